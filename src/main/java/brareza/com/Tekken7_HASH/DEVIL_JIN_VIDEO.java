/*
 * Builds three read-only lookup tables once, when the class is initialized. Each table maps an
 * input-notation string to the address of an mp4 clip, and there is one table per frame size:
 * 320x180, 640x360 and 1280x720. The static block fills each table in a local HashMap and then
 * publishes it through Collections.unmodifiableMap, so after initialization no caller can add,
 * remove or replace entries. The three tables are filled with the same keys. Callers choose a
 * table by size and call get with the exact key text; a key that is absent, spelled differently or
 * differently cased gives null.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Callers reach the tables only through static fields on the class name. The first such read
 * triggers class initialization, and the static block runs to completion before any field value is
 * returned. If any statement in the block threw, initialization would fail with
 * ExceptionInInitializerError, and every later use of the class in that class loader would get
 * NoClassDefFoundError, so no table would be available.
 */
public class DEVIL_JIN_VIDEO {
    /**
     * Lookup table of 320x180 clips. It is declared final with no initializer, so the compiler
     * requires the static block to assign it exactly once, and removing that assignment is a
     * compile error. The value is an unmodifiable view, so put, remove or clear on it throws
     * UnsupportedOperationException, while get, containsKey and iteration pass through to the map
     * behind it.
     */
    public static final Map<String, String> TEKKEN7_DEVIL_JIN_VIDEO180;
    /**
     * Lookup table of 640x360 clips, holding the same key text as the 180 table. Both sides are
     * doubled, since 640 = 2 x 320 and 360 = 2 x 180, so each frame has four times the pixels:
     * 230,400 against 57,600.
     */
    public static final Map<String, String> TEKKEN7_DEVIL_JIN_VIDEO360;
    /**
     * Lookup table of 1280x720 clips, with the same key set as the other two. 1280 x 720 = 921,600
     * pixels per frame, sixteen times the 180 table. All three sizes keep one aspect ratio,
     * because 320/180, 640/360 and 1280/720 each reduce to 16/9.
     */
    public static final Map<String, String> TEKKEN7_DEVIL_JIN_VIDEO720;

    static {

        // The table is built in a local variable rather than in the field, because the final field
        // must receive one finished value. Keeping the mutable HashMap local also means the only
        // reference that leaves the block is the read-only view. HashMap starts at 16 buckets with
        // load factor 0.75, so the 132 puts below resize it after entries 13, 25, 49 and 97,
        // ending with 256 buckets and a threshold of 192.
        Map<String, String> tempTEKKEN7_DEVIL_JIN_VIDEO180 = new HashMap<>();
        // Keys are matched with String.equals, so the whole text must match, including any leading
        // words before the input and the single space after each comma. Only this longer text is
        // stored, so a lookup for "b+1+2" alone returns null.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("in rage b+1+2",  "https://video.twimg.com/ext_tw_video/1049959492324978688/pu/vid/320x180/ISAlNiSfbnv61Jab.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("in rage f, n, d, d/f+4, 3+4",  "https://video.twimg.com/ext_tw_video/1049959813537386496/pu/vid/320x180/LJ0_UNKaKv47Pywt.mp4");
        // Single inputs and chained inputs are stored as separate keys, so "1", "1, 1" and "1, 1,
        // 2" each have their own clip. get does no prefix matching. A string that is not stored,
        // such as "1, 1, 1", returns null rather than falling back to the clip for "1, 1".
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1",  "https://video.twimg.com/ext_tw_video/1049581396774121474/pu/vid/320x180/1W_2GVfkDnl_rwmw.mp4");
        // Steps within a key are separated by a comma and exactly one space. A caller that builds
        // the lookup string from parts must join them with ", ". Strings such as "1,1" or "1 , 1"
        // fail equals and miss the entry.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1, 1",  "https://video.twimg.com/ext_tw_video/1049581502936244226/pu/vid/320x180/lPvY3B_ufciqUo3S.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1, 1, 2",  "https://video.twimg.com/ext_tw_video/1049581668179238913/pu/vid/320x180/bv8G5hVyzSMpxWqy.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1, 2",  "https://video.twimg.com/ext_tw_video/1049581794461249536/pu/vid/320x180/NmiiYtaSP0SrtMOz.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1, 2, 2",  "https://video.twimg.com/ext_tw_video/1049581986556203011/pu/vid/320x180/2EzX7FfHq_6Bv4jb.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1, 2, 3",  "https://video.twimg.com/ext_tw_video/1049582123131129857/pu/vid/320x180/YgXgngBPb4d4FuT-.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1, 2, 3, 4",  "https://video.twimg.com/ext_tw_video/1049582270665773056/pu/vid/320x180/sHwvmahoJ_G52pXB.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1, 2, 4",  "https://video.twimg.com/ext_tw_video/1049582447774511105/pu/vid/320x180/yguLhKHtLk8-ZJFd.mp4");
        // The tilde is a literal character in the key and the code does not interpret it. To the
        // map, "1, 2, 4~3" and "1, 2, 4~1" are two unrelated strings, and neither is derived from
        // or linked to "1, 2, 4".
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1, 2, 4~3",  "https://video.twimg.com/ext_tw_video/1049582614372208640/pu/vid/320x180/TrjrWKVW5446URZq.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1, 2, 4~1",  "https://video.twimg.com/ext_tw_video/1049582764004012032/pu/vid/320x180/uart42EYPPVpUKdC.mp4");
        // A note in parentheses is part of the key, so this entry and "1, 2, 4~1" on the previous
        // line are distinct and both kept. If a caller drops the note when building a lookup, it
        // gets the other clip instead of this one, with no error.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1, 2, 4~1 (First hit only)",  "https://video.twimg.com/ext_tw_video/1049586523312537601/pu/vid/320x180/w-ZFwXa3pCoyCd80.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("2",  "https://video.twimg.com/ext_tw_video/1049583150957879296/pu/vid/320x180/Hi8552wTCKasUvWi.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("2, 2",  "https://video.twimg.com/ext_tw_video/1049586667537891329/pu/vid/320x180/nRgFdACkv_zmGyYj.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("3",  "https://video.twimg.com/ext_tw_video/1049586765386797056/pu/vid/320x180/VpujwWrLMqoxROTh.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("4",  "https://video.twimg.com/ext_tw_video/1049586867593654273/pu/vid/320x180/NHO_u6whXtzet-4U.mp4");
        // The embedded newline joins two input strings that share one clip, but the map sees a
        // single key. Neither "4~3" nor "WS+4~3" is stored by itself, so both of those lookups
        // return null. Only the full joined text, newline included, finds this entry.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("4~3\nWS+4~3",  "https://video.twimg.com/ext_tw_video/1049587025949556736/pu/vid/320x180/iF2wvn6Wfz9ez_i2.mp4");
        // The plus sign is compared as literal text, character by character, so "4+1" does not
        // find this clip. This entry and "1+4 (First hit only)" on the next line are separate keys
        // with separate URLs.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1+4",  "https://video.twimg.com/ext_tw_video/1049587142123376640/pu/vid/320x180/28DgM80-IxRa6QmL.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1+4 (First hit only)",  "https://video.twimg.com/ext_tw_video/1049587303079792641/pu/vid/320x180/FkdoteWyjuuWErDJ.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1+4, 2",  "https://video.twimg.com/ext_tw_video/1049593698336395264/pu/vid/320x180/1yqiWc419CARfIgF.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1+4, 2, 4",  "https://video.twimg.com/ext_tw_video/1049593861746487297/pu/vid/320x180/u8O8KG7lXFnZdztF.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1+4, 2, d+4",  "https://video.twimg.com/ext_tw_video/1049594009826422785/pu/vid/320x180/9ncLAMie196671jt.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f+2",  "https://video.twimg.com/ext_tw_video/1049601557140975617/pu/vid/320x180/rgMk4-LgQ2HHV_Tz.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f+2, 4",  "https://video.twimg.com/ext_tw_video/1049601674816307202/pu/vid/320x180/7ACjQsc40jGlN-C-.mp4");
        // Single-button and multi-step keys that start with the same text, such as "f+3" here and
        // "f+3+4" a few lines down, are unrelated entries. Neither one is found by a lookup for
        // the other.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f+3",  "https://video.twimg.com/ext_tw_video/1049601784384086016/pu/vid/320x180/zDY61U2M6L0KUuA-.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f+4",  "https://video.twimg.com/ext_tw_video/1049601940823240705/pu/vid/320x180/hQNCRoJd_MCjP36m.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f+4, 3",  "https://video.twimg.com/ext_tw_video/1049602085216374784/pu/vid/320x180/wEf1O7uPnpbeskaH.mp4");
        // Some keys end with a capitalized word in parentheses, as "U (FLY)" does here. The map
        // treats it as plain text, so the lookup must include it; "f+4, 3, U" without it returns
        // null.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f+4, 3, U (FLY)",  "https://video.twimg.com/ext_tw_video/1049602295992729600/pu/vid/320x180/s-WYEiigzU7x_aji.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f+1+2",  "https://video.twimg.com/ext_tw_video/1049602422237102080/pu/vid/320x180/llXpZ2jK2e_XN8h7.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f+3+4",  "https://video.twimg.com/ext_tw_video/1049602570627371008/pu/vid/320x180/TZJ5PHNA6-WkGnyS.mp4");
        // Slashes are literal characters in the key. The table holds both "d/f+1" here and "f, n,
        // d, d/f+1" further down. Because get compares whole strings and never searches for
        // substrings, each one returns its own clip.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/f+1",  "https://video.twimg.com/ext_tw_video/1049602710457081856/pu/vid/320x180/ocTqzRobvR2CbeP7.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/f+1, 2",  "https://video.twimg.com/ext_tw_video/1049602839033475072/pu/vid/320x180/-R3fgmj-4PlxrtEH.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/f+1, 2, f, f",  "https://video.twimg.com/ext_tw_video/1049602976027836416/pu/vid/320x180/wNIqMV4FeFv1kmw-.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/f+2",  "https://video.twimg.com/ext_tw_video/1049605254449225728/pu/vid/320x180/ZnrZttPpqlt1EmD3.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/f+3",  "https://video.twimg.com/ext_tw_video/1049605472360128512/pu/vid/320x180/YKoKEiZGtw-Ovt_3.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/f+3, 2",  "https://video.twimg.com/ext_tw_video/1049605596960370689/pu/vid/320x180/xUlw-zE2kqdMwqwc.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/f+3, 2, 4",  "https://video.twimg.com/ext_tw_video/1049605734831255552/pu/vid/320x180/T3vlv0gq3BIzuu1V.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/f+3, 2, 4, U (FLY)",  "https://video.twimg.com/ext_tw_video/1049605893807992832/pu/vid/320x180/3uFDFZ-d27LaUkx1.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/f+4",  "https://video.twimg.com/ext_tw_video/1049606010644516866/pu/vid/320x180/8yz0UCCudVHmvENU.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/f+4, 4",  "https://video.twimg.com/ext_tw_video/1049606190672502784/pu/vid/320x180/mI-FfGUfFDbFXXqz.mp4");
        // Button groups joined with plus signs are not split or sorted. "d/f+1+2" and a
        // differently ordered group such as "d/f+2+1" would be different strings, and only the
        // order written here is stored.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/f+1+2",  "https://video.twimg.com/ext_tw_video/1049606311787225093/pu/vid/320x180/oaZBWE6sRFl4FeJg.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d+1",  "https://video.twimg.com/ext_tw_video/1049606576342851584/pu/vid/320x180/QKI1AtDFOhFIGahl.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d+3",  "https://video.twimg.com/ext_tw_video/1049611516352155648/pu/vid/320x180/qAlRVd-SE2RO2y9e.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d+3+4",  "https://video.twimg.com/ext_tw_video/1049611645201264640/pu/vid/320x180/KovLuvafB--bQ1Hf.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/b+2",  "https://video.twimg.com/ext_tw_video/1049611771420454912/pu/vid/320x180/BRAMKEP8t4zzzpxk.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/b+1+2",  "https://video.twimg.com/ext_tw_video/1049611921454915584/pu/vid/320x180/7vVoodwo8qjg6Ffg.mp4");
        // The asterisk and the hold note are both part of the key. The three hold variants and the
        // plain "d/b+1+2" above are four separate entries with four different URLs. A variant
        // never falls back to the base input.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/b+1+2* (Short hold)",  "https://video.twimg.com/ext_tw_video/1049612471210672128/pu/vid/320x180/LKEtn-CKl68RokZb.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/b+1+2* (Long hold)",  "https://video.twimg.com/ext_tw_video/1049612632053829633/pu/vid/320x180/D10UNpzumdl3p2qs.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/b+1+2* (Very long hold)",  "https://video.twimg.com/ext_tw_video/1049612810257199104/pu/vid/320x180/p87wK43N4yGwoITf.mp4");
        // Each "b+" key begins with a lower-case letter. As the case-sensitive pair further down
        // shows, changing the case of the first letter reaches a different entry or none at all.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b+1",  "https://video.twimg.com/ext_tw_video/1049612920089272321/pu/vid/320x180/5AL1QSPLpgyI763J.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b+1, 2",  "https://video.twimg.com/ext_tw_video/1049613031917768704/pu/vid/320x180/swL5RVGrNe2uXiew.mp4");
        // The extra "B (Cancel)" step makes this a third key on top of "b+1" and "b+1, 2". A
        // caller that trims trailing notes before lookup would get the shorter chain's clip
        // instead.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b+1, 2, B (Cancel)",  "https://video.twimg.com/ext_tw_video/1049613202013675520/pu/vid/320x180/ELEZkc9VUxXEMm9C.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b+2",  "https://video.twimg.com/ext_tw_video/1049614597747957760/pu/vid/320x180/mRmPaM8sHwFBTBQs.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b+2, 3",  "https://video.twimg.com/ext_tw_video/1049614712445403136/pu/vid/320x180/gGTLyqC_V2D_M38S.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b+3",  "https://video.twimg.com/ext_tw_video/1049614909565067264/pu/vid/320x180/ON-WefaN300Jq7BW.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b+4",  "https://video.twimg.com/ext_tw_video/1049787785610027009/pu/vid/320x180/rnfW1MEWGJCvckd0.mp4");
        // If a caller splits this key on the newline and looks up each piece, both lookups return
        // null, because neither "b+1+3" nor "b+2+4" is a key by itself. Any code that needs to go
        // from one of those inputs to this clip has to work from the joined key text.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b+1+3\nb+2+4",  "https://video.twimg.com/ext_tw_video/1049788073779769344/pu/vid/320x180/SYN5S1q1MeT4wBeV.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b+1+4",  "https://video.twimg.com/ext_tw_video/1049788190771429376/pu/vid/320x180/trn5NC8XWCFHISjr.mp4");
        // Keys are case-sensitive, so this "B+1+4" and "b+1+4" on the previous line are different
        // entries with different clips. Lower-casing or upper-casing a lookup string would turn
        // both into the same text and return the wrong clip, or null.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("B+1+4",  "https://video.twimg.com/ext_tw_video/1049788325635055616/pu/vid/320x180/ttVzzhFr1RlGuGHm.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("u/b+1+2",  "https://video.twimg.com/ext_tw_video/1049788479008169985/pu/vid/320x180/LLqSzOaN0-B86G0Q.mp4");
        // Together with "u+4, U (FLY)" on the next line, this is another prefix pair. Each string
        // is looked up on its own, and the longer key adds a clip rather than extending this one.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("u+4",  "https://video.twimg.com/ext_tw_video/1049788821682839552/pu/vid/320x180/CGB3zcoJwDBEo4X6.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("u+4, U (FLY)",  "https://video.twimg.com/ext_tw_video/1049788956206755841/pu/vid/320x180/yw3ahRCfQo7CnXO5.mp4");
        // Two newlines join three inputs that share this clip. The joined text counts as one
        // entry, which is why the table holds 132 entries even though more input lines than that
        // appear across the keys.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("u/b+2\nu+2\nu/f+2",  "https://video.twimg.com/ext_tw_video/1049789125740572674/pu/vid/320x180/PYxkZ0NntSIKq2Wf.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("u/f+3",  "https://video.twimg.com/ext_tw_video/1049789766118457344/pu/vid/320x180/x2X5S9tuKIfSfHA0.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("u/f+4",  "https://video.twimg.com/ext_tw_video/1049789892752891905/pu/vid/320x180/Pi-MVYPSgUuOjWzF.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("u+1+2\nu/f+1+2",  "https://video.twimg.com/ext_tw_video/1049790135208882177/pu/vid/320x180/Ufokebti2KXxZjvn.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("u/b+2+4",  "https://video.twimg.com/ext_tw_video/1049790293308919813/pu/vid/320x180/lBABs09vCfO0yekJ.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("u+2+4",  "https://video.twimg.com/ext_tw_video/1049790430466924544/pu/vid/320x180/PegMgPTXpYYBHlzy.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("u/f+2+4",  "https://video.twimg.com/ext_tw_video/1049790569818468352/pu/vid/320x180/Sgkul_fdPIlcIPRa.mp4");
        // Lower-case "f" and capital "F" in the same key are different characters, and both must
        // appear as written. "f, f+2" or "F, F+2" would miss this entry.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+2",  "https://video.twimg.com/ext_tw_video/1049797576218693633/pu/vid/320x180/A9Tq1-8b7Z_N9E9q.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+3",  "https://video.twimg.com/ext_tw_video/1049797745857294337/pu/vid/320x180/hrOedQIy36wsywd5.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+3, 1",  "https://video.twimg.com/ext_tw_video/1049797882797162496/pu/vid/320x180/m_T5g8lX0ICX7_Xm.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+3, 1, f, f",  "https://video.twimg.com/ext_tw_video/1049798061495447552/pu/vid/320x180/5QktFA0CXKsAxwNS.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+3, 1, 2",  "https://video.twimg.com/ext_tw_video/1049798215367766016/pu/vid/320x180/2zSKCgTdi7a4X1MF.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+3, 1, 3",  "https://video.twimg.com/ext_tw_video/1049798394997178369/pu/vid/320x180/ijY0LIxGBH2dXl24.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+3, 1, 4",  "https://video.twimg.com/ext_tw_video/1049798538190704642/pu/vid/320x180/x4dftRhUm6bunoDJ.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+3, 1, d/b+1+2",  "https://video.twimg.com/ext_tw_video/1049831823222534145/pu/vid/320x180/gGkUXYxNfQqLDp4O.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+3, 1, d/b+1+2* (Short hold)",  "https://video.twimg.com/ext_tw_video/1049832061337387008/pu/vid/320x180/ueSzuTKZbdiRI5os.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+3, 1, d/b+1+2* (Long hold)",  "https://video.twimg.com/ext_tw_video/1049832264752717824/pu/vid/320x180/6MZrMbd_AM7dAvjp.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+3, 1, d/b+1+2* (Very long hold)",  "https://video.twimg.com/ext_tw_video/1049798748002373633/pu/vid/320x180/h9IMkzN8mSXbuFGT.mp4");
        // The long chains above share a prefix with one another but are stored in full. Removing
        // one of them, such as the plain "f, F+3, 1", leaves its longer chains in place and
        // working, because entries do not depend on each other.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+4",  "https://video.twimg.com/ext_tw_video/1049798953657495552/pu/vid/320x180/LAwPyQrxAUm8irTD.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+3+4",  "https://video.twimg.com/ext_tw_video/1049799088345047040/pu/vid/320x180/BaW75thaKl_0geDc.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b, f+2",  "https://video.twimg.com/ext_tw_video/1049799327332192256/pu/vid/320x180/fBbHX2gw0bGAwOQk.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b, f+2, 1",  "https://video.twimg.com/ext_tw_video/1049801516935143424/pu/vid/320x180/u_ukmDClX2TbUO6E.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b, f+2, 1, 2",  "https://video.twimg.com/ext_tw_video/1049801656731193345/pu/vid/320x180/y7XPGZUW3oGbtfzo.mp4");
        // This key joins three lines, each starting with the same "b, f+2, 1, " prefix. Any code
        // that trims, reflows or reorders the lines before lookup breaks the match, because get
        // needs the text character for character and in the order written.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b, f+2, 1, d/b+2\nb, f+2, 1, d+2\nb, f+2, 1, d/f+2",  "https://video.twimg.com/ext_tw_video/1049801896498610176/pu/vid/320x180/fvm5uS1TbJg_W-Fp.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("b, f+2, 1, 4",  "https://video.twimg.com/ext_tw_video/1049802065537511426/pu/vid/320x180/RZ-KcWIMUl0W765j.mp4");
        // The third line of this key, "f, n, d, d/f, U/F+3", is also stored by itself as a key
        // further down with a different URL. get with the joined text returns this clip, and get
        // with that single line returns the other one, so the two never overwrite each other.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, f, F+3\nWR+3\nf, n, d, d/f, U/F+3",  "https://video.twimg.com/ext_tw_video/1049802390088474624/pu/vid/320x180/EWh0IcHVte5HlcOI.mp4");
        // Keys that begin with a letter prefix such as "WS+" are stored only in that form. "WS+1"
        // and "1" are different entries with different clips, and the prefix is never stripped or
        // added during lookup.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("WS+1",  "https://video.twimg.com/ext_tw_video/1049802534775218176/pu/vid/320x180/nIsptgD6XT8mqh-X.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("WS+1, 2",  "https://video.twimg.com/ext_tw_video/1049802642791133185/pu/vid/320x180/OW65DU0W0rHCIeyp.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("WS+1, 4",  "https://video.twimg.com/ext_tw_video/1049802755831812096/pu/vid/320x180/82uOpxJUF5iauBk4.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("WS+2",  "https://video.twimg.com/ext_tw_video/1049802865898795008/pu/vid/320x180/0ryzmi4eJpyVRDt2.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("WS+4",  "https://video.twimg.com/ext_tw_video/1049802987252535296/pu/vid/320x180/L63n6pDZdE2USo0z.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("WS+4, 4",  "https://video.twimg.com/ext_tw_video/1049803093347430400/pu/vid/320x180/JSss-WT_zun9YZmI.mp4");
        // "SS+2" and "SS+2, When hit U" on the next line are separate entries. In the second one,
        // the words with spaces are part of the key, and every space counts, so a doubled or
        // missing space misses the entry.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("SS+2",  "https://video.twimg.com/ext_tw_video/1049803373015252994/pu/vid/320x180/JtwQQG5KyE9jNs14.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("SS+2, When hit U",  "https://video.twimg.com/ext_tw_video/1049803529127227393/pu/vid/320x180/vVywCiJ0CzKlRMzP.mp4");
        // A situation phrase in front of the input is part of the key. Only "Opponent down d+1+2"
        // is stored, not "d+1+2" by itself, so code that shows or strips the phrase must keep it
        // for lookup.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("Opponent down d+1+2",  "https://video.twimg.com/ext_tw_video/1049810828638138368/pu/vid/320x180/vko6Z_pQoq95JBGX.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("Grounded face up u+3+4 (FLY)",  "https://video.twimg.com/ext_tw_video/1049811032518979584/pu/vid/320x180/3vB-U6KfYBCl0BH_.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1+2+3+4 (KI)",  "https://video.twimg.com/ext_tw_video/1049811145442246656/pu/vid/320x180/CP_iEgiQHKvaS4J_.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("3+4 (FLY)",  "https://video.twimg.com/ext_tw_video/1049811318692147200/pu/vid/320x180/DRhKrvaNg7waq5eB.mp4");
        // These keys start with a word, one space and then the input, so "FLY1" or "FLY  1" miss.
        // They are distinct from "3+4 (FLY)" above, where the same word sits in parentheses at the
        // end.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("FLY 1",  "https://video.twimg.com/ext_tw_video/1049814367523373056/pu/vid/320x180/HjmJ3eukUrqgmM0b.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("FLY 2",  "https://video.twimg.com/ext_tw_video/1049814471105904640/pu/vid/320x180/K8HrS8UM6VbMHwG0.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("FLY 3",  "https://video.twimg.com/ext_tw_video/1049814580241686528/pu/vid/320x180/xZBxsQ-Xqtzkim_1.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("FLY 1+2",  "https://video.twimg.com/ext_tw_video/1049814698286174208/pu/vid/320x180/jP7sRjfmQeBs1mck.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("FLY f+1+2",  "https://video.twimg.com/ext_tw_video/1049814821158313984/pu/vid/320x180/e35r2FeeYcXW0Kcb.mp4");
        // The capital "D/F" and the note in parentheses make this a different key from "f, n, d,
        // d/f, U/F" on the next line, and the map keeps both.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, D/F (CD)",  "https://video.twimg.com/ext_tw_video/1049815006924103680/pu/vid/320x180/2coFkLHpaU6uhuGg.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, d/f, U/F",  "https://video.twimg.com/ext_tw_video/1049815187660795905/pu/vid/320x180/gL_YJGAYVFt9NJo-.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, d/f, U/F+3",  "https://video.twimg.com/ext_tw_video/1049815341843402752/pu/vid/320x180/ZD2di3gavBiu4Cur.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, d/f+1",  "https://video.twimg.com/ext_tw_video/1049815474811224065/pu/vid/320x180/eq-AgVd8jLfvuTo6.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, d/f+1, U/F",  "https://video.twimg.com/ext_tw_video/1049815692277501952/pu/vid/320x180/L6Y0qPB0ZvMPUs68.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, d/f+1, 3",  "https://video.twimg.com/ext_tw_video/1049815842039316481/pu/vid/320x180/nIDnfxpQHiqFFMVH.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, d/f+1, 4",  "https://video.twimg.com/ext_tw_video/1049815980396838912/pu/vid/320x180/1Y9JTrsBjG_iHr87.mp4");
        // "f, n, d, D/F+2" and "f, n, d, d/f+2" on the next line differ only in letter case, and
        // they are stored as two entries with two URLs. A caller that normalizes case before
        // lookup could reach at most one of them.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, D/F+2",  "https://video.twimg.com/ext_tw_video/1049816152237518848/pu/vid/320x180/UpZfdRDLUcNbijAT.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, d/f+2",  "https://video.twimg.com/ext_tw_video/1049816294390808577/pu/vid/320x180/aG22B9KldQyiML6C.mp4");
        // The note in parentheses sits in the middle of this key, followed by a space and a digit.
        // Nothing parses or removes the note, so the lookup text must carry it in that exact
        // position.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, D/F (Hold as long as possible) 2",  "https://video.twimg.com/ext_tw_video/1049816543079542784/pu/vid/320x180/wdeKd6faTfTmbL_i.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, d/f+3",  "https://video.twimg.com/ext_tw_video/1049816721505153024/pu/vid/320x180/p8ORCGNV0LP9a-Cp.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, D/F+3",  "https://video.twimg.com/ext_tw_video/1049826859305713664/pu/vid/320x180/UTY9IzaoQQs4ey6n.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, d/f+4",  "https://video.twimg.com/ext_tw_video/1049827136473690112/pu/vid/320x180/cVjadEjocoudQFVB.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, n, d, d/f+4, 4",  "https://video.twimg.com/ext_tw_video/1049827323481022470/pu/vid/320x180/cUr3dC6B27TGCSlu.mp4");
        // Short button groups such as "1+3" and "2+4" each have their own entry next to their "f+"
        // forms. A key that only looks like part of another still needs its own put to be found.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("1+3",  "https://video.twimg.com/ext_tw_video/1049827420419719169/pu/vid/320x180/srgG9OusjSr-vR0m.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f+1+3",  "https://video.twimg.com/ext_tw_video/1049827538065747969/pu/vid/320x180/17S9Z1iuveF9UpcY.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("2+4",  "https://video.twimg.com/ext_tw_video/1049827642650705920/pu/vid/320x180/tVKQ0pDKnAOh1IO1.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f+2+4",  "https://video.twimg.com/ext_tw_video/1049827749358067712/pu/vid/320x180/R1X5Vb1oM1Q8T7eW.mp4");
        // Some keys are plain phrases. The apostrophe here is the ASCII character U+0027, and a
        // typographic apostrophe (U+2019) in the lookup string would not be equal to it.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("Grab opponent's left side",  "https://video.twimg.com/ext_tw_video/1049827917167882241/pu/vid/320x180/Fup5M5b5vTwNNSXv.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("Grab opponent's right side",  "https://video.twimg.com/ext_tw_video/1049828045106769921/pu/vid/320x180/mmryeR-YHH1SSm7E.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("Grab opponent's back",  "https://video.twimg.com/ext_tw_video/1049828161167319040/pu/vid/320x180/WcBMABgn84fWmCKn.mp4");
        // Capital and lower-case letters are mixed in this key as in others. Because each table
        // stores its own copy of the same text, a key taken from one table's keySet can be used
        // with get on either of the other two.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, F+1+2",  "https://video.twimg.com/ext_tw_video/1049828341233012741/pu/vid/320x180/nQtTx3uaXrhUF_Ze.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("d/f+2+3",  "https://video.twimg.com/ext_tw_video/1049828482912415744/pu/vid/320x180/0BbPU7e2vZWBwOyE.mp4");
        // Abbreviations such as "qcb" and "hcf" are stored exactly as written. The map does no
        // expansion, so a spelled-out or differently abbreviated form of the input finds nothing.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("qcb+1+3",  "https://video.twimg.com/ext_tw_video/1049828684507504641/pu/vid/320x180/Z2CQ3Ms6bVxiw8xX.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("f, hcf+1+2",  "https://video.twimg.com/ext_tw_video/1049828867450404864/pu/vid/320x180/MSwoC_aTUHz1Ss6P.mp4");
        // This is the last entry of the 180 table. Iteration over the table follows HashMap bucket
        // order, which depends on each key's hash code and not on the order of these puts. Code
        // that needs this listing order must keep its own ordered list.
        tempTEKKEN7_DEVIL_JIN_VIDEO180.put("FC+d/f+1+2",  "https://video.twimg.com/ext_tw_video/1049831611196293120/pu/vid/320x180/jS117RoZ0-ApbYQt.mp4");
        // The view wraps the local map and does not copy it, so reads go straight to the HashMap.
        // The field is assigned only after the last put, so no reader ever sees a partly filled
        // table. The local variable goes out of scope when the block ends, which leaves no code
        // holding a writable reference.
        TEKKEN7_DEVIL_JIN_VIDEO180 = Collections.unmodifiableMap(tempTEKKEN7_DEVIL_JIN_VIDEO180);


        // The 360 table is built the same way as the 180 table: fill a local HashMap, then publish
        // a view. The puts below use the same keys as the 180 table, so a key that is found there
        // is also found here.
        Map<String, String> tempTEKKEN7_DEVIL_JIN_VIDEO360 = new HashMap<>();
        // For each key, the URL keeps the same long numeric path segment as in the other two
        // tables, while the size segment reads 640x360 and the file name differs. Because the file
        // name differs, a 360 URL cannot be made from a 180 URL by swapping the size segment, so
        // each URL is stored in full.
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("in rage b+1+2",  "https://video.twimg.com/ext_tw_video/1049959492324978688/pu/vid/640x360/nSYw3QohaOf3kNXv.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("in rage f, n, d, d/f+4, 3+4",  "https://video.twimg.com/ext_tw_video/1049959813537386496/pu/vid/640x360/xNrupuxcYFsSH4EV.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1",  "https://video.twimg.com/ext_tw_video/1049581396774121474/pu/vid/640x360/1_loqBD4h73qN-K2.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1, 1",  "https://video.twimg.com/ext_tw_video/1049581502936244226/pu/vid/640x360/Crk5-Ki9BOS5Mhmv.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1, 1, 2",  "https://video.twimg.com/ext_tw_video/1049581668179238913/pu/vid/640x360/ehAOYa45iYV8E-jT.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1, 2",  "https://video.twimg.com/ext_tw_video/1049581794461249536/pu/vid/640x360/Bh72F0Jd4dMog3XE.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1, 2, 2",  "https://video.twimg.com/ext_tw_video/1049581986556203011/pu/vid/640x360/71vganvnPnmqy5UO.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1, 2, 3",  "https://video.twimg.com/ext_tw_video/1049582123131129857/pu/vid/640x360/oDSoeOaKNCfV3pCg.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1, 2, 3, 4",  "https://video.twimg.com/ext_tw_video/1049582270665773056/pu/vid/640x360/EgbXr7vRUVnjZd6I.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1, 2, 4",  "https://video.twimg.com/ext_tw_video/1049582447774511105/pu/vid/640x360/SVNrAIRbyULG_PTZ.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1, 2, 4~3",  "https://video.twimg.com/ext_tw_video/1049582614372208640/pu/vid/640x360/pT8dzSwtBMsQJld_.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1, 2, 4~1",  "https://video.twimg.com/ext_tw_video/1049582764004012032/pu/vid/640x360/UUjb_ksQ1Qy1qlX_.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1, 2, 4~1 (First hit only)",  "https://video.twimg.com/ext_tw_video/1049586523312537601/pu/vid/640x360/al4OKtT0ZbqvcV4G.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("2",  "https://video.twimg.com/ext_tw_video/1049583150957879296/pu/vid/640x360/HwFsyvKOyO7zvtKy.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("2, 2",  "https://video.twimg.com/ext_tw_video/1049586667537891329/pu/vid/640x360/OUH2QbDUm7iOefmC.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("3",  "https://video.twimg.com/ext_tw_video/1049586765386797056/pu/vid/640x360/x3FfC3yxDAPGCNYq.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("4",  "https://video.twimg.com/ext_tw_video/1049586867593654273/pu/vid/640x360/cxGsMAAOwqtzVjm1.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("4~3\nWS+4~3",  "https://video.twimg.com/ext_tw_video/1049587025949556736/pu/vid/640x360/_gpaoOlnuV5rzDZ2.mp4");
        // The entries in this block follow the 180 block line for line, so a key added to one
        // table can be checked against the same position in the others. The map itself keeps none
        // of that order.
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1+4",  "https://video.twimg.com/ext_tw_video/1049587142123376640/pu/vid/640x360/obReItGhNZCLGNc9.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1+4 (First hit only)",  "https://video.twimg.com/ext_tw_video/1049587303079792641/pu/vid/640x360/4p9PIb3m1nWpFnnP.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1+4, 2",  "https://video.twimg.com/ext_tw_video/1049593698336395264/pu/vid/640x360/l3NpX6lCLoi9Rt4B.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1+4, 2, 4",  "https://video.twimg.com/ext_tw_video/1049593861746487297/pu/vid/640x360/Z6gZYaR8a3klPtJ3.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1+4, 2, d+4",  "https://video.twimg.com/ext_tw_video/1049594009826422785/pu/vid/640x360/hZKclNZjMfWM9mQT.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f+2",  "https://video.twimg.com/ext_tw_video/1049601557140975617/pu/vid/640x360/UuFKlGhwtpd5S7aB.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f+2, 4",  "https://video.twimg.com/ext_tw_video/1049601674816307202/pu/vid/640x360/Ku9yZ7By0n7BJkzJ.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f+3",  "https://video.twimg.com/ext_tw_video/1049601784384086016/pu/vid/640x360/Yac1if1r02vDZIQP.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f+4",  "https://video.twimg.com/ext_tw_video/1049601940823240705/pu/vid/640x360/PKN-LhGqQKUjwQKQ.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f+4, 3",  "https://video.twimg.com/ext_tw_video/1049602085216374784/pu/vid/640x360/JsjVLeNzmyeiw9E7.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f+4, 3, U (FLY)",  "https://video.twimg.com/ext_tw_video/1049602295992729600/pu/vid/640x360/MXA05ULe8sLlkFUH.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f+1+2",  "https://video.twimg.com/ext_tw_video/1049602422237102080/pu/vid/640x360/UrE1jzFA4dyhO0yF.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f+3+4",  "https://video.twimg.com/ext_tw_video/1049602570627371008/pu/vid/640x360/k5EUv_2axeV2xcip.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/f+1",  "https://video.twimg.com/ext_tw_video/1049602710457081856/pu/vid/640x360/sNvYbBM1e4uXBO04.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/f+1, 2",  "https://video.twimg.com/ext_tw_video/1049602839033475072/pu/vid/640x360/wwpR7LI2R0XdNUV9.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/f+1, 2, f, f",  "https://video.twimg.com/ext_tw_video/1049602976027836416/pu/vid/640x360/bP-ahmjE4Erhh2Hm.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/f+2",  "https://video.twimg.com/ext_tw_video/1049605254449225728/pu/vid/640x360/LdBEFCb_ZetwnYXM.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/f+3",  "https://video.twimg.com/ext_tw_video/1049605472360128512/pu/vid/640x360/HLRlFdwF-zvcykF8.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/f+3, 2",  "https://video.twimg.com/ext_tw_video/1049605596960370689/pu/vid/640x360/ZXRft79tzuPG7uJE.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/f+3, 2, 4",  "https://video.twimg.com/ext_tw_video/1049605734831255552/pu/vid/640x360/4w6z2120Q-Jj1WyB.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/f+3, 2, 4, U (FLY)",  "https://video.twimg.com/ext_tw_video/1049605893807992832/pu/vid/640x360/lDMLB_qTAK-TOJnJ.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/f+4",  "https://video.twimg.com/ext_tw_video/1049606010644516866/pu/vid/640x360/97Zim2gi5YMzcDVD.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/f+4, 4",  "https://video.twimg.com/ext_tw_video/1049606190672502784/pu/vid/640x360/XmwkPjpEjm9shE16.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/f+1+2",  "https://video.twimg.com/ext_tw_video/1049606311787225093/pu/vid/640x360/8fY9suC24wME7Vxw.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d+1",  "https://video.twimg.com/ext_tw_video/1049606576342851584/pu/vid/640x360/oI_31dlqXTW31wnj.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d+3",  "https://video.twimg.com/ext_tw_video/1049611516352155648/pu/vid/640x360/epNKfbhSjubyMJVF.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d+3+4",  "https://video.twimg.com/ext_tw_video/1049611645201264640/pu/vid/640x360/qMVYRDEHgCSIEe4g.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/b+2",  "https://video.twimg.com/ext_tw_video/1049611771420454912/pu/vid/640x360/u3VXSar5xpc0WqR2.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/b+1+2",  "https://video.twimg.com/ext_tw_video/1049611921454915584/pu/vid/640x360/NDj2prwV-dNCiXpo.mp4");
        // The hold variants are repeated here with identical key text. Any spelling change to one
        // of them has to be made in all three tables, or lookups for that key will miss in the
        // tables that were not changed.
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/b+1+2* (Short hold)",  "https://video.twimg.com/ext_tw_video/1049612471210672128/pu/vid/640x360/B2zFjm9gRwy66dza.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/b+1+2* (Long hold)",  "https://video.twimg.com/ext_tw_video/1049612632053829633/pu/vid/640x360/BMM0jnmwvGN6jybE.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/b+1+2* (Very long hold)",  "https://video.twimg.com/ext_tw_video/1049612810257199104/pu/vid/640x360/zN0IyYSJ3d74xtg9.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b+1",  "https://video.twimg.com/ext_tw_video/1049612920089272321/pu/vid/640x360/uAa-uBNrV1nm2X1r.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b+1, 2",  "https://video.twimg.com/ext_tw_video/1049613031917768704/pu/vid/640x360/GEU-cvLheNgunqwt.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b+1, 2, B (Cancel)",  "https://video.twimg.com/ext_tw_video/1049613202013675520/pu/vid/640x360/0GWuf4Jr_I0FXVVY.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b+2",  "https://video.twimg.com/ext_tw_video/1049614597747957760/pu/vid/640x360/PDe4jaVWwB2kpZKd.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b+2, 3",  "https://video.twimg.com/ext_tw_video/1049614712445403136/pu/vid/640x360/kFaBbvU_wrSCqR02.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b+3",  "https://video.twimg.com/ext_tw_video/1049614909565067264/pu/vid/640x360/fbOZHj5qzvrdXvkY.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b+4",  "https://video.twimg.com/ext_tw_video/1049787785610027009/pu/vid/640x360/OBzrt1vbKSH-dytZ.mp4");
        // Keys joined by newlines use exactly the same text in this table as in the 180 table, so
        // a single key string works with get on all three sizes.
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b+1+3\nb+2+4",  "https://video.twimg.com/ext_tw_video/1049788073779769344/pu/vid/640x360/lzg9ufbeV4FMRxji.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b+1+4",  "https://video.twimg.com/ext_tw_video/1049788190771429376/pu/vid/640x360/Kzp-rLGgM0vVFTZA.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("B+1+4",  "https://video.twimg.com/ext_tw_video/1049788325635055616/pu/vid/640x360/gkDLFHCfp4TT6m5h.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("u/b+1+2",  "https://video.twimg.com/ext_tw_video/1049788479008169985/pu/vid/640x360/eN088MkPQ4L1SXkW.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("u+4",  "https://video.twimg.com/ext_tw_video/1049788821682839552/pu/vid/640x360/4-ZXQF1LiZHlswnL.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("u+4, U (FLY)",  "https://video.twimg.com/ext_tw_video/1049788956206755841/pu/vid/640x360/aSAGFs6LlJnVyYa5.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("u/b+2\nu+2\nu/f+2",  "https://video.twimg.com/ext_tw_video/1049789125740572674/pu/vid/640x360/djcAT2oS3Rzjqd6n.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("u/f+3",  "https://video.twimg.com/ext_tw_video/1049789766118457344/pu/vid/640x360/7i9oihpG1KFonRn7.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("u/f+4",  "https://video.twimg.com/ext_tw_video/1049789892752891905/pu/vid/640x360/BQt68MHlFFFzE9Nr.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("u+1+2\nu/f+1+2",  "https://video.twimg.com/ext_tw_video/1049790135208882177/pu/vid/640x360/pSkCaOR9P3O13d_P.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("u/b+2+4",  "https://video.twimg.com/ext_tw_video/1049790293308919813/pu/vid/640x360/W8rqkKwPRje7tvb1.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("u+2+4",  "https://video.twimg.com/ext_tw_video/1049790430466924544/pu/vid/640x360/ids3WjvmCvOHoG-I.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("u/f+2+4",  "https://video.twimg.com/ext_tw_video/1049790569818468352/pu/vid/640x360/PCWM6rO2uG4F-WKB.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+2",  "https://video.twimg.com/ext_tw_video/1049797576218693633/pu/vid/640x360/BEbKAMSjvOmmiDgN.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+3",  "https://video.twimg.com/ext_tw_video/1049797745857294337/pu/vid/640x360/mIcqZeRoZ2qG-li9.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+3, 1",  "https://video.twimg.com/ext_tw_video/1049797882797162496/pu/vid/640x360/Xf2kWZ9yRi_a1Iiy.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+3, 1, f, f",  "https://video.twimg.com/ext_tw_video/1049798061495447552/pu/vid/640x360/IDuYKBXN3M8P2McN.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+3, 1, 2",  "https://video.twimg.com/ext_tw_video/1049798215367766016/pu/vid/640x360/qJwm-0c1o_NDfgmx.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+3, 1, 3",  "https://video.twimg.com/ext_tw_video/1049798394997178369/pu/vid/640x360/b7NyNgt0j_23f9U_.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+3, 1, 4",  "https://video.twimg.com/ext_tw_video/1049798538190704642/pu/vid/640x360/iGTpMf_J-GHFKW1A.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+3, 1, d/b+1+2",  "https://video.twimg.com/ext_tw_video/1049831823222534145/pu/vid/640x360/O0rkAQR2TrF_mn4T.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+3, 1, d/b+1+2* (Short hold)",  "https://video.twimg.com/ext_tw_video/1049832061337387008/pu/vid/640x360/VCuFSbiTmSk7NGaX.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+3, 1, d/b+1+2* (Long hold)",  "https://video.twimg.com/ext_tw_video/1049832264752717824/pu/vid/640x360/Ir-4TmPed2PzQeei.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+3, 1, d/b+1+2* (Very long hold)",  "https://video.twimg.com/ext_tw_video/1049798748002373633/pu/vid/640x360/SFa60AE6C5oYeqs0.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+4",  "https://video.twimg.com/ext_tw_video/1049798953657495552/pu/vid/640x360/_uaOtwyjITfBZf9P.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+3+4",  "https://video.twimg.com/ext_tw_video/1049799088345047040/pu/vid/640x360/9lZ258gQYV2wXFKK.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b, f+2",  "https://video.twimg.com/ext_tw_video/1049799327332192256/pu/vid/640x360/CtM9XQ2rnVthZA0B.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b, f+2, 1",  "https://video.twimg.com/ext_tw_video/1049801516935143424/pu/vid/640x360/82j98fGUFHTlLTHV.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b, f+2, 1, 2",  "https://video.twimg.com/ext_tw_video/1049801656731193345/pu/vid/640x360/w-ssMHDbHVWHFvhr.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b, f+2, 1, d/b+2\nb, f+2, 1, d+2\nb, f+2, 1, d/f+2",  "https://video.twimg.com/ext_tw_video/1049801896498610176/pu/vid/640x360/Rwc-TYTHFDRXUgCr.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("b, f+2, 1, 4",  "https://video.twimg.com/ext_tw_video/1049802065537511426/pu/vid/640x360/PBf20qxOJrXh0DPQ.mp4");
        // Like the 180 table, this table holds both the three-line key here and the single-line
        // "f, n, d, d/f, U/F+3" key further down, and the entry count stays at 132.
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, f, F+3\nWR+3\nf, n, d, d/f, U/F+3",  "https://video.twimg.com/ext_tw_video/1049802390088474624/pu/vid/640x360/5H7EfemptAYeD8lw.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("WS+1",  "https://video.twimg.com/ext_tw_video/1049802534775218176/pu/vid/640x360/0Y-bQWD0jVPh-p2S.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("WS+1, 2",  "https://video.twimg.com/ext_tw_video/1049802642791133185/pu/vid/640x360/mnvonjpwK0o-Ionk.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("WS+1, 4",  "https://video.twimg.com/ext_tw_video/1049802755831812096/pu/vid/640x360/m0spKKs7ofyyKSIE.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("WS+2",  "https://video.twimg.com/ext_tw_video/1049802865898795008/pu/vid/640x360/yCEBwim7JcyzwlFv.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("WS+4",  "https://video.twimg.com/ext_tw_video/1049802987252535296/pu/vid/640x360/oVtG_QPMNph6223D.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("WS+4, 4",  "https://video.twimg.com/ext_tw_video/1049803093347430400/pu/vid/640x360/cOq79vtU4BxmAMbl.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("SS+2",  "https://video.twimg.com/ext_tw_video/1049803373015252994/pu/vid/640x360/2p0XEmwznpvkYCu4.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("SS+2, When hit U",  "https://video.twimg.com/ext_tw_video/1049803529127227393/pu/vid/640x360/xnYuJgJpbJR9qGQC.mp4");
        // Phrase keys are repeated unchanged in every size table. A caller can keep one key string
        // and switch between frame sizes by changing only which field it reads.
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("Opponent down d+1+2",  "https://video.twimg.com/ext_tw_video/1049810828638138368/pu/vid/640x360/KhevY4e1AlFMqNFc.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("Grounded face up u+3+4 (FLY)",  "https://video.twimg.com/ext_tw_video/1049811032518979584/pu/vid/640x360/WVVWxaV3D-le1se6.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1+2+3+4 (KI)",  "https://video.twimg.com/ext_tw_video/1049811145442246656/pu/vid/640x360/nx0Y-sjDBgtaXIvC.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("3+4 (FLY)",  "https://video.twimg.com/ext_tw_video/1049811318692147200/pu/vid/640x360/y7QeqAc9DLNf5ziP.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("FLY 1",  "https://video.twimg.com/ext_tw_video/1049814367523373056/pu/vid/640x360/M2P-7RHSwpG8yw7f.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("FLY 2",  "https://video.twimg.com/ext_tw_video/1049814471105904640/pu/vid/640x360/yaZ5rZeT5nGYlnJX.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("FLY 3",  "https://video.twimg.com/ext_tw_video/1049814580241686528/pu/vid/640x360/AeUM0CBRXPazZwjy.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("FLY 1+2",  "https://video.twimg.com/ext_tw_video/1049814698286174208/pu/vid/640x360/9u3RNm0ul42kd5IG.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("FLY f+1+2",  "https://video.twimg.com/ext_tw_video/1049814821158313984/pu/vid/640x360/L65tQw3u87AkniJs.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, D/F (CD)",  "https://video.twimg.com/ext_tw_video/1049815006924103680/pu/vid/640x360/8hXtiJ32EeygKSUQ.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, d/f, U/F",  "https://video.twimg.com/ext_tw_video/1049815187660795905/pu/vid/640x360/TQmu-9s7q2l10uOq.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, d/f, U/F+3",  "https://video.twimg.com/ext_tw_video/1049815341843402752/pu/vid/640x360/e3cwu4gEE3Yz2jIi.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, d/f+1",  "https://video.twimg.com/ext_tw_video/1049815474811224065/pu/vid/640x360/HkpufYZVzkmedVfT.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, d/f+1, U/F",  "https://video.twimg.com/ext_tw_video/1049815692277501952/pu/vid/640x360/BVfLRIrLZi1OP74R.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, d/f+1, 3",  "https://video.twimg.com/ext_tw_video/1049815842039316481/pu/vid/640x360/JRWzkBeWMMXwxhS_.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, d/f+1, 4",  "https://video.twimg.com/ext_tw_video/1049815980396838912/pu/vid/640x360/On9Pyeoz2spnWj_g.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, D/F+2",  "https://video.twimg.com/ext_tw_video/1049816152237518848/pu/vid/640x360/_7iggCkCLPYf1RRm.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, d/f+2",  "https://video.twimg.com/ext_tw_video/1049816294390808577/pu/vid/640x360/v0LyZ6GteLAHgko2.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, D/F (Hold as long as possible) 2",  "https://video.twimg.com/ext_tw_video/1049816543079542784/pu/vid/640x360/-elLgBwhHv_QUf1f.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, d/f+3",  "https://video.twimg.com/ext_tw_video/1049816721505153024/pu/vid/640x360/0474-vDW2d4zEgSU.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, D/F+3",  "https://video.twimg.com/ext_tw_video/1049826859305713664/pu/vid/640x360/WFvtDrmoa4eCDKSD.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, d/f+4",  "https://video.twimg.com/ext_tw_video/1049827136473690112/pu/vid/640x360/u9a-CBYtUbj1fJg-.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, n, d, d/f+4, 4",  "https://video.twimg.com/ext_tw_video/1049827323481022470/pu/vid/640x360/VgqSjstdf15IyoFC.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("1+3",  "https://video.twimg.com/ext_tw_video/1049827420419719169/pu/vid/640x360/wDNL6HceHPfnDDkf.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f+1+3",  "https://video.twimg.com/ext_tw_video/1049827538065747969/pu/vid/640x360/wP3HXz2vlmHUNli5.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("2+4",  "https://video.twimg.com/ext_tw_video/1049827642650705920/pu/vid/640x360/Jn0fmy0jjPPiQTfS.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f+2+4",  "https://video.twimg.com/ext_tw_video/1049827749358067712/pu/vid/640x360/HPLHWkDPllZb5t4f.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("Grab opponent's left side",  "https://video.twimg.com/ext_tw_video/1049827917167882241/pu/vid/640x360/LxSIrd93Jbp34Fq2.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("Grab opponent's right side",  "https://video.twimg.com/ext_tw_video/1049828045106769921/pu/vid/640x360/JlVeGxBvVkN5CtRO.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("Grab opponent's back",  "https://video.twimg.com/ext_tw_video/1049828161167319040/pu/vid/640x360/9sDdG5wGeJZIjvd2.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, F+1+2",  "https://video.twimg.com/ext_tw_video/1049828341233012741/pu/vid/640x360/CtyNDymkBRTypDMd.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("d/f+2+3",  "https://video.twimg.com/ext_tw_video/1049828482912415744/pu/vid/640x360/2C95qIxSRs_h0OVM.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("qcb+1+3",  "https://video.twimg.com/ext_tw_video/1049828684507504641/pu/vid/640x360/k70kJWlcU6KJvrSI.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("f, hcf+1+2",  "https://video.twimg.com/ext_tw_video/1049828867450404864/pu/vid/640x360/we7Rnq7-pyCKZceV.mp4");
        // This is the last put for the 360 table, which then holds 132 entries, the same as the
        // 180 table.
        tempTEKKEN7_DEVIL_JIN_VIDEO360.put("FC+d/f+1+2",  "https://video.twimg.com/ext_tw_video/1049831611196293120/pu/vid/640x360/TMoBn1pubO3SIqWK.mp4");
        // The 720 table is built after this line. If a statement in the 720 block threw, the whole
        // class would fail to initialize, and the two tables already finished would be unreachable
        // as well.
        TEKKEN7_DEVIL_JIN_VIDEO360 = Collections.unmodifiableMap(tempTEKKEN7_DEVIL_JIN_VIDEO360);

        // This is the third and last table, built like the first two. Two comment pairs split its
        // puts, so the block spans more source lines, but it still holds 132 entries.
        Map<String, String> tempTEKKEN7_DEVIL_JIN_VIDEO720 = new HashMap<>();
        // URLs here carry the 1280x720 size segment. Moving a caller from the 360 table to this
        // one changes only which field it reads, and the key passed to get stays the same.
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("in rage b+1+2",  "https://video.twimg.com/ext_tw_video/1049959492324978688/pu/vid/1280x720/TP0PnFiSKXEXVEps.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("in rage f, n, d, d/f+4, 3+4",  "https://video.twimg.com/ext_tw_video/1049959813537386496/pu/vid/1280x720/dP-IEREvfwO_jLuO.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1",  "https://video.twimg.com/ext_tw_video/1049581396774121474/pu/vid/1280x720/A9SIsVv40hCfDEAx.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1, 1",  "https://video.twimg.com/ext_tw_video/1049581502936244226/pu/vid/1280x720/h-P1E1EIAfdawbfA.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1, 1, 2",  "https://video.twimg.com/ext_tw_video/1049581668179238913/pu/vid/1280x720/T7kj6OYH2-qaFfft.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1, 2",  "https://video.twimg.com/ext_tw_video/1049581794461249536/pu/vid/1280x720/YRanwP96vg0Asfui.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1, 2, 2",  "https://video.twimg.com/ext_tw_video/1049581986556203011/pu/vid/1280x720/sKH7WroLSslsGIYc.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1, 2, 3",  "https://video.twimg.com/ext_tw_video/1049582123131129857/pu/vid/1280x720/YCRsMXaGUMrCgjfB.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1, 2, 3, 4",  "https://video.twimg.com/ext_tw_video/1049582270665773056/pu/vid/1280x720/HQXQxNIJ3WSjRsOE.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1, 2, 4",  "https://video.twimg.com/ext_tw_video/1049582447774511105/pu/vid/1280x720/_DYOCxThAeqsHGY5.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1, 2, 4~3",  "https://video.twimg.com/ext_tw_video/1049582614372208640/pu/vid/1280x720/1YkUrpdEisc0o18X.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1, 2, 4~1",  "https://video.twimg.com/ext_tw_video/1049582764004012032/pu/vid/1280x720/pi6oc0Z3lqDqZK4T.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1, 2, 4~1 (First hit only)",  "https://video.twimg.com/ext_tw_video/1049586523312537601/pu/vid/1280x720/Jk0aZGt2JERP24CY.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("2",  "https://video.twimg.com/ext_tw_video/1049583150957879296/pu/vid/1280x720/GiqfexMYaSvfsgJ0.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("2, 2",  "https://video.twimg.com/ext_tw_video/1049586667537891329/pu/vid/1280x720/b69JLFL1fj2W5aWo.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("3",  "https://video.twimg.com/ext_tw_video/1049586765386797056/pu/vid/1280x720/JF7LIQcT8_PnecEt.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("4",  "https://video.twimg.com/ext_tw_video/1049586867593654273/pu/vid/1280x720/KvO7ERdUjnXBx_Sq.mp4");
        // As in the other tables, this key joined by a newline is the only entry that holds this
        // clip, and there is no separate "4~3" key.
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("4~3\nWS+4~3",  "https://video.twimg.com/ext_tw_video/1049587025949556736/pu/vid/1280x720/Lz_yIeHB5bJitsG-.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1+4",  "https://video.twimg.com/ext_tw_video/1049587142123376640/pu/vid/1280x720/DGMDfy16dyed7fFu.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1+4 (First hit only)",  "https://video.twimg.com/ext_tw_video/1049587303079792641/pu/vid/1280x720/hqtUFvuxCWuBTnQY.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1+4, 2",  "https://video.twimg.com/ext_tw_video/1049593698336395264/pu/vid/1280x720/YSZ3Np3tt4gj1pFO.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1+4, 2, 4",  "https://video.twimg.com/ext_tw_video/1049593861746487297/pu/vid/1280x720/F-qvCp7oGRKzb6rO.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1+4, 2, d+4",  "https://video.twimg.com/ext_tw_video/1049594009826422785/pu/vid/1280x720/KT6OjJK7it81Z_Lj.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f+2",  "https://video.twimg.com/ext_tw_video/1049601557140975617/pu/vid/1280x720/3IWzU7i18ADihoA2.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f+2, 4",  "https://video.twimg.com/ext_tw_video/1049601674816307202/pu/vid/1280x720/jZ5ehFFq2bK_-4nL.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f+3",  "https://video.twimg.com/ext_tw_video/1049601784384086016/pu/vid/1280x720/VGw7MiGNojbfi3nG.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f+4",  "https://video.twimg.com/ext_tw_video/1049601940823240705/pu/vid/1280x720/uypGqTlwa3dQ8QaQ.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f+4, 3",  "https://video.twimg.com/ext_tw_video/1049602085216374784/pu/vid/1280x720/akNekzHwZgfAcJEw.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f+4, 3, U (FLY)",  "https://video.twimg.com/ext_tw_video/1049602295992729600/pu/vid/1280x720/i-MX9kW4rAh6q2va.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f+1+2",  "https://video.twimg.com/ext_tw_video/1049602422237102080/pu/vid/1280x720/lZEPBfdc4_KSXzfD.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f+3+4",  "https://video.twimg.com/ext_tw_video/1049602570627371008/pu/vid/1280x720/A86uiheFnYC8xamZ.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/f+1",  "https://video.twimg.com/ext_tw_video/1049602710457081856/pu/vid/1280x720/YnEHWt6PzTYUtt_B.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/f+1, 2",  "https://video.twimg.com/ext_tw_video/1049602839033475072/pu/vid/1280x720/Kv04FTg5ycUUZgWg.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/f+1, 2, f, f",  "https://video.twimg.com/ext_tw_video/1049602976027836416/pu/vid/1280x720/E45ewWJ5m09r2cq1.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/f+2",  "https://video.twimg.com/ext_tw_video/1049605254449225728/pu/vid/1280x720/2nLkJa4sSv180069.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/f+3",  "https://video.twimg.com/ext_tw_video/1049605472360128512/pu/vid/1280x720/8ckAfSQ68AJD8jYz.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/f+3, 2",  "https://video.twimg.com/ext_tw_video/1049605596960370689/pu/vid/1280x720/yeMZ1n87gcprK6mL.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/f+3, 2, 4",  "https://video.twimg.com/ext_tw_video/1049605734831255552/pu/vid/1280x720/PV76yIAeXIR8P9eH.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/f+3, 2, 4, U (FLY)",  "https://video.twimg.com/ext_tw_video/1049605893807992832/pu/vid/1280x720/cikAqf_yfSz908Ci.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/f+4",  "https://video.twimg.com/ext_tw_video/1049606010644516866/pu/vid/1280x720/AQe3vuHA_0mjYP7r.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/f+4, 4",  "https://video.twimg.com/ext_tw_video/1049606190672502784/pu/vid/1280x720/6fpGLGBW8jf4tat3.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/f+1+2",  "https://video.twimg.com/ext_tw_video/1049606311787225093/pu/vid/1280x720/8oHGaYI1wTroN8IF.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d+1",  "https://video.twimg.com/ext_tw_video/1049606576342851584/pu/vid/1280x720/qKPZ2jx3vjD0QmeA.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d+3",  "https://video.twimg.com/ext_tw_video/1049611516352155648/pu/vid/1280x720/eFZrCOEqxc7PDXHG.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d+3+4",  "https://video.twimg.com/ext_tw_video/1049611645201264640/pu/vid/1280x720/mgC7aB5iPZnmyySh.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/b+2",  "https://video.twimg.com/ext_tw_video/1049611771420454912/pu/vid/1280x720/mlJztB9LB9QFmRaQ.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/b+1+2",  "https://video.twimg.com/ext_tw_video/1049611921454915584/pu/vid/1280x720/-HIhG3-RzGB5aho8.mp4");
        // Each hold variant is again its own key with its own URL. Merging them into one key would
        // make the later put overwrite the earlier ones, and only the last URL written would
        // remain.
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/b+1+2* (Short hold)",  "https://video.twimg.com/ext_tw_video/1049612471210672128/pu/vid/1280x720/fzTcVe7FEcqzLaFb.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/b+1+2* (Long hold)",  "https://video.twimg.com/ext_tw_video/1049612632053829633/pu/vid/1280x720/67uUJIafF7BMhYo9.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/b+1+2* (Very long hold)",  "https://video.twimg.com/ext_tw_video/1049612810257199104/pu/vid/1280x720/keqT2PrMhHqEqzMG.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b+1",  "https://video.twimg.com/ext_tw_video/1049612920089272321/pu/vid/1280x720/6o545vaVS27L07C4.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b+1, 2",  "https://video.twimg.com/ext_tw_video/1049613031917768704/pu/vid/1280x720/IP0yjkEVfW2K3jGl.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b+1, 2, B (Cancel)",  "https://video.twimg.com/ext_tw_video/1049613202013675520/pu/vid/1280x720/Dl_jMv_ZfHpLra7t.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b+2",  "https://video.twimg.com/ext_tw_video/1049614597747957760/pu/vid/1280x720/ufbHt5jjEnWs7_lE.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b+2, 3",  "https://video.twimg.com/ext_tw_video/1049614712445403136/pu/vid/1280x720/pNm6Zdf-5PFqMT6t.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b+3",  "https://video.twimg.com/ext_tw_video/1049614909565067264/pu/vid/1280x720/SLgXEj-tXzib6neu.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b+4",  "https://video.twimg.com/ext_tw_video/1049787785610027009/pu/vid/1280x720/VbpTNKkHuO8u3iGL.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b+1+3\nb+2+4",  "https://video.twimg.com/ext_tw_video/1049788073779769344/pu/vid/1280x720/oGps_tVbivhK1fls.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b+1+4",  "https://video.twimg.com/ext_tw_video/1049788190771429376/pu/vid/1280x720/qLr6jtxOmnlCrfDA.mp4");
        // "B+1+4" again sits beside lower-case "b+1+4". If keys were lower-cased in bulk, this put
        // would overwrite the previous one, dropping one clip and reducing the entry count to 131.
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("B+1+4",  "https://video.twimg.com/ext_tw_video/1049788325635055616/pu/vid/1280x720/Drn7OmZqtZtyKYoW.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("u/b+1+2",  "https://video.twimg.com/ext_tw_video/1049788479008169985/pu/vid/1280x720/Q-ke2quduINrjRzo.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("u+4",  "https://video.twimg.com/ext_tw_video/1049788821682839552/pu/vid/1280x720/2ZNT0bmWoUu41gO_.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("u+4, U (FLY)",  "https://video.twimg.com/ext_tw_video/1049788956206755841/pu/vid/1280x720/O0l3wtiD4O1O8Ymr.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("u/b+2\nu+2\nu/f+2",  "https://video.twimg.com/ext_tw_video/1049789125740572674/pu/vid/1280x720/3QT0MADGtMkyzTfO.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("u/f+3",  "https://video.twimg.com/ext_tw_video/1049789766118457344/pu/vid/1280x720/JnBXwcOnQSGszPKG.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("u/f+4",  "https://video.twimg.com/ext_tw_video/1049789892752891905/pu/vid/1280x720/ewt1GR13ba2QgMQb.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("u+1+2\nu/f+1+2",  "https://video.twimg.com/ext_tw_video/1049790135208882177/pu/vid/1280x720/rqu4dtUdGtrpwO2a.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("u/b+2+4",  "https://video.twimg.com/ext_tw_video/1049790293308919813/pu/vid/1280x720/rCd68IkMjBQxNLZO.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("u+2+4",  "https://video.twimg.com/ext_tw_video/1049790430466924544/pu/vid/1280x720/Y9GyS7fvynHNGaZV.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("u/f+2+4",  "https://video.twimg.com/ext_tw_video/1049790569818468352/pu/vid/1280x720/bezwrv3EIz2_rRc-.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+2",  "https://video.twimg.com/ext_tw_video/1049797576218693633/pu/vid/1280x720/FrY4gg0-y5lOPBBl.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+3",  "https://video.twimg.com/ext_tw_video/1049797745857294337/pu/vid/1280x720/vvmkjVimX7gHFA2H.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+3, 1",  "https://video.twimg.com/ext_tw_video/1049797882797162496/pu/vid/1280x720/FWyIjenQNVM4oM2q.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+3, 1, f, f",  "https://video.twimg.com/ext_tw_video/1049798061495447552/pu/vid/1280x720/J30wFoIkGufz3VKM.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+3, 1, 2",  "https://video.twimg.com/ext_tw_video/1049798215367766016/pu/vid/1280x720/3tjptqmUFuOgCYkI.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+3, 1, 3",  "https://video.twimg.com/ext_tw_video/1049798394997178369/pu/vid/1280x720/O44FY0_ggfAZR33f.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+3, 1, 4",  "https://video.twimg.com/ext_tw_video/1049798538190704642/pu/vid/1280x720/YqNv0dP7Wono2z3-.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+3, 1, d/b+1+2",  "https://video.twimg.com/ext_tw_video/1049831823222534145/pu/vid/1280x720/S1DubyCX-WsC_vI9.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+3, 1, d/b+1+2* (Short hold)",  "https://video.twimg.com/ext_tw_video/1049832061337387008/pu/vid/1280x720/_xNU-7ia43A-f8G7.mp4");
        // The chains that end in hold notes repeat the same structure as in the other tables. The
        // long numeric path segment still matches the same key in the 180 and 360 tables, even
        // where it breaks the numeric order of its neighbours.
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+3, 1, d/b+1+2* (Long hold)",  "https://video.twimg.com/ext_tw_video/1049832264752717824/pu/vid/1280x720/Wx0ydjqxu-TjEMKQ.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+3, 1, d/b+1+2* (Very long hold)",  "https://video.twimg.com/ext_tw_video/1049798748002373633/pu/vid/1280x720/Wxl7fK7bqemzn-Og.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+4",  "https://video.twimg.com/ext_tw_video/1049798953657495552/pu/vid/1280x720/E2QaEg1z4YN-20wA.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+3+4",  "https://video.twimg.com/ext_tw_video/1049799088345047040/pu/vid/1280x720/BuYdhS3SoY5FJYeR.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b, f+2",  "https://video.twimg.com/ext_tw_video/1049799327332192256/pu/vid/1280x720/bBDGUsoF8W4sKBgE.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b, f+2, 1",  "https://video.twimg.com/ext_tw_video/1049801516935143424/pu/vid/1280x720/sesh861Ay17F-fRs.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b, f+2, 1, 2",  "https://video.twimg.com/ext_tw_video/1049801656731193345/pu/vid/1280x720/SzpV_8oLS-jLC4Ie.mp4");
        // The key text here has no space before each newline. Lookups in this table must use
        // that exact string, as in the other tables.
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b, f+2, 1, d/b+2\nb, f+2, 1, d+2\nb, f+2, 1, d/f+2",  "https://video.twimg.com/ext_tw_video/1049801896498610176/pu/vid/1280x720/ZDRUG8hodj7i-za5.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("b, f+2, 1, 4",  "https://video.twimg.com/ext_tw_video/1049802065537511426/pu/vid/1280x720/PUoqGh4qhIrkEdH3.mp4");
        // The key text here also has no space before each newline. Exact matching means the
        // string passed to get must match the key used in the other tables.
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, f, F+3\nWR+3\nf, n, d, d/f, U/F+3",  "https://video.twimg.com/ext_tw_video/1049802390088474624/pu/vid/1280x720/c2Y6O4cDc-ive0u2.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("WS+1",  "https://video.twimg.com/ext_tw_video/1049802534775218176/pu/vid/1280x720/rmNR5a6zAOjJrlrw.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("WS+1, 2",  "https://video.twimg.com/ext_tw_video/1049802642791133185/pu/vid/1280x720/V1sHdm2LfsQuWc39.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("WS+1, 4",  "https://video.twimg.com/ext_tw_video/1049802755831812096/pu/vid/1280x720/htcX_tWo29uhVa51.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("WS+2",  "https://video.twimg.com/ext_tw_video/1049802865898795008/pu/vid/1280x720/QUSKmUFDGwxuFgIz.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("WS+4",  "https://video.twimg.com/ext_tw_video/1049802987252535296/pu/vid/1280x720/2EKq3DkjSLL20QE6.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("WS+4, 4",  "https://video.twimg.com/ext_tw_video/1049803093347430400/pu/vid/1280x720/ol3xe95UN_Vq35X8.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("SS+2",  "https://video.twimg.com/ext_tw_video/1049803373015252994/pu/vid/1280x720/51-fka7Ebo9KBJzK.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("SS+2, When hit U",  "https://video.twimg.com/ext_tw_video/1049803529127227393/pu/vid/1280x720/QQYQBfOdgX2-JkYW.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("Opponent down d+1+2",  "https://video.twimg.com/ext_tw_video/1049810828638138368/pu/vid/1280x720/3U-sIgUGmWVzf07d.mp4");
        // The phrase and the parenthesized word are both kept in this key, exactly as in the other
        // two tables.
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("Grounded face up u+3+4 (FLY)",  "https://video.twimg.com/ext_tw_video/1049811032518979584/pu/vid/1280x720/Qn5GkXprG02SfJAL.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1+2+3+4 (KI)",  "https://video.twimg.com/ext_tw_video/1049811145442246656/pu/vid/1280x720/OTd9ATeFl6YkYMbM.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("3+4 (FLY)",  "https://video.twimg.com/ext_tw_video/1049811318692147200/pu/vid/1280x720/A476ZyB8iVqL2Eh3.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("FLY 1",  "https://video.twimg.com/ext_tw_video/1049814367523373056/pu/vid/1280x720/xAQi25VhCLMP81Bx.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("FLY 2",  "https://video.twimg.com/ext_tw_video/1049814471105904640/pu/vid/1280x720/siD-klLMKMQU250-.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("FLY 3",  "https://video.twimg.com/ext_tw_video/1049814580241686528/pu/vid/1280x720/_iJDKzti_4JN8apP.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("FLY 1+2",  "https://video.twimg.com/ext_tw_video/1049814698286174208/pu/vid/1280x720/XV5Faw-HyDRd-2k6.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("FLY f+1+2",  "https://video.twimg.com/ext_tw_video/1049814821158313984/pu/vid/1280x720/wEcMknYufb3tWedw.mp4");
        // This key and "f, n, d, d/f, U/F" on the next line differ in case and in the note, and
        // both are kept. If two puts in one block ever used an identical key, the later URL would
        // replace the earlier one and the table would shrink by one.
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, D/F (CD)",  "https://video.twimg.com/ext_tw_video/1049815006924103680/pu/vid/1280x720/xG2H_WpfmDuGVNs8.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, d/f, U/F",  "https://video.twimg.com/ext_tw_video/1049815187660795905/pu/vid/1280x720/MN8f0G-Cc-zZgooO.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, d/f, U/F+3",  "https://video.twimg.com/ext_tw_video/1049815341843402752/pu/vid/1280x720/RdngW8C-H8dIgP3H.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, d/f+1",  "https://video.twimg.com/ext_tw_video/1049815474811224065/pu/vid/1280x720/cLu8i2keNqLSq_7K.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, d/f+1, U/F",  "https://video.twimg.com/ext_tw_video/1049815692277501952/pu/vid/1280x720/allDaLwx46phtLhP.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, d/f+1, 3",  "https://video.twimg.com/ext_tw_video/1049815842039316481/pu/vid/1280x720/45sbkO9_4I5FQy2L.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, d/f+1, 4",  "https://video.twimg.com/ext_tw_video/1049815980396838912/pu/vid/1280x720/aogxW6ssokHkNE5v.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, D/F+2",  "https://video.twimg.com/ext_tw_video/1049816152237518848/pu/vid/1280x720/BDWBSdN85X-vHkHa.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, d/f+2",  "https://video.twimg.com/ext_tw_video/1049816294390808577/pu/vid/1280x720/MV9r-OlnCdnHyMTg.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, D/F (Hold as long as possible) 2",  "https://video.twimg.com/ext_tw_video/1049816543079542784/pu/vid/1280x720/Nme2E9_-GQ_6CneY.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, d/f+3",  "https://video.twimg.com/ext_tw_video/1049816721505153024/pu/vid/1280x720/GInKpbI954-haYDA.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, D/F+3",  "https://video.twimg.com/ext_tw_video/1049826859305713664/pu/vid/1280x720/o0wUn9DDSv4x3GEa.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, d/f+4",  "https://video.twimg.com/ext_tw_video/1049827136473690112/pu/vid/1280x720/UZhmwa1E-0FgzzmP.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, n, d, d/f+4, 4",  "https://video.twimg.com/ext_tw_video/1049827323481022470/pu/vid/1280x720/3JLBjIFizmkR2hSN.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("1+3",  "https://video.twimg.com/ext_tw_video/1049827420419719169/pu/vid/1280x720/DRVgwWFw7x7GcXik.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f+1+3",  "https://video.twimg.com/ext_tw_video/1049827538065747969/pu/vid/1280x720/mX77K-2AHY0SrhEE.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("2+4",  "https://video.twimg.com/ext_tw_video/1049827642650705920/pu/vid/1280x720/x0zErW-M6GWud98x.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f+2+4",  "https://video.twimg.com/ext_tw_video/1049827749358067712/pu/vid/1280x720/1nnjiRBYxC9DOhRw.mp4");
        // As in the other tables, get on a missing key returns null, and get(null) also returns
        // null because HashMap accepts a null key. Callers must check the result before using it
        // as an address.
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("Grab opponent's left side",  "https://video.twimg.com/ext_tw_video/1049827917167882241/pu/vid/1280x720/-iwuWryMJxyWZu6p.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("Grab opponent's right side",  "https://video.twimg.com/ext_tw_video/1049828045106769921/pu/vid/1280x720/SzJI2j3gNwzcRx4j.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("Grab opponent's back",  "https://video.twimg.com/ext_tw_video/1049828161167319040/pu/vid/1280x720/kpt-IJAmeRxxzlR9.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, F+1+2",  "https://video.twimg.com/ext_tw_video/1049828341233012741/pu/vid/1280x720/dBsXMkGZYwL8FfX3.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("d/f+2+3",  "https://video.twimg.com/ext_tw_video/1049828482912415744/pu/vid/1280x720/yJx1_AvE047lAavN.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("qcb+1+3",  "https://video.twimg.com/ext_tw_video/1049828684507504641/pu/vid/1280x720/RQXdkzjYtASFzoGo.mp4");
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("f, hcf+1+2",  "https://video.twimg.com/ext_tw_video/1049828867450404864/pu/vid/1280x720/aR1QNtTJnFu2KhB7.mp4");
        // This is the last put of the 720 table, which brings it to 132 entries to match the other
        // two.
        tempTEKKEN7_DEVIL_JIN_VIDEO720.put("FC+d/f+1+2",  "https://video.twimg.com/ext_tw_video/1049831611196293120/pu/vid/1280x720/UQR6P6DfjcuKMc6c.mp4");
        // This assignment publishes the last table and completes the static block. Once it
        // finishes, class initialization ends and all three fields hold read-only views that every
        // thread sees fully filled.
        TEKKEN7_DEVIL_JIN_VIDEO720 = Collections.unmodifiableMap(tempTEKKEN7_DEVIL_JIN_VIDEO720);


    }
}
