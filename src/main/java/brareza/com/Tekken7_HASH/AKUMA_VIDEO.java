/*
 * Holds three read-only lookup tables that map move-notation strings to video file URLs, one table
 * for each picture size (320x180, 640x360 and 1280x720, as the size segment in each URL path
 * shows). Each table is built once, during class initialization, by filling an anonymous HashMap
 * subclass in an instance initializer block and then wrapping it with Collections.unmodifiableMap.
 * Callers can read the tables but cannot change them. The three tables are filled with the same
 * key strings in the same order, so a caller picks a size and then looks up a move with one shared
 * key. The class has no methods, and all of its state is the three static final fields.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The class only carries static fields, so code uses the class name to reach the tables. The
 * default constructor can still create instances, but an instance holds no state of its own.
 * Nothing here depends on order between the three fields: each initializer stands alone, and the
 * JVM runs them once, in textual order, when the class is first initialized.
 */
public class AKUMA_VIDEO {
    /**
     * Table for the 320x180 videos. It uses double-brace initialization: the outer braces declare
     * an anonymous subclass of HashMap, and the inner braces are that subclass's instance
     * initializer, which runs the put calls while the object is being constructed. Because the
     * field is in a static context, the anonymous class captures no enclosing instance. The result
     * is passed straight to Collections.unmodifiableMap, so no reference to the writable map
     * escapes. Any later put, remove or clear on the field throws UnsupportedOperationException.
     */
    public static final Map<String, String> TEKKEN7_AKUMA_VIDEO180 = Collections.unmodifiableMap(new HashMap<String, String>() {
        {
            // This key holds two alternative notations joined by a newline character. A lookup
            // matches only when the caller passes the whole string, newline included. Passing
            // either half alone, for example "in rage 1, 1, b+3, 2", makes get return null,
            // because HashMap compares keys with String.equals.
            put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "https://video.twimg.com/ext_tw_video/1045056324126396416/pu/vid/320x180/qI15Xs9alOpbrID_.mp4");
            // A second way of listing alternatives appears here: the word "or" inside one line
            // instead of a newline. Both forms are plain text inside the key, so get("1") or
            // get("f+1") finds nothing. Only the exact "1 or f+1" returns this URL.
            put("1 or f+1", "https://video.twimg.com/ext_tw_video/1045056476161617920/pu/vid/320x180/8NNAOrqxAr48Gf-y.mp4");
            // Commas and the spaces after them are part of the key. "1, 1" and "1,1" are different
            // strings, so a caller that rebuilds keys from user input must keep this exact spacing
            // to get a hit.
            put("1, 1", "https://video.twimg.com/ext_tw_video/1045056591874076673/pu/vid/320x180/DscoWeBYVMLw14vT.mp4");
            put("1, 2", "https://video.twimg.com/ext_tw_video/1045056720236511232/pu/vid/320x180/ZbRQ8gY0F8_e8sRp.mp4");
            // This key uses the newline convention for two alternatives, like the first entry. A
            // key can mix forms across the table, so code that splits keys into separate notations
            // has to handle both the newline and the " or " separator.
            put("2\nf+2", "https://video.twimg.com/ext_tw_video/1045056947362324480/pu/vid/320x180/rdaY7eQRD7JEBrLV.mp4");
            put("3 or b+3", "https://video.twimg.com/ext_tw_video/1045057098571165696/pu/vid/320x180/9Jtj_Nme4KFRlAgw.mp4");
            put("4", "https://video.twimg.com/ext_tw_video/1045057212123508736/pu/vid/320x180/diyfoJa8Nml7IeEU.mp4");
            put("4, 3", "https://video.twimg.com/ext_tw_video/1045057373046358016/pu/vid/320x180/OS2KVV7cNHDp2_RK.mp4");
            // "WS+1+2" appears only as the second half of this key. There is no separate "WS+1+2"
            // key in the table, so a lookup of that notation alone returns null.
            put("1+2 or WS+1+2", "https://video.twimg.com/ext_tw_video/1045057613350588416/pu/vid/320x180/QJuk5p_BHhfHW3vp.mp4");
            put("1+2, f, f (Cancel)", "https://video.twimg.com/ext_tw_video/1045057908193415168/pu/vid/320x180/L8_-SJ9OXXrEypoM.mp4");
            put("1+2, b, b (Cancel)", "https://video.twimg.com/ext_tw_video/1045058104147099648/pu/vid/320x180/U9u6PvitNVQez456.mp4");
            // The asterisk is a literal character in the key and has no special meaning to
            // HashMap. "1+2" followed by an asterisk and the bare "1+2" are unrelated keys.
            // Neither is a prefix match of the other, because lookups are exact, whole-string
            // comparisons.
            put("1+2*", "https://video.twimg.com/ext_tw_video/1045058248938647553/pu/vid/320x180/Ocpt2rImR_mmX9rs.mp4");
            put("1+2*, f, f (Cancel)", "https://video.twimg.com/ext_tw_video/1045068956724211712/pu/vid/320x180/MZkL76riRYXSxGVK.mp4");
            put("1+2*, b, b (Cancel)", "https://video.twimg.com/ext_tw_video/1045069456563531776/pu/vid/320x180/vp0_IF4RcQMm4gGn.mp4");
            // Text in parentheses is part of the key. "1+2*" and "1+2* (Long hold)" are two
            // distinct entries with two distinct URLs. Trimming the note from a lookup string
            // would return the other entry's video instead of null.
            put("1+2* (Long hold)", "https://video.twimg.com/ext_tw_video/1045069800383242240/pu/vid/320x180/VfkEimFcRQLpCVey.mp4");
            // Two parenthesized notes run together with no space between them. The key must be
            // matched byte for byte, so inserting a space between the closing and opening
            // parentheses would miss this entry.
            put("1+2*, f, f (Long hold)(Cancel)", "https://video.twimg.com/ext_tw_video/1045070096345915392/pu/vid/320x180/IQFNgQ9QYU4L-qG7.mp4");
            put("1+2*, b, b (Long hold)(Cancel)", "https://video.twimg.com/ext_tw_video/1045070389729157121/pu/vid/320x180/czzcnPzdE_hVYyFz.mp4");
            put("f+3", "https://video.twimg.com/ext_tw_video/1045070604238434304/pu/vid/320x180/3z2M7pzIl8_MZy9-.mp4");
            put("f+4", "https://video.twimg.com/ext_tw_video/1045070739534110720/pu/vid/320x180/IFdUAPhEz2-9Krv3.mp4");
            put("f+1+2", "https://video.twimg.com/ext_tw_video/1045070876721348608/pu/vid/320x180/ACw5M7TA2-MVLeAk.mp4");
            // The value here is an empty string, not a URL. containsKey returns true and get
            // returns "" rather than null. A caller that only checks for null will treat this
            // entry as present and receive an empty address, so it has to test for emptiness as
            // well.
            put("f+1+2 (Second hit miss)", "");
            put("f+3+4 (TPORT)", "https://video.twimg.com/ext_tw_video/1045071009005486080/pu/vid/320x180/7QRGDN-9A5A3T6rH.mp4");
            // The slash in "d/f" is an ordinary character in the key. Nothing in this class splits
            // or interprets it.
            put("d/f+1", "https://video.twimg.com/ext_tw_video/1045071298827702272/pu/vid/320x180/OETKBQ2iQEVmXcR6.mp4");
            put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1045071500611444736/pu/vid/320x180/w3rm0y5SCdzh3-32.mp4");
            put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1045071661639249921/pu/vid/320x180/eD_kv5CXt6Zn7-XD.mp4");
            // Like the "Second hit miss" entry above, this key maps to an empty string.
            // containsKey reports it, and get returns "" for it in this table.
            put("d/f+1, 2 (Third hit miss)", "");
            put("d/f+2", "https://video.twimg.com/ext_tw_video/1046659090770886656/pu/vid/320x180/0xvmPIcq7j64cHsa.mp4");
            put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1046659247457546240/pu/vid/320x180/0UR8aeNUO8Hme3WN.mp4");
            put("d/f+2, 4", "https://video.twimg.com/ext_tw_video/1046659408715902977/pu/vid/320x180/YeOn0MYY0cSC_wrr.mp4");
            put("d/f+2, 4, 3", "https://video.twimg.com/ext_tw_video/1046659590887100416/pu/vid/320x180/f_UC2O22679SyKxR.mp4");
            put("d/f+3", "https://video.twimg.com/ext_tw_video/1046659723271929857/pu/vid/320x180/OIVYEA-0ra4MPc2L.mp4");
            put("d/f+4", "https://video.twimg.com/ext_tw_video/1046659857544179712/pu/vid/320x180/Do6uoGJqlx_pI1Ap.mp4");
            // Three alternative notations are joined by two newline characters. Only the full
            // three-line string finds this URL. Each line on its own, such as "d+1", is not a key
            // in this table.
            put("d/b+1\nd+1\nFC+1", "https://video.twimg.com/ext_tw_video/1046660165171261440/pu/vid/320x180/GTTMlMuFQEMLkm4P.mp4");
            put("d/b+1, 2\nd+1, 2\nFC+1, 2", "https://video.twimg.com/ext_tw_video/1046660516565803008/pu/vid/320x180/PCbG03cE4RogObgJ.mp4");
            put("d/b+2\nd+2\nFC+2", "https://video.twimg.com/ext_tw_video/1046665133274030080/pu/vid/320x180/lQ0IJ-ZbzxFXEWSd.mp4");
            // This "(Close)" variant and the plain form on the next line are separate keys with
            // separate URLs. Which video a caller gets depends entirely on whether the note is
            // included in the lookup string.
            put("d/b+3 (Close)\nd+3 (Close)\nFC+3 (Close)", "https://video.twimg.com/ext_tw_video/1046665768547405824/pu/vid/320x180/CrMFyXswi4oh3MjK.mp4");
            put("d/b+3\nd+3\nFC+3", "https://video.twimg.com/ext_tw_video/1046666004032442368/pu/vid/320x180/r8pnsx_8r6ygsLEN.mp4");
            put("d/b+4\nd+4\nFC+4", "https://video.twimg.com/ext_tw_video/1046666210459303936/pu/vid/320x180/ufVvS6DHHh1Bzpv7.mp4");
            put("b+1", "https://video.twimg.com/ext_tw_video/1046676351355240448/pu/vid/320x180/pi0GBwwWRR7efVy7.mp4");
            put("b+2", "https://video.twimg.com/ext_tw_video/1046676485195460609/pu/vid/320x180/obXqfb4ON5bfW8qs.mp4");
            put("b+4", "https://video.twimg.com/ext_tw_video/1046676748291649537/pu/vid/320x180/sIMMnuUkbVAH_Mt8.mp4");
            // Keys are case-sensitive. The uppercase "F" here differs from the lowercase "f" used
            // elsewhere, so "f, f+2" does not find this entry.
            put("f, F+2", "https://video.twimg.com/ext_tw_video/1046676900016414720/pu/vid/320x180/LQ0xHbFCH47W8oPa.mp4");
            // The colon is literal key text. "f, F+2" and "f, F+2:1" are different keys, and the
            // shorter one is not used as a fallback for the longer one.
            put("f, F+2:1", "https://video.twimg.com/ext_tw_video/1046677046699614208/pu/vid/320x180/GV-IEqD3ZU5mmdF3.mp4");
            put("f, F+4", "https://video.twimg.com/ext_tw_video/1046677206758354944/pu/vid/320x180/hOqya4Z_h2DsfVl0.mp4");
            // The second line, "WR+1", is not a key by itself, although "WR+4" further down is a
            // standalone key. Whether a notation stands alone or is joined to another varies from
            // entry to entry, so callers must use the exact stored string.
            put("f, f, F+1\nWR+1", "https://video.twimg.com/ext_tw_video/1046677356679548929/pu/vid/320x180/g7GtR5Hg2TzYkxpu.mp4");
            put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1046677513760436224/pu/vid/320x180/knYqIImBhv9KlaxZ.mp4");
            put("WR+4", "https://video.twimg.com/ext_tw_video/1046675663845871616/pu/vid/320x180/P0yP4WTyqOuALrmp.mp4");
            put("WS+1", "https://video.twimg.com/ext_tw_video/1046679886637592576/pu/vid/320x180/Z6vnAFs6PqY9iwUP.mp4");
            put("WS+2", "https://video.twimg.com/ext_tw_video/1046680008880611328/pu/vid/320x180/S3_Th2RakRNQqcJm.mp4");
            put("WS+3", "https://video.twimg.com/ext_tw_video/1046680173058244609/pu/vid/320x180/UCOXOcdKvHE4JvtL.mp4");
            put("WS+4", "https://video.twimg.com/ext_tw_video/1046680296660193281/pu/vid/320x180/ZrLadRl2g9Gw9-1H.mp4");
            put("WS+4, 4", "https://video.twimg.com/ext_tw_video/1046680420027224064/pu/vid/320x180/vAtIcUsKAbq_73V-.mp4");
            // Keys may be plain descriptive words as well as notation. The space before the digit
            // is part of the key.
            put("Vertical jump 1", "https://video.twimg.com/ext_tw_video/1046682953194004480/pu/vid/320x180/JxTFdrPDBlqhGkj-.mp4");
            put("Vertical jump 2", "https://video.twimg.com/ext_tw_video/1046683090540589056/pu/vid/320x180/YHSuocPXYX1t2eCV.mp4");
            put("Vertical jump 3", "https://video.twimg.com/ext_tw_video/1046683239291617281/pu/vid/320x180/lqpo6FxDE8AiW7wZ.mp4");
            put("Vertical jump 4", "https://video.twimg.com/ext_tw_video/1046683355889057794/pu/vid/320x180/aPFb0BJ3XjB7yow1.mp4");
            // Two word-style alternatives are joined by a newline, following the same convention
            // as the notation keys above.
            put("Forward jump 1\nBackward jump 1", "https://video.twimg.com/ext_tw_video/1046683973424828416/pu/vid/320x180/D2hMD9oSnKkk8t15.mp4");
            put("Forward jump 2\nBackward jump 2", "https://video.twimg.com/ext_tw_video/1046684157194076161/pu/vid/320x180/mVB8UOR7ig1jjAA5.mp4");
            put("Forward jump 3\nBackward jump 3", "https://video.twimg.com/ext_tw_video/1046684318536351744/pu/vid/320x180/CYJ3byStMEQ_ECOy.mp4");
            put("Forward jump 4\nBackward jump 4", "https://video.twimg.com/ext_tw_video/1046684486233075712/pu/vid/320x180/Ji9rhU8V7y675k9L.mp4");
            put("Forward jump d+3", "https://video.twimg.com/ext_tw_video/1046684687639314432/pu/vid/320x180/G4W_twP7KfRB8DKE.mp4");
            put("qcf+1\nqcf+2", "https://video.twimg.com/ext_tw_video/1046692660931510272/pu/vid/320x180/7yk_N2l00Y_39XQf.mp4");
            put("qcf+1, 1+2", "https://video.twimg.com/ext_tw_video/1046692898127802368/pu/vid/320x180/ASJM5z_yl0jm7eH1.mp4");
            put("hcb+1", "https://video.twimg.com/ext_tw_video/1046693040369201157/pu/vid/320x180/WZZRZdIZGsIZM2Uo.mp4");
            put("hcb+2", "https://video.twimg.com/ext_tw_video/1046693169935482880/pu/vid/320x180/IOqK8jaiaTStlrzf.mp4");
            put("f, d, d/f+1", "https://video.twimg.com/ext_tw_video/1046693403545595905/pu/vid/320x180/IWdh1TarzEkvCKhh.mp4");
            put("f, d, d/f+1, 1+2", "https://video.twimg.com/ext_tw_video/1046693695322378240/pu/vid/320x180/-zndJqKmt4t5Z3Pz.mp4");
            put("f, d, d/f+2", "https://video.twimg.com/ext_tw_video/1046693844119474176/pu/vid/320x180/5Uc3RqTRrTpCzh0t.mp4");
            put("f, d, d/f+2, 1+2 (Only first hit)", "https://video.twimg.com/ext_tw_video/1046694361080127489/pu/vid/320x180/PUYmzZ7H7wgydZAn.mp4");
            put("f, d, d/f+2, 1+2 (First two hits)", "https://video.twimg.com/ext_tw_video/1046694628261416960/pu/vid/320x180/t4t1hfKb7QJ5AmpP.mp4");
            // The value on this line and the value on the next line are the same URL string. Map
            // values need not be unique, so a reverse search by URL finds both keys.
            put("f, d, d/f+3 (DFLIP)\nf, d, d/f+4 (DFLIP)", "https://video.twimg.com/ext_tw_video/1046694907711119360/pu/vid/320x180/Kt7JdFPRwwpFs8te.mp4");
            // This entry reuses the previous entry's URL. The same pairing appears in the other
            // two tables, so each size maps both keys to one shared video.
            put("DFLIP n", "https://video.twimg.com/ext_tw_video/1046694907711119360/pu/vid/320x180/Kt7JdFPRwwpFs8te.mp4");
            put("DFLIP 1", "https://video.twimg.com/ext_tw_video/1046699018946895873/pu/vid/320x180/ziJrSv1enX3x_O3N.mp4");
            put("DFLIP 2", "https://video.twimg.com/ext_tw_video/1046699129240342528/pu/vid/320x180/x_TSJfvukUmGPgvn.mp4");
            put("DFLIP 3", "https://video.twimg.com/ext_tw_video/1046699242935410688/pu/vid/320x180/2MrjQJ9_cFI9_5G5.mp4");
            put("DFLIP 4", "https://video.twimg.com/ext_tw_video/1046699355766317056/pu/vid/320x180/C4Sqj1WfZihXA4sg.mp4");
            put("DFLIP 1+3\nDFLIP 2+4", "https://video.twimg.com/ext_tw_video/1046699526805835776/pu/vid/320x180/Lv1_YENVJ9Ptz-pU.mp4");
            put("qcb+3", "https://video.twimg.com/ext_tw_video/1046708052202639360/pu/vid/320x180/UXKIJcfC632dsU0y.mp4");
            put("qcb+4", "https://video.twimg.com/ext_tw_video/1046708168640753664/pu/vid/320x180/WtSI5rHinDd4U5uN.mp4");
            // A word prefix and notation can appear together in one key, and here two such
            // variants are joined with a newline.
            put("Jump qcf+1\nJump qcf+2", "https://video.twimg.com/ext_tw_video/1046708336341606400/pu/vid/320x180/ru9IdXb9CcogT1Eh.mp4");
            put("Jump qcb+3\nJump qcb+4", "https://video.twimg.com/ext_tw_video/1046708519351738368/pu/vid/320x180/wplBiVdn00frxC2G.mp4");
            put("f, d, d/f+3+4\nb, d, d/b+3+4", "https://video.twimg.com/ext_tw_video/1046708929789448192/pu/vid/320x180/ltzzOXiH2phqilIP.mp4");
            // The "EX" prefix is part of the key. "EX qcf+1+2" and a lookup of "qcf+1+2" do not
            // match each other.
            put("EX qcf+1+2", "https://video.twimg.com/ext_tw_video/1046709089919614983/pu/vid/320x180/oL3HA7H8gUVz5hyO.mp4");
            put("EX hcb+1+2", "https://video.twimg.com/ext_tw_video/1046709283620933633/pu/vid/320x180/xLRUA2T8MoRg9F_q.mp4");
            put("EX f, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1046724581338243073/pu/vid/320x180/kDOI640WNunZoxRR.mp4");
            put("EX f, d, d/f+1+2 (Counter hit)", "https://video.twimg.com/ext_tw_video/1046724882896056324/pu/vid/320x180/ZYFaKaajz4sOOIGq.mp4");
            put("EX qcb+3+4", "https://video.twimg.com/ext_tw_video/1046725448367919104/pu/vid/320x180/DO29ETidoWNvlgGW.mp4");
            put("EX Jump qcf+1+2", "https://video.twimg.com/ext_tw_video/1046725750143905797/pu/vid/320x180/4V7YAnzYEDGe66ek.mp4");
            put("EX Jump qcb+3+4", "https://video.twimg.com/ext_tw_video/1046725951193722880/pu/vid/320x180/7_X5IpChTpEdr0_7.mp4");
            put("EX TPORT qcf+1+2", "https://video.twimg.com/ext_tw_video/1046726226486804480/pu/vid/320x180/F25O526mdxfhdRwE.mp4");
            put("EX TPORT qcb+3+4", "https://video.twimg.com/ext_tw_video/1046726457848881153/pu/vid/320x180/8v_hzxh7cTj6-wyb.mp4");
            // This entry's note ends in "hit miss", yet it has a real URL, unlike the two earlier
            // "hit miss" keys that map to "". Whether a value is empty cannot be inferred from the
            // wording of its key.
            put("EX TPORT qcb+3+4 (Third hit miss)", "https://video.twimg.com/ext_tw_video/1046706546380427264/pu/vid/320x180/KwU7LKdEs2VYajTq.mp4");
            put("EX TPORT qcb+3+4 (First hit only)", "https://video.twimg.com/ext_tw_video/1046706857765564422/pu/vid/320x180/Jpw2ol72v4yB51nD.mp4");
            // The comma inside this key belongs to the key text, so callers must not split on
            // commas when building lookups.
            put("EX qcf, qcf+1+2", "https://video.twimg.com/ext_tw_video/1046726743644549120/pu/vid/320x180/MhkoRvizikmm9UzK.mp4");
            put("1+3", "https://video.twimg.com/ext_tw_video/1046726861357645826/pu/vid/320x180/OdVFfTEHA4QKMOOU.mp4");
            put("f+1+3", "https://video.twimg.com/ext_tw_video/1046727014172880897/pu/vid/320x180/IIiOq4-WAigMfkVw.mp4");
            put("2+4", "https://video.twimg.com/ext_tw_video/1046727145047781376/pu/vid/320x180/fQLzERq860QG7wo5.mp4");
            put("f+2+4", "https://video.twimg.com/ext_tw_video/1046727372265803776/pu/vid/320x180/fqsT-NCKLTLSfVDj.mp4");
            // The apostrophe needs no escaping inside a Java string literal. It is stored as typed
            // and must appear the same way in a lookup.
            put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1046727607117537281/pu/vid/320x180/KJR2KJ53FwGDo5ZW.mp4");
            put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1046727785144709120/pu/vid/320x180/tHc7ZtkbbLlJePV0.mp4");
            // This is the last put in the initializer. HashMap does not keep insertion order, so a
            // caller that iterates this table gets the entries in an order fixed by hashing, not
            // in the order written here.
            put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1046732250895736832/pu/vid/320x180/vLMq_ZVMU5K_dWZv.mp4");
        }
    });
    /**
     * Table for the 640x360 videos. It is built the same way as the 320x180 table and holds the
     * same keys. A key present in one table but absent from another would make get return null for
     * that size only, so any change has to be repeated in every table.
     */
    public static final Map<String, String> TEKKEN7_AKUMA_VIDEO360 = Collections.unmodifiableMap(new HashMap<String, String>() {
        {
            // For a given key, the numeric path segment after "ext_tw_video" is the same in every
            // table, while the size segment and the final file name differ. For this key the
            // 320x180 and 640x360 file names are different strings. A URL for one size therefore
            // cannot be built from another size's URL by swapping the size segment, which is why
            // each table stores its own full URL.
            put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "https://video.twimg.com/ext_tw_video/1045056324126396416/pu/vid/640x360/mJUwlUEzA-YrI5_x.mp4");
            put("1 or f+1", "https://video.twimg.com/ext_tw_video/1045056476161617920/pu/vid/640x360/AQBafSifOOtZf5FI.mp4");
            put("1, 1", "https://video.twimg.com/ext_tw_video/1045056591874076673/pu/vid/640x360/Qm3UBf_5E3OWULgn.mp4");
            put("1, 2", "https://video.twimg.com/ext_tw_video/1045056720236511232/pu/vid/640x360/eeisPeaiJQPpifPb.mp4");
            // The newline-joined key has to match the 320x180 table's key exactly, so that one
            // lookup string works across sizes.
            put("2\nf+2", "https://video.twimg.com/ext_tw_video/1045056947362324480/pu/vid/640x360/sWlkp8k5QY27AaJx.mp4");
            put("3 or b+3", "https://video.twimg.com/ext_tw_video/1045057098571165696/pu/vid/640x360/ABXTu3Ynqa1Yipxw.mp4");
            put("4", "https://video.twimg.com/ext_tw_video/1045057212123508736/pu/vid/640x360/RQzMXeTYLL63rTco.mp4");
            put("4, 3", "https://video.twimg.com/ext_tw_video/1045057373046358016/pu/vid/640x360/YgCh7sP6YKnNJDGY.mp4");
            put("1+2 or WS+1+2", "https://video.twimg.com/ext_tw_video/1045057613350588416/pu/vid/640x360/Jlzet3C9aC43Augw.mp4");
            put("1+2, f, f (Cancel)", "https://video.twimg.com/ext_tw_video/1045057908193415168/pu/vid/640x360/DT99_wNfEooqPsdT.mp4");
            put("1+2, b, b (Cancel)", "https://video.twimg.com/ext_tw_video/1045058104147099648/pu/vid/640x360/FIkIsT3kYNULoDSa.mp4");
            // The asterisk key and its parenthesized variants below are kept identical to the
            // smaller table. Editing one key's spelling in only one table would split that move's
            // lookup between the sizes.
            put("1+2*", "https://video.twimg.com/ext_tw_video/1045058248938647553/pu/vid/640x360/zZ0HazwiMxKxc6kv.mp4");
            put("1+2*, f, f (Cancel)", "https://video.twimg.com/ext_tw_video/1045068956724211712/pu/vid/640x360/sKSaXpIQ4eq8FVgh.mp4");
            put("1+2*, b, b (Cancel)", "https://video.twimg.com/ext_tw_video/1045069456563531776/pu/vid/640x360/1_qPugAPgELFH_1v.mp4");
            put("1+2* (Long hold)", "https://video.twimg.com/ext_tw_video/1045069800383242240/pu/vid/640x360/93vYHVSaeiiBXZ5a.mp4");
            put("1+2*, f, f (Long hold)(Cancel)", "https://video.twimg.com/ext_tw_video/1045070096345915392/pu/vid/640x360/Kg8BbxEcdl9avdwZ.mp4");
            put("1+2*, b, b (Long hold)(Cancel)", "https://video.twimg.com/ext_tw_video/1045070389729157121/pu/vid/640x360/UKWqjW3B5_xDL3uc.mp4");
            put("f+3", "https://video.twimg.com/ext_tw_video/1045070604238434304/pu/vid/640x360/3mFDAyWEx8WHIkiF.mp4");
            put("f+4", "https://video.twimg.com/ext_tw_video/1045070739534110720/pu/vid/640x360/eWkDVGdz_6vb9f8f.mp4");
            put("f+1+2", "https://video.twimg.com/ext_tw_video/1045070876721348608/pu/vid/640x360/gPU8FuUrMR38-cdc.mp4");
            // This key maps to an empty string in this table too, so it behaves the same way
            // across sizes: present, but with no address.
            put("f+1+2 (Second hit miss)", "");
            put("f+3+4 (TPORT)", "https://video.twimg.com/ext_tw_video/1045071009005486080/pu/vid/640x360/u7_AfH-Z3EP-p-dm.mp4");
            put("d/f+1", "https://video.twimg.com/ext_tw_video/1045071298827702272/pu/vid/640x360/Y1SdWNpW_VPSKUOa.mp4");
            put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1045071500611444736/pu/vid/640x360/JJkghXfbZZ6hNPqr.mp4");
            put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1045071661639249921/pu/vid/640x360/VgtpMVSRk9CZyMRx.mp4");
            // An empty value again, matching the 320x180 table for the same key.
            put("d/f+1, 2 (Third hit miss)", "");
            put("d/f+2", "https://video.twimg.com/ext_tw_video/1046659090770886656/pu/vid/640x360/nHTbX60FM36Lhenc.mp4");
            put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1046659247457546240/pu/vid/640x360/dAgZXYJMvaTHkFkH.mp4");
            put("d/f+2, 4", "https://video.twimg.com/ext_tw_video/1046659408715902977/pu/vid/640x360/7fLjf9klftOYShvO.mp4");
            put("d/f+2, 4, 3", "https://video.twimg.com/ext_tw_video/1046659590887100416/pu/vid/640x360/Ee8BgWokygdJwC0u.mp4");
            put("d/f+3", "https://video.twimg.com/ext_tw_video/1046659723271929857/pu/vid/640x360/_Ed00gTSG8sR22G7.mp4");
            put("d/f+4", "https://video.twimg.com/ext_tw_video/1046659857544179712/pu/vid/640x360/RTKRjJnVMoZpHqVQ.mp4");
            put("d/b+1\nd+1\nFC+1", "https://video.twimg.com/ext_tw_video/1046660165171261440/pu/vid/640x360/Fk4d0D6ZW5OVZ6Gz.mp4");
            put("d/b+1, 2\nd+1, 2\nFC+1, 2", "https://video.twimg.com/ext_tw_video/1046660516565803008/pu/vid/640x360/c-K14keDBHfCktMm.mp4");
            put("d/b+2\nd+2\nFC+2", "https://video.twimg.com/ext_tw_video/1046665133274030080/pu/vid/640x360/TYyl3S6TZjn85_5C.mp4");
            put("d/b+3 (Close)\nd+3 (Close)\nFC+3 (Close)", "https://video.twimg.com/ext_tw_video/1046665768547405824/pu/vid/640x360/dCSGF5gKqIEwJMz2.mp4");
            put("d/b+3\nd+3\nFC+3", "https://video.twimg.com/ext_tw_video/1046666004032442368/pu/vid/640x360/kifnaCmo3PF-9JA9.mp4");
            put("d/b+4\nd+4\nFC+4", "https://video.twimg.com/ext_tw_video/1046666210459303936/pu/vid/640x360/5iYjG0brJHoEzz26.mp4");
            put("b+1", "https://video.twimg.com/ext_tw_video/1046676351355240448/pu/vid/640x360/pz7MbSsycuQMgZfh.mp4");
            put("b+2", "https://video.twimg.com/ext_tw_video/1046676485195460609/pu/vid/640x360/8X2oVjZhCVZh8FQU.mp4");
            put("b+4", "https://video.twimg.com/ext_tw_video/1046676748291649537/pu/vid/640x360/lmDgDKZqWbX1G2iY.mp4");
            // The uppercase "F" is kept here as well, so case-sensitive lookups give the same
            // result in each table.
            put("f, F+2", "https://video.twimg.com/ext_tw_video/1046676900016414720/pu/vid/640x360/p74ZKDOJZFHxIa8J.mp4");
            put("f, F+2:1", "https://video.twimg.com/ext_tw_video/1046677046699614208/pu/vid/640x360/Vuje5XdhBqXSbCJw.mp4");
            put("f, F+4", "https://video.twimg.com/ext_tw_video/1046677206758354944/pu/vid/640x360/kuuzGHAnMmOAsV1W.mp4");
            put("f, f, F+1\nWR+1", "https://video.twimg.com/ext_tw_video/1046677356679548929/pu/vid/640x360/0OXCWk6Wi7wnbZMo.mp4");
            put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1046677513760436224/pu/vid/640x360/W44hAIY9wQtlybJ3.mp4");
            put("WR+4", "https://video.twimg.com/ext_tw_video/1046675663845871616/pu/vid/640x360/Zdgktk5PfGVoc1Y6.mp4");
            put("WS+1", "https://video.twimg.com/ext_tw_video/1046679886637592576/pu/vid/640x360/q1N0wWV45TANaI2D.mp4");
            put("WS+2", "https://video.twimg.com/ext_tw_video/1046680008880611328/pu/vid/640x360/_wn6UIDRZhwb0Jsl.mp4");
            put("WS+3", "https://video.twimg.com/ext_tw_video/1046680173058244609/pu/vid/640x360/UEkQ2XUFK0rHE6sx.mp4");
            put("WS+4", "https://video.twimg.com/ext_tw_video/1046680296660193281/pu/vid/640x360/ZT8GPFXcCssfRvHS.mp4");
            put("WS+4, 4", "https://video.twimg.com/ext_tw_video/1046680420027224064/pu/vid/640x360/IaAcaAUeUUOYJ2tp.mp4");
            put("Vertical jump 1", "https://video.twimg.com/ext_tw_video/1046682953194004480/pu/vid/640x360/quO6J2Re64JLSA3v.mp4");
            put("Vertical jump 2", "https://video.twimg.com/ext_tw_video/1046683090540589056/pu/vid/640x360/ELmn2K_vJD2YGAzo.mp4");
            put("Vertical jump 3", "https://video.twimg.com/ext_tw_video/1046683239291617281/pu/vid/640x360/DM2nSVTZjHRK4W37.mp4");
            put("Vertical jump 4", "https://video.twimg.com/ext_tw_video/1046683355889057794/pu/vid/640x360/oXcSBdGgrq76vN9Q.mp4");
            put("Forward jump 1\nBackward jump 1", "https://video.twimg.com/ext_tw_video/1046683973424828416/pu/vid/640x360/FBvm5eXxrwe9I-qU.mp4");
            put("Forward jump 2\nBackward jump 2", "https://video.twimg.com/ext_tw_video/1046684157194076161/pu/vid/640x360/S_hdPzKVhXBUhfG2.mp4");
            put("Forward jump 3\nBackward jump 3", "https://video.twimg.com/ext_tw_video/1046684318536351744/pu/vid/640x360/v-lbV7nQWXgEwwFN.mp4");
            put("Forward jump 4\nBackward jump 4", "https://video.twimg.com/ext_tw_video/1046684486233075712/pu/vid/640x360/DeIzVyOLl8IsN0Ak.mp4");
            put("Forward jump d+3", "https://video.twimg.com/ext_tw_video/1046684687639314432/pu/vid/640x360/Kqx75iK5t7ONqr98.mp4");
            put("qcf+1\nqcf+2", "https://video.twimg.com/ext_tw_video/1046692660931510272/pu/vid/640x360/O4vRBziqoLCyJ_v0.mp4");
            put("qcf+1, 1+2", "https://video.twimg.com/ext_tw_video/1046692898127802368/pu/vid/640x360/QcC64pNYOz-RuRnM.mp4");
            put("hcb+1", "https://video.twimg.com/ext_tw_video/1046693040369201157/pu/vid/640x360/vIJhIn3I7dnAhWxp.mp4");
            put("hcb+2", "https://video.twimg.com/ext_tw_video/1046693169935482880/pu/vid/640x360/wbI_N-SHxz2-khlE.mp4");
            put("f, d, d/f+1", "https://video.twimg.com/ext_tw_video/1046693403545595905/pu/vid/640x360/w4BQkrlq-eMmd6ht.mp4");
            put("f, d, d/f+1, 1+2", "https://video.twimg.com/ext_tw_video/1046693695322378240/pu/vid/640x360/aWiNebLkKgDTjifX.mp4");
            put("f, d, d/f+2", "https://video.twimg.com/ext_tw_video/1046693844119474176/pu/vid/640x360/YD-L9AaXMqwnTi15.mp4");
            put("f, d, d/f+2, 1+2 (Only first hit)", "https://video.twimg.com/ext_tw_video/1046694361080127489/pu/vid/640x360/9Y1rueF37DdAPU2Y.mp4");
            put("f, d, d/f+2, 1+2 (First two hits)", "https://video.twimg.com/ext_tw_video/1046694628261416960/pu/vid/640x360/AXK2Rxn0DNVLVhcH.mp4");
            put("f, d, d/f+3 (DFLIP)\nf, d, d/f+4 (DFLIP)", "https://video.twimg.com/ext_tw_video/1046694907711119360/pu/vid/640x360/0al-NRGfPuQRAXlr.mp4");
            // This entry shares its URL with the entry just above, repeating the pairing seen in
            // the 320x180 table.
            put("DFLIP n", "https://video.twimg.com/ext_tw_video/1046694907711119360/pu/vid/640x360/0al-NRGfPuQRAXlr.mp4");
            put("DFLIP 1", "https://video.twimg.com/ext_tw_video/1046699018946895873/pu/vid/640x360/zaGIXbNG6L6K-BI8.mp4");
            put("DFLIP 2", "https://video.twimg.com/ext_tw_video/1046699129240342528/pu/vid/640x360/0OxyXZ2mqslKW0_r.mp4");
            put("DFLIP 3", "https://video.twimg.com/ext_tw_video/1046699242935410688/pu/vid/640x360/XAZRFOkRa2DBraCO.mp4");
            put("DFLIP 4", "https://video.twimg.com/ext_tw_video/1046699355766317056/pu/vid/640x360/1N3gTa8ke8UmeTaD.mp4");
            put("DFLIP 1+3\nDFLIP 2+4", "https://video.twimg.com/ext_tw_video/1046699526805835776/pu/vid/640x360/wc40g9vIiOc3jlHK.mp4");
            put("qcb+3", "https://video.twimg.com/ext_tw_video/1046708052202639360/pu/vid/640x360/DEr-aFeIe71YIUV8.mp4");
            put("qcb+4", "https://video.twimg.com/ext_tw_video/1046708168640753664/pu/vid/640x360/Yu_RaFdFpwMq_Nrr.mp4");
            put("Jump qcf+1\nJump qcf+2", "https://video.twimg.com/ext_tw_video/1046708336341606400/pu/vid/640x360/RoPHw5tyaa2nDX8g.mp4");
            put("Jump qcb+3\nJump qcb+4", "https://video.twimg.com/ext_tw_video/1046708519351738368/pu/vid/640x360/qIWuQZaSTMSTn_6H.mp4");
            put("f, d, d/f+3+4\nb, d, d/b+3+4", "https://video.twimg.com/ext_tw_video/1046708929789448192/pu/vid/640x360/HPmUvwKPxCPPrDQv.mp4");
            put("EX qcf+1+2", "https://video.twimg.com/ext_tw_video/1046709089919614983/pu/vid/640x360/XYLytDisZS0woTYu.mp4");
            put("EX hcb+1+2", "https://video.twimg.com/ext_tw_video/1046709283620933633/pu/vid/640x360/kKtq9jIkK-HzRoLf.mp4");
            put("EX f, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1046724581338243073/pu/vid/640x360/ZKaAcIsdt_-Fmqr0.mp4");
            put("EX f, d, d/f+1+2 (Counter hit)", "https://video.twimg.com/ext_tw_video/1046724882896056324/pu/vid/640x360/wMw_7-Scg3ZGAxz3.mp4");
            put("EX qcb+3+4", "https://video.twimg.com/ext_tw_video/1046725448367919104/pu/vid/640x360/FeDB398BRcImsbCF.mp4");
            put("EX Jump qcf+1+2", "https://video.twimg.com/ext_tw_video/1046725750143905797/pu/vid/640x360/KsetXEYvn-DLUFiy.mp4");
            put("EX Jump qcb+3+4", "https://video.twimg.com/ext_tw_video/1046725951193722880/pu/vid/640x360/Vm6fg8d5OvRgLNpy.mp4");
            put("EX TPORT qcf+1+2", "https://video.twimg.com/ext_tw_video/1046726226486804480/pu/vid/640x360/HXiH5z6alm99V16t.mp4");
            // This entry and the two "EX TPORT" variants below are three separate keys. Each
            // parenthesized note picks a different video.
            put("EX TPORT qcb+3+4", "https://video.twimg.com/ext_tw_video/1046726457848881153/pu/vid/640x360/0oz8Ib90VI3BrzkK.mp4");
            put("EX TPORT qcb+3+4 (Third hit miss)", "https://video.twimg.com/ext_tw_video/1046706546380427264/pu/vid/640x360/rvtMrWG164VWiXmD.mp4");
            put("EX TPORT qcb+3+4 (First hit only)", "https://video.twimg.com/ext_tw_video/1046706857765564422/pu/vid/640x360/VUT8IEpSJkTLV-Jb.mp4");
            put("EX qcf, qcf+1+2", "https://video.twimg.com/ext_tw_video/1046726743644549120/pu/vid/640x360/cOohfPnYCXhSuL-3.mp4");
            put("1+3", "https://video.twimg.com/ext_tw_video/1046726861357645826/pu/vid/640x360/LPieQ8Ih04fjG8qe.mp4");
            put("f+1+3", "https://video.twimg.com/ext_tw_video/1046727014172880897/pu/vid/640x360/B9RZeQvvOLFGiDs6.mp4");
            put("2+4", "https://video.twimg.com/ext_tw_video/1046727145047781376/pu/vid/640x360/NasU799sRl2T8WB7.mp4");
            put("f+2+4", "https://video.twimg.com/ext_tw_video/1046727372265803776/pu/vid/640x360/2R2H2MbUP-LDvZ8c.mp4");
            put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1046727607117537281/pu/vid/640x360/xSgoU1wqdVs7yx2d.mp4");
            put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1046727785144709120/pu/vid/640x360/Kgd3Snb_JRc5nEaS.mp4");
            // Last insertion into the 640x360 table. Iteration order here is fixed by hashing, as
            // in the other tables, not by the order the entries are written.
            put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1046732250895736832/pu/vid/640x360/Zx1YHetfPHVK0OL6.mp4");
        }
    });
    /**
     * Table for the 1280x720 videos. It has the same construction, the same immutability and the
     * same key set as the two smaller tables. Only the size segment and file names in the values
     * change.
     */
    public static final Map<String, String> TEKKEN7_AKUMA_VIDEO720 = Collections.unmodifiableMap(new HashMap<String, String>() {
        {
            // The size segment in this table's URLs reads 1280x720. The numeric segment still
            // matches the entries with the same key in the other tables.
            put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "https://video.twimg.com/ext_tw_video/1045056324126396416/pu/vid/1280x720/Tmuzs6EJ7BTgaUVf.mp4");
            put("1 or f+1", "https://video.twimg.com/ext_tw_video/1045056476161617920/pu/vid/1280x720/4nHF99eBhDm-aWE1.mp4");
            put("1, 1", "https://video.twimg.com/ext_tw_video/1045056591874076673/pu/vid/1280x720/l6l20J3IJUPLaewv.mp4");
            put("1, 2", "https://video.twimg.com/ext_tw_video/1045056720236511232/pu/vid/1280x720/bfqAbiomz5uB8gAu.mp4");
            // This newline-joined key is identical to its counterparts in the other tables, so a
            // caller can reuse one key string for any size.
            put("2\nf+2", "https://video.twimg.com/ext_tw_video/1045056947362324480/pu/vid/1280x720/0D5fPMNxQ1qlQCU_.mp4");
            put("3 or b+3", "https://video.twimg.com/ext_tw_video/1045057098571165696/pu/vid/1280x720/r9zS2hMnPElMLIMT.mp4");
            put("4", "https://video.twimg.com/ext_tw_video/1045057212123508736/pu/vid/1280x720/wzePGfN5HgpQ_3SW.mp4");
            put("4, 3", "https://video.twimg.com/ext_tw_video/1045057373046358016/pu/vid/1280x720/vWrO8NMKBNP8l1bV.mp4");
            put("1+2 or WS+1+2", "https://video.twimg.com/ext_tw_video/1045057613350588416/pu/vid/1280x720/NAtl2vaKxb4cQnWs.mp4");
            put("1+2, f, f (Cancel)", "https://video.twimg.com/ext_tw_video/1045057908193415168/pu/vid/1280x720/YpTGJI7lBKZzt9Sw.mp4");
            put("1+2, b, b (Cancel)", "https://video.twimg.com/ext_tw_video/1045058104147099648/pu/vid/1280x720/Fo1ADJ6cljoRDUDt.mp4");
            put("1+2*", "https://video.twimg.com/ext_tw_video/1045058248938647553/pu/vid/1280x720/ah0hRHcWumu4sYro.mp4");
            put("1+2*, f, f (Cancel)", "https://video.twimg.com/ext_tw_video/1045068956724211712/pu/vid/1280x720/-mMLsea_OY6cXLbz.mp4");
            put("1+2*, b, b (Cancel)", "https://video.twimg.com/ext_tw_video/1045069456563531776/pu/vid/1280x720/YsFwLVWveJ-qRpgO.mp4");
            put("1+2* (Long hold)", "https://video.twimg.com/ext_tw_video/1045069800383242240/pu/vid/1280x720/Da7joHWXOMSIEIkS.mp4");
            put("1+2*, f, f (Long hold)(Cancel)", "https://video.twimg.com/ext_tw_video/1045070096345915392/pu/vid/1280x720/VNjT1Ar_tEKLf2W_.mp4");
            put("1+2*, b, b (Long hold)(Cancel)", "https://video.twimg.com/ext_tw_video/1045070389729157121/pu/vid/1280x720/3chbzbBqbp9VQJaB.mp4");
            put("f+3", "https://video.twimg.com/ext_tw_video/1045070604238434304/pu/vid/1280x720/RZGMaEVHoksyGIRO.mp4");
            put("f+4", "https://video.twimg.com/ext_tw_video/1045070739534110720/pu/vid/1280x720/AOdEbqkeuiEYFIb9.mp4");
            put("f+1+2", "https://video.twimg.com/ext_tw_video/1045070876721348608/pu/vid/1280x720/PcostOvOIMthjOId.mp4");
            // The empty value repeats here, so for this key all three sizes return "" instead of a
            // URL.
            put("f+1+2 (Second hit miss)", "");
            put("f+3+4 (TPORT)", "https://video.twimg.com/ext_tw_video/1045071009005486080/pu/vid/1280x720/vCNBkuEfvZ-iOg5g.mp4");
            put("d/f+1", "https://video.twimg.com/ext_tw_video/1045071298827702272/pu/vid/1280x720/YjJo9tByE3VN-AIN.mp4");
            put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1045071500611444736/pu/vid/1280x720/MBwIpvxBZASegAZq.mp4");
            put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1045071661639249921/pu/vid/1280x720/52ICIix0KISHa8hg.mp4");
            // This is the other empty value. As in the smaller tables, it is present in the map
            // but has no address.
            put("d/f+1, 2 (Third hit miss)", "");
            put("d/f+2", "https://video.twimg.com/ext_tw_video/1046659090770886656/pu/vid/1280x720/KjSOVv1eCNRHqXxt.mp4");
            put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1046659247457546240/pu/vid/1280x720/GBgft2f_YzAjLBiv.mp4");
            put("d/f+2, 4", "https://video.twimg.com/ext_tw_video/1046659408715902977/pu/vid/1280x720/NpE-Lyca-gOtkH4L.mp4");
            put("d/f+2, 4, 3", "https://video.twimg.com/ext_tw_video/1046659590887100416/pu/vid/1280x720/CV65ovItTWoqNMFj.mp4");
            put("d/f+3", "https://video.twimg.com/ext_tw_video/1046659723271929857/pu/vid/1280x720/qxXDmNBSiMSK81Vu.mp4");
            put("d/f+4", "https://video.twimg.com/ext_tw_video/1046659857544179712/pu/vid/1280x720/hP-5BG56hrSVXQo3.mp4");
            put("d/b+1\nd+1\nFC+1", "https://video.twimg.com/ext_tw_video/1046660165171261440/pu/vid/1280x720/CKtPVnS8H3465O5t.mp4");
            put("d/b+1, 2\nd+1, 2\nFC+1, 2", "https://video.twimg.com/ext_tw_video/1046660516565803008/pu/vid/1280x720/_RzZvKNjyjmGRMkf.mp4");
            put("d/b+2\nd+2\nFC+2", "https://video.twimg.com/ext_tw_video/1046665133274030080/pu/vid/1280x720/3Yq1A5T618TEx0HO.mp4");
            put("d/b+3 (Close)\nd+3 (Close)\nFC+3 (Close)", "https://video.twimg.com/ext_tw_video/1046665768547405824/pu/vid/1280x720/aKLRzdZRQ8rir3a0.mp4");
            put("d/b+3\nd+3\nFC+3", "https://video.twimg.com/ext_tw_video/1046666004032442368/pu/vid/1280x720/AhXjC1xAjf32yzyF.mp4");
            put("d/b+4\nd+4\nFC+4", "https://video.twimg.com/ext_tw_video/1046666210459303936/pu/vid/1280x720/mr6kIRkY3drVUNPF.mp4");
            put("b+1", "https://video.twimg.com/ext_tw_video/1046676351355240448/pu/vid/1280x720/yx5OFolUXACGfNFw.mp4");
            put("b+2", "https://video.twimg.com/ext_tw_video/1046676485195460609/pu/vid/1280x720/AMRCDTdIDLZ0WA_9.mp4");
            put("b+4", "https://video.twimg.com/ext_tw_video/1046676748291649537/pu/vid/1280x720/-X5G9RQdlgsVt8Jy.mp4");
            // The key keeps the uppercase "F" so it matches the same entry in the other tables.
            put("f, F+2", "https://video.twimg.com/ext_tw_video/1046676900016414720/pu/vid/1280x720/eDKSOtIXSlZ-jeyS.mp4");
            put("f, F+2:1", "https://video.twimg.com/ext_tw_video/1046677046699614208/pu/vid/1280x720/oAwSlaucU2fPzFU6.mp4");
            put("f, F+4", "https://video.twimg.com/ext_tw_video/1046677206758354944/pu/vid/1280x720/iJ8UR8wlgAT7WO_-.mp4");
            put("f, f, F+1\nWR+1", "https://video.twimg.com/ext_tw_video/1046677356679548929/pu/vid/1280x720/vEq9qsGcZLpyQX4j.mp4");
            put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1046677513760436224/pu/vid/1280x720/IQAgBTdr30Sz5ER1.mp4");
            put("WR+4", "https://video.twimg.com/ext_tw_video/1046675663845871616/pu/vid/1280x720/kMfgJpTpxjc5ySxX.mp4");
            put("WS+1", "https://video.twimg.com/ext_tw_video/1046679886637592576/pu/vid/1280x720/jouPmkSR2jrsW2AE.mp4");
            put("WS+2", "https://video.twimg.com/ext_tw_video/1046680008880611328/pu/vid/1280x720/urNQiqJXkDju07NY.mp4");
            put("WS+3", "https://video.twimg.com/ext_tw_video/1046680173058244609/pu/vid/1280x720/a10Co9QlPsk82u2S.mp4");
            put("WS+4", "https://video.twimg.com/ext_tw_video/1046680296660193281/pu/vid/1280x720/ive_6CRVdmC2Klnf.mp4");
            put("WS+4, 4", "https://video.twimg.com/ext_tw_video/1046680420027224064/pu/vid/1280x720/y5_pB1iXB-d38OqQ.mp4");
            put("Vertical jump 1", "https://video.twimg.com/ext_tw_video/1046682953194004480/pu/vid/1280x720/BN3nSbkBecQrj0GB.mp4");
            put("Vertical jump 2", "https://video.twimg.com/ext_tw_video/1046683090540589056/pu/vid/1280x720/qufvhXhTT4RK-M46.mp4");
            put("Vertical jump 3", "https://video.twimg.com/ext_tw_video/1046683239291617281/pu/vid/1280x720/9CLnNjuHNiLFL57H.mp4");
            put("Vertical jump 4", "https://video.twimg.com/ext_tw_video/1046683355889057794/pu/vid/1280x720/ox_yTdcLuwpN9Mbf.mp4");
            put("Forward jump 1\nBackward jump 1", "https://video.twimg.com/ext_tw_video/1046683973424828416/pu/vid/1280x720/gw-RMpgYKE6sj0Gh.mp4");
            put("Forward jump 2\nBackward jump 2", "https://video.twimg.com/ext_tw_video/1046684157194076161/pu/vid/1280x720/qu0McZpXQ1aN0wlx.mp4");
            put("Forward jump 3\nBackward jump 3", "https://video.twimg.com/ext_tw_video/1046684318536351744/pu/vid/1280x720/WQJlYYKp1kSKz00f.mp4");
            put("Forward jump 4\nBackward jump 4", "https://video.twimg.com/ext_tw_video/1046684486233075712/pu/vid/1280x720/syTZv5O2Gs5cOgRS.mp4");
            put("Forward jump d+3", "https://video.twimg.com/ext_tw_video/1046684687639314432/pu/vid/1280x720/NI-qWXn4jYIlQfC9.mp4");
            put("qcf+1\nqcf+2", "https://video.twimg.com/ext_tw_video/1046692660931510272/pu/vid/1280x720/-AmvUB3WkrG-vZ9L.mp4");
            put("qcf+1, 1+2", "https://video.twimg.com/ext_tw_video/1046692898127802368/pu/vid/1280x720/rffZQzEGkxIvZnTN.mp4");
            put("hcb+1", "https://video.twimg.com/ext_tw_video/1046693040369201157/pu/vid/1280x720/MlqNlerOzy4ucOdi.mp4");
            put("hcb+2", "https://video.twimg.com/ext_tw_video/1046693169935482880/pu/vid/1280x720/ZGyjuZg6UGyHVEM6.mp4");
            put("f, d, d/f+1", "https://video.twimg.com/ext_tw_video/1046693403545595905/pu/vid/1280x720/o95Hj62eh406DbbL.mp4");
            put("f, d, d/f+1, 1+2", "https://video.twimg.com/ext_tw_video/1046693695322378240/pu/vid/1280x720/YRqTGg6uuTaCNvs3.mp4");
            put("f, d, d/f+2", "https://video.twimg.com/ext_tw_video/1046693844119474176/pu/vid/1280x720/Zh5gzoAvJrWKjQu1.mp4");
            put("f, d, d/f+2, 1+2 (Only first hit)", "https://video.twimg.com/ext_tw_video/1046694361080127489/pu/vid/1280x720/khJ96R6QzFsq9siU.mp4");
            put("f, d, d/f+2, 1+2 (First two hits)", "https://video.twimg.com/ext_tw_video/1046694628261416960/pu/vid/1280x720/qhRWDT3NkCiFYE2q.mp4");
            // This two-line key and the next key share one URL, in line with the same pair in the
            // other tables.
            put("f, d, d/f+3 (DFLIP)\nf, d, d/f+4 (DFLIP)", "https://video.twimg.com/ext_tw_video/1046694907711119360/pu/vid/1280x720/OtCfC3mIgUxKreKt.mp4");
            // Two keys with the same value. Code that builds a unique list of videos from this
            // table must remove duplicate values.
            put("DFLIP n", "https://video.twimg.com/ext_tw_video/1046694907711119360/pu/vid/1280x720/OtCfC3mIgUxKreKt.mp4");
            put("DFLIP 1", "https://video.twimg.com/ext_tw_video/1046699018946895873/pu/vid/1280x720/KfjHlQ1PUX_nUJve.mp4");
            put("DFLIP 2", "https://video.twimg.com/ext_tw_video/1046699129240342528/pu/vid/1280x720/FHbH9osXxkRFR1rH.mp4");
            put("DFLIP 3", "https://video.twimg.com/ext_tw_video/1046699242935410688/pu/vid/1280x720/of_UMPea2y81fv9w.mp4");
            put("DFLIP 4", "https://video.twimg.com/ext_tw_video/1046699355766317056/pu/vid/1280x720/mqTVUxEmscR60APS.mp4");
            put("DFLIP 1+3\nDFLIP 2+4", "https://video.twimg.com/ext_tw_video/1046699526805835776/pu/vid/1280x720/v5IJLv9zZjh7e6sZ.mp4");
            put("qcb+3", "https://video.twimg.com/ext_tw_video/1046708052202639360/pu/vid/1280x720/sjDbxabUSiQ3j6Lk.mp4");
            put("qcb+4", "https://video.twimg.com/ext_tw_video/1046708168640753664/pu/vid/1280x720/TviCVuq-hwTwV6xz.mp4");
            put("Jump qcf+1\nJump qcf+2", "https://video.twimg.com/ext_tw_video/1046708336341606400/pu/vid/1280x720/CtpI9xOa4dkI9pog.mp4");
            put("Jump qcb+3\nJump qcb+4", "https://video.twimg.com/ext_tw_video/1046708519351738368/pu/vid/1280x720/9SkvYQXvFqGkeWOo.mp4");
            put("f, d, d/f+3+4\nb, d, d/b+3+4", "https://video.twimg.com/ext_tw_video/1046708929789448192/pu/vid/1280x720/YqBn2DeKOROkc_TC.mp4");
            put("EX qcf+1+2", "https://video.twimg.com/ext_tw_video/1046709089919614983/pu/vid/1280x720/ODUrcsoAz1UaSnGy.mp4");
            put("EX hcb+1+2", "https://video.twimg.com/ext_tw_video/1046709283620933633/pu/vid/1280x720/S23rsnXPA42QoiYm.mp4");
            put("EX f, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1046724581338243073/pu/vid/1280x720/elbkIi53qGoEXhWA.mp4");
            put("EX f, d, d/f+1+2 (Counter hit)", "https://video.twimg.com/ext_tw_video/1046724882896056324/pu/vid/1280x720/XpuJsbamxVCLg--o.mp4");
            put("EX qcb+3+4", "https://video.twimg.com/ext_tw_video/1046725448367919104/pu/vid/1280x720/Fgv5RDPicOCvKD1Q.mp4");
            put("EX Jump qcf+1+2", "https://video.twimg.com/ext_tw_video/1046725750143905797/pu/vid/1280x720/S_3nZZxNPZ-9McwS.mp4");
            put("EX Jump qcb+3+4", "https://video.twimg.com/ext_tw_video/1046725951193722880/pu/vid/1280x720/muJrLI7kJHxbBfT_.mp4");
            // "EX TPORT" keys differ only in the notation after the prefix and in optional notes.
            // Each one has to be given exactly.
            put("EX TPORT qcf+1+2", "https://video.twimg.com/ext_tw_video/1046726226486804480/pu/vid/1280x720/PqgMD6fY8BMWIaoz.mp4");
            put("EX TPORT qcb+3+4", "https://video.twimg.com/ext_tw_video/1046726457848881153/pu/vid/1280x720/_pjLdSWpXTiYJAuy.mp4");
            put("EX TPORT qcb+3+4 (Third hit miss)", "https://video.twimg.com/ext_tw_video/1046706546380427264/pu/vid/1280x720/h8LlBydKX30ibyYu.mp4");
            put("EX TPORT qcb+3+4 (First hit only)", "https://video.twimg.com/ext_tw_video/1046706857765564422/pu/vid/1280x720/7HzIp0W63po0xCYd.mp4");
            put("EX qcf, qcf+1+2", "https://video.twimg.com/ext_tw_video/1046726743644549120/pu/vid/1280x720/5VkVgusk8IoOXuWI.mp4");
            put("1+3", "https://video.twimg.com/ext_tw_video/1046726861357645826/pu/vid/1280x720/e4Wlfv1xuDN5sE95.mp4");
            put("f+1+3", "https://video.twimg.com/ext_tw_video/1046727014172880897/pu/vid/1280x720/o4EyEeBE9zgrt6Co.mp4");
            put("2+4", "https://video.twimg.com/ext_tw_video/1046727145047781376/pu/vid/1280x720/Ur68IyqazYjCfvqj.mp4");
            put("f+2+4", "https://video.twimg.com/ext_tw_video/1046727372265803776/pu/vid/1280x720/SZjl4rrs7-tAAgD6.mp4");
            put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1046727607117537281/pu/vid/1280x720/EvWOCXNt4nGXNjtC.mp4");
            put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1046727785144709120/pu/vid/1280x720/-_oywpiRQF4twmeU.mp4");
            // Final entry of the 1280x720 table. Once the initializer finishes, the wrapped map is
            // assigned to the field, and no further changes are possible through it.
            put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1046732250895736832/pu/vid/1280x720/1RtnfbxiKoQok6oU.mp4");
        }
    });
}
