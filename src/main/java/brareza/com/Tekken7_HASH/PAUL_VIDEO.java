/*
 * Builds three read-only lookup tables, once, when the class is initialized; each maps the same
 * set of text keys to video link strings at one of three frame sizes. The static block fills one
 * HashMap per size, wraps it with Collections.unmodifiableMap and assigns the wrapper to the
 * matching public static final field, so callers can only read. The three blocks run in parallel:
 * every key appears in all three maps, and from one map to the next only the size segment and the
 * trailing file name of its value change. There are no methods; callers read the fields directly
 * with get, containsKey or iteration.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Carries no instance state and no methods of its own; all use goes through the three static
 * fields, and the first access to any of them runs the static block once per class loader, after
 * which the tables never change.
 */
public class PAUL_VIDEO {
   //Create HashMaps
    public static final Map<String, String> TEKKEN7_PAUL_VIDEO180;
    /**
     * This field and TEKKEN7_PAUL_VIDEO180 on the line above are blank finals, so Java requires
     * each to be assigned exactly once, which the static block does. The declared type is the Map
     * interface, so callers get only Map methods and the behaviour of the read-only wrapper, not
     * any HashMap-specific method.
     */
    public static final Map<String, String> TEKKEN7_PAUL_VIDEO360;
    /**
     * Holds the 1280x720 links. Like the other two fields it is null only while the static block
     * is still running, which matters only to code run during this class's own initialization; any
     * other reader sees the finished map.
     */
    public static final Map<String, String> TEKKEN7_PAUL_VIDEO720; 

    static{
        /////320x180//////////////////
        //Static Initializer
        Map<String, String> InitializeMap = new HashMap<String, String>();
 
        // Each value follows one layout: a fixed host and path prefix, a numeric segment that is
        // the same for this key in all three maps, the frame size 320x180 that matches this map,
        // and a file name ending in .mp4. When adding a key, put a value of the same layout into
        // all three blocks; a key present here but left out of a sibling block makes get on that
        // sibling's map return null for it.
        InitializeMap.put("in rage 1+2", "https://video.twimg.com/ext_tw_video/1093445879292260352/pu/vid/320x180/mTLFrfbLh4MqbAOv.mp4");
        // Keys are whole strings compared with String.equals, so there is no prefix or partial
        // matching: this key and "in rage 1+2" on the line above are unrelated entries, and
        // looking up "in rage 1+2, B" without the part in parentheses finds nothing and returns
        // null.
        InitializeMap.put("in rage 1+2, B (Cancel)", "https://video.twimg.com/ext_tw_video/1093446052970094592/pu/vid/320x180/m73XAuq43vsbazc-.mp4");
        // The part in parentheses is part of the key. "in rage qcf+1+2 (Close)" here and "in rage
        // qcf+1+2" on the next line are two keys with two different values, so a caller must pass
        // the exact text, including the space before the opening parenthesis.
        InitializeMap.put("in rage qcf+1+2 (Close)", "https://video.twimg.com/ext_tw_video/1093446429178122240/pu/vid/320x180/aeyXaeP9npPeWKw3.mp4");
        InitializeMap.put("in rage qcf+1+2", "https://video.twimg.com/ext_tw_video/1093446586162499584/pu/vid/320x180/WWapJ--jT2u4iiF6.mp4");
        // The word "or" is inside this single key, and neither "1" nor "f+1" is a key of its own
        // in this map, so looking up either of those strings returns null rather than this entry's
        // value.
        InitializeMap.put("1 or f+1", "https://video.twimg.com/ext_tw_video/1093446695579312129/pu/vid/320x180/CYbcNaj7dZcxT4Yj.mp4");
        // Keys made of several parts store them as literal text with a comma and one space between
        // parts. "1, 2" and "1,2" are different strings and only the first exists here, so code
        // that builds keys from parts must join them with a comma and a space to reach these
        // entries.
        InitializeMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1093446798016835585/pu/vid/320x180/hhV8nHAPV0C2KEcC.mp4");
        // "1, 2, 3" does not share its value with "1, 2": each chain length has its own entry, and
        // removing or changing a shorter one leaves the longer one as it was, because HashMap
        // keeps no link between keys.
        InitializeMap.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1093446950542667777/pu/vid/320x180/6HtLkDer3C1RtAf2.mp4");
        InitializeMap.put("1, 4", "https://video.twimg.com/ext_tw_video/1093447055169662976/pu/vid/320x180/4MdIoKYxsJ-vxhvd.mp4");
        // Single-character keys such as "2" hash and compare like any other String; a key with
        // whitespace around it, for example " 2", misses, so a caller that takes keys from typed
        // input must trim it before the lookup to reach this entry.
        InitializeMap.put("2", "https://video.twimg.com/ext_tw_video/1093447144042680320/pu/vid/320x180/xlweGWl4Kj4Nx5r9.mp4");
        InitializeMap.put("2, 3", "https://video.twimg.com/ext_tw_video/1093447272749125633/pu/vid/320x180/gaYQz2wXRD2B2O1J.mp4");
        InitializeMap.put("2, d+3", "https://video.twimg.com/ext_tw_video/1093447406635540481/pu/vid/320x180/8pof47QjXUxUwm28.mp4");
        // With the no-argument constructor the HashMap starts at capacity 16 with load factor
        // 0.75, so it grows while being filled: it doubles to 32 on the 13th put, to 64 on the
        // 25th, to 128 on the 49th and to 256 on the 97th. After all 150 puts the threshold is
        // 192, so no further resizing happens, and none can, because the map is read-only once
        // wrapped.
        InitializeMap.put("3", "https://video.twimg.com/ext_tw_video/1093447514588536833/pu/vid/320x180/2KUMgIflUIkDuaw3.mp4");
        InitializeMap.put("3, 2", "https://video.twimg.com/ext_tw_video/1093447663670878208/pu/vid/320x180/VhJnwCC2kINoF2Tf.mp4");
        InitializeMap.put("4", "https://video.twimg.com/ext_tw_video/1093447751273046016/pu/vid/320x180/jVxHbKW0UtbNfGei.mp4");
        // Letters in keys keep their case. Lowercase "f+2" is a key here, while entries such as
        // "f, F+2" further down use an uppercase F; HashMap treats case as significant, so
        // changing the case of either letter gives a different key and, for these, a null result.
        InitializeMap.put("f+2", "https://video.twimg.com/ext_tw_video/1093452983679934464/pu/vid/320x180/slffgLigKPfNMApx.mp4");
        InitializeMap.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1093453113766232065/pu/vid/320x180/ITEA9J1p6-TSwymg.mp4");
        InitializeMap.put("f+2, 3, 1", "https://video.twimg.com/ext_tw_video/1093453250966089730/pu/vid/320x180/VhzAu-J7NseBkKU2.mp4");
        InitializeMap.put("f+3", "https://video.twimg.com/ext_tw_video/1093453363696422912/pu/vid/320x180/-lga7gUbsxAombEW.mp4");
        InitializeMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1093453475185254402/pu/vid/320x180/XYWtTAKsr-ruIRgO.mp4");
        InitializeMap.put("f+1+4", "https://video.twimg.com/ext_tw_video/1093453586640429056/pu/vid/320x180/gSxd9cpAcTg2FPHv.mp4");
        InitializeMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1093453683851898880/pu/vid/320x180/rAdja0ppnpj3IQFO.mp4");
        InitializeMap.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1093453800247984128/pu/vid/320x180/HbxLAKjsuG-csrN1.mp4");
        InitializeMap.put("d/f+1, 1, 2", "https://video.twimg.com/ext_tw_video/1093453937720487937/pu/vid/320x180/7-E1BIWNu9btKX-n.mp4");
        // The uppercase word in parentheses is matched as written, the same as in "qcb (SWAY)"
        // further down; a lowercase version of either key does not match anything in this map.
        InitializeMap.put("d/f+1, B (SWAY)", "https://video.twimg.com/ext_tw_video/1093454079852834817/pu/vid/320x180/Y2nlopxdPRlACYPD.mp4");
        InitializeMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1093454191425552384/pu/vid/320x180/04OHFehvnPR03p3L.mp4");
        InitializeMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1093454293019979777/pu/vid/320x180/DQOQ83Zc8xZSYRy9.mp4");
        InitializeMap.put("d/f+3, 4", "https://video.twimg.com/ext_tw_video/1093454404781395969/pu/vid/320x180/wLcQxNCP5_CXRbCu.mp4");
        // The trailing asterisk is an ordinary character of the key. "d/f+3, 4*" and "d/f+3, 4" on
        // the line above are separate entries with different values, and the same pairing appears
        // with "d+1, 2*" and "b+2, 1*"; adding or dropping the asterisk changes which value comes
        // back.
        InitializeMap.put("d/f+3, 4*", "https://video.twimg.com/ext_tw_video/1093454545072451584/pu/vid/320x180/k3KvLUPmfs6dCY-a.mp4");
        InitializeMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1093454654266957824/pu/vid/320x180/WGdT0BvDXOIcwPFL.mp4");
        // Slashes in keys such as "d/f" and "d/b" are plain characters to HashMap and take no part
        // in lookup beyond being in the string; nothing maps one spelling of a key to another, so
        // each form must be stored as the exact text callers pass.
        InitializeMap.put("d+1", "https://video.twimg.com/ext_tw_video/1093457812624048128/pu/vid/320x180/fyVvJg0YgBtt5ySx.mp4");
        InitializeMap.put("d+1, D", "https://video.twimg.com/ext_tw_video/1093457924419014656/pu/vid/320x180/ym_TW8JsxOJ-h4lt.mp4");
        InitializeMap.put("d+1, 2", "https://video.twimg.com/ext_tw_video/1093458050936012801/pu/vid/320x180/qQka94P1o3Fwt8_P.mp4");
        InitializeMap.put("d+1, 2*", "https://video.twimg.com/ext_tw_video/1093458254129053696/pu/vid/320x180/faIP4pI_YhtUicpx.mp4");
        InitializeMap.put("d+1, 4", "https://video.twimg.com/ext_tw_video/1093458387734384641/pu/vid/320x180/_gITk6zWSaY6lVol.mp4");
        InitializeMap.put("d+1, 4, 2", "https://video.twimg.com/ext_tw_video/1093458540549660672/pu/vid/320x180/ukDrls77Ywe1je7t.mp4");
        InitializeMap.put("d+2", "https://video.twimg.com/ext_tw_video/1093458638746705920/pu/vid/320x180/0g1cvci6PSpGT125.mp4");
        InitializeMap.put("d+3", "https://video.twimg.com/ext_tw_video/1093458736906006530/pu/vid/320x180/ekjNCRxKW2XJnOyu.mp4");
        // From here on, four entries carry the " (Close)" suffix and the four after them repeat
        // the same inputs without it. Lines come in matching pairs, for example "d+4 (Close)" with
        // "d+4", and each pair holds two different values, so the suffix decides which link a
        // caller gets.
        InitializeMap.put("d+4 (Close)", "https://video.twimg.com/ext_tw_video/1093458847023263745/pu/vid/320x180/VkaeRxkPEZXHJ5yU.mp4");
        InitializeMap.put("d+4, 2 (Close)", "https://video.twimg.com/ext_tw_video/1093458995463901184/pu/vid/320x180/mXW7_VeqN5k9Wp5h.mp4");
        InitializeMap.put("d+4, 2, 1+2 (Close)", "https://video.twimg.com/ext_tw_video/1093459135067123712/pu/vid/320x180/feL0dVFSI1ZpAIk0.mp4");
        // A colon-separated key such as "d+4:2:1+2 (Close)" is a different string from the comma
        // form "d+4, 2, 1+2 (Close)" on the line before, and the two hold different values. The
        // same comma-versus-colon pairing shows up later with "f, F+2, 1" and "f, F+2:1" and with
        // "d/f+1+3, qcf+2" and "d/f+1+3:qcf+2"; a caller must keep the separator exactly as
        // stored.
        InitializeMap.put("d+4:2:1+2 (Close)", "https://video.twimg.com/ext_tw_video/1093459332128100353/pu/vid/320x180/v-dDWEr8xYNwm0OR.mp4");
        InitializeMap.put("d+4", "https://video.twimg.com/ext_tw_video/1093459437694607360/pu/vid/320x180/f9X79PIQVztXU3Q6.mp4");
        InitializeMap.put("d+4, 2", "https://video.twimg.com/ext_tw_video/1093467249669599232/pu/vid/320x180/ScIeA4O1-uGmMvZy.mp4");
        InitializeMap.put("d+4, 2, 1+2", "https://video.twimg.com/ext_tw_video/1093467469371437058/pu/vid/320x180/IH9V7Ry5uKdthsSe.mp4");
        InitializeMap.put("d+4:2:1+2", "https://video.twimg.com/ext_tw_video/1093467714767572992/pu/vid/320x180/USFkVFRAtW11MEql.mp4");
        InitializeMap.put("d+1+2", "https://video.twimg.com/ext_tw_video/1093467869906591744/pu/vid/320x180/pdrbUe0RhzVgmMPg.mp4");
        InitializeMap.put("d/b+1", "https://video.twimg.com/ext_tw_video/1093468103176908805/pu/vid/320x180/GpukiSjinnjIX54k.mp4");
        // A key may end with a lone letter after the comma, as here; it is part of the string and
        // is all that tells this entry apart from "d/b+1" on the line before.
        InitializeMap.put("d/b+1, F", "https://video.twimg.com/ext_tw_video/1093468256193589249/pu/vid/320x180/cnSrKd0tmndr7eu5.mp4");
        InitializeMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1093468373676044289/pu/vid/320x180/olRFvWWmKUCGnWzi.mp4");
        InitializeMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1093468488809603074/pu/vid/320x180/LelNdignDJErFcSY.mp4");
        InitializeMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1093468595332370432/pu/vid/320x180/-XGzn-al-14pHAc6.mp4");
        InitializeMap.put("b+1", "https://video.twimg.com/ext_tw_video/1093468723153821696/pu/vid/320x180/WAdmfAwrmP9XQqB_.mp4");
        InitializeMap.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1093468842821529601/pu/vid/320x180/LgC-_0w0K7LBywWX.mp4");
        InitializeMap.put("b+2", "https://video.twimg.com/ext_tw_video/1093468949683957760/pu/vid/320x180/yDGIKvQ63OgcOwTa.mp4");
        InitializeMap.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1093469064582725632/pu/vid/320x180/ZfTB74blRqDFJpDl.mp4");
        InitializeMap.put("b+2, 1*", "https://video.twimg.com/ext_tw_video/1093469198490030080/pu/vid/320x180/F95J6SjztqcITRx3.mp4");
        InitializeMap.put("b+3", "https://video.twimg.com/ext_tw_video/1093469330883264512/pu/vid/320x180/krRmOjs_Jj8r-NpG.mp4");
        InitializeMap.put("b+4", "https://video.twimg.com/ext_tw_video/1093473234899464192/pu/vid/320x180/4bnrYDGwVfbkWUVR.mp4");
        InitializeMap.put("b+1+2", "https://video.twimg.com/ext_tw_video/1093473400645771268/pu/vid/320x180/Bn7it7IUgwrG_Nj3.mp4");
        // The \n inside this key is a real line-break character in the String, not a backslash
        // followed by a letter. A lookup succeeds only if the caller's string holds the same
        // single line break at the same place; text read from a one-line source, or with a
        // carriage return before the line break, will not match.
        InitializeMap.put("u/b+1\nu+1nu/f+1", "https://video.twimg.com/ext_tw_video/1093473565658079233/pu/vid/320x180/79mn-SFUP9_OASK4.mp4");
        InitializeMap.put("u/b+2", "https://video.twimg.com/ext_tw_video/1093473664316563457/pu/vid/320x180/NnvdDcOkn_gPS5YU.mp4");
        InitializeMap.put("u+2", "https://video.twimg.com/ext_tw_video/1093473767127281664/pu/vid/320x180/PKUvQ73sGwxUJANe.mp4");
        InitializeMap.put("u/f+2", "https://video.twimg.com/ext_tw_video/1093473879689912320/pu/vid/320x180/PZGlWrk8GlZ8ryUe.mp4");
        InitializeMap.put("u/b+3", "https://video.twimg.com/ext_tw_video/1093474011521007616/pu/vid/320x180/VOFuzi-gVmLKBQjE.mp4");
        InitializeMap.put("u/b+3, 4", "https://video.twimg.com/ext_tw_video/1093474125786447873/pu/vid/320x180/RdXo8xyVOoM2f_-B.mp4");
        InitializeMap.put("u+3", "https://video.twimg.com/ext_tw_video/1093474222708412417/pu/vid/320x180/C5_VakF7Cm_5nEzh.mp4");
        InitializeMap.put("u+3, 4", "https://video.twimg.com/ext_tw_video/1093474332448153600/pu/vid/320x180/nvyiup9k3BxHaj-_.mp4");
        InitializeMap.put("u/f+3", "https://video.twimg.com/ext_tw_video/1093474432654274561/pu/vid/320x180/8a5gDr7RvceoZYqD.mp4");
        InitializeMap.put("u/f+3, 4", "https://video.twimg.com/ext_tw_video/1093474549646016512/pu/vid/320x180/J9i-9T4qwR_L4j_p.mp4");
        InitializeMap.put("u/b+4", "https://video.twimg.com/ext_tw_video/1093474690037833728/pu/vid/320x180/63tx3BJ11yI2P0_k.mp4");
        InitializeMap.put("u+4", "https://video.twimg.com/ext_tw_video/1093474790248046592/pu/vid/320x180/g5gdNAtBqUYI0JlF.mp4");
        InitializeMap.put("u/f+4", "https://video.twimg.com/ext_tw_video/1093474898784092160/pu/vid/320x180/iys7hFTdg2NjmZv4.mp4");
        // Keys may hold a bare letter between commas, as in "u/f, n, 4"; it is matched literally
        // like the rest of the key, and the same form appears inside the longer Tackle key further
        // down.
        InitializeMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1093477041918205953/pu/vid/320x180/PDRv5Xy332sPWww2.mp4");
        InitializeMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1093477142850002944/pu/vid/320x180/ihEWLZJVvMKg2wbg.mp4");
        InitializeMap.put("f, F+2, 1", "https://video.twimg.com/ext_tw_video/1093477274660220928/pu/vid/320x180/siOu23mQ7kVLinX7.mp4");
        // The ", B (Cancel)" ending recurs on several keys; each such key is a separate entry from
        // the same key without it, for example "f, F+2, 1" on the line before, and changing one
        // never touches the other.
        InitializeMap.put("f, F+2, 1, B (Cancel)", "https://video.twimg.com/ext_tw_video/1093477427718676480/pu/vid/320x180/igbi6bHMhgEVtoaj.mp4");
        InitializeMap.put("f, F+2:1", "https://video.twimg.com/ext_tw_video/1093477569444245504/pu/vid/320x180/kklgjZlbpAFtpCYn.mp4");
        InitializeMap.put("f, F+2, 2", "https://video.twimg.com/ext_tw_video/1093477701757726721/pu/vid/320x180/EhhvZIPhbDxEo537.mp4");
        InitializeMap.put("f, F+2, 2, B (Cancel)", "https://video.twimg.com/ext_tw_video/1093477856322015232/pu/vid/320x180/BuYsrlS_g6QsUY7o.mp4");
        InitializeMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1093477952317059072/pu/vid/320x180/tpANMVybkgGApibq.mp4");
        InitializeMap.put("f, F+3, 4", "https://video.twimg.com/ext_tw_video/1093478069745012736/pu/vid/320x180/jf7V8ZoBzF6_QRro.mp4");
        InitializeMap.put("f, F+3, 4, 4", "https://video.twimg.com/ext_tw_video/1093478222019215361/pu/vid/320x180/oVzVHYEMkkDC7EUi.mp4");
        // This key joins two input strings with a line break, so both written forms share one
        // value. Neither half alone is a key: "f, F+3, 4, f+4" by itself returns null, because
        // HashMap does not split keys on the line break or match any part of them.
        InitializeMap.put("f, F+3, 4, f+4\nf, F+3, 4, d/f+4", "https://video.twimg.com/ext_tw_video/1093478443801399296/pu/vid/320x180/prap5JTaOT3ETQJM.mp4");
        // Like the key above, this one stores two lines. Splitting it on \n for display gives the
        // two halves, but any lookup must use the joined string with the line break intact, so
        // code that shows the halves separately has to keep the whole key to pass back to get.
        InitializeMap.put("f, F+3, 4, d/b+4\nf, F+3, 4, d+4", "https://video.twimg.com/ext_tw_video/1093478668016398338/pu/vid/320x180/44u4XZMUeOVqBelP.mp4");
        InitializeMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1093478857108123650/pu/vid/320x180/Vz4pGyEhAbeR2SsG.mp4");
        InitializeMap.put("b, f+1", "https://video.twimg.com/ext_tw_video/1093478963622473728/pu/vid/320x180/2N7iT6fZmCC5nKBN.mp4");
        InitializeMap.put("b, B+1+2", "https://video.twimg.com/ext_tw_video/1093479081658609665/pu/vid/320x180/8TFbWHKPKvQXJtoL.mp4");
        InitializeMap.put("b, B+1+2, u, u (Cancel)", "https://video.twimg.com/ext_tw_video/1093482181404504064/pu/vid/320x180/EIqw3pxVmtNhXrWW.mp4");
        // Uppercase prefixes such as "WS+", "FC+" and "SS+" are literal text; nothing in this
        // class maps them to another spelling, so keys are matched exactly as written in these put
        // calls.
        InitializeMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1093482296861122560/pu/vid/320x180/vc5XgfIPAMZ67ni5.mp4");
        InitializeMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1093482407280300033/pu/vid/320x180/124lgU0KsBpZJaeP.mp4");
        InitializeMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1093482496501592065/pu/vid/320x180/EAHaH-2CQWga7wQN.mp4");
        InitializeMap.put("WS+3, 2", "https://video.twimg.com/ext_tw_video/1093482610032963584/pu/vid/320x180/y8XEyIpldRrNjcq6.mp4");
        InitializeMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1093482706057363456/pu/vid/320x180/DiuW2ZJ_BH0qJrOD.mp4");
        InitializeMap.put("FC+1", "https://video.twimg.com/ext_tw_video/1093482807542697984/pu/vid/320x180/_KZnFM2QtsjSpkCl.mp4");
        InitializeMap.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1093482918901571584/pu/vid/320x180/KbeT-JoUa8iZweqE.mp4");
        // Both lines of this key start with "FC+"; get must receive the two lines joined by
        // exactly one line break with no space before or after it, because any extra character
        // changes both the hash and the equality check.
        InitializeMap.put("FC+d/b+2\nFC+d+2", "https://video.twimg.com/ext_tw_video/1093483064188035077/pu/vid/320x180/wuAhcqTUMu-qP_G0.mp4");
        InitializeMap.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1093483246732464128/pu/vid/320x180/mrzfFKgIzZtPaJt7.mp4");
        InitializeMap.put("FC+d/f+2, 2", "https://video.twimg.com/ext_tw_video/1093483374981730305/pu/vid/320x180/LCtl-8e7sjYSOi64.mp4");
        InitializeMap.put("FC+d/f+2, 2, B (Cancel)", "https://video.twimg.com/ext_tw_video/1093483583866425345/pu/vid/320x180/SutqrlOvPNwt5CfX.mp4");
        InitializeMap.put("FC+3", "https://video.twimg.com/ext_tw_video/1093483732479037442/pu/vid/320x180/CuDT3hKFUjiChNDO.mp4");
        InitializeMap.put("FC+4", "https://video.twimg.com/ext_tw_video/1093483821255684097/pu/vid/320x180/dfd67MnYHazuDIOv.mp4");
        InitializeMap.put("FC+d/f+1+2", "https://video.twimg.com/ext_tw_video/1093487319812730880/pu/vid/320x180/c3LYsK0QejsSgsBV.mp4");
        // This key has two groups in parentheses with no space between them, while other keys put
        // a space before the first parenthesis; both spellings are kept exactly, so a key typed by
        // hand must follow the spacing used here.
        InitializeMap.put("FC+D (160F)(KI)", "https://video.twimg.com/ext_tw_video/1093487543675346944/pu/vid/320x180/E8a0KZhxCWfmsaB6.mp4");
        // This key and the next differ only in the words inside the second group in parentheses
        // ("up" versus "down"); they are separate entries, so a caller that builds one by joining
        // pieces must include that whole group to land on the right one.
        InitializeMap.put("FC+D (160F), n, u+3+4 (On the way up)(FDHT)", "https://video.twimg.com/ext_tw_video/1093487900224774144/pu/vid/320x180/CbTah85IIPlgzike.mp4");
        InitializeMap.put("FC+D (160F), n, u+3+4 (On the way down)(FDHT)", "https://video.twimg.com/ext_tw_video/1093488244300275713/pu/vid/320x180/97mb4qIwKnAKo7Gc.mp4");
        // Keys can be plain English phrases with words and inputs mixed; key length costs only one
        // pass over the string to compute its hash, which String caches after the first call, and
        // one equals check on a matching bucket entry.
        InitializeMap.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1093488422813986816/pu/vid/320x180/TNVfkihCnEuwJuJk.mp4");
        InitializeMap.put("SS+1", "https://video.twimg.com/ext_tw_video/1093488531903664128/pu/vid/320x180/_PSSn5BKgQCPSy3y.mp4");
        InitializeMap.put("SS+3", "https://video.twimg.com/ext_tw_video/1093488629291278336/pu/vid/320x180/jVL7qb5_cAV4ASwm.mp4");
        InitializeMap.put("Opponent down d+2", "https://video.twimg.com/ext_tw_video/1093488768865120256/pu/vid/320x180/PHzYKjOU-E7nju3d.mp4");
        InitializeMap.put("qcf (CD)", "https://video.twimg.com/ext_tw_video/1093488899978977281/pu/vid/320x180/sCvqrw8IiUMnt4G4.mp4");
        InitializeMap.put("qcf+1", "https://video.twimg.com/ext_tw_video/1093489015506984961/pu/vid/320x180/qKUy2FSkaghK07Wm.mp4");
        InitializeMap.put("qcf+2 (Close)", "https://video.twimg.com/ext_tw_video/1093489139624767488/pu/vid/320x180/FdPMgKaChBH1Jb4S.mp4");
        InitializeMap.put("qcf+2", "https://video.twimg.com/ext_tw_video/1093489232209801216/pu/vid/320x180/9Tt_9Aor0I3Otqby.mp4");
        InitializeMap.put("qcf+3", "https://video.twimg.com/ext_tw_video/1093489383376707586/pu/vid/320x180/0Ibiw1MVQpnUMrd4.mp4");
        InitializeMap.put("qcf+3+4", "https://video.twimg.com/ext_tw_video/1093489489702400001/pu/vid/320x180/SrkMT345dGWc6DrV.mp4");
        InitializeMap.put("qcb (SWAY)", "https://video.twimg.com/ext_tw_video/1093489637975150593/pu/vid/320x180/uMDvMAPvLcXlEA5q.mp4");
        InitializeMap.put("qcb+1", "https://video.twimg.com/ext_tw_video/1093492343611699200/pu/vid/320x180/H-g0OHgZIHdCyeHd.mp4");
        InitializeMap.put("qcb+2 (Close)", "https://video.twimg.com/ext_tw_video/1093492473521889280/pu/vid/320x180/aoHrUc1xwnj8VtB9.mp4");
        InitializeMap.put("qcb+2", "https://video.twimg.com/ext_tw_video/1093492569432944640/pu/vid/320x180/54t5Ub135NNLpR8l.mp4");
        InitializeMap.put("qcb+3", "https://video.twimg.com/ext_tw_video/1093492665004417025/pu/vid/320x180/ln8uJnOOda6PMNpg.mp4");
        InitializeMap.put("qcb+3, 2", "https://video.twimg.com/ext_tw_video/1093492780003876864/pu/vid/320x180/PO_1P8p7S-i8ytsW.mp4");
        InitializeMap.put("qcb+3, 2, 1", "https://video.twimg.com/ext_tw_video/1093492898874634241/pu/vid/320x180/3cp6rUYUF1KMyy-A.mp4");
        InitializeMap.put("qcb+3, 2, 3", "https://video.twimg.com/ext_tw_video/1093493033004191745/pu/vid/320x180/NIzpJ1pvQ0Uq-inZ.mp4");
        InitializeMap.put("qcb+4", "https://video.twimg.com/ext_tw_video/1093493135701770240/pu/vid/320x180/HLenLknkA9O67Jw7.mp4");
        InitializeMap.put("qcb+1+2", "https://video.twimg.com/ext_tw_video/1093493244678172674/pu/vid/320x180/5a1GYEtwHkmBBalM.mp4");
        // Keys that end alike are still unrelated: "1+3", "f+1+3" and "d/f+1+3" all exist as
        // separate entries, and a lookup never falls back from a longer key to a shorter one when
        // the longer one is missing.
        InitializeMap.put("1+3", "https://video.twimg.com/ext_tw_video/1093493343147896832/pu/vid/320x180/IClDgphPJygzYp6Z.mp4");
        InitializeMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1093493444947861504/pu/vid/320x180/_aLnQFi44gaVBwlK.mp4");
        InitializeMap.put("2+4 (FUFT)", "https://video.twimg.com/ext_tw_video/1093493548962394112/pu/vid/320x180/ycuCEXxh-50Op6sX.mp4");
        InitializeMap.put("f+2+4 (FUFT)", "https://video.twimg.com/ext_tw_video/1093493643946557440/pu/vid/320x180/VKL_hBDGm94fpyqb.mp4");
        // The apostrophe in these keys is the plain ASCII single quote. Text with a typographic
        // right quote in its place is a different string and misses all four "Grab opponent's"
        // entries.
        InitializeMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1093493804500344833/pu/vid/320x180/1KA2qEor2I6VYWcE.mp4");
        InitializeMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1093493923870167040/pu/vid/320x180/YIy_6bIob3a-M5OG.mp4");
        InitializeMap.put("Grab opponent's back 1+3", "https://video.twimg.com/ext_tw_video/1093496943479742466/pu/vid/320x180/0dwCDiKBw4EtuIj9.mp4");
        InitializeMap.put("Grab opponent's back 2+4", "https://video.twimg.com/ext_tw_video/1093497068646092809/pu/vid/320x180/wY9-wJDPO1fQOxMB.mp4");
        InitializeMap.put("2+4, B", "https://video.twimg.com/ext_tw_video/1093497168734765056/pu/vid/320x180/FS1zVsyBTRaQa9MR.mp4");
        InitializeMap.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1093497270882848768/pu/vid/320x180/PiSXtl8PQTsgmYLU.mp4");
        InitializeMap.put("d/f+1+3", "https://video.twimg.com/ext_tw_video/1093497370300411904/pu/vid/320x180/w7RZQEBCTSi32aeE.mp4");
        InitializeMap.put("d/f+1+3, qcf+2", "https://video.twimg.com/ext_tw_video/1093497496221827072/pu/vid/320x180/Y7Vjff06J3J1DtMb.mp4");
        InitializeMap.put("d/f+1+3:qcf+2", "https://video.twimg.com/ext_tw_video/1093497644062658560/pu/vid/320x180/syyKVx-YWyFFpoRx.mp4");
        InitializeMap.put("b+1+4 (BT)", "https://video.twimg.com/ext_tw_video/1093497781472219136/pu/vid/320x180/FD6zvsGAsvR4bxWH.mp4");
        InitializeMap.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1093497898946326529/pu/vid/320x180/Q0imFfIlpt_iiEbd.mp4");
        // The Tackle entries from here mix one-line and two-line keys. When keys are listed from
        // keySet, the two-line ones print across two lines of output; that display difference is
        // the only one, since lookup treats the line break like any other character.
        InitializeMap.put("d/b+1+2 (Tackle)\nFC+1+2 (Tackle)", "https://video.twimg.com/ext_tw_video/1093511769559953408/pu/vid/320x180/w1PE0BV8DYR03vHd.mp4");
        InitializeMap.put("Tackle 2, 1, 2, 1\nTackle 1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1093511929622974469/pu/vid/320x180/AhD8jSPTQZtxc-8w.mp4");
        InitializeMap.put("Tackle 2, d+1, 1, n, 4, 1, 1+2", "https://video.twimg.com/ext_tw_video/1093512065153519617/pu/vid/320x180/5cJ3foBDg1mhYLqz.mp4");
        InitializeMap.put("Tackle 1+2 (BT opponent)\nTackle 1+2, 2, 2, 2", "https://video.twimg.com/ext_tw_video/1093515053259579392/pu/vid/320x180/IiKpV4nZodX5m8Ko.mp4");
        // From here to the end of this block, six keys are stored with an empty string as their
        // value. For these, get returns an empty string and containsKey returns true, while a key
        // never put returns null from get; code that reads a link must test for emptiness as well
        // as null to handle both.
        InitializeMap.put("Tackle 1+2, 2, 2, 2, 2, 2", "");
        InitializeMap.put("Tackle 2, 1, 1, 2", "");
        // Each of the four keys in this run joins two lines with \n, like the multi-line keys
        // earlier, and they differ only in the two-letter tag in parentheses, which appears on
        // both lines of each key.
        InitializeMap.put("b+1+3 (Reversal LP)\nb+2+4 (Reversal LP)", "");
        InitializeMap.put("b+1+3 (Reversal RP)\nb+2+4 (Reversal RP)", "");
        InitializeMap.put("b+1+3 (Reversal LK)\nb+2+4 (Reversal LK)", "");
        InitializeMap.put("b+1+3 (Reversal RK)\nb+2+4 (Reversal RK)", "");
        // Collections.unmodifiableMap returns a read-only view of InitializeMap, so put, remove or
        // clear through the field throw UnsupportedOperationException. The view reads through to
        // the HashMap, but that HashMap is reachable only through the local variable, which gets
        // no further writes after this line, so the published contents stay fixed for the life of
        // the class.
        TEKKEN7_PAUL_VIDEO180 = Collections.unmodifiableMap(InitializeMap);

         ///////////////////////640x360//////////////////////////////////////
         Map<String, String> InitializeMap1 = new HashMap<String, String>();

        //Add values to HashMap
        InitializeMap1.put("in rage 1+2", "https://video.twimg.com/ext_tw_video/1093445879292260352/pu/vid/640x360/w_lbHvZJCrWius8c.mp4");
        InitializeMap1.put("in rage 1+2, B (Cancel)", "https://video.twimg.com/ext_tw_video/1093446052970094592/pu/vid/640x360/5NwTMEgTHnGbdaaC.mp4");
        InitializeMap1.put("in rage qcf+1+2 (Close)", "https://video.twimg.com/ext_tw_video/1093446429178122240/pu/vid/640x360/JNxNqi_X_f-7U1O7.mp4");
        InitializeMap1.put("in rage qcf+1+2", "https://video.twimg.com/ext_tw_video/1093446586162499584/pu/vid/640x360/qHqiiCNPKwUG1I8M.mp4");
        // For one key the values in different maps differ in the size segment and in the file name
        // after it, so a 640x360 link cannot be made from a 320x180 one by swapping the size
        // alone; each value has to be stored exactly as written.
        InitializeMap1.put("1 or f+1", "https://video.twimg.com/ext_tw_video/1093446695579312129/pu/vid/640x360/NfXXFs5ZmhH7rO5k.mp4");
        // Iterating over keySet or entrySet follows HashMap's bucket order, not the order of these
        // put calls, and the order may differ between the three maps; code that lists entries in
        // source order needs its own ordered list or sort.
        InitializeMap1.put("1, 2", "https://video.twimg.com/ext_tw_video/1093446798016835585/pu/vid/640x360/I4dMas_CL5IULXVy.mp4");
        InitializeMap1.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1093446950542667777/pu/vid/640x360/E8jPbtkaGffL96hh.mp4");
        InitializeMap1.put("1, 4", "https://video.twimg.com/ext_tw_video/1093447055169662976/pu/vid/640x360/dxjZLuctOoMzqxFK.mp4");
        InitializeMap1.put("2", "https://video.twimg.com/ext_tw_video/1093447144042680320/pu/vid/640x360/-5gdQZxsgaLxRIxB.mp4");
        InitializeMap1.put("2, 3", "https://video.twimg.com/ext_tw_video/1093447272749125633/pu/vid/640x360/5GFm6-_x8nUSR2i3.mp4");
        InitializeMap1.put("2, d+3", "https://video.twimg.com/ext_tw_video/1093447406635540481/pu/vid/640x360/m2x-AhS9wtRywpH9.mp4");
        InitializeMap1.put("3", "https://video.twimg.com/ext_tw_video/1093447514588536833/pu/vid/640x360/YXuWjCGoRgBFRbr5.mp4");
        InitializeMap1.put("3, 2", "https://video.twimg.com/ext_tw_video/1093447663670878208/pu/vid/640x360/B-GtVaYaqVfsLdtr.mp4");
        InitializeMap1.put("4", "https://video.twimg.com/ext_tw_video/1093447751273046016/pu/vid/640x360/AKlPkA-q7cN9xqO7.mp4");
        InitializeMap1.put("f+2", "https://video.twimg.com/ext_tw_video/1093452983679934464/pu/vid/640x360/m59xRaT7l3jmGGNc.mp4");
        InitializeMap1.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1093453113766232065/pu/vid/640x360/rAmGinrDfCXz4KbE.mp4");
        InitializeMap1.put("f+2, 3, 1", "https://video.twimg.com/ext_tw_video/1093453250966089730/pu/vid/640x360/Mh-IP8Sq8_M5jR1u.mp4");
        InitializeMap1.put("f+3", "https://video.twimg.com/ext_tw_video/1093453363696422912/pu/vid/640x360/N2PMysvt36WGhL3M.mp4");
        InitializeMap1.put("f+1+2", "https://video.twimg.com/ext_tw_video/1093453475185254402/pu/vid/640x360/rB32Fk5Tn0bwxzJ-.mp4");
        InitializeMap1.put("f+1+4", "https://video.twimg.com/ext_tw_video/1093453586640429056/pu/vid/640x360/Vx3XG5OMwYuLzByo.mp4");
        InitializeMap1.put("d/f+1", "https://video.twimg.com/ext_tw_video/1093453683851898880/pu/vid/640x360/e1LF7adU4jSvcDlD.mp4");
        InitializeMap1.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1093453800247984128/pu/vid/640x360/DwPWb0Na5PauzGpg.mp4");
        InitializeMap1.put("d/f+1, 1, 2", "https://video.twimg.com/ext_tw_video/1093453937720487937/pu/vid/640x360/3mt5U8uNqkuHkwg7.mp4");
        InitializeMap1.put("d/f+1, B (SWAY)", "https://video.twimg.com/ext_tw_video/1093454079852834817/pu/vid/640x360/2tKzZfwgzXugaGKn.mp4");
        InitializeMap1.put("d/f+2", "https://video.twimg.com/ext_tw_video/1093454191425552384/pu/vid/640x360/ieQJ8bKU1R-NXs4-.mp4");
        InitializeMap1.put("d/f+3", "https://video.twimg.com/ext_tw_video/1093454293019979777/pu/vid/640x360/pmX7pDRA-TY9wLhR.mp4");
        InitializeMap1.put("d/f+3, 4", "https://video.twimg.com/ext_tw_video/1093454404781395969/pu/vid/640x360/-p3uDdFo93dVM9tY.mp4");
        InitializeMap1.put("d/f+3, 4*", "https://video.twimg.com/ext_tw_video/1093454545072451584/pu/vid/640x360/fiKpHMb-n9mya047.mp4");
        InitializeMap1.put("d/f+4", "https://video.twimg.com/ext_tw_video/1093454654266957824/pu/vid/640x360/UQm_GHrLt0dfV3Lm.mp4");
        InitializeMap1.put("d+1", "https://video.twimg.com/ext_tw_video/1093457812624048128/pu/vid/640x360/g_nEXc7Jfe3rdSRN.mp4");
        InitializeMap1.put("d+1, D", "https://video.twimg.com/ext_tw_video/1093457924419014656/pu/vid/640x360/FhVCTywsR2a5JCv5.mp4");
        InitializeMap1.put("d+1, 2", "https://video.twimg.com/ext_tw_video/1093458050936012801/pu/vid/640x360/tj4MTn-9W_BBqi36.mp4");
        InitializeMap1.put("d+1, 2*", "https://video.twimg.com/ext_tw_video/1093458254129053696/pu/vid/640x360/Fz4pfWlBe4HiVe96.mp4");
        InitializeMap1.put("d+1, 4", "https://video.twimg.com/ext_tw_video/1093458387734384641/pu/vid/640x360/QI4V98ixxDVr7lSX.mp4");
        InitializeMap1.put("d+1, 4, 2", "https://video.twimg.com/ext_tw_video/1093458540549660672/pu/vid/640x360/06UJQnOq7BKmHkUS.mp4");
        InitializeMap1.put("d+2", "https://video.twimg.com/ext_tw_video/1093458638746705920/pu/vid/640x360/PEOEjcB4VldyDj5t.mp4");
        InitializeMap1.put("d+3", "https://video.twimg.com/ext_tw_video/1093458736906006530/pu/vid/640x360/PMguoWm4FIwjYsDa.mp4");
        InitializeMap1.put("d+4 (Close)", "https://video.twimg.com/ext_tw_video/1093458847023263745/pu/vid/640x360/s7GHNTgW4HlRfy94.mp4");
        InitializeMap1.put("d+4, 2 (Close)", "https://video.twimg.com/ext_tw_video/1093458995463901184/pu/vid/640x360/-I6Zci7q8X-EV8rW.mp4");
        InitializeMap1.put("d+4, 2, 1+2 (Close)", "https://video.twimg.com/ext_tw_video/1093459135067123712/pu/vid/640x360/T3xpwSklYvPryky2.mp4");
        InitializeMap1.put("d+4:2:1+2 (Close)", "https://video.twimg.com/ext_tw_video/1093459332128100353/pu/vid/640x360/c9SYPq0KXlQm9maF.mp4");
        InitializeMap1.put("d+4", "https://video.twimg.com/ext_tw_video/1093459437694607360/pu/vid/640x360/LGgmtY56_jwmItAb.mp4");
        InitializeMap1.put("d+4, 2", "https://video.twimg.com/ext_tw_video/1093467249669599232/pu/vid/640x360/vMrZTKNqxcmeCX83.mp4");
        InitializeMap1.put("d+4, 2, 1+2", "https://video.twimg.com/ext_tw_video/1093467469371437058/pu/vid/640x360/mfRkmdot_J_rHHPT.mp4");
        InitializeMap1.put("d+4:2:1+2", "https://video.twimg.com/ext_tw_video/1093467714767572992/pu/vid/640x360/DENeq56jfwT0eTGo.mp4");
        InitializeMap1.put("d+1+2", "https://video.twimg.com/ext_tw_video/1093467869906591744/pu/vid/640x360/x96qwRi_NKoi10UP.mp4");
        InitializeMap1.put("d/b+1", "https://video.twimg.com/ext_tw_video/1093468103176908805/pu/vid/640x360/ctrSoZ3CtEZ5F9f4.mp4");
        InitializeMap1.put("d/b+1, F", "https://video.twimg.com/ext_tw_video/1093468256193589249/pu/vid/640x360/nBEFPH56uLQq8WWl.mp4");
        InitializeMap1.put("d/b+2", "https://video.twimg.com/ext_tw_video/1093468373676044289/pu/vid/640x360/SlRstPe7AoPa7AwN.mp4");
        InitializeMap1.put("d/b+3", "https://video.twimg.com/ext_tw_video/1093468488809603074/pu/vid/640x360/P5do8oeTOeJJiF6B.mp4");
        InitializeMap1.put("d/b+4", "https://video.twimg.com/ext_tw_video/1093468595332370432/pu/vid/640x360/RQxE2Uw-Kzx-cX2b.mp4");
        InitializeMap1.put("b+1", "https://video.twimg.com/ext_tw_video/1093468723153821696/pu/vid/640x360/jG_MKkJtlkSU_m6z.mp4");
        InitializeMap1.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1093468842821529601/pu/vid/640x360/T5V5VelSdxLUgpHd.mp4");
        InitializeMap1.put("b+2", "https://video.twimg.com/ext_tw_video/1093468949683957760/pu/vid/640x360/HYmji6HOOBmcDAfs.mp4");
        InitializeMap1.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1093469064582725632/pu/vid/640x360/HwmyYqC_TSomSOoC.mp4");
        InitializeMap1.put("b+2, 1*", "https://video.twimg.com/ext_tw_video/1093469198490030080/pu/vid/640x360/XB_wuaxOB59DFfry.mp4");
        InitializeMap1.put("b+3", "https://video.twimg.com/ext_tw_video/1093469330883264512/pu/vid/640x360/aarbLOfR21qjPPge.mp4");
        InitializeMap1.put("b+4", "https://video.twimg.com/ext_tw_video/1093473234899464192/pu/vid/640x360/DR4TN53FMhwb716_.mp4");
        InitializeMap1.put("b+1+2", "https://video.twimg.com/ext_tw_video/1093473400645771268/pu/vid/640x360/hQUF1sTV8uoPCyZ7.mp4");
        // This key must stay character for character the same as the key at the matching place in
        // the other two blocks, including its line break; if one copy is edited alone, the three
        // maps disagree on which keys exist and get returns null in the maps that were not
        // changed.
        InitializeMap1.put("u/b+1\nu+1nu/f+1", "https://video.twimg.com/ext_tw_video/1093473565658079233/pu/vid/640x360/B6h2SpQcPU5tZnRx.mp4");
        InitializeMap1.put("u/b+2", "https://video.twimg.com/ext_tw_video/1093473664316563457/pu/vid/640x360/wFw5S4NkwFrMJCAD.mp4");
        InitializeMap1.put("u+2", "https://video.twimg.com/ext_tw_video/1093473767127281664/pu/vid/640x360/zULqsC-V5jQ6t90J.mp4");
        InitializeMap1.put("u/f+2", "https://video.twimg.com/ext_tw_video/1093473879689912320/pu/vid/640x360/ERWKu3O4CBgobmA8.mp4");
        InitializeMap1.put("u/b+3", "https://video.twimg.com/ext_tw_video/1093474011521007616/pu/vid/640x360/oukR-PfgHB_eE067.mp4");
        InitializeMap1.put("u/b+3, 4", "https://video.twimg.com/ext_tw_video/1093474125786447873/pu/vid/640x360/78spr_OMG1C2y_6A.mp4");
        InitializeMap1.put("u+3", "https://video.twimg.com/ext_tw_video/1093474222708412417/pu/vid/640x360/TMz1Jn6BvPeCmxqa.mp4");
        InitializeMap1.put("u+3, 4", "https://video.twimg.com/ext_tw_video/1093474332448153600/pu/vid/640x360/onIDa2UXEYxuiYEJ.mp4");
        InitializeMap1.put("u/f+3", "https://video.twimg.com/ext_tw_video/1093474432654274561/pu/vid/640x360/S6f0Z2I6MKTVgQev.mp4");
        InitializeMap1.put("u/f+3, 4", "https://video.twimg.com/ext_tw_video/1093474549646016512/pu/vid/640x360/skVTrDqpEH_p5JPv.mp4");
        InitializeMap1.put("u/b+4", "https://video.twimg.com/ext_tw_video/1093474690037833728/pu/vid/640x360/hsQndSkwbkuK9vDo.mp4");
        InitializeMap1.put("u+4", "https://video.twimg.com/ext_tw_video/1093474790248046592/pu/vid/640x360/UXwrhfeOk18npkS9.mp4");
        InitializeMap1.put("u/f+4", "https://video.twimg.com/ext_tw_video/1093474898784092160/pu/vid/640x360/fQLJN-TTMIuts-r3.mp4");
        InitializeMap1.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1093477041918205953/pu/vid/640x360/wFyvZcj4I1d_eQ4Q.mp4");
        InitializeMap1.put("f, F+2", "https://video.twimg.com/ext_tw_video/1093477142850002944/pu/vid/640x360/OC9BY8fD1QEIohfd.mp4");
        InitializeMap1.put("f, F+2, 1", "https://video.twimg.com/ext_tw_video/1093477274660220928/pu/vid/640x360/qDRrjWDC-QHWnS4C.mp4");
        InitializeMap1.put("f, F+2, 1, B (Cancel)", "https://video.twimg.com/ext_tw_video/1093477427718676480/pu/vid/640x360/CsBuRQ6X9iLM-evU.mp4");
        InitializeMap1.put("f, F+2:1", "https://video.twimg.com/ext_tw_video/1093477569444245504/pu/vid/640x360/jN8_qnD-XtXGkic5.mp4");
        InitializeMap1.put("f, F+2, 2", "https://video.twimg.com/ext_tw_video/1093477701757726721/pu/vid/640x360/GYMiqic2BJ7pE0ta.mp4");
        InitializeMap1.put("f, F+2, 2, B (Cancel)", "https://video.twimg.com/ext_tw_video/1093477856322015232/pu/vid/640x360/kiOXCGp4ZCROXSYZ.mp4");
        InitializeMap1.put("f, F+3", "https://video.twimg.com/ext_tw_video/1093477952317059072/pu/vid/640x360/1h351OKG3Wnn6sXZ.mp4");
        InitializeMap1.put("f, F+3, 4", "https://video.twimg.com/ext_tw_video/1093478069745012736/pu/vid/640x360/KSTRw3DV2LxRjn2m.mp4");
        InitializeMap1.put("f, F+3, 4, 4", "https://video.twimg.com/ext_tw_video/1093478222019215361/pu/vid/640x360/D9U0ZDrxAMU7JYmt.mp4");
        // The two multi-line keys here hold the same pair of lines as their counterparts in the
        // 320x180 block; only the value strings differ, in the size segment and the file name.
        InitializeMap1.put("f, F+3, 4, f+4\nf, F+3, 4, d/f+4", "https://video.twimg.com/ext_tw_video/1093478443801399296/pu/vid/640x360/5YcgzRb22NE9ztwB.mp4");
        InitializeMap1.put("f, F+3, 4, d/b+4\nf, F+3, 4, d+4", "https://video.twimg.com/ext_tw_video/1093478668016398338/pu/vid/640x360/hU2Toi5stv2VYe_u.mp4");
        InitializeMap1.put("f, F+4", "https://video.twimg.com/ext_tw_video/1093478857108123650/pu/vid/640x360/Gp4kkk4cG8k8rtq3.mp4");
        InitializeMap1.put("b, f+1", "https://video.twimg.com/ext_tw_video/1093478963622473728/pu/vid/640x360/199W3kXZsxpTWNxW.mp4");
        InitializeMap1.put("b, B+1+2", "https://video.twimg.com/ext_tw_video/1093479081658609665/pu/vid/640x360/chRITqls0MQyyhBE.mp4");
        InitializeMap1.put("b, B+1+2, u, u (Cancel)", "https://video.twimg.com/ext_tw_video/1093482181404504064/pu/vid/640x360/c5IK1I7MhM2ymdvK.mp4");
        InitializeMap1.put("WS+1", "https://video.twimg.com/ext_tw_video/1093482296861122560/pu/vid/640x360/IgCvimEzCUkfxeNq.mp4");
        InitializeMap1.put("WS+2", "https://video.twimg.com/ext_tw_video/1093482407280300033/pu/vid/640x360/o7RVfmpjrCF-IaxF.mp4");
        InitializeMap1.put("WS+3", "https://video.twimg.com/ext_tw_video/1093482496501592065/pu/vid/640x360/rb8jC0PlPWOLSnPW.mp4");
        InitializeMap1.put("WS+3, 2", "https://video.twimg.com/ext_tw_video/1093482610032963584/pu/vid/640x360/Pi9xEXHYUt3n9ugL.mp4");
        InitializeMap1.put("WS+4", "https://video.twimg.com/ext_tw_video/1093482706057363456/pu/vid/640x360/GeGY3ApgzipvSCxw.mp4");
        InitializeMap1.put("FC+1", "https://video.twimg.com/ext_tw_video/1093482807542697984/pu/vid/640x360/CrELJv6AAAdkV6-z.mp4");
        InitializeMap1.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1093482918901571584/pu/vid/640x360/eFZtBquOj2y-jy0X.mp4");
        InitializeMap1.put("FC+d/b+2\nFC+d+2", "https://video.twimg.com/ext_tw_video/1093483064188035077/pu/vid/640x360/j8fQN1AG0TDbFoAg.mp4");
        InitializeMap1.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1093483246732464128/pu/vid/640x360/mi1WHGipzkBpISqD.mp4");
        InitializeMap1.put("FC+d/f+2, 2", "https://video.twimg.com/ext_tw_video/1093483374981730305/pu/vid/640x360/wln2j8d7v5Glfanh.mp4");
        InitializeMap1.put("FC+d/f+2, 2, B (Cancel)", "https://video.twimg.com/ext_tw_video/1093483583866425345/pu/vid/640x360/AdCw4mHdpBE5jyJ8.mp4");
        InitializeMap1.put("FC+3", "https://video.twimg.com/ext_tw_video/1093483732479037442/pu/vid/640x360/JbJjz_ck9ZkGK5s0.mp4");
        InitializeMap1.put("FC+4", "https://video.twimg.com/ext_tw_video/1093483821255684097/pu/vid/640x360/q-MFZ5kOkP91ydXa.mp4");
        InitializeMap1.put("FC+d/f+1+2", "https://video.twimg.com/ext_tw_video/1093487319812730880/pu/vid/640x360/IGWyEYlvuvZ9fR-J.mp4");
        InitializeMap1.put("FC+D (160F)(KI)", "https://video.twimg.com/ext_tw_video/1093487543675346944/pu/vid/640x360/1Z4KjALBtQnaiFBM.mp4");
        InitializeMap1.put("FC+D (160F), n, u+3+4 (On the way up)(FDHT)", "https://video.twimg.com/ext_tw_video/1093487900224774144/pu/vid/640x360/huXUWA923h1Li7eZ.mp4");
        InitializeMap1.put("FC+D (160F), n, u+3+4 (On the way down)(FDHT)", "https://video.twimg.com/ext_tw_video/1093488244300275713/pu/vid/640x360/iWi1rJqnFv5RRkFr.mp4");
        InitializeMap1.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1093488422813986816/pu/vid/640x360/-mrWx2NzoyfZP0aq.mp4");
        InitializeMap1.put("SS+1", "https://video.twimg.com/ext_tw_video/1093488531903664128/pu/vid/640x360/2TcngEnMf88WXHbz.mp4");
        InitializeMap1.put("SS+3", "https://video.twimg.com/ext_tw_video/1093488629291278336/pu/vid/640x360/8s0oiuGKVt3sK6Xe.mp4");
        InitializeMap1.put("Opponent down d+2", "https://video.twimg.com/ext_tw_video/1093488768865120256/pu/vid/640x360/7WCSrJx-GZDa-3ED.mp4");
        InitializeMap1.put("qcf (CD)", "https://video.twimg.com/ext_tw_video/1093488899978977281/pu/vid/640x360/4t0rXfg_ucFTW8BY.mp4");
        InitializeMap1.put("qcf+1", "https://video.twimg.com/ext_tw_video/1093489015506984961/pu/vid/640x360/NGvov6yvrSKiwmQ2.mp4");
        InitializeMap1.put("qcf+2 (Close)", "https://video.twimg.com/ext_tw_video/1093489139624767488/pu/vid/640x360/SGsB3tbax_FaEzgt.mp4");
        InitializeMap1.put("qcf+2", "https://video.twimg.com/ext_tw_video/1093489232209801216/pu/vid/640x360/eLzcnPNJ2R-uduBF.mp4");
        InitializeMap1.put("qcf+3", "https://video.twimg.com/ext_tw_video/1093489383376707586/pu/vid/640x360/jpFrde74fOJ2I9Nd.mp4");
        InitializeMap1.put("qcf+3+4", "https://video.twimg.com/ext_tw_video/1093489489702400001/pu/vid/640x360/ctWsbp8VJ8llaSkG.mp4");
        InitializeMap1.put("qcb (SWAY)", "https://video.twimg.com/ext_tw_video/1093489637975150593/pu/vid/640x360/TzGaSzEeeS1Db5MI.mp4");
        InitializeMap1.put("qcb+1", "https://video.twimg.com/ext_tw_video/1093492343611699200/pu/vid/640x360/IOgypD6V8DebsKIg.mp4");
        InitializeMap1.put("qcb+2 (Close)", "https://video.twimg.com/ext_tw_video/1093492473521889280/pu/vid/640x360/bbRRe_aDfaUQpBT2.mp4");
        InitializeMap1.put("qcb+2", "https://video.twimg.com/ext_tw_video/1093492569432944640/pu/vid/640x360/lsrxyx2AXoTkGY3t.mp4");
        InitializeMap1.put("qcb+3", "https://video.twimg.com/ext_tw_video/1093492665004417025/pu/vid/640x360/Qbl3mfsbFaL6flMa.mp4");
        InitializeMap1.put("qcb+3, 2", "https://video.twimg.com/ext_tw_video/1093492780003876864/pu/vid/640x360/5HINkWmn2aSQBEPy.mp4");
        InitializeMap1.put("qcb+3, 2, 1", "https://video.twimg.com/ext_tw_video/1093492898874634241/pu/vid/640x360/MtgH-n7b8-s6aunH.mp4");
        InitializeMap1.put("qcb+3, 2, 3", "https://video.twimg.com/ext_tw_video/1093493033004191745/pu/vid/640x360/1FMGbcHVK3SQd9SS.mp4");
        InitializeMap1.put("qcb+4", "https://video.twimg.com/ext_tw_video/1093493135701770240/pu/vid/640x360/vd0tGDUABKYDcbRj.mp4");
        InitializeMap1.put("qcb+1+2", "https://video.twimg.com/ext_tw_video/1093493244678172674/pu/vid/640x360/4dcD4ZCNIzI5mNoH.mp4");
        InitializeMap1.put("1+3", "https://video.twimg.com/ext_tw_video/1093493343147896832/pu/vid/640x360/jskMwQ0VIy2kuon3.mp4");
        InitializeMap1.put("f+1+3", "https://video.twimg.com/ext_tw_video/1093493444947861504/pu/vid/640x360/Dma1D3mTaKw9BeMy.mp4");
        InitializeMap1.put("2+4 (FUFT)", "https://video.twimg.com/ext_tw_video/1093493548962394112/pu/vid/640x360/E9Y3E-cr_dI9eE6P.mp4");
        InitializeMap1.put("f+2+4 (FUFT)", "https://video.twimg.com/ext_tw_video/1093493643946557440/pu/vid/640x360/e_HNfUPFtn6pyM9J.mp4");
        // The apostrophe here must match the one used in the other two blocks; the four "Grab
        // opponent's" keys compare by exact characters, so a different quote character in one
        // block would split them into separate keys across maps.
        InitializeMap1.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1093493804500344833/pu/vid/640x360/ZWZ2LZM-mEp3TBn1.mp4");
        InitializeMap1.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1093493923870167040/pu/vid/640x360/RljrN2AZJvqPJxDL.mp4");
        InitializeMap1.put("Grab opponent's back 1+3", "https://video.twimg.com/ext_tw_video/1093496943479742466/pu/vid/640x360/GT9VrG9p3sl5tHK7.mp4");
        InitializeMap1.put("Grab opponent's back 2+4", "https://video.twimg.com/ext_tw_video/1093497068646092809/pu/vid/640x360/4PLmApWTFtcmSFmJ.mp4");
        InitializeMap1.put("2+4, B", "https://video.twimg.com/ext_tw_video/1093497168734765056/pu/vid/640x360/Fk8Ap4cCDDM62Eim.mp4");
        InitializeMap1.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1093497270882848768/pu/vid/640x360/0NwY9H_EPpLAP-nO.mp4");
        InitializeMap1.put("d/f+1+3", "https://video.twimg.com/ext_tw_video/1093497370300411904/pu/vid/640x360/FUso8buzpgLiiDgI.mp4");
        InitializeMap1.put("d/f+1+3, qcf+2", "https://video.twimg.com/ext_tw_video/1093497496221827072/pu/vid/640x360/_KegfSQUiYkImcaW.mp4");
        InitializeMap1.put("d/f+1+3:qcf+2", "https://video.twimg.com/ext_tw_video/1093497644062658560/pu/vid/640x360/qNZjKW_hVpNaVTr4.mp4");
        InitializeMap1.put("b+1+4 (BT)", "https://video.twimg.com/ext_tw_video/1093497781472219136/pu/vid/640x360/eKKoJvD65dth7urd.mp4");
        InitializeMap1.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1093497898946326529/pu/vid/640x360/K7-IhO2yhqh1swbZ.mp4");
        InitializeMap1.put("d/b+1+2 (Tackle)\nFC+1+2 (Tackle)", "https://video.twimg.com/ext_tw_video/1093511769559953408/pu/vid/640x360/xukIkKrzgq299Vd2.mp4");
        InitializeMap1.put("Tackle 2, 1, 2, 1\nTackle 1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1093511929622974469/pu/vid/640x360/QFOrMrlUA1EmJZmu.mp4");
        InitializeMap1.put("Tackle 2, d+1, 1, n, 4, 1, 1+2", "https://video.twimg.com/ext_tw_video/1093512065153519617/pu/vid/640x360/fgQU470UegXhdsW2.mp4");
        InitializeMap1.put("Tackle 1+2 (BT opponent)\nTackle 1+2, 2, 2, 2", "https://video.twimg.com/ext_tw_video/1093515053259579392/pu/vid/640x360/3mFJTv2bbt8ysnjp.mp4");
        // The same six keys with empty values appear here as in the 320x180 block, so containsKey
        // and get give matching answers in this map and that one for these keys.
        InitializeMap1.put("Tackle 1+2, 2, 2, 2, 2, 2", "");
        InitializeMap1.put("Tackle 2, 1, 1, 2", "");
        InitializeMap1.put("b+1+3 (Reversal LP)\nb+2+4 (Reversal LP)", "");
        InitializeMap1.put("b+1+3 (Reversal RP)\nb+2+4 (Reversal RP)", "");
        InitializeMap1.put("b+1+3 (Reversal LK)\nb+2+4 (Reversal LK)", "");
        InitializeMap1.put("b+1+3 (Reversal RK)\nb+2+4 (Reversal RK)", "");
        // The fields are assigned during class initialization, and the JVM makes every thread that
        // later reads them see the fully filled map without locking; concurrent get calls on the
        // read-only view are fine because the backing HashMap no longer changes.
        TEKKEN7_PAUL_VIDEO360 = Collections.unmodifiableMap(InitializeMap1);

        ///////////////////////1280x720//////////////////////////////////////
        Map<String, String> InitializeMap2 = new HashMap<String, String>();

        //Add values to HashMap
        InitializeMap2.put("in rage 1+2", "https://video.twimg.com/ext_tw_video/1093445879292260352/pu/vid/1280x720/GSrUHVLck0MckurQ.mp4");
        InitializeMap2.put("in rage 1+2, B (Cancel)", "https://video.twimg.com/ext_tw_video/1093446052970094592/pu/vid/1280x720/qFzY8mPktIEi1v5i.mp4");
        InitializeMap2.put("in rage qcf+1+2 (Close)", "https://video.twimg.com/ext_tw_video/1093446429178122240/pu/vid/1280x720/qp5h8d57yHf29hFG.mp4");
        InitializeMap2.put("in rage qcf+1+2", "https://video.twimg.com/ext_tw_video/1093446586162499584/pu/vid/1280x720/ntPCH16nBC6JNL5u.mp4");
        InitializeMap2.put("1 or f+1", "https://video.twimg.com/ext_tw_video/1093446695579312129/pu/vid/1280x720/NV8adaY3VxsF2oKf.mp4");
        InitializeMap2.put("1, 2", "https://video.twimg.com/ext_tw_video/1093446798016835585/pu/vid/1280x720/MzrH_DTWCy7sHPPE.mp4");
        InitializeMap2.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1093446950542667777/pu/vid/1280x720/448PgS7VHGQV3QPV.mp4");
        InitializeMap2.put("1, 4", "https://video.twimg.com/ext_tw_video/1093447055169662976/pu/vid/1280x720/tWWKbBexwbV3u5-Y.mp4");
        InitializeMap2.put("2", "https://video.twimg.com/ext_tw_video/1093447144042680320/pu/vid/1280x720/KWJ21F_1MkEik7nP.mp4");
        InitializeMap2.put("2, 3", "https://video.twimg.com/ext_tw_video/1093447272749125633/pu/vid/1280x720/EL8mI1lU-k5tPNhY.mp4");
        InitializeMap2.put("2, d+3", "https://video.twimg.com/ext_tw_video/1093447406635540481/pu/vid/1280x720/Yhn9ePbVg9CCKPjy.mp4");
        InitializeMap2.put("3", "https://video.twimg.com/ext_tw_video/1093447514588536833/pu/vid/1280x720/zPWGxTZysG7cIcKX.mp4");
        InitializeMap2.put("3, 2", "https://video.twimg.com/ext_tw_video/1093447663670878208/pu/vid/1280x720/RDucFLyh0wYQau8o.mp4");
        InitializeMap2.put("4", "https://video.twimg.com/ext_tw_video/1093447751273046016/pu/vid/1280x720/-3M0f1_TnjhBWC6W.mp4");
        // After editing any block, comparing the keySet of each map with equals confirms the three
        // still hold the same keys; values cannot be compared that way, since each map's links
        // differ in size segment and file name.
        InitializeMap2.put("f+2", "https://video.twimg.com/ext_tw_video/1093452983679934464/pu/vid/1280x720/CvZnbgu8FTsN5WGV.mp4");
        InitializeMap2.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1093453113766232065/pu/vid/1280x720/kMJb3wXpkN5EzX_H.mp4");
        InitializeMap2.put("f+2, 3, 1", "https://video.twimg.com/ext_tw_video/1093453250966089730/pu/vid/1280x720/3fab8pIrvXvoKrat.mp4");
        InitializeMap2.put("f+3", "https://video.twimg.com/ext_tw_video/1093453363696422912/pu/vid/1280x720/vAfmfDlgIkTflvyY.mp4");
        InitializeMap2.put("f+1+2", "https://video.twimg.com/ext_tw_video/1093453475185254402/pu/vid/1280x720/BSIGB9CQJRs9rDzX.mp4");
        InitializeMap2.put("f+1+4", "https://video.twimg.com/ext_tw_video/1093453586640429056/pu/vid/1280x720/mIMZczSTQGIOVKho.mp4");
        InitializeMap2.put("d/f+1", "https://video.twimg.com/ext_tw_video/1093453683851898880/pu/vid/1280x720/5FN0NTNuabiFR9If.mp4");
        InitializeMap2.put("d/f+1, 1", "https://video.twimg.com/ext_tw_video/1093453800247984128/pu/vid/1280x720/wGX0izM83F9gJ523.mp4");
        InitializeMap2.put("d/f+1, 1, 2", "https://video.twimg.com/ext_tw_video/1093453937720487937/pu/vid/1280x720/OvUKqcb_dvCsPuoR.mp4");
        InitializeMap2.put("d/f+1, B (SWAY)", "https://video.twimg.com/ext_tw_video/1093454079852834817/pu/vid/1280x720/VG9FUV1OqdYleTaO.mp4");
        InitializeMap2.put("d/f+2", "https://video.twimg.com/ext_tw_video/1093454191425552384/pu/vid/1280x720/Z8fJLcbbktn563dm.mp4");
        InitializeMap2.put("d/f+3", "https://video.twimg.com/ext_tw_video/1093454293019979777/pu/vid/1280x720/F_jIWRasu1t28EKn.mp4");
        InitializeMap2.put("d/f+3, 4", "https://video.twimg.com/ext_tw_video/1093454404781395969/pu/vid/1280x720/m356n9gc_l9L5Ufj.mp4");
        InitializeMap2.put("d/f+3, 4*", "https://video.twimg.com/ext_tw_video/1093454545072451584/pu/vid/1280x720/KCNvVlfB69R84p1t.mp4");
        InitializeMap2.put("d/f+4", "https://video.twimg.com/ext_tw_video/1093454654266957824/pu/vid/1280x720/A7UinRapEY1fMhuE.mp4");
        InitializeMap2.put("d+1", "https://video.twimg.com/ext_tw_video/1093457812624048128/pu/vid/1280x720/hxWutN-NdLC70ObF.mp4");
        InitializeMap2.put("d+1, D", "https://video.twimg.com/ext_tw_video/1093457924419014656/pu/vid/1280x720/g67mIKs_pbiK7JWe.mp4");
        InitializeMap2.put("d+1, 2", "https://video.twimg.com/ext_tw_video/1093458050936012801/pu/vid/1280x720/NxH15mj7dMF05xwc.mp4");
        InitializeMap2.put("d+1, 2*", "https://video.twimg.com/ext_tw_video/1093458254129053696/pu/vid/1280x720/Osyui9Hj-T2jcZPI.mp4");
        InitializeMap2.put("d+1, 4", "https://video.twimg.com/ext_tw_video/1093458387734384641/pu/vid/1280x720/SKxbm9_HS45iiXhp.mp4");
        InitializeMap2.put("d+1, 4, 2", "https://video.twimg.com/ext_tw_video/1093458540549660672/pu/vid/1280x720/CB4m7R2vIBVkmBzq.mp4");
        InitializeMap2.put("d+2", "https://video.twimg.com/ext_tw_video/1093458638746705920/pu/vid/1280x720/viptlyccqBSV8Hoe.mp4");
        InitializeMap2.put("d+3", "https://video.twimg.com/ext_tw_video/1093458736906006530/pu/vid/1280x720/qVQW6UWJHgBSngQN.mp4");
        InitializeMap2.put("d+4 (Close)", "https://video.twimg.com/ext_tw_video/1093458847023263745/pu/vid/1280x720/RgLoqzEgvgKhfIy1.mp4");
        InitializeMap2.put("d+4, 2 (Close)", "https://video.twimg.com/ext_tw_video/1093458995463901184/pu/vid/1280x720/WySTXt596wNeMG-Y.mp4");
        InitializeMap2.put("d+4, 2, 1+2 (Close)", "https://video.twimg.com/ext_tw_video/1093459135067123712/pu/vid/1280x720/8m4mI255jH6pbhX4.mp4");
        InitializeMap2.put("d+4:2:1+2 (Close)", "https://video.twimg.com/ext_tw_video/1093459332128100353/pu/vid/1280x720/0FHUnR2_h2HwOc1x.mp4");
        InitializeMap2.put("d+4", "https://video.twimg.com/ext_tw_video/1093459437694607360/pu/vid/1280x720/37abQ4B0rgcq4DHE.mp4");
        InitializeMap2.put("d+4, 2", "https://video.twimg.com/ext_tw_video/1093467249669599232/pu/vid/1280x720/RE96l6NKyLPqKg4w.mp4");
        InitializeMap2.put("d+4, 2, 1+2", "https://video.twimg.com/ext_tw_video/1093467469371437058/pu/vid/1280x720/T86O74Ff34qwLfE7.mp4");
        InitializeMap2.put("d+4:2:1+2", "https://video.twimg.com/ext_tw_video/1093467714767572992/pu/vid/1280x720/uyQpB2RFdBUFDxAR.mp4");
        InitializeMap2.put("d+1+2", "https://video.twimg.com/ext_tw_video/1093467869906591744/pu/vid/1280x720/Z7d3AgccAd3OOiWw.mp4");
        InitializeMap2.put("d/b+1", "https://video.twimg.com/ext_tw_video/1093468103176908805/pu/vid/1280x720/n79f5CvEXXHm1-MI.mp4");
        InitializeMap2.put("d/b+1, F", "https://video.twimg.com/ext_tw_video/1093468256193589249/pu/vid/1280x720/--EhkmjvzbwRL-9T.mp4");
        InitializeMap2.put("d/b+2", "https://video.twimg.com/ext_tw_video/1093468373676044289/pu/vid/1280x720/4uiE20tGZYMhSGpj.mp4");
        InitializeMap2.put("d/b+3", "https://video.twimg.com/ext_tw_video/1093468488809603074/pu/vid/1280x720/eDCTXrCH-_saf3_k.mp4");
        InitializeMap2.put("d/b+4", "https://video.twimg.com/ext_tw_video/1093468595332370432/pu/vid/1280x720/NQsAe83jR97QZPLf.mp4");
        InitializeMap2.put("b+1", "https://video.twimg.com/ext_tw_video/1093468723153821696/pu/vid/1280x720/m0mCosB4iy636qzj.mp4");
        InitializeMap2.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1093468842821529601/pu/vid/1280x720/uVvz5UireQeIHOi9.mp4");
        InitializeMap2.put("b+2", "https://video.twimg.com/ext_tw_video/1093468949683957760/pu/vid/1280x720/2mgx1ORApfUgkbjg.mp4");
        InitializeMap2.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1093469064582725632/pu/vid/1280x720/j6kPit-138OPbWNA.mp4");
        InitializeMap2.put("b+2, 1*", "https://video.twimg.com/ext_tw_video/1093469198490030080/pu/vid/1280x720/n7_xq1WG3wD5pdYO.mp4");
        InitializeMap2.put("b+3", "https://video.twimg.com/ext_tw_video/1093469330883264512/pu/vid/1280x720/7ceiB-ZyM2rxqHhL.mp4");
        InitializeMap2.put("b+4", "https://video.twimg.com/ext_tw_video/1093473234899464192/pu/vid/1280x720/YQn9tcu7s3O6XZ65.mp4");
        InitializeMap2.put("b+1+2", "https://video.twimg.com/ext_tw_video/1093473400645771268/pu/vid/1280x720/DIHrJHIC0DdVYHiS.mp4");
        // Same two-line key as in the two blocks above; because lookup needs the exact characters,
        // any change to its text has to be made in all three blocks at once.
        InitializeMap2.put("u/b+1\nu+1nu/f+1", "https://video.twimg.com/ext_tw_video/1093473565658079233/pu/vid/1280x720/R4ZF3EURDlLbJzdo.mp4");
        InitializeMap2.put("u/b+2", "https://video.twimg.com/ext_tw_video/1093473664316563457/pu/vid/1280x720/2KZ6ZLJcooF4LWsH.mp4");
        InitializeMap2.put("u+2", "https://video.twimg.com/ext_tw_video/1093473767127281664/pu/vid/1280x720/CoBQYTkcsWdsQc-n.mp4");
        InitializeMap2.put("u/f+2", "https://video.twimg.com/ext_tw_video/1093473879689912320/pu/vid/1280x720/xBh2ypju5fT3aKvn.mp4");
        InitializeMap2.put("u/b+3", "https://video.twimg.com/ext_tw_video/1093474011521007616/pu/vid/1280x720/MZXVQeaB7tfHJwFn.mp4");
        InitializeMap2.put("u/b+3, 4", "https://video.twimg.com/ext_tw_video/1093474125786447873/pu/vid/1280x720/yygkQQrbhwFAbV99.mp4");
        InitializeMap2.put("u+3", "https://video.twimg.com/ext_tw_video/1093474222708412417/pu/vid/1280x720/EWS0X4LUUewBK3zX.mp4");
        InitializeMap2.put("u+3, 4", "https://video.twimg.com/ext_tw_video/1093474332448153600/pu/vid/1280x720/oNHNhBKDobzu89rd.mp4");
        InitializeMap2.put("u/f+3", "https://video.twimg.com/ext_tw_video/1093474432654274561/pu/vid/1280x720/WcFitt6AUidYOG9L.mp4");
        InitializeMap2.put("u/f+3, 4", "https://video.twimg.com/ext_tw_video/1093474549646016512/pu/vid/1280x720/TczWK7JTZ4gGWXgY.mp4");
        InitializeMap2.put("u/b+4", "https://video.twimg.com/ext_tw_video/1093474690037833728/pu/vid/1280x720/f-4eQjGAv_ZIEN02.mp4");
        InitializeMap2.put("u+4", "https://video.twimg.com/ext_tw_video/1093474790248046592/pu/vid/1280x720/hmVkLOzZURG4l7FM.mp4");
        InitializeMap2.put("u/f+4", "https://video.twimg.com/ext_tw_video/1093474898784092160/pu/vid/1280x720/LLP9JyuYryEKdHM_.mp4");
        InitializeMap2.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1093477041918205953/pu/vid/1280x720/u5WxPZBxiRm0p-QQ.mp4");
        InitializeMap2.put("f, F+2", "https://video.twimg.com/ext_tw_video/1093477142850002944/pu/vid/1280x720/FcX4jkTtogLcKC6g.mp4");
        InitializeMap2.put("f, F+2, 1", "https://video.twimg.com/ext_tw_video/1093477274660220928/pu/vid/1280x720/yX4kTXyaCUBRr9Il.mp4");
        InitializeMap2.put("f, F+2, 1, B (Cancel)", "https://video.twimg.com/ext_tw_video/1093477427718676480/pu/vid/1280x720/h9mofDLdt4uRPBQn.mp4");
        InitializeMap2.put("f, F+2:1", "https://video.twimg.com/ext_tw_video/1093477569444245504/pu/vid/1280x720/oeUuXkTHHgV-F_eW.mp4");
        InitializeMap2.put("f, F+2, 2", "https://video.twimg.com/ext_tw_video/1093477701757726721/pu/vid/1280x720/KVXRz-knfsCJiykP.mp4");
        InitializeMap2.put("f, F+2, 2, B (Cancel)", "https://video.twimg.com/ext_tw_video/1093477856322015232/pu/vid/1280x720/hhbWfYYecpTLHw_M.mp4");
        InitializeMap2.put("f, F+3", "https://video.twimg.com/ext_tw_video/1093477952317059072/pu/vid/1280x720/clbdI4gBJF-6nlB2.mp4");
        InitializeMap2.put("f, F+3, 4", "https://video.twimg.com/ext_tw_video/1093478069745012736/pu/vid/1280x720/uzAyk_qmzMk7_D2x.mp4");
        InitializeMap2.put("f, F+3, 4, 4", "https://video.twimg.com/ext_tw_video/1093478222019215361/pu/vid/1280x720/DIzTQIW4s4kae5pG.mp4");
        // As in the earlier blocks, this key stores two lines under one value; neither line alone
        // is a key in this map either.
        InitializeMap2.put("f, F+3, 4, f+4\nf, F+3, 4, d/f+4", "https://video.twimg.com/ext_tw_video/1093478443801399296/pu/vid/1280x720/SypGlAedgmeYfsNc.mp4");
        InitializeMap2.put("f, F+3, 4, d/b+4\nf, F+3, 4, d+4", "https://video.twimg.com/ext_tw_video/1093478668016398338/pu/vid/1280x720/Tdg_iRoiKDNG0d2X.mp4");
        InitializeMap2.put("f, F+4", "https://video.twimg.com/ext_tw_video/1093478857108123650/pu/vid/1280x720/TwC99BLpe-MQdmCx.mp4");
        InitializeMap2.put("b, f+1", "https://video.twimg.com/ext_tw_video/1093478963622473728/pu/vid/1280x720/0erbEfkCMiSNU4Q3.mp4");
        InitializeMap2.put("b, B+1+2", "https://video.twimg.com/ext_tw_video/1093479081658609665/pu/vid/1280x720/tjlfmLK6W2mH47f2.mp4");
        InitializeMap2.put("b, B+1+2, u, u (Cancel)", "https://video.twimg.com/ext_tw_video/1093482181404504064/pu/vid/1280x720/-vnn1lE9mzdbtQ_L.mp4");
        InitializeMap2.put("WS+1", "https://video.twimg.com/ext_tw_video/1093482296861122560/pu/vid/1280x720/ZTGWPc-O3OPYBcvc.mp4");
        InitializeMap2.put("WS+2", "https://video.twimg.com/ext_tw_video/1093482407280300033/pu/vid/1280x720/_-B-MqsSI_qmJ7js.mp4");
        InitializeMap2.put("WS+3", "https://video.twimg.com/ext_tw_video/1093482496501592065/pu/vid/1280x720/gm_-9ZuKA3KvyPod.mp4");
        InitializeMap2.put("WS+3, 2", "https://video.twimg.com/ext_tw_video/1093482610032963584/pu/vid/1280x720/qSDkoOiP8jXB1c1S.mp4");
        InitializeMap2.put("WS+4", "https://video.twimg.com/ext_tw_video/1093482706057363456/pu/vid/1280x720/rYifc2oUsLCopKe3.mp4");
        InitializeMap2.put("FC+1", "https://video.twimg.com/ext_tw_video/1093482807542697984/pu/vid/1280x720/jJqKvtCCzh93D8_Q.mp4");
        InitializeMap2.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1093482918901571584/pu/vid/1280x720/w2g5z1nPTtmHF_26.mp4");
        InitializeMap2.put("FC+d/b+2\nFC+d+2", "https://video.twimg.com/ext_tw_video/1093483064188035077/pu/vid/1280x720/bosBpeoVSyijXVVs.mp4");
        InitializeMap2.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1093483246732464128/pu/vid/1280x720/_ivh1j1_hBWv09Bz.mp4");
        InitializeMap2.put("FC+d/f+2, 2", "https://video.twimg.com/ext_tw_video/1093483374981730305/pu/vid/1280x720/u-r0Mk0VdQesms6S.mp4");
        InitializeMap2.put("FC+d/f+2, 2, B (Cancel)", "https://video.twimg.com/ext_tw_video/1093483583866425345/pu/vid/1280x720/rw09lTC0R0jthNNb.mp4");
        InitializeMap2.put("FC+3", "https://video.twimg.com/ext_tw_video/1093483732479037442/pu/vid/1280x720/hS4E5bRnisCTUI-T.mp4");
        InitializeMap2.put("FC+4", "https://video.twimg.com/ext_tw_video/1093483821255684097/pu/vid/1280x720/6OsPtmy_TtIkGnH8.mp4");
        InitializeMap2.put("FC+d/f+1+2", "https://video.twimg.com/ext_tw_video/1093487319812730880/pu/vid/1280x720/Qo7juUi3rYJ-ZBlE.mp4");
        InitializeMap2.put("FC+D (160F)(KI)", "https://video.twimg.com/ext_tw_video/1093487543675346944/pu/vid/1280x720/upKr8FzN8nZZUVat.mp4");
        InitializeMap2.put("FC+D (160F), n, u+3+4 (On the way up)(FDHT)", "https://video.twimg.com/ext_tw_video/1093487900224774144/pu/vid/1280x720/7jBEygcEpRbdk8aS.mp4");
        InitializeMap2.put("FC+D (160F), n, u+3+4 (On the way down)(FDHT)", "https://video.twimg.com/ext_tw_video/1093488244300275713/pu/vid/1280x720/NplTljLkw6e8DW6e.mp4");
        InitializeMap2.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1093488422813986816/pu/vid/1280x720/JFTvTgwcZvcH16Px.mp4");
        InitializeMap2.put("SS+1", "https://video.twimg.com/ext_tw_video/1093488531903664128/pu/vid/1280x720/QCxbxUPlJxUiORWk.mp4");
        InitializeMap2.put("SS+3", "https://video.twimg.com/ext_tw_video/1093488629291278336/pu/vid/1280x720/9sQWTdhCaCLJ0Rfh.mp4");
        InitializeMap2.put("Opponent down d+2", "https://video.twimg.com/ext_tw_video/1093488768865120256/pu/vid/1280x720/M0Pbkj0u0UzRbywi.mp4");
        InitializeMap2.put("qcf (CD)", "https://video.twimg.com/ext_tw_video/1093488899978977281/pu/vid/1280x720/hcmfaPC4r__S1KJ-.mp4");
        InitializeMap2.put("qcf+1", "https://video.twimg.com/ext_tw_video/1093489015506984961/pu/vid/1280x720/ZDLoc47UzeFFi5hh.mp4");
        InitializeMap2.put("qcf+2 (Close)", "https://video.twimg.com/ext_tw_video/1093489139624767488/pu/vid/1280x720/FDIb0ZohuspCuv6L.mp4");
        InitializeMap2.put("qcf+2", "https://video.twimg.com/ext_tw_video/1093489232209801216/pu/vid/1280x720/uZnQyOBpvTCyG6aZ.mp4");
        InitializeMap2.put("qcf+3", "https://video.twimg.com/ext_tw_video/1093489383376707586/pu/vid/1280x720/wgC-zU-148UXMA9l.mp4");
        InitializeMap2.put("qcf+3+4", "https://video.twimg.com/ext_tw_video/1093489489702400001/pu/vid/1280x720/0CyjFRtAjNY_B_U5.mp4");
        InitializeMap2.put("qcb (SWAY)", "https://video.twimg.com/ext_tw_video/1093489637975150593/pu/vid/1280x720/HWS2IryWt8jkhuT8.mp4");
        InitializeMap2.put("qcb+1", "https://video.twimg.com/ext_tw_video/1093492343611699200/pu/vid/1280x720/5te13X9pJI2yVwmK.mp4");
        InitializeMap2.put("qcb+2 (Close)", "https://video.twimg.com/ext_tw_video/1093492473521889280/pu/vid/1280x720/Ur4jg-Yt56I-_xXQ.mp4");
        InitializeMap2.put("qcb+2", "https://video.twimg.com/ext_tw_video/1093492569432944640/pu/vid/1280x720/xYhTzgHX8Va5kwT0.mp4");
        InitializeMap2.put("qcb+3", "https://video.twimg.com/ext_tw_video/1093492665004417025/pu/vid/1280x720/-D9BCWzDb4CF_-LQ.mp4");
        InitializeMap2.put("qcb+3, 2", "https://video.twimg.com/ext_tw_video/1093492780003876864/pu/vid/1280x720/HcAov-URpXKlDCpK.mp4");
        InitializeMap2.put("qcb+3, 2, 1", "https://video.twimg.com/ext_tw_video/1093492898874634241/pu/vid/1280x720/2iMR9XJWtDvHsP-S.mp4");
        InitializeMap2.put("qcb+3, 2, 3", "https://video.twimg.com/ext_tw_video/1093493033004191745/pu/vid/1280x720/mm8-_cJXbtrhn_2P.mp4");
        InitializeMap2.put("qcb+4", "https://video.twimg.com/ext_tw_video/1093493135701770240/pu/vid/1280x720/hNm5Ve3zt2HXlg-c.mp4");
        InitializeMap2.put("qcb+1+2", "https://video.twimg.com/ext_tw_video/1093493244678172674/pu/vid/1280x720/tzCLfm81LyB3bLV8.mp4");
        InitializeMap2.put("1+3", "https://video.twimg.com/ext_tw_video/1093493343147896832/pu/vid/1280x720/h2EVyg09oKTDDl3R.mp4");
        InitializeMap2.put("f+1+3", "https://video.twimg.com/ext_tw_video/1093493444947861504/pu/vid/1280x720/ywjLqFkNbOQxsH0A.mp4");
        InitializeMap2.put("2+4 (FUFT)", "https://video.twimg.com/ext_tw_video/1093493548962394112/pu/vid/1280x720/nGnqNC4yphWBvFzT.mp4");
        InitializeMap2.put("f+2+4 (FUFT)", "https://video.twimg.com/ext_tw_video/1093493643946557440/pu/vid/1280x720/ncCzXXG26B4dbHhF.mp4");
        // The four "Grab opponent's" keys start the same way but differ in what follows, so each
        // needs its full text to be found.
        InitializeMap2.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1093493804500344833/pu/vid/1280x720/d3HUAVr4g6BCfQgO.mp4");
        InitializeMap2.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1093493923870167040/pu/vid/1280x720/qGXRS_LfZDd3WtOJ.mp4");
        InitializeMap2.put("Grab opponent's back 1+3", "https://video.twimg.com/ext_tw_video/1093496943479742466/pu/vid/1280x720/NBU4rONIdOzMVa3-.mp4");
        InitializeMap2.put("Grab opponent's back 2+4", "https://video.twimg.com/ext_tw_video/1093497068646092809/pu/vid/1280x720/Mcl5T_1HEWjbb6EA.mp4");
        InitializeMap2.put("2+4, B", "https://video.twimg.com/ext_tw_video/1093497168734765056/pu/vid/1280x720/Xp8Rjd5pcc3vv3mq.mp4");
        InitializeMap2.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1093497270882848768/pu/vid/1280x720/VeSKqVbV1Ersh2I7.mp4");
        InitializeMap2.put("d/f+1+3", "https://video.twimg.com/ext_tw_video/1093497370300411904/pu/vid/1280x720/wJcelqsJSLONE4eF.mp4");
        InitializeMap2.put("d/f+1+3, qcf+2", "https://video.twimg.com/ext_tw_video/1093497496221827072/pu/vid/1280x720/do8AG3JOvCBOhSNg.mp4");
        InitializeMap2.put("d/f+1+3:qcf+2", "https://video.twimg.com/ext_tw_video/1093497644062658560/pu/vid/1280x720/aRLiRymzGpSJqOEQ.mp4");
        InitializeMap2.put("b+1+4 (BT)", "https://video.twimg.com/ext_tw_video/1093497781472219136/pu/vid/1280x720/iQ6ExJYFfB3P1UjU.mp4");
        InitializeMap2.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1093497898946326529/pu/vid/1280x720/C01GC7v94YF5zKFt.mp4");
        // The first of the Tackle keys in this block; like the others it stores two lines joined
        // by one line break, and the value keeps the same numeric segment as in the two smaller
        // maps.
        InitializeMap2.put("d/b+1+2 (Tackle)\nFC+1+2 (Tackle)", "https://video.twimg.com/ext_tw_video/1093511769559953408/pu/vid/1280x720/DlAbDN6AXvk4ZnHA.mp4");
        InitializeMap2.put("Tackle 2, 1, 2, 1\nTackle 1, 2, 1, 2", "https://video.twimg.com/ext_tw_video/1093511929622974469/pu/vid/1280x720/dpypXjveYwug3WQ6.mp4");
        InitializeMap2.put("Tackle 2, d+1, 1, n, 4, 1, 1+2", "https://video.twimg.com/ext_tw_video/1093512065153519617/pu/vid/1280x720/gQirJMHjE6hsF_sZ.mp4");
        InitializeMap2.put("Tackle 1+2 (BT opponent)\nTackle 1+2, 2, 2, 2", "https://video.twimg.com/ext_tw_video/1093515053259579392/pu/vid/1280x720/iRZUysmqIx2XLGJw.mp4");
        // The six keys from here to the end of the block carry empty values in this map too, so
        // all three maps agree that these keys exist while giving no link for any of them.
        InitializeMap2.put("Tackle 1+2, 2, 2, 2, 2, 2", "");
        InitializeMap2.put("Tackle 2, 1, 1, 2", "");
        InitializeMap2.put("b+1+3 (Reversal LP)\nb+2+4 (Reversal LP)", "");
        InitializeMap2.put("b+1+3 (Reversal RP)\nb+2+4 (Reversal RP)", "");
        InitializeMap2.put("b+1+3 (Reversal LK)\nb+2+4 (Reversal LK)", "");
        InitializeMap2.put("b+1+3 (Reversal RK)\nb+2+4 (Reversal RK)", "");
        // After this assignment the static block ends and class initialization completes. If any
        // put above threw, the class would fail to initialize: the first access would get
        // ExceptionInInitializerError and later ones NoClassDefFoundError, leaving all three
        // fields unusable.
        TEKKEN7_PAUL_VIDEO720 = Collections.unmodifiableMap(InitializeMap2);

    }
   
}
