/*
 * Holds three read-only lookup tables that map a move-notation string to the URL of an MP4 clip,
 * one table for each frame size: 320x180, 640x360 and 1280x720. A single static initializer fills
 * a local HashMap for each size and then publishes it through an unmodifiable wrapper in a public
 * static final field. Callers choose a table by resolution and look up one key, and the three
 * tables are keyed by the same strings. Nothing here changes the tables once class initialization
 * ends, and any put or remove through a field throws.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Only static state is declared here, so callers reach the tables through the class name. The
 * implicit public no-argument constructor still exists, but an instance holds nothing of its own.
 * The first read of any one field initializes the class, which runs the whole static block and
 * builds all three tables, even when a caller needs only one size.
 */
public class KATARINA_VIDEO {
	
	
	//----------------------------------------------------------
	// VIDEO
	//----------------------------------------------------------
	public static final Map<String, String> TEKKEN7_KATARINA_VIDEO180;
	/**
	 * Filled in the second section of the static block with the same keys as
	 * TEKKEN7_KATARINA_VIDEO180, and with URLs whose size segment reads 640x360. The field is
	 * final and is assigned only inside the static block, so the compiler rejects any change that
	 * leaves it unset or assigns it twice.
	 */
	public static final Map<String, String> TEKKEN7_KATARINA_VIDEO360;
	/**
	 * Filled last, in the third section of the static block, with URLs whose size segment reads
	 * 1280x720. Because it is the last field assigned, class initialization ends only after this
	 * table is built. A failure anywhere earlier in the block therefore also leaves this field
	 * unreachable.
	 */
	public static final Map<String, String> TEKKEN7_KATARINA_VIDEO720;
	
	/**
	 * Runs once, when the JVM initializes the class on first active use, such as a read of one of
	 * the three fields. The JVM guards class initialization, so any thread that reads a field sees
	 * fully built maps. The three sections run top to bottom, and each fills its HashMap
	 * completely before wrapping it. If any statement here threw, the class would fail with
	 * ExceptionInInitializerError, and later uses of the class would raise NoClassDefFoundError.
	 */
	static
	{
		// The local HashMap is the only reference to the mutable entries. Once the block ends, the
		// unmodifiable view in the field is the only way to reach them, so the table cannot change
		// after construction. The default capacity of 16 and load factor of 0.75 give resize
		// thresholds of 12, 24, 48 and 96. The 105 puts below therefore trigger four resizes and
		// end with 256 buckets, a cost paid only at startup.
		Map<String, String> aMap_180 = new HashMap<>();
		
		// Keys are matched with String.equals, so a caller must pass the exact text, including any
		// prefix words and the single spaces around them. For example, get("in rage 3 + 4") with
		// extra spaces returns null. get(null) also returns null, because HashMap allows null keys
		// and none is stored here.
		aMap_180.put("in rage 3+4", "https://video.twimg.com/ext_tw_video/1081352161550786560/pu/vid/320x180/M5crlfcQzrnXNM5r.mp4");
		aMap_180.put("in rage HAR 1+2", "https://video.twimg.com/ext_tw_video/1081352379574808576/pu/vid/320x180/lquAAJ0G4iRzM9Q-.mp4");
		// A parenthetical suffix makes a separate key. This entry and the one above it, without "
		// (No Throw)", point to two different URLs. A lookup that strips the suffix therefore
		// silently returns the other clip rather than null.
		aMap_180.put("in rage HAR 1+2 (No Throw)", "https://video.twimg.com/ext_tw_video/1081352584642781184/pu/vid/320x180/Vm_HbEw8n8WFyJ_T.mp4");
		// Each step of a comma-separated chain is its own entry: "1", "1, 1" and "1, 1, 1" are
		// three keys with three URLs. No prefix matching takes place, so get("1, 1, 1, 1") returns
		// null rather than the URL of the longest listed prefix. The separator must be exactly
		// comma plus one space, so "1,1" also returns null.
		aMap_180.put("1", "https://video.twimg.com/ext_tw_video/1081352729778257922/pu/vid/320x180/rp51ExUP22oygdYx.mp4");
		aMap_180.put("1, 1", "https://video.twimg.com/ext_tw_video/1081352857926791169/pu/vid/320x180/Qp9fu2yAqovvkLdH.mp4");
		// Case matters in keys. This uppercase "F" is a different character from the lowercase "f"
		// that starts keys such as "f+3". Lower-casing user input before the lookup would miss
		// this entry, and so would every other key that holds an uppercase letter.
		aMap_180.put("1, 1, F (HAR)", "https://video.twimg.com/ext_tw_video/1081353088546398209/pu/vid/320x180/UD13gQqWnDbJyxmv.mp4");
		aMap_180.put("1, 1, 1", "https://video.twimg.com/ext_tw_video/1081353289629745152/pu/vid/320x180/AKTQv_X24R4DkzE4.mp4");
		aMap_180.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1081353431523123201/pu/vid/320x180/Diel7_s-7_0Khp1X.mp4");
		aMap_180.put("1, 1, 3", "https://video.twimg.com/ext_tw_video/1081353591665831936/pu/vid/320x180/W4RsAXRCLsQ3f9-D.mp4");
		aMap_180.put("1, 1, 4", "https://video.twimg.com/ext_tw_video/1081353732112044033/pu/vid/320x180/LrKcE1kiDWth9wz7.mp4");
		aMap_180.put("1, 2", "https://video.twimg.com/ext_tw_video/1081353862722637824/pu/vid/320x180/WPeYjURv6TYuUdyX.mp4");
		aMap_180.put("1, 4", "https://video.twimg.com/ext_tw_video/1081353978724507648/pu/vid/320x180/7ArJaYzBKLa2h9XA.mp4");
		// The embedded \n joins two notations into one key that shares one clip. The HashMap sees
		// a single string, so get("2\nf+2") finds the URL while get("2") and get("f+2") each
		// return null. To look up either notation alone, a caller has to split the keys on "\n"
		// and build its own index. Shown as-is, the key spans two lines.
		aMap_180.put("2\nf+2", "https://video.twimg.com/ext_tw_video/1081357518327050240/pu/vid/320x180/UHKzhftIOkMznJQb.mp4");
		aMap_180.put("2, 2", "https://video.twimg.com/ext_tw_video/1081357616842911745/pu/vid/320x180/pgldYgVR6rU1DRyn.mp4");
		aMap_180.put("3", "https://video.twimg.com/ext_tw_video/1081357987153772544/pu/vid/320x180/LIFrhe__SjhiH0xo.mp4");
		aMap_180.put("3, 3", "https://video.twimg.com/ext_tw_video/1081358104522981377/pu/vid/320x180/l-Kg1eyqqzMuFn9V.mp4");
		// Chains that repeat one input stay distinct only through their length. Here "3, 3, 3" is
		// looked up apart from "3, 3" and from the longer chains on the next two lines. Dropping
		// or adding one ", 3" in the request lands on a neighbouring clip instead of failing.
		aMap_180.put("3, 3, 3", "https://video.twimg.com/ext_tw_video/1081358243736109056/pu/vid/320x180/uPA67AGIyxvRFD_E.mp4");
		aMap_180.put("3, 3, 3, 3", "https://video.twimg.com/ext_tw_video/1081358506567979008/pu/vid/320x180/8Yglz0boB1QTJ3QN.mp4");
		aMap_180.put("3, 3, 3, 3, 3", "https://video.twimg.com/ext_tw_video/1081358677775241216/pu/vid/320x180/rq2Ls5kbCNwFcZDE.mp4");
		aMap_180.put("3, 4", "https://video.twimg.com/ext_tw_video/1081358817974054912/pu/vid/320x180/LHWF22Ro6Q4Zalns.mp4");
		aMap_180.put("4", "https://video.twimg.com/ext_tw_video/1081358999545466880/pu/vid/320x180/8uLG0TQ5S2g4hObz.mp4");
		aMap_180.put("4, 4", "https://video.twimg.com/ext_tw_video/1081359112443637760/pu/vid/320x180/-zqTpr0KXZ1XJXVi.mp4");
		aMap_180.put("4, 4, 4", "https://video.twimg.com/ext_tw_video/1081359233336061952/pu/vid/320x180/uW_xivtcX5Fa3dvG.mp4");
		// This branch shares the prefix "4, 4, 4" with the key on the next line, and the two keys
		// map independently. The order of the puts has no effect on lookup. Iterating the map also
		// yields keys in hash order, not in the order listed here, so a caller that shows moves in
		// this order needs a separate ordered list or a LinkedHashMap.
		aMap_180.put("4, 4, 4, F (HAR)", "https://video.twimg.com/ext_tw_video/1081359384586870784/pu/vid/320x180/JZDn9BQGNlyWEv8e.mp4");
		aMap_180.put("4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081359612517830658/pu/vid/320x180/HxQWxYAKuMFJ-dZB.mp4");
		aMap_180.put("4, 4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081359872199843840/pu/vid/320x180/XQ5-B4zkdLfUKBVo.mp4");
		// Within a key, "+" and ", " are only characters. The map never parses them, so "f+3" and
		// "f + 3" are unrelated strings and only the first is present.
		aMap_180.put("f+3", "https://video.twimg.com/ext_tw_video/1081366175764799488/pu/vid/320x180/eCVFI5-2cWWWT4Wm.mp4");
		aMap_180.put("f+1+2", "https://video.twimg.com/ext_tw_video/1081366282828541952/pu/vid/320x180/uDZ7ZfLEvhF_AWvU.mp4");
		aMap_180.put("f+3+4", "https://video.twimg.com/ext_tw_video/1081366407193849857/pu/vid/320x180/8WlQBLfKOv5V0sNY.mp4");
		// The slash is part of the key text. A lookup for "df+1" or "d-f+1" returns null, even
		// though it differs from this key by a single character.
		aMap_180.put("d/f+1", "https://video.twimg.com/ext_tw_video/1081366532184190983/pu/vid/320x180/FGtKsv81HGynFUj_.mp4");
		aMap_180.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1081366675629297666/pu/vid/320x180/PWnIlZeLZxjSImfh.mp4");
		aMap_180.put("d/f+1, 1, F (HAR)", "https://video.twimg.com/ext_tw_video/1081366856982614017/pu/vid/320x180/KnXqDP_23anSTqC_.mp4");
		aMap_180.put("d/f+2", "https://video.twimg.com/ext_tw_video/1081366962263941121/pu/vid/320x180/iz-Ha6OIgCPU-7Pm.mp4");
		aMap_180.put("d/f+2, 2", "https://video.twimg.com/ext_tw_video/1081367085777731584/pu/vid/320x180/loNx8hPdPJ-Byk5y.mp4");
		aMap_180.put("d/f+2, 4", "https://video.twimg.com/ext_tw_video/1081367198738800640/pu/vid/320x180/Z36V9n9iOe2kth9U.mp4");
		aMap_180.put("d/f+3", "https://video.twimg.com/ext_tw_video/1081367300156973056/pu/vid/320x180/FCbegtad4U8mn8Hu.mp4");
		aMap_180.put("d/f+3, 3", "https://video.twimg.com/ext_tw_video/1081367423876444161/pu/vid/320x180/pL5ZtZR92B0A9jML.mp4");
		// The uppercase "D" here differs from the lowercase "d" in the key "HAR d (Cancel)"
		// further down. Normalizing case in either direction would make one of the two entries
		// unreachable by an exact lookup.
		aMap_180.put("d/f+3, 3, D (Cancel)", "https://video.twimg.com/ext_tw_video/1081367589777883136/pu/vid/320x180/6OQYIncHSe4-KxOa.mp4");
		aMap_180.put("d/f+4", "https://video.twimg.com/ext_tw_video/1081367687614234625/pu/vid/320x180/aQBZeZOrFhA6H4IV.mp4");
		aMap_180.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1081367813246279682/pu/vid/320x180/y8u2rxc-xhWQdMdF.mp4");
		aMap_180.put("d+1", "https://video.twimg.com/ext_tw_video/1081437706406617089/pu/vid/320x180/n_EUh1YAf1ZWxLNb.mp4");
		aMap_180.put("d+2", "https://video.twimg.com/ext_tw_video/1081437823733882886/pu/vid/320x180/8GruiPDpcMZmB-bN.mp4");
		aMap_180.put("d+2, F (HAR)", "https://video.twimg.com/ext_tw_video/1081437954294173696/pu/vid/320x180/uDBMviZeZiDRYx1Z.mp4");
		aMap_180.put("d+3", "https://video.twimg.com/ext_tw_video/1081438142371049472/pu/vid/320x180/xQAxpfkhs0i2Ww_g.mp4");
		aMap_180.put("d+3, 3", "https://video.twimg.com/ext_tw_video/1081438267470311429/pu/vid/320x180/XWsT-C-jAjjvdTdg.mp4");
		aMap_180.put("d+3, 4", "https://video.twimg.com/ext_tw_video/1081438437893271552/pu/vid/320x180/xlXWnZEW5VWYdKJO.mp4");
		aMap_180.put("d/b+3", "https://video.twimg.com/ext_tw_video/1081438556617232384/pu/vid/320x180/Sxt6bGQ7HMzL20mV.mp4");
		aMap_180.put("d/b+4", "https://video.twimg.com/ext_tw_video/1081438665358729217/pu/vid/320x180/IGq42yi2KiaMY1TR.mp4");
		aMap_180.put("d/b+3+4", "https://video.twimg.com/ext_tw_video/1081438783688462336/pu/vid/320x180/nvTZuOWNWlUz6Fcf.mp4");
		aMap_180.put("b+1", "https://video.twimg.com/ext_tw_video/1081443475101409280/pu/vid/320x180/1ZFipR_FaD8VYBq4.mp4");
		// A key can end in a suffix after a comma. "b+1, F (HAR)" is a different entry from "b+1"
		// and from "b+1, 1", so all three lookups return different URLs.
		aMap_180.put("b+1, F (HAR)", "https://video.twimg.com/ext_tw_video/1081443612972396550/pu/vid/320x180/xKt3FTwJz0n_rJbk.mp4");
		aMap_180.put("b+1, 1", "https://video.twimg.com/ext_tw_video/1081443738570780672/pu/vid/320x180/dv4KCr8yZtWje2k6.mp4");
		aMap_180.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1081443874931757056/pu/vid/320x180/BEb-ztmlRJ7wewZQ.mp4");
		aMap_180.put("b+2", "https://video.twimg.com/ext_tw_video/1081444174736515073/pu/vid/320x180/X0LdGNYS90zfrLSH.mp4");
		aMap_180.put("b+3", "https://video.twimg.com/ext_tw_video/1081444336485593089/pu/vid/320x180/VlZF-dflPjVcR_el.mp4");
		aMap_180.put("b+4", "https://video.twimg.com/ext_tw_video/1081444451107491840/pu/vid/320x180/6QTFP32bGrlM2qCR.mp4");
		aMap_180.put("b+4, 1+2", "https://video.twimg.com/ext_tw_video/1081444596993806336/pu/vid/320x180/l10peHfh6rl1qyU3.mp4");
		aMap_180.put("b+4, 3+4", "https://video.twimg.com/ext_tw_video/1081444754091462658/pu/vid/320x180/PxWSMdz2iUOLddpA.mp4");
		aMap_180.put("b+3+4", "https://video.twimg.com/ext_tw_video/1081444914666254336/pu/vid/320x180/DFcSlx6pw--HxZ5c.mp4");
		// The suffix " (Second hit only)" makes this entry separate from "b+3+4" on the previous
		// line. A caller that trims parentheses from keys before display must keep the full string
		// for the lookup.
		aMap_180.put("b+3+4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1081445112217972739/pu/vid/320x180/UK2DKKF2eHNTxNzM.mp4");
		// This key joins three notations with two newlines, so it matches only the whole
		// three-line string. A caller that splits the key on "\n" to index each notation gets
		// three names that point to one shared URL.
		aMap_180.put("u/b+3\nu+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1081447888788512769/pu/vid/320x180/AHws-V_9aXj5Zhfn.mp4");
		aMap_180.put("u/b+4", "https://video.twimg.com/ext_tw_video/1081448006853877761/pu/vid/320x180/YubmLIwT3_rhPaJl.mp4");
		// "u/f+4" appears here only as the second line of a joined key. Even though the chains on
		// the lines below begin with "u/f+4", get("u/f+4") returns null unless the caller splits
		// this key on "\n".
		aMap_180.put("u+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1081448130262888448/pu/vid/320x180/jgV6IfFc4HS3-V6r.mp4");
		aMap_180.put("u/f+4, 4", "https://video.twimg.com/ext_tw_video/1081448271468318720/pu/vid/320x180/ginUkrlQ999rpW5-.mp4");
		aMap_180.put("u/f+4, 4, 4", "https://video.twimg.com/ext_tw_video/1081448409175715840/pu/vid/320x180/diyE6csoNLcrsKk_.mp4");
		aMap_180.put("u/f+4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081448551077441537/pu/vid/320x180/ZJILSlb9b-CW78Zp.mp4");
		aMap_180.put("u/f+4, 4, 4, 4, F (HAR)", "https://video.twimg.com/ext_tw_video/1081448746586521601/pu/vid/320x180/J4dPWNX93Ea2YAPq.mp4");
		aMap_180.put("u/f+4, 4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081448938769547265/pu/vid/320x180/fxUf52SFS1AOHcfg.mp4");
		// At six comma-separated steps, this is the longest chain in the table. The chains "u/f+4,
		// 4" through this one each hold their own URL, and no entry is derived from the others.
		aMap_180.put("u/f+4, 4, 4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081449104226414592/pu/vid/320x180/Gp0iivF75XqS4Kdh.mp4");
		aMap_180.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1081449230529515520/pu/vid/320x180/StlxYMqg2_ZkZ-Yb.mp4");
		aMap_180.put("f, F+2", "https://video.twimg.com/ext_tw_video/1081449338121768960/pu/vid/320x180/8WgX1NhcJbSXllNu.mp4");
		aMap_180.put("f, F+2, 4", "https://video.twimg.com/ext_tw_video/1081449471894970368/pu/vid/320x180/g-BVN_sq8jpjHj45.mp4");
		aMap_180.put("f, F+3", "https://video.twimg.com/ext_tw_video/1081449601742196737/pu/vid/320x180/pwtM4QsM_l4w923d.mp4");
		aMap_180.put("f, F+4", "https://video.twimg.com/ext_tw_video/1081449710076874752/pu/vid/320x180/8DhEihJpLoOfrOBf.mp4");
		// A joined key can mix a comma chain and a plain notation. Splitting it on "\n" gives "f,
		// f, F+3" and "WR+3", and only the full string as written here matches in the map.
		aMap_180.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1081449832772886528/pu/vid/320x180/K3QcMvov7Pov-kc8.mp4");
		// The prefix "WS" is part of the key. Its chains "WS+1", "WS+1, 1" and so on follow the
		// same one-entry-per-step pattern as the chains that start with "1", and none of them
		// falls back to those keys.
		aMap_180.put("WS+1", "https://video.twimg.com/ext_tw_video/1081452105137676288/pu/vid/320x180/vWSeSkuJ3b2w5Pg8.mp4");
		aMap_180.put("WS+1, 1", "https://video.twimg.com/ext_tw_video/1081452229943451649/pu/vid/320x180/15rcSuw6lxfpQBjR.mp4");
		aMap_180.put("WS+1, 1, F (HAR)", "https://video.twimg.com/ext_tw_video/1081452416434810880/pu/vid/320x180/B8ATxziSZakVbxGh.mp4");
		aMap_180.put("WS+2", "https://video.twimg.com/ext_tw_video/1081452521397248000/pu/vid/320x180/wzo1cHpG-cvoPhL2.mp4");
		aMap_180.put("WS+3", "https://video.twimg.com/ext_tw_video/1081452622295384064/pu/vid/320x180/3gDmnx2-7SB9n2bQ.mp4");
		aMap_180.put("WS+3, 3", "https://video.twimg.com/ext_tw_video/1081452757045768193/pu/vid/320x180/mQ-hUwterTUhGSFa.mp4");
		aMap_180.put("WS+3, 3, 3", "https://video.twimg.com/ext_tw_video/1081452876713455616/pu/vid/320x180/fp3vrV3phyO1btDi.mp4");
		aMap_180.put("WS+3, 3, 3, 3", "https://video.twimg.com/ext_tw_video/1081453045823594496/pu/vid/320x180/gOTguW98HPLdczQd.mp4");
		aMap_180.put("WS+3, 3, 3, 3, 3", "https://video.twimg.com/ext_tw_video/1081453193861578752/pu/vid/320x180/PvhSxTy_Oji8fjpp.mp4");
		aMap_180.put("WS+3, 4", "https://video.twimg.com/ext_tw_video/1081453322895151105/pu/vid/320x180/v3frsZ7eGLaSBbcp.mp4");
		aMap_180.put("WS+4", "https://video.twimg.com/ext_tw_video/1081453454965432321/pu/vid/320x180/SOJT8h4hdW1524kK.mp4");
		aMap_180.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1081453610939035649/pu/vid/320x180/HpI8WFBnWxBGVgrv.mp4");
		// Whole words before the notation, such as "Opponent down", belong to the key. The bare
		// "d+3+4" is not listed, so a lookup without the leading words returns null.
		aMap_180.put("Opponent down d+3+4", "https://video.twimg.com/ext_tw_video/1081453766509875200/pu/vid/320x180/NXa6zlCuHZGpsKG0.mp4");
		// The comma-separated parts in this key follow a leading phrase and end in a
		// parenthetical. The exact spacing and capitalization, including "BT" inside the
		// parentheses, must match for get to find it.
		aMap_180.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1081454016331055106/pu/vid/320x180/k_EE8gd9y1o9jc5d.mp4");
		aMap_180.put("1+2+3", "https://video.twimg.com/ext_tw_video/1081455425474551808/pu/vid/320x180/IpihmtuRsct1oW-e.mp4");
		aMap_180.put("f+4 (HAR)", "https://video.twimg.com/ext_tw_video/1081456674295054336/pu/vid/320x180/StLI9Mnc2YKgPdDZ.mp4");
		// The lowercase "d" here and the uppercase "D" in "d/f+3, 3, D (Cancel)" keep the two keys
		// distinct. Both end in the same "(Cancel)" suffix but map to different clips.
		aMap_180.put("HAR d (Cancel)", "https://video.twimg.com/ext_tw_video/1081456809720737792/pu/vid/320x180/XuPo0XjnbXMM93Wn.mp4");
		aMap_180.put("HAR 1", "https://video.twimg.com/ext_tw_video/1081456938913718274/pu/vid/320x180/hwDc3z4WT_v3qKNT.mp4");
		aMap_180.put("HAR 2", "https://video.twimg.com/ext_tw_video/1081457077724168193/pu/vid/320x180/qGjjsVE8nHe7fmGU.mp4");
		aMap_180.put("HAR 3", "https://video.twimg.com/ext_tw_video/1081457212273258497/pu/vid/320x180/k0VqwqnE0kXrXrcQ.mp4");
		aMap_180.put("HAR 4", "https://video.twimg.com/ext_tw_video/1081457449020735489/pu/vid/320x180/WNDkqzV5Fe5pxe-D.mp4");
		// Keys that start with "HAR " form their own group. "HAR u/f+3" is a different string from
		// any key in the "u/b+3\nu+3\nu/f+3" entry, so the two lookups never share a result.
		aMap_180.put("HAR u/f+3", "https://video.twimg.com/ext_tw_video/1081458116091236352/pu/vid/320x180/fpT7JY7J9hxvuUq9.mp4");
		aMap_180.put("1+3", "https://video.twimg.com/ext_tw_video/1081460136130953217/pu/vid/320x180/SF2dTujLbRuwqwmY.mp4");
		aMap_180.put("f+1+3", "https://video.twimg.com/ext_tw_video/1081460254460657664/pu/vid/320x180/ftkqQu5oNLvMhSgF.mp4");
		aMap_180.put("2+4", "https://video.twimg.com/ext_tw_video/1081460354096410625/pu/vid/320x180/bwgSNu7X9Fltr8Ch.mp4");
		aMap_180.put("f+2+4", "https://video.twimg.com/ext_tw_video/1081460475454353413/pu/vid/320x180/FFtxea8DcRhHw0H8.mp4");
		// The apostrophe in this key is the plain ASCII character. A lookup typed with a
		// typographic quote mark is a different string and returns null.
		aMap_180.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1081460612054495232/pu/vid/320x180/8NwHwQoY8gpY0J3d.mp4");
		aMap_180.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1081460728668729344/pu/vid/320x180/GOLc0srQ6hKsz8gs.mp4");
		aMap_180.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1081460829197758465/pu/vid/320x180/Gap3qIiyaXddutC1.mp4");
		// The last entry of the 320x180 block. Its key joins two notations with \n, so, as with
		// the joined keys above it, neither part finds the clip on its own.
		aMap_180.put("d/f+1+2\nHAR d/f+1+2", "https://video.twimg.com/ext_tw_video/1081461003118727168/pu/vid/320x180/B2WPgngL654IwMkQ.mp4");
		// The wrapper makes put, remove, clear and the other mutators throw
		// UnsupportedOperationException when called through the public field. Reads pass straight
		// through to the backing HashMap, so lookups cost the same. The wrap comes after the last
		// put, because entries can only be added through aMap_180 itself.
		TEKKEN7_KATARINA_VIDEO180 = Collections.unmodifiableMap(aMap_180);
		
		
		
		
		
		// This table is built separately rather than derived from the 180 table. The final path
		// segment of each URL differs between sizes, so replacing 320x180 with 640x360 in a 180
		// URL would not give the right address. Each size's URL has to be stored in full.
		Map<String, String> aMap_360 = new HashMap<>();
		
		// This block repeats the 180 keys in the same order. The long numeric segment of each URL
		// matches the one stored for the same key in the 180 block. Adding a move means adding a
		// put to all three blocks, or the size left out returns null for that key.
		aMap_360.put("in rage 3+4", "https://video.twimg.com/ext_tw_video/1081352161550786560/pu/vid/640x360/bkyo3JosCnzvW9gT.mp4");
		aMap_360.put("in rage HAR 1+2", "https://video.twimg.com/ext_tw_video/1081352379574808576/pu/vid/640x360/QBc5VZAzlm6CePGF.mp4");
		aMap_360.put("in rage HAR 1+2 (No Throw)", "https://video.twimg.com/ext_tw_video/1081352584642781184/pu/vid/640x360/4Af6Eli-BMaiPX_V.mp4");
		aMap_360.put("1", "https://video.twimg.com/ext_tw_video/1081352729778257922/pu/vid/640x360/ZvgrT_u7iP9RNs7S.mp4");
		aMap_360.put("1, 1", "https://video.twimg.com/ext_tw_video/1081352857926791169/pu/vid/640x360/_8VgUoLcdhuAtB3v.mp4");
		aMap_360.put("1, 1, F (HAR)", "https://video.twimg.com/ext_tw_video/1081353088546398209/pu/vid/640x360/Xt-lD1yj8yFA07rd.mp4");
		aMap_360.put("1, 1, 1", "https://video.twimg.com/ext_tw_video/1081353289629745152/pu/vid/640x360/ZCiSu9xjCWPt0TMb.mp4");
		aMap_360.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1081353431523123201/pu/vid/640x360/plYcmrMtqJNh0-tX.mp4");
		aMap_360.put("1, 1, 3", "https://video.twimg.com/ext_tw_video/1081353591665831936/pu/vid/640x360/9rF0KPQGVxvaqBQf.mp4");
		aMap_360.put("1, 1, 4", "https://video.twimg.com/ext_tw_video/1081353732112044033/pu/vid/640x360/ZGKnYxaDxunDN27x.mp4");
		aMap_360.put("1, 2", "https://video.twimg.com/ext_tw_video/1081353862722637824/pu/vid/640x360/P-evnfo191QDxKgk.mp4");
		aMap_360.put("1, 4", "https://video.twimg.com/ext_tw_video/1081353978724507648/pu/vid/640x360/Hj05hQJMtD2eHdZy.mp4");
		// A joined key must be typed the same way in every block. A key that differs by one
		// character, such as a space before the \n, would become a separate entry that is found
		// only in this size's map.
		aMap_360.put("2\nf+2", "https://video.twimg.com/ext_tw_video/1081357518327050240/pu/vid/640x360/oHVVjjrONtEtMxCe.mp4");
		aMap_360.put("2, 2", "https://video.twimg.com/ext_tw_video/1081357616842911745/pu/vid/640x360/OhpNq4a089Pn6-4p.mp4");
		aMap_360.put("3", "https://video.twimg.com/ext_tw_video/1081357987153772544/pu/vid/640x360/VQ1OuYr3LeB58bFz.mp4");
		aMap_360.put("3, 3", "https://video.twimg.com/ext_tw_video/1081358104522981377/pu/vid/640x360/P4UtMtggHCLfMo99.mp4");
		aMap_360.put("3, 3, 3", "https://video.twimg.com/ext_tw_video/1081358243736109056/pu/vid/640x360/p0JViRIeAUhwJqC2.mp4");
		aMap_360.put("3, 3, 3, 3", "https://video.twimg.com/ext_tw_video/1081358506567979008/pu/vid/640x360/oE9K4hM9CmfNqGyX.mp4");
		aMap_360.put("3, 3, 3, 3, 3", "https://video.twimg.com/ext_tw_video/1081358677775241216/pu/vid/640x360/sDiGKb9UfJdcNCcA.mp4");
		aMap_360.put("3, 4", "https://video.twimg.com/ext_tw_video/1081358817974054912/pu/vid/640x360/8uB6aUgdzwtMfSrO.mp4");
		aMap_360.put("4", "https://video.twimg.com/ext_tw_video/1081358999545466880/pu/vid/640x360/VpL4GxKkiBZWzULr.mp4");
		aMap_360.put("4, 4", "https://video.twimg.com/ext_tw_video/1081359112443637760/pu/vid/640x360/zoas2gEkHIi9bdFY.mp4");
		aMap_360.put("4, 4, 4", "https://video.twimg.com/ext_tw_video/1081359233336061952/pu/vid/640x360/watPfG1S_HPoQYLq.mp4");
		aMap_360.put("4, 4, 4, F (HAR)", "https://video.twimg.com/ext_tw_video/1081359384586870784/pu/vid/640x360/9W5U28ITaNj0qddd.mp4");
		aMap_360.put("4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081359612517830658/pu/vid/640x360/Uxd-EnwxHhbepohC.mp4");
		aMap_360.put("4, 4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081359872199843840/pu/vid/640x360/6jvH_ZAVtVyyrKbc.mp4");
		aMap_360.put("f+3", "https://video.twimg.com/ext_tw_video/1081366175764799488/pu/vid/640x360/X7IhHQn8aORepVBA.mp4");
		aMap_360.put("f+1+2", "https://video.twimg.com/ext_tw_video/1081366282828541952/pu/vid/640x360/f7nFWEvMdrEBogH7.mp4");
		aMap_360.put("f+3+4", "https://video.twimg.com/ext_tw_video/1081366407193849857/pu/vid/640x360/fkxTZpZmm-xpLzXY.mp4");
		aMap_360.put("d/f+1", "https://video.twimg.com/ext_tw_video/1081366532184190983/pu/vid/640x360/ixL-kocBZ3JZCxVe.mp4");
		aMap_360.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1081366675629297666/pu/vid/640x360/IwO4aVMZVBqtd7pb.mp4");
		aMap_360.put("d/f+1, 1, F (HAR)", "https://video.twimg.com/ext_tw_video/1081366856982614017/pu/vid/640x360/jBG3fGbFPjkl7JdK.mp4");
		aMap_360.put("d/f+2", "https://video.twimg.com/ext_tw_video/1081366962263941121/pu/vid/640x360/JT4Az26CPqldSKne.mp4");
		aMap_360.put("d/f+2, 2", "https://video.twimg.com/ext_tw_video/1081367085777731584/pu/vid/640x360/26NROqrefC4LE1oJ.mp4");
		aMap_360.put("d/f+2, 4", "https://video.twimg.com/ext_tw_video/1081367198738800640/pu/vid/640x360/Nbz6Hq7xkxRVA38K.mp4");
		aMap_360.put("d/f+3", "https://video.twimg.com/ext_tw_video/1081367300156973056/pu/vid/640x360/QefGQ1x0hGxoZdb_.mp4");
		aMap_360.put("d/f+3, 3", "https://video.twimg.com/ext_tw_video/1081367423876444161/pu/vid/640x360/3n0S02Zykkbq-t8F.mp4");
		aMap_360.put("d/f+3, 3, D (Cancel)", "https://video.twimg.com/ext_tw_video/1081367589777883136/pu/vid/640x360/x56gxJqabtdHpsip.mp4");
		aMap_360.put("d/f+4", "https://video.twimg.com/ext_tw_video/1081367687614234625/pu/vid/640x360/9VvvJi_9Cw5HerUU.mp4");
		aMap_360.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1081367813246279682/pu/vid/640x360/zB7NMcW7Eeb2hY6b.mp4");
		aMap_360.put("d+1", "https://video.twimg.com/ext_tw_video/1081437706406617089/pu/vid/640x360/EwpuTBIeMNF6BQln.mp4");
		aMap_360.put("d+2", "https://video.twimg.com/ext_tw_video/1081437823733882886/pu/vid/640x360/7cXmEUSK0cWHEH1R.mp4");
		aMap_360.put("d+2, F (HAR)", "https://video.twimg.com/ext_tw_video/1081437954294173696/pu/vid/640x360/fzN65vTOrrB27HmR.mp4");
		aMap_360.put("d+3", "https://video.twimg.com/ext_tw_video/1081438142371049472/pu/vid/640x360/swsKxbTTs7DuT7as.mp4");
		aMap_360.put("d+3, 3", "https://video.twimg.com/ext_tw_video/1081438267470311429/pu/vid/640x360/uWwTKniSBD3uM5GC.mp4");
		aMap_360.put("d+3, 4", "https://video.twimg.com/ext_tw_video/1081438437893271552/pu/vid/640x360/5bcjYLJ2OBvBFF5G.mp4");
		aMap_360.put("d/b+3", "https://video.twimg.com/ext_tw_video/1081438556617232384/pu/vid/640x360/gakjBD7nmvNN9pH4.mp4");
		aMap_360.put("d/b+4", "https://video.twimg.com/ext_tw_video/1081438665358729217/pu/vid/640x360/1AgAd4XfvLLo9vOl.mp4");
		aMap_360.put("d/b+3+4", "https://video.twimg.com/ext_tw_video/1081438783688462336/pu/vid/640x360/QWO9LqKGveO0DgOS.mp4");
		aMap_360.put("b+1", "https://video.twimg.com/ext_tw_video/1081443475101409280/pu/vid/640x360/KhIxRPOvaWzH1sWN.mp4");
		aMap_360.put("b+1, F (HAR)", "https://video.twimg.com/ext_tw_video/1081443612972396550/pu/vid/640x360/z1yvhHAWvFKk_PsE.mp4");
		aMap_360.put("b+1, 1", "https://video.twimg.com/ext_tw_video/1081443738570780672/pu/vid/640x360/l8ueh61xuZaXKgf7.mp4");
		aMap_360.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1081443874931757056/pu/vid/640x360/MbtmsXycDTOvTOTl.mp4");
		aMap_360.put("b+2", "https://video.twimg.com/ext_tw_video/1081444174736515073/pu/vid/640x360/xHBoT6HfbatawD85.mp4");
		aMap_360.put("b+3", "https://video.twimg.com/ext_tw_video/1081444336485593089/pu/vid/640x360/LCF3HME9eAFRMHkZ.mp4");
		aMap_360.put("b+4", "https://video.twimg.com/ext_tw_video/1081444451107491840/pu/vid/640x360/KG8QTeRsvIq8reTf.mp4");
		aMap_360.put("b+4, 1+2", "https://video.twimg.com/ext_tw_video/1081444596993806336/pu/vid/640x360/Zmxcpv0g3zfYnQ8Z.mp4");
		aMap_360.put("b+4, 3+4", "https://video.twimg.com/ext_tw_video/1081444754091462658/pu/vid/640x360/r3NQfUYbr3sdqO0V.mp4");
		aMap_360.put("b+3+4", "https://video.twimg.com/ext_tw_video/1081444914666254336/pu/vid/640x360/usxcR3ZN0Y8_rI5I.mp4");
		aMap_360.put("b+3+4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1081445112217972739/pu/vid/640x360/rICT_jo3qP_DX5Xi.mp4");
		// The three-line key here matches the one in the 180 block character for character, so a
		// caller can take keys from one table and look them up in another. A key changed in only
		// one block breaks that lookup for the other two sizes.
		aMap_360.put("u/b+3\nu+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1081447888788512769/pu/vid/640x360/BbBNGbpUpgOnSqYz.mp4");
		aMap_360.put("u/b+4", "https://video.twimg.com/ext_tw_video/1081448006853877761/pu/vid/640x360/y0FBZ6bw_bbuR-nJ.mp4");
		aMap_360.put("u+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1081448130262888448/pu/vid/640x360/rwxsFC3KP8HKdHbs.mp4");
		aMap_360.put("u/f+4, 4", "https://video.twimg.com/ext_tw_video/1081448271468318720/pu/vid/640x360/b7xT31fyVTDEx0hB.mp4");
		aMap_360.put("u/f+4, 4, 4", "https://video.twimg.com/ext_tw_video/1081448409175715840/pu/vid/640x360/glhRdXB99UzOSOdM.mp4");
		aMap_360.put("u/f+4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081448551077441537/pu/vid/640x360/x7mFI0DZuvwQWayd.mp4");
		aMap_360.put("u/f+4, 4, 4, 4, F (HAR)", "https://video.twimg.com/ext_tw_video/1081448746586521601/pu/vid/640x360/VNGNycCnjnSdpLJN.mp4");
		aMap_360.put("u/f+4, 4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081448938769547265/pu/vid/640x360/nbrS2bcbTv6lLmCB.mp4");
		aMap_360.put("u/f+4, 4, 4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081449104226414592/pu/vid/640x360/aqcZS86tGy0u4jky.mp4");
		aMap_360.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1081449230529515520/pu/vid/640x360/zzbh3fVIV_TXuvU2.mp4");
		aMap_360.put("f, F+2", "https://video.twimg.com/ext_tw_video/1081449338121768960/pu/vid/640x360/_1m97XJyrjkay73Y.mp4");
		aMap_360.put("f, F+2, 4", "https://video.twimg.com/ext_tw_video/1081449471894970368/pu/vid/640x360/Ac2BtAKkhdEfpn4b.mp4");
		aMap_360.put("f, F+3", "https://video.twimg.com/ext_tw_video/1081449601742196737/pu/vid/640x360/lAPxU7ajnmkhVDO3.mp4");
		aMap_360.put("f, F+4", "https://video.twimg.com/ext_tw_video/1081449710076874752/pu/vid/640x360/tvVeRNSoVVBPPOTD.mp4");
		aMap_360.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1081449832772886528/pu/vid/640x360/wHTZPP8UbGqY0x1h.mp4");
		aMap_360.put("WS+1", "https://video.twimg.com/ext_tw_video/1081452105137676288/pu/vid/640x360/SJ2dZAy1fgWnPBs1.mp4");
		aMap_360.put("WS+1, 1", "https://video.twimg.com/ext_tw_video/1081452229943451649/pu/vid/640x360/Lp3JOreX2NKmqaSb.mp4");
		aMap_360.put("WS+1, 1, F (HAR)", "https://video.twimg.com/ext_tw_video/1081452416434810880/pu/vid/640x360/KHwOQFTTisTHb8jT.mp4");
		aMap_360.put("WS+2", "https://video.twimg.com/ext_tw_video/1081452521397248000/pu/vid/640x360/ZbjzEZSoRHgChcxo.mp4");
		aMap_360.put("WS+3", "https://video.twimg.com/ext_tw_video/1081452622295384064/pu/vid/640x360/0QLEnK-zjST_-ZRg.mp4");
		aMap_360.put("WS+3, 3", "https://video.twimg.com/ext_tw_video/1081452757045768193/pu/vid/640x360/lvDyE0m4FK4VZ2O8.mp4");
		aMap_360.put("WS+3, 3, 3", "https://video.twimg.com/ext_tw_video/1081452876713455616/pu/vid/640x360/h0pJ_Z1Vmao5zcUK.mp4");
		aMap_360.put("WS+3, 3, 3, 3", "https://video.twimg.com/ext_tw_video/1081453045823594496/pu/vid/640x360/j-Wri73FQCaampAS.mp4");
		aMap_360.put("WS+3, 3, 3, 3, 3", "https://video.twimg.com/ext_tw_video/1081453193861578752/pu/vid/640x360/1Uy5NIYS5P8B516V.mp4");
		aMap_360.put("WS+3, 4", "https://video.twimg.com/ext_tw_video/1081453322895151105/pu/vid/640x360/i2zFSoBnX6qid73U.mp4");
		aMap_360.put("WS+4", "https://video.twimg.com/ext_tw_video/1081453454965432321/pu/vid/640x360/-R7k8ArrtsRK6qbE.mp4");
		aMap_360.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1081453610939035649/pu/vid/640x360/Y5seOHCWipXtrKyM.mp4");
		aMap_360.put("Opponent down d+3+4", "https://video.twimg.com/ext_tw_video/1081453766509875200/pu/vid/640x360/WvC5MoOF5lg_5823.mp4");
		aMap_360.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1081454016331055106/pu/vid/640x360/pwwjmDrzQbbKCQCS.mp4");
		aMap_360.put("1+2+3", "https://video.twimg.com/ext_tw_video/1081455425474551808/pu/vid/640x360/iw9f-AeP69Fbi0fL.mp4");
		aMap_360.put("f+4 (HAR)", "https://video.twimg.com/ext_tw_video/1081456674295054336/pu/vid/640x360/Mj_jF-raXxcfK-5e.mp4");
		aMap_360.put("HAR d (Cancel)", "https://video.twimg.com/ext_tw_video/1081456809720737792/pu/vid/640x360/bC_GtqNU8--sg0W5.mp4");
		aMap_360.put("HAR 1", "https://video.twimg.com/ext_tw_video/1081456938913718274/pu/vid/640x360/3pMg1VhTebh4xi-7.mp4");
		aMap_360.put("HAR 2", "https://video.twimg.com/ext_tw_video/1081457077724168193/pu/vid/640x360/puLFDWY0PlUr_tDr.mp4");
		aMap_360.put("HAR 3", "https://video.twimg.com/ext_tw_video/1081457212273258497/pu/vid/640x360/sHP0AHBcbSjoa3jG.mp4");
		aMap_360.put("HAR 4", "https://video.twimg.com/ext_tw_video/1081457449020735489/pu/vid/640x360/9VRUaeOtGh4OcG7m.mp4");
		aMap_360.put("HAR u/f+3", "https://video.twimg.com/ext_tw_video/1081458116091236352/pu/vid/640x360/dJ3gJBoekZU0VBin.mp4");
		aMap_360.put("1+3", "https://video.twimg.com/ext_tw_video/1081460136130953217/pu/vid/640x360/WwxCTHL0qJ55TAkH.mp4");
		aMap_360.put("f+1+3", "https://video.twimg.com/ext_tw_video/1081460254460657664/pu/vid/640x360/RJEdJDnefizM3Sgl.mp4");
		aMap_360.put("2+4", "https://video.twimg.com/ext_tw_video/1081460354096410625/pu/vid/640x360/pMSdIlBLz2PpbYwe.mp4");
		aMap_360.put("f+2+4", "https://video.twimg.com/ext_tw_video/1081460475454353413/pu/vid/640x360/g9mTKo2NJLrNDpOG.mp4");
		// The two side grabs and the back grab are three independent entries. A caller that has
		// one key can check the others only by exact lookup, not by any pattern match over the key
		// text.
		aMap_360.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1081460612054495232/pu/vid/640x360/0CVhb_9iDJrOkXFK.mp4");
		aMap_360.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1081460728668729344/pu/vid/640x360/eNRO_rf-R8L-2FZb.mp4");
		aMap_360.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1081460829197758465/pu/vid/640x360/aP7xgHxi23_RqtWT.mp4");
		aMap_360.put("d/f+1+2\nHAR d/f+1+2", "https://video.twimg.com/ext_tw_video/1081461003118727168/pu/vid/640x360/gi9wxS3eEmfLvSkE.mp4");
		// Publishes the 640x360 table. After this line, aMap_360 is no longer used and the wrapper
		// is the only path to its entries. An extra put placed below this line would still change
		// the map that the field shows, because reads go through to the same backing HashMap.
		TEKKEN7_KATARINA_VIDEO360 = Collections.unmodifiableMap(aMap_360);
		
		
		
		
		
		// The third table follows the same build-then-wrap steps, with the 1280x720 size segment
		// in each URL. Its final segments also differ from those of the other sizes, so the URLs
		// cannot be derived from the smaller tables either.
		Map<String, String> aMap_720 = new HashMap<>();
		
		// The keys in this block mirror the earlier blocks entry for entry. A caller that falls
		// back from one size to another after a null result can reuse the same key string without
		// any conversion.
		aMap_720.put("in rage 3+4", "https://video.twimg.com/ext_tw_video/1081352161550786560/pu/vid/1280x720/p1kh-OfnSUFHKb7B.mp4");
		aMap_720.put("in rage HAR 1+2", "https://video.twimg.com/ext_tw_video/1081352379574808576/pu/vid/1280x720/FHW1ggk9xt985B_4.mp4");
		aMap_720.put("in rage HAR 1+2 (No Throw)", "https://video.twimg.com/ext_tw_video/1081352584642781184/pu/vid/1280x720/Z2QtOCsZtMAJqyYt.mp4");
		aMap_720.put("1", "https://video.twimg.com/ext_tw_video/1081352729778257922/pu/vid/1280x720/gJBclmkb3PQb6Yvj.mp4");
		aMap_720.put("1, 1", "https://video.twimg.com/ext_tw_video/1081352857926791169/pu/vid/1280x720/PfnRRiJyGYHFttz6.mp4");
		aMap_720.put("1, 1, F (HAR)", "https://video.twimg.com/ext_tw_video/1081353088546398209/pu/vid/1280x720/n2lmfaTCgbZ0OiRb.mp4");
		aMap_720.put("1, 1, 1", "https://video.twimg.com/ext_tw_video/1081353289629745152/pu/vid/1280x720/Xinf496fxJXnIjBV.mp4");
		aMap_720.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1081353431523123201/pu/vid/1280x720/cvG6Qg7zIozi4ZlZ.mp4");
		aMap_720.put("1, 1, 3", "https://video.twimg.com/ext_tw_video/1081353591665831936/pu/vid/1280x720/0H0TsAIrNriXs7p8.mp4");
		aMap_720.put("1, 1, 4", "https://video.twimg.com/ext_tw_video/1081353732112044033/pu/vid/1280x720/IYSx8Y5X3I38Plmg.mp4");
		aMap_720.put("1, 2", "https://video.twimg.com/ext_tw_video/1081353862722637824/pu/vid/1280x720/dLM0LhLWw6WtBY5w.mp4");
		aMap_720.put("1, 4", "https://video.twimg.com/ext_tw_video/1081353978724507648/pu/vid/1280x720/WQ2W8_YyNLp0_lpL.mp4");
		// This joined key follows the same rule as in the other blocks. Only the full two-line
		// string finds the 1280x720 clip, and "2" or "f+2" alone returns null here too.
		aMap_720.put("2\nf+2", "https://video.twimg.com/ext_tw_video/1081357518327050240/pu/vid/1280x720/bDZpeElw12XvAy4q.mp4");
		aMap_720.put("2, 2", "https://video.twimg.com/ext_tw_video/1081357616842911745/pu/vid/1280x720/hfBaM-gAVZvT0pZZ.mp4");
		aMap_720.put("3", "https://video.twimg.com/ext_tw_video/1081357987153772544/pu/vid/1280x720/dMP4-zhreqJTSn1e.mp4");
		aMap_720.put("3, 3", "https://video.twimg.com/ext_tw_video/1081358104522981377/pu/vid/1280x720/vYj1ERg3u-_Qnv7I.mp4");
		aMap_720.put("3, 3, 3", "https://video.twimg.com/ext_tw_video/1081358243736109056/pu/vid/1280x720/EyC1vHfzPkruKyMH.mp4");
		aMap_720.put("3, 3, 3, 3", "https://video.twimg.com/ext_tw_video/1081358506567979008/pu/vid/1280x720/JUN6No31aZtb2O5N.mp4");
		aMap_720.put("3, 3, 3, 3, 3", "https://video.twimg.com/ext_tw_video/1081358677775241216/pu/vid/1280x720/DP2HHEcPWkKPYqRh.mp4");
		aMap_720.put("3, 4", "https://video.twimg.com/ext_tw_video/1081358817974054912/pu/vid/1280x720/g_50bH0Tr6mPDqTz.mp4");
		aMap_720.put("4", "https://video.twimg.com/ext_tw_video/1081358999545466880/pu/vid/1280x720/NsR4fhvU7q89v5ez.mp4");
		aMap_720.put("4, 4", "https://video.twimg.com/ext_tw_video/1081359112443637760/pu/vid/1280x720/bBdSlX-rDLCeZGwf.mp4");
		aMap_720.put("4, 4, 4", "https://video.twimg.com/ext_tw_video/1081359233336061952/pu/vid/1280x720/RpuQz7nGkjoNjXq4.mp4");
		aMap_720.put("4, 4, 4, F (HAR)", "https://video.twimg.com/ext_tw_video/1081359384586870784/pu/vid/1280x720/m8sTOZncasivVYzh.mp4");
		aMap_720.put("4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081359612517830658/pu/vid/1280x720/3vgCPRMV3xm5fxFa.mp4");
		aMap_720.put("4, 4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081359872199843840/pu/vid/1280x720/a7bu0UK3Z86eb1D9.mp4");
		aMap_720.put("f+3", "https://video.twimg.com/ext_tw_video/1081366175764799488/pu/vid/1280x720/s4tlzTwhEb_ylECe.mp4");
		aMap_720.put("f+1+2", "https://video.twimg.com/ext_tw_video/1081366282828541952/pu/vid/1280x720/HjIyJehzTHXs4vdU.mp4");
		aMap_720.put("f+3+4", "https://video.twimg.com/ext_tw_video/1081366407193849857/pu/vid/1280x720/wzi7OZ7lzkZb-CL9.mp4");
		aMap_720.put("d/f+1", "https://video.twimg.com/ext_tw_video/1081366532184190983/pu/vid/1280x720/YImTZGUBGOMJMKSS.mp4");
		aMap_720.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1081366675629297666/pu/vid/1280x720/rsNZ8zYcbykm1d5z.mp4");
		aMap_720.put("d/f+1, 1, F (HAR)", "https://video.twimg.com/ext_tw_video/1081366856982614017/pu/vid/1280x720/h6N4WlscHYwiV8M3.mp4");
		aMap_720.put("d/f+2", "https://video.twimg.com/ext_tw_video/1081366962263941121/pu/vid/1280x720/WcFlFE-hBHVRHRGA.mp4");
		aMap_720.put("d/f+2, 2", "https://video.twimg.com/ext_tw_video/1081367085777731584/pu/vid/1280x720/rCTb3ycpaYQ6NBJg.mp4");
		aMap_720.put("d/f+2, 4", "https://video.twimg.com/ext_tw_video/1081367198738800640/pu/vid/1280x720/8Ln_Bq5Ro3rPmYwc.mp4");
		aMap_720.put("d/f+3", "https://video.twimg.com/ext_tw_video/1081367300156973056/pu/vid/1280x720/nfJEf6_lez_pNCf8.mp4");
		aMap_720.put("d/f+3, 3", "https://video.twimg.com/ext_tw_video/1081367423876444161/pu/vid/1280x720/lueT96sFWu-Fy0Qx.mp4");
		aMap_720.put("d/f+3, 3, D (Cancel)", "https://video.twimg.com/ext_tw_video/1081367589777883136/pu/vid/1280x720/I_MYlCdS8KZJdS76.mp4");
		aMap_720.put("d/f+4", "https://video.twimg.com/ext_tw_video/1081367687614234625/pu/vid/1280x720/WBwcPoEwGqVRpxQo.mp4");
		aMap_720.put("d/f+3+4", "https://video.twimg.com/ext_tw_video/1081367813246279682/pu/vid/1280x720/57e-00xzKIz0xNaH.mp4");
		aMap_720.put("d+1", "https://video.twimg.com/ext_tw_video/1081437706406617089/pu/vid/1280x720/aqUxvrQJ_l-GFNv_.mp4");
		aMap_720.put("d+2", "https://video.twimg.com/ext_tw_video/1081437823733882886/pu/vid/1280x720/nMexlDANBmSlcf2-.mp4");
		aMap_720.put("d+2, F (HAR)", "https://video.twimg.com/ext_tw_video/1081437954294173696/pu/vid/1280x720/JgqGwcF64FyiNDoK.mp4");
		aMap_720.put("d+3", "https://video.twimg.com/ext_tw_video/1081438142371049472/pu/vid/1280x720/DjOZ7_FwRD_p1zX7.mp4");
		aMap_720.put("d+3, 3", "https://video.twimg.com/ext_tw_video/1081438267470311429/pu/vid/1280x720/sPJTEwLYMaTGiJ_a.mp4");
		aMap_720.put("d+3, 4", "https://video.twimg.com/ext_tw_video/1081438437893271552/pu/vid/1280x720/O3vf7azr3pWt02Fe.mp4");
		aMap_720.put("d/b+3", "https://video.twimg.com/ext_tw_video/1081438556617232384/pu/vid/1280x720/pAMTwJPx9zfFmNon.mp4");
		aMap_720.put("d/b+4", "https://video.twimg.com/ext_tw_video/1081438665358729217/pu/vid/1280x720/Ag7rtR9Bo9arUzov.mp4");
		aMap_720.put("d/b+3+4", "https://video.twimg.com/ext_tw_video/1081438783688462336/pu/vid/1280x720/2AC6N9JJDAcH16en.mp4");
		aMap_720.put("b+1", "https://video.twimg.com/ext_tw_video/1081443475101409280/pu/vid/1280x720/VzDX1FiT0rPr_dWL.mp4");
		aMap_720.put("b+1, F (HAR)", "https://video.twimg.com/ext_tw_video/1081443612972396550/pu/vid/1280x720/9ktPyooBDdHsiOJv.mp4");
		aMap_720.put("b+1, 1", "https://video.twimg.com/ext_tw_video/1081443738570780672/pu/vid/1280x720/oszXNg8mGi0gZ4t6.mp4");
		aMap_720.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1081443874931757056/pu/vid/1280x720/Gw16aOAnJBVYSb0F.mp4");
		aMap_720.put("b+2", "https://video.twimg.com/ext_tw_video/1081444174736515073/pu/vid/1280x720/iq4b4Ym7PT6bDn7V.mp4");
		aMap_720.put("b+3", "https://video.twimg.com/ext_tw_video/1081444336485593089/pu/vid/1280x720/SIcXFJX-hq28YMO6.mp4");
		aMap_720.put("b+4", "https://video.twimg.com/ext_tw_video/1081444451107491840/pu/vid/1280x720/icDzJ-nbeaAXO-qn.mp4");
		aMap_720.put("b+4, 1+2", "https://video.twimg.com/ext_tw_video/1081444596993806336/pu/vid/1280x720/o6rMQgBoNL_0YzG2.mp4");
		aMap_720.put("b+4, 3+4", "https://video.twimg.com/ext_tw_video/1081444754091462658/pu/vid/1280x720/6fI3DzCSmnpUW5gJ.mp4");
		aMap_720.put("b+3+4", "https://video.twimg.com/ext_tw_video/1081444914666254336/pu/vid/1280x720/owZzzimIR-NCU61d.mp4");
		aMap_720.put("b+3+4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1081445112217972739/pu/vid/1280x720/zGv3FmeIrKh0SQGH.mp4");
		aMap_720.put("u/b+3\nu+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1081447888788512769/pu/vid/1280x720/JQTSGUPyMWgOvoF7.mp4");
		aMap_720.put("u/b+4", "https://video.twimg.com/ext_tw_video/1081448006853877761/pu/vid/1280x720/9owXtWWIdp_w2l-h.mp4");
		aMap_720.put("u+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1081448130262888448/pu/vid/1280x720/xJO7yfAXclgE7QbO.mp4");
		aMap_720.put("u/f+4, 4", "https://video.twimg.com/ext_tw_video/1081448271468318720/pu/vid/1280x720/aD6tIPUf-IXiOC7K.mp4");
		aMap_720.put("u/f+4, 4, 4", "https://video.twimg.com/ext_tw_video/1081448409175715840/pu/vid/1280x720/dJM83_IVbb15HNcI.mp4");
		aMap_720.put("u/f+4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081448551077441537/pu/vid/1280x720/uYS8xGOqzheIiRv2.mp4");
		aMap_720.put("u/f+4, 4, 4, 4, F (HAR)", "https://video.twimg.com/ext_tw_video/1081448746586521601/pu/vid/1280x720/5_DRecR_MIm7BPGk.mp4");
		aMap_720.put("u/f+4, 4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081448938769547265/pu/vid/1280x720/RRoieB24M7jZBkTN.mp4");
		// Changes to a chain in this block have to match the same chain in the 180 and 360 blocks.
		// A step added here alone would resolve only at 1280x720 and return null at the smaller
		// sizes.
		aMap_720.put("u/f+4, 4, 4, 4, 4, 4", "https://video.twimg.com/ext_tw_video/1081449104226414592/pu/vid/1280x720/lABuLAyIHsKm_5sh.mp4");
		aMap_720.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1081449230529515520/pu/vid/1280x720/VYyJA1i5xqOt95FO.mp4");
		aMap_720.put("f, F+2", "https://video.twimg.com/ext_tw_video/1081449338121768960/pu/vid/1280x720/QcOvkIFqNU9sLVVu.mp4");
		aMap_720.put("f, F+2, 4", "https://video.twimg.com/ext_tw_video/1081449471894970368/pu/vid/1280x720/yE2SLLXwMr8pu4QS.mp4");
		aMap_720.put("f, F+3", "https://video.twimg.com/ext_tw_video/1081449601742196737/pu/vid/1280x720/OBcacd_m7z-CWACD.mp4");
		aMap_720.put("f, F+4", "https://video.twimg.com/ext_tw_video/1081449710076874752/pu/vid/1280x720/Iuug9UExE3Kxa_pq.mp4");
		aMap_720.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1081449832772886528/pu/vid/1280x720/-dZ-kTORz9Vo2oA5.mp4");
		aMap_720.put("WS+1", "https://video.twimg.com/ext_tw_video/1081452105137676288/pu/vid/1280x720/O4WmlVK06YjwBucG.mp4");
		aMap_720.put("WS+1, 1", "https://video.twimg.com/ext_tw_video/1081452229943451649/pu/vid/1280x720/CW-BMuoovFHQFqkA.mp4");
		aMap_720.put("WS+1, 1, F (HAR)", "https://video.twimg.com/ext_tw_video/1081452416434810880/pu/vid/1280x720/eQ6dHnmpC_i9rzTk.mp4");
		aMap_720.put("WS+2", "https://video.twimg.com/ext_tw_video/1081452521397248000/pu/vid/1280x720/Wl2ZqsuyIk4XuR8K.mp4");
		aMap_720.put("WS+3", "https://video.twimg.com/ext_tw_video/1081452622295384064/pu/vid/1280x720/P_HvWUDXVhSYzXlg.mp4");
		aMap_720.put("WS+3, 3", "https://video.twimg.com/ext_tw_video/1081452757045768193/pu/vid/1280x720/A1gdoDYjtNZfE8dR.mp4");
		aMap_720.put("WS+3, 3, 3", "https://video.twimg.com/ext_tw_video/1081452876713455616/pu/vid/1280x720/U-lCXebYUn1AD6De.mp4");
		aMap_720.put("WS+3, 3, 3, 3", "https://video.twimg.com/ext_tw_video/1081453045823594496/pu/vid/1280x720/meNmKtmfN4AzxMT3.mp4");
		aMap_720.put("WS+3, 3, 3, 3, 3", "https://video.twimg.com/ext_tw_video/1081453193861578752/pu/vid/1280x720/VJZWq_LXdfy-_UiE.mp4");
		aMap_720.put("WS+3, 4", "https://video.twimg.com/ext_tw_video/1081453322895151105/pu/vid/1280x720/8LQBnPhVvOXA7nOz.mp4");
		aMap_720.put("WS+4", "https://video.twimg.com/ext_tw_video/1081453454965432321/pu/vid/1280x720/deXbZRdF838m21Yr.mp4");
		aMap_720.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1081453610939035649/pu/vid/1280x720/1Nh8LjrRO4vuLzh1.mp4");
		aMap_720.put("Opponent down d+3+4", "https://video.twimg.com/ext_tw_video/1081453766509875200/pu/vid/1280x720/oHnZ_S94mb7yhYtx.mp4");
		aMap_720.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1081454016331055106/pu/vid/1280x720/_h4BsW3z36e0_vdz.mp4");
		aMap_720.put("1+2+3", "https://video.twimg.com/ext_tw_video/1081455425474551808/pu/vid/1280x720/4O_vgviE0EyEPB8W.mp4");
		aMap_720.put("f+4 (HAR)", "https://video.twimg.com/ext_tw_video/1081456674295054336/pu/vid/1280x720/lutxqabOJM65q5t0.mp4");
		aMap_720.put("HAR d (Cancel)", "https://video.twimg.com/ext_tw_video/1081456809720737792/pu/vid/1280x720/kU2ZodqJKqznT900.mp4");
		aMap_720.put("HAR 1", "https://video.twimg.com/ext_tw_video/1081456938913718274/pu/vid/1280x720/S_z9QnGlLHnTt8PF.mp4");
		aMap_720.put("HAR 2", "https://video.twimg.com/ext_tw_video/1081457077724168193/pu/vid/1280x720/H9MXD-fQhYo9jrE2.mp4");
		aMap_720.put("HAR 3", "https://video.twimg.com/ext_tw_video/1081457212273258497/pu/vid/1280x720/bdl9mRFmop3KUn_j.mp4");
		aMap_720.put("HAR 4", "https://video.twimg.com/ext_tw_video/1081457449020735489/pu/vid/1280x720/9z46jMrIzdLS4v4P.mp4");
		aMap_720.put("HAR u/f+3", "https://video.twimg.com/ext_tw_video/1081458116091236352/pu/vid/1280x720/7a7OQh4Ey0m6wkJe.mp4");
		aMap_720.put("1+3", "https://video.twimg.com/ext_tw_video/1081460136130953217/pu/vid/1280x720/_IhBwiT7FhTAaU6g.mp4");
		aMap_720.put("f+1+3", "https://video.twimg.com/ext_tw_video/1081460254460657664/pu/vid/1280x720/XEnoRPE68SuUNhRd.mp4");
		aMap_720.put("2+4", "https://video.twimg.com/ext_tw_video/1081460354096410625/pu/vid/1280x720/PbMIUm-ac1xdvnyY.mp4");
		aMap_720.put("f+2+4", "https://video.twimg.com/ext_tw_video/1081460475454353413/pu/vid/1280x720/1E-ybUkuoyOKh6Z9.mp4");
		aMap_720.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1081460612054495232/pu/vid/1280x720/xkqLY1RxlAJM3VLe.mp4");
		aMap_720.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1081460728668729344/pu/vid/1280x720/-h0Ex9VfIUoIFavl.mp4");
		aMap_720.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1081460829197758465/pu/vid/1280x720/cX6VI7PT-g_2vha9.mp4");
		// The final put of the 1280x720 block. Its key is the same two-line string that closes the
		// other two blocks.
		aMap_720.put("d/f+1+2\nHAR d/f+1+2", "https://video.twimg.com/ext_tw_video/1081461003118727168/pu/vid/1280x720/Lvw81tVaWFHv0fHW.mp4");
		// The third and last final field is assigned here. Once this statement completes, all
		// three tables are definitely assigned and class initialization can finish, which lets
		// waiting threads proceed with fully built maps.
		TEKKEN7_KATARINA_VIDEO720 = Collections.unmodifiableMap(aMap_720);
	}
}
