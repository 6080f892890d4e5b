/*
 * Builds three fixed lookup tables at class load time, each mapping the same text keys to links
 * for a video file. The tables differ only in the resolution segment of each link's path (320x180,
 * 640x360 or 1280x720), while the numeric path segment for a given key is the same in all three.
 * Each static block fills a local HashMap, wraps it with Collections.unmodifiableMap and assigns
 * it to its final field exactly once. Callers pick a table by field name and look up a key.
 * Lookups use exact String equality, so a missing or misspelled key yields null rather than a
 * nearby match.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no constructors, methods or instance fields, so an instance carries no state. All use goes
 * through the three static maps, which exist once per class loader and are fully built before any
 * code can read them.
 */
public class KAZUMI_VIDEO {

    /**
     * Table whose links carry the 320x180 path segment. Being static final and assigned only
     * inside the static block below, it is visible to every thread once class initialization
     * finishes. Any attempt to put, remove or clear through it throws
     * UnsupportedOperationException, because it holds the read-only wrapper.
     */
    public static final Map<String, String> TEKKEN7_KAZUMI_VIDEO180;

    static {
        // The HashMap is filled first and wrapped afterwards, because the wrapper rejects writes.
        // Only the wrapper is stored in the field, and this local goes out of scope at the end of
        // the block, so nothing outside can change the table after construction. HashMap iteration
        // order does not follow the order of these put calls, so code that lists entries should
        // not rely on this order.
        Map<String, String> aMap = new HashMap<>();
        // Keys are whole strings matched with equals, so the leading words, the spaces and the
        // comma are all part of the key. A caller looking up "d+1+2" alone does not reach this
        // entry, and the lookup returns null.
        aMap.put("in rage d+1+2", "https://video.twimg.com/ext_tw_video/1081831850346045440/pu/vid/320x180/uCt1bBNIjrvvs0aV.mp4");
        aMap.put("in rage f, F+1+2", "https://video.twimg.com/ext_tw_video/1081832024241893379/pu/vid/320x180/3egBn2jl1rQWYxY6.mp4");
        // The parenthesised suffix is part of the key, so this entry and the one above are two
        // separate keys with their own links. A lookup that drops the suffix finds the previous
        // entry, not this one.
        aMap.put("in rage f, F+1+2 (Midair hit)", "https://video.twimg.com/ext_tw_video/1081832637029801984/pu/vid/320x180/B8mYsh83RTOG3dWM.mp4");
        // "1", "1, 1" and "1, 1, 2" are three independent keys. HashMap does no prefix matching,
        // so a longer key never falls back to a shorter one. Each key needs its own line here, and
        // a key added to one table should also be added to the other two tables so that lookups
        // agree across resolutions.
        aMap.put("1", "https://video.twimg.com/ext_tw_video/1081832745272111104/pu/vid/320x180/MvIlT11HCCgSdwr-.mp4");
        aMap.put("1, 1", "https://video.twimg.com/ext_tw_video/1081832868614041600/pu/vid/320x180/Onzuk1DZFsyicI0z.mp4");
        aMap.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1081832987958767616/pu/vid/320x180/mXNuvWWtdosObi8k.mp4");
        // Comma placement and the single space after each comma must match exactly. "1,2" or "1,
        // 2" hash differently from "1, 2", and a lookup with either spelling returns null.
        aMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1081833128224710656/pu/vid/320x180/KoUfgxwCo9a79tDR.mp4");
        aMap.put("1, 2, 2", "https://video.twimg.com/ext_tw_video/1081833244566347776/pu/vid/320x180/v3XoleMnAl_JL7ly.mp4");
        aMap.put("2", "https://video.twimg.com/ext_tw_video/1081833345963646976/pu/vid/320x180/GKJMTCLVFBZOFgQw.mp4");
        aMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1081833451156758529/pu/vid/320x180/YjmL4sOs09XxifnL.mp4");
        aMap.put("3", "https://video.twimg.com/ext_tw_video/1081833552210145280/pu/vid/320x180/c0u7KiqxB7sBUL5Q.mp4");
        aMap.put("3, 1", "https://video.twimg.com/ext_tw_video/1081833667305996288/pu/vid/320x180/73-eIJQnRSfYEayY.mp4");
        aMap.put("3, 2", "https://video.twimg.com/ext_tw_video/1081833803671207936/pu/vid/320x180/B9GHiJHpI-M-hLgZ.mp4");
        // The last single-character key in this run. "4" and "1+4" below are unrelated keys,
        // because String hashing covers the whole text.
        aMap.put("4", "https://video.twimg.com/ext_tw_video/1081835923279556608/pu/vid/320x180/9S8np9FklhGKH_MZ.mp4");
        // The plus sign is an ordinary character here. The table has no notion of combined parts,
        // so "1+2" and "2+1" are different keys, and only the spelling listed here returns a link.
        aMap.put("1+2", "https://video.twimg.com/ext_tw_video/1082005099201716224/pu/vid/320x180/Rk4_nudFg_cgm2ua.mp4");
        aMap.put("1+4", "https://video.twimg.com/ext_tw_video/1082005263060594688/pu/vid/320x180/_q4eNB_VwBeuTufw.mp4");
        aMap.put("2+3", "https://video.twimg.com/ext_tw_video/1082005365678432262/pu/vid/320x180/Ww_QZx0gyozBqD3F.mp4");
        aMap.put("f+2", "https://video.twimg.com/ext_tw_video/1082005476798164992/pu/vid/320x180/5IWEm8Th_AOTDL6s.mp4");
        aMap.put("f+3", "https://video.twimg.com/ext_tw_video/1082005588974784512/pu/vid/320x180/x2ebjYgpX4dkWr_d.mp4");
        // Matching is case-sensitive, so the capital F here is not interchangeable with f. The
        // parenthesised tail is part of the key, so "f+3, F" without it returns null.
        aMap.put("f+3, F (RSS)", "https://video.twimg.com/ext_tw_video/1082006088344514560/pu/vid/320x180/LFa5YMO_zuVksPNP.mp4");
        aMap.put("f+4", "https://video.twimg.com/ext_tw_video/1082006195143991296/pu/vid/320x180/RcUTcWDEePyxK3u1.mp4");
        aMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1082006315558363137/pu/vid/320x180/mDpQAzEHPUODHcKQ.mp4");
        aMap.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1082006437780320256/pu/vid/320x180/pdvSFTJhJps4LV_Y.mp4");
        aMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1082006550493814784/pu/vid/320x180/w3J40rs1GhUQIedW.mp4");
        aMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1082006650205040640/pu/vid/320x180/4XFtHuWJD2n-jJPi.mp4");
        aMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1082006746250371072/pu/vid/320x180/GzZP3mdsjcKQIChZ.mp4");
        // Keys starting "d+" and keys starting "d/f+" or "d/b+" are distinct strings that share
        // only a prefix. Lookups never treat the slash as optional.
        aMap.put("d+1", "https://video.twimg.com/ext_tw_video/1082009473449742337/pu/vid/320x180/5MUjdPVmWf6YC8kV.mp4");
        aMap.put("d+1, 2", "https://video.twimg.com/ext_tw_video/1082009625921089536/pu/vid/320x180/OrL_1wp10bhqrsYR.mp4");
        aMap.put("d+4", "https://video.twimg.com/ext_tw_video/1082009731898662912/pu/vid/320x180/EZv4sZaEDJdXneX0.mp4");
        aMap.put("d+3+4", "https://video.twimg.com/ext_tw_video/1082009877352873985/pu/vid/320x180/rSOQgBOvMoARKeBz.mp4");
        aMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1082010150628511744/pu/vid/320x180/z1uqq3GkehfvPA96.mp4");
        aMap.put("d/b+2, 3", "https://video.twimg.com/ext_tw_video/1082010277472681984/pu/vid/320x180/k5itpNoj8BEFnBIR.mp4");
        // The longest comma chain in this group. Like every other key, it must be spelled in full,
        // and no shorter chain stands in for it.
        aMap.put("d/b+2, 3, 4", "https://video.twimg.com/ext_tw_video/1082010409521995776/pu/vid/320x180/oUoei6f2JYsUJO_E.mp4");
        aMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1082010520352305152/pu/vid/320x180/wLD5tfl2VGg-h9GO.mp4");
        aMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1082010619413286912/pu/vid/320x180/pNDl9rPW3b8kMxJQ.mp4");
        aMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1082010755925340160/pu/vid/320x180/g5UPwt9IHKIIpims.mp4");
        aMap.put("b+1", "https://video.twimg.com/ext_tw_video/1082013285929476097/pu/vid/320x180/JyazL_0intmM98S0.mp4");
        aMap.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1082013404619931648/pu/vid/320x180/JsHA3I9YbJuwxHmT.mp4");
        aMap.put("b+2", "https://video.twimg.com/ext_tw_video/1082013516486197248/pu/vid/320x180/GA8cY_vuCVRp537e.mp4");
        aMap.put("b+3", "https://video.twimg.com/ext_tw_video/1082013611520778240/pu/vid/320x180/_pNjlnznI57fH0UP.mp4");
        aMap.put("b+4", "https://video.twimg.com/ext_tw_video/1082013721726050305/pu/vid/320x180/4JZg9SpqYhqOH-z7.mp4");
        // Parentheses and the word inside them belong to the key. "b+1+2" without the suffix is
        // not present in this table and returns null.
        aMap.put("b+1+2 (Parry)", "https://video.twimg.com/ext_tw_video/1082014070683754496/pu/vid/320x180/YYdpMMsueZzywCpF.mp4");
        aMap.put("b+3+4", "https://video.twimg.com/ext_tw_video/1082014188958973952/pu/vid/320x180/IsLAwOcE89ncFV1c.mp4");
        // Differs from the key above only by its tail. A put with a key that is already present
        // would silently replace the earlier value, so each line must keep its tail for both
        // entries to survive.
        aMap.put("b+3+4, F (RSS)", "https://video.twimg.com/ext_tw_video/1082014341610692608/pu/vid/320x180/vnsv-bfM94KJRKAM.mp4");
        // The key holds embedded newline characters between its parts, so only the exact
        // three-line string, with \n separators and no surrounding spaces, finds this link.
        // Looking up "u+1" alone returns null, because the table stores one combined key and not
        // three separate keys.
        aMap.put("u/b+1\nu+1\nu/f+1", "https://video.twimg.com/ext_tw_video/1082161669587910656/pu/vid/320x180/bzOLvz-FRAuXdF9n.mp4");
        // Another combined multi-line key with the same rule as the one above. Callers must build
        // the key with \n and not with \r\n or a space, or the hash and equals checks fail.
        aMap.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1082161846604333056/pu/vid/320x180/pFA8_Iwxu-2_MCM2.mp4");
        aMap.put("u/b+3", "https://video.twimg.com/ext_tw_video/1082161956570652673/pu/vid/320x180/XkyTo-FDZhdnBlnc.mp4");
        aMap.put("u+3", "https://video.twimg.com/ext_tw_video/1082162070282358785/pu/vid/320x180/BQv0RrJOCjQDe1cc.mp4");
        aMap.put("u/f+3", "https://video.twimg.com/ext_tw_video/1082162184103256064/pu/vid/320x180/kKOIi6Y2Y_Xgu0xH.mp4");
        // Together with the two entries below, this forms a chain of keys that are each other's
        // prefixes. Each chain is stored and looked up independently.
        aMap.put("u/f+3, 4", "https://video.twimg.com/ext_tw_video/1082162308904669184/pu/vid/320x180/Cnut09uUk7O6Fvx3.mp4");
        aMap.put("u/f+3, 4, 1", "https://video.twimg.com/ext_tw_video/1082162441817976838/pu/vid/320x180/C-CGBanEWDTtHsi7.mp4");
        aMap.put("u/f+3, 4, 3", "https://video.twimg.com/ext_tw_video/1082162596730482688/pu/vid/320x180/Ltx_rLXQqLts8JKF.mp4");
        aMap.put("u/b+4", "https://video.twimg.com/ext_tw_video/1082162720873492480/pu/vid/320x180/JZB8WhBRhACGGqWQ.mp4");
        aMap.put("u+4", "https://video.twimg.com/ext_tw_video/1082162833024937984/pu/vid/320x180/X93zT6ywFHO5Ht3E.mp4");
        aMap.put("u/f+4", "https://video.twimg.com/ext_tw_video/1082162941972045824/pu/vid/320x180/AIth-gm7_M9zlE-9.mp4");
        // The single letter between commas is part of the key text like any other character. This
        // entry is separate from "u/f+4" above.
        aMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1082163255701688320/pu/vid/320x180/qfljLWnd3Y30-Asz.mp4");
        // The lowercase f and the capital F both appear in the key, and swapping their case gives
        // a different key that is not in the table.
        aMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1082167127975485440/pu/vid/320x180/VqM9gmZW92RCCIzo.mp4");
        aMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1082167248502964224/pu/vid/320x180/hZUi3sxb9sYsoERo.mp4");
        aMap.put("b, f+2", "https://video.twimg.com/ext_tw_video/1082167368804003840/pu/vid/320x180/01GFKCpLm-jl2M0L.mp4");
        aMap.put("b, f+2, 1", "https://video.twimg.com/ext_tw_video/1082167498043154432/pu/vid/320x180/AZPgdLWXEa8ldp85.mp4");
        // This key and the next share the prefix "b, f+2, 1, " and differ only in their last part.
        // Since equals compares every character, each resolves to its own link.
        aMap.put("b, f+2, 1, 4", "https://video.twimg.com/ext_tw_video/1082167643891589120/pu/vid/320x180/9KdYuuiIwvYsL4sf.mp4");
        aMap.put("b, f+2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1082167789572374528/pu/vid/320x180/iJVoRk2wRJrEC_WK.mp4");
        // Two lines are joined by \n into one key, so this link is reachable only through the
        // combined string. "WR+2" by itself is not a key in this table.
        aMap.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1082167936180137985/pu/vid/320x180/O_S2b7jUNPcWBLiQ.mp4");
        aMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1082172267168055297/pu/vid/320x180/eAKeR26T2-DPPN2S.mp4");
        aMap.put("WS+1, 2", "https://video.twimg.com/ext_tw_video/1082172396646293504/pu/vid/320x180/8UxaDxIBvFZzkPmS.mp4");
        aMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1082172502531428352/pu/vid/320x180/fAX7ftQoLqwRgjtu.mp4");
        aMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1082172612371898370/pu/vid/320x180/Th56AJMuPbB4WufG.mp4");
        aMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1082172727388078080/pu/vid/320x180/4CErCouWMW4aoIa1.mp4");
        // The repeated part after the comma is part of the key, so "WS+4" and "WS+4, 4" map to
        // different links.
        aMap.put("WS+4, 4", "https://video.twimg.com/ext_tw_video/1082172853259186176/pu/vid/320x180/ag6GLzURqyTq9MqN.mp4");
        aMap.put("FC+1", "https://video.twimg.com/ext_tw_video/1082172975338512384/pu/vid/320x180/wnK4JZqjJzvw0Ltg.mp4");
        aMap.put("FC+2", "https://video.twimg.com/ext_tw_video/1082173080326234112/pu/vid/320x180/TpK5Nq1GTNLz5cmP.mp4");
        aMap.put("FC+3", "https://video.twimg.com/ext_tw_video/1082173183812198400/pu/vid/320x180/cFJat7hC4sRP-awm.mp4");
        // A combined key whose two lines share the "FC+" prefix. As with the other combined keys,
        // neither line looked up alone finds an entry.
        aMap.put("FC+d/b+4\nFC+d+4", "https://video.twimg.com/ext_tw_video/1082173365178138624/pu/vid/320x180/V2ww2UGrLCO6ekim.mp4");
        aMap.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1082173482278875137/pu/vid/320x180/xndy548m6iHh13az.mp4");
        // Keys may contain spaces and plain words as well as symbols. The table treats them no
        // differently, but the exact capitalisation of the first word matters.
        aMap.put("Opponent down d+2", "https://video.twimg.com/ext_tw_video/1082173616173735936/pu/vid/320x180/9HqR2k-QDkT6iaoz.mp4");
        // The word prefix, the commas and the bracketed tail must all match for this lookup to
        // succeed.
        aMap.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1082173768032636929/pu/vid/320x180/gu0DYGFVqk-ds0La.mp4");
        aMap.put("2+3+4", "https://video.twimg.com/ext_tw_video/1082173924991918082/pu/vid/320x180/uYRV7id74uC9c7nP.mp4");
        // Each line of this combined key carries its own parenthesised tail. Dropping either tail,
        // or either line, gives a key that is not present.
        aMap.put("f+3+4 (RSS)\nf, F+3+4 (RSS)", "https://video.twimg.com/ext_tw_video/1082175716265844736/pu/vid/320x180/mslW5R3ezYMrRe_2.mp4");
        // The letter after the space is uppercase, and a lowercase variant is a different, absent
        // key.
        aMap.put("RSS B (Cancel)", "https://video.twimg.com/ext_tw_video/1082176650098335744/pu/vid/320x180/pd4QsTb1c1euwlB7.mp4");
        aMap.put("RSS 1", "https://video.twimg.com/ext_tw_video/1082176781308747781/pu/vid/320x180/6b1yfygR4I7JrUGo.mp4");
        aMap.put("RSS 2", "https://video.twimg.com/ext_tw_video/1082176925131464704/pu/vid/320x180/Nu0nnhht-tWdkPAY.mp4");
        aMap.put("RSS 3", "https://video.twimg.com/ext_tw_video/1082177035731009538/pu/vid/320x180/pPAai46Y6hupNAsc.mp4");
        // "RSS 4" and "RSS 4, 2" below are separate entries. Neither falls back to the other when
        // a lookup misses.
        aMap.put("RSS 4", "https://video.twimg.com/ext_tw_video/1082177168573005824/pu/vid/320x180/EdReNM8FqiWB4SmA.mp4");
        aMap.put("RSS 4, 2", "https://video.twimg.com/ext_tw_video/1082177306204893184/pu/vid/320x180/PbgbvZlRp0BHh4N-.mp4");
        aMap.put("RSS 1+2", "https://video.twimg.com/ext_tw_video/1082177415139356674/pu/vid/320x180/CJykEeuploncY5vj.mp4");
        aMap.put("RSS f+1+2", "https://video.twimg.com/ext_tw_video/1082177543753486336/pu/vid/320x180/abfIG2kBYau3LQSD.mp4");
        // This key and "1+3" on the next line differ only by the leading word and space, so they
        // are two separate entries with different links.
        aMap.put("RSS 1+3", "https://video.twimg.com/ext_tw_video/1082177669880369153/pu/vid/320x180/1kCRKq1C4b06fqh0.mp4");
        aMap.put("1+3", "https://video.twimg.com/ext_tw_video/1082177914689318912/pu/vid/320x180/axguU_H03t7l7hDn.mp4");
        // Three-part plus keys such as this one are single strings. The table does not split them
        // on "+" for matching.
        aMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1082178042879926272/pu/vid/320x180/DhWLGxt1__d5PeAY.mp4");
        aMap.put("2+4", "https://video.twimg.com/ext_tw_video/1082178147091542016/pu/vid/320x180/hwbTVoxmSued28H0.mp4");
        aMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1082178269531725830/pu/vid/320x180/mDcdvBakBeSkfGf7.mp4");
        // Keys may contain an apostrophe. It must be the plain ASCII apostrophe used here, since a
        // typographic quote is a different character and the lookup would miss.
        aMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1082180496153501696/pu/vid/320x180/dtLLJrtNBmbOjUX7.mp4");
        aMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1082180774206496769/pu/vid/320x180/bS5O0nAVJlcziGJa.mp4");
        // Like the two entries above, this key ends a descriptive phrase. The three differ only in
        // their last word or words.
        aMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1082180916141645824/pu/vid/320x180/H4D9fO1xfWyVYxYP.mp4");
        // The last entry placed before the map is wrapped. Any key meant to be in this table must
        // be added above the wrapping line, because puts through the wrapper throw.
        aMap.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1082181053794533378/pu/vid/320x180/5akONrkCl0zHhW_U.mp4");
        // Wrapping happens after every put, so the field never holds a partly filled table. The
        // wrapper keeps a reference to aMap rather than a snapshot, but no other reference to aMap
        // remains once this block ends.
        TEKKEN7_KAZUMI_VIDEO180 = Collections.unmodifiableMap(aMap);
    }

    /**
     * Table whose links carry the 640x360 path segment. It uses the same keys as the 180 table, so
     * a key can switch resolution by choosing a different field with the same lookup string. Like
     * the other fields, it is assigned once and is read-only.
     */
    public static final Map<String, String> TEKKEN7_KAZUMI_VIDEO360;

    static {
        // A fresh HashMap, separate from the one used for the 180 table. The name aMap is reused
        // only because each static block has its own scope.
        Map<String, String> aMap = new HashMap<>();
        // For each key, the numeric path segment in this link matches that key's link in the other
        // two tables, and only the resolution segment and the file name differ. Keeping the keys
        // in step across tables keeps that pairing intact.
        aMap.put("in rage d+1+2", "https://video.twimg.com/ext_tw_video/1081831850346045440/pu/vid/640x360/pVYa5Rj3_fpKy3Ig.mp4");
        aMap.put("in rage f, F+1+2", "https://video.twimg.com/ext_tw_video/1081832024241893379/pu/vid/640x360/dVfYL5Z5yKG5WhDC.mp4");
        aMap.put("in rage f, F+1+2 (Midair hit)", "https://video.twimg.com/ext_tw_video/1081832637029801984/pu/vid/640x360/lyTjf5EKWfgbT9lT.mp4");
        aMap.put("1", "https://video.twimg.com/ext_tw_video/1081832745272111104/pu/vid/640x360/ucKSRP2A182mYCHN.mp4");
        aMap.put("1, 1", "https://video.twimg.com/ext_tw_video/1081832868614041600/pu/vid/640x360/_Rz7i1IJLvGfhGu4.mp4");
        aMap.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1081832987958767616/pu/vid/640x360/YsD9oDHqsa1SYDmC.mp4");
        aMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1081833128224710656/pu/vid/640x360/QWzgAanpo5tBV2GV.mp4");
        aMap.put("1, 2, 2", "https://video.twimg.com/ext_tw_video/1081833244566347776/pu/vid/640x360/Tsh_qkVNgKGRKOVz.mp4");
        aMap.put("2", "https://video.twimg.com/ext_tw_video/1081833345963646976/pu/vid/640x360/sTCQObfgfx4iyOfL.mp4");
        aMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1081833451156758529/pu/vid/640x360/YvIU2ASbLuXJNTI8.mp4");
        aMap.put("3", "https://video.twimg.com/ext_tw_video/1081833552210145280/pu/vid/640x360/5y8Hyh08HQrSyiQy.mp4");
        aMap.put("3, 1", "https://video.twimg.com/ext_tw_video/1081833667305996288/pu/vid/640x360/aUmMnD9Fw4DlYUYl.mp4");
        aMap.put("3, 2", "https://video.twimg.com/ext_tw_video/1081833803671207936/pu/vid/640x360/fNwRHk-PicN498dd.mp4");
        aMap.put("4", "https://video.twimg.com/ext_tw_video/1081835923279556608/pu/vid/640x360/zT1bdm3YEJRVLk4e.mp4");
        aMap.put("1+2", "https://video.twimg.com/ext_tw_video/1082005099201716224/pu/vid/640x360/yY06rnIcXf-Ot63V.mp4");
        aMap.put("1+4", "https://video.twimg.com/ext_tw_video/1082005263060594688/pu/vid/640x360/l5c4M-mR1Gbf5RV9.mp4");
        aMap.put("2+3", "https://video.twimg.com/ext_tw_video/1082005365678432262/pu/vid/640x360/nM3ojUP0OxJ1KB7F.mp4");
        aMap.put("f+2", "https://video.twimg.com/ext_tw_video/1082005476798164992/pu/vid/640x360/5VYOtctnbeWcyjxv.mp4");
        aMap.put("f+3", "https://video.twimg.com/ext_tw_video/1082005588974784512/pu/vid/640x360/4bAspI600FI7Gcp7.mp4");
        aMap.put("f+3, F (RSS)", "https://video.twimg.com/ext_tw_video/1082006088344514560/pu/vid/640x360/4ItW32tugwvFiQHj.mp4");
        aMap.put("f+4", "https://video.twimg.com/ext_tw_video/1082006195143991296/pu/vid/640x360/435_RSe0icMSwf36.mp4");
        aMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1082006315558363137/pu/vid/640x360/l9JPaNHHmDd51xF9.mp4");
        aMap.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1082006437780320256/pu/vid/640x360/hGXXAYDCxoSwy3YP.mp4");
        aMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1082006550493814784/pu/vid/640x360/d2MvgxTduYOXrywb.mp4");
        aMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1082006650205040640/pu/vid/640x360/eHaP2TKOg09cYskN.mp4");
        aMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1082006746250371072/pu/vid/640x360/1ezge0S-yBwDFqeg.mp4");
        aMap.put("d+1", "https://video.twimg.com/ext_tw_video/1082009473449742337/pu/vid/640x360/7aGc4C2dCryMmYFn.mp4");
        aMap.put("d+1, 2", "https://video.twimg.com/ext_tw_video/1082009625921089536/pu/vid/640x360/5WIBs9_UoN1gBAje.mp4");
        aMap.put("d+4", "https://video.twimg.com/ext_tw_video/1082009731898662912/pu/vid/640x360/4IoXjCQnSNl9brm0.mp4");
        aMap.put("d+3+4", "https://video.twimg.com/ext_tw_video/1082009877352873985/pu/vid/640x360/szclJXm7vplqFwxb.mp4");
        aMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1082010150628511744/pu/vid/640x360/Mhtk8ffckOx4i-V0.mp4");
        aMap.put("d/b+2, 3", "https://video.twimg.com/ext_tw_video/1082010277472681984/pu/vid/640x360/2xlAx0wKq95_wIyS.mp4");
        aMap.put("d/b+2, 3, 4", "https://video.twimg.com/ext_tw_video/1082010409521995776/pu/vid/640x360/epY9iuSqUPV7j09U.mp4");
        aMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1082010520352305152/pu/vid/640x360/-vNb9XQ23V-E64Zp.mp4");
        aMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1082010619413286912/pu/vid/640x360/nroMdHPPtu017fYt.mp4");
        aMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1082010755925340160/pu/vid/640x360/xPlqtCAiO_zbgu4L.mp4");
        aMap.put("b+1", "https://video.twimg.com/ext_tw_video/1082013285929476097/pu/vid/640x360/5rc3CGaN-AUr_siz.mp4");
        aMap.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1082013404619931648/pu/vid/640x360/I21cvVT6vFdIiWFn.mp4");
        aMap.put("b+2", "https://video.twimg.com/ext_tw_video/1082013516486197248/pu/vid/640x360/mGQz6k_QPazDvOIl.mp4");
        aMap.put("b+3", "https://video.twimg.com/ext_tw_video/1082013611520778240/pu/vid/640x360/xoDSHGcLiDiMVb6E.mp4");
        aMap.put("b+4", "https://video.twimg.com/ext_tw_video/1082013721726050305/pu/vid/640x360/NBnOx303BGTul-uU.mp4");
        aMap.put("b+1+2 (Parry)", "https://video.twimg.com/ext_tw_video/1082014070683754496/pu/vid/640x360/2G3eJDEClJFGYIoK.mp4");
        aMap.put("b+3+4", "https://video.twimg.com/ext_tw_video/1082014188958973952/pu/vid/640x360/94TxTvM8_n7fxcbN.mp4");
        aMap.put("b+3+4, F (RSS)", "https://video.twimg.com/ext_tw_video/1082014341610692608/pu/vid/640x360/QWwBN0YmxYg4AcLW.mp4");
        // The same newline-joined key as in the 180 table. It must be typed identically here, or a
        // lookup that works in one table returns null in this one.
        aMap.put("u/b+1\nu+1\nu/f+1", "https://video.twimg.com/ext_tw_video/1082161669587910656/pu/vid/640x360/KipfIq4MgI52-zOl.mp4");
        aMap.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1082161846604333056/pu/vid/640x360/20fuaxc766_Mq7o3.mp4");
        aMap.put("u/b+3", "https://video.twimg.com/ext_tw_video/1082161956570652673/pu/vid/640x360/3zO_9j2Yn-PgnC1f.mp4");
        aMap.put("u+3", "https://video.twimg.com/ext_tw_video/1082162070282358785/pu/vid/640x360/0usZj2SlL88QQIRZ.mp4");
        aMap.put("u/f+3", "https://video.twimg.com/ext_tw_video/1082162184103256064/pu/vid/640x360/15SxxFTt3qqNkwUE.mp4");
        aMap.put("u/f+3, 4", "https://video.twimg.com/ext_tw_video/1082162308904669184/pu/vid/640x360/Igol40ewO9ff3ZcU.mp4");
        aMap.put("u/f+3, 4, 1", "https://video.twimg.com/ext_tw_video/1082162441817976838/pu/vid/640x360/X347E0ZyjtDSkUJf.mp4");
        aMap.put("u/f+3, 4, 3", "https://video.twimg.com/ext_tw_video/1082162596730482688/pu/vid/640x360/yl1uo6MEiZ_olh8s.mp4");
        aMap.put("u/b+4", "https://video.twimg.com/ext_tw_video/1082162720873492480/pu/vid/640x360/qAMBx2ZlAzAULypi.mp4");
        aMap.put("u+4", "https://video.twimg.com/ext_tw_video/1082162833024937984/pu/vid/640x360/bzd0bCx864J0I4ho.mp4");
        aMap.put("u/f+4", "https://video.twimg.com/ext_tw_video/1082162941972045824/pu/vid/640x360/uomCt48-e2qpyfAj.mp4");
        aMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1082163255701688320/pu/vid/640x360/suvDJ8od5mvG8UmQ.mp4");
        aMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1082167127975485440/pu/vid/640x360/yJ02Muzfa7gZVPMR.mp4");
        aMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1082167248502964224/pu/vid/640x360/f2t4myG-q2ZVAwvK.mp4");
        aMap.put("b, f+2", "https://video.twimg.com/ext_tw_video/1082167368804003840/pu/vid/640x360/bvYaA9L7MLir7vyY.mp4");
        aMap.put("b, f+2, 1", "https://video.twimg.com/ext_tw_video/1082167498043154432/pu/vid/640x360/k_UysN3xtOI1fb4F.mp4");
        aMap.put("b, f+2, 1, 4", "https://video.twimg.com/ext_tw_video/1082167643891589120/pu/vid/640x360/iLGLnA-HUpos4YkL.mp4");
        aMap.put("b, f+2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1082167789572374528/pu/vid/640x360/c0OW8G-klhJa4p7t.mp4");
        // The combined \n key is repeated exactly as in the 180 table, so the same caller string
        // works against either field.
        aMap.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1082167936180137985/pu/vid/640x360/WmKMnuheBQo_ajoD.mp4");
        aMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1082172267168055297/pu/vid/640x360/JluGmgD7ZbMXXv9A.mp4");
        aMap.put("WS+1, 2", "https://video.twimg.com/ext_tw_video/1082172396646293504/pu/vid/640x360/xSisCh5xCNMAqvMb.mp4");
        aMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1082172502531428352/pu/vid/640x360/McxwcqFQvXwEnBIV.mp4");
        aMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1082172612371898370/pu/vid/640x360/c-vsiLi-qhqo2f1P.mp4");
        aMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1082172727388078080/pu/vid/640x360/UkNmmx4wyyDbQd21.mp4");
        aMap.put("WS+4, 4", "https://video.twimg.com/ext_tw_video/1082172853259186176/pu/vid/640x360/h1xrCpsh16KJME37.mp4");
        aMap.put("FC+1", "https://video.twimg.com/ext_tw_video/1082172975338512384/pu/vid/640x360/gglmh0vK5cQfvYe8.mp4");
        aMap.put("FC+2", "https://video.twimg.com/ext_tw_video/1082173080326234112/pu/vid/640x360/NZiMKMovFl4s1-ub.mp4");
        aMap.put("FC+3", "https://video.twimg.com/ext_tw_video/1082173183812198400/pu/vid/640x360/VMFOdHx2-tZv5PAQ.mp4");
        // Another multi-line key that must stay character-for-character equal to its counterpart
        // in the other tables.
        aMap.put("FC+d/b+4\nFC+d+4", "https://video.twimg.com/ext_tw_video/1082173365178138624/pu/vid/640x360/-rDGoCIy0THW63-c.mp4");
        aMap.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1082173482278875137/pu/vid/640x360/55kP9Ca6dVhG_dDg.mp4");
        aMap.put("Opponent down d+2", "https://video.twimg.com/ext_tw_video/1082173616173735936/pu/vid/640x360/yHddt2fuhlzXVg-o.mp4");
        aMap.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1082173768032636929/pu/vid/640x360/fOr9rSNxDE5_mlWa.mp4");
        aMap.put("2+3+4", "https://video.twimg.com/ext_tw_video/1082173924991918082/pu/vid/640x360/ASjnMAunsaPf8kkR.mp4");
        aMap.put("f+3+4 (RSS)\nf, F+3+4 (RSS)", "https://video.twimg.com/ext_tw_video/1082175716265844736/pu/vid/640x360/N2rAFfD3KUYYUgea.mp4");
        aMap.put("RSS B (Cancel)", "https://video.twimg.com/ext_tw_video/1082176650098335744/pu/vid/640x360/cN1CDJqfxlV7wVgr.mp4");
        aMap.put("RSS 1", "https://video.twimg.com/ext_tw_video/1082176781308747781/pu/vid/640x360/k_VrNImX4MaP4pqI.mp4");
        aMap.put("RSS 2", "https://video.twimg.com/ext_tw_video/1082176925131464704/pu/vid/640x360/g7pAYabYgKKRzknr.mp4");
        aMap.put("RSS 3", "https://video.twimg.com/ext_tw_video/1082177035731009538/pu/vid/640x360/IpMgz-fKrc1_eCpC.mp4");
        aMap.put("RSS 4", "https://video.twimg.com/ext_tw_video/1082177168573005824/pu/vid/640x360/7_Mz-q1TtK-I5oJ8.mp4");
        aMap.put("RSS 4, 2", "https://video.twimg.com/ext_tw_video/1082177306204893184/pu/vid/640x360/7Xmu5pvTmu-5Ftfh.mp4");
        aMap.put("RSS 1+2", "https://video.twimg.com/ext_tw_video/1082177415139356674/pu/vid/640x360/qUaT3phxpO6Reto7.mp4");
        aMap.put("RSS f+1+2", "https://video.twimg.com/ext_tw_video/1082177543753486336/pu/vid/640x360/0pzXvraJ2vY8TmEo.mp4");
        aMap.put("RSS 1+3", "https://video.twimg.com/ext_tw_video/1082177669880369153/pu/vid/640x360/snokdM4ctHY8IGEg.mp4");
        aMap.put("1+3", "https://video.twimg.com/ext_tw_video/1082177914689318912/pu/vid/640x360/I9y_DJi4GsHNapr5.mp4");
        aMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1082178042879926272/pu/vid/640x360/iLe6vNiGa5s3mCMC.mp4");
        aMap.put("2+4", "https://video.twimg.com/ext_tw_video/1082178147091542016/pu/vid/640x360/AmF_elsZCpWrZGc4.mp4");
        aMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1082178269531725830/pu/vid/640x360/GjjyzGqHe7XtYuEu.mp4");
        // The apostrophe keys repeat unchanged in this table, so the same lookup string finds the
        // 640x360 link.
        aMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1082180496153501696/pu/vid/640x360/pgGZ3gZLvB4XjrA-.mp4");
        aMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1082180774206496769/pu/vid/640x360/_bikKFPZHqVA1LIZ.mp4");
        aMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1082180916141645824/pu/vid/640x360/bgntjAioRFnIIB__.mp4");
        // The last put for this table. Entries added later in the file belong to the 720 table,
        // not this one.
        aMap.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1082181053794533378/pu/vid/640x360/LXucolwOh-mpq-aV.mp4");
        // Static blocks run in textual order during class initialization, so this field is set
        // after the 180 table and before the 720 table. Because every field is assigned inside its
        // own block, reading a field from another class triggers initialization first, and that
        // reader sees the filled table.
        TEKKEN7_KAZUMI_VIDEO360 = Collections.unmodifiableMap(aMap);
    }

    /**
     * Table whose links carry the 1280x720 path segment. It is assigned last of the three, and
     * like the others it rejects writes and returns null for unknown keys.
     */
    public static final Map<String, String> TEKKEN7_KAZUMI_VIDEO720;

    static {
        // The third independent HashMap. Changes made while building it cannot affect the two
        // tables that are already wrapped.
        Map<String, String> aMap = new HashMap<>();
        // Begins the same key sequence as the earlier tables. The numeric segment for this key
        // matches its 180 and 360 links, and the path segment marks the 1280x720 size.
        aMap.put("in rage d+1+2", "https://video.twimg.com/ext_tw_video/1081831850346045440/pu/vid/1280x720/INkxkPRKpJZslLAm.mp4");
        aMap.put("in rage f, F+1+2", "https://video.twimg.com/ext_tw_video/1081832024241893379/pu/vid/1280x720/6RL6rTaw7Ectko6U.mp4");
        aMap.put("in rage f, F+1+2 (Midair hit)", "https://video.twimg.com/ext_tw_video/1081832637029801984/pu/vid/1280x720/JS1F73s15O33cMk5.mp4");
        aMap.put("1", "https://video.twimg.com/ext_tw_video/1081832745272111104/pu/vid/1280x720/mO7UuYhOmX0KLUDy.mp4");
        aMap.put("1, 1", "https://video.twimg.com/ext_tw_video/1081832868614041600/pu/vid/1280x720/Jw59NVFDZh3b2rgn.mp4");
        aMap.put("1, 1, 2", "https://video.twimg.com/ext_tw_video/1081832987958767616/pu/vid/1280x720/M36vo-BmwbRtwViK.mp4");
        aMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1081833128224710656/pu/vid/1280x720/lF50KmDxc86p-RvJ.mp4");
        aMap.put("1, 2, 2", "https://video.twimg.com/ext_tw_video/1081833244566347776/pu/vid/1280x720/LEAq7Ha-GD6ziwlF.mp4");
        aMap.put("2", "https://video.twimg.com/ext_tw_video/1081833345963646976/pu/vid/1280x720/8-q3y6wXZsXcXqkQ.mp4");
        aMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1081833451156758529/pu/vid/1280x720/_lHRRV-q1CUBQG9Q.mp4");
        aMap.put("3", "https://video.twimg.com/ext_tw_video/1081833552210145280/pu/vid/1280x720/qpkJ6WJNE0IO_SuD.mp4");
        aMap.put("3, 1", "https://video.twimg.com/ext_tw_video/1081833667305996288/pu/vid/1280x720/7rAGm9r6PmDxNa3n.mp4");
        aMap.put("3, 2", "https://video.twimg.com/ext_tw_video/1081833803671207936/pu/vid/1280x720/EcSr7jMIsoCjqdoM.mp4");
        aMap.put("4", "https://video.twimg.com/ext_tw_video/1081835923279556608/pu/vid/1280x720/FTsedvQkWKiUfbGJ.mp4");
        aMap.put("1+2", "https://video.twimg.com/ext_tw_video/1082005099201716224/pu/vid/1280x720/bO2NI8QBv9ORgBv4.mp4");
        aMap.put("1+4", "https://video.twimg.com/ext_tw_video/1082005263060594688/pu/vid/1280x720/BDKSYmH1j4He-7Ne.mp4");
        aMap.put("2+3", "https://video.twimg.com/ext_tw_video/1082005365678432262/pu/vid/1280x720/LF49GQgNjaTvmrJn.mp4");
        aMap.put("f+2", "https://video.twimg.com/ext_tw_video/1082005476798164992/pu/vid/1280x720/7r1FItPT1MA9jbr7.mp4");
        aMap.put("f+3", "https://video.twimg.com/ext_tw_video/1082005588974784512/pu/vid/1280x720/k0g6OJPt-lqFbtFx.mp4");
        aMap.put("f+3, F (RSS)", "https://video.twimg.com/ext_tw_video/1082006088344514560/pu/vid/1280x720/I5O0K6rAI_qYEuwQ.mp4");
        aMap.put("f+4", "https://video.twimg.com/ext_tw_video/1082006195143991296/pu/vid/1280x720/bgRQotOf_luCLGmm.mp4");
        aMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1082006315558363137/pu/vid/1280x720/a2F1x4p9bA9pmyDI.mp4");
        aMap.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1082006437780320256/pu/vid/1280x720/-LHaPyt3UzCD3c3u.mp4");
        aMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1082006550493814784/pu/vid/1280x720/GiIhtWGUT90-Gn6P.mp4");
        aMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1082006650205040640/pu/vid/1280x720/HNdENNJM6JEJ8Ydn.mp4");
        aMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1082006746250371072/pu/vid/1280x720/sWzDl8g-Bj0nTQ5o.mp4");
        aMap.put("d+1", "https://video.twimg.com/ext_tw_video/1082009473449742337/pu/vid/1280x720/ljv30hOfv3I6klo2.mp4");
        aMap.put("d+1, 2", "https://video.twimg.com/ext_tw_video/1082009625921089536/pu/vid/1280x720/9ICpbH6mAA7rddv_.mp4");
        aMap.put("d+4", "https://video.twimg.com/ext_tw_video/1082009731898662912/pu/vid/1280x720/E3TCpi-RBpm_VmRA.mp4");
        aMap.put("d+3+4", "https://video.twimg.com/ext_tw_video/1082009877352873985/pu/vid/1280x720/qmeeDwa1IE-Uv-15.mp4");
        aMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1082010150628511744/pu/vid/1280x720/NmOX3M_XgVSOM8I7.mp4");
        aMap.put("d/b+2, 3", "https://video.twimg.com/ext_tw_video/1082010277472681984/pu/vid/1280x720/hu_lIU9_TFX6qVTH.mp4");
        aMap.put("d/b+2, 3, 4", "https://video.twimg.com/ext_tw_video/1082010409521995776/pu/vid/1280x720/qD6pv2nonFScfqYh.mp4");
        aMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1082010520352305152/pu/vid/1280x720/F_TnnJHZpoVKa-mt.mp4");
        aMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1082010619413286912/pu/vid/1280x720/pqG1umdSBph9fz3l.mp4");
        aMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1082010755925340160/pu/vid/1280x720/GCmF2YPafE6w3WRY.mp4");
        aMap.put("b+1", "https://video.twimg.com/ext_tw_video/1082013285929476097/pu/vid/1280x720/Xzt0H3jJjzB7i7di.mp4");
        aMap.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1082013404619931648/pu/vid/1280x720/CJFWirhgLnBJO4lf.mp4");
        aMap.put("b+2", "https://video.twimg.com/ext_tw_video/1082013516486197248/pu/vid/1280x720/6Cpnh0dWRaE4-PHl.mp4");
        aMap.put("b+3", "https://video.twimg.com/ext_tw_video/1082013611520778240/pu/vid/1280x720/72pmGPAQbfXI7Qm9.mp4");
        aMap.put("b+4", "https://video.twimg.com/ext_tw_video/1082013721726050305/pu/vid/1280x720/8dzu3U6YAkb_tOQp.mp4");
        aMap.put("b+1+2 (Parry)", "https://video.twimg.com/ext_tw_video/1082014070683754496/pu/vid/1280x720/waJ7BCTYW8mQP-qo.mp4");
        aMap.put("b+3+4", "https://video.twimg.com/ext_tw_video/1082014188958973952/pu/vid/1280x720/OCksCd3gewERW7eJ.mp4");
        aMap.put("b+3+4, F (RSS)", "https://video.twimg.com/ext_tw_video/1082014341610692608/pu/vid/1280x720/N99MO9kJWAXCe7F6.mp4");
        // The multi-line key here must match its counterparts in the other two tables exactly,
        // including each \n, so that callers can use one string for any resolution.
        aMap.put("u/b+1\nu+1\nu/f+1", "https://video.twimg.com/ext_tw_video/1082161669587910656/pu/vid/1280x720/7IkhiNprDdvyYHOc.mp4");
        aMap.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1082161846604333056/pu/vid/1280x720/AUrBf8Gx8m_hG29H.mp4");
        aMap.put("u/b+3", "https://video.twimg.com/ext_tw_video/1082161956570652673/pu/vid/1280x720/99RKLuh7eA2kaJB1.mp4");
        aMap.put("u+3", "https://video.twimg.com/ext_tw_video/1082162070282358785/pu/vid/1280x720/az0AEeiQEn7BzT20.mp4");
        aMap.put("u/f+3", "https://video.twimg.com/ext_tw_video/1082162184103256064/pu/vid/1280x720/djX6YrkZ_0ohFc3Z.mp4");
        aMap.put("u/f+3, 4", "https://video.twimg.com/ext_tw_video/1082162308904669184/pu/vid/1280x720/_piEIjxrMl5sAtjy.mp4");
        aMap.put("u/f+3, 4, 1", "https://video.twimg.com/ext_tw_video/1082162441817976838/pu/vid/1280x720/5057vCyTS5XYb4x8.mp4");
        aMap.put("u/f+3, 4, 3", "https://video.twimg.com/ext_tw_video/1082162596730482688/pu/vid/1280x720/OLSPvNmGEf9-WjoR.mp4");
        aMap.put("u/b+4", "https://video.twimg.com/ext_tw_video/1082162720873492480/pu/vid/1280x720/IbeigQCk247jXnip.mp4");
        aMap.put("u+4", "https://video.twimg.com/ext_tw_video/1082162833024937984/pu/vid/1280x720/Ht0ChBE8KYFbFDxM.mp4");
        aMap.put("u/f+4", "https://video.twimg.com/ext_tw_video/1082162941972045824/pu/vid/1280x720/ZZlmXsgoEWOlYeaw.mp4");
        aMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1082163255701688320/pu/vid/1280x720/g3vXorrlFjU7jIIu.mp4");
        aMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1082167127975485440/pu/vid/1280x720/dqwzJqDCJEu7_bSm.mp4");
        aMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1082167248502964224/pu/vid/1280x720/87B-a9TkMzKqQb1w.mp4");
        aMap.put("b, f+2", "https://video.twimg.com/ext_tw_video/1082167368804003840/pu/vid/1280x720/Gwy8S-cPyoCfhqy_.mp4");
        aMap.put("b, f+2, 1", "https://video.twimg.com/ext_tw_video/1082167498043154432/pu/vid/1280x720/pjqxFqZDXJfPzrl8.mp4");
        aMap.put("b, f+2, 1, 4", "https://video.twimg.com/ext_tw_video/1082167643891589120/pu/vid/1280x720/VyxS3XrJrpIoMDVK.mp4");
        aMap.put("b, f+2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1082167789572374528/pu/vid/1280x720/UeZNyh_bUvPEYT9z.mp4");
        // The combined key repeats unchanged, and "WR+2" alone still finds nothing.
        aMap.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1082167936180137985/pu/vid/1280x720/dARX5_7D5RcnO1ZM.mp4");
        aMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1082172267168055297/pu/vid/1280x720/Ph_E3A8H7UHxvbRO.mp4");
        aMap.put("WS+1, 2", "https://video.twimg.com/ext_tw_video/1082172396646293504/pu/vid/1280x720/YFFKgTQgW97ns69M.mp4");
        aMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1082172502531428352/pu/vid/1280x720/SrcOy3N0-i5ZGkj7.mp4");
        aMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1082172612371898370/pu/vid/1280x720/VbUwVaRo5SRwEOeN.mp4");
        aMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1082172727388078080/pu/vid/1280x720/fZYR78vy6CBEPr9S.mp4");
        aMap.put("WS+4, 4", "https://video.twimg.com/ext_tw_video/1082172853259186176/pu/vid/1280x720/r7XIa2WDYeJ51y-C.mp4");
        aMap.put("FC+1", "https://video.twimg.com/ext_tw_video/1082172975338512384/pu/vid/1280x720/k-2hFD-yiAhcxer9.mp4");
        aMap.put("FC+2", "https://video.twimg.com/ext_tw_video/1082173080326234112/pu/vid/1280x720/RCRd2QsTn3v0X-EH.mp4");
        aMap.put("FC+3", "https://video.twimg.com/ext_tw_video/1082173183812198400/pu/vid/1280x720/kWA2ntfRSJrxsUNE.mp4");
        // The same two-line key again. A stray space around the newline would make this entry
        // unreachable with the spelling used for the other tables.
        aMap.put("FC+d/b+4\nFC+d+4", "https://video.twimg.com/ext_tw_video/1082173365178138624/pu/vid/1280x720/Kr8jQc8-LiF9vSJE.mp4");
        aMap.put("FC+d/f+4", "https://video.twimg.com/ext_tw_video/1082173482278875137/pu/vid/1280x720/XRxx9_aP0ZnA5NQk.mp4");
        aMap.put("Opponent down d+2", "https://video.twimg.com/ext_tw_video/1082173616173735936/pu/vid/1280x720/oIZysZdYJ60U1kAH.mp4");
        aMap.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1082173768032636929/pu/vid/1280x720/qWEn8Jj53Kx022Mp.mp4");
        aMap.put("2+3+4", "https://video.twimg.com/ext_tw_video/1082173924991918082/pu/vid/1280x720/i6-bvgXxkngblV9h.mp4");
        // Both lines keep their parenthesised tails, matching the key used in the 180 and 360
        // tables.
        aMap.put("f+3+4 (RSS)\nf, F+3+4 (RSS)", "https://video.twimg.com/ext_tw_video/1082175716265844736/pu/vid/1280x720/NwKDf2TEwQyzJ3Qk.mp4");
        aMap.put("RSS B (Cancel)", "https://video.twimg.com/ext_tw_video/1082176650098335744/pu/vid/1280x720/LaFeRChCCVRZRBE5.mp4");
        aMap.put("RSS 1", "https://video.twimg.com/ext_tw_video/1082176781308747781/pu/vid/1280x720/uUCFOBnb0qptIqQ3.mp4");
        aMap.put("RSS 2", "https://video.twimg.com/ext_tw_video/1082176925131464704/pu/vid/1280x720/RvImU5yS4ka4etxm.mp4");
        aMap.put("RSS 3", "https://video.twimg.com/ext_tw_video/1082177035731009538/pu/vid/1280x720/qAuOjBW_v-COWzv4.mp4");
        aMap.put("RSS 4", "https://video.twimg.com/ext_tw_video/1082177168573005824/pu/vid/1280x720/3xQTp2-Oka3fw4h5.mp4");
        aMap.put("RSS 4, 2", "https://video.twimg.com/ext_tw_video/1082177306204893184/pu/vid/1280x720/JxmWe7JOtg-TPSVZ.mp4");
        aMap.put("RSS 1+2", "https://video.twimg.com/ext_tw_video/1082177415139356674/pu/vid/1280x720/32tIgRj7vrIZ3R5c.mp4");
        aMap.put("RSS f+1+2", "https://video.twimg.com/ext_tw_video/1082177543753486336/pu/vid/1280x720/oeSvIC_NaWW2Gw8B.mp4");
        // The leading word separates this key from the plain "1+3" on the next line, just as in
        // the other tables.
        aMap.put("RSS 1+3", "https://video.twimg.com/ext_tw_video/1082177669880369153/pu/vid/1280x720/tOTwNeuhs1wTnU6-.mp4");
        aMap.put("1+3", "https://video.twimg.com/ext_tw_video/1082177914689318912/pu/vid/1280x720/xtTpC8AxhuHoSEZz.mp4");
        aMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1082178042879926272/pu/vid/1280x720/XQhiQsZkXhM23vq8.mp4");
        aMap.put("2+4", "https://video.twimg.com/ext_tw_video/1082178147091542016/pu/vid/1280x720/7Ji_LtYfoMZIlxJ7.mp4");
        aMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1082178269531725830/pu/vid/1280x720/-tRjWVOO_OiINn4u.mp4");
        aMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1082180496153501696/pu/vid/1280x720/qn9GW6Y5gkxk7PP0.mp4");
        aMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1082180774206496769/pu/vid/1280x720/3csmN17T8earJdrU.mp4");
        aMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1082180916141645824/pu/vid/1280x720/G2gpUFd4elotdvMj.mp4");
        // The final put of the last table. The next line wraps the map, so no later code can add
        // entries to it.
        aMap.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1082181053794533378/pu/vid/1280x720/MQEC-OfufjtRHjwq.mp4");
        // The last assignment in class initialization. Once it completes, all three fields are set
        // and read-only, and any of them returns null for a key that was never put.
        TEKKEN7_KAZUMI_VIDEO720 = Collections.unmodifiableMap(aMap);
    }

}
