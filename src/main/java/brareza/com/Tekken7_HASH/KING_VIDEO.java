/*
 * Builds three read-only lookup tables when the class is first initialized. Each table maps
 * move-notation strings to remote MP4 URLs, and the field names and most path segments point to a
 * different video size per table. One static block fills a private HashMap for each table with put
 * calls, wraps it with Collections.unmodifiableMap, and stores the wrapper in a public static
 * final field. Callers read those fields directly and look a clip up by its exact key text. No
 * code changes the tables once the static block has finished.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static data. Because no constructor is declared, Java supplies a public no-argument
 * one, but an instance carries no state and every useful member is reached through the class name.
 * The JVM runs the static block once, under its class-initialization lock, so several threads
 * touching the class for the first time all see fully built maps.
 */
public class KING_VIDEO {
    /**
     * Three constants declared on one line. The compiler requires each static final field to be
     * definitely assigned exactly once in the static block, which happens when each map is wrapped
     * below. They are typed as Map so the unmodifiable wrappers can be stored. A caller's put,
     * remove or clear on any of them throws UnsupportedOperationException, and get on an absent
     * key returns null.
     */
    public static final Map<String, String> TEKKEN7_KING_VIDEO180, TEKKEN7_KING_VIDEO360, TEKKEN7_KING_VIDEO720;
    static{
        // Three mutable builders, one per public field. They are local to the static block, so
        // once it ends no code keeps a reference that could change the data behind the read-only
        // views. Each starts at HashMap's default capacity and resizes as entries arrive; that
        // growth only costs time during class loading.
        HashMap<String,String> temp = new HashMap<>(), temp360 = new HashMap<>(), temp720 = new HashMap<>();

        // Lookup hashes the key and then compares with String.equals, so a caller must reproduce
        // the key character for character, including spaces after commas, letter case, slashes and
        // any bracketed suffix. For example, get("in rage d/f+1+2") finds this entry, while "in
        // rage d/f + 1 + 2" or "In rage d/f+1+2" returns null.
        temp.put("in rage d/f+1+2",
                "https://video.twimg.com/ext_tw_video/1082755782385459200/pu/vid/320x180/nUh3_KgaNJR_pbSB.mp4");
        // Differs from the previous key by a single letter, which is enough for HashMap to keep it
        // as a separate entry with its own URL.
        temp.put("in rage d/b+1+2",
                "https://video.twimg.com/ext_tw_video/1082755947942957056/pu/vid/320x180/cQAtncntDs26O-Ap.mp4");
        // The bracketed suffix is part of the key. This entry and the plain "in rage d/b+1+2"
        // above therefore coexist, and a caller who wants this clip must pass the suffix as well.
        temp.put("in rage d/b+1+2 (Midair hit)",
                "https://video.twimg.com/ext_tw_video/1082756157377208320/pu/vid/320x180/sQLV8pUS0w2CPgis.mp4");
        // Short keys do not act as prefixes. HashMap has no partial or prefix matching, so "1"
        // here and "1, 2" below are unrelated lookups that only share their first character.
        temp.put("1",
                "https://video.twimg.com/ext_tw_video/1082756314722295808/pu/vid/320x180/qtmT_iJckwYzSsgU.mp4");
        // The strings "1", "1, 2" and "1, 2, 2+4" form a chain in which each one extends the
        // previous one, but they are independent entries. Nothing in the class derives one key
        // from another, so removing or renaming one leaves the others untouched.
        temp.put("1, 2",
                "https://video.twimg.com/ext_tw_video/1082756636496736256/pu/vid/320x180/tGZu_wg4jq14ZxGs.mp4");
        // Shares the "1, 2, " start with the next key and differs only in the last token. Because
        // "2+4" and "d+2+4" are distinct strings, both entries are stored.
        temp.put("1, 2, 2+4",
                "https://video.twimg.com/ext_tw_video/1082756830130974720/pu/vid/320x180/1rZQdXHp410GSPV_.mp4");
        // The extra "d" in the final token is what separates this key from the previous one.
        // Dropping it by mistake would make this put overwrite the "1, 2, 2+4" entry instead of
        // adding a new one.
        temp.put("1, 2, d+2+4",
                "https://video.twimg.com/ext_tw_video/1082757008149770240/pu/vid/320x180/-uE_CKFFz7_666f4.mp4");
        // A third branch after "1, 2, ". Together with the two keys above, it shows that a caller
        // cannot find an entry by sharing only the first part of its text.
        temp.put("1, 2, 1",
                "https://video.twimg.com/ext_tw_video/1082757207232409601/pu/vid/320x180/MUceAGrSmQ8Iu3q9.mp4");
        // Builds on "1, 2, 1" in the same way that "1, 2, 2+4" builds on "1, 2". Each level is its
        // own literal, and nothing generates one from another.
        temp.put("1, 2, 1, 2+4",
                "https://video.twimg.com/ext_tw_video/1082757371762360320/pu/vid/320x180/9zegA3XG6ZYC9qxL.mp4");
        // As with the pair above, "2+4" and "d+2+4" in the final position give two separate keys.
        temp.put("1, 2, 1, d+2+4",
                "https://video.twimg.com/ext_tw_video/1082757540553797632/pu/vid/320x180/_fKdi0pm9oYL3x6-.mp4");
        // Another one-character key, like "1" above. Keys of any length are allowed, and HashMap
        // imposes no minimum.
        temp.put("2",
                "https://video.twimg.com/ext_tw_video/1082757657172168705/pu/vid/320x180/RclUZK_bedPKtZTG.mp4");
        // Reversing the order of the tokens makes a different string. "2, 1" and "1, 2" are
        // separate keys, and a lookup never treats them as the same.
        temp.put("2, 1",
                "https://video.twimg.com/ext_tw_video/1082757763401342976/pu/vid/320x180/swzsDwJXjeXxpano.mp4");
        // The bracketed tag stays in the key. This block adds no bare "1+2" entry, so get("1+2")
        // returns null even though the following keys begin with "1+2, ".
        temp.put("1+2 (BT)",
                "https://video.twimg.com/ext_tw_video/1082770616044769280/pu/vid/320x180/yZoeHuCtFmzoS0SV.mp4");
        // Begins with the text of the tagged entry above but without its suffix. Matching is on
        // the whole string, so the shared start links nothing.
        temp.put("1+2, 1",
                "https://video.twimg.com/ext_tw_video/1082770746168958976/pu/vid/320x180/gfGvePy_1tVTHF8z.mp4");
        temp.put("1+2, 3",
                "https://video.twimg.com/ext_tw_video/1082770873491218432/pu/vid/320x180/0sDOzUHz311FB3IC.mp4");
        // The plus signs are literal characters inside the string, not arithmetic. "1+4" here is
        // compared as text and is not equal to any other key.
        temp.put("1+4",
                "https://video.twimg.com/ext_tw_video/1082770989769871360/pu/vid/320x180/om6dzA5WgVxnxJvI.mp4");
        // A lower-case letter prefix begins a new family of keys. Case matters, so a capitalised
        // "F+2" would not find this entry.
        temp.put("f+2",
                "https://video.twimg.com/ext_tw_video/1082771330863263744/pu/vid/320x180/NSYXj9OPgtqLuMDU.mp4");
        temp.put("f+2, 1",
                "https://video.twimg.com/ext_tw_video/1082771453622116352/pu/vid/320x180/sFDgCk7BnyoL8yDR.mp4");
        // Differs from "f+2, 1" only by the "d+" prefix on the last token, which gives it a
        // separate key and URL.
        temp.put("f+2, d+1",
                "https://video.twimg.com/ext_tw_video/1082771585281404928/pu/vid/320x180/hL1vSzmvJECAYyjI.mp4");
        // Extends the previous key by one more token. A lookup for the shorter key returns that
        // entry's URL and never this one.
        temp.put("f+2, d+1, 2",
                "https://video.twimg.com/ext_tw_video/1082771738918678528/pu/vid/320x180/Sff4nLsuLsuXnWid.mp4");
        temp.put("f+3",
                "https://video.twimg.com/ext_tw_video/1082771846364184576/pu/vid/320x180/xg4B8NmNfSgHMxDz.mp4");
        // Free text such as "When hit" is allowed inside a key. The capital W and the single
        // spaces must be matched exactly.
        temp.put("f+3, When hit 1+2",
                "https://video.twimg.com/ext_tw_video/1082772020620754945/pu/vid/320x180/OorCZJPQg_UnqUef.mp4");
        temp.put("f+4",
                "https://video.twimg.com/ext_tw_video/1082772126396866560/pu/vid/320x180/0J0By-VAQvIJvvj9.mp4");
        // Same token pattern as "d+1+2" and "u/f+1+2" elsewhere. Only the leading direction letter
        // keeps these keys apart.
        temp.put("f+1+2",
                "https://video.twimg.com/ext_tw_video/1082772230499516416/pu/vid/320x180/s5uCCDCB-35alg6p.mp4");
        // The asterisk is a literal character in the key, not a wildcard. HashMap treats it like
        // any other character, so "f+1+2*" and "f+1+2" above are two distinct entries.
        temp.put("f+1+2*",
                "https://video.twimg.com/ext_tw_video/1082772357251354625/pu/vid/320x180/qiSvsoSpTM7IYGY8.mp4");
        temp.put("f+3+4",
                "https://video.twimg.com/ext_tw_video/1082772475421708288/pu/vid/320x180/7W_C723Ajdqq2Re1.mp4");
        // Uses the same button pair as the plain "1+4" key. The "f+" prefix makes it a separate
        // string.
        temp.put("f+1+4",
                "https://video.twimg.com/ext_tw_video/1082772579213991936/pu/vid/320x180/t_wYzZT2LWprovrb.mp4");
        temp.put("f+2+3",
                "https://video.twimg.com/ext_tw_video/1082774729549729792/pu/vid/320x180/Ooe3F8oKW7dsTy4N.mp4");
        // The key contains a forward slash. A caller that builds keys from a URL path or a
        // slash-split input has to keep the slash intact for the lookup to succeed.
        temp.put("d/f+1",
                "https://video.twimg.com/ext_tw_video/1082778020211871744/pu/vid/320x180/KPwWxsII51uyOMjd.mp4");
        temp.put("d/f+1, 2",
                "https://video.twimg.com/ext_tw_video/1082778125849616384/pu/vid/320x180/XLWxHde3X_G1u7dj.mp4");
        // One of several keys that share the "d/f+" start. Lookups still compare each key as a
        // whole string.
        temp.put("d/f+2",
                "https://video.twimg.com/ext_tw_video/1082778231768473600/pu/vid/320x180/MdfZTysacuGpPruf.mp4");
        temp.put("d/f+2, 1",
                "https://video.twimg.com/ext_tw_video/1082778348646887424/pu/vid/320x180/yML8RV9Mt163o6zN.mp4");
        temp.put("d/f+3",
                "https://video.twimg.com/ext_tw_video/1082778442087620608/pu/vid/320x180/PY_SqwRfBfCvqfVx.mp4");
        // Chains onto "d/f+3". The comma and the space after it are part of the text.
        temp.put("d/f+3, 4",
                "https://video.twimg.com/ext_tw_video/1082778552288763904/pu/vid/320x180/zhLFlJ9abatDI_rO.mp4");
        temp.put("d/f+4",
                "https://video.twimg.com/ext_tw_video/1082778656903127040/pu/vid/320x180/VyC9WZnZSAI4CBsA.mp4");
        temp.put("d/f+4, 3",
                "https://video.twimg.com/ext_tw_video/1082778766693167105/pu/vid/320x180/FHtonctbmFMqWT48.mp4");
        // Third step of the "d/f+4" chain. Each step is a separate put with its own value.
        temp.put("d/f+4, 3, 4",
                "https://video.twimg.com/ext_tw_video/1082778892878807040/pu/vid/320x180/iKq1WvvG5kLvKk3T.mp4");
        // The upper-case "B" differs from the lower-case "b" used in keys such as "b+1". Keys are
        // case-sensitive, so the two are never confused.
        temp.put("d/f+4, 3, 4, B (BT)",
                "https://video.twimg.com/ext_tw_video/1082779423839989760/pu/vid/320x180/lovggVLc0x83w6oS.mp4");
        // One string with an embedded line break, joined at compile time from two literals.
        // Because both operands are constants, the result is a compile-time constant, and this is
        // a single entry, not two. A lookup must pass both notations with "\n" between them;
        // get("d/f+4, 3, d+4") on its own returns null.
        temp.put("d/f+4, 3, d/b+4\n" +
                "d/f+4, 3, d+4",
                "https://video.twimg.com/ext_tw_video/1082779680032190464/pu/vid/320x180/kB5X9b6KaBTBG9yO.mp4");
        // Two bracketed tags follow each other with no space between them, and both belong to the
        // key. Adding a space between ")(" would change the string and miss this entry.
        temp.put("d/f+3+4 (Close)(BT)",
                "https://video.twimg.com/ext_tw_video/1082779828963618817/pu/vid/320x180/I9ZCInNAnM5daM7_.mp4");
        // Shares the "d/f+3+4" start with the previous key. The different bracketed tag keeps the
        // two apart.
        temp.put("d/f+3+4 (FUFT)",
                "https://video.twimg.com/ext_tw_video/1082779941123457024/pu/vid/320x180/Yf-Bd9GYk1aGK22d.mp4");
        // Has a second token "D" and two bracketed tags. Only the exact combination finds this
        // entry, and every tag is treated as plain text.
        temp.put("d/f+3+4, D (On whiff)(FUFT)",
                "https://video.twimg.com/ext_tw_video/1082780159072038912/pu/vid/320x180/7lzeUsnKmuyzpRYn.mp4");
        // Another two-line key. This block has no entry of its own for the bare "d/b+1", so a
        // search for that notation alone returns null. A caller that wants either line to resolve
        // has to split the keys on the newline itself, because the map does no such splitting.
        temp.put("d+1\n" +
                "d/b+1",
                "https://video.twimg.com/ext_tw_video/1082835265444409344/pu/vid/320x180/WUyMfPXA7A-wTxIt.mp4");
        // Extends "d+1" by one token, but the two-line key above is not a prefix of it. A caller
        // therefore cannot reach this entry by appending to that combined string.
        temp.put("d+1, 2",
                "https://video.twimg.com/ext_tw_video/1082835570764656640/pu/vid/320x180/9LLVjoplZF0lNgXo.mp4");
        // A two-line key in which each line ends in ", F". Both lines are needed, in this order,
        // for an exact match.
        temp.put("d+1, F\n" +
                "d/b+1, F",
                "https://video.twimg.com/ext_tw_video/1082835769171927042/pu/vid/320x180/KYRiFFb6wKFn-o-J.mp4");
        // A two-line key whose second line, "d/b+2", also exists further down as a key of its own
        // with a different URL. get("d/b+2") returns that later entry, never this one, because
        // only the full two-line string matches here.
        temp.put("d+2\n" +
                "d/b+2",
                "https://video.twimg.com/ext_tw_video/1082836023111966720/pu/vid/320x180/3m0VrqF9q1HXd4vX.mp4");
        temp.put("d+3",
                "https://video.twimg.com/ext_tw_video/1082836122806280192/pu/vid/320x180/uveCn6hskJNRvYHG.mp4");
        temp.put("d+4",
                "https://video.twimg.com/ext_tw_video/1082836218113515521/pu/vid/320x180/EjJhQBuaU0YwZOOc.mp4");
        // One of several keys that pair a direction with "1+2". The direction part alone tells it
        // apart from "f+1+2" and "u/f+1+2".
        temp.put("d+1+2",
                "https://video.twimg.com/ext_tw_video/1082836335377842176/pu/vid/320x180/rXZaPQuUBpOpckYc.mp4");
        // The two lines share the "(ALI)" tag. The tag sits at the end of each line, so the
        // newline falls after the first bracket.
        temp.put("d+3+4 (ALI)\n" +
                "FC+d/f+4 (ALI)",
                "https://video.twimg.com/ext_tw_video/1082836599497355266/pu/vid/320x180/_xxVcarztGAfXUZM.mp4");
        // "WR+" starts a family of keys that share no characters with the direction-based keys.
        // They are distinct entries with nothing linking them in code.
        temp.put("WR+4 (ALI)",
                "https://video.twimg.com/ext_tw_video/1082837213514092544/pu/vid/320x180/M6-A_wBSqEUeEsDl.mp4");
        // Uses the same "(ALI)" tag as the two-line key above but begins with a different first
        // token. The strings are unequal, so both are stored.
        temp.put("d+3+4, 4 (ALI)",
                "https://video.twimg.com/ext_tw_video/1082837459946205184/pu/vid/320x180/21Ahj6V2EdoUPpFf.mp4");
        temp.put("d+3+4, 4, 4 (ALI)",
                "https://video.twimg.com/ext_tw_video/1082837581417537536/pu/vid/320x180/MSRbFdmIbAev5qDi.mp4");
        // Ends the chain that began with the two-line key above. The tag changes to "(Counter
        // hit)", which only matters as text.
        temp.put("d+3+4, 4, 4, 4 (Counter hit)",
                "https://video.twimg.com/ext_tw_video/1082837734656360450/pu/vid/320x180/A4NSQGWP9y-Gw6kM.mp4");
        // A key made of a word and a digit separated by a space. The space is significant, so
        // "ALI2" would return null.
        temp.put("ALI 2",
                "https://video.twimg.com/ext_tw_video/1082837897621864448/pu/vid/320x180/rmyyC6XgY_rRV8Vh.mp4");
        temp.put("d+2+3",
                "https://video.twimg.com/ext_tw_video/1082838009618157568/pu/vid/320x180/TffEPeAPkmtQAWKZ.mp4");
        // The stand-alone "d/b+2" key, distinct from the two-line "d+2\nd/b+2" above. A HashMap
        // lookup finds only this entry for that text.
        temp.put("d/b+2",
                "https://video.twimg.com/ext_tw_video/1082890957949792257/pu/vid/320x180/-1_JujAjJ7jlsiI0.mp4");
        temp.put("d/b+3",
                "https://video.twimg.com/ext_tw_video/1082891064652967936/pu/vid/320x180/bRhqdAFbzDm6ZLcL.mp4");
        temp.put("d/b+4",
                "https://video.twimg.com/ext_tw_video/1082891178133975040/pu/vid/320x180/S5MPEy-V2gIlbIOL.mp4");
        // Begins a group with a lower-case "b" prefix. Keys with an upper-case "B" token elsewhere
        // do not collide with these.
        temp.put("b+1",
                "https://video.twimg.com/ext_tw_video/1082891561258516481/pu/vid/320x180/zfIgs1mlbdkU7WCW.mp4");
        temp.put("b+1, 2",
                "https://video.twimg.com/ext_tw_video/1082891700148658176/pu/vid/320x180/m_0YeTGQTswAHxID.mp4");
        // The tag "(FUFT)" is kept as plain text. The same tag appears in other keys without
        // linking them, since every key is independent.
        temp.put("b+1, 4 (FUFT)",
                "https://video.twimg.com/ext_tw_video/1082891912795774977/pu/vid/320x180/6jmCuUJPeNv4M8PS.mp4");
        temp.put("b+2",
                "https://video.twimg.com/ext_tw_video/1082892050914136064/pu/vid/320x180/FxPnXlJaw4xTD-F4.mp4");
        // A second token made of two buttons. Commas separate tokens and plus signs join buttons,
        // and both are just characters for the map.
        temp.put("b+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1082892224738676736/pu/vid/320x180/7JqAORTnC-07ZIVi.mp4");
        temp.put("b+2, 4",
                "https://video.twimg.com/ext_tw_video/1082892365424078848/pu/vid/320x180/xMz-BA6274fUT6-a.mp4");
        temp.put("b+3",
                "https://video.twimg.com/ext_tw_video/1082892467198865408/pu/vid/320x180/tknqWyKk9R6VgRqj.mp4");
        // The "(BT)" tag follows a space. Keys such as "BT 3" further down put "BT" first instead,
        // and those two forms never match each other.
        temp.put("b+4 (BT)",
                "https://video.twimg.com/ext_tw_video/1082892593988423680/pu/vid/320x180/Ocf2XIosNhhBCViP.mp4");
        // Starts the "u/b" and "u/f" keys, whose directions also contain a slash. The slash must
        // stay, as with the "d/f" keys.
        temp.put("u/b+1",
                "https://video.twimg.com/ext_tw_video/1082903714199789568/pu/vid/320x180/V55-Jyvfp6TP13JR.mp4");
        // A two-line key joining "u+1" and "u/f+1". Neither notation has a separate key in this
        // block, so only the combined text finds this URL.
        temp.put("u+1\n" +
                "u/f+1",
                "https://video.twimg.com/ext_tw_video/1082903895892881408/pu/vid/320x180/BVv8hJXnr3IVKDHG.mp4");
        // One of three keys with the same suffix and button, which differ only in the direction
        // token before the plus.
        temp.put("u/b+2 (FUHT)",
                "https://video.twimg.com/ext_tw_video/1082904077380382720/pu/vid/320x180/I1qfpwzk7ZEDhl7h.mp4");
        temp.put("u+2 (FUHT)",
                "https://video.twimg.com/ext_tw_video/1082904227217690626/pu/vid/320x180/UjfUhQahoIdxOClA.mp4");
        temp.put("u/f+2 (FUHT)",
                "https://video.twimg.com/ext_tw_video/1082904392641081344/pu/vid/320x180/muksNrarBbOOekrR.mp4");
        // A two-line key with a different direction on each line. The order of the lines matters,
        // because "u+3\nu/b+3" would be a different string.
        temp.put("u/b+3\n" +
                "u+3",
                "https://video.twimg.com/ext_tw_video/1082904541941518336/pu/vid/320x180/DEM3Q6dFPLHy52b_.mp4");
        // The "(First part)" and "(Second part)" suffixes make two separate keys for what shares
        // the "u/f+3" start. Each has its own URL.
        temp.put("u/f+3 (First part)",
                "https://video.twimg.com/ext_tw_video/1082904734019727361/pu/vid/320x180/VCMYJFjMDaG7x5BJ.mp4");
        // Two bracketed tags again, written with no space between them. Only this exact text
        // matches.
        temp.put("u/f+3 (Second part)(FUFT)",
                "https://video.twimg.com/ext_tw_video/1082904898847404032/pu/vid/320x180/ZlOlfcSI6Sa-r_e4.mp4");
        temp.put("u/b+4",
                "https://video.twimg.com/ext_tw_video/1082905032415047680/pu/vid/320x180/ZnVNja7crwfwT6bm.mp4");
        temp.put("u+4",
                "https://video.twimg.com/ext_tw_video/1082905130196918274/pu/vid/320x180/ql-cgn5wVxqt5nf3.mp4");
        temp.put("u/f+4",
                "https://video.twimg.com/ext_tw_video/1082905246081245184/pu/vid/320x180/S-d1tVrSJw3vwcJ1.mp4");
        temp.put("u/f+1+2",
                "https://video.twimg.com/ext_tw_video/1082905348422266885/pu/vid/320x180/qeJNhvvAxV59kuZB.mp4");
        // The literal asterisk separates this key from "u/f+1+2" above, just as with "f+1+2*".
        temp.put("u/f+1+2*",
                "https://video.twimg.com/ext_tw_video/1082905469352472577/pu/vid/320x180/rK67ITD_fcaqWE1x.mp4");
        // Adds a "(Close)" tag to the starred key, which gives a third key in the "u/f+1+2"
        // family.
        temp.put("u/f+1+2* (Close)",
                "https://video.twimg.com/ext_tw_video/1082905621161078785/pu/vid/320x180/whnU8Do9N7avmvrQ.mp4");
        // The "(FDFT)" tag is kept verbatim, and nothing checks or expands it.
        temp.put("u/f+3+4 (FDFT)",
                "https://video.twimg.com/ext_tw_video/1082905798190100481/pu/vid/320x180/jEpQnZFHmsihjTPe.mp4");
        // Contains a lower-case "n" token between commas. Like every other token, it is plain text
        // for the lookup.
        temp.put("u/f, n, 4",
                "https://video.twimg.com/ext_tw_video/1083094773504782337/pu/vid/320x180/7Af5AEXKESKH1Fxx.mp4");
        // The order of these put calls does not survive. HashMap iterates in hash order, so a
        // caller that walks entrySet or keySet sees an order unrelated to this listing. Lookups by
        // key are unaffected.
        temp.put("f, f, n, 2",
                "https://video.twimg.com/ext_tw_video/1083090022780162053/pu/vid/320x180/UOVTGyLbyXjB49oF.mp4");
        temp.put("f, f, n, 1+2",
                "https://video.twimg.com/ext_tw_video/1083090161506742272/pu/vid/320x180/mynAVKTmoGMXWHkq.mp4");
        // Mixes lower-case "f" and upper-case "F" in one key. Both letters must be reproduced
        // exactly, and "f, f+1" would return null.
        temp.put("f, F+1",
                "https://video.twimg.com/ext_tw_video/1083090329488637954/pu/vid/320x180/8UkmZkIF05HFt39E.mp4");
        temp.put("f, F+2",
                "https://video.twimg.com/ext_tw_video/1083090486334615553/pu/vid/320x180/NFVeCFAtRiGmVPEq.mp4");
        // The "(Cancel)" tag is part of this key. "f, F+2" on its own is a separate entry above.
        temp.put("f, F+2, B (Cancel)",
                "https://video.twimg.com/ext_tw_video/1083110302495825920/pu/vid/320x180/0Mdv1dWe0sVXhoE4.mp4");
        temp.put("f, F+2, 1",
                "https://video.twimg.com/ext_tw_video/1083090625895882752/pu/vid/320x180/6pP_ggPmACGhOKyA.mp4");
        // A short two-token key. Its neighbours show that the final button alone separates
        // otherwise equal keys.
        temp.put("f, F+4",
                "https://video.twimg.com/ext_tw_video/1083090742984077312/pu/vid/320x180/dRNt3-vo_QkhvDgf.mp4");
        temp.put("f, F+1+2",
                "https://video.twimg.com/ext_tw_video/1083090890971729920/pu/vid/320x180/vVrtKCTFuEe3QQcx.mp4");
        // Identical to the previous key apart from the "(Far)" tag, which is enough to make a
        // second entry.
        temp.put("f, F+1+2 (Far)",
                "https://video.twimg.com/ext_tw_video/1083091086204010496/pu/vid/320x180/3-u-REwUimMLvGku.mp4");
        // The "(Close)(FUST)" tags make this key unique. Both tags must be present for a match.
        temp.put("f, F+2+3 (Close)(FUST)",
                "https://video.twimg.com/ext_tw_video/1083091295659163648/pu/vid/320x180/QMTSPKHkwgAzQv-8.mp4");
        // Shares "f, F+2+3" with the previous key but carries a different tag, so the two entries
        // do not collide.
        temp.put("f, F+2+3 (FDST)",
                "https://video.twimg.com/ext_tw_video/1083091626006798336/pu/vid/320x180/laMb-Heua-qpPxXg.mp4");
        temp.put("f, F+3+4",
                "https://video.twimg.com/ext_tw_video/1083091758039293953/pu/vid/320x180/BmRUo_ch63XQQUaE.mp4");
        // A two-line key whose second line starts with "WR+". A caller that only knows "WR+3"
        // cannot find this entry without the first line and the newline.
        temp.put("f, f, F+3\n" +
                "WR+3",
                "https://video.twimg.com/ext_tw_video/1083091953745444864/pu/vid/320x180/NUDlaFI2LrkrkSTd.mp4");
        // The same tag ends both lines of this two-line key. The newline comes right after the
        // first ")".
        temp.put("f, f, F+3+4 (FUFT)\n" +
                "WR+3+4 (FUFT)",
                "https://video.twimg.com/ext_tw_video/1083092217697189888/pu/vid/320x180/polMjY3v2QCqUPKr.mp4");
        // "WS+" begins another family of keys. Its keys share text only with one another.
        temp.put("WS+2",
                "https://video.twimg.com/ext_tw_video/1083116626776477696/pu/vid/320x180/7-LH47yaicM66Cjd.mp4");
        temp.put("WS+2, 2",
                "https://video.twimg.com/ext_tw_video/1083116739200614400/pu/vid/320x180/FukwY3lignBsyjmo.mp4");
        temp.put("WS+4",
                "https://video.twimg.com/ext_tw_video/1083116843127123968/pu/vid/320x180/YqVc6ubnFQ2a4hrD.mp4");
        temp.put("WS+1+2",
                "https://video.twimg.com/ext_tw_video/1083116966401826817/pu/vid/320x180/dd9krwvLlbE0YCdP.mp4");
        // Two-line keys for the "FC+" family list the "d/b" variant first. A caller that builds
        // the string in the other order gets null.
        temp.put("FC+d/b+1\n" +
                "FC+d+1",
                "https://video.twimg.com/ext_tw_video/1083117135717486593/pu/vid/320x180/BVJlr7ivqBjCupVQ.mp4");
        // Adds ", F" to the end of each line of the previous key's pattern. Each line carries the
        // suffix, not just the last one.
        temp.put("FC+d/b+1, F\n" +
                "FC+d+1, F",
                "https://video.twimg.com/ext_tw_video/1083117315372179457/pu/vid/320x180/_RDlM7C5i56nH8lt.mp4");
        // A single-line "FC+" key, so no newline is needed to match it.
        temp.put("FC+d/f+1",
                "https://video.twimg.com/ext_tw_video/1083117441880797184/pu/vid/320x180/XOgu6nYdXYLQUmBE.mp4");
        temp.put("FC+d/b+2\n" +
                "FC+d+2",
                "https://video.twimg.com/ext_tw_video/1083117619060731904/pu/vid/320x180/ZIVsm2at_JQedsin.mp4");
        temp.put("FC+d/f+2",
                "https://video.twimg.com/ext_tw_video/1083117738543874049/pu/vid/320x180/SBVfSjY4UYBQsi9O.mp4");
        // The shortest "FC+" key. "FC+" is followed directly by a button with no direction token.
        temp.put("FC+3",
                "https://video.twimg.com/ext_tw_video/1083117841669181440/pu/vid/320x180/DDzlK3yMMzsB37Ga.mp4");
        temp.put("FC+d/b+4\n" +
                "FC+d+4",
                "https://video.twimg.com/ext_tw_video/1083117992102117376/pu/vid/320x180/rb_dV5bup3V7D33p.mp4");
        // "SS+" starts a small family of keys, which later recurs inside longer keys such as the
        // "SS+2+4" entries.
        temp.put("SS+2",
                "https://video.twimg.com/ext_tw_video/1083127109566885889/pu/vid/320x180/nZOCG1ROUXLzOXpp.mp4");
        temp.put("SS+3+4",
                "https://video.twimg.com/ext_tw_video/1083127235664441345/pu/vid/320x180/yP9GvwQ2-vBTznIw.mp4");
        // "BT" appears here as a leading word followed by a space. "BT 1+2" and "1+2 (BT)" are
        // therefore two different keys.
        temp.put("BT 3",
                "https://video.twimg.com/ext_tw_video/1083127346868015105/pu/vid/320x180/2ChgujD1DbLf1mq-.mp4");
        temp.put("BT 1+2",
                "https://video.twimg.com/ext_tw_video/1083127501549780992/pu/vid/320x180/rCKDrF9WrbjApKYP.mp4");
        // Another "BT"-prefixed key. The button pair "1+4" matches the plain "1+4" key in
        // characters only, not in identity.
        temp.put("BT 1+4",
                "https://video.twimg.com/ext_tw_video/1083127643132747776/pu/vid/320x180/pyHJstTdDUQ9UNzN.mp4");
        temp.put("BT d+4",
                "https://video.twimg.com/ext_tw_video/1083127749324136448/pu/vid/320x180/TtKBRfLrNU-Exfqy.mp4");
        // The "(JGS)" tag goes with a bare "3+4". No separate "3+4" key without a tag exists in
        // this block.
        temp.put("3+4 (JGS)",
                "https://video.twimg.com/ext_tw_video/1083127892249169920/pu/vid/320x180/sCz52Tys0vveDrhn.mp4");
        temp.put("b+3+4",
                "https://video.twimg.com/ext_tw_video/1083128058314293248/pu/vid/320x180/YrOLpDF_zHJMgy5P.mp4");
        // Starts a series that differs only in the starred first token and the spin tag. "3+4, 1
        // (One spin)" and "3+4*, 1 (Two spins)" must be passed exactly to pick one.
        temp.put("3+4, 1 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083128255408795649/pu/vid/320x180/-4IXyQluFeICKR9q.mp4");
        // The asterisk after "3+4" and the plural "spins" both belong to the key. Leaving out
        // either one misses the entry.
        temp.put("3+4*, 1 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083128459394576385/pu/vid/320x180/jCc7CRxupszyShNU.mp4");
        // The longer tag contains spaces, and each one has to match.
        temp.put("3+4*, 1 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083128811112132608/pu/vid/320x180/uUZ1LvDpGVjOSojn.mp4");
        temp.put("3+4, 2 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083129050653048832/pu/vid/320x180/Ux2mh3WdkoF6DECr.mp4");
        temp.put("3+4*, 2 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083129221046628352/pu/vid/320x180/abc0A2f2E3wdj160.mp4");
        temp.put("3+4*, 2 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083129403876376576/pu/vid/1280x720/VmxA4nlrpU40Ml_E.mp4");
        temp.put("3+4, 3 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083131642326052864/pu/vid/320x180/zmHpmogyKSVNPoa_.mp4");
        temp.put("3+4*, 3 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083131805249593344/pu/vid/320x180/DQkynKo66OE_uutO.mp4");
        temp.put("3+4*, 3 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083132033356840961/pu/vid/320x180/gsr2J9T6nBSkzWf2.mp4");
        // Carries a "(Close)" tag, while the next key has none. A lookup without the tag returns
        // the other entry.
        temp.put("3+4, 3, 2+3 (Close)",
                "https://video.twimg.com/ext_tw_video/1083132258381230081/pu/vid/320x180/AGHM-8GrO4Jiw3Ui.mp4");
        // The untagged counterpart of the previous key.
        temp.put("3+4, 3, 2+3",
                "https://video.twimg.com/ext_tw_video/1083132406691811328/pu/vid/320x180/zIvFk4A8sXVfaJBt.mp4");
        temp.put("3+4, 4 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083132559951749123/pu/vid/320x180/l6CDrK0InrWJ1Wqa.mp4");
        temp.put("3+4*, 4 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083132714314752001/pu/vid/320x180/Ni3hH94Ldbk6tu9a.mp4");
        temp.put("3+4*, 4 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083132925699186690/pu/vid/320x180/KMm3gGNw3ecBiz-_.mp4");
        // Uses "d/f+4" as the second token. The slash and the plus are literal like everywhere
        // else.
        temp.put("3+4, d/f+4 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083133293468442624/pu/vid/320x180/ThjU4T9MCiXvsRbi.mp4");
        temp.put("3+4*, d/f+4 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083133497819127809/pu/vid/320x180/3_4AksNJN9VXh_qv.mp4");
        temp.put("3+4*, d/f+4 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083133693265231872/pu/vid/320x180/Iy6DO4l1dW9evL_G.mp4");
        // Has no second token, only the starred first token and a tag. It does not match any of
        // the "3+4*, n" keys above.
        temp.put("3+4* (Six spins)",
                "https://video.twimg.com/ext_tw_video/1083133971997704197/pu/vid/320x180/Hl79IiC7CsSdwvVr.mp4");
        // The "D/F" token is upper case, unlike the "d/f" used elsewhere, so keys with the two
        // spellings never collide.
        temp.put("f, n, d, D/F (CD)",
                "https://video.twimg.com/ext_tw_video/1083137286764548096/pu/vid/320x180/m_Pca4OocsQps1gO.mp4");
        temp.put("f, n, d, D/F+1",
                "https://video.twimg.com/ext_tw_video/1083137664067325952/pu/vid/320x180/Kwt3-_W4pIauRphs.mp4");
        temp.put("f, n, d, D/F+4",
                "https://video.twimg.com/ext_tw_video/1083137803985182720/pu/vid/320x180/N9paAQOaQQYHP8go.mp4");
        temp.put("f, n, d, D/F+1+2",
                "https://video.twimg.com/ext_tw_video/1083137943785467904/pu/vid/320x180/Ve0aE2P5gNqk-rE_.mp4");
        // A simple button pair. Later keys reuse "1+3" as a final token, but that is coincidence
        // in text only.
        temp.put("1+3",
                "https://video.twimg.com/ext_tw_video/1083138435437613056/pu/vid/320x180/1KO8sj1DKuXNmnBe.mp4");
        temp.put("f+1+3",
                "https://video.twimg.com/ext_tw_video/1083138555126247426/pu/vid/320x180/qbycRSJRmGOneSrj.mp4");
        temp.put("2+4",
                "https://video.twimg.com/ext_tw_video/1083138664274612224/pu/vid/320x180/TLTFlL41T1PhMtOC.mp4");
        temp.put("f+2+4",
                "https://video.twimg.com/ext_tw_video/1083138779106308096/pu/vid/320x180/8gYcVhZnxuIqr7jG.mp4");
        // The apostrophe is a plain character inside a Java string literal and needs no escaping.
        // A caller must pass the same straight apostrophe, because a typographic quote makes a
        // different string.
        temp.put("Grab opponent's left side",
                "https://video.twimg.com/ext_tw_video/1083140806809051137/pu/vid/320x180/wnUPXJrYtbiey09s.mp4");
        temp.put("Grab opponent's right side",
                "https://video.twimg.com/ext_tw_video/1083140949780254720/pu/vid/320x180/qpMKbItuMeoYvNFW.mp4");
        // Keys that start with "Grab opponent's back" continue with different notation. The whole
        // sentence plus the notation is one key.
        temp.put("Grab opponent's back 1+3",
                "https://video.twimg.com/ext_tw_video/1083141097545596928/pu/vid/320x180/pthGfcAO_sjxg87_.mp4");
        temp.put("Grab opponent's back 2+4",
                "https://video.twimg.com/ext_tw_video/1083141229255086080/pu/vid/320x180/p0cxXwe4PeoMqyQr.mp4");
        // The comma in "b, F+1+2" sits inside the key text and is not a separator the map
        // understands.
        temp.put("Grab opponent's back b, F+1+2",
                "https://video.twimg.com/ext_tw_video/1083141409761255424/pu/vid/320x180/usCi-qnFnVGc2OxF.mp4");
        temp.put("d/f+2+3",
                "https://video.twimg.com/ext_tw_video/1083141534827012096/pu/vid/320x180/O33J3BX8jKRqC8YT.mp4");
        temp.put("d/b+2+3",
                "https://video.twimg.com/ext_tw_video/1083141681174605824/pu/vid/320x180/6w8cZfTGPavjjewN.mp4");
        // The first of five keys that start with "b+1+2". Each follow-up key is its own literal.
        temp.put("b+1+2",
                "https://video.twimg.com/ext_tw_video/1083141805380534272/pu/vid/320x180/bkc_0-4WNYbA3S6f.mp4");
        temp.put("b+1+2, 1+3",
                "https://video.twimg.com/ext_tw_video/1083141928433020928/pu/vid/320x180/RrP1zzcpbmhxQynu.mp4");
        temp.put("b+1+2, 2+4",
                "https://video.twimg.com/ext_tw_video/1083142071534243840/pu/vid/320x180/L9o6XpWhrW9jA-tn.mp4");
        temp.put("b+1+2, 3+4",
                "https://video.twimg.com/ext_tw_video/1083142196537114624/pu/vid/320x180/HSJ83kCOJ0Hf8BV4.mp4");
        temp.put("b+1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083142344017305600/pu/vid/320x180/zuKz5_26gnk-X7dl.mp4");
        // A two-line key whose lines differ only in the direction token. Neither line exists as a
        // separate key.
        temp.put("u/b+1+2\n" +
                "u+1+2",
                "https://video.twimg.com/ext_tw_video/1083146235513528320/pu/vid/320x180/zqErzO5F3zK7iaBt.mp4");
        // The same two lines as the previous key, each extended with ", B". The suffix must appear
        // on both lines.
        temp.put("u/b+1+2, B\n" +
                "u+1+2, B",
                "https://video.twimg.com/ext_tw_video/1083146417118502912/pu/vid/320x180/kh_JNwRygqwOjmrw.mp4");
        temp.put("d/b, f+2+4",
                "https://video.twimg.com/ext_tw_video/1083146572555182080/pu/vid/320x180/rc5ag6yEWQ-9EO_8.mp4");
        // Starts with a three-letter token and ends with a tag. Both are matched as text only.
        temp.put("qcb+1+2 (BT)",
                "https://video.twimg.com/ext_tw_video/1083146767586123777/pu/vid/320x180/7Ua2JEuquT_oU0SD.mp4");
        // The "hcf" token reappears in later keys that start with "Opponent midair" and "Opponent
        // wall splat". Those are separate entries.
        temp.put("f, hcf+1",
                "https://video.twimg.com/ext_tw_video/1083146921525432320/pu/vid/320x180/B6k09qNgrGjuBAmE.mp4");
        temp.put("f, hcf+2",
                "https://video.twimg.com/ext_tw_video/1083147044733087744/pu/vid/320x180/pIaJ0uagoaiQq-ll.mp4");
        // A two-line key pairing an "f, f, F" line with a "WR" line, like the earlier "f, f, F+3"
        // entry.
        temp.put("f, f, F+2+4\n" +
                "WR+2+4",
                "https://video.twimg.com/ext_tw_video/1083147250556055552/pu/vid/320x180/s1OlEeNBlf7APwGz.mp4");
        // Four comma-separated tokens, all literal, including the repeated "d/b".
        temp.put("FC+d/b, d, d/b+1+2",
                "https://video.twimg.com/ext_tw_video/1083147428885233664/pu/vid/320x180/IaHkbZV-PyEe34B3.mp4");
        // The bracketed name here also starts the next keys as plain text. The map does not link
        // an entry to the ones that follow it, so a caller who wants a chain has to form each key
        // string itself.
        temp.put("qcf+1 (Pile Driver)",
                "https://video.twimg.com/ext_tw_video/1083147669055299584/pu/vid/320x180/6lj5lYeZRp0PIx0L.mp4");
        // Begins with the name from the previous key's tag. It is still an independent entry with
        // its own URL.
        temp.put("Pile Driver 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083147867194220544/pu/vid/320x180/XO7f7k31iXcLP6Dg.mp4");
        temp.put("Pile Driver 1+2, 3, 4, 1+2",
                "https://video.twimg.com/ext_tw_video/1083148041807265793/pu/vid/320x180/PW-9CUPTrzGdF5hP.mp4");
        // The tag "(Tackle)" starts the following "Tackle ..." keys as text. Nothing in the code
        // ties them together.
        temp.put("FC+1+2 (Tackle)",
                "https://video.twimg.com/ext_tw_video/1083148269390245888/pu/vid/320x180/aQIXE4Hxvn5YsnvM.mp4");
        // A two-line key whose lines use the same four buttons in opposite orders. Only the full
        // text with the newline matches.
        temp.put("Tackle 1, 2, 1, 2\n" +
                "Tackle 2, 1, 2, 1",
                "https://video.twimg.com/ext_tw_video/1083148561972260866/pu/vid/320x180/k3Gaq6BTk3LqvYTF.mp4");
        temp.put("Tackle 1+2 (Cross Arm Lock)",
                "https://video.twimg.com/ext_tw_video/1083148835575103488/pu/vid/320x180/-J4bk7xxU9c6-Le3.mp4");
        temp.put("Cross Arm Lock 1+2",
                "https://video.twimg.com/ext_tw_video/1083148980328882176/pu/vid/320x180/4qxwfu2FSSqr1_zR.mp4");
        temp.put("Tackle 3+4 (Leg Cross Hold)",
                "https://video.twimg.com/ext_tw_video/1083150769556054016/pu/vid/320x180/oFv5Z8fWzdFPCBc3.mp4");
        temp.put("Leg Cross Hold 1+2",
                "https://video.twimg.com/ext_tw_video/1083152608561291264/pu/vid/320x180/ck0yBkadl5jIuzSV.mp4");
        // Keys that start with "Opponent ..." describe a condition in words before the notation.
        // The words are part of the exact match.
        temp.put("Opponent crouching d+1+3",
                "https://video.twimg.com/ext_tw_video/1083161126592905216/pu/vid/320x180/c8lCGazItWteegDS.mp4");
        temp.put("Opponent crouching d+2+4",
                "https://video.twimg.com/ext_tw_video/1083161314870980614/pu/vid/320x180/KPq0Y3XWWGDxU09a.mp4");
        // A two-line key with lower-case "d/b". The next two keys use upper-case "D/B", each on
        // one line, so all three are stored separately.
        temp.put("Opponent FUFT d/b+1+3\n" +
                "Opponent FUFT d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083161601190973441/pu/vid/320x180/xAqCpVr5NE_HyQiu.mp4");
        // The upper-case "D/B" makes this key differ from the first line of the previous key.
        // get("Opponent FUFT D/B+1+3") returns this URL, and get("Opponent FUFT d/b+1+3") returns
        // null, because that text exists only inside the two-line key.
        temp.put("Opponent FUFT D/B+1+3",
                "https://video.twimg.com/ext_tw_video/1083163337955803136/pu/vid/320x180/ZlZZTpuFjSrtNwh-.mp4");
        temp.put("Opponent FUFT D/B+2+4",
                "https://video.twimg.com/ext_tw_video/1083163472710389760/pu/vid/320x180/1H3zmYvbOtUBJr3a.mp4");
        // One of several two-line keys of the form "Opponent <tag> d/b+1+3" over "Opponent <tag>
        // d/b+2+4". Only the tag changes between them.
        temp.put("Opponent FUHT d/b+1+3\n" +
                "Opponent FUHT d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083166996265488384/pu/vid/320x180/Eek4KgpjiJekjlUa.mp4");
        temp.put("Opponent FUST d/b+1+3\n" +
                "Opponent FUST d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083162004481687554/pu/vid/320x180/svDNqRWWkgjQ2p-p.mp4");
        temp.put("Opponent FDFT d/b+1+3\n" +
                "Opponent FDFT d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083164391619489792/pu/vid/320x180/12jf4d86TeLQPKLH.mp4");
        temp.put("Opponent FDHT d/b+1+3\n" +
                "Opponent FDHT d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083164618141229057/pu/vid/320x180/MGtdhnUckhafoUgO.mp4");
        // Multi-word conditions such as "FD left side" stay inside the key with their spaces.
        temp.put("Opponent FD left side d/b+1+3\n" +
                "Opponent FD left side d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083164809271508992/pu/vid/320x180/ipVQbC0uT4XTVKMd.mp4");
        temp.put("Opponent FD right side d/b+1+3\n" +
                "Opponent FD right side d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083164990192869376/pu/vid/320x180/ednTRGoQEAL3vSwE.mp4");
        // A short condition followed by a button pair. The next key swaps the pair and is a
        // separate entry.
        temp.put("Opponent midair 1+3",
                "https://video.twimg.com/ext_tw_video/1083165228454445057/pu/vid/320x180/j1TpNTUewNFVCPsd.mp4");
        temp.put("Opponent midair 2+4",
                "https://video.twimg.com/ext_tw_video/1083165342736703489/pu/vid/320x180/T1l14i3sOpIkEdIn.mp4");
        // A two-line key where the "hcf" button changes between the lines. Both lines are needed
        // for a match.
        temp.put("Opponent midair f, hcf+1\n" +
                "Opponent midair f, hcf+2",
                "https://video.twimg.com/ext_tw_video/1083165527327965184/pu/vid/320x180/qDsOCKYK3k2oymn0.mp4");
        temp.put("Opponent midair f, f, F+2+4\n" +
                "Opponent midair WR+2+4",
                "https://video.twimg.com/ext_tw_video/1083165862817759232/pu/vid/320x180/ml1tLI8rB_z4t9JW.mp4");
        // The bracketed name appears at the end of both lines. The next two keys begin with that
        // name as plain text.
        temp.put("Opponent midair d+1+3 (Double Heel Hold)\n" +
                "Opponent midair d+2+4 (Double Heel Hold)",
                "https://video.twimg.com/ext_tw_video/1083166139474038784/pu/vid/320x180/P0c0gC2h5k8Qx57A.mp4");
        // The follow-up keys here start with a multi-word name. Each is looked up independently of
        // the entry that contains the name in brackets.
        temp.put("Double Heel Hold 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083166320378535936/pu/vid/320x180/Z6gQ5YcnOSNCuSoA.mp4");
        temp.put("Double Heel Hold 2, 1, 3, 4",
                "https://video.twimg.com/ext_tw_video/1083166557893668864/pu/vid/320x180/QBE_Ktg8-_d2e7cx.mp4");
        // Shares its notation with "f, hcf+1" above but adds a leading condition, so the two keys
        // are distinct.
        temp.put("Opponent wall splat f, hcf+1",
                "https://video.twimg.com/ext_tw_video/1083166786713878529/pu/vid/320x180/SAYh3IUBumCYwzpl.mp4");
        // A parenthesised description follows the notation. Keys with the same notation but a
        // different description are stored separately.
        temp.put("b+1+3 (Parry right jab)",
                "https://video.twimg.com/ext_tw_video/1083209885850845185/pu/vid/320x180/u5kvXnDlsX38mKTq.mp4");
        // This key and the next share "b+2+4" and differ only in "left" or "right" inside the
        // brackets, which is enough to keep both.
        temp.put("b+2+4 (Parry left kick)",
                "https://video.twimg.com/ext_tw_video/1083210690611965952/pu/vid/320x180/m58ait8emdZgy6KN.mp4");
        temp.put("b+2+4 (Parry right kick)",
                "https://video.twimg.com/ext_tw_video/1083210851845165056/pu/vid/320x180/h9GsUamCLQEMnG9B.mp4");
        // The bracketed name starts the next few keys. Each chained key repeats the name as text
        // rather than pointing back to this entry.
        temp.put("f, n, d, D/F+2+3 (Standing Heel Hold)",
                "https://video.twimg.com/ext_tw_video/1083211358592688129/pu/vid/320x180/RnRzJncr-gxGNlEJ.mp4");
        // Ends with another bracketed name, which in turn starts the next key. Keys can nest names
        // like this only as text.
        temp.put("Standing Heel Hold 1+2, 1, 3, 1+2 (Indian Death Lock)",
                "https://video.twimg.com/ext_tw_video/1083211685999960064/pu/vid/320x180/O2ht6D30loTVbjBs.mp4");
        temp.put("Indian Death Lock 1, 3, 4, 1+2, 3+4",
                "https://video.twimg.com/ext_tw_video/1083221736840024065/pu/vid/320x180/4NmHDIcmlKcTQDvc.mp4");
        temp.put("Standing Heel Hold 1, 2, 3, 1+2",
                "https://video.twimg.com/ext_tw_video/1083222022723796992/pu/vid/320x180/7RuqSeNPeJh28Cg-.mp4");
        temp.put("Standing Heel Hold 1+2, 3, 1, 1+3",
                "https://video.twimg.com/ext_tw_video/1083222289909313536/pu/vid/320x180/P_LrDr8rVOY9qWUk.mp4");
        // Starts a second group of keys that share a leading name, built the same way as the
        // "Standing Heel Hold" keys above.
        temp.put("f, n, d, D/F+1+4 (Arm Breaker)",
                "https://video.twimg.com/ext_tw_video/1083282868325908480/pu/vid/320x180/JzT0L7s1RknuL3SM.mp4");
        temp.put("Arm Breaker 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083283023469076480/pu/vid/320x180/wA9s_ZfK0nccL7dd.mp4");
        temp.put("Arm Breaker 1+2, 4, 2+4 (Head Jammer)",
                "https://video.twimg.com/ext_tw_video/1083283357507538945/pu/vid/320x180/r6zY4Czrt3r96XPd.mp4");
        temp.put("Head Jammer 4, 3, 4, 3+4, 1+2",
                "https://video.twimg.com/ext_tw_video/1083283635313111040/pu/vid/320x180/hldav3tHsLpmljG9.mp4");
        // The bracket names a key that appears twice below, with different notation after the
        // name.
        temp.put("Arm Breaker 2, 1, 1+2+3 (Chicken Wing Face Lock)",
                "https://video.twimg.com/ext_tw_video/1083284460106203136/pu/vid/320x180/t_pX21LQvoXu8f3q.mp4");
        temp.put("Chicken Wing Face Lock 2, 1, 3, 1+2+4, 1+2+4",
                "https://video.twimg.com/ext_tw_video/1083284773580075008/pu/vid/320x180/PTNUaFEXWuZsjMVW.mp4");
        temp.put("Chicken Wing Face Lock 1+3, 3+4, 2+4, 1+2, 1+2+3",
                "https://video.twimg.com/ext_tw_video/1083285119253676032/pu/vid/320x180/YQWikFPuqGBikTzc.mp4");
        // Another name-in-brackets entry. The keys that start with "Reverse Arm Slam" follow it.
        temp.put("d/f+1+3 (Reverse Arm Slam)",
                "https://video.twimg.com/ext_tw_video/1083285611983716352/pu/vid/320x180/gKSYDTxBpuzVbVh1.mp4");
        temp.put("Reverse Arm Slam 2, 1, 1+2 (Backdrop)",
                "https://video.twimg.com/ext_tw_video/1083285929094070273/pu/vid/320x180/psJqQlsV_xhmhD-Z.mp4");
        temp.put("Backdrop 3+4, 1+2 (German Suplex)",
                "https://video.twimg.com/ext_tw_video/1083286259135434752/pu/vid/320x180/d5HCtLNoKUxGHpBL.mp4");
        temp.put("German Suplex 1, 2, 3+4 (Power Bomb)",
                "https://video.twimg.com/ext_tw_video/1083286514765713408/pu/vid/320x180/52csrIQRYZsCc5P6.mp4");
        temp.put("Power Bomb 2, 1, 3, 4",
                "https://video.twimg.com/ext_tw_video/1083286695997394945/pu/vid/320x180/L4VL1-XW95LcAXwR.mp4");
        // Uses "1+2+3+4", a four-button token, and ends with "(BT)". Each plus and digit must
        // match.
        temp.put("Power Bomb 3, 1, 2, 3+4, 1+2+3+4 (BT)",
                "https://video.twimg.com/ext_tw_video/1083286955100520449/pu/vid/320x180/mOr67U2eWCUdI8Vj.mp4");
        // This key and the next share the bracketed name but start with different notation, so
        // both are stored.
        temp.put("d/f+2+4 (Reverse Special Stretch Bomb)",
                "https://video.twimg.com/ext_tw_video/1083296533326422016/pu/vid/320x180/V2IAyG3Vt87LZp8W.mp4");
        // Begins with the "SS+" prefix seen earlier. With the bracket it becomes a distinct key.
        temp.put("SS+2+4 (Reverse Special Stretch Bomb)",
                "https://video.twimg.com/ext_tw_video/1083296780005994497/pu/vid/320x180/n4g_G2AZsd5swmAh.mp4");
        // Shares its start with the previous key but replaces the bracket with ", B (Cancel)".
        temp.put("SS+2+4, B (Cancel)",
                "https://video.twimg.com/ext_tw_video/1083296964660187136/pu/vid/320x180/rnjQqoXbBrovXm0J.mp4");
        // A two-line key whose lines differ in several words as well as in buttons. A lookup has
        // to repeat both lines exactly, character for character, with the newline between them.
        temp.put("Opponent crouching d/f, D/F+1+3 (Reversal Special Stretch Bomb)\n" +
                "Opponent crouching d/f, D/F+2+4 (Reverse Special Stretch Bomb)",
                "https://video.twimg.com/ext_tw_video/1083297284597547008/pu/vid/320x180/cX-LOkonLptT1B0H.mp4");
        // Starts with the bracketed name used in the keys above, followed by notation and a new
        // bracketed name.
        temp.put("Reverse Special Stretch Bomb 2, 2, 1+2 (Cannonball Buster)",
                "https://video.twimg.com/ext_tw_video/1083297640194822144/pu/vid/320x180/UztKx8Y554Qa4hcj.mp4");
        temp.put("Cannonball Buster 3+4, 1+2, 1+2+4 (Manhattan Drop)",
                "https://video.twimg.com/ext_tw_video/1083297924333789186/pu/vid/320x180/y0La5A7oLXpqCepy.mp4");
        temp.put("Manhattan Drop 1, 2, 3+4, 1+2 (Victory Bomb)",
                "https://video.twimg.com/ext_tw_video/1083298249006436352/pu/vid/320x180/VCJL9NpyWJw2ggpX.mp4");
        temp.put("Victory Bomb 2, 1, 3, 4",
                "https://video.twimg.com/ext_tw_video/1083298416921198592/pu/vid/320x180/kUZt0qeKensDtIYF.mp4");
        temp.put("Victory Bomb 3, 1, 2, 3+4, 1+2+3+4 (BT)",
                "https://video.twimg.com/ext_tw_video/1083298675583930372/pu/vid/320x180/FhK4-pBnAZBH9ZGU.mp4");
        temp.put("Cannonball Buster 1, 2, 3+4 (Power Bomb)",
                "https://video.twimg.com/ext_tw_video/1083298993147240448/pu/vid/320x180/-UcC9KRnbqzSePCM.mp4");
        // Combines a sentence, notation and a bracket, all of which must match. It shares only
        // text with the "SS+2+4" keys.
        temp.put("Grab opponent's back SS+2+4 (Cannonball Buster)",
                "https://video.twimg.com/ext_tw_video/1083299439127580673/pu/vid/320x180/WOhDEyb1dbLA81ND.mp4");
        // A two-line key with the same bracketed name on each line.
        temp.put("3+4, 1+4 (Cobra Clutch)\n" +
                "3+4, 2+3 (Cobra Clutch)",
                "https://video.twimg.com/ext_tw_video/1083299815017013249/pu/vid/320x180/8R5K-Drxk92Yo7YN.mp4");
        temp.put("Cobra Clutch 2+4, 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083307015613501441/pu/vid/320x180/2jZF3fmYreriMfti.mp4");
        temp.put("Cobra Clutch 3+4, 3+4, 1+2 (Sleeper)",
                "https://video.twimg.com/ext_tw_video/1083307291141492737/pu/vid/320x180/0DRmmMY0QB2RE2Kd.mp4");
        temp.put("Sleeper 1, 1, 1+2",
                "https://video.twimg.com/ext_tw_video/1083307629051469826/pu/vid/320x180/yPZ0of7pi8JbS0Fw.mp4");
        temp.put("Sleeper 3, 4, 1+2, 3+4",
                "https://video.twimg.com/ext_tw_video/1083307860761571328/pu/vid/320x180/XPNh16RJeeutlvqe.mp4");
        temp.put("Cobra Clutch 1, 4, 2, 3 (Cobra Twist)",
                "https://video.twimg.com/ext_tw_video/1083308135329148928/pu/vid/320x180/s8mGJGXk30zcXNYx.mp4");
        // A two-line key in which only the third token changes between the lines.
        temp.put("Cobra Twist 2, 1, 1+3 (Reverse DDT)\n" +
                "Cobra Twist 2, 1, 2+4 (Reverse DDT)",
                "https://video.twimg.com/ext_tw_video/1083308397229891584/pu/vid/320x180/tlnVHP-OspPeeNWe.mp4");
        // The word "or" is part of this single key. It does not make two alternatives, so a lookup
        // that names just one of the two button groups, with the same start and bracket, returns
        // null.
        temp.put("Reverse DDT 1+2, 1, 2, 1+2+3 or 1+2+4 (Reverse Special Stretch Bomb)",
                "https://video.twimg.com/ext_tw_video/1083308781948133376/pu/vid/320x180/PSPU3wu4eKuZc7QQ.mp4");
        temp.put("Reverse DDT 2, 3, 1, 1+2",
                "https://video.twimg.com/ext_tw_video/1083308954950586368/pu/vid/320x180/-IJfp0gYjfsWc4El.mp4");
        temp.put("Reverse Special Stretch Bomb 3+4, 1+2 (Backdrop)",
                "https://video.twimg.com/ext_tw_video/1083309174941872128/pu/vid/320x180/M1fNd3RKxAZOpjK2.mp4");
        temp.put("Backdrop 1+2, 4, 1+2, 1+2+3",
                "https://video.twimg.com/ext_tw_video/1083309369117237251/pu/vid/320x180/sA_7_JTaSbq9hcVm.mp4");
        // The last entries in this block are two-line keys whose lines differ only in the final
        // token.
        temp.put("Backdrop 1+2, 3, 4, 1+3 (Burning Hammer)\n" +
                "Backdrop 1+2, 3, 4, 2+4 (Burning Hammer)",
                "https://video.twimg.com/ext_tw_video/1083309658901700608/pu/vid/320x180/PFbHbD4u08r_PpP4.mp4");
        // The final put of the first block. After it the builder holds every entry for this size,
        // and the next statement wraps it.
        temp.put("Burning Hammer 2+4, 3+4, 1+3, 1+2, 1+2+3\n" +
                "Burning Hammer 2+4, 3+4, 1+3, 1+2, 1+2+4",
                "https://video.twimg.com/ext_tw_video/1083309900002803712/pu/vid/320x180/9EflstQp7YFQ4rLn.mp4");
        // unmodifiableMap returns a read-through view of temp and does not copy the entries. temp
        // goes out of scope when the block ends, so the view is the only remaining way to reach
        // the data. The field is assigned before temp360 is filled; the three maps share nothing,
        // so this order has no effect on their contents.
        TEKKEN7_KING_VIDEO180 = Collections.unmodifiableMap(temp);

        // The second block repeats the move keys from the first block, in the same order, with
        // different URLs. The blocks are filled independently, so a key added to or left out of
        // one block is not reflected in the others. A lookup that succeeds in
        // TEKKEN7_KING_VIDEO180 can still return null here if the key text differs in any
        // character.
        temp360.put("in rage d/f+1+2",
                "https://video.twimg.com/ext_tw_video/1082755782385459200/pu/vid/640x360/1_ih_McdBhJHpE3T.mp4");
        temp360.put("in rage d/b+1+2",
                "https://video.twimg.com/ext_tw_video/1082755947942957056/pu/vid/640x360/1Tv67cT_PB-0GkOs.mp4");
        temp360.put("in rage d/b+1+2 (Midair hit)",
                "https://video.twimg.com/ext_tw_video/1082756157377208320/pu/vid/640x360/95iYhIWZM-Hmb06h.mp4");
        // As an example of how the tables line up, key "1" uses the same numeric directory in this
        // map as in the previous block, with a different size segment and file name. Nothing in
        // the code relies on this.
        temp360.put("1",
                "https://video.twimg.com/ext_tw_video/1082756314722295808/pu/vid/640x360/XBFTjmw9kZbqrDkR.mp4");
        temp360.put("1, 2",
                "https://video.twimg.com/ext_tw_video/1082756636496736256/pu/vid/640x360/nXplcD9slrtxL5Rb.mp4");
        temp360.put("1, 2, 2+4",
                "https://video.twimg.com/ext_tw_video/1082756830130974720/pu/vid/640x360/9-ACJ4X7pyqn7a7K.mp4");
        temp360.put("1, 2, d+2+4",
                "https://video.twimg.com/ext_tw_video/1082757008149770240/pu/vid/640x360/nsY2y6bt39kaqUOf.mp4");
        temp360.put("1, 2, 1",
                "https://video.twimg.com/ext_tw_video/1082757207232409601/pu/vid/640x360/QBWlajbsmjJ5umtS.mp4");
        temp360.put("1, 2, 1, 2+4",
                "https://video.twimg.com/ext_tw_video/1082757371762360320/pu/vid/640x360/7S6Yz-viOmTp87sx.mp4");
        temp360.put("1, 2, 1, d+2+4",
                "https://video.twimg.com/ext_tw_video/1082757540553797632/pu/vid/640x360/mGJp8Q7hyoEWSZUy.mp4");
        temp360.put("2",
                "https://video.twimg.com/ext_tw_video/1082757657172168705/pu/vid/640x360/YxyGZrzSD9XFindC.mp4");
        temp360.put("2, 1",
                "https://video.twimg.com/ext_tw_video/1082757763401342976/pu/vid/640x360/KwSnfk86fF0sHydT.mp4");
        // The "(BT)" suffix has to be identical across the three blocks. A caller who switches
        // between maps with the same key string gets null from any map whose copy of the text
        // differs.
        temp360.put("1+2 (BT)",
                "https://video.twimg.com/ext_tw_video/1082770616044769280/pu/vid/640x360/DaecOh8ftxzztj4v.mp4");
        temp360.put("1+2, 1",
                "https://video.twimg.com/ext_tw_video/1082770746168958976/pu/vid/640x360/DI2y9qxuMnua9xFb.mp4");
        temp360.put("1+2, 3",
                "https://video.twimg.com/ext_tw_video/1082770873491218432/pu/vid/640x360/QX-rIjB7xcdA4JG1.mp4");
        temp360.put("1+4",
                "https://video.twimg.com/ext_tw_video/1082770989769871360/pu/vid/640x360/EjANAYxJ_h_PSF4B.mp4");
        temp360.put("f+2",
                "https://video.twimg.com/ext_tw_video/1082771330863263744/pu/vid/640x360/CzvtLs1E9YZ57ifO.mp4");
        temp360.put("f+2, 1",
                "https://video.twimg.com/ext_tw_video/1082771453622116352/pu/vid/640x360/VPgkmepEq3dgTH9b.mp4");
        temp360.put("f+2, d+1",
                "https://video.twimg.com/ext_tw_video/1082771585281404928/pu/vid/640x360/h564Adi2aB4ukgj-.mp4");
        temp360.put("f+2, d+1, 2",
                "https://video.twimg.com/ext_tw_video/1082771738918678528/pu/vid/640x360/dMyXdxkhu8NEFf4H.mp4");
        temp360.put("f+3",
                "https://video.twimg.com/ext_tw_video/1082771846364184576/pu/vid/640x360/IZUuLiwfPvklf6L0.mp4");
        temp360.put("f+3, When hit 1+2",
                "https://video.twimg.com/ext_tw_video/1082772020620754945/pu/vid/640x360/Py5Vddo8dM6DIwIL.mp4");
        // Like every entry here, this one is keyed by the same literal as in the first block, so
        // one key string can serve any of the three fields.
        temp360.put("f+4",
                "https://video.twimg.com/ext_tw_video/1082772126396866560/pu/vid/640x360/vh2QkFkhOYIx8yqf.mp4");
        temp360.put("f+1+2",
                "https://video.twimg.com/ext_tw_video/1082772230499516416/pu/vid/640x360/M-PHAH3xZMiYFTu_.mp4");
        temp360.put("f+1+2*",
                "https://video.twimg.com/ext_tw_video/1082772357251354625/pu/vid/640x360/hhRxK0T7kJ0e_sTC.mp4");
        temp360.put("f+3+4",
                "https://video.twimg.com/ext_tw_video/1082772475421708288/pu/vid/640x360/jS9B68wU8ZlqBXDB.mp4");
        temp360.put("f+1+4",
                "https://video.twimg.com/ext_tw_video/1082772579213991936/pu/vid/640x360/HZXKQmCEBpsDcbQf.mp4");
        temp360.put("f+2+3",
                "https://video.twimg.com/ext_tw_video/1082774729549729792/pu/vid/640x360/fkCeyAGvHvTAiUBL.mp4");
        temp360.put("d/f+1",
                "https://video.twimg.com/ext_tw_video/1082778020211871744/pu/vid/640x360/uxK3JRJpf90BioB-.mp4");
        temp360.put("d/f+1, 2",
                "https://video.twimg.com/ext_tw_video/1082778125849616384/pu/vid/640x360/6IePeSjc3-KQEuV9.mp4");
        temp360.put("d/f+2",
                "https://video.twimg.com/ext_tw_video/1082778231768473600/pu/vid/640x360/boR6YMk_xjMqN16s.mp4");
        temp360.put("d/f+2, 1",
                "https://video.twimg.com/ext_tw_video/1082778348646887424/pu/vid/640x360/Dem1KE095YV3rdh_.mp4");
        temp360.put("d/f+3",
                "https://video.twimg.com/ext_tw_video/1082778442087620608/pu/vid/640x360/jhAM71A8uLocDMx8.mp4");
        temp360.put("d/f+3, 4",
                "https://video.twimg.com/ext_tw_video/1082778552288763904/pu/vid/640x360/kC62ARvDc7XKtoET.mp4");
        temp360.put("d/f+4",
                "https://video.twimg.com/ext_tw_video/1082778656903127040/pu/vid/640x360/CWy4VKE4tB--ld6H.mp4");
        temp360.put("d/f+4, 3",
                "https://video.twimg.com/ext_tw_video/1082778766693167105/pu/vid/640x360/QHsxIyIhNZD0KriT.mp4");
        temp360.put("d/f+4, 3, 4",
                "https://video.twimg.com/ext_tw_video/1082778892878807040/pu/vid/640x360/tj9AQ5zxPI4vDfeF.mp4");
        temp360.put("d/f+4, 3, 4, B (BT)",
                "https://video.twimg.com/ext_tw_video/1082779423839989760/pu/vid/640x360/HNy3eKI5ySGCfFdr.mp4");
        // The two-line key is rebuilt here from the same two constant literals. A different
        // newline character or order in this block would make the lookup fail only for this size.
        temp360.put("d/f+4, 3, d/b+4\n" +
                "d/f+4, 3, d+4",
                "https://video.twimg.com/ext_tw_video/1082779680032190464/pu/vid/640x360/t0UB4A9iOVbJjiQG.mp4");
        temp360.put("d/f+3+4 (Close)(BT)",
                "https://video.twimg.com/ext_tw_video/1082779828963618817/pu/vid/640x360/4PztNcOe2wlgE6xT.mp4");
        temp360.put("d/f+3+4 (FUFT)",
                "https://video.twimg.com/ext_tw_video/1082779941123457024/pu/vid/640x360/YsewvsWa5pxRssxL.mp4");
        temp360.put("d/f+3+4, D (On whiff)(FUFT)",
                "https://video.twimg.com/ext_tw_video/1082780159072038912/pu/vid/640x360/AlEnePecDwa0gjac.mp4");
        // This two-line key has no separate "d/b+1" entry in this block either, so the same null
        // result applies when the bare notation is passed.
        temp360.put("d+1\n" +
                "d/b+1",
                "https://video.twimg.com/ext_tw_video/1082835265444409344/pu/vid/640x360/-J2pSifXE6Iqa0Si.mp4");
        temp360.put("d+1, 2",
                "https://video.twimg.com/ext_tw_video/1082835570764656640/pu/vid/640x360/eXOjmOhYbjZJbRZJ.mp4");
        temp360.put("d+1, F\n" +
                "d/b+1, F",
                "https://video.twimg.com/ext_tw_video/1082835769171927042/pu/vid/640x360/IrTVc2BqGA-Q3rgS.mp4");
        // As in the first block, the two-line "d+2\nd/b+2" key and the later stand-alone "d/b+2"
        // key are two entries. get("d/b+2") on this map returns the later one.
        temp360.put("d+2\n" +
                "d/b+2",
                "https://video.twimg.com/ext_tw_video/1082836023111966720/pu/vid/640x360/j14aviA4viKGiZRJ.mp4");
        temp360.put("d+3",
                "https://video.twimg.com/ext_tw_video/1082836122806280192/pu/vid/640x360/ZdaV7Q3bK4HcTH87.mp4");
        temp360.put("d+4",
                "https://video.twimg.com/ext_tw_video/1082836218113515521/pu/vid/640x360/DfD2wVS_yHIN_z7o.mp4");
        temp360.put("d+1+2",
                "https://video.twimg.com/ext_tw_video/1082836335377842176/pu/vid/640x360/L0n9HvPtCF453AWj.mp4");
        temp360.put("d+3+4 (ALI)\n" +
                "FC+d/f+4 (ALI)",
                "https://video.twimg.com/ext_tw_video/1082836599497355266/pu/vid/640x360/W2_EfC1Q6kZoRQMt.mp4");
        temp360.put("WR+4 (ALI)",
                "https://video.twimg.com/ext_tw_video/1082837213514092544/pu/vid/640x360/tQxxXzWCavZ2DXxg.mp4");
        temp360.put("d+3+4, 4 (ALI)",
                "https://video.twimg.com/ext_tw_video/1082837459946205184/pu/vid/640x360/o8f6_joLNQBvDx1u.mp4");
        temp360.put("d+3+4, 4, 4 (ALI)",
                "https://video.twimg.com/ext_tw_video/1082837581417537536/pu/vid/640x360/VC3pnm5RRXTGS1O6.mp4");
        temp360.put("d+3+4, 4, 4, 4 (Counter hit)",
                "https://video.twimg.com/ext_tw_video/1082837734656360450/pu/vid/640x360/1kyDAVPvUaC5xiSR.mp4");
        temp360.put("ALI 2",
                "https://video.twimg.com/ext_tw_video/1082837897621864448/pu/vid/640x360/bjnRa7efQW3AP6U_.mp4");
        temp360.put("d+2+3",
                "https://video.twimg.com/ext_tw_video/1082838009618157568/pu/vid/640x360/MkRGgQ4aSlzVu6Kh.mp4");
        // The stand-alone "d/b+2" entry for this size. It is distinct from the two-line key above.
        temp360.put("d/b+2",
                "https://video.twimg.com/ext_tw_video/1082890957949792257/pu/vid/640x360/gIQaJcrTXW_lZnaJ.mp4");
        temp360.put("d/b+3",
                "https://video.twimg.com/ext_tw_video/1082891064652967936/pu/vid/640x360/Jxu_JlJs-vqAmpmC.mp4");
        temp360.put("d/b+4",
                "https://video.twimg.com/ext_tw_video/1082891178133975040/pu/vid/640x360/zGZjC250sE3bTNm6.mp4");
        temp360.put("b+1",
                "https://video.twimg.com/ext_tw_video/1082891561258516481/pu/vid/640x360/SLr3I5mNNlwU0v46.mp4");
        temp360.put("b+1, 2",
                "https://video.twimg.com/ext_tw_video/1082891700148658176/pu/vid/640x360/dafXESQTaAr1xIeL.mp4");
        temp360.put("b+1, 4 (FUFT)",
                "https://video.twimg.com/ext_tw_video/1082891912795774977/pu/vid/640x360/ALFrsKWpu6FdqOXT.mp4");
        temp360.put("b+2",
                "https://video.twimg.com/ext_tw_video/1082892050914136064/pu/vid/640x360/Qg6mKR1x0Y5mFza8.mp4");
        temp360.put("b+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1082892224738676736/pu/vid/640x360/ivyKF9koKFAfZg1Z.mp4");
        temp360.put("b+2, 4",
                "https://video.twimg.com/ext_tw_video/1082892365424078848/pu/vid/640x360/_UqxexB89xHEwsLg.mp4");
        temp360.put("b+3",
                "https://video.twimg.com/ext_tw_video/1082892467198865408/pu/vid/640x360/QNMYrtsSccSv5m_-.mp4");
        temp360.put("b+4 (BT)",
                "https://video.twimg.com/ext_tw_video/1082892593988423680/pu/vid/640x360/E-k26aH1UkMFPWIS.mp4");
        temp360.put("u/b+1",
                "https://video.twimg.com/ext_tw_video/1082903714199789568/pu/vid/640x360/19AFJm0tLSeEI_Oe.mp4");
        // A two-line key. Its text must match the first block's copy exactly for a caller to
        // switch maps with the same string.
        temp360.put("u+1\n" +
                "u/f+1",
                "https://video.twimg.com/ext_tw_video/1082903895892881408/pu/vid/640x360/lcv08BnAyJzZFV94.mp4");
        temp360.put("u/b+2 (FUHT)",
                "https://video.twimg.com/ext_tw_video/1082904077380382720/pu/vid/640x360/yUmjcfj-V2piqAte.mp4");
        temp360.put("u+2 (FUHT)",
                "https://video.twimg.com/ext_tw_video/1082904227217690626/pu/vid/640x360/YTsjIetslrQXpCar.mp4");
        temp360.put("u/f+2 (FUHT)",
                "https://video.twimg.com/ext_tw_video/1082904392641081344/pu/vid/640x360/DH0QCUx--A4IIApt.mp4");
        temp360.put("u/b+3\n" +
                "u+3",
                "https://video.twimg.com/ext_tw_video/1082904541941518336/pu/vid/640x360/3GnZQDThno7fZinS.mp4");
        temp360.put("u/f+3 (First part)",
                "https://video.twimg.com/ext_tw_video/1082904734019727361/pu/vid/640x360/AEI_LUeOgUxVgO08.mp4");
        temp360.put("u/f+3 (Second part)(FUFT)",
                "https://video.twimg.com/ext_tw_video/1082904898847404032/pu/vid/640x360/sbWATYh99SsTiYEp.mp4");
        temp360.put("u/b+4",
                "https://video.twimg.com/ext_tw_video/1082905032415047680/pu/vid/640x360/JSQxRksM_Qs0ugno.mp4");
        temp360.put("u+4",
                "https://video.twimg.com/ext_tw_video/1082905130196918274/pu/vid/640x360/7l8vo-ftaUypczFP.mp4");
        temp360.put("u/f+4",
                "https://video.twimg.com/ext_tw_video/1082905246081245184/pu/vid/640x360/X4OyQKUmjZQT5ToH.mp4");
        temp360.put("u/f+1+2",
                "https://video.twimg.com/ext_tw_video/1082905348422266885/pu/vid/640x360/L7ggL5qWQY_LOz4a.mp4");
        temp360.put("u/f+1+2*",
                "https://video.twimg.com/ext_tw_video/1082905469352472577/pu/vid/640x360/65mE-nmnUSSSYp3C.mp4");
        temp360.put("u/f+1+2* (Close)",
                "https://video.twimg.com/ext_tw_video/1082905621161078785/pu/vid/640x360/qdfuL1JksJxdgUM6.mp4");
        temp360.put("u/f+3+4 (FDFT)",
                "https://video.twimg.com/ext_tw_video/1082905798190100481/pu/vid/640x360/tFwv1SSPzcPlxicu.mp4");
        temp360.put("u/f, n, 4",
                "https://video.twimg.com/ext_tw_video/1083094773504782337/pu/vid/640x360/fJg6ZuydPqtfAJEk.mp4");
        temp360.put("f, f, n, 2",
                "https://video.twimg.com/ext_tw_video/1083090022780162053/pu/vid/640x360/J-eYdZW2sRWkN1Yq.mp4");
        temp360.put("f, f, n, 1+2",
                "https://video.twimg.com/ext_tw_video/1083090161506742272/pu/vid/640x360/Niurix-gVIZVmKTB.mp4");
        temp360.put("f, F+1",
                "https://video.twimg.com/ext_tw_video/1083090329488637954/pu/vid/640x360/kqVUeK-1sxSlojdc.mp4");
        temp360.put("f, F+2",
                "https://video.twimg.com/ext_tw_video/1083090486334615553/pu/vid/640x360/gVysA5SfyruLFhC4.mp4");
        // The "(Cancel)" tag is repeated here. Because each map is built separately, a typo in one
        // copy would only break lookups in that map.
        temp360.put("f, F+2, B (Cancel)",
                "https://video.twimg.com/ext_tw_video/1083110302495825920/pu/vid/640x360/z5JmwlFUlWZ0HJ0U.mp4");
        temp360.put("f, F+2, 1",
                "https://video.twimg.com/ext_tw_video/1083090625895882752/pu/vid/640x360/en38QzzXPzGqemEn.mp4");
        temp360.put("f, F+4",
                "https://video.twimg.com/ext_tw_video/1083090742984077312/pu/vid/640x360/_ehEiHTbbkQjbJnD.mp4");
        temp360.put("f, F+1+2",
                "https://video.twimg.com/ext_tw_video/1083090890971729920/pu/vid/640x360/LXyDQpNil9wfalm5.mp4");
        temp360.put("f, F+1+2 (Far)",
                "https://video.twimg.com/ext_tw_video/1083091086204010496/pu/vid/640x360/bLMpqKjDuAXqDhN-.mp4");
        temp360.put("f, F+2+3 (Close)(FUST)",
                "https://video.twimg.com/ext_tw_video/1083091295659163648/pu/vid/640x360/f6NMUfw00DPrkVvg.mp4");
        temp360.put("f, F+2+3 (FDST)",
                "https://video.twimg.com/ext_tw_video/1083091626006798336/pu/vid/640x360/hXgJxeBYuvV30vdL.mp4");
        temp360.put("f, F+3+4",
                "https://video.twimg.com/ext_tw_video/1083091758039293953/pu/vid/640x360/LotVFBmMH4dc487U.mp4");
        // A two-line key rebuilt with the same "\n" separator as in the first block.
        temp360.put("f, f, F+3\n" +
                "WR+3",
                "https://video.twimg.com/ext_tw_video/1083091953745444864/pu/vid/640x360/VNnKVmWgxE8WdXdU.mp4");
        temp360.put("f, f, F+3+4 (FUFT)\n" +
                "WR+3+4 (FUFT)",
                "https://video.twimg.com/ext_tw_video/1083092217697189888/pu/vid/640x360/xZcRcYKNpB00PmuX.mp4");
        temp360.put("WS+2",
                "https://video.twimg.com/ext_tw_video/1083116626776477696/pu/vid/640x360/2mZjEs5GSRMNpmG5.mp4");
        temp360.put("WS+2, 2",
                "https://video.twimg.com/ext_tw_video/1083116739200614400/pu/vid/640x360/bLUkoK-kxAEP0lNZ.mp4");
        temp360.put("WS+4",
                "https://video.twimg.com/ext_tw_video/1083116843127123968/pu/vid/640x360/NZ3m1Jo9DKhy6Eff.mp4");
        temp360.put("WS+1+2",
                "https://video.twimg.com/ext_tw_video/1083116966401826817/pu/vid/640x360/n89CJEmGlMbmA12c.mp4");
        temp360.put("FC+d/b+1\n" +
                "FC+d+1",
                "https://video.twimg.com/ext_tw_video/1083117135717486593/pu/vid/640x360/OY1427Jry8qVPKBy.mp4");
        temp360.put("FC+d/b+1, F\n" +
                "FC+d+1, F",
                "https://video.twimg.com/ext_tw_video/1083117315372179457/pu/vid/640x360/hgdvW-t3YEZlZUiq.mp4");
        temp360.put("FC+d/f+1",
                "https://video.twimg.com/ext_tw_video/1083117441880797184/pu/vid/640x360/etMB20HFhMB5dK4R.mp4");
        temp360.put("FC+d/b+2\n" +
                "FC+d+2",
                "https://video.twimg.com/ext_tw_video/1083117619060731904/pu/vid/640x360/Cf3Vpv1sQLLNGKh5.mp4");
        temp360.put("FC+d/f+2",
                "https://video.twimg.com/ext_tw_video/1083117738543874049/pu/vid/640x360/Wb-FfA5BBnW4i4m_.mp4");
        temp360.put("FC+3",
                "https://video.twimg.com/ext_tw_video/1083117841669181440/pu/vid/640x360/221YxvL5fPRlW4xn.mp4");
        temp360.put("FC+d/b+4\n" +
                "FC+d+4",
                "https://video.twimg.com/ext_tw_video/1083117992102117376/pu/vid/640x360/rEsg561_GU7g4pBO.mp4");
        temp360.put("SS+2",
                "https://video.twimg.com/ext_tw_video/1083127109566885889/pu/vid/640x360/xa6z-Yk-5hxPPtaO.mp4");
        temp360.put("SS+3+4",
                "https://video.twimg.com/ext_tw_video/1083127235664441345/pu/vid/640x360/7kDfdh09O9Ks-DMr.mp4");
        temp360.put("BT 3",
                "https://video.twimg.com/ext_tw_video/1083127346868015105/pu/vid/640x360/yB_1xJblo2EM8bH5.mp4");
        temp360.put("BT 1+2",
                "https://video.twimg.com/ext_tw_video/1083127501549780992/pu/vid/640x360/mXBQk0tKKzz8WjBq.mp4");
        temp360.put("BT 1+4",
                "https://video.twimg.com/ext_tw_video/1083127643132747776/pu/vid/640x360/dsFOtsOu9k76ewcJ.mp4");
        temp360.put("BT d+4",
                "https://video.twimg.com/ext_tw_video/1083127749324136448/pu/vid/640x360/46m1YePFe_8vrkTJ.mp4");
        temp360.put("3+4 (JGS)",
                "https://video.twimg.com/ext_tw_video/1083127892249169920/pu/vid/640x360/JsOhONMJwcel0AED.mp4");
        temp360.put("b+3+4",
                "https://video.twimg.com/ext_tw_video/1083128058314293248/pu/vid/640x360/7GX-4uKvJUiWfDx3.mp4");
        temp360.put("3+4, 1 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083128255408795649/pu/vid/640x360/KfW0Of-ViuPFXPyt.mp4");
        temp360.put("3+4*, 1 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083128459394576385/pu/vid/640x360/nfWAYx9ahC6NIUPn.mp4");
        temp360.put("3+4*, 1 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083128811112132608/pu/vid/640x360/xC650w4-nwSPd1iQ.mp4");
        temp360.put("3+4, 2 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083129050653048832/pu/vid/640x360/qv-40OuqzBgqB4ap.mp4");
        temp360.put("3+4*, 2 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083129221046628352/pu/vid/640x360/duJ6NtJWraU6AQJv.mp4");
        temp360.put("3+4*, 2 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083129403876376576/pu/vid/640x360/EqjW3z_-rJzx6ufx.mp4");
        temp360.put("3+4, 3 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083131642326052864/pu/vid/640x360/1v1UJqJbQn5AQqVA.mp4");
        temp360.put("3+4*, 3 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083131805249593344/pu/vid/640x360/Sx4f8Q6QuOB98ha5.mp4");
        temp360.put("3+4*, 3 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083132033356840961/pu/vid/640x360/xu86Rwy1youkwRc9.mp4");
        temp360.put("3+4, 3, 2+3 (Close)",
                "https://video.twimg.com/ext_tw_video/1083132258381230081/pu/vid/640x360/-tlTb2Bo0CvlEbkw.mp4");
        temp360.put("3+4, 3, 2+3",
                "https://video.twimg.com/ext_tw_video/1083132406691811328/pu/vid/640x360/LC2O6myqXuaYzNvF.mp4");
        temp360.put("3+4, 4 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083132559951749123/pu/vid/640x360/2rW1xD13w3ZedkO6.mp4");
        temp360.put("3+4*, 4 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083132714314752001/pu/vid/640x360/ApOdskqvXO18cJY2.mp4");
        temp360.put("3+4*, 4 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083132925699186690/pu/vid/640x360/YTzjMqA9LmN1KW7o.mp4");
        temp360.put("3+4, d/f+4 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083133293468442624/pu/vid/640x360/rBNWM5ILVjA6Q0pz.mp4");
        temp360.put("3+4*, d/f+4 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083133497819127809/pu/vid/640x360/9J1S6874XOBo6-AN.mp4");
        temp360.put("3+4*, d/f+4 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083133693265231872/pu/vid/640x360/LhdSgAJgFryhv-ie.mp4");
        temp360.put("3+4* (Six spins)",
                "https://video.twimg.com/ext_tw_video/1083133971997704197/pu/vid/640x360/TX-PF7vyudOZym3E.mp4");
        temp360.put("f, n, d, D/F (CD)",
                "https://video.twimg.com/ext_tw_video/1083137286764548096/pu/vid/640x360/pPENAUadaPUgr3jV.mp4");
        temp360.put("f, n, d, D/F+1",
                "https://video.twimg.com/ext_tw_video/1083137664067325952/pu/vid/640x360/7oRflqmE66lQoZex.mp4");
        temp360.put("f, n, d, D/F+4",
                "https://video.twimg.com/ext_tw_video/1083137803985182720/pu/vid/640x360/ekiEpliYYbP1NdM_.mp4");
        temp360.put("f, n, d, D/F+1+2",
                "https://video.twimg.com/ext_tw_video/1083137943785467904/pu/vid/640x360/kgJRLB0N00uoUdUj.mp4");
        temp360.put("1+3",
                "https://video.twimg.com/ext_tw_video/1083138435437613056/pu/vid/640x360/jyiWU-Yq7ouS8uE8.mp4");
        temp360.put("f+1+3",
                "https://video.twimg.com/ext_tw_video/1083138555126247426/pu/vid/640x360/YbLRRyRN-BodiPH5.mp4");
        temp360.put("2+4",
                "https://video.twimg.com/ext_tw_video/1083138664274612224/pu/vid/640x360/ak8zVxjTL6uiMDEW.mp4");
        temp360.put("f+2+4",
                "https://video.twimg.com/ext_tw_video/1083138779106308096/pu/vid/640x360/cboKSRts2ZAzmdMX.mp4");
        temp360.put("Grab opponent's left side",
                "https://video.twimg.com/ext_tw_video/1083140806809051137/pu/vid/640x360/qyVkYc4wxDdMPXCc.mp4");
        temp360.put("Grab opponent's right side",
                "https://video.twimg.com/ext_tw_video/1083140949780254720/pu/vid/640x360/VsfO6BEe-yAGxfjH.mp4");
        temp360.put("Grab opponent's back 1+3",
                "https://video.twimg.com/ext_tw_video/1083141097545596928/pu/vid/640x360/e9vqWMi4nnPKhT2n.mp4");
        temp360.put("Grab opponent's back 2+4",
                "https://video.twimg.com/ext_tw_video/1083141229255086080/pu/vid/640x360/1trPVH1HcGC35l_N.mp4");
        temp360.put("Grab opponent's back b, F+1+2",
                "https://video.twimg.com/ext_tw_video/1083141409761255424/pu/vid/640x360/GCTqQbU5UFBpTLj9.mp4");
        temp360.put("d/f+2+3",
                "https://video.twimg.com/ext_tw_video/1083141534827012096/pu/vid/640x360/6eKK_un15Z9kPpPb.mp4");
        temp360.put("d/b+2+3",
                "https://video.twimg.com/ext_tw_video/1083141681174605824/pu/vid/640x360/9-eSufL463T9oUTE.mp4");
        temp360.put("b+1+2",
                "https://video.twimg.com/ext_tw_video/1083141805380534272/pu/vid/640x360/HXxV_7Db_puOKzl1.mp4");
        temp360.put("b+1+2, 1+3",
                "https://video.twimg.com/ext_tw_video/1083141928433020928/pu/vid/640x360/uVyit2kRV4tKUbvT.mp4");
        temp360.put("b+1+2, 2+4",
                "https://video.twimg.com/ext_tw_video/1083142071534243840/pu/vid/640x360/iKb1g6MxWcPYmTbF.mp4");
        temp360.put("b+1+2, 3+4",
                "https://video.twimg.com/ext_tw_video/1083142196537114624/pu/vid/640x360/YB-a8VyJqdOgU2Sh.mp4");
        temp360.put("b+1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083142344017305600/pu/vid/640x360/ozvy077BII2deNT7.mp4");
        temp360.put("u/b+1+2\n" +
                "u+1+2",
                "https://video.twimg.com/ext_tw_video/1083146235513528320/pu/vid/640x360/t4eVDaCQ_3Ee74Gf.mp4");
        temp360.put("u/b+1+2, B\n" +
                "u+1+2, B",
                "https://video.twimg.com/ext_tw_video/1083146417118502912/pu/vid/640x360/M_O8c3cFZ0EmVgG1.mp4");
        temp360.put("d/b, f+2+4",
                "https://video.twimg.com/ext_tw_video/1083146572555182080/pu/vid/640x360/lxhgkr_5hR4XAk1n.mp4");
        // A three-letter token and a tag, repeated from the first block.
        temp360.put("qcb+1+2 (BT)",
                "https://video.twimg.com/ext_tw_video/1083146767586123777/pu/vid/640x360/HIuDxKEgqxumeyUq.mp4");
        temp360.put("f, hcf+1",
                "https://video.twimg.com/ext_tw_video/1083146921525432320/pu/vid/640x360/rIc9cVXA2TPuzujr.mp4");
        temp360.put("f, hcf+2",
                "https://video.twimg.com/ext_tw_video/1083147044733087744/pu/vid/640x360/i7i__JgofPPPvDBQ.mp4");
        temp360.put("f, f, F+2+4\n" +
                "WR+2+4",
                "https://video.twimg.com/ext_tw_video/1083147250556055552/pu/vid/640x360/So9NtSJy1k_uHTPR.mp4");
        temp360.put("FC+d/b, d, d/b+1+2",
                "https://video.twimg.com/ext_tw_video/1083147428885233664/pu/vid/640x360/2E7am7bqWqiBbMTh.mp4");
        temp360.put("qcf+1 (Pile Driver)",
                "https://video.twimg.com/ext_tw_video/1083147669055299584/pu/vid/640x360/B5HPFOzUknfRmuqX.mp4");
        temp360.put("Pile Driver 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083147867194220544/pu/vid/640x360/5xHHDPX_rE9z4hh3.mp4");
        temp360.put("Pile Driver 1+2, 3, 4, 1+2",
                "https://video.twimg.com/ext_tw_video/1083148041807265793/pu/vid/640x360/o5bRGqxK65_pAY7g.mp4");
        temp360.put("FC+1+2 (Tackle)",
                "https://video.twimg.com/ext_tw_video/1083148269390245888/pu/vid/640x360/4llD_2BQJMWHIOrq.mp4");
        // This key's two lines use the same buttons in opposite orders, as in the first block. The
        // newline is still required.
        temp360.put("Tackle 1, 2, 1, 2\n" +
                "Tackle 2, 1, 2, 1",
                "https://video.twimg.com/ext_tw_video/1083148561972260866/pu/vid/640x360/a_IPqWz8CZsDFJhT.mp4");
        temp360.put("Tackle 1+2 (Cross Arm Lock)",
                "https://video.twimg.com/ext_tw_video/1083148835575103488/pu/vid/640x360/W_2qq5wvrrOU_3O-.mp4");
        temp360.put("Cross Arm Lock 1+2",
                "https://video.twimg.com/ext_tw_video/1083148980328882176/pu/vid/640x360/BZZgyMhnDJ8MecDB.mp4");
        temp360.put("Tackle 3+4 (Leg Cross Hold)",
                "https://video.twimg.com/ext_tw_video/1083150769556054016/pu/vid/640x360/mXHCgTE2Cr-6pWDD.mp4");
        temp360.put("Leg Cross Hold 1+2",
                "https://video.twimg.com/ext_tw_video/1083152608561291264/pu/vid/640x360/Z6VihdhVErLqG39N.mp4");
        temp360.put("Opponent crouching d+1+3",
                "https://video.twimg.com/ext_tw_video/1083161126592905216/pu/vid/640x360/qvjNxOb0-3X8eraA.mp4");
        temp360.put("Opponent crouching d+2+4",
                "https://video.twimg.com/ext_tw_video/1083161314870980614/pu/vid/640x360/LgbbWlAmlGWLWdIL.mp4");
        temp360.put("Opponent FUFT d/b+1+3\n" +
                "Opponent FUFT d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083161601190973441/pu/vid/640x360/QPGDMit6nqdS9YGs.mp4");
        // The upper-case "D/B" key is kept separate from the two-line lower-case key above, just
        // as in the first block.
        temp360.put("Opponent FUFT D/B+1+3",
                "https://video.twimg.com/ext_tw_video/1083163337955803136/pu/vid/640x360/FyrFxMurqDjYGSq6.mp4");
        temp360.put("Opponent FUFT D/B+2+4",
                "https://video.twimg.com/ext_tw_video/1083163472710389760/pu/vid/640x360/YcElU39vg28JMrAS.mp4");
        temp360.put("Opponent FUHT d/b+1+3\n" +
                "Opponent FUHT d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083166996265488384/pu/vid/640x360/tmR8RTEc6ZtR8VUP.mp4");
        temp360.put("Opponent FUST d/b+1+3\n" +
                "Opponent FUST d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083162004481687554/pu/vid/640x360/h703klHF3AHLRSJe.mp4");
        temp360.put("Opponent FDFT d/b+1+3\n" +
                "Opponent FDFT d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083164391619489792/pu/vid/640x360/Qe5rLdp6SBmyFsoA.mp4");
        temp360.put("Opponent FDHT d/b+1+3\n" +
                "Opponent FDHT d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083164618141229057/pu/vid/640x360/-iG06hfbyKw_E0fu.mp4");
        temp360.put("Opponent FD left side d/b+1+3\n" +
                "Opponent FD left side d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083164809271508992/pu/vid/640x360/CSNlc-X1iVp01HR8.mp4");
        temp360.put("Opponent FD right side d/b+1+3\n" +
                "Opponent FD right side d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083164990192869376/pu/vid/640x360/TdaNSRNdedsPUALO.mp4");
        temp360.put("Opponent midair 1+3",
                "https://video.twimg.com/ext_tw_video/1083165228454445057/pu/vid/640x360/giJ3xNH-blC9fCOE.mp4");
        temp360.put("Opponent midair 2+4",
                "https://video.twimg.com/ext_tw_video/1083165342736703489/pu/vid/640x360/TekgkzJHWxBy6Cov.mp4");
        temp360.put("Opponent midair f, hcf+1\n" +
                "Opponent midair f, hcf+2",
                "https://video.twimg.com/ext_tw_video/1083165527327965184/pu/vid/640x360/EObzRQOW9AR5UTdZ.mp4");
        temp360.put("Opponent midair f, f, F+2+4\n" +
                "Opponent midair WR+2+4",
                "https://video.twimg.com/ext_tw_video/1083165862817759232/pu/vid/640x360/BcWsKn2912B6IsJz.mp4");
        temp360.put("Opponent midair d+1+3 (Double Heel Hold)\n" +
                "Opponent midair d+2+4 (Double Heel Hold)",
                "https://video.twimg.com/ext_tw_video/1083166139474038784/pu/vid/640x360/jyxEuR0ihWE1nIlx.mp4");
        temp360.put("Double Heel Hold 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083166320378535936/pu/vid/640x360/EEczVEB4ceDqJ4bI.mp4");
        temp360.put("Double Heel Hold 2, 1, 3, 4",
                "https://video.twimg.com/ext_tw_video/1083166557893668864/pu/vid/640x360/hWVP2lhrmnl1_FxL.mp4");
        temp360.put("Opponent wall splat f, hcf+1",
                "https://video.twimg.com/ext_tw_video/1083166786713878529/pu/vid/640x360/xS7xEdLGvUcoGIyo.mp4");
        temp360.put("b+1+3 (Parry right jab)",
                "https://video.twimg.com/ext_tw_video/1083209885850845185/pu/vid/640x360/0z2Bg7Tacna4ccU7.mp4");
        temp360.put("b+2+4 (Parry left kick)",
                "https://video.twimg.com/ext_tw_video/1083210690611965952/pu/vid/640x360/64rivtY8RhIJpU-K.mp4");
        temp360.put("b+2+4 (Parry right kick)",
                "https://video.twimg.com/ext_tw_video/1083210851845165056/pu/vid/640x360/2J9n0lJixzvVoVuV.mp4");
        temp360.put("f, n, d, D/F+2+3 (Standing Heel Hold)",
                "https://video.twimg.com/ext_tw_video/1083211358592688129/pu/vid/640x360/1MjsA4fyoC95CJFN.mp4");
        temp360.put("Standing Heel Hold 1+2, 1, 3, 1+2 (Indian Death Lock)",
                "https://video.twimg.com/ext_tw_video/1083211685999960064/pu/vid/640x360/c5uC2WVkTazFgpqX.mp4");
        temp360.put("Indian Death Lock 1, 3, 4, 1+2, 3+4",
                "https://video.twimg.com/ext_tw_video/1083221736840024065/pu/vid/640x360/Q2FUTURni66o4Hiv.mp4");
        temp360.put("Standing Heel Hold 1, 2, 3, 1+2",
                "https://video.twimg.com/ext_tw_video/1083222022723796992/pu/vid/640x360/ubiWn9RGVwgPEk-L.mp4");
        temp360.put("Standing Heel Hold 1+2, 3, 1, 1+3",
                "https://video.twimg.com/ext_tw_video/1083222289909313536/pu/vid/640x360/VH09d9O2YKdkAJSq.mp4");
        temp360.put("f, n, d, D/F+1+4 (Arm Breaker)",
                "https://video.twimg.com/ext_tw_video/1083282868325908480/pu/vid/640x360/i6J2ILrvQzz9zmsM.mp4");
        temp360.put("Arm Breaker 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083283023469076480/pu/vid/640x360/lUo6enGGmYUKG-gU.mp4");
        temp360.put("Arm Breaker 1+2, 4, 2+4 (Head Jammer)",
                "https://video.twimg.com/ext_tw_video/1083283357507538945/pu/vid/640x360/ZTX1LTM65HliV3Ei.mp4");
        temp360.put("Head Jammer 4, 3, 4, 3+4, 1+2",
                "https://video.twimg.com/ext_tw_video/1083283635313111040/pu/vid/640x360/p_8FkTyEQNkQqONT.mp4");
        temp360.put("Arm Breaker 2, 1, 1+2+3 (Chicken Wing Face Lock)",
                "https://video.twimg.com/ext_tw_video/1083284460106203136/pu/vid/640x360/xqo2DyUpdC-VqkJq.mp4");
        temp360.put("Chicken Wing Face Lock 2, 1, 3, 1+2+4, 1+2+4",
                "https://video.twimg.com/ext_tw_video/1083284773580075008/pu/vid/640x360/4uAV2wFMJwUq2H80.mp4");
        temp360.put("Chicken Wing Face Lock 1+3, 3+4, 2+4, 1+2, 1+2+3",
                "https://video.twimg.com/ext_tw_video/1083285119253676032/pu/vid/640x360/7KcUqI-5YHxSWo6m.mp4");
        temp360.put("d/f+1+3 (Reverse Arm Slam)",
                "https://video.twimg.com/ext_tw_video/1083285611983716352/pu/vid/640x360/wPDZnO3dNCisxiTB.mp4");
        temp360.put("Reverse Arm Slam 2, 1, 1+2 (Backdrop)",
                "https://video.twimg.com/ext_tw_video/1083285929094070273/pu/vid/640x360/6BSo-Sm1RtSSE7ht.mp4");
        temp360.put("Backdrop 3+4, 1+2 (German Suplex)",
                "https://video.twimg.com/ext_tw_video/1083286259135434752/pu/vid/640x360/V5LgrbEv-rwbG9S1.mp4");
        temp360.put("German Suplex 1, 2, 3+4 (Power Bomb)",
                "https://video.twimg.com/ext_tw_video/1083286514765713408/pu/vid/640x360/XEM8Jw4LkWvB4WQF.mp4");
        temp360.put("Power Bomb 2, 1, 3, 4",
                "https://video.twimg.com/ext_tw_video/1083286695997394945/pu/vid/640x360/blgMF3Kl5d8FASRI.mp4");
        temp360.put("Power Bomb 3, 1, 2, 3+4, 1+2+3+4 (BT)",
                "https://video.twimg.com/ext_tw_video/1083286955100520449/pu/vid/640x360/204XAzbX5eeaEmJn.mp4");
        temp360.put("d/f+2+4 (Reverse Special Stretch Bomb)",
                "https://video.twimg.com/ext_tw_video/1083296533326422016/pu/vid/640x360/1PxiP-8ZchdVZAhe.mp4");
        temp360.put("SS+2+4 (Reverse Special Stretch Bomb)",
                "https://video.twimg.com/ext_tw_video/1083296780005994497/pu/vid/640x360/MaCAwdUfW6SgFQ8g.mp4");
        temp360.put("SS+2+4, B (Cancel)",
                "https://video.twimg.com/ext_tw_video/1083296964660187136/pu/vid/640x360/QXAeiRhyh9CsqO-j.mp4");
        // The long two-line key is repeated word for word. Any mismatch with the first block's
        // copy would make cross-map lookups return null for this size only.
        temp360.put("Opponent crouching d/f, D/F+1+3 (Reversal Special Stretch Bomb)\n" +
                "Opponent crouching d/f, D/F+2+4 (Reverse Special Stretch Bomb)",
                "https://video.twimg.com/ext_tw_video/1083297284597547008/pu/vid/640x360/B-a8KS2OAafo4Ljv.mp4");
        temp360.put("Reverse Special Stretch Bomb 2, 2, 1+2 (Cannonball Buster)",
                "https://video.twimg.com/ext_tw_video/1083297640194822144/pu/vid/640x360/BnhRlg_Ui56U5q2Q.mp4");
        temp360.put("Cannonball Buster 3+4, 1+2, 1+2+4 (Manhattan Drop)",
                "https://video.twimg.com/ext_tw_video/1083297924333789186/pu/vid/640x360/IYwl9eQfc2CoqbZC.mp4");
        temp360.put("Manhattan Drop 1, 2, 3+4, 1+2 (Victory Bomb)",
                "https://video.twimg.com/ext_tw_video/1083298249006436352/pu/vid/640x360/7OV7bN1KVYYOXEYo.mp4");
        temp360.put("Victory Bomb 2, 1, 3, 4",
                "https://video.twimg.com/ext_tw_video/1083298416921198592/pu/vid/640x360/ak02Y0sCLfLYQLOO.mp4");
        temp360.put("Victory Bomb 3, 1, 2, 3+4, 1+2+3+4 (BT)",
                "https://video.twimg.com/ext_tw_video/1083298675583930372/pu/vid/640x360/dHekop3ldY91dVyG.mp4");
        temp360.put("Cannonball Buster 1, 2, 3+4 (Power Bomb)",
                "https://video.twimg.com/ext_tw_video/1083298993147240448/pu/vid/640x360/zx1KvJ0EyeKO9N1v.mp4");
        temp360.put("Grab opponent's back SS+2+4 (Cannonball Buster)",
                "https://video.twimg.com/ext_tw_video/1083299439127580673/pu/vid/640x360/OvT15T3qvytc1IrG.mp4");
        temp360.put("3+4, 1+4 (Cobra Clutch)\n" +
                "3+4, 2+3 (Cobra Clutch)",
                "https://video.twimg.com/ext_tw_video/1083299815017013249/pu/vid/640x360/l1XYTzCszLpaJIKO.mp4");
        temp360.put("Cobra Clutch 2+4, 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083307015613501441/pu/vid/640x360/SIIQtLIpjuYHbFpI.mp4");
        temp360.put("Cobra Clutch 3+4, 3+4, 1+2 (Sleeper)",
                "https://video.twimg.com/ext_tw_video/1083307291141492737/pu/vid/640x360/jiTTINIh62Tw9WG-.mp4");
        temp360.put("Sleeper 1, 1, 1+2",
                "https://video.twimg.com/ext_tw_video/1083307629051469826/pu/vid/640x360/WcHRdgbfsISNlrD7.mp4");
        temp360.put("Sleeper 3, 4, 1+2, 3+4",
                "https://video.twimg.com/ext_tw_video/1083307860761571328/pu/vid/640x360/7fxEQ4FhSDbSY2Fk.mp4");
        temp360.put("Cobra Clutch 1, 4, 2, 3 (Cobra Twist)",
                "https://video.twimg.com/ext_tw_video/1083308135329148928/pu/vid/640x360/PXilVZ-0tWbJELUE.mp4");
        temp360.put("Cobra Twist 2, 1, 1+3 (Reverse DDT)\n" +
                "Cobra Twist 2, 1, 2+4 (Reverse DDT)",
                "https://video.twimg.com/ext_tw_video/1083308397229891584/pu/vid/640x360/Xhk98SYzRrNxFbkt.mp4");
        // The word "or" stays part of the key here too, so the string still names a single entry.
        temp360.put("Reverse DDT 1+2, 1, 2, 1+2+3 or 1+2+4 (Reverse Special Stretch Bomb)",
                "https://video.twimg.com/ext_tw_video/1083308781948133376/pu/vid/640x360/RUuI6SSYx7VuaSc_.mp4");
        temp360.put("Reverse DDT 2, 3, 1, 1+2",
                "https://video.twimg.com/ext_tw_video/1083308954950586368/pu/vid/640x360/zoH2DqqibzXmYPUG.mp4");
        temp360.put("Reverse Special Stretch Bomb 3+4, 1+2 (Backdrop)",
                "https://video.twimg.com/ext_tw_video/1083309174941872128/pu/vid/640x360/EJQfNqz_lgpEBTe5.mp4");
        temp360.put("Backdrop 1+2, 4, 1+2, 1+2+3",
                "https://video.twimg.com/ext_tw_video/1083309369117237251/pu/vid/640x360/lKVUi2BVsmAjNrmu.mp4");
        temp360.put("Backdrop 1+2, 3, 4, 1+3 (Burning Hammer)\n" +
                "Backdrop 1+2, 3, 4, 2+4 (Burning Hammer)",
                "https://video.twimg.com/ext_tw_video/1083309658901700608/pu/vid/640x360/V7HXhdNkLQqFvvKF.mp4");
        // Last put for this size. After it the builder is complete and is wrapped on the next
        // line.
        temp360.put("Burning Hammer 2+4, 3+4, 1+3, 1+2, 1+2+3\n" +
                "Burning Hammer 2+4, 3+4, 1+3, 1+2, 1+2+4",
                "https://video.twimg.com/ext_tw_video/1083309900002803712/pu/vid/640x360/yfVVVCwiI7qK5SsU.mp4");
        // Wraps the second builder the same way as the first. The wrapper blocks writes through
        // this field, and temp360 is not reachable once the static block ends.
        TEKKEN7_KING_VIDEO360 = Collections.unmodifiableMap(temp360);

        // The third block repeats the key list once more with a third set of URLs. Like the
        // others, it only depends on its own builder, so filling it after the two earlier wrappers
        // changes nothing in them.
        temp720.put("in rage d/f+1+2",
                "https://video.twimg.com/ext_tw_video/1082755782385459200/pu/vid/1280x720/F4CKRAU_owq7EESi.mp4");
        temp720.put("in rage d/b+1+2",
                "https://video.twimg.com/ext_tw_video/1082755947942957056/pu/vid/1280x720/vraRnOnWhFFA1i_u.mp4");
        temp720.put("in rage d/b+1+2 (Midair hit)",
                "https://video.twimg.com/ext_tw_video/1082756157377208320/pu/vid/1280x720/R4piiU-j_OJjYD-c.mp4");
        // Key "1" again uses the same numeric directory as in the two earlier maps, this time with
        // a 1280x720 segment.
        temp720.put("1",
                "https://video.twimg.com/ext_tw_video/1082756314722295808/pu/vid/1280x720/-lPRWt5tgu-VLV0D.mp4");
        temp720.put("1, 2",
                "https://video.twimg.com/ext_tw_video/1082756636496736256/pu/vid/1280x720/0bj87a7tmtX9HIlv.mp4");
        temp720.put("1, 2, 2+4",
                "https://video.twimg.com/ext_tw_video/1082756830130974720/pu/vid/1280x720/k-Tw33q99YhCGYke.mp4");
        temp720.put("1, 2, d+2+4",
                "https://video.twimg.com/ext_tw_video/1082757008149770240/pu/vid/1280x720/zHr-7K54UE2PNqW_.mp4");
        temp720.put("1, 2, 1",
                "https://video.twimg.com/ext_tw_video/1082757207232409601/pu/vid/1280x720/5A38kM9h6XCxYVwA.mp4");
        temp720.put("1, 2, 1, 2+4",
                "https://video.twimg.com/ext_tw_video/1082757371762360320/pu/vid/1280x720/2-VCv9D0rsMk5o2n.mp4");
        temp720.put("1, 2, 1, d+2+4",
                "https://video.twimg.com/ext_tw_video/1082757540553797632/pu/vid/1280x720/oNHJkP2zaz-YHHH9.mp4");
        temp720.put("2",
                "https://video.twimg.com/ext_tw_video/1082757657172168705/pu/vid/1280x720/LtU5TWLgr-MLHddP.mp4");
        temp720.put("2, 1",
                "https://video.twimg.com/ext_tw_video/1082757763401342976/pu/vid/1280x720/pVsrjOmTakI1bs0l.mp4");
        temp720.put("1+2 (BT)",
                "https://video.twimg.com/ext_tw_video/1082770616044769280/pu/vid/1280x720/L6oJbeAC1C-HGhsQ.mp4");
        temp720.put("1+2, 1",
                "https://video.twimg.com/ext_tw_video/1082770746168958976/pu/vid/1280x720/Ltg1XsfHSX9whoGv.mp4");
        temp720.put("1+2, 3",
                "https://video.twimg.com/ext_tw_video/1082770873491218432/pu/vid/1280x720/qDzw6EVcgfRvZW4d.mp4");
        temp720.put("1+4",
                "https://video.twimg.com/ext_tw_video/1082770989769871360/pu/vid/1280x720/M0usrkhU2VKGKcoV.mp4");
        temp720.put("f+2",
                "https://video.twimg.com/ext_tw_video/1082771330863263744/pu/vid/1280x720/PTAGxz-pIIedCp4P.mp4");
        temp720.put("f+2, 1",
                "https://video.twimg.com/ext_tw_video/1082771453622116352/pu/vid/1280x720/YLhe5DEdDGPmQwUK.mp4");
        temp720.put("f+2, d+1",
                "https://video.twimg.com/ext_tw_video/1082771585281404928/pu/vid/1280x720/BA3wadYOm-tsd3W6.mp4");
        temp720.put("f+2, d+1, 2",
                "https://video.twimg.com/ext_tw_video/1082771738918678528/pu/vid/1280x720/ZzUuhFbvqbt7f0xP.mp4");
        temp720.put("f+3",
                "https://video.twimg.com/ext_tw_video/1082771846364184576/pu/vid/1280x720/Q9LTFe6ImyRCXGP2.mp4");
        temp720.put("f+3, When hit 1+2",
                "https://video.twimg.com/ext_tw_video/1082772020620754945/pu/vid/1280x720/KkfhJegP7Xhd2lrD.mp4");
        temp720.put("f+4",
                "https://video.twimg.com/ext_tw_video/1082772126396866560/pu/vid/1280x720/nlFOCYoPxh7iPuCP.mp4");
        temp720.put("f+1+2",
                "https://video.twimg.com/ext_tw_video/1082772230499516416/pu/vid/1280x720/v2jyutafFDOcKkx_.mp4");
        temp720.put("f+1+2*",
                "https://video.twimg.com/ext_tw_video/1082772357251354625/pu/vid/1280x720/ikjkhVvSGURsYx3a.mp4");
        temp720.put("f+3+4",
                "https://video.twimg.com/ext_tw_video/1082772475421708288/pu/vid/1280x720/jLWRuChWcL-w_MfH.mp4");
        temp720.put("f+1+4",
                "https://video.twimg.com/ext_tw_video/1082772579213991936/pu/vid/1280x720/GC5To9JoL7R58kre.mp4");
        temp720.put("f+2+3",
                "https://video.twimg.com/ext_tw_video/1082774729549729792/pu/vid/1280x720/o94zh6gA8JbDA69c.mp4");
        temp720.put("d/f+1",
                "https://video.twimg.com/ext_tw_video/1082778020211871744/pu/vid/1280x720/DIkbiPhLWeUZ7-Ih.mp4");
        temp720.put("d/f+1, 2",
                "https://video.twimg.com/ext_tw_video/1082778125849616384/pu/vid/1280x720/OPmrVN33y1rh0XDL.mp4");
        temp720.put("d/f+2",
                "https://video.twimg.com/ext_tw_video/1082778231768473600/pu/vid/1280x720/TDe21x-0PU6Cs98w.mp4");
        temp720.put("d/f+2, 1",
                "https://video.twimg.com/ext_tw_video/1082778348646887424/pu/vid/1280x720/JutErre1A14_wwii.mp4");
        temp720.put("d/f+3",
                "https://video.twimg.com/ext_tw_video/1082778442087620608/pu/vid/1280x720/nH39cpr5fUE5vy2l.mp4");
        temp720.put("d/f+3, 4",
                "https://video.twimg.com/ext_tw_video/1082778552288763904/pu/vid/1280x720/newx2PCkcurDR-op.mp4");
        temp720.put("d/f+4",
                "https://video.twimg.com/ext_tw_video/1082778656903127040/pu/vid/1280x720/JQ4pBlx2UE4wSAJf.mp4");
        temp720.put("d/f+4, 3",
                "https://video.twimg.com/ext_tw_video/1082778766693167105/pu/vid/1280x720/CX_p4DjYmcCTqgRH.mp4");
        temp720.put("d/f+4, 3, 4",
                "https://video.twimg.com/ext_tw_video/1082778892878807040/pu/vid/1280x720/9CEexC3CzD_MIX4Z.mp4");
        temp720.put("d/f+4, 3, 4, B (BT)",
                "https://video.twimg.com/ext_tw_video/1082779423839989760/pu/vid/1280x720/XYsASSE2Wg5BjPeQ.mp4");
        // The same two-line key as in the earlier blocks. Its exact text, including the newline,
        // ties the three entries together for a caller.
        temp720.put("d/f+4, 3, d/b+4\n" +
                "d/f+4, 3, d+4",
                "https://video.twimg.com/ext_tw_video/1082779680032190464/pu/vid/1280x720/MubZWvoa4EZ7SRNt.mp4");
        temp720.put("d/f+3+4 (Close)(BT)",
                "https://video.twimg.com/ext_tw_video/1082779828963618817/pu/vid/1280x720/uThv_C044WTJv4bk.mp4");
        temp720.put("d/f+3+4 (FUFT)",
                "https://video.twimg.com/ext_tw_video/1082779941123457024/pu/vid/1280x720/VEA0oR3HJTWw4y1Y.mp4");
        temp720.put("d/f+3+4, D (On whiff)(FUFT)",
                "https://video.twimg.com/ext_tw_video/1082780159072038912/pu/vid/1280x720/vb_S_arQLFUW_C4w.mp4");
        temp720.put("d+1\n" +
                "d/b+1",
                "https://video.twimg.com/ext_tw_video/1082835265444409344/pu/vid/1280x720/-LkcEcV_WSUgQm89.mp4");
        temp720.put("d+1, 2",
                "https://video.twimg.com/ext_tw_video/1082835570764656640/pu/vid/1280x720/SK6zy2DG7YD8YyZo.mp4");
        temp720.put("d+1, F\n" +
                "d/b+1, F",
                "https://video.twimg.com/ext_tw_video/1082835769171927042/pu/vid/1280x720/m_yoBjEdZrt5ePD-.mp4");
        // The two-line "d+2\nd/b+2" key and the stand-alone "d/b+2" key further down remain
        // separate in this map as well.
        temp720.put("d+2\n" +
                "d/b+2",
                "https://video.twimg.com/ext_tw_video/1082836023111966720/pu/vid/1280x720/H7sTa2ihcT6AuIJ8.mp4");
        temp720.put("d+3",
                "https://video.twimg.com/ext_tw_video/1082836122806280192/pu/vid/1280x720/zbJlTtrgURsH6UlE.mp4");
        temp720.put("d+4",
                "https://video.twimg.com/ext_tw_video/1082836218113515521/pu/vid/1280x720/BRk_1MGSSnMVPNsS.mp4");
        temp720.put("d+1+2",
                "https://video.twimg.com/ext_tw_video/1082836335377842176/pu/vid/1280x720/wGsZksFfzUjsU7TP.mp4");
        // A two-line key with the "(ALI)" tag at the end of each line, copied from the earlier
        // blocks.
        temp720.put("d+3+4 (ALI)\n" +
                "FC+d/f+4 (ALI)",
                "https://video.twimg.com/ext_tw_video/1082836599497355266/pu/vid/1280x720/gbpZc5BXce7MAg5n.mp4");
        temp720.put("WR+4 (ALI)",
                "https://video.twimg.com/ext_tw_video/1082837213514092544/pu/vid/1280x720/64A0gtBAbNaNwmng.mp4");
        temp720.put("d+3+4, 4 (ALI)",
                "https://video.twimg.com/ext_tw_video/1082837459946205184/pu/vid/1280x720/XR9fw4u-HDU8eBCF.mp4");
        temp720.put("d+3+4, 4, 4 (ALI)",
                "https://video.twimg.com/ext_tw_video/1082837581417537536/pu/vid/1280x720/XHeCKYdqBxTpHV9k.mp4");
        temp720.put("d+3+4, 4, 4, 4 (Counter hit)",
                "https://video.twimg.com/ext_tw_video/1082837734656360450/pu/vid/1280x720/QUHKJ7kBRrOYdh6b.mp4");
        temp720.put("ALI 2",
                "https://video.twimg.com/ext_tw_video/1082837897621864448/pu/vid/1280x720/uWLQA7PLiWTGeX_-.mp4");
        temp720.put("d+2+3",
                "https://video.twimg.com/ext_tw_video/1082838009618157568/pu/vid/1280x720/EqzOiTP7SkRQfMew.mp4");
        temp720.put("d/b+2",
                "https://video.twimg.com/ext_tw_video/1082890957949792257/pu/vid/1280x720/Evaw_qt60xDHSpMA.mp4");
        temp720.put("d/b+3",
                "https://video.twimg.com/ext_tw_video/1082891064652967936/pu/vid/1280x720/RmAmWIIiwcnWE4xF.mp4");
        temp720.put("d/b+4",
                "https://video.twimg.com/ext_tw_video/1082891178133975040/pu/vid/1280x720/-Gjg-Or-hzpnb05K.mp4");
        temp720.put("b+1",
                "https://video.twimg.com/ext_tw_video/1082891561258516481/pu/vid/1280x720/M2-u--s7DEymOKzG.mp4");
        temp720.put("b+1, 2",
                "https://video.twimg.com/ext_tw_video/1082891700148658176/pu/vid/1280x720/7el6HgcohexPkXpz.mp4");
        temp720.put("b+1, 4 (FUFT)",
                "https://video.twimg.com/ext_tw_video/1082891912795774977/pu/vid/1280x720/azAYu4DtAkBumL7D.mp4");
        temp720.put("b+2",
                "https://video.twimg.com/ext_tw_video/1082892050914136064/pu/vid/1280x720/ydd_AhtS-Pyd0POA.mp4");
        temp720.put("b+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1082892224738676736/pu/vid/1280x720/k9tmyTuzv-zbsRDK.mp4");
        temp720.put("b+2, 4",
                "https://video.twimg.com/ext_tw_video/1082892365424078848/pu/vid/1280x720/n4zUEEACPPhvtdYX.mp4");
        temp720.put("b+3",
                "https://video.twimg.com/ext_tw_video/1082892467198865408/pu/vid/1280x720/zA86B41XC0-MtOyj.mp4");
        temp720.put("b+4 (BT)",
                "https://video.twimg.com/ext_tw_video/1082892593988423680/pu/vid/1280x720/wsO2_EbapRzOSxf4.mp4");
        temp720.put("u/b+1",
                "https://video.twimg.com/ext_tw_video/1082903714199789568/pu/vid/1280x720/JvJo4iFpR4NCz6IO.mp4");
        // A two-line key. Neither "u+1" nor "u/f+1" has a separate entry here.
        temp720.put("u+1\n" +
                "u/f+1",
                "https://video.twimg.com/ext_tw_video/1082903895892881408/pu/vid/1280x720/mYSjCRrZUhxEybDF.mp4");
        temp720.put("u/b+2 (FUHT)",
                "https://video.twimg.com/ext_tw_video/1082904077380382720/pu/vid/1280x720/Iqxk3vlTwLNUSBFx.mp4");
        temp720.put("u+2 (FUHT)",
                "https://video.twimg.com/ext_tw_video/1082904227217690626/pu/vid/1280x720/MOKg-TfQSccl_FZ4.mp4");
        temp720.put("u/f+2 (FUHT)",
                "https://video.twimg.com/ext_tw_video/1082904392641081344/pu/vid/1280x720/QV1akwaVxt_pj_o4.mp4");
        temp720.put("u/b+3\n" +
                "u+3",
                "https://video.twimg.com/ext_tw_video/1082904541941518336/pu/vid/1280x720/E8R1GQM4rnoJekcC.mp4");
        temp720.put("u/f+3 (First part)",
                "https://video.twimg.com/ext_tw_video/1082904734019727361/pu/vid/1280x720/lPDqIg8OpPjcDWSp.mp4");
        temp720.put("u/f+3 (Second part)(FUFT)",
                "https://video.twimg.com/ext_tw_video/1082904898847404032/pu/vid/1280x720/gHtsJe-AUSe3JNmy.mp4");
        temp720.put("u/b+4",
                "https://video.twimg.com/ext_tw_video/1082905032415047680/pu/vid/1280x720/pTZnWbozlNJjC7N6.mp4");
        temp720.put("u+4",
                "https://video.twimg.com/ext_tw_video/1082905130196918274/pu/vid/1280x720/pWgI9xP45YSU0saC.mp4");
        temp720.put("u/f+4",
                "https://video.twimg.com/ext_tw_video/1082905246081245184/pu/vid/1280x720/3nX-iZEJ0ltczXLx.mp4");
        temp720.put("u/f+1+2",
                "https://video.twimg.com/ext_tw_video/1082905348422266885/pu/vid/1280x720/Rkn-v0JHrwJAluj7.mp4");
        temp720.put("u/f+1+2*",
                "https://video.twimg.com/ext_tw_video/1082905469352472577/pu/vid/1280x720/9hDPWBdb_g8G7EP0.mp4");
        temp720.put("u/f+1+2* (Close)",
                "https://video.twimg.com/ext_tw_video/1082905621161078785/pu/vid/1280x720/WwHReoXxYrBkEruo.mp4");
        temp720.put("u/f+3+4 (FDFT)",
                "https://video.twimg.com/ext_tw_video/1082905798190100481/pu/vid/1280x720/ty4SawLDVxvsqNul.mp4");
        temp720.put("u/f, n, 4",
                "https://video.twimg.com/ext_tw_video/1083094773504782337/pu/vid/1280x720/V1d2YqggQLnfLrPd.mp4");
        temp720.put("f, f, n, 2",
                "https://video.twimg.com/ext_tw_video/1083090022780162053/pu/vid/1280x720/EvuMlacf5DtiNZm7.mp4");
        temp720.put("f, f, n, 1+2",
                "https://video.twimg.com/ext_tw_video/1083090161506742272/pu/vid/1280x720/ksUbsRjD-8RSDjX5.mp4");
        temp720.put("f, F+1",
                "https://video.twimg.com/ext_tw_video/1083090329488637954/pu/vid/1280x720/EByCSwswaxBGe02e.mp4");
        temp720.put("f, F+2",
                "https://video.twimg.com/ext_tw_video/1083090486334615553/pu/vid/1280x720/LN8L2Z8CKpRfdFOK.mp4");
        temp720.put("f, F+2, B (Cancel)",
                "https://video.twimg.com/ext_tw_video/1083110302495825920/pu/vid/1280x720/PHwkwFGt-yZCXk2u.mp4");
        temp720.put("f, F+2, 1",
                "https://video.twimg.com/ext_tw_video/1083090625895882752/pu/vid/1280x720/9xXYqUuEePn9ubAh.mp4");
        temp720.put("f, F+4",
                "https://video.twimg.com/ext_tw_video/1083090742984077312/pu/vid/1280x720/LMbIecltjZxGuLDJ.mp4");
        temp720.put("f, F+1+2",
                "https://video.twimg.com/ext_tw_video/1083090890971729920/pu/vid/1280x720/DLb74DoYtYF2rjix.mp4");
        temp720.put("f, F+1+2 (Far)",
                "https://video.twimg.com/ext_tw_video/1083091086204010496/pu/vid/1280x720/yvzSSCNImBJXbcB9.mp4");
        temp720.put("f, F+2+3 (Close)(FUST)",
                "https://video.twimg.com/ext_tw_video/1083091295659163648/pu/vid/1280x720/P1M4TB0yo-vx9DT4.mp4");
        temp720.put("f, F+2+3 (FDST)",
                "https://video.twimg.com/ext_tw_video/1083091626006798336/pu/vid/1280x720/uRdK48oOnEEVa4PC.mp4");
        temp720.put("f, F+3+4",
                "https://video.twimg.com/ext_tw_video/1083091758039293953/pu/vid/1280x720/5L8PMvrhmmTsTbKM.mp4");
        temp720.put("f, f, F+3\n" +
                "WR+3",
                "https://video.twimg.com/ext_tw_video/1083091953745444864/pu/vid/1280x720/dJqHJsfVS5fhUp1E.mp4");
        temp720.put("f, f, F+3+4 (FUFT)\n" +
                "WR+3+4 (FUFT)",
                "https://video.twimg.com/ext_tw_video/1083092217697189888/pu/vid/1280x720/rmFOjhUmREQsJ2qJ.mp4");
        temp720.put("WS+2",
                "https://video.twimg.com/ext_tw_video/1083116626776477696/pu/vid/1280x720/9QSCft8e2YA7TurE.mp4");
        temp720.put("WS+2, 2",
                "https://video.twimg.com/ext_tw_video/1083116739200614400/pu/vid/1280x720/JJ9qDEal1EDGmWpq.mp4");
        temp720.put("WS+4",
                "https://video.twimg.com/ext_tw_video/1083116843127123968/pu/vid/1280x720/-I0V52GnuFL7Qpvr.mp4");
        temp720.put("WS+1+2",
                "https://video.twimg.com/ext_tw_video/1083116966401826817/pu/vid/1280x720/yay4Bqq5D6dTkVCD.mp4");
        temp720.put("FC+d/b+1\n" +
                "FC+d+1",
                "https://video.twimg.com/ext_tw_video/1083117135717486593/pu/vid/1280x720/FUCfmEucfplLqREZ.mp4");
        temp720.put("FC+d/b+1, F\n" +
                "FC+d+1, F",
                "https://video.twimg.com/ext_tw_video/1083117315372179457/pu/vid/1280x720/MSecWckFzHY9Xp8H.mp4");
        temp720.put("FC+d/f+1",
                "https://video.twimg.com/ext_tw_video/1083117441880797184/pu/vid/1280x720/eQwGyOX3eWYsvTK1.mp4");
        temp720.put("FC+d/b+2\n" +
                "FC+d+2",
                "https://video.twimg.com/ext_tw_video/1083117619060731904/pu/vid/1280x720/VnrCzlouMzb9ukQw.mp4");
        temp720.put("FC+d/f+2",
                "https://video.twimg.com/ext_tw_video/1083117738543874049/pu/vid/1280x720/urWswdEvaFNc298g.mp4");
        temp720.put("FC+3",
                "https://video.twimg.com/ext_tw_video/1083117841669181440/pu/vid/1280x720/RRTpsnzEcXS9pdPL.mp4");
        temp720.put("FC+d/b+4\n" +
                "FC+d+4",
                "https://video.twimg.com/ext_tw_video/1083117992102117376/pu/vid/1280x720/tCSlVdldsPBDhgEX.mp4");
        temp720.put("SS+2",
                "https://video.twimg.com/ext_tw_video/1083127109566885889/pu/vid/1280x720/en5ExB5zdM3XXb53.mp4");
        temp720.put("SS+3+4",
                "https://video.twimg.com/ext_tw_video/1083127235664441345/pu/vid/1280x720/VVhz_WUJs2qrwoXW.mp4");
        temp720.put("BT 3",
                "https://video.twimg.com/ext_tw_video/1083127346868015105/pu/vid/1280x720/WoA-28OWqKom_0o9.mp4");
        temp720.put("BT 1+2",
                "https://video.twimg.com/ext_tw_video/1083127501549780992/pu/vid/1280x720/ngLoQ1Lqy4e7xmLE.mp4");
        temp720.put("BT 1+4",
                "https://video.twimg.com/ext_tw_video/1083127643132747776/pu/vid/1280x720/GJ4Ly94DAaDVfnVm.mp4");
        temp720.put("BT d+4",
                "https://video.twimg.com/ext_tw_video/1083127749324136448/pu/vid/1280x720/VU8PsQXMw-koUeDq.mp4");
        temp720.put("3+4 (JGS)",
                "https://video.twimg.com/ext_tw_video/1083127892249169920/pu/vid/1280x720/cmJn7TNPBVHgrBpg.mp4");
        temp720.put("b+3+4",
                "https://video.twimg.com/ext_tw_video/1083128058314293248/pu/vid/1280x720/B0dxmRCULQdKiQpa.mp4");
        temp720.put("3+4, 1 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083128255408795649/pu/vid/1280x720/prJ-6ujSOt23KJEA.mp4");
        temp720.put("3+4*, 1 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083128459394576385/pu/vid/1280x720/2hSw3EaQZuOKKivR.mp4");
        temp720.put("3+4*, 1 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083128811112132608/pu/vid/1280x720/SPuo4SPL0DWkhlQd.mp4");
        temp720.put("3+4, 2 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083129050653048832/pu/vid/1280x720/6fpKfjkhagspH2a1.mp4");
        temp720.put("3+4*, 2 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083129221046628352/pu/vid/1280x720/xmKqpaxNN5KoC3Tu.mp4");
        temp720.put("3+4*, 2 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083129403876376576/pu/vid/1280x720/VmxA4nlrpU40Ml_E.mp4");
        temp720.put("3+4, 3 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083131642326052864/pu/vid/1280x720/i0FZR35XqtEuACuV.mp4");
        temp720.put("3+4*, 3 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083131805249593344/pu/vid/1280x720/WdZicaPqkziDEUs2.mp4");
        temp720.put("3+4*, 3 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083132033356840961/pu/vid/1280x720/xH6l0uJ7pfrY1SYR.mp4");
        temp720.put("3+4, 3, 2+3 (Close)",
                "https://video.twimg.com/ext_tw_video/1083132258381230081/pu/vid/1280x720/vKrLDH5Css3qeRs2.mp4");
        temp720.put("3+4, 3, 2+3",
                "https://video.twimg.com/ext_tw_video/1083132406691811328/pu/vid/1280x720/C8N3X92sUrefqJS8.mp4");
        temp720.put("3+4, 4 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083132559951749123/pu/vid/1280x720/oKHMAbHTtCQMaCLA.mp4");
        temp720.put("3+4*, 4 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083132714314752001/pu/vid/1280x720/EolEKi-6OJ6eCgJu.mp4");
        temp720.put("3+4*, 4 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083132925699186690/pu/vid/1280x720/GcjW3nUN5qVeJGKR.mp4");
        temp720.put("3+4, d/f+4 (One spin)",
                "https://video.twimg.com/ext_tw_video/1083133293468442624/pu/vid/1280x720/rPAN-nj_vZpoPigz.mp4");
        temp720.put("3+4*, d/f+4 (Two spins)",
                "https://video.twimg.com/ext_tw_video/1083133497819127809/pu/vid/1280x720/WltvA8h_unek9cML.mp4");
        temp720.put("3+4*, d/f+4 (Three to five spins)",
                "https://video.twimg.com/ext_tw_video/1083133693265231872/pu/vid/1280x720/dVH9XjFc8yiQ1xwX.mp4");
        temp720.put("3+4* (Six spins)",
                "https://video.twimg.com/ext_tw_video/1083133971997704197/pu/vid/1280x720/onrYFsCoZga02_i7.mp4");
        temp720.put("f, n, d, D/F (CD)",
                "https://video.twimg.com/ext_tw_video/1083137286764548096/pu/vid/1280x720/hMGSLRPYoOtl8axQ.mp4");
        temp720.put("f, n, d, D/F+1",
                "https://video.twimg.com/ext_tw_video/1083137664067325952/pu/vid/1280x720/7XT3HZtNE8JkyuDX.mp4");
        temp720.put("f, n, d, D/F+4",
                "https://video.twimg.com/ext_tw_video/1083137803985182720/pu/vid/1280x720/TO_1PI4LepT6FUvC.mp4");
        temp720.put("f, n, d, D/F+1+2",
                "https://video.twimg.com/ext_tw_video/1083137943785467904/pu/vid/1280x720/5cvMOVXCPa93c2pk.mp4");
        temp720.put("1+3",
                "https://video.twimg.com/ext_tw_video/1083138435437613056/pu/vid/1280x720/DV1KP1IhctTdSGjm.mp4");
        temp720.put("f+1+3",
                "https://video.twimg.com/ext_tw_video/1083138555126247426/pu/vid/1280x720/5IY6ntMOgoSfPxso.mp4");
        temp720.put("2+4",
                "https://video.twimg.com/ext_tw_video/1083138664274612224/pu/vid/1280x720/tvpAitmFHVXh8438.mp4");
        temp720.put("f+2+4",
                "https://video.twimg.com/ext_tw_video/1083138779106308096/pu/vid/1280x720/AORj-A689tfLo1yV.mp4");
        temp720.put("Grab opponent's left side",
                "https://video.twimg.com/ext_tw_video/1083140806809051137/pu/vid/1280x720/nzMkevTey91mXaEh.mp4");
        temp720.put("Grab opponent's right side",
                "https://video.twimg.com/ext_tw_video/1083140949780254720/pu/vid/1280x720/dyJFpEs6khSyigjB.mp4");
        temp720.put("Grab opponent's back 1+3",
                "https://video.twimg.com/ext_tw_video/1083141097545596928/pu/vid/1280x720/japfJvwzptpbcy3w.mp4");
        temp720.put("Grab opponent's back 2+4",
                "https://video.twimg.com/ext_tw_video/1083141229255086080/pu/vid/1280x720/oE6V-QCWQWRfoNco.mp4");
        temp720.put("Grab opponent's back b, F+1+2",
                "https://video.twimg.com/ext_tw_video/1083141409761255424/pu/vid/1280x720/a1quq8CTGwK5JYHR.mp4");
        temp720.put("d/f+2+3",
                "https://video.twimg.com/ext_tw_video/1083141534827012096/pu/vid/1280x720/hvKu9Ta6PEc5ZBmO.mp4");
        temp720.put("d/b+2+3",
                "https://video.twimg.com/ext_tw_video/1083141681174605824/pu/vid/1280x720/qQp2hiJlMDAtseAk.mp4");
        temp720.put("b+1+2",
                "https://video.twimg.com/ext_tw_video/1083141805380534272/pu/vid/1280x720/Xf6JE8ctwZao90K9.mp4");
        temp720.put("b+1+2, 1+3",
                "https://video.twimg.com/ext_tw_video/1083141928433020928/pu/vid/1280x720/tlUbzotylT2J3bxT.mp4");
        temp720.put("b+1+2, 2+4",
                "https://video.twimg.com/ext_tw_video/1083142071534243840/pu/vid/1280x720/FAZm8Jx5OYuroU27.mp4");
        temp720.put("b+1+2, 3+4",
                "https://video.twimg.com/ext_tw_video/1083142196537114624/pu/vid/1280x720/0obMKn1MqyTC8fMo.mp4");
        temp720.put("b+1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083142344017305600/pu/vid/1280x720/dZ6vMSvcq_EK6d6O.mp4");
        temp720.put("u/b+1+2\n" +
                "u+1+2",
                "https://video.twimg.com/ext_tw_video/1083146235513528320/pu/vid/1280x720/gPdXIvyO1ai179rB.mp4");
        temp720.put("u/b+1+2, B\n" +
                "u+1+2, B",
                "https://video.twimg.com/ext_tw_video/1083146417118502912/pu/vid/1280x720/LcqN2jWrbEdjAL34.mp4");
        temp720.put("d/b, f+2+4",
                "https://video.twimg.com/ext_tw_video/1083146572555182080/pu/vid/1280x720/BRhVjVkd7pEQNOUE.mp4");
        temp720.put("qcb+1+2 (BT)",
                "https://video.twimg.com/ext_tw_video/1083146767586123777/pu/vid/1280x720/M27kmk9AsJWtIqgl.mp4");
        temp720.put("f, hcf+1",
                "https://video.twimg.com/ext_tw_video/1083146921525432320/pu/vid/1280x720/2Ee83_qc9tA925YF.mp4");
        temp720.put("f, hcf+2",
                "https://video.twimg.com/ext_tw_video/1083147044733087744/pu/vid/1280x720/BqTyy6Lmv1-mIVKA.mp4");
        temp720.put("f, f, F+2+4\n" +
                "WR+2+4",
                "https://video.twimg.com/ext_tw_video/1083147250556055552/pu/vid/1280x720/9likTtPy9vZlSvNs.mp4");
        temp720.put("FC+d/b, d, d/b+1+2",
                "https://video.twimg.com/ext_tw_video/1083147428885233664/pu/vid/1280x720/kyorZRHMt8vtJqzN.mp4");
        temp720.put("qcf+1 (Pile Driver)",
                "https://video.twimg.com/ext_tw_video/1083147669055299584/pu/vid/1280x720/IX9kZ83gMYrN-1FW.mp4");
        temp720.put("Pile Driver 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083147867194220544/pu/vid/1280x720/8P5hd_5vhJ6k2SKw.mp4");
        temp720.put("Pile Driver 1+2, 3, 4, 1+2",
                "https://video.twimg.com/ext_tw_video/1083148041807265793/pu/vid/1280x720/oRAn2vUyJu3qAXkc.mp4");
        temp720.put("FC+1+2 (Tackle)",
                "https://video.twimg.com/ext_tw_video/1083148269390245888/pu/vid/1280x720/T0RvelaM_70NsF4T.mp4");
        // A two-line key whose lines use the same buttons in opposite orders, as in the earlier
        // blocks.
        temp720.put("Tackle 1, 2, 1, 2\n" +
                "Tackle 2, 1, 2, 1",
                "https://video.twimg.com/ext_tw_video/1083148561972260866/pu/vid/1280x720/5hEJmmoGxjMQik9Y.mp4");
        temp720.put("Tackle 1+2 (Cross Arm Lock)",
                "https://video.twimg.com/ext_tw_video/1083148835575103488/pu/vid/1280x720/jYP6URYJfdlJcJ3d.mp4");
        temp720.put("Cross Arm Lock 1+2",
                "https://video.twimg.com/ext_tw_video/1083148980328882176/pu/vid/1280x720/VhbkpFMZYoklMf0A.mp4");
        temp720.put("Tackle 3+4 (Leg Cross Hold)",
                "https://video.twimg.com/ext_tw_video/1083150769556054016/pu/vid/1280x720/1CvjXgWLrVWvGfVi.mp4");
        temp720.put("Leg Cross Hold 1+2",
                "https://video.twimg.com/ext_tw_video/1083152608561291264/pu/vid/1280x720/Wnrprhft4RsJy0dA.mp4");
        temp720.put("Opponent crouching d+1+3",
                "https://video.twimg.com/ext_tw_video/1083161126592905216/pu/vid/1280x720/S1-Cwzuo3aefjGPc.mp4");
        temp720.put("Opponent crouching d+2+4",
                "https://video.twimg.com/ext_tw_video/1083161314870980614/pu/vid/1280x720/kqaDhDVxqWEqSJGi.mp4");
        temp720.put("Opponent FUFT d/b+1+3\n" +
                "Opponent FUFT d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083161601190973441/pu/vid/1280x720/mXK6xnKAQS2Ab47h.mp4");
        // The upper-case "D/B" separates this key from the lower-case two-line key above, as in
        // the other maps.
        temp720.put("Opponent FUFT D/B+1+3",
                "https://video.twimg.com/ext_tw_video/1083163337955803136/pu/vid/1280x720/wWTFDAAzyiKaYcny.mp4");
        temp720.put("Opponent FUFT D/B+2+4",
                "https://video.twimg.com/ext_tw_video/1083163472710389760/pu/vid/1280x720/ruhMov_Zq-CKjgad.mp4");
        temp720.put("Opponent FUHT d/b+1+3\n" +
                "Opponent FUHT d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083166996265488384/pu/vid/1280x720/4zbO6q_Oq-uusCaE.mp4");
        temp720.put("Opponent FUST d/b+1+3\n" +
                "Opponent FUST d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083162004481687554/pu/vid/1280x720/UITjAyl8Ieq5ZDjB.mp4");
        temp720.put("Opponent FDFT d/b+1+3\n" +
                "Opponent FDFT d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083164391619489792/pu/vid/1280x720/txZSjhZ2uD7sgNWR.mp4");
        temp720.put("Opponent FDHT d/b+1+3\n" +
                "Opponent FDHT d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083164618141229057/pu/vid/1280x720/Ecl4T7LL1QzcL6iG.mp4");
        temp720.put("Opponent FD left side d/b+1+3\n" +
                "Opponent FD left side d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083164809271508992/pu/vid/1280x720/y6d7F-Ubb_iUXrxe.mp4");
        temp720.put("Opponent FD right side d/b+1+3\n" +
                "Opponent FD right side d/b+2+4",
                "https://video.twimg.com/ext_tw_video/1083164990192869376/pu/vid/1280x720/qB3mCpeYXadn6_Fs.mp4");
        temp720.put("Opponent midair 1+3",
                "https://video.twimg.com/ext_tw_video/1083165228454445057/pu/vid/1280x720/vFppXzvLs69W2XYI.mp4");
        temp720.put("Opponent midair 2+4",
                "https://video.twimg.com/ext_tw_video/1083165342736703489/pu/vid/1280x720/1z4VWnPjZ0tHFNVz.mp4");
        temp720.put("Opponent midair f, hcf+1\n" +
                "Opponent midair f, hcf+2",
                "https://video.twimg.com/ext_tw_video/1083165527327965184/pu/vid/1280x720/sWsk1pxcx8i_TUvg.mp4");
        temp720.put("Opponent midair f, f, F+2+4\n" +
                "Opponent midair WR+2+4",
                "https://video.twimg.com/ext_tw_video/1083165862817759232/pu/vid/1280x720/dCqkMMR7h9fmt-N5.mp4");
        temp720.put("Opponent midair d+1+3 (Double Heel Hold)\n" +
                "Opponent midair d+2+4 (Double Heel Hold)",
                "https://video.twimg.com/ext_tw_video/1083166139474038784/pu/vid/1280x720/cMF5hQiTgiuPWbbu.mp4");
        temp720.put("Double Heel Hold 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083166320378535936/pu/vid/1280x720/oqYKImIwTDnpFPPw.mp4");
        temp720.put("Double Heel Hold 2, 1, 3, 4",
                "https://video.twimg.com/ext_tw_video/1083166557893668864/pu/vid/1280x720/j8aTV358uJW0s7AS.mp4");
        temp720.put("Opponent wall splat f, hcf+1",
                "https://video.twimg.com/ext_tw_video/1083166786713878529/pu/vid/1280x720/cGU_Agn0-3xe2hLv.mp4");
        temp720.put("b+1+3 (Parry right jab)",
                "https://video.twimg.com/ext_tw_video/1083209885850845185/pu/vid/1280x720/0QkjH7VwcW1hGtoH.mp4");
        temp720.put("b+2+4 (Parry left kick)",
                "https://video.twimg.com/ext_tw_video/1083210690611965952/pu/vid/1280x720/FfW3amsmMLJESkpJ.mp4");
        temp720.put("b+2+4 (Parry right kick)",
                "https://video.twimg.com/ext_tw_video/1083210851845165056/pu/vid/1280x720/jGGUSFzimdeHJufy.mp4");
        temp720.put("f, n, d, D/F+2+3 (Standing Heel Hold)",
                "https://video.twimg.com/ext_tw_video/1083211358592688129/pu/vid/1280x720/_jyz3LFUJ9RKnFNd.mp4");
        temp720.put("Standing Heel Hold 1+2, 1, 3, 1+2 (Indian Death Lock)",
                "https://video.twimg.com/ext_tw_video/1083211685999960064/pu/vid/1280x720/1N2HIF1DEwOVNOSj.mp4");
        temp720.put("Indian Death Lock 1, 3, 4, 1+2, 3+4",
                "https://video.twimg.com/ext_tw_video/1083221736840024065/pu/vid/1280x720/LHreh4SEgPWJzV5V.mp4");
        temp720.put("Standing Heel Hold 1, 2, 3, 1+2",
                "https://video.twimg.com/ext_tw_video/1083222022723796992/pu/vid/1280x720/3aEAjzbsllfYcdFE.mp4");
        temp720.put("Standing Heel Hold 1+2, 3, 1, 1+3",
                "https://video.twimg.com/ext_tw_video/1083222289909313536/pu/vid/1280x720/Nd2zKeBybWziCJj1.mp4");
        temp720.put("f, n, d, D/F+1+4 (Arm Breaker)",
                "https://video.twimg.com/ext_tw_video/1083282868325908480/pu/vid/1280x720/ZK9x2Kc_67iTKBnk.mp4");
        temp720.put("Arm Breaker 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083283023469076480/pu/vid/1280x720/RayIvgQu7xBAqYyG.mp4");
        temp720.put("Arm Breaker 1+2, 4, 2+4 (Head Jammer)",
                "https://video.twimg.com/ext_tw_video/1083283357507538945/pu/vid/1280x720/49guUIPBKUp0XysU.mp4");
        temp720.put("Head Jammer 4, 3, 4, 3+4, 1+2",
                "https://video.twimg.com/ext_tw_video/1083283635313111040/pu/vid/1280x720/30gs9-YLXac2CT3_.mp4");
        temp720.put("Arm Breaker 2, 1, 1+2+3 (Chicken Wing Face Lock)",
                "https://video.twimg.com/ext_tw_video/1083284460106203136/pu/vid/1280x720/bqooO41F3OpLtPab.mp4");
        temp720.put("Chicken Wing Face Lock 2, 1, 3, 1+2+4, 1+2+4",
                "https://video.twimg.com/ext_tw_video/1083284773580075008/pu/vid/1280x720/U0kpssVpXdE7koI8.mp4");
        temp720.put("Chicken Wing Face Lock 1+3, 3+4, 2+4, 1+2, 1+2+3",
                "https://video.twimg.com/ext_tw_video/1083285119253676032/pu/vid/1280x720/DcfP_YEslUfPrRjY.mp4");
        temp720.put("d/f+1+3 (Reverse Arm Slam)",
                "https://video.twimg.com/ext_tw_video/1083285611983716352/pu/vid/1280x720/BT663Jayc4JIL1_O.mp4");
        temp720.put("Reverse Arm Slam 2, 1, 1+2 (Backdrop)",
                "https://video.twimg.com/ext_tw_video/1083285929094070273/pu/vid/1280x720/G5uR6X80Dtw3e8s5.mp4");
        temp720.put("Backdrop 3+4, 1+2 (German Suplex)",
                "https://video.twimg.com/ext_tw_video/1083286259135434752/pu/vid/1280x720/sbOQhDI6i1skNS5J.mp4");
        temp720.put("German Suplex 1, 2, 3+4 (Power Bomb)",
                "https://video.twimg.com/ext_tw_video/1083286514765713408/pu/vid/1280x720/SMYh5k_mP4h8ryKq.mp4");
        temp720.put("Power Bomb 2, 1, 3, 4",
                "https://video.twimg.com/ext_tw_video/1083286695997394945/pu/vid/1280x720/gYa8AI7LR_ihrPKt.mp4");
        temp720.put("Power Bomb 3, 1, 2, 3+4, 1+2+3+4 (BT)",
                "https://video.twimg.com/ext_tw_video/1083286955100520449/pu/vid/1280x720/IoRpbQJqwQCz3VcW.mp4");
        temp720.put("d/f+2+4 (Reverse Special Stretch Bomb)",
                "https://video.twimg.com/ext_tw_video/1083296533326422016/pu/vid/1280x720/H7fPtjkOrZuauL_T.mp4");
        temp720.put("SS+2+4 (Reverse Special Stretch Bomb)",
                "https://video.twimg.com/ext_tw_video/1083296780005994497/pu/vid/1280x720/aTsuR9wJ71aW2BpL.mp4");
        temp720.put("SS+2+4, B (Cancel)",
                "https://video.twimg.com/ext_tw_video/1083296964660187136/pu/vid/1280x720/NbM6Wq4cE0FM0wj9.mp4");
        // The long two-line key appears for the third time. All three copies must agree for one
        // key string to work across the maps.
        temp720.put("Opponent crouching d/f, D/F+1+3 (Reversal Special Stretch Bomb)\n" +
                "Opponent crouching d/f, D/F+2+4 (Reverse Special Stretch Bomb)",
                "https://video.twimg.com/ext_tw_video/1083297284597547008/pu/vid/1280x720/NV-8oZiXJRfCzAMj.mp4");
        temp720.put("Reverse Special Stretch Bomb 2, 2, 1+2 (Cannonball Buster)",
                "https://video.twimg.com/ext_tw_video/1083297640194822144/pu/vid/1280x720/LbYU_7w8l8yWDCXc.mp4");
        temp720.put("Cannonball Buster 3+4, 1+2, 1+2+4 (Manhattan Drop)",
                "https://video.twimg.com/ext_tw_video/1083297924333789186/pu/vid/1280x720/hwFPhzAYSKgw0uuV.mp4");
        temp720.put("Manhattan Drop 1, 2, 3+4, 1+2 (Victory Bomb)",
                "https://video.twimg.com/ext_tw_video/1083298249006436352/pu/vid/1280x720/g8hqGa8hUDpDmmzV.mp4");
        temp720.put("Victory Bomb 2, 1, 3, 4",
                "https://video.twimg.com/ext_tw_video/1083298416921198592/pu/vid/1280x720/s2rL1KoJVE8IChVY.mp4");
        temp720.put("Victory Bomb 3, 1, 2, 3+4, 1+2+3+4 (BT)",
                "https://video.twimg.com/ext_tw_video/1083298675583930372/pu/vid/1280x720/Pt14TCeQf_HOTMfc.mp4");
        temp720.put("Cannonball Buster 1, 2, 3+4 (Power Bomb)",
                "https://video.twimg.com/ext_tw_video/1083298993147240448/pu/vid/1280x720/H_UX8RaPoWsUdrM4.mp4");
        temp720.put("Grab opponent's back SS+2+4 (Cannonball Buster)",
                "https://video.twimg.com/ext_tw_video/1083299439127580673/pu/vid/1280x720/2vm0VGxKrwmSQe2j.mp4");
        temp720.put("3+4, 1+4 (Cobra Clutch)\n" +
                "3+4, 2+3 (Cobra Clutch)",
                "https://video.twimg.com/ext_tw_video/1083299815017013249/pu/vid/1280x720/eYcLloeMkiwPbzIp.mp4");
        temp720.put("Cobra Clutch 2+4, 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1083307015613501441/pu/vid/1280x720/t_JeJ2HzxAJG_lvf.mp4");
        temp720.put("Cobra Clutch 3+4, 3+4, 1+2 (Sleeper)",
                "https://video.twimg.com/ext_tw_video/1083307291141492737/pu/vid/1280x720/Ho2SdLnOHmjVmaUb.mp4");
        temp720.put("Sleeper 1, 1, 1+2",
                "https://video.twimg.com/ext_tw_video/1083307629051469826/pu/vid/1280x720/f_zgelxAn54f6F03.mp4");
        temp720.put("Sleeper 3, 4, 1+2, 3+4",
                "https://video.twimg.com/ext_tw_video/1083307860761571328/pu/vid/1280x720/9BXtsb3vGTx6YK4V.mp4");
        temp720.put("Cobra Clutch 1, 4, 2, 3 (Cobra Twist)",
                "https://video.twimg.com/ext_tw_video/1083308135329148928/pu/vid/1280x720/fK63vhxS1P8I1V9l.mp4");
        temp720.put("Cobra Twist 2, 1, 1+3 (Reverse DDT)\n" +
                "Cobra Twist 2, 1, 2+4 (Reverse DDT)",
                "https://video.twimg.com/ext_tw_video/1083308397229891584/pu/vid/1280x720/ZxHe-V0cMNr-wK9C.mp4");
        // The key keeps "or" as text, so it is one entry in this map too.
        temp720.put("Reverse DDT 1+2, 1, 2, 1+2+3 or 1+2+4 (Reverse Special Stretch Bomb)",
                "https://video.twimg.com/ext_tw_video/1083308781948133376/pu/vid/1280x720/CqbGcfESuqZLoHAw.mp4");
        temp720.put("Reverse DDT 2, 3, 1, 1+2",
                "https://video.twimg.com/ext_tw_video/1083308954950586368/pu/vid/1280x720/INTP9SlZtwlz4ZDs.mp4");
        temp720.put("Reverse Special Stretch Bomb 3+4, 1+2 (Backdrop)",
                "https://video.twimg.com/ext_tw_video/1083309174941872128/pu/vid/1280x720/8EA9hj3XyywF0qan.mp4");
        temp720.put("Backdrop 1+2, 4, 1+2, 1+2+3",
                "https://video.twimg.com/ext_tw_video/1083309369117237251/pu/vid/1280x720/DPRCL38rbWI86Q1P.mp4");
        temp720.put("Backdrop 1+2, 3, 4, 1+3 (Burning Hammer)\n" +
                "Backdrop 1+2, 3, 4, 2+4 (Burning Hammer)",
                "https://video.twimg.com/ext_tw_video/1083309658901700608/pu/vid/1280x720/_VVOvhmbVj5dq2Kv.mp4");
        // Last put in the third block. The builder is complete after this line.
        temp720.put("Burning Hammer 2+4, 3+4, 1+3, 1+2, 1+2+3\n" +
                "Burning Hammer 2+4, 3+4, 1+3, 1+2, 1+2+4",
                "https://video.twimg.com/ext_tw_video/1083309900002803712/pu/vid/1280x720/FvlXjWiNWLEHdSBh.mp4");
        // The last assignment in the static block. Once it runs, all three final fields hold
        // unmodifiable views and class initialization can finish. If any earlier statement had
        // thrown, class initialization would fail with ExceptionInInitializerError, and later uses
        // of the class would raise NoClassDefFoundError.
        TEKKEN7_KING_VIDEO720 = Collections.unmodifiableMap(temp720);
    }
}
