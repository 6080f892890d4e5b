/*
 * Holds three read-only lookup tables that map a command-notation label, such as "d/f+1" or a
 * multi-line label listing several equivalent inputs, to the address of a short MP4 clip. One
 * static initializer fills a local HashMap for each video size, wraps it with
 * Collections.unmodifiableMap, and stores the wrapper in a public final field. The tables
 * therefore exist as soon as the class is initialized, and callers only read them. The three
 * tables use the same keys in the same order and differ only in the size segment and file name of
 * each value, so a caller picks a resolution by choosing a field and then looks up the same label
 * in it. There are no methods: all access is a direct get or an iteration on the fields.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds static data only. It declares no methods, so nothing here needs an instance, and the
 * tables become available when the JVM first initializes the class, for example on the first read
 * of any of its three fields. Class initialization runs the static block once. Under the JVM's
 * initialization lock, a thread that reads a field sees the fully filled map, never a partly built
 * one.
 */
public class GEESE_VIDEO {
    /**
     * Label-to-clip table for the smallest size: each value's size segment reads 320x180. The
     * field is final and assigned once at the end of the first block, so it can never be rebound.
     * The map it points to rejects put, remove and clear with UnsupportedOperationException. get
     * returns null for any label not listed, so callers must handle a null result.
     */
    public static final Map<String, String> TEKKEN7_GEESE_VIDEO180;
    /**
     * Same labels as the 180 table, but each value's size segment reads 640x360, which keeps the
     * same proportions (640/360 equals 320/180, about 1.78). Because the keys match across the
     * tables, a caller holding a label from one table can use it here unchanged. A label absent
     * from one table is absent from all three only as long as the blocks are kept in step.
     */
    public static final Map<String, String> TEKKEN7_GEESE_VIDEO360;
    /**
     * Largest-size table, whose values carry 1280x720, exactly four times the width and height of
     * the 180 entries (1280 = 4 × 320, 720 = 4 × 180). Like the other two, it is read-only after
     * class initialization and follows HashMap key rules, so lookups are exact, case-sensitive
     * String.equals matches.
     */
    public static final Map<String, String> TEKKEN7_GEESE_VIDEO720;

    static {
        // Filled through a plain local variable rather than the final field, because the field's
        // value is the read-only view, so the puts have to go to the underlying HashMap before it
        // is wrapped. HashMap starts at its default capacity and resizes as entries arrive, which
        // costs time only during class initialization. Insertion order is not kept, so the order
        // of the puts below has no effect on the order callers see when iterating.
        Map<String, String> tekken7_geese_video180 = new HashMap<>();
        // The key spans two lines joined by a newline character, so it matches only a lookup
        // string containing that exact newline; get("in rage d/b+1+2") alone returns null. Several
        // later keys use the same pattern to list alternative inputs that share one clip, and each
        // of them must be looked up with its whole multi-line text.
        tekken7_geese_video180.put("in rage d/b+1+2\n" +
                "in rage FC+d/b+1+2", "https://video.twimg.com/ext_tw_video/1044508455346724864/pu/vid/320x180/wgTCZti3666bhDN5.mp4");
        // This entry and the ones after it form a chain in which each key extends the previous one
        // by one more input, for example "in rage hcb, f+3+4" and then "in rage hcb, f+3+4, 1". A
        // map does no prefix matching, so each step of the chain needs its own entry and its own
        // clip. Removing one step leaves the longer keys resolvable but that shorter label
        // unanswered.
        tekken7_geese_video180.put("in rage hcb, f+3+4", "https://video.twimg.com/ext_tw_video/1044511056813420550/pu/vid/320x180/DeBV7Oj68y9PnSZ7.mp4");
        tekken7_geese_video180.put("in rage hcb, f+3+4, 1", "https://video.twimg.com/ext_tw_video/1044511333452922881/pu/vid/320x180/cllvWkwpdFQK_Bj9.mp4");
        tekken7_geese_video180.put("in rage hcb, f+3+4, 1, 2", "https://video.twimg.com/ext_tw_video/1044511500243689472/pu/vid/320x180/Coa0ysB55RkN81P3.mp4");
        tekken7_geese_video180.put("in rage hcb, f+3+4, 1, 2, 4", "https://video.twimg.com/ext_tw_video/1044511770776231936/pu/vid/320x180/tTJEwitFU9X7c1DZ.mp4");
        tekken7_geese_video180.put("in rage hcb, f+3+4, 1, 2, 4, 1", "https://video.twimg.com/ext_tw_video/1044512061760229376/pu/vid/320x180/RTx2r0oluQcLyxd5.mp4");
        tekken7_geese_video180.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4", "https://video.twimg.com/ext_tw_video/1044512360398876673/pu/vid/320x180/PliMGjAuOkQ67CVz.mp4");
        tekken7_geese_video180.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4, 1", "https://video.twimg.com/ext_tw_video/1044512650892206080/pu/vid/320x180/c-DE_oqwinI9JDD6.mp4");
        tekken7_geese_video180.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4, 1, 3", "https://video.twimg.com/ext_tw_video/1044513093747798017/pu/vid/320x180/sTCzBvYEsMvXPLdM.mp4");
        tekken7_geese_video180.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4, 1, 3, 2", "https://video.twimg.com/ext_tw_video/1044513566928195584/pu/vid/320x180/qaCztKEUtWJDgF8K.mp4");
        tekken7_geese_video180.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4, 1, 3, 2, 1+2", "https://video.twimg.com/ext_tw_video/1044513919132291073/pu/vid/320x180/lzEuBjLeWvuW1EtL.mp4");
        // Two-line key: the first line and the "BT 1 or BT 2" line share a single clip. A caller
        // splitting input line by line would not find "1" here by itself, because the stored key
        // is the full two-line string. For example, get("1") returns null, while get("1\nBT 1 or
        // BT 2") returns the 320x180 value.
        tekken7_geese_video180.put("1\n" +
                "BT 1 or BT 2", "https://video.twimg.com/ext_tw_video/1044522321606664192/pu/vid/320x180/k5K3m7sx7YVo3uWq.mp4");
        // "1, 1+2" is put before "1, 1" although it would sort later. The order of puts matters
        // only when two puts share a key, in which case the later value replaces the earlier one.
        // Reordering distinct keys therefore changes nothing a caller can observe.
        tekken7_geese_video180.put("1, 1+2", "https://video.twimg.com/ext_tw_video/1044522518650843136/pu/vid/320x180/3eSgYJJ9DP4Gyxej.mp4");
        tekken7_geese_video180.put("1, 1", "https://video.twimg.com/ext_tw_video/1044522718773702656/pu/vid/320x180/AzzVbC2OSn_0f0r0.mp4");
        tekken7_geese_video180.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1044522889272119296/pu/vid/320x180/t-NH7bSWzSTJRsfw.mp4");
        tekken7_geese_video180.put("1, 2", "https://video.twimg.com/ext_tw_video/1044523052430589952/pu/vid/320x180/XBwrcOuF-1UIwbiJ.mp4");
        tekken7_geese_video180.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1044523220617977857/pu/vid/320x180/VFVHerwIv_ZElTSN.mp4");
        tekken7_geese_video180.put("1, 2, 1, 1", "https://video.twimg.com/ext_tw_video/1044523391120601088/pu/vid/320x180/smwEyDW6UnD_BojS.mp4");
        tekken7_geese_video180.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1044523529260036096/pu/vid/320x180/vBLcb9AoU7iuQ3j6.mp4");
        tekken7_geese_video180.put("1, 2, 3, 1+2", "https://video.twimg.com/ext_tw_video/1044523723804405760/pu/vid/320x180/jZLOTKq6B1dPkTTX.mp4");
        // Single-digit keys such as "2" and "3" sit beside longer keys that begin with the same
        // digit. get compares hash codes and then the whole string with equals, so "2" never
        // returns the clip stored for "2, 1+2".
        tekken7_geese_video180.put("2", "https://video.twimg.com/ext_tw_video/1044523865769046016/pu/vid/320x180/nJVJFT1z-Do0x5OY.mp4");
        tekken7_geese_video180.put("2, 1+2", "https://video.twimg.com/ext_tw_video/1044524002343931904/pu/vid/320x180/j4EJCGQD5SGf5LYE.mp4");
        tekken7_geese_video180.put("3", "https://video.twimg.com/ext_tw_video/1044524159387131904/pu/vid/320x180/tdMU_rE-VLNZc4pT.mp4");
        tekken7_geese_video180.put("3, 3", "https://video.twimg.com/ext_tw_video/1044527243995701249/pu/vid/320x180/zzTjUsO7B4JDiARP.mp4");
        // Another two-line key. Its second line names two inputs joined by "or", which is part of
        // the key text, not a rule the map applies. get("BT 3") and get("4") both return null;
        // only the exact combined string finds this clip.
        tekken7_geese_video180.put("4\n" +
                "BT 3 or BT 4", "https://video.twimg.com/ext_tw_video/1044527467052986368/pu/vid/320x180/0Q3XsRndpmmSRsJE.mp4");
        tekken7_geese_video180.put("1+2", "https://video.twimg.com/ext_tw_video/1044548429274202112/pu/vid/320x180/xT7mo9NahVF9ESmV.mp4");
        tekken7_geese_video180.put("f+1", "https://video.twimg.com/ext_tw_video/1044548552905478144/pu/vid/320x180/7ZNbR9UVn7bVLKs7.mp4");
        tekken7_geese_video180.put("f+1, 1+2", "https://video.twimg.com/ext_tw_video/1044548677816078337/pu/vid/320x180/eYcQIKs96H_UST7n.mp4");
        tekken7_geese_video180.put("f+2", "https://video.twimg.com/ext_tw_video/1044548796133203969/pu/vid/320x180/84iPLWJ1cv_eydMm.mp4");
        // The parenthesised note is part of the key, so "f+2" and "f+2 (Second hit only)" are two
        // distinct entries with different clips. A lookup that trims or strips the note lands on
        // the plain "f+2" entry instead of this one.
        tekken7_geese_video180.put("f+2 (Second hit only)", "https://video.twimg.com/ext_tw_video/1044549071262732288/pu/vid/320x180/AqWGop0pkfQPmqhG.mp4");
        tekken7_geese_video180.put("f+2, 1+2", "https://video.twimg.com/ext_tw_video/1044549234274398209/pu/vid/320x180/SIxO6temxez7IUIY.mp4");
        // Keys may contain words and spaces as well as inputs. Lookups compare every character,
        // including case and spacing, so "f+2, when hit 1" with a lowercase w finds nothing.
        tekken7_geese_video180.put("f+2, When hit 1", "https://video.twimg.com/ext_tw_video/1044549451245711361/pu/vid/320x180/iHAdWQeUOO26yuBu.mp4");
        tekken7_geese_video180.put("f+3", "https://video.twimg.com/ext_tw_video/1044549575703326720/pu/vid/320x180/xGELbSHBFgT3p-tf.mp4");
        tekken7_geese_video180.put("f+3, 1+2", "https://video.twimg.com/ext_tw_video/1044549753936084993/pu/vid/320x180/grQKqf8rNm_Lzl0Y.mp4");
        tekken7_geese_video180.put("f+4", "https://video.twimg.com/ext_tw_video/1044549885528223744/pu/vid/320x180/BoigSuDeZTo6hTuK.mp4");
        tekken7_geese_video180.put("f+1+2", "https://video.twimg.com/ext_tw_video/1044550041346629632/pu/vid/320x180/69qJI2S6Aonym6IY.mp4");
        tekken7_geese_video180.put("d/f+1", "https://video.twimg.com/ext_tw_video/1044550198712709120/pu/vid/320x180/Wq0Y3gROSySf0f0x.mp4");
        tekken7_geese_video180.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1044550358335283200/pu/vid/320x180/qR8a56TdSgjdRSad.mp4");
        tekken7_geese_video180.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1044550495078014976/pu/vid/320x180/Km30m5CBuNIpaoWk.mp4");
        tekken7_geese_video180.put("d/f+2", "https://video.twimg.com/ext_tw_video/1044559142508085254/pu/vid/320x180/1_jJKo7-LLjQLol6.mp4");
        tekken7_geese_video180.put("d/f+3", "https://video.twimg.com/ext_tw_video/1044559292899123200/pu/vid/320x180/omqvgSfDYra9irwY.mp4");
        tekken7_geese_video180.put("d/f+3, 4", "https://video.twimg.com/ext_tw_video/1044559472922750976/pu/vid/320x180/iC2-84rGyGhh3RXF.mp4");
        // The tilde is an ordinary character in the key. The map treats "d/f+3, 4~2" and "d/f+3,
        // 4~3" as unrelated strings that happen to share a prefix, each with its own clip.
        tekken7_geese_video180.put("d/f+3, 4~2", "https://video.twimg.com/ext_tw_video/1044559722840436736/pu/vid/320x180/dOtn5OqHW-HgzOZc.mp4");
        tekken7_geese_video180.put("d/f+3, 4~3", "https://video.twimg.com/ext_tw_video/1044559919414861824/pu/vid/320x180/R0Lbz4o0mZCdoFP8.mp4");
        tekken7_geese_video180.put("d/f+3, 4~3, 1+2", "https://video.twimg.com/ext_tw_video/1044560117411147776/pu/vid/320x180/KojY2hwuW5v6M8zY.mp4");
        tekken7_geese_video180.put("d/f+4", "https://video.twimg.com/ext_tw_video/1044560257148538882/pu/vid/320x180/kds9DUKs-emHIKgg.mp4");
        // Three-line key: the clip is stored once under the whole concatenated text, with a
        // newline after the first and second lines. get("d+1") returns null, since no key equals
        // that text alone.
        tekken7_geese_video180.put("d/b+1 or d+1\n" +
                "FC+d/b+1 or FC+d+1\n" +
                "BT d+1 or BT d+2", "https://video.twimg.com/ext_tw_video/1044560654164619265/pu/vid/320x180/dOqcuc1ePXkVPv0n.mp4");
        // "d/b+1, 1+2\nd+1, 1+2" and the three-line key above both contain "d/b+1", yet they are
        // separate entries, because HashMap compares entire strings. Sharing a substring never
        // makes two keys collide.
        tekken7_geese_video180.put("d/b+1, 1+2\n" +
                "d+1, 1+2", "https://video.twimg.com/ext_tw_video/1044561000052121603/pu/vid/320x180/f0BRHcyNKJ5oxXeY.mp4");
        // The input "d+2" appears here only as the middle line of a three-line key, so a lookup of
        // "d+2" alone returns null. Callers that build labels must reproduce all three lines and
        // both newlines to reach this clip.
        tekken7_geese_video180.put("d/b+2\n" +
                "d+2\n" +
                "FC+2", "https://video.twimg.com/ext_tw_video/1044561249189552128/pu/vid/320x180/zcQVA1ccwXHZvI8N.mp4");
        tekken7_geese_video180.put("d/b+3\n" +
                "d+3\n" +
                "FC+3", "https://video.twimg.com/ext_tw_video/1044561480727707648/pu/vid/320x180/FnK87rvSDaJ2JF3K.mp4");
        // "d+3, 1" is its own single-line key, even though "d+3" also appears as the middle line
        // of the three-line key just above. The two entries are independent, so changing one clip
        // leaves the other untouched.
        tekken7_geese_video180.put("d+3, 1", "https://video.twimg.com/ext_tw_video/1044561968852492290/pu/vid/320x180/kuIzeyg0klrM_2JR.mp4");
        tekken7_geese_video180.put("d+3, 1, 1+2", "https://video.twimg.com/ext_tw_video/1044562160834105345/pu/vid/320x180/i3Q4eb1BW3NEoour.mp4");
        // Mixes both styles seen above: the first line joins three inputs with "or", and a newline
        // then adds a second line, all forming one key. The spaces around each "or" count in the
        // equals comparison.
        tekken7_geese_video180.put("d/b+4 or d+4 or FC+4\n" +
                "BT d+3 or BT d+4", "https://video.twimg.com/ext_tw_video/1044564855020118016/pu/vid/320x180/16tbO_wSdRyjtqWF.mp4");
        tekken7_geese_video180.put("d/b+4, 1+2\n" +
                "d+4, 1+2", "https://video.twimg.com/ext_tw_video/1044676519002484738/pu/vid/320x180/yKmomREFcgsy0osh.mp4");
        tekken7_geese_video180.put("d+1+2", "https://video.twimg.com/ext_tw_video/1044676670056161281/pu/vid/320x180/p8KZHa2q1tK3ZxLn.mp4");
        tekken7_geese_video180.put("b+1", "https://video.twimg.com/ext_tw_video/1044676936981602304/pu/vid/320x180/G2OV7RV3VeqSXo9-.mp4");
        tekken7_geese_video180.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1044677074802241536/pu/vid/320x180/OrFhACm9tm0C5QRz.mp4");
        tekken7_geese_video180.put("b+2", "https://video.twimg.com/ext_tw_video/1044677212719345667/pu/vid/320x180/Q7UvsCu69WamdAYZ.mp4");
        tekken7_geese_video180.put("b+3", "https://video.twimg.com/ext_tw_video/1044677342600155136/pu/vid/320x180/P5xe1AYC3VcU85qq.mp4");
        tekken7_geese_video180.put("b+3, 2", "https://video.twimg.com/ext_tw_video/1044677553758208000/pu/vid/320x180/P0o_QqH6d9yoJCpy.mp4");
        tekken7_geese_video180.put("b+3, 2, 1+2", "https://video.twimg.com/ext_tw_video/1044677726890713088/pu/vid/320x180/xZCI1PwYhN_oqONj.mp4");
        tekken7_geese_video180.put("b+4", "https://video.twimg.com/ext_tw_video/1044677864593940481/pu/vid/320x180/9wK4WSZK__BcRnnO.mp4");
        tekken7_geese_video180.put("b+4, 4", "https://video.twimg.com/ext_tw_video/1044678008731103232/pu/vid/320x180/KIV6YsFQ4tDepphM.mp4");
        // A capital F appears in "F+1" while most keys use lowercase f. String.equals is
        // case-sensitive, so a caller that lowercases labels before lookup would miss this entry,
        // and "WS+2, When hit F+2" further down as well.
        tekken7_geese_video180.put("f, f, F+1\n" +
                "WR+1", "https://video.twimg.com/ext_tw_video/1044678162691452929/pu/vid/320x180/VvZA7rLeXEjKKqb7.mp4");
        tekken7_geese_video180.put("WS+1", "https://video.twimg.com/ext_tw_video/1044678312503590912/pu/vid/320x180/53fH8FsfDsBYkwv3.mp4");
        tekken7_geese_video180.put("WS+1, 1+2", "https://video.twimg.com/ext_tw_video/1044678465092349952/pu/vid/320x180/KhCBQqi0wAX5L7ue.mp4");
        tekken7_geese_video180.put("WS+2", "https://video.twimg.com/ext_tw_video/1044679998693531648/pu/vid/320x180/m4QSYU3aRvkaAroD.mp4");
        // Case and wording both matter: get("WS+2, When hit F+2") returns the clip, while
        // get("WS+2, when hit f+2") returns null because two characters differ in case.
        tekken7_geese_video180.put("WS+2, When hit F+2", "https://video.twimg.com/ext_tw_video/1044687004447830016/pu/vid/320x180/B4VyApNQ_G9kIs10.mp4");
        tekken7_geese_video180.put("WS+3", "https://video.twimg.com/ext_tw_video/1044687178234650624/pu/vid/320x180/Sjqa1JGD97zkUb1v.mp4");
        tekken7_geese_video180.put("WS+4", "https://video.twimg.com/ext_tw_video/1044687299705851904/pu/vid/320x180/MVskEX5m0tG4olU0.mp4");
        tekken7_geese_video180.put("FC+d/f+1", "https://video.twimg.com/ext_tw_video/1044687491381383169/pu/vid/320x180/GY6HwYLvjQ8yS_Jd.mp4");
        tekken7_geese_video180.put("SS+3", "https://video.twimg.com/ext_tw_video/1045050870965006336/pu/vid/320x180/EgA_-kx1vQ9Ns4p6.mp4");
        tekken7_geese_video180.put("Jump 1", "https://video.twimg.com/ext_tw_video/1044687606284378112/pu/vid/320x180/iQDceQf-8SFt8bVQ.mp4");
        tekken7_geese_video180.put("Jump 2", "https://video.twimg.com/ext_tw_video/1044687962326200320/pu/vid/320x180/g933w2t_jLLDdk3V.mp4");
        // A parenthesised suffix again makes a separate key. "Jump 2" and "Jump 2 (Second hit
        // miss)" resolve to two different clips, and a caller wanting the variant must pass the
        // full text, including the brackets and the space before them.
        tekken7_geese_video180.put("Jump 2 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1044688140164689920/pu/vid/320x180/Bh3xWiycRWv02mI7.mp4");
        tekken7_geese_video180.put("Jump 3", "https://video.twimg.com/ext_tw_video/1044688288815099905/pu/vid/320x180/nsTiYhbwMP17SC6H.mp4");
        tekken7_geese_video180.put("Jump 4", "https://video.twimg.com/ext_tw_video/1044688398844227584/pu/vid/320x180/XKcKyN3G3ebi9Qut.mp4");
        // A key with a leading phrase and commas. The commas sit inside one label, the same way
        // they do in the chained keys; the map gives them no meaning and cannot split the label
        // into parts.
        tekken7_geese_video180.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1044688674183512064/pu/vid/320x180/TfRKUVzxlHKHxJw-.mp4");
        // Plus signs here are literal characters inside one key. "1+3+4" and the later "1+3" are
        // separate entries, and neither is matched by a lookup of the other.
        tekken7_geese_video180.put("1+3+4", "https://video.twimg.com/ext_tw_video/1044694275571691520/pu/vid/320x180/tDSINVpfZDb3GWak.mp4");
        tekken7_geese_video180.put("qcf+1", "https://video.twimg.com/ext_tw_video/1044694410745671680/pu/vid/320x180/w59eGSYj8H6mQ9RB.mp4");
        tekken7_geese_video180.put("qcf+2", "https://video.twimg.com/ext_tw_video/1044694574650744833/pu/vid/320x180/tzDfEUJNSQGHes0r.mp4");
        tekken7_geese_video180.put("qcb+1", "https://video.twimg.com/ext_tw_video/1044694703470338048/pu/vid/320x180/2M59NLTo6yzXpxH6.mp4");
        tekken7_geese_video180.put("qcb+2", "https://video.twimg.com/ext_tw_video/1044694872924405760/pu/vid/320x180/key0eGrHn7QCSjcY.mp4");
        tekken7_geese_video180.put("qcb+2, 1", "https://video.twimg.com/ext_tw_video/1044695003077914624/pu/vid/320x180/zgaIg9S91JKS_uWf.mp4");
        tekken7_geese_video180.put("qcb+2, 3", "https://video.twimg.com/ext_tw_video/1044695133399052288/pu/vid/320x180/eyBJQpycwz1aHvHL.mp4");
        tekken7_geese_video180.put("qcb+2, 4", "https://video.twimg.com/ext_tw_video/1044695287204204544/pu/vid/320x180/lRhoz9nNxtisWne6.mp4");
        tekken7_geese_video180.put("hcb+3", "https://video.twimg.com/ext_tw_video/1044695464375795712/pu/vid/320x180/vNqmfewNVi4KUR6j.mp4");
        tekken7_geese_video180.put("hcb+4", "https://video.twimg.com/ext_tw_video/1044695592683757568/pu/vid/320x180/NiyzZrMtC3VyYQXp.mp4");
        // The three parry labels that follow differ in their digits and in the bracketed word.
        // Each bracket is part of its key, so get("hcb+1+3") without " (Low parry)" returns null.
        tekken7_geese_video180.put("hcb+1+3 (Low parry)", "https://video.twimg.com/ext_tw_video/1044715198156693505/pu/vid/320x180/kR7xC0eXOduH8FUV.mp4");
        tekken7_geese_video180.put("hcb+2+4 (Mid parry)", "https://video.twimg.com/ext_tw_video/1044715401265860608/pu/vid/320x180/APtpLHO1o1ACBbyf.mp4");
        // Two-line key whose lines are both parry inputs sharing a clip. As with every multi-line
        // key in these tables, only the joined text with its newline finds the value.
        tekken7_geese_video180.put("hcb+1+4 (High parry)\n" +
                "hcb+2+3 (High parry)", "https://video.twimg.com/ext_tw_video/1044715602726727680/pu/vid/320x180/hX2NfVtFWWv5voEq.mp4");
        tekken7_geese_video180.put("Jump qcb+1\n" +
                "Jump qcb+2", "https://video.twimg.com/ext_tw_video/1044715872336543745/pu/vid/320x180/bCiLmsWdQ4yBcWzT.mp4");
        // The word "or" here lies inside one line rather than between inputs on separate lines.
        // The key is still one opaque string, so get("f+1+2, qcb+1") returns null.
        tekken7_geese_video180.put("f+1+2, qcb+1 or 2", "https://video.twimg.com/ext_tw_video/1044716136263110656/pu/vid/320x180/POT2QHi8D03_HeAR.mp4");
        tekken7_geese_video180.put("1+2+3", "https://video.twimg.com/ext_tw_video/1044716303922020353/pu/vid/320x180/dQ3SY959wALjGgM7.mp4");
        // Labels prefixed with "MAX" are separate keys from their unprefixed forms: "qcb+1" and
        // "MAX qcb+1+2" share no entry. The prefix, with its single space, must be included to
        // reach these clips.
        tekken7_geese_video180.put("MAX qcf+1+2", "https://video.twimg.com/ext_tw_video/1044716566028288000/pu/vid/320x180/zePM61XJPHuS4W_d.mp4");
        tekken7_geese_video180.put("MAX qcb+1+2", "https://video.twimg.com/ext_tw_video/1044716979628568576/pu/vid/320x180/kGGxthCZCrlTSKix.mp4");
        tekken7_geese_video180.put("MAX qcb+1+2, 1", "https://video.twimg.com/ext_tw_video/1044717193206784001/pu/vid/320x180/53dReP4Yje3qR4eX.mp4");
        tekken7_geese_video180.put("MAX qcb+1+2, 3", "https://video.twimg.com/ext_tw_video/1044717379312209920/pu/vid/320x180/3qSt5Jj8GSxQP-Bh.mp4");
        tekken7_geese_video180.put("MAX qcb+1+2, 4", "https://video.twimg.com/ext_tw_video/1045051041467617280/pu/vid/320x180/_hstsom1MZDaeFej.mp4");
        tekken7_geese_video180.put("MAX hcb+3+4", "https://video.twimg.com/ext_tw_video/1044729584464224256/pu/vid/320x180/Kl5GqZYkHWykDiaA.mp4");
        tekken7_geese_video180.put("MAX Jump qcb+1+2", "https://video.twimg.com/ext_tw_video/1044729884986109953/pu/vid/320x180/Pz6Q0tCgLODTYY2v.mp4");
        // "MAX f+1+2, qcb+1+2" is distinct from "f+1+2, qcb+1 or 2" above. Neither key contains
        // the other, so both entries are needed even though their inputs overlap.
        tekken7_geese_video180.put("MAX f+1+2, qcb+1+2", "https://video.twimg.com/ext_tw_video/1044730165803147264/pu/vid/320x180/FVl8AUUzhkHMJ13f.mp4");
        tekken7_geese_video180.put("qcf, qcf+1+2", "https://video.twimg.com/ext_tw_video/1044730393746784256/pu/vid/320x180/peTb02FV7PE8xwDr.mp4");
        tekken7_geese_video180.put("d/b, hcb, d/f+1+2", "https://video.twimg.com/ext_tw_video/1044730614442688512/pu/vid/320x180/oK9lDp8R_gR_8AK6.mp4");
        // "1, 2, 1, 2" is added near the end, after the shorter "1, 2, 1" and "1, 2, 1, 1".
        // Position in this block is irrelevant to lookup, and this put overwrites nothing, because
        // no earlier key in the block equals it.
        tekken7_geese_video180.put("1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1044732855937466368/pu/vid/320x180/IVaXQj3L6ZYCZzqk.mp4");
        tekken7_geese_video180.put("1+3", "https://video.twimg.com/ext_tw_video/1044730937617997824/pu/vid/320x180/b4GKiuLMtsnUFyVC.mp4");
        tekken7_geese_video180.put("f+1+3", "https://video.twimg.com/ext_tw_video/1044733019154608128/pu/vid/320x180/aZmILLhx54k3oNvw.mp4");
        tekken7_geese_video180.put("2+4", "https://video.twimg.com/ext_tw_video/1044733205184622593/pu/vid/320x180/v4IsQbv_ejfsHrXR.mp4");
        tekken7_geese_video180.put("f+2+4", "https://video.twimg.com/ext_tw_video/1044733331135356929/pu/vid/320x180/7fIeI-Czmj-OErER.mp4");
        // The apostrophe is a plain character inside the Java string literal and needs no escape.
        // Keys that read as phrases follow the same exact-match rule as input labels.
        tekken7_geese_video180.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1044734648293634048/pu/vid/320x180/u3IAMh-SgPCgp5el.mp4");
        tekken7_geese_video180.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1044735013961392128/pu/vid/320x180/DxiXqwHwjnYcaAoE.mp4");
        tekken7_geese_video180.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1044735203451621376/pu/vid/320x180/jsQO4-6ZWohkHS1y.mp4");
        // Another two-line key. The word "down" and each input belong to the text, so the whole
        // two-line string is the only way to reach this clip.
        tekken7_geese_video180.put("Opponent down d+1+3\n" +
                "Opponent down d+2+4", "https://video.twimg.com/ext_tw_video/1044735504015474688/pu/vid/320x180/7GszeKdVLVAfto3C.mp4");
        tekken7_geese_video180.put("b+1+2", "https://video.twimg.com/ext_tw_video/1044735647947210752/pu/vid/320x180/w9ujWT-J8A3rm1Yv.mp4");
        // Wraps only after every put is done. The wrapper is a view over the local map, and no
        // other reference to that map leaves the static block, so the contents cannot change
        // afterwards. This assignment also meets the compiler's rule that each static final field
        // is definitely assigned exactly once in the initializer; dropping this line would stop
        // the class from compiling.
        TEKKEN7_GEESE_VIDEO180 = Collections.unmodifiableMap(tekken7_geese_video180);
        // A fresh HashMap for the 360 table, filled separately from the 180 one. No entry is
        // copied or derived, so each value is written out in full and has to stay paired with the
        // same key text as in the 180 block.
        Map<String, String> tekken7_geese_video360 = new HashMap<>();
        // Each key here repeats a key from the 180 block. Its value shares the numeric path
        // segment of that block's value for the same key, but carries 640x360 as the size segment
        // and a different file name. Replacing the size text alone in a 180 value therefore does
        // not produce the 360 value.
        tekken7_geese_video360.put("in rage d/b+1+2\n" +
                "in rage FC+d/b+1+2", "https://video.twimg.com/ext_tw_video/1044508455346724864/pu/vid/640x360/LeYbqRzVZO_DOofK.mp4");
        tekken7_geese_video360.put("in rage hcb, f+3+4", "https://video.twimg.com/ext_tw_video/1044511056813420550/pu/vid/640x360/ooFr6d0cS-n58m6b.mp4");
        tekken7_geese_video360.put("in rage hcb, f+3+4, 1", "https://video.twimg.com/ext_tw_video/1044511333452922881/pu/vid/640x360/1RX1qMU6cxKh63s2.mp4");
        tekken7_geese_video360.put("in rage hcb, f+3+4, 1, 2", "https://video.twimg.com/ext_tw_video/1044511500243689472/pu/vid/640x360/wmjjJhj_nTlnHDM-.mp4");
        tekken7_geese_video360.put("in rage hcb, f+3+4, 1, 2, 4", "https://video.twimg.com/ext_tw_video/1044511770776231936/pu/vid/640x360/Dmxjyt8-Cs2DE_i4.mp4");
        tekken7_geese_video360.put("in rage hcb, f+3+4, 1, 2, 4, 1", "https://video.twimg.com/ext_tw_video/1044512061760229376/pu/vid/640x360/AZ6g6HWN2dEtyyXX.mp4");
        tekken7_geese_video360.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4", "https://video.twimg.com/ext_tw_video/1044512360398876673/pu/vid/640x360/Vjq-m2jVluuYpmnK.mp4");
        tekken7_geese_video360.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4, 1", "https://video.twimg.com/ext_tw_video/1044512650892206080/pu/vid/640x360/pcWb7XFtcrqb3YH9.mp4");
        tekken7_geese_video360.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4, 1, 3", "https://video.twimg.com/ext_tw_video/1044513093747798017/pu/vid/640x360/bWbTL0rVC9hfBIAB.mp4");
        tekken7_geese_video360.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4, 1, 3, 2", "https://video.twimg.com/ext_tw_video/1044513566928195584/pu/vid/640x360/GZ57CiGxLuOnD3w8.mp4");
        tekken7_geese_video360.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4, 1, 3, 2, 1+2", "https://video.twimg.com/ext_tw_video/1044513919132291073/pu/vid/640x360/mOyeLFXikLo0Ru3L.mp4");
        // The same two-line key as in the first table. Because keys are repeated verbatim, any
        // edit to a key's text, such as its spacing or newline, has to be made in all three
        // blocks. Otherwise lookups with the edited label succeed in one table and return null in
        // the others.
        tekken7_geese_video360.put("1\n" +
                "BT 1 or BT 2", "https://video.twimg.com/ext_tw_video/1044522321606664192/pu/vid/640x360/o34gDCGfVSpHu7YP.mp4");
        tekken7_geese_video360.put("1, 1+2", "https://video.twimg.com/ext_tw_video/1044522518650843136/pu/vid/640x360/I2Gw6BskjWfGcXHK.mp4");
        tekken7_geese_video360.put("1, 1", "https://video.twimg.com/ext_tw_video/1044522718773702656/pu/vid/640x360/2ZxCsnNUhnDw47BT.mp4");
        tekken7_geese_video360.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1044522889272119296/pu/vid/640x360/N5rMYT16pw396SkB.mp4");
        tekken7_geese_video360.put("1, 2", "https://video.twimg.com/ext_tw_video/1044523052430589952/pu/vid/640x360/-eQpCUujLp6Z7eLN.mp4");
        tekken7_geese_video360.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1044523220617977857/pu/vid/640x360/mDijxJJ-49XbMb_g.mp4");
        tekken7_geese_video360.put("1, 2, 1, 1", "https://video.twimg.com/ext_tw_video/1044523391120601088/pu/vid/640x360/sk5Wc8BQpcKSYzdU.mp4");
        tekken7_geese_video360.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1044523529260036096/pu/vid/640x360/P7Rx3gluXRVUFw2K.mp4");
        tekken7_geese_video360.put("1, 2, 3, 1+2", "https://video.twimg.com/ext_tw_video/1044523723804405760/pu/vid/640x360/4OiQwhpD1ZTXHd_A.mp4");
        tekken7_geese_video360.put("2", "https://video.twimg.com/ext_tw_video/1044523865769046016/pu/vid/640x360/TDrcRNcZWuGOOCTK.mp4");
        tekken7_geese_video360.put("2, 1+2", "https://video.twimg.com/ext_tw_video/1044524002343931904/pu/vid/640x360/XXhwpJx1kfBvj1gp.mp4");
        tekken7_geese_video360.put("3", "https://video.twimg.com/ext_tw_video/1044524159387131904/pu/vid/640x360/pJqovP2fpcQidMh_.mp4");
        tekken7_geese_video360.put("3, 3", "https://video.twimg.com/ext_tw_video/1044527243995701249/pu/vid/640x360/aRPCAog25XGvOKek.mp4");
        tekken7_geese_video360.put("4\n" +
                "BT 3 or BT 4", "https://video.twimg.com/ext_tw_video/1044527467052986368/pu/vid/640x360/USsqxPFNAcHhqRlJ.mp4");
        tekken7_geese_video360.put("1+2", "https://video.twimg.com/ext_tw_video/1044548429274202112/pu/vid/640x360/b1Ilw3voN3FVbC1N.mp4");
        tekken7_geese_video360.put("f+1", "https://video.twimg.com/ext_tw_video/1044548552905478144/pu/vid/640x360/DjSxndjETrS24Y9H.mp4");
        tekken7_geese_video360.put("f+1, 1+2", "https://video.twimg.com/ext_tw_video/1044548677816078337/pu/vid/640x360/QwiNF69IELfzz9lH.mp4");
        tekken7_geese_video360.put("f+2", "https://video.twimg.com/ext_tw_video/1044548796133203969/pu/vid/640x360/pLR-WwjymMrONA-N.mp4");
        tekken7_geese_video360.put("f+2 (Second hit only)", "https://video.twimg.com/ext_tw_video/1044549071262732288/pu/vid/640x360/_hb_oLY_5S6wCFFG.mp4");
        tekken7_geese_video360.put("f+2, 1+2", "https://video.twimg.com/ext_tw_video/1044549234274398209/pu/vid/640x360/tdSqj5WF06lD4lhR.mp4");
        tekken7_geese_video360.put("f+2, When hit 1", "https://video.twimg.com/ext_tw_video/1044549451245711361/pu/vid/640x360/i1z7dWpaBCVYYqpx.mp4");
        tekken7_geese_video360.put("f+3", "https://video.twimg.com/ext_tw_video/1044549575703326720/pu/vid/640x360/ILghI2bz7g5k7Tav.mp4");
        tekken7_geese_video360.put("f+3, 1+2", "https://video.twimg.com/ext_tw_video/1044549753936084993/pu/vid/640x360/kDr8HS0nJFInFRVx.mp4");
        tekken7_geese_video360.put("f+4", "https://video.twimg.com/ext_tw_video/1044549885528223744/pu/vid/640x360/Z6uMR4DOCZ1ZfzSV.mp4");
        tekken7_geese_video360.put("f+1+2", "https://video.twimg.com/ext_tw_video/1044550041346629632/pu/vid/640x360/uWs2vRxluHopatS3.mp4");
        tekken7_geese_video360.put("d/f+1", "https://video.twimg.com/ext_tw_video/1044550198712709120/pu/vid/640x360/2KCMInQmmPrTAR6N.mp4");
        tekken7_geese_video360.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1044550358335283200/pu/vid/640x360/-IyYHVMJE39gd78E.mp4");
        tekken7_geese_video360.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1044550495078014976/pu/vid/640x360/TZjr7G1Q0xL5azA9.mp4");
        tekken7_geese_video360.put("d/f+2", "https://video.twimg.com/ext_tw_video/1044559142508085254/pu/vid/640x360/SkY0nDEsJ9BpinC1.mp4");
        tekken7_geese_video360.put("d/f+3", "https://video.twimg.com/ext_tw_video/1044559292899123200/pu/vid/640x360/kbDnTmbDcopIufI5.mp4");
        tekken7_geese_video360.put("d/f+3, 4", "https://video.twimg.com/ext_tw_video/1044559472922750976/pu/vid/640x360/BFKc2ojaIKcOSMU1.mp4");
        tekken7_geese_video360.put("d/f+3, 4~2", "https://video.twimg.com/ext_tw_video/1044559722840436736/pu/vid/640x360/zzpmhXfWI053mmqP.mp4");
        tekken7_geese_video360.put("d/f+3, 4~3", "https://video.twimg.com/ext_tw_video/1044559919414861824/pu/vid/640x360/bt6m7Q5xyXd-ij3e.mp4");
        tekken7_geese_video360.put("d/f+3, 4~3, 1+2", "https://video.twimg.com/ext_tw_video/1044560117411147776/pu/vid/640x360/f_BgZYmjY_RJAxXa.mp4");
        tekken7_geese_video360.put("d/f+4", "https://video.twimg.com/ext_tw_video/1044560257148538882/pu/vid/640x360/W81UBFFCsHWQA4ug.mp4");
        // Three-line key with text identical to the 180 block's version. A concatenation of string
        // literals is a compile-time constant and is interned by the JVM, so the three tables'
        // copies of each key refer to the same String object, while each HashMap holds its own
        // entry for it.
        tekken7_geese_video360.put("d/b+1 or d+1\n" +
                "FC+d/b+1 or FC+d+1\n" +
                "BT d+1 or BT d+2", "https://video.twimg.com/ext_tw_video/1044560654164619265/pu/vid/640x360/6JQIuLfTogLZffsh.mp4");
        tekken7_geese_video360.put("d/b+1, 1+2\n" +
                "d+1, 1+2", "https://video.twimg.com/ext_tw_video/1044561000052121603/pu/vid/640x360/tO4pvyDUGHiJb-1T.mp4");
        tekken7_geese_video360.put("d/b+2\n" +
                "d+2\n" +
                "FC+2", "https://video.twimg.com/ext_tw_video/1044561249189552128/pu/vid/640x360/I-eukpkDVs4N0tfw.mp4");
        tekken7_geese_video360.put("d/b+3\n" +
                "d+3\n" +
                "FC+3", "https://video.twimg.com/ext_tw_video/1044561480727707648/pu/vid/640x360/mf495Znk9l-sP2OS.mp4");
        tekken7_geese_video360.put("d+3, 1", "https://video.twimg.com/ext_tw_video/1044561968852492290/pu/vid/640x360/SP1W9vjWo2NRZYiX.mp4");
        tekken7_geese_video360.put("d+3, 1, 1+2", "https://video.twimg.com/ext_tw_video/1044562160834105345/pu/vid/640x360/8XVlkP3z-MotH2HF.mp4");
        tekken7_geese_video360.put("d/b+4 or d+4 or FC+4\n" +
                "BT d+3 or BT d+4", "https://video.twimg.com/ext_tw_video/1044564855020118016/pu/vid/640x360/T-JdYqF5-dQDN5Ox.mp4");
        tekken7_geese_video360.put("d/b+4, 1+2\n" +
                "d+4, 1+2", "https://video.twimg.com/ext_tw_video/1044676519002484738/pu/vid/640x360/PDdBNDDSmxYDYGJx.mp4");
        tekken7_geese_video360.put("d+1+2", "https://video.twimg.com/ext_tw_video/1044676670056161281/pu/vid/640x360/WuJW6kLRZrzioaFP.mp4");
        tekken7_geese_video360.put("b+1", "https://video.twimg.com/ext_tw_video/1044676936981602304/pu/vid/640x360/SVgJFyHw2BSOPQw_.mp4");
        tekken7_geese_video360.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1044677074802241536/pu/vid/640x360/gZ2F_-9fD52bJ4iF.mp4");
        tekken7_geese_video360.put("b+2", "https://video.twimg.com/ext_tw_video/1044677212719345667/pu/vid/640x360/yhu5VEYBIPh61bVG.mp4");
        tekken7_geese_video360.put("b+3", "https://video.twimg.com/ext_tw_video/1044677342600155136/pu/vid/640x360/JAYEf_g7Huz_6XVP.mp4");
        tekken7_geese_video360.put("b+3, 2", "https://video.twimg.com/ext_tw_video/1044677553758208000/pu/vid/640x360/JAj_oa6Blv3RZzxW.mp4");
        tekken7_geese_video360.put("b+3, 2, 1+2", "https://video.twimg.com/ext_tw_video/1044677726890713088/pu/vid/640x360/PbOZwm2-9ZKlHCDm.mp4");
        tekken7_geese_video360.put("b+4", "https://video.twimg.com/ext_tw_video/1044677864593940481/pu/vid/640x360/o6FTVcuXijhQRBf8.mp4");
        tekken7_geese_video360.put("b+4, 4", "https://video.twimg.com/ext_tw_video/1044678008731103232/pu/vid/640x360/trtOaUx6H7lKp95-.mp4");
        // The capital F in "F+1" is kept here too. The 360 key must match the 180 key character
        // for character so that a caller can switch resolution with the same label.
        tekken7_geese_video360.put("f, f, F+1\n" +
                "WR+1", "https://video.twimg.com/ext_tw_video/1044678162691452929/pu/vid/640x360/uaAt8ga4v1kHWtbe.mp4");
        tekken7_geese_video360.put("WS+1", "https://video.twimg.com/ext_tw_video/1044678312503590912/pu/vid/640x360/IAEOItxm0cX_haVm.mp4");
        tekken7_geese_video360.put("WS+1, 1+2", "https://video.twimg.com/ext_tw_video/1044678465092349952/pu/vid/640x360/qTKmV3CW-CUmCmbu.mp4");
        tekken7_geese_video360.put("WS+2", "https://video.twimg.com/ext_tw_video/1044679998693531648/pu/vid/640x360/9mCzOuGX7QdTIJfC.mp4");
        tekken7_geese_video360.put("WS+2, When hit F+2", "https://video.twimg.com/ext_tw_video/1044687004447830016/pu/vid/640x360/1YpVZGA_MeGa6iyo.mp4");
        tekken7_geese_video360.put("WS+3", "https://video.twimg.com/ext_tw_video/1044687178234650624/pu/vid/640x360/33vWF0IHWRkgZqIt.mp4");
        tekken7_geese_video360.put("WS+4", "https://video.twimg.com/ext_tw_video/1044687299705851904/pu/vid/640x360/zIb6-eqhg-BaGd95.mp4");
        tekken7_geese_video360.put("FC+d/f+1", "https://video.twimg.com/ext_tw_video/1044687491381383169/pu/vid/640x360/cQaTPPkGErU3AJST.mp4");
        tekken7_geese_video360.put("SS+3", "https://video.twimg.com/ext_tw_video/1045050870965006336/pu/vid/640x360/FczsXIvmP7SFtZKY.mp4");
        tekken7_geese_video360.put("Jump 1", "https://video.twimg.com/ext_tw_video/1044687606284378112/pu/vid/640x360/Rgy3Cx9xXjo_vStz.mp4");
        tekken7_geese_video360.put("Jump 2", "https://video.twimg.com/ext_tw_video/1044687962326200320/pu/vid/640x360/HbxpqK0ksGpXKixu.mp4");
        tekken7_geese_video360.put("Jump 2 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1044688140164689920/pu/vid/640x360/NJGOm1zbP6ITvcGd.mp4");
        tekken7_geese_video360.put("Jump 3", "https://video.twimg.com/ext_tw_video/1044688288815099905/pu/vid/640x360/qDttDBe2vET-dLry.mp4");
        tekken7_geese_video360.put("Jump 4", "https://video.twimg.com/ext_tw_video/1044688398844227584/pu/vid/640x360/KecXgnszp6VCCokV.mp4");
        tekken7_geese_video360.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1044688674183512064/pu/vid/640x360/BirC3Byp7MrMvtLL.mp4");
        tekken7_geese_video360.put("1+3+4", "https://video.twimg.com/ext_tw_video/1044694275571691520/pu/vid/640x360/9HdXGP5cap8CzwrS.mp4");
        tekken7_geese_video360.put("qcf+1", "https://video.twimg.com/ext_tw_video/1044694410745671680/pu/vid/640x360/KzvLNhkBNZ8GeWVE.mp4");
        tekken7_geese_video360.put("qcf+2", "https://video.twimg.com/ext_tw_video/1044694574650744833/pu/vid/640x360/h-sn0Ebb4KwUDF1F.mp4");
        tekken7_geese_video360.put("qcb+1", "https://video.twimg.com/ext_tw_video/1044694703470338048/pu/vid/640x360/2G1BOCgBO4sjVDKl.mp4");
        tekken7_geese_video360.put("qcb+2", "https://video.twimg.com/ext_tw_video/1044694872924405760/pu/vid/640x360/YF8FP4WcxMENSAUU.mp4");
        tekken7_geese_video360.put("qcb+2, 1", "https://video.twimg.com/ext_tw_video/1044695003077914624/pu/vid/640x360/5mJPwXOqM6EratLK.mp4");
        tekken7_geese_video360.put("qcb+2, 3", "https://video.twimg.com/ext_tw_video/1044695133399052288/pu/vid/640x360/fuIBXHnnWqwiHPhI.mp4");
        tekken7_geese_video360.put("qcb+2, 4", "https://video.twimg.com/ext_tw_video/1044695287204204544/pu/vid/640x360/weirUeT3SkWVug2H.mp4");
        tekken7_geese_video360.put("hcb+3", "https://video.twimg.com/ext_tw_video/1044695464375795712/pu/vid/640x360/yX6Ee46Xnh3D48Xr.mp4");
        tekken7_geese_video360.put("hcb+4", "https://video.twimg.com/ext_tw_video/1044695592683757568/pu/vid/640x360/CPzaQgqxpeNWDgAL.mp4");
        tekken7_geese_video360.put("hcb+1+3 (Low parry)", "https://video.twimg.com/ext_tw_video/1044715198156693505/pu/vid/640x360/xgs7Ns7kyVC_HBgF.mp4");
        tekken7_geese_video360.put("hcb+2+4 (Mid parry)", "https://video.twimg.com/ext_tw_video/1044715401265860608/pu/vid/640x360/i-KgDNVmTiENbPn-.mp4");
        tekken7_geese_video360.put("hcb+1+4 (High parry)\n" +
                "hcb+2+3 (High parry)", "https://video.twimg.com/ext_tw_video/1044715602726727680/pu/vid/640x360/SPz38Y4c2wPK8792.mp4");
        tekken7_geese_video360.put("Jump qcb+1\n" +
                "Jump qcb+2", "https://video.twimg.com/ext_tw_video/1044715872336543745/pu/vid/640x360/UGoq35SmcSemf36k.mp4");
        tekken7_geese_video360.put("f+1+2, qcb+1 or 2", "https://video.twimg.com/ext_tw_video/1044716136263110656/pu/vid/640x360/zlOaeVQF7fdtP_Bm.mp4");
        tekken7_geese_video360.put("1+2+3", "https://video.twimg.com/ext_tw_video/1044716303922020353/pu/vid/640x360/0tV9b2jPPPOHwsXt.mp4");
        tekken7_geese_video360.put("MAX qcf+1+2", "https://video.twimg.com/ext_tw_video/1044716566028288000/pu/vid/640x360/k5sZyFT9K28jFbON.mp4");
        tekken7_geese_video360.put("MAX qcb+1+2", "https://video.twimg.com/ext_tw_video/1044716979628568576/pu/vid/640x360/Z5_jJmE3TJKd2APK.mp4");
        tekken7_geese_video360.put("MAX qcb+1+2, 1", "https://video.twimg.com/ext_tw_video/1044717193206784001/pu/vid/640x360/N04W9SpWWSQUW7kN.mp4");
        tekken7_geese_video360.put("MAX qcb+1+2, 3", "https://video.twimg.com/ext_tw_video/1044717379312209920/pu/vid/640x360/0wJu5YmP_3uXkZS3.mp4");
        tekken7_geese_video360.put("MAX qcb+1+2, 4", "https://video.twimg.com/ext_tw_video/1045051041467617280/pu/vid/640x360/-tlFehMY-YtOoz27.mp4");
        tekken7_geese_video360.put("MAX hcb+3+4", "https://video.twimg.com/ext_tw_video/1044729584464224256/pu/vid/640x360/gA48keo8qRlznvu_.mp4");
        tekken7_geese_video360.put("MAX Jump qcb+1+2", "https://video.twimg.com/ext_tw_video/1044729884986109953/pu/vid/640x360/RPoJ9Pehj2Y5FlwV.mp4");
        tekken7_geese_video360.put("MAX f+1+2, qcb+1+2", "https://video.twimg.com/ext_tw_video/1044730165803147264/pu/vid/640x360/Yrv71Ww0Lvu3N_VZ.mp4");
        tekken7_geese_video360.put("qcf, qcf+1+2", "https://video.twimg.com/ext_tw_video/1044730393746784256/pu/vid/640x360/M4pDZ6szUJP5fBd1.mp4");
        tekken7_geese_video360.put("d/b, hcb, d/f+1+2", "https://video.twimg.com/ext_tw_video/1044730614442688512/pu/vid/640x360/zfwqdc75VYiFlnti.mp4");
        tekken7_geese_video360.put("1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1044732855937466368/pu/vid/640x360/LAh4nbiMCZzZkt-G.mp4");
        tekken7_geese_video360.put("1+3", "https://video.twimg.com/ext_tw_video/1044730937617997824/pu/vid/640x360/t0VHuxe5WFR0YOpe.mp4");
        tekken7_geese_video360.put("f+1+3", "https://video.twimg.com/ext_tw_video/1044733019154608128/pu/vid/640x360/_MF9xdNOLE9sAhaN.mp4");
        tekken7_geese_video360.put("2+4", "https://video.twimg.com/ext_tw_video/1044733205184622593/pu/vid/640x360/q-h-h5hffVeAQ_S0.mp4");
        tekken7_geese_video360.put("f+2+4", "https://video.twimg.com/ext_tw_video/1044733331135356929/pu/vid/640x360/_XrW7FVvjEHXcdUw.mp4");
        tekken7_geese_video360.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1044734648293634048/pu/vid/640x360/Et7wWuQhBx17ka1Y.mp4");
        tekken7_geese_video360.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1044735013961392128/pu/vid/640x360/97HHK8WpDWEBhL5c.mp4");
        tekken7_geese_video360.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1044735203451621376/pu/vid/640x360/eYTzB3tNPQHBo06y.mp4");
        tekken7_geese_video360.put("Opponent down d+1+3\n" +
                "Opponent down d+2+4", "https://video.twimg.com/ext_tw_video/1044735504015474688/pu/vid/640x360/4suyTQe9lATJIxVK.mp4");
        tekken7_geese_video360.put("b+1+2", "https://video.twimg.com/ext_tw_video/1044735647947210752/pu/vid/640x360/foXbHQ7gqGqDlRDx.mp4");
        // Same wrap-then-assign step as for the first table: the wrapper goes into the public
        // field only after the last put, and the local HashMap is not reachable from outside
        // afterwards.
        TEKKEN7_GEESE_VIDEO360 = Collections.unmodifiableMap(tekken7_geese_video360);
        // Third and last local map. The variable goes out of scope with the static block, leaving
        // the unmodifiable view as the only way to reach the map.
        Map<String, String> tekken7_geese_video720 = new HashMap<>();
        // Values in this block carry 1280x720 as their size segment. The numeric path segment
        // matches the other two tables' values for the same key, which lets the three entries for
        // one label be checked against each other side by side.
        tekken7_geese_video720.put("in rage d/b+1+2\n" +
                "in rage FC+d/b+1+2", "https://video.twimg.com/ext_tw_video/1044508455346724864/pu/vid/1280x720/sePi8rTHr9piV5UM.mp4");
        tekken7_geese_video720.put("in rage hcb, f+3+4", "https://video.twimg.com/ext_tw_video/1044511056813420550/pu/vid/1280x720/wg2I-3TSE4Bw0-F-.mp4");
        tekken7_geese_video720.put("in rage hcb, f+3+4, 1", "https://video.twimg.com/ext_tw_video/1044511333452922881/pu/vid/1280x720/S1CxGT5Hf9wNLWX4.mp4");
        tekken7_geese_video720.put("in rage hcb, f+3+4, 1, 2", "https://video.twimg.com/ext_tw_video/1044511500243689472/pu/vid/1280x720/ZC1Z4AdHw3zUyM0t.mp4");
        tekken7_geese_video720.put("in rage hcb, f+3+4, 1, 2, 4", "https://video.twimg.com/ext_tw_video/1044511770776231936/pu/vid/1280x720/6LkAaYLjjRwOjlNb.mp4");
        tekken7_geese_video720.put("in rage hcb, f+3+4, 1, 2, 4, 1", "https://video.twimg.com/ext_tw_video/1044512061760229376/pu/vid/1280x720/CkhCDPnglX-TzBxn.mp4");
        tekken7_geese_video720.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4", "https://video.twimg.com/ext_tw_video/1044512360398876673/pu/vid/1280x720/Y5yXTtFUCdLMYLw0.mp4");
        tekken7_geese_video720.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4, 1", "https://video.twimg.com/ext_tw_video/1044512650892206080/pu/vid/1280x720/NIfqJhcvwftvk-qR.mp4");
        tekken7_geese_video720.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4, 1, 3", "https://video.twimg.com/ext_tw_video/1044513093747798017/pu/vid/1280x720/8sfbUp-nMbN0aMh9.mp4");
        tekken7_geese_video720.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4, 1, 3, 2", "https://video.twimg.com/ext_tw_video/1044513566928195584/pu/vid/1280x720/1Pb-Di9VMIdPwAW9.mp4");
        tekken7_geese_video720.put("in rage hcb, f+3+4, 1, 2, 4, 1, 4, 1, 3, 2, 1+2", "https://video.twimg.com/ext_tw_video/1044513919132291073/pu/vid/1280x720/5UnOSUKB8bspTgFv.mp4");
        tekken7_geese_video720.put("1\n" +
                "BT 1 or BT 2", "https://video.twimg.com/ext_tw_video/1044522321606664192/pu/vid/1280x720/fZkjQo5EJ_oAAu1O.mp4");
        tekken7_geese_video720.put("1, 1+2", "https://video.twimg.com/ext_tw_video/1044522518650843136/pu/vid/1280x720/ZjRbx4yle7RQGvYz.mp4");
        tekken7_geese_video720.put("1, 1", "https://video.twimg.com/ext_tw_video/1044522718773702656/pu/vid/1280x720/imJdzmYatboaxL4o.mp4");
        tekken7_geese_video720.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1044522889272119296/pu/vid/1280x720/0ODQ-NcEqhf0sRID.mp4");
        tekken7_geese_video720.put("1, 2", "https://video.twimg.com/ext_tw_video/1044523052430589952/pu/vid/1280x720/jPqziweLVY_RjfYR.mp4");
        tekken7_geese_video720.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1044523220617977857/pu/vid/1280x720/sZ2ihupPF4dLpUAb.mp4");
        tekken7_geese_video720.put("1, 2, 1, 1", "https://video.twimg.com/ext_tw_video/1044523391120601088/pu/vid/1280x720/03r_jLr7iQvFGlyE.mp4");
        tekken7_geese_video720.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1044523529260036096/pu/vid/1280x720/HDksLLaYts6sxCmj.mp4");
        tekken7_geese_video720.put("1, 2, 3, 1+2", "https://video.twimg.com/ext_tw_video/1044523723804405760/pu/vid/1280x720/7JhMVNp5YzVVQzXv.mp4");
        tekken7_geese_video720.put("2", "https://video.twimg.com/ext_tw_video/1044523865769046016/pu/vid/1280x720/APLyA7VrcZ7XCTxH.mp4");
        tekken7_geese_video720.put("2, 1+2", "https://video.twimg.com/ext_tw_video/1044524002343931904/pu/vid/1280x720/upjExwjstVt9Ggpk.mp4");
        tekken7_geese_video720.put("3", "https://video.twimg.com/ext_tw_video/1044524159387131904/pu/vid/1280x720/acwPeQ0xDiKt2xYj.mp4");
        tekken7_geese_video720.put("3, 3", "https://video.twimg.com/ext_tw_video/1044527243995701249/pu/vid/1280x720/M9NkMOVYbnoNYFBa.mp4");
        // Two-line key again. As in the other tables, a lookup with only "4" returns null here,
        // and the full two-line text returns the 1280x720 clip.
        tekken7_geese_video720.put("4\n" +
                "BT 3 or BT 4", "https://video.twimg.com/ext_tw_video/1044527467052986368/pu/vid/1280x720/dyGBHV5Q67q-8uNk.mp4");
        tekken7_geese_video720.put("1+2", "https://video.twimg.com/ext_tw_video/1044548429274202112/pu/vid/1280x720/am9ctPgwiaXvH67d.mp4");
        tekken7_geese_video720.put("f+1", "https://video.twimg.com/ext_tw_video/1044548552905478144/pu/vid/1280x720/-h90VDqWhDg_iN3O.mp4");
        tekken7_geese_video720.put("f+1, 1+2", "https://video.twimg.com/ext_tw_video/1044548677816078337/pu/vid/1280x720/yDvuUaKJ9iQ86SPN.mp4");
        tekken7_geese_video720.put("f+2", "https://video.twimg.com/ext_tw_video/1044548796133203969/pu/vid/1280x720/AjwLfnrN-7beghO8.mp4");
        tekken7_geese_video720.put("f+2 (Second hit only)", "https://video.twimg.com/ext_tw_video/1044549071262732288/pu/vid/1280x720/qNXRrBTo_uKx434L.mp4");
        tekken7_geese_video720.put("f+2, 1+2", "https://video.twimg.com/ext_tw_video/1044549234274398209/pu/vid/1280x720/jQCmiectanE7YZcR.mp4");
        tekken7_geese_video720.put("f+2, When hit 1", "https://video.twimg.com/ext_tw_video/1044549451245711361/pu/vid/1280x720/hv_FAkZfzQgcIjaH.mp4");
        tekken7_geese_video720.put("f+3", "https://video.twimg.com/ext_tw_video/1044549575703326720/pu/vid/1280x720/lFVTuq1WG3XkatyD.mp4");
        tekken7_geese_video720.put("f+3, 1+2", "https://video.twimg.com/ext_tw_video/1044549753936084993/pu/vid/1280x720/D3brFbD1Y7Ve16t0.mp4");
        tekken7_geese_video720.put("f+4", "https://video.twimg.com/ext_tw_video/1044549885528223744/pu/vid/1280x720/8pwNJw7Jx3SLrwlK.mp4");
        tekken7_geese_video720.put("f+1+2", "https://video.twimg.com/ext_tw_video/1044550041346629632/pu/vid/1280x720/xiNMqS-unaNbAugy.mp4");
        tekken7_geese_video720.put("d/f+1", "https://video.twimg.com/ext_tw_video/1044550198712709120/pu/vid/1280x720/3PXKu63sklCS429N.mp4");
        tekken7_geese_video720.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1044550358335283200/pu/vid/1280x720/dxtTCTF9O8fleYs2.mp4");
        tekken7_geese_video720.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1044550495078014976/pu/vid/1280x720/7Hr69q7UzzEQ9BYE.mp4");
        tekken7_geese_video720.put("d/f+2", "https://video.twimg.com/ext_tw_video/1044559142508085254/pu/vid/1280x720/XEau5COSHIlKgvvu.mp4");
        tekken7_geese_video720.put("d/f+3", "https://video.twimg.com/ext_tw_video/1044559292899123200/pu/vid/1280x720/T2LtLrYWjJhudkYe.mp4");
        tekken7_geese_video720.put("d/f+3, 4", "https://video.twimg.com/ext_tw_video/1044559472922750976/pu/vid/1280x720/15vOJ_DB9PetsyC5.mp4");
        tekken7_geese_video720.put("d/f+3, 4~2", "https://video.twimg.com/ext_tw_video/1044559722840436736/pu/vid/1280x720/rlTajXUe-QbbU9pe.mp4");
        tekken7_geese_video720.put("d/f+3, 4~3", "https://video.twimg.com/ext_tw_video/1044559919414861824/pu/vid/1280x720/obSEtyUZdhRCPQcO.mp4");
        tekken7_geese_video720.put("d/f+3, 4~3, 1+2", "https://video.twimg.com/ext_tw_video/1044560117411147776/pu/vid/1280x720/xNwNp1BWPK1ErDcZ.mp4");
        tekken7_geese_video720.put("d/f+4", "https://video.twimg.com/ext_tw_video/1044560257148538882/pu/vid/1280x720/ajVt2pvhDzRI9EP2.mp4");
        tekken7_geese_video720.put("d/b+1 or d+1\n" +
                "FC+d/b+1 or FC+d+1\n" +
                "BT d+1 or BT d+2", "https://video.twimg.com/ext_tw_video/1044560654164619265/pu/vid/1280x720/Xutk2gbdN1xYY4nn.mp4");
        tekken7_geese_video720.put("d/b+1, 1+2\n" +
                "d+1, 1+2", "https://video.twimg.com/ext_tw_video/1044561000052121603/pu/vid/1280x720/TffDBDmXPg4AdZEw.mp4");
        tekken7_geese_video720.put("d/b+2\n" +
                "d+2\n" +
                "FC+2", "https://video.twimg.com/ext_tw_video/1044561249189552128/pu/vid/1280x720/J8bZy6_mpW7pfwbn.mp4");
        tekken7_geese_video720.put("d/b+3\n" +
                "d+3\n" +
                "FC+3", "https://video.twimg.com/ext_tw_video/1044561480727707648/pu/vid/1280x720/pUsnC6DhGQLuevYt.mp4");
        tekken7_geese_video720.put("d+3, 1", "https://video.twimg.com/ext_tw_video/1044561968852492290/pu/vid/1280x720/YME7uOlTOJnSTYEk.mp4");
        tekken7_geese_video720.put("d+3, 1, 1+2", "https://video.twimg.com/ext_tw_video/1044562160834105345/pu/vid/1280x720/35_mPYbaJlal872a.mp4");
        tekken7_geese_video720.put("d/b+4 or d+4 or FC+4\n" +
                "BT d+3 or BT d+4", "https://video.twimg.com/ext_tw_video/1044564855020118016/pu/vid/1280x720/SthbvbIi0aI3ZTPR.mp4");
        tekken7_geese_video720.put("d/b+4, 1+2\n" +
                "d+4, 1+2", "https://video.twimg.com/ext_tw_video/1044676519002484738/pu/vid/1280x720/BzqMPXQpjHJ5m0No.mp4");
        tekken7_geese_video720.put("d+1+2", "https://video.twimg.com/ext_tw_video/1044676670056161281/pu/vid/1280x720/_ssWgKSFaHoLk8W5.mp4");
        tekken7_geese_video720.put("b+1", "https://video.twimg.com/ext_tw_video/1044676936981602304/pu/vid/1280x720/Yt76cmC_eamkVNbL.mp4");
        tekken7_geese_video720.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1044677074802241536/pu/vid/1280x720/eGUJ2Ui4jKXhnRgc.mp4");
        tekken7_geese_video720.put("b+2", "https://video.twimg.com/ext_tw_video/1044677212719345667/pu/vid/1280x720/ViVTY7yIfOGaq9JI.mp4");
        tekken7_geese_video720.put("b+3", "https://video.twimg.com/ext_tw_video/1044677342600155136/pu/vid/1280x720/bwPMkuFyl1LQ8gl-.mp4");
        tekken7_geese_video720.put("b+3, 2", "https://video.twimg.com/ext_tw_video/1044677553758208000/pu/vid/1280x720/wCvMVeJtCpOf01dv.mp4");
        tekken7_geese_video720.put("b+3, 2, 1+2", "https://video.twimg.com/ext_tw_video/1044677726890713088/pu/vid/1280x720/QhuV98JP-SqeHCql.mp4");
        tekken7_geese_video720.put("b+4", "https://video.twimg.com/ext_tw_video/1044677864593940481/pu/vid/1280x720/CyYBZ-ELkV6oHRla.mp4");
        tekken7_geese_video720.put("b+4, 4", "https://video.twimg.com/ext_tw_video/1044678008731103232/pu/vid/1280x720/5nINmf32bCrHi3C1.mp4");
        // Kept in step with the other tables: the same key text, including the newline and capital
        // F, maps here to the 1280x720 clip.
        tekken7_geese_video720.put("f, f, F+1\n" +
                "WR+1", "https://video.twimg.com/ext_tw_video/1044678162691452929/pu/vid/1280x720/JiOnjlVlBQs1WWsy.mp4");
        tekken7_geese_video720.put("WS+1", "https://video.twimg.com/ext_tw_video/1044678312503590912/pu/vid/1280x720/twkyVvHaPJZKMhB3.mp4");
        tekken7_geese_video720.put("WS+1, 1+2", "https://video.twimg.com/ext_tw_video/1044678465092349952/pu/vid/1280x720/4EpPIFz4qe_bA51U.mp4");
        tekken7_geese_video720.put("WS+2", "https://video.twimg.com/ext_tw_video/1044679998693531648/pu/vid/1280x720/1MYBKr70TT4jgU8v.mp4");
        tekken7_geese_video720.put("WS+2, When hit F+2", "https://video.twimg.com/ext_tw_video/1044687004447830016/pu/vid/1280x720/gtEZ9lBLkd5vRvsz.mp4");
        tekken7_geese_video720.put("WS+3", "https://video.twimg.com/ext_tw_video/1044687178234650624/pu/vid/1280x720/bk-4VzvGVfw2Jg6Q.mp4");
        tekken7_geese_video720.put("WS+4", "https://video.twimg.com/ext_tw_video/1044687299705851904/pu/vid/1280x720/-smjueKW4_9aK_CW.mp4");
        tekken7_geese_video720.put("FC+d/f+1", "https://video.twimg.com/ext_tw_video/1044687491381383169/pu/vid/1280x720/p4xd5a7Db3pyCwy0.mp4");
        tekken7_geese_video720.put("SS+3", "https://video.twimg.com/ext_tw_video/1045050870965006336/pu/vid/1280x720/rr7yqSiR1whPiKlZ.mp4");
        tekken7_geese_video720.put("Jump 1", "https://video.twimg.com/ext_tw_video/1044687606284378112/pu/vid/1280x720/aqgvwZ8GmzCJp3Ij.mp4");
        tekken7_geese_video720.put("Jump 2", "https://video.twimg.com/ext_tw_video/1044687962326200320/pu/vid/1280x720/snCS7Ngn4OgRStNR.mp4");
        tekken7_geese_video720.put("Jump 2 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1044688140164689920/pu/vid/1280x720/Q_LOIhuTJDiieWoU.mp4");
        tekken7_geese_video720.put("Jump 3", "https://video.twimg.com/ext_tw_video/1044688288815099905/pu/vid/1280x720/otw7oFECGcBTND2R.mp4");
        tekken7_geese_video720.put("Jump 4", "https://video.twimg.com/ext_tw_video/1044688398844227584/pu/vid/1280x720/kfM24Gsj-9RAy3Zu.mp4");
        tekken7_geese_video720.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1044688674183512064/pu/vid/1280x720/t5sMNT0vfjGyvPkm.mp4");
        tekken7_geese_video720.put("1+3+4", "https://video.twimg.com/ext_tw_video/1044694275571691520/pu/vid/1280x720/HxV9DOyjwKBgFlXk.mp4");
        tekken7_geese_video720.put("qcf+1", "https://video.twimg.com/ext_tw_video/1044694410745671680/pu/vid/1280x720/qPnEXgR7QipthXSQ.mp4");
        tekken7_geese_video720.put("qcf+2", "https://video.twimg.com/ext_tw_video/1044694574650744833/pu/vid/1280x720/7umvut7aKzopcQrV.mp4");
        tekken7_geese_video720.put("qcb+1", "https://video.twimg.com/ext_tw_video/1044694703470338048/pu/vid/1280x720/GUGIX7oLhePSzlPw.mp4");
        tekken7_geese_video720.put("qcb+2", "https://video.twimg.com/ext_tw_video/1044694872924405760/pu/vid/1280x720/_NuEHCIFNFOQ5Ycl.mp4");
        tekken7_geese_video720.put("qcb+2, 1", "https://video.twimg.com/ext_tw_video/1044695003077914624/pu/vid/1280x720/RbpzuKolhH3vACi0.mp4");
        tekken7_geese_video720.put("qcb+2, 3", "https://video.twimg.com/ext_tw_video/1044695133399052288/pu/vid/1280x720/sfwuXbMUybiLwJxD.mp4");
        tekken7_geese_video720.put("qcb+2, 4", "https://video.twimg.com/ext_tw_video/1044695287204204544/pu/vid/1280x720/LpPZG2_nx2qMcGwg.mp4");
        tekken7_geese_video720.put("hcb+3", "https://video.twimg.com/ext_tw_video/1044695464375795712/pu/vid/1280x720/cRnueJ9uRtktdVpo.mp4");
        tekken7_geese_video720.put("hcb+4", "https://video.twimg.com/ext_tw_video/1044695592683757568/pu/vid/1280x720/Si_gZpuODrukTslz.mp4");
        tekken7_geese_video720.put("hcb+1+3 (Low parry)", "https://video.twimg.com/ext_tw_video/1044715198156693505/pu/vid/1280x720/3fdAovAyaSFi1kw2.mp4");
        tekken7_geese_video720.put("hcb+2+4 (Mid parry)", "https://video.twimg.com/ext_tw_video/1044715401265860608/pu/vid/1280x720/Lxw1Yh2cajkiZG7Z.mp4");
        tekken7_geese_video720.put("hcb+1+4 (High parry)\n" +
                "hcb+2+3 (High parry)", "https://video.twimg.com/ext_tw_video/1044715602726727680/pu/vid/1280x720/i1m7scSSmsRZ1Vl0.mp4");
        tekken7_geese_video720.put("Jump qcb+1\n" +
                "Jump qcb+2", "https://video.twimg.com/ext_tw_video/1044715872336543745/pu/vid/1280x720/0YuSBEcUIu7Bc1Ju.mp4");
        tekken7_geese_video720.put("f+1+2, qcb+1 or 2", "https://video.twimg.com/ext_tw_video/1044716136263110656/pu/vid/1280x720/1-YFNgHZbXblLtRa.mp4");
        tekken7_geese_video720.put("1+2+3", "https://video.twimg.com/ext_tw_video/1044716303922020353/pu/vid/1280x720/caENWGBcSNmoiS09.mp4");
        tekken7_geese_video720.put("MAX qcf+1+2", "https://video.twimg.com/ext_tw_video/1044716566028288000/pu/vid/1280x720/_J61d5dZSHHQ7tZE.mp4");
        tekken7_geese_video720.put("MAX qcb+1+2", "https://video.twimg.com/ext_tw_video/1044716979628568576/pu/vid/1280x720/DlqIJG6AH7to9XFN.mp4");
        tekken7_geese_video720.put("MAX qcb+1+2, 1", "https://video.twimg.com/ext_tw_video/1044717193206784001/pu/vid/1280x720/yNKO90GHkiGlD-D4.mp4");
        tekken7_geese_video720.put("MAX qcb+1+2, 3", "https://video.twimg.com/ext_tw_video/1044717379312209920/pu/vid/1280x720/7_pqFGrV2lA8hpKU.mp4");
        tekken7_geese_video720.put("MAX qcb+1+2, 4", "https://video.twimg.com/ext_tw_video/1045051041467617280/pu/vid/1280x720/nL07kqnwurOHUPOU.mp4");
        tekken7_geese_video720.put("MAX hcb+3+4", "https://video.twimg.com/ext_tw_video/1044729584464224256/pu/vid/1280x720/HTfcB5KYN2KsH1Nv.mp4");
        tekken7_geese_video720.put("MAX Jump qcb+1+2", "https://video.twimg.com/ext_tw_video/1044729884986109953/pu/vid/1280x720/FexLL35SmTvdyINF.mp4");
        tekken7_geese_video720.put("MAX f+1+2, qcb+1+2", "https://video.twimg.com/ext_tw_video/1044730165803147264/pu/vid/1280x720/EZ1vwUgOz-IMXVyV.mp4");
        tekken7_geese_video720.put("qcf, qcf+1+2", "https://video.twimg.com/ext_tw_video/1044730393746784256/pu/vid/1280x720/gCNpYtgqGXsA5yBm.mp4");
        tekken7_geese_video720.put("d/b, hcb, d/f+1+2", "https://video.twimg.com/ext_tw_video/1044730614442688512/pu/vid/1280x720/nNd741ClaflG9JtS.mp4");
        tekken7_geese_video720.put("1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1044732855937466368/pu/vid/1280x720/-5slpvR4gSRLAL_6.mp4");
        tekken7_geese_video720.put("1+3", "https://video.twimg.com/ext_tw_video/1044730937617997824/pu/vid/1280x720/e2AkBCFvWjWqgmWU.mp4");
        tekken7_geese_video720.put("f+1+3", "https://video.twimg.com/ext_tw_video/1044733019154608128/pu/vid/1280x720/Slzr36kI7tlts9GO.mp4");
        tekken7_geese_video720.put("2+4", "https://video.twimg.com/ext_tw_video/1044733205184622593/pu/vid/1280x720/RzqNWTab_lXFUPXk.mp4");
        tekken7_geese_video720.put("f+2+4", "https://video.twimg.com/ext_tw_video/1044733331135356929/pu/vid/1280x720/xY_Nd_SqVJb7bHrC.mp4");
        tekken7_geese_video720.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1044734648293634048/pu/vid/1280x720/7z9WUcJB20vGWiBg.mp4");
        tekken7_geese_video720.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1044735013961392128/pu/vid/1280x720/nyMlzRS189k-jODy.mp4");
        tekken7_geese_video720.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1044735203451621376/pu/vid/1280x720/dhHMqLJg_PdmLQau.mp4");
        tekken7_geese_video720.put("Opponent down d+1+3\n" +
                "Opponent down d+2+4", "https://video.twimg.com/ext_tw_video/1044735504015474688/pu/vid/1280x720/pXSgmHzKSEl_hGmo.mp4");
        tekken7_geese_video720.put("b+1+2", "https://video.twimg.com/ext_tw_video/1044735647947210752/pu/vid/1280x720/d9hYJH6MdufjI6-y.mp4");
        // Last step of class initialization: after this assignment all three fields hold read-only
        // maps. Any exception thrown earlier in the block would surface as
        // ExceptionInInitializerError on first use of the class and as NoClassDefFoundError on
        // later attempts, leaving none of the fields usable.
        TEKKEN7_GEESE_VIDEO720 = Collections.unmodifiableMap(tekken7_geese_video720);
    }
}
