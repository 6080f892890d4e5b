/*
 * Builds three read-only lookup tables that map a move's notation string to the link of an MP4
 * clip showing that move, one table for 320x180 clips, one for 640x360 clips and one for 1280x720
 * clips. A static initializer fills three local HashMaps with put calls. Only after all three are
 * filled does it wrap each one in Collections.unmodifiableMap and assign it to a public static
 * final field. Callers pick the table for the resolution they want and call get with the exact
 * notation string; a string that is not a key gives null.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Twitter-hosted move videos for Law, keyed by move notation. */
public class LAW_VIDEO
{

/** 180p MP4 video links for Law's moves. */
public static final Map<String, String> TEKKEN7_LAW_VIDEO180 ;
/** 360p MP4 video links for Law's moves. */
public static final Map<String, String> TEKKEN7_LAW_VIDEO360 ;
/** 720p MP4 video links for Law's moves. */
public static final Map<String, String> TEKKEN7_LAW_VIDEO720 ;

/**
 * Runs once, when the JVM initializes the class, which happens no later than the first read of any
 * of the three fields, so no caller can see them unassigned. Java requires each static final field
 * to be assigned exactly once in this block, so the three assignments at its end must stay
 * reachable on every path. If anything here throws, initialization fails with
 * ExceptionInInitializerError and every later use of the class throws NoClassDefFoundError. One
 * bad entry would therefore take down all three tables, not just its own.
 */
static
{
	// Mutable staging map for the 320x180 links. It lives only inside this block, so once it is
	// wrapped at the end no other code holds a reference through which it could be changed.
	// HashMap starts at its default capacity and rehashes as the entries below are added, which
	// costs a little work once at class load and nothing afterwards. HashMap keeps no insertion
	// order, so iterating the finished table does not list moves in the order they are written
	// here.
	Map<String, String> temp180 = new HashMap<String, String>() ;
	// Staging map for the 640x360 links. A caller that shows one resolution and then switches
	// looks up the same notation string in this table. A key here that differs from its 180p
	// counterpart by even one space or one letter's case makes get return null at this resolution,
	// while the other table still answers.
	Map<String, String> temp360 = new HashMap<String, String>() ;
	// Staging map for the 1280x720 links, filled in its own section after the other two. Filling
	// one map at a time keeps each section readable, but it means that a move added to one section
	// must be added by hand to the other two with an identical key string.
	Map<String, String> temp720 = new HashMap<String, String>() ;

	// 180p.
	temp180.put(
        "in rage 1+2", "https://video.twimg.com/ext_tw_video/1085171024948125697/pu/vid/320x180/1CIyeH6CUoPsbobo.mp4" ) ;
	// Text before the moves, such as the lowercase condition phrase here, is part of the key, and
	// so is the exact separator: moves in a sequence are joined by a comma and one space. HashMap
	// compares keys with String.equals. A lookup for the same inputs written without the space
	// after the comma, or with the phrase capitalized, therefore finds nothing and returns null.
	temp180.put(
        "in rage d/b+4, 3+4", "https://video.twimg.com/ext_tw_video/1085171172528910336/pu/vid/320x180/NHXDhLRlQTT_oo0X.mp4" ) ;
	// The shortest keys are a single button digit. Nothing trims or normalizes strings on the way
	// in or out, so a caller that passes the digit with a trailing space or newline gets null
	// instead of this link.
	temp180.put(
        "1", "https://video.twimg.com/ext_tw_video/1085171276237303808/pu/vid/320x180/bqG9r1wg0asowPhV.mp4" ) ;
	// Each longer string in this chain is its own entry, not a continuation of the one above.
	// Lookup is exact, never by prefix: asking for a sequence one press longer than any stored one
	// returns null rather than falling back to the nearest shorter entry. Callers that want such a
	// fallback must strip trailing presses themselves and retry.
	temp180.put(
        "1, 1", "https://video.twimg.com/ext_tw_video/1085171377651408896/pu/vid/320x180/xp9LnfYY0hBJNjlO.mp4" ) ;
	temp180.put(
        "1, 1, 1", "https://video.twimg.com/ext_tw_video/1085171490922803200/pu/vid/320x180/xuCiajnRUNzC_1kN.mp4" ) ;
	temp180.put(
        "1, 1, 1, 1", "https://video.twimg.com/ext_tw_video/1085171610590502912/pu/vid/320x180/0DftDHUpfS7TrFUi.mp4" ) ;
	// Five presses is the longest chain stored for this button. Worked example: get of "1, 1, 1,
	// 1, 1" returns this link, while the same string with a sixth ", 1" has no entry and gives
	// null.
	temp180.put(
        "1, 1, 1, 1, 1", "https://video.twimg.com/ext_tw_video/1085171751451996160/pu/vid/320x180/W2RT_WBj8tbCE7fs.mp4" ) ;
	temp180.put(
        "1, 2", "https://video.twimg.com/ext_tw_video/1085171882200944642/pu/vid/320x180/zSyYpCbqEJD1T17P.mp4" ) ;
	// A tag in parentheses after the inputs is part of the key, separated from them by a single
	// space. This entry and the plain "1, 2" entry above are different moves with different links.
	// A caller that strips the tag before the lookup gets null, because "1, 2, b, f" on its own is
	// not stored.
	temp180.put(
        "1, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085172260351074304/pu/vid/320x180/ODAJ2xUtuHj2UBpi.mp4" ) ;
	temp180.put(
        "1, 2, 2", "https://video.twimg.com/ext_tw_video/1085172412558131205/pu/vid/320x180/pesXjB4sHMbk7OYt.mp4" ) ;
	temp180.put(
        "1, 2, 2, 2", "https://video.twimg.com/ext_tw_video/1085172573288067074/pu/vid/320x180/F49FBrINhvsvy1zd.mp4" ) ;
	// The tag comes after the whole input sequence, including the trailing motion letters, rather
	// than sitting next to the press it belongs to. Matching therefore needs the full string from
	// the first digit through the closing parenthesis.
	temp180.put(
        "1, 2, 2, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085172801567248384/pu/vid/320x180/VfT8akByS7FcFDSI.mp4" ) ;
	// Inside a sequence, "1+2" is one simultaneous press written with a plus, while commas
	// separate presses in time. Both characters are literal parts of the key, so a caller that
	// writes the last step as two separate presses, "1, 2", builds a different string that is not
	// stored.
	temp180.put(
        "1, 2, 2, 1+2", "https://video.twimg.com/ext_tw_video/1085172960921497601/pu/vid/320x180/l5v-jemZXKEAU8Y1.mp4" ) ;
	temp180.put(
        "1, 2, 3", "https://video.twimg.com/ext_tw_video/1085173091179745281/pu/vid/320x180/BcunwIaggosnsly0.mp4" ) ;
	temp180.put(
        "1, 2, u/f+3", "https://video.twimg.com/ext_tw_video/1085173229772189697/pu/vid/320x180/1mpC4Clgqqn6W1NG.mp4" ) ;
	// The numeric id in this link is much larger than those of its neighbours, yet the entry sits
	// among them. The order of put calls has no effect on lookup, so new entries can be inserted
	// anywhere in a section without changing any result.
	temp180.put(
        "1, 2, u/f+3, 4", "https://video.twimg.com/ext_tw_video/1085271057546698752/pu/vid/320x180/3rmKavK0asdzekl6.mp4" ) ;
	// The entries for the second button start here. Grouping by the first input of each sequence
	// only helps a reader find entries; the hash table ignores it.
	temp180.put(
        "2", "https://video.twimg.com/ext_tw_video/1085272129052958720/pu/vid/320x180/zcZkE9pnXQxQlfSc.mp4" ) ;
	temp180.put(
        "2, 2", "https://video.twimg.com/ext_tw_video/1085272504430559232/pu/vid/320x180/QFAGYoDaPrxCa3Ik.mp4" ) ;
	temp180.put(
        "2, 2, 2", "https://video.twimg.com/ext_tw_video/1085272628661612545/pu/vid/320x180/DeQkj0xoh26c2qf8.mp4" ) ;
	temp180.put(
        "2, 2, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085272808186212357/pu/vid/320x180/9DyyLzJzqhhyupm7.mp4" ) ;
	temp180.put(
        "2, 2, 1+2", "https://video.twimg.com/ext_tw_video/1085273212861083648/pu/vid/320x180/iEMQeq0i1nfA5RyY.mp4" ) ;
	// The back-turned tag sits on this two-input string, while the longer sequences that continue
	// from it below carry no tag. "2, b+2" without the tag is therefore not a key: only this
	// tagged form and the longer untagged ones resolve.
	temp180.put(
        "2, b+2 (BT)", "https://video.twimg.com/ext_tw_video/1085273379819536384/pu/vid/320x180/8gbOWleeCh4g9x5I.mp4" ) ;
	temp180.put(
        "2, b+2, 1", "https://video.twimg.com/ext_tw_video/1085273514624540672/pu/vid/320x180/nWGVNYAgJ-_R668-.mp4" ) ;
	temp180.put(
        "2, b+2, 1, 2", "https://video.twimg.com/ext_tw_video/1085273675429900288/pu/vid/320x180/_YZwRuHUqIIY2gQ9.mp4" ) ;
	// A trailing lowercase direction, like the final d here, makes this a separate entry from the
	// same sequence without it. Lowercase and uppercase direction letters are different characters
	// and cannot stand in for each other in any lookup.
	temp180.put(
        "2, b+2, 1, 2, d", "https://video.twimg.com/ext_tw_video/1085273944549019648/pu/vid/320x180/6-faMIYS1HHOLvO1.mp4" ) ;
	temp180.put(
        "3", "https://video.twimg.com/ext_tw_video/1085281321130221568/pu/vid/320x180/fAGr0xQNj6A6lCOv.mp4" ) ;
	temp180.put(
        "3, 3", "https://video.twimg.com/ext_tw_video/1085281428613476352/pu/vid/320x180/oOsyn6p3gU0b2Uth.mp4" ) ;
	temp180.put(
        "3, 4", "https://video.twimg.com/ext_tw_video/1085281656951300097/pu/vid/320x180/C-8hZDzEclLYy_0_.mp4" ) ;
	temp180.put(
        "4", "https://video.twimg.com/ext_tw_video/1085281750970818560/pu/vid/320x180/O1tYudoyhj2IDmSl.mp4" ) ;
	temp180.put(
        "4, 3", "https://video.twimg.com/ext_tw_video/1085281861117464576/pu/vid/320x180/p5V0YscfsGCWfV-1.mp4" ) ;
	// Two entries share the prefix "4, 3, b, f": this one, tagged TFS, and the next one, which
	// adds ", n, f" before a DSS tag. Worked example: get of "4, 3, b, f (TFS)" returns this link
	// and get of "4, 3, b, f, n, f (DSS)" returns the next one. Get of "4, 3, b, f" returns null,
	// since neither tag may be dropped.
	temp180.put(
        "4, 3, b, f (TFS)", "https://video.twimg.com/ext_tw_video/1085282080185937920/pu/vid/320x180/JRdiH2x48bWUoHUS.mp4" ) ;
	temp180.put(
        "4, 3, b, f, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085282234775420928/pu/vid/320x180/RE_Rfzz9_dSuYIEE.mp4" ) ;
	temp180.put(
        "4, 3, 4", "https://video.twimg.com/ext_tw_video/1085282352538955776/pu/vid/320x180/L15sca_6Bk9sgCWu.mp4" ) ;
	temp180.put(
        "4, 3, 4, b, f (TFS)", "https://video.twimg.com/ext_tw_video/1085282532302643200/pu/vid/320x180/ALUUktOY35SiQ6GB.mp4" ) ;
	temp180.put(
        "4, 3, 4, b, f, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085282705342787584/pu/vid/320x180/3gqNMnFtqM5wVg6U.mp4" ) ;
	temp180.put(
        "4, u+3", "https://video.twimg.com/ext_tw_video/1085282827371835392/pu/vid/320x180/9AgF7lwq-rXGlUUh.mp4" ) ;
	// "3+4" with no comma is a simultaneous press and a different key from the sequence "3, 4"
	// stored earlier, and the two map to different links. Replacing plus signs with commas, or the
	// reverse, changes which clip comes back or yields null.
	temp180.put(
        "3+4", "https://video.twimg.com/ext_tw_video/1085284197906898944/pu/vid/320x180/5_yFC6DdL34uyhbD.mp4" ) ;
	temp180.put(
        "3+4, 4", "https://video.twimg.com/ext_tw_video/1085284329821859840/pu/vid/320x180/rZX1YUwYT6B5I614.mp4" ) ;
	temp180.put(
        "f+2", "https://video.twimg.com/ext_tw_video/1085284429038157824/pu/vid/320x180/pfP3-WC1HAqW8yRs.mp4" ) ;
	// The tilde is a literal character of the key and is distinct from both the plus and the
	// comma. "f+2, 1" is not an alternative spelling that reaches this entry; it returns null.
	temp180.put(
        "f+2~1", "https://video.twimg.com/ext_tw_video/1085284573959733248/pu/vid/320x180/pflR-rUEeTRRRtNd.mp4" ) ;
	temp180.put(
        "f+3", "https://video.twimg.com/ext_tw_video/1085285832284491776/pu/vid/320x180/SgNwj8MybUt1E8gn.mp4" ) ;
	temp180.put(
        "f+4", "https://video.twimg.com/ext_tw_video/1085285935632142337/pu/vid/320x180/f8WmDwVicbfvclzU.mp4" ) ;
	temp180.put(
        "f+1+2", "https://video.twimg.com/ext_tw_video/1085286051881467904/pu/vid/320x180/hVv8I_JkcJtQ-hq6.mp4" ) ;
	// The uppercase D after the comma is a different character from the lowercase d used in other
	// keys. String comparison is case-sensitive, so "f+1+2, d" returns null while this exact
	// string returns the link.
	temp180.put(
        "f+1+2, D", "https://video.twimg.com/ext_tw_video/1085286178264248320/pu/vid/320x180/G2djH7e1KFmTQvGA.mp4" ) ;
	temp180.put(
        "f+3+4", "https://video.twimg.com/ext_tw_video/1085286327510159360/pu/vid/320x180/_N341Gbn1zf9lRNh.mp4" ) ;
	temp180.put(
        "f+1+4", "https://video.twimg.com/ext_tw_video/1085286571178246145/pu/vid/320x180/4884zdbFnozNZNtQ.mp4" ) ;
	// Diagonal directions are written as two letters joined by a slash, down first and forward
	// second in this key. "f/d+1" is not stored, so the order of the two letters matters as much
	// as the letters themselves.
	temp180.put(
        "d/f+1", "https://video.twimg.com/ext_tw_video/1085289204337147904/pu/vid/320x180/MsdMIych5fpDvuUF.mp4" ) ;
	temp180.put(
        "d/f+2", "https://video.twimg.com/ext_tw_video/1085289306455830528/pu/vid/320x180/pTUS-WlNlWHrm8En.mp4" ) ;
	temp180.put(
        "d/f+3", "https://video.twimg.com/ext_tw_video/1085289405135245312/pu/vid/320x180/LDPGIva2jccM1_O_.mp4" ) ;
	temp180.put(
        "d/f+3, 3", "https://video.twimg.com/ext_tw_video/1085289522282225664/pu/vid/320x180/4mTsAk-O5qLfFrHv.mp4" ) ;
	temp180.put(
        "d/f+3, 3, 3", "https://video.twimg.com/ext_tw_video/1085289645066211329/pu/vid/320x180/eAxgWun-6MA0HGS6.mp4" ) ;
	temp180.put(
        "d/f+3, 3, 4", "https://video.twimg.com/ext_tw_video/1085289778747138048/pu/vid/320x180/KSRcKNKa0YP0tFi0.mp4" ) ;
	temp180.put(
        "d/f+4", "https://video.twimg.com/ext_tw_video/1085289886188367872/pu/vid/320x180/riK2Fy6sq36A5fN4.mp4" ) ;
	temp180.put(
        "d/f+4, 3", "https://video.twimg.com/ext_tw_video/1085289996066549760/pu/vid/320x180/hYialuvpc-P1auM8.mp4" ) ;
	temp180.put(
        "d/f+3+4", "https://video.twimg.com/ext_tw_video/1085290094339121152/pu/vid/320x180/bhbJkuVrqX2zu6TH.mp4" ) ;
	temp180.put(
        "d+1", "https://video.twimg.com/ext_tw_video/1085292627090534400/pu/vid/320x180/F0qcTxscOmDArWgY.mp4" ) ;
	temp180.put(
        "d+1, 3", "https://video.twimg.com/ext_tw_video/1085292753129418752/pu/vid/320x180/HZZUuyqvhDD83W0T.mp4" ) ;
	temp180.put(
        "d+2", "https://video.twimg.com/ext_tw_video/1085292856347000832/pu/vid/320x180/QAijuicMp-avfDHx.mp4" ) ;
	temp180.put(
        "d+2, 3", "https://video.twimg.com/ext_tw_video/1085292966216753154/pu/vid/320x180/_lPrMKvVQ5EKHmqC.mp4" ) ;
	temp180.put(
        "d+3", "https://video.twimg.com/ext_tw_video/1085293069023363072/pu/vid/320x180/DYEhhHVHIMUV9Y_K.mp4" ) ;
	// Worked example of case sensitivity: "d+3" two entries above and "D+3" here are two distinct
	// keys with two distinct links. HashMap keeps both because String.equals treats them as
	// unequal. Lowercasing a caller's input before lookup would make this entry unreachable and
	// silently return the "d+3" clip instead.
	temp180.put(
        "D+3", "https://video.twimg.com/ext_tw_video/1085293175609057282/pu/vid/320x180/zQu_YN4BIBNXCPJF.mp4" ) ;
	temp180.put(
        "d+3, 3", "https://video.twimg.com/ext_tw_video/1085293292756000768/pu/vid/320x180/mHuncODtNunX-1p8.mp4" ) ;
	temp180.put(
        "d+4", "https://video.twimg.com/ext_tw_video/1085293400096567296/pu/vid/320x180/vYocE6D6A2IWj9dS.mp4" ) ;
	temp180.put(
        "d+4, 3", "https://video.twimg.com/ext_tw_video/1085293540731580416/pu/vid/320x180/-W64KZtH2D3gxlmV.mp4" ) ;
	temp180.put(
        "d+3+4", "https://video.twimg.com/ext_tw_video/1085293753483485184/pu/vid/320x180/OhV_XfEwEu546Q9P.mp4" ) ;
	temp180.put(
        "d+3+4, 3", "https://video.twimg.com/ext_tw_video/1085293869753720833/pu/vid/320x180/SotTfI5qk3iT9JWe.mp4" ) ;
	temp180.put(
        "d/b+1", "https://video.twimg.com/ext_tw_video/1085301720794583040/pu/vid/320x180/Gw63C7OZWmzipmWf.mp4" ) ;
	temp180.put(
        "d/b+1, F", "https://video.twimg.com/ext_tw_video/1085301821747281920/pu/vid/320x180/KEy3s4Zh6ICMXB4C.mp4" ) ;
	// The back-turned tag follows a single press here, and in the next two entries it stays at the
	// end even as presses are added, so each extension repeats the tag in its own key.
	temp180.put(
        "d/b+2 (BT)", "https://video.twimg.com/ext_tw_video/1085301963372163072/pu/vid/320x180/y8uNPMPBtYM5v9nQ.mp4" ) ;
	temp180.put(
        "d/b+2, 4 (BT)", "https://video.twimg.com/ext_tw_video/1085302101033402368/pu/vid/320x180/I8ltVU4K2b4LXkoo.mp4" ) ;
	// This tag follows a trailing uppercase direction. The full string, including the comma
	// spacing and the single space before the parenthesis, must match for get to return the link.
	temp180.put(
        "d/b+2, 4, D (FUHT)", "https://video.twimg.com/ext_tw_video/1085302271569580032/pu/vid/320x180/9Ze4JHnm_JCoWPy_.mp4" ) ;
	temp180.put(
        "d/b+3", "https://video.twimg.com/ext_tw_video/1085302361008988160/pu/vid/320x180/uGLeGlPsggg-Z3fL.mp4" ) ;
	temp180.put(
        "d/b+4", "https://video.twimg.com/ext_tw_video/1085302472111927296/pu/vid/320x180/OCTwD9NqtBIa8QqA.mp4" ) ;
	temp180.put(
        "d/b+4, 4", "https://video.twimg.com/ext_tw_video/1085302595294351360/pu/vid/320x180/NLea4LYzb2g4-8i3.mp4" ) ;
	temp180.put(
        "d/b+1+2", "https://video.twimg.com/ext_tw_video/1085302787909419008/pu/vid/320x180/mKkd1uzNe6clyRFb.mp4" ) ;
	// Two tags follow each other with no space between the closing and the opening parenthesis. A
	// lookup string with a space between them is a different string and returns null.
	temp180.put(
        "d/b+1+2, u, u (Cancel)(DSS)", "https://video.twimg.com/ext_tw_video/1085303081120653312/pu/vid/320x180/ne-TWKcH2o8cxduY.mp4" ) ;
	// The numeric id in this link is far larger than those of the surrounding entries, so these
	// entries are not in id order. That is harmless: lookups depend only on the key string, and
	// the map keeps no insertion order anyway.
	temp180.put(
        "d/b+1+2, 1 (Cancel)", "https://video.twimg.com/ext_tw_video/1085350931523264512/pu/vid/320x180/0U4ZKi6IbPjkQWVV.mp4" ) ;
	temp180.put(
        "d/b+1+2, 1, 3 (Cancel)", "https://video.twimg.com/ext_tw_video/1085351506289684486/pu/vid/320x180/jXj88cdIS3uQE9G4.mp4" ) ;
	temp180.put(
        "d/b+3+4", "https://video.twimg.com/ext_tw_video/1085303200087867392/pu/vid/320x180/enUeix0cJo6ZoRFK.mp4" ) ;
	// A descriptive note in parentheses, not just a short tag, can be part of a key. This entry
	// and the untagged "d/b+3+4" above are separate clips, and only the exact note text selects
	// this one.
	temp180.put(
        "d/b+3+4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1085303441029644288/pu/vid/320x180/ZOl_bBP1j-CtfQh5.mp4" ) ;
	// The uppercase form of the inputs in the two entries above, carrying its own tag, is a third
	// separate key with a third link. Upper and lower case cannot be folded together without
	// losing one of the clips.
	temp180.put(
        "D/B+3+4 (FUFT)", "https://video.twimg.com/ext_tw_video/1085303668092547075/pu/vid/320x180/_qmF1LWxk_XXqKHE.mp4" ) ;
	temp180.put(
        "b+1", "https://video.twimg.com/ext_tw_video/1085309599555571712/pu/vid/320x180/xhSHc8x91QsZRTP_.mp4" ) ;
	temp180.put(
        "b+1, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085309748990210048/pu/vid/320x180/D3fGQNvd4nzN7nEu.mp4" ) ;
	temp180.put(
        "b+1, 2", "https://video.twimg.com/ext_tw_video/1085309864509825024/pu/vid/320x180/OyLprlalJR3N4r9J.mp4" ) ;
	temp180.put(
        "b+1, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085310044613206016/pu/vid/320x180/UX_1HcMxaGkVERMQ.mp4" ) ;
	temp180.put(
        "b+1, 2, 2", "https://video.twimg.com/ext_tw_video/1085310176842866688/pu/vid/320x180/By67_2ZYDqGC715N.mp4" ) ;
	temp180.put(
        "b+2", "https://video.twimg.com/ext_tw_video/1085310274909814784/pu/vid/320x180/GIOm-aKm2XZQMBpP.mp4" ) ;
	temp180.put(
        "b+2, 1", "https://video.twimg.com/ext_tw_video/1085310400835375105/pu/vid/320x180/D6RJA9YGJ9CehUwv.mp4" ) ;
	temp180.put(
        "b+2, 2", "https://video.twimg.com/ext_tw_video/1085310511699251201/pu/vid/320x180/ZU1jxkFEai0SK6pP.mp4" ) ;
	temp180.put(
        "b+2, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085310675692351489/pu/vid/320x180/VQTbfY7VTNE1fj7k.mp4" ) ;
	temp180.put(
        "b+2, 3", "https://video.twimg.com/ext_tw_video/1085310794630193153/pu/vid/320x180/RsWt3j8hEghg6KsG.mp4" ) ;
	temp180.put(
        "b+2, 3, 4", "https://video.twimg.com/ext_tw_video/1085310926696271872/pu/vid/320x180/CbbPNLqaS6AKTaIz.mp4" ) ;
	// Like the "4, 3" chain earlier, this sequence has one key tagged TFS and a longer key with ",
	// n, f" and a DSS tag. Worked example: adding ", n, f (DSS)" after "b+2, 3, 4, b, f" gives the
	// next key, not this one.
	temp180.put(
        "b+2, 3, 4, b, f (TFS)", "https://video.twimg.com/ext_tw_video/1085311125250424832/pu/vid/320x180/pWlIaCKbB-oEGp4H.mp4" ) ;
	temp180.put(
        "b+2, 3, 4, b, f, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085311320583417856/pu/vid/320x180/XmSFnmNbwt9dZ8Zo.mp4" ) ;
	temp180.put(
        "b+2, 3, d+4", "https://video.twimg.com/ext_tw_video/1085311476020129792/pu/vid/320x180/XfPiSpu0_0g384uV.mp4" ) ;
	temp180.put(
        "b+3", "https://video.twimg.com/ext_tw_video/1085311683935928320/pu/vid/320x180/9jNCr8stJpslYs36.mp4" ) ;
	// The uppercase B after the comma plus the tag make this key distinct from any lowercase
	// spelling. A caller must reproduce both the case and the tag.
	temp180.put(
        "b+3, B (BT)", "https://video.twimg.com/ext_tw_video/1085316125770956801/pu/vid/320x180/W4vrDJiY5hCZuRIK.mp4" ) ;
	temp180.put(
        "b+4", "https://video.twimg.com/ext_tw_video/1085316229269614592/pu/vid/320x180/OTDN3ZGp162LofR3.mp4" ) ;
	temp180.put(
        "b+4, 3", "https://video.twimg.com/ext_tw_video/1085316344575229952/pu/vid/320x180/xS_j1fmmIgJrPbZ3.mp4" ) ;
	temp180.put(
        "b+4, B (BT)", "https://video.twimg.com/ext_tw_video/1085316491476516865/pu/vid/320x180/pAksbqANYnPqi5re.mp4" ) ;
	temp180.put(
        "b+3+4", "https://video.twimg.com/ext_tw_video/1085316603925868544/pu/vid/320x180/cl980hZpvqnQ7u1q.mp4" ) ;
	// One key can hold several alternative notations joined by a newline character, all sharing
	// one link. The map does not split them: get of "u+1" alone returns null, and only the exact
	// combined string, newline included and with no spaces around it, returns this link. Code that
	// shows or looks up such moves must use the stored string verbatim.
	temp180.put(
        "u/b+1\nu+1", "https://video.twimg.com/ext_tw_video/1085350647468220416/pu/vid/320x180/DzzuY8DVTWaYZftM.mp4" ) ;
	temp180.put(
        "u/f+1", "https://video.twimg.com/ext_tw_video/1085350765709807616/pu/vid/320x180/wtz2RGxGJYOA0DuP.mp4" ) ;
	temp180.put(
        "u/f+1, 3", "https://video.twimg.com/ext_tw_video/1085351345408765952/pu/vid/320x180/OxR8UarGWBhKeWJ0.mp4" ) ;
	// Three alternatives share one key, listed back, neutral, forward. Swapping their order or the
	// separator produces a different string and no match.
	temp180.put(
        "u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1085351790449590272/pu/vid/320x180/2vMaW1YC7l2_jxdA.mp4" ) ;
	temp180.put(
        "u/b+3\nu+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1085351933089480704/pu/vid/320x180/adkXfPJNsAHCMWCw.mp4" ) ;
	temp180.put(
        "u/b+3, 4\nu+3, 4\nu/f+3, 4", "https://video.twimg.com/ext_tw_video/1085352129416450052/pu/vid/320x180/FrourtAK0Gknc9Hs.mp4" ) ;
	// Uppercase U/B, U and U/F form a combined key separate from the lowercase combined key two
	// entries above, with its own link.
	temp180.put(
        "U/B+3\nU+3\nU/F+3", "https://video.twimg.com/ext_tw_video/1085352440805740544/pu/vid/320x180/3FEPxMtyVbNxaO69.mp4" ) ;
	temp180.put(
        "U/B+3, 4\nU+3, 4\nU/F+3, 4", "https://video.twimg.com/ext_tw_video/1085352673644138496/pu/vid/320x180/buf73uxetBF5_-qy.mp4" ) ;
	temp180.put(
        "u/b+4", "https://video.twimg.com/ext_tw_video/1085352805844414464/pu/vid/320x180/vqpW7Pp2JTTAQxKg.mp4" ) ;
	// Unlike the first button's up variants, which appear only inside a combined key, the fourth
	// button's lowercase up variants are stored as three separate keys with three links. Whether a
	// notation is combined or separate has to be checked in this table; it does not follow a fixed
	// pattern.
	temp180.put(
        "u+4", "https://video.twimg.com/ext_tw_video/1085352901055111170/pu/vid/320x180/WUBqPwqMPUUIC5oJ.mp4" ) ;
	temp180.put(
        "u/f+4", "https://video.twimg.com/ext_tw_video/1085361325579034624/pu/vid/320x180/uEuziblw-50YP6ig.mp4" ) ;
	// The uppercase up variants of the fourth button are also separate keys. The follow-up entry
	// below, which adds a third-button press, instead joins all three into one newline-separated
	// key, so "U+4, 3" alone returns null.
	temp180.put(
        "U/B+4", "https://video.twimg.com/ext_tw_video/1085361425894105089/pu/vid/320x180/E3UWYhlTpjmNDwu8.mp4" ) ;
	temp180.put(
        "U+4", "https://video.twimg.com/ext_tw_video/1085361518831497216/pu/vid/320x180/rrzg6LAeWbav873S.mp4" ) ;
	temp180.put(
        "U/F+4", "https://video.twimg.com/ext_tw_video/1085361622305001472/pu/vid/320x180/pHbkxqhG-wlBtV2f.mp4" ) ;
	temp180.put(
        "U/B+4, 3\nU+4, 3\nU/F+4, 3", "https://video.twimg.com/ext_tw_video/1085361855537631232/pu/vid/320x180/HJG9GqDz8EBzcmGY.mp4" ) ;
	temp180.put(
        "u/f+3+4", "https://video.twimg.com/ext_tw_video/1085361956196835328/pu/vid/320x180/BkBu-iNrze8wVzGE.mp4" ) ;
	// Commas here separate directional inputs, not just button presses, and the final button has
	// no direction joined to it by a plus. The whole sequence is one literal key.
	temp180.put(
        "u/f, n, 4", "https://video.twimg.com/ext_tw_video/1085362119942389762/pu/vid/320x180/Ri6zpy15MeQeTFJG.mp4" ) ;
	// Mixed case within one key, a lowercase letter, a comma, then an uppercase letter joined to
	// the button by a plus, must be reproduced exactly for the lookup to succeed.
	temp180.put(
        "f, F+2", "https://video.twimg.com/ext_tw_video/1085364584075079680/pu/vid/320x180/zLemlieKhejftzOw.mp4" ) ;
	temp180.put(
        "f, F+2, 1", "https://video.twimg.com/ext_tw_video/1085364707693801472/pu/vid/320x180/F9iKh6VOi6Qnun8P.mp4" ) ;
	temp180.put(
        "f, F+2, 1, 3", "https://video.twimg.com/ext_tw_video/1085364863612837888/pu/vid/320x180/bX0nORFWRm8F3lhA.mp4" ) ;
	temp180.put(
        "f, F+2, 3", "https://video.twimg.com/ext_tw_video/1085364993766260736/pu/vid/320x180/xlfx2TdTVXcCsjjA.mp4" ) ;
	// The "(Close)" variant and the untagged "f, F+3" entry below are two keys for two different
	// clips. A caller that drops the note gets the untagged clip, not this one.
	temp180.put(
        "f, F+3 (Close)", "https://video.twimg.com/ext_tw_video/1085365136603246592/pu/vid/320x180/zf2DYMvzFFxX-A6q.mp4" ) ;
	temp180.put(
        "f, F+3", "https://video.twimg.com/ext_tw_video/1085365261945823232/pu/vid/320x180/DSUvCYq04rISkGcF.mp4" ) ;
	temp180.put(
        "f, F+4", "https://video.twimg.com/ext_tw_video/1085365377134030848/pu/vid/320x180/zVwFkHCBpFVs2cE-.mp4" ) ;
	temp180.put(
        "f, F+4, 3", "https://video.twimg.com/ext_tw_video/1085365513776054272/pu/vid/320x180/G7ezMv8sO3k5YMSn.mp4" ) ;

	// Letter groups such as qcf are stored exactly as written and nothing expands or normalizes
	// them, so only this lowercase three-letter spelling matches.
	temp180.put(
        "qcf+1", "https://video.twimg.com/ext_tw_video/1085437154375790593/pu/vid/320x180/kJSO2_Xz4ng8e11_.mp4" ) ;
	temp180.put(
        "qcf+1, 2", "https://video.twimg.com/ext_tw_video/1085437291760238592/pu/vid/320x180/fZt0_13APWkoeFIh.mp4" ) ;
	temp180.put(
        "qcf+1, 2, 1", "https://video.twimg.com/ext_tw_video/1085437417400619009/pu/vid/320x180/6qBLnGafQe4Jq5Y4.mp4" ) ;
	temp180.put(
        "qcf+1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1085437559268753408/pu/vid/320x180/teru2ZIirn-phjVS.mp4" ) ;
	// This combined key pairs two different notations for the same input with a newline between
	// them. Each half on its own returns null.
	temp180.put(
        "f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1085438062413242371/pu/vid/320x180/YA5lkD_MygM3-VpB.mp4" ) ;
	// Each of the two newline-separated halves contains a free-text phrase and a tag. The whole
	// two-line string, phrase and tag included, is the key.
	temp180.put(
        "f, f, F+3, When hit 1+2 (KI)\nWR+3, When hit 1+2 (KI)", "https://video.twimg.com/ext_tw_video/1085438585464020992/pu/vid/320x180/UMXVvRVR-NckC4DL.mp4" ) ;
	temp180.put(
        "WS+1", "https://video.twimg.com/ext_tw_video/1085441478023733248/pu/vid/320x180/pzOLoL1jVAtccnVR.mp4" ) ;
	temp180.put(
        "WS+1, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085441630247632896/pu/vid/320x180/ODEq0YQ-f8aoD4PO.mp4" ) ;
	temp180.put(
        "WS+1, 2", "https://video.twimg.com/ext_tw_video/1085441748879400960/pu/vid/320x180/3gPC3hlddehbzPei.mp4" ) ;
	temp180.put(
        "WS+1, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085441893318647808/pu/vid/320x180/lTfPkrQr_Efr-Cr_.mp4" ) ;
	temp180.put(
        "WS+2", "https://video.twimg.com/ext_tw_video/1085442003037376512/pu/vid/320x180/mvDAGTADAZvcLRpm.mp4" ) ;
	// There is no plain "WS+3" entry: this tagged form and the longer form in the next entry are
	// the only keys that begin with WS+3. Callers must include one of the two tails to get a link.
	temp180.put(
        "WS+3 (TFS)", "https://video.twimg.com/ext_tw_video/1085442916565172224/pu/vid/320x180/Jz3ZYyVBMrfW2vaY.mp4" ) ;
	temp180.put(
        "WS+3, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085443070701654016/pu/vid/320x180/1AqrbIMYBdGN6XTj.mp4" ) ;
	temp180.put(
        "WS+4", "https://video.twimg.com/ext_tw_video/1085443178524626944/pu/vid/320x180/p3szYT7oHvnaSuVw.mp4" ) ;
	temp180.put(
        "WS+4, b, f (TFS)", "https://video.twimg.com/ext_tw_video/1085443377204580353/pu/vid/320x180/H5O6dOQe4afahCVr.mp4" ) ;
	temp180.put(
        "WS+4, b, f, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085443514098376704/pu/vid/320x180/p4auxEMFB44xaawJ.mp4" ) ;
	temp180.put(
        "WS+4, 3", "https://video.twimg.com/ext_tw_video/1085443669694414848/pu/vid/320x180/YPF1a3hPfrJiMuf8.mp4" ) ;
	// This entry comes after the fourth-button WS entries although its id is lower than theirs.
	// Order in this block has no effect on lookup.
	temp180.put(
        "WS+1+2", "https://video.twimg.com/ext_tw_video/1085442129373982720/pu/vid/320x180/RrctHk_OPRFZxuPK.mp4" ) ;
	temp180.put(
        "FC+1", "https://video.twimg.com/ext_tw_video/1085447516403843073/pu/vid/320x180/rAtrHEr1pieIgXW6.mp4" ) ;
	temp180.put(
        "FC+1, F", "https://video.twimg.com/ext_tw_video/1085447641322840065/pu/vid/320x180/L2Wq-xYQdw5eoiD0.mp4" ) ;
	temp180.put(
        "FC+2", "https://video.twimg.com/ext_tw_video/1085447751138037760/pu/vid/320x180/dBpQcx8so7St8Bx9.mp4" ) ;
	temp180.put(
        "FC+3", "https://video.twimg.com/ext_tw_video/1085447855580405760/pu/vid/320x180/SiHOkYfShHQgBRNR.mp4" ) ;
	temp180.put(
        "FC+3, 4", "https://video.twimg.com/ext_tw_video/1085447981577293824/pu/vid/320x180/QAKh-6fIUs5a4v8B.mp4" ) ;
	// Newline-joined alternatives repeat the FC+ prefix on each line instead of sharing it. A
	// string with a single prefix followed by two directions is not stored.
	temp180.put(
        "FC+d/b+4\nFC+d+4", "https://video.twimg.com/ext_tw_video/1085448156320395267/pu/vid/320x180/xLrgoJB89nVbM3tl.mp4" ) ;
	temp180.put(
        "FC+d/f+4", "https://video.twimg.com/ext_tw_video/1085448268757102592/pu/vid/320x180/dXRS_VqCN9wJpTZC.mp4" ) ;
	temp180.put(
        "FC+4, 3", "https://video.twimg.com/ext_tw_video/1085448394800123904/pu/vid/320x180/webG_mfUvYhdsWuf.mp4" ) ;
	// Three separate uppercase up variants of FC+4 start here, followed by three more that add ",
	// d". Each of the six has its own link, and none of them is combined with a newline.
	temp180.put(
        "FC+U/B+4", "https://video.twimg.com/ext_tw_video/1085448543395966977/pu/vid/320x180/EouHeqyWLvBpBj_s.mp4" ) ;
	temp180.put(
        "FC+U+4", "https://video.twimg.com/ext_tw_video/1085448654977028096/pu/vid/320x180/NRll0eAohdlGKTtW.mp4" ) ;
	temp180.put(
        "FC+U/F+4", "https://video.twimg.com/ext_tw_video/1085448774455939073/pu/vid/320x180/hhWFgE8yZKaHQzE2.mp4" ) ;
	temp180.put(
        "FC+U/B+4, d", "https://video.twimg.com/ext_tw_video/1085450453922373632/pu/vid/320x180/D0BQBcU1oF-YrW5G.mp4" ) ;
	temp180.put(
        "FC+U+4, d", "https://video.twimg.com/ext_tw_video/1085450603134742528/pu/vid/320x180/cpPHLqD4ye6KUUpp.mp4" ) ;
	temp180.put(
        "FC+U/F+4, d", "https://video.twimg.com/ext_tw_video/1085450747708243969/pu/vid/320x180/Ln5De-jTNcvOZxpL.mp4" ) ;
	// Each of the three newline-joined alternatives ends with the same tag. The next entry repeats
	// the same three alternatives with an extra note before the tag, which makes it a different
	// key for a different clip.
	temp180.put(
        "FC+u/b+3+4 (FUFT)\nFC+u+3+4 (FUFT)\nFC+u/f+3+4 (FUFT)", "https://video.twimg.com/ext_tw_video/1085453451377573889/pu/vid/320x180/3maSDreIhOhtHdjm.mp4" ) ;
	temp180.put(
        "FC+u/b+3+4 (First hit only)(FUFT)\nFC+u+3+4 (First hit only)(FUFT)\nFC+u/f+3+4 (First hit only)(FUFT)", "https://video.twimg.com/ext_tw_video/1085451085567774720/pu/vid/320x180/Pvci41XLIBk2wcJh.mp4" ) ;
	temp180.put(
        "FC+d/f, d, D/F+3 (FUHT)", "https://video.twimg.com/ext_tw_video/1085453816290365441/pu/vid/320x180/LIzcFsYWmT8gQ2cc.mp4" ) ;
	// Side-step keys start with an uppercase prefix joined to the button by a plus. The tag after
	// this first entry is part of the key, so "SS+2" alone returns null.
	temp180.put(
        "SS+2 (DSS)", "https://video.twimg.com/ext_tw_video/1085454007613587456/pu/vid/320x180/vgn9ehcNCGZSdvho.mp4" ) ;
	temp180.put(
        "SS+2, 1 (DSS)", "https://video.twimg.com/ext_tw_video/1085454171287912448/pu/vid/320x180/D6cRg1FwDVTsFsUr.mp4" ) ;
	temp180.put(
        "SS+2, 1, 2 (DSS)", "https://video.twimg.com/ext_tw_video/1085454309469220864/pu/vid/320x180/Nu1Bk_ilCiIAzMDK.mp4" ) ;
	// The last entry of this chain has no tag, while the three before it end in "(DSS)". What
	// counts is the exact spelling of each entry, not a pattern across the chain, so "SS+2, 1, 2,
	// 1 (DSS)" returns null.
	temp180.put(
        "SS+2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1085454449907134464/pu/vid/320x180/7TmCKsaq5x2d-Rt9.mp4" ) ;
	temp180.put(
        "SS+3+4", "https://video.twimg.com/ext_tw_video/1085454563568537600/pu/vid/320x180/nOAWfs3cicZNqCPf.mp4" ) ;
	temp180.put(
        "SS+3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1085454710138531841/pu/vid/320x180/52krGP7acwSPgEyx.mp4" ) ;
	// This four-button key, tagged KI, and the "Grounded face up" four-button key below differ
	// only in the text around the same presses. The surrounding text decides which clip is
	// returned.
	temp180.put(
        "1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1085454883656937473/pu/vid/320x180/MWabcVX-8fATtl0k.mp4" ) ;

	// Keys that start with a state word followed by a space are separate from the same presses
	// without the prefix: "1" and "KI 1" return different links.
	temp180.put(
        "KI 1", "https://video.twimg.com/ext_tw_video/1085351212055056385/pu/vid/320x180/vINMpYXGOllYItxp.mp4" ) ;
	temp180.put(
        "KI 1, 3", "https://video.twimg.com/ext_tw_video/1085351626221662208/pu/vid/320x180/1RAKcu29Tnl93sMT.mp4" ) ;
	// The asterisk is a literal character of the key, not a wildcard; HashMap does no pattern
	// matching. "KI 1+2" without it returns null, as does "KI 1+2, 2".
	temp180.put(
        "KI 1+2*", "https://video.twimg.com/ext_tw_video/1085455080512311296/pu/vid/320x180/NwNco-QX5QZC41VY.mp4" ) ;
	temp180.put(
        "KI 1+2*, 2", "https://video.twimg.com/ext_tw_video/1085455247776993280/pu/vid/320x180/UajCbhhmnSfoGdkP.mp4" ) ;

	// Some keys are plain phrases describing a situation, followed by inputs. The spaces and
	// letter case inside the phrase have to match the stored string exactly.
	temp180.put(
        "Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1085488945972932609/pu/vid/320x180/AWrnLcnIj_sHCDtw.mp4" ) ;
	temp180.put(
        "Grounded face up 1+2+3+4", "https://video.twimg.com/ext_tw_video/1085455443881648128/pu/vid/320x180/pmrkgKK10IM6L1nj.mp4" ) ;
	temp180.put(
        "d+1+2 (DSS)", "https://video.twimg.com/ext_tw_video/1085455578980184064/pu/vid/320x180/Cr2InFhtJNVPNw9I.mp4" ) ;
	// DSS-prefixed keys put the state word first, followed by a space. The DSS tags seen earlier
	// sit at the end in parentheses. Both forms appear in this table and cannot be swapped: "1
	// (DSS)" is not the same key as "DSS 1".
	temp180.put(
        "DSS 1", "https://video.twimg.com/ext_tw_video/1085458458529300480/pu/vid/320x180/Tmx7p-Tbzv0dimyx.mp4" ) ;
	temp180.put(
        "DSS 1, f+1", "https://video.twimg.com/ext_tw_video/1085458602721046529/pu/vid/320x180/_dG8roIHlt_z_Yw7.mp4" ) ;
	temp180.put(
        "DSS 1, 4", "https://video.twimg.com/ext_tw_video/1085458725454802944/pu/vid/320x180/xl7oJ5wYnDR_1s3V.mp4" ) ;
	temp180.put(
        "DSS 2", "https://video.twimg.com/ext_tw_video/1085458825199534087/pu/vid/320x180/Gz1uwoEa-ufw5BTp.mp4" ) ;
	temp180.put(
        "DSS 3", "https://video.twimg.com/ext_tw_video/1085458926265499653/pu/vid/320x180/HkDXCVJu-HvPKZG6.mp4" ) ;
	temp180.put(
        "DSS 4", "https://video.twimg.com/ext_tw_video/1085459021459406848/pu/vid/320x180/pXK5-HQr_79FJvcS.mp4" ) ;
	temp180.put(
        "DSS 1+2", "https://video.twimg.com/ext_tw_video/1085459158869073920/pu/vid/320x180/o_vQKChNS5ddGPZc.mp4" ) ;
	temp180.put(
        "DSS f+1", "https://video.twimg.com/ext_tw_video/1085459273818075136/pu/vid/320x180/yQ6qOqzBi0Lok-eI.mp4" ) ;
	temp180.put(
        "DSS f+2", "https://video.twimg.com/ext_tw_video/1085459388549062656/pu/vid/320x180/nVGpoWSc_s7Zam3X.mp4" ) ;
	// As with the earlier "(Close)" pair, this entry and the untagged "DSS f+3" below are separate
	// keys for separate clips.
	temp180.put(
        "DSS f+3 (Close)", "https://video.twimg.com/ext_tw_video/1085459521743384576/pu/vid/320x180/vEQ07mLNJwJu1WG3.mp4" ) ;
	temp180.put(
        "DSS f+3", "https://video.twimg.com/ext_tw_video/1085459633274204160/pu/vid/320x180/jTEqtBv_PYV7TsRN.mp4" ) ;
	temp180.put(
        "DSS f+4", "https://video.twimg.com/ext_tw_video/1085459745857712128/pu/vid/320x180/Brj-baCPXM9TgubJ.mp4" ) ;
	temp180.put(
        "b+1+2 (TFS)", "https://video.twimg.com/ext_tw_video/1085462576438272001/pu/vid/320x180/J3czmcsp3mknS76W.mp4" ) ;
	// State prefixes joined with a hyphen, such as TFS-success, are a third key form. The whole
	// prefix, hyphen and lowercase word included, is matched.
	temp180.put(
        "TFS-success 1", "https://video.twimg.com/ext_tw_video/1085462741886808064/pu/vid/320x180/NA0bbPzKjW7BzEFt.mp4" ) ;
	temp180.put(
        "TFS-success 2", "https://video.twimg.com/ext_tw_video/1085462889387909120/pu/vid/320x180/qJV_w9ReeiEdLUEN.mp4" ) ;
	temp180.put(
        "TFS-success 3", "https://video.twimg.com/ext_tw_video/1085462994127994881/pu/vid/320x180/vd2qddYewfKSHZFn.mp4" ) ;
	temp180.put(
        "TFS-success 4", "https://video.twimg.com/ext_tw_video/1085463107583934464/pu/vid/320x180/qbQw0YYjChqHeb8z.mp4" ) ;
	// TFS-whiff entries cover many of the same presses as the TFS-success entries above but map to
	// their own links. A lookup with the wrong prefix word returns the other state's clip or null,
	// depending on whether that press exists under it.
	temp180.put(
        "TFS-whiff 1", "https://video.twimg.com/ext_tw_video/1085463281953697793/pu/vid/320x180/61jpOFpfeM2VH_9Q.mp4" ) ;
	temp180.put(
        "TFS-whiff 1, f+1", "https://video.twimg.com/ext_tw_video/1085463409095716865/pu/vid/320x180/SIwKJ6lSKih0KdRT.mp4" ) ;
	temp180.put(
        "TFS-whiff 1, 4", "https://video.twimg.com/ext_tw_video/1085463596761473024/pu/vid/320x180/iWkEoskR0LuSvvH3.mp4" ) ;
	temp180.put(
        "TFS-whiff 2", "https://video.twimg.com/ext_tw_video/1085464365787037696/pu/vid/320x180/fQyrVAUqxjGHVQGo.mp4" ) ;
	temp180.put(
        "TFS-whiff 3", "https://video.twimg.com/ext_tw_video/1085464634797092867/pu/vid/320x180/h36wXE3_lRxX-KvP.mp4" ) ;
	temp180.put(
        "TFS-whiff 4", "https://video.twimg.com/ext_tw_video/1085464785280356352/pu/vid/320x180/5FNx8juwtcSBCqC7.mp4" ) ;
	temp180.put(
        "TFS-whiff 1+2", "https://video.twimg.com/ext_tw_video/1085464985566830592/pu/vid/320x180/vERgk--S8bNoXXq3.mp4" ) ;
	temp180.put(
        "TFS-whiff f+1", "https://video.twimg.com/ext_tw_video/1085466400347410432/pu/vid/320x180/AUkCzrXgoSwFbOFs.mp4" ) ;
	temp180.put(
        "TFS-whiff f+3 (Close)", "https://video.twimg.com/ext_tw_video/1085466590773096448/pu/vid/320x180/ctESK4sEmzGPTbUB.mp4" ) ;
	temp180.put(
        "TFS-whiff f+3", "https://video.twimg.com/ext_tw_video/1085466726760833024/pu/vid/320x180/uQL9OVO5dqt6BSaB.mp4" ) ;
	temp180.put(
        "TFS-whiff f+4", "https://video.twimg.com/ext_tw_video/1085466846671716352/pu/vid/320x180/f0Np9l8SagOp3vbF.mp4" ) ;
	// Back-turned keys use a BT prefix and a space. This is different from the "(BT)" tag used at
	// the end of other keys, so the two spellings reach different entries.
	temp180.put(
        "BT 1", "https://video.twimg.com/ext_tw_video/1085469535048626176/pu/vid/320x180/DnoYebm7vBuIboH8.mp4" ) ;
	temp180.put(
        "BT 2", "https://video.twimg.com/ext_tw_video/1085469659749478401/pu/vid/320x180/_gS4p1E1ZIGgm4xW.mp4" ) ;
	temp180.put(
        "BT 2, 2", "https://video.twimg.com/ext_tw_video/1085469800711708672/pu/vid/320x180/ufWfxy2NAENuS9ya.mp4" ) ;
	temp180.put(
        "BT 3", "https://video.twimg.com/ext_tw_video/1085469913882316800/pu/vid/320x180/gydCMWeACqh1QlEW.mp4" ) ;
	temp180.put(
        "BT 4", "https://video.twimg.com/ext_tw_video/1085470013962637312/pu/vid/320x180/SrRuR373Fd-T34eS.mp4" ) ;
	temp180.put(
        "BT 4, 3", "https://video.twimg.com/ext_tw_video/1085470122381176832/pu/vid/320x180/e1zf3EnewmAPu8X0.mp4" ) ;
	temp180.put(
        "BT 1+2", "https://video.twimg.com/ext_tw_video/1085470233161170944/pu/vid/320x180/2nRhHiH1Ztb8lJuK.mp4" ) ;
	// The BT prefix is repeated on each newline-joined alternative. A combined string with the
	// prefix only on its first line would not match.
	temp180.put(
        "BT d+4\nBT FC+4", "https://video.twimg.com/ext_tw_video/1085470420109684737/pu/vid/320x180/u7tiFNTbDAvn23mV.mp4" ) ;
	temp180.put(
        "BT u/b+3\nBT u+3\nBT u/f+3", "https://video.twimg.com/ext_tw_video/1085470697663619072/pu/vid/320x180/jULzw5vwazfBZIL7.mp4" ) ;
	temp180.put(
        "BT u/b+3, 4\nBT u+3, 4\nBT u/f+3, 4", "https://video.twimg.com/ext_tw_video/1085470936034271232/pu/vid/320x180/9LOaZWGNrG8UOkM6.mp4" ) ;
	// Simultaneous two-button presses start here. "1+3" and "f+1+3" below are distinct keys,
	// because a leading direction is part of the string.
	temp180.put(
        "1+3", "https://video.twimg.com/ext_tw_video/1085472990320459776/pu/vid/320x180/AzZC2tcDcx7N_8kW.mp4" ) ;
	temp180.put(
        "f+1+3", "https://video.twimg.com/ext_tw_video/1085473093655523330/pu/vid/320x180/72n2Lcf684rAsYfM.mp4" ) ;
	temp180.put(
        "2+4", "https://video.twimg.com/ext_tw_video/1085473194968903680/pu/vid/320x180/nnruXKH_Gp1RPHfR.mp4" ) ;
	temp180.put(
        "f+2+4", "https://video.twimg.com/ext_tw_video/1085473299985887232/pu/vid/320x180/A70IRVfYU2w70xHN.mp4" ) ;
	// The apostrophe is the plain ASCII character. A typographic apostrophe in the lookup string
	// compares as unequal and returns null.
	temp180.put(
        "Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1085473465606393856/pu/vid/320x180/8noqPuWwbvHt7OwM.mp4" ) ;
	temp180.put(
        "Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1085473595533357056/pu/vid/320x180/dQFhZrW-tIX7yqT6.mp4" ) ;
	temp180.put(
        "Grab opponent's back", "https://video.twimg.com/ext_tw_video/1085473712512495626/pu/vid/320x180/9vCsXT1FxRYh1kym.mp4" ) ;
	temp180.put(
        "f+2+3", "https://video.twimg.com/ext_tw_video/1085473830934523904/pu/vid/320x180/W799FclZ6tnETz2E.mp4" ) ;
	temp180.put(
        "d/f+1+2", "https://video.twimg.com/ext_tw_video/1085473962178445313/pu/vid/320x180/jEi_oL3SzPKAYpA5.mp4" ) ;
	// This key mixes a simultaneous press at the start and at the end of a comma-separated chain.
	// Only this whole sequence is stored; its shorter prefixes other than "d/f+1+2" return null.
	temp180.put(
        "d/f+1+2, 1, 2, 1+2", "https://video.twimg.com/ext_tw_video/1085474131305422848/pu/vid/320x180/0I_LqORSrDW317YY.mp4" ) ;
	temp180.put(
        "f, F+3+4", "https://video.twimg.com/ext_tw_video/1085474264378044423/pu/vid/320x180/_wtH16rq6_QI3ypc.mp4" ) ;
	temp180.put(
        "DSS 1+3", "https://video.twimg.com/ext_tw_video/1085474380778397698/pu/vid/320x180/yTp1RHC_K_OFVu8o.mp4" ) ;
	temp180.put(
        "DSS 2+4", "https://video.twimg.com/ext_tw_video/1085474486256685057/pu/vid/320x180/LKBvufJXWaS6kFI7.mp4" ) ;
	// Two alternatives that share one clip are joined by a newline, and each alternative carries
	// its own copy of the tag.
	temp180.put(
        "b+1+3 (Parry)\nb+2+4 (Parry)", "https://video.twimg.com/ext_tw_video/1085474758311829504/pu/vid/320x180/bFHSxM_fRNxJVd42.mp4" ) ;
	// Last entry of the 180p section. The 360p and 720p sections below list these moves again. A
	// key present here but absent or misspelled there makes get return null only at that
	// resolution.
	temp180.put(
        "b+1+3, b, f (Parry)(DSS)\nb+2+4, b, f (Parry)(DSS)", "https://video.twimg.com/ext_tw_video/1085475019960905728/pu/vid/320x180/ZvIjxEFWwhkHyn7M.mp4" ) ;

	// 360p.
	temp360.put(
        "in rage 1+2", "https://video.twimg.com/ext_tw_video/1085171024948125697/pu/vid/640x360/uqpKr6hHxtAFHN8K.mp4" ) ;
	// This is the same move as the matching 180p entry. The numeric id segment is identical and
	// the resolution segment reads 640x360, but the file name at the end is different. A 360p link
	// therefore cannot be built from a 180p one by replacing only the resolution segment; each
	// link has to be stored in full.
	temp360.put(
        "in rage d/b+4, 3+4", "https://video.twimg.com/ext_tw_video/1085171172528910336/pu/vid/640x360/dXDjU65ia_gZhDdW.mp4" ) ;
	// Worked example: for key "1", the 180p, 360p and 720p links all carry the same numeric id
	// segment. Only the resolution segment and the final file name differ.
	temp360.put(
        "1", "https://video.twimg.com/ext_tw_video/1085171276237303808/pu/vid/640x360/giGhu5fWz7ew1yaG.mp4" ) ;
	temp360.put(
        "1, 1", "https://video.twimg.com/ext_tw_video/1085171377651408896/pu/vid/640x360/8vi3znmI0MsP1hPL.mp4" ) ;
	temp360.put(
        "1, 1, 1", "https://video.twimg.com/ext_tw_video/1085171490922803200/pu/vid/640x360/VNVKmugEH4IpTkBE.mp4" ) ;
	temp360.put(
        "1, 1, 1, 1", "https://video.twimg.com/ext_tw_video/1085171610590502912/pu/vid/640x360/iLIMO9W1i62LmfQs.mp4" ) ;
	temp360.put(
        "1, 1, 1, 1, 1", "https://video.twimg.com/ext_tw_video/1085171751451996160/pu/vid/640x360/lod0sc_nAucGbrsP.mp4" ) ;
	temp360.put(
        "1, 2", "https://video.twimg.com/ext_tw_video/1085171882200944642/pu/vid/640x360/Ry4-e567CBgCf-4v.mp4" ) ;
	temp360.put(
        "1, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085172260351074304/pu/vid/640x360/ww1fKuBUx1ktYUpe.mp4" ) ;
	temp360.put(
        "1, 2, 2", "https://video.twimg.com/ext_tw_video/1085172412558131205/pu/vid/640x360/gtA7_beLpU-RtJf1.mp4" ) ;
	temp360.put(
        "1, 2, 2, 2", "https://video.twimg.com/ext_tw_video/1085172573288067074/pu/vid/640x360/WJUjMeTSPT30OFBu.mp4" ) ;
	temp360.put(
        "1, 2, 2, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085172801567248384/pu/vid/640x360/KLu5UAJhf-JDQtH_.mp4" ) ;
	temp360.put(
        "1, 2, 2, 1+2", "https://video.twimg.com/ext_tw_video/1085172960921497601/pu/vid/640x360/NmLq6qnTLx9_JBz-.mp4" ) ;
	temp360.put(
        "1, 2, 3", "https://video.twimg.com/ext_tw_video/1085173091179745281/pu/vid/640x360/RmHydSvYDp34jyZv.mp4" ) ;
	temp360.put(
        "1, 2, u/f+3", "https://video.twimg.com/ext_tw_video/1085173229772189697/pu/vid/640x360/jJsvGVwhcBvOapOS.mp4" ) ;
	temp360.put(
        "1, 2, u/f+3, 4", "https://video.twimg.com/ext_tw_video/1085271057546698752/pu/vid/640x360/lXqMUnnprFM4TLNc.mp4" ) ;
	temp360.put(
        "2", "https://video.twimg.com/ext_tw_video/1085272129052958720/pu/vid/640x360/sdGaEuea4C25i9Sw.mp4" ) ;
	temp360.put(
        "2, 2", "https://video.twimg.com/ext_tw_video/1085272504430559232/pu/vid/640x360/6ozitytDlWeRPEm-.mp4" ) ;
	temp360.put(
        "2, 2, 2", "https://video.twimg.com/ext_tw_video/1085272628661612545/pu/vid/640x360/7fE-v1iiusdx5qVW.mp4" ) ;
	temp360.put(
        "2, 2, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085272808186212357/pu/vid/640x360/gm_ZM-_I3xfvrVOw.mp4" ) ;
	temp360.put(
        "2, 2, 1+2", "https://video.twimg.com/ext_tw_video/1085273212861083648/pu/vid/640x360/gexRXta0sc1_Poe8.mp4" ) ;
	// The tag on "2, b+2 (BT)" is copied exactly into this section, so the same lookup string
	// answers in both tables.
	temp360.put(
        "2, b+2 (BT)", "https://video.twimg.com/ext_tw_video/1085273379819536384/pu/vid/640x360/qE3WSqs9cXj3jBIe.mp4" ) ;
	temp360.put(
        "2, b+2, 1", "https://video.twimg.com/ext_tw_video/1085273514624540672/pu/vid/640x360/q_mtNbgpAEXUpQnp.mp4" ) ;
	temp360.put(
        "2, b+2, 1, 2", "https://video.twimg.com/ext_tw_video/1085273675429900288/pu/vid/640x360/_Fyt92WscqzsYw5B.mp4" ) ;
	temp360.put(
        "2, b+2, 1, 2, d", "https://video.twimg.com/ext_tw_video/1085273944549019648/pu/vid/640x360/DUyL7Aos1v5ltPE8.mp4" ) ;
	temp360.put(
        "3", "https://video.twimg.com/ext_tw_video/1085281321130221568/pu/vid/640x360/Z-O1Xhl5Y4nTtN-M.mp4" ) ;
	temp360.put(
        "3, 3", "https://video.twimg.com/ext_tw_video/1085281428613476352/pu/vid/640x360/Dx4uIn_CBSvYIOmx.mp4" ) ;
	temp360.put(
        "3, 4", "https://video.twimg.com/ext_tw_video/1085281656951300097/pu/vid/640x360/IFW7_5rGLKu3unl0.mp4" ) ;
	temp360.put(
        "4", "https://video.twimg.com/ext_tw_video/1085281750970818560/pu/vid/640x360/VLN5To1P2KzPPGiD.mp4" ) ;
	temp360.put(
        "4, 3", "https://video.twimg.com/ext_tw_video/1085281861117464576/pu/vid/640x360/4kmsLeGO3OK86npL.mp4" ) ;
	// Worked example across tables: get of "4, 3, b, f (TFS)" on the 360p table returns this link,
	// whose id segment matches the 180p entry for the same key.
	temp360.put(
        "4, 3, b, f (TFS)", "https://video.twimg.com/ext_tw_video/1085282080185937920/pu/vid/640x360/Rjq18_F3eFtUF8Qj.mp4" ) ;
	temp360.put(
        "4, 3, b, f, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085282234775420928/pu/vid/640x360/TSALaqSdEvUTN8VL.mp4" ) ;
	temp360.put(
        "4, 3, 4", "https://video.twimg.com/ext_tw_video/1085282352538955776/pu/vid/640x360/1xAM10Fp_TRQLj6q.mp4" ) ;
	temp360.put(
        "4, 3, 4, b, f (TFS)", "https://video.twimg.com/ext_tw_video/1085282532302643200/pu/vid/640x360/qVDh1XMa0GuFFQwp.mp4" ) ;
	temp360.put(
        "4, 3, 4, b, f, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085282705342787584/pu/vid/640x360/MCuggTvQTqpxfIH-.mp4" ) ;
	temp360.put(
        "4, u+3", "https://video.twimg.com/ext_tw_video/1085282827371835392/pu/vid/640x360/WXm6qbw0P2K5hiaN.mp4" ) ;
	temp360.put(
        "3+4", "https://video.twimg.com/ext_tw_video/1085284197906898944/pu/vid/640x360/mXm07IWy7BPil0S-.mp4" ) ;
	temp360.put(
        "3+4, 4", "https://video.twimg.com/ext_tw_video/1085284329821859840/pu/vid/640x360/H2E75R_liX_XzxRb.mp4" ) ;
	temp360.put(
        "f+2", "https://video.twimg.com/ext_tw_video/1085284429038157824/pu/vid/640x360/NUFOpN2wJqEVrePK.mp4" ) ;
	temp360.put(
        "f+2~1", "https://video.twimg.com/ext_tw_video/1085284573959733248/pu/vid/640x360/1Pu3sfQQX3MdWFbm.mp4" ) ;
	temp360.put(
        "f+3", "https://video.twimg.com/ext_tw_video/1085285832284491776/pu/vid/640x360/GuDtR0H3tphy6FLY.mp4" ) ;
	temp360.put(
        "f+4", "https://video.twimg.com/ext_tw_video/1085285935632142337/pu/vid/640x360/-X-mam_XT8lk1l_0.mp4" ) ;
	temp360.put(
        "f+1+2", "https://video.twimg.com/ext_tw_video/1085286051881467904/pu/vid/640x360/xkEEnKZpaS9ICra3.mp4" ) ;
	temp360.put(
        "f+1+2, D", "https://video.twimg.com/ext_tw_video/1085286178264248320/pu/vid/640x360/afQS2kpvmFDBf7_q.mp4" ) ;
	temp360.put(
        "f+3+4", "https://video.twimg.com/ext_tw_video/1085286327510159360/pu/vid/640x360/QdztwRY1PWyeLU-K.mp4" ) ;
	temp360.put(
        "f+1+4", "https://video.twimg.com/ext_tw_video/1085286571178246145/pu/vid/640x360/Zcty1TncDmVvQyRh.mp4" ) ;
	temp360.put(
        "d/f+1", "https://video.twimg.com/ext_tw_video/1085289204337147904/pu/vid/640x360/d6DaXhbP0pLLpfux.mp4" ) ;
	temp360.put(
        "d/f+2", "https://video.twimg.com/ext_tw_video/1085289306455830528/pu/vid/640x360/v_StfOK2Z0daZaZ4.mp4" ) ;
	temp360.put(
        "d/f+3", "https://video.twimg.com/ext_tw_video/1085289405135245312/pu/vid/640x360/CHdwd8NxgjrJCTRM.mp4" ) ;
	temp360.put(
        "d/f+3, 3", "https://video.twimg.com/ext_tw_video/1085289522282225664/pu/vid/640x360/HlvRMMTfNQGVxU81.mp4" ) ;
	temp360.put(
        "d/f+3, 3, 3", "https://video.twimg.com/ext_tw_video/1085289645066211329/pu/vid/640x360/ZMyvJCa02O-YzFT2.mp4" ) ;
	temp360.put(
        "d/f+3, 3, 4", "https://video.twimg.com/ext_tw_video/1085289778747138048/pu/vid/640x360/76PCkpx1AGxnR4OM.mp4" ) ;
	temp360.put(
        "d/f+4", "https://video.twimg.com/ext_tw_video/1085289886188367872/pu/vid/640x360/ZHA2FNbhnxust2Tf.mp4" ) ;
	temp360.put(
        "d/f+4, 3", "https://video.twimg.com/ext_tw_video/1085289996066549760/pu/vid/640x360/8ZJXSP2LBV3Z09nA.mp4" ) ;
	temp360.put(
        "d/f+3+4", "https://video.twimg.com/ext_tw_video/1085290094339121152/pu/vid/640x360/a1JP4xANU4K3R4xI.mp4" ) ;
	temp360.put(
        "d+1", "https://video.twimg.com/ext_tw_video/1085292627090534400/pu/vid/640x360/PcC2gfnNUoHPzkUH.mp4" ) ;
	temp360.put(
        "d+1, 3", "https://video.twimg.com/ext_tw_video/1085292753129418752/pu/vid/640x360/UJmAdoni2-iLwY87.mp4" ) ;
	temp360.put(
        "d+2", "https://video.twimg.com/ext_tw_video/1085292856347000832/pu/vid/640x360/wPA7Ov-u6bQJ6ZLk.mp4" ) ;
	temp360.put(
        "d+2, 3", "https://video.twimg.com/ext_tw_video/1085292966216753154/pu/vid/640x360/L8AXldiOw5yVkcry.mp4" ) ;
	temp360.put(
        "d+3", "https://video.twimg.com/ext_tw_video/1085293069023363072/pu/vid/640x360/qsIO3657izovcohv.mp4" ) ;
	// The uppercase "D+3" key is repeated here with its case intact. If it were typed in
	// lowercase, this put would replace the "d+3" value two entries above, because HashMap.put
	// overwrites an existing key. The 360p table would then lose one clip without any error.
	temp360.put(
        "D+3", "https://video.twimg.com/ext_tw_video/1085293175609057282/pu/vid/640x360/SbnL3gjpAaUpjREH.mp4" ) ;
	temp360.put(
        "d+3, 3", "https://video.twimg.com/ext_tw_video/1085293292756000768/pu/vid/640x360/6MorZy0s8s3FeQfE.mp4" ) ;
	temp360.put(
        "d+4", "https://video.twimg.com/ext_tw_video/1085293400096567296/pu/vid/640x360/Pm50W2MDhU6LYvO7.mp4" ) ;
	temp360.put(
        "d+4, 3", "https://video.twimg.com/ext_tw_video/1085293540731580416/pu/vid/640x360/zSFFiwV8LzKi2hMl.mp4" ) ;
	temp360.put(
        "d+3+4", "https://video.twimg.com/ext_tw_video/1085293753483485184/pu/vid/640x360/16gY1MTZrf3pI4y2.mp4" ) ;
	temp360.put(
        "d+3+4, 3", "https://video.twimg.com/ext_tw_video/1085293869753720833/pu/vid/640x360/r08UeSK0D1UyeggE.mp4" ) ;
	temp360.put(
        "d/b+1", "https://video.twimg.com/ext_tw_video/1085301720794583040/pu/vid/640x360/tVV84CRNQtRoxNAL.mp4" ) ;
	temp360.put(
        "d/b+1, F", "https://video.twimg.com/ext_tw_video/1085301821747281920/pu/vid/640x360/xHLAyuz2A7YD8_Fa.mp4" ) ;
	temp360.put(
        "d/b+2 (BT)", "https://video.twimg.com/ext_tw_video/1085301963372163072/pu/vid/640x360/Q3dPfwqJIWlHt6tk.mp4" ) ;
	temp360.put(
        "d/b+2, 4 (BT)", "https://video.twimg.com/ext_tw_video/1085302101033402368/pu/vid/640x360/g2QgDEjEhHYJkIJ7.mp4" ) ;
	temp360.put(
        "d/b+2, 4, D (FUHT)", "https://video.twimg.com/ext_tw_video/1085302271569580032/pu/vid/640x360/ln1_7dCJF3PugSMp.mp4" ) ;
	temp360.put(
        "d/b+3", "https://video.twimg.com/ext_tw_video/1085302361008988160/pu/vid/640x360/ur-8E20V2HrhWt-m.mp4" ) ;
	temp360.put(
        "d/b+4", "https://video.twimg.com/ext_tw_video/1085302472111927296/pu/vid/640x360/wimKjlaCwVgxO8mO.mp4" ) ;
	temp360.put(
        "d/b+4, 4", "https://video.twimg.com/ext_tw_video/1085302595294351360/pu/vid/640x360/91e9EErxumMts_2w.mp4" ) ;
	temp360.put(
        "d/b+1+2", "https://video.twimg.com/ext_tw_video/1085302787909419008/pu/vid/640x360/ErRW_sOW8OJ1Vlkm.mp4" ) ;
	// The double tag with no space between the parentheses is reproduced exactly in this section.
	// A space slipped in here would make this resolution alone return null for the move.
	temp360.put(
        "d/b+1+2, u, u (Cancel)(DSS)", "https://video.twimg.com/ext_tw_video/1085303081120653312/pu/vid/640x360/zyKrdRwaSeShIilB.mp4" ) ;
	// This entry sits in the same place as in the 180p section, out of id order. Across sections
	// only the key string has to match, not the position of the put call.
	temp360.put(
        "d/b+1+2, 1 (Cancel)", "https://video.twimg.com/ext_tw_video/1085350931523264512/pu/vid/640x360/l4ea_vPuoZ2yb74k.mp4" ) ;
	temp360.put(
        "d/b+1+2, 1, 3 (Cancel)", "https://video.twimg.com/ext_tw_video/1085351506289684486/pu/vid/640x360/_qOlRPzLDEMsuZLf.mp4" ) ;
	temp360.put(
        "d/b+3+4", "https://video.twimg.com/ext_tw_video/1085303200087867392/pu/vid/640x360/jRsy-aA_oCwJ7cUz.mp4" ) ;
	temp360.put(
        "d/b+3+4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1085303441029644288/pu/vid/640x360/2pcu2g-NhGW6ZF0O.mp4" ) ;
	temp360.put(
        "D/B+3+4 (FUFT)", "https://video.twimg.com/ext_tw_video/1085303668092547075/pu/vid/640x360/VAFgtiUNqjiV-DC6.mp4" ) ;
	temp360.put(
        "b+1", "https://video.twimg.com/ext_tw_video/1085309599555571712/pu/vid/640x360/_YN3c8DtQ7cDuJDP.mp4" ) ;
	temp360.put(
        "b+1, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085309748990210048/pu/vid/640x360/QJODyZ8At_3GuEZu.mp4" ) ;
	temp360.put(
        "b+1, 2", "https://video.twimg.com/ext_tw_video/1085309864509825024/pu/vid/640x360/I0pWmrne4gu3r-fp.mp4" ) ;
	temp360.put(
        "b+1, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085310044613206016/pu/vid/640x360/SOpS3XnDDfL4OHHN.mp4" ) ;
	temp360.put(
        "b+1, 2, 2", "https://video.twimg.com/ext_tw_video/1085310176842866688/pu/vid/640x360/HjYuE8zQrmnGjSi7.mp4" ) ;
	temp360.put(
        "b+2", "https://video.twimg.com/ext_tw_video/1085310274909814784/pu/vid/640x360/ENzBPEZgeHFoXh8e.mp4" ) ;
	temp360.put(
        "b+2, 1", "https://video.twimg.com/ext_tw_video/1085310400835375105/pu/vid/640x360/4hSWmLk0ZnaJu08D.mp4" ) ;
	temp360.put(
        "b+2, 2", "https://video.twimg.com/ext_tw_video/1085310511699251201/pu/vid/640x360/pdpsxKv2YMq3-MFS.mp4" ) ;
	temp360.put(
        "b+2, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085310675692351489/pu/vid/640x360/xhsw6yNlKqq217WV.mp4" ) ;
	temp360.put(
        "b+2, 3", "https://video.twimg.com/ext_tw_video/1085310794630193153/pu/vid/640x360/Q5ZlJWunak1etwv8.mp4" ) ;
	temp360.put(
        "b+2, 3, 4", "https://video.twimg.com/ext_tw_video/1085310926696271872/pu/vid/640x360/wIcvCIGUisNe6TzD.mp4" ) ;
	temp360.put(
        "b+2, 3, 4, b, f (TFS)", "https://video.twimg.com/ext_tw_video/1085311125250424832/pu/vid/640x360/BNHk8mEF2sNw43OS.mp4" ) ;
	temp360.put(
        "b+2, 3, 4, b, f, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085311320583417856/pu/vid/640x360/gZiDMQa2Yj57ZZb2.mp4" ) ;
	temp360.put(
        "b+2, 3, d+4", "https://video.twimg.com/ext_tw_video/1085311476020129792/pu/vid/640x360/xesI4oASkfW1nfMy.mp4" ) ;
	temp360.put(
        "b+3", "https://video.twimg.com/ext_tw_video/1085311683935928320/pu/vid/640x360/pAFIgtROIwmUkkA5.mp4" ) ;
	temp360.put(
        "b+3, B (BT)", "https://video.twimg.com/ext_tw_video/1085316125770956801/pu/vid/640x360/2ofxkeflJYg7J2tG.mp4" ) ;
	temp360.put(
        "b+4", "https://video.twimg.com/ext_tw_video/1085316229269614592/pu/vid/640x360/nEua9eN9HG9rL_r-.mp4" ) ;
	temp360.put(
        "b+4, 3", "https://video.twimg.com/ext_tw_video/1085316344575229952/pu/vid/640x360/b-qhEUPH7E46Dx4j.mp4" ) ;
	temp360.put(
        "b+4, B (BT)", "https://video.twimg.com/ext_tw_video/1085316491476516865/pu/vid/640x360/sNl_s5IifrDV9bWi.mp4" ) ;
	temp360.put(
        "b+3+4", "https://video.twimg.com/ext_tw_video/1085316603925868544/pu/vid/640x360/3tINfpT2eyDWHvEl.mp4" ) ;
	// This newline-joined key is repeated verbatim. A key taken from one table works in this one
	// only because the newline and the spacing are identical.
	temp360.put(
        "u/b+1\nu+1", "https://video.twimg.com/ext_tw_video/1085350647468220416/pu/vid/640x360/8aPjCQ4EP7XujRWj.mp4" ) ;
	temp360.put(
        "u/f+1", "https://video.twimg.com/ext_tw_video/1085350765709807616/pu/vid/640x360/0c-wDIMyBHsWjMy-.mp4" ) ;
	temp360.put(
        "u/f+1, 3", "https://video.twimg.com/ext_tw_video/1085351345408765952/pu/vid/640x360/TDJqGLHx6tPGnh5q.mp4" ) ;
	temp360.put(
        "u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1085351790449590272/pu/vid/640x360/dLGLwhNGIxVLA60S.mp4" ) ;
	temp360.put(
        "u/b+3\nu+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1085351933089480704/pu/vid/640x360/isHAyb3G2_2zjqvw.mp4" ) ;
	temp360.put(
        "u/b+3, 4\nu+3, 4\nu/f+3, 4", "https://video.twimg.com/ext_tw_video/1085352129416450052/pu/vid/640x360/m57L31eRYnZs80Lo.mp4" ) ;
	// The uppercase combined key stays separate from the lowercase one in this section as well.
	// Merging their case here would overwrite one clip with the other.
	temp360.put(
        "U/B+3\nU+3\nU/F+3", "https://video.twimg.com/ext_tw_video/1085352440805740544/pu/vid/640x360/1GNDDMJ_YQvD6wt8.mp4" ) ;
	temp360.put(
        "U/B+3, 4\nU+3, 4\nU/F+3, 4", "https://video.twimg.com/ext_tw_video/1085352673644138496/pu/vid/640x360/LAH1PzT9dIZSPmOb.mp4" ) ;
	temp360.put(
        "u/b+4", "https://video.twimg.com/ext_tw_video/1085352805844414464/pu/vid/640x360/Nb_wr3Ep3Zjcr_Ge.mp4" ) ;
	temp360.put(
        "u+4", "https://video.twimg.com/ext_tw_video/1085352901055111170/pu/vid/640x360/CHBtkkMdkFLwAVjM.mp4" ) ;
	temp360.put(
        "u/f+4", "https://video.twimg.com/ext_tw_video/1085361325579034624/pu/vid/640x360/4H3EraI3iczNpqDy.mp4" ) ;
	temp360.put(
        "U/B+4", "https://video.twimg.com/ext_tw_video/1085361425894105089/pu/vid/640x360/0CvOhHQl3ugx_wzs.mp4" ) ;
	temp360.put(
        "U+4", "https://video.twimg.com/ext_tw_video/1085361518831497216/pu/vid/640x360/E-KWTY6lbcgs0ske.mp4" ) ;
	temp360.put(
        "U/F+4", "https://video.twimg.com/ext_tw_video/1085361622305001472/pu/vid/640x360/kBCfXhmhfgj7lzf8.mp4" ) ;
	temp360.put(
        "U/B+4, 3\nU+4, 3\nU/F+4, 3", "https://video.twimg.com/ext_tw_video/1085361855537631232/pu/vid/640x360/tFzoppWDlqMsrwJH.mp4" ) ;
	temp360.put(
        "u/f+3+4", "https://video.twimg.com/ext_tw_video/1085361956196835328/pu/vid/640x360/OZNJxNzNoxRF4r2C.mp4" ) ;
	temp360.put(
        "u/f, n, 4", "https://video.twimg.com/ext_tw_video/1085362119942389762/pu/vid/640x360/wcIGGMosos2Gywx1.mp4" ) ;
	temp360.put(
        "f, F+2", "https://video.twimg.com/ext_tw_video/1085364584075079680/pu/vid/640x360/irN-PK2RZhDhKYaH.mp4" ) ;
	temp360.put(
        "f, F+2, 1", "https://video.twimg.com/ext_tw_video/1085364707693801472/pu/vid/640x360/Rrj0hI6KV1UAm_TQ.mp4" ) ;
	temp360.put(
        "f, F+2, 1, 3", "https://video.twimg.com/ext_tw_video/1085364863612837888/pu/vid/640x360/a1-tNPq7lOr7JiTC.mp4" ) ;
	temp360.put(
        "f, F+2, 3", "https://video.twimg.com/ext_tw_video/1085364993766260736/pu/vid/640x360/8vyAJ_t4F7yoqaRL.mp4" ) ;
	temp360.put(
        "f, F+3 (Close)", "https://video.twimg.com/ext_tw_video/1085365136603246592/pu/vid/640x360/-JiQLf1-v6rhxGR3.mp4" ) ;
	temp360.put(
        "f, F+3", "https://video.twimg.com/ext_tw_video/1085365261945823232/pu/vid/640x360/ScSS4WN3DGphHui8.mp4" ) ;
	temp360.put(
        "f, F+4", "https://video.twimg.com/ext_tw_video/1085365377134030848/pu/vid/640x360/f_HjTjaSKCdEw7eT.mp4" ) ;
	temp360.put(
        "f, F+4, 3", "https://video.twimg.com/ext_tw_video/1085365513776054272/pu/vid/640x360/5Mw4EWFxVoIkzPqC.mp4" ) ;
	temp360.put(
        "qcf+1", "https://video.twimg.com/ext_tw_video/1085437154375790593/pu/vid/640x360/PVYXokaLpbHQdybv.mp4" ) ;
	temp360.put(
        "qcf+1, 2", "https://video.twimg.com/ext_tw_video/1085437291760238592/pu/vid/640x360/sIn6UJOaGTetuqHY.mp4" ) ;
	temp360.put(
        "qcf+1, 2, 1", "https://video.twimg.com/ext_tw_video/1085437417400619009/pu/vid/640x360/JTKos1L5qFYprCtw.mp4" ) ;
	temp360.put(
        "qcf+1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1085437559268753408/pu/vid/640x360/YV1ENAfAIRkG0QgI.mp4" ) ;
	// The two-line key for the same input written two ways matches the 180p key character for
	// character, newline included.
	temp360.put(
        "f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1085438062413242371/pu/vid/640x360/4_h4VHAergJHlucy.mp4" ) ;
	temp360.put(
        "f, f, F+3, When hit 1+2 (KI)\nWR+3, When hit 1+2 (KI)", "https://video.twimg.com/ext_tw_video/1085438585464020992/pu/vid/640x360/MrZSc9kXHG8Dhaxi.mp4" ) ;
	temp360.put(
        "WS+1", "https://video.twimg.com/ext_tw_video/1085441478023733248/pu/vid/640x360/po3kEIWwLoohM230.mp4" ) ;
	temp360.put(
        "WS+1, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085441630247632896/pu/vid/640x360/mKxPxd4f_ouV-fqT.mp4" ) ;
	temp360.put(
        "WS+1, 2", "https://video.twimg.com/ext_tw_video/1085441748879400960/pu/vid/640x360/nw3SF9X-3Njz9Xrh.mp4" ) ;
	temp360.put(
        "WS+1, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085441893318647808/pu/vid/640x360/LFuKp9-G2ui1P2Di.mp4" ) ;
	temp360.put(
        "WS+2", "https://video.twimg.com/ext_tw_video/1085442003037376512/pu/vid/640x360/KvVFRMQe8L1xLRsq.mp4" ) ;
	// As in the 180p section, only the tagged WS+3 forms exist here. A caller asking this table
	// for the bare "WS+3" gets null just as it would from the smaller table.
	temp360.put(
        "WS+3 (TFS)", "https://video.twimg.com/ext_tw_video/1085442916565172224/pu/vid/640x360/iuJpQZhDLg6MVeVQ.mp4" ) ;
	temp360.put(
        "WS+3, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085443070701654016/pu/vid/640x360/0GP1lohpEWguB9g6.mp4" ) ;
	temp360.put(
        "WS+4", "https://video.twimg.com/ext_tw_video/1085443178524626944/pu/vid/640x360/UXOyTJHIORU6taqn.mp4" ) ;
	temp360.put(
        "WS+4, b, f (TFS)", "https://video.twimg.com/ext_tw_video/1085443377204580353/pu/vid/640x360/lmobHZegyCdJxXD_.mp4" ) ;
	temp360.put(
        "WS+4, b, f, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085443514098376704/pu/vid/640x360/NlQnaELYy8J2qGBw.mp4" ) ;
	temp360.put(
        "WS+4, 3", "https://video.twimg.com/ext_tw_video/1085443669694414848/pu/vid/640x360/VEnP2shsfu-Bioj8.mp4" ) ;
	temp360.put(
        "WS+1+2", "https://video.twimg.com/ext_tw_video/1085442129373982720/pu/vid/640x360/QelUxKcd9GV9CbhZ.mp4" ) ;
	temp360.put(
        "FC+1", "https://video.twimg.com/ext_tw_video/1085447516403843073/pu/vid/640x360/V9HFg2aZoafmWwgz.mp4" ) ;
	temp360.put(
        "FC+1, F", "https://video.twimg.com/ext_tw_video/1085447641322840065/pu/vid/640x360/zHCDnjbATqctor2m.mp4" ) ;
	temp360.put(
        "FC+2", "https://video.twimg.com/ext_tw_video/1085447751138037760/pu/vid/640x360/EUaBh2pomUjnX0PL.mp4" ) ;
	temp360.put(
        "FC+3", "https://video.twimg.com/ext_tw_video/1085447855580405760/pu/vid/640x360/Y9PUigpIWr0xKDCD.mp4" ) ;
	temp360.put(
        "FC+3, 4", "https://video.twimg.com/ext_tw_video/1085447981577293824/pu/vid/640x360/UTpOw9O-_8Ux5jZn.mp4" ) ;
	temp360.put(
        "FC+d/b+4\nFC+d+4", "https://video.twimg.com/ext_tw_video/1085448156320395267/pu/vid/640x360/n694k--l6suTboqm.mp4" ) ;
	temp360.put(
        "FC+d/f+4", "https://video.twimg.com/ext_tw_video/1085448268757102592/pu/vid/640x360/wJbhSuDx33YHZlf-.mp4" ) ;
	temp360.put(
        "FC+4, 3", "https://video.twimg.com/ext_tw_video/1085448394800123904/pu/vid/640x360/iu4_WY3bXkMnB1aQ.mp4" ) ;
	temp360.put(
        "FC+U/B+4", "https://video.twimg.com/ext_tw_video/1085448543395966977/pu/vid/640x360/2XhBgl6XTy--OsvI.mp4" ) ;
	temp360.put(
        "FC+U+4", "https://video.twimg.com/ext_tw_video/1085448654977028096/pu/vid/640x360/kxouMM8RkdAX8_IQ.mp4" ) ;
	temp360.put(
        "FC+U/F+4", "https://video.twimg.com/ext_tw_video/1085448774455939073/pu/vid/640x360/T8eg63WRKfG-LfxR.mp4" ) ;
	temp360.put(
        "FC+U/B+4, d", "https://video.twimg.com/ext_tw_video/1085450453922373632/pu/vid/640x360/Sz4LjyO5wHdyS98p.mp4" ) ;
	temp360.put(
        "FC+U+4, d", "https://video.twimg.com/ext_tw_video/1085450603134742528/pu/vid/640x360/ctma9sUlUXNIr_pg.mp4" ) ;
	temp360.put(
        "FC+U/F+4, d", "https://video.twimg.com/ext_tw_video/1085450747708243969/pu/vid/640x360/gjzmVry2fLfmk5yl.mp4" ) ;
	// This long three-line key must agree with its 180p and 720p counterparts in every character,
	// or one resolution of this move stops resolving.
	temp360.put(
        "FC+u/b+3+4 (FUFT)\nFC+u+3+4 (FUFT)\nFC+u/f+3+4 (FUFT)", "https://video.twimg.com/ext_tw_video/1085453451377573889/pu/vid/640x360/y6uBmWHQ8uPeZTR0.mp4" ) ;
	temp360.put(
        "FC+u/b+3+4 (First hit only)(FUFT)\nFC+u+3+4 (First hit only)(FUFT)\nFC+u/f+3+4 (First hit only)(FUFT)", "https://video.twimg.com/ext_tw_video/1085451085567774720/pu/vid/640x360/EwaAw4NkVotRp-7r.mp4" ) ;
	temp360.put(
        "FC+d/f, d, D/F+3 (FUHT)", "https://video.twimg.com/ext_tw_video/1085453816290365441/pu/vid/640x360/-69RWVBwrqKRKI1j.mp4" ) ;
	temp360.put(
        "SS+2 (DSS)", "https://video.twimg.com/ext_tw_video/1085454007613587456/pu/vid/640x360/MPjfP3ug2M9lj1l8.mp4" ) ;
	temp360.put(
        "SS+2, 1 (DSS)", "https://video.twimg.com/ext_tw_video/1085454171287912448/pu/vid/640x360/42GwBKvRTwyKFmv6.mp4" ) ;
	temp360.put(
        "SS+2, 1, 2 (DSS)", "https://video.twimg.com/ext_tw_video/1085454309469220864/pu/vid/640x360/Akuswp1cFqy64rmY.mp4" ) ;
	// The untagged last step of the SS+2 chain is kept untagged here too, so the same string finds
	// it at every resolution.
	temp360.put(
        "SS+2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1085454449907134464/pu/vid/640x360/fr7aBe_-MELqB-Bz.mp4" ) ;
	temp360.put(
        "SS+3+4", "https://video.twimg.com/ext_tw_video/1085454563568537600/pu/vid/640x360/f5Q6MfIZ3s_vp8uB.mp4" ) ;
	temp360.put(
        "SS+3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1085454710138531841/pu/vid/640x360/nr_-k98jvS002QSh.mp4" ) ;
	temp360.put(
        "1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1085454883656937473/pu/vid/640x360/sewbcOh02-8m2lQb.mp4" ) ;
	temp360.put(
        "KI 1", "https://video.twimg.com/ext_tw_video/1085351212055056385/pu/vid/640x360/8bjFOqyis899P2sH.mp4" ) ;
	temp360.put(
        "KI 1, 3", "https://video.twimg.com/ext_tw_video/1085351626221662208/pu/vid/640x360/UG8yYDO0MGj2SU43.mp4" ) ;
	// The literal asterisk is repeated here. Dropping it in one section only would leave the move
	// missing at that resolution while the other two still return it.
	temp360.put(
        "KI 1+2*", "https://video.twimg.com/ext_tw_video/1085455080512311296/pu/vid/640x360/UNwsjuN6b4gUVKtL.mp4" ) ;
	temp360.put(
        "KI 1+2*, 2", "https://video.twimg.com/ext_tw_video/1085455247776993280/pu/vid/640x360/pXQ1PhMlJF5FbhSB.mp4" ) ;
	temp360.put(
        "Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1085488945972932609/pu/vid/640x360/tkpGQ_3ZZopBiqx6.mp4" ) ;
	temp360.put(
        "Grounded face up 1+2+3+4", "https://video.twimg.com/ext_tw_video/1085455443881648128/pu/vid/640x360/-uP5njI-ePjTiFjW.mp4" ) ;
	temp360.put(
        "d+1+2 (DSS)", "https://video.twimg.com/ext_tw_video/1085455578980184064/pu/vid/640x360/tc0Zykc5_yC3aI96.mp4" ) ;
	temp360.put(
        "DSS 1", "https://video.twimg.com/ext_tw_video/1085458458529300480/pu/vid/640x360/oJB2aRS0SUG23UbD.mp4" ) ;
	temp360.put(
        "DSS 1, f+1", "https://video.twimg.com/ext_tw_video/1085458602721046529/pu/vid/640x360/d6TI-etPLHFbP5MU.mp4" ) ;
	temp360.put(
        "DSS 1, 4", "https://video.twimg.com/ext_tw_video/1085458725454802944/pu/vid/640x360/AmA5WmE0qF5az3ax.mp4" ) ;
	temp360.put(
        "DSS 2", "https://video.twimg.com/ext_tw_video/1085458825199534087/pu/vid/640x360/MW5v4cWfU9p5q8o_.mp4" ) ;
	temp360.put(
        "DSS 3", "https://video.twimg.com/ext_tw_video/1085458926265499653/pu/vid/640x360/xRm4VwE5Oj6WnJWA.mp4" ) ;
	temp360.put(
        "DSS 4", "https://video.twimg.com/ext_tw_video/1085459021459406848/pu/vid/640x360/g5IcoVxmJ4SQyeu5.mp4" ) ;
	temp360.put(
        "DSS 1+2", "https://video.twimg.com/ext_tw_video/1085459158869073920/pu/vid/640x360/0YcxgW95XcSoBtlc.mp4" ) ;
	temp360.put(
        "DSS f+1", "https://video.twimg.com/ext_tw_video/1085459273818075136/pu/vid/640x360/EemajLXtdQxnFKyE.mp4" ) ;
	temp360.put(
        "DSS f+2", "https://video.twimg.com/ext_tw_video/1085459388549062656/pu/vid/640x360/iBJZAgh-waXj8f19.mp4" ) ;
	temp360.put(
        "DSS f+3 (Close)", "https://video.twimg.com/ext_tw_video/1085459521743384576/pu/vid/640x360/2FlhB6iwtK29l6x3.mp4" ) ;
	temp360.put(
        "DSS f+3", "https://video.twimg.com/ext_tw_video/1085459633274204160/pu/vid/640x360/wHhf1JYsnBp4q1fI.mp4" ) ;
	temp360.put(
        "DSS f+4", "https://video.twimg.com/ext_tw_video/1085459745857712128/pu/vid/640x360/pKOrgbUYX0vsMNdM.mp4" ) ;
	// The TFS-tagged press that leads into the TFS-success and TFS-whiff entries is stored under
	// the same spelling as at 180p.
	temp360.put(
        "b+1+2 (TFS)", "https://video.twimg.com/ext_tw_video/1085462576438272001/pu/vid/640x360/GHHTMgEfGobVmSSy.mp4" ) ;
	temp360.put(
        "TFS-success 1", "https://video.twimg.com/ext_tw_video/1085462741886808064/pu/vid/640x360/upAw1zpDVCfOxMet.mp4" ) ;
	temp360.put(
        "TFS-success 2", "https://video.twimg.com/ext_tw_video/1085462889387909120/pu/vid/640x360/MoPNxM0880ZjzOcm.mp4" ) ;
	temp360.put(
        "TFS-success 3", "https://video.twimg.com/ext_tw_video/1085462994127994881/pu/vid/640x360/Cxcqto8oxBlM2icj.mp4" ) ;
	temp360.put(
        "TFS-success 4", "https://video.twimg.com/ext_tw_video/1085463107583934464/pu/vid/640x360/tj8QWPO_MGDFZeWB.mp4" ) ;
	temp360.put(
        "TFS-whiff 1", "https://video.twimg.com/ext_tw_video/1085463281953697793/pu/vid/640x360/9wno9JGkH2pzgHFr.mp4" ) ;
	temp360.put(
        "TFS-whiff 1, f+1", "https://video.twimg.com/ext_tw_video/1085463409095716865/pu/vid/640x360/S-PqZd8whLRzF2hf.mp4" ) ;
	temp360.put(
        "TFS-whiff 1, 4", "https://video.twimg.com/ext_tw_video/1085463596761473024/pu/vid/640x360/BsICDz-HPf8BC4DS.mp4" ) ;
	temp360.put(
        "TFS-whiff 2", "https://video.twimg.com/ext_tw_video/1085464365787037696/pu/vid/640x360/aQsdvdPSedAEbQUn.mp4" ) ;
	temp360.put(
        "TFS-whiff 3", "https://video.twimg.com/ext_tw_video/1085464634797092867/pu/vid/640x360/NX37m8VogBdi54zp.mp4" ) ;
	temp360.put(
        "TFS-whiff 4", "https://video.twimg.com/ext_tw_video/1085464785280356352/pu/vid/640x360/R3Unda-M7x6DDwMb.mp4" ) ;
	temp360.put(
        "TFS-whiff 1+2", "https://video.twimg.com/ext_tw_video/1085464985566830592/pu/vid/640x360/s34mQv8uPBg7_KWB.mp4" ) ;
	temp360.put(
        "TFS-whiff f+1", "https://video.twimg.com/ext_tw_video/1085466400347410432/pu/vid/640x360/vduK0M5fapuIoO7A.mp4" ) ;
	temp360.put(
        "TFS-whiff f+3 (Close)", "https://video.twimg.com/ext_tw_video/1085466590773096448/pu/vid/640x360/AspFmZ5X-IrrKC8R.mp4" ) ;
	temp360.put(
        "TFS-whiff f+3", "https://video.twimg.com/ext_tw_video/1085466726760833024/pu/vid/640x360/UuXeb-I52jvyoyfO.mp4" ) ;
	temp360.put(
        "TFS-whiff f+4", "https://video.twimg.com/ext_tw_video/1085466846671716352/pu/vid/640x360/1_hAldtZYU6jyVdO.mp4" ) ;
	temp360.put(
        "BT 1", "https://video.twimg.com/ext_tw_video/1085469535048626176/pu/vid/640x360/xRAKgGkRlYvF7GcA.mp4" ) ;
	temp360.put(
        "BT 2", "https://video.twimg.com/ext_tw_video/1085469659749478401/pu/vid/640x360/kUv3zEsTuGY3mjeM.mp4" ) ;
	temp360.put(
        "BT 2, 2", "https://video.twimg.com/ext_tw_video/1085469800711708672/pu/vid/640x360/-Qu6uIKc801Q8AGu.mp4" ) ;
	temp360.put(
        "BT 3", "https://video.twimg.com/ext_tw_video/1085469913882316800/pu/vid/640x360/A-hIXCs97f4zcLxK.mp4" ) ;
	temp360.put(
        "BT 4", "https://video.twimg.com/ext_tw_video/1085470013962637312/pu/vid/640x360/Kr0UEN8wx99MPnLJ.mp4" ) ;
	temp360.put(
        "BT 4, 3", "https://video.twimg.com/ext_tw_video/1085470122381176832/pu/vid/640x360/XWjSON4oJZQKGpAe.mp4" ) ;
	temp360.put(
        "BT 1+2", "https://video.twimg.com/ext_tw_video/1085470233161170944/pu/vid/640x360/Xk9Sd334CkVhLA6y.mp4" ) ;
	// This combined BT key repeats the prefix on both lines, matching the 180p spelling.
	temp360.put(
        "BT d+4\nBT FC+4", "https://video.twimg.com/ext_tw_video/1085470420109684737/pu/vid/640x360/dbpVVrjt6zbifRZW.mp4" ) ;
	temp360.put(
        "BT u/b+3\nBT u+3\nBT u/f+3", "https://video.twimg.com/ext_tw_video/1085470697663619072/pu/vid/640x360/80nkx6WA-lBq4A8_.mp4" ) ;
	temp360.put(
        "BT u/b+3, 4\nBT u+3, 4\nBT u/f+3, 4", "https://video.twimg.com/ext_tw_video/1085470936034271232/pu/vid/640x360/EU5USUTFiLj4LpIi.mp4" ) ;
	temp360.put(
        "1+3", "https://video.twimg.com/ext_tw_video/1085472990320459776/pu/vid/640x360/t6xFD4q7A-2k5mPT.mp4" ) ;
	temp360.put(
        "f+1+3", "https://video.twimg.com/ext_tw_video/1085473093655523330/pu/vid/640x360/RdL1zat-l8pMgGea.mp4" ) ;
	temp360.put(
        "2+4", "https://video.twimg.com/ext_tw_video/1085473194968903680/pu/vid/640x360/ievZ1xH4wZURYzxh.mp4" ) ;
	temp360.put(
        "f+2+4", "https://video.twimg.com/ext_tw_video/1085473299985887232/pu/vid/640x360/p_kiEEzkmEqPAu-H.mp4" ) ;
	temp360.put(
        "Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1085473465606393856/pu/vid/640x360/563qlgjlmosW9XW3.mp4" ) ;
	temp360.put(
        "Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1085473595533357056/pu/vid/640x360/HZlinBjZAV_vGjwA.mp4" ) ;
	temp360.put(
        "Grab opponent's back", "https://video.twimg.com/ext_tw_video/1085473712512495626/pu/vid/640x360/BEcdh1FM_VV4aT7y.mp4" ) ;
	temp360.put(
        "f+2+3", "https://video.twimg.com/ext_tw_video/1085473830934523904/pu/vid/640x360/NYcOshDI8OXLPWuS.mp4" ) ;
	temp360.put(
        "d/f+1+2", "https://video.twimg.com/ext_tw_video/1085473962178445313/pu/vid/640x360/zYjey6IweR4UcK1-.mp4" ) ;
	temp360.put(
        "d/f+1+2, 1, 2, 1+2", "https://video.twimg.com/ext_tw_video/1085474131305422848/pu/vid/640x360/ysfmIaZVq47oFvMx.mp4" ) ;
	temp360.put(
        "f, F+3+4", "https://video.twimg.com/ext_tw_video/1085474264378044423/pu/vid/640x360/amm38NUHOySAQ7Cf.mp4" ) ;
	temp360.put(
        "DSS 1+3", "https://video.twimg.com/ext_tw_video/1085474380778397698/pu/vid/640x360/SkO4vHPYihzSq2Cs.mp4" ) ;
	temp360.put(
        "DSS 2+4", "https://video.twimg.com/ext_tw_video/1085474486256685057/pu/vid/640x360/6GhD9aXuYOR1ZVr4.mp4" ) ;
	temp360.put(
        "b+1+3 (Parry)\nb+2+4 (Parry)", "https://video.twimg.com/ext_tw_video/1085474758311829504/pu/vid/640x360/UCUxGTnej5b-wSez.mp4" ) ;
	// Last 360p entry. Its id segment matches the last 180p entry, so the two sections end on the
	// same move.
	temp360.put(
        "b+1+3, b, f (Parry)(DSS)\nb+2+4, b, f (Parry)(DSS)", "https://video.twimg.com/ext_tw_video/1085475019960905728/pu/vid/640x360/Yo4alO7TC48Q9aVO.mp4" ) ;

	// 720p.
	temp720.put(
        "in rage 1+2", "https://video.twimg.com/ext_tw_video/1085171024948125697/pu/vid/1280x720/4s9i8Gw0zjHHy20a.mp4" ) ;
	// The 1280x720 links start here. For each key compared, the id segment matches the lower
	// resolutions while the file name differs, so this section cannot be generated from the others
	// and is listed in full.
	temp720.put(
        "in rage d/b+4, 3+4", "https://video.twimg.com/ext_tw_video/1085171172528910336/pu/vid/1280x720/iveOpUh_Zn8zY-Hd.mp4" ) ;
	// Worked example: get of "1" on the 720p table returns a link whose numeric id segment equals
	// that of the 180p and 360p links for the same key, with 1280x720 as the resolution segment.
	temp720.put(
        "1", "https://video.twimg.com/ext_tw_video/1085171276237303808/pu/vid/1280x720/p4w-8OjLIowgN0HG.mp4" ) ;
	temp720.put(
        "1, 1", "https://video.twimg.com/ext_tw_video/1085171377651408896/pu/vid/1280x720/_LNudelB5l4LGYUc.mp4" ) ;
	temp720.put(
        "1, 1, 1", "https://video.twimg.com/ext_tw_video/1085171490922803200/pu/vid/1280x720/6aIOIrRV5MFW-BTM.mp4" ) ;
	temp720.put(
        "1, 1, 1, 1", "https://video.twimg.com/ext_tw_video/1085171610590502912/pu/vid/1280x720/Mt20oi7gqrYvFJ9N.mp4" ) ;
	temp720.put(
        "1, 1, 1, 1, 1", "https://video.twimg.com/ext_tw_video/1085171751451996160/pu/vid/1280x720/Jx8BoqPbAg03w68I.mp4" ) ;
	temp720.put(
        "1, 2", "https://video.twimg.com/ext_tw_video/1085171882200944642/pu/vid/1280x720/rP4gCm8_frxh05Sg.mp4" ) ;
	temp720.put(
        "1, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085172260351074304/pu/vid/1280x720/S97hp7JpRaipLuyG.mp4" ) ;
	temp720.put(
        "1, 2, 2", "https://video.twimg.com/ext_tw_video/1085172412558131205/pu/vid/1280x720/Uwo5EX6_e7pCC3da.mp4" ) ;
	temp720.put(
        "1, 2, 2, 2", "https://video.twimg.com/ext_tw_video/1085172573288067074/pu/vid/1280x720/ywly8ubgnPfdS6Gn.mp4" ) ;
	temp720.put(
        "1, 2, 2, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085172801567248384/pu/vid/1280x720/7yvj6LwADznpfI_d.mp4" ) ;
	temp720.put(
        "1, 2, 2, 1+2", "https://video.twimg.com/ext_tw_video/1085172960921497601/pu/vid/1280x720/-hLHKRmH7Avq5Ch_.mp4" ) ;
	temp720.put(
        "1, 2, 3", "https://video.twimg.com/ext_tw_video/1085173091179745281/pu/vid/1280x720/Lw8U-SoyVceTCPzz.mp4" ) ;
	temp720.put(
        "1, 2, u/f+3", "https://video.twimg.com/ext_tw_video/1085173229772189697/pu/vid/1280x720/5AuUbxaIX9yLk4Qg.mp4" ) ;
	temp720.put(
        "1, 2, u/f+3, 4", "https://video.twimg.com/ext_tw_video/1085271057546698752/pu/vid/1280x720/fwvJrp5fwWpUyP2e.mp4" ) ;
	temp720.put(
        "2", "https://video.twimg.com/ext_tw_video/1085272129052958720/pu/vid/1280x720/8poEyxGl7bfJOCUl.mp4" ) ;
	temp720.put(
        "2, 2", "https://video.twimg.com/ext_tw_video/1085272504430559232/pu/vid/1280x720/lQtZVlY6_m1Od1Sw.mp4" ) ;
	temp720.put(
        "2, 2, 2", "https://video.twimg.com/ext_tw_video/1085272628661612545/pu/vid/1280x720/yxbnsY8YPZpS2snK.mp4" ) ;
	temp720.put(
        "2, 2, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085272808186212357/pu/vid/1280x720/08T8a4MsxDVVxLKo.mp4" ) ;
	temp720.put(
        "2, 2, 1+2", "https://video.twimg.com/ext_tw_video/1085273212861083648/pu/vid/1280x720/omi8eCZ2ZkPy5YBE.mp4" ) ;
	// The back-turned tag on this two-input key matches the other sections. The untagged longer
	// sequences that follow resolve only without the tag.
	temp720.put(
        "2, b+2 (BT)", "https://video.twimg.com/ext_tw_video/1085273379819536384/pu/vid/1280x720/9BqyXnOTAEVtpMMx.mp4" ) ;
	temp720.put(
        "2, b+2, 1", "https://video.twimg.com/ext_tw_video/1085273514624540672/pu/vid/1280x720/ugJit_huLofCZDN2.mp4" ) ;
	temp720.put(
        "2, b+2, 1, 2", "https://video.twimg.com/ext_tw_video/1085273675429900288/pu/vid/1280x720/s-y9diU5BHuVc5-n.mp4" ) ;
	temp720.put(
        "2, b+2, 1, 2, d", "https://video.twimg.com/ext_tw_video/1085273944549019648/pu/vid/1280x720/gjTx7Y2K0n1eUglS.mp4" ) ;
	temp720.put(
        "3", "https://video.twimg.com/ext_tw_video/1085281321130221568/pu/vid/1280x720/C3L9WwDFNUPvIBGb.mp4" ) ;
	temp720.put(
        "3, 3", "https://video.twimg.com/ext_tw_video/1085281428613476352/pu/vid/1280x720/qiGI2RCTuZhRTpnf.mp4" ) ;
	temp720.put(
        "3, 4", "https://video.twimg.com/ext_tw_video/1085281656951300097/pu/vid/1280x720/F6CGYPXVenS_WsxF.mp4" ) ;
	temp720.put(
        "4", "https://video.twimg.com/ext_tw_video/1085281750970818560/pu/vid/1280x720/txuH3qOPVcctZ-eM.mp4" ) ;
	temp720.put(
        "4, 3", "https://video.twimg.com/ext_tw_video/1085281861117464576/pu/vid/1280x720/fpcICuI9rKekCXUm.mp4" ) ;
	// Both forms of this chain, the TFS-tagged one and the longer DSS-tagged one in the next
	// entry, are repeated here so that all three resolutions answer for each of them.
	temp720.put(
        "4, 3, b, f (TFS)", "https://video.twimg.com/ext_tw_video/1085282080185937920/pu/vid/1280x720/BTnCUhch0vIeXRAu.mp4" ) ;
	temp720.put(
        "4, 3, b, f, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085282234775420928/pu/vid/1280x720/GbIm4UGCMpZxnVPZ.mp4" ) ;
	temp720.put(
        "4, 3, 4", "https://video.twimg.com/ext_tw_video/1085282352538955776/pu/vid/1280x720/wz6KLzV3PKfrqmNQ.mp4" ) ;
	temp720.put(
        "4, 3, 4, b, f (TFS)", "https://video.twimg.com/ext_tw_video/1085282532302643200/pu/vid/1280x720/vlZgr4fxqeEHXU5q.mp4" ) ;
	temp720.put(
        "4, 3, 4, b, f, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085282705342787584/pu/vid/1280x720/YqByYelaUwKdvWzE.mp4" ) ;
	temp720.put(
        "4, u+3", "https://video.twimg.com/ext_tw_video/1085282827371835392/pu/vid/1280x720/TNBUkG2ioIeiA5_q.mp4" ) ;
	temp720.put(
        "3+4", "https://video.twimg.com/ext_tw_video/1085284197906898944/pu/vid/1280x720/bIZJfU6ARG-c9K5n.mp4" ) ;
	temp720.put(
        "3+4, 4", "https://video.twimg.com/ext_tw_video/1085284329821859840/pu/vid/1280x720/Z64wBQbp7dlUxVX-.mp4" ) ;
	temp720.put(
        "f+2", "https://video.twimg.com/ext_tw_video/1085284429038157824/pu/vid/1280x720/_xth_VeIkLBuZAkA.mp4" ) ;
	temp720.put(
        "f+2~1", "https://video.twimg.com/ext_tw_video/1085284573959733248/pu/vid/1280x720/g_NmLjqUBIsFIBG9.mp4" ) ;
	temp720.put(
        "f+3", "https://video.twimg.com/ext_tw_video/1085285832284491776/pu/vid/1280x720/oNYFkjOHcBfyEvNK.mp4" ) ;
	temp720.put(
        "f+4", "https://video.twimg.com/ext_tw_video/1085285935632142337/pu/vid/1280x720/KoxYrWpoINWXyWw5.mp4" ) ;
	temp720.put(
        "f+1+2", "https://video.twimg.com/ext_tw_video/1085286051881467904/pu/vid/1280x720/6EWrfW83g8PI3jQt.mp4" ) ;
	temp720.put(
        "f+1+2, D", "https://video.twimg.com/ext_tw_video/1085286178264248320/pu/vid/1280x720/_RKWCvmvcDKF325X.mp4" ) ;
	temp720.put(
        "f+3+4", "https://video.twimg.com/ext_tw_video/1085286327510159360/pu/vid/1280x720/vmCNN3rMtLP-ogWC.mp4" ) ;
	temp720.put(
        "f+1+4", "https://video.twimg.com/ext_tw_video/1085286571178246145/pu/vid/1280x720/ekMi00rmQyrw6UOW.mp4" ) ;
	temp720.put(
        "d/f+1", "https://video.twimg.com/ext_tw_video/1085289204337147904/pu/vid/1280x720/g_RK3qlympEvEX-B.mp4" ) ;
	temp720.put(
        "d/f+2", "https://video.twimg.com/ext_tw_video/1085289306455830528/pu/vid/1280x720/zW0WBrre5MPc2S_5.mp4" ) ;
	temp720.put(
        "d/f+3", "https://video.twimg.com/ext_tw_video/1085289405135245312/pu/vid/1280x720/4dZtwD68D18bxO1C.mp4" ) ;
	temp720.put(
        "d/f+3, 3", "https://video.twimg.com/ext_tw_video/1085289522282225664/pu/vid/1280x720/ZxKLEHOlfj9f7hLA.mp4" ) ;
	temp720.put(
        "d/f+3, 3, 3", "https://video.twimg.com/ext_tw_video/1085289645066211329/pu/vid/1280x720/w55P_OeHpomgHPkl.mp4" ) ;
	temp720.put(
        "d/f+3, 3, 4", "https://video.twimg.com/ext_tw_video/1085289778747138048/pu/vid/1280x720/1zCQw_9v2ImWY9CW.mp4" ) ;
	temp720.put(
        "d/f+4", "https://video.twimg.com/ext_tw_video/1085289886188367872/pu/vid/1280x720/X_jDRIcjEw7ZnL-L.mp4" ) ;
	temp720.put(
        "d/f+4, 3", "https://video.twimg.com/ext_tw_video/1085289996066549760/pu/vid/1280x720/fSS-9WZzMGJKSpi0.mp4" ) ;
	temp720.put(
        "d/f+3+4", "https://video.twimg.com/ext_tw_video/1085290094339121152/pu/vid/1280x720/cQasdKuvws1DcWbo.mp4" ) ;
	temp720.put(
        "d+1", "https://video.twimg.com/ext_tw_video/1085292627090534400/pu/vid/1280x720/RyVc-4acNTTp8h18.mp4" ) ;
	temp720.put(
        "d+1, 3", "https://video.twimg.com/ext_tw_video/1085292753129418752/pu/vid/1280x720/Opvvwu0PLFEhvXNV.mp4" ) ;
	temp720.put(
        "d+2", "https://video.twimg.com/ext_tw_video/1085292856347000832/pu/vid/1280x720/yR2S-u4h8ih8jT5_.mp4" ) ;
	temp720.put(
        "d+2, 3", "https://video.twimg.com/ext_tw_video/1085292966216753154/pu/vid/1280x720/FZr2mV1MgX3d5wN6.mp4" ) ;
	temp720.put(
        "d+3", "https://video.twimg.com/ext_tw_video/1085293069023363072/pu/vid/1280x720/ujm_zT3KYUiXu_5r.mp4" ) ;
	// The uppercase "D+3" entry keeps its case in this section too. A lowercase put here would
	// overwrite "d+3" and silently drop one clip from the 720p table only.
	temp720.put(
        "D+3", "https://video.twimg.com/ext_tw_video/1085293175609057282/pu/vid/1280x720/pt3mP2vdbJHbtj84.mp4" ) ;
	temp720.put(
        "d+3, 3", "https://video.twimg.com/ext_tw_video/1085293292756000768/pu/vid/1280x720/ACtMZeXB6yPQsYB2.mp4" ) ;
	temp720.put(
        "d+4", "https://video.twimg.com/ext_tw_video/1085293400096567296/pu/vid/1280x720/iMQhoyJzC2hwre8-.mp4" ) ;
	temp720.put(
        "d+4, 3", "https://video.twimg.com/ext_tw_video/1085293540731580416/pu/vid/1280x720/HBidsid4JRtwMQVR.mp4" ) ;
	temp720.put(
        "d+3+4", "https://video.twimg.com/ext_tw_video/1085293753483485184/pu/vid/1280x720/fMyEg50KQ9hZ8Aqq.mp4" ) ;
	temp720.put(
        "d+3+4, 3", "https://video.twimg.com/ext_tw_video/1085293869753720833/pu/vid/1280x720/oGb_d8kB0vjvbtlE.mp4" ) ;
	temp720.put(
        "d/b+1", "https://video.twimg.com/ext_tw_video/1085301720794583040/pu/vid/1280x720/oDaytqD6V-vksJ2W.mp4" ) ;
	temp720.put(
        "d/b+1, F", "https://video.twimg.com/ext_tw_video/1085301821747281920/pu/vid/1280x720/W-czXR6iETrR5SYm.mp4" ) ;
	temp720.put(
        "d/b+2 (BT)", "https://video.twimg.com/ext_tw_video/1085301963372163072/pu/vid/1280x720/sIAI0RJWYJEnAWu9.mp4" ) ;
	temp720.put(
        "d/b+2, 4 (BT)", "https://video.twimg.com/ext_tw_video/1085302101033402368/pu/vid/1280x720/nSXtNmHM3wdULXe-.mp4" ) ;
	temp720.put(
        "d/b+2, 4, D (FUHT)", "https://video.twimg.com/ext_tw_video/1085302271569580032/pu/vid/1280x720/y6jVGAYDASFGO4I1.mp4" ) ;
	temp720.put(
        "d/b+3", "https://video.twimg.com/ext_tw_video/1085302361008988160/pu/vid/1280x720/VrRGTbA66gbAjZhB.mp4" ) ;
	temp720.put(
        "d/b+4", "https://video.twimg.com/ext_tw_video/1085302472111927296/pu/vid/1280x720/jlubxJCzxG7iFzuI.mp4" ) ;
	temp720.put(
        "d/b+4, 4", "https://video.twimg.com/ext_tw_video/1085302595294351360/pu/vid/1280x720/MUth3Zv3n9oIVOge.mp4" ) ;
	temp720.put(
        "d/b+1+2", "https://video.twimg.com/ext_tw_video/1085302787909419008/pu/vid/1280x720/6AflwujdHAq_yVv6.mp4" ) ;
	// The double-tag key is reproduced with no space between the parentheses, matching the other
	// two sections.
	temp720.put(
        "d/b+1+2, u, u (Cancel)(DSS)", "https://video.twimg.com/ext_tw_video/1085303081120653312/pu/vid/1280x720/SJYJxJ_CIZcUnbCn.mp4" ) ;
	temp720.put(
        "d/b+1+2, 1 (Cancel)", "https://video.twimg.com/ext_tw_video/1085350931523264512/pu/vid/1280x720/n1fMEFqUmoYcMZrc.mp4" ) ;
	temp720.put(
        "d/b+1+2, 1, 3 (Cancel)", "https://video.twimg.com/ext_tw_video/1085351506289684486/pu/vid/1280x720/8HBQ2S6EXt_BblBJ.mp4" ) ;
	temp720.put(
        "d/b+3+4", "https://video.twimg.com/ext_tw_video/1085303200087867392/pu/vid/1280x720/WFlSFujBUcgqF9L9.mp4" ) ;
	temp720.put(
        "d/b+3+4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1085303441029644288/pu/vid/1280x720/i3XEvu2xbqrStOsA.mp4" ) ;
	temp720.put(
        "D/B+3+4 (FUFT)", "https://video.twimg.com/ext_tw_video/1085303668092547075/pu/vid/1280x720/KVqbLozCrBPQ4kAc.mp4" ) ;
	temp720.put(
        "b+1", "https://video.twimg.com/ext_tw_video/1085309599555571712/pu/vid/1280x720/I9v8joGiHmqoV7fd.mp4" ) ;
	temp720.put(
        "b+1, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085309748990210048/pu/vid/1280x720/1AHWbVngVzS7Gypd.mp4" ) ;
	temp720.put(
        "b+1, 2", "https://video.twimg.com/ext_tw_video/1085309864509825024/pu/vid/1280x720/S7Wq5w6qWxECHvsc.mp4" ) ;
	temp720.put(
        "b+1, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085310044613206016/pu/vid/1280x720/W1012K3I619EwIEN.mp4" ) ;
	temp720.put(
        "b+1, 2, 2", "https://video.twimg.com/ext_tw_video/1085310176842866688/pu/vid/1280x720/8FejfIEh5u3c-apP.mp4" ) ;
	temp720.put(
        "b+2", "https://video.twimg.com/ext_tw_video/1085310274909814784/pu/vid/1280x720/cvKUxycLc0RDSbkS.mp4" ) ;
	temp720.put(
        "b+2, 1", "https://video.twimg.com/ext_tw_video/1085310400835375105/pu/vid/1280x720/ZSDfGdc5TT3xo-R0.mp4" ) ;
	temp720.put(
        "b+2, 2", "https://video.twimg.com/ext_tw_video/1085310511699251201/pu/vid/1280x720/68m8MqBSs9Q5qn1y.mp4" ) ;
	temp720.put(
        "b+2, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085310675692351489/pu/vid/1280x720/8rNuCgO_y-SOdbTn.mp4" ) ;
	temp720.put(
        "b+2, 3", "https://video.twimg.com/ext_tw_video/1085310794630193153/pu/vid/1280x720/7ElDfyEKSvM-0CTs.mp4" ) ;
	temp720.put(
        "b+2, 3, 4", "https://video.twimg.com/ext_tw_video/1085310926696271872/pu/vid/1280x720/bpyz3ZMdXG5LVA0f.mp4" ) ;
	temp720.put(
        "b+2, 3, 4, b, f (TFS)", "https://video.twimg.com/ext_tw_video/1085311125250424832/pu/vid/1280x720/K_eRLB63C-yQH1cL.mp4" ) ;
	temp720.put(
        "b+2, 3, 4, b, f, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085311320583417856/pu/vid/1280x720/ojsRbkMuWj-hPB8A.mp4" ) ;
	temp720.put(
        "b+2, 3, d+4", "https://video.twimg.com/ext_tw_video/1085311476020129792/pu/vid/1280x720/iaovS6eJVvO2ZCFt.mp4" ) ;
	temp720.put(
        "b+3", "https://video.twimg.com/ext_tw_video/1085311683935928320/pu/vid/1280x720/DqPFvQ87OkHOfbLS.mp4" ) ;
	temp720.put(
        "b+3, B (BT)", "https://video.twimg.com/ext_tw_video/1085316125770956801/pu/vid/1280x720/hmbgv9hFkhFhlwrg.mp4" ) ;
	temp720.put(
        "b+4", "https://video.twimg.com/ext_tw_video/1085316229269614592/pu/vid/1280x720/svzpZJqffnuTAn4T.mp4" ) ;
	temp720.put(
        "b+4, 3", "https://video.twimg.com/ext_tw_video/1085316344575229952/pu/vid/1280x720/UTKCI1ouHU4EIebQ.mp4" ) ;
	temp720.put(
        "b+4, B (BT)", "https://video.twimg.com/ext_tw_video/1085316491476516865/pu/vid/1280x720/tP2-qFDE6LOxJiKc.mp4" ) ;
	temp720.put(
        "b+3+4", "https://video.twimg.com/ext_tw_video/1085316603925868544/pu/vid/1280x720/O6JJCEAhkRZyolD4.mp4" ) ;
	// This newline-joined key must match exactly across all three tables. A caller that reuses one
	// key string when switching resolution relies on that.
	temp720.put(
        "u/b+1\nu+1", "https://video.twimg.com/ext_tw_video/1085350647468220416/pu/vid/1280x720/mDa4-pS90rJi8V93.mp4" ) ;
	temp720.put(
        "u/f+1", "https://video.twimg.com/ext_tw_video/1085350765709807616/pu/vid/1280x720/LcI_t9Q0Qb1yRVSk.mp4" ) ;
	temp720.put(
        "u/f+1, 3", "https://video.twimg.com/ext_tw_video/1085351345408765952/pu/vid/1280x720/GNTLGAhTA8zcdAr3.mp4" ) ;
	temp720.put(
        "u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1085351790449590272/pu/vid/1280x720/Svv9teQrYu12w4qD.mp4" ) ;
	temp720.put(
        "u/b+3\nu+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1085351933089480704/pu/vid/1280x720/1bP5PmUuMO23YTCh.mp4" ) ;
	temp720.put(
        "u/b+3, 4\nu+3, 4\nu/f+3, 4", "https://video.twimg.com/ext_tw_video/1085352129416450052/pu/vid/1280x720/xC0DuRQLhmXsJvS6.mp4" ) ;
	temp720.put(
        "U/B+3\nU+3\nU/F+3", "https://video.twimg.com/ext_tw_video/1085352440805740544/pu/vid/1280x720/EswkVpF11ZvuA8XS.mp4" ) ;
	temp720.put(
        "U/B+3, 4\nU+3, 4\nU/F+3, 4", "https://video.twimg.com/ext_tw_video/1085352673644138496/pu/vid/1280x720/LUcUf-jvEckW9oV9.mp4" ) ;
	temp720.put(
        "u/b+4", "https://video.twimg.com/ext_tw_video/1085352805844414464/pu/vid/1280x720/0pAjuagR91K--zi3.mp4" ) ;
	temp720.put(
        "u+4", "https://video.twimg.com/ext_tw_video/1085352901055111170/pu/vid/1280x720/D-NoYKH56Y59ma8A.mp4" ) ;
	temp720.put(
        "u/f+4", "https://video.twimg.com/ext_tw_video/1085361325579034624/pu/vid/1280x720/OGW3dyQrJ6VZzO-q.mp4" ) ;
	// The three uppercase up variants of the fourth button remain three separate keys here, as in
	// the other sections, while the combined follow-up entry below stays joined by newlines.
	temp720.put(
        "U/B+4", "https://video.twimg.com/ext_tw_video/1085361425894105089/pu/vid/1280x720/2AhdHMzwA6so5uGU.mp4" ) ;
	temp720.put(
        "U+4", "https://video.twimg.com/ext_tw_video/1085361518831497216/pu/vid/1280x720/wbrSs_1gkHGnIA1M.mp4" ) ;
	temp720.put(
        "U/F+4", "https://video.twimg.com/ext_tw_video/1085361622305001472/pu/vid/1280x720/krWmJjwEqXC-FVjO.mp4" ) ;
	temp720.put(
        "U/B+4, 3\nU+4, 3\nU/F+4, 3", "https://video.twimg.com/ext_tw_video/1085361855537631232/pu/vid/1280x720/E7moRlIt9hjZkrEn.mp4" ) ;
	temp720.put(
        "u/f+3+4", "https://video.twimg.com/ext_tw_video/1085361956196835328/pu/vid/1280x720/PL5iLav396tEGfmY.mp4" ) ;
	temp720.put(
        "u/f, n, 4", "https://video.twimg.com/ext_tw_video/1085362119942389762/pu/vid/1280x720/2zd2ltRd1WJhBTUI.mp4" ) ;
	temp720.put(
        "f, F+2", "https://video.twimg.com/ext_tw_video/1085364584075079680/pu/vid/1280x720/q03VXPzoxqxAJvN5.mp4" ) ;
	temp720.put(
        "f, F+2, 1", "https://video.twimg.com/ext_tw_video/1085364707693801472/pu/vid/1280x720/w0Q-PEjCc8rV2iRR.mp4" ) ;
	temp720.put(
        "f, F+2, 1, 3", "https://video.twimg.com/ext_tw_video/1085364863612837888/pu/vid/1280x720/EbQPXCC_F_9S0gCr.mp4" ) ;
	temp720.put(
        "f, F+2, 3", "https://video.twimg.com/ext_tw_video/1085364993766260736/pu/vid/1280x720/cpY_IcGZjiolHfkx.mp4" ) ;
	temp720.put(
        "f, F+3 (Close)", "https://video.twimg.com/ext_tw_video/1085365136603246592/pu/vid/1280x720/e5uVXTfn9VZ4fCC0.mp4" ) ;
	temp720.put(
        "f, F+3", "https://video.twimg.com/ext_tw_video/1085365261945823232/pu/vid/1280x720/iyCQh8Cy4KC0R66Y.mp4" ) ;
	temp720.put(
        "f, F+4", "https://video.twimg.com/ext_tw_video/1085365377134030848/pu/vid/1280x720/oXq-Su4I-adqlSqN.mp4" ) ;
	temp720.put(
        "f, F+4, 3", "https://video.twimg.com/ext_tw_video/1085365513776054272/pu/vid/1280x720/fLTON-JGjuxsr0uI.mp4" ) ;
	temp720.put(
        "qcf+1", "https://video.twimg.com/ext_tw_video/1085437154375790593/pu/vid/1280x720/chIo29L2KJ-YfRVt.mp4" ) ;
	temp720.put(
        "qcf+1, 2", "https://video.twimg.com/ext_tw_video/1085437291760238592/pu/vid/1280x720/-RHSP1BPHQgUd3pK.mp4" ) ;
	temp720.put(
        "qcf+1, 2, 1", "https://video.twimg.com/ext_tw_video/1085437417400619009/pu/vid/1280x720/x0TVXY7ETMe52bHn.mp4" ) ;
	temp720.put(
        "qcf+1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1085437559268753408/pu/vid/1280x720/bvLpPyRmG3Gy3CiE.mp4" ) ;
	// This two-notation key, joined by a newline, is copied unchanged from the other sections.
	temp720.put(
        "f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1085438062413242371/pu/vid/1280x720/qc2JbMWcwmB7OUGr.mp4" ) ;
	temp720.put(
        "f, f, F+3, When hit 1+2 (KI)\nWR+3, When hit 1+2 (KI)", "https://video.twimg.com/ext_tw_video/1085438585464020992/pu/vid/1280x720/pSITX1Xz4aiwp852.mp4" ) ;
	temp720.put(
        "WS+1", "https://video.twimg.com/ext_tw_video/1085441478023733248/pu/vid/1280x720/pDy1abzrTtWDMbrX.mp4" ) ;
	temp720.put(
        "WS+1, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085441630247632896/pu/vid/1280x720/CA6TTdYihaNfN-Ha.mp4" ) ;
	temp720.put(
        "WS+1, 2", "https://video.twimg.com/ext_tw_video/1085441748879400960/pu/vid/1280x720/Hv-DpoJSSlSfpMcX.mp4" ) ;
	temp720.put(
        "WS+1, 2, b, f (DSS)", "https://video.twimg.com/ext_tw_video/1085441893318647808/pu/vid/1280x720/2ZHAdHQX4ThQIcXi.mp4" ) ;
	temp720.put(
        "WS+2", "https://video.twimg.com/ext_tw_video/1085442003037376512/pu/vid/1280x720/2SRv0xKxso116hHK.mp4" ) ;
	// Only the tagged WS+3 forms exist at this resolution as well. A bare "WS+3" lookup returns
	// null here too.
	temp720.put(
        "WS+3 (TFS)", "https://video.twimg.com/ext_tw_video/1085442916565172224/pu/vid/1280x720/5DFOfHVfMox5Cyn8.mp4" ) ;
	temp720.put(
        "WS+3, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085443070701654016/pu/vid/1280x720/YxKvGJ6uuQxCds5y.mp4" ) ;
	temp720.put(
        "WS+4", "https://video.twimg.com/ext_tw_video/1085443178524626944/pu/vid/1280x720/TKpNl8jJEhBS59UK.mp4" ) ;
	temp720.put(
        "WS+4, b, f (TFS)", "https://video.twimg.com/ext_tw_video/1085443377204580353/pu/vid/1280x720/juhnzKd9dZ8UijwX.mp4" ) ;
	temp720.put(
        "WS+4, b, f, n, f (DSS)", "https://video.twimg.com/ext_tw_video/1085443514098376704/pu/vid/1280x720/i4wMABV7AlP884c8.mp4" ) ;
	temp720.put(
        "WS+4, 3", "https://video.twimg.com/ext_tw_video/1085443669694414848/pu/vid/1280x720/ZnXyoeVWRSDZ1pXg.mp4" ) ;
	temp720.put(
        "WS+1+2", "https://video.twimg.com/ext_tw_video/1085442129373982720/pu/vid/1280x720/GoDdqTtpvO7y9oeF.mp4" ) ;
	temp720.put(
        "FC+1", "https://video.twimg.com/ext_tw_video/1085447516403843073/pu/vid/1280x720/0jGZZrKPmJU0iqzc.mp4" ) ;
	temp720.put(
        "FC+1, F", "https://video.twimg.com/ext_tw_video/1085447641322840065/pu/vid/1280x720/2kY63DjJuA6rhZbS.mp4" ) ;
	temp720.put(
        "FC+2", "https://video.twimg.com/ext_tw_video/1085447751138037760/pu/vid/1280x720/ptR1BQuEzNzKGQA5.mp4" ) ;
	temp720.put(
        "FC+3", "https://video.twimg.com/ext_tw_video/1085447855580405760/pu/vid/1280x720/_xrUNZ1Mwvri9aXv.mp4" ) ;
	temp720.put(
        "FC+3, 4", "https://video.twimg.com/ext_tw_video/1085447981577293824/pu/vid/1280x720/gUPdSMFxhaurNPPb.mp4" ) ;
	temp720.put(
        "FC+d/b+4\nFC+d+4", "https://video.twimg.com/ext_tw_video/1085448156320395267/pu/vid/1280x720/NyXdhGbTyA256DaK.mp4" ) ;
	temp720.put(
        "FC+d/f+4", "https://video.twimg.com/ext_tw_video/1085448268757102592/pu/vid/1280x720/P8HmdNsoFoOYqGvJ.mp4" ) ;
	temp720.put(
        "FC+4, 3", "https://video.twimg.com/ext_tw_video/1085448394800123904/pu/vid/1280x720/XL4ccSL69m28ghnE.mp4" ) ;
	temp720.put(
        "FC+U/B+4", "https://video.twimg.com/ext_tw_video/1085448543395966977/pu/vid/1280x720/Ic7en_CXhV7bQVVO.mp4" ) ;
	temp720.put(
        "FC+U+4", "https://video.twimg.com/ext_tw_video/1085448654977028096/pu/vid/1280x720/I2nKO8hvR-m4mjGf.mp4" ) ;
	temp720.put(
        "FC+U/F+4", "https://video.twimg.com/ext_tw_video/1085448774455939073/pu/vid/1280x720/8pJycJBSgxyPpGLg.mp4" ) ;
	temp720.put(
        "FC+U/B+4, d", "https://video.twimg.com/ext_tw_video/1085450453922373632/pu/vid/1280x720/Fxu-YFUAXUAS-ZVF.mp4" ) ;
	temp720.put(
        "FC+U+4, d", "https://video.twimg.com/ext_tw_video/1085450603134742528/pu/vid/1280x720/Z2NK1UPYIRD6d-qH.mp4" ) ;
	temp720.put(
        "FC+U/F+4, d", "https://video.twimg.com/ext_tw_video/1085450747708243969/pu/vid/1280x720/jKjeCgtiiIZg-BG3.mp4" ) ;
	// The three-line FC key with a shared tag on each line is repeated here. The next entry, which
	// carries the extra note, is a separate clip.
	temp720.put(
        "FC+u/b+3+4 (FUFT)\nFC+u+3+4 (FUFT)\nFC+u/f+3+4 (FUFT)", "https://video.twimg.com/ext_tw_video/1085453451377573889/pu/vid/1280x720/cGrXNpm0vDnyPA_S.mp4" ) ;
	temp720.put(
        "FC+u/b+3+4 (First hit only)(FUFT)\nFC+u+3+4 (First hit only)(FUFT)\nFC+u/f+3+4 (First hit only)(FUFT)", "https://video.twimg.com/ext_tw_video/1085451085567774720/pu/vid/1280x720/HxuXK5f6WBQ4kRuj.mp4" ) ;
	temp720.put(
        "FC+d/f, d, D/F+3 (FUHT)", "https://video.twimg.com/ext_tw_video/1085453816290365441/pu/vid/1280x720/v1VEnuto80v1ZhK2.mp4" ) ;
	temp720.put(
        "SS+2 (DSS)", "https://video.twimg.com/ext_tw_video/1085454007613587456/pu/vid/1280x720/vW0mvK2t9setF4hc.mp4" ) ;
	temp720.put(
        "SS+2, 1 (DSS)", "https://video.twimg.com/ext_tw_video/1085454171287912448/pu/vid/1280x720/sjX5KIDH9e6J3Khg.mp4" ) ;
	temp720.put(
        "SS+2, 1, 2 (DSS)", "https://video.twimg.com/ext_tw_video/1085454309469220864/pu/vid/1280x720/oJDRKFl2YzGZXY5-.mp4" ) ;
	temp720.put(
        "SS+2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1085454449907134464/pu/vid/1280x720/SiPXNPbw4nFtyba4.mp4" ) ;
	temp720.put(
        "SS+3+4", "https://video.twimg.com/ext_tw_video/1085454563568537600/pu/vid/1280x720/iKsmAEpfD5dbT_IS.mp4" ) ;
	temp720.put(
        "SS+3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1085454710138531841/pu/vid/1280x720/Rwitnsf4VIduUuPR.mp4" ) ;
	temp720.put(
        "1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1085454883656937473/pu/vid/1280x720/dLWjPekjWezEUM6x.mp4" ) ;
	temp720.put(
        "KI 1", "https://video.twimg.com/ext_tw_video/1085351212055056385/pu/vid/1280x720/fQDEfoDUOxQV1vwZ.mp4" ) ;
	temp720.put(
        "KI 1, 3", "https://video.twimg.com/ext_tw_video/1085351626221662208/pu/vid/1280x720/DLJSd_szQzJh_a7h.mp4" ) ;
	// The asterisk stays part of the key at 720p, so the same lookup string selects this clip in
	// every table.
	temp720.put(
        "KI 1+2*", "https://video.twimg.com/ext_tw_video/1085455080512311296/pu/vid/1280x720/JODCnACUk1D4ToVf.mp4" ) ;
	temp720.put(
        "KI 1+2*, 2", "https://video.twimg.com/ext_tw_video/1085455247776993280/pu/vid/1280x720/BtmTQk6b-7TCW2Ki.mp4" ) ;
	temp720.put(
        "Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1085488945972932609/pu/vid/1280x720/Uq_fIHdBEnMSeEZy.mp4" ) ;
	temp720.put(
        "Grounded face up 1+2+3+4", "https://video.twimg.com/ext_tw_video/1085455443881648128/pu/vid/1280x720/hzSsJsTTNSN_PAkN.mp4" ) ;
	temp720.put(
        "d+1+2 (DSS)", "https://video.twimg.com/ext_tw_video/1085455578980184064/pu/vid/1280x720/lmSmqcO1jYW4RHqY.mp4" ) ;
	temp720.put(
        "DSS 1", "https://video.twimg.com/ext_tw_video/1085458458529300480/pu/vid/1280x720/wej82LuPEndf1OUS.mp4" ) ;
	temp720.put(
        "DSS 1, f+1", "https://video.twimg.com/ext_tw_video/1085458602721046529/pu/vid/1280x720/Bawm3gmdTbY9wA5T.mp4" ) ;
	temp720.put(
        "DSS 1, 4", "https://video.twimg.com/ext_tw_video/1085458725454802944/pu/vid/1280x720/CQk-KKBd9jsONfkY.mp4" ) ;
	temp720.put(
        "DSS 2", "https://video.twimg.com/ext_tw_video/1085458825199534087/pu/vid/1280x720/aJ2lpAijoqOe_Xw3.mp4" ) ;
	temp720.put(
        "DSS 3", "https://video.twimg.com/ext_tw_video/1085458926265499653/pu/vid/1280x720/wuiaMnY7d1kb9bZw.mp4" ) ;
	temp720.put(
        "DSS 4", "https://video.twimg.com/ext_tw_video/1085459021459406848/pu/vid/1280x720/axGxqYIDPuQk4EF8.mp4" ) ;
	temp720.put(
        "DSS 1+2", "https://video.twimg.com/ext_tw_video/1085459158869073920/pu/vid/1280x720/z26ajnXcAz3f51Y0.mp4" ) ;
	temp720.put(
        "DSS f+1", "https://video.twimg.com/ext_tw_video/1085459273818075136/pu/vid/1280x720/N81TRh_yozYke1TD.mp4" ) ;
	temp720.put(
        "DSS f+2", "https://video.twimg.com/ext_tw_video/1085459388549062656/pu/vid/1280x720/0DBiFThnkAgtz7Wq.mp4" ) ;
	temp720.put(
        "DSS f+3 (Close)", "https://video.twimg.com/ext_tw_video/1085459521743384576/pu/vid/1280x720/h8LPosRt_YMS-m8f.mp4" ) ;
	temp720.put(
        "DSS f+3", "https://video.twimg.com/ext_tw_video/1085459633274204160/pu/vid/1280x720/8M7b7NzoUCDKQx4N.mp4" ) ;
	temp720.put(
        "DSS f+4", "https://video.twimg.com/ext_tw_video/1085459745857712128/pu/vid/1280x720/NxCxqRG4EF4-SdMw.mp4" ) ;
	// This key, with its TFS tag, is the same spelling used in the two other sections.
	temp720.put(
        "b+1+2 (TFS)", "https://video.twimg.com/ext_tw_video/1085462576438272001/pu/vid/1280x720/R3M7odiOILRTRKzX.mp4" ) ;
	temp720.put(
        "TFS-success 1", "https://video.twimg.com/ext_tw_video/1085462741886808064/pu/vid/1280x720/DG7hbladDTXQpkt1.mp4" ) ;
	temp720.put(
        "TFS-success 2", "https://video.twimg.com/ext_tw_video/1085462889387909120/pu/vid/1280x720/X-VCGMcgbR3LIorv.mp4" ) ;
	temp720.put(
        "TFS-success 3", "https://video.twimg.com/ext_tw_video/1085462994127994881/pu/vid/1280x720/db3agbJW1yh-aepa.mp4" ) ;
	temp720.put(
        "TFS-success 4", "https://video.twimg.com/ext_tw_video/1085463107583934464/pu/vid/1280x720/tDlfYowXsYm4WMuT.mp4" ) ;
	temp720.put(
        "TFS-whiff 1", "https://video.twimg.com/ext_tw_video/1085463281953697793/pu/vid/1280x720/EiCjzMl7zHXptNpG.mp4" ) ;
	temp720.put(
        "TFS-whiff 1, f+1", "https://video.twimg.com/ext_tw_video/1085463409095716865/pu/vid/1280x720/bEfkA4ogI2mhz-u3.mp4" ) ;
	temp720.put(
        "TFS-whiff 1, 4", "https://video.twimg.com/ext_tw_video/1085463596761473024/pu/vid/1280x720/8BEXrodGNgy3kClx.mp4" ) ;
	temp720.put(
        "TFS-whiff 2", "https://video.twimg.com/ext_tw_video/1085464365787037696/pu/vid/1280x720/0msy3gumkAdgJBws.mp4" ) ;
	temp720.put(
        "TFS-whiff 3", "https://video.twimg.com/ext_tw_video/1085464634797092867/pu/vid/1280x720/O5u2oqHN6fqRuP5S.mp4" ) ;
	temp720.put(
        "TFS-whiff 4", "https://video.twimg.com/ext_tw_video/1085464785280356352/pu/vid/1280x720/l8vFigBe83x6SXXQ.mp4" ) ;
	temp720.put(
        "TFS-whiff 1+2", "https://video.twimg.com/ext_tw_video/1085464985566830592/pu/vid/1280x720/SJavlzBNr21fU5D_.mp4" ) ;
	temp720.put(
        "TFS-whiff f+1", "https://video.twimg.com/ext_tw_video/1085466400347410432/pu/vid/1280x720/tWxDmw17bzL7Fh_r.mp4" ) ;
	temp720.put(
        "TFS-whiff f+3 (Close)", "https://video.twimg.com/ext_tw_video/1085466590773096448/pu/vid/1280x720/HFC4IApJ8I_2P_rZ.mp4" ) ;
	temp720.put(
        "TFS-whiff f+3", "https://video.twimg.com/ext_tw_video/1085466726760833024/pu/vid/1280x720/DTAY65KBuS9bXO20.mp4" ) ;
	temp720.put(
        "TFS-whiff f+4", "https://video.twimg.com/ext_tw_video/1085466846671716352/pu/vid/1280x720/aBDUZiepew4LWYGo.mp4" ) ;
	temp720.put(
        "BT 1", "https://video.twimg.com/ext_tw_video/1085469535048626176/pu/vid/1280x720/0OEYuAcEDOcyA8IN.mp4" ) ;
	temp720.put(
        "BT 2", "https://video.twimg.com/ext_tw_video/1085469659749478401/pu/vid/1280x720/YStHIGQ0pZCZda_R.mp4" ) ;
	temp720.put(
        "BT 2, 2", "https://video.twimg.com/ext_tw_video/1085469800711708672/pu/vid/1280x720/m3mDDehVTDwHMHQp.mp4" ) ;
	temp720.put(
        "BT 3", "https://video.twimg.com/ext_tw_video/1085469913882316800/pu/vid/1280x720/UHVa86L_xZAnQIlD.mp4" ) ;
	temp720.put(
        "BT 4", "https://video.twimg.com/ext_tw_video/1085470013962637312/pu/vid/1280x720/VZyA750uNkZM_gWm.mp4" ) ;
	temp720.put(
        "BT 4, 3", "https://video.twimg.com/ext_tw_video/1085470122381176832/pu/vid/1280x720/OPkoSUEZLkOTuvHY.mp4" ) ;
	temp720.put(
        "BT 1+2", "https://video.twimg.com/ext_tw_video/1085470233161170944/pu/vid/1280x720/lQklqqVcLCSelgnt.mp4" ) ;
	// The BT prefix is repeated on each line of this combined key, as at the other resolutions.
	temp720.put(
        "BT d+4\nBT FC+4", "https://video.twimg.com/ext_tw_video/1085470420109684737/pu/vid/1280x720/ibJm_2FWULkvgR9X.mp4" ) ;
	temp720.put(
        "BT u/b+3\nBT u+3\nBT u/f+3", "https://video.twimg.com/ext_tw_video/1085470697663619072/pu/vid/1280x720/TYo6ZLMPqzoDROk-.mp4" ) ;
	temp720.put(
        "BT u/b+3, 4\nBT u+3, 4\nBT u/f+3, 4", "https://video.twimg.com/ext_tw_video/1085470936034271232/pu/vid/1280x720/buucooKurMFTVUnC.mp4" ) ;
	temp720.put(
        "1+3", "https://video.twimg.com/ext_tw_video/1085472990320459776/pu/vid/1280x720/tcInGZvS8m1X65O0.mp4" ) ;
	temp720.put(
        "f+1+3", "https://video.twimg.com/ext_tw_video/1085473093655523330/pu/vid/1280x720/3w_0hDEcNe0lc22G.mp4" ) ;
	temp720.put(
        "2+4", "https://video.twimg.com/ext_tw_video/1085473194968903680/pu/vid/1280x720/8-mQFrLgXjwaA0SI.mp4" ) ;
	temp720.put(
        "f+2+4", "https://video.twimg.com/ext_tw_video/1085473299985887232/pu/vid/1280x720/1dUXw7BMRIcETqM9.mp4" ) ;
	// The ASCII apostrophe in this phrase key matches the other sections. Any change of that
	// character in one section makes the move missing only there.
	temp720.put(
        "Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1085473465606393856/pu/vid/1280x720/PNowgp5PAzzaOzrH.mp4" ) ;
	temp720.put(
        "Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1085473595533357056/pu/vid/1280x720/KRFIULsjOqbWEJHI.mp4" ) ;
	temp720.put(
        "Grab opponent's back", "https://video.twimg.com/ext_tw_video/1085473712512495626/pu/vid/1280x720/5uGwL7NYBGFs8L8G.mp4" ) ;
	temp720.put(
        "f+2+3", "https://video.twimg.com/ext_tw_video/1085473830934523904/pu/vid/1280x720/HuUBrKxEIqJowrMk.mp4" ) ;
	temp720.put(
        "d/f+1+2", "https://video.twimg.com/ext_tw_video/1085473962178445313/pu/vid/1280x720/biJ4qGT1TWIUApvy.mp4" ) ;
	temp720.put(
        "d/f+1+2, 1, 2, 1+2", "https://video.twimg.com/ext_tw_video/1085474131305422848/pu/vid/1280x720/ovequmVnwSg_Zr49.mp4" ) ;
	temp720.put(
        "f, F+3+4", "https://video.twimg.com/ext_tw_video/1085474264378044423/pu/vid/1280x720/W8y9qJSh8QZR0MTx.mp4" ) ;
	temp720.put(
        "DSS 1+3", "https://video.twimg.com/ext_tw_video/1085474380778397698/pu/vid/1280x720/SpQYvfEUS_FltcWz.mp4" ) ;
	temp720.put(
        "DSS 2+4", "https://video.twimg.com/ext_tw_video/1085474486256685057/pu/vid/1280x720/upnqSIAY0_o1F0Qp.mp4" ) ;
	// This combined parry key, with its tag repeated on each line, is copied from the other
	// sections.
	temp720.put(
        "b+1+3 (Parry)\nb+2+4 (Parry)", "https://video.twimg.com/ext_tw_video/1085474758311829504/pu/vid/1280x720/5cltnRihDUOxoh1T.mp4" ) ;
	// Last 720p entry. After it, all three staging maps are complete and can be published.
	temp720.put(
        "b+1+3, b, f (Parry)(DSS)\nb+2+4, b, f (Parry)(DSS)", "https://video.twimg.com/ext_tw_video/1085475019960905728/pu/vid/1280x720/dkiHsniPnlalsZmz.mp4" ) ;

	// Make the maps unmodifiable and assign to final statics.
	TEKKEN7_LAW_VIDEO180 = Collections.<String, String>unmodifiableMap( temp180 ) ;
	// unmodifiableMap returns a read-only view: get and containsKey work, while put, remove and
	// clear throw UnsupportedOperationException. temp360 is never referenced after this point, so
	// the contents seen through this view cannot change after class initialization.
	TEKKEN7_LAW_VIDEO360 = Collections.<String, String>unmodifiableMap( temp360 ) ;
	// All three fields are assigned only after every put has finished, so no field can be seen
	// half filled. Java runs class initialization under a lock and finishes it before other
	// threads can use the class. Threads that read these maps later therefore see every entry
	// without extra synchronization, and nothing writes to the maps after this point.
	TEKKEN7_LAW_VIDEO720 = Collections.<String, String>unmodifiableMap( temp720 ) ;
}

} // End class LAW_VIDEO.
