/*
 * Holds three read-only lookup tables that map a move-notation string to the address of an MP4
 * clip, one table per frame size (the 320x180, 640x360 and 1280x720 folders in the URLs). Each
 * table is built once during class initialization by an anonymous HashMap subclass whose instance
 * initializer runs the put calls; Collections.unmodifiableMap then wraps it, so callers can read
 * entries but never add, replace or remove them. The three tables carry the same keys, so a caller
 * picks a table by the resolution it wants and then looks up one key string. A key absent from the
 * table yields null rather than a fallback clip.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance state and no methods; every member is a static final map, so the class is used
 * only through its static fields. Touching any one of them initializes all three tables, in
 * declaration order.
 */
public class NOCTIS_VIDEO {

	/**
	 * Smallest-resolution table. The anonymous subclass created here is declared in a static
	 * context, so it captures no enclosing NOCTIS_VIDEO instance. Its initializer block fills the
	 * map before unmodifiableMap wraps it. No other reference to the raw HashMap escapes, so the
	 * wrapper is the only way to reach the entries afterwards. Calling put, remove or clear on the
	 * field throws UnsupportedOperationException.
	 */
	public static final Map<String,String> TEKKEN7_NOCTIS_VIDEO180 = Collections.unmodifiableMap(
			new HashMap<String, String>() {
			{
				// Lookups go through String.equals and hashCode, so the key must match exactly,
				// including case, spacing and any trailing words. For example, "in rage d+1+2"
				// finds this clip, while "In Rage d+1+2" or "in rage d+1+2 " with a trailing space
				// returns null.
				put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1075538850628263936/pu/vid/320x180/annfQcBrotJzx_dE.mp4");
				put("in rage f+2+3","https://video.twimg.com/ext_tw_video/1075539092597698560/pu/vid/320x180/p6t4U91rYsmc2PKH.mp4");
				// Parenthesised text is part of the key itself, so this entry and the one above
				// are separate. "in rage f+2+3" returns the previous line's clip; only the full
				// string with the parenthetical returns this one.
				put("in rage f+2+3 (Opponent back to wall)","https://video.twimg.com/ext_tw_video/1075539338274848769/pu/vid/320x180/Q48-MpPOKVVo8Sj2.mp4");
				// Single-input keys such as "1" are plain strings too, and no numeric parsing
				// happens. Looking up with the Integer 1, or with "01", misses because neither
				// equals the String "1".
				put("1","https://video.twimg.com/ext_tw_video/1075540574915112962/pu/vid/320x180/NKpZzRas8wbsLFXN.mp4");
				// Comma-separated sequences are stored whole; the map does not split on ", ". So
				// "1, 2" and "1,2" are different keys, and only the spaced form is present.
				put("1, 2","https://video.twimg.com/ext_tw_video/1075540706322575360/pu/vid/320x180/mQ6G-f19Pjm5QfC4.mp4");
				put("1, 2, 2","https://video.twimg.com/ext_tw_video/1075540929593802752/pu/vid/320x180/oPBKyz3MlO3-rrx-.mp4");
				put("1, 2, 1+2","https://video.twimg.com/ext_tw_video/1075541112624828417/pu/vid/320x180/0Pkg6KFajOJwZZTl.mp4");
				// A newline inside a key lets one clip cover two notations, but the lookup still
				// needs the whole two-line string. Asking for "1, 2, 3" alone returns null,
				// because no separate key for it exists in this table.
				put("1, 2, 3\n1, 2, 4","https://video.twimg.com/ext_tw_video/1075541314358235137/pu/vid/320x180/EEfpROEJKT9FRNya.mp4");
				// Keys that are prefixes of longer keys are independent entries. A HashMap does no
				// prefix matching, so each length of a chain needs its own put and its own URL.
				put("2","https://video.twimg.com/ext_tw_video/1075541453361668097/pu/vid/320x180/KFlG_i9sg53Qrf8f.mp4");
				put("2, 2","https://video.twimg.com/ext_tw_video/1075541596978896896/pu/vid/320x180/Cw88B5UefCecK5Bt.mp4");
				put("2, 2, 2","https://video.twimg.com/ext_tw_video/1075541750192603138/pu/vid/320x180/kupffgNNYm5rTHpv.mp4");
				put("2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1075541903980949504/pu/vid/320x180/BLTuNATUr6zkCacX.mp4");
				// The chain from "2" through this five-part key has one key per length. A string
				// with six 2s has no entry and returns null.
				put("2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1075542098646990848/pu/vid/320x180/O1_uZ_UwFnDxhwz5.mp4");
				put("2, 2, f+2","https://video.twimg.com/ext_tw_video/1075542247465136128/pu/vid/320x180/ofZfwXkSvf8q4kdR.mp4");
				put("2, 2, b+2","https://video.twimg.com/ext_tw_video/1075542497516912640/pu/vid/320x180/ePpsUvIyX90dH-El.mp4");
				put("3","https://video.twimg.com/ext_tw_video/1075543720622141441/pu/vid/320x180/eot9gtB5ZERiuDEw.mp4");
				put("4","https://video.twimg.com/ext_tw_video/1075543825051934720/pu/vid/320x180/o-gh7Jv6U-VywtE6.mp4");
				put("4, 2","https://video.twimg.com/ext_tw_video/1075544003959910400/pu/vid/320x180/zzenwooqbcmgNKdW.mp4");
				// "4, 2" and "4, 2 (JUMP)" differ only by the suffix, and each resolves to its own
				// clip. Dropping the suffix when building a lookup string would silently return
				// the previous line's video instead of this one.
				put("4, 2 (JUMP)","https://video.twimg.com/ext_tw_video/1075544183182548992/pu/vid/320x180/uw8JD_sIXk_T1_5-.mp4");
				put("1+2","https://video.twimg.com/ext_tw_video/1075544301227012096/pu/vid/320x180/757cUxQIA9CBrlYT.mp4");
				// Upper-case letters in a key are significant. "1+2, B (Cancel)" must keep the
				// capital B; a lower-case variant hashes differently and finds nothing.
				put("1+2, B (Cancel)","https://video.twimg.com/ext_tw_video/1075544465668956160/pu/vid/320x180/h3jDYUlbhkxHqReZ.mp4");
				put("f+2","https://video.twimg.com/ext_tw_video/1075545369444941824/pu/vid/320x180/PNFlpqua7CYRCTGU.mp4");
				put("f+3","https://video.twimg.com/ext_tw_video/1075545516753080321/pu/vid/320x180/5Rcf0ayXo6nRr1e-.mp4");
				put("f+3, 2","https://video.twimg.com/ext_tw_video/1075545666716221442/pu/vid/320x180/0bLrk9rmFBY8iSGq.mp4");
				put("f+4","https://video.twimg.com/ext_tw_video/1075545797251362816/pu/vid/320x180/2ycmfwryaxfp-Nsf.mp4");
				put("f+4, 2","https://video.twimg.com/ext_tw_video/1075545942034509824/pu/vid/320x180/8z2Sa5ncV_5Yh5z-.mp4");
				put("f+1+2","https://video.twimg.com/ext_tw_video/1075546078584266752/pu/vid/320x180/pItuXoMiAl0iTmRM.mp4");
				put("f+1+4","https://video.twimg.com/ext_tw_video/1075546216463708160/pu/vid/320x180/mLkzGogARlGnW6Fd.mp4");
				// The slash in "d/f" is an ordinary character in the key, with no escaping and no
				// path meaning inside the map.
				put("d/f+1","https://video.twimg.com/ext_tw_video/1075553835731435520/pu/vid/320x180/iUVEmiCaPRbAyRNh.mp4");
				put("d/f+1, 4","https://video.twimg.com/ext_tw_video/1075553993311408128/pu/vid/320x180/OzceDZZd9vvew9mI.mp4");
				put("d/f+2","https://video.twimg.com/ext_tw_video/1075554109342666752/pu/vid/320x180/exQmSSxgYlaYKKvG.mp4");
				put("d/f+3","https://video.twimg.com/ext_tw_video/1075554229694062592/pu/vid/320x180/ISffIAO6eSbI-H4J.mp4");
				put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1075554722570850304/pu/vid/320x180/3LOgXzmZxmCAo06o.mp4");
				put("d/f+4","https://video.twimg.com/ext_tw_video/1075554859015856128/pu/vid/320x180/UB0bXCfin4yR0V4k.mp4");
				put("d/f+4, 2","https://video.twimg.com/ext_tw_video/1075554984148721664/pu/vid/320x180/hxXbpb58abKNx-8Q.mp4");
				put("d/f+4, 2, 2","https://video.twimg.com/ext_tw_video/1075555132232720384/pu/vid/320x180/xgO8Bh_zTArVGJ84.mp4");
				put("d/f+4, 2, 4","https://video.twimg.com/ext_tw_video/1075555323950247936/pu/vid/320x180/86iF3TXNBQWo27dd.mp4");
				put("d/f+1+2","https://video.twimg.com/ext_tw_video/1075555452744720384/pu/vid/320x180/9fX8RtQgNfpB3QfL.mp4");
				put("d+1","https://video.twimg.com/ext_tw_video/1075557251551645696/pu/vid/320x180/lofTt_qBz-2kinyH.mp4");
				put("d+2","https://video.twimg.com/ext_tw_video/1075557353477496832/pu/vid/320x180/s7QOn-oRvmzkbwqT.mp4");
				put("d+2, 2","https://video.twimg.com/ext_tw_video/1075557700992258048/pu/vid/320x180/yFwI5vY-YojXCNfJ.mp4");
				// This combined key shares no entry with the standalone "d/b+3" put further down.
				// A lookup of "d/b+3" returns that later line's URL, not this one, so the two
				// spellings reach different clips depending on which string a caller passes.
				put("d+3\nd/b+3","https://video.twimg.com/ext_tw_video/1075557857913843713/pu/vid/320x180/bo8ZzzXcFzl-fhl_.mp4");
				// "d+4 (Close)" and the next key "d+4" are distinct entries with different URLs;
				// the parenthetical decides which one a lookup gets.
				put("d+4 (Close)","https://video.twimg.com/ext_tw_video/1075558023613956097/pu/vid/320x180/VrrNQjsQeR1b-lAb.mp4");
				put("d+4","https://video.twimg.com/ext_tw_video/1075558152412704769/pu/vid/320x180/zfDD9a84y0GiZURy.mp4");
				put("d+4, 1","https://video.twimg.com/ext_tw_video/1075558285074358272/pu/vid/320x180/Azm-HUq3AsHk-sQR.mp4");
				put("d+4, 1, 1+2","https://video.twimg.com/ext_tw_video/1075558426074214400/pu/vid/320x180/CJrT5D1imGWyVD99.mp4");
				// Tildes are literal characters here. "d+4~1~1+2" and the comma form one line up
				// are separate keys with separate clips, and neither is derived from the other.
				put("d+4~1~1+2","https://video.twimg.com/ext_tw_video/1075558625123299328/pu/vid/320x180/7o8R-irkjIdmllh3.mp4");
				put("d/b+1","https://video.twimg.com/ext_tw_video/1075559594800246784/pu/vid/320x180/iekXfCsPXDsPmkWK.mp4");
				put("d/b+1, 1+2","https://video.twimg.com/ext_tw_video/1075559734927777792/pu/vid/320x180/Hls3r3nr1_8yQUDL.mp4");
				put("d/b+1, F (ROLL)","https://video.twimg.com/ext_tw_video/1075559905296183299/pu/vid/320x180/6l5TqJnuPgcu28fX.mp4");
				put("d/b+2","https://video.twimg.com/ext_tw_video/1075560025563623424/pu/vid/320x180/-YyZgSgquztaKbH4.mp4");
				// This standalone key coexists with the two-line key that contains "d/b+3" above.
				// HashMap compares keys whole, so the two neither collide nor overwrite each
				// other.
				put("d/b+3","https://video.twimg.com/ext_tw_video/1075560142903508992/pu/vid/320x180/ansTWDvI9P-CNYi_.mp4");
				put("d/b+4","https://video.twimg.com/ext_tw_video/1075560252458692608/pu/vid/320x180/Bkn9uOHBgn4Dvt0e.mp4");
				put("d/b+1+2","https://video.twimg.com/ext_tw_video/1075560380217212928/pu/vid/320x180/fyYr2h6gTkPguXgJ.mp4");
				// The trailing asterisk is a literal character, so "d/b+1+2*" and "d/b+1+2" are
				// two entries; no wildcard matching takes place.
				put("d/b+1+2*","https://video.twimg.com/ext_tw_video/1075560514091020288/pu/vid/320x180/A6BvzG-0SVvPpuLn.mp4");
				// If a later put reused a key already present, HashMap would replace the earlier
				// URL without warning. The keys in this block all differ from one another, so each
				// put adds a new entry.
				put("b+1","https://video.twimg.com/ext_tw_video/1075811899088920576/pu/vid/320x180/X9QLR5EiHXLda_On.mp4");
				put("b+1, 2","https://video.twimg.com/ext_tw_video/1075812046506123264/pu/vid/320x180/rSExpdr4HkvDB1NA.mp4");
				put("b+2","https://video.twimg.com/ext_tw_video/1075812156992409600/pu/vid/320x180/ukLJUewLeIQFnvh1.mp4");
				// Phrases such as "When hit" are stored verbatim; a caller must pass this exact
				// wording, spaces and capital W included.
				put("b+2, When hit 1+2","https://video.twimg.com/ext_tw_video/1075813047791321089/pu/vid/320x180/QbsKaDXiwC7mcMCc.mp4");
				put("b+3","https://video.twimg.com/ext_tw_video/1075813175478476800/pu/vid/320x180/SEa7cPvDWh6UFM6D.mp4");
				put("b+3, 1","https://video.twimg.com/ext_tw_video/1075813627448283136/pu/vid/320x180/lkXPSV4o_L-0MrEz.mp4");
				put("b+3, B (BT)","https://video.twimg.com/ext_tw_video/1075813798408155136/pu/vid/320x180/MlLU9TiRpieqXPfc.mp4");
				put("b+4 (BT)","https://video.twimg.com/ext_tw_video/1075813982072496128/pu/vid/320x180/QGLX1SY0S4_tAzJW.mp4");
				put("b+4, 1+2","https://video.twimg.com/ext_tw_video/1075814191481511937/pu/vid/320x180/PxVc_F1jNPouJjDe.mp4");
				put("b+1+4 (Parry)","https://video.twimg.com/ext_tw_video/1075814359329210370/pu/vid/320x180/EaNzATgtnEdOTSZk.mp4");
				put("b+2+3","https://video.twimg.com/ext_tw_video/1075814493257490433/pu/vid/320x180/QRZf3cpLPhXhcqoj.mp4");
				// Three notations joined by newlines map to one clip. A caller must look up the
				// entire three-line string; "u+1" on its own is absent and yields null.
				put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1075816491554004993/pu/vid/320x180/G5_1RrDehooqQ6f5.mp4");
				put("u/b+2\nu+2\nu/f+2","https://video.twimg.com/ext_tw_video/1075816659598757889/pu/vid/320x180/kxLcT2Y-GCX13Qqw.mp4");
				put("u/b+3\nu+3\nu/f+3","https://video.twimg.com/ext_tw_video/1075816819867344896/pu/vid/320x180/hXykAr1F9Bw0DtET.mp4");
				put("u/b+4\nu+4\nu/f+4","https://video.twimg.com/ext_tw_video/1075816990021832704/pu/vid/320x180/uY4gIgvOV-ZEfjE5.mp4");
				// Mixed case is kept as written: "U/B, b" has both upper- and lower-case letters,
				// and String.equals distinguishes them.
				put("U/B, b","https://video.twimg.com/ext_tw_video/1075817286160637953/pu/vid/320x180/P7N8Mez3uKNFKXPM.mp4");
				// Keys that begin with a word and a space, like "JUMP 1", are single strings;
				// nothing splits the prefix from the input.
				put("JUMP 1","https://video.twimg.com/ext_tw_video/1075817408873488384/pu/vid/320x180/YumsQZ4wmosS9wH6.mp4");
				put("JUMP 2","https://video.twimg.com/ext_tw_video/1075817524325826560/pu/vid/320x180/0xz5ihg_S2z8F_AM.mp4");
				// Longer variants such as this one and the next are separate entries rather than
				// extensions of "JUMP 2". Each needs its own URL, in all three tables.
				put("JUMP 2, 2 (Opponent midair)","https://video.twimg.com/ext_tw_video/1075817689342402565/pu/vid/320x180/vsQ2q2u0alUOajjH.mp4");
				put("JUMP 2, 2, 2 (Opponent midair)","https://video.twimg.com/ext_tw_video/1075817923606761472/pu/vid/320x180/Ag4w17nPAbJVB_qu.mp4");
				put("JUMP 3","https://video.twimg.com/ext_tw_video/1075818033233293312/pu/vid/320x180/Zp9mvCKe0ZwFc224.mp4");
				put("JUMP 4","https://video.twimg.com/ext_tw_video/1075818141232508928/pu/vid/320x180/K422Slm05WWO0qpv.mp4");
				put("JUMP 1+2","https://video.twimg.com/ext_tw_video/1075818258844938240/pu/vid/320x180/s8yD3X3Z2Sj1MdD9.mp4");
				put("f+3+4 (ROLL)","https://video.twimg.com/ext_tw_video/1075818402785021952/pu/vid/320x180/SThvm9tHFUOrcM_4.mp4");
				// "ROLL D" keeps the upper-case D; "ROLL d" is a different string and has no
				// entry.
				put("ROLL D","https://video.twimg.com/ext_tw_video/1075818544024043520/pu/vid/320x180/2AbkzPZNYKs_xSS2.mp4");
				put("ROLL 1","https://video.twimg.com/ext_tw_video/1075818662743818240/pu/vid/320x180/fG0dUbLuO4boGMXE.mp4");
				put("ROLL 3+4","https://video.twimg.com/ext_tw_video/1075820373084520448/pu/vid/320x180/Jlmz-yCoYF5AVnB1.mp4");
				put("f, F+4","https://video.twimg.com/ext_tw_video/1075821561750274048/pu/vid/320x180/SsBKrQbDSotfogBZ.mp4");
				put("f, F+1+2","https://video.twimg.com/ext_tw_video/1075821722446643200/pu/vid/320x180/q1nrhAeSjQkX9Y2u.mp4");
				put("f, F+3+4","https://video.twimg.com/ext_tw_video/1075821906794733568/pu/vid/320x180/ldBA7slO81lRa0uJ.mp4");
				// This two-line key pairs two notations for one clip. Neither line exists as a key
				// on its own in this table.
				put("f, f, F+1+2\nWR+1+2","https://video.twimg.com/ext_tw_video/1075822126572032000/pu/vid/320x180/YaNWcsPKXlacriKp.mp4");
				put("WS+1","https://video.twimg.com/ext_tw_video/1075822267676782593/pu/vid/320x180/2QrOD7Voe2AeXhSk.mp4");
				put("WS+1, 2","https://video.twimg.com/ext_tw_video/1075822392977444864/pu/vid/320x180/GNBelrCi3RHtEHop.mp4");
				put("WS+2","https://video.twimg.com/ext_tw_video/1075822507007954944/pu/vid/320x180/CQyHndK7O_SyC0Za.mp4");
				put("WS+2, 2","https://video.twimg.com/ext_tw_video/1075822639665491968/pu/vid/320x180/sB8Y7ysqJa4J7czj.mp4");
				put("WS+3","https://video.twimg.com/ext_tw_video/1075822752613916672/pu/vid/320x180/GzyBa0knSdPyrK2F.mp4");
				put("WS+3, 2","https://video.twimg.com/ext_tw_video/1075822893328551936/pu/vid/320x180/jdgwZPY2M8ACSlzv.mp4");
				put("WS+4","https://video.twimg.com/ext_tw_video/1075823007543640064/pu/vid/320x180/CQF-92opAZKvSH5s.mp4");
				// A key that contains both "+" and "/" is still one opaque string to the map; its
				// parts play no role in hashing beyond their characters.
				put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1075823184337760256/pu/vid/320x180/XMV3Tjq8mU9n7GWz.mp4");
				put("SS+2","https://video.twimg.com/ext_tw_video/1075824329189842944/pu/vid/320x180/t5CDeUbHltHWVKuj.mp4");
				put("BT 1","https://video.twimg.com/ext_tw_video/1075824453618040832/pu/vid/320x180/tcMctrHV4Xml3U5e.mp4");
				put("BT 2","https://video.twimg.com/ext_tw_video/1075824560950243328/pu/vid/320x180/2yhVo5r-TzOScDVk.mp4");
				// This key and the two that follow each group a pair of notations. A lookup for
				// one half, such as "BT 3", returns null.
				put("BT 3\nBT 4","https://video.twimg.com/ext_tw_video/1075824694769537024/pu/vid/320x180/LCMVdiTQHyXrPjSM.mp4");
				put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1075824870338875392/pu/vid/320x180/fEZ0JneWqoRanT7P.mp4");
				put("BT d+3\nBT d+4","https://video.twimg.com/ext_tw_video/1075825031270133760/pu/vid/320x180/v6qKVmucUuBPpfI0.mp4");
				// "1+3" here and "f+1+3" on the next line are unrelated keys to the map; sharing a
				// suffix has no effect on lookup.
				put("1+3","https://video.twimg.com/ext_tw_video/1075825153173405696/pu/vid/320x180/cPOBewhZCjUbEPdS.mp4");
				put("f+1+3","https://video.twimg.com/ext_tw_video/1075825279136759808/pu/vid/320x180/cXGa9Js-GPbbvCqT.mp4");
				put("2+4","https://video.twimg.com/ext_tw_video/1075825401178386432/pu/vid/320x180/Dj4EXxthwRpHxcdQ.mp4");
				put("f+2+4","https://video.twimg.com/ext_tw_video/1075825535874359296/pu/vid/320x180/Vn4qnRGWGzvFeQD-.mp4");
				// Keys may be full phrases that contain an apostrophe. The ASCII single quote must
				// match exactly, so a typographic quote mark in its place misses the entry.
				put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1075826791154049024/pu/vid/320x180/bO4adCaPS6lMBDbK.mp4");
				put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1075826982049333249/pu/vid/320x180/xuAahcn84RvJWcB9.mp4");
				put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1075827127017123845/pu/vid/320x180/qkQ46IYAsQ7KKBMu.mp4");
				put("b+1+2","https://video.twimg.com/ext_tw_video/1075827276279832576/pu/vid/320x180/xXTzDJ8XCGBT-yeZ.mp4");
				// Last put of the block. The instance initializer ends after it, and only then
				// does unmodifiableMap wrap the filled map. Class initialization blocks other
				// threads until it completes, so no caller can observe a partly built table.
				put("b+1+3 (Parry)\nb+2+4 (Parry)","https://video.twimg.com/ext_tw_video/1075827486565425153/pu/vid/320x180/D7XsO8fPBi2Ndd85.mp4");
				
			}
		});
	
	/**
	 * Middle-resolution table, built the same way as the 320x180 table. Its keys repeat that table
	 * line for line, so the same lookup string used on either field reaches the same clip at a
	 * different size. Adding a move to only one table would make a lookup succeed at one
	 * resolution and return null at the other.
	 */
	public static final Map<String,String> TEKKEN7_NOCTIS_VIDEO360 = Collections.unmodifiableMap(
			new HashMap<String, String>() {
			{
				// For a given key, this URL keeps the same numeric path segment as the matching
				// line in the 320x180 table and differs only in the size folder and the file name.
				// A clip's resolutions can therefore be paired by that shared segment as well as
				// by key.
				put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1075538850628263936/pu/vid/640x360/ZR3LA6d-XA549vy7.mp4");
				put("in rage f+2+3","https://video.twimg.com/ext_tw_video/1075539092597698560/pu/vid/640x360/ptOIHkGiubXEzbWu.mp4");
				// The file name after the size folder cannot be derived from the 320x180 entry.
				// Swapping the folder name in a smaller URL does not produce this URL, which is
				// why each resolution keeps its own full string.
				put("in rage f+2+3 (Opponent back to wall)","https://video.twimg.com/ext_tw_video/1075539338274848769/pu/vid/640x360/YPVNLYbrYPcOY5eB.mp4");
				put("1","https://video.twimg.com/ext_tw_video/1075540574915112962/pu/vid/640x360/ZR5HxiuJJNhq0nv6.mp4");
				put("1, 2","https://video.twimg.com/ext_tw_video/1075540706322575360/pu/vid/640x360/toNtJCbXAAAE9xdt.mp4");
				put("1, 2, 2","https://video.twimg.com/ext_tw_video/1075540929593802752/pu/vid/640x360/bZPwpuOXld5cEeRs.mp4");
				put("1, 2, 1+2","https://video.twimg.com/ext_tw_video/1075541112624828417/pu/vid/640x360/f-1TwCo79WImvIn_.mp4");
				// The key is written with the \n escape in source, so the stored string contains a
				// real line-feed character, not a backslash followed by the letter n.
				put("1, 2, 3\n1, 2, 4","https://video.twimg.com/ext_tw_video/1075541314358235137/pu/vid/640x360/sEY7XAKQxMZtBehs.mp4");
				put("2","https://video.twimg.com/ext_tw_video/1075541453361668097/pu/vid/640x360/CTpRPprxZqu-_Tt-.mp4");
				put("2, 2","https://video.twimg.com/ext_tw_video/1075541596978896896/pu/vid/640x360/0g2DPIhF9tds2DKG.mp4");
				put("2, 2, 2","https://video.twimg.com/ext_tw_video/1075541750192603138/pu/vid/640x360/O8yBSwU4xgX8ZbMy.mp4");
				put("2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1075541903980949504/pu/vid/640x360/xECBiUdluReVNHCf.mp4");
				put("2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1075542098646990848/pu/vid/640x360/gx70VwyVTuVQeVJo.mp4");
				put("2, 2, f+2","https://video.twimg.com/ext_tw_video/1075542247465136128/pu/vid/640x360/Y20qrBb1eoV7iqXy.mp4");
				put("2, 2, b+2","https://video.twimg.com/ext_tw_video/1075542497516912640/pu/vid/640x360/WoYtko86aX6DB9LB.mp4");
				put("3","https://video.twimg.com/ext_tw_video/1075543720622141441/pu/vid/640x360/hDXvB5sFdJ6Et6HS.mp4");
				put("4","https://video.twimg.com/ext_tw_video/1075543825051934720/pu/vid/640x360/n5to3hEnxUezgsdB.mp4");
				put("4, 2","https://video.twimg.com/ext_tw_video/1075544003959910400/pu/vid/640x360/nUmOh9FcytpvDori.mp4");
				put("4, 2 (JUMP)","https://video.twimg.com/ext_tw_video/1075544183182548992/pu/vid/640x360/iiNXzdOpESWkk0jC.mp4");
				put("1+2","https://video.twimg.com/ext_tw_video/1075544301227012096/pu/vid/640x360/2XoqGk5YEYDhJyal.mp4");
				// Key texts must stay identical across the three tables. An edit to this string
				// that is not mirrored on the matching lines of the other two tables splits one
				// move into keys that exist at only some resolutions.
				put("1+2, B (Cancel)","https://video.twimg.com/ext_tw_video/1075544465668956160/pu/vid/640x360/DDRbG_HW_PQl1DHy.mp4");
				put("f+2","https://video.twimg.com/ext_tw_video/1075545369444941824/pu/vid/640x360/brHhhKq2_G6KL-Oz.mp4");
				put("f+3","https://video.twimg.com/ext_tw_video/1075545516753080321/pu/vid/640x360/EXBnnUbQJ2BbgZhc.mp4");
				put("f+3, 2","https://video.twimg.com/ext_tw_video/1075545666716221442/pu/vid/640x360/eF--ynMmfLr1N4LX.mp4");
				put("f+4","https://video.twimg.com/ext_tw_video/1075545797251362816/pu/vid/640x360/rqZd6oADQgAarVxI.mp4");
				put("f+4, 2","https://video.twimg.com/ext_tw_video/1075545942034509824/pu/vid/640x360/xyGR1sqRdWHgBubf.mp4");
				put("f+1+2","https://video.twimg.com/ext_tw_video/1075546078584266752/pu/vid/640x360/S5LSK0wZ2IJP_Lw5.mp4");
				put("f+1+4","https://video.twimg.com/ext_tw_video/1075546216463708160/pu/vid/640x360/OzzqBK2KFiYB9teA.mp4");
				put("d/f+1","https://video.twimg.com/ext_tw_video/1075553835731435520/pu/vid/640x360/6lzEeBBgs4_cXcHI.mp4");
				put("d/f+1, 4","https://video.twimg.com/ext_tw_video/1075553993311408128/pu/vid/640x360/aORxaoiBTkAIqRQ4.mp4");
				put("d/f+2","https://video.twimg.com/ext_tw_video/1075554109342666752/pu/vid/640x360/RNLsxPqHHo-X4fSA.mp4");
				put("d/f+3","https://video.twimg.com/ext_tw_video/1075554229694062592/pu/vid/640x360/R3WfQSlzVvkhJmgp.mp4");
				put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1075554722570850304/pu/vid/640x360/pbihJmvHJhdeDi1e.mp4");
				put("d/f+4","https://video.twimg.com/ext_tw_video/1075554859015856128/pu/vid/640x360/aLbCqSpCuFovvdn6.mp4");
				put("d/f+4, 2","https://video.twimg.com/ext_tw_video/1075554984148721664/pu/vid/640x360/_9UyDYT3HOC9OJat.mp4");
				put("d/f+4, 2, 2","https://video.twimg.com/ext_tw_video/1075555132232720384/pu/vid/640x360/a9lDT7Gy_pqKKo6x.mp4");
				put("d/f+4, 2, 4","https://video.twimg.com/ext_tw_video/1075555323950247936/pu/vid/640x360/prz4Y5KQjtRn_SSz.mp4");
				put("d/f+1+2","https://video.twimg.com/ext_tw_video/1075555452744720384/pu/vid/640x360/NZqb4EFoA4ZOsJQ3.mp4");
				put("d+1","https://video.twimg.com/ext_tw_video/1075557251551645696/pu/vid/640x360/aPf5eya1p2R4Pb2r.mp4");
				put("d+2","https://video.twimg.com/ext_tw_video/1075557353477496832/pu/vid/640x360/4ituvLea1c9_h8D_.mp4");
				put("d+2, 2","https://video.twimg.com/ext_tw_video/1075557700992258048/pu/vid/640x360/YBmln3ym-wIKlSKJ.mp4");
				// As in the smaller table, this combined key and the standalone "d/b+3" entry
				// below both exist, with different URLs.
				put("d+3\nd/b+3","https://video.twimg.com/ext_tw_video/1075557857913843713/pu/vid/640x360/glJq3Z292hO1JOQ8.mp4");
				put("d+4 (Close)","https://video.twimg.com/ext_tw_video/1075558023613956097/pu/vid/640x360/0qe_K4mfhHXdc04m.mp4");
				put("d+4","https://video.twimg.com/ext_tw_video/1075558152412704769/pu/vid/640x360/AZCW7yggol8dq18X.mp4");
				put("d+4, 1","https://video.twimg.com/ext_tw_video/1075558285074358272/pu/vid/640x360/ooFm8l2GhuYmF-Bn.mp4");
				put("d+4, 1, 1+2","https://video.twimg.com/ext_tw_video/1075558426074214400/pu/vid/640x360/mrmbFfOWUvu8WLT3.mp4");
				put("d+4~1~1+2","https://video.twimg.com/ext_tw_video/1075558625123299328/pu/vid/640x360/g94Bn1bT4RElybSL.mp4");
				put("d/b+1","https://video.twimg.com/ext_tw_video/1075559594800246784/pu/vid/640x360/O50d0uFQ50rVp4xc.mp4");
				put("d/b+1, 1+2","https://video.twimg.com/ext_tw_video/1075559734927777792/pu/vid/640x360/I0QB16Ir4z365qOc.mp4");
				put("d/b+1, F (ROLL)","https://video.twimg.com/ext_tw_video/1075559905296183299/pu/vid/640x360/3eT-0ES2J1KYj9RT.mp4");
				put("d/b+2","https://video.twimg.com/ext_tw_video/1075560025563623424/pu/vid/640x360/vNTbkGudjPMJZNc-.mp4");
				put("d/b+3","https://video.twimg.com/ext_tw_video/1075560142903508992/pu/vid/640x360/G1vhNlu5JX7hhoHW.mp4");
				put("d/b+4","https://video.twimg.com/ext_tw_video/1075560252458692608/pu/vid/640x360/AeH3f6pyv4kJXGNu.mp4");
				put("d/b+1+2","https://video.twimg.com/ext_tw_video/1075560380217212928/pu/vid/640x360/k8Mw1_RXpp_lLqag.mp4");
				// A lookup with "d/b+1+2" hits the previous line, not this starred one; the star
				// must be included to reach this clip.
				put("d/b+1+2*","https://video.twimg.com/ext_tw_video/1075560514091020288/pu/vid/640x360/nl-d9s093HrKxWtF.mp4");
				put("b+1","https://video.twimg.com/ext_tw_video/1075811899088920576/pu/vid/640x360/YImAPNq5c2NmoQUt.mp4");
				put("b+1, 2","https://video.twimg.com/ext_tw_video/1075812046506123264/pu/vid/640x360/dDbWZiS8YGemu_Rb.mp4");
				put("b+2","https://video.twimg.com/ext_tw_video/1075812156992409600/pu/vid/640x360/FaZOoma82zi5g8k9.mp4");
				put("b+2, When hit 1+2","https://video.twimg.com/ext_tw_video/1075813047791321089/pu/vid/640x360/WP3o2-rmhiCAELEN.mp4");
				put("b+3","https://video.twimg.com/ext_tw_video/1075813175478476800/pu/vid/640x360/W-7l0KDO4gJQSvsK.mp4");
				put("b+3, 1","https://video.twimg.com/ext_tw_video/1075813627448283136/pu/vid/640x360/3yK5lJrmCovuM_8_.mp4");
				put("b+3, B (BT)","https://video.twimg.com/ext_tw_video/1075813798408155136/pu/vid/640x360/l86BvtbJb9_PM4p7.mp4");
				put("b+4 (BT)","https://video.twimg.com/ext_tw_video/1075813982072496128/pu/vid/640x360/jKwdZ-DZOnjEEJNx.mp4");
				put("b+4, 1+2","https://video.twimg.com/ext_tw_video/1075814191481511937/pu/vid/640x360/VZ_etQwFE6jM6K8z.mp4");
				put("b+1+4 (Parry)","https://video.twimg.com/ext_tw_video/1075814359329210370/pu/vid/640x360/7hCp5jv1t3KoInxT.mp4");
				put("b+2+3","https://video.twimg.com/ext_tw_video/1075814493257490433/pu/vid/640x360/wBj6tSy-StbTnL_m.mp4");
				// Multi-line keys are reproduced character for character from the 320x180 table,
				// including the order of the three notations. Reordering the lines would create a
				// different key.
				put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1075816491554004993/pu/vid/640x360/0-AqV5F-WAPkef7W.mp4");
				put("u/b+2\nu+2\nu/f+2","https://video.twimg.com/ext_tw_video/1075816659598757889/pu/vid/640x360/9_aKPSShXfQvzi7O.mp4");
				put("u/b+3\nu+3\nu/f+3","https://video.twimg.com/ext_tw_video/1075816819867344896/pu/vid/640x360/sX9EaToYg5Djb0Qf.mp4");
				put("u/b+4\nu+4\nu/f+4","https://video.twimg.com/ext_tw_video/1075816990021832704/pu/vid/640x360/Uxt5U37mOrlP4TTv.mp4");
				put("U/B, b","https://video.twimg.com/ext_tw_video/1075817286160637953/pu/vid/640x360/E9D26AMXHMhp6hu-.mp4");
				put("JUMP 1","https://video.twimg.com/ext_tw_video/1075817408873488384/pu/vid/640x360/F7kEkbPnMKylgCj-.mp4");
				put("JUMP 2","https://video.twimg.com/ext_tw_video/1075817524325826560/pu/vid/640x360/Rp6zsxa4ArHlH9Wt.mp4");
				put("JUMP 2, 2 (Opponent midair)","https://video.twimg.com/ext_tw_video/1075817689342402565/pu/vid/640x360/pnIAz8NnqPuHb6Ai.mp4");
				put("JUMP 2, 2, 2 (Opponent midair)","https://video.twimg.com/ext_tw_video/1075817923606761472/pu/vid/640x360/IAJI53uXF4sgS3UA.mp4");
				put("JUMP 3","https://video.twimg.com/ext_tw_video/1075818033233293312/pu/vid/640x360/HyuUDYHMD7Tn6Q9_.mp4");
				put("JUMP 4","https://video.twimg.com/ext_tw_video/1075818141232508928/pu/vid/640x360/EkNSf3snKB7y-9Fs.mp4");
				put("JUMP 1+2","https://video.twimg.com/ext_tw_video/1075818258844938240/pu/vid/640x360/uBGMroK7sy6wpVgQ.mp4");
				put("f+3+4 (ROLL)","https://video.twimg.com/ext_tw_video/1075818402785021952/pu/vid/640x360/LpIE3QG0sH1X11pL.mp4");
				put("ROLL D","https://video.twimg.com/ext_tw_video/1075818544024043520/pu/vid/640x360/HJ2ORv_f8UrDuiHo.mp4");
				put("ROLL 1","https://video.twimg.com/ext_tw_video/1075818662743818240/pu/vid/640x360/NoBWmeNtVroFmJF4.mp4");
				put("ROLL 3+4","https://video.twimg.com/ext_tw_video/1075820373084520448/pu/vid/640x360/mEFps4_xhFM6UIDA.mp4");
				put("f, F+4","https://video.twimg.com/ext_tw_video/1075821561750274048/pu/vid/640x360/2cR5QJ2A0I8UHgJF.mp4");
				put("f, F+1+2","https://video.twimg.com/ext_tw_video/1075821722446643200/pu/vid/640x360/EHH4CAOCGDCpkE3H.mp4");
				put("f, F+3+4","https://video.twimg.com/ext_tw_video/1075821906794733568/pu/vid/640x360/SmB1Kqj2DhGODzUy.mp4");
				put("f, f, F+1+2\nWR+1+2","https://video.twimg.com/ext_tw_video/1075822126572032000/pu/vid/640x360/TfppjWulttcxHxj1.mp4");
				put("WS+1","https://video.twimg.com/ext_tw_video/1075822267676782593/pu/vid/640x360/gTjM4mINMSlpUrys.mp4");
				put("WS+1, 2","https://video.twimg.com/ext_tw_video/1075822392977444864/pu/vid/640x360/evdBbRNu3GKqwqLr.mp4");
				put("WS+2","https://video.twimg.com/ext_tw_video/1075822507007954944/pu/vid/640x360/JcGAtpU9okX5a5Ti.mp4");
				put("WS+2, 2","https://video.twimg.com/ext_tw_video/1075822639665491968/pu/vid/640x360/e2eM6hJVtzSgEFUT.mp4");
				put("WS+3","https://video.twimg.com/ext_tw_video/1075822752613916672/pu/vid/640x360/-A8zGo1bAPMiJ8IJ.mp4");
				put("WS+3, 2","https://video.twimg.com/ext_tw_video/1075822893328551936/pu/vid/640x360/JMSFb8LJm_QUWzTI.mp4");
				put("WS+4","https://video.twimg.com/ext_tw_video/1075823007543640064/pu/vid/640x360/vwcPpCMvWkngcXKy.mp4");
				put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1075823184337760256/pu/vid/640x360/0dMZTu3knvyrrHwn.mp4");
				put("SS+2","https://video.twimg.com/ext_tw_video/1075824329189842944/pu/vid/640x360/eJA1kudq9ZnlG1sB.mp4");
				put("BT 1","https://video.twimg.com/ext_tw_video/1075824453618040832/pu/vid/640x360/dvqaGVIqEgm5J8h8.mp4");
				put("BT 2","https://video.twimg.com/ext_tw_video/1075824560950243328/pu/vid/640x360/tOoDL7MEet0DKpkO.mp4");
				// Splitting this key into two single-notation entries would take two puts with the
				// same URL, here and in both other tables, because HashMap maps each key
				// independently.
				put("BT 3\nBT 4","https://video.twimg.com/ext_tw_video/1075824694769537024/pu/vid/640x360/_N8V0l4yVAEbonpV.mp4");
				put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1075824870338875392/pu/vid/640x360/ul6tUBoja4flmtq1.mp4");
				put("BT d+3\nBT d+4","https://video.twimg.com/ext_tw_video/1075825031270133760/pu/vid/640x360/G-fw9lJrh4CV5zCT.mp4");
				put("1+3","https://video.twimg.com/ext_tw_video/1075825153173405696/pu/vid/640x360/-DOBNEgsg1oq-y-p.mp4");
				put("f+1+3","https://video.twimg.com/ext_tw_video/1075825279136759808/pu/vid/640x360/P_2CqBbe-udZz1Ft.mp4");
				put("2+4","https://video.twimg.com/ext_tw_video/1075825401178386432/pu/vid/640x360/6dM9tfHxlwWc6uOX.mp4");
				put("f+2+4","https://video.twimg.com/ext_tw_video/1075825535874359296/pu/vid/640x360/9gdxRD0My0vLIktg.mp4");
				// The grab keys are ordinary English words, yet they are matched with
				// String.equals like every other key.
				put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1075826791154049024/pu/vid/640x360/zVfgOGPy_tuDkSis.mp4");
				put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1075826982049333249/pu/vid/640x360/vkU_Y-tLuTrCCeyT.mp4");
				put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1075827127017123845/pu/vid/640x360/HsgnNT8Y5bgty5YK.mp4");
				put("b+1+2","https://video.twimg.com/ext_tw_video/1075827276279832576/pu/vid/640x360/j6at9ZStUNRN3CK5.mp4");
				// Closes the middle table. Wrapping happens only after all puts have run, during
				// class initialization.
				put("b+1+3 (Parry)\nb+2+4 (Parry)","https://video.twimg.com/ext_tw_video/1075827486565425153/pu/vid/640x360/2DZjQ17Yis8Qu5LW.mp4");
				
			}
		});
	
	/**
	 * Largest-resolution table, with the same construction and the same key set as the other two.
	 * All three fields are initialized together when the class initializes, so reading only this
	 * one still builds the two smaller tables. Identical string literals are interned, so the key
	 * objects are shared across the tables rather than duplicated.
	 */
	public static final Map<String,String> TEKKEN7_NOCTIS_VIDEO720 = Collections.unmodifiableMap(
			new HashMap<String, String>() {
			{
				// Picking a resolution is just a matter of choosing which field to call get on;
				// the key argument stays the same. For example, "in rage d+1+2" returns the
				// 1280x720 clip here and the 320x180 clip from the first table.
				put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1075538850628263936/pu/vid/1280x720/K7dIZGt4OXcTKKvj.mp4");
				put("in rage f+2+3","https://video.twimg.com/ext_tw_video/1075539092597698560/pu/vid/1280x720/Fm-qHXY0djlaKRY8.mp4");
				put("in rage f+2+3 (Opponent back to wall)","https://video.twimg.com/ext_tw_video/1075539338274848769/pu/vid/1280x720/ceNX5S7_kRpNVpCZ.mp4");
				put("1","https://video.twimg.com/ext_tw_video/1075540574915112962/pu/vid/1280x720/Z7UpawCuaBTeat4j.mp4");
				put("1, 2","https://video.twimg.com/ext_tw_video/1075540706322575360/pu/vid/1280x720/7kORakSqycOr2y0G.mp4");
				put("1, 2, 2","https://video.twimg.com/ext_tw_video/1075540929593802752/pu/vid/1280x720/2GnXp7wGcmb5RY5W.mp4");
				put("1, 2, 1+2","https://video.twimg.com/ext_tw_video/1075541112624828417/pu/vid/1280x720/OISG9L157qpXzphl.mp4");
				// If a caller normalizes whitespace and turns the newline into a space, this
				// lookup misses; the line-feed must be preserved.
				put("1, 2, 3\n1, 2, 4","https://video.twimg.com/ext_tw_video/1075541314358235137/pu/vid/1280x720/hO681eyg_T9L5_x7.mp4");
				put("2","https://video.twimg.com/ext_tw_video/1075541453361668097/pu/vid/1280x720/zto1akwQKkaxk1LP.mp4");
				put("2, 2","https://video.twimg.com/ext_tw_video/1075541596978896896/pu/vid/1280x720/g95ShFSLEBBk6ERo.mp4");
				put("2, 2, 2","https://video.twimg.com/ext_tw_video/1075541750192603138/pu/vid/1280x720/YJejP1w-ZcdNrg8d.mp4");
				put("2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1075541903980949504/pu/vid/1280x720/9Rt43F6VZYIDVJwo.mp4");
				put("2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1075542098646990848/pu/vid/1280x720/nXfSja0-MEcYZgCE.mp4");
				put("2, 2, f+2","https://video.twimg.com/ext_tw_video/1075542247465136128/pu/vid/1280x720/O8Tx_A1TRMxVQmQg.mp4");
				put("2, 2, b+2","https://video.twimg.com/ext_tw_video/1075542497516912640/pu/vid/1280x720/nZprm9ffkQX1ZA6f.mp4");
				put("3","https://video.twimg.com/ext_tw_video/1075543720622141441/pu/vid/1280x720/Qg5N43RWLqYHEjpJ.mp4");
				put("4","https://video.twimg.com/ext_tw_video/1075543825051934720/pu/vid/1280x720/beOxXZTEYPfeS3sR.mp4");
				put("4, 2","https://video.twimg.com/ext_tw_video/1075544003959910400/pu/vid/1280x720/W4Qvpdmfwl_9YK4_.mp4");
				put("4, 2 (JUMP)","https://video.twimg.com/ext_tw_video/1075544183182548992/pu/vid/1280x720/Wbs4fryKY3zFTEpe.mp4");
				put("1+2","https://video.twimg.com/ext_tw_video/1075544301227012096/pu/vid/1280x720/87wqOXlPZnR2V2Cr.mp4");
				put("1+2, B (Cancel)","https://video.twimg.com/ext_tw_video/1075544465668956160/pu/vid/1280x720/gkHTwDA9kJv3kT2M.mp4");
				put("f+2","https://video.twimg.com/ext_tw_video/1075545369444941824/pu/vid/1280x720/rsgVtf3mgEfVgKsM.mp4");
				put("f+3","https://video.twimg.com/ext_tw_video/1075545516753080321/pu/vid/1280x720/sic0MglCyimXYpdR.mp4");
				put("f+3, 2","https://video.twimg.com/ext_tw_video/1075545666716221442/pu/vid/1280x720/wucb3lyihyjG0__y.mp4");
				put("f+4","https://video.twimg.com/ext_tw_video/1075545797251362816/pu/vid/1280x720/jM5HF9PeaN-6_JY3.mp4");
				put("f+4, 2","https://video.twimg.com/ext_tw_video/1075545942034509824/pu/vid/1280x720/0i5jTG3giwjUOlBZ.mp4");
				put("f+1+2","https://video.twimg.com/ext_tw_video/1075546078584266752/pu/vid/1280x720/LBmJuysR7ZuweOTB.mp4");
				put("f+1+4","https://video.twimg.com/ext_tw_video/1075546216463708160/pu/vid/1280x720/7PYN6rjsWXJnRb4w.mp4");
				put("d/f+1","https://video.twimg.com/ext_tw_video/1075553835731435520/pu/vid/1280x720/bvF3o_EDjnOLTIkD.mp4");
				put("d/f+1, 4","https://video.twimg.com/ext_tw_video/1075553993311408128/pu/vid/1280x720/1jUmnHAEEPbTS0va.mp4");
				put("d/f+2","https://video.twimg.com/ext_tw_video/1075554109342666752/pu/vid/1280x720/R3VL97tL0HoNoGX_.mp4");
				put("d/f+3","https://video.twimg.com/ext_tw_video/1075554229694062592/pu/vid/1280x720/Q0qtNAf8bPKWDbsJ.mp4");
				put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1075554722570850304/pu/vid/1280x720/3M1Ol0Kq1yf3moLx.mp4");
				put("d/f+4","https://video.twimg.com/ext_tw_video/1075554859015856128/pu/vid/1280x720/Qmo2649fd_oaxcWR.mp4");
				put("d/f+4, 2","https://video.twimg.com/ext_tw_video/1075554984148721664/pu/vid/1280x720/---o24yKUO3tr_N3.mp4");
				put("d/f+4, 2, 2","https://video.twimg.com/ext_tw_video/1075555132232720384/pu/vid/1280x720/Qt-EqADpw3GCv4nW.mp4");
				put("d/f+4, 2, 4","https://video.twimg.com/ext_tw_video/1075555323950247936/pu/vid/1280x720/xpr2_hGsAnicYj1u.mp4");
				put("d/f+1+2","https://video.twimg.com/ext_tw_video/1075555452744720384/pu/vid/1280x720/5OWqZOr-hlZ-uiKh.mp4");
				put("d+1","https://video.twimg.com/ext_tw_video/1075557251551645696/pu/vid/1280x720/ntTs3S4EufIdIneE.mp4");
				put("d+2","https://video.twimg.com/ext_tw_video/1075557353477496832/pu/vid/1280x720/V0wXwFF7uAFHLeHA.mp4");
				put("d+2, 2","https://video.twimg.com/ext_tw_video/1075557700992258048/pu/vid/1280x720/cFdwDvoMt-wODmWs.mp4");
				put("d+3\nd/b+3","https://video.twimg.com/ext_tw_video/1075557857913843713/pu/vid/1280x720/1VNi_PM8mv-1UDo8.mp4");
				put("d+4 (Close)","https://video.twimg.com/ext_tw_video/1075558023613956097/pu/vid/1280x720/tZPRlQrHuLflIjNz.mp4");
				put("d+4","https://video.twimg.com/ext_tw_video/1075558152412704769/pu/vid/1280x720/qRzaDgGe7QQz3gtE.mp4");
				put("d+4, 1","https://video.twimg.com/ext_tw_video/1075558285074358272/pu/vid/1280x720/ygjjpH9HmPLx-Y0f.mp4");
				put("d+4, 1, 1+2","https://video.twimg.com/ext_tw_video/1075558426074214400/pu/vid/1280x720/DzGjifA7gsdNr_w5.mp4");
				// As in the other tables, the tilde key is independent of the comma-separated
				// "d+4, 1, 1+2" one line up.
				put("d+4~1~1+2","https://video.twimg.com/ext_tw_video/1075558625123299328/pu/vid/1280x720/DgLKmumIaIUTdzH2.mp4");
				put("d/b+1","https://video.twimg.com/ext_tw_video/1075559594800246784/pu/vid/1280x720/T_Evh_8xuHwGM4HS.mp4");
				put("d/b+1, 1+2","https://video.twimg.com/ext_tw_video/1075559734927777792/pu/vid/1280x720/utXGebNCPEIQ18hx.mp4");
				put("d/b+1, F (ROLL)","https://video.twimg.com/ext_tw_video/1075559905296183299/pu/vid/1280x720/UaxoD3dCXKlUaSv1.mp4");
				put("d/b+2","https://video.twimg.com/ext_tw_video/1075560025563623424/pu/vid/1280x720/xf7FxZ9TUcM8pgXP.mp4");
				put("d/b+3","https://video.twimg.com/ext_tw_video/1075560142903508992/pu/vid/1280x720/Dcb3GwEa8EiZOLDg.mp4");
				put("d/b+4","https://video.twimg.com/ext_tw_video/1075560252458692608/pu/vid/1280x720/ncNo9HF1bBj9rDuk.mp4");
				put("d/b+1+2","https://video.twimg.com/ext_tw_video/1075560380217212928/pu/vid/1280x720/uCGQR2eL2jwIpIE2.mp4");
				put("d/b+1+2*","https://video.twimg.com/ext_tw_video/1075560514091020288/pu/vid/1280x720/Jr4671EP4j4HATnm.mp4");
				put("b+1","https://video.twimg.com/ext_tw_video/1075811899088920576/pu/vid/1280x720/12-x4k-KGFlxyf68.mp4");
				put("b+1, 2","https://video.twimg.com/ext_tw_video/1075812046506123264/pu/vid/1280x720/M8ZieLV0WPWRI9_0.mp4");
				put("b+2","https://video.twimg.com/ext_tw_video/1075812156992409600/pu/vid/1280x720/4TjwRQa4mWerWN9y.mp4");
				put("b+2, When hit 1+2","https://video.twimg.com/ext_tw_video/1075813047791321089/pu/vid/1280x720/2Of-VBcekFUITUno.mp4");
				put("b+3","https://video.twimg.com/ext_tw_video/1075813175478476800/pu/vid/1280x720/KrW2mGGATgtHvJRZ.mp4");
				put("b+3, 1","https://video.twimg.com/ext_tw_video/1075813627448283136/pu/vid/1280x720/yyP8TBYC5JK9unss.mp4");
				put("b+3, B (BT)","https://video.twimg.com/ext_tw_video/1075813798408155136/pu/vid/1280x720/Ec3tpP1KteHItt4U.mp4");
				put("b+4 (BT)","https://video.twimg.com/ext_tw_video/1075813982072496128/pu/vid/1280x720/LlKFk8NzFL7QpEme.mp4");
				put("b+4, 1+2","https://video.twimg.com/ext_tw_video/1075814191481511937/pu/vid/1280x720/Y1i_-L58_80ESxT-.mp4");
				put("b+1+4 (Parry)","https://video.twimg.com/ext_tw_video/1075814359329210370/pu/vid/1280x720/YeEQriw69DwJ3yOJ.mp4");
				put("b+2+3","https://video.twimg.com/ext_tw_video/1075814493257490433/pu/vid/1280x720/XjIIO1pz8rGWK9jR.mp4");
				// The three-notation keys run over four consecutive lines here, as in the other
				// tables, and each maps to a different clip.
				put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1075816491554004993/pu/vid/1280x720/xZMpznQNlO_0k1YC.mp4");
				put("u/b+2\nu+2\nu/f+2","https://video.twimg.com/ext_tw_video/1075816659598757889/pu/vid/1280x720/XG5M9Jhp_AXafJue.mp4");
				put("u/b+3\nu+3\nu/f+3","https://video.twimg.com/ext_tw_video/1075816819867344896/pu/vid/1280x720/Yx3HKY1ghHuxaDU_.mp4");
				put("u/b+4\nu+4\nu/f+4","https://video.twimg.com/ext_tw_video/1075816990021832704/pu/vid/1280x720/t6YkI2KhcO9KlOZB.mp4");
				put("U/B, b","https://video.twimg.com/ext_tw_video/1075817286160637953/pu/vid/1280x720/WHA-EMIOiMe1mlbz.mp4");
				put("JUMP 1","https://video.twimg.com/ext_tw_video/1075817408873488384/pu/vid/1280x720/sqORA--55tOn-mBo.mp4");
				put("JUMP 2","https://video.twimg.com/ext_tw_video/1075817524325826560/pu/vid/1280x720/xnvn3XdDw74HKP7F.mp4");
				put("JUMP 2, 2 (Opponent midair)","https://video.twimg.com/ext_tw_video/1075817689342402565/pu/vid/1280x720/NEzI2Yd7AGnRxLkb.mp4");
				put("JUMP 2, 2, 2 (Opponent midair)","https://video.twimg.com/ext_tw_video/1075817923606761472/pu/vid/1280x720/Vb_jR1eWb6jSLPnq.mp4");
				put("JUMP 3","https://video.twimg.com/ext_tw_video/1075818033233293312/pu/vid/1280x720/yMKynqeCYU0TqcRV.mp4");
				put("JUMP 4","https://video.twimg.com/ext_tw_video/1075818141232508928/pu/vid/1280x720/oyIWHDWkQqsvrn_V.mp4");
				put("JUMP 1+2","https://video.twimg.com/ext_tw_video/1075818258844938240/pu/vid/1280x720/yt0cfM2NWTxgPB8c.mp4");
				put("f+3+4 (ROLL)","https://video.twimg.com/ext_tw_video/1075818402785021952/pu/vid/1280x720/MGLoFfdpRL5cInEc.mp4");
				put("ROLL D","https://video.twimg.com/ext_tw_video/1075818544024043520/pu/vid/1280x720/66ndt_jehe55C6QM.mp4");
				put("ROLL 1","https://video.twimg.com/ext_tw_video/1075818662743818240/pu/vid/1280x720/uCHq7NDiAkL-E-W1.mp4");
				put("ROLL 3+4","https://video.twimg.com/ext_tw_video/1075820373084520448/pu/vid/1280x720/cxjVb1-CNcUtCLml.mp4");
				put("f, F+4","https://video.twimg.com/ext_tw_video/1075821561750274048/pu/vid/1280x720/z8VDWsBD_wZl11Uc.mp4");
				put("f, F+1+2","https://video.twimg.com/ext_tw_video/1075821722446643200/pu/vid/1280x720/oVyEWRxzK3ix0Lv7.mp4");
				put("f, F+3+4","https://video.twimg.com/ext_tw_video/1075821906794733568/pu/vid/1280x720/y44EqyW1knykdIAR.mp4");
				put("f, f, F+1+2\nWR+1+2","https://video.twimg.com/ext_tw_video/1075822126572032000/pu/vid/1280x720/jsbuVHtZg1iRVhNi.mp4");
				put("WS+1","https://video.twimg.com/ext_tw_video/1075822267676782593/pu/vid/1280x720/xeK9q3p4O-HORQvt.mp4");
				put("WS+1, 2","https://video.twimg.com/ext_tw_video/1075822392977444864/pu/vid/1280x720/eWBJdbaYPHQeod07.mp4");
				put("WS+2","https://video.twimg.com/ext_tw_video/1075822507007954944/pu/vid/1280x720/nnkY7sdT4Z9VSyNk.mp4");
				put("WS+2, 2","https://video.twimg.com/ext_tw_video/1075822639665491968/pu/vid/1280x720/KnW-ywT5zGJwgO0A.mp4");
				put("WS+3","https://video.twimg.com/ext_tw_video/1075822752613916672/pu/vid/1280x720/-89c5wMFYSOqSkI6.mp4");
				put("WS+3, 2","https://video.twimg.com/ext_tw_video/1075822893328551936/pu/vid/1280x720/z88TEAtyzIIEvh7K.mp4");
				put("WS+4","https://video.twimg.com/ext_tw_video/1075823007543640064/pu/vid/1280x720/cAfzQxtwxwGTXTUt.mp4");
				put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1075823184337760256/pu/vid/1280x720/ueJYX2tZ5vSd4joS.mp4");
				put("SS+2","https://video.twimg.com/ext_tw_video/1075824329189842944/pu/vid/1280x720/rstjsr87tR1ZgrWC.mp4");
				put("BT 1","https://video.twimg.com/ext_tw_video/1075824453618040832/pu/vid/1280x720/QFszDyJQ891vQ0RT.mp4");
				put("BT 2","https://video.twimg.com/ext_tw_video/1075824560950243328/pu/vid/1280x720/ieUo1miMGPnrCm2y.mp4");
				put("BT 3\nBT 4","https://video.twimg.com/ext_tw_video/1075824694769537024/pu/vid/1280x720/onFQ1ga10zAMZyJB.mp4");
				put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1075824870338875392/pu/vid/1280x720/p29Ye3_YG6DCrj6D.mp4");
				put("BT d+3\nBT d+4","https://video.twimg.com/ext_tw_video/1075825031270133760/pu/vid/1280x720/29Bzl8pvBYsjM2W2.mp4");
				put("1+3","https://video.twimg.com/ext_tw_video/1075825153173405696/pu/vid/1280x720/Sb4gnqQ-VufitksV.mp4");
				put("f+1+3","https://video.twimg.com/ext_tw_video/1075825279136759808/pu/vid/1280x720/KqzVVw25VeYVX2gQ.mp4");
				put("2+4","https://video.twimg.com/ext_tw_video/1075825401178386432/pu/vid/1280x720/Zpx99AJ-hDDvgCYm.mp4");
				put("f+2+4","https://video.twimg.com/ext_tw_video/1075825535874359296/pu/vid/1280x720/bEJ14bHBcKQtNGHK.mp4");
				// These keys use the ASCII single quote in all three tables, and they must match
				// exactly.
				put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1075826791154049024/pu/vid/1280x720/9cztdi3jXk6xDcm3.mp4");
				put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1075826982049333249/pu/vid/1280x720/-e7kniUEmwb3E5Od.mp4");
				put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1075827127017123845/pu/vid/1280x720/sSw0MGOuBOscLMLv.mp4");
				put("b+1+2","https://video.twimg.com/ext_tw_video/1075827276279832576/pu/vid/1280x720/HQz6bRUXJPZ1lwDq.mp4");
				// Last entry of the last table. Once this initializer and its wrapper finish, all
				// three fields are fully populated and never change for the life of the class.
				put("b+1+3 (Parry)\nb+2+4 (Parry)","https://video.twimg.com/ext_tw_video/1075827486565425153/pu/vid/1280x720/K3C_xw33fwM9KgxJ.mp4");

				
			}
		});
}
