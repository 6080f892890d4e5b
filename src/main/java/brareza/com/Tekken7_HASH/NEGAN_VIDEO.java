/*
 * Builds three fixed lookup tables. Each table maps a move-notation string to the https address of
 * a short MP4 clip, and there is one table for each frame size: 320x180, 640x360 and 1280x720. All
 * the work happens once, in the static initializer, when the class is first initialized. Each
 * table is filled into a local HashMap and then published through a read-only wrapper held in a
 * public static final field. The three tables are filled with the same keys in the same order, so
 * a caller picks a size by choosing a field and then looks up the same notation string in it.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Declares no methods, and instances made through the default constructor carry no state, so
 * callers use only the three static fields. A lookup is a plain Map.get with the exact notation
 * string. For example, TEKKEN7_NEGAN_VIDEO360.get("d/f+1") returns the 640x360 address for that
 * key, while any string that is not a key returns null.
 */
public class NEGAN_VIDEO {
    /**
     * Read-only view of the 320x180 table, assigned exactly once in the static block below.
     * Calling put, remove or clear on it throws UnsupportedOperationException. No code in this
     * class keeps the backing HashMap after the block ends, so the entries stay as loaded.
     */
    public static final Map<String, String> TEKKEN7_NEGAN_VIDEO180;
    /**
     * Same contract as the 320x180 field, for the 640x360 table, and it is assigned second. If any
     * put before its assignment threw, class initialization would fail with
     * ExceptionInInitializerError, and later uses of the class would throw NoClassDefFoundError
     * instead of reading a null field.
     */
    public static final Map<String, String> TEKKEN7_NEGAN_VIDEO360;
    /**
     * Holds the 1280x720 table and is assigned last. Because all three fields are static final,
     * the compiler requires each to be assigned exactly once on every path through the static
     * block. Dropping one of the three wrap-and-assign steps is therefore a compile error rather
     * than a null at run time.
     */
    public static final Map<String, String> TEKKEN7_NEGAN_VIDEO720;
    static {
        // The static block runs once, on first initialization of the class, such as the first read
        // of one of the fields. The JVM finishes it before any thread can read the fields. This
        // map starts at the HashMap default capacity of 16 with load factor 0.75. Over 123 puts it
        // resizes when the size passes 12, 24, 48 and 96, so it ends with 256 buckets and a
        // threshold of 192.
        Map<String, String> aMap180 = new HashMap<>();
        // Keys are matched by String.equals after hashing, so case, spacing and punctuation all
        // count. "in rage d+1+2" finds this entry, while "In rage d+1+2" or "in rage d + 1 + 2"
        // returns null. Apart from the one empty value further down, values in this table are full
        // https addresses whose path carries the 320x180 size segment.
        aMap180.put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1101489702362734592/pu/vid/320x180/YNfM4PFuQYe6cb55.mp4");
        aMap180.put("in rage b+2+3","https://video.twimg.com/ext_tw_video/1101489853009543168/pu/vid/320x180/FPLRiBDcEkgxGgEs.mp4");
        // The parenthesised qualifier makes this key separate from the bare "in rage b+2+3" just
        // above, so each variant has its own clip. A lookup with the plain notation never returns
        // this one.
        aMap180.put("in rage b+2+3 (Midair opponent)","https://video.twimg.com/ext_tw_video/1101490075156635648/pu/vid/320x180/QB9izK2HRLCg_ufB.mp4");
        // The trailing ", F" here and ", B" on the next key use capital letters, so "in rage
        // b+2+3, f" is not a key. These two keys, the plain key and the midair key share a prefix
        // but remain four unrelated entries, because Map.get does no prefix or partial matching.
        aMap180.put("in rage b+2+3, F","https://video.twimg.com/ext_tw_video/1101490192098066433/pu/vid/320x180/biw0fGJ5U1Vsg1pJ.mp4");
        aMap180.put("in rage b+2+3, B","https://video.twimg.com/ext_tw_video/1101490377410797568/pu/vid/320x180/Ld7IPAMxE3-c6kU9.mp4");
        // Presses in sequence are separated by a comma and exactly one space. "1, 1" and "1,1" are
        // unequal strings, so callers must format input this way. In the chain "1", "1, 1", "1, 1,
        // 2", each string is its own key with its own clip.
        aMap180.put("1","https://video.twimg.com/ext_tw_video/1101510206071070720/pu/vid/320x180/ZnucfyNGulLlfcFQ.mp4");
        aMap180.put("1, 1","https://video.twimg.com/ext_tw_video/1101510311398404096/pu/vid/320x180/KSE5Ffof-eecGgSE.mp4");
        // Each longer chain is stored in full rather than derived from its shorter prefix.
        // Removing "1, 1" leaves "1, 1, 2" working, and the reverse also holds.
        aMap180.put("1, 1, 2","https://video.twimg.com/ext_tw_video/1101510434983575552/pu/vid/320x180/zx_6PzOGdiMUaONV.mp4");
        aMap180.put("1, 2","https://video.twimg.com/ext_tw_video/1101510531494506496/pu/vid/320x180/B-wdyZ0idviLoW6S.mp4");
        aMap180.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1101510644451299328/pu/vid/320x180/PB6dEd0-nmQDlg5A.mp4");
        aMap180.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1101510785266663425/pu/vid/320x180/MCR9Q5lUf3ITLPC1.mp4");
        aMap180.put("1, 4","https://video.twimg.com/ext_tw_video/1101510986798837760/pu/vid/320x180/bZXe85a_FyYDol_v.mp4");
        aMap180.put("1, 4, 2","https://video.twimg.com/ext_tw_video/1101511100481200128/pu/vid/320x180/4vxZ84ML4jECuwrE.mp4");
        aMap180.put("2","https://video.twimg.com/ext_tw_video/1101517394030166016/pu/vid/320x180/7Iq97jAE4SnSA0ML.mp4");
        aMap180.put("2, 1","https://video.twimg.com/ext_tw_video/1101517489177915392/pu/vid/320x180/bLWu-9_Su5FU6u_H.mp4");
        aMap180.put("2, 1, 4","https://video.twimg.com/ext_tw_video/1101517600960339968/pu/vid/320x180/gTOW097NoUh3t0tu.mp4");
        aMap180.put("2, 2","https://video.twimg.com/ext_tw_video/1101517716878315523/pu/vid/320x180/IWw2ghZH3rRHY0cc.mp4");
        aMap180.put("2, 2, 2","https://video.twimg.com/ext_tw_video/1101517835640045569/pu/vid/320x180/wRLa_xa59wXDSZJX.mp4");
        aMap180.put("2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1101517958096932865/pu/vid/320x180/9tIuszABd1swKcmz.mp4");
        aMap180.put("3","https://video.twimg.com/ext_tw_video/1101518044688314368/pu/vid/320x180/WaInp-v1DrheMGDX.mp4");
        aMap180.put("4","https://video.twimg.com/ext_tw_video/1101518135243366401/pu/vid/320x180/swHtctbZ59XTVENj.mp4");
        aMap180.put("4, 2","https://video.twimg.com/ext_tw_video/1101518246090485760/pu/vid/320x180/c1bWx7vy0U2aBD6k.mp4");
        // A plus joins buttons pressed together, while a comma separates presses in order. So
        // "1+2" here and "1, 2" earlier are two different keys pointing to two different clips.
        aMap180.put("1+2","https://video.twimg.com/ext_tw_video/1101518326755340288/pu/vid/320x180/LDblBsoBgnJ4wekz.mp4");
        aMap180.put("2+3","https://video.twimg.com/ext_tw_video/1101518417129955328/pu/vid/320x180/i8gayvh3dOIkY6Oo.mp4");
        // The two qualifiers are written back to back as ")(" with no space, and only that exact
        // form matches. "2+3 (Counter hit) (INT)" would return null. The plain "2+3" key above
        // remains its own entry.
        aMap180.put("2+3 (Counter hit)(INT)","https://video.twimg.com/ext_tw_video/1101518521412939776/pu/vid/320x180/xfWz1qNMR4vMG_gZ.mp4");
        aMap180.put("f+2","https://video.twimg.com/ext_tw_video/1101524152832258048/pu/vid/320x180/6kJSdmFfkxlG64py.mp4");
        // Both "f+2, 2 (Front facing)" and "f+2, 2" are stored, so the qualifier adds a key rather
        // than replacing the plain one. Deleting either line leaves the other intact, and only the
        // deleted notation would then return null.
        aMap180.put("f+2, 2 (Front facing)","https://video.twimg.com/ext_tw_video/1101524312635277313/pu/vid/320x180/jTsFW9pE-BVPyw_B.mp4");
        aMap180.put("f+2, 2","https://video.twimg.com/ext_tw_video/1101524435889094656/pu/vid/320x180/_qUIPfrPA37pNOiM.mp4");
        aMap180.put("f+3","https://video.twimg.com/ext_tw_video/1101524525710077952/pu/vid/320x180/BBpAA7r0ZgqeNT6V.mp4");
        aMap180.put("f+3, 2","https://video.twimg.com/ext_tw_video/1101524621902274560/pu/vid/320x180/ZPbdkp0xlwQIoTE1.mp4");
        aMap180.put("f+1+2","https://video.twimg.com/ext_tw_video/1101524734179663872/pu/vid/320x180/3HRf7e1ZciiJvJvv.mp4");
        aMap180.put("f+2+3","https://video.twimg.com/ext_tw_video/1101524849854304256/pu/vid/320x180/85Cy9nAnOqnxCGTp.mp4");
        // Keys starting with "b+" follow the same plus-and-comma rules as the "f+" keys above.
        // "b+2, 2 (Front facing)" and "b+2, 2" are again two separate keys.
        aMap180.put("b+1","https://video.twimg.com/ext_tw_video/1101587672567410688/pu/vid/320x180/l2SngCnQfq4_bgT-.mp4");
        aMap180.put("b+1, 2","https://video.twimg.com/ext_tw_video/1101587796895002624/pu/vid/320x180/tjSKv7zUFoe3v9Js.mp4");
        aMap180.put("b+2","https://video.twimg.com/ext_tw_video/1101587891405250565/pu/vid/320x180/sHHg4ZKQWy3-InXI.mp4");
        aMap180.put("b+2, 2 (Front facing)","https://video.twimg.com/ext_tw_video/1101588028940673024/pu/vid/320x180/sNqKjwFp8p3ioT6Z.mp4");
        aMap180.put("b+2, 2","https://video.twimg.com/ext_tw_video/1101588150525149184/pu/vid/320x180/jFL8OVxOp7lGhV9W.mp4");
        aMap180.put("b+2, 3","https://video.twimg.com/ext_tw_video/1101588258197135361/pu/vid/320x180/NdsW-bjailz3FUJ5.mp4");
        aMap180.put("b+3","https://video.twimg.com/ext_tw_video/1101588356100579328/pu/vid/320x180/YZJYsrd2Gr0FvAT3.mp4");
        aMap180.put("b+4","https://video.twimg.com/ext_tw_video/1101588448941490176/pu/vid/320x180/RUghMcI_Aj-bQO6G.mp4");
        aMap180.put("b+1+2","https://video.twimg.com/ext_tw_video/1101588547943903232/pu/vid/320x180/h8aNo81pEml-lG0Q.mp4");
        // The slash in "d/f" is a literal character of the key. "df+1" or "d-f+1" is a different
        // string and gets null.
        aMap180.put("d/f+1","https://video.twimg.com/ext_tw_video/1101588641611014144/pu/vid/320x180/ZY-aIbRKIS0ADto1.mp4");
        aMap180.put("d/f+1, 1","https://video.twimg.com/ext_tw_video/1101588740424687617/pu/vid/320x180/U8RQO5zpxFhZmU7Z.mp4");
        aMap180.put("d/f+1, 1, 2","https://video.twimg.com/ext_tw_video/1101588858842447872/pu/vid/320x180/mfLmf8AgWUx_0tIM.mp4");
        aMap180.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1101589019010326528/pu/vid/320x180/arDWr9PMS5_qtk4C.mp4");
        // The asterisk after the 2 is part of the key, not a wildcard, because HashMap does no
        // pattern matching. "d/f+1, 2 (INT)" without the asterisk is not present and returns null.
        aMap180.put("d/f+1, 2* (INT)","https://video.twimg.com/ext_tw_video/1101589175009046529/pu/vid/320x180/fywpHbSZ3LljLL7W.mp4");
        aMap180.put("d/f+2","https://video.twimg.com/ext_tw_video/1101594063306780672/pu/vid/320x180/dTa6pHhZ5FvEyhsp.mp4");
        aMap180.put("d/f+2* (INT)","https://video.twimg.com/ext_tw_video/1101594195234418688/pu/vid/320x180/Wp2hZ9JOl8-6JOns.mp4");
        aMap180.put("d/f+3","https://video.twimg.com/ext_tw_video/1101594402475003905/pu/vid/320x180/a-KbwoLGJGsERi-O.mp4");
        aMap180.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1101594528371208192/pu/vid/320x180/pRAu0mXOFYGO7E_A.mp4");
        aMap180.put("d/f+3, 1, 2","https://video.twimg.com/ext_tw_video/1101594650102587392/pu/vid/320x180/t4y77h5jHcHmPAWM.mp4");
        aMap180.put("d/f+3, 1, 4","https://video.twimg.com/ext_tw_video/1101594786698428416/pu/vid/320x180/ym7rM9WlJWCZLgAO.mp4");
        aMap180.put("d/f+4","https://video.twimg.com/ext_tw_video/1101594879052771328/pu/vid/320x180/I6t94XvaVFOjCB0r.mp4");
        aMap180.put("d/f+4, 2","https://video.twimg.com/ext_tw_video/1101595000477908992/pu/vid/320x180/OpM5q81uSjmPRoOd.mp4");
        aMap180.put("d/f+4, 2* (INT)","https://video.twimg.com/ext_tw_video/1101595145886097408/pu/vid/320x180/MMK_laV1bcMT0w9R.mp4");
        aMap180.put("d/f+4, 3","https://video.twimg.com/ext_tw_video/1101595262907113473/pu/vid/320x180/gi0maYnr1lFZb3Oe.mp4");
        aMap180.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1101595367735357440/pu/vid/320x180/jrAeJ6-fURmasFzy.mp4");
        // Here the qualifier follows a single input, with one space before the parenthesis. The
        // same spacing rule applies as for the other qualified keys, and "d+2" stays separate.
        aMap180.put("d+2","https://video.twimg.com/ext_tw_video/1101848855417516032/pu/vid/320x180/FmZoLDUH_jQ7pK_w.mp4");
        aMap180.put("d+2 (Counter hit)","https://video.twimg.com/ext_tw_video/1101848998514647040/pu/vid/320x180/QVnWoECxb_CsjzZf.mp4");
        aMap180.put("d+3","https://video.twimg.com/ext_tw_video/1101849091699486720/pu/vid/320x180/Zb9oAtjlFrRno5Zf.mp4");
        aMap180.put("d+4","https://video.twimg.com/ext_tw_video/1101849191662284806/pu/vid/320x180/KQJry-TFGdwDiOuh.mp4");
        // The "\n" inside this key joins two notations that share one clip. A lookup succeeds only
        // with the whole two-line string, so "d/b+1" or "d+1" on its own returns null. A caller
        // that splits on newlines for display must keep the original key for lookup.
        aMap180.put("d/b+1\nd+1","https://video.twimg.com/ext_tw_video/1101849324114259969/pu/vid/320x180/c-kboqU1oIsxV-9l.mp4");
        // Each line of this two-line key repeats ", F", so both lines must be given in full,
        // joined by one newline, to find the clip.
        aMap180.put("d/b+1, F\nd+1, F","https://video.twimg.com/ext_tw_video/1101849466338893826/pu/vid/320x180/DXyYSvMEZfw9Cl9Z.mp4");
        aMap180.put("d/b+2","https://video.twimg.com/ext_tw_video/1101849581568966656/pu/vid/320x180/-StCfo0wLIz_HRHV.mp4");
        aMap180.put("d/b+2 (INT)","https://video.twimg.com/ext_tw_video/1101849725983088640/pu/vid/320x180/94Tb2b6PVR4oP-QQ.mp4");
        aMap180.put("d/b+3","https://video.twimg.com/ext_tw_video/1101849832979750913/pu/vid/320x180/IygSm3WuvQMzEq6K.mp4");
        aMap180.put("d/b+4","https://video.twimg.com/ext_tw_video/1101849932552581120/pu/vid/320x180/9aep-NuTOZ-RaGgD.mp4");
        aMap180.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1101850041042427904/pu/vid/320x180/KyrFlK2STIoHwQB_.mp4");
        aMap180.put("d/b+1+2* (INT)","https://video.twimg.com/ext_tw_video/1101850164514312192/pu/vid/320x180/h-6ALoe_xiJIZJBo.mp4");
        // Three notations share this clip, separated by single "\n" characters with no trailing
        // newline. A key built with "\r\n" line endings, or with a final newline, would not match.
        aMap180.put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1101857071077584896/pu/vid/320x180/OIG5fWPuiy1xGxop.mp4");
        aMap180.put("u/b+2","https://video.twimg.com/ext_tw_video/1101857176371384320/pu/vid/320x180/f48Y5J1wFDT2gBgf.mp4");
        // Only two notations share this clip, because "u/b+2" has its own single-line entry just
        // above. The grouping here differs from the three-line keys for buttons 1, 3 and 4.
        aMap180.put("u+2\nu/f+2","https://video.twimg.com/ext_tw_video/1101857285221933056/pu/vid/320x180/Gvq67nUVQ9nvXXub.mp4");
        aMap180.put("u/b+3\nu+3\nu/f+3","https://video.twimg.com/ext_tw_video/1101857423633989632/pu/vid/320x180/wXilfIJ6G-_visvt.mp4");
        aMap180.put("u/b+4\nu+4\nu/f+4","https://video.twimg.com/ext_tw_video/1101857557730099203/pu/vid/320x180/vK1vCFbdQK8y_lKh.mp4");
        // This key maps to an empty string instead of an address. containsKey returns true and get
        // returns "", not null, so a check for null alone does not tell it apart from an address.
        // Testing isEmpty as well does.
        aMap180.put("u/f, n, 4","");
        aMap180.put("f, F+2","https://video.twimg.com/ext_tw_video/1101857652957540352/pu/vid/320x180/lEIWEGlBnpWZHPmB.mp4");
        aMap180.put("f, F+3","https://video.twimg.com/ext_tw_video/1101857758133903363/pu/vid/320x180/Lw7V3GZm6kzmAmM-.mp4");
        aMap180.put("f, F+3, 2","https://video.twimg.com/ext_tw_video/1101857866799964160/pu/vid/320x180/dvXzrPfpXQIDUGPT.mp4");
        aMap180.put("f, F+4","https://video.twimg.com/ext_tw_video/1101857969262587905/pu/vid/320x180/ahfdSHnyM6QZr-ha.mp4");
        aMap180.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1101858073151332352/pu/vid/320x180/r1SOLNFAgXSJSzFL.mp4");
        aMap180.put("qcf+1","https://video.twimg.com/ext_tw_video/1101858193699815424/pu/vid/320x180/rU2uZBgHkhiIQG2d.mp4");
        // Two notations on separate lines share one clip, and the first of them has three
        // comma-separated inputs. As with the other multi-line keys, only the full string
        // including the newline finds the entry.
        aMap180.put("f, f, F+2\nWR+2","https://video.twimg.com/ext_tw_video/1101858333726670850/pu/vid/320x180/ffHYIXemVN0R73yk.mp4");
        // The "WS" and "FC" prefixes are joined to the next input with a plus, as in "WS+1" and
        // "FC+1". By contrast, "BT" and "INT" are followed by a space, so callers must use each
        // prefix's own form.
        aMap180.put("WS+1","https://video.twimg.com/ext_tw_video/1101863172690997248/pu/vid/320x180/d32gvZemX4S_GOxd.mp4");
        aMap180.put("WS+2","https://video.twimg.com/ext_tw_video/1101863275199848449/pu/vid/320x180/hyv5YXWTvf6hiLeI.mp4");
        aMap180.put("WS+2* (INT)","https://video.twimg.com/ext_tw_video/1101863413095886853/pu/vid/320x180/N1INXiXG4AZujTgm.mp4");
        aMap180.put("WS+3","https://video.twimg.com/ext_tw_video/1101863515243966465/pu/vid/320x180/lkssFhfPRCJBg9Wp.mp4");
        aMap180.put("WS+3, 2","https://video.twimg.com/ext_tw_video/1101863641337352192/pu/vid/320x180/SevhSbt-vqUoA-of.mp4");
        aMap180.put("WS+4","https://video.twimg.com/ext_tw_video/1101863754239631360/pu/vid/320x180/Ws2DvntBfaAqawMC.mp4");
        aMap180.put("FC+1","https://video.twimg.com/ext_tw_video/1101863879892557825/pu/vid/320x180/tGEE3oBqJOoCL1zu.mp4");
        aMap180.put("FC+1, F","https://video.twimg.com/ext_tw_video/1101863994720083970/pu/vid/320x180/MFeRENgdKs0JXCiC.mp4");
        // The "FC+" prefix is repeated on both lines of this key. A string with the prefix only on
        // the first line is a different key and returns null.
        aMap180.put("FC+d/b+2\nFC+d+2","https://video.twimg.com/ext_tw_video/1101864225083781120/pu/vid/320x180/Mw3icr1UlbfDp5Ob.mp4");
        aMap180.put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1101864351697297408/pu/vid/320x180/rTWlwP586Y-8a4gj.mp4");
        aMap180.put("FC+3","https://video.twimg.com/ext_tw_video/1101864458526253058/pu/vid/320x180/LpkWmWjHkvLk41Nd.mp4");
        aMap180.put("FC+4","https://video.twimg.com/ext_tw_video/1101864557906092033/pu/vid/320x180/7bzmZOxtbeW-hHfc.mp4");
        // "SSR+2" and "SSL+2" differ in a single letter, giving two separate keys with separate
        // clips.
        aMap180.put("SSR+2","https://video.twimg.com/ext_tw_video/1101864689728815104/pu/vid/320x180/_ttI-jM-_wBL-TOO.mp4");
        aMap180.put("SSL+2","https://video.twimg.com/ext_tw_video/1101864842439274496/pu/vid/320x180/bCkcThJ1YXXKxV2r.mp4");
        // "BT" keys put a space before the input, as in "BT 1" and "BT d+1". "BT+1" is not a key.
        aMap180.put("BT 1","https://video.twimg.com/ext_tw_video/1101876945023729665/pu/vid/320x180/U-muR7qEMoaMJzT-.mp4");
        aMap180.put("BT 2","https://video.twimg.com/ext_tw_video/1101877049956786177/pu/vid/320x180/szDpL0Dfgp0NgYdK.mp4");
        aMap180.put("BT 3\nBT 4","https://video.twimg.com/ext_tw_video/1101877164436152320/pu/vid/320x180/eLIv1wTEi5zOX7_h.mp4");
        aMap180.put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1101877291062185984/pu/vid/320x180/Nx8Bx1bvWJucZ4pI.mp4");
        aMap180.put("BT d+3\nBT d+4","https://video.twimg.com/ext_tw_video/1101877423375695873/pu/vid/320x180/4URXQVFbvGUwDHYl.mp4");
        // Some keys are descriptive words rather than pure notation, such as this one and the grab
        // keys further down. They are matched the same way, character for character.
        aMap180.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1101877570524438528/pu/vid/320x180/X9lPEloP8S6lp3ZK.mp4");
        aMap180.put("2+3+4 (INT)","https://video.twimg.com/ext_tw_video/1101877700598198272/pu/vid/320x180/U3WdGvifp-0SLNzq.mp4");
        aMap180.put("3+4 (INT)","https://video.twimg.com/ext_tw_video/1101877799504117766/pu/vid/320x180/ob8so-7MagNf_vkL.mp4");
        // Leading "INT " and trailing "(INT)" are both plain text. A key such as "INT 3 (INT)"
        // carries both forms and must be given with both to match.
        aMap180.put("INT (Parry)","https://video.twimg.com/ext_tw_video/1101878603732537344/pu/vid/320x180/UB8yQv5U42Uk95TP.mp4");
        aMap180.put("INT 1","https://video.twimg.com/ext_tw_video/1101878731721728000/pu/vid/320x180/qlDyG7DJNdBbBcru.mp4");
        aMap180.put("INT 1, 2","https://video.twimg.com/ext_tw_video/1101878833836249091/pu/vid/320x180/HXOzbEhVEjt757yd.mp4");
        aMap180.put("INT 2","https://video.twimg.com/ext_tw_video/1101878935015501825/pu/vid/320x180/YHFBkAbH1DlGq8mn.mp4");
        aMap180.put("INT 3 (INT)","https://video.twimg.com/ext_tw_video/1101879047334715392/pu/vid/320x180/YPCKnGVxcGqoI1Vc.mp4");
        aMap180.put("INT 4 (INT)","https://video.twimg.com/ext_tw_video/1101879169783197696/pu/vid/320x180/WKORWo64pgvLSecC.mp4");
        aMap180.put("INT 1+2","https://video.twimg.com/ext_tw_video/1101879302566555648/pu/vid/320x180/Ds-4NbJx2UR2ch0t.mp4");
        aMap180.put("INT 2+3","https://video.twimg.com/ext_tw_video/1101890562863489025/pu/vid/320x180/I5JEUy3vPdl1YnQQ.mp4");
        // This key combines a leading "INT", a comma-separated follow-up with a capital B, and two
        // back-to-back qualifiers. Every one of these characters must be present for the lookup to
        // succeed.
        aMap180.put("INT 2+3, B (Cancel)(INT)","https://video.twimg.com/ext_tw_video/1101890695348903937/pu/vid/320x180/HMeDy395JaGiMClk.mp4");
        aMap180.put("INT d/f+2","https://video.twimg.com/ext_tw_video/1101890815524134912/pu/vid/320x180/ZQGtJpEjTUV_FlQ3.mp4");
        aMap180.put("1+3","https://video.twimg.com/ext_tw_video/1101890904682450944/pu/vid/320x180/2mMCvRlhXPrboHzU.mp4");
        aMap180.put("f+1+3","https://video.twimg.com/ext_tw_video/1101891008059465729/pu/vid/320x180/QUbjsUSq25n6At6U.mp4");
        aMap180.put("2+4","https://video.twimg.com/ext_tw_video/1101891120936542209/pu/vid/320x180/LM5fB2VVMDQyq4bp.mp4");
        aMap180.put("f+2+4","https://video.twimg.com/ext_tw_video/1101891204545802240/pu/vid/320x180/s2-Co_OCtoHFVmGa.mp4");
        // The apostrophe is a plain ASCII single quote inside the Java string. A key built with a
        // typographic apostrophe is a different string and returns null.
        aMap180.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1101891390466797568/pu/vid/320x180/R5I4X_CTS3Hgms8p.mp4");
        aMap180.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1101891507022266368/pu/vid/320x180/lw4J2OkMZ0-yaFKy.mp4");
        aMap180.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1101891596780359687/pu/vid/320x180/o_xddQAuGsmtYyPz.mp4");
        aMap180.put("u/f+1+2","https://video.twimg.com/ext_tw_video/1101891703944835072/pu/vid/320x180/WvpQec5q0xyGLrOS.mp4");
        // This is the last of 123 puts for this table. put with a key already present replaces its
        // value without growing the size, so the size equals the number of distinct keys.
        // Iteration over the finished map follows hash buckets, not the order of these lines.
        aMap180.put("INT 1+3","https://video.twimg.com/ext_tw_video/1101891790724988928/pu/vid/320x180/zN057eBuL-AblieL.mp4");
        // The wrapper is a view over aMap180, not a copy. That is enough here because the local
        // reference goes out of scope when the block ends. Reads delegate to the HashMap, so
        // get(null) returns null rather than throwing.
        TEKKEN7_NEGAN_VIDEO180 = Collections.unmodifiableMap(aMap180);



        // A separate HashMap for the 640x360 table, filled with the same keys. The tables do not
        // share entries. A key added to or removed from only one table makes lookups for that key
        // differ by size, returning null from one field and an address from another.
        Map<String, String> aMap360 = new HashMap<>();
        // This entry has the same key as the first 320x180 entry, and its address has the same
        // numeric path segment. Only the size segment and the final file name differ. Keeping the
        // keys aligned is what lets a caller change size by changing only which field it reads.
        aMap360.put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1101489702362734592/pu/vid/640x360/a66y-WVDYk6tWH3y.mp4");
        aMap360.put("in rage b+2+3","https://video.twimg.com/ext_tw_video/1101489853009543168/pu/vid/640x360/r_kId2qkxGYzScmp.mp4");
        aMap360.put("in rage b+2+3 (Midair opponent)","https://video.twimg.com/ext_tw_video/1101490075156635648/pu/vid/640x360/8sDhStuC6U-JqQH0.mp4");
        aMap360.put("in rage b+2+3, F","https://video.twimg.com/ext_tw_video/1101490192098066433/pu/vid/640x360/VJoio-akYkTkEBX7.mp4");
        aMap360.put("in rage b+2+3, B","https://video.twimg.com/ext_tw_video/1101490377410797568/pu/vid/640x360/tI4h9x8Fp88BTSzJ.mp4");
        aMap360.put("1","https://video.twimg.com/ext_tw_video/1101510206071070720/pu/vid/640x360/TQI2bPwUDtVTSL1a.mp4");
        aMap360.put("1, 1","https://video.twimg.com/ext_tw_video/1101510311398404096/pu/vid/640x360/aAyp72SVnOE5zA3p.mp4");
        aMap360.put("1, 1, 2","https://video.twimg.com/ext_tw_video/1101510434983575552/pu/vid/640x360/JRTLrXn9OJdRcVQB.mp4");
        aMap360.put("1, 2","https://video.twimg.com/ext_tw_video/1101510531494506496/pu/vid/640x360/RR-fSpIaKhdne2h6.mp4");
        aMap360.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1101510644451299328/pu/vid/640x360/vz5lzV1S5rhJMj5w.mp4");
        aMap360.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1101510785266663425/pu/vid/640x360/14J8X7uump9KWv2Q.mp4");
        aMap360.put("1, 4","https://video.twimg.com/ext_tw_video/1101510986798837760/pu/vid/640x360/jZdDPs7JzsmUz6FE.mp4");
        aMap360.put("1, 4, 2","https://video.twimg.com/ext_tw_video/1101511100481200128/pu/vid/640x360/IEx7M21ksFFOhjU5.mp4");
        aMap360.put("2","https://video.twimg.com/ext_tw_video/1101517394030166016/pu/vid/640x360/LMZva-lnqFvXjUtb.mp4");
        aMap360.put("2, 1","https://video.twimg.com/ext_tw_video/1101517489177915392/pu/vid/640x360/bJu7f2cSn039QIkN.mp4");
        aMap360.put("2, 1, 4","https://video.twimg.com/ext_tw_video/1101517600960339968/pu/vid/640x360/GEoOoL_fzyQu3sqd.mp4");
        aMap360.put("2, 2","https://video.twimg.com/ext_tw_video/1101517716878315523/pu/vid/640x360/sZniQr2YgCYIKC6e.mp4");
        aMap360.put("2, 2, 2","https://video.twimg.com/ext_tw_video/1101517835640045569/pu/vid/640x360/PGNjyRtb7ZZBl9Na.mp4");
        aMap360.put("2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1101517958096932865/pu/vid/640x360/lkQHlTgF6peP6fxH.mp4");
        aMap360.put("3","https://video.twimg.com/ext_tw_video/1101518044688314368/pu/vid/640x360/03xPpGOYq64QNNzK.mp4");
        aMap360.put("4","https://video.twimg.com/ext_tw_video/1101518135243366401/pu/vid/640x360/we4wwHZJSceQG3PY.mp4");
        aMap360.put("4, 2","https://video.twimg.com/ext_tw_video/1101518246090485760/pu/vid/640x360/bPqBEPSg6ZnITs3P.mp4");
        aMap360.put("1+2","https://video.twimg.com/ext_tw_video/1101518326755340288/pu/vid/640x360/ocsURD1AezvQR8ds.mp4");
        aMap360.put("2+3","https://video.twimg.com/ext_tw_video/1101518417129955328/pu/vid/640x360/4yDvmyco68ws_2QK.mp4");
        aMap360.put("2+3 (Counter hit)(INT)","https://video.twimg.com/ext_tw_video/1101518521412939776/pu/vid/640x360/5Id9bUAkYsfHV8ZA.mp4");
        aMap360.put("f+2","https://video.twimg.com/ext_tw_video/1101524152832258048/pu/vid/640x360/2huru-xKZHZAPES7.mp4");
        aMap360.put("f+2, 2 (Front facing)","https://video.twimg.com/ext_tw_video/1101524312635277313/pu/vid/640x360/VSjMDJSUu5CeV7aQ.mp4");
        aMap360.put("f+2, 2","https://video.twimg.com/ext_tw_video/1101524435889094656/pu/vid/640x360/yfEjGSO8_zK6-CHq.mp4");
        aMap360.put("f+3","https://video.twimg.com/ext_tw_video/1101524525710077952/pu/vid/640x360/UQXYDOf0TiFdGLeU.mp4");
        aMap360.put("f+3, 2","https://video.twimg.com/ext_tw_video/1101524621902274560/pu/vid/640x360/Ntb8Vz4wOwccf0o-.mp4");
        aMap360.put("f+1+2","https://video.twimg.com/ext_tw_video/1101524734179663872/pu/vid/640x360/_-i9Z-cTMrWPME4U.mp4");
        aMap360.put("f+2+3","https://video.twimg.com/ext_tw_video/1101524849854304256/pu/vid/640x360/fZG1OOFMoGc1CeNh.mp4");
        aMap360.put("b+1","https://video.twimg.com/ext_tw_video/1101587672567410688/pu/vid/640x360/AdJG1ALPVlKF7y25.mp4");
        aMap360.put("b+1, 2","https://video.twimg.com/ext_tw_video/1101587796895002624/pu/vid/640x360/JRaifNkBBEmljdNh.mp4");
        aMap360.put("b+2","https://video.twimg.com/ext_tw_video/1101587891405250565/pu/vid/640x360/EKc8D3dgEqIIRD0H.mp4");
        aMap360.put("b+2, 2 (Front facing)","https://video.twimg.com/ext_tw_video/1101588028940673024/pu/vid/640x360/_Jzi5cj0FWpYIAws.mp4");
        aMap360.put("b+2, 2","https://video.twimg.com/ext_tw_video/1101588150525149184/pu/vid/640x360/gSv8uyBiBHV2JB4j.mp4");
        aMap360.put("b+2, 3","https://video.twimg.com/ext_tw_video/1101588258197135361/pu/vid/640x360/SG-e0BAVrtvM4sAo.mp4");
        aMap360.put("b+3","https://video.twimg.com/ext_tw_video/1101588356100579328/pu/vid/640x360/eTfDucDPJFbKMn8l.mp4");
        aMap360.put("b+4","https://video.twimg.com/ext_tw_video/1101588448941490176/pu/vid/640x360/n_8W3hvVTMZJIU4h.mp4");
        aMap360.put("b+1+2","https://video.twimg.com/ext_tw_video/1101588547943903232/pu/vid/640x360/PEU3ht2VsupxVNXz.mp4");
        aMap360.put("d/f+1","https://video.twimg.com/ext_tw_video/1101588641611014144/pu/vid/640x360/kR_rIbnrPjIFlKET.mp4");
        aMap360.put("d/f+1, 1","https://video.twimg.com/ext_tw_video/1101588740424687617/pu/vid/640x360/67tII0CxU9eTz_ig.mp4");
        aMap360.put("d/f+1, 1, 2","https://video.twimg.com/ext_tw_video/1101588858842447872/pu/vid/640x360/8uPm1xVH-UFGC7kL.mp4");
        aMap360.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1101589019010326528/pu/vid/640x360/k9pBYD3CmPAwLFoF.mp4");
        aMap360.put("d/f+1, 2* (INT)","https://video.twimg.com/ext_tw_video/1101589175009046529/pu/vid/640x360/L0ab4bIcfY6iHu-C.mp4");
        aMap360.put("d/f+2","https://video.twimg.com/ext_tw_video/1101594063306780672/pu/vid/640x360/YFr0kTKyUKG0hWFi.mp4");
        aMap360.put("d/f+2* (INT)","https://video.twimg.com/ext_tw_video/1101594195234418688/pu/vid/640x360/VuVCy6DmfrJLMNr2.mp4");
        aMap360.put("d/f+3","https://video.twimg.com/ext_tw_video/1101594402475003905/pu/vid/640x360/ajjQCSAp15Da5961.mp4");
        aMap360.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1101594528371208192/pu/vid/640x360/Bagnythk4uJ-6dXF.mp4");
        aMap360.put("d/f+3, 1, 2","https://video.twimg.com/ext_tw_video/1101594650102587392/pu/vid/640x360/kp6UNI6H57DU4Xta.mp4");
        aMap360.put("d/f+3, 1, 4","https://video.twimg.com/ext_tw_video/1101594786698428416/pu/vid/640x360/XRsd0idDxb7Ne0GW.mp4");
        aMap360.put("d/f+4","https://video.twimg.com/ext_tw_video/1101594879052771328/pu/vid/640x360/AYZL2Yb024RSgOKI.mp4");
        aMap360.put("d/f+4, 2","https://video.twimg.com/ext_tw_video/1101595000477908992/pu/vid/640x360/0tp9Qqsw6R_gglwh.mp4");
        aMap360.put("d/f+4, 2* (INT)","https://video.twimg.com/ext_tw_video/1101595145886097408/pu/vid/640x360/tnAmLEHdFJVJrofe.mp4");
        aMap360.put("d/f+4, 3","https://video.twimg.com/ext_tw_video/1101595262907113473/pu/vid/640x360/MQ0zCf5UDfwsrprL.mp4");
        aMap360.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1101595367735357440/pu/vid/640x360/LHn6_0TwwtjMMDqA.mp4");
        aMap360.put("d+2","https://video.twimg.com/ext_tw_video/1101848855417516032/pu/vid/640x360/4cRWZK9vQsARzBHW.mp4");
        aMap360.put("d+2 (Counter hit)","https://video.twimg.com/ext_tw_video/1101848998514647040/pu/vid/640x360/LvBHOW2DXXdakT2c.mp4");
        aMap360.put("d+3","https://video.twimg.com/ext_tw_video/1101849091699486720/pu/vid/640x360/Cuz1iTSJaxjtxGak.mp4");
        aMap360.put("d+4","https://video.twimg.com/ext_tw_video/1101849191662284806/pu/vid/640x360/YrRhppnjrXJ-29EO.mp4");
        // This two-line key is repeated verbatim from the 320x180 table. Since lookups compare
        // whole strings, any edit to it must be made identically in all three tables, or lookups
        // at one size will miss.
        aMap360.put("d/b+1\nd+1","https://video.twimg.com/ext_tw_video/1101849324114259969/pu/vid/640x360/waCD4O2z_PZeqUi8.mp4");
        aMap360.put("d/b+1, F\nd+1, F","https://video.twimg.com/ext_tw_video/1101849466338893826/pu/vid/640x360/XVCP_aAtYKGgO9dT.mp4");
        aMap360.put("d/b+2","https://video.twimg.com/ext_tw_video/1101849581568966656/pu/vid/640x360/4JWFUsz-46Ej5SFu.mp4");
        aMap360.put("d/b+2 (INT)","https://video.twimg.com/ext_tw_video/1101849725983088640/pu/vid/640x360/urj_cTLHLH1uq3NO.mp4");
        aMap360.put("d/b+3","https://video.twimg.com/ext_tw_video/1101849832979750913/pu/vid/640x360/apI9eJSy3HCHugjn.mp4");
        aMap360.put("d/b+4","https://video.twimg.com/ext_tw_video/1101849932552581120/pu/vid/640x360/3HirIZkF4zXlnarw.mp4");
        aMap360.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1101850041042427904/pu/vid/640x360/StYDHAh1syypZCSL.mp4");
        aMap360.put("d/b+1+2* (INT)","https://video.twimg.com/ext_tw_video/1101850164514312192/pu/vid/640x360/r4vIiG7FFDlP7Ra-.mp4");
        aMap360.put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1101857071077584896/pu/vid/640x360/hyk52JsJWYWLyUPV.mp4");
        aMap360.put("u/b+2","https://video.twimg.com/ext_tw_video/1101857176371384320/pu/vid/640x360/kP5Nnu4mZWIi_HEN.mp4");
        aMap360.put("u+2\nu/f+2","https://video.twimg.com/ext_tw_video/1101857285221933056/pu/vid/640x360/Bs95e5TB2jWdtzNE.mp4");
        aMap360.put("u/b+3\nu+3\nu/f+3","https://video.twimg.com/ext_tw_video/1101857423633989632/pu/vid/640x360/_CLI-tLJwiLb9qVa.mp4");
        aMap360.put("u/b+4\nu+4\nu/f+4","https://video.twimg.com/ext_tw_video/1101857557730099203/pu/vid/640x360/iPsGXPAxK5v5XVoF.mp4");
        // The same key maps to an empty string here too, so at 640x360 the lookup also returns ""
        // rather than an address.
        aMap360.put("u/f, n, 4","");
        aMap360.put("f, F+2","https://video.twimg.com/ext_tw_video/1101857652957540352/pu/vid/640x360/a1dGNx3zB8oIkxau.mp4");
        aMap360.put("f, F+3","https://video.twimg.com/ext_tw_video/1101857758133903363/pu/vid/640x360/F1Uo1jsKVlFdQFzL.mp4");
        aMap360.put("f, F+3, 2","https://video.twimg.com/ext_tw_video/1101857866799964160/pu/vid/640x360/ERXuNaWwCb5htmDG.mp4");
        aMap360.put("f, F+4","https://video.twimg.com/ext_tw_video/1101857969262587905/pu/vid/640x360/nty4WvQCS_R2GDSI.mp4");
        aMap360.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1101858073151332352/pu/vid/640x360/zjGJh8WOrtbQuHoe.mp4");
        aMap360.put("qcf+1","https://video.twimg.com/ext_tw_video/1101858193699815424/pu/vid/640x360/uemNjhMDRntXm99T.mp4");
        aMap360.put("f, f, F+2\nWR+2","https://video.twimg.com/ext_tw_video/1101858333726670850/pu/vid/640x360/96M5VmDAXHrXvguO.mp4");
        aMap360.put("WS+1","https://video.twimg.com/ext_tw_video/1101863172690997248/pu/vid/640x360/jT2onruWTaOXn_A9.mp4");
        aMap360.put("WS+2","https://video.twimg.com/ext_tw_video/1101863275199848449/pu/vid/640x360/VbevmwvnfrFH3ePj.mp4");
        aMap360.put("WS+2* (INT)","https://video.twimg.com/ext_tw_video/1101863413095886853/pu/vid/640x360/SBTvFkKaGL29je0q.mp4");
        aMap360.put("WS+3","https://video.twimg.com/ext_tw_video/1101863515243966465/pu/vid/640x360/1MsEpzy3kSiDeUcv.mp4");
        aMap360.put("WS+3, 2","https://video.twimg.com/ext_tw_video/1101863641337352192/pu/vid/640x360/efKtZVu-yRkcdX7n.mp4");
        aMap360.put("WS+4","https://video.twimg.com/ext_tw_video/1101863754239631360/pu/vid/640x360/DXGQk9fkIjBJen6H.mp4");
        aMap360.put("FC+1","https://video.twimg.com/ext_tw_video/1101863879892557825/pu/vid/640x360/StUMfsvYXJo0W9q-.mp4");
        aMap360.put("FC+1, F","https://video.twimg.com/ext_tw_video/1101863994720083970/pu/vid/640x360/VzBG_aR2MwwOTo8C.mp4");
        aMap360.put("FC+d/b+2\nFC+d+2","https://video.twimg.com/ext_tw_video/1101864225083781120/pu/vid/640x360/4c89lUoh5ALccOQZ.mp4");
        aMap360.put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1101864351697297408/pu/vid/640x360/B8Id_qb0tkKfl0kf.mp4");
        aMap360.put("FC+3","https://video.twimg.com/ext_tw_video/1101864458526253058/pu/vid/640x360/3wgmwGQmYwpeJLYL.mp4");
        aMap360.put("FC+4","https://video.twimg.com/ext_tw_video/1101864557906092033/pu/vid/640x360/t735hpvgCjcWTNoY.mp4");
        aMap360.put("SSR+2","https://video.twimg.com/ext_tw_video/1101864689728815104/pu/vid/640x360/6DX7ax5gcSgtl2VP.mp4");
        aMap360.put("SSL+2","https://video.twimg.com/ext_tw_video/1101864842439274496/pu/vid/640x360/NpMGzV1-XqTh31Kn.mp4");
        // The "BT" spacing rule carries over unchanged to this table, so a caller's key string
        // works the same at every size.
        aMap360.put("BT 1","https://video.twimg.com/ext_tw_video/1101876945023729665/pu/vid/640x360/Em6_4YaZU1D7QSm7.mp4");
        aMap360.put("BT 2","https://video.twimg.com/ext_tw_video/1101877049956786177/pu/vid/640x360/ahguO7Uip97OEL2c.mp4");
        aMap360.put("BT 3\nBT 4","https://video.twimg.com/ext_tw_video/1101877164436152320/pu/vid/640x360/_7KP_ZFeqUXM_45p.mp4");
        aMap360.put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1101877291062185984/pu/vid/640x360/yOUGnncwnisalLKp.mp4");
        aMap360.put("BT d+3\nBT d+4","https://video.twimg.com/ext_tw_video/1101877423375695873/pu/vid/640x360/ZQWNo0fDyI210_WF.mp4");
        aMap360.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1101877570524438528/pu/vid/640x360/Bk1kHGJaeAcQ3844.mp4");
        aMap360.put("2+3+4 (INT)","https://video.twimg.com/ext_tw_video/1101877700598198272/pu/vid/640x360/NIP4EfwQigjrqtuW.mp4");
        aMap360.put("3+4 (INT)","https://video.twimg.com/ext_tw_video/1101877799504117766/pu/vid/640x360/09y1Yo0fJUnzjdCS.mp4");
        aMap360.put("INT (Parry)","https://video.twimg.com/ext_tw_video/1101878603732537344/pu/vid/640x360/pGGO70D00ZQakwll.mp4");
        aMap360.put("INT 1","https://video.twimg.com/ext_tw_video/1101878731721728000/pu/vid/640x360/J9_1zaDAsZEcE5vy.mp4");
        aMap360.put("INT 1, 2","https://video.twimg.com/ext_tw_video/1101878833836249091/pu/vid/640x360/33n9C71XqMlw_njU.mp4");
        aMap360.put("INT 2","https://video.twimg.com/ext_tw_video/1101878935015501825/pu/vid/640x360/4_rfFhb2MjiaeE1j.mp4");
        aMap360.put("INT 3 (INT)","https://video.twimg.com/ext_tw_video/1101879047334715392/pu/vid/640x360/F2rXiW3MDyo9cyG0.mp4");
        aMap360.put("INT 4 (INT)","https://video.twimg.com/ext_tw_video/1101879169783197696/pu/vid/640x360/oMd3u-pNIoVBqJYE.mp4");
        aMap360.put("INT 1+2","https://video.twimg.com/ext_tw_video/1101879302566555648/pu/vid/640x360/T5opqt-YQ1Dry8rx.mp4");
        aMap360.put("INT 2+3","https://video.twimg.com/ext_tw_video/1101890562863489025/pu/vid/640x360/R4g1HsRsHJ0Iy9sh.mp4");
        aMap360.put("INT 2+3, B (Cancel)(INT)","https://video.twimg.com/ext_tw_video/1101890695348903937/pu/vid/640x360/idjuorEdKhwfNEBc.mp4");
        aMap360.put("INT d/f+2","https://video.twimg.com/ext_tw_video/1101890815524134912/pu/vid/640x360/NRsniyr83Gd00zxc.mp4");
        aMap360.put("1+3","https://video.twimg.com/ext_tw_video/1101890904682450944/pu/vid/640x360/d4CqHu6T8MtjAINM.mp4");
        aMap360.put("f+1+3","https://video.twimg.com/ext_tw_video/1101891008059465729/pu/vid/640x360/83rTRjo6W95_UlAn.mp4");
        aMap360.put("2+4","https://video.twimg.com/ext_tw_video/1101891120936542209/pu/vid/640x360/ovohHZHMnTfmUMX3.mp4");
        aMap360.put("f+2+4","https://video.twimg.com/ext_tw_video/1101891204545802240/pu/vid/640x360/tXzu_Y4QOtKjczX3.mp4");
        aMap360.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1101891390466797568/pu/vid/640x360/s37pxcm2k17ulEG9.mp4");
        aMap360.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1101891507022266368/pu/vid/640x360/JF_jTxQ0xfuR6AnY.mp4");
        aMap360.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1101891596780359687/pu/vid/640x360/PHaMzhjn-pgk2RlU.mp4");
        aMap360.put("u/f+1+2","https://video.twimg.com/ext_tw_video/1101891703944835072/pu/vid/640x360/1jbEpC81fOerq-ZQ.mp4");
        // This is the 123rd put for the 640x360 table. With the same count and default settings as
        // the first table, this map also resizes four times and ends with 256 buckets.
        aMap360.put("INT 1+3","https://video.twimg.com/ext_tw_video/1101891790724988928/pu/vid/640x360/Khxd7ulrGPbhEAT9.mp4");
        // Wraps the second map. From here TEKKEN7_NEGAN_VIDEO360 cannot be reassigned, and the
        // view rejects writes.
        TEKKEN7_NEGAN_VIDEO360 = Collections.unmodifiableMap(aMap360);



        // Third and last HashMap, for the 1280x720 addresses, filled with the same 123 keys in the
        // same order as the two before.
        Map<String, String> aMap720 = new HashMap<>();
        // The path carries the 1280x720 size segment, and the numeric segment matches the first
        // entries of the other two tables. That makes it possible to compare the tables key by key
        // when checking that an update reached all sizes.
        aMap720.put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1101489702362734592/pu/vid/1280x720/38Zg87A86jIikhj9.mp4");
        aMap720.put("in rage b+2+3","https://video.twimg.com/ext_tw_video/1101489853009543168/pu/vid/1280x720/NTVZEmpXbSxmgQQQ.mp4");
        aMap720.put("in rage b+2+3 (Midair opponent)","https://video.twimg.com/ext_tw_video/1101490075156635648/pu/vid/1280x720/qIua5h6BNITt0MDA.mp4");
        aMap720.put("in rage b+2+3, F","https://video.twimg.com/ext_tw_video/1101490192098066433/pu/vid/1280x720/1GPnyai4NJ-ooLTT.mp4");
        aMap720.put("in rage b+2+3, B","https://video.twimg.com/ext_tw_video/1101490377410797568/pu/vid/1280x720/TcEAKzcgOV2A98Da.mp4");
        aMap720.put("1","https://video.twimg.com/ext_tw_video/1101510206071070720/pu/vid/1280x720/0ra2tgBpIisTRQUw.mp4");
        aMap720.put("1, 1","https://video.twimg.com/ext_tw_video/1101510311398404096/pu/vid/1280x720/cgbRPNo12S_i1CKU.mp4");
        aMap720.put("1, 1, 2","https://video.twimg.com/ext_tw_video/1101510434983575552/pu/vid/1280x720/-_wxi3yKkcrH05rM.mp4");
        aMap720.put("1, 2","https://video.twimg.com/ext_tw_video/1101510531494506496/pu/vid/1280x720/pQwl_QA4wlwcSbI2.mp4");
        aMap720.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1101510644451299328/pu/vid/1280x720/xEGLb_Ng2Z-js4rl.mp4");
        aMap720.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1101510785266663425/pu/vid/1280x720/8D0MfDZ11PqrlylK.mp4");
        aMap720.put("1, 4","https://video.twimg.com/ext_tw_video/1101510986798837760/pu/vid/1280x720/T-q3AEsoI_u0ZdW4.mp4");
        aMap720.put("1, 4, 2","https://video.twimg.com/ext_tw_video/1101511100481200128/pu/vid/1280x720/gtTqfHav5dX9g_cm.mp4");
        aMap720.put("2","https://video.twimg.com/ext_tw_video/1101517394030166016/pu/vid/1280x720/f-ZYagwgFumLWj07.mp4");
        aMap720.put("2, 1","https://video.twimg.com/ext_tw_video/1101517489177915392/pu/vid/1280x720/cewPQiTfnFrzpdQK.mp4");
        aMap720.put("2, 1, 4","https://video.twimg.com/ext_tw_video/1101517600960339968/pu/vid/1280x720/bmA8uV1Vo20mlQnj.mp4");
        aMap720.put("2, 2","https://video.twimg.com/ext_tw_video/1101517716878315523/pu/vid/1280x720/jxLvO81Zci2EGSJ0.mp4");
        aMap720.put("2, 2, 2","https://video.twimg.com/ext_tw_video/1101517835640045569/pu/vid/1280x720/H3WHD1Osg1gIztWs.mp4");
        aMap720.put("2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1101517958096932865/pu/vid/1280x720/Ao_90aVfNvO7O6vD.mp4");
        aMap720.put("3","https://video.twimg.com/ext_tw_video/1101518044688314368/pu/vid/1280x720/GP3UUxwegiFBgVx2.mp4");
        aMap720.put("4","https://video.twimg.com/ext_tw_video/1101518135243366401/pu/vid/1280x720/1Ldd1wKMh49nMHQN.mp4");
        aMap720.put("4, 2","https://video.twimg.com/ext_tw_video/1101518246090485760/pu/vid/1280x720/B7W3Hx7FmeAlpRuG.mp4");
        aMap720.put("1+2","https://video.twimg.com/ext_tw_video/1101518326755340288/pu/vid/1280x720/l8fuCl6aRdloIiTk.mp4");
        aMap720.put("2+3","https://video.twimg.com/ext_tw_video/1101518417129955328/pu/vid/1280x720/KwFP0vLMCAxc26Cu.mp4");
        aMap720.put("2+3 (Counter hit)(INT)","https://video.twimg.com/ext_tw_video/1101518521412939776/pu/vid/1280x720/PAZc__1Um3fwrFod.mp4");
        aMap720.put("f+2","https://video.twimg.com/ext_tw_video/1101524152832258048/pu/vid/1280x720/xyOuOK_i6FngJ3_e.mp4");
        aMap720.put("f+2, 2 (Front facing)","https://video.twimg.com/ext_tw_video/1101524312635277313/pu/vid/1280x720/1COAHUwc9Sm--U97.mp4");
        aMap720.put("f+2, 2","https://video.twimg.com/ext_tw_video/1101524435889094656/pu/vid/1280x720/zeSuwhBcRup2JrJn.mp4");
        aMap720.put("f+3","https://video.twimg.com/ext_tw_video/1101524525710077952/pu/vid/1280x720/1FjXjhzuL4h4yxCk.mp4");
        aMap720.put("f+3, 2","https://video.twimg.com/ext_tw_video/1101524621902274560/pu/vid/1280x720/6M__nPAiLdxa3Q6h.mp4");
        aMap720.put("f+1+2","https://video.twimg.com/ext_tw_video/1101524734179663872/pu/vid/1280x720/p2ufJneZS3f45kYC.mp4");
        aMap720.put("f+2+3","https://video.twimg.com/ext_tw_video/1101524849854304256/pu/vid/1280x720/0uSIobYX3kEqQ3a-.mp4");
        aMap720.put("b+1","https://video.twimg.com/ext_tw_video/1101587672567410688/pu/vid/1280x720/8Rn65BeCXXCaJpvl.mp4");
        aMap720.put("b+1, 2","https://video.twimg.com/ext_tw_video/1101587796895002624/pu/vid/1280x720/SvBaReq-VIvbQdbJ.mp4");
        aMap720.put("b+2","https://video.twimg.com/ext_tw_video/1101587891405250565/pu/vid/1280x720/olM32HbYNT0C_xEC.mp4");
        aMap720.put("b+2, 2 (Front facing)","https://video.twimg.com/ext_tw_video/1101588028940673024/pu/vid/1280x720/z3X3ZarCIWY_yYOx.mp4");
        aMap720.put("b+2, 2","https://video.twimg.com/ext_tw_video/1101588150525149184/pu/vid/1280x720/Eyx-N1olIS0R8-xy.mp4");
        aMap720.put("b+2, 3","https://video.twimg.com/ext_tw_video/1101588258197135361/pu/vid/1280x720/RTbvh7KWUeQcTOTL.mp4");
        aMap720.put("b+3","https://video.twimg.com/ext_tw_video/1101588356100579328/pu/vid/1280x720/Oz07WZPHu6574yVm.mp4");
        aMap720.put("b+4","https://video.twimg.com/ext_tw_video/1101588448941490176/pu/vid/1280x720/IaIpxsgBZykcsWnd.mp4");
        aMap720.put("b+1+2","https://video.twimg.com/ext_tw_video/1101588547943903232/pu/vid/1280x720/Lvz-0FJIium8ukrc.mp4");
        aMap720.put("d/f+1","https://video.twimg.com/ext_tw_video/1101588641611014144/pu/vid/1280x720/4vNnIH5-3B-QQJ-r.mp4");
        aMap720.put("d/f+1, 1","https://video.twimg.com/ext_tw_video/1101588740424687617/pu/vid/1280x720/jD8cozZd-6kaE17N.mp4");
        aMap720.put("d/f+1, 1, 2","https://video.twimg.com/ext_tw_video/1101588858842447872/pu/vid/1280x720/56kmzQHaW9Q6LhIQ.mp4");
        aMap720.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1101589019010326528/pu/vid/1280x720/7F3-QyyNSfTKVeeQ.mp4");
        aMap720.put("d/f+1, 2* (INT)","https://video.twimg.com/ext_tw_video/1101589175009046529/pu/vid/1280x720/7RMM8c7UiVGHsbww.mp4");
        aMap720.put("d/f+2","https://video.twimg.com/ext_tw_video/1101594063306780672/pu/vid/1280x720/MWB2mInOtKqSfHST.mp4");
        aMap720.put("d/f+2* (INT)","https://video.twimg.com/ext_tw_video/1101594195234418688/pu/vid/1280x720/hfJi2dgcsL1ci3H3.mp4");
        aMap720.put("d/f+3","https://video.twimg.com/ext_tw_video/1101594402475003905/pu/vid/1280x720/CZSNXGKmLXPAvBW0.mp4");
        aMap720.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1101594528371208192/pu/vid/1280x720/eVnbLBe8DxL5kra9.mp4");
        aMap720.put("d/f+3, 1, 2","https://video.twimg.com/ext_tw_video/1101594650102587392/pu/vid/1280x720/7b1-2ZPQWBgYqAOr.mp4");
        aMap720.put("d/f+3, 1, 4","https://video.twimg.com/ext_tw_video/1101594786698428416/pu/vid/1280x720/3Y7e6UBXubilOb2w.mp4");
        aMap720.put("d/f+4","https://video.twimg.com/ext_tw_video/1101594879052771328/pu/vid/1280x720/qxmq5EB1kO0PenTM.mp4");
        aMap720.put("d/f+4, 2","https://video.twimg.com/ext_tw_video/1101595000477908992/pu/vid/1280x720/k2FNJOHhUZx_yDS3.mp4");
        aMap720.put("d/f+4, 2* (INT)","https://video.twimg.com/ext_tw_video/1101595145886097408/pu/vid/1280x720/Lkbc61WBqXAspIhT.mp4");
        aMap720.put("d/f+4, 3","https://video.twimg.com/ext_tw_video/1101595262907113473/pu/vid/1280x720/VSZRCqLg86PKVcUK.mp4");
        aMap720.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1101595367735357440/pu/vid/1280x720/VrzrYsJX6Q3LND2A.mp4");
        aMap720.put("d+2","https://video.twimg.com/ext_tw_video/1101848855417516032/pu/vid/1280x720/D5ObzjO2YzVaZMcU.mp4");
        aMap720.put("d+2 (Counter hit)","https://video.twimg.com/ext_tw_video/1101848998514647040/pu/vid/1280x720/As9J4P4S-ADFJ5Qh.mp4");
        aMap720.put("d+3","https://video.twimg.com/ext_tw_video/1101849091699486720/pu/vid/1280x720/1bGX5UtgJfzqSRc_.mp4");
        aMap720.put("d+4","https://video.twimg.com/ext_tw_video/1101849191662284806/pu/vid/1280x720/z32jDkE5Xb6BtwuX.mp4");
        // This is the third copy of this two-line key. All three copies must stay identical for
        // the size choice to be the only thing that changes the result.
        aMap720.put("d/b+1\nd+1","https://video.twimg.com/ext_tw_video/1101849324114259969/pu/vid/1280x720/iKvUHG0Hya-PCVGA.mp4");
        aMap720.put("d/b+1, F\nd+1, F","https://video.twimg.com/ext_tw_video/1101849466338893826/pu/vid/1280x720/yA50LHmhbVv4B7Ns.mp4");
        aMap720.put("d/b+2","https://video.twimg.com/ext_tw_video/1101849581568966656/pu/vid/1280x720/im4-iCcr0gD8142C.mp4");
        aMap720.put("d/b+2 (INT)","https://video.twimg.com/ext_tw_video/1101849725983088640/pu/vid/1280x720/TxDUTPeyeBN1tOzP.mp4");
        aMap720.put("d/b+3","https://video.twimg.com/ext_tw_video/1101849832979750913/pu/vid/1280x720/nCPeCpUhmEzCwOQ2.mp4");
        aMap720.put("d/b+4","https://video.twimg.com/ext_tw_video/1101849932552581120/pu/vid/1280x720/0lH7xd_i7cAZNkaJ.mp4");
        aMap720.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1101850041042427904/pu/vid/1280x720/fb80PYbb0QHphOa0.mp4");
        aMap720.put("d/b+1+2* (INT)","https://video.twimg.com/ext_tw_video/1101850164514312192/pu/vid/1280x720/Efx-JlxTM2xei_Kk.mp4");
        aMap720.put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1101857071077584896/pu/vid/1280x720/p2dMALqCiLEXapUY.mp4");
        aMap720.put("u/b+2","https://video.twimg.com/ext_tw_video/1101857176371384320/pu/vid/1280x720/e4xyyXtvWqjm4hyA.mp4");
        aMap720.put("u+2\nu/f+2","https://video.twimg.com/ext_tw_video/1101857285221933056/pu/vid/1280x720/KY3WO2O9DYtUy0XF.mp4");
        aMap720.put("u/b+3\nu+3\nu/f+3","https://video.twimg.com/ext_tw_video/1101857423633989632/pu/vid/1280x720/8D2mTSobAffMqooV.mp4");
        aMap720.put("u/b+4\nu+4\nu/f+4","https://video.twimg.com/ext_tw_video/1101857557730099203/pu/vid/1280x720/bKDZ7yAKu1sC7wVE.mp4");
        // All three tables give "" for this key, so a caller gets no address for it at any size.
        aMap720.put("u/f, n, 4","");
        aMap720.put("f, F+2","https://video.twimg.com/ext_tw_video/1101857652957540352/pu/vid/1280x720/zT5RlQc1fPvM9alu.mp4");
        aMap720.put("f, F+3","https://video.twimg.com/ext_tw_video/1101857758133903363/pu/vid/1280x720/o0rw_tbIBJtyCkZv.mp4");
        aMap720.put("f, F+3, 2","https://video.twimg.com/ext_tw_video/1101857866799964160/pu/vid/1280x720/CJkfvfMB5RmRKFJH.mp4");
        aMap720.put("f, F+4","https://video.twimg.com/ext_tw_video/1101857969262587905/pu/vid/1280x720/E3zrbOLax7E7KLFh.mp4");
        aMap720.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1101858073151332352/pu/vid/1280x720/CL7U-7xNRaBsfZCE.mp4");
        aMap720.put("qcf+1","https://video.twimg.com/ext_tw_video/1101858193699815424/pu/vid/1280x720/isorUb8fNOSI4z7z.mp4");
        aMap720.put("f, f, F+2\nWR+2","https://video.twimg.com/ext_tw_video/1101858333726670850/pu/vid/1280x720/6XoJh2t5Twm0TaZ8.mp4");
        aMap720.put("WS+1","https://video.twimg.com/ext_tw_video/1101863172690997248/pu/vid/1280x720/hc-3KJf4RTpC5HMQ.mp4");
        aMap720.put("WS+2","https://video.twimg.com/ext_tw_video/1101863275199848449/pu/vid/1280x720/IwQDqj-83ktyibbH.mp4");
        aMap720.put("WS+2* (INT)","https://video.twimg.com/ext_tw_video/1101863413095886853/pu/vid/1280x720/slVxjLanh4iuV2zf.mp4");
        aMap720.put("WS+3","https://video.twimg.com/ext_tw_video/1101863515243966465/pu/vid/1280x720/PRsYH2Oz3_xaNbww.mp4");
        aMap720.put("WS+3, 2","https://video.twimg.com/ext_tw_video/1101863641337352192/pu/vid/1280x720/U1j1jgX3DcxYnu88.mp4");
        aMap720.put("WS+4","https://video.twimg.com/ext_tw_video/1101863754239631360/pu/vid/1280x720/ktVfSDJUFW3iYlyY.mp4");
        aMap720.put("FC+1","https://video.twimg.com/ext_tw_video/1101863879892557825/pu/vid/1280x720/zu_rPSPkGfXfCnky.mp4");
        aMap720.put("FC+1, F","https://video.twimg.com/ext_tw_video/1101863994720083970/pu/vid/1280x720/3w6-0fNSFnIcknU_.mp4");
        // The two-line "FC+" key again needs the prefix on both lines at this size.
        aMap720.put("FC+d/b+2\nFC+d+2","https://video.twimg.com/ext_tw_video/1101864225083781120/pu/vid/1280x720/qRcECdjhoM_lciWh.mp4");
        aMap720.put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1101864351697297408/pu/vid/1280x720/ZTFRywBdC6zfEzb2.mp4");
        aMap720.put("FC+3","https://video.twimg.com/ext_tw_video/1101864458526253058/pu/vid/1280x720/2KchCvD_44EeiMvm.mp4");
        aMap720.put("FC+4","https://video.twimg.com/ext_tw_video/1101864557906092033/pu/vid/1280x720/ZQoNJgY3a9ySBdqq.mp4");
        aMap720.put("SSR+2","https://video.twimg.com/ext_tw_video/1101864689728815104/pu/vid/1280x720/ENMraANOMX1EgVng.mp4");
        aMap720.put("SSL+2","https://video.twimg.com/ext_tw_video/1101864842439274496/pu/vid/1280x720/tfOSU1wQvUn6_ELA.mp4");
        aMap720.put("BT 1","https://video.twimg.com/ext_tw_video/1101876945023729665/pu/vid/1280x720/LGD99pK266XP4U_r.mp4");
        aMap720.put("BT 2","https://video.twimg.com/ext_tw_video/1101877049956786177/pu/vid/1280x720/qz0WptJoQx2M61lH.mp4");
        aMap720.put("BT 3\nBT 4","https://video.twimg.com/ext_tw_video/1101877164436152320/pu/vid/1280x720/4aqUVeW69W4sWNlR.mp4");
        aMap720.put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1101877291062185984/pu/vid/1280x720/TMl3aSRqwZU0OSRY.mp4");
        aMap720.put("BT d+3\nBT d+4","https://video.twimg.com/ext_tw_video/1101877423375695873/pu/vid/1280x720/HIDpdtlZ193cPA1o.mp4");
        aMap720.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1101877570524438528/pu/vid/1280x720/_wn-SchuPKjQT69b.mp4");
        aMap720.put("2+3+4 (INT)","https://video.twimg.com/ext_tw_video/1101877700598198272/pu/vid/1280x720/rlQ10uqjvv2cI5Rc.mp4");
        aMap720.put("3+4 (INT)","https://video.twimg.com/ext_tw_video/1101877799504117766/pu/vid/1280x720/Hz6QvXqZn_Baz03-.mp4");
        aMap720.put("INT (Parry)","https://video.twimg.com/ext_tw_video/1101878603732537344/pu/vid/1280x720/rWiiLVRDQ3Yv5pEi.mp4");
        aMap720.put("INT 1","https://video.twimg.com/ext_tw_video/1101878731721728000/pu/vid/1280x720/gAWQ2Hqy9SGfbUQF.mp4");
        aMap720.put("INT 1, 2","https://video.twimg.com/ext_tw_video/1101878833836249091/pu/vid/1280x720/HpnH_TqnPTiMW67o.mp4");
        aMap720.put("INT 2","https://video.twimg.com/ext_tw_video/1101878935015501825/pu/vid/1280x720/gO87F0TsaBKZl7me.mp4");
        aMap720.put("INT 3 (INT)","https://video.twimg.com/ext_tw_video/1101879047334715392/pu/vid/1280x720/CaI2ivo07OffZMBl.mp4");
        aMap720.put("INT 4 (INT)","https://video.twimg.com/ext_tw_video/1101879169783197696/pu/vid/1280x720/9LDLqgoX1B75Pzni.mp4");
        aMap720.put("INT 1+2","https://video.twimg.com/ext_tw_video/1101879302566555648/pu/vid/1280x720/7mk86pTIAyZgo1o-.mp4");
        aMap720.put("INT 2+3","https://video.twimg.com/ext_tw_video/1101890562863489025/pu/vid/1280x720/6l29Vgn1NZ2EX4VS.mp4");
        aMap720.put("INT 2+3, B (Cancel)(INT)","https://video.twimg.com/ext_tw_video/1101890695348903937/pu/vid/1280x720/xbPRQEwpfeHoUscs.mp4");
        aMap720.put("INT d/f+2","https://video.twimg.com/ext_tw_video/1101890815524134912/pu/vid/1280x720/j6iHABTUUUW-u4ip.mp4");
        aMap720.put("1+3","https://video.twimg.com/ext_tw_video/1101890904682450944/pu/vid/1280x720/t6cVRXgBAVeqdwkc.mp4");
        aMap720.put("f+1+3","https://video.twimg.com/ext_tw_video/1101891008059465729/pu/vid/1280x720/kZ8pB13LnUUfg-Vo.mp4");
        aMap720.put("2+4","https://video.twimg.com/ext_tw_video/1101891120936542209/pu/vid/1280x720/gjsNmy1vERw_QJKT.mp4");
        aMap720.put("f+2+4","https://video.twimg.com/ext_tw_video/1101891204545802240/pu/vid/1280x720/rb6kFqjYB8RGS_0X.mp4");
        aMap720.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1101891390466797568/pu/vid/1280x720/CpnmoEqsxfUGUyKG.mp4");
        aMap720.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1101891507022266368/pu/vid/1280x720/AM4wVpEK6_EF_-q-.mp4");
        aMap720.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1101891596780359687/pu/vid/1280x720/vlrjzJbavzbdFAuT.mp4");
        aMap720.put("u/f+1+2","https://video.twimg.com/ext_tw_video/1101891703944835072/pu/vid/1280x720/vyeHuoQ9xt8D9FQr.mp4");
        // This is the final put. Each of the three tables now holds these 123 keys.
        aMap720.put("INT 1+3","https://video.twimg.com/ext_tw_video/1101891790724988928/pu/vid/1280x720/hgwcQLZqf2ANU7mc.mp4");
        // This is the last of the three assignments. Once the static block returns, class
        // initialization is complete and all three fields are non-null read-only views. An
        // exception from any earlier put would leave initialization incomplete, and later accesses
        // to the class would throw instead.
        TEKKEN7_NEGAN_VIDEO720 = Collections.unmodifiableMap(aMap720);
    }
}
