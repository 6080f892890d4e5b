/*
 * Builds three read-only lookup tables, one per clip resolution (320x180, 640x360 and 1280x720),
 * that map move-notation strings to links of mp4 clips. All of the work happens once, in the
 * static initializer, when the JVM first initializes the class; after that the three public fields
 * are only read. Each table is filled through one local HashMap, which is then wrapped with
 * Collections.unmodifiableMap. Before the next table is filled, the local is pointed at a fresh
 * HashMap, so each published view keeps a backing map of its own. Callers pick a table by
 * resolution and fetch a clip with get, using the exact key text.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static data and declares no methods, so it is used through its three fields alone.
 * Lookups go straight to Map.get, and nothing here trims or normalizes a key, or falls back to
 * another resolution when a key is missing; any such handling has to live in the calling code.
 */
public class MASTER_RAVEN_VIDEO {

    /**
     * Table of 320x180 clip links. The field is final and assigned exactly once in the static
     * block, so a second assignment would not compile. The object it holds is an unmodifiable
     * view, so put, remove or clear called on it throw UnsupportedOperationException instead of
     * changing the data.
     */
    public static final Map<String, String> TEKKEN7_MASTER_RAVEN_VIDEO180;
    /**
     * Table of 640x360 clip links. It is filled by the second block of puts, which lists the same
     * keys as the 180 table in the same order, so a key found in one table is found in the others.
     * Its values differ from the 180 links in more than the size text, so they cannot be derived
     * from them.
     */
    public static final Map<String, String> TEKKEN7_MASTER_RAVEN_VIDEO360;
    /**
     * Table of 1280x720 clip links, and the last field assigned. Code outside the class never sees
     * it unset, because reading any of the three fields first makes the JVM finish class
     * initialization, which includes the whole static block.
     */
    public static final Map<String, String> TEKKEN7_MASTER_RAVEN_VIDEO720;


    /**
     * Runs once per class loader, when the class is initialized. The JVM's class-initialization
     * lock makes the filled maps visible to any thread that later reads the fields, and nothing
     * writes to them after this block ends. If a put here threw, initialization would fail with
     * ExceptionInInitializerError, and later uses of the class would get NoClassDefFoundError.
     */
    static
    {
        // A default HashMap allocates 16 buckets on its first put and uses a load factor of 0.75.
        // The 205 puts below therefore double the table five times, at the 13th, 25th, 49th, 97th
        // and 193rd put, ending with 512 buckets and a threshold of 384. The two later tiers
        // repeat the same growth.
        Map<String, String> aMap =  new HashMap<>();
        // Keys are matched with String.equals. This entry joins two notations with a newline, so
        // it is found only by the whole two-line text, and get("in rage d/b+3+4") returns null.
        // Display code may split such a key on the newline, but the map holds no separate entry
        // for each line.
        aMap.put("in rage d/b+3+4\nin rage FC+d/b+3+4", "https://video.twimg.com/ext_tw_video/1091507850436796416/pu/vid/320x180/28YUsUGSxrDcahH0.mp4");
        // The "(Off axis)" tag makes this a different key from the plain "in rage f+3+4" on the
        // next line, and each key maps to its own clip. A caller that strips parenthesized tags
        // before the lookup would get the plain entry's link instead of this one.
        aMap.put("in rage f+3+4 (Off axis)", "https://video.twimg.com/ext_tw_video/1091508116217257984/pu/vid/320x180/i8djKsaVDU3cWjeh.mp4");
        aMap.put("in rage f+3+4", "https://video.twimg.com/ext_tw_video/1091508275722350592/pu/vid/320x180/-T1PIrQLIdy_Twgh.mp4");
        // A key that extends an earlier one with a comma and more input is a separate entry. Map
        // has no prefix search, so finding every key that continues a string means scanning keySet
        // with startsWith. For the prefix "in rage f+3+4", that scan yields four keys: the
        // off-axis one, the plain one and the two "When hit" ones.
        aMap.put("in rage f+3+4, When hit 2", "https://video.twimg.com/ext_tw_video/1091508519595995136/pu/vid/320x180/ae8Du4q9fNeI3WGY.mp4");
        aMap.put("in rage f+3+4, When hit d+2", "https://video.twimg.com/ext_tw_video/1091508787284914176/pu/vid/320x180/vn6gj0b5SA6_EgIv.mp4");
        // Even one-digit notations are String keys. Because get takes an Object, get(1) with an
        // Integer compiles but returns null, since the Integer 1 never equals the String "1".
        aMap.put("1", "https://video.twimg.com/ext_tw_video/1091510651602624513/pu/vid/320x180/dov4zUb4xLosTkoP.mp4");
        aMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1091510762944716800/pu/vid/320x180/JeXmVXM9Rxql2yS-.mp4");
        // The spacing inside a key is part of the key: this one has a space after each comma, so
        // "1,2,3+4 (HAZ)" would miss it. Lookups are also case-sensitive, so writing the tag in
        // lower case returns null as well.
        aMap.put("1, 2, 3+4 (HAZ)", "https://video.twimg.com/ext_tw_video/1091513033761779712/pu/vid/320x180/T9TDxH33UrjyswWb.mp4");
        aMap.put("2", "https://video.twimg.com/ext_tw_video/1091513896681127936/pu/vid/320x180/BsW0cbuvG9He2D7x.mp4");
        aMap.put("2, 3", "https://video.twimg.com/ext_tw_video/1091513999189897216/pu/vid/320x180/nA0Q7Sijst7sdNKV.mp4");
        aMap.put("2, 4", "https://video.twimg.com/ext_tw_video/1091514104043302912/pu/vid/320x180/PC2e7gzAX5Osv0Zr.mp4");
        aMap.put("3", "https://video.twimg.com/ext_tw_video/1091514204211662848/pu/vid/320x180/LZPWBWhTWtJIZn4G.mp4");
        aMap.put("3, 3", "https://video.twimg.com/ext_tw_video/1091514302622658565/pu/vid/320x180/AVCQRZzrGCdPoVpT.mp4");
        aMap.put("3, 3, 4", "https://video.twimg.com/ext_tw_video/1091514431136124928/pu/vid/320x180/maBGyDhAzfTJfMhI.mp4");
        // The two parenthesized tags sit back to back with no space between them. A lookup has to
        // reproduce that exactly; "(Cancel) (BT)" with a space is a different string and returns
        // null.
        aMap.put("3, 3, 4, B (Cancel)(BT)", "https://video.twimg.com/ext_tw_video/1091514633486098432/pu/vid/320x180/XJjsjYM-5ZwAwp86.mp4");
        aMap.put("4", "https://video.twimg.com/ext_tw_video/1091514715895812096/pu/vid/320x180/jmgUi5sJKkG2kLkI.mp4");
        aMap.put("4, 1 (BT)", "https://video.twimg.com/ext_tw_video/1091514838113607680/pu/vid/320x180/Cz3byHTpiFlrQ4b0.mp4");
        // The tilde is an ordinary character in the key. "3~4 (BT)" here and "4~3" a few entries
        // down use the same two digits in a different order and are unrelated entries. Plain
        // string equality, not any parsing of the notation, decides which clip comes back.
        aMap.put("3~4 (BT)", "https://video.twimg.com/ext_tw_video/1091514973216399361/pu/vid/320x180/5wHQg994HNRLWkJQ.mp4");
        aMap.put("3~4, F (PHR)", "https://video.twimg.com/ext_tw_video/1091515226913071104/pu/vid/320x180/eHP5UoTxwkFVyk8b.mp4");
        aMap.put("4~3", "https://video.twimg.com/ext_tw_video/1091515342554161155/pu/vid/320x180/d9t7w8skqk4Q6EBZ.mp4");
        // This key starts with the same "4~3" as the previous entry but adds a tag, so both
        // entries exist side by side. A later put of the plain "4~3" with a new link would replace
        // only that entry and leave this one as it is.
        aMap.put("4~3 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1091515507562373121/pu/vid/320x180/wO32f2VjneWdgcr8.mp4");
        // Three keys continue "4~3" with a comma and one more button (", 1", ", 3", ", 4").
        // Together with the plain and the tagged "4~3", a startsWith("4~3") scan over this table
        // returns five keys.
        aMap.put("4~3, 1", "https://video.twimg.com/ext_tw_video/1091522431678799872/pu/vid/320x180/gYxhtqu_2twRT7GV.mp4");
        aMap.put("4~3, 3", "https://video.twimg.com/ext_tw_video/1091522655453204480/pu/vid/320x180/SUPhYOPWoRt-6eSX.mp4");
        aMap.put("4~3, 4", "https://video.twimg.com/ext_tw_video/1091522801058557952/pu/vid/320x180/85UdLe6K4GUWxigF.mp4");
        // The tagged and untagged forms of one input are stored as two keys, "1+2 (Parry)" here
        // and "1+2" next. Which one is put first has no effect on lookups, because HashMap places
        // entries by hash and not by insertion order.
        aMap.put("1+2 (Parry)", "https://video.twimg.com/ext_tw_video/1091522976569147392/pu/vid/320x180/NllJPyIQ8asruFxf.mp4");
        aMap.put("1+2", "https://video.twimg.com/ext_tw_video/1091523090985627650/pu/vid/320x180/6EICo1Gili4qNp3I.mp4");
        // Each key begins with its direction text followed by a plus sign, as in "f+2". get("F+2")
        // with a capital F finds a different entry, or none, because keys are compared character
        // by character and case is not folded.
        aMap.put("f+2", "https://video.twimg.com/ext_tw_video/1091523245260496899/pu/vid/320x180/uqNkfKMkIiPbAnHV.mp4");
        aMap.put("f+2, 3", "https://video.twimg.com/ext_tw_video/1091523365557301248/pu/vid/320x180/KYzIPYB3bQgINfsg.mp4");
        aMap.put("f+3", "https://video.twimg.com/ext_tw_video/1091523513540763650/pu/vid/320x180/3Ht1KnR2minwTW8z.mp4");
        aMap.put("f+3, B (BT)", "https://video.twimg.com/ext_tw_video/1091523675495456768/pu/vid/320x180/PvYOWttocTufAVBn.mp4");
        aMap.put("f+3, 2", "https://video.twimg.com/ext_tw_video/1091523833876475904/pu/vid/320x180/LJDoCYaAvi0WCtKi.mp4");
        aMap.put("f+4", "https://video.twimg.com/ext_tw_video/1091523962616467456/pu/vid/320x180/a_UsauaWIWcK3rYJ.mp4");
        // A combined-button key such as "f+1+2" is matched whole. The map cannot find it from
        // "f+2", even though that text appears inside it, nor "f+2" from it.
        aMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1091524089259249666/pu/vid/320x180/r9N-fximmuQ5SlXK.mp4");
        aMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1091524206146203648/pu/vid/320x180/dlEQCYS9v85Klao3.mp4");
        aMap.put("d/f+2 (BT)", "https://video.twimg.com/ext_tw_video/1091524393887444998/pu/vid/320x180/25nwNl0XaVVdzkdb.mp4");
        aMap.put("d/f+2, 3", "https://video.twimg.com/ext_tw_video/1091524612007972865/pu/vid/320x180/59DU5ptj8dQRiQML.mp4");
        aMap.put("d/f+2, 4", "https://video.twimg.com/ext_tw_video/1091628498114863104/pu/vid/320x180/6X0nwzEDZuoXYiZf.mp4");
        aMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1091628598937538561/pu/vid/320x180/VEwnlzL4RsaEfvf3.mp4");
        // Four keys in this table start with "d/f+4": this one and the three follow-ups below it.
        // "d/f+1+4" elsewhere in the block does not share that prefix, because its third character
        // after the slash differs.
        aMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1091628692483129344/pu/vid/320x180/leigYsDmpOpLIbF6.mp4");
        aMap.put("d/f+4, 4", "https://video.twimg.com/ext_tw_video/1091628799492448256/pu/vid/320x180/SgESR9vbY0ASXTSa.mp4");
        aMap.put("d/f+4, 4, 3", "https://video.twimg.com/ext_tw_video/1091628935530524672/pu/vid/320x180/IU4MD9x52678_UDI.mp4");
        // "U (WH)" at the end of a chain is plain text like every other part of the key. Chains
        // ending this way appear after several different starts, and each is its own entry with
        // its own link.
        aMap.put("d/f+4, 4, U (WH)", "https://video.twimg.com/ext_tw_video/1091629086282149888/pu/vid/320x180/zk4r8sjo432OuXPj.mp4");
        aMap.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1091629208827121665/pu/vid/320x180/tXlroMhsZcYq9Gcd.mp4");
        aMap.put("d/f+1+2, B (Cancel)(BT)", "https://video.twimg.com/ext_tw_video/1091629370106470400/pu/vid/320x180/mpAWHqVoBulUni7Y.mp4");
        // Two notations share one clip by joining them with a newline. The second line, "d+1", is
        // not a key of its own, so get("d+1") returns null while get("d/b+1\nd+1") returns this
        // link.
        aMap.put("d/b+1\nd+1", "https://video.twimg.com/ext_tw_video/1091629502227087362/pu/vid/320x180/Je9qLzl4v6j3-5jJ.mp4");
        // Each line of this joined key carries the whole follow-up (", F"), so the key holds two
        // complete notations rather than one shared prefix with alternatives. A caller splitting
        // on the newline gets "d/b+1, F" and "d+1, F".
        aMap.put("d/b+1, F\nd+1, F", "https://video.twimg.com/ext_tw_video/1091629658527850496/pu/vid/320x180/1-vt1mo7Pox4CiQi.mp4");
        aMap.put("d+2", "https://video.twimg.com/ext_tw_video/1091633850667548679/pu/vid/320x180/rhPZErwjfYpaJ4sM.mp4");
        aMap.put("d+3", "https://video.twimg.com/ext_tw_video/1091633952522002432/pu/vid/320x180/uNbRDbZBtYbLB4pF.mp4");
        aMap.put("d+4", "https://video.twimg.com/ext_tw_video/1091634045866303491/pu/vid/320x180/nS42deFW7hZKG7t-.mp4");
        // The "(BT)" tag is part of this key, so get("d/b+2") without it returns null; the
        // follow-up on the next line, "d/b+2, 1", carries no tag and is matched on its own text.
        aMap.put("d/b+2 (BT)", "https://video.twimg.com/ext_tw_video/1091634159674519554/pu/vid/320x180/At9fFEQqp01spC1A.mp4");
        aMap.put("d/b+2, 1", "https://video.twimg.com/ext_tw_video/1091634273222721536/pu/vid/320x180/DgKbsU7w51xj6UAP.mp4");
        aMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1091634571882319872/pu/vid/320x180/vrAe5-W6_ORrUbhM.mp4");
        aMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1091634661778849792/pu/vid/320x180/WZtIW9Tbyw_FGXaC.mp4");
        aMap.put("b+1", "https://video.twimg.com/ext_tw_video/1091634762169475072/pu/vid/320x180/kr562FslLvra-aja.mp4");
        aMap.put("b+2", "https://video.twimg.com/ext_tw_video/1091634896269860864/pu/vid/320x180/2ijh8Bzzn2YJNRAc.mp4");
        // "b+2, 2 (BT)" and "b+2, 2, 3" share the text "b+2, 2", yet only the second starts with
        // "b+2, 2, ", because the first continues with a space and a tag. A prefix scan for "b+2,
        // 2, " returns two keys: this one's follow-ups "b+2, 2, 3" and "b+2, 2, 1+2".
        aMap.put("b+2, 2 (BT)", "https://video.twimg.com/ext_tw_video/1091635036846141441/pu/vid/320x180/qoDPY--ipeswhA-n.mp4");
        aMap.put("b+2, 2, 3", "https://video.twimg.com/ext_tw_video/1091635162691952641/pu/vid/320x180/4v0le6_PU9oxPVTv.mp4");
        aMap.put("b+2, 2, 1+2", "https://video.twimg.com/ext_tw_video/1091635294422458370/pu/vid/320x180/MmRgR6B_adjoLsl4.mp4");
        aMap.put("b+2, 4", "https://video.twimg.com/ext_tw_video/1091638309921599488/pu/vid/320x180/q3dQ_HZEPAmiN8Wu.mp4");
        aMap.put("b+2, 4, 2", "https://video.twimg.com/ext_tw_video/1091638430558121984/pu/vid/320x180/OUzkKEaie1ScofjE.mp4");
        aMap.put("b+2, 4, U (WH)", "https://video.twimg.com/ext_tw_video/1091638560359247872/pu/vid/320x180/sf0hSnQfFP4WGZuJ.mp4");
        aMap.put("b+3", "https://video.twimg.com/ext_tw_video/1091638672854638593/pu/vid/320x180/MHFHhyFA2B3SeOBg.mp4");
        aMap.put("b+4", "https://video.twimg.com/ext_tw_video/1091638775866769408/pu/vid/320x180/PEpR7xAbp8hUJrMg.mp4");
        aMap.put("b+4, 4 (BT)", "https://video.twimg.com/ext_tw_video/1091638900114698240/pu/vid/320x180/dwfR1SL0S2_YzPbD.mp4");
        // The repeated input "b+4, b+4" appears with a tag here and without one, followed by "~3",
        // on the next line. The two keys differ from the fifth character after the comma, so
        // neither is a prefix of the other.
        aMap.put("b+4, b+4 (BT)", "https://video.twimg.com/ext_tw_video/1091639036702117888/pu/vid/320x180/EF22Gje2suOJyiy4.mp4");
        // Eight keys in this table start with "b+4, b+4~3": this one and the seven below it,
        // through "b+4, b+4~3, 3+4". A startsWith scan for that prefix returns those eight in
        // HashMap iteration order, which need not match the order written here.
        aMap.put("b+4, b+4~3", "https://video.twimg.com/ext_tw_video/1091639164842369028/pu/vid/320x180/urbKe9VahKv3byV9.mp4");
        aMap.put("b+4, b+4~3, 4", "https://video.twimg.com/ext_tw_video/1091639316038615040/pu/vid/320x180/f4I4IU4FBFNdkPTS.mp4");
        aMap.put("b+4, b+4~3, 4, 2", "https://video.twimg.com/ext_tw_video/1091639470594486273/pu/vid/320x180/_27HUhHWUPZUvPIt.mp4");
        aMap.put("b+4, b+4~3, f+4", "https://video.twimg.com/ext_tw_video/1091639635602681857/pu/vid/320x180/FYhJBN4jO-U2zZiR.mp4");
        aMap.put("b+4, b+4~3, f+4, 2", "https://video.twimg.com/ext_tw_video/1091639818478542848/pu/vid/320x180/CPCPdcJl3yCU-pe7.mp4");
        // "f+4~3" and "f+4, 2" both continue "b+4, b+4~3, f+4". So a startsWith scan for "b+4,
        // b+4~3, f+4" returns four keys: the plain one, ", 2", "~3" and ", U (WH)".
        aMap.put("b+4, b+4~3, f+4~3", "https://video.twimg.com/ext_tw_video/1091639987978743810/pu/vid/320x180/LOnmsb_zM_uF3wa_.mp4");
        aMap.put("b+4, b+4~3, f+4, U (WH)", "https://video.twimg.com/ext_tw_video/1091640148503146496/pu/vid/320x180/IenYCw7KovH0SY0K.mp4");
        aMap.put("b+4, b+4~3, 3+4", "https://video.twimg.com/ext_tw_video/1091640304237563904/pu/vid/320x180/WxmNniujpih6ALJq.mp4");
        // Four keys start with "b+1+2". The two that continue with ", 3" differ only in their tag,
        // "(BT)" and "(Far)", so a lookup of "b+1+2, 3" without a tag returns null.
        aMap.put("b+1+2", "https://video.twimg.com/ext_tw_video/1091687501264171008/pu/vid/320x180/QrBqH11mVUZuweB-.mp4");
        aMap.put("b+1+2, 2 (BT)", "https://video.twimg.com/ext_tw_video/1091687644000444418/pu/vid/320x180/EZojf0agTC_3btRi.mp4");
        aMap.put("b+1+2, 3 (BT)", "https://video.twimg.com/ext_tw_video/1091687790717284353/pu/vid/320x180/mHSxcshVay_oGIJV.mp4");
        aMap.put("b+1+2, 3 (Far)", "https://video.twimg.com/ext_tw_video/1091687955607908352/pu/vid/320x180/NwXhw4dPWrCcKxiD.mp4");
        // "u/b+1" is stored as written, slash included. A caller that writes directions another
        // way, for example "ub+1", has to convert to this form first, because the map does no
        // conversion.
        aMap.put("u/b+1", "https://video.twimg.com/ext_tw_video/1091692483602309121/pu/vid/320x180/rUSiMfL9VrMsCIV0.mp4");
        aMap.put("u/b+1, 2", "https://video.twimg.com/ext_tw_video/1091692605501464576/pu/vid/320x180/ttOvwmyav8r_Hh6Q.mp4");
        // Three notations are joined here by two newlines. Splitting the key on "\n" gives
        // "u/b+2", "u+2" and "u/f+2", and none of them is a key of its own in this table.
        aMap.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1091692840822829060/pu/vid/320x180/GMP9MTEtCCkrXHP0.mp4");
        // In joined keys the tag is repeated on each line, as "(BT)" is here. Rebuilding the key
        // from parts therefore needs the tag after every line, not just the last.
        aMap.put("u/b+3 (BT)\nu+3 (BT)", "https://video.twimg.com/ext_tw_video/1091693037577678849/pu/vid/320x180/TPJd5DkOfrr89L_5.mp4");
        aMap.put("u/b+3, 3\nu+3, 3", "https://video.twimg.com/ext_tw_video/1091693201763708928/pu/vid/320x180/Ml-a9Wv-nAJ7oTxh.mp4");
        aMap.put("u/b+3, 4\nu+3, 4", "https://video.twimg.com/ext_tw_video/1091693340758749185/pu/vid/320x180/iiHPd7vwHnUuu7md.mp4");
        aMap.put("u/b+3, d+3\nu+3, d+3", "https://video.twimg.com/ext_tw_video/1091693547428827136/pu/vid/320x180/45-XYUg1gXGMQayL.mp4");
        // Both lines of this key end in "(KI)", and each line is a full three-step chain. It is
        // among the longest keys in the table, and a single missing space on either line makes get
        // return null.
        aMap.put("u/b+3, d+3, D (KI)\nu+3, d+3, D (KI)", "https://video.twimg.com/ext_tw_video/1091693857132040192/pu/vid/320x180/CuMhM29OA_Fjx-V4.mp4");
        aMap.put("u/b+3, d+3, 3\nu+3, d+3, 3", "https://video.twimg.com/ext_tw_video/1091694050510462976/pu/vid/320x180/hvGMw2B13f5fEMWT.mp4");
        // The "u/b+3, d+3" chain has four joined keys: the plain one and its follow-ups with "D
        // (KI)", "3" and "U (WH)". Each second line starts with "u+3" instead of "u/b+3", so a
        // prefix scan for "u/b+3, d+3" finds all four by their first line only.
        aMap.put("u/b+3, d+3, U (WH)\nu+3, d+3, U (WH)", "https://video.twimg.com/ext_tw_video/1091694290223263744/pu/vid/320x180/E5QFKrWpZl8M369j.mp4");
        aMap.put("u/f+3", "https://video.twimg.com/ext_tw_video/1091694400822960130/pu/vid/320x180/cEYOTbSN5h0aEevp.mp4");
        // In this joined key the second line is "u+4", with no slash and no "b". It lets a display
        // split show both spellings, but the map still needs the full joined text.
        aMap.put("u/b+4\nu+4", "https://video.twimg.com/ext_tw_video/1091694518364061697/pu/vid/320x180/N-Zdc08c3jF8W6YH.mp4");
        aMap.put("u/b+4, 4\nu+4, 4", "https://video.twimg.com/ext_tw_video/1091694653085110272/pu/vid/320x180/r20i9qq1z-5TIy61.mp4");
        aMap.put("u/f+4", "https://video.twimg.com/ext_tw_video/1091694769896546305/pu/vid/320x180/qfkeMJ82ElvJ5WOS.mp4");
        aMap.put("u/f+4, 4", "https://video.twimg.com/ext_tw_video/1091694874837938176/pu/vid/320x180/2H0uc8PPRB8X3tuL.mp4");
        // Eight keys in this table start with "u/f+3+4": this one and the seven chains below it.
        // They mirror the eight "b+4, b+4~3" keys in shape but are separate entries with their own
        // links.
        aMap.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1091696750354608129/pu/vid/320x180/AiebO1VyEwXQai1o.mp4");
        aMap.put("u/f+3+4, 4", "https://video.twimg.com/ext_tw_video/1091696865224011777/pu/vid/320x180/tw2mJdcUnT2Jkb2s.mp4");
        aMap.put("u/f+3+4, 4, 2", "https://video.twimg.com/ext_tw_video/1091696988666486784/pu/vid/320x180/_ETwJVe0sqf-Z-_G.mp4");
        aMap.put("u/f+3+4, f+4", "https://video.twimg.com/ext_tw_video/1091697265033469952/pu/vid/320x180/U5ILeNrewUqhrJjZ.mp4");
        aMap.put("u/f+3+4, f+4, 2", "https://video.twimg.com/ext_tw_video/1091697420612755458/pu/vid/320x180/-63Lszsz9nboYBH3.mp4");
        aMap.put("u/f+3+4, f+4~3", "https://video.twimg.com/ext_tw_video/1091697561352597504/pu/vid/320x180/mfdSSc8cqJaY11kl.mp4");
        aMap.put("u/f+3+4, f+4, U (WH)", "https://video.twimg.com/ext_tw_video/1091697717053542400/pu/vid/320x180/POcUeTZtU4bqAkNM.mp4");
        aMap.put("u/f+3+4, 3+4", "https://video.twimg.com/ext_tw_video/1091697843436310530/pu/vid/320x180/q8wG0L6uyV7gQDED.mp4");
        // Commas separate inputs inside a key, and the single letter "n" is just another
        // character. The map reads nothing into it, so "u/f,n,4" without spaces would not match.
        aMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1091697959085891586/pu/vid/320x180/FhD9Z34PRq8rUp2c.mp4");
        // Case matters: this key starts with capital "U/B", while other keys use "u/b". get("u/b,
        // b") returns null. Any case folding would have to be applied to both the stored and the
        // requested keys, and nothing here does that.
        aMap.put("U/B, b", "https://video.twimg.com/ext_tw_video/1091698097753739264/pu/vid/320x180/l1Z5tQ3Vk2EzmWCa.mp4");
        aMap.put("U/B, b, n, 3+4", "https://video.twimg.com/ext_tw_video/1091698317149360129/pu/vid/320x180/Y0CKcb2mJLegIPNt.mp4");
        // Lowercase "f" and uppercase "F" appear in one key, and a lookup must match both cases
        // exactly. This key is also unrelated to "f+2", though both end in "+2".
        aMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1091698512025182209/pu/vid/320x180/7yiKd2ciBithlsK1.mp4");
        aMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1091698630291935232/pu/vid/320x180/KDoVJfFXwjUebCbG.mp4");
        aMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1091698745639485441/pu/vid/320x180/v1mQSX7TGiPz3Yws.mp4");
        // The tagged and the plain "b, B+2" entries each hold a link of their own. Removing the
        // tag from a requested key therefore gives a different clip, not a missing one.
        aMap.put("b, B+2 (Parry)", "https://video.twimg.com/ext_tw_video/1091926266024943617/pu/vid/320x180/FaxZNU31FhQSTzia.mp4");
        aMap.put("b, B+2", "https://video.twimg.com/ext_tw_video/1091926379057143808/pu/vid/320x180/9ZO83cmWlKVI_9y7.mp4");
        // Neither "f, f, F+3" nor "WR+3" is a key by itself; only the joined two-line text is. A
        // caller that lets users type one notation has to search the keys line by line to reach
        // this entry.
        aMap.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1091926526944112640/pu/vid/320x180/IrHAHlKz3yp1OTgu.mp4");
        // Five keys start with "WS+": 1, 2, 3, 4 and 3+4. A startsWith("WS+3") scan returns two of
        // them, "WS+3" and "WS+3+4", because one is a prefix of the other.
        aMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1091942867155603456/pu/vid/320x180/9Q13R0yvFXMU7Buv.mp4");
        aMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1091942967374299136/pu/vid/320x180/FpLjw06t4AffGuZB.mp4");
        aMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1091943063948120064/pu/vid/320x180/dQ24TRhPOKxXf_Az.mp4");
        aMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1091943159616028673/pu/vid/320x180/ozLR-O-syeiIiw-K.mp4");
        aMap.put("WS+3+4", "https://video.twimg.com/ext_tw_video/1091943272971304962/pu/vid/320x180/2UeQt_cNGBzXxoji.mp4");
        // Keys starting "FC+" begin here, but "FC+" also appears on the second line of some joined
        // keys, such as the first entry of this block. A startsWith scan misses those, while a
        // contains scan finds them.
        aMap.put("FC+1", "https://video.twimg.com/ext_tw_video/1091943412075384832/pu/vid/320x180/hI4sCIopwB49MyaT.mp4");
        aMap.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1091943522633101313/pu/vid/320x180/YDVehKHj2S_dhdSc.mp4");
        aMap.put("FC+2", "https://video.twimg.com/ext_tw_video/1091943646994165760/pu/vid/320x180/g9cPJA8A5EShfFl4.mp4");
        aMap.put("FC+3", "https://video.twimg.com/ext_tw_video/1091943739038154752/pu/vid/320x180/8NtO399uYjI8GZpM.mp4");
        aMap.put("FC+4", "https://video.twimg.com/ext_tw_video/1091943833389039616/pu/vid/320x180/p3z684L7oBfiCTcH.mp4");
        aMap.put("FC+d/f+3+4", "https://video.twimg.com/ext_tw_video/1091943979124326400/pu/vid/320x180/PMOmgW5Gg0TFi681.mp4");
        // The words "When hit" are literal key text. They have to be typed exactly, with that
        // spacing and capital W, for the lookup to succeed.
        aMap.put("FC+d/f+3+4, When hit 4", "https://video.twimg.com/ext_tw_video/1091944205495062528/pu/vid/320x180/TTPCx0O3sftix3Gl.mp4");
        // This key mixes "d/f" and capital "D/F". Since the map is case-sensitive, these count as
        // different characters, and the key must be reproduced with both forms as shown.
        aMap.put("FC+d/f, d, D/F", "https://video.twimg.com/ext_tw_video/1091944393810964480/pu/vid/320x180/UZ4ltCxPdVBqsgcn.mp4");
        // The "(CD)" tag appears on several unrelated keys, such as "qcf (CD)" and "HAZ f (CD)".
        // Each is looked up on its full text and returns its own link.
        aMap.put("FC+d/f, qcf (CD)", "https://video.twimg.com/ext_tw_video/1092051014801252352/pu/vid/320x180/sd_DWiTaE4VzZ9Zi.mp4");
        aMap.put("1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1092051249342558208/pu/vid/320x180/l8hpAEs5zbJFdFdZ.mp4");
        aMap.put("KI b, f+1+2", "https://video.twimg.com/ext_tw_video/1092051402363363329/pu/vid/320x180/3Jih-8jvcB3MCVUk.mp4");
        // The value is an empty string, not a link, and the key is present. So get returns "" and
        // containsKey returns true here. A caller that treats only null as "no clip" will pass
        // this empty text on. The same key holds an empty value in the 360 and 720 tables.
        aMap.put("Back to wall b, b, u/b", "");
        // Both lines of this joined key end in "(HAZ)". "3+4 (HAZ)" on its own is not a key,
        // although it also appears at the end of keys such as "1, 2, 3+4 (HAZ)".
        aMap.put("3+4 (HAZ)\nFC+3+4 (HAZ)", "https://video.twimg.com/ext_tw_video/1092051546949353473/pu/vid/320x180/RRVrE4VOcJLn7YW7.mp4");
        // Eight keys start with "HAZ ", from "HAZ 1" through "HAZ u (WH)". A startsWith("HAZ")
        // scan returns only those eight, while a contains("HAZ") scan also picks up keys that
        // carry the text as a trailing tag.
        aMap.put("HAZ 1", "https://video.twimg.com/ext_tw_video/1092051764239462400/pu/vid/320x180/SUaja0kBYcSXLr0k.mp4");
        aMap.put("HAZ 2", "https://video.twimg.com/ext_tw_video/1092052073317752832/pu/vid/320x180/ppnr85TTuX9wxFbw.mp4");
        aMap.put("HAZ 3 (BT)", "https://video.twimg.com/ext_tw_video/1092052297637457920/pu/vid/320x180/sJZFI-5aHBj22Aov.mp4");
        aMap.put("HAZ 4", "https://video.twimg.com/ext_tw_video/1092053612283359233/pu/vid/320x180/NMZFam5aojBaqeFq.mp4");
        // The two tags are written with no space between them, as in other double-tagged keys. The
        // plain "HAZ 4" above and this key are independent entries.
        aMap.put("HAZ 4 (Second hit only)(BT)", "https://video.twimg.com/ext_tw_video/1092053819008024576/pu/vid/320x180/-DDcWey7jAHKDwK_.mp4");
        aMap.put("HAZ 1+2", "https://video.twimg.com/ext_tw_video/1092054432374611970/pu/vid/320x180/VSplSCW-dLcIfmhb.mp4");
        aMap.put("HAZ f (CD)", "https://video.twimg.com/ext_tw_video/1092054771563786240/pu/vid/320x180/fjCpQq_Co86xiDLt.mp4");
        aMap.put("HAZ u (WH)", "https://video.twimg.com/ext_tw_video/1092055047473487873/pu/vid/320x180/kTl_0O6oGAE-Pwnq.mp4");
        // This key starts with "b+3+4" and ends in the "(BT)" tag. It does not start with "BT ",
        // so a startsWith("BT ") scan does not return it.
        aMap.put("b+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1092056504822259712/pu/vid/320x180/1Nv4z1HDuvvenZ84.mp4");
        // A startsWith("BT ") scan over this table returns 44 keys: the 42 written from here on
        // and the two "BT f+1+2" keys put at the very end of the block. Where they appear in this
        // listing has no effect on lookups.
        aMap.put("BT 1", "https://video.twimg.com/ext_tw_video/1092063928916426752/pu/vid/320x180/FLsnxlhmag6CIBch.mp4");
        aMap.put("BT 1, 4", "https://video.twimg.com/ext_tw_video/1092064053491462144/pu/vid/320x180/F0z-Xf4-wjNsMRQT.mp4");
        aMap.put("BT 2 (BT)", "https://video.twimg.com/ext_tw_video/1092064169027719169/pu/vid/320x180/k0wFrWw-CVHsa1K5.mp4");
        aMap.put("BT 2, 1", "https://video.twimg.com/ext_tw_video/1092064297583140866/pu/vid/320x180/CM5sSfRFQTpLH2Xy.mp4");
        // "BT 2, 1, B (BT)" starts and ends with the same two letters. Only the leading "BT "
        // counts for a prefix scan; the trailing tag is just more key text.
        aMap.put("BT 2, 1, B (BT)", "https://video.twimg.com/ext_tw_video/1092064429993189376/pu/vid/320x180/a7SATn2gyR2FOHtT.mp4");
        aMap.put("BT 2, 2", "https://video.twimg.com/ext_tw_video/1092064587040452615/pu/vid/320x180/LOjPxnJOXUpsnVfC.mp4");
        aMap.put("BT 3", "https://video.twimg.com/ext_tw_video/1092064702283186176/pu/vid/320x180/9tGZn5CnKw64O-Xy.mp4");
        aMap.put("BT 3, 4", "https://video.twimg.com/ext_tw_video/1092064829492187137/pu/vid/320x180/lF_6NlxOC2M4fkzN.mp4");
        // "BT 3, 4" has four follow-up keys: ", 3", ", 4 (BT)", ", 4, F (PHR)" and ", U (WH)". So
        // startsWith("BT 3, 4") returns five keys, including the plain one.
        aMap.put("BT 3, 4, 3", "https://video.twimg.com/ext_tw_video/1092064965224148992/pu/vid/320x180/1ZF_A-AynzAhPC8c.mp4");
        aMap.put("BT 3, 4, 4 (BT)", "https://video.twimg.com/ext_tw_video/1092065144442503169/pu/vid/320x180/Av0ByXtTn-upKSpZ.mp4");
        aMap.put("BT 3, 4, 4, F (PHR)", "https://video.twimg.com/ext_tw_video/1092065335233064960/pu/vid/320x180/pxlt6WtCyccpjLnI.mp4");
        aMap.put("BT 3, 4, U (WH)", "https://video.twimg.com/ext_tw_video/1092065515588050944/pu/vid/320x180/VMuBOtx7XzkL0iKa.mp4");
        aMap.put("BT 4", "https://video.twimg.com/ext_tw_video/1092065630872686592/pu/vid/320x180/WrFyedCRUTwXjCot.mp4");
        aMap.put("BT 1+2", "https://video.twimg.com/ext_tw_video/1092067780944252929/pu/vid/320x180/s-0wIhHXVmYGAdUt.mp4");
        // This key ends in a space after "3+4". get("BT 3+4") without the space returns null, and
        // only the exact text with the trailing space finds this link. The 360 and 720 tables
        // store the key with the same trailing space.
        aMap.put("BT 3+4 ", "https://video.twimg.com/ext_tw_video/1092072890638336006/pu/vid/320x180/SxVc7f8zBRvUkc4D.mp4");
        // Here the space after "3+4" is followed by a tag, so this key and the spaced one above
        // differ from their eighth character on. Trimming requested keys would find neither of
        // them reliably.
        aMap.put("BT 3+4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1092073077381332993/pu/vid/320x180/q8izJngIAOIvbHeo.mp4");
        // "(Front facing)(BT)" is another pair of tags with no space between them. The plain "BT
        // f+1" on the next line is a separate entry.
        aMap.put("BT f+1 (Front facing)(BT)", "https://video.twimg.com/ext_tw_video/1092073281610440704/pu/vid/320x180/y1ogFf9RjKpJ87jB.mp4");
        aMap.put("BT f+1", "https://video.twimg.com/ext_tw_video/1092073428864065537/pu/vid/320x180/RTyfvHwXaJutTAb7.mp4");
        aMap.put("BT f+2", "https://video.twimg.com/ext_tw_video/1092073555305480192/pu/vid/320x180/j2dWfIqttyQfspyE.mp4");
        aMap.put("BT f+2, 3", "https://video.twimg.com/ext_tw_video/1092073674218164224/pu/vid/320x180/uZ7rD17_XtFZqcWj.mp4");
        aMap.put("BT f+2, 4", "https://video.twimg.com/ext_tw_video/1092073795022548992/pu/vid/320x180/5505w254DlMtCJut.mp4");
        // Four keys start with "BT f+2, 4", counting the plain one. Each continuation, ", 2" and
        // ", U (WH)", is its own key with its own link.
        aMap.put("BT f+2, 4, 2", "https://video.twimg.com/ext_tw_video/1092073953105833984/pu/vid/320x180/IlB85VgWo200iVSq.mp4");
        aMap.put("BT f+2, 4, U (WH)", "https://video.twimg.com/ext_tw_video/1092074118684405761/pu/vid/320x180/vzXCHMnSvrRhN7PM.mp4");
        aMap.put("BT f+3", "https://video.twimg.com/ext_tw_video/1092074246036058113/pu/vid/320x180/3biGYwbKLYiGEwRy.mp4");
        aMap.put("BT f+3, B (BT)", "https://video.twimg.com/ext_tw_video/1092074404115210240/pu/vid/320x180/8F-3eWI5DxRt57CP.mp4");
        aMap.put("BT f+4 (BT)", "https://video.twimg.com/ext_tw_video/1092074525536047104/pu/vid/320x180/mBkG-9j9k5LVA7YI.mp4");
        aMap.put("BT f+4, 3", "https://video.twimg.com/ext_tw_video/1092074680813477888/pu/vid/320x180/8jVO-srMkpyqSzTw.mp4");
        aMap.put("BT f+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1092081735938932737/pu/vid/320x180/dTkhUWCOwi1dRf-M.mp4");
        aMap.put("BT f+3+4, F (PHR)", "https://video.twimg.com/ext_tw_video/1092081897675534336/pu/vid/320x180/3nL7K6O7Xh_N7wIz.mp4");
        // Each line of this joined key repeats the "BT " start. A startsWith("BT d+2") scan misses
        // it, because the second line is not at the start of the string.
        aMap.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1092082092983312384/pu/vid/320x180/uXFOvg4XwdkH6Ffv.mp4");
        // "(Close)" separates this key from the plain "BT d+3" below it. Each holds its own link,
        // so which clip a caller gets depends on whether the tag is included.
        aMap.put("BT d+3 (Close)", "https://video.twimg.com/ext_tw_video/1092082277733982208/pu/vid/320x180/190EMPlEDSl0gVrZ.mp4");
        aMap.put("BT d+3", "https://video.twimg.com/ext_tw_video/1092082386051858432/pu/vid/320x180/yHrsWSVFALK8bnPk.mp4");
        aMap.put("BT d+4", "https://video.twimg.com/ext_tw_video/1092082496190087168/pu/vid/320x180/soatiV7LmCrOr3gW.mp4");
        aMap.put("BT b+2 (BT)", "https://video.twimg.com/ext_tw_video/1092082641782730753/pu/vid/320x180/jY0b-k1F0ZNi_AUg.mp4");
        aMap.put("BT b+2, 3", "https://video.twimg.com/ext_tw_video/1092082788176617473/pu/vid/320x180/Iy1OlI5tid8LF8eO.mp4");
        // This key differs from "BT b+2, 3" above only by its trailing tag. Both are present, so a
        // caller must decide which text to send; the map gives no hint that they are related.
        aMap.put("BT b+2, 3 (Third hit only)", "https://video.twimg.com/ext_tw_video/1092083015491022848/pu/vid/320x180/p7YHXgEAAmbWFeGF.mp4");
        aMap.put("BT b+2, 4", "https://video.twimg.com/ext_tw_video/1092083150375727104/pu/vid/320x180/HT3r4yFb5D3ih7VW.mp4");
        aMap.put("BT b+3 (BT)", "https://video.twimg.com/ext_tw_video/1092083278012534784/pu/vid/320x180/uZPkdJZG5g0QmpLi.mp4");
        aMap.put("BT f, F+3", "https://video.twimg.com/ext_tw_video/1092083433222721536/pu/vid/320x180/TSaZS_7QstknJm7R.mp4");
        // "(BT)" and "(On whiff)" tag two keys that share the text "BT f, F+3+4". Since no
        // untagged form is stored, get("BT f, F+3+4") returns null.
        aMap.put("BT f, F+3+4 (BT)", "https://video.twimg.com/ext_tw_video/1092083592950276097/pu/vid/320x180/FTuw2sFLoym6j5UV.mp4");
        aMap.put("BT f, F+3+4 (On whiff)", "https://video.twimg.com/ext_tw_video/1092083789214318592/pu/vid/320x180/lwp2QFzwvniXn3NS.mp4");
        aMap.put("BT f, f, f (PHR)", "https://video.twimg.com/ext_tw_video/1092087143898308608/pu/vid/320x180/l7KWeP6XLkn7W9jV.mp4");
        // "qcf (CD)" is a key of its own here, and the same words end the "FC+d/f, qcf (CD)" key.
        // A lookup needs the full string, so neither is reached through the other.
        aMap.put("qcf (CD)", "https://video.twimg.com/ext_tw_video/1092087284084535296/pu/vid/320x180/uJJZxAr1wefU4RId.mp4");
        aMap.put("qcf+1", "https://video.twimg.com/ext_tw_video/1092087388052967424/pu/vid/320x180/93b3nDaBIvrfTHUe.mp4");
        aMap.put("qcf+1, 3+4 (HAZ)", "https://video.twimg.com/ext_tw_video/1092087574431027200/pu/vid/320x180/taWhs8EVB3anFX2h.mp4");
        aMap.put("qcf+2", "https://video.twimg.com/ext_tw_video/1092087705914077184/pu/vid/320x180/YDC3P2PO66QFJNPb.mp4");
        aMap.put("qcf+2, B (Cancel)(BT)", "https://video.twimg.com/ext_tw_video/1092087883870040065/pu/vid/320x180/7FhjxqyIjHdZHynb.mp4");
        // "qcf+2~1" has a tilde where other qcf keys have a plus sign. startsWith("qcf+2") still
        // returns it, along with the plain "qcf+2" and the cancel chain.
        aMap.put("qcf+2~1", "https://video.twimg.com/ext_tw_video/1092088015411789824/pu/vid/320x180/rQm7KSX9i6JOimlU.mp4");
        aMap.put("qcf+3", "https://video.twimg.com/ext_tw_video/1092088112837095424/pu/vid/320x180/W1NU_UgPPwnOgUSR.mp4");
        // Two keys share "qcf+3, When hit 4" and differ only by tag, "(Front facing)" here and
        // "(BT)" next. No untagged form is stored, so get("qcf+3, When hit 4") returns null.
        aMap.put("qcf+3, When hit 4 (Front facing)", "https://video.twimg.com/ext_tw_video/1092088305250791424/pu/vid/320x180/Bfj16L3u4Y6P36Ua.mp4");
        aMap.put("qcf+3, When hit 4 (BT)", "https://video.twimg.com/ext_tw_video/1092088505226809345/pu/vid/320x180/MtsHpIqYVI86mZR6.mp4");
        aMap.put("qcf+4 (BT)", "https://video.twimg.com/ext_tw_video/1092088651406761986/pu/vid/320x180/8TM_OhI3bKGvxNL3.mp4");
        // Three keys start with "qcf+1+2": the "(Parry)" one, the plain one and the "(First hit
        // only)" one. Only the last of these maps to an empty value.
        aMap.put("qcf+1+2 (Parry)", "https://video.twimg.com/ext_tw_video/1092088800069660674/pu/vid/320x180/WI4dXfglH_5zC2kT.mp4");
        aMap.put("qcf+1+2", "https://video.twimg.com/ext_tw_video/1092088919712096256/pu/vid/320x180/c8MM-4TLtUq2agF6.mp4");
        // Like the wall entry above, this key maps to "" rather than to a link, while the plain
        // "qcf+1+2" beside it has one. A caller testing for null alone treats this entry as found.
        aMap.put("qcf+1+2 (First hit only)", "");
        aMap.put("qcf+3+4", "https://video.twimg.com/ext_tw_video/1092089033889476608/pu/vid/320x180/44_fEWV78wVR4UPF.mp4");
        // Some keys are only a button pair, such as "1+3" and "2+4". Each has an "f+" variant a
        // line below that is its own key, so dropping the direction changes which clip is
        // returned.
        aMap.put("1+3", "https://video.twimg.com/ext_tw_video/1092089154807025665/pu/vid/320x180/cgR1Zp_19XjJ7ITh.mp4");
        aMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1092090991484448768/pu/vid/320x180/uIlFglN5A-F42WHb.mp4");
        aMap.put("2+4", "https://video.twimg.com/ext_tw_video/1092091098372005888/pu/vid/320x180/csf5sUZIwvJYIuCA.mp4");
        aMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1092091207545573381/pu/vid/320x180/F78vYSPW4VysEigx.mp4");
        // The apostrophe needs no escape inside a Java string literal, and it is part of the key.
        // A lookup that uses a typographic apostrophe in its place is a different string and
        // returns null.
        aMap.put("Grab opponent's left side (BT)", "https://video.twimg.com/ext_tw_video/1092091442183364610/pu/vid/320x180/ozZY4MtXyJmMt-hF.mp4");
        aMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1092091559972036608/pu/vid/320x180/CirjopmodA4kOpK5.mp4");
        aMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1092091667434196992/pu/vid/320x180/sb_XYu3835tQIuQ_.mp4");
        // "d/f+1+4" does not start with "d/f+4", so a prefix scan for "d/f+4" skips it even though
        // both contain "d/f+" and a 4.
        aMap.put("d/f+1+4", "https://video.twimg.com/ext_tw_video/1092091794697801728/pu/vid/320x180/XH0oKi4m3NKpcaWE.mp4");
        aMap.put("hcb, f+1+2", "https://video.twimg.com/ext_tw_video/1092091947806646273/pu/vid/320x180/sNL2K1FTkjs6M2aM.mp4");
        // Both lines of this joined key end in "(Tackle)". The word "Tackle" also starts both
        // lines of the next key, so a contains("Tackle") scan returns these two keys.
        aMap.put("d/b+1+2 (Tackle)\nFC+1+2 (Tackle)", "https://video.twimg.com/ext_tw_video/1092092230762782720/pu/vid/320x180/B9OH4N9WyZ2WnUE8.mp4");
        // Two four-step sequences share one clip, so both lines map to a single link. Neither
        // sequence is stored alone.
        aMap.put("Tackle 1, 2, 1, 2\nTackle 2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1092092443401449479/pu/vid/320x180/N2L5OHSdBctfoRlW.mp4");
        // These last two keys are put after every other entry, away from the rest of the "BT "
        // keys. A HashMap does not keep insertion order, so iterating the table neither groups
        // them with the others nor keeps them last.
        aMap.put("BT f+1+2 (Parry)", "https://video.twimg.com/ext_tw_video/1092074859838861317/pu/vid/320x180/BIE1sewC2OO_89yZ.mp4");
        aMap.put("BT f+1+2, B (BT)", "https://video.twimg.com/ext_tw_video/1092075157772881922/pu/vid/320x180/f5dDBCafDv0KZUt7.mp4");

        // Wrapping gives callers a read-only view that reads through to aMap, not a copy. Once
        // aMap is reassigned below, the view is the only remaining reference to this HashMap, so
        // its contents stay fixed.
        TEKKEN7_MASTER_RAVEN_VIDEO180 = Collections.unmodifiableMap(aMap);

        // A new HashMap is needed here rather than aMap.clear(). The view just published reads
        // through to its backing map, so clearing and refilling that map would make
        // TEKKEN7_MASTER_RAVEN_VIDEO180 return the 360 links.
        aMap = new HashMap<>();
        // The key is the same as the first 180 entry. The link keeps the same numeric path segment
        // but has 640x360 as its size segment and a different file name. So the three links for
        // one key have to be stored separately; replacing the size text in the 180 link would not
        // give this one.
        aMap.put("in rage d/b+3+4\nin rage FC+d/b+3+4" , "https://video.twimg.com/ext_tw_video/1091507850436796416/pu/vid/640x360/CbFdr_6Md-OZS3_k.mp4");
        aMap.put("in rage f+3+4 (Off axis)" , "https://video.twimg.com/ext_tw_video/1091508116217257984/pu/vid/640x360/COIs03EFk4DxI2Bo.mp4");
        aMap.put("in rage f+3+4" , "https://video.twimg.com/ext_tw_video/1091508275722350592/pu/vid/640x360/kuIdxdOh6UmnO24N.mp4");
        aMap.put("in rage f+3+4, When hit 2" , "https://video.twimg.com/ext_tw_video/1091508519595995136/pu/vid/640x360/lu148uMwKh7kdV5G.mp4");
        aMap.put("in rage f+3+4, When hit d+2" , "https://video.twimg.com/ext_tw_video/1091508787284914176/pu/vid/640x360/2KLSreVySYoqW0gP.mp4");
        // Identical string literals are interned, so this "1" is the same String instance used as
        // a key in the 180 map. Lookups do not depend on that, because HashMap compares keys with
        // equals after matching hashes.
        aMap.put("1" , "https://video.twimg.com/ext_tw_video/1091510651602624513/pu/vid/640x360/dXSD_bqSTjDJB5gG.mp4");
        aMap.put("1, 2" , "https://video.twimg.com/ext_tw_video/1091510762944716800/pu/vid/640x360/AQ4m48y2ns6w2lSJ.mp4");
        aMap.put("1, 2, 3+4 (HAZ)" , "https://video.twimg.com/ext_tw_video/1091513033761779712/pu/vid/640x360/t7ACTWvlr5jd1pPA.mp4");
        aMap.put("2" , "https://video.twimg.com/ext_tw_video/1091513896681127936/pu/vid/640x360/KugfZZqOT9YGBWAB.mp4");
        aMap.put("2, 3" , "https://video.twimg.com/ext_tw_video/1091513999189897216/pu/vid/640x360/vLD52LFteru_LtU5.mp4");
        aMap.put("2, 4" , "https://video.twimg.com/ext_tw_video/1091514104043302912/pu/vid/640x360/EOt-uZF_FwYSIoaq.mp4");
        aMap.put("3" , "https://video.twimg.com/ext_tw_video/1091514204211662848/pu/vid/640x360/xVzsPX6ctgDsN3Li.mp4");
        aMap.put("3, 3" , "https://video.twimg.com/ext_tw_video/1091514302622658565/pu/vid/640x360/YoIdaV6L0Z-ossMb.mp4");
        aMap.put("3, 3, 4" , "https://video.twimg.com/ext_tw_video/1091514431136124928/pu/vid/640x360/fCRyl4C_eH6jnL1U.mp4");
        aMap.put("3, 3, 4, B (Cancel)(BT)" , "https://video.twimg.com/ext_tw_video/1091514633486098432/pu/vid/640x360/OGnszErUpPoH5f1l.mp4");
        aMap.put("4" , "https://video.twimg.com/ext_tw_video/1091514715895812096/pu/vid/640x360/6YuMbQ_zhitT8_SF.mp4");
        aMap.put("4, 1 (BT)" , "https://video.twimg.com/ext_tw_video/1091514838113607680/pu/vid/640x360/sMV3Hu0AyND-Qb7T.mp4");
        aMap.put("3~4 (BT)" , "https://video.twimg.com/ext_tw_video/1091514973216399361/pu/vid/640x360/m8mfKHXOrArDfmgg.mp4");
        aMap.put("3~4, F (PHR)" , "https://video.twimg.com/ext_tw_video/1091515226913071104/pu/vid/640x360/qwScgYDK-KWqAUx5.mp4");
        // As in the 180 table, "4~3" and its tagged and chained forms are separate keys here. For
        // any of them, the 360 link is reached only through its own exact key.
        aMap.put("4~3" , "https://video.twimg.com/ext_tw_video/1091515342554161155/pu/vid/640x360/3meSP-HdE_qsGuER.mp4");
        aMap.put("4~3 (Second hit miss)" , "https://video.twimg.com/ext_tw_video/1091515507562373121/pu/vid/640x360/A2oqn--1XCdlLvno.mp4");
        aMap.put("4~3, 1" , "https://video.twimg.com/ext_tw_video/1091522431678799872/pu/vid/640x360/XB8l_fBzN2xFMPq6.mp4");
        aMap.put("4~3, 3" , "https://video.twimg.com/ext_tw_video/1091522655453204480/pu/vid/640x360/llePAYJZTpG1kiRg.mp4");
        aMap.put("4~3, 4" , "https://video.twimg.com/ext_tw_video/1091522801058557952/pu/vid/640x360/EwSV7u83JGlWpd99.mp4");
        aMap.put("1+2 (Parry)" , "https://video.twimg.com/ext_tw_video/1091522976569147392/pu/vid/640x360/pIEoxih4g-xb6k70.mp4");
        aMap.put("1+2" , "https://video.twimg.com/ext_tw_video/1091523090985627650/pu/vid/640x360/8NwJhJHwjHUrrmBv.mp4");
        aMap.put("f+2" , "https://video.twimg.com/ext_tw_video/1091523245260496899/pu/vid/640x360/JNcWLCvvG_do8p3U.mp4");
        aMap.put("f+2, 3" , "https://video.twimg.com/ext_tw_video/1091523365557301248/pu/vid/640x360/TSlILjT_4VbbawsH.mp4");
        aMap.put("f+3" , "https://video.twimg.com/ext_tw_video/1091523513540763650/pu/vid/640x360/-4P9Xb68pjHuH5Qh.mp4");
        aMap.put("f+3, B (BT)" , "https://video.twimg.com/ext_tw_video/1091523675495456768/pu/vid/640x360/EYU31FwEiou0Qn1V.mp4");
        aMap.put("f+3, 2" , "https://video.twimg.com/ext_tw_video/1091523833876475904/pu/vid/640x360/89OOZwtJRxSuW5iA.mp4");
        aMap.put("f+4" , "https://video.twimg.com/ext_tw_video/1091523962616467456/pu/vid/640x360/LQz3xBn7wiEzJciU.mp4");
        aMap.put("f+1+2" , "https://video.twimg.com/ext_tw_video/1091524089259249666/pu/vid/640x360/Jy1jRRgfHvZnyLZE.mp4");
        aMap.put("d/f+1" , "https://video.twimg.com/ext_tw_video/1091524206146203648/pu/vid/640x360/tXhdBLvZnOYKmVQh.mp4");
        aMap.put("d/f+2 (BT)" , "https://video.twimg.com/ext_tw_video/1091524393887444998/pu/vid/640x360/Ief9EFDWXAp-szDs.mp4");
        aMap.put("d/f+2, 3" , "https://video.twimg.com/ext_tw_video/1091524612007972865/pu/vid/640x360/zUzBD-_N4Iy2AXqR.mp4");
        aMap.put("d/f+2, 4" , "https://video.twimg.com/ext_tw_video/1091628498114863104/pu/vid/640x360/LSB0DXSYAd22ggZc.mp4");
        aMap.put("d/f+3" , "https://video.twimg.com/ext_tw_video/1091628598937538561/pu/vid/640x360/NY8_TGFraAlul6fe.mp4");
        aMap.put("d/f+4" , "https://video.twimg.com/ext_tw_video/1091628692483129344/pu/vid/640x360/xufUJOJc9LCKSXq-.mp4");
        aMap.put("d/f+4, 4" , "https://video.twimg.com/ext_tw_video/1091628799492448256/pu/vid/640x360/p-5k9opWV1CuEIes.mp4");
        aMap.put("d/f+4, 4, 3" , "https://video.twimg.com/ext_tw_video/1091628935530524672/pu/vid/640x360/aOah4bLY_FYkq4-T.mp4");
        aMap.put("d/f+4, 4, U (WH)" , "https://video.twimg.com/ext_tw_video/1091629086282149888/pu/vid/640x360/J5C2x-MR5MfzNTWL.mp4");
        aMap.put("d/f+1+2" , "https://video.twimg.com/ext_tw_video/1091629208827121665/pu/vid/640x360/wxLplXy-QcqFOuCU.mp4");
        aMap.put("d/f+1+2, B (Cancel)(BT)" , "https://video.twimg.com/ext_tw_video/1091629370106470400/pu/vid/640x360/ASFSoJSPBbkEIgkm.mp4");
        // This newline-joined key is repeated here character for character. A get on the 360 table
        // with only "d/b+1" returns null, just as it does on the 180 table.
        aMap.put("d/b+1\nd+1" , "https://video.twimg.com/ext_tw_video/1091629502227087362/pu/vid/640x360/GxxzZscPen_C5tc1.mp4");
        aMap.put("d/b+1, F\nd+1, F" , "https://video.twimg.com/ext_tw_video/1091629658527850496/pu/vid/640x360/3tsuXBeMlVLqUnHV.mp4");
        aMap.put("d+2" , "https://video.twimg.com/ext_tw_video/1091633850667548679/pu/vid/640x360/PmqgpJDj_Ix3Hvyh.mp4");
        aMap.put("d+3" , "https://video.twimg.com/ext_tw_video/1091633952522002432/pu/vid/640x360/O1xc0_JJE-L2QjO7.mp4");
        aMap.put("d+4" , "https://video.twimg.com/ext_tw_video/1091634045866303491/pu/vid/640x360/RpYyEvgvP34D94ei.mp4");
        aMap.put("d/b+2 (BT)" , "https://video.twimg.com/ext_tw_video/1091634159674519554/pu/vid/640x360/1vXzcB-eB47M1fRD.mp4");
        aMap.put("d/b+2, 1" , "https://video.twimg.com/ext_tw_video/1091634273222721536/pu/vid/640x360/ECqIAdsnzcRyiARP.mp4");
        aMap.put("d/b+3" , "https://video.twimg.com/ext_tw_video/1091634571882319872/pu/vid/640x360/GCnqivK-5gfdyW5u.mp4");
        aMap.put("d/b+4" , "https://video.twimg.com/ext_tw_video/1091634661778849792/pu/vid/640x360/FBBB7hSzVs5f2Vev.mp4");
        aMap.put("b+1" , "https://video.twimg.com/ext_tw_video/1091634762169475072/pu/vid/640x360/8eq-eUpasu2ErHCT.mp4");
        aMap.put("b+2" , "https://video.twimg.com/ext_tw_video/1091634896269860864/pu/vid/640x360/E_LU1sdgvUsnKL-7.mp4");
        aMap.put("b+2, 2 (BT)" , "https://video.twimg.com/ext_tw_video/1091635036846141441/pu/vid/640x360/xhSi6wOQ-yFUURVf.mp4");
        aMap.put("b+2, 2, 3" , "https://video.twimg.com/ext_tw_video/1091635162691952641/pu/vid/640x360/H-UY7pgP3UZoM0wt.mp4");
        aMap.put("b+2, 2, 1+2" , "https://video.twimg.com/ext_tw_video/1091635294422458370/pu/vid/640x360/gapt2Xb2I8IlfGK1.mp4");
        aMap.put("b+2, 4" , "https://video.twimg.com/ext_tw_video/1091638309921599488/pu/vid/640x360/uPRFfl28DDjrtDgU.mp4");
        aMap.put("b+2, 4, 2" , "https://video.twimg.com/ext_tw_video/1091638430558121984/pu/vid/640x360/Iyv2n8wfcrrXGl8A.mp4");
        aMap.put("b+2, 4, U (WH)" , "https://video.twimg.com/ext_tw_video/1091638560359247872/pu/vid/640x360/pAmw6-IyOXLmpGwQ.mp4");
        aMap.put("b+3" , "https://video.twimg.com/ext_tw_video/1091638672854638593/pu/vid/640x360/6g3ybStTTHqpsGum.mp4");
        aMap.put("b+4" , "https://video.twimg.com/ext_tw_video/1091638775866769408/pu/vid/640x360/AkMd3BkwHxvse2sD.mp4");
        aMap.put("b+4, 4 (BT)" , "https://video.twimg.com/ext_tw_video/1091638900114698240/pu/vid/640x360/m8NBIbg6kflDlpLc.mp4");
        // Prefix scans behave the same in this tier: the eight "b+4, b+4~3" keys start on the next
        // line. Callers that scan this table and then look the same keys up in another tier find
        // them there too, because the key sets match.
        aMap.put("b+4, b+4 (BT)" , "https://video.twimg.com/ext_tw_video/1091639036702117888/pu/vid/640x360/NBwHJZBmVtd_gRT-.mp4");
        aMap.put("b+4, b+4~3" , "https://video.twimg.com/ext_tw_video/1091639164842369028/pu/vid/640x360/TKJHTmgTF1rAFphB.mp4");
        aMap.put("b+4, b+4~3, 4" , "https://video.twimg.com/ext_tw_video/1091639316038615040/pu/vid/640x360/16et280nt91juYwh.mp4");
        aMap.put("b+4, b+4~3, 4, 2" , "https://video.twimg.com/ext_tw_video/1091639470594486273/pu/vid/640x360/DMGWSOFGAtQOR_8M.mp4");
        aMap.put("b+4, b+4~3, f+4" , "https://video.twimg.com/ext_tw_video/1091639635602681857/pu/vid/640x360/hXtoZuncm0mneH2c.mp4");
        aMap.put("b+4, b+4~3, f+4, 2" , "https://video.twimg.com/ext_tw_video/1091639818478542848/pu/vid/640x360/qJzBo7hukYf7xGRY.mp4");
        aMap.put("b+4, b+4~3, f+4~3" , "https://video.twimg.com/ext_tw_video/1091639987978743810/pu/vid/640x360/Kffn22Ul3YLZ_QdK.mp4");
        aMap.put("b+4, b+4~3, f+4, U (WH)" , "https://video.twimg.com/ext_tw_video/1091640148503146496/pu/vid/640x360/0a6TpScwg-xHN9Nw.mp4");
        aMap.put("b+4, b+4~3, 3+4" , "https://video.twimg.com/ext_tw_video/1091640304237563904/pu/vid/640x360/n3ECEsASkqofltya.mp4");
        aMap.put("b+1+2" , "https://video.twimg.com/ext_tw_video/1091687501264171008/pu/vid/640x360/DwNkmVzFLaPC3AQk.mp4");
        aMap.put("b+1+2, 2 (BT)" , "https://video.twimg.com/ext_tw_video/1091687644000444418/pu/vid/640x360/icR7fwfTSgR6Tfsw.mp4");
        aMap.put("b+1+2, 3 (BT)" , "https://video.twimg.com/ext_tw_video/1091687790717284353/pu/vid/640x360/fs228Mwg2O1djGag.mp4");
        aMap.put("b+1+2, 3 (Far)" , "https://video.twimg.com/ext_tw_video/1091687955607908352/pu/vid/640x360/4umNkbqg8_53wLZe.mp4");
        aMap.put("u/b+1" , "https://video.twimg.com/ext_tw_video/1091692483602309121/pu/vid/640x360/uTncHd_ZHwW3uWQA.mp4");
        aMap.put("u/b+1, 2" , "https://video.twimg.com/ext_tw_video/1091692605501464576/pu/vid/640x360/RhgN8Y4RZa2gDYRq.mp4");
        // The three-line key is stored here with the same two newlines. A program that splits it
        // for display has to look it up again with the joined form, not with any of the pieces.
        aMap.put("u/b+2\nu+2\nu/f+2" , "https://video.twimg.com/ext_tw_video/1091692840822829060/pu/vid/640x360/dkRpypVUZjKmZ3h8.mp4");
        aMap.put("u/b+3 (BT)\nu+3 (BT)" , "https://video.twimg.com/ext_tw_video/1091693037577678849/pu/vid/640x360/hAu214wncpL36u3e.mp4");
        aMap.put("u/b+3, 3\nu+3, 3" , "https://video.twimg.com/ext_tw_video/1091693201763708928/pu/vid/640x360/KjHGn1A3LnnuWRaK.mp4");
        aMap.put("u/b+3, 4\nu+3, 4" , "https://video.twimg.com/ext_tw_video/1091693340758749185/pu/vid/640x360/liQS2J5PAQGbYLu8.mp4");
        aMap.put("u/b+3, d+3\nu+3, d+3" , "https://video.twimg.com/ext_tw_video/1091693547428827136/pu/vid/640x360/K30hj9B7cOx_GrK_.mp4");
        aMap.put("u/b+3, d+3, D (KI)\nu+3, d+3, D (KI)" , "https://video.twimg.com/ext_tw_video/1091693857132040192/pu/vid/640x360/CIqMxU3Nv3IJNfwt.mp4");
        aMap.put("u/b+3, d+3, 3\nu+3, d+3, 3" , "https://video.twimg.com/ext_tw_video/1091694050510462976/pu/vid/640x360/e8iOEgD-jGb3r1Bl.mp4");
        aMap.put("u/b+3, d+3, U (WH)\nu+3, d+3, U (WH)" , "https://video.twimg.com/ext_tw_video/1091694290223263744/pu/vid/640x360/DVC-QdQM1Z7QKMyb.mp4");
        aMap.put("u/f+3" , "https://video.twimg.com/ext_tw_video/1091694400822960130/pu/vid/640x360/IALNERfTcV38LLJq.mp4");
        aMap.put("u/b+4\nu+4" , "https://video.twimg.com/ext_tw_video/1091694518364061697/pu/vid/640x360/aKjzqgAmMHwIG2US.mp4");
        aMap.put("u/b+4, 4\nu+4, 4" , "https://video.twimg.com/ext_tw_video/1091694653085110272/pu/vid/640x360/J10TzE2s5X5cbvV1.mp4");
        aMap.put("u/f+4" , "https://video.twimg.com/ext_tw_video/1091694769896546305/pu/vid/640x360/vq3zHRwFtB_ixyzP.mp4");
        aMap.put("u/f+4, 4" , "https://video.twimg.com/ext_tw_video/1091694874837938176/pu/vid/640x360/UYLyP8CzI59vo7nb.mp4");
        aMap.put("u/f+3+4" , "https://video.twimg.com/ext_tw_video/1091696750354608129/pu/vid/640x360/NlDAY5MfB8sJWsz-.mp4");
        aMap.put("u/f+3+4, 4" , "https://video.twimg.com/ext_tw_video/1091696865224011777/pu/vid/640x360/HXgrSFDyx7oMuYQA.mp4");
        aMap.put("u/f+3+4, 4, 2" , "https://video.twimg.com/ext_tw_video/1091696988666486784/pu/vid/640x360/lDcDJHp2gCGyDJBW.mp4");
        aMap.put("u/f+3+4, f+4" , "https://video.twimg.com/ext_tw_video/1091697265033469952/pu/vid/640x360/SpQ_1AjzED0eL2LS.mp4");
        aMap.put("u/f+3+4, f+4, 2" , "https://video.twimg.com/ext_tw_video/1091697420612755458/pu/vid/640x360/arHk5qkG6nJ75WNL.mp4");
        aMap.put("u/f+3+4, f+4~3" , "https://video.twimg.com/ext_tw_video/1091697561352597504/pu/vid/640x360/dK18TGHGTX9Vk1rp.mp4");
        aMap.put("u/f+3+4, f+4, U (WH)" , "https://video.twimg.com/ext_tw_video/1091697717053542400/pu/vid/640x360/aZPF30nv2zeovSvB.mp4");
        aMap.put("u/f+3+4, 3+4" , "https://video.twimg.com/ext_tw_video/1091697843436310530/pu/vid/640x360/EBc6bNWArircIAt5.mp4");
        aMap.put("u/f, n, 4" , "https://video.twimg.com/ext_tw_video/1091697959085891586/pu/vid/640x360/drH15HrlrNpJw_f3.mp4");
        // The capital "U/B" key keeps its case in this tier too, so a caller that folds case when
        // looking up in one table would miss it in every table.
        aMap.put("U/B, b" , "https://video.twimg.com/ext_tw_video/1091698097753739264/pu/vid/640x360/YSwqOSmmQTZl9CsO.mp4");
        aMap.put("U/B, b, n, 3+4" , "https://video.twimg.com/ext_tw_video/1091698317149360129/pu/vid/640x360/ZMylh-Q4BhaT_UcN.mp4");
        aMap.put("f, F+2" , "https://video.twimg.com/ext_tw_video/1091698512025182209/pu/vid/640x360/oyM_dqGwK-Vhnwly.mp4");
        aMap.put("f, F+3" , "https://video.twimg.com/ext_tw_video/1091698630291935232/pu/vid/640x360/fYQtDsd7-L-j1dTF.mp4");
        aMap.put("f, F+4" , "https://video.twimg.com/ext_tw_video/1091698745639485441/pu/vid/640x360/oAmAqbSVhVEUQ0Lf.mp4");
        aMap.put("b, B+2 (Parry)" , "https://video.twimg.com/ext_tw_video/1091926266024943617/pu/vid/640x360/OjTSWoHflpZlHoR1.mp4");
        aMap.put("b, B+2" , "https://video.twimg.com/ext_tw_video/1091926379057143808/pu/vid/640x360/3IlOfPK2gtenlc7D.mp4");
        aMap.put("f, f, F+3\nWR+3" , "https://video.twimg.com/ext_tw_video/1091926526944112640/pu/vid/640x360/lnbhkO3spsiggLgE.mp4");
        aMap.put("WS+1" , "https://video.twimg.com/ext_tw_video/1091942867155603456/pu/vid/640x360/pj_4DeGivczU1qhF.mp4");
        aMap.put("WS+2" , "https://video.twimg.com/ext_tw_video/1091942967374299136/pu/vid/640x360/erDZaOZyFEvFN3Yc.mp4");
        aMap.put("WS+3" , "https://video.twimg.com/ext_tw_video/1091943063948120064/pu/vid/640x360/EyxWTchifEp4_FkJ.mp4");
        aMap.put("WS+4" , "https://video.twimg.com/ext_tw_video/1091943159616028673/pu/vid/640x360/dywaL9VtYzfDrSM-.mp4");
        aMap.put("WS+3+4" , "https://video.twimg.com/ext_tw_video/1091943272971304962/pu/vid/640x360/IUlhmwMJvaqqSbmw.mp4");
        aMap.put("FC+1" , "https://video.twimg.com/ext_tw_video/1091943412075384832/pu/vid/640x360/gtG4Hy9QftF5-OpB.mp4");
        aMap.put("FC+1, F" , "https://video.twimg.com/ext_tw_video/1091943522633101313/pu/vid/640x360/sNt2JwI25t1VDG-e.mp4");
        aMap.put("FC+2" , "https://video.twimg.com/ext_tw_video/1091943646994165760/pu/vid/640x360/f2VjGx3RF0ZkBKWC.mp4");
        aMap.put("FC+3" , "https://video.twimg.com/ext_tw_video/1091943739038154752/pu/vid/640x360/q7XKGIOhTaoIOY4i.mp4");
        aMap.put("FC+4" , "https://video.twimg.com/ext_tw_video/1091943833389039616/pu/vid/640x360/yzz22A3sCcgFNnCV.mp4");
        aMap.put("FC+d/f+3+4" , "https://video.twimg.com/ext_tw_video/1091943979124326400/pu/vid/640x360/AGTQJAXNrhTDdBiw.mp4");
        aMap.put("FC+d/f+3+4, When hit 4" , "https://video.twimg.com/ext_tw_video/1091944205495062528/pu/vid/640x360/jouBZRU0rEWA-7jZ.mp4");
        aMap.put("FC+d/f, d, D/F" , "https://video.twimg.com/ext_tw_video/1091944393810964480/pu/vid/640x360/XLdrEEXpbhGQHvUI.mp4");
        aMap.put("FC+d/f, qcf (CD)" , "https://video.twimg.com/ext_tw_video/1092051014801252352/pu/vid/640x360/XkSTXTHTvJLCDj0b.mp4");
        aMap.put("1+2+3+4 (KI)" , "https://video.twimg.com/ext_tw_video/1092051249342558208/pu/vid/640x360/vTD2tsoTnSMcQdOE.mp4");
        aMap.put("KI b, f+1+2" , "https://video.twimg.com/ext_tw_video/1092051402363363329/pu/vid/640x360/5g3cV0ntou1cwY7B.mp4");
        // The wall key holds an empty value in this tier as well. A caller that falls back to a
        // lower resolution when one tier gives "" finds the same empty text there.
        aMap.put("Back to wall b, b, u/b" , "");
        aMap.put("3+4 (HAZ)\nFC+3+4 (HAZ)" , "https://video.twimg.com/ext_tw_video/1092051546949353473/pu/vid/640x360/M99cmShf0HaRUQKK.mp4");
        aMap.put("HAZ 1" , "https://video.twimg.com/ext_tw_video/1092051764239462400/pu/vid/640x360/ikXW7V0XhDxpV0NG.mp4");
        aMap.put("HAZ 2" , "https://video.twimg.com/ext_tw_video/1092052073317752832/pu/vid/640x360/CprcHSqd-KR2iwp-.mp4");
        aMap.put("HAZ 3 (BT)" , "https://video.twimg.com/ext_tw_video/1092052297637457920/pu/vid/640x360/xSlnzDh5GNWy6hji.mp4");
        aMap.put("HAZ 4" , "https://video.twimg.com/ext_tw_video/1092053612283359233/pu/vid/640x360/Vi36ax-gQ4UgEVGV.mp4");
        aMap.put("HAZ 4 (Second hit only)(BT)" , "https://video.twimg.com/ext_tw_video/1092053819008024576/pu/vid/640x360/PN4sRPoZvT758Fcd.mp4");
        aMap.put("HAZ 1+2" , "https://video.twimg.com/ext_tw_video/1092054432374611970/pu/vid/640x360/Efg7FSfP8nyDsd3c.mp4");
        aMap.put("HAZ f (CD)" , "https://video.twimg.com/ext_tw_video/1092054771563786240/pu/vid/640x360/NDZdLQ4ytlys2OUQ.mp4");
        aMap.put("HAZ u (WH)" , "https://video.twimg.com/ext_tw_video/1092055047473487873/pu/vid/640x360/-ye7bZHEr7K2kg_o.mp4");
        aMap.put("b+3+4 (BT)" , "https://video.twimg.com/ext_tw_video/1092056504822259712/pu/vid/640x360/wAc_7w0AVpQt4l5u.mp4");
        aMap.put("BT 1" , "https://video.twimg.com/ext_tw_video/1092063928916426752/pu/vid/640x360/zADOeY3rCw9Kzuf8.mp4");
        aMap.put("BT 1, 4" , "https://video.twimg.com/ext_tw_video/1092064053491462144/pu/vid/640x360/O8k6tS9-wdWK9vrl.mp4");
        aMap.put("BT 2 (BT)" , "https://video.twimg.com/ext_tw_video/1092064169027719169/pu/vid/640x360/x0UlT_yTZvSv5aq9.mp4");
        aMap.put("BT 2, 1" , "https://video.twimg.com/ext_tw_video/1092064297583140866/pu/vid/640x360/3crWWSB_fgz0DRI-.mp4");
        aMap.put("BT 2, 1, B (BT)" , "https://video.twimg.com/ext_tw_video/1092064429993189376/pu/vid/640x360/MVupAHchnzUST2sK.mp4");
        aMap.put("BT 2, 2" , "https://video.twimg.com/ext_tw_video/1092064587040452615/pu/vid/640x360/H_zX7-UtJgkQb5yk.mp4");
        aMap.put("BT 3" , "https://video.twimg.com/ext_tw_video/1092064702283186176/pu/vid/640x360/4h5hAG1NufpV-cDC.mp4");
        aMap.put("BT 3, 4" , "https://video.twimg.com/ext_tw_video/1092064829492187137/pu/vid/640x360/6JdYRuQs0Dwen4vV.mp4");
        aMap.put("BT 3, 4, 3" , "https://video.twimg.com/ext_tw_video/1092064965224148992/pu/vid/640x360/b89XpIRQWmLEeubZ.mp4");
        aMap.put("BT 3, 4, 4 (BT)" , "https://video.twimg.com/ext_tw_video/1092065144442503169/pu/vid/640x360/e-61dKrOGljKSqLb.mp4");
        aMap.put("BT 3, 4, 4, F (PHR)" , "https://video.twimg.com/ext_tw_video/1092065335233064960/pu/vid/640x360/W6D18OaBVRkyUv9J.mp4");
        aMap.put("BT 3, 4, U (WH)" , "https://video.twimg.com/ext_tw_video/1092065515588050944/pu/vid/640x360/0xP1F7qE9zZ-HAmx.mp4");
        aMap.put("BT 4" , "https://video.twimg.com/ext_tw_video/1092065630872686592/pu/vid/640x360/GM7KozRD-42Xzfmb.mp4");
        aMap.put("BT 1+2" , "https://video.twimg.com/ext_tw_video/1092067780944252929/pu/vid/640x360/-X50GhV598ANMbci.mp4");
        // The trailing space after "3+4" is kept in this tier's key, so a request for the 360 clip
        // of "BT 3+4" without the space returns null here too.
        aMap.put("BT 3+4 " , "https://video.twimg.com/ext_tw_video/1092072890638336006/pu/vid/640x360/kZx6wtaxGsOf4sqk.mp4");
        aMap.put("BT 3+4 (Second hit only)" , "https://video.twimg.com/ext_tw_video/1092073077381332993/pu/vid/640x360/mt4dQsimn577VC9l.mp4");
        aMap.put("BT f+1 (Front facing)(BT)" , "https://video.twimg.com/ext_tw_video/1092073281610440704/pu/vid/640x360/bq8VIK33r2nbjolT.mp4");
        aMap.put("BT f+1" , "https://video.twimg.com/ext_tw_video/1092073428864065537/pu/vid/640x360/0weXqtoHF_dmWKXO.mp4");
        aMap.put("BT f+2" , "https://video.twimg.com/ext_tw_video/1092073555305480192/pu/vid/640x360/Xli8O5AsuvCPr2cX.mp4");
        aMap.put("BT f+2, 3" , "https://video.twimg.com/ext_tw_video/1092073674218164224/pu/vid/640x360/f6Hn5Q3rhRvdtmqe.mp4");
        aMap.put("BT f+2, 4" , "https://video.twimg.com/ext_tw_video/1092073795022548992/pu/vid/640x360/bWFDy4AptqtB2Xfo.mp4");
        aMap.put("BT f+2, 4, 2" , "https://video.twimg.com/ext_tw_video/1092073953105833984/pu/vid/640x360/xUGN2b4DeXkMvLP-.mp4");
        aMap.put("BT f+2, 4, U (WH)" , "https://video.twimg.com/ext_tw_video/1092074118684405761/pu/vid/640x360/5MhMvyM754a9QtrS.mp4");
        aMap.put("BT f+3" , "https://video.twimg.com/ext_tw_video/1092074246036058113/pu/vid/640x360/X9QItBrtN6_lAQfv.mp4");
        aMap.put("BT f+3, B (BT)" , "https://video.twimg.com/ext_tw_video/1092074404115210240/pu/vid/640x360/2CzWbygsw0HB368G.mp4");
        aMap.put("BT f+4 (BT)" , "https://video.twimg.com/ext_tw_video/1092074525536047104/pu/vid/640x360/VIpybITT74T6l3gD.mp4");
        aMap.put("BT f+4, 3" , "https://video.twimg.com/ext_tw_video/1092074680813477888/pu/vid/640x360/lY4VAnSF0Yw3_uCr.mp4");
        aMap.put("BT f+3+4 (BT)" , "https://video.twimg.com/ext_tw_video/1092081735938932737/pu/vid/640x360/hZHhrZuaOA9bsRiK.mp4");
        aMap.put("BT f+3+4, F (PHR)" , "https://video.twimg.com/ext_tw_video/1092081897675534336/pu/vid/640x360/FboAlCBGe48KSydI.mp4");
        // This joined key again repeats the "BT " start on its second line. The 640x360 link here
        // shares its numeric path segment with the matching 180 link but ends in a different file
        // name.
        aMap.put("BT d+1\nBT d+2" , "https://video.twimg.com/ext_tw_video/1092082092983312384/pu/vid/640x360/1pCPdXLS7PEFxsE3.mp4");
        aMap.put("BT d+3 (Close)" , "https://video.twimg.com/ext_tw_video/1092082277733982208/pu/vid/640x360/JVaYN0byuhsJx7Dz.mp4");
        aMap.put("BT d+3" , "https://video.twimg.com/ext_tw_video/1092082386051858432/pu/vid/640x360/0SXeSyrMm9U0Q6oo.mp4");
        aMap.put("BT d+4" , "https://video.twimg.com/ext_tw_video/1092082496190087168/pu/vid/640x360/OZml6sEI5penod8_.mp4");
        aMap.put("BT b+2 (BT)" , "https://video.twimg.com/ext_tw_video/1092082641782730753/pu/vid/640x360/HvNA8bEGiQiAQDsG.mp4");
        aMap.put("BT b+2, 3" , "https://video.twimg.com/ext_tw_video/1092082788176617473/pu/vid/640x360/0k7hhGvTa77wVVRS.mp4");
        aMap.put("BT b+2, 3 (Third hit only)" , "https://video.twimg.com/ext_tw_video/1092083015491022848/pu/vid/640x360/vrJqCb0QVVrSszxK.mp4");
        aMap.put("BT b+2, 4" , "https://video.twimg.com/ext_tw_video/1092083150375727104/pu/vid/640x360/pE_z6OkR7hJQuhtN.mp4");
        aMap.put("BT b+3 (BT)" , "https://video.twimg.com/ext_tw_video/1092083278012534784/pu/vid/640x360/DNTxlYmsN1MB0xWD.mp4");
        aMap.put("BT f, F+3" , "https://video.twimg.com/ext_tw_video/1092083433222721536/pu/vid/640x360/rtzLaZpOFtUiKjD_.mp4");
        aMap.put("BT f, F+3+4 (BT)" , "https://video.twimg.com/ext_tw_video/1092083592950276097/pu/vid/640x360/9KcCSzKEXEyENDnk.mp4");
        aMap.put("BT f, F+3+4 (On whiff)" , "https://video.twimg.com/ext_tw_video/1092083789214318592/pu/vid/640x360/bZnnnQjSforE0L7_.mp4");
        aMap.put("BT f, f, f (PHR)" , "https://video.twimg.com/ext_tw_video/1092087143898308608/pu/vid/640x360/ZyXmcva3aLrkQZCp.mp4");
        // As in the 180 table, "qcf (CD)" here is unrelated to the longer "FC+d/f, qcf (CD)" key.
        // Both carry their own 640x360 links.
        aMap.put("qcf (CD)" , "https://video.twimg.com/ext_tw_video/1092087284084535296/pu/vid/640x360/C7jajUNPe-aOKJmD.mp4");
        aMap.put("qcf+1" , "https://video.twimg.com/ext_tw_video/1092087388052967424/pu/vid/640x360/1CcwJPb-NXEU4Qlq.mp4");
        aMap.put("qcf+1, 3+4 (HAZ)" , "https://video.twimg.com/ext_tw_video/1092087574431027200/pu/vid/640x360/1OcRwZ3epvBqZpaj.mp4");
        aMap.put("qcf+2" , "https://video.twimg.com/ext_tw_video/1092087705914077184/pu/vid/640x360/pDA_k10-XyxzSr1n.mp4");
        aMap.put("qcf+2, B (Cancel)(BT)" , "https://video.twimg.com/ext_tw_video/1092087883870040065/pu/vid/640x360/EzURAQRKOLhej9Yo.mp4");
        aMap.put("qcf+2~1" , "https://video.twimg.com/ext_tw_video/1092088015411789824/pu/vid/640x360/qKo0hPC6TlQJQBMZ.mp4");
        aMap.put("qcf+3" , "https://video.twimg.com/ext_tw_video/1092088112837095424/pu/vid/640x360/h2iAKdEv3cxzoapE.mp4");
        aMap.put("qcf+3, When hit 4 (Front facing)" , "https://video.twimg.com/ext_tw_video/1092088305250791424/pu/vid/640x360/1-0A06bBdkSx08M_.mp4");
        aMap.put("qcf+3, When hit 4 (BT)" , "https://video.twimg.com/ext_tw_video/1092088505226809345/pu/vid/640x360/H_gSrmIbvbZ0V8hv.mp4");
        aMap.put("qcf+4 (BT)" , "https://video.twimg.com/ext_tw_video/1092088651406761986/pu/vid/640x360/rZcdRTSKf5Z4-nna.mp4");
        aMap.put("qcf+1+2 (Parry)" , "https://video.twimg.com/ext_tw_video/1092088800069660674/pu/vid/640x360/XjClS71LPBArj1iG.mp4");
        aMap.put("qcf+1+2" , "https://video.twimg.com/ext_tw_video/1092088919712096256/pu/vid/640x360/-ywlFy_NCvywzhzT.mp4");
        // This tagged key maps to "" in the 360 table, as it does in the 180 table. containsKey on
        // it returns true even though it has no link.
        aMap.put("qcf+1+2 (First hit only)" , "");
        aMap.put("qcf+3+4" , "https://video.twimg.com/ext_tw_video/1092089033889476608/pu/vid/640x360/qSUzQXq63xr0OPoP.mp4");
        aMap.put("1+3" , "https://video.twimg.com/ext_tw_video/1092089154807025665/pu/vid/640x360/3208MVOTwKCtBJCh.mp4");
        aMap.put("f+1+3" , "https://video.twimg.com/ext_tw_video/1092090991484448768/pu/vid/640x360/_Z7HDIMtkytzJzes.mp4");
        aMap.put("2+4" , "https://video.twimg.com/ext_tw_video/1092091098372005888/pu/vid/640x360/sM-qjxA8t7ggFpTi.mp4");
        aMap.put("f+2+4" , "https://video.twimg.com/ext_tw_video/1092091207545573381/pu/vid/640x360/l2WvbCIjyOchQM9s.mp4");
        // The apostrophe key appears unchanged in this tier, and so does the one below it. A
        // request must use the same plain apostrophe character to find either link.
        aMap.put("Grab opponent's left side (BT)" , "https://video.twimg.com/ext_tw_video/1092091442183364610/pu/vid/640x360/Od2rfz0cn3yGSc83.mp4");
        aMap.put("Grab opponent's right side" , "https://video.twimg.com/ext_tw_video/1092091559972036608/pu/vid/640x360/PPTWwBpP2WKsr9HD.mp4");
        aMap.put("Grab opponent's back" , "https://video.twimg.com/ext_tw_video/1092091667434196992/pu/vid/640x360/OyP3ooeJ6TNYsyyv.mp4");
        aMap.put("d/f+1+4" , "https://video.twimg.com/ext_tw_video/1092091794697801728/pu/vid/640x360/vUm5ku04Qkcag_pD.mp4");
        aMap.put("hcb, f+1+2" , "https://video.twimg.com/ext_tw_video/1092091947806646273/pu/vid/640x360/6Sa1MNyIeQ1xSkIw.mp4");
        aMap.put("d/b+1+2 (Tackle)\nFC+1+2 (Tackle)" , "https://video.twimg.com/ext_tw_video/1092092230762782720/pu/vid/640x360/S_hkX5qUnF7CThIp.mp4");
        aMap.put("Tackle 1, 2, 1, 2\nTackle 2, 1, 2, 1" , "https://video.twimg.com/ext_tw_video/1092092443401449479/pu/vid/640x360/HDop0qvOYhswQiw6.mp4");
        // The two "BT f+1+2" keys are again put last, matching the order of the 180 block. That
        // order only helps a reader compare the blocks; it has no effect on lookups or iteration.
        aMap.put("BT f+1+2 (Parry)" , "https://video.twimg.com/ext_tw_video/1092074859838861317/pu/vid/640x360/vXqDwkWRna7B_Chp.mp4");
        aMap.put("BT f+1+2, B (BT)" , "https://video.twimg.com/ext_tw_video/1092075157772881922/pu/vid/640x360/JrNrXHiAHBgRvslv.mp4");

        // Publishes the second view over its own HashMap. The 180 view is unaffected, because it
        // still reads through to the first map, which nothing references any more except that
        // view.
        TEKKEN7_MASTER_RAVEN_VIDEO360 = Collections.unmodifiableMap(aMap);

        // A third fresh map for the same reason as before: the 360 view now reads through to the
        // previous map, so reusing or clearing it would change the 640x360 table.
        aMap = new HashMap<>();
        // The size segment here is 1280x720, and the file name differs from both lower tiers. For
        // this key, for example, the three tables hold three different links that share only the
        // host and the numeric path segment.
        aMap.put("in rage d/b+3+4\nin rage FC+d/b+3+4" , "https://video.twimg.com/ext_tw_video/1091507850436796416/pu/vid/1280x720/ePVoRU5_69mERw7j.mp4");
        aMap.put("in rage f+3+4 (Off axis)" , "https://video.twimg.com/ext_tw_video/1091508116217257984/pu/vid/1280x720/WK1N-V07oiHBhfrW.mp4");
        aMap.put("in rage f+3+4" , "https://video.twimg.com/ext_tw_video/1091508275722350592/pu/vid/1280x720/c18jkuzkQ-nZUSS4.mp4");
        aMap.put("in rage f+3+4, When hit 2" , "https://video.twimg.com/ext_tw_video/1091508519595995136/pu/vid/1280x720/mkHiqMYOc_F1hFJL.mp4");
        aMap.put("in rage f+3+4, When hit d+2" , "https://video.twimg.com/ext_tw_video/1091508787284914176/pu/vid/1280x720/WP15jKO73E9vR73H.mp4");
        // Single-character keys in this tier behave as in the others: "1" finds the 1280x720 link,
        // while the Integer 1 and the text "1 " with a space both return null.
        aMap.put("1" , "https://video.twimg.com/ext_tw_video/1091510651602624513/pu/vid/1280x720/hfmEXY2FjXK8xsn5.mp4");
        aMap.put("1, 2" , "https://video.twimg.com/ext_tw_video/1091510762944716800/pu/vid/1280x720/1GnJ0-CdF5pljzvx.mp4");
        aMap.put("1, 2, 3+4 (HAZ)" , "https://video.twimg.com/ext_tw_video/1091513033761779712/pu/vid/1280x720/9RtNjgk1Z-Alu_YH.mp4");
        aMap.put("2" , "https://video.twimg.com/ext_tw_video/1091513896681127936/pu/vid/1280x720/2lsvsujM61FkPbXr.mp4");
        aMap.put("2, 3" , "https://video.twimg.com/ext_tw_video/1091513999189897216/pu/vid/1280x720/FExd-B2qsOip73Qw.mp4");
        aMap.put("2, 4" , "https://video.twimg.com/ext_tw_video/1091514104043302912/pu/vid/1280x720/zShgIAl9nLAT_pFt.mp4");
        aMap.put("3" , "https://video.twimg.com/ext_tw_video/1091514204211662848/pu/vid/1280x720/mNez0yYkwmE6RYXM.mp4");
        aMap.put("3, 3" , "https://video.twimg.com/ext_tw_video/1091514302622658565/pu/vid/1280x720/7f8H5QvqEhA9z1qC.mp4");
        aMap.put("3, 3, 4" , "https://video.twimg.com/ext_tw_video/1091514431136124928/pu/vid/1280x720/vQHmvz1M0cDPXp7B.mp4");
        aMap.put("3, 3, 4, B (Cancel)(BT)" , "https://video.twimg.com/ext_tw_video/1091514633486098432/pu/vid/1280x720/aR8n_7hNsYe45GNA.mp4");
        aMap.put("4" , "https://video.twimg.com/ext_tw_video/1091514715895812096/pu/vid/1280x720/zjddw-PHYKwg_3KH.mp4");
        aMap.put("4, 1 (BT)" , "https://video.twimg.com/ext_tw_video/1091514838113607680/pu/vid/1280x720/425WsaapkqCzJadu.mp4");
        aMap.put("3~4 (BT)" , "https://video.twimg.com/ext_tw_video/1091514973216399361/pu/vid/1280x720/KKoXiMpkT0qW2Ia5.mp4");
        aMap.put("3~4, F (PHR)" , "https://video.twimg.com/ext_tw_video/1091515226913071104/pu/vid/1280x720/-mQ8RSsbS-X4C61k.mp4");
        aMap.put("4~3" , "https://video.twimg.com/ext_tw_video/1091515342554161155/pu/vid/1280x720/kej7T9DmnQtIS9VD.mp4");
        aMap.put("4~3 (Second hit miss)" , "https://video.twimg.com/ext_tw_video/1091515507562373121/pu/vid/1280x720/aF-FFkJ5LJpDeIDs.mp4");
        aMap.put("4~3, 1" , "https://video.twimg.com/ext_tw_video/1091522431678799872/pu/vid/1280x720/UdGgFeMCVtYzZqMD.mp4");
        aMap.put("4~3, 3" , "https://video.twimg.com/ext_tw_video/1091522655453204480/pu/vid/1280x720/4zI2RCl2xRpAIFKA.mp4");
        aMap.put("4~3, 4" , "https://video.twimg.com/ext_tw_video/1091522801058557952/pu/vid/1280x720/fa0Rch1pOL4p7Prl.mp4");
        aMap.put("1+2 (Parry)" , "https://video.twimg.com/ext_tw_video/1091522976569147392/pu/vid/1280x720/fh8yl3m6w3zr9bRT.mp4");
        aMap.put("1+2" , "https://video.twimg.com/ext_tw_video/1091523090985627650/pu/vid/1280x720/oawlx1G6c_GZ10zF.mp4");
        aMap.put("f+2" , "https://video.twimg.com/ext_tw_video/1091523245260496899/pu/vid/1280x720/Tdb6qIoSxyGcv0WQ.mp4");
        aMap.put("f+2, 3" , "https://video.twimg.com/ext_tw_video/1091523365557301248/pu/vid/1280x720/_EPSLX7eWRcPFzcv.mp4");
        aMap.put("f+3" , "https://video.twimg.com/ext_tw_video/1091523513540763650/pu/vid/1280x720/D8nGtxqcUo41OHY_.mp4");
        aMap.put("f+3, B (BT)" , "https://video.twimg.com/ext_tw_video/1091523675495456768/pu/vid/1280x720/IOXJKDihHz9c_TfP.mp4");
        aMap.put("f+3, 2" , "https://video.twimg.com/ext_tw_video/1091523833876475904/pu/vid/1280x720/EoZOpTS-As4XW-8m.mp4");
        aMap.put("f+4" , "https://video.twimg.com/ext_tw_video/1091523962616467456/pu/vid/1280x720/aNhNf6TiyY5jf5sM.mp4");
        aMap.put("f+1+2" , "https://video.twimg.com/ext_tw_video/1091524089259249666/pu/vid/1280x720/i8RKkOVsTWNgQR4I.mp4");
        aMap.put("d/f+1" , "https://video.twimg.com/ext_tw_video/1091524206146203648/pu/vid/1280x720/dtBArTjJF9CXFKsu.mp4");
        aMap.put("d/f+2 (BT)" , "https://video.twimg.com/ext_tw_video/1091524393887444998/pu/vid/1280x720/Ac7xVWclgqWZGWk3.mp4");
        aMap.put("d/f+2, 3" , "https://video.twimg.com/ext_tw_video/1091524612007972865/pu/vid/1280x720/Gr_nj7iJp2HQYiz4.mp4");
        aMap.put("d/f+2, 4" , "https://video.twimg.com/ext_tw_video/1091628498114863104/pu/vid/1280x720/kAq8fMGoffN5LgMv.mp4");
        aMap.put("d/f+3" , "https://video.twimg.com/ext_tw_video/1091628598937538561/pu/vid/1280x720/KzYj7pxMTYwEo_Tm.mp4");
        aMap.put("d/f+4" , "https://video.twimg.com/ext_tw_video/1091628692483129344/pu/vid/1280x720/3zTZeXqjwoJQJ_8t.mp4");
        aMap.put("d/f+4, 4" , "https://video.twimg.com/ext_tw_video/1091628799492448256/pu/vid/1280x720/Se456cRfCDB5Yspo.mp4");
        aMap.put("d/f+4, 4, 3" , "https://video.twimg.com/ext_tw_video/1091628935530524672/pu/vid/1280x720/gLyzEXE-jd-UIk8-.mp4");
        aMap.put("d/f+4, 4, U (WH)" , "https://video.twimg.com/ext_tw_video/1091629086282149888/pu/vid/1280x720/6bFlmVg7DR9w38Mi.mp4");
        aMap.put("d/f+1+2" , "https://video.twimg.com/ext_tw_video/1091629208827121665/pu/vid/1280x720/-PI3fIPmb8fxxFa4.mp4");
        aMap.put("d/f+1+2, B (Cancel)(BT)" , "https://video.twimg.com/ext_tw_video/1091629370106470400/pu/vid/1280x720/B4461RXTubyJDhnn.mp4");
        // The 720 table keeps the joined "d/b+1\nd+1" form. A caller choosing a tier at run time
        // can reuse one key string for all three tables, because none of them splits or rewrites
        // it.
        aMap.put("d/b+1\nd+1" , "https://video.twimg.com/ext_tw_video/1091629502227087362/pu/vid/1280x720/1T4BhslpV994h8AL.mp4");
        aMap.put("d/b+1, F\nd+1, F" , "https://video.twimg.com/ext_tw_video/1091629658527850496/pu/vid/1280x720/0j7y8Wy6CuFoNwQ7.mp4");
        aMap.put("d+2" , "https://video.twimg.com/ext_tw_video/1091633850667548679/pu/vid/1280x720/1W7_E0-mo6JEJfcE.mp4");
        aMap.put("d+3" , "https://video.twimg.com/ext_tw_video/1091633952522002432/pu/vid/1280x720/SBUqrMFuDyVyrKdZ.mp4");
        aMap.put("d+4" , "https://video.twimg.com/ext_tw_video/1091634045866303491/pu/vid/1280x720/rzExqcqJZk4CmIZO.mp4");
        aMap.put("d/b+2 (BT)" , "https://video.twimg.com/ext_tw_video/1091634159674519554/pu/vid/1280x720/jFogS1VYs-qWLzab.mp4");
        aMap.put("d/b+2, 1" , "https://video.twimg.com/ext_tw_video/1091634273222721536/pu/vid/1280x720/1Yl4-BVOxbG6Rtt9.mp4");
        aMap.put("d/b+3" , "https://video.twimg.com/ext_tw_video/1091634571882319872/pu/vid/1280x720/prrxvuFcOyVqigOH.mp4");
        aMap.put("d/b+4" , "https://video.twimg.com/ext_tw_video/1091634661778849792/pu/vid/1280x720/ccZTxFOGneMT8ASU.mp4");
        aMap.put("b+1" , "https://video.twimg.com/ext_tw_video/1091634762169475072/pu/vid/1280x720/U0azCvxnux9WnvOV.mp4");
        aMap.put("b+2" , "https://video.twimg.com/ext_tw_video/1091634896269860864/pu/vid/1280x720/hwA_1AVIN6sMwf5V.mp4");
        aMap.put("b+2, 2 (BT)" , "https://video.twimg.com/ext_tw_video/1091635036846141441/pu/vid/1280x720/Z8ud1oO9AXXg816K.mp4");
        aMap.put("b+2, 2, 3" , "https://video.twimg.com/ext_tw_video/1091635162691952641/pu/vid/1280x720/vMRoX4EtOtpTa3Dk.mp4");
        aMap.put("b+2, 2, 1+2" , "https://video.twimg.com/ext_tw_video/1091635294422458370/pu/vid/1280x720/f7HIAEhPbPmDM3tC.mp4");
        aMap.put("b+2, 4" , "https://video.twimg.com/ext_tw_video/1091638309921599488/pu/vid/1280x720/LsVASOYwS2ZjNdyH.mp4");
        aMap.put("b+2, 4, 2" , "https://video.twimg.com/ext_tw_video/1091638430558121984/pu/vid/1280x720/jNj-2QVp34gcKJUS.mp4");
        aMap.put("b+2, 4, U (WH)" , "https://video.twimg.com/ext_tw_video/1091638560359247872/pu/vid/1280x720/VrVYN1QEDu7lgJmd.mp4");
        aMap.put("b+3" , "https://video.twimg.com/ext_tw_video/1091638672854638593/pu/vid/1280x720/byB5792fqG4NdQMz.mp4");
        aMap.put("b+4" , "https://video.twimg.com/ext_tw_video/1091638775866769408/pu/vid/1280x720/PlUN8Q4iSZ8K9fBD.mp4");
        aMap.put("b+4, 4 (BT)" , "https://video.twimg.com/ext_tw_video/1091638900114698240/pu/vid/1280x720/t038nzN1dXR8SSuF.mp4");
        aMap.put("b+4, b+4 (BT)" , "https://video.twimg.com/ext_tw_video/1091639036702117888/pu/vid/1280x720/mwf2HQF9hV3fGMn2.mp4");
        // The eight "b+4, b+4~3" keys start here in the 720 tier. The order written here does not
        // reach callers, because HashMap iteration order depends on hashes and table size, and all
        // three tables grow to 512 buckets.
        aMap.put("b+4, b+4~3" , "https://video.twimg.com/ext_tw_video/1091639164842369028/pu/vid/1280x720/6PYyzJRZbdgCoht5.mp4");
        aMap.put("b+4, b+4~3, 4" , "https://video.twimg.com/ext_tw_video/1091639316038615040/pu/vid/1280x720/9gHV162UUtixI2HK.mp4");
        aMap.put("b+4, b+4~3, 4, 2" , "https://video.twimg.com/ext_tw_video/1091639470594486273/pu/vid/1280x720/Ce5x_Ja1xMGisUNV.mp4");
        aMap.put("b+4, b+4~3, f+4" , "https://video.twimg.com/ext_tw_video/1091639635602681857/pu/vid/1280x720/OKvpD1SjZesZYRMj.mp4");
        aMap.put("b+4, b+4~3, f+4, 2" , "https://video.twimg.com/ext_tw_video/1091639818478542848/pu/vid/1280x720/PvQirvRik3WBCdv-.mp4");
        aMap.put("b+4, b+4~3, f+4~3" , "https://video.twimg.com/ext_tw_video/1091639987978743810/pu/vid/1280x720/1SFNZ88C3HpWHIsW.mp4");
        aMap.put("b+4, b+4~3, f+4, U (WH)" , "https://video.twimg.com/ext_tw_video/1091640148503146496/pu/vid/1280x720/gyi5fMS8y3E8SXVF.mp4");
        aMap.put("b+4, b+4~3, 3+4" , "https://video.twimg.com/ext_tw_video/1091640304237563904/pu/vid/1280x720/par8svNMOA4f42Gy.mp4");
        aMap.put("b+1+2" , "https://video.twimg.com/ext_tw_video/1091687501264171008/pu/vid/1280x720/jmjL3DgB43klcdg-.mp4");
        aMap.put("b+1+2, 2 (BT)" , "https://video.twimg.com/ext_tw_video/1091687644000444418/pu/vid/1280x720/sAhWgmvmPsqlZUg_.mp4");
        aMap.put("b+1+2, 3 (BT)" , "https://video.twimg.com/ext_tw_video/1091687790717284353/pu/vid/1280x720/FZUfrkR0ztJvBczx.mp4");
        aMap.put("b+1+2, 3 (Far)" , "https://video.twimg.com/ext_tw_video/1091687955607908352/pu/vid/1280x720/5vGpn_6H00gbBvwl.mp4");
        aMap.put("u/b+1" , "https://video.twimg.com/ext_tw_video/1091692483602309121/pu/vid/1280x720/lI7VQ0biL6urfYfO.mp4");
        aMap.put("u/b+1, 2" , "https://video.twimg.com/ext_tw_video/1091692605501464576/pu/vid/1280x720/Ack7cn-fhH_uqilU.mp4");
        aMap.put("u/b+2\nu+2\nu/f+2" , "https://video.twimg.com/ext_tw_video/1091692840822829060/pu/vid/1280x720/BrkfVMFIeozvlr56.mp4");
        aMap.put("u/b+3 (BT)\nu+3 (BT)" , "https://video.twimg.com/ext_tw_video/1091693037577678849/pu/vid/1280x720/9bKh124FMxOs2bLT.mp4");
        aMap.put("u/b+3, 3\nu+3, 3" , "https://video.twimg.com/ext_tw_video/1091693201763708928/pu/vid/1280x720/XC9HN00sqVKLlaZI.mp4");
        aMap.put("u/b+3, 4\nu+3, 4" , "https://video.twimg.com/ext_tw_video/1091693340758749185/pu/vid/1280x720/qBJy8ZtfLBkFFkWG.mp4");
        aMap.put("u/b+3, d+3\nu+3, d+3" , "https://video.twimg.com/ext_tw_video/1091693547428827136/pu/vid/1280x720/pj7gEYHI_DZn4x_G.mp4");
        // This long joined key must match character for character in the 720 table as well. Its
        // two lines differ only at the start, "u/b+3" against "u+3".
        aMap.put("u/b+3, d+3, D (KI)\nu+3, d+3, D (KI)" , "https://video.twimg.com/ext_tw_video/1091693857132040192/pu/vid/1280x720/ZOfFcCH3MOShKM-l.mp4");
        aMap.put("u/b+3, d+3, 3\nu+3, d+3, 3" , "https://video.twimg.com/ext_tw_video/1091694050510462976/pu/vid/1280x720/1AsDeS4lmwwo_ppE.mp4");
        aMap.put("u/b+3, d+3, U (WH)\nu+3, d+3, U (WH)" , "https://video.twimg.com/ext_tw_video/1091694290223263744/pu/vid/1280x720/dzpPaC-dUUyg6dpF.mp4");
        aMap.put("u/f+3" , "https://video.twimg.com/ext_tw_video/1091694400822960130/pu/vid/1280x720/I50XIlMqDzHI5rw_.mp4");
        aMap.put("u/b+4\nu+4" , "https://video.twimg.com/ext_tw_video/1091694518364061697/pu/vid/1280x720/N5jC8hC9-bpI6HbA.mp4");
        aMap.put("u/b+4, 4\nu+4, 4" , "https://video.twimg.com/ext_tw_video/1091694653085110272/pu/vid/1280x720/34VSs50_HzFobo8R.mp4");
        aMap.put("u/f+4" , "https://video.twimg.com/ext_tw_video/1091694769896546305/pu/vid/1280x720/0W7lRN7RDHWCsLo5.mp4");
        aMap.put("u/f+4, 4" , "https://video.twimg.com/ext_tw_video/1091694874837938176/pu/vid/1280x720/9UpOWrh_ZvaEzkme.mp4");
        aMap.put("u/f+3+4" , "https://video.twimg.com/ext_tw_video/1091696750354608129/pu/vid/1280x720/JV6Oz2nuwXMvaWIa.mp4");
        aMap.put("u/f+3+4, 4" , "https://video.twimg.com/ext_tw_video/1091696865224011777/pu/vid/1280x720/th0Xa-C6o9iAV9Ii.mp4");
        aMap.put("u/f+3+4, 4, 2" , "https://video.twimg.com/ext_tw_video/1091696988666486784/pu/vid/1280x720/JjvcseqJSVowG6_v.mp4");
        aMap.put("u/f+3+4, f+4" , "https://video.twimg.com/ext_tw_video/1091697265033469952/pu/vid/1280x720/nGGpLc-RyKSC6b5l.mp4");
        aMap.put("u/f+3+4, f+4, 2" , "https://video.twimg.com/ext_tw_video/1091697420612755458/pu/vid/1280x720/TwuZj3oDACEMzi6H.mp4");
        aMap.put("u/f+3+4, f+4~3" , "https://video.twimg.com/ext_tw_video/1091697561352597504/pu/vid/1280x720/0aop_YoiruOwaCF4.mp4");
        aMap.put("u/f+3+4, f+4, U (WH)" , "https://video.twimg.com/ext_tw_video/1091697717053542400/pu/vid/1280x720/iw-pCpBgnl74rd8z.mp4");
        aMap.put("u/f+3+4, 3+4" , "https://video.twimg.com/ext_tw_video/1091697843436310530/pu/vid/1280x720/RTiLE4lyNV4jMgCp.mp4");
        aMap.put("u/f, n, 4" , "https://video.twimg.com/ext_tw_video/1091697959085891586/pu/vid/1280x720/hXOiqAsfY-amMpL3.mp4");
        // "U/B, b" and "U/B, b, n, 3+4" keep their capital letters here. A caller that lower-cases
        // its requests finds neither in any tier.
        aMap.put("U/B, b" , "https://video.twimg.com/ext_tw_video/1091698097753739264/pu/vid/1280x720/kFMTNlq5HrCJFpKk.mp4");
        aMap.put("U/B, b, n, 3+4" , "https://video.twimg.com/ext_tw_video/1091698317149360129/pu/vid/1280x720/ZSRHR2rxRHkkyWb5.mp4");
        aMap.put("f, F+2" , "https://video.twimg.com/ext_tw_video/1091698512025182209/pu/vid/1280x720/f4ViTawuNz20RUWS.mp4");
        aMap.put("f, F+3" , "https://video.twimg.com/ext_tw_video/1091698630291935232/pu/vid/1280x720/GggaF6oTn4aZKGVX.mp4");
        aMap.put("f, F+4" , "https://video.twimg.com/ext_tw_video/1091698745639485441/pu/vid/1280x720/4SEtBrOvPvTNK661.mp4");
        aMap.put("b, B+2 (Parry)" , "https://video.twimg.com/ext_tw_video/1091926266024943617/pu/vid/1280x720/W3HxcxtbkxE0-zBu.mp4");
        aMap.put("b, B+2" , "https://video.twimg.com/ext_tw_video/1091926379057143808/pu/vid/1280x720/GT2vijRQoi1oZY91.mp4");
        aMap.put("f, f, F+3\nWR+3" , "https://video.twimg.com/ext_tw_video/1091926526944112640/pu/vid/1280x720/J206AmvZ51Vdr-iD.mp4");
        aMap.put("WS+1" , "https://video.twimg.com/ext_tw_video/1091942867155603456/pu/vid/1280x720/T2f6l2bAgD461HO1.mp4");
        aMap.put("WS+2" , "https://video.twimg.com/ext_tw_video/1091942967374299136/pu/vid/1280x720/UPPAEnv3DHN3Jss_.mp4");
        aMap.put("WS+3" , "https://video.twimg.com/ext_tw_video/1091943063948120064/pu/vid/1280x720/CP58_hKXOUp4ghli.mp4");
        aMap.put("WS+4" , "https://video.twimg.com/ext_tw_video/1091943159616028673/pu/vid/1280x720/sLXWCHejlct1Ltl5.mp4");
        aMap.put("WS+3+4" , "https://video.twimg.com/ext_tw_video/1091943272971304962/pu/vid/1280x720/C7EZ4vzktAE1XFFb.mp4");
        aMap.put("FC+1" , "https://video.twimg.com/ext_tw_video/1091943412075384832/pu/vid/1280x720/Y8pPavbkwX4lf66E.mp4");
        aMap.put("FC+1, F" , "https://video.twimg.com/ext_tw_video/1091943522633101313/pu/vid/1280x720/BByMaCe3W0mDUdRh.mp4");
        aMap.put("FC+2" , "https://video.twimg.com/ext_tw_video/1091943646994165760/pu/vid/1280x720/7WZXzIWm_j3nfA-4.mp4");
        aMap.put("FC+3" , "https://video.twimg.com/ext_tw_video/1091943739038154752/pu/vid/1280x720/y8SMVV713KjJSD9z.mp4");
        aMap.put("FC+4" , "https://video.twimg.com/ext_tw_video/1091943833389039616/pu/vid/1280x720/6D2-rpSiDVRP8fWh.mp4");
        aMap.put("FC+d/f+3+4" , "https://video.twimg.com/ext_tw_video/1091943979124326400/pu/vid/1280x720/zFjRG5_-LR2tTXtf.mp4");
        aMap.put("FC+d/f+3+4, When hit 4" , "https://video.twimg.com/ext_tw_video/1091944205495062528/pu/vid/1280x720/eoafkv_EKqEWUNg6.mp4");
        aMap.put("FC+d/f, d, D/F" , "https://video.twimg.com/ext_tw_video/1091944393810964480/pu/vid/1280x720/FHue6CgRM1RDA0Sg.mp4");
        aMap.put("FC+d/f, qcf (CD)" , "https://video.twimg.com/ext_tw_video/1092051014801252352/pu/vid/1280x720/_zLUHNO6Ll7tj-L5.mp4");
        aMap.put("1+2+3+4 (KI)" , "https://video.twimg.com/ext_tw_video/1092051249342558208/pu/vid/1280x720/mY71mtQOT6LPl3or.mp4");
        aMap.put("KI b, f+1+2" , "https://video.twimg.com/ext_tw_video/1092051402363363329/pu/vid/1280x720/utxBojRViCyWb7tG.mp4");
        // The third tier repeats the empty value for the wall key. No table holds a link for it,
        // so a caller that walks down from 720 to 360 to 180 gets "" at every step.
        aMap.put("Back to wall b, b, u/b" , "");
        aMap.put("3+4 (HAZ)\nFC+3+4 (HAZ)" , "https://video.twimg.com/ext_tw_video/1092051546949353473/pu/vid/1280x720/sCNqplg6jNJ9GlFl.mp4");
        aMap.put("HAZ 1" , "https://video.twimg.com/ext_tw_video/1092051764239462400/pu/vid/1280x720/t6la52-UD3eCXgbU.mp4");
        aMap.put("HAZ 2" , "https://video.twimg.com/ext_tw_video/1092052073317752832/pu/vid/1280x720/4OX_M4_hJhC92EKj.mp4");
        aMap.put("HAZ 3 (BT)" , "https://video.twimg.com/ext_tw_video/1092052297637457920/pu/vid/1280x720/dNtb9nESV9tdYplK.mp4");
        aMap.put("HAZ 4" , "https://video.twimg.com/ext_tw_video/1092053612283359233/pu/vid/1280x720/p07UNiCYN5Qyx_Bz.mp4");
        aMap.put("HAZ 4 (Second hit only)(BT)" , "https://video.twimg.com/ext_tw_video/1092053819008024576/pu/vid/1280x720/LqTjBR3SdvFZTp59.mp4");
        aMap.put("HAZ 1+2" , "https://video.twimg.com/ext_tw_video/1092054432374611970/pu/vid/1280x720/waJGfEkvnLipOUCv.mp4");
        aMap.put("HAZ f (CD)" , "https://video.twimg.com/ext_tw_video/1092054771563786240/pu/vid/1280x720/Y5cMK_hYlZJIe072.mp4");
        aMap.put("HAZ u (WH)" , "https://video.twimg.com/ext_tw_video/1092055047473487873/pu/vid/1280x720/AsPZ9Yb1W-qppTHX.mp4");
        aMap.put("b+3+4 (BT)" , "https://video.twimg.com/ext_tw_video/1092056504822259712/pu/vid/1280x720/KMHVZ5kSapbth7ry.mp4");
        aMap.put("BT 1" , "https://video.twimg.com/ext_tw_video/1092063928916426752/pu/vid/1280x720/brOBFRFd0-ENJiNl.mp4");
        aMap.put("BT 1, 4" , "https://video.twimg.com/ext_tw_video/1092064053491462144/pu/vid/1280x720/BMLPV87HMziq64aC.mp4");
        aMap.put("BT 2 (BT)" , "https://video.twimg.com/ext_tw_video/1092064169027719169/pu/vid/1280x720/HoFfV6ehXSH2asM3.mp4");
        aMap.put("BT 2, 1" , "https://video.twimg.com/ext_tw_video/1092064297583140866/pu/vid/1280x720/QZ2XESLwdhsGvHKA.mp4");
        aMap.put("BT 2, 1, B (BT)" , "https://video.twimg.com/ext_tw_video/1092064429993189376/pu/vid/1280x720/6ruB0_iaFE4XySMA.mp4");
        aMap.put("BT 2, 2" , "https://video.twimg.com/ext_tw_video/1092064587040452615/pu/vid/1280x720/6_m4K4tAnzaEekoR.mp4");
        aMap.put("BT 3" , "https://video.twimg.com/ext_tw_video/1092064702283186176/pu/vid/1280x720/nfBab0qn_xEPJ6ps.mp4");
        aMap.put("BT 3, 4" , "https://video.twimg.com/ext_tw_video/1092064829492187137/pu/vid/1280x720/qoREyNitpVBfoKIk.mp4");
        aMap.put("BT 3, 4, 3" , "https://video.twimg.com/ext_tw_video/1092064965224148992/pu/vid/1280x720/Xp3XueWbKrfMXGFM.mp4");
        aMap.put("BT 3, 4, 4 (BT)" , "https://video.twimg.com/ext_tw_video/1092065144442503169/pu/vid/1280x720/8bwkgTskC3SF-zwh.mp4");
        aMap.put("BT 3, 4, 4, F (PHR)" , "https://video.twimg.com/ext_tw_video/1092065335233064960/pu/vid/1280x720/zSZSVJtIeVce4UTd.mp4");
        aMap.put("BT 3, 4, U (WH)" , "https://video.twimg.com/ext_tw_video/1092065515588050944/pu/vid/1280x720/sOiruiigNb2lGlRk.mp4");
        aMap.put("BT 4" , "https://video.twimg.com/ext_tw_video/1092065630872686592/pu/vid/1280x720/aTnwDiHHNmfuaWXM.mp4");
        aMap.put("BT 1+2" , "https://video.twimg.com/ext_tw_video/1092067780944252929/pu/vid/1280x720/xBPIAk0qK0RaUo8i.mp4");
        // The 1280x720 table also stores "BT 3+4 " with its trailing space. A trimmed request
        // misses it in all three tiers alike.
        aMap.put("BT 3+4 " , "https://video.twimg.com/ext_tw_video/1092072890638336006/pu/vid/1280x720/g2wiZfPUOYHMEG9p.mp4");
        aMap.put("BT 3+4 (Second hit only)" , "https://video.twimg.com/ext_tw_video/1092073077381332993/pu/vid/1280x720/SGh6dKqtNqenPR8t.mp4");
        aMap.put("BT f+1 (Front facing)(BT)" , "https://video.twimg.com/ext_tw_video/1092073281610440704/pu/vid/1280x720/1n0G548x1clBWoOI.mp4");
        aMap.put("BT f+1" , "https://video.twimg.com/ext_tw_video/1092073428864065537/pu/vid/1280x720/eKJMMVYxzeJ1qUOQ.mp4");
        aMap.put("BT f+2" , "https://video.twimg.com/ext_tw_video/1092073555305480192/pu/vid/1280x720/ZqElFag8p6Hf35O3.mp4");
        aMap.put("BT f+2, 3" , "https://video.twimg.com/ext_tw_video/1092073674218164224/pu/vid/1280x720/ATK2-UtDQJPcaLbd.mp4");
        aMap.put("BT f+2, 4" , "https://video.twimg.com/ext_tw_video/1092073795022548992/pu/vid/1280x720/rtG_wiVBEpIsE3ik.mp4");
        aMap.put("BT f+2, 4, 2" , "https://video.twimg.com/ext_tw_video/1092073953105833984/pu/vid/1280x720/rZpB4L5eMXGZfs2X.mp4");
        aMap.put("BT f+2, 4, U (WH)" , "https://video.twimg.com/ext_tw_video/1092074118684405761/pu/vid/1280x720/B_sEMKdEhGU7Iqay.mp4");
        aMap.put("BT f+3" , "https://video.twimg.com/ext_tw_video/1092074246036058113/pu/vid/1280x720/pXK6U3cx3NpSt93X.mp4");
        aMap.put("BT f+3, B (BT)" , "https://video.twimg.com/ext_tw_video/1092074404115210240/pu/vid/1280x720/ZNM6pfHHU7wU1wfW.mp4");
        aMap.put("BT f+4 (BT)" , "https://video.twimg.com/ext_tw_video/1092074525536047104/pu/vid/1280x720/EqLDcTJ-6PiNEZxg.mp4");
        aMap.put("BT f+4, 3" , "https://video.twimg.com/ext_tw_video/1092074680813477888/pu/vid/1280x720/3zAJo9R7i40swS-E.mp4");
        aMap.put("BT f+3+4 (BT)" , "https://video.twimg.com/ext_tw_video/1092081735938932737/pu/vid/1280x720/zl0Q4DGClhU-Pa7Q.mp4");
        aMap.put("BT f+3+4, F (PHR)" , "https://video.twimg.com/ext_tw_video/1092081897675534336/pu/vid/1280x720/msQwiaTEfnMrmeab.mp4");
        aMap.put("BT d+1\nBT d+2" , "https://video.twimg.com/ext_tw_video/1092082092983312384/pu/vid/1280x720/KzZ3GEjGWu1oDjSL.mp4");
        aMap.put("BT d+3 (Close)" , "https://video.twimg.com/ext_tw_video/1092082277733982208/pu/vid/1280x720/_Bpk63knqkrf1vx8.mp4");
        aMap.put("BT d+3" , "https://video.twimg.com/ext_tw_video/1092082386051858432/pu/vid/1280x720/2SGwKkuDvC6b-Fw1.mp4");
        aMap.put("BT d+4" , "https://video.twimg.com/ext_tw_video/1092082496190087168/pu/vid/1280x720/AGcMJ1jhZZzr_WjJ.mp4");
        aMap.put("BT b+2 (BT)" , "https://video.twimg.com/ext_tw_video/1092082641782730753/pu/vid/1280x720/hBzS2oS6oykBfKym.mp4");
        aMap.put("BT b+2, 3" , "https://video.twimg.com/ext_tw_video/1092082788176617473/pu/vid/1280x720/miyPJmsg97KtASFQ.mp4");
        // The "(Third hit only)" key holds its own 1280x720 link. The untagged "BT b+2, 3" just
        // above holds a different one.
        aMap.put("BT b+2, 3 (Third hit only)" , "https://video.twimg.com/ext_tw_video/1092083015491022848/pu/vid/1280x720/k2j9MLjDcY1TJYh7.mp4");
        aMap.put("BT b+2, 4" , "https://video.twimg.com/ext_tw_video/1092083150375727104/pu/vid/1280x720/jnpDwiTyF4cYt82w.mp4");
        aMap.put("BT b+3 (BT)" , "https://video.twimg.com/ext_tw_video/1092083278012534784/pu/vid/1280x720/o7mAENaifU1V2DRl.mp4");
        aMap.put("BT f, F+3" , "https://video.twimg.com/ext_tw_video/1092083433222721536/pu/vid/1280x720/GgCdGMiFRa32Ebli.mp4");
        aMap.put("BT f, F+3+4 (BT)" , "https://video.twimg.com/ext_tw_video/1092083592950276097/pu/vid/1280x720/FxGa_gW1OzyBvrD3.mp4");
        aMap.put("BT f, F+3+4 (On whiff)" , "https://video.twimg.com/ext_tw_video/1092083789214318592/pu/vid/1280x720/Ei-v4aOcOKbGm_0p.mp4");
        aMap.put("BT f, f, f (PHR)" , "https://video.twimg.com/ext_tw_video/1092087143898308608/pu/vid/1280x720/nobLyN_E_nerv0OF.mp4");
        aMap.put("qcf (CD)" , "https://video.twimg.com/ext_tw_video/1092087284084535296/pu/vid/1280x720/RhQheJ0aWDSPUH1d.mp4");
        aMap.put("qcf+1" , "https://video.twimg.com/ext_tw_video/1092087388052967424/pu/vid/1280x720/uZzzX0gIh8sG89T1.mp4");
        aMap.put("qcf+1, 3+4 (HAZ)" , "https://video.twimg.com/ext_tw_video/1092087574431027200/pu/vid/1280x720/njk1GvqVTpfupIwG.mp4");
        aMap.put("qcf+2" , "https://video.twimg.com/ext_tw_video/1092087705914077184/pu/vid/1280x720/bXWAu0Imx6TxbeIS.mp4");
        aMap.put("qcf+2, B (Cancel)(BT)" , "https://video.twimg.com/ext_tw_video/1092087883870040065/pu/vid/1280x720/0fKG1U3yODgPFlUE.mp4");
        aMap.put("qcf+2~1" , "https://video.twimg.com/ext_tw_video/1092088015411789824/pu/vid/1280x720/VabUfF--OFRTnr_O.mp4");
        aMap.put("qcf+3" , "https://video.twimg.com/ext_tw_video/1092088112837095424/pu/vid/1280x720/lGmtuzTc4vxGvWJT.mp4");
        aMap.put("qcf+3, When hit 4 (Front facing)" , "https://video.twimg.com/ext_tw_video/1092088305250791424/pu/vid/1280x720/eFNI2MyTDeGda3I8.mp4");
        aMap.put("qcf+3, When hit 4 (BT)" , "https://video.twimg.com/ext_tw_video/1092088505226809345/pu/vid/1280x720/AmdMcFipcp1xKbup.mp4");
        aMap.put("qcf+4 (BT)" , "https://video.twimg.com/ext_tw_video/1092088651406761986/pu/vid/1280x720/mMF-g6ET06MTXRpS.mp4");
        aMap.put("qcf+1+2 (Parry)" , "https://video.twimg.com/ext_tw_video/1092088800069660674/pu/vid/1280x720/Z0FvksR45kdSGtdp.mp4");
        aMap.put("qcf+1+2" , "https://video.twimg.com/ext_tw_video/1092088919712096256/pu/vid/1280x720/M8QKqDUDWFYDOkf_.mp4");
        // The empty value for this tagged key appears in all three tiers. Code that shows a clip
        // for it has to handle "" the same way at every resolution.
        aMap.put("qcf+1+2 (First hit only)" , "");
        aMap.put("qcf+3+4" , "https://video.twimg.com/ext_tw_video/1092089033889476608/pu/vid/1280x720/tyPWG0SKSUH6UBjY.mp4");
        aMap.put("1+3" , "https://video.twimg.com/ext_tw_video/1092089154807025665/pu/vid/1280x720/VoH8v28A8eIDmNg6.mp4");
        aMap.put("f+1+3" , "https://video.twimg.com/ext_tw_video/1092090991484448768/pu/vid/1280x720/h0g5YXRTNouZoh1_.mp4");
        aMap.put("2+4" , "https://video.twimg.com/ext_tw_video/1092091098372005888/pu/vid/1280x720/F8gOJ-5f1YbrMwRZ.mp4");
        aMap.put("f+2+4" , "https://video.twimg.com/ext_tw_video/1092091207545573381/pu/vid/1280x720/KGtGkTkR4DBvzudE.mp4");
        aMap.put("Grab opponent's left side (BT)" , "https://video.twimg.com/ext_tw_video/1092091442183364610/pu/vid/1280x720/-YblVXevAGamjT-K.mp4");
        aMap.put("Grab opponent's right side" , "https://video.twimg.com/ext_tw_video/1092091559972036608/pu/vid/1280x720/BqR2jkRWIldsI2N8.mp4");
        aMap.put("Grab opponent's back" , "https://video.twimg.com/ext_tw_video/1092091667434196992/pu/vid/1280x720/x3Ot7Qtwsbx1yvVu.mp4");
        aMap.put("d/f+1+4" , "https://video.twimg.com/ext_tw_video/1092091794697801728/pu/vid/1280x720/8eM78QLNMPlS72md.mp4");
        aMap.put("hcb, f+1+2" , "https://video.twimg.com/ext_tw_video/1092091947806646273/pu/vid/1280x720/k9vEFGOjRpFWPiSB.mp4");
        aMap.put("d/b+1+2 (Tackle)\nFC+1+2 (Tackle)" , "https://video.twimg.com/ext_tw_video/1092092230762782720/pu/vid/1280x720/HdkIin6UxPxZvCJf.mp4");
        aMap.put("Tackle 1, 2, 1, 2\nTackle 2, 1, 2, 1" , "https://video.twimg.com/ext_tw_video/1092092443401449479/pu/vid/1280x720/ibwGJBXfcQNpJ1IH.mp4");
        aMap.put("BT f+1+2 (Parry)" , "https://video.twimg.com/ext_tw_video/1092074859838861317/pu/vid/1280x720/JwVJPTFQ4u3ZMWeU.mp4");
        // The last put of the last tier. After this, aMap is reached only through the view that
        // the next line stores, and the static block then ends without touching it again.
        aMap.put("BT f+1+2, B (BT)" , "https://video.twimg.com/ext_tw_video/1092075157772881922/pu/vid/1280x720/pS6f6igkzH-XvMmP.mp4");

        // This completes class initialization. From then on, the three fields hold unmodifiable
        // views over three separate HashMaps, and reads from any thread see the finished contents.
        TEKKEN7_MASTER_RAVEN_VIDEO720 = Collections.unmodifiableMap(aMap);

    }

}
