/*
 * Builds three read-only tables that map a move-notation string to the address of an MP4 clip, one
 * table per video size, marked by the 320x180, 640x360 or 1280x720 path segment in each value. All
 * the work runs once, in the static initializer. For each table it fills a local HashMap, wraps it
 * with Collections.unmodifiableMap and assigns the wrapper to a public static final field. The
 * three blocks list the same keys in the same order, so a key taken from one table also finds its
 * clip in the other two. Callers only read the fields and call get with the exact key string.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static constants and declares no methods, so every use is a direct read of one of the
 * three fields. The class gets the implicit public constructor, but an instance carries no state
 * of its own. The first read of any field triggers class initialization, which runs the whole
 * static block and fills all three tables at once. A caller that only wants the 720 table still
 * pays for building the 180 and 360 tables, because Java initializes a class as a whole, not field
 * by field.
 */
public class BOB_VIDEO {
    /**
     * Maps each notation key to the address of the 320x180 clip. The value of get is either an
     * https address ending in .mp4 or null when the key is absent. The lookup uses String.equals,
     * so case, spacing, punctuation and any bracketed note all count. For example, get("1, 2")
     * finds an entry, while get("1,2") with the space missing returns null. The field is final, so
     * it can't be pointed at another map, and the wrapper stored here rejects writes.
     */
    public static final Map<String, String> TEKKEN7_BOB_VIDEO180;
    /**
     * Maps the same keys as the 180 table to the 640x360 clips, so swapping tables changes only
     * the size of the clip returned. Each value keeps the same leading number segment as the
     * matching entry in the other two tables, but its last path segment differs. A caller can't
     * turn a 180 address into a 360 address by text replacement and must do the lookup in this map
     * instead.
     */
    public static final Map<String, String> TEKKEN7_BOB_VIDEO360;
    /**
     * Maps the same keys to the 1280x720 clips and is assigned last in the static block. Because
     * class initialization has to finish before any thread can read a static field, a reader never
     * sees this field, or either of the others, while its table is still being filled. All three
     * are complete by the time any one of them is visible.
     */
    public static final Map<String, String> TEKKEN7_BOB_VIDEO720;

    static {
        // Starts at the default HashMap capacity and grows by rehashing several times while the
        // entries below go in. That cost is paid once, at class initialization. The map is local
        // to the static block, so once the wrapper is built, the only way to reach it is through
        // the read-only view. A repeated key in the puts below would not fail: put would silently
        // replace the earlier value, and the table would simply hold one entry fewer than there
        // are put lines.
        Map<String, String> map180 = new HashMap<>();
        // The "in rage " prefix is part of the key, not a separate flag. A lookup therefore needs
        // the whole string. get("in rage d/f+1+2") finds this entry, while get("d/f+1+2") returns
        // null, because no key in this table is exactly "d/f+1+2". The entries that end in d/f+1+2
        // all begin with other steps, such as "f, n, d, ".
        map180.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1048531584033292288/pu/vid/320x180/J1rCCwpu-AXbPfAP.mp4");
        // This key holds two notations joined by a newline character, and both share one clip. The
        // map sees this as a single string. get("in rage f+2+3*, f (BAL)") alone returns null.
        // Only the full text, both lines with the \n between them, matches. Code that shows keys
        // line by line, or that splits user input at newlines, has to rebuild the joined form
        // before calling get.
        map180.put("in rage f+2+3*, f (BAL)\nin rage WR+2+3*, f (BAL)", "https://video.twimg.com/ext_tw_video/1048532067569434625/pu/vid/320x180/R2JXgDCCRCMK-WeB.mp4");
        // The key is the one-character string "1", not a number. Map.get accepts any Object, so
        // get(1) still compiles, but the autoboxed Integer never equals a String, and the call
        // returns null. Callers must pass the text exactly as it appears here.
        map180.put("1", "https://video.twimg.com/ext_tw_video/1048532187304194048/pu/vid/320x180/--2kiZW7FfAZ1hzP.mp4");
        // The steps of a chained entry are separated by a comma and one space. Each prefix of a
        // chain is a separate key with its own clip. "1", "1, 1" and "1, 1, 2" are three entries
        // and three different addresses. Asking for the longer chain never falls back to the
        // shorter one: a chain that isn't listed returns null even when its first steps are
        // present.
        map180.put("1, 1", "https://video.twimg.com/ext_tw_video/1048532319542210563/pu/vid/320x180/P6RUL6E7PZV8Pg5s.mp4");
        map180.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1048532462802878466/pu/vid/320x180/oouZqstdiXZwpNWM.mp4");
        // "1, 2" and "1+2" further down are different keys and point at different clips. A comma
        // separates steps, while a plus joins the parts of one step. Normalizing input by swapping
        // one separator for the other would change which entry is found, or find none.
        map180.put("1, 2", "https://video.twimg.com/ext_tw_video/1048532590410387456/pu/vid/320x180/1_SPmNOU5-j2GJla.mp4");
        map180.put("1, 2, 1+2", "https://video.twimg.com/ext_tw_video/1048532757691826177/pu/vid/320x180/Uz--j6e2xV8Fh-mF.mp4");
        map180.put("1, 3", "https://video.twimg.com/ext_tw_video/1048532948310323200/pu/vid/320x180/2q0Bgxm3oq7ChP6j.mp4");
        map180.put("1, 3, 3", "https://video.twimg.com/ext_tw_video/1048533079374016513/pu/vid/320x180/koABJHd-HWumqUGg.mp4");
        map180.put("1, 4", "https://video.twimg.com/ext_tw_video/1048533274220347392/pu/vid/320x180/c-1FqXLJxX-ydVR5.mp4");
        // A step inside a chain can carry its own prefix, as "d+4" does here. The comma and space
        // split the steps, while the plus and slash stay inside a step. The whole text is still
        // one opaque key to the map, which parses nothing.
        map180.put("1, d+4", "https://video.twimg.com/ext_tw_video/1048533421880827904/pu/vid/320x180/FRrTBADxP-7DFGo3.mp4");
        map180.put("2", "https://video.twimg.com/ext_tw_video/1048537037651898373/pu/vid/320x180/imY2cY-3jX-B_sQ_.mp4");
        map180.put("2, 1", "https://video.twimg.com/ext_tw_video/1048537151372124162/pu/vid/320x180/FM6UitA0m19mRKvz.mp4");
        map180.put("2, 1, 4", "https://video.twimg.com/ext_tw_video/1048537281290588161/pu/vid/320x180/aOuB46npOMJIw3II.mp4");
        map180.put("3", "https://video.twimg.com/ext_tw_video/1048537380490076160/pu/vid/320x180/hbO3yJuEQ_pWoiTP.mp4");
        map180.put("3, 4", "https://video.twimg.com/ext_tw_video/1048537493941841920/pu/vid/320x180/7zzenIC792IGHZGo.mp4");
        map180.put("4", "https://video.twimg.com/ext_tw_video/1048537603266334720/pu/vid/320x180/ovK_mPwSIqT_XsH_.mp4");
        map180.put("4, 3", "https://video.twimg.com/ext_tw_video/1048537732203442176/pu/vid/320x180/Y7thT4CuqlCHH3bC.mp4");
        map180.put("4, 3, 3+4", "https://video.twimg.com/ext_tw_video/1048537891847065601/pu/vid/320x180/fgAoATk1uqbfu-b5.mp4");
        // "1+2" is a key of its own and also the first step of the four entries that follow. Like
        // every chain here, each longer key repeats the shorter one in full, so a search by prefix
        // over keySet would collect the whole group. A get call, by contrast, matches only one
        // string exactly.
        map180.put("1+2", "https://video.twimg.com/ext_tw_video/1048538001448435712/pu/vid/320x180/b365C7wYx0vnURSR.mp4");
        map180.put("1+2, 1+2", "https://video.twimg.com/ext_tw_video/1048538137356513281/pu/vid/320x180/HO1J-BwCRt-rNfFl.mp4");
        // This key and the next map to the identical address, in this table and again in the 360
        // and 720 blocks. Map values need not be unique, so anything built by inverting a table,
        // from address back to notation, keeps only one of the two keys. Which one it keeps
        // depends on HashMap iteration order.
        map180.put("1+2, F (BAL)", "https://video.twimg.com/ext_tw_video/1048538394794422272/pu/vid/320x180/RCMZddFHsFFAiMPF.mp4");
        // Apart from its bracketed note, this key matches the previous one and shares its clip.
        // Because the note is part of the string, "1+2, F" with no bracket returns null. A caller
        // has to choose one of the two exact forms.
        map180.put("1+2, F (After stance ends)", "https://video.twimg.com/ext_tw_video/1048538394794422272/pu/vid/320x180/RCMZddFHsFFAiMPF.mp4");
        // "B" here is an uppercase letter, and String keys compare case by case. get("1+2, b")
        // returns null even though "1+2, B" exists. Lower-casing input before a lookup would break
        // keys like this, and also the ones that mix "f" and "F" in one string, such as "f, F+2".
        map180.put("1+2, B", "https://video.twimg.com/ext_tw_video/1048538511698083840/pu/vid/320x180/9ObV9dMowH65CsAi.mp4");
        map180.put("f+2", "https://video.twimg.com/ext_tw_video/1048541720571310080/pu/vid/320x180/UOcEFFKz_n9uhGzv.mp4");
        map180.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1048541851647528960/pu/vid/320x180/v-syxBC4TPWnFOBe.mp4");
        map180.put("f+3", "https://video.twimg.com/ext_tw_video/1048541953078378496/pu/vid/320x180/cvlflK0MHeLZeGdN.mp4");
        map180.put("f+3, 4", "https://video.twimg.com/ext_tw_video/1048542079746363393/pu/vid/320x180/ATNMnL6LGoTTWg1n.mp4");
        map180.put("f+4", "https://video.twimg.com/ext_tw_video/1048542206875684865/pu/vid/320x180/bmHsARafNFGWxUg0.mp4");
        map180.put("f+1+2", "https://video.twimg.com/ext_tw_video/1048542326232993792/pu/vid/320x180/6IZMO8jAb5MkEQfH.mp4");
        // The slash belongs to the step text and is not a separator. "d/f+1" is one step, and the
        // map never splits it. Any code that builds keys from parts has to put the slash back in
        // the same spot, with no spaces around it.
        map180.put("d/f+1", "https://video.twimg.com/ext_tw_video/1048546922988953601/pu/vid/320x180/dRK-f-VdYOsZqPbt.mp4");
        map180.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1048547039401766912/pu/vid/320x180/BIzbmWIMBBHKlTe6.mp4");
        map180.put("d/f+2", "https://video.twimg.com/ext_tw_video/1048547172696768513/pu/vid/320x180/fcBNWbilYEmNYO2l.mp4");
        map180.put("d/f+3", "https://video.twimg.com/ext_tw_video/1048547271996928000/pu/vid/320x180/elWKq3HjGfSxRueL.mp4");
        map180.put("d/f+3, 1", "https://video.twimg.com/ext_tw_video/1048547396530057217/pu/vid/320x180/hhBo7_oFAJswyqQZ.mp4");
        map180.put("d/f+3, 1, 1", "https://video.twimg.com/ext_tw_video/1048547530449899520/pu/vid/320x180/d2SPuZWyzX1RiAw1.mp4");
        map180.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1048547723492745218/pu/vid/320x180/_Vjks7y-WLCAUETY.mp4");
        map180.put("d/f+3, 4", "https://video.twimg.com/ext_tw_video/1048547878480707584/pu/vid/320x180/gMiXdxR9y8-r-oF4.mp4");
        map180.put("d/f+3, 4, 4", "https://video.twimg.com/ext_tw_video/1048548025570750464/pu/vid/320x180/EmOHhkJjMiG2yGXt.mp4");
        // Entries sharing a start are not always next to each other. "d/f+4" sits between the
        // "d/f+3" group and "d/f+3+4". Insertion order doesn't matter anyway, because HashMap
        // iteration order doesn't follow it. A menu built from keySet comes out in hash order, not
        // in the order written here.
        map180.put("d/f+4", "https://video.twimg.com/ext_tw_video/1048548151857049600/pu/vid/320x180/YzJgljyUgSmY4N-G.mp4");
        map180.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1048548281100337152/pu/vid/320x180/2hO-knw89jfAI_MI.mp4");
        map180.put("d/f+3+4, 4", "https://video.twimg.com/ext_tw_video/1048548423211741184/pu/vid/320x180/AEBBDsxcfyaUlX3V.mp4");
        map180.put("d+1", "https://video.twimg.com/ext_tw_video/1048553578233622528/pu/vid/320x180/NHgdN67FQyn80QEF.mp4");
        map180.put("d+2", "https://video.twimg.com/ext_tw_video/1048553698404663296/pu/vid/320x180/fjDIhc_P47HypAF_.mp4");
        map180.put("d+2, 1", "https://video.twimg.com/ext_tw_video/1048553830403661825/pu/vid/320x180/5oZVq1LjOnpmW6N6.mp4");
        map180.put("d+2, 1, 2", "https://video.twimg.com/ext_tw_video/1048553965338550273/pu/vid/320x180/LqhuK8x4PQxWFVKv.mp4");
        // This is one of the longest chains in the table, four steps long. Like the shorter "d+2,
        // 1" and "d+2, 1, 2" above it, it has its own clip. A caller who has only the first steps
        // of a longer input gets null for that full input, not this entry.
        map180.put("d+2, 1, 2, 2", "https://video.twimg.com/ext_tw_video/1048554131521077248/pu/vid/320x180/9tpGO7aoHYdCrynC.mp4");
        map180.put("d+2, 3", "https://video.twimg.com/ext_tw_video/1048554267735277568/pu/vid/320x180/SQ06kCQ7IBFFBp5u.mp4");
        map180.put("d+2, 4", "https://video.twimg.com/ext_tw_video/1048554384722776066/pu/vid/320x180/qAWz1qOUI7YLWGWJ.mp4");
        map180.put("d+3", "https://video.twimg.com/ext_tw_video/1048554507045466112/pu/vid/320x180/1SS_Gs9zRzam5kX4.mp4");
        map180.put("d+3, 4", "https://video.twimg.com/ext_tw_video/1048554640072040454/pu/vid/320x180/oWuJFBWZTZcBBTeh.mp4");
        map180.put("d+4", "https://video.twimg.com/ext_tw_video/1048555281301422085/pu/vid/320x180/8MDAJbKwXwzZ5ngN.mp4");
        map180.put("d+4, 3", "https://video.twimg.com/ext_tw_video/1048555486893629440/pu/vid/320x180/G27cSUxEpbSXN0v7.mp4");
        map180.put("d+4, 3, 4", "https://video.twimg.com/ext_tw_video/1048555618536062976/pu/vid/320x180/2MS2g8bl-I4tz0lT.mp4");
        // Plus-joined parts and comma-joined steps mix freely: "d+1+2, 2" is one step of three
        // joined parts followed by a one-part step. The map sees only the finished string, so the
        // exact separator text chosen when keys are built must match what is written here.
        map180.put("d+1+2", "https://video.twimg.com/ext_tw_video/1048560838812921856/pu/vid/320x180/ubstiRMZzCATC9SD.mp4");
        map180.put("d+1+2, 2", "https://video.twimg.com/ext_tw_video/1048560982107205633/pu/vid/320x180/dKuIYWdNqeOG4gcZ.mp4");
        map180.put("d+1+2, 2, 1", "https://video.twimg.com/ext_tw_video/1048561145127133185/pu/vid/320x180/VGwGNGf1hMVRYRPl.mp4");
        map180.put("d+3+4", "https://video.twimg.com/ext_tw_video/1048561279261016064/pu/vid/320x180/9S0jeBLdIm7U24bU.mp4");
        // The bracketed note makes this a separate key from "d+3+4" on the line above, with a
        // different clip. Stripping bracketed text from input would send every such lookup to the
        // plain entry, or to null where no plain entry exists.
        map180.put("d+3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1048561509595459584/pu/vid/320x180/Lytabr29bjUmwdTx.mp4");
        map180.put("d/b+2", "https://video.twimg.com/ext_tw_video/1048565424994967553/pu/vid/320x180/0Xkn3yTBuGk6f57-.mp4");
        map180.put("d/b+3", "https://video.twimg.com/ext_tw_video/1048565528338477056/pu/vid/320x180/oEgpf4AneQVJC_OH.mp4");
        map180.put("d/b+4", "https://video.twimg.com/ext_tw_video/1048565647192469506/pu/vid/320x180/GcAxQQz0mjz5zvmD.mp4");
        map180.put("d/b+4, 4", "https://video.twimg.com/ext_tw_video/1048565768168779778/pu/vid/320x180/l5RJytIb8g44IxLy.mp4");
        map180.put("d/b+4, 4, 3", "https://video.twimg.com/ext_tw_video/1048565965959528448/pu/vid/320x180/N5G-YAyGMmUVgvFf.mp4");
        map180.put("d/b+4, 4, 3, 3", "https://video.twimg.com/ext_tw_video/1048566111891939330/pu/vid/320x180/_0Sm0IWHJEUzwHoV.mp4");
        map180.put("d/b+4, 4, 4", "https://video.twimg.com/ext_tw_video/1048566235095429121/pu/vid/320x180/A7HeDWlwTeFQU9p3.mp4");
        // Here the last step is an uppercase "D", whereas the same chain starts with a lowercase
        // "d/b". Both cases live in one key, so case folding would lose the match. get("d/b+4, 4,
        // 4, d") returns null.
        map180.put("d/b+4, 4, 4, D", "https://video.twimg.com/ext_tw_video/1048566398862032896/pu/vid/320x180/0xGEnBdR1NngOYgb.mp4");
        map180.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1048566566638432263/pu/vid/320x180/jH-B8Irt9UUoVmHw.mp4");
        map180.put("d/b+3+4", "https://video.twimg.com/ext_tw_video/1048566819328421888/pu/vid/320x180/cVXlop6r7H3MGm_o.mp4");
        map180.put("d/b+3+4, 4", "https://video.twimg.com/ext_tw_video/1048566952648617984/pu/vid/320x180/LHw0JYhRju2zCghn.mp4");
        // The note "(Second hit only)" follows the last step after one space. This key and
        // "d/b+3+4, 4" above are separate entries with separate clips. The space before the
        // bracket is part of the key too.
        map180.put("d/b+3+4, 4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1048567141669060609/pu/vid/320x180/yyBZw1cwoR0f24Tc.mp4");
        map180.put("b+1", "https://video.twimg.com/ext_tw_video/1048576058922946560/pu/vid/320x180/6wakoVbcjZJi7FgA.mp4");
        map180.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1048576202611384320/pu/vid/320x180/vshgGlDZiasM-SR4.mp4");
        map180.put("b+2", "https://video.twimg.com/ext_tw_video/1048576303757025280/pu/vid/320x180/01ltZJTBtSgnI24S.mp4");
        map180.put("b+2, 2", "https://video.twimg.com/ext_tw_video/1048576427212165120/pu/vid/320x180/nbNOKgbi_Ngh1JH4.mp4");
        map180.put("b+2, 2, 4", "https://video.twimg.com/ext_tw_video/1048576606913028096/pu/vid/320x180/-GGYytE8t_9B7ZDX.mp4");
        map180.put("b+2, 2, 4, 4", "https://video.twimg.com/ext_tw_video/1048576759388504066/pu/vid/320x180/sqbArMwOoKRhcY9l.mp4");
        map180.put("b+3", "https://video.twimg.com/ext_tw_video/1048576866431320066/pu/vid/320x180/Y4B7u0dAJvMM75ND.mp4");
        map180.put("b+4", "https://video.twimg.com/ext_tw_video/1048576986308726785/pu/vid/320x180/q52Cry5eKUfFnJpY.mp4");
        map180.put("b+4, 1", "https://video.twimg.com/ext_tw_video/1048577161869684736/pu/vid/320x180/jZAYt8i6DMDlbTk-.mp4");
        map180.put("b+4, 4", "https://video.twimg.com/ext_tw_video/1048577316366864384/pu/vid/320x180/x-lqd4vI82zf6JJb.mp4");
        map180.put("b+1+2", "https://video.twimg.com/ext_tw_video/1048577467122733056/pu/vid/320x180/QUkACORrtAksWiBS.mp4");
        map180.put("b+1+2, 1", "https://video.twimg.com/ext_tw_video/1048577657984573441/pu/vid/320x180/S4U9s0N8LIKlrD5x.mp4");
        map180.put("b+1+2, 1, 2", "https://video.twimg.com/ext_tw_video/1048577812045606914/pu/vid/320x180/YksAk6GK0ou27pUq.mp4");
        map180.put("b+3+4", "https://video.twimg.com/ext_tw_video/1048577941670518785/pu/vid/320x180/yqQ9-TpFUb3Oj-y9.mp4");
        // "u/b+3" appears three times in a row: plain, then with "(First hit only)", then with
        // "(Second hit only)". Each gives a different clip. A caller showing a plain step has to
        // pick the bracket form it wants itself, because the map offers no fallback between them.
        map180.put("u/b+3", "https://video.twimg.com/ext_tw_video/1048581471307366401/pu/vid/320x180/eDwc3iCoByZ6oSMb.mp4");
        map180.put("u/b+3 (First hit only)", "https://video.twimg.com/ext_tw_video/1048581671895752705/pu/vid/320x180/GukhXKkDVXJXj2F3.mp4");
        map180.put("u/b+3 (Second hit only)", "https://video.twimg.com/ext_tw_video/1048581814195867648/pu/vid/320x180/obcCEFXNxqKwHu5A.mp4");
        map180.put("u+1+2", "https://video.twimg.com/ext_tw_video/1048581956592578560/pu/vid/320x180/zY3meutMpMHuL8fl.mp4");
        // "u+1+2, F (BAL)" and "u+1+2, B (BAL)" differ only in one uppercase letter, and each
        // points at its own clip. Typing that letter in lowercase, or leaving out the space before
        // the bracket, gives null.
        map180.put("u+1+2, F (BAL)", "https://video.twimg.com/ext_tw_video/1048582070614683649/pu/vid/320x180/GogoCo2ef57obMGr.mp4");
        map180.put("u+1+2, B (BAL)", "https://video.twimg.com/ext_tw_video/1048582198180294656/pu/vid/320x180/iLJKbiu-s7SY1Pev.mp4");
        map180.put("u+1+2, 1", "https://video.twimg.com/ext_tw_video/1048582335539474433/pu/vid/320x180/LuW6hUPZSa4ddhbb.mp4");
        map180.put("u+3+4", "https://video.twimg.com/ext_tw_video/1048582465034452992/pu/vid/320x180/LM0iQpOz--k-FQQ4.mp4");
        map180.put("u+3", "https://video.twimg.com/ext_tw_video/1048582646953959426/pu/vid/320x180/sMyvOFmBYQnGHuD8.mp4");
        map180.put("u/f+3", "https://video.twimg.com/ext_tw_video/1048582784376139776/pu/vid/320x180/k29aLdAMzx8cY9uC.mp4");
        // This is another joined key: "u+4" and "u/f+4" are stored as one string with a newline
        // between them and share one clip. get("u+4") and get("u/f+4") both return null. The same
        // pattern repeats on the next line for the chains that end in ", 4".
        map180.put("u+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1048979666004918272/pu/vid/320x180/xkuGV6mzL9beo9Mn.mp4");
        map180.put("u+4, 4\nu/f+4, 4", "https://video.twimg.com/ext_tw_video/1048979875510378496/pu/vid/320x180/2XtC51I1_8B_Q63Q.mp4");
        map180.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1048980014404751360/pu/vid/320x180/j2s2qaHcM7bcul9_.mp4");
        map180.put("u/f+1+2, F (BAL)", "https://video.twimg.com/ext_tw_video/1048980152632324096/pu/vid/320x180/orivqcDWjZHqIR1p.mp4");
        // The bracket here reads "(RBAL)", while its neighbour two lines up reads "(BAL)". These
        // are different strings, so a lookup has to carry the bracket text exactly as written for
        // each key.
        map180.put("u/f+1+2, B (RBAL)", "https://video.twimg.com/ext_tw_video/1048980294961754112/pu/vid/320x180/j2O_SRWh9Yg5GKQj.mp4");
        map180.put("u/f+1+2, 4", "https://video.twimg.com/ext_tw_video/1048980490789613569/pu/vid/320x180/2nvDMvaQxseRb0Hm.mp4");
        map180.put("u/f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1048980624780943360/pu/vid/320x180/RZCw2XVYyvtUa59V.mp4");
        map180.put("u/f+2", "https://video.twimg.com/ext_tw_video/1048980770067341313/pu/vid/320x180/sSERmIXwJiwSiSpu.mp4");
        map180.put("u/f+2, 3", "https://video.twimg.com/ext_tw_video/1048980936577044482/pu/vid/320x180/d2v9G6akFroUQdMu.mp4");
        map180.put("u/f+2, 3, 3+4", "https://video.twimg.com/ext_tw_video/1048981133566693376/pu/vid/320x180/oXKaLoO0EEN8yyqq.mp4");
        // This is a four-step chain whose third step, "3+4", is itself joined by a plus. Each of
        // its shorter forms, up to "u/f+2", has its own entry. Only the exact full string finds
        // this clip.
        map180.put("u/f+2, 3, 3+4, 4", "https://video.twimg.com/ext_tw_video/1048981401222012928/pu/vid/320x180/EE1hnM9mnfwpqOt3.mp4");
        map180.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1048984562896789504/pu/vid/320x180/WUiTUdRioGp44Qq2.mp4");
        map180.put("u/f+3+4, 4", "https://video.twimg.com/ext_tw_video/1048984697097736194/pu/vid/320x180/kRIooMIwhRTbloQP.mp4");
        // The comma splits two steps, and the second begins with uppercase "F". So "f, F+2" is
        // neither "f+2" nor "f, f+2". Only this spelling matches, and a key built by a formatter
        // that changes case will miss it.
        map180.put("f, F+2", "https://video.twimg.com/ext_tw_video/1048984879533182977/pu/vid/320x180/DfLnhMzo6eMQGH3X.mp4");
        map180.put("f, F+3", "https://video.twimg.com/ext_tw_video/1048985242642468864/pu/vid/320x180/RE5BkYIVWPqZQFHi.mp4");
        map180.put("f, F+4", "https://video.twimg.com/ext_tw_video/1048985546553417728/pu/vid/320x180/ViEsruNlKysxfMUp.mp4");
        map180.put("f, F+4, 4", "https://video.twimg.com/ext_tw_video/1048985714589716480/pu/vid/320x180/SSNKqfoXO8NIJ0-p.mp4");
        map180.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1048985866339737600/pu/vid/320x180/UFa4zvBfTrbb7Uk1.mp4");
        // The note "(Second hit miss)" separates this key from "f, F+3+4" above. The same note
        // follows "d+3+4" earlier, always after one space. A lookup has to pass the note inside
        // the same string.
        map180.put("f, F+3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1048986130379550720/pu/vid/320x180/vz7cuCi8Z6rz2NO0.mp4");
        map180.put("b, f+1", "https://video.twimg.com/ext_tw_video/1048986251632603136/pu/vid/320x180/kSJ_ICl0SbbOZ1uC.mp4");
        map180.put("b, B+4", "https://video.twimg.com/ext_tw_video/1048986395870523392/pu/vid/320x180/hnhAVvBDs--pMjJT.mp4");
        map180.put("b, B+3+4", "https://video.twimg.com/ext_tw_video/1048986588464570368/pu/vid/320x180/EM8eNrFJGkkBAezz.mp4");
        map180.put("b, B+3+4, 2", "https://video.twimg.com/ext_tw_video/1048986801468141569/pu/vid/320x180/mBj2jHDvqNR887Cz.mp4");
        map180.put("b, B+2+3", "https://video.twimg.com/ext_tw_video/1048986946163228672/pu/vid/320x180/cKUW5VNz2_iOjtzv.mp4");
        // This is another newline-joined key. The notation on each side of the \n shares one clip,
        // and the lookup needs both parts with the newline. "WR+3" alone returns null. The pattern
        // repeats on the next line with "3+4".
        map180.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1048987867563716609/pu/vid/320x180/SBrMDOq28Fkthgah.mp4");
        map180.put("f, f, F+3+4\nWR+3+4", "https://video.twimg.com/ext_tw_video/1048989803591553024/pu/vid/320x180/98AD_Z0GbiirZ3aX.mp4");
        // "WS+" is plain text at the start of the step, joined to the rest with a plus and no
        // space. It starts a group of eleven keys down to "WS+1+2", and the map matches each one
        // only in full.
        map180.put("WS+1", "https://video.twimg.com/ext_tw_video/1048990016003698689/pu/vid/320x180/Q22kD9TU5Gia4J5q.mp4");
        map180.put("WS+1, 2", "https://video.twimg.com/ext_tw_video/1048990170794536960/pu/vid/320x180/pE9mxjUzV2GtVplL.mp4");
        map180.put("WS+1, 3", "https://video.twimg.com/ext_tw_video/1048990319700664320/pu/vid/320x180/CTuMQimaRS1Yj92w.mp4");
        map180.put("WS+2", "https://video.twimg.com/ext_tw_video/1048990445852811265/pu/vid/320x180/tbOtEtQN-89RRuTJ.mp4");
        map180.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1048990579906899969/pu/vid/320x180/C7qHFpdNThAAo_aK.mp4");
        map180.put("WS+2, 2", "https://video.twimg.com/ext_tw_video/1048990711851302913/pu/vid/320x180/PRC8PxIujn2K0I15.mp4");
        map180.put("WS+3", "https://video.twimg.com/ext_tw_video/1048990848015163392/pu/vid/320x180/hRLhLDe6nKtXlNAZ.mp4");
        map180.put("WS+3, 3+4", "https://video.twimg.com/ext_tw_video/1048991017678979073/pu/vid/320x180/u0CgbckrrgfG0vch.mp4");
        map180.put("WS+4", "https://video.twimg.com/ext_tw_video/1048991131374039040/pu/vid/320x180/pLg5MYC5pT-enL9P.mp4");
        map180.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1048991241944281088/pu/vid/320x180/t3nOGkCYFuWKivQb.mp4");
        // Here the prefix "FC+" comes before a step that itself holds a slash and a plus. Five
        // keys begin with "FC+d/f+2". Further down, "FC+d/f, d, d/f+1+2" shares the "FC+" prefix
        // but is a different entry with a different clip.
        map180.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1048993613219225600/pu/vid/320x180/teKkmn36O5h6n07_.mp4");
        map180.put("FC+d/f+2, 1", "https://video.twimg.com/ext_tw_video/1048993780047597568/pu/vid/320x180/wFga6TZS-6Y7N73e.mp4");
        map180.put("FC+d/f+2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1048993973396631552/pu/vid/320x180/4uCGNiODDk3JYQzB.mp4");
        map180.put("FC+d/f+2, 4", "https://video.twimg.com/ext_tw_video/1048994117047316480/pu/vid/320x180/DhUGyBd0V0RL5qKl.mp4");
        map180.put("FC+d/f+2, 4, 1+2", "https://video.twimg.com/ext_tw_video/1048994289957535744/pu/vid/320x180/cKzxioQ8PofgY6wQ.mp4");
        map180.put("SS+1+2", "https://video.twimg.com/ext_tw_video/1048994451043962881/pu/vid/320x180/Awn_oPVTLIa5xp4t.mp4");
        // A single space, not a plus, divides "BT" from the step. The map treats the space as one
        // more character, so "BT+d+2" or "BTd+2" would both return null.
        map180.put("BT d+2", "https://video.twimg.com/ext_tw_video/1048994591775457285/pu/vid/320x180/jNpraNQoXvzmMC03.mp4");
        // "KI" appears in a bracket in this key and as a space-separated prefix in the next two.
        // Each placement is a distinct string, and a lookup has to use the exact form given here.
        map180.put("1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1048994789243277312/pu/vid/320x180/Ox8bhkcWDsbx-h54.mp4");
        map180.put("KI 1+2", "https://video.twimg.com/ext_tw_video/1048995015333097472/pu/vid/320x180/DlEbkqiR35HAG0Yp.mp4");
        map180.put("KI 4", "https://video.twimg.com/ext_tw_video/1048995188738162688/pu/vid/320x180/0BserRjfCJx8wJQa.mp4");
        map180.put("f+3+4 (BAL)", "https://video.twimg.com/ext_tw_video/1048998710493900800/pu/vid/320x180/r3DJBCR7h_7jdB4R.mp4");
        // Six keys begin with "BAL " followed by a step, and one more adds ", B". In other keys,
        // "BAL" shows up inside brackets. A key with the prefix and a key with the bracket never
        // match each other.
        map180.put("BAL 1", "https://video.twimg.com/ext_tw_video/1048998860335407104/pu/vid/320x180/Xr1V43CDMcgFBRCC.mp4");
        map180.put("BAL 2", "https://video.twimg.com/ext_tw_video/1048998984600117248/pu/vid/320x180/G_TrDWpjv8DLlWmE.mp4");
        map180.put("BAL 3", "https://video.twimg.com/ext_tw_video/1048999098588659712/pu/vid/320x180/3ApyFVdNxYko-mL1.mp4");
        map180.put("BAL 4", "https://video.twimg.com/ext_tw_video/1048999213655195649/pu/vid/320x180/sMeIxb0nEr4VgSRC.mp4");
        map180.put("BAL 3+4", "https://video.twimg.com/ext_tw_video/1048999350624350208/pu/vid/320x180/eVIMXtd8-FVqtsgn.mp4");
        map180.put("BAL 3+4, B", "https://video.twimg.com/ext_tw_video/1048999475794964481/pu/vid/320x180/g5OLzm3Fun9awQbj.mp4");
        // This key ends in uppercase "D/F" followed by a bracketed note. The keys after it share
        // the "f, n, d, " start but end in lowercase "d/f" plus a part. Case and bracket both
        // matter for matching.
        map180.put("f, n, d, D/F (CD)", "https://video.twimg.com/ext_tw_video/1049012271878307840/pu/vid/320x180/8g6THFFDQE4k7mIL.mp4");
        map180.put("f, n, d, d/f+1", "https://video.twimg.com/ext_tw_video/1049012421254234112/pu/vid/320x180/9xsQUpsamBMNOJIo.mp4");
        map180.put("f, n, d, d/f+2", "https://video.twimg.com/ext_tw_video/1049012555144867840/pu/vid/320x180/a_W47ALSQsBErfvZ.mp4");
        map180.put("f, n, d, d/f+3", "https://video.twimg.com/ext_tw_video/1049012723424452608/pu/vid/320x180/sggcWGNATB9r6RN5.mp4");
        map180.put("f, n, d, d/f+3, 2", "https://video.twimg.com/ext_tw_video/1049012862897741824/pu/vid/320x180/374_qvd6mObPY1MA.mp4");
        map180.put("f, n, d, d/f+4", "https://video.twimg.com/ext_tw_video/1049012999367745536/pu/vid/320x180/V1AiqBkHVS2ua13V.mp4");
        map180.put("f, n, d, d/f+4, 1+2", "https://video.twimg.com/ext_tw_video/1049013138778087425/pu/vid/320x180/oRJbg1cYOe_YO89C.mp4");
        map180.put("f, n, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1049013310253719552/pu/vid/320x180/W0VoTJwnwjlg2f8T.mp4");
        // The trailing asterisk is part of the key, so this entry is separate from "f, n, d,
        // d/f+1+2" on the line above. An asterisk also appears inside the first newline-joined
        // key. Input cleaning that drops symbols would merge or lose such entries.
        map180.put("f, n, d, d/f+1+2*", "https://video.twimg.com/ext_tw_video/1049013451236945922/pu/vid/320x180/4I2oixDvZZsKS2jg.mp4");
        map180.put("1+3", "https://video.twimg.com/ext_tw_video/1049015472027394048/pu/vid/320x180/xdtWdIzm6XQEyxlW.mp4");
        map180.put("f+1+3", "https://video.twimg.com/ext_tw_video/1049015591560863744/pu/vid/320x180/LQQXNEkulKTlGaIr.mp4");
        map180.put("2+4", "https://video.twimg.com/ext_tw_video/1049015698410749952/pu/vid/320x180/MZzulYN3UIcSICzB.mp4");
        map180.put("f+2+4", "https://video.twimg.com/ext_tw_video/1049015812919504896/pu/vid/320x180/7Io6s5BK4njAdk2N.mp4");
        // This key is plain prose containing an apostrophe, with spaces between the words. Like
        // every key here, it is compared character for character. A typographic apostrophe in
        // place of the straight one gives null.
        map180.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1049016715386834945/pu/vid/320x180/MZXFX0R7mYANv5C5.mp4");
        map180.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1049016881380614144/pu/vid/320x180/qrLx7UCnq4iGrKrg.mp4");
        map180.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1049017031457091585/pu/vid/320x180/ewT0CwLYa3G5O2lh.mp4");
        map180.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1049017174453510144/pu/vid/320x180/Ip2zJnh0xAPNtAnN.mp4");
        // This is the last entry of the 180 block. The same key ends the 360 and 720 blocks, with
        // the same leading number segment in its value. A new entry added here needs a matching
        // put, with an identical key, in each of the other two blocks, or a lookup will succeed in
        // one size and return null in another.
        map180.put("FC+d/f, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1049017365294268416/pu/vid/320x180/60ACt5yX73xZQQCo.mp4");
        // This wraps the filled map and publishes it. Through this field, put, remove and clear
        // throw UnsupportedOperationException, and get of a missing key, or of null, returns null,
        // since HashMap accepts a null key. The wrapper reads the backing map directly rather than
        // a copy. No other reference to map180 exists once this block ends, so the table can no
        // longer change.
        TEKKEN7_BOB_VIDEO180 = Collections.unmodifiableMap(map180);

        // This second table gets its own HashMap and does not reuse map180. That is why the 180
        // and 360 tables hold separate values for the same keys even though their entries line up
        // one for one.
        Map<String, String> map360 = new HashMap<>();
        // Comparing this value with the first 180 entry: the leading number segment is the same,
        // and the size segment reads 640x360, but the final file name differs. Because that last
        // segment is not derived from anything, each size's address has to be stored in full. It
        // can't be produced from another size by editing text.
        map360.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1048531584033292288/pu/vid/640x360/5F6xY46QIFRb5hoF.mp4");
        // Like its 180 twin, this key joins two notations with a newline. A caller holding only
        // one of the two lines gets null from every table.
        map360.put("in rage f+2+3*, f (BAL)\nin rage WR+2+3*, f (BAL)", "https://video.twimg.com/ext_tw_video/1048532067569434625/pu/vid/640x360/rcKa0LRmUlIyjtyL.mp4");
        map360.put("1", "https://video.twimg.com/ext_tw_video/1048532187304194048/pu/vid/640x360/DEQIS8p5N3ZKUvZs.mp4");
        map360.put("1, 1", "https://video.twimg.com/ext_tw_video/1048532319542210563/pu/vid/640x360/pqTrIqKZqsJ-u680.mp4");
        map360.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1048532462802878466/pu/vid/640x360/VptWmRvFKhyo7f_P.mp4");
        map360.put("1, 2", "https://video.twimg.com/ext_tw_video/1048532590410387456/pu/vid/640x360/hB594eJeiIBYi1tk.mp4");
        map360.put("1, 2, 1+2", "https://video.twimg.com/ext_tw_video/1048532757691826177/pu/vid/640x360/qHppOZR4gsc41Ml4.mp4");
        map360.put("1, 3", "https://video.twimg.com/ext_tw_video/1048532948310323200/pu/vid/640x360/jclhC8ahKczI9yA7.mp4");
        map360.put("1, 3, 3", "https://video.twimg.com/ext_tw_video/1048533079374016513/pu/vid/640x360/qb_V_-C7X6EQYghQ.mp4");
        map360.put("1, 4", "https://video.twimg.com/ext_tw_video/1048533274220347392/pu/vid/640x360/xpxffjlrmVhA5x3G.mp4");
        map360.put("1, d+4", "https://video.twimg.com/ext_tw_video/1048533421880827904/pu/vid/640x360/hkkqwIkeFQpAsHAL.mp4");
        map360.put("2", "https://video.twimg.com/ext_tw_video/1048537037651898373/pu/vid/640x360/Ihiq3sCpVKEfXXJj.mp4");
        map360.put("2, 1", "https://video.twimg.com/ext_tw_video/1048537151372124162/pu/vid/640x360/r-89G0U60ZIpSlx2.mp4");
        map360.put("2, 1, 4", "https://video.twimg.com/ext_tw_video/1048537281290588161/pu/vid/640x360/A3Ox3IUt0wlXKwi3.mp4");
        map360.put("3", "https://video.twimg.com/ext_tw_video/1048537380490076160/pu/vid/640x360/lmZRaPML3i43I9Kn.mp4");
        map360.put("3, 4", "https://video.twimg.com/ext_tw_video/1048537493941841920/pu/vid/640x360/gnTMKMTxXCU7QN0Y.mp4");
        map360.put("4", "https://video.twimg.com/ext_tw_video/1048537603266334720/pu/vid/640x360/8dAxCbLjCTQT0uDV.mp4");
        map360.put("4, 3", "https://video.twimg.com/ext_tw_video/1048537732203442176/pu/vid/640x360/exnlA0eaU21un24N.mp4");
        map360.put("4, 3, 3+4", "https://video.twimg.com/ext_tw_video/1048537891847065601/pu/vid/640x360/TSY4AfMtD5u2TeCY.mp4");
        map360.put("1+2", "https://video.twimg.com/ext_tw_video/1048538001448435712/pu/vid/640x360/wNbQXLzCQjCkzZET.mp4");
        map360.put("1+2, 1+2", "https://video.twimg.com/ext_tw_video/1048538137356513281/pu/vid/640x360/0bbaMXBLlKbxHD2f.mp4");
        // As in the 180 block, this key and the next share one address. Code that assumes the
        // addresses in a table are unique, for example when filling a reverse map or counting
        // distinct clips, will see one fewer clip here than there are keys.
        map360.put("1+2, F (BAL)", "https://video.twimg.com/ext_tw_video/1048538394794422272/pu/vid/640x360/zlGu8gnfyt9qU6sR.mp4");
        map360.put("1+2, F (After stance ends)", "https://video.twimg.com/ext_tw_video/1048538394794422272/pu/vid/640x360/zlGu8gnfyt9qU6sR.mp4");
        map360.put("1+2, B", "https://video.twimg.com/ext_tw_video/1048538511698083840/pu/vid/640x360/xMfSPbo6zxR3QJnF.mp4");
        map360.put("f+2", "https://video.twimg.com/ext_tw_video/1048541720571310080/pu/vid/640x360/FxkwJRwqR9el3UTb.mp4");
        map360.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1048541851647528960/pu/vid/640x360/u66XlrVKaO6RN2mX.mp4");
        map360.put("f+3", "https://video.twimg.com/ext_tw_video/1048541953078378496/pu/vid/640x360/MrB_AkZxj29fgNcb.mp4");
        map360.put("f+3, 4", "https://video.twimg.com/ext_tw_video/1048542079746363393/pu/vid/640x360/1iEh23I1-tcR0lAT.mp4");
        map360.put("f+4", "https://video.twimg.com/ext_tw_video/1048542206875684865/pu/vid/640x360/_nrXvA0eH3DPZpeN.mp4");
        map360.put("f+1+2", "https://video.twimg.com/ext_tw_video/1048542326232993792/pu/vid/640x360/EEZMAYPU0fW-DdDt.mp4");
        map360.put("d/f+1", "https://video.twimg.com/ext_tw_video/1048546922988953601/pu/vid/640x360/C0UEZA6xvo2bkZyY.mp4");
        map360.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1048547039401766912/pu/vid/640x360/gePRlu_9PjGdzg2F.mp4");
        map360.put("d/f+2", "https://video.twimg.com/ext_tw_video/1048547172696768513/pu/vid/640x360/qiQ8QD-VFsuskkVJ.mp4");
        map360.put("d/f+3", "https://video.twimg.com/ext_tw_video/1048547271996928000/pu/vid/640x360/O4gyePglqcGyF4K0.mp4");
        map360.put("d/f+3, 1", "https://video.twimg.com/ext_tw_video/1048547396530057217/pu/vid/640x360/eY-a-0qiLLUB1Xle.mp4");
        map360.put("d/f+3, 1, 1", "https://video.twimg.com/ext_tw_video/1048547530449899520/pu/vid/640x360/7nYFtKk-F_UGQh-0.mp4");
        map360.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1048547723492745218/pu/vid/640x360/DVlaHKD2-qUWuAot.mp4");
        map360.put("d/f+3, 4", "https://video.twimg.com/ext_tw_video/1048547878480707584/pu/vid/640x360/VAhxUIHu6VYmfuMO.mp4");
        map360.put("d/f+3, 4, 4", "https://video.twimg.com/ext_tw_video/1048548025570750464/pu/vid/640x360/2rr5P6OZuAQiJmhL.mp4");
        map360.put("d/f+4", "https://video.twimg.com/ext_tw_video/1048548151857049600/pu/vid/640x360/QkJO8SuOVaAPtapf.mp4");
        map360.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1048548281100337152/pu/vid/640x360/F2jfgMlNP0aR4kpc.mp4");
        map360.put("d/f+3+4, 4", "https://video.twimg.com/ext_tw_video/1048548423211741184/pu/vid/640x360/En_OokoWhtXW25wn.mp4");
        map360.put("d+1", "https://video.twimg.com/ext_tw_video/1048553578233622528/pu/vid/640x360/K6nLLXQaAoXNDl_x.mp4");
        map360.put("d+2", "https://video.twimg.com/ext_tw_video/1048553698404663296/pu/vid/640x360/K2Pb6u9xrW0gwWSE.mp4");
        map360.put("d+2, 1", "https://video.twimg.com/ext_tw_video/1048553830403661825/pu/vid/640x360/MXf61F8iokTI9OXF.mp4");
        map360.put("d+2, 1, 2", "https://video.twimg.com/ext_tw_video/1048553965338550273/pu/vid/640x360/z_TXRuGqcxKx-ch9.mp4");
        // The four-step chain "d+2, 1, 2, 2" appears here too. Keeping the key text identical
        // across blocks is what lets a caller change size by swapping tables with the same key,
        // and a one-character difference would return null in just one of them.
        map360.put("d+2, 1, 2, 2", "https://video.twimg.com/ext_tw_video/1048554131521077248/pu/vid/640x360/E791bie9vz8OtC8U.mp4");
        map360.put("d+2, 3", "https://video.twimg.com/ext_tw_video/1048554267735277568/pu/vid/640x360/LwRySni-SVT7j-PD.mp4");
        map360.put("d+2, 4", "https://video.twimg.com/ext_tw_video/1048554384722776066/pu/vid/640x360/h2Po733pm6zWwQbL.mp4");
        map360.put("d+3", "https://video.twimg.com/ext_tw_video/1048554507045466112/pu/vid/640x360/9D3MsvHYsMgxAFbm.mp4");
        map360.put("d+3, 4", "https://video.twimg.com/ext_tw_video/1048554640072040454/pu/vid/640x360/Tk-duhJWFXnr8kHo.mp4");
        map360.put("d+4", "https://video.twimg.com/ext_tw_video/1048555281301422085/pu/vid/640x360/ddIaUqoRnqEjbhkH.mp4");
        map360.put("d+4, 3", "https://video.twimg.com/ext_tw_video/1048555486893629440/pu/vid/640x360/bn83Zh8fQfUtESbh.mp4");
        map360.put("d+4, 3, 4", "https://video.twimg.com/ext_tw_video/1048555618536062976/pu/vid/640x360/3K5dKmBC2lT-em3u.mp4");
        map360.put("d+1+2", "https://video.twimg.com/ext_tw_video/1048560838812921856/pu/vid/640x360/2Cpg2OlxIGgpBIGW.mp4");
        map360.put("d+1+2, 2", "https://video.twimg.com/ext_tw_video/1048560982107205633/pu/vid/640x360/ssxKFGT19exa6AQm.mp4");
        map360.put("d+1+2, 2, 1", "https://video.twimg.com/ext_tw_video/1048561145127133185/pu/vid/640x360/AO7bq-hZjdojZQaC.mp4");
        map360.put("d+3+4", "https://video.twimg.com/ext_tw_video/1048561279261016064/pu/vid/640x360/gUP04jAxjdARIuo2.mp4");
        map360.put("d+3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1048561509595459584/pu/vid/640x360/x8JQ_NuqxYDRo2SR.mp4");
        map360.put("d/b+2", "https://video.twimg.com/ext_tw_video/1048565424994967553/pu/vid/640x360/YcoJ2osyBudU0cFf.mp4");
        map360.put("d/b+3", "https://video.twimg.com/ext_tw_video/1048565528338477056/pu/vid/640x360/KpT2HhBt_LdY6EmK.mp4");
        map360.put("d/b+4", "https://video.twimg.com/ext_tw_video/1048565647192469506/pu/vid/640x360/f6fh62ORtXcMfinb.mp4");
        map360.put("d/b+4, 4", "https://video.twimg.com/ext_tw_video/1048565768168779778/pu/vid/640x360/cnqANMsjN5_LWnCv.mp4");
        map360.put("d/b+4, 4, 3", "https://video.twimg.com/ext_tw_video/1048565965959528448/pu/vid/640x360/_0Yus-yTOlEku5iF.mp4");
        map360.put("d/b+4, 4, 3, 3", "https://video.twimg.com/ext_tw_video/1048566111891939330/pu/vid/640x360/Gw7eCixoXH0uJjtB.mp4");
        map360.put("d/b+4, 4, 4", "https://video.twimg.com/ext_tw_video/1048566235095429121/pu/vid/640x360/x8nBwp1yF_Le89jU.mp4");
        map360.put("d/b+4, 4, 4, D", "https://video.twimg.com/ext_tw_video/1048566398862032896/pu/vid/640x360/0LN1SxqhSq9y0KiF.mp4");
        map360.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1048566566638432263/pu/vid/640x360/Wfd29N0cqZufmRAI.mp4");
        map360.put("d/b+3+4", "https://video.twimg.com/ext_tw_video/1048566819328421888/pu/vid/640x360/XDatAun1NuQxK50Q.mp4");
        map360.put("d/b+3+4, 4", "https://video.twimg.com/ext_tw_video/1048566952648617984/pu/vid/640x360/pEMvu2Em1E6-5uGC.mp4");
        // The bracketed note continues in this block. "d/b+3+4, 4 (Second hit only)" stays
        // separate from "d/b+3+4, 4" above it, each with its own 640x360 address.
        map360.put("d/b+3+4, 4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1048567141669060609/pu/vid/640x360/EhX4RLf40b4t7t8s.mp4");
        map360.put("b+1", "https://video.twimg.com/ext_tw_video/1048576058922946560/pu/vid/640x360/AzwwXAQuPeXdSauP.mp4");
        map360.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1048576202611384320/pu/vid/640x360/OcZyjp0fKx_X-eR4.mp4");
        map360.put("b+2", "https://video.twimg.com/ext_tw_video/1048576303757025280/pu/vid/640x360/YG39VLMEffAiKAY4.mp4");
        map360.put("b+2, 2", "https://video.twimg.com/ext_tw_video/1048576427212165120/pu/vid/640x360/b6w127yKk9o5U7xR.mp4");
        map360.put("b+2, 2, 4", "https://video.twimg.com/ext_tw_video/1048576606913028096/pu/vid/640x360/3EM3IqlfX30hlAkf.mp4");
        map360.put("b+2, 2, 4, 4", "https://video.twimg.com/ext_tw_video/1048576759388504066/pu/vid/640x360/RSucOCmB1ydofqRX.mp4");
        map360.put("b+3", "https://video.twimg.com/ext_tw_video/1048576866431320066/pu/vid/640x360/1ab5IlfiRAD5pCuD.mp4");
        map360.put("b+4", "https://video.twimg.com/ext_tw_video/1048576986308726785/pu/vid/640x360/VDiwgZPdNonxYk3I.mp4");
        map360.put("b+4, 1", "https://video.twimg.com/ext_tw_video/1048577161869684736/pu/vid/640x360/qpaPOqA9fuNoyw5E.mp4");
        map360.put("b+4, 4", "https://video.twimg.com/ext_tw_video/1048577316366864384/pu/vid/640x360/-luGLk2ToXjS9Cv2.mp4");
        map360.put("b+1+2", "https://video.twimg.com/ext_tw_video/1048577467122733056/pu/vid/640x360/cWoTVC3Pi-SOfr-w.mp4");
        map360.put("b+1+2, 1", "https://video.twimg.com/ext_tw_video/1048577657984573441/pu/vid/640x360/iUtpJwV4wrHamUKN.mp4");
        map360.put("b+1+2, 1, 2", "https://video.twimg.com/ext_tw_video/1048577812045606914/pu/vid/640x360/FeCGiHjZ450vy7nW.mp4");
        map360.put("b+3+4", "https://video.twimg.com/ext_tw_video/1048577941670518785/pu/vid/640x360/2Xiwoat6llfvZ15D.mp4");
        map360.put("u/b+3", "https://video.twimg.com/ext_tw_video/1048581471307366401/pu/vid/640x360/Gp7ffNMk67L7HXPR.mp4");
        map360.put("u/b+3 (First hit only)", "https://video.twimg.com/ext_tw_video/1048581671895752705/pu/vid/640x360/054D40A4PCKhXBKw.mp4");
        map360.put("u/b+3 (Second hit only)", "https://video.twimg.com/ext_tw_video/1048581814195867648/pu/vid/640x360/HRWXbbUA0hnWH_uy.mp4");
        map360.put("u+1+2", "https://video.twimg.com/ext_tw_video/1048581956592578560/pu/vid/640x360/_ot4yBbXfUAN_42h.mp4");
        map360.put("u+1+2, F (BAL)", "https://video.twimg.com/ext_tw_video/1048582070614683649/pu/vid/640x360/_DI5hdaHXKysiA0O.mp4");
        map360.put("u+1+2, B (BAL)", "https://video.twimg.com/ext_tw_video/1048582198180294656/pu/vid/640x360/_7M9PHWR_A86-wZz.mp4");
        map360.put("u+1+2, 1", "https://video.twimg.com/ext_tw_video/1048582335539474433/pu/vid/640x360/mVYoIQM7w1Kfh8YP.mp4");
        map360.put("u+3+4", "https://video.twimg.com/ext_tw_video/1048582465034452992/pu/vid/640x360/-_xIUhmKzKyZ92FA.mp4");
        map360.put("u+3", "https://video.twimg.com/ext_tw_video/1048582646953959426/pu/vid/640x360/TBIK9S2peSvmiK1S.mp4");
        map360.put("u/f+3", "https://video.twimg.com/ext_tw_video/1048582784376139776/pu/vid/640x360/xfeovLJ9MdPHxB3d.mp4");
        // This is the joined "u+4\nu/f+4" key again. Its spelling, newline included, must match
        // the 180 and 720 blocks exactly, or swapping tables with one key would give null here.
        map360.put("u+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1048979666004918272/pu/vid/640x360/AQ_-HW6z0vTgmb-f.mp4");
        map360.put("u+4, 4\nu/f+4, 4", "https://video.twimg.com/ext_tw_video/1048979875510378496/pu/vid/640x360/bDDZRELg2acp3UlO.mp4");
        map360.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1048980014404751360/pu/vid/640x360/zbq29HqvXBVv4lPe.mp4");
        map360.put("u/f+1+2, F (BAL)", "https://video.twimg.com/ext_tw_video/1048980152632324096/pu/vid/640x360/1BrJsHoOuxpZ545r.mp4");
        map360.put("u/f+1+2, B (RBAL)", "https://video.twimg.com/ext_tw_video/1048980294961754112/pu/vid/640x360/qflG2zFZDCCXhTcg.mp4");
        map360.put("u/f+1+2, 4", "https://video.twimg.com/ext_tw_video/1048980490789613569/pu/vid/640x360/zcHqmndpqPrrKgts.mp4");
        map360.put("u/f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1048980624780943360/pu/vid/640x360/cM86fVYy1fBMw1bx.mp4");
        map360.put("u/f+2", "https://video.twimg.com/ext_tw_video/1048980770067341313/pu/vid/640x360/wVO1oQrtS9w_cXVe.mp4");
        map360.put("u/f+2, 3", "https://video.twimg.com/ext_tw_video/1048980936577044482/pu/vid/640x360/Vgi-Buci5TTuH8HP.mp4");
        map360.put("u/f+2, 3, 3+4", "https://video.twimg.com/ext_tw_video/1048981133566693376/pu/vid/640x360/c7Iqdpr3RJc4RFgt.mp4");
        map360.put("u/f+2, 3, 3+4, 4", "https://video.twimg.com/ext_tw_video/1048981401222012928/pu/vid/640x360/6Vzzp2I9pNbnojZ_.mp4");
        map360.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1048984562896789504/pu/vid/640x360/Y4Ap3zKRJMKarCfX.mp4");
        map360.put("u/f+3+4, 4", "https://video.twimg.com/ext_tw_video/1048984697097736194/pu/vid/640x360/0UYPlsmXuGWednN4.mp4");
        map360.put("f, F+2", "https://video.twimg.com/ext_tw_video/1048984879533182977/pu/vid/640x360/dQSqGJrTLmJ8BvNQ.mp4");
        map360.put("f, F+3", "https://video.twimg.com/ext_tw_video/1048985242642468864/pu/vid/640x360/HrGyG3Qj6B_P_LDd.mp4");
        map360.put("f, F+4", "https://video.twimg.com/ext_tw_video/1048985546553417728/pu/vid/640x360/xVpoO2Xd2_c4o1Qa.mp4");
        map360.put("f, F+4, 4", "https://video.twimg.com/ext_tw_video/1048985714589716480/pu/vid/640x360/hsJVd6GrKve4MgJA.mp4");
        map360.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1048985866339737600/pu/vid/640x360/i0YYzXxtXGKcxcp8.mp4");
        map360.put("f, F+3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1048986130379550720/pu/vid/640x360/d1yXqYR9Rb850xtA.mp4");
        map360.put("b, f+1", "https://video.twimg.com/ext_tw_video/1048986251632603136/pu/vid/640x360/UtXS809ahvl0MhYR.mp4");
        map360.put("b, B+4", "https://video.twimg.com/ext_tw_video/1048986395870523392/pu/vid/640x360/Xqh4fVDXDY1Uq-z_.mp4");
        map360.put("b, B+3+4", "https://video.twimg.com/ext_tw_video/1048986588464570368/pu/vid/640x360/ZINSj2El027-vYfH.mp4");
        map360.put("b, B+3+4, 2", "https://video.twimg.com/ext_tw_video/1048986801468141569/pu/vid/640x360/GVkxIEWhLdFhm0In.mp4");
        map360.put("b, B+2+3", "https://video.twimg.com/ext_tw_video/1048986946163228672/pu/vid/640x360/bkMwCPlp2I2Lz2Iw.mp4");
        // The newline-joined key with "WR+3" repeats. Only the full two-line string finds the
        // 640x360 clip.
        map360.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1048987867563716609/pu/vid/640x360/OcN_ySyVr2tUO8vd.mp4");
        map360.put("f, f, F+3+4\nWR+3+4", "https://video.twimg.com/ext_tw_video/1048989803591553024/pu/vid/640x360/oRrkAN1m-DggxAfK.mp4");
        map360.put("WS+1", "https://video.twimg.com/ext_tw_video/1048990016003698689/pu/vid/640x360/BgDHIXnGhgpQB40O.mp4");
        map360.put("WS+1, 2", "https://video.twimg.com/ext_tw_video/1048990170794536960/pu/vid/640x360/Tq6I17t3AVYUiogR.mp4");
        map360.put("WS+1, 3", "https://video.twimg.com/ext_tw_video/1048990319700664320/pu/vid/640x360/8Hmwjnmsn9v99j1o.mp4");
        map360.put("WS+2", "https://video.twimg.com/ext_tw_video/1048990445852811265/pu/vid/640x360/F2qk3c0YHHjBbRm9.mp4");
        map360.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1048990579906899969/pu/vid/640x360/br9x9-x6J1FpeF7x.mp4");
        map360.put("WS+2, 2", "https://video.twimg.com/ext_tw_video/1048990711851302913/pu/vid/640x360/EmxIInyiVhbaogJE.mp4");
        map360.put("WS+3", "https://video.twimg.com/ext_tw_video/1048990848015163392/pu/vid/640x360/LonbdIYr5T3RYfjU.mp4");
        map360.put("WS+3, 3+4", "https://video.twimg.com/ext_tw_video/1048991017678979073/pu/vid/640x360/qwxi2HkDGOfNSuhi.mp4");
        map360.put("WS+4", "https://video.twimg.com/ext_tw_video/1048991131374039040/pu/vid/640x360/JnUb0Zwx-JyLZPxB.mp4");
        map360.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1048991241944281088/pu/vid/640x360/k5T2E57AMxBGuBGE.mp4");
        map360.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1048993613219225600/pu/vid/640x360/zWu6b90-wEjVY9oJ.mp4");
        map360.put("FC+d/f+2, 1", "https://video.twimg.com/ext_tw_video/1048993780047597568/pu/vid/640x360/xEOcZXayyL_3iKuD.mp4");
        map360.put("FC+d/f+2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1048993973396631552/pu/vid/640x360/1eZyg0N8DXlRHbS2.mp4");
        map360.put("FC+d/f+2, 4", "https://video.twimg.com/ext_tw_video/1048994117047316480/pu/vid/640x360/k_TD3m87YYxKqbaV.mp4");
        map360.put("FC+d/f+2, 4, 1+2", "https://video.twimg.com/ext_tw_video/1048994289957535744/pu/vid/640x360/7jFWcoSARsX9rPHX.mp4");
        map360.put("SS+1+2", "https://video.twimg.com/ext_tw_video/1048994451043962881/pu/vid/640x360/9dAoBkl1T6dREKge.mp4");
        map360.put("BT d+2", "https://video.twimg.com/ext_tw_video/1048994591775457285/pu/vid/640x360/d1hO8glz68bN5v8_.mp4");
        // The "KI" keys repeat in all three forms, in a bracket and as a prefix with a space. The
        // 640x360 value for each is separate from its 180 and 720 twins.
        map360.put("1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1048994789243277312/pu/vid/640x360/lFuht9u3STKRx7ln.mp4");
        map360.put("KI 1+2", "https://video.twimg.com/ext_tw_video/1048995015333097472/pu/vid/640x360/PSF5ydPbi-GWI5yF.mp4");
        map360.put("KI 4", "https://video.twimg.com/ext_tw_video/1048995188738162688/pu/vid/640x360/yBcgnxwQLAI9WfnI.mp4");
        map360.put("f+3+4 (BAL)", "https://video.twimg.com/ext_tw_video/1048998710493900800/pu/vid/640x360/9bZ0Z7fFmzTM1aVR.mp4");
        map360.put("BAL 1", "https://video.twimg.com/ext_tw_video/1048998860335407104/pu/vid/640x360/rTpAXFmVpFvIQztt.mp4");
        map360.put("BAL 2", "https://video.twimg.com/ext_tw_video/1048998984600117248/pu/vid/640x360/w-xy1r51ZJ0hlNl6.mp4");
        map360.put("BAL 3", "https://video.twimg.com/ext_tw_video/1048999098588659712/pu/vid/640x360/DSUf7G7V8Ecg6Nx-.mp4");
        map360.put("BAL 4", "https://video.twimg.com/ext_tw_video/1048999213655195649/pu/vid/640x360/zJDAYwJI1G7qmmxj.mp4");
        map360.put("BAL 3+4", "https://video.twimg.com/ext_tw_video/1048999350624350208/pu/vid/640x360/bLiqabf3pGrJlSjM.mp4");
        map360.put("BAL 3+4, B", "https://video.twimg.com/ext_tw_video/1048999475794964481/pu/vid/640x360/x-59Tm6wzyUD_rxU.mp4");
        map360.put("f, n, d, D/F (CD)", "https://video.twimg.com/ext_tw_video/1049012271878307840/pu/vid/640x360/hUe1D-sD0zYnmbPg.mp4");
        map360.put("f, n, d, d/f+1", "https://video.twimg.com/ext_tw_video/1049012421254234112/pu/vid/640x360/UgIRGSKtYbrJapIp.mp4");
        map360.put("f, n, d, d/f+2", "https://video.twimg.com/ext_tw_video/1049012555144867840/pu/vid/640x360/CQav6_NLjcEzVlxj.mp4");
        map360.put("f, n, d, d/f+3", "https://video.twimg.com/ext_tw_video/1049012723424452608/pu/vid/640x360/0iXR9bcwOS9MLy3d.mp4");
        map360.put("f, n, d, d/f+3, 2", "https://video.twimg.com/ext_tw_video/1049012862897741824/pu/vid/640x360/-jDTVU05NO7PF9_Z.mp4");
        map360.put("f, n, d, d/f+4", "https://video.twimg.com/ext_tw_video/1049012999367745536/pu/vid/640x360/vDDd72ne2mdJffR3.mp4");
        map360.put("f, n, d, d/f+4, 1+2", "https://video.twimg.com/ext_tw_video/1049013138778087425/pu/vid/640x360/wI_3s7mMo-nAHdt2.mp4");
        map360.put("f, n, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1049013310253719552/pu/vid/640x360/Gb5-xfTO9XFL1JqS.mp4");
        // The key with the trailing asterisk is repeated here. Its asterisk must stay in place in
        // every block for a swap between tables to succeed.
        map360.put("f, n, d, d/f+1+2*", "https://video.twimg.com/ext_tw_video/1049013451236945922/pu/vid/640x360/GFgItmm2movNIi_v.mp4");
        map360.put("1+3", "https://video.twimg.com/ext_tw_video/1049015472027394048/pu/vid/640x360/6rP9AHLKnUHfJHxI.mp4");
        map360.put("f+1+3", "https://video.twimg.com/ext_tw_video/1049015591560863744/pu/vid/640x360/0DCq6ORWbY1lBQBQ.mp4");
        map360.put("2+4", "https://video.twimg.com/ext_tw_video/1049015698410749952/pu/vid/640x360/3EscLAstxuTQtFg1.mp4");
        map360.put("f+2+4", "https://video.twimg.com/ext_tw_video/1049015812919504896/pu/vid/640x360/LBhqsVODZkShKtZz.mp4");
        map360.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1049016715386834945/pu/vid/640x360/u7bVqJgjRlpcJVKm.mp4");
        map360.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1049016881380614144/pu/vid/640x360/f3BR0Q5D0DEQoYGM.mp4");
        map360.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1049017031457091585/pu/vid/640x360/_lxc3wgyqLxpQenA.mp4");
        map360.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1049017174453510144/pu/vid/640x360/JpIkBfTx_7-Bk8Xh.mp4");
        // This is the last 360 entry, mirroring the final put of the other two blocks. It comes
        // before the wrap on the next line, so the table is complete when it is published.
        map360.put("FC+d/f, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1049017365294268416/pu/vid/640x360/VS9_RXnHNUiwgvCO.mp4");
        // This publishes the 640x360 table behind the same read-only wrapper. The local map360
        // goes out of scope when the block ends, so no write can reach the published table
        // afterwards. Reads from many threads need no locking, because nothing writes to the table
        // once class initialization ends.
        TEKKEN7_BOB_VIDEO360 = Collections.unmodifiableMap(map360);

        // The third and last table is built the same way, in its own HashMap. Its keys follow the
        // same order as the first two blocks, and only the size segment and the final file name
        // differ in each value.
        Map<String, String> map720 = new HashMap<>();
        // The first 1280x720 entry shares its key and leading number segment with the first lines
        // of the other blocks. Its file name is unrelated to theirs, so this address too has to be
        // stored in full.
        map720.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1048531584033292288/pu/vid/1280x720/DgZtMTQkPtquyiP0.mp4");
        map720.put("in rage f+2+3*, f (BAL)\nin rage WR+2+3*, f (BAL)", "https://video.twimg.com/ext_tw_video/1048532067569434625/pu/vid/1280x720/70VqSYG7OAmXoCpp.mp4");
        map720.put("1", "https://video.twimg.com/ext_tw_video/1048532187304194048/pu/vid/1280x720/_AUOtZnD_14tTInS.mp4");
        map720.put("1, 1", "https://video.twimg.com/ext_tw_video/1048532319542210563/pu/vid/1280x720/hypCd4F8fd_w0nlA.mp4");
        map720.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1048532462802878466/pu/vid/1280x720/zBeL_tm5CFMSn_7c.mp4");
        map720.put("1, 2", "https://video.twimg.com/ext_tw_video/1048532590410387456/pu/vid/1280x720/2HQ9Pk2TfKMM58F4.mp4");
        map720.put("1, 2, 1+2", "https://video.twimg.com/ext_tw_video/1048532757691826177/pu/vid/1280x720/0WNczDeazkIlQBo4.mp4");
        map720.put("1, 3", "https://video.twimg.com/ext_tw_video/1048532948310323200/pu/vid/1280x720/2i4_k79CWC9yiQRo.mp4");
        map720.put("1, 3, 3", "https://video.twimg.com/ext_tw_video/1048533079374016513/pu/vid/1280x720/SCedaoSnlEjyQNaA.mp4");
        map720.put("1, 4", "https://video.twimg.com/ext_tw_video/1048533274220347392/pu/vid/1280x720/LAXMQOQF-pokPTx4.mp4");
        map720.put("1, d+4", "https://video.twimg.com/ext_tw_video/1048533421880827904/pu/vid/1280x720/Os_wpmd3HSEISVc6.mp4");
        map720.put("2", "https://video.twimg.com/ext_tw_video/1048537037651898373/pu/vid/1280x720/oJsw8I2ocCEnOp5X.mp4");
        map720.put("2, 1", "https://video.twimg.com/ext_tw_video/1048537151372124162/pu/vid/1280x720/xO0cLKBMrSK0619_.mp4");
        map720.put("2, 1, 4", "https://video.twimg.com/ext_tw_video/1048537281290588161/pu/vid/1280x720/N5Co_s1T0nF1LMv4.mp4");
        map720.put("3", "https://video.twimg.com/ext_tw_video/1048537380490076160/pu/vid/1280x720/pDPdYeEWSGOz0OiW.mp4");
        map720.put("3, 4", "https://video.twimg.com/ext_tw_video/1048537493941841920/pu/vid/1280x720/_KspP4BbWc8QWy1A.mp4");
        map720.put("4", "https://video.twimg.com/ext_tw_video/1048537603266334720/pu/vid/1280x720/-lb9CKF81jKgv9uf.mp4");
        map720.put("4, 3", "https://video.twimg.com/ext_tw_video/1048537732203442176/pu/vid/1280x720/lXwcKWylUru7MQp6.mp4");
        map720.put("4, 3, 3+4", "https://video.twimg.com/ext_tw_video/1048537891847065601/pu/vid/1280x720/nNscgxdiMXfksxwe.mp4");
        map720.put("1+2", "https://video.twimg.com/ext_tw_video/1048538001448435712/pu/vid/1280x720/EmZYzDGFiFnP0XtA.mp4");
        map720.put("1+2, 1+2", "https://video.twimg.com/ext_tw_video/1048538137356513281/pu/vid/1280x720/9LqPg2RLUQyRi2Zl.mp4");
        // Here too, this key and the next point at one address, in the same way as the 180 and 360
        // blocks. Inverting this table would also fold the two keys into one.
        map720.put("1+2, F (BAL)", "https://video.twimg.com/ext_tw_video/1048538394794422272/pu/vid/1280x720/xJscw2hw_E3Tw33E.mp4");
        map720.put("1+2, F (After stance ends)", "https://video.twimg.com/ext_tw_video/1048538394794422272/pu/vid/1280x720/xJscw2hw_E3Tw33E.mp4");
        map720.put("1+2, B", "https://video.twimg.com/ext_tw_video/1048538511698083840/pu/vid/1280x720/fwnnG7fyb16e-UTJ.mp4");
        map720.put("f+2", "https://video.twimg.com/ext_tw_video/1048541720571310080/pu/vid/1280x720/TqoJ-4rLXwSj45pr.mp4");
        map720.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1048541851647528960/pu/vid/1280x720/qX5buyFnTJrpFCxe.mp4");
        map720.put("f+3", "https://video.twimg.com/ext_tw_video/1048541953078378496/pu/vid/1280x720/xNIliwzin4vz-Qos.mp4");
        map720.put("f+3, 4", "https://video.twimg.com/ext_tw_video/1048542079746363393/pu/vid/1280x720/A4lTN3ZhjQ3czwfC.mp4");
        map720.put("f+4", "https://video.twimg.com/ext_tw_video/1048542206875684865/pu/vid/1280x720/AqZ-6kozsRw8qkcy.mp4");
        map720.put("f+1+2", "https://video.twimg.com/ext_tw_video/1048542326232993792/pu/vid/1280x720/K2_AHcPhDN2uAENk.mp4");
        map720.put("d/f+1", "https://video.twimg.com/ext_tw_video/1048546922988953601/pu/vid/1280x720/8xgiXWVyGqW7q8q1.mp4");
        map720.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1048547039401766912/pu/vid/1280x720/OJAv7TNlYjRCrZrZ.mp4");
        map720.put("d/f+2", "https://video.twimg.com/ext_tw_video/1048547172696768513/pu/vid/1280x720/RaOwyMyXzL1XFD2s.mp4");
        map720.put("d/f+3", "https://video.twimg.com/ext_tw_video/1048547271996928000/pu/vid/1280x720/VYaus4u48iv9HnGV.mp4");
        map720.put("d/f+3, 1", "https://video.twimg.com/ext_tw_video/1048547396530057217/pu/vid/1280x720/l_4HBfic3j-JTC0I.mp4");
        map720.put("d/f+3, 1, 1", "https://video.twimg.com/ext_tw_video/1048547530449899520/pu/vid/1280x720/pKntLJXvfAtQaGVK.mp4");
        map720.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1048547723492745218/pu/vid/1280x720/0IQtTsduU3cia3OF.mp4");
        map720.put("d/f+3, 4", "https://video.twimg.com/ext_tw_video/1048547878480707584/pu/vid/1280x720/RoSRLG08gF_K5YQn.mp4");
        map720.put("d/f+3, 4, 4", "https://video.twimg.com/ext_tw_video/1048548025570750464/pu/vid/1280x720/fINEMl1wrSUr2ZgN.mp4");
        map720.put("d/f+4", "https://video.twimg.com/ext_tw_video/1048548151857049600/pu/vid/1280x720/OBqsthY2uezH-Mrg.mp4");
        map720.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1048548281100337152/pu/vid/1280x720/BhVjb22OyT051IF0.mp4");
        map720.put("d/f+3+4, 4", "https://video.twimg.com/ext_tw_video/1048548423211741184/pu/vid/1280x720/pRsv9M9NJuhRSKB2.mp4");
        map720.put("d+1", "https://video.twimg.com/ext_tw_video/1048553578233622528/pu/vid/1280x720/lQoh6-akRpN77HZM.mp4");
        map720.put("d+2", "https://video.twimg.com/ext_tw_video/1048553698404663296/pu/vid/1280x720/TfzY9B-Xo-B5-6zd.mp4");
        map720.put("d+2, 1", "https://video.twimg.com/ext_tw_video/1048553830403661825/pu/vid/1280x720/rL5bflBP66zokucX.mp4");
        map720.put("d+2, 1, 2", "https://video.twimg.com/ext_tw_video/1048553965338550273/pu/vid/1280x720/SbhFG3t7tfe-6ooA.mp4");
        map720.put("d+2, 1, 2, 2", "https://video.twimg.com/ext_tw_video/1048554131521077248/pu/vid/1280x720/eTuvMBuGKH2JkFUW.mp4");
        map720.put("d+2, 3", "https://video.twimg.com/ext_tw_video/1048554267735277568/pu/vid/1280x720/L537NOWqdsAVerGM.mp4");
        map720.put("d+2, 4", "https://video.twimg.com/ext_tw_video/1048554384722776066/pu/vid/1280x720/3AYxC9NDBbEYtm0I.mp4");
        map720.put("d+3", "https://video.twimg.com/ext_tw_video/1048554507045466112/pu/vid/1280x720/XxmKfKmvhgaaDlrv.mp4");
        map720.put("d+3, 4", "https://video.twimg.com/ext_tw_video/1048554640072040454/pu/vid/1280x720/UivV9lwKCdD6Lhu6.mp4");
        map720.put("d+4", "https://video.twimg.com/ext_tw_video/1048555281301422085/pu/vid/1280x720/IKodTLxNU8E5-Y_q.mp4");
        map720.put("d+4, 3", "https://video.twimg.com/ext_tw_video/1048555486893629440/pu/vid/1280x720/2UuzjH-rgZPGSwd2.mp4");
        map720.put("d+4, 3, 4", "https://video.twimg.com/ext_tw_video/1048555618536062976/pu/vid/1280x720/NEawzGGNFLFinC5B.mp4");
        map720.put("d+1+2", "https://video.twimg.com/ext_tw_video/1048560838812921856/pu/vid/1280x720/R6NfG3L0lXTQ5LrR.mp4");
        map720.put("d+1+2, 2", "https://video.twimg.com/ext_tw_video/1048560982107205633/pu/vid/1280x720/flXCDfw77qF1zVIZ.mp4");
        map720.put("d+1+2, 2, 1", "https://video.twimg.com/ext_tw_video/1048561145127133185/pu/vid/1280x720/dQqqEX3f1n-eEhod.mp4");
        map720.put("d+3+4", "https://video.twimg.com/ext_tw_video/1048561279261016064/pu/vid/1280x720/4VITiwEDz168BfTv.mp4");
        map720.put("d+3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1048561509595459584/pu/vid/1280x720/qSOeDgYHy5Ycl1nV.mp4");
        map720.put("d/b+2", "https://video.twimg.com/ext_tw_video/1048565424994967553/pu/vid/1280x720/3JA42qKXULAQ6bIu.mp4");
        map720.put("d/b+3", "https://video.twimg.com/ext_tw_video/1048565528338477056/pu/vid/1280x720/8lY9V4zVM4ErI4_D.mp4");
        map720.put("d/b+4", "https://video.twimg.com/ext_tw_video/1048565647192469506/pu/vid/1280x720/GQ1Avt8KKqloPjIf.mp4");
        map720.put("d/b+4, 4", "https://video.twimg.com/ext_tw_video/1048565768168779778/pu/vid/1280x720/TsRI-z2ygcER4vf8.mp4");
        map720.put("d/b+4, 4, 3", "https://video.twimg.com/ext_tw_video/1048565965959528448/pu/vid/1280x720/25vKzplnuUIYRoYm.mp4");
        map720.put("d/b+4, 4, 3, 3", "https://video.twimg.com/ext_tw_video/1048566111891939330/pu/vid/1280x720/gBbiycp0cnBCK8Ep.mp4");
        map720.put("d/b+4, 4, 4", "https://video.twimg.com/ext_tw_video/1048566235095429121/pu/vid/1280x720/7V7FPza_GnJNtrm0.mp4");
        map720.put("d/b+4, 4, 4, D", "https://video.twimg.com/ext_tw_video/1048566398862032896/pu/vid/1280x720/ysz85LaLF35S-bpA.mp4");
        map720.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1048566566638432263/pu/vid/1280x720/MGDdnDlWEQNxhpnf.mp4");
        map720.put("d/b+3+4", "https://video.twimg.com/ext_tw_video/1048566819328421888/pu/vid/1280x720/fhg2jeL6WaGZFy7n.mp4");
        map720.put("d/b+3+4, 4", "https://video.twimg.com/ext_tw_video/1048566952648617984/pu/vid/1280x720/A_JEyqeowhYXz8Wo.mp4");
        map720.put("d/b+3+4, 4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1048567141669060609/pu/vid/1280x720/92wBuZgml_7qzb0Z.mp4");
        map720.put("b+1", "https://video.twimg.com/ext_tw_video/1048576058922946560/pu/vid/1280x720/5CB6BwgDCz8VLuED.mp4");
        map720.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1048576202611384320/pu/vid/1280x720/gELHt7-8y9GcIQ9s.mp4");
        map720.put("b+2", "https://video.twimg.com/ext_tw_video/1048576303757025280/pu/vid/1280x720/49OitxMe1djTOjK8.mp4");
        map720.put("b+2, 2", "https://video.twimg.com/ext_tw_video/1048576427212165120/pu/vid/1280x720/0dx69XDTg-rOBBd8.mp4");
        map720.put("b+2, 2, 4", "https://video.twimg.com/ext_tw_video/1048576606913028096/pu/vid/1280x720/rzPkkiFUoj8uVydi.mp4");
        map720.put("b+2, 2, 4, 4", "https://video.twimg.com/ext_tw_video/1048576759388504066/pu/vid/1280x720/kS1G-R9Q-nv0Gqbq.mp4");
        map720.put("b+3", "https://video.twimg.com/ext_tw_video/1048576866431320066/pu/vid/1280x720/3IYS4sNZh4mLTzB_.mp4");
        map720.put("b+4", "https://video.twimg.com/ext_tw_video/1048576986308726785/pu/vid/1280x720/yeYVnU-V5j3TbU4k.mp4");
        map720.put("b+4, 1", "https://video.twimg.com/ext_tw_video/1048577161869684736/pu/vid/1280x720/4jDupTZCztxO4KFJ.mp4");
        map720.put("b+4, 4", "https://video.twimg.com/ext_tw_video/1048577316366864384/pu/vid/1280x720/O0WEOLCdJMzdc3WL.mp4");
        map720.put("b+1+2", "https://video.twimg.com/ext_tw_video/1048577467122733056/pu/vid/1280x720/JH3OilEO3eLo5udS.mp4");
        map720.put("b+1+2, 1", "https://video.twimg.com/ext_tw_video/1048577657984573441/pu/vid/1280x720/xq3SgdhXjtIuDyXF.mp4");
        map720.put("b+1+2, 1, 2", "https://video.twimg.com/ext_tw_video/1048577812045606914/pu/vid/1280x720/uMEcErL7UZcV4W93.mp4");
        map720.put("b+3+4", "https://video.twimg.com/ext_tw_video/1048577941670518785/pu/vid/1280x720/0KOQe8_Ki6m25Qz_.mp4");
        map720.put("u/b+3", "https://video.twimg.com/ext_tw_video/1048581471307366401/pu/vid/1280x720/vi9MGhASiWi_wy7N.mp4");
        map720.put("u/b+3 (First hit only)", "https://video.twimg.com/ext_tw_video/1048581671895752705/pu/vid/1280x720/-PWb0XE5b4X62AVq.mp4");
        map720.put("u/b+3 (Second hit only)", "https://video.twimg.com/ext_tw_video/1048581814195867648/pu/vid/1280x720/e7wtzMT1iSBgikMp.mp4");
        map720.put("u+1+2", "https://video.twimg.com/ext_tw_video/1048581956592578560/pu/vid/1280x720/mEA4wYqs54Y2tnEI.mp4");
        map720.put("u+1+2, F (BAL)", "https://video.twimg.com/ext_tw_video/1048582070614683649/pu/vid/1280x720/R6RhkGFJ_EtvJdnu.mp4");
        map720.put("u+1+2, B (BAL)", "https://video.twimg.com/ext_tw_video/1048582198180294656/pu/vid/1280x720/5K71aecgrzD_n3q0.mp4");
        map720.put("u+1+2, 1", "https://video.twimg.com/ext_tw_video/1048582335539474433/pu/vid/1280x720/7uAVlGjKNhbV0nUV.mp4");
        map720.put("u+3+4", "https://video.twimg.com/ext_tw_video/1048582465034452992/pu/vid/1280x720/U-J7rUTldMtd-YmQ.mp4");
        map720.put("u+3", "https://video.twimg.com/ext_tw_video/1048582646953959426/pu/vid/1280x720/OJlPXv9d8kJSrhMy.mp4");
        map720.put("u/f+3", "https://video.twimg.com/ext_tw_video/1048582784376139776/pu/vid/1280x720/tzh3N8NROM4gOF_9.mp4");
        // The joined "u+4\nu/f+4" key repeats a third time. For a multi-line key, a lookup needs
        // the newline at the same place in all three tables.
        map720.put("u+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1048979666004918272/pu/vid/1280x720/r0-3VO8XN18q9Kdc.mp4");
        map720.put("u+4, 4\nu/f+4, 4", "https://video.twimg.com/ext_tw_video/1048979875510378496/pu/vid/1280x720/KY9x_B13O7yeS0JF.mp4");
        map720.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1048980014404751360/pu/vid/1280x720/pWq8RnNI2H1ANUfJ.mp4");
        map720.put("u/f+1+2, F (BAL)", "https://video.twimg.com/ext_tw_video/1048980152632324096/pu/vid/1280x720/yPKuZgVp5QIDpZ4p.mp4");
        map720.put("u/f+1+2, B (RBAL)", "https://video.twimg.com/ext_tw_video/1048980294961754112/pu/vid/1280x720/f6AeB7azlci5A9Ao.mp4");
        map720.put("u/f+1+2, 4", "https://video.twimg.com/ext_tw_video/1048980490789613569/pu/vid/1280x720/7PWDaVtGNjGWYjMf.mp4");
        map720.put("u/f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1048980624780943360/pu/vid/1280x720/xNSheCPdW0x_fe5v.mp4");
        map720.put("u/f+2", "https://video.twimg.com/ext_tw_video/1048980770067341313/pu/vid/1280x720/89gAMTfQ7F2607IE.mp4");
        map720.put("u/f+2, 3", "https://video.twimg.com/ext_tw_video/1048980936577044482/pu/vid/1280x720/U80VeXF9hHlH0gjo.mp4");
        map720.put("u/f+2, 3, 3+4", "https://video.twimg.com/ext_tw_video/1048981133566693376/pu/vid/1280x720/0jccWdU8rlL1ndKL.mp4");
        map720.put("u/f+2, 3, 3+4, 4", "https://video.twimg.com/ext_tw_video/1048981401222012928/pu/vid/1280x720/SPj8HYQKFt8NKYGq.mp4");
        map720.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1048984562896789504/pu/vid/1280x720/HYMkM4HQhI7-bhXb.mp4");
        map720.put("u/f+3+4, 4", "https://video.twimg.com/ext_tw_video/1048984697097736194/pu/vid/1280x720/Sk3y1Et_gmqI5c5M.mp4");
        map720.put("f, F+2", "https://video.twimg.com/ext_tw_video/1048984879533182977/pu/vid/1280x720/47jfHHht9E-XMV73.mp4");
        map720.put("f, F+3", "https://video.twimg.com/ext_tw_video/1048985242642468864/pu/vid/1280x720/v-DoKgb7dUnbonrC.mp4");
        map720.put("f, F+4", "https://video.twimg.com/ext_tw_video/1048985546553417728/pu/vid/1280x720/dWd7_HA0Qiz_pJRa.mp4");
        map720.put("f, F+4, 4", "https://video.twimg.com/ext_tw_video/1048985714589716480/pu/vid/1280x720/xJ-CCIYAphreHTMk.mp4");
        map720.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1048985866339737600/pu/vid/1280x720/SFIRf0PeBElTqRG8.mp4");
        map720.put("f, F+3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1048986130379550720/pu/vid/1280x720/TQGVXZ_veRcD-8yB.mp4");
        map720.put("b, f+1", "https://video.twimg.com/ext_tw_video/1048986251632603136/pu/vid/1280x720/M7o0ve0ffHAhZgTn.mp4");
        map720.put("b, B+4", "https://video.twimg.com/ext_tw_video/1048986395870523392/pu/vid/1280x720/Zv7CcBYWen-6PH5c.mp4");
        map720.put("b, B+3+4", "https://video.twimg.com/ext_tw_video/1048986588464570368/pu/vid/1280x720/Ac8_PjtBZaW0tSo8.mp4");
        map720.put("b, B+3+4, 2", "https://video.twimg.com/ext_tw_video/1048986801468141569/pu/vid/1280x720/BWEqz2Cu5TtpSvhi.mp4");
        map720.put("b, B+2+3", "https://video.twimg.com/ext_tw_video/1048986946163228672/pu/vid/1280x720/0XUEjoXLj4UEXB9c.mp4");
        map720.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1048987867563716609/pu/vid/1280x720/yTzmiRuBlXFWSzqJ.mp4");
        map720.put("f, f, F+3+4\nWR+3+4", "https://video.twimg.com/ext_tw_video/1048989803591553024/pu/vid/1280x720/y9CLMtfxKk99LDRH.mp4");
        map720.put("WS+1", "https://video.twimg.com/ext_tw_video/1048990016003698689/pu/vid/1280x720/40-x4UipxYmcAi5s.mp4");
        map720.put("WS+1, 2", "https://video.twimg.com/ext_tw_video/1048990170794536960/pu/vid/1280x720/svJby1GTqaqW4MF2.mp4");
        map720.put("WS+1, 3", "https://video.twimg.com/ext_tw_video/1048990319700664320/pu/vid/1280x720/Xrfov5oSveqD2jhc.mp4");
        map720.put("WS+2", "https://video.twimg.com/ext_tw_video/1048990445852811265/pu/vid/1280x720/dPlQmvU0LZYIiivL.mp4");
        map720.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1048990579906899969/pu/vid/1280x720/aSILxBVVeTgbT7y9.mp4");
        map720.put("WS+2, 2", "https://video.twimg.com/ext_tw_video/1048990711851302913/pu/vid/1280x720/GjRBC0gBy59zG2C6.mp4");
        map720.put("WS+3", "https://video.twimg.com/ext_tw_video/1048990848015163392/pu/vid/1280x720/DQE7FtRcoeDVCeiJ.mp4");
        map720.put("WS+3, 3+4", "https://video.twimg.com/ext_tw_video/1048991017678979073/pu/vid/1280x720/9MNNOyeSw4Vg0Hqe.mp4");
        map720.put("WS+4", "https://video.twimg.com/ext_tw_video/1048991131374039040/pu/vid/1280x720/y8rqaVTjWj-KUIAA.mp4");
        map720.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1048991241944281088/pu/vid/1280x720/lsEjg0badsOiADKL.mp4");
        map720.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1048993613219225600/pu/vid/1280x720/TWeJXcjFoI-doiia.mp4");
        map720.put("FC+d/f+2, 1", "https://video.twimg.com/ext_tw_video/1048993780047597568/pu/vid/1280x720/rvxRYCDKXFbRm9jv.mp4");
        map720.put("FC+d/f+2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1048993973396631552/pu/vid/1280x720/Ca6oIfeiqM39Dsr5.mp4");
        map720.put("FC+d/f+2, 4", "https://video.twimg.com/ext_tw_video/1048994117047316480/pu/vid/1280x720/r9D3AlONu-afKfqt.mp4");
        map720.put("FC+d/f+2, 4, 1+2", "https://video.twimg.com/ext_tw_video/1048994289957535744/pu/vid/1280x720/ZUGRNlf5sQBc2NKs.mp4");
        // "SS+" works as a plus-joined prefix, just like "WS+" and "FC+". A space in its place, as
        // in "BT d+2", would create a different string that finds nothing.
        map720.put("SS+1+2", "https://video.twimg.com/ext_tw_video/1048994451043962881/pu/vid/1280x720/-7zLSwJGVUEX1Db8.mp4");
        map720.put("BT d+2", "https://video.twimg.com/ext_tw_video/1048994591775457285/pu/vid/1280x720/ex4rxWdL8C3vBX9r.mp4");
        map720.put("1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1048994789243277312/pu/vid/1280x720/Wcwjyaweis96AkWs.mp4");
        map720.put("KI 1+2", "https://video.twimg.com/ext_tw_video/1048995015333097472/pu/vid/1280x720/zvAtCuOZDGGj9q-i.mp4");
        map720.put("KI 4", "https://video.twimg.com/ext_tw_video/1048995188738162688/pu/vid/1280x720/yJCR4wymkgcD3PO_.mp4");
        map720.put("f+3+4 (BAL)", "https://video.twimg.com/ext_tw_video/1048998710493900800/pu/vid/1280x720/s-WMxtkgfmOFRlIQ.mp4");
        map720.put("BAL 1", "https://video.twimg.com/ext_tw_video/1048998860335407104/pu/vid/1280x720/b3HAGoNeOTq-nclH.mp4");
        map720.put("BAL 2", "https://video.twimg.com/ext_tw_video/1048998984600117248/pu/vid/1280x720/Ft-Q3f1GE8o5ozJL.mp4");
        map720.put("BAL 3", "https://video.twimg.com/ext_tw_video/1048999098588659712/pu/vid/1280x720/cKJbanXrTgt8u8Ny.mp4");
        map720.put("BAL 4", "https://video.twimg.com/ext_tw_video/1048999213655195649/pu/vid/1280x720/igqxQ4IRTfLuTVlg.mp4");
        map720.put("BAL 3+4", "https://video.twimg.com/ext_tw_video/1048999350624350208/pu/vid/1280x720/02VhDhM20WXklfIK.mp4");
        map720.put("BAL 3+4, B", "https://video.twimg.com/ext_tw_video/1048999475794964481/pu/vid/1280x720/yJlzpnQ3elZylWaV.mp4");
        map720.put("f, n, d, D/F (CD)", "https://video.twimg.com/ext_tw_video/1049012271878307840/pu/vid/1280x720/YVR2SQAZ91Zv-5OD.mp4");
        map720.put("f, n, d, d/f+1", "https://video.twimg.com/ext_tw_video/1049012421254234112/pu/vid/1280x720/tjQotYL3CoYdjprY.mp4");
        map720.put("f, n, d, d/f+2", "https://video.twimg.com/ext_tw_video/1049012555144867840/pu/vid/1280x720/sxFRePiuEM7oif22.mp4");
        map720.put("f, n, d, d/f+3", "https://video.twimg.com/ext_tw_video/1049012723424452608/pu/vid/1280x720/o6-l78LnkOfxffpY.mp4");
        map720.put("f, n, d, d/f+3, 2", "https://video.twimg.com/ext_tw_video/1049012862897741824/pu/vid/1280x720/eSe4TfB5e9zF8luv.mp4");
        map720.put("f, n, d, d/f+4", "https://video.twimg.com/ext_tw_video/1049012999367745536/pu/vid/1280x720/ZztO1eU6wTJ6Hoi7.mp4");
        map720.put("f, n, d, d/f+4, 1+2", "https://video.twimg.com/ext_tw_video/1049013138778087425/pu/vid/1280x720/3zKnowYC8ExLkw1a.mp4");
        map720.put("f, n, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1049013310253719552/pu/vid/1280x720/6YswUDnhAhhUIJFB.mp4");
        // The key with the trailing asterisk appears a third time. Across all three blocks it
        // stays separate from the key without the asterisk on the line above.
        map720.put("f, n, d, d/f+1+2*", "https://video.twimg.com/ext_tw_video/1049013451236945922/pu/vid/1280x720/RnRKpSPdfiadTLXD.mp4");
        map720.put("1+3", "https://video.twimg.com/ext_tw_video/1049015472027394048/pu/vid/1280x720/mB6di-1pH-ydu0i0.mp4");
        map720.put("f+1+3", "https://video.twimg.com/ext_tw_video/1049015591560863744/pu/vid/1280x720/6G2dHHlrh848HNCy.mp4");
        map720.put("2+4", "https://video.twimg.com/ext_tw_video/1049015698410749952/pu/vid/1280x720/_7Q3OKyhmN13kg_S.mp4");
        map720.put("f+2+4", "https://video.twimg.com/ext_tw_video/1049015812919504896/pu/vid/1280x720/BYDrkvU1fB_TbtDk.mp4");
        map720.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1049016715386834945/pu/vid/1280x720/9at7pkiRy_qDXFpU.mp4");
        map720.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1049016881380614144/pu/vid/1280x720/GNPoICHp2VE0KyN4.mp4");
        map720.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1049017031457091585/pu/vid/1280x720/g5WqxBo8brOSGAZv.mp4");
        map720.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1049017174453510144/pu/vid/1280x720/bxTeefc_t2rXGwfk.mp4");
        // This is the last 1280x720 entry, matching the final key of the other two blocks. A new
        // clip added to this table only, without a put in the 180 and 360 blocks, would leave
        // those tables returning null for it.
        map720.put("FC+d/f, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1049017365294268416/pu/vid/1280x720/pPN8HLkHLNZ8TFBM.mp4");
        // This publishes the third table and finishes the static block. If any step above threw,
        // class initialization would fail with ExceptionInInitializerError, and every later use of
        // the class in that JVM would fail with NoClassDefFoundError. A normal finish leaves all
        // three final fields assigned exactly once, as the compiler requires for a static final
        // field with no initializer.
        TEKKEN7_BOB_VIDEO720 = Collections.unmodifiableMap(map720);
    }
}
