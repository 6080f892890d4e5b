/*
 * Builds three read-only lookup tables once, when the class is first initialized. Each table maps
 * the same text keys to an MP4 video URL string. A static initializer fills three local HashMaps
 * one after another. It then wraps each in Collections.unmodifiableMap and assigns the wrapper to
 * a public static final field, so callers only ever reach finished tables they cannot change. The
 * tables differ only in which file each key points to: the URL path holds a 320x180, 640x360 or
 * 1280x720 folder that matches the number ending the field's name. There are no methods; callers
 * read a field and call get with an exact key.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state; no instance fields exist. The first access to any of the three fields
 * triggers class initialization, which runs the whole static block and so builds all three maps,
 * 405 put calls in total, even when only one size is wanted. If a statement in that block threw,
 * initialization would fail with ExceptionInInitializerError. Every later use of the class in that
 * class loader would then fail with NoClassDefFoundError instead of reaching the maps.
 */
public class KAZUYA_VIDEO {
    /**
     * Read-only view over the table whose URLs sit under a 320x180 folder. As a static final field
     * it must be assigned exactly once, and the compiler rejects a static block that leaves it
     * unassigned or assigns it twice. Calling put, remove or clear through it throws
     * UnsupportedOperationException. Calling get with a key that was never put returns null rather
     * than throwing; plain "3" is one such key, because only the newline-joined key containing it
     * was stored.
     */
    public final static Map<String, String> TEKKEN7_KAZUYA_VIDEO180;
    /**
     * Same contract as the 180 field, for URLs under a 640x360 folder. The wrapper passes reads
     * straight to the HashMap built below. Its keySet, values and entrySet therefore follow the
     * hash table's bucket order, not the order of the put lines, so a caller that lists keys from
     * it gets an order unrelated to the source. Such a caller has to sort the keys itself if the
     * order matters.
     */
    public final static Map<String, String> TEKKEN7_KAZUYA_VIDEO360;
    /**
     * Same contract again, for URLs under a 1280x720 folder. Lookups use exact, case-sensitive
     * String equality: "b+1+4" and "B+1+4" are separate keys with separate URLs. A key that
     * differs by a trailing space or by a missing embedded newline returns null. Because each
     * table is filled with the same key strings, a caller can take one key and look it up in
     * whichever of the three fields fits the wanted size.
     */
    public final static Map<String, String> TEKKEN7_KAZUYA_VIDEO720;

    /**
     * Empty constructor that touches no state. Running new on this class still forces class
     * initialization first if it has not yet happened, so all three maps are built before this
     * body would run.
     */
    public KAZUYA_VIDEO() {
    }

    static {
        // These HashMaps are local to the static block. Once the block ends, the unmodifiable
        // wrappers are the only route to them, so nothing can change their contents afterwards.
        // Each uses the default capacity of 16 and load factor 0.75, so it doubles when it passes
        // 12, 24, 48 and 96 entries, that is, at the 13th, 25th, 49th and 97th put. It ends at
        // capacity 256 with a threshold of 192, holding its 135 entries without a fifth resize.
        Map<String,String> tekken7_kazuya_video180 = new HashMap<String, String>();
        // Created before the first table is filled, although nothing is put into it until the 180
        // table is wrapped. A HashMap allocates its bucket array only on the first put, so
        // creating it early adds no cost while it waits.
        Map<String,String> tekken7_kazuya_video360 = new HashMap<String, String>();
        // Each of the three maps is independent: an entry put into one does not appear in the
        // others. A new key therefore needs one put per map. If a put is left out of one block,
        // that key is found at some sizes and returns null at the rest.
        Map<String,String> tekken7_kazuya_video720 = new HashMap<String, String>();

        // Keys are matched as whole strings, so any leading words are part of the key: a lookup of
        // just the part after them does not find this entry. Each put returns the previous value
        // for its key, which is discarded here. If a later line reused this exact key, its URL
        // would silently replace this one, and the map would hold one entry fewer than it has put
        // lines.
        tekken7_kazuya_video180.put("in rage d/f+1+2","https://video.twimg.com/ext_tw_video/1082231550018707456/pu/vid/320x180/fSSAAqWY5XcWslzq.mp4");
        // This key begins with the same text as the key above but adds further comma-separated
        // parts. The map treats the two as unrelated strings; it does no prefix or longest-match
        // search, so every length of a sequence that should resolve needs its own put.
        tekken7_kazuya_video180.put("in rage f, n, d, d/f+1+4","https://video.twimg.com/ext_tw_video/1082231755526959104/pu/vid/320x180/XdZRaBtjejjHwm0H.mp4");
        // Extends the key above with one more comma-separated part that ends in parentheses. The
        // comma, the space after it and the parentheses must all be present in a caller's key, or
        // get returns null.
        tekken7_kazuya_video180.put("in rage f, n, d, d/f+1+4, During hit U/F (DVK)","https://video.twimg.com/ext_tw_video/1082232060775813120/pu/vid/320x180/d6OPmujNS3GSLL-w.mp4");
        tekken7_kazuya_video180.put("in rage f, n, d/f+1+4","https://video.twimg.com/ext_tw_video/1082232258516287488/pu/vid/320x180/VcdJkzBPA3A4FLet.mp4");
        // Ends with the same suffix as the key two lines up. Sharing a suffix links nothing:
        // changing this line's URL leaves that entry untouched.
        tekken7_kazuya_video180.put("in rage f, n, d/f+1+4, During hit U/F (DVK)","https://video.twimg.com/ext_tw_video/1082232471922520066/pu/vid/320x180/aCTeZHI_epkPUtnF.mp4");
        tekken7_kazuya_video180.put("in rage u/b+1+2 (DVK)","https://video.twimg.com/ext_tw_video/1082232647856738304/pu/vid/320x180/uP-wA-jGIS7tqOiJ.mp4");
        // Uses the same words as the key just above, in a different order. String equality
        // compares character by character, so these are two distinct keys with two different URLs.
        // Reordering the words in a caller's key changes which URL, if any, comes back.
        tekken7_kazuya_video180.put("in rage DVK u/b+1+2","https://video.twimg.com/ext_tw_video/1082427875368857601/pu/vid/320x180/iX19hy--QECHTo7x.mp4");
        // Short keys follow. String.hashCode of a one-character string is just its char value, 49
        // for "1". HashMap mixes in the high bits, which are zero here, so once the table has 256
        // buckets this key sits in bucket 49 & 255 = 49. Correctness never depends on that
        // placement: a lookup succeeds only when equals matches, however keys share buckets.
        tekken7_kazuya_video180.put("1","https://video.twimg.com/ext_tw_video/1082232745873436672/pu/vid/320x180/tn9M_EzwaNOOedym.mp4");
        tekken7_kazuya_video180.put("1, 1","https://video.twimg.com/ext_tw_video/1082232853130166273/pu/vid/320x180/yVnIA2E2f94SgpK9.mp4");
        // Three-part keys such as this one build on shorter keys put just above. Each stands
        // alone, so get("1, 1, 2") returns this line's URL and tells nothing about whether "1, 1"
        // exists.
        tekken7_kazuya_video180.put("1, 1, 2","https://video.twimg.com/ext_tw_video/1082232983308783618/pu/vid/320x180/I3NGSU_1C_QlYPm7.mp4");
        tekken7_kazuya_video180.put("1, 2","https://video.twimg.com/ext_tw_video/1082233082667622403/pu/vid/320x180/xjCYAR5BCq2SPZV7.mp4");
        tekken7_kazuya_video180.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1082233205304881152/pu/vid/320x180/ROmijBU3Ry01xRi3.mp4");
        tekken7_kazuya_video180.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1082233332203642881/pu/vid/320x180/-8SA9IrL-q3MzoDx.mp4");
        // The longest key of this run. Nothing checks that the shorter keys leading up to it are
        // present; each entry of the run was put on its own line.
        tekken7_kazuya_video180.put("1, 2, 4, 3","https://video.twimg.com/ext_tw_video/1082233461157486592/pu/vid/320x180/52Oa6B8sX-sfIX4Q.mp4");
        // Note that the key "2" here and the "2" inside other keys are unrelated as far as the map
        // is concerned. The map stores whole strings, never their parts.
        tekken7_kazuya_video180.put("2","https://video.twimg.com/ext_tw_video/1082372221241192449/pu/vid/320x180/9sw4wrPpRH-2lmc8.mp4");
        tekken7_kazuya_video180.put("2, 2","https://video.twimg.com/ext_tw_video/1082372340237783040/pu/vid/320x180/4xJw_BGO8l70DWtD.mp4");
        // The key holds a newline between two alternatives, so it is one entry, not two. A caller
        // must pass the exact string with the line break in it. get("3") and get("3+4") both
        // return null, because neither was put on its own in this table.
        tekken7_kazuya_video180.put("3\n3+4","https://video.twimg.com/ext_tw_video/1082373362154799104/pu/vid/320x180/A9H0z2eS10tZY7Tm.mp4");
        tekken7_kazuya_video180.put("3, 1","https://video.twimg.com/ext_tw_video/1082373482577506304/pu/vid/320x180/mtUDx08s9a1w4loI.mp4");
        tekken7_kazuya_video180.put("3, 1, 4","https://video.twimg.com/ext_tw_video/1082373618401652737/pu/vid/320x180/-z059Cg_oe2eqp4B.mp4");
        tekken7_kazuya_video180.put("4","https://video.twimg.com/ext_tw_video/1082373722462334977/pu/vid/320x180/9iknGiASN9MKsFRB.mp4");
        // The tilde is an ordinary character in the key. HashMap does no pattern or escape
        // handling, so characters such as ~, +, / and commas only need to match exactly.
        tekken7_kazuya_video180.put("4~3","https://video.twimg.com/ext_tw_video/1082373850212397056/pu/vid/320x180/3BrG-LtgTrXl-xLZ.mp4");
        tekken7_kazuya_video180.put("1+2","https://video.twimg.com/ext_tw_video/1082373959922855940/pu/vid/320x180/MUkaw5LvnE_O5GDZ.mp4");
        tekken7_kazuya_video180.put("f+2","https://video.twimg.com/ext_tw_video/1082374082513973249/pu/vid/320x180/x5hHOz-XDVrPhgIu.mp4");
        tekken7_kazuya_video180.put("f+3","https://video.twimg.com/ext_tw_video/1082374192681562112/pu/vid/320x180/Gb6vOIKeHdfjEjuN.mp4");
        // Keys built as a direction and a digit joined by "+" have no spaces inside. A caller
        // writing "f + 4" with spaces misses this entry, since no whitespace is trimmed or
        // normalized anywhere.
        tekken7_kazuya_video180.put("f+4","https://video.twimg.com/ext_tw_video/1082374296364756993/pu/vid/320x180/ivu0o1mFJS7IBi_I.mp4");
        tekken7_kazuya_video180.put("f+1+2","https://video.twimg.com/ext_tw_video/1082374412182028288/pu/vid/320x180/W5Xm7yWb4vwGJIF_.mp4");
        // Keys containing a slash are plain text to the map. The slash needs no escaping in a Java
        // string literal and has no meaning during lookup.
        tekken7_kazuya_video180.put("d/f+1","https://video.twimg.com/ext_tw_video/1082386456184729600/pu/vid/320x180/yGg1DOBWMTka42W8.mp4");
        tekken7_kazuya_video180.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1082386584031260672/pu/vid/320x180/V4SE9q3kSkJ7JyLk.mp4");
        tekken7_kazuya_video180.put("d/f+1, 4","https://video.twimg.com/ext_tw_video/1082386745969172480/pu/vid/320x180/pGk94C17I_iKFzad.mp4");
        // The second part of this key, "f+2", is also a key on its own a few lines up. The two
        // entries are independent: this line's URL is reached only through the full two-part
        // string.
        tekken7_kazuya_video180.put("d/f+1, f+2","https://video.twimg.com/ext_tw_video/1082386880497311749/pu/vid/320x180/nkJyuFuJhyxzwm4l.mp4");
        tekken7_kazuya_video180.put("d/f+2","https://video.twimg.com/ext_tw_video/1082386977322807296/pu/vid/320x180/9sJ4mR1AXPvBn6fi.mp4");
        tekken7_kazuya_video180.put("d/f+3","https://video.twimg.com/ext_tw_video/1082387095547568129/pu/vid/320x180/UvDmnuyzy69Phhph.mp4");
        tekken7_kazuya_video180.put("d/f+3, 2","https://video.twimg.com/ext_tw_video/1082387214711980032/pu/vid/320x180/aQCKVvgw8K1rIdIP.mp4");
        // A three-part key whose two-part start is the key on the line above. Putting them in this
        // order has no effect on lookups; only a repeated key makes order matter, since the later
        // put wins.
        tekken7_kazuya_video180.put("d/f+3, 2, 1","https://video.twimg.com/ext_tw_video/1082387349609209856/pu/vid/320x180/-SHxts7E9ocRIHXu.mp4");
        tekken7_kazuya_video180.put("d/f+4","https://video.twimg.com/ext_tw_video/1082387458606608384/pu/vid/320x180/XF_sbd3uZnMFTphz.mp4");
        tekken7_kazuya_video180.put("d/f+4, 4","https://video.twimg.com/ext_tw_video/1082387588114075648/pu/vid/320x180/RexlIl9YD-H1ZQIQ.mp4");
        // Another newline-joined key, with two alternatives that start differently. The break sits
        // between them with no spaces around it. A caller joining parts to build a key must use a
        // bare newline, not a comma or ", ", to reach this entry.
        tekken7_kazuya_video180.put("d/b+1\nd+1","https://video.twimg.com/ext_tw_video/1082387752459558912/pu/vid/320x180/CL8XvQ9_yuscRq46.mp4");
        // The same pattern as the line above, with a further part after each alternative. Every
        // piece, including the capital F after each comma, has to match.
        tekken7_kazuya_video180.put("d/b+1, F\nd+1, F","https://video.twimg.com/ext_tw_video/1082387912052768768/pu/vid/320x180/_yx4cmLlKvj90JS6.mp4");
        tekken7_kazuya_video180.put("d+2","https://video.twimg.com/ext_tw_video/1082388018277670913/pu/vid/320x180/faY2TfxcntNEiZbc.mp4");
        tekken7_kazuya_video180.put("d+3","https://video.twimg.com/ext_tw_video/1082388121554046976/pu/vid/320x180/6OeMvTSxnAynVHx8.mp4");
        tekken7_kazuya_video180.put("d+4","https://video.twimg.com/ext_tw_video/1082388227548340224/pu/vid/320x180/-e5jH1dKoh7cbKjn.mp4");
        // This key is also the leading text of the key on the next line. A lookup of it returns
        // only this line's URL, never the longer entry.
        tekken7_kazuya_video180.put("d+1+2","https://video.twimg.com/ext_tw_video/1082390690653396992/pu/vid/320x180/j1ouYU7FJdk7pqCq.mp4");
        // The text "(Cancel)", with its parentheses and the space before them, is part of the key.
        // A lookup of "d+1+2, B" returns null; "d+1+2" on the line above is a separate entry.
        tekken7_kazuya_video180.put("d+1+2, B (Cancel)","https://video.twimg.com/ext_tw_video/1082390866591854592/pu/vid/320x180/2hdixzSyve0tS5xJ.mp4");
        tekken7_kazuya_video180.put("d/b+2","https://video.twimg.com/ext_tw_video/1082390980005847040/pu/vid/320x180/BR4ZpVeAJ0KmFOWz.mp4");
        tekken7_kazuya_video180.put("d/b+3","https://video.twimg.com/ext_tw_video/1082391165050077185/pu/vid/320x180/BbI96oM3coOcRkUa.mp4");
        tekken7_kazuya_video180.put("d/b+4","https://video.twimg.com/ext_tw_video/1082391293131538432/pu/vid/320x180/4QMoJLXvMtt8qh2j.mp4");
        tekken7_kazuya_video180.put("b+1","https://video.twimg.com/ext_tw_video/1082391600985079808/pu/vid/320x180/m-kGjCLMzoVxIVQB.mp4");
        // Two-part key sharing its first part with the line above. A caller that strips everything
        // after the first comma would land on the shorter key's URL instead of this one.
        tekken7_kazuya_video180.put("b+1, 2","https://video.twimg.com/ext_tw_video/1082391730786205697/pu/vid/320x180/pszz8gYbWiT5Cimj.mp4");
        tekken7_kazuya_video180.put("b+2","https://video.twimg.com/ext_tw_video/1082391832724533248/pu/vid/320x180/VUTzzdnbNBAcIpES.mp4");
        tekken7_kazuya_video180.put("b+2, 4","https://video.twimg.com/ext_tw_video/1082391954153824256/pu/vid/320x180/fIm-m0JyNntFrOey.mp4");
        tekken7_kazuya_video180.put("b+2, 4, 1","https://video.twimg.com/ext_tw_video/1082392247390195712/pu/vid/320x180/c4M2sJE5VcIePF7u.mp4");
        tekken7_kazuya_video180.put("b+3","https://video.twimg.com/ext_tw_video/1082392460192432128/pu/vid/320x180/MsRNpcIQOF93Dr9y.mp4");
        tekken7_kazuya_video180.put("b+3, 1","https://video.twimg.com/ext_tw_video/1082392595546832896/pu/vid/320x180/ivNZjwCgaUHIYBCS.mp4");
        tekken7_kazuya_video180.put("b+3, 1, 4","https://video.twimg.com/ext_tw_video/1082392811339579394/pu/vid/320x180/MpL_D0Z4ur3n4hQr.mp4");
        // This key and the next differ only in their final digit. Both are stored separately, and
        // each is found only through its exact final digit.
        tekken7_kazuya_video180.put("b+3, 1, 4, 1","https://video.twimg.com/ext_tw_video/1082394743038853121/pu/vid/320x180/nmuZjuNlssoxFIXn.mp4");
        tekken7_kazuya_video180.put("b+3, 1, 4, 3","https://video.twimg.com/ext_tw_video/1082394916888530945/pu/vid/320x180/4ErBBrQJ9lNCTVZP.mp4");
        tekken7_kazuya_video180.put("b+4","https://video.twimg.com/ext_tw_video/1082395063215247360/pu/vid/320x180/87y7pboE11H3vGWJ.mp4");
        tekken7_kazuya_video180.put("b+1+2","https://video.twimg.com/ext_tw_video/1082395193519661056/pu/vid/320x180/IO0-j09dHcNb7xHi.mp4");
        tekken7_kazuya_video180.put("b+1+4","https://video.twimg.com/ext_tw_video/1082395310117122048/pu/vid/320x180/24qlUl9YcVLTq23g.mp4");
        // Differs from the key above only in the case of its first letter. String.equals is
        // case-sensitive, so these are two entries. Lowercasing or uppercasing keys before lookup
        // would map both to one string and make one of the URLs unreachable.
        tekken7_kazuya_video180.put("B+1+4","https://video.twimg.com/ext_tw_video/1082395425997414400/pu/vid/320x180/-0vwO_zHV6GwoI7J.mp4");
        // A three-part newline key. get succeeds only with all three parts, in this order, joined
        // by two newlines; dropping or reordering any part yields null.
        tekken7_kazuya_video180.put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1082396940153761792/pu/vid/320x180/wlLIVPc3iVgT6Hcd.mp4");
        tekken7_kazuya_video180.put("u/b+2\nu+2\nu/f+2","https://video.twimg.com/ext_tw_video/1082397106499837952/pu/vid/320x180/68hFChguu_mJVv6E.mp4");
        // Stands alone, while the neighboring newline keys bundle several alternatives. Whether an
        // alternative gets its own key or shares one is fixed by these literals, so a caller must
        // know which form was used.
        tekken7_kazuya_video180.put("u/b+3","https://video.twimg.com/ext_tw_video/1082397216378052608/pu/vid/320x180/Gg_laypVbeHDOV5B.mp4");
        tekken7_kazuya_video180.put("u+3\nu/f+3","https://video.twimg.com/ext_tw_video/1082397348536307712/pu/vid/320x180/UrmfmcOA9TfhmzEJ.mp4");
        tekken7_kazuya_video180.put("u/b+4","https://video.twimg.com/ext_tw_video/1082397460784308225/pu/vid/320x180/9idKJyG3imLcm06x.mp4");
        // The second alternative here, "u/f+4", has no entry of its own. get("u/f+4") returns null
        // even though the next three keys begin with that text, because each of those carries
        // further comma-separated parts.
        tekken7_kazuya_video180.put("u+4\nu/f+4","https://video.twimg.com/ext_tw_video/1082397578552008704/pu/vid/320x180/xR3Ot3uGToNnlK82.mp4");
        tekken7_kazuya_video180.put("u/f+4, 4","https://video.twimg.com/ext_tw_video/1082397690565021696/pu/vid/320x180/E2-EfAFHBtIyt2Ks.mp4");
        tekken7_kazuya_video180.put("u/f+4, 4, 4","https://video.twimg.com/ext_tw_video/1082397824627617792/pu/vid/320x180/eq186sMI5P4MJzv8.mp4");
        // Longest of the run that grows one ", 4" at a time. The three entries do not share
        // storage, and none can be derived from another.
        tekken7_kazuya_video180.put("u/f+4, 4, 4, 4","https://video.twimg.com/ext_tw_video/1082397958211944448/pu/vid/320x180/Kn9ZD7Fmt6GPLDRi.mp4");
        // A key whose middle part "n" is a single letter between commas. Spacing after each comma
        // must match exactly, as with every multi-part key here.
        tekken7_kazuya_video180.put("u/f, n, 4","https://video.twimg.com/ext_tw_video/1082400134212644864/pu/vid/320x180/OjXayAQ0It3mniCF.mp4");
        // The lowercase "f" and the capital "F" in this key are different characters, and get
        // compares case. A caller that normalizes case would miss this entry and its neighbors.
        tekken7_kazuya_video180.put("f, F+2","https://video.twimg.com/ext_tw_video/1082402593224122368/pu/vid/320x180/2ZMtTBRCDN3ZlTAo.mp4");
        tekken7_kazuya_video180.put("f, F+3","https://video.twimg.com/ext_tw_video/1082402709720821760/pu/vid/320x180/qiZYVQRp_OKuEtwW.mp4");
        tekken7_kazuya_video180.put("f, F+4","https://video.twimg.com/ext_tw_video/1082402835352809472/pu/vid/320x180/lyOgpI3Aj6Y722QV.mp4");
        // Again two newline-joined alternatives whose text does not overlap. The combined string
        // is the only key that reaches this URL.
        tekken7_kazuya_video180.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1082402982837157889/pu/vid/320x180/GTH7CTP6qzGvmFGd.mp4");
        // Keys starting with a capitalized prefix and "+" follow. The prefix is part of the string
        // like any other character; it does not group these entries or change how they are stored.
        tekken7_kazuya_video180.put("WS+1","https://video.twimg.com/ext_tw_video/1082403124680155137/pu/vid/320x180/7YrcD4_dGU04sY7Z.mp4");
        tekken7_kazuya_video180.put("WS+1, 2","https://video.twimg.com/ext_tw_video/1082403244519772160/pu/vid/320x180/MBITh3_WfQ-N-dPD.mp4");
        tekken7_kazuya_video180.put("WS+2","https://video.twimg.com/ext_tw_video/1082403348379164672/pu/vid/320x180/sVI1AG8m3f5ZlMjT.mp4");
        tekken7_kazuya_video180.put("WS+3","https://video.twimg.com/ext_tw_video/1082403454973239296/pu/vid/320x180/cbzOVH7-yZ6sDRjU.mp4");
        tekken7_kazuya_video180.put("WS+4","https://video.twimg.com/ext_tw_video/1082403556143984641/pu/vid/320x180/PTSWzKJu3dfRY5-Y.mp4");
        // Repeats the last part of the key "WS+4" on the line before. Both resolve separately, so
        // updating one URL leaves the other as it was.
        tekken7_kazuya_video180.put("WS+4, 4","https://video.twimg.com/ext_tw_video/1082403662662492161/pu/vid/320x180/yVIAr4c4kiaMBPa_.mp4");
        tekken7_kazuya_video180.put("WS+1+2","https://video.twimg.com/ext_tw_video/1082403781915009025/pu/vid/320x180/pJ38NGIF0U7sIDVP.mp4");
        // A key with two "+" joins after its first part. The map does not parse this structure;
        // the whole string is the lookup value.
        tekken7_kazuya_video180.put("FC+d/f+3+4","https://video.twimg.com/ext_tw_video/1082403920725471232/pu/vid/320x180/j2H7uKPF9OksYvOv.mp4");
        tekken7_kazuya_video180.put("SS+3","https://video.twimg.com/ext_tw_video/1082404106193391616/pu/vid/320x180/icuLLmZOmyLGPCWz.mp4");
        // The last key of the capitalized-prefix run. Like all keys here it is case-sensitive, so
        // "ss+1+2" would not match.
        tekken7_kazuya_video180.put("SS+1+2","https://video.twimg.com/ext_tw_video/1082404204239450112/pu/vid/320x180/gxwELSZSIosPJMQH.mp4");
        // Keys may start with capitalized words and contain spaces. Nothing trims or collapses
        // whitespace, so a double space or a trailing space in a caller's key misses the entry.
        tekken7_kazuya_video180.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1082404363249668096/pu/vid/320x180/mt_zvSLVlQllqZOu.mp4");
        tekken7_kazuya_video180.put("Back to wall b, b, u/b","https://video.twimg.com/ext_tw_video/1082404528777879552/pu/vid/320x180/-rc8aJCos6hJsbzr.mp4");
        // This key and the next share the middle text "f, n" but differ in their first word and in
        // the suffix in parentheses. Each maps to its own URL, and neither can be found through
        // the shared middle alone.
        tekken7_kazuya_video180.put("Odd frame f, n (SSL)","https://video.twimg.com/ext_tw_video/1082404732562362369/pu/vid/320x180/YQahQvrldZjAXlpD.mp4");
        tekken7_kazuya_video180.put("Even frame f, n (SSR)","https://video.twimg.com/ext_tw_video/1082404883720892416/pu/vid/320x180/674rVqUzpYk-2psy.mp4");
        // This key and the one on the next line differ only in the case of their last part. It is
        // another pair that a case-folding lookup would merge. The same capital and lowercase
        // pairing recurs below, in longer keys and in keys that start with DVK.
        tekken7_kazuya_video180.put("f, n, D/F+2","https://video.twimg.com/ext_tw_video/1082409711914213377/pu/vid/320x180/TFVkoET9VzTxVZWr.mp4");
        tekken7_kazuya_video180.put("f, n, d/f+2","https://video.twimg.com/ext_tw_video/1082409849609105409/pu/vid/320x180/vuIa06-gFF0H1pTo.mp4");
        // A three-part key that also starts the longer keys a few lines down. Each of those is a
        // separate entry, so removing this line would not affect them.
        tekken7_kazuya_video180.put("f, n, d/f+1","https://video.twimg.com/ext_tw_video/1082410006727651328/pu/vid/320x180/bKGtyNG66lhBxjCz.mp4");
        tekken7_kazuya_video180.put("f, n, d/f+3","https://video.twimg.com/ext_tw_video/1082410131021656064/pu/vid/320x180/MSksuFhr8kIbOlUY.mp4");
        tekken7_kazuya_video180.put("f, n, d/f+4","https://video.twimg.com/ext_tw_video/1082410235845783552/pu/vid/320x180/6S5xHmy1J-xKd6uf.mp4");
        // This key and the one below differ only in their final digit. Both must be supplied in
        // full to resolve.
        tekken7_kazuya_video180.put("f, n, d/f+4, 1","https://video.twimg.com/ext_tw_video/1082410369975373825/pu/vid/320x180/1r8--VJfuUgMjFGA.mp4");
        tekken7_kazuya_video180.put("f, n, d/f+4, 4","https://video.twimg.com/ext_tw_video/1082410509670920193/pu/vid/320x180/AeZ-odO2wlYDxsed.mp4");
        // A key whose last part carries a parenthesized suffix and no digit. Like the other
        // suffixes, it must be given exactly, parentheses included.
        tekken7_kazuya_video180.put("f, n, d, D/F (CD)","https://video.twimg.com/ext_tw_video/1082410782900379648/pu/vid/320x180/dEin0QFiHjo6etA7.mp4");
        // Another capital and lowercase pair begins here; this key and the next differ only in the
        // case of their last part.
        tekken7_kazuya_video180.put("f, n, d, D/F+2","https://video.twimg.com/ext_tw_video/1082410940274958337/pu/vid/320x180/gGMI1eJrFFWQtbER.mp4");
        tekken7_kazuya_video180.put("f, n, d, d/f+2","https://video.twimg.com/ext_tw_video/1082411069484589057/pu/vid/320x180/SmFocvbVq0juyDUo.mp4");
        tekken7_kazuya_video180.put("f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1082411208894889984/pu/vid/320x180/MZdCzNZh0tV16bar.mp4");
        tekken7_kazuya_video180.put("f, n, d, d/f+3","https://video.twimg.com/ext_tw_video/1082411337479667712/pu/vid/320x180/HhRSKbnERoHWd3dk.mp4");
        tekken7_kazuya_video180.put("f, n, d, d/f+4","https://video.twimg.com/ext_tw_video/1082411470854344704/pu/vid/320x180/7d_ZtQahxWD0eW5l.mp4");
        // Five comma-separated parts. Lookup cost grows with key length only in hashing and
        // comparing characters; the number of parts has no other effect.
        tekken7_kazuya_video180.put("f, n, d, d/f+4, 1","https://video.twimg.com/ext_tw_video/1082411609580945410/pu/vid/320x180/KB658PSZHlh5vsOk.mp4");
        tekken7_kazuya_video180.put("f, n, d, d/f+4, 4","https://video.twimg.com/ext_tw_video/1082411769526534144/pu/vid/320x180/zT4yGxzLRC28PBGH.mp4");
        // A run of keys sharing a leading word and a space begins here. Sharing a prefix has no
        // effect on storage or lookup: HashMap places keys by the hash of the full string. Entries
        // with the same prefix are not kept together and cannot be fetched as a group.
        tekken7_kazuya_video180.put("DVK 1+2","https://video.twimg.com/ext_tw_video/1082414712623575040/pu/vid/320x180/fCS3awFECGIYzlQo.mp4");
        tekken7_kazuya_video180.put("DVK 3+4","https://video.twimg.com/ext_tw_video/1082414833037762560/pu/vid/320x180/diSczg4ocAKYkNJk.mp4");
        // The "3+4" part appears twice in this key. Repetition inside a key is just more
        // characters to match; it does not mark two entries.
        tekken7_kazuya_video180.put("DVK 3+4, 3+4","https://video.twimg.com/ext_tw_video/1082415004412854272/pu/vid/320x180/MbCo8hNaEDonvQ_c.mp4");
        tekken7_kazuya_video180.put("DVK f+4","https://video.twimg.com/ext_tw_video/1082415169102217217/pu/vid/320x180/bdI1k-5nPv3OtY7O.mp4");
        tekken7_kazuya_video180.put("DVK f+1+2","https://video.twimg.com/ext_tw_video/1082415288765673472/pu/vid/320x180/tqpGRY-Yqy9wNbqy.mp4");
        tekken7_kazuya_video180.put("DVK d/f+1","https://video.twimg.com/ext_tw_video/1082415415223959552/pu/vid/320x180/6zXFtqzjkZfiwltp.mp4");
        tekken7_kazuya_video180.put("DVK d/f+1, 2","https://video.twimg.com/ext_tw_video/1082415541141139457/pu/vid/320x180/2CEciVKdWqDrGZel.mp4");
        // A newline key in which each alternative repeats the leading word. Passing only the
        // second line, with or without that word, returns null.
        tekken7_kazuya_video180.put("DVK u+1+2\nDVK u/f+1+2","https://video.twimg.com/ext_tw_video/1082415801158627329/pu/vid/320x180/_o8PHWJmjJgDKaDy.mp4");
        tekken7_kazuya_video180.put("DVK f, F+2 (BT)","https://video.twimg.com/ext_tw_video/1082416158425239555/pu/vid/320x180/cs3RPqaTKwiCQzj_.mp4");
        // The suffix ", When hit U/F" recurs on several later keys. Each of those is independent
        // of the same key without the suffix, which may or may not have its own line.
        tekken7_kazuya_video180.put("DVK f, n, d/f+1, When hit U/F","https://video.twimg.com/ext_tw_video/1082421698610249728/pu/vid/320x180/UE0UsJnbARLbh-lm.mp4");
        tekken7_kazuya_video180.put("DVK f, n, D/F+2","https://video.twimg.com/ext_tw_video/1082421850448252930/pu/vid/320x180/C6WgITbH2Z2B_lA3.mp4");
        tekken7_kazuya_video180.put("DVK f, n, d/f+2","https://video.twimg.com/ext_tw_video/1082422014344941568/pu/vid/320x180/w2juWmWKxVSDoeBN.mp4");
        // Contains two comma-separated runs that also appear, on their own or in other forms, in
        // keys elsewhere in this table. The map keeps no link between this entry and those, so a
        // change to one URL leaves the others as they are.
        tekken7_kazuya_video180.put("DVK f, n, d/f+4, 1, f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1082422297842106373/pu/vid/320x180/Zm5frJmLN9jXCSjV.mp4");
        // Differs from the key above only by its trailing ", When hit U/F". Every length of a
        // sequence that should resolve needs its own entry.
        tekken7_kazuya_video180.put("DVK f, n, d/f+4, 1, f, n, d, d/f+1, When hit U/F","https://video.twimg.com/ext_tw_video/1082422654374694914/pu/vid/320x180/lYIjkBclIPlklGfO.mp4");
        tekken7_kazuya_video180.put("DVK f, n, d, d/f+1, When hit U/F","https://video.twimg.com/ext_tw_video/1082422950953996288/pu/vid/320x180/CX1sVHrqhr2Xfi_n.mp4");
        // Another capital and lowercase pair, this one inside a long key with the DVK prefix; the
        // next line is its lowercase twin.
        tekken7_kazuya_video180.put("DVK f, n, d, D/F+2","https://video.twimg.com/ext_tw_video/1082423137415950336/pu/vid/320x180/963ujm3zLfsidTVH.mp4");
        tekken7_kazuya_video180.put("DVK f, n, d, d/f+2","https://video.twimg.com/ext_tw_video/1082423327682109440/pu/vid/320x180/eqTELVYzlvzmcm_8.mp4");
        // Differs from the key five lines up only by the extra "d" part after "f, n". One added
        // part makes an unrelated key as far as the map is concerned.
        tekken7_kazuya_video180.put("DVK f, n, d, d/f+4, 1, f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1082423560738623489/pu/vid/320x180/8OQ45X5ZS4dfeet9.mp4");
        tekken7_kazuya_video180.put("DVK f, n, d, d/f+4, 1, f, n, d, d/f+1, When hit U/F","https://video.twimg.com/ext_tw_video/1082423839810899968/pu/vid/320x180/aOLw1mGYZfmVMsoJ.mp4");
        tekken7_kazuya_video180.put("DVK SS+2","https://video.twimg.com/ext_tw_video/1082423969494560769/pu/vid/320x180/WAYWBSDQxo2ka6uU.mp4");
        // Starts with a capitalized phrase and then a prefix that also begins other keys. Only the
        // full string, phrase included, finds this entry.
        tekken7_kazuya_video180.put("Opponent down DVK d+1+2","https://video.twimg.com/ext_tw_video/1082424208309866496/pu/vid/320x180/IpFt24B9PKJKoSKo.mp4");
        // "1+3" and "f+1+3" on the next line are distinct keys. A key that contains another as a
        // substring is never found by looking up the shorter one.
        tekken7_kazuya_video180.put("1+3","https://video.twimg.com/ext_tw_video/1082426086913462272/pu/vid/320x180/FGu60_G0PEruy57L.mp4");
        tekken7_kazuya_video180.put("f+1+3","https://video.twimg.com/ext_tw_video/1082426219688353794/pu/vid/320x180/PodY4umq065VAtyU.mp4");
        tekken7_kazuya_video180.put("2+4","https://video.twimg.com/ext_tw_video/1082426331390976000/pu/vid/320x180/EKd0QNPf4dyMnzFX.mp4");
        tekken7_kazuya_video180.put("f+2+4","https://video.twimg.com/ext_tw_video/1082426440342257665/pu/vid/320x180/qelsjM8Jp2d9bwPe.mp4");
        // Keys may contain an apostrophe, which needs no escaping in a Java string literal. A
        // caller must use the same straight apostrophe; a typographic quote is a different char
        // and misses the entry.
        tekken7_kazuya_video180.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1082426633552838663/pu/vid/320x180/6Amx4Rsoxh5-TVnG.mp4");
        tekken7_kazuya_video180.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1082426767309262848/pu/vid/320x180/-9BBtBls5SVz4Ti0.mp4");
        tekken7_kazuya_video180.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1082426886582603776/pu/vid/320x180/MraFj0l3qsp3dhVx.mp4");
        // This key and "f, F+2" earlier share their opening "f, F+". They are unrelated entries,
        // found only by their exact text.
        tekken7_kazuya_video180.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1082427006657155072/pu/vid/320x180/oYwOTEolSIYTLNNF.mp4");
        tekken7_kazuya_video180.put("FC+d/f, d, d/f+1+2","https://video.twimg.com/ext_tw_video/1082427186005577729/pu/vid/320x180/tQ6TOTRgX_XHzn9d.mp4");
        // Carries a parenthesized word after the sequence. The plain "d/b+1+2" was never put, so
        // get with it returns null.
        tekken7_kazuya_video180.put("d/b+1+2 (Tackle)","https://video.twimg.com/ext_tw_video/1082427373537112066/pu/vid/320x180/JwzSCM2f9fFDImO7.mp4");
        // Last put for the 320x180 table, another newline-joined pair. After it the map holds 135
        // entries. That count matches the 135 put lines only because no key in this block repeats;
        // a repeated key would overwrite the earlier value and leave size() smaller.
        tekken7_kazuya_video180.put("Tackle 2, 1, 2, 1\nTackle 1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1082427560024330241/pu/vid/320x180/uqMjGW34xXW058mb.mp4");
        // Wrapping comes after the final put, so the field is assigned only once the table is
        // complete. The wrapper is a view, not a copy: any surviving reference to the backing
        // HashMap could change what the field shows. The local variable is the only such
        // reference, and it ends with this block.
        TEKKEN7_KAZUYA_VIDEO180 = Collections.unmodifiableMap(tekken7_kazuya_video180);

        // Filling of the 640x360 table begins, repeating the keys of the first table in the same
        // order. For any one key, the long numeric segment early in the URL is the same in all
        // three tables, but the final file name differs. So a URL at one size cannot be produced
        // from another by replacing the size folder alone.
        tekken7_kazuya_video360.put("in rage d/f+1+2","https://video.twimg.com/ext_tw_video/1082231550018707456/pu/vid/640x360/494fJTot5DJaSvaP.mp4");
        tekken7_kazuya_video360.put("in rage f, n, d, d/f+1+4","https://video.twimg.com/ext_tw_video/1082231755526959104/pu/vid/640x360/dCnQcHMIxQVK6yHt.mp4");
        tekken7_kazuya_video360.put("in rage f, n, d, d/f+1+4, During hit U/F (DVK)","https://video.twimg.com/ext_tw_video/1082232060775813120/pu/vid/640x360/6qekn1xDB20VuaXa.mp4");
        tekken7_kazuya_video360.put("in rage f, n, d/f+1+4","https://video.twimg.com/ext_tw_video/1082232258516287488/pu/vid/640x360/0gowwGbUdRQhdo6l.mp4");
        tekken7_kazuya_video360.put("in rage f, n, d/f+1+4, During hit U/F (DVK)","https://video.twimg.com/ext_tw_video/1082232471922520066/pu/vid/640x360/5zmI_PcsR-Pz3tvJ.mp4");
        tekken7_kazuya_video360.put("in rage u/b+1+2 (DVK)","https://video.twimg.com/ext_tw_video/1082232647856738304/pu/vid/640x360/QjFc-LjT233G5n1I.mp4");
        // Same word-order twin as in the first table. Keeping both variants in every table lets
        // each variant resolve at every size.
        tekken7_kazuya_video360.put("in rage DVK u/b+1+2","https://video.twimg.com/ext_tw_video/1082427875368857601/pu/vid/640x360/CrMzQsK8KIv37pm2.mp4");
        tekken7_kazuya_video360.put("1","https://video.twimg.com/ext_tw_video/1082232745873436672/pu/vid/640x360/UtsI6zQ7VmMtx6XY.mp4");
        tekken7_kazuya_video360.put("1, 1","https://video.twimg.com/ext_tw_video/1082232853130166273/pu/vid/640x360/E57yf6qU3bBaUbyd.mp4");
        tekken7_kazuya_video360.put("1, 1, 2","https://video.twimg.com/ext_tw_video/1082232983308783618/pu/vid/640x360/SOaLwdrKmiN7e9Ch.mp4");
        tekken7_kazuya_video360.put("1, 2","https://video.twimg.com/ext_tw_video/1082233082667622403/pu/vid/640x360/snYD5fMI5QzpTokA.mp4");
        tekken7_kazuya_video360.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1082233205304881152/pu/vid/640x360/FpHGDcYqip8y2ECG.mp4");
        tekken7_kazuya_video360.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1082233332203642881/pu/vid/640x360/Rg3DGnh-VHnx-EGf.mp4");
        tekken7_kazuya_video360.put("1, 2, 4, 3","https://video.twimg.com/ext_tw_video/1082233461157486592/pu/vid/640x360/oad9ySIncPxAeKGK.mp4");
        tekken7_kazuya_video360.put("2","https://video.twimg.com/ext_tw_video/1082372221241192449/pu/vid/640x360/QA14GFmJp1hoHo6k.mp4");
        tekken7_kazuya_video360.put("2, 2","https://video.twimg.com/ext_tw_video/1082372340237783040/pu/vid/640x360/p_K8PkzQ_nSrwJs6.mp4");
        // The same newline key as in the first table. Identical key text across tables is what
        // lets one key string select a video from whichever table the caller chooses.
        tekken7_kazuya_video360.put("3\n3+4","https://video.twimg.com/ext_tw_video/1082373362154799104/pu/vid/640x360/qTdvlNICSebj-jLZ.mp4");
        tekken7_kazuya_video360.put("3, 1","https://video.twimg.com/ext_tw_video/1082373482577506304/pu/vid/640x360/qh_3uJE3Zq95904q.mp4");
        tekken7_kazuya_video360.put("3, 1, 4","https://video.twimg.com/ext_tw_video/1082373618401652737/pu/vid/640x360/RCIfdR1TTQHQiWOx.mp4");
        tekken7_kazuya_video360.put("4","https://video.twimg.com/ext_tw_video/1082373722462334977/pu/vid/640x360/SnRqY6X4iY-VfX2o.mp4");
        // The tilde key is copied exactly from the first table. Any one-character change would
        // make this size return null for a key the other tables answer.
        tekken7_kazuya_video360.put("4~3","https://video.twimg.com/ext_tw_video/1082373850212397056/pu/vid/640x360/pnvTa1WKaOsyT4Md.mp4");
        tekken7_kazuya_video360.put("1+2","https://video.twimg.com/ext_tw_video/1082373959922855940/pu/vid/640x360/uCsSjHRPEUpmyTCu.mp4");
        tekken7_kazuya_video360.put("f+2","https://video.twimg.com/ext_tw_video/1082374082513973249/pu/vid/640x360/wSc-sY7DtVqhWbld.mp4");
        tekken7_kazuya_video360.put("f+3","https://video.twimg.com/ext_tw_video/1082374192681562112/pu/vid/640x360/pGRgNfVXR3ubnMBW.mp4");
        tekken7_kazuya_video360.put("f+4","https://video.twimg.com/ext_tw_video/1082374296364756993/pu/vid/640x360/qrS3sFnqX1Vi0rdY.mp4");
        tekken7_kazuya_video360.put("f+1+2","https://video.twimg.com/ext_tw_video/1082374412182028288/pu/vid/640x360/somsAkztZdWF6V3b.mp4");
        tekken7_kazuya_video360.put("d/f+1","https://video.twimg.com/ext_tw_video/1082386456184729600/pu/vid/640x360/0Ca6UVxB1hNsNZA-.mp4");
        tekken7_kazuya_video360.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1082386584031260672/pu/vid/640x360/ODp0th0iZCHOmCxA.mp4");
        tekken7_kazuya_video360.put("d/f+1, 4","https://video.twimg.com/ext_tw_video/1082386745969172480/pu/vid/640x360/vOyker5FItix6hhK.mp4");
        tekken7_kazuya_video360.put("d/f+1, f+2","https://video.twimg.com/ext_tw_video/1082386880497311749/pu/vid/640x360/Y67ElvGv0xT_ZE0F.mp4");
        tekken7_kazuya_video360.put("d/f+2","https://video.twimg.com/ext_tw_video/1082386977322807296/pu/vid/640x360/Jti6eBTgcrdprzWx.mp4");
        tekken7_kazuya_video360.put("d/f+3","https://video.twimg.com/ext_tw_video/1082387095547568129/pu/vid/640x360/EtsSuH2Oy8i2VPSp.mp4");
        tekken7_kazuya_video360.put("d/f+3, 2","https://video.twimg.com/ext_tw_video/1082387214711980032/pu/vid/640x360/NqPknIPrMiHleN1R.mp4");
        tekken7_kazuya_video360.put("d/f+3, 2, 1","https://video.twimg.com/ext_tw_video/1082387349609209856/pu/vid/640x360/QH_zrFJZODGb_MkE.mp4");
        tekken7_kazuya_video360.put("d/f+4","https://video.twimg.com/ext_tw_video/1082387458606608384/pu/vid/640x360/dkhnAvX4woy5vspI.mp4");
        tekken7_kazuya_video360.put("d/f+4, 4","https://video.twimg.com/ext_tw_video/1082387588114075648/pu/vid/640x360/Curs9wVvn2wXScc_.mp4");
        // A newline key repeated from the first table. The newline must match exactly here too; a
        // carriage return before it would make a different string.
        tekken7_kazuya_video360.put("d/b+1\nd+1","https://video.twimg.com/ext_tw_video/1082387752459558912/pu/vid/640x360/yQxvfOCAxFm__4jK.mp4");
        tekken7_kazuya_video360.put("d/b+1, F\nd+1, F","https://video.twimg.com/ext_tw_video/1082387912052768768/pu/vid/640x360/uZ6h7PB6cAAWYIMN.mp4");
        tekken7_kazuya_video360.put("d+2","https://video.twimg.com/ext_tw_video/1082388018277670913/pu/vid/640x360/Be6mDgaq7LkTBrhR.mp4");
        tekken7_kazuya_video360.put("d+3","https://video.twimg.com/ext_tw_video/1082388121554046976/pu/vid/640x360/8gyGQr7ehBvjJyI-.mp4");
        tekken7_kazuya_video360.put("d+4","https://video.twimg.com/ext_tw_video/1082388227548340224/pu/vid/640x360/HPoeUqoY0dlM3Pn8.mp4");
        tekken7_kazuya_video360.put("d+1+2","https://video.twimg.com/ext_tw_video/1082390690653396992/pu/vid/640x360/hogaF4HnV9ilxwiD.mp4");
        // The parenthesized suffix must be spelled identically in all three tables for this key to
        // resolve at every size.
        tekken7_kazuya_video360.put("d+1+2, B (Cancel)","https://video.twimg.com/ext_tw_video/1082390866591854592/pu/vid/640x360/t0jktnS45k5tQOYH.mp4");
        tekken7_kazuya_video360.put("d/b+2","https://video.twimg.com/ext_tw_video/1082390980005847040/pu/vid/640x360/dced4R8zD-Cpm2S9.mp4");
        tekken7_kazuya_video360.put("d/b+3","https://video.twimg.com/ext_tw_video/1082391165050077185/pu/vid/640x360/xmWH6i4YVsvbx-zI.mp4");
        tekken7_kazuya_video360.put("d/b+4","https://video.twimg.com/ext_tw_video/1082391293131538432/pu/vid/640x360/l2NR3K6CcSQa4_aq.mp4");
        tekken7_kazuya_video360.put("b+1","https://video.twimg.com/ext_tw_video/1082391600985079808/pu/vid/640x360/0yLLtq1NxZllZsX7.mp4");
        tekken7_kazuya_video360.put("b+1, 2","https://video.twimg.com/ext_tw_video/1082391730786205697/pu/vid/640x360/y_1p_UxFWcAYpKQM.mp4");
        tekken7_kazuya_video360.put("b+2","https://video.twimg.com/ext_tw_video/1082391832724533248/pu/vid/640x360/MYQ7hPla38Wm_DRi.mp4");
        tekken7_kazuya_video360.put("b+2, 4","https://video.twimg.com/ext_tw_video/1082391954153824256/pu/vid/640x360/RStCP2NI5G5g0Z58.mp4");
        tekken7_kazuya_video360.put("b+2, 4, 1","https://video.twimg.com/ext_tw_video/1082392247390195712/pu/vid/640x360/qzEQsCTZQe8cOsq7.mp4");
        tekken7_kazuya_video360.put("b+3","https://video.twimg.com/ext_tw_video/1082392460192432128/pu/vid/640x360/fzFKZytgFLj-8X4c.mp4");
        tekken7_kazuya_video360.put("b+3, 1","https://video.twimg.com/ext_tw_video/1082392595546832896/pu/vid/640x360/N6wfL6FL7OqqFxEQ.mp4");
        tekken7_kazuya_video360.put("b+3, 1, 4","https://video.twimg.com/ext_tw_video/1082392811339579394/pu/vid/640x360/eNy6pre2Hqv0SQKH.mp4");
        tekken7_kazuya_video360.put("b+3, 1, 4, 1","https://video.twimg.com/ext_tw_video/1082394743038853121/pu/vid/640x360/QexXAuum44Y-ACl9.mp4");
        tekken7_kazuya_video360.put("b+3, 1, 4, 3","https://video.twimg.com/ext_tw_video/1082394916888530945/pu/vid/640x360/FieoN7eMyX-W7pWW.mp4");
        tekken7_kazuya_video360.put("b+4","https://video.twimg.com/ext_tw_video/1082395063215247360/pu/vid/640x360/vuvIzb1FO9sWFxwj.mp4");
        tekken7_kazuya_video360.put("b+1+2","https://video.twimg.com/ext_tw_video/1082395193519661056/pu/vid/640x360/6LLMZpeNitWEOTlv.mp4");
        tekken7_kazuya_video360.put("b+1+4","https://video.twimg.com/ext_tw_video/1082395310117122048/pu/vid/640x360/1cHMY1uqTrIiaJG9.mp4");
        // Case-distinct twin of the key above, repeated here exactly as in the first table so that
        // both keys resolve at this size too.
        tekken7_kazuya_video360.put("B+1+4","https://video.twimg.com/ext_tw_video/1082395425997414400/pu/vid/640x360/WUg_RQdy9kvNU91p.mp4");
        tekken7_kazuya_video360.put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1082396940153761792/pu/vid/640x360/qsHB9Ostv7qlNrgp.mp4");
        tekken7_kazuya_video360.put("u/b+2\nu+2\nu/f+2","https://video.twimg.com/ext_tw_video/1082397106499837952/pu/vid/640x360/dogDuvVtSxC-EC6k.mp4");
        tekken7_kazuya_video360.put("u/b+3","https://video.twimg.com/ext_tw_video/1082397216378052608/pu/vid/640x360/ahkBuXn0BJJasABR.mp4");
        tekken7_kazuya_video360.put("u+3\nu/f+3","https://video.twimg.com/ext_tw_video/1082397348536307712/pu/vid/640x360/OnNbZLySe0z_SjOp.mp4");
        tekken7_kazuya_video360.put("u/b+4","https://video.twimg.com/ext_tw_video/1082397460784308225/pu/vid/640x360/ZP3zUGIMi5822e4s.mp4");
        // This newline-joined key is copied character for character from the first table. A
        // mismatch here, such as a space after the newline, would make this size return null for a
        // key the other tables answer.
        tekken7_kazuya_video360.put("u+4\nu/f+4","https://video.twimg.com/ext_tw_video/1082397578552008704/pu/vid/640x360/241RRuScM9btwyxz.mp4");
        tekken7_kazuya_video360.put("u/f+4, 4","https://video.twimg.com/ext_tw_video/1082397690565021696/pu/vid/640x360/Jrifr5FxGsdQFBZf.mp4");
        tekken7_kazuya_video360.put("u/f+4, 4, 4","https://video.twimg.com/ext_tw_video/1082397824627617792/pu/vid/640x360/7J7TGIu6buUzdKQ9.mp4");
        tekken7_kazuya_video360.put("u/f+4, 4, 4, 4","https://video.twimg.com/ext_tw_video/1082397958211944448/pu/vid/640x360/5qCVKn_j-G8HZ_n8.mp4");
        tekken7_kazuya_video360.put("u/f, n, 4","https://video.twimg.com/ext_tw_video/1082400134212644864/pu/vid/640x360/gB29BlN8uZWzMVgj.mp4");
        tekken7_kazuya_video360.put("f, F+2","https://video.twimg.com/ext_tw_video/1082402593224122368/pu/vid/640x360/bOvBRNoSbBShmabW.mp4");
        tekken7_kazuya_video360.put("f, F+3","https://video.twimg.com/ext_tw_video/1082402709720821760/pu/vid/640x360/IzJYUOGEHg4a5gLW.mp4");
        tekken7_kazuya_video360.put("f, F+4","https://video.twimg.com/ext_tw_video/1082402835352809472/pu/vid/640x360/sbhYA5JYeXykwo9a.mp4");
        // Another bundled pair, kept as one key in this table as in the others.
        tekken7_kazuya_video360.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1082402982837157889/pu/vid/640x360/l_pQ89wfRSCSXOVs.mp4");
        tekken7_kazuya_video360.put("WS+1","https://video.twimg.com/ext_tw_video/1082403124680155137/pu/vid/640x360/GGJ03bZ85vTllM9L.mp4");
        tekken7_kazuya_video360.put("WS+1, 2","https://video.twimg.com/ext_tw_video/1082403244519772160/pu/vid/640x360/TdHSgY4GOZFu0oYl.mp4");
        tekken7_kazuya_video360.put("WS+2","https://video.twimg.com/ext_tw_video/1082403348379164672/pu/vid/640x360/Nqpw_Bu3HwsmlRTX.mp4");
        tekken7_kazuya_video360.put("WS+3","https://video.twimg.com/ext_tw_video/1082403454973239296/pu/vid/640x360/ZNPIAtjWWm-Dlgcr.mp4");
        tekken7_kazuya_video360.put("WS+4","https://video.twimg.com/ext_tw_video/1082403556143984641/pu/vid/640x360/bLRCkGNxyqfWKvP7.mp4");
        tekken7_kazuya_video360.put("WS+4, 4","https://video.twimg.com/ext_tw_video/1082403662662492161/pu/vid/640x360/dfBi83QI9MKHz698.mp4");
        tekken7_kazuya_video360.put("WS+1+2","https://video.twimg.com/ext_tw_video/1082403781915009025/pu/vid/640x360/FkZEZbXsC0TRRsnf.mp4");
        tekken7_kazuya_video360.put("FC+d/f+3+4","https://video.twimg.com/ext_tw_video/1082403920725471232/pu/vid/640x360/B5pPHpfCui29lLVe.mp4");
        tekken7_kazuya_video360.put("SS+3","https://video.twimg.com/ext_tw_video/1082404106193391616/pu/vid/640x360/L8hC2OxjdnOwSzei.mp4");
        tekken7_kazuya_video360.put("SS+1+2","https://video.twimg.com/ext_tw_video/1082404204239450112/pu/vid/640x360/HUEiXkgdZSPRjf78.mp4");
        tekken7_kazuya_video360.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1082404363249668096/pu/vid/640x360/-fT4VyDMEbXNGEbU.mp4");
        tekken7_kazuya_video360.put("Back to wall b, b, u/b","https://video.twimg.com/ext_tw_video/1082404528777879552/pu/vid/640x360/UXUqPaV7GbqQxR08.mp4");
        tekken7_kazuya_video360.put("Odd frame f, n (SSL)","https://video.twimg.com/ext_tw_video/1082404732562362369/pu/vid/640x360/Kfou4GU_958IjoaM.mp4");
        tekken7_kazuya_video360.put("Even frame f, n (SSR)","https://video.twimg.com/ext_tw_video/1082404883720892416/pu/vid/640x360/9dEW5EVzmCeuz5HQ.mp4");
        // The capital and lowercase variants continue as separate keys, as in the first table;
        // both are present at this size.
        tekken7_kazuya_video360.put("f, n, D/F+2","https://video.twimg.com/ext_tw_video/1082409711914213377/pu/vid/640x360/85oPCh3l07cRZrFt.mp4");
        tekken7_kazuya_video360.put("f, n, d/f+2","https://video.twimg.com/ext_tw_video/1082409849609105409/pu/vid/640x360/HESYmxRq7eXU2y-6.mp4");
        tekken7_kazuya_video360.put("f, n, d/f+1","https://video.twimg.com/ext_tw_video/1082410006727651328/pu/vid/640x360/XCVSfg_bwbmL0ZqG.mp4");
        tekken7_kazuya_video360.put("f, n, d/f+3","https://video.twimg.com/ext_tw_video/1082410131021656064/pu/vid/640x360/pPlUUKQPVj60N_sK.mp4");
        tekken7_kazuya_video360.put("f, n, d/f+4","https://video.twimg.com/ext_tw_video/1082410235845783552/pu/vid/640x360/ZeqwMjHg2Hz0k5_W.mp4");
        tekken7_kazuya_video360.put("f, n, d/f+4, 1","https://video.twimg.com/ext_tw_video/1082410369975373825/pu/vid/640x360/4UpDhiluJ0V8ZxGh.mp4");
        tekken7_kazuya_video360.put("f, n, d/f+4, 4","https://video.twimg.com/ext_tw_video/1082410509670920193/pu/vid/640x360/ABOTJXB1UPYt-bYf.mp4");
        // The suffix key with parentheses and no digit reappears unchanged, so it resolves at
        // 640x360 just as it does at 320x180.
        tekken7_kazuya_video360.put("f, n, d, D/F (CD)","https://video.twimg.com/ext_tw_video/1082410782900379648/pu/vid/640x360/uFgp9HL8ky6fPapJ.mp4");
        tekken7_kazuya_video360.put("f, n, d, D/F+2","https://video.twimg.com/ext_tw_video/1082410940274958337/pu/vid/640x360/V5wvE-pB9Ksk97gg.mp4");
        tekken7_kazuya_video360.put("f, n, d, d/f+2","https://video.twimg.com/ext_tw_video/1082411069484589057/pu/vid/640x360/0IBMdq0gttLetSWG.mp4");
        tekken7_kazuya_video360.put("f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1082411208894889984/pu/vid/640x360/lWQgH_vhQ1a-lhYu.mp4");
        tekken7_kazuya_video360.put("f, n, d, d/f+3","https://video.twimg.com/ext_tw_video/1082411337479667712/pu/vid/640x360/HbZqYXARxbG6DS6q.mp4");
        tekken7_kazuya_video360.put("f, n, d, d/f+4","https://video.twimg.com/ext_tw_video/1082411470854344704/pu/vid/640x360/J6tqclQtMKDcxmnB.mp4");
        tekken7_kazuya_video360.put("f, n, d, d/f+4, 1","https://video.twimg.com/ext_tw_video/1082411609580945410/pu/vid/640x360/OD4P5HNbrxQTQSZ_.mp4");
        tekken7_kazuya_video360.put("f, n, d, d/f+4, 4","https://video.twimg.com/ext_tw_video/1082411769526534144/pu/vid/640x360/WPNMeiE9UpF8yBSv.mp4");
        tekken7_kazuya_video360.put("DVK 1+2","https://video.twimg.com/ext_tw_video/1082414712623575040/pu/vid/640x360/RkLx-t7CPeor_8zn.mp4");
        tekken7_kazuya_video360.put("DVK 3+4","https://video.twimg.com/ext_tw_video/1082414833037762560/pu/vid/640x360/dN1dATYVnCa604QY.mp4");
        tekken7_kazuya_video360.put("DVK 3+4, 3+4","https://video.twimg.com/ext_tw_video/1082415004412854272/pu/vid/640x360/Xj_m8jetUWmgaHdJ.mp4");
        tekken7_kazuya_video360.put("DVK f+4","https://video.twimg.com/ext_tw_video/1082415169102217217/pu/vid/640x360/TN30Zx_u7b8bZCG9.mp4");
        tekken7_kazuya_video360.put("DVK f+1+2","https://video.twimg.com/ext_tw_video/1082415288765673472/pu/vid/640x360/zhFXIlaFlJbApKhe.mp4");
        tekken7_kazuya_video360.put("DVK d/f+1","https://video.twimg.com/ext_tw_video/1082415415223959552/pu/vid/640x360/gu0EAQzV07drW4Wb.mp4");
        tekken7_kazuya_video360.put("DVK d/f+1, 2","https://video.twimg.com/ext_tw_video/1082415541141139457/pu/vid/640x360/SweM3WYDZUiUx3tE.mp4");
        // Newline key with the prefix repeated on both lines, identical to its counterpart in the
        // first table.
        tekken7_kazuya_video360.put("DVK u+1+2\nDVK u/f+1+2","https://video.twimg.com/ext_tw_video/1082415801158627329/pu/vid/640x360/VFKC6f-dqeqrEzns.mp4");
        tekken7_kazuya_video360.put("DVK f, F+2 (BT)","https://video.twimg.com/ext_tw_video/1082416158425239555/pu/vid/640x360/JxNdXt77oI3poJrO.mp4");
        tekken7_kazuya_video360.put("DVK f, n, d/f+1, When hit U/F","https://video.twimg.com/ext_tw_video/1082421698610249728/pu/vid/640x360/m08fF3LZZu9HcjZI.mp4");
        tekken7_kazuya_video360.put("DVK f, n, D/F+2","https://video.twimg.com/ext_tw_video/1082421850448252930/pu/vid/640x360/tPEB96vYyfP3WGvM.mp4");
        tekken7_kazuya_video360.put("DVK f, n, d/f+2","https://video.twimg.com/ext_tw_video/1082422014344941568/pu/vid/640x360/QBowwpW30a2YCON7.mp4");
        tekken7_kazuya_video360.put("DVK f, n, d/f+4, 1, f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1082422297842106373/pu/vid/640x360/nkG3KhMhJg9CyWrG.mp4");
        tekken7_kazuya_video360.put("DVK f, n, d/f+4, 1, f, n, d, d/f+1, When hit U/F","https://video.twimg.com/ext_tw_video/1082422654374694914/pu/vid/640x360/crSA8bjCL0KMEqGg.mp4");
        tekken7_kazuya_video360.put("DVK f, n, d, d/f+1, When hit U/F","https://video.twimg.com/ext_tw_video/1082422950953996288/pu/vid/640x360/rgDmQUovJD9lzpfu.mp4");
        tekken7_kazuya_video360.put("DVK f, n, d, D/F+2","https://video.twimg.com/ext_tw_video/1082423137415950336/pu/vid/640x360/nF17om1X70hUR460.mp4");
        tekken7_kazuya_video360.put("DVK f, n, d, d/f+2","https://video.twimg.com/ext_tw_video/1082423327682109440/pu/vid/640x360/jjdzNkgaEeJovBXP.mp4");
        tekken7_kazuya_video360.put("DVK f, n, d, d/f+4, 1, f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1082423560738623489/pu/vid/640x360/W08UzJtQecJZ3Siv.mp4");
        tekken7_kazuya_video360.put("DVK f, n, d, d/f+4, 1, f, n, d, d/f+1, When hit U/F","https://video.twimg.com/ext_tw_video/1082423839810899968/pu/vid/640x360/yGqYASmluz60OLZt.mp4");
        // As in every table here, a key with a prefix is separate from the same text without it;
        // only this full string reaches this URL.
        tekken7_kazuya_video360.put("DVK SS+2","https://video.twimg.com/ext_tw_video/1082423969494560769/pu/vid/640x360/jZEXtcoWaNww-vF1.mp4");
        tekken7_kazuya_video360.put("Opponent down DVK d+1+2","https://video.twimg.com/ext_tw_video/1082424208309866496/pu/vid/640x360/oNnNEtCCF0JQSMwu.mp4");
        tekken7_kazuya_video360.put("1+3","https://video.twimg.com/ext_tw_video/1082426086913462272/pu/vid/640x360/cxuHfeFMv8p1-dSn.mp4");
        tekken7_kazuya_video360.put("f+1+3","https://video.twimg.com/ext_tw_video/1082426219688353794/pu/vid/640x360/-Eujf_FJPKNvQzzU.mp4");
        tekken7_kazuya_video360.put("2+4","https://video.twimg.com/ext_tw_video/1082426331390976000/pu/vid/640x360/85cUVVPRVnRKoIq-.mp4");
        tekken7_kazuya_video360.put("f+2+4","https://video.twimg.com/ext_tw_video/1082426440342257665/pu/vid/640x360/f9L3mC9rfSaN57me.mp4");
        // The apostrophe key reappears with the same straight apostrophe, keeping the three tables
        // in step for this entry.
        tekken7_kazuya_video360.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1082426633552838663/pu/vid/640x360/pQ_DYv1B68BWpgpE.mp4");
        tekken7_kazuya_video360.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1082426767309262848/pu/vid/640x360/uPNyJua2Xm7nl1Br.mp4");
        tekken7_kazuya_video360.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1082426886582603776/pu/vid/640x360/0RiHy3oaztT5I0Yi.mp4");
        tekken7_kazuya_video360.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1082427006657155072/pu/vid/640x360/Ip0xbar8nTUen3-_.mp4");
        tekken7_kazuya_video360.put("FC+d/f, d, d/f+1+2","https://video.twimg.com/ext_tw_video/1082427186005577729/pu/vid/640x360/0HdBc0w7HXHmHHqr.mp4");
        tekken7_kazuya_video360.put("d/b+1+2 (Tackle)","https://video.twimg.com/ext_tw_video/1082427373537112066/pu/vid/640x360/vh1zOBZsyC0NDWOs.mp4");
        // Last put of the 640x360 table. Like the first table, it ends with 135 entries because no
        // key repeats within the block.
        tekken7_kazuya_video360.put("Tackle 2, 1, 2, 1\nTackle 1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1082427560024330241/pu/vid/640x360/jGngE3tRFz9egPJ-.mp4");
        // Assigned only after the 640x360 puts finish. Both earlier fields are fully built before
        // the block moves on to the third table. No other thread can see a half-filled table,
        // because the JVM lets no other thread use the class until its initialization completes.
        TEKKEN7_KAZUYA_VIDEO360 = Collections.unmodifiableMap(tekken7_kazuya_video360);

        // The 1280x720 table begins, with keys matching the first table entry for entry and URLs
        // under a 1280x720 folder. A key left out of this block would resolve at the two smaller
        // sizes and return null here.
        tekken7_kazuya_video720.put("in rage d/f+1+2","https://video.twimg.com/ext_tw_video/1082231550018707456/pu/vid/1280x720/KH6HS2slISWxuUGD.mp4");
        tekken7_kazuya_video720.put("in rage f, n, d, d/f+1+4","https://video.twimg.com/ext_tw_video/1082231755526959104/pu/vid/1280x720/mFFtwtICX0O3osZ0.mp4");
        tekken7_kazuya_video720.put("in rage f, n, d, d/f+1+4, During hit U/F (DVK)","https://video.twimg.com/ext_tw_video/1082232060775813120/pu/vid/1280x720/HSNBThLi1xXVJw1h.mp4");
        tekken7_kazuya_video720.put("in rage f, n, d/f+1+4","https://video.twimg.com/ext_tw_video/1082232258516287488/pu/vid/1280x720/_8R9wxr77UXr3V1q.mp4");
        tekken7_kazuya_video720.put("in rage f, n, d/f+1+4, During hit U/F (DVK)","https://video.twimg.com/ext_tw_video/1082232471922520066/pu/vid/1280x720/gsE8dauwY46ls5LT.mp4");
        tekken7_kazuya_video720.put("in rage u/b+1+2 (DVK)","https://video.twimg.com/ext_tw_video/1082232647856738304/pu/vid/1280x720/H_d5ZlXyGpogrhrg.mp4");
        tekken7_kazuya_video720.put("in rage DVK u/b+1+2","https://video.twimg.com/ext_tw_video/1082427875368857601/pu/vid/1280x720/3bwsGyrATsQ0uxim.mp4");
        tekken7_kazuya_video720.put("1","https://video.twimg.com/ext_tw_video/1082232745873436672/pu/vid/1280x720/bT71iYeUoKzUeX0d.mp4");
        tekken7_kazuya_video720.put("1, 1","https://video.twimg.com/ext_tw_video/1082232853130166273/pu/vid/1280x720/Wzx3z_nCgF61BWq0.mp4");
        tekken7_kazuya_video720.put("1, 1, 2","https://video.twimg.com/ext_tw_video/1082232983308783618/pu/vid/1280x720/zwxE8lyO9Sxr19_S.mp4");
        tekken7_kazuya_video720.put("1, 2","https://video.twimg.com/ext_tw_video/1082233082667622403/pu/vid/1280x720/Gf0kC7imUICpW4Qj.mp4");
        tekken7_kazuya_video720.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1082233205304881152/pu/vid/1280x720/hgbK-r-6_W8wzkIi.mp4");
        tekken7_kazuya_video720.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1082233332203642881/pu/vid/1280x720/7pX_bDxI8kxsOpae.mp4");
        tekken7_kazuya_video720.put("1, 2, 4, 3","https://video.twimg.com/ext_tw_video/1082233461157486592/pu/vid/1280x720/BZjnIckpTfZX5qpO.mp4");
        tekken7_kazuya_video720.put("2","https://video.twimg.com/ext_tw_video/1082372221241192449/pu/vid/1280x720/EW_kIHW1DQd9xyN-.mp4");
        tekken7_kazuya_video720.put("2, 2","https://video.twimg.com/ext_tw_video/1082372340237783040/pu/vid/1280x720/YlSgWXbBjdnSkQs1.mp4");
        // The newline-joined key again, unchanged; as in the other tables, neither "3" nor "3+4"
        // alone resolves.
        tekken7_kazuya_video720.put("3\n3+4","https://video.twimg.com/ext_tw_video/1082373362154799104/pu/vid/1280x720/uu330Rv8VuZ40CDB.mp4");
        tekken7_kazuya_video720.put("3, 1","https://video.twimg.com/ext_tw_video/1082373482577506304/pu/vid/1280x720/JFudJZ_Q3CX25Ee9.mp4");
        tekken7_kazuya_video720.put("3, 1, 4","https://video.twimg.com/ext_tw_video/1082373618401652737/pu/vid/1280x720/7qVJiX6f9J0A8S97.mp4");
        tekken7_kazuya_video720.put("4","https://video.twimg.com/ext_tw_video/1082373722462334977/pu/vid/1280x720/nQAYUzC7pt_H5Qhr.mp4");
        tekken7_kazuya_video720.put("4~3","https://video.twimg.com/ext_tw_video/1082373850212397056/pu/vid/1280x720/Ye2wz9BmncACLedI.mp4");
        tekken7_kazuya_video720.put("1+2","https://video.twimg.com/ext_tw_video/1082373959922855940/pu/vid/1280x720/UxJEfaj7mcvafXMk.mp4");
        tekken7_kazuya_video720.put("f+2","https://video.twimg.com/ext_tw_video/1082374082513973249/pu/vid/1280x720/GHJNGkD1dNoPCvkL.mp4");
        tekken7_kazuya_video720.put("f+3","https://video.twimg.com/ext_tw_video/1082374192681562112/pu/vid/1280x720/2uUAWjqMIenZS6qf.mp4");
        tekken7_kazuya_video720.put("f+4","https://video.twimg.com/ext_tw_video/1082374296364756993/pu/vid/1280x720/pzijPfDdKwkj7Y91.mp4");
        tekken7_kazuya_video720.put("f+1+2","https://video.twimg.com/ext_tw_video/1082374412182028288/pu/vid/1280x720/KDRye7j0tCOqS-NY.mp4");
        tekken7_kazuya_video720.put("d/f+1","https://video.twimg.com/ext_tw_video/1082386456184729600/pu/vid/1280x720/xPpihsqVeLIHu9jc.mp4");
        tekken7_kazuya_video720.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1082386584031260672/pu/vid/1280x720/Kz8xHkLX0x4JdvDq.mp4");
        tekken7_kazuya_video720.put("d/f+1, 4","https://video.twimg.com/ext_tw_video/1082386745969172480/pu/vid/1280x720/7PJwxaRzzlDFddI6.mp4");
        tekken7_kazuya_video720.put("d/f+1, f+2","https://video.twimg.com/ext_tw_video/1082386880497311749/pu/vid/1280x720/whgTL5LxT6-b9dvs.mp4");
        tekken7_kazuya_video720.put("d/f+2","https://video.twimg.com/ext_tw_video/1082386977322807296/pu/vid/1280x720/Ji1v1ev6THFADROk.mp4");
        tekken7_kazuya_video720.put("d/f+3","https://video.twimg.com/ext_tw_video/1082387095547568129/pu/vid/1280x720/Dbf2q5S8KNeqxNFR.mp4");
        tekken7_kazuya_video720.put("d/f+3, 2","https://video.twimg.com/ext_tw_video/1082387214711980032/pu/vid/1280x720/yJ2PGkKJmiAP_RUh.mp4");
        tekken7_kazuya_video720.put("d/f+3, 2, 1","https://video.twimg.com/ext_tw_video/1082387349609209856/pu/vid/1280x720/IU6u7J4K_Fp3s_V_.mp4");
        tekken7_kazuya_video720.put("d/f+4","https://video.twimg.com/ext_tw_video/1082387458606608384/pu/vid/1280x720/2IynKAnFMP7wNX1c.mp4");
        tekken7_kazuya_video720.put("d/f+4, 4","https://video.twimg.com/ext_tw_video/1082387588114075648/pu/vid/1280x720/MxV_lutYN3A8oNfK.mp4");
        // Copied newline key for the largest size. A caller that builds keys with a platform line
        // separator would produce a different string on systems that use a carriage return before
        // the newline.
        tekken7_kazuya_video720.put("d/b+1\nd+1","https://video.twimg.com/ext_tw_video/1082387752459558912/pu/vid/1280x720/PJL8Xfsw1HHbsBYB.mp4");
        tekken7_kazuya_video720.put("d/b+1, F\nd+1, F","https://video.twimg.com/ext_tw_video/1082387912052768768/pu/vid/1280x720/xto588_FbVdbMQ_8.mp4");
        tekken7_kazuya_video720.put("d+2","https://video.twimg.com/ext_tw_video/1082388018277670913/pu/vid/1280x720/kl-y7e8H2dg9Q4uC.mp4");
        tekken7_kazuya_video720.put("d+3","https://video.twimg.com/ext_tw_video/1082388121554046976/pu/vid/1280x720/ZxpNID7C-LG-nuVG.mp4");
        tekken7_kazuya_video720.put("d+4","https://video.twimg.com/ext_tw_video/1082388227548340224/pu/vid/1280x720/uLuWl37LBgMve2Ez.mp4");
        tekken7_kazuya_video720.put("d+1+2","https://video.twimg.com/ext_tw_video/1082390690653396992/pu/vid/1280x720/5pmqr3xPNrVmVSAk.mp4");
        tekken7_kazuya_video720.put("d+1+2, B (Cancel)","https://video.twimg.com/ext_tw_video/1082390866591854592/pu/vid/1280x720/bDZijfpzcIScTkSx.mp4");
        tekken7_kazuya_video720.put("d/b+2","https://video.twimg.com/ext_tw_video/1082390980005847040/pu/vid/1280x720/cbbE4J_ohoIb8OE_.mp4");
        tekken7_kazuya_video720.put("d/b+3","https://video.twimg.com/ext_tw_video/1082391165050077185/pu/vid/1280x720/hvRUaMY4vWCvzs5C.mp4");
        tekken7_kazuya_video720.put("d/b+4","https://video.twimg.com/ext_tw_video/1082391293131538432/pu/vid/1280x720/rFaOtr9OELprq0O6.mp4");
        tekken7_kazuya_video720.put("b+1","https://video.twimg.com/ext_tw_video/1082391600985079808/pu/vid/1280x720/kkt5V435OHctEYRn.mp4");
        tekken7_kazuya_video720.put("b+1, 2","https://video.twimg.com/ext_tw_video/1082391730786205697/pu/vid/1280x720/yQyriXIltnXKrX2V.mp4");
        tekken7_kazuya_video720.put("b+2","https://video.twimg.com/ext_tw_video/1082391832724533248/pu/vid/1280x720/S1oa0_7Jv3F0H9hs.mp4");
        tekken7_kazuya_video720.put("b+2, 4","https://video.twimg.com/ext_tw_video/1082391954153824256/pu/vid/1280x720/Hu-Cq3mzqTi4ivp8.mp4");
        tekken7_kazuya_video720.put("b+2, 4, 1","https://video.twimg.com/ext_tw_video/1082392247390195712/pu/vid/1280x720/qP_mES_SykfmHjRM.mp4");
        tekken7_kazuya_video720.put("b+3","https://video.twimg.com/ext_tw_video/1082392460192432128/pu/vid/1280x720/S7jEVIctdEwCrWbT.mp4");
        tekken7_kazuya_video720.put("b+3, 1","https://video.twimg.com/ext_tw_video/1082392595546832896/pu/vid/1280x720/J3BhgKwTXtDjrNvS.mp4");
        tekken7_kazuya_video720.put("b+3, 1, 4","https://video.twimg.com/ext_tw_video/1082392811339579394/pu/vid/1280x720/ZBsHFlgPSKhxFku-.mp4");
        tekken7_kazuya_video720.put("b+3, 1, 4, 1","https://video.twimg.com/ext_tw_video/1082394743038853121/pu/vid/1280x720/33lHW24YxFR9JzqI.mp4");
        tekken7_kazuya_video720.put("b+3, 1, 4, 3","https://video.twimg.com/ext_tw_video/1082394916888530945/pu/vid/1280x720/dSn-9xSBhm-bk-se.mp4");
        tekken7_kazuya_video720.put("b+4","https://video.twimg.com/ext_tw_video/1082395063215247360/pu/vid/1280x720/60eoU8po92AjQ3Qt.mp4");
        tekken7_kazuya_video720.put("b+1+2","https://video.twimg.com/ext_tw_video/1082395193519661056/pu/vid/1280x720/_Q6sr2gljWGfYJ1p.mp4");
        tekken7_kazuya_video720.put("b+1+4","https://video.twimg.com/ext_tw_video/1082395310117122048/pu/vid/1280x720/TLVZM6NX_chZvts6.mp4");
        // The capital twin is repeated for the largest size, so case-sensitive lookups of both
        // forms succeed in all three tables.
        tekken7_kazuya_video720.put("B+1+4","https://video.twimg.com/ext_tw_video/1082395425997414400/pu/vid/1280x720/jIem4AiugnUD3BWy.mp4");
        // A three-part newline key, identical to its counterparts above; all three parts, in this
        // order, are needed for a match.
        tekken7_kazuya_video720.put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1082396940153761792/pu/vid/1280x720/NlOYP_Vc_artO331.mp4");
        tekken7_kazuya_video720.put("u/b+2\nu+2\nu/f+2","https://video.twimg.com/ext_tw_video/1082397106499837952/pu/vid/1280x720/YyQQtj3FiHJ8YJkK.mp4");
        tekken7_kazuya_video720.put("u/b+3","https://video.twimg.com/ext_tw_video/1082397216378052608/pu/vid/1280x720/YUqrSVBGiuZHQDzX.mp4");
        tekken7_kazuya_video720.put("u+3\nu/f+3","https://video.twimg.com/ext_tw_video/1082397348536307712/pu/vid/1280x720/rQwHMxFq3QKGp0zk.mp4");
        tekken7_kazuya_video720.put("u/b+4","https://video.twimg.com/ext_tw_video/1082397460784308225/pu/vid/1280x720/FFcUXZeJ4lvzCjQQ.mp4");
        tekken7_kazuya_video720.put("u+4\nu/f+4","https://video.twimg.com/ext_tw_video/1082397578552008704/pu/vid/1280x720/tinpbp16UI5E7XtI.mp4");
        tekken7_kazuya_video720.put("u/f+4, 4","https://video.twimg.com/ext_tw_video/1082397690565021696/pu/vid/1280x720/pNlvCbyYlA4qUbsR.mp4");
        tekken7_kazuya_video720.put("u/f+4, 4, 4","https://video.twimg.com/ext_tw_video/1082397824627617792/pu/vid/1280x720/GCVGNK92U86gd4bb.mp4");
        tekken7_kazuya_video720.put("u/f+4, 4, 4, 4","https://video.twimg.com/ext_tw_video/1082397958211944448/pu/vid/1280x720/wF9qrSqmzvmdK48i.mp4");
        tekken7_kazuya_video720.put("u/f, n, 4","https://video.twimg.com/ext_tw_video/1082400134212644864/pu/vid/1280x720/32DogNfpsGlpNqFd.mp4");
        tekken7_kazuya_video720.put("f, F+2","https://video.twimg.com/ext_tw_video/1082402593224122368/pu/vid/1280x720/qcu3bhOa4VBWHGo7.mp4");
        tekken7_kazuya_video720.put("f, F+3","https://video.twimg.com/ext_tw_video/1082402709720821760/pu/vid/1280x720/KpIKkllmdo4nmDil.mp4");
        tekken7_kazuya_video720.put("f, F+4","https://video.twimg.com/ext_tw_video/1082402835352809472/pu/vid/1280x720/sw_ZC-I7Lr95V54o.mp4");
        // Bundled alternatives kept as one key, as in the other two tables.
        tekken7_kazuya_video720.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1082402982837157889/pu/vid/1280x720/oIlnzvjSR7_lgYfj.mp4");
        tekken7_kazuya_video720.put("WS+1","https://video.twimg.com/ext_tw_video/1082403124680155137/pu/vid/1280x720/qr8cagqK1RLksUc5.mp4");
        tekken7_kazuya_video720.put("WS+1, 2","https://video.twimg.com/ext_tw_video/1082403244519772160/pu/vid/1280x720/1c1nHV4X8t9KxJ1i.mp4");
        tekken7_kazuya_video720.put("WS+2","https://video.twimg.com/ext_tw_video/1082403348379164672/pu/vid/1280x720/kfTY2Z40wpv-j_Ji.mp4");
        tekken7_kazuya_video720.put("WS+3","https://video.twimg.com/ext_tw_video/1082403454973239296/pu/vid/1280x720/DufYhnJtTJlafhOa.mp4");
        tekken7_kazuya_video720.put("WS+4","https://video.twimg.com/ext_tw_video/1082403556143984641/pu/vid/1280x720/_Zp1s516f9Xno0zn.mp4");
        tekken7_kazuya_video720.put("WS+4, 4","https://video.twimg.com/ext_tw_video/1082403662662492161/pu/vid/1280x720/xNR9gQuxY8cwHe10.mp4");
        tekken7_kazuya_video720.put("WS+1+2","https://video.twimg.com/ext_tw_video/1082403781915009025/pu/vid/1280x720/yXh894fL75GGpbpL.mp4");
        tekken7_kazuya_video720.put("FC+d/f+3+4","https://video.twimg.com/ext_tw_video/1082403920725471232/pu/vid/1280x720/oO_wD3nCXsT4N4eQ.mp4");
        tekken7_kazuya_video720.put("SS+3","https://video.twimg.com/ext_tw_video/1082404106193391616/pu/vid/1280x720/oor8_k8ewlTzsGG_.mp4");
        tekken7_kazuya_video720.put("SS+1+2","https://video.twimg.com/ext_tw_video/1082404204239450112/pu/vid/1280x720/hCbIy7stT69oUJNI.mp4");
        tekken7_kazuya_video720.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1082404363249668096/pu/vid/1280x720/ZHBiTzy6ROajGTqX.mp4");
        tekken7_kazuya_video720.put("Back to wall b, b, u/b","https://video.twimg.com/ext_tw_video/1082404528777879552/pu/vid/1280x720/nCqE0wnI6OHxlvxV.mp4");
        tekken7_kazuya_video720.put("Odd frame f, n (SSL)","https://video.twimg.com/ext_tw_video/1082404732562362369/pu/vid/1280x720/u1KOwoH4I8xiDAiB.mp4");
        tekken7_kazuya_video720.put("Even frame f, n (SSR)","https://video.twimg.com/ext_tw_video/1082404883720892416/pu/vid/1280x720/spsjQn_HRx1RyBsL.mp4");
        // Start of the capital and lowercase pair for this size; the lowercase twin follows on the
        // next line.
        tekken7_kazuya_video720.put("f, n, D/F+2","https://video.twimg.com/ext_tw_video/1082409711914213377/pu/vid/1280x720/PHar1mUsRs_Hu-We.mp4");
        tekken7_kazuya_video720.put("f, n, d/f+2","https://video.twimg.com/ext_tw_video/1082409849609105409/pu/vid/1280x720/kLzBEGVC8-XaEtGa.mp4");
        tekken7_kazuya_video720.put("f, n, d/f+1","https://video.twimg.com/ext_tw_video/1082410006727651328/pu/vid/1280x720/TS6auM_J6YTq5n_7.mp4");
        tekken7_kazuya_video720.put("f, n, d/f+3","https://video.twimg.com/ext_tw_video/1082410131021656064/pu/vid/1280x720/j8t65q-RXh7nDkjE.mp4");
        tekken7_kazuya_video720.put("f, n, d/f+4","https://video.twimg.com/ext_tw_video/1082410235845783552/pu/vid/1280x720/q-YYqysZ-ABYKJiI.mp4");
        tekken7_kazuya_video720.put("f, n, d/f+4, 1","https://video.twimg.com/ext_tw_video/1082410369975373825/pu/vid/1280x720/t_V-iWUzIa7HF0B_.mp4");
        tekken7_kazuya_video720.put("f, n, d/f+4, 4","https://video.twimg.com/ext_tw_video/1082410509670920193/pu/vid/1280x720/-lo56Yz-Bk4y7axz.mp4");
        tekken7_kazuya_video720.put("f, n, d, D/F (CD)","https://video.twimg.com/ext_tw_video/1082410782900379648/pu/vid/1280x720/XFKZn887b3Jm1giy.mp4");
        tekken7_kazuya_video720.put("f, n, d, D/F+2","https://video.twimg.com/ext_tw_video/1082410940274958337/pu/vid/1280x720/3Bk0kiDwjg4yQBPB.mp4");
        tekken7_kazuya_video720.put("f, n, d, d/f+2","https://video.twimg.com/ext_tw_video/1082411069484589057/pu/vid/1280x720/iGBxVWP5kCw1WipR.mp4");
        tekken7_kazuya_video720.put("f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1082411208894889984/pu/vid/1280x720/Te0MFv6rSmViE7JN.mp4");
        tekken7_kazuya_video720.put("f, n, d, d/f+3","https://video.twimg.com/ext_tw_video/1082411337479667712/pu/vid/1280x720/LzK88dsYRk285BrX.mp4");
        tekken7_kazuya_video720.put("f, n, d, d/f+4","https://video.twimg.com/ext_tw_video/1082411470854344704/pu/vid/1280x720/mxuKPJoQSllOIoeK.mp4");
        tekken7_kazuya_video720.put("f, n, d, d/f+4, 1","https://video.twimg.com/ext_tw_video/1082411609580945410/pu/vid/1280x720/bo0HuVFByMiaeSMb.mp4");
        tekken7_kazuya_video720.put("f, n, d, d/f+4, 4","https://video.twimg.com/ext_tw_video/1082411769526534144/pu/vid/1280x720/6ZHwa2VdfOEZT4ct.mp4");
        tekken7_kazuya_video720.put("DVK 1+2","https://video.twimg.com/ext_tw_video/1082414712623575040/pu/vid/1280x720/qgMhg4MQwZTLOkaF.mp4");
        tekken7_kazuya_video720.put("DVK 3+4","https://video.twimg.com/ext_tw_video/1082414833037762560/pu/vid/1280x720/EYvR3ynQDnpRw63Y.mp4");
        tekken7_kazuya_video720.put("DVK 3+4, 3+4","https://video.twimg.com/ext_tw_video/1082415004412854272/pu/vid/1280x720/cJF3cD1G7u6u8cL0.mp4");
        tekken7_kazuya_video720.put("DVK f+4","https://video.twimg.com/ext_tw_video/1082415169102217217/pu/vid/1280x720/98tccBbc95WQfPEQ.mp4");
        tekken7_kazuya_video720.put("DVK f+1+2","https://video.twimg.com/ext_tw_video/1082415288765673472/pu/vid/1280x720/mEiIXc_0BM-U4mid.mp4");
        tekken7_kazuya_video720.put("DVK d/f+1","https://video.twimg.com/ext_tw_video/1082415415223959552/pu/vid/1280x720/8Ud8xqtDeXGWUu3N.mp4");
        tekken7_kazuya_video720.put("DVK d/f+1, 2","https://video.twimg.com/ext_tw_video/1082415541141139457/pu/vid/1280x720/3vh7S-F1SpxT7DGy.mp4");
        // A newline key with the prefix on both lines, matching the other tables exactly.
        tekken7_kazuya_video720.put("DVK u+1+2\nDVK u/f+1+2","https://video.twimg.com/ext_tw_video/1082415801158627329/pu/vid/1280x720/4cVFzXTsKj62kTcu.mp4");
        tekken7_kazuya_video720.put("DVK f, F+2 (BT)","https://video.twimg.com/ext_tw_video/1082416158425239555/pu/vid/1280x720/zxMCFeKfyeBjgY7u.mp4");
        tekken7_kazuya_video720.put("DVK f, n, d/f+1, When hit U/F","https://video.twimg.com/ext_tw_video/1082421698610249728/pu/vid/1280x720/NNNR-24RIM456zKg.mp4");
        tekken7_kazuya_video720.put("DVK f, n, D/F+2","https://video.twimg.com/ext_tw_video/1082421850448252930/pu/vid/1280x720/61VNdW-nPtJpUGkm.mp4");
        tekken7_kazuya_video720.put("DVK f, n, d/f+2","https://video.twimg.com/ext_tw_video/1082422014344941568/pu/vid/1280x720/fbA5NcDfhKe2HIFq.mp4");
        tekken7_kazuya_video720.put("DVK f, n, d/f+4, 1, f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1082422297842106373/pu/vid/1280x720/xICowSDxSR9-toAq.mp4");
        tekken7_kazuya_video720.put("DVK f, n, d/f+4, 1, f, n, d, d/f+1, When hit U/F","https://video.twimg.com/ext_tw_video/1082422654374694914/pu/vid/1280x720/G43llUm0_N9OUnXs.mp4");
        tekken7_kazuya_video720.put("DVK f, n, d, d/f+1, When hit U/F","https://video.twimg.com/ext_tw_video/1082422950953996288/pu/vid/1280x720/fq378B2Dc0BFYfcA.mp4");
        tekken7_kazuya_video720.put("DVK f, n, d, D/F+2","https://video.twimg.com/ext_tw_video/1082423137415950336/pu/vid/1280x720/-mjeMJa359x8TVN0.mp4");
        tekken7_kazuya_video720.put("DVK f, n, d, d/f+2","https://video.twimg.com/ext_tw_video/1082423327682109440/pu/vid/1280x720/SSkiAmej0gVuO3UE.mp4");
        tekken7_kazuya_video720.put("DVK f, n, d, d/f+4, 1, f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1082423560738623489/pu/vid/1280x720/Bqh_ObaWSN9F4tSl.mp4");
        // The longest suffix key recurs for this size. Hashing it reads every character on its
        // first use, and a String caches its hash afterwards, so a reused key instance skips that
        // cost on later lookups.
        tekken7_kazuya_video720.put("DVK f, n, d, d/f+4, 1, f, n, d, d/f+1, When hit U/F","https://video.twimg.com/ext_tw_video/1082423839810899968/pu/vid/1280x720/M9BEz23lZ7BeXsEB.mp4");
        tekken7_kazuya_video720.put("DVK SS+2","https://video.twimg.com/ext_tw_video/1082423969494560769/pu/vid/1280x720/whGxDU21S8_fNQw4.mp4");
        tekken7_kazuya_video720.put("Opponent down DVK d+1+2","https://video.twimg.com/ext_tw_video/1082424208309866496/pu/vid/1280x720/UwjqSgkNqKp8RRUN.mp4");
        tekken7_kazuya_video720.put("1+3","https://video.twimg.com/ext_tw_video/1082426086913462272/pu/vid/1280x720/kxKiaoqqduZUk6do.mp4");
        tekken7_kazuya_video720.put("f+1+3","https://video.twimg.com/ext_tw_video/1082426219688353794/pu/vid/1280x720/lnVDqH-btUK7CvEp.mp4");
        tekken7_kazuya_video720.put("2+4","https://video.twimg.com/ext_tw_video/1082426331390976000/pu/vid/1280x720/tc9jgs9X6M4m3W0j.mp4");
        tekken7_kazuya_video720.put("f+2+4","https://video.twimg.com/ext_tw_video/1082426440342257665/pu/vid/1280x720/x8-fXg9r8FM9UI-4.mp4");
        // The apostrophe keys recur for this size, unchanged from the other tables.
        tekken7_kazuya_video720.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1082426633552838663/pu/vid/1280x720/V-2uWs83jIl_WxWC.mp4");
        tekken7_kazuya_video720.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1082426767309262848/pu/vid/1280x720/2-U0oKbBho4ZwC5E.mp4");
        tekken7_kazuya_video720.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1082426886582603776/pu/vid/1280x720/gKaQOpq2JsBfXbEN.mp4");
        tekken7_kazuya_video720.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1082427006657155072/pu/vid/1280x720/cMV0fSezPj7Omg_s.mp4");
        tekken7_kazuya_video720.put("FC+d/f, d, d/f+1+2","https://video.twimg.com/ext_tw_video/1082427186005577729/pu/vid/1280x720/JozK8eNM15AppcWw.mp4");
        tekken7_kazuya_video720.put("d/b+1+2 (Tackle)","https://video.twimg.com/ext_tw_video/1082427373537112066/pu/vid/1280x720/GkDpYQk-1ll7pc7J.mp4");
        // Last put of the static block. After it, the 1280x720 table holds 135 entries, the same
        // count as the other two.
        tekken7_kazuya_video720.put("Tackle 2, 1, 2, 1\nTackle 1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1082427560024330241/pu/vid/1280x720/Xkc38OnikqiJydkg.mp4");
        // Final assignment of the static block. The JVM runs the block once, under the
        // class-initialization lock. Any thread that later reads one of the three fields sees all
        // three maps fully populated without further synchronization. Later get calls only read
        // the HashMaps, and nothing writes to them after this point.
        TEKKEN7_KAZUYA_VIDEO720 = Collections.unmodifiableMap(tekken7_kazuya_video720);
    }
}
