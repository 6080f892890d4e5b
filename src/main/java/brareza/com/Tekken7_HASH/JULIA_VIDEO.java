/*
 * Builds three read-only lookup tables that map the same move-notation strings to MP4 video
 * addresses, one table per resolution: 320x180, 640x360 and 1280x720, as shown by the resolution
 * segment inside each address. The static initializer fills a local HashMap for each table. It
 * then publishes that map through a public final field as an unmodifiable view, so no outside code
 * can see a half-filled table. A caller picks the table for the size it wants and calls get with a
 * move string; the whole key must match exactly. There are no methods and no mutable state, only
 * these three constant maps, which are filled once when the class is initialized.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The class holds only static data and has no instance members, so it is used through its three
 * static fields, and an instance would carry nothing. Loading the class runs the static block
 * once. The JVM's class-initialization lock makes every thread see the fully built maps without
 * further synchronization. Adding a move means adding one put call with an identical key to each
 * of the three blocks. Otherwise a lookup that succeeds at one resolution returns null at another.
 */
public class JULIA_VIDEO {

    /**
     * Table whose addresses carry the 320x180 path segment. The field is final and is assigned
     * once, at the end of the first block of the static initializer. It refers to an unmodifiable
     * wrapper, so calling put, remove or clear through it throws UnsupportedOperationException. A
     * key that was never put returns null from get, and so does get(null), because the wrapped map
     * is a HashMap. Callers must therefore handle a missing move rather than expect an exception.
     */
    public static final Map<String, String> TEKKEN7_JULIA_VIDEO180;
    /**
     * Table for the 640x360 addresses, filled by the second block. For any key, the value here has
     * the same host, directory segments and numeric path segment as the matching value in the
     * other two tables. It differs only in the resolution segment and in the final file name.
     * Because the file names differ, a 640x360 address cannot be built by swapping the resolution
     * text in a 320x180 one, so each resolution needs its own stored string.
     */
    public static final Map<String, String> TEKKEN7_JULIA_VIDEO360;
    /**
     * Table for the 1280x720 addresses, assigned last in the static initializer. Outside code can
     * only use the class after the whole static block has finished, so by then all three fields
     * are non-null. If the block threw, class initialization would fail, and later uses of the
     * class would raise NoClassDefFoundError instead of returning partial data.
     */
    public static final Map<String, String> TEKKEN7_JULIA_VIDEO720;

    static {
        // The working map is a local variable, so once the unmodifiable view is made, no other
        // reference to the mutable map exists and the table cannot change. HashMap does not keep
        // insertion order, so iterating the published table yields moves in an order unrelated to
        // the listing below. A caller that needs the listed order has to keep its own list. A
        // second put with an existing key would silently replace the earlier value, so every key
        // in a block must stay distinct.
        Map<String, String> aMap180 = new HashMap<String, String>();
        // Keys are complete display strings, including leading words such as "in rage" and the
        // spaces after them. get("d/f+1+2") returns null because this stored key starts with "in
        // rage ". Values are full https addresses of MP4 files, and nothing in this class fetches
        // or checks them.
        aMap180.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1102270065758498816/pu/vid/320x180/DShjiv5bW2rQQlLc.mp4");
        aMap180.put("in rage f+2+3", "https://video.twimg.com/ext_tw_video/1102270621839286272/pu/vid/320x180/6F0wLl276rM_8OFb.mp4");
        // Each prefix of a multi-hit string is its own key: "1", "1, 1" and "1, 1, 1" each have a
        // separate entry and video. The separator is a comma followed by exactly one space, so
        // "1,1" or "1 , 1" find nothing. Any code that builds keys from user input must reproduce
        // this spacing exactly.
        aMap180.put("1", "https://video.twimg.com/ext_tw_video/1102270741578375170/pu/vid/320x180/xNNFpmMb-vMq5_jo.mp4");
        aMap180.put("1, 1", "https://video.twimg.com/ext_tw_video/1102270939239084033/pu/vid/320x180/U6If1eeHc5b5hL3E.mp4");
        aMap180.put("1, 1, 1", "https://video.twimg.com/ext_tw_video/1102271066720788480/pu/vid/320x180/1KMbOQf5-M2d1C1r.mp4");
        aMap180.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1102271226829914112/pu/vid/320x180/2ykvAsqMLSkKPbHA.mp4");
        aMap180.put("1, 2", "https://video.twimg.com/ext_tw_video/1102271352331853824/pu/vid/320x180/B-Aoeiurkv_U6N6w.mp4");
        aMap180.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1102271466748297216/pu/vid/320x180/jQhemORg6HAQ7i7s.mp4");
        aMap180.put("1, 2, 1, 1", "https://video.twimg.com/ext_tw_video/1102271596457152513/pu/vid/320x180/cgCGNIRHJj2fhGqr.mp4");
        // One key can hold two notations joined by a newline character, as here, where two
        // variants share one video. The entry is only found with the full two-line string, so
        // looking up "1, 2, 3 (CES)" alone returns null. Code that splits such a key on the
        // newline for display gets both lines pointing to this single address.
        aMap180.put("1, 2, 3 (CES)\n1, 2, 4 (CES)", "https://video.twimg.com/ext_tw_video/1102271765797978112/pu/vid/320x180/qr7oxjwA7Pt9AAa9.mp4");
        aMap180.put("2", "https://video.twimg.com/ext_tw_video/1102271863634329600/pu/vid/320x180/WnnDfprmeuMMQURX.mp4");
        // The words after the comma are part of the key verbatim, including the capital "B" and
        // every space, so "2, when hit b" is a different string and misses. The next key extends
        // this one with ", 1+2", giving three related entries: "2", "2, When hit B" and that
        // longer form.
        aMap180.put("2, When hit B", "https://video.twimg.com/ext_tw_video/1102272006211362816/pu/vid/320x180/mEoqnGEcaVgRe-MT.mp4");
        aMap180.put("2, When hit B, 1+2", "https://video.twimg.com/ext_tw_video/1102272143297921024/pu/vid/320x180/uQRs1gtVxUtzDlFc.mp4");
        aMap180.put("3", "https://video.twimg.com/ext_tw_video/1102272234729562112/pu/vid/320x180/ivJMXmldzWbCPTB-.mp4");
        aMap180.put("4", "https://video.twimg.com/ext_tw_video/1102275171858112513/pu/vid/320x180/XTK5in2YjEB4EPRI.mp4");
        aMap180.put("4, 4", "https://video.twimg.com/ext_tw_video/1102275292947607552/pu/vid/320x180/ex4f2uJxEDy8RHeX.mp4");
        aMap180.put("4, 4, 1", "https://video.twimg.com/ext_tw_video/1102275411805794304/pu/vid/320x180/-NnU5ryXJoWksTbW.mp4");
        // The tilde is an ordinary character of the key. "1~2" and "1+2" differ by that one
        // character and are not interchangeable. A caller must not normalize "~" to "+" or to a
        // comma before a lookup, or it will miss this entry or hit a different one.
        aMap180.put("4, 4, 1~2", "https://video.twimg.com/ext_tw_video/1102275556761001984/pu/vid/320x180/LQJnJrKMCyxTuabF.mp4");
        aMap180.put("4, 4, 4", "https://video.twimg.com/ext_tw_video/1102275797669208065/pu/vid/320x180/eaXPYeBsm7U9DZs1.mp4");
        aMap180.put("4, 4, d+4", "https://video.twimg.com/ext_tw_video/1102275925779992578/pu/vid/320x180/_Won2SlDXzlhjJ2Q.mp4");
        aMap180.put("4~2", "https://video.twimg.com/ext_tw_video/1102276021401772033/pu/vid/320x180/8s0p8vc4YxKS5FAB.mp4");
        aMap180.put("4~2, 1", "https://video.twimg.com/ext_tw_video/1102276123440799744/pu/vid/320x180/ek4-6eyExliJyNvQ.mp4");
        aMap180.put("1+2", "https://video.twimg.com/ext_tw_video/1102276220522127361/pu/vid/320x180/OM_4atnYqA1Vao7r.mp4");
        aMap180.put("1+2, 4", "https://video.twimg.com/ext_tw_video/1102276354823745536/pu/vid/320x180/EOY_6q-NzDU-imCQ.mp4");
        aMap180.put("1+2, 4, 4", "https://video.twimg.com/ext_tw_video/1102276467340148736/pu/vid/320x180/WYWg_7p63ZSmuTIy.mp4");
        // A key may contain a bare lowercase direction letter inside the chain, such as the ", b,
        // " here, as well as a "+" joining buttons to a direction. Every character must match,
        // including the internal commas and each "+".
        aMap180.put("1+2, 4, b, f+1+2", "https://video.twimg.com/ext_tw_video/1102276640942383104/pu/vid/320x180/KHLTpY3eGAVW36ZF.mp4");
        aMap180.put("3+4 (CES)\nu+3+4 (CES)", "https://video.twimg.com/ext_tw_video/1102276785964605441/pu/vid/320x180/I8nKM7YV99_1yLyV.mp4");
        // Keys that begin with the word CES, a space and a digit form their own group, with
        // two-level chains such as "CES 3, 1+2" further down. The space after the word is part of
        // the key, so "CES3" returns null.
        aMap180.put("CES 1", "https://video.twimg.com/ext_tw_video/1102285218856095744/pu/vid/320x180/Y_o5Nzt4ZXKmfVHy.mp4");
        aMap180.put("CES 2", "https://video.twimg.com/ext_tw_video/1102285394551353344/pu/vid/320x180/1GGhPAibmQ3YW7M7.mp4");
        aMap180.put("CES 3", "https://video.twimg.com/ext_tw_video/1102285531465936898/pu/vid/320x180/VyV40Grn_d1uu1iT.mp4");
        aMap180.put("CES 3, 1+2", "https://video.twimg.com/ext_tw_video/1102285647803408384/pu/vid/320x180/Gp0IEzRPLHJ_a6V2.mp4");
        aMap180.put("CES 4", "https://video.twimg.com/ext_tw_video/1102285761460690944/pu/vid/320x180/3dD31r45_DbVueMd.mp4");
        aMap180.put("CES 4, 1+2", "https://video.twimg.com/ext_tw_video/1102286027522105344/pu/vid/320x180/olhXS30xtnbGxKCo.mp4");
        aMap180.put("1+4", "https://video.twimg.com/ext_tw_video/1102286150528450560/pu/vid/320x180/rYBQ_e34-rXgKKwG.mp4");
        aMap180.put("f+2", "https://video.twimg.com/ext_tw_video/1102286237316997120/pu/vid/320x180/xEs8qk1NvdkTDe3N.mp4");
        aMap180.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1102286345525911552/pu/vid/320x180/64vcZ4DxcLR_aR6K.mp4");
        aMap180.put("f+2, 1, 2", "https://video.twimg.com/ext_tw_video/1102286473754075136/pu/vid/320x180/9vbd1Jsd6jH56XW5.mp4");
        // Parenthesized text with spaces, such as "(Swift Step)", stays inside the key, so lookups
        // must include the space before the parenthesis and the capitals inside it. Sibling keys
        // such as "f+2, 1, 3~1" and "f+2, 1, 3, 2" share the same start. Prefix matching therefore
        // cannot pick among these entries; only an exact get can.
        aMap180.put("f+2, 1, 3 (Swift Step)", "https://video.twimg.com/ext_tw_video/1102286595443449856/pu/vid/320x180/ggG5fGU4Eqbi0-Gk.mp4");
        aMap180.put("f+2, 1, 3~1", "https://video.twimg.com/ext_tw_video/1102286755619729408/pu/vid/320x180/9QMh4ZdHg7Rp7rzp.mp4");
        aMap180.put("f+2, 1, 3, 2", "https://video.twimg.com/ext_tw_video/1102286892752490496/pu/vid/320x180/shInGevASKrGlWdd.mp4");
        aMap180.put("f+2, 1, 3, 4", "https://video.twimg.com/ext_tw_video/1102610547453747200/pu/vid/320x180/a4IUx3WwBm06jX8o.mp4");
        // "u/f+3+4" appears here as the tail of a chain and again further down as a key of its
        // own. These are separate entries with different addresses, so the tail of a chain cannot
        // be used to look up the stand-alone move.
        aMap180.put("f+2, 1, 3, u/f+3+4", "https://video.twimg.com/ext_tw_video/1102610847631736833/pu/vid/320x180/3m7j2-IFHacn3mCj.mp4");
        aMap180.put("f+2, 4", "https://video.twimg.com/ext_tw_video/1102611152662478848/pu/vid/320x180/41lFZVpbNBAqjNJQ.mp4");
        aMap180.put("f+3 (Swift Step)", "https://video.twimg.com/ext_tw_video/1102611305788190721/pu/vid/320x180/XZMv-44t33iNTLdm.mp4");
        aMap180.put("f+3~1", "https://video.twimg.com/ext_tw_video/1102612798952005632/pu/vid/320x180/q4vNhjKLPBmUJymu.mp4");
        aMap180.put("f+3, 2", "https://video.twimg.com/ext_tw_video/1102612907576025088/pu/vid/320x180/KhwOMXwVcHbBSach.mp4");
        aMap180.put("f+3, 4", "https://video.twimg.com/ext_tw_video/1102613031089917953/pu/vid/320x180/wun5vIQTom8HkeAW.mp4");
        aMap180.put("f+3, u/f+3+4", "https://video.twimg.com/ext_tw_video/1102613194562973696/pu/vid/320x180/nYQOfhEBa6qYLXhq.mp4");
        aMap180.put("f+4", "https://video.twimg.com/ext_tw_video/1102613315874783232/pu/vid/320x180/TiTkjGeVAEN_8Suw.mp4");
        aMap180.put("f+4, 1", "https://video.twimg.com/ext_tw_video/1102613451006832640/pu/vid/320x180/TWf63b-ZNNSDGEz4.mp4");
        aMap180.put("f+1+2", "https://video.twimg.com/ext_tw_video/1102613560566247425/pu/vid/320x180/fuhsZW4rcSXSYko5.mp4");
        aMap180.put("f+1+4", "https://video.twimg.com/ext_tw_video/1102613672600301568/pu/vid/320x180/tSPL2rLmmhy6JYZ8.mp4");
        // This key ends in ", B (Cancel)", with an uppercase letter and a parenthesized word. It
        // is distinct from "f+1+4" just above, which has its own video, so dropping the suffix
        // from input lands on the other entry rather than returning null.
        aMap180.put("f+1+4, B (Cancel)", "https://video.twimg.com/ext_tw_video/1102613800614649857/pu/vid/320x180/I5hQhVkQC3Mz7KFx.mp4");
        aMap180.put("d/f+1", "https://video.twimg.com/ext_tw_video/1102621226059493377/pu/vid/320x180/DIxxuU1sN0ZSC4C2.mp4");
        aMap180.put("d/f+2", "https://video.twimg.com/ext_tw_video/1102621316526485505/pu/vid/320x180/Z0dm5eYjW-5Mmw1J.mp4");
        aMap180.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1102621491135279104/pu/vid/320x180/NdAiWMuqmMsSSCgv.mp4");
        aMap180.put("d/f+2, 3 (Swift Step)", "https://video.twimg.com/ext_tw_video/1102621603865624577/pu/vid/320x180/lnGc_8ZO-CBQ985p.mp4");
        aMap180.put("d/f+2, 3~1", "https://video.twimg.com/ext_tw_video/1102621740264390656/pu/vid/320x180/P-zHgzePUeRsKkp8.mp4");
        aMap180.put("d/f+2, 3, 2", "https://video.twimg.com/ext_tw_video/1102621885294997505/pu/vid/320x180/t6spIETSqYYlQs32.mp4");
        aMap180.put("d/f+2, 3, 4", "https://video.twimg.com/ext_tw_video/1102622033626591233/pu/vid/320x180/GaIoGB-hhpd0FYzQ.mp4");
        aMap180.put("d/f+2, 3, u/f+3+4", "https://video.twimg.com/ext_tw_video/1102622179613532160/pu/vid/320x180/NRy6i7GP88zkUlsk.mp4");
        aMap180.put("d/f+2, 4", "https://video.twimg.com/ext_tw_video/1102622344558764032/pu/vid/320x180/fNnriVymGpvlq9Ag.mp4");
        aMap180.put("d/f+3", "https://video.twimg.com/ext_tw_video/1102622450733334528/pu/vid/320x180/gJtWjfsnARrckO9I.mp4");
        aMap180.put("d/f+3, 1+2", "https://video.twimg.com/ext_tw_video/1102622565405667328/pu/vid/320x180/tgxgqomYMRW5PDH2.mp4");
        aMap180.put("d/f+4", "https://video.twimg.com/ext_tw_video/1102622664164749312/pu/vid/320x180/v71ksvqvmnK5oQbf.mp4");
        aMap180.put("d/f+4, 2", "https://video.twimg.com/ext_tw_video/1102622775108239360/pu/vid/320x180/kyPvimwGUMxfdvGE.mp4");
        aMap180.put("d/f+4, 2, 1", "https://video.twimg.com/ext_tw_video/1102623017572564992/pu/vid/320x180/PHDspZcCfIyXay88.mp4");
        aMap180.put("d/f+4, 2, 3", "https://video.twimg.com/ext_tw_video/1102623224599175168/pu/vid/320x180/H4_p89tHhBDbktrf.mp4");
        // This key and the next differ only in the case of the final f. HashMap compares String
        // keys with equals and hashCode, which are both case-sensitive, so each key gets its own
        // entry and address. Lowercasing or uppercasing input before lookup would merge the two
        // and make one of them unreachable.
        aMap180.put("d/f+4, 2, b, f+1", "https://video.twimg.com/ext_tw_video/1102643723454701569/pu/vid/320x180/37rrjsXXBQ2ba05b.mp4");
        aMap180.put("d/f+4, 2, b, F+1", "https://video.twimg.com/ext_tw_video/1102643900009787393/pu/vid/320x180/JvY-_SuBjQpw3lfE.mp4");
        aMap180.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1102644034365927424/pu/vid/320x180/JnF5vXNn1XlJL3On.mp4");
        aMap180.put("d+2", "https://video.twimg.com/ext_tw_video/1102644313987543041/pu/vid/320x180/YK5gFEchPcBrCm89.mp4");
        aMap180.put("d+2, 3", "https://video.twimg.com/ext_tw_video/1102644446426935297/pu/vid/320x180/A57QhjOualGgAH37.mp4");
        aMap180.put("d+3", "https://video.twimg.com/ext_tw_video/1102644621354516480/pu/vid/320x180/hlAjiHga8STKywyz.mp4");
        aMap180.put("d+4", "https://video.twimg.com/ext_tw_video/1102644742569914368/pu/vid/320x180/I_31uWLsc5d3eeVe.mp4");
        aMap180.put("d+4, 1", "https://video.twimg.com/ext_tw_video/1102644866314461184/pu/vid/320x180/gt7x3ZuW93_5tb-j.mp4");
        aMap180.put("d+4, 1~2", "https://video.twimg.com/ext_tw_video/1102645005984784385/pu/vid/320x180/1dvQ8l9aNdMG96OM.mp4");
        aMap180.put("d+4, 4", "https://video.twimg.com/ext_tw_video/1102645271551401984/pu/vid/320x180/-AdXT2R0fmCoHIPN.mp4");
        // "d+4, 4" and "d+4, d+4" share the prefix "d+4, " and differ only in whether the second
        // element repeats the direction, so the two strings map to two different videos.
        aMap180.put("d+4, d+4", "https://video.twimg.com/ext_tw_video/1102645382801047552/pu/vid/320x180/Z9iQCBq2lk-jHQeX.mp4");
        aMap180.put("d+1+2", "https://video.twimg.com/ext_tw_video/1102645535977046016/pu/vid/320x180/diYAdLZc7Q5OA1DM.mp4");
        aMap180.put("d/b+1", "https://video.twimg.com/ext_tw_video/1102656037918662656/pu/vid/320x180/3Ddzl18SxU3-gB-b.mp4");
        aMap180.put("d/b+2", "https://video.twimg.com/ext_tw_video/1102656146635055104/pu/vid/320x180/hYav8HOPSv31DYfP.mp4");
        aMap180.put("d/b+2, 1", "https://video.twimg.com/ext_tw_video/1102656265711284224/pu/vid/320x180/90pxqANjfkWr5hdz.mp4");
        aMap180.put("d/b+3", "https://video.twimg.com/ext_tw_video/1102656400042278912/pu/vid/320x180/1Cd7rqcuD2DRJre3.mp4");
        aMap180.put("d/b+4", "https://video.twimg.com/ext_tw_video/1102656500638527488/pu/vid/320x180/b8RN3O8nu-D7IYQh.mp4");
        aMap180.put("d/b+4, 1", "https://video.twimg.com/ext_tw_video/1102656690401370112/pu/vid/320x180/mwzqsB97ThY3llE0.mp4");
        aMap180.put("b+1", "https://video.twimg.com/ext_tw_video/1102656801277829120/pu/vid/320x180/pdAx3sS9a6B_RBXF.mp4");
        aMap180.put("b+2", "https://video.twimg.com/ext_tw_video/1102656900330512384/pu/vid/320x180/AFDhSBIaygvEY5R3.mp4");
        aMap180.put("b+2, 3", "https://video.twimg.com/ext_tw_video/1102657019931029504/pu/vid/320x180/O3qjSRbY7_3ktvo2.mp4");
        aMap180.put("b+2, 3, 1+2", "https://video.twimg.com/ext_tw_video/1102657164198342656/pu/vid/320x180/dA7aZnar-CTiQmfa.mp4");
        aMap180.put("b+3", "https://video.twimg.com/ext_tw_video/1102657366481297408/pu/vid/320x180/vgzi0TkVaVtFF0SX.mp4");
        aMap180.put("b+3, 4", "https://video.twimg.com/ext_tw_video/1102657486870331392/pu/vid/320x180/YxjQek46AUyrT6JU.mp4");
        aMap180.put("b+4", "https://video.twimg.com/ext_tw_video/1102660189612736512/pu/vid/320x180/YdtkKfuGSmWF3gpL.mp4");
        aMap180.put("b+1+2", "https://video.twimg.com/ext_tw_video/1102660315798335488/pu/vid/320x180/MJjeGDoYBjpnUZ-0.mp4");
        // Like the other newline-joined keys, this one stores two alternatives under one video.
        // Neither "u/b+1" nor "u+1" is a key by itself, so a lookup for either single line returns
        // null.
        aMap180.put("u/b+1\nu+1", "https://video.twimg.com/ext_tw_video/1102661600081698816/pu/vid/320x180/jhNOMGfxHDsfDpXK.mp4");
        aMap180.put("u/f+1", "https://video.twimg.com/ext_tw_video/1102661705086132224/pu/vid/320x180/8ZrxK7XU8T8jgOVZ.mp4");
        // This key joins three alternatives with two newline characters. The whole three-line
        // string, newlines included, is needed to find the address.
        aMap180.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1102661877295800320/pu/vid/320x180/6CpYHw1Lw4WZyqzA.mp4");
        aMap180.put("u/b+3", "https://video.twimg.com/ext_tw_video/1102661985047478278/pu/vid/320x180/1LFD3IIH48JjITrY.mp4");
        aMap180.put("u+3", "https://video.twimg.com/ext_tw_video/1102662113019846656/pu/vid/320x180/uUvOKUJ46yh7_b8i.mp4");
        aMap180.put("u/f+3", "https://video.twimg.com/ext_tw_video/1102662232133918720/pu/vid/320x180/EyIZCKW8JVXEZCsa.mp4");
        aMap180.put("u/b+4", "https://video.twimg.com/ext_tw_video/1102662336601440257/pu/vid/320x180/WEagCZbDLwPlMWfK.mp4");
        aMap180.put("u+4", "https://video.twimg.com/ext_tw_video/1102662455077949440/pu/vid/320x180/9AcDhCZvP0sXCmuj.mp4");
        aMap180.put("u/f+4", "https://video.twimg.com/ext_tw_video/1102662764030418944/pu/vid/320x180/K1wQ57N94MAKqOwQ.mp4");
        aMap180.put("u/f+4, 3", "https://video.twimg.com/ext_tw_video/1102662880179019777/pu/vid/320x180/fneCyAdS6x9RAKad.mp4");
        aMap180.put("u/f+4, 3, 1", "https://video.twimg.com/ext_tw_video/1102663023561367552/pu/vid/320x180/nRE2tB-KBD3N2Li8.mp4");
        aMap180.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1102664779213103104/pu/vid/320x180/so3IzrFuNTKBMsMb.mp4");
        // "u/f, n, 4" and the next key, "U/F, n, 4", differ only in the case of the direction
        // letters, while the "n" stays lowercase in both. Both are stored, each with its own
        // address, so case folding of input would lose one of them.
        aMap180.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1102664917935579136/pu/vid/320x180/otI5yuvvZUOCqR4o.mp4");
        aMap180.put("U/F, n, 4", "https://video.twimg.com/ext_tw_video/1102665040987996160/pu/vid/320x180/igXZ-azjAnzZrIZH.mp4");
        // Upper- and lowercase direction letters can appear in one key, as in "f, F+1". The exact
        // mix must be reproduced, because String equality is case-sensitive and "f, f+1" is not a
        // key.
        aMap180.put("f, F+1", "https://video.twimg.com/ext_tw_video/1102665149905690624/pu/vid/320x180/8nIOVo_NhWAwX-_M.mp4");
        aMap180.put("f, F+1, 4", "https://video.twimg.com/ext_tw_video/1102665280222720001/pu/vid/320x180/ejREjeOpPrdNL0ME.mp4");
        aMap180.put("f, F+2", "https://video.twimg.com/ext_tw_video/1102665389232644097/pu/vid/320x180/plp7aw5SBqDGlZiw.mp4");
        aMap180.put("f, F+3", "https://video.twimg.com/ext_tw_video/1102665498666315776/pu/vid/320x180/NZsO9g7LMRO_ve-0.mp4");
        aMap180.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1102665621798440960/pu/vid/320x180/lW0BTpvscXUT10vN.mp4");
        aMap180.put("d, D/F+1", "https://video.twimg.com/ext_tw_video/1102665780242538496/pu/vid/320x180/dze41VkX3klvxGXR.mp4");
        aMap180.put("d, D/F+1, 2", "https://video.twimg.com/ext_tw_video/1102665916930613249/pu/vid/320x180/RYL6nLzNMY6npg55.mp4");
        aMap180.put("d, D/F+1, 3 (CES)\nd, D/F+1, 4 (CES)", "https://video.twimg.com/ext_tw_video/1102666167804522497/pu/vid/320x180/ieIoBOWcbaPKB79F.mp4");
        aMap180.put("qcf+2", "https://video.twimg.com/ext_tw_video/1102666312491327488/pu/vid/320x180/krm6LKnNxQOj9h3B.mp4");
        // The newline here joins an input sequence and a shorter form beginning with WR. The pair
        // is a single key, so neither form alone finds the video. The next three keys follow the
        // same two-line pattern.
        aMap180.put("f, f, F+1\nWR+1", "https://video.twimg.com/ext_tw_video/1102666477818109952/pu/vid/320x180/Gn1U_-sXy-Z3k6vb.mp4");
        aMap180.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1102666633535844352/pu/vid/320x180/SlsJCYOD55KQvKIp.mp4");
        aMap180.put("f, f, F+2, 1\nWR+2, 1", "https://video.twimg.com/ext_tw_video/1102666819901378560/pu/vid/320x180/5U1z32fuUmv-0ho_.mp4");
        aMap180.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1102669780236918784/pu/vid/320x180/Qb2xyXhz0S-HiuHn.mp4");
        // Keys beginning with "WS+" start here. The prefix is uppercase and joined to the button
        // by "+" with no space, so "WS 1" or "ws+1" miss.
        aMap180.put("WS+1", "https://video.twimg.com/ext_tw_video/1102669925083049984/pu/vid/320x180/XS-jyzIGwysJOqV1.mp4");
        aMap180.put("WS+1~2", "https://video.twimg.com/ext_tw_video/1102670033606471680/pu/vid/320x180/VoTebdGlZqkEuowd.mp4");
        aMap180.put("WS+2", "https://video.twimg.com/ext_tw_video/1102670141282643968/pu/vid/320x180/csYOksb6HH-1M98Z.mp4");
        aMap180.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1102670268458127360/pu/vid/320x180/y87o0-EQ9Sr5hw8k.mp4");
        aMap180.put("WS+2, 2", "https://video.twimg.com/ext_tw_video/1102670393683243008/pu/vid/320x180/pQ137jZJH54t57wY.mp4");
        // The trailing asterisk is part of the key, so "WS+2, 2*" and "WS+2, 2" just above are two
        // entries with different videos. Stripping punctuation from input would lose this
        // distinction.
        aMap180.put("WS+2, 2*", "https://video.twimg.com/ext_tw_video/1102670513803948032/pu/vid/320x180/LYf5UbbqcTjqy4gK.mp4");
        aMap180.put("WS+2, 2, 1+2", "https://video.twimg.com/ext_tw_video/1102670669328736256/pu/vid/320x180/W6Zp6dj_PqF4E2jW.mp4");
        aMap180.put("WS+2, 3 (CES)\nWS+2, 4 (CES)", "https://video.twimg.com/ext_tw_video/1102670835863543808/pu/vid/320x180/00hGUjpPCxWRVUC6.mp4");
        aMap180.put("WS+3", "https://video.twimg.com/ext_tw_video/1102670942432419840/pu/vid/320x180/A0YYFNHKU6p_yiUu.mp4");
        aMap180.put("WS+4", "https://video.twimg.com/ext_tw_video/1102671048032444416/pu/vid/320x180/AAQZgna57NwnCz1P.mp4");
        aMap180.put("FC+1", "https://video.twimg.com/ext_tw_video/1102671173597290496/pu/vid/320x180/VDfeQ0kU8GM2LCzr.mp4");
        // This key ends in a bare uppercase direction with no button after it, and it is matched
        // as an ordinary string like any other.
        aMap180.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1102671289427275776/pu/vid/320x180/mvdjLnEGVKSOgbsr.mp4");
        // Two "FC+" alternatives share this entry through a newline. The next key repeats the same
        // pair, each extended by ", 3" on its own line, so that suffix appears twice inside a
        // single key.
        aMap180.put("FC+d/b+2\nFC+d+2", "https://video.twimg.com/ext_tw_video/1102671525893660672/pu/vid/320x180/2GVqwUqmX_QEC8Z0.mp4");
        aMap180.put("FC+d/b+2, 3\nFC+d+2, 3", "https://video.twimg.com/ext_tw_video/1102671777715564544/pu/vid/320x180/tGLZO_Pj8bZMBVXD.mp4");
        aMap180.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1102676354166734848/pu/vid/320x180/9cE2pozVp5G2waGf.mp4");
        aMap180.put("FC+3", "https://video.twimg.com/ext_tw_video/1102676459846459392/pu/vid/320x180/-F6gEyJNwOnc3tT4.mp4");
        aMap180.put("FC+d/b+4\nFC+d+4", "https://video.twimg.com/ext_tw_video/1102676601404186624/pu/vid/320x180/ZKfPSCk_sgL-PYQz.mp4");
        aMap180.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1102676744882991104/pu/vid/320x180/z_LsVfghYuL_Sa7r.mp4");
        aMap180.put("FC+d/f+4, 3", "https://video.twimg.com/ext_tw_video/1102676886470049792/pu/vid/320x180/nYPn5ztvIG_ZA1Cc.mp4");
        aMap180.put("SS+2", "https://video.twimg.com/ext_tw_video/1102676994758606849/pu/vid/320x180/-Itm84Jd3iRFw_3P.mp4");
        aMap180.put("SS+3", "https://video.twimg.com/ext_tw_video/1102677081937199104/pu/vid/320x180/xY8BcKjuZ0enLHmu.mp4");
        aMap180.put("SS+3+4", "https://video.twimg.com/ext_tw_video/1102677200657047552/pu/vid/320x180/sRSIeMQ9abTqsB3F.mp4");
        // Parenthesized labels such as "(Taunt)" are kept with a leading space. "1+3+4" without
        // the label is therefore not a key, and the same holds for "2+3+4 (Taunt)" on the next
        // line.
        aMap180.put("1+3+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1102677336552497152/pu/vid/320x180/tRSoe4uR2karZZKl.mp4");
        aMap180.put("2+3+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1102677486301659137/pu/vid/320x180/tqNC930czEpeZUkc.mp4");
        // This key and the next are comma-separated chains of ten buttons. They share their first
        // six elements and differ only after that, and exact string matching keeps them apart.
        aMap180.put("2, 1, 1, 2, 3, 3, 3, 4, 4, 1", "https://video.twimg.com/ext_tw_video/1102677786567749632/pu/vid/320x180/GYk9Uuwo_fuCwV-I.mp4");
        aMap180.put("2, 1, 1, 2, 3, 3, 2, 1, 4, 3", "https://video.twimg.com/ext_tw_video/1102678030206398464/pu/vid/320x180/3X6pUytyXZPJX8K_.mp4");
        // A key may open with plain words before the notation and end with a parenthesized tag.
        // All of it, including spaces and the tag, forms the key that get must receive.
        aMap180.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1102678165330116608/pu/vid/320x180/WIFhjNAudT29ifZq.mp4");
        aMap180.put("1+3", "https://video.twimg.com/ext_tw_video/1102679912190599168/pu/vid/320x180/NlzSpMKI9_dI7fub.mp4");
        aMap180.put("f+1+3", "https://video.twimg.com/ext_tw_video/1102680051168903168/pu/vid/320x180/5LqS0gjYQWTYYi2N.mp4");
        aMap180.put("2+4", "https://video.twimg.com/ext_tw_video/1102680128537034752/pu/vid/320x180/9WUuCs96Yu13m397.mp4");
        aMap180.put("f+2+4", "https://video.twimg.com/ext_tw_video/1102680247458160640/pu/vid/320x180/dzGPwifcJNGNG1-q.mp4");
        // Keys with an apostrophe use the straight ASCII character. A typographic apostrophe, for
        // example from pasted text, gives a different string and a null lookup.
        aMap180.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1102680415297429504/pu/vid/320x180/du7gjVermudaD9Th.mp4");
        aMap180.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1102680544939106304/pu/vid/320x180/w5RE0NvZSak6Ux7K.mp4");
        // "Grab opponent's back 1+3" is a different key from the plain "1+3" above. The leading
        // words make it a separate entry with its own address, and the same applies to the 2+4
        // pair that follows.
        aMap180.put("Grab opponent's back 1+3", "https://video.twimg.com/ext_tw_video/1102680710022758400/pu/vid/320x180/Qr_03m9FlECUyuuE.mp4");
        aMap180.put("Grab opponent's back 2+4", "https://video.twimg.com/ext_tw_video/1102680831162691584/pu/vid/320x180/jLk0FKXW6pwqWp7X.mp4");
        aMap180.put("d/f+1+3", "https://video.twimg.com/ext_tw_video/1102680997961715713/pu/vid/320x180/HvS0OIV8DZHrMpvq.mp4");
        aMap180.put("b+2+4", "https://video.twimg.com/ext_tw_video/1102681118568996865/pu/vid/320x180/o6AbYMwV7CzyKO_0.mp4");
        aMap180.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1102681238471565313/pu/vid/320x180/C0CKJoVK7XWHgUgw.mp4");
        // Keys beginning with "qc", such as "qcb, f+2" here and "qcf+2" above, are stored exactly
        // as written. The class holds no table relating them to longer direction sequences, so
        // only these literal strings match.
        aMap180.put("qcb, f+2", "https://video.twimg.com/ext_tw_video/1102681535562506241/pu/vid/320x180/U9fpAm5rD0alqCLM.mp4");
        aMap180.put("FC+d/b, d, d/b+1+2", "https://video.twimg.com/ext_tw_video/1102681724465500160/pu/vid/320x180/ag-6ApeMGzoAUeGW.mp4");
        // Condition words such as "Opponent crouching" come first in the key, followed by the
        // notation, in the same style as the other word-prefixed keys. The next key follows the
        // same pattern with different buttons.
        aMap180.put("Opponent crouching d+1+3", "https://video.twimg.com/ext_tw_video/1102681900173320193/pu/vid/320x180/voFfitUFYSS42Zph.mp4");
        aMap180.put("Opponent crouching d+2+4", "https://video.twimg.com/ext_tw_video/1102682025905905664/pu/vid/320x180/iT1xMsAMinKJatJ2.mp4");
        // Collections.unmodifiableMap returns a read-only view over aMap180. Since aMap180 is a
        // local variable that goes out of scope when the block ends, the view's contents stay
        // fixed. The final field is assigned only after all 163 put calls, so the published table
        // is complete from the start.
        TEKKEN7_JULIA_VIDEO180 = Collections.unmodifiableMap(aMap180);

        // The second block puts the same 163 keys in the same order, each paired with its 640x360
        // address. A key added to or removed from one block but not the others makes the tables
        // disagree, and get on a table that lacks the key returns null.
        Map<String, String> aMap360 = new HashMap<String, String>();
        // As in the first block, each value keeps the numeric path segment of the matching 320x180
        // entry. It differs only in the resolution segment and the last file-name part, which is
        // never shared across resolutions.
        aMap360.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1102270065758498816/pu/vid/640x360/9eY8wqIrr39VXsgG.mp4");
        aMap360.put("in rage f+2+3", "https://video.twimg.com/ext_tw_video/1102270621839286272/pu/vid/640x360/iakrGaozV6r4SW7J.mp4");
        aMap360.put("1", "https://video.twimg.com/ext_tw_video/1102270741578375170/pu/vid/640x360/tQ_BdG1DZI3cTAIk.mp4");
        aMap360.put("1, 1", "https://video.twimg.com/ext_tw_video/1102270939239084033/pu/vid/640x360/kdIln7LMbgvGtYbY.mp4");
        aMap360.put("1, 1, 1", "https://video.twimg.com/ext_tw_video/1102271066720788480/pu/vid/640x360/FSimZLLJItCDOPmX.mp4");
        aMap360.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1102271226829914112/pu/vid/640x360/Pb89VaNS7zUnbqHK.mp4");
        aMap360.put("1, 2", "https://video.twimg.com/ext_tw_video/1102271352331853824/pu/vid/640x360/CthpMZrDMKFOCsQV.mp4");
        aMap360.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1102271466748297216/pu/vid/640x360/byvN-nqechs9TNZ1.mp4");
        aMap360.put("1, 2, 1, 1", "https://video.twimg.com/ext_tw_video/1102271596457152513/pu/vid/640x360/Ah0-oTGN1VJvqNlp.mp4");
        // Every table uses the same key strings, so a caller can look up one key in all three maps
        // to offer a choice of sizes. Newline-joined keys like this one work the same way in each
        // table.
        aMap360.put("1, 2, 3 (CES)\n1, 2, 4 (CES)", "https://video.twimg.com/ext_tw_video/1102271765797978112/pu/vid/640x360/jJ4p4xih5Dq_l4ui.mp4");
        aMap360.put("2", "https://video.twimg.com/ext_tw_video/1102271863634329600/pu/vid/640x360/rEJaS4B4P1U18l1G.mp4");
        aMap360.put("2, When hit B", "https://video.twimg.com/ext_tw_video/1102272006211362816/pu/vid/640x360/ZdYUQl-t_nQfA4qm.mp4");
        aMap360.put("2, When hit B, 1+2", "https://video.twimg.com/ext_tw_video/1102272143297921024/pu/vid/640x360/FYrV7-nLX3pGRoJn.mp4");
        aMap360.put("3", "https://video.twimg.com/ext_tw_video/1102272234729562112/pu/vid/640x360/-JFPssdTlaF4kUda.mp4");
        aMap360.put("4", "https://video.twimg.com/ext_tw_video/1102275171858112513/pu/vid/640x360/0G_zWCvGOuRIw5QW.mp4");
        aMap360.put("4, 4", "https://video.twimg.com/ext_tw_video/1102275292947607552/pu/vid/640x360/3cP79EBTjZXNrdAQ.mp4");
        aMap360.put("4, 4, 1", "https://video.twimg.com/ext_tw_video/1102275411805794304/pu/vid/640x360/UOK47tqkKn9rMup1.mp4");
        aMap360.put("4, 4, 1~2", "https://video.twimg.com/ext_tw_video/1102275556761001984/pu/vid/640x360/WDqJBEJGEQUfFB60.mp4");
        aMap360.put("4, 4, 4", "https://video.twimg.com/ext_tw_video/1102275797669208065/pu/vid/640x360/JYSTjSrXDSFAH2Bi.mp4");
        aMap360.put("4, 4, d+4", "https://video.twimg.com/ext_tw_video/1102275925779992578/pu/vid/640x360/L643WulN8HgPR3WD.mp4");
        aMap360.put("4~2", "https://video.twimg.com/ext_tw_video/1102276021401772033/pu/vid/640x360/jmJM69Sm0Ec0eREq.mp4");
        aMap360.put("4~2, 1", "https://video.twimg.com/ext_tw_video/1102276123440799744/pu/vid/640x360/VsZEUpMSG5N_5jEs.mp4");
        aMap360.put("1+2", "https://video.twimg.com/ext_tw_video/1102276220522127361/pu/vid/640x360/-t13ym5qOC4QAyL7.mp4");
        aMap360.put("1+2, 4", "https://video.twimg.com/ext_tw_video/1102276354823745536/pu/vid/640x360/gcRJ0a-kYgL5Cw4R.mp4");
        aMap360.put("1+2, 4, 4", "https://video.twimg.com/ext_tw_video/1102276467340148736/pu/vid/640x360/j7JujOHwbMRRsoKH.mp4");
        aMap360.put("1+2, 4, b, f+1+2", "https://video.twimg.com/ext_tw_video/1102276640942383104/pu/vid/640x360/ypi_7UWTaSeLae7O.mp4");
        aMap360.put("3+4 (CES)\nu+3+4 (CES)", "https://video.twimg.com/ext_tw_video/1102276785964605441/pu/vid/640x360/onk9rrvNqcxRekOw.mp4");
        aMap360.put("CES 1", "https://video.twimg.com/ext_tw_video/1102285218856095744/pu/vid/640x360/EJltHhfUe1b9lxxN.mp4");
        aMap360.put("CES 2", "https://video.twimg.com/ext_tw_video/1102285394551353344/pu/vid/640x360/ZzjJD3JnWIaNOa0z.mp4");
        aMap360.put("CES 3", "https://video.twimg.com/ext_tw_video/1102285531465936898/pu/vid/640x360/59MXBmu1fqo-OTFS.mp4");
        aMap360.put("CES 3, 1+2", "https://video.twimg.com/ext_tw_video/1102285647803408384/pu/vid/640x360/BUG2BJqA8qpJLgtw.mp4");
        aMap360.put("CES 4", "https://video.twimg.com/ext_tw_video/1102285761460690944/pu/vid/640x360/cIP3UGfZdR04WbgU.mp4");
        aMap360.put("CES 4, 1+2", "https://video.twimg.com/ext_tw_video/1102286027522105344/pu/vid/640x360/XKV-uRPn_N6W_aQN.mp4");
        aMap360.put("1+4", "https://video.twimg.com/ext_tw_video/1102286150528450560/pu/vid/640x360/6f6PiaLEeBO-t3xP.mp4");
        aMap360.put("f+2", "https://video.twimg.com/ext_tw_video/1102286237316997120/pu/vid/640x360/_Fjx9kx6z4E12rP9.mp4");
        aMap360.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1102286345525911552/pu/vid/640x360/if0G1iDGY1Suyjss.mp4");
        aMap360.put("f+2, 1, 2", "https://video.twimg.com/ext_tw_video/1102286473754075136/pu/vid/640x360/j1wyWDuaFManVLKI.mp4");
        aMap360.put("f+2, 1, 3 (Swift Step)", "https://video.twimg.com/ext_tw_video/1102286595443449856/pu/vid/640x360/E8T4ZPSFss5n8P-R.mp4");
        aMap360.put("f+2, 1, 3~1", "https://video.twimg.com/ext_tw_video/1102286755619729408/pu/vid/640x360/IV6qyY1IxDcQDtvq.mp4");
        aMap360.put("f+2, 1, 3, 2", "https://video.twimg.com/ext_tw_video/1102286892752490496/pu/vid/640x360/kwK4MYh6XCVbO71e.mp4");
        aMap360.put("f+2, 1, 3, 4", "https://video.twimg.com/ext_tw_video/1102610547453747200/pu/vid/640x360/74iFUjx_KOrqKUUm.mp4");
        aMap360.put("f+2, 1, 3, u/f+3+4", "https://video.twimg.com/ext_tw_video/1102610847631736833/pu/vid/640x360/2CR3aOgapTLxT1Ag.mp4");
        aMap360.put("f+2, 4", "https://video.twimg.com/ext_tw_video/1102611152662478848/pu/vid/640x360/oKL897jpu93kCP-s.mp4");
        aMap360.put("f+3 (Swift Step)", "https://video.twimg.com/ext_tw_video/1102611305788190721/pu/vid/640x360/aX3cz5lCcHb1ZOsl.mp4");
        aMap360.put("f+3~1", "https://video.twimg.com/ext_tw_video/1102612798952005632/pu/vid/640x360/FpbsS7qtXuda4xII.mp4");
        aMap360.put("f+3, 2", "https://video.twimg.com/ext_tw_video/1102612907576025088/pu/vid/640x360/5BjmuCIaoSrJB6ts.mp4");
        aMap360.put("f+3, 4", "https://video.twimg.com/ext_tw_video/1102613031089917953/pu/vid/640x360/oPhnHUbMkI7l1pvJ.mp4");
        aMap360.put("f+3, u/f+3+4", "https://video.twimg.com/ext_tw_video/1102613194562973696/pu/vid/640x360/3mP1abL3_pvDo6jp.mp4");
        aMap360.put("f+4", "https://video.twimg.com/ext_tw_video/1102613315874783232/pu/vid/640x360/cPFY4wF_B87vBldO.mp4");
        aMap360.put("f+4, 1", "https://video.twimg.com/ext_tw_video/1102613451006832640/pu/vid/640x360/UcaMrDSp_le04LIH.mp4");
        aMap360.put("f+1+2", "https://video.twimg.com/ext_tw_video/1102613560566247425/pu/vid/640x360/Iyjgty3TD_TD5D6Y.mp4");
        aMap360.put("f+1+4", "https://video.twimg.com/ext_tw_video/1102613672600301568/pu/vid/640x360/1AmJ0Msw26XpNEEf.mp4");
        aMap360.put("f+1+4, B (Cancel)", "https://video.twimg.com/ext_tw_video/1102613800614649857/pu/vid/640x360/Fa4yxQDQlSdOEg06.mp4");
        aMap360.put("d/f+1", "https://video.twimg.com/ext_tw_video/1102621226059493377/pu/vid/640x360/4E8PZ0n9bO8EiDEO.mp4");
        aMap360.put("d/f+2", "https://video.twimg.com/ext_tw_video/1102621316526485505/pu/vid/640x360/3bKofZrdmUKKoy_L.mp4");
        aMap360.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1102621491135279104/pu/vid/640x360/eCheTuopYXXYXwAF.mp4");
        aMap360.put("d/f+2, 3 (Swift Step)", "https://video.twimg.com/ext_tw_video/1102621603865624577/pu/vid/640x360/Y36kA82sM1NLGzvC.mp4");
        aMap360.put("d/f+2, 3~1", "https://video.twimg.com/ext_tw_video/1102621740264390656/pu/vid/640x360/THjzDtwr5DracCFu.mp4");
        aMap360.put("d/f+2, 3, 2", "https://video.twimg.com/ext_tw_video/1102621885294997505/pu/vid/640x360/eCpkdKmhwSKX9x-K.mp4");
        aMap360.put("d/f+2, 3, 4", "https://video.twimg.com/ext_tw_video/1102622033626591233/pu/vid/640x360/xMnpXTSO3ay-ni1T.mp4");
        aMap360.put("d/f+2, 3, u/f+3+4", "https://video.twimg.com/ext_tw_video/1102622179613532160/pu/vid/640x360/_QETZo7HDI7wlsbn.mp4");
        aMap360.put("d/f+2, 4", "https://video.twimg.com/ext_tw_video/1102622344558764032/pu/vid/640x360/PNNzVu1TEQr6dNkV.mp4");
        aMap360.put("d/f+3", "https://video.twimg.com/ext_tw_video/1102622450733334528/pu/vid/640x360/VdAQJQR1E36_WjrW.mp4");
        aMap360.put("d/f+3, 1+2", "https://video.twimg.com/ext_tw_video/1102622565405667328/pu/vid/640x360/MbiuSRiFA83zm0OH.mp4");
        aMap360.put("d/f+4", "https://video.twimg.com/ext_tw_video/1102622664164749312/pu/vid/640x360/nUjCL_Je_nY3ZWcJ.mp4");
        aMap360.put("d/f+4, 2", "https://video.twimg.com/ext_tw_video/1102622775108239360/pu/vid/640x360/Hom2vkY41lj3O5P2.mp4");
        aMap360.put("d/f+4, 2, 1", "https://video.twimg.com/ext_tw_video/1102623017572564992/pu/vid/640x360/bWrlcROMl5gIIfHk.mp4");
        aMap360.put("d/f+4, 2, 3", "https://video.twimg.com/ext_tw_video/1102623224599175168/pu/vid/640x360/9glzWUCqb09UWGv3.mp4");
        aMap360.put("d/f+4, 2, b, f+1", "https://video.twimg.com/ext_tw_video/1102643723454701569/pu/vid/640x360/m3CEStdEZqDosw4G.mp4");
        // The case-sensitive pair ending in "f+1" and "F+1" is repeated at this resolution as two
        // separate entries, keeping the same distinction as the first table.
        aMap360.put("d/f+4, 2, b, F+1", "https://video.twimg.com/ext_tw_video/1102643900009787393/pu/vid/640x360/K4iq2afNdGk0g2tW.mp4");
        aMap360.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1102644034365927424/pu/vid/640x360/J5gDX_93Lr6lYU2B.mp4");
        aMap360.put("d+2", "https://video.twimg.com/ext_tw_video/1102644313987543041/pu/vid/640x360/h2N2t04mk3shgKgy.mp4");
        aMap360.put("d+2, 3", "https://video.twimg.com/ext_tw_video/1102644446426935297/pu/vid/640x360/WpIg3JDoPXS4I0OF.mp4");
        aMap360.put("d+3", "https://video.twimg.com/ext_tw_video/1102644621354516480/pu/vid/640x360/Njf-baBjP8tryZw9.mp4");
        aMap360.put("d+4", "https://video.twimg.com/ext_tw_video/1102644742569914368/pu/vid/640x360/8ET88Y54ikcP8hrl.mp4");
        aMap360.put("d+4, 1", "https://video.twimg.com/ext_tw_video/1102644866314461184/pu/vid/640x360/6fe9Vw6GjMT-MvHd.mp4");
        aMap360.put("d+4, 1~2", "https://video.twimg.com/ext_tw_video/1102645005984784385/pu/vid/640x360/ZTK5DC_x0zLc50Qq.mp4");
        aMap360.put("d+4, 4", "https://video.twimg.com/ext_tw_video/1102645271551401984/pu/vid/640x360/joVbgXCPFtAkFEiU.mp4");
        aMap360.put("d+4, d+4", "https://video.twimg.com/ext_tw_video/1102645382801047552/pu/vid/640x360/Qup5APeQQRTs3Ir-.mp4");
        aMap360.put("d+1+2", "https://video.twimg.com/ext_tw_video/1102645535977046016/pu/vid/640x360/YIc0e-kApDypsjW0.mp4");
        aMap360.put("d/b+1", "https://video.twimg.com/ext_tw_video/1102656037918662656/pu/vid/640x360/s651dKWR4wBupgJa.mp4");
        aMap360.put("d/b+2", "https://video.twimg.com/ext_tw_video/1102656146635055104/pu/vid/640x360/PcYiLQNhMKLaQ5HZ.mp4");
        aMap360.put("d/b+2, 1", "https://video.twimg.com/ext_tw_video/1102656265711284224/pu/vid/640x360/EVnE-zxP8lqqv35w.mp4");
        aMap360.put("d/b+3", "https://video.twimg.com/ext_tw_video/1102656400042278912/pu/vid/640x360/7jSm2Ol40TD-Mw2q.mp4");
        aMap360.put("d/b+4", "https://video.twimg.com/ext_tw_video/1102656500638527488/pu/vid/640x360/m_hucok2soSiul9g.mp4");
        aMap360.put("d/b+4, 1", "https://video.twimg.com/ext_tw_video/1102656690401370112/pu/vid/640x360/LRTC0mxi6lbLso8-.mp4");
        aMap360.put("b+1", "https://video.twimg.com/ext_tw_video/1102656801277829120/pu/vid/640x360/hI4ptKxA2Mux-QIx.mp4");
        aMap360.put("b+2", "https://video.twimg.com/ext_tw_video/1102656900330512384/pu/vid/640x360/_hD3EGv8cTzjd9B_.mp4");
        aMap360.put("b+2, 3", "https://video.twimg.com/ext_tw_video/1102657019931029504/pu/vid/640x360/nKKEFViTvuq4HAa-.mp4");
        aMap360.put("b+2, 3, 1+2", "https://video.twimg.com/ext_tw_video/1102657164198342656/pu/vid/640x360/AFCK4YJVXFcpOh8w.mp4");
        aMap360.put("b+3", "https://video.twimg.com/ext_tw_video/1102657366481297408/pu/vid/640x360/0DkbsBDZwGGaRUf3.mp4");
        aMap360.put("b+3, 4", "https://video.twimg.com/ext_tw_video/1102657486870331392/pu/vid/640x360/vDto1WFTR3mhgMQL.mp4");
        aMap360.put("b+4", "https://video.twimg.com/ext_tw_video/1102660189612736512/pu/vid/640x360/FCN7YkAgNCCQr7Gw.mp4");
        aMap360.put("b+1+2", "https://video.twimg.com/ext_tw_video/1102660315798335488/pu/vid/640x360/maB6-tvAQrPJotOr.mp4");
        aMap360.put("u/b+1\nu+1", "https://video.twimg.com/ext_tw_video/1102661600081698816/pu/vid/640x360/Sd9xHTt5DPRWFrsP.mp4");
        aMap360.put("u/f+1", "https://video.twimg.com/ext_tw_video/1102661705086132224/pu/vid/640x360/Xl3mR7eUZ7as-9aA.mp4");
        aMap360.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1102661877295800320/pu/vid/640x360/TraS5cf8oZ86OLPC.mp4");
        aMap360.put("u/b+3", "https://video.twimg.com/ext_tw_video/1102661985047478278/pu/vid/640x360/I3A29GdVK0iJ_ti6.mp4");
        aMap360.put("u+3", "https://video.twimg.com/ext_tw_video/1102662113019846656/pu/vid/640x360/qyszgP9nun2oHkRw.mp4");
        aMap360.put("u/f+3", "https://video.twimg.com/ext_tw_video/1102662232133918720/pu/vid/640x360/OI1lK75QSS50WQ9b.mp4");
        aMap360.put("u/b+4", "https://video.twimg.com/ext_tw_video/1102662336601440257/pu/vid/640x360/_sWrVxarSbtkdaPF.mp4");
        aMap360.put("u+4", "https://video.twimg.com/ext_tw_video/1102662455077949440/pu/vid/640x360/3CV-w1cjvo9lkHvl.mp4");
        aMap360.put("u/f+4", "https://video.twimg.com/ext_tw_video/1102662764030418944/pu/vid/640x360/btOv-tmxKSzhrvNm.mp4");
        aMap360.put("u/f+4, 3", "https://video.twimg.com/ext_tw_video/1102662880179019777/pu/vid/640x360/f953XT0Q2SceAIE2.mp4");
        aMap360.put("u/f+4, 3, 1", "https://video.twimg.com/ext_tw_video/1102663023561367552/pu/vid/640x360/948wSoAx3LlYBuKx.mp4");
        aMap360.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1102664779213103104/pu/vid/640x360/G0apd1twTkRuZHOG.mp4");
        aMap360.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1102664917935579136/pu/vid/640x360/kX1dyFpnkz_-Nx3z.mp4");
        aMap360.put("U/F, n, 4", "https://video.twimg.com/ext_tw_video/1102665040987996160/pu/vid/640x360/k6ExeR03viarP6lO.mp4");
        aMap360.put("f, F+1", "https://video.twimg.com/ext_tw_video/1102665149905690624/pu/vid/640x360/0i5m79Hw7hZr2CIc.mp4");
        aMap360.put("f, F+1, 4", "https://video.twimg.com/ext_tw_video/1102665280222720001/pu/vid/640x360/CWxYaN295we07yxR.mp4");
        aMap360.put("f, F+2", "https://video.twimg.com/ext_tw_video/1102665389232644097/pu/vid/640x360/TkbrIvk1DqHUGonV.mp4");
        aMap360.put("f, F+3", "https://video.twimg.com/ext_tw_video/1102665498666315776/pu/vid/640x360/sOua3eRLz8nL-nMI.mp4");
        aMap360.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1102665621798440960/pu/vid/640x360/Bj0mic0VkyFOuiZT.mp4");
        aMap360.put("d, D/F+1", "https://video.twimg.com/ext_tw_video/1102665780242538496/pu/vid/640x360/aZrCqw5Z_fGngbhh.mp4");
        aMap360.put("d, D/F+1, 2", "https://video.twimg.com/ext_tw_video/1102665916930613249/pu/vid/640x360/GeHWMMohFKJsoYTx.mp4");
        aMap360.put("d, D/F+1, 3 (CES)\nd, D/F+1, 4 (CES)", "https://video.twimg.com/ext_tw_video/1102666167804522497/pu/vid/640x360/EfJBIxyDwsPnjAez.mp4");
        aMap360.put("qcf+2", "https://video.twimg.com/ext_tw_video/1102666312491327488/pu/vid/640x360/1wRx-ZkV2_9JYH1q.mp4");
        aMap360.put("f, f, F+1\nWR+1", "https://video.twimg.com/ext_tw_video/1102666477818109952/pu/vid/640x360/ZberT2acIMnzQt0A.mp4");
        aMap360.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1102666633535844352/pu/vid/640x360/AJCdPLskH9PGeSU2.mp4");
        aMap360.put("f, f, F+2, 1\nWR+2, 1", "https://video.twimg.com/ext_tw_video/1102666819901378560/pu/vid/640x360/z0R4cjW9UkyVw_PD.mp4");
        aMap360.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1102669780236918784/pu/vid/640x360/NsKPUG3_gnvuVaTa.mp4");
        aMap360.put("WS+1", "https://video.twimg.com/ext_tw_video/1102669925083049984/pu/vid/640x360/3mcIgn-3jCXxYnkG.mp4");
        aMap360.put("WS+1~2", "https://video.twimg.com/ext_tw_video/1102670033606471680/pu/vid/640x360/_D8y_X0vLyfdZ4o1.mp4");
        aMap360.put("WS+2", "https://video.twimg.com/ext_tw_video/1102670141282643968/pu/vid/640x360/zgC7iU8BHT0X5_Ew.mp4");
        aMap360.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1102670268458127360/pu/vid/640x360/9mOYnjKg3vT9wSC3.mp4");
        aMap360.put("WS+2, 2", "https://video.twimg.com/ext_tw_video/1102670393683243008/pu/vid/640x360/x0yxS7Cs-ZM5eo4P.mp4");
        // The asterisk key has its own 640x360 address here as well, separate from the entry for
        // "WS+2, 2".
        aMap360.put("WS+2, 2*", "https://video.twimg.com/ext_tw_video/1102670513803948032/pu/vid/640x360/EyQ_ruArRG8c54wL.mp4");
        aMap360.put("WS+2, 2, 1+2", "https://video.twimg.com/ext_tw_video/1102670669328736256/pu/vid/640x360/Ze9_JL4faImMBci8.mp4");
        aMap360.put("WS+2, 3 (CES)\nWS+2, 4 (CES)", "https://video.twimg.com/ext_tw_video/1102670835863543808/pu/vid/640x360/iK_AptnvkB8NEF95.mp4");
        aMap360.put("WS+3", "https://video.twimg.com/ext_tw_video/1102670942432419840/pu/vid/640x360/1wofd7ev5P_iNtkt.mp4");
        aMap360.put("WS+4", "https://video.twimg.com/ext_tw_video/1102671048032444416/pu/vid/640x360/xnpx-7rMFKgPPuHF.mp4");
        aMap360.put("FC+1", "https://video.twimg.com/ext_tw_video/1102671173597290496/pu/vid/640x360/b-QtLQvxFeOTTOnP.mp4");
        aMap360.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1102671289427275776/pu/vid/640x360/u_iRnVThIOV62Nrw.mp4");
        aMap360.put("FC+d/b+2\nFC+d+2", "https://video.twimg.com/ext_tw_video/1102671525893660672/pu/vid/640x360/tTYd809QAlGhLcZ9.mp4");
        aMap360.put("FC+d/b+2, 3\nFC+d+2, 3", "https://video.twimg.com/ext_tw_video/1102671777715564544/pu/vid/640x360/cX0VSg_dN3tRXlww.mp4");
        aMap360.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1102676354166734848/pu/vid/640x360/63ufEcX4EePxk9Vd.mp4");
        aMap360.put("FC+3", "https://video.twimg.com/ext_tw_video/1102676459846459392/pu/vid/640x360/fgA2qVWwXFDJh1xE.mp4");
        aMap360.put("FC+d/b+4\nFC+d+4", "https://video.twimg.com/ext_tw_video/1102676601404186624/pu/vid/640x360/hVbzK7gzYnvy3jwe.mp4");
        aMap360.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1102676744882991104/pu/vid/640x360/j8leac4LE4gIWMCJ.mp4");
        aMap360.put("FC+d/f+4, 3", "https://video.twimg.com/ext_tw_video/1102676886470049792/pu/vid/640x360/JqUWF2VXF_9koE_1.mp4");
        aMap360.put("SS+2", "https://video.twimg.com/ext_tw_video/1102676994758606849/pu/vid/640x360/48y61TCCXS6nNhyI.mp4");
        aMap360.put("SS+3", "https://video.twimg.com/ext_tw_video/1102677081937199104/pu/vid/640x360/qGQplz86NN4mOdnM.mp4");
        aMap360.put("SS+3+4", "https://video.twimg.com/ext_tw_video/1102677200657047552/pu/vid/640x360/XQq-bLbTjREqkr0J.mp4");
        aMap360.put("1+3+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1102677336552497152/pu/vid/640x360/Qpp4UgblmtcJDhRS.mp4");
        aMap360.put("2+3+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1102677486301659137/pu/vid/640x360/E54EytlGz6BHk-IB.mp4");
        aMap360.put("2, 1, 1, 2, 3, 3, 3, 4, 4, 1", "https://video.twimg.com/ext_tw_video/1102677786567749632/pu/vid/640x360/4C73gSGZKN1J-aHn.mp4");
        aMap360.put("2, 1, 1, 2, 3, 3, 2, 1, 4, 3", "https://video.twimg.com/ext_tw_video/1102678030206398464/pu/vid/640x360/6f1Zxw9TRdklIdUh.mp4");
        aMap360.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1102678165330116608/pu/vid/640x360/9SD_rUiREVrZylbI.mp4");
        aMap360.put("1+3", "https://video.twimg.com/ext_tw_video/1102679912190599168/pu/vid/640x360/vb4VqQVshjz6ew_Z.mp4");
        aMap360.put("f+1+3", "https://video.twimg.com/ext_tw_video/1102680051168903168/pu/vid/640x360/2EOfoxpWT9Y0xnlc.mp4");
        aMap360.put("2+4", "https://video.twimg.com/ext_tw_video/1102680128537034752/pu/vid/640x360/9CdDlVldMEzrb9Nt.mp4");
        aMap360.put("f+2+4", "https://video.twimg.com/ext_tw_video/1102680247458160640/pu/vid/640x360/OhZNEpRT1o_MfuKb.mp4");
        aMap360.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1102680415297429504/pu/vid/640x360/jIFRf7mNtTXnPvcL.mp4");
        aMap360.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1102680544939106304/pu/vid/640x360/y0pi4N1UwwN8BH-C.mp4");
        aMap360.put("Grab opponent's back 1+3", "https://video.twimg.com/ext_tw_video/1102680710022758400/pu/vid/640x360/0LwXy_vYZMnSAo6J.mp4");
        aMap360.put("Grab opponent's back 2+4", "https://video.twimg.com/ext_tw_video/1102680831162691584/pu/vid/640x360/TCB5bud-kVVBoMlO.mp4");
        aMap360.put("d/f+1+3", "https://video.twimg.com/ext_tw_video/1102680997961715713/pu/vid/640x360/iR95KyVMfIx0uZ70.mp4");
        aMap360.put("b+2+4", "https://video.twimg.com/ext_tw_video/1102681118568996865/pu/vid/640x360/aYMxZNnfqpyuydDS.mp4");
        aMap360.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1102681238471565313/pu/vid/640x360/plLmJO2sTa9d97-p.mp4");
        aMap360.put("qcb, f+2", "https://video.twimg.com/ext_tw_video/1102681535562506241/pu/vid/640x360/XqocXvamCCU_WKfN.mp4");
        aMap360.put("FC+d/b, d, d/b+1+2", "https://video.twimg.com/ext_tw_video/1102681724465500160/pu/vid/640x360/u6Q6Dp0SfeYK759I.mp4");
        aMap360.put("Opponent crouching d+1+3", "https://video.twimg.com/ext_tw_video/1102681900173320193/pu/vid/640x360/iHZ4oW_2d6OV6xSy.mp4");
        aMap360.put("Opponent crouching d+2+4", "https://video.twimg.com/ext_tw_video/1102682025905905664/pu/vid/640x360/zX1pXNvYPaOQpWGV.mp4");
        // This view is created the same way as the first. Each wrapper sits over its own HashMap,
        // so the shared key strings do not mean the tables share storage.
        TEKKEN7_JULIA_VIDEO360 = Collections.unmodifiableMap(aMap360);

        // The third block builds the 1280x720 table with the same keys. It is filled last, so when
        // this table is published the other two fields are already assigned.
        Map<String, String> aMap720 = new HashMap<String, String>();
        // Values here carry the 1280x720 segment in place of the smaller resolutions, with the
        // same numeric path segment as the matching entries in the other tables.
        aMap720.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1102270065758498816/pu/vid/1280x720/HEvg4d_lWK5-wnQA.mp4");
        aMap720.put("in rage f+2+3", "https://video.twimg.com/ext_tw_video/1102270621839286272/pu/vid/1280x720/Epi148Ck3u_5_P3A.mp4");
        aMap720.put("1", "https://video.twimg.com/ext_tw_video/1102270741578375170/pu/vid/1280x720/AwhtQTkbQssCrYrm.mp4");
        aMap720.put("1, 1", "https://video.twimg.com/ext_tw_video/1102270939239084033/pu/vid/1280x720/7ayTLkZAJz2NhUax.mp4");
        aMap720.put("1, 1, 1", "https://video.twimg.com/ext_tw_video/1102271066720788480/pu/vid/1280x720/H3WHRMrPL0maGMGk.mp4");
        aMap720.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1102271226829914112/pu/vid/1280x720/RZbx6E_zwFfSI7Ka.mp4");
        aMap720.put("1, 2", "https://video.twimg.com/ext_tw_video/1102271352331853824/pu/vid/1280x720/t2ByCCa8oYI1-6Y1.mp4");
        aMap720.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1102271466748297216/pu/vid/1280x720/TkoHFlUuedD7uc76.mp4");
        aMap720.put("1, 2, 1, 1", "https://video.twimg.com/ext_tw_video/1102271596457152513/pu/vid/1280x720/TlEfxwMGWXYfobiL.mp4");
        aMap720.put("1, 2, 3 (CES)\n1, 2, 4 (CES)", "https://video.twimg.com/ext_tw_video/1102271765797978112/pu/vid/1280x720/KxDjcWm6StQ5Izea.mp4");
        aMap720.put("2", "https://video.twimg.com/ext_tw_video/1102271863634329600/pu/vid/1280x720/ARgmwo3x418NU-qT.mp4");
        aMap720.put("2, When hit B", "https://video.twimg.com/ext_tw_video/1102272006211362816/pu/vid/1280x720/TDr1F3F0MZc_DxKV.mp4");
        aMap720.put("2, When hit B, 1+2", "https://video.twimg.com/ext_tw_video/1102272143297921024/pu/vid/1280x720/ARbtK4ANieeQEMho.mp4");
        aMap720.put("3", "https://video.twimg.com/ext_tw_video/1102272234729562112/pu/vid/1280x720/7t1RDPch5yxwXsWC.mp4");
        aMap720.put("4", "https://video.twimg.com/ext_tw_video/1102275171858112513/pu/vid/1280x720/_bJJ9tHDjNRnMKeo.mp4");
        aMap720.put("4, 4", "https://video.twimg.com/ext_tw_video/1102275292947607552/pu/vid/1280x720/irlTBk6RpXMn5AQH.mp4");
        aMap720.put("4, 4, 1", "https://video.twimg.com/ext_tw_video/1102275411805794304/pu/vid/1280x720/_SnKLPKoYUqFIkan.mp4");
        aMap720.put("4, 4, 1~2", "https://video.twimg.com/ext_tw_video/1102275556761001984/pu/vid/1280x720/x_9qk4Sgc8rER7oz.mp4");
        aMap720.put("4, 4, 4", "https://video.twimg.com/ext_tw_video/1102275797669208065/pu/vid/1280x720/uxfnTD7NC4ur2GG7.mp4");
        aMap720.put("4, 4, d+4", "https://video.twimg.com/ext_tw_video/1102275925779992578/pu/vid/1280x720/RKVSimCMKZTYKcrf.mp4");
        aMap720.put("4~2", "https://video.twimg.com/ext_tw_video/1102276021401772033/pu/vid/1280x720/oonD3XyPEAR1wiQw.mp4");
        aMap720.put("4~2, 1", "https://video.twimg.com/ext_tw_video/1102276123440799744/pu/vid/1280x720/0zwh7kohE0cJ5tnm.mp4");
        aMap720.put("1+2", "https://video.twimg.com/ext_tw_video/1102276220522127361/pu/vid/1280x720/uwua486N7t2Csr8I.mp4");
        aMap720.put("1+2, 4", "https://video.twimg.com/ext_tw_video/1102276354823745536/pu/vid/1280x720/4S4JXqk-OeL_zkNU.mp4");
        aMap720.put("1+2, 4, 4", "https://video.twimg.com/ext_tw_video/1102276467340148736/pu/vid/1280x720/kR49BF2U_Sj8QfGw.mp4");
        aMap720.put("1+2, 4, b, f+1+2", "https://video.twimg.com/ext_tw_video/1102276640942383104/pu/vid/1280x720/24FSGX1MuI-UsM4V.mp4");
        aMap720.put("3+4 (CES)\nu+3+4 (CES)", "https://video.twimg.com/ext_tw_video/1102276785964605441/pu/vid/1280x720/vQN1v5hagQsIX1J9.mp4");
        aMap720.put("CES 1", "https://video.twimg.com/ext_tw_video/1102285218856095744/pu/vid/1280x720/n19ll-E9LEcL3ICt.mp4");
        aMap720.put("CES 2", "https://video.twimg.com/ext_tw_video/1102285394551353344/pu/vid/1280x720/bD224ZXKCnaBz5Ek.mp4");
        aMap720.put("CES 3", "https://video.twimg.com/ext_tw_video/1102285531465936898/pu/vid/1280x720/QVM9lvYCCn4nvWuQ.mp4");
        aMap720.put("CES 3, 1+2", "https://video.twimg.com/ext_tw_video/1102285647803408384/pu/vid/1280x720/GAiwn1TTFyvRlq7u.mp4");
        aMap720.put("CES 4", "https://video.twimg.com/ext_tw_video/1102285761460690944/pu/vid/1280x720/cRu72HFrmqfBSw-T.mp4");
        aMap720.put("CES 4, 1+2", "https://video.twimg.com/ext_tw_video/1102286027522105344/pu/vid/1280x720/QJNMlyIozL-5XcIu.mp4");
        aMap720.put("1+4", "https://video.twimg.com/ext_tw_video/1102286150528450560/pu/vid/1280x720/AZbuAoel7lnLoL94.mp4");
        aMap720.put("f+2", "https://video.twimg.com/ext_tw_video/1102286237316997120/pu/vid/1280x720/FPjB6NkUBYQsHfSi.mp4");
        aMap720.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1102286345525911552/pu/vid/1280x720/jyYSqUEEmVcUO-N-.mp4");
        aMap720.put("f+2, 1, 2", "https://video.twimg.com/ext_tw_video/1102286473754075136/pu/vid/1280x720/I5KmDVRH3hG5PmAT.mp4");
        aMap720.put("f+2, 1, 3 (Swift Step)", "https://video.twimg.com/ext_tw_video/1102286595443449856/pu/vid/1280x720/Mix-oankMHwB7_9y.mp4");
        aMap720.put("f+2, 1, 3~1", "https://video.twimg.com/ext_tw_video/1102286755619729408/pu/vid/1280x720/6H88awY4q3Gx_RMH.mp4");
        aMap720.put("f+2, 1, 3, 2", "https://video.twimg.com/ext_tw_video/1102286892752490496/pu/vid/1280x720/dtqm1ZITT3c4kN4B.mp4");
        aMap720.put("f+2, 1, 3, 4", "https://video.twimg.com/ext_tw_video/1102610547453747200/pu/vid/1280x720/gHNSY2jdhArldLPB.mp4");
        aMap720.put("f+2, 1, 3, u/f+3+4", "https://video.twimg.com/ext_tw_video/1102610847631736833/pu/vid/1280x720/38IkGtBGVwAn3YfM.mp4");
        aMap720.put("f+2, 4", "https://video.twimg.com/ext_tw_video/1102611152662478848/pu/vid/1280x720/YLrAcYBb-Q3XDL_y.mp4");
        aMap720.put("f+3 (Swift Step)", "https://video.twimg.com/ext_tw_video/1102611305788190721/pu/vid/1280x720/EA2mA_gtOxK0BrqC.mp4");
        aMap720.put("f+3~1", "https://video.twimg.com/ext_tw_video/1102612798952005632/pu/vid/1280x720/lVxx4Tkqs5dUl8DY.mp4");
        aMap720.put("f+3, 2", "https://video.twimg.com/ext_tw_video/1102612907576025088/pu/vid/1280x720/obpZwfHnxed6B_1H.mp4");
        aMap720.put("f+3, 4", "https://video.twimg.com/ext_tw_video/1102613031089917953/pu/vid/1280x720/dLEfyMrPDmPZqfyZ.mp4");
        aMap720.put("f+3, u/f+3+4", "https://video.twimg.com/ext_tw_video/1102613194562973696/pu/vid/1280x720/kgDKn6tY6p6GD2aD.mp4");
        aMap720.put("f+4", "https://video.twimg.com/ext_tw_video/1102613315874783232/pu/vid/1280x720/WrUtviC4Rvt4emc8.mp4");
        aMap720.put("f+4, 1", "https://video.twimg.com/ext_tw_video/1102613451006832640/pu/vid/1280x720/ozgT9AyiwfzVVYrk.mp4");
        aMap720.put("f+1+2", "https://video.twimg.com/ext_tw_video/1102613560566247425/pu/vid/1280x720/d6F89G3JqzAf5SjV.mp4");
        aMap720.put("f+1+4", "https://video.twimg.com/ext_tw_video/1102613672600301568/pu/vid/1280x720/hExfmIrF0QL_nbIk.mp4");
        aMap720.put("f+1+4, B (Cancel)", "https://video.twimg.com/ext_tw_video/1102613800614649857/pu/vid/1280x720/fcAibieS7Yd4LPo7.mp4");
        aMap720.put("d/f+1", "https://video.twimg.com/ext_tw_video/1102621226059493377/pu/vid/1280x720/36rGzvnyM40R6KFm.mp4");
        aMap720.put("d/f+2", "https://video.twimg.com/ext_tw_video/1102621316526485505/pu/vid/1280x720/5v6M6CbaA9atInC2.mp4");
        aMap720.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1102621491135279104/pu/vid/1280x720/rwgClvMVMj_MuliI.mp4");
        aMap720.put("d/f+2, 3 (Swift Step)", "https://video.twimg.com/ext_tw_video/1102621603865624577/pu/vid/1280x720/UzNNW36NMoESlNm9.mp4");
        aMap720.put("d/f+2, 3~1", "https://video.twimg.com/ext_tw_video/1102621740264390656/pu/vid/1280x720/V3w-cvp8OoeMIbLU.mp4");
        aMap720.put("d/f+2, 3, 2", "https://video.twimg.com/ext_tw_video/1102621885294997505/pu/vid/1280x720/VIle7QglTn2QHCUv.mp4");
        aMap720.put("d/f+2, 3, 4", "https://video.twimg.com/ext_tw_video/1102622033626591233/pu/vid/1280x720/ZFMgTKMbsIChl2lq.mp4");
        aMap720.put("d/f+2, 3, u/f+3+4", "https://video.twimg.com/ext_tw_video/1102622179613532160/pu/vid/1280x720/_5Fi_3wV-K4zSQJ3.mp4");
        aMap720.put("d/f+2, 4", "https://video.twimg.com/ext_tw_video/1102622344558764032/pu/vid/1280x720/YyhU9d_FIj_XPA43.mp4");
        aMap720.put("d/f+3", "https://video.twimg.com/ext_tw_video/1102622450733334528/pu/vid/1280x720/hUYtylAMc4njE10H.mp4");
        aMap720.put("d/f+3, 1+2", "https://video.twimg.com/ext_tw_video/1102622565405667328/pu/vid/1280x720/wDeZASxutvkLd8cy.mp4");
        aMap720.put("d/f+4", "https://video.twimg.com/ext_tw_video/1102622664164749312/pu/vid/1280x720/Jm5nLOk_4F7sZ5kq.mp4");
        aMap720.put("d/f+4, 2", "https://video.twimg.com/ext_tw_video/1102622775108239360/pu/vid/1280x720/I9uRHM0VxlxVrJtw.mp4");
        aMap720.put("d/f+4, 2, 1", "https://video.twimg.com/ext_tw_video/1102623017572564992/pu/vid/1280x720/zuGDw9vWNoiyLjG7.mp4");
        aMap720.put("d/f+4, 2, 3", "https://video.twimg.com/ext_tw_video/1102623224599175168/pu/vid/1280x720/itDxTuDj2rat9TDI.mp4");
        aMap720.put("d/f+4, 2, b, f+1", "https://video.twimg.com/ext_tw_video/1102643723454701569/pu/vid/1280x720/p0nKvCnCFPbvUZyL.mp4");
        aMap720.put("d/f+4, 2, b, F+1", "https://video.twimg.com/ext_tw_video/1102643900009787393/pu/vid/1280x720/tqkbCFBLFD33FX0B.mp4");
        aMap720.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1102644034365927424/pu/vid/1280x720/KVdmADFLPo5aYXX1.mp4");
        aMap720.put("d+2", "https://video.twimg.com/ext_tw_video/1102644313987543041/pu/vid/1280x720/NHfN82lULsgMiHFh.mp4");
        aMap720.put("d+2, 3", "https://video.twimg.com/ext_tw_video/1102644446426935297/pu/vid/1280x720/oMdwJvOP-TMT2GG8.mp4");
        aMap720.put("d+3", "https://video.twimg.com/ext_tw_video/1102644621354516480/pu/vid/1280x720/KgpIK2cGztqPYG-d.mp4");
        aMap720.put("d+4", "https://video.twimg.com/ext_tw_video/1102644742569914368/pu/vid/1280x720/nlJxNZ9tJ4lxzWCE.mp4");
        aMap720.put("d+4, 1", "https://video.twimg.com/ext_tw_video/1102644866314461184/pu/vid/1280x720/FEKVZIhud7XEmAu_.mp4");
        aMap720.put("d+4, 1~2", "https://video.twimg.com/ext_tw_video/1102645005984784385/pu/vid/1280x720/zKgwOfdOnYRDzugV.mp4");
        aMap720.put("d+4, 4", "https://video.twimg.com/ext_tw_video/1102645271551401984/pu/vid/1280x720/aGmqhPb0YHjojss3.mp4");
        aMap720.put("d+4, d+4", "https://video.twimg.com/ext_tw_video/1102645382801047552/pu/vid/1280x720/Rd55GUvj7XNYUxyN.mp4");
        aMap720.put("d+1+2", "https://video.twimg.com/ext_tw_video/1102645535977046016/pu/vid/1280x720/C_kvCNl9vQJDyEEj.mp4");
        aMap720.put("d/b+1", "https://video.twimg.com/ext_tw_video/1102656037918662656/pu/vid/1280x720/g3lkO7Q79jb7GQ4M.mp4");
        aMap720.put("d/b+2", "https://video.twimg.com/ext_tw_video/1102656146635055104/pu/vid/1280x720/nygIw8VzIIDYc7kn.mp4");
        aMap720.put("d/b+2, 1", "https://video.twimg.com/ext_tw_video/1102656265711284224/pu/vid/1280x720/Z2voJ3wIMsZnB0PH.mp4");
        aMap720.put("d/b+3", "https://video.twimg.com/ext_tw_video/1102656400042278912/pu/vid/1280x720/gS1ep_iWio__5B5a.mp4");
        aMap720.put("d/b+4", "https://video.twimg.com/ext_tw_video/1102656500638527488/pu/vid/1280x720/FZqNJH6kXmvYmFuD.mp4");
        aMap720.put("d/b+4, 1", "https://video.twimg.com/ext_tw_video/1102656690401370112/pu/vid/1280x720/ofiYQ8GX4mYyDYvZ.mp4");
        aMap720.put("b+1", "https://video.twimg.com/ext_tw_video/1102656801277829120/pu/vid/1280x720/TZdATu7rJRstRFb9.mp4");
        aMap720.put("b+2", "https://video.twimg.com/ext_tw_video/1102656900330512384/pu/vid/1280x720/dtk0mIBCZnpr3Eyy.mp4");
        aMap720.put("b+2, 3", "https://video.twimg.com/ext_tw_video/1102657019931029504/pu/vid/1280x720/ZTJ-7-1b0NOVJt23.mp4");
        aMap720.put("b+2, 3, 1+2", "https://video.twimg.com/ext_tw_video/1102657164198342656/pu/vid/1280x720/Jc74C0nkL0DskRaE.mp4");
        aMap720.put("b+3", "https://video.twimg.com/ext_tw_video/1102657366481297408/pu/vid/1280x720/8_EqnAIBs5GSzWRO.mp4");
        aMap720.put("b+3, 4", "https://video.twimg.com/ext_tw_video/1102657486870331392/pu/vid/1280x720/aFV4Ym3i-bZlWbfM.mp4");
        aMap720.put("b+4", "https://video.twimg.com/ext_tw_video/1102660189612736512/pu/vid/1280x720/RXWQ64MyZFf1Y3Ie.mp4");
        aMap720.put("b+1+2", "https://video.twimg.com/ext_tw_video/1102660315798335488/pu/vid/1280x720/8eZ3JvnmQoKe9HzP.mp4");
        aMap720.put("u/b+1\nu+1", "https://video.twimg.com/ext_tw_video/1102661600081698816/pu/vid/1280x720/AQTHZHLzrij8dAf5.mp4");
        aMap720.put("u/f+1", "https://video.twimg.com/ext_tw_video/1102661705086132224/pu/vid/1280x720/tT9aK1oFYxc1M3-A.mp4");
        aMap720.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1102661877295800320/pu/vid/1280x720/tBVRV7gsEStGEZy0.mp4");
        aMap720.put("u/b+3", "https://video.twimg.com/ext_tw_video/1102661985047478278/pu/vid/1280x720/68vZoqzShUurofAy.mp4");
        aMap720.put("u+3", "https://video.twimg.com/ext_tw_video/1102662113019846656/pu/vid/1280x720/alwUzMbwwgsiHMIM.mp4");
        aMap720.put("u/f+3", "https://video.twimg.com/ext_tw_video/1102662232133918720/pu/vid/1280x720/19bz5B8HeJgoFfU1.mp4");
        aMap720.put("u/b+4", "https://video.twimg.com/ext_tw_video/1102662336601440257/pu/vid/1280x720/a9Rr2vO7AfmvZQPA.mp4");
        aMap720.put("u+4", "https://video.twimg.com/ext_tw_video/1102662455077949440/pu/vid/1280x720/OkyhBQvTqaFH6o_Y.mp4");
        aMap720.put("u/f+4", "https://video.twimg.com/ext_tw_video/1102662764030418944/pu/vid/1280x720/vLvxsVPUcAvBAkPY.mp4");
        aMap720.put("u/f+4, 3", "https://video.twimg.com/ext_tw_video/1102662880179019777/pu/vid/1280x720/DpD3YWirk8DE6rVE.mp4");
        aMap720.put("u/f+4, 3, 1", "https://video.twimg.com/ext_tw_video/1102663023561367552/pu/vid/1280x720/vUtMSei0foZdOjd-.mp4");
        aMap720.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1102664779213103104/pu/vid/1280x720/AoLxiTjxIZo9rkFS.mp4");
        aMap720.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1102664917935579136/pu/vid/1280x720/M0OWnrZvbEFvYXbP.mp4");
        aMap720.put("U/F, n, 4", "https://video.twimg.com/ext_tw_video/1102665040987996160/pu/vid/1280x720/KcMDc-wrhznlJ1hM.mp4");
        aMap720.put("f, F+1", "https://video.twimg.com/ext_tw_video/1102665149905690624/pu/vid/1280x720/2isnEMaQFGdc02Dw.mp4");
        aMap720.put("f, F+1, 4", "https://video.twimg.com/ext_tw_video/1102665280222720001/pu/vid/1280x720/rLVe0nmFoa7cLcbT.mp4");
        aMap720.put("f, F+2", "https://video.twimg.com/ext_tw_video/1102665389232644097/pu/vid/1280x720/7_EvnQdwL5LoFkAu.mp4");
        aMap720.put("f, F+3", "https://video.twimg.com/ext_tw_video/1102665498666315776/pu/vid/1280x720/wmwWwRr7qhxz_YkW.mp4");
        aMap720.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1102665621798440960/pu/vid/1280x720/KBmpE279qEi72__n.mp4");
        aMap720.put("d, D/F+1", "https://video.twimg.com/ext_tw_video/1102665780242538496/pu/vid/1280x720/_ez15eDTHYlCDsND.mp4");
        aMap720.put("d, D/F+1, 2", "https://video.twimg.com/ext_tw_video/1102665916930613249/pu/vid/1280x720/rOzCm0GL17uGx2aQ.mp4");
        // At the largest size the newline-joined keys are character-for-character the same as in
        // the other tables. Code that switches resolution can therefore reuse the key it already
        // holds.
        aMap720.put("d, D/F+1, 3 (CES)\nd, D/F+1, 4 (CES)", "https://video.twimg.com/ext_tw_video/1102666167804522497/pu/vid/1280x720/JyD7bdRREkWA9NJm.mp4");
        aMap720.put("qcf+2", "https://video.twimg.com/ext_tw_video/1102666312491327488/pu/vid/1280x720/oRtP6IN1t79z-Ypl.mp4");
        aMap720.put("f, f, F+1\nWR+1", "https://video.twimg.com/ext_tw_video/1102666477818109952/pu/vid/1280x720/arSodJAdnr1lf3-P.mp4");
        aMap720.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1102666633535844352/pu/vid/1280x720/Eog457MfCFXY-ugB.mp4");
        aMap720.put("f, f, F+2, 1\nWR+2, 1", "https://video.twimg.com/ext_tw_video/1102666819901378560/pu/vid/1280x720/2Nh--pjhVdBGwl5Y.mp4");
        aMap720.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1102669780236918784/pu/vid/1280x720/7yH4SVSUejOb3wyd.mp4");
        aMap720.put("WS+1", "https://video.twimg.com/ext_tw_video/1102669925083049984/pu/vid/1280x720/O6KaMBrhUkv004ir.mp4");
        aMap720.put("WS+1~2", "https://video.twimg.com/ext_tw_video/1102670033606471680/pu/vid/1280x720/ndhfcm0mracf_SxQ.mp4");
        aMap720.put("WS+2", "https://video.twimg.com/ext_tw_video/1102670141282643968/pu/vid/1280x720/Xr2ga54nXPNcqb8r.mp4");
        aMap720.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1102670268458127360/pu/vid/1280x720/pCNcdv6Avh4H1YJA.mp4");
        aMap720.put("WS+2, 2", "https://video.twimg.com/ext_tw_video/1102670393683243008/pu/vid/1280x720/vdVMMLk4E1O_qs37.mp4");
        // As in both smaller tables, the key with the trailing asterisk stays separate from "WS+2,
        // 2" and maps to its own 1280x720 address.
        aMap720.put("WS+2, 2*", "https://video.twimg.com/ext_tw_video/1102670513803948032/pu/vid/1280x720/RmBYbb1B2QalTz4f.mp4");
        aMap720.put("WS+2, 2, 1+2", "https://video.twimg.com/ext_tw_video/1102670669328736256/pu/vid/1280x720/qINg-we9sxL_oMns.mp4");
        aMap720.put("WS+2, 3 (CES)\nWS+2, 4 (CES)", "https://video.twimg.com/ext_tw_video/1102670835863543808/pu/vid/1280x720/kDuQAa657C6Wbsnt.mp4");
        aMap720.put("WS+3", "https://video.twimg.com/ext_tw_video/1102670942432419840/pu/vid/1280x720/vGjqzX5Tq3WdDm0T.mp4");
        aMap720.put("WS+4", "https://video.twimg.com/ext_tw_video/1102671048032444416/pu/vid/1280x720/6jLMiYHVBBIN0voj.mp4");
        aMap720.put("FC+1", "https://video.twimg.com/ext_tw_video/1102671173597290496/pu/vid/1280x720/Jn5BpMhSBX6x8H80.mp4");
        aMap720.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1102671289427275776/pu/vid/1280x720/IL85V6KWaPdMLUlG.mp4");
        aMap720.put("FC+d/b+2\nFC+d+2", "https://video.twimg.com/ext_tw_video/1102671525893660672/pu/vid/1280x720/-FGyg5-kSrW53-b6.mp4");
        aMap720.put("FC+d/b+2, 3\nFC+d+2, 3", "https://video.twimg.com/ext_tw_video/1102671777715564544/pu/vid/1280x720/lefrEN994PEw96ZS.mp4");
        aMap720.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1102676354166734848/pu/vid/1280x720/RW4sZO3LpbfVSpLR.mp4");
        aMap720.put("FC+3", "https://video.twimg.com/ext_tw_video/1102676459846459392/pu/vid/1280x720/8Y3EAg8bjcHp3_n1.mp4");
        aMap720.put("FC+d/b+4\nFC+d+4", "https://video.twimg.com/ext_tw_video/1102676601404186624/pu/vid/1280x720/YJ7NWH4w-A9AHSaK.mp4");
        aMap720.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1102676744882991104/pu/vid/1280x720/DVjFkEFAz4mTU5RE.mp4");
        aMap720.put("FC+d/f+4, 3", "https://video.twimg.com/ext_tw_video/1102676886470049792/pu/vid/1280x720/dQA3lGCPGVIeuG0Z.mp4");
        aMap720.put("SS+2", "https://video.twimg.com/ext_tw_video/1102676994758606849/pu/vid/1280x720/rIZERXY1BgVDrDuA.mp4");
        aMap720.put("SS+3", "https://video.twimg.com/ext_tw_video/1102677081937199104/pu/vid/1280x720/85DAq2fzQIFx8GT5.mp4");
        aMap720.put("SS+3+4", "https://video.twimg.com/ext_tw_video/1102677200657047552/pu/vid/1280x720/FWnZvfmF1Tf4_EFW.mp4");
        aMap720.put("1+3+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1102677336552497152/pu/vid/1280x720/xnBAGtujinthUuMg.mp4");
        aMap720.put("2+3+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1102677486301659137/pu/vid/1280x720/EPfjRFIkCgpcgBjC.mp4");
        aMap720.put("2, 1, 1, 2, 3, 3, 3, 4, 4, 1", "https://video.twimg.com/ext_tw_video/1102677786567749632/pu/vid/1280x720/aKh5ZBNAzxlRo1v4.mp4");
        aMap720.put("2, 1, 1, 2, 3, 3, 2, 1, 4, 3", "https://video.twimg.com/ext_tw_video/1102678030206398464/pu/vid/1280x720/yxTeSnW7kQsAd4yq.mp4");
        aMap720.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1102678165330116608/pu/vid/1280x720/TZOqXLLxPhNeeWvL.mp4");
        aMap720.put("1+3", "https://video.twimg.com/ext_tw_video/1102679912190599168/pu/vid/1280x720/HOOPgsdAzbU_luSv.mp4");
        aMap720.put("f+1+3", "https://video.twimg.com/ext_tw_video/1102680051168903168/pu/vid/1280x720/xIBWg2FN2VXc6yk6.mp4");
        aMap720.put("2+4", "https://video.twimg.com/ext_tw_video/1102680128537034752/pu/vid/1280x720/CvKMeKuFd-urWP7j.mp4");
        aMap720.put("f+2+4", "https://video.twimg.com/ext_tw_video/1102680247458160640/pu/vid/1280x720/D0nKFtryqSPW14iD.mp4");
        aMap720.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1102680415297429504/pu/vid/1280x720/lUlJAfNMEeuIKh-u.mp4");
        aMap720.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1102680544939106304/pu/vid/1280x720/PkdmsgEpkClU4tn6.mp4");
        aMap720.put("Grab opponent's back 1+3", "https://video.twimg.com/ext_tw_video/1102680710022758400/pu/vid/1280x720/1lrL7DBORyk_yJXo.mp4");
        aMap720.put("Grab opponent's back 2+4", "https://video.twimg.com/ext_tw_video/1102680831162691584/pu/vid/1280x720/93Lu3vDbx9OQ5a0v.mp4");
        aMap720.put("d/f+1+3", "https://video.twimg.com/ext_tw_video/1102680997961715713/pu/vid/1280x720/k9OsezKtjS9p0JaK.mp4");
        aMap720.put("b+2+4", "https://video.twimg.com/ext_tw_video/1102681118568996865/pu/vid/1280x720/oFFdn_EiaB5Plo86.mp4");
        aMap720.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1102681238471565313/pu/vid/1280x720/PyosOEaFEiUEbmbA.mp4");
        aMap720.put("qcb, f+2", "https://video.twimg.com/ext_tw_video/1102681535562506241/pu/vid/1280x720/fCYyP7OiQZVVoNaT.mp4");
        aMap720.put("FC+d/b, d, d/b+1+2", "https://video.twimg.com/ext_tw_video/1102681724465500160/pu/vid/1280x720/o6Bd_QTFt4GPgx9t.mp4");
        aMap720.put("Opponent crouching d+1+3", "https://video.twimg.com/ext_tw_video/1102681900173320193/pu/vid/1280x720/kZjhzqn5q5NJMtJG.mp4");
        aMap720.put("Opponent crouching d+2+4", "https://video.twimg.com/ext_tw_video/1102682025905905664/pu/vid/1280x720/xFr9S0BCH7azUST-.mp4");
        // Assigning the last final field ends the static initializer. From here on all three maps
        // are read-only and hold the same key set, so a key valid in one is valid in the others.
        TEKKEN7_JULIA_VIDEO720 = Collections.unmodifiableMap(aMap720);
    }

}
