/*
 * Builds three read-only lookup tables that map a text key to the address of an MP4 file, one
 * table per video size: 320x180, 640x360 and 1280x720. Each key is an input notation string, and
 * some keys hold several notations joined by newline characters. The static initializer fills a
 * local HashMap for each size with put calls. It then wraps that map with
 * Collections.unmodifiableMap and assigns the result to the matching public static final field, so
 * all three tables are complete once the class is initialized and no caller can add or remove
 * entries. The three blocks add the same keys in the same order, so a caller can keep one key and
 * choose the size by choosing the field. A lookup must pass the key text exactly, and get returns
 * null for any key that is not present.
 */
package brareza.com.Soulcalibur6_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Soulcalibur 6 data
 *
 */
public class AZWEL_VIDEO {

	/**
	 * Table of 320x180 URLs. It is assigned exactly once, in the static block, after every put for
	 * this size has run, so any code that reads it after class initialization sees the finished
	 * read-only map and never a half-filled one.
	 */
	public static final Map<String, String> SOULCALIBUR6_AZWEL_VIDEO180;
    /**
     * Table of 640x360 URLs. It is keyed by the same strings as the 320x180 table, so a key that
     * hits there also hits here. The value here carries the same path number as the 320x180 value
     * for that key, but its size segment is 640x360 and its file name differs.
     */
    public static final Map<String, String> SOULCALIBUR6_AZWEL_VIDEO360;
    /**
     * Table of 1280x720 URLs. It has the same key set and the same path-number pattern as the two
     * smaller tables, which makes it the last of three parallel lookups a caller can switch
     * between with the same key string.
     */
    public static final Map<String, String> SOULCALIBUR6_AZWEL_VIDEO720;
    
	static {
        // Mutable builder that exists only inside this initializer. No reference to it leaves the
        // block except through the unmodifiable wrapper, so once the wrapper is assigned nothing
        // can change the entries. HashMap keeps no insertion order, so iterating the finished
        // table does not follow the order of these put calls.
        Map<String, String> SOULCALIBUR6_AZWEL_VIDEO180Builder = new HashMap<>();
        
        // HashMap.put replaces the value silently when a key is added twice, so a repeated key
        // here would keep only its last URL and the table would hold fewer entries than there are
        // put calls. The parenthesised tag is part of the key, so get("A+B+K") alone returns null.
        SOULCALIBUR6_AZWEL_VIDEO180Builder.put("A+B+K (Sword)", "https://video.twimg.com/ext_tw_video/1116021689651884032/pu/vid/320x180/WY4-O-twuh82yy7Q.mp4");
						
		// Differs from the key above only by the leading "Sword " and one space. Prefixes are
		// ordinary characters in the key, so these are two separate entries, and a lookup of the
		// unprefixed text never returns this URL.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword A+B+K (Sword)", "https://video.twimg.com/ext_tw_video/1116021858766221312/pu/vid/320x180/Q1d4Q_X2BEwEXgHU.mp4");
		
		// The key ends with two tags in a fixed order. A caller that writes "(SC)(Almighty Mode)"
		// instead gets null, because HashMap compares whole strings with String.equals and does
		// not reorder or parse the parts.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("4A+B+K (Almighty Mode)(SC)", "https://video.twimg.com/ext_tw_video/1116022052249460736/pu/vid/320x180/xnBxZQOYYFlPF5P4.mp4");
		
		// Here "SC" is a leading prefix with no trailing tag. A caller that adds a trailing space
		// or a tag gets a different string and therefore a null lookup.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("SC 6A+B+K", "https://video.twimg.com/ext_tw_video/1116022416445075458/pu/vid/320x180/UPGNONHLt6LaEBIL.mp4");
		
		// Worked lookup: SOULCALIBUR6_AZWEL_VIDEO180.get("A (Sword)") returns this 320x180 URL,
		// while get("a (sword)") returns null because String.equals and String.hashCode are
		// case-sensitive.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("A (Sword)", "https://video.twimg.com/ext_tw_video/1116022508832976896/pu/vid/320x180/ek_fUHiRH8ZATpdJ.mp4");
		
		// This is the prefixed twin of "A (Sword)". The same pairing runs through most of this
		// block: an unprefixed key followed by the same key with a weapon word and one space in
		// front. A key built with two spaces misses both entries.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword A (Sword)", "https://video.twimg.com/ext_tw_video/1116022695018110977/pu/vid/320x180/q7j6j07-W0uf3bzQ.mp4");
		
		// The dot between A and G is a literal character. "A.G (Cancel)" and "A G (Cancel)" hash
		// differently, so only the dotted spelling finds this entry.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("A.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116023190570950657/pu/vid/320x180/wkihrDPyAJIkn_a6.mp4");
		
		// This prefixed version of "A.G (Cancel)" keeps the same "(Cancel)" tag. The map matches
		// the whole string, so the tag has to appear here as well.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword A.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116023318715351040/pu/vid/320x180/wsmE6hWuMYpfVP3v.mp4");
		
		// This key shares its "(Sword)" tag with "A (Sword)", but the map does no prefix or suffix
		// matching. Each full string reaches at most one URL, and "A.A" never falls back to the
		// "A" entry.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("A.A (Sword)", "https://video.twimg.com/ext_tw_video/1116026838537519105/pu/vid/320x180/SkCnmt4SY7vklw-B.mp4");
		
		// Prefixed twin of "A.A (Sword)". A caller that builds keys by prepending "Sword " to any
		// unprefixed key reaches this entry only because the matching put exists; the table
		// derives nothing.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword A.A (Sword)", "https://video.twimg.com/ext_tw_video/1116027022726258689/pu/vid/320x180/skjNtXKMBdgFJKOR.mp4");
		
		// This three-step key has no weapon tag, only "(Almighty Mode)". A caller that adds
		// "(Sword)" by analogy with "A.A (Sword)" gets null.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("A.A.A (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116027138979688449/pu/vid/320x180/Vg5b4h6zOdlkkkgI.mp4");
		
		// "Sword " prefix on the three-step key. A lookup of "Sword A.A.A" without the mode tag
		// misses, because the tag is part of the stored string.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword A.A.A (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116027266981486592/pu/vid/320x180/Qd56j0hn-CTTDbqM.mp4");
		
		// A third variant of the same core string, with "SC " in front. The core "A.A.A (Almighty
		// Mode)" therefore appears three times, with no prefix, "Sword " and "SC ", and each form
		// maps to its own URL.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("SC A.A.A (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116027435747692544/pu/vid/320x180/Uhgva2Dh5QAu76-P.mp4");
		
		// The tag changes to "(Ax)" although the key starts with A like the sword keys above.
		// Callers must take the tag from the data, not infer it from the first letter.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("A.B (Ax)", "https://video.twimg.com/ext_tw_video/1116027535043653632/pu/vid/320x180/QyWymYWfR8JsNslm.mp4");
		
		// Prefixed twin of "A.B (Ax)". The prefix is "Sword " and the tag is "(Ax)", so a caller
		// that assumes prefix and tag always match gets null here.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword A.B (Ax)", "https://video.twimg.com/ext_tw_video/1116027654459670532/pu/vid/320x180/NJpo4NyuUWv5K3_i.mp4");
		
		// A leading digit is part of the key, so "6A (Ax)" and "A (Sword)" are unrelated entries.
		// Stripping digits before lookup would land on the wrong key or none.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("6A (Ax)", "https://video.twimg.com/ext_tw_video/1116030195289321473/pu/vid/320x180/Ch62-ahtVDS2bMON.mp4");
		
		// This twin uses "Ax " as its prefix, so the prefix word is not fixed across the table. A
		// key has to be built from the exact word stored in this block.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 6A (Ax)", "https://video.twimg.com/ext_tw_video/1116030306023133184/pu/vid/320x180/daecJOsqXccbATOW.mp4");
		
		// Two-step key that starts with the same characters as "6A (Ax)". Only the exact string
		// "6A.A (Ax)" returns this URL.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("6A.A (Ax)", "https://video.twimg.com/ext_tw_video/1116030428496842752/pu/vid/320x180/k6ei6GcaWbNy3pB9.mp4");
		
		// The "Ax " prefixed form of "6A.A (Ax)". The two keys differ by three characters and one
		// space at the start.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 6A.A (Ax)", "https://video.twimg.com/ext_tw_video/1116030560927748096/pu/vid/320x180/s5adWrut0xi1aKG5.mp4");
		
		// Another digit-led key. With "6A" and "2A" nearby, looking up "3A" without its "(Ax)" tag
		// returns null.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("3A (Ax)", "https://video.twimg.com/ext_tw_video/1116030668771741696/pu/vid/320x180/yWBkGA-7hwjlXtlT.mp4");
		
		// The "Ax " twin of "3A (Ax)". Prefix and tag agree here, but that is not true for every
		// entry, for example "Sword A.B (Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 3A (Ax)", "https://video.twimg.com/ext_tw_video/1116030776963780609/pu/vid/320x180/rV0id0W7WfmOa-w-.mp4");
		
		// Digit-led key with a "(Sword)" tag. An exact-match lookup is the only path to the URL.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2A (Sword)", "https://video.twimg.com/ext_tw_video/1116030874858844160/pu/vid/320x180/n16p-MNK0M5Qq3P3.mp4");
		
		// The "Sword " twin of "2A (Sword)". The table holds both, so a caller can show either
		// form without falling back to the other.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2A (Sword)", "https://video.twimg.com/ext_tw_video/1116030976239366145/pu/vid/320x180/lWbdqHCtSNwjqDYa.mp4");
		
		// This key carries two tags in a fixed order, weapon first and "(BoB)" second. The same
		// notation written with the tags swapped is a different string and misses.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116039681622175745/pu/vid/320x180/dXRSePwlGA7JtsOV.mp4");
		
		// Prefixed form of "2A.K (Sword)(BoB)". The whole three-part string, prefix included, has
		// to match.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116039828921929728/pu/vid/320x180/1zxZOnq0vL1Fxk8n.mp4");
		
		// This entry and the two "2A." keys around it share the same first three characters and
		// differ by what follows the dot and by both tags. "2A.6K (Ax)(ToW)" is the only form that
		// returns this URL.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116040022677790725/pu/vid/320x180/l2DtoAl-xLMtw5a2.mp4");
		
		// The prefix here is "Sword " even though the first tag is "(Ax)". The prefixed twin
		// copies the unprefixed key exactly and only adds the word in front.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116040178047438848/pu/vid/320x180/lexuj5BRdbp3gVDB.mp4");
		
		// Third member of the "2A." group, ending in "(Spear)(CoE)". Leaving out either tag makes
		// the lookup return null.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116040363473379329/pu/vid/320x180/gj6qe86_1Mh0OEjb.mp4");
		
		// Prefixed member of the same group. A caller that loops over the three unprefixed "2A."
		// keys and prepends "Sword " finds all three twins, because each was added with its own
		// put.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116040528166969344/pu/vid/320x180/Wi_5AwBmqBveVosU.mp4");
		
		// Digit-led key with a "(Spear)" tag. Its prefixed twin below uses "Spear ", matching the
		// tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("1A (Spear)", "https://video.twimg.com/ext_tw_video/1116040656789446656/pu/vid/320x180/weyX1yeHQEZ3VVPv.mp4");
		
		// The "Spear " twin of "1A (Spear)". After "Sword " and "Ax ", this is the third prefix
		// word used in this block.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 1A (Spear)", "https://video.twimg.com/ext_tw_video/1116040777719660544/pu/vid/320x180/KboW6OuOshJRdNum.mp4");
		
		// The tag "(Guard impact)" contains a space. Collapsing or trimming interior spaces before
		// lookup would stop it matching.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("1A (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116040915234086912/pu/vid/320x180/8ba2DY_ztufErAZJ.mp4");
		
		// Prefixed form of the guard-impact key. It keeps both tags in the same order as the
		// unprefixed key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 1A (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116041036625616896/pu/vid/320x180/yjenyxpcMUk7pD_T.mp4");
		
		// Shares its "(Spear)" tag with "1A (Spear)" but differs in the leading digit, so the two
		// are separate entries with different URLs.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("4A (Spear)", "https://video.twimg.com/ext_tw_video/1116041176904114181/pu/vid/320x180/oRlxtxrsUaHzHDZT.mp4");
		
		// The "Spear " twin of "4A (Spear)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 4A (Spear)", "https://video.twimg.com/ext_tw_video/1116041273691873280/pu/vid/320x180/5BMLF200dpOGc_lg.mp4");
		
		// This key mirrors "1A (Guard impact)(Spear)" with a different digit. The two tags come in
		// the same order as in that key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("4A (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116043165927010304/pu/vid/320x180/1R2N5RtXQkytMwcv.mp4");
		
		// Prefixed form of "4A (Guard impact)(Spear)". It closes the run of digit-led A keys
		// before the B keys begin.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 4A (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116043531879981056/pu/vid/320x180/HbyQe9iOzVX6UcOT.mp4");
		
		// The first of the B keys, in the same shape as "A (Sword)". Replacing A with B in a key
		// string reaches this entry only because a separate put exists for it.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("B (Sword)", "https://video.twimg.com/ext_tw_video/1116043640495722497/pu/vid/320x180/V3P0QhrDKNMiZ2ZK.mp4");
		
		// The "Sword " twin of "B (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword B (Sword)", "https://video.twimg.com/ext_tw_video/1116043754538803200/pu/vid/320x180/XLrLd2wt7oLV5_u6.mp4");
		
		// Same shape as "A.G (Cancel)" with B instead of A. The dot is literal, as in the A
		// version.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116043858129735680/pu/vid/320x180/jzOaKi2rLd4XFX2-.mp4");
		
		// Prefixed form of "B.G (Cancel)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116043963406807040/pu/vid/320x180/rp17EJRgsEg1-xuZ.mp4");
		
		// The B-led counterpart of "A.B (Ax)". The order of letters around the dot matters, so
		// "A.B (Ax)" and "B.A (Ax)" are two keys with two URLs.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("B.A (Ax)", "https://video.twimg.com/ext_tw_video/1116044101382692864/pu/vid/320x180/-bh81JuB-FuBpf0K.mp4");
		
		// The "Sword " twin of "B.A (Ax)". As with "Sword A.B (Ax)", the prefix does not match the
		// tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword B.A (Ax)", "https://video.twimg.com/ext_tw_video/1116044219024457728/pu/vid/320x180/fGBEzeT_n-UQDTEY.mp4");
		
		// Two-step B key. Because "B (Sword)" is a separate key, a caller has to pass the whole
		// "B.B (Sword)" string to get this entry.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("B.B (Sword)", "https://video.twimg.com/ext_tw_video/1116044322879598592/pu/vid/320x180/DCfrSZCOZR69b48p.mp4");
		
		// Prefixed form of "B.B (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword B.B (Sword)", "https://video.twimg.com/ext_tw_video/1116044426491486209/pu/vid/320x180/ODOYSkk63oteHtj1.mp4");
		
		// The B counterpart of "A.A.A (Almighty Mode)". It appears in three forms, like the A
		// version.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("B.B.B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116044541759348736/pu/vid/320x180/ZsUP1q7cUiNxxbSW.mp4");
		
		// Second of the three forms, with "Sword " in front.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword B.B.B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116044664644071424/pu/vid/320x180/OhLNwyy5r78nMsYX.mp4");
		
		// Third form, with "SC " in front. Together with the two keys above it, three lookups
		// reach three distinct URLs.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("SC B.B.B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116044822496731136/pu/vid/320x180/nWhCC5WqA6_hrye8.mp4");
		
		// This key ends with "(Sword)(BoB)", the same two tags as "2A.K (Sword)(BoB)". The part
		// before the tags still has to match exactly.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("B.B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116049081271324672/pu/vid/320x180/M9ZxDfpI2JPamgzr.mp4");
		
		// Prefixed form of "B.B.K (Sword)(BoB)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword B.B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116049229309304832/pu/vid/320x180/0dmqfzEue1UcpUYL.mp4");
		
		// This key and the next "B.B." key differ from "B.B.K" by the digit before K and by both
		// tags, so each of the three variants needs its own exact key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("B.B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116049739009511424/pu/vid/320x180/P5aGWCsP9PT9qh8p.mp4");
		
		// Prefixed form of "B.B.6K (Ax)(ToW)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword B.B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116049909776445440/pu/vid/320x180/ZNjkvMxVWPAP2oai.mp4");
		
		// This variant ends in "(Spear)(CoE)", matching the last member of the "2A." group.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("B.B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116050037207851008/pu/vid/320x180/lQOx5kN3xCxnOXx7.mp4");
		
		// Prefixed form of "B.B.4K (Spear)(CoE)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword B.B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116050198235451392/pu/vid/320x180/g-sfXM4JFNdzxIoT.mp4");
		
		// The colon is a literal character, so "B:6 (Sword)" and "B.6 (Sword)" would be different
		// keys. Only the colon spelling is stored.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("B:6 (Sword)", "https://video.twimg.com/ext_tw_video/1116050338614665216/pu/vid/320x180/MHAa2ZSZ24CcfO0v.mp4");
		
		// The "Sword " twin of "B:6 (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword B:6 (Sword)", "https://video.twimg.com/ext_tw_video/1116050480503746560/pu/vid/320x180/TYX_xfQIOEkF4pDx.mp4");
		
		// This key differs from "B:6 (Sword)" only in the digit after the colon, one character
		// apart, and maps to its own URL.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("B:4 (Sword)", "https://video.twimg.com/ext_tw_video/1116050588775489536/pu/vid/320x180/jwbMDR8ldzhx5YYT.mp4");
		
		// Prefixed form of "B:4 (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword B:4 (Sword)", "https://video.twimg.com/ext_tw_video/1116050705310052352/pu/vid/320x180/F9-b7PVFi8Hl4lL8.mp4");
		
		// Digit-led B key with an "(Ax)" tag. Its prefixed twin uses "Ax ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("6B (Ax)", "https://video.twimg.com/ext_tw_video/1116050827733417984/pu/vid/320x180/Ot6hUmTkK0fQqDwm.mp4");
		
		// The "Ax " twin of "6B (Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 6B (Ax)", "https://video.twimg.com/ext_tw_video/1116050954736943105/pu/vid/320x180/sSF8zr4fh4CGVs6A.mp4");
		
		// The next key differs from this one only in the separator, "." here and ":" there. Both
		// are stored, and each returns its own URL.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("6B.A (Spear)", "https://video.twimg.com/ext_tw_video/1116060454801907713/pu/vid/320x180/RBb1TGkjKkx2VOP7.mp4");
		
		// The prefix is "Ax " even though the tag is "(Spear)". The twin copies the unprefixed key
		// and adds the word, whatever the tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 6B.A (Spear)", "https://video.twimg.com/ext_tw_video/1116060769043353600/pu/vid/320x180/Mp6iSOoh930PAicA.mp4");
		
		// The colon counterpart of "6B.A (Spear)". A caller that normalises ":" to "." would reach
		// the other entry instead.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("6B:A (Spear)", "https://video.twimg.com/ext_tw_video/1116060910945095680/pu/vid/320x180/EfIolS-Ue2kMR89P.mp4");
		
		// Prefixed form of "6B:A (Spear)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 6B:A (Spear)", "https://video.twimg.com/ext_tw_video/1116061044290412544/pu/vid/320x180/zF78gZN_j4v7DzF7.mp4");
		
		// Two-step key with "(Ax)". It differs from "6B.A (Spear)" in both the second letter and
		// the tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("6B.B (Ax)", "https://video.twimg.com/ext_tw_video/1116061160086761474/pu/vid/320x180/Rl4tgqH2m1x7LC7y.mp4");
		
		// The "Ax " twin of "6B.B (Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 6B.B (Ax)", "https://video.twimg.com/ext_tw_video/1116061282229088256/pu/vid/320x180/OiCCx5FCfjofBtgH.mp4");
		
		// Digit-led key whose "(Lethal hit)" variant follows its prefixed twin. That makes four
		// related keys, with and without "Ax " and with and without the extra tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("3B (Ax)", "https://video.twimg.com/ext_tw_video/1116061410537009153/pu/vid/320x180/RoXckkvaleTvLbH9.mp4");
		
		// The "Ax " twin of "3B (Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 3B (Ax)", "https://video.twimg.com/ext_tw_video/1116061522491363328/pu/vid/320x180/cLh6C_cCZRc97ptc.mp4");
		
		// The extra tag comes before the weapon tag, so "3B (Ax)(Lethal hit)" would miss. The
		// order written here is the only one that matches.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("3B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116061736392515584/pu/vid/320x180/aJ5xD3BrHq3QuBIC.mp4");
		
		// Prefixed form of "3B (Lethal hit)(Ax)". It keeps the same tag order.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 3B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116061869339369472/pu/vid/320x180/eYAqfWgAmezr2sHs.mp4");
		
		// Two-step form of "3B (Ax)". It is one of four keys that share the "3B.B" start.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("3B.B (Ax)", "https://video.twimg.com/ext_tw_video/1116062879642341376/pu/vid/320x180/9zGAhDWg5RQzmm04.mp4");
		
		// The "Ax " twin of "3B.B (Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 3B.B (Ax)", "https://video.twimg.com/ext_tw_video/1116063005467238400/pu/vid/320x180/L-_O95HV4rsR42aW.mp4");
		
		// The "(Lethal hit)" variant of "3B.B (Ax)". The tag order matches "3B (Lethal hit)(Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("3B.B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116063208333139968/pu/vid/320x180/gnrQSPjgjHW78cyS.mp4");
		
		// Prefixed form of "3B.B (Lethal hit)(Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 3B.B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116063355637133312/pu/vid/320x180/yOlV4USH2lw9t_Uh.mp4");
		
		// The square brackets are literal characters. HashMap.get compares strings with equals,
		// with no pattern matching, so the brackets need no escaping and must be present.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("3B.[B] (Ax)", "https://video.twimg.com/ext_tw_video/1116063547362963456/pu/vid/320x180/G_IHhoqBoFl8jM40.mp4");
		
		// Prefixed form of "3B.[B] (Ax)". It keeps the same bracketed middle.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 3B.[B] (Ax)", "https://video.twimg.com/ext_tw_video/1116064923371462656/pu/vid/320x180/M4QqEWESXK-GsWsR.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("3B.[B} (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116065105773383680/pu/vid/320x180/cCkAR7ES1cgRSTDL.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 3B.[B} (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116065274120167424/pu/vid/320x180/8OhbOzzA0wcQFruK.mp4");
		
		// Digit-led key with a "(Sword)" tag. Its group below adds two-step, "(Second hit only)"
		// and three-step variants.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2B (Sword)", "https://video.twimg.com/ext_tw_video/1116067222378516480/pu/vid/320x180/XBPebAegLXbAenTA.mp4");
		
		// The "Sword " twin of "2B (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2B (Sword)", "https://video.twimg.com/ext_tw_video/1116067333963780096/pu/vid/320x180/MJTvC7jHu3onDpM0.mp4");
		
		// Two-step form of "2B (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2B.B (Sword)", "https://video.twimg.com/ext_tw_video/1116067439681228801/pu/vid/320x180/E5ZsgcfgzwIi8SOQ.mp4");
		
		// Prefixed form of "2B.B (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2B.B (Sword)", "https://video.twimg.com/ext_tw_video/1116067556211613697/pu/vid/320x180/8rmvqbFmud2kfn_A.mp4");
		
		// This variant puts "(Second hit only)" before the weapon tag. It is a separate key from
		// "2B.B (Sword)", so each form returns its own URL.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2B.B (Second hit only)(Sword)", "https://video.twimg.com/ext_tw_video/1116067807622393856/pu/vid/320x180/BLR067y8XFCwHsLU.mp4");
		
		// Prefixed form of "2B.B (Second hit only)(Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2B.B (Second hit only)(Sword)", "https://video.twimg.com/ext_tw_video/1116067955953913856/pu/vid/320x180/ov2WoWS7BVFQzUo6.mp4");
		
		// Three-step key ending in "(Sword)(BoB)". It follows the same "K" pattern as "B.B.K
		// (Sword)(BoB)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2B.B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116068107817062400/pu/vid/320x180/ygm7TEI3zP7Vwdq-.mp4");
		
		// Prefixed form of "2B.B.K (Sword)(BoB)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2B.B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116068268765147137/pu/vid/320x180/0qQ6vfCtA7hno_Dt.mp4");
		
		// The extra tag goes between the notation and the weapon tag, giving three tags in a row.
		// All three must be present in this order.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2B.B.K (Second hit only)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116068443357212672/pu/vid/320x180/kT-KQhR8QWdydw_U.mp4");
		
		// Prefixed form of the three-tag key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2B.B.K (Second hit only)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116068603541872640/pu/vid/320x180/bSAuw4gE-7J2wqnS.mp4");
		
		// The "6K" follow-up with "(Ax)(ToW)". It is paired below with a "(Second hit only)"
		// variant, as the "K" follow-up was.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2B.B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116068817224908800/pu/vid/320x180/Hl4VnPPNMK4RPIlD.mp4");
		
		// Prefixed form of "2B.B.6K (Ax)(ToW)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2B.B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116068968786055168/pu/vid/320x180/VYFjW8Rr7JOQ0JDT.mp4");
		
		// The "(Second hit only)" tag comes first among the three tags, the same position as in
		// the "K" version.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2B.B.6K (Second hit only)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116069134398148608/pu/vid/320x180/Mm1qaIV2d0TRvtlD.mp4");
		
		// Prefixed form of "2B.B.6K (Second hit only)(Ax)(ToW)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2B.B.6K (Second hit only)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116069312656052224/pu/vid/320x180/WZ7u3kYnGgAWY1Tu.mp4");
		
		// The "4K" follow-up, ending in "(Spear)(CoE)", completes the third pair in the "2B.B."
		// group.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2B.B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116069502268071936/pu/vid/320x180/RsXh7f2WtcFWERsC.mp4");
		
		// Prefixed form of "2B.B.4K (Spear)(CoE)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2B.B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116069647516749824/pu/vid/320x180/YzPVlRGOvAIs31ZJ.mp4");
		
		// Three tags, with "(Second hit only)" first, as in the other two follow-ups.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2B.B.4K (Second hit only)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116069814529810432/pu/vid/320x180/Ts_LjpYaOyD6yh49.mp4");
		
		// Prefixed form of the last "2B.B." variant. Its prefix is "Sword " even though the tag is
		// "(Spear)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2B.B.4K (Second hit only)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116069980351520769/pu/vid/320x180/OpjqYJ5jCUN-dkwP.mp4");
		
		// Digit-led key with "(Spear)". Its prefixed twin uses "Spear ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("1B (Spear)", "https://video.twimg.com/ext_tw_video/1116072461617885184/pu/vid/320x180/NOElcolMsIIWYizG.mp4");
		
		// The "Spear " twin of "1B (Spear)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 1B (Spear)", "https://video.twimg.com/ext_tw_video/1116072581264633857/pu/vid/320x180/V0rwqZtbFcVw4jOH.mp4");
		
		// Same tag shape as "1A (Guard impact)(Spear)", with B in place of A.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("1B (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116072738664341505/pu/vid/320x180/Hci5tLIjwc6SIfHM.mp4");
		
		// Prefixed form of "1B (Guard impact)(Spear)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 1B (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116072878632398848/pu/vid/320x180/ilWEpweAToMEIKxf.mp4");
		
		// Two-step form of "1B (Spear)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("1B.B (Spear)", "https://video.twimg.com/ext_tw_video/1116073017262493696/pu/vid/320x180/JT7WNnymgIULLR5W.mp4");
		
		// Prefixed form of "1B.B (Spear)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 1B.B (Spear)", "https://video.twimg.com/ext_tw_video/1116073165350772736/pu/vid/320x180/B5VciBp9ak8GqLOO.mp4");
		
		// This key adds "(Second hit only)" to "1B.B (Spear)", the same way the "2B.B" keys add
		// it.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("1B.B (Second hit only)(Spear)", "https://video.twimg.com/ext_tw_video/1116073320145772544/pu/vid/320x180/MNRR1u46K6EoXgIx.mp4");
		
		// Prefixed form of "1B.B (Second hit only)(Spear)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 1B.B (Second hit only)(Spear)", "https://video.twimg.com/ext_tw_video/1116073489402748929/pu/vid/320x180/wN4L1zIRIyNeJ4sn.mp4");
		
		// Digit-led key with "(Spear)". It is followed by a variant that adds two tags.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("4B (Spear)", "https://video.twimg.com/ext_tw_video/1116073593597640705/pu/vid/320x180/46tL-WN7TdfuaDbZ.mp4");
		
		// The "Spear " twin of "4B (Spear)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 4B (Spear)", "https://video.twimg.com/ext_tw_video/1116073696345579521/pu/vid/320x180/UfdPzAsj_DFs2akD.mp4");
		
		// This key carries three tags, "(Guard impact)", "(Lethal hit)" and "(Spear)", in that
		// order. Any other order is a different string.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("4B (Guard impact)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1116073808534757376/pu/vid/320x180/mM-IynV7FVRr8Vjb.mp4");
		
		// Prefixed form of the three-tag key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 4B (Guard impact)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1116073924150714368/pu/vid/320x180/SxjAMRHK0nPRV28m.mp4");
		
		// The plus signs are literal, and the key has no tag at all. A lookup of "A+B (Sword)" by
		// analogy with the weapon keys returns null.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("A+B", "https://video.twimg.com/ext_tw_video/1116080560521134080/pu/vid/320x180/DB33WTb0V9eFK6yb.mp4");
		
		// This key adds "(Lethal hit)" to the bare "A+B" key, and the next adds ".G (Cancel)".
		// Each of the three forms maps to its own URL.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116080686757056512/pu/vid/320x180/Ouln-RIvDtFsP4Vm.mp4");
		
		// The ".G" follow-up sits inside the notation and before the tag, giving "A+B.G (Cancel)"
		// rather than "A+B (Cancel).G".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116080806332489728/pu/vid/320x180/DYcGQOblMETpPdrX.mp4");
		
		// Prefix with no trailing tag, unlike the "Sword A (Sword)" style keys. A caller that
		// prepends "Sword " to "A+B" gets this entry.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword A+B", "https://video.twimg.com/ext_tw_video/1116080920966995968/pu/vid/320x180/Z8v2vTHWs1pMHJHN.mp4");
		
		// Prefixed form of "A+B (Lethal hit)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116081045923713025/pu/vid/320x180/4PVlakfIHn3QEwc5.mp4");
		
		// Prefixed form of "A+B.G (Cancel)". This completes the "Sword " set of three.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116081171924836352/pu/vid/320x180/dSPwP97kChsJoB-h.mp4");
		
		// "Ax " set of the same three forms. The table holds the bare key and the "Sword ", "Ax ",
		// "Spear " and "Almighty Mode " variants as separate entries.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax A+B", "https://video.twimg.com/ext_tw_video/1116081345392812032/pu/vid/320x180/923UBMPttO4q-AYW.mp4");
		
		// The "Ax " prefix on "A+B (Lethal hit)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116081487164481536/pu/vid/320x180/rmleIx5p-Q1jeaQz.mp4");
		
		// The "Ax " prefix on "A+B.G (Cancel)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116081600662392832/pu/vid/320x180/sFZHahn-dbUAEN8V.mp4");
		
		// Start of the "Spear " set. This set has two more forms than the "Sword " and "Ax " sets.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear A+B", "https://video.twimg.com/ext_tw_video/1116081774709235712/pu/vid/320x180/ZnhDCxqvgbzOvwGL.mp4");
		
		// The "Spear " prefix on "A+B (Lethal hit)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116081957543092224/pu/vid/320x180/n84LZS25iPvacz2h.mp4");
		
		// The "Spear " prefix on "A+B.G (Cancel)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116118582746738688/pu/vid/320x180/751x1k2hSEG-Zh2n.mp4");
		
		// A form that exists only in the "Spear " set and the "Almighty" variants. Looking up
		// "Sword A+B (Guard impact)" returns null because no put adds it.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear A+B (Guard impact)", "https://video.twimg.com/ext_tw_video/1116118710224216064/pu/vid/320x180/4dwTlHqjhTAjwCg8.mp4");
		
		// Here ".G" is followed by "(Guard impact)" instead of "(Cancel)". The two keys differ
		// only in the tag and return different URLs.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear A+B.G (Guard impact)", "https://video.twimg.com/ext_tw_video/1116118847830933505/pu/vid/320x180/ggBJDJXBYjn7WDGZ.mp4");
		
		// The prefix here is two words, "Almighty Mode ". A split on the first space would
		// separate "Almighty" from "Mode", so the prefix has to be treated as a whole.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Almighty Mode A+B", "https://video.twimg.com/ext_tw_video/1116119901519765504/pu/vid/320x180/ntd5QyNyQRLn9dEN.mp4");
		
		// Prefixed form of "A+B (Lethal hit)" with the two-word prefix.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Almighty Mode A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116120013822259201/pu/vid/320x180/9NrAEh3NQgJhj_Jy.mp4");
		
		// Prefixed form of "A+B.G (Cancel)" with the two-word prefix.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Almighty Mode A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116120127252996096/pu/vid/320x180/ou1JmHD_NMy9jV3R.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Almighty A+B (Guard impact)", "https://video.twimg.com/ext_tw_video/1116120234505584640/pu/vid/320x180/BPD7Olv_2qy_Hosa.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Almighty A+B.G (Guard impact)", "https://video.twimg.com/ext_tw_video/1116120386389692418/pu/vid/320x180/guU-XI7JX3FszcZr.mp4");
		
		// The mode phrase is a trailing tag here and a leading prefix in the keys above. The map
		// treats "6A+B (Almighty Mode)" and "Almighty Mode 6A+B" as unrelated strings.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("6A+B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116120512315281409/pu/vid/320x180/AOXl4ysPYLt5Osa7.mp4");
		
		// Same trailing tag with an "SC " prefix.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("SC 6A+B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116120651138338816/pu/vid/320x180/7xKl-I8SZ4nFl2yj.mp4");
		
		// Digit-led "A+B" key with no tag. It is separate from the bare "A+B" key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2A+B", "https://video.twimg.com/ext_tw_video/1116120762140610561/pu/vid/320x180/YtBYInbILtaB7exp.mp4");
		
		// Same shape as "2A+B", with another leading digit.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("4A+B", "https://video.twimg.com/ext_tw_video/1116120865354051584/pu/vid/320x180/Es8ShEDsMJdxeXir.mp4");
		
		// Third digit-led "A+B" key. It has an "SC " variant below, which "2A+B" and "4A+B" lack.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("8A+B", "https://video.twimg.com/ext_tw_video/1116120991384518656/pu/vid/320x180/WFsQ1ZqJDjtHWoMr.mp4");
		
		// The "SC " form of "8A+B". There is no "SC 2A+B" or "SC 4A+B", so a caller cannot assume
		// every digit form has one.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("SC 8A+B", "https://video.twimg.com/ext_tw_video/1116121117742100481/pu/vid/320x180/t8Ye9FBdXr5XCmA-.mp4");
		
		// This variant adds "(Opponent midair)", written with a capital O and no space in
		// "midair".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("SC 8A+B (Opponent midair)", "https://video.twimg.com/ext_tw_video/1116149590326013952/pu/vid/320x180/Qlg6j1oiLUdc_H5R.mp4");
		
		// The key starts with three digits, "214". It is looked up as one literal string with no
		// parsing of the digits.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("214A+B", "https://video.twimg.com/ext_tw_video/1118053214396358656/pu/vid/320x180/2JLZ5Y91z5UuNPyq.mp4");
		
		// The ".G (Cancel)" follow-up of "214A+B".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("214A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1118053362887303168/pu/vid/320x180/y34vHZcJ4qoTix6u.mp4");
		
		// The "\n" embeds a line break, so this one key covers two notations. get("Sword B+K")
		// returns null. The caller must pass both lines joined by a single '\n', and a "\r\n" line
		// ending would not match.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword B+K\nAlmighty Mode B+K", "https://video.twimg.com/ext_tw_video/1118053707256479745/pu/vid/320x180/4v8caNQelsjjAr-c.mp4");
		
		// Two-line key in which each line ends in "(Far)". Both halves have to be present in this
		// order.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword B+K (Far)\nAlmighty Mode B+K (Far)", "https://video.twimg.com/ext_tw_video/1118054066796367872/pu/vid/320x180/Q_Cw0Yj66vsCQNGJ.mp4");
		
		// Two-line key pairing an "Ax " prefix with the two-word "Almighty Mode " prefix.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 6B+K\nAlmighty Mode 6B+K", "https://video.twimg.com/ext_tw_video/1118054355469422592/pu/vid/320x180/oF6YHKqjYDt7ntHV.mp4");
		
		// The "(Far)" variant of the two-line key above, with the tag repeated on each line.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 6B+K (Far)\nAlmighty Mode 6B+K (Far)", "https://video.twimg.com/ext_tw_video/1118054556556910592/pu/vid/320x180/TlpMYehXI2jNcIHY.mp4");
		
		// Two-line key pairing a "Spear " prefix with "Almighty Mode ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 4B+K\nAlmighty Mode 4B+K", "https://video.twimg.com/ext_tw_video/1118054747167047681/pu/vid/320x180/F1GrZJWsFJjklARd.mp4");
		
		// The "(Guard impact)" tag is repeated on both lines, so the joined key contains it twice.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 4B+K (Guard impact)\nAlmighty Mode 4B+K (Guard impact)", "https://video.twimg.com/ext_tw_video/1118054950393667584/pu/vid/320x180/WdVoWbpw_2QZ3xfA.mp4");
		
		// Key with a "(Taunt)" tag and no weapon tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("K+G (Taunt)", "https://video.twimg.com/ext_tw_video/1118055103657701376/pu/vid/320x180/fOqJiww8zDRRADQ4.mp4");
		
		// Bracketed form of "K+G (Taunt)". The brackets are part of the string, so the two keys
		// return different URLs.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("[K+G] (Taunt)", "https://video.twimg.com/ext_tw_video/1118055259199266816/pu/vid/320x180/1WE_ZmTjhHpMvu-b.mp4");
		
		// Key with the "FC " prefix. Unlike the weapon prefixes, "FC " comes after any weapon
		// word, as the next key shows.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("FC A (Sword)", "https://video.twimg.com/ext_tw_video/1118055392582324224/pu/vid/320x180/S3YKz5AoKnpUfWsv.mp4");
		
		// The weapon word comes first and "FC" second. "FC Sword A (Sword)" would not match.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword FC A (Sword)", "https://video.twimg.com/ext_tw_video/1118055510408777728/pu/vid/320x180/fvOvO5psXSODk_4-.mp4");
		
		// "FC " form of a "K" follow-up, with tags in the same order as "2A.K (Sword)(BoB)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("FC A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118055730655846400/pu/vid/320x180/K0EiL3f5j4Swi8Ap.mp4");
		
		// Prefixed form of "FC A.K (Sword)(BoB)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword FC A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118055860721242112/pu/vid/320x180/cK8PGqs8F3S1IiXr.mp4");
		
		// The "6K" follow-up under "FC ", with tags "(Ax)(ToW)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("FC A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118074808124633095/pu/vid/320x180/InkvGFR2Gl44loDF.mp4");
		
		// Prefixed form of "FC A.6K (Ax)(ToW)". Its prefix is "Sword ", not "Ax ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword FC A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118075008771747840/pu/vid/320x180/-eN9zgLCV2vb9jIo.mp4");
		
		// The "4K" follow-up under "FC ", with tags "(Spear)(CoE)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("FC A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118075228918140928/pu/vid/320x180/iE6Xi_XhxzzIDOTm.mp4");
		
		// Prefixed form of "FC A.4K (Spear)(CoE)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword FC A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118075399315939328/pu/vid/320x180/eCL4lzCnZvYiI5bM.mp4");
		
		// Digit-led key under "FC ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("FC 3A (Ax)", "https://video.twimg.com/ext_tw_video/1118075534544523264/pu/vid/320x180/8zj6k2HsK3KfOqFn.mp4");
		
		// "Ax " placed before "FC ", keeping the weapon-word-first order.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax FC 3A (Ax)", "https://video.twimg.com/ext_tw_video/1118075652530327552/pu/vid/320x180/hRft3FUza9jPYEFW.mp4");
		
		// This key introduces the "(Shield)" tag. Its twin uses a "Shield " prefix.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("FC 1A (Shield)", "https://video.twimg.com/ext_tw_video/1118075772860649472/pu/vid/320x180/KnPt6kcgBOuY4EsT.mp4");
		
		// The "Shield " prefix goes before "FC ", following the same order as the other weapon
		// words.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Shield FC 1A (Shield)", "https://video.twimg.com/ext_tw_video/1118075929253728256/pu/vid/320x180/7C6-yP5MEkXtDV9a.mp4");
		
		// "FC " form of "2B (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("FC 2B (Sword)", "https://video.twimg.com/ext_tw_video/1118076046010503169/pu/vid/320x180/-aBTDMduTEgyAnYS.mp4");
		
		// Prefixed form of "FC 2B (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword FC 2B (Sword)", "https://video.twimg.com/ext_tw_video/1118076159277686784/pu/vid/320x180/l-ULZQs75u_P7N0c.mp4");
		
		// "FC " form of "3B (Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("FC 3B (Ax)", "https://video.twimg.com/ext_tw_video/1118076283374587905/pu/vid/320x180/Ekwuk0K2guxBTu4e.mp4");
		
		// Prefixed form of "FC 3B (Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax FC 3B (Ax)", "https://video.twimg.com/ext_tw_video/1118076449020239873/pu/vid/320x180/EXaBI2Ixwu11OuQr.mp4");
		
		// Two-step "FC " key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("FC 3B.B (Ax)", "https://video.twimg.com/ext_tw_video/1118076776490524673/pu/vid/320x180/-xhDp6iNaDYoqegA.mp4");
		
		// Prefixed form of "FC 3B.B (Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax FC 3B.B (Ax)", "https://video.twimg.com/ext_tw_video/1118076901694660609/pu/vid/320x180/Zi7jSb8Qqra8_aBX.mp4");
		
		// Second "(Shield)" key under "FC ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("FC 1B (Shield)", "https://video.twimg.com/ext_tw_video/1118094581512335360/pu/vid/320x180/j-ZVv5L6zqg-hNcR.mp4");
		
		// Prefixed form of "FC 1B (Shield)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Shield FC 1B (Shield)", "https://video.twimg.com/ext_tw_video/1118094692376121344/pu/vid/320x180/7uQpPUIP445AXoac.mp4");
		
		// Key with the "WR " prefix. Its twin below puts "Sword " in front of "WR ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("WR A (Sword)", "https://video.twimg.com/ext_tw_video/1118205190320975873/pu/vid/320x180/kU1kOqNUtEcyQns3.mp4");
		
		// The weapon word comes before "WR", the same order as with "FC".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword WR A (Sword)", "https://video.twimg.com/ext_tw_video/1118205334290440192/pu/vid/320x180/zvUnv5f4qFyraPkk.mp4");
		
		// "WR " form of "B (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("WR B (Sword)", "https://video.twimg.com/ext_tw_video/1118205499730616320/pu/vid/320x180/XRQhQt6PDsFvUQ5B.mp4");
		
		// Prefixed form of "WR B (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword WR B (Sword)", "https://video.twimg.com/ext_tw_video/1118205612574134277/pu/vid/320x180/J-AJHjPnJ8eB3j5I.mp4");
		
		// Two-step "WR " key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("WR B.B (Sword)", "https://video.twimg.com/ext_tw_video/1118205742064922625/pu/vid/320x180/aPolGQu7I7uAMSsB.mp4");
		
		// Prefixed form of "WR B.B (Sword)". This is the last prefixed pair before a run of keys
		// without twins.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword WR B.B (Sword)", "https://video.twimg.com/ext_tw_video/1118205876119040000/pu/vid/320x180/Aiy3V0Wgh10w-TE2.mp4");
		
		// No prefixed twin follows for this and the next five keys, so prepending "Ax " to "9A
		// (Ax)" returns null.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("9A (Ax)", "https://video.twimg.com/ext_tw_video/1118206017328701441/pu/vid/320x180/1h7NJ-O2-HkKyKPx.mp4");
		
		// Digit-led key with "(Sword)" and no prefixed twin.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("8A (Sword)", "https://video.twimg.com/ext_tw_video/1118206115198558208/pu/vid/320x180/xWdsZpujmSQMB1bi.mp4");
		
		// Digit-led key with "(Spear)" and no prefixed twin.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("7A (Spear)", "https://video.twimg.com/ext_tw_video/1118206230403534850/pu/vid/320x180/PJ7aQeV9c7UrhaXo.mp4");
		
		// The B counterpart of "9A (Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("9B (Ax)", "https://video.twimg.com/ext_tw_video/1118206388235161601/pu/vid/320x180/ID8ABvBxlBeWAg8t.mp4");
		
		// The B counterpart of "8A (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("8B (Sword)", "https://video.twimg.com/ext_tw_video/1118206497660366848/pu/vid/320x180/U14cLaaEyWjL750b.mp4");
		
		// The tag here is "(Shield)", while "7A" uses "(Spear)". The tag changes between otherwise
		// parallel keys.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("7B (Shield)", "https://video.twimg.com/ext_tw_video/1118206605718220800/pu/vid/320x180/pINAb2NDgnoV73Ds.mp4");
		
		// Three notations are joined by '\n' into one key, and each line repeats the "(Ax)" tag.
		// Only the complete three-line string returns this URL, and a single line such as "6[6]A
		// (Ax)" returns null.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("3[3]A (Ax)\n6[6]A (Ax)\n9[9]A (Ax)", "https://video.twimg.com/ext_tw_video/1118206849767985152/pu/vid/320x180/ZKujFB0hEW_yx3el.mp4");
		
		// Prefixed three-line key in which each line carries its own "Ax " prefix. Prefixing only
		// the first line would not match.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 3[3]A (Ax)\nAx 6[6]A (Ax)\nAx 9[9]A (Ax)", "https://video.twimg.com/ext_tw_video/1118207050108923904/pu/vid/320x180/xzcehlFqY4YbBczj.mp4");
		
		// Two-line key, with "(Sword)" repeated on each line.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]A (Sword)\n8[8]A (Sword)", "https://video.twimg.com/ext_tw_video/1118207423351672832/pu/vid/320x180/45x2n5rIi_90o1gR.mp4");
		
		// Prefixed two-line key in which each line starts with "Sword ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]A (Sword)\nSword 8[8]A (Sword)", "https://video.twimg.com/ext_tw_video/1118214982661861376/pu/vid/320x180/PXEdD8KpSUTugES8.mp4");
		
		// The "(Lethal hit)" tag goes before "(Sword)" on each line, giving four tags across the
		// two lines.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]A (Lethal hit)(Sword)\n8[8]A (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118215162832359424/pu/vid/320x180/jEKWwT5MVdKZ88vJ.mp4");
		
		// Prefixed form of the two-line lethal key, with each line prefixed separately.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]A (Lethal hit)(Sword)\nSword 8[8]A (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118215322308268032/pu/vid/320x180/fKVo09l0QgUkjPPA.mp4");
		
		// Two-line "K" follow-up with "(Sword)(BoB)" on each line.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]A.K (Sword)(BoB)\n8[8]A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118215541892632576/pu/vid/320x180/Ql8ADvO8Bpj7Y1cQ.mp4");
		
		// Prefixed form of the key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]A.K (Sword)(BoB)\nSword 8[8]A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118215730221031424/pu/vid/320x180/vCgYEvPQD0QY9gkR.mp4");
		
		// Three tags per line. Every line keeps the order "(Lethal hit)", weapon, then "(BoB)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]A.K (Lethal hit)(Sword)(BoB)\n8[8]A.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118215888979681280/pu/vid/320x180/QSzOtnw-3SBqwcdK.mp4");
		
		// Prefixed form of the three-tag two-line key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]A.K (Lethal hit)(Sword)(BoB)\nSword 8[8]A.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118216070186168321/pu/vid/320x180/spgN6WUGbT7s51yf.mp4");
		
		// Two-line "6K" follow-up with "(Ax)(ToW)" on each line.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]A.6K (Ax)(ToW)\n8[8]A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118245822544535552/pu/vid/320x180/QbOGdSCmt1iqcpxF.mp4");
		
		// Prefixed form of the key above, with "Sword " on each line.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]A.6K (Ax)(ToW)\nSword 8[8]A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118246021799108608/pu/vid/320x180/q-4gmSsypenDrMPp.mp4");
		
		// The "(Lethal hit)" variant of the "6K" follow-up, with the tag first on each line.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]A.6K (Lethal hit)(Ax)(ToW)\n8[8]A.6K (Lethal hit)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118246229584924673/pu/vid/320x180/LF4l6XgqoiUCJaSD.mp4");
		
		// Prefixed form of the key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]A.6K (Lethal hit)(Ax)(ToW)\nSword 8[8]A.6K (Lethal hit)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118246440369676288/pu/vid/320x180/3ty2Evi87aA5nR8u.mp4");
		
		// Two-line "4K" follow-up with "(Spear)(CoE)" on each line.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]A.4K (Spear)(CoE)\n8[8]A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118246713934798848/pu/vid/320x180/DALADDPmw7p-TN8l.mp4");
		
		// Prefixed form of the key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]A.4K (Spear)(CoE)\nSword 8[8]A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118246900853952512/pu/vid/320x180/rDtfQNVWeTShBp8P.mp4");
		
		// The "(Lethal hit)" variant of the "4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]A.4K (Lethal hit)(Spear)(CoE)\n8[8]A.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118247115187113987/pu/vid/320x180/uB-06fNVTB7LA_vm.mp4");
		
		// Prefixed form of the key above. It closes the A group of two-line keys.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]A.4K (Lethal hit)(Spear)(CoE)\nSword 8[8]A.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118247309316255745/pu/vid/320x180/FoJ87e6j1yYPiP5D.mp4");
		
		// Three-line key with "(Spear)" on each line. It follows the shape of the three-line
		// "(Ax)" key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("1[1]A (Spear)\n4[4]A (Spear)\n7[7]A (Spear)", "https://video.twimg.com/ext_tw_video/1118255482085318656/pu/vid/320x180/5Hsph2W8gDNCgRby.mp4");
		
		// Each of the three lines carries a "Spear " prefix.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 1[1]A (Spear)\nSpear 4[4]A (Spear)\nSpear 7[7]A (Spear)", "https://video.twimg.com/ext_tw_video/1118255656060854272/pu/vid/320x180/N9pZo9PS3s0T3IuS.mp4");
		
		// The B counterpart of the three-line "(Ax)" key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("3[3]B (Ax)\n6[6]B (Ax)\n9[9]B (Ax)", "https://video.twimg.com/ext_tw_video/1118255803511689217/pu/vid/320x180/tgoFmJhJvQllcvw1.mp4");
		
		// Prefixed form with "Ax " on every line.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Ax 3[3]B (Ax)\nAx 6[6]B (Ax)\nAx 9[9]B (Ax)", "https://video.twimg.com/ext_tw_video/1118255982054756352/pu/vid/320x180/frYjv39-DWKUbaj1.mp4");
		
		// The B counterpart of the two-line "(Sword)" key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]B (Sword)\n8[8]B (Sword)", "https://video.twimg.com/ext_tw_video/1118256112350818304/pu/vid/320x180/zCfC2ChOCf5zNsGK.mp4");
		
		// Prefixed form with "Sword " on both lines.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]B (Sword)\nSword 8[8]B (Sword)", "https://video.twimg.com/ext_tw_video/1118256315980075009/pu/vid/320x180/6qE3cRkHZE3nBTHg.mp4");
		
		// Lethal-hit variant with the tags in the same order as the A version.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]B (Lethal hit)(Sword)\n8[8]B (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118256443826692096/pu/vid/320x180/2ZA8vEXg5kQWSJY8.mp4");
		
		// Prefixed form of the key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]B (Lethal hit)(Sword)\nSword 8[8]B (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118256608390201344/pu/vid/320x180/rvrdjIJBbfRogupJ.mp4");
		
		// Two-line "K" follow-up for B.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]B.K (Sword)(BoB)\n8[8]B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118256761595523072/pu/vid/320x180/BDJr_gzc0LXOwfnu.mp4");
		
		// Prefixed form of the key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]B.K (Sword)(BoB)\nSword 8[8]B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118256949559042048/pu/vid/320x180/-ta6IyTihJGn3E2t.mp4");
		
		// Three tags per line, as in the A version.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]B.K (Lethal hit)(Sword)(BoB)\n8[8]B.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118257133336707073/pu/vid/320x180/LZEGZTstBwOLSFx4.mp4");
		
		// Prefixed form of the key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]B.K (Lethal hit)(Sword)(BoB)\nSword 8[8]B.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118257318112583680/pu/vid/320x180/DJ7qoHOwKf0CMbpv.mp4");
		
		// Two-line "6K" follow-up for B.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]B.6K (Ax)(ToW)\n8[8]B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118257500384415744/pu/vid/320x180/7IjDTTEv9bN2Ezdx.mp4");
		
		// Prefixed form of the key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]B.6K (Ax)(ToW)\nSword 8[8]B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118257708128301057/pu/vid/320x180/JlAWjMb2pp0-jZOV.mp4");
		
		// Lethal-hit variant of the key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]B.6K (Lethal hit)(Ax)(ToW)\n8[8]B.6K (Lethal hit)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118257902056169473/pu/vid/320x180/BuJBQEwqcCuE_TlT.mp4");
		
		// Prefixed form of the key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]B.6K (Lethal hit)(Ax)(ToW)\nSword 8[8]B.6K (Lethal hit)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118288246234963968/pu/vid/320x180/Ybb8b9nsJ7dDKz0j.mp4");
		
		// Two-line "4K" follow-up for B.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]B.4K (Spear)(CoE)\n8[8]B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118288439315550208/pu/vid/320x180/y4dx9nutuhf5IO7H.mp4");
		
		// Prefixed form of the key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]B.4K (Spear)(CoE)\nSword 8[8]B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118288612339007488/pu/vid/320x180/UDBS3XbzYcNr-wNf.mp4");
		
		// Lethal-hit variant of the key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]B.4K (Lethal hit)(Spear)(CoE)\n8[8]B.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118288805553795072/pu/vid/320x180/Bb5gceJ5UvTwFUrG.mp4");
		
		// Prefixed form of the key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword 2[2]B.4K (Lethal hit)(Spear)(CoE)\nSword 8[8]B.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118289014291718144/pu/vid/320x180/AOd1MvIUkzA1GFxA.mp4");
		
		// Three-line "(Spear)" key for B.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("1[1]B (Spear)\n4[4]B (Spear)\n7[7]B (Spear)", "https://video.twimg.com/ext_tw_video/1118289233377026048/pu/vid/320x180/1JI__RR68Mau2nrc.mp4");
		
		// Each line is prefixed with "Spear ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 1[1]B (Spear)\nSpear 4[4]B (Spear)\nSpear 7[7]B (Spear)", "https://video.twimg.com/ext_tw_video/1118289384401301505/pu/vid/320x180/Acqkw29rhywMMfWc.mp4");
		
		// Each line carries "(Far)(Lethal hit)(Spear)" in that order, so the joined key holds nine
		// tags.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("1[1]B (Far)(Lethal hit)(Spear)\n4[4]B (Far)(Lethal hit)(Spear)\n7[7]B (Far)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1118289555470180352/pu/vid/320x180/U4ISzdz0qESlRpjb.mp4");
		
		// Prefixed form of the key above, with each line changed in the same way.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 1[1]B (Far)(Lethal hit)(Spear)\nSpear 4[4]B (Far)(Lethal hit)(Spear)\nSpear 7[7]B (Far)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1118289700404383744/pu/vid/320x180/mS7F12Xzq9rpT9LF.mp4");
		
		// "[B]" in brackets follows the bracketed digit, so the bracket characters appear twice on
		// each line.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("1[1][B] (Spear)\n4[4][B] (Spear)\n7[7][B] (Spear)", "https://video.twimg.com/ext_tw_video/1118289916872368128/pu/vid/320x180/mMSHa40iThf0PcK-.mp4");
		
		// Prefixed form of the bracketed three-line key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 1[1][B] (Spear)\nSpear 4[4][B] (Spear)\nSpear 7[7][B] (Spear)", "https://video.twimg.com/ext_tw_video/1118290086263525376/pu/vid/320x180/EbSQptyVRZvaQT7v.mp4");
		
		// Bracketed form with the "(Far)(Lethal hit)" tags.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("1[1][B] (Far)(Lethal hit)(Spear)\n4[4][B] (Far)(Lethal hit)(Spear)\n7[7][B] (Far)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1118290284440276992/pu/vid/320x180/Qcq88L0H6KqPVlVK.mp4");
		
		// Prefixed form of the key above. It is the longest key in the block.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Spear 1[1][B] (Far)(Lethal hit)(Spear)\nSpear 4[4][B] (Far)(Lethal hit)(Spear)\nSpear 7[7][B] (Far)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1118290464086446080/pu/vid/320x180/qKa2KkenBsEYCGhM.mp4");
		
		// The "WR" sits directly after a digit, giving "8WR". A key built as "8 WR" would miss.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("8WR A+B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118290671482236928/pu/vid/320x180/-pk7i00Hz5eclx_M.mp4");
		
		// Lethal variant of the key above, with "(Lethal hit)" before the mode tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("8WR A+B (Lethal hit)(Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118290800423555073/pu/vid/320x180/xtYVgDYUmbzbZR8O.mp4");
		
		// "SC " form with no mode tag, unlike "8WR A+B (Almighty Mode)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("SC 8WR A+B", "https://video.twimg.com/ext_tw_video/1118301986296778754/pu/vid/320x180/15NwhEehLqgWWuu4.mp4");
		
		// Lethal variant of "SC 8WR A+B".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("SC 8WR A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1118302100755083264/pu/vid/320x180/ISReg7_NIb5mjPLq.mp4");
		
		// Two-word key with no tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Run K", "https://video.twimg.com/ext_tw_video/1118302210394181632/pu/vid/320x180/pIYvWFaVt61_C4Cu.mp4");
		
		// Key with the "BT " prefix. No "Sword BT" twin is added.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BT A (Sword)", "https://video.twimg.com/ext_tw_video/1118302321551609856/pu/vid/320x180/zzwBpmAxYMtftKX0.mp4");
		
		// Digit-led "BT " key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BT 2A (Sword)", "https://video.twimg.com/ext_tw_video/1118302417383149569/pu/vid/320x180/5s5webeA9WDSouIq.mp4");
		
		// "BT " form of "B (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BT B (Sword)", "https://video.twimg.com/ext_tw_video/1118302516427444225/pu/vid/320x180/PbdaD2GXwdH4ltqK.mp4");
		
		// Digit-led B under "BT ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BT 2B (Sword)", "https://video.twimg.com/ext_tw_video/1118302613965901824/pu/vid/320x180/AFpsBpbnW-wPF9fA.mp4");
		
		// "BT " form of the bare "A+B" key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BT A+B", "https://video.twimg.com/ext_tw_video/1118302721533046784/pu/vid/320x180/ivlQsdBjKU3vxd9_.mp4");
		
		// Two-line key pairing "K (Sword)(BoB)" with its "BT " form.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("K (Sword)(BoB)\nBT K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118302841460801537/pu/vid/320x180/BaM2yipahLZBJAiR.mp4");
		
		// Four notations joined by '\n'. get with any one of them, or with any three, returns
		// null.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2K (Sword)(BoB)\n8K (Sword)(BoB)\nBT 2K (Sword)(BoB)\nBT 8K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303069249269760/pu/vid/320x180/W2Fq968rf3W7BpBn.mp4");
		
		// Two-line key with bracketed digits.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("2[2]K (Sword)(BoB)\n8[8]K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303207468363776/pu/vid/320x180/G5IlP__Oj5kNa3v2.mp4");
		
		// "ToW " used as a leading prefix. The same text appears elsewhere as a trailing tag,
		// "(ToW)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("ToW K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303351249063938/pu/vid/320x180/3AOBdrZ3rsZSwyzI.mp4");
		
		// Two-line "ToW " key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("ToW 2K (Sword)(BoB)\nToW 8K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303516202635264/pu/vid/320x180/cnbB9BCRt-d3Vt3F.mp4");
		
		// "CoE " used as a leading prefix, with the same two tags as "ToW K (Sword)(BoB)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("CoE K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303648293875712/pu/vid/320x180/KxsXSJeDlCarV7os.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("CoE 2K (Sword)(BoB\nCoE 8K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303795610472449/pu/vid/320x180/oZqgudeeW7T8ht1t.mp4");
		
		// "BoB " as a leading prefix. Keys under it form a chain of follow-ups up to "BoB K".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB A (Sword)", "https://video.twimg.com/ext_tw_video/1118306675465670657/pu/vid/320x180/TY-4pnXusE0d5zws.mp4");
		
		// Two-step key under "BoB ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB A.A (Sword)", "https://video.twimg.com/ext_tw_video/1118306792872615936/pu/vid/320x180/2t9p0wClKl6jDQP7.mp4");
		
		// Three-step key ending in "K (Sword)(BoB)", so "BoB" appears both as the prefix and as a
		// tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB A.A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118306919351853056/pu/vid/320x180/ddRfBDwhVl1lfoAw.mp4");
		
		// The "6K" branch of the three-step chain, tagged "(Ax)(ToW)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB A.A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118307065099739136/pu/vid/320x180/MJ1NWXWFN7bvfwMQ.mp4");
		
		// The "4K" branch, tagged "(Spear)(CoE)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB A.A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118307240421629952/pu/vid/320x180/O3AhDZpxbjNitysI.mp4");
		
		// Three-step "A" branch with a single tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB A.A.A (Sword)", "https://video.twimg.com/ext_tw_video/1118307356171878401/pu/vid/320x180/cS3ob6GyCRTMlnd3.mp4");
		
		// Three-step "B" branch, tagged "(Spear)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB A.A.B (Spear)", "https://video.twimg.com/ext_tw_video/1118307473310400512/pu/vid/320x180/IND_vTSeyulWhz3c.mp4");
		
		// Two-step key with "(Shield)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB A.B (Shield)", "https://video.twimg.com/ext_tw_video/1118307609621090304/pu/vid/320x180/INIOwLEQ-D-Ea4yo.mp4");
		
		// The next key's tag is "(Last hit only)", while the keys above use "(Second hit only)".
		// The wording has to match exactly.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB A.B (Last hit only)", "https://video.twimg.com/ext_tw_video/1118307757029871616/pu/vid/320x180/0zXDVwFlDtLzFIIr.mp4");
		
		// "BoB " key with no tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB B", "https://video.twimg.com/ext_tw_video/1118307880044642304/pu/vid/320x180/o99sbG5MpK6SdpYx.mp4");
		
		// Lethal variant of "BoB B".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1118308018578317312/pu/vid/320x180/-yVgGPN4g_XUoq0f.mp4");
		
		// Last "BoB " key with no tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB K", "https://video.twimg.com/ext_tw_video/1118308116167184384/pu/vid/320x180/gOB2jITlsDVqbFSR.mp4");
		
		// Four lines joined by '\n', the last with a "BT " prefix. Every line repeats "(Ax)(ToW)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("3K (Ax)(ToW)\n6K (Ax)(ToW)\n9K (Ax)(ToW)\nBT 6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118308289115111424/pu/vid/320x180/KWAoOwVcPWX-vFSv.mp4");
		
		// Three-line key with bracketed digits.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("3[3]K (Ax)(ToW)\n6[6]K (Ax)(ToW)\n9[9]K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118308468258004992/pu/vid/320x180/46wV2yhQTuDRA1Qw.mp4");
		
		// "BoB " prefix followed by the "(Ax)(ToW)" tags.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB 6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118308603834720256/pu/vid/320x180/V_6Q_vxfXgkv2pbI.mp4");
		
		// "CoE " prefix followed by the "(Ax)(ToW)" tags.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("CoE 6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118311686472028160/pu/vid/320x180/r8CjkEudy8h_gnKw.mp4");
		
		// "ToW " prefix with a single "(Ax)" tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("ToW A (Ax)", "https://video.twimg.com/ext_tw_video/1118311782559256576/pu/vid/320x180/GhQLyA3plo_i-Xz6.mp4");
		
		// B form under "ToW ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("ToW B (Ax)", "https://video.twimg.com/ext_tw_video/1118311934216949760/pu/vid/320x180/GU1fcS_s__aCutzU.mp4");
		
		// Lethal variant of "ToW B (Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("ToW B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1118312049388343296/pu/vid/320x180/Cc1F1iDLVSTM3pI9.mp4");
		
		// "ToW 6K" carries only "(Ax)". "ToW 6K (Ax)(ToW)" would not match.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("ToW 6K (Ax)", "https://video.twimg.com/ext_tw_video/1118312155642654720/pu/vid/320x180/taqEiqPKrIxrVStC.mp4");
		
		// Four-line key, the last line with "BT ". Every line repeats "(Spear)(CoE)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("1K (Spear)(CoE)\n4K (Spear)(CoE)\n7K (Spear)(CoE)\nBT 4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118312339353133061/pu/vid/320x180/6Z9y5jD4h6rXICyo.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("1[1]K (Spear)(CoE)\n4[4]K (Spear)(CoE)\n7[7] (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118312502180204546/pu/vid/320x180/j16R6eFdbwuAvF4C.mp4");
		
		// "BoB " with "(Spear)(CoE)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("BoB 4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118312786872815616/pu/vid/320x180/zcylSN7Mp8G3q5w0.mp4");
		
		// "ToW " with "(Spear)(CoE)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("ToW 4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118312911632392192/pu/vid/320x180/dVWamFbP6RQhnGCV.mp4");
		
		// "CoE " prefix with a single "(Spear)" tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("CoE A (Spear)", "https://video.twimg.com/ext_tw_video/1118313016217329665/pu/vid/320x180/cPBVExM5YCNjyrWC.mp4");
		
		// Two-step key under "CoE ". Its tag is "(Sword)" although the prefix key uses "(Spear)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("CoE A.B (Sword)", "https://video.twimg.com/ext_tw_video/1118313131556478976/pu/vid/320x180/ZgR5pkOEMWVPGeLP.mp4");
		
		// B form under "CoE ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("CoE B (Spear)", "https://video.twimg.com/ext_tw_video/1118313239102672896/pu/vid/320x180/q0N2lhP8L1DGCZeZ.mp4");
		
		// Two-step B under "CoE ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("CoE B.B (Spear)", "https://video.twimg.com/ext_tw_video/1118313355549134848/pu/vid/320x180/G1BTBMlDulCbpUeX.mp4");
		
		// Two notations joined by '\n', one digit-led and one with a colon. Neither line alone
		// finds the entry.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("CoE 6B\nCoE B:6", "https://video.twimg.com/ext_tw_video/1118313508108587008/pu/vid/320x180/uofltngbK3SM17Nu.mp4");
		
		// Has no tag. It is a separate key from "ToW 4K (Spear)(CoE)" and "BoB 4K (Spear)(CoE)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("CoE 4K", "https://video.twimg.com/ext_tw_video/1118316939011510273/pu/vid/320x180/k6tsfv3721LvW5ZZ.mp4");
		
		// Key with the plus sign and the G letter, tagged "(Almighty Mode)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("A+G (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118317038550675456/pu/vid/320x180/Lg5A6TCops5WC_SY.mp4");
		
		// Digit-led variant of "A+G (Almighty Mode)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("4A+G (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118317151947898881/pu/vid/320x180/pCqsq8sZByHYzBO4.mp4");
		
		// The apostrophe is a plain ASCII character. Text that uses a typographic quote instead
		// would not match.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Grab opponent's back (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118317304482164736/pu/vid/320x180/B7qCDjXvzEK3QDZY.mp4");
		
		// This key ends with "(RE)", and keys that begin with "RE " follow below.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("B+G (Sword)(RE)", "https://video.twimg.com/ext_tw_video/1118317417094975489/pu/vid/320x180/n0q7TtK8uP5-k13e.mp4");
		
		// The "Sword " twin of "B+G (Sword)(RE)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword B+G (Sword)(RE)", "https://video.twimg.com/ext_tw_video/1118317770255376384/pu/vid/320x180/S9Q5LQr32cvrbnvJ.mp4");
		
		// Bracketed form of "B+G". It differs from "B+G (Sword)(RE)" only by the two brackets.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("[B+G] (Sword)(RE)", "https://video.twimg.com/ext_tw_video/1118318175374807041/pu/vid/320x180/VWgMYi1-3SO1Nc27.mp4");
		
		// Prefixed form of the bracketed key.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("Sword [B+G] (Sword)(RE)", "https://video.twimg.com/ext_tw_video/1118318284548345856/pu/vid/320x180/4WzsdGT3H3rChcSq.mp4");
		
		// "RE " as a leading prefix, with the same text used as a tag just above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("RE A (Sword)", "https://video.twimg.com/ext_tw_video/1118318412885704705/pu/vid/320x180/VxaWVyUz2tqpX3mn.mp4");
		
		// Lethal variant of "RE A (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("RE A (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118318567412228096/pu/vid/320x180/Zn46tWpVka0DNsh8.mp4");
		
		// The "K" follow-up under "RE ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("RE A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118318736174280704/pu/vid/320x180/iQuDAfW5EEaVXOT2.mp4");
		
		// Lethal variant of the key above, with "(Lethal hit)" first among three tags.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("RE A.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118318909571002369/pu/vid/320x180/Cch4UvvIcrRQ1PtF.mp4");
		
		// The "6K" follow-up under "RE ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("RE A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118319936844091393/pu/vid/320x180/5wNhUQBdVk5bvqu4.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("RE A.6K (Ax)(ToW)(Lethal hit)", "https://video.twimg.com/ext_tw_video/1118321659537027072/pu/vid/320x180/CaH9J-JxjUjgQOQB.mp4");
		
		// The "4K" follow-up under "RE ".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("RE A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118321843557920768/pu/vid/320x180/kxLWGIiig39mr8dY.mp4");
		
		// Lethal variant of the key above, with "(Lethal hit)" first.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("RE A.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118322022444965888/pu/vid/320x180/O1r7hZE_eojlsB2C.mp4");
		
		// B form under "RE ", tagged "(Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("RE B (Ax)", "https://video.twimg.com/ext_tw_video/1118322147674345472/pu/vid/320x180/RrH5MJKPQ79EoL0S.mp4");
		
		// Lethal variant of "RE B (Ax)".
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("RE B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1118322291748659201/pu/vid/320x180/vtzll8GwdjbRXHi1.mp4");
		
		// Two-step B under "RE ", with the mode tag.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("RE B.B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118322416445345792/pu/vid/320x180/f7l-ngjS5BiQ3A0V.mp4");
		
		// Lethal variant of the key above.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("RE B.B (Lethal hit)(Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118322588994768897/pu/vid/320x180/hS8I8nUq9MwX4ooN.mp4");
		
		// Last put for this size. Anything added to the builder after the wrap would still appear
		// through the view, because unmodifiableMap does not copy. No code here does that, so the
		// wrapped table stays as filled.
		SOULCALIBUR6_AZWEL_VIDEO180Builder.put("RE K (Cancel)", "https://video.twimg.com/ext_tw_video/1118322717990641665/pu/vid/320x180/wuS-1TQfsSiWJ-SY.mp4");
		
		// Publishes the read-only view. put, remove and clear on SOULCALIBUR6_AZWEL_VIDEO180 throw
		// UnsupportedOperationException, while get, containsKey and iteration go through to the
		// builder.
		SOULCALIBUR6_AZWEL_VIDEO180 = Collections.unmodifiableMap(SOULCALIBUR6_AZWEL_VIDEO180Builder);
		
		
		// A new, separate HashMap for the 640x360 size, so the three tables share no mutable
		// state. Filling this one cannot change the finished 320x180 table.
		Map<String, String> SOULCALIBUR6_AZWEL_VIDEO360Builder = new HashMap<>();
        
        // First 640x360 entry. Its key and path number match the 320x180 entry for "A+B+K
        // (Sword)", and only the size segment and the file name after it differ. Every URL is
        // written out in full; none is computed from another at run time.
        SOULCALIBUR6_AZWEL_VIDEO360Builder.put("A+B+K (Sword)", "https://video.twimg.com/ext_tw_video/1116021689651884032/pu/vid/640x360/RCFqfXyikpD-ntC7.mp4");
						
		// Same key as its 320x180 counterpart. Looking up "Sword A+B+K (Sword)" here returns the
		// 640x360 URL.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword A+B+K (Sword)", "https://video.twimg.com/ext_tw_video/1116021858766221312/pu/vid/640x360/0Rli6ckNAfC3lxwO.mp4");
		
		// The two-tag key has to match as exactly here as in the smaller table. Any mismatch
		// returns null from both.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("4A+B+K (Almighty Mode)(SC)", "https://video.twimg.com/ext_tw_video/1116022052249460736/pu/vid/640x360/nQhZugD6BKVr00tF.mp4");
		
		// A key that hits in the 320x180 table hits here too, because this block repeats every key
		// of that block in the same order.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("SC 6A+B+K", "https://video.twimg.com/ext_tw_video/1116022416445075458/pu/vid/640x360/I8QzKST6TZvHxCG1.mp4");
		
		// Worked lookup: SOULCALIBUR6_AZWEL_VIDEO360.get("A (Sword)") returns this URL, whose size
		// segment is 640x360. The same call on the 180 table returns the 320x180 URL, and both
		// share one path number.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("A (Sword)", "https://video.twimg.com/ext_tw_video/1116022508832976896/pu/vid/640x360/9wo7BYqVxtUIwhKK.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword A (Sword)", "https://video.twimg.com/ext_tw_video/1116022695018110977/pu/vid/640x360/nIg_TUs5wWnC44DW.mp4");
		
		// Literal-dot key, repeated for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("A.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116023190570950657/pu/vid/640x360/LgSrb8fl1QTCBs1h.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword A.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116023318715351040/pu/vid/640x360/9QygoNRNbSiMNbF6.mp4");
		
		// Repeats "A.A (Sword)". Its path number matches the 320x180 entry.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("A.A (Sword)", "https://video.twimg.com/ext_tw_video/1116026838537519105/pu/vid/640x360/2Z1-3hCmh7txMP4M.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword A.A (Sword)", "https://video.twimg.com/ext_tw_video/1116027022726258689/pu/vid/640x360/I2_aV_l-QHaylRG-.mp4");
		
		// First of the three "A.A.A (Almighty Mode)" forms at this size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("A.A.A (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116027138979688449/pu/vid/640x360/CNA0hnkION_sKq7Z.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword A.A.A (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116027266981486592/pu/vid/640x360/3HrY_hmFfpVUaXGN.mp4");
		
		// "SC " form. Like its counterpart in the smaller table, it has no weapon tag.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("SC A.A.A (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116027435747692544/pu/vid/640x360/-EGvelvtwE5pejks.mp4");
		
		// Prefix and tag still disagree in "Sword A.B (Ax)" here, because this block copies the
		// keys unchanged.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("A.B (Ax)", "https://video.twimg.com/ext_tw_video/1116027535043653632/pu/vid/640x360/ff6IQfTBfoEeG528.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword A.B (Ax)", "https://video.twimg.com/ext_tw_video/1116027654459670532/pu/vid/640x360/Q5dcWRS2wz4kjbc6.mp4");
		
		// Digit-led "(Ax)" key at this size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("6A (Ax)", "https://video.twimg.com/ext_tw_video/1116030195289321473/pu/vid/640x360/sFtKLedg4d__rZ-D.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 6A (Ax)", "https://video.twimg.com/ext_tw_video/1116030306023133184/pu/vid/640x360/E-MvLDNBkm2vdw7X.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("6A.A (Ax)", "https://video.twimg.com/ext_tw_video/1116030428496842752/pu/vid/640x360/Kwe9rRW3oWF7mWQ-.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 6A.A (Ax)", "https://video.twimg.com/ext_tw_video/1116030560927748096/pu/vid/640x360/lHE6irejBhwkBXsU.mp4");
		
		// "3A (Ax)" for the middle size. Its path number matches the 320x180 entry.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("3A (Ax)", "https://video.twimg.com/ext_tw_video/1116030668771741696/pu/vid/640x360/zt2x9cOpqithorRl.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 3A (Ax)", "https://video.twimg.com/ext_tw_video/1116030776963780609/pu/vid/640x360/iRWOIDI0TC6dvbON.mp4");
		
		// "2A (Sword)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2A (Sword)", "https://video.twimg.com/ext_tw_video/1116030874858844160/pu/vid/640x360/B5FKLd3cZgDmZf0M.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2A (Sword)", "https://video.twimg.com/ext_tw_video/1116030976239366145/pu/vid/640x360/9JwUvvFFiQFx4cVi.mp4");
		
		// The two tags keep the same order here as in the smaller table.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116039681622175745/pu/vid/640x360/MO-R3GP2IuvKZUEp.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116039828921929728/pu/vid/640x360/ObMwnGOMWKZnROmM.mp4");
		
		// The "6K" follow-up for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116040022677790725/pu/vid/640x360/wWTgYX-u5hDuZq5I.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116040178047438848/pu/vid/640x360/mHqKggobl0kIXgPH.mp4");
		
		// The "4K" follow-up for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116040363473379329/pu/vid/640x360/0tf1vJFFQNRd996o.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116040528166969344/pu/vid/640x360/b4fMrrw16qIxwc9i.mp4");
		
		// "1A (Spear)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("1A (Spear)", "https://video.twimg.com/ext_tw_video/1116040656789446656/pu/vid/640x360/MWhJVtfxU5jvgCoj.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 1A (Spear)", "https://video.twimg.com/ext_tw_video/1116040777719660544/pu/vid/640x360/EC7qssjoFV2zD0J3.mp4");
		
		// The space inside "(Guard impact)" is kept here as well.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("1A (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116040915234086912/pu/vid/640x360/46za3hpVdBB5Dmku.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 1A (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116041036625616896/pu/vid/640x360/ohIkg9WOXpUQc6X_.mp4");
		
		// "4A (Spear)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("4A (Spear)", "https://video.twimg.com/ext_tw_video/1116041176904114181/pu/vid/640x360/dxfexpYidNxAtJsE.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 4A (Spear)", "https://video.twimg.com/ext_tw_video/1116041273691873280/pu/vid/640x360/0YQ1b52gGHjH5152.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("4A (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116043165927010304/pu/vid/640x360/ntCosev7H9GKNkvX.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 4A (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116043531879981056/pu/vid/640x360/duRfRVSCzGQ70-6O.mp4");
		
		// First B key for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("B (Sword)", "https://video.twimg.com/ext_tw_video/1116043640495722497/pu/vid/640x360/t-84u8XpdhWXZMQl.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword B (Sword)", "https://video.twimg.com/ext_tw_video/1116043754538803200/pu/vid/640x360/IFPIsuV_4OtWc9L3.mp4");
		
		// The dotted cancel form for B.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116043858129735680/pu/vid/640x360/kOCjttU6Oklal7cv.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116043963406807040/pu/vid/640x360/Bg_quy_DgAcokukw.mp4");
		
		// "B.A (Ax)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("B.A (Ax)", "https://video.twimg.com/ext_tw_video/1116044101382692864/pu/vid/640x360/HIslH2yzuqevgJPx.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword B.A (Ax)", "https://video.twimg.com/ext_tw_video/1116044219024457728/pu/vid/640x360/g7-4ACz41ds56EvL.mp4");
		
		// "B.B (Sword)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("B.B (Sword)", "https://video.twimg.com/ext_tw_video/1116044322879598592/pu/vid/640x360/f7OXUgu_GmrZ7NFX.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword B.B (Sword)", "https://video.twimg.com/ext_tw_video/1116044426491486209/pu/vid/640x360/5YU6z0qK2ai1pVTC.mp4");
		
		// First of the three "B.B.B" forms for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("B.B.B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116044541759348736/pu/vid/640x360/7N5bmHHxOQzuVW0B.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword B.B.B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116044664644071424/pu/vid/640x360/Rkm2AXm4mS37WJ4z.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("SC B.B.B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116044822496731136/pu/vid/640x360/dovgR2jInL6XASZp.mp4");
		
		// "B.B.K" with two tags.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("B.B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116049081271324672/pu/vid/640x360/QaiSH3xeGFFRIWy8.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword B.B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116049229309304832/pu/vid/640x360/zwo4tS24GE2laeAr.mp4");
		
		// The "6K" variant of "B.B.".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("B.B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116049739009511424/pu/vid/640x360/aKdFY7MWY8lJx6MC.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword B.B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116049909776445440/pu/vid/640x360/3VnsoJAqXNkpJEd5.mp4");
		
		// The "4K" variant of "B.B.".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("B.B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116050037207851008/pu/vid/640x360/cdVVxdHoCpfyxhtz.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword B.B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116050198235451392/pu/vid/640x360/aFAjdCA-5HRpprXL.mp4");
		
		// Colon key for the middle size. The colon is kept exactly.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("B:6 (Sword)", "https://video.twimg.com/ext_tw_video/1116050338614665216/pu/vid/640x360/bY9V09EgytgBozf7.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword B:6 (Sword)", "https://video.twimg.com/ext_tw_video/1116050480503746560/pu/vid/640x360/VPqsPQNsTwb4jyLy.mp4");
		
		// "B:4 (Sword)", one digit away from "B:6 (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("B:4 (Sword)", "https://video.twimg.com/ext_tw_video/1116050588775489536/pu/vid/640x360/QtZW7knLGXVgSj7M.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword B:4 (Sword)", "https://video.twimg.com/ext_tw_video/1116050705310052352/pu/vid/640x360/7-KnFwH9Tzl_wRVQ.mp4");
		
		// "6B (Ax)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("6B (Ax)", "https://video.twimg.com/ext_tw_video/1116050827733417984/pu/vid/640x360/xEWZxRdidDNQ_4aZ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 6B (Ax)", "https://video.twimg.com/ext_tw_video/1116050954736943105/pu/vid/640x360/mHFqUhcTOupD7oET.mp4");
		
		// The dot form of "6B.A (Spear)". Its colon twin follows two entries later.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("6B.A (Spear)", "https://video.twimg.com/ext_tw_video/1116060454801907713/pu/vid/640x360/JPleDmjwpamYhBeb.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 6B.A (Spear)", "https://video.twimg.com/ext_tw_video/1116060769043353600/pu/vid/640x360/MAxaMBpIm49vyp5U.mp4");
		
		// The colon form of "6B:A (Spear)". It stays a separate key here as in the smaller table.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("6B:A (Spear)", "https://video.twimg.com/ext_tw_video/1116060910945095680/pu/vid/640x360/8vjZz1MToZzBopG_.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 6B:A (Spear)", "https://video.twimg.com/ext_tw_video/1116061044290412544/pu/vid/640x360/-hSKM2y-SRTya_hW.mp4");
		
		// "6B.B (Ax)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("6B.B (Ax)", "https://video.twimg.com/ext_tw_video/1116061160086761474/pu/vid/640x360/en31_a-aQtYTMAUT.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 6B.B (Ax)", "https://video.twimg.com/ext_tw_video/1116061282229088256/pu/vid/640x360/PzmvbHMEWhlqGuGR.mp4");
		
		// "3B (Ax)", first of four related keys.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("3B (Ax)", "https://video.twimg.com/ext_tw_video/1116061410537009153/pu/vid/640x360/oJaqQtIIxS5OUA2S.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 3B (Ax)", "https://video.twimg.com/ext_tw_video/1116061522491363328/pu/vid/640x360/GqKn5Q9OCzKVGxEi.mp4");
		
		// The lethal tag comes before the weapon tag, as in the smaller table.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("3B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116061736392515584/pu/vid/640x360/QvlzuW-1LmLQsJLw.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 3B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116061869339369472/pu/vid/640x360/knh6kB84ghRgFeXZ.mp4");
		
		// "3B.B (Ax)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("3B.B (Ax)", "https://video.twimg.com/ext_tw_video/1116062879642341376/pu/vid/640x360/Ls-Cc6-KRacMJM23.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 3B.B (Ax)", "https://video.twimg.com/ext_tw_video/1116063005467238400/pu/vid/640x360/WEaVdQxSTNPDzzOH.mp4");
		
		// Lethal variant of "3B.B (Ax)".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("3B.B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116063208333139968/pu/vid/640x360/Vh7KJ-0cUjijdh4c.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 3B.B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116063355637133312/pu/vid/640x360/GgSFIC6H7Ou2dH3z.mp4");
		
		// The literal-bracket key, repeated for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("3B.[B] (Ax)", "https://video.twimg.com/ext_tw_video/1116063547362963456/pu/vid/640x360/VJ9Gy0B-sXAmUjor.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 3B.[B] (Ax)", "https://video.twimg.com/ext_tw_video/1116064923371462656/pu/vid/640x360/kc6n2RU9pZBExUXF.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("3B.[B} (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116065105773383680/pu/vid/640x360/_LCd3LT8yPTeVnIC.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 3B.[B} (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116065274120167424/pu/vid/640x360/V7iwQXwTI4ORXf5B.mp4");
		
		// "2B (Sword)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2B (Sword)", "https://video.twimg.com/ext_tw_video/1116067222378516480/pu/vid/640x360/ooeL_NDFWherJiMf.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2B (Sword)", "https://video.twimg.com/ext_tw_video/1116067333963780096/pu/vid/640x360/CFB5tAJEBRgX9Xka.mp4");
		
		// Two-step form of "2B (Sword)".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2B.B (Sword)", "https://video.twimg.com/ext_tw_video/1116067439681228801/pu/vid/640x360/rHVmGPZZHc0bhFyk.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2B.B (Sword)", "https://video.twimg.com/ext_tw_video/1116067556211613697/pu/vid/640x360/jlAIST9n3Bdkdd1p.mp4");
		
		// The "(Second hit only)" variant. The tag comes first here too.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2B.B (Second hit only)(Sword)", "https://video.twimg.com/ext_tw_video/1116067807622393856/pu/vid/640x360/Xk6FCiRoDPTDoglz.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2B.B (Second hit only)(Sword)", "https://video.twimg.com/ext_tw_video/1116067955953913856/pu/vid/640x360/Jd0Av8f7HY9lXCsa.mp4");
		
		// Three-step "K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2B.B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116068107817062400/pu/vid/640x360/odgqXPOglJaT2c7P.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2B.B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116068268765147137/pu/vid/640x360/H_55EHwMPZZt04Fw.mp4");
		
		// Three tags, in the same order as in the smaller table.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2B.B.K (Second hit only)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116068443357212672/pu/vid/640x360/woqlL2KJlVotoV6w.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2B.B.K (Second hit only)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116068603541872640/pu/vid/640x360/-FGuGNQHe-B5KHi5.mp4");
		
		// The "6K" follow-up of "2B.B.".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2B.B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116068817224908800/pu/vid/640x360/slH1qBxmoah7WqXh.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2B.B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116068968786055168/pu/vid/640x360/qpopMDfBYi6hWDC0.mp4");
		
		// Its "(Second hit only)" variant.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2B.B.6K (Second hit only)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116069134398148608/pu/vid/640x360/llu7G7S-hXCel2jL.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2B.B.6K (Second hit only)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116069312656052224/pu/vid/640x360/Ls2xFu5HMJpHK4HF.mp4");
		
		// The "4K" follow-up of "2B.B.".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2B.B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116069502268071936/pu/vid/640x360/UwHYG5_hK4UBy_rK.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2B.B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116069647516749824/pu/vid/640x360/KNWqf5JVxrcV71nQ.mp4");
		
		// Its "(Second hit only)" variant.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2B.B.4K (Second hit only)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116069814529810432/pu/vid/640x360/grS28695AsZeeyqC.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2B.B.4K (Second hit only)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116069980351520769/pu/vid/640x360/hRmnMMk4pyGlbbTu.mp4");
		
		// "1B (Spear)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("1B (Spear)", "https://video.twimg.com/ext_tw_video/1116072461617885184/pu/vid/640x360/gj-1i7mt-ibMYOce.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 1B (Spear)", "https://video.twimg.com/ext_tw_video/1116072581264633857/pu/vid/640x360/hT8AYFBhlfaLIHqW.mp4");
		
		// Guard-impact variant of "1B (Spear)".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("1B (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116072738664341505/pu/vid/640x360/Uj82oHtHmJDszZJY.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 1B (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116072878632398848/pu/vid/640x360/Hut0DdeT6Os6ecs2.mp4");
		
		// "1B.B (Spear)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("1B.B (Spear)", "https://video.twimg.com/ext_tw_video/1116073017262493696/pu/vid/640x360/GPD3jEZhO2fs2sOA.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 1B.B (Spear)", "https://video.twimg.com/ext_tw_video/1116073165350772736/pu/vid/640x360/zj0_LblIFwVr3YCf.mp4");
		
		// Second-hit variant of "1B.B (Spear)".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("1B.B (Second hit only)(Spear)", "https://video.twimg.com/ext_tw_video/1116073320145772544/pu/vid/640x360/YibrIx5yzkwg0Hg-.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 1B.B (Second hit only)(Spear)", "https://video.twimg.com/ext_tw_video/1116073489402748929/pu/vid/640x360/t1r4cbVlzgtQ8NMl.mp4");
		
		// "4B (Spear)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("4B (Spear)", "https://video.twimg.com/ext_tw_video/1116073593597640705/pu/vid/640x360/U9QEZsp8-ZZ0nwq7.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 4B (Spear)", "https://video.twimg.com/ext_tw_video/1116073696345579521/pu/vid/640x360/aVnLjqL4f9Q1wTSk.mp4");
		
		// Three tags in a fixed order.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("4B (Guard impact)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1116073808534757376/pu/vid/640x360/SaSE1N9PG-4azt0N.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 4B (Guard impact)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1116073924150714368/pu/vid/640x360/bBsPpcso46WiMOhf.mp4");
		
		// Bare "A+B" key for the middle size. It still carries no tag.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("A+B", "https://video.twimg.com/ext_tw_video/1116080560521134080/pu/vid/640x360/oqQpV8fDZn-e0cer.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116080686757056512/pu/vid/640x360/cGLe1TXKCXSLQD5r.mp4");
		
		// Cancel follow-up of "A+B".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116080806332489728/pu/vid/640x360/pR8G8408kwymSlrV.mp4");
		
		// The "Sword " set of "A+B" keys begins here.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword A+B", "https://video.twimg.com/ext_tw_video/1116080920966995968/pu/vid/640x360/c_XAX-BXMu4plsY-.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116081045923713025/pu/vid/640x360/oRVGWzciXXONL4k2.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116081171924836352/pu/vid/640x360/UByHpoIsqXRZAQk9.mp4");
		
		// The "Ax " set begins here.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax A+B", "https://video.twimg.com/ext_tw_video/1116081345392812032/pu/vid/640x360/s3lCRf_3pMNYPNfQ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116081487164481536/pu/vid/640x360/R2e1CYP9bNMYuxgy.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116081600662392832/pu/vid/640x360/RKHmN6PL2aIpLrOO.mp4");
		
		// The "Spear " set of five begins here.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear A+B", "https://video.twimg.com/ext_tw_video/1116081774709235712/pu/vid/640x360/B4fWJO8bosGE5Pmp.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116081957543092224/pu/vid/640x360/NpyC70SliT5Hlkup.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116118582746738688/pu/vid/640x360/HD_BUuGwgsgKUeu-.mp4");
		
		// The guard-impact form, present only in the "Spear " and "Almighty" sets.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear A+B (Guard impact)", "https://video.twimg.com/ext_tw_video/1116118710224216064/pu/vid/640x360/9nCeu-eHKsjRw63E.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear A+B.G (Guard impact)", "https://video.twimg.com/ext_tw_video/1116118847830933505/pu/vid/640x360/DDto5sdQZTci8s_x.mp4");
		
		// The two-word "Almighty Mode " prefix.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Almighty Mode A+B", "https://video.twimg.com/ext_tw_video/1116119901519765504/pu/vid/640x360/A4FVthS37Tr9ftkm.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Almighty Mode A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116120013822259201/pu/vid/640x360/HGvpJ2idTXw-1rD6.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Almighty Mode A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116120127252996096/pu/vid/640x360/MmCftYvDejbqeGFp.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Almighty A+B (Guard impact)", "https://video.twimg.com/ext_tw_video/1116120234505584640/pu/vid/640x360/sXqgLa8EMVlW802W.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Almighty A+B.G (Guard impact)", "https://video.twimg.com/ext_tw_video/1116120386389692418/pu/vid/640x360/9DWe8WtGvAoPKEwA.mp4");
		
		// Mode written as a trailing tag.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("6A+B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116120512315281409/pu/vid/640x360/yJpRgs2ZfOdTyBKu.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("SC 6A+B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116120651138338816/pu/vid/640x360/Az9j0aq9ubIp5u-1.mp4");
		
		// Digit-led "A+B" keys for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2A+B", "https://video.twimg.com/ext_tw_video/1116120762140610561/pu/vid/640x360/2oQGQRmp2oTFLMSB.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("4A+B", "https://video.twimg.com/ext_tw_video/1116120865354051584/pu/vid/640x360/McbTtYRF1hW1aFzR.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("8A+B", "https://video.twimg.com/ext_tw_video/1116120991384518656/pu/vid/640x360/b4tG7l4-oSfSeatU.mp4");
		
		// "SC 8A+B" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("SC 8A+B", "https://video.twimg.com/ext_tw_video/1116121117742100481/pu/vid/640x360/UvzAS1Qz2EFsK37C.mp4");
		
		// The "(Opponent midair)" variant.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("SC 8A+B (Opponent midair)", "https://video.twimg.com/ext_tw_video/1116149590326013952/pu/vid/640x360/ehh77LzqjEseBEs9.mp4");
		
		// The three-digit "214A+B" key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("214A+B", "https://video.twimg.com/ext_tw_video/1118053214396358656/pu/vid/640x360/cFK5-xWRaObxEQCL.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("214A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1118053362887303168/pu/vid/640x360/yoYpbdGhq9ch_eJJ.mp4");
		
		// Two-line key joined by one '\n', repeated exactly so that the same joined string hits in
		// all three tables.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword B+K\nAlmighty Mode B+K", "https://video.twimg.com/ext_tw_video/1118053707256479745/pu/vid/640x360/Ahw0BUrMHoVDAxe7.mp4");
		
		// Two-line key with "(Far)" on each line.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword B+K (Far)\nAlmighty Mode B+K (Far)", "https://video.twimg.com/ext_tw_video/1118054066796367872/pu/vid/640x360/PR90vTogsV2uDoXv.mp4");
		
		// Two-line key pairing "Ax " with "Almighty Mode ".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 6B+K\nAlmighty Mode 6B+K", "https://video.twimg.com/ext_tw_video/1118054355469422592/pu/vid/640x360/v88p8fXoH2j4U2dh.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 6B+K (Far)\nAlmighty Mode 6B+K (Far)", "https://video.twimg.com/ext_tw_video/1118054556556910592/pu/vid/640x360/a873aYwlpUZ8AyZE.mp4");
		
		// Two-line key pairing "Spear " with "Almighty Mode ".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 4B+K\nAlmighty Mode 4B+K", "https://video.twimg.com/ext_tw_video/1118054747167047681/pu/vid/640x360/c17SYvFK4wqfkpJV.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 4B+K (Guard impact)\nAlmighty Mode 4B+K (Guard impact)", "https://video.twimg.com/ext_tw_video/1118054950393667584/pu/vid/640x360/kxY3RL5JibEh4QfA.mp4");
		
		// Taunt key for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("K+G (Taunt)", "https://video.twimg.com/ext_tw_video/1118055103657701376/pu/vid/640x360/PAqCR1t6B8sjULhL.mp4");
		
		// Bracketed taunt key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("[K+G] (Taunt)", "https://video.twimg.com/ext_tw_video/1118055259199266816/pu/vid/640x360/UveFbcLtAyPVf4D5.mp4");
		
		// "FC " prefixed key for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("FC A (Sword)", "https://video.twimg.com/ext_tw_video/1118055392582324224/pu/vid/640x360/7Pz37cbigw0moPu6.mp4");
		
		// The weapon word comes before "FC", as in the smaller table.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword FC A (Sword)", "https://video.twimg.com/ext_tw_video/1118055510408777728/pu/vid/640x360/zRInLuI0GB1Ucyyg.mp4");
		
		// "FC " with the "K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("FC A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118055730655846400/pu/vid/640x360/hX_M2dilSZ3FZcik.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword FC A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118055860721242112/pu/vid/640x360/6u-gDWKUJ0zgIbHz.mp4");
		
		// "FC " with the "6K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("FC A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118074808124633095/pu/vid/640x360/rVBCSYT0jaMvinN3.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword FC A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118075008771747840/pu/vid/640x360/PqKhIsV2yeXZbc6E.mp4");
		
		// "FC " with the "4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("FC A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118075228918140928/pu/vid/640x360/pnQG9ApRqKGcuwtm.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword FC A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118075399315939328/pu/vid/640x360/mM3zvB5CZWXTPWtM.mp4");
		
		// Digit-led "FC " key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("FC 3A (Ax)", "https://video.twimg.com/ext_tw_video/1118075534544523264/pu/vid/640x360/55ipFFwMvvqe6cok.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax FC 3A (Ax)", "https://video.twimg.com/ext_tw_video/1118075652530327552/pu/vid/640x360/gJm1c77Drk0PzGiQ.mp4");
		
		// Shield-tagged "FC " key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("FC 1A (Shield)", "https://video.twimg.com/ext_tw_video/1118075772860649472/pu/vid/640x360/2kpHEbp2hGsCnST6.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Shield FC 1A (Shield)", "https://video.twimg.com/ext_tw_video/1118075929253728256/pu/vid/640x360/r4VkkwI7xGBMgPk5.mp4");
		
		// "FC 2B (Sword)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("FC 2B (Sword)", "https://video.twimg.com/ext_tw_video/1118076046010503169/pu/vid/640x360/wiXK-Wur5fs6nIdU.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword FC 2B (Sword)", "https://video.twimg.com/ext_tw_video/1118076159277686784/pu/vid/640x360/Y4pEKee10ziFAK4E.mp4");
		
		// "FC 3B (Ax)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("FC 3B (Ax)", "https://video.twimg.com/ext_tw_video/1118076283374587905/pu/vid/640x360/BZIpRZpglblbT1L4.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax FC 3B (Ax)", "https://video.twimg.com/ext_tw_video/1118076449020239873/pu/vid/640x360/hYUodMJOFDGRqmHK.mp4");
		
		// Two-step "FC " key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("FC 3B.B (Ax)", "https://video.twimg.com/ext_tw_video/1118076776490524673/pu/vid/640x360/SL-BAVqugC9yFH4v.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax FC 3B.B (Ax)", "https://video.twimg.com/ext_tw_video/1118076901694660609/pu/vid/640x360/Pb6SAkzmq3rPVxci.mp4");
		
		// Second shield-tagged "FC " key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("FC 1B (Shield)", "https://video.twimg.com/ext_tw_video/1118094581512335360/pu/vid/640x360/f5X5F_6eo3ajvBK8.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Shield FC 1B (Shield)", "https://video.twimg.com/ext_tw_video/1118094692376121344/pu/vid/640x360/hgnH52D0fIzBgVNB.mp4");
		
		// "WR " prefixed key for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("WR A (Sword)", "https://video.twimg.com/ext_tw_video/1118205190320975873/pu/vid/640x360/gn1FaF-xGvpdHtG9.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword WR A (Sword)", "https://video.twimg.com/ext_tw_video/1118205334290440192/pu/vid/640x360/KhjPpeRloM8dD0Ne.mp4");
		
		// "WR B (Sword)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("WR B (Sword)", "https://video.twimg.com/ext_tw_video/1118205499730616320/pu/vid/640x360/inZ9XOSP12HPr3z_.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword WR B (Sword)", "https://video.twimg.com/ext_tw_video/1118205612574134277/pu/vid/640x360/FfmOABInUUkrK76s.mp4");
		
		// Two-step "WR " key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("WR B.B (Sword)", "https://video.twimg.com/ext_tw_video/1118205742064922625/pu/vid/640x360/fNdzv7DvH9ASr-Xh.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword WR B.B (Sword)", "https://video.twimg.com/ext_tw_video/1118205876119040000/pu/vid/640x360/PGC6c4YR_FZCS9NV.mp4");
		
		// The run of six keys with no prefixed twin starts here too.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("9A (Ax)", "https://video.twimg.com/ext_tw_video/1118206017328701441/pu/vid/640x360/3TSGrCkWQPgaf2Xd.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("8A (Sword)", "https://video.twimg.com/ext_tw_video/1118206115198558208/pu/vid/640x360/dEYiLFVPWe6jsOiv.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("7A (Spear)", "https://video.twimg.com/ext_tw_video/1118206230403534850/pu/vid/640x360/GlnAafGo1gPb08L3.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("9B (Ax)", "https://video.twimg.com/ext_tw_video/1118206388235161601/pu/vid/640x360/fQNoWO_aEmyPDKAr.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("8B (Sword)", "https://video.twimg.com/ext_tw_video/1118206497660366848/pu/vid/640x360/dwtp4M15O70WLrAx.mp4");
		
		// The "(Shield)" tag on the "7B" key is kept at this size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("7B (Shield)", "https://video.twimg.com/ext_tw_video/1118206605718220800/pu/vid/640x360/qmozUnrXIf0Es5Ud.mp4");
		
		// Three-line key for the middle size. Only the full joined string matches.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("3[3]A (Ax)\n6[6]A (Ax)\n9[9]A (Ax)", "https://video.twimg.com/ext_tw_video/1118206849767985152/pu/vid/640x360/45XeAnmy8Y2F-j1d.mp4");
		
		// Each of the three lines is prefixed.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 3[3]A (Ax)\nAx 6[6]A (Ax)\nAx 9[9]A (Ax)", "https://video.twimg.com/ext_tw_video/1118207050108923904/pu/vid/640x360/TNH3jKsarTM77k_s.mp4");
		
		// Two-line "(Sword)" key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]A (Sword)\n8[8]A (Sword)", "https://video.twimg.com/ext_tw_video/1118207423351672832/pu/vid/640x360/XV08VUadHizN2wdx.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]A (Sword)\nSword 8[8]A (Sword)", "https://video.twimg.com/ext_tw_video/1118214982661861376/pu/vid/640x360/kR9YSOd6yfH82_zf.mp4");
		
		// Lethal variant of the two-line key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]A (Lethal hit)(Sword)\n8[8]A (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118215162832359424/pu/vid/640x360/X-kkBlTT581Hqja1.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]A (Lethal hit)(Sword)\nSword 8[8]A (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118215322308268032/pu/vid/640x360/xBr0lwyAU9i03tiw.mp4");
		
		// Two-line "K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]A.K (Sword)(BoB)\n8[8]A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118215541892632576/pu/vid/640x360/mFC0LhpUV4BxZtrm.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]A.K (Sword)(BoB)\nSword 8[8]A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118215730221031424/pu/vid/640x360/Uhl5ibSGO_A09Lcw.mp4");
		
		// Three tags per line.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]A.K (Lethal hit)(Sword)(BoB)\n8[8]A.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118215888979681280/pu/vid/640x360/wmgE0tU-EnAzD4xX.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]A.K (Lethal hit)(Sword)(BoB)\nSword 8[8]A.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118216070186168321/pu/vid/640x360/I-pL-nkXslNsS5sx.mp4");
		
		// Two-line "6K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]A.6K (Ax)(ToW)\n8[8]A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118245822544535552/pu/vid/640x360/igz9e8xSThWjBpuB.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]A.6K (Ax)(ToW)\nSword 8[8]A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118246021799108608/pu/vid/640x360/sZPzTxqi_ho60s0w.mp4");
		
		// Lethal variant of the "6K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]A.6K (Lethal hit)(Ax)(ToW)\n8[8]A.6K (Lethal hit)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118246229584924673/pu/vid/640x360/KGmqllz0oWOV0rsQ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]A.6K (Lethal hit)(Ax)(ToW)\nSword 8[8]A.6K (Lethal hit)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118246440369676288/pu/vid/640x360/ElD11l6fEEjr1Ip9.mp4");
		
		// Two-line "4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]A.4K (Spear)(CoE)\n8[8]A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118246713934798848/pu/vid/640x360/r7UfZhxSghu72UVJ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]A.4K (Spear)(CoE)\nSword 8[8]A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118246900853952512/pu/vid/640x360/_WOCeAvjvM07TeGS.mp4");
		
		// Lethal variant of the "4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]A.4K (Lethal hit)(Spear)(CoE)\n8[8]A.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118247115187113987/pu/vid/640x360/jsVM9CNK5mWRayux.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]A.4K (Lethal hit)(Spear)(CoE)\nSword 8[8]A.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118247309316255745/pu/vid/640x360/PYx_CIOwUIXunaNv.mp4");
		
		// Three-line "(Spear)" key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("1[1]A (Spear)\n4[4]A (Spear)\n7[7]A (Spear)", "https://video.twimg.com/ext_tw_video/1118255482085318656/pu/vid/640x360/ZHkP4DOdE63UrBvU.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 1[1]A (Spear)\nSpear 4[4]A (Spear)\nSpear 7[7]A (Spear)", "https://video.twimg.com/ext_tw_video/1118255656060854272/pu/vid/640x360/DzlTOAb0Gpn9uA4E.mp4");
		
		// Three-line "(Ax)" B key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("3[3]B (Ax)\n6[6]B (Ax)\n9[9]B (Ax)", "https://video.twimg.com/ext_tw_video/1118255803511689217/pu/vid/640x360/tWFRPfUDcx37QKmI.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Ax 3[3]B (Ax)\nAx 6[6]B (Ax)\nAx 9[9]B (Ax)", "https://video.twimg.com/ext_tw_video/1118255982054756352/pu/vid/640x360/-glX9f3iCBmbtqP0.mp4");
		
		// Two-line B "(Sword)" key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]B (Sword)\n8[8]B (Sword)", "https://video.twimg.com/ext_tw_video/1118256112350818304/pu/vid/640x360/Tm9Xze8vA_EhdO-e.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]B (Sword)\nSword 8[8]B (Sword)", "https://video.twimg.com/ext_tw_video/1118256315980075009/pu/vid/640x360/etuBU-IB-Iw1KWUW.mp4");
		
		// Lethal B two-line key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]B (Lethal hit)(Sword)\n8[8]B (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118256443826692096/pu/vid/640x360/lzb8NINSAGGxGoP6.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]B (Lethal hit)(Sword)\nSword 8[8]B (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118256608390201344/pu/vid/640x360/d-0pWJ2bQkz70ddP.mp4");
		
		// B "K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]B.K (Sword)(BoB)\n8[8]B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118256761595523072/pu/vid/640x360/zcQ0ofTnXDKv0aY4.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]B.K (Sword)(BoB)\nSword 8[8]B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118256949559042048/pu/vid/640x360/g427CxyuTwhRPf7U.mp4");
		
		// Lethal B "K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]B.K (Lethal hit)(Sword)(BoB)\n8[8]B.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118257133336707073/pu/vid/640x360/iwSjc4_BXpao32SM.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]B.K (Lethal hit)(Sword)(BoB)\nSword 8[8]B.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118257318112583680/pu/vid/640x360/j57v65PuSig69UDC.mp4");
		
		// B "6K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]B.6K (Ax)(ToW)\n8[8]B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118257500384415744/pu/vid/640x360/gLD1vIGKXbAh8-IJ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]B.6K (Ax)(ToW)\nSword 8[8]B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118257708128301057/pu/vid/640x360/9O5cKVbLYL_fBWiB.mp4");
		
		// Lethal B "6K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]B.6K (Lethal hit)(Ax)(ToW)\n8[8]B.6K (Lethal hit)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118257902056169473/pu/vid/640x360/1pdtHOIxeyrSQYU6.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]B.6K (Lethal hit)(Ax)(ToW)\nSword 8[8]B.6K (Lethal hit)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118288246234963968/pu/vid/640x360/zY6_ed3cvyxfcGHr.mp4");
		
		// B "4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]B.4K (Spear)(CoE)\n8[8]B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118288439315550208/pu/vid/640x360/7PN_gcO71Q8IgxNL.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]B.4K (Spear)(CoE)\nSword 8[8]B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118288612339007488/pu/vid/640x360/Ruz3XD7y8h-5Zzuf.mp4");
		
		// Lethal B "4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]B.4K (Lethal hit)(Spear)(CoE)\n8[8]B.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118288805553795072/pu/vid/640x360/1VMzZCM4v5_Mpget.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword 2[2]B.4K (Lethal hit)(Spear)(CoE)\nSword 8[8]B.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118289014291718144/pu/vid/640x360/9-AP91euAjNU-E3E.mp4");
		
		// Three-line B "(Spear)" key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("1[1]B (Spear)\n4[4]B (Spear)\n7[7]B (Spear)", "https://video.twimg.com/ext_tw_video/1118289233377026048/pu/vid/640x360/yZ1WSAvDW5qyeX_4.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 1[1]B (Spear)\nSpear 4[4]B (Spear)\nSpear 7[7]B (Spear)", "https://video.twimg.com/ext_tw_video/1118289384401301505/pu/vid/640x360/LTSdCGhyX2b6RKo8.mp4");
		
		// Three tags on each of the three lines.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("1[1]B (Far)(Lethal hit)(Spear)\n4[4]B (Far)(Lethal hit)(Spear)\n7[7]B (Far)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1118289555470180352/pu/vid/640x360/9HMjdIWS9ayHq7dK.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 1[1]B (Far)(Lethal hit)(Spear)\nSpear 4[4]B (Far)(Lethal hit)(Spear)\nSpear 7[7]B (Far)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1118289700404383744/pu/vid/640x360/V_oNlmC3ZJg_-yby.mp4");
		
		// Bracketed "[B]" three-line key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("1[1][B] (Spear)\n4[4][B] (Spear)\n7[7][B] (Spear)", "https://video.twimg.com/ext_tw_video/1118289916872368128/pu/vid/640x360/P58Z741RRQIYQC8J.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 1[1][B] (Spear)\nSpear 4[4][B] (Spear)\nSpear 7[7][B] (Spear)", "https://video.twimg.com/ext_tw_video/1118290086263525376/pu/vid/640x360/a3Bi7zVpC_3je5AP.mp4");
		
		// Bracketed key with the "(Far)(Lethal hit)" tags.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("1[1][B] (Far)(Lethal hit)(Spear)\n4[4][B] (Far)(Lethal hit)(Spear)\n7[7][B] (Far)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1118290284440276992/pu/vid/640x360/g1TZEIoLslQMItPG.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Spear 1[1][B] (Far)(Lethal hit)(Spear)\nSpear 4[4][B] (Far)(Lethal hit)(Spear)\nSpear 7[7][B] (Far)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1118290464086446080/pu/vid/640x360/pbyRQRQDVdLmivwD.mp4");
		
		// The "8WR" key for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("8WR A+B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118290671482236928/pu/vid/640x360/SbArZNtJ5f484KYK.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("8WR A+B (Lethal hit)(Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118290800423555073/pu/vid/640x360/fTenf1lEvliEiF-m.mp4");
		
		// "SC " form with no mode tag.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("SC 8WR A+B", "https://video.twimg.com/ext_tw_video/1118301986296778754/pu/vid/640x360/uoOqa5we6ITPH04A.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("SC 8WR A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1118302100755083264/pu/vid/640x360/yD48dWdtCCEW2NLP.mp4");
		
		// "Run K" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Run K", "https://video.twimg.com/ext_tw_video/1118302210394181632/pu/vid/640x360/7Q76LAufo9goKTBt.mp4");
		
		// "BT " prefixed key for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BT A (Sword)", "https://video.twimg.com/ext_tw_video/1118302321551609856/pu/vid/640x360/ifTT1d7XLmbo9Jxc.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BT 2A (Sword)", "https://video.twimg.com/ext_tw_video/1118302417383149569/pu/vid/640x360/sAdzUhS_M6Xl0S7e.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BT B (Sword)", "https://video.twimg.com/ext_tw_video/1118302516427444225/pu/vid/640x360/YbBB-1T6voWQY3Ak.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BT 2B (Sword)", "https://video.twimg.com/ext_tw_video/1118302613965901824/pu/vid/640x360/iujqzTeRf2FeAzaN.mp4");
		
		// "BT A+B" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BT A+B", "https://video.twimg.com/ext_tw_video/1118302721533046784/pu/vid/640x360/_aXKbNoaak1SH4qw.mp4");
		
		// Two-line key mixing a plain form and a "BT " form.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("K (Sword)(BoB)\nBT K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118302841460801537/pu/vid/640x360/nP8wjRDLJ-rh1Dfd.mp4");
		
		// Four-line key. All four lines must be joined exactly.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2K (Sword)(BoB)\n8K (Sword)(BoB)\nBT 2K (Sword)(BoB)\nBT 8K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303069249269760/pu/vid/640x360/cOOsVya6q___scU2.mp4");
		
		// Bracketed-digit two-line key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("2[2]K (Sword)(BoB)\n8[8]K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303207468363776/pu/vid/640x360/73oVl-o7N4OkrA6z.mp4");
		
		// "ToW " used as a leading prefix.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("ToW K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303351249063938/pu/vid/640x360/O01Er8IGvi5Ft0Ad.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("ToW 2K (Sword)(BoB)\nToW 8K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303516202635264/pu/vid/640x360/Kpb2fCj8cmEYoXbh.mp4");
		
		// "CoE " used as a leading prefix.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("CoE K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303648293875712/pu/vid/640x360/9ejj_UAvKWnHQ0ll.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("CoE 2K (Sword)(BoB\nCoE 8K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303795610472449/pu/vid/640x360/pOG4X1Y7DUNZSYFB.mp4");
		
		// Start of the "BoB " chain for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB A (Sword)", "https://video.twimg.com/ext_tw_video/1118306675465670657/pu/vid/640x360/6NTifilkRZPtblYG.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB A.A (Sword)", "https://video.twimg.com/ext_tw_video/1118306792872615936/pu/vid/640x360/RrecTyWYKoMYxQOh.mp4");
		
		// "BoB" used both as the prefix and as a tag.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB A.A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118306919351853056/pu/vid/640x360/DOwfdEuE5Ndz5uUg.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB A.A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118307065099739136/pu/vid/640x360/DvXwqZSaaugvKVpH.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB A.A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118307240421629952/pu/vid/640x360/klYmmkdTubE-YBWs.mp4");
		
		// Three-step "A" branch of the chain.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB A.A.A (Sword)", "https://video.twimg.com/ext_tw_video/1118307356171878401/pu/vid/640x360/ccuAvKJU-utM83bw.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB A.A.B (Spear)", "https://video.twimg.com/ext_tw_video/1118307473310400512/pu/vid/640x360/SSaF3ngGTJUagU6o.mp4");
		
		// Shield-tagged key under "BoB ".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB A.B (Shield)", "https://video.twimg.com/ext_tw_video/1118307609621090304/pu/vid/640x360/K7Q1ywBDd-QIv0w-.mp4");
		
		// The "(Last hit only)" wording is kept exactly.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB A.B (Last hit only)", "https://video.twimg.com/ext_tw_video/1118307757029871616/pu/vid/640x360/fi2rFQFtmXmpVvyt.mp4");
		
		// Bare "BoB B".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB B", "https://video.twimg.com/ext_tw_video/1118307880044642304/pu/vid/640x360/FjFbqge-FlXjvu9K.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1118308018578317312/pu/vid/640x360/nGvptlrCR7a0O0KF.mp4");
		
		// Bare "BoB K".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB K", "https://video.twimg.com/ext_tw_video/1118308116167184384/pu/vid/640x360/dWuuleuOZBsg-CmK.mp4");
		
		// Four-line "(Ax)(ToW)" key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("3K (Ax)(ToW)\n6K (Ax)(ToW)\n9K (Ax)(ToW)\nBT 6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118308289115111424/pu/vid/640x360/dKhKB1OFuXanV6KG.mp4");
		
		// Three-line bracketed "(Ax)(ToW)" key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("3[3]K (Ax)(ToW)\n6[6]K (Ax)(ToW)\n9[9]K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118308468258004992/pu/vid/640x360/_yzsSaHjiP2qcbaB.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB 6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118308603834720256/pu/vid/640x360/U4T0gyOHjrySsXK3.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("CoE 6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118311686472028160/pu/vid/640x360/U5rfHk0-jKZVtcgo.mp4");
		
		// "ToW A (Ax)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("ToW A (Ax)", "https://video.twimg.com/ext_tw_video/1118311782559256576/pu/vid/640x360/Db5BGJPAhVv93YcC.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("ToW B (Ax)", "https://video.twimg.com/ext_tw_video/1118311934216949760/pu/vid/640x360/rXl3St6W2rPq-HaK.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("ToW B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1118312049388343296/pu/vid/640x360/t2VeLS2kcIzxtq7A.mp4");
		
		// "ToW 6K" with a single tag.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("ToW 6K (Ax)", "https://video.twimg.com/ext_tw_video/1118312155642654720/pu/vid/640x360/tw6sz3o1_ENmYvCB.mp4");
		
		// Four-line "(Spear)(CoE)" key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("1K (Spear)(CoE)\n4K (Spear)(CoE)\n7K (Spear)(CoE)\nBT 4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118312339353133061/pu/vid/640x360/eD6RDy8qDrHIFb0m.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("1[1]K (Spear)(CoE)\n4[4]K (Spear)(CoE)\n7[7] (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118312502180204546/pu/vid/640x360/5JPCa1QkthAjns1H.mp4");
		
		// "BoB 4K (Spear)(CoE)" for the middle size.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("BoB 4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118312786872815616/pu/vid/640x360/qCkpQ83aDczbF6wQ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("ToW 4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118312911632392192/pu/vid/640x360/89eyld2JEJo8FIM6.mp4");
		
		// "CoE " with a single "(Spear)" tag.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("CoE A (Spear)", "https://video.twimg.com/ext_tw_video/1118313016217329665/pu/vid/640x360/SKAL8L5jR48k-4f7.mp4");
		
		// Its two-step form is tagged "(Sword)".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("CoE A.B (Sword)", "https://video.twimg.com/ext_tw_video/1118313131556478976/pu/vid/640x360/iiOvSrtxTQsRi0QL.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("CoE B (Spear)", "https://video.twimg.com/ext_tw_video/1118313239102672896/pu/vid/640x360/ntInD68GvXwAXziu.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("CoE B.B (Spear)", "https://video.twimg.com/ext_tw_video/1118313355549134848/pu/vid/640x360/P39ZwgeUmeZxmqsz.mp4");
		
		// Two notations joined by '\n' that differ in shape, one digit-led and one with a colon.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("CoE 6B\nCoE B:6", "https://video.twimg.com/ext_tw_video/1118313508108587008/pu/vid/640x360/Nh_wiz6O9LZ9OpjI.mp4");
		
		// "CoE 4K" with no tag.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("CoE 4K", "https://video.twimg.com/ext_tw_video/1118316939011510273/pu/vid/640x360/XDXqHDqcCdcmq4i5.mp4");
		
		// Key combining the plus sign and G.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("A+G (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118317038550675456/pu/vid/640x360/jzbHVAlN3ao94NVn.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("4A+G (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118317151947898881/pu/vid/640x360/7B0DAxa19EROxuFI.mp4");
		
		// The apostrophe key, repeated exactly.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Grab opponent's back (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118317304482164736/pu/vid/640x360/7wjCwgVZ_42N-S6G.mp4");
		
		// Key ending with the "(RE)" tag.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("B+G (Sword)(RE)", "https://video.twimg.com/ext_tw_video/1118317417094975489/pu/vid/640x360/wniX3XIt6CO8cmPV.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword B+G (Sword)(RE)", "https://video.twimg.com/ext_tw_video/1118317770255376384/pu/vid/640x360/kE0I8Z2whYnPh_0x.mp4");
		
		// Bracketed "B+G" key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("[B+G] (Sword)(RE)", "https://video.twimg.com/ext_tw_video/1118318175374807041/pu/vid/640x360/TpLW2zsxnlScmgNu.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("Sword [B+G] (Sword)(RE)", "https://video.twimg.com/ext_tw_video/1118318284548345856/pu/vid/640x360/Odwjg0twcFbOjM9M.mp4");
		
		// "RE " used as a leading prefix.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("RE A (Sword)", "https://video.twimg.com/ext_tw_video/1118318412885704705/pu/vid/640x360/duUDN5CV82eu-FnQ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("RE A (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118318567412228096/pu/vid/640x360/8nhficRq4YRdYG8R.mp4");
		
		// The "K" follow-up under "RE ".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("RE A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118318736174280704/pu/vid/640x360/ARxM-PzkQ-3QobLs.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("RE A.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118318909571002369/pu/vid/640x360/kfEXvVzfmzMgRxWa.mp4");
		
		// The "6K" follow-up under "RE ".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("RE A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118319936844091393/pu/vid/640x360/MjMfRcMrJV-XC2XM.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("RE A.6K (Ax)(ToW)(Lethal hit)", "https://video.twimg.com/ext_tw_video/1118321659537027072/pu/vid/640x360/b1MbAE7v1XXD_zMw.mp4");
		
		// The "4K" follow-up under "RE ".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("RE A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118321843557920768/pu/vid/640x360/UZcj1irsSvTAGNzb.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("RE A.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118322022444965888/pu/vid/640x360/6GMbgxSgqR-qeGTU.mp4");
		
		// B form under "RE ".
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("RE B (Ax)", "https://video.twimg.com/ext_tw_video/1118322147674345472/pu/vid/640x360/Idq2eOEtVM0B17Ig.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("RE B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1118322291748659201/pu/vid/640x360/igeSK2suW3HGkADB.mp4");
		
		// Two-step B under "RE ", with the mode tag.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("RE B.B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118322416445345792/pu/vid/640x360/0TypR9OIvrSLhxwY.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("RE B.B (Lethal hit)(Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118322588994768897/pu/vid/640x360/z8y41zvZl6vAPdeR.mp4");
		
		// Last put for the middle size. It matches the last 320x180 key.
		SOULCALIBUR6_AZWEL_VIDEO360Builder.put("RE K (Cancel)", "https://video.twimg.com/ext_tw_video/1118322717990641665/pu/vid/640x360/szAXWEJNMwn4teX1.mp4");
		
		// Read-only view of the middle-size builder. Writes through the public field throw
		// UnsupportedOperationException.
		SOULCALIBUR6_AZWEL_VIDEO360 = Collections.unmodifiableMap(SOULCALIBUR6_AZWEL_VIDEO360Builder);
		
		// Third separate builder, for 1280x720. It is filled after the two smaller tables have
		// been published.
		Map<String, String> SOULCALIBUR6_AZWEL_VIDEO720Builder = new HashMap<>();
        
        // First 1280x720 entry. It shares its key and path number with the first entry of each
        // smaller table, and only the size segment and the file name differ.
        SOULCALIBUR6_AZWEL_VIDEO720Builder.put("A+B+K (Sword)", "https://video.twimg.com/ext_tw_video/1116021689651884032/pu/vid/1280x720/VKQ9Cjlx0a-acIOV.mp4");
						
		// Prefixed twin, repeated for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword A+B+K (Sword)", "https://video.twimg.com/ext_tw_video/1116021858766221312/pu/vid/1280x720/NYpjg7U_KhoQWyga.mp4");
		
		// The two-tag key, repeated exactly.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("4A+B+K (Almighty Mode)(SC)", "https://video.twimg.com/ext_tw_video/1116022052249460736/pu/vid/1280x720/7hgngpOZTNZ-uESd.mp4");
		
		// "SC 6A+B+K" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("SC 6A+B+K", "https://video.twimg.com/ext_tw_video/1116022416445075458/pu/vid/1280x720/AMYsJECmXwZAE3Q2.mp4");
		
		// Worked lookup: SOULCALIBUR6_AZWEL_VIDEO720.get("A (Sword)") returns the URL with the
		// 1280x720 segment. The 180 and 360 tables return the smaller renditions under the same
		// path number.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("A (Sword)", "https://video.twimg.com/ext_tw_video/1116022508832976896/pu/vid/1280x720/bw7oB2UvD1ZMV18W.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword A (Sword)", "https://video.twimg.com/ext_tw_video/1116022695018110977/pu/vid/1280x720/Kfp72H6oTNkF_GXr.mp4");
		
		// Dotted cancel key for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("A.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116023190570950657/pu/vid/1280x720/C-ZFJeqypc5eV5Ta.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword A.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116023318715351040/pu/vid/1280x720/dKGFKa9A5O4vOZav.mp4");
		
		// "A.A (Sword)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("A.A (Sword)", "https://video.twimg.com/ext_tw_video/1116026838537519105/pu/vid/1280x720/0xNMP5mDQ5wETd06.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword A.A (Sword)", "https://video.twimg.com/ext_tw_video/1116027022726258689/pu/vid/1280x720/YVzwyDrFp2Mhwphy.mp4");
		
		// First of three "A.A.A" forms.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("A.A.A (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116027138979688449/pu/vid/1280x720/wYrWXzgKgo8hK2x-.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword A.A.A (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116027266981486592/pu/vid/1280x720/89YYg26tl1qARkOq.mp4");
		
		// "SC " form of "A.A.A".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("SC A.A.A (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116027435747692544/pu/vid/1280x720/fr8QKMOFdrOyScRr.mp4");
		
		// "A.B (Ax)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("A.B (Ax)", "https://video.twimg.com/ext_tw_video/1116027535043653632/pu/vid/1280x720/m-kVTBWcFsmVVEdw.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword A.B (Ax)", "https://video.twimg.com/ext_tw_video/1116027654459670532/pu/vid/1280x720/NGuETBsFKCj4DbUI.mp4");
		
		// Digit-led "(Ax)" key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("6A (Ax)", "https://video.twimg.com/ext_tw_video/1116030195289321473/pu/vid/1280x720/HW00tIAxBZVDfgG9.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 6A (Ax)", "https://video.twimg.com/ext_tw_video/1116030306023133184/pu/vid/1280x720/2RY_FlASBZ3joqGi.mp4");
		
		// Two-step "6A.A".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("6A.A (Ax)", "https://video.twimg.com/ext_tw_video/1116030428496842752/pu/vid/1280x720/3_16P6gWKTjuvKrG.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 6A.A (Ax)", "https://video.twimg.com/ext_tw_video/1116030560927748096/pu/vid/1280x720/KClHUiMLwZNxaL_0.mp4");
		
		// "3A (Ax)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("3A (Ax)", "https://video.twimg.com/ext_tw_video/1116030668771741696/pu/vid/1280x720/PuvVw8qJlJkhWx8B.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 3A (Ax)", "https://video.twimg.com/ext_tw_video/1116030776963780609/pu/vid/1280x720/0OFR4xfr8HeEpHOV.mp4");
		
		// "2A (Sword)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2A (Sword)", "https://video.twimg.com/ext_tw_video/1116030874858844160/pu/vid/1280x720/7CxIgJ5SeehMk1Qn.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2A (Sword)", "https://video.twimg.com/ext_tw_video/1116030976239366145/pu/vid/1280x720/bwTMYe3-m09T1Bra.mp4");
		
		// Two-tag "K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116039681622175745/pu/vid/1280x720/o5tXGoKWDbjwBaP1.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116039828921929728/pu/vid/1280x720/L-sn8O2fbVDC6gXk.mp4");
		
		// "6K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116040022677790725/pu/vid/1280x720/8YoAxDmWDGnVYNLx.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116040178047438848/pu/vid/1280x720/i2FfDuq0J92pBS09.mp4");
		
		// "4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116040363473379329/pu/vid/1280x720/ax_7nL-wb2BuoStp.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116040528166969344/pu/vid/1280x720/0JbvngSTxkus6fFI.mp4");
		
		// "1A (Spear)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("1A (Spear)", "https://video.twimg.com/ext_tw_video/1116040656789446656/pu/vid/1280x720/QQ7YICXM0y4cUJaS.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 1A (Spear)", "https://video.twimg.com/ext_tw_video/1116040777719660544/pu/vid/1280x720/_mrXzwMszTJfBPnQ.mp4");
		
		// Guard-impact key with the space kept.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("1A (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116040915234086912/pu/vid/1280x720/fifbrVt7VhlqA4-P.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 1A (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116041036625616896/pu/vid/1280x720/rmvCQEVpUcH-krXf.mp4");
		
		// "4A (Spear)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("4A (Spear)", "https://video.twimg.com/ext_tw_video/1116041176904114181/pu/vid/1280x720/PqQyN55eNM35jftw.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 4A (Spear)", "https://video.twimg.com/ext_tw_video/1116041273691873280/pu/vid/1280x720/Svazjwa8fxmFisLb.mp4");
		
		// Guard-impact variant of "4A".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("4A (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116043165927010304/pu/vid/1280x720/8MyfAWF9n-PyMZet.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 4A (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116043531879981056/pu/vid/1280x720/xIhCv-ICJDyEZSzU.mp4");
		
		// First B key for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("B (Sword)", "https://video.twimg.com/ext_tw_video/1116043640495722497/pu/vid/1280x720/A8XBCQKrA0qb4BYo.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword B (Sword)", "https://video.twimg.com/ext_tw_video/1116043754538803200/pu/vid/1280x720/qtB-CgWcH4xWhLws.mp4");
		
		// Cancel form for B.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116043858129735680/pu/vid/1280x720/dTdr_fBQDh3QQ6S_.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116043963406807040/pu/vid/1280x720/2sZS1Uq5mgWai0X_.mp4");
		
		// "B.A (Ax)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("B.A (Ax)", "https://video.twimg.com/ext_tw_video/1116044101382692864/pu/vid/1280x720/7QI2P8L4016V55nb.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword B.A (Ax)", "https://video.twimg.com/ext_tw_video/1116044219024457728/pu/vid/1280x720/POBPs1sUBDdaGYAv.mp4");
		
		// "B.B (Sword)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("B.B (Sword)", "https://video.twimg.com/ext_tw_video/1116044322879598592/pu/vid/1280x720/OG_25LnzerY6rN3k.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword B.B (Sword)", "https://video.twimg.com/ext_tw_video/1116044426491486209/pu/vid/1280x720/zwQco-ODRrsz6PLy.mp4");
		
		// First of three "B.B.B" forms.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("B.B.B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116044541759348736/pu/vid/1280x720/3CqiFnpRtXcXAA9u.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword B.B.B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116044664644071424/pu/vid/1280x720/an8kAZAzlKr6h2aZ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("SC B.B.B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116044822496731136/pu/vid/1280x720/sxx5WiqOazqoLbIj.mp4");
		
		// "B.B.K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("B.B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116049081271324672/pu/vid/1280x720/b0qQYmw2_tK3n0eL.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword B.B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116049229309304832/pu/vid/1280x720/Rm-9xSaHNuR7bRgF.mp4");
		
		// "B.B.6K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("B.B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116049739009511424/pu/vid/1280x720/Nlce2fAaDKC-Wr-9.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword B.B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116049909776445440/pu/vid/1280x720/3frXtGtLCgdqz9ck.mp4");
		
		// "B.B.4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("B.B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116050037207851008/pu/vid/1280x720/oLOnwLaivZlJMSV0.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword B.B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116050198235451392/pu/vid/1280x720/lZk3cpEeGQKkMq12.mp4");
		
		// Colon key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("B:6 (Sword)", "https://video.twimg.com/ext_tw_video/1116050338614665216/pu/vid/1280x720/pLJSWSPmumEmVr3l.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword B:6 (Sword)", "https://video.twimg.com/ext_tw_video/1116050480503746560/pu/vid/1280x720/94fSuJyYBfGs_5Zy.mp4");
		
		// Second colon key, one digit apart from the first.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("B:4 (Sword)", "https://video.twimg.com/ext_tw_video/1116050588775489536/pu/vid/1280x720/05-HIyMQveN2L2j-.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword B:4 (Sword)", "https://video.twimg.com/ext_tw_video/1116050705310052352/pu/vid/1280x720/G0tricxUcMkOvjoI.mp4");
		
		// "6B (Ax)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("6B (Ax)", "https://video.twimg.com/ext_tw_video/1116050827733417984/pu/vid/1280x720/xhlqoeq8zveio2XV.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 6B (Ax)", "https://video.twimg.com/ext_tw_video/1116050954736943105/pu/vid/1280x720/KjVo6IxSRBHfbUzd.mp4");
		
		// Dot separator form.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("6B.A (Spear)", "https://video.twimg.com/ext_tw_video/1116060454801907713/pu/vid/1280x720/cesHlDUhlA2oiSfq.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 6B.A (Spear)", "https://video.twimg.com/ext_tw_video/1116060769043353600/pu/vid/1280x720/HDch1kxpN3MPjYkc.mp4");
		
		// Colon separator form, a separate key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("6B:A (Spear)", "https://video.twimg.com/ext_tw_video/1116060910945095680/pu/vid/1280x720/ZgSDW-PNweiGdOWS.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 6B:A (Spear)", "https://video.twimg.com/ext_tw_video/1116061044290412544/pu/vid/1280x720/tc4jeeZHINbmz-e9.mp4");
		
		// "6B.B (Ax)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("6B.B (Ax)", "https://video.twimg.com/ext_tw_video/1116061160086761474/pu/vid/1280x720/tKgAwcIeEwss93gQ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 6B.B (Ax)", "https://video.twimg.com/ext_tw_video/1116061282229088256/pu/vid/1280x720/fKpBi_8oSnmL3dHd.mp4");
		
		// "3B (Ax)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("3B (Ax)", "https://video.twimg.com/ext_tw_video/1116061410537009153/pu/vid/1280x720/4069XK-Iqv1BpA-H.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 3B (Ax)", "https://video.twimg.com/ext_tw_video/1116061522491363328/pu/vid/1280x720/iYoGI-0z5v_UmLOa.mp4");
		
		// Lethal tag comes first.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("3B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116061736392515584/pu/vid/1280x720/yom7EduWE3brE7FW.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 3B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116061869339369472/pu/vid/1280x720/Lwqj-6ylQHcZkzuP.mp4");
		
		// Two-step "3B.B".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("3B.B (Ax)", "https://video.twimg.com/ext_tw_video/1116062879642341376/pu/vid/1280x720/9glgU-Q2cUGRkrI6.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 3B.B (Ax)", "https://video.twimg.com/ext_tw_video/1116063005467238400/pu/vid/1280x720/EizrAvkhUn9qV1Po.mp4");
		
		// Lethal variant of "3B.B".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("3B.B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116063208333139968/pu/vid/1280x720/jSwRWvVQ-nHLAicM.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 3B.B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116063355637133312/pu/vid/1280x720/X5Up42MqktJhrCL8.mp4");
		
		// Literal-bracket key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("3B.[B] (Ax)", "https://video.twimg.com/ext_tw_video/1116063547362963456/pu/vid/1280x720/qdcCv9PYugz6FFKT.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 3B.[B] (Ax)", "https://video.twimg.com/ext_tw_video/1116064923371462656/pu/vid/1280x720/HaPJ9PEssMd3oTV3.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("3B.[B} (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116065105773383680/pu/vid/1280x720/r8FHKsMORCOAiXrp.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 3B.[B} (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1116065274120167424/pu/vid/1280x720/tZ_UnYcHhqsecQ2x.mp4");
		
		// "2B (Sword)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2B (Sword)", "https://video.twimg.com/ext_tw_video/1116067222378516480/pu/vid/1280x720/WsDA5h70faTP9UOf.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2B (Sword)", "https://video.twimg.com/ext_tw_video/1116067333963780096/pu/vid/1280x720/nYpKgP0m48XxWg65.mp4");
		
		// Two-step "2B.B".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2B.B (Sword)", "https://video.twimg.com/ext_tw_video/1116067439681228801/pu/vid/1280x720/mp_4NNw-Nv5DPyQT.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2B.B (Sword)", "https://video.twimg.com/ext_tw_video/1116067556211613697/pu/vid/1280x720/feLg22eJsgUrmDnp.mp4");
		
		// Second-hit variant.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2B.B (Second hit only)(Sword)", "https://video.twimg.com/ext_tw_video/1116067807622393856/pu/vid/1280x720/RErX7SZ06Rj5bVwR.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2B.B (Second hit only)(Sword)", "https://video.twimg.com/ext_tw_video/1116067955953913856/pu/vid/1280x720/IXDF6Bt3ud1KTvh9.mp4");
		
		// "K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2B.B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116068107817062400/pu/vid/1280x720/FjjNkR9k7gkyhkH3.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2B.B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116068268765147137/pu/vid/1280x720/Fo9cw8WcA1z_0kID.mp4");
		
		// Three tags.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2B.B.K (Second hit only)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116068443357212672/pu/vid/1280x720/lDJHqFMWyQMedCF5.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2B.B.K (Second hit only)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1116068603541872640/pu/vid/1280x720/8unJmfvh9wYXpgif.mp4");
		
		// "6K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2B.B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116068817224908800/pu/vid/1280x720/IeV0ha0so9jIrjr5.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2B.B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116068968786055168/pu/vid/1280x720/dmXIrDvsxrKjzsTU.mp4");
		
		// Its second-hit variant.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2B.B.6K (Second hit only)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116069134398148608/pu/vid/1280x720/RLHMDwZlw2bMsMdd.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2B.B.6K (Second hit only)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1116069312656052224/pu/vid/1280x720/kTjQK5q_n_NiNCti.mp4");
		
		// "4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2B.B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116069502268071936/pu/vid/1280x720/bCTCWVPRyxKJjRnA.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2B.B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116069647516749824/pu/vid/1280x720/4X6CvLUawY3wgmx-.mp4");
		
		// Its second-hit variant.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2B.B.4K (Second hit only)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116069814529810432/pu/vid/1280x720/92YpvdQs4IccSSZz.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2B.B.4K (Second hit only)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1116069980351520769/pu/vid/1280x720/laEdpQej_07GOAj0.mp4");
		
		// "1B (Spear)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("1B (Spear)", "https://video.twimg.com/ext_tw_video/1116072461617885184/pu/vid/1280x720/pC8QasJAfHmcy-MY.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 1B (Spear)", "https://video.twimg.com/ext_tw_video/1116072581264633857/pu/vid/1280x720/fMkWR_kdm_z8AR2v.mp4");
		
		// Guard-impact variant.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("1B (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116072738664341505/pu/vid/1280x720/rUuoi_6BUCaurBY5.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 1B (Guard impact)(Spear)", "https://video.twimg.com/ext_tw_video/1116072878632398848/pu/vid/1280x720/QTNhnkM4K_GXjmFB.mp4");
		
		// Two-step "1B.B".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("1B.B (Spear)", "https://video.twimg.com/ext_tw_video/1116073017262493696/pu/vid/1280x720/6iwHtmH5_nPUA8x9.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 1B.B (Spear)", "https://video.twimg.com/ext_tw_video/1116073165350772736/pu/vid/1280x720/JeOF05oG24NHyvIc.mp4");
		
		// Second-hit variant of "1B.B".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("1B.B (Second hit only)(Spear)", "https://video.twimg.com/ext_tw_video/1116073320145772544/pu/vid/1280x720/Nz7uyYXtHLxSBEMs.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 1B.B (Second hit only)(Spear)", "https://video.twimg.com/ext_tw_video/1116073489402748929/pu/vid/1280x720/gInlccoOLpz0-1pY.mp4");
		
		// "4B (Spear)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("4B (Spear)", "https://video.twimg.com/ext_tw_video/1116073593597640705/pu/vid/1280x720/0SIwsDsIa86y2Zoe.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 4B (Spear)", "https://video.twimg.com/ext_tw_video/1116073696345579521/pu/vid/1280x720/A_F9wZkeMRq5nXe-.mp4");
		
		// Three tags in a fixed order.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("4B (Guard impact)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1116073808534757376/pu/vid/1280x720/0-kL0bV52YE_W4st.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 4B (Guard impact)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1116073924150714368/pu/vid/1280x720/znW7gZcaokVg9mFd.mp4");
		
		// Bare "A+B" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("A+B", "https://video.twimg.com/ext_tw_video/1116080560521134080/pu/vid/1280x720/cCwtiVMJav4I40mN.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116080686757056512/pu/vid/1280x720/HqTrp_ysfnzVJD43.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116080806332489728/pu/vid/1280x720/jn9lU1BHrgjM_PFv.mp4");
		
		// The "Sword " set begins.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword A+B", "https://video.twimg.com/ext_tw_video/1116080920966995968/pu/vid/1280x720/JcZ02dAQ19DGd_h8.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116081045923713025/pu/vid/1280x720/D8XGnAMt9FIoUYFE.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116081171924836352/pu/vid/1280x720/efK-nl1jCIoJASyI.mp4");
		
		// The "Ax " set begins.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax A+B", "https://video.twimg.com/ext_tw_video/1116081345392812032/pu/vid/1280x720/oo2KvJ0NiTm5U9UZ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116081487164481536/pu/vid/1280x720/6QrY3XSxDXZpgVng.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116081600662392832/pu/vid/1280x720/CNnoBX-vRd6R2EXu.mp4");
		
		// The "Spear " set of five begins.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear A+B", "https://video.twimg.com/ext_tw_video/1116081774709235712/pu/vid/1280x720/EDlHm19m6czo4UlL.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116081957543092224/pu/vid/1280x720/Wc1xU5_rz843-Cyc.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116118582746738688/pu/vid/1280x720/i_v9CfsmXMtAFiDt.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear A+B (Guard impact)", "https://video.twimg.com/ext_tw_video/1116118710224216064/pu/vid/1280x720/9MbrvKQWTaeUSnsS.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear A+B.G (Guard impact)", "https://video.twimg.com/ext_tw_video/1116118847830933505/pu/vid/1280x720/WvY2s7c2VRB7Bmm2.mp4");
		
		// The two-word "Almighty Mode " prefix.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Almighty Mode A+B", "https://video.twimg.com/ext_tw_video/1116119901519765504/pu/vid/1280x720/wQH8jUkwskFXC0np.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Almighty Mode A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1116120013822259201/pu/vid/1280x720/vwFauI7XbLoc50KZ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Almighty Mode A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1116120127252996096/pu/vid/1280x720/YaBbZGr772lyS9qv.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Almighty A+B (Guard impact)", "https://video.twimg.com/ext_tw_video/1116120234505584640/pu/vid/1280x720/bUemnwLfVqpaI1QW.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Almighty A+B.G (Guard impact)", "https://video.twimg.com/ext_tw_video/1116120386389692418/pu/vid/1280x720/Opw4aK8KaK-94klO.mp4");
		
		// Mode written as a trailing tag.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("6A+B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116120512315281409/pu/vid/1280x720/1qij5ef4bpKsL9nf.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("SC 6A+B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1116120651138338816/pu/vid/1280x720/BNvxkoLpYFXiw2Za.mp4");
		
		// Digit-led "A+B" key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2A+B", "https://video.twimg.com/ext_tw_video/1116120762140610561/pu/vid/1280x720/j5VYDcAM91872lyJ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("4A+B", "https://video.twimg.com/ext_tw_video/1116120865354051584/pu/vid/1280x720/qLg-VEIwpm0KZJes.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("8A+B", "https://video.twimg.com/ext_tw_video/1116120991384518656/pu/vid/1280x720/hD8v8kh6GWigvkd0.mp4");
		
		// "SC 8A+B" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("SC 8A+B", "https://video.twimg.com/ext_tw_video/1116121117742100481/pu/vid/1280x720/f6fXELa8lUSLNRDG.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("SC 8A+B (Opponent midair)", "https://video.twimg.com/ext_tw_video/1116149590326013952/pu/vid/1280x720/UXWa_7yFBumTg-hk.mp4");
		
		// The three-digit key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("214A+B", "https://video.twimg.com/ext_tw_video/1118053214396358656/pu/vid/1280x720/xCQfkdb6-G9qkxLr.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("214A+B.G (Cancel)", "https://video.twimg.com/ext_tw_video/1118053362887303168/pu/vid/1280x720/LwmmPq8VypizVGJi.mp4");
		
		// Two-line key joined by '\n'. The same joined string works in all three tables.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword B+K\nAlmighty Mode B+K", "https://video.twimg.com/ext_tw_video/1118053707256479745/pu/vid/1280x720/X933X1KB35FDVwwQ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword B+K (Far)\nAlmighty Mode B+K (Far)", "https://video.twimg.com/ext_tw_video/1118054066796367872/pu/vid/1280x720/KpzfJ2VyaUCCboHF.mp4");
		
		// "Ax " and "Almighty Mode " paired on two lines.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 6B+K\nAlmighty Mode 6B+K", "https://video.twimg.com/ext_tw_video/1118054355469422592/pu/vid/1280x720/337kCzO5Q7-NBqkI.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 6B+K (Far)\nAlmighty Mode 6B+K (Far)", "https://video.twimg.com/ext_tw_video/1118054556556910592/pu/vid/1280x720/IW5Z5WLk8qOr0h1t.mp4");
		
		// "Spear " and "Almighty Mode " paired on two lines.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 4B+K\nAlmighty Mode 4B+K", "https://video.twimg.com/ext_tw_video/1118054747167047681/pu/vid/1280x720/hd06Fh-I6hf8xjES.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 4B+K (Guard impact)\nAlmighty Mode 4B+K (Guard impact)", "https://video.twimg.com/ext_tw_video/1118054950393667584/pu/vid/1280x720/N2FUIF_xpbNawG0h.mp4");
		
		// Taunt key for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("K+G (Taunt)", "https://video.twimg.com/ext_tw_video/1118055103657701376/pu/vid/1280x720/hHBpAhvFR2EJOkXt.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("[K+G] (Taunt)", "https://video.twimg.com/ext_tw_video/1118055259199266816/pu/vid/1280x720/xTguH0O-3M_EKPRQ.mp4");
		
		// "FC " prefixed key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("FC A (Sword)", "https://video.twimg.com/ext_tw_video/1118055392582324224/pu/vid/1280x720/SrK1cbyyx3lb3Yip.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword FC A (Sword)", "https://video.twimg.com/ext_tw_video/1118055510408777728/pu/vid/1280x720/JlPO05wYeQpxeClr.mp4");
		
		// "FC " with the "K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("FC A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118055730655846400/pu/vid/1280x720/hq6Ym6KQPrQnMN5s.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword FC A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118055860721242112/pu/vid/1280x720/yKifFnM7xVq-o4d4.mp4");
		
		// "FC " with the "6K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("FC A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118074808124633095/pu/vid/1280x720/yp3Fcz2zsxZv83Ti.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword FC A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118075008771747840/pu/vid/1280x720/3yjIyKeOoLf1qEw0.mp4");
		
		// "FC " with the "4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("FC A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118075228918140928/pu/vid/1280x720/Vu-y7IPJGPVy0FBt.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword FC A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118075399315939328/pu/vid/1280x720/oFxlsQx7ARI_slpt.mp4");
		
		// Digit-led "FC " key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("FC 3A (Ax)", "https://video.twimg.com/ext_tw_video/1118075534544523264/pu/vid/1280x720/6r-SwZPw0AL_X2pj.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax FC 3A (Ax)", "https://video.twimg.com/ext_tw_video/1118075652530327552/pu/vid/1280x720/qS7HGx_tOZzl96NS.mp4");
		
		// Shield-tagged "FC " key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("FC 1A (Shield)", "https://video.twimg.com/ext_tw_video/1118075772860649472/pu/vid/1280x720/X8kAIsGAzqdtSOKe.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Shield FC 1A (Shield)", "https://video.twimg.com/ext_tw_video/1118075929253728256/pu/vid/1280x720/Xbc1SARvfvGcVsNb.mp4");
		
		// "FC 2B (Sword)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("FC 2B (Sword)", "https://video.twimg.com/ext_tw_video/1118076046010503169/pu/vid/1280x720/ROrVu75OiDwaQgvL.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword FC 2B (Sword)", "https://video.twimg.com/ext_tw_video/1118076159277686784/pu/vid/1280x720/BcZSQS3u3CjHlTr_.mp4");
		
		// "FC 3B (Ax)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("FC 3B (Ax)", "https://video.twimg.com/ext_tw_video/1118076283374587905/pu/vid/1280x720/d-NxcGavs69DnbO4.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax FC 3B (Ax)", "https://video.twimg.com/ext_tw_video/1118076449020239873/pu/vid/1280x720/7oWkUz934eUI6J58.mp4");
		
		// Two-step "FC " key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("FC 3B.B (Ax)", "https://video.twimg.com/ext_tw_video/1118076776490524673/pu/vid/1280x720/Ua3igqGL3tAHyFPJ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax FC 3B.B (Ax)", "https://video.twimg.com/ext_tw_video/1118076901694660609/pu/vid/1280x720/MlRctwPGSaXEH5fr.mp4");
		
		// Second shield-tagged "FC " key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("FC 1B (Shield)", "https://video.twimg.com/ext_tw_video/1118094581512335360/pu/vid/1280x720/FV4aaYKRqLhfHXKy.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Shield FC 1B (Shield)", "https://video.twimg.com/ext_tw_video/1118094692376121344/pu/vid/1280x720/qJCbQle2d5eS0btQ.mp4");
		
		// "WR " prefixed key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("WR A (Sword)", "https://video.twimg.com/ext_tw_video/1118205190320975873/pu/vid/1280x720/Lj3wmhpgV05a3eCM.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword WR A (Sword)", "https://video.twimg.com/ext_tw_video/1118205334290440192/pu/vid/1280x720/2uOFwOL_hULx7GN5.mp4");
		
		// "WR B (Sword)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("WR B (Sword)", "https://video.twimg.com/ext_tw_video/1118205499730616320/pu/vid/1280x720/vE6JkAHUhH4SNYj0.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword WR B (Sword)", "https://video.twimg.com/ext_tw_video/1118205612574134277/pu/vid/1280x720/6noUL4zTYcwOeU1k.mp4");
		
		// Two-step "WR " key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("WR B.B (Sword)", "https://video.twimg.com/ext_tw_video/1118205742064922625/pu/vid/1280x720/Ws-xWYwqdjp9YJe3.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword WR B.B (Sword)", "https://video.twimg.com/ext_tw_video/1118205876119040000/pu/vid/1280x720/tteJb3MN8jdk-A9C.mp4");
		
		// Run of keys with no prefixed twin.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("9A (Ax)", "https://video.twimg.com/ext_tw_video/1118206017328701441/pu/vid/1280x720/MzUikEcZ9bcR192j.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("8A (Sword)", "https://video.twimg.com/ext_tw_video/1118206115198558208/pu/vid/1280x720/_8ysaf8EvczsP1aR.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("7A (Spear)", "https://video.twimg.com/ext_tw_video/1118206230403534850/pu/vid/1280x720/5WbRyT1O3SJ3bJ8H.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("9B (Ax)", "https://video.twimg.com/ext_tw_video/1118206388235161601/pu/vid/1280x720/Pct6k37-Cudtaecl.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("8B (Sword)", "https://video.twimg.com/ext_tw_video/1118206497660366848/pu/vid/1280x720/W7yDHjrduNYO3SYG.mp4");
		
		// Shield tag on "7B".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("7B (Shield)", "https://video.twimg.com/ext_tw_video/1118206605718220800/pu/vid/1280x720/ocjE01DFaQ2i1dS7.mp4");
		
		// Three-line "(Ax)" key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("3[3]A (Ax)\n6[6]A (Ax)\n9[9]A (Ax)", "https://video.twimg.com/ext_tw_video/1118206849767985152/pu/vid/1280x720/bpVrKXunvFVoUxp8.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 3[3]A (Ax)\nAx 6[6]A (Ax)\nAx 9[9]A (Ax)", "https://video.twimg.com/ext_tw_video/1118207050108923904/pu/vid/1280x720/ek_5E2AlIKmwSmX_.mp4");
		
		// Two-line "(Sword)" key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]A (Sword)\n8[8]A (Sword)", "https://video.twimg.com/ext_tw_video/1118207423351672832/pu/vid/1280x720/-8ckWcr-UJrxoAAe.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]A (Sword)\nSword 8[8]A (Sword)", "https://video.twimg.com/ext_tw_video/1118214982661861376/pu/vid/1280x720/9rNWW8zF3aOkZ7te.mp4");
		
		// Lethal variant of the two-line key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]A (Lethal hit)(Sword)\n8[8]A (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118215162832359424/pu/vid/1280x720/9Xco55Q1_eI0T0Ku.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]A (Lethal hit)(Sword)\nSword 8[8]A (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118215322308268032/pu/vid/1280x720/KaG0sx_cKfucQkqk.mp4");
		
		// "K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]A.K (Sword)(BoB)\n8[8]A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118215541892632576/pu/vid/1280x720/oDqB4cfLpspRQ_gN.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]A.K (Sword)(BoB)\nSword 8[8]A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118215730221031424/pu/vid/1280x720/xbiSdmHjuPV9GOLY.mp4");
		
		// Lethal variant of the "K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]A.K (Lethal hit)(Sword)(BoB)\n8[8]A.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118215888979681280/pu/vid/1280x720/FAAOOFMN_2CKg4bV.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]A.K (Lethal hit)(Sword)(BoB)\nSword 8[8]A.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118216070186168321/pu/vid/1280x720/-HyjK7HXI5Jwu8kT.mp4");
		
		// "6K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]A.6K (Ax)(ToW)\n8[8]A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118245822544535552/pu/vid/1280x720/VyJLr8HZ1FRF2qg_.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]A.6K (Ax)(ToW)\nSword 8[8]A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118246021799108608/pu/vid/1280x720/glmF8nD0iRA9NSi_.mp4");
		
		// Lethal variant of the "6K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]A.6K (Lethal hit)(Ax)(ToW)\n8[8]A.6K (Lethal hit)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118246229584924673/pu/vid/1280x720/bds3PzVElb7jECmD.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]A.6K (Lethal hit)(Ax)(ToW)\nSword 8[8]A.6K (Lethal hit)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118246440369676288/pu/vid/1280x720/NXdKfKL3DwrbBUuC.mp4");
		
		// "4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]A.4K (Spear)(CoE)\n8[8]A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118246713934798848/pu/vid/1280x720/luTZ_x4yyKIIcpWk.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]A.4K (Spear)(CoE)\nSword 8[8]A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118246900853952512/pu/vid/1280x720/udzdwn4FooCBTWyw.mp4");
		
		// Lethal variant of the "4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]A.4K (Lethal hit)(Spear)(CoE)\n8[8]A.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118247115187113987/pu/vid/1280x720/PJ4SunHuVpcfu0ev.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]A.4K (Lethal hit)(Spear)(CoE)\nSword 8[8]A.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118247309316255745/pu/vid/1280x720/C5IjWY3lh0S_aaog.mp4");
		
		// Three-line "(Spear)" key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("1[1]A (Spear)\n4[4]A (Spear)\n7[7]A (Spear)", "https://video.twimg.com/ext_tw_video/1118255482085318656/pu/vid/1280x720/rYTC5MgxzpRzAZTH.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 1[1]A (Spear)\nSpear 4[4]A (Spear)\nSpear 7[7]A (Spear)", "https://video.twimg.com/ext_tw_video/1118255656060854272/pu/vid/1280x720/ynj5_udU0kCcXG0a.mp4");
		
		// Three-line B "(Ax)" key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("3[3]B (Ax)\n6[6]B (Ax)\n9[9]B (Ax)", "https://video.twimg.com/ext_tw_video/1118255803511689217/pu/vid/1280x720/H_FwepDnKdcKpxJw.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Ax 3[3]B (Ax)\nAx 6[6]B (Ax)\nAx 9[9]B (Ax)", "https://video.twimg.com/ext_tw_video/1118255982054756352/pu/vid/1280x720/rxksbIB16B04cLvt.mp4");
		
		// Two-line B "(Sword)" key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]B (Sword)\n8[8]B (Sword)", "https://video.twimg.com/ext_tw_video/1118256112350818304/pu/vid/1280x720/U7j0Z0MRnArhgDRT.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]B (Sword)\nSword 8[8]B (Sword)", "https://video.twimg.com/ext_tw_video/1118256315980075009/pu/vid/1280x720/_PcuTOD5hBbHHfrD.mp4");
		
		// Lethal B key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]B (Lethal hit)(Sword)\n8[8]B (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118256443826692096/pu/vid/1280x720/tkaIHtkr5zW3HZJG.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]B (Lethal hit)(Sword)\nSword 8[8]B (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118256608390201344/pu/vid/1280x720/sAOyVx8B1lDXq-Wd.mp4");
		
		// B "K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]B.K (Sword)(BoB)\n8[8]B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118256761595523072/pu/vid/1280x720/vX1no7GDZMqajV54.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]B.K (Sword)(BoB)\nSword 8[8]B.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118256949559042048/pu/vid/1280x720/pTS0nm3BnL5IB8Sh.mp4");
		
		// Lethal B "K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]B.K (Lethal hit)(Sword)(BoB)\n8[8]B.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118257133336707073/pu/vid/1280x720/h3w6av9-oR3IAw_8.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]B.K (Lethal hit)(Sword)(BoB)\nSword 8[8]B.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118257318112583680/pu/vid/1280x720/s2oJ5Md8tHRBsN6M.mp4");
		
		// B "6K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]B.6K (Ax)(ToW)\n8[8]B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118257500384415744/pu/vid/1280x720/dQTud9-7NvFMLkMr.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]B.6K (Ax)(ToW)\nSword 8[8]B.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118257708128301057/pu/vid/1280x720/28072h1Ev78qfCc2.mp4");
		
		// Lethal B "6K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]B.6K (Lethal hit)(Ax)(ToW)\n8[8]B.6K (Lethal hit)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118257902056169473/pu/vid/1280x720/PWuiw46CV91Qlkpb.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]B.6K (Lethal hit)(Ax)(ToW)\nSword 8[8]B.6K (Lethal hit)(Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118288246234963968/pu/vid/1280x720/0oTqG8rK9jPdqBoO.mp4");
		
		// B "4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]B.4K (Spear)(CoE)\n8[8]B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118288439315550208/pu/vid/1280x720/RfJUUnyD8rC-Z55_.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]B.4K (Spear)(CoE)\nSword 8[8]B.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118288612339007488/pu/vid/1280x720/kb2hlzot1zJYYqou.mp4");
		
		// Lethal B "4K" follow-up.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]B.4K (Lethal hit)(Spear)(CoE)\n8[8]B.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118288805553795072/pu/vid/1280x720/A3sTVlwnkU4HpU8F.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword 2[2]B.4K (Lethal hit)(Spear)(CoE)\nSword 8[8]B.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118289014291718144/pu/vid/1280x720/Cjvklcpk4cUmYDuL.mp4");
		
		// Three-line B "(Spear)" key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("1[1]B (Spear)\n4[4]B (Spear)\n7[7]B (Spear)", "https://video.twimg.com/ext_tw_video/1118289233377026048/pu/vid/1280x720/eUX7Mg3P-R1TaZkz.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 1[1]B (Spear)\nSpear 4[4]B (Spear)\nSpear 7[7]B (Spear)", "https://video.twimg.com/ext_tw_video/1118289384401301505/pu/vid/1280x720/DhAzE4HT6mTtaEDw.mp4");
		
		// Three tags on each line.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("1[1]B (Far)(Lethal hit)(Spear)\n4[4]B (Far)(Lethal hit)(Spear)\n7[7]B (Far)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1118289555470180352/pu/vid/1280x720/bdou25nPnBFnM6pl.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 1[1]B (Far)(Lethal hit)(Spear)\nSpear 4[4]B (Far)(Lethal hit)(Spear)\nSpear 7[7]B (Far)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1118289700404383744/pu/vid/1280x720/7479rPM44GNv4epG.mp4");
		
		// Bracketed three-line key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("1[1][B] (Spear)\n4[4][B] (Spear)\n7[7][B] (Spear)", "https://video.twimg.com/ext_tw_video/1118289916872368128/pu/vid/1280x720/NaiTIprpwQRr-Qz8.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 1[1][B] (Spear)\nSpear 4[4][B] (Spear)\nSpear 7[7][B] (Spear)", "https://video.twimg.com/ext_tw_video/1118290086263525376/pu/vid/1280x720/NCqYoP7zNxHpnyot.mp4");
		
		// Bracketed key with the "(Far)(Lethal hit)" tags.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("1[1][B] (Far)(Lethal hit)(Spear)\n4[4][B] (Far)(Lethal hit)(Spear)\n7[7][B] (Far)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1118290284440276992/pu/vid/1280x720/GMblDSAAGGWv3MTD.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Spear 1[1][B] (Far)(Lethal hit)(Spear)\nSpear 4[4][B] (Far)(Lethal hit)(Spear)\nSpear 7[7][B] (Far)(Lethal hit)(Spear)", "https://video.twimg.com/ext_tw_video/1118290464086446080/pu/vid/1280x720/kHo4RW7Y7OjvPSyl.mp4");
		
		// The "8WR" key for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("8WR A+B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118290671482236928/pu/vid/1280x720/BMhirMJ-uZ6tZp-j.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("8WR A+B (Lethal hit)(Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118290800423555073/pu/vid/1280x720/5zCts0A8_cXQ6zSk.mp4");
		
		// "SC " form of "8WR A+B".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("SC 8WR A+B", "https://video.twimg.com/ext_tw_video/1118301986296778754/pu/vid/1280x720/0XeIfBDqEf17I_oQ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("SC 8WR A+B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1118302100755083264/pu/vid/1280x720/bed1iostkuWObE_n.mp4");
		
		// "Run K" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Run K", "https://video.twimg.com/ext_tw_video/1118302210394181632/pu/vid/1280x720/fsEkou3JiSxipE3T.mp4");
		
		// "BT " prefixed key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BT A (Sword)", "https://video.twimg.com/ext_tw_video/1118302321551609856/pu/vid/1280x720/58A1HwhLK6cnO1xA.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BT 2A (Sword)", "https://video.twimg.com/ext_tw_video/1118302417383149569/pu/vid/1280x720/-iBY27uW64v272X8.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BT B (Sword)", "https://video.twimg.com/ext_tw_video/1118302516427444225/pu/vid/1280x720/gwTnQc-XQsTEGnYF.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BT 2B (Sword)", "https://video.twimg.com/ext_tw_video/1118302613965901824/pu/vid/1280x720/2mzlXSDHGjHT07Kj.mp4");
		
		// "BT A+B" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BT A+B", "https://video.twimg.com/ext_tw_video/1118302721533046784/pu/vid/1280x720/89W-C7mxGRN6ra0G.mp4");
		
		// Two-line "BT" pairing.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("K (Sword)(BoB)\nBT K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118302841460801537/pu/vid/1280x720/RAF99X19ncclHThO.mp4");
		
		// Four-line key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2K (Sword)(BoB)\n8K (Sword)(BoB)\nBT 2K (Sword)(BoB)\nBT 8K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303069249269760/pu/vid/1280x720/vvDW8aeMBp6dmEXt.mp4");
		
		// Bracketed-digit two-line key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("2[2]K (Sword)(BoB)\n8[8]K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303207468363776/pu/vid/1280x720/vSeYqklkvSOLyD0s.mp4");
		
		// "ToW " used as a prefix.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("ToW K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303351249063938/pu/vid/1280x720/8GKY6VI5xtgLWQDo.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("ToW 2K (Sword)(BoB)\nToW 8K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303516202635264/pu/vid/1280x720/C3uvFtwvBLUc6nUL.mp4");
		
		// "CoE " used as a prefix.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("CoE K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303648293875712/pu/vid/1280x720/Xr2BHmTBlrK8WnUN.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("CoE 2K (Sword)(BoB\nCoE 8K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118303795610472449/pu/vid/1280x720/LQEC_dAevqij6Fw8.mp4");
		
		// Start of the "BoB " chain.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB A (Sword)", "https://video.twimg.com/ext_tw_video/1118306675465670657/pu/vid/1280x720/LJs0yerv_JhBrqGK.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB A.A (Sword)", "https://video.twimg.com/ext_tw_video/1118306792872615936/pu/vid/1280x720/KORvHs_yrPXdRh_t.mp4");
		
		// "BoB" used as both prefix and tag.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB A.A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118306919351853056/pu/vid/1280x720/4xTKL4riyNRNw7Uo.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB A.A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118307065099739136/pu/vid/1280x720/TXlq59x5-AnH4e9v.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB A.A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118307240421629952/pu/vid/1280x720/eUWMnYRtE3EcSq2f.mp4");
		
		// Three-step "A" branch of the chain.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB A.A.A (Sword)", "https://video.twimg.com/ext_tw_video/1118307356171878401/pu/vid/1280x720/E57q58-a_LZQ8CGb.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB A.A.B (Spear)", "https://video.twimg.com/ext_tw_video/1118307473310400512/pu/vid/1280x720/SUfKMSWIW8mEkg8S.mp4");
		
		// Shield-tagged key under "BoB ".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB A.B (Shield)", "https://video.twimg.com/ext_tw_video/1118307609621090304/pu/vid/1280x720/pAlJ_Kg92lkQLQp3.mp4");
		
		// Exact "(Last hit only)" wording.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB A.B (Last hit only)", "https://video.twimg.com/ext_tw_video/1118307757029871616/pu/vid/1280x720/3OO48tEv45lzZPCL.mp4");
		
		// Bare "BoB B".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB B", "https://video.twimg.com/ext_tw_video/1118307880044642304/pu/vid/1280x720/Wgy_PjY6GxvvPzWr.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB B (Lethal hit)", "https://video.twimg.com/ext_tw_video/1118308018578317312/pu/vid/1280x720/ELmvviHmFM8yEJmD.mp4");
		
		// Bare "BoB K".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB K", "https://video.twimg.com/ext_tw_video/1118308116167184384/pu/vid/1280x720/js66_sHyPsKoyfGr.mp4");
		
		// Four-line "(Ax)(ToW)" key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("3K (Ax)(ToW)\n6K (Ax)(ToW)\n9K (Ax)(ToW)\nBT 6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118308289115111424/pu/vid/1280x720/BLoeizW-7uqg0EQ6.mp4");
		
		// Three-line bracketed key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("3[3]K (Ax)(ToW)\n6[6]K (Ax)(ToW)\n9[9]K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118308468258004992/pu/vid/1280x720/sdY-fWJhPhRqYFnt.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB 6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118308603834720256/pu/vid/1280x720/g_SVAhTqWI5yPS_a.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("CoE 6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118311686472028160/pu/vid/1280x720/omyCHWt9J3AKGqWf.mp4");
		
		// "ToW A (Ax)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("ToW A (Ax)", "https://video.twimg.com/ext_tw_video/1118311782559256576/pu/vid/1280x720/EjSXcvOTRCM7eKgi.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("ToW B (Ax)", "https://video.twimg.com/ext_tw_video/1118311934216949760/pu/vid/1280x720/2Qf2D4fbwEY7gNlR.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("ToW B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1118312049388343296/pu/vid/1280x720/1tm6uLcQLb11MGgD.mp4");
		
		// "ToW 6K" with a single tag.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("ToW 6K (Ax)", "https://video.twimg.com/ext_tw_video/1118312155642654720/pu/vid/1280x720/2nmGscOI-72FUbZR.mp4");
		
		// Four-line "(Spear)(CoE)" key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("1K (Spear)(CoE)\n4K (Spear)(CoE)\n7K (Spear)(CoE)\nBT 4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118312339353133061/pu/vid/1280x720/SeRM0D1W4oN8rXya.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("1[1]K (Spear)(CoE)\n4[4]K (Spear)(CoE)\n7[7] (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118312502180204546/pu/vid/1280x720/tlQ73R5izOWucRdC.mp4");
		
		// "BoB 4K (Spear)(CoE)" for the largest size.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("BoB 4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118312786872815616/pu/vid/1280x720/ecKjJ9rmis_JTag7.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("ToW 4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118312911632392192/pu/vid/1280x720/9cuhKa1oD0cS_W7C.mp4");
		
		// "CoE " with a single "(Spear)" tag.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("CoE A (Spear)", "https://video.twimg.com/ext_tw_video/1118313016217329665/pu/vid/1280x720/dMLTOg-y_GmoiaKV.mp4");
		
		// Two-step form with a "(Sword)" tag.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("CoE A.B (Sword)", "https://video.twimg.com/ext_tw_video/1118313131556478976/pu/vid/1280x720/1mS0hpQe5ylGvnVv.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("CoE B (Spear)", "https://video.twimg.com/ext_tw_video/1118313239102672896/pu/vid/1280x720/TAClUdDOmFuQKPob.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("CoE B.B (Spear)", "https://video.twimg.com/ext_tw_video/1118313355549134848/pu/vid/1280x720/_vI3f8jOnWM1IR9p.mp4");
		
		// Two-line key mixing a digit-led line and a colon line.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("CoE 6B\nCoE B:6", "https://video.twimg.com/ext_tw_video/1118313508108587008/pu/vid/1280x720/FfSmTryGU1kfw46e.mp4");
		
		// "CoE 4K" with no tag.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("CoE 4K", "https://video.twimg.com/ext_tw_video/1118316939011510273/pu/vid/1280x720/Gme74VaGis0BTpEu.mp4");
		
		// Key combining the plus sign and G.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("A+G (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118317038550675456/pu/vid/1280x720/KOripn3eKqOxD6YS.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("4A+G (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118317151947898881/pu/vid/1280x720/6hU610p4ZaKR27ZR.mp4");
		
		// The apostrophe is kept as plain ASCII.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Grab opponent's back (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118317304482164736/pu/vid/1280x720/UQVXjrf3qOUmekwh.mp4");
		
		// Key ending with "(RE)".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("B+G (Sword)(RE)", "https://video.twimg.com/ext_tw_video/1118317417094975489/pu/vid/1280x720/eskgl1pUNflwCU1Y.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword B+G (Sword)(RE)", "https://video.twimg.com/ext_tw_video/1118317770255376384/pu/vid/1280x720/SeL8a1-eucZX5mEd.mp4");
		
		// Bracketed "B+G" key.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("[B+G] (Sword)(RE)", "https://video.twimg.com/ext_tw_video/1118318175374807041/pu/vid/1280x720/P3lr8mB3jVI6kcuQ.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("Sword [B+G] (Sword)(RE)", "https://video.twimg.com/ext_tw_video/1118318284548345856/pu/vid/1280x720/jxY9EdPNZuao-9Z4.mp4");
		
		// "RE " used as a prefix.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("RE A (Sword)", "https://video.twimg.com/ext_tw_video/1118318412885704705/pu/vid/1280x720/cSar9K9dEZAZx-8a.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("RE A (Lethal hit)(Sword)", "https://video.twimg.com/ext_tw_video/1118318567412228096/pu/vid/1280x720/FfdvTzsw3wVO7MFa.mp4");
		
		// The "K" follow-up under "RE ".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("RE A.K (Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118318736174280704/pu/vid/1280x720/yjTP7VU89psv_BkT.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("RE A.K (Lethal hit)(Sword)(BoB)", "https://video.twimg.com/ext_tw_video/1118318909571002369/pu/vid/1280x720/HjtSH0Jx2eTy9SXC.mp4");
		
		// The "6K" follow-up under "RE ".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("RE A.6K (Ax)(ToW)", "https://video.twimg.com/ext_tw_video/1118319936844091393/pu/vid/1280x720/HXsH2IbLfCPww2-O.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("RE A.6K (Ax)(ToW)(Lethal hit)", "https://video.twimg.com/ext_tw_video/1118321659537027072/pu/vid/1280x720/htFEf_oZ-z1eJpgX.mp4");
		
		// The "4K" follow-up under "RE ".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("RE A.4K (Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118321843557920768/pu/vid/1280x720/2uuwfuEUppos7qU0.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("RE A.4K (Lethal hit)(Spear)(CoE)", "https://video.twimg.com/ext_tw_video/1118322022444965888/pu/vid/1280x720/xJVkSO-Clva6Yr9J.mp4");
		
		// B form under "RE ".
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("RE B (Ax)", "https://video.twimg.com/ext_tw_video/1118322147674345472/pu/vid/1280x720/AH30R1Gz3fNpdPHE.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("RE B (Lethal hit)(Ax)", "https://video.twimg.com/ext_tw_video/1118322291748659201/pu/vid/1280x720/JikP3Bsv610nW120.mp4");
		
		// Two-step B under "RE " with the mode tag.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("RE B.B (Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118322416445345792/pu/vid/1280x720/QOmsGCMTJ90uLCBa.mp4");
		
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("RE B.B (Lethal hit)(Almighty Mode)", "https://video.twimg.com/ext_tw_video/1118322588994768897/pu/vid/1280x720/hFjo3jZgn2C-R1MS.mp4");
		
		// Last put of the initializer. It matches the final key of both smaller tables, which
		// leaves all three with the same key order from start to end.
		SOULCALIBUR6_AZWEL_VIDEO720Builder.put("RE K (Cancel)", "https://video.twimg.com/ext_tw_video/1118322717990641665/pu/vid/1280x720/K4QxCoiX1_BDVjDi.mp4");
		
		// Publishes the last read-only view. After this assignment class initialization can
		// finish, and all three public fields point to fully built, unmodifiable maps.
		SOULCALIBUR6_AZWEL_VIDEO720 = Collections.unmodifiableMap(SOULCALIBUR6_AZWEL_VIDEO720Builder);
    }
	

	
}
