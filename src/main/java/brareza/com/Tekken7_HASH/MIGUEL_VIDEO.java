/*
 * Builds three read-only lookup tables, one per video resolution, each mapping a move-notation
 * string to the URL of a clip that shows it. A static initializer fills three local HashMaps in
 * lockstep, giving each key the 320x180, 640x360 or 1280x720 URL of the same clip. At the end it
 * publishes each map through Collections.unmodifiableMap into a public static final field. Nothing
 * runs after class initialization, so callers only read: they pick the field for the resolution
 * they want and call get with the exact key text. A key that is not stored gives null from get
 * rather than an exception.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and declares no methods. Callers reach the tables through the class
 * name, as in MIGUEL_VIDEO.TEKKEN7_MIGUEL_VIDEO720.get(key), and loading the class runs the static
 * block exactly once.
 */
public class MIGUEL_VIDEO {

    /**
     * Read-only map from move key to the 320x180 URL. It is assigned once, at the end of the
     * static block, and class initialization finishes before any thread can read a static field,
     * so every reader sees the fully populated map.
     */
    public static final Map<String, String> TEKKEN7_MIGUEL_VIDEO180;
    /**
     * Read-only map from move key to the 640x360 URL. Because the field holds a
     * Collections.unmodifiableMap view, put, remove and clear on it throw
     * UnsupportedOperationException, and so does setValue on an entry taken from its entrySet.
     */
    public static final Map<String, String> TEKKEN7_MIGUEL_VIDEO360;
    /**
     * Read-only map from move key to the 1280x720 URL. Each group of puts in the static block
     * writes all three working maps with the same literal, so the three fields end with identical
     * key sets. A key found in one table is therefore found in the other two.
     */
    public static final Map<String, String> TEKKEN7_MIGUEL_VIDEO720;

    static {
        // Writable backing map for the 180 table. It is a local of the static block, so once it is
        // wrapped no other reference to it survives, and the published view can't change
        // underneath its readers.
        Map<String, String> MIGUEL_VIDEO180 = new HashMap<>();
        // Created with the default HashMap capacity. The 158 puts below make the table double its
        // bucket array several times during class loading. This costs only load time and never
        // changes what get returns.
        Map<String, String> MIGUEL_VIDEO360 = new HashMap<>();
        // Writable backing map for the 720 table. HashMap keeps no insertion order, so iterating
        // any published table yields keys in hash order, not in the order of the puts below. A
        // caller that lists moves in a fixed order has to sort or order them itself.
        Map<String, String> MIGUEL_VIDEO720 = new HashMap<>();

        // A key may hold several notations joined by a newline character. This entry is found only
        // by get with the whole two-line string, so get("in rage b+1+2") on its own returns null.
        MIGUEL_VIDEO180.put("in rage b+1+2\nin rage SAV b+1+2", "https://video.twimg.com/ext_tw_video/1092601992092905472/pu/vid/320x180/z678UWsFRm7N_Jc_.mp4");
        // Uses the same key literal as the 180 put above, so a 180 lookup and a 360 lookup for
        // this move succeed or fail together. A typo in only one of the three literals would break
        // that pairing without any error.
        MIGUEL_VIDEO360.put("in rage b+1+2\nin rage SAV b+1+2", "https://video.twimg.com/ext_tw_video/1092601992092905472/pu/vid/640x360/ZS-p1buNQQfYfJgN.mp4");
        // The three URLs for one clip share a numeric path segment but differ in both the
        // resolution segment and the final file name. One size's URL therefore can't be made from
        // another's by swapping only the size text, which is why each size is stored separately.
        MIGUEL_VIDEO720.put("in rage b+1+2\nin rage SAV b+1+2", "https://video.twimg.com/ext_tw_video/1092601992092905472/pu/vid/1280x720/-dUYFBXBnfYvMgbO.mp4");

        // Lookup goes through String.equals, so it is case- and space-sensitive. "in rage d/b+1+2"
        // is stored, while "In rage d/b+1+2" is a different key and returns null.
        MIGUEL_VIDEO180.put("in rage d/b+1+2", "https://video.twimg.com/ext_tw_video/1092602174171885568/pu/vid/320x180/KiTTAcCfeIO5FneS.mp4");
        MIGUEL_VIDEO360.put("in rage d/b+1+2", "https://video.twimg.com/ext_tw_video/1092602174171885568/pu/vid/640x360/pVzl-tJyGNwpk-9O.mp4");
        MIGUEL_VIDEO720.put("in rage d/b+1+2", "https://video.twimg.com/ext_tw_video/1092602174171885568/pu/vid/1280x720/NqWhEF1nMTSoYvwu.mp4");

        MIGUEL_VIDEO180.put("in rage d/b+1+2 (Second hit miss)", "");
        MIGUEL_VIDEO360.put("in rage d/b+1+2 (Second hit miss)", "");
        MIGUEL_VIDEO720.put("in rage d/b+1+2 (Second hit miss)", "");

        // Single-button keys such as "1" are strings, not numbers. get(1) with an Integer compiles
        // against Map.get(Object), but it returns null because an Integer never equals a String.
        MIGUEL_VIDEO180.put("1", "https://video.twimg.com/ext_tw_video/1092602309572325376/pu/vid/320x180/Lq2leKzTeuOj9uhY.mp4");
        MIGUEL_VIDEO360.put("1", "https://video.twimg.com/ext_tw_video/1092602309572325376/pu/vid/640x360/R1nOgfv05dCvcvr3.mp4");
        // Each value is a complete absolute URL string, and nothing in this class prepends a base
        // address or otherwise rewrites it on the way out of get.
        MIGUEL_VIDEO720.put("1", "https://video.twimg.com/ext_tw_video/1092602309572325376/pu/vid/1280x720/9Ok0QGzhNjgOTGkt.mp4");

        // Steps in a sequence are separated by a comma and one space. "1,2" without the space is a
        // different string, misses this entry and returns null.
        MIGUEL_VIDEO180.put("1, 2", "https://video.twimg.com/ext_tw_video/1092602438085795841/pu/vid/320x180/s7Itguy7yuM5v2ey.mp4");
        MIGUEL_VIDEO360.put("1, 2", "https://video.twimg.com/ext_tw_video/1092602438085795841/pu/vid/640x360/febUYPt0mOv-jSZZ.mp4");
        MIGUEL_VIDEO720.put("1, 2", "https://video.twimg.com/ext_tw_video/1092602438085795841/pu/vid/1280x720/RCAq5Y2FL7-6CipA.mp4");

        // No prefix matching is done. "1, 2, 4" is its own entry, and looking up "1, 2" returns
        // the two-step clip, never this longer one.
        MIGUEL_VIDEO180.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1092602581279432704/pu/vid/320x180/xnO1pI1Vobkn_-3r.mp4");
        MIGUEL_VIDEO360.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1092602581279432704/pu/vid/640x360/kqaHGEk1do_e7w3g.mp4");
        MIGUEL_VIDEO720.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1092602581279432704/pu/vid/1280x720/i5XUhfy27zv7gCLx.mp4");

        // Parenthesised suffixes are part of the key. "1, 2, 4, F" without " (SAV)" is not stored,
        // so get returns null for it.
        MIGUEL_VIDEO180.put("1, 2, 4, F (SAV)", "https://video.twimg.com/ext_tw_video/1092602812066783232/pu/vid/320x180/2lAIxa96nBK9o1wI.mp4");
        MIGUEL_VIDEO360.put("1, 2, 4, F (SAV)", "https://video.twimg.com/ext_tw_video/1092602812066783232/pu/vid/640x360/xERyM2pUU4OzstTo.mp4");
        MIGUEL_VIDEO720.put("1, 2, 4, F (SAV)", "https://video.twimg.com/ext_tw_video/1092602812066783232/pu/vid/1280x720/RcCQcnV_HsbYasrF.mp4");

        // Mixed sequences combine the comma-space separator with "+" joins. The whole literal must
        // match, including the space after each comma and the absence of spaces around each "+".
        MIGUEL_VIDEO180.put("1, 2, 1+2", "https://video.twimg.com/ext_tw_video/1092602963145646080/pu/vid/320x180/2vqjaFPVcxM53_r-.mp4");
        MIGUEL_VIDEO360.put("1, 2, 1+2", "https://video.twimg.com/ext_tw_video/1092602963145646080/pu/vid/640x360/ID3QrYWGtWQr7xax.mp4");
        MIGUEL_VIDEO720.put("1, 2, 1+2", "https://video.twimg.com/ext_tw_video/1092602963145646080/pu/vid/1280x720/Y7Ti4ehSHEnq_YbK.mp4");

        // Keys are compared whole. "1, 3" and "1, 2" share their first three characters, yet
        // HashMap places each by the hashCode of the full string, so the shared start plays no
        // part in the lookup.
        MIGUEL_VIDEO180.put("1, 3", "https://video.twimg.com/ext_tw_video/1092603069982924800/pu/vid/320x180/ub3GOpvfG-U2Y1_5.mp4");
        MIGUEL_VIDEO360.put("1, 3", "https://video.twimg.com/ext_tw_video/1092603069982924800/pu/vid/640x360/CM2x6J94WhaBxZbL.mp4");
        MIGUEL_VIDEO720.put("1, 3", "https://video.twimg.com/ext_tw_video/1092603069982924800/pu/vid/1280x720/cS1mYAahr2gQ7-Mx.mp4");

        // Each digit from "1" to "4" is stored on its own as a one-character key. get("2 ") with a
        // trailing space returns null, so input must be trimmed before lookup to reach this entry.
        MIGUEL_VIDEO180.put("2", "https://video.twimg.com/ext_tw_video/1092603213772017664/pu/vid/320x180/P7G9tjh5ny7hFu6K.mp4");
        MIGUEL_VIDEO360.put("2", "https://video.twimg.com/ext_tw_video/1092603213772017664/pu/vid/640x360/leVVnUJbfjfRNMim.mp4");
        MIGUEL_VIDEO720.put("2", "https://video.twimg.com/ext_tw_video/1092603213772017664/pu/vid/1280x720/SwhRTihRODpQJmiD.mp4");

        // Order inside a key matters. "2, 1" is stored here and "1, 2" separately, so reversing a
        // sequence selects a different clip instead of failing.
        MIGUEL_VIDEO180.put("2, 1", "https://video.twimg.com/ext_tw_video/1092603396291387392/pu/vid/320x180/v_NFoK9uaXJPresy.mp4");
        MIGUEL_VIDEO360.put("2, 1", "https://video.twimg.com/ext_tw_video/1092603396291387392/pu/vid/640x360/it0TPR-YRA4AjKBB.mp4");
        MIGUEL_VIDEO720.put("2, 1", "https://video.twimg.com/ext_tw_video/1092603396291387392/pu/vid/1280x720/un3V8h2uv8zWdVg4.mp4");

        // A "(SAV)" variant is a separate key from its base sequence. "2, 1" and "2, 1, F (SAV)"
        // map to different URLs, so dropping the suffix changes which clip comes back.
        MIGUEL_VIDEO180.put("2, 1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092603558225039362/pu/vid/320x180/p22dg8i1M4ZAg2nv.mp4");
        MIGUEL_VIDEO360.put("2, 1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092603558225039362/pu/vid/640x360/RUrPtqYcAqZJQIh9.mp4");
        MIGUEL_VIDEO720.put("2, 1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092603558225039362/pu/vid/1280x720/4X4rd9ZPFLXTUsUs.mp4");

        // getOrDefault works on these views without writing anything. For example, getOrDefault("3
        // ", fallback) returns fallback because of the trailing space, while getOrDefault("3",
        // fallback) returns this URL.
        MIGUEL_VIDEO180.put("3", "https://video.twimg.com/ext_tw_video/1092603655142834177/pu/vid/320x180/7t2U7XO5G8i61p_R.mp4");
        MIGUEL_VIDEO360.put("3", "https://video.twimg.com/ext_tw_video/1092603655142834177/pu/vid/640x360/ZEMzA7VlZP3Errkc.mp4");
        MIGUEL_VIDEO720.put("3", "https://video.twimg.com/ext_tw_video/1092603655142834177/pu/vid/1280x720/Larw9XGyKDgmEHue.mp4");

        // HashMap.put returns the value previously stored for a key, and that result is ignored
        // here. A second put with "3, 4" would replace this URL with no error, and the map size
        // would stay the same.
        MIGUEL_VIDEO180.put("3, 4", "https://video.twimg.com/ext_tw_video/1092610008771059712/pu/vid/320x180/_N2-cpIeIfZqkTe9.mp4");
        MIGUEL_VIDEO360.put("3, 4", "https://video.twimg.com/ext_tw_video/1092610008771059712/pu/vid/640x360/NDjcbuXeUkia7jpa.mp4");
        MIGUEL_VIDEO720.put("3, 4", "https://video.twimg.com/ext_tw_video/1092610008771059712/pu/vid/1280x720/jV7ymLtJMzkeAfqa.mp4");

        // A lookup costs one hash of the key plus an equals check for each entry that shares its
        // bucket. Finding "4" is therefore constant time on average, however many moves are
        // stored.
        MIGUEL_VIDEO180.put("4", "https://video.twimg.com/ext_tw_video/1092610184214589440/pu/vid/320x180/CehozEwJy5-66M6u.mp4");
        MIGUEL_VIDEO360.put("4", "https://video.twimg.com/ext_tw_video/1092610184214589440/pu/vid/640x360/RsD0L2sZiffEKyKo.mp4");
        MIGUEL_VIDEO720.put("4", "https://video.twimg.com/ext_tw_video/1092610184214589440/pu/vid/1280x720/iocct6TlMsWSHc_D.mp4");

        // The "+" is an ordinary character of the key. No regular expression is involved, so a
        // caller building "1+2" needs no escaping.
        MIGUEL_VIDEO180.put("1+2", "https://video.twimg.com/ext_tw_video/1092610289470586880/pu/vid/320x180/YMLx8Qznbhsk-Lx3.mp4");
        MIGUEL_VIDEO360.put("1+2", "https://video.twimg.com/ext_tw_video/1092610289470586880/pu/vid/640x360/JR_0vUOoW2gGw1Rg.mp4");
        MIGUEL_VIDEO720.put("1+2", "https://video.twimg.com/ext_tw_video/1092610289470586880/pu/vid/1280x720/A7kOTPrfUOUsPHW3.mp4");

        // The lower-case "d" after the comma belongs to this key. "1+2, D" is a different string
        // and is not stored, so get returns null for it.
        MIGUEL_VIDEO180.put("1+2, d", "https://video.twimg.com/ext_tw_video/1092610445448404992/pu/vid/320x180/Lo0cREVesprGzsZk.mp4");
        MIGUEL_VIDEO360.put("1+2, d", "https://video.twimg.com/ext_tw_video/1092610445448404992/pu/vid/640x360/Km-zmaXvaw0S8jL3.mp4");
        MIGUEL_VIDEO720.put("1+2, d", "https://video.twimg.com/ext_tw_video/1092610445448404992/pu/vid/1280x720/x0iocfDm8wks-qag.mp4");

        // A key may repeat a token. "1+2, 1+2" is one string holding the same pair twice, and a
        // lookup must include both copies with the comma and space between them.
        MIGUEL_VIDEO180.put("1+2, 1+2", "https://video.twimg.com/ext_tw_video/1092610725208514562/pu/vid/320x180/AsW2TR4zvAMRYLF1.mp4");
        MIGUEL_VIDEO360.put("1+2, 1+2", "https://video.twimg.com/ext_tw_video/1092610725208514562/pu/vid/640x360/l6OcQRUWXwyMCBGf.mp4");
        MIGUEL_VIDEO720.put("1+2, 1+2", "https://video.twimg.com/ext_tw_video/1092610725208514562/pu/vid/1280x720/0onjk4ypkz-DbVbU.mp4");

        // Keys that begin with a direction letter, such as "f+2", are distinct from bare button
        // keys. get("2") returns the clip stored for "2", never this one.
        MIGUEL_VIDEO180.put("f+2", "https://video.twimg.com/ext_tw_video/1092610827062935552/pu/vid/320x180/gOXNW9aGTw-ZrCqB.mp4");
        MIGUEL_VIDEO360.put("f+2", "https://video.twimg.com/ext_tw_video/1092610827062935552/pu/vid/640x360/xwYB0Lu1UbGiiwyb.mp4");
        MIGUEL_VIDEO720.put("f+2", "https://video.twimg.com/ext_tw_video/1092610827062935552/pu/vid/1280x720/bv8tOPLCQzVjm-hr.mp4");

        // HashMap order has nothing to do with insertion order. Placing related entries next to
        // each other here affects neither lookup speed nor result.
        MIGUEL_VIDEO180.put("f+3", "https://video.twimg.com/ext_tw_video/1092610983904722944/pu/vid/320x180/-L5IwW_sWdmq_7iY.mp4");
        MIGUEL_VIDEO360.put("f+3", "https://video.twimg.com/ext_tw_video/1092610983904722944/pu/vid/640x360/pm3cx5ENrMfvvt-g.mp4");
        MIGUEL_VIDEO720.put("f+3", "https://video.twimg.com/ext_tw_video/1092610983904722944/pu/vid/1280x720/5_bvdkeUsFqQzLP5.mp4");

        // No key is derived from another, so each follow-up sequence like this one is written as
        // three hand-made puts. Leaving one of the three out would make the key sets of the three
        // tables differ.
        MIGUEL_VIDEO180.put("f+3, 4", "https://video.twimg.com/ext_tw_video/1092611087898370049/pu/vid/320x180/jc-JvDU57jG89yKI.mp4");
        MIGUEL_VIDEO360.put("f+3, 4", "https://video.twimg.com/ext_tw_video/1092611087898370049/pu/vid/640x360/HR6S9SW-yaW61AzY.mp4");
        MIGUEL_VIDEO720.put("f+3, 4", "https://video.twimg.com/ext_tw_video/1092611087898370049/pu/vid/1280x720/7Vc1eY0BqeRptQoW.mp4");

        // String literals with the same content are interned to one String object. The three puts
        // for "f+4" therefore share a single key instance, whose hash String computes once and
        // then caches.
        MIGUEL_VIDEO180.put("f+4", "https://video.twimg.com/ext_tw_video/1092611190033768450/pu/vid/320x180/1Qd5GuMc2IXYDrBL.mp4");
        MIGUEL_VIDEO360.put("f+4", "https://video.twimg.com/ext_tw_video/1092611190033768450/pu/vid/640x360/XPbdfUrPr0uZRqzQ.mp4");
        MIGUEL_VIDEO720.put("f+4", "https://video.twimg.com/ext_tw_video/1092611190033768450/pu/vid/1280x720/gE35Q5En_25jAPsd.mp4");

        // Only the exact comma-space form "f+4, 2" returns a URL. "f+4,2" with no space, or "f+4 ,
        // 2" with an extra one, returns null.
        MIGUEL_VIDEO180.put("f+4, 2", "https://video.twimg.com/ext_tw_video/1092611396104155136/pu/vid/320x180/hpwmq0ENRvM3dDi3.mp4");
        MIGUEL_VIDEO360.put("f+4, 2", "https://video.twimg.com/ext_tw_video/1092611396104155136/pu/vid/640x360/NZXeFuv9pzBUQYn8.mp4");
        MIGUEL_VIDEO720.put("f+4, 2", "https://video.twimg.com/ext_tw_video/1092611396104155136/pu/vid/1280x720/fyp-hcWBqk7goPQy.mp4");

        // Button joins in these keys list the digits in ascending order: "1+2", "1+3", "2+3",
        // "2+4", "3+4", "1+4". "f+2+1" is therefore not stored, and a caller building keys from
        // pressed buttons must order them the same way.
        MIGUEL_VIDEO180.put("f+1+2", "https://video.twimg.com/ext_tw_video/1092611491755225089/pu/vid/320x180/R-EUi8Od0cu1NIV1.mp4");
        MIGUEL_VIDEO360.put("f+1+2", "https://video.twimg.com/ext_tw_video/1092611491755225089/pu/vid/640x360/hlOvdFBAFywUTyiK.mp4");
        MIGUEL_VIDEO720.put("f+1+2", "https://video.twimg.com/ext_tw_video/1092611491755225089/pu/vid/1280x720/WNFTqBpcTh3dVI1-.mp4");

        // "f+3+4" and "d+3+4" share the "+3+4" tail but are unrelated keys. The leading direction
        // is part of the key, so neither can be found through the other.
        MIGUEL_VIDEO180.put("f+3+4", "https://video.twimg.com/ext_tw_video/1092611608273072130/pu/vid/320x180/YTUkGuMC1Jl5ihbC.mp4");
        MIGUEL_VIDEO360.put("f+3+4", "https://video.twimg.com/ext_tw_video/1092611608273072130/pu/vid/640x360/mCfr-AxGrOo1dT0B.mp4");
        MIGUEL_VIDEO720.put("f+3+4", "https://video.twimg.com/ext_tw_video/1092611608273072130/pu/vid/1280x720/_6vfRXG-Zxhmb-lG.mp4");

        // The trailing "F" here has no "(SAV)" suffix, so "f+3+4, F (SAV)" is not among the keys.
        // The two spellings are not interchangeable in get.
        MIGUEL_VIDEO180.put("f+3+4, F", "https://video.twimg.com/ext_tw_video/1092611738346840065/pu/vid/320x180/KYYzGUzsaPc1rjjj.mp4");
        MIGUEL_VIDEO360.put("f+3+4, F", "https://video.twimg.com/ext_tw_video/1092611738346840065/pu/vid/640x360/nRln7SmphsRi8L7p.mp4");
        MIGUEL_VIDEO720.put("f+3+4, F", "https://video.twimg.com/ext_tw_video/1092611738346840065/pu/vid/1280x720/zCM9K6WkulTZyVkf.mp4");

        // The three rows for "f+2+3" are the only place its URLs appear. Changing a clip for one
        // size means editing just that row, while the key literal must stay identical in all
        // three.
        MIGUEL_VIDEO180.put("f+2+3", "https://video.twimg.com/ext_tw_video/1092611848535367680/pu/vid/320x180/z83rX5ezPb8-4zMp.mp4");
        MIGUEL_VIDEO360.put("f+2+3", "https://video.twimg.com/ext_tw_video/1092611848535367680/pu/vid/640x360/kRhdU-s35tjQxLJ7.mp4");
        MIGUEL_VIDEO720.put("f+2+3", "https://video.twimg.com/ext_tw_video/1092611848535367680/pu/vid/1280x720/De992FlWzoXFp3Tc.mp4");

        // The slash in "d/f" is an ordinary character of the key. "df+1", "d\\f+1" and "D/F+1" all
        // miss this entry.
        MIGUEL_VIDEO180.put("d/f+1", "https://video.twimg.com/ext_tw_video/1092617904640520192/pu/vid/320x180/363duPASDwdBxWyC.mp4");
        MIGUEL_VIDEO360.put("d/f+1", "https://video.twimg.com/ext_tw_video/1092617904640520192/pu/vid/640x360/hItz9l5d4EZXqA18.mp4");
        MIGUEL_VIDEO720.put("d/f+1", "https://video.twimg.com/ext_tw_video/1092617904640520192/pu/vid/1280x720/lZfxgQYT09FDgrcs.mp4");

        // Like the other "(SAV)" keys, this one ends with a space before the opening parenthesis.
        // "d/f+1, F(SAV)" without that space returns null.
        MIGUEL_VIDEO180.put("d/f+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092618027609186304/pu/vid/320x180/iWVVIbeF497i00ZJ.mp4");
        MIGUEL_VIDEO360.put("d/f+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092618027609186304/pu/vid/640x360/mr5s1Oh2L7bci-m2.mp4");
        MIGUEL_VIDEO720.put("d/f+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092618027609186304/pu/vid/1280x720/MrWlPeiaVXBRiGh1.mp4");

        // "d/f+1, 1" is stored as its own entry alongside "d/f+1". A lookup that stops after the
        // first step gets the single-hit clip, not this one.
        MIGUEL_VIDEO180.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1092618183003926528/pu/vid/320x180/va17AUdDhNuMhEwY.mp4");
        MIGUEL_VIDEO360.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1092618183003926528/pu/vid/640x360/89ZesN6YigBNc50h.mp4");
        MIGUEL_VIDEO720.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1092618183003926528/pu/vid/1280x720/TFS68PysMH_zfJx3.mp4");

        // Worked lookup: get("d/f+1, 1, F (SAV)") hashes all 17 characters and finds this entry.
        // get("d/f+1, 1, F") hashes 11 characters, matches no stored key and returns null.
        MIGUEL_VIDEO180.put("d/f+1, 1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092618395948707845/pu/vid/320x180/xcVY_6gp_08nCRG7.mp4");
        MIGUEL_VIDEO360.put("d/f+1, 1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092618395948707845/pu/vid/640x360/gGag7n63T39bwX-k.mp4");
        MIGUEL_VIDEO720.put("d/f+1, 1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092618395948707845/pu/vid/1280x720/JJ7WDoP33b-IIO7m.mp4");

        // "d/f+1, 1, 2" and "d/f+1, 1, 3" differ only in their final character. String.hashCode
        // mixes in every character, so they normally fall in different buckets, and equals still
        // settles any collision.
        MIGUEL_VIDEO180.put("d/f+1, 1, 2", "https://video.twimg.com/ext_tw_video/1092618528996286467/pu/vid/320x180/KOGt0s3etO6HlfCI.mp4");
        MIGUEL_VIDEO360.put("d/f+1, 1, 2", "https://video.twimg.com/ext_tw_video/1092618528996286467/pu/vid/640x360/idKpo5eiJ6wrpiUG.mp4");
        MIGUEL_VIDEO720.put("d/f+1, 1, 2", "https://video.twimg.com/ext_tw_video/1092618528996286467/pu/vid/1280x720/-jXPj_nQp0h3XLI_.mp4");

        // Entries are independent, so the clip for "d/f+1, 1, 3" has no relation in code to
        // "d/f+1, 1". Each URL has to be looked up with its own full key.
        MIGUEL_VIDEO180.put("d/f+1, 1, 3", "https://video.twimg.com/ext_tw_video/1092618663666974720/pu/vid/320x180/NZJxMu84sVrsS-es.mp4");
        MIGUEL_VIDEO360.put("d/f+1, 1, 3", "https://video.twimg.com/ext_tw_video/1092618663666974720/pu/vid/640x360/9hPoUrtOUnmvaYHd.mp4");
        MIGUEL_VIDEO720.put("d/f+1, 1, 3", "https://video.twimg.com/ext_tw_video/1092618663666974720/pu/vid/1280x720/E9f8MtLka-Ejdp6S.mp4");

        // Among the longest keys in the table, this one is still hashed as a single string. A
        // caller can't assemble its URL by looking up "d/f+1" and then appending later parts.
        MIGUEL_VIDEO180.put("d/f+1, 1, 3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092618856621793280/pu/vid/320x180/YuNYr3QGhhoIOvTq.mp4");
        MIGUEL_VIDEO360.put("d/f+1, 1, 3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092618856621793280/pu/vid/640x360/Mgitz3XobtUaRN5N.mp4");
        MIGUEL_VIDEO720.put("d/f+1, 1, 3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092618856621793280/pu/vid/1280x720/cSuW3mk4h_TDRR7i.mp4");

        // "d/f+1, 2" branches from "d/f+1" in a different direction than "d/f+1, 1". Both are
        // plain keys side by side, and the map records no tree of follow-ups.
        MIGUEL_VIDEO180.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1092618988717105153/pu/vid/320x180/V9B6VVxqXnOvOaDc.mp4");
        MIGUEL_VIDEO360.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1092618988717105153/pu/vid/640x360/kBOix_Uh03vdasTa.mp4");
        MIGUEL_VIDEO720.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1092618988717105153/pu/vid/1280x720/x4D-udwLZtL9knoI.mp4");

        // Three follow-ups of "d/f+2" are stored next, each as a separate key. No entry lists
        // which follow-ups exist, so finding them means scanning keySet for the prefix.
        MIGUEL_VIDEO180.put("d/f+2", "https://video.twimg.com/ext_tw_video/1092619093037871104/pu/vid/320x180/bMnbkI6-EkZ7auAz.mp4");
        MIGUEL_VIDEO360.put("d/f+2", "https://video.twimg.com/ext_tw_video/1092619093037871104/pu/vid/640x360/1Tk4L8VO2v7CpmFj.mp4");
        MIGUEL_VIDEO720.put("d/f+2", "https://video.twimg.com/ext_tw_video/1092619093037871104/pu/vid/1280x720/A3AMjQjetz3EsF_t.mp4");

        // Prefix scanning over keySet, for example keeping keys where startsWith("d/f+2, ") holds,
        // finds this entry and its siblings, but in HashMap order rather than the order written
        // here.
        MIGUEL_VIDEO180.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1092619197861978112/pu/vid/320x180/qCLaMZNTPbG6rcxH.mp4");
        MIGUEL_VIDEO360.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1092619197861978112/pu/vid/640x360/UXMfYaRQp15pQ25K.mp4");
        MIGUEL_VIDEO720.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1092619197861978112/pu/vid/1280x720/n9r2ZKgW3FUs1voP.mp4");

        MIGUEL_VIDEO180.put("d/f+2, 2", "https://video.twimg.com/ext_tw_video/1092619338723385345/pu/vid/320x180/HVjBySyxg8Af6alG.mp4");
        MIGUEL_VIDEO360.put("d/f+2, 2", "https://video.twimg.com/ext_tw_video/1092619338723385345/pu/vid/640x360/CAFbop4bvUt67qw0.mp4");
        MIGUEL_VIDEO720.put("d/f+2, 2", "https://video.twimg.com/ext_tw_video/1092619338723385345/pu/vid/1280x720/fkhaOHbi2DykUE9c.mp4");

        // A follow-up that begins with a direction, as in ", d+2", is written inside the same key.
        // "d+2" on its own is a separate entry with its own clip.
        MIGUEL_VIDEO180.put("d/f+2, d+2", "https://video.twimg.com/ext_tw_video/1092619455312482304/pu/vid/320x180/mzXsZow4QEwr1xF_.mp4");
        MIGUEL_VIDEO360.put("d/f+2, d+2", "https://video.twimg.com/ext_tw_video/1092619455312482304/pu/vid/640x360/YWJdQOhDJvPxle8X.mp4");
        MIGUEL_VIDEO720.put("d/f+2, d+2", "https://video.twimg.com/ext_tw_video/1092619455312482304/pu/vid/1280x720/W1pH76lm00gHf0WQ.mp4");

        // Each URL string is stored once per table. The three tables therefore hold 474 values in
        // total, three for each of the 158 keys.
        MIGUEL_VIDEO180.put("d/f+3", "https://video.twimg.com/ext_tw_video/1092619565056503808/pu/vid/320x180/YWR6NlJfnUxJmvAl.mp4");
        MIGUEL_VIDEO360.put("d/f+3", "https://video.twimg.com/ext_tw_video/1092619565056503808/pu/vid/640x360/c4igcTfgsYt7I3BO.mp4");
        MIGUEL_VIDEO720.put("d/f+3", "https://video.twimg.com/ext_tw_video/1092619565056503808/pu/vid/1280x720/G_ouTkOdXu05e5RB.mp4");

        // "d/f+3, 2" and "d/f+2, 3" are different strings with different clips. Swapping the order
        // of the digits picks the other entry, or none at all.
        MIGUEL_VIDEO180.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1092619678386507777/pu/vid/320x180/nrarfAeqFCEU5mFK.mp4");
        MIGUEL_VIDEO360.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1092619678386507777/pu/vid/640x360/vV9_shJk_UpkQaAl.mp4");
        MIGUEL_VIDEO720.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1092619678386507777/pu/vid/1280x720/QKQtY4N6MVnL4IHi.mp4");

        // The d/f group ends with the "d/f+4" family. Its three keys and their three follow-ups
        // all start with the five characters "d/f+4".
        MIGUEL_VIDEO180.put("d/f+4", "https://video.twimg.com/ext_tw_video/1092696977664405504/pu/vid/320x180/NjBuL4YQDsE8i-sg.mp4");
        MIGUEL_VIDEO360.put("d/f+4", "https://video.twimg.com/ext_tw_video/1092696977664405504/pu/vid/640x360/Z5l4ak9Cw4ywwc2A.mp4");
        MIGUEL_VIDEO720.put("d/f+4", "https://video.twimg.com/ext_tw_video/1092696977664405504/pu/vid/1280x720/idGvWTDQDLb2FJMW.mp4");

        // "d/f+4, 1" sits between "d/f+4" and its two longer continuations. Each of the three keys
        // gives its own URL, and none is a fallback for another.
        MIGUEL_VIDEO180.put("d/f+4, 1", "https://video.twimg.com/ext_tw_video/1092697084392726528/pu/vid/320x180/u-DCKldjKMobGmDz.mp4");
        MIGUEL_VIDEO360.put("d/f+4, 1", "https://video.twimg.com/ext_tw_video/1092697084392726528/pu/vid/640x360/vHnX4wf1NTdO0Z6b.mp4");
        MIGUEL_VIDEO720.put("d/f+4, 1", "https://video.twimg.com/ext_tw_video/1092697084392726528/pu/vid/1280x720/rstCrBtoLJa5a6xb.mp4");

        // Whitespace inside keys is significant. The single space before "F" and the one before
        // "(SAV)" both have to be present for get to match.
        MIGUEL_VIDEO180.put("d/f+4, 1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092697247911800834/pu/vid/320x180/bB4ZvQsPeJPPXuZB.mp4");
        MIGUEL_VIDEO360.put("d/f+4, 1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092697247911800834/pu/vid/640x360/b7YIgEAGc8BCFYP0.mp4");
        MIGUEL_VIDEO720.put("d/f+4, 1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092697247911800834/pu/vid/1280x720/9tW8X2U2b2t9pb2z.mp4");

        // "d/f+4, 1, 1" repeats the button after the comma. A caller that removes duplicate tokens
        // before lookup would turn it into "d/f+4, 1", which is a different stored key.
        MIGUEL_VIDEO180.put("d/f+4, 1, 1", "https://video.twimg.com/ext_tw_video/1092697377155076096/pu/vid/320x180/UTqFoVNIAoBghp7Y.mp4");
        MIGUEL_VIDEO360.put("d/f+4, 1, 1", "https://video.twimg.com/ext_tw_video/1092697377155076096/pu/vid/640x360/sKmPW8ZT1cyZphWm.mp4");
        MIGUEL_VIDEO720.put("d/f+4, 1, 1", "https://video.twimg.com/ext_tw_video/1092697377155076096/pu/vid/1280x720/9TRs9sLELcIhtEWO.mp4");


        // Plain "d+" keys come next. "d+1" differs from "d/f+1" by the "/f" part, and the two are
        // unrelated entries.
        MIGUEL_VIDEO180.put("d+1", "https://video.twimg.com/ext_tw_video/1092697547045359616/pu/vid/320x180/2tib0XVPtgIVXQjh.mp4");
        MIGUEL_VIDEO360.put("d+1", "https://video.twimg.com/ext_tw_video/1092697547045359616/pu/vid/640x360/gxru3AZea4JdlybV.mp4");
        MIGUEL_VIDEO720.put("d+1", "https://video.twimg.com/ext_tw_video/1092697547045359616/pu/vid/1280x720/ioLwqhfvPV5koeqG.mp4");

        // Unlike most keys that end in ", F", this one has no "(SAV)" suffix. The exact text "d+1,
        // F" is what get needs, and "d+1, F (SAV)" returns null.
        MIGUEL_VIDEO180.put("d+1, F", "https://video.twimg.com/ext_tw_video/1092697671238742016/pu/vid/320x180/sCypbGlLTmFd0K9m.mp4");
        MIGUEL_VIDEO360.put("d+1, F", "https://video.twimg.com/ext_tw_video/1092697671238742016/pu/vid/640x360/MrwiJA-ppC4ZFdLv.mp4");
        MIGUEL_VIDEO720.put("d+1, F", "https://video.twimg.com/ext_tw_video/1092697671238742016/pu/vid/1280x720/0Qx4pRgt7GFq19Bz.mp4");

        // "d+2" is also the tail of "d/f+2, d+2", but the two keys are stored and found
        // independently. get("d+2") returns this entry's URL only.
        MIGUEL_VIDEO180.put("d+2", "https://video.twimg.com/ext_tw_video/1092698034092179457/pu/vid/320x180/6ed6nEagH0UJH4Z2.mp4");
        MIGUEL_VIDEO360.put("d+2", "https://video.twimg.com/ext_tw_video/1092698034092179457/pu/vid/640x360/hAh4Lr5xm_6wSsjZ.mp4");
        MIGUEL_VIDEO720.put("d+2", "https://video.twimg.com/ext_tw_video/1092698034092179457/pu/vid/1280x720/m1wKJxFIv915GjlV.mp4");

        // The same text "d+3" also ends "Opponent down d+3". get does no substring search, so
        // looking up "d+3" never returns that other clip.
        MIGUEL_VIDEO180.put("d+3", "https://video.twimg.com/ext_tw_video/1092698235414564865/pu/vid/320x180/-jTnHdJ3jODE4uMv.mp4");
        MIGUEL_VIDEO360.put("d+3", "https://video.twimg.com/ext_tw_video/1092698235414564865/pu/vid/640x360/zUHaieUhpXhP9Hc1.mp4");
        MIGUEL_VIDEO720.put("d+3", "https://video.twimg.com/ext_tw_video/1092698235414564865/pu/vid/1280x720/aXOrvq-T_kE1offA.mp4");

        // "d+4" and "SAV d+4" are distinct keys. Adding or removing the "SAV " prefix selects a
        // different URL.
        MIGUEL_VIDEO180.put("d+4", "https://video.twimg.com/ext_tw_video/1092698270298628096/pu/vid/320x180/ks73vB3hztr5OIkB.mp4");
        MIGUEL_VIDEO360.put("d+4", "https://video.twimg.com/ext_tw_video/1092698270298628096/pu/vid/640x360/5TMh_QnnQ3qofctz.mp4");
        MIGUEL_VIDEO720.put("d+4", "https://video.twimg.com/ext_tw_video/1092698270298628096/pu/vid/1280x720/qy6Rt3Q8CCIBOOks.mp4");

        // "d+4, 1+2" joins a direction step and a two-button step. The "+" inside "1+2" and the
        // comma-space after "d+4" are both required, as written.
        MIGUEL_VIDEO180.put("d+4, 1+2", "https://video.twimg.com/ext_tw_video/1092698303282610176/pu/vid/320x180/2mIJYL-5Bitrk6er.mp4");
        MIGUEL_VIDEO360.put("d+4, 1+2", "https://video.twimg.com/ext_tw_video/1092698303282610176/pu/vid/640x360/jO0UHDlMxq57CrWE.mp4");
        MIGUEL_VIDEO720.put("d+4, 1+2", "https://video.twimg.com/ext_tw_video/1092698303282610176/pu/vid/1280x720/i7bM-IdiHjXlsV3z.mp4");

        // Keys ending in ", F (SAV)" are always separate entries from the sequence before them.
        // Here "d+4, 1+2" and "d+4, 1+2, F (SAV)" each have their own three URLs.
        MIGUEL_VIDEO180.put("d+4, 1+2, F (SAV)", "https://video.twimg.com/ext_tw_video/1092698415639670784/pu/vid/320x180/Qfsf8elT8L5uU60c.mp4");
        MIGUEL_VIDEO360.put("d+4, 1+2, F (SAV)", "https://video.twimg.com/ext_tw_video/1092698415639670784/pu/vid/640x360/LER88ZwJvuhOCWxd.mp4");
        MIGUEL_VIDEO720.put("d+4, 1+2, F (SAV)", "https://video.twimg.com/ext_tw_video/1092698415639670784/pu/vid/1280x720/Uifp3SCF7yScc8L6.mp4");

        // "d+1+2" is distinct from "d/f+1+2" and "f+1+2". The leading direction text must match
        // exactly, since no key is normalised.
        MIGUEL_VIDEO180.put("d+1+2", "https://video.twimg.com/ext_tw_video/1092700653460193280/pu/vid/320x180/kmbYYnsDbJtFfyhb.mp4");
        MIGUEL_VIDEO360.put("d+1+2", "https://video.twimg.com/ext_tw_video/1092700653460193280/pu/vid/640x360/bBHBot0qJ_DriTMV.mp4");
        MIGUEL_VIDEO720.put("d+1+2", "https://video.twimg.com/ext_tw_video/1092700653460193280/pu/vid/1280x720/hqXXeoYpy0xx2RZN.mp4");

        // Java string literals and these keys hold only ASCII characters. get with the same text
        // typed elsewhere matches, as long as no look-alike character such as a full-width plus
        // sign is used.
        MIGUEL_VIDEO180.put("d+3+4", "https://video.twimg.com/ext_tw_video/1092701144541888513/pu/vid/320x180/7C8TTG1D8KmdNxDe.mp4");
        MIGUEL_VIDEO360.put("d+3+4", "https://video.twimg.com/ext_tw_video/1092701144541888513/pu/vid/640x360/v_38gs7rjIz6YlHa.mp4");
        MIGUEL_VIDEO720.put("d+3+4", "https://video.twimg.com/ext_tw_video/1092701144541888513/pu/vid/1280x720/aksqSZ8ArBi5LuwU.mp4");

        // "d/b+1" and the key that follows it differ only by one trailing character. Both are
        // stored, so trailing-character handling in callers decides which clip appears.
        MIGUEL_VIDEO180.put("d/b+1", "https://video.twimg.com/ext_tw_video/1092701248724201472/pu/vid/320x180/rtS1mAqGHLcNZ715.mp4");
        MIGUEL_VIDEO360.put("d/b+1", "https://video.twimg.com/ext_tw_video/1092701248724201472/pu/vid/640x360/zPohoHWolLEKt2vb.mp4");
        MIGUEL_VIDEO720.put("d/b+1", "https://video.twimg.com/ext_tw_video/1092701248724201472/pu/vid/1280x720/EAYGzQvk29ST5o4r.mp4");

        // The asterisk is part of the key text, not a wildcard. get("d/b+1*") and get("d/b+1")
        // return different URLs, and no pattern matching happens anywhere in these tables.
        MIGUEL_VIDEO180.put("d/b+1*", "https://video.twimg.com/ext_tw_video/1092701508682936320/pu/vid/320x180/JDh608vfN-WG6Jzl.mp4");
        MIGUEL_VIDEO360.put("d/b+1*", "https://video.twimg.com/ext_tw_video/1092701508682936320/pu/vid/640x360/oSe4IL7iB4-WJnGH.mp4");
        MIGUEL_VIDEO720.put("d/b+1*", "https://video.twimg.com/ext_tw_video/1092701508682936320/pu/vid/1280x720/lYhCt3abHfQD_hWU.mp4");

        // Each put stores a String reference in a hash bucket. Reading the same key twice returns
        // the same String instance, because the map never replaces values after initialization.
        MIGUEL_VIDEO180.put("d/b+2", "https://video.twimg.com/ext_tw_video/1092701627201478656/pu/vid/320x180/LCjuPCOKGxZevDLw.mp4");
        MIGUEL_VIDEO360.put("d/b+2", "https://video.twimg.com/ext_tw_video/1092701627201478656/pu/vid/640x360/Otsk_egBeES65Ea2.mp4");
        MIGUEL_VIDEO720.put("d/b+2", "https://video.twimg.com/ext_tw_video/1092701627201478656/pu/vid/1280x720/2VROOml6XTvOHG-0.mp4");

        MIGUEL_VIDEO180.put("d/b+3", "https://video.twimg.com/ext_tw_video/1092701849705041920/pu/vid/320x180/E6RMgL72em4o8H-7.mp4");
        MIGUEL_VIDEO360.put("d/b+3", "https://video.twimg.com/ext_tw_video/1092701849705041920/pu/vid/640x360/Z393_L7ku4eFvSV0.mp4");
        MIGUEL_VIDEO720.put("d/b+3", "https://video.twimg.com/ext_tw_video/1092701849705041920/pu/vid/1280x720/vWBoGYERwWH8EQ41.mp4");

        // "d/b+3, F (SAV)" and "d/b+3, 4" are separate continuations of "d/b+3". Each needs its
        // full text to be found.
        MIGUEL_VIDEO180.put("d/b+3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092701953740525568/pu/vid/320x180/c3Mq4CgwDFrLiY8K.mp4");
        MIGUEL_VIDEO360.put("d/b+3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092701953740525568/pu/vid/640x360/1Gt7YDwv4rUxdNAD.mp4");
        MIGUEL_VIDEO720.put("d/b+3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092701953740525568/pu/vid/1280x720/I-sShvdY--XRz7m-.mp4");

        MIGUEL_VIDEO180.put("d/b+3, 4", "https://video.twimg.com/ext_tw_video/1092701998216994816/pu/vid/320x180/8TPT94o8zf1LxHIB.mp4");
        MIGUEL_VIDEO360.put("d/b+3, 4", "https://video.twimg.com/ext_tw_video/1092701998216994816/pu/vid/640x360/0G91ToQQf_3qi8AL.mp4");
        MIGUEL_VIDEO720.put("d/b+3, 4", "https://video.twimg.com/ext_tw_video/1092701998216994816/pu/vid/1280x720/TimjbkgKvXz-CZOI.mp4");

        // The d/b group ends with "d/b+4". Its SAV counterpart, "SAV d/b+4", is stored further
        // down as an unrelated key.
        MIGUEL_VIDEO180.put("d/b+4", "https://video.twimg.com/ext_tw_video/1092702082417582080/pu/vid/320x180/odtq8_tI981O6Ub2.mp4");
        MIGUEL_VIDEO360.put("d/b+4", "https://video.twimg.com/ext_tw_video/1092702082417582080/pu/vid/640x360/YFfDHz2cWmdYXSzg.mp4");
        MIGUEL_VIDEO720.put("d/b+4", "https://video.twimg.com/ext_tw_video/1092702082417582080/pu/vid/1280x720/R6HEuEYVt4LA-gm4.mp4");

        // Back-direction keys follow. "b+1" is not a prefix rule for anything, since each "b+" key
        // below is matched only as a whole string.
        MIGUEL_VIDEO180.put("b+1", "https://video.twimg.com/ext_tw_video/1092702186985799680/pu/vid/320x180/sRYAmMZx1nHKtku-.mp4");
        MIGUEL_VIDEO360.put("b+1", "https://video.twimg.com/ext_tw_video/1092702186985799680/pu/vid/640x360/tAexSmpliChZ2ndT.mp4");
        MIGUEL_VIDEO720.put("b+1", "https://video.twimg.com/ext_tw_video/1092702186985799680/pu/vid/1280x720/FujiHagX9S-jMmpP.mp4");

        // get("b+1, F (SAV)") returns this URL, while get("b+1,F (SAV)") returns null because of
        // the missing space after the comma.
        MIGUEL_VIDEO180.put("b+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092702335418023936/pu/vid/320x180/X5qpI3cwBe61PDY8.mp4");
        MIGUEL_VIDEO360.put("b+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092702335418023936/pu/vid/640x360/egUH4xiEfqRenYdG.mp4");
        MIGUEL_VIDEO720.put("b+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092702335418023936/pu/vid/1280x720/eWhtv8ptZ4lS9bSv.mp4");

        // "b+2" here and "SAV b+2" further down are distinct entries, and so is "SAV b+2 (Parry)".
        // Three different strings give three different URLs.
        MIGUEL_VIDEO180.put("b+2", "https://video.twimg.com/ext_tw_video/1092702438249787394/pu/vid/320x180/SaO32n7gM_EznAVn.mp4");
        MIGUEL_VIDEO360.put("b+2", "https://video.twimg.com/ext_tw_video/1092702438249787394/pu/vid/640x360/p7ITmMoTCFlXtYDc.mp4");
        MIGUEL_VIDEO720.put("b+2", "https://video.twimg.com/ext_tw_video/1092702438249787394/pu/vid/1280x720/gzhJ6RvldhkwJVvO.mp4");

        // "b+2, 2" repeats the button digit. Each comma-separated step is written out rather than
        // counted, so "b+2 x2" or similar forms are not stored.
        MIGUEL_VIDEO180.put("b+2, 2", "https://video.twimg.com/ext_tw_video/1092702544910901249/pu/vid/320x180/QguHfHshCSnrl5ZT.mp4");
        MIGUEL_VIDEO360.put("b+2, 2", "https://video.twimg.com/ext_tw_video/1092702544910901249/pu/vid/640x360/qlV_FrMxGHkXs0HU.mp4");
        MIGUEL_VIDEO720.put("b+2, 2", "https://video.twimg.com/ext_tw_video/1092702544910901249/pu/vid/1280x720/mUafybHRAh05gDQ5.mp4");

        // The "b+3" key has one stored continuation, "b+3, F (SAV)". Any other continuation text
        // returns null.
        MIGUEL_VIDEO180.put("b+3", "https://video.twimg.com/ext_tw_video/1092702656257089536/pu/vid/320x180/P9mKlMNsAyGjZxIq.mp4");
        MIGUEL_VIDEO360.put("b+3", "https://video.twimg.com/ext_tw_video/1092702656257089536/pu/vid/640x360/Nm9BVuewJ3dsUDb6.mp4");
        MIGUEL_VIDEO720.put("b+3", "https://video.twimg.com/ext_tw_video/1092702656257089536/pu/vid/1280x720/bmIkhJpdUqRBrZUo.mp4");

        MIGUEL_VIDEO180.put("b+3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092702781729734656/pu/vid/320x180/6NBWsyCBaVPPXBk4.mp4");
        MIGUEL_VIDEO360.put("b+3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092702781729734656/pu/vid/640x360/GlFMrSwSX50-Ib71.mp4");
        MIGUEL_VIDEO720.put("b+3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092702781729734656/pu/vid/1280x720/VcSJWNYCfD4GOTgp.mp4");

        // The "b+4" key ends the back-direction group. Adding a new move here means three puts
        // with one identical literal so the tables stay in step.
        MIGUEL_VIDEO180.put("b+4", "https://video.twimg.com/ext_tw_video/1092702878425206784/pu/vid/320x180/2xiRMkhEwdFZdFT9.mp4");
        MIGUEL_VIDEO360.put("b+4", "https://video.twimg.com/ext_tw_video/1092702878425206784/pu/vid/640x360/JnFK5dh-k7vkKD0u.mp4");
        MIGUEL_VIDEO720.put("b+4", "https://video.twimg.com/ext_tw_video/1092702878425206784/pu/vid/1280x720/cnqRIAfLnjP8WSbs.mp4");

        // Up-back keys use the same slash form as down-back. "u/b+1" differs from "d/b+1" in one
        // character, and the two are unrelated in the map.
        MIGUEL_VIDEO180.put("u/b+1", "https://video.twimg.com/ext_tw_video/1092706975995944961/pu/vid/320x180/BiCF_WALvYhOroum.mp4");
        MIGUEL_VIDEO360.put("u/b+1", "https://video.twimg.com/ext_tw_video/1092706975995944961/pu/vid/640x360/XaBLs26-aWsCRJBB.mp4");
        MIGUEL_VIDEO720.put("u/b+1", "https://video.twimg.com/ext_tw_video/1092706975995944961/pu/vid/1280x720/ycq_R8KccYytUX5-.mp4");

        MIGUEL_VIDEO180.put("u/b+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092707102588465152/pu/vid/320x180/KaqLBGVTKCAu-HUK.mp4");
        MIGUEL_VIDEO360.put("u/b+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092707102588465152/pu/vid/640x360/gdEg3-crJJxH2WQ2.mp4");
        MIGUEL_VIDEO720.put("u/b+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092707102588465152/pu/vid/1280x720/VekNWc0OqD3Q-zsc.mp4");

        // "u/b+1, 4" mixes buttons across steps. The digits after a comma form a new step and are
        // not merged into "1+4".
        MIGUEL_VIDEO180.put("u/b+1, 4", "https://video.twimg.com/ext_tw_video/1092707206447779840/pu/vid/320x180/c2bhw5Ee7oyL-_-n.mp4");
        MIGUEL_VIDEO360.put("u/b+1, 4", "https://video.twimg.com/ext_tw_video/1092707206447779840/pu/vid/640x360/RPm90_K4Y1GE0v43.mp4");
        MIGUEL_VIDEO720.put("u/b+1, 4", "https://video.twimg.com/ext_tw_video/1092707206447779840/pu/vid/1280x720/NwyUajnU71KYMZyH.mp4");

        // "u+1" has a one-letter direction with no slash. "u/+1" or "up+1" are not stored and
        // return null.
        MIGUEL_VIDEO180.put("u+1", "https://video.twimg.com/ext_tw_video/1092707336412573696/pu/vid/320x180/yXqTRP9qfb3NIxry.mp4");
        MIGUEL_VIDEO360.put("u+1", "https://video.twimg.com/ext_tw_video/1092707336412573696/pu/vid/640x360/VrGL1ikLAtBafvJM.mp4");
        MIGUEL_VIDEO720.put("u+1", "https://video.twimg.com/ext_tw_video/1092707336412573696/pu/vid/1280x720/aB-7xM9PWjmN_mQn.mp4");

        // Up-forward keys such as "u/f+1" are distinct from "u+1" and "u/b+1". All three are
        // looked up by their full text.
        MIGUEL_VIDEO180.put("u/f+1", "https://video.twimg.com/ext_tw_video/1092707547805433856/pu/vid/320x180/3n2Z5nXJjSdtlbQb.mp4");
        MIGUEL_VIDEO360.put("u/f+1", "https://video.twimg.com/ext_tw_video/1092707547805433856/pu/vid/640x360/93uY13fPhextu7bD.mp4");
        MIGUEL_VIDEO720.put("u/f+1", "https://video.twimg.com/ext_tw_video/1092707547805433856/pu/vid/1280x720/A613tBAnknzSt_zP.mp4");

        MIGUEL_VIDEO180.put("u/f+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092707671117987840/pu/vid/320x180/3ydbNOhHHJWE8AwC.mp4");
        MIGUEL_VIDEO360.put("u/f+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092707671117987840/pu/vid/640x360/4g0_3Si4225n2rAI.mp4");
        MIGUEL_VIDEO720.put("u/f+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092707671117987840/pu/vid/1280x720/WY-HLilRBqpY9QTQ.mp4");

        // This key contains two newline characters separating three notations, so its length
        // includes both. get with only "u+2" returns null, and so does a key built from text with
        // "\r\n" line breaks.
        MIGUEL_VIDEO180.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1092707824705069059/pu/vid/320x180/9TSFBTEuHZ7CPg3l.mp4");
        MIGUEL_VIDEO360.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1092707824705069059/pu/vid/640x360/ATj99ezGuSOUahfN.mp4");
        MIGUEL_VIDEO720.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1092707824705069059/pu/vid/1280x720/g1ymkmocPPx9ugdp.mp4");

        // Up-direction kick and knee keys follow for "3" and "4". The pattern "u/b+", "u+", "u/f+"
        // repeats, but each key is typed out in full.
        MIGUEL_VIDEO180.put("u/b+3", "https://video.twimg.com/ext_tw_video/1092707916719648768/pu/vid/320x180/YJPSLEspPHVARZER.mp4");
        MIGUEL_VIDEO360.put("u/b+3", "https://video.twimg.com/ext_tw_video/1092707916719648768/pu/vid/640x360/ertqX9sZ-rPiKNcW.mp4");
        MIGUEL_VIDEO720.put("u/b+3", "https://video.twimg.com/ext_tw_video/1092707916719648768/pu/vid/1280x720/ReY6j2oGdvaXUDv0.mp4");

        // Worked miss: the string "u + 3" is five characters, "u+3" is three. HashMap compares
        // hash and then equals, so the spaced form never reaches this entry.
        MIGUEL_VIDEO180.put("u+3", "https://video.twimg.com/ext_tw_video/1092708010504245250/pu/vid/320x180/Q1quBd8Thulo5IJV.mp4");
        MIGUEL_VIDEO360.put("u+3", "https://video.twimg.com/ext_tw_video/1092708010504245250/pu/vid/640x360/i8O3dYMcyk7Ua2gn.mp4");
        MIGUEL_VIDEO720.put("u+3", "https://video.twimg.com/ext_tw_video/1092708010504245250/pu/vid/1280x720/55eQWDVo0oWxCbmo.mp4");

        // The "u/f+3" key has two stored continuations below, ", 2" and ", 2, 2". The base key
        // returns only its own clip.
        MIGUEL_VIDEO180.put("u/f+3", "https://video.twimg.com/ext_tw_video/1092708106696421377/pu/vid/320x180/A7KvW5OyIL9fnV6H.mp4");
        MIGUEL_VIDEO360.put("u/f+3", "https://video.twimg.com/ext_tw_video/1092708106696421377/pu/vid/640x360/oUjK8czPMqZHyjq3.mp4");
        MIGUEL_VIDEO720.put("u/f+3", "https://video.twimg.com/ext_tw_video/1092708106696421377/pu/vid/1280x720/H6NqW0GH9SVwXBBR.mp4");

        MIGUEL_VIDEO180.put("u/f+3, 2", "https://video.twimg.com/ext_tw_video/1092708215186288640/pu/vid/320x180/Nu9_pqFuRKEX6viF.mp4");
        MIGUEL_VIDEO360.put("u/f+3, 2", "https://video.twimg.com/ext_tw_video/1092708215186288640/pu/vid/640x360/lW7P31nD4pBCGxue.mp4");
        MIGUEL_VIDEO720.put("u/f+3, 2", "https://video.twimg.com/ext_tw_video/1092708215186288640/pu/vid/1280x720/7VwWxsKxOWFEwkX1.mp4");

        // "u/f+3, 2, 2" adds a second ", 2" to the stored key "u/f+3, 2". Repeating the lookup for
        // the shorter key never yields this longer clip.
        MIGUEL_VIDEO180.put("u/f+3, 2, 2", "https://video.twimg.com/ext_tw_video/1092708344610009089/pu/vid/320x180/Nlk3Zp66D6TQBXJx.mp4");
        MIGUEL_VIDEO360.put("u/f+3, 2, 2", "https://video.twimg.com/ext_tw_video/1092708344610009089/pu/vid/640x360/55VYl3COKLNAKTN4.mp4");
        MIGUEL_VIDEO720.put("u/f+3, 2, 2", "https://video.twimg.com/ext_tw_video/1092708344610009089/pu/vid/1280x720/8vjWWBsWMqQgiy10.mp4");

        // Up-back 4 begins the last group of up-direction keys. As with the others, the 720 URL
        // for it is only in the 720 map.
        MIGUEL_VIDEO180.put("u/b+4", "https://video.twimg.com/ext_tw_video/1092708442614034432/pu/vid/320x180/EWVBt-BLtqLboy5y.mp4");
        MIGUEL_VIDEO360.put("u/b+4", "https://video.twimg.com/ext_tw_video/1092708442614034432/pu/vid/640x360/K2qD5j6T5jZGjabq.mp4");
        MIGUEL_VIDEO720.put("u/b+4", "https://video.twimg.com/ext_tw_video/1092708442614034432/pu/vid/1280x720/K4QZGDH5c2IUWYco.mp4");

        // "u+4" and "u/f, n, 4" both end in "4" but are different strings. get matches neither
        // through the other.
        MIGUEL_VIDEO180.put("u+4", "https://video.twimg.com/ext_tw_video/1092708544799899648/pu/vid/320x180/QT3kzlIFuNh9Q9lR.mp4");
        MIGUEL_VIDEO360.put("u+4", "https://video.twimg.com/ext_tw_video/1092708544799899648/pu/vid/640x360/woUvfnL7HA7a9Fqf.mp4");
        MIGUEL_VIDEO720.put("u+4", "https://video.twimg.com/ext_tw_video/1092708544799899648/pu/vid/1280x720/2gMCHTcuLXL9zchv.mp4");

        // "u/f+4" joins the direction to the button with "+". The later key "u/f, n, 4" separates
        // them with commas instead, and the map treats the two as unrelated.
        MIGUEL_VIDEO180.put("u/f+4", "https://video.twimg.com/ext_tw_video/1092708662710218753/pu/vid/320x180/OK3XyNwOnj_VDqs4.mp4");
        MIGUEL_VIDEO360.put("u/f+4", "https://video.twimg.com/ext_tw_video/1092708662710218753/pu/vid/640x360/tGvNDnM-ZuLC0cAw.mp4");
        MIGUEL_VIDEO720.put("u/f+4", "https://video.twimg.com/ext_tw_video/1092708662710218753/pu/vid/1280x720/An3y8n54__XuB-2k.mp4");

        // Direction-only tokens appear here without a button and use the same comma-space
        // separator as other steps. "u/f,n,4" without spaces misses this entry.
        MIGUEL_VIDEO180.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1092711728188555264/pu/vid/320x180/_q15N4ynO_cFTMnP.mp4");
        MIGUEL_VIDEO360.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1092711728188555264/pu/vid/640x360/pNeCM_8hYF0KRlzC.mp4");
        MIGUEL_VIDEO720.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1092711728188555264/pu/vid/1280x720/TGpWTc9T4Li3lbiv.mp4");

        // Upper- and lower-case "F" both occur in this key. String.equals is case-sensitive, so
        // "f, f+2" and "F, F+2" both miss it.
        MIGUEL_VIDEO180.put("f, F+2", "https://video.twimg.com/ext_tw_video/1092711829841690624/pu/vid/320x180/Ak6RouS-1dTUi2f0.mp4");
        MIGUEL_VIDEO360.put("f, F+2", "https://video.twimg.com/ext_tw_video/1092711829841690624/pu/vid/640x360/22hYLzak24kL245a.mp4");
        MIGUEL_VIDEO720.put("f, F+2", "https://video.twimg.com/ext_tw_video/1092711829841690624/pu/vid/1280x720/d1-xxNKB_8oMUWRg.mp4");

        // "f, F+2, 1" and the next key "f, F+2, 2" share every character but the last. The
        // full-string hash and equals keep them separate.
        MIGUEL_VIDEO180.put("f, F+2, 1", "https://video.twimg.com/ext_tw_video/1092711945151569920/pu/vid/320x180/xmXMZjc_0s3nl6GR.mp4");
        MIGUEL_VIDEO360.put("f, F+2, 1", "https://video.twimg.com/ext_tw_video/1092711945151569920/pu/vid/640x360/ZGoJxQwR1uO2y92S.mp4");
        MIGUEL_VIDEO720.put("f, F+2, 1", "https://video.twimg.com/ext_tw_video/1092711945151569920/pu/vid/1280x720/x2QQOQpgedZatF6D.mp4");

        MIGUEL_VIDEO180.put("f, F+2, 2", "https://video.twimg.com/ext_tw_video/1092712070410166272/pu/vid/320x180/wdq_ZRctmyOtZdwg.mp4");
        MIGUEL_VIDEO360.put("f, F+2, 2", "https://video.twimg.com/ext_tw_video/1092712070410166272/pu/vid/640x360/bLALkYDccc1SnPoo.mp4");
        MIGUEL_VIDEO720.put("f, F+2, 2", "https://video.twimg.com/ext_tw_video/1092712070410166272/pu/vid/1280x720/sduYV1SgNYQyUJ1_.mp4");

        // The "(Cancel)" suffix is part of the key, with one space before it. "f, F+2, 2, d" alone
        // is not stored and returns null.
        MIGUEL_VIDEO180.put("f, F+2, 2, d (Cancel)", "https://video.twimg.com/ext_tw_video/1092712245103026176/pu/vid/320x180/lYpHgC0g8zTIjOds.mp4");
        MIGUEL_VIDEO360.put("f, F+2, 2, d (Cancel)", "https://video.twimg.com/ext_tw_video/1092712245103026176/pu/vid/640x360/Q32-gYzEddVkelEc.mp4");
        MIGUEL_VIDEO720.put("f, F+2, 2, d (Cancel)", "https://video.twimg.com/ext_tw_video/1092712245103026176/pu/vid/1280x720/dQTCka22f3AChSGb.mp4");

        // The "f, F+3" key reuses the lower-then-upper "f, F" lead of the "f, F+2" family. Case
        // must be preserved for it to match.
        MIGUEL_VIDEO180.put("f, F+3", "https://video.twimg.com/ext_tw_video/1092712368268664832/pu/vid/320x180/QRXV7ToNt9I0J1Ni.mp4");
        MIGUEL_VIDEO360.put("f, F+3", "https://video.twimg.com/ext_tw_video/1092712368268664832/pu/vid/640x360/f-RcmtdxvHOl1puD.mp4");
        MIGUEL_VIDEO720.put("f, F+3", "https://video.twimg.com/ext_tw_video/1092712368268664832/pu/vid/1280x720/3WZ4bOxX-JpxdwD-.mp4");

        // "b, f+1" starts with a lone direction token, then a comma-space, then a
        // direction-plus-button step. Every separator must match exactly.
        MIGUEL_VIDEO180.put("b, f+1", "https://video.twimg.com/ext_tw_video/1092712470399967232/pu/vid/320x180/N0F4wZJBaqEfAIO-.mp4");
        MIGUEL_VIDEO360.put("b, f+1", "https://video.twimg.com/ext_tw_video/1092712470399967232/pu/vid/640x360/cN8YxsAIs4yHoty2.mp4");
        MIGUEL_VIDEO720.put("b, f+1", "https://video.twimg.com/ext_tw_video/1092712470399967232/pu/vid/1280x720/Uv7iZgrDDfvS6PFp.mp4");

        // Two alternative notations share one clip through an embedded newline. get("WR+3")
        // returns null, because the stored key is the full string "f, f, F+3\nWR+3".
        MIGUEL_VIDEO180.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1092712636364386304/pu/vid/320x180/RSFyrtZl7bdV-Tnm.mp4");
        MIGUEL_VIDEO360.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1092712636364386304/pu/vid/640x360/6671fWfXhcAq2muF.mp4");
        MIGUEL_VIDEO720.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1092712636364386304/pu/vid/1280x720/V1Nph6vis1l5bLWE.mp4");

        // Upper-case prefixes such as "FC" and "WS" are matched literally like the rest of the
        // key. "fc+1" and "Fc+1" return null.
        MIGUEL_VIDEO180.put("FC+1", "https://video.twimg.com/ext_tw_video/1092712755574919168/pu/vid/320x180/jtFpsGrZwB_IFqaj.mp4");
        MIGUEL_VIDEO360.put("FC+1", "https://video.twimg.com/ext_tw_video/1092712755574919168/pu/vid/640x360/UsZ8cw71kmr6OgYE.mp4");
        MIGUEL_VIDEO720.put("FC+1", "https://video.twimg.com/ext_tw_video/1092712755574919168/pu/vid/1280x720/PIESGNXcPV0DfMex.mp4");

        // "FC+1, F" has no "(SAV)" suffix. It is the only way to look this clip up, since "FC+1, F
        // (SAV)" is not stored.
        MIGUEL_VIDEO180.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1092712856531812352/pu/vid/320x180/eACpF5Q_5c3uNbRj.mp4");
        MIGUEL_VIDEO360.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1092712856531812352/pu/vid/640x360/dbRfoOfy1DCuxX_3.mp4");
        MIGUEL_VIDEO720.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1092712856531812352/pu/vid/1280x720/eykq9koZ4C070bxe.mp4");

        // Another newline-joined key, here listing two stance notations for one clip. Callers
        // holding only "FC+d+2" must know the combined form, because no per-line index exists.
        MIGUEL_VIDEO180.put("FC+d/b+2\nFC+d+2", "https://video.twimg.com/ext_tw_video/1092713023439921158/pu/vid/320x180/8HxYNtVZPgwLoKfp.mp4");
        MIGUEL_VIDEO360.put("FC+d/b+2\nFC+d+2", "https://video.twimg.com/ext_tw_video/1092713023439921158/pu/vid/640x360/B-CiuY7bTPnCbGF6.mp4");
        MIGUEL_VIDEO720.put("FC+d/b+2\nFC+d+2", "https://video.twimg.com/ext_tw_video/1092713023439921158/pu/vid/1280x720/FaF5Tm9WPKW3OUtH.mp4");

        // The "(FUHT)" suffix is required text. get("FC+d/f+2") without it returns null, because
        // only the suffixed key is stored.
        MIGUEL_VIDEO180.put("FC+d/f+2 (FUHT)", "https://video.twimg.com/ext_tw_video/1092713158626574337/pu/vid/320x180/l5_AqhqoQqQEu5O2.mp4");
        MIGUEL_VIDEO360.put("FC+d/f+2 (FUHT)", "https://video.twimg.com/ext_tw_video/1092713158626574337/pu/vid/640x360/E44mBHSA5a1BARBH.mp4");
        MIGUEL_VIDEO720.put("FC+d/f+2 (FUHT)", "https://video.twimg.com/ext_tw_video/1092713158626574337/pu/vid/1280x720/uEpceJl9j32a4EoD.mp4");

        // "FC+3" and "FC+1" share the "FC+" prefix, but no prefix table or grouping exists. Each
        // is found only by its exact string.
        MIGUEL_VIDEO180.put("FC+3", "https://video.twimg.com/ext_tw_video/1092713271759560704/pu/vid/320x180/2IbAnh_oJRnxRmd6.mp4");
        MIGUEL_VIDEO360.put("FC+3", "https://video.twimg.com/ext_tw_video/1092713271759560704/pu/vid/640x360/tNXjxIn640JD8Am8.mp4");
        MIGUEL_VIDEO720.put("FC+3", "https://video.twimg.com/ext_tw_video/1092713271759560704/pu/vid/1280x720/dGw7X7I0TQ8eaY1f.mp4");

        // Like the FC+d/b+2 entry, this key stores two alternative notations split by a newline,
        // and the full two-line string is the only match.
        MIGUEL_VIDEO180.put("FC+d/b+4\nFC+d+4", "https://video.twimg.com/ext_tw_video/1092713404828008448/pu/vid/320x180/DKOOArN3FSP_MnvS.mp4");
        MIGUEL_VIDEO360.put("FC+d/b+4\nFC+d+4", "https://video.twimg.com/ext_tw_video/1092713404828008448/pu/vid/640x360/DytWN7Qg8PqHLcBm.mp4");
        MIGUEL_VIDEO720.put("FC+d/b+4\nFC+d+4", "https://video.twimg.com/ext_tw_video/1092713404828008448/pu/vid/1280x720/ZWiZDC_8cC2GtSgk.mp4");

        // "FC+d/f+4" has no suffix, while "FC+d/f+2 (FUHT)" does. Suffix conventions differ from
        // key to key, so each key's exact text must be used.
        MIGUEL_VIDEO180.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1092713533584728064/pu/vid/320x180/eQab2s_ZwF2Biol6.mp4");
        MIGUEL_VIDEO360.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1092713533584728064/pu/vid/640x360/TV6OyneGapvr_Je6.mp4");
        MIGUEL_VIDEO720.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1092713533584728064/pu/vid/1280x720/4Wf_uU0T_knXw8hp.mp4");

        // The WS-prefixed keys follow. "WS+1" is distinct from "FC+1" and plain "1", so the prefix
        // selects the entry.
        MIGUEL_VIDEO180.put("WS+1", "https://video.twimg.com/ext_tw_video/1092715652538818560/pu/vid/320x180/j3mz88lsfIWkNkyi.mp4");
        MIGUEL_VIDEO360.put("WS+1", "https://video.twimg.com/ext_tw_video/1092715652538818560/pu/vid/640x360/9Rj6TkHh-9i8JTt0.mp4");
        MIGUEL_VIDEO720.put("WS+1", "https://video.twimg.com/ext_tw_video/1092715652538818560/pu/vid/1280x720/dJo2SVAIPxViBn5g.mp4");

        // "WS+1, F (SAV)" follows the same suffix pattern as other "(SAV)" keys. It is still a
        // standalone string in the map.
        MIGUEL_VIDEO180.put("WS+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092715775725428738/pu/vid/320x180/kz4MZgDMbt5Jq5ze.mp4");
        MIGUEL_VIDEO360.put("WS+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092715775725428738/pu/vid/640x360/R-HaDu731aF5fT_g.mp4");
        MIGUEL_VIDEO720.put("WS+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092715775725428738/pu/vid/1280x720/YJmdTios-EaIk0WS.mp4");

        MIGUEL_VIDEO180.put("WS+2", "https://video.twimg.com/ext_tw_video/1092715866964209665/pu/vid/320x180/mF-C81R8fbp3zowI.mp4");
        MIGUEL_VIDEO360.put("WS+2", "https://video.twimg.com/ext_tw_video/1092715866964209665/pu/vid/640x360/T65eTjvJJZFOaS4P.mp4");
        MIGUEL_VIDEO720.put("WS+2", "https://video.twimg.com/ext_tw_video/1092715866964209665/pu/vid/1280x720/yU7iyHkzH_Sb9d4x.mp4");

        // "WS+2, 2" and "WS+2, 2, 2" differ by a trailing ", 2". Each is stored, and each returns
        // its own URL.
        MIGUEL_VIDEO180.put("WS+2, 2", "https://video.twimg.com/ext_tw_video/1092715974522851328/pu/vid/320x180/wdBCehwKgz4jlBgv.mp4");
        MIGUEL_VIDEO360.put("WS+2, 2", "https://video.twimg.com/ext_tw_video/1092715974522851328/pu/vid/640x360/7xsfkwxleR1-xDkB.mp4");
        MIGUEL_VIDEO720.put("WS+2, 2", "https://video.twimg.com/ext_tw_video/1092715974522851328/pu/vid/1280x720/-3QcCM_aF7OXaB1t.mp4");

        MIGUEL_VIDEO180.put("WS+2, 2, 2", "https://video.twimg.com/ext_tw_video/1092716099651522560/pu/vid/320x180/psZ3XY8ruTaiuwOr.mp4");
        MIGUEL_VIDEO360.put("WS+2, 2, 2", "https://video.twimg.com/ext_tw_video/1092716099651522560/pu/vid/640x360/RQK6t5NS2g_Scli4.mp4");
        MIGUEL_VIDEO720.put("WS+2, 2, 2", "https://video.twimg.com/ext_tw_video/1092716099651522560/pu/vid/1280x720/EPbYHFGouS8hbUS1.mp4");

        // "WS+2, 4" branches from "WS+2" with a different digit than "WS+2, 2". Both branches are
        // separate entries.
        MIGUEL_VIDEO180.put("WS+2, 4", "https://video.twimg.com/ext_tw_video/1092716211538804736/pu/vid/320x180/ejy6e6ZxgHXk30g8.mp4");
        MIGUEL_VIDEO360.put("WS+2, 4", "https://video.twimg.com/ext_tw_video/1092716211538804736/pu/vid/640x360/sxanigX4sp0JxcfH.mp4");
        MIGUEL_VIDEO720.put("WS+2, 4", "https://video.twimg.com/ext_tw_video/1092716211538804736/pu/vid/1280x720/0tqLpkMPO_zaRtH7.mp4");

        MIGUEL_VIDEO180.put("WS+3", "https://video.twimg.com/ext_tw_video/1092716309274480642/pu/vid/320x180/HdK9VrWqI032BtdB.mp4");
        MIGUEL_VIDEO360.put("WS+3", "https://video.twimg.com/ext_tw_video/1092716309274480642/pu/vid/640x360/oeSdKJx6VMjLOPf2.mp4");
        MIGUEL_VIDEO720.put("WS+3", "https://video.twimg.com/ext_tw_video/1092716309274480642/pu/vid/1280x720/Jr0W5z3GE6C7z23G.mp4");

        // "WS+4" and "WS+1+2" end this prefix group. Iteration order will not show WS keys
        // together, since HashMap ignores insertion order.
        MIGUEL_VIDEO180.put("WS+4", "https://video.twimg.com/ext_tw_video/1092716393613615104/pu/vid/320x180/vUMu1tphX0WVlg4k.mp4");
        MIGUEL_VIDEO360.put("WS+4", "https://video.twimg.com/ext_tw_video/1092716393613615104/pu/vid/640x360/sS0VqQB7Sp86985n.mp4");
        MIGUEL_VIDEO720.put("WS+4", "https://video.twimg.com/ext_tw_video/1092716393613615104/pu/vid/1280x720/mkJ_b9nKw2TW3_qM.mp4");

        // "WS+1+2" keeps the ascending digit order used by the other two-button joins. "WS+2+1"
        // returns null.
        MIGUEL_VIDEO180.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1092716486362161152/pu/vid/320x180/t1hyirnYwU_svtTt.mp4");
        MIGUEL_VIDEO360.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1092716486362161152/pu/vid/640x360/PWzbEuQWsVU92-zG.mp4");
        MIGUEL_VIDEO720.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1092716486362161152/pu/vid/1280x720/oMPqvWlH1oYtTfG6.mp4");

        // Keys are not limited to notation. This one starts with plain words and has internal
        // spaces, and get must reproduce the capital "O" and the single spaces exactly.
        MIGUEL_VIDEO180.put("Opponent down d+3", "https://video.twimg.com/ext_tw_video/1092716653291261952/pu/vid/320x180/0qUEK_uWmpFkr1Fy.mp4");
        MIGUEL_VIDEO360.put("Opponent down d+3", "https://video.twimg.com/ext_tw_video/1092716653291261952/pu/vid/640x360/wRqqptMhLhkTsKsF.mp4");
        MIGUEL_VIDEO720.put("Opponent down d+3", "https://video.twimg.com/ext_tw_video/1092716653291261952/pu/vid/1280x720/3yQIo5-L5DOOfjis.mp4");

        // "1+4 (Taunt)" includes its parenthetical. "1+4" alone is not a stored key and returns
        // null.
        MIGUEL_VIDEO180.put("1+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1092716793037111296/pu/vid/320x180/qtQf7dttr1LM69Yj.mp4");
        MIGUEL_VIDEO360.put("1+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1092716793037111296/pu/vid/640x360/c7eE5cx7u1vxw3uT.mp4");
        MIGUEL_VIDEO720.put("1+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1092716793037111296/pu/vid/1280x720/1WRLogJ7yntPD-6s.mp4");

        // A plain-word lead, "Back to wall", precedes comma-separated steps. All spaces and commas
        // are significant to the match.
        MIGUEL_VIDEO180.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1092717001103962112/pu/vid/320x180/0SRlxUpdtUsX8yY1.mp4");
        MIGUEL_VIDEO360.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1092717001103962112/pu/vid/640x360/myowxd6PcivG4JnB.mp4");
        MIGUEL_VIDEO720.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1092717001103962112/pu/vid/1280x720/_YXjxfokir-sSCvD.mp4");

        // "3+4 (SAV)" stores the suffix with one leading space. Unlike the ", F (SAV)" keys, there
        // is no comma before it.
        MIGUEL_VIDEO180.put("3+4 (SAV)", "https://video.twimg.com/ext_tw_video/1092717119660118016/pu/vid/320x180/OQQnVPPOyMJSIjHJ.mp4");
        MIGUEL_VIDEO360.put("3+4 (SAV)", "https://video.twimg.com/ext_tw_video/1092717119660118016/pu/vid/640x360/3HPzcTS2hgNfW_k4.mp4");
        MIGUEL_VIDEO720.put("3+4 (SAV)", "https://video.twimg.com/ext_tw_video/1092717119660118016/pu/vid/1280x720/ID5u4zxpB0vVQ0pH.mp4");

        // The word "or" is literal text inside the key, not a list of alternatives. get("SAV d
        // (Cancel)") returns null, and only the exact full string matches.
        MIGUEL_VIDEO180.put("SAV d/b or d or d/f (Cancel)", "https://video.twimg.com/ext_tw_video/1092720271251759104/pu/vid/320x180/YaZ0Bgm-5aabFNHG.mp4");
        MIGUEL_VIDEO360.put("SAV d/b or d or d/f (Cancel)", "https://video.twimg.com/ext_tw_video/1092720271251759104/pu/vid/640x360/tF88rIHu4sbmR5gs.mp4");
        MIGUEL_VIDEO720.put("SAV d/b or d or d/f (Cancel)", "https://video.twimg.com/ext_tw_video/1092720271251759104/pu/vid/1280x720/hbTP-hwnwW-CcnH1.mp4");

        // The "SAV " prefix is separated from the notation by one space, unlike the "+" joins
        // after "FC" and "WS". "SAV+1" is not a stored key.
        MIGUEL_VIDEO180.put("SAV 1", "https://video.twimg.com/ext_tw_video/1092720407998738433/pu/vid/320x180/pXuduROtvWUR67hE.mp4");
        MIGUEL_VIDEO360.put("SAV 1", "https://video.twimg.com/ext_tw_video/1092720407998738433/pu/vid/640x360/OWZABe9eefJ3WZyx.mp4");
        MIGUEL_VIDEO720.put("SAV 1", "https://video.twimg.com/ext_tw_video/1092720407998738433/pu/vid/1280x720/luIbhKoZtK9PcLoW.mp4");

        // "SAV 1, F (SAV)" contains "SAV" twice, once as prefix and once in the suffix. Both
        // occurrences must be present for get to match.
        MIGUEL_VIDEO180.put("SAV 1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092720549246058498/pu/vid/320x180/GxRiKi73-L5UIwKD.mp4");
        MIGUEL_VIDEO360.put("SAV 1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092720549246058498/pu/vid/640x360/NC7RyLkv03NIYYWU.mp4");
        MIGUEL_VIDEO720.put("SAV 1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092720549246058498/pu/vid/1280x720/WKZR8NB4LnZjL4dH.mp4");

        // Continuations under "SAV 1" follow: ", 1", ", 2", ", 2, F (SAV)", ", 2, 1" and ", 4".
        // Each continuation has its own key and its own three URLs.
        MIGUEL_VIDEO180.put("SAV 1, 1", "https://video.twimg.com/ext_tw_video/1092720686659858432/pu/vid/320x180/N6DHj3K8XemdLrJ5.mp4");
        MIGUEL_VIDEO360.put("SAV 1, 1", "https://video.twimg.com/ext_tw_video/1092720686659858432/pu/vid/640x360/WlSNEsRz_gZROcZ8.mp4");
        MIGUEL_VIDEO720.put("SAV 1, 1", "https://video.twimg.com/ext_tw_video/1092720686659858432/pu/vid/1280x720/8A2FXOssGH5VQvCK.mp4");

        MIGUEL_VIDEO180.put("SAV 1, 2", "https://video.twimg.com/ext_tw_video/1092720792431804416/pu/vid/320x180/fvfic1T5J9soRVPW.mp4");
        MIGUEL_VIDEO360.put("SAV 1, 2", "https://video.twimg.com/ext_tw_video/1092720792431804416/pu/vid/640x360/95MYnTW5daRlkfg2.mp4");
        MIGUEL_VIDEO720.put("SAV 1, 2", "https://video.twimg.com/ext_tw_video/1092720792431804416/pu/vid/1280x720/YQrPli1OjXLBulAj.mp4");

        MIGUEL_VIDEO180.put("SAV 1, 2, F (SAV)", "https://video.twimg.com/ext_tw_video/1092720919217266690/pu/vid/320x180/0C5qR2TgqrIJFZUh.mp4");
        MIGUEL_VIDEO360.put("SAV 1, 2, F (SAV)", "https://video.twimg.com/ext_tw_video/1092720919217266690/pu/vid/640x360/TYuhJM1m8V0Ri7c6.mp4");
        MIGUEL_VIDEO720.put("SAV 1, 2, F (SAV)", "https://video.twimg.com/ext_tw_video/1092720919217266690/pu/vid/1280x720/Pz_c_GKAWZZKVX5M.mp4");

        // "SAV 1, 2, 1" differs from "SAV 1, 2, F (SAV)" after the same "SAV 1, 2, " lead. The map
        // treats them as unrelated strings.
        MIGUEL_VIDEO180.put("SAV 1, 2, 1", "https://video.twimg.com/ext_tw_video/1092721037324705792/pu/vid/320x180/Dk2_Q5NT175nNgc7.mp4");
        MIGUEL_VIDEO360.put("SAV 1, 2, 1", "https://video.twimg.com/ext_tw_video/1092721037324705792/pu/vid/640x360/mM2FFyDJoaxm7zOX.mp4");
        MIGUEL_VIDEO720.put("SAV 1, 2, 1", "https://video.twimg.com/ext_tw_video/1092721037324705792/pu/vid/1280x720/AvnVX53FqqatQ77C.mp4");

        // "SAV 1, 4" is stored while "SAV 1, 3" is not, so a caller generating keys by pattern
        // gets null for combinations absent from these puts.
        MIGUEL_VIDEO180.put("SAV 1, 4", "https://video.twimg.com/ext_tw_video/1092721149622988800/pu/vid/320x180/Fo7dJbG_6tX3-rf8.mp4");
        MIGUEL_VIDEO360.put("SAV 1, 4", "https://video.twimg.com/ext_tw_video/1092721149622988800/pu/vid/640x360/eNIMOjwiOeqnN8hX.mp4");
        MIGUEL_VIDEO720.put("SAV 1, 4", "https://video.twimg.com/ext_tw_video/1092721149622988800/pu/vid/1280x720/8e0J8hPkVkSCwyiE.mp4");

        // Single-button SAV keys, "SAV 1" through "SAV 4", are each stored. They are not
        // interchangeable with the bare "1" to "4" keys.
        MIGUEL_VIDEO180.put("SAV 2", "https://video.twimg.com/ext_tw_video/1092721243923468288/pu/vid/320x180/SMGq-LnIW8FebdfT.mp4");
        MIGUEL_VIDEO360.put("SAV 2", "https://video.twimg.com/ext_tw_video/1092721243923468288/pu/vid/640x360/L7JklqYySFHfTCP7.mp4");
        MIGUEL_VIDEO720.put("SAV 2", "https://video.twimg.com/ext_tw_video/1092721243923468288/pu/vid/1280x720/k1P-QDc7pQq-WDyB.mp4");

        // "SAV 3" has continuations ", F (SAV)", ", 3" and ", 3, F (SAV)" below. Each is found
        // only through its own full text.
        MIGUEL_VIDEO180.put("SAV 3", "https://video.twimg.com/ext_tw_video/1092721339285131264/pu/vid/320x180/o9eqmgVy16HKhAsD.mp4");
        MIGUEL_VIDEO360.put("SAV 3", "https://video.twimg.com/ext_tw_video/1092721339285131264/pu/vid/640x360/Ygup-KyL7Bx-8Mnp.mp4");
        MIGUEL_VIDEO720.put("SAV 3", "https://video.twimg.com/ext_tw_video/1092721339285131264/pu/vid/1280x720/-5XEB29tH2M6crqS.mp4");

        MIGUEL_VIDEO180.put("SAV 3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092721460576083968/pu/vid/320x180/MCISGbTL7km3TLlK.mp4");
        MIGUEL_VIDEO360.put("SAV 3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092721460576083968/pu/vid/640x360/PY3BjWCWfEUtj1c-.mp4");
        MIGUEL_VIDEO720.put("SAV 3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092721460576083968/pu/vid/1280x720/XfVsAI0rJJHmHrBs.mp4");

        // "SAV 3, 3" repeats the button after the comma. Collapsing repeated tokens before lookup
        // would turn it into "SAV 3", which returns a different clip.
        MIGUEL_VIDEO180.put("SAV 3, 3", "https://video.twimg.com/ext_tw_video/1092721559758725120/pu/vid/320x180/EKSEIxwFCnmnqtHV.mp4");
        MIGUEL_VIDEO360.put("SAV 3, 3", "https://video.twimg.com/ext_tw_video/1092721559758725120/pu/vid/640x360/yBgEkCKh9GiUhzJs.mp4");
        MIGUEL_VIDEO720.put("SAV 3, 3", "https://video.twimg.com/ext_tw_video/1092721559758725120/pu/vid/1280x720/eCAxltctmFIzQXf-.mp4");

        MIGUEL_VIDEO180.put("SAV 3, 3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092721691866722306/pu/vid/320x180/Kg0fKk-xaNvlC3nb.mp4");
        MIGUEL_VIDEO360.put("SAV 3, 3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092721691866722306/pu/vid/640x360/VfrgaagR9DzuSIo_.mp4");
        MIGUEL_VIDEO720.put("SAV 3, 3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092721691866722306/pu/vid/1280x720/gOOU5W0o4Re00ZKS.mp4");

        // A later put with an existing key would overwrite the earlier URL without complaint. "SAV
        // 4" here appears only once in each map.
        MIGUEL_VIDEO180.put("SAV 4", "https://video.twimg.com/ext_tw_video/1092721793192800256/pu/vid/320x180/8Rr5qfGmnUGZHatS.mp4");
        MIGUEL_VIDEO360.put("SAV 4", "https://video.twimg.com/ext_tw_video/1092721793192800256/pu/vid/640x360/9zxVMBQDfSkfsQ7t.mp4");
        MIGUEL_VIDEO720.put("SAV 4", "https://video.twimg.com/ext_tw_video/1092721793192800256/pu/vid/1280x720/3R-CdgtPO-GaURJ-.mp4");

        // "SAV 1+2" and the next key "SAV 1+2*" differ by a literal asterisk. Both exist, and the
        // asterisk form is not a pattern that covers the plain one.
        MIGUEL_VIDEO180.put("SAV 1+2", "https://video.twimg.com/ext_tw_video/1092721895022092288/pu/vid/320x180/iqr-qSXo8lysxVNX.mp4");
        MIGUEL_VIDEO360.put("SAV 1+2", "https://video.twimg.com/ext_tw_video/1092721895022092288/pu/vid/640x360/JCLAxGiz_4s0YDyW.mp4");
        MIGUEL_VIDEO720.put("SAV 1+2", "https://video.twimg.com/ext_tw_video/1092721895022092288/pu/vid/1280x720/4qxhG-Bz1bzCyiaD.mp4");

        // get("SAV 1+2*") returns this clip, and get("SAV 1+2") returns the previous one.
        // Stripping trailing symbols from input would send every lookup to the plain key.
        MIGUEL_VIDEO180.put("SAV 1+2*", "https://video.twimg.com/ext_tw_video/1092725134584995840/pu/vid/320x180/yFkA7BPVDwt3oq8Q.mp4");
        MIGUEL_VIDEO360.put("SAV 1+2*", "https://video.twimg.com/ext_tw_video/1092725134584995840/pu/vid/640x360/1OJRe3j3QCRX6rhW.mp4");
        MIGUEL_VIDEO720.put("SAV 1+2*", "https://video.twimg.com/ext_tw_video/1092725134584995840/pu/vid/1280x720/oisjvBAnA86b7EZ_.mp4");

        // "SAV f+1+2" and "f+1+2" differ only by the "SAV " prefix, so each has its own three
        // URLs.
        MIGUEL_VIDEO180.put("SAV f+1+2", "https://video.twimg.com/ext_tw_video/1092725257851396096/pu/vid/320x180/Zq1lKjZlEf7D59Vc.mp4");
        MIGUEL_VIDEO360.put("SAV f+1+2", "https://video.twimg.com/ext_tw_video/1092725257851396096/pu/vid/640x360/LOi4fLSwzZz36nif.mp4");
        MIGUEL_VIDEO720.put("SAV f+1+2", "https://video.twimg.com/ext_tw_video/1092725257851396096/pu/vid/1280x720/OUSgFmF9_MNed06-.mp4");

        MIGUEL_VIDEO180.put("SAV f+1+2, F (SAV)", "https://video.twimg.com/ext_tw_video/1092725397010010113/pu/vid/320x180/C4FRhJbQkSjHHxg-.mp4");
        MIGUEL_VIDEO360.put("SAV f+1+2, F (SAV)", "https://video.twimg.com/ext_tw_video/1092725397010010113/pu/vid/640x360/IaZ4KmaIjCEYIKoD.mp4");
        MIGUEL_VIDEO720.put("SAV f+1+2, F (SAV)", "https://video.twimg.com/ext_tw_video/1092725397010010113/pu/vid/1280x720/_O2ViGOtscn5NF-Q.mp4");

        // "SAV d/f+1" reuses the slash direction inside a prefixed key. Spaces, slash and plus all
        // count toward the match.
        MIGUEL_VIDEO180.put("SAV d/f+1", "https://video.twimg.com/ext_tw_video/1092725504141025280/pu/vid/320x180/_sMHslQM-pAcpD_K.mp4");
        MIGUEL_VIDEO360.put("SAV d/f+1", "https://video.twimg.com/ext_tw_video/1092725504141025280/pu/vid/640x360/991_biDqkekj0gqm.mp4");
        MIGUEL_VIDEO720.put("SAV d/f+1", "https://video.twimg.com/ext_tw_video/1092725504141025280/pu/vid/1280x720/qx6eLrckGfZ2Dbcq.mp4");

        MIGUEL_VIDEO180.put("SAV d/f+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092725653512716288/pu/vid/320x180/_twRfEGyRfNweh43.mp4");
        MIGUEL_VIDEO360.put("SAV d/f+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092725653512716288/pu/vid/640x360/00FlVmrhNugGAbNX.mp4");
        MIGUEL_VIDEO720.put("SAV d/f+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092725653512716288/pu/vid/1280x720/SlOtowiFjphuCbVA.mp4");

        // "SAV d/f+2" has no stored continuation in these tables, so any longer form of it returns
        // null.
        MIGUEL_VIDEO180.put("SAV d/f+2", "https://video.twimg.com/ext_tw_video/1092725764410101760/pu/vid/320x180/2bQH8RY8qlIvCxMv.mp4");
        MIGUEL_VIDEO360.put("SAV d/f+2", "https://video.twimg.com/ext_tw_video/1092725764410101760/pu/vid/640x360/ViOC1U5Ki_DqAtFr.mp4");
        MIGUEL_VIDEO720.put("SAV d/f+2", "https://video.twimg.com/ext_tw_video/1092725764410101760/pu/vid/1280x720/3yHVwpt78C2Btm_6.mp4");

        // The "SAV d+4" family has four keys: the base, ", F (SAV)", ", 3" and ", 3, F (SAV)".
        // Each one's URLs are independent of the others.
        MIGUEL_VIDEO180.put("SAV d+4", "https://video.twimg.com/ext_tw_video/1092725921004498945/pu/vid/320x180/ZFeR2t6K0IXUv2mA.mp4");
        MIGUEL_VIDEO360.put("SAV d+4", "https://video.twimg.com/ext_tw_video/1092725921004498945/pu/vid/640x360/NNJ-6P5_4cOiaFRK.mp4");
        MIGUEL_VIDEO720.put("SAV d+4", "https://video.twimg.com/ext_tw_video/1092725921004498945/pu/vid/1280x720/viVd6gxY_X-KsMpi.mp4");

        MIGUEL_VIDEO180.put("SAV d+4, F (SAV)", "https://video.twimg.com/ext_tw_video/1092726046883860480/pu/vid/320x180/dmmBeJV2s6NGc5GV.mp4");
        MIGUEL_VIDEO360.put("SAV d+4, F (SAV)", "https://video.twimg.com/ext_tw_video/1092726046883860480/pu/vid/640x360/eCg64ojh5mRTuBjM.mp4");
        MIGUEL_VIDEO720.put("SAV d+4, F (SAV)", "https://video.twimg.com/ext_tw_video/1092726046883860480/pu/vid/1280x720/aNoxZ0qiTua_8P5w.mp4");

        // "SAV d+4, 3" continues with a kick digit. The comma-space form is required here too.
        MIGUEL_VIDEO180.put("SAV d+4, 3", "https://video.twimg.com/ext_tw_video/1092726210965123072/pu/vid/320x180/_Faw3Zf5_t6hJjFm.mp4");
        MIGUEL_VIDEO360.put("SAV d+4, 3", "https://video.twimg.com/ext_tw_video/1092726210965123072/pu/vid/640x360/dExbriv2TB8rIPab.mp4");
        MIGUEL_VIDEO720.put("SAV d+4, 3", "https://video.twimg.com/ext_tw_video/1092726210965123072/pu/vid/1280x720/MdfM0YcgHj8YmHEO.mp4");

        MIGUEL_VIDEO180.put("SAV d+4, 3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092726363696488448/pu/vid/320x180/1Pb3utx5QYMdt0T-.mp4");
        MIGUEL_VIDEO360.put("SAV d+4, 3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092726363696488448/pu/vid/640x360/5iHr9YDSwNAkLaPK.mp4");
        MIGUEL_VIDEO720.put("SAV d+4, 3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092726363696488448/pu/vid/1280x720/LJlb4usaB7YTkx9O.mp4");

        // "SAV d/b+3" and the unprefixed "d/b+3" are separate keys with separate clips.
        MIGUEL_VIDEO180.put("SAV d/b+3", "https://video.twimg.com/ext_tw_video/1092726517187006464/pu/vid/320x180/h2ckTnxh05Z77V-R.mp4");
        MIGUEL_VIDEO360.put("SAV d/b+3", "https://video.twimg.com/ext_tw_video/1092726517187006464/pu/vid/640x360/wfCmgYB5mHwl-_hM.mp4");
        MIGUEL_VIDEO720.put("SAV d/b+3", "https://video.twimg.com/ext_tw_video/1092726517187006464/pu/vid/1280x720/lsU815LEkAJYR0ID.mp4");

        MIGUEL_VIDEO180.put("SAV d/b+3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092726759525572610/pu/vid/320x180/3AUm0vtxOujciRzA.mp4");
        MIGUEL_VIDEO360.put("SAV d/b+3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092726759525572610/pu/vid/640x360/6BRpbzSvFFE5SWDS.mp4");
        MIGUEL_VIDEO720.put("SAV d/b+3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092726759525572610/pu/vid/1280x720/KT0PMbAydnI5A3hp.mp4");

        // "SAV d/b+4" is stored, but no continuation of it is. Longer strings built from it return
        // null.
        MIGUEL_VIDEO180.put("SAV d/b+4", "https://video.twimg.com/ext_tw_video/1092726860318879744/pu/vid/320x180/KM3sK-LRdUj6XFLe.mp4");
        MIGUEL_VIDEO360.put("SAV d/b+4", "https://video.twimg.com/ext_tw_video/1092726860318879744/pu/vid/640x360/XBmBeI3t-mhc6oMf.mp4");
        MIGUEL_VIDEO720.put("SAV d/b+4", "https://video.twimg.com/ext_tw_video/1092726860318879744/pu/vid/1280x720/nv4esNy2AhC_xRzK.mp4");

        // The "SAV b+1" family has four keys: the base, ", F (SAV)", ", 2" and ", 4". Each maps to
        // its own URL in all three tables.
        MIGUEL_VIDEO180.put("SAV b+1", "https://video.twimg.com/ext_tw_video/1092727001603964929/pu/vid/320x180/Gv0o0_KNZf1Gciyd.mp4");
        MIGUEL_VIDEO360.put("SAV b+1", "https://video.twimg.com/ext_tw_video/1092727001603964929/pu/vid/640x360/ZRaMzqMZyMGeLOTK.mp4");
        MIGUEL_VIDEO720.put("SAV b+1", "https://video.twimg.com/ext_tw_video/1092727001603964929/pu/vid/1280x720/iKFLo0OtN6J3BL9u.mp4");

        MIGUEL_VIDEO180.put("SAV b+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092729731542220800/pu/vid/320x180/BMwVp2gzXc3UFKAs.mp4");
        MIGUEL_VIDEO360.put("SAV b+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092729731542220800/pu/vid/640x360/idd975Foj9QLwGjP.mp4");
        MIGUEL_VIDEO720.put("SAV b+1, F (SAV)", "https://video.twimg.com/ext_tw_video/1092729731542220800/pu/vid/1280x720/W35LA3HjVQK9rgiK.mp4");

        MIGUEL_VIDEO180.put("SAV b+1, 2", "https://video.twimg.com/ext_tw_video/1092729856545026049/pu/vid/320x180/kBFhaz026oWs8SQJ.mp4");
        MIGUEL_VIDEO360.put("SAV b+1, 2", "https://video.twimg.com/ext_tw_video/1092729856545026049/pu/vid/640x360/I4SidYIo61XhlTVg.mp4");
        MIGUEL_VIDEO720.put("SAV b+1, 2", "https://video.twimg.com/ext_tw_video/1092729856545026049/pu/vid/1280x720/usE0-jc3n8fOn2n_.mp4");

        MIGUEL_VIDEO180.put("SAV b+1, 4", "https://video.twimg.com/ext_tw_video/1092729980377653248/pu/vid/320x180/SUxh8vis0CnnzxCt.mp4");
        MIGUEL_VIDEO360.put("SAV b+1, 4", "https://video.twimg.com/ext_tw_video/1092729980377653248/pu/vid/640x360/cZa0Ct-Efkj6fOSV.mp4");
        MIGUEL_VIDEO720.put("SAV b+1, 4", "https://video.twimg.com/ext_tw_video/1092729980377653248/pu/vid/1280x720/iA38nzqNNTOoyZhK.mp4");

        // The "(Parry)" suffix makes this key distinct from the following "SAV b+2". Dropping the
        // suffix returns the other clip rather than null.
        MIGUEL_VIDEO180.put("SAV b+2 (Parry)", "https://video.twimg.com/ext_tw_video/1092730215120289792/pu/vid/320x180/eZ4PdaHVI-NkGDRT.mp4");
        MIGUEL_VIDEO360.put("SAV b+2 (Parry)", "https://video.twimg.com/ext_tw_video/1092730215120289792/pu/vid/640x360/fw_Pk4yc1kCO4NPj.mp4");
        MIGUEL_VIDEO720.put("SAV b+2 (Parry)", "https://video.twimg.com/ext_tw_video/1092730215120289792/pu/vid/1280x720/RQyQ-kotBjIIin7e.mp4");

        MIGUEL_VIDEO180.put("SAV b+2", "https://video.twimg.com/ext_tw_video/1092730316366573568/pu/vid/320x180/qk1xFUmEMWBx7GTC.mp4");
        MIGUEL_VIDEO360.put("SAV b+2", "https://video.twimg.com/ext_tw_video/1092730316366573568/pu/vid/640x360/kB-zOZiulD8nEb8S.mp4");
        MIGUEL_VIDEO720.put("SAV b+2", "https://video.twimg.com/ext_tw_video/1092730316366573568/pu/vid/1280x720/gBRien3n4cGczU9I.mp4");

        // "SAV b+3" and "SAV b+3, F (SAV)" end the SAV back-direction keys. Both need their exact
        // text.
        MIGUEL_VIDEO180.put("SAV b+3", "https://video.twimg.com/ext_tw_video/1092730421266210816/pu/vid/320x180/pBb3kihBfzhnsoaf.mp4");
        MIGUEL_VIDEO360.put("SAV b+3", "https://video.twimg.com/ext_tw_video/1092730421266210816/pu/vid/640x360/5wtI2j7iOJlZy47-.mp4");
        MIGUEL_VIDEO720.put("SAV b+3", "https://video.twimg.com/ext_tw_video/1092730421266210816/pu/vid/1280x720/vB_-o7bJdiM-1ram.mp4");

        MIGUEL_VIDEO180.put("SAV b+3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092730549095915521/pu/vid/320x180/NjYDCTxIQiiwlMi5.mp4");
        MIGUEL_VIDEO360.put("SAV b+3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092730549095915521/pu/vid/640x360/T9R2rce_lfqNRXc9.mp4");
        MIGUEL_VIDEO720.put("SAV b+3, F (SAV)", "https://video.twimg.com/ext_tw_video/1092730549095915521/pu/vid/1280x720/gmRAviMSiDWSAmKB.mp4");

        // "SAV u/f+3" is the last SAV-prefixed key. "SAV" followed by any other notation not
        // written here returns null.
        MIGUEL_VIDEO180.put("SAV u/f+3", "https://video.twimg.com/ext_tw_video/1092730693510082560/pu/vid/320x180/y7zAL6PYW0HaoCDe.mp4");
        MIGUEL_VIDEO360.put("SAV u/f+3", "https://video.twimg.com/ext_tw_video/1092730693510082560/pu/vid/640x360/XWhQdvKYGYsZpZ_J.mp4");
        MIGUEL_VIDEO720.put("SAV u/f+3", "https://video.twimg.com/ext_tw_video/1092730693510082560/pu/vid/1280x720/I5uF4j5vLorxhqNR.mp4");

        // Two-button joins without a direction start here. "1+3" and "f+1+3" are unrelated keys,
        // with the "f+" lead deciding which one matches.
        MIGUEL_VIDEO180.put("1+3", "https://video.twimg.com/ext_tw_video/1092730911274102784/pu/vid/320x180/b0rz1RKhvkEOPrOJ.mp4");
        MIGUEL_VIDEO360.put("1+3", "https://video.twimg.com/ext_tw_video/1092730911274102784/pu/vid/640x360/-ppBgiEoH2wYOFey.mp4");
        MIGUEL_VIDEO720.put("1+3", "https://video.twimg.com/ext_tw_video/1092730911274102784/pu/vid/1280x720/42DIWiUd0w9O6y6b.mp4");

        MIGUEL_VIDEO180.put("f+1+3", "https://video.twimg.com/ext_tw_video/1092731027125022721/pu/vid/320x180/fvm8jL0e006hzgrL.mp4");
        MIGUEL_VIDEO360.put("f+1+3", "https://video.twimg.com/ext_tw_video/1092731027125022721/pu/vid/640x360/sICmRfvP9EerQucM.mp4");
        MIGUEL_VIDEO720.put("f+1+3", "https://video.twimg.com/ext_tw_video/1092731027125022721/pu/vid/1280x720/NCdM31rQ-FV346qC.mp4");

        // "2+4" and "f+2+4" mirror the "1+3" pair. The ascending digit order is required, so "4+2"
        // returns null.
        MIGUEL_VIDEO180.put("2+4", "https://video.twimg.com/ext_tw_video/1092731133681266689/pu/vid/320x180/FjROt0e5o0HTBd6U.mp4");
        MIGUEL_VIDEO360.put("2+4", "https://video.twimg.com/ext_tw_video/1092731133681266689/pu/vid/640x360/PQAJSmtFNA8cnHOe.mp4");
        MIGUEL_VIDEO720.put("2+4", "https://video.twimg.com/ext_tw_video/1092731133681266689/pu/vid/1280x720/JQ783Pj0H5uVai8H.mp4");

        MIGUEL_VIDEO180.put("f+2+4", "https://video.twimg.com/ext_tw_video/1092731241642614784/pu/vid/320x180/c47jGOm7K0uEY5C4.mp4");
        MIGUEL_VIDEO360.put("f+2+4", "https://video.twimg.com/ext_tw_video/1092731241642614784/pu/vid/640x360/KqSCttxwq0MMtpQ8.mp4");
        MIGUEL_VIDEO720.put("f+2+4", "https://video.twimg.com/ext_tw_video/1092731241642614784/pu/vid/1280x720/HTl0g0auIp_wRYHa.mp4");

        // The apostrophe in "opponent's" is the plain ASCII character. Text with a typographic
        // right single quote looks the same on screen but is a different code point, so get
        // returns null for it.
        MIGUEL_VIDEO180.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1092732294740160512/pu/vid/320x180/xe6959AC5D-a-GSO.mp4");
        MIGUEL_VIDEO360.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1092732294740160512/pu/vid/640x360/CXIMdP4IGoNx0OQ3.mp4");
        MIGUEL_VIDEO720.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1092732294740160512/pu/vid/1280x720/sMtwoz95MBw90l-l.mp4");

        // "Grab opponent's right side" differs from the left-side key only in its sixth word. The
        // whole-string match keeps the two clips apart.
        MIGUEL_VIDEO180.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1092732453515517952/pu/vid/320x180/fwF38N7VOZRWJHDu.mp4");
        MIGUEL_VIDEO360.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1092732453515517952/pu/vid/640x360/qgia7lyXAEHi__S3.mp4");
        MIGUEL_VIDEO720.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1092732453515517952/pu/vid/1280x720/YXjmAvSikwEWMxZZ.mp4");

        // "Grab opponent's back" is the third descriptive grab key. It follows the same exact-text
        // and apostrophe rules as the two before it.
        MIGUEL_VIDEO180.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1092732569269895168/pu/vid/320x180/vjM4iMvAUCgJ-pOt.mp4");
        MIGUEL_VIDEO360.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1092732569269895168/pu/vid/640x360/LmkROPY0bwsavrjk.mp4");
        MIGUEL_VIDEO720.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1092732569269895168/pu/vid/1280x720/bWLz_e0nRdHxs_fB.mp4");

        // "d/f+1+2" combines the slash direction with a two-button join. Each of the seven
        // characters must match, so "d/f+2+1" returns null.
        MIGUEL_VIDEO180.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1092734988888363008/pu/vid/320x180/hAKAiSEBaVuVGQy3.mp4");
        MIGUEL_VIDEO360.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1092734988888363008/pu/vid/640x360/r_81i9hxHRC8EMiV.mp4");
        MIGUEL_VIDEO720.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1092734988888363008/pu/vid/1280x720/_yiOgIk9TYSbbW4P.mp4");

        // "(Tackle)" is part of this key. The following entry then uses "Tackle" as a plain
        // leading word rather than a suffix, and the two are separate strings.
        MIGUEL_VIDEO180.put("FC+1+2 (Tackle)", "https://video.twimg.com/ext_tw_video/1092735152525008896/pu/vid/320x180/8hw9n9sW2t1Nl07I.mp4");
        MIGUEL_VIDEO360.put("FC+1+2 (Tackle)", "https://video.twimg.com/ext_tw_video/1092735152525008896/pu/vid/640x360/KTnSXfQgt5riPDs4.mp4");
        MIGUEL_VIDEO720.put("FC+1+2 (Tackle)", "https://video.twimg.com/ext_tw_video/1092735152525008896/pu/vid/1280x720/gQ6rmvMqSJIrQSKM.mp4");

        // The final key joins two mirrored sequences with a newline. Looking up either line alone,
        // "Tackle 1, 2, 1, 2" or "Tackle 2, 1, 2, 1", returns null.
        MIGUEL_VIDEO180.put("Tackle 1, 2, 1, 2\nTackle 2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1092735302009933824/pu/vid/320x180/v1yVPfARazptA2sX.mp4");
        MIGUEL_VIDEO360.put("Tackle 1, 2, 1, 2\nTackle 2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1092735302009933824/pu/vid/640x360/klTUykG2GInrO39w.mp4");
        MIGUEL_VIDEO720.put("Tackle 1, 2, 1, 2\nTackle 2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1092735302009933824/pu/vid/1280x720/A86pizHEz4BKD-_q.mp4");

        // Wrapping happens only after every put, so readers never see a partly filled table. Each
        // final field must be assigned exactly once in the static block, which the compiler
        // enforces.
        TEKKEN7_MIGUEL_VIDEO180 = Collections.unmodifiableMap(MIGUEL_VIDEO180);
        // Collections.unmodifiableMap returns a read-only view, not a copy. Nothing can change the
        // table afterward because the backing MIGUEL_VIDEO360 map is unreachable once the static
        // block ends.
        TEKKEN7_MIGUEL_VIDEO360 = Collections.unmodifiableMap(MIGUEL_VIDEO360);
        // If any statement in the static block threw, class initialization would fail with
        // ExceptionInInitializerError. Later uses of the class would then throw
        // NoClassDefFoundError, and these assignments would never run.
        TEKKEN7_MIGUEL_VIDEO720 = Collections.unmodifiableMap(MIGUEL_VIDEO720);
        }


}
