/*
 * Builds three read-only lookup tables that map the same set of text keys to MP4 address strings,
 * one table for each video size found in the address paths: 320x180, 640x360 and 1280x720. A
 * single static initializer fills each table in turn. Each table starts as a local HashMap and is
 * then published through an unmodifiable view held in a static final field, so the tables exist
 * from class initialization onward and nothing can change them afterwards. Callers pick the field
 * for the size they want and look up a key. A given key has matching rows in all three tables:
 * they share the same numeric path segment and differ in the size segment and the file name. Eight
 * keys map to an empty string instead of an address.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so callers read the tables through the class name. The first access to
 * any of the three fields triggers class initialization, and that runs the static block exactly
 * once per class loader, filling all three tables together. No instance state exists, so any
 * instance that gets created carries nothing the static fields do not already hold.
 */
public class ELIZA_VIDEO {
    /**
     * Values are addresses whose path contains the 320x180 size segment. A lookup returns null for
     * a key that was never put, and returns the empty string for the eight placeholder keys at the
     * end of the block. A caller that treats every non-null value as a usable address therefore
     * passes an empty string along for those keys.
     */
    public static final Map<String, String> TEKKEN7_ELIZA_VIDEO180;
    /**
     * Holds the same keys as the 320x180 table, with addresses carrying the 640x360 segment. For
     * example, looking up "3" here and in the 320x180 table gives two addresses with the same
     * numeric segment but a different size segment and file name. Both tables must be kept to the
     * same key set, or a key will resolve in one table and return null in the other.
     */
    public static final Map<String, String> TEKKEN7_ELIZA_VIDEO360;
    /**
     * Like the other two fields, this is an unmodifiable view: put, remove and clear on it throw
     * UnsupportedOperationException. Its keys match the other two tables, and its addresses carry
     * the 1280x720 segment. Switching a caller from a smaller size to this one therefore needs no
     * change to the keys it uses.
     */
    public static final Map<String, String> TEKKEN7_ELIZA_VIDEO720;

    static {
        // Uses a HashMap with the default capacity of 16 and load factor 0.75. With 99 puts of
        // distinct keys it resizes four times: at the 13th, 25th, 49th and 97th entry, as the
        // threshold is passed at 12, 24, 48 and 96. It ends with 256 buckets. The explicit type
        // arguments on the constructor have the same effect as the diamond form.
        Map<String, String> videosTEKKEN7_ELIZA180 = new HashMap<String, String>();
        // Lookup goes through String.hashCode and String.equals, so matching is exact and
        // case-sensitive. "in rage b+3+4" finds this entry, while "In rage b+3+4" or the same text
        // with a trailing space returns null. No trimming or normalising is done anywhere in this
        // class.
        videosTEKKEN7_ELIZA180.put("in rage b+3+4", "https://video.twimg.com/ext_tw_video/1052352089970491392/pu/vid/320x180/d1LSxKekH9-31RP5.mp4");
        // This key contains a real newline character between its two lines. A caller must pass the
        // identical string: the two characters backslash and n will not match, and neither will a
        // carriage return plus newline pair. Looking up either line on its own, such as "1",
        // returns null, because no separate single-line key for it is put here.
        videosTEKKEN7_ELIZA180.put("1\nBT 1 or BT 2", "https://video.twimg.com/ext_tw_video/1052352278676496385/pu/vid/320x180/XAYMtwNxozHilOCy.mp4");
        // The comma and the single space after it are part of the key. "1, 1" matches and "1,1"
        // does not. The same goes for every comma-separated key in all three tables, so text built
        // elsewhere for lookup must use exactly one space after each comma.
        videosTEKKEN7_ELIZA180.put("1, 1", "https://video.twimg.com/ext_tw_video/1052352398780293121/pu/vid/320x180/WjmtmVs1GQ-CMPJx.mp4");
        videosTEKKEN7_ELIZA180.put("1, 2", "https://video.twimg.com/ext_tw_video/1052352536483516417/pu/vid/320x180/JjNugUauQxHfNFgI.mp4");
        videosTEKKEN7_ELIZA180.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1052352671363940352/pu/vid/320x180/O3Wu5QLOkr8osxli.mp4");
        videosTEKKEN7_ELIZA180.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1052352782508810240/pu/vid/320x180/851YNFtqhG_2UgG4.mp4");
        // The text "f+2" never appears as a key of its own. get("f+2") returns null, and only the
        // full string with "2", a newline and "f+2" reaches this address. Splitting a multi-line
        // key into separate keys would need a put for each part in all three tables.
        videosTEKKEN7_ELIZA180.put("2\nf+2", "https://video.twimg.com/ext_tw_video/1052352909529104384/pu/vid/320x180/fUZaXd1MAkMYEDEg.mp4");
        videosTEKKEN7_ELIZA180.put("2, 2", "https://video.twimg.com/ext_tw_video/1052353007596199936/pu/vid/320x180/xsorK_4idHEXhY-_.mp4");
        videosTEKKEN7_ELIZA180.put("3", "https://video.twimg.com/ext_tw_video/1052353111203823616/pu/vid/320x180/tF1PVf4nafjsnq3U.mp4");
        videosTEKKEN7_ELIZA180.put("4\nBT 3 or BT 4", "https://video.twimg.com/ext_tw_video/1052353234055000064/pu/vid/320x180/CfB-vz5QV3tMgaPk.mp4");
        videosTEKKEN7_ELIZA180.put("1+2", "https://video.twimg.com/ext_tw_video/1052353341605330944/pu/vid/320x180/bs4cTMUKMXkjar07.mp4");
        videosTEKKEN7_ELIZA180.put("3+4", "https://video.twimg.com/ext_tw_video/1052353447725416449/pu/vid/320x180/45ieGZIkDW9FlX43.mp4");
        videosTEKKEN7_ELIZA180.put("f+3", "https://video.twimg.com/ext_tw_video/1052353550313877504/pu/vid/320x180/LuU6CGYElS7Owxu3.mp4");
        videosTEKKEN7_ELIZA180.put("f+1+2", "https://video.twimg.com/ext_tw_video/1052353649878261760/pu/vid/320x180/stc0Af4ih680gOPe.mp4");
        // As with the other combined keys, "FC+1" alone is not a key here. It appears only inside
        // this string and inside the longer key further down that also names d/b+1. Those two keys
        // are different strings and hold different addresses, even though both contain the text
        // "FC+1".
        videosTEKKEN7_ELIZA180.put("d+1\nFC+1", "https://video.twimg.com/ext_tw_video/1052353852463173632/pu/vid/320x180/C8cn5iKFq6c5oY1s.mp4");
        // "d+2" is a key on its own here and also appears as one line of the three-line key that
        // begins with d/b+2. The two are unrelated entries with different numeric path segments.
        // Changing one has no effect on the other.
        videosTEKKEN7_ELIZA180.put("d+2", "https://video.twimg.com/ext_tw_video/1052359645409361920/pu/vid/320x180/-NO0Y39VLDaVgNXn.mp4");
        // The parenthesised suffix is part of the key, so "d+3 (Close)" and "d+3" are different
        // strings. Only the suffixed form and the three-line form further down exist as keys. A
        // plain "d+3" lookup returns null.
        videosTEKKEN7_ELIZA180.put("d+3 (Close)", "https://video.twimg.com/ext_tw_video/1052452408339640320/pu/vid/320x180/le293czQQbx7Sx87.mp4");
        videosTEKKEN7_ELIZA180.put("d+4\nFC+4", "https://video.twimg.com/ext_tw_video/1052452906182553601/pu/vid/320x180/mILCF5_rSfpcgcmi.mp4");
        videosTEKKEN7_ELIZA180.put("d/f+1", "https://video.twimg.com/ext_tw_video/1052453120092098561/pu/vid/320x180/z3_X_WOHk1i76lnf.mp4");
        videosTEKKEN7_ELIZA180.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1052453289189621763/pu/vid/320x180/yUihH9Z4xz6rjkSy.mp4");
        videosTEKKEN7_ELIZA180.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1052453427312250882/pu/vid/320x180/1bWEyazyvDPOcVv8.mp4");
        videosTEKKEN7_ELIZA180.put("d/f+2", "https://video.twimg.com/ext_tw_video/1052453569520111617/pu/vid/320x180/hx6ENf5pm6Jdo1jF.mp4");
        videosTEKKEN7_ELIZA180.put("d/f+2, 3", "https://video.twimg.com/ext_tw_video/1052453695668019200/pu/vid/320x180/Fp2pl0qDX5XabBs0.mp4");
        videosTEKKEN7_ELIZA180.put("d/f+3", "https://video.twimg.com/ext_tw_video/1052453837024440321/pu/vid/320x180/JfzLom1xAtyPYzyP.mp4");
        videosTEKKEN7_ELIZA180.put("d/f+4", "https://video.twimg.com/ext_tw_video/1052453935221534720/pu/vid/320x180/ZHORlxpoR0oDpkOe.mp4");
        // The word "or" and the newline inside this key are literal text, not a set of choices the
        // map understands. Only the whole string finds this address. Looking up one alternative,
        // such as "FC+1", returns null here, whatever other keys contain it.
        videosTEKKEN7_ELIZA180.put("d/b+1 or d+1 or FC+1\nBT d+1 or BT d+2", "https://video.twimg.com/ext_tw_video/1052455253529042944/pu/vid/320x180/z_TOGyFHVyz5wCIa.mp4");
        videosTEKKEN7_ELIZA180.put("d/b+2\nd+2\nFC+2", "https://video.twimg.com/ext_tw_video/1052455433313689600/pu/vid/320x180/oVKVGrumBaqzduLt.mp4");
        videosTEKKEN7_ELIZA180.put("d/b+3 (Close)\nd+3 (Close)\nFC+3 (Close)", "https://video.twimg.com/ext_tw_video/1052455667188027392/pu/vid/320x180/s0L_wdbYgs0Erex9.mp4");
        videosTEKKEN7_ELIZA180.put("d/b+3\nd+3\nFC+3", "https://video.twimg.com/ext_tw_video/1052455858473525248/pu/vid/320x180/VryUFqIpBnNBv0V4.mp4");
        videosTEKKEN7_ELIZA180.put("d/b+4 or d+4 or FC+4\nBT d+3 or BT d+4", "https://video.twimg.com/ext_tw_video/1052456141135986689/pu/vid/320x180/6eooX2tm1QgXsOUQ.mp4");
        // This is one of the longer keys, with three " or " parts on its first line and a second
        // line after the newline. Every character, including each single space around "or", must
        // match for the lookup to succeed.
        videosTEKKEN7_ELIZA180.put("d+1+2 or FC+d/b+1+2 or FC+d+1+2\nGrounded face up d+1+2", "https://video.twimg.com/ext_tw_video/1052456477741465601/pu/vid/320x180/sv2t_NaysmsMeTLs.mp4");
        videosTEKKEN7_ELIZA180.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1052456601586724864/pu/vid/320x180/yNy3ICPa8QEt71P_.mp4");
        videosTEKKEN7_ELIZA180.put("b+1", "https://video.twimg.com/ext_tw_video/1052456710143651841/pu/vid/320x180/G5bws6sYG1XoQ6Jt.mp4");
        videosTEKKEN7_ELIZA180.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1052456845732925440/pu/vid/320x180/iNRj0AlgSkRmXTPq.mp4");
        // The order of the put calls does not decide the iteration order. keySet, values and
        // entrySet follow the hash bucket layout. A caller that lists keys by iterating any of the
        // three tables will see them in an order unrelated to this block, and that order can
        // change if keys are added.
        videosTEKKEN7_ELIZA180.put("b+1, 2, 4", "https://video.twimg.com/ext_tw_video/1052668796475924480/pu/vid/320x180/NGqLJqzleqJC-YaK.mp4");
        videosTEKKEN7_ELIZA180.put("b+2", "https://video.twimg.com/ext_tw_video/1052668904244277248/pu/vid/320x180/cr60jCuJqBpGiqTH.mp4");
        videosTEKKEN7_ELIZA180.put("b+2, 3", "https://video.twimg.com/ext_tw_video/1052669022079074304/pu/vid/320x180/_1dV0K_kRgBaIeyP.mp4");
        videosTEKKEN7_ELIZA180.put("b+3", "https://video.twimg.com/ext_tw_video/1052669135845449728/pu/vid/320x180/j8p-MAsCY9eGTvLJ.mp4");
        videosTEKKEN7_ELIZA180.put("b+3, 1", "https://video.twimg.com/ext_tw_video/1052669251612364800/pu/vid/320x180/ieXv83Bwt8UgFdJZ.mp4");
        videosTEKKEN7_ELIZA180.put("b+3, 4", "https://video.twimg.com/ext_tw_video/1052669363340247040/pu/vid/320x180/fcL_I6VgZg1awzXY.mp4");
        videosTEKKEN7_ELIZA180.put("b+4", "https://video.twimg.com/ext_tw_video/1052669461830885378/pu/vid/320x180/1wi2Eia91dU9qK_o.mp4");
        videosTEKKEN7_ELIZA180.put("b+1+2", "https://video.twimg.com/ext_tw_video/1052669566323646465/pu/vid/320x180/RuLbYwT1JhgPh2Vs.mp4");
        // This key and the next one share the prefix "f, F+2, When hit" but are distinct strings.
        // The map does no prefix or partial matching, so each must be looked up in full. Dropping
        // the trailing " b" from this key would make it collide with neither; it would simply
        // miss.
        videosTEKKEN7_ELIZA180.put("f, F+2, When hit b", "https://video.twimg.com/ext_tw_video/1052669803209474048/pu/vid/320x180/djQ6bQYaQg3O7bZn.mp4");
        videosTEKKEN7_ELIZA180.put("f, F+2, When hit\nMG 2, When hit", "https://video.twimg.com/ext_tw_video/1052670098807304192/pu/vid/320x180/saPMNsEvJSQnB9dg.mp4");
        videosTEKKEN7_ELIZA180.put("f, F+3", "https://video.twimg.com/ext_tw_video/1052670237047316482/pu/vid/320x180/2qPBq1ol3cDGROPt.mp4");
        videosTEKKEN7_ELIZA180.put("f, F+3, 4", "https://video.twimg.com/ext_tw_video/1052670365124579329/pu/vid/320x180/LAMsnxVU4nKv8lcn.mp4");
        videosTEKKEN7_ELIZA180.put("f, F+4", "https://video.twimg.com/ext_tw_video/1052670489938644992/pu/vid/320x180/OpF7iJu8wSHX-frk.mp4");
        videosTEKKEN7_ELIZA180.put("f, F+4, 2", "https://video.twimg.com/ext_tw_video/1052670612403941376/pu/vid/320x180/6fDhgZ8USIunu2K3.mp4");
        // This key and the one below differ only in the final "(SSL)" versus "(SSR)" and in the
        // number after qcf+. Both parts are compared character by character, so each gets its own
        // address. Swapping only the suffix in a lookup string does not reach the other entry.
        videosTEKKEN7_ELIZA180.put("f, F+4, 2, qcf+1 (SSL)", "https://video.twimg.com/ext_tw_video/1052670807288078336/pu/vid/320x180/DVaABp3jA4bDqNYc.mp4");
        videosTEKKEN7_ELIZA180.put("f, F+4, 2, qcf+2 (SSR)", "https://video.twimg.com/ext_tw_video/1052675263278931968/pu/vid/320x180/sF4Q6l9ldo1aoypS.mp4");
        // The two lines of this key differ only in "f+3+4" versus "d/f+3+4". They are stored
        // together as one string with a newline between them, so either line alone returns null.
        videosTEKKEN7_ELIZA180.put("f, F+4, 2, qcf+1, f+3+4 (SSL)\nf, F+4, 2, qcf+1, d/f+3+4 (SSL)", "https://video.twimg.com/ext_tw_video/1052675478790651907/pu/vid/320x180/8fEyYq-jgrZEti4D.mp4");
        videosTEKKEN7_ELIZA180.put("f, F+4, 2, qcf+2, f+3+4 (SSR)\nf, F+4, 2, qcf+2, d/f+3+4 (SSR)", "https://video.twimg.com/ext_tw_video/1052675755602108416/pu/vid/320x180/v91R5u4JgpYtw3Ro.mp4");
        videosTEKKEN7_ELIZA180.put("f, F+4, 2, qcf+1+2", "https://video.twimg.com/ext_tw_video/1052675998624305153/pu/vid/320x180/gIpl4Dl3QYR_iJwy.mp4");
        videosTEKKEN7_ELIZA180.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1052676222675644417/pu/vid/320x180/S3gO0-bh83S1f_zG.mp4");
        // Case matters inside keys. Here the last step is lowercase "f+1", while the next key uses
        // uppercase "F+3". So get("f, f, f+3\nWR+3") returns null even though the text differs
        // only in letter case. The "f, F+..." keys above follow the same rule.
        videosTEKKEN7_ELIZA180.put("f, f, f+1\nWR+1", "https://video.twimg.com/ext_tw_video/1052676507091390464/pu/vid/320x180/n0oFwqzmyHviMq_R.mp4");
        videosTEKKEN7_ELIZA180.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1052676650259771392/pu/vid/320x180/K60PVWXLmsGT0zx3.mp4");
        videosTEKKEN7_ELIZA180.put("WS+1", "https://video.twimg.com/ext_tw_video/1052677254185009152/pu/vid/320x180/hE-J1e4CX6XvpMqs.mp4");
        videosTEKKEN7_ELIZA180.put("WS+2", "https://video.twimg.com/ext_tw_video/1052677350217768960/pu/vid/320x180/6Ci-NPk1qmRQ5lw1.mp4");
        videosTEKKEN7_ELIZA180.put("WS+3", "https://video.twimg.com/ext_tw_video/1052677446019895296/pu/vid/320x180/qRwEREaHQqxGDDDy.mp4");
        videosTEKKEN7_ELIZA180.put("WS+4", "https://video.twimg.com/ext_tw_video/1052677551586328576/pu/vid/320x180/yK5tcCdbkPI7ew34.mp4");
        // The parenthesised text is matched literally, including the space before it. A lookup for
        // "FC+D" without the suffix returns null.
        videosTEKKEN7_ELIZA180.put("FC+D (One second)", "https://video.twimg.com/ext_tw_video/1052677691730608128/pu/vid/320x180/xu51Sqz7zM3ZDlho.mp4");
        videosTEKKEN7_ELIZA180.put("Jump 1\nBT u+1 or BT u/f+1", "https://video.twimg.com/ext_tw_video/1052678792693465088/pu/vid/320x180/G_ODg9rI3T4bLhYs.mp4");
        videosTEKKEN7_ELIZA180.put("Jump 2\nBT u+2 or BT u/f+2", "https://video.twimg.com/ext_tw_video/1052678973472165889/pu/vid/320x180/kK9w9LtCzyJy1vjK.mp4");
        videosTEKKEN7_ELIZA180.put("Jump 3\nBT u+3 or BT u/f+3", "https://video.twimg.com/ext_tw_video/1052679136559345665/pu/vid/320x180/TUoB1pBTFdhqH-w5.mp4");
        videosTEKKEN7_ELIZA180.put("Jump 4\nBT u+4 or BT u/f+4", "https://video.twimg.com/ext_tw_video/1052679331116244993/pu/vid/320x180/Vcj65qwL4S2plyse.mp4");
        videosTEKKEN7_ELIZA180.put("Grounded face up 1+2", "https://video.twimg.com/ext_tw_video/1052679538524614657/pu/vid/320x180/KiXH78PNw2w5vOoy.mp4");
        videosTEKKEN7_ELIZA180.put("2+3+4", "https://video.twimg.com/ext_tw_video/1052679667340070912/pu/vid/320x180/8sMuDULfAs-cDDfr.mp4");
        // "(MG)" here is a suffix inside the key, while the keys that follow start with "MG ". The
        // two forms are different strings and are not linked by the map. Each reaches only its own
        // address.
        videosTEKKEN7_ELIZA180.put("f+4 (MG)", "https://video.twimg.com/ext_tw_video/1052764250630893569/pu/vid/320x180/FShDnKDTXpbo8TJ6.mp4");
        videosTEKKEN7_ELIZA180.put("MG 1", "https://video.twimg.com/ext_tw_video/1052764361272377344/pu/vid/320x180/gv1pLvaOxh193FJt.mp4");
        videosTEKKEN7_ELIZA180.put("MG 1, 2", "https://video.twimg.com/ext_tw_video/1052764508123320321/pu/vid/320x180/CSJEXftKtKKIAN4L.mp4");
        videosTEKKEN7_ELIZA180.put("MG 1, 2, 1+2", "https://video.twimg.com/ext_tw_video/1052764652881334273/pu/vid/320x180/xr9O_HdGVmylcQ3L.mp4");
        videosTEKKEN7_ELIZA180.put("MG 2", "https://video.twimg.com/ext_tw_video/1052764765095833600/pu/vid/320x180/_9AWktIphnH94Wn6.mp4");
        videosTEKKEN7_ELIZA180.put("MG 3", "https://video.twimg.com/ext_tw_video/1052765050417471488/pu/vid/320x180/n8cltQgRqU50onXS.mp4");
        videosTEKKEN7_ELIZA180.put("MG 3, 4", "https://video.twimg.com/ext_tw_video/1052765172735987712/pu/vid/320x180/nx1LoSJaXxxCNSdF.mp4");
        videosTEKKEN7_ELIZA180.put("MG 1+2", "https://video.twimg.com/ext_tw_video/1052765325584809984/pu/vid/320x180/DZlrhBGKMzS2Iq_W.mp4");
        videosTEKKEN7_ELIZA180.put("qcf+1 (SSL)", "https://video.twimg.com/ext_tw_video/1052766015371718657/pu/vid/320x180/2oT3qdvNAQZ9QfyR.mp4");
        videosTEKKEN7_ELIZA180.put("qcf+2 (SSR)", "https://video.twimg.com/ext_tw_video/1052766105821822977/pu/vid/320x180/Wm9vsqZQul-EDMXv.mp4");
        videosTEKKEN7_ELIZA180.put("f, d, d/f+1 (SSL)", "https://video.twimg.com/ext_tw_video/1052766290882908160/pu/vid/320x180/zsCwS0PBIdSM838L.mp4");
        videosTEKKEN7_ELIZA180.put("f, d, d/f+2 (SSR)", "https://video.twimg.com/ext_tw_video/1052766446931963905/pu/vid/320x180/LJC4y8oJpy6sTOw-.mp4");
        videosTEKKEN7_ELIZA180.put("qcb+1", "https://video.twimg.com/ext_tw_video/1052823282850791424/pu/vid/320x180/x4J0C6SOnKE70jVm.mp4");
        videosTEKKEN7_ELIZA180.put("qcb+2", "https://video.twimg.com/ext_tw_video/1052823609029193728/pu/vid/320x180/R-NCzKP0twRoKQfc.mp4");
        videosTEKKEN7_ELIZA180.put("qcb+3 (SSL)", "https://video.twimg.com/ext_tw_video/1052823732102692864/pu/vid/320x180/Pzf5LAaqSzZ4dAmz.mp4");
        videosTEKKEN7_ELIZA180.put("qcb+4 (SSR)", "https://video.twimg.com/ext_tw_video/1052823842467405824/pu/vid/320x180/L5JcIGncTzGwdqTe.mp4");
        videosTEKKEN7_ELIZA180.put("Jump qcb+3 (SSL)", "https://video.twimg.com/ext_tw_video/1052824116288315392/pu/vid/320x180/hr-vHrb37if46XiU.mp4");
        videosTEKKEN7_ELIZA180.put("Jump qcb+4 (SSR)", "https://video.twimg.com/ext_tw_video/1052824229492580353/pu/vid/320x180/5ZAkTGUZYtm1xLN3.mp4");
        // This key ends without an "(SSL)" or "(SSR)" suffix on either line, while the next key
        // carries "(SSR)" on both lines. Lookups must copy each key's suffix exactly as written in
        // this block.
        videosTEKKEN7_ELIZA180.put("qcf+1, f, d, f+3+4\nqcf+1, f, d, d/f+3+4", "https://video.twimg.com/ext_tw_video/1052824650131025920/pu/vid/320x180/xjcbtVI5NRGYM36s.mp4");
        videosTEKKEN7_ELIZA180.put("qcf+2, f, d, f+3+4 (SSR)\nqcf+2, f, d, d/f+3+4 (SSR)", "https://video.twimg.com/ext_tw_video/1052824839440846848/pu/vid/320x180/gLK3PoAK3G3J3iBU.mp4");
        videosTEKKEN7_ELIZA180.put("qcf+1+2", "https://video.twimg.com/ext_tw_video/1052824956487131136/pu/vid/320x180/oaq7rxj938Ts_krS.mp4");
        videosTEKKEN7_ELIZA180.put("f, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1052825131322552320/pu/vid/320x180/w4qhVfo6X2QmZ0y8.mp4");
        videosTEKKEN7_ELIZA180.put("Jump qcb+3+4", "https://video.twimg.com/ext_tw_video/1052825443953336321/pu/vid/320x180/zFT6aO0EqDTqII98.mp4");
        // This is the last entry in this table that holds an address. The numeric path segments
        // grow as the entries go down the block, but nothing in the class depends on that order or
        // reads those segments.
        videosTEKKEN7_ELIZA180.put("Two meter bars qcf, qcf+1+2", "https://video.twimg.com/ext_tw_video/1052825588111532039/pu/vid/320x180/Y4pDmycHwV9qorlw.mp4");
        // This entry and the seven after it map to the empty string. containsKey returns true and
        // get returns "", so a null check alone cannot tell them apart from real entries. Callers
        // must test for an empty value before treating it as an address. The same eight keys are
        // empty in all three tables.
        videosTEKKEN7_ELIZA180.put("1+3", "");
        videosTEKKEN7_ELIZA180.put("f+1+3", "");
        videosTEKKEN7_ELIZA180.put("2+4", "");
        videosTEKKEN7_ELIZA180.put("f+2+4", "");
        // The apostrophe needs no escaping inside a Java string literal, and it must appear in the
        // lookup string exactly as here. A typographic right single quote is a different character
        // and will not match.
        videosTEKKEN7_ELIZA180.put("Grab opponent's left side", "");
        videosTEKKEN7_ELIZA180.put("Grab opponent's right side", "");
        videosTEKKEN7_ELIZA180.put("Grab opponent's back", "");
        // "d/f+1+2" is put only once, here, with an empty value. If a later put with the same key
        // and an address were added, it would silently replace this empty value, because
        // HashMap.put overwrites without reporting duplicates beyond its return value.
        videosTEKKEN7_ELIZA180.put("d/f+1+2", "");
        // After this assignment the local HashMap is no longer referenced anywhere except inside
        // the unmodifiable view, so no code path can add or change entries. Each static final
        // field must be assigned exactly once in this block. The compiler rejects the class if any
        // of the three fields is missed or assigned twice.
        TEKKEN7_ELIZA_VIDEO180 = Collections.unmodifiableMap(videosTEKKEN7_ELIZA180);

        // This second table is filled from the same key literals in the same order. Java interns
        // string literals, so the three tables share the same String objects as keys. Adding a key
        // here without adding it to the other two tables makes lookups of that key return null in
        // those tables.
        Map<String, String> videosTEKKEN7_ELIZA360 = new HashMap<String, String>();
        // The address differs from the 320x180 one for the same key in two places: the size
        // segment and the final file name. So an address for one size cannot be built by rewriting
        // the other's size segment alone. Each size's address must be stored explicitly.
        videosTEKKEN7_ELIZA360.put("in rage b+3+4", "https://video.twimg.com/ext_tw_video/1052352089970491392/pu/vid/640x360/SbOLXb9lZTJetcWZ.mp4");
        // The key must stay byte-for-byte equal to its counterpart in the other tables, newline
        // included. Otherwise a caller that switches size with an unchanged key gets an address in
        // one table and null in another.
        videosTEKKEN7_ELIZA360.put("1\nBT 1 or BT 2", "https://video.twimg.com/ext_tw_video/1052352278676496385/pu/vid/640x360/HOyDrNfuGJKp67So.mp4");
        videosTEKKEN7_ELIZA360.put("1, 1", "https://video.twimg.com/ext_tw_video/1052352398780293121/pu/vid/640x360/KHSaMoehKk9S9g0S.mp4");
        videosTEKKEN7_ELIZA360.put("1, 2", "https://video.twimg.com/ext_tw_video/1052352536483516417/pu/vid/640x360/mVFRN_-hS2ZD17iV.mp4");
        videosTEKKEN7_ELIZA360.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1052352671363940352/pu/vid/640x360/X9vPZBX6XyNtHw7p.mp4");
        videosTEKKEN7_ELIZA360.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1052352782508810240/pu/vid/640x360/k06lnaD-DBRORpos.mp4");
        videosTEKKEN7_ELIZA360.put("2\nf+2", "https://video.twimg.com/ext_tw_video/1052352909529104384/pu/vid/640x360/3OLaKjz0gCAiMC4r.mp4");
        videosTEKKEN7_ELIZA360.put("2, 2", "https://video.twimg.com/ext_tw_video/1052353007596199936/pu/vid/640x360/DnnOnX46_VGUwdTD.mp4");
        videosTEKKEN7_ELIZA360.put("3", "https://video.twimg.com/ext_tw_video/1052353111203823616/pu/vid/640x360/mxjc5bMVcC66sTCq.mp4");
        videosTEKKEN7_ELIZA360.put("4\nBT 3 or BT 4", "https://video.twimg.com/ext_tw_video/1052353234055000064/pu/vid/640x360/yWFymY9PP7VuIAd9.mp4");
        videosTEKKEN7_ELIZA360.put("1+2", "https://video.twimg.com/ext_tw_video/1052353341605330944/pu/vid/640x360/R0H6pB_srCSGZS4E.mp4");
        videosTEKKEN7_ELIZA360.put("3+4", "https://video.twimg.com/ext_tw_video/1052353447725416449/pu/vid/640x360/7pkhc56Vy5SMvFKx.mp4");
        videosTEKKEN7_ELIZA360.put("f+3", "https://video.twimg.com/ext_tw_video/1052353550313877504/pu/vid/640x360/TKl2Aai-CtaUMJgy.mp4");
        videosTEKKEN7_ELIZA360.put("f+1+2", "https://video.twimg.com/ext_tw_video/1052353649878261760/pu/vid/640x360/ZZCOOddek9Yu7Zws.mp4");
        videosTEKKEN7_ELIZA360.put("d+1\nFC+1", "https://video.twimg.com/ext_tw_video/1052353852463173632/pu/vid/640x360/zs2w57rkiu5jVJau.mp4");
        videosTEKKEN7_ELIZA360.put("d+2", "https://video.twimg.com/ext_tw_video/1052359645409361920/pu/vid/640x360/x95VKikdMQU2lHdH.mp4");
        videosTEKKEN7_ELIZA360.put("d+3 (Close)", "https://video.twimg.com/ext_tw_video/1052452408339640320/pu/vid/640x360/saQE31NAB-bwK30s.mp4");
        videosTEKKEN7_ELIZA360.put("d+4\nFC+4", "https://video.twimg.com/ext_tw_video/1052452906182553601/pu/vid/640x360/tlAYLG95wyPU4hLP.mp4");
        videosTEKKEN7_ELIZA360.put("d/f+1", "https://video.twimg.com/ext_tw_video/1052453120092098561/pu/vid/640x360/6aj8IzsBEM1e4mu_.mp4");
        videosTEKKEN7_ELIZA360.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1052453289189621763/pu/vid/640x360/1LP_YxBS7aP1RtpP.mp4");
        videosTEKKEN7_ELIZA360.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1052453427312250882/pu/vid/640x360/YsHqFTd45HLsitYi.mp4");
        videosTEKKEN7_ELIZA360.put("d/f+2", "https://video.twimg.com/ext_tw_video/1052453569520111617/pu/vid/640x360/34vLaLxFWSrA0U-R.mp4");
        videosTEKKEN7_ELIZA360.put("d/f+2, 3", "https://video.twimg.com/ext_tw_video/1052453695668019200/pu/vid/640x360/W0-W1drg7hsX9-4c.mp4");
        videosTEKKEN7_ELIZA360.put("d/f+3", "https://video.twimg.com/ext_tw_video/1052453837024440321/pu/vid/640x360/1AGEoXOSastZRbaC.mp4");
        videosTEKKEN7_ELIZA360.put("d/f+4", "https://video.twimg.com/ext_tw_video/1052453935221534720/pu/vid/640x360/inpq1xED1yxgsS32.mp4");
        videosTEKKEN7_ELIZA360.put("d/b+1 or d+1 or FC+1\nBT d+1 or BT d+2", "https://video.twimg.com/ext_tw_video/1052455253529042944/pu/vid/640x360/_6pszwlrnZ2oB8yr.mp4");
        videosTEKKEN7_ELIZA360.put("d/b+2\nd+2\nFC+2", "https://video.twimg.com/ext_tw_video/1052455433313689600/pu/vid/640x360/mrY4zurdag7bNugF.mp4");
        videosTEKKEN7_ELIZA360.put("d/b+3 (Close)\nd+3 (Close)\nFC+3 (Close)", "https://video.twimg.com/ext_tw_video/1052455667188027392/pu/vid/640x360/_paj2Rn5UATTpMfm.mp4");
        videosTEKKEN7_ELIZA360.put("d/b+3\nd+3\nFC+3", "https://video.twimg.com/ext_tw_video/1052455858473525248/pu/vid/640x360/qgJ5sWDLrra4xVvf.mp4");
        videosTEKKEN7_ELIZA360.put("d/b+4 or d+4 or FC+4\nBT d+3 or BT d+4", "https://video.twimg.com/ext_tw_video/1052456141135986689/pu/vid/640x360/kja5I7EEHru5mcZe.mp4");
        videosTEKKEN7_ELIZA360.put("d+1+2 or FC+d/b+1+2 or FC+d+1+2\nGrounded face up d+1+2", "https://video.twimg.com/ext_tw_video/1052456477741465601/pu/vid/640x360/u-pm-qHpOMJSoOEi.mp4");
        videosTEKKEN7_ELIZA360.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1052456601586724864/pu/vid/640x360/6PXOUfUlGrUmbc1d.mp4");
        videosTEKKEN7_ELIZA360.put("b+1", "https://video.twimg.com/ext_tw_video/1052456710143651841/pu/vid/640x360/PsnzmfP6EztkE7jA.mp4");
        videosTEKKEN7_ELIZA360.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1052456845732925440/pu/vid/640x360/xXgImgag2LPbaqc8.mp4");
        videosTEKKEN7_ELIZA360.put("b+1, 2, 4", "https://video.twimg.com/ext_tw_video/1052668796475924480/pu/vid/640x360/HYQCBBtt79UAdCKb.mp4");
        videosTEKKEN7_ELIZA360.put("b+2", "https://video.twimg.com/ext_tw_video/1052668904244277248/pu/vid/640x360/wxffYf2HkIbqhNDH.mp4");
        videosTEKKEN7_ELIZA360.put("b+2, 3", "https://video.twimg.com/ext_tw_video/1052669022079074304/pu/vid/640x360/ZZ6wZnoebaQHRdxx.mp4");
        videosTEKKEN7_ELIZA360.put("b+3", "https://video.twimg.com/ext_tw_video/1052669135845449728/pu/vid/640x360/67kAhn31Jds81hMf.mp4");
        videosTEKKEN7_ELIZA360.put("b+3, 1", "https://video.twimg.com/ext_tw_video/1052669251612364800/pu/vid/640x360/F9yw5v7Dbyqme2bJ.mp4");
        videosTEKKEN7_ELIZA360.put("b+3, 4", "https://video.twimg.com/ext_tw_video/1052669363340247040/pu/vid/640x360/focrVyONswASpN3n.mp4");
        videosTEKKEN7_ELIZA360.put("b+4", "https://video.twimg.com/ext_tw_video/1052669461830885378/pu/vid/640x360/Iqa-35UBCodDALyV.mp4");
        videosTEKKEN7_ELIZA360.put("b+1+2", "https://video.twimg.com/ext_tw_video/1052669566323646465/pu/vid/640x360/1pP55q8FbaM5TTGT.mp4");
        videosTEKKEN7_ELIZA360.put("f, F+2, When hit b", "https://video.twimg.com/ext_tw_video/1052669803209474048/pu/vid/640x360/SgmDzrPk98Y1poUB.mp4");
        // As in the first table, this newline-joined key is a single entry. Its address shares the
        // numeric segment with the 320x180 and 1280x720 entries for the same key, and that shared
        // segment is what lines the three tables up row by row.
        videosTEKKEN7_ELIZA360.put("f, F+2, When hit\nMG 2, When hit", "https://video.twimg.com/ext_tw_video/1052670098807304192/pu/vid/640x360/cFaHYEB1RfUmDE79.mp4");
        videosTEKKEN7_ELIZA360.put("f, F+3", "https://video.twimg.com/ext_tw_video/1052670237047316482/pu/vid/640x360/GFnyp7qlIze024L1.mp4");
        videosTEKKEN7_ELIZA360.put("f, F+3, 4", "https://video.twimg.com/ext_tw_video/1052670365124579329/pu/vid/640x360/e9llFYebZ4GVNnAe.mp4");
        videosTEKKEN7_ELIZA360.put("f, F+4", "https://video.twimg.com/ext_tw_video/1052670489938644992/pu/vid/640x360/TpVmHYoTKi7ZC_c0.mp4");
        videosTEKKEN7_ELIZA360.put("f, F+4, 2", "https://video.twimg.com/ext_tw_video/1052670612403941376/pu/vid/640x360/PF9cHgSyUfSi8FNH.mp4");
        videosTEKKEN7_ELIZA360.put("f, F+4, 2, qcf+1 (SSL)", "https://video.twimg.com/ext_tw_video/1052670807288078336/pu/vid/640x360/D3d5hJfEc-k87XY4.mp4");
        videosTEKKEN7_ELIZA360.put("f, F+4, 2, qcf+2 (SSR)", "https://video.twimg.com/ext_tw_video/1052675263278931968/pu/vid/640x360/r-8kU9aeHfU53BIh.mp4");
        videosTEKKEN7_ELIZA360.put("f, F+4, 2, qcf+1, f+3+4 (SSL)\nf, F+4, 2, qcf+1, d/f+3+4 (SSL)", "https://video.twimg.com/ext_tw_video/1052675478790651907/pu/vid/640x360/RbAL80fute8GnnH2.mp4");
        videosTEKKEN7_ELIZA360.put("f, F+4, 2, qcf+2, f+3+4 (SSR)\nf, F+4, 2, qcf+2, d/f+3+4 (SSR)", "https://video.twimg.com/ext_tw_video/1052675755602108416/pu/vid/640x360/5uEIzmoV5jKghBkv.mp4");
        videosTEKKEN7_ELIZA360.put("f, F+4, 2, qcf+1+2", "https://video.twimg.com/ext_tw_video/1052675998624305153/pu/vid/640x360/TPiN4AAqmZ0xN_FV.mp4");
        videosTEKKEN7_ELIZA360.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1052676222675644417/pu/vid/640x360/088dfkgNisWxRmsz.mp4");
        videosTEKKEN7_ELIZA360.put("f, f, f+1\nWR+1", "https://video.twimg.com/ext_tw_video/1052676507091390464/pu/vid/640x360/3cIS6KLtUNhUlSOe.mp4");
        videosTEKKEN7_ELIZA360.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1052676650259771392/pu/vid/640x360/akdVEsiBXh0Gg6Pa.mp4");
        videosTEKKEN7_ELIZA360.put("WS+1", "https://video.twimg.com/ext_tw_video/1052677254185009152/pu/vid/640x360/BVwaT_ucJgrcQnG0.mp4");
        videosTEKKEN7_ELIZA360.put("WS+2", "https://video.twimg.com/ext_tw_video/1052677350217768960/pu/vid/640x360/JsbXlfGyg8BltkXK.mp4");
        videosTEKKEN7_ELIZA360.put("WS+3", "https://video.twimg.com/ext_tw_video/1052677446019895296/pu/vid/640x360/gpifXYlA-9BghKkf.mp4");
        videosTEKKEN7_ELIZA360.put("WS+4", "https://video.twimg.com/ext_tw_video/1052677551586328576/pu/vid/640x360/-onfu33PO2GdR5mo.mp4");
        videosTEKKEN7_ELIZA360.put("FC+D (One second)", "https://video.twimg.com/ext_tw_video/1052677691730608128/pu/vid/640x360/IBTTN7Fi2uuaGefH.mp4");
        videosTEKKEN7_ELIZA360.put("Jump 1\nBT u+1 or BT u/f+1", "https://video.twimg.com/ext_tw_video/1052678792693465088/pu/vid/640x360/XWg4Jt5msUZdTedr.mp4");
        videosTEKKEN7_ELIZA360.put("Jump 2\nBT u+2 or BT u/f+2", "https://video.twimg.com/ext_tw_video/1052678973472165889/pu/vid/640x360/xTXjQk2kYnybJXBt.mp4");
        videosTEKKEN7_ELIZA360.put("Jump 3\nBT u+3 or BT u/f+3", "https://video.twimg.com/ext_tw_video/1052679136559345665/pu/vid/640x360/9E85BENO09U3IT4X.mp4");
        videosTEKKEN7_ELIZA360.put("Jump 4\nBT u+4 or BT u/f+4", "https://video.twimg.com/ext_tw_video/1052679331116244993/pu/vid/640x360/6TZOcnE1fmL8GLK3.mp4");
        videosTEKKEN7_ELIZA360.put("Grounded face up 1+2", "https://video.twimg.com/ext_tw_video/1052679538524614657/pu/vid/640x360/uQwr_oTY_hmiz_3t.mp4");
        videosTEKKEN7_ELIZA360.put("2+3+4", "https://video.twimg.com/ext_tw_video/1052679667340070912/pu/vid/640x360/v0A2r1Seqi9tLok5.mp4");
        videosTEKKEN7_ELIZA360.put("f+4 (MG)", "https://video.twimg.com/ext_tw_video/1052764250630893569/pu/vid/640x360/ak5F2HjmqvMmWYSF.mp4");
        videosTEKKEN7_ELIZA360.put("MG 1", "https://video.twimg.com/ext_tw_video/1052764361272377344/pu/vid/640x360/BxfSV-14ciHd8LXi.mp4");
        videosTEKKEN7_ELIZA360.put("MG 1, 2", "https://video.twimg.com/ext_tw_video/1052764508123320321/pu/vid/640x360/anvDJaBBgQ5C9PLc.mp4");
        videosTEKKEN7_ELIZA360.put("MG 1, 2, 1+2", "https://video.twimg.com/ext_tw_video/1052764652881334273/pu/vid/640x360/OzMxl3UgzGaoQ4bx.mp4");
        videosTEKKEN7_ELIZA360.put("MG 2", "https://video.twimg.com/ext_tw_video/1052764765095833600/pu/vid/640x360/Ab96ONQmZ0EoMv7J.mp4");
        videosTEKKEN7_ELIZA360.put("MG 3", "https://video.twimg.com/ext_tw_video/1052765050417471488/pu/vid/640x360/AjUR1bE8Uw60JcUe.mp4");
        videosTEKKEN7_ELIZA360.put("MG 3, 4", "https://video.twimg.com/ext_tw_video/1052765172735987712/pu/vid/640x360/eL9j96IsyXTglSC2.mp4");
        videosTEKKEN7_ELIZA360.put("MG 1+2", "https://video.twimg.com/ext_tw_video/1052765325584809984/pu/vid/640x360/W3CYv-Bn5o_UmwoU.mp4");
        videosTEKKEN7_ELIZA360.put("qcf+1 (SSL)", "https://video.twimg.com/ext_tw_video/1052766015371718657/pu/vid/640x360/t0FHnguKDIP8xuz-.mp4");
        videosTEKKEN7_ELIZA360.put("qcf+2 (SSR)", "https://video.twimg.com/ext_tw_video/1052766105821822977/pu/vid/640x360/GjfogSa1qGRf3Afx.mp4");
        videosTEKKEN7_ELIZA360.put("f, d, d/f+1 (SSL)", "https://video.twimg.com/ext_tw_video/1052766290882908160/pu/vid/640x360/Y8e94_7Lo4il2BGI.mp4");
        videosTEKKEN7_ELIZA360.put("f, d, d/f+2 (SSR)", "https://video.twimg.com/ext_tw_video/1052766446931963905/pu/vid/640x360/wQsUvfX0wL9H-Z8U.mp4");
        videosTEKKEN7_ELIZA360.put("qcb+1", "https://video.twimg.com/ext_tw_video/1052823282850791424/pu/vid/640x360/lBaNmsl6YRBRKokl.mp4");
        videosTEKKEN7_ELIZA360.put("qcb+2", "https://video.twimg.com/ext_tw_video/1052823609029193728/pu/vid/640x360/4G8QOavw3iEbrKhF.mp4");
        videosTEKKEN7_ELIZA360.put("qcb+3 (SSL)", "https://video.twimg.com/ext_tw_video/1052823732102692864/pu/vid/640x360/Gaz283NvOUSigHRN.mp4");
        videosTEKKEN7_ELIZA360.put("qcb+4 (SSR)", "https://video.twimg.com/ext_tw_video/1052823842467405824/pu/vid/640x360/-6p9P6HgP6uyUomy.mp4");
        videosTEKKEN7_ELIZA360.put("Jump qcb+3 (SSL)", "https://video.twimg.com/ext_tw_video/1052824116288315392/pu/vid/640x360/rA4jTzFLCCaGdrk4.mp4");
        videosTEKKEN7_ELIZA360.put("Jump qcb+4 (SSR)", "https://video.twimg.com/ext_tw_video/1052824229492580353/pu/vid/640x360/XiOYkuliB_TanZqw.mp4");
        videosTEKKEN7_ELIZA360.put("qcf+1, f, d, f+3+4\nqcf+1, f, d, d/f+3+4", "https://video.twimg.com/ext_tw_video/1052824650131025920/pu/vid/640x360/56No449JcsK5rx0h.mp4");
        videosTEKKEN7_ELIZA360.put("qcf+2, f, d, f+3+4 (SSR)\nqcf+2, f, d, d/f+3+4 (SSR)", "https://video.twimg.com/ext_tw_video/1052824839440846848/pu/vid/640x360/xl0GhYMpl7qLerTS.mp4");
        videosTEKKEN7_ELIZA360.put("qcf+1+2", "https://video.twimg.com/ext_tw_video/1052824956487131136/pu/vid/640x360/nMFWhIYmXDDIdy4H.mp4");
        videosTEKKEN7_ELIZA360.put("f, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1052825131322552320/pu/vid/640x360/8PFDcY80wER7r3Vs.mp4");
        videosTEKKEN7_ELIZA360.put("Jump qcb+3+4", "https://video.twimg.com/ext_tw_video/1052825443953336321/pu/vid/640x360/UPq5SlYKN-r8l3bj.mp4");
        // This is the last address in this table; the eight empty placeholders follow. The
        // position of the boundary between addresses and empty values has no meaning to the map
        // itself, so callers must test each value rather than rely on order.
        videosTEKKEN7_ELIZA360.put("Two meter bars qcf, qcf+1+2", "https://video.twimg.com/ext_tw_video/1052825588111532039/pu/vid/640x360/QCxEMQFSm46thpoZ.mp4");
        // The same eight placeholder keys get empty values in this table as well. For any key
        // here, the emptiness of the value matches across all three sizes, and callers can rely on
        // that consistency only as long as each edit is mirrored in every table.
        videosTEKKEN7_ELIZA360.put("1+3", "");
        videosTEKKEN7_ELIZA360.put("f+1+3", "");
        videosTEKKEN7_ELIZA360.put("2+4", "");
        videosTEKKEN7_ELIZA360.put("f+2+4", "");
        videosTEKKEN7_ELIZA360.put("Grab opponent's left side", "");
        videosTEKKEN7_ELIZA360.put("Grab opponent's right side", "");
        videosTEKKEN7_ELIZA360.put("Grab opponent's back", "");
        videosTEKKEN7_ELIZA360.put("d/f+1+2", "");
        // The 640x360 table is published here in the same way as the first. A caller holding this
        // view sees every entry put above, because class initialization finishes before any other
        // thread can read the static field.
        TEKKEN7_ELIZA_VIDEO360 = Collections.unmodifiableMap(videosTEKKEN7_ELIZA360);

        // The third table repeats the same key list again. Its HashMap goes through the same four
        // resizes to 256 buckets as the other two, since it receives the same 99 distinct keys.
        Map<String, String> videosTEKKEN7_ELIZA720 = new HashMap<String, String>();
        // Addresses in this table carry the 1280x720 size segment. As in the other tables, the
        // file name after it is unique to this size. For example, the "in rage b+3+4" row shares
        // only its numeric segment with its two counterparts.
        videosTEKKEN7_ELIZA720.put("in rage b+3+4", "https://video.twimg.com/ext_tw_video/1052352089970491392/pu/vid/1280x720/6IweGIHC7qojv8Mn.mp4");
        videosTEKKEN7_ELIZA720.put("1\nBT 1 or BT 2", "https://video.twimg.com/ext_tw_video/1052352278676496385/pu/vid/1280x720/OIp7G5xVf6rtODwx.mp4");
        videosTEKKEN7_ELIZA720.put("1, 1", "https://video.twimg.com/ext_tw_video/1052352398780293121/pu/vid/1280x720/bwqjYk11l5dShbBb.mp4");
        videosTEKKEN7_ELIZA720.put("1, 2", "https://video.twimg.com/ext_tw_video/1052352536483516417/pu/vid/1280x720/angSaBe0V17rWRV2.mp4");
        videosTEKKEN7_ELIZA720.put("1, 2, 3", "https://video.twimg.com/ext_tw_video/1052352671363940352/pu/vid/1280x720/qR36iEENggjbNL8H.mp4");
        videosTEKKEN7_ELIZA720.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1052352782508810240/pu/vid/1280x720/RiqYIZnI32C91WBD.mp4");
        videosTEKKEN7_ELIZA720.put("2\nf+2", "https://video.twimg.com/ext_tw_video/1052352909529104384/pu/vid/1280x720/7DZ5hICsknq8FAyG.mp4");
        videosTEKKEN7_ELIZA720.put("2, 2", "https://video.twimg.com/ext_tw_video/1052353007596199936/pu/vid/1280x720/AE5XYuPIwtss5jbX.mp4");
        videosTEKKEN7_ELIZA720.put("3", "https://video.twimg.com/ext_tw_video/1052353111203823616/pu/vid/1280x720/lyoRg-PSSuyNLlKM.mp4");
        videosTEKKEN7_ELIZA720.put("4\nBT 3 or BT 4", "https://video.twimg.com/ext_tw_video/1052353234055000064/pu/vid/1280x720/ydZim1FIUG11NyJz.mp4");
        videosTEKKEN7_ELIZA720.put("1+2", "https://video.twimg.com/ext_tw_video/1052353341605330944/pu/vid/1280x720/U4iFV2laGR_P9DmJ.mp4");
        videosTEKKEN7_ELIZA720.put("3+4", "https://video.twimg.com/ext_tw_video/1052353447725416449/pu/vid/1280x720/nmiFqsMdyN0h_En2.mp4");
        videosTEKKEN7_ELIZA720.put("f+3", "https://video.twimg.com/ext_tw_video/1052353550313877504/pu/vid/1280x720/_eAFjzQANaPMJQcc.mp4");
        videosTEKKEN7_ELIZA720.put("f+1+2", "https://video.twimg.com/ext_tw_video/1052353649878261760/pu/vid/1280x720/jjqfwIFLklVwzWJR.mp4");
        videosTEKKEN7_ELIZA720.put("d+1\nFC+1", "https://video.twimg.com/ext_tw_video/1052353852463173632/pu/vid/1280x720/_b45cgc0SUsTNNeH.mp4");
        videosTEKKEN7_ELIZA720.put("d+2", "https://video.twimg.com/ext_tw_video/1052359645409361920/pu/vid/1280x720/5NKDeHYCq24SLVtN.mp4");
        videosTEKKEN7_ELIZA720.put("d+3 (Close)", "https://video.twimg.com/ext_tw_video/1052452408339640320/pu/vid/1280x720/jhNieVkwVgKL2cQn.mp4");
        videosTEKKEN7_ELIZA720.put("d+4\nFC+4", "https://video.twimg.com/ext_tw_video/1052452906182553601/pu/vid/1280x720/U12pxo207U7wf2F6.mp4");
        videosTEKKEN7_ELIZA720.put("d/f+1", "https://video.twimg.com/ext_tw_video/1052453120092098561/pu/vid/1280x720/8iVTM2_KWwOHtCFY.mp4");
        videosTEKKEN7_ELIZA720.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1052453289189621763/pu/vid/1280x720/8kadwMmUecS7XOCG.mp4");
        videosTEKKEN7_ELIZA720.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1052453427312250882/pu/vid/1280x720/h4GfUMXaXCcO23Lp.mp4");
        videosTEKKEN7_ELIZA720.put("d/f+2", "https://video.twimg.com/ext_tw_video/1052453569520111617/pu/vid/1280x720/QUpIT_XhubdaJL5i.mp4");
        videosTEKKEN7_ELIZA720.put("d/f+2, 3", "https://video.twimg.com/ext_tw_video/1052453695668019200/pu/vid/1280x720/ay6PKTOvPiXrzPSr.mp4");
        videosTEKKEN7_ELIZA720.put("d/f+3", "https://video.twimg.com/ext_tw_video/1052453837024440321/pu/vid/1280x720/uRNyZXOMDCni04sG.mp4");
        videosTEKKEN7_ELIZA720.put("d/f+4", "https://video.twimg.com/ext_tw_video/1052453935221534720/pu/vid/1280x720/LCnlCzgE_OI5Oq7Z.mp4");
        videosTEKKEN7_ELIZA720.put("d/b+1 or d+1 or FC+1\nBT d+1 or BT d+2", "https://video.twimg.com/ext_tw_video/1052455253529042944/pu/vid/1280x720/9SdINcStGENG1Ccw.mp4");
        videosTEKKEN7_ELIZA720.put("d/b+2\nd+2\nFC+2", "https://video.twimg.com/ext_tw_video/1052455433313689600/pu/vid/1280x720/wcMwZ3UW-3AxwXou.mp4");
        videosTEKKEN7_ELIZA720.put("d/b+3 (Close)\nd+3 (Close)\nFC+3 (Close)", "https://video.twimg.com/ext_tw_video/1052455667188027392/pu/vid/1280x720/BL8mVlXnAaKHMXBQ.mp4");
        videosTEKKEN7_ELIZA720.put("d/b+3\nd+3\nFC+3", "https://video.twimg.com/ext_tw_video/1052455858473525248/pu/vid/1280x720/jQIz0SOlVJDwXWSv.mp4");
        videosTEKKEN7_ELIZA720.put("d/b+4 or d+4 or FC+4\nBT d+3 or BT d+4", "https://video.twimg.com/ext_tw_video/1052456141135986689/pu/vid/1280x720/lUqzo-8g6QoirD_9.mp4");
        videosTEKKEN7_ELIZA720.put("d+1+2 or FC+d/b+1+2 or FC+d+1+2\nGrounded face up d+1+2", "https://video.twimg.com/ext_tw_video/1052456477741465601/pu/vid/1280x720/f-GH2VKzud7hkWCG.mp4");
        videosTEKKEN7_ELIZA720.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1052456601586724864/pu/vid/1280x720/1MP3OZMmaVdJV_Ng.mp4");
        videosTEKKEN7_ELIZA720.put("b+1", "https://video.twimg.com/ext_tw_video/1052456710143651841/pu/vid/1280x720/5CnFZE3W1k8kFm1V.mp4");
        videosTEKKEN7_ELIZA720.put("b+1, 2", "https://video.twimg.com/ext_tw_video/1052456845732925440/pu/vid/1280x720/M1GNbCNBNTdpE5El.mp4");
        videosTEKKEN7_ELIZA720.put("b+1, 2, 4", "https://video.twimg.com/ext_tw_video/1052668796475924480/pu/vid/1280x720/9HTq7PxmSqnrSrSp.mp4");
        videosTEKKEN7_ELIZA720.put("b+2", "https://video.twimg.com/ext_tw_video/1052668904244277248/pu/vid/1280x720/t7BkydvaAqrLhEzv.mp4");
        videosTEKKEN7_ELIZA720.put("b+2, 3", "https://video.twimg.com/ext_tw_video/1052669022079074304/pu/vid/1280x720/2R825QAicYnBAh5Q.mp4");
        videosTEKKEN7_ELIZA720.put("b+3", "https://video.twimg.com/ext_tw_video/1052669135845449728/pu/vid/1280x720/DkXD9Ziz2GJBClsJ.mp4");
        videosTEKKEN7_ELIZA720.put("b+3, 1", "https://video.twimg.com/ext_tw_video/1052669251612364800/pu/vid/1280x720/IYAE8D3oCjrd7Kj4.mp4");
        videosTEKKEN7_ELIZA720.put("b+3, 4", "https://video.twimg.com/ext_tw_video/1052669363340247040/pu/vid/1280x720/he3m8Fu2hXVkrvgB.mp4");
        videosTEKKEN7_ELIZA720.put("b+4", "https://video.twimg.com/ext_tw_video/1052669461830885378/pu/vid/1280x720/P_WX3fA4HgeZToia.mp4");
        videosTEKKEN7_ELIZA720.put("b+1+2", "https://video.twimg.com/ext_tw_video/1052669566323646465/pu/vid/1280x720/o_6QKLdXLXPK3xUu.mp4");
        videosTEKKEN7_ELIZA720.put("f, F+2, When hit b", "https://video.twimg.com/ext_tw_video/1052669803209474048/pu/vid/1280x720/lnlwtMsaLXgaTSVV.mp4");
        // This key pairs an "f, F+2, When hit" line with an "MG 2, When hit" line. It is distinct
        // from "MG 2" and from "f, F+2, When hit b", and each of those has its own address in this
        // table too.
        videosTEKKEN7_ELIZA720.put("f, F+2, When hit\nMG 2, When hit", "https://video.twimg.com/ext_tw_video/1052670098807304192/pu/vid/1280x720/xiQwVP_AbaTta2FF.mp4");
        videosTEKKEN7_ELIZA720.put("f, F+3", "https://video.twimg.com/ext_tw_video/1052670237047316482/pu/vid/1280x720/paYFK3lT6NhdVPVY.mp4");
        videosTEKKEN7_ELIZA720.put("f, F+3, 4", "https://video.twimg.com/ext_tw_video/1052670365124579329/pu/vid/1280x720/BLj3MpTgMPoeBDwL.mp4");
        videosTEKKEN7_ELIZA720.put("f, F+4", "https://video.twimg.com/ext_tw_video/1052670489938644992/pu/vid/1280x720/6E1M24T9t20PHbK6.mp4");
        videosTEKKEN7_ELIZA720.put("f, F+4, 2", "https://video.twimg.com/ext_tw_video/1052670612403941376/pu/vid/1280x720/qlNJf23inno7a_4U.mp4");
        videosTEKKEN7_ELIZA720.put("f, F+4, 2, qcf+1 (SSL)", "https://video.twimg.com/ext_tw_video/1052670807288078336/pu/vid/1280x720/gyKaUDCOmu84b3Wo.mp4");
        videosTEKKEN7_ELIZA720.put("f, F+4, 2, qcf+2 (SSR)", "https://video.twimg.com/ext_tw_video/1052675263278931968/pu/vid/1280x720/Mr5gW0XA1rBlW5Lg.mp4");
        videosTEKKEN7_ELIZA720.put("f, F+4, 2, qcf+1, f+3+4 (SSL)\nf, F+4, 2, qcf+1, d/f+3+4 (SSL)", "https://video.twimg.com/ext_tw_video/1052675478790651907/pu/vid/1280x720/htmaflffPfpJDDBC.mp4");
        videosTEKKEN7_ELIZA720.put("f, F+4, 2, qcf+2, f+3+4 (SSR)\nf, F+4, 2, qcf+2, d/f+3+4 (SSR)", "https://video.twimg.com/ext_tw_video/1052675755602108416/pu/vid/1280x720/PLKEkRJNBIr1BkYQ.mp4");
        videosTEKKEN7_ELIZA720.put("f, F+4, 2, qcf+1+2", "https://video.twimg.com/ext_tw_video/1052675998624305153/pu/vid/1280x720/fhpL6WHVDMwr58GE.mp4");
        videosTEKKEN7_ELIZA720.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1052676222675644417/pu/vid/1280x720/cwEUrsm0zs976sul.mp4");
        videosTEKKEN7_ELIZA720.put("f, f, f+1\nWR+1", "https://video.twimg.com/ext_tw_video/1052676507091390464/pu/vid/1280x720/OAHhCNclmPu9mtC1.mp4");
        videosTEKKEN7_ELIZA720.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1052676650259771392/pu/vid/1280x720/yYDWp_Ms-srs77mk.mp4");
        videosTEKKEN7_ELIZA720.put("WS+1", "https://video.twimg.com/ext_tw_video/1052677254185009152/pu/vid/1280x720/N3_dCh9GPrAopDLL.mp4");
        videosTEKKEN7_ELIZA720.put("WS+2", "https://video.twimg.com/ext_tw_video/1052677350217768960/pu/vid/1280x720/Cg2ZrLmbiTKOWa9g.mp4");
        videosTEKKEN7_ELIZA720.put("WS+3", "https://video.twimg.com/ext_tw_video/1052677446019895296/pu/vid/1280x720/uismrELVObF6nEP9.mp4");
        videosTEKKEN7_ELIZA720.put("WS+4", "https://video.twimg.com/ext_tw_video/1052677551586328576/pu/vid/1280x720/VtIdMAar1e0zoESe.mp4");
        videosTEKKEN7_ELIZA720.put("FC+D (One second)", "https://video.twimg.com/ext_tw_video/1052677691730608128/pu/vid/1280x720/q8xHslgZHogrvvEC.mp4");
        videosTEKKEN7_ELIZA720.put("Jump 1\nBT u+1 or BT u/f+1", "https://video.twimg.com/ext_tw_video/1052678792693465088/pu/vid/1280x720/AGBIvA_FCPuTD4RG.mp4");
        videosTEKKEN7_ELIZA720.put("Jump 2\nBT u+2 or BT u/f+2", "https://video.twimg.com/ext_tw_video/1052678973472165889/pu/vid/1280x720/DxN6zQtlVStYsSr9.mp4");
        videosTEKKEN7_ELIZA720.put("Jump 3\nBT u+3 or BT u/f+3", "https://video.twimg.com/ext_tw_video/1052679136559345665/pu/vid/1280x720/JVuczEaCQi_PZzCh.mp4");
        videosTEKKEN7_ELIZA720.put("Jump 4\nBT u+4 or BT u/f+4", "https://video.twimg.com/ext_tw_video/1052679331116244993/pu/vid/1280x720/Sdv7kYzeJ92SL3oN.mp4");
        videosTEKKEN7_ELIZA720.put("Grounded face up 1+2", "https://video.twimg.com/ext_tw_video/1052679538524614657/pu/vid/1280x720/_uECJgoDBKuRQCEC.mp4");
        videosTEKKEN7_ELIZA720.put("2+3+4", "https://video.twimg.com/ext_tw_video/1052679667340070912/pu/vid/1280x720/TdY_2DyOh-ysuwLn.mp4");
        videosTEKKEN7_ELIZA720.put("f+4 (MG)", "https://video.twimg.com/ext_tw_video/1052764250630893569/pu/vid/1280x720/jbIzMKMir8GsiYnb.mp4");
        videosTEKKEN7_ELIZA720.put("MG 1", "https://video.twimg.com/ext_tw_video/1052764361272377344/pu/vid/1280x720/Y0DHR0Znu2xflIR8.mp4");
        videosTEKKEN7_ELIZA720.put("MG 1, 2", "https://video.twimg.com/ext_tw_video/1052764508123320321/pu/vid/1280x720/88dItzYC9-A6n0QH.mp4");
        videosTEKKEN7_ELIZA720.put("MG 1, 2, 1+2", "https://video.twimg.com/ext_tw_video/1052764652881334273/pu/vid/1280x720/7_r9glVzs4F8KhS3.mp4");
        videosTEKKEN7_ELIZA720.put("MG 2", "https://video.twimg.com/ext_tw_video/1052764765095833600/pu/vid/1280x720/VH7JRnFR0wRcvAgG.mp4");
        videosTEKKEN7_ELIZA720.put("MG 3", "https://video.twimg.com/ext_tw_video/1052765050417471488/pu/vid/1280x720/8i67St1kdhwdCQEx.mp4");
        videosTEKKEN7_ELIZA720.put("MG 3, 4", "https://video.twimg.com/ext_tw_video/1052765172735987712/pu/vid/1280x720/EKAG4E8l3c9di7la.mp4");
        videosTEKKEN7_ELIZA720.put("MG 1+2", "https://video.twimg.com/ext_tw_video/1052765325584809984/pu/vid/1280x720/_hnZPIgtwMp8FVm-.mp4");
        videosTEKKEN7_ELIZA720.put("qcf+1 (SSL)", "https://video.twimg.com/ext_tw_video/1052766015371718657/pu/vid/1280x720/x0ccnhpcjo7-wWZu.mp4");
        videosTEKKEN7_ELIZA720.put("qcf+2 (SSR)", "https://video.twimg.com/ext_tw_video/1052766105821822977/pu/vid/1280x720/RXMKkHBIkTeYGN4Z.mp4");
        videosTEKKEN7_ELIZA720.put("f, d, d/f+1 (SSL)", "https://video.twimg.com/ext_tw_video/1052766290882908160/pu/vid/1280x720/mRyRNHwGuYucQZ67.mp4");
        videosTEKKEN7_ELIZA720.put("f, d, d/f+2 (SSR)", "https://video.twimg.com/ext_tw_video/1052766446931963905/pu/vid/1280x720/5cigc0Niezgk4E3p.mp4");
        videosTEKKEN7_ELIZA720.put("qcb+1", "https://video.twimg.com/ext_tw_video/1052823282850791424/pu/vid/1280x720/fHjdz_7_WHiJMPBA.mp4");
        videosTEKKEN7_ELIZA720.put("qcb+2", "https://video.twimg.com/ext_tw_video/1052823609029193728/pu/vid/1280x720/7S5ORz_JfiaPPPki.mp4");
        videosTEKKEN7_ELIZA720.put("qcb+3 (SSL)", "https://video.twimg.com/ext_tw_video/1052823732102692864/pu/vid/1280x720/WZSxwDpLFVA6wLGw.mp4");
        videosTEKKEN7_ELIZA720.put("qcb+4 (SSR)", "https://video.twimg.com/ext_tw_video/1052823842467405824/pu/vid/1280x720/4iNItl0ijXq3AKCw.mp4");
        videosTEKKEN7_ELIZA720.put("Jump qcb+3 (SSL)", "https://video.twimg.com/ext_tw_video/1052824116288315392/pu/vid/1280x720/YDrTDjevbIVqvKcJ.mp4");
        videosTEKKEN7_ELIZA720.put("Jump qcb+4 (SSR)", "https://video.twimg.com/ext_tw_video/1052824229492580353/pu/vid/1280x720/DK5IhOCECCiF807R.mp4");
        videosTEKKEN7_ELIZA720.put("qcf+1, f, d, f+3+4\nqcf+1, f, d, d/f+3+4", "https://video.twimg.com/ext_tw_video/1052824650131025920/pu/vid/1280x720/WYYZbuszvn4kVlre.mp4");
        videosTEKKEN7_ELIZA720.put("qcf+2, f, d, f+3+4 (SSR)\nqcf+2, f, d, d/f+3+4 (SSR)", "https://video.twimg.com/ext_tw_video/1052824839440846848/pu/vid/1280x720/ra2fkoa2Qb4GlDMF.mp4");
        videosTEKKEN7_ELIZA720.put("qcf+1+2", "https://video.twimg.com/ext_tw_video/1052824956487131136/pu/vid/1280x720/UXnnuOt4SCmQ9Cvp.mp4");
        videosTEKKEN7_ELIZA720.put("f, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1052825131322552320/pu/vid/1280x720/JYTB-1fO6PEtGiCP.mp4");
        videosTEKKEN7_ELIZA720.put("Jump qcb+3+4", "https://video.twimg.com/ext_tw_video/1052825443953336321/pu/vid/1280x720/J4-yPGiiuxVa6iIk.mp4");
        // This is the last address put in any of the three tables. After it come only the empty
        // placeholders and the final publication of this table.
        videosTEKKEN7_ELIZA720.put("Two meter bars qcf, qcf+1+2", "https://video.twimg.com/ext_tw_video/1052825588111532039/pu/vid/1280x720/nsiSopgpP8fg1CxI.mp4");
        // The placeholders repeat once more with empty values, so the 1280x720 table reports the
        // same containsKey results as the other two for every key put in this block.
        videosTEKKEN7_ELIZA720.put("1+3", "");
        videosTEKKEN7_ELIZA720.put("f+1+3", "");
        videosTEKKEN7_ELIZA720.put("2+4", "");
        videosTEKKEN7_ELIZA720.put("f+2+4", "");
        videosTEKKEN7_ELIZA720.put("Grab opponent's left side", "");
        videosTEKKEN7_ELIZA720.put("Grab opponent's right side", "");
        videosTEKKEN7_ELIZA720.put("Grab opponent's back", "");
        videosTEKKEN7_ELIZA720.put("d/f+1+2", "");
        // This is the final assignment of the static block. When the block completes, class
        // initialization is marked done and all three fields are visible to every thread. If
        // anything in the block threw, the first access would fail with
        // ExceptionInInitializerError, and every later access would fail with
        // NoClassDefFoundError, leaving all three tables unreachable.
        TEKKEN7_ELIZA_VIDEO720 = Collections.unmodifiableMap(videosTEKKEN7_ELIZA720);
    }
}
