/*
 * Holds three fixed lookup tables that map a move-notation string to the address of an MP4 clip,
 * one table per clip size (the 320x180, 640x360 and 1280x720 path segments in the values). A
 * single static initializer fills three local HashMaps one after another, wraps each in a
 * read-only view and stores it in a public static final field. The class has no methods and no
 * instance state. Callers read a table directly and look a clip up by passing the exact key
 * string. A key that is missing, or that differs by a single space, case or newline, gives back
 * null.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Pure holder class: all of its data lives in the three static fields, so nothing is gained by
 * creating an instance. The static block below runs once, when the JVM first initializes the
 * class, for example on the first read of any of the fields. Every table is complete before any
 * caller can read it. If any statement in the block threw, class initialization would fail with an
 * ExceptionInInitializerError, and every later use of the class would fail too.
 */
public class MARDUK_VIDEO {
    /**
     * Read-only view of the smallest clip table, assigned once at the end of the first block
     * below. Because the field is final and the view is unmodifiable, calling put, remove or clear
     * through it throws UnsupportedOperationException. Its contents can only change by editing the
     * put calls that fill marduk_video_map180. Reads need no locking, because nothing writes to
     * the backing map once class initialization has finished.
     */
    public static final Map<String,String> TEKKEN7_MARDUK_VIDEO180;
    /**
     * Middle-size table, built in the second block after the first table is already finished. Its
     * keys match the first table's keys string for string, so a caller can move between sizes with
     * the same key. A key added to only one block would make that move exist at one size and
     * return null at the other two.
     */
    public static final Map<String,String> TEKKEN7_MARDUK_VIDEO360;
    /**
     * Largest table, and the last of the three to be assigned. All three fields are blank finals,
     * so Java requires the static block to assign each of them exactly once. Removing or
     * duplicating any of the three final assignments is a compile error, not a runtime fault.
     */
    public static final Map<String,String> TEKKEN7_MARDUK_VIDEO720;
    static {
        // Mutable builder for the 180 table. It is a local variable, so once the block ends only
        // the unmodifiable view in TEKKEN7_MARDUK_VIDEO180 refers to it. That is why no outside
        // code can change the entries, even though the view is not a copy. HashMap gives no
        // ordering, so iterating the finished table does not follow the order of these put calls.
        Map<String,String> marduk_video_map180 = new HashMap<>();
        // Each put stores one key/value pair. The key is the whole notation string, spaces and
        // words included, and the value is a full clip address whose path carries the 320x180 size
        // segment. If the same key were put twice, HashMap would keep only the later value and
        // silently drop the earlier one. A copy-paste slip can therefore lose a clip without any
        // error at start-up.
        marduk_video_map180.put("in rage b+1+2","https://video.twimg.com/ext_tw_video/1071603489845915648/pu/vid/320x180/T04c9a4qgYSFga3e.mp4");
        // A parenthesised suffix is part of the key text. To reach this entry a lookup must pass
        // the string with the space and the "(MNT)" suffix exactly as written. Passing "in rage
        // f+2+3" alone returns null.
        marduk_video_map180.put("in rage f+2+3 (MNT)","https://video.twimg.com/ext_tw_video/1071603756595261440/pu/vid/320x180/o0Mg6tRHrInKmh8u.mp4");
        // The key is the one-character String "1", not a number. Map.get takes an Object, so
        // get(1) would compile, autobox to an Integer, fail the equals check against every String
        // key and return null. Callers must pass the text form.
        marduk_video_map180.put("1","https://video.twimg.com/ext_tw_video/1071603883628146688/pu/vid/320x180/AE_N75iv1CL4n2HY.mp4");
        // Comma-plus-space separated keys are plain strings, with no parsing of parts. Looking up
        // "1, 2" finds this entry. Looking up "1,2" (no space) or "1 , 2" returns null, because
        // HashMap compares keys with String.equals, character by character.
        marduk_video_map180.put("1, 2","https://video.twimg.com/ext_tw_video/1071604006198304768/pu/vid/320x180/Yzgq7p6w8t2hbBww.mp4");
        // Each longer chain in this group has its own separate entry. The table does not fall back
        // to a shorter prefix, so a lookup of "1, 2, 3, 4" returns null rather than this clip for
        // "1, 2, 3".
        marduk_video_map180.put("1, 2, 3","https://video.twimg.com/ext_tw_video/1071604418833932288/pu/vid/320x180/A8Thk4Eb6rhX2sWJ.mp4");
        // A chain can end in a plus-joined group. "1, 2, 3, 1+2" and "1, 2, 3, 1, 2" are different
        // strings, and only the first exists here.
        marduk_video_map180.put("1, 2, 3, 1+2","https://video.twimg.com/ext_tw_video/1071617886362333184/pu/vid/320x180/VLdiqgwJm_7dzvtQ.mp4");
        // The key ends with both a plus-joined group and a bracketed suffix. Both must be present,
        // separated by a single space, for the lookup to hit this entry.
        marduk_video_map180.put("1, 2, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071618078813839360/pu/vid/320x180/1vr3gHIHmSiGazy-.mp4");
        marduk_video_map180.put("1, 2, f+1","https://video.twimg.com/ext_tw_video/1071618274473857024/pu/vid/320x180/jjYxolYN6vlws6mj.mp4");
        // This entry and "1, 2" above share the prefix "1, " but branch to different clips.
        // Hashing is done on the whole string, so shared prefixes have no effect on which entry is
        // found.
        marduk_video_map180.put("1, d+2","https://video.twimg.com/ext_tw_video/1071618418271350784/pu/vid/320x180/OPMoLnOJJ4_Vx-vZ.mp4");
        marduk_video_map180.put("2","https://video.twimg.com/ext_tw_video/1071618543353905152/pu/vid/320x180/ufE__BxzLiCXMoGA.mp4");
        marduk_video_map180.put("2, 1","https://video.twimg.com/ext_tw_video/1071618691836502016/pu/vid/320x180/j5Z11nPP88VmvDPG.mp4");
        marduk_video_map180.put("2, d+1+2","https://video.twimg.com/ext_tw_video/1071618857184317445/pu/vid/320x180/UgiJAVEj7pwKlsgk.mp4");
        marduk_video_map180.put("3","https://video.twimg.com/ext_tw_video/1071740763837329409/pu/vid/320x180/A7p71wt_NC-k-Xdw.mp4");
        marduk_video_map180.put("4","https://video.twimg.com/ext_tw_video/1071740873518415873/pu/vid/320x180/EIRcP4oe1W2TvT7c.mp4");
        // "1+2" (plus) and "1, 2" (comma) differ only in the separator, yet they are unrelated
        // keys with different clips. A caller that normalises separators before the lookup would
        // reach the wrong entry or none.
        marduk_video_map180.put("1+2","https://video.twimg.com/ext_tw_video/1071687267024916481/pu/vid/320x180/RE1zIevAk1rA4hm4.mp4");
        // Direction-prefixed keys like this one are lowercase. String.equals is case-sensitive, so
        // "F+2" does not match here. Uppercase F is used by other keys further down in a different
        // pattern.
        marduk_video_map180.put("f+2","https://video.twimg.com/ext_tw_video/1071704581472546816/pu/vid/320x180/TDVpPSKjhtEGmceH.mp4");
        marduk_video_map180.put("f+2, 1","https://video.twimg.com/ext_tw_video/1071704720744505344/pu/vid/320x180/GOCNPfOboj6rzybh.mp4");
        marduk_video_map180.put("f+2, d+1","https://video.twimg.com/ext_tw_video/1071704933911523328/pu/vid/320x180/h_mC56m5vii9LNl-.mp4");
        marduk_video_map180.put("f+2, d+1, 2","https://video.twimg.com/ext_tw_video/1071705102593847296/pu/vid/320x180/TLL--ES_zL4B7kLp.mp4");
        marduk_video_map180.put("f+3","https://video.twimg.com/ext_tw_video/1071705216687296512/pu/vid/320x180/YRsLDYdDkgwr31Iy.mp4");
        marduk_video_map180.put("f+3, 2","https://video.twimg.com/ext_tw_video/1071705366080045056/pu/vid/320x180/d9wSBwMz1ILvH61i.mp4");
        marduk_video_map180.put("f+4","https://video.twimg.com/ext_tw_video/1071705490562764801/pu/vid/320x180/QuATm7W4fn4NDByt.mp4");
        // "f+1+2" and "f, F+1+2" further down are separate keys. The comma and the case of the
        // second letter are what keep them apart.
        marduk_video_map180.put("f+1+2","https://video.twimg.com/ext_tw_video/1071705655646404608/pu/vid/320x180/dnDKwfWMiobfsdKy.mp4");
        marduk_video_map180.put("f+3+4","https://video.twimg.com/ext_tw_video/1071705786915549184/pu/vid/320x180/MPuZClYJWCeK8rJI.mp4");
        // Two parenthesised tags are written back to back with no space between them,
        // "(Cancel)(MNT)". A lookup that puts a space between the brackets, "(Cancel) (MNT)",
        // misses this entry.
        marduk_video_map180.put("f+3+4, 3+4 (Cancel)(MNT)","https://video.twimg.com/ext_tw_video/1071705996542730240/pu/vid/320x180/gl9CbAgaYjuXZUII.mp4");
        // Here the bracketed text follows the inputs. As with every key, it has to be passed in
        // full; "f+1+4" alone is not a key in this table.
        marduk_video_map180.put("f+1+4 (FDHT)","https://video.twimg.com/ext_tw_video/1071706184552304640/pu/vid/320x180/yvXnK9yGY3ikK8nS.mp4");
        // The slash in "d/f" is an ordinary character of the key and has no meaning to HashMap.
        // "df+1" or "d/f +1" would not match.
        marduk_video_map180.put("d/f+1","https://video.twimg.com/ext_tw_video/1071713387770331136/pu/vid/320x180/0rOgXqKo3PKwVf_i.mp4");
        marduk_video_map180.put("d/f+2","https://video.twimg.com/ext_tw_video/1071713503331807232/pu/vid/320x180/QinGXSyEaF573cGz.mp4");
        marduk_video_map180.put("d/f+2, 1","https://video.twimg.com/ext_tw_video/1071713667241000960/pu/vid/320x180/3uxBgUJUgI_au4n5.mp4");
        marduk_video_map180.put("d/f+3","https://video.twimg.com/ext_tw_video/1071713774132846592/pu/vid/320x180/ELd0T_UgngVqSu_K.mp4");
        marduk_video_map180.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1071713926621028353/pu/vid/320x180/bL4vOhC_uKLXdd4W.mp4");
        // This group builds one chain step by step, with a separate key for each prefix that has a
        // clip. A caller showing the clip for the inputs typed so far can look up the current
        // prefix at each step and gets null only where no key exists.
        marduk_video_map180.put("d/f+3, 1, 2","https://video.twimg.com/ext_tw_video/1071714071026720769/pu/vid/320x180/i53xZNES0xm1v91O.mp4");
        marduk_video_map180.put("d/f+3, 1, 2, 3","https://video.twimg.com/ext_tw_video/1071714233006514176/pu/vid/320x180/su-4Rcdd7aCTizO6.mp4");
        // Longest chain in this group, with five comma-separated parts. Its length has no effect
        // on lookup: HashMap still hashes the whole string once and compares it with equals
        // against the entries that share its hash bucket.
        marduk_video_map180.put("d/f+3, 1, 2, 3, 1+2","https://video.twimg.com/ext_tw_video/1071714417031569414/pu/vid/320x180/q2ow8-krRypFlNpn.mp4");
        marduk_video_map180.put("d/f+3, 1, 2, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071714620652441600/pu/vid/320x180/sVAbnh1kdwaiItyo.mp4");
        // The chain can branch from a shared prefix. "d/f+3, 1, 2, 3", "d/f+3, 1, 2, 3+4 (RDY)"
        // and "d/f+3, 1, 2, f+1" all extend "d/f+3, 1, 2" and each has its own clip.
        marduk_video_map180.put("d/f+3, 1, 2, f+1","https://video.twimg.com/ext_tw_video/1071714794476986368/pu/vid/320x180/3VNt9pq1CoTzWcem.mp4");
        marduk_video_map180.put("d/f+3, 1, d+2","https://video.twimg.com/ext_tw_video/1071714955139809281/pu/vid/320x180/MRiXXQARk1OwcS_N.mp4");
        marduk_video_map180.put("d/f+3, 1+2","https://video.twimg.com/ext_tw_video/1071715109905420288/pu/vid/320x180/pTIgIFS13XRcqRfg.mp4");
        // A direction can follow a comma as well as lead the key. "d/f+3, d/f+1" is the full key,
        // not two keys joined, so get("d/f+1") returns the entry above and never this one.
        marduk_video_map180.put("d/f+3, d/f+1","https://video.twimg.com/ext_tw_video/1071715294152863744/pu/vid/320x180/OJFFjgsB8L3Lb4iB.mp4");
        marduk_video_map180.put("d/f+3, d/f+1, 2","https://video.twimg.com/ext_tw_video/1071715455558021120/pu/vid/320x180/2twO9by0_i1EyXEb.mp4");
        marduk_video_map180.put("d/f+4","https://video.twimg.com/ext_tw_video/1071715583090028546/pu/vid/320x180/LMqcyt812Ds09J7k.mp4");
        marduk_video_map180.put("d/f+4, 2","https://video.twimg.com/ext_tw_video/1071724997633236997/pu/vid/320x180/ZctjmzifqEevrsOi.mp4");
        marduk_video_map180.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1071725128185085955/pu/vid/320x180/-AEaEG3BOcGpOKHr.mp4");
        // The "d+" keys sit next to the "d/f+" and "d/b+" keys, but because every key is compared
        // in full, "d+1" can never collide with "d/f+1".
        marduk_video_map180.put("d+1","https://video.twimg.com/ext_tw_video/1071728204774141954/pu/vid/320x180/lpmgPZ0Ict73DVPk.mp4");
        marduk_video_map180.put("d+2","https://video.twimg.com/ext_tw_video/1071728377684324352/pu/vid/320x180/IrBmrQ97SIHOO_4N.mp4");
        marduk_video_map180.put("d+2, 4","https://video.twimg.com/ext_tw_video/1071728518982057984/pu/vid/320x180/979tvloHnmtqCJL-.mp4");
        marduk_video_map180.put("d+3","https://video.twimg.com/ext_tw_video/1071728640906285056/pu/vid/320x180/_BrNonViUL-ym_pJ.mp4");
        marduk_video_map180.put("d+4","https://video.twimg.com/ext_tw_video/1071728749995933697/pu/vid/320x180/dR0REg5OXjeKdg_S.mp4");
        // "d+1+2" here and "RDY d+1+2" further down differ only by a leading word and a space.
        // Each returns its own clip, and dropping the prefix on a lookup would return this clip
        // instead of the other.
        marduk_video_map180.put("d+1+2","https://video.twimg.com/ext_tw_video/1071728883836215297/pu/vid/320x180/gyTqoeuwFK-HJ4Th.mp4");
        marduk_video_map180.put("d/b+2","https://video.twimg.com/ext_tw_video/1071732679513501696/pu/vid/320x180/S4hWFHSRhEZMVTHT.mp4");
        marduk_video_map180.put("d/b+3","https://video.twimg.com/ext_tw_video/1071732821687918593/pu/vid/320x180/cIz3sxSxeE23TSZH.mp4");
        marduk_video_map180.put("d/b+3, 1","https://video.twimg.com/ext_tw_video/1071732969251848192/pu/vid/320x180/EbGP46BG9sSQ1nGI.mp4");
        // Repeating the same input, as in ", 1, 1", is kept literally in the key. The map does no
        // deduplication or counting inside a key.
        marduk_video_map180.put("d/b+3, 1, 1","https://video.twimg.com/ext_tw_video/1071733128413118465/pu/vid/320x180/rfXrrSleMPPSh_Dp.mp4");
        // Longest key of this chain family, with two bracketed tags after the inputs. It is only
        // reachable with every comma, space and bracket in place.
        marduk_video_map180.put("d/b+3, 1, 1, 3+4 (Cancel)(RDY)","https://video.twimg.com/ext_tw_video/1071733402183774209/pu/vid/320x180/m5VvssC4WF41_N6l.mp4");
        marduk_video_map180.put("d/b+3, 4","https://video.twimg.com/ext_tw_video/1071733589279002625/pu/vid/320x180/jyziJPPQ-pz8zcD7.mp4");
        marduk_video_map180.put("d/b+3, 4, 1+2 (Cancel)(MNT)","https://video.twimg.com/ext_tw_video/1071734067429695491/pu/vid/320x180/v72yztgEp4B8fl7O.mp4");
        // "u or d" is literal text inside the key, including the word "or". A lookup with "u" or
        // "d" alone, or "u/d", finds nothing here.
        marduk_video_map180.put("d/b+3, 4, 1+2, u or d (Cancel)(RDY)","https://video.twimg.com/ext_tw_video/1071734317590622208/pu/vid/320x180/HYj-XgnQbPxWg_6p.mp4");
        // This key and the next differ only by the trailing " (Close)". Both exist, so the caller
        // picks the clip by choosing the string, and leaving the suffix off returns the plain
        // entry on the next line.
        marduk_video_map180.put("d/b+4 (Close)","https://video.twimg.com/ext_tw_video/1071734521903513600/pu/vid/320x180/R2IpuzweZfYw_VdM.mp4");
        // Plain variant of the key above. It is a separate entry, not a fallback: removing it
        // would make get("d/b+4") return null even though the "(Close)" entry remains.
        marduk_video_map180.put("d/b+4","https://video.twimg.com/ext_tw_video/1071734661229928448/pu/vid/320x180/AG-jcCYY1W8cpXIO.mp4");
        marduk_video_map180.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1071734801374240775/pu/vid/320x180/oZjvMA76Dt0t8P_t.mp4");
        marduk_video_map180.put("b+1","https://video.twimg.com/ext_tw_video/1071744163882852353/pu/vid/320x180/WWkyvYnS_WXXTVI-.mp4");
        marduk_video_map180.put("b+1, 2","https://video.twimg.com/ext_tw_video/1071744306560491521/pu/vid/320x180/Sc6sJntOH9Ad6CB4.mp4");
        marduk_video_map180.put("b+2","https://video.twimg.com/ext_tw_video/1071744424017768448/pu/vid/320x180/5W79pcxkCLUJqhc9.mp4");
        marduk_video_map180.put("b+3","https://video.twimg.com/ext_tw_video/1071744536420839424/pu/vid/320x180/vk4E_TObCGw1Ukkc.mp4");
        marduk_video_map180.put("b+4","https://video.twimg.com/ext_tw_video/1071744651684528129/pu/vid/320x180/eob_-IU1UbX7_Dlu.mp4");
        // "b+3+4" and "b+2+3" share the "b+" start and the digit 3. Because keys are whole
        // strings, the order of the digits matters: "b+4+3" is not a key and returns null.
        marduk_video_map180.put("b+3+4","https://video.twimg.com/ext_tw_video/1071744794936791040/pu/vid/320x180/J62TX6NCEBTShinH.mp4");
        marduk_video_map180.put("b+2+3","https://video.twimg.com/ext_tw_video/1071744931578830850/pu/vid/320x180/T5mO0I2fzbX_mkuv.mp4");
        // Commas inside the key can separate bare directions as well as button groups. "b, b" is
        // written with a comma and a space after each part.
        marduk_video_map180.put("b+2+3, b, b (Cancel)","https://video.twimg.com/ext_tw_video/1071745095693611009/pu/vid/320x180/AFAT4QjteckXDxh7.mp4");
        // This entry and the next show a chain that continues after a cancel tag is dropped from
        // the middle: the longer key writes "1+2, u or d" without the "(Cancel)(MNT)" of this one.
        // Each string must be passed exactly as stored.
        marduk_video_map180.put("b+2+3, 1+2 (Cancel)(MNT)","https://video.twimg.com/ext_tw_video/1071745316053897216/pu/vid/320x180/vq-xrDZrfgrGxuml.mp4");
        marduk_video_map180.put("b+2+3, 1+2, u or d (Cancel)(RDY)","https://video.twimg.com/ext_tw_video/1071745644409176064/pu/vid/320x180/NgvJUoq_ElKO-Drd.mp4");
        // The key is built by compile-time concatenation into one String holding three lines
        // separated by "\n". Only the full three-line string reaches this clip:
        // get("u/b+2\nu+2\nu/f+2") returns it, while get("u+2") returns null, because no
        // single-line key equals it.
        marduk_video_map180.put("u/b+2\n" +
                "u+2\n" +
                "u/f+2","https://video.twimg.com/ext_tw_video/1071878383607308288/pu/vid/320x180/Knq0TXyu9BTn2vJb.mp4");
        marduk_video_map180.put("u/b+3\n" +
                "u+3\n" +
                "u/f+3","https://video.twimg.com/ext_tw_video/1071878640344813569/pu/vid/320x180/asO4kcrXKQqQBy2w.mp4");
        // "u/b+4" is stored alone while "u+4" and "u/f+4" share the two-line key below. Splitting
        // or merging these lines changes which strings a caller must use to find each clip.
        marduk_video_map180.put("u/b+4","https://video.twimg.com/ext_tw_video/1071878766371033088/pu/vid/320x180/-9QPwJwM7gtlfN8l.mp4");
        // Two-line key joined by a single "\n". A caller that builds keys with "\r\n" line
        // endings, or trims each line differently, gets null for this entry.
        marduk_video_map180.put("u+4\n" +
                "u/f+4","https://video.twimg.com/ext_tw_video/1071878946399039489/pu/vid/320x180/XBFXAyELfykrjrV6.mp4");
        marduk_video_map180.put("u/b+1+2","https://video.twimg.com/ext_tw_video/1071879129740398592/pu/vid/320x180/sGmaLa_f4GlgYDvy.mp4");
        // A bracketed tag can follow a chain that starts with a direction-and-button group. This
        // key extends "u/b+1+2" above, which keeps its own entry.
        marduk_video_map180.put("u/b+1+2, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071879316034572288/pu/vid/320x180/FJYfX_h7TxhhBoV-.mp4");
        marduk_video_map180.put("u/f+1+2","https://video.twimg.com/ext_tw_video/1071879459152650241/pu/vid/320x180/3lJnNUl31Twx5haZ.mp4");
        // Three-line key in the same layout as the "u/b+2" one above. The three parts are one
        // entry, so any caller that splits multi-line notation into separate lookups will find
        // none of them here.
        marduk_video_map180.put("u/b+3+4\n" +
                "u+3+4\n" +
                "u/f+3+4","https://video.twimg.com/ext_tw_video/1071879692439838720/pu/vid/320x180/1bTpVZjJ9wiLYbIN.mp4");
        // Uppercase "F" after the comma is significant. String keys are case-sensitive, so "f,
        // f+2" does not match this entry.
        marduk_video_map180.put("f, F+2","https://video.twimg.com/ext_tw_video/1071884466602176519/pu/vid/320x180/8UyMJQAE5y63_Zff.mp4");
        marduk_video_map180.put("f, F+3","https://video.twimg.com/ext_tw_video/1071884603223236608/pu/vid/320x180/vMfBttv0KxW6b1fS.mp4");
        marduk_video_map180.put("f, F+3, 2","https://video.twimg.com/ext_tw_video/1071884754054565889/pu/vid/320x180/CHCz_lSQkQTpdAE1.mp4");
        // The "f, F+" keys form their own group. "f, F+3" and "f, F+3, 2" each have an entry, the
        // same prefix pattern as the button chains above.
        marduk_video_map180.put("f, F+4","https://video.twimg.com/ext_tw_video/1071884886250668032/pu/vid/320x180/xkYHBwNpQVrYF8l-.mp4");
        // "b, f+1+2" is a single key, not "b" followed by a second lookup of "f+1+2". The latter
        // is a different entry with a different clip.
        marduk_video_map180.put("b, f+1+2","https://video.twimg.com/ext_tw_video/1071885030480203776/pu/vid/320x180/AfExYbCbPLKhtqay.mp4");
        marduk_video_map180.put("b, f+1+2, 2","https://video.twimg.com/ext_tw_video/1071885209149177856/pu/vid/320x180/h69aMe7c9gcy1Lnu.mp4");
        // The letters before the plus are plain text, compared character by character like the
        // rest of the key.
        marduk_video_map180.put("qcf+1","https://video.twimg.com/ext_tw_video/1071885360219615234/pu/vid/320x180/GawoW2EHjA5uR4uU.mp4");
        marduk_video_map180.put("qcf+1, 2","https://video.twimg.com/ext_tw_video/1071885497859887104/pu/vid/320x180/aywkYyt07XeR32D9.mp4");
        // The trailing asterisk is part of the key. "qcf+1, 2*" and "qcf+1, 2" are separate
        // entries, and a caller that strips punctuation before looking up would reach the
        // non-asterisk clip.
        marduk_video_map180.put("qcf+1, 2*","https://video.twimg.com/ext_tw_video/1071885782736990208/pu/vid/320x180/UrCAtSkz46qc8tpT.mp4");
        marduk_video_map180.put("qcf+2","https://video.twimg.com/ext_tw_video/1071885987540680704/pu/vid/320x180/3sPtmEJa6g5_3GMu.mp4");
        // The bracketed text contains a space and mixed case, "(Counter hit)". Lookups must match
        // that exactly; "(counter hit)" or "(Counter Hit)" returns null.
        marduk_video_map180.put("qcf+2 (Counter hit)","https://video.twimg.com/ext_tw_video/1071886173335826433/pu/vid/320x180/hZcNwzn59qMp0oga.mp4");
        // Two-line key whose lines have different shapes: a three-part chain and a short
        // word-plus-button form. The "\n" between them is required, and "WR+3" on its own is not a
        // key in this table.
        marduk_video_map180.put("f, f, F+3\n" +
                "WR+3","https://video.twimg.com/ext_tw_video/1071886368899395584/pu/vid/320x180/DK01YiNX98Ni5C9m.mp4");
        // Pairs a "WS+" form with an "RDY " form on its second line. The second line alone, "RDY
        // 1", is a different string from this key, so get("RDY 1") does not return this clip.
        marduk_video_map180.put("WS+1\n" +
                "RDY 1","https://video.twimg.com/ext_tw_video/1071919261600296960/pu/vid/320x180/8dB0K8YnvUpwdYPZ.mp4");
        // Both lines carry the same ", 2" continuation. Changing one line without the other
        // produces a new key and leaves callers using the old string with null.
        marduk_video_map180.put("WS+1, 2\n" +
                "RDY 1, 2","https://video.twimg.com/ext_tw_video/1071919438142685184/pu/vid/320x180/tU0BMAfkhO4LXHqE.mp4");
        // The bracketed "(RDY)" tag is repeated on each line of the key. Each line is matched as
        // part of the whole string, so both copies must be present.
        marduk_video_map180.put("WS+1, 3+4 (RDY)\n" +
                "RDY 1, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071919637720252416/pu/vid/320x180/bO_E4F4TqL8WVjO0.mp4");
        marduk_video_map180.put("WS+2\n" +
                "RDY 2","https://video.twimg.com/ext_tw_video/1071919786072801280/pu/vid/320x180/ifm3tastsDcDF0Fm.mp4");
        marduk_video_map180.put("WS+3\n" +
                "RDY 3","https://video.twimg.com/ext_tw_video/1071919902859001856/pu/vid/320x180/TuONbhguycmd7W4x.mp4");
        marduk_video_map180.put("WS+4\n" +
                "RDY 4","https://video.twimg.com/ext_tw_video/1071920019125092352/pu/vid/320x180/oA07VOm6zljeOves.mp4");
        // "WS+1+2" has no second line, unlike the "WS+" keys above. Adding "\nRDY 1+2" to it would
        // change the key and break lookups that use the one-line form.
        marduk_video_map180.put("WS+1+2","https://video.twimg.com/ext_tw_video/1071920212729978881/pu/vid/320x180/PUhUAfVCbl4Dkxmv.mp4");
        // The "FC+" prefix is joined straight to "d/f+2" with a plus and no space. The second line
        // uses "RDY " with a space instead.
        marduk_video_map180.put("FC+d/f+2\n" +
                "RDY d/f+2","https://video.twimg.com/ext_tw_video/1071920394834141184/pu/vid/320x180/eDZ5LBF-9zi42j2k.mp4");
        marduk_video_map180.put("FC+d/f+4\n" +
                "RDY d/f+4","https://video.twimg.com/ext_tw_video/1071920528078778369/pu/vid/320x180/Fe_Gy18G0I4osIek.mp4");
        // This entry and the next repeat the "(Close)" pairing seen with "d/b+4": two separate
        // entries, chosen only by whether the suffix is in the lookup string.
        marduk_video_map180.put("FC+1+2 (Close)","https://video.twimg.com/ext_tw_video/1072057080113033216/pu/vid/320x180/ucrIMetVA85soIS-.mp4");
        marduk_video_map180.put("FC+1+2","https://video.twimg.com/ext_tw_video/1072057203203309570/pu/vid/320x180/24tttRM8LNaSBjeF.mp4");
        // The "SS+" keys follow the same rule as the other prefixes: the prefix, the plus and the
        // button are one unbroken string.
        marduk_video_map180.put("SS+2","https://video.twimg.com/ext_tw_video/1071920677815431168/pu/vid/320x180/Oa1lfgASsWFkTqky.mp4");
        marduk_video_map180.put("SS+2, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071920841087115270/pu/vid/320x180/4R8SZ5T82imIStUk.mp4");
        marduk_video_map180.put("SS+4","https://video.twimg.com/ext_tw_video/1071920978597310464/pu/vid/320x180/7MALKMxsFqknWM1K.mp4");
        marduk_video_map180.put("SS+1+2","https://video.twimg.com/ext_tw_video/1071921139868258304/pu/vid/320x180/6JveqFFSj90AF5Qf.mp4");
        // Two-line key whose lines differ in one letter of the leading word. Both lines are part
        // of a single key and cannot be looked up on their own.
        marduk_video_map180.put("FDHT 2\n" +
                "FDFT 2","https://video.twimg.com/ext_tw_video/1071929221671309312/pu/vid/320x180/FXAgwNkhEgagpKJW.mp4");
        // This key and the one-line "FDHT d+2 (MNT)" below share the text "FDHT d+2". They are
        // still distinct: the first is two lines, the second one line with a suffix, and each
        // gives a different clip.
        marduk_video_map180.put("FDHT d+2\n" +
                "FDFT d+2","https://video.twimg.com/ext_tw_video/1071929501020381186/pu/vid/320x180/JEiGlbK_m8AE_jXu.mp4");
        marduk_video_map180.put("FDHT d+2 (MNT)","https://video.twimg.com/ext_tw_video/1071929670927495169/pu/vid/320x180/HrQ0iPCeRHXOgNHD.mp4");
        // Keys can open with a word and a space, "Opponent down", before the inputs. The whole
        // phrase is part of the key, so "d/b+4" alone returns the plain "d/b+4" entry above, not
        // this one.
        marduk_video_map180.put("Opponent down d/b+4","https://video.twimg.com/ext_tw_video/1071929878402846725/pu/vid/320x180/yrKhPSJlX1ROzgsQ.mp4");
        // Unlike the "(RDY)" tags that follow a chain, here the tag follows a single group. The
        // key is the full "3+4 (RDY)"; plain "3+4" is not stored and returns null.
        marduk_video_map180.put("3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071687405957132290/pu/vid/320x180/-vMztJi7y5qTig-y.mp4");
        marduk_video_map180.put("d/f+3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071687622592913408/pu/vid/320x180/nIuNzNT2Y0yJhTG5.mp4");
        marduk_video_map180.put("d/b+3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071687788263702528/pu/vid/320x180/zkITaZ2wF2e_PAQL.mp4");
        // Keys opening with "RDY " are a group of their own. A shared leading word does not make
        // them reachable from the keys without it.
        marduk_video_map180.put("RDY 1+2 (MNT)","https://video.twimg.com/ext_tw_video/1071688459507494912/pu/vid/320x180/mAihHX8yGn5bDAwD.mp4");
        // Extends "RDY 1+2 (MNT)" above, but this key leaves out that entry's "(MNT)" tag and ends
        // with two bracketed tags. Each key is exact text, so the two cannot be derived from each
        // other.
        marduk_video_map180.put("RDY 1+2, u or d (Cancel)(RDY)","https://video.twimg.com/ext_tw_video/1071688880603025408/pu/vid/320x180/_1HIHt7ydexVxQYx.mp4");
        marduk_video_map180.put("RDY 1+3","https://video.twimg.com/ext_tw_video/1071689042683559936/pu/vid/320x180/M18Ty1tV7M_HgzhK.mp4");
        marduk_video_map180.put("RDY 2+4","https://video.twimg.com/ext_tw_video/1071689197361094657/pu/vid/320x180/mQlyohzitPRYcHXY.mp4");
        marduk_video_map180.put("RDY f+1","https://video.twimg.com/ext_tw_video/1071689325400604672/pu/vid/320x180/SNGvhVGSREq1c5-H.mp4");
        // "RDY f+1" above, this ", 2" extension and the ", 4" extension below each have their own
        // entry. A missing branch would show up only as a null lookup.
        marduk_video_map180.put("RDY f+1, 2","https://video.twimg.com/ext_tw_video/1071689552169824258/pu/vid/320x180/JeD8kSnrQuKbf50K.mp4");
        marduk_video_map180.put("RDY f+1, 4","https://video.twimg.com/ext_tw_video/1071689771896864768/pu/vid/320x180/dJ5eOW7LJf-ooVNl.mp4");
        marduk_video_map180.put("RDY f+2","https://video.twimg.com/ext_tw_video/1071689918286458880/pu/vid/320x180/TuA3CqzU97lFhYQ6.mp4");
        marduk_video_map180.put("RDY d+3+4","https://video.twimg.com/ext_tw_video/1071690086155083776/pu/vid/320x180/NuVWGFKbqgpKL3PE.mp4");
        // "u or d" again appears as literal text. A second "(RDY)" after it is part of this key
        // only.
        marduk_video_map180.put("RDY u or d (RDY)","https://video.twimg.com/ext_tw_video/1071692771725963264/pu/vid/320x180/u5Ww5nmhJRItJqgX.mp4");
        marduk_video_map180.put("RDY 3+4 (Cancel)","https://video.twimg.com/ext_tw_video/1071692957223243776/pu/vid/320x180/8af8wcKDohI8mC6J.mp4");
        // Two-line key whose lines differ only in "d/b" versus "d/f". Both are needed together;
        // get("RDY d/b (Cancel)") returns null.
        marduk_video_map180.put("RDY d/b (Cancel)\n" +
                "RDY d/f (Cancel)","https://video.twimg.com/ext_tw_video/1071693138614341633/pu/vid/320x180/bUTEiVamp6ZiBVJt.mp4");
        // Key on the "RDY " prefix that matches "d+1+2" above apart from the prefix. The leading
        // word and space decide which clip is returned.
        marduk_video_map180.put("RDY d+1+2","https://video.twimg.com/ext_tw_video/1072057368530182144/pu/vid/320x180/sxEd5Iq1rQwVbt2j.mp4");
        // Ten comma-separated inputs in one key. HashMap hashes the whole string, so this long key
        // costs one hash and one equals comparison on lookup. A typo in any of the ten parts makes
        // the entry unreachable.
        marduk_video_map180.put("2, 1, 3, 1, 2, 1, 2, 2, 3, 2","https://video.twimg.com/ext_tw_video/1071930175980355584/pu/vid/320x180/HWTAJg0wAZRm1pn2.mp4");
        // "1+3" and "f+1+3" below are separate keys. A direction prefix changes the key, so
        // neither lookup finds the other.
        marduk_video_map180.put("1+3","https://video.twimg.com/ext_tw_video/1071930544928129025/pu/vid/320x180/x2GjhK74WKxHFgMq.mp4");
        marduk_video_map180.put("f+1+3","https://video.twimg.com/ext_tw_video/1071930682379710464/pu/vid/320x180/LV4RjT7QpCpbLPqv.mp4");
        marduk_video_map180.put("2+4","https://video.twimg.com/ext_tw_video/1071930809978839042/pu/vid/320x180/DyTEzO9Azos8Wb20.mp4");
        marduk_video_map180.put("f+2+4","https://video.twimg.com/ext_tw_video/1071930933886955521/pu/vid/320x180/uvA2R8XUnhFU1GpF.mp4");
        // The key contains a straight ASCII apostrophe. A caller passing text with a typographic
        // apostrophe gets null here, because the two characters are different code points.
        marduk_video_map180.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1071931183007580165/pu/vid/320x180/4dVPP-l-pCmQWSE-.mp4");
        // This key and the one above differ by one word. HashMap treats them as unrelated, so both
        // must be kept spelled exactly as written.
        marduk_video_map180.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1071931359629795330/pu/vid/320x180/4QgHK92yssv9mtj_.mp4");
        marduk_video_map180.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1071931506669408256/pu/vid/320x180/ffY3NKu8ufYARtD4.mp4");
        // "f, F+1+2" here and "Opponent midair f, F+1+2" further down are different keys that
        // share a suffix. Which clip is returned depends on whether the caller includes the
        // leading words.
        marduk_video_map180.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1071931664866017280/pu/vid/320x180/Q38OjvJz1Q-FLD4z.mp4");
        marduk_video_map180.put("qcf+1+3","https://video.twimg.com/ext_tw_video/1071938832440815617/pu/vid/320x180/XMm_PPvrLZw0vt5x.mp4");
        // A chain extension after "qcf+1+3" above, ending in a bracketed tag. Like the other
        // chains, it sits beside its prefix rather than replacing it.
        marduk_video_map180.put("qcf+1+3, 1+2 (MNT)","https://video.twimg.com/ext_tw_video/1071939040704782336/pu/vid/320x180/EYPDLemjAaY1A2mP.mp4");
        marduk_video_map180.put("qcf+2+4","https://video.twimg.com/ext_tw_video/1071939197810823168/pu/vid/320x180/7FBwAI85LFR3w0yI.mp4");
        marduk_video_map180.put("qcf+2+4, 1+2 (MNT)","https://video.twimg.com/ext_tw_video/1071939580306219008/pu/vid/320x180/Ty6aWydRuJgnZZqI.mp4");
        marduk_video_map180.put("qcb+1+2","https://video.twimg.com/ext_tw_video/1071939723143208960/pu/vid/320x180/OL2SaaONspO1UCNL.mp4");
        // "hcf" is compared as three plain letters, the same as "qcf" and "qcb" above; nothing in
        // the map links these keys.
        marduk_video_map180.put("f, hcf+1","https://video.twimg.com/ext_tw_video/1071939897257164800/pu/vid/320x180/-sMmwjSdCQ5-uIX_.mp4");
        // Keys opening with "MNT " mirror the "(MNT)" tags used elsewhere only in spelling. A key
        // ending in "(MNT)" is never found by a lookup that starts with "MNT ".
        marduk_video_map180.put("MNT 1","https://video.twimg.com/ext_tw_video/1071940214040387584/pu/vid/320x180/DfYS2luzuivjj59z.mp4");
        marduk_video_map180.put("MNT 1+3","https://video.twimg.com/ext_tw_video/1071940417984163840/pu/vid/320x180/PJthCdJAU35_tCDt.mp4");
        marduk_video_map180.put("MNT 2","https://video.twimg.com/ext_tw_video/1071940564369559552/pu/vid/320x180/OQ831b7mGzz3DKl4.mp4");
        marduk_video_map180.put("MNT 2+4","https://video.twimg.com/ext_tw_video/1071940710654300160/pu/vid/320x180/Qu7AwT-mKtYeizgp.mp4");
        marduk_video_map180.put("MNT 1+2","https://video.twimg.com/ext_tw_video/1071940838039597056/pu/vid/320x180/P8iC3bAzF8uBiK5p.mp4");
        marduk_video_map180.put("MNT 3+4","https://video.twimg.com/ext_tw_video/1071940967127691264/pu/vid/320x180/wW0zCbNVJjbviwJQ.mp4");
        // Words before the inputs can be more than one, "Opponent crouching". Every space between
        // words is part of the match.
        marduk_video_map180.put("Opponent crouching d+1+3","https://video.twimg.com/ext_tw_video/1071941149588213761/pu/vid/320x180/DH9k2KHhzpDGgiMZ.mp4");
        marduk_video_map180.put("Opponent crouching d+2+4","https://video.twimg.com/ext_tw_video/1071941285089406976/pu/vid/320x180/NYuur3rEYX4Lu2tq.mp4");
        marduk_video_map180.put("Opponent down d/b+1+3","https://video.twimg.com/ext_tw_video/1071963102537637893/pu/vid/320x180/NHClon1FDBr8OBBz.mp4");
        // Two-line key in which only one letter differs between the lines. Both lines are one key,
        // and neither is reachable on its own.
        marduk_video_map180.put("Opponent FDFT d/b+2+4\n" +
                "Opponent FUFT d/b+2+4","https://video.twimg.com/ext_tw_video/1071963568063447040/pu/vid/320x180/C6_1_gGNHuACZiZ8.mp4");
        // Same layout as the two-line key above with different letters. The two keys differ in one
        // letter on each line, enough for String.equals to keep them apart.
        marduk_video_map180.put("Opponent FDHT d/b+2+4\n" +
                "Opponent FUHT d/b+2+4","https://video.twimg.com/ext_tw_video/1071963951225692161/pu/vid/320x180/fFgpdt9qeHVJ0cri.mp4");
        // The bracketed "(MNT)" is what separates this entry from a plain "Opponent FUST d/b+1+3",
        // which is not a key in this table.
        marduk_video_map180.put("Opponent FUST d/b+1+3 (MNT)","https://video.twimg.com/ext_tw_video/1071964258223579136/pu/vid/320x180/Mm9WgV-3w_aveuFY.mp4");
        marduk_video_map180.put("Opponent FUST d/b+2+4 (MNT)","https://video.twimg.com/ext_tw_video/1071964621379010560/pu/vid/320x180/5CoDDMvQcqmytjnt.mp4");
        // "Opponent FDST d/b+1+3" and "Opponent down d/b+1+3" above share everything but one word,
        // and each maps to its own clip.
        marduk_video_map180.put("Opponent FDST d/b+1+3","https://video.twimg.com/ext_tw_video/1071964808839278593/pu/vid/320x180/2PbAZSYFVOsfkYJN.mp4");
        marduk_video_map180.put("Opponent FDST d/b+2+4","https://video.twimg.com/ext_tw_video/1071965021687574528/pu/vid/320x180/uwlWYr30XrYnXztx.mp4");
        // Keys that start with "Opponent midair" hold button groups and, two lines below, a full
        // chain. All are compared as single strings.
        marduk_video_map180.put("Opponent midair 1+3","https://video.twimg.com/ext_tw_video/1071965192127361027/pu/vid/320x180/LSvhKOof09Y0eIGQ.mp4");
        marduk_video_map180.put("Opponent midair 2+4","https://video.twimg.com/ext_tw_video/1071965336608468993/pu/vid/320x180/9AXDQbmyGjPFCl3w.mp4");
        marduk_video_map180.put("Opponent midair f, F+1+2","https://video.twimg.com/ext_tw_video/1071965519312351234/pu/vid/320x180/6f94e3zvbJ-uhOhR.mp4");
        // Two-line key whose lines differ only in the button digits, "1+3" against "2+4". A caller
        // holding one line must append "\n" and the other line to find it.
        marduk_video_map180.put("Opponent wall splat 1+3\n" +
                "Opponent wall splat 2+4","https://video.twimg.com/ext_tw_video/1071965752830287877/pu/vid/320x180/-QWlx4quHEF486zu.mp4");
        // Last put for the 180 table. Its two lines carry both tags, "(Parry)(MNT)", with no space
        // between the brackets, the same adjacency rule as the other double-tag keys. 160 put
        // calls fill this table. If all keys are distinct, a default-sized HashMap ends at 160
        // entries after resizing from 16 buckets up to 256.
        marduk_video_map180.put("b+1+3 (Parry)(MNT)\n" +
                "b+2+4 (Parry)(MNT)","https://video.twimg.com/ext_tw_video/1071966180519243777/pu/vid/320x180/j-tbk1Ri-JkMJwDI.mp4");
        // Wrapping happens only after the last put, so the public field never shows a half-filled
        // table. Collections.unmodifiableMap returns a view that rejects writes and passes reads
        // (get, containsKey, iteration) to marduk_video_map180.
        TEKKEN7_MARDUK_VIDEO180 = Collections.unmodifiableMap(marduk_video_map180);
        // Builder for the middle table, filled the same way as the first. It is a separate local
        // HashMap, so no entry of the 180 table is shared with or overwritten by this one.
        Map<String,String> marduk_video_map360 = new HashMap<>();
        // Same key as the first entry of the 180 block. In each matching pair of entries the
        // numeric path segment before "/pu/" is identical, while the size segment and the file
        // name differ; the file name is not derived from the other parts.
        marduk_video_map360.put("in rage b+1+2","https://video.twimg.com/ext_tw_video/1071603489845915648/pu/vid/640x360/hNfAmIIwYzBf1Z5g.mp4");
        marduk_video_map360.put("in rage f+2+3 (MNT)","https://video.twimg.com/ext_tw_video/1071603756595261440/pu/vid/640x360/DMxruptbMhap996U.mp4");
        marduk_video_map360.put("1","https://video.twimg.com/ext_tw_video/1071603883628146688/pu/vid/640x360/4X3_tC4VbXW2Yvpd.mp4");
        marduk_video_map360.put("1, 2","https://video.twimg.com/ext_tw_video/1071604006198304768/pu/vid/640x360/JgYh2EsLFIH8tDXc.mp4");
        marduk_video_map360.put("1, 2, 3","https://video.twimg.com/ext_tw_video/1071604418833932288/pu/vid/640x360/Mu0F5sQhURWT6Xzf.mp4");
        marduk_video_map360.put("1, 2, 3, 1+2","https://video.twimg.com/ext_tw_video/1071617886362333184/pu/vid/640x360/GFGFogkh4TJvemxm.mp4");
        marduk_video_map360.put("1, 2, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071618078813839360/pu/vid/640x360/He92pec9dMqQwxxm.mp4");
        marduk_video_map360.put("1, 2, f+1","https://video.twimg.com/ext_tw_video/1071618274473857024/pu/vid/640x360/1v4R0PA10K220RkW.mp4");
        marduk_video_map360.put("1, d+2","https://video.twimg.com/ext_tw_video/1071618418271350784/pu/vid/640x360/i_XDrSmmnD4D-BpE.mp4");
        marduk_video_map360.put("2","https://video.twimg.com/ext_tw_video/1071618543353905152/pu/vid/640x360/W-6yNZfUfHGS6V9L.mp4");
        marduk_video_map360.put("2, 1","https://video.twimg.com/ext_tw_video/1071618691836502016/pu/vid/640x360/YXyeUzhItvxwscqm.mp4");
        marduk_video_map360.put("2, d+1+2","https://video.twimg.com/ext_tw_video/1071618857184317445/pu/vid/640x360/zerriGHzVX7mPSGR.mp4");
        marduk_video_map360.put("3","https://video.twimg.com/ext_tw_video/1071740763837329409/pu/vid/640x360/L5u_M71OCYCaiYTg.mp4");
        marduk_video_map360.put("4","https://video.twimg.com/ext_tw_video/1071740873518415873/pu/vid/640x360/ANeKVi1gFCNHIjWR.mp4");
        marduk_video_map360.put("1+2","https://video.twimg.com/ext_tw_video/1071687267024916481/pu/vid/640x360/XBgXR3kVNhN_P37q.mp4");
        marduk_video_map360.put("f+2","https://video.twimg.com/ext_tw_video/1071704581472546816/pu/vid/640x360/1Fxp9qt_7bPqW_ik.mp4");
        marduk_video_map360.put("f+2, 1","https://video.twimg.com/ext_tw_video/1071704720744505344/pu/vid/640x360/fMIsFNehlnB-LdVP.mp4");
        marduk_video_map360.put("f+2, d+1","https://video.twimg.com/ext_tw_video/1071704933911523328/pu/vid/640x360/wsdJiP7-3JZLCZ7h.mp4");
        marduk_video_map360.put("f+2, d+1, 2","https://video.twimg.com/ext_tw_video/1071705102593847296/pu/vid/640x360/Xnrc4xgO1Otjb5HC.mp4");
        marduk_video_map360.put("f+3","https://video.twimg.com/ext_tw_video/1071705216687296512/pu/vid/640x360/x2-JroQ960opNf8H.mp4");
        marduk_video_map360.put("f+3, 2","https://video.twimg.com/ext_tw_video/1071705366080045056/pu/vid/640x360/jyo1JClg7qTgP5ar.mp4");
        marduk_video_map360.put("f+4","https://video.twimg.com/ext_tw_video/1071705490562764801/pu/vid/640x360/L_4UVfqlfqH3Sox4.mp4");
        marduk_video_map360.put("f+1+2","https://video.twimg.com/ext_tw_video/1071705655646404608/pu/vid/640x360/lqncnBaUmDrcg7HB.mp4");
        marduk_video_map360.put("f+3+4","https://video.twimg.com/ext_tw_video/1071705786915549184/pu/vid/640x360/4sypgNcX9dPz42CE.mp4");
        marduk_video_map360.put("f+3+4, 3+4 (Cancel)(MNT)","https://video.twimg.com/ext_tw_video/1071705996542730240/pu/vid/640x360/E7uCnH3Gm8KKCqKc.mp4");
        marduk_video_map360.put("f+1+4 (FDHT)","https://video.twimg.com/ext_tw_video/1071706184552304640/pu/vid/640x360/vHuBAkCL-_N9BGSO.mp4");
        marduk_video_map360.put("d/f+1","https://video.twimg.com/ext_tw_video/1071713387770331136/pu/vid/640x360/lOboabqKY4NB8Fix.mp4");
        marduk_video_map360.put("d/f+2","https://video.twimg.com/ext_tw_video/1071713503331807232/pu/vid/640x360/mSKy35niWmB95stg.mp4");
        marduk_video_map360.put("d/f+2, 1","https://video.twimg.com/ext_tw_video/1071713667241000960/pu/vid/640x360/ygQa_o5tZGg_UUrP.mp4");
        marduk_video_map360.put("d/f+3","https://video.twimg.com/ext_tw_video/1071713774132846592/pu/vid/640x360/9D8LKJdV_SZy1cHx.mp4");
        marduk_video_map360.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1071713926621028353/pu/vid/640x360/b2qbT26VG9sEdeod.mp4");
        marduk_video_map360.put("d/f+3, 1, 2","https://video.twimg.com/ext_tw_video/1071714071026720769/pu/vid/640x360/QGKlp_eE77ZriSrS.mp4");
        marduk_video_map360.put("d/f+3, 1, 2, 3","https://video.twimg.com/ext_tw_video/1071714233006514176/pu/vid/640x360/LwkOJWkXGU4QOPs-.mp4");
        marduk_video_map360.put("d/f+3, 1, 2, 3, 1+2","https://video.twimg.com/ext_tw_video/1071714417031569414/pu/vid/640x360/ojZHG5yTdh64vkuR.mp4");
        marduk_video_map360.put("d/f+3, 1, 2, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071714620652441600/pu/vid/640x360/9ebaFlVWigo-exPE.mp4");
        marduk_video_map360.put("d/f+3, 1, 2, f+1","https://video.twimg.com/ext_tw_video/1071714794476986368/pu/vid/640x360/YLtvyJw9qW_akaRb.mp4");
        marduk_video_map360.put("d/f+3, 1, d+2","https://video.twimg.com/ext_tw_video/1071714955139809281/pu/vid/640x360/nf6BIqkEmgaWDJN_.mp4");
        marduk_video_map360.put("d/f+3, 1+2","https://video.twimg.com/ext_tw_video/1071715109905420288/pu/vid/640x360/MtHBsqB4nHJe4lkC.mp4");
        marduk_video_map360.put("d/f+3, d/f+1","https://video.twimg.com/ext_tw_video/1071715294152863744/pu/vid/640x360/3wESruqY2maV1-j-.mp4");
        marduk_video_map360.put("d/f+3, d/f+1, 2","https://video.twimg.com/ext_tw_video/1071715455558021120/pu/vid/640x360/H55RzjH5A8YWww7C.mp4");
        marduk_video_map360.put("d/f+4","https://video.twimg.com/ext_tw_video/1071715583090028546/pu/vid/640x360/tIoU3cTaWikPxHgg.mp4");
        marduk_video_map360.put("d/f+4, 2","https://video.twimg.com/ext_tw_video/1071724997633236997/pu/vid/640x360/K7BGtUoHvPHOIJje.mp4");
        marduk_video_map360.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1071725128185085955/pu/vid/640x360/ZpQ1OedY9smAY4tZ.mp4");
        marduk_video_map360.put("d+1","https://video.twimg.com/ext_tw_video/1071728204774141954/pu/vid/640x360/1AYiu8mf9ig7706D.mp4");
        marduk_video_map360.put("d+2","https://video.twimg.com/ext_tw_video/1071728377684324352/pu/vid/640x360/wqkQEJ0TgFxnJe4P.mp4");
        marduk_video_map360.put("d+2, 4","https://video.twimg.com/ext_tw_video/1071728518982057984/pu/vid/640x360/CZhz0G0Wx94gigay.mp4");
        marduk_video_map360.put("d+3","https://video.twimg.com/ext_tw_video/1071728640906285056/pu/vid/640x360/ElxpJh6_cCA6xKfD.mp4");
        marduk_video_map360.put("d+4","https://video.twimg.com/ext_tw_video/1071728749995933697/pu/vid/640x360/QEtF3LkpL16V3cFy.mp4");
        marduk_video_map360.put("d+1+2","https://video.twimg.com/ext_tw_video/1071728883836215297/pu/vid/640x360/0BvTUu7CShnbQOSm.mp4");
        marduk_video_map360.put("d/b+2","https://video.twimg.com/ext_tw_video/1071732679513501696/pu/vid/640x360/sVgTlbAB4Mj4Lh4o.mp4");
        marduk_video_map360.put("d/b+3","https://video.twimg.com/ext_tw_video/1071732821687918593/pu/vid/640x360/aC_Owli2fa9i0Ucp.mp4");
        marduk_video_map360.put("d/b+3, 1","https://video.twimg.com/ext_tw_video/1071732969251848192/pu/vid/640x360/jj69NS3nhAtLBiZo.mp4");
        marduk_video_map360.put("d/b+3, 1, 1","https://video.twimg.com/ext_tw_video/1071733128413118465/pu/vid/640x360/UpentSbyLF_7LJmj.mp4");
        marduk_video_map360.put("d/b+3, 1, 1, 3+4 (Cancel)(RDY)","https://video.twimg.com/ext_tw_video/1071733402183774209/pu/vid/640x360/VRlsmebUlLH5TSsn.mp4");
        marduk_video_map360.put("d/b+3, 4","https://video.twimg.com/ext_tw_video/1071733589279002625/pu/vid/640x360/O0IQ7wI4UaTa54pI.mp4");
        marduk_video_map360.put("d/b+3, 4, 1+2 (Cancel)(MNT)","https://video.twimg.com/ext_tw_video/1071734067429695491/pu/vid/640x360/SBPsnnnycRXVRjPZ.mp4");
        marduk_video_map360.put("d/b+3, 4, 1+2, u or d (Cancel)(RDY)","https://video.twimg.com/ext_tw_video/1071734317590622208/pu/vid/640x360/p4uUNmG3Cv3YDLl5.mp4");
        marduk_video_map360.put("d/b+4 (Close)","https://video.twimg.com/ext_tw_video/1071734521903513600/pu/vid/640x360/N9FMGtnfT82GJ6NV.mp4");
        marduk_video_map360.put("d/b+4","https://video.twimg.com/ext_tw_video/1071734661229928448/pu/vid/640x360/qxMpkMxh_WOUIVoL.mp4");
        marduk_video_map360.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1071734801374240775/pu/vid/640x360/2Qq6e7udqHOYu9HQ.mp4");
        marduk_video_map360.put("b+1","https://video.twimg.com/ext_tw_video/1071744163882852353/pu/vid/640x360/qj_Tm4rzOHfYptQv.mp4");
        marduk_video_map360.put("b+1, 2","https://video.twimg.com/ext_tw_video/1071744306560491521/pu/vid/640x360/eS7DhOLVgFouWf7n.mp4");
        marduk_video_map360.put("b+2","https://video.twimg.com/ext_tw_video/1071744424017768448/pu/vid/640x360/WUFbI9Xm42J7SKwv.mp4");
        marduk_video_map360.put("b+3","https://video.twimg.com/ext_tw_video/1071744536420839424/pu/vid/640x360/PHff54UoAhazQ4C_.mp4");
        marduk_video_map360.put("b+4","https://video.twimg.com/ext_tw_video/1071744651684528129/pu/vid/640x360/xzaOBZqsYhh7Ajbm.mp4");
        marduk_video_map360.put("b+3+4","https://video.twimg.com/ext_tw_video/1071744794936791040/pu/vid/640x360/_KiHSeXyBRmVDJ2H.mp4");
        marduk_video_map360.put("b+2+3","https://video.twimg.com/ext_tw_video/1071744931578830850/pu/vid/640x360/SA65JUQMVKa9LMdM.mp4");
        marduk_video_map360.put("b+2+3, b, b (Cancel)","https://video.twimg.com/ext_tw_video/1071745095693611009/pu/vid/640x360/Emlpjn541Wzv8_4D.mp4");
        marduk_video_map360.put("b+2+3, 1+2 (Cancel)(MNT)","https://video.twimg.com/ext_tw_video/1071745316053897216/pu/vid/640x360/Q7Tvrk-3-8DI--Ar.mp4");
        marduk_video_map360.put("b+2+3, 1+2, u or d (Cancel)(RDY)","https://video.twimg.com/ext_tw_video/1071745644409176064/pu/vid/640x360/uzOOMn7cUEuQEK3_.mp4");
        // Same three-line key as in the 180 block. The "\n" separators must stay identical in all
        // three blocks, or a caller switching sizes with one key gets a clip at one size and null
        // at another.
        marduk_video_map360.put("u/b+2\n" +
                "u+2\n" +
                "u/f+2","https://video.twimg.com/ext_tw_video/1071878383607308288/pu/vid/640x360/u_ZbYoX79rAkU0gy.mp4");
        marduk_video_map360.put("u/b+3\n" +
                "u+3\n" +
                "u/f+3","https://video.twimg.com/ext_tw_video/1071878640344813569/pu/vid/640x360/-0KxhbEDADYJUcdb.mp4");
        marduk_video_map360.put("u/b+4","https://video.twimg.com/ext_tw_video/1071878766371033088/pu/vid/640x360/A8Kw6XDPoHUDttM9.mp4");
        marduk_video_map360.put("u+4\n" +
                "u/f+4","https://video.twimg.com/ext_tw_video/1071878946399039489/pu/vid/640x360/Sfi652cW2zJbK2bJ.mp4");
        marduk_video_map360.put("u/b+1+2","https://video.twimg.com/ext_tw_video/1071879129740398592/pu/vid/640x360/MVqnNR7bghDdEO2l.mp4");
        marduk_video_map360.put("u/b+1+2, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071879316034572288/pu/vid/640x360/CKgBo1s9kzGQVD3z.mp4");
        marduk_video_map360.put("u/f+1+2","https://video.twimg.com/ext_tw_video/1071879459152650241/pu/vid/640x360/0N4l9ymyzP9Lr7li.mp4");
        marduk_video_map360.put("u/b+3+4\n" +
                "u+3+4\n" +
                "u/f+3+4","https://video.twimg.com/ext_tw_video/1071879692439838720/pu/vid/640x360/7XfgAVoQXKr7Lavw.mp4");
        marduk_video_map360.put("f, F+2","https://video.twimg.com/ext_tw_video/1071884466602176519/pu/vid/640x360/8T4046TxST6PCBlz.mp4");
        marduk_video_map360.put("f, F+3","https://video.twimg.com/ext_tw_video/1071884603223236608/pu/vid/640x360/76INSbn_PiZAKmrC.mp4");
        marduk_video_map360.put("f, F+3, 2","https://video.twimg.com/ext_tw_video/1071884754054565889/pu/vid/640x360/mHaF-CRxe8TEBrHo.mp4");
        marduk_video_map360.put("f, F+4","https://video.twimg.com/ext_tw_video/1071884886250668032/pu/vid/640x360/pPIXBzjUCKpRbgui.mp4");
        marduk_video_map360.put("b, f+1+2","https://video.twimg.com/ext_tw_video/1071885030480203776/pu/vid/640x360/4x5SiuYWcAsUKHak.mp4");
        marduk_video_map360.put("b, f+1+2, 2","https://video.twimg.com/ext_tw_video/1071885209149177856/pu/vid/640x360/-lczCgT1Qf7GSTcF.mp4");
        marduk_video_map360.put("qcf+1","https://video.twimg.com/ext_tw_video/1071885360219615234/pu/vid/640x360/8V0wlFiM37l875iv.mp4");
        marduk_video_map360.put("qcf+1, 2","https://video.twimg.com/ext_tw_video/1071885497859887104/pu/vid/640x360/K1_GPSXLAayab6xe.mp4");
        // The asterisk key is repeated here exactly. Dropping the asterisk in one block would
        // merge it with "qcf+1, 2" in that table only and overwrite that entry's value.
        marduk_video_map360.put("qcf+1, 2*","https://video.twimg.com/ext_tw_video/1071885782736990208/pu/vid/640x360/fRN5oyCzycxsCnIJ.mp4");
        marduk_video_map360.put("qcf+2","https://video.twimg.com/ext_tw_video/1071885987540680704/pu/vid/640x360/epKtA5xynLS8Twbc.mp4");
        marduk_video_map360.put("qcf+2 (Counter hit)","https://video.twimg.com/ext_tw_video/1071886173335826433/pu/vid/640x360/0BU3Ats8A_y8ISo1.mp4");
        marduk_video_map360.put("f, f, F+3\n" +
                "WR+3","https://video.twimg.com/ext_tw_video/1071886368899395584/pu/vid/640x360/DQb8FeZt7eqxbfoT.mp4");
        marduk_video_map360.put("WS+1\n" +
                "RDY 1","https://video.twimg.com/ext_tw_video/1071919261600296960/pu/vid/640x360/P9r3yRJtKM6npL73.mp4");
        marduk_video_map360.put("WS+1, 2\n" +
                "RDY 1, 2","https://video.twimg.com/ext_tw_video/1071919438142685184/pu/vid/640x360/aOYh7tjKZ_qZEiQX.mp4");
        marduk_video_map360.put("WS+1, 3+4 (RDY)\n" +
                "RDY 1, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071919637720252416/pu/vid/640x360/69zFBRjlKtTMsyFQ.mp4");
        marduk_video_map360.put("WS+2\n" +
                "RDY 2","https://video.twimg.com/ext_tw_video/1071919786072801280/pu/vid/640x360/4LEfu38GGJwwgLja.mp4");
        marduk_video_map360.put("WS+3\n" +
                "RDY 3","https://video.twimg.com/ext_tw_video/1071919902859001856/pu/vid/640x360/6GWbX3LKnEy-Ar42.mp4");
        marduk_video_map360.put("WS+4\n" +
                "RDY 4","https://video.twimg.com/ext_tw_video/1071920019125092352/pu/vid/640x360/GrFuxnOj_E7ZNJAs.mp4");
        marduk_video_map360.put("WS+1+2","https://video.twimg.com/ext_tw_video/1071920212729978881/pu/vid/640x360/fE7NkdhILebo_bjk.mp4");
        marduk_video_map360.put("FC+d/f+2\n" +
                "RDY d/f+2","https://video.twimg.com/ext_tw_video/1071920394834141184/pu/vid/640x360/_ZD4peuHGkmv6yrQ.mp4");
        marduk_video_map360.put("FC+d/f+4\n" +
                "RDY d/f+4","https://video.twimg.com/ext_tw_video/1071920528078778369/pu/vid/640x360/tso9zUlBIASFvLX5.mp4");
        marduk_video_map360.put("FC+1+2 (Close)","https://video.twimg.com/ext_tw_video/1072057080113033216/pu/vid/640x360/YTm_dKLHKeYsdwoZ.mp4");
        marduk_video_map360.put("FC+1+2","https://video.twimg.com/ext_tw_video/1072057203203309570/pu/vid/640x360/PaihZv5w3qXlBdMc.mp4");
        marduk_video_map360.put("SS+2","https://video.twimg.com/ext_tw_video/1071920677815431168/pu/vid/640x360/APYoakyVuZ6Hex42.mp4");
        marduk_video_map360.put("SS+2, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071920841087115270/pu/vid/640x360/jhgqPKVOwTl_Fqag.mp4");
        marduk_video_map360.put("SS+4","https://video.twimg.com/ext_tw_video/1071920978597310464/pu/vid/640x360/f4ROeMZJcMe9YYNU.mp4");
        marduk_video_map360.put("SS+1+2","https://video.twimg.com/ext_tw_video/1071921139868258304/pu/vid/640x360/eAAYSaTVWfBVCkNa.mp4");
        marduk_video_map360.put("FDHT 2\n" +
                "FDFT 2","https://video.twimg.com/ext_tw_video/1071929221671309312/pu/vid/640x360/MUQMN6EZED7BVo2n.mp4");
        marduk_video_map360.put("FDHT d+2\n" +
                "FDFT d+2","https://video.twimg.com/ext_tw_video/1071929501020381186/pu/vid/640x360/_7JrIxiVkZVkCKhX.mp4");
        marduk_video_map360.put("FDHT d+2 (MNT)","https://video.twimg.com/ext_tw_video/1071929670927495169/pu/vid/640x360/Ae8dCw14QL0r9_Ho.mp4");
        marduk_video_map360.put("Opponent down d/b+4","https://video.twimg.com/ext_tw_video/1071929878402846725/pu/vid/640x360/MDRSEsACdxf4yDTs.mp4");
        marduk_video_map360.put("3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071687405957132290/pu/vid/640x360/erQxVlDElE3-LZZ5.mp4");
        marduk_video_map360.put("d/f+3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071687622592913408/pu/vid/640x360/a1SshhA1OHxOTD-A.mp4");
        marduk_video_map360.put("d/b+3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071687788263702528/pu/vid/640x360/25CNWHyyNpV8kGwz.mp4");
        marduk_video_map360.put("RDY 1+2 (MNT)","https://video.twimg.com/ext_tw_video/1071688459507494912/pu/vid/640x360/wSmOJ9dsCt4DOxOj.mp4");
        marduk_video_map360.put("RDY 1+2, u or d (Cancel)(RDY)","https://video.twimg.com/ext_tw_video/1071688880603025408/pu/vid/640x360/Z59dDX_ODp7Om15N.mp4");
        marduk_video_map360.put("RDY 1+3","https://video.twimg.com/ext_tw_video/1071689042683559936/pu/vid/640x360/-oAzp9cCR-t-svhg.mp4");
        marduk_video_map360.put("RDY 2+4","https://video.twimg.com/ext_tw_video/1071689197361094657/pu/vid/640x360/dKbVzGl5PdaVAtDi.mp4");
        marduk_video_map360.put("RDY f+1","https://video.twimg.com/ext_tw_video/1071689325400604672/pu/vid/640x360/31KV6XHs1EHvtpIE.mp4");
        marduk_video_map360.put("RDY f+1, 2","https://video.twimg.com/ext_tw_video/1071689552169824258/pu/vid/640x360/NwlcVG4hddVXutYM.mp4");
        marduk_video_map360.put("RDY f+1, 4","https://video.twimg.com/ext_tw_video/1071689771896864768/pu/vid/640x360/vLIZMcHuznmGnWRH.mp4");
        marduk_video_map360.put("RDY f+2","https://video.twimg.com/ext_tw_video/1071689918286458880/pu/vid/640x360/MM1T5qI_unSi-LAU.mp4");
        marduk_video_map360.put("RDY d+3+4","https://video.twimg.com/ext_tw_video/1071690086155083776/pu/vid/640x360/SH_DN6i5E4YdWr6O.mp4");
        marduk_video_map360.put("RDY u or d (RDY)","https://video.twimg.com/ext_tw_video/1071692771725963264/pu/vid/640x360/OX_Tsb88WisGENTw.mp4");
        marduk_video_map360.put("RDY 3+4 (Cancel)","https://video.twimg.com/ext_tw_video/1071692957223243776/pu/vid/640x360/Lb9wEUlYiVphyhsY.mp4");
        marduk_video_map360.put("RDY d/b (Cancel)\n" +
                "RDY d/f (Cancel)","https://video.twimg.com/ext_tw_video/1071693138614341633/pu/vid/640x360/CwsFpXl3to-dm_P5.mp4");
        marduk_video_map360.put("RDY d+1+2","https://video.twimg.com/ext_tw_video/1072057368530182144/pu/vid/640x360/_61Dl6adm2x_tfC9.mp4");
        // The ten-part chain key is repeated verbatim. A single-character drift between blocks
        // would leave this size returning null for the string the other sizes accept.
        marduk_video_map360.put("2, 1, 3, 1, 2, 1, 2, 2, 3, 2","https://video.twimg.com/ext_tw_video/1071930175980355584/pu/vid/640x360/LokhwTxbIcN9Qit9.mp4");
        marduk_video_map360.put("1+3","https://video.twimg.com/ext_tw_video/1071930544928129025/pu/vid/640x360/jyZY00FU5VZKBcBx.mp4");
        marduk_video_map360.put("f+1+3","https://video.twimg.com/ext_tw_video/1071930682379710464/pu/vid/640x360/MWlG7cYjAv5apcha.mp4");
        marduk_video_map360.put("2+4","https://video.twimg.com/ext_tw_video/1071930809978839042/pu/vid/640x360/fFmCQCycIz0hEwHx.mp4");
        marduk_video_map360.put("f+2+4","https://video.twimg.com/ext_tw_video/1071930933886955521/pu/vid/640x360/6d466li4EKEpVNZ6.mp4");
        marduk_video_map360.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1071931183007580165/pu/vid/640x360/Q2fpSj_TGDCKM8Al.mp4");
        marduk_video_map360.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1071931359629795330/pu/vid/640x360/ssVTVuB9ixb66voZ.mp4");
        marduk_video_map360.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1071931506669408256/pu/vid/640x360/lI4LENTFz0hzZnkS.mp4");
        marduk_video_map360.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1071931664866017280/pu/vid/640x360/ry4lIGY7kfKvGHDm.mp4");
        marduk_video_map360.put("qcf+1+3","https://video.twimg.com/ext_tw_video/1071938832440815617/pu/vid/640x360/PoMmVrzHC5i6c6AC.mp4");
        marduk_video_map360.put("qcf+1+3, 1+2 (MNT)","https://video.twimg.com/ext_tw_video/1071939040704782336/pu/vid/640x360/QWpSeBOOemyVP7rX.mp4");
        marduk_video_map360.put("qcf+2+4","https://video.twimg.com/ext_tw_video/1071939197810823168/pu/vid/640x360/0L3869hJDCpoAvPL.mp4");
        marduk_video_map360.put("qcf+2+4, 1+2 (MNT)","https://video.twimg.com/ext_tw_video/1071939580306219008/pu/vid/640x360/tNOm9jn9A0hXenns.mp4");
        marduk_video_map360.put("qcb+1+2","https://video.twimg.com/ext_tw_video/1071939723143208960/pu/vid/640x360/s30ZrKpL_8yaPJDJ.mp4");
        marduk_video_map360.put("f, hcf+1","https://video.twimg.com/ext_tw_video/1071939897257164800/pu/vid/640x360/HBOAP5gmzcL5GnvR.mp4");
        marduk_video_map360.put("MNT 1","https://video.twimg.com/ext_tw_video/1071940214040387584/pu/vid/640x360/yIYlT77J_r1J0Jzj.mp4");
        marduk_video_map360.put("MNT 1+3","https://video.twimg.com/ext_tw_video/1071940417984163840/pu/vid/640x360/JKo7qhoQK0dWZvbA.mp4");
        marduk_video_map360.put("MNT 2","https://video.twimg.com/ext_tw_video/1071940564369559552/pu/vid/640x360/TkBTy5cT2o5ryT4Q.mp4");
        marduk_video_map360.put("MNT 2+4","https://video.twimg.com/ext_tw_video/1071940710654300160/pu/vid/640x360/LzIYEEoU3iklx2Ey.mp4");
        marduk_video_map360.put("MNT 1+2","https://video.twimg.com/ext_tw_video/1071940838039597056/pu/vid/640x360/gOHMEqyka1kxD9zf.mp4");
        marduk_video_map360.put("MNT 3+4","https://video.twimg.com/ext_tw_video/1071940967127691264/pu/vid/640x360/V_wCI6F_bQexhv_A.mp4");
        marduk_video_map360.put("Opponent crouching d+1+3","https://video.twimg.com/ext_tw_video/1071941149588213761/pu/vid/640x360/0bj38Niqu94CMTt9.mp4");
        marduk_video_map360.put("Opponent crouching d+2+4","https://video.twimg.com/ext_tw_video/1071941285089406976/pu/vid/640x360/j11gmVOGuSBi-RLg.mp4");
        marduk_video_map360.put("Opponent down d/b+1+3","https://video.twimg.com/ext_tw_video/1071963102537637893/pu/vid/640x360/JJu1l3hixMx5FElm.mp4");
        marduk_video_map360.put("Opponent FDFT d/b+2+4\n" +
                "Opponent FUFT d/b+2+4","https://video.twimg.com/ext_tw_video/1071963568063447040/pu/vid/640x360/T6UJssHYxtY3uDzB.mp4");
        marduk_video_map360.put("Opponent FDHT d/b+2+4\n" +
                "Opponent FUHT d/b+2+4","https://video.twimg.com/ext_tw_video/1071963951225692161/pu/vid/640x360/GAKsy9RM6flwBQDO.mp4");
        marduk_video_map360.put("Opponent FUST d/b+1+3 (MNT)","https://video.twimg.com/ext_tw_video/1071964258223579136/pu/vid/640x360/a3ZgK6GvMYJEhZ9D.mp4");
        marduk_video_map360.put("Opponent FUST d/b+2+4 (MNT)","https://video.twimg.com/ext_tw_video/1071964621379010560/pu/vid/640x360/O8YdJULkoL_k0Hta.mp4");
        marduk_video_map360.put("Opponent FDST d/b+1+3","https://video.twimg.com/ext_tw_video/1071964808839278593/pu/vid/640x360/EbaeuK-BxnZvc4tc.mp4");
        marduk_video_map360.put("Opponent FDST d/b+2+4","https://video.twimg.com/ext_tw_video/1071965021687574528/pu/vid/640x360/deyiYSH29TCmod9S.mp4");
        marduk_video_map360.put("Opponent midair 1+3","https://video.twimg.com/ext_tw_video/1071965192127361027/pu/vid/640x360/W3rj82CPJqsIKPx6.mp4");
        marduk_video_map360.put("Opponent midair 2+4","https://video.twimg.com/ext_tw_video/1071965336608468993/pu/vid/640x360/0gjEpNeZsanbn-PI.mp4");
        marduk_video_map360.put("Opponent midair f, F+1+2","https://video.twimg.com/ext_tw_video/1071965519312351234/pu/vid/640x360/CAYdVzrkHWx-oW3_.mp4");
        marduk_video_map360.put("Opponent wall splat 1+3\n" +
                "Opponent wall splat 2+4","https://video.twimg.com/ext_tw_video/1071965752830287877/pu/vid/640x360/jKJSJ2Zs5Svl11IO.mp4");
        // Last put for the 360 table, matching the last key of the 180 block. Both blocks end with
        // the same key, and the 720 block repeats the same order.
        marduk_video_map360.put("b+1+3 (Parry)(MNT)\n" +
                "b+2+4 (Parry)(MNT)","https://video.twimg.com/ext_tw_video/1071966180519243777/pu/vid/640x360/68RF-DNm1GpQWO6E.mp4");
        // After this assignment two of the three final fields are set. Reading
        // TEKKEN7_MARDUK_VIDEO720 from another class cannot see it unassigned, because the JVM
        // finishes the whole static block before letting other threads use the class.
        TEKKEN7_MARDUK_VIDEO360 = Collections.unmodifiableMap(marduk_video_map360);
        // Builder for the largest table, the third and last local map. Like the others, it goes
        // out of scope at the end of the block, leaving the unmodifiable view as the only
        // reference.
        Map<String,String> marduk_video_map720 = new HashMap<>();
        // Values in this block carry the 1280x720 size segment. The key strings are the same as
        // those of the two blocks above, so lookups by key line up across sizes.
        marduk_video_map720.put("in rage b+1+2","https://video.twimg.com/ext_tw_video/1071603489845915648/pu/vid/1280x720/Xa5m0izZeCN5AZv7.mp4");
        marduk_video_map720.put("in rage f+2+3 (MNT)","https://video.twimg.com/ext_tw_video/1071603756595261440/pu/vid/1280x720/V3lKNg6s4L0DrLtK.mp4");
        marduk_video_map720.put("1","https://video.twimg.com/ext_tw_video/1071603883628146688/pu/vid/1280x720/Aez1Vi2PwUYDepsZ.mp4");
        marduk_video_map720.put("1, 2","https://video.twimg.com/ext_tw_video/1071604006198304768/pu/vid/1280x720/ZPSrwPQb7Blf0-N8.mp4");
        marduk_video_map720.put("1, 2, 3","https://video.twimg.com/ext_tw_video/1071604418833932288/pu/vid/1280x720/9LCrpOF-hdMsi27Z.mp4");
        marduk_video_map720.put("1, 2, 3, 1+2","https://video.twimg.com/ext_tw_video/1071617886362333184/pu/vid/1280x720/cx5w-C_f7oClTh64.mp4");
        marduk_video_map720.put("1, 2, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071618078813839360/pu/vid/1280x720/k_-wVr34Zy7cNvJo.mp4");
        marduk_video_map720.put("1, 2, f+1","https://video.twimg.com/ext_tw_video/1071618274473857024/pu/vid/1280x720/DYZmnntggudPipWO.mp4");
        marduk_video_map720.put("1, d+2","https://video.twimg.com/ext_tw_video/1071618418271350784/pu/vid/1280x720/irisTtlhnS8HgAyi.mp4");
        marduk_video_map720.put("2","https://video.twimg.com/ext_tw_video/1071618543353905152/pu/vid/1280x720/jFoIMLOFRE2NVE7o.mp4");
        marduk_video_map720.put("2, 1","https://video.twimg.com/ext_tw_video/1071618691836502016/pu/vid/1280x720/Ad49UYYxCSzwzM-C.mp4");
        marduk_video_map720.put("2, d+1+2","https://video.twimg.com/ext_tw_video/1071618857184317445/pu/vid/1280x720/ZH3NJJuJCiLrGEvY.mp4");
        marduk_video_map720.put("3","https://video.twimg.com/ext_tw_video/1071740763837329409/pu/vid/1280x720/wLQ7PCC7Jqpo_cIG.mp4");
        marduk_video_map720.put("4","https://video.twimg.com/ext_tw_video/1071740873518415873/pu/vid/1280x720/o6tm-9X5WUMGfl7C.mp4");
        marduk_video_map720.put("1+2","https://video.twimg.com/ext_tw_video/1071687267024916481/pu/vid/1280x720/dh_tcCnBaOFY12QX.mp4");
        marduk_video_map720.put("f+2","https://video.twimg.com/ext_tw_video/1071704581472546816/pu/vid/1280x720/xWCQEDqdU09GgxEp.mp4");
        marduk_video_map720.put("f+2, 1","https://video.twimg.com/ext_tw_video/1071704720744505344/pu/vid/1280x720/2bhNCd86Dp4GpVqQ.mp4");
        marduk_video_map720.put("f+2, d+1","https://video.twimg.com/ext_tw_video/1071704933911523328/pu/vid/1280x720/lrea-VeGRMQmT3Rg.mp4");
        marduk_video_map720.put("f+2, d+1, 2","https://video.twimg.com/ext_tw_video/1071705102593847296/pu/vid/1280x720/dMPKKNZHjTfj_Woj.mp4");
        marduk_video_map720.put("f+3","https://video.twimg.com/ext_tw_video/1071705216687296512/pu/vid/1280x720/nglsosuw9oVatkwt.mp4");
        marduk_video_map720.put("f+3, 2","https://video.twimg.com/ext_tw_video/1071705366080045056/pu/vid/1280x720/0zvtlaHPwVNS5eES.mp4");
        marduk_video_map720.put("f+4","https://video.twimg.com/ext_tw_video/1071705490562764801/pu/vid/1280x720/wOfxS7f4Qc2snPND.mp4");
        marduk_video_map720.put("f+1+2","https://video.twimg.com/ext_tw_video/1071705655646404608/pu/vid/1280x720/ChzzrXkF4K2zXcHV.mp4");
        marduk_video_map720.put("f+3+4","https://video.twimg.com/ext_tw_video/1071705786915549184/pu/vid/1280x720/mCczWikNQKElvyYv.mp4");
        marduk_video_map720.put("f+3+4, 3+4 (Cancel)(MNT)","https://video.twimg.com/ext_tw_video/1071705996542730240/pu/vid/1280x720/cImQU3432zlQLbnc.mp4");
        marduk_video_map720.put("f+1+4 (FDHT)","https://video.twimg.com/ext_tw_video/1071706184552304640/pu/vid/1280x720/u4h5qtGZKb-_1xfD.mp4");
        marduk_video_map720.put("d/f+1","https://video.twimg.com/ext_tw_video/1071713387770331136/pu/vid/1280x720/IIakHDxkSuKjBBCZ.mp4");
        marduk_video_map720.put("d/f+2","https://video.twimg.com/ext_tw_video/1071713503331807232/pu/vid/1280x720/0OQ4swEj5rX_1wXD.mp4");
        marduk_video_map720.put("d/f+2, 1","https://video.twimg.com/ext_tw_video/1071713667241000960/pu/vid/1280x720/ro_-0L4eYCyrpPmp.mp4");
        marduk_video_map720.put("d/f+3","https://video.twimg.com/ext_tw_video/1071713774132846592/pu/vid/1280x720/rgJ1g3o9qbqj8a1J.mp4");
        marduk_video_map720.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1071713926621028353/pu/vid/1280x720/2nQWQNrIWfL43ls8.mp4");
        marduk_video_map720.put("d/f+3, 1, 2","https://video.twimg.com/ext_tw_video/1071714071026720769/pu/vid/1280x720/ss6jLhKkgUcwd_d3.mp4");
        marduk_video_map720.put("d/f+3, 1, 2, 3","https://video.twimg.com/ext_tw_video/1071714233006514176/pu/vid/1280x720/HxlyclkS92Ft8w_W.mp4");
        marduk_video_map720.put("d/f+3, 1, 2, 3, 1+2","https://video.twimg.com/ext_tw_video/1071714417031569414/pu/vid/1280x720/lKeH_-eXAr0dkJRe.mp4");
        marduk_video_map720.put("d/f+3, 1, 2, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071714620652441600/pu/vid/1280x720/XRK4OsZSw4xyJrdg.mp4");
        marduk_video_map720.put("d/f+3, 1, 2, f+1","https://video.twimg.com/ext_tw_video/1071714794476986368/pu/vid/1280x720/Wdew4xv7hZpAZGvX.mp4");
        marduk_video_map720.put("d/f+3, 1, d+2","https://video.twimg.com/ext_tw_video/1071714955139809281/pu/vid/1280x720/gqbWsH80cOUNr_PH.mp4");
        marduk_video_map720.put("d/f+3, 1+2","https://video.twimg.com/ext_tw_video/1071715109905420288/pu/vid/1280x720/XMtqUSc07fZLG8Y5.mp4");
        marduk_video_map720.put("d/f+3, d/f+1","https://video.twimg.com/ext_tw_video/1071715294152863744/pu/vid/1280x720/ewJkUqCWMVBta_Xe.mp4");
        marduk_video_map720.put("d/f+3, d/f+1, 2","https://video.twimg.com/ext_tw_video/1071715455558021120/pu/vid/1280x720/oNxI9ICui2dphYVT.mp4");
        marduk_video_map720.put("d/f+4","https://video.twimg.com/ext_tw_video/1071715583090028546/pu/vid/1280x720/q2YWjzAnDXanSaMi.mp4");
        marduk_video_map720.put("d/f+4, 2","https://video.twimg.com/ext_tw_video/1071724997633236997/pu/vid/1280x720/3tnm34I2wITjKilY.mp4");
        marduk_video_map720.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1071725128185085955/pu/vid/1280x720/3mnq9Scbpd0vssbr.mp4");
        marduk_video_map720.put("d+1","https://video.twimg.com/ext_tw_video/1071728204774141954/pu/vid/1280x720/_5MQETm-xIjASQun.mp4");
        marduk_video_map720.put("d+2","https://video.twimg.com/ext_tw_video/1071728377684324352/pu/vid/1280x720/wWIs31360x10bfJw.mp4");
        marduk_video_map720.put("d+2, 4","https://video.twimg.com/ext_tw_video/1071728518982057984/pu/vid/1280x720/lb8ZycxqvaMoW6NG.mp4");
        marduk_video_map720.put("d+3","https://video.twimg.com/ext_tw_video/1071728640906285056/pu/vid/1280x720/SkmySIT_YNB-seiN.mp4");
        marduk_video_map720.put("d+4","https://video.twimg.com/ext_tw_video/1071728749995933697/pu/vid/1280x720/5x48wj-RijQnbNJ5.mp4");
        marduk_video_map720.put("d+1+2","https://video.twimg.com/ext_tw_video/1071728883836215297/pu/vid/1280x720/mlaXJvl1mvOMHjmW.mp4");
        marduk_video_map720.put("d/b+2","https://video.twimg.com/ext_tw_video/1071732679513501696/pu/vid/1280x720/D32ywYKbmZ8VwWR0.mp4");
        marduk_video_map720.put("d/b+3","https://video.twimg.com/ext_tw_video/1071732821687918593/pu/vid/1280x720/qD9yhoXPpFzWDe-q.mp4");
        marduk_video_map720.put("d/b+3, 1","https://video.twimg.com/ext_tw_video/1071732969251848192/pu/vid/1280x720/D6vnMw7EmSDfA8vh.mp4");
        marduk_video_map720.put("d/b+3, 1, 1","https://video.twimg.com/ext_tw_video/1071733128413118465/pu/vid/1280x720/b4Fpe3K3UKIB6X62.mp4");
        marduk_video_map720.put("d/b+3, 1, 1, 3+4 (Cancel)(RDY)","https://video.twimg.com/ext_tw_video/1071733402183774209/pu/vid/1280x720/DgIzq8gIsguEwgYB.mp4");
        marduk_video_map720.put("d/b+3, 4","https://video.twimg.com/ext_tw_video/1071733589279002625/pu/vid/1280x720/62Us0k4jYpx9-wkW.mp4");
        marduk_video_map720.put("d/b+3, 4, 1+2 (Cancel)(MNT)","https://video.twimg.com/ext_tw_video/1071734067429695491/pu/vid/1280x720/Xq5zue598i6EY6wq.mp4");
        marduk_video_map720.put("d/b+3, 4, 1+2, u or d (Cancel)(RDY)","https://video.twimg.com/ext_tw_video/1071734317590622208/pu/vid/1280x720/aNN0iBRa_16OOTu7.mp4");
        marduk_video_map720.put("d/b+4 (Close)","https://video.twimg.com/ext_tw_video/1071734521903513600/pu/vid/1280x720/slSWqklCFP05lVAC.mp4");
        marduk_video_map720.put("d/b+4","https://video.twimg.com/ext_tw_video/1071734661229928448/pu/vid/1280x720/H9GzX23t_FADuVHE.mp4");
        marduk_video_map720.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1071734801374240775/pu/vid/1280x720/UwmQFaj-TE4dgpWR.mp4");
        marduk_video_map720.put("b+1","https://video.twimg.com/ext_tw_video/1071744163882852353/pu/vid/1280x720/biy-rwcT6HwiOE1t.mp4");
        marduk_video_map720.put("b+1, 2","https://video.twimg.com/ext_tw_video/1071744306560491521/pu/vid/1280x720/JwWQcYWXhuZT9-rM.mp4");
        marduk_video_map720.put("b+2","https://video.twimg.com/ext_tw_video/1071744424017768448/pu/vid/1280x720/FUVab0KhQNWbQ3_K.mp4");
        marduk_video_map720.put("b+3","https://video.twimg.com/ext_tw_video/1071744536420839424/pu/vid/1280x720/a_7MQCicARmSM-Gh.mp4");
        marduk_video_map720.put("b+4","https://video.twimg.com/ext_tw_video/1071744651684528129/pu/vid/1280x720/QkTV4FFmVf-tNm0G.mp4");
        marduk_video_map720.put("b+3+4","https://video.twimg.com/ext_tw_video/1071744794936791040/pu/vid/1280x720/Zhi0jP__tpIei11-.mp4");
        marduk_video_map720.put("b+2+3","https://video.twimg.com/ext_tw_video/1071744931578830850/pu/vid/1280x720/GWAH8S-qp3CyRWGz.mp4");
        marduk_video_map720.put("b+2+3, b, b (Cancel)","https://video.twimg.com/ext_tw_video/1071745095693611009/pu/vid/1280x720/ILIq10DhcfkKA7MW.mp4");
        marduk_video_map720.put("b+2+3, 1+2 (Cancel)(MNT)","https://video.twimg.com/ext_tw_video/1071745316053897216/pu/vid/1280x720/rW7ZH6tXpL9mHl8u.mp4");
        marduk_video_map720.put("b+2+3, 1+2, u or d (Cancel)(RDY)","https://video.twimg.com/ext_tw_video/1071745644409176064/pu/vid/1280x720/wRGwAIRSclOQGhUF.mp4");
        // Three-line key repeated for this size. get("u/f+2") on this table returns null, just as
        // it does on the other two.
        marduk_video_map720.put("u/b+2\n" +
                "u+2\n" +
                "u/f+2","https://video.twimg.com/ext_tw_video/1071878383607308288/pu/vid/1280x720/-Phkvq5OeDXO6Ya-.mp4");
        marduk_video_map720.put("u/b+3\n" +
                "u+3\n" +
                "u/f+3","https://video.twimg.com/ext_tw_video/1071878640344813569/pu/vid/1280x720/cRLBrEAAEdubWc3_.mp4");
        marduk_video_map720.put("u/b+4","https://video.twimg.com/ext_tw_video/1071878766371033088/pu/vid/1280x720/o9Z5LOMLVlfz9K5O.mp4");
        marduk_video_map720.put("u+4\n" +
                "u/f+4","https://video.twimg.com/ext_tw_video/1071878946399039489/pu/vid/1280x720/CEuCSRBNXfXpuaig.mp4");
        marduk_video_map720.put("u/b+1+2","https://video.twimg.com/ext_tw_video/1071879129740398592/pu/vid/1280x720/0tp0s6wyaXbDQj4_.mp4");
        marduk_video_map720.put("u/b+1+2, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071879316034572288/pu/vid/1280x720/-5VwYlWxa20T4XuN.mp4");
        marduk_video_map720.put("u/f+1+2","https://video.twimg.com/ext_tw_video/1071879459152650241/pu/vid/1280x720/sjbfitv1QXA5BvoM.mp4");
        marduk_video_map720.put("u/b+3+4\n" +
                "u+3+4\n" +
                "u/f+3+4","https://video.twimg.com/ext_tw_video/1071879692439838720/pu/vid/1280x720/O1oYOBfPKgA7O9iW.mp4");
        marduk_video_map720.put("f, F+2","https://video.twimg.com/ext_tw_video/1071884466602176519/pu/vid/1280x720/cLyNRp7Xr-IPGDZR.mp4");
        marduk_video_map720.put("f, F+3","https://video.twimg.com/ext_tw_video/1071884603223236608/pu/vid/1280x720/3V5CBHIn2zB5dhLc.mp4");
        marduk_video_map720.put("f, F+3, 2","https://video.twimg.com/ext_tw_video/1071884754054565889/pu/vid/1280x720/i5FahaBGuy2soohZ.mp4");
        marduk_video_map720.put("f, F+4","https://video.twimg.com/ext_tw_video/1071884886250668032/pu/vid/1280x720/6KNI9AoUNIU4MpQy.mp4");
        marduk_video_map720.put("b, f+1+2","https://video.twimg.com/ext_tw_video/1071885030480203776/pu/vid/1280x720/7hvR59R6sfxUCxwQ.mp4");
        marduk_video_map720.put("b, f+1+2, 2","https://video.twimg.com/ext_tw_video/1071885209149177856/pu/vid/1280x720/vJyncNaHCjEyQf4d.mp4");
        marduk_video_map720.put("qcf+1","https://video.twimg.com/ext_tw_video/1071885360219615234/pu/vid/1280x720/-fmH_rMZETQo-7XL.mp4");
        marduk_video_map720.put("qcf+1, 2","https://video.twimg.com/ext_tw_video/1071885497859887104/pu/vid/1280x720/9jiJuCVyH8AogUpX.mp4");
        marduk_video_map720.put("qcf+1, 2*","https://video.twimg.com/ext_tw_video/1071885782736990208/pu/vid/1280x720/4d74oVRDhiNJBGZi.mp4");
        marduk_video_map720.put("qcf+2","https://video.twimg.com/ext_tw_video/1071885987540680704/pu/vid/1280x720/24S8UllOOfVDlX8C.mp4");
        marduk_video_map720.put("qcf+2 (Counter hit)","https://video.twimg.com/ext_tw_video/1071886173335826433/pu/vid/1280x720/bpgL3UGHbR7IhnE2.mp4");
        marduk_video_map720.put("f, f, F+3\n" +
                "WR+3","https://video.twimg.com/ext_tw_video/1071886368899395584/pu/vid/1280x720/xM9IFzz5ulTGOqM5.mp4");
        marduk_video_map720.put("WS+1\n" +
                "RDY 1","https://video.twimg.com/ext_tw_video/1071919261600296960/pu/vid/1280x720/XtN9It3ZPo1W6Bko.mp4");
        marduk_video_map720.put("WS+1, 2\n" +
                "RDY 1, 2","https://video.twimg.com/ext_tw_video/1071919438142685184/pu/vid/1280x720/TuCwO4BdxXvTi7PH.mp4");
        marduk_video_map720.put("WS+1, 3+4 (RDY)\n" +
                "RDY 1, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071919637720252416/pu/vid/1280x720/tpsv-Zjgu07qUzBH.mp4");
        marduk_video_map720.put("WS+2\n" +
                "RDY 2","https://video.twimg.com/ext_tw_video/1071919786072801280/pu/vid/1280x720/60oloVQCmSIbmX0J.mp4");
        marduk_video_map720.put("WS+3\n" +
                "RDY 3","https://video.twimg.com/ext_tw_video/1071919902859001856/pu/vid/1280x720/667YSCgLOfld6K9q.mp4");
        marduk_video_map720.put("WS+4\n" +
                "RDY 4","https://video.twimg.com/ext_tw_video/1071920019125092352/pu/vid/1280x720/0qZP7pklOgov7piY.mp4");
        marduk_video_map720.put("WS+1+2","https://video.twimg.com/ext_tw_video/1071920212729978881/pu/vid/1280x720/0yl2Z-Pux-8YPago.mp4");
        marduk_video_map720.put("FC+d/f+2\n" +
                "RDY d/f+2","https://video.twimg.com/ext_tw_video/1071920394834141184/pu/vid/1280x720/hNT3xUrVcZJaJtAJ.mp4");
        marduk_video_map720.put("FC+d/f+4\n" +
                "RDY d/f+4","https://video.twimg.com/ext_tw_video/1071920528078778369/pu/vid/1280x720/KKLKDoBTAsfn--8w.mp4");
        marduk_video_map720.put("FC+1+2 (Close)","https://video.twimg.com/ext_tw_video/1072057080113033216/pu/vid/1280x720/aiPfUxd2TSxm91LO.mp4");
        marduk_video_map720.put("FC+1+2","https://video.twimg.com/ext_tw_video/1072057203203309570/pu/vid/1280x720/2xkBkDUSYtXHgxe3.mp4");
        marduk_video_map720.put("SS+2","https://video.twimg.com/ext_tw_video/1071920677815431168/pu/vid/1280x720/rYqej2_DswAIIWvh.mp4");
        marduk_video_map720.put("SS+2, 3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071920841087115270/pu/vid/1280x720/_k2oKuh2hS0pla4U.mp4");
        marduk_video_map720.put("SS+4","https://video.twimg.com/ext_tw_video/1071920978597310464/pu/vid/1280x720/DT7WT5e5MGoqo7vR.mp4");
        marduk_video_map720.put("SS+1+2","https://video.twimg.com/ext_tw_video/1071921139868258304/pu/vid/1280x720/udl7_fGCqhgCqI4m.mp4");
        marduk_video_map720.put("FDHT 2\n" +
                "FDFT 2","https://video.twimg.com/ext_tw_video/1071929221671309312/pu/vid/1280x720/I90e-atUSvQe2cdo.mp4");
        marduk_video_map720.put("FDHT d+2\n" +
                "FDFT d+2","https://video.twimg.com/ext_tw_video/1071929501020381186/pu/vid/1280x720/WiuYooPXv9FrCjIG.mp4");
        marduk_video_map720.put("FDHT d+2 (MNT)","https://video.twimg.com/ext_tw_video/1071929670927495169/pu/vid/1280x720/kFl8dEKzl5aitY8j.mp4");
        marduk_video_map720.put("Opponent down d/b+4","https://video.twimg.com/ext_tw_video/1071929878402846725/pu/vid/1280x720/2u2MwlunHlB7KuHh.mp4");
        marduk_video_map720.put("3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071687405957132290/pu/vid/1280x720/TF1SaA3UkzYDgc-R.mp4");
        marduk_video_map720.put("d/f+3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071687622592913408/pu/vid/1280x720/gAd8TsX3lfJzIr5V.mp4");
        marduk_video_map720.put("d/b+3+4 (RDY)","https://video.twimg.com/ext_tw_video/1071687788263702528/pu/vid/1280x720/EicfVh13k7rz8cHr.mp4");
        marduk_video_map720.put("RDY 1+2 (MNT)","https://video.twimg.com/ext_tw_video/1071688459507494912/pu/vid/1280x720/l6dHduFlEE1ZKhm7.mp4");
        marduk_video_map720.put("RDY 1+2, u or d (Cancel)(RDY)","https://video.twimg.com/ext_tw_video/1071688880603025408/pu/vid/1280x720/mvV-NjJOygBsMfJ2.mp4");
        marduk_video_map720.put("RDY 1+3","https://video.twimg.com/ext_tw_video/1071689042683559936/pu/vid/1280x720/_rBJTVEzZgBwRH0q.mp4");
        marduk_video_map720.put("RDY 2+4","https://video.twimg.com/ext_tw_video/1071689197361094657/pu/vid/1280x720/RUt0dO8Ji9NgMjUj.mp4");
        marduk_video_map720.put("RDY f+1","https://video.twimg.com/ext_tw_video/1071689325400604672/pu/vid/1280x720/6aER-qfM28yMjC6D.mp4");
        marduk_video_map720.put("RDY f+1, 2","https://video.twimg.com/ext_tw_video/1071689552169824258/pu/vid/1280x720/hNnubAnUrfdglEWX.mp4");
        marduk_video_map720.put("RDY f+1, 4","https://video.twimg.com/ext_tw_video/1071689771896864768/pu/vid/1280x720/ANnfKhtOCP3WL1By.mp4");
        marduk_video_map720.put("RDY f+2","https://video.twimg.com/ext_tw_video/1071689918286458880/pu/vid/1280x720/VE2RSFKusdFrzTRS.mp4");
        marduk_video_map720.put("RDY d+3+4","https://video.twimg.com/ext_tw_video/1071690086155083776/pu/vid/1280x720/Gk8Euudllo4oHHLM.mp4");
        marduk_video_map720.put("RDY u or d (RDY)","https://video.twimg.com/ext_tw_video/1071692771725963264/pu/vid/1280x720/QpqIGVOo-E9BxCuD.mp4");
        marduk_video_map720.put("RDY 3+4 (Cancel)","https://video.twimg.com/ext_tw_video/1071692957223243776/pu/vid/1280x720/l0GiNuIWs1dySPIq.mp4");
        marduk_video_map720.put("RDY d/b (Cancel)\n" +
                "RDY d/f (Cancel)","https://video.twimg.com/ext_tw_video/1071693138614341633/pu/vid/1280x720/3L2WSluV5XggulCb.mp4");
        marduk_video_map720.put("RDY d+1+2","https://video.twimg.com/ext_tw_video/1072057368530182144/pu/vid/1280x720/MQBNOegqVkpC2iql.mp4");
        // The long chain key again, in the same position as in the other blocks. Keeping the three
        // blocks in the same order makes matching entries easy to find and compare line by line.
        marduk_video_map720.put("2, 1, 3, 1, 2, 1, 2, 2, 3, 2","https://video.twimg.com/ext_tw_video/1071930175980355584/pu/vid/1280x720/htHANURjqnuZsToS.mp4");
        marduk_video_map720.put("1+3","https://video.twimg.com/ext_tw_video/1071930544928129025/pu/vid/1280x720/CTsY6bMQhv-ODpmS.mp4");
        marduk_video_map720.put("f+1+3","https://video.twimg.com/ext_tw_video/1071930682379710464/pu/vid/1280x720/BGVnaBIs0LKTu_GX.mp4");
        marduk_video_map720.put("2+4","https://video.twimg.com/ext_tw_video/1071930809978839042/pu/vid/1280x720/B0vV99UvUI-Id_Jf.mp4");
        marduk_video_map720.put("f+2+4","https://video.twimg.com/ext_tw_video/1071930933886955521/pu/vid/1280x720/linT1zWeDVx219es.mp4");
        marduk_video_map720.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1071931183007580165/pu/vid/1280x720/V789Iim5EqXJmNJh.mp4");
        marduk_video_map720.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1071931359629795330/pu/vid/1280x720/Wn3TKIxJNJ01oZrY.mp4");
        marduk_video_map720.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1071931506669408256/pu/vid/1280x720/Z1m23d3vzA5vADa5.mp4");
        marduk_video_map720.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1071931664866017280/pu/vid/1280x720/vYXkFPTmEjN8lxkT.mp4");
        marduk_video_map720.put("qcf+1+3","https://video.twimg.com/ext_tw_video/1071938832440815617/pu/vid/1280x720/ibh4IfIepjtQEOav.mp4");
        marduk_video_map720.put("qcf+1+3, 1+2 (MNT)","https://video.twimg.com/ext_tw_video/1071939040704782336/pu/vid/1280x720/T5lsbaddux0c8L3O.mp4");
        marduk_video_map720.put("qcf+2+4","https://video.twimg.com/ext_tw_video/1071939197810823168/pu/vid/1280x720/p0FpyrLnLxLzBCaT.mp4");
        marduk_video_map720.put("qcf+2+4, 1+2 (MNT)","https://video.twimg.com/ext_tw_video/1071939580306219008/pu/vid/1280x720/zfPdj_ZMOMHqQsoN.mp4");
        marduk_video_map720.put("qcb+1+2","https://video.twimg.com/ext_tw_video/1071939723143208960/pu/vid/1280x720/ljiSzbh7HumiOCSs.mp4");
        marduk_video_map720.put("f, hcf+1","https://video.twimg.com/ext_tw_video/1071939897257164800/pu/vid/1280x720/NyhLQ64_99QoUdzs.mp4");
        marduk_video_map720.put("MNT 1","https://video.twimg.com/ext_tw_video/1071940214040387584/pu/vid/1280x720/GkYof-JiyrFpYM4P.mp4");
        marduk_video_map720.put("MNT 1+3","https://video.twimg.com/ext_tw_video/1071940417984163840/pu/vid/1280x720/cc6I5fOXqa5bWYRA.mp4");
        marduk_video_map720.put("MNT 2","https://video.twimg.com/ext_tw_video/1071940564369559552/pu/vid/1280x720/_ZA2SKIB2bpdWtTx.mp4");
        marduk_video_map720.put("MNT 2+4","https://video.twimg.com/ext_tw_video/1071940710654300160/pu/vid/1280x720/1ZA3MrDJQ6klATRR.mp4");
        marduk_video_map720.put("MNT 1+2","https://video.twimg.com/ext_tw_video/1071940838039597056/pu/vid/1280x720/qkZ5noDjxDEmbzuQ.mp4");
        marduk_video_map720.put("MNT 3+4","https://video.twimg.com/ext_tw_video/1071940967127691264/pu/vid/1280x720/CHOwNiI_5SVdKc3Q.mp4");
        marduk_video_map720.put("Opponent crouching d+1+3","https://video.twimg.com/ext_tw_video/1071941149588213761/pu/vid/1280x720/7PzyZ1jxCifkjs5G.mp4");
        marduk_video_map720.put("Opponent crouching d+2+4","https://video.twimg.com/ext_tw_video/1071941285089406976/pu/vid/1280x720/e4v6FYiBo4MA0wRa.mp4");
        marduk_video_map720.put("Opponent down d/b+1+3","https://video.twimg.com/ext_tw_video/1071963102537637893/pu/vid/1280x720/m0lL81eLsctfH2Xi.mp4");
        marduk_video_map720.put("Opponent FDFT d/b+2+4\n" +
                "Opponent FUFT d/b+2+4","https://video.twimg.com/ext_tw_video/1071963568063447040/pu/vid/1280x720/N3ysf1s5fR9Igw1Y.mp4");
        marduk_video_map720.put("Opponent FDHT d/b+2+4\n" +
                "Opponent FUHT d/b+2+4","https://video.twimg.com/ext_tw_video/1071963951225692161/pu/vid/1280x720/E1Tvv4sYYXtyYy6B.mp4");
        marduk_video_map720.put("Opponent FUST d/b+1+3 (MNT)","https://video.twimg.com/ext_tw_video/1071964258223579136/pu/vid/1280x720/5sUeqnW5LnW_8Ixn.mp4");
        marduk_video_map720.put("Opponent FUST d/b+2+4 (MNT)","https://video.twimg.com/ext_tw_video/1071964621379010560/pu/vid/1280x720/ue2CAIv7KIYQ13Ko.mp4");
        marduk_video_map720.put("Opponent FDST d/b+1+3","https://video.twimg.com/ext_tw_video/1071964808839278593/pu/vid/1280x720/IFCIhpMnzfrE3T8W.mp4");
        marduk_video_map720.put("Opponent FDST d/b+2+4","https://video.twimg.com/ext_tw_video/1071965021687574528/pu/vid/1280x720/rU6Lu7wQjLfry3T7.mp4");
        marduk_video_map720.put("Opponent midair 1+3","https://video.twimg.com/ext_tw_video/1071965192127361027/pu/vid/1280x720/Si04XhvmBrPljI04.mp4");
        marduk_video_map720.put("Opponent midair 2+4","https://video.twimg.com/ext_tw_video/1071965336608468993/pu/vid/1280x720/mh3Oq2IObe84Ra-z.mp4");
        marduk_video_map720.put("Opponent midair f, F+1+2","https://video.twimg.com/ext_tw_video/1071965519312351234/pu/vid/1280x720/zMuPDII-NSkUWXZN.mp4");
        marduk_video_map720.put("Opponent wall splat 1+3\n" +
                "Opponent wall splat 2+4","https://video.twimg.com/ext_tw_video/1071965752830287877/pu/vid/1280x720/qaMsqkG5ZN8aWYZc.mp4");
        // Final put of the whole initializer: the two-line "(Parry)(MNT)" key, closing the third
        // block just as it closed the first two.
        marduk_video_map720.put("b+1+3 (Parry)(MNT)\n" +
                "b+2+4 (Parry)(MNT)","https://video.twimg.com/ext_tw_video/1071966180519243777/pu/vid/1280x720/ptncdJWxvZ_d-aXd.mp4");
        // Last statement of the static block. Once it runs, all three finals hold fixed views, and
        // later reads see the same 160-put tables for the life of the class loader.
        TEKKEN7_MARDUK_VIDEO720 = Collections.unmodifiableMap(marduk_video_map720);
    }
}
