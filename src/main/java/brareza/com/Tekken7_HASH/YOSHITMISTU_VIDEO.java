/*
 * Holds three fixed lookup tables that map a move-input string to the HTTPS address of an .mp4
 * clip, one table per frame size; in most values the size shows as a 320x180, 640x360 or 1280x720
 * path segment. Each public field is filled once, during class initialization, by its own private
 * builder. That builder fills a local HashMap with put calls and returns it wrapped by
 * Collections.unmodifiableMap, so readers get a view that rejects every change. The builders share
 * no state and call nothing else, so the order they run in does not affect the result. Callers
 * pick the table for the size they want and call get with the exact key text; a key that is absent
 * yields null.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The class has only static state. Its implicit no-argument constructor builds an object with
 * nothing to read, so code reaches the tables through the class name.
 */
public class YOSHITMISTU_VIDEO {
    /**
     * Set while the class is initialized, by running its builder exactly once. Being static final,
     * the field is fully built for any thread that reads it once initialization has finished.
     * Example: get("1, 1") on this table returns the 320x180 address put for "1, 1" below, while
     * get("1,1") returns null because the space after the comma is part of the key.
     */
    public static final Map<String, String> TEKKEN7_YOSHIMITSU_VIDEO180 = createTEKKEN7_YOSHIMITSU_VIDEO180 ();
    /**
     * Built by its own builder into a separate HashMap, so it shares no map instance with the
     * other two fields. A key present here is found only in this table unless the other builders
     * put it too.
     */
    public static final Map<String, String> TEKKEN7_YOSHIMITSU_VIDEO360 = createTEKKEN7_YOSHIMITSU_VIDEO360 ();
    /**
     * Initialized after the two fields above, in textual order. That order has no effect because
     * none of the builders reads another field. The table is the 1280x720 counterpart, so a caller
     * switching sizes swaps only the field it reads and keeps the same key text.
     */
    public static final Map<String, String> TEKKEN7_YOSHIMITSU_VIDEO720 = createTEKKEN7_YOSHIMITSU_VIDEO720 ();
    /**
     * Builds the 320x180 table by putting one pair per move into a fresh HashMap and wrapping it.
     * The only writable reference, aMap, is a local that never leaves the method, so after the
     * return nothing can change the contents through the wrapper. HashMap keeps no insertion
     * order: iterating over the returned map yields entries in an order unrelated to the put
     * sequence here.
     */
    private static Map<String, String> createTEKKEN7_YOSHIMITSU_VIDEO180(){
        // Starts at HashMap's default capacity and resizes on its own as the puts exceed the load
        // factor. Capacity affects only memory and rehash work during construction, never which
        // value get returns.
        Map<String,String> aMap = new HashMap<String, String>();
        // Keys are matched with String.equals, so the leading "in rage " is part of the key. A
        // lookup of "b+1+2" alone does not reach this entry, and this table has no other key with
        // that exact text.
        aMap.put("in rage b+1+2","https://video.twimg.com/ext_tw_video/1072057368530182144/pu/vid/320x180/sxEd5Iq1rQwVbt2j.mp4");
        aMap.put("in rage u/b+1+4","https://video.twimg.com/ext_tw_video/1072298218329964544/pu/vid/320x180/NBouo6kDkuI5pFHb.mp4");
        aMap.put("in rage f, n, d, d/f+1+2","https://video.twimg.com/ext_tw_video/1072791676442226690/pu/vid/320x180/H3bdBCZ3M5tQd5Kz.mp4");
        // This key is the one-character string "1". Map.get takes an Object, so a call such as
        // get(1) compiles, but an Integer never equals a String and the call returns null.
        aMap.put("1","https://video.twimg.com/ext_tw_video/1072298320561930240/pu/vid/320x180/w_wOlHzaIzq8QC_P.mp4");
        // Lookups are exact, never by prefix. get("1") returns only the "1" entry and never a
        // longer chain such as "1, 1" or "1, 2", because each of those strings has its own hash
        // and equals check.
        aMap.put("1, 1","https://video.twimg.com/ext_tw_video/1072298429550915584/pu/vid/320x180/KHA6ISZHE63uZ7aZ.mp4");
        aMap.put("1, 2","https://video.twimg.com/ext_tw_video/1072300452916707329/pu/vid/320x180/g0xH9CWHjUBeXm-T.mp4");
        aMap.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1072302849734922240/pu/vid/320x180/AvochBw6-GPdQ2rm.mp4");
        aMap.put("2","https://video.twimg.com/ext_tw_video/1072300792340799488/pu/vid/320x180/bN0hhJ3s4Pc3gWjv.mp4");
        aMap.put("2, 1","https://video.twimg.com/ext_tw_video/1072300970447724545/pu/vid/320x180/csae3KBWAhxTxD3d.mp4");
        // String comparison is case-sensitive, so the capital B must match. get("2, 1, b
        // (Cancel)") returns null. The bracketed word, with its leading space, is also part of the
        // key.
        aMap.put("2, 1, B (Cancel)","https://video.twimg.com/ext_tw_video/1072301132062576642/pu/vid/320x180/V5k8wXUcH3Djl5FE.mp4");
        aMap.put("2, 2","https://video.twimg.com/ext_tw_video/1072301323507392512/pu/vid/320x180/DUkiPjaZEX9Y9uJV.mp4");
        // The bracketed label belongs to the key. get("2, 2, 1+2") without " (KIN)" finds nothing,
        // because no entry in this table uses that shorter text.
        aMap.put("2, 2, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072301596028137473/pu/vid/320x180/QIYUBXXT1vygSl2q.mp4");
        aMap.put("2, 3","https://video.twimg.com/ext_tw_video/1072301726651301888/pu/vid/320x180/eg3b1t5rjSJbT5w1.mp4");
        aMap.put("2, d+3","https://video.twimg.com/ext_tw_video/1072301871963037696/pu/vid/320x180/TZ_T3r8rP6SIbKx4.mp4");
        aMap.put("3","https://video.twimg.com/ext_tw_video/1072311770759487493/pu/vid/320x180/8eoz2H_n0DFw3Hkp.mp4");
        // The tilde is a literal character in the key, not an operator, so callers must pass "3~4"
        // exactly.
        aMap.put("3~4","https://video.twimg.com/ext_tw_video/1072311931694968832/pu/vid/320x180/6vSgqWU2gMOhqfuY.mp4");
        // The + between literals is a compile-time constant concatenation, so this is one key made
        // of three lines joined by a single "\n" each, with no trailing line feed. Only the whole
        // text matches. get("3~4, u (DGF)") on its own returns null, and text that uses "\r\n"
        // line endings also misses.
        aMap.put("3~4, u/b (DGF)\n" +
                "3~4, u (DGF)\n" +
                "3~4, u/f (DGF)","https://video.twimg.com/ext_tw_video/1072312149203144704/pu/vid/320x180/hFvjJKCCUdky5lHz.mp4");
        aMap.put("3~4 (Second hit miss)","");
        // Swapping the order of the characters gives a different string with a different hash.
        // "4~3" and "3~4" are therefore separate entries, and neither lookup falls back to the
        // other.
        aMap.put("4~3","https://video.twimg.com/ext_tw_video/1072314556813361152/pu/vid/320x180/LTX3OQyH1Txr9y2N.mp4");
        aMap.put("4","https://video.twimg.com/ext_tw_video/1072314731548106752/pu/vid/320x180/mODwrG7Ha0gr_Wjn.mp4");
        aMap.put("4, 4","https://video.twimg.com/ext_tw_video/1072314845305942017/pu/vid/320x180/lvbeoKnnVf7KaJtY.mp4");
        aMap.put("4, 4, 4","https://video.twimg.com/ext_tw_video/1072314983801733121/pu/vid/320x180/2EXTsp80mJirUZfA.mp4");
        // One clip address sits under a two-line key. This table has no separate "WS+1+4" entry,
        // so get("WS+1+4") returns null even though that text appears as the second line of this
        // key.
        aMap.put("1+4\n" +
                "WS+1+4","https://video.twimg.com/ext_tw_video/1072315137451675648/pu/vid/320x180/asvg1KtzM8Mu30gf.mp4");
        aMap.put("1+2+3","https://video.twimg.com/ext_tw_video/1072315355492564992/pu/vid/320x180/20AebywAlKPE3hgN.mp4");
        // The f+2 chain grows one input at a time across the following puts. Each longer chain is
        // its own key, so shortening the text by one input gives the entry for the shorter chain,
        // not a partial match of the longer one.
        aMap.put("f+2","https://video.twimg.com/ext_tw_video/1072611177933533184/pu/vid/320x180/Lcp5IF0k_0GJBvJ7.mp4");
        aMap.put("f+2, d/b+2","https://video.twimg.com/ext_tw_video/1072611373912375296/pu/vid/320x180/stkaYOLQkJVPKCBp.mp4");
        // From here the chain spells D/B in capitals while the entry just above uses d/b. For
        // example, get("f+2, d/b+2, 2") returns null; only the capitalized text matches this
        // entry.
        aMap.put("f+2, D/B+2, 2","https://video.twimg.com/ext_tw_video/1072611658470690816/pu/vid/320x180/fyvcN2Pd5lDYfZ7m.mp4");
        aMap.put("f+2, D/B+2, 2, 2","https://video.twimg.com/ext_tw_video/1072611864285196288/pu/vid/320x180/Yrf1r0NO61u9lZzE.mp4");
        aMap.put("f+2, D/B+2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072612091335503873/pu/vid/320x180/yp6DTnnwq5e8NiPD.mp4");
        aMap.put("f+2, D/B+2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072612326954688519/pu/vid/320x180/fUEdTnqhPhRJni5p.mp4");
        aMap.put("f+2, D/B+2, 2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072612572606722054/pu/vid/320x180/Mc8TMejRKk3dX_p6.mp4");
        aMap.put("f+3","https://video.twimg.com/ext_tw_video/1072612744833236998/pu/vid/320x180/Ppl27U5adGMQ-HWc.mp4");
        aMap.put("f+3, 3","https://video.twimg.com/ext_tw_video/1072612892292333570/pu/vid/320x180/S-qt0Cjp2C3HgGkZ.mp4");
        // Keys can combine several inputs with a bracketed tag at the end. The whole string,
        // including the bracketed part, goes into String.hashCode, so dropping or changing the tag
        // selects a different entry or none at all.
        aMap.put("f+3, 3, d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1072613114737238022/pu/vid/320x180/56nfVaVPi5aIy9WI.mp4");
        aMap.put("f+3, 4 (BT)","https://video.twimg.com/ext_tw_video/1072613296270905345/pu/vid/320x180/JjOIDFj-f2--CNoE.mp4");
        aMap.put("f+4","https://video.twimg.com/ext_tw_video/1072613547845279756/pu/vid/320x180/CMTAZ3C17CgPMAkP.mp4");
        aMap.put("f+1+2","https://video.twimg.com/ext_tw_video/1072613693442138113/pu/vid/320x180/pJFGvBp92DK3goxh.mp4");
        // This table has no plain "f+3+4" key; every f+3+4 entry carries more text, such as this
        // bracketed suffix. get("f+3+4") therefore returns null. "NSS f+3+4" is a different,
        // separately stored key.
        aMap.put("f+3+4 (First hit miss)","https://video.twimg.com/ext_tw_video/1072619222994509825/pu/vid/320x180/HugXZ-QiBP_aosKH.mp4");
        aMap.put("f+3+4 (FLE)","https://video.twimg.com/ext_tw_video/1072619394335948802/pu/vid/320x180/Uf9lYHLmq3XAOHaE.mp4");
        aMap.put("f+3+4, b (Cancel)(BT)","https://video.twimg.com/ext_tw_video/1072619624414494721/pu/vid/320x180/o_yegUw2ElbT3RjH.mp4");
        // Keys may contain ordinary words and spaces. Every character, including each space
        // between words, must be present in the lookup text for equals to succeed.
        aMap.put("f+3+4, Self wall splat 3+4 (IND)","https://video.twimg.com/ext_tw_video/1073378685791567873/pu/vid/320x180/VPTsxssmrHolYjrT.mp4");
        aMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1072626706169647105/pu/vid/320x180/xAiVPadoWVyqI_La.mp4");
        aMap.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1072626843780612097/pu/vid/320x180/MieZwSLEwHAjDlwA.mp4");
        aMap.put("d/f+1, 4","https://video.twimg.com/ext_tw_video/1072626979285934081/pu/vid/320x180/xB22fD4yfetnLUb8.mp4");
        aMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1072627152305176579/pu/vid/320x180/pw16vt9TyaTBuzmn.mp4");
        aMap.put("d/f+3","https://video.twimg.com/ext_tw_video/1072627262074302464/pu/vid/320x180/_tafsgQYfi3I3h8I.mp4");
        aMap.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1072627415401291777/pu/vid/320x180/xpcKb7lTWMpl45az.mp4");
        // The asterisk is a literal character of the key. "d/f+3, 1* (Cancel)" and "d/f+3, 1" are
        // two distinct entries with different clip addresses.
        aMap.put("d/f+3, 1* (Cancel)","https://video.twimg.com/ext_tw_video/1072627578626822145/pu/vid/320x180/ueWh86-r--ZvUeGp.mp4");
        aMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1072627708692185089/pu/vid/320x180/RL9wF6QZdnDkFdFg.mp4");
        aMap.put("d/f+1+2, 2","https://video.twimg.com/ext_tw_video/1072627852766572551/pu/vid/320x180/wmeZVNqYaAJtzkKj.mp4");
        // The d+1 family below uses "d+1*" followed by varying bracketed counts. A lookup of "d+1"
        // reaches only this entry; the others need the asterisk, the ", n" and the exact bracketed
        // word.
        aMap.put("d+1","https://video.twimg.com/ext_tw_video/1072632585656983553/pu/vid/320x180/88ZertTWKZgB0Suc.mp4");
        // These six entries differ only in the word inside the brackets. Because equals compares
        // the full string, a misspelled or differently capitalized count word returns null rather
        // than a nearby entry.
        aMap.put("d+1*, n (One step)","https://video.twimg.com/ext_tw_video/1072632829455073283/pu/vid/320x180/iXTKsYDk7pcSqSu5.mp4");
        aMap.put("d+1*, n (Two steps)","https://video.twimg.com/ext_tw_video/1072633040223027201/pu/vid/320x180/TYGnlB6xbHhzCz8G.mp4");
        aMap.put("d+1*, n (Three steps)","https://video.twimg.com/ext_tw_video/1072633301138051072/pu/vid/320x180/bmMvFr1HXVRYZ_to.mp4");
        aMap.put("d+1*, n (Four steps)","https://video.twimg.com/ext_tw_video/1072633571179986944/pu/vid/320x180/5X-uAKFL7Dg8yHxt.mp4");
        aMap.put("d+1*, n (Five steps)","https://video.twimg.com/ext_tw_video/1072633777535492096/pu/vid/320x180/G2jupFGVrhKu5bsR.mp4");
        aMap.put("d+1*, n (Six steps)","https://video.twimg.com/ext_tw_video/1072633958687535104/pu/vid/320x180/j9OQu7a4S9QnnGoO.mp4");
        // Here the capital B follows "d+1*, ". As elsewhere in the table, a lowercase b in the
        // lookup text misses.
        aMap.put("d+1*, B (Cancel)","https://video.twimg.com/ext_tw_video/1072634200149377026/pu/vid/320x180/V3JsMV-nHqCw4HqM.mp4");
        // The two-line key holds both "d+2" and "NSS d+2". There is no separate "NSS d+2" entry,
        // so that lookup returns null, while "NSS d+2, 1" further down is a key of its own and is
        // found.
        aMap.put("d+2\n" +
                "NSS d+2","https://video.twimg.com/ext_tw_video/1072634354432663552/pu/vid/320x180/WFEmzxeblUo3X5Rk.mp4");
        aMap.put("d+2, 1","https://video.twimg.com/ext_tw_video/1072634515267432449/pu/vid/320x180/mwSEYyFwPdFDQMX2.mp4");
        // Another shared clip stored under a two-line key. A caller listing the moves one per line
        // must keep both lines together, joined by a single "\n", to reach this value.
        aMap.put("d+2, 2\n" +
                "NSS d+2, 2","https://video.twimg.com/ext_tw_video/1072634676626554880/pu/vid/320x180/jOZyPK_MmIAv5vNw.mp4");
        aMap.put("d+2, 2, 1","https://video.twimg.com/ext_tw_video/1072634820763811842/pu/vid/320x180/iAXgwsdYfW1eETZa.mp4");
        aMap.put("d+2, 2, d+1","https://video.twimg.com/ext_tw_video/1072634979522351110/pu/vid/320x180/NskjpGDUeq3Fukj5.mp4");
        aMap.put("d+2, 2, 2+3 (NSS)","https://video.twimg.com/ext_tw_video/1072635228605296642/pu/vid/320x180/4RRmQLfXdqIhAneB.mp4");
        // "BT d+1+4" appears here as a second line but also exists further down as its own
        // one-line key. get("BT d+1+4") returns that separate entry's address, not the one stored
        // under this combined key.
        aMap.put("d+1+4\n" +
                "BT d+1+4","https://video.twimg.com/ext_tw_video/1072649189094555649/pu/vid/320x180/ydI5txU3DynPvHEW.mp4");
        // The spin series starts with a lowercase b+1. From the next entry on it switches to B+1,
        // so lookups must copy the capitalization used by each entry.
        aMap.put("d+1+4, b+1 (One spin)\n" +
                "BT d+1+4, b+1 (One spin)","https://video.twimg.com/ext_tw_video/1072649433253318657/pu/vid/320x180/3BAkaX5cYYCmuuGu.mp4");
        // Each spin count below is a separate two-line key. Adding one more ", 1" and the matching
        // bracketed count is what moves from one entry to the next; neither part is optional in
        // the lookup text.
        aMap.put("d+1+4, B+1, 1 (Two spins)\n" +
                "BT d+1+4, B+1, 1 (Two spins)","https://video.twimg.com/ext_tw_video/1072649688225058816/pu/vid/320x180/ELKyfgw30R5a4EhN.mp4");
        aMap.put("d+1+4, B+1, 1, 1 (Three spins)\n" +
                "BT d+1+4, B+1, 1, 1 (Three spins)","https://video.twimg.com/ext_tw_video/1072649923257098240/pu/vid/320x180/BcqDnG8fpitzB-WD.mp4");
        aMap.put("d+1+4, B+1, 1, 1, 1 (Four spins)\n" +
                "BT d+1+4, B+1, 1, 1, 1 (Four spins)","https://video.twimg.com/ext_tw_video/1072650162693177345/pu/vid/320x180/dXXmCpSiFPTLsNxZ.mp4");
        aMap.put("d+1+4, B+1, 1, 1, 1, 1 (Five spins)\n" +
                "BT d+1+4, B+1, 1, 1, 1, 1 (Five spins)","https://video.twimg.com/ext_tw_video/1072650402590543872/pu/vid/320x180/FtM88TJRiBpw9C2Q.mp4");
        // The d/b entries that follow mix lowercase single inputs with capitalized chains. Only
        // exact text, including case, selects an entry.
        aMap.put("d/b+1","https://video.twimg.com/ext_tw_video/1072655270919225344/pu/vid/320x180/DpPLRcJm21MFix8o.mp4");
        aMap.put("d/b+1, 1","https://video.twimg.com/ext_tw_video/1072655391060844544/pu/vid/320x180/ua5t86FyAe9eX4XP.mp4");
        aMap.put("d/b+2","https://video.twimg.com/ext_tw_video/1072655507368919040/pu/vid/320x180/Pu0RHNAO49e1GLRH.mp4");
        // This chain begins with capital D/B, while the single d/b+2 entry just above is
        // lowercase. As a result get("d/b+2, 2") returns null and get("D/B+2, 2") returns this
        // entry.
        aMap.put("D/B+2, 2","https://video.twimg.com/ext_tw_video/1072655630828257289/pu/vid/320x180/_e-ewHsjwrgVcnLF.mp4");
        aMap.put("D/B+2, 2, 2","https://video.twimg.com/ext_tw_video/1072655842082742273/pu/vid/320x180/NPdqRaYWYBBoJS8d.mp4");
        aMap.put("D/B+2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072656382703349760/pu/vid/320x180/RU9JiOqfm81I8lUE.mp4");
        aMap.put("D/B+2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072656468674002944/pu/vid/320x180/txLQ4_AHT-mspjmz.mp4");
        aMap.put("D/B+2, 2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072656563645702144/pu/vid/320x180/i4ph_Bce-vcS0BtV.mp4");
        // The second line adds the "FC+" prefix. "FC+d/b+3" exists only inside this combined key,
        // so looking it up alone returns null.
        aMap.put("d/b+3\n" +
                "FC+d/b+3","https://video.twimg.com/ext_tw_video/1072669908465528832/pu/vid/320x180/Sc9i3gAhdy6roAhv.mp4");
        // As with the d/b+2 chain, the follow-ups are spelled with capital D/B. A caller that
        // lower-cases input before the lookup would miss every key from here to the d/b+4 entry.
        aMap.put("D/B+3, 3","https://video.twimg.com/ext_tw_video/1072670782021660672/pu/vid/320x180/7DWMrcZFMvuq_MmH.mp4");
        aMap.put("D/B+3, 3, 3","https://video.twimg.com/ext_tw_video/1072671003170521089/pu/vid/320x180/jFc46VrJDAHvn9HH.mp4");
        aMap.put("D/B+3, 3, 3, 3","https://video.twimg.com/ext_tw_video/1072671305374285825/pu/vid/320x180/dXAF8HrUHbjRpsUx.mp4");
        aMap.put("D/B+3, 3, 3, 3, 3","https://video.twimg.com/ext_tw_video/1072671498769522689/pu/vid/320x180/i6kwK_g2Qepmd0UT.mp4");
        aMap.put("D/B+3, 3, 3, 3, 3, 3","https://video.twimg.com/ext_tw_video/1072671682425511936/pu/vid/320x180/3ie8HKqLONthFYUr.mp4");
        // Several bracketed groups can follow one another with no space between them, as in the
        // entry after this one. The lookup text must keep that exact joining.
        aMap.put("D/B+3, 3, 4 (Two to five spins)","https://video.twimg.com/ext_tw_video/1072672476059090944/pu/vid/320x180/Y5lEQZUSy4we026P.mp4");
        aMap.put("D/B+3, 3, d+3+4 (Two to five spins)(IND)","https://video.twimg.com/ext_tw_video/1072672763704422402/pu/vid/320x180/jSW8TB7lg6fF3tc7.mp4");
        aMap.put("d/b+4","https://video.twimg.com/ext_tw_video/1072672940045537284/pu/vid/320x180/FR_nxAtuWPrKiUXW.mp4");
        // Three alternative inputs share one clip under a three-line key. All three lines, joined
        // by "\n" in this order, must be passed to get; any single line returns null.
        aMap.put("d/b*, 1+2 (PDP)\n" +
                "FC+d/b*, 1+2 (PDP)\n" +
                "BT d/b*, 1+2 (PDP)","https://video.twimg.com/ext_tw_video/1072673752910061568/pu/vid/320x180/g7pu_jXEnL8pKbOW.mp4");
        // Two-line keys can pair inputs that differ by one button. "PDP 1" and "PDP 2" have no
        // one-line keys of their own here.
        aMap.put("PDP 1\n" +
                "PDP 2","https://video.twimg.com/ext_tw_video/1072674080044867586/pu/vid/320x180/xCgLqw8OEjw3zk3o.mp4");
        aMap.put("PDP 3\n" +
                "PDP 4","https://video.twimg.com/ext_tw_video/1072674228288278534/pu/vid/320x180/37lDOaIq7CTj697P.mp4");
        // The b+1 chain repeats ", 1" to form each longer key. Every length is stored separately,
        // so a lookup never reaches a clip by counting presses; it needs the literal chain.
        aMap.put("b+1","https://video.twimg.com/ext_tw_video/1072689008042332160/pu/vid/320x180/dd3itG_JNRox_UlS.mp4");
        aMap.put("b+1, 1","https://video.twimg.com/ext_tw_video/1072689168449384450/pu/vid/320x180/cdtU587YkCqPI3b0.mp4");
        aMap.put("b+1, 1, 1","https://video.twimg.com/ext_tw_video/1072689322594201605/pu/vid/320x180/cCPY6gveGZxzfgWG.mp4");
        aMap.put("b+1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1072689504597602304/pu/vid/320x180/_lGnS4siRYIvyxrR.mp4");
        aMap.put("b+1, 1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1072689672751468544/pu/vid/320x180/nOAQPjws_zBBsJ_z.mp4");
        aMap.put("b+1, 1, 1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1072689866582851585/pu/vid/320x180/PN44qbFLI525Ta_s.mp4");
        // This entry starts with lowercase b+1, while the next one uses B+1. For example,
        // get("b+1, 3 (One to five spins)") returns null, because that text is stored only inside
        // the capitalized two-line key.
        aMap.put("b+1, d/b+3 (One to five spins)","https://video.twimg.com/ext_tw_video/1072690103342968832/pu/vid/320x180/3FjM3vRQ6O78zlkK.mp4");
        // Both lines use a capital B and carry the same bracketed suffix. Only the two lines
        // together, in this order, reach the value.
        aMap.put("B+1, 3 (One to five spins)\n" +
                "B+1, 4 (One to five spins)","https://video.twimg.com/ext_tw_video/1072691194021347328/pu/vid/320x180/MdEpTSgpKhjDYL41.mp4");
        aMap.put("b+2","https://video.twimg.com/ext_tw_video/1072691354348580864/pu/vid/320x180/PGqNdahKOlm8e9QH.mp4");
        // The order of these puts has no bearing on lookups. "b+2, 1+2 (KIN)" and "b+2, 1" are
        // separate keys whatever order they are inserted in.
        aMap.put("b+2, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072691529297289216/pu/vid/320x180/2p4g3NgvNT0tI7Hs.mp4");
        aMap.put("b+2, 1","https://video.twimg.com/ext_tw_video/1072691681315573763/pu/vid/320x180/lO2E2A3K8Rx3STQT.mp4");
        aMap.put("b+2, 1, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072691876438794241/pu/vid/320x180/Gund7DPUGqubFO0a.mp4");
        aMap.put("b+2, 2","https://video.twimg.com/ext_tw_video/1072692054616993792/pu/vid/320x180/n_B3cnUg0jO2SH2X.mp4");
        // "b+3" and "b+4" share one clip under a two-line key, and neither exists alone in this
        // table. get("b+4") therefore returns null.
        aMap.put("b+3\n" +
                "b+4","https://video.twimg.com/ext_tw_video/1072697557304848384/pu/vid/320x180/E-wD9PZhKBvSWd5B.mp4");
        // Another two-line key whose lines use capital B. The shared bracketed count appears on
        // both lines and must be repeated in the lookup text.
        aMap.put("B+3, 3 (Six spins)\n" +
                "B+4, 4 (Six spins)","https://video.twimg.com/ext_tw_video/1072697844635582464/pu/vid/320x180/uYMIcEDvNqEZ3kmO.mp4");
        // The u/b+1+2 chain below branches into several follow-ups. Each branch is its own key,
        // and the bare "u/b+1+2" entry is found only when the text stops there exactly.
        aMap.put("u/b+1+2","https://video.twimg.com/ext_tw_video/1072792220447592448/pu/vid/320x180/-JY8k3EUA1MWUdBG.mp4");
        aMap.put("u/b+1+2, 1+2","https://video.twimg.com/ext_tw_video/1072792353654497281/pu/vid/320x180/FM3qzMyj-oCtzoi6.mp4");
        aMap.put("u/b+1+2, n+1","https://video.twimg.com/ext_tw_video/1072792612497571840/pu/vid/320x180/9uCUS9-E6JugpoLO.mp4");
        aMap.put("u/b+1+2, n+1, b (Cancel)","https://video.twimg.com/ext_tw_video/1072792787458768896/pu/vid/320x180/vqFe4oRzQoAPnO0b.mp4");
        // "u+3+4" and the following "u+3+4 (First hit only)" are two entries. The bracketed words
        // are the only difference between their keys.
        aMap.put("u+3+4","https://video.twimg.com/ext_tw_video/1072795091989749761/pu/vid/320x180/ieuVFb0h4ihbnUpb.mp4");
        aMap.put("u+3+4 (First hit only)","https://video.twimg.com/ext_tw_video/1072795321367810053/pu/vid/320x180/sdnt7smfR74ARGma.mp4");
        aMap.put("u/f+1","https://video.twimg.com/ext_tw_video/1072795490880606208/pu/vid/320x180/L_JjMG22SqXd47d_.mp4");
        aMap.put("u/f+2","https://video.twimg.com/ext_tw_video/1072795629540204545/pu/vid/320x180/ueXJsjcZPRGBhqKi.mp4");
        aMap.put("u/f+2, D (Cancel)","https://video.twimg.com/ext_tw_video/1072795792916701184/pu/vid/320x180/Xl2tCvRw5ZATWRCw.mp4");
        aMap.put("u/f+3","https://video.twimg.com/ext_tw_video/1072795930242383872/pu/vid/320x180/PKTrTzAjHyUO1pPr.mp4");
        aMap.put("u/b+4","https://video.twimg.com/ext_tw_video/1072796080222261249/pu/vid/320x180/RJOvKZ5e8lg2l_8P.mp4");
        // "u/f+4" is reachable only as the second line of this key; the table has no one-line
        // entry for it.
        aMap.put("u+4\n" +
                "u/f+4","https://video.twimg.com/ext_tw_video/1072796232613978112/pu/vid/320x180/gIKtYWw029idPSlG.mp4");
        aMap.put("u/f+1+2","https://video.twimg.com/ext_tw_video/1072800204267544576/pu/vid/320x180/6EqXL1oNUlltLKnk.mp4");
        aMap.put("u/f+1+2, d","https://video.twimg.com/ext_tw_video/1072800593528348672/pu/vid/320x180/KyHBQHn33cEJAmP1.mp4");
        aMap.put("u/f+1+2, n, d","https://video.twimg.com/ext_tw_video/1072800758880325632/pu/vid/320x180/sLkGrbqhgJ1Uqmie.mp4");
        // Two bracketed tags joined with no space, as in "(Cancel)(DGF)", are part of the key.
        // Writing them with a space between produces a string that is not in the table.
        aMap.put("u/f+1+2, 1+2 (Cancel)(DGF)","https://video.twimg.com/ext_tw_video/1072801302403371008/pu/vid/320x180/yZCdoodS2WmiL0oU.mp4");
        aMap.put("u/f+1+2, b","https://video.twimg.com/ext_tw_video/1072801467617075200/pu/vid/320x180/mWn3AmtSrp-hjxts.mp4");
        aMap.put("u/f+1+2, b, n+1+2 (Cancel)(DGF)","https://video.twimg.com/ext_tw_video/1072801687809679360/pu/vid/320x180/ZQ4bkrG4v0FdEa71.mp4");
        aMap.put("u/f+3+4","https://video.twimg.com/ext_tw_video/1072805239323947008/pu/vid/320x180/plk6flYdU5q8oiUo.mp4");
        aMap.put("u/f+3+4, 1+2 (DGF)","https://video.twimg.com/ext_tw_video/1072805556211970048/pu/vid/320x180/HfPyNYWLFOtVIsS_.mp4");
        aMap.put("u/f+3+4, 3+4","https://video.twimg.com/ext_tw_video/1072805709207629825/pu/vid/320x180/7BYyo9S0awgcpApD.mp4");
        aMap.put("u/f+3+4, d+1+2 (FLE)","https://video.twimg.com/ext_tw_video/1072806082156814336/pu/vid/320x180/wGRlfnQ1RTacfa6j.mp4");
        aMap.put("u/f+3+4, d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1072806364940984320/pu/vid/320x180/kyYeObLDduWxCVES.mp4");
        aMap.put("u/f+3+4, b+1","https://video.twimg.com/ext_tw_video/1072806523317903361/pu/vid/320x180/f310opIalEWk62EC.mp4");
        aMap.put("u/f+3+4, b+1, 3+4","https://video.twimg.com/ext_tw_video/1072806786170728449/pu/vid/320x180/pya2Zj3j6nE1mTGq.mp4");
        aMap.put("u/f+3+4, b+1, 4","https://video.twimg.com/ext_tw_video/1072807234533437440/pu/vid/320x180/-_nS6nGZBk3U5Zjo.mp4");
        aMap.put("u/f+3+4, b+1, 4, d+1","https://video.twimg.com/ext_tw_video/1072807439039250432/pu/vid/320x180/Evj08g1g5WXT5qYa.mp4");
        // A two-line key whose lines share the "u/f+3+4, " start. There is no one-line entry for
        // either line.
        aMap.put("u/f+3+4, u+3+4\n" +
                "u/f+3+4, u/f+3+4","https://video.twimg.com/ext_tw_video/1072807633491378181/pu/vid/320x180/0r-HLkqNrSzqiQ9m.mp4");
        // A single key can mix a lowercase f with a capital F. Both must be kept as written:
        // get("f, f+2") returns null, while get("f, F+2") finds this entry.
        aMap.put("f, F+2","https://video.twimg.com/ext_tw_video/1072815420963311617/pu/vid/320x180/R0Bbid7_9IPTwO2t.mp4");
        // Keys may include descriptive words between inputs and several bracketed tags. Lookups
        // must reproduce the whole phrase character for character.
        aMap.put("f, F+2, When hit 2 (Front facing)(BT)","https://video.twimg.com/ext_tw_video/1072815716741537794/pu/vid/320x180/xMa-kWdGC_gxqQG_.mp4");
        aMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1072815854574755841/pu/vid/320x180/cIJARXJYRXaxYNX3.mp4");
        aMap.put("f, F+3, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072816030425145345/pu/vid/320x180/kJWEDF2kz9478KaQ.mp4");
        aMap.put("f, F+4 (BT)","https://video.twimg.com/ext_tw_video/1072816278191013890/pu/vid/320x180/dvRb6d-5iYvlbncB.mp4");
        aMap.put("f, F+1+2 (BT)","https://video.twimg.com/ext_tw_video/1072816465802227714/pu/vid/320x180/0dS0etIAtnXzH7yQ.mp4");
        aMap.put("f, F+3+4","https://video.twimg.com/ext_tw_video/1072816612934184961/pu/vid/320x180/VCHtOKA9D-g1EObJ.mp4");
        aMap.put("f, F+3+4, 1+2","https://video.twimg.com/ext_tw_video/1072816789065613312/pu/vid/320x180/a3wSZ6-n3sEWC6CY.mp4");
        aMap.put("f, F+3+4, 1+2, 3+4","https://video.twimg.com/ext_tw_video/1072816965574582272/pu/vid/320x180/oMxsuaZ1lF2V-gOd.mp4");
        aMap.put("f, F+1+4","https://video.twimg.com/ext_tw_video/1072817621869846528/pu/vid/320x180/vYITd2VYhFORBL1u.mp4");
        // The repeated "f, F" inside this key is only more text in the string. Nothing in the map
        // parses or expands the input sequence.
        aMap.put("f, F+1+4, f, F","https://video.twimg.com/ext_tw_video/1072817927546490881/pu/vid/320x180/Gohql-J44p_HtDhm.mp4");
        aMap.put("f, F+1+4, n","https://video.twimg.com/ext_tw_video/1072818138733924352/pu/vid/320x180/-G5sbdYTrXmCCT7D.mp4");
        aMap.put("b, B+1+4","https://video.twimg.com/ext_tw_video/1072818312428498946/pu/vid/320x180/R3n2ZaHHg_t5Hj_n.mp4");
        aMap.put("b, B+1+4, B (Cancel)","https://video.twimg.com/ext_tw_video/1072818512878460928/pu/vid/320x180/sGPxrne74FwZXz9e.mp4");
        // The comma-separated inputs are not split by the map. "f, n, d, d/f+1" and "f, n, d,
        // d/f+1, 1+2 (KIN)" are just two different strings.
        aMap.put("f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1072843542421106690/pu/vid/320x180/ZeV0b6aoc1EZh5cN.mp4");
        aMap.put("f, n, d, d/f+1, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072843777067216896/pu/vid/320x180/AHm1QCBKDVeU3LTk.mp4");
        aMap.put("f, n, d, d/f+2","https://video.twimg.com/ext_tw_video/1072843926174760960/pu/vid/320x180/MpTvbyvOBbdghprF.mp4");
        // Short keys like "qcf+1" work the same way. "NSS qcf+1" further down is a different
        // string and does not affect this entry.
        aMap.put("qcf+1","https://video.twimg.com/ext_tw_video/1072844109641969665/pu/vid/320x180/xIzdOx_p1GRXE9qO.mp4");
        // The two lines of this key are different input notations sharing one clip. Only the
        // two-line string finds it; "WR+3" alone does not.
        aMap.put("f, f, F+3\n" +
                "WR+3","https://video.twimg.com/ext_tw_video/1072844285332996096/pu/vid/320x180/V7McRGCHynIKH442.mp4");
        // The WS+1 family that follows is stored as independent keys of growing length. A caller
        // building the key from a list of inputs must join them with ", " to match.
        aMap.put("WS+1","https://video.twimg.com/ext_tw_video/1072844992115171328/pu/vid/320x180/ccmhdXMeo9MxoRGS.mp4");
        aMap.put("WS+1, 1","https://video.twimg.com/ext_tw_video/1072845117852024833/pu/vid/320x180/CzQEd6tTkz8Giz-p.mp4");
        // "b+3" and "b+4" appear here as the last input of each line. Neither line has a one-line
        // key of its own.
        aMap.put("WS+1, 1, b+3\n" +
                "WS+1, 1, b+4","https://video.twimg.com/ext_tw_video/1072845311112925185/pu/vid/320x180/4Ps-4LhTyW6NYUr8.mp4");
        aMap.put("WS+1, 1, 1","https://video.twimg.com/ext_tw_video/1072845454625259531/pu/vid/320x180/k-rKEDtPSIbvGLw2.mp4");
        aMap.put("WS+1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1072845639317282817/pu/vid/320x180/K2Ec649Q8gh3iYBq.mp4");
        aMap.put("WS+1, 2","https://video.twimg.com/ext_tw_video/1072845767910416385/pu/vid/320x180/wH8WajXVLVmCzx0-.mp4");
        // The WS+1, 2 chain switches from d/b+2 to capital D/B+2 at the next entry, the same
        // casing pattern as the f+2 chain.
        aMap.put("WS+1, 2, d/b+2","https://video.twimg.com/ext_tw_video/1073001980707000320/pu/vid/320x180/fi1ddpFLMWrWVL7y.mp4");
        aMap.put("WS+1, 2, D/B+2, 2","https://video.twimg.com/ext_tw_video/1073002159090786304/pu/vid/320x180/vGhEH0hPy7X8Jtmb.mp4");
        aMap.put("WS+1, 2, D/B+2, 2, 2","https://video.twimg.com/ext_tw_video/1073002391044157440/pu/vid/320x180/MXV_gNdutKU_x-62.mp4");
        aMap.put("WS+1, 2, D/B+2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1073002632602517507/pu/vid/320x180/SfpeUmwOrqZN3-Fn.mp4");
        aMap.put("WS+1, 2, D/B+2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1073002887272267776/pu/vid/320x180/9MOzL3vuDN_m7l_q.mp4");
        aMap.put("WS+1, 2, D/B+2, 2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1073003133687672832/pu/vid/320x180/KS6D7hkMHiwymnRI.mp4");
        aMap.put("WS+2","https://video.twimg.com/ext_tw_video/1073007231010930688/pu/vid/320x180/s2zRfSV-_aKmBeil.mp4");
        aMap.put("WS+2, 1 (DGF)","https://video.twimg.com/ext_tw_video/1073007366658904065/pu/vid/320x180/U-xGNYszEQuY6fa9.mp4");
        // "WS+3" exists only as the first line of this key, while "WS+3, 2" just below is a
        // standalone key. get("WS+3") returns null, and get("WS+3, 2") returns the entry below.
        aMap.put("WS+3\n" +
                "WS+3+4","https://video.twimg.com/ext_tw_video/1073007507847573504/pu/vid/320x180/WNk3TyrilZDHNuK_.mp4");
        aMap.put("WS+3, 2","https://video.twimg.com/ext_tw_video/1073007672608190464/pu/vid/320x180/kgFTOHURfymxaFrg.mp4");
        aMap.put("WS+4","https://video.twimg.com/ext_tw_video/1073007809120239616/pu/vid/320x180/vJ69TYK1UQGKD88C.mp4");
        // Each put adds or replaces exactly one mapping. If any later put in this builder used the
        // same key string, its value would replace this one silently, with no error.
        aMap.put("WS+4, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1073007983250952192/pu/vid/320x180/Jzd5Gi88e9KNeyfo.mp4");
        aMap.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1073008115014983680/pu/vid/320x180/nGpT2XtLd8id28xf.mp4");
        // The first line is capitalized D/F while the entry above uses lowercase d/f. For example,
        // get("FC+d/f+1") returns null, because only the capitalized form is stored.
        aMap.put("FC+D/F+1\n" +
                "FC+d/b, b+1","https://video.twimg.com/ext_tw_video/1073008648153051136/pu/vid/320x180/My-QT0l0o7WNiJ9U.mp4");
        aMap.put("SS+1","https://video.twimg.com/ext_tw_video/1073008798552403969/pu/vid/320x180/F5H4woRUC04KQUB5.mp4");
        aMap.put("SS+2","https://video.twimg.com/ext_tw_video/1073008914206093313/pu/vid/320x180/ZjdD39XU016d3ZNb.mp4");
        // Plain-language keys behave the same as input notation. Every space and bracket counts
        // toward the match.
        aMap.put("Grounded face up 3+4 (IND)","https://video.twimg.com/ext_tw_video/1073009079667183616/pu/vid/320x180/crCK8EjOwWFucPN4.mp4");
        // Both lines share the "Opponent down " prefix. As with every multi-line key, only the
        // joined text reaches the value.
        aMap.put("Opponent down u/b+1\n" +
                "Opponent down u+1","https://video.twimg.com/ext_tw_video/1073009517749723136/pu/vid/320x180/6ZB6-ba1AIvfS53J.mp4");
        // "1+2 (KIN)" and "FC+1+2 (KIN)" map to one clip through this combined key. Neither is
        // stored on its own.
        aMap.put("1+2 (KIN)\n" +
                "FC+1+2 (KIN)","https://video.twimg.com/ext_tw_video/1073010199512805376/pu/vid/320x180/0Cl_RNitu3FWyBh1.mp4");
        // The KIN entries that follow each start with "KIN " and a space. Dropping the prefix
        // selects a different key, such as "1" or "2", or none.
        aMap.put("KIN (Parry)","https://video.twimg.com/ext_tw_video/1073010456313225216/pu/vid/320x180/pkRDGHBcMYmyEucq.mp4");
        aMap.put("KIN F (KIN)","https://video.twimg.com/ext_tw_video/1073019547433590784/pu/vid/320x180/wtNMi3Hla4k71QP9.mp4");
        aMap.put("KIN D (Cancel)","https://video.twimg.com/ext_tw_video/1073019707773485056/pu/vid/320x180/iC9d-7XMFpmH-5g-.mp4");
        aMap.put("KIN 1","https://video.twimg.com/ext_tw_video/1073019838132498432/pu/vid/320x180/Ydj3VQX2jGRTnquX.mp4");
        aMap.put("KIN 1, 1","https://video.twimg.com/ext_tw_video/1073019957586186240/pu/vid/320x180/Uydzf5dcIiaQp_HT.mp4");
        aMap.put("KIN 2","https://video.twimg.com/ext_tw_video/1073020088108761088/pu/vid/320x180/UpRlWbztocD02VUd.mp4");
        // "KIN 2, 1+2" and "KIN 2, 1+2*" differ only by the trailing asterisk, and each has its
        // own value.
        aMap.put("KIN 2, 1+2","https://video.twimg.com/ext_tw_video/1073020220166422529/pu/vid/320x180/1Y7PqJa04xf_RBqt.mp4");
        aMap.put("KIN 2, 1+2*","https://video.twimg.com/ext_tw_video/1073020343667765248/pu/vid/320x180/3SE0YFFCGq5i7cNh.mp4");
        aMap.put("KIN 3","https://video.twimg.com/ext_tw_video/1073020472600608770/pu/vid/320x180/ZXKkXoF35N6C8tBo.mp4");
        // The second line "SS+4" appears in no one-line key, so get("SS+4") returns null, although
        // "SS+1" and "SS+2" above are standalone keys.
        aMap.put("KIN 4\n" +
                "SS+4","https://video.twimg.com/ext_tw_video/1073020601374105601/pu/vid/320x180/8zIEzWZEPxemcKSU.mp4");
        aMap.put("KIN 4, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1073020746790662145/pu/vid/320x180/bCLXxWvgnJsCQYir.mp4");
        aMap.put("KIN 4, 3+4 (MED)","https://video.twimg.com/ext_tw_video/1073020911467454464/pu/vid/320x180/M4BDSap_bvjlhm8L.mp4");
        aMap.put("KIN 1+2 (BT)","https://video.twimg.com/ext_tw_video/1073021075993194496/pu/vid/320x180/yUGbJ43ZNfjzClbh.mp4");
        aMap.put("KIN f+2","https://video.twimg.com/ext_tw_video/1073021227785084928/pu/vid/320x180/eiqucK3NI5QJJb4e.mp4");
        aMap.put("KIN b+1+2","https://video.twimg.com/ext_tw_video/1073021350552322050/pu/vid/320x180/ds2CT_fWMNZLbUyx.mp4");
        aMap.put("KIN u+1+2 (DGF)","https://video.twimg.com/ext_tw_video/1073021564629577728/pu/vid/320x180/voSRrgdz1TxQwKWa.mp4");
        // "3+4 (MED)" and "MED 3+4" put the same words in a different order, so they are distinct
        // strings. The latter is the next put and holds a different address.
        aMap.put("3+4 (MED)\n" +
                "BT 3+4 (MED)","https://video.twimg.com/ext_tw_video/1073031160354070533/pu/vid/320x180/OxFZdjlADIuk0Wax.mp4");
        aMap.put("MED 3+4","https://video.twimg.com/ext_tw_video/1073149015309479937/pu/vid/320x180/HQcTdPgXQprRpVgk.mp4");
        // The trailing comma is the last character of this key. get("MED f or b") without it
        // returns null.
        aMap.put("MED f or b,","https://video.twimg.com/ext_tw_video/1073031390239744000/pu/vid/320x180/uQYL8fRNntni78SZ.mp4");
        // "MED 3 (Front facing)" and "MED 3 (BT)" share everything but the bracketed text. There
        // is no plain "MED 3" key in this table.
        aMap.put("MED 3 (Front facing)","https://video.twimg.com/ext_tw_video/1073033083392159746/pu/vid/320x180/fCKv77X4-6bqR67J.mp4");
        aMap.put("MED 3 (BT)","https://video.twimg.com/ext_tw_video/1073033515782987777/pu/vid/320x180/oit-YcJ-WSp1Y4hi.mp4");
        aMap.put("MED 1+2","https://video.twimg.com/ext_tw_video/1073033657147809792/pu/vid/320x180/L6v2zIf4AFLvAuW8.mp4");
        aMap.put("MED 1+4","https://video.twimg.com/ext_tw_video/1073033800580354049/pu/vid/320x180/YokbDS7I54Qu_UNb.mp4");
        // The FLE entries that follow are stored as separate keys. Each prefix, input and
        // bracketed tag is literal text.
        aMap.put("d+1+2 (FLE)","https://video.twimg.com/ext_tw_video/1073033962505682944/pu/vid/320x180/fkC3p4iS7GSsCeyl.mp4");
        aMap.put("FLE d/b (Cancel)","https://video.twimg.com/ext_tw_video/1073078697798688768/pu/vid/320x180/ocz_1CGhFgqfcHXQ.mp4");
        aMap.put("FLE n (FLE)","https://video.twimg.com/ext_tw_video/1073145478647140353/pu/vid/320x180/PwgE72hlXFTWGZIx.mp4");
        aMap.put("FLE 1 (Cancel)","https://video.twimg.com/ext_tw_video/1073078851339661312/pu/vid/320x180/jucdQSJ9Gyg6pRLm.mp4");
        // "FLE 2 (Close)" and "FLE 2" are separate keys. The bare form matches only when the
        // lookup text has no suffix at all.
        aMap.put("FLE 2 (Close)","https://video.twimg.com/ext_tw_video/1073079028028862465/pu/vid/320x180/ugdt5TuCM0QWzmzT.mp4");
        aMap.put("FLE 2","https://video.twimg.com/ext_tw_video/1073079143871406080/pu/vid/320x180/EaEPCDqPOTXOobN0.mp4");
        aMap.put("FLE 3 (FLE)\n" +
                "FLE 4 (FLE)","https://video.twimg.com/ext_tw_video/1073079487342948352/pu/vid/320x180/fw6otRIk1bCPEePQ.mp4");
        aMap.put("FLE 1+2","https://video.twimg.com/ext_tw_video/1073079607887183877/pu/vid/320x180/UkJTqGBogER2zy1-.mp4");
        aMap.put("FLE 3+4","https://video.twimg.com/ext_tw_video/1073079746722881536/pu/vid/320x180/LkJ1GlR5_DJYOTIz.mp4");
        // The bracketed tag here differs from the "FLE" tag used elsewhere. Tag text is compared
        // like any other characters.
        aMap.put("FLE f or b (WFL)","https://video.twimg.com/ext_tw_video/1073079952466075648/pu/vid/320x180/XgWQoU6Gfa2IXqxW.mp4");
        aMap.put("WFL 3","https://video.twimg.com/ext_tw_video/1073080303801970688/pu/vid/320x180/p_3Kst08ZqF5MZvl.mp4");
        aMap.put("WFL 4","https://video.twimg.com/ext_tw_video/1073080491480236033/pu/vid/320x180/4lVQwFlZux2ZTyxW.mp4");
        // The second line adds "BT " and an extra "b, ". Both lines together form the key, so a
        // lookup of either line alone misses.
        aMap.put("FLE f, f (FLE)\n" +
                "BT FLE b, f, f (FLE)","https://video.twimg.com/ext_tw_video/1073080916505878529/pu/vid/320x180/IMM4F3EDlLzXV9wV.mp4");
        aMap.put("FLE f, f (Second hit miss)(FLE)","https://video.twimg.com/ext_tw_video/1073081231888113664/pu/vid/320x180/LI8UrwrZXOuZQFen.mp4");
        aMap.put("FLE d","https://video.twimg.com/ext_tw_video/1073081391552688128/pu/vid/320x180/OCVRVZl5sMFtmB1s.mp4");
        // Three direction variants share one clip in a three-line key. The lines must appear in
        // this order: a different order builds a different string.
        aMap.put("FLE d/b+3+4 (IND)\n" +
                "FLE d+3+4 (IND)\n" +
                "FLE d/f+3+4 (IND)","https://video.twimg.com/ext_tw_video/1073139116961714177/pu/vid/320x180/Y5iuFjE5Mnb5W7VB.mp4");
        aMap.put("FLE u/b+1+2 (DGF)\n" +
                "FLE u+1+2 (DGF)\n" +
                "FLE u/f+1+2 (DGF)","https://video.twimg.com/ext_tw_video/1073139436471300096/pu/vid/320x180/DivkXyZL51CyRyUs.mp4");
        aMap.put("FLE u+3+4","https://video.twimg.com/ext_tw_video/1073141842282045440/pu/vid/320x180/A8RoCwIw2sGMyqG4.mp4");
        aMap.put("FLE u+3+4, Any button","https://video.twimg.com/ext_tw_video/1073142042820206592/pu/vid/320x180/to595hKdH8XcBQiL.mp4");
        // A three-line key like the two above it. None of these three lines is stored as a key by
        // itself.
        aMap.put("FLE u/b (FLE)\n" +
                "FLE u (FLE)\n" +
                "FLE u/f (FLE)","https://video.twimg.com/ext_tw_video/1073142327017857024/pu/vid/320x180/qIviR-ZVZyk69CU3.mp4");
        // "d+3+4 (IND)" is a standalone key. The same text also appears as a line in combined
        // keys, for example the three-line FLE key above, but that does not affect this entry.
        aMap.put("d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1073142486351077376/pu/vid/320x180/pLjwpYmJPFQNFbuE.mp4");
        aMap.put("IND n (IND)","https://video.twimg.com/ext_tw_video/1073163550900678657/pu/vid/320x180/ppTB-8MpFZgb3a6M.mp4");
        aMap.put("IND 1","https://video.twimg.com/ext_tw_video/1073163677698650112/pu/vid/320x180/YJDTbB1X96iPrj5p.mp4");
        aMap.put("IND 2","https://video.twimg.com/ext_tw_video/1073163802462511105/pu/vid/320x180/mupz2t1vkADn2rRR.mp4");
        aMap.put("IND 3","https://video.twimg.com/ext_tw_video/1073163929906405376/pu/vid/320x180/h4Qzpozzp6YjImgz.mp4");
        aMap.put("IND 3, 3+4","https://video.twimg.com/ext_tw_video/1073164073192148992/pu/vid/320x180/sjOgQ7HYw0qAD39y.mp4");
        aMap.put("IND 4","https://video.twimg.com/ext_tw_video/1073164189391216640/pu/vid/320x180/TBYmSxFB34Q8-fpI.mp4");
        aMap.put("IND B or F (Close)","https://video.twimg.com/ext_tw_video/1073164381641334785/pu/vid/320x180/8hINvGyQo7EGWViQ.mp4");
        aMap.put("IND B or F (BT)","https://video.twimg.com/ext_tw_video/1073164543457583104/pu/vid/320x180/hymTLmurm9QKXofh.mp4");
        // The asterisk after "3+4" is literal. The two follow-ups below extend this exact string
        // with ", " and more text.
        aMap.put("IND 3+4*","https://video.twimg.com/ext_tw_video/1073164703696793600/pu/vid/320x180/wBOpFv2IvMdZ2nVH.mp4");
        aMap.put("IND 3+4*, d or b or f or u","https://video.twimg.com/ext_tw_video/1073164928142368768/pu/vid/320x180/odYPt0dV-C7lYKPY.mp4");
        aMap.put("IND 3+4*, 3* or 4*","https://video.twimg.com/ext_tw_video/1073165180467474432/pu/vid/320x180/7s8Inq55-x5CsoBL.mp4");
        aMap.put("IND 1+2 (FLE)","https://video.twimg.com/ext_tw_video/1073165361103613953/pu/vid/320x180/5U25PBmwJOUjxYxN.mp4");
        aMap.put("IND u+1+2 (DGF)","https://video.twimg.com/ext_tw_video/1073165521728593921/pu/vid/320x180/xZPaMdKbqKSirolP.mp4");
        // "u+1+2 (DGF)" is its own key. The longer "IND u+1+2 (DGF)" and "KIN u+1+2 (DGF)" keys
        // are separate strings and never match this shorter lookup.
        aMap.put("u+1+2 (DGF)","https://video.twimg.com/ext_tw_video/1073165665043795968/pu/vid/320x180/dNHKm6e0HQueddFE.mp4");
        // The DGF entries below use "or" between alternatives inside one key. The word "or" is
        // part of the string and selects nothing on its own.
        aMap.put("DGF b or f","https://video.twimg.com/ext_tw_video/1073352410574114816/pu/vid/320x180/rcZEUrK111znvGF7.mp4");
        aMap.put("DGF d/b or d or d/f (Cancel)","https://video.twimg.com/ext_tw_video/1073352666355445760/pu/vid/320x180/kEEHEYjFhQCVxfFP.mp4");
        aMap.put("DGF 1","https://video.twimg.com/ext_tw_video/1073352809582481409/pu/vid/320x180/K_-wAhxA1l3QwJ6r.mp4");
        aMap.put("DGF 2 (DGF)","https://video.twimg.com/ext_tw_video/1073352959965057024/pu/vid/320x180/O88urUOg3VS4T9gt.mp4");
        aMap.put("DGF 3","https://video.twimg.com/ext_tw_video/1073353093666885632/pu/vid/320x180/dVUgn49lsrzv0KIv.mp4");
        aMap.put("DGF 4","https://video.twimg.com/ext_tw_video/1073353220729131008/pu/vid/320x180/nMfHUssx72GVnzSz.mp4");
        aMap.put("DGF 1+2 (FLE)","https://video.twimg.com/ext_tw_video/1073353369962434562/pu/vid/320x180/9KWcCGGo0EoG_fDm.mp4");
        aMap.put("DGF 3+4","https://video.twimg.com/ext_tw_video/1073353540708364288/pu/vid/320x180/rNgQvEP-CI7hJyui.mp4");
        aMap.put("DGF f+2 (DGF)","https://video.twimg.com/ext_tw_video/1073353686317858816/pu/vid/320x180/d0ZQk9903kI19LvX.mp4");
        aMap.put("DGF d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1073353874600128512/pu/vid/320x180/dVOs0GqV5RQrHa-Y.mp4");
        // The BT entries that follow start with "BT " and may end with "(BT)" too. Both parts are
        // literal characters of the key.
        aMap.put("BT 1 (BT)","https://video.twimg.com/ext_tw_video/1073367896150003712/pu/vid/320x180/0NEzQ8qvOYBP9JGl.mp4");
        aMap.put("BT 1, 2 (BT)","https://video.twimg.com/ext_tw_video/1073368048680062976/pu/vid/320x180/RPW4OIg0XjBOl7kg.mp4");
        aMap.put("BT 1, 3","https://video.twimg.com/ext_tw_video/1073368186609819648/pu/vid/320x180/-5hsC2B3MvWz5Rw1.mp4");
        aMap.put("BT 2","https://video.twimg.com/ext_tw_video/1073368308110381056/pu/vid/320x180/NAXAG-5KcIbo4kIg.mp4");
        aMap.put("BT 2, d/b+2","https://video.twimg.com/ext_tw_video/1073368458740396032/pu/vid/320x180/ICiILd6oZS9-X_Hi.mp4");
        aMap.put("BT 3 (BT)","https://video.twimg.com/ext_tw_video/1073368745513345025/pu/vid/320x180/lH28zG1yCFM3vxEE.mp4");
        aMap.put("BT 4","https://video.twimg.com/ext_tw_video/1073368940330381312/pu/vid/320x180/nSG5APm5FtoYIrR-.mp4");
        // Three BT variants share a clip under a three-line key. For example, get("BT d+1")
        // returns null; only the joined three-line string finds this value.
        aMap.put("BT d/b+1\n" +
                "BT d+1\n" +
                "BT d/f+1","https://video.twimg.com/ext_tw_video/1073369204399603712/pu/vid/320x180/bfVhnlr34uKl_lkr.mp4");
        aMap.put("BT d+2","https://video.twimg.com/ext_tw_video/1073371329917726720/pu/vid/320x180/0EVdTOHRHvtGnp2i.mp4");
        aMap.put("BT d+3\n" +
                "BT d+4","https://video.twimg.com/ext_tw_video/1073371488546316288/pu/vid/320x180/N5N2Ce1zguDFc5Vx.mp4");
        // This one-line "BT d+1+4" key is the one that get("BT d+1+4") finds. The same line inside
        // the earlier two-line key does not interfere, since that key is a longer string.
        aMap.put("BT d+1+4","https://video.twimg.com/ext_tw_video/1073371656859471872/pu/vid/320x180/Kd55SambmcM8q8fG.mp4");
        // "2+3 (NSS)" and "NSS 2+3" on the next put are distinct keys with separate values.
        aMap.put("2+3 (NSS)","https://video.twimg.com/ext_tw_video/1073371839815049216/pu/vid/320x180/28_1JBvsQq-CD7pe.mp4");
        aMap.put("NSS 2+3","https://video.twimg.com/ext_tw_video/1073385457692532736/pu/vid/320x180/vK3gODFX0PTHcq6n.mp4");
        aMap.put("NSS 1","https://video.twimg.com/ext_tw_video/1073385579553804289/pu/vid/320x180/Y2URzXMd5JigHzxa.mp4");
        aMap.put("NSS 1, 2","https://video.twimg.com/ext_tw_video/1073385697879326720/pu/vid/320x180/YFVH36ZYpqO-WOcT.mp4");
        aMap.put("NSS 1, 2, 1","https://video.twimg.com/ext_tw_video/1073385834487808000/pu/vid/320x180/HG7_0Hjz6eUs5Wvm.mp4");
        aMap.put("NSS 2","https://video.twimg.com/ext_tw_video/1073385948568739840/pu/vid/320x180/Yc_osHrgIJkyUEv-.mp4");
        aMap.put("NSS 2, 1","https://video.twimg.com/ext_tw_video/1073386083260411904/pu/vid/320x180/_SIGFbMbZ4-AfNxf.mp4");
        // Both lines start with "NSS ". The second line adds "FC+", and neither line is stored
        // alone.
        aMap.put("NSS 1+4\n" +
                "NSS FC+1+4","https://video.twimg.com/ext_tw_video/1073386266920607744/pu/vid/320x180/GsEvEOlaBSiuzlqJ.mp4");
        aMap.put("NSS 3~4","https://video.twimg.com/ext_tw_video/1073407883805511681/pu/vid/320x180/OKI0Djq_F_A6fPAi.mp4");
        aMap.put("NSS 1+2+3","https://video.twimg.com/ext_tw_video/1073408057659408384/pu/vid/320x180/pW-RhgcfraaC6ETG.mp4");
        aMap.put("NSS f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1073408223598661632/pu/vid/320x180/49Vs4VOZBusKDDdS.mp4");
        aMap.put("NSS f+1+2","https://video.twimg.com/ext_tw_video/1073408487638487040/pu/vid/320x180/I4J4j2m_7oNZ0kQx.mp4");
        aMap.put("NSS f+3+4","https://video.twimg.com/ext_tw_video/1073408627463999488/pu/vid/320x180/ruABqMnFXg58wefG.mp4");
        // Long keys with words and bracketed tags work the same as short ones. Hashing covers the
        // whole string, so the length has no effect on which entry matches.
        aMap.put("NSS f+3+4, Self wall splat 3+4 (IND)","https://video.twimg.com/ext_tw_video/1073409291741085696/pu/vid/320x180/gdr2sGAeISAlfN1P.mp4");
        aMap.put("NSS d/f+3","https://video.twimg.com/ext_tw_video/1073420243102400512/pu/vid/320x180/N7HsB-N76sJRtqdB.mp4");
        aMap.put("NSS d/f+3, 1","https://video.twimg.com/ext_tw_video/1073420440746418176/pu/vid/1280x720/YF9b7VOMfAFGeaOJ.mp4");
        aMap.put("NSS d+1","https://video.twimg.com/ext_tw_video/1073420575949742080/pu/vid/320x180/X80EdOx211nOrL9F.mp4");
        aMap.put("NSS d+1+4","https://video.twimg.com/ext_tw_video/1073420718321238016/pu/vid/320x180/nUGqb0XYxI-OYjAV.mp4");
        aMap.put("NSS d+2, 1","https://video.twimg.com/ext_tw_video/1073420927621246976/pu/vid/320x180/C3vuo76luKxZ8NZs.mp4");
        // "NSS FC+1" is reachable only as the second line of this key. No one-line entry exists
        // for it in this table.
        aMap.put("NSS d/b+1\n" +
                "NSS FC+1","https://video.twimg.com/ext_tw_video/1073421138577973248/pu/vid/320x180/D064y3DuM6bWCXip.mp4");
        aMap.put("NSS b+2","https://video.twimg.com/ext_tw_video/1073421340705607680/pu/vid/320x180/29M1f5iTej05VAEI.mp4");
        aMap.put("NSS b+2, 2","https://video.twimg.com/ext_tw_video/1073421485052592128/pu/vid/320x180/Q9jLymoABoUJd0pe.mp4");
        aMap.put("NSS u/b+1+2","https://video.twimg.com/ext_tw_video/1073421638949994496/pu/vid/320x180/arxqpXcuw-qAMvzR.mp4");
        aMap.put("NSS u/b+1+2, 1","https://video.twimg.com/ext_tw_video/1073421821481893888/pu/vid/320x180/7FaSl3z00xglRXMT.mp4");
        aMap.put("NSS u/b+1+2, 1+2","https://video.twimg.com/ext_tw_video/1073422027657101313/pu/vid/320x180/E6kGcTHtBcyls9LZ.mp4");
        // Capital B again follows an earlier lowercase part of the same key. The lookup must keep
        // both casings exactly as written.
        aMap.put("NSS u/b+1+2, 1, B (Cancel)","https://video.twimg.com/ext_tw_video/1073422278711402497/pu/vid/320x180/xKHfPOYzHTxamunr.mp4");
        aMap.put("NSS u+1+2 (IND)","https://video.twimg.com/ext_tw_video/1073422475537465345/pu/vid/320x180/BXnmnVdH5Ida8SZC.mp4");
        aMap.put("NSS u/f+3+4, b+1, 4, d+1","https://video.twimg.com/ext_tw_video/1073422780907937793/pu/vid/320x180/UCVut7_xHvptjf_T.mp4");
        aMap.put("NSS b, B+1+4","https://video.twimg.com/ext_tw_video/1073422984365240320/pu/vid/320x180/TTV6dxXslYPmcAjk.mp4");
        aMap.put("NSS b, B+1+4, B (Cancel)","https://video.twimg.com/ext_tw_video/1073432562796716032/pu/vid/320x180/Po_8z-sHeAzO-T_K.mp4");
        aMap.put("NSS f, F+1+4 (BT)","https://video.twimg.com/ext_tw_video/1073432768388812800/pu/vid/320x180/ZOL9sDWJrJNT5d06.mp4");
        aMap.put("NSS qcf+1","https://video.twimg.com/ext_tw_video/1073432935888347136/pu/vid/320x180/c9t7eoJBROgovDfG.mp4");
        aMap.put("NSS WS+2, 1 (BT)","https://video.twimg.com/ext_tw_video/1073433166650601472/pu/vid/320x180/VSsLI45idsQTfq0q.mp4");
        aMap.put("NSS WS+2, 1, 2 (BT)","https://video.twimg.com/ext_tw_video/1073433415670673408/pu/vid/320x180/a4d9erhckNGZatZo.mp4");
        aMap.put("NSS WS+2, 1, 3","https://video.twimg.com/ext_tw_video/1073433577402974208/pu/vid/320x180/McOH4ODBqUVYCj-f.mp4");
        // Both lines are alternative notations for one clip. The first keeps lowercase d/b and the
        // second capital D/F, and each must be copied as written.
        aMap.put("NSS FC+d/b, b+1\n" +
                "NSS FC+D/F+1","https://video.twimg.com/ext_tw_video/1073433944928878593/pu/vid/320x180/D3Q36W5bZcY-Xzpb.mp4");
        aMap.put("NSS FC+d/b, b+1, 2\n" +
                "NSS FC+D/F+1, 2","https://video.twimg.com/ext_tw_video/1073434125070098432/pu/vid/320x180/M3artz9lahmchTK-.mp4");
        aMap.put("NSS FC+D/F+3","https://video.twimg.com/ext_tw_video/1073434413038354433/pu/vid/320x180/bJeyQzESERhSMhh0.mp4");
        aMap.put("NSS BT d/b+1\n" +
                "NSS BT d+1\n" +
                "NSS BT d/f+1","https://video.twimg.com/ext_tw_video/1073434704731287552/pu/vid/320x180/CN3-je_mqgX0TnGl.mp4");
        aMap.put("NSS IND 1","https://video.twimg.com/ext_tw_video/1073434958549504001/pu/vid/320x180/lxDaakL9_iYrGsip.mp4");
        // Two NSS inputs with the same "(IND)" suffix share one clip. As with other combined keys,
        // only the two lines together reach it.
        aMap.put("NSS d+1+2 (IND)\n" +
                "NSS d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1073435190570041344/pu/vid/320x180/Cr_h3ujoP6Prs0ZT.mp4");
        aMap.put("NSS u/f+1+2","https://video.twimg.com/ext_tw_video/1073435369037647874/pu/vid/320x180/FB0XvLEfS3XPPiXr.mp4");
        aMap.put("NSS KIN 1","https://video.twimg.com/ext_tw_video/1073435587544154112/pu/vid/320x180/kM-S3Dm9Fa_ek5_l.mp4");
        // "MED 1+3" appears only as a second line here. A separate "MED" lookup with that text
        // returns null.
        aMap.put("1+3\n" +
                "MED 1+3","https://video.twimg.com/ext_tw_video/1073514281931497473/pu/vid/320x180/gR2u5NsDicUjljio.mp4");
        aMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1073514425095614464/pu/vid/320x180/qG195mguqD_uqLpf.mp4");
        aMap.put("2+4\n" +
                "MED 2+4","https://video.twimg.com/ext_tw_video/1073514559019700224/pu/vid/320x180/KWao2X0gY5THAmiG.mp4");
        aMap.put("f+2+4","https://video.twimg.com/ext_tw_video/1073514681174700033/pu/vid/320x180/n09yQFXCnckVEBND.mp4");
        // The apostrophe in these keys is the plain ASCII single quote. Lookup text that uses a
        // typographic apostrophe is a different string and returns null.
        aMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1073514873613475840/pu/vid/320x180/EPb_8cAOX3QubmeL.mp4");
        aMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1073515021215223808/pu/vid/320x180/asV7ZAUbfZ0QGz3C.mp4");
        aMap.put("Grab opponent's back (BT)","https://video.twimg.com/ext_tw_video/1073515153453285376/pu/vid/320x180/zSColEAnM7tHMV1_.mp4");
        aMap.put("qcb+1+2","https://video.twimg.com/ext_tw_video/1073515312929157121/pu/vid/320x180/mrKMGhZ5IVSkwLq_.mp4");
        // "MED 2+3" appears only as the middle line of this three-line key. The three notations
        // must be joined in this order to match.
        aMap.put("qcf+2\n" +
                "MED 2+3\n" +
                "f, F+1+2, 2+3","https://video.twimg.com/ext_tw_video/1073515563102593024/pu/vid/320x180/23FEDfNEF1KdTPfN.mp4");
        // This key is the one above with ", F" added to each line. Both are full separate keys, so
        // neither lookup reaches the other's value.
        aMap.put("qcf+2, F\n" +
                "MED 2+3, F\n" +
                "f, F+1+2, 2+3, F","https://video.twimg.com/ext_tw_video/1073515828966916096/pu/vid/320x180/sWlrOjBP2J7vncPA.mp4");

        // The returned view passes get, containsKey and iteration through to aMap, while put,
        // remove and clear throw UnsupportedOperationException. The public field therefore cannot
        // be changed by callers.
        return Collections.unmodifiableMap(aMap);
    }
    /**
     * Builds the 640x360 table the same way the 320x180 builder does. It uses a new HashMap of its
     * own, so a change here never shows up in the other tables. Keys follow the same order as the
     * 320x180 builder; for a given key the value differs in its size path segment and its final
     * file name.
     */
    private static Map<String, String> createTEKKEN7_YOSHIMITSU_VIDEO360(){
        // Local and never returned unwrapped, so only this method ever writes to this map.
        Map<String,String> aMap = new HashMap<String, String>();

        // Same "in rage" key text as in the 320x180 table, so a caller can use one key string to
        // look up any of the three tables and gets the 640x360 address here.
        aMap.put("in rage b+1+2","https://video.twimg.com/ext_tw_video/1072057368530182144/pu/vid/640x360/_61Dl6adm2x_tfC9.mp4");
        aMap.put("in rage u/b+1+4","https://video.twimg.com/ext_tw_video/1072298218329964544/pu/vid/640x360/-dCnbvPJMJGZzPZR.mp4");
        aMap.put("in rage f, n, d, d/f+1+2","https://video.twimg.com/ext_tw_video/1072791676442226690/pu/vid/640x360/fk-JAm8u1j9AoZvt.mp4");
        // The key is the string "1" here too. Passing an Integer to get compiles but returns null,
        // as in the other tables.
        aMap.put("1","https://video.twimg.com/ext_tw_video/1072298320561930240/pu/vid/640x360/YwXvRFwth5esAmHG.mp4");
        aMap.put("1, 1","https://video.twimg.com/ext_tw_video/1072298429550915584/pu/vid/640x360/DGK_Y7gsMPW77jCU.mp4");
        aMap.put("1, 2","https://video.twimg.com/ext_tw_video/1072300452916707329/pu/vid/640x360/ZZHEcMygdenuvluw.mp4");
        aMap.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1072302849734922240/pu/vid/640x360/eeBt_o-SEspeAkz9.mp4");
        aMap.put("2","https://video.twimg.com/ext_tw_video/1072300792340799488/pu/vid/640x360/D__87Jpo74-zNeyJ.mp4");
        aMap.put("2, 1","https://video.twimg.com/ext_tw_video/1072300970447724545/pu/vid/640x360/D5cIQwIqQBZ-037C.mp4");
        aMap.put("2, 1, B (Cancel)","https://video.twimg.com/ext_tw_video/1072301132062576642/pu/vid/640x360/OgLH8enf-0UJSpjg.mp4");
        aMap.put("2, 2","https://video.twimg.com/ext_tw_video/1072301323507392512/pu/vid/640x360/7CRsh1xHafy4AU3x.mp4");
        aMap.put("2, 2, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072301596028137473/pu/vid/640x360/wEQPpsQS4xqareU2.mp4");
        aMap.put("2, 3","https://video.twimg.com/ext_tw_video/1072301726651301888/pu/vid/640x360/AZHRosVGKKriK7v5.mp4");
        aMap.put("2, d+3","https://video.twimg.com/ext_tw_video/1072301871963037696/pu/vid/640x360/A3FgLE7r9zuuUZcG.mp4");
        aMap.put("3","https://video.twimg.com/ext_tw_video/1072311770759487493/pu/vid/640x360/AN-ZJQRFX0Eyb00b.mp4");
        aMap.put("3~4","https://video.twimg.com/ext_tw_video/1072311931694968832/pu/vid/640x360/-Y5oO-5DQJHf0byj.mp4");
        // The three-line key is built from literals at compile time, exactly as in the 320x180
        // builder. Lookups must join the lines with "\n" and add no trailing line feed.
        aMap.put("3~4, u/b (DGF)\n" +
                "3~4, u (DGF)\n" +
                "3~4, u/f (DGF)","https://video.twimg.com/ext_tw_video/1072312149203144704/pu/vid/640x360/e12iV09O2c8lGPAV.mp4");
        aMap.put("3~4 (Second hit miss)","");
        aMap.put("4~3","https://video.twimg.com/ext_tw_video/1072314556813361152/pu/vid/640x360/SrfA2bx6Ai-llPe3.mp4");
        aMap.put("4","https://video.twimg.com/ext_tw_video/1072314731548106752/pu/vid/640x360/oa7oNE2farsoNsQO.mp4");
        aMap.put("4, 4","https://video.twimg.com/ext_tw_video/1072314845305942017/pu/vid/640x360/vffx4NAw70vGdOEZ.mp4");
        aMap.put("4, 4, 4","https://video.twimg.com/ext_tw_video/1072314983801733121/pu/vid/640x360/M0xLKbMqctR4NqUZ.mp4");
        // As in the other tables, "WS+1+4" is stored only as the second line of this key, so
        // looking it up alone returns null here as well.
        aMap.put("1+4\n" +
                "WS+1+4","https://video.twimg.com/ext_tw_video/1072315137451675648/pu/vid/640x360/GdvfExIE82Y-gPlr.mp4");
        aMap.put("1+2+3","https://video.twimg.com/ext_tw_video/1072315355492564992/pu/vid/640x360/dNH3-2wTT0NSQ0jM.mp4");
        aMap.put("f+2","https://video.twimg.com/ext_tw_video/1072611177933533184/pu/vid/640x360/m8vJNsqRKdToGxKC.mp4");
        aMap.put("f+2, d/b+2","https://video.twimg.com/ext_tw_video/1072611373912375296/pu/vid/640x360/wzPKt79jp10SsWea.mp4");
        // Capital D/B begins at this entry of the f+2 chain, matching the other tables. Lookups
        // written with lowercase d/b stop at the previous entry.
        aMap.put("f+2, D/B+2, 2","https://video.twimg.com/ext_tw_video/1072611658470690816/pu/vid/640x360/SjPxq70dOay59B0T.mp4");
        aMap.put("f+2, D/B+2, 2, 2","https://video.twimg.com/ext_tw_video/1072611864285196288/pu/vid/640x360/TXLaWXl1a_54jt9U.mp4");
        aMap.put("f+2, D/B+2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072612091335503873/pu/vid/640x360/rEy5aC59xnDnpMRs.mp4");
        aMap.put("f+2, D/B+2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072612326954688519/pu/vid/640x360/GRZxgexJ04RdwOu6.mp4");
        aMap.put("f+2, D/B+2, 2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072612572606722054/pu/vid/640x360/SfNaKMv8XbPA2KJb.mp4");
        aMap.put("f+3","https://video.twimg.com/ext_tw_video/1072612744833236998/pu/vid/640x360/6D1yn0pA8YPW9EqH.mp4");
        aMap.put("f+3, 3","https://video.twimg.com/ext_tw_video/1072612892292333570/pu/vid/640x360/5PHa56OP5EG2Lh4m.mp4");
        aMap.put("f+3, 3, d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1072613114737238022/pu/vid/640x360/yRB4Gu7MhC0979ex.mp4");
        aMap.put("f+3, 4 (BT)","https://video.twimg.com/ext_tw_video/1072613296270905345/pu/vid/640x360/szb0niZnHzemOQUP.mp4");
        aMap.put("f+4","https://video.twimg.com/ext_tw_video/1072613547845279756/pu/vid/640x360/fxh26udxFCv30o9z.mp4");
        aMap.put("f+1+2","https://video.twimg.com/ext_tw_video/1072613693442138113/pu/vid/640x360/NadfUKusypaSHKS3.mp4");
        // This table also lacks a plain "f+3+4" key. Only the suffixed forms and the separate "NSS
        // f+3+4" entry exist.
        aMap.put("f+3+4 (First hit miss)","https://video.twimg.com/ext_tw_video/1072619222994509825/pu/vid/640x360/_H_ELXzdgOyyVoTz.mp4");
        aMap.put("f+3+4 (FLE)","https://video.twimg.com/ext_tw_video/1072619394335948802/pu/vid/640x360/L3NCVMNCK18LOYAi.mp4");
        aMap.put("f+3+4, b (Cancel)(BT)","https://video.twimg.com/ext_tw_video/1072619624414494721/pu/vid/640x360/4UfuzOKDEZ3ZB-jN.mp4");
        aMap.put("f+3+4, Self wall splat 3+4 (IND)","https://video.twimg.com/ext_tw_video/1073378685791567873/pu/vid/640x360/9h-TIOj3gw3gg3J6.mp4");
        aMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1072626706169647105/pu/vid/640x360/zrxmDqKuJrs7w4i7.mp4");
        aMap.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1072626843780612097/pu/vid/640x360/YMuIc9NBwvzLX_aE.mp4");
        aMap.put("d/f+1, 4","https://video.twimg.com/ext_tw_video/1072626979285934081/pu/vid/640x360/zPeduffkL_K9LLqB.mp4");
        aMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1072627152305176579/pu/vid/640x360/J-U8S3ex6IWICNk4.mp4");
        aMap.put("d/f+3","https://video.twimg.com/ext_tw_video/1072627262074302464/pu/vid/640x360/xj12AFC-SR-gN89E.mp4");
        aMap.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1072627415401291777/pu/vid/640x360/mJaiRHyM6btQTQ9h.mp4");
        aMap.put("d/f+3, 1* (Cancel)","https://video.twimg.com/ext_tw_video/1072627578626822145/pu/vid/640x360/Bly7JJPSy9qqWsvG.mp4");
        aMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1072627708692185089/pu/vid/640x360/bXE-J3mL63dWP7vn.mp4");
        aMap.put("d/f+1+2, 2","https://video.twimg.com/ext_tw_video/1072627852766572551/pu/vid/640x360/EN_cWWSe-A3nvnQd.mp4");
        aMap.put("d+1","https://video.twimg.com/ext_tw_video/1072632585656983553/pu/vid/640x360/vTwHrp84Vyqw0qND.mp4");
        aMap.put("d+1*, n (One step)","https://video.twimg.com/ext_tw_video/1072632829455073283/pu/vid/640x360/LBTbwb1s8iDKcrPS.mp4");
        aMap.put("d+1*, n (Two steps)","https://video.twimg.com/ext_tw_video/1072633040223027201/pu/vid/640x360/LvyxgiuJyzNcbazp.mp4");
        aMap.put("d+1*, n (Three steps)","https://video.twimg.com/ext_tw_video/1072633301138051072/pu/vid/640x360/WTChA3Kv5k81_8eJ.mp4");
        aMap.put("d+1*, n (Four steps)","https://video.twimg.com/ext_tw_video/1072633571179986944/pu/vid/640x360/07_I4CF5jAr6T8tm.mp4");
        aMap.put("d+1*, n (Five steps)","https://video.twimg.com/ext_tw_video/1072633777535492096/pu/vid/640x360/eP7uK7tP8Vf6KBUx.mp4");
        aMap.put("d+1*, n (Six steps)","https://video.twimg.com/ext_tw_video/1072633958687535104/pu/vid/640x360/YkRoFvq3s2ioNOmS.mp4");
        aMap.put("d+1*, B (Cancel)","https://video.twimg.com/ext_tw_video/1072634200149377026/pu/vid/640x360/ovaXgQGx8EOhgaJj.mp4");
        // The combined "d+2\nNSS d+2" key makes "NSS d+2" unreachable as a one-line lookup here
        // too, while "NSS d+2, 1" remains its own key.
        aMap.put("d+2\n" +
                "NSS d+2","https://video.twimg.com/ext_tw_video/1072634354432663552/pu/vid/640x360/vukl64DllMA8Wwgx.mp4");
        aMap.put("d+2, 1","https://video.twimg.com/ext_tw_video/1072634515267432449/pu/vid/640x360/bCwm9VE5s5vF06CS.mp4");
        aMap.put("d+2, 2\n" +
                "NSS d+2, 2","https://video.twimg.com/ext_tw_video/1072634676626554880/pu/vid/640x360/pewk1gNd5-ZMAs7i.mp4");
        aMap.put("d+2, 2, 1","https://video.twimg.com/ext_tw_video/1072634820763811842/pu/vid/640x360/Oy0F4ukuoxgEzRVt.mp4");
        aMap.put("d+2, 2, d+1","https://video.twimg.com/ext_tw_video/1072634979522351110/pu/vid/640x360/4UefISfRtiMnrrOB.mp4");
        aMap.put("d+2, 2, 2+3 (NSS)","https://video.twimg.com/ext_tw_video/1072635228605296642/pu/vid/640x360/CO-5YWnMnZkY0Nmv.mp4");
        // As in the 320x180 table, the one-line "BT d+1+4" key stored further down takes
        // precedence for that exact text, and this combined key is found only with both lines.
        aMap.put("d+1+4\n" +
                "BT d+1+4","https://video.twimg.com/ext_tw_video/1072649189094555649/pu/vid/640x360/GnBTdT6n_7NkN0zm.mp4");
        aMap.put("d+1+4, b+1 (One spin)\n" +
                "BT d+1+4, b+1 (One spin)","https://video.twimg.com/ext_tw_video/1072649433253318657/pu/vid/640x360/7en4pf5wqWeePbq5.mp4");
        aMap.put("d+1+4, B+1, 1 (Two spins)\n" +
                "BT d+1+4, B+1, 1 (Two spins)","https://video.twimg.com/ext_tw_video/1072649688225058816/pu/vid/640x360/ZQVY1-ZcLrIlZVsz.mp4");
        aMap.put("d+1+4, B+1, 1, 1 (Three spins)\n" +
                "BT d+1+4, B+1, 1, 1 (Three spins)","https://video.twimg.com/ext_tw_video/1072649923257098240/pu/vid/640x360/RT4o0DCUB9tzmkah.mp4");
        aMap.put("d+1+4, B+1, 1, 1, 1 (Four spins)\n" +
                "BT d+1+4, B+1, 1, 1, 1 (Four spins)","https://video.twimg.com/ext_tw_video/1072650162693177345/pu/vid/640x360/JSC67ESdtudVzcao.mp4");
        aMap.put("d+1+4, B+1, 1, 1, 1, 1 (Five spins)\n" +
                "BT d+1+4, B+1, 1, 1, 1, 1 (Five spins)","https://video.twimg.com/ext_tw_video/1072650402590543872/pu/vid/640x360/Y1lgEENFgIhVKe_g.mp4");
        aMap.put("d/b+1","https://video.twimg.com/ext_tw_video/1072655270919225344/pu/vid/640x360/KITFnin3qrZT0pV5.mp4");
        aMap.put("d/b+1, 1","https://video.twimg.com/ext_tw_video/1072655391060844544/pu/vid/640x360/iBkHVR-hMr9uXrJE.mp4");
        aMap.put("d/b+2","https://video.twimg.com/ext_tw_video/1072655507368919040/pu/vid/640x360/UnoLP5_VSkuc7KwB.mp4");
        // The chain switches to capital D/B here, right after the lowercase single "d/b+2". A
        // lookup of "d/b+2, 2" therefore returns null.
        aMap.put("D/B+2, 2","https://video.twimg.com/ext_tw_video/1072655630828257289/pu/vid/640x360/NJGJ-JF3cbEMH0Od.mp4");
        aMap.put("D/B+2, 2, 2","https://video.twimg.com/ext_tw_video/1072655842082742273/pu/vid/640x360/JnrOTTIohl4J7amv.mp4");
        aMap.put("D/B+2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072656382703349760/pu/vid/640x360/GoJ7IYqB9FP-RTkd.mp4");
        aMap.put("D/B+2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072656468674002944/pu/vid/640x360/e88urkkw0p7MXtVB.mp4");
        aMap.put("D/B+2, 2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072656563645702144/pu/vid/640x360/ZBCAqnJxAmTtc2AD.mp4");
        // "FC+d/b+3" again exists only inside this two-line key in this table.
        aMap.put("d/b+3\n" +
                "FC+d/b+3","https://video.twimg.com/ext_tw_video/1072669908465528832/pu/vid/640x360/Ph6YrQeINrIT47U-.mp4");
        aMap.put("D/B+3, 3","https://video.twimg.com/ext_tw_video/1072670782021660672/pu/vid/640x360/_-iIIfevpPMR1usF.mp4");
        aMap.put("D/B+3, 3, 3","https://video.twimg.com/ext_tw_video/1072671003170521089/pu/vid/640x360/zk8Ew4vBgQmqjfSb.mp4");
        aMap.put("D/B+3, 3, 3, 3","https://video.twimg.com/ext_tw_video/1072671305374285825/pu/vid/640x360/Z15DsLpFIMLqttpI.mp4");
        aMap.put("D/B+3, 3, 3, 3, 3","https://video.twimg.com/ext_tw_video/1072671498769522689/pu/vid/640x360/P3bQqjC8wBY8TxTw.mp4");
        aMap.put("D/B+3, 3, 3, 3, 3, 3","https://video.twimg.com/ext_tw_video/1072671682425511936/pu/vid/640x360/9tfK9NPDgqCuGqa6.mp4");
        aMap.put("D/B+3, 3, 4 (Two to five spins)","https://video.twimg.com/ext_tw_video/1072672476059090944/pu/vid/640x360/OKVpJmnRb8BKyOkm.mp4");
        aMap.put("D/B+3, 3, d+3+4 (Two to five spins)(IND)","https://video.twimg.com/ext_tw_video/1072672763704422402/pu/vid/640x360/LOwqMxKMzHyKlGQ4.mp4");
        aMap.put("d/b+4","https://video.twimg.com/ext_tw_video/1072672940045537284/pu/vid/640x360/35mV1Q0YQd9I2kqc.mp4");
        // Three lines joined by "\n" form one key. The order of the lines is part of the string
        // and must not change.
        aMap.put("d/b*, 1+2 (PDP)\n" +
                "FC+d/b*, 1+2 (PDP)\n" +
                "BT d/b*, 1+2 (PDP)","https://video.twimg.com/ext_tw_video/1072673752910061568/pu/vid/640x360/0AiZswk3pnNN7ZV4.mp4");
        aMap.put("PDP 1\n" +
                "PDP 2","https://video.twimg.com/ext_tw_video/1072674080044867586/pu/vid/640x360/QZJ0YvIB-dnG7e7A.mp4");
        aMap.put("PDP 3\n" +
                "PDP 4","https://video.twimg.com/ext_tw_video/1072674228288278534/pu/vid/640x360/WgZqglotpykyWvQG.mp4");
        aMap.put("b+1","https://video.twimg.com/ext_tw_video/1072689008042332160/pu/vid/640x360/-z1bryMVg56TOkBg.mp4");
        aMap.put("b+1, 1","https://video.twimg.com/ext_tw_video/1072689168449384450/pu/vid/640x360/lDTr2a_R--fPtpaI.mp4");
        aMap.put("b+1, 1, 1","https://video.twimg.com/ext_tw_video/1072689322594201605/pu/vid/640x360/u3_NII9yILrMtTok.mp4");
        aMap.put("b+1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1072689504597602304/pu/vid/640x360/OxduhvsSzeLlPrhm.mp4");
        aMap.put("b+1, 1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1072689672751468544/pu/vid/640x360/uaGqx4_l7PSuYuMI.mp4");
        aMap.put("b+1, 1, 1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1072689866582851585/pu/vid/640x360/vTwUQAZAQ9nr1tmn.mp4");
        aMap.put("b+1, d/b+3 (One to five spins)","https://video.twimg.com/ext_tw_video/1072690103342968832/pu/vid/640x360/e7DPgsbjjgrp3LD8.mp4");
        // Both lines use capital B, unlike the lowercase b+1 entry just above. Case-sensitive
        // matching decides which entry a lookup finds.
        aMap.put("B+1, 3 (One to five spins)\n" +
                "B+1, 4 (One to five spins)","https://video.twimg.com/ext_tw_video/1072691194021347328/pu/vid/640x360/AW51zHAEAew63l6S.mp4");
        aMap.put("b+2","https://video.twimg.com/ext_tw_video/1072691354348580864/pu/vid/640x360/1PN_OvJWlDR6NEy9.mp4");
        aMap.put("b+2, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072691529297289216/pu/vid/640x360/wCFFIL26N6ZF27zd.mp4");
        aMap.put("b+2, 1","https://video.twimg.com/ext_tw_video/1072691681315573763/pu/vid/640x360/tm1S_N_5ajuHvfd3.mp4");
        aMap.put("b+2, 1, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072691876438794241/pu/vid/640x360/KzRx_y_ylW-Gc11e.mp4");
        aMap.put("b+2, 2","https://video.twimg.com/ext_tw_video/1072692054616993792/pu/vid/640x360/dR8ETkpop3lhcnum.mp4");
        // "b+3" and "b+4" still share a single two-line key here, so neither returns a value when
        // looked up alone.
        aMap.put("b+3\n" +
                "b+4","https://video.twimg.com/ext_tw_video/1072697557304848384/pu/vid/640x360/YXQ_mbWzg2VZKyiX.mp4");
        aMap.put("B+3, 3 (Six spins)\n" +
                "B+4, 4 (Six spins)","https://video.twimg.com/ext_tw_video/1072697844635582464/pu/vid/640x360/AA3wInPVBdD_N0pH.mp4");
        aMap.put("u/b+1+2","https://video.twimg.com/ext_tw_video/1072792220447592448/pu/vid/640x360/DlTrtPNAfpcNU9AE.mp4");
        aMap.put("u/b+1+2, 1+2","https://video.twimg.com/ext_tw_video/1072792353654497281/pu/vid/640x360/TBBcIpOGKhdlmDx1.mp4");
        aMap.put("u/b+1+2, n+1","https://video.twimg.com/ext_tw_video/1072792612497571840/pu/vid/640x360/HYud6lXdG_RCEW8a.mp4");
        aMap.put("u/b+1+2, n+1, b (Cancel)","https://video.twimg.com/ext_tw_video/1072792787458768896/pu/vid/640x360/7nB5pjPnvFAjVnZU.mp4");
        aMap.put("u+3+4","https://video.twimg.com/ext_tw_video/1072795091989749761/pu/vid/640x360/4cpnVuySsWQFeiVu.mp4");
        aMap.put("u+3+4 (First hit only)","https://video.twimg.com/ext_tw_video/1072795321367810053/pu/vid/640x360/ZK9WwdYxAS6Dfhgc.mp4");
        aMap.put("u/f+1","https://video.twimg.com/ext_tw_video/1072795490880606208/pu/vid/640x360/62T3vvPLfx0vsDvl.mp4");
        aMap.put("u/f+2","https://video.twimg.com/ext_tw_video/1072795629540204545/pu/vid/640x360/sJMxncjRQ9J8XTUa.mp4");
        aMap.put("u/f+2, D (Cancel)","https://video.twimg.com/ext_tw_video/1072795792916701184/pu/vid/640x360/8-fIlWad--NexqMl.mp4");
        aMap.put("u/f+3","https://video.twimg.com/ext_tw_video/1072795930242383872/pu/vid/640x360/NH-IvEd4kuYeee-4.mp4");
        aMap.put("u/b+4","https://video.twimg.com/ext_tw_video/1072796080222261249/pu/vid/640x360/PneZzYbmr1fs92K2.mp4");
        // "u/f+4" is stored only as a second line in this table as well.
        aMap.put("u+4\n" +
                "u/f+4","https://video.twimg.com/ext_tw_video/1072796232613978112/pu/vid/640x360/tXKvK7UyrUAeTjKq.mp4");
        aMap.put("u/f+1+2","https://video.twimg.com/ext_tw_video/1072800204267544576/pu/vid/640x360/IVhF58HR1s93l4iT.mp4");
        aMap.put("u/f+1+2, d","https://video.twimg.com/ext_tw_video/1072800593528348672/pu/vid/640x360/bRjjPoZgC34V22Kc.mp4");
        aMap.put("u/f+1+2, n, d","https://video.twimg.com/ext_tw_video/1072800758880325632/pu/vid/640x360/ORHQH7tyQuKbxSql.mp4");
        aMap.put("u/f+1+2, 1+2 (Cancel)(DGF)","https://video.twimg.com/ext_tw_video/1072801302403371008/pu/vid/640x360/RtykrkcFOTVBGCMQ.mp4");
        aMap.put("u/f+1+2, b","https://video.twimg.com/ext_tw_video/1072801467617075200/pu/vid/640x360/ycTNhkPormp6Fklo.mp4");
        aMap.put("u/f+1+2, b, n+1+2 (Cancel)(DGF)","https://video.twimg.com/ext_tw_video/1072801687809679360/pu/vid/640x360/cMu-RPw37hl40ylk.mp4");
        aMap.put("u/f+3+4","https://video.twimg.com/ext_tw_video/1072805239323947008/pu/vid/640x360/zUsjCA77MhaKWtqv.mp4");
        aMap.put("u/f+3+4, 1+2 (DGF)","https://video.twimg.com/ext_tw_video/1072805556211970048/pu/vid/640x360/XYCbLQd3rPQiK2I2.mp4");
        aMap.put("u/f+3+4, 3+4","https://video.twimg.com/ext_tw_video/1072805709207629825/pu/vid/640x360/oe4ptz3YB2rRkcDW.mp4");
        aMap.put("u/f+3+4, d+1+2 (FLE)","https://video.twimg.com/ext_tw_video/1072806082156814336/pu/vid/640x360/Gmowp5FszvLrx0_N.mp4");
        aMap.put("u/f+3+4, d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1072806364940984320/pu/vid/640x360/5bpYKkrdOqZ31HgU.mp4");
        aMap.put("u/f+3+4, b+1","https://video.twimg.com/ext_tw_video/1072806523317903361/pu/vid/640x360/UeTWDT1_4F4bMCgc.mp4");
        aMap.put("u/f+3+4, b+1, 3+4","https://video.twimg.com/ext_tw_video/1072806786170728449/pu/vid/640x360/gYyDZ_kFGhS8Dsa5.mp4");
        aMap.put("u/f+3+4, b+1, 4","https://video.twimg.com/ext_tw_video/1072807234533437440/pu/vid/640x360/jU6A4dqIP_GO9Hsa.mp4");
        aMap.put("u/f+3+4, b+1, 4, d+1","https://video.twimg.com/ext_tw_video/1072807439039250432/pu/vid/640x360/olNc0B5XF83BFzcf.mp4");
        aMap.put("u/f+3+4, u+3+4\n" +
                "u/f+3+4, u/f+3+4","https://video.twimg.com/ext_tw_video/1072807633491378181/pu/vid/640x360/mxSntxTLEiK1F0ao.mp4");
        // The mix of lowercase f and capital F must be kept: "f, f+2" is not a key in this table.
        aMap.put("f, F+2","https://video.twimg.com/ext_tw_video/1072815420963311617/pu/vid/640x360/cg7eAD3RNflqXrsP.mp4");
        aMap.put("f, F+2, When hit 2 (Front facing)(BT)","https://video.twimg.com/ext_tw_video/1072815716741537794/pu/vid/640x360/THbJkBkh1vlt8jsO.mp4");
        aMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1072815854574755841/pu/vid/640x360/qH3rXrjqfQaBUPHq.mp4");
        aMap.put("f, F+3, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072816030425145345/pu/vid/640x360/LKDSziAFSsn70BXQ.mp4");
        aMap.put("f, F+4 (BT)","https://video.twimg.com/ext_tw_video/1072816278191013890/pu/vid/640x360/cMEV9lOcFl6ZtC2y.mp4");
        aMap.put("f, F+1+2 (BT)","https://video.twimg.com/ext_tw_video/1072816465802227714/pu/vid/640x360/CXTmAaIKcXcBTi7q.mp4");
        aMap.put("f, F+3+4","https://video.twimg.com/ext_tw_video/1072816612934184961/pu/vid/640x360/4_hii5E-TQMUVcDM.mp4");
        aMap.put("f, F+3+4, 1+2","https://video.twimg.com/ext_tw_video/1072816789065613312/pu/vid/640x360/-Sg9KlBg4fcjusQ3.mp4");
        aMap.put("f, F+3+4, 1+2, 3+4","https://video.twimg.com/ext_tw_video/1072816965574582272/pu/vid/640x360/vjk2nnNkm8hFEfq1.mp4");
        aMap.put("f, F+1+4","https://video.twimg.com/ext_tw_video/1072817621869846528/pu/vid/640x360/CqljTPfRMQQWdl3T.mp4");
        aMap.put("f, F+1+4, f, F","https://video.twimg.com/ext_tw_video/1072817927546490881/pu/vid/640x360/RCEU4LHJc3tf2Pqd.mp4");
        aMap.put("f, F+1+4, n","https://video.twimg.com/ext_tw_video/1072818138733924352/pu/vid/640x360/W_HvPcVsh9r-E2Cj.mp4");
        aMap.put("b, B+1+4","https://video.twimg.com/ext_tw_video/1072818312428498946/pu/vid/640x360/9VcAjx_egBzozMDC.mp4");
        aMap.put("b, B+1+4, B (Cancel)","https://video.twimg.com/ext_tw_video/1072818512878460928/pu/vid/640x360/m-g_oxlbNjKSevCg.mp4");
        aMap.put("f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1072843542421106690/pu/vid/640x360/N_igmP0Gbhk8ivpQ.mp4");
        aMap.put("f, n, d, d/f+1, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072843777067216896/pu/vid/640x360/MehjWPLgvs69Bww-.mp4");
        aMap.put("f, n, d, d/f+2","https://video.twimg.com/ext_tw_video/1072843926174760960/pu/vid/640x360/_TM5lpvJlt4LOfhk.mp4");
        aMap.put("qcf+1","https://video.twimg.com/ext_tw_video/1072844109641969665/pu/vid/640x360/ARAjC5qAhvIm5Xr2.mp4");
        // The second line "WR+3" is not a standalone key, so only the two-line text returns this
        // address.
        aMap.put("f, f, F+3\n" +
                "WR+3","https://video.twimg.com/ext_tw_video/1072844285332996096/pu/vid/640x360/9o4gkcQ-42ZjfK7n.mp4");
        aMap.put("WS+1","https://video.twimg.com/ext_tw_video/1072844992115171328/pu/vid/640x360/m75wsYgsmIr8G67L.mp4");
        aMap.put("WS+1, 1","https://video.twimg.com/ext_tw_video/1072845117852024833/pu/vid/640x360/NGvXxC7zP27_v-wn.mp4");
        aMap.put("WS+1, 1, b+3\n" +
                "WS+1, 1, b+4","https://video.twimg.com/ext_tw_video/1072845311112925185/pu/vid/640x360/6tbtbkeZ_ajIRUj8.mp4");
        aMap.put("WS+1, 1, 1","https://video.twimg.com/ext_tw_video/1072845454625259531/pu/vid/640x360/Q-V-slANmlsyOo-1.mp4");
        aMap.put("WS+1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1072845639317282817/pu/vid/640x360/Jd5i8opynnuBKFi6.mp4");
        aMap.put("WS+1, 2","https://video.twimg.com/ext_tw_video/1072845767910416385/pu/vid/640x360/pbA8WyUM-oL5mp7X.mp4");
        aMap.put("WS+1, 2, d/b+2","https://video.twimg.com/ext_tw_video/1073001980707000320/pu/vid/640x360/EaLOlBV9RPdiRpFB.mp4");
        aMap.put("WS+1, 2, D/B+2, 2","https://video.twimg.com/ext_tw_video/1073002159090786304/pu/vid/640x360/pRK164QHtRVWaPFO.mp4");
        aMap.put("WS+1, 2, D/B+2, 2, 2","https://video.twimg.com/ext_tw_video/1073002391044157440/pu/vid/640x360/DXgaCsd1BgQ84oT5.mp4");
        aMap.put("WS+1, 2, D/B+2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1073002632602517507/pu/vid/640x360/bNC-AcI6jSia3fuU.mp4");
        aMap.put("WS+1, 2, D/B+2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1073002887272267776/pu/vid/640x360/Q6Edhyr8sOTIo3gi.mp4");
        aMap.put("WS+1, 2, D/B+2, 2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1073003133687672832/pu/vid/640x360/G9TVGcdcXKtmRY7P.mp4");
        aMap.put("WS+2","https://video.twimg.com/ext_tw_video/1073007231010930688/pu/vid/640x360/bejvTe82dQmg48pO.mp4");
        aMap.put("WS+2, 1 (DGF)","https://video.twimg.com/ext_tw_video/1073007366658904065/pu/vid/640x360/FFNZJ99ulMWJQHdK.mp4");
        // "WS+3" remains reachable only through this combined key, while "WS+3, 2" on the next put
        // is separate.
        aMap.put("WS+3\n" +
                "WS+3+4","https://video.twimg.com/ext_tw_video/1073007507847573504/pu/vid/640x360/F5wxxp3NM0Jh7Tix.mp4");
        aMap.put("WS+3, 2","https://video.twimg.com/ext_tw_video/1073007672608190464/pu/vid/640x360/uFYcK-for3zVqRe3.mp4");
        aMap.put("WS+4","https://video.twimg.com/ext_tw_video/1073007809120239616/pu/vid/640x360/xKr1n0Kvt64PXwbw.mp4");
        aMap.put("WS+4, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1073007983250952192/pu/vid/640x360/mlNkN3bW7UKlgOEV.mp4");
        aMap.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1073008115014983680/pu/vid/640x360/WTykD0S5iov5NLR4.mp4");
        // The first line uses capital D/F. A lowercase "FC+d/f+1" lookup returns null, while
        // "FC+d/f+4" above is stored lowercase.
        aMap.put("FC+D/F+1\n" +
                "FC+d/b, b+1","https://video.twimg.com/ext_tw_video/1073008648153051136/pu/vid/640x360/gBO0Sie7jWtt4cnN.mp4");
        aMap.put("SS+1","https://video.twimg.com/ext_tw_video/1073008798552403969/pu/vid/640x360/M0OXjiUnmAXRWvoE.mp4");
        aMap.put("SS+2","https://video.twimg.com/ext_tw_video/1073008914206093313/pu/vid/640x360/c7IRuKjUQoIsQ9VT.mp4");
        aMap.put("Grounded face up 3+4 (IND)","https://video.twimg.com/ext_tw_video/1073009079667183616/pu/vid/640x360/1LQRS72diUj4NLHO.mp4");
        aMap.put("Opponent down u/b+1\n" +
                "Opponent down u+1","https://video.twimg.com/ext_tw_video/1073009517749723136/pu/vid/640x360/Ug6BmkkIqkko1_OX.mp4");
        aMap.put("1+2 (KIN)\n" +
                "FC+1+2 (KIN)","https://video.twimg.com/ext_tw_video/1073010199512805376/pu/vid/640x360/8u5NVFdmkSqDNqAF.mp4");
        aMap.put("KIN (Parry)","https://video.twimg.com/ext_tw_video/1073010456313225216/pu/vid/640x360/Pi7pscnhUuwj4Czy.mp4");
        aMap.put("KIN F (KIN)","https://video.twimg.com/ext_tw_video/1073019547433590784/pu/vid/640x360/0OZaH7kGbMiY8zGc.mp4");
        aMap.put("KIN D (Cancel)","https://video.twimg.com/ext_tw_video/1073019707773485056/pu/vid/640x360/_PrAyt24lSK6EqIN.mp4");
        aMap.put("KIN 1","https://video.twimg.com/ext_tw_video/1073019838132498432/pu/vid/640x360/lz2TxOuUYrkfCZec.mp4");
        aMap.put("KIN 1, 1","https://video.twimg.com/ext_tw_video/1073019957586186240/pu/vid/640x360/yVS9tHxOhJERxSow.mp4");
        aMap.put("KIN 2","https://video.twimg.com/ext_tw_video/1073020088108761088/pu/vid/640x360/ThmEj36A_pdKzf3x.mp4");
        aMap.put("KIN 2, 1+2","https://video.twimg.com/ext_tw_video/1073020220166422529/pu/vid/640x360/RDvRyNzvkvKXMBnK.mp4");
        aMap.put("KIN 2, 1+2*","https://video.twimg.com/ext_tw_video/1073020343667765248/pu/vid/640x360/dVlitxGVXqEWGG7V.mp4");
        aMap.put("KIN 3","https://video.twimg.com/ext_tw_video/1073020472600608770/pu/vid/640x360/7Z27iGu_RdGzxlEP.mp4");
        // "SS+4" lives only as the second line of this key, so it returns null when looked up
        // alone, unlike "SS+1" and "SS+2" above.
        aMap.put("KIN 4\n" +
                "SS+4","https://video.twimg.com/ext_tw_video/1073020601374105601/pu/vid/640x360/byIy45I9AJ2rpjok.mp4");
        aMap.put("KIN 4, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1073020746790662145/pu/vid/640x360/fUq86GZPucueNCsJ.mp4");
        aMap.put("KIN 4, 3+4 (MED)","https://video.twimg.com/ext_tw_video/1073020911467454464/pu/vid/640x360/XkgwrZ_NzPfs2P2e.mp4");
        aMap.put("KIN 1+2 (BT)","https://video.twimg.com/ext_tw_video/1073021075993194496/pu/vid/640x360/uRhVSw322vIBLUs3.mp4");
        aMap.put("KIN f+2","https://video.twimg.com/ext_tw_video/1073021227785084928/pu/vid/640x360/viCZaR0im5Cp5n8n.mp4");
        aMap.put("KIN b+1+2","https://video.twimg.com/ext_tw_video/1073021350552322050/pu/vid/640x360/j_lbL5mUTTOyP6SR.mp4");
        aMap.put("KIN u+1+2 (DGF)","https://video.twimg.com/ext_tw_video/1073021564629577728/pu/vid/640x360/KgorH52VLjXMFUBw.mp4");
        // "3+4 (MED)" and "MED 3+4" are different strings and keep separate values, as in the
        // other tables.
        aMap.put("3+4 (MED)\n" +
                "BT 3+4 (MED)","https://video.twimg.com/ext_tw_video/1073031160354070533/pu/vid/640x360/wYZc5U90qNV3U361.mp4");
        aMap.put("MED 3+4","https://video.twimg.com/ext_tw_video/1073149015309479937/pu/vid/640x360/dxlz8Zl6YKSmEZca.mp4");
        // The trailing comma is kept in this key too, so the text without it finds nothing.
        aMap.put("MED f or b,","https://video.twimg.com/ext_tw_video/1073031390239744000/pu/vid/640x360/zuDaW7UB_xVfh0Zh.mp4");
        aMap.put("MED 3 (Front facing)","https://video.twimg.com/ext_tw_video/1073033083392159746/pu/vid/640x360/QpWsWUxin6wWU0Uc.mp4");
        aMap.put("MED 3 (BT)","https://video.twimg.com/ext_tw_video/1073033515782987777/pu/vid/640x360/-ffp0_p9OLu6YpQC.mp4");
        aMap.put("MED 1+2","https://video.twimg.com/ext_tw_video/1073033657147809792/pu/vid/640x360/xosmuenhLwnvRawA.mp4");
        aMap.put("MED 1+4","https://video.twimg.com/ext_tw_video/1073033800580354049/pu/vid/640x360/QP4sjWik3aC2TwPk.mp4");
        aMap.put("d+1+2 (FLE)","https://video.twimg.com/ext_tw_video/1073033962505682944/pu/vid/640x360/K0klcike85SjOtb8.mp4");
        aMap.put("FLE d/b (Cancel)","https://video.twimg.com/ext_tw_video/1073078697798688768/pu/vid/640x360/dPMb_n9pN-0czfrt.mp4");
        aMap.put("FLE n (FLE)","https://video.twimg.com/ext_tw_video/1073145478647140353/pu/vid/640x360/ina7R4ECebIkPbQZ.mp4");
        aMap.put("FLE 1 (Cancel)","https://video.twimg.com/ext_tw_video/1073078851339661312/pu/vid/640x360/lxvsXNDMnbZNTawT.mp4");
        // "FLE 2 (Close)" and the plain "FLE 2" on the next put are separate keys here as well.
        aMap.put("FLE 2 (Close)","https://video.twimg.com/ext_tw_video/1073079028028862465/pu/vid/640x360/vPT5IayIiVVU0qoj.mp4");
        aMap.put("FLE 2","https://video.twimg.com/ext_tw_video/1073079143871406080/pu/vid/640x360/RpRMPo1EPPj5Aenx.mp4");
        aMap.put("FLE 3 (FLE)\n" +
                "FLE 4 (FLE)","https://video.twimg.com/ext_tw_video/1073079487342948352/pu/vid/640x360/vW21700YC6YoUSsC.mp4");
        aMap.put("FLE 1+2","https://video.twimg.com/ext_tw_video/1073079607887183877/pu/vid/640x360/JxlVByINK3SfrB4w.mp4");
        aMap.put("FLE 3+4","https://video.twimg.com/ext_tw_video/1073079746722881536/pu/vid/640x360/1Qcnn0ktYkfU5YJM.mp4");
        aMap.put("FLE f or b (WFL)","https://video.twimg.com/ext_tw_video/1073079952466075648/pu/vid/640x360/s3vzjkLmSjguFLOk.mp4");
        aMap.put("WFL 3","https://video.twimg.com/ext_tw_video/1073080303801970688/pu/vid/640x360/-iRzIWh7Zwa7bg3R.mp4");
        aMap.put("WFL 4","https://video.twimg.com/ext_tw_video/1073080491480236033/pu/vid/640x360/TAKfH07Jb1RidKOp.mp4");
        aMap.put("FLE f, f (FLE)\n" +
                "BT FLE b, f, f (FLE)","https://video.twimg.com/ext_tw_video/1073080916505878529/pu/vid/640x360/V_JMAcbXJNt6XQmn.mp4");
        aMap.put("FLE f, f (Second hit miss)(FLE)","https://video.twimg.com/ext_tw_video/1073081231888113664/pu/vid/640x360/AFkcWbcFNciwtj4x.mp4");
        aMap.put("FLE d","https://video.twimg.com/ext_tw_video/1073081391552688128/pu/vid/640x360/t7irLjkMmw-hkGwO.mp4");
        // A three-line key. Reordering or dropping any of its lines gives a string that is not in
        // the table.
        aMap.put("FLE d/b+3+4 (IND)\n" +
                "FLE d+3+4 (IND)\n" +
                "FLE d/f+3+4 (IND)","https://video.twimg.com/ext_tw_video/1073139116961714177/pu/vid/640x360/y8y_QmvBa3Pzghzr.mp4");
        aMap.put("FLE u/b+1+2 (DGF)\n" +
                "FLE u+1+2 (DGF)\n" +
                "FLE u/f+1+2 (DGF)","https://video.twimg.com/ext_tw_video/1073139436471300096/pu/vid/640x360/A6-298H2lnyFoA3j.mp4");
        aMap.put("FLE u+3+4","https://video.twimg.com/ext_tw_video/1073141842282045440/pu/vid/640x360/_nIyneIFf7a4DqSh.mp4");
        aMap.put("FLE u+3+4, Any button","https://video.twimg.com/ext_tw_video/1073142042820206592/pu/vid/640x360/HkuAulswg7C8Yym-.mp4");
        aMap.put("FLE u/b (FLE)\n" +
                "FLE u (FLE)\n" +
                "FLE u/f (FLE)","https://video.twimg.com/ext_tw_video/1073142327017857024/pu/vid/640x360/tPbeWvkjGG8QXgI2.mp4");
        aMap.put("d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1073142486351077376/pu/vid/640x360/c35fi7Dl2LKZ67Ab.mp4");
        aMap.put("IND n (IND)","https://video.twimg.com/ext_tw_video/1073163550900678657/pu/vid/640x360/SDlml3X94Z_waO8l.mp4");
        aMap.put("IND 1","https://video.twimg.com/ext_tw_video/1073163677698650112/pu/vid/640x360/O4LUKGicZkGOwQ9N.mp4");
        aMap.put("IND 2","https://video.twimg.com/ext_tw_video/1073163802462511105/pu/vid/640x360/1Vz8O3e9IdoEIyUf.mp4");
        aMap.put("IND 3","https://video.twimg.com/ext_tw_video/1073163929906405376/pu/vid/640x360/ygJ1BfWrjYXIbcYG.mp4");
        aMap.put("IND 3, 3+4","https://video.twimg.com/ext_tw_video/1073164073192148992/pu/vid/640x360/x19LcrNoC6Fhmx0U.mp4");
        aMap.put("IND 4","https://video.twimg.com/ext_tw_video/1073164189391216640/pu/vid/640x360/wCStMjl7ZoZyU190.mp4");
        // "IND B or F" is followed by two different bracketed tags, and each tag selects its own
        // entry. The bare text without a tag is not a key.
        aMap.put("IND B or F (Close)","https://video.twimg.com/ext_tw_video/1073164381641334785/pu/vid/640x360/GYOLYx54uwqzek4W.mp4");
        aMap.put("IND B or F (BT)","https://video.twimg.com/ext_tw_video/1073164543457583104/pu/vid/640x360/HEmdMTuMaftqItLK.mp4");
        aMap.put("IND 3+4*","https://video.twimg.com/ext_tw_video/1073164703696793600/pu/vid/640x360/ocm4ikeDbzDHqy4R.mp4");
        aMap.put("IND 3+4*, d or b or f or u","https://video.twimg.com/ext_tw_video/1073164928142368768/pu/vid/640x360/JX00koc5N4kgW7Va.mp4");
        aMap.put("IND 3+4*, 3* or 4*","https://video.twimg.com/ext_tw_video/1073165180467474432/pu/vid/640x360/VemfOWqd-2lobkas.mp4");
        aMap.put("IND 1+2 (FLE)","https://video.twimg.com/ext_tw_video/1073165361103613953/pu/vid/640x360/AjaUA-N7AoP-ocfK.mp4");
        aMap.put("IND u+1+2 (DGF)","https://video.twimg.com/ext_tw_video/1073165521728593921/pu/vid/640x360/f6b7i8SJzs7FenPD.mp4");
        // Shorter "u+1+2 (DGF)" stays separate from the longer IND, KIN and FLE forms, so each
        // prefix gives a different result.
        aMap.put("u+1+2 (DGF)","https://video.twimg.com/ext_tw_video/1073165665043795968/pu/vid/640x360/cWKgErPhpXiioZ91.mp4");
        aMap.put("DGF b or f","https://video.twimg.com/ext_tw_video/1073352410574114816/pu/vid/640x360/DAZh-MeVqaRXZegV.mp4");
        aMap.put("DGF d/b or d or d/f (Cancel)","https://video.twimg.com/ext_tw_video/1073352666355445760/pu/vid/640x360/QM4l6XE_ur3iBS_d.mp4");
        aMap.put("DGF 1","https://video.twimg.com/ext_tw_video/1073352809582481409/pu/vid/640x360/Sg7VkY5rk9UXurLn.mp4");
        aMap.put("DGF 2 (DGF)","https://video.twimg.com/ext_tw_video/1073352959965057024/pu/vid/640x360/mz_oVMTsY4ldMtzx.mp4");
        aMap.put("DGF 3","https://video.twimg.com/ext_tw_video/1073353093666885632/pu/vid/640x360/aZAOj7a_JIbh2tcv.mp4");
        aMap.put("DGF 4","https://video.twimg.com/ext_tw_video/1073353220729131008/pu/vid/640x360/QwNf1JPMiJudvZ73.mp4");
        aMap.put("DGF 1+2 (FLE)","https://video.twimg.com/ext_tw_video/1073353369962434562/pu/vid/640x360/JkNTnmHtL8f0C0xh.mp4");
        aMap.put("DGF 3+4","https://video.twimg.com/ext_tw_video/1073353540708364288/pu/vid/640x360/_4kVoGIxy2UsUUN_.mp4");
        aMap.put("DGF f+2 (DGF)","https://video.twimg.com/ext_tw_video/1073353686317858816/pu/vid/640x360/PB8TqZFJWhUUtxY3.mp4");
        aMap.put("DGF d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1073353874600128512/pu/vid/640x360/6CpXVLPxgiTNbapG.mp4");
        aMap.put("BT 1 (BT)","https://video.twimg.com/ext_tw_video/1073367896150003712/pu/vid/640x360/IlI99yp70EyULsyo.mp4");
        aMap.put("BT 1, 2 (BT)","https://video.twimg.com/ext_tw_video/1073368048680062976/pu/vid/640x360/-tP1e4_whjQ4OM0D.mp4");
        aMap.put("BT 1, 3","https://video.twimg.com/ext_tw_video/1073368186609819648/pu/vid/640x360/unwoCUjoSGfkYEYz.mp4");
        aMap.put("BT 2","https://video.twimg.com/ext_tw_video/1073368308110381056/pu/vid/640x360/5M_puNjZUgDfsKsP.mp4");
        aMap.put("BT 2, d/b+2","https://video.twimg.com/ext_tw_video/1073368458740396032/pu/vid/640x360/-flkE1kKQ5A9yrEZ.mp4");
        aMap.put("BT 3 (BT)","https://video.twimg.com/ext_tw_video/1073368745513345025/pu/vid/640x360/aXon3HcvC2HbxWtu.mp4");
        aMap.put("BT 4","https://video.twimg.com/ext_tw_video/1073368940330381312/pu/vid/640x360/fO_9cq-FIZYOpf6b.mp4");
        // Three BT variants share one clip; a single line such as "BT d+1" returns null.
        aMap.put("BT d/b+1\n" +
                "BT d+1\n" +
                "BT d/f+1","https://video.twimg.com/ext_tw_video/1073369204399603712/pu/vid/640x360/DOLvt6wPS3iDT9dM.mp4");
        aMap.put("BT d+2","https://video.twimg.com/ext_tw_video/1073371329917726720/pu/vid/640x360/28IMvtCEJEhPsd5m.mp4");
        aMap.put("BT d+3\n" +
                "BT d+4","https://video.twimg.com/ext_tw_video/1073371488546316288/pu/vid/640x360/5bkRCzLU52D9W-Mz.mp4");
        // This is the one-line "BT d+1+4" key that an exact lookup of that text finds in the
        // 640x360 table.
        aMap.put("BT d+1+4","https://video.twimg.com/ext_tw_video/1073371656859471872/pu/vid/640x360/PYr19ToFaDH3JzSZ.mp4");
        aMap.put("2+3 (NSS)","https://video.twimg.com/ext_tw_video/1073371839815049216/pu/vid/640x360/Qz-FT-aVrBfk2dLV.mp4");
        aMap.put("NSS 2+3","https://video.twimg.com/ext_tw_video/1073385457692532736/pu/vid/640x360/qI50pW9J1XyqyUOk.mp4");
        aMap.put("NSS 1","https://video.twimg.com/ext_tw_video/1073385579553804289/pu/vid/640x360/snNm4qIo24-c2zXL.mp4");
        aMap.put("NSS 1, 2","https://video.twimg.com/ext_tw_video/1073385697879326720/pu/vid/640x360/2SQnsPvxJyH_s5fH.mp4");
        aMap.put("NSS 1, 2, 1","https://video.twimg.com/ext_tw_video/1073385834487808000/pu/vid/640x360/iNJ0hz7tOuWKaqTR.mp4");
        aMap.put("NSS 2","https://video.twimg.com/ext_tw_video/1073385948568739840/pu/vid/640x360/WCIs_Zv--QitIy-2.mp4");
        aMap.put("NSS 2, 1","https://video.twimg.com/ext_tw_video/1073386083260411904/pu/vid/640x360/JH1fdcS3PYDczLrE.mp4");
        // Two NSS notations share one clip under a two-line key, and neither line is stored alone.
        aMap.put("NSS 1+4\n" +
                "NSS FC+1+4","https://video.twimg.com/ext_tw_video/1073386266920607744/pu/vid/640x360/sweutKELXn078xeN.mp4");
        aMap.put("NSS 3~4","https://video.twimg.com/ext_tw_video/1073407883805511681/pu/vid/640x360/OnHkcdUmHokAQMq1.mp4");
        aMap.put("NSS 1+2+3","https://video.twimg.com/ext_tw_video/1073408057659408384/pu/vid/640x360/1UXHWjcfT3pwCknf.mp4");
        aMap.put("NSS f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1073408223598661632/pu/vid/640x360/NuqxHTVP44YgZqAM.mp4");
        aMap.put("NSS f+1+2","https://video.twimg.com/ext_tw_video/1073408487638487040/pu/vid/640x360/G4Txsx4noXeVr8dL.mp4");
        aMap.put("NSS f+3+4","https://video.twimg.com/ext_tw_video/1073408627463999488/pu/vid/640x360/Ulv6zE_SMNTUDmSy.mp4");
        aMap.put("NSS f+3+4, Self wall splat 3+4 (IND)","https://video.twimg.com/ext_tw_video/1073409291741085696/pu/vid/640x360/Tpj5Z_BTMxxjhCPO.mp4");
        aMap.put("NSS d/f+3","https://video.twimg.com/ext_tw_video/1073420243102400512/pu/vid/640x360/Z2_4lR7Q2eFPHi4E.mp4");
        aMap.put("NSS d/f+3, 1","https://video.twimg.com/ext_tw_video/1073420440746418176/pu/vid/640x360/M9Oy3g-XXW29UUaM.mp4");
        aMap.put("NSS d+1","https://video.twimg.com/ext_tw_video/1073420575949742080/pu/vid/640x360/DVGCnRnJG1jRfMW9.mp4");
        aMap.put("NSS d+1+4","https://video.twimg.com/ext_tw_video/1073420718321238016/pu/vid/640x360/fxSRA-W1q9yPFvYu.mp4");
        aMap.put("NSS d+2, 1","https://video.twimg.com/ext_tw_video/1073420927621246976/pu/vid/640x360/xsumYdF7PwdWgTos.mp4");
        // "NSS FC+1" appears only as the second line of this key, matching the layout of the other
        // tables.
        aMap.put("NSS d/b+1\n" +
                "NSS FC+1","https://video.twimg.com/ext_tw_video/1073421138577973248/pu/vid/640x360/oGQejKr8J3CPTJMA.mp4");
        aMap.put("NSS b+2","https://video.twimg.com/ext_tw_video/1073421340705607680/pu/vid/640x360/7-WSesc1m9b9NQ_c.mp4");
        aMap.put("NSS b+2, 2","https://video.twimg.com/ext_tw_video/1073421485052592128/pu/vid/640x360/3PqNblQh4Yt-H43S.mp4");
        aMap.put("NSS u/b+1+2","https://video.twimg.com/ext_tw_video/1073421638949994496/pu/vid/640x360/NXru9YdB7Kc5KSTI.mp4");
        aMap.put("NSS u/b+1+2, 1","https://video.twimg.com/ext_tw_video/1073421821481893888/pu/vid/640x360/GnvlnHj6NLksUtGd.mp4");
        aMap.put("NSS u/b+1+2, 1+2","https://video.twimg.com/ext_tw_video/1073422027657101313/pu/vid/640x360/3Y_xtJj-GbrY2zrc.mp4");
        aMap.put("NSS u/b+1+2, 1, B (Cancel)","https://video.twimg.com/ext_tw_video/1073422278711402497/pu/vid/640x360/2pmxHlqqUD0ohpyQ.mp4");
        aMap.put("NSS u+1+2 (IND)","https://video.twimg.com/ext_tw_video/1073422475537465345/pu/vid/640x360/m4y05xk0uIumKXV0.mp4");
        aMap.put("NSS u/f+3+4, b+1, 4, d+1","https://video.twimg.com/ext_tw_video/1073422780907937793/pu/vid/640x360/s31qjuPex4Fy_1zn.mp4");
        aMap.put("NSS b, B+1+4","https://video.twimg.com/ext_tw_video/1073422984365240320/pu/vid/640x360/8OvKW_xTG825GGpF.mp4");
        aMap.put("NSS b, B+1+4, B (Cancel)","https://video.twimg.com/ext_tw_video/1073432562796716032/pu/vid/640x360/pMxRrKjPxCPFDwFb.mp4");
        aMap.put("NSS f, F+1+4 (BT)","https://video.twimg.com/ext_tw_video/1073432768388812800/pu/vid/640x360/sq60NqBUP7M6tQNt.mp4");
        aMap.put("NSS qcf+1","https://video.twimg.com/ext_tw_video/1073432935888347136/pu/vid/640x360/fsJqtjdn2dKdYj6Y.mp4");
        aMap.put("NSS WS+2, 1 (BT)","https://video.twimg.com/ext_tw_video/1073433166650601472/pu/vid/640x360/P9zvXkkhJw3Uhiav.mp4");
        aMap.put("NSS WS+2, 1, 2 (BT)","https://video.twimg.com/ext_tw_video/1073433415670673408/pu/vid/640x360/zl47bv1qwRtYfqQG.mp4");
        aMap.put("NSS WS+2, 1, 3","https://video.twimg.com/ext_tw_video/1073433577402974208/pu/vid/640x360/ADGDJlGtfUecOeCj.mp4");
        // One line keeps lowercase d/b and the other capital D/F. Both must be copied exactly to
        // match.
        aMap.put("NSS FC+d/b, b+1\n" +
                "NSS FC+D/F+1","https://video.twimg.com/ext_tw_video/1073433944928878593/pu/vid/640x360/TkkSgbBYNWMCCF12.mp4");
        aMap.put("NSS FC+d/b, b+1, 2\n" +
                "NSS FC+D/F+1, 2","https://video.twimg.com/ext_tw_video/1073434125070098432/pu/vid/640x360/dbE9wbyuT0UjOtLJ.mp4");
        aMap.put("NSS FC+D/F+3","https://video.twimg.com/ext_tw_video/1073434413038354433/pu/vid/640x360/Akk37S6HOMvJkY4C.mp4");
        aMap.put("NSS BT d/b+1\n" +
                "NSS BT d+1\n" +
                "NSS BT d/f+1","https://video.twimg.com/ext_tw_video/1073434704731287552/pu/vid/640x360/_MBbn96IA38bvcWE.mp4");
        aMap.put("NSS IND 1","https://video.twimg.com/ext_tw_video/1073434958549504001/pu/vid/640x360/jfh3VNtj_ZJhH-0P.mp4");
        aMap.put("NSS d+1+2 (IND)\n" +
                "NSS d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1073435190570041344/pu/vid/640x360/RH8r-syL1ms8Swtn.mp4");
        aMap.put("NSS u/f+1+2","https://video.twimg.com/ext_tw_video/1073435369037647874/pu/vid/640x360/8o-txcEHH5MEqAOw.mp4");
        aMap.put("NSS KIN 1","https://video.twimg.com/ext_tw_video/1073435587544154112/pu/vid/640x360/HkJEi8B7wyK_Eoem.mp4");
        aMap.put("1+3\n" +
                "MED 1+3","https://video.twimg.com/ext_tw_video/1073514281931497473/pu/vid/640x360/ThADnKrplg2T2m8R.mp4");
        aMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1073514425095614464/pu/vid/640x360/AfFy29hM_Ti7r9l_.mp4");
        aMap.put("2+4\n" +
                "MED 2+4","https://video.twimg.com/ext_tw_video/1073514559019700224/pu/vid/640x360/3Do7Tft6olmwUac-.mp4");
        aMap.put("f+2+4","https://video.twimg.com/ext_tw_video/1073514681174700033/pu/vid/640x360/cvAcCr5fVBXjCDdl.mp4");
        // These keys use the ASCII apostrophe. Text that uses a typographic quote character will
        // not match them.
        aMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1073514873613475840/pu/vid/640x360/duVwuXoR4v66zb8g.mp4");
        aMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1073515021215223808/pu/vid/640x360/fuV-skRqRiv49rcQ.mp4");
        aMap.put("Grab opponent's back (BT)","https://video.twimg.com/ext_tw_video/1073515153453285376/pu/vid/640x360/6GYM9phtFK4UVl13.mp4");
        aMap.put("qcb+1+2","https://video.twimg.com/ext_tw_video/1073515312929157121/pu/vid/640x360/-_XBNkmatdSUCqG_.mp4");
        // "MED 2+3" is reachable only as the middle line of this three-line key, as in the other
        // tables.
        aMap.put("qcf+2\n" +
                "MED 2+3\n" +
                "f, F+1+2, 2+3","https://video.twimg.com/ext_tw_video/1073515563102593024/pu/vid/640x360/g5u-G9myhZ6z1SMU.mp4");
        aMap.put("qcf+2, F\n" +
                "MED 2+3, F\n" +
                "f, F+1+2, 2+3, F","https://video.twimg.com/ext_tw_video/1073515828966916096/pu/vid/640x360/Xy-Dq8vo9EIWoTlX.mp4");

        // Wraps the finished map read-only before it is assigned to the static field. Any attempt
        // to change the table through the field throws UnsupportedOperationException.
        return Collections.unmodifiableMap(aMap);
    }
    /**
     * Builds the 1280x720 table in a fresh HashMap, following the same key sequence as the other
     * two builders. Only the values differ; keys are identical strings, so the same lookup text
     * works across all three tables.
     */
    private static Map<String, String> createTEKKEN7_YOSHIMITSU_VIDEO720(){
        // Local to this builder; once wrapped and returned, no reference to this map can be used
        // to change it.
        Map<String,String> aMap = new HashMap<String, String>();

        // The same key text as the other tables. Here the value is the 1280x720 address for this
        // move.
        aMap.put("in rage b+1+2","https://video.twimg.com/ext_tw_video/1072057368530182144/pu/vid/1280x720/MQBNOegqVkpC2iql.mp4");
        aMap.put("in rage u/b+1+4","https://video.twimg.com/ext_tw_video/1072298218329964544/pu/vid/1280x720/b5KDGZbk2SkSA8C3.mp4");
        aMap.put("in rage f, n, d, d/f+1+2","https://video.twimg.com/ext_tw_video/1072791676442226690/pu/vid/1280x720/TjNgf7zqTnWmTEpL.mp4");
        aMap.put("1","https://video.twimg.com/ext_tw_video/1072298320561930240/pu/vid/1280x720/GpKWtneQrqhnInZF.mp4");
        aMap.put("1, 1","https://video.twimg.com/ext_tw_video/1072298429550915584/pu/vid/1280x720/DD7IPJbiaigfwc1I.mp4");
        aMap.put("1, 2","https://video.twimg.com/ext_tw_video/1072300452916707329/pu/vid/1280x720/W32K0GZq63H-GDOq.mp4");
        aMap.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1072302849734922240/pu/vid/1280x720/y6uSuqdMNRFo3vfw.mp4");
        // Single-character keys such as "2" are strings. A lookup with the character '2' or the
        // Integer 2 is a different object type and returns null.
        aMap.put("2","https://video.twimg.com/ext_tw_video/1072300792340799488/pu/vid/1280x720/T2UE61rfWJdaHDsT.mp4");
        aMap.put("2, 1","https://video.twimg.com/ext_tw_video/1072300970447724545/pu/vid/1280x720/qk-CFgzW_yEAGSzK.mp4");
        aMap.put("2, 1, B (Cancel)","https://video.twimg.com/ext_tw_video/1072301132062576642/pu/vid/1280x720/Ezm2nIxHXl7iSqOB.mp4");
        aMap.put("2, 2","https://video.twimg.com/ext_tw_video/1072301323507392512/pu/vid/1280x720/TZbKZQegurMYho1s.mp4");
        aMap.put("2, 2, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072301596028137473/pu/vid/1280x720/Kp8ROWC7PJBuCzcp.mp4");
        aMap.put("2, 3","https://video.twimg.com/ext_tw_video/1072301726651301888/pu/vid/1280x720/XO400OfxZjXIYhkH.mp4");
        aMap.put("2, d+3","https://video.twimg.com/ext_tw_video/1072301871963037696/pu/vid/1280x720/vDECEY1Am3fq_I0l.mp4");
        aMap.put("3","https://video.twimg.com/ext_tw_video/1072311770759487493/pu/vid/1280x720/tvpWdkth5i4PWJ77.mp4");
        aMap.put("3~4","https://video.twimg.com/ext_tw_video/1072311931694968832/pu/vid/1280x720/wH4_g9BK_BN7eZCK.mp4");
        // One key of three lines joined by "\n". A lookup of any one of the lines, such as "3~4,
        // u/f (DGF)", returns null.
        aMap.put("3~4, u/b (DGF)\n" +
                "3~4, u (DGF)\n" +
                "3~4, u/f (DGF)","https://video.twimg.com/ext_tw_video/1072312149203144704/pu/vid/1280x720/Nt-piD0Wg0-_w2KL.mp4");
        aMap.put("3~4 (Second hit miss)","");
        aMap.put("4~3","https://video.twimg.com/ext_tw_video/1072314556813361152/pu/vid/1280x720/X_-B47HjHnSD5MCf.mp4");
        aMap.put("4","https://video.twimg.com/ext_tw_video/1072314731548106752/pu/vid/1280x720/emUGcsxnD2Tp5Ehp.mp4");
        aMap.put("4, 4","https://video.twimg.com/ext_tw_video/1072314845305942017/pu/vid/1280x720/00kBvs6wtI0uoHg2.mp4");
        aMap.put("4, 4, 4","https://video.twimg.com/ext_tw_video/1072314983801733121/pu/vid/1280x720/Z_HZrbMfO3Qpn2-h.mp4");
        // Here too, "WS+1+4" is only the second line of this key, so a lookup of that text alone
        // returns null.
        aMap.put("1+4\n" +
                "WS+1+4","https://video.twimg.com/ext_tw_video/1072315137451675648/pu/vid/1280x720/NcRF3_2q2DujGBz9.mp4");
        aMap.put("1+2+3","https://video.twimg.com/ext_tw_video/1072315355492564992/pu/vid/1280x720/UvuW76rNocr5s6TI.mp4");
        aMap.put("f+2","https://video.twimg.com/ext_tw_video/1072611177933533184/pu/vid/1280x720/tA52pxJ4qjB7Ar83.mp4");
        aMap.put("f+2, d/b+2","https://video.twimg.com/ext_tw_video/1072611373912375296/pu/vid/1280x720/EujbF0lV4k5-a5fI.mp4");
        // From this entry on, the f+2 chain uses capital D/B. A lookup that lower-cases the text
        // returns null for this and the longer chains.
        aMap.put("f+2, D/B+2, 2","https://video.twimg.com/ext_tw_video/1072611658470690816/pu/vid/1280x720/At1dSeh1xJZkm1NY.mp4");
        aMap.put("f+2, D/B+2, 2, 2","https://video.twimg.com/ext_tw_video/1072611864285196288/pu/vid/1280x720/U1aSQI0Uwxco1Eut.mp4");
        aMap.put("f+2, D/B+2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072612091335503873/pu/vid/1280x720/zDuV_uyZcsw6-IZ1.mp4");
        aMap.put("f+2, D/B+2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072612326954688519/pu/vid/1280x720/wk4g7WtCHoLBihXG.mp4");
        aMap.put("f+2, D/B+2, 2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072612572606722054/pu/vid/1280x720/RuWoO9FoyqaoQ00r.mp4");
        aMap.put("f+3","https://video.twimg.com/ext_tw_video/1072612744833236998/pu/vid/1280x720/X7Mc2-GjruI1zuD5.mp4");
        aMap.put("f+3, 3","https://video.twimg.com/ext_tw_video/1072612892292333570/pu/vid/1280x720/rR7Q1WaJbGKLsekh.mp4");
        aMap.put("f+3, 3, d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1072613114737238022/pu/vid/1280x720/b6LPlW-_kwwmmfqW.mp4");
        aMap.put("f+3, 4 (BT)","https://video.twimg.com/ext_tw_video/1072613296270905345/pu/vid/1280x720/PuCO5Mi7E_UPVjCH.mp4");
        aMap.put("f+4","https://video.twimg.com/ext_tw_video/1072613547845279756/pu/vid/1280x720/tHJIegx8HneJ46xX.mp4");
        aMap.put("f+1+2","https://video.twimg.com/ext_tw_video/1072613693442138113/pu/vid/1280x720/TOL8n6GXOj2mUi1V.mp4");
        // There is still no bare "f+3+4" key; this bracketed form and "f+3+4 (FLE)" are separate
        // entries.
        aMap.put("f+3+4 (First hit miss)","https://video.twimg.com/ext_tw_video/1072619222994509825/pu/vid/1280x720/VK3QsPUhKf94Ne5l.mp4");
        aMap.put("f+3+4 (FLE)","https://video.twimg.com/ext_tw_video/1072619394335948802/pu/vid/1280x720/yVgjhfGj0k-Bu5wX.mp4");
        aMap.put("f+3+4, b (Cancel)(BT)","https://video.twimg.com/ext_tw_video/1072619624414494721/pu/vid/1280x720/fZR_imLY0YGAo5G9.mp4");
        aMap.put("f+3+4, Self wall splat 3+4 (IND)","https://video.twimg.com/ext_tw_video/1073378685791567873/pu/vid/1280x720/g0ija0-EsQyAayuA.mp4");
        aMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1072626706169647105/pu/vid/1280x720/JV-SV5424-84U04m.mp4");
        aMap.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1072626843780612097/pu/vid/1280x720/kBi590c7EdYyDKMO.mp4");
        aMap.put("d/f+1, 4","https://video.twimg.com/ext_tw_video/1072626979285934081/pu/vid/1280x720/24M2a30ULERLs8xh.mp4");
        aMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1072627152305176579/pu/vid/1280x720/KsC30NN9QHTU7O15.mp4");
        aMap.put("d/f+3","https://video.twimg.com/ext_tw_video/1072627262074302464/pu/vid/1280x720/vW5bXvS0NXjvNKqc.mp4");
        aMap.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1072627415401291777/pu/vid/1280x720/JSamUUnnfc_wtlOB.mp4");
        aMap.put("d/f+3, 1* (Cancel)","https://video.twimg.com/ext_tw_video/1072627578626822145/pu/vid/1280x720/NAjC3y00jTsIe966.mp4");
        aMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1072627708692185089/pu/vid/1280x720/pp3uvY5adJzfUdmb.mp4");
        aMap.put("d/f+1+2, 2","https://video.twimg.com/ext_tw_video/1072627852766572551/pu/vid/1280x720/j7AfgcGM0G86K-Yr.mp4");
        aMap.put("d+1","https://video.twimg.com/ext_tw_video/1072632585656983553/pu/vid/1280x720/F2MLY0dzikIOYYr1.mp4");
        aMap.put("d+1*, n (One step)","https://video.twimg.com/ext_tw_video/1072632829455073283/pu/vid/1280x720/w-DHhTIqcNvqusex.mp4");
        aMap.put("d+1*, n (Two steps)","https://video.twimg.com/ext_tw_video/1072633040223027201/pu/vid/1280x720/DliQFhvMBQc6B4lY.mp4");
        aMap.put("d+1*, n (Three steps)","https://video.twimg.com/ext_tw_video/1072633301138051072/pu/vid/1280x720/YrgXkCjnfDqx1XwE.mp4");
        aMap.put("d+1*, n (Four steps)","https://video.twimg.com/ext_tw_video/1072633571179986944/pu/vid/1280x720/0uX4vzEQpRvIjbuq.mp4");
        aMap.put("d+1*, n (Five steps)","https://video.twimg.com/ext_tw_video/1072633777535492096/pu/vid/1280x720/GHCMw-SbApuu4Uus.mp4");
        aMap.put("d+1*, n (Six steps)","https://video.twimg.com/ext_tw_video/1072633958687535104/pu/vid/1280x720/nq6z11M7OiF57CO9.mp4");
        aMap.put("d+1*, B (Cancel)","https://video.twimg.com/ext_tw_video/1072634200149377026/pu/vid/1280x720/Azb_TD_a_BmYEONY.mp4");
        // The two-line key leaves "NSS d+2" without a one-line entry in this table.
        aMap.put("d+2\n" +
                "NSS d+2","https://video.twimg.com/ext_tw_video/1072634354432663552/pu/vid/1280x720/0kEM3YJ16t8hl-RS.mp4");
        aMap.put("d+2, 1","https://video.twimg.com/ext_tw_video/1072634515267432449/pu/vid/1280x720/-m4q7DTwGGraAV1V.mp4");
        aMap.put("d+2, 2\n" +
                "NSS d+2, 2","https://video.twimg.com/ext_tw_video/1072634676626554880/pu/vid/1280x720/T1KdYLbHD9adyemV.mp4");
        aMap.put("d+2, 2, 1","https://video.twimg.com/ext_tw_video/1072634820763811842/pu/vid/1280x720/nI1Kc4sE85QQ6IqJ.mp4");
        aMap.put("d+2, 2, d+1","https://video.twimg.com/ext_tw_video/1072634979522351110/pu/vid/1280x720/9Wfnc_Eganphijcq.mp4");
        aMap.put("d+2, 2, 2+3 (NSS)","https://video.twimg.com/ext_tw_video/1072635228605296642/pu/vid/1280x720/2y0ok2iN_SsyQ8BH.mp4");
        // An exact "BT d+1+4" lookup finds the standalone entry further down, not this combined
        // key, in this table as in the others.
        aMap.put("d+1+4\n" +
                "BT d+1+4","https://video.twimg.com/ext_tw_video/1072649189094555649/pu/vid/1280x720/2f4fxNJmSuSWUPYX.mp4");
        aMap.put("d+1+4, b+1 (One spin)\n" +
                "BT d+1+4, b+1 (One spin)","https://video.twimg.com/ext_tw_video/1072649433253318657/pu/vid/1280x720/nFJwRuSvv0ooRYT1.mp4");
        aMap.put("d+1+4, B+1, 1 (Two spins)\n" +
                "BT d+1+4, B+1, 1 (Two spins)","https://video.twimg.com/ext_tw_video/1072649688225058816/pu/vid/1280x720/3UgEIiKE7sSDJJsi.mp4");
        aMap.put("d+1+4, B+1, 1, 1 (Three spins)\n" +
                "BT d+1+4, B+1, 1, 1 (Three spins)","https://video.twimg.com/ext_tw_video/1072649923257098240/pu/vid/1280x720/gmdxVlhGhukWMOlM.mp4");
        aMap.put("d+1+4, B+1, 1, 1, 1 (Four spins)\n" +
                "BT d+1+4, B+1, 1, 1, 1 (Four spins)","https://video.twimg.com/ext_tw_video/1072650162693177345/pu/vid/1280x720/MfwMSev-_7FUDEAY.mp4");
        aMap.put("d+1+4, B+1, 1, 1, 1, 1 (Five spins)\n" +
                "BT d+1+4, B+1, 1, 1, 1, 1 (Five spins)","https://video.twimg.com/ext_tw_video/1072650402590543872/pu/vid/1280x720/dQuC7T4FI3S3gwNk.mp4");
        aMap.put("d/b+1","https://video.twimg.com/ext_tw_video/1072655270919225344/pu/vid/1280x720/RXJjxHV5Ov6-5foZ.mp4");
        aMap.put("d/b+1, 1","https://video.twimg.com/ext_tw_video/1072655391060844544/pu/vid/1280x720/LoiVJOsgGR15aHQT.mp4");
        aMap.put("d/b+2","https://video.twimg.com/ext_tw_video/1072655507368919040/pu/vid/1280x720/a8AcrEGuqz1n62uo.mp4");
        // The capitalized "D/B+2, 2" chain starts here. "d/b+2, 2" in lowercase is not a key.
        aMap.put("D/B+2, 2","https://video.twimg.com/ext_tw_video/1072655630828257289/pu/vid/1280x720/fTM3xxGB2NGLqvrJ.mp4");
        aMap.put("D/B+2, 2, 2","https://video.twimg.com/ext_tw_video/1072655842082742273/pu/vid/1280x720/pv1Jk6-oePIJGHv8.mp4");
        aMap.put("D/B+2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072656382703349760/pu/vid/1280x720/2QrC5FL-bwsZrxdi.mp4");
        aMap.put("D/B+2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072656468674002944/pu/vid/1280x720/u-D2GwP0pYh3BLnp.mp4");
        aMap.put("D/B+2, 2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1072656563645702144/pu/vid/1280x720/dbfKJsr-vD5IN56k.mp4");
        aMap.put("d/b+3\n" +
                "FC+d/b+3","https://video.twimg.com/ext_tw_video/1072669908465528832/pu/vid/1280x720/NS1qsgxj09Ix_2cb.mp4");
        aMap.put("D/B+3, 3","https://video.twimg.com/ext_tw_video/1072670782021660672/pu/vid/1280x720/cQauY1jjd8kYX5Kz.mp4");
        aMap.put("D/B+3, 3, 3","https://video.twimg.com/ext_tw_video/1072671003170521089/pu/vid/1280x720/_qTeWRmQRZMxbnRn.mp4");
        aMap.put("D/B+3, 3, 3, 3","https://video.twimg.com/ext_tw_video/1072671305374285825/pu/vid/1280x720/COnASqCUvDAusP0J.mp4");
        aMap.put("D/B+3, 3, 3, 3, 3","https://video.twimg.com/ext_tw_video/1072671498769522689/pu/vid/1280x720/GjUuP9HYToxArmY9.mp4");
        aMap.put("D/B+3, 3, 3, 3, 3, 3","https://video.twimg.com/ext_tw_video/1072671682425511936/pu/vid/1280x720/ewEN8yoDDbHtUHrw.mp4");
        aMap.put("D/B+3, 3, 4 (Two to five spins)","https://video.twimg.com/ext_tw_video/1072672476059090944/pu/vid/1280x720/FB49bzS5Rlta0xHI.mp4");
        aMap.put("D/B+3, 3, d+3+4 (Two to five spins)(IND)","https://video.twimg.com/ext_tw_video/1072672763704422402/pu/vid/1280x720/iBgiMVR850uF714h.mp4");
        aMap.put("d/b+4","https://video.twimg.com/ext_tw_video/1072672940045537284/pu/vid/1280x720/A1Apmk8uchJJOJny.mp4");
        // Three alternative inputs share this clip. The whole three-line string is required for a
        // hit.
        aMap.put("d/b*, 1+2 (PDP)\n" +
                "FC+d/b*, 1+2 (PDP)\n" +
                "BT d/b*, 1+2 (PDP)","https://video.twimg.com/ext_tw_video/1072673752910061568/pu/vid/1280x720/3kC0SyDKKwwsQqMB.mp4");
        aMap.put("PDP 1\n" +
                "PDP 2","https://video.twimg.com/ext_tw_video/1072674080044867586/pu/vid/1280x720/M9i-xPr16Ce8S08B.mp4");
        aMap.put("PDP 3\n" +
                "PDP 4","https://video.twimg.com/ext_tw_video/1072674228288278534/pu/vid/1280x720/qSdgxMIiTc-WmUHD.mp4");
        aMap.put("b+1","https://video.twimg.com/ext_tw_video/1072689008042332160/pu/vid/1280x720/lUCB5A-7Ssb0A1_y.mp4");
        aMap.put("b+1, 1","https://video.twimg.com/ext_tw_video/1072689168449384450/pu/vid/1280x720/ICvHm8bKpiRceaKz.mp4");
        aMap.put("b+1, 1, 1","https://video.twimg.com/ext_tw_video/1072689322594201605/pu/vid/1280x720/Nq2c-3Ssi_XEqTdg.mp4");
        aMap.put("b+1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1072689504597602304/pu/vid/1280x720/beN6ZnVboxpOWWGV.mp4");
        aMap.put("b+1, 1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1072689672751468544/pu/vid/1280x720/rNjJ7KzCuOSDdvGU.mp4");
        aMap.put("b+1, 1, 1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1072689866582851585/pu/vid/1280x720/kTWhkLLYccm8zGvA.mp4");
        aMap.put("b+1, d/b+3 (One to five spins)","https://video.twimg.com/ext_tw_video/1072690103342968832/pu/vid/1280x720/wncYmfPn2OmcA9xT.mp4");
        // The capital B in both lines differs from the lowercase "b+1, d/b+3" key above. Each
        // spelling matches only itself.
        aMap.put("B+1, 3 (One to five spins)\n" +
                "B+1, 4 (One to five spins)","https://video.twimg.com/ext_tw_video/1072691194021347328/pu/vid/1280x720/mBndHiC7YtMuV8u2.mp4");
        aMap.put("b+2","https://video.twimg.com/ext_tw_video/1072691354348580864/pu/vid/1280x720/M4lZtEkQco3wLLWa.mp4");
        aMap.put("b+2, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072691529297289216/pu/vid/1280x720/vSriJZdn5nD4QIlt.mp4");
        aMap.put("b+2, 1","https://video.twimg.com/ext_tw_video/1072691681315573763/pu/vid/1280x720/a3f76wa7tBTyuWQO.mp4");
        aMap.put("b+2, 1, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072691876438794241/pu/vid/1280x720/flyCLdvEiL9g6TBo.mp4");
        aMap.put("b+2, 2","https://video.twimg.com/ext_tw_video/1072692054616993792/pu/vid/1280x720/3zGV-aeVzLbK2avm.mp4");
        aMap.put("b+3\n" +
                "b+4","https://video.twimg.com/ext_tw_video/1072697557304848384/pu/vid/1280x720/__THw8-MgzCk6wO0.mp4");
        // Both lines end with the same bracketed count, which must appear on each line of the
        // lookup text.
        aMap.put("B+3, 3 (Six spins)\n" +
                "B+4, 4 (Six spins)","https://video.twimg.com/ext_tw_video/1072697844635582464/pu/vid/1280x720/jFhPTX6Xdnt2pnoX.mp4");
        aMap.put("u/b+1+2","https://video.twimg.com/ext_tw_video/1072792220447592448/pu/vid/1280x720/5kp5Fc2ESzQWhOMF.mp4");
        aMap.put("u/b+1+2, 1+2","https://video.twimg.com/ext_tw_video/1072792353654497281/pu/vid/1280x720/nuAZA5yDEc5q-fQy.mp4");
        aMap.put("u/b+1+2, n+1","https://video.twimg.com/ext_tw_video/1072792612497571840/pu/vid/1280x720/rEJZzYioUMpNZhhr.mp4");
        aMap.put("u/b+1+2, n+1, b (Cancel)","https://video.twimg.com/ext_tw_video/1072792787458768896/pu/vid/1280x720/iJRRrHI-z4zMnyKU.mp4");
        aMap.put("u+3+4","https://video.twimg.com/ext_tw_video/1072795091989749761/pu/vid/1280x720/paC2elJorfzXflfz.mp4");
        aMap.put("u+3+4 (First hit only)","https://video.twimg.com/ext_tw_video/1072795321367810053/pu/vid/1280x720/5AT8a8BgMo78Aepv.mp4");
        aMap.put("u/f+1","https://video.twimg.com/ext_tw_video/1072795490880606208/pu/vid/1280x720/MNYsUJp_odD0yQ7Z.mp4");
        aMap.put("u/f+2","https://video.twimg.com/ext_tw_video/1072795629540204545/pu/vid/1280x720/3FN-WVF5LRIn7oMk.mp4");
        aMap.put("u/f+2, D (Cancel)","https://video.twimg.com/ext_tw_video/1072795792916701184/pu/vid/1280x720/qR4aX3xHPlizsg1J.mp4");
        aMap.put("u/f+3","https://video.twimg.com/ext_tw_video/1072795930242383872/pu/vid/1280x720/_7Ww5lWAwfaDoGB0.mp4");
        aMap.put("u/b+4","https://video.twimg.com/ext_tw_video/1072796080222261249/pu/vid/1280x720/yXFMq05BtxY3mHYg.mp4");
        // "u/f+4" has no entry of its own in this table; only this two-line key holds it.
        aMap.put("u+4\n" +
                "u/f+4","https://video.twimg.com/ext_tw_video/1072796232613978112/pu/vid/1280x720/ZwGImY5TDXpDAuAS.mp4");
        aMap.put("u/f+1+2","https://video.twimg.com/ext_tw_video/1072800204267544576/pu/vid/1280x720/YDmw5TSD7D1rv-vB.mp4");
        aMap.put("u/f+1+2, d","https://video.twimg.com/ext_tw_video/1072800593528348672/pu/vid/1280x720/CAqczjChLMeWZmKX.mp4");
        aMap.put("u/f+1+2, n, d","https://video.twimg.com/ext_tw_video/1072800758880325632/pu/vid/1280x720/unzD3TY3P0p9yGjX.mp4");
        aMap.put("u/f+1+2, 1+2 (Cancel)(DGF)","https://video.twimg.com/ext_tw_video/1072801302403371008/pu/vid/1280x720/qS7Qh7OkZNYtnO2b.mp4");
        aMap.put("u/f+1+2, b","https://video.twimg.com/ext_tw_video/1072801467617075200/pu/vid/1280x720/ISC7_rY3W6RHtppZ.mp4");
        aMap.put("u/f+1+2, b, n+1+2 (Cancel)(DGF)","https://video.twimg.com/ext_tw_video/1072801687809679360/pu/vid/1280x720/Op0GS-mOUTWs3Om4.mp4");
        aMap.put("u/f+3+4","https://video.twimg.com/ext_tw_video/1072805239323947008/pu/vid/1280x720/9SdnUwRw9qBA2752.mp4");
        aMap.put("u/f+3+4, 1+2 (DGF)","https://video.twimg.com/ext_tw_video/1072805556211970048/pu/vid/1280x720/rxWjY-3LNXSYr7Bk.mp4");
        aMap.put("u/f+3+4, 3+4","https://video.twimg.com/ext_tw_video/1072805709207629825/pu/vid/1280x720/3n6h0ITQMuTb2UQQ.mp4");
        aMap.put("u/f+3+4, d+1+2 (FLE)","https://video.twimg.com/ext_tw_video/1072806082156814336/pu/vid/1280x720/XzteB6MTPxAknbOj.mp4");
        aMap.put("u/f+3+4, d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1072806364940984320/pu/vid/1280x720/gNdCvX18k8cHEHOg.mp4");
        aMap.put("u/f+3+4, b+1","https://video.twimg.com/ext_tw_video/1072806523317903361/pu/vid/1280x720/VAgAH881r-P9TPlV.mp4");
        aMap.put("u/f+3+4, b+1, 3+4","https://video.twimg.com/ext_tw_video/1072806786170728449/pu/vid/1280x720/18HoZARWcycRLp_I.mp4");
        aMap.put("u/f+3+4, b+1, 4","https://video.twimg.com/ext_tw_video/1072807234533437440/pu/vid/1280x720/TO_vttwNJB_RCo0b.mp4");
        aMap.put("u/f+3+4, b+1, 4, d+1","https://video.twimg.com/ext_tw_video/1072807439039250432/pu/vid/1280x720/sm2Q9RGvZ6F8fUYn.mp4");
        aMap.put("u/f+3+4, u+3+4\n" +
                "u/f+3+4, u/f+3+4","https://video.twimg.com/ext_tw_video/1072807633491378181/pu/vid/1280x720/z7kACjI7TyZ1BlZ3.mp4");
        // "f, F+2" keeps its mixed case. A lookup built with only lowercase letters returns null.
        aMap.put("f, F+2","https://video.twimg.com/ext_tw_video/1072815420963311617/pu/vid/1280x720/3Jxegk_mRGDHFFq9.mp4");
        aMap.put("f, F+2, When hit 2 (Front facing)(BT)","https://video.twimg.com/ext_tw_video/1072815716741537794/pu/vid/1280x720/malVAu7KW76y7ZaI.mp4");
        aMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1072815854574755841/pu/vid/1280x720/UZFrVlTuotFdgbZw.mp4");
        aMap.put("f, F+3, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072816030425145345/pu/vid/1280x720/bL380AI1Bs3agELv.mp4");
        aMap.put("f, F+4 (BT)","https://video.twimg.com/ext_tw_video/1072816278191013890/pu/vid/1280x720/ikYVkNhk3yioCi-7.mp4");
        aMap.put("f, F+1+2 (BT)","https://video.twimg.com/ext_tw_video/1072816465802227714/pu/vid/1280x720/zeOOB5MSFrqFXCsN.mp4");
        aMap.put("f, F+3+4","https://video.twimg.com/ext_tw_video/1072816612934184961/pu/vid/1280x720/hPg93hC5G8r2e-vd.mp4");
        aMap.put("f, F+3+4, 1+2","https://video.twimg.com/ext_tw_video/1072816789065613312/pu/vid/1280x720/_BT4Lfc2Z8pNvsz4.mp4");
        aMap.put("f, F+3+4, 1+2, 3+4","https://video.twimg.com/ext_tw_video/1072816965574582272/pu/vid/1280x720/dryjP8-0nw7YPsar.mp4");
        aMap.put("f, F+1+4","https://video.twimg.com/ext_tw_video/1072817621869846528/pu/vid/1280x720/2aaQUJs7C4UFTlPe.mp4");
        aMap.put("f, F+1+4, f, F","https://video.twimg.com/ext_tw_video/1072817927546490881/pu/vid/1280x720/NVjDunFixnPqTE4X.mp4");
        aMap.put("f, F+1+4, n","https://video.twimg.com/ext_tw_video/1072818138733924352/pu/vid/1280x720/0DJ2XaRzd9DIhSTP.mp4");
        aMap.put("b, B+1+4","https://video.twimg.com/ext_tw_video/1072818312428498946/pu/vid/1280x720/WgxpkJOSGOPXGrgT.mp4");
        aMap.put("b, B+1+4, B (Cancel)","https://video.twimg.com/ext_tw_video/1072818512878460928/pu/vid/1280x720/IYEYDXJtSKieouQD.mp4");
        aMap.put("f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1072843542421106690/pu/vid/1280x720/6oCdI7nmEwVU_yew.mp4");
        aMap.put("f, n, d, d/f+1, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1072843777067216896/pu/vid/1280x720/HBLquyG8Ks1rTYTN.mp4");
        aMap.put("f, n, d, d/f+2","https://video.twimg.com/ext_tw_video/1072843926174760960/pu/vid/1280x720/SNB_1p_hrnw9QMxf.mp4");
        aMap.put("qcf+1","https://video.twimg.com/ext_tw_video/1072844109641969665/pu/vid/1280x720/DMNi2lbIiapfMs2v.mp4");
        // "WR+3" is the second line of this key and is not a standalone key.
        aMap.put("f, f, F+3\n" +
                "WR+3","https://video.twimg.com/ext_tw_video/1072844285332996096/pu/vid/1280x720/lXHACJnDnp_F00lp.mp4");
        aMap.put("WS+1","https://video.twimg.com/ext_tw_video/1072844992115171328/pu/vid/1280x720/kPuOIgkqleOz12Ch.mp4");
        aMap.put("WS+1, 1","https://video.twimg.com/ext_tw_video/1072845117852024833/pu/vid/1280x720/PYvXIjwX1UqlQUM8.mp4");
        aMap.put("WS+1, 1, b+3\n" +
                "WS+1, 1, b+4","https://video.twimg.com/ext_tw_video/1072845311112925185/pu/vid/1280x720/Q7gWfE3Exd5ivgmg.mp4");
        aMap.put("WS+1, 1, 1","https://video.twimg.com/ext_tw_video/1072845454625259531/pu/vid/1280x720/YTo4SBkyqoHTdIsJ.mp4");
        aMap.put("WS+1, 1, 1, 1","https://video.twimg.com/ext_tw_video/1072845639317282817/pu/vid/1280x720/l9NUfYeYZ_mUP8b9.mp4");
        aMap.put("WS+1, 2","https://video.twimg.com/ext_tw_video/1072845767910416385/pu/vid/1280x720/bachj4sHoYqr4WcS.mp4");
        aMap.put("WS+1, 2, d/b+2","https://video.twimg.com/ext_tw_video/1073001980707000320/pu/vid/1280x720/QMlxubhQFokupXdC.mp4");
        aMap.put("WS+1, 2, D/B+2, 2","https://video.twimg.com/ext_tw_video/1073002159090786304/pu/vid/1280x720/pz3LUWZRUpwn6fPz.mp4");
        aMap.put("WS+1, 2, D/B+2, 2, 2","https://video.twimg.com/ext_tw_video/1073002391044157440/pu/vid/1280x720/wfvaB3GlplYN_DKq.mp4");
        aMap.put("WS+1, 2, D/B+2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1073002632602517507/pu/vid/1280x720/ngGc4KbbGGoef1Lu.mp4");
        aMap.put("WS+1, 2, D/B+2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1073002887272267776/pu/vid/1280x720/KgwMk5NYVsNPOEMv.mp4");
        aMap.put("WS+1, 2, D/B+2, 2, 2, 2, 2, 2","https://video.twimg.com/ext_tw_video/1073003133687672832/pu/vid/1280x720/8tdKFZzPVho9fT0K.mp4");
        aMap.put("WS+2","https://video.twimg.com/ext_tw_video/1073007231010930688/pu/vid/1280x720/UAZfz7phaZhQviqw.mp4");
        aMap.put("WS+2, 1 (DGF)","https://video.twimg.com/ext_tw_video/1073007366658904065/pu/vid/1280x720/jtcZGxBCycyIOBo9.mp4");
        // "WS+3" alone returns null here too. Only the two-line text or the separate "WS+3, 2" key
        // gives a value.
        aMap.put("WS+3\n" +
                "WS+3+4","https://video.twimg.com/ext_tw_video/1073007507847573504/pu/vid/1280x720/p7zuhAwgzBzCWCgD.mp4");
        aMap.put("WS+3, 2","https://video.twimg.com/ext_tw_video/1073007672608190464/pu/vid/1280x720/YNTRK98pMiiSdnCT.mp4");
        aMap.put("WS+4","https://video.twimg.com/ext_tw_video/1073007809120239616/pu/vid/1280x720/MjLvV5CzQcup_x6l.mp4");
        aMap.put("WS+4, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1073007983250952192/pu/vid/1280x720/7X3gTvvTJVhFtrt2.mp4");
        aMap.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1073008115014983680/pu/vid/1280x720/gfAqBu0UoF0CqQl6.mp4");
        // "FC+D/F+1" is stored in capitals inside this key, while the single entry above uses
        // lowercase "FC+d/f+4".
        aMap.put("FC+D/F+1\n" +
                "FC+d/b, b+1","https://video.twimg.com/ext_tw_video/1073008648153051136/pu/vid/1280x720/2Pyfwpacu3_SIREy.mp4");
        aMap.put("SS+1","https://video.twimg.com/ext_tw_video/1073008798552403969/pu/vid/1280x720/kDmvUmKltT7IuaZb.mp4");
        aMap.put("SS+2","https://video.twimg.com/ext_tw_video/1073008914206093313/pu/vid/1280x720/8znAIQNZl-Rut8AJ.mp4");
        aMap.put("Grounded face up 3+4 (IND)","https://video.twimg.com/ext_tw_video/1073009079667183616/pu/vid/1280x720/JnQQDarvhuzxX6V4.mp4");
        aMap.put("Opponent down u/b+1\n" +
                "Opponent down u+1","https://video.twimg.com/ext_tw_video/1073009517749723136/pu/vid/1280x720/zDNp67UoQVYfEbBE.mp4");
        aMap.put("1+2 (KIN)\n" +
                "FC+1+2 (KIN)","https://video.twimg.com/ext_tw_video/1073010199512805376/pu/vid/1280x720/fEhk0ZbEBL8xbidL.mp4");
        aMap.put("KIN (Parry)","https://video.twimg.com/ext_tw_video/1073010456313225216/pu/vid/1280x720/KfNr0tP6nLo8i81F.mp4");
        aMap.put("KIN F (KIN)","https://video.twimg.com/ext_tw_video/1073019547433590784/pu/vid/1280x720/2R97zLdfixItnxnb.mp4");
        aMap.put("KIN D (Cancel)","https://video.twimg.com/ext_tw_video/1073019707773485056/pu/vid/1280x720/SxsmQo24enKRiUrW.mp4");
        aMap.put("KIN 1","https://video.twimg.com/ext_tw_video/1073019838132498432/pu/vid/1280x720/P77n22SmVuLSl8lD.mp4");
        aMap.put("KIN 1, 1","https://video.twimg.com/ext_tw_video/1073019957586186240/pu/vid/1280x720/jyB-JWNDPnGjyssT.mp4");
        aMap.put("KIN 2","https://video.twimg.com/ext_tw_video/1073020088108761088/pu/vid/1280x720/bJEsO-PwQI3mcHLF.mp4");
        aMap.put("KIN 2, 1+2","https://video.twimg.com/ext_tw_video/1073020220166422529/pu/vid/1280x720/F7W2TaGG9JYW1Djc.mp4");
        aMap.put("KIN 2, 1+2*","https://video.twimg.com/ext_tw_video/1073020343667765248/pu/vid/1280x720/9LPknr9vsnPoRMlV.mp4");
        aMap.put("KIN 3","https://video.twimg.com/ext_tw_video/1073020472600608770/pu/vid/1280x720/yaIAXpBmQJkKNLIk.mp4");
        // "SS+4" is only a second line here, so get("SS+4") returns null in this table as in the
        // others.
        aMap.put("KIN 4\n" +
                "SS+4","https://video.twimg.com/ext_tw_video/1073020601374105601/pu/vid/1280x720/MAbwypiHxdkiq62F.mp4");
        aMap.put("KIN 4, 1+2 (KIN)","https://video.twimg.com/ext_tw_video/1073020746790662145/pu/vid/1280x720/yljOx-gmV6nHc4SL.mp4");
        aMap.put("KIN 4, 3+4 (MED)","https://video.twimg.com/ext_tw_video/1073020911467454464/pu/vid/1280x720/yVJ3VH_efA4uKjw5.mp4");
        aMap.put("KIN 1+2 (BT)","https://video.twimg.com/ext_tw_video/1073021075993194496/pu/vid/1280x720/8rBgtwdV3_lkDnoT.mp4");
        aMap.put("KIN f+2","https://video.twimg.com/ext_tw_video/1073021227785084928/pu/vid/1280x720/qtwdfJyV_5aGCATN.mp4");
        aMap.put("KIN b+1+2","https://video.twimg.com/ext_tw_video/1073021350552322050/pu/vid/1280x720/ae5yY2udrQGtpBuq.mp4");
        aMap.put("KIN u+1+2 (DGF)","https://video.twimg.com/ext_tw_video/1073021564629577728/pu/vid/1280x720/XDpKkHb2AVEuUgwF.mp4");
        // Distinct from the "MED 3+4" key on the next put, because the words appear in a different
        // order.
        aMap.put("3+4 (MED)\n" +
                "BT 3+4 (MED)","https://video.twimg.com/ext_tw_video/1073031160354070533/pu/vid/1280x720/dU031qSfctYlP8e7.mp4");
        aMap.put("MED 3+4","https://video.twimg.com/ext_tw_video/1073149015309479937/pu/vid/1280x720/tOxSBkM0h53rGD2J.mp4");
        // The key ends with a comma, and the comma must be included for a match.
        aMap.put("MED f or b,","https://video.twimg.com/ext_tw_video/1073031390239744000/pu/vid/1280x720/hpWCpwymzXvVvBM9.mp4");
        aMap.put("MED 3 (Front facing)","https://video.twimg.com/ext_tw_video/1073033083392159746/pu/vid/1280x720/sRupOSp2-_sgF0-a.mp4");
        aMap.put("MED 3 (BT)","https://video.twimg.com/ext_tw_video/1073033515782987777/pu/vid/1280x720/q_N15kRfIMoLBvaY.mp4");
        aMap.put("MED 1+2","https://video.twimg.com/ext_tw_video/1073033657147809792/pu/vid/1280x720/cX6LeikdHjaS91Gd.mp4");
        aMap.put("MED 1+4","https://video.twimg.com/ext_tw_video/1073033800580354049/pu/vid/1280x720/9yC9w7pIS3CCXFiW.mp4");
        aMap.put("d+1+2 (FLE)","https://video.twimg.com/ext_tw_video/1073033962505682944/pu/vid/1280x720/PwkpWbk2NI2h_sCB.mp4");
        aMap.put("FLE d/b (Cancel)","https://video.twimg.com/ext_tw_video/1073078697798688768/pu/vid/1280x720/q7R_R94whyBMP8ao.mp4");
        aMap.put("FLE n (FLE)","https://video.twimg.com/ext_tw_video/1073145478647140353/pu/vid/1280x720/xrZ54OMeg4RHkHLF.mp4");
        aMap.put("FLE 1 (Cancel)","https://video.twimg.com/ext_tw_video/1073078851339661312/pu/vid/1280x720/m0iWjR1uZ3KzlR1u.mp4");
        // "FLE 2 (Close)" and "FLE 2" stay separate entries; the bracketed word alone tells them
        // apart.
        aMap.put("FLE 2 (Close)","https://video.twimg.com/ext_tw_video/1073079028028862465/pu/vid/1280x720/ebRJPc0r4TO5Ki3L.mp4");
        aMap.put("FLE 2","https://video.twimg.com/ext_tw_video/1073079143871406080/pu/vid/1280x720/_Uu4XKfnIf6Hi2_m.mp4");
        aMap.put("FLE 3 (FLE)\n" +
                "FLE 4 (FLE)","https://video.twimg.com/ext_tw_video/1073079487342948352/pu/vid/1280x720/Ste1qbUIJLuzHPdg.mp4");
        aMap.put("FLE 1+2","https://video.twimg.com/ext_tw_video/1073079607887183877/pu/vid/1280x720/7nkAMIynEo3dyvXw.mp4");
        aMap.put("FLE 3+4","https://video.twimg.com/ext_tw_video/1073079746722881536/pu/vid/1280x720/tYOQyEhoZsf4-ZZv.mp4");
        aMap.put("FLE f or b (WFL)","https://video.twimg.com/ext_tw_video/1073079952466075648/pu/vid/1280x720/S3Kzbgo85nAS1sCf.mp4");
        aMap.put("WFL 3","https://video.twimg.com/ext_tw_video/1073080303801970688/pu/vid/1280x720/hPszNsfcOEtip1LO.mp4");
        aMap.put("WFL 4","https://video.twimg.com/ext_tw_video/1073080491480236033/pu/vid/1280x720/khaisE14dTTHAxeW.mp4");
        aMap.put("FLE f, f (FLE)\n" +
                "BT FLE b, f, f (FLE)","https://video.twimg.com/ext_tw_video/1073080916505878529/pu/vid/1280x720/y3MTJHdR0Knx4knM.mp4");
        aMap.put("FLE f, f (Second hit miss)(FLE)","https://video.twimg.com/ext_tw_video/1073081231888113664/pu/vid/1280x720/Lw-lw0Goh_DZ1BNU.mp4");
        aMap.put("FLE d","https://video.twimg.com/ext_tw_video/1073081391552688128/pu/vid/1280x720/qkgAMoCvpMcPxPGm.mp4");
        // A three-line FLE key. The lines and their order must be reproduced exactly, joined with
        // "\n".
        aMap.put("FLE d/b+3+4 (IND)\n" +
                "FLE d+3+4 (IND)\n" +
                "FLE d/f+3+4 (IND)","https://video.twimg.com/ext_tw_video/1073139116961714177/pu/vid/1280x720/iK1DF5t_b1cVTF6L.mp4");
        aMap.put("FLE u/b+1+2 (DGF)\n" +
                "FLE u+1+2 (DGF)\n" +
                "FLE u/f+1+2 (DGF)","https://video.twimg.com/ext_tw_video/1073139436471300096/pu/vid/1280x720/2se2E6O2IrZMwpRw.mp4");
        aMap.put("FLE u+3+4","https://video.twimg.com/ext_tw_video/1073141842282045440/pu/vid/1280x720/MgKNhaFfyq1TAPid.mp4");
        aMap.put("FLE u+3+4, Any button","https://video.twimg.com/ext_tw_video/1073142042820206592/pu/vid/1280x720/PhYea478pR8Q2f_b.mp4");
        aMap.put("FLE u/b (FLE)\n" +
                "FLE u (FLE)\n" +
                "FLE u/f (FLE)","https://video.twimg.com/ext_tw_video/1073142327017857024/pu/vid/1280x720/OLNqu-tHmldswObY.mp4");
        aMap.put("d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1073142486351077376/pu/vid/1280x720/ZTsI8ucT7Hk1Iy5b.mp4");
        aMap.put("IND n (IND)","https://video.twimg.com/ext_tw_video/1073163550900678657/pu/vid/1280x720/uO1MacJpirgAxOAI.mp4");
        aMap.put("IND 1","https://video.twimg.com/ext_tw_video/1073163677698650112/pu/vid/1280x720/ESVd1xzfqumzwIbl.mp4");
        aMap.put("IND 2","https://video.twimg.com/ext_tw_video/1073163802462511105/pu/vid/1280x720/8zB0SQeEtX7NRv8a.mp4");
        aMap.put("IND 3","https://video.twimg.com/ext_tw_video/1073163929906405376/pu/vid/1280x720/9k2dy8q-FTUbdigW.mp4");
        aMap.put("IND 3, 3+4","https://video.twimg.com/ext_tw_video/1073164073192148992/pu/vid/1280x720/uZ8qMYhv0y7eyGB6.mp4");
        aMap.put("IND 4","https://video.twimg.com/ext_tw_video/1073164189391216640/pu/vid/1280x720/XEQ0FtXzP3t5X23n.mp4");
        // Each bracketed tag after "IND B or F" selects a different entry, and the bare text is
        // not a key.
        aMap.put("IND B or F (Close)","https://video.twimg.com/ext_tw_video/1073164381641334785/pu/vid/1280x720/2UfdkAQtK74imHCM.mp4");
        aMap.put("IND B or F (BT)","https://video.twimg.com/ext_tw_video/1073164543457583104/pu/vid/1280x720/KzjVacfsY91YqQdE.mp4");
        aMap.put("IND 3+4*","https://video.twimg.com/ext_tw_video/1073164703696793600/pu/vid/1280x720/aYd8bzpMlxwmKigr.mp4");
        aMap.put("IND 3+4*, d or b or f or u","https://video.twimg.com/ext_tw_video/1073164928142368768/pu/vid/1280x720/MS4AwKwt7J5wjRtJ.mp4");
        aMap.put("IND 3+4*, 3* or 4*","https://video.twimg.com/ext_tw_video/1073165180467474432/pu/vid/1280x720/GtCRQmTuH3iZ_2En.mp4");
        aMap.put("IND 1+2 (FLE)","https://video.twimg.com/ext_tw_video/1073165361103613953/pu/vid/1280x720/Rtk04VAvQjD4HOyE.mp4");
        aMap.put("IND u+1+2 (DGF)","https://video.twimg.com/ext_tw_video/1073165521728593921/pu/vid/1280x720/Tad6hHznF2L1EnGI.mp4");
        // The plain "u+1+2 (DGF)" key here is independent of the longer prefixed forms stored
        // elsewhere in this table.
        aMap.put("u+1+2 (DGF)","https://video.twimg.com/ext_tw_video/1073165665043795968/pu/vid/1280x720/2tfCdyygfa6N0VoI.mp4");
        aMap.put("DGF b or f","https://video.twimg.com/ext_tw_video/1073352410574114816/pu/vid/1280x720/dMjMxG5Ht70Jx9k3.mp4");
        aMap.put("DGF d/b or d or d/f (Cancel)","https://video.twimg.com/ext_tw_video/1073352666355445760/pu/vid/1280x720/21oMAqSnrDpPOCaY.mp4");
        aMap.put("DGF 1","https://video.twimg.com/ext_tw_video/1073352809582481409/pu/vid/1280x720/T2StAKvZnBHHqwm0.mp4");
        aMap.put("DGF 2 (DGF)","https://video.twimg.com/ext_tw_video/1073352959965057024/pu/vid/1280x720/XH6lzf0lLLq0IAEL.mp4");
        aMap.put("DGF 3","https://video.twimg.com/ext_tw_video/1073353093666885632/pu/vid/1280x720/g8aG4KtFV0lmL7-t.mp4");
        aMap.put("DGF 4","https://video.twimg.com/ext_tw_video/1073353220729131008/pu/vid/1280x720/JpdKNqjAcnCYVo-Z.mp4");
        aMap.put("DGF 1+2 (FLE)","https://video.twimg.com/ext_tw_video/1073353369962434562/pu/vid/1280x720/itg7g4Pufv9JBL9G.mp4");
        aMap.put("DGF 3+4","https://video.twimg.com/ext_tw_video/1073353540708364288/pu/vid/1280x720/PWRWKuUFQKsC9Oko.mp4");
        aMap.put("DGF f+2 (DGF)","https://video.twimg.com/ext_tw_video/1073353686317858816/pu/vid/1280x720/HUmtfqGmd9qLH7px.mp4");
        aMap.put("DGF d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1073353874600128512/pu/vid/1280x720/Q7s1S_UVbwZzIfTr.mp4");
        aMap.put("BT 1 (BT)","https://video.twimg.com/ext_tw_video/1073367896150003712/pu/vid/1280x720/n7NEEsnnSIOwyZxd.mp4");
        aMap.put("BT 1, 2 (BT)","https://video.twimg.com/ext_tw_video/1073368048680062976/pu/vid/1280x720/EjI2Pft66KxHmKgE.mp4");
        aMap.put("BT 1, 3","https://video.twimg.com/ext_tw_video/1073368186609819648/pu/vid/1280x720/HDhGR2t30kIO7s_J.mp4");
        aMap.put("BT 2","https://video.twimg.com/ext_tw_video/1073368308110381056/pu/vid/1280x720/j36-SDY53AUGHKpM.mp4");
        aMap.put("BT 2, d/b+2","https://video.twimg.com/ext_tw_video/1073368458740396032/pu/vid/1280x720/4IySroZ3RiiGlzn_.mp4");
        aMap.put("BT 3 (BT)","https://video.twimg.com/ext_tw_video/1073368745513345025/pu/vid/1280x720/cRwPjmBXSjt5eEvt.mp4");
        aMap.put("BT 4","https://video.twimg.com/ext_tw_video/1073368940330381312/pu/vid/1280x720/ulVNIPH_h5mIdtJJ.mp4");
        // "BT d/b+1", "BT d+1" and "BT d/f+1" share one clip under this three-line key, and none
        // of them is a key alone.
        aMap.put("BT d/b+1\n" +
                "BT d+1\n" +
                "BT d/f+1","https://video.twimg.com/ext_tw_video/1073369204399603712/pu/vid/1280x720/yGrZpDeq9j3bmpmB.mp4");
        aMap.put("BT d+2","https://video.twimg.com/ext_tw_video/1073371329917726720/pu/vid/1280x720/g1fRiuHgTlBFs6-G.mp4");
        aMap.put("BT d+3\n" +
                "BT d+4","https://video.twimg.com/ext_tw_video/1073371488546316288/pu/vid/1280x720/FhrhOxah6QSaYgjs.mp4");
        // The standalone "BT d+1+4" entry for the 1280x720 table; it is the one an exact
        // single-line lookup returns.
        aMap.put("BT d+1+4","https://video.twimg.com/ext_tw_video/1073371656859471872/pu/vid/1280x720/xuPj9kcT3GfOx1dg.mp4");
        aMap.put("2+3 (NSS)","https://video.twimg.com/ext_tw_video/1073371839815049216/pu/vid/1280x720/IlIliA7jkIxUj0xL.mp4");
        aMap.put("NSS 2+3","https://video.twimg.com/ext_tw_video/1073385457692532736/pu/vid/1280x720/4CMFe76XsfTQ8hF_.mp4");
        aMap.put("NSS 1","https://video.twimg.com/ext_tw_video/1073385579553804289/pu/vid/1280x720/Sl1eS1XZxVHKb_Ee.mp4");
        aMap.put("NSS 1, 2","https://video.twimg.com/ext_tw_video/1073385697879326720/pu/vid/1280x720/WrwG0cIpI91hQx28.mp4");
        aMap.put("NSS 1, 2, 1","https://video.twimg.com/ext_tw_video/1073385834487808000/pu/vid/1280x720/cLACM9sESSk-zNqQ.mp4");
        aMap.put("NSS 2","https://video.twimg.com/ext_tw_video/1073385948568739840/pu/vid/1280x720/zSZnw200SupbFPjx.mp4");
        aMap.put("NSS 2, 1","https://video.twimg.com/ext_tw_video/1073386083260411904/pu/vid/1280x720/cwbvPt2nUcyzg_TK.mp4");
        // "NSS FC+1+4" is stored only as a second line; looking it up alone returns null.
        aMap.put("NSS 1+4\n" +
                "NSS FC+1+4","https://video.twimg.com/ext_tw_video/1073386266920607744/pu/vid/1280x720/v6cLo_F5EAGNxLPk.mp4");
        aMap.put("NSS 3~4","https://video.twimg.com/ext_tw_video/1073407883805511681/pu/vid/1280x720/69m_tTImn8TOfrct.mp4");
        aMap.put("NSS 1+2+3","https://video.twimg.com/ext_tw_video/1073408057659408384/pu/vid/1280x720/C1aSPjagUz0exvrg.mp4");
        aMap.put("NSS f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1073408223598661632/pu/vid/1280x720/sljjjGgJBrPYanQC.mp4");
        aMap.put("NSS f+1+2","https://video.twimg.com/ext_tw_video/1073408487638487040/pu/vid/1280x720/FuBD0kF2atgaC8f2.mp4");
        aMap.put("NSS f+3+4","https://video.twimg.com/ext_tw_video/1073408627463999488/pu/vid/1280x720/yWLiSy1RfPsZInHW.mp4");
        aMap.put("NSS f+3+4, Self wall splat 3+4 (IND)","https://video.twimg.com/ext_tw_video/1073409291741085696/pu/vid/1280x720/ebWC2oxIMto_ZMnV.mp4");
        aMap.put("NSS d/f+3","https://video.twimg.com/ext_tw_video/1073420243102400512/pu/vid/1280x720/Osx-KtzwyrU1dPZw.mp4");
        aMap.put("NSS d/f+3, 1","https://video.twimg.com/ext_tw_video/1073420440746418176/pu/vid/1280x720/YF9b7VOMfAFGeaOJ.mp4");
        aMap.put("NSS d+1","https://video.twimg.com/ext_tw_video/1073420575949742080/pu/vid/1280x720/l0ioXHGSmTb98wT_.mp4");
        aMap.put("NSS d+1+4","https://video.twimg.com/ext_tw_video/1073420718321238016/pu/vid/1280x720/jQdycBsHMp1Ujrd6.mp4");
        aMap.put("NSS d+2, 1","https://video.twimg.com/ext_tw_video/1073420927621246976/pu/vid/1280x720/V0TF-1BgAtPqPGXE.mp4");
        // "NSS FC+1" is reachable only through this two-line key in this table.
        aMap.put("NSS d/b+1\n" +
                "NSS FC+1","https://video.twimg.com/ext_tw_video/1073421138577973248/pu/vid/1280x720/Ps56CC--TrmV1tH6.mp4");
        aMap.put("NSS b+2","https://video.twimg.com/ext_tw_video/1073421340705607680/pu/vid/1280x720/g8fngQ8hfN-KGahn.mp4");
        aMap.put("NSS b+2, 2","https://video.twimg.com/ext_tw_video/1073421485052592128/pu/vid/1280x720/QNE1xZ0p5Gsjxwcx.mp4");
        aMap.put("NSS u/b+1+2","https://video.twimg.com/ext_tw_video/1073421638949994496/pu/vid/1280x720/frcROrlrmfwgeam8.mp4");
        aMap.put("NSS u/b+1+2, 1","https://video.twimg.com/ext_tw_video/1073421821481893888/pu/vid/1280x720/s7cpkM-m9a1xQe4l.mp4");
        aMap.put("NSS u/b+1+2, 1+2","https://video.twimg.com/ext_tw_video/1073422027657101313/pu/vid/1280x720/OegrUn10uZD2WQYD.mp4");
        aMap.put("NSS u/b+1+2, 1, B (Cancel)","https://video.twimg.com/ext_tw_video/1073422278711402497/pu/vid/1280x720/7XRJu5OyecDJAUuU.mp4");
        aMap.put("NSS u+1+2 (IND)","https://video.twimg.com/ext_tw_video/1073422475537465345/pu/vid/1280x720/qX3g5zDFv8LIIXa5.mp4");
        aMap.put("NSS u/f+3+4, b+1, 4, d+1","https://video.twimg.com/ext_tw_video/1073422780907937793/pu/vid/1280x720/ZjbxGo_h3rxIbdIf.mp4");
        aMap.put("NSS b, B+1+4","https://video.twimg.com/ext_tw_video/1073422984365240320/pu/vid/1280x720/RorSn_6YuKZiJ5Kl.mp4");
        aMap.put("NSS b, B+1+4, B (Cancel)","https://video.twimg.com/ext_tw_video/1073432562796716032/pu/vid/1280x720/kBDpM_dyyI7TZyNu.mp4");
        aMap.put("NSS f, F+1+4 (BT)","https://video.twimg.com/ext_tw_video/1073432768388812800/pu/vid/1280x720/lpa-fCn2k-ubqN5f.mp4");
        aMap.put("NSS qcf+1","https://video.twimg.com/ext_tw_video/1073432935888347136/pu/vid/1280x720/pjyZlGijasNNLIId.mp4");
        aMap.put("NSS WS+2, 1 (BT)","https://video.twimg.com/ext_tw_video/1073433166650601472/pu/vid/1280x720/2Bjb77rRDK4zUvsE.mp4");
        aMap.put("NSS WS+2, 1, 2 (BT)","https://video.twimg.com/ext_tw_video/1073433415670673408/pu/vid/1280x720/ea6nbDR7ED0y4wA3.mp4");
        aMap.put("NSS WS+2, 1, 3","https://video.twimg.com/ext_tw_video/1073433577402974208/pu/vid/1280x720/lI6nn4Jemqn0u4QT.mp4");
        // The two lines use different casing for their direction inputs, and each must be copied
        // exactly.
        aMap.put("NSS FC+d/b, b+1\n" +
                "NSS FC+D/F+1","https://video.twimg.com/ext_tw_video/1073433944928878593/pu/vid/1280x720/mNkFCJYgfvI-8bHv.mp4");
        aMap.put("NSS FC+d/b, b+1, 2\n" +
                "NSS FC+D/F+1, 2","https://video.twimg.com/ext_tw_video/1073434125070098432/pu/vid/1280x720/anx5cz7bzJG6MLE6.mp4");
        aMap.put("NSS FC+D/F+3","https://video.twimg.com/ext_tw_video/1073434413038354433/pu/vid/1280x720/PkQ6rMIhbul2CPDo.mp4");
        aMap.put("NSS BT d/b+1\n" +
                "NSS BT d+1\n" +
                "NSS BT d/f+1","https://video.twimg.com/ext_tw_video/1073434704731287552/pu/vid/1280x720/Dk6EkCh6Dw46NlJq.mp4");
        aMap.put("NSS IND 1","https://video.twimg.com/ext_tw_video/1073434958549504001/pu/vid/1280x720/zEs31uSMtI7f25E3.mp4");
        aMap.put("NSS d+1+2 (IND)\n" +
                "NSS d+3+4 (IND)","https://video.twimg.com/ext_tw_video/1073435190570041344/pu/vid/1280x720/6f_3rJx7sa0dzsso.mp4");
        aMap.put("NSS u/f+1+2","https://video.twimg.com/ext_tw_video/1073435369037647874/pu/vid/1280x720/tyVRzxsnfJbUcUGQ.mp4");
        aMap.put("NSS KIN 1","https://video.twimg.com/ext_tw_video/1073435587544154112/pu/vid/1280x720/05xoi0DkBASoBZRR.mp4");
        aMap.put("1+3\n" +
                "MED 1+3","https://video.twimg.com/ext_tw_video/1073514281931497473/pu/vid/1280x720/Fy64EASbD5yXR_Uj.mp4");
        aMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1073514425095614464/pu/vid/1280x720/X5srkPA9U0TujiJZ.mp4");
        aMap.put("2+4\n" +
                "MED 2+4","https://video.twimg.com/ext_tw_video/1073514559019700224/pu/vid/1280x720/KiNGUaQWtcpj4KlU.mp4");
        aMap.put("f+2+4","https://video.twimg.com/ext_tw_video/1073514681174700033/pu/vid/1280x720/SCHaK6jOwcTBnF7-.mp4");
        // The ASCII apostrophe is part of these keys; any other quote character in the lookup text
        // gives null.
        aMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1073514873613475840/pu/vid/1280x720/k4QVym2tSqagY2HL.mp4");
        aMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1073515021215223808/pu/vid/1280x720/bjib5NmVP8ACoNNl.mp4");
        aMap.put("Grab opponent's back (BT)","https://video.twimg.com/ext_tw_video/1073515153453285376/pu/vid/1280x720/zWODTWoYzR2k8P11.mp4");
        aMap.put("qcb+1+2","https://video.twimg.com/ext_tw_video/1073515312929157121/pu/vid/1280x720/Z_8wz367ALO8GqZV.mp4");
        // A three-line key in which "MED 2+3" is the middle line. Looking up that line by itself
        // returns null.
        aMap.put("qcf+2\n" +
                "MED 2+3\n" +
                "f, F+1+2, 2+3","https://video.twimg.com/ext_tw_video/1073515563102593024/pu/vid/1280x720/gqu9hhWL7d35JoyK.mp4");
        // Each line here carries an extra ", F", which makes this a different string from the key
        // above and gives it its own value.
        aMap.put("qcf+2, F\n" +
                "MED 2+3, F\n" +
                "f, F+1+2, 2+3, F","https://video.twimg.com/ext_tw_video/1073515828966916096/pu/vid/1280x720/p6nUDCHUm0nxsni5.mp4");


        // Returns the read-only view that becomes the 1280x720 field. Reads go through to aMap,
        // and every change attempt throws UnsupportedOperationException.
        return Collections.unmodifiableMap(aMap);
    }
}
