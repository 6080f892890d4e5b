/*
 * Builds three read-only tables that map a move-input text key to the URL of an mp4 clip, one
 * table for each clip size: 320x180, 640x360 and 1280x720. A static initializer fills three local
 * HashMaps once, when the class is first initialized. It then wraps each map in
 * Collections.unmodifiableMap and assigns the wrapper to a public constant. The three put blocks
 * use the same sequence of keys, so the same move text can be looked up at any size. There are no
 * methods. Lookups are plain Map.get calls on the constants, and they succeed only on an exact,
 * character-for-character match of the key.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The class has no instance fields and no methods, so it is used only through its static
 * constants. The static block runs once, on first access to any constant. The JVM's
 * class-initialization lock ensures every thread sees the fully built maps before it can read a
 * field.
 */
public class BRYAN_VIDEO {
    /**
     * Maps move text to the small clip, whose URL path carries the 320x180 segment. The final
     * reference is set once in the static block and cannot be changed. The map it points to
     * rejects put, remove and clear with UnsupportedOperationException. A get with an absent key
     * returns null, so code reading it must handle null.
     */
    public static final Map<String,String> TEKKEN7_BRYAN_VIDEO180;
    /**
     * Holds the same keys as the 320x180 table, with values pointing at 640x360 clips. A value
     * cannot be built from its 320x180 counterpart by swapping the size segment. For key "1", the
     * long numeric path segment matches across the tables, but the final file segment differs. So
     * each size needs its own stored URL.
     */
    public static final Map<String,String> TEKKEN7_BRYAN_VIDEO360;
    /**
     * This is the 1280x720 table. Nothing in the code checks that the three tables hold the same
     * keys. If a move is added to only one block, get returns a URL at that size and null at the
     * others, so every new key must be put in all three blocks.
     */
    public static final Map<String,String> TEKKEN7_BRYAN_VIDEO720;
    static {
        // The builder maps are local, so once the static block ends, the only reachable references
        // to them are the unmodifiable views. That makes the published tables effectively fixed.
        // With HashMap's default capacity of 16 and load factor 0.75, adding 164 entries triggers
        // four resizes, at sizes 12, 24, 48 and 96, ending at 256 buckets. This cost is paid once,
        // at class initialization.
        Map<String,String> myMap180 = new HashMap<>();
        // A HashMap iterates in bucket order, not in put order. So code that lists keySet() or
        // entrySet() of any of these tables will not see the moves in the order written here. The
        // same holds for all three builders.
        Map<String,String> myMap360 = new HashMap<>();
        // If the same key were put twice into one builder, the later put would silently replace
        // the earlier URL and the map would keep only one entry. Duplicate key text is therefore
        // lost without any error.
        Map<String,String> myMap720 = new HashMap<>();
        // This key holds a single newline character, \n, between two lines of text, so both lines
        // share one clip. A lookup must contain exactly that newline: a space, "\r\n" or either
        // line alone returns null.
        myMap180.put("in rage d/f+1+2\nin rage FC+d/f+1+2","https://video.twimg.com/ext_tw_video/1049033891711864832/pu/vid/320x180/O5L9dehZSc44NfEy.mp4");
        // Keys are compared with String.equals, so the leading "in rage " is part of the key. A
        // lookup with only the input text after those words misses this entry.
        myMap180.put("in rage b+1+2","https://video.twimg.com/ext_tw_video/1049034083500617729/pu/vid/320x180/g7hCzbD9Y0ky2gkO.mp4");
        // "1" is a prefix of many later keys such as "1, 2" and "1, 4, 2". HashMap does no prefix
        // or partial matching, so each step of a chain needs its own entry, as the following puts
        // provide.
        myMap180.put("1","https://video.twimg.com/ext_tw_video/1049034181425082368/pu/vid/320x180/pxVm9ldDRzUY0YW7.mp4");
        // The steps of a chain are separated by a comma and exactly one space. For example,
        // get("1, 2") returns this URL, while get("1,2") or get("1 , 2") returns null.
        myMap180.put("1, 2","https://video.twimg.com/ext_tw_video/1049034284365824000/pu/vid/320x180/trXZbcvD-5aumfYk.mp4");
        myMap180.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1049034399214231553/pu/vid/320x180/tAHB1FnWVZ48O3xJ.mp4");
        myMap180.put("1, 2, 3","https://video.twimg.com/ext_tw_video/1049034567309451266/pu/vid/320x180/342XKj7fYpXLN9dO.mp4");
        myMap180.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1049034683999125504/pu/vid/320x180/6u8_Qj6fZ5ez5Hrk.mp4");
        myMap180.put("1, 4","https://video.twimg.com/ext_tw_video/1049034786684039168/pu/vid/320x180/Uhcoo7T96flCtq_k.mp4");
        myMap180.put("1, 4, 2","https://video.twimg.com/ext_tw_video/1049034918053863424/pu/vid/320x180/XL3uJ3et4tIrjlkO.mp4");
        myMap180.put("1, 4, 2, 1","https://video.twimg.com/ext_tw_video/1049035101927952384/pu/vid/320x180/yp-2sEOV-_TRYXea.mp4");
        myMap180.put("1, 4, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049035257305919488/pu/vid/320x180/ns3ZghWXzY0NbyTb.mp4");
        // The suffix " (Cancel)", including its leading space and its capital C, belongs to the
        // key text. "1, 4, 2, 1, u or d" without the suffix is not a key.
        myMap180.put("1, 4, 2, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1049035502693769216/pu/vid/320x180/HsiHPkBMqI9V2W2D.mp4");
        // This key is put before "1, 4, 2, 1, 4", which comes next, even though that one extends
        // "1, 4, 2, 1". The order of puts affects neither lookups nor iteration order, so entries
        // may sit anywhere in the block.
        myMap180.put("1, 4, 2, 4","https://video.twimg.com/ext_tw_video/1049038795650125824/pu/vid/320x180/Edko_Qh8xwKWMk8i.mp4");
        myMap180.put("1, 4, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049039684653830144/pu/vid/320x180/_euIojvumyUBwNNZ.mp4");
        myMap180.put("1, 4, 3","https://video.twimg.com/ext_tw_video/1049039825561505792/pu/vid/320x180/I36uAsTSb3WFMM-M.mp4");
        // Each chain step ("1, 4, 3" and then "1, 4, 3, 3") is a separate key with its own clip.
        // Removing the shorter entry would make get return null for it without affecting the
        // longer one.
        myMap180.put("1, 4, 3, 3","https://video.twimg.com/ext_tw_video/1049084297372553216/pu/vid/320x180/UNUq6CNZyQNih9qY.mp4");
        myMap180.put("2","https://video.twimg.com/ext_tw_video/1049084383246737408/pu/vid/320x180/TJPfsml_k0epuwRO.mp4");
        myMap180.put("2, 3","https://video.twimg.com/ext_tw_video/1049084501974896640/pu/vid/320x180/EwHEST5Enq4Pthfr.mp4");
        myMap180.put("3","https://video.twimg.com/ext_tw_video/1049084593104510976/pu/vid/320x180/cJuoAAzyKVO4XCCc.mp4");
        myMap180.put("3, 2","https://video.twimg.com/ext_tw_video/1049084696980742147/pu/vid/320x180/Hk4kocHXpRdkf49v.mp4");
        myMap180.put("3, 2, 1","https://video.twimg.com/ext_tw_video/1049084813158711296/pu/vid/320x180/rdGU9WLz8u4eHIEi.mp4");
        myMap180.put("3, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049085139194589184/pu/vid/320x180/VaYlOC_nPMjMmFVH.mp4");
        myMap180.put("3, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049085341049581568/pu/vid/320x180/Khnyk_nzBcmkpZKH.mp4");
        myMap180.put("3, 3","https://video.twimg.com/ext_tw_video/1049085451569520640/pu/vid/320x180/33263HUgovWHZ-Bp.mp4");
        myMap180.put("3, 3, 2","https://video.twimg.com/ext_tw_video/1049085590895906816/pu/vid/320x180/raI_w2TG8DzJHyoP.mp4");
        myMap180.put("3, 3, 4","https://video.twimg.com/ext_tw_video/1049085700614680576/pu/vid/320x180/94TuUv7PYdakScqQ.mp4");
        myMap180.put("4","https://video.twimg.com/ext_tw_video/1049085801080872960/pu/vid/320x180/QWccrAHNRdwHCbPn.mp4");
        myMap180.put("4, 3","https://video.twimg.com/ext_tw_video/1049085905699393537/pu/vid/320x180/hMKT8PGnTgUEGrym.mp4");
        myMap180.put("4, 3, 4","https://video.twimg.com/ext_tw_video/1049086034535825409/pu/vid/320x180/t_kX-6QEWbeWbUHs.mp4");
        // The asterisk and the parenthetical make this a separate key from "4, 3, 4", which is put
        // just above. Both must be spelled exactly, including the space before the opening
        // parenthesis.
        myMap180.put("4, 3, 4* (Very long hold)","https://video.twimg.com/ext_tw_video/1049086203893407744/pu/vid/320x180/V7LXW7XuacLCBABM.mp4");
        // Lowercase "f+4" inside the chain is part of the key text. A lookup written with "F+4"
        // would not match, because comparison is case sensitive.
        myMap180.put("4, 3, f+4","https://video.twimg.com/ext_tw_video/1049111475413893121/pu/vid/320x180/qmv9b19Cgz1Of1nm.mp4");
        // "1+2" and "1, 2" are different keys: a plus sign joins inputs within a step, while a
        // comma and space separate steps. Each form has its own clip.
        myMap180.put("1+2","https://video.twimg.com/ext_tw_video/1049111585610850304/pu/vid/320x180/C_Lapy4KW17abb-h.mp4");
        myMap180.put("1+2, 2","https://video.twimg.com/ext_tw_video/1049111701100978176/pu/vid/320x180/U60547Xa9QVifsTn.mp4");
        myMap180.put("3+4","https://video.twimg.com/ext_tw_video/1049111802288566272/pu/vid/320x180/_rpOOc1IaWyhjjiK.mp4");
        myMap180.put("f+2","https://video.twimg.com/ext_tw_video/1049111896681472000/pu/vid/320x180/3EHH26DJRl2rQahn.mp4");
        myMap180.put("f+2, 1","https://video.twimg.com/ext_tw_video/1049112049106575360/pu/vid/320x180/O35P3ff3ay7kBsM2.mp4");
        myMap180.put("f+2, 1, 4","https://video.twimg.com/ext_tw_video/1049112176760250369/pu/vid/320x180/wzAjiLgL8_1CZP1P.mp4");
        myMap180.put("f+3","https://video.twimg.com/ext_tw_video/1049112291864498176/pu/vid/320x180/NcxhMkNMajz43nV_.mp4");
        myMap180.put("f+4","https://video.twimg.com/ext_tw_video/1049112400098512896/pu/vid/320x180/xLkZK9eH5KAU-AET.mp4");
        myMap180.put("f+4, 1","https://video.twimg.com/ext_tw_video/1049112525126623232/pu/vid/320x180/drORyu4nG3uyoYSa.mp4");
        myMap180.put("f+1+2","https://video.twimg.com/ext_tw_video/1049112637756170240/pu/vid/320x180/m2feReCV6KQbwlD7.mp4");
        myMap180.put("f+1+4","https://video.twimg.com/ext_tw_video/1049112749458960384/pu/vid/320x180/vnnIVuzsf_gwdUMP.mp4");
        // This key is lowercase "d/f+1", while the chain entries that follow begin with uppercase
        // "D/F+1". For example, get("d/f+1, 1") returns null and get("D/F+1, 1") returns a URL, so
        // the lookup text has to reproduce each key's casing.
        myMap180.put("d/f+1","https://video.twimg.com/ext_tw_video/1049175077722288129/pu/vid/320x180/wbY_EFtnaoUM_sm_.mp4");
        // The uppercase prefix continues through the one-, two- and three-repeat follow-ups and
        // their ", 2" endings. All of them must be looked up with "D/F".
        myMap180.put("D/F+1, 1","https://video.twimg.com/ext_tw_video/1049175271218114561/pu/vid/320x180/8ivvFpIrxllMQgsO.mp4");
        myMap180.put("D/F+1, 1, 1","https://video.twimg.com/ext_tw_video/1049175431713193984/pu/vid/320x180/anmFuVmb0EJ02Sgd.mp4");
        myMap180.put("D/F+1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1049175614136045569/pu/vid/320x180/IOATppzpuw7Euonf.mp4");
        // Unlike its neighbours, this follow-up keeps the lowercase "d/f+1" prefix. get("D/F+1,
        // 2") therefore returns null, even though "D/F+1, 1, 2" just below is uppercase.
        myMap180.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1049179546791043073/pu/vid/320x180/UeIToHuU52sMncbX.mp4");
        myMap180.put("D/F+1, 1, 2","https://video.twimg.com/ext_tw_video/1049180683082428416/pu/vid/320x180/XdQoad_Dzx34ap5m.mp4");
        myMap180.put("D/F+1, 1, 1, 2","https://video.twimg.com/ext_tw_video/1049182417385283584/pu/vid/320x180/i10R-KuJjT_IAnR2.mp4");
        // This is the longest entry of the "D/F+1" chain. Each shorter form is stored separately
        // above, so trimming a step from the lookup text finds a different clip rather than this
        // one.
        myMap180.put("D/F+1, 1, 1, 1, 2","https://video.twimg.com/ext_tw_video/1049182805429645312/pu/vid/320x180/l5aEQXGElQVftO2T.mp4");
        myMap180.put("d/f+2","https://video.twimg.com/ext_tw_video/1049183466716246016/pu/vid/320x180/8Zy6zGqqarejiK5V.mp4");
        myMap180.put("d/f+2, 1","https://video.twimg.com/ext_tw_video/1049183611985965056/pu/vid/320x180/B-8fhuVv5ueQIrxi.mp4");
        myMap180.put("d/f+2, 3","https://video.twimg.com/ext_tw_video/1049183748695027712/pu/vid/320x180/kI0eYONfnPhUzIfs.mp4");
        myMap180.put("d/f+3","https://video.twimg.com/ext_tw_video/1049184146755448832/pu/vid/320x180/I6vl68YnKo0goIEb.mp4");
        myMap180.put("d/f+4","https://video.twimg.com/ext_tw_video/1049184270353195008/pu/vid/320x180/GTvE7Z7XbL3dGiMo.mp4");
        myMap180.put("d+2","https://video.twimg.com/ext_tw_video/1049184531826143232/pu/vid/320x180/33xXpBJ5bVHAm--_.mp4");
        myMap180.put("d+2, 3","https://video.twimg.com/ext_tw_video/1049184663174955008/pu/vid/320x180/8IhhFu2wmmbG01GJ.mp4");
        myMap180.put("d+3","https://video.twimg.com/ext_tw_video/1049184783593402369/pu/vid/320x180/aokXKxHrZZ6JGVJz.mp4");
        myMap180.put("d+3, 2","https://video.twimg.com/ext_tw_video/1049184919463768065/pu/vid/320x180/7U7fs5hpmvJUciTa.mp4");
        myMap180.put("d+4","https://video.twimg.com/ext_tw_video/1049185072132251650/pu/vid/320x180/EqKQg48qISSyujOn.mp4");
        // This is another two-line key joined by a single \n, giving one clip for both lines. The
        // line order matters: "FC+1+2\nd+1+2" is a different string and would return null.
        myMap180.put("d+1+2\nFC+1+2","https://video.twimg.com/ext_tw_video/1049185279704059904/pu/vid/320x180/UxoJ7yLPweAiSG_k.mp4");
        // Each line of this key carries its own " (Second hit miss)" note. The whole string, both
        // notes and the newline included, must match.
        myMap180.put("d+1+2 (Second hit miss)\nFC+1+2 (Second hit miss)","https://video.twimg.com/ext_tw_video/1049185568381227008/pu/vid/320x180/5ahhiFAvnIM2vtgW.mp4");
        myMap180.put("d+1+2, 3","https://video.twimg.com/ext_tw_video/1049186004836335616/pu/vid/320x180/XISUuGMs8EWwHaRB.mp4");
        // " F (CD)" here and " B (SWAY)" on the next put use uppercase direction letters followed
        // by a parenthetical. Both are literal parts of the key.
        myMap180.put("d+1+2, F (CD)","https://video.twimg.com/ext_tw_video/1049186224123011073/pu/vid/320x180/Ksi3C8xwoqjEfoIw.mp4");
        myMap180.put("d+1+2, B (SWAY)","https://video.twimg.com/ext_tw_video/1049186471842734080/pu/vid/320x180/gcePNhqvr8KGLVi4.mp4");
        // The tilde joins the two parts with no spaces around it. "d+1+2 ~ 2" or "d+1+2, 2" would
        // not find this entry.
        myMap180.put("d+1+2~2","https://video.twimg.com/ext_tw_video/1049187296237383680/pu/vid/320x180/mkDfuxMhcNqfIuLd.mp4");
        myMap180.put("d+3+4","https://video.twimg.com/ext_tw_video/1049187462965121024/pu/vid/320x180/gHa3taPPcdBRwI1Q.mp4");
        myMap180.put("d+3+4, 2","https://video.twimg.com/ext_tw_video/1049187705278484480/pu/vid/320x180/HHd0SHuh3LNxEZwB.mp4");
        // This three-step key ends with a lowercase "d/b" and the " (Cancel)" suffix. It is stored
        // apart from "d+3+4, 2" so that each form resolves to its own clip.
        myMap180.put("d+3+4, 2, d/b (Cancel)","https://video.twimg.com/ext_tw_video/1049188014117666816/pu/vid/320x180/O8M-IYz90XNStOSV.mp4");
        myMap180.put("d/b+2","https://video.twimg.com/ext_tw_video/1049207906883661824/pu/vid/320x180/dKvQTfYwVN5Q7opv.mp4");
        myMap180.put("d/b+3","https://video.twimg.com/ext_tw_video/1049208016724082689/pu/vid/320x180/IEt2WWNFfiDUUILE.mp4");
        myMap180.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1049208216930770944/pu/vid/320x180/kcQSZA8ra34uj3XT.mp4");
        myMap180.put("b+1","https://video.twimg.com/ext_tw_video/1049208358366900224/pu/vid/320x180/VH6Tk_actkC2afQV.mp4");
        myMap180.put("b+2","https://video.twimg.com/ext_tw_video/1049208495386419201/pu/vid/320x180/78OMbXpy_MTVeAJB.mp4");
        myMap180.put("b+2, 1","https://video.twimg.com/ext_tw_video/1049208622780051456/pu/vid/320x180/FfVuoj3o1qdO0aKN.mp4");
        myMap180.put("b+2, 1, 2","https://video.twimg.com/ext_tw_video/1049208757983404032/pu/vid/320x180/YUlmnuY7daLvSVJl.mp4");
        myMap180.put("b+2, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1049208943082237953/pu/vid/320x180/VX7eu8j9DUfOXntJ.mp4");
        myMap180.put("b+2, 4","https://video.twimg.com/ext_tw_video/1049209107889061888/pu/vid/320x180/mBo19gG8yNLvjdf7.mp4");
        myMap180.put("b+2, 1, 4","https://video.twimg.com/ext_tw_video/1049209257235636225/pu/vid/320x180/OW5ByYrHNpWiCnws.mp4");
        // There are no spaces around the tilde, and the direction after it is lowercase "f+1".
        // This differs from the comma-separated chain keys around it.
        myMap180.put("b+2~f+1","https://video.twimg.com/ext_tw_video/1049213281771053057/pu/vid/320x180/hUjb67wTzVakIZEM.mp4");
        myMap180.put("b+3","https://video.twimg.com/ext_tw_video/1049213511178452992/pu/vid/320x180/Ah6sHGWRYMLQpywy.mp4");
        // The " F or D/F" tail uses uppercase letters and the word "or" as plain text. The key is
        // matched as one literal string and is not parsed into alternatives.
        myMap180.put("b+3, F or D/F","https://video.twimg.com/ext_tw_video/1049213700786143232/pu/vid/320x180/Plxwzzq08PBJBpoi.mp4");
        myMap180.put("b+3, 2","https://video.twimg.com/ext_tw_video/1049214014507499526/pu/vid/320x180/-X4xCwit7IOoD3TM.mp4");
        myMap180.put("b+3, 2, 1","https://video.twimg.com/ext_tw_video/1049214191981101059/pu/vid/320x180/z96Z-S05S-YQrVg3.mp4");
        myMap180.put("b+3, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049214412823785472/pu/vid/320x180/RrOEjpSyiykkUPtz.mp4");
        myMap180.put("b+3, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049214564938670081/pu/vid/320x180/o5XmEOo4Hbm-THSQ.mp4");
        myMap180.put("b+3, 4","https://video.twimg.com/ext_tw_video/1049214708002115584/pu/vid/320x180/xjtssJu1crnFutf1.mp4");
        // "b+3, 1+2" and "b+3, 1+2, D" on the next put are separate keys. The second ends in a
        // single uppercase "D" with no trailing note.
        myMap180.put("b+3, 1+2","https://video.twimg.com/ext_tw_video/1049214880543195137/pu/vid/320x180/OKSKTyrNR4GhZbqj.mp4");
        myMap180.put("b+3, 1+2, D","https://video.twimg.com/ext_tw_video/1049215033190699008/pu/vid/320x180/X2MCF2JsZjikx2LR.mp4");
        myMap180.put("b+4","https://video.twimg.com/ext_tw_video/1049215151583313920/pu/vid/320x180/CYJMr199FvOtWopQ.mp4");
        // This key has two lines, each ending in " (Parry)", joined by \n. Looking up either line
        // alone returns null.
        myMap180.put("b+1+3 (Parry)\nb+2+4 (Parry)","https://video.twimg.com/ext_tw_video/1049216480011677696/pu/vid/320x180/KKoe0mG7XZnQfDKN.mp4");
        // This key starts with "1 " followed by words, so it is distinct from the bare key "1".
        // The next put differs from it only in "one arm" versus "two arms".
        myMap180.put("1 When parrying one arm","https://video.twimg.com/ext_tw_video/1049220574847758337/pu/vid/320x180/MhX_yrGSkICEhS2a.mp4");
        myMap180.put("1 When parrying two arms","https://video.twimg.com/ext_tw_video/1049220775952011267/pu/vid/320x180/9D1eV7mpD0K_B52C.mp4");
        myMap180.put("b+1+4","https://video.twimg.com/ext_tw_video/1049221042378432512/pu/vid/320x180/9zG0AKnVAcp3tIKr.mp4");
        // "u/b+1+2" is the root of a long chain. The "(Second hit miss)" variant and each extended
        // form below it are separate entries with their own clips.
        myMap180.put("u/b+1+2","https://video.twimg.com/ext_tw_video/1049221369924280320/pu/vid/320x180/Rh4FYyXvr2d0M9Z6.mp4");
        myMap180.put("u/b+1+2 (Second hit miss)","https://video.twimg.com/ext_tw_video/1049221744391671809/pu/vid/320x180/vs4sBN9B3ujRo1bo.mp4");
        myMap180.put("u/b+1+2, 1","https://video.twimg.com/ext_tw_video/1049221907910877185/pu/vid/320x180/n2T38joQCl7ZB4B1.mp4");
        myMap180.put("u/b+1+2, 1, 2","https://video.twimg.com/ext_tw_video/1049222053725790210/pu/vid/320x180/wOB7HRcDpJhckAZv.mp4");
        // Each added ", 1" or ", 2" step makes a new, longer key. A lookup must carry exactly as
        // many steps as the stored key, so get on a string with one step too many or too few hits
        // a different entry or null.
        myMap180.put("u/b+1+2, 1, 2, 1","https://video.twimg.com/ext_tw_video/1049222221149822976/pu/vid/320x180/csNyr5zqscndbMS9.mp4");
        myMap180.put("u/b+1+2, 1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049222416755449856/pu/vid/320x180/F_im7DTlWLILtVge.mp4");
        myMap180.put("u/b+1+2, 1, 2, 1, 2, 1","https://video.twimg.com/ext_tw_video/1049222776056213504/pu/vid/320x180/_2n4NANxG4a2_o2G.mp4");
        myMap180.put("u/b+1+2, 1, 2, 1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049223004301869056/pu/vid/320x180/jSY3eGEQfjNju1oM.mp4");
        myMap180.put("u/b+1+2, 1, 2, 1, 2, 1, 2, 1","https://video.twimg.com/ext_tw_video/1049223245709230080/pu/vid/320x180/asTWDRi8if_qGyNj.mp4");
        myMap180.put("u/b+1+2, 1, 2, 1, 2, 1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049223510139142144/pu/vid/320x180/yiqQ32yDB82HwNk1.mp4");
        myMap180.put("u/b+1+2, 1, 2, 1, 2, 1, 2, 1, 2, 1","https://video.twimg.com/ext_tw_video/1049224373138116608/pu/vid/320x180/AmcUKTkB4_DkSgut.mp4");
        // This is the longest key of the chain: ten alternating steps after the root, ending in ",
        // 4". The key is stored whole, and no part of it is split or counted at lookup time.
        myMap180.put("u/b+1+2, 1, 2, 1, 2, 1, 2, 1, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049224802227998720/pu/vid/320x180/0BgynCrLTYJhe0XH.mp4");
        // This key holds two single-line inputs, "u+3" and "u/f+3", joined by \n. Both are shown
        // by one clip in each table.
        myMap180.put("u+3\nu/f+3","https://video.twimg.com/ext_tw_video/1049247902185349121/pu/vid/320x180/MvFaZSIrs5-4lEMm.mp4");
        myMap180.put("u+4","https://video.twimg.com/ext_tw_video/1049248070016294917/pu/vid/320x180/tEiyBjHOsHmra_To.mp4");
        myMap180.put("u/f+4","https://video.twimg.com/ext_tw_video/1049248218184220672/pu/vid/320x180/U0NoXg_lYCWdbzJs.mp4");
        // The lowercase "f" and uppercase "F" in one key are both kept as written. "f, f+2" or "F,
        // F+2" would return null.
        myMap180.put("f, F+2","https://video.twimg.com/ext_tw_video/1049248347922391041/pu/vid/320x180/sUe4Ccu0_J6VZV8k.mp4");
        myMap180.put("f, F+3","https://video.twimg.com/ext_tw_video/1049248481095741440/pu/vid/320x180/O2lU_y7m3-cgYwhK.mp4");
        myMap180.put("f, F+3* (Very long hold)","https://video.twimg.com/ext_tw_video/1049248688290246656/pu/vid/320x180/sYMeqKwyjWa6M-01.mp4");
        myMap180.put("f, F+4","https://video.twimg.com/ext_tw_video/1049248842074341377/pu/vid/320x180/6AxX1UY35pDik5Oq.mp4");
        myMap180.put("f, b+2","https://video.twimg.com/ext_tw_video/1049248984651321344/pu/vid/320x180/Rd36eIOiilOb1_AY.mp4");
        myMap180.put("b, d/f+4","https://video.twimg.com/ext_tw_video/1049249135327510533/pu/vid/320x180/hOp82NpO6HtP4Z2D.mp4");
        myMap180.put("b, B+4","https://video.twimg.com/ext_tw_video/1049249280647516161/pu/vid/320x180/4DF05vDVtZPIOpiP.mp4");
        // This two-line key mixes a three-part chain on its first line with a "WR+3" line. As in
        // the other newline keys, the separator must be the single \n character.
        myMap180.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1049249673741910017/pu/vid/320x180/WOx-VS3IG2iuCwLE.mp4");
        myMap180.put("WS+1","https://video.twimg.com/ext_tw_video/1049250476573609984/pu/vid/320x180/7Tyfiq_9otaX0_tI.mp4");
        // The " (GUP)" note is part of this key. The next key, "GUP When hit B+2 or F+2", is a
        // separate entry that starts with the same letters.
        myMap180.put("WS+2 (GUP)","https://video.twimg.com/ext_tw_video/1049250626670981120/pu/vid/320x180/GpcRb4HjdRarmm5M.mp4");
        // This key is a phrase, not an input chain, and is compared as plain text like every other
        // key. Uppercase "B+2" and "F+2" inside it must match exactly.
        myMap180.put("GUP When hit B+2 or F+2","https://video.twimg.com/ext_tw_video/1049250889683283968/pu/vid/320x180/Jo4IOvLvMqgGVEHH.mp4");
        myMap180.put("WS+3","https://video.twimg.com/ext_tw_video/1049253782431748096/pu/vid/320x180/nZLujy4eLDaxa326.mp4");
        myMap180.put("WS+3, 4","https://video.twimg.com/ext_tw_video/1049253905572323328/pu/vid/320x180/5i9VOZIwXKu-BdUt.mp4");
        myMap180.put("WS+4","https://video.twimg.com/ext_tw_video/1049254014410403840/pu/vid/320x180/YHbDiyK3MY4PU0mK.mp4");
        myMap180.put("WS+1+2","https://video.twimg.com/ext_tw_video/1049254132702359552/pu/vid/320x180/uq-MTToWeRDGPhF0.mp4");
        myMap180.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1049254260045623296/pu/vid/320x180/Hk8gRTlUVyZUfZPP.mp4");
        myMap180.put("SS+1","https://video.twimg.com/ext_tw_video/1049254390224236544/pu/vid/320x180/727J37A9jeSJpPwA.mp4");
        myMap180.put("SS+2","https://video.twimg.com/ext_tw_video/1049254499989127169/pu/vid/320x180/5NUZkQH9mUwYbs0O.mp4");
        myMap180.put("SS+2, 3","https://video.twimg.com/ext_tw_video/1049254642989682688/pu/vid/320x180/qBpd2lahby3Kr1-9.mp4");
        // "qcf (CD)" differs from the "qcf+..." keys that follow because it has a space and a
        // parenthetical instead of a plus sign. It is its own entry.
        myMap180.put("qcf (CD)","https://video.twimg.com/ext_tw_video/1049254984338964480/pu/vid/320x180/CCMIs26jnfqqQ_Lr.mp4");
        myMap180.put("qcf+1","https://video.twimg.com/ext_tw_video/1049255189864013824/pu/vid/320x180/rPo8tjshREi8CFir.mp4");
        myMap180.put("qcf+2","https://video.twimg.com/ext_tw_video/1049255302342692866/pu/vid/320x180/mn6QKGkAESJoMBkB.mp4");
        myMap180.put("qcf+2, 1","https://video.twimg.com/ext_tw_video/1049255425030246400/pu/vid/320x180/NNIbimSHrwjv4ngA.mp4");
        myMap180.put("qcf+1+2","https://video.twimg.com/ext_tw_video/1049255549248753664/pu/vid/320x180/GuRW5YGV6XBAa4nr.mp4");
        myMap180.put("qcf+3","https://video.twimg.com/ext_tw_video/1049258315409047552/pu/vid/320x180/DLJAbRi866lPAB67.mp4");
        myMap180.put("qcf+3, 4","https://video.twimg.com/ext_tw_video/1049258431759048704/pu/vid/320x180/zGbHgnJQAu14tV4u.mp4");
        myMap180.put("qcf+4","https://video.twimg.com/ext_tw_video/1049258670184226821/pu/vid/320x180/XZjaQkmT8X-6wut5.mp4");
        myMap180.put("qcf+4, 1","https://video.twimg.com/ext_tw_video/1049258787238903808/pu/vid/320x180/D3R1C-zS1_-J2tXF.mp4");
        // The " (Cancel)" suffix sits after "qcf+4, 1, u or d". This is the same suffix pattern
        // used in the "1, 4, 2, 1" and "b+2, 1" chains, each stored under its full text.
        myMap180.put("qcf+4, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1049258969162645504/pu/vid/320x180/MWCoBwByrrrHEyb1.mp4");
        myMap180.put("qcf+4, 1, 2","https://video.twimg.com/ext_tw_video/1049259174318694400/pu/vid/320x180/MA0UU_SGo8Sho_IN.mp4");
        myMap180.put("qcf+4, 1, 4","https://video.twimg.com/ext_tw_video/1049259320725004288/pu/vid/320x180/NQ5Ub7_1zompQpzY.mp4");
        myMap180.put("qcb (SWAY)","https://video.twimg.com/ext_tw_video/1049259601449762816/pu/vid/320x180/xIkfyIJ7VCnikf6i.mp4");
        myMap180.put("qcb+2","https://video.twimg.com/ext_tw_video/1049259756504772610/pu/vid/320x180/jzObUgMJFnrvZnDN.mp4");
        myMap180.put("qcb+2, 4","https://video.twimg.com/ext_tw_video/1049259907537461249/pu/vid/320x180/0N877vsZZh7Llmeb.mp4");
        myMap180.put("qcb+3","https://video.twimg.com/ext_tw_video/1049260038437535744/pu/vid/320x180/EOWPTohX19ARbxXL.mp4");
        myMap180.put("qcb+4","https://video.twimg.com/ext_tw_video/1049260151700566022/pu/vid/320x180/DW0nZVVrQr3ir7oj.mp4");
        // This key ends in " (TNT)". The keys after it begin with the literal prefix "After TNT ",
        // which a lookup must include in full.
        myMap180.put("1+3+4 (TNT)","https://video.twimg.com/ext_tw_video/1049260348144943111/pu/vid/320x180/nP8ZO5gCs67SLkiD.mp4");
        myMap180.put("After TNT f+2","https://video.twimg.com/ext_tw_video/1049265521005289472/pu/vid/320x180/LChoz38pEkc5p125.mp4");
        myMap180.put("After TNT f+2, 1","https://video.twimg.com/ext_tw_video/1049265694309662722/pu/vid/320x180/B5K4CptlXNj0aovy.mp4");
        myMap180.put("After TNT f+2, 1, 4","https://video.twimg.com/ext_tw_video/1049265889571291137/pu/vid/320x180/VfQGBCCLj02gKNGr.mp4");
        myMap180.put("After TNT f+2, 1, 4, 2","https://video.twimg.com/ext_tw_video/1049266119188525056/pu/vid/320x180/kTRO_rQF92SoQN8r.mp4");
        myMap180.put("After TNT f+2, 1, 4, 2, 1","https://video.twimg.com/ext_tw_video/1049266342522585088/pu/vid/320x180/mt4q7mv35hBIH-fS.mp4");
        // Each step of the "After TNT f+2" chain is its own key, up to seven steps. A lookup with
        // the prefix but without the exact step list returns null.
        myMap180.put("After TNT f+2, 1, 4, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049266745934901250/pu/vid/320x180/rc3vXMWXjxN94x1u.mp4");
        myMap180.put("After TNT f+2, 1, 4, 2, 1, 4, 2","https://video.twimg.com/ext_tw_video/1049267032359727104/pu/vid/320x180/_-WNqoC0odiUGJjJ.mp4");
        myMap180.put("After TNT f, F+2","https://video.twimg.com/ext_tw_video/1049267212358279168/pu/vid/320x180/Sg5-Jm4R6RmzSHT1.mp4");
        // Inside the parentheses, "1,2" has no space after its comma, unlike the comma-space step
        // separator used everywhere else. get("After TNT u/b+1+2, 10*(1, 2)") returns null.
        myMap180.put("After TNT u/b+1+2, 10*(1,2)","https://video.twimg.com/ext_tw_video/1049267489849278470/pu/vid/320x180/ktEuFpU2_gh2sOoI.mp4");
        myMap180.put("1+3","https://video.twimg.com/ext_tw_video/1049268303644913664/pu/vid/320x180/bpgOjOyI0lWq-H5p.mp4");
        myMap180.put("f+1+3","https://video.twimg.com/ext_tw_video/1049268409345531904/pu/vid/320x180/RcOYASKpoz36-Z4u.mp4");
        myMap180.put("2+4","https://video.twimg.com/ext_tw_video/1049268838364196864/pu/vid/320x180/XaHvP5EsKGGU4vZe.mp4");
        myMap180.put("f+2+4","https://video.twimg.com/ext_tw_video/1049268962716876800/pu/vid/320x180/hTLvQkxth6GkkjMO.mp4");
        // The apostrophe in "opponent's" is the plain ASCII character. A typographic apostrophe in
        // the lookup text would be a different character and would miss this entry and its two
        // neighbours.
        myMap180.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1049269166753046528/pu/vid/320x180/hWFNR1BnZj9udrC_.mp4");
        myMap180.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1049269727011303425/pu/vid/320x180/JzxM2NZmmRcaip2h.mp4");
        myMap180.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1049269880002727937/pu/vid/320x180/-pRkDxJ8qyz1vfCl.mp4");
        myMap180.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1049270024874024960/pu/vid/320x180/EP06LU6E_i2BKn2a.mp4");
        // This is the last entry of the 320x180 block. After it, myMap180 holds one entry per
        // distinct key among its 164 put calls.
        myMap180.put("FC+d/f, d, d/f+1+2","https://video.twimg.com/ext_tw_video/1049270203257827328/pu/vid/320x180/oi9XVS1MnspOYFbm.mp4");
        // The 640x360 block starts here and repeats the 320x180 keys in the same order. Its keys
        // must be character-for-character equal to those, newlines included, or the same lookup
        // text will find a clip at one size and null at the other.
        myMap360.put("in rage d/f+1+2\nin rage FC+d/f+1+2","https://video.twimg.com/ext_tw_video/1049033891711864832/pu/vid/640x360/eUjAGcJtppBcucr9.mp4");
        myMap360.put("in rage b+1+2","https://video.twimg.com/ext_tw_video/1049034083500617729/pu/vid/640x360/_CsFvoEY7n-Wcv29.mp4");
        myMap360.put("1","https://video.twimg.com/ext_tw_video/1049034181425082368/pu/vid/640x360/Lj2UJZGgGd8tt7kG.mp4");
        myMap360.put("1, 2","https://video.twimg.com/ext_tw_video/1049034284365824000/pu/vid/640x360/_st9gmnSMkiqqGGO.mp4");
        myMap360.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1049034399214231553/pu/vid/640x360/76dlIVjW_HzaF1X1.mp4");
        myMap360.put("1, 2, 3","https://video.twimg.com/ext_tw_video/1049034567309451266/pu/vid/640x360/nWMOAepziwXDxVez.mp4");
        myMap360.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1049034683999125504/pu/vid/640x360/voagjdCL8cJnmsg3.mp4");
        myMap360.put("1, 4","https://video.twimg.com/ext_tw_video/1049034786684039168/pu/vid/640x360/VaZhjdp9TxwWuhwM.mp4");
        myMap360.put("1, 4, 2","https://video.twimg.com/ext_tw_video/1049034918053863424/pu/vid/640x360/J0w1ZF0SGeRct-L9.mp4");
        myMap360.put("1, 4, 2, 1","https://video.twimg.com/ext_tw_video/1049035101927952384/pu/vid/640x360/8cWgY6RbGwbx2eKH.mp4");
        myMap360.put("1, 4, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049035257305919488/pu/vid/640x360/4aPO4Cv4XIjzm_uh.mp4");
        myMap360.put("1, 4, 2, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1049035502693769216/pu/vid/640x360/0Qn3A90q6VxYvOY0.mp4");
        myMap360.put("1, 4, 2, 4","https://video.twimg.com/ext_tw_video/1049038795650125824/pu/vid/640x360/KZEJ7eX_2s8qsNrh.mp4");
        myMap360.put("1, 4, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049039684653830144/pu/vid/640x360/R2w3KwqPf3mD60tv.mp4");
        // For this key, only the long numeric segment is shared with the other sizes. The final
        // file segment is stored as written, so the whole URL must be copied as is, not rebuilt.
        myMap360.put("1, 4, 3","https://video.twimg.com/ext_tw_video/1049039825561505792/pu/vid/640x360/u003A5Cxt6GBwxRE.mp4");
        myMap360.put("1, 4, 3, 3","https://video.twimg.com/ext_tw_video/1049084297372553216/pu/vid/640x360/hgRiVpZqS8yVcG1M.mp4");
        myMap360.put("2","https://video.twimg.com/ext_tw_video/1049084383246737408/pu/vid/640x360/VFXo983R07wkVIuo.mp4");
        myMap360.put("2, 3","https://video.twimg.com/ext_tw_video/1049084501974896640/pu/vid/640x360/CLq1vATyVM9OGbam.mp4");
        myMap360.put("3","https://video.twimg.com/ext_tw_video/1049084593104510976/pu/vid/640x360/ZC5bnhvvLZAOO7N6.mp4");
        myMap360.put("3, 2","https://video.twimg.com/ext_tw_video/1049084696980742147/pu/vid/640x360/xasmbNPt_11zfEU6.mp4");
        myMap360.put("3, 2, 1","https://video.twimg.com/ext_tw_video/1049084813158711296/pu/vid/640x360/ztwYucAwsLWmZ5P6.mp4");
        myMap360.put("3, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049085139194589184/pu/vid/640x360/P5qAFhnFL0UFRMku.mp4");
        myMap360.put("3, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049085341049581568/pu/vid/640x360/5Yc_9F9k-gUOidsp.mp4");
        myMap360.put("3, 3","https://video.twimg.com/ext_tw_video/1049085451569520640/pu/vid/640x360/n3yHpn55LpNdzCII.mp4");
        myMap360.put("3, 3, 2","https://video.twimg.com/ext_tw_video/1049085590895906816/pu/vid/640x360/5fHSkXn0Rh6dCxcR.mp4");
        myMap360.put("3, 3, 4","https://video.twimg.com/ext_tw_video/1049085700614680576/pu/vid/640x360/7OVinVXPfV2UR_b1.mp4");
        myMap360.put("4","https://video.twimg.com/ext_tw_video/1049085801080872960/pu/vid/640x360/IFEfMpku2Yrvt0SU.mp4");
        myMap360.put("4, 3","https://video.twimg.com/ext_tw_video/1049085905699393537/pu/vid/640x360/veCZi3ImLxVS6j0S.mp4");
        myMap360.put("4, 3, 4","https://video.twimg.com/ext_tw_video/1049086034535825409/pu/vid/640x360/XTFeRSQBFdaFzp2e.mp4");
        myMap360.put("4, 3, 4* (Very long hold)","https://video.twimg.com/ext_tw_video/1049086203893407744/pu/vid/640x360/kza5CQKcSHhttNo5.mp4");
        myMap360.put("4, 3, f+4","https://video.twimg.com/ext_tw_video/1049111475413893121/pu/vid/640x360/To2g0fN6zgt_0W5y.mp4");
        myMap360.put("1+2","https://video.twimg.com/ext_tw_video/1049111585610850304/pu/vid/640x360/pkBg0c70KwJiMhJn.mp4");
        myMap360.put("1+2, 2","https://video.twimg.com/ext_tw_video/1049111701100978176/pu/vid/640x360/lEneRxKso3sCe7Sh.mp4");
        myMap360.put("3+4","https://video.twimg.com/ext_tw_video/1049111802288566272/pu/vid/640x360/A49AO3cJBC5MUg2i.mp4");
        myMap360.put("f+2","https://video.twimg.com/ext_tw_video/1049111896681472000/pu/vid/640x360/te2ekFls6l8cLPFn.mp4");
        myMap360.put("f+2, 1","https://video.twimg.com/ext_tw_video/1049112049106575360/pu/vid/640x360/dYRb6XX1VIBbZA7c.mp4");
        myMap360.put("f+2, 1, 4","https://video.twimg.com/ext_tw_video/1049112176760250369/pu/vid/640x360/4hGQFri9wyeedzlg.mp4");
        myMap360.put("f+3","https://video.twimg.com/ext_tw_video/1049112291864498176/pu/vid/640x360/ThT0v9Y0u5e6z6IM.mp4");
        myMap360.put("f+4","https://video.twimg.com/ext_tw_video/1049112400098512896/pu/vid/640x360/SFSZYluQYC4x4CNQ.mp4");
        myMap360.put("f+4, 1","https://video.twimg.com/ext_tw_video/1049112525126623232/pu/vid/640x360/Bg8GB0OiFF_Gbh75.mp4");
        myMap360.put("f+1+2","https://video.twimg.com/ext_tw_video/1049112637756170240/pu/vid/640x360/xryvr7S8hCG5QzuO.mp4");
        myMap360.put("f+1+4","https://video.twimg.com/ext_tw_video/1049112749458960384/pu/vid/640x360/BYj8dZVw70Yl9zbv.mp4");
        myMap360.put("d/f+1","https://video.twimg.com/ext_tw_video/1049175077722288129/pu/vid/640x360/lFAhWB2XmXBnRrdv.mp4");
        // The mixed casing of the "d/f+1" chain carries over into this block unchanged. Here too,
        // get("d/f+1, 1") returns null.
        myMap360.put("D/F+1, 1","https://video.twimg.com/ext_tw_video/1049175271218114561/pu/vid/640x360/P00kI1ABuNk9AYbF.mp4");
        myMap360.put("D/F+1, 1, 1","https://video.twimg.com/ext_tw_video/1049175431713193984/pu/vid/640x360/vcJS6P4npfMuGrsx.mp4");
        myMap360.put("D/F+1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1049175614136045569/pu/vid/640x360/eWLbHcsIChprFZiq.mp4");
        myMap360.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1049179546791043073/pu/vid/640x360/RTFTJY9nKZ2LE0Og.mp4");
        myMap360.put("D/F+1, 1, 2","https://video.twimg.com/ext_tw_video/1049180683082428416/pu/vid/640x360/HaSii1G_thfw49Qt.mp4");
        myMap360.put("D/F+1, 1, 1, 2","https://video.twimg.com/ext_tw_video/1049182417385283584/pu/vid/640x360/lGQ2XXkPCEWlMEHX.mp4");
        myMap360.put("D/F+1, 1, 1, 1, 2","https://video.twimg.com/ext_tw_video/1049182805429645312/pu/vid/640x360/R85Izbr7DiKMar2p.mp4");
        myMap360.put("d/f+2","https://video.twimg.com/ext_tw_video/1049183466716246016/pu/vid/640x360/UbpqXdVqelGHtvkS.mp4");
        myMap360.put("d/f+2, 1","https://video.twimg.com/ext_tw_video/1049183611985965056/pu/vid/640x360/qLR4hOhsDldPNg87.mp4");
        myMap360.put("d/f+2, 3","https://video.twimg.com/ext_tw_video/1049183748695027712/pu/vid/640x360/gclow89ye2pPv1Rr.mp4");
        myMap360.put("d/f+3","https://video.twimg.com/ext_tw_video/1049184146755448832/pu/vid/640x360/pICbqn4zQRMgQ-vb.mp4");
        myMap360.put("d/f+4","https://video.twimg.com/ext_tw_video/1049184270353195008/pu/vid/640x360/OxNvaz2S19yThUod.mp4");
        myMap360.put("d+2","https://video.twimg.com/ext_tw_video/1049184531826143232/pu/vid/640x360/FyruME2Inm2Z1-7-.mp4");
        myMap360.put("d+2, 3","https://video.twimg.com/ext_tw_video/1049184663174955008/pu/vid/640x360/RlLN6jTskNAlsEfL.mp4");
        myMap360.put("d+3","https://video.twimg.com/ext_tw_video/1049184783593402369/pu/vid/640x360/Rmpw7TKfhHqc19Ea.mp4");
        myMap360.put("d+3, 2","https://video.twimg.com/ext_tw_video/1049184919463768065/pu/vid/640x360/ZI2rTR1U9kpZpDi0.mp4");
        myMap360.put("d+4","https://video.twimg.com/ext_tw_video/1049185072132251650/pu/vid/640x360/86rAGc0jEVtqayoa.mp4");
        // The \n in this key must stay identical to the one in the matching 320x180 key. Otherwise
        // the two tables would disagree on which lookup text resolves.
        myMap360.put("d+1+2\nFC+1+2","https://video.twimg.com/ext_tw_video/1049185279704059904/pu/vid/640x360/1WP7kQAJx4THiN_G.mp4");
        myMap360.put("d+1+2 (Second hit miss)\nFC+1+2 (Second hit miss)","https://video.twimg.com/ext_tw_video/1049185568381227008/pu/vid/640x360/1v0GlruFE187IKdy.mp4");
        myMap360.put("d+1+2, 3","https://video.twimg.com/ext_tw_video/1049186004836335616/pu/vid/640x360/QDgQ52VBgN-QqQOO.mp4");
        myMap360.put("d+1+2, F (CD)","https://video.twimg.com/ext_tw_video/1049186224123011073/pu/vid/640x360/l1ViZQeJ75Uv-KLc.mp4");
        myMap360.put("d+1+2, B (SWAY)","https://video.twimg.com/ext_tw_video/1049186471842734080/pu/vid/640x360/AySgBQiQNYaoTaQO.mp4");
        myMap360.put("d+1+2~2","https://video.twimg.com/ext_tw_video/1049187296237383680/pu/vid/640x360/jLGsUqfjlKbGo-rv.mp4");
        myMap360.put("d+3+4","https://video.twimg.com/ext_tw_video/1049187462965121024/pu/vid/640x360/GHqHhQG7L9iIcfg8.mp4");
        myMap360.put("d+3+4, 2","https://video.twimg.com/ext_tw_video/1049187705278484480/pu/vid/640x360/cuEXe64sQD8HVMY2.mp4");
        myMap360.put("d+3+4, 2, d/b (Cancel)","https://video.twimg.com/ext_tw_video/1049188014117666816/pu/vid/640x360/IdHxT6D0lwzQGVs9.mp4");
        myMap360.put("d/b+2","https://video.twimg.com/ext_tw_video/1049207906883661824/pu/vid/640x360/SmUT5GOCiYEmeiqr.mp4");
        myMap360.put("d/b+3","https://video.twimg.com/ext_tw_video/1049208016724082689/pu/vid/640x360/m_F783KtQ7oD4ta_.mp4");
        myMap360.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1049208216930770944/pu/vid/640x360/NWuwQdTP77Hy0DkX.mp4");
        myMap360.put("b+1","https://video.twimg.com/ext_tw_video/1049208358366900224/pu/vid/640x360/1JHZascu-TX6SdYr.mp4");
        myMap360.put("b+2","https://video.twimg.com/ext_tw_video/1049208495386419201/pu/vid/640x360/jZukq8cDQgwQujtH.mp4");
        myMap360.put("b+2, 1","https://video.twimg.com/ext_tw_video/1049208622780051456/pu/vid/640x360/RrFdfFe1KC16rti8.mp4");
        myMap360.put("b+2, 1, 2","https://video.twimg.com/ext_tw_video/1049208757983404032/pu/vid/640x360/5t7T-00cakqbl873.mp4");
        myMap360.put("b+2, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1049208943082237953/pu/vid/640x360/QTv1UZenGETc7c_y.mp4");
        myMap360.put("b+2, 4","https://video.twimg.com/ext_tw_video/1049209107889061888/pu/vid/640x360/WIgmnNo2TfY3qoVe.mp4");
        myMap360.put("b+2, 1, 4","https://video.twimg.com/ext_tw_video/1049209257235636225/pu/vid/640x360/cqwn2QwTAfro0JCQ.mp4");
        myMap360.put("b+2~f+1","https://video.twimg.com/ext_tw_video/1049213281771053057/pu/vid/640x360/MI8TcklVinL9wZDx.mp4");
        myMap360.put("b+3","https://video.twimg.com/ext_tw_video/1049213511178452992/pu/vid/640x360/nvuFbB9RWfR3uekN.mp4");
        myMap360.put("b+3, F or D/F","https://video.twimg.com/ext_tw_video/1049213700786143232/pu/vid/640x360/7W67tlMrH3cR-nWx.mp4");
        myMap360.put("b+3, 2","https://video.twimg.com/ext_tw_video/1049214014507499526/pu/vid/640x360/xVaj77UmTbTlhOkB.mp4");
        myMap360.put("b+3, 2, 1","https://video.twimg.com/ext_tw_video/1049214191981101059/pu/vid/640x360/oWajslk5rhQAXgkO.mp4");
        myMap360.put("b+3, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049214412823785472/pu/vid/640x360/4yFYvUaLmYq0z1Jw.mp4");
        myMap360.put("b+3, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049214564938670081/pu/vid/640x360/AzhqsDe9JVp4BI3H.mp4");
        myMap360.put("b+3, 4","https://video.twimg.com/ext_tw_video/1049214708002115584/pu/vid/640x360/3ERYzYAmXmLAyC-A.mp4");
        myMap360.put("b+3, 1+2","https://video.twimg.com/ext_tw_video/1049214880543195137/pu/vid/640x360/Gsiw5jY99rMpeOoe.mp4");
        myMap360.put("b+3, 1+2, D","https://video.twimg.com/ext_tw_video/1049215033190699008/pu/vid/640x360/ncKuc5Kaqy8rlAlu.mp4");
        myMap360.put("b+4","https://video.twimg.com/ext_tw_video/1049215151583313920/pu/vid/640x360/6P4FQTMyFmkBMogC.mp4");
        // This is the two-line parry key again. Any change to its wording must be made in all
        // three blocks at once.
        myMap360.put("b+1+3 (Parry)\nb+2+4 (Parry)","https://video.twimg.com/ext_tw_video/1049216480011677696/pu/vid/640x360/50PitTA0D_Qd0kxM.mp4");
        myMap360.put("1 When parrying one arm","https://video.twimg.com/ext_tw_video/1049220574847758337/pu/vid/640x360/Enqrvc9_hCpwF6NL.mp4");
        myMap360.put("1 When parrying two arms","https://video.twimg.com/ext_tw_video/1049220775952011267/pu/vid/640x360/8tP15ENLQGXI0OZN.mp4");
        myMap360.put("b+1+4","https://video.twimg.com/ext_tw_video/1049221042378432512/pu/vid/640x360/NlPdJmkXf2EEBJmr.mp4");
        myMap360.put("u/b+1+2","https://video.twimg.com/ext_tw_video/1049221369924280320/pu/vid/640x360/L_5lf2Ocbpc46UZ6.mp4");
        myMap360.put("u/b+1+2 (Second hit miss)","https://video.twimg.com/ext_tw_video/1049221744391671809/pu/vid/640x360/17jJMBgK201VxWmF.mp4");
        myMap360.put("u/b+1+2, 1","https://video.twimg.com/ext_tw_video/1049221907910877185/pu/vid/640x360/pkgjOJ3ppVdg3sd1.mp4");
        myMap360.put("u/b+1+2, 1, 2","https://video.twimg.com/ext_tw_video/1049222053725790210/pu/vid/640x360/IVddn3kiqlyDsuDN.mp4");
        myMap360.put("u/b+1+2, 1, 2, 1","https://video.twimg.com/ext_tw_video/1049222221149822976/pu/vid/640x360/lJ3MnVngPSUn7um9.mp4");
        myMap360.put("u/b+1+2, 1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049222416755449856/pu/vid/640x360/X80kemTnfWBD3GMz.mp4");
        myMap360.put("u/b+1+2, 1, 2, 1, 2, 1","https://video.twimg.com/ext_tw_video/1049222776056213504/pu/vid/640x360/hVAmbg3PWW1pOuh6.mp4");
        myMap360.put("u/b+1+2, 1, 2, 1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049223004301869056/pu/vid/640x360/gbpCIH3mcuZ0mehY.mp4");
        myMap360.put("u/b+1+2, 1, 2, 1, 2, 1, 2, 1","https://video.twimg.com/ext_tw_video/1049223245709230080/pu/vid/640x360/OwijOrR9TPxAuN-b.mp4");
        myMap360.put("u/b+1+2, 1, 2, 1, 2, 1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049223510139142144/pu/vid/640x360/H7vk9lYYf5Jl-672.mp4");
        myMap360.put("u/b+1+2, 1, 2, 1, 2, 1, 2, 1, 2, 1","https://video.twimg.com/ext_tw_video/1049224373138116608/pu/vid/640x360/RCKXVD2ehLAiKB_m.mp4");
        // This is the longest chain key in the 640x360 block. Its step list must match the 320x180
        // entry exactly for both sizes to resolve from the same text.
        myMap360.put("u/b+1+2, 1, 2, 1, 2, 1, 2, 1, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049224802227998720/pu/vid/640x360/oqqRdOg-6bGJ9uLP.mp4");
        myMap360.put("u+3\nu/f+3","https://video.twimg.com/ext_tw_video/1049247902185349121/pu/vid/640x360/eWuN-brjL5NDR1ed.mp4");
        myMap360.put("u+4","https://video.twimg.com/ext_tw_video/1049248070016294917/pu/vid/640x360/Aj4nOVXdRFzAxidc.mp4");
        myMap360.put("u/f+4","https://video.twimg.com/ext_tw_video/1049248218184220672/pu/vid/640x360/YQtHGTaW7x-b7Pep.mp4");
        myMap360.put("f, F+2","https://video.twimg.com/ext_tw_video/1049248347922391041/pu/vid/640x360/ZvrbcO_evrpQPQ9q.mp4");
        myMap360.put("f, F+3","https://video.twimg.com/ext_tw_video/1049248481095741440/pu/vid/640x360/YOgylmhUxI2iLMB8.mp4");
        myMap360.put("f, F+3* (Very long hold)","https://video.twimg.com/ext_tw_video/1049248688290246656/pu/vid/640x360/vOzj12hDUtKytERB.mp4");
        myMap360.put("f, F+4","https://video.twimg.com/ext_tw_video/1049248842074341377/pu/vid/640x360/jULnz2V5TPriKZuh.mp4");
        myMap360.put("f, b+2","https://video.twimg.com/ext_tw_video/1049248984651321344/pu/vid/640x360/nDBxoo2gqy8ZfKA7.mp4");
        myMap360.put("b, d/f+4","https://video.twimg.com/ext_tw_video/1049249135327510533/pu/vid/640x360/0TodE2e7bwGV3d0T.mp4");
        myMap360.put("b, B+4","https://video.twimg.com/ext_tw_video/1049249280647516161/pu/vid/640x360/_whmfReHhMxOqkuM.mp4");
        // This is the two-line "f, f, F+3\nWR+3" key for this size. It keeps the same
        // single-newline rule as its 320x180 twin.
        myMap360.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1049249673741910017/pu/vid/640x360/tsKP8Sn9DVi5j52S.mp4");
        myMap360.put("WS+1","https://video.twimg.com/ext_tw_video/1049250476573609984/pu/vid/640x360/8dtUqDvAlQCsxjhH.mp4");
        myMap360.put("WS+2 (GUP)","https://video.twimg.com/ext_tw_video/1049250626670981120/pu/vid/640x360/me6vMbaXLb3m6LXz.mp4");
        myMap360.put("GUP When hit B+2 or F+2","https://video.twimg.com/ext_tw_video/1049250889683283968/pu/vid/640x360/RPHV3edZlr1FN42i.mp4");
        myMap360.put("WS+3","https://video.twimg.com/ext_tw_video/1049253782431748096/pu/vid/640x360/EB_AiViNx5fdDVjb.mp4");
        myMap360.put("WS+3, 4","https://video.twimg.com/ext_tw_video/1049253905572323328/pu/vid/640x360/x9imlfDK9I-tSOlL.mp4");
        myMap360.put("WS+4","https://video.twimg.com/ext_tw_video/1049254014410403840/pu/vid/640x360/E55IkxLzbGmAoJrj.mp4");
        myMap360.put("WS+1+2","https://video.twimg.com/ext_tw_video/1049254132702359552/pu/vid/640x360/Ei6erMYTEypFeoxD.mp4");
        myMap360.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1049254260045623296/pu/vid/640x360/4I8oTtBfWhM9V1hn.mp4");
        myMap360.put("SS+1","https://video.twimg.com/ext_tw_video/1049254390224236544/pu/vid/640x360/9FOSBD2PT1g7EsEn.mp4");
        myMap360.put("SS+2","https://video.twimg.com/ext_tw_video/1049254499989127169/pu/vid/640x360/s_jBGKvw9Ndk_O-V.mp4");
        myMap360.put("SS+2, 3","https://video.twimg.com/ext_tw_video/1049254642989682688/pu/vid/640x360/3fodQo0_rBjyOB-1.mp4");
        myMap360.put("qcf (CD)","https://video.twimg.com/ext_tw_video/1049254984338964480/pu/vid/640x360/qeXcbTARVvoxpqxV.mp4");
        myMap360.put("qcf+1","https://video.twimg.com/ext_tw_video/1049255189864013824/pu/vid/640x360/KQyqP4dn0x4zhwXI.mp4");
        myMap360.put("qcf+2","https://video.twimg.com/ext_tw_video/1049255302342692866/pu/vid/640x360/PbghOIr6Qm9laMeX.mp4");
        myMap360.put("qcf+2, 1","https://video.twimg.com/ext_tw_video/1049255425030246400/pu/vid/640x360/LyIdHIhlsn2svB5t.mp4");
        myMap360.put("qcf+1+2","https://video.twimg.com/ext_tw_video/1049255549248753664/pu/vid/640x360/dkNYkPAGqOKRa6h-.mp4");
        myMap360.put("qcf+3","https://video.twimg.com/ext_tw_video/1049258315409047552/pu/vid/640x360/vxvIDuE5zZdxI6QM.mp4");
        myMap360.put("qcf+3, 4","https://video.twimg.com/ext_tw_video/1049258431759048704/pu/vid/640x360/ylApC7brw_K6TsWe.mp4");
        myMap360.put("qcf+4","https://video.twimg.com/ext_tw_video/1049258670184226821/pu/vid/640x360/Sg6vUGcFCOjMybw4.mp4");
        myMap360.put("qcf+4, 1","https://video.twimg.com/ext_tw_video/1049258787238903808/pu/vid/640x360/lWwR1-66MTVcJfVL.mp4");
        myMap360.put("qcf+4, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1049258969162645504/pu/vid/640x360/wYi5LHG9zeyYazX1.mp4");
        myMap360.put("qcf+4, 1, 2","https://video.twimg.com/ext_tw_video/1049259174318694400/pu/vid/640x360/JeX-6WyXr9zbnIFH.mp4");
        myMap360.put("qcf+4, 1, 4","https://video.twimg.com/ext_tw_video/1049259320725004288/pu/vid/640x360/ue9zrCALfaTtE6s2.mp4");
        myMap360.put("qcb (SWAY)","https://video.twimg.com/ext_tw_video/1049259601449762816/pu/vid/640x360/n1P8_DgJjkOtHCJj.mp4");
        myMap360.put("qcb+2","https://video.twimg.com/ext_tw_video/1049259756504772610/pu/vid/640x360/jkZAwMNTyr77bgtK.mp4");
        myMap360.put("qcb+2, 4","https://video.twimg.com/ext_tw_video/1049259907537461249/pu/vid/640x360/ESlOFkUhFQnxeIUK.mp4");
        myMap360.put("qcb+3","https://video.twimg.com/ext_tw_video/1049260038437535744/pu/vid/640x360/fON6nyM7bx-pgqtf.mp4");
        myMap360.put("qcb+4","https://video.twimg.com/ext_tw_video/1049260151700566022/pu/vid/640x360/3nb7aZVLw7mY0V70.mp4");
        myMap360.put("1+3+4 (TNT)","https://video.twimg.com/ext_tw_video/1049260348144943111/pu/vid/640x360/fFgomlrs068UDzFb.mp4");
        myMap360.put("After TNT f+2","https://video.twimg.com/ext_tw_video/1049265521005289472/pu/vid/640x360/vu_5mD2XxgI6QkhE.mp4");
        myMap360.put("After TNT f+2, 1","https://video.twimg.com/ext_tw_video/1049265694309662722/pu/vid/640x360/3kC68EP9WvhPXKpz.mp4");
        myMap360.put("After TNT f+2, 1, 4","https://video.twimg.com/ext_tw_video/1049265889571291137/pu/vid/640x360/1jVOw0OdBod6icxY.mp4");
        myMap360.put("After TNT f+2, 1, 4, 2","https://video.twimg.com/ext_tw_video/1049266119188525056/pu/vid/640x360/imbUxOg8Muh-oYtK.mp4");
        myMap360.put("After TNT f+2, 1, 4, 2, 1","https://video.twimg.com/ext_tw_video/1049266342522585088/pu/vid/640x360/aZVJMaydiWVle9s0.mp4");
        myMap360.put("After TNT f+2, 1, 4, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049266745934901250/pu/vid/640x360/G3ssdmvyQT3SUMML.mp4");
        myMap360.put("After TNT f+2, 1, 4, 2, 1, 4, 2","https://video.twimg.com/ext_tw_video/1049267032359727104/pu/vid/640x360/OPAmS5zLJzkK-L7F.mp4");
        myMap360.put("After TNT f, F+2","https://video.twimg.com/ext_tw_video/1049267212358279168/pu/vid/640x360/U4ZSIeCaRFoJF4mO.mp4");
        // The "10*(1,2)" text, with no space after the inner comma, is repeated exactly here.
        // Normalizing the spacing in only one block would split the tables.
        myMap360.put("After TNT u/b+1+2, 10*(1,2)","https://video.twimg.com/ext_tw_video/1049267489849278470/pu/vid/640x360/ZFjsTLHstZyqowVt.mp4");
        myMap360.put("1+3","https://video.twimg.com/ext_tw_video/1049268303644913664/pu/vid/640x360/6R1U234KmkVnRQvS.mp4");
        myMap360.put("f+1+3","https://video.twimg.com/ext_tw_video/1049268409345531904/pu/vid/640x360/V0KoPt8a9TBPCRBJ.mp4");
        myMap360.put("2+4","https://video.twimg.com/ext_tw_video/1049268838364196864/pu/vid/640x360/DpQI4_YoKCprHwfD.mp4");
        myMap360.put("f+2+4","https://video.twimg.com/ext_tw_video/1049268962716876800/pu/vid/640x360/ZgBvUzK4RiXKGWKB.mp4");
        // The three grab keys, with their ASCII apostrophes, are repeated here. They must match
        // the 320x180 spelling for a shared lookup to succeed.
        myMap360.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1049269166753046528/pu/vid/640x360/O8XQCGJFz0IGE05H.mp4");
        myMap360.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1049269727011303425/pu/vid/640x360/qFwbb4XGJ76WBMlZ.mp4");
        myMap360.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1049269880002727937/pu/vid/640x360/wj4HIEluMqAzBil4.mp4");
        myMap360.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1049270024874024960/pu/vid/640x360/5I35a7CwVYvRishm.mp4");
        // This is the last entry of the 640x360 block. It closes the same key sequence the 320x180
        // block ended with.
        myMap360.put("FC+d/f, d, d/f+1+2","https://video.twimg.com/ext_tw_video/1049270203257827328/pu/vid/640x360/uTlLzVVh5m_4feIF.mp4");
        // The 1280x720 block starts here with the same key sequence. Its values carry the 1280x720
        // size segment and their own final file segments, so they cannot be derived from the
        // smaller URLs.
        myMap720.put("in rage d/f+1+2\nin rage FC+d/f+1+2","https://video.twimg.com/ext_tw_video/1049033891711864832/pu/vid/1280x720/XdRlWVeUGz2evayX.mp4");
        myMap720.put("in rage b+1+2","https://video.twimg.com/ext_tw_video/1049034083500617729/pu/vid/1280x720/6AtpUyWJabUXR-i7.mp4");
        myMap720.put("1","https://video.twimg.com/ext_tw_video/1049034181425082368/pu/vid/1280x720/Jf4yekbUa1HYAtN-.mp4");
        myMap720.put("1, 2","https://video.twimg.com/ext_tw_video/1049034284365824000/pu/vid/1280x720/YPB73VRMwA0nre49.mp4");
        myMap720.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1049034399214231553/pu/vid/1280x720/uQS86jJUZyzYFbGz.mp4");
        myMap720.put("1, 2, 3","https://video.twimg.com/ext_tw_video/1049034567309451266/pu/vid/1280x720/DerhsuMPCvDwu9Cn.mp4");
        myMap720.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1049034683999125504/pu/vid/1280x720/jX--LRDna51xHwKH.mp4");
        myMap720.put("1, 4","https://video.twimg.com/ext_tw_video/1049034786684039168/pu/vid/1280x720/LFVb1ylj0ecz2aCv.mp4");
        myMap720.put("1, 4, 2","https://video.twimg.com/ext_tw_video/1049034918053863424/pu/vid/1280x720/7L2-ltIEMuO0yvYt.mp4");
        myMap720.put("1, 4, 2, 1","https://video.twimg.com/ext_tw_video/1049035101927952384/pu/vid/1280x720/ABL__dxRdh9tXgQP.mp4");
        myMap720.put("1, 4, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049035257305919488/pu/vid/1280x720/fSxWNmoqlat2W88J.mp4");
        myMap720.put("1, 4, 2, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1049035502693769216/pu/vid/1280x720/JwE91_0cp0Rjhkax.mp4");
        myMap720.put("1, 4, 2, 4","https://video.twimg.com/ext_tw_video/1049038795650125824/pu/vid/1280x720/DCrAypIShZtYuM2u.mp4");
        myMap720.put("1, 4, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049039684653830144/pu/vid/1280x720/Pd_4jOdqo86XjzZ6.mp4");
        myMap720.put("1, 4, 3","https://video.twimg.com/ext_tw_video/1049039825561505792/pu/vid/1280x720/j32KqKgHW_Pz-Q8w.mp4");
        myMap720.put("1, 4, 3, 3","https://video.twimg.com/ext_tw_video/1049084297372553216/pu/vid/1280x720/wfcEAgUKNveNbBlR.mp4");
        myMap720.put("2","https://video.twimg.com/ext_tw_video/1049084383246737408/pu/vid/1280x720/Am0M89sPBYpb9YBZ.mp4");
        myMap720.put("2, 3","https://video.twimg.com/ext_tw_video/1049084501974896640/pu/vid/1280x720/xCS9x-oX1i-nwj3q.mp4");
        myMap720.put("3","https://video.twimg.com/ext_tw_video/1049084593104510976/pu/vid/1280x720/FmzH7ALOMv2xuc1V.mp4");
        myMap720.put("3, 2","https://video.twimg.com/ext_tw_video/1049084696980742147/pu/vid/1280x720/eC4TnJXjdk26R5lP.mp4");
        myMap720.put("3, 2, 1","https://video.twimg.com/ext_tw_video/1049084813158711296/pu/vid/1280x720/6gFvYijWM9uxdD0u.mp4");
        myMap720.put("3, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049085139194589184/pu/vid/1280x720/BtvBGllrtVp8pscZ.mp4");
        myMap720.put("3, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049085341049581568/pu/vid/1280x720/K1kC00gPMTihp_z_.mp4");
        myMap720.put("3, 3","https://video.twimg.com/ext_tw_video/1049085451569520640/pu/vid/1280x720/zV2gAB5lG0VSy2QK.mp4");
        myMap720.put("3, 3, 2","https://video.twimg.com/ext_tw_video/1049085590895906816/pu/vid/1280x720/TsOclDzyedYq0B4V.mp4");
        myMap720.put("3, 3, 4","https://video.twimg.com/ext_tw_video/1049085700614680576/pu/vid/1280x720/l4qgprB2cdE4LHdr.mp4");
        myMap720.put("4","https://video.twimg.com/ext_tw_video/1049085801080872960/pu/vid/1280x720/47Yn1wuox1TrQvwY.mp4");
        myMap720.put("4, 3","https://video.twimg.com/ext_tw_video/1049085905699393537/pu/vid/1280x720/CAzp627DzNW00gPj.mp4");
        myMap720.put("4, 3, 4","https://video.twimg.com/ext_tw_video/1049086034535825409/pu/vid/1280x720/a723yIk7zTa6uCe-.mp4");
        myMap720.put("4, 3, 4* (Very long hold)","https://video.twimg.com/ext_tw_video/1049086203893407744/pu/vid/1280x720/Tj7abWIbzQzCjdhZ.mp4");
        myMap720.put("4, 3, f+4","https://video.twimg.com/ext_tw_video/1049111475413893121/pu/vid/1280x720/Z74JtNi9IdJtB-Ew.mp4");
        myMap720.put("1+2","https://video.twimg.com/ext_tw_video/1049111585610850304/pu/vid/1280x720/xlcxXhVQRW02wASs.mp4");
        myMap720.put("1+2, 2","https://video.twimg.com/ext_tw_video/1049111701100978176/pu/vid/1280x720/5Y-nKILR0dDxv0fR.mp4");
        myMap720.put("3+4","https://video.twimg.com/ext_tw_video/1049111802288566272/pu/vid/1280x720/XJPiUuiC93Wc08jZ.mp4");
        myMap720.put("f+2","https://video.twimg.com/ext_tw_video/1049111896681472000/pu/vid/1280x720/4uq9tGz91HulAfSn.mp4");
        myMap720.put("f+2, 1","https://video.twimg.com/ext_tw_video/1049112049106575360/pu/vid/1280x720/L1lQNf7jnsxgoLjI.mp4");
        myMap720.put("f+2, 1, 4","https://video.twimg.com/ext_tw_video/1049112176760250369/pu/vid/1280x720/Al1_lvJ4jId9BB74.mp4");
        myMap720.put("f+3","https://video.twimg.com/ext_tw_video/1049112291864498176/pu/vid/1280x720/DWxcOfHJJUxhIWrU.mp4");
        myMap720.put("f+4","https://video.twimg.com/ext_tw_video/1049112400098512896/pu/vid/1280x720/NM9rsFXX6mIznriY.mp4");
        myMap720.put("f+4, 1","https://video.twimg.com/ext_tw_video/1049112525126623232/pu/vid/1280x720/IAP9flYwQDKZ2D0s.mp4");
        myMap720.put("f+1+2","https://video.twimg.com/ext_tw_video/1049112637756170240/pu/vid/1280x720/w7aiSUR0yO3qTRvA.mp4");
        myMap720.put("f+1+4","https://video.twimg.com/ext_tw_video/1049112749458960384/pu/vid/1280x720/tscaKv0DNP4U-BcG.mp4");
        myMap720.put("d/f+1","https://video.twimg.com/ext_tw_video/1049175077722288129/pu/vid/1280x720/B7b12ndPVr9wHgyg.mp4");
        // Uppercase "D/F+1" keys and the lowercase "d/f+1, 2" key keep the same casing as in the
        // other two blocks. Lookups behave the same at all three sizes.
        myMap720.put("D/F+1, 1","https://video.twimg.com/ext_tw_video/1049175271218114561/pu/vid/1280x720/FtSRR70Yvmt_atkb.mp4");
        myMap720.put("D/F+1, 1, 1","https://video.twimg.com/ext_tw_video/1049175431713193984/pu/vid/1280x720/5n13YcjIfiYmtd_0.mp4");
        myMap720.put("D/F+1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1049175614136045569/pu/vid/1280x720/98mVlwt05vqj1aZv.mp4");
        myMap720.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1049179546791043073/pu/vid/1280x720/iU06TIzYiROwUXLr.mp4");
        myMap720.put("D/F+1, 1, 2","https://video.twimg.com/ext_tw_video/1049180683082428416/pu/vid/1280x720/Sb_mDUaTautIUSIM.mp4");
        myMap720.put("D/F+1, 1, 1, 2","https://video.twimg.com/ext_tw_video/1049182417385283584/pu/vid/1280x720/h1jfU2ln5ubeyRfY.mp4");
        myMap720.put("D/F+1, 1, 1, 1, 2","https://video.twimg.com/ext_tw_video/1049182805429645312/pu/vid/1280x720/FVzyTRLfPru0CzfP.mp4");
        myMap720.put("d/f+2","https://video.twimg.com/ext_tw_video/1049183466716246016/pu/vid/1280x720/MsrSM_KZFOBFqoy4.mp4");
        myMap720.put("d/f+2, 1","https://video.twimg.com/ext_tw_video/1049183611985965056/pu/vid/1280x720/FkOXKVbgNQjFfVpA.mp4");
        myMap720.put("d/f+2, 3","https://video.twimg.com/ext_tw_video/1049183748695027712/pu/vid/1280x720/e1_T7nuHidqYTO8Y.mp4");
        myMap720.put("d/f+3","https://video.twimg.com/ext_tw_video/1049184146755448832/pu/vid/1280x720/tluZ3ESCZpcrxlSJ.mp4");
        myMap720.put("d/f+4","https://video.twimg.com/ext_tw_video/1049184270353195008/pu/vid/1280x720/hNSkmvJQyCvRGXBk.mp4");
        myMap720.put("d+2","https://video.twimg.com/ext_tw_video/1049184531826143232/pu/vid/1280x720/AKk8LyY2OG_10V0f.mp4");
        myMap720.put("d+2, 3","https://video.twimg.com/ext_tw_video/1049184663174955008/pu/vid/1280x720/ArlZ9R2iyXvFQS_g.mp4");
        myMap720.put("d+3","https://video.twimg.com/ext_tw_video/1049184783593402369/pu/vid/1280x720/9aeToI0Lzwwyg54l.mp4");
        myMap720.put("d+3, 2","https://video.twimg.com/ext_tw_video/1049184919463768065/pu/vid/1280x720/31qA1kZ7HuxrlwtU.mp4");
        myMap720.put("d+4","https://video.twimg.com/ext_tw_video/1049185072132251650/pu/vid/1280x720/3PH2guU1_7Gr_J6M.mp4");
        // This is the newline-joined "d+1+2\nFC+1+2" key for the largest clips. The two lines are
        // again one key with one URL.
        myMap720.put("d+1+2\nFC+1+2","https://video.twimg.com/ext_tw_video/1049185279704059904/pu/vid/1280x720/EQL4gZekMgoU_UrD.mp4");
        myMap720.put("d+1+2 (Second hit miss)\nFC+1+2 (Second hit miss)","https://video.twimg.com/ext_tw_video/1049185568381227008/pu/vid/1280x720/s4pD1hrpR_L6gHmY.mp4");
        myMap720.put("d+1+2, 3","https://video.twimg.com/ext_tw_video/1049186004836335616/pu/vid/1280x720/kyBjxixsAN_nvYtZ.mp4");
        myMap720.put("d+1+2, F (CD)","https://video.twimg.com/ext_tw_video/1049186224123011073/pu/vid/1280x720/SouAguU-6fs7BdSS.mp4");
        myMap720.put("d+1+2, B (SWAY)","https://video.twimg.com/ext_tw_video/1049186471842734080/pu/vid/1280x720/dgh9jDPN85F1RRYE.mp4");
        myMap720.put("d+1+2~2","https://video.twimg.com/ext_tw_video/1049187296237383680/pu/vid/1280x720/ANwunxCxRIqxTSSF.mp4");
        myMap720.put("d+3+4","https://video.twimg.com/ext_tw_video/1049187462965121024/pu/vid/1280x720/Vn5mOvrEm6B0Q0ej.mp4");
        myMap720.put("d+3+4, 2","https://video.twimg.com/ext_tw_video/1049187705278484480/pu/vid/1280x720/tr02euzbsXflmTE_.mp4");
        myMap720.put("d+3+4, 2, d/b (Cancel)","https://video.twimg.com/ext_tw_video/1049188014117666816/pu/vid/1280x720/fYPWj-oW-O5Ibrfp.mp4");
        myMap720.put("d/b+2","https://video.twimg.com/ext_tw_video/1049207906883661824/pu/vid/1280x720/pnz_g9DkzL3DOabl.mp4");
        myMap720.put("d/b+3","https://video.twimg.com/ext_tw_video/1049208016724082689/pu/vid/1280x720/cN4kPtoZyJd5fqFQ.mp4");
        myMap720.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1049208216930770944/pu/vid/1280x720/bs4A6CT8oai6p2_8.mp4");
        myMap720.put("b+1","https://video.twimg.com/ext_tw_video/1049208358366900224/pu/vid/1280x720/sbQ_DFZHGsrv3eB6.mp4");
        myMap720.put("b+2","https://video.twimg.com/ext_tw_video/1049208495386419201/pu/vid/1280x720/neT32hUakJmKqDOn.mp4");
        myMap720.put("b+2, 1","https://video.twimg.com/ext_tw_video/1049208622780051456/pu/vid/1280x720/2kMzLj8bh7kXYZNk.mp4");
        myMap720.put("b+2, 1, 2","https://video.twimg.com/ext_tw_video/1049208757983404032/pu/vid/1280x720/VQagBDDJPOaXszfx.mp4");
        myMap720.put("b+2, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1049208943082237953/pu/vid/1280x720/QbTG3jRr6wM7WQDA.mp4");
        myMap720.put("b+2, 4","https://video.twimg.com/ext_tw_video/1049209107889061888/pu/vid/1280x720/i_r_3grYv8jFbTuG.mp4");
        myMap720.put("b+2, 1, 4","https://video.twimg.com/ext_tw_video/1049209257235636225/pu/vid/1280x720/mm6esvsEPfFv5TwJ.mp4");
        myMap720.put("b+2~f+1","https://video.twimg.com/ext_tw_video/1049213281771053057/pu/vid/1280x720/lNuERUSwR1P9YV_K.mp4");
        myMap720.put("b+3","https://video.twimg.com/ext_tw_video/1049213511178452992/pu/vid/1280x720/YDbVyU7SwNNTJS65.mp4");
        myMap720.put("b+3, F or D/F","https://video.twimg.com/ext_tw_video/1049213700786143232/pu/vid/1280x720/hqwNo66KCLOEaerL.mp4");
        myMap720.put("b+3, 2","https://video.twimg.com/ext_tw_video/1049214014507499526/pu/vid/1280x720/wGuBqM1Yc0cB5CDt.mp4");
        myMap720.put("b+3, 2, 1","https://video.twimg.com/ext_tw_video/1049214191981101059/pu/vid/1280x720/byMO_OSEdcnoCVLJ.mp4");
        myMap720.put("b+3, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049214412823785472/pu/vid/1280x720/mwxXQD7QX1y48Hcf.mp4");
        myMap720.put("b+3, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049214564938670081/pu/vid/1280x720/lo7xiwQoagoxujCo.mp4");
        myMap720.put("b+3, 4","https://video.twimg.com/ext_tw_video/1049214708002115584/pu/vid/1280x720/rBsZQrrJJGBk6lKz.mp4");
        myMap720.put("b+3, 1+2","https://video.twimg.com/ext_tw_video/1049214880543195137/pu/vid/1280x720/3Qyjs_Sm5B6Ayw-A.mp4");
        myMap720.put("b+3, 1+2, D","https://video.twimg.com/ext_tw_video/1049215033190699008/pu/vid/1280x720/2pABZjk9kYQ6lfVr.mp4");
        myMap720.put("b+4","https://video.twimg.com/ext_tw_video/1049215151583313920/pu/vid/1280x720/VSCGPQ8QaDmgWTdS.mp4");
        // This is the two-line parry key at 1280x720. Dropping either line or the \n would leave
        // this size returning null for text that works at the smaller sizes.
        myMap720.put("b+1+3 (Parry)\nb+2+4 (Parry)","https://video.twimg.com/ext_tw_video/1049216480011677696/pu/vid/1280x720/jZ6-Hv_flyS_O2LI.mp4");
        myMap720.put("1 When parrying one arm","https://video.twimg.com/ext_tw_video/1049220574847758337/pu/vid/1280x720/9NktvIvi4ObURpHf.mp4");
        myMap720.put("1 When parrying two arms","https://video.twimg.com/ext_tw_video/1049220775952011267/pu/vid/1280x720/d4W-FjTIOyK0XQG8.mp4");
        myMap720.put("b+1+4","https://video.twimg.com/ext_tw_video/1049221042378432512/pu/vid/1280x720/KbjCNKLYAAe9-sx3.mp4");
        myMap720.put("u/b+1+2","https://video.twimg.com/ext_tw_video/1049221369924280320/pu/vid/1280x720/zjmvHditvVRUdNIN.mp4");
        myMap720.put("u/b+1+2 (Second hit miss)","https://video.twimg.com/ext_tw_video/1049221744391671809/pu/vid/1280x720/SGGjYnNyLWayyfeF.mp4");
        myMap720.put("u/b+1+2, 1","https://video.twimg.com/ext_tw_video/1049221907910877185/pu/vid/1280x720/6FFAEBRZ-MWhInLE.mp4");
        myMap720.put("u/b+1+2, 1, 2","https://video.twimg.com/ext_tw_video/1049222053725790210/pu/vid/1280x720/wy5a_mRJgNu721u0.mp4");
        myMap720.put("u/b+1+2, 1, 2, 1","https://video.twimg.com/ext_tw_video/1049222221149822976/pu/vid/1280x720/xxg3WTm7j1sRg8dI.mp4");
        myMap720.put("u/b+1+2, 1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049222416755449856/pu/vid/1280x720/JFziuaWUYVth6bPV.mp4");
        myMap720.put("u/b+1+2, 1, 2, 1, 2, 1","https://video.twimg.com/ext_tw_video/1049222776056213504/pu/vid/1280x720/bnhrIETV6PiVUZb1.mp4");
        myMap720.put("u/b+1+2, 1, 2, 1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049223004301869056/pu/vid/1280x720/m9HUC-t_WdlGgl2L.mp4");
        myMap720.put("u/b+1+2, 1, 2, 1, 2, 1, 2, 1","https://video.twimg.com/ext_tw_video/1049223245709230080/pu/vid/1280x720/Fjyxtr6iKzyyyY1v.mp4");
        myMap720.put("u/b+1+2, 1, 2, 1, 2, 1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1049223510139142144/pu/vid/1280x720/BFHHrfjWFkVxsNZy.mp4");
        myMap720.put("u/b+1+2, 1, 2, 1, 2, 1, 2, 1, 2, 1","https://video.twimg.com/ext_tw_video/1049224373138116608/pu/vid/1280x720/TuJeKaljGdT1EjGp.mp4");
        myMap720.put("u/b+1+2, 1, 2, 1, 2, 1, 2, 1, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049224802227998720/pu/vid/1280x720/xGq6XIXEfkiyp58i.mp4");
        myMap720.put("u+3\nu/f+3","https://video.twimg.com/ext_tw_video/1049247902185349121/pu/vid/1280x720/Fiz5gduzW4O6_8QB.mp4");
        myMap720.put("u+4","https://video.twimg.com/ext_tw_video/1049248070016294917/pu/vid/1280x720/CJQvISUKzH7qbJUE.mp4");
        myMap720.put("u/f+4","https://video.twimg.com/ext_tw_video/1049248218184220672/pu/vid/1280x720/ZX1empegqXZbdkTj.mp4");
        myMap720.put("f, F+2","https://video.twimg.com/ext_tw_video/1049248347922391041/pu/vid/1280x720/tiJK2ZVSqj5zzNUE.mp4");
        myMap720.put("f, F+3","https://video.twimg.com/ext_tw_video/1049248481095741440/pu/vid/1280x720/EKP1FbMngyqoahWt.mp4");
        myMap720.put("f, F+3* (Very long hold)","https://video.twimg.com/ext_tw_video/1049248688290246656/pu/vid/1280x720/01lhIi2JdcLQd2FY.mp4");
        myMap720.put("f, F+4","https://video.twimg.com/ext_tw_video/1049248842074341377/pu/vid/1280x720/C7ESGvgYJVPiAJJJ.mp4");
        myMap720.put("f, b+2","https://video.twimg.com/ext_tw_video/1049248984651321344/pu/vid/1280x720/tzGbl0tPgnHL6eMt.mp4");
        myMap720.put("b, d/f+4","https://video.twimg.com/ext_tw_video/1049249135327510533/pu/vid/1280x720/geh5ABpeQ_MpS0sH.mp4");
        myMap720.put("b, B+4","https://video.twimg.com/ext_tw_video/1049249280647516161/pu/vid/1280x720/r4moj495OD0iA7UT.mp4");
        // This is the two-line "WR+3" key for this size. It must stay byte-identical to its
        // counterparts in the other blocks.
        myMap720.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1049249673741910017/pu/vid/1280x720/txVCYkFSHgMcmsDc.mp4");
        myMap720.put("WS+1","https://video.twimg.com/ext_tw_video/1049250476573609984/pu/vid/1280x720/jyYdUIqV8pNi4xoS.mp4");
        myMap720.put("WS+2 (GUP)","https://video.twimg.com/ext_tw_video/1049250626670981120/pu/vid/1280x720/cm_Enm6A5xy58PuI.mp4");
        myMap720.put("GUP When hit B+2 or F+2","https://video.twimg.com/ext_tw_video/1049250889683283968/pu/vid/1280x720/-xo_aAqHdFlxwO5g.mp4");
        myMap720.put("WS+3","https://video.twimg.com/ext_tw_video/1049253782431748096/pu/vid/1280x720/0yWNS13hRiGtZYVq.mp4");
        myMap720.put("WS+3, 4","https://video.twimg.com/ext_tw_video/1049253905572323328/pu/vid/1280x720/ecLnUo5ttT18AX89.mp4");
        myMap720.put("WS+4","https://video.twimg.com/ext_tw_video/1049254014410403840/pu/vid/1280x720/9y1TI2ilnOaHu8tc.mp4");
        myMap720.put("WS+1+2","https://video.twimg.com/ext_tw_video/1049254132702359552/pu/vid/1280x720/5ll6qZK5Il8vR_2W.mp4");
        myMap720.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1049254260045623296/pu/vid/1280x720/ouZDMAzuisSuDLTf.mp4");
        myMap720.put("SS+1","https://video.twimg.com/ext_tw_video/1049254390224236544/pu/vid/1280x720/XiDMdFGJ9ny9hFIk.mp4");
        myMap720.put("SS+2","https://video.twimg.com/ext_tw_video/1049254499989127169/pu/vid/1280x720/Nqj8H9O7MbxIOZLv.mp4");
        myMap720.put("SS+2, 3","https://video.twimg.com/ext_tw_video/1049254642989682688/pu/vid/1280x720/RcXGv1ilr1bRyepA.mp4");
        myMap720.put("qcf (CD)","https://video.twimg.com/ext_tw_video/1049254984338964480/pu/vid/1280x720/ZFG6FYuXlRrA0Krg.mp4");
        myMap720.put("qcf+1","https://video.twimg.com/ext_tw_video/1049255189864013824/pu/vid/1280x720/spRlRphDK0wNMEDb.mp4");
        myMap720.put("qcf+2","https://video.twimg.com/ext_tw_video/1049255302342692866/pu/vid/1280x720/iySn14hIg5Ez2BH6.mp4");
        myMap720.put("qcf+2, 1","https://video.twimg.com/ext_tw_video/1049255425030246400/pu/vid/1280x720/f3P2e32d257bzCGp.mp4");
        myMap720.put("qcf+1+2","https://video.twimg.com/ext_tw_video/1049255549248753664/pu/vid/1280x720/-xUBpRuuC2eUcKpm.mp4");
        myMap720.put("qcf+3","https://video.twimg.com/ext_tw_video/1049258315409047552/pu/vid/1280x720/CQlPk0j4G176W5ik.mp4");
        myMap720.put("qcf+3, 4","https://video.twimg.com/ext_tw_video/1049258431759048704/pu/vid/1280x720/IAqlVKGah23XRVrq.mp4");
        myMap720.put("qcf+4","https://video.twimg.com/ext_tw_video/1049258670184226821/pu/vid/1280x720/xAcDuUKEMy5x7pXu.mp4");
        myMap720.put("qcf+4, 1","https://video.twimg.com/ext_tw_video/1049258787238903808/pu/vid/1280x720/lVxFWCYdxj0jG1Ul.mp4");
        myMap720.put("qcf+4, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1049258969162645504/pu/vid/1280x720/6GXHNI2iPcOPiizH.mp4");
        myMap720.put("qcf+4, 1, 2","https://video.twimg.com/ext_tw_video/1049259174318694400/pu/vid/1280x720/S6MLRgwf-T3JCL_6.mp4");
        myMap720.put("qcf+4, 1, 4","https://video.twimg.com/ext_tw_video/1049259320725004288/pu/vid/1280x720/oPlcYMKheA8X4NfR.mp4");
        myMap720.put("qcb (SWAY)","https://video.twimg.com/ext_tw_video/1049259601449762816/pu/vid/1280x720/Bu9OJKGIr_BLW1Xe.mp4");
        myMap720.put("qcb+2","https://video.twimg.com/ext_tw_video/1049259756504772610/pu/vid/1280x720/TYn456O0z13Se2vo.mp4");
        myMap720.put("qcb+2, 4","https://video.twimg.com/ext_tw_video/1049259907537461249/pu/vid/1280x720/NK_4MUeq0B6G_mV0.mp4");
        myMap720.put("qcb+3","https://video.twimg.com/ext_tw_video/1049260038437535744/pu/vid/1280x720/NCDuIwjwPH2PIJO6.mp4");
        myMap720.put("qcb+4","https://video.twimg.com/ext_tw_video/1049260151700566022/pu/vid/1280x720/zig_2LRESlyFGmBM.mp4");
        myMap720.put("1+3+4 (TNT)","https://video.twimg.com/ext_tw_video/1049260348144943111/pu/vid/1280x720/qLdo7W8lHUDcrpNi.mp4");
        myMap720.put("After TNT f+2","https://video.twimg.com/ext_tw_video/1049265521005289472/pu/vid/1280x720/yRY75-pCuX_bhcwM.mp4");
        myMap720.put("After TNT f+2, 1","https://video.twimg.com/ext_tw_video/1049265694309662722/pu/vid/1280x720/_LPyWQQSEXqysMeb.mp4");
        myMap720.put("After TNT f+2, 1, 4","https://video.twimg.com/ext_tw_video/1049265889571291137/pu/vid/1280x720/xWvHwT5OpvQfhHfe.mp4");
        myMap720.put("After TNT f+2, 1, 4, 2","https://video.twimg.com/ext_tw_video/1049266119188525056/pu/vid/1280x720/f7uSftVE10SVD4rB.mp4");
        myMap720.put("After TNT f+2, 1, 4, 2, 1","https://video.twimg.com/ext_tw_video/1049266342522585088/pu/vid/1280x720/ufGSreFjcoHZWksv.mp4");
        myMap720.put("After TNT f+2, 1, 4, 2, 1, 4","https://video.twimg.com/ext_tw_video/1049266745934901250/pu/vid/1280x720/rX1mWSUybo9oKzbZ.mp4");
        myMap720.put("After TNT f+2, 1, 4, 2, 1, 4, 2","https://video.twimg.com/ext_tw_video/1049267032359727104/pu/vid/1280x720/nBP0A_UqLEwKjZaX.mp4");
        myMap720.put("After TNT f, F+2","https://video.twimg.com/ext_tw_video/1049267212358279168/pu/vid/1280x720/fa8IjDLpvu358qgr.mp4");
        // The "After TNT" repeat key keeps "(1,2)" without a space, matching the other two blocks.
        myMap720.put("After TNT u/b+1+2, 10*(1,2)","https://video.twimg.com/ext_tw_video/1049267489849278470/pu/vid/1280x720/-j6WIasw59R7wEwP.mp4");
        myMap720.put("1+3","https://video.twimg.com/ext_tw_video/1049268303644913664/pu/vid/1280x720/t4RRgX5h2poj5las.mp4");
        myMap720.put("f+1+3","https://video.twimg.com/ext_tw_video/1049268409345531904/pu/vid/1280x720/qhA3JhfqALKaJL8R.mp4");
        myMap720.put("2+4","https://video.twimg.com/ext_tw_video/1049268838364196864/pu/vid/1280x720/0WueOqf0gGTQTfVg.mp4");
        myMap720.put("f+2+4","https://video.twimg.com/ext_tw_video/1049268962716876800/pu/vid/1280x720/eduRejXAu-q10vTo.mp4");
        // The grab keys are repeated with the same ASCII apostrophe used in the other two blocks.
        myMap720.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1049269166753046528/pu/vid/1280x720/yex2FVO9vCq3mmdr.mp4");
        myMap720.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1049269727011303425/pu/vid/1280x720/oKWLUK14lWJ_lIhY.mp4");
        myMap720.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1049269880002727937/pu/vid/1280x720/Mq_phmJ0vc9gC6su.mp4");
        myMap720.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1049270024874024960/pu/vid/1280x720/OG_xJ1kPb8FyPUOh.mp4");
        // This is the last put. After it, the three builders hold the same key set, each mapped to
        // a URL of a different size.
        myMap720.put("FC+d/f, d, d/f+1+2","https://video.twimg.com/ext_tw_video/1049270203257827328/pu/vid/1280x720/-b1L--QkWaCSu0ww.mp4");
        // Collections.unmodifiableMap wraps myMap180 rather than copying it, so the view reads
        // straight from the filled HashMap. No other reference to myMap180 remains after the
        // block, so the contents cannot change afterwards. Because the field is static final, the
        // compiler requires exactly one assignment in the static block, and removing this line
        // would stop compilation.
        TEKKEN7_BRYAN_VIDEO180 = Collections.unmodifiableMap(myMap180);
        // The 640x360 wrapper is made after all puts into myMap360 have finished. This ensures the
        // published view already holds every entry when the class finishes initializing.
        TEKKEN7_BRYAN_VIDEO360 = Collections.unmodifiableMap(myMap360);
        // The 1280x720 table is published last. Once the static block returns, all three constants
        // are set, and any thread that reads them sees the complete maps.
        TEKKEN7_BRYAN_VIDEO720 = Collections.unmodifiableMap(myMap720);
    }
}
