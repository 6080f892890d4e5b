/*
 * Holds three read-only lookup tables that map a move-input notation string to the URL of an .mp4
 * clip, one table per clip size. They are built once, when the class is first initialized. The
 * static block fills a local HashMap for each size, wraps it with Collections.unmodifiableMap and
 * assigns the wrapper to the matching public final field, in the order 180, 360, 720. The three
 * blocks list the same keys in the same order. For a given key, the three URLs share the numeric
 * path segment and differ in the size segment and the file name. There are no methods: callers
 * read the fields directly through the class name and call get with a key that must match
 * character for character.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so no instance is ever needed to reach the tables. The static
 * initializer runs once, on the first access to any of the three fields. The JVM's
 * class-initialization lock makes the fully built maps visible to every thread that reads them
 * afterward, with no extra synchronization. No constructor is declared, so the compiler supplies a
 * default public one, but an instance carries no state of its own.
 */
public class LILI_VIDEO {

    /**
     * Read-only view over the table whose URLs carry the 320x180 path segment. Being final, it
     * must be assigned exactly once inside the static block, or compilation fails. Calling put,
     * remove or clear through this reference throws UnsupportedOperationException. Lookups behave
     * as HashMap.get: an unknown key, or a null key, returns null.
     */
    public final static Map<String, String> TEKKEN7_LILI_VIDEO180;
    /**
     * Same key set as the 180 field, with URLs that carry the 640x360 path segment. For example,
     * "d+1" resolves here and in the other two fields. The three URLs share one numeric segment,
     * so a caller can switch sizes by changing only which field it reads.
     */
    public final static Map<String, String> TEKKEN7_LILI_VIDEO360;
    /**
     * Largest of the three tables; its URLs carry the 1280x720 path segment. It is assigned last,
     * at the very end of the static block. Like the other fields it holds only the unmodifiable
     * wrapper, so the backing HashMap cannot be reached or changed through it.
     */
    public final static Map<String, String> TEKKEN7_LILI_VIDEO720;

    static {
        // A fresh HashMap starts with the default capacity of 16 and load factor 0.75, so it grows
        // as the puts below run. It resizes to 32 buckets after the 13th entry, to 64 after the
        // 25th, to 128 after the 49th and to 256 after the 97th. Its 154 entries end in a
        // 256-bucket table with a threshold of 192. Iteration over the finished map follows hash
        // order, not the order of the puts, so code that lists the keys will not see this
        // sequence.
        Map<String, String> TEKKEN7_LILI_VIDEO_TEMP180 = new HashMap<>();

        // Keys are matched with String.equals, so case, spacing and punctuation all count. get("in
        // rage 3+4") returns the URL on this line, while get("In rage 3+4") or get("in rage 3 +
        // 4") returns null. No normalizing step exists between the caller and the map, so callers
        // must build the key exactly as written here.
        TEKKEN7_LILI_VIDEO_TEMP180.put("in rage 3+4", "https://video.twimg.com/ext_tw_video/1090410241051619328/pu/vid/320x180/PoHrdGKNdy_ICuUK.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("in rage d/f+2+3", "https://video.twimg.com/ext_tw_video/1090410380839403520/pu/vid/320x180/30Abw9AHfMAlv6yW.mp4");
        // The single-digit key "1" is a separate entry from "1, 2" and "1, 2, 3" below. No prefix
        // matching or fallback takes place: a get for "1, 2, 3, 4" returns null rather than the
        // "1, 2, 3" clip, because only whole keys are compared.
        TEKKEN7_LILI_VIDEO_TEMP180.put("1", "https://video.twimg.com/ext_tw_video/1090410470006128643/pu/vid/320x180/S95d3XFiGnSGMRx7.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("1, 2", "https://video.twimg.com/ext_tw_video/1090410562649899009/pu/vid/320x180/V9rRlOS6Gw2LMfGM.mp4");
        // Chain steps are joined by a comma and one space. get("1,2,3") and get("1, 2 ,3") both
        // return null, while get("1, 2, 3") returns this URL. A maintainer adding a new chain must
        // keep that exact separator, or callers that build keys the same way will miss the entry.
        TEKKEN7_LILI_VIDEO_TEMP180.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1090410672284827650/pu/vid/320x180/N_Pd3TWRTFIUR3Bq.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1090410797673590790/pu/vid/320x180/nu_GNQMFgbE5DSjp.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("2", "https://video.twimg.com/ext_tw_video/1090423066071461889/pu/vid/320x180/x7uBk4jVDecu4dvx.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("2, 3", "https://video.twimg.com/ext_tw_video/1090423254433460224/pu/vid/320x180/wB0JUhaH9rL7HRJJ.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("2, 4", "https://video.twimg.com/ext_tw_video/1090423346708135937/pu/vid/320x180/zE1fsQSK7vtdo1us.mp4");
        // The parenthetical suffix is part of the key itself. get("3") returns null, because only
        // "3 (BT)" is stored for this input, and the suffix, including its leading space, must be
        // supplied in full.
        TEKKEN7_LILI_VIDEO_TEMP180.put("3 (BT)", "https://video.twimg.com/ext_tw_video/1090423441818173440/pu/vid/320x180/Qr2uMVPSq8ld7i60.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("3, 1", "https://video.twimg.com/ext_tw_video/1090423539918725120/pu/vid/320x180/_2l2b6vlf_YeHehe.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("3, 2", "https://video.twimg.com/ext_tw_video/1090423636735942656/pu/vid/320x180/GMHEhY1CdNmHK5TQ.mp4");
        // This four-character tail ", F (CD)" makes a distinct key from "3, 2" above. The two
        // entries are independent, so removing or renaming one leaves the other untouched. Each
        // URL is tied to its own full string.
        TEKKEN7_LILI_VIDEO_TEMP180.put("3, 2, F (CD)", "https://video.twimg.com/ext_tw_video/1090423770513174528/pu/vid/320x180/F5HKeSRKS9EMXkYz.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("3, 2, 3", "https://video.twimg.com/ext_tw_video/1090423880177438720/pu/vid/320x180/a4e4HSmllo2LWckD.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("4", "https://video.twimg.com/ext_tw_video/1090423979456647168/pu/vid/320x180/PpfmV9ArNrnfaGLc.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("4, 1", "https://video.twimg.com/ext_tw_video/1090424073161629696/pu/vid/320x180/wooHV5sC-2L42DM6.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("4, 1, 3", "https://video.twimg.com/ext_tw_video/1090424186797907968/pu/vid/320x180/Ow4yiz09OoMc_DU2.mp4");
        // The plus sign joins inputs pressed together and the comma separates steps, and the map
        // treats both as plain characters. "1+2" and "1, 2" are therefore unrelated keys, each
        // with its own URL. A typo swapping one separator for the other yields a null lookup, not
        // the neighbouring entry.
        TEKKEN7_LILI_VIDEO_TEMP180.put("1+2", "https://video.twimg.com/ext_tw_video/1090424283573116928/pu/vid/320x180/JLkd3C-EfZW34qsq.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f+2", "https://video.twimg.com/ext_tw_video/1090715136526934017/pu/vid/320x180/TnYl5UeODeG3Jf6H.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1090715240713510912/pu/vid/320x180/q9idrne7oZEembw_.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f+3", "https://video.twimg.com/ext_tw_video/1090715334485585922/pu/vid/320x180/Af7sAIY7XC4fqIkn.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f+4", "https://video.twimg.com/ext_tw_video/1090715431806021632/pu/vid/320x180/CoW-XIDkYNPOZd_t.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f+1+2", "https://video.twimg.com/ext_tw_video/1090715531869470720/pu/vid/320x180/b7zGdwmpvpKupB6Z.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f+3+4", "https://video.twimg.com/ext_tw_video/1090715693853507584/pu/vid/320x180/ZDrrJrRtwTI-JKT7.mp4");
        // The hit-selection suffixes make three distinct keys that share the "f+3+4" prefix. They
        // are this one, the "(Second hit only)" entry that follows, and plain "f+3+4" above. A get
        // for plain "f+3+4" returns only the plain entry's URL.
        TEKKEN7_LILI_VIDEO_TEMP180.put("f+3+4 (First hit only)", "https://video.twimg.com/ext_tw_video/1090715898418085889/pu/vid/320x180/3k49SsClGKqkst_j.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f+3+4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1090716068325117953/pu/vid/320x180/EbWOy0OeltE_k2wt.mp4");
        // The tilde is an ordinary character inside the key and needs no escaping in a Java string
        // literal. The key must be passed as "f+3+4~3", and a variant with a space or comma in
        // place of the tilde will not match.
        TEKKEN7_LILI_VIDEO_TEMP180.put("f+3+4~3", "https://video.twimg.com/ext_tw_video/1090716254149632000/pu/vid/320x180/nqHSnMKezFfxzVZB.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f+3+4~3, 4", "https://video.twimg.com/ext_tw_video/1090716382637973504/pu/vid/320x180/aQSNVd55LwilDs-B.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/f+1", "https://video.twimg.com/ext_tw_video/1090718570458181632/pu/vid/320x180/6tPMl77PpRdmZeCt.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/f+2", "https://video.twimg.com/ext_tw_video/1090718678021169152/pu/vid/320x180/JpZA97X3j83oAQ1y.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/f+2, B (BT)", "https://video.twimg.com/ext_tw_video/1090718800620662784/pu/vid/320x180/n3C-0NgxndkaaSyi.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/f+3", "https://video.twimg.com/ext_tw_video/1090718894195494912/pu/vid/320x180/TNPfrK4VNAfbvY3S.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/f+4", "https://video.twimg.com/ext_tw_video/1090718988382793729/pu/vid/320x180/bS6CKPux6ZcbbQDX.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/f+4, 4", "https://video.twimg.com/ext_tw_video/1090719114170003456/pu/vid/320x180/YqaHHJWrsWdDwcH1.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/f+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090719264527405056/pu/vid/320x180/44-jpLWm3tqbgZdf.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/f+3+4, 3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090719387680555008/pu/vid/320x180/Jtb7OzfYBSEokvIx.mp4");
        // The value is the empty string rather than a URL. containsKey returns true and get
        // returns "" here, not null. A caller that tests only for null treats this key as present
        // and passes an empty address onward. Code that needs a playable URL must also check
        // isEmpty. The same key holds "" in the other two maps as well.
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/f+3+4, 3+4 (Third hit miss)(BT)", "");
        // The "d+..." group starts here. Each key is looked up independently, so "d+1", "d+1, D"
        // and "d+1, 2" are three unrelated entries even though they read as extensions of one
        // another.
        TEKKEN7_LILI_VIDEO_TEMP180.put("d+1", "https://video.twimg.com/ext_tw_video/1090730107780517888/pu/vid/320x180/slzecXoLQsc0h6zJ.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d+1, D", "https://video.twimg.com/ext_tw_video/1090730232410079232/pu/vid/320x180/qAR1bMl-x0c2IkEx.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d+1, 2", "https://video.twimg.com/ext_tw_video/1090730334818263040/pu/vid/320x180/2w-NLZUx8ydFD-k7.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d+1, 2, B (BT)", "https://video.twimg.com/ext_tw_video/1090730476594065408/pu/vid/320x180/PifaCjneUzCQ_Oja.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d+1, 2, 4", "https://video.twimg.com/ext_tw_video/1090730789984100352/pu/vid/320x180/besBp4MTZBuDTmB2.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d+2", "https://video.twimg.com/ext_tw_video/1090730902190096385/pu/vid/320x180/S4qz2jwYVemmMr_1.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d+2, 2", "https://video.twimg.com/ext_tw_video/1090731003704795136/pu/vid/320x180/4HoHGPq8oc0X5yEj.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d+2, 2, 3", "https://video.twimg.com/ext_tw_video/1090731129773088768/pu/vid/320x180/21FXK7slP62l6OKO.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d+2, 2, 4", "https://video.twimg.com/ext_tw_video/1090731266561822720/pu/vid/320x180/lBVMUHJxPPGDZHRp.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d+3", "https://video.twimg.com/ext_tw_video/1090731352830267392/pu/vid/320x180/X56rgMceyA8kUg-M.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d+4", "https://video.twimg.com/ext_tw_video/1090731444475854849/pu/vid/320x180/VBNKs8SP4PLQsDUc.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d+3+4", "https://video.twimg.com/ext_tw_video/1090731546619797504/pu/vid/320x180/19PLatBKAzijWRtb.mp4");
        // The forward slash in "d/b" is a literal character in the key and needs no escaping. The
        // slash form must be used exactly: get("db+1") or get("d\\b+1") returns null.
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/b+1", "https://video.twimg.com/ext_tw_video/1090731660356669440/pu/vid/320x180/tM5jqFqbY15AMD1-.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/b+1, F", "https://video.twimg.com/ext_tw_video/1090731764912336896/pu/vid/320x180/kQ3Ha0uc2o6LK_EO.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/b+2", "https://video.twimg.com/ext_tw_video/1090731857824497664/pu/vid/320x180/AMb7cNbVW5U6o8Mp.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/b+3", "https://video.twimg.com/ext_tw_video/1090737176818606080/pu/vid/320x180/LcsqZW6UlXi3UMcc.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/b+4", "https://video.twimg.com/ext_tw_video/1090737269462290432/pu/vid/320x180/FyVGeHnRyvaZA47U.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/b+3+4", "https://video.twimg.com/ext_tw_video/1090737366711427078/pu/vid/320x180/9Qaj9vPICE5orrWX.mp4");
        // The "b+..." group begins with single-input keys. Later entries in this group pack two
        // notations into one key, so the same clip can sit under a longer string than a caller
        // might expect.
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+1", "https://video.twimg.com/ext_tw_video/1090737485443780608/pu/vid/320x180/Ajxp4G3F3Voa48az.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+1, F (CD)", "https://video.twimg.com/ext_tw_video/1090737635797037056/pu/vid/320x180/picCLSQ3FKsXwTNw.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+1, 4", "https://video.twimg.com/ext_tw_video/1090737747101331456/pu/vid/320x180/PM3jjwBLL5tKIznZ.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+2", "https://video.twimg.com/ext_tw_video/1090737840290287616/pu/vid/320x180/yhR5DeuP-HGa2y08.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1090737956682293248/pu/vid/320x180/0YOaiRpNMZJ_xaOn.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+2, 1, B (BT)", "https://video.twimg.com/ext_tw_video/1090738171631943680/pu/vid/320x180/lvTzrzf0coENVFQ9.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1090738333829844992/pu/vid/320x180/Hlv6JHG3Tb0rRCkK.mp4");
        // This key holds two notation lines joined by a newline character, and both name one clip.
        // get("b+3") returns null because no key equals that text alone. A caller must pass the
        // whole string "b+3\nBT b+4", newline included, to reach this URL. Splitting the key on
        // "\n" gives the pieces "b+3" and "BT b+4", but neither piece is a key in its own right.
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+3\nBT b+4", "https://video.twimg.com/ext_tw_video/1090738489778266114/pu/vid/320x180/WQER693kOs2X7lSM.mp4");
        // This is the mirror of the previous key, with the lines in the other order, and it maps
        // to a different URL. Line order inside a multi-line key is significant: "BT b+3\nb+4"
        // matches neither this entry nor the previous one.
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+4\nBT b+3", "https://video.twimg.com/ext_tw_video/1090738641419173888/pu/vid/320x180/3c2xzBYxpsTJLYu6.mp4");
        // Each line of a multi-line key keeps its own ", F (CD)" tail, so the whole key must be
        // reproduced line by line. Dropping the tail from one line only, as in "b+3, F (CD)\nBT
        // b+4", returns null.
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+3, F (CD)\nBT b+4, F (CD)", "https://video.twimg.com/ext_tw_video/1090738858558316544/pu/vid/320x180/5dBbFAFkYR5n581I.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+4, F (CD)\nBT b+3, F (CD)", "https://video.twimg.com/ext_tw_video/1090739127035654144/pu/vid/320x180/4pU21j753LjpLXPC.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+3, 3\nBT b+4, 3", "https://video.twimg.com/ext_tw_video/1090739307894136832/pu/vid/320x180/Q6hVKq4O0IQhkuvk.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+4, 3\nBT b+3, 3", "https://video.twimg.com/ext_tw_video/1090743787855392768/pu/vid/320x180/4Sus1kiaPUVTIjp5.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+3, 4\nBT b+4, 4", "https://video.twimg.com/ext_tw_video/1090743987864883202/pu/vid/320x180/TI_YMowOx6R1Avdt.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+4, 4\nBT b+3, 4", "https://video.twimg.com/ext_tw_video/1090744142617968640/pu/vid/320x180/Bm2mbOjRYPqyn6pU.mp4");
        // These are single-line keys again. Multi-line and single-line keys live side by side in
        // one map with no marker to tell them apart. Code that builds keys from a list of
        // notations has to know, for each clip, whether it is stored under one line or several.
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+1+2", "https://video.twimg.com/ext_tw_video/1090744354694524928/pu/vid/320x180/-jBYwqznzE3N63c4.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+1+4", "https://video.twimg.com/ext_tw_video/1090744490204098560/pu/vid/320x180/oSoXOBSWPT5o2BSn.mp4");
        // This key has three lines, so it contains two newline characters. The stored string is
        // "u/b+1", newline, "u+1", newline, "u/f+1". Passing any shorter combination, such as the
        // first two lines only, returns null, since HashMap compares the full string.
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/b+1\nu+1\nu/f+1", "https://video.twimg.com/ext_tw_video/1090744755959394309/pu/vid/320x180/GSOnt6-jDbnFlqsc.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1090744906799243264/pu/vid/320x180/pXYPKSmOzbw3PZOi.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/b+3\nu+3", "https://video.twimg.com/ext_tw_video/1090745042531053569/pu/vid/320x180/gEpsTvGqfRGEK2Mm.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/b+3, F (CD)\nu+3, F (CD)", "https://video.twimg.com/ext_tw_video/1090745263096909824/pu/vid/320x180/8jFIwnj9QaW8IUHK.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/b+3, 3\nu+3, 3", "https://video.twimg.com/ext_tw_video/1090745440134295552/pu/vid/320x180/3_DCBGcr9sSp3LFD.mp4");
        // A long multi-line key with repeated tails on both lines. Any edit that changes one line
        // without the other creates a new key, and the old string then maps to nothing. The URL
        // stays with whichever exact text is written here.
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/b+3, 3, F (CD)\nu+3, 3, F (CD)", "https://video.twimg.com/ext_tw_video/1090745789683425281/pu/vid/320x180/GMOonA0ZOygHqj3z.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/b+3, 3, 3+4\nu+3, 3, 3+4", "https://video.twimg.com/ext_tw_video/1090745983573549057/pu/vid/320x180/Ego7Z7dIF8cqNeCH.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/f+3", "https://video.twimg.com/ext_tw_video/1090746101169192960/pu/vid/320x180/HBajA0cjMbCSInCc.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/b+4", "https://video.twimg.com/ext_tw_video/1090746194265927680/pu/vid/320x180/EyNR3WhJSxWrA5rp.mp4");
        // "u+4" is stored alone. Its neighbours "u/b+4" and "u/f+4" are separate keys, because the
        // inputs in this group are not combined into multi-line keys as the "u/b+1" entry is.
        TEKKEN7_LILI_VIDEO_TEMP180.put("u+4", "https://video.twimg.com/ext_tw_video/1090746312037826561/pu/vid/320x180/M0O0Bii3i3joZXC-.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/f+4", "https://video.twimg.com/ext_tw_video/1090757502638014464/pu/vid/320x180/5XPwGTRxNvd-NerZ.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/f+4, 3", "https://video.twimg.com/ext_tw_video/1090757621122981888/pu/vid/320x180/J7OrQhl2iT5tl0A-.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("u+3+4", "https://video.twimg.com/ext_tw_video/1090757765293793281/pu/vid/320x180/zCpsrvg89MF2krdB.mp4");
        // The "(Far)" suffix separates this key from plain "u+3+4" just above. The two are
        // independent entries with their own URLs.
        TEKKEN7_LILI_VIDEO_TEMP180.put("u+3+4 (Far)", "https://video.twimg.com/ext_tw_video/1090757890791489536/pu/vid/320x180/H256zK88Izqv2tlG.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1090757988996923392/pu/vid/320x180/gH1l-v_opuYqOWJk.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/f+3+4, 3", "https://video.twimg.com/ext_tw_video/1090758106131292160/pu/vid/320x180/yxBqlK_TQ5Ez9NUT.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/f+3+4, 3+4", "https://video.twimg.com/ext_tw_video/1090758222976172032/pu/vid/320x180/owdSxPY6Ifo34yF8.mp4");
        // This key mixes lowercase letters and digits with comma separators. The lowercase "n"
        // must stay lowercase for a match, since HashMap does not fold case.
        TEKKEN7_LILI_VIDEO_TEMP180.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1090758335794561024/pu/vid/320x180/9rgeiO9DS4jcEQg1.mp4");
        // The key starts with uppercase "U/B" followed by lowercase "b". Lookups are
        // case-sensitive, so get("u/b, b") returns null and only "U/B, b" reaches this URL.
        TEKKEN7_LILI_VIDEO_TEMP180.put("U/B, b", "https://video.twimg.com/ext_tw_video/1090758464010256384/pu/vid/320x180/mmdhnsxT8mHXawmv.mp4");
        // The lowercase-then-uppercase pairing "f, F" is part of the key as written, and "f, f+2"
        // or "F, F+2" does not match. The same pattern runs through the entries that follow.
        TEKKEN7_LILI_VIDEO_TEMP180.put("f, F+2", "https://video.twimg.com/ext_tw_video/1090758745762590720/pu/vid/320x180/5K4UxE3Lpib0Kx1o.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f, F+3", "https://video.twimg.com/ext_tw_video/1090758872111886337/pu/vid/320x180/QFbAaMeoqNhLdlIU.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f, F+3, F (CD)", "https://video.twimg.com/ext_tw_video/1090759068577218560/pu/vid/320x180/oVa5tg5f1yEk28GN.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f, F+3, 3+4", "https://video.twimg.com/ext_tw_video/1090759207991664642/pu/vid/320x180/hVMZGH2j4gzeourB.mp4");
        // The second key stored with an empty-string value. Like the earlier one it is present, so
        // containsKey is true and get returns "", never null. The longer "f, F+3, 3+4" key just
        // above holds a full URL and is unaffected.
        TEKKEN7_LILI_VIDEO_TEMP180.put("f, F+3, 3+4 (First two hits)", "");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f, F+4", "https://video.twimg.com/ext_tw_video/1090759323351826432/pu/vid/320x180/otBUxf10sbWTQRzd.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f, F+4, B (BT)", "https://video.twimg.com/ext_tw_video/1090759467564654597/pu/vid/320x180/brsx7SpcuAGOtQIS.mp4");
        // The three spin variants are separate keys that differ only in suffix. The asterisk in
        // the next two keys is a literal character and must be included: get("f, F+1+2 (Two
        // spins)") without the asterisk returns null.
        TEKKEN7_LILI_VIDEO_TEMP180.put("f, F+1+2 (One spin)", "https://video.twimg.com/ext_tw_video/1090773005649604608/pu/vid/320x180/a9Ly1eqW72ebAmbR.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f, F+1+2* (Two spins)", "https://video.twimg.com/ext_tw_video/1090773188877807617/pu/vid/320x180/eN2dUJOtsQm5yhlm.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f, F+1+2* (Very long hold)", "https://video.twimg.com/ext_tw_video/1090773376547704832/pu/vid/320x180/DfXOCKNkEsWnhvA3.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1090773485339590656/pu/vid/320x180/R0xsF1iI-WzC-key.mp4");
        // A two-line key whose second line uses a different prefix. Only the full "f, f,
        // F+3\nWR+3" string resolves; get("WR+3") alone returns null.
        TEKKEN7_LILI_VIDEO_TEMP180.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1090773619255345152/pu/vid/320x180/f_zwQIQ69GEplPuk.mp4");
        // The two notations in this key are separated by a single space, not a newline. A caller
        // that joins notation lines with "\n" gets null here, and only "FC+d/b+1 FC+d+1" with the
        // space matches. The next key follows the same space-separated form.
        TEKKEN7_LILI_VIDEO_TEMP180.put("FC+d/b+1 FC+d+1", "https://video.twimg.com/ext_tw_video/1090774899633807362/pu/vid/320x180/5OXsL0ffO_olruA9.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("FC+d/b+1, F FC+d+1, F", "https://video.twimg.com/ext_tw_video/1090775231671627776/pu/vid/320x180/Ju6T127dlJpyfF-r.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("FC+d/f+1", "https://video.twimg.com/ext_tw_video/1090775367869128704/pu/vid/320x180/GXxfzfFpuFXrUPCw.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("FC+2", "https://video.twimg.com/ext_tw_video/1090775464031875074/pu/vid/320x180/BX0VvXXQxEHqsc8J.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("FC+d/b+3\nFC+d+3", "https://video.twimg.com/ext_tw_video/1090775620840112129/pu/vid/320x180/3VX8NVL0l83yrnM4.mp4");
        // This three-line key ends with uppercase "QCF+3". Lowercase "qcf" appears in other keys
        // such as "WS+3\nqcf+3", and the two spellings are different strings to the map. Each key
        // must be reproduced with its own casing.
        TEKKEN7_LILI_VIDEO_TEMP180.put("FC+d/f+3\nd, D/F+3\nQCF+3", "https://video.twimg.com/ext_tw_video/1090775861383507968/pu/vid/320x180/y1eMF3G_KzkFkTTA.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("FC+4", "https://video.twimg.com/ext_tw_video/1090775960482328576/pu/vid/320x180/F5N_JqXhrT2JkUBQ.mp4");
        // The "WS+..." keys start here. Like the other groups, each chain step is its own key, so
        // "WS+1", "WS+1, 2" and "WS+1, 2, 4" map to three separate URLs.
        TEKKEN7_LILI_VIDEO_TEMP180.put("WS+1", "https://video.twimg.com/ext_tw_video/1090776078178705408/pu/vid/320x180/qJKoUW6cW5VIJg74.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("WS+1, 2", "https://video.twimg.com/ext_tw_video/1090776181887053825/pu/vid/320x180/gLUDkPRAlIwqzovb.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("WS+1, 2, 4", "https://video.twimg.com/ext_tw_video/1090776298853519361/pu/vid/320x180/lA0fNyYwfhCrJ8Lg.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("WS+2", "https://video.twimg.com/ext_tw_video/1090777928835551232/pu/vid/320x180/8Tia1DFYx_4MYw_e.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("WS+2, B (BT)", "https://video.twimg.com/ext_tw_video/1090778066165485568/pu/vid/320x180/Xaybro3AjBETeMf-.mp4");
        // Another two-line key, joining a "WS" notation and a lowercase "qcf" notation by a
        // newline. The lowercase form here cannot reach the three-line entry whose last line is
        // the uppercase "QCF+3".
        TEKKEN7_LILI_VIDEO_TEMP180.put("WS+3\nqcf+3", "https://video.twimg.com/ext_tw_video/1090778213167509504/pu/vid/320x180/5XavhPgiXdXS5oXw.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("WS+3, 4\nqcf+3, 4", "https://video.twimg.com/ext_tw_video/1090778362799247361/pu/vid/320x180/4ISKlaEnamX2CMyK.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("WS+4\nqcf+4", "https://video.twimg.com/ext_tw_video/1090778477769310212/pu/vid/320x180/P6ZF1T7wYelfU_Rt.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("SS+3", "https://video.twimg.com/ext_tw_video/1090778587555258368/pu/vid/320x180/40Hnvt84GJ6TCqk3.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("SS+1+2", "https://video.twimg.com/ext_tw_video/1090778712646213633/pu/vid/320x180/L3NA1TreC-k8kYVj.mp4");
        // Keys may contain descriptive words as well as notation. The words, the spaces and the
        // "(BT)" suffix are all matched literally, so the full phrase must be passed.
        TEKKEN7_LILI_VIDEO_TEMP180.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1090778873254404101/pu/vid/320x180/SCIwl93I5UkMKOiY.mp4");
        // A multi-line key whose lines both end in " (CD)". Its first line, "qcf (CD)", has no
        // plus sign, which shows that keys follow no single fixed grammar. Code that parses keys
        // back into inputs must allow for that.
        TEKKEN7_LILI_VIDEO_TEMP180.put("qcf (CD)\nd, F (CD)", "https://video.twimg.com/ext_tw_video/1090779040762359809/pu/vid/320x180/vTUyNy9n0TVQ8sDD.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("qcf+1", "https://video.twimg.com/ext_tw_video/1090782930324975616/pu/vid/320x180/KpmydYMbjHOJTX17.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("qcf+1, 2", "https://video.twimg.com/ext_tw_video/1090783147736715264/pu/vid/320x180/iM3Uj2UnKVhmW3OO.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("qcf+1, 2, B (Cancel)(BT)", "https://video.twimg.com/ext_tw_video/1090783327076798465/pu/vid/320x180/SEjwL6hA7Lv1i-XY.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("qcf+2", "https://video.twimg.com/ext_tw_video/1090783416197439488/pu/vid/320x180/fjLkUum5chBgHcay.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("qcf+2, 1", "https://video.twimg.com/ext_tw_video/1090783529653260288/pu/vid/320x180/mKafHxxeH49RMcRi.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("qcf+3+4", "https://video.twimg.com/ext_tw_video/1090783635731431425/pu/vid/320x180/wAg-9HQrVMazwSHZ.mp4");
        // This key starts with "b+" but comes well after the other "b+..." entries. Position in
        // the block has no effect on lookup, since HashMap places entries by hash, not by
        // insertion order.
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090783740459008000/pu/vid/320x180/7thfrluPKiz0ds7_.mp4");
        // The "BT " prefix, with its trailing space, is part of each key in this group. get("BT1")
        // returns null; the space after "BT" is required.
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT 1", "https://video.twimg.com/ext_tw_video/1090783827528564736/pu/vid/320x180/xoIKvbVCXmKDxXDD.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT 1, 2", "https://video.twimg.com/ext_tw_video/1090783937721323520/pu/vid/320x180/QjjAcVkgs95p3eUf.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT 2", "https://video.twimg.com/ext_tw_video/1090784029937328128/pu/vid/320x180/NSWKr3JnyoGNtc7D.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT 3", "https://video.twimg.com/ext_tw_video/1090784150292844544/pu/vid/320x180/AF-rqK_ZUuM51m3i.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT 4 (BT)", "https://video.twimg.com/ext_tw_video/1090784260519165952/pu/vid/320x180/qXmWIhpFFvoHfV_R.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT 4, 3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090784366626631680/pu/vid/320x180/EIXiA6n0nY0okLwX.mp4");
        // "BT 1+2" is unrelated to the "BT 1, 2" key two lines above. Once more the plus sign and
        // the comma separate otherwise similar keys.
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT 1+2", "https://video.twimg.com/ext_tw_video/1090806497292873729/pu/vid/320x180/wI2NULpJx_FSOREy.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT 3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090784604833734656/pu/vid/320x180/ouuSpmZ9biBkoIoG.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT 3+4, 2", "https://video.twimg.com/ext_tw_video/1090806640272502784/pu/vid/320x180/rAD-ir7wHvba7FJP.mp4");
        // A two-line key in which both lines carry the "BT " prefix. The full "BT d+1\nBT d+2"
        // string is the only form that resolves to this URL.
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1090806782740520960/pu/vid/320x180/0Jnx0D6c22VLfITZ.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT d+3", "https://video.twimg.com/ext_tw_video/1090806918212313089/pu/vid/320x180/UrKxBDoFqwYLh6V8.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT d+3, 4", "https://video.twimg.com/ext_tw_video/1090807220126633984/pu/vid/320x180/Ry7dD9LxGSheFra6.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT d+4", "https://video.twimg.com/ext_tw_video/1090807342151589889/pu/vid/320x180/Wlg9_eKQ3xQAAg9j.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT d+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090807476864221184/pu/vid/320x180/tDIsgPHd5YEd5teH.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("BT d+3+4, F", "https://video.twimg.com/ext_tw_video/1090807616446451712/pu/vid/320x180/5apJ9SkulyB6ZEO5.mp4");
        // The combined-button keys below are short, plain strings. "1+3" and "f+1+3" are distinct
        // keys, just as "2+4" and "f+2+4" are.
        TEKKEN7_LILI_VIDEO_TEMP180.put("1+3", "https://video.twimg.com/ext_tw_video/1090807753684115457/pu/vid/320x180/84CIjuPmWAyslgvr.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f+1+3", "https://video.twimg.com/ext_tw_video/1090807851939819520/pu/vid/320x180/0pCOMAh_FMMrBtf0.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("2+4", "https://video.twimg.com/ext_tw_video/1090807958403919872/pu/vid/320x180/Na5L5cNSy8jTXGjC.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("f+2+4", "https://video.twimg.com/ext_tw_video/1090810514907615232/pu/vid/320x180/dUhHloTo2Vrb-4uO.mp4");
        // The apostrophe is a normal character in a Java string literal and is part of the key.
        // The three grab keys differ only in their final words.
        TEKKEN7_LILI_VIDEO_TEMP180.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1090810623636557824/pu/vid/320x180/2JS2nLCHVZ2aGvgN.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1090810751785156608/pu/vid/320x180/AQggOA69Dz-vOTAd.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1090810862959382528/pu/vid/320x180/oT5_52jDrF_cLBdj.mp4");
        TEKKEN7_LILI_VIDEO_TEMP180.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1090810964939747328/pu/vid/320x180/NrwxFRqIim_hPKU6.mp4");
        // The longest key in the block: three lines, each beginning "Opponent wall splat ", joined
        // by newlines. All three lines and both newlines must match exactly for get to return this
        // URL.
        TEKKEN7_LILI_VIDEO_TEMP180.put("Opponent wall splat 1+3\nOpponent wall splat 2+4\nOpponent wall splat d/f+1+2", "https://video.twimg.com/ext_tw_video/1090812861318746114/pu/vid/320x180/cR695fe58HTqylCW.mp4");
        // The last entry of this block is a two-line key with "(Reversal)" on each line. Any key
        // placed after this line and before the wrapping step below still lands in the 180 table.
        TEKKEN7_LILI_VIDEO_TEMP180.put("b+1+3 (Reversal)\nb+2+4 (Reversal)", "https://video.twimg.com/ext_tw_video/1090813054869069826/pu/vid/320x180/76DvQ98qxMwOgfPN.mp4");
        // Wrapping happens only after every put has run, so the public field never exposes a
        // partly filled map. The local reference goes out of scope at the end of the static block,
        // so no code keeps write access to the backing HashMap. The view therefore stays fixed
        // from here on.
        TEKKEN7_LILI_VIDEO180 = Collections.unmodifiableMap(TEKKEN7_LILI_VIDEO_TEMP180);

        // This is a separate HashMap instance, not a copy of the first. Its entries are added one
        // by one, so the 180 and 360 tables share no structure and resize independently, following
        // the same 16 to 256 growth.
        Map<String, String> TEKKEN7_LILI_VIDEO_TEMP360 = new HashMap<>();

        // The 360 block starts with the same key as the 180 block and keeps the same key order
        // throughout. A key added to one block and not the others makes get return null from only
        // the maps that lack it. Changes to the key set have to be made in all three blocks.
        TEKKEN7_LILI_VIDEO_TEMP360.put("in rage 3+4", "https://video.twimg.com/ext_tw_video/1090410241051619328/pu/vid/640x360/-hHSzDkANJPMT-pZ.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("in rage d/f+2+3", "https://video.twimg.com/ext_tw_video/1090410380839403520/pu/vid/640x360/MKnRgQmOo3bYdONl.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("1", "https://video.twimg.com/ext_tw_video/1090410470006128643/pu/vid/640x360/LV0jYrmb4W0Co1K_.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("1, 2", "https://video.twimg.com/ext_tw_video/1090410562649899009/pu/vid/640x360/keukyMbn5AveP7fa.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1090410672284827650/pu/vid/640x360/O3-XPG9QGt8-KzzC.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1090410797673590790/pu/vid/640x360/k1i7AIhfBM7BkGf-.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("2", "https://video.twimg.com/ext_tw_video/1090423066071461889/pu/vid/640x360/7sajXGH6VHXV4bKq.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("2, 3", "https://video.twimg.com/ext_tw_video/1090423254433460224/pu/vid/640x360/R7kc5aD0dW7WdFSr.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("2, 4", "https://video.twimg.com/ext_tw_video/1090423346708135937/pu/vid/640x360/j8ebdnTkAvHc12cm.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("3 (BT)", "https://video.twimg.com/ext_tw_video/1090423441818173440/pu/vid/640x360/N_N7KHsh-ahb-4Ds.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("3, 1", "https://video.twimg.com/ext_tw_video/1090423539918725120/pu/vid/640x360/YbT91-4HQNYzjbKm.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("3, 2", "https://video.twimg.com/ext_tw_video/1090423636735942656/pu/vid/640x360/b8gqZ4zhRDo56zf4.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("3, 2, F (CD)", "https://video.twimg.com/ext_tw_video/1090423770513174528/pu/vid/640x360/GBi3ePOMYHWImgzp.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("3, 2, 3", "https://video.twimg.com/ext_tw_video/1090423880177438720/pu/vid/640x360/1EnlzvNcmTiOvGpX.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("4", "https://video.twimg.com/ext_tw_video/1090423979456647168/pu/vid/640x360/xZIirpVxWA8G3pc_.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("4, 1", "https://video.twimg.com/ext_tw_video/1090424073161629696/pu/vid/640x360/sJSw2kH7dI3her0J.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("4, 1, 3", "https://video.twimg.com/ext_tw_video/1090424186797907968/pu/vid/640x360/UuJgQRCgzpy4b2K6.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("1+2", "https://video.twimg.com/ext_tw_video/1090424283573116928/pu/vid/640x360/DPpLUWDziFF19aST.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f+2", "https://video.twimg.com/ext_tw_video/1090715136526934017/pu/vid/640x360/C-yHIcQpUSuCWrNu.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1090715240713510912/pu/vid/640x360/AcnzagRyWyU7r_ON.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f+3", "https://video.twimg.com/ext_tw_video/1090715334485585922/pu/vid/640x360/n9-vSreLgrhqVtk6.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f+4", "https://video.twimg.com/ext_tw_video/1090715431806021632/pu/vid/640x360/5gTCthHQ9ngWf2R-.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f+1+2", "https://video.twimg.com/ext_tw_video/1090715531869470720/pu/vid/640x360/Qg8hG860UQZTPw7z.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f+3+4", "https://video.twimg.com/ext_tw_video/1090715693853507584/pu/vid/640x360/BZjv9H91ZUd8mXWG.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f+3+4 (First hit only)", "https://video.twimg.com/ext_tw_video/1090715898418085889/pu/vid/640x360/Y4jnZhuPv7KaZLNt.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f+3+4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1090716068325117953/pu/vid/640x360/wcdvuns7OalnZiz2.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f+3+4~3", "https://video.twimg.com/ext_tw_video/1090716254149632000/pu/vid/640x360/tbJJzTh6uobMzLeu.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f+3+4~3, 4", "https://video.twimg.com/ext_tw_video/1090716382637973504/pu/vid/640x360/1HIZ4G5nRkeBSM4F.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/f+1", "https://video.twimg.com/ext_tw_video/1090718570458181632/pu/vid/640x360/-2D4mws1wnRuva_y.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/f+2", "https://video.twimg.com/ext_tw_video/1090718678021169152/pu/vid/640x360/Vnq6p2TVficcNyej.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/f+2, B (BT)", "https://video.twimg.com/ext_tw_video/1090718800620662784/pu/vid/640x360/UaC_K79igryVzXP5.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/f+3", "https://video.twimg.com/ext_tw_video/1090718894195494912/pu/vid/640x360/c_MxtpfFTBZAzMxW.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/f+4", "https://video.twimg.com/ext_tw_video/1090718988382793729/pu/vid/640x360/-I2lW0Ze2aaQcnMA.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/f+4, 4", "https://video.twimg.com/ext_tw_video/1090719114170003456/pu/vid/640x360/hgtdWfweY0LkBxRs.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/f+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090719264527405056/pu/vid/640x360/Y4RSxkIO1G9a_E0W.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/f+3+4, 3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090719387680555008/pu/vid/640x360/kPCfmrGS128cUuin.mp4");
        // This key holds an empty string here too, matching the 180 block. A lookup for it in this
        // map returns "" rather than null.
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/f+3+4, 3+4 (Third hit miss)(BT)", "");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d+1", "https://video.twimg.com/ext_tw_video/1090730107780517888/pu/vid/640x360/BXrCfHEXgDrBaPgD.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d+1, D", "https://video.twimg.com/ext_tw_video/1090730232410079232/pu/vid/640x360/QkAIPr67QLNj2vq_.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d+1, 2", "https://video.twimg.com/ext_tw_video/1090730334818263040/pu/vid/640x360/nDgTgqTrC2MdizwO.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d+1, 2, B (BT)", "https://video.twimg.com/ext_tw_video/1090730476594065408/pu/vid/640x360/HCYRNTljvznqfEAa.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d+1, 2, 4", "https://video.twimg.com/ext_tw_video/1090730789984100352/pu/vid/640x360/SfFoABceV4b5xHDE.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d+2", "https://video.twimg.com/ext_tw_video/1090730902190096385/pu/vid/640x360/2eZ9NG_39NRLlbCD.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d+2, 2", "https://video.twimg.com/ext_tw_video/1090731003704795136/pu/vid/640x360/H3OiuJNG2uwuy8kZ.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d+2, 2, 3", "https://video.twimg.com/ext_tw_video/1090731129773088768/pu/vid/640x360/-2nc3Ah6t8ToteMS.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d+2, 2, 4", "https://video.twimg.com/ext_tw_video/1090731266561822720/pu/vid/640x360/mtYL9i_1TMV2iL6h.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d+3", "https://video.twimg.com/ext_tw_video/1090731352830267392/pu/vid/640x360/iC03LUHBQi1bc_J7.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d+4", "https://video.twimg.com/ext_tw_video/1090731444475854849/pu/vid/640x360/Hozh6JD2YZzMqw0l.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d+3+4", "https://video.twimg.com/ext_tw_video/1090731546619797504/pu/vid/640x360/5__VFsRyMdHv_ofl.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/b+1", "https://video.twimg.com/ext_tw_video/1090731660356669440/pu/vid/640x360/Y9ut7kIXJdawILUK.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/b+1, F", "https://video.twimg.com/ext_tw_video/1090731764912336896/pu/vid/640x360/4r79FAivwxXUg1gz.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/b+2", "https://video.twimg.com/ext_tw_video/1090731857824497664/pu/vid/640x360/K63cwlm1qj9A99OH.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/b+3", "https://video.twimg.com/ext_tw_video/1090737176818606080/pu/vid/640x360/d1FWG3FaGHpiighm.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/b+4", "https://video.twimg.com/ext_tw_video/1090737269462290432/pu/vid/640x360/EjL_MaU0jbp0WAkr.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/b+3+4", "https://video.twimg.com/ext_tw_video/1090737366711427078/pu/vid/640x360/GErhUI21B6DGHVsr.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+1", "https://video.twimg.com/ext_tw_video/1090737485443780608/pu/vid/640x360/7kcCfu-nE3xWV8_J.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+1, F (CD)", "https://video.twimg.com/ext_tw_video/1090737635797037056/pu/vid/640x360/F713j3exeSlOncsL.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+1, 4", "https://video.twimg.com/ext_tw_video/1090737747101331456/pu/vid/640x360/4m_3VAqwx6vKs4O8.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+2", "https://video.twimg.com/ext_tw_video/1090737840290287616/pu/vid/640x360/uTRFUCaY1pC96Rc-.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1090737956682293248/pu/vid/640x360/5ek-YRExt3rOKO2k.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+2, 1, B (BT)", "https://video.twimg.com/ext_tw_video/1090738171631943680/pu/vid/640x360/vQAH7ymwa3SlLCOb.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1090738333829844992/pu/vid/640x360/PywhYPWWeIgcyZw1.mp4");
        // This multi-line key carries the same newline-joined text as its counterpart in the 180
        // block. A caller holding the key from one table can reuse it unchanged against this one.
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+3\nBT b+4", "https://video.twimg.com/ext_tw_video/1090738489778266114/pu/vid/640x360/7iqsbd0VcBwZ_ASO.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+4\nBT b+3", "https://video.twimg.com/ext_tw_video/1090738641419173888/pu/vid/640x360/3qD-p0BNcoZ_jPa-.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+3, F (CD)\nBT b+4, F (CD)", "https://video.twimg.com/ext_tw_video/1090738858558316544/pu/vid/640x360/-46JPQDfOVqvZHoR.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+4, F (CD)\nBT b+3, F (CD)", "https://video.twimg.com/ext_tw_video/1090739127035654144/pu/vid/640x360/ifMB4ZTtUADtVZd8.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+3, 3\nBT b+4, 3", "https://video.twimg.com/ext_tw_video/1090739307894136832/pu/vid/640x360/E58zRbb3m2Y-WuBT.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+4, 3\nBT b+3, 3", "https://video.twimg.com/ext_tw_video/1090743787855392768/pu/vid/640x360/TY3qW6A02ieRlwmD.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+3, 4\nBT b+4, 4", "https://video.twimg.com/ext_tw_video/1090743987864883202/pu/vid/640x360/_6lL5zW4b3SX92vE.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+4, 4\nBT b+3, 4", "https://video.twimg.com/ext_tw_video/1090744142617968640/pu/vid/640x360/zk0hQt96BcSvvOkh.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+1+2", "https://video.twimg.com/ext_tw_video/1090744354694524928/pu/vid/640x360/HTxOLH0X8OzRrw57.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+1+4", "https://video.twimg.com/ext_tw_video/1090744490204098560/pu/vid/640x360/YtKtaRnHyRfgOrCE.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/b+1\nu+1\nu/f+1", "https://video.twimg.com/ext_tw_video/1090744755959394309/pu/vid/640x360/JWHkl5btGed0XEHY.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1090744906799243264/pu/vid/640x360/PM3Rq5fZ2bdyccrB.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/b+3\nu+3", "https://video.twimg.com/ext_tw_video/1090745042531053569/pu/vid/640x360/pL0FPWczq0Rnf3E_.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/b+3, F (CD)\nu+3, F (CD)", "https://video.twimg.com/ext_tw_video/1090745263096909824/pu/vid/640x360/1RCRZTwEy7eJzlde.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/b+3, 3\nu+3, 3", "https://video.twimg.com/ext_tw_video/1090745440134295552/pu/vid/640x360/5OfPQiBlPzdSIK2x.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/b+3, 3, F (CD)\nu+3, 3, F (CD)", "https://video.twimg.com/ext_tw_video/1090745789683425281/pu/vid/640x360/-0tIxa2cYU1FMNEP.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/b+3, 3, 3+4\nu+3, 3, 3+4", "https://video.twimg.com/ext_tw_video/1090745983573549057/pu/vid/640x360/agwt9n47BsNVJNhe.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/f+3", "https://video.twimg.com/ext_tw_video/1090746101169192960/pu/vid/640x360/LVyXG9KVhgN11nBg.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/b+4", "https://video.twimg.com/ext_tw_video/1090746194265927680/pu/vid/640x360/RAjn4mJxYvYKh5DU.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u+4", "https://video.twimg.com/ext_tw_video/1090746312037826561/pu/vid/640x360/8osMI7uDUUZTnBba.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/f+4", "https://video.twimg.com/ext_tw_video/1090757502638014464/pu/vid/640x360/tD_fCPhXiMDY35Nv.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/f+4, 3", "https://video.twimg.com/ext_tw_video/1090757621122981888/pu/vid/640x360/1_ISJzG32QwpNhkM.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u+3+4", "https://video.twimg.com/ext_tw_video/1090757765293793281/pu/vid/640x360/Ejlsc_AOjTWazcwq.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u+3+4 (Far)", "https://video.twimg.com/ext_tw_video/1090757890791489536/pu/vid/640x360/0cVXFMjEc3ks6jzX.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1090757988996923392/pu/vid/640x360/5JH0ij4OXciqevSG.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/f+3+4, 3", "https://video.twimg.com/ext_tw_video/1090758106131292160/pu/vid/640x360/4WmLo00zJdX4jvsU.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/f+3+4, 3+4", "https://video.twimg.com/ext_tw_video/1090758222976172032/pu/vid/640x360/7lYgvj-ARSZT3AKc.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1090758335794561024/pu/vid/640x360/nyqUwm8wKpwtX0fz.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("U/B, b", "https://video.twimg.com/ext_tw_video/1090758464010256384/pu/vid/640x360/4JFxUMrgxD6zo_u8.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f, F+2", "https://video.twimg.com/ext_tw_video/1090758745762590720/pu/vid/640x360/715Y6boklw31XrS1.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f, F+3", "https://video.twimg.com/ext_tw_video/1090758872111886337/pu/vid/640x360/FPV9XumHmHxdP7yO.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f, F+3, F (CD)", "https://video.twimg.com/ext_tw_video/1090759068577218560/pu/vid/640x360/LXTCWzVwcalrzAyb.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f, F+3, 3+4", "https://video.twimg.com/ext_tw_video/1090759207991664642/pu/vid/640x360/mxrVesBbvmpeRLsi.mp4");
        // This map also stores the empty string under this key. Choosing a different size does not
        // turn it into a playable URL.
        TEKKEN7_LILI_VIDEO_TEMP360.put("f, F+3, 3+4 (First two hits)", "");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f, F+4", "https://video.twimg.com/ext_tw_video/1090759323351826432/pu/vid/640x360/Bb3pKEU_TnCBiFTH.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f, F+4, B (BT)", "https://video.twimg.com/ext_tw_video/1090759467564654597/pu/vid/640x360/O2pGHw-cACc0zIHk.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f, F+1+2 (One spin)", "https://video.twimg.com/ext_tw_video/1090773005649604608/pu/vid/640x360/iu22ZACv0QLqNADh.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f, F+1+2* (Two spins)", "https://video.twimg.com/ext_tw_video/1090773188877807617/pu/vid/640x360/75j1641-k4TvIMzL.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f, F+1+2* (Very long hold)", "https://video.twimg.com/ext_tw_video/1090773376547704832/pu/vid/640x360/JM68yLoCQ1s4UaUN.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1090773485339590656/pu/vid/640x360/bhpFIc9X-oB46xCT.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1090773619255345152/pu/vid/640x360/9cs3BIlc7z8QJvo5.mp4");
        // The space-separated form of this key is repeated exactly in the 360 block. Its URL
        // carries the 640x360 segment and the same numeric segment as the 180 entry.
        TEKKEN7_LILI_VIDEO_TEMP360.put("FC+d/b+1 FC+d+1", "https://video.twimg.com/ext_tw_video/1090774899633807362/pu/vid/640x360/SGprm1V_1w0WCuHh.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("FC+d/b+1, F FC+d+1, F", "https://video.twimg.com/ext_tw_video/1090775231671627776/pu/vid/640x360/meqmE4ubG7DUdDCo.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("FC+d/f+1", "https://video.twimg.com/ext_tw_video/1090775367869128704/pu/vid/640x360/43nB3cKYYBzBXGU6.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("FC+2", "https://video.twimg.com/ext_tw_video/1090775464031875074/pu/vid/640x360/vj4Ce3wSwFtsviM7.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("FC+d/b+3\nFC+d+3", "https://video.twimg.com/ext_tw_video/1090775620840112129/pu/vid/640x360/afx2_7vccNS_42mI.mp4");
        // The three-line key with uppercase "QCF+3" appears here unchanged. Its casing must match
        // in every block for one key to work across all three fields.
        TEKKEN7_LILI_VIDEO_TEMP360.put("FC+d/f+3\nd, D/F+3\nQCF+3", "https://video.twimg.com/ext_tw_video/1090775861383507968/pu/vid/640x360/Zu0ZEpHH4XWVpUVN.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("FC+4", "https://video.twimg.com/ext_tw_video/1090775960482328576/pu/vid/640x360/LtM2GILtbqzp6A2-.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("WS+1", "https://video.twimg.com/ext_tw_video/1090776078178705408/pu/vid/640x360/hCVRHMISKOC2fo3_.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("WS+1, 2", "https://video.twimg.com/ext_tw_video/1090776181887053825/pu/vid/640x360/WtaF9SP-usVmNUtU.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("WS+1, 2, 4", "https://video.twimg.com/ext_tw_video/1090776298853519361/pu/vid/640x360/GrCpHxcR6-t3Ek-T.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("WS+2", "https://video.twimg.com/ext_tw_video/1090777928835551232/pu/vid/640x360/LffiozpUb9kZ73mg.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("WS+2, B (BT)", "https://video.twimg.com/ext_tw_video/1090778066165485568/pu/vid/640x360/91xwdi2akEBHAV0F.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("WS+3\nqcf+3", "https://video.twimg.com/ext_tw_video/1090778213167509504/pu/vid/640x360/h2fk9SrcRhoHUdJQ.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("WS+3, 4\nqcf+3, 4", "https://video.twimg.com/ext_tw_video/1090778362799247361/pu/vid/640x360/1JnrPrL93H7zKG3G.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("WS+4\nqcf+4", "https://video.twimg.com/ext_tw_video/1090778477769310212/pu/vid/640x360/9D9VC9--PLmqCNCD.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("SS+3", "https://video.twimg.com/ext_tw_video/1090778587555258368/pu/vid/640x360/-i8JdTv7gJ95Dq-1.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("SS+1+2", "https://video.twimg.com/ext_tw_video/1090778712646213633/pu/vid/640x360/LQHxIeQzbQPrqCTX.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1090778873254404101/pu/vid/640x360/obQsGFdDUzjctou9.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("qcf (CD)\nd, F (CD)", "https://video.twimg.com/ext_tw_video/1090779040762359809/pu/vid/640x360/-BfKHh2DkYHaYk-X.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("qcf+1", "https://video.twimg.com/ext_tw_video/1090782930324975616/pu/vid/640x360/97eSk6ciFvvCFfl0.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("qcf+1, 2", "https://video.twimg.com/ext_tw_video/1090783147736715264/pu/vid/640x360/ML1frFdNZBkjJQhp.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("qcf+1, 2, B (Cancel)(BT)", "https://video.twimg.com/ext_tw_video/1090783327076798465/pu/vid/640x360/CDpMb7EP_6wkf44d.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("qcf+2", "https://video.twimg.com/ext_tw_video/1090783416197439488/pu/vid/640x360/YBh6ciBeTtFAznzE.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("qcf+2, 1", "https://video.twimg.com/ext_tw_video/1090783529653260288/pu/vid/640x360/mvh_mu5mdVXIpDN7.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("qcf+3+4", "https://video.twimg.com/ext_tw_video/1090783635731431425/pu/vid/640x360/We8OZ44Postkc3ZM.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090783740459008000/pu/vid/640x360/ILfqxSx7EdcHPzsz.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT 1", "https://video.twimg.com/ext_tw_video/1090783827528564736/pu/vid/640x360/dQ-FCJaFYqS1mR8B.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT 1, 2", "https://video.twimg.com/ext_tw_video/1090783937721323520/pu/vid/640x360/2OGZQEspCuVB9nzu.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT 2", "https://video.twimg.com/ext_tw_video/1090784029937328128/pu/vid/640x360/4x9pSOfC-uyag7hM.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT 3", "https://video.twimg.com/ext_tw_video/1090784150292844544/pu/vid/640x360/9hreAzS7AJYZILBj.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT 4 (BT)", "https://video.twimg.com/ext_tw_video/1090784260519165952/pu/vid/640x360/UWyFT8PJTd8pNHgL.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT 4, 3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090784366626631680/pu/vid/640x360/QzdMwlgKDecDoTlS.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT 1+2", "https://video.twimg.com/ext_tw_video/1090806497292873729/pu/vid/640x360/woXxik5maXZUKiRd.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT 3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090784604833734656/pu/vid/640x360/jtUdbs8ON3qkN_KB.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT 3+4, 2", "https://video.twimg.com/ext_tw_video/1090806640272502784/pu/vid/640x360/meJUS42llXPGyHlH.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1090806782740520960/pu/vid/640x360/ziUKhmM2aZurQGre.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT d+3", "https://video.twimg.com/ext_tw_video/1090806918212313089/pu/vid/640x360/ItQ6YVcvrAvAfi0U.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT d+3, 4", "https://video.twimg.com/ext_tw_video/1090807220126633984/pu/vid/640x360/KLsxtl3JO6S-DrSg.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT d+4", "https://video.twimg.com/ext_tw_video/1090807342151589889/pu/vid/640x360/m_eMxBX9QfBhcghG.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT d+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090807476864221184/pu/vid/640x360/h-APSrfMvXeqKJgl.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("BT d+3+4, F", "https://video.twimg.com/ext_tw_video/1090807616446451712/pu/vid/640x360/Q7UGcfAxcKNY4iPB.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("1+3", "https://video.twimg.com/ext_tw_video/1090807753684115457/pu/vid/640x360/FkOvNFUoF6KH9JIE.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f+1+3", "https://video.twimg.com/ext_tw_video/1090807851939819520/pu/vid/640x360/X1okq4ogubnzM-b-.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("2+4", "https://video.twimg.com/ext_tw_video/1090807958403919872/pu/vid/640x360/eOurzjb0xtqcrgRH.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("f+2+4", "https://video.twimg.com/ext_tw_video/1090810514907615232/pu/vid/640x360/oR6cE6UMT6QNNQ8b.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1090810623636557824/pu/vid/640x360/A5BLtpHyktnQqc_L.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1090810751785156608/pu/vid/640x360/VGuFz5o-o3Ytk0fM.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1090810862959382528/pu/vid/640x360/TvVQPMB2FqwOa5y6.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1090810964939747328/pu/vid/640x360/kAXfBaO__ZIvRI3C.mp4");
        // The three-line wall-splat key is copied exactly, newlines included. A difference of even
        // one character between blocks would split it into two keys, each present in only some of
        // the maps.
        TEKKEN7_LILI_VIDEO_TEMP360.put("Opponent wall splat 1+3\nOpponent wall splat 2+4\nOpponent wall splat d/f+1+2", "https://video.twimg.com/ext_tw_video/1090812861318746114/pu/vid/640x360/9Djv3QTwfKDpbJ0V.mp4");
        TEKKEN7_LILI_VIDEO_TEMP360.put("b+1+3 (Reversal)\nb+2+4 (Reversal)", "https://video.twimg.com/ext_tw_video/1090813054869069826/pu/vid/640x360/7AKs0jslh4yTauQF.mp4");
        // The 360 field is assigned only after its own block is complete. The 180 field is already
        // set by this point, and the 720 field is still unassigned until the end of the block.
        TEKKEN7_LILI_VIDEO360 = Collections.unmodifiableMap(TEKKEN7_LILI_VIDEO_TEMP360);

        // The third and last backing map. Like the others it is reachable only through the local
        // variable until it is wrapped below.
        Map<String, String> TEKKEN7_LILI_VIDEO_TEMP720 = new HashMap<>();

        // The 720 block mirrors the other two key for key. For "in rage 3+4", the URL here shares
        // the numeric segment of the 180 and 360 entries and carries the 1280x720 segment instead.
        TEKKEN7_LILI_VIDEO_TEMP720.put("in rage 3+4", "https://video.twimg.com/ext_tw_video/1090410241051619328/pu/vid/1280x720/0eaZmR69N3_5N22L.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("in rage d/f+2+3", "https://video.twimg.com/ext_tw_video/1090410380839403520/pu/vid/1280x720/DvLVIuCAvuyVRqcD.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("1", "https://video.twimg.com/ext_tw_video/1090410470006128643/pu/vid/1280x720/acKU155WubF5Az0H.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("1, 2", "https://video.twimg.com/ext_tw_video/1090410562649899009/pu/vid/1280x720/-FnouwPLjp-RWPTh.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1090410672284827650/pu/vid/1280x720/aZFRS3e5xJSf1N9y.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1090410797673590790/pu/vid/1280x720/d4rlNKnuq6ayQBlp.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("2", "https://video.twimg.com/ext_tw_video/1090423066071461889/pu/vid/1280x720/r5aff3CR3AU91jZI.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("2, 3", "https://video.twimg.com/ext_tw_video/1090423254433460224/pu/vid/1280x720/k3znDlF2DNmgeNQL.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("2, 4", "https://video.twimg.com/ext_tw_video/1090423346708135937/pu/vid/1280x720/sL6TCuG0KP-Vx2hg.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("3 (BT)", "https://video.twimg.com/ext_tw_video/1090423441818173440/pu/vid/1280x720/m238wz_WBCTkrViG.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("3, 1", "https://video.twimg.com/ext_tw_video/1090423539918725120/pu/vid/1280x720/UjP_LEmQY-ZwOSaS.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("3, 2", "https://video.twimg.com/ext_tw_video/1090423636735942656/pu/vid/1280x720/IWf7P08RB7Ef4_C9.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("3, 2, F (CD)", "https://video.twimg.com/ext_tw_video/1090423770513174528/pu/vid/1280x720/2KVaPQXYmF0TitYj.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("3, 2, 3", "https://video.twimg.com/ext_tw_video/1090423880177438720/pu/vid/1280x720/guJszRk2qRGay1_D.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("4", "https://video.twimg.com/ext_tw_video/1090423979456647168/pu/vid/1280x720/1vHtcHQuNYG5AEI9.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("4, 1", "https://video.twimg.com/ext_tw_video/1090424073161629696/pu/vid/1280x720/_ZcsvLTlM-NIjyFV.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("4, 1, 3", "https://video.twimg.com/ext_tw_video/1090424186797907968/pu/vid/1280x720/irJB61wJdOgzgKoe.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("1+2", "https://video.twimg.com/ext_tw_video/1090424283573116928/pu/vid/1280x720/dC_jz-2cOVR_mI_y.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f+2", "https://video.twimg.com/ext_tw_video/1090715136526934017/pu/vid/1280x720/xM_m-4zCi9YrOjlD.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1090715240713510912/pu/vid/1280x720/Rp4milx5AHuBgNX2.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f+3", "https://video.twimg.com/ext_tw_video/1090715334485585922/pu/vid/1280x720/vhW2Bg7DDPEGx-e7.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f+4", "https://video.twimg.com/ext_tw_video/1090715431806021632/pu/vid/1280x720/UlLC1Ye-SrUMnDz9.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f+1+2", "https://video.twimg.com/ext_tw_video/1090715531869470720/pu/vid/1280x720/XYk-m4mp3qf33SU5.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f+3+4", "https://video.twimg.com/ext_tw_video/1090715693853507584/pu/vid/1280x720/f45HqsxpOpzT8Tro.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f+3+4 (First hit only)", "https://video.twimg.com/ext_tw_video/1090715898418085889/pu/vid/1280x720/d1jMMle1Uv7XxC7u.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f+3+4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1090716068325117953/pu/vid/1280x720/a0QwMMUFlbDkZtM7.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f+3+4~3", "https://video.twimg.com/ext_tw_video/1090716254149632000/pu/vid/1280x720/O_l-sdg_ipRU2FgG.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f+3+4~3, 4", "https://video.twimg.com/ext_tw_video/1090716382637973504/pu/vid/1280x720/Te8Hs4iih_Bu9paO.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/f+1", "https://video.twimg.com/ext_tw_video/1090718570458181632/pu/vid/1280x720/cgqrk3X95AivEdG6.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/f+2", "https://video.twimg.com/ext_tw_video/1090718678021169152/pu/vid/1280x720/qrw2wJ6DfVPMfMBe.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/f+2, B (BT)", "https://video.twimg.com/ext_tw_video/1090718800620662784/pu/vid/1280x720/cRUr8oP_MOCc66hv.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/f+3", "https://video.twimg.com/ext_tw_video/1090718894195494912/pu/vid/1280x720/2iLLKopndRpDzzwp.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/f+4", "https://video.twimg.com/ext_tw_video/1090718988382793729/pu/vid/1280x720/OlU0XFE9SOoiEN-W.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/f+4, 4", "https://video.twimg.com/ext_tw_video/1090719114170003456/pu/vid/1280x720/Q4aBsQejZzWKBqHZ.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/f+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090719264527405056/pu/vid/1280x720/9KTFGmhG40sQ0WOd.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/f+3+4, 3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090719387680555008/pu/vid/1280x720/8I7t7O6lo1N5Ik4u.mp4");
        // The empty-string value repeats in the largest table, so this key yields "" from all
        // three fields.
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/f+3+4, 3+4 (Third hit miss)(BT)", "");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d+1", "https://video.twimg.com/ext_tw_video/1090730107780517888/pu/vid/1280x720/85w3l8touajtnSGz.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d+1, D", "https://video.twimg.com/ext_tw_video/1090730232410079232/pu/vid/1280x720/9wja-6wyHaBOqS24.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d+1, 2", "https://video.twimg.com/ext_tw_video/1090730334818263040/pu/vid/1280x720/nZ4QKzRb2MQHVZOu.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d+1, 2, B (BT)", "https://video.twimg.com/ext_tw_video/1090730476594065408/pu/vid/1280x720/rzn97fHxIm6aqyiV.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d+1, 2, 4", "https://video.twimg.com/ext_tw_video/1090730789984100352/pu/vid/1280x720/qvTz3gsnKO3G_zG4.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d+2", "https://video.twimg.com/ext_tw_video/1090730902190096385/pu/vid/1280x720/CbQTc_GgsRg8MWD6.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d+2, 2", "https://video.twimg.com/ext_tw_video/1090731003704795136/pu/vid/1280x720/HPQXhZKPAtz4cFNk.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d+2, 2, 3", "https://video.twimg.com/ext_tw_video/1090731129773088768/pu/vid/1280x720/eb5bPsfTkQL7kUC7.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d+2, 2, 4", "https://video.twimg.com/ext_tw_video/1090731266561822720/pu/vid/1280x720/F-nbOjbdOzYRHbCu.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d+3", "https://video.twimg.com/ext_tw_video/1090731352830267392/pu/vid/1280x720/s_xA3YpixLjFFA1D.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d+4", "https://video.twimg.com/ext_tw_video/1090731444475854849/pu/vid/1280x720/GdH3X0RB2iIc0FMv.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d+3+4", "https://video.twimg.com/ext_tw_video/1090731546619797504/pu/vid/1280x720/vhqMc5OPJQS2DwXB.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/b+1", "https://video.twimg.com/ext_tw_video/1090731660356669440/pu/vid/1280x720/pJbD9l-_DCxOVOLZ.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/b+1, F", "https://video.twimg.com/ext_tw_video/1090731764912336896/pu/vid/1280x720/R0Gr9R8VHerVPkjA.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/b+2", "https://video.twimg.com/ext_tw_video/1090731857824497664/pu/vid/1280x720/qEklO7f63DEdsn_b.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/b+3", "https://video.twimg.com/ext_tw_video/1090737176818606080/pu/vid/1280x720/nu4WtbPooF3Z1G8J.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/b+4", "https://video.twimg.com/ext_tw_video/1090737269462290432/pu/vid/1280x720/4GQ8uXsqocfRgkOk.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/b+3+4", "https://video.twimg.com/ext_tw_video/1090737366711427078/pu/vid/1280x720/crFmAZMqrnUvU6Bl.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+1", "https://video.twimg.com/ext_tw_video/1090737485443780608/pu/vid/1280x720/eS-Q5lPwmJmt-ynt.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+1, F (CD)", "https://video.twimg.com/ext_tw_video/1090737635797037056/pu/vid/1280x720/cPmVyNWiHfP4pppj.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+1, 4", "https://video.twimg.com/ext_tw_video/1090737747101331456/pu/vid/1280x720/M5Tjjy4f9EH-mls-.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+2", "https://video.twimg.com/ext_tw_video/1090737840290287616/pu/vid/1280x720/EiLJxnB117_H6wa4.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1090737956682293248/pu/vid/1280x720/rB2Uyp2Ac86tJ-kQ.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+2, 1, B (BT)", "https://video.twimg.com/ext_tw_video/1090738171631943680/pu/vid/1280x720/kXmKYJPeMTjlajzm.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1090738333829844992/pu/vid/1280x720/VgKnils-5CP4ZNTR.mp4");
        // The mirrored two-line "b+" keys keep their line order here as well. "b+3\nBT b+4" and
        // "b+4\nBT b+3" stay two separate entries in this table too.
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+3\nBT b+4", "https://video.twimg.com/ext_tw_video/1090738489778266114/pu/vid/1280x720/f6XwsLZIclyu-iFt.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+4\nBT b+3", "https://video.twimg.com/ext_tw_video/1090738641419173888/pu/vid/1280x720/vcrDgfM_B2eQyTjG.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+3, F (CD)\nBT b+4, F (CD)", "https://video.twimg.com/ext_tw_video/1090738858558316544/pu/vid/1280x720/2v8EiBFalFNs2y2E.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+4, F (CD)\nBT b+3, F (CD)", "https://video.twimg.com/ext_tw_video/1090739127035654144/pu/vid/1280x720/plJMYn3oun3ypKAU.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+3, 3\nBT b+4, 3", "https://video.twimg.com/ext_tw_video/1090739307894136832/pu/vid/1280x720/dMPAk6QQmy3oePNN.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+4, 3\nBT b+3, 3", "https://video.twimg.com/ext_tw_video/1090743787855392768/pu/vid/1280x720/JRVn--uo7AC7h6e4.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+3, 4\nBT b+4, 4", "https://video.twimg.com/ext_tw_video/1090743987864883202/pu/vid/1280x720/pGdC9e-3H5F2i1UG.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+4, 4\nBT b+3, 4", "https://video.twimg.com/ext_tw_video/1090744142617968640/pu/vid/1280x720/nrBmCbvlIlg1zeg2.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+1+2", "https://video.twimg.com/ext_tw_video/1090744354694524928/pu/vid/1280x720/J_4pjhn0m3wKADD0.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+1+4", "https://video.twimg.com/ext_tw_video/1090744490204098560/pu/vid/1280x720/6rhhQSLF8zuUbUCy.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/b+1\nu+1\nu/f+1", "https://video.twimg.com/ext_tw_video/1090744755959394309/pu/vid/1280x720/VC5zsKOI0zd0fR5p.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1090744906799243264/pu/vid/1280x720/7UYY7HNvBjs_LYvd.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/b+3\nu+3", "https://video.twimg.com/ext_tw_video/1090745042531053569/pu/vid/1280x720/I7gxZuhtpk3rZAtV.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/b+3, F (CD)\nu+3, F (CD)", "https://video.twimg.com/ext_tw_video/1090745263096909824/pu/vid/1280x720/d0VWKMNvNPP_USHo.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/b+3, 3\nu+3, 3", "https://video.twimg.com/ext_tw_video/1090745440134295552/pu/vid/1280x720/sAmLyfJw7PM065Yi.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/b+3, 3, F (CD)\nu+3, 3, F (CD)", "https://video.twimg.com/ext_tw_video/1090745789683425281/pu/vid/1280x720/P4lnF3IjilMHaSXy.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/b+3, 3, 3+4\nu+3, 3, 3+4", "https://video.twimg.com/ext_tw_video/1090745983573549057/pu/vid/1280x720/66g7vhfjZ1mOyJ6q.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/f+3", "https://video.twimg.com/ext_tw_video/1090746101169192960/pu/vid/1280x720/45sVYuqDHLJplRGs.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/b+4", "https://video.twimg.com/ext_tw_video/1090746194265927680/pu/vid/1280x720/xhBYKD4t7xezoiSj.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u+4", "https://video.twimg.com/ext_tw_video/1090746312037826561/pu/vid/1280x720/wpqnylXOYcbMC33m.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/f+4", "https://video.twimg.com/ext_tw_video/1090757502638014464/pu/vid/1280x720/ymtBCtaC-fP-m2OK.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/f+4, 3", "https://video.twimg.com/ext_tw_video/1090757621122981888/pu/vid/1280x720/Ast9W53tod2CaGJz.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u+3+4", "https://video.twimg.com/ext_tw_video/1090757765293793281/pu/vid/1280x720/4f3iFQk8fD0xz52X.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u+3+4 (Far)", "https://video.twimg.com/ext_tw_video/1090757890791489536/pu/vid/1280x720/Q89Axud96cRzuw_1.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1090757988996923392/pu/vid/1280x720/-MdeEn3J02I4MasY.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/f+3+4, 3", "https://video.twimg.com/ext_tw_video/1090758106131292160/pu/vid/1280x720/M_U7rvi2BXUm5Ybu.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/f+3+4, 3+4", "https://video.twimg.com/ext_tw_video/1090758222976172032/pu/vid/1280x720/iHAFdYMADWnCmpMM.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1090758335794561024/pu/vid/1280x720/3HTz5q1AplIbjHUr.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("U/B, b", "https://video.twimg.com/ext_tw_video/1090758464010256384/pu/vid/1280x720/utW0-1J-Ef24JhSb.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f, F+2", "https://video.twimg.com/ext_tw_video/1090758745762590720/pu/vid/1280x720/-95UpzSBG9mfC91b.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f, F+3", "https://video.twimg.com/ext_tw_video/1090758872111886337/pu/vid/1280x720/w1xblDurr8080KkY.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f, F+3, F (CD)", "https://video.twimg.com/ext_tw_video/1090759068577218560/pu/vid/1280x720/8LunzS1DS1mUkmxW.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f, F+3, 3+4", "https://video.twimg.com/ext_tw_video/1090759207991664642/pu/vid/1280x720/CkQrLQpO7X0PYp2k.mp4");
        // The empty-string value appears for this key in every table. Code that picks a size and
        // then calls get still receives "" for this key.
        TEKKEN7_LILI_VIDEO_TEMP720.put("f, F+3, 3+4 (First two hits)", "");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f, F+4", "https://video.twimg.com/ext_tw_video/1090759323351826432/pu/vid/1280x720/oHSPF6fCaf_ks1cG.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f, F+4, B (BT)", "https://video.twimg.com/ext_tw_video/1090759467564654597/pu/vid/1280x720/rXTL5jchxtEY1_--.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f, F+1+2 (One spin)", "https://video.twimg.com/ext_tw_video/1090773005649604608/pu/vid/1280x720/zP2SfhVokQmWPM3I.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f, F+1+2* (Two spins)", "https://video.twimg.com/ext_tw_video/1090773188877807617/pu/vid/1280x720/2LWf2Katq4ZF2lqc.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f, F+1+2* (Very long hold)", "https://video.twimg.com/ext_tw_video/1090773376547704832/pu/vid/1280x720/aAwua1Jc64Mmeu0A.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1090773485339590656/pu/vid/1280x720/c3C0PtNDsJES09vf.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1090773619255345152/pu/vid/1280x720/Qw-GH6Ni8L8QEfFI.mp4");
        // The space-separated "FC+" key again needs the single space between its two notations.
        // Joining them with a newline produces a string that matches nothing in any of the maps.
        TEKKEN7_LILI_VIDEO_TEMP720.put("FC+d/b+1 FC+d+1", "https://video.twimg.com/ext_tw_video/1090774899633807362/pu/vid/1280x720/9Zfdp_mYf20yJvq9.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("FC+d/b+1, F FC+d+1, F", "https://video.twimg.com/ext_tw_video/1090775231671627776/pu/vid/1280x720/A5nCibLNsRFO4UXj.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("FC+d/f+1", "https://video.twimg.com/ext_tw_video/1090775367869128704/pu/vid/1280x720/BSYUEc_4xQVViOHp.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("FC+2", "https://video.twimg.com/ext_tw_video/1090775464031875074/pu/vid/1280x720/jtYQKPdUu1qhC5Pi.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("FC+d/b+3\nFC+d+3", "https://video.twimg.com/ext_tw_video/1090775620840112129/pu/vid/1280x720/nkYkZF4VM5Z7Bene.mp4");
        // The three-line key with mixed-case "QCF+3" on its last line is the final place it
        // appears. Its text matches the 180 and 360 copies exactly.
        TEKKEN7_LILI_VIDEO_TEMP720.put("FC+d/f+3\nd, D/F+3\nQCF+3", "https://video.twimg.com/ext_tw_video/1090775861383507968/pu/vid/1280x720/K5NHoBd-y9Go9A1z.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("FC+4", "https://video.twimg.com/ext_tw_video/1090775960482328576/pu/vid/1280x720/EEfHSr3uXvKCJjPP.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("WS+1", "https://video.twimg.com/ext_tw_video/1090776078178705408/pu/vid/1280x720/QBZgZUX_GPNZh_Q0.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("WS+1, 2", "https://video.twimg.com/ext_tw_video/1090776181887053825/pu/vid/1280x720/_8XTwSxA0ASRi0M6.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("WS+1, 2, 4", "https://video.twimg.com/ext_tw_video/1090776298853519361/pu/vid/1280x720/RnU5Srx-34yzfvEI.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("WS+2", "https://video.twimg.com/ext_tw_video/1090777928835551232/pu/vid/1280x720/i6rl_v-45lI7GJhV.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("WS+2, B (BT)", "https://video.twimg.com/ext_tw_video/1090778066165485568/pu/vid/1280x720/WefGl4beImEiuth6.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("WS+3\nqcf+3", "https://video.twimg.com/ext_tw_video/1090778213167509504/pu/vid/1280x720/0ME1o0J5GWll-HuU.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("WS+3, 4\nqcf+3, 4", "https://video.twimg.com/ext_tw_video/1090778362799247361/pu/vid/1280x720/FJfZc3ZSA7G8OyCB.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("WS+4\nqcf+4", "https://video.twimg.com/ext_tw_video/1090778477769310212/pu/vid/1280x720/VQFXR_PnSYNPGk_s.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("SS+3", "https://video.twimg.com/ext_tw_video/1090778587555258368/pu/vid/1280x720/noRmSJ_k_e5kcqfO.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("SS+1+2", "https://video.twimg.com/ext_tw_video/1090778712646213633/pu/vid/1280x720/8k_WukHKNl9O7oiv.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("Back to wall b, b, u/b (BT)", "https://video.twimg.com/ext_tw_video/1090778873254404101/pu/vid/1280x720/zWqA3r0B0bJr87JS.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("qcf (CD)\nd, F (CD)", "https://video.twimg.com/ext_tw_video/1090779040762359809/pu/vid/1280x720/QQTTLEae5ckEL7lb.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("qcf+1", "https://video.twimg.com/ext_tw_video/1090782930324975616/pu/vid/1280x720/9bO9hsPBxFFr7pZ9.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("qcf+1, 2", "https://video.twimg.com/ext_tw_video/1090783147736715264/pu/vid/1280x720/HdAosOY2ncBpcpon.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("qcf+1, 2, B (Cancel)(BT)", "https://video.twimg.com/ext_tw_video/1090783327076798465/pu/vid/1280x720/T2158X2e2p2ToorW.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("qcf+2", "https://video.twimg.com/ext_tw_video/1090783416197439488/pu/vid/1280x720/GrXzg5LDArt7ew-k.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("qcf+2, 1", "https://video.twimg.com/ext_tw_video/1090783529653260288/pu/vid/1280x720/U_iIDOS-T4uknEG3.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("qcf+3+4", "https://video.twimg.com/ext_tw_video/1090783635731431425/pu/vid/1280x720/acelVjFaJUbPv2Du.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090783740459008000/pu/vid/1280x720/WXrOVFV9zqHRydWU.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT 1", "https://video.twimg.com/ext_tw_video/1090783827528564736/pu/vid/1280x720/oxpgMgLWcE34Z1RX.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT 1, 2", "https://video.twimg.com/ext_tw_video/1090783937721323520/pu/vid/1280x720/y32FhMT3AjOfC1kf.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT 2", "https://video.twimg.com/ext_tw_video/1090784029937328128/pu/vid/1280x720/9Z9bpQexsSWmpf_s.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT 3", "https://video.twimg.com/ext_tw_video/1090784150292844544/pu/vid/1280x720/Ru8mAL3GqKJn0u2g.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT 4 (BT)", "https://video.twimg.com/ext_tw_video/1090784260519165952/pu/vid/1280x720/IqU00HlIYtg79KAj.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT 4, 3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090784366626631680/pu/vid/1280x720/B-2x07dBxojzLr8L.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT 1+2", "https://video.twimg.com/ext_tw_video/1090806497292873729/pu/vid/1280x720/45jQ99RCniq6pax8.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT 3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090784604833734656/pu/vid/1280x720/nhcVfs-zJ-tAal0w.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT 3+4, 2", "https://video.twimg.com/ext_tw_video/1090806640272502784/pu/vid/1280x720/5oIPbf4k3zf0Fl07.mp4");
        // The two-line "BT d+" key is the same string used in the other blocks, so one key works
        // against all three fields.
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1090806782740520960/pu/vid/1280x720/Fvowy3GRcgVVLzmW.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT d+3", "https://video.twimg.com/ext_tw_video/1090806918212313089/pu/vid/1280x720/SKv_6AKl3K8Z4te4.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT d+3, 4", "https://video.twimg.com/ext_tw_video/1090807220126633984/pu/vid/1280x720/P8fraDWcRbDM1Mm4.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT d+4", "https://video.twimg.com/ext_tw_video/1090807342151589889/pu/vid/1280x720/WVs3_PWdn1fA6Yb9.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT d+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1090807476864221184/pu/vid/1280x720/pKIhbPpLcj8VmuYa.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("BT d+3+4, F", "https://video.twimg.com/ext_tw_video/1090807616446451712/pu/vid/1280x720/yFl0hbAY5I0W9Lv-.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("1+3", "https://video.twimg.com/ext_tw_video/1090807753684115457/pu/vid/1280x720/e0pEkTX4ZAQhN0UM.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f+1+3", "https://video.twimg.com/ext_tw_video/1090807851939819520/pu/vid/1280x720/k0gDMLjcNz375Ap_.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("2+4", "https://video.twimg.com/ext_tw_video/1090807958403919872/pu/vid/1280x720/k3MU0Vr5BFFnT9NY.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("f+2+4", "https://video.twimg.com/ext_tw_video/1090810514907615232/pu/vid/1280x720/oVKjo6EyJWqw9mvF.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1090810623636557824/pu/vid/1280x720/CBosmTs__fBIKXs-.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1090810751785156608/pu/vid/1280x720/Tra4jZax2b_9HLbW.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1090810862959382528/pu/vid/1280x720/sFPWjODvuG2MT8IU.mp4");
        TEKKEN7_LILI_VIDEO_TEMP720.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1090810964939747328/pu/vid/1280x720/ntVTA729JkUcnTNR.mp4");
        // The longest key appears a third time, unchanged. Each of its three lines must match, as
        // in the other two tables.
        TEKKEN7_LILI_VIDEO_TEMP720.put("Opponent wall splat 1+3\nOpponent wall splat 2+4\nOpponent wall splat d/f+1+2", "https://video.twimg.com/ext_tw_video/1090812861318746114/pu/vid/1280x720/_pWCBSW3WUy4UpIf.mp4");
        // The last put of the whole initializer. This is the final entry in the 720 table, and,
        // like every key here, it appears in the other two blocks under identical text.
        TEKKEN7_LILI_VIDEO_TEMP720.put("b+1+3 (Reversal)\nb+2+4 (Reversal)", "https://video.twimg.com/ext_tw_video/1090813054869069826/pu/vid/1280x720/xBSvQtWuBQK-BdNf.mp4");
        // The last assignment completes class initialization. If any statement in the static block
        // had thrown, initialization would fail with ExceptionInInitializerError, and every later
        // attempt to use the class would fail with NoClassDefFoundError. When this line is
        // reached, all three fields hold their read-only views.
        TEKKEN7_LILI_VIDEO720 = Collections.unmodifiableMap(TEKKEN7_LILI_VIDEO_TEMP720);

    }

}
