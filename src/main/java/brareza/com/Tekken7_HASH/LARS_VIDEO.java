/*
 * Holds three read-only lookup tables that map a move-input label, such as "f+1, 2 (SEN)", to the
 * address of a short video clip, with one table for each clip size. A single static initializer
 * fills a scratch HashMap with 139 put calls, wraps it with Collections.unmodifiableMap and stores
 * the wrapper in a public static final field. It then starts a fresh map for the next size, in the
 * order 180, 360, 720. The three blocks repeat the same key strings in the same order, so a caller
 * can pick a table by size and look up the same label in it. The class has no methods; all access
 * goes through the three fields.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Only static members are declared and no constructor is written, so Java supplies a public
 * no-argument constructor whose instances carry no state. The first read of any of the three
 * fields triggers class initialization. That runs the whole static block once, so all three maps
 * are built even when a caller only ever reads one of them.
 */
public class LARS_VIDEO {

    /**
     * Table for the smallest clips. Every value in it carries a 320x180 path segment, and 320/180
     * reduces to 16/9, the same shape as the other two tables. A caller choosing this table should
     * expect null from get for any label not typed exactly as in the block that fills it.
     */
    public static final Map<String, String> TEKKEN7_LARS_VIDEO180;
    /**
     * Table for the middle size. Every value carries a 640x360 path segment, exactly twice the
     * 320x180 size in each direction. Its keys are the same strings as in the 180 table, so a
     * label found there is looked up here unchanged.
     */
    public static final Map<String, String> TEKKEN7_LARS_VIDEO360;
    /**
     * Table for the largest size. Every value carries a 1280x720 path segment, four times 320x180
     * in each direction. That is 921600 pixels against 57600, sixteen times as many. It is
     * assigned last in the static block, so it is the final field to become non-null during class
     * initialization.
     */
    public static final Map<String, String> TEKKEN7_LARS_VIDEO720;
    /**
     * The three final fields must each be definitely assigned exactly once before this block ends.
     * Dropping or duplicating any of the three assignments makes the class fail to compile. The
     * JVM runs the block once under the class initialization lock, and no other code in the class
     * can see a half-filled table through the fields, because each field is set only after its map
     * is complete.
     */
    static
    {
        // A default HashMap starts with 16 buckets and a load factor of 0.75. The 139 puts below
        // therefore make it resize as the size passes 12, 24, 48 and 96, and it ends with 256
        // buckets. Iteration over the finished map follows bucket order, not the order of these
        // put calls, so any listing built from keySet will not match the source order.
        Map<String, String> tempMap = new HashMap<String, String>();
        // Keys are matched by String.equals, so case, the space after each comma, the plus signs
        // and any parenthetical suffix all have to match. For example, "in rage 1+2" is found, but
        // "in rage 1 + 2" or "In rage 1+2" returns null from get. Every value here is a plain
        // string; nothing in this class checks or parses it.
        tempMap.put("in rage 1+2", "https://video.twimg.com/ext_tw_video/1084958039491264513/pu/vid/320x180/RwziaVGPu-VVEEDj.mp4");
        tempMap.put("in rage SEN 1+2 (DEN)", "https://video.twimg.com/ext_tw_video/1084958201827581952/pu/vid/320x180/D4mMq-n2-1fVyQDK.mp4");
        tempMap.put("in rage SEN 1+2, b+2+3", "https://video.twimg.com/ext_tw_video/1084958408829091844/pu/vid/320x180/rHr7G3wJDE8rb_97.mp4");
        // The keys "1", "1, 1" and "1, 1, 1" are three separate entries. Lookup is exact, never by
        // prefix, so asking for "1, 1, 1, 1" returns null rather than falling back to the longest
        // key that starts the same way.
        tempMap.put("1", "https://video.twimg.com/ext_tw_video/1084958498985697281/pu/vid/320x180/bkmibhQw2Azu2QJD.mp4");
        // The values for "1" and "1, 1" have different numeric path segments. A longer string
        // chain gets its own clip here rather than a reuse of the shorter chain's clip, so each
        // chain needs its own entry when new ones are added.
        tempMap.put("1, 1", "https://video.twimg.com/ext_tw_video/1084958594959691777/pu/vid/320x180/cqxbM2pVVkzm3duS.mp4");
        tempMap.put("1, 1, 1", "https://video.twimg.com/ext_tw_video/1084958704854659072/pu/vid/320x180/r6Tdr8x0jrMz7ygS.mp4");
        tempMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1084959052285730816/pu/vid/320x180/VRHk38bWR-71Mf_-.mp4");
        tempMap.put("1, 4", "https://video.twimg.com/ext_tw_video/1084959207630094337/pu/vid/320x180/Nnm-rzYWYKQGzaMC.mp4");
        tempMap.put("2", "https://video.twimg.com/ext_tw_video/1084959295609888768/pu/vid/320x180/zrM37r-_w3d8P50G.mp4");
        tempMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1084959413666902016/pu/vid/320x180/toxx_jvAiCCXZ9gf.mp4");
        tempMap.put("2, 1, 3", "https://video.twimg.com/ext_tw_video/1084959526766297088/pu/vid/320x180/s7yVs88mPXgrF40V.mp4");
        tempMap.put("2, 1, 4", "https://video.twimg.com/ext_tw_video/1084959637915328512/pu/vid/320x180/sFbZxC4D8BUjTxdR.mp4");
        tempMap.put("3", "https://video.twimg.com/ext_tw_video/1084959734698991616/pu/vid/320x180/3ZFyGAKEg2a-X8Gd.mp4");
        // The capital D in "3, D" is a different character from the lowercase d that begins keys
        // such as "d+1". Because matching is case-sensitive, "3, d" is not present in any of the
        // three tables.
        tempMap.put("3, D", "https://video.twimg.com/ext_tw_video/1084959836159107072/pu/vid/320x180/eJ8Rh-darFfCBS58.mp4");
        tempMap.put("4", "https://video.twimg.com/ext_tw_video/1084962420081057793/pu/vid/320x180/wpH5A8S0y8HB0PuS.mp4");
        tempMap.put("f+1", "https://video.twimg.com/ext_tw_video/1084963447710769152/pu/vid/320x180/pG6OdmKjvzYcO0c2.mp4");
        tempMap.put("f+1, 2 (SEN)", "https://video.twimg.com/ext_tw_video/1084963708697071616/pu/vid/320x180/21LeWbhW5x8cpEIy.mp4");
        // The suffix " (Cancel)" is part of the key string itself. "f+1, 2, B" without it has no
        // entry, so a caller that strips parenthetical notes before lookup will miss this clip and
        // the other suffixed ones.
        tempMap.put("f+1, 2, B (Cancel)", "https://video.twimg.com/ext_tw_video/1084963847696314368/pu/vid/320x180/Fvz5gf9JtarBNycW.mp4");
        tempMap.put("f+1, 2, 3 (DEN)", "https://video.twimg.com/ext_tw_video/1084964018781970432/pu/vid/320x180/cfDi8OhlL2iQhJZS.mp4");
        tempMap.put("f+1, 2, 3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1084964173367275520/pu/vid/320x180/ZKWU2ae2iQSxd9Gi.mp4");
        tempMap.put("f+2", "https://video.twimg.com/ext_tw_video/1084964318888701953/pu/vid/320x180/63xCEJKZcr67GyyL.mp4");
        tempMap.put("f+2, 1 (SEN)", "https://video.twimg.com/ext_tw_video/1084964463432724480/pu/vid/320x180/QyR_kXeFWh0FixWe.mp4");
        tempMap.put("f+2, 1, B (Cancel)", "https://video.twimg.com/ext_tw_video/1084964607121252352/pu/vid/320x180/Hj-bQgDwwwb2PxRD.mp4");
        tempMap.put("f+2, 4", "https://video.twimg.com/ext_tw_video/1084964763874938880/pu/vid/320x180/X518LZDYwHmW4Iyh.mp4");
        tempMap.put("f+4", "https://video.twimg.com/ext_tw_video/1084964868178948096/pu/vid/320x180/z6f39UJvvEp5Dgqf.mp4");
        tempMap.put("f+4, 1", "https://video.twimg.com/ext_tw_video/1084964975070797824/pu/vid/320x180/8HYgsJWwk_uLpjt_.mp4");
        tempMap.put("f+4, 1, 2", "https://video.twimg.com/ext_tw_video/1084965095988314112/pu/vid/320x180/Yk5mduM3LX6v4x4O.mp4");
        // "f+4, 1, 2, 1" and its three shorter forms, "f+4", "f+4, 1" and "f+4, 1, 2", each have
        // their own entry, just as the "1" chain does. Removing one link of a chain leaves the
        // others untouched, because no entry refers to another.
        tempMap.put("f+4, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1084965238812794880/pu/vid/320x180/88XZh5yFl47l447C.mp4");
        tempMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1084966566049935360/pu/vid/320x180/bFfBRhdlYm2V1tyf.mp4");
        tempMap.put("f+1+4", "https://video.twimg.com/ext_tw_video/1084966667740839936/pu/vid/320x180/Eot8Cb-xg7-EnekT.mp4");
        // Keys with a slash, such as "d/f+1", hold the slash as an ordinary character. Nothing
        // splits on it, and "df+1" or "d f+1" would not match.
        tempMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1084994153937756160/pu/vid/320x180/KpiGhXf3S7GEwBIB.mp4");
        tempMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1084994245285502976/pu/vid/320x180/y1xE40MXp-DNneRa.mp4");
        tempMap.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1084994384016302080/pu/vid/320x180/SElCeSV1sZ0qiPfL.mp4");
        tempMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1084994494796247040/pu/vid/320x180/j_hGNalfuJ0fC7EO.mp4");
        tempMap.put("d/f+3, D (DEN)", "https://video.twimg.com/ext_tw_video/1084994621761961985/pu/vid/320x180/TAOSVsZr0pcOqa_P.mp4");
        tempMap.put("d/f+3, 3", "https://video.twimg.com/ext_tw_video/1084994746760589318/pu/vid/320x180/HsWLVkkuL-rYMyAd.mp4");
        tempMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1084994838435553280/pu/vid/320x180/rUExtNtnqycweeTf.mp4");
        tempMap.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1084994949957832705/pu/vid/320x180/2fu3nDsYNaihoZtr.mp4");
        tempMap.put("d+1", "https://video.twimg.com/ext_tw_video/1084997000385376256/pu/vid/320x180/noAgoKlAvZOL-3Mu.mp4");
        tempMap.put("d+1, F", "https://video.twimg.com/ext_tw_video/1084997108808077312/pu/vid/320x180/0E7akdM1U1tOxdYd.mp4");
        // "d+2" is placed after "d+1, F" although its numeric path segment is smaller than the one
        // for "d+1". Placement inside this block has no effect on lookup or on HashMap iteration
        // order, so entries can be grouped however reads best, as long as the three blocks stay in
        // step.
        tempMap.put("d+2", "https://video.twimg.com/ext_tw_video/1084995044543610881/pu/vid/320x180/AR9C2Xi-EjbSbAeM.mp4");
        tempMap.put("d+3", "https://video.twimg.com/ext_tw_video/1084995136918941697/pu/vid/320x180/4J0cXSdA1fexaEWH.mp4");
        tempMap.put("d+3, 1", "https://video.twimg.com/ext_tw_video/1084995248785285120/pu/vid/320x180/QFVxDgmGkTzKWe4b.mp4");
        tempMap.put("d+4", "https://video.twimg.com/ext_tw_video/1084997207638470656/pu/vid/320x180/9qs-qaohKswK0Qee.mp4");
        tempMap.put("d+1+2", "https://video.twimg.com/ext_tw_video/1084995349763186690/pu/vid/320x180/ICQxGBOrP_w1PmTd.mp4");
        tempMap.put("d/b+1", "https://video.twimg.com/ext_tw_video/1085067608540340225/pu/vid/320x180/N6lBETgmNpotHOra.mp4");
        tempMap.put("d/b+1, 3", "https://video.twimg.com/ext_tw_video/1085067742233821184/pu/vid/320x180/a_yBhW3ZO-WSKVdx.mp4");
        tempMap.put("d/b+1, 3, D", "https://video.twimg.com/ext_tw_video/1085067891098116097/pu/vid/320x180/7n4cz9pfGRdWZYYj.mp4");
        tempMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1085068270045093888/pu/vid/320x180/GNhVyHDf1Fh3kNpy.mp4");
        tempMap.put("d/b+2, F (SEN)", "https://video.twimg.com/ext_tw_video/1085068436852490240/pu/vid/320x180/nflMc-8CMnJHVOgW.mp4");
        tempMap.put("d/b+2, 1", "https://video.twimg.com/ext_tw_video/1085068576501846016/pu/vid/320x180/uzeq3WA7zjNScWI6.mp4");
        tempMap.put("d/b+2, 3", "https://video.twimg.com/ext_tw_video/1085068737676337152/pu/vid/320x180/73lgsDLPvPpKCaiP.mp4");
        // Both the asterisk and the text " (Very long hold)" are literal parts of this key. It is
        // distinct from "d/b+2, 3" on the line above, and each maps to its own clip.
        tempMap.put("d/b+2, 3* (Very long hold)", "https://video.twimg.com/ext_tw_video/1085068968186937344/pu/vid/320x180/JIuTU_DSr5FuS4bi.mp4");
        tempMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1085107607969226752/pu/vid/320x180/wXgvCAuhrNUAekbD.mp4");
        tempMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1085069080283893761/pu/vid/320x180/ekRfdVAZ4rAo83Iz.mp4");
        tempMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1085069231492755458/pu/vid/320x180/JjlO_vV5Glh50-U3.mp4");
        tempMap.put("b+1", "https://video.twimg.com/ext_tw_video/1085070994891395072/pu/vid/320x180/qT8wf4iNqJWUiJUd.mp4");
        tempMap.put("b+2", "https://video.twimg.com/ext_tw_video/1085071093830832128/pu/vid/320x180/mO1G-hdXTsJeRVdZ.mp4");
        tempMap.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1085071207752290305/pu/vid/320x180/924BCpF1bkgNsRBy.mp4");
        tempMap.put("b+2, 3", "https://video.twimg.com/ext_tw_video/1085071355911884800/pu/vid/320x180/FoJGSvEfmzlIYxtD.mp4");
        tempMap.put("b+3", "https://video.twimg.com/ext_tw_video/1085071453031038976/pu/vid/320x180/jQbqlYpdlbLiAm6H.mp4");
        tempMap.put("b+3, F (SEN)", "https://video.twimg.com/ext_tw_video/1085071599445786624/pu/vid/320x180/6S8SYFjKzY61hk8O.mp4");
        tempMap.put("b+3, 4", "https://video.twimg.com/ext_tw_video/1085071733722234880/pu/vid/320x180/Xl_P0Wvw7yaB79Q_.mp4");
        tempMap.put("b+4", "https://video.twimg.com/ext_tw_video/1085072054062219264/pu/vid/320x180/MSFONKNBYn1M3OlG.mp4");
        // "b+4" and "b+4 (Counter hit)" are separate keys with different values. A caller wanting
        // the second clip has to append the exact suffix, including the space before the opening
        // parenthesis.
        tempMap.put("b+4 (Counter hit)", "https://video.twimg.com/ext_tw_video/1085072184807059456/pu/vid/320x180/JdwoTDT5bUJXmcP7.mp4");
        tempMap.put("b+1+2", "https://video.twimg.com/ext_tw_video/1085072299521236992/pu/vid/320x180/nAKnumLzJ5Tp0aE2.mp4");
        tempMap.put("b+2+3", "https://video.twimg.com/ext_tw_video/1085072417062449152/pu/vid/320x180/fuDkRAL_2sp0poFL.mp4");
        // This key joins two labels with a line feed ("\n") and maps both to one clip. A lookup
        // for "u/b+1" or "u+1" alone returns null. To reach the clip, a caller has to pass the
        // whole joined string, or split the keys into a lookup of its own.
        tempMap.put("u/b+1\nu+1", "https://video.twimg.com/ext_tw_video/1085078297220767744/pu/vid/320x180/U6ekMnnPRehkDglt.mp4");
        tempMap.put("u/f+1", "https://video.twimg.com/ext_tw_video/1085078443694350336/pu/vid/320x180/xHsvjpd49XNcRMVI.mp4");
        // Three labels share this one entry, again separated by line feeds with no trailing
        // newline. Reordering the labels or adding a trailing "\n" would create a different key
        // that no other table contains.
        tempMap.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1085078671981854721/pu/vid/320x180/8mMKXCwGS-GsLI2_.mp4");
        tempMap.put("u/b+3\nu+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1085078851217059840/pu/vid/320x180/KM-6emJg7w6TZFk7.mp4");
        tempMap.put("u/b+4", "https://video.twimg.com/ext_tw_video/1085078971916546048/pu/vid/320x180/HR6DiJ6w5nhx_hnI.mp4");
        tempMap.put("u+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1085079178142113792/pu/vid/320x180/RS5h2pdDHvxLRoQr.mp4");
        tempMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1085079367208689664/pu/vid/320x180/TfYyXNbOXTg3G623.mp4");
        // Capital "U/B" here differs from the lowercase "u/b" used in other keys, so "u/b, b" is
        // not a key in any table. Case has to be kept as written whenever this entry is copied
        // into a new block.
        tempMap.put("U/B, b", "https://video.twimg.com/ext_tw_video/1085079525883469824/pu/vid/320x180/n65ebOxTgRolZVQA.mp4");
        tempMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1085081844570193921/pu/vid/320x180/NJU3-yqiG0U7RhhC.mp4");
        tempMap.put("f, F+2, When hit F (SEN)", "https://video.twimg.com/ext_tw_video/1085082117610954752/pu/vid/320x180/c8KmmCVzecGnxDiZ.mp4");
        tempMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1085082254034972672/pu/vid/320x180/Gnb4VEhwaVfOTa87.mp4");
        tempMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1085082368967303168/pu/vid/320x180/F2W1y6hJAt0oFdeT.mp4");
        tempMap.put("f, F+4, 3", "https://video.twimg.com/ext_tw_video/1085082591366008832/pu/vid/320x180/_D39aXcqK8wieCEh.mp4");
        tempMap.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1085082731090927619/pu/vid/320x180/JP1u6XT6M_63UcSr.mp4");
        tempMap.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1085082861504348160/pu/vid/320x180/Z0dj-230vQm2me9c.mp4");
        tempMap.put("f, b+2", "https://video.twimg.com/ext_tw_video/1085082984946950144/pu/vid/320x180/HzXF8bpB3Swi2rEU.mp4");
        tempMap.put("f, b+2, 1", "https://video.twimg.com/ext_tw_video/1085083171924860929/pu/vid/320x180/neyhZbnxkbQb9Dqs.mp4");
        // This joined key mixes two labels of different shape, "f, f, F+3" and "WR+3". Line-feed
        // joining puts no limit on what each label looks like, but the whole string is still one
        // exact key.
        tempMap.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1085083345069826048/pu/vid/320x180/Mmk-3rhWQx55wz5m.mp4");
        tempMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1085087027039633409/pu/vid/320x180/QgssRJCZNPdr85SX.mp4");
        // The words "When hit" are stored verbatim in the key between the comma-separated steps.
        // Text inside a key is never read as notation; it only has to match exactly.
        tempMap.put("WS+1, When hit F (SEN)", "https://video.twimg.com/ext_tw_video/1085087207591882752/pu/vid/320x180/E4oPrXOrRTt4EZm4.mp4");
        tempMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1085087315800674305/pu/vid/320x180/Zre_mWUmSEzs3U4H.mp4");
        tempMap.put("WS+2, F (SEN)", "https://video.twimg.com/ext_tw_video/1085087558504132609/pu/vid/320x180/4Sf_BFNXAhGlHCXU.mp4");
        tempMap.put("WS+2, D (DEN)", "https://video.twimg.com/ext_tw_video/1085087722509762560/pu/vid/320x180/PNiPPT4T8OPiEpGM.mp4");
        tempMap.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1085087871147466752/pu/vid/320x180/icSDJOeTgg4m6N0_.mp4");
        tempMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1085087976084762624/pu/vid/320x180/gA6DG-kZW5vANtfp.mp4");
        tempMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1085088073493274631/pu/vid/320x180/4L5GOGNsOQ6blnNa.mp4");
        // Keys that start with "FC+" hold the prefix as plain text joined to the input by a plus
        // sign. "FC+d/f+1+2" is therefore a single key, not a combination of "FC" and "d/f+1+2".
        tempMap.put("FC+1", "https://video.twimg.com/ext_tw_video/1085088204359794689/pu/vid/320x180/ti6WeETve9JQwHo0.mp4");
        tempMap.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1085088331308777473/pu/vid/320x180/11_VAQdPEdFLuwJC.mp4");
        tempMap.put("FC+2", "https://video.twimg.com/ext_tw_video/1085088429623279617/pu/vid/320x180/oChK-kLA52MQoej5.mp4");
        tempMap.put("FC+3", "https://video.twimg.com/ext_tw_video/1085088522044764161/pu/vid/320x180/7jb54ATKs2z6X0Op.mp4");
        tempMap.put("FC+4", "https://video.twimg.com/ext_tw_video/1085088616173293569/pu/vid/320x180/1Rqph_bUPfHlYeni.mp4");
        tempMap.put("FC+d/f+1+2", "https://video.twimg.com/ext_tw_video/1085088774386704384/pu/vid/320x180/CLGaI7vZ5vy0OyGN.mp4");
        tempMap.put("SS+2", "https://video.twimg.com/ext_tw_video/1085091373923983360/pu/vid/320x180/wgJdrpCXTK_1dAvV.mp4");
        // Three related keys start with the phrase "Opponent down": this one, one with a trailing
        // asterisk, and one that adds ", F (SEN)". Each maps to its own clip, and a lookup has to
        // name the exact variant.
        tempMap.put("Opponent down d+3+4", "https://video.twimg.com/ext_tw_video/1085091682532511744/pu/vid/320x180/Vm6iJG1ZhNSPv-li.mp4");
        tempMap.put("Opponent down d+3+4*", "https://video.twimg.com/ext_tw_video/1085091952964431873/pu/vid/320x180/LwP6gAMt1_cesrmU.mp4");
        tempMap.put("Opponent down d+3+4*, F (SEN)", "https://video.twimg.com/ext_tw_video/1085092153674522625/pu/vid/320x180/IsfCkrc2qy3HbMgN.mp4");
        // "1+2+3+4 (KI)" and "KI 2" on the next line are independent keys. Nothing here links a
        // follow-up label to the entry before it; grouping in the source is only for the reader.
        tempMap.put("1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1085092372235542528/pu/vid/320x180/FSjp5j4wEvpG0kYJ.mp4");
        tempMap.put("KI 2", "https://video.twimg.com/ext_tw_video/1085092570810572800/pu/vid/320x180/kcURgTLyxpIgEc9E.mp4");
        // Spaces and commas inside "Back to wall b, b, u/b" are part of the key. The descriptive
        // opening words are matched the same way as the input part.
        tempMap.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1085114613677445120/pu/vid/320x180/YJQtJPHm04z1yHYu.mp4");
        // The "BT" keys pair two labels per clip with a line feed, so each of these four entries
        // covers two labels. Eight labels therefore resolve through four keys, and none of the
        // eight matches when looked up on its own.
        tempMap.put("BT 1\nBT 2", "https://video.twimg.com/ext_tw_video/1085114766232702976/pu/vid/320x180/32GxfqUg0g3Orpgw.mp4");
        tempMap.put("BT 3\nBT 4", "https://video.twimg.com/ext_tw_video/1085114921027657728/pu/vid/320x180/4DPhxVT1BEmZ1Pep.mp4");
        tempMap.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1085115083120766976/pu/vid/320x180/MWZrWeV5lhIn_lgx.mp4");
        tempMap.put("BT d+3\nBT d+4", "https://video.twimg.com/ext_tw_video/1085115252948099072/pu/vid/320x180/8Gu3Z-eZcDQpg1XL.mp4");
        // "f+3 (DEN)" begins with "f+" yet sits among the "DEN" entries. The position has no
        // effect on behaviour, because HashMap lookup uses only the string's hash and equality.
        tempMap.put("f+3 (DEN)", "https://video.twimg.com/ext_tw_video/1085092687244480512/pu/vid/320x180/rFeFDAUxdijz1efC.mp4");
        tempMap.put("DEN 1", "https://video.twimg.com/ext_tw_video/1085092804408143873/pu/vid/320x180/fYj2AwaooZ7OS1RO.mp4");
        tempMap.put("DEN 1, F (SEN)", "https://video.twimg.com/ext_tw_video/1085092965737877504/pu/vid/320x180/LgEB7KpYLaqpHIG0.mp4");
        tempMap.put("DEN 1, 2", "https://video.twimg.com/ext_tw_video/1085093091172708352/pu/vid/320x180/6cIcBdGqQ754UP8x.mp4");
        tempMap.put("DEN 2", "https://video.twimg.com/ext_tw_video/1085093241794383873/pu/vid/320x180/3FXMNcufoC2tvwr7.mp4");
        tempMap.put("DEN 3", "https://video.twimg.com/ext_tw_video/1085093358274396161/pu/vid/320x180/lRFEm_saWfy0suBZ.mp4");
        tempMap.put("DEN 4", "https://video.twimg.com/ext_tw_video/1085093463408832512/pu/vid/320x180/LPABk5npIgT9Q6wN.mp4");
        tempMap.put("DEN 4, 3", "https://video.twimg.com/ext_tw_video/1085093599614627841/pu/vid/320x180/dH7ib26yNRI-hYOJ.mp4");
        tempMap.put("DEN 1+2", "https://video.twimg.com/ext_tw_video/1085093724827217920/pu/vid/320x180/ik6S88uQNziykawX.mp4");
        // "DEN F (SEN)" holds two upper-case tokens and a parenthetical. Like every other key, it
        // is matched as a whole string, with no token splitting.
        tempMap.put("DEN F (SEN)", "https://video.twimg.com/ext_tw_video/1085096445970022401/pu/vid/320x180/62RvyWmweLZRSG4w.mp4");
        tempMap.put("SEN 1", "https://video.twimg.com/ext_tw_video/1085096584075825152/pu/vid/320x180/v7KqBM1wdWBXhq3y.mp4");
        tempMap.put("SEN 2", "https://video.twimg.com/ext_tw_video/1085096679349444608/pu/vid/320x180/VYknlCYw3uWpnfxM.mp4");
        tempMap.put("SEN 3", "https://video.twimg.com/ext_tw_video/1085096780004352005/pu/vid/320x180/qVI101gFB5U2rIq2.mp4");
        tempMap.put("SEN d/f+1", "https://video.twimg.com/ext_tw_video/1085096911084736512/pu/vid/320x180/b7-TjARH5GIOjzzl.mp4");
        // These four consecutive entries build on the same three-line base,
        // "u/b+3+4\nu+3+4\nu/f+3+4". The later ones add an asterisk or a ", 1" or ", 4" step to
        // each line. The change has to appear in all three lines of a key, or it becomes a new key
        // with no clip behind the intended label.
        tempMap.put("u/b+3+4\nu+3+4\nu/f+3+4", "https://video.twimg.com/ext_tw_video/1085097116312031232/pu/vid/320x180/nSXC9v-Ct6P3prnA.mp4");
        tempMap.put("u/b+3+4*\nu+3+4*\nu/f+3+4*", "https://video.twimg.com/ext_tw_video/1085097521137967104/pu/vid/320x180/GEkwbDe13lD-wzRd.mp4");
        tempMap.put("u/b+3+4, 1\nu+3+4, 1\nu/f+3+4, 1", "https://video.twimg.com/ext_tw_video/1085097757835055104/pu/vid/320x180/uskFZghs78tGJPgu.mp4");
        tempMap.put("u/b+3+4, 4\nu+3+4, 4\nu/f+3+4, 4", "https://video.twimg.com/ext_tw_video/1085097970519830528/pu/vid/320x180/ZopNvrf9zt6XTEup.mp4");
        // This is the longest key in the block: three lines, each ending in " (Counter hit)". Any
        // label derived from it, including the one without the suffix, has its own entry.
        tempMap.put("u/b+3+4, 4 (Counter hit)\nu+3+4, 4 (Counter hit)\nu/f+3+4, 4 (Counter hit)", "https://video.twimg.com/ext_tw_video/1085098274439086080/pu/vid/320x180/lWFKZnC_FYDiI74q.mp4");
        tempMap.put("1+3", "https://video.twimg.com/ext_tw_video/1085103561980076032/pu/vid/320x180/vUmVeok0A4VKTTc2.mp4");
        tempMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1085103687280652289/pu/vid/320x180/twxWyr4QvQEF47vJ.mp4");
        tempMap.put("2+4", "https://video.twimg.com/ext_tw_video/1085103789739204613/pu/vid/320x180/1sGIJ24K6DNTEv79.mp4");
        tempMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1085103890205294594/pu/vid/320x180/RguGXfZ2VaphL5Bh.mp4");
        // The apostrophe in "opponent's" needs no escaping inside a Java double-quoted string
        // literal, and it is stored as a plain character in the key.
        tempMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1085104063530688512/pu/vid/320x180/1xF7CQa-Qi9Wsjug.mp4");
        tempMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1085104204698443777/pu/vid/320x180/OkHfd7gRByg2E8WK.mp4");
        tempMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1085104307546931200/pu/vid/320x180/vmaER4fzS3Brk4cA.mp4");
        tempMap.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1085104440489594880/pu/vid/320x180/TnoeVTJJhGsvQ6aT.mp4");
        tempMap.put("f, f, F+2+4\nWR+2+4\nDEN 2+3", "https://video.twimg.com/ext_tw_video/1085104625919746048/pu/vid/320x180/Ngdt_0_z6Uz6rgSy.mp4");
        // This is the last put of the 180 block. A label added here has to be added to the 360 and
        // 720 blocks as well. Otherwise get returns a value for one size and null for the others.
        tempMap.put("Opponent midair f, f, F+2+4\nOpponent midair WR+2+4\nOpponent midair DEN 2+3", "https://video.twimg.com/ext_tw_video/1085104956875534337/pu/vid/320x180/Hh9N1wCFHptr6QfI.mp4");

    
        // unmodifiableMap returns a read-only view backed by tempMap, not a copy. put, remove and
        // clear on the field throw UnsupportedOperationException, while get reads straight through
        // to the HashMap built above.
        TEKKEN7_LARS_VIDEO180 = Collections.unmodifiableMap(tempMap);

        // A new HashMap is made here instead of calling clear() on tempMap. The 180 table is only
        // a view of the old map, so clearing it would empty the published 180 table and then fill
        // it with 360 values.
        tempMap = new HashMap<String, String>();
        // The first put of the 360 block uses the same key as the first 180 put. Its value shares
        // the 180 value's numeric path segment but has 640x360 as the size segment and a different
        // file name. A 360 address therefore cannot be made by swapping the size text in a 180
        // address.
        tempMap.put("in rage 1+2", "https://video.twimg.com/ext_tw_video/1084958039491264513/pu/vid/640x360/Tx21k4aplChkw4W4.mp4");
        tempMap.put("in rage SEN 1+2 (DEN)", "https://video.twimg.com/ext_tw_video/1084958201827581952/pu/vid/640x360/ygxf74RcBLTXPa4a.mp4");
        tempMap.put("in rage SEN 1+2, b+2+3", "https://video.twimg.com/ext_tw_video/1084958408829091844/pu/vid/640x360/a_jnZVwxoJCbnIgn.mp4");
        // For key "1", the 180 and 360 values differ in more than the size segment; the file name
        // segment changes too. Each size therefore needs its own literal string in its own block.
        tempMap.put("1", "https://video.twimg.com/ext_tw_video/1084958498985697281/pu/vid/640x360/rPvr8BC2K5kzgq5m.mp4");
        tempMap.put("1, 1", "https://video.twimg.com/ext_tw_video/1084958594959691777/pu/vid/640x360/km1Tq59Yxb9egMN5.mp4");
        tempMap.put("1, 1, 1", "https://video.twimg.com/ext_tw_video/1084958704854659072/pu/vid/640x360/aFfdBFDvaBg-Vfty.mp4");
        tempMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1084959052285730816/pu/vid/640x360/5wi5clSuK1jU-9jU.mp4");
        tempMap.put("1, 4", "https://video.twimg.com/ext_tw_video/1084959207630094337/pu/vid/640x360/XruBwSZGdUO43y2Z.mp4");
        tempMap.put("2", "https://video.twimg.com/ext_tw_video/1084959295609888768/pu/vid/640x360/g1tWvBsSj9DxO9J_.mp4");
        tempMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1084959413666902016/pu/vid/640x360/bJPwX7tBDgUOF7C7.mp4");
        tempMap.put("2, 1, 3", "https://video.twimg.com/ext_tw_video/1084959526766297088/pu/vid/640x360/Y39EnRNFztUYssF6.mp4");
        tempMap.put("2, 1, 4", "https://video.twimg.com/ext_tw_video/1084959637915328512/pu/vid/640x360/sRvgLQqqaM28Oe8B.mp4");
        tempMap.put("3", "https://video.twimg.com/ext_tw_video/1084959734698991616/pu/vid/640x360/_BCieYk0YNO_TPnC.mp4");
        tempMap.put("3, D", "https://video.twimg.com/ext_tw_video/1084959836159107072/pu/vid/640x360/Ejh45pTLioR9GDFJ.mp4");
        tempMap.put("4", "https://video.twimg.com/ext_tw_video/1084962420081057793/pu/vid/640x360/6uYEUxZpOGRciFdA.mp4");
        tempMap.put("f+1", "https://video.twimg.com/ext_tw_video/1084963447710769152/pu/vid/640x360/2gY8DFD3XlsU6rpn.mp4");
        tempMap.put("f+1, 2 (SEN)", "https://video.twimg.com/ext_tw_video/1084963708697071616/pu/vid/640x360/BzW9sm3CmrQRQLdT.mp4");
        // The " (Cancel)" suffix is repeated exactly as in the 180 block. A spelling difference
        // between blocks would leave one key resolvable in some tables and not in others, with no
        // error raised.
        tempMap.put("f+1, 2, B (Cancel)", "https://video.twimg.com/ext_tw_video/1084963847696314368/pu/vid/640x360/TtQ1mOYSIN5ltxvm.mp4");
        tempMap.put("f+1, 2, 3 (DEN)", "https://video.twimg.com/ext_tw_video/1084964018781970432/pu/vid/640x360/RbQZNkkHvsCKHWX4.mp4");
        tempMap.put("f+1, 2, 3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1084964173367275520/pu/vid/640x360/iIF7ld1AV-LlyY9I.mp4");
        tempMap.put("f+2", "https://video.twimg.com/ext_tw_video/1084964318888701953/pu/vid/640x360/AnMIaVeOjqBKb7nv.mp4");
        tempMap.put("f+2, 1 (SEN)", "https://video.twimg.com/ext_tw_video/1084964463432724480/pu/vid/640x360/88Pp6zWuUgGR6dsK.mp4");
        tempMap.put("f+2, 1, B (Cancel)", "https://video.twimg.com/ext_tw_video/1084964607121252352/pu/vid/640x360/J6Z0SSIOIqDdXB50.mp4");
        tempMap.put("f+2, 4", "https://video.twimg.com/ext_tw_video/1084964763874938880/pu/vid/640x360/fMKOZtcexx48IJwi.mp4");
        tempMap.put("f+4", "https://video.twimg.com/ext_tw_video/1084964868178948096/pu/vid/640x360/CtQyoH-nbXPmQEyq.mp4");
        tempMap.put("f+4, 1", "https://video.twimg.com/ext_tw_video/1084964975070797824/pu/vid/640x360/JvsL4ubeWsFuNggI.mp4");
        tempMap.put("f+4, 1, 2", "https://video.twimg.com/ext_tw_video/1084965095988314112/pu/vid/640x360/32EOKbZcvW_9EOYw.mp4");
        tempMap.put("f+4, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1084965238812794880/pu/vid/640x360/ah8fYqe1v1EiSnV8.mp4");
        tempMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1084966566049935360/pu/vid/640x360/gEGVYf3r6pvUsvrD.mp4");
        tempMap.put("f+1+4", "https://video.twimg.com/ext_tw_video/1084966667740839936/pu/vid/640x360/qWxIgHXs9BTmKpAP.mp4");
        tempMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1084994153937756160/pu/vid/640x360/FJMmvv9EdLkXbGXq.mp4");
        tempMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1084994245285502976/pu/vid/640x360/k4VDLd1BPynssWPl.mp4");
        tempMap.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1084994384016302080/pu/vid/640x360/oueCOgBx75bfzxe9.mp4");
        tempMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1084994494796247040/pu/vid/640x360/c2TGCS2A1_ql5ztG.mp4");
        tempMap.put("d/f+3, D (DEN)", "https://video.twimg.com/ext_tw_video/1084994621761961985/pu/vid/640x360/Zq9szszDON5EWHMp.mp4");
        tempMap.put("d/f+3, 3", "https://video.twimg.com/ext_tw_video/1084994746760589318/pu/vid/640x360/WIxSbYTI12AWhFaO.mp4");
        tempMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1084994838435553280/pu/vid/640x360/UzbE-LYunzdqzphm.mp4");
        tempMap.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1084994949957832705/pu/vid/640x360/g0UjE4UZIXKd_Yq6.mp4");
        tempMap.put("d+1", "https://video.twimg.com/ext_tw_video/1084997000385376256/pu/vid/640x360/vSMQX8pPVPD8TW5h.mp4");
        tempMap.put("d+1, F", "https://video.twimg.com/ext_tw_video/1084997108808077312/pu/vid/640x360/7WQvU1nMgHiHXZFi.mp4");
        tempMap.put("d+2", "https://video.twimg.com/ext_tw_video/1084995044543610881/pu/vid/640x360/0-mtzVZjB1e_oIw6.mp4");
        tempMap.put("d+3", "https://video.twimg.com/ext_tw_video/1084995136918941697/pu/vid/640x360/TyH2zD_0AXXPoPNi.mp4");
        tempMap.put("d+3, 1", "https://video.twimg.com/ext_tw_video/1084995248785285120/pu/vid/640x360/u4PJ5FZC94J4O9T4.mp4");
        tempMap.put("d+4", "https://video.twimg.com/ext_tw_video/1084997207638470656/pu/vid/640x360/uCowVuMWzJqqY8Ds.mp4");
        tempMap.put("d+1+2", "https://video.twimg.com/ext_tw_video/1084995349763186690/pu/vid/640x360/rqc56yfJ9gnM2JNB.mp4");
        tempMap.put("d/b+1", "https://video.twimg.com/ext_tw_video/1085067608540340225/pu/vid/640x360/CEmM3NQyJR078YtW.mp4");
        tempMap.put("d/b+1, 3", "https://video.twimg.com/ext_tw_video/1085067742233821184/pu/vid/640x360/dnmx0gjV_6Nz5KwN.mp4");
        tempMap.put("d/b+1, 3, D", "https://video.twimg.com/ext_tw_video/1085067891098116097/pu/vid/640x360/961A-z7z8p0bndAI.mp4");
        tempMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1085068270045093888/pu/vid/640x360/9lZz5uSa5SvO3ndC.mp4");
        tempMap.put("d/b+2, F (SEN)", "https://video.twimg.com/ext_tw_video/1085068436852490240/pu/vid/640x360/rkJiAJ3gu7-l3dWv.mp4");
        tempMap.put("d/b+2, 1", "https://video.twimg.com/ext_tw_video/1085068576501846016/pu/vid/640x360/HnM_pSHpjlfdXJZ0.mp4");
        tempMap.put("d/b+2, 3", "https://video.twimg.com/ext_tw_video/1085068737676337152/pu/vid/640x360/hGwtNerqXCKICm3d.mp4");
        // The asterisk and " (Very long hold)" match the 180 key character for character. That
        // keeps the same lookup string valid across sizes.
        tempMap.put("d/b+2, 3* (Very long hold)", "https://video.twimg.com/ext_tw_video/1085068968186937344/pu/vid/640x360/p6xn99HL6lADz32m.mp4");
        tempMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1085107607969226752/pu/vid/640x360/vw_9Cn8MoA3LyTJQ.mp4");
        tempMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1085069080283893761/pu/vid/640x360/g1hJTVRT2gBKnPvj.mp4");
        tempMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1085069231492755458/pu/vid/640x360/di_fVUWV4pVk94Uy.mp4");
        tempMap.put("b+1", "https://video.twimg.com/ext_tw_video/1085070994891395072/pu/vid/640x360/OuSowSngrpyQPTEj.mp4");
        tempMap.put("b+2", "https://video.twimg.com/ext_tw_video/1085071093830832128/pu/vid/640x360/F1PFG_uYMnvwJPXo.mp4");
        tempMap.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1085071207752290305/pu/vid/640x360/W8zSomCKJKWe-jqn.mp4");
        tempMap.put("b+2, 3", "https://video.twimg.com/ext_tw_video/1085071355911884800/pu/vid/640x360/u7CQJbgDWOGVfYBJ.mp4");
        tempMap.put("b+3", "https://video.twimg.com/ext_tw_video/1085071453031038976/pu/vid/640x360/Yfl2kRgW_nWaadfW.mp4");
        tempMap.put("b+3, F (SEN)", "https://video.twimg.com/ext_tw_video/1085071599445786624/pu/vid/640x360/-HP93dM4SLbCyCD-.mp4");
        tempMap.put("b+3, 4", "https://video.twimg.com/ext_tw_video/1085071733722234880/pu/vid/640x360/HBfNlP0XVOGWE8mE.mp4");
        tempMap.put("b+4", "https://video.twimg.com/ext_tw_video/1085072054062219264/pu/vid/640x360/wBhnziDEatQOK1LW.mp4");
        tempMap.put("b+4 (Counter hit)", "https://video.twimg.com/ext_tw_video/1085072184807059456/pu/vid/640x360/aYE22K91gnNPE0gH.mp4");
        tempMap.put("b+1+2", "https://video.twimg.com/ext_tw_video/1085072299521236992/pu/vid/640x360/f7U9H-P4NAztUKS9.mp4");
        tempMap.put("b+2+3", "https://video.twimg.com/ext_tw_video/1085072417062449152/pu/vid/640x360/wQiBGHDHRlVF3qxe.mp4");
        // The line-feed-joined keys are copied unchanged from the 180 block, so a caller that
        // built the joined string once can reuse it with every table.
        tempMap.put("u/b+1\nu+1", "https://video.twimg.com/ext_tw_video/1085078297220767744/pu/vid/640x360/v_uTPVCqH9j41Xq_.mp4");
        tempMap.put("u/f+1", "https://video.twimg.com/ext_tw_video/1085078443694350336/pu/vid/640x360/YNTvhROpEWA7ECor.mp4");
        tempMap.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1085078671981854721/pu/vid/640x360/ZgaOR9WGfkzDN66Y.mp4");
        tempMap.put("u/b+3\nu+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1085078851217059840/pu/vid/640x360/9mR8p4kTmkbJEf2O.mp4");
        tempMap.put("u/b+4", "https://video.twimg.com/ext_tw_video/1085078971916546048/pu/vid/640x360/wNrFeE5moUgtzmVo.mp4");
        tempMap.put("u+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1085079178142113792/pu/vid/640x360/JcgmfI5pM5fon1do.mp4");
        tempMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1085079367208689664/pu/vid/640x360/cjoc7Uo6hYV_H9ZJ.mp4");
        tempMap.put("U/B, b", "https://video.twimg.com/ext_tw_video/1085079525883469824/pu/vid/640x360/NGwISO7jFE1HNVL4.mp4");
        tempMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1085081844570193921/pu/vid/640x360/iKghYp6gBrr0iyjB.mp4");
        tempMap.put("f, F+2, When hit F (SEN)", "https://video.twimg.com/ext_tw_video/1085082117610954752/pu/vid/640x360/hYeB5J0RBhg_HcXw.mp4");
        tempMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1085082254034972672/pu/vid/640x360/7WVovwsucxj63nL8.mp4");
        tempMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1085082368967303168/pu/vid/640x360/dR8Fst0lfKZH2dm0.mp4");
        tempMap.put("f, F+4, 3", "https://video.twimg.com/ext_tw_video/1085082591366008832/pu/vid/640x360/t7diMAwyGs1zpOBS.mp4");
        tempMap.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1085082731090927619/pu/vid/640x360/4BoqOA5qOc2u_iG6.mp4");
        tempMap.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1085082861504348160/pu/vid/640x360/uyvmYy3Dqb9gixCY.mp4");
        tempMap.put("f, b+2", "https://video.twimg.com/ext_tw_video/1085082984946950144/pu/vid/640x360/-SynVUBIjfta26ny.mp4");
        tempMap.put("f, b+2, 1", "https://video.twimg.com/ext_tw_video/1085083171924860929/pu/vid/640x360/6e5zBF5t2Hia4v_t.mp4");
        // The mixed-shape joined key "f, f, F+3\nWR+3" reappears here in identical form. Its
        // numeric path segment also matches the 180 entry's.
        tempMap.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1085083345069826048/pu/vid/640x360/l7n6grI2S2f6__j-.mp4");
        tempMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1085087027039633409/pu/vid/640x360/b7HQzob8t0_JdRyt.mp4");
        tempMap.put("WS+1, When hit F (SEN)", "https://video.twimg.com/ext_tw_video/1085087207591882752/pu/vid/640x360/7DDOW5HY8QRCuI5S.mp4");
        tempMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1085087315800674305/pu/vid/640x360/DvtmwW8FDYtm8x-W.mp4");
        tempMap.put("WS+2, F (SEN)", "https://video.twimg.com/ext_tw_video/1085087558504132609/pu/vid/640x360/XG-3X9C11UlgWSzn.mp4");
        tempMap.put("WS+2, D (DEN)", "https://video.twimg.com/ext_tw_video/1085087722509762560/pu/vid/640x360/SCCpU4Vb0wHyA4wQ.mp4");
        tempMap.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1085087871147466752/pu/vid/640x360/mbVe-9QDYsDUj-ln.mp4");
        tempMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1085087976084762624/pu/vid/640x360/7gDj8an74hqQrdex.mp4");
        tempMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1085088073493274631/pu/vid/640x360/avVf3PknYPRAw2fj.mp4");
        tempMap.put("FC+1", "https://video.twimg.com/ext_tw_video/1085088204359794689/pu/vid/640x360/27dVURupLC_S_tEG.mp4");
        tempMap.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1085088331308777473/pu/vid/640x360/YNNX2W5PjnVpRbcJ.mp4");
        tempMap.put("FC+2", "https://video.twimg.com/ext_tw_video/1085088429623279617/pu/vid/640x360/Hitju26c10OwZfTv.mp4");
        tempMap.put("FC+3", "https://video.twimg.com/ext_tw_video/1085088522044764161/pu/vid/640x360/AycLq5-wstzpwVT3.mp4");
        tempMap.put("FC+4", "https://video.twimg.com/ext_tw_video/1085088616173293569/pu/vid/640x360/Jr1aBO0349pq5NMT.mp4");
        tempMap.put("FC+d/f+1+2", "https://video.twimg.com/ext_tw_video/1085088774386704384/pu/vid/640x360/S1CBUdu86jJV7mcI.mp4");
        tempMap.put("SS+2", "https://video.twimg.com/ext_tw_video/1085091373923983360/pu/vid/640x360/nDxcc67jDMrOk82G.mp4");
        tempMap.put("Opponent down d+3+4", "https://video.twimg.com/ext_tw_video/1085091682532511744/pu/vid/640x360/XEZZ2nGfOV6Zb0Qr.mp4");
        tempMap.put("Opponent down d+3+4*", "https://video.twimg.com/ext_tw_video/1085091952964431873/pu/vid/640x360/x_2oX1Mt66IkGVF1.mp4");
        // The "Opponent down" variants keep the same three distinct strings as before. The
        // asterisked form and the form with ", F (SEN)" stay separate entries at this size too.
        tempMap.put("Opponent down d+3+4*, F (SEN)", "https://video.twimg.com/ext_tw_video/1085092153674522625/pu/vid/640x360/_H42As9k7e4hMLTA.mp4");
        tempMap.put("1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1085092372235542528/pu/vid/640x360/tGRlEqnTdbwWtCYx.mp4");
        tempMap.put("KI 2", "https://video.twimg.com/ext_tw_video/1085092570810572800/pu/vid/640x360/vH0hg5UJdYD1LB7-.mp4");
        tempMap.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1085114613677445120/pu/vid/640x360/q7D6w8T4LwSNezu6.mp4");
        tempMap.put("BT 1\nBT 2", "https://video.twimg.com/ext_tw_video/1085114766232702976/pu/vid/640x360/HhQ_ZHq69g8IlgUV.mp4");
        tempMap.put("BT 3\nBT 4", "https://video.twimg.com/ext_tw_video/1085114921027657728/pu/vid/640x360/Aigeh54aaLQ8glhm.mp4");
        tempMap.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1085115083120766976/pu/vid/640x360/OvQ61qV5zilzJpjZ.mp4");
        tempMap.put("BT d+3\nBT d+4", "https://video.twimg.com/ext_tw_video/1085115252948099072/pu/vid/640x360/w2HRUY1snjwqM4D2.mp4");
        tempMap.put("f+3 (DEN)", "https://video.twimg.com/ext_tw_video/1085092687244480512/pu/vid/640x360/cQLV-xkyXlgyTBH5.mp4");
        tempMap.put("DEN 1", "https://video.twimg.com/ext_tw_video/1085092804408143873/pu/vid/640x360/41HytFsxaYJxONzA.mp4");
        tempMap.put("DEN 1, F (SEN)", "https://video.twimg.com/ext_tw_video/1085092965737877504/pu/vid/640x360/0CZQPIPIn45c1ErG.mp4");
        tempMap.put("DEN 1, 2", "https://video.twimg.com/ext_tw_video/1085093091172708352/pu/vid/640x360/x02p-mfsqp3PHBSD.mp4");
        tempMap.put("DEN 2", "https://video.twimg.com/ext_tw_video/1085093241794383873/pu/vid/640x360/HufkW4oBEQIMaR8k.mp4");
        tempMap.put("DEN 3", "https://video.twimg.com/ext_tw_video/1085093358274396161/pu/vid/640x360/3eJE5c1rR8H6fEiG.mp4");
        tempMap.put("DEN 4", "https://video.twimg.com/ext_tw_video/1085093463408832512/pu/vid/640x360/aCvkY4mxs3mG58y0.mp4");
        tempMap.put("DEN 4, 3", "https://video.twimg.com/ext_tw_video/1085093599614627841/pu/vid/640x360/1NagIl_FqoA3T14M.mp4");
        tempMap.put("DEN 1+2", "https://video.twimg.com/ext_tw_video/1085093724827217920/pu/vid/640x360/4LlfAIHqZc1cujSW.mp4");
        tempMap.put("DEN F (SEN)", "https://video.twimg.com/ext_tw_video/1085096445970022401/pu/vid/640x360/sOs99j_CmFxXcOWf.mp4");
        tempMap.put("SEN 1", "https://video.twimg.com/ext_tw_video/1085096584075825152/pu/vid/640x360/g_DovKjiXJ933lCD.mp4");
        tempMap.put("SEN 2", "https://video.twimg.com/ext_tw_video/1085096679349444608/pu/vid/640x360/7EvVppfmx5aGCFkh.mp4");
        tempMap.put("SEN 3", "https://video.twimg.com/ext_tw_video/1085096780004352005/pu/vid/640x360/5H4hnYfMmWFr-BDp.mp4");
        tempMap.put("SEN d/f+1", "https://video.twimg.com/ext_tw_video/1085096911084736512/pu/vid/640x360/wCvwE3so4uNN8t5x.mp4");
        tempMap.put("u/b+3+4\nu+3+4\nu/f+3+4", "https://video.twimg.com/ext_tw_video/1085097116312031232/pu/vid/640x360/eLOSn5uzR9gY5C58.mp4");
        tempMap.put("u/b+3+4*\nu+3+4*\nu/f+3+4*", "https://video.twimg.com/ext_tw_video/1085097521137967104/pu/vid/640x360/toeetzZMxtkCnnA8.mp4");
        tempMap.put("u/b+3+4, 1\nu+3+4, 1\nu/f+3+4, 1", "https://video.twimg.com/ext_tw_video/1085097757835055104/pu/vid/640x360/_6Qim8jvxIXOgRTm.mp4");
        tempMap.put("u/b+3+4, 4\nu+3+4, 4\nu/f+3+4, 4", "https://video.twimg.com/ext_tw_video/1085097970519830528/pu/vid/640x360/rMFWdgUiAI8z3Cpf.mp4");
        // The longest three-line key is repeated in full. Each line keeps its " (Counter hit)"
        // suffix, so the string equals the 180 key exactly.
        tempMap.put("u/b+3+4, 4 (Counter hit)\nu+3+4, 4 (Counter hit)\nu/f+3+4, 4 (Counter hit)", "https://video.twimg.com/ext_tw_video/1085098274439086080/pu/vid/640x360/bw2VJWhgnLgrviw9.mp4");
        tempMap.put("1+3", "https://video.twimg.com/ext_tw_video/1085103561980076032/pu/vid/640x360/7MLiHRfwBZ2hd0Xa.mp4");
        tempMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1085103687280652289/pu/vid/640x360/yU9ZHOr5Jf9GyEjZ.mp4");
        tempMap.put("2+4", "https://video.twimg.com/ext_tw_video/1085103789739204613/pu/vid/640x360/wbArGoHqiZR6Drrf.mp4");
        tempMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1085103890205294594/pu/vid/640x360/yiiNpBjp9b6Ezdwu.mp4");
        tempMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1085104063530688512/pu/vid/640x360/moQ-OrAKB7vlil2S.mp4");
        tempMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1085104204698443777/pu/vid/640x360/U-Q4f-0YAiJ6W2fa.mp4");
        tempMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1085104307546931200/pu/vid/640x360/PzGluFzSE4ls54cs.mp4");
        tempMap.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1085104440489594880/pu/vid/640x360/0Ah3ul9hRTIUDQ20.mp4");
        tempMap.put("f, f, F+2+4\nWR+2+4\nDEN 2+3", "https://video.twimg.com/ext_tw_video/1085104625919746048/pu/vid/640x360/pDtoO_9iS7aSPlqU.mp4");
        // This is the last put of the 360 block, mirroring the final 180 entry. Its value keeps
        // the shared numeric path segment with a 640x360 size segment.
        tempMap.put("Opponent midair f, f, F+2+4\nOpponent midair WR+2+4\nOpponent midair DEN 2+3", "https://video.twimg.com/ext_tw_video/1085104956875534337/pu/vid/640x360/f_9VvIXt61_iT2lk.mp4");

    
        // The 360 table is published as its own read-only view. From here on it is reachable only
        // through this field, because the next line points tempMap at a new map.
        TEKKEN7_LARS_VIDEO360 = Collections.unmodifiableMap(tempMap);

        // After this reassignment, the local variable no longer refers to either published map.
        // Later puts cannot reach the 180 or 360 tables.
        tempMap = new HashMap<String, String>();
        // The first put of the 720 block uses the same key again. Its value shares the numeric
        // path segment of the two smaller entries and carries the 1280x720 size segment and its
        // own file name.
        tempMap.put("in rage 1+2", "https://video.twimg.com/ext_tw_video/1084958039491264513/pu/vid/1280x720/r-2p_w-pci6NFCaF.mp4");
        tempMap.put("in rage SEN 1+2 (DEN)", "https://video.twimg.com/ext_tw_video/1084958201827581952/pu/vid/1280x720/TYgoEaX_gkTo8NDf.mp4");
        tempMap.put("in rage SEN 1+2, b+2+3", "https://video.twimg.com/ext_tw_video/1084958408829091844/pu/vid/1280x720/dV3Gs5OL9-UsJZA0.mp4");
        // The key "1" appears a third time. With the same string in all three blocks, get("1")
        // returns a non-null value from each table.
        tempMap.put("1", "https://video.twimg.com/ext_tw_video/1084958498985697281/pu/vid/1280x720/mvglg6hL3nphPYRh.mp4");
        tempMap.put("1, 1", "https://video.twimg.com/ext_tw_video/1084958594959691777/pu/vid/1280x720/wvv9wwLa62hE1tvg.mp4");
        tempMap.put("1, 1, 1", "https://video.twimg.com/ext_tw_video/1084958704854659072/pu/vid/1280x720/e80Opg59F4V-rUFF.mp4");
        tempMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1084959052285730816/pu/vid/1280x720/DjvZ4X2kEZUbFBXa.mp4");
        tempMap.put("1, 4", "https://video.twimg.com/ext_tw_video/1084959207630094337/pu/vid/1280x720/pRqt-mOlu0s063NM.mp4");
        tempMap.put("2", "https://video.twimg.com/ext_tw_video/1084959295609888768/pu/vid/1280x720/evyHl8izlVnlehg-.mp4");
        tempMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1084959413666902016/pu/vid/1280x720/ed-6XbOpLJ6oZagg.mp4");
        tempMap.put("2, 1, 3", "https://video.twimg.com/ext_tw_video/1084959526766297088/pu/vid/1280x720/ubvQsm12bw2_qDhK.mp4");
        tempMap.put("2, 1, 4", "https://video.twimg.com/ext_tw_video/1084959637915328512/pu/vid/1280x720/q0slHHHi_0EQHK8w.mp4");
        tempMap.put("3", "https://video.twimg.com/ext_tw_video/1084959734698991616/pu/vid/1280x720/UtZdthHS-3naD7km.mp4");
        tempMap.put("3, D", "https://video.twimg.com/ext_tw_video/1084959836159107072/pu/vid/1280x720/NcoRmVIIXy9KTweD.mp4");
        tempMap.put("4", "https://video.twimg.com/ext_tw_video/1084962420081057793/pu/vid/1280x720/M-YPOzbg6cW1rWVH.mp4");
        tempMap.put("f+1", "https://video.twimg.com/ext_tw_video/1084963447710769152/pu/vid/1280x720/vVFwi4TZjzDh09hU.mp4");
        tempMap.put("f+1, 2 (SEN)", "https://video.twimg.com/ext_tw_video/1084963708697071616/pu/vid/1280x720/oxyitIpwGg5kpkEl.mp4");
        tempMap.put("f+1, 2, B (Cancel)", "https://video.twimg.com/ext_tw_video/1084963847696314368/pu/vid/1280x720/7vCNoIZizh5SXpJm.mp4");
        tempMap.put("f+1, 2, 3 (DEN)", "https://video.twimg.com/ext_tw_video/1084964018781970432/pu/vid/1280x720/VXbKnAACzgOgsGCp.mp4");
        tempMap.put("f+1, 2, 3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1084964173367275520/pu/vid/1280x720/zilFFi-wvI-Cedao.mp4");
        tempMap.put("f+2", "https://video.twimg.com/ext_tw_video/1084964318888701953/pu/vid/1280x720/wjqCpcn8zC36YZvg.mp4");
        tempMap.put("f+2, 1 (SEN)", "https://video.twimg.com/ext_tw_video/1084964463432724480/pu/vid/1280x720/VQS4bb-7t9r-jLxz.mp4");
        tempMap.put("f+2, 1, B (Cancel)", "https://video.twimg.com/ext_tw_video/1084964607121252352/pu/vid/1280x720/SyjB5aqzL2l2tCA2.mp4");
        tempMap.put("f+2, 4", "https://video.twimg.com/ext_tw_video/1084964763874938880/pu/vid/1280x720/_kbxMDmNq-qKfKxs.mp4");
        tempMap.put("f+4", "https://video.twimg.com/ext_tw_video/1084964868178948096/pu/vid/1280x720/9Vlbpg_EP6yNxrEz.mp4");
        tempMap.put("f+4, 1", "https://video.twimg.com/ext_tw_video/1084964975070797824/pu/vid/1280x720/AeiWPFEvp9JuPYPi.mp4");
        tempMap.put("f+4, 1, 2", "https://video.twimg.com/ext_tw_video/1084965095988314112/pu/vid/1280x720/uYurJ0aJennvnir8.mp4");
        tempMap.put("f+4, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1084965238812794880/pu/vid/1280x720/ZuQlla-38bjje8zK.mp4");
        tempMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1084966566049935360/pu/vid/1280x720/AXEP3_9-_hKq6Ub2.mp4");
        tempMap.put("f+1+4", "https://video.twimg.com/ext_tw_video/1084966667740839936/pu/vid/1280x720/0-O7MrsqTuLkIB4S.mp4");
        tempMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1084994153937756160/pu/vid/1280x720/JbAafsi5q59LynSE.mp4");
        tempMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1084994245285502976/pu/vid/1280x720/zVs8r7cB19CMGsci.mp4");
        tempMap.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1084994384016302080/pu/vid/1280x720/oc9TQUQlpatVs-gg.mp4");
        tempMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1084994494796247040/pu/vid/1280x720/p9fnS0EoEGg2kfSv.mp4");
        tempMap.put("d/f+3, D (DEN)", "https://video.twimg.com/ext_tw_video/1084994621761961985/pu/vid/1280x720/YzZmeIHRxMo9pATx.mp4");
        tempMap.put("d/f+3, 3", "https://video.twimg.com/ext_tw_video/1084994746760589318/pu/vid/1280x720/GR-GUh3-GvXTf4LK.mp4");
        tempMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1084994838435553280/pu/vid/1280x720/l7ryMqc5p7nw17qU.mp4");
        tempMap.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1084994949957832705/pu/vid/1280x720/rHBQhzT38kZLA9_A.mp4");
        tempMap.put("d+1", "https://video.twimg.com/ext_tw_video/1084997000385376256/pu/vid/1280x720/a9uTHAHbHftYh-OD.mp4");
        tempMap.put("d+1, F", "https://video.twimg.com/ext_tw_video/1084997108808077312/pu/vid/1280x720/TfQpYDjprYLIcwbh.mp4");
        tempMap.put("d+2", "https://video.twimg.com/ext_tw_video/1084995044543610881/pu/vid/1280x720/7KYRp91eRnfca5sN.mp4");
        tempMap.put("d+3", "https://video.twimg.com/ext_tw_video/1084995136918941697/pu/vid/1280x720/u0rfvuQRux7EjbKQ.mp4");
        tempMap.put("d+3, 1", "https://video.twimg.com/ext_tw_video/1084995248785285120/pu/vid/1280x720/rM6XkgmRhLB12cVT.mp4");
        tempMap.put("d+4", "https://video.twimg.com/ext_tw_video/1084997207638470656/pu/vid/1280x720/__1wevi7cao4oid4.mp4");
        tempMap.put("d+1+2", "https://video.twimg.com/ext_tw_video/1084995349763186690/pu/vid/1280x720/zurGuulG2FjB9_u6.mp4");
        tempMap.put("d/b+1", "https://video.twimg.com/ext_tw_video/1085067608540340225/pu/vid/1280x720/GGoHLz7im-emYIfF.mp4");
        tempMap.put("d/b+1, 3", "https://video.twimg.com/ext_tw_video/1085067742233821184/pu/vid/1280x720/wp6ZFHJulnN3ji9r.mp4");
        tempMap.put("d/b+1, 3, D", "https://video.twimg.com/ext_tw_video/1085067891098116097/pu/vid/1280x720/pJauR6QOGE-jlOQr.mp4");
        tempMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1085068270045093888/pu/vid/1280x720/JqrzJMiUKwW_Wka7.mp4");
        tempMap.put("d/b+2, F (SEN)", "https://video.twimg.com/ext_tw_video/1085068436852490240/pu/vid/1280x720/DAGUUIe85KuQV1Ed.mp4");
        tempMap.put("d/b+2, 1", "https://video.twimg.com/ext_tw_video/1085068576501846016/pu/vid/1280x720/83mDOZ2VhdB62RJ8.mp4");
        tempMap.put("d/b+2, 3", "https://video.twimg.com/ext_tw_video/1085068737676337152/pu/vid/1280x720/C6IApio_6pJkqgy-.mp4");
        // This entry keeps the asterisk and the " (Very long hold)" suffix, matching the other two
        // blocks.
        tempMap.put("d/b+2, 3* (Very long hold)", "https://video.twimg.com/ext_tw_video/1085068968186937344/pu/vid/1280x720/eMcDzLNkfqxh4OMm.mp4");
        tempMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1085107607969226752/pu/vid/1280x720/ulKH3LeJ3jnkmvnp.mp4");
        tempMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1085069080283893761/pu/vid/1280x720/h1qIWoARwTeH_dx7.mp4");
        tempMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1085069231492755458/pu/vid/1280x720/gYn4DAfc_l-XIhoJ.mp4");
        tempMap.put("b+1", "https://video.twimg.com/ext_tw_video/1085070994891395072/pu/vid/1280x720/2VfOVQNyrNM0UUy4.mp4");
        tempMap.put("b+2", "https://video.twimg.com/ext_tw_video/1085071093830832128/pu/vid/1280x720/tFOvXSPit-wOkUN1.mp4");
        tempMap.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1085071207752290305/pu/vid/1280x720/7QoDbfLGzj34ydCz.mp4");
        tempMap.put("b+2, 3", "https://video.twimg.com/ext_tw_video/1085071355911884800/pu/vid/1280x720/rLRXRxUIqFr22GPh.mp4");
        tempMap.put("b+3", "https://video.twimg.com/ext_tw_video/1085071453031038976/pu/vid/1280x720/axzi2qiCjEFHV-sR.mp4");
        tempMap.put("b+3, F (SEN)", "https://video.twimg.com/ext_tw_video/1085071599445786624/pu/vid/1280x720/A09vRSqke6Q_YWoR.mp4");
        tempMap.put("b+3, 4", "https://video.twimg.com/ext_tw_video/1085071733722234880/pu/vid/1280x720/dHhY3EXRydTDCLd5.mp4");
        tempMap.put("b+4", "https://video.twimg.com/ext_tw_video/1085072054062219264/pu/vid/1280x720/vro7cwD0GZ3zpWH_.mp4");
        tempMap.put("b+4 (Counter hit)", "https://video.twimg.com/ext_tw_video/1085072184807059456/pu/vid/1280x720/RHBBDh8BYEiZZp2D.mp4");
        tempMap.put("b+1+2", "https://video.twimg.com/ext_tw_video/1085072299521236992/pu/vid/1280x720/EyS4Rsf7N07M3eks.mp4");
        tempMap.put("b+2+3", "https://video.twimg.com/ext_tw_video/1085072417062449152/pu/vid/1280x720/i_2IQ3wS_vRIuKwV.mp4");
        tempMap.put("u/b+1\nu+1", "https://video.twimg.com/ext_tw_video/1085078297220767744/pu/vid/1280x720/zQjgc0yeTZJWmMIT.mp4");
        tempMap.put("u/f+1", "https://video.twimg.com/ext_tw_video/1085078443694350336/pu/vid/1280x720/5uxClOxfjm5s2TkA.mp4");
        tempMap.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1085078671981854721/pu/vid/1280x720/Y0pnQncukVg0-i3Q.mp4");
        tempMap.put("u/b+3\nu+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1085078851217059840/pu/vid/1280x720/wAEy6Wobt84X8lMw.mp4");
        tempMap.put("u/b+4", "https://video.twimg.com/ext_tw_video/1085078971916546048/pu/vid/1280x720/mPFF8AowS02W9iFr.mp4");
        tempMap.put("u+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1085079178142113792/pu/vid/1280x720/pRaGsFTJh_d2n7aT.mp4");
        tempMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1085079367208689664/pu/vid/1280x720/djnnzNO8vaYxWGd7.mp4");
        // The capital "U/B, b" is kept here as in the smaller tables. A lower-cased copy would
        // make the label miss only at this size.
        tempMap.put("U/B, b", "https://video.twimg.com/ext_tw_video/1085079525883469824/pu/vid/1280x720/xVUwusyhPvttW3fj.mp4");
        tempMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1085081844570193921/pu/vid/1280x720/7xDPrn4kOf9uw7h-.mp4");
        tempMap.put("f, F+2, When hit F (SEN)", "https://video.twimg.com/ext_tw_video/1085082117610954752/pu/vid/1280x720/fSprs4IsANu96WRm.mp4");
        tempMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1085082254034972672/pu/vid/1280x720/IXLOdjSXiHLaVryU.mp4");
        tempMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1085082368967303168/pu/vid/1280x720/-ntqzL6Tv-vygrSG.mp4");
        tempMap.put("f, F+4, 3", "https://video.twimg.com/ext_tw_video/1085082591366008832/pu/vid/1280x720/R1ey5fDQUHg9GXnc.mp4");
        tempMap.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1085082731090927619/pu/vid/1280x720/BzXzsMc-LoWmRqtp.mp4");
        tempMap.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1085082861504348160/pu/vid/1280x720/skI-FYSlrnh_bMIg.mp4");
        tempMap.put("f, b+2", "https://video.twimg.com/ext_tw_video/1085082984946950144/pu/vid/1280x720/mwdL1_L5DSuIuQHd.mp4");
        tempMap.put("f, b+2, 1", "https://video.twimg.com/ext_tw_video/1085083171924860929/pu/vid/1280x720/8TnLxKwAzR9Pjx7X.mp4");
        tempMap.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1085083345069826048/pu/vid/1280x720/i9cEbZWXwZH1W-20.mp4");
        tempMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1085087027039633409/pu/vid/1280x720/NLnArhuFfa8zK1Fx.mp4");
        tempMap.put("WS+1, When hit F (SEN)", "https://video.twimg.com/ext_tw_video/1085087207591882752/pu/vid/1280x720/oHotoFD4o3xVrvUQ.mp4");
        tempMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1085087315800674305/pu/vid/1280x720/Evt2KU9r7il9FmCO.mp4");
        tempMap.put("WS+2, F (SEN)", "https://video.twimg.com/ext_tw_video/1085087558504132609/pu/vid/1280x720/ZBJOuZVobAZ02I7v.mp4");
        tempMap.put("WS+2, D (DEN)", "https://video.twimg.com/ext_tw_video/1085087722509762560/pu/vid/1280x720/X0kp3gdnxmYsnMZ0.mp4");
        tempMap.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1085087871147466752/pu/vid/1280x720/X5rM-oDettf4Frfy.mp4");
        tempMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1085087976084762624/pu/vid/1280x720/BEfnlDXqpzxS5pNq.mp4");
        tempMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1085088073493274631/pu/vid/1280x720/TRGbe56iUc4v27ld.mp4");
        tempMap.put("FC+1", "https://video.twimg.com/ext_tw_video/1085088204359794689/pu/vid/1280x720/LUSA20n5bbF6xdMi.mp4");
        tempMap.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1085088331308777473/pu/vid/1280x720/5dUQB5aAPd_3wd1u.mp4");
        tempMap.put("FC+2", "https://video.twimg.com/ext_tw_video/1085088429623279617/pu/vid/1280x720/eRISzOH4TEvNT4oo.mp4");
        tempMap.put("FC+3", "https://video.twimg.com/ext_tw_video/1085088522044764161/pu/vid/1280x720/xAnXaqTF1wmeDPAq.mp4");
        tempMap.put("FC+4", "https://video.twimg.com/ext_tw_video/1085088616173293569/pu/vid/1280x720/aLU3JgKLrjnWrZ2l.mp4");
        tempMap.put("FC+d/f+1+2", "https://video.twimg.com/ext_tw_video/1085088774386704384/pu/vid/1280x720/81-CasCTKr7nd-7s.mp4");
        tempMap.put("SS+2", "https://video.twimg.com/ext_tw_video/1085091373923983360/pu/vid/1280x720/F6PqwALxJUYvMpKf.mp4");
        tempMap.put("Opponent down d+3+4", "https://video.twimg.com/ext_tw_video/1085091682532511744/pu/vid/1280x720/w5v8d-ckQO0ZolP5.mp4");
        // The asterisked "Opponent down" key is repeated verbatim. Its numeric path segment
        // matches the 180 and 360 entries for the same key.
        tempMap.put("Opponent down d+3+4*", "https://video.twimg.com/ext_tw_video/1085091952964431873/pu/vid/1280x720/TljvZvEtaYuwLsN8.mp4");
        tempMap.put("Opponent down d+3+4*, F (SEN)", "https://video.twimg.com/ext_tw_video/1085092153674522625/pu/vid/1280x720/QQ8_E16MFaaIowoZ.mp4");
        tempMap.put("1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1085092372235542528/pu/vid/1280x720/guZ5WUP1MlglYyqB.mp4");
        tempMap.put("KI 2", "https://video.twimg.com/ext_tw_video/1085092570810572800/pu/vid/1280x720/voDsql4TSVqxVb0N.mp4");
        tempMap.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1085114613677445120/pu/vid/1280x720/Vx1N38VP0Kpk798x.mp4");
        tempMap.put("BT 1\nBT 2", "https://video.twimg.com/ext_tw_video/1085114766232702976/pu/vid/1280x720/ZyKBrcFIjPEyt5Qb.mp4");
        tempMap.put("BT 3\nBT 4", "https://video.twimg.com/ext_tw_video/1085114921027657728/pu/vid/1280x720/ktoR9_bzFICqgxEl.mp4");
        tempMap.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1085115083120766976/pu/vid/1280x720/10nltx1pobm9UeJ4.mp4");
        tempMap.put("BT d+3\nBT d+4", "https://video.twimg.com/ext_tw_video/1085115252948099072/pu/vid/1280x720/V2DMiHG9m90ngAEk.mp4");
        tempMap.put("f+3 (DEN)", "https://video.twimg.com/ext_tw_video/1085092687244480512/pu/vid/1280x720/2vMXTbOxaYesAXqY.mp4");
        tempMap.put("DEN 1", "https://video.twimg.com/ext_tw_video/1085092804408143873/pu/vid/1280x720/k4BoOSYfbQ2WoW5N.mp4");
        tempMap.put("DEN 1, F (SEN)", "https://video.twimg.com/ext_tw_video/1085092965737877504/pu/vid/1280x720/4zwaXGzng92702fL.mp4");
        tempMap.put("DEN 1, 2", "https://video.twimg.com/ext_tw_video/1085093091172708352/pu/vid/1280x720/fUuvVK9_SKG58Qmj.mp4");
        tempMap.put("DEN 2", "https://video.twimg.com/ext_tw_video/1085093241794383873/pu/vid/1280x720/NVqARBqXAdEo6D2K.mp4");
        tempMap.put("DEN 3", "https://video.twimg.com/ext_tw_video/1085093358274396161/pu/vid/1280x720/5cIzKD-YuOvbhnVi.mp4");
        tempMap.put("DEN 4", "https://video.twimg.com/ext_tw_video/1085093463408832512/pu/vid/1280x720/jFfYr7IPxS_153AC.mp4");
        tempMap.put("DEN 4, 3", "https://video.twimg.com/ext_tw_video/1085093599614627841/pu/vid/1280x720/HbFRaS8ZB_nyVIBI.mp4");
        tempMap.put("DEN 1+2", "https://video.twimg.com/ext_tw_video/1085093724827217920/pu/vid/1280x720/BU1_6SsBpKObq-eB.mp4");
        tempMap.put("DEN F (SEN)", "https://video.twimg.com/ext_tw_video/1085096445970022401/pu/vid/1280x720/nNku4rfNVUvLseI7.mp4");
        tempMap.put("SEN 1", "https://video.twimg.com/ext_tw_video/1085096584075825152/pu/vid/1280x720/9eIfp1c82Vd2yH3n.mp4");
        tempMap.put("SEN 2", "https://video.twimg.com/ext_tw_video/1085096679349444608/pu/vid/1280x720/xJgTwWB-nintKyrd.mp4");
        tempMap.put("SEN 3", "https://video.twimg.com/ext_tw_video/1085096780004352005/pu/vid/1280x720/NF75GhcFZsKsRIw6.mp4");
        tempMap.put("SEN d/f+1", "https://video.twimg.com/ext_tw_video/1085096911084736512/pu/vid/1280x720/DdhyRw0YloTjbb0_.mp4");
        tempMap.put("u/b+3+4\nu+3+4\nu/f+3+4", "https://video.twimg.com/ext_tw_video/1085097116312031232/pu/vid/1280x720/L1i6wwc2Jai4t6BX.mp4");
        tempMap.put("u/b+3+4*\nu+3+4*\nu/f+3+4*", "https://video.twimg.com/ext_tw_video/1085097521137967104/pu/vid/1280x720/HsuN6S9_lzgQmqg6.mp4");
        tempMap.put("u/b+3+4, 1\nu+3+4, 1\nu/f+3+4, 1", "https://video.twimg.com/ext_tw_video/1085097757835055104/pu/vid/1280x720/7gNa0MU2C2tzR7Fp.mp4");
        tempMap.put("u/b+3+4, 4\nu+3+4, 4\nu/f+3+4, 4", "https://video.twimg.com/ext_tw_video/1085097970519830528/pu/vid/1280x720/8Eo3vbmnL-tJ7cnm.mp4");
        // The three-line "(Counter hit)" key is reproduced unchanged. A lookup built for the
        // smaller tables works here too.
        tempMap.put("u/b+3+4, 4 (Counter hit)\nu+3+4, 4 (Counter hit)\nu/f+3+4, 4 (Counter hit)", "https://video.twimg.com/ext_tw_video/1085098274439086080/pu/vid/1280x720/mWvunlCjoPp26niH.mp4");
        tempMap.put("1+3", "https://video.twimg.com/ext_tw_video/1085103561980076032/pu/vid/1280x720/9TeoleRKd8vXsrGA.mp4");
        tempMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1085103687280652289/pu/vid/1280x720/lufHTWO_NUqy0SZg.mp4");
        tempMap.put("2+4", "https://video.twimg.com/ext_tw_video/1085103789739204613/pu/vid/1280x720/OOvnekH2CnyEerXQ.mp4");
        tempMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1085103890205294594/pu/vid/1280x720/fbsoaPqk7fiGp4wK.mp4");
        tempMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1085104063530688512/pu/vid/1280x720/Qe-0MuynWmslWYqf.mp4");
        tempMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1085104204698443777/pu/vid/1280x720/CgtIEqz1PTxKX-ie.mp4");
        tempMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1085104307546931200/pu/vid/1280x720/IV9YvYy2PXpzXiu7.mp4");
        tempMap.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1085104440489594880/pu/vid/1280x720/FCw_qWDpU1B3IwKG.mp4");
        tempMap.put("f, f, F+2+4\nWR+2+4\nDEN 2+3", "https://video.twimg.com/ext_tw_video/1085104625919746048/pu/vid/1280x720/-JEWLcdtiNWyMqY6.mp4");
        // This is the last put in the class. It completes the 720 table with the same final key
        // used in the other two blocks, so all three tables end with matching key sets.
        tempMap.put("Opponent midair f, f, F+2+4\nOpponent midair WR+2+4\nOpponent midair DEN 2+3", "https://video.twimg.com/ext_tw_video/1085104956875534337/pu/vid/1280x720/6AmiqEVgelvLxwBX.mp4");


        // This is the final field assignment. Once it runs and the static block returns, class
        // initialization is complete and all three fields are non-null. The local tempMap goes out
        // of scope, so the HashMap it held is reachable only through this read-only view.
        TEKKEN7_LARS_VIDEO720 = Collections.unmodifiableMap(tempMap);
    }
}
