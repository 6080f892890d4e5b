/*
 * Builds three read-only lookup tables that map a move-input string to the address of an MP4 clip,
 * one table for each frame size, with 320x180, 640x360 or 1280x720 in each address path. A single
 * static initializer fills a local HashMap for each size with 112 put calls, then stores an
 * unmodifiable view of that map in a public static final field. The three blocks list the same
 * move strings in the same order, so a key taken from one table also finds the matching clip in
 * the other two. Callers pick a field by size and call get with the exact move string; a string
 * that is not a key gives null.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static data: there are no instance fields or methods, so an instance offers nothing
 * beyond the three shared fields. The first read of any of those fields starts class
 * initialization, which runs the static block once and builds all three tables together, even when
 * the caller needs only one size. The JVM makes other threads that touch the class wait until that
 * block has finished, so no caller can see a half-filled table.
 */
public class JOSIE_VIDEO {
    /**
     * Clips at the 320x180 size, the smallest of the three. The field is final and gets its value
     * exactly once, near the end of the first block. Java's definite-assignment rule requires
     * every static final field to be set before the initializer ends, so a new size table needs
     * both a field here and an assignment in the block. Every stored value is a non-null literal,
     * so a null from get always means the key is absent, and containsKey adds nothing as an extra
     * check.
     */
    public static final Map<String, String> TEKKEN7_JOSIE_VIDEO180;
    /**
     * Clips at the 640x360 size. For any key, the address here shares its numeric path segment
     * with the entries for the same key in the other two tables. It differs only in the size
     * segment and in the file name after it. For example, key "2, 3" yields an address whose size
     * segment is 640x360 here and 320x180 in the smaller table, with the same numeric segment
     * before it in both.
     */
    public static final Map<String, String> TEKKEN7_JOSIE_VIDEO360;
    /**
     * Clips at the 1280x720 size, the largest. Like the other two fields, it refers to an
     * unmodifiable view, so put, remove, clear or putAll called on it throws
     * UnsupportedOperationException at run time. Any change to this table has to be made in the
     * third block of the static initializer and takes effect only when the class is loaded again.
     */
    public static final Map<String, String> TEKKEN7_JOSIE_VIDEO720;

    static {
        // A plain HashMap is used, so the order of the put calls below has no effect on iteration.
        // keySet, values and entrySet return entries in hash order, so a list of moves built by
        // walking this table will not follow the source order. The map resizes as the entries go
        // in. Because it is a local variable, once the block ends the only reference to it is the
        // read-only view stored in the field, so no outside code can reach it to change it.
        Map<String, String> josieMap180 = new HashMap<>();
        // Keys are matched with String.equals on the whole text, so a prefix such as "in rage "
        // with its trailing space is part of the key. Tracing get("d/f+1+2") on this table: no key
        // equals that string, because the only entries ending in d/f+1+2 are this one and "f, n,
        // d, d/f+1+2", so the result is null. Strings built at run time from user input still
        // match when their characters are equal, since identity is not required.
        josieMap180.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1080641165001613312/pu/vid/320x180/2p5B2kLCUA_4ucBv.mp4");
        // No normalization is done on keys: the inputs inside a key are separated by a comma and
        // one space. A lookup with "in rage f,n,d,d/f+3+4", without the spaces, fails equals and
        // returns null, even though a person would read it as the same sequence.
        josieMap180.put("in rage f, n, d, d/f+3+4", "https://video.twimg.com/ext_tw_video/1080641378617413632/pu/vid/320x180/XAXIzpm-AjN6TJXh.mp4");
        // Single-button keys such as "1" match only that exact string. There is no prefix or
        // partial matching, so get("1") returns this clip and never the one for "1, 2" or "1, 2,
        // 2". Each longer string in a chain has its own entry and its own clip address.
        josieMap180.put("1", "https://video.twimg.com/ext_tw_video/1080641497626685440/pu/vid/320x180/8MEbx4k4GjtfJyNm.mp4");
        josieMap180.put("1, 2", "https://video.twimg.com/ext_tw_video/1080641977132011520/pu/vid/320x180/viid2vJQ1459POj0.mp4");
        josieMap180.put("1, 2, 2", "https://video.twimg.com/ext_tw_video/1080642100482367494/pu/vid/320x180/b-tPIun5NkrftSU4.mp4");
        josieMap180.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1080642269957345281/pu/vid/320x180/vtGHZGUJ2WTKyG4I.mp4");
        // The parenthesized suffix is part of the key, preceded by one space. This table has no
        // key "1, 2, 4" without the suffix, so get("1, 2, 4") returns null and only "1, 2, 4
        // (SWS)" finds this clip. The same holds for other suffixed keys such as "2, 4 (SWS)" and
        // "d/f+4 (SWS)".
        josieMap180.put("1, 2, 4 (SWS)", "https://video.twimg.com/ext_tw_video/1080642446130724864/pu/vid/320x180/M3md3PCqG3nUyavy.mp4");
        josieMap180.put("1, 2, d+4", "https://video.twimg.com/ext_tw_video/1080642598736252928/pu/vid/320x180/gxGiRNz9WQwa-A4J.mp4");
        josieMap180.put("1, 2, d+4, 4", "https://video.twimg.com/ext_tw_video/1080642748867211265/pu/vid/320x180/5BRNI5XPnqj02t04.mp4");
        josieMap180.put("1, 4", "https://video.twimg.com/ext_tw_video/1080642898939375616/pu/vid/320x180/WRtAuRk_MifTaKOg.mp4");
        josieMap180.put("1, 4, 3", "https://video.twimg.com/ext_tw_video/1080643021748617222/pu/vid/320x180/GLbllwigMHO0LlzE.mp4");
        josieMap180.put("2", "https://video.twimg.com/ext_tw_video/1080643572087414784/pu/vid/320x180/FbGwNohx78MmPdHI.mp4");
        josieMap180.put("2, 3", "https://video.twimg.com/ext_tw_video/1080643693898391552/pu/vid/320x180/fIsuZPD5UUauMW3V.mp4");
        josieMap180.put("2, 4 (SWS)", "https://video.twimg.com/ext_tw_video/1080645050655100928/pu/vid/320x180/oHARvZhblNkzavOb.mp4");
        josieMap180.put("2, d+4", "https://video.twimg.com/ext_tw_video/1080645270101143552/pu/vid/320x180/5dGg4hFdmrmt4tPU.mp4");
        josieMap180.put("2, d+4, 4", "https://video.twimg.com/ext_tw_video/1080645418076188672/pu/vid/320x180/Kdo5XAdHqqhQBaGz.mp4");
        josieMap180.put("3", "https://video.twimg.com/ext_tw_video/1080646314382188544/pu/vid/320x180/GKVR7ziXqjluT5L1.mp4");
        josieMap180.put("3, 2", "https://video.twimg.com/ext_tw_video/1080646447161171968/pu/vid/320x180/04f8l1-E-aPXO8-j.mp4");
        // Two parenthesized groups follow with no space between them, and the letter before them
        // is a lowercase f. A lookup must reproduce both details. "3, 2, f (Cancel) (CD)", with a
        // space between the groups, returns null, and so does "3, 2, F (Cancel)(CD)", with an
        // uppercase letter.
        josieMap180.put("3, 2, f (Cancel)(CD)", "https://video.twimg.com/ext_tw_video/1080646710169227265/pu/vid/320x180/T1HsYJm8xFPl3eR8.mp4");
        josieMap180.put("3, 3", "https://video.twimg.com/ext_tw_video/1080646969964417024/pu/vid/320x180/3akvZ1jI-nvJL9Sn.mp4");
        josieMap180.put("3, f+3", "https://video.twimg.com/ext_tw_video/1080647099622944769/pu/vid/320x180/CdQBwkKZ7XaV1xXT.mp4");
        josieMap180.put("4", "https://video.twimg.com/ext_tw_video/1080647186285645824/pu/vid/320x180/oOyoKBSSLMslxGXD.mp4");
        // The suffix makes this key distinct from a bare "1+2". No key "1+2" exists in this table,
        // so get("1+2") returns null, while "1+2+3" and "f+1+2" are unrelated entries with their
        // own clips.
        josieMap180.put("1+2 (Parry)", "https://video.twimg.com/ext_tw_video/1080655972186480641/pu/vid/320x180/9l6G7lk5PlRmJdLt.mp4");
        josieMap180.put("3+4", "https://video.twimg.com/ext_tw_video/1080656106987253760/pu/vid/320x180/HPnNWhy2hFIxTs5R.mp4");
        josieMap180.put("f+2", "https://video.twimg.com/ext_tw_video/1080656234573778944/pu/vid/320x180/ZPu0su_NAaR63JV6.mp4");
        josieMap180.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1080656645284290560/pu/vid/320x180/UAcJexg-G8ZPPjwS.mp4");
        josieMap180.put("f+2, 3, 4", "https://video.twimg.com/ext_tw_video/1080656821415624704/pu/vid/320x180/PYwKYfQDxOrAn7Ql.mp4");
        josieMap180.put("f+2, 4", "https://video.twimg.com/ext_tw_video/1080656942442307585/pu/vid/320x180/ctrnSAR15pmo5Sfk.mp4");
        josieMap180.put("f+3", "https://video.twimg.com/ext_tw_video/1080657166766231552/pu/vid/320x180/9wJR-C0KqGrEvhYg.mp4");
        josieMap180.put("f+4", "https://video.twimg.com/ext_tw_video/1080657273892925440/pu/vid/320x180/v6iSU1wk_83by_p6.mp4");
        josieMap180.put("f+4, 3", "https://video.twimg.com/ext_tw_video/1080657405791199232/pu/vid/320x180/Bo6wOyQ3fZrdt8U1.mp4");
        josieMap180.put("f+1+2", "https://video.twimg.com/ext_tw_video/1080657545423773696/pu/vid/320x180/h8DCULEOJ8TQGJGM.mp4");
        // The Java escape \n puts two line feed characters into this key. It is one string holding
        // three notations on separate lines, all sharing one clip. get("WR+3+4") and get("f+3+4")
        // both return null here; only the full string with both line feeds matches. Code that
        // splits keys on line feeds for display has to keep the original key to look the clip up
        // again.
        josieMap180.put("f+3+4\nf, f, F+3+4\nWR+3+4", "https://video.twimg.com/ext_tw_video/1080657892267577344/pu/vid/320x180/oN5lpCt_nfbECXi6.mp4");
        josieMap180.put("d/f+1", "https://video.twimg.com/ext_tw_video/1080662601531453440/pu/vid/320x180/ddHkszyUD42nvu9b.mp4");
        josieMap180.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1080662751624581120/pu/vid/320x180/w33KuQbOiFgXsHc0.mp4");
        josieMap180.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1080662905064837120/pu/vid/320x180/fl3PWqJ8m6bhFq8c.mp4");
        josieMap180.put("d/f+1, 4, 2", "https://video.twimg.com/ext_tw_video/1080663307697045507/pu/vid/320x180/Ra6D0Dm_jvKtS8Zf.mp4");
        // The tilde is a literal character in the key with no spaces around it. "d/f+1, 4, 4" is
        // not a key in this table, so replacing the tilde with a comma gives null. "b+4, 3, d+4~4"
        // further down uses the same form.
        josieMap180.put("d/f+1, 4~4", "https://video.twimg.com/ext_tw_video/1080663457198833664/pu/vid/320x180/rSCtGqS2pywKpEhn.mp4");
        josieMap180.put("d/f+2", "https://video.twimg.com/ext_tw_video/1080663560487788544/pu/vid/320x180/cHOQs3Y9CRem4sZ7.mp4");
        josieMap180.put("d/f+3", "https://video.twimg.com/ext_tw_video/1080663852050595845/pu/vid/320x180/wcb-SVVvb8IE_Ufk.mp4");
        josieMap180.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1080664014420467713/pu/vid/320x180/H7S8LsvpanqYs5XN.mp4");
        josieMap180.put("d/f+3, 2, f (Cancel)(CD)", "https://video.twimg.com/ext_tw_video/1080664200463101952/pu/vid/320x180/v_cx_PkLEiBseQtg.mp4");
        josieMap180.put("d/f+4 (SWS)", "https://video.twimg.com/ext_tw_video/1080664319891714049/pu/vid/320x180/qY7FLpSKYoTdHpeR.mp4");
        josieMap180.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1080664458144305153/pu/vid/320x180/vZTVeWJZIeBMNhRU.mp4");
        josieMap180.put("d+2", "https://video.twimg.com/ext_tw_video/1080665590711312384/pu/vid/320x180/J6JN1n0CcDOTxloR.mp4");
        josieMap180.put("d+3", "https://video.twimg.com/ext_tw_video/1080665694625161216/pu/vid/320x180/5ZU11yizWsVmgfmm.mp4");
        josieMap180.put("d+3, 4 (SWS)", "https://video.twimg.com/ext_tw_video/1080667196299173888/pu/vid/320x180/v7T0Attl-1_FzKEW.mp4");
        josieMap180.put("d+4", "https://video.twimg.com/ext_tw_video/1080667306584227841/pu/vid/320x180/i0AA1gKhcQavxCNh.mp4");
        josieMap180.put("d+3+4", "https://video.twimg.com/ext_tw_video/1080667427950583808/pu/vid/320x180/s4zfnRl366oaRm80.mp4");
        josieMap180.put("d/b+2", "https://video.twimg.com/ext_tw_video/1080667596414889984/pu/vid/320x180/mZx0-hQd0c4_XkTK.mp4");
        josieMap180.put("d/b+4", "https://video.twimg.com/ext_tw_video/1080667695975084037/pu/vid/320x180/IUzyGpa4dcsUQoZz.mp4");
        josieMap180.put("d/b+4, 2", "https://video.twimg.com/ext_tw_video/1080667805459001344/pu/vid/320x180/ZEGJaWZjJpl4Kvv_.mp4");
        josieMap180.put("d/b+4, 2, 3", "https://video.twimg.com/ext_tw_video/1080667943912914945/pu/vid/320x180/ZGvDVB5q7EsoBjzI.mp4");
        josieMap180.put("b+1", "https://video.twimg.com/ext_tw_video/1080964713490481152/pu/vid/320x180/57DrZe7AybG48Xfd.mp4");
        josieMap180.put("b+1, 1", "https://video.twimg.com/ext_tw_video/1080965056848777216/pu/vid/320x180/bXS1iyR-NuOwJ4h2.mp4");
        josieMap180.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1080965295991222272/pu/vid/320x180/fmBKi89Hm8KWMLhX.mp4");
        josieMap180.put("b+1, 2, 4", "https://video.twimg.com/ext_tw_video/1080965474026803200/pu/vid/320x180/Hkz6B91IO9UB8Gsc.mp4");
        // This key has an uppercase F before the parenthesized groups, while "3, 2, f
        // (Cancel)(CD)" and "d/f+3, 2, f (Cancel)(CD)" use a lowercase f. Lookups are
        // case-sensitive, so get("b+1, 2, 4, f (Cancel)(CD)") returns null, and the caller must
        // use the letter exactly as stored here.
        josieMap180.put("b+1, 2, 4, F (Cancel)(CD)", "https://video.twimg.com/ext_tw_video/1080965667258421248/pu/vid/320x180/XqVQSVKk9SsRrfA5.mp4");
        josieMap180.put("b+1, 2, 4, 4", "https://video.twimg.com/ext_tw_video/1080965820753137665/pu/vid/320x180/haTDUV9ms96C12yt.mp4");
        josieMap180.put("b+2", "https://video.twimg.com/ext_tw_video/1080966038521409538/pu/vid/320x180/fMxnakbSjMpbbrbk.mp4");
        // "b+2 (Counter hit)" and "b+2" are separate keys with different clip addresses. Replacing
        // the value of one leaves the other unchanged. A caller that strips the suffix before the
        // lookup gets the plain b+2 clip instead of this one.
        josieMap180.put("b+2 (Counter hit)", "https://video.twimg.com/ext_tw_video/1080966327630581766/pu/vid/320x180/nxpD4LTTwZc3JPee.mp4");
        josieMap180.put("b+3", "https://video.twimg.com/ext_tw_video/1080966445314367488/pu/vid/320x180/pGH7Uh3v2ed-hSuW.mp4");
        josieMap180.put("b+4", "https://video.twimg.com/ext_tw_video/1080966568354271233/pu/vid/320x180/W2VCZo3j7lsDPH5Q.mp4");
        josieMap180.put("b+4, 3", "https://video.twimg.com/ext_tw_video/1080966692061106176/pu/vid/320x180/lOsWKLnpxw4Y0AWA.mp4");
        josieMap180.put("b+4, 3, 4", "https://video.twimg.com/ext_tw_video/1080966957656993792/pu/vid/320x180/hXwSPVY2YVzLn2Gl.mp4");
        josieMap180.put("b+4, 3, d+4", "https://video.twimg.com/ext_tw_video/1080967107343409152/pu/vid/320x180/o2uj3Tztx0zx5EXL.mp4");
        josieMap180.put("b+4, 3, d+4~4", "https://video.twimg.com/ext_tw_video/1080967272028459008/pu/vid/320x180/2fiiaYOEDu9n0jbw.mp4");
        josieMap180.put("b+1+2", "https://video.twimg.com/ext_tw_video/1080968919622402048/pu/vid/320x180/DJMR1pEh7Ea6dB1G.mp4");
        josieMap180.put("b+2+3", "https://video.twimg.com/ext_tw_video/1080969070332133376/pu/vid/320x180/xLp96waxzR8iYnu6.mp4");
        josieMap180.put("u/b+3", "https://video.twimg.com/ext_tw_video/1080970426811990016/pu/vid/320x180/xVSWiAE0WmcaAtQ-.mp4");
        // This key also holds two notations split by a line feed. get("u+3") and get("u/f+3") each
        // return null; both notations reach the clip only through the joined string with the line
        // feed between them.
        josieMap180.put("u+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1080970593040719873/pu/vid/320x180/vVz7XlVa99DyypjZ.mp4");
        josieMap180.put("u/b+4", "https://video.twimg.com/ext_tw_video/1080970760112431104/pu/vid/320x180/7b_x4omNcppk-O4Q.mp4");
        josieMap180.put("u+4", "https://video.twimg.com/ext_tw_video/1080971065927421953/pu/vid/320x180/m6pAHxEOWAmR0SEh.mp4");
        josieMap180.put("u/f+4", "https://video.twimg.com/ext_tw_video/1080971240146259970/pu/vid/320x180/ttAtuoyl8-LILG9o.mp4");
        josieMap180.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1080971357007958017/pu/vid/320x180/8zgVwkoEpxmg9a_b.mp4");
        // "f, F+3" is its own key and does not share a clip with "f, f, F+3\nWR+3" two entries
        // below. The longer key is matched only as a whole, never by its first line.
        josieMap180.put("f, F+3", "https://video.twimg.com/ext_tw_video/1080971499329077249/pu/vid/320x180/MZfNXAG67hEx8_mQ.mp4");
        josieMap180.put("f, F+4", "https://video.twimg.com/ext_tw_video/1080971623061118976/pu/vid/320x180/AyLGpyEGikCI4Q9u.mp4");
        josieMap180.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1080971745551478784/pu/vid/320x180/nC9pc8qjVNCoDqCP.mp4");
        josieMap180.put("WS+1", "https://video.twimg.com/ext_tw_video/1080974623989088256/pu/vid/320x180/ItDCzDEU0pMgBe-D.mp4");
        josieMap180.put("WS+2", "https://video.twimg.com/ext_tw_video/1080974732764184576/pu/vid/320x180/IuTBXw44gwo6ZMar.mp4");
        josieMap180.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1080974882555318272/pu/vid/320x180/8gXSGvHDuQjXQQ3J.mp4");
        josieMap180.put("WS+2, 1, B (SWB)", "https://video.twimg.com/ext_tw_video/1080975080992124928/pu/vid/320x180/xXgspQd4lO-xtWfm.mp4");
        josieMap180.put("WS+3", "https://video.twimg.com/ext_tw_video/1080975182284509186/pu/vid/320x180/UC-28f8q8mhzu22z.mp4");
        josieMap180.put("WS+4", "https://video.twimg.com/ext_tw_video/1080975299758612481/pu/vid/320x180/jXvsAWOur2hOJvLT.mp4");
        josieMap180.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1080975462245912576/pu/vid/320x180/AWi5JQhHeuc_vAad.mp4");
        // A key may contain no button number at all: this one has only direction inputs after the
        // FC+ prefix. The prefix is joined with a plus sign and no space, unlike the SWS and SWB
        // keys further down, which use a space.
        josieMap180.put("FC+d/f, d, d/f", "https://video.twimg.com/ext_tw_video/1080975656710623233/pu/vid/320x180/aQpOhh86bRUVxTh4.mp4");
        josieMap180.put("1+2+3", "https://video.twimg.com/ext_tw_video/1080975791301652480/pu/vid/320x180/ZdcVbrPrgBXLNVnE.mp4");
        // Not every key is an input sequence: this one is a phrase, looked up by its exact
        // wording, including the capital O and the suffix in parentheses. The key names none of
        // the moves it refers to, so the table offers no way to reach this clip from those move
        // strings.
        josieMap180.put("Only from certain moves (SWS)", "https://video.twimg.com/ext_tw_video/1080977694433501185/pu/vid/320x180/W3YmCtlBkBnGbVXp.mp4");
        // Keys in this group join the prefix and the button with one space, not a plus sign.
        // get("SWS+1") and get("SWS1") both return null; only "SWS 1" finds this clip.
        josieMap180.put("SWS 1", "https://video.twimg.com/ext_tw_video/1080976483827367937/pu/vid/320x180/2fN6gfeiyQEdB02x.mp4");
        josieMap180.put("SWS 2", "https://video.twimg.com/ext_tw_video/1080976688127733760/pu/vid/320x180/qrIDypZdTlFoggK3.mp4");
        josieMap180.put("SWS 3", "https://video.twimg.com/ext_tw_video/1080976806201548800/pu/vid/320x180/-_hQVkhjyoKbj2UD.mp4");
        josieMap180.put("SWS 4", "https://video.twimg.com/ext_tw_video/1080976912694956034/pu/vid/320x180/xLDkJS1wvBT9CxSv.mp4");
        josieMap180.put("SWS F (CD)", "https://video.twimg.com/ext_tw_video/1080977069364830210/pu/vid/320x180/V6KgEvk8DDCGZ2P3.mp4");
        // Here SWB appears only as a parenthesized suffix of an input string, while the next
        // entries use it as a space-separated prefix. The two forms are unrelated keys, and the
        // table derives neither one from the other.
        josieMap180.put("b+3+4 (SWB)", "https://video.twimg.com/ext_tw_video/1080980900043620352/pu/vid/320x180/UntR8ui0YBhcNtFS.mp4");
        josieMap180.put("SWB 1", "https://video.twimg.com/ext_tw_video/1080981018654326784/pu/vid/320x180/MwfxJ9fSBcDdFTFn.mp4");
        josieMap180.put("SWB 2", "https://video.twimg.com/ext_tw_video/1080981868630007808/pu/vid/320x180/-XWYA-UqKFA0pI1r.mp4");
        josieMap180.put("SWB F (CD)", "https://video.twimg.com/ext_tw_video/1080981991384727552/pu/vid/320x180/ZjVLvpnf-ZY4nlel.mp4");
        // This key has an uppercase D/F, while the keys that follow use a lowercase d/f, so
        // get("f, n, d, d/f (CD)") returns null. This key has no button, and the next six keys
        // share its "f, n, d, " opening followed by a lowercase d/f and a button.
        josieMap180.put("f, n, d, D/F (CD)", "https://video.twimg.com/ext_tw_video/1080982142774009856/pu/vid/320x180/JDfm8DuPIcusdru6.mp4");
        josieMap180.put("f, n, d, d/f+1", "https://video.twimg.com/ext_tw_video/1080982290606374912/pu/vid/320x180/EUlmKOtKuM7rUXNZ.mp4");
        josieMap180.put("f, n, d, d/f+1, 3", "https://video.twimg.com/ext_tw_video/1080982454586925056/pu/vid/320x180/5WtveaGaj_XrWfP7.mp4");
        josieMap180.put("f, n, d, d/f+2", "https://video.twimg.com/ext_tw_video/1080982588104204288/pu/vid/320x180/23WGLS9eEn77Q-zr.mp4");
        josieMap180.put("f, n, d, d/f+3", "https://video.twimg.com/ext_tw_video/1080982727598329856/pu/vid/320x180/LrKZyO1RF97czqMa.mp4");
        josieMap180.put("f, n, d, d/f+4", "https://video.twimg.com/ext_tw_video/1080982965117571072/pu/vid/320x180/US6j91qMynkWSr_q.mp4");
        josieMap180.put("f, n, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1080983120394956801/pu/vid/320x180/lX_jb3Tp5z6kGd1b.mp4");
        josieMap180.put("1+3", "https://video.twimg.com/ext_tw_video/1080991389901418496/pu/vid/320x180/xyI0tf9yL-Pcjy-D.mp4");
        josieMap180.put("f+1+3", "https://video.twimg.com/ext_tw_video/1080991513755103232/pu/vid/320x180/or0x_MXU6xpvIg75.mp4");
        josieMap180.put("2+4", "https://video.twimg.com/ext_tw_video/1080991621766770688/pu/vid/320x180/lGeLFFIGIoiCh6MP.mp4");
        josieMap180.put("f+2+4", "https://video.twimg.com/ext_tw_video/1080991743879786497/pu/vid/320x180/Yc2Sten-Vqn6_iDJ.mp4");
        // The apostrophe is the plain ASCII character, so a lookup typed with a typographic
        // apostrophe fails equals and returns null. These three keys describe a position rather
        // than an input string.
        josieMap180.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1080991886242766848/pu/vid/320x180/NlspMFszweA-B48J.mp4");
        josieMap180.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1080992024952631296/pu/vid/320x180/fm45wFDCCmjhVXik.mp4");
        josieMap180.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1080992136206536705/pu/vid/320x180/ye0dLhXn1mrmLWaR.mp4");
        // This is the last entry of the smallest table. A move string added to only one of the
        // three blocks is found at that size and gives null from the other two tables for the same
        // key.
        josieMap180.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1080992276413730816/pu/vid/320x180/QECbY4yio8LtmGhW.mp4");
        // Collections.unmodifiableMap wraps the map in a view that reads through to it and rejects
        // every change. This is the only write to the final field. It must come after all the put
        // calls, because the local map is not touched again after this line, so the contents of
        // the view are fixed from here on.
        TEKKEN7_JOSIE_VIDEO180 = Collections.unmodifiableMap(josieMap180);

        // The second table is built from scratch in the same way instead of from the first,
        // because each size has its own file name segment in the address, which the code does not
        // derive from the smaller one. Callers cannot observe that this block runs after the first
        // assignment, since no field can be read from outside until the whole initializer ends.
        Map<String, String> josieMap360 = new HashMap<>();
        // This mirrors the first entry of the smallest table: same key, and an address with the
        // same numeric segment but 640x360 as its size segment and a different file name. get("in
        // rage d/f+1+2") on the 640x360 field therefore returns this address, and the same call on
        // the 320x180 field returns the one from the first block.
        josieMap360.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1080641165001613312/pu/vid/640x360/GP_OF990rQMMgOfu.mp4");
        josieMap360.put("in rage f, n, d, d/f+3+4", "https://video.twimg.com/ext_tw_video/1080641378617413632/pu/vid/640x360/spKnJI5ulqBZ5z03.mp4");
        josieMap360.put("1", "https://video.twimg.com/ext_tw_video/1080641497626685440/pu/vid/640x360/JCMoKtjpZaHdkIUf.mp4");
        josieMap360.put("1, 2", "https://video.twimg.com/ext_tw_video/1080641977132011520/pu/vid/640x360/W4WPOs6zzooX_NrQ.mp4");
        josieMap360.put("1, 2, 2", "https://video.twimg.com/ext_tw_video/1080642100482367494/pu/vid/640x360/-At3sK3i9kLtwMBr.mp4");
        josieMap360.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1080642269957345281/pu/vid/640x360/6BVmovY1Nx7YPiYC.mp4");
        josieMap360.put("1, 2, 4 (SWS)", "https://video.twimg.com/ext_tw_video/1080642446130724864/pu/vid/640x360/aajhM0QWKMUcbXr_.mp4");
        josieMap360.put("1, 2, d+4", "https://video.twimg.com/ext_tw_video/1080642598736252928/pu/vid/640x360/gdhzgIjsuubsRHg-.mp4");
        josieMap360.put("1, 2, d+4, 4", "https://video.twimg.com/ext_tw_video/1080642748867211265/pu/vid/640x360/O9TtWaBfzo-ESgVC.mp4");
        josieMap360.put("1, 4", "https://video.twimg.com/ext_tw_video/1080642898939375616/pu/vid/640x360/Dw0aoi_rDlogoom-.mp4");
        josieMap360.put("1, 4, 3", "https://video.twimg.com/ext_tw_video/1080643021748617222/pu/vid/640x360/ZfxJX8LnTbHdv-7S.mp4");
        josieMap360.put("2", "https://video.twimg.com/ext_tw_video/1080643572087414784/pu/vid/640x360/k5D88Qsl7QUQKsGj.mp4");
        josieMap360.put("2, 3", "https://video.twimg.com/ext_tw_video/1080643693898391552/pu/vid/640x360/iQE3pgDODO214v8J.mp4");
        josieMap360.put("2, 4 (SWS)", "https://video.twimg.com/ext_tw_video/1080645050655100928/pu/vid/640x360/22nrO7x39QiP_Hs_.mp4");
        josieMap360.put("2, d+4", "https://video.twimg.com/ext_tw_video/1080645270101143552/pu/vid/640x360/IFMDcs4mIux_g9Oj.mp4");
        josieMap360.put("2, d+4, 4", "https://video.twimg.com/ext_tw_video/1080645418076188672/pu/vid/640x360/bJxBaFr1UusgWe4N.mp4");
        josieMap360.put("3", "https://video.twimg.com/ext_tw_video/1080646314382188544/pu/vid/640x360/ISamRTl6dM67EKGm.mp4");
        josieMap360.put("3, 2", "https://video.twimg.com/ext_tw_video/1080646447161171968/pu/vid/640x360/v3l0fNQ0SeaQPkHk.mp4");
        josieMap360.put("3, 2, f (Cancel)(CD)", "https://video.twimg.com/ext_tw_video/1080646710169227265/pu/vid/640x360/KdGp2fPgqYN86tYb.mp4");
        josieMap360.put("3, 3", "https://video.twimg.com/ext_tw_video/1080646969964417024/pu/vid/640x360/X-l6181I-OyvgH1j.mp4");
        josieMap360.put("3, f+3", "https://video.twimg.com/ext_tw_video/1080647099622944769/pu/vid/640x360/10OElOC2kuIxUCNW.mp4");
        josieMap360.put("4", "https://video.twimg.com/ext_tw_video/1080647186285645824/pu/vid/640x360/9jqztqAAEassvTOM.mp4");
        josieMap360.put("1+2 (Parry)", "https://video.twimg.com/ext_tw_video/1080655972186480641/pu/vid/640x360/X19N-BqG_w5BodXj.mp4");
        josieMap360.put("3+4", "https://video.twimg.com/ext_tw_video/1080656106987253760/pu/vid/640x360/-4UMJROui3Zezs22.mp4");
        josieMap360.put("f+2", "https://video.twimg.com/ext_tw_video/1080656234573778944/pu/vid/640x360/svdfPasauv7W1_Ze.mp4");
        josieMap360.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1080656645284290560/pu/vid/640x360/SytpJEdYS5TIVpTA.mp4");
        josieMap360.put("f+2, 3, 4", "https://video.twimg.com/ext_tw_video/1080656821415624704/pu/vid/640x360/u_tTlFSBFXWov6Sk.mp4");
        josieMap360.put("f+2, 4", "https://video.twimg.com/ext_tw_video/1080656942442307585/pu/vid/640x360/7i9QXhdr1v6Z2FRw.mp4");
        josieMap360.put("f+3", "https://video.twimg.com/ext_tw_video/1080657166766231552/pu/vid/640x360/g1Pa2nzcectjbwI6.mp4");
        josieMap360.put("f+4", "https://video.twimg.com/ext_tw_video/1080657273892925440/pu/vid/640x360/eUwf5bLunhMDSkPe.mp4");
        josieMap360.put("f+4, 3", "https://video.twimg.com/ext_tw_video/1080657405791199232/pu/vid/640x360/6KQ5i2qLpN3REJ3d.mp4");
        josieMap360.put("f+1+2", "https://video.twimg.com/ext_tw_video/1080657545423773696/pu/vid/640x360/n4VNyEzA0xX3hXNH.mp4");
        // This is the same three-notation key as in the first block, with both line feeds. A
        // change to the wording of this key has to be repeated in all three blocks, or lookups
        // with the new text succeed at one size and return null at the others.
        josieMap360.put("f+3+4\nf, f, F+3+4\nWR+3+4", "https://video.twimg.com/ext_tw_video/1080657892267577344/pu/vid/640x360/A9jYI7rRYK9Cb58j.mp4");
        josieMap360.put("d/f+1", "https://video.twimg.com/ext_tw_video/1080662601531453440/pu/vid/640x360/4QceWHJCm2fyqCTM.mp4");
        josieMap360.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1080662751624581120/pu/vid/640x360/wXxldmznhdFenNUh.mp4");
        josieMap360.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1080662905064837120/pu/vid/640x360/PFM_BAh18i9QyKll.mp4");
        josieMap360.put("d/f+1, 4, 2", "https://video.twimg.com/ext_tw_video/1080663307697045507/pu/vid/640x360/LbRGu6ukO3rPlGNj.mp4");
        josieMap360.put("d/f+1, 4~4", "https://video.twimg.com/ext_tw_video/1080663457198833664/pu/vid/640x360/KakiJNAkNKIVoIfR.mp4");
        josieMap360.put("d/f+2", "https://video.twimg.com/ext_tw_video/1080663560487788544/pu/vid/640x360/mxsEDY16TveLZONS.mp4");
        josieMap360.put("d/f+3", "https://video.twimg.com/ext_tw_video/1080663852050595845/pu/vid/640x360/SJR9DGgpxUfDaWKU.mp4");
        josieMap360.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1080664014420467713/pu/vid/640x360/T91WgQ0_6ow51guh.mp4");
        josieMap360.put("d/f+3, 2, f (Cancel)(CD)", "https://video.twimg.com/ext_tw_video/1080664200463101952/pu/vid/640x360/D_G3A458Am4ujryP.mp4");
        josieMap360.put("d/f+4 (SWS)", "https://video.twimg.com/ext_tw_video/1080664319891714049/pu/vid/640x360/Ii3Soxh7ZjgSJ1il.mp4");
        josieMap360.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1080664458144305153/pu/vid/640x360/C9SCxwKw7cUdmxpp.mp4");
        josieMap360.put("d+2", "https://video.twimg.com/ext_tw_video/1080665590711312384/pu/vid/640x360/BkSoX_V-CRCa7q-X.mp4");
        josieMap360.put("d+3", "https://video.twimg.com/ext_tw_video/1080665694625161216/pu/vid/640x360/TKVbEYeWd7O2xYrL.mp4");
        josieMap360.put("d+3, 4 (SWS)", "https://video.twimg.com/ext_tw_video/1080667196299173888/pu/vid/640x360/-NltosApJBGXgb8R.mp4");
        josieMap360.put("d+4", "https://video.twimg.com/ext_tw_video/1080667306584227841/pu/vid/640x360/NqsDDYkiRKwXHIQL.mp4");
        josieMap360.put("d+3+4", "https://video.twimg.com/ext_tw_video/1080667427950583808/pu/vid/640x360/-JaZvSYq-EF6J4TQ.mp4");
        josieMap360.put("d/b+2", "https://video.twimg.com/ext_tw_video/1080667596414889984/pu/vid/640x360/Uhgy7Y_PLWKiMSLy.mp4");
        josieMap360.put("d/b+4", "https://video.twimg.com/ext_tw_video/1080667695975084037/pu/vid/640x360/XfU37LdKLq9Keiex.mp4");
        josieMap360.put("d/b+4, 2", "https://video.twimg.com/ext_tw_video/1080667805459001344/pu/vid/640x360/tU9W7f0UBDl-Hscj.mp4");
        josieMap360.put("d/b+4, 2, 3", "https://video.twimg.com/ext_tw_video/1080667943912914945/pu/vid/640x360/1ycyjvcfM5AE3i57.mp4");
        josieMap360.put("b+1", "https://video.twimg.com/ext_tw_video/1080964713490481152/pu/vid/640x360/3qKpfWIrPGgs3r0S.mp4");
        josieMap360.put("b+1, 1", "https://video.twimg.com/ext_tw_video/1080965056848777216/pu/vid/640x360/mluuOsGiLKNHLax-.mp4");
        josieMap360.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1080965295991222272/pu/vid/640x360/xju2iFby3yIIAW8o.mp4");
        josieMap360.put("b+1, 2, 4", "https://video.twimg.com/ext_tw_video/1080965474026803200/pu/vid/640x360/mioLUxHOb2yGJqnd.mp4");
        // This key has the same uppercase F as its version in the first block. The three tables
        // agree on letter case here, so a string that matches one of them matches all three.
        josieMap360.put("b+1, 2, 4, F (Cancel)(CD)", "https://video.twimg.com/ext_tw_video/1080965667258421248/pu/vid/640x360/_UNzWtPz-MSozM4G.mp4");
        josieMap360.put("b+1, 2, 4, 4", "https://video.twimg.com/ext_tw_video/1080965820753137665/pu/vid/640x360/J1tO0GSXi45SCwLR.mp4");
        josieMap360.put("b+2", "https://video.twimg.com/ext_tw_video/1080966038521409538/pu/vid/640x360/T9uYxz3lNZZyHOmD.mp4");
        josieMap360.put("b+2 (Counter hit)", "https://video.twimg.com/ext_tw_video/1080966327630581766/pu/vid/640x360/uMDcoOaDfUQPf_a3.mp4");
        josieMap360.put("b+3", "https://video.twimg.com/ext_tw_video/1080966445314367488/pu/vid/640x360/quNPk9y_IVUmm4Qg.mp4");
        josieMap360.put("b+4", "https://video.twimg.com/ext_tw_video/1080966568354271233/pu/vid/640x360/8A5DUcazibPS2Oot.mp4");
        josieMap360.put("b+4, 3", "https://video.twimg.com/ext_tw_video/1080966692061106176/pu/vid/640x360/4xBk7Zkh5_gPjbcy.mp4");
        josieMap360.put("b+4, 3, 4", "https://video.twimg.com/ext_tw_video/1080966957656993792/pu/vid/640x360/kOhwaeHK4njOF1yb.mp4");
        josieMap360.put("b+4, 3, d+4", "https://video.twimg.com/ext_tw_video/1080967107343409152/pu/vid/640x360/cC1atbP4RCW79IyE.mp4");
        josieMap360.put("b+4, 3, d+4~4", "https://video.twimg.com/ext_tw_video/1080967272028459008/pu/vid/640x360/YID2SwIIOMIZ5IQp.mp4");
        josieMap360.put("b+1+2", "https://video.twimg.com/ext_tw_video/1080968919622402048/pu/vid/640x360/XeonFQ9Qo5MUTiOn.mp4");
        josieMap360.put("b+2+3", "https://video.twimg.com/ext_tw_video/1080969070332133376/pu/vid/640x360/cG001RJC66jLtkpT.mp4");
        josieMap360.put("u/b+3", "https://video.twimg.com/ext_tw_video/1080970426811990016/pu/vid/640x360/gPA8Rfr7YJvEnK8n.mp4");
        josieMap360.put("u+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1080970593040719873/pu/vid/640x360/Lc5hZhTcf9Rd5FU3.mp4");
        josieMap360.put("u/b+4", "https://video.twimg.com/ext_tw_video/1080970760112431104/pu/vid/640x360/UKoKBaAJElRILD_8.mp4");
        josieMap360.put("u+4", "https://video.twimg.com/ext_tw_video/1080971065927421953/pu/vid/640x360/D5E_9su74ChmZMCP.mp4");
        josieMap360.put("u/f+4", "https://video.twimg.com/ext_tw_video/1080971240146259970/pu/vid/640x360/aqWoQgLgRW679Nym.mp4");
        josieMap360.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1080971357007958017/pu/vid/640x360/hfAQQMgUwerTNvMN.mp4");
        josieMap360.put("f, F+3", "https://video.twimg.com/ext_tw_video/1080971499329077249/pu/vid/640x360/w1BETP37ckr16eDu.mp4");
        josieMap360.put("f, F+4", "https://video.twimg.com/ext_tw_video/1080971623061118976/pu/vid/640x360/3lf5EVXrq3nK9uwq.mp4");
        josieMap360.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1080971745551478784/pu/vid/640x360/SmlmU9n9FGNZ2IUt.mp4");
        josieMap360.put("WS+1", "https://video.twimg.com/ext_tw_video/1080974623989088256/pu/vid/640x360/R99XvQtcrqFyC5u6.mp4");
        josieMap360.put("WS+2", "https://video.twimg.com/ext_tw_video/1080974732764184576/pu/vid/640x360/wubJ1LqRyaReQxBv.mp4");
        josieMap360.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1080974882555318272/pu/vid/640x360/zHGB47_w6lTrcRmO.mp4");
        josieMap360.put("WS+2, 1, B (SWB)", "https://video.twimg.com/ext_tw_video/1080975080992124928/pu/vid/640x360/wIzhofELAANZZuM-.mp4");
        josieMap360.put("WS+3", "https://video.twimg.com/ext_tw_video/1080975182284509186/pu/vid/640x360/bABpuYWwnMt1xYod.mp4");
        josieMap360.put("WS+4", "https://video.twimg.com/ext_tw_video/1080975299758612481/pu/vid/640x360/UvvKgkUULiLCYGwI.mp4");
        josieMap360.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1080975462245912576/pu/vid/640x360/aUVb6uga88jIE5rg.mp4");
        josieMap360.put("FC+d/f, d, d/f", "https://video.twimg.com/ext_tw_video/1080975656710623233/pu/vid/640x360/yHVPB7UK9L81P7jz.mp4");
        josieMap360.put("1+2+3", "https://video.twimg.com/ext_tw_video/1080975791301652480/pu/vid/640x360/iHXVSaLGDYVjvDHS.mp4");
        josieMap360.put("Only from certain moves (SWS)", "https://video.twimg.com/ext_tw_video/1080977694433501185/pu/vid/640x360/jKRjum99P8Ldh98P.mp4");
        josieMap360.put("SWS 1", "https://video.twimg.com/ext_tw_video/1080976483827367937/pu/vid/640x360/FwErSkH62oXmn2Zv.mp4");
        josieMap360.put("SWS 2", "https://video.twimg.com/ext_tw_video/1080976688127733760/pu/vid/640x360/FBiKjRvqxbeTRuW0.mp4");
        josieMap360.put("SWS 3", "https://video.twimg.com/ext_tw_video/1080976806201548800/pu/vid/640x360/VrsBaOSIVvd0gQ2X.mp4");
        josieMap360.put("SWS 4", "https://video.twimg.com/ext_tw_video/1080976912694956034/pu/vid/640x360/RnQtjyb10_fvZYOy.mp4");
        josieMap360.put("SWS F (CD)", "https://video.twimg.com/ext_tw_video/1080977069364830210/pu/vid/640x360/hrUy7FdfvP_2TM6O.mp4");
        josieMap360.put("b+3+4 (SWB)", "https://video.twimg.com/ext_tw_video/1080980900043620352/pu/vid/640x360/vxZoe8o-QI4Oavkw.mp4");
        josieMap360.put("SWB 1", "https://video.twimg.com/ext_tw_video/1080981018654326784/pu/vid/640x360/SuJvGUIog15esBt-.mp4");
        josieMap360.put("SWB 2", "https://video.twimg.com/ext_tw_video/1080981868630007808/pu/vid/640x360/9zoyfnJ4VDFWj_do.mp4");
        josieMap360.put("SWB F (CD)", "https://video.twimg.com/ext_tw_video/1080981991384727552/pu/vid/640x360/Q3lMgxSuYQ52DzBu.mp4");
        josieMap360.put("f, n, d, D/F (CD)", "https://video.twimg.com/ext_tw_video/1080982142774009856/pu/vid/640x360/l2nAt-WiNZ5T-onW.mp4");
        josieMap360.put("f, n, d, d/f+1", "https://video.twimg.com/ext_tw_video/1080982290606374912/pu/vid/640x360/YHvvyLjoqpZF51yU.mp4");
        josieMap360.put("f, n, d, d/f+1, 3", "https://video.twimg.com/ext_tw_video/1080982454586925056/pu/vid/640x360/qRnteeG97dFKYeya.mp4");
        josieMap360.put("f, n, d, d/f+2", "https://video.twimg.com/ext_tw_video/1080982588104204288/pu/vid/640x360/vdcFLfSmKtvQoZ23.mp4");
        josieMap360.put("f, n, d, d/f+3", "https://video.twimg.com/ext_tw_video/1080982727598329856/pu/vid/640x360/-Ah4cZKBT2u5ZGzG.mp4");
        josieMap360.put("f, n, d, d/f+4", "https://video.twimg.com/ext_tw_video/1080982965117571072/pu/vid/640x360/7CXlfIYDolo_4ELN.mp4");
        josieMap360.put("f, n, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1080983120394956801/pu/vid/640x360/j1YKfs3XRshy9m5Q.mp4");
        josieMap360.put("1+3", "https://video.twimg.com/ext_tw_video/1080991389901418496/pu/vid/640x360/5_AzehMELPxdeWCW.mp4");
        josieMap360.put("f+1+3", "https://video.twimg.com/ext_tw_video/1080991513755103232/pu/vid/640x360/ecqYqNJvVlviGmwp.mp4");
        josieMap360.put("2+4", "https://video.twimg.com/ext_tw_video/1080991621766770688/pu/vid/640x360/oXKYX7-tipLPe3fJ.mp4");
        josieMap360.put("f+2+4", "https://video.twimg.com/ext_tw_video/1080991743879786497/pu/vid/640x360/BuQuCr9QonZepF3a.mp4");
        josieMap360.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1080991886242766848/pu/vid/640x360/Dq1oqn2DNbERVFPz.mp4");
        josieMap360.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1080992024952631296/pu/vid/640x360/MJvwe4ngc7IGQYlh.mp4");
        josieMap360.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1080992136206536705/pu/vid/640x360/0GHBkzShSimszaND.mp4");
        josieMap360.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1080992276413730816/pu/vid/640x360/tBVy-f9OXGZj9V3X.mp4");
        // The second field gets its view here. Any attempt to write through TEKKEN7_JOSIE_VIDEO360
        // fails with UnsupportedOperationException, while reads return the same strings on every
        // call.
        TEKKEN7_JOSIE_VIDEO360 = Collections.unmodifiableMap(josieMap360);

        // The third table repeats the pattern at the largest size. All three HashMaps stay
        // reachable through their views for as long as the class is loaded, so every table stays
        // in memory whether or not a caller uses more than one size.
        Map<String, String> josieMap720 = new HashMap<>();
        // First 1280x720 entry. A caller that wants the largest clip reads this field. Nothing
        // here falls back to a smaller table when a key is missing; the caller simply gets null.
        josieMap720.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1080641165001613312/pu/vid/1280x720/KknjdQ2uByGgtFUV.mp4");
        josieMap720.put("in rage f, n, d, d/f+3+4", "https://video.twimg.com/ext_tw_video/1080641378617413632/pu/vid/1280x720/LH1kAeiyTZQTDE5y.mp4");
        josieMap720.put("1", "https://video.twimg.com/ext_tw_video/1080641497626685440/pu/vid/1280x720/kGY17B9Wh_3T56qv.mp4");
        josieMap720.put("1, 2", "https://video.twimg.com/ext_tw_video/1080641977132011520/pu/vid/1280x720/9-6r5AM_-PF5DkTo.mp4");
        josieMap720.put("1, 2, 2", "https://video.twimg.com/ext_tw_video/1080642100482367494/pu/vid/1280x720/64sLocKjz7rds2ah.mp4");
        josieMap720.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1080642269957345281/pu/vid/1280x720/qlPvfo-0BFms5JCX.mp4");
        josieMap720.put("1, 2, 4 (SWS)", "https://video.twimg.com/ext_tw_video/1080642446130724864/pu/vid/1280x720/sZ4lcMUd61Bzkd_t.mp4");
        josieMap720.put("1, 2, d+4", "https://video.twimg.com/ext_tw_video/1080642598736252928/pu/vid/1280x720/yAKHI3chqL0X-yDx.mp4");
        josieMap720.put("1, 2, d+4, 4", "https://video.twimg.com/ext_tw_video/1080642748867211265/pu/vid/1280x720/PAcpU8rXD0m4QQBx.mp4");
        josieMap720.put("1, 4", "https://video.twimg.com/ext_tw_video/1080642898939375616/pu/vid/1280x720/yiPmzto9-t18MFXZ.mp4");
        josieMap720.put("1, 4, 3", "https://video.twimg.com/ext_tw_video/1080643021748617222/pu/vid/1280x720/0wSD5d_G7jDNALEG.mp4");
        josieMap720.put("2", "https://video.twimg.com/ext_tw_video/1080643572087414784/pu/vid/1280x720/hvSUtDH-QwsIBqAl.mp4");
        josieMap720.put("2, 3", "https://video.twimg.com/ext_tw_video/1080643693898391552/pu/vid/1280x720/y2YKLDA2vPP6qpdj.mp4");
        josieMap720.put("2, 4 (SWS)", "https://video.twimg.com/ext_tw_video/1080645050655100928/pu/vid/1280x720/spuTa_UtijSIqHaI.mp4");
        josieMap720.put("2, d+4", "https://video.twimg.com/ext_tw_video/1080645270101143552/pu/vid/1280x720/wJE2-bv_wwvkvncP.mp4");
        josieMap720.put("2, d+4, 4", "https://video.twimg.com/ext_tw_video/1080645418076188672/pu/vid/1280x720/A0FbemnIhDcSRtSL.mp4");
        josieMap720.put("3", "https://video.twimg.com/ext_tw_video/1080646314382188544/pu/vid/1280x720/Lj-jJbG744D15uos.mp4");
        josieMap720.put("3, 2", "https://video.twimg.com/ext_tw_video/1080646447161171968/pu/vid/1280x720/18M1eZgmFtg62Ig5.mp4");
        josieMap720.put("3, 2, f (Cancel)(CD)", "https://video.twimg.com/ext_tw_video/1080646710169227265/pu/vid/1280x720/FdVDmH3ZTSyYVhDB.mp4");
        josieMap720.put("3, 3", "https://video.twimg.com/ext_tw_video/1080646969964417024/pu/vid/1280x720/H6ELkkSnDmEWD6Ir.mp4");
        josieMap720.put("3, f+3", "https://video.twimg.com/ext_tw_video/1080647099622944769/pu/vid/1280x720/GszUTKE45L-WRN7t.mp4");
        josieMap720.put("4", "https://video.twimg.com/ext_tw_video/1080647186285645824/pu/vid/1280x720/YLiA-wqZIGJFvXdI.mp4");
        josieMap720.put("1+2 (Parry)", "https://video.twimg.com/ext_tw_video/1080655972186480641/pu/vid/1280x720/7uSbPkrimGAQdhdj.mp4");
        josieMap720.put("3+4", "https://video.twimg.com/ext_tw_video/1080656106987253760/pu/vid/1280x720/DrYjhf87_Y7Pjif1.mp4");
        josieMap720.put("f+2", "https://video.twimg.com/ext_tw_video/1080656234573778944/pu/vid/1280x720/EkwKaelpc_QE1iuY.mp4");
        josieMap720.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1080656645284290560/pu/vid/1280x720/9VPUuoectQW1ox0X.mp4");
        josieMap720.put("f+2, 3, 4", "https://video.twimg.com/ext_tw_video/1080656821415624704/pu/vid/1280x720/RwZ1db0kN4OJVOxH.mp4");
        josieMap720.put("f+2, 4", "https://video.twimg.com/ext_tw_video/1080656942442307585/pu/vid/1280x720/2lZNgCYkG7CxlJul.mp4");
        josieMap720.put("f+3", "https://video.twimg.com/ext_tw_video/1080657166766231552/pu/vid/1280x720/3tiISgtciu-4_D6a.mp4");
        josieMap720.put("f+4", "https://video.twimg.com/ext_tw_video/1080657273892925440/pu/vid/1280x720/ivtMdNeNZNFzRRt-.mp4");
        josieMap720.put("f+4, 3", "https://video.twimg.com/ext_tw_video/1080657405791199232/pu/vid/1280x720/DKexDCGS8147V7dL.mp4");
        josieMap720.put("f+1+2", "https://video.twimg.com/ext_tw_video/1080657545423773696/pu/vid/1280x720/gaz53zeFMj4CGjBM.mp4");
        // The line feeds in this key use the same escape as in the other blocks. A Java string
        // literal cannot contain a raw line break, so the escape form has to stay if the key is
        // edited.
        josieMap720.put("f+3+4\nf, f, F+3+4\nWR+3+4", "https://video.twimg.com/ext_tw_video/1080657892267577344/pu/vid/1280x720/Wk7qSpFX7vx_ulzc.mp4");
        josieMap720.put("d/f+1", "https://video.twimg.com/ext_tw_video/1080662601531453440/pu/vid/1280x720/QSwwrtvOcSIqvnln.mp4");
        josieMap720.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1080662751624581120/pu/vid/1280x720/C-efSSxsZ9ZUC0Mu.mp4");
        josieMap720.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1080662905064837120/pu/vid/1280x720/1tpPMyErSgjuiG_U.mp4");
        josieMap720.put("d/f+1, 4, 2", "https://video.twimg.com/ext_tw_video/1080663307697045507/pu/vid/1280x720/xy9ezJY3L-IlamN6.mp4");
        josieMap720.put("d/f+1, 4~4", "https://video.twimg.com/ext_tw_video/1080663457198833664/pu/vid/1280x720/ZCT6vDOAmTPsGKnV.mp4");
        josieMap720.put("d/f+2", "https://video.twimg.com/ext_tw_video/1080663560487788544/pu/vid/1280x720/atuKxJno2k_Tgkwj.mp4");
        josieMap720.put("d/f+3", "https://video.twimg.com/ext_tw_video/1080663852050595845/pu/vid/1280x720/6ETkLvjXjScl9LaG.mp4");
        josieMap720.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1080664014420467713/pu/vid/1280x720/Jnr5SV8YNHOg7GjB.mp4");
        josieMap720.put("d/f+3, 2, f (Cancel)(CD)", "https://video.twimg.com/ext_tw_video/1080664200463101952/pu/vid/1280x720/7PERVbSa5hmO7bRn.mp4");
        josieMap720.put("d/f+4 (SWS)", "https://video.twimg.com/ext_tw_video/1080664319891714049/pu/vid/1280x720/ZDGLqbzdn3rXzNA4.mp4");
        josieMap720.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1080664458144305153/pu/vid/1280x720/wt5esKHxlF0NmE5U.mp4");
        josieMap720.put("d+2", "https://video.twimg.com/ext_tw_video/1080665590711312384/pu/vid/1280x720/C0dKMXlrMnlrbpkx.mp4");
        josieMap720.put("d+3", "https://video.twimg.com/ext_tw_video/1080665694625161216/pu/vid/1280x720/ZEMQC7G-x8kzm12e.mp4");
        josieMap720.put("d+3, 4 (SWS)", "https://video.twimg.com/ext_tw_video/1080667196299173888/pu/vid/1280x720/URzJOjKuNIZdFiQp.mp4");
        josieMap720.put("d+4", "https://video.twimg.com/ext_tw_video/1080667306584227841/pu/vid/1280x720/AArL-uKNqMzx0adZ.mp4");
        josieMap720.put("d+3+4", "https://video.twimg.com/ext_tw_video/1080667427950583808/pu/vid/1280x720/JW5pD0THL9LFrDv_.mp4");
        josieMap720.put("d/b+2", "https://video.twimg.com/ext_tw_video/1080667596414889984/pu/vid/1280x720/Q5uNHelQSvT-naYz.mp4");
        josieMap720.put("d/b+4", "https://video.twimg.com/ext_tw_video/1080667695975084037/pu/vid/1280x720/Upr5zTt9SyY294ff.mp4");
        josieMap720.put("d/b+4, 2", "https://video.twimg.com/ext_tw_video/1080667805459001344/pu/vid/1280x720/r3XBxDmX0PJA5zoo.mp4");
        josieMap720.put("d/b+4, 2, 3", "https://video.twimg.com/ext_tw_video/1080667943912914945/pu/vid/1280x720/UL1VkeBMYe981hAD.mp4");
        josieMap720.put("b+1", "https://video.twimg.com/ext_tw_video/1080964713490481152/pu/vid/1280x720/RUlpgvRYRyUXSj2M.mp4");
        josieMap720.put("b+1, 1", "https://video.twimg.com/ext_tw_video/1080965056848777216/pu/vid/1280x720/hgCE7FRSnp9XZCTY.mp4");
        josieMap720.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1080965295991222272/pu/vid/1280x720/Bq03HiU0onokulRY.mp4");
        josieMap720.put("b+1, 2, 4", "https://video.twimg.com/ext_tw_video/1080965474026803200/pu/vid/1280x720/nPFSTdHoMntyHcl4.mp4");
        // This is the uppercase F form again, matching the other two blocks. The lowercase variant
        // still returns null at this size as well.
        josieMap720.put("b+1, 2, 4, F (Cancel)(CD)", "https://video.twimg.com/ext_tw_video/1080965667258421248/pu/vid/1280x720/oPatPYCPsJrV-IWf.mp4");
        josieMap720.put("b+1, 2, 4, 4", "https://video.twimg.com/ext_tw_video/1080965820753137665/pu/vid/1280x720/82_Zj-HFlOkBW5cj.mp4");
        josieMap720.put("b+2", "https://video.twimg.com/ext_tw_video/1080966038521409538/pu/vid/1280x720/hgMU2B5cLUYm6Q3M.mp4");
        josieMap720.put("b+2 (Counter hit)", "https://video.twimg.com/ext_tw_video/1080966327630581766/pu/vid/1280x720/j0kV6biOqlepZ017.mp4");
        josieMap720.put("b+3", "https://video.twimg.com/ext_tw_video/1080966445314367488/pu/vid/1280x720/WxIn0oOW20ZJwWm3.mp4");
        josieMap720.put("b+4", "https://video.twimg.com/ext_tw_video/1080966568354271233/pu/vid/1280x720/8DwIEuLMD5Y62aBW.mp4");
        josieMap720.put("b+4, 3", "https://video.twimg.com/ext_tw_video/1080966692061106176/pu/vid/1280x720/49LX28nBdjAVlCEk.mp4");
        josieMap720.put("b+4, 3, 4", "https://video.twimg.com/ext_tw_video/1080966957656993792/pu/vid/1280x720/Ae-KQ-P9SQP237hf.mp4");
        josieMap720.put("b+4, 3, d+4", "https://video.twimg.com/ext_tw_video/1080967107343409152/pu/vid/1280x720/ieXTQ2_BzPnY-Jg9.mp4");
        josieMap720.put("b+4, 3, d+4~4", "https://video.twimg.com/ext_tw_video/1080967272028459008/pu/vid/1280x720/36GhxUrd9zpWQsDp.mp4");
        josieMap720.put("b+1+2", "https://video.twimg.com/ext_tw_video/1080968919622402048/pu/vid/1280x720/93a5JPYbsT-YxYGH.mp4");
        josieMap720.put("b+2+3", "https://video.twimg.com/ext_tw_video/1080969070332133376/pu/vid/1280x720/gP0jyB3HH63UWBkI.mp4");
        josieMap720.put("u/b+3", "https://video.twimg.com/ext_tw_video/1080970426811990016/pu/vid/1280x720/als36DqYDVJJUJ6h.mp4");
        josieMap720.put("u+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1080970593040719873/pu/vid/1280x720/XoXl083nyRW4yjDn.mp4");
        josieMap720.put("u/b+4", "https://video.twimg.com/ext_tw_video/1080970760112431104/pu/vid/1280x720/Zbfs8a_f9JT-gn4M.mp4");
        josieMap720.put("u+4", "https://video.twimg.com/ext_tw_video/1080971065927421953/pu/vid/1280x720/Uy1OMAZY8so-_rww.mp4");
        josieMap720.put("u/f+4", "https://video.twimg.com/ext_tw_video/1080971240146259970/pu/vid/1280x720/CgJ6OTJLLrNjI1h2.mp4");
        josieMap720.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1080971357007958017/pu/vid/1280x720/QdqaMpya-LRfTxNJ.mp4");
        josieMap720.put("f, F+3", "https://video.twimg.com/ext_tw_video/1080971499329077249/pu/vid/1280x720/xUQRUsSmMngMErdJ.mp4");
        josieMap720.put("f, F+4", "https://video.twimg.com/ext_tw_video/1080971623061118976/pu/vid/1280x720/dmJbOCX6noIJTuJP.mp4");
        josieMap720.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1080971745551478784/pu/vid/1280x720/EaTenFkYf_JwWnxV.mp4");
        josieMap720.put("WS+1", "https://video.twimg.com/ext_tw_video/1080974623989088256/pu/vid/1280x720/G8wIHMfKOVcgCgl4.mp4");
        josieMap720.put("WS+2", "https://video.twimg.com/ext_tw_video/1080974732764184576/pu/vid/1280x720/DmfOOIcPyCaWU5vF.mp4");
        josieMap720.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1080974882555318272/pu/vid/1280x720/U6cEx4PzM7VKy_ix.mp4");
        josieMap720.put("WS+2, 1, B (SWB)", "https://video.twimg.com/ext_tw_video/1080975080992124928/pu/vid/1280x720/SEZHrkK3kxEWmale.mp4");
        josieMap720.put("WS+3", "https://video.twimg.com/ext_tw_video/1080975182284509186/pu/vid/1280x720/mi99gCNIKxsOukUN.mp4");
        josieMap720.put("WS+4", "https://video.twimg.com/ext_tw_video/1080975299758612481/pu/vid/1280x720/Zp5A9dGk6t7W6ct3.mp4");
        josieMap720.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1080975462245912576/pu/vid/1280x720/hMc7kOHNEW71iKjI.mp4");
        josieMap720.put("FC+d/f, d, d/f", "https://video.twimg.com/ext_tw_video/1080975656710623233/pu/vid/1280x720/rBiEQolC4SO6ydCp.mp4");
        josieMap720.put("1+2+3", "https://video.twimg.com/ext_tw_video/1080975791301652480/pu/vid/1280x720/iSA5judSaBD1rM-2.mp4");
        // The phrase key appears with identical wording in all three tables, so one exact string
        // reaches this clip at every size.
        josieMap720.put("Only from certain moves (SWS)", "https://video.twimg.com/ext_tw_video/1080977694433501185/pu/vid/1280x720/Oj0NJ3zv_pdG5E6P.mp4");
        josieMap720.put("SWS 1", "https://video.twimg.com/ext_tw_video/1080976483827367937/pu/vid/1280x720/bwcXGKRd2aSb7BN5.mp4");
        josieMap720.put("SWS 2", "https://video.twimg.com/ext_tw_video/1080976688127733760/pu/vid/1280x720/0sZ0c1goqnlA5dwV.mp4");
        josieMap720.put("SWS 3", "https://video.twimg.com/ext_tw_video/1080976806201548800/pu/vid/1280x720/lUnBkH7-kjN4XRmT.mp4");
        josieMap720.put("SWS 4", "https://video.twimg.com/ext_tw_video/1080976912694956034/pu/vid/1280x720/6BG19E9cA165iGPL.mp4");
        josieMap720.put("SWS F (CD)", "https://video.twimg.com/ext_tw_video/1080977069364830210/pu/vid/1280x720/65vAmBTypegHeCm7.mp4");
        josieMap720.put("b+3+4 (SWB)", "https://video.twimg.com/ext_tw_video/1080980900043620352/pu/vid/1280x720/eMP0WGuOdzTMxMw3.mp4");
        josieMap720.put("SWB 1", "https://video.twimg.com/ext_tw_video/1080981018654326784/pu/vid/1280x720/2IvAZcNr6y8F7xVK.mp4");
        josieMap720.put("SWB 2", "https://video.twimg.com/ext_tw_video/1080981868630007808/pu/vid/1280x720/T_4_stxlXk8OA_qV.mp4");
        josieMap720.put("SWB F (CD)", "https://video.twimg.com/ext_tw_video/1080981991384727552/pu/vid/1280x720/A0ANCW8pBxSzHJUO.mp4");
        josieMap720.put("f, n, d, D/F (CD)", "https://video.twimg.com/ext_tw_video/1080982142774009856/pu/vid/1280x720/nC3dCy3j_69TfdXu.mp4");
        josieMap720.put("f, n, d, d/f+1", "https://video.twimg.com/ext_tw_video/1080982290606374912/pu/vid/1280x720/P-plxZ0z-bXPHee_.mp4");
        josieMap720.put("f, n, d, d/f+1, 3", "https://video.twimg.com/ext_tw_video/1080982454586925056/pu/vid/1280x720/hD6CGQNgfu6nKcdf.mp4");
        josieMap720.put("f, n, d, d/f+2", "https://video.twimg.com/ext_tw_video/1080982588104204288/pu/vid/1280x720/0Ev4EaFQvK9u2JH5.mp4");
        josieMap720.put("f, n, d, d/f+3", "https://video.twimg.com/ext_tw_video/1080982727598329856/pu/vid/1280x720/K1T0nDdaJZXbKHii.mp4");
        josieMap720.put("f, n, d, d/f+4", "https://video.twimg.com/ext_tw_video/1080982965117571072/pu/vid/1280x720/iM8Ct5xVGObNi_9p.mp4");
        josieMap720.put("f, n, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1080983120394956801/pu/vid/1280x720/W6yT0PyNkWZ8f_qD.mp4");
        josieMap720.put("1+3", "https://video.twimg.com/ext_tw_video/1080991389901418496/pu/vid/1280x720/HRlMwCAPTBU3Z56G.mp4");
        josieMap720.put("f+1+3", "https://video.twimg.com/ext_tw_video/1080991513755103232/pu/vid/1280x720/-bpoFbCqpgpbtk9Q.mp4");
        josieMap720.put("2+4", "https://video.twimg.com/ext_tw_video/1080991621766770688/pu/vid/1280x720/U5eeUj40Xloy7u3Q.mp4");
        josieMap720.put("f+2+4", "https://video.twimg.com/ext_tw_video/1080991743879786497/pu/vid/1280x720/CVeeLA7efKNkY0vM.mp4");
        josieMap720.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1080991886242766848/pu/vid/1280x720/Di-nl6g_uuSnnOsL.mp4");
        josieMap720.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1080992024952631296/pu/vid/1280x720/cx4einWFqBdCs7jI.mp4");
        josieMap720.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1080992136206536705/pu/vid/1280x720/lE-ZDS6DvCZ4hRLw.mp4");
        // This is the last entry of the largest table, and its numeric segment matches the last
        // entry of the other two blocks. As in those blocks, this block makes 112 put calls.
        josieMap720.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1080992276413730816/pu/vid/1280x720/akVBunhHOl7-gGix.mp4");
        // With this assignment the static initializer ends and class initialization completes;
        // from then on every read of the three fields returns the same map objects. get(null) on
        // any of them returns null, because a HashMap accepts a null key but none is stored here.
        TEKKEN7_JOSIE_VIDEO720 = Collections.unmodifiableMap(josieMap720);
    }
}
