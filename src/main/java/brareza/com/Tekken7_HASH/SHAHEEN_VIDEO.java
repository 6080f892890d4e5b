/*
 * Holds three read-only lookup tables that map a move's input notation to the address of a short
 * video clip, one table per clip resolution. A single static initializer builds each table in a
 * local HashMap, fills it with put calls and publishes it through Collections.unmodifiableMap into
 * a public static final field. All three tables are therefore ready as soon as the class is first
 * used, and no method is needed to load them. The three tables are filled with the same key
 * strings in the same order, so a caller can pick a table by resolution and look up one key in any
 * of them.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance members, and every use goes through the three static fields. Because those
 * fields are final, the static block must assign each one exactly once, or the class will not
 * compile.
 */
public class SHAHEEN_VIDEO {
    /**
     * Clips whose addresses carry the 320x180 path segment. A get with a key that was never put
     * returns null, so callers must check the result. A put, remove or clear on this view throws
     * UnsupportedOperationException.
     */
    public static final Map<String, String> TEKKEN7_SHAHEEN_VIDEO180;
    /**
     * Clips whose addresses carry the 640x360 path segment, keyed by the same strings as the 180
     * table, so a key found here can be looked up in the other two without translation.
     */
    public static final Map<String, String> TEKKEN7_SHAHEEN_VIDEO360;
    /**
     * Clips whose addresses carry the 1280x720 path segment. Each value is a plain address string,
     * so fetching or playing it is left entirely to the caller.
     */
    public static final Map<String, String> TEKKEN7_SHAHEEN_VIDEO720;

    static {
        // Builder for the smallest table, kept in a local variable so that once the block ends no
        // other code holds a writable reference to it; only the read-only wrapper made further
        // down is stored. HashMap keeps no order, so iterating the published table will not give
        // the entries in the order they are put here.
        Map<String, String> TEKKEN7_SHAHEEN_VIDEOS180 = new HashMap<>();

        // Keys are the literal notation strings, and lookups match them exactly, including case,
        // the spaces after commas and any parenthesised note. For example, a lookup of "in rage
        // 1+2" finds this entry, but "in rage 1 + 2" or "In rage 1+2" returns null.
        TEKKEN7_SHAHEEN_VIDEOS180.put("in rage 1+2", "https://video.twimg.com/ext_tw_video/1094004431773884416/pu/vid/320x180/zUbWJeLZU3o8MaDH.mp4");
        // Each longer chain of inputs gets its own key rather than being built from shorter ones.
        // "in rage d/b+2, 4" and the next two entries that extend it are separate entries with
        // separate clips, so a lookup never falls back to a prefix.
        TEKKEN7_SHAHEEN_VIDEOS180.put("in rage d/b+2, 4", "https://video.twimg.com/ext_tw_video/1094004684249939974/pu/vid/320x180/45PsFGS-jtU8y4OH.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("in rage d/b+2, 4, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094004937938194432/pu/vid/320x180/b7nD7TniR1hORjjG.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("in rage d/b+2, 4, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094005431662333952/pu/vid/320x180/bZtafX93kxOETPrS.mp4");
        // Keys for one input and its follow-ups, such as "1", "1, 2" and "1, 2, 2", sit next to
        // each other, but the map does not relate them. Adding a new follow-up means adding a new
        // put with the full chain written out.
        TEKKEN7_SHAHEEN_VIDEOS180.put("1", "https://video.twimg.com/ext_tw_video/1094006239711813632/pu/vid/320x180/zni2Xj2aFSf1_mkX.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("1, 2", "https://video.twimg.com/ext_tw_video/1094006350374289408/pu/vid/320x180/RpJ5EluJRPa4g14e.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("1, 2, 2", "https://video.twimg.com/ext_tw_video/1094006525276766208/pu/vid/320x180/dM33db19f4WHN2ip.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1094006649767915520/pu/vid/320x180/-G2JT3v35BO3NQcH.mp4");
        // A trailing parenthesised word is part of the key, so "1, 2, 3" and "1, 2, 3, D/F (SNK)"
        // are two different entries. Dropping the note from a lookup yields "1, 2, 3, D/F", which
        // is not a key, so the lookup returns null.
        TEKKEN7_SHAHEEN_VIDEOS180.put("1, 2, 3, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094006890982342656/pu/vid/320x180/wtP6WNFQID3JYIhd.mp4");
        // The capital "D/F" and the lower-case "d/b" in this key are compared character by
        // character by String.equals. A caller that changes the case of a string before looking it
        // up would miss this key.
        TEKKEN7_SHAHEEN_VIDEOS180.put("1, 2, 3, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094007109111373824/pu/vid/320x180/wsbmszjD-8H5bI1f.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1094007233392693253/pu/vid/320x180/rGsiiB_p9fwX39Qc.mp4");
        // Keys for a second button start a new run. The order of put calls does not matter to
        // lookups, but keeping the three tables in the same order lets a reader compare them line
        // by line.
        TEKKEN7_SHAHEEN_VIDEOS180.put("2", "https://video.twimg.com/ext_tw_video/1094067972841234432/pu/vid/320x180/5lwQuOJ3cpsKJTZH.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("2, 1", "https://video.twimg.com/ext_tw_video/1094068076243443712/pu/vid/320x180/87Q1BH5CK850stgG.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("2, 3", "https://video.twimg.com/ext_tw_video/1094068176449490945/pu/vid/320x180/7E3BSVAH387JU6wO.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("2, 3, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094068324248412160/pu/vid/320x180/6REeMDffqploHxfs.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("2, 3, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094068484244271104/pu/vid/320x180/vlQ5Y4qAaSdQeWI-.mp4");
        // A key may hold several notations joined by a newline; here "3" and "3+4" share one clip.
        // The map treats the whole string "3\n3+4" as one key, so looking up "3" alone returns
        // null, and a caller that shows the key as a label must handle the line break.
        TEKKEN7_SHAHEEN_VIDEOS180.put("3\n3+4", "https://video.twimg.com/ext_tw_video/1094068637919399936/pu/vid/320x180/lhS0fdqTP61LeyZ0.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("3, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094068770295898112/pu/vid/320x180/-sP2NILQUhSW9-BO.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("3, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094068905784406018/pu/vid/320x180/3qJijH0gcvWAcbND.mp4");
        // The address for "4" here and the addresses for "4" in the other two tables share the
        // numeric id segment but end in different file tokens. One table's address therefore
        // cannot be turned into another's by swapping the resolution segment.
        TEKKEN7_SHAHEEN_VIDEOS180.put("4", "https://video.twimg.com/ext_tw_video/1094068998021337088/pu/vid/320x180/gyPo1FH0L0gok7pl.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("4, 1", "https://video.twimg.com/ext_tw_video/1094069099838169088/pu/vid/320x180/RCkNk_C2tzT1gKvZ.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("4, 3", "https://video.twimg.com/ext_tw_video/1094069214631981056/pu/vid/320x180/NJ6QAggjwjc-Hwzj.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("4, 4", "https://video.twimg.com/ext_tw_video/1094069322773757952/pu/vid/320x180/KxRZ5XWqV9E-PQ9l.mp4");
        // Keys with the "f+" prefix begin here. As in every key, the "+" and ", " separators are
        // plain characters, and nothing in this class splits or parses them.
        TEKKEN7_SHAHEEN_VIDEOS180.put("f+2", "https://video.twimg.com/ext_tw_video/1094069424493981696/pu/vid/320x180/az4pRsrbSmSDmfI8.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1094069541389295616/pu/vid/320x180/6N0kCmqbRGxFZzlJ.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("f+2, 4", "https://video.twimg.com/ext_tw_video/1094069662457839616/pu/vid/320x180/6qJ5Ha90sHIuL1Hy.mp4");
        // Two suffix forms recur after several chains in this table, one ending "D/F (SNK)" and
        // one ending "D/F, d/b (Cancel)". Each is written out in full for every chain it follows.
        TEKKEN7_SHAHEEN_VIDEOS180.put("f+2, 4, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094072980596879360/pu/vid/320x180/cZ07CqrIQHxMUXHn.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("f+2, 4, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094073135710629888/pu/vid/320x180/OW96U1H2o_zf_GQ7.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("f+2, 4, 4", "https://video.twimg.com/ext_tw_video/1094073256867389440/pu/vid/320x180/7wWl1-VQpC3xQql3.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("f+3", "https://video.twimg.com/ext_tw_video/1094073354418450433/pu/vid/320x180/e6-_u4mrmJl48Bj0.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("f+4", "https://video.twimg.com/ext_tw_video/1094073452410003457/pu/vid/320x180/eIvrlm1zgzOZxfVk.mp4");
        // "f+3+4" and "f+3" are unrelated keys even though one string starts with the other.
        // HashMap hashes and compares the whole string, so a partial match is never returned.
        TEKKEN7_SHAHEEN_VIDEOS180.put("f+3+4", "https://video.twimg.com/ext_tw_video/1094073561143099392/pu/vid/320x180/TtPJbOCWp3O3j22w.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("f+3+4, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094073703078318081/pu/vid/320x180/c3e7Kx-KfMrDkVuQ.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("f+3+4, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094073850436841472/pu/vid/320x180/FMKRpPFIzTkFwuic.mp4");
        // Keys with the "d/f+" prefix follow. The lower-case "d/f" used as a prefix and the
        // capital "D/F" found later in some chains are different strings, so they never collide as
        // keys.
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/f+1", "https://video.twimg.com/ext_tw_video/1094076043319635968/pu/vid/320x180/hqw6-7KiBpETmMO4.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/f+2", "https://video.twimg.com/ext_tw_video/1094076164350500864/pu/vid/320x180/IJ2qV7pXKk7ZxjXd.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/f+3", "https://video.twimg.com/ext_tw_video/1094076295762202630/pu/vid/320x180/-K2PXf28Gvog5IGr.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/f+4", "https://video.twimg.com/ext_tw_video/1094076407955697667/pu/vid/320x180/1tk3SiJaStrQ7TGG.mp4");
        // Not every direction and button pair has a key of its own. There is no standalone "d+1"
        // entry, only the joined key on the d/b+1 line below, so a lookup of "d+1" returns null.
        TEKKEN7_SHAHEEN_VIDEOS180.put("d+2", "https://video.twimg.com/ext_tw_video/1094076554752122880/pu/vid/320x180/8BFTB3boK6TitS4H.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("d+3", "https://video.twimg.com/ext_tw_video/1094076689724801025/pu/vid/320x180/XI3YojA_OjuXF-mp.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("d+3, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094076890665472000/pu/vid/320x180/J_OCFsKt4HYjkDXU.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("d+3, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094077244199202816/pu/vid/320x180/cjxtRr1mrm-DQg_b.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("d+4", "https://video.twimg.com/ext_tw_video/1094077375455719424/pu/vid/320x180/Oaa2AibS9km5ornu.mp4");
        // Joined key for "d/b+1" and "d+1". Map offers no lookup by part of a key, so to find this
        // entry from either notation a caller has to split each key on the newline or keep its own
        // index.
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/b+1\nd+1", "https://video.twimg.com/ext_tw_video/1094101654645788673/pu/vid/320x180/iHXcBMOkSCkRP56x.mp4");
        // The follow-up to the joined key above uses the same two-line form, with ", F" added to
        // both lines. Its key is a different string, so the two clips stay separate.
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/b+1, F\nd+1, F", "https://video.twimg.com/ext_tw_video/1094101801140346880/pu/vid/320x180/_ZOhcdJXqOQtgQgm.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/b+2", "https://video.twimg.com/ext_tw_video/1094101926231207939/pu/vid/320x180/rjNUoFE6d8UyK11u.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/b+2, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094102087883841536/pu/vid/320x180/Qsrq2vN0btClKv2b.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/b+2, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094102349893660672/pu/vid/320x180/QyLTkKtVFs_-oPGQ.mp4");
        // "d/b+2, 1" comes after the two suffix forms for "d/b+2". Chains that branch from one
        // starter are simply listed one after another, and no entry links them.
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/b+2, 1", "https://video.twimg.com/ext_tw_video/1094102474263130112/pu/vid/320x180/ikf_LUr2rbhc0o5z.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/b+3", "https://video.twimg.com/ext_tw_video/1094102582195216385/pu/vid/320x180/A_j3d1G_bwpOaPIY.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/b+3, 4", "https://video.twimg.com/ext_tw_video/1094102706111668225/pu/vid/320x180/sMLUISD4BITymsID.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/b+4", "https://video.twimg.com/ext_tw_video/1094102817105571840/pu/vid/320x180/K4BlyxKL2FpSbp-2.mp4");
        // "d/b+1+2" writes two buttons after a direction with two "+" signs. It is a different key
        // from the joined "d/b+1\nd+1" entry.
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1094102961100222465/pu/vid/320x180/dCmUHJ86R1CNpChk.mp4");
        // Keys with the "b+" prefix. There is no "b+2" key, so a lookup for it returns null here
        // and in the other two tables.
        TEKKEN7_SHAHEEN_VIDEOS180.put("b+1", "https://video.twimg.com/ext_tw_video/1094103148577181696/pu/vid/320x180/7TqU0aRuUATQOtYb.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("b+3", "https://video.twimg.com/ext_tw_video/1094103256232382464/pu/vid/320x180/CAPbRsil9ptqPFqi.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("b+4", "https://video.twimg.com/ext_tw_video/1094103391695822849/pu/vid/320x180/JWXGt4NOFmVpHNIH.mp4");
        // Three notations share this clip, joined by two newlines. The key is the whole three-line
        // string, so a caller must pass all three parts in this exact order to find it.
        TEKKEN7_SHAHEEN_VIDEOS180.put("u/b+1\nu+1\nu/f+1", "https://video.twimg.com/ext_tw_video/1094103575901331456/pu/vid/320x180/JDDpkTJIGPJ3BBWz.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1094109215306608641/pu/vid/320x180/snDJ8QElCTsePUGa.mp4");
        // Unlike the joined entries just above and below, the three "+3" variants after "u/b", "u"
        // and "u/f" are separate keys, each with its own clip.
        TEKKEN7_SHAHEEN_VIDEOS180.put("u/b+3", "https://video.twimg.com/ext_tw_video/1094109328435376128/pu/vid/320x180/E9ozT5Qnzbqj3G59.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("u+3", "https://video.twimg.com/ext_tw_video/1094109423348248581/pu/vid/320x180/wq_DuDdBK5Dj_EuO.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("u/f+3", "https://video.twimg.com/ext_tw_video/1094109519003578368/pu/vid/320x180/hzfIo9twsa2UDR_Q.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("u/b+4\nu+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1094109663333801984/pu/vid/320x180/BafbLG6h4UZ7O_sb.mp4");
        // "u/f, n, 4" puts commas between directions as well as before the button, so a comma in a
        // key does not always come before a button.
        TEKKEN7_SHAHEEN_VIDEOS180.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1094109793512386560/pu/vid/320x180/P9hZqm63ATMVivX7.mp4");
        // Three notations joined by newlines, each carrying the same "(Close)" note. The next
        // entry repeats the same three lines without the note, and the two strings are distinct
        // keys, so the note decides which clip is found.
        TEKKEN7_SHAHEEN_VIDEOS180.put("f, F+3 (Close)\nf, f, F+3 (Close)\nWR+3 (Close)", "https://video.twimg.com/ext_tw_video/1094110096299253760/pu/vid/320x180/yGLcWEJDwXwST4aY.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("f, F+3\nf, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1094110327464030209/pu/vid/320x180/doo9GM1MJ72WGAAx.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("f, F+4", "https://video.twimg.com/ext_tw_video/1094110462700969991/pu/vid/320x180/Ses0FzDvoTiNEqKZ.mp4");
        // "f, b+2 (Front facing)" and "f, b+2" differ only by the note, like the "(Close)" pair
        // above. Passing the bare string returns the second clip, never the first.
        TEKKEN7_SHAHEEN_VIDEOS180.put("f, b+2 (Front facing)", "https://video.twimg.com/ext_tw_video/1094110673842319360/pu/vid/320x180/Jp0m1mjMw6PnKMks.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("f, b+2", "https://video.twimg.com/ext_tw_video/1094110779110871040/pu/vid/320x180/WZuC6zpQJBgj_evA.mp4");
        // Two notations joined by one newline, with the second starting "WR+", the same prefix
        // that starts the last line of the "f, F+3" keys above. "WR+2" on its own is not a key.
        TEKKEN7_SHAHEEN_VIDEOS180.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1094110917896200192/pu/vid/320x180/aeXcElqZlwXlFY8_.mp4");
        // Keys with the "WS+" prefix. "WS+3, 3" extends "WS+3" as a separate entry, in the same
        // pattern as the numbered chains at the top.
        TEKKEN7_SHAHEEN_VIDEOS180.put("WS+1", "https://video.twimg.com/ext_tw_video/1094111086700158976/pu/vid/320x180/gPHkzNfWKt3rsoDA.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("WS+2", "https://video.twimg.com/ext_tw_video/1094111210960650247/pu/vid/320x180/pKGzK6hDJAivax01.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("WS+3", "https://video.twimg.com/ext_tw_video/1094111346822590464/pu/vid/320x180/jFA219JeKWfgGaKG.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("WS+3, 3", "https://video.twimg.com/ext_tw_video/1094116132229767168/pu/vid/320x180/MRNrkdwPqMn3e71d.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("WS+4", "https://video.twimg.com/ext_tw_video/1094116245052391424/pu/vid/320x180/jpW9O7R7XBCK3h02.mp4");
        // Keys with the "FC+" prefix. "FC+1, F" adds ", F" the same way as the "d/b+1, F" entry,
        // and it is looked up by its full string.
        TEKKEN7_SHAHEEN_VIDEOS180.put("FC+1", "https://video.twimg.com/ext_tw_video/1094116524242087936/pu/vid/320x180/stlnH2_LsxGiDO4m.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1094116635667947521/pu/vid/320x180/bMCvj7UhwHfGc8MV.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("FC+2", "https://video.twimg.com/ext_tw_video/1094116726998847488/pu/vid/320x180/u2C-ywthHyWij0ax.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("FC+3", "https://video.twimg.com/ext_tw_video/1094116847945887744/pu/vid/320x180/MLQE5G9it4Vs_qyT.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("FC+4", "https://video.twimg.com/ext_tw_video/1094117005169291269/pu/vid/320x180/5amX9Kou5LTXf9tk.mp4");
        // Here "FC+" is followed by directions rather than a button. The next three keys extend
        // this string with "+3" and notes, so they differ from it only at the end.
        TEKKEN7_SHAHEEN_VIDEOS180.put("FC+d/f, d, D/F", "https://video.twimg.com/ext_tw_video/1094117137541545985/pu/vid/320x180/GBkK7ES8fTCdUEXy.mp4");
        // Two parenthesised notes are written back to back with no space between them. A lookup
        // must copy that exactly, because inserting a space gives a string that is not a key.
        TEKKEN7_SHAHEEN_VIDEOS180.put("FC+d/f, d, D/F+3 (On whiff)(FUFT)", "https://video.twimg.com/ext_tw_video/1094117377430585344/pu/vid/320x180/MC1d9F5LGJ_vK08P.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("FC+d/f, d, D/F+3 (SNK)", "https://video.twimg.com/ext_tw_video/1094117524646486016/pu/vid/320x180/oLrmKmrf_y4OgjzG.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("FC+d/f, d, D/F+3, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094117711540436998/pu/vid/320x180/usfVX0xrE7lplNnU.mp4");
        // This key starts with words rather than notation. Keys are free text, and nothing
        // requires them to begin with an input.
        TEKKEN7_SHAHEEN_VIDEOS180.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1094117872429817857/pu/vid/320x180/Oktkpehipdb01wC4.mp4");
        // Joined keys that pair "BT" inputs two at a time, each pair sharing one clip. In these
        // keys a space, not a "+", separates the prefix from the input.
        TEKKEN7_SHAHEEN_VIDEOS180.put("BT 1\nBT 2", "https://video.twimg.com/ext_tw_video/1094118079372488704/pu/vid/320x180/C1G9Q8FIhgiHJrej.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("BT 3\nBT 4", "https://video.twimg.com/ext_tw_video/1094118194229334016/pu/vid/320x180/Ims0PFaeMLnS7A91.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1094118344590974977/pu/vid/320x180/ZbORe1CExyZn6wxD.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("BT d+3\nBT d+4", "https://video.twimg.com/ext_tw_video/1094120240919629824/pu/vid/320x180/ubJ9xjmawqSMxrR1.mp4");
        // This key contains both "d/f" and "D/F". Keys with an "SNK " prefix follow, written with
        // a space after the prefix like the "BT" keys.
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/f, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094120395152666624/pu/vid/320x180/foF6JXuY2AkXID-K.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("SNK d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094120565391032320/pu/vid/320x180/NP2d-42Gmz4PaIra.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("SNK 1", "https://video.twimg.com/ext_tw_video/1094120883864494080/pu/vid/320x180/ZB-cwTuQlxfaquH1.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("SNK 2", "https://video.twimg.com/ext_tw_video/1094120940638597120/pu/vid/320x180/6crxlAhnv7UD9mqh.mp4");
        // "SNK 3 (Close)" and "SNK 3" form another pair that differs only by its note. Because the
        // keys are different strings, neither put replaces the other, whatever their order.
        TEKKEN7_SHAHEEN_VIDEOS180.put("SNK 3 (Close)", "https://video.twimg.com/ext_tw_video/1094121081449865216/pu/vid/320x180/NKzXA4EEvhKuMJxx.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("SNK 3", "https://video.twimg.com/ext_tw_video/1094121181161021440/pu/vid/320x180/QKlaYpZO07cW69Xa.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("SNK 4", "https://video.twimg.com/ext_tw_video/1094121286521896960/pu/vid/320x180/aEjhVTp4ZLmxLglD.mp4");
        // Two-button keys without a direction come first, then the same buttons with "f+". To the
        // map, "1+3" and "f+1+3" are unrelated entries.
        TEKKEN7_SHAHEEN_VIDEOS180.put("1+3", "https://video.twimg.com/ext_tw_video/1094121393074069504/pu/vid/320x180/yJQ2kZk4RkNaOLDf.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("f+1+3", "https://video.twimg.com/ext_tw_video/1094121505699508226/pu/vid/320x180/QPy5hsRzE2SFG6AZ.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("2+4", "https://video.twimg.com/ext_tw_video/1094121616731074560/pu/vid/320x180/4lV1Txpoyhq36-Z0.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("f+2+4", "https://video.twimg.com/ext_tw_video/1094121722855313409/pu/vid/320x180/60lgj5JY3W8qU4q9.mp4");
        // Keys written as plain phrases. The apostrophe is an ordinary character inside the Java
        // string literal and needs no escaping, but a lookup must include it.
        TEKKEN7_SHAHEEN_VIDEOS180.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1094121846679564288/pu/vid/320x180/puDpo8smv1CdsDuc.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1094121956541030400/pu/vid/320x180/EQgs7TYqqkUf6ymx.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1094135124432543745/pu/vid/320x180/SZt0YIzhbzx4P2aV.mp4");
        // "d/f+1+4" follows the grab phrases with nothing between them; the order of puts within
        // the block is for reading only.
        TEKKEN7_SHAHEEN_VIDEOS180.put("d/f+1+4", "https://video.twimg.com/ext_tw_video/1094135221140676609/pu/vid/320x180/ruoBYAGpJwB8hM0d.mp4");
        // In the next key, "b+1+2, 1 (Parry)", the note comes after the follow-up input rather
        // than straight after "b+1+2". A string such as "b+1+2 (Parry), 1" is not a key.
        TEKKEN7_SHAHEEN_VIDEOS180.put("b+1+2 (Parry)", "https://video.twimg.com/ext_tw_video/1094135334282027010/pu/vid/320x180/cl4aSx1LVcpAcaO2.mp4");
        TEKKEN7_SHAHEEN_VIDEOS180.put("b+1+2, 1 (Parry)", "https://video.twimg.com/ext_tw_video/1094135454767575040/pu/vid/320x180/Pzef2velWgGJTdUw.mp4");
        // Last entry for this resolution. Any key added here must also be added to the 360 and 720
        // blocks; otherwise lookups of that key return null at the resolutions that lack it.
        TEKKEN7_SHAHEEN_VIDEOS180.put("SNK 1+2", "https://video.twimg.com/ext_tw_video/1094135560845709312/pu/vid/320x180/e38eh3rXLRapH-JP.mp4");


        // The wrapper is a read-only view over the local map. The local variable goes out of scope
        // at the end of the block and no other code keeps it, so the published table does not
        // change after this point. Assigning the field after all the puts means any code that
        // reads it after class initialisation sees the filled table.
        TEKKEN7_SHAHEEN_VIDEO180 = Collections.unmodifiableMap(TEKKEN7_SHAHEEN_VIDEOS180);


        // Builder for the middle table. It is a fresh HashMap, separate from the first, so entries
        // put here never appear in the 180 table; its name differs only by the S from the field it
        // feeds.
        Map<String, String> TEKKEN7_SHAHEEN_VIDEOS360 = new HashMap<>();

        // For "in rage 1+2", the address here keeps the numeric id segment of the 180 entry, has
        // 640x360 in place of 320x180, and ends in its own file token. Each address is stored
        // whole, and nothing here computes one from another.
        TEKKEN7_SHAHEEN_VIDEOS360.put("in rage 1+2", "https://video.twimg.com/ext_tw_video/1094004431773884416/pu/vid/640x360/3za1rRAo3GfekNtA.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("in rage d/b+2, 4", "https://video.twimg.com/ext_tw_video/1094004684249939974/pu/vid/640x360/MZt5Veza3L6_dK2f.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("in rage d/b+2, 4, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094004937938194432/pu/vid/640x360/wFT2kcHiC7U_MKCs.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("in rage d/b+2, 4, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094005431662333952/pu/vid/640x360/ckJGS37d-5NI37rx.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("1", "https://video.twimg.com/ext_tw_video/1094006239711813632/pu/vid/640x360/Ikfi3Ob5W8-x6POo.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("1, 2", "https://video.twimg.com/ext_tw_video/1094006350374289408/pu/vid/640x360/U91qlTziRbWigUpn.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("1, 2, 2", "https://video.twimg.com/ext_tw_video/1094006525276766208/pu/vid/640x360/2tbH9zcow5QB8bRD.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1094006649767915520/pu/vid/640x360/ASGPTcyDlfbAiJrx.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("1, 2, 3, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094006890982342656/pu/vid/640x360/36JMjjd65Px0Rihf.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("1, 2, 3, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094007109111373824/pu/vid/640x360/C-77ZVtYp64n4Nyw.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1094007233392693253/pu/vid/640x360/4vwjF1g3HZn2GPr5.mp4");
        // This block repeats the first block's keys in the same order, so each key sits at the
        // same distance from the block start as in the 180 block. That alignment makes a missing
        // or extra key easy to spot.
        TEKKEN7_SHAHEEN_VIDEOS360.put("2", "https://video.twimg.com/ext_tw_video/1094067972841234432/pu/vid/640x360/0uVV8ykEBiq5W1p7.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("2, 1", "https://video.twimg.com/ext_tw_video/1094068076243443712/pu/vid/640x360/EO79D9mBYtTEV4fl.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("2, 3", "https://video.twimg.com/ext_tw_video/1094068176449490945/pu/vid/640x360/JLhg21XoIS3yj2cl.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("2, 3, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094068324248412160/pu/vid/640x360/dmD0ZeizX5WQr73M.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("2, 3, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094068484244271104/pu/vid/640x360/CkB639vYYhdsaFOm.mp4");
        // The joined key "3\n3+4" must match the 180 block's string character for character,
        // newline included. A key that differs by even a trailing space is present at one
        // resolution and null at another.
        TEKKEN7_SHAHEEN_VIDEOS360.put("3\n3+4", "https://video.twimg.com/ext_tw_video/1094068637919399936/pu/vid/640x360/Arpf_yaRwbUYmoSI.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("3, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094068770295898112/pu/vid/640x360/LbveDRQCaZ7LMtOl.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("3, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094068905784406018/pu/vid/640x360/putTGHNIMjjcqjwD.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("4", "https://video.twimg.com/ext_tw_video/1094068998021337088/pu/vid/640x360/0XKlZptv5qtttBEu.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("4, 1", "https://video.twimg.com/ext_tw_video/1094069099838169088/pu/vid/640x360/So0xJ7EuCZTH66uG.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("4, 3", "https://video.twimg.com/ext_tw_video/1094069214631981056/pu/vid/640x360/09flBIeLLoOGAi4P.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("4, 4", "https://video.twimg.com/ext_tw_video/1094069322773757952/pu/vid/640x360/fQdIiU3WiBTUHErU.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f+2", "https://video.twimg.com/ext_tw_video/1094069424493981696/pu/vid/640x360/vU8ppStaULlDVHjn.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1094069541389295616/pu/vid/640x360/QOKewhfO-oINOz3N.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f+2, 4", "https://video.twimg.com/ext_tw_video/1094069662457839616/pu/vid/640x360/JHoQZ5aGAFYpDb0g.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f+2, 4, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094072980596879360/pu/vid/640x360/iPmkVaw0NxSDcE5L.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f+2, 4, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094073135710629888/pu/vid/640x360/E-5A0APxTjwVH3zV.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f+2, 4, 4", "https://video.twimg.com/ext_tw_video/1094073256867389440/pu/vid/640x360/QBY3HYKxMQW_ItEr.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f+3", "https://video.twimg.com/ext_tw_video/1094073354418450433/pu/vid/640x360/6vNwJgTZcDhnJLvG.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f+4", "https://video.twimg.com/ext_tw_video/1094073452410003457/pu/vid/640x360/hirMuDg2_UrPXq-J.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f+3+4", "https://video.twimg.com/ext_tw_video/1094073561143099392/pu/vid/640x360/sNetkRHV85e3Fq3A.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f+3+4, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094073703078318081/pu/vid/640x360/lV3jU1UUeniUfNO0.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f+3+4, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094073850436841472/pu/vid/1280x720/0sNuR-4TItbadDU9.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/f+1", "https://video.twimg.com/ext_tw_video/1094076043319635968/pu/vid/640x360/fJxRZkLagLdG2sw-.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/f+2", "https://video.twimg.com/ext_tw_video/1094076164350500864/pu/vid/640x360/aj7urZjKkjlGTPDA.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/f+3", "https://video.twimg.com/ext_tw_video/1094076295762202630/pu/vid/640x360/AJxVHm-SBJY1N2nR.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/f+4", "https://video.twimg.com/ext_tw_video/1094076407955697667/pu/vid/640x360/vQD9FbVdg5VMP2R9.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d+2", "https://video.twimg.com/ext_tw_video/1094076554752122880/pu/vid/640x360/--P866n6QWH0Uj8p.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d+3", "https://video.twimg.com/ext_tw_video/1094076689724801025/pu/vid/640x360/GQYAHQYHpA3HeF3I.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d+3, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094076890665472000/pu/vid/640x360/EzFKeGXsLyYRV_Nf.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d+3, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094077244199202816/pu/vid/640x360/QfLqGDUTN86Um-KR.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d+4", "https://video.twimg.com/ext_tw_video/1094077375455719424/pu/vid/640x360/qTyNdYmTCjb6m3RC.mp4");
        // Joined keys in this block use the same "\n" escape as the first block. A key written
        // with "\r\n" instead would be a different string and would not match.
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/b+1\nd+1", "https://video.twimg.com/ext_tw_video/1094101654645788673/pu/vid/640x360/ijyz-JEuW_X6Zyl9.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/b+1, F\nd+1, F", "https://video.twimg.com/ext_tw_video/1094101801140346880/pu/vid/640x360/hwC06uz2LPL_IkIc.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/b+2", "https://video.twimg.com/ext_tw_video/1094101926231207939/pu/vid/640x360/DG01WY-D2nFocX4K.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/b+2, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094102087883841536/pu/vid/640x360/KXOxXukebvMQZZuM.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/b+2, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094102349893660672/pu/vid/640x360/2FPpvch5-077zGU0.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/b+2, 1", "https://video.twimg.com/ext_tw_video/1094102474263130112/pu/vid/640x360/TJbkdBTKH4SUIIx4.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/b+3", "https://video.twimg.com/ext_tw_video/1094102582195216385/pu/vid/640x360/pSjFKR3v3K73gS2n.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/b+3, 4", "https://video.twimg.com/ext_tw_video/1094102706111668225/pu/vid/640x360/tEnE_2UO_78ExXFr.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/b+4", "https://video.twimg.com/ext_tw_video/1094102817105571840/pu/vid/640x360/bHR42-JcpmXyawC2.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1094102961100222465/pu/vid/640x360/WtslNOCebU_C1K7r.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("b+1", "https://video.twimg.com/ext_tw_video/1094103148577181696/pu/vid/640x360/3ieLfXiySnSLCA3X.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("b+3", "https://video.twimg.com/ext_tw_video/1094103256232382464/pu/vid/640x360/YGk5UJ0pfX2dgnRx.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("b+4", "https://video.twimg.com/ext_tw_video/1094103391695822849/pu/vid/640x360/SLvlusbc7ndPuE-f.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("u/b+1\nu+1\nu/f+1", "https://video.twimg.com/ext_tw_video/1094103575901331456/pu/vid/640x360/kk0thJhfX9cuCZlY.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1094109215306608641/pu/vid/640x360/YPVEVQnHGioHOupH.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("u/b+3", "https://video.twimg.com/ext_tw_video/1094109328435376128/pu/vid/640x360/IHD8NIuOI1Q3Xxva.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("u+3", "https://video.twimg.com/ext_tw_video/1094109423348248581/pu/vid/640x360/1NiosqkqMhYb8xR6.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("u/f+3", "https://video.twimg.com/ext_tw_video/1094109519003578368/pu/vid/640x360/VOxzFLOg25_3ToQ8.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("u/b+4\nu+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1094109663333801984/pu/vid/640x360/l5COBmUqQaaGgjGH.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1094109793512386560/pu/vid/640x360/xOVEDlee-c1Y6yS3.mp4");
        // As in the first block, the "(Close)" and plain versions of these three-line keys are two
        // entries here. A caller who switches resolution with the same key string gets the
        // matching clip for that move.
        TEKKEN7_SHAHEEN_VIDEOS360.put("f, F+3 (Close)\nf, f, F+3 (Close)\nWR+3 (Close)", "https://video.twimg.com/ext_tw_video/1094110096299253760/pu/vid/640x360/C6OJCqxsPhShIzrJ.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f, F+3\nf, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1094110327464030209/pu/vid/640x360/pEA3FnjbrmsVM_-P.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f, F+4", "https://video.twimg.com/ext_tw_video/1094110462700969991/pu/vid/640x360/-dEDvPNtO7yWo1kj.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f, b+2 (Front facing)", "https://video.twimg.com/ext_tw_video/1094110673842319360/pu/vid/640x360/3FLdELpiBxA5z799.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f, b+2", "https://video.twimg.com/ext_tw_video/1094110779110871040/pu/vid/640x360/rwOmIq-T9QTB4IVR.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1094110917896200192/pu/vid/640x360/WwA_zoq9izaN2x8h.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("WS+1", "https://video.twimg.com/ext_tw_video/1094111086700158976/pu/vid/640x360/L-sPvbMmINEVKCpI.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("WS+2", "https://video.twimg.com/ext_tw_video/1094111210960650247/pu/vid/640x360/wdRPNAndi9FWYa_L.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("WS+3", "https://video.twimg.com/ext_tw_video/1094111346822590464/pu/vid/640x360/IZr5OOSyOePhgi6Z.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("WS+3, 3", "https://video.twimg.com/ext_tw_video/1094116132229767168/pu/vid/640x360/yI_rKR6ZuUtQXyXR.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("WS+4", "https://video.twimg.com/ext_tw_video/1094116245052391424/pu/vid/640x360/lIFdD5ecdiQlY4NG.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("FC+1", "https://video.twimg.com/ext_tw_video/1094116524242087936/pu/vid/640x360/alRbB2AJ4CpQSRYv.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1094116635667947521/pu/vid/640x360/3Zurun_8He1DXKP4.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("FC+2", "https://video.twimg.com/ext_tw_video/1094116726998847488/pu/vid/640x360/0zUt3DD1adKj34xU.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("FC+3", "https://video.twimg.com/ext_tw_video/1094116847945887744/pu/vid/640x360/oQUVYe7TGZ6moGHq.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("FC+4", "https://video.twimg.com/ext_tw_video/1094117005169291269/pu/vid/640x360/WvI-5sQmTeBQsvEj.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("FC+d/f, d, D/F", "https://video.twimg.com/ext_tw_video/1094117137541545985/pu/vid/640x360/voPQjvLvMI8Srs2c.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("FC+d/f, d, D/F+3 (On whiff)(FUFT)", "https://video.twimg.com/ext_tw_video/1094117377430585344/pu/vid/640x360/bZy9mFCNf2j_3S8l.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("FC+d/f, d, D/F+3 (SNK)", "https://video.twimg.com/ext_tw_video/1094117524646486016/pu/vid/640x360/7_YaWO7dz9zycdGu.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("FC+d/f, d, D/F+3, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094117711540436998/pu/vid/640x360/hJC12v8iP6wERQBC.mp4");
        // Free-text keys like this one are repeated verbatim in every block. The compiler does not
        // check that the three blocks use the same strings, so a typo here would only show up as a
        // null lookup at this resolution.
        TEKKEN7_SHAHEEN_VIDEOS360.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1094117872429817857/pu/vid/640x360/Tm9u6AAgVMIfUEo3.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("BT 1\nBT 2", "https://video.twimg.com/ext_tw_video/1094118079372488704/pu/vid/640x360/FyP_1582v_aK024y.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("BT 3\nBT 4", "https://video.twimg.com/ext_tw_video/1094118194229334016/pu/vid/640x360/ROQXJnPWXebZvlDi.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1094118344590974977/pu/vid/640x360/0a-eD-panKPgfray.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("BT d+3\nBT d+4", "https://video.twimg.com/ext_tw_video/1094120240919629824/pu/vid/640x360/aLI2Z0YbBuvfFeGk.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/f, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094120395152666624/pu/vid/640x360/p6pV2rLzqyddxsJR.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("SNK d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094120565391032320/pu/vid/640x360/X3-TPXUqMwwu9dGr.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("SNK 1", "https://video.twimg.com/ext_tw_video/1094120883864494080/pu/vid/640x360/7iH3-QxaxBWFq2kC.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("SNK 2", "https://video.twimg.com/ext_tw_video/1094120940638597120/pu/vid/640x360/rDG7FsKk211E6MVE.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("SNK 3 (Close)", "https://video.twimg.com/ext_tw_video/1094121081449865216/pu/vid/640x360/FJwJrxLojMsz_FBG.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("SNK 3", "https://video.twimg.com/ext_tw_video/1094121181161021440/pu/vid/640x360/wywI2-twqf9m49yj.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("SNK 4", "https://video.twimg.com/ext_tw_video/1094121286521896960/pu/vid/640x360/bwgwCY_Xb0cFTpLC.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("1+3", "https://video.twimg.com/ext_tw_video/1094121393074069504/pu/vid/640x360/rEn2xOEuNnriyZaf.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f+1+3", "https://video.twimg.com/ext_tw_video/1094121505699508226/pu/vid/640x360/7UEixq9GzWZjAKv7.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("2+4", "https://video.twimg.com/ext_tw_video/1094121616731074560/pu/vid/640x360/LrSUNZci4oTbDtkp.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("f+2+4", "https://video.twimg.com/ext_tw_video/1094121722855313409/pu/vid/640x360/BhwCKwys5wXbcEHO.mp4");
        // The phrase keys, apostrophes included, are repeated exactly, so a lookup by phrase
        // behaves the same in every table.
        TEKKEN7_SHAHEEN_VIDEOS360.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1094121846679564288/pu/vid/640x360/_UANRpL2BlpG98_R.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1094121956541030400/pu/vid/640x360/it6ZnO_I8vmuM98O.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1094135124432543745/pu/vid/640x360/cIjCm43SQJQv5cH_.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("d/f+1+4", "https://video.twimg.com/ext_tw_video/1094135221140676609/pu/vid/640x360/DaVrY9JSBWXcONDH.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("b+1+2 (Parry)", "https://video.twimg.com/ext_tw_video/1094135334282027010/pu/vid/640x360/n5J3QMNfmK1h1nHL.mp4");
        TEKKEN7_SHAHEEN_VIDEOS360.put("b+1+2, 1 (Parry)", "https://video.twimg.com/ext_tw_video/1094135454767575040/pu/vid/640x360/Xiom9LhJSRydExF8.mp4");
        // Last entry of the middle table. Nothing in this class checks that the three tables have
        // the same size or the same keys.
        TEKKEN7_SHAHEEN_VIDEOS360.put("SNK 1+2", "https://video.twimg.com/ext_tw_video/1094135560845709312/pu/vid/640x360/W4iEsMKrT1e2SLEH.mp4");


        // Publishes the middle table the same way as the first. All three fields are set inside
        // one static block, so class initialisation completes only after every field has been
        // assigned, and callers never see one table filled and another unset.
        TEKKEN7_SHAHEEN_VIDEO360 = Collections.unmodifiableMap(TEKKEN7_SHAHEEN_VIDEOS360);


        // Builder for the largest table. Like the other two it is local, so the block builds three
        // independent maps that share no entries or state.
        Map<String, String> TEKKEN7_SHAHEEN_VIDEOS720 = new HashMap<>();

        // Values here carry the 1280x720 path segment. The map stores each address as given and
        // does not check that it is reachable or that its segment matches the table.
        TEKKEN7_SHAHEEN_VIDEOS720.put("in rage 1+2", "https://video.twimg.com/ext_tw_video/1094004431773884416/pu/vid/1280x720/VvzguN4yKAhGNdjX.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("in rage d/b+2, 4", "https://video.twimg.com/ext_tw_video/1094004684249939974/pu/vid/1280x720/skXcdEiZjQFecch3.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("in rage d/b+2, 4, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094004937938194432/pu/vid/1280x720/cEJ2I9M3gSKcvtw1.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("in rage d/b+2, 4, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094005431662333952/pu/vid/1280x720/wHKTuL-utHK8e86i.mp4");
        // The single-button keys "1" through "4" appear in every block. Looking up "1" here gives
        // the 1280x720 clip for the same move as "1" in the other tables.
        TEKKEN7_SHAHEEN_VIDEOS720.put("1", "https://video.twimg.com/ext_tw_video/1094006239711813632/pu/vid/1280x720/FR8Evu1CGIsIXXpf.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("1, 2", "https://video.twimg.com/ext_tw_video/1094006350374289408/pu/vid/1280x720/NikyRC30jJI5FsMd.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("1, 2, 2", "https://video.twimg.com/ext_tw_video/1094006525276766208/pu/vid/1280x720/-ctmtre6GL7Mr8ZY.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1094006649767915520/pu/vid/1280x720/dNZfF4hm9Gq6iNP8.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("1, 2, 3, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094006890982342656/pu/vid/1280x720/u9xiMV6ZBNDLmUh7.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("1, 2, 3, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094007109111373824/pu/vid/1280x720/wYSf0NzwMurT-3oY.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1094007233392693253/pu/vid/1280x720/FF56BHbf-sX8ptlK.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("2", "https://video.twimg.com/ext_tw_video/1094067972841234432/pu/vid/1280x720/hVpLxH1bFY_kqHKc.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("2, 1", "https://video.twimg.com/ext_tw_video/1094068076243443712/pu/vid/1280x720/J9YoWzezKIWXzn-J.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("2, 3", "https://video.twimg.com/ext_tw_video/1094068176449490945/pu/vid/1280x720/m_tQIWwC537evxYp.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("2, 3, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094068324248412160/pu/vid/1280x720/gTJyX98Zk8_IU0nx.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("2, 3, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094068484244271104/pu/vid/1280x720/oKXOc4fj9nfEojDu.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("3\n3+4", "https://video.twimg.com/ext_tw_video/1094068637919399936/pu/vid/1280x720/zOck0GnnxXliIYcs.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("3, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094068770295898112/pu/vid/1280x720/E0wIAhuwC2-a9I6L.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("3, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094068905784406018/pu/vid/1280x720/GKINxJrnDrXSKECN.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("4", "https://video.twimg.com/ext_tw_video/1094068998021337088/pu/vid/1280x720/Mnes9D2PhzYZPi1I.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("4, 1", "https://video.twimg.com/ext_tw_video/1094069099838169088/pu/vid/1280x720/bw6JN03SxXlnj-b-.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("4, 3", "https://video.twimg.com/ext_tw_video/1094069214631981056/pu/vid/1280x720/gVCm1bNNEeuhC72o.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("4, 4", "https://video.twimg.com/ext_tw_video/1094069322773757952/pu/vid/1280x720/g2QeMTGfIBi9UpWH.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f+2", "https://video.twimg.com/ext_tw_video/1094069424493981696/pu/vid/1280x720/LdEfrye_14cyMMNJ.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1094069541389295616/pu/vid/1280x720/VFdBQY6oB1SOxBhY.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f+2, 4", "https://video.twimg.com/ext_tw_video/1094069662457839616/pu/vid/1280x720/6G02Yq6mKUqRx1Hd.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f+2, 4, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094072980596879360/pu/vid/1280x720/VnW3Hv6sYZ2ktH6L.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f+2, 4, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094073135710629888/pu/vid/1280x720/Jmc7HMcHLu35We9n.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f+2, 4, 4", "https://video.twimg.com/ext_tw_video/1094073256867389440/pu/vid/1280x720/v_A_WfIhce7lQFhp.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f+3", "https://video.twimg.com/ext_tw_video/1094073354418450433/pu/vid/1280x720/UEZI1lwF84oztdq5.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f+4", "https://video.twimg.com/ext_tw_video/1094073452410003457/pu/vid/1280x720/yT1v8cqqfML9gGoK.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f+3+4", "https://video.twimg.com/ext_tw_video/1094073561143099392/pu/vid/1280x720/14IGVh1ebJxjE6jM.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f+3+4, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094073703078318081/pu/vid/1280x720/sZikRPMcfedGx_ZR.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f+3+4, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094073850436841472/pu/vid/1280x720/0sNuR-4TItbadDU9.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/f+1", "https://video.twimg.com/ext_tw_video/1094076043319635968/pu/vid/1280x720/a-mCsXBQqUVMyK6o.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/f+2", "https://video.twimg.com/ext_tw_video/1094076164350500864/pu/vid/1280x720/0sCdDJ3Hq_P3B8Eo.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/f+3", "https://video.twimg.com/ext_tw_video/1094076295762202630/pu/vid/1280x720/1E-WnwC0ws_WcCr2.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/f+4", "https://video.twimg.com/ext_tw_video/1094076407955697667/pu/vid/1280x720/RO1zpbd13Y_4kQni.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d+2", "https://video.twimg.com/ext_tw_video/1094076554752122880/pu/vid/1280x720/EdmLkwHJDtFVgV_b.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d+3", "https://video.twimg.com/ext_tw_video/1094076689724801025/pu/vid/1280x720/CheQVqyc9N7QCr9T.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d+3, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094076890665472000/pu/vid/1280x720/xrHjqB3a7OSuldLL.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d+3, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094077244199202816/pu/vid/1280x720/ptrsUEF8LQQO0uhj.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d+4", "https://video.twimg.com/ext_tw_video/1094077375455719424/pu/vid/1280x720/oEox_rtDFZ0w5Dug.mp4");
        // Joined keys again. A caller that builds a key from user input has to rebuild the
        // newline-joined form, because the first line alone is not a key in any of the three
        // tables.
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/b+1\nd+1", "https://video.twimg.com/ext_tw_video/1094101654645788673/pu/vid/1280x720/0v4TvOdp1dzrC_pe.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/b+1, F\nd+1, F", "https://video.twimg.com/ext_tw_video/1094101801140346880/pu/vid/1280x720/B9xiI_2DCVzX112z.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/b+2", "https://video.twimg.com/ext_tw_video/1094101926231207939/pu/vid/1280x720/X3rgsGP0-4Axwgzi.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/b+2, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094102087883841536/pu/vid/1280x720/gNwpGnan_SON8w8o.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/b+2, D/F, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094102349893660672/pu/vid/1280x720/cjJB46-foCcAy0dL.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/b+2, 1", "https://video.twimg.com/ext_tw_video/1094102474263130112/pu/vid/1280x720/jjFXb9wOwmnjyCME.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/b+3", "https://video.twimg.com/ext_tw_video/1094102582195216385/pu/vid/1280x720/0OUeCt812HWK9zNq.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/b+3, 4", "https://video.twimg.com/ext_tw_video/1094102706111668225/pu/vid/1280x720/MGky4NFRKqXbT6yP.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/b+4", "https://video.twimg.com/ext_tw_video/1094102817105571840/pu/vid/1280x720/98wO1s3phM0RZOIv.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1094102961100222465/pu/vid/1280x720/kq0dnQVC_c3a3dD3.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("b+1", "https://video.twimg.com/ext_tw_video/1094103148577181696/pu/vid/1280x720/6qUPFmEHaE0FI3yn.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("b+3", "https://video.twimg.com/ext_tw_video/1094103256232382464/pu/vid/1280x720/xkTTN44MtZ_kAYzb.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("b+4", "https://video.twimg.com/ext_tw_video/1094103391695822849/pu/vid/1280x720/b51eK_V-xMy8pGgN.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("u/b+1\nu+1\nu/f+1", "https://video.twimg.com/ext_tw_video/1094103575901331456/pu/vid/1280x720/e1bcTlvB5l_Do8f7.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1094109215306608641/pu/vid/1280x720/I72721b6b4wYil0E.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("u/b+3", "https://video.twimg.com/ext_tw_video/1094109328435376128/pu/vid/1280x720/sJmMhTULkr1JennQ.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("u+3", "https://video.twimg.com/ext_tw_video/1094109423348248581/pu/vid/1280x720/QECNOu7fnODQgWEf.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("u/f+3", "https://video.twimg.com/ext_tw_video/1094109519003578368/pu/vid/1280x720/4oQmEnNy-bTvYZDA.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("u/b+4\nu+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1094109663333801984/pu/vid/1280x720/MO9qHXJsdwsK6nqb.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1094109793512386560/pu/vid/1280x720/t2R07Nrmyu6YGL7D.mp4");
        // The three-line "(Close)" key and its plain twin on the next line are repeated here
        // exactly as in the other blocks. This keeps the note deciding which clip is returned at
        // every resolution.
        TEKKEN7_SHAHEEN_VIDEOS720.put("f, F+3 (Close)\nf, f, F+3 (Close)\nWR+3 (Close)", "https://video.twimg.com/ext_tw_video/1094110096299253760/pu/vid/1280x720/dckrtmRZOJOpp1zN.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f, F+3\nf, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1094110327464030209/pu/vid/1280x720/UFUDfsR78xQ3TH5B.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f, F+4", "https://video.twimg.com/ext_tw_video/1094110462700969991/pu/vid/1280x720/FeiwuMpaZH93zB9P.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f, b+2 (Front facing)", "https://video.twimg.com/ext_tw_video/1094110673842319360/pu/vid/1280x720/qG5ViVQJcILcS7cZ.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f, b+2", "https://video.twimg.com/ext_tw_video/1094110779110871040/pu/vid/1280x720/7XRqt23j5QaNIarK.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1094110917896200192/pu/vid/1280x720/O_5ceonNfXWCoun3.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("WS+1", "https://video.twimg.com/ext_tw_video/1094111086700158976/pu/vid/1280x720/eCcjz2hNHM8w1bOJ.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("WS+2", "https://video.twimg.com/ext_tw_video/1094111210960650247/pu/vid/1280x720/Fz_74Jd57rm93_aI.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("WS+3", "https://video.twimg.com/ext_tw_video/1094111346822590464/pu/vid/1280x720/oAJ2dXnVre_Z88h5.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("WS+3, 3", "https://video.twimg.com/ext_tw_video/1094116132229767168/pu/vid/1280x720/XQSjaHX0sG1_CN-Z.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("WS+4", "https://video.twimg.com/ext_tw_video/1094116245052391424/pu/vid/1280x720/Klh3A8Jvlx_EQ_nl.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("FC+1", "https://video.twimg.com/ext_tw_video/1094116524242087936/pu/vid/1280x720/5GqQdXge2HZHb6jE.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1094116635667947521/pu/vid/1280x720/e5x-MC-Y6z8csc6Q.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("FC+2", "https://video.twimg.com/ext_tw_video/1094116726998847488/pu/vid/1280x720/y11usmgdMwvR6lHM.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("FC+3", "https://video.twimg.com/ext_tw_video/1094116847945887744/pu/vid/1280x720/AZGY1LBX97mVTW5Z.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("FC+4", "https://video.twimg.com/ext_tw_video/1094117005169291269/pu/vid/1280x720/zhBLnvppwcR8C4bN.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("FC+d/f, d, D/F", "https://video.twimg.com/ext_tw_video/1094117137541545985/pu/vid/1280x720/PqTo_tQl8dFdC_mZ.mp4");
        // The back-to-back notes appear here exactly as before. Copying this key without one of
        // its parentheses would quietly create a new key that exists only at this resolution.
        TEKKEN7_SHAHEEN_VIDEOS720.put("FC+d/f, d, D/F+3 (On whiff)(FUFT)", "https://video.twimg.com/ext_tw_video/1094117377430585344/pu/vid/1280x720/TB3mPmMDv69nyDC0.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("FC+d/f, d, D/F+3 (SNK)", "https://video.twimg.com/ext_tw_video/1094117524646486016/pu/vid/1280x720/Cz5d60QQfnLfVdBT.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("FC+d/f, d, D/F+3, d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094117711540436998/pu/vid/1280x720/seHkmIGrjn4Uqf54.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1094117872429817857/pu/vid/1280x720/SMRdzv7zLUh-oDjT.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("BT 1\nBT 2", "https://video.twimg.com/ext_tw_video/1094118079372488704/pu/vid/1280x720/xzb8jvEITLqPpndJ.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("BT 3\nBT 4", "https://video.twimg.com/ext_tw_video/1094118194229334016/pu/vid/1280x720/ddeP1sFZ-bLNUZJr.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1094118344590974977/pu/vid/1280x720/dpJhDKzvh9zMZuZM.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("BT d+3\nBT d+4", "https://video.twimg.com/ext_tw_video/1094120240919629824/pu/vid/1280x720/yyVTVLdF2SUJs5Aq.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/f, D/F (SNK)", "https://video.twimg.com/ext_tw_video/1094120395152666624/pu/vid/1280x720/VB1xaNFNmRvGsdES.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("SNK d/b (Cancel)", "https://video.twimg.com/ext_tw_video/1094120565391032320/pu/vid/1280x720/Vxn-DAc4VQ5p_NEI.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("SNK 1", "https://video.twimg.com/ext_tw_video/1094120883864494080/pu/vid/1280x720/CyX4KylcOOzP7_65.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("SNK 2", "https://video.twimg.com/ext_tw_video/1094120940638597120/pu/vid/1280x720/5UdyDPPB6Kj8hHQF.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("SNK 3 (Close)", "https://video.twimg.com/ext_tw_video/1094121081449865216/pu/vid/1280x720/7pW8mKUnvnAB0-2p.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("SNK 3", "https://video.twimg.com/ext_tw_video/1094121181161021440/pu/vid/1280x720/e3jbfRpFPjPDMvFw.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("SNK 4", "https://video.twimg.com/ext_tw_video/1094121286521896960/pu/vid/1280x720/mdtV6WuGM-aHo7Ov.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("1+3", "https://video.twimg.com/ext_tw_video/1094121393074069504/pu/vid/1280x720/vQ5cKmI0y4elSsmX.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f+1+3", "https://video.twimg.com/ext_tw_video/1094121505699508226/pu/vid/1280x720/0CDrhWxvcu57bADM.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("2+4", "https://video.twimg.com/ext_tw_video/1094121616731074560/pu/vid/1280x720/h8KCU-ZuEJPhBJ6v.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("f+2+4", "https://video.twimg.com/ext_tw_video/1094121722855313409/pu/vid/1280x720/3Nz2QBHBP5JOEGMq.mp4");
        // The grab phrases are followed by "d/f+1+4" and the parry pair. The table grows only
        // through these put calls, since no method adds entries later.
        TEKKEN7_SHAHEEN_VIDEOS720.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1094121846679564288/pu/vid/1280x720/C2_cgWA_A3uVbSdT.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1094121956541030400/pu/vid/1280x720/SB_O-wG5Xa3YQ9BH.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1094135124432543745/pu/vid/1280x720/L1-CMwZdvj6e7bXO.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("d/f+1+4", "https://video.twimg.com/ext_tw_video/1094135221140676609/pu/vid/1280x720/fsYDYxVwJ9z1hhQ9.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("b+1+2 (Parry)", "https://video.twimg.com/ext_tw_video/1094135334282027010/pu/vid/1280x720/eUWHxLojyt2Agwku.mp4");
        TEKKEN7_SHAHEEN_VIDEOS720.put("b+1+2, 1 (Parry)", "https://video.twimg.com/ext_tw_video/1094135454767575040/pu/vid/1280x720/gsdVr0yQ6MCxtXrd.mp4");
        // Final put before the 720 table is published. Changing a clip's address means editing the
        // line in whichever block holds that resolution, because the three tables share no values.
        TEKKEN7_SHAHEEN_VIDEOS720.put("SNK 1+2", "https://video.twimg.com/ext_tw_video/1094135560845709312/pu/vid/1280x720/wFhFZu_zb3v1nlr1.mp4");


        // Last of the three assignments. After the static block ends, the local builder maps are
        // reachable only through the read-only views held by the three fields.
        TEKKEN7_SHAHEEN_VIDEO720 = Collections.unmodifiableMap(TEKKEN7_SHAHEEN_VIDEOS720);
    }
}
