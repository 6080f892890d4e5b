/*
 * Builds three read-only lookup tables, once, when the class is first initialized; each maps a
 * move-notation string to an HTTPS link to an .mp4 clip. The three tables are filled from parallel
 * blocks with the same notation strings in the same order, and they differ only in the URLs. The
 * 180 table points at 320x180 files, the 360 table at 640x360 and the 720 table at 1280x720, so a
 * caller picks the table for the size it wants and then calls get with the exact notation text.
 * Each table is filled in a local HashMap and then published through Collections.unmodifiableMap,
 * so callers can read, but put, remove or clear throw UnsupportedOperationException. Nothing here
 * parses or normalizes keys, so a lookup succeeds only on an exact, case-sensitive match and
 * otherwise returns null.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The class has no methods and no explicit constructor, and all access goes through the three
 * static fields. The first read of any of them triggers the static block below, which the JVM runs
 * once per class loader while holding its class-initialization lock, so concurrent first readers
 * wait rather than see half-filled tables.
 */
public class LUCKY_CHLOE_VIDEO {

    /**
     * Read-only view of the first block's map; every value in it carries the 320x180 path segment.
     * It is final and is assigned only after all puts for it have run. Class initialization
     * finishes before any thread can read it, so other threads see the full map without further
     * synchronization.
     */
    public static final Map<String, String> TEKKEN7_LUCKY_CHLOE_VIDEO180;
    /**
     * Read-only view of the second block's map, with the same notation keys as the 180 table. Each
     * value differs from its 180 counterpart only in the size segment, which is 640x360 here, and
     * in the final file token, so a caller can switch sizes by switching tables and reusing the
     * same key.
     */
    public static final Map<String, String> TEKKEN7_LUCKY_CHLOE_VIDEO360;
    /**
     * Read-only view of the third block's map, whose values carry the 1280x720 segment. It is
     * assigned last, so once class initialization returns normally all three fields are non-null.
     * An error thrown inside the block would instead surface as ExceptionInInitializerError and
     * leave the class unusable.
     */
    public static final Map<String, String> TEKKEN7_LUCKY_CHLOE_VIDEO720;

    static {
        // Local builder for the 180 table. A default HashMap starts with 16 buckets and a resize
        // threshold of 12. With the 157 put calls below, if no key repeats, it doubles after the
        // 13th, 25th, 49th and 97th entries and ends at 256 buckets with a threshold of 192.
        // Iteration order follows bucket layout, not the order of these lines.
        Map<String, String> tempMap = new HashMap<>();
        // Keys are stored exactly as written, and get compares them with String.equals. This entry
        // is found by "in rage 3+4" but not by "In Rage 3+4" or "in rage 3 + 4", and a miss
        // returns null rather than throwing.
        tempMap.put("in rage 3+4","https://video.twimg.com/ext_tw_video/1090948634483425280/pu/vid/320x180/Sq0Zc7SWM0eLSFAV.mp4");
        // The parenthesized text is part of the key, so this entry and the one above are
        // independent. Looking up "in rage 3+4" never returns this URL, and this key never falls
        // back to the shorter one when it is absent.
        tempMap.put("in rage 3+4 (C H L O E)","https://video.twimg.com/ext_tw_video/1090948866969497600/pu/vid/320x180/S4Lxg2CARigC8Lo2.mp4");
        // The apostrophe and the comma sit inside the Java string literal and need no escaping. A
        // caller must reproduce both, including the space after the comma, or the equals check
        // fails and get returns null.
        tempMap.put("in rage 3+4 (C H L O E, That's me)","https://video.twimg.com/ext_tw_video/1090949174965592065/pu/vid/320x180/VP9iFIoaornCPDkZ.mp4");
        // This key is a single String that joins two notations with a newline escape, the first
        // half + "\n" + the second half. Looking up either notation alone returns null, and a
        // caller that prints the key shows it on two lines.
        tempMap.put("in rage d/f+3+4\nin rage FC+d/f+3+4","https://video.twimg.com/ext_tw_video/1090949627086434304/pu/vid/320x180/DMmtK75qADQoxGvG.mp4");
        // Same newline-joined shape as above, with ", B (BT)" appended to both halves. A caller
        // building the key from parts has to append the suffix to each half before joining with
        // "\n". Appending it once, after joining, produces a different string that misses.
        tempMap.put("in rage d/f+3+4, B (BT)\nin rage FC+d/f+3+4, B (BT)","https://video.twimg.com/ext_tw_video/1090950680003506176/pu/vid/320x180/i5pS31Y3cJis2JUe.mp4");
        // The ", When hit 1+2" follow-up repeats in both halves of the key. Its URL is unrelated
        // to the URL stored under the same text without that follow-up, so every variant of a
        // string that should resolve needs its own put.
        tempMap.put("in rage d/f+3+4, When hit 1+2\nin rage FC+d/f+3+4, When hit 1+2","https://video.twimg.com/ext_tw_video/1090951154622595073/pu/vid/320x180/9juqNf2Cwx3w3fld.mp4");
        // The "(Just frame)" suffix makes this a fourth distinct rage key in this family. Dropping
        // the suffix or the space before it resolves to the entry above instead of this one.
        tempMap.put("in rage d/f+3+4, When hit 1+2 (Just frame)\nin rage FC+d/f+3+4, When hit 1+2 (Just frame)","https://video.twimg.com/ext_tw_video/1090951874453225475/pu/vid/320x180/GqKIexflBAVjhsvA.mp4");
        // Writing "BT " before the command in both halves keeps this key apart from the unprefixed
        // rage entries above. The prefix is plain text to the map, so omitting it silently returns
        // the other clip's URL.
        tempMap.put("in rage BT d/f+3+4\nin rage BT FC+d/f+3+4","https://video.twimg.com/ext_tw_video/1090952637938192385/pu/vid/320x180/1WHUmu0mzs7x6_6v.mp4");
        tempMap.put("in rage BT d/f+3+4, B (BT)\nin rage BT FC+d/f+3+4, B (BT)","https://video.twimg.com/ext_tw_video/1090952877881712640/pu/vid/320x180/MGH1kcmvDF0nWzWW.mp4");
        tempMap.put("in rage BT d/f+3+4, When hit 1+2\nin rage BT FC+d/f+3+4, When hit 1+2","https://video.twimg.com/ext_tw_video/1090953309689540608/pu/vid/320x180/OGzL_WYrteRZ2sLG.mp4");
        // Last of the eleven entries whose keys begin with "in rage". The remaining puts in this
        // block use keys without that prefix, and the map itself keeps no grouping, so the
        // grouping exists only in the key text.
        tempMap.put("in rage BT d/f+3+4, When hit 1+2 (Just frame)\nin rage BT FC+d/f+3+4, When hit 1+2 (Just frame)","https://video.twimg.com/ext_tw_video/1090953512396050432/pu/vid/320x180/LqL0bmUzWCdQ69Vv.mp4");
        //begin reg attacks
        tempMap.put("1","https://video.twimg.com/ext_tw_video/1091082286206877697/pu/vid/320x180/UvrwhG69Gg_bUd9Z.mp4");
        // "1, 2" is its own entry and is not derived from "1". get does no prefix or partial
        // matching, so "1, 2, 1", "1, 2, 2" and "1, 2, 1+2" below each need a separate put to be
        // findable.
        tempMap.put("1, 2","https://video.twimg.com/ext_tw_video/1091082479128072192/pu/vid/320x180/ocE40yjZRORTbdx7.mp4");
        tempMap.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1091082599198384128/pu/vid/320x180/8bU5we7zApJq4ojw.mp4");
        tempMap.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1091082719805591553/pu/vid/320x180/1XLDZxXzeS2Zwg5P.mp4");
        tempMap.put("1, 2, 1+2","https://video.twimg.com/ext_tw_video/1091082848885329920/pu/vid/320x180/xE2NTPR4VkXALSnz.mp4");
        // A single digit such as "2" is a complete key, and so is "2, 2" on the next line. The
        // comma and the space after it are both part of the key text.
        tempMap.put("2","https://video.twimg.com/ext_tw_video/1091082944855257088/pu/vid/320x180/UU0m8eLDID9P0Qyy.mp4");
        tempMap.put("2, 2","https://video.twimg.com/ext_tw_video/1091083048286732288/pu/vid/320x180/vQkLr8KlXQsQYaV3.mp4");
        // The colon here is a literal character, so "2:3 (TWISTL)" and "2, 3 (TWISTL)" are
        // different strings. Only the form written here is found.
        tempMap.put("2:3 (TWISTL)","https://video.twimg.com/ext_tw_video/1091083217166229504/pu/vid/320x180/qgHTXqv1GtNBwgQL.mp4");
        tempMap.put("3","https://video.twimg.com/ext_tw_video/1091083328776593408/pu/vid/320x180/sSzpqKzR15iItiSd.mp4");
        // The capital B matters: "3, B (BT)" and "3, b (BT)" hash differently, and only the
        // uppercase form exists here. Further down, "f+4, b (BT)" uses lowercase, so each key must
        // be queried in the case it was stored with.
        tempMap.put("3, B (BT)","https://video.twimg.com/ext_tw_video/1091083447706107904/pu/vid/320x180/xhGTvxK_NKvysqma.mp4");
        tempMap.put("3, 4","https://video.twimg.com/ext_tw_video/1091083585958756352/pu/vid/320x180/sZjX4FgQV99HVGPm.mp4");
        tempMap.put("4","https://video.twimg.com/ext_tw_video/1091083667286290432/pu/vid/320x180/ckw8Cw3ndRhrxezN.mp4");
        // The plus sign is stored as a character and nothing adds it up, so "1+2" and "2+1" are
        // unrelated keys, and only "1+2" is present.
        tempMap.put("1+2","https://video.twimg.com/ext_tw_video/1091083790997323776/pu/vid/320x180/twG7ERqD5bg4j08U.mp4");
        // "f+2" heads a family of longer keys that follow. As with "1, 2", each continuation is
        // its own map entry with its own URL, and none is reachable by looking up "f+2".
        tempMap.put("f+2","https://video.twimg.com/ext_tw_video/1091083890490372097/pu/vid/320x180/iATL-nqkUiZk6Wk4.mp4");
        tempMap.put("f+2, 1","https://video.twimg.com/ext_tw_video/1091084038440247296/pu/vid/320x180/9tbYMP2vzi1cXug7.mp4");
        tempMap.put("f+2, 2","https://video.twimg.com/ext_tw_video/1091086252151992320/pu/vid/320x180/7ufiC2w_rBZ7SMKn.mp4");
        tempMap.put("f+2, 1+2","https://video.twimg.com/ext_tw_video/1091086371119280128/pu/vid/320x180/gfQArnyDtoDR5ZTM.mp4");
        tempMap.put("f+3","https://video.twimg.com/ext_tw_video/1091086468238344192/pu/vid/320x180/GCBhICAH2z8MESc8.mp4");
        tempMap.put("f+4","https://video.twimg.com/ext_tw_video/1091086565667831808/pu/vid/320x180/2zt_kxvlY0EIzrP9.mp4");
        // Lowercase "b (BT)" here, against the uppercase "B (BT)" in other keys; matching is
        // case-sensitive, so the letter must be kept as stored.
        tempMap.put("f+4, b (BT)","https://video.twimg.com/ext_tw_video/1091086698295943168/pu/vid/320x180/kugGBLg8tkd1JE28.mp4");
        tempMap.put("f+4, 4","https://video.twimg.com/ext_tw_video/1091086845050421248/pu/vid/320x180/gJnx8_Kwn0AWSONU.mp4");
        tempMap.put("f+4, 4, b (BT)","https://video.twimg.com/ext_tw_video/1091087019357294592/pu/vid/320x180/M3Ey3Ghp2f9bjzaG.mp4");
        // "f+1+2" differs from "1+2" only by the leading "f+", yet the two are separate entries; a
        // caller that strips a direction prefix gets the other clip's URL.
        tempMap.put("f+1+2","https://video.twimg.com/ext_tw_video/1091087132326690816/pu/vid/320x180/wciDs_jl50_PSafu.mp4");
        tempMap.put("f+3+4","https://video.twimg.com/ext_tw_video/1091087256926842881/pu/vid/320x180/LIz5sqLUpDc9y_fy.mp4");
        tempMap.put("f+3+4, 3","https://video.twimg.com/ext_tw_video/1091087400124571648/pu/vid/320x180/IkKexdUAJIwDfxYs.mp4");
        // The slash in "d/f" is ordinary key text, not a path separator; only the values are URLs,
        // and none of the keys is parsed or split by this class.
        tempMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1091087542072442880/pu/vid/320x180/BdEeEnHRpG_aFDPo.mp4");
        tempMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1091087643851378688/pu/vid/320x180/rIPIG_r3gYPqZkNp.mp4");
        // "When hit" keys continue the "d/f+2" entry above. The map cannot express that link, so
        // the chain of three keys ending in "4:3:1" is written out as three independent entries.
        tempMap.put("d/f+2, When hit 4","https://video.twimg.com/ext_tw_video/1091087763984678912/pu/vid/320x180/LqrHRHHjzZYfatjn.mp4");
        tempMap.put("d/f+2, When hit 4:3","https://video.twimg.com/ext_tw_video/1091087924915892224/pu/vid/320x180/FR_l0Z5Fs649kaVB.mp4");
        // The deepest entry of the "d/f+2" chain mixes comma and colon separators in one key, and
        // both must match character for character.
        tempMap.put("d/f+2, When hit 4:3:1","https://video.twimg.com/ext_tw_video/1091088078637170688/pu/vid/320x180/NX2ft9z4SJE5pLeD.mp4");
        tempMap.put("d/f+3","https://video.twimg.com/ext_tw_video/1091091015895642112/pu/vid/320x180/YRdCTU2Q00FrMy43.mp4");
        tempMap.put("d/f+3, 2","https://video.twimg.com/ext_tw_video/1091091123727065088/pu/vid/320x180/OCQag0tXWzVGJQe2.mp4");
        tempMap.put("d/f+3, 3","https://video.twimg.com/ext_tw_video/1091091230895685632/pu/vid/320x180/3jbr5z8FIi-XFyRW.mp4");
        tempMap.put("d/f+4","https://video.twimg.com/ext_tw_video/1091091327159173121/pu/vid/320x180/_8nkdCT0dwpKfWD8.mp4");
        // The "d+" keys start a new group. The map has no notion of groups, so reordering these
        // puts changes nothing a caller can observe except when a key repeats, where the later put
        // wins.
        tempMap.put("d+1","https://video.twimg.com/ext_tw_video/1091091462140248064/pu/vid/320x180/QlG7m9-1KVfqzCKZ.mp4");
        // Capital "F" after the comma is not the same character as the lowercase "f" used in other
        // keys, so "d+1, f" would miss.
        tempMap.put("d+1, F","https://video.twimg.com/ext_tw_video/1091091578452533248/pu/vid/320x180/WQVJX1sDR30kYr5y.mp4");
        tempMap.put("d+2","https://video.twimg.com/ext_tw_video/1091091681418534912/pu/vid/320x180/OtMckLA5MItbEw_-.mp4");
        tempMap.put("d+3","https://video.twimg.com/ext_tw_video/1091091807738314752/pu/vid/320x180/5YdSG5y_qp1gEr2P.mp4");
        tempMap.put("d+4","https://video.twimg.com/ext_tw_video/1091091924214112256/pu/vid/320x180/fJWp6yHdvNMnCHbD.mp4");
        // "d+3+4" heads four longer keys. Two of them repeat the command around a colon,
        // "d+3+4:d+3+4", and that whole text must be supplied.
        tempMap.put("d+3+4","https://video.twimg.com/ext_tw_video/1091092035547758592/pu/vid/320x180/K2gHvCBoTMAQf2Q_.mp4");
        tempMap.put("d+3+4, 3+4","https://video.twimg.com/ext_tw_video/1091092611706679296/pu/vid/320x180/W6nAlK9L_wK_V1kT.mp4");
        // The colon-joined repeat of "d+3+4" with the "(BT)" suffix is one key, distinct from the
        // two colon keys that follow, which end in ", F" and ", F, 3+4".
        tempMap.put("d+3+4:d+3+4 (BT)","https://video.twimg.com/ext_tw_video/1091092911624572928/pu/vid/320x180/1sYMqJB55vP8jEPe.mp4");
        tempMap.put("d+3+4:d+3+4, F","https://video.twimg.com/ext_tw_video/1091093176297771008/pu/vid/320x180/YRxMgHdWZELn9Tjv.mp4");
        tempMap.put("d+3+4:d+3+4, F, 3+4","https://video.twimg.com/ext_tw_video/1091093374046588928/pu/vid/320x180/qL0SHzM_fXyT2f3r.mp4");
        // The "d/b+" group begins here. "d/b+3" is absent from this run, but keys containing
        // "d/b+3" with other text appear further down, and none of them can be reached with a bare
        // "d/b+3".
        tempMap.put("d/b+1","https://video.twimg.com/ext_tw_video/1091097356148199424/pu/vid/320x180/zCr1-iOPZkf1i3E7.mp4");
        tempMap.put("d/b+2","https://video.twimg.com/ext_tw_video/1091097454601093121/pu/vid/320x180/O8AA80fOmq094EX3.mp4");
        tempMap.put("d/b+4","https://video.twimg.com/ext_tw_video/1091097549002305536/pu/vid/320x180/oEJPOUYA6ePQiBvT.mp4");
        // The "(SCT)" suffix is part of this key. Looking up "d/b+4, 4" without it returns null,
        // because no entry with that exact text exists.
        tempMap.put("d/b+4, 4 (SCT)","https://video.twimg.com/ext_tw_video/1091097705613422592/pu/vid/320x180/5c5ZmcVUVQLscU-v.mp4");
        tempMap.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1091098007464902656/pu/vid/320x180/FxU9ohgkoM1cQD4M.mp4");
        // The "b+" entries start here. "b+3, B (BT)" below again uses an uppercase B after the
        // comma.
        tempMap.put("b+1","https://video.twimg.com/ext_tw_video/1091098111642988544/pu/vid/320x180/LfKTo0m57v4mAoac.mp4");
        tempMap.put("b+2","https://video.twimg.com/ext_tw_video/1091098208015507456/pu/vid/320x180/h4-L2_TmMVyciaPo.mp4");
        tempMap.put("b+3","https://video.twimg.com/ext_tw_video/1091098316878733313/pu/vid/320x180/I7gc3G803IF9Y4tj.mp4");
        tempMap.put("b+3, B (BT)","https://video.twimg.com/ext_tw_video/1091098445954183168/pu/vid/320x180/3tUDsO0cxa_eAmqx.mp4");
        tempMap.put("b+4","https://video.twimg.com/ext_tw_video/1091098547695407105/pu/vid/320x180/-XOPGpINbQpnOSbf.mp4");
        tempMap.put("b+1+2","https://video.twimg.com/ext_tw_video/1091098645825413120/pu/vid/320x180/do2rSAD3J3JRKTNV.mp4");
        // Three notations are joined here with two "\n" escapes. Calling split("\n") on this key
        // yields "u/b+1", "u+1" and "u/f+1", but get needs the whole joined string, so finding it
        // from one part means scanning keySet.
        tempMap.put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1091098850117316608/pu/vid/320x180/k7obXcRl_3IKoFaa.mp4");
        tempMap.put("u/b+2\nu+2\nu/f+2","https://video.twimg.com/ext_tw_video/1091098986423832576/pu/vid/320x180/VfIRT74CkeiaEYUt.mp4");
        tempMap.put("u/b+3","https://video.twimg.com/ext_tw_video/1091099078048403457/pu/vid/320x180/U5XBdGeTUByD3ME_.mp4");
        tempMap.put("u+3","https://video.twimg.com/ext_tw_video/1091099173665951744/pu/vid/320x180/wFmdHh6UEwIeiN-f.mp4");
        tempMap.put("u/f+3","https://video.twimg.com/ext_tw_video/1091101063812268032/pu/vid/320x180/JkDlTcG29C0mapkl.mp4");
        tempMap.put("u/b+4","https://video.twimg.com/ext_tw_video/1091101297707601921/pu/vid/320x180/d33LKUJ4WTh19lVY.mp4");
        tempMap.put("u+4","https://video.twimg.com/ext_tw_video/1091101388367552512/pu/vid/320x180/yITPLXhdi2SXBmmG.mp4");
        tempMap.put("u/f+4","https://video.twimg.com/ext_tw_video/1091101491341873153/pu/vid/320x180/P3tKSHWN3os1Up0l.mp4");
        // "u+3+4" and "u/f+3+4" on the next line are separate keys. Unlike the "u/b+1\nu+1\nu/f+1"
        // style keys, these directions are not merged into one entry.
        tempMap.put("u+3+4","https://video.twimg.com/ext_tw_video/1091101603954712576/pu/vid/320x180/W78qAlUoo1b5vciZ.mp4");
        tempMap.put("u/f+3+4","https://video.twimg.com/ext_tw_video/1091101757097181184/pu/vid/320x180/br_avx-t-OeyzFWn.mp4");
        tempMap.put("u/f+3+4, 3 (TWISTL)","https://video.twimg.com/ext_tw_video/1091101877024878592/pu/vid/320x180/08t6Aou6EAQNKaJ6.mp4");
        tempMap.put("u/f+3+4, 3+4","https://video.twimg.com/ext_tw_video/1091102180893814784/pu/vid/320x180/yWc0UrbCPJi58baJ.mp4");
        tempMap.put("u/f+3+4, 3+4, 4","https://video.twimg.com/ext_tw_video/1091102309801590786/pu/vid/320x180/lfI3Jx3MSpLqThPo.mp4");
        // This key has three comma-separated parts, and the "n" is literal text. Changing the
        // separators or removing the spaces gives a string with no entry.
        tempMap.put("u/f, n, 4","https://video.twimg.com/ext_tw_video/1091102508624171009/pu/vid/320x180/b4CKyp4sKx1W8RNO.mp4");
        // The uppercase "U/B" is stored as written. A caller that lowercases input would look up
        // "u/b, b", which has no entry in any of the three tables.
        tempMap.put("U/B, b","https://video.twimg.com/ext_tw_video/1091102653872893952/pu/vid/320x180/wO0EX1o-dNth8IB_.mp4");
        tempMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1091102752321691649/pu/vid/320x180/aKn2_KPK8yFLPdbO.mp4");
        // The two halves differ in shape, a comma sequence and a "WR+" form, but they are still
        // one key joined by "\n", and neither half alone returns this URL.
        tempMap.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1091102891979374592/pu/vid/320x180/orhy6pWA-JSw0STt.mp4");
        // The "WS+" keys start here. The plus sign follows the letters directly, with no space, so
        // "WS +1" would miss.
        tempMap.put("WS+1","https://video.twimg.com/ext_tw_video/1091108448484286464/pu/vid/320x180/X51JsWVsuo9wXlzp.mp4");
        tempMap.put("WS+1, 4","https://video.twimg.com/ext_tw_video/1091108550993096704/pu/vid/320x180/_jI-qW7hXLjILCSq.mp4");
        tempMap.put("WS+2","https://video.twimg.com/ext_tw_video/1091108675773595648/pu/vid/320x180/EkdtWSNlQ9yX8jQQ.mp4");
        // The "WS+2, When hit" chain mirrors the "d/f+2, When hit" chain in its suffixes, but the
        // two chains are separate keys with separate URLs. A change to one never affects the
        // other.
        tempMap.put("WS+2, When hit 4","https://video.twimg.com/ext_tw_video/1091108859152715776/pu/vid/320x180/vdyzTzMafhydY9Fz.mp4");
        tempMap.put("WS+2, When hit 4:3","https://video.twimg.com/ext_tw_video/1091108978967244800/pu/vid/320x180/MtlJIHta-S_Y-vr-.mp4");
        tempMap.put("WS+2, When hit 4:3:1","https://video.twimg.com/ext_tw_video/1091109115068264449/pu/vid/320x180/TMO7iFkAyTc5PS7L.mp4");
        tempMap.put("WS+3","https://video.twimg.com/ext_tw_video/1091109251013996544/pu/vid/320x180/4I-K5FBifAD2ftNe.mp4");
        tempMap.put("WS+4","https://video.twimg.com/ext_tw_video/1091109377895915520/pu/vid/320x180/2D2ArKkPVjDZM5Cf.mp4");
        // "FC+" keys that pair the "d/b" and "d" directions join both forms with "\n". Either
        // direction alone returns null.
        tempMap.put("FC+d/b+1\nFC+d+1","https://video.twimg.com/ext_tw_video/1091150138804920321/pu/vid/320x180/bQzBd7AccfnV57lv.mp4");
        tempMap.put("FC+d/b+1, F\nFC+d+1, F","https://video.twimg.com/ext_tw_video/1091150317524201472/pu/vid/320x180/pU2FK46SHYiaKB93.mp4");
        // "FC+d/f+1" stands alone rather than being paired. For the "FC+d/f" notations a
        // single-line string is the key to use.
        tempMap.put("FC+d/f+1","https://video.twimg.com/ext_tw_video/1091150452849135616/pu/vid/320x180/sULkxOY4HyUdwGPf.mp4");
        tempMap.put("FC+d/b+2\nFC+d+2","https://video.twimg.com/ext_tw_video/1091150605165285377/pu/vid/320x180/uQ_QwvED4E6TUFmR.mp4");
        tempMap.put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1091150707606994945/pu/vid/320x180/Mi6InuIKhfB-p_Tv.mp4");
        tempMap.put("FC+3","https://video.twimg.com/ext_tw_video/1091150826347814912/pu/vid/320x180/vt73hOS9JHUBfP77.mp4");
        tempMap.put("FC+d/b+4\nFC+d+4","https://video.twimg.com/ext_tw_video/1091150977661464581/pu/vid/320x180/e6VxaSNi_X_KHe_y.mp4");
        tempMap.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1091151096809107457/pu/vid/320x180/NEl1HpuybwjrgMZ-.mp4");
        // "SS+4 (BT)" keeps its parenthesized suffix inside the key. No entry exists for plain
        // "SS+4".
        tempMap.put("SS+4 (BT)","https://video.twimg.com/ext_tw_video/1091151238865944576/pu/vid/320x180/B1AM7sjJF-EHUJYt.mp4");
        // The "(Taunt)" suffix is required for a match. Both taunt keys differ only in their last
        // digit before the suffix.
        tempMap.put("1+2+3 (Taunt)","https://video.twimg.com/ext_tw_video/1091151394625642497/pu/vid/320x180/B4WSVgUjJPI4xeXA.mp4");
        tempMap.put("1+2+4 (Taunt)","https://video.twimg.com/ext_tw_video/1091151558883008513/pu/vid/320x180/lgST-Omuhtp13cuJ.mp4");
        // The longest single-line key with ordinary words. Spaces and commas are all significant,
        // so extra or missing whitespace from a caller yields null.
        tempMap.put("Back to wall b, b, u/b","https://video.twimg.com/ext_tw_video/1091151746066333696/pu/vid/320x180/95fUVn51ZEaNW-cU.mp4");
        // "d/b+3 (TWISTL)" and the next key differ by an extra parenthesized group. In the next
        // key, ")(" has no space between the groups, and that exact text is what matches.
        tempMap.put("d/b+3 (TWISTL)","https://video.twimg.com/ext_tw_video/1091151874655379457/pu/vid/320x180/IkaBDQlh2trkkjeq.mp4");
        tempMap.put("d/b+3 (After stance ends)(TWISTL)","https://video.twimg.com/ext_tw_video/1091152074664902656/pu/vid/320x180/Z6QAv7QCpKCoHiFF.mp4");
        tempMap.put("d/b+3, b (BT)(TWISTL)","https://video.twimg.com/ext_tw_video/1091155587503579137/pu/vid/320x180/ASDQjHqLq0yojx58.mp4");
        // Uppercase "D/B" is kept as written. Matching is case-sensitive, so "d/b+3:4:3:4
        // (TWISTR)" finds nothing.
        tempMap.put("D/B+3:4:3:4 (TWISTR)","https://video.twimg.com/ext_tw_video/1091155887169822720/pu/vid/320x180/WPIL24Pja9ZT84kX.mp4");
        // The tilde is a literal character in the key, and the two halves joined by "\n" must be
        // reproduced character for character for the lookup to return this URL.
        tempMap.put("d/b+3~4 (TWITSTR)\nTWISTR d/b+3~4 (TWISTR)","https://video.twimg.com/ext_tw_video/1091158061706731520/pu/vid/320x180/vb9sbqpsQYfNJhxa.mp4");
        // The "TWISTL " prefix, followed by a single space, starts a run of keys. Leaving it out
        // resolves to the unprefixed entries with the same command, which have different URLs.
        tempMap.put("TWISTL 1","https://video.twimg.com/ext_tw_video/1091158224827379712/pu/vid/320x180/rYeIwbZ7OEqf6LZr.mp4");
        tempMap.put("TWISTL 1, 2","https://video.twimg.com/ext_tw_video/1091158356130070529/pu/vid/320x180/GMf824yFQLAo6cuH.mp4");
        tempMap.put("TWISTL 1, 2, 1","https://video.twimg.com/ext_tw_video/1091158485918572544/pu/vid/320x180/RiwAtrSohmh4r3ol.mp4");
        tempMap.put("TWISTL 1, 2, 2","https://video.twimg.com/ext_tw_video/1091158665678077952/pu/vid/320x180/OfXgUKL_JJtkb07u.mp4");
        tempMap.put("TWISTL 1, 2, 1+2","https://video.twimg.com/ext_tw_video/1091158839431294982/pu/vid/320x180/uKadYrz2dxRBDvlS.mp4");
        tempMap.put("TWISTL 2","https://video.twimg.com/ext_tw_video/1091158964237099009/pu/vid/320x180/8UAgtKxL4rmGRyFH.mp4");
        tempMap.put("TWISTL 2, 1","https://video.twimg.com/ext_tw_video/1091159089428590592/pu/vid/320x180/1_3wjEObEK8HjPQH.mp4");
        tempMap.put("TWISTL 2, 2","https://video.twimg.com/ext_tw_video/1091159200468656129/pu/vid/320x180/Y2Y-DyuqBhOdqUaL.mp4");
        tempMap.put("TWISTL 2, 1+2","https://video.twimg.com/ext_tw_video/1091159329254723584/pu/vid/320x180/7s4qtwrjJFdrIsM9.mp4");
        tempMap.put("TWISTL 3","https://video.twimg.com/ext_tw_video/1091159497031135232/pu/vid/320x180/ehaDBNZE9jhvBGCO.mp4");
        // "TWISTL 4 (SCT)" carries both a prefix and a suffix, and a lookup needs both.
        tempMap.put("TWISTL 4 (SCT)","https://video.twimg.com/ext_tw_video/1091159645614333952/pu/vid/320x180/DtlfU1TPTcq4VE6q.mp4");
        tempMap.put("TWISTL d/b+4","https://video.twimg.com/ext_tw_video/1091159780079497216/pu/vid/320x180/rKYC9jRGQK3BgVcX.mp4");
        tempMap.put("TWISTL d/b+4, 4 (SCT)","https://video.twimg.com/ext_tw_video/1091159968932290560/pu/vid/320x180/7Lwo5CXz0xDmqW8v.mp4");
        // The "j" right after "d/b+3" is part of the key text, so "TWISTR d/b+3 (TWISTL)" without
        // it has no entry.
        tempMap.put("TWISTR d/b+3j (TWISTL)","https://video.twimg.com/ext_tw_video/1091160249434701824/pu/vid/320x180/pVMccpSWSC9ajaxT.mp4");
        tempMap.put("TWISTL d/b+4j (TWISTR)","https://video.twimg.com/ext_tw_video/1091160441781272576/pu/vid/320x180/aBig1PUf2JqAuuxT.mp4");
        // "f, F+4 (SCT)" and "f, F+3" earlier are separate keys. The "(SCT)" suffix exists only on
        // this one.
        tempMap.put("f, F+4 (SCT)","https://video.twimg.com/ext_tw_video/1091160614104326144/pu/vid/320x180/87J0hOkluqUiZAPH.mp4");
        // The "SCT " prefix begins six keys. Like the other prefixes, it is plain text to the map
        // and is matched exactly.
        tempMap.put("SCT 4","https://video.twimg.com/ext_tw_video/1091245931729580033/pu/vid/320x180/z3YmLibzbjbFUaU2.mp4");
        tempMap.put("SCT 4, 4","https://video.twimg.com/ext_tw_video/1091246059693563905/pu/vid/320x180/hR7CTkOquzlCEage.mp4");
        tempMap.put("SCT 3+4","https://video.twimg.com/ext_tw_video/1091246174562992128/pu/vid/320x180/LlcU96gZaRNzshY_.mp4");
        tempMap.put("SCT 3+4, 4","https://video.twimg.com/ext_tw_video/1091246322559070208/pu/vid/320x180/auzMpI-sVljiiCXS.mp4");
        tempMap.put("SCT d/b+4","https://video.twimg.com/ext_tw_video/1091246449159856130/pu/vid/320x180/JbLAjveFMPU8ZZEc.mp4");
        tempMap.put("SCT d/b+4, 4 (SCT)","https://video.twimg.com/ext_tw_video/1091246610485399552/pu/vid/320x180/aA_Ys7iwks6TAmRR.mp4");
        // "b+3+4 (BT)" is the only "b+3+4" key here. No entry exists without the suffix.
        tempMap.put("b+3+4 (BT)","https://video.twimg.com/ext_tw_video/1091246787384422406/pu/vid/320x180/hg8ySpeIqw8EHKAA.mp4");
        // The "BT " prefix group opens with a newline-joined pair. "BT 1" or "BT 2" on its own
        // returns null.
        tempMap.put("BT 1\nBT 2","https://video.twimg.com/ext_tw_video/1091247018058510337/pu/vid/320x180/zuVGIoXPP6F2CZei.mp4");
        tempMap.put("BT 1, 2 BT 2, 2","https://video.twimg.com/ext_tw_video/1091247202356215808/pu/vid/320x180/I_bB4fTuLCWtE_AR.mp4");
        tempMap.put("BT 1, 2, 1\nBT 2, 2, 1","https://video.twimg.com/ext_tw_video/1091247400994275328/pu/vid/320x180/bOq4fiodlXPDQwMQ.mp4");
        tempMap.put("BT 1, 2, 2\nBT 2, 2, 2","https://video.twimg.com/ext_tw_video/1091247575003324416/pu/vid/320x180/T-ZZWcajVUZCklL7.mp4");
        tempMap.put("BT 1, 2, 1+2\nBT 2, 2, 1+2","https://video.twimg.com/ext_tw_video/1091247790141845505/pu/vid/320x180/J1myIJ46m0KXN9mD.mp4");
        tempMap.put("BT 3","https://video.twimg.com/ext_tw_video/1091248007499079680/pu/vid/320x180/fc6ehV6ID8YUr9fa.mp4");
        tempMap.put("BT 3, 3+4","https://video.twimg.com/ext_tw_video/1091248221656035328/pu/vid/320x180/7QKpTF5sGs_bp82d.mp4");
        tempMap.put("BT 4","https://video.twimg.com/ext_tw_video/1091248359254323202/pu/vid/320x180/bG5RQoQD6xWsi73K.mp4");
        tempMap.put("BT 3+4","https://video.twimg.com/ext_tw_video/1091250922661896192/pu/vid/320x180/eOaDPxTFPyMzWKRY.mp4");
        tempMap.put("BT 3+4, 4","https://video.twimg.com/ext_tw_video/1091251059056496640/pu/vid/320x180/9HIEv9Spb1nNtUqr.mp4");
        // The "d+1" and "d+2" forms with the "BT " prefix share one URL through a single
        // newline-joined key.
        tempMap.put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1091251234244194305/pu/vid/320x180/Yl6QObX88TEGZSxI.mp4");
        tempMap.put("BT d+3","https://video.twimg.com/ext_tw_video/1091251354176151553/pu/vid/320x180/mal8elSsEPgtCgmJ.mp4");
        // Three "BT" directions are merged into one key with two "\n" escapes. The entry after it
        // appends ", 4 (SCT)" to each of the three parts before joining.
        tempMap.put("BT d/b+4\nBT d+4\nBT d/f+4","https://video.twimg.com/ext_tw_video/1091251585026424832/pu/vid/320x180/YK96mowETkIxMlj-.mp4");
        tempMap.put("BT d/b+4, 4 (SCT)\nBT d+4, 4 (SCT)\nBT d/f+4, 4 (SCT)","https://video.twimg.com/ext_tw_video/1091251930192433152/pu/vid/320x180/U2En8BKo1WwYa8Cq.mp4");
        tempMap.put("BT d+3+4","https://video.twimg.com/ext_tw_video/1091252085847257088/pu/vid/320x180/VnfB6BaV1umKBgHu.mp4");
        // "BT f+3+4 (CALI)" is separate from the "CALI " keys that follow. The suffix and the
        // prefix are different positions in the string, so neither form finds the other.
        tempMap.put("BT f+3+4 (CALI)","https://video.twimg.com/ext_tw_video/1091252249408417792/pu/vid/320x180/B7vPEWNYf6kSxR4b.mp4");
        // The "CALI " prefix has two keys, the second repeating "3+4" after a comma.
        tempMap.put("CALI 3+4","https://video.twimg.com/ext_tw_video/1091252377615650816/pu/vid/320x180/Sk2KsYOQHCxxo7or.mp4");
        tempMap.put("CALI 3+4, 3+4","https://video.twimg.com/ext_tw_video/1091252500609396737/pu/vid/320x180/Tr-n-fl6C-EXaOiK.mp4");
        // "1+3" and "f+1+3" are independent, as are "2+4" and "f+2+4". Each pair differs only by
        // the leading "f+".
        tempMap.put("1+3","https://video.twimg.com/ext_tw_video/1091252597304901634/pu/vid/320x180/BYRAHbAsBof5wNHJ.mp4");
        tempMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1091252765249089536/pu/vid/320x180/NHU4kkMIwq055U3g.mp4");
        tempMap.put("2+4","https://video.twimg.com/ext_tw_video/1091252863202877440/pu/vid/320x180/YrG82qzh-068pSec.mp4");
        tempMap.put("f+2+4","https://video.twimg.com/ext_tw_video/1091253058657370112/pu/vid/320x180/RGzVU6NRwIEOufe4.mp4");
        // The grab keys are plain English phrases with an apostrophe, and they must be matched
        // exactly, including the apostrophe character used here.
        tempMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1091256526314983424/pu/vid/320x180/Vsmj5Fp0r2htanei.mp4");
        tempMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1091256656694935552/pu/vid/320x180/HeSzgiHw2I8IRtFs.mp4");
        tempMap.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1091256779739021312/pu/vid/320x180/3nWloot61q9ZUv0z.mp4");
        // Last put for the 180 table. Every value in this block ends in ".mp4" and carries the
        // 320x180 segment, which is what the field name's suffix refers to.
        tempMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1091257077983457285/pu/vid/320x180/ECu7fL3Weq_lRC6O.mp4");

        // Wraps the filled map in a read-only view instead of copying it. The view stays fixed
        // only because the local reference does not leave this block and nothing writes through it
        // afterward. Any put, remove or setValue on an entry through the field throws
        // UnsupportedOperationException.
        TEKKEN7_LUCKY_CHLOE_VIDEO180 = Collections.unmodifiableMap(tempMap);

        // A second, independent HashMap. It shares no entries or storage with the first, so its
        // contents depend only on the puts that follow. It goes through the same resize steps up
        // to 256 buckets if its 157 keys are all distinct.
        Map<String, String> tempMap2 = new HashMap<>();
        // Same key as the first put of the previous block. The URL keeps the same numeric path
        // segment but uses 640x360 and a different file token, so the token cannot be carried over
        // between sizes and each URL must be stored whole.
        tempMap2.put("in rage 3+4","https://video.twimg.com/ext_tw_video/1090948634483425280/pu/vid/640x360/FNdy6bF_1maS4_Ue.mp4");
        tempMap2.put("in rage 3+4 (C H L O E)","https://video.twimg.com/ext_tw_video/1090948866969497600/pu/vid/640x360/gfNIIbfL6uWs684A.mp4");
        tempMap2.put("in rage 3+4 (C H L O E, That's me)","https://video.twimg.com/ext_tw_video/1090949174965592065/pu/vid/640x360/2vFjuJfGiJ7qwqQ-.mp4");
        // This newline-joined key must be the identical string used in the 180 block. If one
        // block's text is edited and the others are not, switching tables with the same key
        // returns null in some tables.
        tempMap2.put("in rage d/f+3+4\nin rage FC+d/f+3+4","https://video.twimg.com/ext_tw_video/1090949627086434304/pu/vid/640x360/j-wnVg6V4727Du7C.mp4");
        tempMap2.put("in rage d/f+3+4, B (BT)\nin rage FC+d/f+3+4, B (BT)","https://video.twimg.com/ext_tw_video/1090950680003506176/pu/vid/640x360/zoHdjiGvdqVRdkAQ.mp4");
        tempMap2.put("in rage d/f+3+4, When hit 1+2\nin rage FC+d/f+3+4, When hit 1+2","https://video.twimg.com/ext_tw_video/1090951154622595073/pu/vid/640x360/hqmG0GcoxuOqdpou.mp4");
        tempMap2.put("in rage d/f+3+4, When hit 1+2 (Just frame)\nin rage FC+d/f+3+4, When hit 1+2 (Just frame)","https://video.twimg.com/ext_tw_video/1090951874453225475/pu/vid/640x360/8oKpE6VN_65XJ8R6.mp4");
        tempMap2.put("in rage BT d/f+3+4\nin rage BT FC+d/f+3+4","https://video.twimg.com/ext_tw_video/1090952637938192385/pu/vid/640x360/ZnG6uCkK7-G1tOb2.mp4");
        tempMap2.put("in rage BT d/f+3+4, B (BT)\nin rage BT FC+d/f+3+4, B (BT)","https://video.twimg.com/ext_tw_video/1090952877881712640/pu/vid/640x360/OhdDyqe_5NtRRFij.mp4");
        tempMap2.put("in rage BT d/f+3+4, When hit 1+2\nin rage BT FC+d/f+3+4, When hit 1+2","https://video.twimg.com/ext_tw_video/1090953309689540608/pu/vid/640x360/TCbJnekNAfXBbYYw.mp4");
        tempMap2.put("in rage BT d/f+3+4, When hit 1+2 (Just frame)\nin rage BT FC+d/f+3+4, When hit 1+2 (Just frame)","https://video.twimg.com/ext_tw_video/1090953512396050432/pu/vid/640x360/2Q7le6XyqIiGeikk.mp4");
        //begin reg attacks
        tempMap2.put("1","https://video.twimg.com/ext_tw_video/1091082286206877697/pu/vid/640x360/TC53HgnoEP2THVhV.mp4");
        tempMap2.put("1, 2","https://video.twimg.com/ext_tw_video/1091082479128072192/pu/vid/640x360/09r0KoxhQ0HiOB9H.mp4");
        tempMap2.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1091082599198384128/pu/vid/640x360/ysDo-lm96UkTKXcL.mp4");
        tempMap2.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1091082719805591553/pu/vid/640x360/EYujmvry1LA0brtU.mp4");
        tempMap2.put("1, 2, 1+2","https://video.twimg.com/ext_tw_video/1091082848885329920/pu/vid/640x360/PVsk_xEcEx-7pfQR.mp4");
        tempMap2.put("2","https://video.twimg.com/ext_tw_video/1091082944855257088/pu/vid/640x360/8EzZAGYi73Cr3h3z.mp4");
        tempMap2.put("2, 2","https://video.twimg.com/ext_tw_video/1091083048286732288/pu/vid/640x360/_Ny3sQBmp_EEIjjH.mp4");
        // The colon key "2:3 (TWISTL)" repeats here unchanged. A caller holding the key from one
        // table can pass it to this table directly.
        tempMap2.put("2:3 (TWISTL)","https://video.twimg.com/ext_tw_video/1091083217166229504/pu/vid/640x360/U6nL1D2AlF2PR8QZ.mp4");
        tempMap2.put("3","https://video.twimg.com/ext_tw_video/1091083328776593408/pu/vid/640x360/-QtYYVfB1QkyFsGn.mp4");
        tempMap2.put("3, B (BT)","https://video.twimg.com/ext_tw_video/1091083447706107904/pu/vid/640x360/B0gKaUd679lcfXL6.mp4");
        tempMap2.put("3, 4","https://video.twimg.com/ext_tw_video/1091083585958756352/pu/vid/640x360/-x5wOeVRu_5_2UiQ.mp4");
        tempMap2.put("4","https://video.twimg.com/ext_tw_video/1091083667286290432/pu/vid/640x360/6LZ1kUs_755XWl1O.mp4");
        tempMap2.put("1+2","https://video.twimg.com/ext_tw_video/1091083790997323776/pu/vid/640x360/9doEr8pvNFUlj6fR.mp4");
        tempMap2.put("f+2","https://video.twimg.com/ext_tw_video/1091083890490372097/pu/vid/640x360/7pY5I5qGlifyMPmz.mp4");
        tempMap2.put("f+2, 1","https://video.twimg.com/ext_tw_video/1091084038440247296/pu/vid/640x360/rLfyroom1EWxow1x.mp4");
        tempMap2.put("f+2, 2","https://video.twimg.com/ext_tw_video/1091086252151992320/pu/vid/640x360/f9bqCIYHICyBSxuI.mp4");
        tempMap2.put("f+2, 1+2","https://video.twimg.com/ext_tw_video/1091086371119280128/pu/vid/640x360/HqHeKtnqlyRJ-ADG.mp4");
        tempMap2.put("f+3","https://video.twimg.com/ext_tw_video/1091086468238344192/pu/vid/640x360/RiNlcX-_7hnlNvnY.mp4");
        tempMap2.put("f+4","https://video.twimg.com/ext_tw_video/1091086565667831808/pu/vid/640x360/BNbv-rqoYiWhrcrj.mp4");
        tempMap2.put("f+4, b (BT)","https://video.twimg.com/ext_tw_video/1091086698295943168/pu/vid/640x360/5DnreYAZOAMTsYKU.mp4");
        tempMap2.put("f+4, 4","https://video.twimg.com/ext_tw_video/1091086845050421248/pu/vid/640x360/NF2hMxvsZHvMToCL.mp4");
        tempMap2.put("f+4, 4, b (BT)","https://video.twimg.com/ext_tw_video/1091087019357294592/pu/vid/640x360/am2DZCkICQ3e-Okb.mp4");
        tempMap2.put("f+1+2","https://video.twimg.com/ext_tw_video/1091087132326690816/pu/vid/640x360/J35u7XcMiR1W6wTx.mp4");
        tempMap2.put("f+3+4","https://video.twimg.com/ext_tw_video/1091087256926842881/pu/vid/640x360/sLKOK4XEjcoZFCwO.mp4");
        tempMap2.put("f+3+4, 3","https://video.twimg.com/ext_tw_video/1091087400124571648/pu/vid/640x360/wF6beQqGKK40abbj.mp4");
        tempMap2.put("d/f+1","https://video.twimg.com/ext_tw_video/1091087542072442880/pu/vid/640x360/vBP0w1yfjTOZEyjY.mp4");
        tempMap2.put("d/f+2","https://video.twimg.com/ext_tw_video/1091087643851378688/pu/vid/640x360/KeIbBOALDloYExRz.mp4");
        tempMap2.put("d/f+2, When hit 4","https://video.twimg.com/ext_tw_video/1091087763984678912/pu/vid/640x360/OyGo2djoNp4OjcW-.mp4");
        tempMap2.put("d/f+2, When hit 4:3","https://video.twimg.com/ext_tw_video/1091087924915892224/pu/vid/640x360/Q9vMqEQaNZBYieop.mp4");
        tempMap2.put("d/f+2, When hit 4:3:1","https://video.twimg.com/ext_tw_video/1091088078637170688/pu/vid/640x360/t_5QMZ4nC9_ejKba.mp4");
        tempMap2.put("d/f+3","https://video.twimg.com/ext_tw_video/1091091015895642112/pu/vid/640x360/UxkB7z8yrJzSb6lF.mp4");
        tempMap2.put("d/f+3, 2","https://video.twimg.com/ext_tw_video/1091091123727065088/pu/vid/640x360/pASv357Vmc1vyHN3.mp4");
        // Continuation keys such as "d/f+3, 3" keep the same spelling in every block, so each size
        // table answers the same set of queries.
        tempMap2.put("d/f+3, 3","https://video.twimg.com/ext_tw_video/1091091230895685632/pu/vid/640x360/vYLYzWsDAO3Ifnoo.mp4");
        tempMap2.put("d/f+4","https://video.twimg.com/ext_tw_video/1091091327159173121/pu/vid/640x360/7hF849rAdieRajqb.mp4");
        tempMap2.put("d+1","https://video.twimg.com/ext_tw_video/1091091462140248064/pu/vid/640x360/4HrolPQf1AwxcJ35.mp4");
        tempMap2.put("d+1, F","https://video.twimg.com/ext_tw_video/1091091578452533248/pu/vid/640x360/SE7Q5W8VwGGmsV-P.mp4");
        tempMap2.put("d+2","https://video.twimg.com/ext_tw_video/1091091681418534912/pu/vid/640x360/jmFW5YWdJSMQNHfD.mp4");
        tempMap2.put("d+3","https://video.twimg.com/ext_tw_video/1091091807738314752/pu/vid/640x360/9ItfGr9FDIub5EY0.mp4");
        tempMap2.put("d+4","https://video.twimg.com/ext_tw_video/1091091924214112256/pu/vid/640x360/EOr8FD7dn5mtxpoX.mp4");
        tempMap2.put("d+3+4","https://video.twimg.com/ext_tw_video/1091092035547758592/pu/vid/640x360/6Wx0E7-F1vwNLwLk.mp4");
        tempMap2.put("d+3+4, 3+4","https://video.twimg.com/ext_tw_video/1091092611706679296/pu/vid/640x360/2LzQRdZWrUukmXkC.mp4");
        tempMap2.put("d+3+4:d+3+4 (BT)","https://video.twimg.com/ext_tw_video/1091092911624572928/pu/vid/640x360/ifsQ3q69qzLFvm0Q.mp4");
        tempMap2.put("d+3+4:d+3+4, F","https://video.twimg.com/ext_tw_video/1091093176297771008/pu/vid/640x360/G13QA6vi9VXS_lqO.mp4");
        tempMap2.put("d+3+4:d+3+4, F, 3+4","https://video.twimg.com/ext_tw_video/1091093374046588928/pu/vid/640x360/2QFw__lMPdysE8sN.mp4");
        tempMap2.put("d/b+1","https://video.twimg.com/ext_tw_video/1091097356148199424/pu/vid/640x360/4Zr7mwwa_peYJngb.mp4");
        tempMap2.put("d/b+2","https://video.twimg.com/ext_tw_video/1091097454601093121/pu/vid/640x360/wXcE21yNrND41VRu.mp4");
        tempMap2.put("d/b+4","https://video.twimg.com/ext_tw_video/1091097549002305536/pu/vid/640x360/i5Sn-fCx-BvS3Wwq.mp4");
        tempMap2.put("d/b+4, 4 (SCT)","https://video.twimg.com/ext_tw_video/1091097705613422592/pu/vid/640x360/Gdev8K6_gqxqQlxD.mp4");
        tempMap2.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1091098007464902656/pu/vid/640x360/ZwhPw1gkNZ1K6Px5.mp4");
        tempMap2.put("b+1","https://video.twimg.com/ext_tw_video/1091098111642988544/pu/vid/640x360/W-kQE__bhqv7okyw.mp4");
        tempMap2.put("b+2","https://video.twimg.com/ext_tw_video/1091098208015507456/pu/vid/640x360/yHTVuVPf6pCb7Nx0.mp4");
        tempMap2.put("b+3","https://video.twimg.com/ext_tw_video/1091098316878733313/pu/vid/640x360/KXgvZ2uCHcdIY4L_.mp4");
        tempMap2.put("b+3, B (BT)","https://video.twimg.com/ext_tw_video/1091098445954183168/pu/vid/640x360/M8VAy10HPL_OU4e8.mp4");
        tempMap2.put("b+4","https://video.twimg.com/ext_tw_video/1091098547695407105/pu/vid/640x360/A6k9dEy98-4upX_i.mp4");
        tempMap2.put("b+1+2","https://video.twimg.com/ext_tw_video/1091098645825413120/pu/vid/640x360/4rIZNhCTzqUPD9NW.mp4");
        // The three-part newline key is repeated verbatim. Its URL here is the 640x360 version
        // with the same numeric path segment as in the 180 block.
        tempMap2.put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1091098850117316608/pu/vid/640x360/85kJ40GOofta62sD.mp4");
        tempMap2.put("u/b+2\nu+2\nu/f+2","https://video.twimg.com/ext_tw_video/1091098986423832576/pu/vid/640x360/zbC02VqqAmWbKe4t.mp4");
        tempMap2.put("u/b+3","https://video.twimg.com/ext_tw_video/1091099078048403457/pu/vid/640x360/3uBEGRXwbubXvMfV.mp4");
        tempMap2.put("u+3","https://video.twimg.com/ext_tw_video/1091099173665951744/pu/vid/640x360/6UKMmGWBdxWWJogf.mp4");
        tempMap2.put("u/f+3","https://video.twimg.com/ext_tw_video/1091101063812268032/pu/vid/640x360/mssNrsWfUKX3z4--.mp4");
        tempMap2.put("u/b+4","https://video.twimg.com/ext_tw_video/1091101297707601921/pu/vid/640x360/bTdYx1hXru4h_K2V.mp4");
        tempMap2.put("u+4","https://video.twimg.com/ext_tw_video/1091101388367552512/pu/vid/640x360/72mIBLj9skWhWD4i.mp4");
        tempMap2.put("u/f+4","https://video.twimg.com/ext_tw_video/1091101491341873153/pu/vid/640x360/bN7mjMOSC0IhfQJ4.mp4");
        tempMap2.put("u+3+4","https://video.twimg.com/ext_tw_video/1091101603954712576/pu/vid/640x360/oLQNjiTt8-Q6nTkJ.mp4");
        tempMap2.put("u/f+3+4","https://video.twimg.com/ext_tw_video/1091101757097181184/pu/vid/640x360/4ivvxQWr-n-W2Pdp.mp4");
        tempMap2.put("u/f+3+4, 3 (TWISTL)","https://video.twimg.com/ext_tw_video/1091101877024878592/pu/vid/640x360/dcxkd4LiJxE1g9pQ.mp4");
        tempMap2.put("u/f+3+4, 3+4","https://video.twimg.com/ext_tw_video/1091102180893814784/pu/vid/640x360/NAFNxC1EHh1YQLw_.mp4");
        tempMap2.put("u/f+3+4, 3+4, 4","https://video.twimg.com/ext_tw_video/1091102309801590786/pu/vid/640x360/e2vxGsgfX3uzH6Ni.mp4");
        tempMap2.put("u/f, n, 4","https://video.twimg.com/ext_tw_video/1091102508624171009/pu/vid/640x360/WmU-Nk_JSGVCF8vv.mp4");
        tempMap2.put("U/B, b","https://video.twimg.com/ext_tw_video/1091102653872893952/pu/vid/640x360/5PT8eHrx_bV6hjie.mp4");
        tempMap2.put("f, F+3","https://video.twimg.com/ext_tw_video/1091102752321691649/pu/vid/640x360/YGOFsK4xYxmxghYt.mp4");
        // The mixed-shape pair "f, f, F+3\nWR+3" appears again. As before, only the joined string
        // retrieves the URL.
        tempMap2.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1091102891979374592/pu/vid/640x360/r6SHRKyv9wRpvSne.mp4");
        tempMap2.put("WS+1","https://video.twimg.com/ext_tw_video/1091108448484286464/pu/vid/640x360/z1miF3_JHIGo9Lo_.mp4");
        tempMap2.put("WS+1, 4","https://video.twimg.com/ext_tw_video/1091108550993096704/pu/vid/640x360/9hWm6pFl-5XogWUU.mp4");
        tempMap2.put("WS+2","https://video.twimg.com/ext_tw_video/1091108675773595648/pu/vid/640x360/Gvw5V4eZc6t9y-ub.mp4");
        tempMap2.put("WS+2, When hit 4","https://video.twimg.com/ext_tw_video/1091108859152715776/pu/vid/640x360/xb5B8jTOl0jImlb2.mp4");
        tempMap2.put("WS+2, When hit 4:3","https://video.twimg.com/ext_tw_video/1091108978967244800/pu/vid/640x360/b4Iqi6HxZZKzFJ31.mp4");
        tempMap2.put("WS+2, When hit 4:3:1","https://video.twimg.com/ext_tw_video/1091109115068264449/pu/vid/640x360/67uGV3XtvAzIWHwB.mp4");
        tempMap2.put("WS+3","https://video.twimg.com/ext_tw_video/1091109251013996544/pu/vid/640x360/37X0cYklWucHzugM.mp4");
        tempMap2.put("WS+4","https://video.twimg.com/ext_tw_video/1091109377895915520/pu/vid/640x360/yxK6aWjbNhyMq-3_.mp4");
        tempMap2.put("FC+d/b+1\nFC+d+1","https://video.twimg.com/ext_tw_video/1091150138804920321/pu/vid/640x360/b8AXrGk-Vl5Faoqp.mp4");
        tempMap2.put("FC+d/b+1, F\nFC+d+1, F","https://video.twimg.com/ext_tw_video/1091150317524201472/pu/vid/640x360/4F8l-HzrnPkh0Iwg.mp4");
        tempMap2.put("FC+d/f+1","https://video.twimg.com/ext_tw_video/1091150452849135616/pu/vid/640x360/AhJ4Xv_BpYrIjP6H.mp4");
        tempMap2.put("FC+d/b+2\nFC+d+2","https://video.twimg.com/ext_tw_video/1091150605165285377/pu/vid/640x360/2tQjzTGYHmCxdrN_.mp4");
        tempMap2.put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1091150707606994945/pu/vid/640x360/BiCTEvpjeuHRykxf.mp4");
        tempMap2.put("FC+3","https://video.twimg.com/ext_tw_video/1091150826347814912/pu/vid/640x360/ePXx--3Qug2sENqD.mp4");
        tempMap2.put("FC+d/b+4\nFC+d+4","https://video.twimg.com/ext_tw_video/1091150977661464581/pu/vid/640x360/mN9rn2w-JbfUeHg6.mp4");
        tempMap2.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1091151096809107457/pu/vid/640x360/RRsVp2o9tS7BkaZt.mp4");
        tempMap2.put("SS+4 (BT)","https://video.twimg.com/ext_tw_video/1091151238865944576/pu/vid/640x360/NSIw7mnwU8BWlrBW.mp4");
        tempMap2.put("1+2+3 (Taunt)","https://video.twimg.com/ext_tw_video/1091151394625642497/pu/vid/640x360/5Kvjy5j6_nQx94aY.mp4");
        tempMap2.put("1+2+4 (Taunt)","https://video.twimg.com/ext_tw_video/1091151558883008513/pu/vid/640x360/p-6txX-kqK_BPlQR.mp4");
        tempMap2.put("Back to wall b, b, u/b","https://video.twimg.com/ext_tw_video/1091151746066333696/pu/vid/640x360/moSWgfCDmwfIqmGA.mp4");
        tempMap2.put("d/b+3 (TWISTL)","https://video.twimg.com/ext_tw_video/1091151874655379457/pu/vid/640x360/bRVKWf8TcBuq4JDi.mp4");
        tempMap2.put("d/b+3 (After stance ends)(TWISTL)","https://video.twimg.com/ext_tw_video/1091152074664902656/pu/vid/640x360/ZHsQ8Kn20O7_ElJY.mp4");
        tempMap2.put("d/b+3, b (BT)(TWISTL)","https://video.twimg.com/ext_tw_video/1091155587503579137/pu/vid/640x360/7N_ap2ptrVe8UKEZ.mp4");
        // The uppercase "D/B" key is repeated in the same case, so a case-sensitive lookup behaves
        // the same in every table.
        tempMap2.put("D/B+3:4:3:4 (TWISTR)","https://video.twimg.com/ext_tw_video/1091155887169822720/pu/vid/640x360/SK1lx3irJF2CE7q8.mp4");
        tempMap2.put("d/b+3~4 (TWITSTR)\nTWISTR d/b+3~4 (TWISTR)","https://video.twimg.com/ext_tw_video/1091158061706731520/pu/vid/640x360/9zqHbJdQrK_bd-RJ.mp4");
        tempMap2.put("TWISTL 1","https://video.twimg.com/ext_tw_video/1091158224827379712/pu/vid/640x360/nb2qATINcc5yd-aB.mp4");
        tempMap2.put("TWISTL 1, 2","https://video.twimg.com/ext_tw_video/1091158356130070529/pu/vid/640x360/D9X3HcNv8bkLBzhu.mp4");
        tempMap2.put("TWISTL 1, 2, 1","https://video.twimg.com/ext_tw_video/1091158485918572544/pu/vid/640x360/vX0M6Wv2mDiLQ7tG.mp4");
        tempMap2.put("TWISTL 1, 2, 2","https://video.twimg.com/ext_tw_video/1091158665678077952/pu/vid/640x360/bTHg-w1uW7Jcca2d.mp4");
        tempMap2.put("TWISTL 1, 2, 1+2","https://video.twimg.com/ext_tw_video/1091158839431294982/pu/vid/640x360/LeoqUSV91QHLANeM.mp4");
        tempMap2.put("TWISTL 2","https://video.twimg.com/ext_tw_video/1091158964237099009/pu/vid/640x360/ZIfvS76bBDvp8Rva.mp4");
        tempMap2.put("TWISTL 2, 1","https://video.twimg.com/ext_tw_video/1091159089428590592/pu/vid/640x360/FopJd0IRhgtsQ8UX.mp4");
        tempMap2.put("TWISTL 2, 2","https://video.twimg.com/ext_tw_video/1091159200468656129/pu/vid/640x360/ZfjXFBcXYTt4G5si.mp4");
        tempMap2.put("TWISTL 2, 1+2","https://video.twimg.com/ext_tw_video/1091159329254723584/pu/vid/640x360/YzE23U-ZcG8rzB_L.mp4");
        tempMap2.put("TWISTL 3","https://video.twimg.com/ext_tw_video/1091159497031135232/pu/vid/640x360/vfSbXzrKvohegPCI.mp4");
        tempMap2.put("TWISTL 4 (SCT)","https://video.twimg.com/ext_tw_video/1091159645614333952/pu/vid/640x360/jFfh-4--B9U8wVzC.mp4");
        tempMap2.put("TWISTL d/b+4","https://video.twimg.com/ext_tw_video/1091159780079497216/pu/vid/640x360/BiHpWj0nkKNKVJTR.mp4");
        tempMap2.put("TWISTL d/b+4, 4 (SCT)","https://video.twimg.com/ext_tw_video/1091159968932290560/pu/vid/640x360/m_hQffLg_bBDJzRo.mp4");
        tempMap2.put("TWISTR d/b+3j (TWISTL)","https://video.twimg.com/ext_tw_video/1091160249434701824/pu/vid/640x360/R9-PosLMjuEaPdDP.mp4");
        tempMap2.put("TWISTL d/b+4j (TWISTR)","https://video.twimg.com/ext_tw_video/1091160441781272576/pu/vid/640x360/ETL8Kb3ttieZi_8F.mp4");
        tempMap2.put("f, F+4 (SCT)","https://video.twimg.com/ext_tw_video/1091160614104326144/pu/vid/640x360/LVFTWPHflZ746oiu.mp4");
        tempMap2.put("SCT 4","https://video.twimg.com/ext_tw_video/1091245931729580033/pu/vid/640x360/C5FEBiYFhsA8gfg7.mp4");
        tempMap2.put("SCT 4, 4","https://video.twimg.com/ext_tw_video/1091246059693563905/pu/vid/640x360/TmtBcW3Zl-WYmqVN.mp4");
        tempMap2.put("SCT 3+4","https://video.twimg.com/ext_tw_video/1091246174562992128/pu/vid/640x360/FH60IDqkQ6LzlVJg.mp4");
        tempMap2.put("SCT 3+4, 4","https://video.twimg.com/ext_tw_video/1091246322559070208/pu/vid/640x360/k6ntNoEKNJd5Ql-B.mp4");
        tempMap2.put("SCT d/b+4","https://video.twimg.com/ext_tw_video/1091246449159856130/pu/vid/640x360/ANwB1-TJ_dmZWo55.mp4");
        tempMap2.put("SCT d/b+4, 4 (SCT)","https://video.twimg.com/ext_tw_video/1091246610485399552/pu/vid/640x360/kyq61kL-aD7n3a2U.mp4");
        tempMap2.put("b+3+4 (BT)","https://video.twimg.com/ext_tw_video/1091246787384422406/pu/vid/640x360/JxnRk4lyjqB4IQGD.mp4");
        // The "BT " group repeats with the same keys. Only the size segment and the final token of
        // each URL change between tables.
        tempMap2.put("BT 1\nBT 2","https://video.twimg.com/ext_tw_video/1091247018058510337/pu/vid/640x360/-T7vsplSAuCB4Pwl.mp4");
        tempMap2.put("BT 1, 2 BT 2, 2","https://video.twimg.com/ext_tw_video/1091247202356215808/pu/vid/640x360/5lBEyAaF0nb2HnUq.mp4");
        tempMap2.put("BT 1, 2, 1\nBT 2, 2, 1","https://video.twimg.com/ext_tw_video/1091247400994275328/pu/vid/640x360/EFIDlPae6lHpMCpc.mp4");
        tempMap2.put("BT 1, 2, 2\nBT 2, 2, 2","https://video.twimg.com/ext_tw_video/1091247575003324416/pu/vid/640x360/o4uf1SzLRgRpIHmi.mp4");
        tempMap2.put("BT 1, 2, 1+2\nBT 2, 2, 1+2","https://video.twimg.com/ext_tw_video/1091247790141845505/pu/vid/640x360/FdXejuJrJ0JjQkmu.mp4");
        tempMap2.put("BT 3","https://video.twimg.com/ext_tw_video/1091248007499079680/pu/vid/640x360/jUL2piel85b_zrGW.mp4");
        tempMap2.put("BT 3, 3+4","https://video.twimg.com/ext_tw_video/1091248221656035328/pu/vid/640x360/BSNHi9kMQfzuQEPD.mp4");
        tempMap2.put("BT 4","https://video.twimg.com/ext_tw_video/1091248359254323202/pu/vid/640x360/eKVp31gvJHiplo-l.mp4");
        tempMap2.put("BT 3+4","https://video.twimg.com/ext_tw_video/1091250922661896192/pu/vid/640x360/7shkRXnrE1bQL0G6.mp4");
        tempMap2.put("BT 3+4, 4","https://video.twimg.com/ext_tw_video/1091251059056496640/pu/vid/640x360/iXr0Xcs5nLBdrMgh.mp4");
        tempMap2.put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1091251234244194305/pu/vid/640x360/79E_q1t9GWMdTIyJ.mp4");
        tempMap2.put("BT d+3","https://video.twimg.com/ext_tw_video/1091251354176151553/pu/vid/640x360/PPo4AmTiflqG-64Q.mp4");
        tempMap2.put("BT d/b+4\nBT d+4\nBT d/f+4","https://video.twimg.com/ext_tw_video/1091251585026424832/pu/vid/640x360/5cN-_kmYCRLGoBNj.mp4");
        tempMap2.put("BT d/b+4, 4 (SCT)\nBT d+4, 4 (SCT)\nBT d/f+4, 4 (SCT)","https://video.twimg.com/ext_tw_video/1091251930192433152/pu/vid/640x360/_PrDaP0hyyHoDoi3.mp4");
        tempMap2.put("BT d+3+4","https://video.twimg.com/ext_tw_video/1091252085847257088/pu/vid/640x360/d41mqtq7g8DF8wIY.mp4");
        tempMap2.put("BT f+3+4 (CALI)","https://video.twimg.com/ext_tw_video/1091252249408417792/pu/vid/640x360/NPkUXoWz30BPOeyE.mp4");
        tempMap2.put("CALI 3+4","https://video.twimg.com/ext_tw_video/1091252377615650816/pu/vid/640x360/GE574KuZxxK_A05q.mp4");
        tempMap2.put("CALI 3+4, 3+4","https://video.twimg.com/ext_tw_video/1091252500609396737/pu/vid/640x360/wBtcHCgK4i-JP1vV.mp4");
        tempMap2.put("1+3","https://video.twimg.com/ext_tw_video/1091252597304901634/pu/vid/640x360/lKbARRQkLG528BZg.mp4");
        tempMap2.put("f+1+3","https://video.twimg.com/ext_tw_video/1091252765249089536/pu/vid/640x360/aW3P1NE6n-a1lOHy.mp4");
        tempMap2.put("2+4","https://video.twimg.com/ext_tw_video/1091252863202877440/pu/vid/640x360/JNeOhKEtWKErk9uk.mp4");
        tempMap2.put("f+2+4","https://video.twimg.com/ext_tw_video/1091253058657370112/pu/vid/640x360/6u0Yh3z7dZiGa0Ek.mp4");
        tempMap2.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1091256526314983424/pu/vid/640x360/RdfJwF0lvDBSy4UB.mp4");
        tempMap2.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1091256656694935552/pu/vid/640x360/1pctUigxkOtlE-ZX.mp4");
        tempMap2.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1091256779739021312/pu/vid/640x360/p3NuhIx20MIXcp68.mp4");
        // Last put for the 360 table, mirroring the last put of the 180 block. A new move needs a
        // matching line in all three blocks, or it resolves in some tables and returns null in
        // others.
        tempMap2.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1091257077983457285/pu/vid/640x360/L7XZKG7xHHlYazns.mp4");

        // Same read-only wrapping as the 180 table. The local map is not used after this line, so
        // the view's contents are fixed once the static block completes.
        TEKKEN7_LUCKY_CHLOE_VIDEO360 = Collections.unmodifiableMap(tempMap2);

        // Third builder, filled with the same key strings. Its values carry 1280x720, twice the
        // 640x360 dimensions and four times the 360 table's 230,400 pixels, 921,600 in all.
        Map<String, String> tempMap3 = new HashMap<>();
        // The first rage key again, here mapped to the 1280x720 file. The numeric path segment
        // matches the one used for this key in the other two blocks.
        tempMap3.put("in rage 3+4","https://video.twimg.com/ext_tw_video/1090948634483425280/pu/vid/1280x720/2c8Oo1dhz6W-b7bc.mp4");
        tempMap3.put("in rage 3+4 (C H L O E)","https://video.twimg.com/ext_tw_video/1090948866969497600/pu/vid/1280x720/7tFaT95SDyQk2l-k.mp4");
        tempMap3.put("in rage 3+4 (C H L O E, That's me)","https://video.twimg.com/ext_tw_video/1090949174965592065/pu/vid/1280x720/yxWgHRcf3y5pRbFM.mp4");
        // The newline-joined rage key is written identically here. A caller can build it once with
        // "\n" and query any of the three tables with it.
        tempMap3.put("in rage d/f+3+4\nin rage FC+d/f+3+4","https://video.twimg.com/ext_tw_video/1090949627086434304/pu/vid/1280x720/Zfr1J22jBwKX-jnY.mp4");
        tempMap3.put("in rage d/f+3+4, B (BT)\nin rage FC+d/f+3+4, B (BT)","https://video.twimg.com/ext_tw_video/1090950680003506176/pu/vid/1280x720/4oPOjqscn49RWEZ7.mp4");
        tempMap3.put("in rage d/f+3+4, When hit 1+2\nin rage FC+d/f+3+4, When hit 1+2","https://video.twimg.com/ext_tw_video/1090951154622595073/pu/vid/1280x720/xjzwRZAw976TQ0T-.mp4");
        tempMap3.put("in rage d/f+3+4, When hit 1+2 (Just frame)\nin rage FC+d/f+3+4, When hit 1+2 (Just frame)","https://video.twimg.com/ext_tw_video/1090951874453225475/pu/vid/1280x720/zxSRI3b7oXAC0ZZt.mp4");
        tempMap3.put("in rage BT d/f+3+4\nin rage BT FC+d/f+3+4","https://video.twimg.com/ext_tw_video/1090952637938192385/pu/vid/1280x720/M5vwxypInIcfjRm2.mp4");
        tempMap3.put("in rage BT d/f+3+4, B (BT)\nin rage BT FC+d/f+3+4, B (BT)","https://video.twimg.com/ext_tw_video/1090952877881712640/pu/vid/1280x720/yntAhJw0exYeVxpM.mp4");
        tempMap3.put("in rage BT d/f+3+4, When hit 1+2\nin rage BT FC+d/f+3+4, When hit 1+2","https://video.twimg.com/ext_tw_video/1090953309689540608/pu/vid/1280x720/h1oSiJBf3EL51pQl.mp4");
        tempMap3.put("in rage BT d/f+3+4, When hit 1+2 (Just frame)\nin rage BT FC+d/f+3+4, When hit 1+2 (Just frame)","https://video.twimg.com/ext_tw_video/1090953512396050432/pu/vid/1280x720/sW4U60BPpIc6VQwK.mp4");
        //begin reg attacks
        tempMap3.put("1","https://video.twimg.com/ext_tw_video/1091082286206877697/pu/vid/1280x720/ruA6Nz4p1sRZ9ipG.mp4");
        tempMap3.put("1, 2","https://video.twimg.com/ext_tw_video/1091082479128072192/pu/vid/1280x720/HFCmHQW77BWlBLW7.mp4");
        tempMap3.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1091082599198384128/pu/vid/1280x720/7Y8ap2x03gspzVj7.mp4");
        tempMap3.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1091082719805591553/pu/vid/1280x720/cj7VmC6bXn42L6qI.mp4");
        tempMap3.put("1, 2, 1+2","https://video.twimg.com/ext_tw_video/1091082848885329920/pu/vid/1280x720/R0TOJzEckVM0WFTr.mp4");
        tempMap3.put("2","https://video.twimg.com/ext_tw_video/1091082944855257088/pu/vid/1280x720/YNbwbAljfLtQx5Ko.mp4");
        tempMap3.put("2, 2","https://video.twimg.com/ext_tw_video/1091083048286732288/pu/vid/1280x720/YOnhqenGl1Y2G5ho.mp4");
        tempMap3.put("2:3 (TWISTL)","https://video.twimg.com/ext_tw_video/1091083217166229504/pu/vid/1280x720/eYDlTld3WnhoVxy7.mp4");
        tempMap3.put("3","https://video.twimg.com/ext_tw_video/1091083328776593408/pu/vid/1280x720/-TtoWuFKav0EiVH1.mp4");
        tempMap3.put("3, B (BT)","https://video.twimg.com/ext_tw_video/1091083447706107904/pu/vid/1280x720/gQNY9Fo2Nn8C_Zxx.mp4");
        tempMap3.put("3, 4","https://video.twimg.com/ext_tw_video/1091083585958756352/pu/vid/1280x720/0TfliCTMQrnkLZB7.mp4");
        tempMap3.put("4","https://video.twimg.com/ext_tw_video/1091083667286290432/pu/vid/1280x720/WoMmO0-gBZJV48kG.mp4");
        tempMap3.put("1+2","https://video.twimg.com/ext_tw_video/1091083790997323776/pu/vid/1280x720/uDqWTgB26VK_LhSx.mp4");
        tempMap3.put("f+2","https://video.twimg.com/ext_tw_video/1091083890490372097/pu/vid/1280x720/Ne2OVahXR7KAkYnB.mp4");
        tempMap3.put("f+2, 1","https://video.twimg.com/ext_tw_video/1091084038440247296/pu/vid/1280x720/G2hJlubyK2Iu7IAn.mp4");
        tempMap3.put("f+2, 2","https://video.twimg.com/ext_tw_video/1091086252151992320/pu/vid/1280x720/s-kxKyHtmOBNte7w.mp4");
        tempMap3.put("f+2, 1+2","https://video.twimg.com/ext_tw_video/1091086371119280128/pu/vid/1280x720/cR6NELiaqqLRTqH1.mp4");
        tempMap3.put("f+3","https://video.twimg.com/ext_tw_video/1091086468238344192/pu/vid/1280x720/StqNNkfgWosbkF4e.mp4");
        tempMap3.put("f+4","https://video.twimg.com/ext_tw_video/1091086565667831808/pu/vid/1280x720/LTBYQdbZfGQJzHi_.mp4");
        tempMap3.put("f+4, b (BT)","https://video.twimg.com/ext_tw_video/1091086698295943168/pu/vid/1280x720/fqr4kR4rSx0qcwkE.mp4");
        tempMap3.put("f+4, 4","https://video.twimg.com/ext_tw_video/1091086845050421248/pu/vid/1280x720/2L_6qZ_Z9kaUDr4Q.mp4");
        tempMap3.put("f+4, 4, b (BT)","https://video.twimg.com/ext_tw_video/1091087019357294592/pu/vid/1280x720/MCqxxWQFDG69y7mO.mp4");
        tempMap3.put("f+1+2","https://video.twimg.com/ext_tw_video/1091087132326690816/pu/vid/1280x720/VLE11KrENJmiDINC.mp4");
        tempMap3.put("f+3+4","https://video.twimg.com/ext_tw_video/1091087256926842881/pu/vid/1280x720/374U0A68D3HjMSCe.mp4");
        tempMap3.put("f+3+4, 3","https://video.twimg.com/ext_tw_video/1091087400124571648/pu/vid/1280x720/G7E7X7VjFli4DG8V.mp4");
        tempMap3.put("d/f+1","https://video.twimg.com/ext_tw_video/1091087542072442880/pu/vid/1280x720/ZuZI5nmqbyd3AhHd.mp4");
        tempMap3.put("d/f+2","https://video.twimg.com/ext_tw_video/1091087643851378688/pu/vid/1280x720/U2l54xa26uMDcbYD.mp4");
        tempMap3.put("d/f+2, When hit 4","https://video.twimg.com/ext_tw_video/1091087763984678912/pu/vid/1280x720/IxoN5H-wWJ32__-B.mp4");
        tempMap3.put("d/f+2, When hit 4:3","https://video.twimg.com/ext_tw_video/1091087924915892224/pu/vid/1280x720/Ef_-zF2RYefy1iD7.mp4");
        tempMap3.put("d/f+2, When hit 4:3:1","https://video.twimg.com/ext_tw_video/1091088078637170688/pu/vid/1280x720/m3t4GAN1OPk4_Fyt.mp4");
        tempMap3.put("d/f+3","https://video.twimg.com/ext_tw_video/1091091015895642112/pu/vid/1280x720/lulNVPbuutuJdjpV.mp4");
        tempMap3.put("d/f+3, 2","https://video.twimg.com/ext_tw_video/1091091123727065088/pu/vid/1280x720/y7eHo5q5hJ9HMZLs.mp4");
        tempMap3.put("d/f+3, 3","https://video.twimg.com/ext_tw_video/1091091230895685632/pu/vid/1280x720/m7qVhsR6OQd8PHnb.mp4");
        tempMap3.put("d/f+4","https://video.twimg.com/ext_tw_video/1091091327159173121/pu/vid/1280x720/6ydELd4X7Q6fCJ43.mp4");
        tempMap3.put("d+1","https://video.twimg.com/ext_tw_video/1091091462140248064/pu/vid/1280x720/Yu54VNAhhTua5osZ.mp4");
        tempMap3.put("d+1, F","https://video.twimg.com/ext_tw_video/1091091578452533248/pu/vid/1280x720/vMa4wkHuZ9Pgg4qY.mp4");
        tempMap3.put("d+2","https://video.twimg.com/ext_tw_video/1091091681418534912/pu/vid/1280x720/G3npJ-GRGRhbY6wB.mp4");
        tempMap3.put("d+3","https://video.twimg.com/ext_tw_video/1091091807738314752/pu/vid/1280x720/8kmRRicVbVWTNP4_.mp4");
        tempMap3.put("d+4","https://video.twimg.com/ext_tw_video/1091091924214112256/pu/vid/1280x720/kJKhat2MAmBb5MY0.mp4");
        tempMap3.put("d+3+4","https://video.twimg.com/ext_tw_video/1091092035547758592/pu/vid/1280x720/S3oOSo3G9bXmqIOz.mp4");
        tempMap3.put("d+3+4, 3+4","https://video.twimg.com/ext_tw_video/1091092611706679296/pu/vid/1280x720/BptnfbGI7_am9nOE.mp4");
        tempMap3.put("d+3+4:d+3+4 (BT)","https://video.twimg.com/ext_tw_video/1091092911624572928/pu/vid/1280x720/ScM_-8Sec6sKMovk.mp4");
        tempMap3.put("d+3+4:d+3+4, F","https://video.twimg.com/ext_tw_video/1091093176297771008/pu/vid/1280x720/pEwwtbrrHzKMsU_f.mp4");
        tempMap3.put("d+3+4:d+3+4, F, 3+4","https://video.twimg.com/ext_tw_video/1091093374046588928/pu/vid/1280x720/6IT4A6eu5K1dW2Hk.mp4");
        tempMap3.put("d/b+1","https://video.twimg.com/ext_tw_video/1091097356148199424/pu/vid/1280x720/qlDdBCI-uY3GUP_0.mp4");
        tempMap3.put("d/b+2","https://video.twimg.com/ext_tw_video/1091097454601093121/pu/vid/1280x720/zou5XNZU0z5oJEPe.mp4");
        tempMap3.put("d/b+4","https://video.twimg.com/ext_tw_video/1091097549002305536/pu/vid/1280x720/Mj7LVCOvEhC-U8Ru.mp4");
        tempMap3.put("d/b+4, 4 (SCT)","https://video.twimg.com/ext_tw_video/1091097705613422592/pu/vid/1280x720/aJ93HqG3aIjS2u3D.mp4");
        tempMap3.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1091098007464902656/pu/vid/1280x720/DHGz0tCBYiSuiQbN.mp4");
        tempMap3.put("b+1","https://video.twimg.com/ext_tw_video/1091098111642988544/pu/vid/1280x720/tGg5FOBEuog1MeZB.mp4");
        tempMap3.put("b+2","https://video.twimg.com/ext_tw_video/1091098208015507456/pu/vid/1280x720/1cOrHKA7tMM91h94.mp4");
        tempMap3.put("b+3","https://video.twimg.com/ext_tw_video/1091098316878733313/pu/vid/1280x720/sTBvXkCRlOVWuYUg.mp4");
        tempMap3.put("b+3, B (BT)","https://video.twimg.com/ext_tw_video/1091098445954183168/pu/vid/1280x720/KxRQJrB7S6T-aOpw.mp4");
        tempMap3.put("b+4","https://video.twimg.com/ext_tw_video/1091098547695407105/pu/vid/1280x720/Rq0WTVJiBxWBUwS9.mp4");
        tempMap3.put("b+1+2","https://video.twimg.com/ext_tw_video/1091098645825413120/pu/vid/1280x720/zHeMCd01Ab7w-Xwn.mp4");
        // The three-way "u/b+1\nu+1\nu/f+1" key keeps the same order of its parts. Reordering the
        // parts in any one block would give a different string and break cross-table lookups.
        tempMap3.put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1091098850117316608/pu/vid/1280x720/bwGf2jJnGLVpEz2x.mp4");
        tempMap3.put("u/b+2\nu+2\nu/f+2","https://video.twimg.com/ext_tw_video/1091098986423832576/pu/vid/1280x720/ZrWniKvShWjnL8DR.mp4");
        tempMap3.put("u/b+3","https://video.twimg.com/ext_tw_video/1091099078048403457/pu/vid/1280x720/m2jdi8yhuCi2yU9E.mp4");
        tempMap3.put("u+3","https://video.twimg.com/ext_tw_video/1091099173665951744/pu/vid/1280x720/7gLOVfkXfV1RzSBY.mp4");
        tempMap3.put("u/f+3","https://video.twimg.com/ext_tw_video/1091101063812268032/pu/vid/1280x720/toKF0K4phdNq90AQ.mp4");
        tempMap3.put("u/b+4","https://video.twimg.com/ext_tw_video/1091101297707601921/pu/vid/1280x720/w3GUiSw3Xlp96DXI.mp4");
        tempMap3.put("u+4","https://video.twimg.com/ext_tw_video/1091101388367552512/pu/vid/1280x720/y1S0OFC4mPXZgVv7.mp4");
        tempMap3.put("u/f+4","https://video.twimg.com/ext_tw_video/1091101491341873153/pu/vid/1280x720/Xx2292LrEZIFcbxM.mp4");
        tempMap3.put("u+3+4","https://video.twimg.com/ext_tw_video/1091101603954712576/pu/vid/1280x720/bATcmwVquCMwthqg.mp4");
        tempMap3.put("u/f+3+4","https://video.twimg.com/ext_tw_video/1091101757097181184/pu/vid/1280x720/XFmT6YevT4XFmaZ_.mp4");
        tempMap3.put("u/f+3+4, 3 (TWISTL)","https://video.twimg.com/ext_tw_video/1091101877024878592/pu/vid/1280x720/8nCuOZTqqnr9B22B.mp4");
        tempMap3.put("u/f+3+4, 3+4","https://video.twimg.com/ext_tw_video/1091102180893814784/pu/vid/1280x720/kU5DqPyPOA4g32Qo.mp4");
        tempMap3.put("u/f+3+4, 3+4, 4","https://video.twimg.com/ext_tw_video/1091102309801590786/pu/vid/1280x720/hEtryE_FtfjNRinE.mp4");
        tempMap3.put("u/f, n, 4","https://video.twimg.com/ext_tw_video/1091102508624171009/pu/vid/1280x720/gPjOk8UZhLgEmYBl.mp4");
        tempMap3.put("U/B, b","https://video.twimg.com/ext_tw_video/1091102653872893952/pu/vid/1280x720/6awQS38zZvJnxGBb.mp4");
        tempMap3.put("f, F+3","https://video.twimg.com/ext_tw_video/1091102752321691649/pu/vid/1280x720/MZyuC8QT8AaHKAKE.mp4");
        tempMap3.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1091102891979374592/pu/vid/1280x720/Z67zu2nFHXE3_W8p.mp4");
        tempMap3.put("WS+1","https://video.twimg.com/ext_tw_video/1091108448484286464/pu/vid/1280x720/J38DtbjVGmmswVbz.mp4");
        tempMap3.put("WS+1, 4","https://video.twimg.com/ext_tw_video/1091108550993096704/pu/vid/1280x720/X6KV42V89WGIRVPF.mp4");
        tempMap3.put("WS+2","https://video.twimg.com/ext_tw_video/1091108675773595648/pu/vid/1280x720/C9qBOagoj37SHpVv.mp4");
        tempMap3.put("WS+2, When hit 4","https://video.twimg.com/ext_tw_video/1091108859152715776/pu/vid/1280x720/dVzRajCwKilf3-Oz.mp4");
        tempMap3.put("WS+2, When hit 4:3","https://video.twimg.com/ext_tw_video/1091108978967244800/pu/vid/1280x720/AZynQZSX9nFN3x63.mp4");
        tempMap3.put("WS+2, When hit 4:3:1","https://video.twimg.com/ext_tw_video/1091109115068264449/pu/vid/1280x720/4E1URoxHDWj7pfM7.mp4");
        tempMap3.put("WS+3","https://video.twimg.com/ext_tw_video/1091109251013996544/pu/vid/1280x720/NM0zY5G3lCXIByGU.mp4");
        tempMap3.put("WS+4","https://video.twimg.com/ext_tw_video/1091109377895915520/pu/vid/1280x720/BoqaSGZWG_l8Haqf.mp4");
        tempMap3.put("FC+d/b+1\nFC+d+1","https://video.twimg.com/ext_tw_video/1091150138804920321/pu/vid/1280x720/dEznnEXCfqQNyLai.mp4");
        tempMap3.put("FC+d/b+1, F\nFC+d+1, F","https://video.twimg.com/ext_tw_video/1091150317524201472/pu/vid/1280x720/SvxIRJtZVDdfCx7y.mp4");
        tempMap3.put("FC+d/f+1","https://video.twimg.com/ext_tw_video/1091150452849135616/pu/vid/1280x720/atqHkixtrd05OcgF.mp4");
        tempMap3.put("FC+d/b+2\nFC+d+2","https://video.twimg.com/ext_tw_video/1091150605165285377/pu/vid/1280x720/Zg8pxbd7gE0iANTQ.mp4");
        tempMap3.put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1091150707606994945/pu/vid/1280x720/nSFkCS0oxI8UZkbL.mp4");
        tempMap3.put("FC+3","https://video.twimg.com/ext_tw_video/1091150826347814912/pu/vid/1280x720/jdgGjwsdVKs4vcNu.mp4");
        tempMap3.put("FC+d/b+4\nFC+d+4","https://video.twimg.com/ext_tw_video/1091150977661464581/pu/vid/1280x720/d5Cqw7PWCREmHelD.mp4");
        tempMap3.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1091151096809107457/pu/vid/1280x720/zbvUtOiRz2PIwWh9.mp4");
        tempMap3.put("SS+4 (BT)","https://video.twimg.com/ext_tw_video/1091151238865944576/pu/vid/1280x720/85pxZwXT40ultITe.mp4");
        tempMap3.put("1+2+3 (Taunt)","https://video.twimg.com/ext_tw_video/1091151394625642497/pu/vid/1280x720/sByfEteTJZDb9imw.mp4");
        tempMap3.put("1+2+4 (Taunt)","https://video.twimg.com/ext_tw_video/1091151558883008513/pu/vid/1280x720/zap4Jeq7tFHzB_BW.mp4");
        tempMap3.put("Back to wall b, b, u/b","https://video.twimg.com/ext_tw_video/1091151746066333696/pu/vid/1280x720/FbSKeQi6MXde9Gpb.mp4");
        tempMap3.put("d/b+3 (TWISTL)","https://video.twimg.com/ext_tw_video/1091151874655379457/pu/vid/1280x720/t4B1JGCDzFMr8GY4.mp4");
        tempMap3.put("d/b+3 (After stance ends)(TWISTL)","https://video.twimg.com/ext_tw_video/1091152074664902656/pu/vid/1280x720/X6yJmu83ne9uAxNc.mp4");
        tempMap3.put("d/b+3, b (BT)(TWISTL)","https://video.twimg.com/ext_tw_video/1091155587503579137/pu/vid/1280x720/ihtv2Qwxz0pZ3trS.mp4");
        // The uppercase "D/B+3:4:3:4 (TWISTR)" key is repeated unchanged, so the same exact text
        // resolves in all three tables.
        tempMap3.put("D/B+3:4:3:4 (TWISTR)","https://video.twimg.com/ext_tw_video/1091155887169822720/pu/vid/1280x720/9RDVaKAPpEHdC1e4.mp4");
        tempMap3.put("d/b+3~4 (TWITSTR)\nTWISTR d/b+3~4 (TWISTR)","https://video.twimg.com/ext_tw_video/1091158061706731520/pu/vid/1280x720/mWgxEzDB3Oagn22k.mp4");
        tempMap3.put("TWISTL 1","https://video.twimg.com/ext_tw_video/1091158224827379712/pu/vid/1280x720/PrNlz_Qdjd29XDH4.mp4");
        tempMap3.put("TWISTL 1, 2","https://video.twimg.com/ext_tw_video/1091158356130070529/pu/vid/1280x720/BTdE7gt7fit2fPCb.mp4");
        tempMap3.put("TWISTL 1, 2, 1","https://video.twimg.com/ext_tw_video/1091158485918572544/pu/vid/1280x720/WAyU0Mzg8Snc9nRs.mp4");
        tempMap3.put("TWISTL 1, 2, 2","https://video.twimg.com/ext_tw_video/1091158665678077952/pu/vid/1280x720/fKZ7DgYmOc_Dp_qz.mp4");
        tempMap3.put("TWISTL 1, 2, 1+2","https://video.twimg.com/ext_tw_video/1091158839431294982/pu/vid/1280x720/kVoK6PdANcphLP6C.mp4");
        tempMap3.put("TWISTL 2","https://video.twimg.com/ext_tw_video/1091158964237099009/pu/vid/1280x720/HdlW1h_rsAMA5fxD.mp4");
        tempMap3.put("TWISTL 2, 1","https://video.twimg.com/ext_tw_video/1091159089428590592/pu/vid/1280x720/5jKRXVPo4KgZVKSF.mp4");
        tempMap3.put("TWISTL 2, 2","https://video.twimg.com/ext_tw_video/1091159200468656129/pu/vid/1280x720/BIhU3xlte7BtIWUs.mp4");
        tempMap3.put("TWISTL 2, 1+2","https://video.twimg.com/ext_tw_video/1091159329254723584/pu/vid/1280x720/sH0tJONqd3qu7Ip9.mp4");
        tempMap3.put("TWISTL 3","https://video.twimg.com/ext_tw_video/1091159497031135232/pu/vid/1280x720/sFyLVvLQ51hXck_2.mp4");
        tempMap3.put("TWISTL 4 (SCT)","https://video.twimg.com/ext_tw_video/1091159645614333952/pu/vid/1280x720/sg8qPHwjoybFR9Fd.mp4");
        tempMap3.put("TWISTL d/b+4","https://video.twimg.com/ext_tw_video/1091159780079497216/pu/vid/1280x720/WrkLR0LdE5OXsjiG.mp4");
        tempMap3.put("TWISTL d/b+4, 4 (SCT)","https://video.twimg.com/ext_tw_video/1091159968932290560/pu/vid/1280x720/FqDL0hpQUWftVNUc.mp4");
        tempMap3.put("TWISTR d/b+3j (TWISTL)","https://video.twimg.com/ext_tw_video/1091160249434701824/pu/vid/1280x720/giUa9aC8MtYW-XQT.mp4");
        tempMap3.put("TWISTL d/b+4j (TWISTR)","https://video.twimg.com/ext_tw_video/1091160441781272576/pu/vid/1280x720/Xs8e-UyDQg_q3mKL.mp4");
        tempMap3.put("f, F+4 (SCT)","https://video.twimg.com/ext_tw_video/1091160614104326144/pu/vid/1280x720/-FZjB0hfjIkRllc1.mp4");
        tempMap3.put("SCT 4","https://video.twimg.com/ext_tw_video/1091245931729580033/pu/vid/1280x720/g4FXXRY8L41U1esx.mp4");
        tempMap3.put("SCT 4, 4","https://video.twimg.com/ext_tw_video/1091246059693563905/pu/vid/1280x720/lp2NiOweZnBQmn9f.mp4");
        tempMap3.put("SCT 3+4","https://video.twimg.com/ext_tw_video/1091246174562992128/pu/vid/1280x720/2kAJxHlwplS6K4jM.mp4");
        tempMap3.put("SCT 3+4, 4","https://video.twimg.com/ext_tw_video/1091246322559070208/pu/vid/1280x720/unaiIeNJylyDViBQ.mp4");
        tempMap3.put("SCT d/b+4","https://video.twimg.com/ext_tw_video/1091246449159856130/pu/vid/1280x720/zPB9v9fK9qnwW6C2.mp4");
        tempMap3.put("SCT d/b+4, 4 (SCT)","https://video.twimg.com/ext_tw_video/1091246610485399552/pu/vid/1280x720/eluWU_yhNI-gQf2H.mp4");
        tempMap3.put("b+3+4 (BT)","https://video.twimg.com/ext_tw_video/1091246787384422406/pu/vid/1280x720/tYSXTVSmBXiKUg0f.mp4");
        // The "BT 1\nBT 2" key opens the "BT " group for this table, and it matches the strings
        // used in the other two blocks character for character.
        tempMap3.put("BT 1\nBT 2","https://video.twimg.com/ext_tw_video/1091247018058510337/pu/vid/1280x720/GORR8hoPkowwS8Bu.mp4");
        tempMap3.put("BT 1, 2 BT 2, 2","https://video.twimg.com/ext_tw_video/1091247202356215808/pu/vid/1280x720/mRGJqbgCUOeWKILs.mp4");
        tempMap3.put("BT 1, 2, 1\nBT 2, 2, 1","https://video.twimg.com/ext_tw_video/1091247400994275328/pu/vid/1280x720/_Us_3VxASUneeTWy.mp4");
        tempMap3.put("BT 1, 2, 2\nBT 2, 2, 2","https://video.twimg.com/ext_tw_video/1091247575003324416/pu/vid/1280x720/prSWODfZNPXoFZ7l.mp4");
        tempMap3.put("BT 1, 2, 1+2\nBT 2, 2, 1+2","https://video.twimg.com/ext_tw_video/1091247790141845505/pu/vid/1280x720/mQmHbLH4-BdWsTjg.mp4");
        tempMap3.put("BT 3","https://video.twimg.com/ext_tw_video/1091248007499079680/pu/vid/1280x720/m7dTfktJGOHnW4p5.mp4");
        tempMap3.put("BT 3, 3+4","https://video.twimg.com/ext_tw_video/1091248221656035328/pu/vid/1280x720/NmcBBzYsoNy2E4rp.mp4");
        tempMap3.put("BT 4","https://video.twimg.com/ext_tw_video/1091248359254323202/pu/vid/1280x720/988MUSgYxmVklLJ8.mp4");
        tempMap3.put("BT 3+4","https://video.twimg.com/ext_tw_video/1091250922661896192/pu/vid/1280x720/AsVrcPrH6Aj9ThY5.mp4");
        tempMap3.put("BT 3+4, 4","https://video.twimg.com/ext_tw_video/1091251059056496640/pu/vid/1280x720/y_4cAK_6oQ0Vsci8.mp4");
        tempMap3.put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1091251234244194305/pu/vid/1280x720/aXDPbV016T09x6EZ.mp4");
        tempMap3.put("BT d+3","https://video.twimg.com/ext_tw_video/1091251354176151553/pu/vid/1280x720/moirlmScpSCnU0JG.mp4");
        // The three-way "BT" direction key is repeated with the same two "\n" separators. Its
        // value is the 1280x720 version of the clip.
        tempMap3.put("BT d/b+4\nBT d+4\nBT d/f+4","https://video.twimg.com/ext_tw_video/1091251585026424832/pu/vid/1280x720/kS4qOYyqTMxzeVeK.mp4");
        tempMap3.put("BT d/b+4, 4 (SCT)\nBT d+4, 4 (SCT)\nBT d/f+4, 4 (SCT)","https://video.twimg.com/ext_tw_video/1091251930192433152/pu/vid/1280x720/5wcsn8-F8GSAJ9Gz.mp4");
        tempMap3.put("BT d+3+4","https://video.twimg.com/ext_tw_video/1091252085847257088/pu/vid/1280x720/gqCNMbjYE-fgC3Sf.mp4");
        tempMap3.put("BT f+3+4 (CALI)","https://video.twimg.com/ext_tw_video/1091252249408417792/pu/vid/1280x720/wOFQgjjeoX7Lx7Qa.mp4");
        tempMap3.put("CALI 3+4","https://video.twimg.com/ext_tw_video/1091252377615650816/pu/vid/1280x720/pP9_UKAII2aCsOaN.mp4");
        tempMap3.put("CALI 3+4, 3+4","https://video.twimg.com/ext_tw_video/1091252500609396737/pu/vid/1280x720/_qXwR6kfcVoEHWP5.mp4");
        tempMap3.put("1+3","https://video.twimg.com/ext_tw_video/1091252597304901634/pu/vid/1280x720/3RaSfdOeJes395z7.mp4");
        tempMap3.put("f+1+3","https://video.twimg.com/ext_tw_video/1091252765249089536/pu/vid/1280x720/i9RYfP-7gkdoVJob.mp4");
        tempMap3.put("2+4","https://video.twimg.com/ext_tw_video/1091252863202877440/pu/vid/1280x720/CveamieKmdx7RJVQ.mp4");
        tempMap3.put("f+2+4","https://video.twimg.com/ext_tw_video/1091253058657370112/pu/vid/1280x720/pWmU3Sr3vUkKo2D4.mp4");
        tempMap3.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1091256526314983424/pu/vid/1280x720/xj3uSG-QKYqHkDFT.mp4");
        tempMap3.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1091256656694935552/pu/vid/1280x720/RvV-86Kx68sNGkZT.mp4");
        tempMap3.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1091256779739021312/pu/vid/1280x720/m4e3f2Z4IKbJG0s1.mp4");
        // Last put for the 720 table, mirroring the final puts of the other two blocks. After
        // this, the three local maps hold parallel contents that differ only in the URLs.
        tempMap3.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1091257077983457285/pu/vid/1280x720/29RkJoBbiQ-BVB8I.mp4");

        // Last final field to be assigned. Once this line runs and the block ends normally, class
        // initialization is complete and all three read-only tables are visible to every thread
        // that reads them.
        TEKKEN7_LUCKY_CHLOE_VIDEO720 = Collections.unmodifiableMap(tempMap3);

        }
    }
