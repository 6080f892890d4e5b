/*
 * Builds three read-only lookup tables that map a move-notation string to the address of an MP4
 * clip, one table per clip size: 320x180, 640x360 and 1280x720, going by the resolution segment in
 * their URLs. Each table is filled by its own static initializer into a local HashMap and then
 * published through Collections.unmodifiableMap, so callers only ever read, with get or by
 * iterating. The three blocks run in source order during one class initialization, so touching any
 * one field builds all three maps. A lookup needs the exact key text, including parenthesized
 * suffixes, letter case and embedded newlines.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Move notation mapped to the URL of its demonstration video, one map per resolution.
 */

public class XIAOYU_VIDEO {
    /**
     * Keys are the notation strings exactly as spelled in the next static block, and every value
     * is an MP4 URL whose resolution segment reads 320x180. The field is final and is assigned
     * once, on the last line of that block. It holds a read-only view: put, remove or clear
     * through it throws UnsupportedOperationException, while get for an unknown key simply returns
     * null.
     */
    public static final Map<String, String> TEKKEN7_XIAOYU_VIDEO180;

    static {
        // temp is local to this block. Once it is wrapped at the end, no other reference to the
        // mutable HashMap remains, so the published view cannot change. The HashMap starts at its
        // default size and grows as entries are added, which costs time only during class
        // initialization. Its iteration order follows the hashes, not the order of the put calls,
        // so code that lists the moves sees an order unrelated to this listing.
        HashMap<String, String> temp = new HashMap<>();
        // This key is one string made of three lines joined by newline characters, and all three
        // map to a single clip. A get for any one line alone, say "in rage b+1+2", returns null.
        // To reach this URL a caller must pass all three lines in this order, separated by "\n"
        // and with no newline after the last. Every put below whose key spans several source lines
        // builds its key the same way.
        temp.put("in rage b+1+2\n" +
                "in rage WS+b+1+2\n" +
                "in rage AOP b+1+2", "https://video.twimg.com/ext_tw_video/1094541959392186368/pu/vid/320x180/TF_7WlbWW_4vcxCh.mp4");
        // Text after the move, such as " (AOP)" here, is part of the key, and so is the space
        // before the opening parenthesis. A lookup for "in rage RDS d+3, 3+4" without the suffix
        // finds nothing. The map does no parsing and no whitespace normalization, so "d+3,3+4"
        // without the space after the comma would also miss.
        temp.put("in rage RDS d+3, 3+4 (AOP)", "https://video.twimg.com/ext_tw_video/1094542230449057792/pu/vid/320x180/QLow8ZDccDP-aiCn.mp4");
        // Short keys like "1" sit beside longer keys that begin with the same text, such as "1, 2"
        // and "1, 2, 1" on the next lines. HashMap compares whole strings with equals and never
        // matches on a prefix, so each longer sequence needs its own entry and its own clip.
        // Removing "1, 2" would not make a lookup for it fall back to "1"; it would return null.
        temp.put("1", "https://video.twimg.com/ext_tw_video/1094542337638723585/pu/vid/320x180/pqikW6pYsa8yIqx7.mp4");
        temp.put("1, 2", "https://video.twimg.com/ext_tw_video/1094542436691369984/pu/vid/320x180/h16vVwCQjJ-UjbHO.mp4");
        temp.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1094542554190598145/pu/vid/320x180/KIVdmqC-bANYgm7Q.mp4");
        temp.put("1, d+2 (RDS)", "https://video.twimg.com/ext_tw_video/1094542743731265538/pu/vid/320x180/zMJAOa9B5YnHNXUA.mp4");
        temp.put("l, d+2, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1094543084472299520/pu/vid/320x180/HGIcq7JiqaCldaHo.mp4");
        temp.put("1, d+2, 1+2", "https://video.twimg.com/ext_tw_video/1094543233126883328/pu/vid/320x180/qVvDONd5rXQakrRE.mp4");
        // If put is given a key that is already present, HashMap replaces the earlier value and
        // returns it, and that return value is ignored here. A second put with the same notation
        // string would therefore keep only the later URL, with no warning. Keys that differ in
        // even one character, such as "2" and "2, 1 (RDS)", remain separate entries.
        temp.put("2", "https://video.twimg.com/ext_tw_video/1094543373275262976/pu/vid/320x180/GnUNOLuj_4yV68hA.mp4");
        temp.put("2, 1 (RDS)", "https://video.twimg.com/ext_tw_video/1094543512786227201/pu/vid/320x180/0JIXVZ60uSSUuN9j.mp4");
        // Keys that share a leading sequence, like "2, 1 (RDS)" above and this one, are neither
        // ordered nor grouped inside the map. HashMap places each one by its hash, so listing them
        // next to each other here has no effect at run time and implies no parent-child link
        // between them.
        temp.put("2, 1, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1094543803061432320/pu/vid/320x180/qXzaldTzozlsDS3v.mp4");
        temp.put("3", "https://video.twimg.com/ext_tw_video/1094544763586408449/pu/vid/320x180/u1YBzX8aOJBjGrmF.mp4");
        temp.put("4", "https://video.twimg.com/ext_tw_video/1094572475180998658/pu/vid/320x180/WtwDRgNmZ_P58FIq.mp4");
        // "4~3" and "4~3, d+1+2 (AOP)" below show that a tilde is just another character of the
        // key. The map hashes the whole string, so "4~3" shares nothing with "4" above. A lookup
        // for "4, 3" or for "4 ~ 3" returns null rather than this clip.
        temp.put("4~3", "https://video.twimg.com/ext_tw_video/1094572590700449793/pu/vid/320x180/6YKm3BoZo8GvE_4i.mp4");
        temp.put("4~3, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1094572719096516608/pu/vid/320x180/uqtlUhfFpB8RR_qx.mp4");
        temp.put("1+2", "https://video.twimg.com/ext_tw_video/1094573103898742784/pu/vid/320x180/bKSTzuFSBjHrhlG3.mp4");
        // Here the two lines "3+4" and "u+3+4" share one URL. The text "u+3+4" also appears inside
        // the three-line key further down that begins with "RDS 3+4". Each composite is one whole
        // string, so the two entries do not collide and each keeps its own clip.
        temp.put("3+4\n" +
                "u+3+4", "https://video.twimg.com/ext_tw_video/1094573285092651010/pu/vid/320x180/n3ryYhy8CE81JAlf.mp4");
        // "d+3+4" is a standalone key, and the same text is also the third line of the "RDS 3+4"
        // composite lower down. A lookup for "d+3+4" alone returns only this entry's URL, never
        // the composite's.
        temp.put("d+3+4", "https://video.twimg.com/ext_tw_video/1094573409596465152/pu/vid/320x180/FjQUVVE9WTVVbHRg.mp4");
        temp.put("f+2", "https://video.twimg.com/ext_tw_video/1094573511975174145/pu/vid/320x180/3Bbqi7tvtI_4ghjF.mp4");
        temp.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1094573623006785536/pu/vid/320x180/L947QYqxYu8eqKBJ.mp4");
        // The URLs share one shape: the host, a fixed path prefix, a long numeric segment, the
        // resolution segment, and then a file name ending in .mp4. For this key the resolution
        // segment is 320x180, and its height matches the field suffix 180. The 360 and 720 maps
        // hold the same numeric segment for this same key, with 640x360 and 1280x720 in place of
        // 320x180.
        temp.put("f+2, 1, 4", "https://video.twimg.com/ext_tw_video/1094573756947750914/pu/vid/320x180/O8F4RTXYOiUWbIaT.mp4");
        temp.put("f+3", "https://video.twimg.com/ext_tw_video/1094573851940347909/pu/vid/320x180/hD9jPuQzJ27JSjtP.mp4");
        temp.put("f+3, 1 (RDS)", "https://video.twimg.com/ext_tw_video/1094573991530909697/pu/vid/320x180/oI2SgRLUIxXfrtbC.mp4");
        temp.put("f+3, 1, 1+2", "https://video.twimg.com/ext_tw_video/1094574116747632640/pu/vid/320x180/tE--wTyqSTsp4zHW.mp4");
        temp.put("f+4", "https://video.twimg.com/ext_tw_video/1094574219562647554/pu/vid/320x180/B1WXIQsa1uIRpLIe.mp4");
        temp.put("f+1+2", "https://video.twimg.com/ext_tw_video/1094574346163515394/pu/vid/320x180/4OFpZkIUcHPmoCpz.mp4");
        temp.put("f+3+4", "https://video.twimg.com/ext_tw_video/1094574450878509056/pu/vid/320x180/lDUgjCqLK83lSf4w.mp4");
        // "f+3+4, 3+4" here and the next key with " (Second hit miss)" differ only by that suffix,
        // so they are distinct entries pointing to different clips. A caller that strips
        // parenthesized text before calling get would only ever reach this entry and could never
        // reach the second.
        temp.put("f+3+4, 3+4", "https://video.twimg.com/ext_tw_video/1094585454203031552/pu/vid/320x180/VrBUD2z3GRfJdgK0.mp4");
        temp.put("f+3+4, 3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1094585669790294017/pu/vid/320x180/9mSO58hd9N8lUefC.mp4");
        temp.put("f+3+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1094585893082419202/pu/vid/320x180/3LGowo_Hd0FpQylW.mp4");
        temp.put("d/f+1 (RDS)", "https://video.twimg.com/ext_tw_video/1094586032035491840/pu/vid/320x180/hf3Z45y-yKlpT2U1.mp4");
        temp.put("d/f+1, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1094586193772081152/pu/vid/320x180/RFmuEKXllayYQqWC.mp4");
        temp.put("d/f+2", "https://video.twimg.com/ext_tw_video/1094586346344132608/pu/vid/320x180/tM50YwGWC0iv7URn.mp4");
        // Slashes are literal as well. Nothing splits a key on '/', '+' or '~', so "d/f+2~1" is
        // found only by that exact seven-character string.
        temp.put("d/f+2~1", "https://video.twimg.com/ext_tw_video/1094586467492347910/pu/vid/320x180/z1OZk_wYKk-PNmVN.mp4");
        temp.put("d/f+2~1 (Second hit only)", "https://video.twimg.com/ext_tw_video/1094586655137181696/pu/vid/320x180/RS5bc2wjARO1tez9.mp4");
        temp.put("d/f+3", "https://video.twimg.com/ext_tw_video/1094586743016239106/pu/vid/320x180/aoIA-6QeJn7ZAd39.mp4");
        temp.put("d/f+4", "https://video.twimg.com/ext_tw_video/1094586829683142656/pu/vid/320x180/m6SSGLKIRpTA37GF.mp4");
        temp.put("d+1", "https://video.twimg.com/ext_tw_video/1094586925829083137/pu/vid/320x180/W1qOEfGh_UzRbnLo.mp4");
        temp.put("d+1 (Second hit only)", "https://video.twimg.com/ext_tw_video/1094587051603705856/pu/vid/320x180/G3nDtGABt-c9VZj8.mp4");
        // String.equals is case-sensitive, so "D+1 (AOP)" on this line and "d+1" two lines up are
        // unrelated keys with different clips. Worked through: a caller that lower-cases its input
        // first turns "D+1 (AOP)" into "d+1 (AOP)". No put in this block registers that string, so
        // get returns null. Input case has to reach get unchanged for the capital-D entries to be
        // found.
        temp.put("D+1 (AOP)", "https://video.twimg.com/ext_tw_video/1094587181232840704/pu/vid/320x180/IN6S06WnBfYmZEa-.mp4");
        temp.put("D+1 (Second hit only)(AOP)", "https://video.twimg.com/ext_tw_video/1094587312426500102/pu/vid/320x180/wL43lB1KhU-FDq8b.mp4");
        temp.put("d+3", "https://video.twimg.com/ext_tw_video/1094587463043928064/pu/vid/320x180/TpiAJ_izJFSL6qA4.mp4");
        temp.put("d+3, 4", "https://video.twimg.com/ext_tw_video/1094606839436632064/pu/vid/320x180/czaY6QfNROD51ZJt.mp4");
        temp.put("d/b+1", "https://video.twimg.com/ext_tw_video/1094606946475208710/pu/vid/320x180/6LUH7ZBab9w-n-EL.mp4");
        // The two lines "d/b+2" and "d+2" are joined into one key, so get("d+2") does not reach
        // this clip; only get("d/b+2\nd+2") does. A string joined with System.lineSeparator on a
        // platform that uses "\r\n" would also miss, because the key holds a lone "\n".
        temp.put("d/b+2\n" +
                "d+2", "https://video.twimg.com/ext_tw_video/1094607235907371011/pu/vid/320x180/RRRCCn1X3R6JHoCw.mp4");
        temp.put("d/b+3", "https://video.twimg.com/ext_tw_video/1094607329809424384/pu/vid/320x180/fWUOnjSzuKyrc31C.mp4");
        temp.put("d/b+4", "https://video.twimg.com/ext_tw_video/1094607424084795399/pu/vid/320x180/1NPDak-2NKvkXLVs.mp4");
        temp.put("b+1 (RDS)", "https://video.twimg.com/ext_tw_video/1094607577181110274/pu/vid/320x180/XTqhqiHeufldCGWx.mp4");
        // Capital "B+1" and lowercase "b+1 (On whiff)" share one clip through a two-line key,
        // while "b+1 (RDS)" on the line above is a single-line key of its own. The three texts
        // never compete, because HashMap compares complete strings, case included.
        temp.put("B+1\n" +
                "b+1 (On whiff)", "https://video.twimg.com/ext_tw_video/1094607797843447810/pu/vid/320x180/peoaPlJ0Q3Vz3uig.mp4");
        temp.put("b+2 (RDS)", "https://video.twimg.com/ext_tw_video/1094608043168256000/pu/vid/320x180/qzSRlHWJfaEmhm7w.mp4");
        temp.put("b+2, 2 (RDS)", "https://video.twimg.com/ext_tw_video/1094608174198382592/pu/vid/320x180/tQGgtxWIIon54yi9.mp4");
        temp.put("b+3 (RDS)", "https://video.twimg.com/ext_tw_video/1094608448874938368/pu/vid/320x180/A3VjLA0AaWlPOm1S.mp4");
        temp.put("b+4", "https://video.twimg.com/ext_tw_video/1094608586557120512/pu/vid/320x180/HI-dFTi-mZL3RUB4.mp4");
        temp.put("b+4, 4", "https://video.twimg.com/ext_tw_video/1094608688415789056/pu/vid/320x180/ZrmbZusxfU4ZN-kc.mp4");
        temp.put("u/b+1", "https://video.twimg.com/ext_tw_video/1095019178736537602/pu/vid/320x180/S7hKYWJnQVy6D8CU.mp4");
        temp.put("u+1 (AOP)\n" +
                "u/f+1 (AOP)", "https://video.twimg.com/ext_tw_video/1095019578663436288/pu/vid/320x180/Yct7KPLNejPNnwau.mp4");
        temp.put("u+1, D (Cancel)\n" +
                "u/f+1, D (Cancel)", "https://video.twimg.com/ext_tw_video/1095019746225844224/pu/vid/320x180/wqo4OeCsmn0QvOUR.mp4");
        // This is a three-line key: "u/b+2", "u+2" and "u/f+2" joined by two newline characters,
        // with none after the last line. Its length is the three line lengths plus the two
        // newlines, 5 + 3 + 5 + 2 = 15 characters. A caller must rebuild exactly that string to
        // get the URL.
        temp.put("u/b+2\n" +
                "u+2\n" +
                "u/f+2", "https://video.twimg.com/ext_tw_video/1095020066431688704/pu/vid/320x180/O8d8PfLsyZgjCPME.mp4");
        temp.put("u/b+3", "https://video.twimg.com/ext_tw_video/1095020183721136128/pu/vid/320x180/5WKggcNkzgDbNV00.mp4");
        temp.put("u+3", "https://video.twimg.com/ext_tw_video/1095020419893977088/pu/vid/320x180/4ZEdcZHMVrTeo3jk.mp4");
        temp.put("u/f+3", "https://video.twimg.com/ext_tw_video/1095020513578016770/pu/vid/320x180/GKFgVdayEb-rl0ON.mp4");
        temp.put("u/b+4", "https://video.twimg.com/ext_tw_video/1095020621568696320/pu/vid/320x180/Evt--rW-onjIiFZb.mp4");
        temp.put("u+4", "https://video.twimg.com/ext_tw_video/1095020718251827201/pu/vid/320x180/uBqbVrYsPXJPb3_R.mp4");
        // "u+4, D" and "u+4, d+1+2 (AOP)" below both start from "u+4", but each is a separate,
        // complete key. get("u+4") returns only the single-move clip, never a list of the
        // sequences that continue from it.
        temp.put("u+4, D", "https://video.twimg.com/ext_tw_video/1095020827131723776/pu/vid/320x180/iKx8JtxbldCQHaT5.mp4");
        temp.put("u+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095020976322924544/pu/vid/320x180/KMpvakeEY1sQkR7H.mp4");
        temp.put("u/f+4", "https://video.twimg.com/ext_tw_video/1095021098377318401/pu/vid/320x180/juQTv7U0Y2BUnZ7k.mp4");
        temp.put("u/f+4, D", "https://video.twimg.com/ext_tw_video/1095021200114360321/pu/vid/320x180/cEOQSCeU2ODSezLg.mp4");
        temp.put("u/f+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095021329575825410/pu/vid/320x180/7LxJ-bDi33pxO2cB.mp4");
        temp.put("u/b+3+4", "https://video.twimg.com/ext_tw_video/1095024942826115073/pu/vid/320x180/VrFngRD22K9E5Skk.mp4");
        temp.put("u/b+3+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095025072178429953/pu/vid/320x180/j32ZG9znKP_ldGgy.mp4");
        temp.put("u+1+2", "https://video.twimg.com/ext_tw_video/1095025396503011328/pu/vid/320x180/_1Es1HFEzkQj49QD.mp4");
        temp.put("u+1+2, 2", "https://video.twimg.com/ext_tw_video/1095025511137529857/pu/vid/320x180/rxVKRoQ0J-nHazhY.mp4");
        temp.put("u+1+2, 2, 1", "https://video.twimg.com/ext_tw_video/1095025661473947648/pu/vid/320x180/Us-sMjhHC1Yg26Nj.mp4");
        // "(Cancel)(RDS)" has two parenthesized groups with no space between them and a single
        // space before the first. A key built as "u+1+2, 2, 1, b (Cancel) (RDS)", with a space
        // between the groups, is a different string and misses. The "(Far)(RDS)" and "(Second hit
        // only)(AOP)" keys use the same spacing.
        temp.put("u+1+2, 2, 1, b (Cancel)(RDS)", "https://video.twimg.com/ext_tw_video/1095025897210634246/pu/vid/320x180/SNPE-PRjLf1SLjSf.mp4");
        temp.put("u+1+2, 3+4", "https://video.twimg.com/ext_tw_video/1095026017419317254/pu/vid/320x180/JFK_JlYZ2Npif5LI.mp4");
        temp.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1095026206033039362/pu/vid/320x180/qw3eBxJ2ZbL4ncuz.mp4");
        temp.put("u/f+1+2, B (RDS)", "https://video.twimg.com/ext_tw_video/1095026331300102151/pu/vid/320x180/oR1rW5_fmykdJoVp.mp4");
        temp.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1095026455875080197/pu/vid/320x180/TVFbD94SNfJV3Tx3.mp4");
        temp.put("u/f+3+4 (Third hit miss)", "https://video.twimg.com/ext_tw_video/1095026633168351232/pu/vid/320x180/ndEokQUJB2-KVzJD.mp4");
        temp.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1095026836831125504/pu/vid/320x180/lDUENLQQQ2mzbLTD.mp4");
        // "U/B, b" mixes an upper-case pair with a lower-case letter in one key. Matching is
        // case-sensitive, so "u/b, b" would return null.
        temp.put("U/B, b", "https://video.twimg.com/ext_tw_video/1095027002925637633/pu/vid/320x180/TrPY_jUfd9JcMbmV.mp4");
        temp.put("f, F+1", "https://video.twimg.com/ext_tw_video/1095027114515013635/pu/vid/320x180/KlYJRpTVr5mcIZeG.mp4");
        temp.put("f, F+1, D (AOP)", "https://video.twimg.com/ext_tw_video/1095027240809779200/pu/vid/320x180/eqaLCje-R43b75RZ.mp4");
        temp.put("f, F+1, 3", "https://video.twimg.com/ext_tw_video/1095030335031525376/pu/vid/320x180/NPOEaPI7jZNgWaAb.mp4");
        temp.put("f, F+1, 4", "https://video.twimg.com/ext_tw_video/1095030444058267648/pu/vid/320x180/dMnfy06v47wCvrI7.mp4");
        temp.put("f, F+2", "https://video.twimg.com/ext_tw_video/1095030547271700480/pu/vid/320x180/22JrLO5TPBcb9P4T.mp4");
        temp.put("f, F+2, 1", "https://video.twimg.com/ext_tw_video/1095030658240471040/pu/vid/320x180/6RO36oF_eQauqIHX.mp4");
        temp.put("f, F+2, 1, b (Cancel)(RDS)", "https://video.twimg.com/ext_tw_video/1095030825765097472/pu/vid/320x180/eoSCZans845P06MV.mp4");
        temp.put("f, F+3 (RDS)", "https://video.twimg.com/ext_tw_video/1095030941691432961/pu/vid/320x180/tPtLbO_p_hlsGnzM.mp4");
        temp.put("f, F+4", "https://video.twimg.com/ext_tw_video/1095031044334444544/pu/vid/320x180/0p3OHza0NRzf4E16.mp4");
        temp.put("f, F+4, When guarded 4", "https://video.twimg.com/ext_tw_video/1095031208226914304/pu/vid/320x180/bOhX0ISmTtT4IA_r.mp4");
        temp.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1095031322005794816/pu/vid/320x180/DKNRlC3e1xb_Pyj3.mp4");
        temp.put("f, F+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1095031442617229312/pu/vid/320x180/oAy1NpdsPx73HzB2.mp4");
        temp.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1095031557830524928/pu/vid/320x180/xKXgilZgivEtpsRi.mp4");
        // "f, f, F+3 (AOP)" and "WR+3 (AOP)" share one clip. Each line keeps its own suffix inside
        // the joined key, so the key ends with "(AOP)" and has a single newline just before "WR".
        temp.put("f, f, F+3 (AOP)\n" +
                "WR+3 (AOP)", "https://video.twimg.com/ext_tw_video/1095031721525837829/pu/vid/320x180/Z5b0BUYL9bPlqT09.mp4");
        temp.put("WS+1", "https://video.twimg.com/ext_tw_video/1095031856536252416/pu/vid/320x180/jq8iq8QrmrM-GHGd.mp4");
        temp.put("WS+2 (RDS)", "https://video.twimg.com/ext_tw_video/1095031965739212800/pu/vid/320x180/T3iEECStjBvEiUVP.mp4");
        temp.put("WS+2, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1095032092021350400/pu/vid/320x180/TDCbP3ypahlu4kif.mp4");
        // The asterisk in "WS+2* (RDS)" is literal and makes a key distinct from "WS+2 (RDS)" two
        // lines up; both stay in the map, each with its own URL. HashMap does no wildcard
        // matching, so '*' means nothing special to get.
        temp.put("WS+2* (RDS)", "https://video.twimg.com/ext_tw_video/1095034423743926272/pu/vid/320x180/1bEs3BPc1LQKc6UA.mp4");
        temp.put("WS+2*, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1095034604933640192/pu/vid/320x180/6tjyU-sIW9qPw_jw.mp4");
        temp.put("WS+3", "https://video.twimg.com/ext_tw_video/1095034704909164544/pu/vid/320x180/rM68KuNf7CWBRv24.mp4");
        temp.put("WS+4", "https://video.twimg.com/ext_tw_video/1095034815907131392/pu/vid/320x180/5PoQJEc7jNWushuD.mp4");
        temp.put("WS+b+4\n" +
                "QCB+4", "https://video.twimg.com/ext_tw_video/1095034956667969536/pu/vid/320x180/ko2RhuIMSkkPyxfO.mp4");
        temp.put("FC+1", "https://video.twimg.com/ext_tw_video/1095035065635983360/pu/vid/320x180/REGgQrjAkhJ9q0rx.mp4");
        temp.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1095035161698131968/pu/vid/320x180/KN8JpzJqagvywM6L.mp4");
        temp.put("FC+d/b+2\n" +
                "FC+d+2", "https://video.twimg.com/ext_tw_video/1095035300408025088/pu/vid/320x180/Hm0aorzv5FKgHaLV.mp4");
        temp.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1095035421942140928/pu/vid/320x180/pUsdzIdgiKZEkiaI.mp4");
        // "FC+d/f+2, D/F (RDS)" and "FC+d/f+2, 1, D/F (RDS)" two lines down differ by the inserted
        // ", 1". Both exist as separate keys, so removing one would not redirect its lookups to
        // the other; they would return null.
        temp.put("FC+d/f+2, D/F (RDS)", "https://video.twimg.com/ext_tw_video/1095035575998935040/pu/vid/320x180/xoelnjJJkGFAdL7Q.mp4");
        temp.put("FC+d/f+2, 1", "https://video.twimg.com/ext_tw_video/1095035700255158272/pu/vid/320x180/R_MvbcM-lGAb4aW4.mp4");
        temp.put("FC+d/f+2, 1, D/F (RDS)", "https://video.twimg.com/ext_tw_video/1095035887052681217/pu/vid/320x180/PrNOEdWcAyv4oP4t.mp4");
        temp.put("FC+3", "https://video.twimg.com/ext_tw_video/1095036017223000064/pu/vid/320x180/UrLA3VxoxUNAu8eK.mp4");
        temp.put("FC+3, 2 (RDS)", "https://video.twimg.com/ext_tw_video/1095036136047620096/pu/vid/320x180/VvlmoJ3D8S7v2dPG.mp4");
        temp.put("FC+3, 2, 1", "https://video.twimg.com/ext_tw_video/1095036247972577280/pu/vid/320x180/o_4TWfM07g3hKXfV.mp4");
        temp.put("FC+3, 2, 1, 4", "https://video.twimg.com/ext_tw_video/1095041924266831872/pu/vid/320x180/57s72jBRj5U5E4Q3.mp4");
        temp.put("FC+d/b+4\n" +
                "FC+d+4", "https://video.twimg.com/ext_tw_video/1095042068647358464/pu/vid/320x180/kYGHW0MkZekCXXvE.mp4");
        temp.put("FC+d/f+4 (AOP)", "https://video.twimg.com/ext_tw_video/1095042192035303424/pu/vid/320x180/J0DzlM3cOsmtjAT0.mp4");
        temp.put("FC+d/f+4, 4", "https://video.twimg.com/ext_tw_video/1095042358469513216/pu/vid/320x180/PDnLP-7_1-_wJ_5S.mp4");
        temp.put("SS+3", "https://video.twimg.com/ext_tw_video/1095042612065579008/pu/vid/320x180/UyALUXjIMaDPUE0H.mp4");
        temp.put("SS+3, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095042779070132224/pu/vid/320x180/c7PhBSX8eJlhEc1d.mp4");
        temp.put("SS+3, b (Cancel)(RDS)", "https://video.twimg.com/ext_tw_video/1095042909345275904/pu/vid/320x180/2up6lcW6D-obJaTf.mp4");
        temp.put("SS+4", "https://video.twimg.com/ext_tw_video/1095043225461481472/pu/vid/320x180/SSoRRzvi0Rxyjf6L.mp4");
        temp.put("1+3+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1095043393313374208/pu/vid/320x180/nX1C8Xr86DOV2RI6.mp4");
        temp.put("2+3+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1095043547290525696/pu/vid/320x180/PSrs6bgWdW0wqIwj.mp4");
        // Keys may hold whole words, as in "Back to wall b, b, u/b (RDS)". The map treats words
        // and spaces like any other characters, so the leading words are required for a match.
        temp.put("Back to wall b, b, u/b (RDS)", "https://video.twimg.com/ext_tw_video/1095043940686786560/pu/vid/320x180/6wop-NNJ3WDVPY-x.mp4");
        temp.put("d/b+1+2 (HYP)", "https://video.twimg.com/ext_tw_video/1095044120156921858/pu/vid/320x180/U6YPKXF125wvUz72.mp4");
        temp.put("u/b+1+2 (HYP)", "https://video.twimg.com/ext_tw_video/1095044272926076928/pu/vid/320x180/jwRxt1bCFSdVXPmd.mp4");
        temp.put("HYP 1+2 (HYP)", "https://video.twimg.com/ext_tw_video/1095044418397065217/pu/vid/320x180/dFHcJ6xPAyFNqWJK.mp4");
        // The bare text "HYP 2" is not a key anywhere in this block; only the three variants
        // ending in "(One step)", "(Two steps)" and "(Three steps)" are. get("HYP 2") therefore
        // returns null, and a caller must ask for each suffixed variant separately. The same holds
        // for the "HYP 2+3" group below.
        temp.put("HYP 2 (One step)", "https://video.twimg.com/ext_tw_video/1095044783507046400/pu/vid/320x180/AkZWh4_5oggN93a0.mp4");
        temp.put("HYP 2 (Two steps)", "https://video.twimg.com/ext_tw_video/1095044906710577152/pu/vid/320x180/iNMG4OKz7KVdiix5.mp4");
        temp.put("HYP 2 (Three steps)", "https://video.twimg.com/ext_tw_video/1095045032887779328/pu/vid/320x180/lngMOfik14Nxwx4B.mp4");
        temp.put("HYP 4", "https://video.twimg.com/ext_tw_video/1095045133639200768/pu/vid/320x180/OaPoDMtg1AC7_8b7.mp4");
        temp.put("HYP 3+4", "https://video.twimg.com/ext_tw_video/1095045265570951169/pu/vid/320x180/si_EfNnZYHRVVX54.mp4");
        temp.put("HYP 2+3 (One step)", "https://video.twimg.com/ext_tw_video/1095045427714347008/pu/vid/320x180/5AMu2nHogmP4DnQE.mp4");
        temp.put("HYP 2+3 (Two steps)", "https://video.twimg.com/ext_tw_video/1095045555376447488/pu/vid/320x180/F__b1qDTMg28YXyO.mp4");
        temp.put("HYP 2+3 (Three steps)", "https://video.twimg.com/ext_tw_video/1095045710506938368/pu/vid/320x180/41dgKd1OjeSNVmXI.mp4");
        temp.put("b+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095045851632656384/pu/vid/320x180/J1loqwxqUcOBSwn_.mp4");
        temp.put("FC+d/b+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095045992712269831/pu/vid/320x180/_LDbISuf0147AdXs.mp4");
        // The "RDS" prefix and the space after it are part of the key. "RDS d+3" further down and
        // "d+3" near the top are therefore separate entries with separate clips, and leaving the
        // prefix off selects the other one.
        temp.put("RDS u/f, f", "https://video.twimg.com/ext_tw_video/1095057110025437185/pu/vid/320x180/Ts1uEbp4Oo7sEmHD.mp4");
        temp.put("RDS u/f, f, D/F", "https://video.twimg.com/ext_tw_video/1095057257648148480/pu/vid/320x180/p6vBdugl-yqbq9pI.mp4");
        temp.put("RDS 1 (RDS)", "https://video.twimg.com/ext_tw_video/1095057364707766272/pu/vid/320x180/sNhgMhe6l3E2YMSF.mp4");
        temp.put("RDS 1, 4", "https://video.twimg.com/ext_tw_video/1095057469833789440/pu/vid/320x180/Ogh7wsjWDKixuozG.mp4");
        temp.put("RDS 2 (RDS)", "https://video.twimg.com/ext_tw_video/1095057578290114560/pu/vid/320x180/qvlTfD36U51VHKWk.mp4");
        temp.put("RDS 2, 1", "https://video.twimg.com/ext_tw_video/1095057701262901248/pu/vid/320x180/iJ8o6g1NjD__ju7B.mp4");
        temp.put("RDS 2, 1, 4", "https://video.twimg.com/ext_tw_video/1095057826261590016/pu/vid/320x180/KXZUJGsjgOa92e18.mp4");
        temp.put("RDS 2, 2 (RDS)", "https://video.twimg.com/ext_tw_video/1095057927914676224/pu/vid/320x180/iO2HjCQ_qnzysv3n.mp4");
        temp.put("RDS 2, 2, 1", "https://video.twimg.com/ext_tw_video/1095058227564146688/pu/vid/320x180/slbQtHCYuTaLnWRA.mp4");
        temp.put("RDS 2, 2, 1, D (AOP)", "https://video.twimg.com/ext_tw_video/1095058401967521792/pu/vid/320x180/3JW1C51-oypODX0j.mp4");
        temp.put("RDS 3 (RDS)", "https://video.twimg.com/ext_tw_video/1095058567462187008/pu/vid/320x180/EERWfI2mHVDB-0Bq.mp4");
        temp.put("RDS 4", "https://video.twimg.com/ext_tw_video/1095058657874604037/pu/vid/320x180/ANPJ2Pe9-4Y61TI1.mp4");
        temp.put("RDS 1+2", "https://video.twimg.com/ext_tw_video/1095058780641845248/pu/vid/320x180/wgejvoRtyg8T9inL.mp4");
        temp.put("RDS 1+2, 1+2", "https://video.twimg.com/ext_tw_video/1095067465141219328/pu/vid/320x180/ydAQ8UKBspDIejmD.mp4");
        // This composite joins "RDS 3+4", "u+3+4" and "d+3+4". Both lower lines also occur
        // elsewhere in this map: "d+3+4" as a key of its own, and "u+3+4" as the second line of
        // the "3+4" key. There is still no clash, because each composite is hashed as one string.
        // Editing one of these keys does not affect the others, and each URL must be updated on
        // its own line.
        temp.put("RDS 3+4\n" +
                "u+3+4\n" +
                "d+3+4", "https://video.twimg.com/ext_tw_video/1095067711686627328/pu/vid/320x180/TmL1w8j-LORjN_jk.mp4");
        temp.put("RDS f+1+2", "https://video.twimg.com/ext_tw_video/1095067818200973312/pu/vid/320x180/fCroN8x98givIRH-.mp4");
        temp.put("RDS f+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095067957141561344/pu/vid/320x180/U0VG7lLsDxRlXYsy.mp4");
        temp.put("RDS f+3+4, 3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095068118714441728/pu/vid/320x180/8qmlHvdBowelcmgZ.mp4");
        temp.put("RDS b+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095068244937891840/pu/vid/320x180/rOTzcP5AuEehzjjE.mp4");
        temp.put("RDS d+3", "https://video.twimg.com/ext_tw_video/1095068347610292224/pu/vid/320x180/F6vTayGaJHoOGPxw.mp4");
        temp.put("RDS d+3, 4", "https://video.twimg.com/ext_tw_video/1095068476765437952/pu/vid/320x180/vBa0uXRMxLdy4Dti.mp4");
        temp.put("RDS d+4", "https://video.twimg.com/ext_tw_video/1095068581048442881/pu/vid/320x180/swnkzbzLHZnzdfta.mp4");
        temp.put("RDS d/b+4\n" +
                "RDS d/f+4", "https://video.twimg.com/ext_tw_video/1095068731477131264/pu/vid/320x180/v6z9gKavxIf1rq9N.mp4");
        temp.put("RDS u+1 (AOP)\n" +
                "RDS u/f+1 (AOP)", "https://video.twimg.com/ext_tw_video/1095068873974370305/pu/vid/320x180/0l04D2N2XXJ3EM-S.mp4");
        temp.put("RDS u+1, D (Cancel)\n" +
                "RDS u/f+1, D (Cancel)", "https://video.twimg.com/ext_tw_video/1095069004408836096/pu/vid/320x180/LLJV9WEZYMKZ3R_1.mp4");
        temp.put("RDS f, F+3 (RDS)", "https://video.twimg.com/ext_tw_video/1095069401710133248/pu/vid/320x180/FoVQREMBfO7FVHZ-.mp4");
        temp.put("RDS f, F+3+4", "https://video.twimg.com/ext_tw_video/1095073581942226945/pu/vid/320x180/o8Otqv-v47fhO7vS.mp4");
        // "RDS f, F+3+4" on the line above and this "(Far)(RDS)" variant are separate keys. A
        // caller chooses between them by passing the suffix or leaving it off.
        temp.put("RDS f, F+3+4 (Far)(RDS)", "https://video.twimg.com/ext_tw_video/1095073779183566848/pu/vid/320x180/Z3LGz1MIl9RomoUI.mp4");
        temp.put("d+1+2 (AOP)\n" +
                "FC+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095074092821037057/pu/vid/320x180/S2cp8fj8DdzyVoQh.mp4");
        temp.put("RDS d/b+1+2 (AOP)\n" +
                "RDS d+1+2 (AOP)\n" +
                "RDS d/f+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095074246756229120/pu/vid/320x180/OT1tjEVGHGn8DZmu.mp4");
        temp.put("AOP 1", "https://video.twimg.com/ext_tw_video/1095074535101984769/pu/vid/320x180/oy_l7r-PLM6coQ00.mp4");
        temp.put("AOP 1, 2 (RDS)", "https://video.twimg.com/ext_tw_video/1095074682850537474/pu/vid/320x180/FNZQrEizpPPuKL8d.mp4");
        temp.put("AOP 2", "https://video.twimg.com/ext_tw_video/1095074772675784705/pu/vid/320x180/j03S1pLd__I3Fz5N.mp4");
        temp.put("AOP 2, 1", "https://video.twimg.com/ext_tw_video/1095074882075820033/pu/vid/320x180/pmDYf4xvsQW0HORp.mp4");
        temp.put("AOP 2, 1, b (Cancel)(RDS)", "https://video.twimg.com/ext_tw_video/1095075030998822912/pu/vid/320x180/l_9MuBQeKHVgdTTS.mp4");
        temp.put("AOP 3", "https://video.twimg.com/ext_tw_video/1095075277397315584/pu/vid/320x180/swmms-iyEjl-f0lP.mp4");
        temp.put("AOP 4", "https://video.twimg.com/ext_tw_video/1095075368426336256/pu/vid/320x180/BlvjsTH2DXpzGZCG.mp4");
        temp.put("AOP 4~3", "https://video.twimg.com/ext_tw_video/1095075484147142656/pu/vid/320x180/h8okjPUN2NGliwxT.mp4");
        temp.put("AOP 1+2", "https://video.twimg.com/ext_tw_video/1095075608898367488/pu/vid/320x180/2XaIfKpya_5xKaKS.mp4");
        temp.put("AOP f+4 (AOP)", "https://video.twimg.com/ext_tw_video/1095075741417394176/pu/vid/320x180/eEoch6VZOVnST_7F.mp4");
        temp.put("AOP f+4, 4", "https://video.twimg.com/ext_tw_video/1095075867569471489/pu/vid/320x180/YHbShq-IuGr3QHtO.mp4");
        temp.put("AOP d+1", "https://video.twimg.com/ext_tw_video/1095084124686020608/pu/vid/320x180/Kov2NJmkd9MWasJf.mp4");
        // "AOP d+1 (On counter hit)" and "AOP d+1" on the previous line are distinct keys with
        // different clips, so the suffix decides which video is returned.
        temp.put("AOP d+1 (On counter hit)", "https://video.twimg.com/ext_tw_video/1095084489506619392/pu/vid/320x180/mX_um-C23IUdJ7jy.mp4");
        temp.put("AOP d+1+2", "https://video.twimg.com/ext_tw_video/1095085114030055424/pu/vid/320x180/9zvg-NN3wB4IqdZC.mp4");
        temp.put("AOP u/b+3\n" +
                "AOP u+3\n" +
                "AOP u/f+3", "https://video.twimg.com/ext_tw_video/1095086368303112192/pu/vid/320x180/Ali1gVMA0hnvn5tI.mp4");
        temp.put("AOP u/b+3, 1 (AOP)\n" +
                "AOP u+3, 1 (AOP)\n" +
                "AOP u/f+3, 1 (AOP)", "https://video.twimg.com/ext_tw_video/1095086516127203328/pu/vid/320x180/EPQo1jI_9SGkedZ0.mp4");
        temp.put("AOP u/b+3, 3\n" +
                "AOP u+3, 3\n" +
                "AOP u/f+3, 3", "https://video.twimg.com/ext_tw_video/1095086647052357632/pu/vid/320x180/zb0oitoWUVnLPaYX.mp4");
        temp.put("AOP u/b+3, 4\n" +
                "AOP u+3, 4\n" +
                "AOP u/f+3, 4", "https://video.twimg.com/ext_tw_video/1095086755886166016/pu/vid/320x180/9pYX3suIqMf1tt65.mp4");
        temp.put("AOP u+4\n" +
                "AOP u/f+4", "https://video.twimg.com/ext_tw_video/1095086908495953920/pu/vid/320x180/wW7_AdkavPVhp8W0.mp4");
        temp.put("AOP u+4, B (RDS)\n" +
                "u/f+4, B (RDS)", "https://video.twimg.com/ext_tw_video/1095087124934610944/pu/vid/320x180/3-12ca466xe1eYfz.mp4");
        temp.put("AOP u+4, d+1+2 (AOP)\n" +
                "AOP u/f+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095087584013803520/pu/vid/320x180/doIdcTtd7zlPXBTc.mp4");
        temp.put("AOP u+4, 4\n" +
                "AOP u/f+4, 4", "https://video.twimg.com/ext_tw_video/1095087859940249600/pu/vid/320x180/SOOcbL12AXNI2KSr.mp4");
        // The word "or" is plain text inside this single-line key; the map does not split "AOP u/b
        // or u or u/f" into three lookups. By contrast, the "AOP u/b, n+3" entry below is a
        // three-line key, so the two ways of listing variants need different lookup strings.
        temp.put("AOP u/b or u or u/f", "https://video.twimg.com/ext_tw_video/1095088043071926272/pu/vid/320x180/8COqeX52kvfdpe37.mp4");
        temp.put("AOP u/b, n+3\n" +
                "AOP u, n+3\n" +
                "AOP u/f, n+3", "https://video.twimg.com/ext_tw_video/1095088217684987904/pu/vid/320x180/057mRBziuUlX2FUv.mp4");
        temp.put("AOP u/b, n+3, d+1+2 (AOP)\n" +
                "AOP u, n+3, d+1+2 (AOP)\n" +
                "AOP u/f, n+3, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095088431439405056/pu/vid/320x180/6hSP42_eUhwSgvr8.mp4");
        temp.put("AOP u/b, n+4\n" +
                "AOP u, n+4\n" +
                "AOP u/f, n+4", "https://video.twimg.com/ext_tw_video/1095089324268253184/pu/vid/320x180/fg8X7v_Pw46BIGJh.mp4");
        temp.put("AOP u/b, When landing 3\n" +
                "AOP u, When landing 3\n" +
                "AOP u/f, When landing 3", "https://video.twimg.com/ext_tw_video/1095089505944535041/pu/vid/320x180/3yZ-yj6gMHBE5cgL.mp4");
        temp.put("AOP u/b, When landing 4\n" +
                "AOP u, When landing 4\n" +
                "AOP u/f, When landing 4", "https://video.twimg.com/ext_tw_video/1095089627772284929/pu/vid/320x180/neQNYFdYEZXrZ2K0.mp4");
        temp.put("AOP d/b or b or d/f or f (AOP)", "https://video.twimg.com/ext_tw_video/1095090119571267584/pu/vid/320x180/mjBeWVbYbXl3cRyu.mp4");
        temp.put("AOP b, b (AOP)\n" +
                "AOP f, f (AOP)", "https://video.twimg.com/ext_tw_video/1095090252853604352/pu/vid/320x180/bwftb7DkGqtNzBvN.mp4");
        temp.put("AOP d (AOP)", "https://video.twimg.com/ext_tw_video/1095090392033243136/pu/vid/320x180/fC_JMgPiIiSolOXP.mp4");
        temp.put("AOP b+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095090813892083712/pu/vid/320x180/VXcDRQ-kxipCyMzG.mp4");
        temp.put("AOP f+3+4", "https://video.twimg.com/ext_tw_video/1095090991973822464/pu/vid/320x180/zbXP9xkHQtoyuTvi.mp4");
        temp.put("AOP f+3+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095091194994913280/pu/vid/320x180/xaRn5Dg4zmX32ozs.mp4");
        temp.put("1+3", "https://video.twimg.com/ext_tw_video/1095091309742714880/pu/vid/320x180/T480okJxBkQhikrz.mp4");
        temp.put("f+1+3", "https://video.twimg.com/ext_tw_video/1095098012223791105/pu/vid/320x180/l4PKhwqH1JZAk0_k.mp4");
        temp.put("2+4", "https://video.twimg.com/ext_tw_video/1095098212149424129/pu/vid/320x180/RQlsbWLNfNosBOnt.mp4");
        temp.put("f+2+4", "https://video.twimg.com/ext_tw_video/1095098368118804480/pu/vid/320x180/Nzby-1RCY95WHXhA.mp4");
        // A single quote needs no escape inside a double-quoted Java literal, so the key is stored
        // with a plain apostrophe. Text that uses a typographic apostrophe instead would form a
        // different string and get null.
        temp.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1095098629872791552/pu/vid/320x180/orwtgMf2pF2ES0KB.mp4");
        temp.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1095098783539421184/pu/vid/320x180/2B46rpP0_hvJLv2L.mp4");
        temp.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1095098909527961601/pu/vid/320x180/fE17c6LKtWkDw-QL.mp4");
        temp.put("f+2+3 (RDS)", "https://video.twimg.com/ext_tw_video/1095099270816980993/pu/vid/320x180/W4B2tHRaOftC_OdL.mp4");
        temp.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1095099391763931136/pu/vid/320x180/4nY1MJDF6fDVbXMp.mp4");
        temp.put("d/f+2+4", "https://video.twimg.com/ext_tw_video/1095099594617192448/pu/vid/320x180/hHLfn3Sa0dmSYHD4.mp4");
        // Both lines carry the "RDS" prefix, so this key does not clash with the plain "1+3" and
        // "2+4" entries a few lines above. Those stay separate entries with their own clips.
        temp.put("RDS 1+3\n" +
                "RDS 2+4", "https://video.twimg.com/ext_tw_video/1095102920574394368/pu/vid/320x180/ZynjtvAJl4y-9zex.mp4");
        temp.put("RDS f, F+1+3\n" +
                "RDS f, F+2+4", "https://video.twimg.com/ext_tw_video/1095103105606144000/pu/vid/320x180/qbIIh56Wu6cQr1DQ.mp4");
        temp.put("AOP 1+3\n" +
                "AOP 2+4", "https://video.twimg.com/ext_tw_video/1095103254856224768/pu/vid/320x180/zlcruUDCNxbO9k-s.mp4");
        // Parry entries follow the same rule as the rest. "3+4 (Parry)\nu+3+4 (Parry)" is a
        // different key from the "3+4\nu+3+4" entry near the top, because each line here carries
        // its own suffix.
        temp.put("3+4 (Parry)\n" +
                "u+3+4 (Parry)", "https://video.twimg.com/ext_tw_video/1095103450369544192/pu/vid/320x180/RRHir7Jfn4l0iv30.mp4");
        temp.put("1+4 (Parry)\n" +
                "2+3 (Parry)", "https://video.twimg.com/ext_tw_video/1095103834060349440/pu/vid/320x180/0liY7fB19hKSU7_k.mp4");
        temp.put("HYP 1+4 (Parry)", "https://video.twimg.com/ext_tw_video/1095103971687989248/pu/vid/320x180/5BS5DEyPk2BAe2Cp.mp4");
        temp.put("RDS 1+4 (Parry)", "https://video.twimg.com/ext_tw_video/1095104091401838592/pu/vid/320x180/hFHaGaPkNKyZiOTV.mp4");
        // This is the last put of the 320x180 table. The same key text closes the 360 and 720
        // blocks as well; an entry added here but not there leaves those tables returning null for
        // it.
        temp.put("RDS d+1+4 (Parry)", "https://video.twimg.com/ext_tw_video/1095104218438848514/pu/vid/320x180/wjbuTIHDAseScuV_.mp4");

        // Collections.unmodifiableMap returns a view that reads through to temp rather than a
        // copy, so every put above is visible through it. temp is a local that goes out of scope
        // at the closing brace, so the view becomes the only reference and the table stays fixed
        // for the life of the class. The view also makes writes from callers fail with
        // UnsupportedOperationException instead of changing a table that every other caller
        // shares.
        TEKKEN7_XIAOYU_VIDEO180 = Collections.unmodifiableMap(temp);
    }

    /**
     * This table uses the same keys as the 180 table, and every URL here carries 640x360 in its
     * resolution segment. The field is declared between the first and second static blocks. Java
     * runs those blocks in source order within one class initialization, so this field is still
     * null while the first block runs and is set before initialization finishes.
     */
    public static final Map<String, String> TEKKEN7_XIAOYU_VIDEO360;

    static {
        // This temp is a new local, unrelated to the one in the block above. Each static block is
        // its own scope, so reusing the name neither shares nor clears the earlier map. That
        // earlier HashMap is reachable only through the 180 view, and nothing here touches it.
        HashMap<String, String> temp = new HashMap<>();
        // This key is the same constant text as in the 180 block. Java interns string literals and
        // constant concatenations such as these "\n" joins, so the three tables hold the same
        // String instances as keys. Lookups still compare with equals, so callers may pass equal
        // strings built at run time.
        temp.put("in rage b+1+2\n" +
                "in rage WS+b+1+2\n" +
                "in rage AOP b+1+2", "https://video.twimg.com/ext_tw_video/1094541959392186368/pu/vid/640x360/lIBGgadeBGg_FrBH.mp4");
        temp.put("in rage RDS d+3, 3+4 (AOP)", "https://video.twimg.com/ext_tw_video/1094542230449057792/pu/vid/640x360/X-7Ol56Gq_46Iqix.mp4");
        // For key "1", get on the 180 field returns a URL containing 320x180, and this table
        // returns one containing 640x360. Both share the long numeric path segment, but the final
        // file names differ. Replacing the resolution segment in one stored URL would therefore
        // produce an address found in neither table, which is why each size is stored as its own
        // literal.
        temp.put("1", "https://video.twimg.com/ext_tw_video/1094542337638723585/pu/vid/640x360/HnBbM-luYnp3hr8J.mp4");
        temp.put("1, 2", "https://video.twimg.com/ext_tw_video/1094542436691369984/pu/vid/640x360/_2bfS6E550gyifES.mp4");
        temp.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1094542554190598145/pu/vid/640x360/0ESWXlTjivSUiU12.mp4");
        temp.put("1, d+2 (RDS)", "https://video.twimg.com/ext_tw_video/1094542743731265538/pu/vid/640x360/tOjWmNJ5gILjJRfx.mp4");
        temp.put("l, d+2, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1094543084472299520/pu/vid/640x360/VeBh_OHw1df9uZNw.mp4");
        temp.put("1, d+2, 1+2", "https://video.twimg.com/ext_tw_video/1094543233126883328/pu/vid/640x360/RTafCz2AWkRHMhqp.mp4");
        temp.put("2", "https://video.twimg.com/ext_tw_video/1094543373275262976/pu/vid/640x360/mdZDUv6VmZpXNEXr.mp4");
        temp.put("2, 1 (RDS)", "https://video.twimg.com/ext_tw_video/1094543512786227201/pu/vid/640x360/N0DBafpA5AmVXCnK.mp4");
        temp.put("2, 1, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1094543803061432320/pu/vid/640x360/Elsch2zf-dPPnSV0.mp4");
        temp.put("3", "https://video.twimg.com/ext_tw_video/1094544763586408449/pu/vid/640x360/DL5ATizEttFaYQQO.mp4");
        temp.put("4", "https://video.twimg.com/ext_tw_video/1094572475180998658/pu/vid/640x360/3FD75QkERFXTe_Ko.mp4");
        temp.put("4~3", "https://video.twimg.com/ext_tw_video/1094572590700449793/pu/vid/640x360/cI7gIyJp5ia4k_CH.mp4");
        temp.put("4~3, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1094572719096516608/pu/vid/640x360/xx-UBcBNUpRgoZbF.mp4");
        temp.put("1+2", "https://video.twimg.com/ext_tw_video/1094573103898742784/pu/vid/640x360/P2QH3z0kHXQAFMdM.mp4");
        // As in the 180 table, the "3+4\nu+3+4" composite here and the "RDS 3+4" composite further
        // down both contain "u+3+4" without colliding. The 640x360 URL for each is stored whole
        // and is not computed from the 320x180 one.
        temp.put("3+4\n" +
                "u+3+4", "https://video.twimg.com/ext_tw_video/1094573285092651010/pu/vid/640x360/AdKbAIfu7IBBh_JD.mp4");
        temp.put("d+3+4", "https://video.twimg.com/ext_tw_video/1094573409596465152/pu/vid/640x360/39Gh5MIwwlP6fKB7.mp4");
        temp.put("f+2", "https://video.twimg.com/ext_tw_video/1094573511975174145/pu/vid/640x360/EaPjn3AEGw9iSQQK.mp4");
        temp.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1094573623006785536/pu/vid/640x360/Iqgqo1sikbcDZvaI.mp4");
        temp.put("f+2, 1, 4", "https://video.twimg.com/ext_tw_video/1094573756947750914/pu/vid/640x360/n_PJjOzJDNllDjbT.mp4");
        temp.put("f+3", "https://video.twimg.com/ext_tw_video/1094573851940347909/pu/vid/640x360/XIHkVqmN9OZlJ3F0.mp4");
        temp.put("f+3, 1 (RDS)", "https://video.twimg.com/ext_tw_video/1094573991530909697/pu/vid/640x360/UP0r9r4saal9rxGA.mp4");
        temp.put("f+3, 1, 1+2", "https://video.twimg.com/ext_tw_video/1094574116747632640/pu/vid/640x360/BT2MSDdx1MsQqucy.mp4");
        temp.put("f+4", "https://video.twimg.com/ext_tw_video/1094574219562647554/pu/vid/640x360/hFBLl2rEdzsNKMsU.mp4");
        temp.put("f+1+2", "https://video.twimg.com/ext_tw_video/1094574346163515394/pu/vid/640x360/8sYlskuMMHuNV4x2.mp4");
        temp.put("f+3+4", "https://video.twimg.com/ext_tw_video/1094574450878509056/pu/vid/640x360/ioE3C59f3V21h8B7.mp4");
        temp.put("f+3+4, 3+4", "https://video.twimg.com/ext_tw_video/1094585454203031552/pu/vid/640x360/2XKftwXq7lvs5Oot.mp4");
        temp.put("f+3+4, 3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1094585669790294017/pu/vid/640x360/jiNTjDtC-KaF3ISW.mp4");
        temp.put("f+3+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1094585893082419202/pu/vid/640x360/d9yVpgg9X3cPJABI.mp4");
        temp.put("d/f+1 (RDS)", "https://video.twimg.com/ext_tw_video/1094586032035491840/pu/vid/640x360/A_8KKaITZTR7QNZG.mp4");
        temp.put("d/f+1, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1094586193772081152/pu/vid/640x360/2EJQrWmhbp9BhXw8.mp4");
        temp.put("d/f+2", "https://video.twimg.com/ext_tw_video/1094586346344132608/pu/vid/640x360/m77untG_Uo5Nwmba.mp4");
        temp.put("d/f+2~1", "https://video.twimg.com/ext_tw_video/1094586467492347910/pu/vid/640x360/nc8nY0cVOerVG1Q8.mp4");
        temp.put("d/f+2~1 (Second hit only)", "https://video.twimg.com/ext_tw_video/1094586655137181696/pu/vid/640x360/FDJFyFNlZsBb411i.mp4");
        temp.put("d/f+3", "https://video.twimg.com/ext_tw_video/1094586743016239106/pu/vid/640x360/qmSSdmg5q-Sq5rTT.mp4");
        temp.put("d/f+4", "https://video.twimg.com/ext_tw_video/1094586829683142656/pu/vid/640x360/aT-z-91SOpZMn9bn.mp4");
        temp.put("d+1", "https://video.twimg.com/ext_tw_video/1094586925829083137/pu/vid/640x360/S3IGyaFd_G0yxX11.mp4");
        temp.put("d+1 (Second hit only)", "https://video.twimg.com/ext_tw_video/1094587051603705856/pu/vid/640x360/9-VPTWGT8Q0ePURN.mp4");
        // The capital-D entries carry over unchanged from the 180 block. A caller that switches
        // from one resolution field to another needs no change to the key it passes; only the
        // returned URL differs, in its resolution segment and its file name.
        temp.put("D+1 (AOP)", "https://video.twimg.com/ext_tw_video/1094587181232840704/pu/vid/640x360/e6HvLcXr13O-2vJG.mp4");
        temp.put("D+1 (Second hit only)(AOP)", "https://video.twimg.com/ext_tw_video/1094587312426500102/pu/vid/640x360/JOON8s1JgV5wII8j.mp4");
        temp.put("d+3", "https://video.twimg.com/ext_tw_video/1094587463043928064/pu/vid/640x360/p5_pCgJfG5ODji50.mp4");
        temp.put("d+3, 4", "https://video.twimg.com/ext_tw_video/1094606839436632064/pu/vid/640x360/eSo3YPyMkyvBgU4Y.mp4");
        temp.put("d/b+1", "https://video.twimg.com/ext_tw_video/1094606946475208710/pu/vid/640x360/a7VR1UOS-ziHAJ4y.mp4");
        temp.put("d/b+2\n" +
                "d+2", "https://video.twimg.com/ext_tw_video/1094607235907371011/pu/vid/640x360/7OkAXkZJuXb8NABv.mp4");
        temp.put("d/b+3", "https://video.twimg.com/ext_tw_video/1094607329809424384/pu/vid/640x360/3TXjS9rA79fvGc-0.mp4");
        temp.put("d/b+4", "https://video.twimg.com/ext_tw_video/1094607424084795399/pu/vid/640x360/4RmVaeiFu3nQjOz5.mp4");
        temp.put("b+1 (RDS)", "https://video.twimg.com/ext_tw_video/1094607577181110274/pu/vid/640x360/XCyFKVc5MX0YwEun.mp4");
        temp.put("B+1\n" +
                "b+1 (On whiff)", "https://video.twimg.com/ext_tw_video/1094607797843447810/pu/vid/640x360/JxfvF-OSilWNLNMf.mp4");
        temp.put("b+2 (RDS)", "https://video.twimg.com/ext_tw_video/1094608043168256000/pu/vid/640x360/4OVaaqd_FHDxJGCa.mp4");
        temp.put("b+2, 2 (RDS)", "https://video.twimg.com/ext_tw_video/1094608174198382592/pu/vid/640x360/k1qq-aWjdEX5JeCC.mp4");
        temp.put("b+3 (RDS)", "https://video.twimg.com/ext_tw_video/1094608448874938368/pu/vid/640x360/lYZaDRIrr1ueCfQ3.mp4");
        temp.put("b+4", "https://video.twimg.com/ext_tw_video/1094608586557120512/pu/vid/640x360/25Dqa0U9o3Zch7Su.mp4");
        temp.put("b+4, 4", "https://video.twimg.com/ext_tw_video/1094608688415789056/pu/vid/640x360/H_LPv8f_QWixujDI.mp4");
        temp.put("u/b+1", "https://video.twimg.com/ext_tw_video/1095019178736537602/pu/vid/640x360/acJf4YVduPHErPVW.mp4");
        temp.put("u+1 (AOP)\n" +
                "u/f+1 (AOP)", "https://video.twimg.com/ext_tw_video/1095019578663436288/pu/vid/640x360/oIAiQsDW2tEFvQcm.mp4");
        temp.put("u+1, D (Cancel)\n" +
                "u/f+1, D (Cancel)", "https://video.twimg.com/ext_tw_video/1095019746225844224/pu/vid/640x360/iz53Le0UEsYvX3t0.mp4");
        temp.put("u/b+2\n" +
                "u+2\n" +
                "u/f+2", "https://video.twimg.com/ext_tw_video/1095020066431688704/pu/vid/640x360/02gv4iWpi_eRUHO_.mp4");
        temp.put("u/b+3", "https://video.twimg.com/ext_tw_video/1095020183721136128/pu/vid/640x360/PcTLmIqzwkHYuboz.mp4");
        temp.put("u+3", "https://video.twimg.com/ext_tw_video/1095020419893977088/pu/vid/640x360/S5uqhLGsXPWpej9I.mp4");
        temp.put("u/f+3", "https://video.twimg.com/ext_tw_video/1095020513578016770/pu/vid/640x360/H8eTO4d322GfRr9X.mp4");
        temp.put("u/b+4", "https://video.twimg.com/ext_tw_video/1095020621568696320/pu/vid/640x360/Zr_l5-64KcbJwTzh.mp4");
        temp.put("u+4", "https://video.twimg.com/ext_tw_video/1095020718251827201/pu/vid/640x360/u066Rieuyz2Gudf3.mp4");
        temp.put("u+4, D", "https://video.twimg.com/ext_tw_video/1095020827131723776/pu/vid/640x360/Y3wWR6Lg4FYJUA6X.mp4");
        temp.put("u+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095020976322924544/pu/vid/640x360/GASsfw-WSJ34E54o.mp4");
        temp.put("u/f+4", "https://video.twimg.com/ext_tw_video/1095021098377318401/pu/vid/640x360/Ja4przYJ_UVJ3rL6.mp4");
        temp.put("u/f+4, D", "https://video.twimg.com/ext_tw_video/1095021200114360321/pu/vid/640x360/Oju26QvE-nfkkjE1.mp4");
        temp.put("u/f+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095021329575825410/pu/vid/640x360/iKE27uSrW8ZFzMl0.mp4");
        temp.put("u/b+3+4", "https://video.twimg.com/ext_tw_video/1095024942826115073/pu/vid/640x360/NhZBkcFQ24rws81q.mp4");
        temp.put("u/b+3+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095025072178429953/pu/vid/640x360/GBuVFKmSPzoETc_w.mp4");
        temp.put("u+1+2", "https://video.twimg.com/ext_tw_video/1095025396503011328/pu/vid/640x360/GjDbN3sLGtiV0-fX.mp4");
        temp.put("u+1+2, 2", "https://video.twimg.com/ext_tw_video/1095025511137529857/pu/vid/640x360/3YBdNuf6Js4UX9_T.mp4");
        temp.put("u+1+2, 2, 1", "https://video.twimg.com/ext_tw_video/1095025661473947648/pu/vid/640x360/BjAPp-65RV3-RtnO.mp4");
        temp.put("u+1+2, 2, 1, b (Cancel)(RDS)", "https://video.twimg.com/ext_tw_video/1095025897210634246/pu/vid/640x360/QH6DqfTM2fBglp3M.mp4");
        temp.put("u+1+2, 3+4", "https://video.twimg.com/ext_tw_video/1095026017419317254/pu/vid/640x360/P8Kuz-hr3weU0ep2.mp4");
        temp.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1095026206033039362/pu/vid/640x360/C1Tj5rMYcM1NRyOa.mp4");
        temp.put("u/f+1+2, B (RDS)", "https://video.twimg.com/ext_tw_video/1095026331300102151/pu/vid/640x360/9THL7PDvetQPPKeg.mp4");
        temp.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1095026455875080197/pu/vid/640x360/p5nKpALURNhJyxiu.mp4");
        temp.put("u/f+3+4 (Third hit miss)", "https://video.twimg.com/ext_tw_video/1095026633168351232/pu/vid/640x360/BkSoYdnWUSzMKdhp.mp4");
        temp.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1095026836831125504/pu/vid/640x360/7SGeqOakeqSpy3QK.mp4");
        // "U/B, b" keeps its upper-case pair here too. All three tables use identical key text, so
        // respelling a key means changing it in each of the three blocks, or the tables stop
        // agreeing.
        temp.put("U/B, b", "https://video.twimg.com/ext_tw_video/1095027002925637633/pu/vid/640x360/u2QnNNaKCJ7D7zP_.mp4");
        temp.put("f, F+1", "https://video.twimg.com/ext_tw_video/1095027114515013635/pu/vid/640x360/E4tmAJ9zW39jcHQp.mp4");
        temp.put("f, F+1, D (AOP)", "https://video.twimg.com/ext_tw_video/1095027240809779200/pu/vid/640x360/xigCoQV6YJNEAz5s.mp4");
        temp.put("f, F+1, 3", "https://video.twimg.com/ext_tw_video/1095030335031525376/pu/vid/640x360/D6CdqCNenfJ7auwo.mp4");
        temp.put("f, F+1, 4", "https://video.twimg.com/ext_tw_video/1095030444058267648/pu/vid/640x360/9wS5AgNEaW-Ibxst.mp4");
        temp.put("f, F+2", "https://video.twimg.com/ext_tw_video/1095030547271700480/pu/vid/640x360/wjk-FXg6NP_nPGMc.mp4");
        temp.put("f, F+2, 1", "https://video.twimg.com/ext_tw_video/1095030658240471040/pu/vid/640x360/H-ddiw8ZgOo-mS5c.mp4");
        temp.put("f, F+2, 1, b (Cancel)(RDS)", "https://video.twimg.com/ext_tw_video/1095030825765097472/pu/vid/640x360/lQIeUsjDMjiqFKAf.mp4");
        temp.put("f, F+3 (RDS)", "https://video.twimg.com/ext_tw_video/1095030941691432961/pu/vid/640x360/QxFI_d6EowJ1MWAu.mp4");
        temp.put("f, F+4", "https://video.twimg.com/ext_tw_video/1095031044334444544/pu/vid/640x360/FnA8J1DeOJOxn51E.mp4");
        temp.put("f, F+4, When guarded 4", "https://video.twimg.com/ext_tw_video/1095031208226914304/pu/vid/640x360/pMypnHx2rX11pMqw.mp4");
        temp.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1095031322005794816/pu/vid/640x360/z50zy82MFrFJNlJB.mp4");
        temp.put("f, F+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1095031442617229312/pu/vid/640x360/bcJaY-oqdAqioiU7.mp4");
        temp.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1095031557830524928/pu/vid/640x360/GBSsMkmNT4_faVOm.mp4");
        temp.put("f, f, F+3 (AOP)\n" +
                "WR+3 (AOP)", "https://video.twimg.com/ext_tw_video/1095031721525837829/pu/vid/640x360/0q0lg382yUX0hEsw.mp4");
        temp.put("WS+1", "https://video.twimg.com/ext_tw_video/1095031856536252416/pu/vid/640x360/XKtL3oKDOFSjvkd0.mp4");
        temp.put("WS+2 (RDS)", "https://video.twimg.com/ext_tw_video/1095031965739212800/pu/vid/640x360/I6coVzVgJlIez3td.mp4");
        temp.put("WS+2, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1095032092021350400/pu/vid/640x360/y5N_1gan6nDuVBJu.mp4");
        temp.put("WS+2* (RDS)", "https://video.twimg.com/ext_tw_video/1095034423743926272/pu/vid/640x360/Sce3J_Sr6iESYVA_.mp4");
        temp.put("WS+2*, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1095034604933640192/pu/vid/640x360/U8dQYT64sIrKx5mv.mp4");
        temp.put("WS+3", "https://video.twimg.com/ext_tw_video/1095034704909164544/pu/vid/640x360/i022PYshWbVnfsyG.mp4");
        temp.put("WS+4", "https://video.twimg.com/ext_tw_video/1095034815907131392/pu/vid/640x360/2m7_8DKOn76kpqQQ.mp4");
        temp.put("WS+b+4\n" +
                "QCB+4", "https://video.twimg.com/ext_tw_video/1095034956667969536/pu/vid/640x360/gV0ChrdFgQdqhSyg.mp4");
        temp.put("FC+1", "https://video.twimg.com/ext_tw_video/1095035065635983360/pu/vid/640x360/ZTlY7Sr32DNOoM4o.mp4");
        temp.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1095035161698131968/pu/vid/640x360/D1WwEVX_nYgdDyA2.mp4");
        temp.put("FC+d/b+2\n" +
                "FC+d+2", "https://video.twimg.com/ext_tw_video/1095035300408025088/pu/vid/640x360/ZZSNgTXXG810VhxB.mp4");
        temp.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1095035421942140928/pu/vid/640x360/fZHlFHelPKA71N_3.mp4");
        temp.put("FC+d/f+2, D/F (RDS)", "https://video.twimg.com/ext_tw_video/1095035575998935040/pu/vid/640x360/L1V8cJzNvjJJV7N7.mp4");
        temp.put("FC+d/f+2, 1", "https://video.twimg.com/ext_tw_video/1095035700255158272/pu/vid/640x360/L0pdilpIvGpG_blp.mp4");
        temp.put("FC+d/f+2, 1, D/F (RDS)", "https://video.twimg.com/ext_tw_video/1095035887052681217/pu/vid/640x360/c06XfP6oVar5AHNX.mp4");
        temp.put("FC+3", "https://video.twimg.com/ext_tw_video/1095036017223000064/pu/vid/640x360/eDMCyUuA03Sq5YWV.mp4");
        temp.put("FC+3, 2 (RDS)", "https://video.twimg.com/ext_tw_video/1095036136047620096/pu/vid/640x360/KysWvCudwRxis7q2.mp4");
        temp.put("FC+3, 2, 1", "https://video.twimg.com/ext_tw_video/1095036247972577280/pu/vid/640x360/nPApoanhc7zB9_XZ.mp4");
        temp.put("FC+3, 2, 1, 4", "https://video.twimg.com/ext_tw_video/1095041924266831872/pu/vid/640x360/nEJPMAXa3ZXDvRrD.mp4");
        temp.put("FC+d/b+4\n" +
                "FC+d+4", "https://video.twimg.com/ext_tw_video/1095042068647358464/pu/vid/640x360/guXFPEnEpoih4428.mp4");
        temp.put("FC+d/f+4 (AOP)", "https://video.twimg.com/ext_tw_video/1095042192035303424/pu/vid/640x360/EPJYm5iqPkj9Fldu.mp4");
        temp.put("FC+d/f+4, 4", "https://video.twimg.com/ext_tw_video/1095042358469513216/pu/vid/640x360/CCCx6whVuVlpr-EB.mp4");
        temp.put("SS+3", "https://video.twimg.com/ext_tw_video/1095042612065579008/pu/vid/640x360/ziMW5TawiB-ZeuyI.mp4");
        temp.put("SS+3, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095042779070132224/pu/vid/640x360/cTvLU9TJCpSj2ry6.mp4");
        temp.put("SS+3, b (Cancel)(RDS)", "https://video.twimg.com/ext_tw_video/1095042909345275904/pu/vid/640x360/GcAxGAaCAvsycuv0.mp4");
        temp.put("SS+4", "https://video.twimg.com/ext_tw_video/1095043225461481472/pu/vid/640x360/rx0d1vlEeQYZ8QL3.mp4");
        temp.put("1+3+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1095043393313374208/pu/vid/640x360/P5iEDMi-lk-ER7Pe.mp4");
        temp.put("2+3+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1095043547290525696/pu/vid/640x360/3wGnov4_u2ND8vU5.mp4");
        temp.put("Back to wall b, b, u/b (RDS)", "https://video.twimg.com/ext_tw_video/1095043940686786560/pu/vid/640x360/zcnkg0QNLLR7a2xr.mp4");
        temp.put("d/b+1+2 (HYP)", "https://video.twimg.com/ext_tw_video/1095044120156921858/pu/vid/640x360/eMVHR7oa_fQSUZpP.mp4");
        temp.put("u/b+1+2 (HYP)", "https://video.twimg.com/ext_tw_video/1095044272926076928/pu/vid/640x360/GQdjTmqt1RiNxJ-q.mp4");
        temp.put("HYP 1+2 (HYP)", "https://video.twimg.com/ext_tw_video/1095044418397065217/pu/vid/640x360/G-vmjq2NeQ72Bxa9.mp4");
        // The "HYP" step variants keep their suffixes in this table as well, so the same three
        // distinct lookups reach three 640x360 clips. A key mistyped in one block only, even by a
        // single space, makes that one resolution return null while the other two still answer.
        temp.put("HYP 2 (One step)", "https://video.twimg.com/ext_tw_video/1095044783507046400/pu/vid/640x360/DT9EgzQN-UykZaYr.mp4");
        temp.put("HYP 2 (Two steps)", "https://video.twimg.com/ext_tw_video/1095044906710577152/pu/vid/640x360/HS8HfXa_ir8nGsGX.mp4");
        temp.put("HYP 2 (Three steps)", "https://video.twimg.com/ext_tw_video/1095045032887779328/pu/vid/640x360/C1c2ABB2-GoKJy0a.mp4");
        temp.put("HYP 4", "https://video.twimg.com/ext_tw_video/1095045133639200768/pu/vid/640x360/7EgSQUhTS57k_Sln.mp4");
        temp.put("HYP 3+4", "https://video.twimg.com/ext_tw_video/1095045265570951169/pu/vid/640x360/djy4ZF1DpZ3lWIpD.mp4");
        temp.put("HYP 2+3 (One step)", "https://video.twimg.com/ext_tw_video/1095045427714347008/pu/vid/640x360/fg7dQUogwME99a6y.mp4");
        temp.put("HYP 2+3 (Two steps)", "https://video.twimg.com/ext_tw_video/1095045555376447488/pu/vid/640x360/KI1NYyjRw9oZziHH.mp4");
        temp.put("HYP 2+3 (Three steps)", "https://video.twimg.com/ext_tw_video/1095045710506938368/pu/vid/640x360/mMKD3nMy-nt7Mb-P.mp4");
        temp.put("b+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095045851632656384/pu/vid/640x360/nSj_Xe94pvD_KFd6.mp4");
        temp.put("FC+d/b+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095045992712269831/pu/vid/640x360/O2wkpnwOrrbGHYkM.mp4");
        temp.put("RDS u/f, f", "https://video.twimg.com/ext_tw_video/1095057110025437185/pu/vid/640x360/MvOUDv2reIejl9M9.mp4");
        temp.put("RDS u/f, f, D/F", "https://video.twimg.com/ext_tw_video/1095057257648148480/pu/vid/640x360/SZdWomfB_51o1pK8.mp4");
        temp.put("RDS 1 (RDS)", "https://video.twimg.com/ext_tw_video/1095057364707766272/pu/vid/640x360/EcAYxw33mVW_imgK.mp4");
        temp.put("RDS 1, 4", "https://video.twimg.com/ext_tw_video/1095057469833789440/pu/vid/640x360/N6algIJRdB0xwYwB.mp4");
        temp.put("RDS 2 (RDS)", "https://video.twimg.com/ext_tw_video/1095057578290114560/pu/vid/640x360/Y2f6IoKqgdJNOIMO.mp4");
        temp.put("RDS 2, 1", "https://video.twimg.com/ext_tw_video/1095057701262901248/pu/vid/640x360/RBxcaSWB36vvTLWa.mp4");
        temp.put("RDS 2, 1, 4", "https://video.twimg.com/ext_tw_video/1095057826261590016/pu/vid/640x360/4bQkdbJYOQ_nd654.mp4");
        temp.put("RDS 2, 2 (RDS)", "https://video.twimg.com/ext_tw_video/1095057927914676224/pu/vid/640x360/KzxO_DdrhtsU28IT.mp4");
        temp.put("RDS 2, 2, 1", "https://video.twimg.com/ext_tw_video/1095058227564146688/pu/vid/640x360/lSPdJD64Lo-8NX1x.mp4");
        temp.put("RDS 2, 2, 1, D (AOP)", "https://video.twimg.com/ext_tw_video/1095058401967521792/pu/vid/640x360/wTBro9H866-oLTUA.mp4");
        temp.put("RDS 3 (RDS)", "https://video.twimg.com/ext_tw_video/1095058567462187008/pu/vid/640x360/YCj2b_JvYP2YAGYJ.mp4");
        temp.put("RDS 4", "https://video.twimg.com/ext_tw_video/1095058657874604037/pu/vid/640x360/bzk_o7suEUMWpeWG.mp4");
        temp.put("RDS 1+2", "https://video.twimg.com/ext_tw_video/1095058780641845248/pu/vid/640x360/1TQ5KxmLp6zLAe-F.mp4");
        temp.put("RDS 1+2, 1+2", "https://video.twimg.com/ext_tw_video/1095067465141219328/pu/vid/640x360/ffvzRThn7gd-RvTA.mp4");
        // Every value in these maps is a non-null literal. A null from get therefore means the key
        // is absent, never that a null URL was stored, so get alone answers both questions without
        // a separate containsKey call.
        temp.put("RDS 3+4\n" +
                "u+3+4\n" +
                "d+3+4", "https://video.twimg.com/ext_tw_video/1095067711686627328/pu/vid/640x360/55OHHw0_yGz9Nrs_.mp4");
        temp.put("RDS f+1+2", "https://video.twimg.com/ext_tw_video/1095067818200973312/pu/vid/640x360/MI5GfvDqHzQjQUyj.mp4");
        temp.put("RDS f+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095067957141561344/pu/vid/640x360/omQHdbhjLaHklGEs.mp4");
        temp.put("RDS f+3+4, 3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095068118714441728/pu/vid/640x360/r2doOOTc-WmgCT9n.mp4");
        temp.put("RDS b+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095068244937891840/pu/vid/640x360/6xobf6petbCsZ2nq.mp4");
        temp.put("RDS d+3", "https://video.twimg.com/ext_tw_video/1095068347610292224/pu/vid/640x360/9nBC90ma4tXZimWS.mp4");
        temp.put("RDS d+3, 4", "https://video.twimg.com/ext_tw_video/1095068476765437952/pu/vid/640x360/78_rvDHQDUidsx3e.mp4");
        temp.put("RDS d+4", "https://video.twimg.com/ext_tw_video/1095068581048442881/pu/vid/640x360/ubdZb1theMIsdzjj.mp4");
        temp.put("RDS d/b+4\n" +
                "RDS d/f+4", "https://video.twimg.com/ext_tw_video/1095068731477131264/pu/vid/640x360/_82of5mGvPKJeeZv.mp4");
        temp.put("RDS u+1 (AOP)\n" +
                "RDS u/f+1 (AOP)", "https://video.twimg.com/ext_tw_video/1095068873974370305/pu/vid/640x360/gylh6qf9EYPDw7dF.mp4");
        temp.put("RDS u+1, D (Cancel)\n" +
                "RDS u/f+1, D (Cancel)", "https://video.twimg.com/ext_tw_video/1095069004408836096/pu/vid/640x360/3d-9TbU4NiAQGvjo.mp4");
        temp.put("RDS f, F+3 (RDS)", "https://video.twimg.com/ext_tw_video/1095069401710133248/pu/vid/640x360/WzOvieccB77LCyQ4.mp4");
        temp.put("RDS f, F+3+4", "https://video.twimg.com/ext_tw_video/1095073581942226945/pu/vid/640x360/JZC9XpA1bQEvjtBT.mp4");
        temp.put("RDS f, F+3+4 (Far)(RDS)", "https://video.twimg.com/ext_tw_video/1095073779183566848/pu/vid/640x360/7kKhNecy1PALREki.mp4");
        temp.put("d+1+2 (AOP)\n" +
                "FC+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095074092821037057/pu/vid/640x360/QpEyHPK2bgVi21Ww.mp4");
        temp.put("RDS d/b+1+2 (AOP)\n" +
                "RDS d+1+2 (AOP)\n" +
                "RDS d/f+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095074246756229120/pu/vid/640x360/ABiYYGnZatzD2SVR.mp4");
        temp.put("AOP 1", "https://video.twimg.com/ext_tw_video/1095074535101984769/pu/vid/640x360/kmxZZ1CxFL6fh7uS.mp4");
        temp.put("AOP 1, 2 (RDS)", "https://video.twimg.com/ext_tw_video/1095074682850537474/pu/vid/640x360/GaDVUDcdQL3VIhSA.mp4");
        temp.put("AOP 2", "https://video.twimg.com/ext_tw_video/1095074772675784705/pu/vid/640x360/3Mb3neH3A19L9zLQ.mp4");
        temp.put("AOP 2, 1", "https://video.twimg.com/ext_tw_video/1095074882075820033/pu/vid/640x360/BSDRxE7gT2Wvehlq.mp4");
        temp.put("AOP 2, 1, b (Cancel)(RDS)", "https://video.twimg.com/ext_tw_video/1095075030998822912/pu/vid/640x360/8czvbbl-FeYcsJ1A.mp4");
        temp.put("AOP 3", "https://video.twimg.com/ext_tw_video/1095075277397315584/pu/vid/640x360/I_UsgTBQrOZcBipB.mp4");
        temp.put("AOP 4", "https://video.twimg.com/ext_tw_video/1095075368426336256/pu/vid/640x360/WYWzB2IOxjwck4Nt.mp4");
        temp.put("AOP 4~3", "https://video.twimg.com/ext_tw_video/1095075484147142656/pu/vid/640x360/nYy83bxKXgDsO07Q.mp4");
        temp.put("AOP 1+2", "https://video.twimg.com/ext_tw_video/1095075608898367488/pu/vid/640x360/LRGaZ85ktLqeVvN_.mp4");
        temp.put("AOP f+4 (AOP)", "https://video.twimg.com/ext_tw_video/1095075741417394176/pu/vid/640x360/H19P3Iueo9Ft9t1T.mp4");
        temp.put("AOP f+4, 4", "https://video.twimg.com/ext_tw_video/1095075867569471489/pu/vid/640x360/8ZaNK157hR-zFOAI.mp4");
        temp.put("AOP d+1", "https://video.twimg.com/ext_tw_video/1095084124686020608/pu/vid/640x360/eBXieu0KjZmjSMcY.mp4");
        temp.put("AOP d+1 (On counter hit)", "https://video.twimg.com/ext_tw_video/1095084489506619392/pu/vid/640x360/TppI-SErErJKrmQm.mp4");
        temp.put("AOP d+1+2", "https://video.twimg.com/ext_tw_video/1095085114030055424/pu/vid/640x360/QX2-Jij6Rlw0UgFv.mp4");
        temp.put("AOP u/b+3\n" +
                "AOP u+3\n" +
                "AOP u/f+3", "https://video.twimg.com/ext_tw_video/1095086368303112192/pu/vid/640x360/6r5wuc412AQtng1y.mp4");
        temp.put("AOP u/b+3, 1 (AOP)\n" +
                "AOP u+3, 1 (AOP)\n" +
                "AOP u/f+3, 1 (AOP)", "https://video.twimg.com/ext_tw_video/1095086516127203328/pu/vid/640x360/SSmLNiMZ2VecsAtu.mp4");
        temp.put("AOP u/b+3, 3\n" +
                "AOP u+3, 3\n" +
                "AOP u/f+3, 3", "https://video.twimg.com/ext_tw_video/1095086647052357632/pu/vid/640x360/A7YrnAREY1bgo9FW.mp4");
        temp.put("AOP u/b+3, 4\n" +
                "AOP u+3, 4\n" +
                "AOP u/f+3, 4", "https://video.twimg.com/ext_tw_video/1095086755886166016/pu/vid/640x360/KVr_JjeU64jOLT9W.mp4");
        temp.put("AOP u+4\n" +
                "AOP u/f+4", "https://video.twimg.com/ext_tw_video/1095086908495953920/pu/vid/640x360/Hn6e0bQA814UTGyI.mp4");
        temp.put("AOP u+4, B (RDS)\n" +
                "u/f+4, B (RDS)", "https://video.twimg.com/ext_tw_video/1095087124934610944/pu/vid/640x360/tQK9OL6nW8-rTtrr.mp4");
        temp.put("AOP u+4, d+1+2 (AOP)\n" +
                "AOP u/f+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095087584013803520/pu/vid/640x360/jD7E6VfPA2HkVtnK.mp4");
        temp.put("AOP u+4, 4\n" +
                "AOP u/f+4, 4", "https://video.twimg.com/ext_tw_video/1095087859940249600/pu/vid/640x360/DCVozFJQmJC3tqTY.mp4");
        // Single-line keys that use "or" sit next to multi-line keys here, as in the 180 block.
        // The next put, "AOP u/b, n+3" with its two sibling lines, is one three-line key, and a
        // caller must rebuild it with the lines in the order shown, because joined text is
        // compared position by position.
        temp.put("AOP u/b or u or u/f", "https://video.twimg.com/ext_tw_video/1095088043071926272/pu/vid/640x360/wq0NkOKSFUAiu9U9.mp4");
        temp.put("AOP u/b, n+3\n" +
                "AOP u, n+3\n" +
                "AOP u/f, n+3", "https://video.twimg.com/ext_tw_video/1095088217684987904/pu/vid/640x360/Yp2p88J_ynqj8VUE.mp4");
        temp.put("AOP u/b, n+3, d+1+2 (AOP)\n" +
                "AOP u, n+3, d+1+2 (AOP)\n" +
                "AOP u/f, n+3, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095088431439405056/pu/vid/640x360/MPjzwO64MByVA4b0.mp4");
        temp.put("AOP u/b, n+4\n" +
                "AOP u, n+4\n" +
                "AOP u/f, n+4", "https://video.twimg.com/ext_tw_video/1095089324268253184/pu/vid/640x360/WkvamWrFOuvBDw9-.mp4");
        temp.put("AOP u/b, When landing 3\n" +
                "AOP u, When landing 3\n" +
                "AOP u/f, When landing 3", "https://video.twimg.com/ext_tw_video/1095089505944535041/pu/vid/640x360/76KOZg2723cFC6qY.mp4");
        temp.put("AOP u/b, When landing 4\n" +
                "AOP u, When landing 4\n" +
                "AOP u/f, When landing 4", "https://video.twimg.com/ext_tw_video/1095089627772284929/pu/vid/640x360/hZ8iMIfohphuvMdW.mp4");
        temp.put("AOP d/b or b or d/f or f (AOP)", "https://video.twimg.com/ext_tw_video/1095090119571267584/pu/vid/640x360/SVlE5CHSkzgc4U5g.mp4");
        temp.put("AOP b, b (AOP)\n" +
                "AOP f, f (AOP)", "https://video.twimg.com/ext_tw_video/1095090252853604352/pu/vid/640x360/_fMKr6T4aOxvMQLH.mp4");
        temp.put("AOP d (AOP)", "https://video.twimg.com/ext_tw_video/1095090392033243136/pu/vid/640x360/2I7_zszmbJgQekfL.mp4");
        temp.put("AOP b+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095090813892083712/pu/vid/640x360/AiiZCjpaTTFHsAT3.mp4");
        temp.put("AOP f+3+4", "https://video.twimg.com/ext_tw_video/1095090991973822464/pu/vid/640x360/fcKjsososEinHJ5y.mp4");
        temp.put("AOP f+3+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095091194994913280/pu/vid/640x360/KlvosuwdKa7R1zg5.mp4");
        temp.put("1+3", "https://video.twimg.com/ext_tw_video/1095091309742714880/pu/vid/640x360/v7ZjYAXUMM35JCAD.mp4");
        temp.put("f+1+3", "https://video.twimg.com/ext_tw_video/1095098012223791105/pu/vid/640x360/8xt1jk-yZAymMJxR.mp4");
        temp.put("2+4", "https://video.twimg.com/ext_tw_video/1095098212149424129/pu/vid/640x360/KYeS71mCjKHmSH6F.mp4");
        temp.put("f+2+4", "https://video.twimg.com/ext_tw_video/1095098368118804480/pu/vid/640x360/CdZz_00_S4QTZ9_I.mp4");
        // The grab keys are full English phrases. They sit in the same map as button notations
        // because the table is keyed on text alone and imposes no structure on the notation.
        temp.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1095098629872791552/pu/vid/640x360/9K5FYvfKt_zYY56S.mp4");
        temp.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1095098783539421184/pu/vid/640x360/P81O3TSbE-gu3NnH.mp4");
        temp.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1095098909527961601/pu/vid/640x360/iWhlp0v91IzWwrxS.mp4");
        temp.put("f+2+3 (RDS)", "https://video.twimg.com/ext_tw_video/1095099270816980993/pu/vid/640x360/BbWaZhuja-OTsb-Y.mp4");
        temp.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1095099391763931136/pu/vid/640x360/fPwP1s_1IwwT6HzD.mp4");
        temp.put("d/f+2+4", "https://video.twimg.com/ext_tw_video/1095099594617192448/pu/vid/640x360/DK_q6GGYvYoFsD7m.mp4");
        temp.put("RDS 1+3\n" +
                "RDS 2+4", "https://video.twimg.com/ext_tw_video/1095102920574394368/pu/vid/640x360/pddgoC9ndK6pAUfh.mp4");
        temp.put("RDS f, F+1+3\n" +
                "RDS f, F+2+4", "https://video.twimg.com/ext_tw_video/1095103105606144000/pu/vid/640x360/HiXul4mqkqXXw4_y.mp4");
        temp.put("AOP 1+3\n" +
                "AOP 2+4", "https://video.twimg.com/ext_tw_video/1095103254856224768/pu/vid/640x360/FNLt7nciCO839A9p.mp4");
        temp.put("3+4 (Parry)\n" +
                "u+3+4 (Parry)", "https://video.twimg.com/ext_tw_video/1095103450369544192/pu/vid/640x360/NOEs4bRN7hQHbAUA.mp4");
        temp.put("1+4 (Parry)\n" +
                "2+3 (Parry)", "https://video.twimg.com/ext_tw_video/1095103834060349440/pu/vid/640x360/lz0emaofmYdKeUtv.mp4");
        temp.put("HYP 1+4 (Parry)", "https://video.twimg.com/ext_tw_video/1095103971687989248/pu/vid/640x360/fj5xOtXRh6QZlhHW.mp4");
        temp.put("RDS 1+4 (Parry)", "https://video.twimg.com/ext_tw_video/1095104091401838592/pu/vid/640x360/BS5s9yXuRSyPuMHL.mp4");
        // This put closes the 640x360 entries. Its key matches the final put of the other two
        // blocks, and the three blocks list the same keys in the same order, so a missing
        // counterpart shows up when the blocks are compared side by side.
        temp.put("RDS d+1+4 (Parry)", "https://video.twimg.com/ext_tw_video/1095104218438848514/pu/vid/640x360/ztT78T2ezPleXc0f.mp4");

        // The wrap comes after the last put and is the only write to this final field, made during
        // class initialization. The JVM locks class initialization, so other threads that touch
        // the class wait until all three blocks finish and then see complete maps. No writes
        // follow, so concurrent get calls need no further locking.
        TEKKEN7_XIAOYU_VIDEO360 = Collections.unmodifiableMap(temp);
    }

    /**
     * This field holds the 1280x720 URLs for the same keys. Like the other two fields, it is built
     * at class initialization even when a caller reads only the 180 field, because first use of
     * any static field of the class runs every static initializer. All three maps then stay
     * reachable through these fields for as long as the class stays loaded.
     */
    public static final Map<String, String> TEKKEN7_XIAOYU_VIDEO720;

    static {
        // This third temp is built and wrapped the same way as the other two. It receives no
        // entries from the two earlier maps, so each URL below is stored as literal text rather
        // than derived from the 180 or 360 table.
        HashMap<String, String> temp = new HashMap<>();
        temp.put("in rage b+1+2\n" +
                "in rage WS+b+1+2\n" +
                "in rage AOP b+1+2", "https://video.twimg.com/ext_tw_video/1094541959392186368/pu/vid/1280x720/FR2YuzQk1ndRxfEH.mp4");
        temp.put("in rage RDS d+3, 3+4 (AOP)", "https://video.twimg.com/ext_tw_video/1094542230449057792/pu/vid/1280x720/WfNES-kkA6PSQYiK.mp4");
        // A caller picks the resolution by choosing the field, not by changing the key. get("1")
        // on this map returns the 1280x720 clip and on the 360 map the 640x360 one. The class has
        // no method that maps a width or height to a field, so that choice rests entirely with the
        // caller.
        temp.put("1", "https://video.twimg.com/ext_tw_video/1094542337638723585/pu/vid/1280x720/L--LkwRyROE7xJ9u.mp4");
        temp.put("1, 2", "https://video.twimg.com/ext_tw_video/1094542436691369984/pu/vid/1280x720/CrcR2qu8vNFBk7t2.mp4");
        temp.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1094542554190598145/pu/vid/1280x720/SoEUKGl25KO30V7h.mp4");
        temp.put("1, d+2 (RDS)", "https://video.twimg.com/ext_tw_video/1094542743731265538/pu/vid/1280x720/r9aBYViXMsPl04hA.mp4");
        temp.put("l, d+2, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1094543084472299520/pu/vid/1280x720/qlkewhv-0CQXuGwt.mp4");
        temp.put("1, d+2, 1+2", "https://video.twimg.com/ext_tw_video/1094543233126883328/pu/vid/1280x720/pQYAHVFxomNAD-MP.mp4");
        temp.put("2", "https://video.twimg.com/ext_tw_video/1094543373275262976/pu/vid/1280x720/9XELchUSxrZwzswx.mp4");
        temp.put("2, 1 (RDS)", "https://video.twimg.com/ext_tw_video/1094543512786227201/pu/vid/1280x720/jy9v6385SyuUda_r.mp4");
        temp.put("2, 1, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1094543803061432320/pu/vid/1280x720/HWs4CTOwipP2F_cV.mp4");
        temp.put("3", "https://video.twimg.com/ext_tw_video/1094544763586408449/pu/vid/1280x720/qBpFaii51zJlWbA0.mp4");
        temp.put("4", "https://video.twimg.com/ext_tw_video/1094572475180998658/pu/vid/1280x720/HeIgzsr6RWWQD9G7.mp4");
        temp.put("4~3", "https://video.twimg.com/ext_tw_video/1094572590700449793/pu/vid/1280x720/I0fuIkzKbGpmUk3b.mp4");
        temp.put("4~3, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1094572719096516608/pu/vid/1280x720/wVuf8H9HygiA1y3a.mp4");
        temp.put("1+2", "https://video.twimg.com/ext_tw_video/1094573103898742784/pu/vid/1280x720/1A0J5cytlQ9GyEBA.mp4");
        temp.put("3+4\n" +
                "u+3+4", "https://video.twimg.com/ext_tw_video/1094573285092651010/pu/vid/1280x720/mPDbYe6uOio56r3T.mp4");
        temp.put("d+3+4", "https://video.twimg.com/ext_tw_video/1094573409596465152/pu/vid/1280x720/1v_9sIwqGLBSV42T.mp4");
        temp.put("f+2", "https://video.twimg.com/ext_tw_video/1094573511975174145/pu/vid/1280x720/2bMiZ54MS5fyibZF.mp4");
        temp.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1094573623006785536/pu/vid/1280x720/jb_xcCnACum8l3Qd.mp4");
        temp.put("f+2, 1, 4", "https://video.twimg.com/ext_tw_video/1094573756947750914/pu/vid/1280x720/GNhMRIQAmNbtZIoN.mp4");
        temp.put("f+3", "https://video.twimg.com/ext_tw_video/1094573851940347909/pu/vid/1280x720/vARLgNF5KY6un1FC.mp4");
        temp.put("f+3, 1 (RDS)", "https://video.twimg.com/ext_tw_video/1094573991530909697/pu/vid/1280x720/LCSZDc9Mp58XkbV6.mp4");
        temp.put("f+3, 1, 1+2", "https://video.twimg.com/ext_tw_video/1094574116747632640/pu/vid/1280x720/nMxKk5I_-PgnHjvY.mp4");
        temp.put("f+4", "https://video.twimg.com/ext_tw_video/1094574219562647554/pu/vid/1280x720/nT8YqyKQ2IrTHxcP.mp4");
        temp.put("f+1+2", "https://video.twimg.com/ext_tw_video/1094574346163515394/pu/vid/1280x720/MvSa3OuAFNTy7tWc.mp4");
        temp.put("f+3+4", "https://video.twimg.com/ext_tw_video/1094574450878509056/pu/vid/1280x720/DgGb4ZSf39Kn7n2R.mp4");
        temp.put("f+3+4, 3+4", "https://video.twimg.com/ext_tw_video/1094585454203031552/pu/vid/1280x720/IeoRQaJPf9yi5Itc.mp4");
        temp.put("f+3+4, 3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1094585669790294017/pu/vid/1280x720/2xCxaCrnbFPffV35.mp4");
        temp.put("f+3+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1094585893082419202/pu/vid/1280x720/dD8v3Fsi9xa3WlFq.mp4");
        temp.put("d/f+1 (RDS)", "https://video.twimg.com/ext_tw_video/1094586032035491840/pu/vid/1280x720/DyGCFTLBPgempIFj.mp4");
        temp.put("d/f+1, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1094586193772081152/pu/vid/1280x720/mgrejJLGW_74W3ru.mp4");
        temp.put("d/f+2", "https://video.twimg.com/ext_tw_video/1094586346344132608/pu/vid/1280x720/qWbeKHMjtsNO47He.mp4");
        temp.put("d/f+2~1", "https://video.twimg.com/ext_tw_video/1094586467492347910/pu/vid/1280x720/HIieBjnbSl92XYvt.mp4");
        temp.put("d/f+2~1 (Second hit only)", "https://video.twimg.com/ext_tw_video/1094586655137181696/pu/vid/1280x720/YZ1pqsD4i_F0gr6p.mp4");
        temp.put("d/f+3", "https://video.twimg.com/ext_tw_video/1094586743016239106/pu/vid/1280x720/rLCED6Y3C-DoxBDI.mp4");
        temp.put("d/f+4", "https://video.twimg.com/ext_tw_video/1094586829683142656/pu/vid/1280x720/evTeWCunD2xpUZnQ.mp4");
        temp.put("d+1", "https://video.twimg.com/ext_tw_video/1094586925829083137/pu/vid/1280x720/9n55m8fwZ-3F7mFn.mp4");
        temp.put("d+1 (Second hit only)", "https://video.twimg.com/ext_tw_video/1094587051603705856/pu/vid/1280x720/SA4tbBPcxklnqg-T.mp4");
        // "D+1 (AOP)" and "D+1 (Second hit only)(AOP)" keep their capitals and suffix spacing in
        // the 720 table as well, so a key that works on one field works unchanged on the other
        // two.
        temp.put("D+1 (AOP)", "https://video.twimg.com/ext_tw_video/1094587181232840704/pu/vid/1280x720/ZizSzZJslFylrTz6.mp4");
        temp.put("D+1 (Second hit only)(AOP)", "https://video.twimg.com/ext_tw_video/1094587312426500102/pu/vid/1280x720/KiOPWWN83dNXIpwQ.mp4");
        temp.put("d+3", "https://video.twimg.com/ext_tw_video/1094587463043928064/pu/vid/1280x720/x89WymFqwZC501o_.mp4");
        temp.put("d+3, 4", "https://video.twimg.com/ext_tw_video/1094606839436632064/pu/vid/1280x720/5SvEcnKMZ1UI666k.mp4");
        temp.put("d/b+1", "https://video.twimg.com/ext_tw_video/1094606946475208710/pu/vid/1280x720/GKbTurtm31Jon1VB.mp4");
        temp.put("d/b+2\n" +
                "d+2", "https://video.twimg.com/ext_tw_video/1094607235907371011/pu/vid/1280x720/nMmNpEvhEsZtMxf8.mp4");
        temp.put("d/b+3", "https://video.twimg.com/ext_tw_video/1094607329809424384/pu/vid/1280x720/bvULmQXrcXWLPMql.mp4");
        temp.put("d/b+4", "https://video.twimg.com/ext_tw_video/1094607424084795399/pu/vid/1280x720/LSdnX7uKvKAob8Vd.mp4");
        temp.put("b+1 (RDS)", "https://video.twimg.com/ext_tw_video/1094607577181110274/pu/vid/1280x720/LOu1ZzGKb5LXzMe-.mp4");
        temp.put("B+1\n" +
                "b+1 (On whiff)", "https://video.twimg.com/ext_tw_video/1094607797843447810/pu/vid/1280x720/WG9IL7Z5megwvPGJ.mp4");
        temp.put("b+2 (RDS)", "https://video.twimg.com/ext_tw_video/1094608043168256000/pu/vid/1280x720/s6tDh_lThuMFX3fj.mp4");
        temp.put("b+2, 2 (RDS)", "https://video.twimg.com/ext_tw_video/1094608174198382592/pu/vid/1280x720/lQXn1euDbMNyoSoV.mp4");
        temp.put("b+3 (RDS)", "https://video.twimg.com/ext_tw_video/1094608448874938368/pu/vid/1280x720/FWDuE0yC18BWnbxm.mp4");
        temp.put("b+4", "https://video.twimg.com/ext_tw_video/1094608586557120512/pu/vid/1280x720/X6V29aZaTQKkoxX6.mp4");
        temp.put("b+4, 4", "https://video.twimg.com/ext_tw_video/1094608688415789056/pu/vid/1280x720/wOfIk9pyssWFsb8V.mp4");
        temp.put("u/b+1", "https://video.twimg.com/ext_tw_video/1095019178736537602/pu/vid/1280x720/L8iCMjYgzjrPNcj5.mp4");
        temp.put("u+1 (AOP)\n" +
                "u/f+1 (AOP)", "https://video.twimg.com/ext_tw_video/1095019578663436288/pu/vid/1280x720/1459mvNtjuXUkSfM.mp4");
        temp.put("u+1, D (Cancel)\n" +
                "u/f+1, D (Cancel)", "https://video.twimg.com/ext_tw_video/1095019746225844224/pu/vid/1280x720/Oiax5RPsVYPoKUwh.mp4");
        temp.put("u/b+2\n" +
                "u+2\n" +
                "u/f+2", "https://video.twimg.com/ext_tw_video/1095020066431688704/pu/vid/1280x720/zn5AqqBkZ9RUkjC5.mp4");
        temp.put("u/b+3", "https://video.twimg.com/ext_tw_video/1095020183721136128/pu/vid/1280x720/ZWy3pm3lP3kwE1qK.mp4");
        temp.put("u+3", "https://video.twimg.com/ext_tw_video/1095020419893977088/pu/vid/1280x720/hwPVpNtLD5TXD7m7.mp4");
        temp.put("u/f+3", "https://video.twimg.com/ext_tw_video/1095020513578016770/pu/vid/1280x720/cY2tV76GSiEKqRNH.mp4");
        temp.put("u/b+4", "https://video.twimg.com/ext_tw_video/1095020621568696320/pu/vid/1280x720/5IfDU9TAcDVwbfHr.mp4");
        temp.put("u+4", "https://video.twimg.com/ext_tw_video/1095020718251827201/pu/vid/1280x720/Xxt7j94IyG0xCq6m.mp4");
        temp.put("u+4, D", "https://video.twimg.com/ext_tw_video/1095020827131723776/pu/vid/1280x720/WI2t9Sj-ms9Mne9D.mp4");
        temp.put("u+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095020976322924544/pu/vid/1280x720/ecvuK3Yo0I-s11yV.mp4");
        temp.put("u/f+4", "https://video.twimg.com/ext_tw_video/1095021098377318401/pu/vid/1280x720/49rZ-Gglfxdz0eDS.mp4");
        temp.put("u/f+4, D", "https://video.twimg.com/ext_tw_video/1095021200114360321/pu/vid/1280x720/wUWrpqH7llEEgmqY.mp4");
        temp.put("u/f+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095021329575825410/pu/vid/1280x720/wq_xq2Yfw109fedw.mp4");
        temp.put("u/b+3+4", "https://video.twimg.com/ext_tw_video/1095024942826115073/pu/vid/1280x720/FzpRaXbjTohkuy5Q.mp4");
        temp.put("u/b+3+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095025072178429953/pu/vid/1280x720/wJpGj1urz8HtJgii.mp4");
        temp.put("u+1+2", "https://video.twimg.com/ext_tw_video/1095025396503011328/pu/vid/1280x720/eoFIjI1BOoXP4pfn.mp4");
        temp.put("u+1+2, 2", "https://video.twimg.com/ext_tw_video/1095025511137529857/pu/vid/1280x720/cVZyojpJ2fiuCjCr.mp4");
        temp.put("u+1+2, 2, 1", "https://video.twimg.com/ext_tw_video/1095025661473947648/pu/vid/1280x720/cM3L-cm__oF-276t.mp4");
        temp.put("u+1+2, 2, 1, b (Cancel)(RDS)", "https://video.twimg.com/ext_tw_video/1095025897210634246/pu/vid/1280x720/bgCvDf3hz-c5Pypg.mp4");
        temp.put("u+1+2, 3+4", "https://video.twimg.com/ext_tw_video/1095026017419317254/pu/vid/1280x720/iC1dVYclrYFTzKJe.mp4");
        temp.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1095026206033039362/pu/vid/1280x720/QHQY6KK3cnAe3r1M.mp4");
        temp.put("u/f+1+2, B (RDS)", "https://video.twimg.com/ext_tw_video/1095026331300102151/pu/vid/1280x720/tuh4hmB479eKxbQo.mp4");
        temp.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1095026455875080197/pu/vid/1280x720/Gl88vv4RanZgIRa3.mp4");
        temp.put("u/f+3+4 (Third hit miss)", "https://video.twimg.com/ext_tw_video/1095026633168351232/pu/vid/1280x720/8t-how6nj5SsYJb0.mp4");
        temp.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1095026836831125504/pu/vid/1280x720/uSDM34ZkOYyKF8LW.mp4");
        temp.put("U/B, b", "https://video.twimg.com/ext_tw_video/1095027002925637633/pu/vid/1280x720/CKtLqq8mqMi84JQo.mp4");
        temp.put("f, F+1", "https://video.twimg.com/ext_tw_video/1095027114515013635/pu/vid/1280x720/EO-KUqRWY8-O4GeS.mp4");
        temp.put("f, F+1, D (AOP)", "https://video.twimg.com/ext_tw_video/1095027240809779200/pu/vid/1280x720/8L0pcO2F2gwp86ys.mp4");
        temp.put("f, F+1, 3", "https://video.twimg.com/ext_tw_video/1095030335031525376/pu/vid/1280x720/zfkMYiVLRCP6Kvdu.mp4");
        temp.put("f, F+1, 4", "https://video.twimg.com/ext_tw_video/1095030444058267648/pu/vid/1280x720/zT8rgPC6KivrqWLn.mp4");
        temp.put("f, F+2", "https://video.twimg.com/ext_tw_video/1095030547271700480/pu/vid/1280x720/jYxwib87eVLXyhyx.mp4");
        temp.put("f, F+2, 1", "https://video.twimg.com/ext_tw_video/1095030658240471040/pu/vid/1280x720/mORbSXVPUDfGlAAq.mp4");
        temp.put("f, F+2, 1, b (Cancel)(RDS)", "https://video.twimg.com/ext_tw_video/1095030825765097472/pu/vid/1280x720/OX2x31pigs9sd-A8.mp4");
        temp.put("f, F+3 (RDS)", "https://video.twimg.com/ext_tw_video/1095030941691432961/pu/vid/1280x720/OsFCDs2yuvEe1IiU.mp4");
        temp.put("f, F+4", "https://video.twimg.com/ext_tw_video/1095031044334444544/pu/vid/1280x720/daFnDj2FNfT30qDM.mp4");
        temp.put("f, F+4, When guarded 4", "https://video.twimg.com/ext_tw_video/1095031208226914304/pu/vid/1280x720/Sx15-n5WVVS-ITs9.mp4");
        temp.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1095031322005794816/pu/vid/1280x720/Ygt6Ez48MxzQtSMn.mp4");
        temp.put("f, F+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1095031442617229312/pu/vid/1280x720/-DAGSDxF_p4ExbJa.mp4");
        temp.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1095031557830524928/pu/vid/1280x720/42Fh_IHbT_5phvd3.mp4");
        // A lookup picks a bucket from the key's hash, so its expected cost does not grow with the
        // number of moves. String caches its hash after the first call, so repeated lookups with
        // the same String object, such as this interned two-line key, do not recompute it.
        temp.put("f, f, F+3 (AOP)\n" +
                "WR+3 (AOP)", "https://video.twimg.com/ext_tw_video/1095031721525837829/pu/vid/1280x720/ap3Tt8z1wbc29YGN.mp4");
        temp.put("WS+1", "https://video.twimg.com/ext_tw_video/1095031856536252416/pu/vid/1280x720/Unbr6R0cilDrrqgP.mp4");
        temp.put("WS+2 (RDS)", "https://video.twimg.com/ext_tw_video/1095031965739212800/pu/vid/1280x720/y9h6rXknjvqbKqCK.mp4");
        temp.put("WS+2, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1095032092021350400/pu/vid/1280x720/4w6YhttLvfTX4fOU.mp4");
        temp.put("WS+2* (RDS)", "https://video.twimg.com/ext_tw_video/1095034423743926272/pu/vid/1280x720/QycZ4ZymAvfuUSaF.mp4");
        temp.put("WS+2*, Hold any direction (Cancel)", "https://video.twimg.com/ext_tw_video/1095034604933640192/pu/vid/1280x720/0OUpqEfWLlj1dxuD.mp4");
        temp.put("WS+3", "https://video.twimg.com/ext_tw_video/1095034704909164544/pu/vid/1280x720/pACRyhAnJx-aGfcK.mp4");
        temp.put("WS+4", "https://video.twimg.com/ext_tw_video/1095034815907131392/pu/vid/1280x720/ZN6Ga8wtXdpwYHDG.mp4");
        temp.put("WS+b+4\n" +
                "QCB+4", "https://video.twimg.com/ext_tw_video/1095034956667969536/pu/vid/1280x720/EP-3o4UmiawRQjcD.mp4");
        temp.put("FC+1", "https://video.twimg.com/ext_tw_video/1095035065635983360/pu/vid/1280x720/oVB2pbmj7wTSs_Fm.mp4");
        temp.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1095035161698131968/pu/vid/1280x720/8WZ36hvGSfmrZ3hs.mp4");
        temp.put("FC+d/b+2\n" +
                "FC+d+2", "https://video.twimg.com/ext_tw_video/1095035300408025088/pu/vid/1280x720/iWtEd0xvMtV97noA.mp4");
        temp.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1095035421942140928/pu/vid/1280x720/PMKL3keJCDUpV2yL.mp4");
        temp.put("FC+d/f+2, D/F (RDS)", "https://video.twimg.com/ext_tw_video/1095035575998935040/pu/vid/1280x720/z3yInLjk0ORJkdQR.mp4");
        temp.put("FC+d/f+2, 1", "https://video.twimg.com/ext_tw_video/1095035700255158272/pu/vid/1280x720/r5tr2921da3nxhgm.mp4");
        temp.put("FC+d/f+2, 1, D/F (RDS)", "https://video.twimg.com/ext_tw_video/1095035887052681217/pu/vid/1280x720/50-xoqe8gxtnSlUH.mp4");
        temp.put("FC+3", "https://video.twimg.com/ext_tw_video/1095036017223000064/pu/vid/1280x720/UfZTAXk1XGGREGzN.mp4");
        temp.put("FC+3, 2 (RDS)", "https://video.twimg.com/ext_tw_video/1095036136047620096/pu/vid/1280x720/J2s7L2ncj4QWI9tf.mp4");
        temp.put("FC+3, 2, 1", "https://video.twimg.com/ext_tw_video/1095036247972577280/pu/vid/1280x720/r_chitbNf_0rA7cQ.mp4");
        temp.put("FC+3, 2, 1, 4", "https://video.twimg.com/ext_tw_video/1095041924266831872/pu/vid/1280x720/OkFZf8RJWXMgdso4.mp4");
        temp.put("FC+d/b+4\n" +
                "FC+d+4", "https://video.twimg.com/ext_tw_video/1095042068647358464/pu/vid/1280x720/6Hh_RJwH8Fb7r2Rd.mp4");
        temp.put("FC+d/f+4 (AOP)", "https://video.twimg.com/ext_tw_video/1095042192035303424/pu/vid/1280x720/KkW5Ix8J0MEci4mn.mp4");
        temp.put("FC+d/f+4, 4", "https://video.twimg.com/ext_tw_video/1095042358469513216/pu/vid/1280x720/xzS2ytiOCdopv-SK.mp4");
        temp.put("SS+3", "https://video.twimg.com/ext_tw_video/1095042612065579008/pu/vid/1280x720/R5eW__WHUNpDlC7j.mp4");
        temp.put("SS+3, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095042779070132224/pu/vid/1280x720/bZzwTXZXyq4u_B2u.mp4");
        temp.put("SS+3, b (Cancel)(RDS)", "https://video.twimg.com/ext_tw_video/1095042909345275904/pu/vid/1280x720/kLvbe6mL6ViXzseN.mp4");
        temp.put("SS+4", "https://video.twimg.com/ext_tw_video/1095043225461481472/pu/vid/1280x720/5fWKYHWqyuZVudFd.mp4");
        temp.put("1+3+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1095043393313374208/pu/vid/1280x720/5pZKR9orkA59wo0_.mp4");
        temp.put("2+3+4 (Taunt)", "https://video.twimg.com/ext_tw_video/1095043547290525696/pu/vid/1280x720/fjCESqWlcNET7HJx.mp4");
        temp.put("Back to wall b, b, u/b (RDS)", "https://video.twimg.com/ext_tw_video/1095043940686786560/pu/vid/1280x720/NeoovrKMvC2uUcNu.mp4");
        temp.put("d/b+1+2 (HYP)", "https://video.twimg.com/ext_tw_video/1095044120156921858/pu/vid/1280x720/na_1Ya5dLy1gStKF.mp4");
        temp.put("u/b+1+2 (HYP)", "https://video.twimg.com/ext_tw_video/1095044272926076928/pu/vid/1280x720/3KLe-hcoZTSMAVe3.mp4");
        temp.put("HYP 1+2 (HYP)", "https://video.twimg.com/ext_tw_video/1095044418397065217/pu/vid/1280x720/icLZPzc7VBxLAGd2.mp4");
        temp.put("HYP 2 (One step)", "https://video.twimg.com/ext_tw_video/1095044783507046400/pu/vid/1280x720/M9r6nhOSrcOszRzu.mp4");
        temp.put("HYP 2 (Two steps)", "https://video.twimg.com/ext_tw_video/1095044906710577152/pu/vid/1280x720/JGxEo-OYHVaMBoJw.mp4");
        temp.put("HYP 2 (Three steps)", "https://video.twimg.com/ext_tw_video/1095045032887779328/pu/vid/1280x720/P-q6dgIjyfweUH9x.mp4");
        temp.put("HYP 4", "https://video.twimg.com/ext_tw_video/1095045133639200768/pu/vid/1280x720/NMaxiLfF51kiupfv.mp4");
        temp.put("HYP 3+4", "https://video.twimg.com/ext_tw_video/1095045265570951169/pu/vid/1280x720/2uwonYAAYNL3M0mf.mp4");
        temp.put("HYP 2+3 (One step)", "https://video.twimg.com/ext_tw_video/1095045427714347008/pu/vid/1280x720/dYn6E02xRp-c_5iB.mp4");
        temp.put("HYP 2+3 (Two steps)", "https://video.twimg.com/ext_tw_video/1095045555376447488/pu/vid/1280x720/zJMiWVxDvpylgxOn.mp4");
        temp.put("HYP 2+3 (Three steps)", "https://video.twimg.com/ext_tw_video/1095045710506938368/pu/vid/1280x720/n8SWmx5f_puszfar.mp4");
        temp.put("b+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095045851632656384/pu/vid/1280x720/LGPFycrSHXg_oukJ.mp4");
        temp.put("FC+d/b+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095045992712269831/pu/vid/1280x720/f4Bp78lVhGm6ojeX.mp4");
        temp.put("RDS u/f, f", "https://video.twimg.com/ext_tw_video/1095057110025437185/pu/vid/1280x720/3TIE63pzovb8q3Me.mp4");
        temp.put("RDS u/f, f, D/F", "https://video.twimg.com/ext_tw_video/1095057257648148480/pu/vid/1280x720/rHV2CDai7CgnCBmm.mp4");
        temp.put("RDS 1 (RDS)", "https://video.twimg.com/ext_tw_video/1095057364707766272/pu/vid/1280x720/hKRdHF6Oyg2Mug2i.mp4");
        temp.put("RDS 1, 4", "https://video.twimg.com/ext_tw_video/1095057469833789440/pu/vid/1280x720/hXeTaoZTRrXcKX4W.mp4");
        temp.put("RDS 2 (RDS)", "https://video.twimg.com/ext_tw_video/1095057578290114560/pu/vid/1280x720/Ld2-H6uiu4y_ERls.mp4");
        temp.put("RDS 2, 1", "https://video.twimg.com/ext_tw_video/1095057701262901248/pu/vid/1280x720/-Lw3Sm0A8HPo9YVq.mp4");
        temp.put("RDS 2, 1, 4", "https://video.twimg.com/ext_tw_video/1095057826261590016/pu/vid/1280x720/BwTXYL1MtBNAeJri.mp4");
        temp.put("RDS 2, 2 (RDS)", "https://video.twimg.com/ext_tw_video/1095057927914676224/pu/vid/1280x720/y_oDkaLxSvu10zYR.mp4");
        temp.put("RDS 2, 2, 1", "https://video.twimg.com/ext_tw_video/1095058227564146688/pu/vid/1280x720/eOnGdBpPxtEJbW-y.mp4");
        temp.put("RDS 2, 2, 1, D (AOP)", "https://video.twimg.com/ext_tw_video/1095058401967521792/pu/vid/1280x720/BTBi3aKaYZwtVJy6.mp4");
        temp.put("RDS 3 (RDS)", "https://video.twimg.com/ext_tw_video/1095058567462187008/pu/vid/1280x720/r1_oho3wHv0vpHNB.mp4");
        temp.put("RDS 4", "https://video.twimg.com/ext_tw_video/1095058657874604037/pu/vid/1280x720/uOp_b4q8hmTxGRij.mp4");
        temp.put("RDS 1+2", "https://video.twimg.com/ext_tw_video/1095058780641845248/pu/vid/1280x720/7aaNvX5SU1kF5oV_.mp4");
        temp.put("RDS 1+2, 1+2", "https://video.twimg.com/ext_tw_video/1095067465141219328/pu/vid/1280x720/6gwRdDbIZa2XQ51l.mp4");
        // This is the same three-line composite as in the 180 and 360 blocks, with the lines in
        // the same order. Swapping "u+3+4" and "d+3+4" would create a different key, because
        // newline-joined text is compared in order.
        temp.put("RDS 3+4\n" +
                "u+3+4\n" +
                "d+3+4", "https://video.twimg.com/ext_tw_video/1095067711686627328/pu/vid/1280x720/jPJf741PzUDRMNeb.mp4");
        temp.put("RDS f+1+2", "https://video.twimg.com/ext_tw_video/1095067818200973312/pu/vid/1280x720/-SiUu5DWohZUWRZQ.mp4");
        temp.put("RDS f+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095067957141561344/pu/vid/1280x720/OdUuwaUYAoUb4E14.mp4");
        temp.put("RDS f+3+4, 3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095068118714441728/pu/vid/1280x720/RNZimV96mn2X0k2_.mp4");
        temp.put("RDS b+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095068244937891840/pu/vid/1280x720/UnsxWEkCU7fEB2FT.mp4");
        temp.put("RDS d+3", "https://video.twimg.com/ext_tw_video/1095068347610292224/pu/vid/1280x720/nxuY0yPNINDplywo.mp4");
        temp.put("RDS d+3, 4", "https://video.twimg.com/ext_tw_video/1095068476765437952/pu/vid/1280x720/0BivAj76hOOoTpXl.mp4");
        temp.put("RDS d+4", "https://video.twimg.com/ext_tw_video/1095068581048442881/pu/vid/1280x720/T5TDAnjGWbss4u4Z.mp4");
        temp.put("RDS d/b+4\n" +
                "RDS d/f+4", "https://video.twimg.com/ext_tw_video/1095068731477131264/pu/vid/1280x720/1JMviZhoINMotPa5.mp4");
        temp.put("RDS u+1 (AOP)\n" +
                "RDS u/f+1 (AOP)", "https://video.twimg.com/ext_tw_video/1095068873974370305/pu/vid/1280x720/PnAHtvnHqyobVouu.mp4");
        temp.put("RDS u+1, D (Cancel)\n" +
                "RDS u/f+1, D (Cancel)", "https://video.twimg.com/ext_tw_video/1095069004408836096/pu/vid/1280x720/ILkAmmAkBSHlhnJi.mp4");
        temp.put("RDS f, F+3 (RDS)", "https://video.twimg.com/ext_tw_video/1095069401710133248/pu/vid/1280x720/KJO6U4wtNSbnQIkv.mp4");
        temp.put("RDS f, F+3+4", "https://video.twimg.com/ext_tw_video/1095073581942226945/pu/vid/1280x720/sYF-FLd3eOncyYLZ.mp4");
        temp.put("RDS f, F+3+4 (Far)(RDS)", "https://video.twimg.com/ext_tw_video/1095073779183566848/pu/vid/1280x720/Jw5C5NnTNviDElDJ.mp4");
        temp.put("d+1+2 (AOP)\n" +
                "FC+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095074092821037057/pu/vid/1280x720/wo6EuNeBojVmevtd.mp4");
        temp.put("RDS d/b+1+2 (AOP)\n" +
                "RDS d+1+2 (AOP)\n" +
                "RDS d/f+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095074246756229120/pu/vid/1280x720/iKLhqiWMj8OqXksn.mp4");
        temp.put("AOP 1", "https://video.twimg.com/ext_tw_video/1095074535101984769/pu/vid/1280x720/7Mq9Zde3upqEs5UI.mp4");
        temp.put("AOP 1, 2 (RDS)", "https://video.twimg.com/ext_tw_video/1095074682850537474/pu/vid/1280x720/zcP3vfhKhnB-TSmO.mp4");
        temp.put("AOP 2", "https://video.twimg.com/ext_tw_video/1095074772675784705/pu/vid/1280x720/F2OOgN3mUjOznQ9s.mp4");
        temp.put("AOP 2, 1", "https://video.twimg.com/ext_tw_video/1095074882075820033/pu/vid/1280x720/R84mOTBinlDh5G1S.mp4");
        temp.put("AOP 2, 1, b (Cancel)(RDS)", "https://video.twimg.com/ext_tw_video/1095075030998822912/pu/vid/1280x720/I5DJUQbYxbjSzYYM.mp4");
        temp.put("AOP 3", "https://video.twimg.com/ext_tw_video/1095075277397315584/pu/vid/1280x720/XBHeL9usAlqwBJW4.mp4");
        temp.put("AOP 4", "https://video.twimg.com/ext_tw_video/1095075368426336256/pu/vid/1280x720/Srq7nYWLWZXa0VBH.mp4");
        temp.put("AOP 4~3", "https://video.twimg.com/ext_tw_video/1095075484147142656/pu/vid/1280x720/GH3j4weae7xF1bQp.mp4");
        temp.put("AOP 1+2", "https://video.twimg.com/ext_tw_video/1095075608898367488/pu/vid/1280x720/NMBLP_xkAIp6oLkt.mp4");
        temp.put("AOP f+4 (AOP)", "https://video.twimg.com/ext_tw_video/1095075741417394176/pu/vid/1280x720/DwCojvC7SLLzj4O0.mp4");
        temp.put("AOP f+4, 4", "https://video.twimg.com/ext_tw_video/1095075867569471489/pu/vid/1280x720/_AGJcdqWEFZFiR_E.mp4");
        temp.put("AOP d+1", "https://video.twimg.com/ext_tw_video/1095084124686020608/pu/vid/1280x720/7wd8BsnNwk117Hmb.mp4");
        temp.put("AOP d+1 (On counter hit)", "https://video.twimg.com/ext_tw_video/1095084489506619392/pu/vid/1280x720/qIKhYfrUMHQtxRN_.mp4");
        temp.put("AOP d+1+2", "https://video.twimg.com/ext_tw_video/1095085114030055424/pu/vid/1280x720/ii3s4g0qKrVATTry.mp4");
        temp.put("AOP u/b+3\n" +
                "AOP u+3\n" +
                "AOP u/f+3", "https://video.twimg.com/ext_tw_video/1095086368303112192/pu/vid/1280x720/IGrlugPcQ6qEycYz.mp4");
        temp.put("AOP u/b+3, 1 (AOP)\n" +
                "AOP u+3, 1 (AOP)\n" +
                "AOP u/f+3, 1 (AOP)", "https://video.twimg.com/ext_tw_video/1095086516127203328/pu/vid/1280x720/QoE_NgJZ4llEJDwA.mp4");
        temp.put("AOP u/b+3, 3\n" +
                "AOP u+3, 3\n" +
                "AOP u/f+3, 3", "https://video.twimg.com/ext_tw_video/1095086647052357632/pu/vid/1280x720/8NiO-qlf8XEihFfj.mp4");
        temp.put("AOP u/b+3, 4\n" +
                "AOP u+3, 4\n" +
                "AOP u/f+3, 4", "https://video.twimg.com/ext_tw_video/1095086755886166016/pu/vid/1280x720/osaJJbkZy4dSSR5A.mp4");
        temp.put("AOP u+4\n" +
                "AOP u/f+4", "https://video.twimg.com/ext_tw_video/1095086908495953920/pu/vid/1280x720/gJLHSJ1s4HOVoE6L.mp4");
        temp.put("AOP u+4, B (RDS)\n" +
                "u/f+4, B (RDS)", "https://video.twimg.com/ext_tw_video/1095087124934610944/pu/vid/1280x720/IZbKESf2184jWnxy.mp4");
        temp.put("AOP u+4, d+1+2 (AOP)\n" +
                "AOP u/f+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095087584013803520/pu/vid/1280x720/fKpx3RtBiz4d0ozy.mp4");
        temp.put("AOP u+4, 4\n" +
                "AOP u/f+4, 4", "https://video.twimg.com/ext_tw_video/1095087859940249600/pu/vid/1280x720/yviB4fNe6uRc_Ebf.mp4");
        temp.put("AOP u/b or u or u/f", "https://video.twimg.com/ext_tw_video/1095088043071926272/pu/vid/1280x720/RsMRxjOhUimnEr3A.mp4");
        temp.put("AOP u/b, n+3\n" +
                "AOP u, n+3\n" +
                "AOP u/f, n+3", "https://video.twimg.com/ext_tw_video/1095088217684987904/pu/vid/1280x720/7QvyhYPFNXCQHvwW.mp4");
        temp.put("AOP u/b, n+3, d+1+2 (AOP)\n" +
                "AOP u, n+3, d+1+2 (AOP)\n" +
                "AOP u/f, n+3, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095088431439405056/pu/vid/1280x720/x4_mn8PjPFn011Sn.mp4");
        temp.put("AOP u/b, n+4\n" +
                "AOP u, n+4\n" +
                "AOP u/f, n+4", "https://video.twimg.com/ext_tw_video/1095089324268253184/pu/vid/1280x720/E8_8BFdB7xb11t7v.mp4");
        temp.put("AOP u/b, When landing 3\n" +
                "AOP u, When landing 3\n" +
                "AOP u/f, When landing 3", "https://video.twimg.com/ext_tw_video/1095089505944535041/pu/vid/1280x720/VhtkpzE5tiVk6Mgh.mp4");
        temp.put("AOP u/b, When landing 4\n" +
                "AOP u, When landing 4\n" +
                "AOP u/f, When landing 4", "https://video.twimg.com/ext_tw_video/1095089627772284929/pu/vid/1280x720/4vX36YrKMJQemIG5.mp4");
        temp.put("AOP d/b or b or d/f or f (AOP)", "https://video.twimg.com/ext_tw_video/1095090119571267584/pu/vid/1280x720/VvIfwDpVhI7TqZJu.mp4");
        // Two lines, "AOP b, b (AOP)" and then "AOP f, f (AOP)", form one key. Neither line is
        // registered alone, so only the joined string in this order returns the 1280x720 clip.
        temp.put("AOP b, b (AOP)\n" +
                "AOP f, f (AOP)", "https://video.twimg.com/ext_tw_video/1095090252853604352/pu/vid/1280x720/w-ZWq1bN_Z8kUb26.mp4");
        temp.put("AOP d (AOP)", "https://video.twimg.com/ext_tw_video/1095090392033243136/pu/vid/1280x720/ZD4I1KCcgH0Kun0A.mp4");
        temp.put("AOP b+3+4 (RDS)", "https://video.twimg.com/ext_tw_video/1095090813892083712/pu/vid/1280x720/sMT-vZGcP-FaPAXg.mp4");
        temp.put("AOP f+3+4", "https://video.twimg.com/ext_tw_video/1095090991973822464/pu/vid/1280x720/tx09hQqiNufaRoM7.mp4");
        temp.put("AOP f+3+4, d+1+2 (AOP)", "https://video.twimg.com/ext_tw_video/1095091194994913280/pu/vid/1280x720/Mk7BScLsV0r8Fx4h.mp4");
        temp.put("1+3", "https://video.twimg.com/ext_tw_video/1095091309742714880/pu/vid/1280x720/U8MV73z2PTlJevEc.mp4");
        temp.put("f+1+3", "https://video.twimg.com/ext_tw_video/1095098012223791105/pu/vid/1280x720/18oDtGu0KFl4XXtw.mp4");
        temp.put("2+4", "https://video.twimg.com/ext_tw_video/1095098212149424129/pu/vid/1280x720/r4ijmlVoPGxyoKno.mp4");
        temp.put("f+2+4", "https://video.twimg.com/ext_tw_video/1095098368118804480/pu/vid/1280x720/RBkXRx0bKIk6pvKp.mp4");
        temp.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1095098629872791552/pu/vid/1280x720/gPDtyN_HRFm9L7DQ.mp4");
        temp.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1095098783539421184/pu/vid/1280x720/IP-TzFBUf65pd8NR.mp4");
        temp.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1095098909527961601/pu/vid/1280x720/eUKHXK_QATrlxk7a.mp4");
        temp.put("f+2+3 (RDS)", "https://video.twimg.com/ext_tw_video/1095099270816980993/pu/vid/1280x720/mJMV7jQshufcqyye.mp4");
        temp.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1095099391763931136/pu/vid/1280x720/WSJwJxsvA1ZGKh2k.mp4");
        temp.put("d/f+2+4", "https://video.twimg.com/ext_tw_video/1095099594617192448/pu/vid/1280x720/Om7XgVWahuqAnnqB.mp4");
        temp.put("RDS 1+3\n" +
                "RDS 2+4", "https://video.twimg.com/ext_tw_video/1095102920574394368/pu/vid/1280x720/bjO9kTTgjxRSntG0.mp4");
        temp.put("RDS f, F+1+3\n" +
                "RDS f, F+2+4", "https://video.twimg.com/ext_tw_video/1095103105606144000/pu/vid/1280x720/i_ArdfYqOUUXQHin.mp4");
        temp.put("AOP 1+3\n" +
                "AOP 2+4", "https://video.twimg.com/ext_tw_video/1095103254856224768/pu/vid/1280x720/-nk8ASbtQ6y_UuBh.mp4");
        temp.put("3+4 (Parry)\n" +
                "u+3+4 (Parry)", "https://video.twimg.com/ext_tw_video/1095103450369544192/pu/vid/1280x720/_v33D13uvRh43gnN.mp4");
        temp.put("1+4 (Parry)\n" +
                "2+3 (Parry)", "https://video.twimg.com/ext_tw_video/1095103834060349440/pu/vid/1280x720/QYfeeYWRPsCEy7Ou.mp4");
        temp.put("HYP 1+4 (Parry)", "https://video.twimg.com/ext_tw_video/1095103971687989248/pu/vid/1280x720/pAcTqSVMSis9amLf.mp4");
        temp.put("RDS 1+4 (Parry)", "https://video.twimg.com/ext_tw_video/1095104091401838592/pu/vid/1280x720/t4aSz248-YVCo6D5.mp4");
        // This is the final entry of the 1280x720 table and matches the closing put of the other
        // two blocks. A move appended to one table needs the same key appended to the other two
        // before every resolution can return a clip for it.
        temp.put("RDS d+1+4 (Parry)", "https://video.twimg.com/ext_tw_video/1095104218438848514/pu/vid/1280x720/yKS3iIjqut5Bm-kQ.mp4");
        // This publishes the 720 table last; once this block ends, class initialization is
        // complete and all three fields hold read-only views. Like the other wraps, the view is
        // not a copy, so memory holds one HashMap per table rather than two.
        TEKKEN7_XIAOYU_VIDEO720 = Collections.unmodifiableMap(temp);
    }
}
