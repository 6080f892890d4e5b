/*
 * Builds three fixed lookup tables that map label strings to video URLs, one table per frame size,
 * and exposes them as public static final fields. A single static initializer fills all three. It
 * runs once, when the class is first initialized, so every table is complete before any code can
 * read it. Each table is built in a local HashMap, then wrapped with Collections.unmodifiableMap,
 * and only the wrapper is stored. Callers can read it, but put, remove or clear through a field
 * throws UnsupportedOperationException. A caller picks a table by the size in its name and looks
 * up a label by exact, case-sensitive string equality, and an absent label yields null.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no instances and no methods. Its only members are the three table fields, which the static
 * block below assigns. Reading any one of these fields triggers class initialization, and that
 * fills all three tables at once, not just the one asked for.
 */
public class JACK_7_VIDEO {

    /**
     * Lookup table whose URLs all carry the 320x180 path segment. Keys are compared with
     * String.equals, so spacing, case, commas and embedded newlines must match the stored label
     * exactly. For example, "1,1" without a space finds nothing, while "1, 1" finds its entry.
     */
    public static final Map<String, String> TEKKEN7_JACK_7_VIDEO180;
    /**
     * Lookup table for the same labels as the 180 table, with URLs carrying the 640x360 segment.
     * The three builders put the same key strings, so a label found in one table is found in the
     * other two. When adding or removing a label, keep all three builders in step, or a caller
     * that switches tables gets null for the label that is missing.
     */
    public static final Map<String, String> TEKKEN7_JACK_7_VIDEO360;
    /**
     * Lookup table for the same labels, with URLs carrying the 1280x720 segment. Like the other
     * two fields, it is assigned exactly once, in the static block. Java rejects a second
     * assignment to a static final field, so assigning it anywhere else as well will not compile.
     */
    public static final Map<String, String> TEKKEN7_JACK_7_VIDEO720;

    static {
        // Builder for the 180 table. It lives only inside the static block, so once it is wrapped,
        // no reference remains through which it could be changed. HashMap starts with 16 buckets
        // and doubles when its size passes three quarters of capacity. The 175 puts below grow it
        // to 32, 64, 128 and then 256 buckets, and the last threshold of 192 covers every entry.
        // Iterating the finished table follows hash order, not the order of these puts.
        Map<String, String> aMap180 = new HashMap<>();
        // A label may begin with free words before the symbols, as here. The whole string, words
        // and spaces included, is the key, and the table does no parsing or normalizing of it.
        aMap180.put("in rage b+1+2", "https://video.twimg.com/ext_tw_video/1074920623065821185/pu/vid/320x180/ye_AKsaBb1VOzaAz.mp4");
        aMap180.put("in rage b, d/b, d, d/f+1, 2", "https://video.twimg.com/ext_tw_video/1074921672312946689/pu/vid/320x180/7CDGCRzkKrOF4_gY.mp4");
        // Short labels such as "1", and the comma-separated sequences after them, are each a
        // separate key. Looking up "1, 2" does not fall back to "1" when it is absent, and "1"
        // does not match a longer label that starts with it.
        aMap180.put("1", "https://video.twimg.com/ext_tw_video/1074922487396225024/pu/vid/320x180/sN7BAzWRl1gFNklG.mp4");
        aMap180.put("1, 1", "https://video.twimg.com/ext_tw_video/1074922644338761730/pu/vid/320x180/qCCrsXidDNf8OavH.mp4");
        aMap180.put("1, 2", "https://video.twimg.com/ext_tw_video/1074922818238701569/pu/vid/320x180/CePXQrSZwsozTILz.mp4");
        aMap180.put("2", "https://video.twimg.com/ext_tw_video/1074923016750915584/pu/vid/320x180/j2z_ngYhBPGh8j_K.mp4");
        aMap180.put("2, 1", "https://video.twimg.com/ext_tw_video/1074923152440909834/pu/vid/320x180/tPlWDuVBgRqIQ9ni.mp4");
        aMap180.put("2, 1, 2", "https://video.twimg.com/ext_tw_video/1074923302907301889/pu/vid/320x180/CU4-wKN3zGTgf3M9.mp4");
        aMap180.put("3", "https://video.twimg.com/ext_tw_video/1074923460101529601/pu/vid/320x180/iusvgwje_E6Mvs4D.mp4");
        aMap180.put("4", "https://video.twimg.com/ext_tw_video/1074923588904341505/pu/vid/320x180/K_1YbHu-MjIJ3YPS.mp4");
        // The puts are not grouped by prefix: this label sits among the single-symbol ones, while
        // "f+1" and its extensions come later. Where a put sits in the block has no effect on
        // lookups, because the HashMap ignores insertion order.
        aMap180.put("f+4", "https://video.twimg.com/ext_tw_video/1074930423560495104/pu/vid/320x180/7EZymdHW83I5RMjv.mp4");
        aMap180.put("1+2", "https://video.twimg.com/ext_tw_video/1074930737957093376/pu/vid/320x180/0l28CbnS6yUNRcN2.mp4");
        // A key may hold several labels joined by a newline character. This whole two-line string
        // is one key, so a lookup for "3+4" alone or "Floor break 3+4" alone does not reach this
        // URL. A caller that splits a key on the newline for display must pass the unsplit string
        // back to look it up.
        aMap180.put("3+4\nFloor break 3+4", "https://video.twimg.com/ext_tw_video/1074931061367263233/pu/vid/320x180/OCQnHE1W9pYPvSRf.mp4");
        // Each repeat count of "3+4" below, from two to five, is a separate key with its own URL.
        // No rule builds a longer label from a shorter one, so a six-fold sequence would need its
        // own put.
        aMap180.put("3+4, 3+4", "https://video.twimg.com/ext_tw_video/1074931219115106304/pu/vid/320x180/lChl_H7ROI8satjE.mp4");
        aMap180.put("3+4, 3+4, 3+4", "https://video.twimg.com/ext_tw_video/1074931418705276928/pu/vid/320x180/x70-X_42bibji-lU.mp4");
        aMap180.put("3+4, 3+4, 3+4, 3+4", "https://video.twimg.com/ext_tw_video/1074933067200921600/pu/vid/320x180/sncFjB6gn-jgbTON.mp4");
        aMap180.put("3+4, 3+4, 3+4, 3+4, 3+4", "https://video.twimg.com/ext_tw_video/1074933354439499776/pu/vid/320x180/sw8e3yGSLjQM-boI.mp4");
        // The f+1 chain grows by one step per entry and ends in a starred form. The table offers
        // only exact lookups, so a caller that wants the longest matching prefix must try the
        // candidate strings itself.
        aMap180.put("f+1", "https://video.twimg.com/ext_tw_video/1074933569317785602/pu/vid/320x180/fi55VAe2uWD4JXyv.mp4");
        aMap180.put("f+1, 2", "https://video.twimg.com/ext_tw_video/1074933746720169985/pu/vid/320x180/sa1x0aZ_48Wc24W4.mp4");
        aMap180.put("f+1, 2, 2", "https://video.twimg.com/ext_tw_video/1074933932829794304/pu/vid/320x180/rh-I_oWCG7v8YBON.mp4");
        // A trailing asterisk makes a different key. "f+1, 2, 2*" and "f+1, 2, 2" on the line
        // above map to different URLs, and the same holds for the other starred labels further
        // down.
        aMap180.put("f+1, 2, 2*", "https://video.twimg.com/ext_tw_video/1074940467819601921/pu/vid/320x180/MrmcKlndNr8XqZmK.mp4");
        aMap180.put("f+2", "https://video.twimg.com/ext_tw_video/1074943064047677440/pu/vid/320x180/b7VzzYYWgzFdlpJy.mp4");
        aMap180.put("f+3", "https://video.twimg.com/ext_tw_video/1074943205311803392/pu/vid/320x180/DY3ZAnak98gYxG9A.mp4");
        aMap180.put("f+3, 1+2", "https://video.twimg.com/ext_tw_video/1074943388208648193/pu/vid/320x180/HN4SaPnj_C8o89h-.mp4");
        // The tilde is part of the key text like any other character, so "f+4~1" and "f+4" are
        // unrelated entries.
        aMap180.put("f+4~1", "https://video.twimg.com/ext_tw_video/1074943584166588416/pu/vid/320x180/aws-0rhkDR8bhp16.mp4");
        aMap180.put("f+4~1, 2", "https://video.twimg.com/ext_tw_video/1074943798214504449/pu/vid/320x180/48cLM0PYJ7kk96Fx.mp4");
        aMap180.put("f+1+2", "https://video.twimg.com/ext_tw_video/1074943958696878080/pu/vid/320x180/XMwbH82lO3FotOrZ.mp4");
        // Another newline-joined key. Its second line begins with "FC+", yet the URL is stored
        // only under this combined string, not under a separate "FC+" key among the later entries.
        aMap180.put("f+3+4\nFC+d/f+3+4", "https://video.twimg.com/ext_tw_video/1074944176796528640/pu/vid/320x180/0sXBReluglASLpaT.mp4");
        // The d/f labels start a run where one first step branches into several longer sequences.
        // Each branch is stored in full, so every prefix and every branch is its own pair.
        aMap180.put("d/f+1", "https://video.twimg.com/ext_tw_video/1074953737016291328/pu/vid/320x180/B2hi3iAOxSA9PlHC.mp4");
        aMap180.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1074953944177098757/pu/vid/320x180/ST-U3vn0HKWWe3WU.mp4");
        aMap180.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1074954088784117760/pu/vid/320x180/0bKtL1U8D7rGlwPd.mp4");
        aMap180.put("d/f+1, 2, 1", "https://video.twimg.com/ext_tw_video/1074954264009527296/pu/vid/320x180/uG8cagPMmVLrPru8.mp4");
        aMap180.put("d/f+1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1074954459560652801/pu/vid/320x180/XrInhcZiHtRc8WSc.mp4");
        aMap180.put("d/f+2", "https://video.twimg.com/ext_tw_video/1074954604171784192/pu/vid/320x180/t27DLLnhf37VYWpE.mp4");
        aMap180.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1074954769603518464/pu/vid/320x180/O5Vf8ayuuHgFxzvO.mp4");
        aMap180.put("d/f+2, 1, 2", "https://video.twimg.com/ext_tw_video/1074954949899911168/pu/vid/320x180/AnBdK4OQM-rCzbIG.mp4");
        aMap180.put("d/f+2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1074955137163001856/pu/vid/320x180/ockeAEq5Jys9evGE.mp4");
        // These two labels share the prefix "d/f+2, 1, 2, " and differ only in the last step,
        // "d/f+1" versus "d+1", and they map to different URLs. A lookup with a typo in that last
        // step returns null, not the closest match.
        aMap180.put("d/f+2, 1, 2, d/f+1", "https://video.twimg.com/ext_tw_video/1074955340016365568/pu/vid/320x180/IG3adiQfT7Em0Yx6.mp4");
        aMap180.put("d/f+2, 1, 2, d+1", "https://video.twimg.com/ext_tw_video/1074955556316635136/pu/vid/320x180/AdJOOOEXkyO5Xha6.mp4");
        aMap180.put("d/f+3", "https://video.twimg.com/ext_tw_video/1074955690773364738/pu/vid/320x180/S3tYRG2S-nmPtpSv.mp4");
        aMap180.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1074955856930734080/pu/vid/320x180/Uhyo_TgeWmEgz-ci.mp4");
        aMap180.put("d/f+4", "https://video.twimg.com/ext_tw_video/1074955994587848704/pu/vid/320x180/nJ_45tAKCJF3Tmh6.mp4");
        aMap180.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1074956138959917056/pu/vid/320x180/RdEG_xHC4tJryi6W.mp4");
        // A note in brackets after the symbols changes the key. "d/f+1+2 (First hit only)" and the
        // plain "d/f+1+2" above are two entries with different URLs.
        aMap180.put("d/f+1+2 (First hit only)", "https://video.twimg.com/ext_tw_video/1074981075984703488/pu/vid/320x180/NbQBl1_E06y3RIaL.mp4");
        aMap180.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1074981266804563968/pu/vid/320x180/SD7z37I4ox7sxefZ.mp4");
        aMap180.put("d+1+2", "https://video.twimg.com/ext_tw_video/1074984692841996289/pu/vid/320x180/XmzDr5G4OkWAaMrQ.mp4");
        // The d/b+1 chain takes the same shape as the d/f+1 chain, but with three steps of 1
        // before the final 2. Despite the similar text, the two chains share no keys or URLs.
        aMap180.put("d/b+1", "https://video.twimg.com/ext_tw_video/1074984863948656640/pu/vid/320x180/ynF-4ubvVEDPZVLI.mp4");
        aMap180.put("d/b+1, 1", "https://video.twimg.com/ext_tw_video/1074985071331880961/pu/vid/320x180/nTQS09pb-Bfixyn4.mp4");
        aMap180.put("d/b+1, 1, 1", "https://video.twimg.com/ext_tw_video/1074985282192080897/pu/vid/320x180/J5sLokJDgIbbYUEg.mp4");
        aMap180.put("d/b+1, 1, 1, 2", "https://video.twimg.com/ext_tw_video/1074985477256601600/pu/vid/320x180/2Hav7RtpW0T0yT6W.mp4");
        aMap180.put("d/b+2", "https://video.twimg.com/ext_tw_video/1074985634576556032/pu/vid/320x180/p1Udano0hbhsRhzw.mp4");
        aMap180.put("d/b+2*", "https://video.twimg.com/ext_tw_video/1074985824188416000/pu/vid/320x180/HMFfEvUt0HZE-Ctr.mp4");
        // In this run the note "(CSK)" comes after the whole sequence, so each extension repeats
        // it at the end. A caller's string that drops the note or moves it elsewhere misses the
        // entry.
        aMap180.put("d/b+3 (CSK)", "https://video.twimg.com/ext_tw_video/1074985988848476160/pu/vid/320x180/mlqteb9uUbBejNjX.mp4");
        aMap180.put("d/b+3, 4 (CSK)", "https://video.twimg.com/ext_tw_video/1074986236698230784/pu/vid/320x180/kpF_wro-ZSjszmMT.mp4");
        aMap180.put("d/b+3, 4, 3 (CSK)", "https://video.twimg.com/ext_tw_video/1074986432043708417/pu/vid/320x180/UsxqV3_xt0GF6trl.mp4");
        aMap180.put("d/b+3, 4, 3, 4 (CSK)", "https://video.twimg.com/ext_tw_video/1074986664252952576/pu/vid/320x180/gGqjzDA7Fx0vU1YZ.mp4");
        aMap180.put("d/b+3, 4, 3, 4, 3 (CSK)", "https://video.twimg.com/ext_tw_video/1074986876400848897/pu/vid/320x180/Tfehlu0rMAB-HCEN.mp4");
        aMap180.put("d/b+3, 4, 3, 4, 3, 4 (CSK)", "https://video.twimg.com/ext_tw_video/1074987096769589248/pu/vid/320x180/0HetB0Nkt3mFWl70.mp4");
        // Here "CSK" is a leading word followed by a space, not a suffix in brackets, and the two
        // forms are not interchangeable as keys.
        aMap180.put("CSK 1+2", "https://video.twimg.com/ext_tw_video/1074987259902885890/pu/vid/320x180/AngnLwI6Bg0_rlfA.mp4");
        aMap180.put("CSK d+1+2", "https://video.twimg.com/ext_tw_video/1074987422583119874/pu/vid/320x180/n_mja-a4_cHzfFmd.mp4");
        aMap180.put("d/b+4", "https://video.twimg.com/ext_tw_video/1074989503972962304/pu/vid/320x180/P7H5TNsIslmeVjRz.mp4");
        aMap180.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1074989677071880192/pu/vid/320x180/QMFzobaTqONymc_l.mp4");
        // The b+ labels follow the same scheme as the d/f and d/b runs: a base label, its
        // extensions and starred variants, each as its own key.
        aMap180.put("b+1", "https://video.twimg.com/ext_tw_video/1074991634192842760/pu/vid/320x180/-sTz5SvUHlSzmSi2.mp4");
        aMap180.put("b+2", "https://video.twimg.com/ext_tw_video/1074991764547678209/pu/vid/320x180/PtjDzqkAy7W0umh1.mp4");
        aMap180.put("b+2*", "https://video.twimg.com/ext_tw_video/1074991926342868992/pu/vid/320x180/ilfLIKsqY0Ie3QWy.mp4");
        aMap180.put("b+3", "https://video.twimg.com/ext_tw_video/1074992043435282432/pu/vid/320x180/DQp6sO6SO2iyZYyC.mp4");
        aMap180.put("b+3, 2", "https://video.twimg.com/ext_tw_video/1074992183273385984/pu/vid/320x180/eIL35btuLn_xgloO.mp4");
        aMap180.put("b+3, 2, 2", "");
        aMap180.put("b+3, 2, 2*", "https://video.twimg.com/ext_tw_video/1074992538509991937/pu/vid/320x180/aAiQvnnTFSIQaG87.mp4");
        aMap180.put("b+4", "https://video.twimg.com/ext_tw_video/1074992669170909184/pu/vid/320x180/LZSc1WglqN-Rqgoy.mp4");
        aMap180.put("b+4, 4", "https://video.twimg.com/ext_tw_video/1074992842488012800/pu/vid/320x180/O5yfG8m7pfnW1RXw.mp4");
        // Labels beginning with u, u/b and u/f are stored exactly as written. The slash is an
        // ordinary character of the key, so "u/f" and "uf" are different strings.
        aMap180.put("u/b+1+2", "https://video.twimg.com/ext_tw_video/1074993080359481344/pu/vid/320x180/RklJgLP8jL8O20cJ.mp4");
        aMap180.put("u+1+2", "https://video.twimg.com/ext_tw_video/1074993275176595456/pu/vid/320x180/N4Wyda8mGAYH7is2.mp4");
        aMap180.put("u/f+1", "https://video.twimg.com/ext_tw_video/1074993465421774850/pu/vid/320x180/fZhvIy-nYGW4JpGK.mp4");
        aMap180.put("u/f+1*", "https://video.twimg.com/ext_tw_video/1074993654350065664/pu/vid/320x180/p6S2bw-Hw3YhU5-8.mp4");
        // Here three labels joined by two newlines form one key, and the next line holds another
        // three-line key. Each URL is reachable only through its full multi-line string.
        aMap180.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1074993910496161793/pu/vid/320x180/Uuyf-12PZ1HOq14r.mp4");
        aMap180.put("u/b, n+2\nu, n+2\nu/f, n+2", "https://video.twimg.com/ext_tw_video/1074994300599975936/pu/vid/320x180/q0BqH9pX_PoQ8PBL.mp4");
        // Letter case matters in keys. The capital F in "f, F+1" is part of the stored text, so a
        // caller that lowercases its input will not find these entries.
        aMap180.put("f, F+1", "https://video.twimg.com/ext_tw_video/1075003670842859520/pu/vid/320x180/GPcKuLj1JXuifFpj.mp4");
        aMap180.put("f, F+2", "https://video.twimg.com/ext_tw_video/1075003858324078596/pu/vid/320x180/2EAXE1I5FYq-XqBH.mp4");
        aMap180.put("f, F+2*", "https://video.twimg.com/ext_tw_video/1075004082803240960/pu/vid/320x180/vfjrHfY9AlV6xGkL.mp4");
        aMap180.put("f, F+3", "https://video.twimg.com/ext_tw_video/1075004222167367680/pu/vid/320x180/7cdMBUdEg2fgbA0q.mp4");
        // These labels start with a direction step and a comma. If that leading "f, " is removed,
        // the text no longer matches its entry, and for some labels the result is another existing
        // key, such as "f+4", so the lookup returns an unrelated URL instead of null.
        aMap180.put("f, F+4", "https://video.twimg.com/ext_tw_video/1075008680326619137/pu/vid/320x180/dxTbFHAUmc-WGnKn.mp4");
        aMap180.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1075008890184454147/pu/vid/320x180/cjx0xomMdIge7-b-.mp4");
        aMap180.put("f, F+1+2, 2", "https://video.twimg.com/ext_tw_video/1075009961615224833/pu/vid/320x180/wIrdKpLx9sT2xTPe.mp4");
        aMap180.put("f, F+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1075010084487421953/pu/vid/320x180/OxvnRthfmJVxuQ7A.mp4");
        // These two keys store the same URL string, so the label with the "(Second part)" note
        // returns the same clip as the plain one. The value alone cannot tell a caller which of
        // the two labels was looked up.
        aMap180.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1075010535228198912/pu/vid/320x180/KtbpCHzqCEPt1Qas.mp4");
        aMap180.put("f, F+3+4 (Second part)", "https://video.twimg.com/ext_tw_video/1075010535228198912/pu/vid/320x180/KtbpCHzqCEPt1Qas.mp4");
        aMap180.put("b, d/b, d, d/f+1", "https://video.twimg.com/ext_tw_video/1075011957818675205/pu/vid/320x180/gdCU8Yn1N3N-zKJ1.mp4");
        aMap180.put("b, d/b, d, d/f+2", "https://video.twimg.com/ext_tw_video/1075012155932463104/pu/vid/320x180/HqFG8rN1clQLzjlA.mp4");
        // The HCF family puts the spin count in a note in brackets, one key per count from "One"
        // to "Five+". The count is plain text inside the key, not a parameter, so no entry exists
        // for any other wording.
        aMap180.put("HCF", "https://video.twimg.com/ext_tw_video/1075012335159336961/pu/vid/320x180/25dNtOvvn2yfvPHx.mp4");
        aMap180.put("HCF, Rotate counter-clockwise", "https://video.twimg.com/ext_tw_video/1075012783396114433/pu/vid/320x180/1Khfb7pzL8js52G1.mp4");
        aMap180.put("HCF, Rotate counter-clockwise 1 (One spin)", "https://video.twimg.com/ext_tw_video/1075013038929899520/pu/vid/320x180/dy-4xQ95gPejCjLB.mp4");
        aMap180.put("HCF, Rotate counter-clockwise 1 (Two spins)", "https://video.twimg.com/ext_tw_video/1075013268870033408/pu/vid/320x180/MrlyMlTcxrA3xqYk.mp4");
        aMap180.put("HCF, Rotate counter-clockwise 1 (Three spins)", "https://video.twimg.com/ext_tw_video/1075013485031878657/pu/vid/320x180/QX6UOGsnWzj9E5v6.mp4");
        aMap180.put("HCF, Rotate counter-clockwise 1 (Four spins)", "https://video.twimg.com/ext_tw_video/1075013685163085824/pu/vid/320x180/ZLtGFSWhCk7RYkY2.mp4");
        aMap180.put("HCF, Rotate counter-clockwise 1 (Five+ spins)", "https://video.twimg.com/ext_tw_video/1075013935454072833/pu/vid/320x180/GY6_7JVIL5Ptefya.mp4");
        // "HCF, d/f+1" and "hcf, d/f+1" on the next line differ only in case. Lookups use
        // String.equals, so they are two keys with two different URLs. Case-folding the keys or
        // the lookup strings would merge them, and one would be lost without any error.
        aMap180.put("HCF, d/f+1", "https://video.twimg.com/ext_tw_video/1075014097110851584/pu/vid/320x180/LCWefajwK6fTvaOQ.mp4");
        aMap180.put("hcf, d/f+1", "https://video.twimg.com/ext_tw_video/1075014249133465601/pu/vid/320x180/T9YCkY_FVIrLQTxJ.mp4");
        // A newline-joined key whose second line starts with "WR+". Only the combined string finds
        // this URL.
        aMap180.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1075014455019200512/pu/vid/320x180/prJ2OkV1HvMSTIE7.mp4");
        // The WS+ labels below keep the word, the plus sign and the symbols with no spaces between
        // them, so "WS + 1" with spaces would not match.
        aMap180.put("WS+1", "https://video.twimg.com/ext_tw_video/1075145883463761920/pu/vid/320x180/MEfcipWpSrXaAPHc.mp4");
        aMap180.put("WS+2", "https://video.twimg.com/ext_tw_video/1075146016037326849/pu/vid/320x180/-SDYKI8Z4qxqc8KG.mp4");
        aMap180.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1075146498201944064/pu/vid/320x180/0ficnFJI86ViE_UL.mp4");
        aMap180.put("WS+3", "https://video.twimg.com/ext_tw_video/1075146293993852928/pu/vid/320x180/UDyrMzxqtH52Cv2Z.mp4");
        aMap180.put("WS+3, 2", "https://video.twimg.com/ext_tw_video/1075146740263641088/pu/vid/320x180/HjSZmTwGyYjqZSMM.mp4");
        aMap180.put("WS+4", "https://video.twimg.com/ext_tw_video/1075146875072765952/pu/vid/320x180/Ml7o17g4yHBDrNXS.mp4");
        aMap180.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1075147038797385736/pu/vid/320x180/if1odlOcPme2Kk6y.mp4");
        aMap180.put("WS+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1075147193466507264/pu/vid/320x180/CAMQCdV3YKW-xHEM.mp4");
        aMap180.put("WS+1+2, 1+2, 1+2", "https://video.twimg.com/ext_tw_video/1075147398832283648/pu/vid/320x180/CbsQ_TsXVADYhYSX.mp4");
        // Here a direction follows "WS+" before the button, and the sequence then branches on its
        // last step, as in the d/f+2 run above.
        aMap180.put("WS+f+1", "https://video.twimg.com/ext_tw_video/1075147619528171520/pu/vid/320x180/S0yqHlzHC6fm4juD.mp4");
        aMap180.put("WS+f+1, 2", "https://video.twimg.com/ext_tw_video/1075147797588893698/pu/vid/320x180/hVYjlf-BsHS5-Lbg.mp4");
        aMap180.put("WS+f+1, 2, 1", "https://video.twimg.com/ext_tw_video/1075148004040953856/pu/vid/320x180/LxFLh0JbGkvpkdqL.mp4");
        aMap180.put("WS+f+1, 2, d/f+1", "https://video.twimg.com/ext_tw_video/1075148205480828928/pu/vid/320x180/5VLUUnkTQscy85cf.mp4");
        aMap180.put("WS+f+1, 2, d+1", "https://video.twimg.com/ext_tw_video/1075148410473177089/pu/vid/320x180/LbjVKweMrU00ZSJP.mp4");
        // The FC+d+1 chain is extended one step at a time up to five steps and has two alternate
        // endings. Each length and each ending is a separate pair, with its own URL.
        aMap180.put("FC+d+1", "https://video.twimg.com/ext_tw_video/1075217835863863297/pu/vid/320x180/pwXp_SRyvtPhDyTV.mp4");
        aMap180.put("FC+d+1, 1", "https://video.twimg.com/ext_tw_video/1075218006563680256/pu/vid/320x180/aS-GPOZbws1yYkIp.mp4");
        aMap180.put("FC+d+1, 1, 1", "https://video.twimg.com/ext_tw_video/1075218178152620033/pu/vid/320x180/IALUDON5XqO1rYVS.mp4");
        aMap180.put("FC+d+1, 1, 1, 2", "https://video.twimg.com/ext_tw_video/1075218422177263616/pu/vid/320x180/gafh0WxFH89j-_O9.mp4");
        aMap180.put("FC+d+1, 1, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1075218676658233344/pu/vid/320x180/hOsYrQcuzJKL3D5p.mp4");
        aMap180.put("FC+d+1, 1, 1, 2, d/f+1", "https://video.twimg.com/ext_tw_video/1075218903230345216/pu/vid/320x180/S9reaASi2PkrxCcz.mp4");
        aMap180.put("FC+d+1, 1, 1, 2, d+1", "https://video.twimg.com/ext_tw_video/1075219139667447808/pu/vid/320x180/zO_KnCIXP64vQ3MI.mp4");
        aMap180.put("FC+d+1, 2", "https://video.twimg.com/ext_tw_video/1075219289165029376/pu/vid/320x180/08UzjX4jzHMgN3kF.mp4");
        aMap180.put("FC+d/f+1", "https://video.twimg.com/ext_tw_video/1075220605123756032/pu/vid/320x180/guEf8YYkO3x4Af4w.mp4");
        aMap180.put("FC+d/f+1, 2", "https://video.twimg.com/ext_tw_video/1075220908854337536/pu/vid/320x180/UiuwceTo19OfXQFT.mp4");
        aMap180.put("FC+d/f+1, 2, 1", "https://video.twimg.com/ext_tw_video/1075221299138416640/pu/vid/320x180/buAwKURn77X8h22W.mp4");
        aMap180.put("FC+d/f+1, 2, 1, 1", "https://video.twimg.com/ext_tw_video/1075221500137897985/pu/vid/320x180/9oonQB-gLfCB3KRs.mp4");
        aMap180.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1075221629007843328/pu/vid/320x180/AQH8KTUfHSKSs52y.mp4");
        // The upper-case "D/F" in this key differs from the lower-case "d/f" used elsewhere. A
        // lookup must keep the capitals, both for this label and for its extension on the next
        // line.
        aMap180.put("FC+d/f+2, D/F+1", "https://video.twimg.com/ext_tw_video/1075221987792809984/pu/vid/320x180/PmIObANHlXaUAyPL.mp4");
        aMap180.put("FC+d/f+2, D/F+1, 2", "https://video.twimg.com/ext_tw_video/1075222196434350081/pu/vid/320x180/wJpIx5OrmOY9rCIB.mp4");
        aMap180.put("FC+d/f+2, 1", "https://video.twimg.com/ext_tw_video/1075222377632419840/pu/vid/320x180/h12SOjDCdaLzmEG7.mp4");
        aMap180.put("FC+d/f+2, d+1", "https://video.twimg.com/ext_tw_video/1075222542359527424/pu/vid/320x180/Ah3lDcHx3e5dQ29J.mp4");
        aMap180.put("FC+d/f+1+2", "https://video.twimg.com/ext_tw_video/1075223426095181824/pu/vid/320x180/grW0meqnrIS0Rcwz.mp4");
        aMap180.put("FC+d/f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1075223613077282817/pu/vid/320x180/3CltaVpQnCS8BdTi.mp4");
        // FC+d/b+1 repeats the four-step shape of the d/b+1 chain near the start, under a
        // different prefix and with its own URLs.
        aMap180.put("FC+d/b+1", "https://video.twimg.com/ext_tw_video/1075303671326400513/pu/vid/320x180/71u-nI1dXkgw-PBY.mp4");
        aMap180.put("FC+d/b+1, 1", "https://video.twimg.com/ext_tw_video/1075303802838740993/pu/vid/320x180/OORLvKGlmDXNmeEA.mp4");
        aMap180.put("FC+d/b+1, 1, 1", "https://video.twimg.com/ext_tw_video/1075303989900496897/pu/vid/320x180/zcMaRn4ACcjqFQT9.mp4");
        aMap180.put("FC+d/b+1, 1, 1, 2", "https://video.twimg.com/ext_tw_video/1075304148873097221/pu/vid/320x180/e2dPylHEuT0R2hVt.mp4");
        aMap180.put("SS+1", "https://video.twimg.com/ext_tw_video/1075304304028704769/pu/vid/320x180/GHrEj0SminHFMfH2.mp4");
        aMap180.put("SS+2", "https://video.twimg.com/ext_tw_video/1075304439190188032/pu/vid/320x180/MQxrGKchyHk3yE0U.mp4");
        // In the SIT group, that word appears either as a note in brackets, as here, or as a
        // leading word, as in "SIT 1" below. Both spellings are kept as given. This first key also
        // joins two labels with a newline.
        aMap180.put("d/b+3+4 (SIT)\nd+3+4 (SIT)", "https://video.twimg.com/ext_tw_video/1075304641909248002/pu/vid/320x180/b2iKG71KPRYqeZPG.mp4");
        aMap180.put("SIT f or b", "https://video.twimg.com/ext_tw_video/1075304816245526528/pu/vid/320x180/ijZMNzsTKvThqe5T.mp4");
        aMap180.put("u/f+3+4 (SIT)", "https://video.twimg.com/ext_tw_video/1075304988031643648/pu/vid/320x180/imVXcqnQsv6ItAjz.mp4");
        aMap180.put("d+3+4, 3+4 (SIT)", "https://video.twimg.com/ext_tw_video/1075305147218112514/pu/vid/320x180/nT6Z3GvjHt2ZTZIT.mp4");
        aMap180.put("u/f+3+4, 3+4 (SIT)", "https://video.twimg.com/ext_tw_video/1075305336255332352/pu/vid/320x180/pzTVLpKOGCRYuj3O.mp4");
        // One key can have free words before the symbols and a note after them, as here, and the
        // entire string is still matched as a whole.
        aMap180.put("Grounded face up d+1+2 (SIT)", "https://video.twimg.com/ext_tw_video/1075305765261344768/pu/vid/320x180/dKCmWT27XmUKyct7.mp4");
        // Each SIT-prefixed chain, one on 1 and one on 2, runs to four steps, and every length has
        // its own key.
        aMap180.put("SIT 1+2", "https://video.twimg.com/ext_tw_video/1075307855840854016/pu/vid/320x180/ourSnNdG81DIEHAe.mp4");
        aMap180.put("SIT 1", "https://video.twimg.com/ext_tw_video/1075307991316946944/pu/vid/320x180/6UTSojw3R4A0sU-x.mp4");
        aMap180.put("SIT 1, 2", "https://video.twimg.com/ext_tw_video/1075308137085718528/pu/vid/320x180/42AlwohOYf-OkdKG.mp4");
        aMap180.put("SIT 1, 2, 1", "https://video.twimg.com/ext_tw_video/1075308291012456448/pu/vid/320x180/jxxBNzXD9r81CFc4.mp4");
        aMap180.put("SIT 1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1075308475561852928/pu/vid/320x180/EQuCv1xhRh6vZjoB.mp4");
        aMap180.put("SIT 2", "https://video.twimg.com/ext_tw_video/1075308601068072960/pu/vid/320x180/o4dVl04BybNOgnMq.mp4");
        aMap180.put("SIT 2, 1", "https://video.twimg.com/ext_tw_video/1075308754948677632/pu/vid/320x180/NXBW8-ka3JUlTMNl.mp4");
        aMap180.put("SIT 2, 1, 2", "https://video.twimg.com/ext_tw_video/1075309015280668672/pu/vid/320x180/vygS8uw9SRIbMj8v.mp4");
        aMap180.put("SIT 2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1075309186982920192/pu/vid/320x180/Fag706064X4afrNW.mp4");
        // Two-button labels such as "1+3" and "2+4" are separate keys from their forms with a
        // leading "f+" on the nearby lines.
        aMap180.put("1+3", "https://video.twimg.com/ext_tw_video/1075309326162571264/pu/vid/320x180/ImTlz6i_Efk9oQmy.mp4");
        aMap180.put("f+1+3", "https://video.twimg.com/ext_tw_video/1075309531540840448/pu/vid/320x180/9KlD3t4-nmcjKtTL.mp4");
        aMap180.put("2+4", "https://video.twimg.com/ext_tw_video/1075309676286271488/pu/vid/320x180/rleY_z71Hiym2f1c.mp4");
        aMap180.put("f+2+4", "https://video.twimg.com/ext_tw_video/1075309821736304641/pu/vid/320x180/y6KQ1LIfxeWEP9wJ.mp4");
        // Descriptive labels with spaces and an apostrophe are plain keys too. A single quote
        // needs no escape inside a Java string literal, so the key is exactly the text shown.
        aMap180.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1075310029710872578/pu/vid/320x180/xwym1FMlp2vhInOx.mp4");
        aMap180.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1075317123658919936/pu/vid/320x180/XbOpzUpjjqRunWEM.mp4");
        aMap180.put("Grab opponent's back 1+3", "https://video.twimg.com/ext_tw_video/1075317289744982016/pu/vid/320x180/pzi_YQXyzdNVHRhk.mp4");
        aMap180.put("Grab opponent's back 2+4", "https://video.twimg.com/ext_tw_video/1075317428735733760/pu/vid/320x180/vEQdGdxK7QC4kAPG.mp4");
        // "d/f+1+3 (Far)" is put before the plain "d/f+1+3". They are different keys, so the order
        // has no effect and neither replaces the other. If two puts used the same key, the later
        // value would replace the earlier one without any error.
        aMap180.put("d/f+1+3 (Far)", "https://video.twimg.com/ext_tw_video/1074981896092758018/pu/vid/320x180/Nm00yBjP4QYEAkIR.mp4");
        aMap180.put("d/f+1+3", "https://video.twimg.com/ext_tw_video/1074981719034318848/pu/vid/320x180/TPm4_XtR_yCdXsov.mp4");
        aMap180.put("d/f+1+3, 1+2", "https://video.twimg.com/ext_tw_video/1075143547458736128/pu/vid/320x180/fWvPYA9EMtKM7sVN.mp4");
        aMap180.put("d/f+2+4", "https://video.twimg.com/ext_tw_video/1075319258039541760/pu/vid/320x180/tZR6sCZBs7vFXSLU.mp4");
        // The leading step "d/f, " makes this key differ from the one before it, even though both
        // end in "d/f+2+4".
        aMap180.put("d/f, d/f+2+4", "https://video.twimg.com/ext_tw_video/1075319425891356672/pu/vid/320x180/DV4THLJAxmnt4PWz.mp4");
        aMap180.put("d/b+2+3", "https://video.twimg.com/ext_tw_video/1075319649120600064/pu/vid/320x180/ui1njol-k3HYLmsV.mp4");
        aMap180.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1075319808478965760/pu/vid/320x180/86Eo-UTomxMsWQfT.mp4");
        // A step in a key need not be a plus combination: the middle step here is a bare direction
        // between commas.
        aMap180.put("u/f+1+2, d, d/f+2", "https://video.twimg.com/ext_tw_video/1075320846967697409/pu/vid/320x180/xtUrVW2qk9VxOOPb.mp4");
        aMap180.put("d/b, f+1+2", "https://video.twimg.com/ext_tw_video/1075321034813825024/pu/vid/320x180/lVhC6yBMbxrkbXhe.mp4");
        // Short word labels such as qcf and qcb are kept as written, in lower case, and match only
        // as whole strings.
        aMap180.put("qcf+1", "https://video.twimg.com/ext_tw_video/1075321187222208512/pu/vid/320x180/D1omI5rI1Hcg_34T.mp4");
        aMap180.put("qcb+2", "https://video.twimg.com/ext_tw_video/1075321343384506369/pu/vid/320x180/wqDC6uhve4sMY0uD.mp4");
        // Keys that start with "Opponent" describe a condition in words before the symbols. The
        // last of them, two lines below, also joins two such labels with a newline.
        aMap180.put("Opponent crouching d+1+3", "https://video.twimg.com/ext_tw_video/1075321935699922944/pu/vid/320x180/J2ty2Dl_JHGWOHzs.mp4");
        aMap180.put("Opponent crouching d+2+4", "https://video.twimg.com/ext_tw_video/1075322074997043200/pu/vid/320x180/BYjNap4nnSljWQ30.mp4");
        aMap180.put("Opponent wall splat 1+3\nOpponent wall splat 2+4", "https://video.twimg.com/ext_tw_video/1075322326571311105/pu/vid/320x180/cXK908FlPtc9C8Il.mp4");
        // Wraps the builder in a read-only view and publishes it. The wrapper passes reads through
        // to the HashMap, so a lookup costs about the same. Put, remove, clear and
        // Map.Entry.setValue through the wrapper throw UnsupportedOperationException. The builder
        // variable goes out of scope at the end of the static block, so nothing can change the
        // table afterwards.
        TEKKEN7_JACK_7_VIDEO180 = Collections.unmodifiableMap(aMap180);

        // Builder for the 360 table, filled the same way as the 180 one and grown through the same
        // steps to 256 buckets for 175 entries. Its values cannot be derived from the 180 URLs.
        // For the key "1", both URLs share the same numeric path segment, but the size segments
        // are 320x180 and 640x360 and the final file names also differ. Changing only the size
        // segment would therefore give a URL other than the one stored.
        Map<String, String> aMap360 = new HashMap<>();
        // The entries here come in the same order as in the 180 builder, which lets the three
        // lists be compared line by line when a label changes. The HashMap itself does not depend
        // on this order.
        aMap360.put("in rage b+1+2", "https://video.twimg.com/ext_tw_video/1074920623065821185/pu/vid/640x360/oFYwwh_xUp_PAzdq.mp4");
        aMap360.put("in rage b, d/b, d, d/f+1, 2", "https://video.twimg.com/ext_tw_video/1074921672312946689/pu/vid/640x360/ET95DvXcUBtwAKv-.mp4");
        aMap360.put("1", "https://video.twimg.com/ext_tw_video/1074922487396225024/pu/vid/640x360/20lqlD3DLgXb0dRl.mp4");
        aMap360.put("1, 1", "https://video.twimg.com/ext_tw_video/1074922644338761730/pu/vid/640x360/ckPUQ3i_tccOgU8e.mp4");
        aMap360.put("1, 2", "https://video.twimg.com/ext_tw_video/1074922818238701569/pu/vid/640x360/qya6MHwZUF_-H-IO.mp4");
        aMap360.put("2", "https://video.twimg.com/ext_tw_video/1074923016750915584/pu/vid/640x360/1TQ2bpvIpn9ZBvu0.mp4");
        aMap360.put("2, 1", "https://video.twimg.com/ext_tw_video/1074923152440909834/pu/vid/640x360/-msXZmcXdUVh_WtC.mp4");
        aMap360.put("2, 1, 2", "https://video.twimg.com/ext_tw_video/1074923302907301889/pu/vid/640x360/CDse2mqo101jyYoJ.mp4");
        aMap360.put("3", "https://video.twimg.com/ext_tw_video/1074923460101529601/pu/vid/640x360/LJ68xosaNjunCzgS.mp4");
        aMap360.put("4", "https://video.twimg.com/ext_tw_video/1074923588904341505/pu/vid/640x360/Z0MDf-iuLAAWn37T.mp4");
        aMap360.put("f+4", "https://video.twimg.com/ext_tw_video/1074930423560495104/pu/vid/640x360/16cyffoOfQED6nmH.mp4");
        aMap360.put("1+2", "https://video.twimg.com/ext_tw_video/1074930737957093376/pu/vid/640x360/BxaSe-FyqNEszFI3.mp4");
        // The newline-joined keys are repeated here character for character. If one table's key
        // were edited and the others were not, the label would find its URL in one size and return
        // null in another.
        aMap360.put("3+4\nFloor break 3+4", "https://video.twimg.com/ext_tw_video/1074931061367263233/pu/vid/640x360/HytdnK7J7WFKgRIk.mp4");
        aMap360.put("3+4, 3+4", "https://video.twimg.com/ext_tw_video/1074931219115106304/pu/vid/640x360/a4Ww3oDkiaxDHt6B.mp4");
        aMap360.put("3+4, 3+4, 3+4", "https://video.twimg.com/ext_tw_video/1074931418705276928/pu/vid/640x360/w7KWhDkGSfVeYvvO.mp4");
        aMap360.put("3+4, 3+4, 3+4, 3+4", "https://video.twimg.com/ext_tw_video/1074933067200921600/pu/vid/640x360/o2xRF4MfvL59xLwr.mp4");
        aMap360.put("3+4, 3+4, 3+4, 3+4, 3+4", "https://video.twimg.com/ext_tw_video/1074933354439499776/pu/vid/640x360/x1IUO8BGBLiZOxKT.mp4");
        aMap360.put("f+1", "https://video.twimg.com/ext_tw_video/1074933569317785602/pu/vid/640x360/TmZH_sluTZDcEzJR.mp4");
        aMap360.put("f+1, 2", "https://video.twimg.com/ext_tw_video/1074933746720169985/pu/vid/640x360/rbXWkHsllNCdUfGD.mp4");
        aMap360.put("f+1, 2, 2", "https://video.twimg.com/ext_tw_video/1074933932829794304/pu/vid/640x360/vuJzZwpaGnAlpgS7.mp4");
        // The starred label has a URL with its own numeric segment, distinct from the unstarred
        // one, following the same pairing as in the 180 table.
        aMap360.put("f+1, 2, 2*", "https://video.twimg.com/ext_tw_video/1074940467819601921/pu/vid/640x360/CfxuJSrd1Bu4ybgm.mp4");
        aMap360.put("f+2", "https://video.twimg.com/ext_tw_video/1074943064047677440/pu/vid/640x360/hpGITcDa1YdmeW9P.mp4");
        aMap360.put("f+3", "https://video.twimg.com/ext_tw_video/1074943205311803392/pu/vid/640x360/r6llHc5NjwyCg302.mp4");
        aMap360.put("f+3, 1+2", "https://video.twimg.com/ext_tw_video/1074943388208648193/pu/vid/640x360/MLy3F_eOCW6ijIRx.mp4");
        aMap360.put("f+4~1", "https://video.twimg.com/ext_tw_video/1074943584166588416/pu/vid/640x360/bPMu_WaCLmbtUCAl.mp4");
        aMap360.put("f+4~1, 2", "https://video.twimg.com/ext_tw_video/1074943798214504449/pu/vid/640x360/d-cDq4ybOBdsKs0c.mp4");
        aMap360.put("f+1+2", "https://video.twimg.com/ext_tw_video/1074943958696878080/pu/vid/640x360/y5vt_NjGQAGJiq0Q.mp4");
        aMap360.put("f+3+4\nFC+d/f+3+4", "https://video.twimg.com/ext_tw_video/1074944176796528640/pu/vid/640x360/oFwvtrTiN1B7aGRO.mp4");
        aMap360.put("d/f+1", "https://video.twimg.com/ext_tw_video/1074953737016291328/pu/vid/640x360/Rib_F-3tfZZzckmZ.mp4");
        aMap360.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1074953944177098757/pu/vid/640x360/TzGPQUguVMfr3viu.mp4");
        aMap360.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1074954088784117760/pu/vid/640x360/81jKo-wU7eIM9Hx5.mp4");
        aMap360.put("d/f+1, 2, 1", "https://video.twimg.com/ext_tw_video/1074954264009527296/pu/vid/640x360/NkBR5A9GpRrWEwS8.mp4");
        aMap360.put("d/f+1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1074954459560652801/pu/vid/640x360/v3zGKr1QqTtC0AYe.mp4");
        aMap360.put("d/f+2", "https://video.twimg.com/ext_tw_video/1074954604171784192/pu/vid/640x360/PUVQj7u68m6LjFpb.mp4");
        aMap360.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1074954769603518464/pu/vid/640x360/_9mQ2JvV2TP5_9xl.mp4");
        aMap360.put("d/f+2, 1, 2", "https://video.twimg.com/ext_tw_video/1074954949899911168/pu/vid/640x360/64NxHGxp_NpfIGCo.mp4");
        aMap360.put("d/f+2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1074955137163001856/pu/vid/640x360/fWLW0SqCwHQd0fPv.mp4");
        aMap360.put("d/f+2, 1, 2, d/f+1", "https://video.twimg.com/ext_tw_video/1074955340016365568/pu/vid/640x360/7u-4bRYHUJGfldPp.mp4");
        aMap360.put("d/f+2, 1, 2, d+1", "https://video.twimg.com/ext_tw_video/1074955556316635136/pu/vid/640x360/nOKjEBh-4T39lYYO.mp4");
        aMap360.put("d/f+3", "https://video.twimg.com/ext_tw_video/1074955690773364738/pu/vid/640x360/mcIXaVeK2OMZgPJM.mp4");
        aMap360.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1074955856930734080/pu/vid/640x360/X2mpog6B8PpAN_LP.mp4");
        aMap360.put("d/f+4", "https://video.twimg.com/ext_tw_video/1074955994587848704/pu/vid/640x360/Pp01ETnGEd6q1eqn.mp4");
        aMap360.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1074956138959917056/pu/vid/640x360/12qTMq4-gFf5Ffif.mp4");
        aMap360.put("d/f+1+2 (First hit only)", "https://video.twimg.com/ext_tw_video/1074981075984703488/pu/vid/640x360/8yioYOSau-Lp97uB.mp4");
        aMap360.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1074981266804563968/pu/vid/640x360/G7mG9lJ3f0CkdYjN.mp4");
        aMap360.put("d+1+2", "https://video.twimg.com/ext_tw_video/1074984692841996289/pu/vid/640x360/6y2zymFFkrof_Zk1.mp4");
        aMap360.put("d/b+1", "https://video.twimg.com/ext_tw_video/1074984863948656640/pu/vid/640x360/dK1iDWL1IfTT_duL.mp4");
        aMap360.put("d/b+1, 1", "https://video.twimg.com/ext_tw_video/1074985071331880961/pu/vid/640x360/b9I9sWMaYmtixxkb.mp4");
        aMap360.put("d/b+1, 1, 1", "https://video.twimg.com/ext_tw_video/1074985282192080897/pu/vid/640x360/5wcZkUF-phub68vw.mp4");
        aMap360.put("d/b+1, 1, 1, 2", "https://video.twimg.com/ext_tw_video/1074985477256601600/pu/vid/640x360/XIJcnT1Pc85v4yHg.mp4");
        aMap360.put("d/b+2", "https://video.twimg.com/ext_tw_video/1074985634576556032/pu/vid/640x360/PUyEseOCrMs1MOhF.mp4");
        aMap360.put("d/b+2*", "https://video.twimg.com/ext_tw_video/1074985824188416000/pu/vid/640x360/nlprNPYUMEobPk-h.mp4");
        // The (CSK) chain keeps the note at the end of every label, exactly as in the 180 table,
        // and each step points to a 640x360 URL.
        aMap360.put("d/b+3 (CSK)", "https://video.twimg.com/ext_tw_video/1074985988848476160/pu/vid/640x360/JkbwmfyfPtEGU1CG.mp4");
        aMap360.put("d/b+3, 4 (CSK)", "https://video.twimg.com/ext_tw_video/1074986236698230784/pu/vid/640x360/eV6p5sqOBX3aZMo2.mp4");
        aMap360.put("d/b+3, 4, 3 (CSK)", "https://video.twimg.com/ext_tw_video/1074986432043708417/pu/vid/640x360/yG3hqwUpdxivZp9z.mp4");
        aMap360.put("d/b+3, 4, 3, 4 (CSK)", "https://video.twimg.com/ext_tw_video/1074986664252952576/pu/vid/640x360/PvAHfuNLWsElsGqb.mp4");
        aMap360.put("d/b+3, 4, 3, 4, 3 (CSK)", "https://video.twimg.com/ext_tw_video/1074986876400848897/pu/vid/640x360/mRvsQqmoYCWjBpYm.mp4");
        aMap360.put("d/b+3, 4, 3, 4, 3, 4 (CSK)", "https://video.twimg.com/ext_tw_video/1074987096769589248/pu/vid/640x360/s7UtsZ_Qwj_ImFpz.mp4");
        aMap360.put("CSK 1+2", "https://video.twimg.com/ext_tw_video/1074987259902885890/pu/vid/640x360/3fQI-Aa7qDLLcfds.mp4");
        aMap360.put("CSK d+1+2", "https://video.twimg.com/ext_tw_video/1074987422583119874/pu/vid/640x360/V2rR2b0SfUlFW-qV.mp4");
        aMap360.put("d/b+4", "https://video.twimg.com/ext_tw_video/1074989503972962304/pu/vid/640x360/NDVWP6VIRMUk8Cml.mp4");
        aMap360.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1074989677071880192/pu/vid/640x360/usFWuwW6cGUuQafJ.mp4");
        aMap360.put("b+1", "https://video.twimg.com/ext_tw_video/1074991634192842760/pu/vid/640x360/hYmyPHzyDH91dQM8.mp4");
        aMap360.put("b+2", "https://video.twimg.com/ext_tw_video/1074991764547678209/pu/vid/640x360/l5oNt5MpbGxPgd7a.mp4");
        aMap360.put("b+2*", "https://video.twimg.com/ext_tw_video/1074991926342868992/pu/vid/640x360/BpEE0RzjP-vhw1zQ.mp4");
        aMap360.put("b+3", "https://video.twimg.com/ext_tw_video/1074992043435282432/pu/vid/640x360/PzCRkxpEOU942Mz-.mp4");
        aMap360.put("b+3, 2", "https://video.twimg.com/ext_tw_video/1074992183273385984/pu/vid/640x360/X5UqpmAa60z6B-ZB.mp4");
        aMap360.put("b+3, 2, 2", "");
        aMap360.put("b+3, 2, 2*", "https://video.twimg.com/ext_tw_video/1074992538509991937/pu/vid/640x360/SUAHs3CoPVmtfOV4.mp4");
        aMap360.put("b+4", "https://video.twimg.com/ext_tw_video/1074992669170909184/pu/vid/640x360/aglzXm_T6-FfgbHc.mp4");
        aMap360.put("b+4, 4", "https://video.twimg.com/ext_tw_video/1074992842488012800/pu/vid/640x360/DQJvap7p0wolBvCs.mp4");
        aMap360.put("u/b+1+2", "https://video.twimg.com/ext_tw_video/1074993080359481344/pu/vid/640x360/8HiOhmwsL1XrlLW7.mp4");
        aMap360.put("u+1+2", "https://video.twimg.com/ext_tw_video/1074993275176595456/pu/vid/640x360/jQ86CiDUHyhQkX5m.mp4");
        aMap360.put("u/f+1", "https://video.twimg.com/ext_tw_video/1074993465421774850/pu/vid/640x360/9OqghYj4FbzoX-P0.mp4");
        aMap360.put("u/f+1*", "https://video.twimg.com/ext_tw_video/1074993654350065664/pu/vid/640x360/7yu0Q2weh3ihxToc.mp4");
        aMap360.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1074993910496161793/pu/vid/640x360/nLtJ6-5Upu5EfPXJ.mp4");
        aMap360.put("u/b, n+2\nu, n+2\nu/f, n+2", "https://video.twimg.com/ext_tw_video/1074994300599975936/pu/vid/640x360/z3cKgyJzRz6H8F1W.mp4");
        aMap360.put("f, F+1", "https://video.twimg.com/ext_tw_video/1075003670842859520/pu/vid/640x360/sBB7WXF65LRz191F.mp4");
        aMap360.put("f, F+2", "https://video.twimg.com/ext_tw_video/1075003858324078596/pu/vid/640x360/q2hElo8yguCllgYb.mp4");
        aMap360.put("f, F+2*", "https://video.twimg.com/ext_tw_video/1075004082803240960/pu/vid/640x360/0ZSTuqhlzL0T3PVX.mp4");
        aMap360.put("f, F+3", "https://video.twimg.com/ext_tw_video/1075004222167367680/pu/vid/640x360/fVRrQ06PeQOUvY3Z.mp4");
        aMap360.put("f, F+4", "https://video.twimg.com/ext_tw_video/1075008680326619137/pu/vid/640x360/SaFxhgt9IHZkLqqR.mp4");
        aMap360.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1075008890184454147/pu/vid/640x360/sKVaxgRbPJRcjp3Z.mp4");
        aMap360.put("f, F+1+2, 2", "https://video.twimg.com/ext_tw_video/1075009961615224833/pu/vid/640x360/PEWyceJ6-sgYRT4A.mp4");
        aMap360.put("f, F+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1075010084487421953/pu/vid/640x360/0W6ZMI6lz8zBF391.mp4");
        aMap360.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1075010535228198912/pu/vid/640x360/GMhpwp8F4PjIIyVg.mp4");
        // As in the 180 table, the "(Second part)" key stores the exact URL of the "f, F+3+4" key
        // on the line above.
        aMap360.put("f, F+3+4 (Second part)", "https://video.twimg.com/ext_tw_video/1075010535228198912/pu/vid/640x360/GMhpwp8F4PjIIyVg.mp4");
        aMap360.put("b, d/b, d, d/f+1", "https://video.twimg.com/ext_tw_video/1075011957818675205/pu/vid/640x360/1WCegBZ5SypowAlT.mp4");
        aMap360.put("b, d/b, d, d/f+2", "https://video.twimg.com/ext_tw_video/1075012155932463104/pu/vid/640x360/ao3-t_xB-1mXEDnD.mp4");
        aMap360.put("HCF", "https://video.twimg.com/ext_tw_video/1075012335159336961/pu/vid/640x360/q-XXyqqj7BbB7XW-.mp4");
        aMap360.put("HCF, Rotate counter-clockwise", "https://video.twimg.com/ext_tw_video/1075012783396114433/pu/vid/640x360/LdkbXXNRh1yzUMUS.mp4");
        aMap360.put("HCF, Rotate counter-clockwise 1 (One spin)", "https://video.twimg.com/ext_tw_video/1075013038929899520/pu/vid/640x360/430k06ExV9jHbVT7.mp4");
        aMap360.put("HCF, Rotate counter-clockwise 1 (Two spins)", "https://video.twimg.com/ext_tw_video/1075013268870033408/pu/vid/640x360/R20b94ZtqT0qvtji.mp4");
        aMap360.put("HCF, Rotate counter-clockwise 1 (Three spins)", "https://video.twimg.com/ext_tw_video/1075013485031878657/pu/vid/640x360/azPRp2X1OUwd1P3W.mp4");
        aMap360.put("HCF, Rotate counter-clockwise 1 (Four spins)", "https://video.twimg.com/ext_tw_video/1075013685163085824/pu/vid/640x360/CAOEZREKY1Ixe1aS.mp4");
        aMap360.put("HCF, Rotate counter-clockwise 1 (Five+ spins)", "https://video.twimg.com/ext_tw_video/1075013935454072833/pu/vid/640x360/YwiuRvybVd05hbKC.mp4");
        aMap360.put("HCF, d/f+1", "https://video.twimg.com/ext_tw_video/1075014097110851584/pu/vid/640x360/8C3zs8l-DEObokD3.mp4");
        // The lower-case "hcf" key is again kept apart from the upper-case "HCF" one, with a
        // different URL.
        aMap360.put("hcf, d/f+1", "https://video.twimg.com/ext_tw_video/1075014249133465601/pu/vid/640x360/t2Rug6IsXduBM1p_.mp4");
        aMap360.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1075014455019200512/pu/vid/640x360/hv6UHtt_t_b8ODHl.mp4");
        aMap360.put("WS+1", "https://video.twimg.com/ext_tw_video/1075145883463761920/pu/vid/640x360/ozZ_s_gJGBdow6Sp.mp4");
        aMap360.put("WS+2", "https://video.twimg.com/ext_tw_video/1075146016037326849/pu/vid/640x360/jO_lSlrBebCjerQ5.mp4");
        aMap360.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1075146498201944064/pu/vid/640x360/8yWNVUyGCTU_LYbI.mp4");
        aMap360.put("WS+3", "https://video.twimg.com/ext_tw_video/1075146293993852928/pu/vid/640x360/ICytJkt_gepCz0QX.mp4");
        aMap360.put("WS+3, 2", "https://video.twimg.com/ext_tw_video/1075146740263641088/pu/vid/640x360/ksWavBzzyBb0Jhxx.mp4");
        aMap360.put("WS+4", "https://video.twimg.com/ext_tw_video/1075146875072765952/pu/vid/640x360/ZMhs1PkYk952Rq6u.mp4");
        aMap360.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1075147038797385736/pu/vid/640x360/YsaTm5w3uh6aS2DW.mp4");
        aMap360.put("WS+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1075147193466507264/pu/vid/640x360/Yr8QGZHojMf_rMrN.mp4");
        aMap360.put("WS+1+2, 1+2, 1+2", "https://video.twimg.com/ext_tw_video/1075147398832283648/pu/vid/640x360/JdS0v-35Pj5NNKql.mp4");
        aMap360.put("WS+f+1", "https://video.twimg.com/ext_tw_video/1075147619528171520/pu/vid/640x360/OT96YpLdAVmc8hST.mp4");
        aMap360.put("WS+f+1, 2", "https://video.twimg.com/ext_tw_video/1075147797588893698/pu/vid/640x360/nnj1ImRAUyZGXS2Y.mp4");
        aMap360.put("WS+f+1, 2, 1", "https://video.twimg.com/ext_tw_video/1075148004040953856/pu/vid/640x360/tf3xtBaZV3x0FGM9.mp4");
        aMap360.put("WS+f+1, 2, d/f+1", "https://video.twimg.com/ext_tw_video/1075148205480828928/pu/vid/640x360/8Itx1AnkkFfzhlef.mp4");
        aMap360.put("WS+f+1, 2, d+1", "https://video.twimg.com/ext_tw_video/1075148410473177089/pu/vid/640x360/YiK2WueKnxpbzB6e.mp4");
        aMap360.put("FC+d+1", "https://video.twimg.com/ext_tw_video/1075217835863863297/pu/vid/640x360/5hSK1JRNhJS8sYfG.mp4");
        aMap360.put("FC+d+1, 1", "https://video.twimg.com/ext_tw_video/1075218006563680256/pu/vid/640x360/TrAe7HS18ite0bmQ.mp4");
        aMap360.put("FC+d+1, 1, 1", "https://video.twimg.com/ext_tw_video/1075218178152620033/pu/vid/640x360/MLxB_2W7oErGEXBZ.mp4");
        aMap360.put("FC+d+1, 1, 1, 2", "https://video.twimg.com/ext_tw_video/1075218422177263616/pu/vid/640x360/9BSh1hgMm-i7mN3O.mp4");
        aMap360.put("FC+d+1, 1, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1075218676658233344/pu/vid/640x360/OWMlT9TWpbe4wLXm.mp4");
        aMap360.put("FC+d+1, 1, 1, 2, d/f+1", "https://video.twimg.com/ext_tw_video/1075218903230345216/pu/vid/640x360/SrjU29p47vJN0tjj.mp4");
        aMap360.put("FC+d+1, 1, 1, 2, d+1", "https://video.twimg.com/ext_tw_video/1075219139667447808/pu/vid/640x360/FEFSnk4ctJ17MP5O.mp4");
        aMap360.put("FC+d+1, 2", "https://video.twimg.com/ext_tw_video/1075219289165029376/pu/vid/640x360/fa4l62YVnpw7zWtI.mp4");
        aMap360.put("FC+d/f+1", "https://video.twimg.com/ext_tw_video/1075220605123756032/pu/vid/640x360/o58jYlon27EEemyY.mp4");
        aMap360.put("FC+d/f+1, 2", "https://video.twimg.com/ext_tw_video/1075220908854337536/pu/vid/640x360/s_Ztg9fASKHvvZHa.mp4");
        aMap360.put("FC+d/f+1, 2, 1", "https://video.twimg.com/ext_tw_video/1075221299138416640/pu/vid/640x360/a6i6eRaxVvwexE0T.mp4");
        aMap360.put("FC+d/f+1, 2, 1, 1", "https://video.twimg.com/ext_tw_video/1075221500137897985/pu/vid/640x360/cTOTfGljqi_t4bOc.mp4");
        aMap360.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1075221629007843328/pu/vid/640x360/EjJsaGdbZ4Fx11Cu.mp4");
        // The upper-case "D/F" is kept here as well, so a lookup string that works on one table
        // works on all three.
        aMap360.put("FC+d/f+2, D/F+1", "https://video.twimg.com/ext_tw_video/1075221987792809984/pu/vid/640x360/6srvfAOeWnqGxBsu.mp4");
        aMap360.put("FC+d/f+2, D/F+1, 2", "https://video.twimg.com/ext_tw_video/1075222196434350081/pu/vid/640x360/4FuZw4OP5hkz8cgP.mp4");
        aMap360.put("FC+d/f+2, 1", "https://video.twimg.com/ext_tw_video/1075222377632419840/pu/vid/640x360/mRXRCYJEZ_1zKvIa.mp4");
        aMap360.put("FC+d/f+2, d+1", "https://video.twimg.com/ext_tw_video/1075222542359527424/pu/vid/640x360/0cE1eAfDkfpTa79D.mp4");
        aMap360.put("FC+d/f+1+2", "https://video.twimg.com/ext_tw_video/1075223426095181824/pu/vid/640x360/Opy5cigoGmmMyP9L.mp4");
        aMap360.put("FC+d/f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1075223613077282817/pu/vid/640x360/Z-kDVhWbwrvJ5K6i.mp4");
        aMap360.put("FC+d/b+1", "https://video.twimg.com/ext_tw_video/1075303671326400513/pu/vid/640x360/4spUg9c1NSZTbZqv.mp4");
        aMap360.put("FC+d/b+1, 1", "https://video.twimg.com/ext_tw_video/1075303802838740993/pu/vid/640x360/EjuRKzCGHH8nN-0z.mp4");
        aMap360.put("FC+d/b+1, 1, 1", "https://video.twimg.com/ext_tw_video/1075303989900496897/pu/vid/640x360/v8J2eWxw5WTk32gr.mp4");
        aMap360.put("FC+d/b+1, 1, 1, 2", "https://video.twimg.com/ext_tw_video/1075304148873097221/pu/vid/640x360/qY-8bXi29L5FdeTP.mp4");
        aMap360.put("SS+1", "https://video.twimg.com/ext_tw_video/1075304304028704769/pu/vid/640x360/89UaxXR1x6OGdH0R.mp4");
        aMap360.put("SS+2", "https://video.twimg.com/ext_tw_video/1075304439190188032/pu/vid/640x360/AeP7oK-hjPiuTEOZ.mp4");
        // The two-line SIT key matches the 180 table's key, newline included, so the same string
        // finds its URL here.
        aMap360.put("d/b+3+4 (SIT)\nd+3+4 (SIT)", "https://video.twimg.com/ext_tw_video/1075304641909248002/pu/vid/640x360/cznYaNEos9mmpT1j.mp4");
        aMap360.put("SIT f or b", "https://video.twimg.com/ext_tw_video/1075304816245526528/pu/vid/640x360/h24D0QezoVZh_srr.mp4");
        aMap360.put("u/f+3+4 (SIT)", "https://video.twimg.com/ext_tw_video/1075304988031643648/pu/vid/640x360/RCftYjg0hEFZOrEy.mp4");
        aMap360.put("d+3+4, 3+4 (SIT)", "https://video.twimg.com/ext_tw_video/1075305147218112514/pu/vid/640x360/A7nXkWhZ1GlXf2ba.mp4");
        aMap360.put("u/f+3+4, 3+4 (SIT)", "https://video.twimg.com/ext_tw_video/1075305336255332352/pu/vid/640x360/QSMU_0Dd2JK0HFD6.mp4");
        aMap360.put("Grounded face up d+1+2 (SIT)", "https://video.twimg.com/ext_tw_video/1075305765261344768/pu/vid/640x360/EK_77iy3IBCIdh0z.mp4");
        aMap360.put("SIT 1+2", "https://video.twimg.com/ext_tw_video/1075307855840854016/pu/vid/640x360/qlMwuXeNCEBTEd4A.mp4");
        aMap360.put("SIT 1", "https://video.twimg.com/ext_tw_video/1075307991316946944/pu/vid/640x360/2-cuszFZnFGHQDlP.mp4");
        aMap360.put("SIT 1, 2", "https://video.twimg.com/ext_tw_video/1075308137085718528/pu/vid/640x360/chXXHlJyYqawUZmU.mp4");
        aMap360.put("SIT 1, 2, 1", "https://video.twimg.com/ext_tw_video/1075308291012456448/pu/vid/640x360/9TUDnO6D7ZGEeFGg.mp4");
        aMap360.put("SIT 1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1075308475561852928/pu/vid/640x360/Hn6gFiH6RLD3-clF.mp4");
        aMap360.put("SIT 2", "https://video.twimg.com/ext_tw_video/1075308601068072960/pu/vid/640x360/ZmUkbSVz4RMsxVLS.mp4");
        aMap360.put("SIT 2, 1", "https://video.twimg.com/ext_tw_video/1075308754948677632/pu/vid/640x360/g4WlgM1qPImPm4LC.mp4");
        aMap360.put("SIT 2, 1, 2", "https://video.twimg.com/ext_tw_video/1075309015280668672/pu/vid/640x360/KXZnen1IwRugihg4.mp4");
        aMap360.put("SIT 2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1075309186982920192/pu/vid/640x360/CoiMmuB1_0T-jxzr.mp4");
        aMap360.put("1+3", "https://video.twimg.com/ext_tw_video/1075309326162571264/pu/vid/640x360/6zvP5dLwmzjauxJS.mp4");
        aMap360.put("f+1+3", "https://video.twimg.com/ext_tw_video/1075309531540840448/pu/vid/640x360/GVDspmJqiYc1C16q.mp4");
        aMap360.put("2+4", "https://video.twimg.com/ext_tw_video/1075309676286271488/pu/vid/640x360/jJpMUgiID4B56Kvg.mp4");
        aMap360.put("f+2+4", "https://video.twimg.com/ext_tw_video/1075309821736304641/pu/vid/640x360/Vpuqg1xlMc2K5vq8.mp4");
        aMap360.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1075310029710872578/pu/vid/640x360/dF24VUK_GquL10-j.mp4");
        aMap360.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1075317123658919936/pu/vid/640x360/9APcttRAgqmqtuWi.mp4");
        aMap360.put("Grab opponent's back 1+3", "https://video.twimg.com/ext_tw_video/1075317289744982016/pu/vid/640x360/xH5pj1ahNWtNai-Y.mp4");
        aMap360.put("Grab opponent's back 2+4", "https://video.twimg.com/ext_tw_video/1075317428735733760/pu/vid/640x360/yNMMJGFoRuhUOoiM.mp4");
        // The (Far) entry comes before the plain one here too. The order of puts does not matter,
        // because no key repeats within this builder.
        aMap360.put("d/f+1+3 (Far)", "https://video.twimg.com/ext_tw_video/1074981896092758018/pu/vid/640x360/icDqqPEnKylRZCGV.mp4");
        aMap360.put("d/f+1+3", "https://video.twimg.com/ext_tw_video/1074981719034318848/pu/vid/640x360/bgGk3zzyRUltCOoz.mp4");
        aMap360.put("d/f+1+3, 1+2", "https://video.twimg.com/ext_tw_video/1075143547458736128/pu/vid/640x360/nmVMyYxIN5-hzOD1.mp4");
        aMap360.put("d/f+2+4", "https://video.twimg.com/ext_tw_video/1075319258039541760/pu/vid/640x360/4F8l2k0pSOfTU6nf.mp4");
        aMap360.put("d/f, d/f+2+4", "https://video.twimg.com/ext_tw_video/1075319425891356672/pu/vid/640x360/0yo5D82Oim__KTcL.mp4");
        aMap360.put("d/b+2+3", "https://video.twimg.com/ext_tw_video/1075319649120600064/pu/vid/640x360/Oi-GIplbSbKCWfOj.mp4");
        aMap360.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1075319808478965760/pu/vid/640x360/iZmQGkmuixHG_N9C.mp4");
        aMap360.put("u/f+1+2, d, d/f+2", "https://video.twimg.com/ext_tw_video/1075320846967697409/pu/vid/640x360/w2i7ubzu4WSQewbg.mp4");
        aMap360.put("d/b, f+1+2", "https://video.twimg.com/ext_tw_video/1075321034813825024/pu/vid/640x360/h9lDA8CIduDwcmj_.mp4");
        aMap360.put("qcf+1", "https://video.twimg.com/ext_tw_video/1075321187222208512/pu/vid/640x360/bEDFDD-lb8Ao6QIX.mp4");
        aMap360.put("qcb+2", "https://video.twimg.com/ext_tw_video/1075321343384506369/pu/vid/640x360/hKm-6yVXwHI1SRZH.mp4");
        aMap360.put("Opponent crouching d+1+3", "https://video.twimg.com/ext_tw_video/1075321935699922944/pu/vid/640x360/IqW_cCMeFqOc1ZzL.mp4");
        aMap360.put("Opponent crouching d+2+4", "https://video.twimg.com/ext_tw_video/1075322074997043200/pu/vid/640x360/bsaeItHPfGnbPSSW.mp4");
        aMap360.put("Opponent wall splat 1+3\nOpponent wall splat 2+4", "https://video.twimg.com/ext_tw_video/1075322326571311105/pu/vid/640x360/bl3OvIF8H8IEWjI7.mp4");
        // Publishes the 360 table as an unmodifiable view. Class initialization ends only after
        // the 720 table below has also been built. A thread other than the one running this block
        // waits for initialization to finish, so it sees all three tables filled.
        TEKKEN7_JACK_7_VIDEO360 = Collections.unmodifiableMap(aMap360);

        // Builder for the 720 table, the last of the three. Its URLs carry the 1280x720 segment
        // and, for each key, the same numeric segment as in the other two tables. If any put here
        // threw, the static block would fail with ExceptionInInitializerError and later uses of
        // the class would fail with NoClassDefFoundError. The two tables built above would then be
        // unreachable as well.
        Map<String, String> aMap720 = new HashMap<>();
        aMap720.put("in rage b+1+2", "https://video.twimg.com/ext_tw_video/1074920623065821185/pu/vid/1280x720/aVFa7ph1xbC5v-d4.mp4");
        aMap720.put("in rage b, d/b, d, d/f+1, 2", "https://video.twimg.com/ext_tw_video/1074921672312946689/pu/vid/1280x720/uhYR5giYmCVLuZ-g.mp4");
        aMap720.put("1", "https://video.twimg.com/ext_tw_video/1074922487396225024/pu/vid/1280x720/8_Dc-K59PHrUfZGm.mp4");
        aMap720.put("1, 1", "https://video.twimg.com/ext_tw_video/1074922644338761730/pu/vid/1280x720/YLvWh0bcxErIL-ti.mp4");
        aMap720.put("1, 2", "https://video.twimg.com/ext_tw_video/1074922818238701569/pu/vid/1280x720/9QyAZ_TE2-vQF5g1.mp4");
        aMap720.put("2", "https://video.twimg.com/ext_tw_video/1074923016750915584/pu/vid/1280x720/ZQMmcnJooYbjgC7V.mp4");
        aMap720.put("2, 1", "https://video.twimg.com/ext_tw_video/1074923152440909834/pu/vid/1280x720/sg6V9EQx4hVR0nZr.mp4");
        aMap720.put("2, 1, 2", "https://video.twimg.com/ext_tw_video/1074923302907301889/pu/vid/1280x720/-0p-MnXiNXHc8f3A.mp4");
        aMap720.put("3", "https://video.twimg.com/ext_tw_video/1074923460101529601/pu/vid/1280x720/PhOcQPiTRnnb80BQ.mp4");
        aMap720.put("4", "https://video.twimg.com/ext_tw_video/1074923588904341505/pu/vid/1280x720/SJG_SbaqQY_C5Jk1.mp4");
        aMap720.put("f+4", "https://video.twimg.com/ext_tw_video/1074930423560495104/pu/vid/1280x720/qkDO6O0nxNRUXEJ8.mp4");
        aMap720.put("1+2", "https://video.twimg.com/ext_tw_video/1074930737957093376/pu/vid/1280x720/1j0F46RwYIotGUNK.mp4");
        // Another newline-joined key, spelled exactly as in the smaller tables, so the whole
        // two-line string is needed to reach the 1280x720 URL.
        aMap720.put("3+4\nFloor break 3+4", "https://video.twimg.com/ext_tw_video/1074931061367263233/pu/vid/1280x720/ElDNHVskdW-WriSK.mp4");
        aMap720.put("3+4, 3+4", "https://video.twimg.com/ext_tw_video/1074931219115106304/pu/vid/1280x720/FaEnX0stOEr2cUJu.mp4");
        aMap720.put("3+4, 3+4, 3+4", "https://video.twimg.com/ext_tw_video/1074931418705276928/pu/vid/1280x720/Lh2Paf2izHJOQWyc.mp4");
        aMap720.put("3+4, 3+4, 3+4, 3+4", "https://video.twimg.com/ext_tw_video/1074933067200921600/pu/vid/1280x720/HPd7IENdCCa--AOG.mp4");
        aMap720.put("3+4, 3+4, 3+4, 3+4, 3+4", "https://video.twimg.com/ext_tw_video/1074933354439499776/pu/vid/1280x720/1j2w_XaRXft3gpai.mp4");
        aMap720.put("f+1", "https://video.twimg.com/ext_tw_video/1074933569317785602/pu/vid/1280x720/9_ViptvEtK5xFwW3.mp4");
        aMap720.put("f+1, 2", "https://video.twimg.com/ext_tw_video/1074933746720169985/pu/vid/1280x720/U5xW1lcJlH84tAfq.mp4");
        aMap720.put("f+1, 2, 2", "https://video.twimg.com/ext_tw_video/1074933932829794304/pu/vid/1280x720/ak6fktjSw9TKI8sr.mp4");
        aMap720.put("f+1, 2, 2*", "https://video.twimg.com/ext_tw_video/1074940467819601921/pu/vid/1280x720/LBwhTGlLOGyV0KtW.mp4");
        aMap720.put("f+2", "https://video.twimg.com/ext_tw_video/1074943064047677440/pu/vid/1280x720/hgwA2UHAhEnC9i3K.mp4");
        aMap720.put("f+3", "https://video.twimg.com/ext_tw_video/1074943205311803392/pu/vid/1280x720/6Bc8v5v7A-Z3ToKW.mp4");
        aMap720.put("f+3, 1+2", "https://video.twimg.com/ext_tw_video/1074943388208648193/pu/vid/1280x720/tlgE955wdPQBZhg5.mp4");
        aMap720.put("f+4~1", "https://video.twimg.com/ext_tw_video/1074943584166588416/pu/vid/1280x720/XIh3w43ivNgtagWo.mp4");
        aMap720.put("f+4~1, 2", "https://video.twimg.com/ext_tw_video/1074943798214504449/pu/vid/1280x720/mzOLZs_QjcB8d1Ka.mp4");
        aMap720.put("f+1+2", "https://video.twimg.com/ext_tw_video/1074943958696878080/pu/vid/1280x720/tQz8NrV89qOWiwTE.mp4");
        aMap720.put("f+3+4\nFC+d/f+3+4", "https://video.twimg.com/ext_tw_video/1074944176796528640/pu/vid/1280x720/cz3pgh9jxvtCgZiu.mp4");
        aMap720.put("d/f+1", "https://video.twimg.com/ext_tw_video/1074953737016291328/pu/vid/1280x720/fGypwd-ECOIrvqtw.mp4");
        aMap720.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1074953944177098757/pu/vid/1280x720/uko2kueElD0uQygG.mp4");
        aMap720.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1074954088784117760/pu/vid/1280x720/ajADb2XbAaKyhejr.mp4");
        aMap720.put("d/f+1, 2, 1", "https://video.twimg.com/ext_tw_video/1074954264009527296/pu/vid/1280x720/vlhfyZvkh6jp9uq_.mp4");
        aMap720.put("d/f+1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1074954459560652801/pu/vid/1280x720/2jGFNrnWsjMMuU0Q.mp4");
        aMap720.put("d/f+2", "https://video.twimg.com/ext_tw_video/1074954604171784192/pu/vid/1280x720/8MUqArttAF90d6rg.mp4");
        aMap720.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1074954769603518464/pu/vid/1280x720/ZNlUDyMI6rhyJf1-.mp4");
        aMap720.put("d/f+2, 1, 2", "https://video.twimg.com/ext_tw_video/1074954949899911168/pu/vid/1280x720/EBJLefmbh1p7rXYW.mp4");
        aMap720.put("d/f+2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1074955137163001856/pu/vid/1280x720/ksOjfDCP2lVqEyVY.mp4");
        aMap720.put("d/f+2, 1, 2, d/f+1", "https://video.twimg.com/ext_tw_video/1074955340016365568/pu/vid/1280x720/NAvvp5mBmMBGVhLq.mp4");
        aMap720.put("d/f+2, 1, 2, d+1", "https://video.twimg.com/ext_tw_video/1074955556316635136/pu/vid/1280x720/cZM8VB-Igo1jll57.mp4");
        aMap720.put("d/f+3", "https://video.twimg.com/ext_tw_video/1074955690773364738/pu/vid/1280x720/1jq7Dh6165M8-IBw.mp4");
        aMap720.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1074955856930734080/pu/vid/1280x720/-zsBBUh-Cd8QHSVM.mp4");
        aMap720.put("d/f+4", "https://video.twimg.com/ext_tw_video/1074955994587848704/pu/vid/1280x720/HGy4rYRnAGkw2RfZ.mp4");
        aMap720.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1074956138959917056/pu/vid/1280x720/ic-nu6tNBwOo8d6Z.mp4");
        aMap720.put("d/f+1+2 (First hit only)", "https://video.twimg.com/ext_tw_video/1074981075984703488/pu/vid/1280x720/Qm7gaDX6qbMsEp4r.mp4");
        aMap720.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1074981266804563968/pu/vid/1280x720/R-xS_YKZ_L-BJGk1.mp4");
        aMap720.put("d+1+2", "https://video.twimg.com/ext_tw_video/1074984692841996289/pu/vid/1280x720/lqCtX10nXXRF_2mN.mp4");
        aMap720.put("d/b+1", "https://video.twimg.com/ext_tw_video/1074984863948656640/pu/vid/1280x720/6tQmlFKELky1brGM.mp4");
        aMap720.put("d/b+1, 1", "https://video.twimg.com/ext_tw_video/1074985071331880961/pu/vid/1280x720/mV-QDeSGK7xWrvwj.mp4");
        aMap720.put("d/b+1, 1, 1", "https://video.twimg.com/ext_tw_video/1074985282192080897/pu/vid/1280x720/empd__yA6O6y6kGv.mp4");
        aMap720.put("d/b+1, 1, 1, 2", "https://video.twimg.com/ext_tw_video/1074985477256601600/pu/vid/1280x720/7IjM9vuxBF2db6wQ.mp4");
        aMap720.put("d/b+2", "https://video.twimg.com/ext_tw_video/1074985634576556032/pu/vid/1280x720/gm0Y7Z6hcMsw1d4W.mp4");
        aMap720.put("d/b+2*", "https://video.twimg.com/ext_tw_video/1074985824188416000/pu/vid/1280x720/JETW1-q84n_P5Y-G.mp4");
        // The first (CSK) chain entry. The same six lengths follow, each with the note at the end,
        // mirroring the other tables.
        aMap720.put("d/b+3 (CSK)", "https://video.twimg.com/ext_tw_video/1074985988848476160/pu/vid/1280x720/o-7g7hnzTw7XFoDS.mp4");
        aMap720.put("d/b+3, 4 (CSK)", "https://video.twimg.com/ext_tw_video/1074986236698230784/pu/vid/1280x720/CVQmhHbjo32js7Ho.mp4");
        aMap720.put("d/b+3, 4, 3 (CSK)", "https://video.twimg.com/ext_tw_video/1074986432043708417/pu/vid/1280x720/ouaMcqBs8GSrlH7d.mp4");
        aMap720.put("d/b+3, 4, 3, 4 (CSK)", "https://video.twimg.com/ext_tw_video/1074986664252952576/pu/vid/1280x720/G9_-hS8tKz4J7cGU.mp4");
        aMap720.put("d/b+3, 4, 3, 4, 3 (CSK)", "https://video.twimg.com/ext_tw_video/1074986876400848897/pu/vid/1280x720/mMb3PB8r8GIVFjQ5.mp4");
        aMap720.put("d/b+3, 4, 3, 4, 3, 4 (CSK)", "https://video.twimg.com/ext_tw_video/1074987096769589248/pu/vid/1280x720/DMdEqVDPtsnDkJXy.mp4");
        aMap720.put("CSK 1+2", "https://video.twimg.com/ext_tw_video/1074987259902885890/pu/vid/1280x720/cgYktZszvjZEN_ya.mp4");
        aMap720.put("CSK d+1+2", "https://video.twimg.com/ext_tw_video/1074987422583119874/pu/vid/1280x720/oj-c_5N0FUP_dadD.mp4");
        aMap720.put("d/b+4", "https://video.twimg.com/ext_tw_video/1074989503972962304/pu/vid/1280x720/4TobZnnFaHGa6H0y.mp4");
        aMap720.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1074989677071880192/pu/vid/1280x720/MleD61bgTU2kSPGF.mp4");
        aMap720.put("b+1", "https://video.twimg.com/ext_tw_video/1074991634192842760/pu/vid/1280x720/M083Im6gXgKRHUy3.mp4");
        aMap720.put("b+2", "https://video.twimg.com/ext_tw_video/1074991764547678209/pu/vid/1280x720/hksxX8HhszrSFbgG.mp4");
        aMap720.put("b+2*", "https://video.twimg.com/ext_tw_video/1074991926342868992/pu/vid/1280x720/esWaSLjm0vYJx2-G.mp4");
        aMap720.put("b+3", "https://video.twimg.com/ext_tw_video/1074992043435282432/pu/vid/1280x720/43LmB49rl3tuve0r.mp4");
        aMap720.put("b+3, 2", "https://video.twimg.com/ext_tw_video/1074992183273385984/pu/vid/1280x720/1eCb_O8JIb7gPXlk.mp4");
        aMap720.put("b+3, 2, 2", "");
        aMap720.put("b+3, 2, 2*", "https://video.twimg.com/ext_tw_video/1074992538509991937/pu/vid/1280x720/632pqnM-wEK0aC6S.mp4");
        aMap720.put("b+4", "https://video.twimg.com/ext_tw_video/1074992669170909184/pu/vid/1280x720/WNtFoeVDDA0re20Q.mp4");
        aMap720.put("b+4, 4", "https://video.twimg.com/ext_tw_video/1074992842488012800/pu/vid/1280x720/6uE3tl1z21hp0sG-.mp4");
        aMap720.put("u/b+1+2", "https://video.twimg.com/ext_tw_video/1074993080359481344/pu/vid/1280x720/JfBPi--3Nxnrd8u9.mp4");
        aMap720.put("u+1+2", "https://video.twimg.com/ext_tw_video/1074993275176595456/pu/vid/1280x720/_Bp-VB_B7k48N2qx.mp4");
        aMap720.put("u/f+1", "https://video.twimg.com/ext_tw_video/1074993465421774850/pu/vid/1280x720/x7oXlLOOifjfymw3.mp4");
        aMap720.put("u/f+1*", "https://video.twimg.com/ext_tw_video/1074993654350065664/pu/vid/1280x720/SYU7iZ7Qjn8rrXnY.mp4");
        aMap720.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1074993910496161793/pu/vid/1280x720/Oj-GHcUWU2rHz_16.mp4");
        aMap720.put("u/b, n+2\nu, n+2\nu/f, n+2", "https://video.twimg.com/ext_tw_video/1074994300599975936/pu/vid/1280x720/KRX-cSnNlNejyvRT.mp4");
        aMap720.put("f, F+1", "https://video.twimg.com/ext_tw_video/1075003670842859520/pu/vid/1280x720/J9Qu9xPOLyLGNnbu.mp4");
        aMap720.put("f, F+2", "https://video.twimg.com/ext_tw_video/1075003858324078596/pu/vid/1280x720/ztUT4uXlTUW4EWuJ.mp4");
        aMap720.put("f, F+2*", "https://video.twimg.com/ext_tw_video/1075004082803240960/pu/vid/1280x720/CirM3TrMeycmFjWh.mp4");
        aMap720.put("f, F+3", "https://video.twimg.com/ext_tw_video/1075004222167367680/pu/vid/1280x720/1lDiiYEFHIyH7KSw.mp4");
        aMap720.put("f, F+4", "https://video.twimg.com/ext_tw_video/1075008680326619137/pu/vid/1280x720/wD-E1viwL7CNYIXY.mp4");
        aMap720.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1075008890184454147/pu/vid/1280x720/aDDwl0ZjEQ7uStPG.mp4");
        aMap720.put("f, F+1+2, 2", "https://video.twimg.com/ext_tw_video/1075009961615224833/pu/vid/1280x720/Ela9FF4Ernl2su8K.mp4");
        aMap720.put("f, F+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1075010084487421953/pu/vid/1280x720/3Q-vPsM6B8JzQVLU.mp4");
        aMap720.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1075010535228198912/pu/vid/1280x720/WpCZpRl0hp6S9OOi.mp4");
        // As in the other two tables, the "(Second part)" key stores the same URL string as the
        // "f, F+3+4" key on the line above.
        aMap720.put("f, F+3+4 (Second part)", "https://video.twimg.com/ext_tw_video/1075010535228198912/pu/vid/1280x720/WpCZpRl0hp6S9OOi.mp4");
        aMap720.put("b, d/b, d, d/f+1", "https://video.twimg.com/ext_tw_video/1075011957818675205/pu/vid/1280x720/nV6g66BweGR85-Ty.mp4");
        aMap720.put("b, d/b, d, d/f+2", "https://video.twimg.com/ext_tw_video/1075012155932463104/pu/vid/1280x720/osS6bMUV9b0csZDH.mp4");
        aMap720.put("HCF", "https://video.twimg.com/ext_tw_video/1075012335159336961/pu/vid/1280x720/LESWBT74pnsbrU3S.mp4");
        aMap720.put("HCF, Rotate counter-clockwise", "https://video.twimg.com/ext_tw_video/1075012783396114433/pu/vid/1280x720/YVhWbspN4XHeOpsJ.mp4");
        aMap720.put("HCF, Rotate counter-clockwise 1 (One spin)", "https://video.twimg.com/ext_tw_video/1075013038929899520/pu/vid/1280x720/HIKZPyKCGWLUmBi4.mp4");
        aMap720.put("HCF, Rotate counter-clockwise 1 (Two spins)", "https://video.twimg.com/ext_tw_video/1075013268870033408/pu/vid/1280x720/bXsnWj3SNJzsEMKa.mp4");
        aMap720.put("HCF, Rotate counter-clockwise 1 (Three spins)", "https://video.twimg.com/ext_tw_video/1075013485031878657/pu/vid/1280x720/kFiEmEcM9zHXxmpx.mp4");
        aMap720.put("HCF, Rotate counter-clockwise 1 (Four spins)", "https://video.twimg.com/ext_tw_video/1075013685163085824/pu/vid/1280x720/8S7nlppn5O8Vxzxx.mp4");
        aMap720.put("HCF, Rotate counter-clockwise 1 (Five+ spins)", "https://video.twimg.com/ext_tw_video/1075013935454072833/pu/vid/1280x720/1PN-NMQ4CZ0pI-Cu.mp4");
        aMap720.put("HCF, d/f+1", "https://video.twimg.com/ext_tw_video/1075014097110851584/pu/vid/1280x720/fB_egkkP-Dt_BJTZ.mp4");
        // The lower-case and upper-case HCF keys remain two separate entries in this table too.
        aMap720.put("hcf, d/f+1", "https://video.twimg.com/ext_tw_video/1075014249133465601/pu/vid/1280x720/9zQ4-QC6DLz7coZc.mp4");
        aMap720.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1075014455019200512/pu/vid/1280x720/CO6xWd4NSd0sgORJ.mp4");
        aMap720.put("WS+1", "https://video.twimg.com/ext_tw_video/1075145883463761920/pu/vid/1280x720/7CEG5sdab6kWf2bt.mp4");
        aMap720.put("WS+2", "https://video.twimg.com/ext_tw_video/1075146016037326849/pu/vid/1280x720/9u6GrRsn2DQvKaFk.mp4");
        aMap720.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1075146498201944064/pu/vid/1280x720/_SWdzURdqxPBCwcG.mp4");
        aMap720.put("WS+3", "https://video.twimg.com/ext_tw_video/1075146293993852928/pu/vid/1280x720/_mpf-ZmQpVGUInVY.mp4");
        aMap720.put("WS+3, 2", "https://video.twimg.com/ext_tw_video/1075146740263641088/pu/vid/1280x720/IidCNLQ9YEmguBWy.mp4");
        aMap720.put("WS+4", "https://video.twimg.com/ext_tw_video/1075146875072765952/pu/vid/1280x720/A0IIue9K9pGHCivg.mp4");
        aMap720.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1075147038797385736/pu/vid/1280x720/jDPDaC9HtkulUlSB.mp4");
        aMap720.put("WS+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1075147193466507264/pu/vid/1280x720/2XYVcibcVMopYBwH.mp4");
        aMap720.put("WS+1+2, 1+2, 1+2", "https://video.twimg.com/ext_tw_video/1075147398832283648/pu/vid/1280x720/JvKARn1laiHFZLQk.mp4");
        aMap720.put("WS+f+1", "https://video.twimg.com/ext_tw_video/1075147619528171520/pu/vid/1280x720/f4eqd1XOJ8QyIGKN.mp4");
        aMap720.put("WS+f+1, 2", "https://video.twimg.com/ext_tw_video/1075147797588893698/pu/vid/1280x720/Vah0hPqR79wM5Wwp.mp4");
        aMap720.put("WS+f+1, 2, 1", "https://video.twimg.com/ext_tw_video/1075148004040953856/pu/vid/1280x720/A7YRRpl4NpZplkye.mp4");
        aMap720.put("WS+f+1, 2, d/f+1", "https://video.twimg.com/ext_tw_video/1075148205480828928/pu/vid/1280x720/6xkElLqSu-eAoKpw.mp4");
        aMap720.put("WS+f+1, 2, d+1", "https://video.twimg.com/ext_tw_video/1075148410473177089/pu/vid/1280x720/THI4wKTiBxoe0pDR.mp4");
        aMap720.put("FC+d+1", "https://video.twimg.com/ext_tw_video/1075217835863863297/pu/vid/1280x720/9iPetmpqDA4dQ40h.mp4");
        aMap720.put("FC+d+1, 1", "https://video.twimg.com/ext_tw_video/1075218006563680256/pu/vid/1280x720/hZOk6VWNfW8QC0RP.mp4");
        aMap720.put("FC+d+1, 1, 1", "https://video.twimg.com/ext_tw_video/1075218178152620033/pu/vid/1280x720/FgnIoSQrqMhMT7gx.mp4");
        aMap720.put("FC+d+1, 1, 1, 2", "https://video.twimg.com/ext_tw_video/1075218422177263616/pu/vid/1280x720/0j58OA_aTmp9hd2Z.mp4");
        aMap720.put("FC+d+1, 1, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1075218676658233344/pu/vid/1280x720/B4DLW_xhZmCJXTDb.mp4");
        aMap720.put("FC+d+1, 1, 1, 2, d/f+1", "https://video.twimg.com/ext_tw_video/1075218903230345216/pu/vid/1280x720/BIVt0dxFlf5jLwNZ.mp4");
        aMap720.put("FC+d+1, 1, 1, 2, d+1", "https://video.twimg.com/ext_tw_video/1075219139667447808/pu/vid/1280x720/zslhrs8d3VF2kncU.mp4");
        aMap720.put("FC+d+1, 2", "https://video.twimg.com/ext_tw_video/1075219289165029376/pu/vid/1280x720/2X34mXWKtgmCd6Bl.mp4");
        aMap720.put("FC+d/f+1", "https://video.twimg.com/ext_tw_video/1075220605123756032/pu/vid/1280x720/Gv6Vk_S7mzGDYh-A.mp4");
        aMap720.put("FC+d/f+1, 2", "https://video.twimg.com/ext_tw_video/1075220908854337536/pu/vid/1280x720/lv-tgqrixc1JhkGe.mp4");
        aMap720.put("FC+d/f+1, 2, 1", "https://video.twimg.com/ext_tw_video/1075221299138416640/pu/vid/1280x720/sWYhDffjj5F59G_9.mp4");
        aMap720.put("FC+d/f+1, 2, 1, 1", "https://video.twimg.com/ext_tw_video/1075221500137897985/pu/vid/1280x720/eOMbhLdUIio1YnpZ.mp4");
        aMap720.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1075221629007843328/pu/vid/1280x720/t4nHrmOBWNL0z9tW.mp4");
        // The capital "D/F" spelling carries over here, keeping the three tables' key sets the
        // same.
        aMap720.put("FC+d/f+2, D/F+1", "https://video.twimg.com/ext_tw_video/1075221987792809984/pu/vid/1280x720/n7Ksm7v80vE2cYh2.mp4");
        aMap720.put("FC+d/f+2, D/F+1, 2", "https://video.twimg.com/ext_tw_video/1075222196434350081/pu/vid/1280x720/3EMHYW0EMyS5Cy7x.mp4");
        aMap720.put("FC+d/f+2, 1", "https://video.twimg.com/ext_tw_video/1075222377632419840/pu/vid/1280x720/vP05d73jHE5trlWw.mp4");
        aMap720.put("FC+d/f+2, d+1", "https://video.twimg.com/ext_tw_video/1075222542359527424/pu/vid/1280x720/abycZVEw4lO-V9z9.mp4");
        aMap720.put("FC+d/f+1+2", "https://video.twimg.com/ext_tw_video/1075223426095181824/pu/vid/1280x720/32aiLAl7FfkGQXJh.mp4");
        aMap720.put("FC+d/f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1075223613077282817/pu/vid/1280x720/oZHR7ZkYGhFfKhk-.mp4");
        aMap720.put("FC+d/b+1", "https://video.twimg.com/ext_tw_video/1075303671326400513/pu/vid/1280x720/J5QztgTEyZ4x8SMi.mp4");
        aMap720.put("FC+d/b+1, 1", "https://video.twimg.com/ext_tw_video/1075303802838740993/pu/vid/1280x720/H--U61lHJkzJH8mr.mp4");
        aMap720.put("FC+d/b+1, 1, 1", "https://video.twimg.com/ext_tw_video/1075303989900496897/pu/vid/1280x720/0DfueWiHgjC4b4N3.mp4");
        aMap720.put("FC+d/b+1, 1, 1, 2", "https://video.twimg.com/ext_tw_video/1075304148873097221/pu/vid/1280x720/9UOoPGJgRCwF7wxk.mp4");
        aMap720.put("SS+1", "https://video.twimg.com/ext_tw_video/1075304304028704769/pu/vid/1280x720/vGk3tTI872AP1dhF.mp4");
        aMap720.put("SS+2", "https://video.twimg.com/ext_tw_video/1075304439190188032/pu/vid/1280x720/dLED2aMELV8Wmwev.mp4");
        aMap720.put("d/b+3+4 (SIT)\nd+3+4 (SIT)", "https://video.twimg.com/ext_tw_video/1075304641909248002/pu/vid/1280x720/3XOsBjsLkpYt-7YY.mp4");
        aMap720.put("SIT f or b", "https://video.twimg.com/ext_tw_video/1075304816245526528/pu/vid/1280x720/CeVqrBESwPLpyPke.mp4");
        aMap720.put("u/f+3+4 (SIT)", "https://video.twimg.com/ext_tw_video/1075304988031643648/pu/vid/1280x720/HVy8einyUWT55x41.mp4");
        aMap720.put("d+3+4, 3+4 (SIT)", "https://video.twimg.com/ext_tw_video/1075305147218112514/pu/vid/1280x720/EnVaAOHOS32lqFhU.mp4");
        aMap720.put("u/f+3+4, 3+4 (SIT)", "https://video.twimg.com/ext_tw_video/1075305336255332352/pu/vid/1280x720/dML6l7T3y8ddN1rv.mp4");
        aMap720.put("Grounded face up d+1+2 (SIT)", "https://video.twimg.com/ext_tw_video/1075305765261344768/pu/vid/1280x720/KvNkEjgGp4jmwPph.mp4");
        aMap720.put("SIT 1+2", "https://video.twimg.com/ext_tw_video/1075307855840854016/pu/vid/1280x720/gwCXRGbYONVOx5fK.mp4");
        aMap720.put("SIT 1", "https://video.twimg.com/ext_tw_video/1075307991316946944/pu/vid/1280x720/JZofWh_4ltRNuoaC.mp4");
        aMap720.put("SIT 1, 2", "https://video.twimg.com/ext_tw_video/1075308137085718528/pu/vid/1280x720/7at40FK14RoAd9Xx.mp4");
        aMap720.put("SIT 1, 2, 1", "https://video.twimg.com/ext_tw_video/1075308291012456448/pu/vid/1280x720/hmFDj0poDB1p4B6Q.mp4");
        aMap720.put("SIT 1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1075308475561852928/pu/vid/1280x720/ncycIAICzGgtdzwP.mp4");
        aMap720.put("SIT 2", "https://video.twimg.com/ext_tw_video/1075308601068072960/pu/vid/1280x720/t9VEvIDEo6yqjIPg.mp4");
        aMap720.put("SIT 2, 1", "https://video.twimg.com/ext_tw_video/1075308754948677632/pu/vid/1280x720/WcJYz-hA71Nptzio.mp4");
        aMap720.put("SIT 2, 1, 2", "https://video.twimg.com/ext_tw_video/1075309015280668672/pu/vid/1280x720/tHwa8M5qL2KbpakW.mp4");
        aMap720.put("SIT 2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1075309186982920192/pu/vid/1280x720/JO3QXRPRTt9ypdEv.mp4");
        aMap720.put("1+3", "https://video.twimg.com/ext_tw_video/1075309326162571264/pu/vid/1280x720/ga83xk5HNKilXyrc.mp4");
        aMap720.put("f+1+3", "https://video.twimg.com/ext_tw_video/1075309531540840448/pu/vid/1280x720/xCIBkSe8hXCrLUsz.mp4");
        aMap720.put("2+4", "https://video.twimg.com/ext_tw_video/1075309676286271488/pu/vid/1280x720/k5OZSwJcuK-hC_JD.mp4");
        aMap720.put("f+2+4", "https://video.twimg.com/ext_tw_video/1075309821736304641/pu/vid/1280x720/97dX3-RZPKLK_GCD.mp4");
        aMap720.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1075310029710872578/pu/vid/1280x720/vPVIOpqt9lLqWXpE.mp4");
        aMap720.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1075317123658919936/pu/vid/1280x720/IDZuZbKI5Rd_7bNi.mp4");
        aMap720.put("Grab opponent's back 1+3", "https://video.twimg.com/ext_tw_video/1075317289744982016/pu/vid/1280x720/Yp6l7iGgKh-BKZ0v.mp4");
        aMap720.put("Grab opponent's back 2+4", "https://video.twimg.com/ext_tw_video/1075317428735733760/pu/vid/1280x720/zbOVWFIT8jdqmaO4.mp4");
        // The (Far) entry and the plain entry after it are distinct keys here as in the other
        // tables, each with its own 1280x720 URL.
        aMap720.put("d/f+1+3 (Far)", "https://video.twimg.com/ext_tw_video/1074981896092758018/pu/vid/1280x720/WaxwJKewaNjRNIRi.mp4");
        aMap720.put("d/f+1+3", "https://video.twimg.com/ext_tw_video/1074981719034318848/pu/vid/1280x720/LJ5_xlHFnUXQU7rN.mp4");
        aMap720.put("d/f+1+3, 1+2", "https://video.twimg.com/ext_tw_video/1075143547458736128/pu/vid/1280x720/4bUJuNfsFAibBWt2.mp4");
        aMap720.put("d/f+2+4", "https://video.twimg.com/ext_tw_video/1075319258039541760/pu/vid/1280x720/kO-Db9I6z4_54iYv.mp4");
        aMap720.put("d/f, d/f+2+4", "https://video.twimg.com/ext_tw_video/1075319425891356672/pu/vid/1280x720/LqEyqegCYp8jePa1.mp4");
        aMap720.put("d/b+2+3", "https://video.twimg.com/ext_tw_video/1075319649120600064/pu/vid/1280x720/nDGqYQ0xzDEF73RE.mp4");
        aMap720.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1075319808478965760/pu/vid/1280x720/MPBCiQJNfWENMXp-.mp4");
        aMap720.put("u/f+1+2, d, d/f+2", "https://video.twimg.com/ext_tw_video/1075320846967697409/pu/vid/1280x720/oLPsnMZdCEeQtA-e.mp4");
        aMap720.put("d/b, f+1+2", "https://video.twimg.com/ext_tw_video/1075321034813825024/pu/vid/1280x720/v9bjYRIPxExPTA4N.mp4");
        aMap720.put("qcf+1", "https://video.twimg.com/ext_tw_video/1075321187222208512/pu/vid/1280x720/GxSH3VJTmVQWk40j.mp4");
        aMap720.put("qcb+2", "https://video.twimg.com/ext_tw_video/1075321343384506369/pu/vid/1280x720/7uQyuAeqJIRglS6L.mp4");
        aMap720.put("Opponent crouching d+1+3", "https://video.twimg.com/ext_tw_video/1075321935699922944/pu/vid/1280x720/mkqHSoccXt5fBphB.mp4");
        aMap720.put("Opponent crouching d+2+4", "https://video.twimg.com/ext_tw_video/1075322074997043200/pu/vid/1280x720/FEw8JOMc2kscWUrK.mp4");
        // The final key joins two labels with a newline, as in the other two tables. It is the
        // last put before the view is taken, and no check of the entry count follows.
        aMap720.put("Opponent wall splat 1+3\nOpponent wall splat 2+4", "https://video.twimg.com/ext_tw_video/1075322326571311105/pu/vid/1280x720/cpAp0FzbDaDTZ1Os.mp4");
        // Publishes the 720 table. After this assignment all three final fields are set, which
        // Java requires before the static block can complete normally.
        TEKKEN7_JACK_7_VIDEO720 = Collections.unmodifiableMap(aMap720);

    }
}
