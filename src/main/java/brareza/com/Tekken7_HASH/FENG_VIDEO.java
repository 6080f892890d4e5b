/*
 * Builds three fixed lookup tables that each map the same set of text keys to the URL of an .mp4
 * file, and publishes them as static constants. All the work happens once, in the static
 * initializer, when the class is first initialized. Each table is filled into its own local
 * HashMap and then exposed only through an unmodifiable view, so callers get read-only maps and
 * nothing can change them afterwards. The three tables differ only in their URLs, which carry a
 * 320x180, 640x360 or 1280x720 path segment, so a caller picks a table by the number in the field
 * name and then calls get with the exact key text.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The class holds nothing but three public static constants and the block that fills them. It
 * declares no constructor, so the default public one exists. An instance carries no state of its
 * own, and all use goes through the class name, such as FENG_VIDEO.TEKKEN7_FENG_VIDEO360.get(key).
 */
public class FENG_VIDEO {
    /**
     * All three are final and assigned exactly once in the static block below; Java's
     * definite-assignment rules reject the class if any of them is left unset or set twice. Each
     * holds a Collections.unmodifiableMap view, so get, containsKey, size and iteration work,
     * while put, remove, clear, putAll and Entry.setValue throw UnsupportedOperationException.
     * Each map ends with 154 entries: 156 put calls minus two repeated keys. The three key sets
     * compare equal with keySet().equals, but the maps themselves are not equal, because every
     * value differs between tables.
     */
    public static final Map<String, String>
            TEKKEN7_FENG_VIDEO180, TEKKEN7_FENG_VIDEO360, TEKKEN7_FENG_VIDEO720;

    static  {
        // This map is local and is stored nowhere else, so once it is wrapped at the end of this
        // section the read-only view is the only path to its contents. It starts at HashMap's
        // default capacity and resizes as the 156 puts arrive; that rehashing cost is paid only
        // once, during class initialization. A HashMap iterates in bucket order, not in the order
        // of these puts, so anything that walks keySet or entrySet sees entries in an order
        // unrelated to the listing here.
        Map<String, String> aMap = new HashMap<>();
        // Keys can contain spaces and leading words, so a lookup needs the exact text. get("in
        // rage d+1+2") finds this URL, while "in rage  d+1+2" with two spaces or "In rage d+1+2"
        // with a capital letter returns null, because String.equals and hashCode compare every
        // character and are case-sensitive. Nothing in the class trims or normalises a key before
        // lookup.
        aMap.put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1055020209059364870/pu/vid/320x180/14stT2pcaCSgwMRm.mp4");
        // The trailing asterisk is part of the key and is an ordinary character to String.equals,
        // not a wildcard. No entry exists without it, so get("in rage b+1+2") returns null from
        // this map.
        aMap.put("in rage b+1+2*","https://video.twimg.com/ext_tw_video/1055020567127097344/pu/vid/320x180/wDuTIeXXddWsUlX0.mp4");
        // The shortest keys are single characters. A HashMap compares whole strings, so "1" never
        // matches a longer key that starts with it, such as "1, 1" or "1+2"; each of those is its
        // own entry with its own URL.
        aMap.put("1","https://video.twimg.com/ext_tw_video/1055021139490209795/pu/vid/320x180/IKINV-BB-c3ZJlfa.mp4");
        // Sequences are written as a comma followed by exactly one space, and each prefix of a
        // sequence gets its own entry: "1", "1, 1", "1, 1, 2" and "1, 1, 2, 1" are four separate
        // keys. A caller cannot derive the URL of a longer sequence from a shorter one, because
        // each is stored whole. For example, get("1,1") without the space returns null.
        aMap.put("1, 1","https://video.twimg.com/ext_tw_video/1055023151753641984/pu/vid/320x180/-gNOITeSGAPhITYn.mp4");
        aMap.put("1, 1, 2","https://video.twimg.com/ext_tw_video/1055023286273359872/pu/vid/320x180/yumU9CA04p-OYlTl.mp4");
        aMap.put("1, 1, 2, 1","https://video.twimg.com/ext_tw_video/1055023423993376768/pu/vid/320x180/mGIgl0l-CVMg7EgQ.mp4");
        aMap.put("1, 2","https://video.twimg.com/ext_tw_video/1055023548773908486/pu/vid/320x180/sYZrtYq0w4KF887K.mp4");
        aMap.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1055023760577830912/pu/vid/320x180/FjQnY5LWK_hHMsBN.mp4");
        // The parenthetical suffix sits inside the key, after a single space. No entry exists for
        // the bare "1, 2, 2, b", so a lookup with that text returns null; the caller must supply
        // "1, 2, 2, b (BT)" as written.
        aMap.put("1, 2, 2, b (BT)","https://video.twimg.com/ext_tw_video/1055023917289668609/pu/vid/320x180/3TJLxyKiiCOLMtaj.mp4");
        aMap.put("1, 3","https://video.twimg.com/ext_tw_video/1055024067638640640/pu/vid/320x180/mbcXbD5Sgs8B_qMh.mp4");
        aMap.put("2","https://video.twimg.com/ext_tw_video/1055028069117775872/pu/vid/320x180/OOjZdK9YD5W8lNe8.mp4");
        aMap.put("2, 4","https://video.twimg.com/ext_tw_video/1055028448073138177/pu/vid/320x180/VMXrTYZWZwy1uJLQ.mp4");
        aMap.put("2, 4, 1","https://video.twimg.com/ext_tw_video/1055028745403293696/pu/vid/320x180/fS6wMM1BiXMP1Dtf.mp4");
        // Two parenthetical groups sit back to back with no space between them, "(Cancel)(BT)". A
        // lookup that puts a space between them, "(Cancel) (BT)", misses, because the extra space
        // changes both the hash and the equality test.
        aMap.put("2, 4, 1, b (Cancel)(BT)","https://video.twimg.com/ext_tw_video/1055029162040221696/pu/vid/320x180/mN2DK6LqTX-0lO5l.mp4");
        aMap.put("3","https://video.twimg.com/ext_tw_video/1055029338515460096/pu/vid/320x180/c8lbbnl7l9p0ZuvO.mp4");
        aMap.put("3, 3","https://video.twimg.com/ext_tw_video/1055029518409228289/pu/vid/320x180/FgI6GjVV3yVgP8mf.mp4");
        aMap.put("3, 3, 4 (BT)","https://video.twimg.com/ext_tw_video/1055029657018359808/pu/vid/320x180/ut_vIoSPJvnMp49C.mp4");
        aMap.put("3, 3, 4, b (Cancel)(BT)","https://video.twimg.com/ext_tw_video/1055029821204443137/pu/vid/320x180/QD9LAhu6f2SCeZcw.mp4");
        aMap.put("4","https://video.twimg.com/ext_tw_video/1055029932357603329/pu/vid/320x180/haVMh4nogd9EBA1L.mp4");
        // The tilde joins characters with no spaces around it. "2~1" and "2~1, 1" are distinct
        // keys, and there is no "1~2" entry, so the order on each side of the tilde matters to the
        // lookup.
        aMap.put("2~1","https://video.twimg.com/ext_tw_video/1055030073978286082/pu/vid/320x180/cmblIonz1az7bmsn.mp4");
        aMap.put("2~1, 1","https://video.twimg.com/ext_tw_video/1055032834295918595/pu/vid/320x180/o0-qbG4u823BOGTI.mp4");
        aMap.put("3~4","https://video.twimg.com/ext_tw_video/1055032979641184257/pu/vid/320x180/e_Lri_8aISERMHaJ.mp4");
        aMap.put("3~4, b (BT)","https://video.twimg.com/ext_tw_video/1055033138932473857/pu/vid/320x180/QwfhoGAKGGLkpd6q.mp4");
        aMap.put("3~4, 3","https://video.twimg.com/ext_tw_video/1055033478322876422/pu/vid/320x180/xls60EM8oxha0jU2.mp4");
        // "4~3" and the earlier "3~4" are different strings with different URLs. Swapping the two
        // sides produces a different key, not an alias for the same entry.
        aMap.put("4~3","https://video.twimg.com/ext_tw_video/1055034292605087744/pu/vid/320x180/jdZq8TQuRlAVIpk6.mp4");
        // The plus sign is also a plain character. "1+2" is a key here and "2+1" is not, so
        // get("2+1") returns null even though it contains the same characters in another order.
        aMap.put("1+2","https://video.twimg.com/ext_tw_video/1055034589549223936/pu/vid/320x180/phYRzMl-bKyeGgfU.mp4");
        aMap.put("1+4","https://video.twimg.com/ext_tw_video/1055034709107892224/pu/vid/320x180/pWyPuH33Op-mjhar.mp4");
        // A key with a qualifier in parentheses is a separate entry from the same text without it:
        // "1+4" and "1+4 (Second hit only)" both exist and map to different URLs. A put of either
        // key leaves the other untouched.
        aMap.put("1+4 (Second hit only)","https://video.twimg.com/ext_tw_video/1055034899986505730/pu/vid/320x180/-NBGnQEvzcK9DC00.mp4");
        // Letter prefixes are joined to the digits with a plus and no spaces, as in "f+2". These
        // lowercase letters are distinct, for lookup, from the uppercase forms used in some later
        // keys.
        aMap.put("f+2","https://video.twimg.com/ext_tw_video/1055035035965767680/pu/vid/320x180/ZxQUxA9QhVoJKlrY.mp4");
        aMap.put("f+2, 1","https://video.twimg.com/ext_tw_video/1055035154828156931/pu/vid/320x180/26_vz5UCVygmXwmv.mp4");
        aMap.put("f+2, 1, 2","https://video.twimg.com/ext_tw_video/1055039366173577216/pu/vid/320x180/VajGRK6aCkohKL07.mp4");
        aMap.put("f+3","https://video.twimg.com/ext_tw_video/1055039502379495424/pu/vid/320x180/psjii7CKJbLORQFY.mp4");
        aMap.put("f+3, 4","https://video.twimg.com/ext_tw_video/1055039657530912768/pu/vid/320x180/FIhZwStWgTynGwHj.mp4");
        aMap.put("f+4","https://video.twimg.com/ext_tw_video/1055039780717641735/pu/vid/320x180/gzdL58F9Er3bSo-3.mp4");
        aMap.put("f+4, b (BT)","https://video.twimg.com/ext_tw_video/1055039971176800256/pu/vid/320x180/bPf9Ck_dX9CaD-Bi.mp4");
        aMap.put("f+4, 3","https://video.twimg.com/ext_tw_video/1055040122721263617/pu/vid/320x180/LM7CL9wYgNexP6LA.mp4");
        // "f+4, 4 (Close)" is put before "f+4, 4", but the order of puts has no effect on lookup
        // here. The two keys are different strings, so both stay in the map, each with its own
        // URL.
        aMap.put("f+4, 4 (Close)","https://video.twimg.com/ext_tw_video/1055040340237856768/pu/vid/320x180/-m0V1pE5VDRZ-cw5.mp4");
        aMap.put("f+4, 4","https://video.twimg.com/ext_tw_video/1055040492604248065/pu/vid/320x180/Ch3gB1WIFTbocsKE.mp4");
        aMap.put("f+1+2","https://video.twimg.com/ext_tw_video/1055040624720629760/pu/vid/320x180/UeECZ9B2KxCc2NIc.mp4");
        // The slash is another literal character in the key, as in "d/f+1". The key is never split
        // or parsed as a path; it is only hashed and compared whole.
        aMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1055040752068190208/pu/vid/320x180/8b2YoxPef6K1lH29.mp4");
        aMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1055042839497699328/pu/vid/320x180/nv-wJfeV1kJCHtBy.mp4");
        aMap.put("d/f+2, 2","https://video.twimg.com/ext_tw_video/1055044046052179968/pu/vid/320x180/zlHkF-gn6HHwd7uG.mp4");
        aMap.put("d/f+3","https://video.twimg.com/ext_tw_video/1055044276764106752/pu/vid/320x180/mZ9q1APX-fdcg8aR.mp4");
        aMap.put("d/f+4","https://video.twimg.com/ext_tw_video/1055044831079104512/pu/vid/320x180/dbYZ8pauoiG66Sat.mp4");
        aMap.put("d/f+3+4","https://video.twimg.com/ext_tw_video/1055045230171316224/pu/vid/320x180/Zid-bVoW47wVJtwu.mp4");
        aMap.put("d+2","https://video.twimg.com/ext_tw_video/1055045539656458242/pu/vid/320x180/5dEyjyO4_zVLgO6g.mp4");
        aMap.put("d+4","https://video.twimg.com/ext_tw_video/1055046103358300161/pu/vid/320x180/uKW-NoXFU0J6icaa.mp4");
        // A comma can be followed by a combined group, as in "d+4, 1+2". The whole string,
        // including the plus inside the second part, is one key.
        aMap.put("d+4, 1+2","https://video.twimg.com/ext_tw_video/1055046711649886208/pu/vid/320x180/poWPnSnDgWZXXq0_.mp4");
        aMap.put("d/b+1","https://video.twimg.com/ext_tw_video/1055047057008812032/pu/vid/320x180/IxyOpPyevjj1gjSd.mp4");
        aMap.put("d/b+1, 2","https://video.twimg.com/ext_tw_video/1055047285145448453/pu/vid/320x180/7S1A5qIk9FMvWEEL.mp4");
        // This put and the next one use the same key and the same value text. HashMap keeps one
        // entry per key, so the second call replaces the value with an equal string and the size
        // does not change. That is why each map has two fewer entries than it has put calls.
        aMap.put("d/b+1, B (KNP)","https://video.twimg.com/ext_tw_video/1055049305445126144/pu/vid/320x180/2lWQMBOE0uRS6DTS.mp4");
        aMap.put("d/b+1, B (KNP)","https://video.twimg.com/ext_tw_video/1055049305445126144/pu/vid/320x180/2lWQMBOE0uRS6DTS.mp4");
        // The same pattern as the pair just above: the repeated put with key "d/b+1, F (STC)"
        // overwrites its own entry with an equal value, so the map holds a single entry for this
        // key.
        aMap.put("d/b+1, F (STC)","https://video.twimg.com/ext_tw_video/1055049137161330689/pu/vid/320x180/hQoeJAIU6kSm6XIp.mp4");
        aMap.put("d/b+1, F (STC)","https://video.twimg.com/ext_tw_video/1055049137161330689/pu/vid/320x180/hQoeJAIU6kSm6XIp.mp4");
        aMap.put("d/b+1, 4","https://video.twimg.com/ext_tw_video/1055053478584737792/pu/vid/320x180/ohy1uD46KH9d0Doo.mp4");
        aMap.put("d/b+2","https://video.twimg.com/ext_tw_video/1055053735997501442/pu/vid/320x180/ynHlvHqIZnueaVjp.mp4");
        aMap.put("d/b+2, 2","https://video.twimg.com/ext_tw_video/1055054660736737280/pu/vid/320x180/71_GccUyvN0nwCGf.mp4");
        aMap.put("d/b+2, 2, 2","https://video.twimg.com/ext_tw_video/1055055583257088000/pu/vid/320x180/TZ8XeKEu29dDRS-o.mp4");
        // This key has an uppercase "B" after a comma, while others such as "1, 2, 2, b (BT)" use
        // a lowercase "b". String comparison is case-sensitive, so "d/b+2, 2, b (Cancel)" written
        // in lowercase does not find this entry.
        aMap.put("d/b+2, 2, B (Cancel)","https://video.twimg.com/ext_tw_video/1055057442063605762/pu/vid/320x180/bMEna6nvySE5w-_f.mp4");
        aMap.put("d/b+3","https://video.twimg.com/ext_tw_video/1055057604840382464/pu/vid/320x180/mjQTGU7rb_r9UJ-b.mp4");
        aMap.put("d/b+4","https://video.twimg.com/ext_tw_video/1055057733139873792/pu/vid/320x180/FqrvXfjHNmA3lrlS.mp4");
        aMap.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1055057855676506112/pu/vid/320x180/DCDpPajQ07ZzY0ye.mp4");
        aMap.put("d/b+1+2, 2","https://video.twimg.com/ext_tw_video/1055064228539785218/pu/vid/320x180/GvMkoKsIBk4ge32G.mp4");
        // "b+1", "u/b+1+2" and "d/b+1+2" look alike, but a HashMap lookup never does partial,
        // prefix or fuzzy matching. Only the exact key returns a URL; any other text returns null.
        aMap.put("b+1","https://video.twimg.com/ext_tw_video/1055064364753932288/pu/vid/320x180/7EJvRzddSPiGrZ8p.mp4");
        aMap.put("b+2","https://video.twimg.com/ext_tw_video/1055064490838900736/pu/vid/320x180/HV_ugXyr59wUMKaB.mp4");
        aMap.put("b+2, 3","https://video.twimg.com/ext_tw_video/1055064606849134594/pu/vid/320x180/jg0mUjqmLf8_Gz20.mp4");
        aMap.put("b+2, 3, 4","https://video.twimg.com/ext_tw_video/1055064742191030272/pu/vid/320x180/rEGBhkS_N6VpmkJ_.mp4");
        aMap.put("b+2, 3, 4, 2","https://video.twimg.com/ext_tw_video/1055064915935846400/pu/vid/320x180/Pf_hWSX_7pX9OK2I.mp4");
        aMap.put("b+3","https://video.twimg.com/ext_tw_video/1055065067811561472/pu/vid/320x180/hK9wT_gScIISl1fK.mp4");
        aMap.put("b+3, 3","https://video.twimg.com/ext_tw_video/1055065191694524416/pu/vid/320x180/PajBE2usm09YjFxl.mp4");
        // This key starts with an uppercase "B+", while its neighbours use a lowercase "b+".
        // get("b+3~4 (BT)") returns null; only "B+3~4 (BT)" as written finds the URL.
        aMap.put("B+3~4 (BT)","https://video.twimg.com/ext_tw_video/1055065333822717952/pu/vid/320x180/T7XQqjvrmfUu7cEi.mp4");
        aMap.put("b+4","https://video.twimg.com/ext_tw_video/1055065459928625152/pu/vid/320x180/IiXsxWZBRF8LSFiF.mp4");
        aMap.put("b+1+2","https://video.twimg.com/ext_tw_video/1055072517184880640/pu/vid/320x180/UzZUk2ZsLyyJbBW4.mp4");
        aMap.put("u/b+2","https://video.twimg.com/ext_tw_video/1055072737314525184/pu/vid/320x180/XgztTd4JcDnavcf7.mp4");
        // Qualifiers can be multi-word phrases in parentheses, such as "(Second hit miss)". The
        // whole phrase, with its capital letter and internal spaces, has to match.
        aMap.put("u/b+2 (Second hit miss)","https://video.twimg.com/ext_tw_video/1055072880948477952/pu/vid/320x180/_PDUqFswg2akcLTa.mp4");
        aMap.put("u/b+1+2","https://video.twimg.com/ext_tw_video/1055073035370131456/pu/vid/320x180/I5hoaXrqQWkgFXXW.mp4");
        aMap.put("u+2","https://video.twimg.com/ext_tw_video/1055073208246751232/pu/vid/320x180/9EGUnwaoMi0aUFnH.mp4");
        // This key contains two newline characters, so it is one entry whose text spans three
        // lines, not three entries. get("u+1") returns null; a caller must pass the whole string
        // with its \n separators. Text read with a CRLF line ending does not match either, because
        // the \r is an extra character.
        aMap.put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1055073408965214209/pu/vid/320x180/wxxUo-qd-Rsl_WS8.mp4");
        aMap.put("u/f+2","https://video.twimg.com/ext_tw_video/1055073693452234752/pu/vid/320x180/fN-Tb5BCA8iOboMw.mp4");
        // This key has the same three-line form with \n separators. The order of the three parts
        // is fixed, so the same parts joined in another order hash differently and miss.
        aMap.put("u/b+3\nu+3\nu/f+3","https://video.twimg.com/ext_tw_video/1055073858783301632/pu/vid/320x180/KEJYCh19ga74geMH.mp4");
        aMap.put("u/b+4","https://video.twimg.com/ext_tw_video/1055073994737500160/pu/vid/320x180/4PtHDEjelKPZdLTy.mp4");
        aMap.put("u+4","https://video.twimg.com/ext_tw_video/1055074101943881728/pu/vid/320x180/ceg6LQv3L1xjvECi.mp4");
        aMap.put("u/f+4","https://video.twimg.com/ext_tw_video/1055083814794350594/pu/vid/320x180/9ED7UUdZdDZLlJxn.mp4");
        aMap.put("u/f+3+4","https://video.twimg.com/ext_tw_video/1055083936877969408/pu/vid/320x180/XV2NELQdxxBqZ_O5.mp4");
        // The "u/f+3+4" text appears in four keys: the plain one, "(First hit only)", "(Third hit
        // miss)" and "u/f+3+4, 3". Each is separate, and a failed lookup of a qualified form never
        // falls back to the plain one.
        aMap.put("u/f+3+4 (First hit only)","https://video.twimg.com/ext_tw_video/1055084336196706306/pu/vid/320x180/vxCy08nM7T5qvfdr.mp4");
        aMap.put("u/f+3+4 (Third hit miss)","https://video.twimg.com/ext_tw_video/1055084131468492801/pu/vid/320x180/kzvDQ8Zpi1T_v5Jn.mp4");
        aMap.put("u/f+3+4, 3","https://video.twimg.com/ext_tw_video/1055084519877791744/pu/vid/320x180/5hatzenk3sApPnvL.mp4");
        // The case is mixed inside this key: a lowercase "f", a comma and a space, then an
        // uppercase "F+2". get("f, f+2") returns null from this map, because the capital letter is
        // part of the stored key.
        aMap.put("f, F+2","https://video.twimg.com/ext_tw_video/1055084666204545024/pu/vid/320x180/LfdkHXwXB-7VzGb8.mp4");
        aMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1055084786522316801/pu/vid/320x180/PRM-d9n4JKf96xMO.mp4");
        aMap.put("f, F+4","https://video.twimg.com/ext_tw_video/1055084924322033664/pu/vid/320x180/WIvd0bQxgz9JDWAt.mp4");
        aMap.put("f, F+4, 3","https://video.twimg.com/ext_tw_video/1055085095080488960/pu/vid/320x180/p11Z39h_NxBnih6D.mp4");
        aMap.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1055085225376546816/pu/vid/320x180/5k3WomAlsaC0CHKI.mp4");
        // This key has an asterisk and a qualifier together. It differs from "f, F+1+2" by both
        // the asterisk and the suffix, so the two keys map to different URLs.
        aMap.put("f, F+1+2* (Very long hold)","https://video.twimg.com/ext_tw_video/1055192770892095488/pu/vid/320x180/4rqhiSHqPfY7tgRQ.mp4");
        aMap.put("b, f+1","https://video.twimg.com/ext_tw_video/1055193045853888513/pu/vid/320x180/b5eVutrfebajGZ7h.mp4");
        // A newline joins two forms here, and the second starts with a different leading word. A
        // lookup of either part alone, such as "WR+3", returns null.
        aMap.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1055193200594276352/pu/vid/320x180/g88faLbd68a2Qj0a.mp4");
        // Keys with a multi-letter leading word still follow the plus-and-comma spelling: "WS+1",
        // "WS+1, 2" and "WS+1, 2, 1" are three separate entries.
        aMap.put("WS+1","https://video.twimg.com/ext_tw_video/1055193355515158528/pu/vid/320x180/aeMvLKjl7nk25fDg.mp4");
        aMap.put("WS+1, 2","https://video.twimg.com/ext_tw_video/1055193660541743104/pu/vid/320x180/xFbBPwnnyP_3fXDs.mp4");
        aMap.put("WS+1, 2, 1","https://video.twimg.com/ext_tw_video/1055193807820443648/pu/vid/320x180/3wX8JGPsb5t0CZOH.mp4");
        aMap.put("WS+2","https://video.twimg.com/ext_tw_video/1055193997277196288/pu/vid/320x180/EaonMk66LEzlT8Y_.mp4");
        aMap.put("WS+3","https://video.twimg.com/ext_tw_video/1055194119587287040/pu/vid/320x180/f_oHAzW4SxQoba6K.mp4");
        aMap.put("WS+4","https://video.twimg.com/ext_tw_video/1055194228534333441/pu/vid/320x180/Bz68VhKyUAFHW4ai.mp4");
        // "WS+1+2" is stored only with its "(Parry)" suffix, so get("WS+1+2") returns null and
        // only the suffixed text finds this URL.
        aMap.put("WS+1+2 (Parry)","https://video.twimg.com/ext_tw_video/1055194399695503360/pu/vid/320x180/DDqhtYTYgvMAoRvt.mp4");
        // Here a plus joins a leading word to a slash form, as in "FC+d/f+1". The key is compared
        // whole, so "d/f+1" and "FC+d/f+1" are unrelated entries.
        aMap.put("FC+d/f+1","https://video.twimg.com/ext_tw_video/1055198887441444864/pu/vid/320x180/M5ZgPxSy6l0Ugyar.mp4");
        aMap.put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1055199162189271040/pu/vid/320x180/J5fReaf9JAQCQ21j.mp4");
        // "SS+2" exists only with its "(BT)" suffix, while "SS+3" below is stored bare. Whether a
        // suffix is needed has to be checked key by key against the puts here.
        aMap.put("SS+2 (BT)","https://video.twimg.com/ext_tw_video/1055199372969828352/pu/vid/320x180/De7mfBjUn-sCO88I.mp4");
        aMap.put("SS+3","https://video.twimg.com/ext_tw_video/1055199528238772224/pu/vid/320x180/OTUn1IZjr0w5nw2w.mp4");
        aMap.put("SS+3, b (BT)","https://video.twimg.com/ext_tw_video/1055200007895142400/pu/vid/320x180/jokvywaHWOk92g4M.mp4");
        aMap.put("SS+3, 2 (BT)","https://video.twimg.com/ext_tw_video/1055200266847277056/pu/vid/320x180/BOp0v3AsRwZcs-zp.mp4");
        // "SS+4 (Close)" and "SS+4" are both keys, as with the earlier "(Close)" pair, so each
        // lookup gets its own URL.
        aMap.put("SS+4 (Close)","https://video.twimg.com/ext_tw_video/1055200610566324224/pu/vid/320x180/L_HpLUj86jvyWJAZ.mp4");
        aMap.put("SS+4","https://video.twimg.com/ext_tw_video/1055200730607276033/pu/vid/320x180/fEDucgzAGZqP1KM6.mp4");
        aMap.put("SS+1+2","https://video.twimg.com/ext_tw_video/1055201036980314112/pu/vid/320x180/7j6uqQla9aNYYzGS.mp4");
        // Free-text keys with several words and digits are allowed, as in "Grounded face up 3+4".
        // The map treats them the same as short keys: one hash and an equals check.
        aMap.put("Grounded face up 3+4","https://video.twimg.com/ext_tw_video/1055201215385034752/pu/vid/320x180/BeYgQEydbNSqjjxz.mp4");
        aMap.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1055206209660215296/pu/vid/320x180/iEzGKgVa_yBK6-EM.mp4");
        aMap.put("1+3+4","https://video.twimg.com/ext_tw_video/1055206395564326912/pu/vid/320x180/e2aSH_QbbUxCEOV2.mp4");
        // "1+2+3+4 (KI)" and "1+2+3+4*" are distinct keys. There is no plain "1+2+3+4" entry, so
        // get with that text returns null.
        aMap.put("1+2+3+4 (KI)","https://video.twimg.com/ext_tw_video/1055206692198133762/pu/vid/320x180/C6tqMyS7kSUl47X9.mp4");
        aMap.put("1+2+3+4*","https://video.twimg.com/ext_tw_video/1055206849870327808/pu/vid/320x180/KSps7hqL8ya7sr14.mp4");
        // Three keys share the "f+3+4" text and differ only in their parenthetical suffix; none is
        // stored without a suffix. "d/f+3+4" and "u/f+3+4" are unrelated keys, despite ending in
        // the same characters.
        aMap.put("f+3+4 (STC)","https://video.twimg.com/ext_tw_video/1055207052539117568/pu/vid/320x180/kcT1sANp2r-bV8VO.mp4");
        aMap.put("f+3+4 (Parry once)","https://video.twimg.com/ext_tw_video/1055207656862887936/pu/vid/320x180/K4smqPflQ8SNExYp.mp4");
        aMap.put("f+3+4 (Parry twice)","https://video.twimg.com/ext_tw_video/1055207818599399424/pu/vid/320x180/-GQtszbS9opNsNJm.mp4");
        // From here on, some leading words are joined to the rest by a space rather than a plus,
        // as in "STC 1". get("STC+1") returns null from this map.
        aMap.put("STC b (KNP)","https://video.twimg.com/ext_tw_video/1055208010383994880/pu/vid/320x180/kntsPgL2-d4NpB_I.mp4");
        aMap.put("STC 1","https://video.twimg.com/ext_tw_video/1055208138041810944/pu/vid/320x180/mSkT8XRu2P6RAO-n.mp4");
        aMap.put("STC 2","https://video.twimg.com/ext_tw_video/1055208267389972480/pu/vid/320x180/5NZfIwGGB-UPo2pP.mp4");
        aMap.put("STC 3","https://video.twimg.com/ext_tw_video/1055208377544990720/pu/vid/320x180/4alfR4IPIraPis92.mp4");
        aMap.put("STC 4","https://video.twimg.com/ext_tw_video/1055211276282916864/pu/vid/320x180/A3ntP31KPXfk1zi5.mp4");
        aMap.put("STC 1+2","https://video.twimg.com/ext_tw_video/1055211388556066816/pu/vid/320x180/UccW84I2_hPJ3rOI.mp4");
        // "STC 1+2", "STC 1+2, 1" and "STC 1+2, 1, 2" form another chain of prefixes, each stored
        // whole with its own URL.
        aMap.put("STC 1+2, 1","https://video.twimg.com/ext_tw_video/1055211534152921088/pu/vid/320x180/OdMTetlgNNDpHqb2.mp4");
        aMap.put("STC 1+2, 1, 2","https://video.twimg.com/ext_tw_video/1055211681649844225/pu/vid/320x180/UDDRAodS9pNEYqbE.mp4");
        aMap.put("b+3+4 (KNP)","https://video.twimg.com/ext_tw_video/1055211841817784320/pu/vid/320x180/6SEOwUzj3J5J0YmO.mp4");
        // "KNP f (STC)" uses a lowercase "f", while "d/b+1, F (STC)" uses an uppercase "F". The
        // two share a suffix, but they are unrelated strings and unrelated entries.
        aMap.put("KNP f (STC)","https://video.twimg.com/ext_tw_video/1055211990379950081/pu/vid/320x180/LrT8jc826hFUpAI1.mp4");
        aMap.put("KNP 1","https://video.twimg.com/ext_tw_video/1055212094650429440/pu/vid/320x180/Yv_smaP7NmtqEPei.mp4");
        aMap.put("KNP 2","https://video.twimg.com/ext_tw_video/1055212213999362048/pu/vid/320x180/eYGbmV9sl8x6U-lP.mp4");
        aMap.put("KNP 3","https://video.twimg.com/ext_tw_video/1055212311760138240/pu/vid/320x180/Z-0uppw-v97DQaMv.mp4");
        aMap.put("KNP 4","https://video.twimg.com/ext_tw_video/1055212422590455808/pu/vid/320x180/HNU1zOrP012frhQV.mp4");
        // One key combines a space-separated leading word, a comma sequence and a plus group, "KNP
        // 4, 3+4". The inner separators follow the same spacing as elsewhere: a space after the
        // comma and none around the plus.
        aMap.put("KNP 4, 3+4","https://video.twimg.com/ext_tw_video/1055212566656339968/pu/vid/320x180/J8m8u69gyDCrtMOb.mp4");
        // "qcf" is a key with no plus or digit at all. "qcf+1", "qcf+2", "qcf+1+2" and "qcf+3+4
        // (STC)" are each their own entry, and get("qcf") returns only the bare key's URL.
        aMap.put("qcf","https://video.twimg.com/ext_tw_video/1055215783813378048/pu/vid/320x180/O_ZINNbWc99U1m7p.mp4");
        aMap.put("qcf+1","https://video.twimg.com/ext_tw_video/1055216184570740736/pu/vid/320x180/O2h9Z9ogqqNVj3hi.mp4");
        aMap.put("qcf+2","https://video.twimg.com/ext_tw_video/1055216304691376128/pu/vid/320x180/Z9uSixHu7NJmACE4.mp4");
        aMap.put("qcf+1+2","https://video.twimg.com/ext_tw_video/1055216448744738817/pu/vid/320x180/cO-SQxnafxqIbrut.mp4");
        aMap.put("qcf+3+4 (STC)","https://video.twimg.com/ext_tw_video/1055216566491467776/pu/vid/320x180/M5RumOP0EsQZAA2H.mp4");
        aMap.put("BT 1","https://video.twimg.com/ext_tw_video/1055216708120535040/pu/vid/320x180/ulaDP4fFNArm1zzy.mp4");
        // "BT 2" exists only with its "(BT)" suffix, so get("BT 2") returns null, while "BT 2, 2"
        // on the next line is stored with no suffix.
        aMap.put("BT 2 (BT)","https://video.twimg.com/ext_tw_video/1055216812470595585/pu/vid/320x180/cYaTbK0rdutaY4Ch.mp4");
        aMap.put("BT 2, 2","https://video.twimg.com/ext_tw_video/1055216946646409216/pu/vid/320x180/KheMBmtN4iqzae2w.mp4");
        aMap.put("BT 3","https://video.twimg.com/ext_tw_video/1055217114607312896/pu/vid/320x180/FfynluvdYxycLuEW.mp4");
        aMap.put("BT 4","https://video.twimg.com/ext_tw_video/1055217220500877317/pu/vid/320x180/yWZQQQoS8x86Q5n3.mp4");
        aMap.put("BT 1+2 (BT)","https://video.twimg.com/ext_tw_video/1055217406262439936/pu/vid/320x180/zJ2qUz06eJCpKVqD.mp4");
        // "BT d+3 (Close)" and "BT d+3" are two entries, following the same qualified-and-plain
        // pairing used for other "(Close)" keys.
        aMap.put("BT d+3 (Close)","https://video.twimg.com/ext_tw_video/1055217535501578241/pu/vid/320x180/EaL9F2A-BtCXm8m-.mp4");
        aMap.put("BT d+3","https://video.twimg.com/ext_tw_video/1055217663612317696/pu/vid/320x180/cqOiploIZNWj6iwP.mp4");
        // This is another newline-joined key, with two space-prefixed forms on separate lines.
        // Neither "BT 1+4" nor "BT 2+3" on its own is a key.
        aMap.put("BT 1+4\nBT 2+3","https://video.twimg.com/ext_tw_video/1055217849298386944/pu/vid/320x180/aCu4i4yP3Z84Rtnk.mp4");
        aMap.put("1+3","https://video.twimg.com/ext_tw_video/1055218621260038144/pu/vid/320x180/kVMQ_Ucm9Dfzl2RW.mp4");
        aMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1055219847364173824/pu/vid/320x180/142qqh2rUpvJMUD1.mp4");
        aMap.put("2+4","https://video.twimg.com/ext_tw_video/1055220035432538113/pu/vid/320x180/NPDqhIhMLY2FAjH1.mp4");
        aMap.put("f+2+4","https://video.twimg.com/ext_tw_video/1055220308804681730/pu/vid/320x180/hLioh0FR-cYNpOD0.mp4");
        // The apostrophe is an ordinary ASCII character in the key. A typographic apostrophe in
        // its place produces a different string, and the lookup misses.
        aMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1055220490531291136/pu/vid/320x180/m0Upp0xidfrZupPu.mp4");
        aMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1055220638758035457/pu/vid/320x180/M60ZJBLyCImQZSqZ.mp4");
        aMap.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1055220782454861824/pu/vid/320x180/u4XFatQh-HzIz_lV.mp4");
        // This is the last put for the first table, which now holds 154 entries. A key added here
        // needs matching puts in the 360 and 720 sections, or a lookup of that key will succeed on
        // one field and return null on the others.
        aMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1055220905528320000/pu/vid/320x180/ZGjfMyHzJ8DKHmZg.mp4");
        // Wraps the filled map in a read-only view and stores it in the final field. The wrapping
        // comes after every put, and aMap is not used again, so the view always shows the contents
        // filled above. Any later put through the field throws UnsupportedOperationException.
        TEKKEN7_FENG_VIDEO180 = Collections.unmodifiableMap(aMap);

        // The second table is built the same way into its own HashMap. It has to be a separate
        // object: putting these values into aMap would overwrite the first table's URLs, because
        // the keys are identical, and the already-published view of aMap would then show them too.
        Map<String, String> mMap=new HashMap<>();
        // Each key here is the same string as in the first table. Only the URL changes: for
        // get("1"), the 360 and 180 values share their long numeric path segment but differ in the
        // 640x360 versus 320x180 segment and in the final file name.
        mMap.put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1055020209059364870/pu/vid/640x360/a3O4Qvy5gGX0MtSc.mp4");
        mMap.put("in rage b+1+2*","https://video.twimg.com/ext_tw_video/1055020567127097344/pu/vid/640x360/tGSVxDjbiXu7_2vX.mp4");
        mMap.put("1","https://video.twimg.com/ext_tw_video/1055021139490209795/pu/vid/640x360/IDixoSxUIlvKLSbF.mp4");
        // Lookups on different fields are independent. If a key were spelled differently in only
        // this section, get on the 360 map would return null while the 180 map still returned a
        // URL, because the maps share no data.
        mMap.put("1, 1","https://video.twimg.com/ext_tw_video/1055023151753641984/pu/vid/640x360/UoYVXukfoZKvrCn0.mp4");
        mMap.put("1, 1, 2","https://video.twimg.com/ext_tw_video/1055023286273359872/pu/vid/640x360/_eLcoXJ9g5YTGbt3.mp4");
        mMap.put("1, 1, 2, 1","https://video.twimg.com/ext_tw_video/1055023423993376768/pu/vid/640x360/G3vcmhWCOd4pFld2.mp4");
        mMap.put("1, 2","https://video.twimg.com/ext_tw_video/1055023548773908486/pu/vid/640x360/SBwfoq7mR3r3EpmJ.mp4");
        mMap.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1055023760577830912/pu/vid/640x360/y1dOyYErNgCI2tmh.mp4");
        mMap.put("1, 2, 2, b (BT)","https://video.twimg.com/ext_tw_video/1055023917289668609/pu/vid/640x360/dod4UBxIo81E_GgZ.mp4");
        mMap.put("1, 3","https://video.twimg.com/ext_tw_video/1055024067638640640/pu/vid/640x360/1lYS5qv4heUndbBV.mp4");
        mMap.put("2","https://video.twimg.com/ext_tw_video/1055028069117775872/pu/vid/640x360/3GIWwdSLBchZU_R3.mp4");
        mMap.put("2, 4","https://video.twimg.com/ext_tw_video/1055028448073138177/pu/vid/640x360/o4k_Z0Uy1mnzaO_F.mp4");
        mMap.put("2, 4, 1","https://video.twimg.com/ext_tw_video/1055028745403293696/pu/vid/640x360/YT7iQqjx-KjD3CRf.mp4");
        mMap.put("2, 4, 1, b (Cancel)(BT)","https://video.twimg.com/ext_tw_video/1055029162040221696/pu/vid/640x360/rsS7iW_RZiUKR9X0.mp4");
        mMap.put("3","https://video.twimg.com/ext_tw_video/1055029338515460096/pu/vid/640x360/2NFWj5D7GZtZI-cX.mp4");
        mMap.put("3, 3","https://video.twimg.com/ext_tw_video/1055029518409228289/pu/vid/640x360/PPycYDoWv8SGDJgU.mp4");
        // A caller can switch tables with the same key only because the key text is repeated
        // character for character in each section. "3, 3, 4 (BT)", for instance, is spelled
        // identically in all three.
        mMap.put("3, 3, 4 (BT)","https://video.twimg.com/ext_tw_video/1055029657018359808/pu/vid/640x360/iaZy7uY7B-E-DGQp.mp4");
        mMap.put("3, 3, 4, b (Cancel)(BT)","https://video.twimg.com/ext_tw_video/1055029821204443137/pu/vid/640x360/gKWJfpb_Lr2ekMOb.mp4");
        mMap.put("4","https://video.twimg.com/ext_tw_video/1055029932357603329/pu/vid/640x360/tb5AU17-7wsjp1Gl.mp4");
        mMap.put("2~1","https://video.twimg.com/ext_tw_video/1055030073978286082/pu/vid/640x360/yjxE92qghCaB7k_7.mp4");
        mMap.put("2~1, 1","https://video.twimg.com/ext_tw_video/1055032834295918595/pu/vid/640x360/Ny28bEgaRwTlQfMp.mp4");
        mMap.put("3~4","https://video.twimg.com/ext_tw_video/1055032979641184257/pu/vid/640x360/RQq0-gEPoUaQre52.mp4");
        mMap.put("3~4, b (BT)","https://video.twimg.com/ext_tw_video/1055033138932473857/pu/vid/640x360/HH2TpGP4hyYxc3XW.mp4");
        mMap.put("3~4, 3","https://video.twimg.com/ext_tw_video/1055033478322876422/pu/vid/640x360/oSPca0uAj5Vu56f6.mp4");
        mMap.put("4~3","https://video.twimg.com/ext_tw_video/1055034292605087744/pu/vid/640x360/WMjZH5T1O6u7tdo_.mp4");
        mMap.put("1+2","https://video.twimg.com/ext_tw_video/1055034589549223936/pu/vid/640x360/Bm00oSUnDqrtxzir.mp4");
        mMap.put("1+4","https://video.twimg.com/ext_tw_video/1055034709107892224/pu/vid/640x360/vFkzB9WCks6fldbS.mp4");
        mMap.put("1+4 (Second hit only)","https://video.twimg.com/ext_tw_video/1055034899986505730/pu/vid/640x360/tHyUXQFIbhXlc2Cp.mp4");
        mMap.put("f+2","https://video.twimg.com/ext_tw_video/1055035035965767680/pu/vid/640x360/JdRMiyHrz2w3XuxV.mp4");
        mMap.put("f+2, 1","https://video.twimg.com/ext_tw_video/1055035154828156931/pu/vid/640x360/3farby7VFUjgLApt.mp4");
        mMap.put("f+2, 1, 2","https://video.twimg.com/ext_tw_video/1055039366173577216/pu/vid/640x360/E_7mVg5qrGYbtCgZ.mp4");
        mMap.put("f+3","https://video.twimg.com/ext_tw_video/1055039502379495424/pu/vid/640x360/55g7_Cmz3Rvg4WEm.mp4");
        mMap.put("f+3, 4","https://video.twimg.com/ext_tw_video/1055039657530912768/pu/vid/640x360/vlgm_xUydUC-OYHF.mp4");
        mMap.put("f+4","https://video.twimg.com/ext_tw_video/1055039780717641735/pu/vid/640x360/bdjtj8-IHdD3JgzB.mp4");
        mMap.put("f+4, b (BT)","https://video.twimg.com/ext_tw_video/1055039971176800256/pu/vid/640x360/WmlDpifEm9x3_E3t.mp4");
        mMap.put("f+4, 3","https://video.twimg.com/ext_tw_video/1055040122721263617/pu/vid/640x360/UOCwsLQKa0MpA5s9.mp4");
        // The "(Close)" and plain "f+4, 4" pair appears here too, so a caller that finds one form
        // in the 180 table can use the same string on this table.
        mMap.put("f+4, 4 (Close)","https://video.twimg.com/ext_tw_video/1055040340237856768/pu/vid/640x360/UBkD6tvONPJcyfey.mp4");
        mMap.put("f+4, 4","https://video.twimg.com/ext_tw_video/1055040492604248065/pu/vid/640x360/snGgat_o9q1kbgI7.mp4");
        mMap.put("f+1+2","https://video.twimg.com/ext_tw_video/1055040624720629760/pu/vid/640x360/Wt7yqHCo9ZdExump.mp4");
        mMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1055040752068190208/pu/vid/640x360/8Z3XwWRpNpHXYAy_.mp4");
        mMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1055042839497699328/pu/vid/640x360/hgK2xsJ4XD0Jvvnk.mp4");
        mMap.put("d/f+2, 2","https://video.twimg.com/ext_tw_video/1055044046052179968/pu/vid/640x360/vM5jfjpEEDIV0s1c.mp4");
        mMap.put("d/f+3","https://video.twimg.com/ext_tw_video/1055044276764106752/pu/vid/640x360/omBKQ8kVB7AKhLpf.mp4");
        mMap.put("d/f+4","https://video.twimg.com/ext_tw_video/1055044831079104512/pu/vid/640x360/VVJZzINBuai1jPPO.mp4");
        mMap.put("d/f+3+4","https://video.twimg.com/ext_tw_video/1055045230171316224/pu/vid/640x360/wYLEoyXwIjAQZrip.mp4");
        mMap.put("d+2","https://video.twimg.com/ext_tw_video/1055045539656458242/pu/vid/640x360/51ZQWXZZZOYVhVup.mp4");
        mMap.put("d+4","https://video.twimg.com/ext_tw_video/1055046103358300161/pu/vid/640x360/7o2ziJAT11OBeCIe.mp4");
        mMap.put("d+4, 1+2","https://video.twimg.com/ext_tw_video/1055046711649886208/pu/vid/640x360/HkRikkwXxN39VapX.mp4");
        mMap.put("d/b+1","https://video.twimg.com/ext_tw_video/1055047057008812032/pu/vid/640x360/esVBzRRBRB5cwAyB.mp4");
        mMap.put("d/b+1, 2","https://video.twimg.com/ext_tw_video/1055047285145448453/pu/vid/640x360/wUJJyqkI3WE00SHE.mp4");
        // The repeated key pair from the first table recurs here, again with identical values.
        // This map also keeps one entry for each key and ends with 154 entries in total.
        mMap.put("d/b+1, B (KNP)","https://video.twimg.com/ext_tw_video/1055049305445126144/pu/vid/640x360/1xiPdr36yJGo9Hv7.mp4");
        mMap.put("d/b+1, B (KNP)","https://video.twimg.com/ext_tw_video/1055049305445126144/pu/vid/640x360/1xiPdr36yJGo9Hv7.mp4");
        // The second repeated put behaves as before: the call replaces the entry's value with an
        // equal string, and size is unaffected.
        mMap.put("d/b+1, F (STC)","https://video.twimg.com/ext_tw_video/1055049137161330689/pu/vid/640x360/gix4fKzvNsk2wLFP.mp4");
        mMap.put("d/b+1, F (STC)","https://video.twimg.com/ext_tw_video/1055049137161330689/pu/vid/640x360/gix4fKzvNsk2wLFP.mp4");
        mMap.put("d/b+1, 4","https://video.twimg.com/ext_tw_video/1055053478584737792/pu/vid/640x360/_9nJGvPSRuwjuePj.mp4");
        mMap.put("d/b+2","https://video.twimg.com/ext_tw_video/1055053735997501442/pu/vid/640x360/AD51hrAoe8VW3s_w.mp4");
        mMap.put("d/b+2, 2","https://video.twimg.com/ext_tw_video/1055054660736737280/pu/vid/640x360/-lKTn5fcktomyzG7.mp4");
        mMap.put("d/b+2, 2, 2","https://video.twimg.com/ext_tw_video/1055055583257088000/pu/vid/640x360/b7Ix509LJ-fEm5iR.mp4");
        // The uppercase "B" in "d/b+2, 2, B (Cancel)" is kept in this section as well. A change of
        // case in one section alone would make the key resolve on some fields and not on others.
        mMap.put("d/b+2, 2, B (Cancel)","https://video.twimg.com/ext_tw_video/1055057442063605762/pu/vid/640x360/9j024nJntVh9wN1S.mp4");
        mMap.put("d/b+3","https://video.twimg.com/ext_tw_video/1055057604840382464/pu/vid/640x360/AeBeDG9v3K1Wg1k6.mp4");
        mMap.put("d/b+4","https://video.twimg.com/ext_tw_video/1055057733139873792/pu/vid/640x360/uRU0Y_IQ08P7y7qL.mp4");
        mMap.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1055057855676506112/pu/vid/640x360/FfxlS3eq1DpvPipY.mp4");
        mMap.put("d/b+1+2, 2","https://video.twimg.com/ext_tw_video/1055064228539785218/pu/vid/640x360/V1w6C1JnmfevWkno.mp4");
        mMap.put("b+1","https://video.twimg.com/ext_tw_video/1055064364753932288/pu/vid/640x360/_E9bjEK2lAgWuOfL.mp4");
        mMap.put("b+2","https://video.twimg.com/ext_tw_video/1055064490838900736/pu/vid/640x360/tJarv40pMUa9ucAW.mp4");
        mMap.put("b+2, 3","https://video.twimg.com/ext_tw_video/1055064606849134594/pu/vid/640x360/a8v1Hu6i7jeSCOoL.mp4");
        mMap.put("b+2, 3, 4","https://video.twimg.com/ext_tw_video/1055064742191030272/pu/vid/640x360/D08WP4RJ4Un4EWUS.mp4");
        mMap.put("b+2, 3, 4, 2","https://video.twimg.com/ext_tw_video/1055064915935846400/pu/vid/640x360/apBYrE5CApy3KU7A.mp4");
        mMap.put("b+3","https://video.twimg.com/ext_tw_video/1055065067811561472/pu/vid/640x360/xXl-c52fU5FIERfC.mp4");
        mMap.put("b+3, 3","https://video.twimg.com/ext_tw_video/1055065191694524416/pu/vid/640x360/ajZV4CKvTX3O3k-n.mp4");
        // "B+3~4 (BT)" keeps its uppercase first letter here, matching the first table, so the
        // same lookup string works on both fields.
        mMap.put("B+3~4 (BT)","https://video.twimg.com/ext_tw_video/1055065333822717952/pu/vid/640x360/1PpGM2WOZxAicDJ7.mp4");
        mMap.put("b+4","https://video.twimg.com/ext_tw_video/1055065459928625152/pu/vid/640x360/qAgTRHGpqf85tiHd.mp4");
        mMap.put("b+1+2","https://video.twimg.com/ext_tw_video/1055072517184880640/pu/vid/640x360/0IAFGz1iYkTDrJ6X.mp4");
        mMap.put("u/b+2","https://video.twimg.com/ext_tw_video/1055072737314525184/pu/vid/640x360/4KMw2O884fbM8VTC.mp4");
        mMap.put("u/b+2 (Second hit miss)","https://video.twimg.com/ext_tw_video/1055072880948477952/pu/vid/640x360/6e_K8RcHX0rCo6EZ.mp4");
        mMap.put("u/b+1+2","https://video.twimg.com/ext_tw_video/1055073035370131456/pu/vid/640x360/86w2JRmyT-0L4ybA.mp4");
        mMap.put("u+2","https://video.twimg.com/ext_tw_video/1055073208246751232/pu/vid/640x360/w_J-2vdla6Lb9VkN.mp4");
        // This newline-joined key matches its counterpart in the first table, including both \n
        // characters, so the one string works on every field.
        mMap.put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1055073408965214209/pu/vid/640x360/Mx9gDw6KFUrk1h1L.mp4");
        mMap.put("u/f+2","https://video.twimg.com/ext_tw_video/1055073693452234752/pu/vid/640x360/j-U96CpWMXLB0KXi.mp4");
        mMap.put("u/b+3\nu+3\nu/f+3","https://video.twimg.com/ext_tw_video/1055073858783301632/pu/vid/640x360/gZguDjUToav0YtBO.mp4");
        mMap.put("u/b+4","https://video.twimg.com/ext_tw_video/1055073994737500160/pu/vid/640x360/dX0Z7Ws8IwXK-x3H.mp4");
        mMap.put("u+4","https://video.twimg.com/ext_tw_video/1055074101943881728/pu/vid/640x360/L1CbTAkT4a0tEmg0.mp4");
        mMap.put("u/f+4","https://video.twimg.com/ext_tw_video/1055083814794350594/pu/vid/640x360/DwYOZFdaXS9W6XRW.mp4");
        mMap.put("u/f+3+4","https://video.twimg.com/ext_tw_video/1055083936877969408/pu/vid/640x360/pkrNUZcA2XduNJ2W.mp4");
        mMap.put("u/f+3+4 (First hit only)","https://video.twimg.com/ext_tw_video/1055084336196706306/pu/vid/640x360/2MFMsnMhDL5k3-d4.mp4");
        mMap.put("u/f+3+4 (Third hit miss)","https://video.twimg.com/ext_tw_video/1055084131468492801/pu/vid/640x360/d4-fMPBI38EIB7SY.mp4");
        mMap.put("u/f+3+4, 3","https://video.twimg.com/ext_tw_video/1055084519877791744/pu/vid/640x360/9YC0ChA8zxq-tThJ.mp4");
        mMap.put("f, F+2","https://video.twimg.com/ext_tw_video/1055084666204545024/pu/vid/640x360/mA1QQhlh6mitnaiL.mp4");
        mMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1055084786522316801/pu/vid/640x360/O2zQjYKqgh-uzxDG.mp4");
        mMap.put("f, F+4","https://video.twimg.com/ext_tw_video/1055084924322033664/pu/vid/640x360/OmL2uDqG2POH2n30.mp4");
        mMap.put("f, F+4, 3","https://video.twimg.com/ext_tw_video/1055085095080488960/pu/vid/640x360/PVPmsjAZWbtXe0FO.mp4");
        mMap.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1055085225376546816/pu/vid/640x360/tbQqqipBXUUOgxuM.mp4");
        mMap.put("f, F+1+2* (Very long hold)","https://video.twimg.com/ext_tw_video/1055192770892095488/pu/vid/640x360/IjA0xm9ebP_ukekh.mp4");
        mMap.put("b, f+1","https://video.twimg.com/ext_tw_video/1055193045853888513/pu/vid/640x360/m5fPwyLiGd8IRxMH.mp4");
        // The two-line "f, f, F+3\nWR+3" key is repeated with the same separator. Looking up
        // either line alone still returns null on this map.
        mMap.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1055193200594276352/pu/vid/640x360/RsV12rnbdcrmwEtn.mp4");
        mMap.put("WS+1","https://video.twimg.com/ext_tw_video/1055193355515158528/pu/vid/640x360/7F4kBYon_yD7-PyY.mp4");
        mMap.put("WS+1, 2","https://video.twimg.com/ext_tw_video/1055193660541743104/pu/vid/640x360/-9SvnZag4338vV_9.mp4");
        mMap.put("WS+1, 2, 1","https://video.twimg.com/ext_tw_video/1055193807820443648/pu/vid/640x360/CaEm5qftqftdnYlu.mp4");
        mMap.put("WS+2","https://video.twimg.com/ext_tw_video/1055193997277196288/pu/vid/640x360/TY4ZfEvXW0uS-STc.mp4");
        mMap.put("WS+3","https://video.twimg.com/ext_tw_video/1055194119587287040/pu/vid/640x360/fuOv10yIbpVSneDl.mp4");
        mMap.put("WS+4","https://video.twimg.com/ext_tw_video/1055194228534333441/pu/vid/640x360/F5OphCqdLU9V5tls.mp4");
        // Values are plain strings, not URL objects. Nothing in the class parses them, so a caller
        // that needs a java.net.URL or URI must build one from the returned text.
        mMap.put("WS+1+2 (Parry)","https://video.twimg.com/ext_tw_video/1055194399695503360/pu/vid/640x360/8vBQ6glcrb_Gattm.mp4");
        mMap.put("FC+d/f+1","https://video.twimg.com/ext_tw_video/1055198887441444864/pu/vid/640x360/9UjW31NWivs8g1Ph.mp4");
        mMap.put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1055199162189271040/pu/vid/640x360/V_bG0QFheC1l5qAT.mp4");
        mMap.put("SS+2 (BT)","https://video.twimg.com/ext_tw_video/1055199372969828352/pu/vid/640x360/W6IAU90NRpAZBIf2.mp4");
        mMap.put("SS+3","https://video.twimg.com/ext_tw_video/1055199528238772224/pu/vid/640x360/OaGFGzP0ZVq2MAzN.mp4");
        mMap.put("SS+3, b (BT)","https://video.twimg.com/ext_tw_video/1055200007895142400/pu/vid/640x360/ggsq3DNrTYUP4nH5.mp4");
        mMap.put("SS+3, 2 (BT)","https://video.twimg.com/ext_tw_video/1055200266847277056/pu/vid/640x360/G3R56Vd_MMqA0Isb.mp4");
        mMap.put("SS+4 (Close)","https://video.twimg.com/ext_tw_video/1055200610566324224/pu/vid/640x360/c1Pho5Qz5bN2s7Mi.mp4");
        mMap.put("SS+4","https://video.twimg.com/ext_tw_video/1055200730607276033/pu/vid/640x360/2Me5rX-0LdX83FPX.mp4");
        mMap.put("SS+1+2","https://video.twimg.com/ext_tw_video/1055201036980314112/pu/vid/640x360/MqcVFpt3TaqxC2xm.mp4");
        mMap.put("Grounded face up 3+4","https://video.twimg.com/ext_tw_video/1055201215385034752/pu/vid/640x360/lVJ2NtReM3NQdmXQ.mp4");
        mMap.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1055206209660215296/pu/vid/640x360/SykzkOWhuY-PPT7O.mp4");
        mMap.put("1+3+4","https://video.twimg.com/ext_tw_video/1055206395564326912/pu/vid/640x360/PqL6s2AlnW8ANikE.mp4");
        // A get on the unmodifiable view delegates to the underlying HashMap. A lookup such as
        // "1+2+3+4*" costs one hash of the string plus equals checks against the entries in its
        // bucket, and String caches its hash code after the first call.
        mMap.put("1+2+3+4 (KI)","https://video.twimg.com/ext_tw_video/1055206692198133762/pu/vid/640x360/-lZzEMR9c2SAtm-2.mp4");
        mMap.put("1+2+3+4*","https://video.twimg.com/ext_tw_video/1055206849870327808/pu/vid/640x360/5uSQ6Oqk-cb7H5Q-.mp4");
        mMap.put("f+3+4 (STC)","https://video.twimg.com/ext_tw_video/1055207052539117568/pu/vid/640x360/o3iWevfm5Bgk7G0R.mp4");
        mMap.put("f+3+4 (Parry once)","https://video.twimg.com/ext_tw_video/1055207656862887936/pu/vid/640x360/OBsYQQarUUUXEGN3.mp4");
        mMap.put("f+3+4 (Parry twice)","https://video.twimg.com/ext_tw_video/1055207818599399424/pu/vid/640x360/TyhKucndnVEcDIcD.mp4");
        mMap.put("STC b (KNP)","https://video.twimg.com/ext_tw_video/1055208010383994880/pu/vid/640x360/wVYilBDlbLw3QV5w.mp4");
        mMap.put("STC 1","https://video.twimg.com/ext_tw_video/1055208138041810944/pu/vid/640x360/QWXTpUVo4yXuPc2K.mp4");
        mMap.put("STC 2","https://video.twimg.com/ext_tw_video/1055208267389972480/pu/vid/640x360/iITEaQI4FIotmh3A.mp4");
        mMap.put("STC 3","https://video.twimg.com/ext_tw_video/1055208377544990720/pu/vid/640x360/MeFi9xwoP59DjGdn.mp4");
        mMap.put("STC 4","https://video.twimg.com/ext_tw_video/1055211276282916864/pu/vid/640x360/NrEjw3Ezs9N63xwS.mp4");
        mMap.put("STC 1+2","https://video.twimg.com/ext_tw_video/1055211388556066816/pu/vid/640x360/iJ7-LXwatbaInfop.mp4");
        mMap.put("STC 1+2, 1","https://video.twimg.com/ext_tw_video/1055211534152921088/pu/vid/640x360/b0e8DiCsNHZXXeUQ.mp4");
        mMap.put("STC 1+2, 1, 2","https://video.twimg.com/ext_tw_video/1055211681649844225/pu/vid/640x360/Qwrd866Rjb4iNAFF.mp4");
        mMap.put("b+3+4 (KNP)","https://video.twimg.com/ext_tw_video/1055211841817784320/pu/vid/640x360/qyw5OjuL5aMmNhy3.mp4");
        // The keySet, values and entrySet collections of these views are read-only as well. For
        // example, keySet().remove("KNP 1") throws UnsupportedOperationException rather than
        // removing the entry.
        mMap.put("KNP f (STC)","https://video.twimg.com/ext_tw_video/1055211990379950081/pu/vid/640x360/8SYYLGriwxXKgHSE.mp4");
        mMap.put("KNP 1","https://video.twimg.com/ext_tw_video/1055212094650429440/pu/vid/640x360/cqz3jI4w8gikBWAz.mp4");
        mMap.put("KNP 2","https://video.twimg.com/ext_tw_video/1055212213999362048/pu/vid/640x360/doH7BbXWmsgdDo_c.mp4");
        mMap.put("KNP 3","https://video.twimg.com/ext_tw_video/1055212311760138240/pu/vid/640x360/cuA0v4iDNzVAi5yd.mp4");
        mMap.put("KNP 4","https://video.twimg.com/ext_tw_video/1055212422590455808/pu/vid/640x360/ltzum8HDmm-bTlHh.mp4");
        mMap.put("KNP 4, 3+4","https://video.twimg.com/ext_tw_video/1055212566656339968/pu/vid/640x360/A7Rczc5ETmJlKtMz.mp4");
        mMap.put("qcf","https://video.twimg.com/ext_tw_video/1055215783813378048/pu/vid/640x360/xAd_Y7yI9xCa9Wul.mp4");
        mMap.put("qcf+1","https://video.twimg.com/ext_tw_video/1055216184570740736/pu/vid/640x360/Pacpty__LMH2KlHi.mp4");
        mMap.put("qcf+2","https://video.twimg.com/ext_tw_video/1055216304691376128/pu/vid/640x360/xlyHmyM73bSV4xg8.mp4");
        mMap.put("qcf+1+2","https://video.twimg.com/ext_tw_video/1055216448744738817/pu/vid/640x360/5gUNT41ErmwIvpyd.mp4");
        mMap.put("qcf+3+4 (STC)","https://video.twimg.com/ext_tw_video/1055216566491467776/pu/vid/640x360/mJXIlHzLYhFg_Oz5.mp4");
        mMap.put("BT 1","https://video.twimg.com/ext_tw_video/1055216708120535040/pu/vid/640x360/cySQ02Ds_qD7depk.mp4");
        mMap.put("BT 2 (BT)","https://video.twimg.com/ext_tw_video/1055216812470595585/pu/vid/640x360/Jy2ySdZm_t0jBDDU.mp4");
        mMap.put("BT 2, 2","https://video.twimg.com/ext_tw_video/1055216946646409216/pu/vid/640x360/rMuczsD40QjTWX9g.mp4");
        mMap.put("BT 3","https://video.twimg.com/ext_tw_video/1055217114607312896/pu/vid/640x360/9ZS30UL4P3YRVg-w.mp4");
        mMap.put("BT 4","https://video.twimg.com/ext_tw_video/1055217220500877317/pu/vid/640x360/KXg8f9DZeFuaFweB.mp4");
        mMap.put("BT 1+2 (BT)","https://video.twimg.com/ext_tw_video/1055217406262439936/pu/vid/640x360/1FEHtC_QpKeALtpt.mp4");
        mMap.put("BT d+3 (Close)","https://video.twimg.com/ext_tw_video/1055217535501578241/pu/vid/640x360/rhr2p_VQN4yKvjbA.mp4");
        mMap.put("BT d+3","https://video.twimg.com/ext_tw_video/1055217663612317696/pu/vid/640x360/ToJzqklz_BCUUdV6.mp4");
        // This is the newline-joined "BT" key again. Because keys are compared whole,
        // containsKey("BT 1+4") is false on this map, just as it is on the first.
        mMap.put("BT 1+4\nBT 2+3","https://video.twimg.com/ext_tw_video/1055217849298386944/pu/vid/640x360/PpHAVU5KW2-A5yfv.mp4");
        mMap.put("1+3","https://video.twimg.com/ext_tw_video/1055218621260038144/pu/vid/640x360/FMnwhLKRBgVEeup-.mp4");
        mMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1055219847364173824/pu/vid/640x360/ItECPH792UNVycXn.mp4");
        mMap.put("2+4","https://video.twimg.com/ext_tw_video/1055220035432538113/pu/vid/640x360/MombzaOhupkGV0I_.mp4");
        mMap.put("f+2+4","https://video.twimg.com/ext_tw_video/1055220308804681730/pu/vid/640x360/RO1mukR2btMkf1-h.mp4");
        // The apostrophe keys are repeated verbatim, so a caller reading keys from the first
        // table's keySet can look them up here without changing them.
        mMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1055220490531291136/pu/vid/640x360/yCspi_gvaxjrHXEq.mp4");
        mMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1055220638758035457/pu/vid/640x360/pJRWCwTD77yVd8WH.mp4");
        mMap.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1055220782454861824/pu/vid/640x360/oYBw4ffPE6ziXpIx.mp4");
        // This is the last put for the 360 table. The section has the same keys in the same order
        // as the first one, with 156 puts and 154 entries.
        mMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1055220905528320000/pu/vid/640x360/adgYJK6X2rFBtWif.mp4");
        // Publishes the 360 table as a read-only view, as was done for the first. mMap is not
        // referenced again, so the view stays the only way to reach these entries.
        TEKKEN7_FENG_VIDEO360 = Collections.unmodifiableMap(mMap);

        // The third table is again a fresh HashMap, for the same reason as the second. Sharing a
        // map with either earlier table would let these puts replace that table's URLs for the
        // same keys.
        Map<String, String> bMap = new HashMap<>();
        // URLs here carry a 1280x720 path segment. For get("in rage d+1+2"), the three tables
        // return three different URLs that share their numeric segment, so a caller chooses
        // between them only by which field it reads.
        bMap.put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1055020209059364870/pu/vid/1280x720/Hhbxt5ifzcovPk_w.mp4");
        bMap.put("in rage b+1+2*","https://video.twimg.com/ext_tw_video/1055020567127097344/pu/vid/1280x720/dUZRTQweWdjH9ohp.mp4");
        bMap.put("1","https://video.twimg.com/ext_tw_video/1055021139490209795/pu/vid/1280x720/bFrzcELwupEiUXeH.mp4");
        bMap.put("1, 1","https://video.twimg.com/ext_tw_video/1055023151753641984/pu/vid/1280x720/SqUhA2PEOqRnWUi5.mp4");
        bMap.put("1, 1, 2","https://video.twimg.com/ext_tw_video/1055023286273359872/pu/vid/1280x720/_btbiU5adTCcg1U8.mp4");
        bMap.put("1, 1, 2, 1","https://video.twimg.com/ext_tw_video/1055023423993376768/pu/vid/1280x720/iyH3nU5EGh9yRt2u.mp4");
        bMap.put("1, 2","https://video.twimg.com/ext_tw_video/1055023548773908486/pu/vid/1280x720/-sSg6di1-2f9B7YU.mp4");
        bMap.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1055023760577830912/pu/vid/1280x720/c7JVNpqiWyDlWUK0.mp4");
        bMap.put("1, 2, 2, b (BT)","https://video.twimg.com/ext_tw_video/1055023917289668609/pu/vid/1280x720/UQ-XPl9G98nuWBkU.mp4");
        bMap.put("1, 3","https://video.twimg.com/ext_tw_video/1055024067638640640/pu/vid/1280x720/mwdQhM4QWVZZNZH0.mp4");
        bMap.put("2","https://video.twimg.com/ext_tw_video/1055028069117775872/pu/vid/1280x720/7-L2gVi9DAYw4Qg4.mp4");
        bMap.put("2, 4","https://video.twimg.com/ext_tw_video/1055028448073138177/pu/vid/1280x720/oCjZBEM4aHUj5zhB.mp4");
        bMap.put("2, 4, 1","https://video.twimg.com/ext_tw_video/1055028745403293696/pu/vid/1280x720/A0cRmG35H8qgD9o9.mp4");
        // The double-suffix key "2, 4, 1, b (Cancel)(BT)" is spelled here exactly as in the other
        // two tables, with no space between the groups.
        bMap.put("2, 4, 1, b (Cancel)(BT)","https://video.twimg.com/ext_tw_video/1055029162040221696/pu/vid/1280x720/ESRMyjMtu0kR5oGi.mp4");
        bMap.put("3","https://video.twimg.com/ext_tw_video/1055029338515460096/pu/vid/1280x720/QY3C344rlqlQrxfm.mp4");
        bMap.put("3, 3","https://video.twimg.com/ext_tw_video/1055029518409228289/pu/vid/1280x720/xfvzLXGeU3hlbz97.mp4");
        bMap.put("3, 3, 4 (BT)","https://video.twimg.com/ext_tw_video/1055029657018359808/pu/vid/1280x720/NYHGo-z84PYph1dd.mp4");
        bMap.put("3, 3, 4, b (Cancel)(BT)","https://video.twimg.com/ext_tw_video/1055029821204443137/pu/vid/1280x720/hPx0zvTF6FlsF8kk.mp4");
        bMap.put("4","https://video.twimg.com/ext_tw_video/1055029932357603329/pu/vid/1280x720/rIICFK6EOX9g3kAt.mp4");
        bMap.put("2~1","https://video.twimg.com/ext_tw_video/1055030073978286082/pu/vid/1280x720/ec06M0vZ4LrVkNLV.mp4");
        bMap.put("2~1, 1","https://video.twimg.com/ext_tw_video/1055032834295918595/pu/vid/1280x720/Nu90TTFqGfULoobM.mp4");
        bMap.put("3~4","https://video.twimg.com/ext_tw_video/1055032979641184257/pu/vid/1280x720/hAkBQOKoOnlyIZo8.mp4");
        bMap.put("3~4, b (BT)","https://video.twimg.com/ext_tw_video/1055033138932473857/pu/vid/1280x720/itonxvMYC-rRSJb2.mp4");
        bMap.put("3~4, 3","https://video.twimg.com/ext_tw_video/1055033478322876422/pu/vid/1280x720/NTYBPDhsMTrKwTOj.mp4");
        bMap.put("4~3","https://video.twimg.com/ext_tw_video/1055034292605087744/pu/vid/1280x720/fo4hIkPw3bTegF7_.mp4");
        bMap.put("1+2","https://video.twimg.com/ext_tw_video/1055034589549223936/pu/vid/1280x720/zvdXz3EYnulPD0JX.mp4");
        bMap.put("1+4","https://video.twimg.com/ext_tw_video/1055034709107892224/pu/vid/1280x720/TCG1nufuvNK6u81O.mp4");
        bMap.put("1+4 (Second hit only)","https://video.twimg.com/ext_tw_video/1055034899986505730/pu/vid/1280x720/sqtSgOb6GwvB3g8b.mp4");
        bMap.put("f+2","https://video.twimg.com/ext_tw_video/1055035035965767680/pu/vid/1280x720/XD_nUoLJn_HmNEtV.mp4");
        bMap.put("f+2, 1","https://video.twimg.com/ext_tw_video/1055035154828156931/pu/vid/1280x720/4wIgOsCzT-B-yTIq.mp4");
        bMap.put("f+2, 1, 2","https://video.twimg.com/ext_tw_video/1055039366173577216/pu/vid/1280x720/MIijQ8g4XcF_QLkE.mp4");
        bMap.put("f+3","https://video.twimg.com/ext_tw_video/1055039502379495424/pu/vid/1280x720/nbcuspn7hAlA443A.mp4");
        bMap.put("f+3, 4","https://video.twimg.com/ext_tw_video/1055039657530912768/pu/vid/1280x720/Z_Smv3b3GHFK9ohr.mp4");
        bMap.put("f+4","https://video.twimg.com/ext_tw_video/1055039780717641735/pu/vid/1280x720/cngmg-5ni7kjNiG4.mp4");
        bMap.put("f+4, b (BT)","https://video.twimg.com/ext_tw_video/1055039971176800256/pu/vid/1280x720/YzAAmpBF9tHNdqFV.mp4");
        bMap.put("f+4, 3","https://video.twimg.com/ext_tw_video/1055040122721263617/pu/vid/1280x720/YUppROcTwiEvAoQb.mp4");
        // The 720 table keeps both the "(Close)" and the plain form of this key, so size,
        // containsKey and get agree with the other two tables for these strings.
        bMap.put("f+4, 4 (Close)","https://video.twimg.com/ext_tw_video/1055040340237856768/pu/vid/1280x720/gwV65Vpa0u31kDRM.mp4");
        bMap.put("f+4, 4","https://video.twimg.com/ext_tw_video/1055040492604248065/pu/vid/1280x720/oUD0g-6PE6YWF1Rz.mp4");
        bMap.put("f+1+2","https://video.twimg.com/ext_tw_video/1055040624720629760/pu/vid/1280x720/ACqLS1S4428RyVIb.mp4");
        bMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1055040752068190208/pu/vid/1280x720/PR5a7DlHZZ9ssQgS.mp4");
        bMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1055042839497699328/pu/vid/1280x720/_7LgvyBUhHOH7tKc.mp4");
        bMap.put("d/f+2, 2","https://video.twimg.com/ext_tw_video/1055044046052179968/pu/vid/1280x720/SjVwTj_MMOLVp1F2.mp4");
        bMap.put("d/f+3","https://video.twimg.com/ext_tw_video/1055044276764106752/pu/vid/1280x720/-jKGg9HJiX3PwdBN.mp4");
        bMap.put("d/f+4","https://video.twimg.com/ext_tw_video/1055044831079104512/pu/vid/1280x720/qRfBh3IrFV4sM8bN.mp4");
        bMap.put("d/f+3+4","https://video.twimg.com/ext_tw_video/1055045230171316224/pu/vid/1280x720/FDH22GsPENRaAyWE.mp4");
        bMap.put("d+2","https://video.twimg.com/ext_tw_video/1055045539656458242/pu/vid/1280x720/iM1lg6o-46HPf-ML.mp4");
        bMap.put("d+4","https://video.twimg.com/ext_tw_video/1055046103358300161/pu/vid/1280x720/tdt_Cse9NkkERxPb.mp4");
        bMap.put("d+4, 1+2","https://video.twimg.com/ext_tw_video/1055046711649886208/pu/vid/1280x720/mpyyYqdQDRPg8LCq.mp4");
        bMap.put("d/b+1","https://video.twimg.com/ext_tw_video/1055047057008812032/pu/vid/1280x720/w2WQhyzUa1oZhPSB.mp4");
        bMap.put("d/b+1, 2","https://video.twimg.com/ext_tw_video/1055047285145448453/pu/vid/1280x720/A7axmFLAk3kHevpl.mp4");
        // The repeated key pair appears for the third time, once more with equal values. Each
        // repeated put is a replace, so this map also ends at 154 entries.
        bMap.put("d/b+1, B (KNP)","https://video.twimg.com/ext_tw_video/1055049305445126144/pu/vid/1280x720/yPeNCbkJBPpxHTtE.mp4");
        bMap.put("d/b+1, B (KNP)","https://video.twimg.com/ext_tw_video/1055049305445126144/pu/vid/1280x720/yPeNCbkJBPpxHTtE.mp4");
        // The second repeated key behaves the same way here: the entry already exists, so put
        // returns the previous value and changes nothing visible.
        bMap.put("d/b+1, F (STC)","https://video.twimg.com/ext_tw_video/1055049137161330689/pu/vid/1280x720/ic0wLo_YleAuQn_H.mp4");
        bMap.put("d/b+1, F (STC)","https://video.twimg.com/ext_tw_video/1055049137161330689/pu/vid/1280x720/ic0wLo_YleAuQn_H.mp4");
        bMap.put("d/b+1, 4","https://video.twimg.com/ext_tw_video/1055053478584737792/pu/vid/1280x720/Jl62M9dZV1JWUcsn.mp4");
        bMap.put("d/b+2","https://video.twimg.com/ext_tw_video/1055053735997501442/pu/vid/1280x720/opj1C7YrN47f2OIN.mp4");
        bMap.put("d/b+2, 2","https://video.twimg.com/ext_tw_video/1055054660736737280/pu/vid/1280x720/zRLhUR-VJIy0UtIO.mp4");
        bMap.put("d/b+2, 2, 2","https://video.twimg.com/ext_tw_video/1055055583257088000/pu/vid/1280x720/6cE1zU78XtmCfva3.mp4");
        // containsKey and get agree for every key in these tables, because no value is null. A
        // null from get therefore always means that the key text is absent, never that an entry
        // holds null.
        bMap.put("d/b+2, 2, B (Cancel)","https://video.twimg.com/ext_tw_video/1055057442063605762/pu/vid/1280x720/zPNsNrGXH3RvzFZF.mp4");
        bMap.put("d/b+3","https://video.twimg.com/ext_tw_video/1055057604840382464/pu/vid/1280x720/Ggc9N9Xx68Ge9G5c.mp4");
        bMap.put("d/b+4","https://video.twimg.com/ext_tw_video/1055057733139873792/pu/vid/1280x720/GoEHQGOKLL-p4RK9.mp4");
        bMap.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1055057855676506112/pu/vid/1280x720/YBypu5jFgAZK3cdG.mp4");
        bMap.put("d/b+1+2, 2","https://video.twimg.com/ext_tw_video/1055064228539785218/pu/vid/1280x720/dnznepJiyBMi9nQ0.mp4");
        bMap.put("b+1","https://video.twimg.com/ext_tw_video/1055064364753932288/pu/vid/1280x720/-UBgIlfpreceQVlh.mp4");
        bMap.put("b+2","https://video.twimg.com/ext_tw_video/1055064490838900736/pu/vid/1280x720/EILM2EpmfReUrYcF.mp4");
        bMap.put("b+2, 3","https://video.twimg.com/ext_tw_video/1055064606849134594/pu/vid/1280x720/Ezjz3lYmsUKgwkqM.mp4");
        bMap.put("b+2, 3, 4","https://video.twimg.com/ext_tw_video/1055064742191030272/pu/vid/1280x720/jfQE0oyESg8YVptF.mp4");
        bMap.put("b+2, 3, 4, 2","https://video.twimg.com/ext_tw_video/1055064915935846400/pu/vid/1280x720/WcwMMqgaIDhFp4wU.mp4");
        bMap.put("b+3","https://video.twimg.com/ext_tw_video/1055065067811561472/pu/vid/1280x720/sPpt_-pfIXM8YGt7.mp4");
        bMap.put("b+3, 3","https://video.twimg.com/ext_tw_video/1055065191694524416/pu/vid/1280x720/v8QWlYa3gZ4O1sKZ.mp4");
        // The uppercase "B" prefix is kept in the third table too, so "B+3~4 (BT)" resolves on all
        // three fields and "b+3~4 (BT)" resolves on none.
        bMap.put("B+3~4 (BT)","https://video.twimg.com/ext_tw_video/1055065333822717952/pu/vid/1280x720/jLCyxFtExobNlgXj.mp4");
        bMap.put("b+4","https://video.twimg.com/ext_tw_video/1055065459928625152/pu/vid/1280x720/ZYSbgDFo1wKVAos5.mp4");
        bMap.put("b+1+2","https://video.twimg.com/ext_tw_video/1055072517184880640/pu/vid/1280x720/wlcq4atnTOq634F-.mp4");
        bMap.put("u/b+2","https://video.twimg.com/ext_tw_video/1055072737314525184/pu/vid/1280x720/lChBzGtV80gU_bmv.mp4");
        bMap.put("u/b+2 (Second hit miss)","https://video.twimg.com/ext_tw_video/1055072880948477952/pu/vid/1280x720/SAk9QjXk2TjpNKIY.mp4");
        bMap.put("u/b+1+2","https://video.twimg.com/ext_tw_video/1055073035370131456/pu/vid/1280x720/qByR1qociA2ZFty-.mp4");
        bMap.put("u+2","https://video.twimg.com/ext_tw_video/1055073208246751232/pu/vid/1280x720/_mF9aUgwuTZoLmEw.mp4");
        // This is the three-line key with \n separators once more. Every field needs the identical
        // string, so the separator has to stay a single \n in all three sections.
        bMap.put("u/b+1\nu+1\nu/f+1","https://video.twimg.com/ext_tw_video/1055073408965214209/pu/vid/1280x720/4S1qOmB49-yW94_z.mp4");
        bMap.put("u/f+2","https://video.twimg.com/ext_tw_video/1055073693452234752/pu/vid/1280x720/yGqAOXXUUR1U1yFQ.mp4");
        bMap.put("u/b+3\nu+3\nu/f+3","https://video.twimg.com/ext_tw_video/1055073858783301632/pu/vid/1280x720/X6SoGiaqU_i8xtnD.mp4");
        bMap.put("u/b+4","https://video.twimg.com/ext_tw_video/1055073994737500160/pu/vid/1280x720/zr2S8x9wuZqjNkEB.mp4");
        bMap.put("u+4","https://video.twimg.com/ext_tw_video/1055074101943881728/pu/vid/1280x720/bz-FhYh9n9BG9jet.mp4");
        bMap.put("u/f+4","https://video.twimg.com/ext_tw_video/1055083814794350594/pu/vid/1280x720/ZrXMT8i5wQ8QI3cp.mp4");
        bMap.put("u/f+3+4","https://video.twimg.com/ext_tw_video/1055083936877969408/pu/vid/1280x720/w88yvi0nAuvACxTa.mp4");
        bMap.put("u/f+3+4 (First hit only)","https://video.twimg.com/ext_tw_video/1055084336196706306/pu/vid/1280x720/TBRP4K1POmoGts1t.mp4");
        bMap.put("u/f+3+4 (Third hit miss)","https://video.twimg.com/ext_tw_video/1055084131468492801/pu/vid/1280x720/F4N6U456yYKhQp8T.mp4");
        bMap.put("u/f+3+4, 3","https://video.twimg.com/ext_tw_video/1055084519877791744/pu/vid/1280x720/60r07g7utPJqEQTi.mp4");
        bMap.put("f, F+2","https://video.twimg.com/ext_tw_video/1055084666204545024/pu/vid/1280x720/GHdftwcgyPTN12HW.mp4");
        bMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1055084786522316801/pu/vid/1280x720/68GEHyUxZgw3DRZM.mp4");
        bMap.put("f, F+4","https://video.twimg.com/ext_tw_video/1055084924322033664/pu/vid/1280x720/CTX257yEjKKKIFRI.mp4");
        bMap.put("f, F+4, 3","https://video.twimg.com/ext_tw_video/1055085095080488960/pu/vid/1280x720/gx1oB4EPT--H2YLo.mp4");
        bMap.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1055085225376546816/pu/vid/1280x720/DnQllo6LHGmlFncc.mp4");
        // The asterisk-and-qualifier key "f, F+1+2* (Very long hold)" is repeated character for
        // character, so it remains distinct from "f, F+1+2" in this table as well.
        bMap.put("f, F+1+2* (Very long hold)","https://video.twimg.com/ext_tw_video/1055192770892095488/pu/vid/1280x720/BJVO9EjUh2ONvX3U.mp4");
        bMap.put("b, f+1","https://video.twimg.com/ext_tw_video/1055193045853888513/pu/vid/1280x720/raU8tnMfvtEEZ48s.mp4");
        bMap.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1055193200594276352/pu/vid/1280x720/-HB_a2pO05FZ_vVS.mp4");
        bMap.put("WS+1","https://video.twimg.com/ext_tw_video/1055193355515158528/pu/vid/1280x720/4mA7E6T35ZCHkIsB.mp4");
        bMap.put("WS+1, 2","https://video.twimg.com/ext_tw_video/1055193660541743104/pu/vid/1280x720/pXxfL9ugU084G6_A.mp4");
        bMap.put("WS+1, 2, 1","https://video.twimg.com/ext_tw_video/1055193807820443648/pu/vid/1280x720/2MVjcGjLKjEw8T1j.mp4");
        bMap.put("WS+2","https://video.twimg.com/ext_tw_video/1055193997277196288/pu/vid/1280x720/j0r1XfV3wyzozU7V.mp4");
        bMap.put("WS+3","https://video.twimg.com/ext_tw_video/1055194119587287040/pu/vid/1280x720/HbDl--9bm_JJOLpL.mp4");
        bMap.put("WS+4","https://video.twimg.com/ext_tw_video/1055194228534333441/pu/vid/1280x720/q-btY7mQx4887gmk.mp4");
        bMap.put("WS+1+2 (Parry)","https://video.twimg.com/ext_tw_video/1055194399695503360/pu/vid/1280x720/oz3S3uATusYg-BoD.mp4");
        bMap.put("FC+d/f+1","https://video.twimg.com/ext_tw_video/1055198887441444864/pu/vid/1280x720/OGW756r1JtKAm47G.mp4");
        bMap.put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1055199162189271040/pu/vid/1280x720/7jpKKECdR012jQwb.mp4");
        bMap.put("SS+2 (BT)","https://video.twimg.com/ext_tw_video/1055199372969828352/pu/vid/1280x720/o8OHJ7P13kvGBfj0.mp4");
        bMap.put("SS+3","https://video.twimg.com/ext_tw_video/1055199528238772224/pu/vid/1280x720/4yYeMBSlrlpw-lqi.mp4");
        bMap.put("SS+3, b (BT)","https://video.twimg.com/ext_tw_video/1055200007895142400/pu/vid/1280x720/QemMNi0gSp5WcqUR.mp4");
        bMap.put("SS+3, 2 (BT)","https://video.twimg.com/ext_tw_video/1055200266847277056/pu/vid/1280x720/yyvPJ2E8OUNChzZh.mp4");
        bMap.put("SS+4 (Close)","https://video.twimg.com/ext_tw_video/1055200610566324224/pu/vid/1280x720/MypsWchnYHDirnkl.mp4");
        bMap.put("SS+4","https://video.twimg.com/ext_tw_video/1055200730607276033/pu/vid/1280x720/e6NkAdcrQwrPW4_t.mp4");
        bMap.put("SS+1+2","https://video.twimg.com/ext_tw_video/1055201036980314112/pu/vid/1280x720/aIUorN-63PC4mgh5.mp4");
        bMap.put("Grounded face up 3+4","https://video.twimg.com/ext_tw_video/1055201215385034752/pu/vid/1280x720/Qb2hoCn8uvTF6P8b.mp4");
        bMap.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1055206209660215296/pu/vid/1280x720/hOErwqWMM5BR5OaL.mp4");
        bMap.put("1+3+4","https://video.twimg.com/ext_tw_video/1055206395564326912/pu/vid/1280x720/blqOMtciHdXKS6rP.mp4");
        // get(null) on these views returns null rather than throwing, because a HashMap accepts
        // null as a key and none is stored here. An empty string also returns null, since no key
        // is empty.
        bMap.put("1+2+3+4 (KI)","https://video.twimg.com/ext_tw_video/1055206692198133762/pu/vid/1280x720/k1NdPASAYXvn8PGd.mp4");
        bMap.put("1+2+3+4*","https://video.twimg.com/ext_tw_video/1055206849870327808/pu/vid/1280x720/Bd4Bss2sWUTGu3-y.mp4");
        bMap.put("f+3+4 (STC)","https://video.twimg.com/ext_tw_video/1055207052539117568/pu/vid/1280x720/9I0Al595d90ozlfO.mp4");
        bMap.put("f+3+4 (Parry once)","https://video.twimg.com/ext_tw_video/1055207656862887936/pu/vid/1280x720/GXsxj9J8yUWBDo4F.mp4");
        bMap.put("f+3+4 (Parry twice)","https://video.twimg.com/ext_tw_video/1055207818599399424/pu/vid/1280x720/LY9VhqM_oUjmgWHj.mp4");
        bMap.put("STC b (KNP)","https://video.twimg.com/ext_tw_video/1055208010383994880/pu/vid/1280x720/j9Qjrm4rbiuNbgC6.mp4");
        bMap.put("STC 1","https://video.twimg.com/ext_tw_video/1055208138041810944/pu/vid/1280x720/TirwkfNcDKdpUHUl.mp4");
        bMap.put("STC 2","https://video.twimg.com/ext_tw_video/1055208267389972480/pu/vid/1280x720/ctmuND2WVTFpYpBV.mp4");
        bMap.put("STC 3","https://video.twimg.com/ext_tw_video/1055208377544990720/pu/vid/1280x720/VQd0WsQtEBJevjPE.mp4");
        bMap.put("STC 4","https://video.twimg.com/ext_tw_video/1055211276282916864/pu/vid/1280x720/m4-PSNBl8HMsYovM.mp4");
        bMap.put("STC 1+2","https://video.twimg.com/ext_tw_video/1055211388556066816/pu/vid/1280x720/wk47oNSn8IaV-aqQ.mp4");
        bMap.put("STC 1+2, 1","https://video.twimg.com/ext_tw_video/1055211534152921088/pu/vid/1280x720/NLH6zbvu20sYwqNZ.mp4");
        bMap.put("STC 1+2, 1, 2","https://video.twimg.com/ext_tw_video/1055211681649844225/pu/vid/1280x720/ZkMxkWiyMNtlId5i.mp4");
        bMap.put("b+3+4 (KNP)","https://video.twimg.com/ext_tw_video/1055211841817784320/pu/vid/1280x720/eusUJ5p5Fk_KEYrQ.mp4");
        // Reads from several threads at once see the same contents, because class initialization
        // completes before any thread can use the fields and no write happens afterwards.
        bMap.put("KNP f (STC)","https://video.twimg.com/ext_tw_video/1055211990379950081/pu/vid/1280x720/BAoK4qmBCJw_e-e_.mp4");
        bMap.put("KNP 1","https://video.twimg.com/ext_tw_video/1055212094650429440/pu/vid/1280x720/EbTr0l3M5HqUUZVG.mp4");
        bMap.put("KNP 2","https://video.twimg.com/ext_tw_video/1055212213999362048/pu/vid/1280x720/H89YmcFQ08L1EB2v.mp4");
        bMap.put("KNP 3","https://video.twimg.com/ext_tw_video/1055212311760138240/pu/vid/1280x720/q8fQRoThQZQSQ75F.mp4");
        bMap.put("KNP 4","https://video.twimg.com/ext_tw_video/1055212422590455808/pu/vid/1280x720/kmnM95lTymM6yjGO.mp4");
        bMap.put("KNP 4, 3+4","https://video.twimg.com/ext_tw_video/1055212566656339968/pu/vid/1280x720/RGAXSqPhvhUAazNa.mp4");
        bMap.put("qcf","https://video.twimg.com/ext_tw_video/1055215783813378048/pu/vid/1280x720/2Pq-xz_BS9goXIUk.mp4");
        bMap.put("qcf+1","https://video.twimg.com/ext_tw_video/1055216184570740736/pu/vid/1280x720/i3z9HFX9g3y40pzA.mp4");
        bMap.put("qcf+2","https://video.twimg.com/ext_tw_video/1055216304691376128/pu/vid/1280x720/R2iu4PYVyPDRrxbW.mp4");
        bMap.put("qcf+1+2","https://video.twimg.com/ext_tw_video/1055216448744738817/pu/vid/1280x720/4WHXSng0tiIkJY2y.mp4");
        bMap.put("qcf+3+4 (STC)","https://video.twimg.com/ext_tw_video/1055216566491467776/pu/vid/1280x720/xRHKpgw-g4dGMnXG.mp4");
        bMap.put("BT 1","https://video.twimg.com/ext_tw_video/1055216708120535040/pu/vid/1280x720/GrJ-8TmyK6M1gVFO.mp4");
        bMap.put("BT 2 (BT)","https://video.twimg.com/ext_tw_video/1055216812470595585/pu/vid/1280x720/vmKroknIP8iipfZE.mp4");
        bMap.put("BT 2, 2","https://video.twimg.com/ext_tw_video/1055216946646409216/pu/vid/1280x720/T1PIPmRId_hD7_TU.mp4");
        bMap.put("BT 3","https://video.twimg.com/ext_tw_video/1055217114607312896/pu/vid/1280x720/OdwAzfWIsc1lYLmY.mp4");
        bMap.put("BT 4","https://video.twimg.com/ext_tw_video/1055217220500877317/pu/vid/1280x720/RhMEiL_OEDR-ZLR5.mp4");
        bMap.put("BT 1+2 (BT)","https://video.twimg.com/ext_tw_video/1055217406262439936/pu/vid/1280x720/kKeeunVcHUmqyKJq.mp4");
        bMap.put("BT d+3 (Close)","https://video.twimg.com/ext_tw_video/1055217535501578241/pu/vid/1280x720/J3vZWhc5JBT38Hts.mp4");
        bMap.put("BT d+3","https://video.twimg.com/ext_tw_video/1055217663612317696/pu/vid/1280x720/-czb_S-zwbFiPjrB.mp4");
        // This is the last of the newline-joined keys in this table. Like the others, it counts as
        // a single entry in size.
        bMap.put("BT 1+4\nBT 2+3","https://video.twimg.com/ext_tw_video/1055217849298386944/pu/vid/1280x720/ZpFuSWYUn0qhyEhN.mp4");
        bMap.put("1+3","https://video.twimg.com/ext_tw_video/1055218621260038144/pu/vid/1280x720/YwFctdbarzoN65WN.mp4");
        bMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1055219847364173824/pu/vid/1280x720/_7vBSzRTtmZccaa1.mp4");
        bMap.put("2+4","https://video.twimg.com/ext_tw_video/1055220035432538113/pu/vid/1280x720/tACJhXlXxQaARfaK.mp4");
        bMap.put("f+2+4","https://video.twimg.com/ext_tw_video/1055220308804681730/pu/vid/1280x720/kmFtDYelGBxGWWYI.mp4");
        // The three "Grab opponent's" keys use the same ASCII apostrophe and spacing as in the
        // earlier sections, so one spelling serves every field.
        bMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1055220490531291136/pu/vid/1280x720/gABX9wVZTipCpQkq.mp4");
        bMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1055220638758035457/pu/vid/1280x720/6W4eW1PLCqHypP2s.mp4");
        bMap.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1055220782454861824/pu/vid/1280x720/_AuHOwCYBtcpgiqM.mp4");
        // This is the last put of the static block, ending the 720 table with the same keys as the
        // other two.
        bMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1055220905528320000/pu/vid/1280x720/GBX6bXBCBNIpXAGJ.mp4");
        // This is the last assignment in the static block. If any put had thrown, class
        // initialization would fail with ExceptionInInitializerError, and later uses of the class
        // would throw NoClassDefFoundError; every key and value here is a non-null string literal.
        TEKKEN7_FENG_VIDEO720 =Collections.unmodifiableMap(bMap);
    }
}
