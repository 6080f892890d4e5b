/*
 * Holds three fixed lookup tables that map move-notation strings to video clip URLs, one table per
 * frame size, named by the field suffix (180, 360, 720) and matched by the resolution segment in
 * each table's URL paths. Each table is filled in its own static block into a local HashMap and
 * then published as a read-only view, so callers can only read it. The blocks run once, in textual
 * order, when the class is first initialized. Callers pick a size by field and look up a clip with
 * Map.get; the key must be passed exactly as written, and any other string returns null.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The class has no instance state: its three members are public static final maps, and callers
 * reach them through the class name. Creating an instance gives access to nothing that the class
 * name does not already reach.
 */
public class ARMOR_KING_VIDEO {

	/**
	 * Read-only table for the 180 size. The field is a blank final, so Java requires this block to
	 * assign it exactly once; a second assignment, or a path that leaves it unassigned, fails
	 * compilation rather than at run time.
	 */
	public static final Map<String, String> TEKKEN7_ARMOR_KING_VIDEO180;
	static {
		// The table is filled through a local variable rather than through the field, so the
		// mutable HashMap is never published. Once the block wraps it, the read-only view is the
		// only route to it, and the contents cannot change after class initialization.
		Map<String, String> myMap1 = new HashMap<>();
		// Keys are matched with String.equals, so spacing, case and punctuation must agree
		// exactly. For example, get("in rage b+3+4") returns this entry's URL, while "In rage
		// b+3+4" or "in rage b+3+4 " returns null, because the capital letter or the trailing
		// space makes a different string.
		myMap1.put("in rage b+3+4", "https://video.twimg.com/ext_tw_video/1070673507921477634/pu/vid/320x180/bceoPAbdn1W4i8ur.mp4");
		// The trailing asterisk is part of the key. "in rage f, n, d, d/f+1+2*" here and "f, n, d,
		// d/f+1+2" further down are separate entries with different URLs, so adding or dropping
		// the asterisk or the "in rage " prefix changes which clip a lookup returns.
		myMap1.put("in rage f, n, d, d/f+1+2*", "https://video.twimg.com/ext_tw_video/1070673824696291328/pu/vid/320x180/oRTLa6lOHrUhe4qD.mp4");
		// Short keys such as "1" sit beside longer sequences that begin the same way. HashMap does
		// no prefix matching, so get("1") returns only this entry, never the entry for "1, 2" or
		// "1, 2, 1", and get("1, 2, 1, 2") returns null rather than the nearest shorter match.
		myMap1.put("1", "https://video.twimg.com/ext_tw_video/1070675206232915970/pu/vid/320x180/4FnEx0oTsBbQYn3H.mp4");
		// Sequences separate inputs with a comma followed by exactly one space. get("1, 2") finds
		// this entry, while get("1,2") or get("1,  2") returns null. A caller that builds keys
		// from separate inputs must join them with ", " to reach these entries.
		myMap1.put("1, 2", "https://video.twimg.com/ext_tw_video/1070675361816432641/pu/vid/320x180/qjcIdAjfwYntPEw0.mp4");
		// Keys must not repeat within one block. HashMap.put replaces an earlier value without
		// error, so a second put of "1, 2, 1" further down would leave only the later URL
		// reachable, and nothing would report the loss of the first.
		myMap1.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1070675513738330112/pu/vid/320x180/PqBeqiJZsH9sdLNo.mp4");
		myMap1.put("2", "https://video.twimg.com/ext_tw_video/1070675664477466624/pu/vid/320x180/Tycn9PjTm1IBU0RZ.mp4");
		myMap1.put("2, 1", "https://video.twimg.com/ext_tw_video/1070675943159549953/pu/vid/320x180/codqw1GqGmdYN0pU.mp4");
		myMap1.put("3", "https://video.twimg.com/ext_tw_video/1070676070553214976/pu/vid/320x180/o8oVmtynvtwNlD5h.mp4");
		myMap1.put("4", "https://video.twimg.com/ext_tw_video/1070676205706178561/pu/vid/320x180/Eya-09rotzmYkN-T.mp4");
		// A plus sign joins inputs inside one key, and the order of the parts is compared as
		// written. "1+2" is a different string from "2+1", and the table does no reordering, so
		// only the spelling used here is found.
		myMap1.put("1+2", "https://video.twimg.com/ext_tw_video/1070676355224748032/pu/vid/320x180/UyhZt9-Jkk80Pxxw.mp4");
		myMap1.put("1+2, 2", "https://video.twimg.com/ext_tw_video/1070676517556936704/pu/vid/320x180/CiCVqZ8BTnFQcPIg.mp4");
		myMap1.put("1+2, 4", "https://video.twimg.com/ext_tw_video/1070676681134768128/pu/vid/320x180/dYZpVSbwlTRD58dJ.mp4");
		// This key holds two notations separated by a newline character, and the map stores the
		// whole string as one key. A lookup must pass both lines joined by "\n", as in "3+4
		// (BT)\nBT 3+4"; get("BT 3+4") alone returns null, because no entry has that exact text.
		myMap1.put("3+4 (BT)\nBT 3+4", "https://video.twimg.com/ext_tw_video/1070676877113610241/pu/vid/320x180/-TTcBnqgkKdtKKFD.mp4");
		// The newline inside this two-line key is a single "\n" character. A key read from text
		// with carriage-return line endings ("\r\n") carries an extra character and will not match
		// unless the caller strips the "\r" first.
		myMap1.put("3+4*\nBT 3+4*", "https://video.twimg.com/ext_tw_video/1070677026984517634/pu/vid/320x180/x-8m1BHshh_w_Ne8.mp4");
		myMap1.put("3+4, 1\nBT 3+4, 1", "https://video.twimg.com/ext_tw_video/1070677224796246016/pu/vid/320x180/ak3yLNMi83LJG6kP.mp4");
		myMap1.put("3+4, 2\nBT 3+4, 2", "https://video.twimg.com/ext_tw_video/1070677377313730561/pu/vid/320x180/LwyNSN8Brlci8lxE.mp4");
		myMap1.put("1+4", "https://video.twimg.com/ext_tw_video/1070677545815728128/pu/vid/320x180/94zx5jbfsbiEMtFr.mp4");
		// Upper- and lowercase letters form distinct keys. "f+2" here and "f, F+2" further down
		// differ both in the leading "f, " and in the capital F, so get("F+2") matches neither
		// entry and returns null.
		myMap1.put("f+2", "https://video.twimg.com/ext_tw_video/1070682452555816960/pu/vid/320x180/yKFn1kCRM9b0h2-Q.mp4");
		myMap1.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1070682592708448256/pu/vid/320x180/Bs3eDqK3oi_RKIR2.mp4");
		myMap1.put("f+3", "https://video.twimg.com/ext_tw_video/1070682804013301760/pu/vid/320x180/PHu-GTYxSJ2sXJpR.mp4");
		myMap1.put("f+3, 4", "https://video.twimg.com/ext_tw_video/1070683004933001216/pu/vid/320x180/yET-qO2Q5AY5uqVs.mp4");
		myMap1.put("f+3, 4, 3", "https://video.twimg.com/ext_tw_video/1070683165264502784/pu/vid/320x180/B3BqAo20EoahJ-7i.mp4");
		myMap1.put("f+4", "https://video.twimg.com/ext_tw_video/1070683313348571137/pu/vid/320x180/W7Bkz5IO0ykg9H1Y.mp4");
		myMap1.put("f+1+2", "https://video.twimg.com/ext_tw_video/1070683441513947137/pu/vid/320x180/nxZb5DlSw8YxlRdL.mp4");
		myMap1.put("f+1+4", "https://video.twimg.com/ext_tw_video/1070683594752839683/pu/vid/320x180/A627yZ11_VKdmANz.mp4");
		// Slashes inside keys are ordinary characters. "d/f+1" is looked up as those five
		// characters, so URL-encoding the slash, or splitting the string on it before the lookup,
		// produces a string with no entry.
		myMap1.put("d/f+1", "https://video.twimg.com/ext_tw_video/1070683769483419648/pu/vid/320x180/0dqyLbORp60CBpyF.mp4");
		myMap1.put("d/f+2", "https://video.twimg.com/ext_tw_video/1070683969916530688/pu/vid/320x180/OcFH8dBf6LFcmSVP.mp4");
		myMap1.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1070684140620546048/pu/vid/320x180/hSqnhcOhqLz4HAnc.mp4");
		myMap1.put("d/f+3", "https://video.twimg.com/ext_tw_video/1070684280525713409/pu/vid/320x180/LRyzAHMjkM5G8ib_.mp4");
		myMap1.put("d/f+4", "https://video.twimg.com/ext_tw_video/1070684473434398721/pu/vid/320x180/kBJjGW7lBRFFMwWr.mp4");
		myMap1.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1070687551176863746/pu/vid/320x180/EmEz7WEHpo4ulWfy.mp4");
		// Parenthesized suffixes are part of the key text, including the single space before the
		// opening parenthesis. "d/f+3+4 (BT)" finds this entry, while "d/f+3+4(BT)" and "d/f+3+4"
		// both return null.
		myMap1.put("d/f+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1070687737685008384/pu/vid/320x180/0SEfzon1rXbfvULM.mp4");
		// Another two-line key whose two lines share one URL. The table has no entry for "d+1" or
		// "FC+1" on its own, so a caller offering either line separately must map it to this
		// combined string before calling get.
		myMap1.put("d+1\nFC+1", "https://video.twimg.com/ext_tw_video/1070690344881143810/pu/vid/320x180/1ZZ9g3jBjor-XrIL.mp4");
		// The comma-space rule applies on both lines of a two-line key. Here each line extends the
		// one in the entry above with ", 4", and the full string must keep that spacing on both
		// sides of the newline.
		myMap1.put("d+1, 4\nFC+1, 4", "https://video.twimg.com/ext_tw_video/1070690626130178048/pu/vid/320x180/_2ZNkYd4gxr6psYa.mp4");
		myMap1.put("d+2", "https://video.twimg.com/ext_tw_video/1070690775002865664/pu/vid/320x180/lfNAbMqWmWDjhbZf.mp4");
		myMap1.put("d+2, 4", "https://video.twimg.com/ext_tw_video/1070690910382391301/pu/vid/320x180/06zddpTRS_Qzx5Ct.mp4");
		myMap1.put("d+2, 4, 3", "https://video.twimg.com/ext_tw_video/1070691081153536000/pu/vid/320x180/UYOd6jpQd1vPpCpN.mp4");
		myMap1.put("d+3", "https://video.twimg.com/ext_tw_video/1070691220798590976/pu/vid/320x180/-FAFbfUYHUC35yyC.mp4");
		myMap1.put("d+4", "https://video.twimg.com/ext_tw_video/1070691371319607296/pu/vid/320x180/yaqLPTjIPgHcJgnh.mp4");
		myMap1.put("d+1+2", "https://video.twimg.com/ext_tw_video/1070691516891320321/pu/vid/320x180/TGZ2bhAVq1uDV1QT.mp4");
		myMap1.put("d+3+4", "https://video.twimg.com/ext_tw_video/1070691652270907394/pu/vid/320x180/lHftqgI-tTy1W5EL.mp4");
		myMap1.put("d+3+4, 1", "https://video.twimg.com/ext_tw_video/1070691799532892160/pu/vid/320x180/aTzzKSsixNPghwW2.mp4");
		myMap1.put("d+3+4, 3", "https://video.twimg.com/ext_tw_video/1070691951417032704/pu/vid/320x180/43buP4H6cP7DVBsq.mp4");
		// Both lines of this key end with the same parenthesized tag. A lookup must pass "d+1+4
		// (SHA)\nd+2+3 (SHA)" in that line order; swapping the lines or trimming the tags from one
		// line gives a string with no entry.
		myMap1.put("d+1+4 (SHA)\nd+2+3 (SHA)", "https://video.twimg.com/ext_tw_video/1070692275481526272/pu/vid/320x180/eUZf0e5Trc5u_SJy.mp4");
		// Uppercase "D/F" in this key differs from the lowercase "d/f" used in most other keys.
		// get("SHA d/f (CD)") returns null, so a caller must not lowercase keys before a lookup.
		myMap1.put("SHA D/F (CD)", "https://video.twimg.com/ext_tw_video/1070692494206070784/pu/vid/320x180/MGJEVK9b0Ix3RF4e.mp4");
		// "SHA 1+2 (Front facing)" and "SHA 1+2" on the next line are separate keys with separate
		// URLs. A caller that strips parenthesized text before the lookup would collapse them into
		// one and always get the plain "SHA 1+2" clip.
		myMap1.put("SHA 1+2 (Front facing)", "https://video.twimg.com/ext_tw_video/1070692739304501249/pu/vid/320x180/51AjgOjXOPQZf52v.mp4");
		myMap1.put("SHA 1+2", "https://video.twimg.com/ext_tw_video/1070692889145950208/pu/vid/320x180/W-Ldys7hyHe9bewn.mp4");
		myMap1.put("d/b+2", "https://video.twimg.com/ext_tw_video/1070702691016265728/pu/vid/320x180/hnckWX6u4YzISStV.mp4");
		myMap1.put("d/b+2, 3", "https://video.twimg.com/ext_tw_video/1070702869878206464/pu/vid/320x180/oNNT3zpSy2X9t6I_.mp4");
		myMap1.put("d/b+2, 4", "https://video.twimg.com/ext_tw_video/1070703081480847360/pu/vid/320x180/T0EVdu7Cwo5PMdlH.mp4");
		myMap1.put("d/b+3", "https://video.twimg.com/ext_tw_video/1070711173106946049/pu/vid/320x180/SOwdV5jU86IETPAy.mp4");
		myMap1.put("d/b+4", "https://video.twimg.com/ext_tw_video/1070711308842979328/pu/vid/320x180/kBCOLH-17TjZbFs-.mp4");
		myMap1.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1070711460303527938/pu/vid/320x180/7FBlDNTfnSBjLg89.mp4");
		// Two parenthesized groups sit back to back with no space between them, "(Cancel)(SHA)",
		// and the key also carries an uppercase "D" after ", ". Every one of these characters
		// takes part in the match.
		myMap1.put("d/b+1+2, D (Cancel)(SHA)", "https://video.twimg.com/ext_tw_video/1070711715287822338/pu/vid/320x180/KhVSzu9CzOrpXGlb.mp4");
		myMap1.put("b+1", "https://video.twimg.com/ext_tw_video/1070711991210135552/pu/vid/320x180/_VOjwqw2902zna21.mp4");
		myMap1.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1070712147733241867/pu/vid/320x180/cf-3t36gwp_74K4j.mp4");
		myMap1.put("b+2", "https://video.twimg.com/ext_tw_video/1070712415816302592/pu/vid/320x180/2pCAy43EdK-L4seW.mp4");
		myMap1.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1070712586570620928/pu/vid/320x180/Aw9M0eAh2ebl29x1.mp4");
		myMap1.put("b+2, 1, 2", "https://video.twimg.com/ext_tw_video/1070712758092460032/pu/vid/320x180/L6x2_EiqTsEc9AzR.mp4");
		myMap1.put("b+3", "https://video.twimg.com/ext_tw_video/1070712930247761920/pu/vid/320x180/nBt-8BHw3X8j3X7b.mp4");
		myMap1.put("b+4", "https://video.twimg.com/ext_tw_video/1070713120287416323/pu/vid/320x180/QwNOTT_EZ5uz2LBg.mp4");
		// Keys may contain words as well as inputs, as in "b+4, When hit 1+2". The capital W and
		// the single spaces between words are compared like any other character, so "b+4, when hit
		// 1+2" returns null.
		myMap1.put("b+4, When hit 1+2", "https://video.twimg.com/ext_tw_video/1070713379466096645/pu/vid/320x180/YGk3oVzEWJxsrX2V.mp4");
		myMap1.put("b+1+2", "https://video.twimg.com/ext_tw_video/1070713588459794432/pu/vid/320x180/3LPlcBvmFXuttNds.mp4");
		myMap1.put("b+1+4", "https://video.twimg.com/ext_tw_video/1070713816248242176/pu/vid/320x180/M69wa2eGbbORlWRc.mp4");
		// Two neighbouring keys use the same "b+2+3" start with different endings, " (BT)" and ",
		// D (Cancel)". They are unrelated entries to the map, and neither is found by looking up
		// "b+2+3" alone.
		myMap1.put("b+2+3 (BT)", "https://video.twimg.com/ext_tw_video/1070718059835416576/pu/vid/320x180/8Sj996rYOslHWRkz.mp4");
		myMap1.put("b+2+3, D (Cancel)", "https://video.twimg.com/ext_tw_video/1070718247865962496/pu/vid/320x180/BYB9F5II494HoYzJ.mp4");
		myMap1.put("u/b+1", "https://video.twimg.com/ext_tw_video/1070722462810202112/pu/vid/320x180/5kCyuI2s5rD2Kq_W.mp4");
		myMap1.put("u/f+2", "https://video.twimg.com/ext_tw_video/1070722708118286336/pu/vid/320x180/Q5AKADE-5DVbKO26.mp4");
		myMap1.put("u/f+3", "https://video.twimg.com/ext_tw_video/1070722832768806912/pu/vid/320x180/0P8a0CeQwwy8Bb5U.mp4");
		myMap1.put("u/f+4", "https://video.twimg.com/ext_tw_video/1070722957687672832/pu/vid/320x180/PLWE-Zq6sTrzNfsO.mp4");
		myMap1.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1070723103263645696/pu/vid/320x180/ICZUAS8bWpUjW7Pw.mp4");
		myMap1.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1070723241784750080/pu/vid/320x180/lUxpOoKtBmXL6qpI.mp4");
		// "u/f+1+2" on the line above, "u/f+1+2*" here and "u/f+1+2* (Close)" on the next line are
		// three distinct keys. A lookup picks among them only by the asterisk and the suffix, so
		// each must be passed exactly.
		myMap1.put("u/f+1+2*", "https://video.twimg.com/ext_tw_video/1070723405534515200/pu/vid/320x180/AIh4JRIlf-PkaaO5.mp4");
		myMap1.put("u/f+1+2* (Close)", "https://video.twimg.com/ext_tw_video/1070723663094210561/pu/vid/320x180/c46ZbJQn2bLCGjsM.mp4");
		myMap1.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1070723962135441408/pu/vid/320x180/m68nJWUZZMnEcPI8.mp4");
		myMap1.put("f, f, n, 2", "https://video.twimg.com/ext_tw_video/1070724274938245120/pu/vid/320x180/6D2eNpyUFropwnwC.mp4");
		// Sequences can repeat a direction with different case, as in "f, F+2". The first "f" and
		// the later "F" are different characters, and the table holds no lowercase variant of this
		// key.
		myMap1.put("f, F+2", "https://video.twimg.com/ext_tw_video/1070724532837613568/pu/vid/320x180/XSzIF7fwyRcFBvsU.mp4");
		myMap1.put("f, F+3", "https://video.twimg.com/ext_tw_video/1070724743060324352/pu/vid/320x180/fbuMEILI1Rz4DNlx.mp4");
		myMap1.put("f, F+3, D (SHA)", "https://video.twimg.com/ext_tw_video/1070818593825218560/pu/vid/320x180/vULw1CjJlkDlIyjX.mp4");
		myMap1.put("f, F+4", "https://video.twimg.com/ext_tw_video/1070818748422967296/pu/vid/320x180/B89wtamEQ3JM9w9f.mp4");
		myMap1.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1070818911598239744/pu/vid/320x180/ttU2W1nBiaR-7knv.mp4");
		myMap1.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1070819074957922304/pu/vid/320x180/t1GMySwidAflLMo5.mp4");
		myMap1.put("f, n, d, d/f+1", "https://video.twimg.com/ext_tw_video/1070821640580153344/pu/vid/320x180/2jsBUbiN-OVUWYrU.mp4");
		myMap1.put("f, n, d, d/f+2", "https://video.twimg.com/ext_tw_video/1070821817273577472/pu/vid/320x180/IRQWRVjtq2Te2t1z.mp4");
		myMap1.put("f, n, d, d/f+3", "https://video.twimg.com/ext_tw_video/1070821982411714560/pu/vid/320x180/ldDaKoFXX2yZ7kOm.mp4");
		myMap1.put("f, n, d, d/f+4", "https://video.twimg.com/ext_tw_video/1070822151144402945/pu/vid/320x180/zXCGQloLzcVwg9l7.mp4");
		myMap1.put("f, n, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1070822321940660224/pu/vid/320x180/Ep7vEuJeOS0udP4S.mp4");
		// "f, f, F+3\nWR+3" pairs a comma-separated sequence on the first line with a shorter form
		// on the second. As with the other two-line keys, only the full string, newline included,
		// maps to the URL.
		myMap1.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1070822554561011712/pu/vid/320x180/4Jok7xIlDtYhBSsG.mp4");
		myMap1.put("f, f, F+3+4\nWR+3+4", "https://video.twimg.com/ext_tw_video/1070822773730140161/pu/vid/320x180/a0Aq4d4fmMTqzA7i.mp4");
		// Free text in parentheses, "(More than 3 steps)", is part of this key. The digit and the
		// spaces inside the parentheses must match, so a caller cannot drop the note and still
		// find the clip.
		myMap1.put("WR+4 (More than 3 steps)", "https://video.twimg.com/ext_tw_video/1070822999098421249/pu/vid/320x180/aY-sGXXGfs7MVnUA.mp4");
		myMap1.put("WS+1", "https://video.twimg.com/ext_tw_video/1070823174432935936/pu/vid/320x180/I34Qe9o80rNcf1xd.mp4");
		myMap1.put("WS+2", "https://video.twimg.com/ext_tw_video/1070823414951079936/pu/vid/320x180/OMa6TYfzTL9LLWt-.mp4");
		// "WS+2, When hit U (Counter hit)(KI)" is a separate key from "WS+2" on the line above.
		// get("WS+2") returns the plain clip and never this one, because the map has no notion of
		// one key extending another.
		myMap1.put("WS+2, When hit U (Counter hit)(KI)", "https://video.twimg.com/ext_tw_video/1070823740928212992/pu/vid/320x180/5N25dEQNPjSf690v.mp4");
		myMap1.put("WS+3", "https://video.twimg.com/ext_tw_video/1070832774364319744/pu/vid/320x180/j_k8vRe6ixswGNmS.mp4");
		myMap1.put("WS+4", "https://video.twimg.com/ext_tw_video/1070832935136223232/pu/vid/320x180/_km_BK2q-_wWzoWk.mp4");
		myMap1.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1070833083996205056/pu/vid/320x180/W2YD8ZysR_TT2Ggv.mp4");
		myMap1.put("SS+2", "https://video.twimg.com/ext_tw_video/1070833233279909888/pu/vid/320x180/-iWJ9dGaPWXERgd-.mp4");
		myMap1.put("SS+2, 1", "https://video.twimg.com/ext_tw_video/1070833381791813632/pu/vid/320x180/bxnR5oSQZgo1xTLk.mp4");
		myMap1.put("SS+4", "https://video.twimg.com/ext_tw_video/1070833500306063360/pu/vid/320x180/SJTn2L4r_dwUrnT8.mp4");
		myMap1.put("SS+3+4", "https://video.twimg.com/ext_tw_video/1070833658552938496/pu/vid/320x180/ujSc_Eudofa1Ur6w.mp4");
		// Leading phrases such as "Back to wall" belong to the key. get("b, b, u/b") returns null,
		// because the only entry for that sequence includes the phrase in front of it.
		myMap1.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1070833891206787072/pu/vid/320x180/22VEKPn5iFcx4dvt.mp4");
		// "BT 1\nBT 2" gives one URL to two notations joined by a newline. Looking up either half,
		// "BT 1" or "BT 2", returns null.
		myMap1.put("BT 1\nBT 2", "https://video.twimg.com/ext_tw_video/1070834260049711105/pu/vid/320x180/Hw1O30a00XcDmHru.mp4");
		myMap1.put("BT 3", "https://video.twimg.com/ext_tw_video/1070834382284312577/pu/vid/320x180/iBklDV83Z466UMH8.mp4");
		myMap1.put("BT 4", "https://video.twimg.com/ext_tw_video/1070834502883110912/pu/vid/320x180/dg5Esmw689rbt_iZ.mp4");
		myMap1.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1070834683166871552/pu/vid/320x180/KEjviQeSAxhvY4L1.mp4");
		myMap1.put("BT d+3\nBT d+4", "https://video.twimg.com/ext_tw_video/1070834835847925760/pu/vid/320x180/1EyZFb28WLBRp_bi.mp4");
		// This key and the next two extend one another: "Opponent down d+4", then with ", 4", then
		// with ", 4, 4". Each is its own entry with its own URL, and the lookup of one never
		// returns another.
		myMap1.put("Opponent down d+4", "https://video.twimg.com/ext_tw_video/1070863598119903232/pu/vid/320x180/uRp4m8Jr4bGp0gtH.mp4");
		myMap1.put("Opponent down d+4, 4", "https://video.twimg.com/ext_tw_video/1070865063290986496/pu/vid/320x180/2IPrBPIdVBppcpRd.mp4");
		myMap1.put("Opponent down d+4, 4, 4", "https://video.twimg.com/ext_tw_video/1070865260955848704/pu/vid/320x180/bwozr62sh3vscRqE.mp4");
		// The left and right parry keys differ only in "(Left)" and "(Right)", and each of them
		// carries the side label on both of its lines. A string that mixes the labels across its
		// two lines has no entry.
		myMap1.put("b+1+3 (Parry)(Left)\nb+2+4 (Parry)(Left)", "https://video.twimg.com/ext_tw_video/1070866101616074752/pu/vid/320x180/TUpJch7bryt-vSQG.mp4");
		myMap1.put("b+1+3 (Parry)(Right)\nb+2+4 (Parry)(Right)", "https://video.twimg.com/ext_tw_video/1070868316690862082/pu/vid/320x180/zcMCJ21OZxslgNVp.mp4");
		myMap1.put("b+1+3, 2\nb+2+4, 2", "https://video.twimg.com/ext_tw_video/1070868540981305344/pu/vid/320x180/4Z48vqJSQJj97pFw.mp4");
		// Among the longest keys: two lines, each with a trailing condition phrase and two
		// parenthesized groups. A caller building this string must reproduce it character for
		// character, including the single "\n" between the lines and the comma before "When".
		myMap1.put("b+1+3, 2, When hit U (Counter hit)(KI)\nb+2+4, 2, When hit U (Counter hit)(KI)", "https://video.twimg.com/ext_tw_video/1070869026425921536/pu/vid/320x180/FAb1gKnrnl9rBDlE.mp4");
		// Parentheses may also follow a key made only of inputs, as in "1+2+3+4 (KI)".
		// get("1+2+3+4") returns null, because the tag is part of the stored string.
		myMap1.put("1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1070869288540504064/pu/vid/320x180/AWx_ZGEk4IQFAyDk.mp4");
		myMap1.put("KI f, n, d, d/f+2", "https://video.twimg.com/ext_tw_video/1070869519420219393/pu/vid/320x180/ca6XnXSx22OxjVbp.mp4");
		// Lowercase letter runs such as "qcf" here, and "qcb" and "hcf" further down, are kept as
		// literal text inside keys. They are compared as written and are not expanded or converted
		// in any way.
		myMap1.put("KI qcf+1+2", "https://video.twimg.com/ext_tw_video/1070869725989588992/pu/vid/320x180/zSy2LWj23xOSQLKp.mp4");
		myMap1.put("1+3", "https://video.twimg.com/ext_tw_video/1070869856126259200/pu/vid/320x180/qJL3ooGGNo4Fg7B8.mp4");
		myMap1.put("f+1+3", "https://video.twimg.com/ext_tw_video/1070869993284227072/pu/vid/320x180/vibYuYG9iJ5yyf37.mp4");
		myMap1.put("2+4 (Suplex)", "https://video.twimg.com/ext_tw_video/1070870120178700289/pu/vid/320x180/ratmp0tNyX0YcXw4.mp4");
		myMap1.put("f+2+4 (Suplex)", "https://video.twimg.com/ext_tw_video/1070870324755873793/pu/vid/320x180/4SXLexEyCDWKyfnD.mp4");
		myMap1.put("Suplex d, d, d+1+2", "https://video.twimg.com/ext_tw_video/1070870578507145216/pu/vid/320x180/YO-M4RTKK-o-Loo9.mp4");
		// Keys can contain an apostrophe, as in "Grab opponent's left side". A typographic
		// apostrophe (U+2019) is a different character from the ASCII one used here, so text
		// pasted from a word processor would not match.
		myMap1.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1070880120649408512/pu/vid/320x180/5S-CqRYOKeayeKuY.mp4");
		myMap1.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1070880296596209664/pu/vid/320x180/dtuVOULHnzCZubU7.mp4");
		myMap1.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1070880446156685313/pu/vid/320x180/moACanw9EQGaGOqc.mp4");
		myMap1.put("d/f+2+3", "https://video.twimg.com/ext_tw_video/1070880598477090816/pu/vid/320x180/_nxIzRxeIogskMf_.mp4");
		// Some sequences mix directions with a comma before the combined press, as in "d/b,
		// f+2+4". The comma-space rule applies between each pair of parts, so "d/b,f+2+4" returns
		// null.
		myMap1.put("d/b, f+2+4", "https://video.twimg.com/ext_tw_video/1070880805239513089/pu/vid/320x180/1UrSSQWOZD-JOuWg.mp4");
		myMap1.put("d/b, d/b+1+2", "https://video.twimg.com/ext_tw_video/1070880981777694720/pu/vid/320x180/_CAKqjVy2ptWH7zu.mp4");
		myMap1.put("qcb+1+2", "https://video.twimg.com/ext_tw_video/1070881171658072064/pu/vid/320x180/iK5CnJ4MQrKsF2HI.mp4");
		myMap1.put("f, hcf+1", "https://video.twimg.com/ext_tw_video/1070881447697768448/pu/vid/320x180/6zv5bYu_Wc5Fe7R6.mp4");
		myMap1.put("Back to wall f, hcf+1", "https://video.twimg.com/ext_tw_video/1070881652170088449/pu/vid/320x180/Z49YvKIqeXVTccmb.mp4");
		myMap1.put("f, f, F+2+4\nWR+2+4", "https://video.twimg.com/ext_tw_video/1070881869774839808/pu/vid/320x180/JGu7hB2KlFTaLxij.mp4");
		myMap1.put("d/b, d, d/b+1+2", "https://video.twimg.com/ext_tw_video/1070882090919415808/pu/vid/320x180/EcqaBb98KLPnKWJQ.mp4");
		myMap1.put("Opponent crouching d+1+3", "https://video.twimg.com/ext_tw_video/1070882348307120128/pu/vid/320x180/C_vaQAkDgkeaOVlf.mp4");
		myMap1.put("Opponent crouching d+2+4", "https://video.twimg.com/ext_tw_video/1070882859420868610/pu/vid/320x180/9gFIadc_bUYDECOf.mp4");
		// "Opponent down d/b+2+4" and the next key, which adds " (Near wall)", are separate
		// entries. The map chooses between them only by the exact suffix passed to get.
		myMap1.put("Opponent down d/b+2+4", "https://video.twimg.com/ext_tw_video/1070897229123088384/pu/vid/320x180/ixcBtyOIhKgGnm9s.mp4");
		myMap1.put("Opponent down d/b+2+4 (Near wall)", "https://video.twimg.com/ext_tw_video/1070897426850996224/pu/vid/320x180/puKryxyHycvh1r4z.mp4");
		// This key and its neighbours differ only in a four-letter word after "Opponent", with
		// either "d/b+1+3" or "d/b+2+4" after it. Each combination that appears is its own entry,
		// and a combination not listed returns null.
		myMap1.put("Opponent FUFT d/b+1+3", "https://video.twimg.com/ext_tw_video/1070897626046914561/pu/vid/320x180/O2VHQGb21EJzzUF9.mp4");
		myMap1.put("Opponent FUHT d/b+1+3", "https://video.twimg.com/ext_tw_video/1070897840287694850/pu/vid/320x180/opYAWq6HhWae35vC.mp4");
		myMap1.put("Opponent FUST d/b+1+3", "https://video.twimg.com/ext_tw_video/1070898047087853568/pu/vid/320x180/NBCuzWGnV3Hoti3t.mp4");
		myMap1.put("Opponent FUST d/b+2+4", "https://video.twimg.com/ext_tw_video/1070898213320683525/pu/vid/320x180/BIHqxl1hDnFv3mZf.mp4");
		myMap1.put("Opponent FDFT d/b+1+3", "https://video.twimg.com/ext_tw_video/1070898410394275842/pu/vid/320x180/Y2SDszCeHOSuRLXw.mp4");
		myMap1.put("Opponent FDHT d/b+1+3", "https://video.twimg.com/ext_tw_video/1070898614824665088/pu/vid/320x180/W5lJY2Vvr6J0r8ow.mp4");
		myMap1.put("Opponent FDST d/b+1+3", "https://video.twimg.com/ext_tw_video/1070898781833461760/pu/vid/320x180/iyQHkq1Fbdd_CbRQ.mp4");
		myMap1.put("Opponent FDST d/b+2+4", "https://video.twimg.com/ext_tw_video/1070898937089802243/pu/vid/320x180/8eHfz3_CM-JJ4bzC.mp4");
		// Prefixes such as "Opponent midair" turn an otherwise existing sequence into a new key.
		// "f, hcf+1", "Back to wall f, hcf+1" and this key all map to different URLs.
		myMap1.put("Opponent midair f, hcf+1", "https://video.twimg.com/ext_tw_video/1070912995889311745/pu/vid/320x180/KbFAjxsT-bFcPKwI.mp4");
		myMap1.put("Opponent midair f, f, F+2+4\nOpponent midair WR+2+4", "https://video.twimg.com/ext_tw_video/1070913320314593280/pu/vid/320x180/lnr-BR9LkNZyfgXk.mp4");
		// Uppercase "D/F" appears again inside a longer sequence. "f, n, d, d/f+1" earlier and "f,
		// n, d, D/F+1+4 (Cobra Clutch)" here differ in case as well as in buttons and suffix, so
		// each needs its own exact spelling.
		myMap1.put("f, n, d, D/F+1+4 (Cobra Clutch)", "https://video.twimg.com/ext_tw_video/1070913626888753152/pu/vid/320x180/xDmnJ8TuWe3eypAg.mp4");
		myMap1.put("f, n, d, D/F+2+3 (Cobra Clutch)", "https://video.twimg.com/ext_tw_video/1070913837488951297/pu/vid/320x180/xZgXjkAzApvHzMOJ.mp4");
		// Keys that begin with a word such as "Cobra Clutch", "Sleeper" or "Neck Drop" followed by
		// a sequence are plain strings too. The table holds no links between them, so a caller
		// that wants a follow-up clip must look up that clip's full key.
		myMap1.put("Cobra Clutch 2+4, 1+2, 1+2", "https://video.twimg.com/ext_tw_video/1070914552819179522/pu/vid/320x180/TwjFFndLt7R-Hd-J.mp4");
		myMap1.put("Cobra Clutch 3+4, 3+4, 1+2 (Sleeper)", "https://video.twimg.com/ext_tw_video/1070914796600483841/pu/vid/320x180/FQnWQalTC-dUO9ZG.mp4");
		myMap1.put("Cobra Clutch 2, 1, 1+2 (Neck Drop)", "https://video.twimg.com/ext_tw_video/1070915051836497921/pu/vid/320x180/7yfTZgxli4v7Wt7P.mp4");
		myMap1.put("Sleeper 1, 1, 1+2", "https://video.twimg.com/ext_tw_video/1070915310507646976/pu/vid/320x180/y-1-_01BOmDVMR6x.mp4");
		myMap1.put("Sleeper 3, 4, 1+2, 3+4", "https://video.twimg.com/ext_tw_video/1070915517525815296/pu/vid/320x180/svVfavUAtwtb4oN3.mp4");
		myMap1.put("Neck Drop 4, 3, 3+4, 1+2", "https://video.twimg.com/ext_tw_video/1070915861727211520/pu/vid/320x180/tewQrAEeDdsshXcY.mp4");
		// Last put of this block. A put placed after the wrap on the next line would still show
		// through the published view, because unmodifiableMap wraps the map rather than copying
		// it; keeping every put before the wrap keeps the table fixed once the field is assigned.
		myMap1.put("Neck Drop 3+4, 2, 1, 1, 1+2", "https://video.twimg.com/ext_tw_video/1070916132633071616/pu/vid/320x180/2mC-gnSTpX2oCurQ.mp4");
		// Publishing step. The view throws UnsupportedOperationException on put, remove or clear,
		// while get, containsKey and iteration read through to the HashMap. Because this runs
		// during class initialization, which the JVM performs under a lock, any thread that uses
		// the field afterwards sees the filled table.
		TEKKEN7_ARMOR_KING_VIDEO180 = Collections.unmodifiableMap(myMap1);
	}
	/**
	 * Read-only table for the 360 size. Its block runs after the 180 block because static
	 * initializers run in textual order, and code inside the 180 block could not read this field
	 * by simple name, since Java rejects that as an illegal forward reference.
	 */
	public static final Map<String, String> TEKKEN7_ARMOR_KING_VIDEO360;
	static {
		// The local name myMap1 is reused, but each block declares its own variable bound to a
		// fresh HashMap. Entries from the 180 table do not carry over, so every key must be put
		// again here.
		Map<String, String> myMap1 = new HashMap<>();
		// A caller choosing a size picks the field and then uses the same key string. For example,
		// get("in rage b+3+4") on this map returns a URL whose resolution segment is 640x360
		// instead of 320x180.
		myMap1.put("in rage b+3+4", "https://video.twimg.com/ext_tw_video/1070673507921477634/pu/vid/640x360/UkWHCpJOjwjA1lbP.mp4");
		myMap1.put("in rage f, n, d, d/f+1+2*", "https://video.twimg.com/ext_tw_video/1070673824696291328/pu/vid/640x360/7Nx86ify4FOqQjH9.mp4");
		myMap1.put("1", "https://video.twimg.com/ext_tw_video/1070675206232915970/pu/vid/640x360/_c_0yPby5LjXMBOM.mp4");
		myMap1.put("1, 2", "https://video.twimg.com/ext_tw_video/1070675361816432641/pu/vid/640x360/i_fczyEOzMhCGa3l.mp4");
		myMap1.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1070675513738330112/pu/vid/640x360/XuuGgg5gY22cfE36.mp4");
		myMap1.put("2", "https://video.twimg.com/ext_tw_video/1070675664477466624/pu/vid/640x360/AbBnmMOgHYxChu8y.mp4");
		myMap1.put("2, 1", "https://video.twimg.com/ext_tw_video/1070675943159549953/pu/vid/640x360/UpmawbvjiY_L234E.mp4");
		myMap1.put("3", "https://video.twimg.com/ext_tw_video/1070676070553214976/pu/vid/640x360/9HTW8MACZ-GqI805.mp4");
		myMap1.put("4", "https://video.twimg.com/ext_tw_video/1070676205706178561/pu/vid/640x360/bTxe1I-ebtL4sVVY.mp4");
		myMap1.put("1+2", "https://video.twimg.com/ext_tw_video/1070676355224748032/pu/vid/640x360/xUGpZ_J-qyJ7VHsi.mp4");
		myMap1.put("1+2, 2", "https://video.twimg.com/ext_tw_video/1070676517556936704/pu/vid/640x360/hEThZS3vQy0askYw.mp4");
		myMap1.put("1+2, 4", "https://video.twimg.com/ext_tw_video/1070676681134768128/pu/vid/640x360/IHv7wxT4OBakXTXI.mp4");
		// A caller that switches sizes with one key relies on two-line keys being spelled the same
		// in every block. Editing the text of a key in one block only makes get return null for
		// that size while the other sizes still find it.
		myMap1.put("3+4 (BT)\nBT 3+4", "https://video.twimg.com/ext_tw_video/1070676877113610241/pu/vid/640x360/VHabupofbfQ-zOIO.mp4");
		myMap1.put("3+4*\nBT 3+4*", "https://video.twimg.com/ext_tw_video/1070677026984517634/pu/vid/640x360/WxgPO_L1W6DjoEQ8.mp4");
		myMap1.put("3+4, 1\nBT 3+4, 1", "https://video.twimg.com/ext_tw_video/1070677224796246016/pu/vid/640x360/wnwpNuMV4K2dP4s3.mp4");
		myMap1.put("3+4, 2\nBT 3+4, 2", "https://video.twimg.com/ext_tw_video/1070677377313730561/pu/vid/640x360/ptyZRVe9V5XHU0cT.mp4");
		myMap1.put("1+4", "https://video.twimg.com/ext_tw_video/1070677545815728128/pu/vid/640x360/pIQApGVDHdWW3ctB.mp4");
		myMap1.put("f+2", "https://video.twimg.com/ext_tw_video/1070682452555816960/pu/vid/640x360/XLw3H1smQYIDlYw7.mp4");
		myMap1.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1070682592708448256/pu/vid/640x360/BtB7saAraBlb1j3L.mp4");
		myMap1.put("f+3", "https://video.twimg.com/ext_tw_video/1070682804013301760/pu/vid/640x360/oJFd7hVsuSQGUQoD.mp4");
		myMap1.put("f+3, 4", "https://video.twimg.com/ext_tw_video/1070683004933001216/pu/vid/640x360/CGRLGzPTxOjf1tVf.mp4");
		myMap1.put("f+3, 4, 3", "https://video.twimg.com/ext_tw_video/1070683165264502784/pu/vid/640x360/goRFEMIu4r4fIWLC.mp4");
		myMap1.put("f+4", "https://video.twimg.com/ext_tw_video/1070683313348571137/pu/vid/640x360/KBr2R8c6xIuBaI5U.mp4");
		myMap1.put("f+1+2", "https://video.twimg.com/ext_tw_video/1070683441513947137/pu/vid/640x360/T_lsolpeBXydDbHn.mp4");
		myMap1.put("f+1+4", "https://video.twimg.com/ext_tw_video/1070683594752839683/pu/vid/640x360/0PJE9y1wq8jT2pHE.mp4");
		myMap1.put("d/f+1", "https://video.twimg.com/ext_tw_video/1070683769483419648/pu/vid/640x360/1AidAht66f5v3548.mp4");
		myMap1.put("d/f+2", "https://video.twimg.com/ext_tw_video/1070683969916530688/pu/vid/640x360/Tnw66LFbpaaw1Pv5.mp4");
		myMap1.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1070684140620546048/pu/vid/640x360/wn15HNaBfJDr5FrQ.mp4");
		myMap1.put("d/f+3", "https://video.twimg.com/ext_tw_video/1070684280525713409/pu/vid/640x360/o2fAOjwN4cdrMqzB.mp4");
		myMap1.put("d/f+4", "https://video.twimg.com/ext_tw_video/1070684473434398721/pu/vid/640x360/KnRZGL_0lk12VH-v.mp4");
		myMap1.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1070687551176863746/pu/vid/640x360/Ajh5MQWkCUF9v5AS.mp4");
		myMap1.put("d/f+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1070687737685008384/pu/vid/640x360/K9FG7x_mxtc8Gubn.mp4");
		// The two-line key "d+1\nFC+1" is stored here as well; as in the 180 table, neither line
		// alone finds an entry.
		myMap1.put("d+1\nFC+1", "https://video.twimg.com/ext_tw_video/1070690344881143810/pu/vid/640x360/eYEc6xMmGvOXsRHx.mp4");
		myMap1.put("d+1, 4\nFC+1, 4", "https://video.twimg.com/ext_tw_video/1070690626130178048/pu/vid/640x360/pi7Glbqj5viCjZNX.mp4");
		myMap1.put("d+2", "https://video.twimg.com/ext_tw_video/1070690775002865664/pu/vid/640x360/4Py8NFFcYHxrWSTT.mp4");
		myMap1.put("d+2, 4", "https://video.twimg.com/ext_tw_video/1070690910382391301/pu/vid/640x360/fMNoCGtDp0G86CSv.mp4");
		myMap1.put("d+2, 4, 3", "https://video.twimg.com/ext_tw_video/1070691081153536000/pu/vid/640x360/RRoeN0YP1nd3jaam.mp4");
		myMap1.put("d+3", "https://video.twimg.com/ext_tw_video/1070691220798590976/pu/vid/640x360/KgSaEPtmcXK4im0Z.mp4");
		myMap1.put("d+4", "https://video.twimg.com/ext_tw_video/1070691371319607296/pu/vid/640x360/fUxnBKuZWPUtKlyG.mp4");
		myMap1.put("d+1+2", "https://video.twimg.com/ext_tw_video/1070691516891320321/pu/vid/640x360/Pe3v3KXyVMZrmL80.mp4");
		myMap1.put("d+3+4", "https://video.twimg.com/ext_tw_video/1070691652270907394/pu/vid/640x360/UWbv616auQBUrANW.mp4");
		myMap1.put("d+3+4, 1", "https://video.twimg.com/ext_tw_video/1070691799532892160/pu/vid/640x360/DFYbEA0p8ggZtk-y.mp4");
		myMap1.put("d+3+4, 3", "https://video.twimg.com/ext_tw_video/1070691951417032704/pu/vid/640x360/-ks_NBOuH-kkGgfz.mp4");
		// The shared "(SHA)" tag on both lines must be repeated in this block just as in the 180
		// block, or a lookup of the full two-line string returns null for this size only.
		myMap1.put("d+1+4 (SHA)\nd+2+3 (SHA)", "https://video.twimg.com/ext_tw_video/1070692275481526272/pu/vid/640x360/4hcUt010_NMLHpxh.mp4");
		myMap1.put("SHA D/F (CD)", "https://video.twimg.com/ext_tw_video/1070692494206070784/pu/vid/640x360/4TfKXdf5XdFXjdsI.mp4");
		myMap1.put("SHA 1+2 (Front facing)", "https://video.twimg.com/ext_tw_video/1070692739304501249/pu/vid/640x360/zNkVxp0f-5bJ4BiO.mp4");
		myMap1.put("SHA 1+2", "https://video.twimg.com/ext_tw_video/1070692889145950208/pu/vid/640x360/Ycw1cNiujmqWn1WT.mp4");
		myMap1.put("d/b+2", "https://video.twimg.com/ext_tw_video/1070702691016265728/pu/vid/640x360/Dzq3O6ZOfVgm-KwQ.mp4");
		myMap1.put("d/b+2, 3", "https://video.twimg.com/ext_tw_video/1070702869878206464/pu/vid/640x360/PR1GKoBRunDbNzM5.mp4");
		myMap1.put("d/b+2, 4", "https://video.twimg.com/ext_tw_video/1070703081480847360/pu/vid/640x360/qe7LL0JbKz1Uj9zw.mp4");
		myMap1.put("d/b+3", "https://video.twimg.com/ext_tw_video/1070711173106946049/pu/vid/640x360/M1UfVkGqPfvP-Lmv.mp4");
		myMap1.put("d/b+4", "https://video.twimg.com/ext_tw_video/1070711308842979328/pu/vid/640x360/ZXXInllqaF44TYdp.mp4");
		myMap1.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1070711460303527938/pu/vid/640x360/hlgqkklGofFTR72H.mp4");
		// Keys with adjacent parenthesized groups are copied verbatim into this table. A typo such
		// as a space between ")(" would leave this size without a match for that key while the 180
		// table still has one.
		myMap1.put("d/b+1+2, D (Cancel)(SHA)", "https://video.twimg.com/ext_tw_video/1070711715287822338/pu/vid/640x360/Af21Eaz8zHgBJXQ9.mp4");
		myMap1.put("b+1", "https://video.twimg.com/ext_tw_video/1070711991210135552/pu/vid/640x360/fDZXIPGR6QHRr3Oy.mp4");
		myMap1.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1070712147733241867/pu/vid/640x360/cie_a3QbhF4_Av1_.mp4");
		myMap1.put("b+2", "https://video.twimg.com/ext_tw_video/1070712415816302592/pu/vid/640x360/SueMxAvBCiUqVHrQ.mp4");
		myMap1.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1070712586570620928/pu/vid/640x360/YTh3Cl8OxYUexRiT.mp4");
		myMap1.put("b+2, 1, 2", "https://video.twimg.com/ext_tw_video/1070712758092460032/pu/vid/640x360/utpgklKQJS0zZFeE.mp4");
		myMap1.put("b+3", "https://video.twimg.com/ext_tw_video/1070712930247761920/pu/vid/640x360/yRT7hImoHt2jzaU2.mp4");
		myMap1.put("b+4", "https://video.twimg.com/ext_tw_video/1070713120287416323/pu/vid/640x360/ir5CQWwBSKMWLtvh.mp4");
		myMap1.put("b+4, When hit 1+2", "https://video.twimg.com/ext_tw_video/1070713379466096645/pu/vid/640x360/FYYO__MTqtk80cnd.mp4");
		myMap1.put("b+1+2", "https://video.twimg.com/ext_tw_video/1070713588459794432/pu/vid/640x360/Y4PTjp9VRnIuQa59.mp4");
		myMap1.put("b+1+4", "https://video.twimg.com/ext_tw_video/1070713816248242176/pu/vid/640x360/sbWlCDwkyzexYnkr.mp4");
		myMap1.put("b+2+3 (BT)", "https://video.twimg.com/ext_tw_video/1070718059835416576/pu/vid/640x360/JHt7F7-3v9Tku2Sl.mp4");
		myMap1.put("b+2+3, D (Cancel)", "https://video.twimg.com/ext_tw_video/1070718247865962496/pu/vid/640x360/Y5Io-9mMQlC7dzbe.mp4");
		myMap1.put("u/b+1", "https://video.twimg.com/ext_tw_video/1070722462810202112/pu/vid/640x360/tQwkBVJFk98-Qhmd.mp4");
		myMap1.put("u/f+2", "https://video.twimg.com/ext_tw_video/1070722708118286336/pu/vid/640x360/brLE03cavLuHIJzm.mp4");
		myMap1.put("u/f+3", "https://video.twimg.com/ext_tw_video/1070722832768806912/pu/vid/640x360/pga5wWQoxBzdDBkz.mp4");
		myMap1.put("u/f+4", "https://video.twimg.com/ext_tw_video/1070722957687672832/pu/vid/640x360/KknIDow8hpmFpj7B.mp4");
		myMap1.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1070723103263645696/pu/vid/640x360/lrBMkOlOy77hq0kF.mp4");
		myMap1.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1070723241784750080/pu/vid/640x360/IB39zCX-aFXsXhKV.mp4");
		// The asterisk distinction holds in this table too. "u/f+1+2", "u/f+1+2*" and "u/f+1+2*
		// (Close)" are three entries, and the 640x360 clip returned depends on which spelling is
		// passed.
		myMap1.put("u/f+1+2*", "https://video.twimg.com/ext_tw_video/1070723405534515200/pu/vid/640x360/b9pN8idXCbB90H-9.mp4");
		myMap1.put("u/f+1+2* (Close)", "https://video.twimg.com/ext_tw_video/1070723663094210561/pu/vid/640x360/mqC8TaRUY4UFZKbm.mp4");
		myMap1.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1070723962135441408/pu/vid/640x360/IHuFKcDux695sZ8p.mp4");
		myMap1.put("f, f, n, 2", "https://video.twimg.com/ext_tw_video/1070724274938245120/pu/vid/640x360/jOnbxwuMvk4R_5r4.mp4");
		myMap1.put("f, F+2", "https://video.twimg.com/ext_tw_video/1070724532837613568/pu/vid/640x360/OhjCdHJUt3XzOlFP.mp4");
		myMap1.put("f, F+3", "https://video.twimg.com/ext_tw_video/1070724743060324352/pu/vid/640x360/3BWZsMnqJoz7YL0D.mp4");
		myMap1.put("f, F+3, D (SHA)", "https://video.twimg.com/ext_tw_video/1070818593825218560/pu/vid/640x360/oa6LkgKLLWAgSAKN.mp4");
		myMap1.put("f, F+4", "https://video.twimg.com/ext_tw_video/1070818748422967296/pu/vid/640x360/MAl-YjIhOlt2IxEP.mp4");
		myMap1.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1070818911598239744/pu/vid/640x360/Xu6a_OwfD2L_7ar1.mp4");
		myMap1.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1070819074957922304/pu/vid/640x360/A8lGhn30mrz8CC2Y.mp4");
		myMap1.put("f, n, d, d/f+1", "https://video.twimg.com/ext_tw_video/1070821640580153344/pu/vid/640x360/lCmylZybIGygIoOP.mp4");
		myMap1.put("f, n, d, d/f+2", "https://video.twimg.com/ext_tw_video/1070821817273577472/pu/vid/640x360/sjE2pNPWWKxZJlCL.mp4");
		myMap1.put("f, n, d, d/f+3", "https://video.twimg.com/ext_tw_video/1070821982411714560/pu/vid/640x360/fEGkgzbsUzr3s-Ww.mp4");
		myMap1.put("f, n, d, d/f+4", "https://video.twimg.com/ext_tw_video/1070822151144402945/pu/vid/640x360/jEjeJ6bGqlNDgm4l.mp4");
		myMap1.put("f, n, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1070822321940660224/pu/vid/640x360/BmYjpymvpDOsxNgL.mp4");
		myMap1.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1070822554561011712/pu/vid/640x360/9qVBgOaMgclvXJ39.mp4");
		myMap1.put("f, f, F+3+4\nWR+3+4", "https://video.twimg.com/ext_tw_video/1070822773730140161/pu/vid/640x360/bV_dod9JLXPhe8rJ.mp4");
		myMap1.put("WR+4 (More than 3 steps)", "https://video.twimg.com/ext_tw_video/1070822999098421249/pu/vid/640x360/AjFSCLPPRZMHdezg.mp4");
		myMap1.put("WS+1", "https://video.twimg.com/ext_tw_video/1070823174432935936/pu/vid/640x360/_yk8s_HJSyZBENBx.mp4");
		myMap1.put("WS+2", "https://video.twimg.com/ext_tw_video/1070823414951079936/pu/vid/640x360/WiIHV4GhkYOZ18ax.mp4");
		// The condition phrase "When hit U" and both parenthesized tags are part of this key,
		// exactly as in the 180 table, so a caller can switch sizes with one string.
		myMap1.put("WS+2, When hit U (Counter hit)(KI)", "https://video.twimg.com/ext_tw_video/1070823740928212992/pu/vid/640x360/6nSC9SpvHrtIZMNM.mp4");
		myMap1.put("WS+3", "https://video.twimg.com/ext_tw_video/1070832774364319744/pu/vid/640x360/w048ujvTe38leMoI.mp4");
		myMap1.put("WS+4", "https://video.twimg.com/ext_tw_video/1070832935136223232/pu/vid/640x360/EDj4yk4i6hQ5aD6b.mp4");
		myMap1.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1070833083996205056/pu/vid/640x360/KgIyPgks5eXyEu4_.mp4");
		myMap1.put("SS+2", "https://video.twimg.com/ext_tw_video/1070833233279909888/pu/vid/640x360/l_xCBkJ-EQ2ytpRs.mp4");
		myMap1.put("SS+2, 1", "https://video.twimg.com/ext_tw_video/1070833381791813632/pu/vid/640x360/uw1oPaj_HjmO0lvS.mp4");
		myMap1.put("SS+4", "https://video.twimg.com/ext_tw_video/1070833500306063360/pu/vid/640x360/-n2K8cfM7pQcYllK.mp4");
		myMap1.put("SS+3+4", "https://video.twimg.com/ext_tw_video/1070833658552938496/pu/vid/640x360/PkFnm8uvlLYExOts.mp4");
		myMap1.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1070833891206787072/pu/vid/640x360/sWnaffUzgFgDTY2h.mp4");
		myMap1.put("BT 1\nBT 2", "https://video.twimg.com/ext_tw_video/1070834260049711105/pu/vid/640x360/YYULthryj5783r43.mp4");
		myMap1.put("BT 3", "https://video.twimg.com/ext_tw_video/1070834382284312577/pu/vid/640x360/bvVzFsRZ70SmQxN9.mp4");
		myMap1.put("BT 4", "https://video.twimg.com/ext_tw_video/1070834502883110912/pu/vid/640x360/JKxKK95KEhLuB52q.mp4");
		myMap1.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1070834683166871552/pu/vid/640x360/F8iVLplMz8TJKBch.mp4");
		myMap1.put("BT d+3\nBT d+4", "https://video.twimg.com/ext_tw_video/1070834835847925760/pu/vid/640x360/uQi40e2I6ZczYz-0.mp4");
		myMap1.put("Opponent down d+4", "https://video.twimg.com/ext_tw_video/1070863598119903232/pu/vid/640x360/ouHe5DaL6BvLeB6z.mp4");
		myMap1.put("Opponent down d+4, 4", "https://video.twimg.com/ext_tw_video/1070865063290986496/pu/vid/640x360/vTiHIaU4z1eVcKS1.mp4");
		myMap1.put("Opponent down d+4, 4, 4", "https://video.twimg.com/ext_tw_video/1070865260955848704/pu/vid/640x360/zc9WBrxBUs8_1D4J.mp4");
		// Both parry keys keep the side label on each line in this table as well. A mismatch
		// between the two lines, or a different label, returns null.
		myMap1.put("b+1+3 (Parry)(Left)\nb+2+4 (Parry)(Left)", "https://video.twimg.com/ext_tw_video/1070866101616074752/pu/vid/640x360/bSQqztH3CrzlvpHO.mp4");
		myMap1.put("b+1+3 (Parry)(Right)\nb+2+4 (Parry)(Right)", "https://video.twimg.com/ext_tw_video/1070868316690862082/pu/vid/640x360/cq3iNqD6Z5CVKfXq.mp4");
		myMap1.put("b+1+3, 2\nb+2+4, 2", "https://video.twimg.com/ext_tw_video/1070868540981305344/pu/vid/640x360/e5gpUTTYRYD-6Dk6.mp4");
		myMap1.put("b+1+3, 2, When hit U (Counter hit)(KI)\nb+2+4, 2, When hit U (Counter hit)(KI)", "https://video.twimg.com/ext_tw_video/1070869026425921536/pu/vid/640x360/4WIlxGN0cwQ9E0xP.mp4");
		myMap1.put("1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1070869288540504064/pu/vid/640x360/F9DV7hJHWzc2faM8.mp4");
		myMap1.put("KI f, n, d, d/f+2", "https://video.twimg.com/ext_tw_video/1070869519420219393/pu/vid/640x360/POiitFCfZ0pdNRkG.mp4");
		myMap1.put("KI qcf+1+2", "https://video.twimg.com/ext_tw_video/1070869725989588992/pu/vid/640x360/vBzSJD5-I8yLPCmg.mp4");
		myMap1.put("1+3", "https://video.twimg.com/ext_tw_video/1070869856126259200/pu/vid/640x360/ZyL7B9PyK-flNt6I.mp4");
		myMap1.put("f+1+3", "https://video.twimg.com/ext_tw_video/1070869993284227072/pu/vid/640x360/64PRInaBliFv_58-.mp4");
		myMap1.put("2+4 (Suplex)", "https://video.twimg.com/ext_tw_video/1070870120178700289/pu/vid/640x360/uBbCBP9ua-l3e2Q7.mp4");
		myMap1.put("f+2+4 (Suplex)", "https://video.twimg.com/ext_tw_video/1070870324755873793/pu/vid/640x360/3sW5GZwSAMdaQJPr.mp4");
		// Keys that start with a word, such as "Suplex", differ from keys where the same word
		// appears in parentheses after the inputs, such as "2+4 (Suplex)"; the two forms are
		// separate entries.
		myMap1.put("Suplex d, d, d+1+2", "https://video.twimg.com/ext_tw_video/1070870578507145216/pu/vid/640x360/dyJaaigeUqNHYFlJ.mp4");
		myMap1.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1070880120649408512/pu/vid/640x360/N6G1uFSX5qLUsy3Z.mp4");
		myMap1.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1070880296596209664/pu/vid/640x360/q70SDRcLSe19mr7z.mp4");
		myMap1.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1070880446156685313/pu/vid/640x360/AKb2X4CInWnEJN0S.mp4");
		myMap1.put("d/f+2+3", "https://video.twimg.com/ext_tw_video/1070880598477090816/pu/vid/640x360/TUTmjp_wSJQEis52.mp4");
		myMap1.put("d/b, f+2+4", "https://video.twimg.com/ext_tw_video/1070880805239513089/pu/vid/640x360/rSEowx0FaQemjBre.mp4");
		myMap1.put("d/b, d/b+1+2", "https://video.twimg.com/ext_tw_video/1070880981777694720/pu/vid/640x360/4JqGzbsGQ0iK9EFL.mp4");
		myMap1.put("qcb+1+2", "https://video.twimg.com/ext_tw_video/1070881171658072064/pu/vid/640x360/yu8I3oe9_EV740cV.mp4");
		myMap1.put("f, hcf+1", "https://video.twimg.com/ext_tw_video/1070881447697768448/pu/vid/640x360/1GpucFE4bTqyHVqf.mp4");
		myMap1.put("Back to wall f, hcf+1", "https://video.twimg.com/ext_tw_video/1070881652170088449/pu/vid/640x360/-RrmxAp9e0oLBJOU.mp4");
		// Two-line key again; only "f, f, F+2+4\nWR+2+4" as a whole maps to the 360 clip, and
		// "WR+2+4" alone returns null.
		myMap1.put("f, f, F+2+4\nWR+2+4", "https://video.twimg.com/ext_tw_video/1070881869774839808/pu/vid/640x360/xB_uiWnNr4GloRW4.mp4");
		myMap1.put("d/b, d, d/b+1+2", "https://video.twimg.com/ext_tw_video/1070882090919415808/pu/vid/640x360/R-FyZm29teeh3nzc.mp4");
		myMap1.put("Opponent crouching d+1+3", "https://video.twimg.com/ext_tw_video/1070882348307120128/pu/vid/640x360/UOaZtQQ1DDXvumdq.mp4");
		myMap1.put("Opponent crouching d+2+4", "https://video.twimg.com/ext_tw_video/1070882859420868610/pu/vid/640x360/xBFONfxIJ5sxxu9W.mp4");
		myMap1.put("Opponent down d/b+2+4", "https://video.twimg.com/ext_tw_video/1070897229123088384/pu/vid/640x360/V57ZO8Rj31aVRyJa.mp4");
		myMap1.put("Opponent down d/b+2+4 (Near wall)", "https://video.twimg.com/ext_tw_video/1070897426850996224/pu/vid/640x360/d3gm2lDg9-J9GdAY.mp4");
		myMap1.put("Opponent FUFT d/b+1+3", "https://video.twimg.com/ext_tw_video/1070897626046914561/pu/vid/640x360/zEGbkvWp3m8OaPV0.mp4");
		myMap1.put("Opponent FUHT d/b+1+3", "https://video.twimg.com/ext_tw_video/1070897840287694850/pu/vid/640x360/RH77LJ1ib1mzU9s5.mp4");
		myMap1.put("Opponent FUST d/b+1+3", "https://video.twimg.com/ext_tw_video/1070898047087853568/pu/vid/640x360/o8kCbyuXQhIBc-oa.mp4");
		myMap1.put("Opponent FUST d/b+2+4", "https://video.twimg.com/ext_tw_video/1070898213320683525/pu/vid/640x360/hKMw8ta1G_bayVe-.mp4");
		myMap1.put("Opponent FDFT d/b+1+3", "https://video.twimg.com/ext_tw_video/1070898410394275842/pu/vid/640x360/vknjBVG5lBrAmmyh.mp4");
		myMap1.put("Opponent FDHT d/b+1+3", "https://video.twimg.com/ext_tw_video/1070898614824665088/pu/vid/640x360/IdUtDolegoskpu9R.mp4");
		myMap1.put("Opponent FDST d/b+1+3", "https://video.twimg.com/ext_tw_video/1070898781833461760/pu/vid/640x360/y933-qrHTUUls5ay.mp4");
		myMap1.put("Opponent FDST d/b+2+4", "https://video.twimg.com/ext_tw_video/1070898937089802243/pu/vid/640x360/cP93B6dt60_KWKWK.mp4");
		myMap1.put("Opponent midair f, hcf+1", "https://video.twimg.com/ext_tw_video/1070912995889311745/pu/vid/640x360/Y331wYAe3sKwv4eD.mp4");
		// Both lines of this two-line key carry the "Opponent midair" prefix. Dropping it from
		// either line gives a string with no entry.
		myMap1.put("Opponent midair f, f, F+2+4\nOpponent midair WR+2+4", "https://video.twimg.com/ext_tw_video/1070913320314593280/pu/vid/640x360/7fKLMF1PCkFbIeLW.mp4");
		myMap1.put("f, n, d, D/F+1+4 (Cobra Clutch)", "https://video.twimg.com/ext_tw_video/1070913626888753152/pu/vid/640x360/lvcNpxuj__X9QJrX.mp4");
		myMap1.put("f, n, d, D/F+2+3 (Cobra Clutch)", "https://video.twimg.com/ext_tw_video/1070913837488951297/pu/vid/640x360/QZn6sEhRxd1QpDco.mp4");
		myMap1.put("Cobra Clutch 2+4, 1+2, 1+2", "https://video.twimg.com/ext_tw_video/1070914552819179522/pu/vid/640x360/53c5cNBAr9ueoPst.mp4");
		myMap1.put("Cobra Clutch 3+4, 3+4, 1+2 (Sleeper)", "https://video.twimg.com/ext_tw_video/1070914796600483841/pu/vid/640x360/x1MR4Jboj3ih3gx1.mp4");
		myMap1.put("Cobra Clutch 2, 1, 1+2 (Neck Drop)", "https://video.twimg.com/ext_tw_video/1070915051836497921/pu/vid/640x360/soP8RuQfZ1TiDQRp.mp4");
		myMap1.put("Sleeper 1, 1, 1+2", "https://video.twimg.com/ext_tw_video/1070915310507646976/pu/vid/640x360/ljgUHWiRf7OUaqt2.mp4");
		myMap1.put("Sleeper 3, 4, 1+2, 3+4", "https://video.twimg.com/ext_tw_video/1070915517525815296/pu/vid/640x360/6RJkYotG4DTjkYzy.mp4");
		myMap1.put("Neck Drop 4, 3, 3+4, 1+2", "https://video.twimg.com/ext_tw_video/1070915861727211520/pu/vid/640x360/rfpoDZIvaNmsJW-n.mp4");
		// Last put of this block; as in the 180 block, new entries for this size belong above the
		// wrap so that the table is complete when the field is assigned.
		myMap1.put("Neck Drop 3+4, 2, 1, 1, 1+2", "https://video.twimg.com/ext_tw_video/1070916132633071616/pu/vid/640x360/-j1leZyKbJ11RsX0.mp4");
		// Publishes the 360 table. After this assignment the field is non-null for the rest of the
		// program, and write calls on it throw UnsupportedOperationException.
		TEKKEN7_ARMOR_KING_VIDEO360 = Collections.unmodifiableMap(myMap1);
	}
	/**
	 * Read-only table for the 720 size, named by the 1280x720 segment in its URL paths. Its block
	 * is the last to run, so once this field is assigned, class initialization is complete and all
	 * three fields hold their tables.
	 */
	public static final Map<String, String> TEKKEN7_ARMOR_KING_VIDEO720;
	static {
		// A third fresh HashMap. Its capacity grows while the puts run; after the wrap no further
		// growth happens, because the view rejects writes.
		Map<String, String> myMap1 = new HashMap<>();
		// Example for this size: get("in rage b+3+4") returns the URL whose path carries the
		// 1280x720 segment. A misspelt key returns null here just as in the smaller tables, so a
		// caller falling back to another size should check for null first.
		myMap1.put("in rage b+3+4", "https://video.twimg.com/ext_tw_video/1070673507921477634/pu/vid/1280x720/2oAf1NPxEOHmBKfc.mp4");
		myMap1.put("in rage f, n, d, d/f+1+2*", "https://video.twimg.com/ext_tw_video/1070673824696291328/pu/vid/1280x720/knUghZSfMFuBNX7V.mp4");
		myMap1.put("1", "https://video.twimg.com/ext_tw_video/1070675206232915970/pu/vid/1280x720/epWT8vLkgpv2tGgS.mp4");
		myMap1.put("1, 2", "https://video.twimg.com/ext_tw_video/1070675361816432641/pu/vid/1280x720/3iUH2HgsIOigkU-5.mp4");
		myMap1.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1070675513738330112/pu/vid/1280x720/jbbR9Q5V1_T_jU0i.mp4");
		myMap1.put("2", "https://video.twimg.com/ext_tw_video/1070675664477466624/pu/vid/1280x720/SFwUGa9C3gVaiZVK.mp4");
		myMap1.put("2, 1", "https://video.twimg.com/ext_tw_video/1070675943159549953/pu/vid/1280x720/xr8g_UNbeNci8JF7.mp4");
		myMap1.put("3", "https://video.twimg.com/ext_tw_video/1070676070553214976/pu/vid/1280x720/u2z1_dn39fhqroH1.mp4");
		myMap1.put("4", "https://video.twimg.com/ext_tw_video/1070676205706178561/pu/vid/1280x720/vww_9w_UJOiHpg65.mp4");
		myMap1.put("1+2", "https://video.twimg.com/ext_tw_video/1070676355224748032/pu/vid/1280x720/F7JquKQJBekfgrji.mp4");
		myMap1.put("1+2, 2", "https://video.twimg.com/ext_tw_video/1070676517556936704/pu/vid/1280x720/_h-m6WoMVEmD_m9X.mp4");
		myMap1.put("1+2, 4", "https://video.twimg.com/ext_tw_video/1070676681134768128/pu/vid/1280x720/R5CSPu2Ji5pzE6dh.mp4");
		// The two-line key form is reused in this table. A caller that tries to find a clip by
		// only one of the two notations gets null here as well.
		myMap1.put("3+4 (BT)\nBT 3+4", "https://video.twimg.com/ext_tw_video/1070676877113610241/pu/vid/1280x720/Y4xoKCkXYfO86nqV.mp4");
		myMap1.put("3+4*\nBT 3+4*", "https://video.twimg.com/ext_tw_video/1070677026984517634/pu/vid/1280x720/Vk11-k1PomzUwuCb.mp4");
		myMap1.put("3+4, 1\nBT 3+4, 1", "https://video.twimg.com/ext_tw_video/1070677224796246016/pu/vid/1280x720/FB1l69qbWXfxnqHp.mp4");
		myMap1.put("3+4, 2\nBT 3+4, 2", "https://video.twimg.com/ext_tw_video/1070677377313730561/pu/vid/1280x720/M2s8dSpd5zhORNta.mp4");
		myMap1.put("1+4", "https://video.twimg.com/ext_tw_video/1070677545815728128/pu/vid/1280x720/zklFjGhXY7URmu9F.mp4");
		myMap1.put("f+2", "https://video.twimg.com/ext_tw_video/1070682452555816960/pu/vid/1280x720/5h_4SdSWiix3SdVY.mp4");
		myMap1.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1070682592708448256/pu/vid/1280x720/ZP8iiAGXwQU_KCbp.mp4");
		myMap1.put("f+3", "https://video.twimg.com/ext_tw_video/1070682804013301760/pu/vid/1280x720/MV0BN7VZky56dz_M.mp4");
		myMap1.put("f+3, 4", "https://video.twimg.com/ext_tw_video/1070683004933001216/pu/vid/1280x720/n_WJlj0l0ySQUEed.mp4");
		myMap1.put("f+3, 4, 3", "https://video.twimg.com/ext_tw_video/1070683165264502784/pu/vid/1280x720/SPJ0DKkRKU8xb6rI.mp4");
		myMap1.put("f+4", "https://video.twimg.com/ext_tw_video/1070683313348571137/pu/vid/1280x720/RpfKPNb8sczOvccc.mp4");
		myMap1.put("f+1+2", "https://video.twimg.com/ext_tw_video/1070683441513947137/pu/vid/1280x720/qY9FlZej7JI2CXzq.mp4");
		myMap1.put("f+1+4", "https://video.twimg.com/ext_tw_video/1070683594752839683/pu/vid/1280x720/Z1eMhVAnS2FVZFSZ.mp4");
		myMap1.put("d/f+1", "https://video.twimg.com/ext_tw_video/1070683769483419648/pu/vid/1280x720/yLEu0_99tYsj7uCV.mp4");
		myMap1.put("d/f+2", "https://video.twimg.com/ext_tw_video/1070683969916530688/pu/vid/1280x720/t1yonXIoFzhqiI5d.mp4");
		myMap1.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1070684140620546048/pu/vid/1280x720/vS2BRpnLOb7W-LEx.mp4");
		myMap1.put("d/f+3", "https://video.twimg.com/ext_tw_video/1070684280525713409/pu/vid/1280x720/RpVwwvXauZ_qctpS.mp4");
		myMap1.put("d/f+4", "https://video.twimg.com/ext_tw_video/1070684473434398721/pu/vid/1280x720/SCurGUL-74Iqqb61.mp4");
		myMap1.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1070687551176863746/pu/vid/1280x720/mCqmqd2Yt7AOJjr4.mp4");
		myMap1.put("d/f+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1070687737685008384/pu/vid/1280x720/0pzcuWSFNLSrugqe.mp4");
		// "d+1\nFC+1" is present again; no entry for "d+1" or "FC+1" on its own exists in this
		// table either.
		myMap1.put("d+1\nFC+1", "https://video.twimg.com/ext_tw_video/1070690344881143810/pu/vid/1280x720/BlueKc3vSWXbz_10.mp4");
		myMap1.put("d+1, 4\nFC+1, 4", "https://video.twimg.com/ext_tw_video/1070690626130178048/pu/vid/1280x720/dWHlP3BKX9P8fkiA.mp4");
		myMap1.put("d+2", "https://video.twimg.com/ext_tw_video/1070690775002865664/pu/vid/1280x720/h7pqOoRNqezKoJQy.mp4");
		myMap1.put("d+2, 4", "https://video.twimg.com/ext_tw_video/1070690910382391301/pu/vid/1280x720/lT6NsMSuRuNwt3SL.mp4");
		myMap1.put("d+2, 4, 3", "https://video.twimg.com/ext_tw_video/1070691081153536000/pu/vid/1280x720/lrtFQg9RvE3bE3X1.mp4");
		myMap1.put("d+3", "https://video.twimg.com/ext_tw_video/1070691220798590976/pu/vid/1280x720/qhSAMSq4KXnYHY3f.mp4");
		myMap1.put("d+4", "https://video.twimg.com/ext_tw_video/1070691371319607296/pu/vid/1280x720/FdrSarVNpGTZpiVo.mp4");
		myMap1.put("d+1+2", "https://video.twimg.com/ext_tw_video/1070691516891320321/pu/vid/1280x720/OIH4QvYrPGh_4m8n.mp4");
		myMap1.put("d+3+4", "https://video.twimg.com/ext_tw_video/1070691652270907394/pu/vid/1280x720/z11l8BgtA83AG7HL.mp4");
		myMap1.put("d+3+4, 1", "https://video.twimg.com/ext_tw_video/1070691799532892160/pu/vid/1280x720/Mxu8CSsC9h-x7R36.mp4");
		myMap1.put("d+3+4, 3", "https://video.twimg.com/ext_tw_video/1070691951417032704/pu/vid/1280x720/OKFvLaHOBGuIsTb5.mp4");
		myMap1.put("d+1+4 (SHA)\nd+2+3 (SHA)", "https://video.twimg.com/ext_tw_video/1070692275481526272/pu/vid/1280x720/2YFSAxPtWUKg9rLe.mp4");
		myMap1.put("SHA D/F (CD)", "https://video.twimg.com/ext_tw_video/1070692494206070784/pu/vid/1280x720/BovIN5K4xzLggt7u.mp4");
		myMap1.put("SHA 1+2 (Front facing)", "https://video.twimg.com/ext_tw_video/1070692739304501249/pu/vid/1280x720/e-BfUv4kYXjvnitN.mp4");
		myMap1.put("SHA 1+2", "https://video.twimg.com/ext_tw_video/1070692889145950208/pu/vid/1280x720/7ChMtvqIY4dmGA7x.mp4");
		myMap1.put("d/b+2", "https://video.twimg.com/ext_tw_video/1070702691016265728/pu/vid/1280x720/dwzbirNGFSG8c7V_.mp4");
		myMap1.put("d/b+2, 3", "https://video.twimg.com/ext_tw_video/1070702869878206464/pu/vid/1280x720/VhAduhN2IHw788Pp.mp4");
		myMap1.put("d/b+2, 4", "https://video.twimg.com/ext_tw_video/1070703081480847360/pu/vid/1280x720/vfxrznDsa2J_HkQs.mp4");
		myMap1.put("d/b+3", "https://video.twimg.com/ext_tw_video/1070711173106946049/pu/vid/1280x720/uksdhP4KKYOrtdLY.mp4");
		myMap1.put("d/b+4", "https://video.twimg.com/ext_tw_video/1070711308842979328/pu/vid/1280x720/Tez3XhrRDFn4l0AO.mp4");
		myMap1.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1070711460303527938/pu/vid/1280x720/xlARe4NlWVWJCZNn.mp4");
		myMap1.put("d/b+1+2, D (Cancel)(SHA)", "https://video.twimg.com/ext_tw_video/1070711715287822338/pu/vid/1280x720/2ASdaOI_Xt5yt67f.mp4");
		myMap1.put("b+1", "https://video.twimg.com/ext_tw_video/1070711991210135552/pu/vid/1280x720/RnZtT2iV4NDs1jCH.mp4");
		myMap1.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1070712147733241867/pu/vid/1280x720/CKkeF_vBsF_C8ipl.mp4");
		myMap1.put("b+2", "https://video.twimg.com/ext_tw_video/1070712415816302592/pu/vid/1280x720/giikfmbLc5sTh8I-.mp4");
		myMap1.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1070712586570620928/pu/vid/1280x720/qnyWwLtadq6HrwD2.mp4");
		myMap1.put("b+2, 1, 2", "https://video.twimg.com/ext_tw_video/1070712758092460032/pu/vid/1280x720/yl7CTkuGneQKoy9P.mp4");
		myMap1.put("b+3", "https://video.twimg.com/ext_tw_video/1070712930247761920/pu/vid/1280x720/pLCnJvFvxVX275Eo.mp4");
		myMap1.put("b+4", "https://video.twimg.com/ext_tw_video/1070713120287416323/pu/vid/1280x720/gDW5bWFUIMQ-QqtZ.mp4");
		myMap1.put("b+4, When hit 1+2", "https://video.twimg.com/ext_tw_video/1070713379466096645/pu/vid/1280x720/t_pS0rpzceVyEzlP.mp4");
		myMap1.put("b+1+2", "https://video.twimg.com/ext_tw_video/1070713588459794432/pu/vid/1280x720/V0W4POnKTNHw497J.mp4");
		myMap1.put("b+1+4", "https://video.twimg.com/ext_tw_video/1070713816248242176/pu/vid/1280x720/fhL0n7JoW2jF1zgm.mp4");
		myMap1.put("b+2+3 (BT)", "https://video.twimg.com/ext_tw_video/1070718059835416576/pu/vid/1280x720/CvchnyDsb5Y2rQmb.mp4");
		myMap1.put("b+2+3, D (Cancel)", "https://video.twimg.com/ext_tw_video/1070718247865962496/pu/vid/1280x720/8MQiZIEJfU_oiDYm.mp4");
		myMap1.put("u/b+1", "https://video.twimg.com/ext_tw_video/1070722462810202112/pu/vid/1280x720/njZD16WIHJOLOQfY.mp4");
		myMap1.put("u/f+2", "https://video.twimg.com/ext_tw_video/1070722708118286336/pu/vid/1280x720/MzDBpzG_oGQiQd3a.mp4");
		myMap1.put("u/f+3", "https://video.twimg.com/ext_tw_video/1070722832768806912/pu/vid/1280x720/TbyB5-CVEXONsVW8.mp4");
		myMap1.put("u/f+4", "https://video.twimg.com/ext_tw_video/1070722957687672832/pu/vid/1280x720/O2lK-e8YTAQVadmh.mp4");
		myMap1.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1070723103263645696/pu/vid/1280x720/IENQyvYwAT-qBphG.mp4");
		myMap1.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1070723241784750080/pu/vid/1280x720/b3PqHAdzmIDCYi28.mp4");
		// Asterisked keys keep their asterisk in this table; get("u/f+1+2") and get("u/f+1+2*")
		// return different 1280x720 URLs.
		myMap1.put("u/f+1+2*", "https://video.twimg.com/ext_tw_video/1070723405534515200/pu/vid/1280x720/FBy6sLXt1NFIYblD.mp4");
		myMap1.put("u/f+1+2* (Close)", "https://video.twimg.com/ext_tw_video/1070723663094210561/pu/vid/1280x720/ShLxXWrp8swVhX67.mp4");
		myMap1.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1070723962135441408/pu/vid/1280x720/pTmjNjr0exoJoZwd.mp4");
		myMap1.put("f, f, n, 2", "https://video.twimg.com/ext_tw_video/1070724274938245120/pu/vid/1280x720/dVYkY7IMdLcy4udR.mp4");
		myMap1.put("f, F+2", "https://video.twimg.com/ext_tw_video/1070724532837613568/pu/vid/1280x720/I5W4rsuAwBqtJTk6.mp4");
		myMap1.put("f, F+3", "https://video.twimg.com/ext_tw_video/1070724743060324352/pu/vid/1280x720/DdYX83gMDMU9XT0o.mp4");
		myMap1.put("f, F+3, D (SHA)", "https://video.twimg.com/ext_tw_video/1070818593825218560/pu/vid/1280x720/NzwepxOidc-dB_nZ.mp4");
		myMap1.put("f, F+4", "https://video.twimg.com/ext_tw_video/1070818748422967296/pu/vid/1280x720/w1SwdeMOSOe2Zy1n.mp4");
		myMap1.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1070818911598239744/pu/vid/1280x720/ahUtJuyIhc-Sotrb.mp4");
		myMap1.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1070819074957922304/pu/vid/1280x720/05F9L1LTXB6YEj0l.mp4");
		myMap1.put("f, n, d, d/f+1", "https://video.twimg.com/ext_tw_video/1070821640580153344/pu/vid/1280x720/iYs8b_VOXVwCQrid.mp4");
		myMap1.put("f, n, d, d/f+2", "https://video.twimg.com/ext_tw_video/1070821817273577472/pu/vid/1280x720/E1T_dV1fLog1YdnC.mp4");
		myMap1.put("f, n, d, d/f+3", "https://video.twimg.com/ext_tw_video/1070821982411714560/pu/vid/1280x720/s_4smihWW--PLBLa.mp4");
		myMap1.put("f, n, d, d/f+4", "https://video.twimg.com/ext_tw_video/1070822151144402945/pu/vid/1280x720/Y_6f6KWkrIOhCf2A.mp4");
		myMap1.put("f, n, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1070822321940660224/pu/vid/1280x720/Kxcflf7G6XOqLNEz.mp4");
		myMap1.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1070822554561011712/pu/vid/1280x720/1p-hF82tsZtFCCPw.mp4");
		myMap1.put("f, f, F+3+4\nWR+3+4", "https://video.twimg.com/ext_tw_video/1070822773730140161/pu/vid/1280x720/0Ib6yyYvBmmoEdC-.mp4");
		myMap1.put("WR+4 (More than 3 steps)", "https://video.twimg.com/ext_tw_video/1070822999098421249/pu/vid/1280x720/oraop5yWd1ttgEWZ.mp4");
		myMap1.put("WS+1", "https://video.twimg.com/ext_tw_video/1070823174432935936/pu/vid/1280x720/1PLu1MYtTrRCP9gw.mp4");
		myMap1.put("WS+2", "https://video.twimg.com/ext_tw_video/1070823414951079936/pu/vid/1280x720/nbC-NYuDR6_8HoQ6.mp4");
		myMap1.put("WS+2, When hit U (Counter hit)(KI)", "https://video.twimg.com/ext_tw_video/1070823740928212992/pu/vid/1280x720/G5zG3CHU5Yt6mlo0.mp4");
		myMap1.put("WS+3", "https://video.twimg.com/ext_tw_video/1070832774364319744/pu/vid/1280x720/Bn93Y5_42Ob31iiw.mp4");
		myMap1.put("WS+4", "https://video.twimg.com/ext_tw_video/1070832935136223232/pu/vid/1280x720/IEOtwgT4qkWXseHk.mp4");
		myMap1.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1070833083996205056/pu/vid/1280x720/B1j_87XGFWP0UsAp.mp4");
		myMap1.put("SS+2", "https://video.twimg.com/ext_tw_video/1070833233279909888/pu/vid/1280x720/1GsuVkLoDC7ZEfRI.mp4");
		myMap1.put("SS+2, 1", "https://video.twimg.com/ext_tw_video/1070833381791813632/pu/vid/1280x720/CN-MkeguXqEXZCsC.mp4");
		myMap1.put("SS+4", "https://video.twimg.com/ext_tw_video/1070833500306063360/pu/vid/1280x720/N1KpGuakyEzCMhPY.mp4");
		myMap1.put("SS+3+4", "https://video.twimg.com/ext_tw_video/1070833658552938496/pu/vid/1280x720/4NdFry_01NdG0o8n.mp4");
		myMap1.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1070833891206787072/pu/vid/1280x720/yT_IemlFJq5pFTR6.mp4");
		myMap1.put("BT 1\nBT 2", "https://video.twimg.com/ext_tw_video/1070834260049711105/pu/vid/1280x720/DZBEbYrRA6rpXBGa.mp4");
		myMap1.put("BT 3", "https://video.twimg.com/ext_tw_video/1070834382284312577/pu/vid/1280x720/j2AMGpD_saDFERrL.mp4");
		myMap1.put("BT 4", "https://video.twimg.com/ext_tw_video/1070834502883110912/pu/vid/1280x720/gU55GsRdkSwt4YMI.mp4");
		myMap1.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1070834683166871552/pu/vid/1280x720/CsbEF6k7vHAknu8k.mp4");
		myMap1.put("BT d+3\nBT d+4", "https://video.twimg.com/ext_tw_video/1070834835847925760/pu/vid/1280x720/xUytTpLHd5VpE52P.mp4");
		myMap1.put("Opponent down d+4", "https://video.twimg.com/ext_tw_video/1070863598119903232/pu/vid/1280x720/nCLuObvMVpPFjBbA.mp4");
		myMap1.put("Opponent down d+4, 4", "https://video.twimg.com/ext_tw_video/1070865063290986496/pu/vid/1280x720/2obQjH5AYSMb49Ol.mp4");
		myMap1.put("Opponent down d+4, 4, 4", "https://video.twimg.com/ext_tw_video/1070865260955848704/pu/vid/1280x720/FfYfsMSJOQEL6fGt.mp4");
		myMap1.put("b+1+3 (Parry)(Left)\nb+2+4 (Parry)(Left)", "https://video.twimg.com/ext_tw_video/1070866101616074752/pu/vid/1280x720/43HCb0DSWuTGQ0Wn.mp4");
		myMap1.put("b+1+3 (Parry)(Right)\nb+2+4 (Parry)(Right)", "https://video.twimg.com/ext_tw_video/1070868316690862082/pu/vid/1280x720/OFSFW9tFwQdpYYLN.mp4");
		myMap1.put("b+1+3, 2\nb+2+4, 2", "https://video.twimg.com/ext_tw_video/1070868540981305344/pu/vid/1280x720/03LMcQxYLzDZK4r9.mp4");
		// Longest two-line key, repeated for this size. A caller should keep such keys as
		// constants rather than rebuilding them from parts, since one missing space or a different
		// line separator gives null.
		myMap1.put("b+1+3, 2, When hit U (Counter hit)(KI)\nb+2+4, 2, When hit U (Counter hit)(KI)", "https://video.twimg.com/ext_tw_video/1070869026425921536/pu/vid/1280x720/C_RDFWLOPhZwHAsQ.mp4");
		myMap1.put("1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1070869288540504064/pu/vid/1280x720/srrCVm3Coezno-Yd.mp4");
		myMap1.put("KI f, n, d, d/f+2", "https://video.twimg.com/ext_tw_video/1070869519420219393/pu/vid/1280x720/KK1Ol3SsjAHC5fGP.mp4");
		myMap1.put("KI qcf+1+2", "https://video.twimg.com/ext_tw_video/1070869725989588992/pu/vid/1280x720/TxgYCUjCG1eoDtEv.mp4");
		myMap1.put("1+3", "https://video.twimg.com/ext_tw_video/1070869856126259200/pu/vid/1280x720/o0aAZGoWjgM_6CvX.mp4");
		myMap1.put("f+1+3", "https://video.twimg.com/ext_tw_video/1070869993284227072/pu/vid/1280x720/BtVQFo2ij9IaSI4Z.mp4");
		myMap1.put("2+4 (Suplex)", "https://video.twimg.com/ext_tw_video/1070870120178700289/pu/vid/1280x720/XtdfY7UCW4d9kLWv.mp4");
		myMap1.put("f+2+4 (Suplex)", "https://video.twimg.com/ext_tw_video/1070870324755873793/pu/vid/1280x720/wAK2oWA42LvBOiB8.mp4");
		myMap1.put("Suplex d, d, d+1+2", "https://video.twimg.com/ext_tw_video/1070870578507145216/pu/vid/1280x720/MQ2VF54t2UPnun8k.mp4");
		myMap1.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1070880120649408512/pu/vid/1280x720/C6_gKtf7evdJDOE-.mp4");
		myMap1.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1070880296596209664/pu/vid/1280x720/q_Ra_3pNwnQISzDc.mp4");
		myMap1.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1070880598477090816/pu/vid/1280x720/lK8uIje9l3wy6vC8.mp4");
		myMap1.put("d/f+2+3", "https://video.twimg.com/ext_tw_video/1070880598477090816/pu/vid/1280x720/lK8uIje9l3wy6vC8.mp4");
		myMap1.put("d/b, f+2+4", "https://video.twimg.com/ext_tw_video/1070880805239513089/pu/vid/1280x720/UVPSunzTAt6i7gbj.mp4");
		myMap1.put("d/b, d/b+1+2", "https://video.twimg.com/ext_tw_video/1070880981777694720/pu/vid/1280x720/MCfA-cgsv3m0mMCX.mp4");
		myMap1.put("qcb+1+2", "https://video.twimg.com/ext_tw_video/1070881171658072064/pu/vid/1280x720/eLvN2OGY4GrptVX2.mp4");
		myMap1.put("f, hcf+1", "https://video.twimg.com/ext_tw_video/1070881447697768448/pu/vid/1280x720/T8Vv3b5hv1shIHGW.mp4");
		myMap1.put("Back to wall f, hcf+1", "https://video.twimg.com/ext_tw_video/1070881652170088449/pu/vid/1280x720/VXpJoCQW6JAh72IB.mp4");
		// Only the combined string "f, f, F+2+4\nWR+2+4" maps to the 720 clip; each line alone
		// returns null.
		myMap1.put("f, f, F+2+4\nWR+2+4", "https://video.twimg.com/ext_tw_video/1070881869774839808/pu/vid/1280x720/ukn_FMwcWpzgCeHw.mp4");
		myMap1.put("d/b, d, d/b+1+2", "https://video.twimg.com/ext_tw_video/1070882090919415808/pu/vid/1280x720/DEUZ_o8VLQ4xHcsI.mp4");
		myMap1.put("Opponent crouching d+1+3", "https://video.twimg.com/ext_tw_video/1070882348307120128/pu/vid/1280x720/mG0mVkVfSNjk25Fv.mp4");
		myMap1.put("Opponent crouching d+2+4", "https://video.twimg.com/ext_tw_video/1070882859420868610/pu/vid/1280x720/L-iKi64vJjVYo99r.mp4");
		myMap1.put("Opponent down d/b+2+4", "https://video.twimg.com/ext_tw_video/1070897229123088384/pu/vid/1280x720/xSAmFVwsn1VhY_rP.mp4");
		myMap1.put("Opponent down d/b+2+4 (Near wall)", "https://video.twimg.com/ext_tw_video/1070897426850996224/pu/vid/1280x720/hRBco5tw-2vgM_gK.mp4");
		myMap1.put("Opponent FUFT d/b+1+3", "https://video.twimg.com/ext_tw_video/1070897626046914561/pu/vid/1280x720/gNBK0zb4GnFzMd-W.mp4");
		myMap1.put("Opponent FUHT d/b+1+3", "https://video.twimg.com/ext_tw_video/1070897840287694850/pu/vid/1280x720/ABFxd_3mIFPz9chv.mp4");
		myMap1.put("Opponent FUST d/b+1+3", "https://video.twimg.com/ext_tw_video/1070898047087853568/pu/vid/1280x720/S65QxHYiHjuVEKcj.mp4");
		myMap1.put("Opponent FUST d/b+2+4", "https://video.twimg.com/ext_tw_video/1070898213320683525/pu/vid/1280x720/Y9f0A5OUMXUuKvKl.mp4");
		myMap1.put("Opponent FDFT d/b+1+3", "https://video.twimg.com/ext_tw_video/1070898410394275842/pu/vid/1280x720/gyWpZt0sjY6YI3ny.mp4");
		myMap1.put("Opponent FDHT d/b+1+3", "https://video.twimg.com/ext_tw_video/1070898614824665088/pu/vid/1280x720/ca8cH6vVKXUHFTQF.mp4");
		myMap1.put("Opponent FDST d/b+1+3", "https://video.twimg.com/ext_tw_video/1070898781833461760/pu/vid/1280x720/GFeNEIlEXsjDJuCP.mp4");
		myMap1.put("Opponent FDST d/b+2+4", "https://video.twimg.com/ext_tw_video/1070898937089802243/pu/vid/1280x720/iN1tJxs3TPvgkkya.mp4");
		myMap1.put("Opponent midair f, hcf+1", "https://video.twimg.com/ext_tw_video/1070912995889311745/pu/vid/1280x720/iaHe9FvnyyYWiD1C.mp4");
		// The midair key keeps its prefix on both lines in this table too, and the newline between
		// them must be a single "\n".
		myMap1.put("Opponent midair f, f, F+2+4\nOpponent midair WR+2+4", "https://video.twimg.com/ext_tw_video/1070913320314593280/pu/vid/1280x720/1IBrWALplcCcn4u5.mp4");
		myMap1.put("f, n, d, D/F+1+4 (Cobra Clutch)", "https://video.twimg.com/ext_tw_video/1070913626888753152/pu/vid/1280x720/7T2Yt6FxrRyBsV7B.mp4");
		myMap1.put("f, n, d, D/F+2+3 (Cobra Clutch)", "https://video.twimg.com/ext_tw_video/1070913837488951297/pu/vid/1280x720/J-YRn_eNUQbC9nir.mp4");
		myMap1.put("Cobra Clutch 2+4, 1+2, 1+2", "https://video.twimg.com/ext_tw_video/1070914552819179522/pu/vid/1280x720/gTSm3a8lMYwzVz_A.mp4");
		myMap1.put("Cobra Clutch 3+4, 3+4, 1+2 (Sleeper)", "https://video.twimg.com/ext_tw_video/1070914796600483841/pu/vid/1280x720/tpJN_qmL2MoAWKth.mp4");
		myMap1.put("Cobra Clutch 2, 1, 1+2 (Neck Drop)", "https://video.twimg.com/ext_tw_video/1070915051836497921/pu/vid/1280x720/9IVg-k6_jYWDM5Hs.mp4");
		myMap1.put("Sleeper 1, 1, 1+2", "https://video.twimg.com/ext_tw_video/1070915310507646976/pu/vid/1280x720/gI_-chTWzcC8J9X0.mp4");
		myMap1.put("Sleeper 3, 4, 1+2, 3+4", "https://video.twimg.com/ext_tw_video/1070915517525815296/pu/vid/1280x720/Pw6svSaE5nisq1Eq.mp4");
		myMap1.put("Neck Drop 4, 3, 3+4, 1+2", "https://video.twimg.com/ext_tw_video/1070915861727211520/pu/vid/1280x720/129wLz4RohwQ5Mj7.mp4");
		// Last put of the 720 block. Any entry added for this size must go above the wrap on the
		// next line, and a key added here should also be added to the other two blocks if callers
		// switch sizes with one key.
		myMap1.put("Neck Drop 3+4, 2, 1, 1, 1+2", "https://video.twimg.com/ext_tw_video/1070916132633071616/pu/vid/1280x720/I4lH13pwgCYxuhIO.mp4");
		// Publishes the 720 table as a read-only view. This is the final statement of class
		// initialization, so from here on every table is complete and get calls on any of the
		// three fields only read.
		TEKKEN7_ARMOR_KING_VIDEO720 = Collections.unmodifiableMap(myMap1);
	}
}
