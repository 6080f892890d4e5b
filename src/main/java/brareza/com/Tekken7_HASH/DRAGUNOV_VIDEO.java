/*
 * Builds three read-only lookup tables, one per clip size (320x180, 640x360 and 1280x720), that
 * map a move-notation string to an HTTPS link to an .mp4 clip. Each static block fills a local
 * HashMap with literal put calls, then wraps it with Collections.unmodifiableMap and assigns the
 * wrapper to one public static final field. The three blocks run once, in textual order, when the
 * class is first initialized, and each fills and publishes its own table. Callers choose a table
 * by resolution and call get with the exact notation text; there is no other lookup path,
 * normalization or fallback between tables.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * All state here is static, so every read goes through the three class-level fields. The implicit
 * default constructor still exists, but an instance holds nothing of its own.
 */
public class DRAGUNOV_VIDEO {
    /**
     * Table for 320x180 clips, assigned at the end of the first static block. Its value is an
     * unmodifiable view: get with a key that was never stored returns null, and put, remove or
     * clear on it throw UnsupportedOperationException rather than changing the table.
     */
    public static final Map<String, String> TEKKEN7_DRAGUNOV_VIDEO180;
    /**
     * Table for 640x360 clips, filled by the second static block with the same key strings as the
     * 180 table. For a key such as "1", its link shares the 180 link's path up to the size segment
     * but ends in a different file name. A caller therefore cannot turn one table's link into
     * another's by swapping "320x180" for "640x360", and has to do a separate get on this table.
     */
    public static final Map<String, String> TEKKEN7_DRAGUNOV_VIDEO360;
    /**
     * Table for 1280x720 clips, filled by the third static block. The three fields are final and
     * set only inside static initializers, so the compiler requires each to be assigned exactly
     * once on every path. Adding another resolution means adding both a field and a block that
     * assigns it.
     */
    public static final Map<String, String> TEKKEN7_DRAGUNOV_VIDEO720;

    static {
        // Local builder for the first table. Because it is a HashMap, iterating the finished table
        // (keySet, values, entrySet) follows hash order, not the order of these put calls, so code
        // that lists moves in this written order cannot get that order back from the map. The
        // variable goes out of scope when the block ends, leaving the read-only view as the only
        // way to reach these entries.
        Map<String, String> Video180 = new HashMap<>();
        // Keys are compared with String.equals, so a lookup must reproduce case, spacing and
        // punctuation exactly. For example, "in rage d+1+2" finds this entry, but "In rage d+1+2"
        // or "in rage d+1+2 " with a trailing space returns null.
        Video180.put("in rage d+1+2",
                "https://video.twimg.com/ext_tw_video/1050173172312563712/pu/vid/320x180/qaqJPy4SE70zl8-k.mp4");
        // This key joins two notations with a newline character, and the entry is stored under the
        // whole two-line string. A get with only one half, such as "in rage WR+1+2", returns null;
        // the caller has to pass both lines joined by the same single newline.
        Video180.put("in rage f, f, F+1+2\n" +
                        "in rage WR+1+2",
                "https://video.twimg.com/ext_tw_video/1050152483794825216/pu/vid/320x180/uI2OPumgWa0ZripM.mp4");
        // This string begins with the same text as the previous key's first line, but it is a
        // separate entry with its own hash. HashMap does no prefix or partial matching, so neither
        // entry is found through the other.
        Video180.put("in rage f, f, F+1+2, d/b+1+2 (Tackle)\n" +
                        "in rage WR+1+2, d/b+1+2 (Tackle)",
                "https://video.twimg.com/ext_tw_video/1050152788284456960/pu/vid/320x180/RYBiFS7K_ksd42S2.mp4");
        // A single-character key that starts a chain of entries: "1", "1, 1", "1, 1, 3". Each step
        // is its own put and no entry refers to another, so removing or renaming one step's string
        // leaves the longer keys unchanged and still reachable.
        Video180.put("1",
                "https://video.twimg.com/ext_tw_video/1050153224349483008/pu/vid/320x180/VIxBYkl-cDrE4ksA.mp4");
        // Parts within a key are separated by a comma and one space. A lookup of "1,1" without the
        // space, or with two spaces, misses this entry and returns null.
        Video180.put("1, 1",
                "https://video.twimg.com/ext_tw_video/1050153340330360832/pu/vid/320x180/BTgAcJmSE7hn2JXO.mp4");
        Video180.put("1, 1, 3",
                "https://video.twimg.com/ext_tw_video/1050153468952891392/pu/vid/320x180/HiL2R-GWA72jENnT.mp4");
        Video180.put("1, 2",
                "https://video.twimg.com/ext_tw_video/1050153741817540608/pu/vid/320x180/VYy37sanwP6S6adE.mp4");
        // "1, 2, 1" and "1, 1" share characters but are unrelated strings to the map. A caller
        // that wants every follow-up of "1, 2" has to scan keySet itself; the map offers no
        // ordered or prefix query.
        Video180.put("1, 2, 1",
                "https://video.twimg.com/ext_tw_video/1050153875662024704/pu/vid/320x180/xI_8Rv2nqpo_5T2Q.mp4");
        Video180.put("1, 3",
                "https://video.twimg.com/ext_tw_video/1050153988002177024/pu/vid/320x180/rvOHM8Mf6S8TElgz.mp4");
        // A third branch under "1, ..." that grows to four levels in the next two entries. Each
        // level gets its own link, so adding a deeper step requires a new put in all three blocks.
        Video180.put("1, 3, 2",
                "https://video.twimg.com/ext_tw_video/1050154154994192384/pu/vid/320x180/lyHNNksX37Z4ICxC.mp4");
        // The tilde is an ordinary character in the key. "1, 3, 2~1+2" and "1, 3, 2" are different
        // strings, and looking up one never yields the other's link.
        Video180.put("1, 3, 2~1+2",
                "https://video.twimg.com/ext_tw_video/1050154298238095360/pu/vid/320x180/3MO1ADh6ZuLU-t8O.mp4");
        // Text in parentheses is part of the key, including the space before the opening
        // parenthesis. This entry is reached only with " (Cancel)" written exactly; the uppercase
        // "B" also has to match as stored.
        Video180.put("1, 3, 2~1+2, B (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050154472813486083/pu/vid/320x180/frUr9j6b4rr1nPmv.mp4");
        // Start of the "2" chain, built the same way as the "1" chain above: each prefix step is a
        // separate put with its own link.
        Video180.put("2",
                "https://video.twimg.com/ext_tw_video/1050167174633930752/pu/vid/320x180/I2gDc5ftHhQmzAuC.mp4");
        Video180.put("2, 1",
                "https://video.twimg.com/ext_tw_video/1050167294721060864/pu/vid/320x180/zXc78eH7mMbwasuM.mp4");
        Video180.put("2, 1, 3",
                "https://video.twimg.com/ext_tw_video/1050167438040395776/pu/vid/320x180/ynrzpnFaB__mKOyy.mp4");
        // "2, 1, 3" and "2, 1, 4" differ only in their last character. They hash to separate
        // entries, so both can be stored with different links.
        Video180.put("2, 1, 4",
                "https://video.twimg.com/ext_tw_video/1050167634224852992/pu/vid/320x180/d3Z6y318oiqxH2hz.mp4");
        Video180.put("3",
                "https://video.twimg.com/ext_tw_video/1050167754957832193/pu/vid/320x180/3Z0_ZbuRc18g4b-Y.mp4");
        Video180.put("3, 1",
                "https://video.twimg.com/ext_tw_video/1050168010147676160/pu/vid/320x180/pt0DQVmUZ2Ljo72z.mp4");
        Video180.put("3, 1, 2",
                "https://video.twimg.com/ext_tw_video/1050168148253536256/pu/vid/320x180/0lBz9Wefn_6HQbGl.mp4");
        // Start of the "4" chain. Note "4, 4" further down: a repeated part inside a key is fine,
        // because only the whole string has to be unique.
        Video180.put("4",
                "https://video.twimg.com/ext_tw_video/1050168245393575936/pu/vid/320x180/FZEIiyXdCLWGPJWY.mp4");
        Video180.put("4, 1",
                "https://video.twimg.com/ext_tw_video/1050168400826126337/pu/vid/320x180/PZJFbC_Lj7khGigY.mp4");
        Video180.put("4, 3",
                "https://video.twimg.com/ext_tw_video/1050168503628521472/pu/vid/320x180/61bixYuG2MsxgX4S.mp4");
        // Compared with its neighbours, this entry's link has a numeric path segment from later in
        // the list. Nothing here depends on links being in any order, since each value is used
        // only as an opaque string.
        Video180.put("4, 4",
                "https://video.twimg.com/ext_tw_video/1050173305062187008/pu/vid/320x180/hbFCMcu632n8dB3F.mp4");
        // "1+2" and "1, 2" use different separators and so are different keys. The plus sign is
        // not parsed or treated as a delimiter by the map.
        Video180.put("1+2",
                "https://video.twimg.com/ext_tw_video/1050173397269852160/pu/vid/320x180/DYAMg_NpY2SS61VO.mp4");
        Video180.put("3+4",
                "https://video.twimg.com/ext_tw_video/1050173488428769280/pu/vid/320x180/8NPUCaOumdJQjnd9.mp4");
        // Words such as "Any button" are stored as written, with their capital letter and the
        // space, so callers must send the same words to get this link.
        Video180.put("3+4, Any button",
                "https://video.twimg.com/ext_tw_video/1050173631123222528/pu/vid/320x180/9UcbpE0DD78KxT7P.mp4");
        Video180.put("f+2",
                "https://video.twimg.com/ext_tw_video/1050173759179481088/pu/vid/320x180/F3VEpkDvuB9aQEAo.mp4");
        Video180.put("f+2, 4",
                "https://video.twimg.com/ext_tw_video/1050173934937600000/pu/vid/320x180/mqCgu34VnWWFzeDl.mp4");
        Video180.put("f+3",
                "https://video.twimg.com/ext_tw_video/1050174045868548096/pu/vid/320x180/-6WKD3h5Wu2JAitO.mp4");
        // Capital letters count: "D/F" in this key is different text from the lowercase "d/f" used
        // in other keys, and String.equals does not ignore case. The parenthesized suffix is also
        // required for a match.
        Video180.put("f+3, D/F (CD)",
                "https://video.twimg.com/ext_tw_video/1050174546400108546/pu/vid/320x180/xeaGh1VVcW0dBVG_.mp4");
        Video180.put("f+3, 2",
                "https://video.twimg.com/ext_tw_video/1050174671247687681/pu/vid/320x180/MiQq6XNFLmBq46PN.mp4");
        // The qualified form is put before the plain "f+3, 3" below. Order does not matter here
        // because the strings differ. If two puts ever used the same string, the later call would
        // silently replace the earlier link and the map would keep only one entry.
        Video180.put("f+3, 3 (Facing front)",
                "https://video.twimg.com/ext_tw_video/1050174881957011456/pu/vid/320x180/2GQ865VF8MoKCAZY.mp4");
        // Plain form of the previous key. A caller that strips parenthesized qualifiers before
        // lookup would always land on this entry and never on the "(Facing front)" one.
        Video180.put("f+3, 3",
                "https://video.twimg.com/ext_tw_video/1050175031991398400/pu/vid/320x180/WJDq23uKsl0wQ5N1.mp4");
        Video180.put("f+4",
                "https://video.twimg.com/ext_tw_video/1050176172783353856/pu/vid/320x180/mbW9Fxjjdxi4GVsB.mp4");
        Video180.put("f+4, 4",
                "https://video.twimg.com/ext_tw_video/1050176298977357824/pu/vid/320x180/X_gYV7fmifg637fu.mp4");
        Video180.put("f+4, 4, 3",
                "https://video.twimg.com/ext_tw_video/1050176446285533184/pu/vid/320x180/b75jrxc5c7j1xjFG.mp4");
        // A later part of a key may itself contain a plus, as in "d+4" here. The whole string is
        // still one key and is not split at the comma.
        Video180.put("f+4, d+4",
                "https://video.twimg.com/ext_tw_video/1050179926928674816/pu/vid/320x180/rf5HFCZIt2kLUPzb.mp4");
        Video180.put("f+1+2",
                "https://video.twimg.com/ext_tw_video/1050180067626602496/pu/vid/320x180/ZEz0NW8FK7DzpyFx.mp4");
        // Start of the lowercase "d/f" group. The slash is a literal character, so "df+1" or "d/f
        // +1" would not match.
        Video180.put("d/f+1",
                "https://video.twimg.com/ext_tw_video/1050180180092698624/pu/vid/320x180/BzZbGp9XmzVMR6N7.mp4");
        Video180.put("d/f+1, 4",
                "https://video.twimg.com/ext_tw_video/1050180301991768067/pu/vid/320x180/lW4Slyezzroqka0N.mp4");
        Video180.put("d/f+2",
                "https://video.twimg.com/ext_tw_video/1050180423186149376/pu/vid/320x180/Hm5AAUHopa1TpOzb.mp4");
        // "(Close)" and the plain "d/f+3" below are stored side by side as two entries with two
        // links. Callers must pick one by passing the exact text.
        Video180.put("d/f+3 (Close)",
                "https://video.twimg.com/ext_tw_video/1050180582737567744/pu/vid/320x180/yWPTJEa3NJMrwGaY.mp4");
        Video180.put("d/f+3",
                "https://video.twimg.com/ext_tw_video/1050180694800883712/pu/vid/320x180/FMPmzBRWlAV6Vkzp.mp4");
        Video180.put("d/f+4",
                "https://video.twimg.com/ext_tw_video/1050180813923397633/pu/vid/320x180/1sf0s6yf7E0JFi_x.mp4");
        // This key's first line is "d/f+1+2", yet a get with "d/f+1+2" alone returns null, because
        // the stored key continues past a newline. The "d/f+1+2 (Parry)" entry at the end of the
        // block is a third, separate string.
        Video180.put("d/f+1+2\n" +
                        "FC+d/f+1+2",
                "https://video.twimg.com/ext_tw_video/1050181073789829126/pu/vid/320x180/7pDF7DGTvBP56ajB.mp4");
        // Start of the "d+" group. Single-direction keys like this one sit alongside combined
        // forms such as "d/f+1" without any overlap in the map.
        Video180.put("d+1",
                "https://video.twimg.com/ext_tw_video/1050181183236014080/pu/vid/320x180/5Q51JMJm9t1B5WJC.mp4");
        Video180.put("d+2",
                "https://video.twimg.com/ext_tw_video/1050181281898610688/pu/vid/320x180/ckyRblUKsEtf2QM-.mp4");
        Video180.put("d+3",
                "https://video.twimg.com/ext_tw_video/1050181386802348032/pu/vid/320x180/CCYz_t71G0GFc0Fr.mp4");
        Video180.put("d+3, 4",
                "https://video.twimg.com/ext_tw_video/1050181514938351616/pu/vid/320x180/NecdOMlWPGuYi4yd.mp4");
        // Start of the "d+4" chain, which branches into "d+4, 1", "d+4, 1, 3" and "d+4, 4". Each
        // branch is looked up on its own.
        Video180.put("d+4",
                "https://video.twimg.com/ext_tw_video/1050183515394867201/pu/vid/320x180/yG_IkVVwN1yR-TkP.mp4");
        Video180.put("d+4, 1",
                "https://video.twimg.com/ext_tw_video/1050183634961891328/pu/vid/320x180/JHr2aAGd3ahBVz4-.mp4");
        Video180.put("d+4, 1, 3",
                "https://video.twimg.com/ext_tw_video/1050183764272279552/pu/vid/320x180/kP8HOXbt9jaa3Nv9.mp4");
        Video180.put("d+4, 4",
                "https://video.twimg.com/ext_tw_video/1050183881075249152/pu/vid/320x180/ofQCc3sAI6AXncHR.mp4");
        // "d/b" keys use the same slash form as "d/f". Only exact text matches, so a reversed
        // "b/d+2" is not found.
        Video180.put("d/b+2",
                "https://video.twimg.com/ext_tw_video/1050198309590073345/pu/vid/320x180/e9liNx9GrCND5sqH.mp4");
        Video180.put("d/b+2, 1",
                "https://video.twimg.com/ext_tw_video/1050198439026294784/pu/vid/320x180/XRePyrHfoPNK_Dwr.mp4");
        Video180.put("d/b+2, 1, 2",
                "https://video.twimg.com/ext_tw_video/1050198571247591424/pu/vid/320x180/e7z6VcdUriad6K29.mp4");
        // Another "(Close)" variant placed before its plain form. The two entries are independent
        // and both remain in the finished table.
        Video180.put("d/b+3 (Close)",
                "https://video.twimg.com/ext_tw_video/1050198731973320705/pu/vid/320x180/Wf6E_owvvHY7qXqq.mp4");
        Video180.put("d/b+3",
                "https://video.twimg.com/ext_tw_video/1050198835073449984/pu/vid/320x180/33TvtYkW3fvLH-6B.mp4");
        // Tilde form of "d/b+3", stored as a third entry next to "d/b+3" and "d/b+3 (Close)".
        Video180.put("d/b+3~1+2",
                "https://video.twimg.com/ext_tw_video/1050198999846678528/pu/vid/320x180/zHgcbScxkznsG744.mp4");
        Video180.put("b+1",
                "https://video.twimg.com/ext_tw_video/1050199122538520577/pu/vid/320x180/2fjx4w1MXgof6seM.mp4");
        Video180.put("b+1, 2",
                "https://video.twimg.com/ext_tw_video/1050199303518445568/pu/vid/320x180/j35IvgJBro_IlhZe.mp4");
        Video180.put("b+2",
                "https://video.twimg.com/ext_tw_video/1050199418262020096/pu/vid/320x180/DMhVkp4kd3bqSu1I.mp4");
        Video180.put("b+2, 1",
                "https://video.twimg.com/ext_tw_video/1050199554354688001/pu/vid/320x180/GBV_MputcS3xlEkL.mp4");
        Video180.put("b+2, 1, 3",
                "https://video.twimg.com/ext_tw_video/1050199721120215040/pu/vid/320x180/XpMQu3TJ1h1cRAIH.mp4");
        // Same parts as "b+2, 1, 3" above with a "(Far)" suffix, so it is a separate key with its
        // own link.
        Video180.put("b+2, 1, 3 (Far)",
                "https://video.twimg.com/ext_tw_video/1050199893636046848/pu/vid/320x180/jSxkKNERcPzGyGeg.mp4");
        // A key may combine a tilde and a parenthesized suffix. A lookup has to include both
        // exactly as written, with the space before the parenthesis.
        Video180.put("b+2, 1, 3~1+2 (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050200094186729472/pu/vid/320x180/6SpaT3BRAQDZtlh0.mp4");
        // This key ends in a lowercase "d" before "(Cancel)". Compare the uppercase "D" in "b+4,
        // 2, D" below: each is found only with the case used in its own put.
        Video180.put("b+2, 1, 3~1+2, d (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050200309438459904/pu/vid/320x180/7tM7ZtSiMaCCsDVz.mp4");
        Video180.put("b+3",
                "https://video.twimg.com/ext_tw_video/1050204332879052800/pu/vid/320x180/Fijzu3bzZI0C8R2v.mp4");
        Video180.put("b+4",
                "https://video.twimg.com/ext_tw_video/1050204435652075520/pu/vid/320x180/mvEydtnJ7GDr80sp.mp4");
        Video180.put("b+4, 2",
                "https://video.twimg.com/ext_tw_video/1050204547518328832/pu/vid/320x180/XqI0OrmE97V6ZUh1.mp4");
        // Uppercase "D" as a final part, with no suffix. A lookup with "b+4, 2, d" misses this
        // entry and returns null.
        Video180.put("b+4, 2, D",
                "https://video.twimg.com/ext_tw_video/1050204718276857856/pu/vid/320x180/YBARfJs5h61pspcR.mp4");
        Video180.put("b+4, 2, 1",
                "https://video.twimg.com/ext_tw_video/1050204870483963904/pu/vid/320x180/leU4PJzrGF30Y6Fv.mp4");
        Video180.put("b+4, 2, 1+2",
                "https://video.twimg.com/ext_tw_video/1050205230267170816/pu/vid/320x180/62XNoUFm7223oblI.mp4");
        // The longest branch of the "b+4" chain. It is stored whole, so shortening the text by
        // even one part reaches a different entry ("b+4, 2, 1+2") or nothing.
        Video180.put("b+4, 2, 1+2, Any button (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050205474065272832/pu/vid/320x180/XO3xe5GhWEdULrI-.mp4");
        Video180.put("b+4, 3",
                "https://video.twimg.com/ext_tw_video/1050205771600781313/pu/vid/320x180/fACxXLN31ZmqSI06.mp4");
        Video180.put("b+1+2",
                "https://video.twimg.com/ext_tw_video/1050205879415463937/pu/vid/320x180/l7y22zKKu5xXm1_-.mp4");
        // "b+3+4" and "b+2+3" below differ from "b+1+2" only in digits. Each is a distinct key,
        // and the digits are not read as numbers anywhere.
        Video180.put("b+3+4",
                "https://video.twimg.com/ext_tw_video/1050205983807438848/pu/vid/320x180/0lvLtZbvbWaWUhQx.mp4");
        Video180.put("b+2+3",
                "https://video.twimg.com/ext_tw_video/1050206154075267073/pu/vid/320x180/lKoqt3jsUk4RerDB.mp4");
        // Start of the "u" keys, which mix "u/b", "u/f" and plain "u". All are literal strings, so
        // the order of the letters around the slash matters.
        Video180.put("u/b+2",
                "https://video.twimg.com/ext_tw_video/1050206290725597184/pu/vid/320x180/XlUTZWoCgtuLaoLs.mp4");
        Video180.put("u/f+1",
                "https://video.twimg.com/ext_tw_video/1050206422833582080/pu/vid/320x180/XCIdfC5dWvwg_qeZ.mp4");
        // Another two-line key. Neither "u+2" nor "u/f+2" alone is stored, so a get with either
        // returns null; only the joined text with its newline finds this link.
        Video180.put("u+2\n" +
                        "u/f+2",
                "https://video.twimg.com/ext_tw_video/1050206562231377920/pu/vid/320x180/nBz44eBTSQD9JMIu.mp4");
        Video180.put("u/f+3",
                "https://video.twimg.com/ext_tw_video/1050206679512436737/pu/vid/320x180/yg9yCuU_GB8ji9TT.mp4");
        Video180.put("u/b+4",
                "https://video.twimg.com/ext_tw_video/1050268867891613696/pu/vid/320x180/rZG46sPMeWMtD_9q.mp4");
        Video180.put("u+4",
                "https://video.twimg.com/ext_tw_video/1050268999815057409/pu/vid/320x180/S4kzE_f1Z2cdiJ9i.mp4");
        Video180.put("u/f+4",
                "https://video.twimg.com/ext_tw_video/1050269120107692032/pu/vid/320x180/xCevMzwaVg3DaTGD.mp4");
        // A key may have two digits after the direction, as here. The same text with the digits
        // swapped, "u/f+4+3", is a different string and is not found.
        Video180.put("u/f+3+4",
                "https://video.twimg.com/ext_tw_video/1050269271442448384/pu/vid/320x180/PBSv_9xYXP0l13Ee.mp4");
        // Lowercase "f", comma, space, then uppercase "F": "F, F+2" or "f, f+2" would each miss
        // this entry.
        Video180.put("f, F+2",
                "https://video.twimg.com/ext_tw_video/1050269401029603329/pu/vid/320x180/RGDntplPH0o9PHpj.mp4");
        // Tilde form of "f, F+2", stored as its own entry beside the plain one.
        Video180.put("f, F+2~1+2",
                "https://video.twimg.com/ext_tw_video/1050269595108397056/pu/vid/320x180/BexVTZQGEBI-Y_fo.mp4");
        Video180.put("f, F+3",
                "https://video.twimg.com/ext_tw_video/1050269734044717057/pu/vid/320x180/Za4uOuEEgWnSb5Zt.mp4");
        Video180.put("f, F+4",
                "https://video.twimg.com/ext_tw_video/1050269832845750272/pu/vid/320x180/knLM65X_4fLZJWfd.mp4");
        // The "qcb" prefix is stored as literal letters, like the "qcf" keys further down, so
        // lookups must use exactly these letters.
        Video180.put("qcb+2",
                "https://video.twimg.com/ext_tw_video/1050270030653341696/pu/vid/320x180/91INjKP0pG4GU-Tj.mp4");
        // Two-line key joining a three-part form and a two-character form. As with the other
        // newline keys, "WR+2" alone returns null.
        Video180.put("f, f, F+2\n" +
                        "WR+2",
                "https://video.twimg.com/ext_tw_video/1050270896609325056/pu/vid/320x180/33T5_7NkVylOWQjR.mp4");
        // Same two-line layout as the previous key with a different last digit, which gives a
        // separate key and link.
        Video180.put("f, f, F+4\n" +
                        "WR+4",
                "https://video.twimg.com/ext_tw_video/1050271051987341312/pu/vid/320x180/jWV94To5csNWVQEr.mp4");
        // "WR+3" has no two-line partner, unlike "WR+2" and "WR+4", so "WR+3" is directly
        // reachable as its own key.
        Video180.put("WR+3",
                "https://video.twimg.com/ext_tw_video/1050271285350035456/pu/vid/320x180/ZDx8vG_043DCwCZn.mp4");
        // "(Far)" variant of the previous key, stored as a separate entry.
        Video180.put("WR+3 (Far)",
                "https://video.twimg.com/ext_tw_video/1050271417600626688/pu/vid/320x180/jQkQuhLtAXoRcRoe.mp4");
        // Start of the "WS" chain. Its follow-ups ", 2" and ", 3" appear in the next two entries.
        Video180.put("WS+1",
                "https://video.twimg.com/ext_tw_video/1050272216816840705/pu/vid/320x180/ZB6ZDMvzEH2EB_F_.mp4");
        Video180.put("WS+1, 2",
                "https://video.twimg.com/ext_tw_video/1050272344063627265/pu/vid/320x180/PkHNZery27kLITlb.mp4");
        Video180.put("WS+1, 3",
                "https://video.twimg.com/ext_tw_video/1050648166263971840/pu/vid/320x180/F9LbDLzuzbZTflZs.mp4");
        Video180.put("WS+2",
                "https://video.twimg.com/ext_tw_video/1050648279883468807/pu/vid/320x180/OpIEL6ln6exiFr2s.mp4");
        Video180.put("WS+3",
                "https://video.twimg.com/ext_tw_video/1050648389338128386/pu/vid/320x180/spMJ77nbSXxqkb2r.mp4");
        Video180.put("WS+4",
                "https://video.twimg.com/ext_tw_video/1050648506010984453/pu/vid/320x180/SloLl1tUo3ULFrt1.mp4");
        Video180.put("WS+1+2",
                "https://video.twimg.com/ext_tw_video/1050648634994253824/pu/vid/320x180/5Lz4LVUSF8zM8nBI.mp4");
        // Start of the "SS" chain, which grows to "SS+2, 1+2, 1+2, Any button (Cancel)". Every
        // intermediate step has its own put, so each level can be looked up.
        Video180.put("SS+2",
                "https://video.twimg.com/ext_tw_video/1050648757828648966/pu/vid/320x180/-2WLsU5Ef4zARqZr.mp4");
        Video180.put("SS+2, 3",
                "https://video.twimg.com/ext_tw_video/1050648875562754048/pu/vid/320x180/xDBrknAs70DQ-xp_.mp4");
        Video180.put("SS+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1050649007532400640/pu/vid/320x180/y8-owdtmVvfN-MtP.mp4");
        Video180.put("SS+2, 1+2, 4",
                "https://video.twimg.com/ext_tw_video/1050649219420147712/pu/vid/320x180/ltGtqTSISBWQalMn.mp4");
        // A repeated "1+2" part inside one key is allowed; uniqueness is checked only on the whole
        // string when put runs.
        Video180.put("SS+2, 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1050649529819652096/pu/vid/320x180/hhX2Vt4_qp7_UPyr.mp4");
        // The deepest entry in the "SS" chain. It is reachable only with all five parts, their
        // comma-space separators and the " (Cancel)" suffix written exactly.
        Video180.put("SS+2, 1+2, 1+2, Any button (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050649738553384962/pu/vid/320x180/WB-MtN6RQtdrRyo_.mp4");
        Video180.put("SS+3+4",
                "https://video.twimg.com/ext_tw_video/1050649877376421889/pu/vid/320x180/MhvOiAaeaTIryMQI.mp4");
        // A word prefix separated by a space ("BT ") is part of the key, so "d+3" alone reaches
        // the earlier "d+3" entry, not this one.
        Video180.put("BT d+3",
                "https://video.twimg.com/ext_tw_video/1050650162761097217/pu/vid/320x180/cy4Phs58jiQPoScQ.mp4");
        // Multi-word prefixes are stored as written, with spaces and a capital first letter, and a
        // lookup must match them exactly.
        Video180.put("Face down grounded 1+2",
                "https://video.twimg.com/ext_tw_video/1050650675971903490/pu/vid/320x180/r5OF_6eI5B_N3szQ.mp4");
        // Extends the previous key with ", 1+2 (Tackle)". Both keys are kept, each with its own
        // link.
        Video180.put("Face down grounded 1+2, 1+2 (Tackle)",
                "https://video.twimg.com/ext_tw_video/1050663547594625025/pu/vid/320x180/dXgVByfeDUTzUEXm.mp4");
        Video180.put("Opponent down d+3+4",
                "https://video.twimg.com/ext_tw_video/1050663714158829568/pu/vid/320x180/0Oq-qdwvn-XjNFBn.mp4");
        // A key with no plus sign at all. Map keys need no common format; any distinct string
        // works.
        Video180.put("qcf (CD)",
                "https://video.twimg.com/ext_tw_video/1050663832480174082/pu/vid/320x180/EP7jYt5tvkOatgF5.mp4");
        Video180.put("qcf+1",
                "https://video.twimg.com/ext_tw_video/1050663931000238082/pu/vid/320x180/B2wp2bnl8ZGjX7-v.mp4");
        Video180.put("qcf+2",
                "https://video.twimg.com/ext_tw_video/1050664033328623618/pu/vid/320x180/UhIvWpfnj2SZGeTZ.mp4");
        Video180.put("qcf+3",
                "https://video.twimg.com/ext_tw_video/1050664219803246593/pu/vid/320x180/7iiYJfhRzqd75wff.mp4");
        // "(Far)" variant of "qcf+3", placed right after it like the other Far entries.
        Video180.put("qcf+3 (Far)",
                "https://video.twimg.com/ext_tw_video/1050664373784432642/pu/vid/320x180/uT-sRJD1hmQv8140.mp4");
        Video180.put("qcf+4",
                "https://video.twimg.com/ext_tw_video/1050664485743079424/pu/vid/320x180/9l6Y8BsLBCTM8_sE.mp4");
        // The text after "When hit" holds more comma-separated digits, but the map treats the
        // whole string as one opaque key and never splits it. Order matters: the next entry,
        // ending "2, 4, 3, 1", is a different key with a different link.
        Video180.put("qcf+4, When hit 1, 3, 4, 2",
                "https://video.twimg.com/ext_tw_video/1050664730090561538/pu/vid/320x180/CDkv--AzNmXCdi4A.mp4");
        Video180.put("qcf+4, When hit 2, 4, 3, 1",
                "https://video.twimg.com/ext_tw_video/1050665010471432192/pu/vid/320x180/Vw5Pk7bMUjiLFmbJ.mp4");
        Video180.put("qcf+1+2",
                "https://video.twimg.com/ext_tw_video/1050665129719689217/pu/vid/320x180/ml83vN21NXbA-HZS.mp4");
        Video180.put("1+3",
                "https://video.twimg.com/ext_tw_video/1050665279624175616/pu/vid/320x180/l-YUJASCOy8r8MP8.mp4");
        Video180.put("f+1+3",
                "https://video.twimg.com/ext_tw_video/1050665395412058112/pu/vid/320x180/die9-FbX48zwCpos.mp4");
        Video180.put("2+4",
                "https://video.twimg.com/ext_tw_video/1050670501813612544/pu/vid/320x180/7gJC5H2p3MKbKjKz.mp4");
        Video180.put("f+2+4",
                "https://video.twimg.com/ext_tw_video/1050670623964377089/pu/vid/320x180/BzNnMQTqZBv3DVg5.mp4");
        // The apostrophe sits inside a double-quoted Java literal, so it needs no escaping and is
        // stored as a plain character. Lookups must use the same straight apostrophe.
        Video180.put("Grab opponent's left side",
                "https://video.twimg.com/ext_tw_video/1050670835256647681/pu/vid/320x180/YLVRq5dZFh32kEA1.mp4");
        Video180.put("Grab opponent's right side",
                "https://video.twimg.com/ext_tw_video/1050670981990084608/pu/vid/320x180/qMJHR3wMp8d6NxOK.mp4");
        Video180.put("Grab opponent's back",
                "https://video.twimg.com/ext_tw_video/1050671914006470657/pu/vid/320x180/p8EBs5_saNh31q3e.mp4");
        // "f, F+1+2" shares its opening with "f, F+2" earlier in the block. Since matching is
        // exact, neither key can be reached by a partial string.
        Video180.put("f, F+1+2",
                "https://video.twimg.com/ext_tw_video/1050679106461818881/pu/vid/320x180/G9BXNx5U-q37f-_3.mp4");
        Video180.put("f+1+4",
                "https://video.twimg.com/ext_tw_video/1050679357545406466/pu/vid/320x180/8_uM6EG5pjhc8S7a.mp4");
        Video180.put("f+2+3",
                "https://video.twimg.com/ext_tw_video/1050679479108952066/pu/vid/320x180/fXTdCembTVFQj1Xt.mp4");
        // Two-line key whose lines share the word prefix and differ only in the digits. A get with
        // just one line returns null.
        Video180.put("Opponent crouching d+1+3\n" +
                        "Opponent crouching d+2+4",
                "https://video.twimg.com/ext_tw_video/1050679680557178885/pu/vid/320x180/ncibhs2I1k1du1AL.mp4");
        // Two-line key with a "(Parry)" suffix on each line. The suffix must be present on both
        // lines in the lookup text.
        Video180.put("b+1+3 (Parry)\n" +
                        "b+2+4 (Parry)",
                "https://video.twimg.com/ext_tw_video/1050679918877585408/pu/vid/320x180/y3O_vCxFxXgZ2DT_.mp4");
        // Its second line is "FC+d/f+1+2 (Tackle)", which differs from the "FC+d/f+1+2" line
        // inside the earlier two-line key. The two strings are unrelated entries with different
        // links.
        Video180.put("d/b+1+2 (Tackle)\n" +
                        "FC+d/f+1+2 (Tackle)",
                "https://video.twimg.com/ext_tw_video/1050683978988937216/pu/vid/320x180/cbzzqOV05VqqkP9T.mp4");
        // "Tackle 1", "Tackle 2" and "Tackle 1+2" are separate keys. Each begins with a word
        // followed by one space, which must be matched exactly.
        Video180.put("Tackle 1",
                "https://video.twimg.com/ext_tw_video/1050682250734395392/pu/vid/320x180/gAi1L35BoHfkRGk0.mp4");
        Video180.put("Tackle 2",
                "https://video.twimg.com/ext_tw_video/1050682457513549825/pu/vid/320x180/WNV2vegdchSRCo7Z.mp4");
        Video180.put("Tackle 1+2",
                "https://video.twimg.com/ext_tw_video/1050682672333303808/pu/vid/320x180/akBFJ8AxLbh4CgRI.mp4");
        // Last entry of the first table, and a key distinct from the two-line key that starts with
        // "d/f+1+2". A get with "d/f+1+2" alone still finds neither.
        Video180.put("d/f+1+2 (Parry)",
                "https://video.twimg.com/ext_tw_video/1050683702366232576/pu/vid/320x180/Z1nXCpOCwhhjn_bY.mp4");
        // The wrap happens after every put, so the view exposes all entries. The view reads
        // through to the local map, and since nothing else keeps that map, the contents cannot
        // change after this point. If any statement in this block threw, class initialization
        // would fail and later uses of the class would raise NoClassDefFoundError.
        TEKKEN7_DRAGUNOV_VIDEO180 = Collections.unmodifiableMap(Video180);
    }


    static {
        // Builder for the 640x360 table. It receives the same key strings as the first block, in
        // the same order, with links carrying the "640x360" size segment. A key added to or
        // misspelled in only one block would give a link at one size and null at another.
        Map<String, String> Video360 = new HashMap<>();
        // Same key as the first put of the 180 block. It is the identical string, so one key
        // string can be used to look up all three tables.
        Video360.put("in rage d+1+2",
                "https://video.twimg.com/ext_tw_video/1050173172312563712/pu/vid/640x360/E-7ISVkkC5fZT0Tn.mp4");
        // The two-line key has to be typed here with the same newline and spacing as in the 180
        // block, or the two tables would disagree on this entry.
        Video360.put("in rage f, f, F+1+2\n" +
                        "in rage WR+1+2",
                "https://video.twimg.com/ext_tw_video/1050152483794825216/pu/vid/640x360/5ImNlqT9PeH1j0kQ.mp4");
        Video360.put("in rage f, f, F+1+2, d/b+1+2 (Tackle)\n" +
                        "in rage WR+1+2, d/b+1+2 (Tackle)",
                "https://video.twimg.com/ext_tw_video/1050152788284456960/pu/vid/640x360/Cyfx20aL4aLpp6ol.mp4");
        // For this key, the 360 link has the same numeric path segment as the 180 link but a
        // different final file name. The tables are filled independently and are not derived from
        // one another.
        Video360.put("1",
                "https://video.twimg.com/ext_tw_video/1050153224349483008/pu/vid/640x360/pSdDVoF0l9XkVaNU.mp4");
        Video360.put("1, 1",
                "https://video.twimg.com/ext_tw_video/1050153340330360832/pu/vid/640x360/r1C_bIkHZ0lK_KsT.mp4");
        Video360.put("1, 1, 3",
                "https://video.twimg.com/ext_tw_video/1050153468952891392/pu/vid/640x360/yDggJP5vFyMSA8QD.mp4");
        Video360.put("1, 2",
                "https://video.twimg.com/ext_tw_video/1050153741817540608/pu/vid/640x360/3j13skVjD2TccYPd.mp4");
        Video360.put("1, 2, 1",
                "https://video.twimg.com/ext_tw_video/1050153875662024704/pu/vid/640x360/q8zr145THxyVJeiz.mp4");
        Video360.put("1, 3",
                "https://video.twimg.com/ext_tw_video/1050153988002177024/pu/vid/640x360/slVujS20TLIWONh-.mp4");
        Video360.put("1, 3, 2",
                "https://video.twimg.com/ext_tw_video/1050154154994192384/pu/vid/640x360/ZFuySLtvvI1vn8MD.mp4");
        Video360.put("1, 3, 2~1+2",
                "https://video.twimg.com/ext_tw_video/1050154298238095360/pu/vid/640x360/0C99SADGTi03Qpaq.mp4");
        // Repeats the "(Cancel)" key from the 180 block character for character. A difference in
        // case or spacing here would create a new key instead of matching the 180 entry.
        Video360.put("1, 3, 2~1+2, B (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050154472813486083/pu/vid/640x360/IE14pWtzBVfgNr2W.mp4");
        Video360.put("2",
                "https://video.twimg.com/ext_tw_video/1050167174633930752/pu/vid/640x360/E_7WoNKujZOTmRAm.mp4");
        Video360.put("2, 1",
                "https://video.twimg.com/ext_tw_video/1050167294721060864/pu/vid/640x360/HrwX5LdxnThE8DWp.mp4");
        Video360.put("2, 1, 3",
                "https://video.twimg.com/ext_tw_video/1050167438040395776/pu/vid/640x360/-XKNH7c7NxncsuPZ.mp4");
        Video360.put("2, 1, 4",
                "https://video.twimg.com/ext_tw_video/1050167634224852992/pu/vid/640x360/I_UnktOF-3-PvHUT.mp4");
        Video360.put("3",
                "https://video.twimg.com/ext_tw_video/1050167754957832193/pu/vid/640x360/b5iyP-cIOKoFpjhV.mp4");
        Video360.put("3, 1",
                "https://video.twimg.com/ext_tw_video/1050168010147676160/pu/vid/640x360/YuqVW6RjrhW8yQa0.mp4");
        Video360.put("3, 1, 2",
                "https://video.twimg.com/ext_tw_video/1050168148253536256/pu/vid/640x360/RR6oPJ64p__cZhWb.mp4");
        Video360.put("4",
                "https://video.twimg.com/ext_tw_video/1050168245393575936/pu/vid/640x360/5CMqmAb8q-No_xcj.mp4");
        Video360.put("4, 1",
                "https://video.twimg.com/ext_tw_video/1050168400826126337/pu/vid/640x360/yXAgFgc4iJm_joQ6.mp4");
        Video360.put("4, 3",
                "https://video.twimg.com/ext_tw_video/1050168503628521472/pu/vid/640x360/NxQDOF9od_8JZtoE.mp4");
        Video360.put("4, 4",
                "https://video.twimg.com/ext_tw_video/1050173305062187008/pu/vid/640x360/lQVzPg56xosh5u2k.mp4");
        Video360.put("1+2",
                "https://video.twimg.com/ext_tw_video/1050173397269852160/pu/vid/640x360/IYCMSxhxTl1xHiIS.mp4");
        Video360.put("3+4",
                "https://video.twimg.com/ext_tw_video/1050173488428769280/pu/vid/640x360/pi2HgtPjgOP7ecNb.mp4");
        Video360.put("3+4, Any button",
                "https://video.twimg.com/ext_tw_video/1050173631123222528/pu/vid/640x360/9L0GcCH032jEIlfS.mp4");
        Video360.put("f+2",
                "https://video.twimg.com/ext_tw_video/1050173759179481088/pu/vid/640x360/ym6WB-GDV_TaWcDa.mp4");
        Video360.put("f+2, 4",
                "https://video.twimg.com/ext_tw_video/1050173934937600000/pu/vid/640x360/Qwd89k5CX3XY4oNh.mp4");
        Video360.put("f+3",
                "https://video.twimg.com/ext_tw_video/1050174045868548096/pu/vid/640x360/n0JifwcOqVJqM0wl.mp4");
        // Uppercase "D/F" key again. As in the 180 block, it must match the case used by callers
        // exactly.
        Video360.put("f+3, D/F (CD)",
                "https://video.twimg.com/ext_tw_video/1050174546400108546/pu/vid/640x360/orh48__qvCsnWiMp.mp4");
        Video360.put("f+3, 2",
                "https://video.twimg.com/ext_tw_video/1050174671247687681/pu/vid/640x360/5HAWsRJCadKd_EHB.mp4");
        Video360.put("f+3, 3 (Facing front)",
                "https://video.twimg.com/ext_tw_video/1050174881957011456/pu/vid/640x360/VF05lnQdUnWgnD6d.mp4");
        Video360.put("f+3, 3",
                "https://video.twimg.com/ext_tw_video/1050175031991398400/pu/vid/640x360/HaPA4pBo0nad-qsU.mp4");
        Video360.put("f+4",
                "https://video.twimg.com/ext_tw_video/1050176172783353856/pu/vid/640x360/B0tMqbgq3YUF8KrD.mp4");
        Video360.put("f+4, 4",
                "https://video.twimg.com/ext_tw_video/1050176298977357824/pu/vid/640x360/UVupkFvYME0Sqrz4.mp4");
        Video360.put("f+4, 4, 3",
                "https://video.twimg.com/ext_tw_video/1050176446285533184/pu/vid/640x360/DRHMsMZvZ2kNC7Rk.mp4");
        Video360.put("f+4, d+4",
                "https://video.twimg.com/ext_tw_video/1050179926928674816/pu/vid/640x360/lxPtBiGHuXgjc_tH.mp4");
        Video360.put("f+1+2",
                "https://video.twimg.com/ext_tw_video/1050180067626602496/pu/vid/640x360/LzJfI6wUoM6C_OA_.mp4");
        Video360.put("d/f+1",
                "https://video.twimg.com/ext_tw_video/1050180180092698624/pu/vid/640x360/hcwCMTANy-nAYwiy.mp4");
        Video360.put("d/f+1, 4",
                "https://video.twimg.com/ext_tw_video/1050180301991768067/pu/vid/640x360/tJrkKKqQ5grY6Ec8.mp4");
        Video360.put("d/f+2",
                "https://video.twimg.com/ext_tw_video/1050180423186149376/pu/vid/640x360/S85PO4FU5GVW0-JU.mp4");
        Video360.put("d/f+3 (Close)",
                "https://video.twimg.com/ext_tw_video/1050180582737567744/pu/vid/640x360/FnNNQNQqEm8uEDhT.mp4");
        Video360.put("d/f+3",
                "https://video.twimg.com/ext_tw_video/1050180694800883712/pu/vid/640x360/awuD6N0N_5wZn7Iy.mp4");
        Video360.put("d/f+4",
                "https://video.twimg.com/ext_tw_video/1050180813923397633/pu/vid/640x360/RiFwvxKJlI9vn--N.mp4");
        // Same two-line key as in the first table. A plain "d/f+1+2" lookup in this table also
        // returns null.
        Video360.put("d/f+1+2\n" +
                        "FC+d/f+1+2",
                "https://video.twimg.com/ext_tw_video/1050181073789829126/pu/vid/640x360/Jl7vl8Pyqr79-iKC.mp4");
        Video360.put("d+1",
                "https://video.twimg.com/ext_tw_video/1050181183236014080/pu/vid/640x360/rn5WmrScHJlB0LJd.mp4");
        Video360.put("d+2",
                "https://video.twimg.com/ext_tw_video/1050181281898610688/pu/vid/640x360/RN_UQVgK2drHGGwJ.mp4");
        Video360.put("d+3",
                "https://video.twimg.com/ext_tw_video/1050181386802348032/pu/vid/640x360/96I4ryVCrTEWFEb0.mp4");
        Video360.put("d+3, 4",
                "https://video.twimg.com/ext_tw_video/1050181514938351616/pu/vid/640x360/2_hWiL2NKYfdbhDH.mp4");
        Video360.put("d+4",
                "https://video.twimg.com/ext_tw_video/1050183515394867201/pu/vid/640x360/lxcAUgIlMdKSP4dW.mp4");
        Video360.put("d+4, 1",
                "https://video.twimg.com/ext_tw_video/1050183634961891328/pu/vid/640x360/FKBuiA73giUGkA27.mp4");
        Video360.put("d+4, 1, 3",
                "https://video.twimg.com/ext_tw_video/1050183764272279552/pu/vid/640x360/BwQXUnrEkD3FYIfO.mp4");
        Video360.put("d+4, 4",
                "https://video.twimg.com/ext_tw_video/1050183881075249152/pu/vid/640x360/Gr-rjtGk6GJvL1bQ.mp4");
        Video360.put("d/b+2",
                "https://video.twimg.com/ext_tw_video/1050198309590073345/pu/vid/640x360/6pyAPRWxB3j05nZ7.mp4");
        Video360.put("d/b+2, 1",
                "https://video.twimg.com/ext_tw_video/1050198439026294784/pu/vid/640x360/uxg2TWAogjGisbUT.mp4");
        Video360.put("d/b+2, 1, 2",
                "https://video.twimg.com/ext_tw_video/1050198571247591424/pu/vid/640x360/CcfaeQOE_N7qQ4sS.mp4");
        Video360.put("d/b+3 (Close)",
                "https://video.twimg.com/ext_tw_video/1050198731973320705/pu/vid/640x360/EkqCDQ_stBZgxdRI.mp4");
        Video360.put("d/b+3",
                "https://video.twimg.com/ext_tw_video/1050198835073449984/pu/vid/640x360/wpW2yUSrDffIuFTl.mp4");
        Video360.put("d/b+3~1+2",
                "https://video.twimg.com/ext_tw_video/1050198999846678528/pu/vid/640x360/bGU7hqf7XabOwWPF.mp4");
        Video360.put("b+1",
                "https://video.twimg.com/ext_tw_video/1050199122538520577/pu/vid/640x360/2UnknPrZjewzDoFI.mp4");
        Video360.put("b+1, 2",
                "https://video.twimg.com/ext_tw_video/1050199303518445568/pu/vid/640x360/0A3HdcHivL0IhxtH.mp4");
        Video360.put("b+2",
                "https://video.twimg.com/ext_tw_video/1050199418262020096/pu/vid/640x360/C4id4e3e9pccwiX6.mp4");
        Video360.put("b+2, 1",
                "https://video.twimg.com/ext_tw_video/1050199554354688001/pu/vid/640x360/Xpop8qZgHVJ20ekY.mp4");
        Video360.put("b+2, 1, 3",
                "https://video.twimg.com/ext_tw_video/1050199721120215040/pu/vid/640x360/edgJmmLHgfDPVLKc.mp4");
        Video360.put("b+2, 1, 3 (Far)",
                "https://video.twimg.com/ext_tw_video/1050199893636046848/pu/vid/640x360/KyAm5nrFCfNb5NWO.mp4");
        Video360.put("b+2, 1, 3~1+2 (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050200094186729472/pu/vid/640x360/WefHxz2kbYBzaypW.mp4");
        Video360.put("b+2, 1, 3~1+2, d (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050200309438459904/pu/vid/640x360/ijCSmPf__IumxKU5.mp4");
        Video360.put("b+3",
                "https://video.twimg.com/ext_tw_video/1050204332879052800/pu/vid/640x360/ycMo0XbIyqg_fnHu.mp4");
        Video360.put("b+4",
                "https://video.twimg.com/ext_tw_video/1050204435652075520/pu/vid/640x360/DU-3-ehu2ZjCwYLO.mp4");
        Video360.put("b+4, 2",
                "https://video.twimg.com/ext_tw_video/1050204547518328832/pu/vid/640x360/IhSPZj7pIMUPuBVv.mp4");
        Video360.put("b+4, 2, D",
                "https://video.twimg.com/ext_tw_video/1050204718276857856/pu/vid/640x360/DghjmcKF4jTMz7s2.mp4");
        Video360.put("b+4, 2, 1",
                "https://video.twimg.com/ext_tw_video/1050204870483963904/pu/vid/640x360/tWI6bEF9KqkFblYH.mp4");
        Video360.put("b+4, 2, 1+2",
                "https://video.twimg.com/ext_tw_video/1050205230267170816/pu/vid/640x360/LzFwPW-ToUG7qfcE.mp4");
        Video360.put("b+4, 2, 1+2, Any button (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050205474065272832/pu/vid/640x360/cosgDkvc73K-num2.mp4");
        Video360.put("b+4, 3",
                "https://video.twimg.com/ext_tw_video/1050205771600781313/pu/vid/640x360/imx-A9cSl0IvZPYt.mp4");
        Video360.put("b+1+2",
                "https://video.twimg.com/ext_tw_video/1050205879415463937/pu/vid/640x360/bffKsYicvgQHdz8t.mp4");
        Video360.put("b+3+4",
                "https://video.twimg.com/ext_tw_video/1050205983807438848/pu/vid/640x360/AWwCB_wJT2Pjj-Wm.mp4");
        Video360.put("b+2+3",
                "https://video.twimg.com/ext_tw_video/1050206154075267073/pu/vid/640x360/Zxmw-mSdyuCljTte.mp4");
        Video360.put("u/b+2",
                "https://video.twimg.com/ext_tw_video/1050206290725597184/pu/vid/640x360/kOZkscBJu32yY9jf.mp4");
        Video360.put("u/f+1",
                "https://video.twimg.com/ext_tw_video/1050206422833582080/pu/vid/640x360/k7DfnC1RqmfoyMBo.mp4");
        // Two-line key mirrored from the 180 table. Neither line alone is stored here either.
        Video360.put("u+2\n" +
                        "u/f+2",
                "https://video.twimg.com/ext_tw_video/1050206562231377920/pu/vid/640x360/kGXRq3J8fAsZfuyN.mp4");
        Video360.put("u/f+3",
                "https://video.twimg.com/ext_tw_video/1050206679512436737/pu/vid/640x360/rQYv4RrRLaWo3d9C.mp4");
        Video360.put("u/b+4",
                "https://video.twimg.com/ext_tw_video/1050268867891613696/pu/vid/640x360/9Orl_WYflD9D_pF3.mp4");
        Video360.put("u+4",
                "https://video.twimg.com/ext_tw_video/1050268999815057409/pu/vid/640x360/rdN-DD2Wj2m78lv4.mp4");
        Video360.put("u/f+4",
                "https://video.twimg.com/ext_tw_video/1050269120107692032/pu/vid/640x360/tIyJMD9i14xI-cfI.mp4");
        Video360.put("u/f+3+4",
                "https://video.twimg.com/ext_tw_video/1050269271442448384/pu/vid/640x360/UqF0i9_X1OPNkCmR.mp4");
        Video360.put("f, F+2",
                "https://video.twimg.com/ext_tw_video/1050269401029603329/pu/vid/640x360/Mqebl_9lHXkIP8Dw.mp4");
        Video360.put("f, F+2~1+2",
                "https://video.twimg.com/ext_tw_video/1050269595108397056/pu/vid/640x360/eDsNsYt74h7kksEO.mp4");
        Video360.put("f, F+3",
                "https://video.twimg.com/ext_tw_video/1050269734044717057/pu/vid/640x360/ZMwfZkPnckZE2N9j.mp4");
        Video360.put("f, F+4",
                "https://video.twimg.com/ext_tw_video/1050269832845750272/pu/vid/640x360/hTC08FtGBkCrlXOf.mp4");
        Video360.put("qcb+2",
                "https://video.twimg.com/ext_tw_video/1050270030653341696/pu/vid/640x360/x63hcmB8sLYaCofz.mp4");
        Video360.put("f, f, F+2\n" +
                        "WR+2",
                "https://video.twimg.com/ext_tw_video/1050270896609325056/pu/vid/640x360/0_xSiq87XAzhhFdt.mp4");
        Video360.put("f, f, F+4\n" +
                        "WR+4",
                "https://video.twimg.com/ext_tw_video/1050271051987341312/pu/vid/640x360/ZinSHQWrI-dmJHfw.mp4");
        Video360.put("WR+3",
                "https://video.twimg.com/ext_tw_video/1050271285350035456/pu/vid/640x360/cXhlB8eW8jhN-4Gt.mp4");
        Video360.put("WR+3 (Far)",
                "https://video.twimg.com/ext_tw_video/1050271417600626688/pu/vid/640x360/mmWIJXtxb8MN-uWd.mp4");
        Video360.put("WS+1",
                "https://video.twimg.com/ext_tw_video/1050272216816840705/pu/vid/640x360/1HReGDx_0wxIhork.mp4");
        Video360.put("WS+1, 2",
                "https://video.twimg.com/ext_tw_video/1050272344063627265/pu/vid/640x360/T7DSrnv4t_LO1nte.mp4");
        Video360.put("WS+1, 3",
                "https://video.twimg.com/ext_tw_video/1050648166263971840/pu/vid/640x360/6LxG-N6hfee_mvge.mp4");
        Video360.put("WS+2",
                "https://video.twimg.com/ext_tw_video/1050648279883468807/pu/vid/640x360/LnFfUjg9cg8HufBB.mp4");
        Video360.put("WS+3",
                "https://video.twimg.com/ext_tw_video/1050648389338128386/pu/vid/640x360/jxW_Qg0s7WUpuBn_.mp4");
        Video360.put("WS+4",
                "https://video.twimg.com/ext_tw_video/1050648506010984453/pu/vid/640x360/wmL6dLJD4Z7ESGhV.mp4");
        Video360.put("WS+1+2",
                "https://video.twimg.com/ext_tw_video/1050648634994253824/pu/vid/640x360/G67-kml7A0-P4hYP.mp4");
        Video360.put("SS+2",
                "https://video.twimg.com/ext_tw_video/1050648757828648966/pu/vid/640x360/B2SfB2rvfXuSa1TC.mp4");
        Video360.put("SS+2, 3",
                "https://video.twimg.com/ext_tw_video/1050648875562754048/pu/vid/640x360/MOBRQo-nO_hNuLiB.mp4");
        Video360.put("SS+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1050649007532400640/pu/vid/640x360/nZ_WlfoRv8Gmj6e7.mp4");
        Video360.put("SS+2, 1+2, 4",
                "https://video.twimg.com/ext_tw_video/1050649219420147712/pu/vid/640x360/wu5zd5bhwezS6Ruk.mp4");
        Video360.put("SS+2, 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1050649529819652096/pu/vid/640x360/ONlP3-uGbZJIKQTi.mp4");
        // Deepest "SS" chain entry, repeated exactly so that the same string finds a 360 link.
        Video360.put("SS+2, 1+2, 1+2, Any button (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050649738553384962/pu/vid/640x360/gv-zDGl6bwYcrHoC.mp4");
        Video360.put("SS+3+4",
                "https://video.twimg.com/ext_tw_video/1050649877376421889/pu/vid/640x360/CLEvd-r3SJtU_zdR.mp4");
        Video360.put("BT d+3",
                "https://video.twimg.com/ext_tw_video/1050650162761097217/pu/vid/640x360/xr9F9lxgCEBxYReB.mp4");
        Video360.put("Face down grounded 1+2",
                "https://video.twimg.com/ext_tw_video/1050650675971903490/pu/vid/640x360/0wz91w3UDjF53a2b.mp4");
        Video360.put("Face down grounded 1+2, 1+2 (Tackle)",
                "https://video.twimg.com/ext_tw_video/1050663547594625025/pu/vid/640x360/RdShVebuQdNReGI4.mp4");
        Video360.put("Opponent down d+3+4",
                "https://video.twimg.com/ext_tw_video/1050663714158829568/pu/vid/640x360/4Qj_dlubZAnuqcJl.mp4");
        Video360.put("qcf (CD)",
                "https://video.twimg.com/ext_tw_video/1050663832480174082/pu/vid/640x360/yN6HCbndnRHlouSn.mp4");
        Video360.put("qcf+1",
                "https://video.twimg.com/ext_tw_video/1050663931000238082/pu/vid/640x360/jGsvmLA1qNBPaC5z.mp4");
        Video360.put("qcf+2",
                "https://video.twimg.com/ext_tw_video/1050664033328623618/pu/vid/640x360/qMW3uQtKaPKJN2Ez.mp4");
        Video360.put("qcf+3",
                "https://video.twimg.com/ext_tw_video/1050664219803246593/pu/vid/640x360/XapMsaXHq3qLY02p.mp4");
        Video360.put("qcf+3 (Far)",
                "https://video.twimg.com/ext_tw_video/1050664373784432642/pu/vid/640x360/n2jwx0jfXHpU0tAP.mp4");
        Video360.put("qcf+4",
                "https://video.twimg.com/ext_tw_video/1050664485743079424/pu/vid/640x360/L5tTZGo0W46nyip6.mp4");
        // Comma-rich key copied exactly. Reordering its digits here would break the match between
        // tables for this key.
        Video360.put("qcf+4, When hit 1, 3, 4, 2",
                "https://video.twimg.com/ext_tw_video/1050664730090561538/pu/vid/640x360/andOndfCBFYcQ3ZZ.mp4");
        Video360.put("qcf+4, When hit 2, 4, 3, 1",
                "https://video.twimg.com/ext_tw_video/1050665010471432192/pu/vid/640x360/06T83ZI-dRixeYwk.mp4");
        Video360.put("qcf+1+2",
                "https://video.twimg.com/ext_tw_video/1050665129719689217/pu/vid/640x360/VeW4F5Exgk_wLNFN.mp4");
        Video360.put("1+3",
                "https://video.twimg.com/ext_tw_video/1050665279624175616/pu/vid/640x360/AIlp-bRT7ys9ZkZ6.mp4");
        Video360.put("f+1+3",
                "https://video.twimg.com/ext_tw_video/1050665395412058112/pu/vid/640x360/tYk38W42LWZ9D4Db.mp4");
        Video360.put("2+4",
                "https://video.twimg.com/ext_tw_video/1050670501813612544/pu/vid/640x360/3itO3mFuYRwgcshg.mp4");
        Video360.put("f+2+4",
                "https://video.twimg.com/ext_tw_video/1050670623964377089/pu/vid/640x360/KvNR6ozJ-WIq0fkD.mp4");
        // Apostrophe key repeated. The straight apostrophe has to be the same character as in the
        // other blocks.
        Video360.put("Grab opponent's left side",
                "https://video.twimg.com/ext_tw_video/1050670835256647681/pu/vid/640x360/qP1SU8n6U5qewiaG.mp4");
        Video360.put("Grab opponent's right side",
                "https://video.twimg.com/ext_tw_video/1050670981990084608/pu/vid/640x360/4G17gLbfkc2yt7DX.mp4");
        Video360.put("Grab opponent's back",
                "https://video.twimg.com/ext_tw_video/1050671914006470657/pu/vid/640x360/bWVvJLm-oQc8wJIK.mp4");
        Video360.put("f, F+1+2",
                "https://video.twimg.com/ext_tw_video/1050679106461818881/pu/vid/640x360/qLJYvegL1nMQXUWZ.mp4");
        Video360.put("f+1+4",
                "https://video.twimg.com/ext_tw_video/1050679357545406466/pu/vid/640x360/Sh8CEhQE0jVj9MEy.mp4");
        Video360.put("f+2+3",
                "https://video.twimg.com/ext_tw_video/1050679479108952066/pu/vid/640x360/kezUWn04vDOnpH49.mp4");
        Video360.put("Opponent crouching d+1+3\n" +
                        "Opponent crouching d+2+4",
                "https://video.twimg.com/ext_tw_video/1050679680557178885/pu/vid/640x360/dK5jOOVB2RoxKCYI.mp4");
        Video360.put("b+1+3 (Parry)\n" +
                        "b+2+4 (Parry)",
                "https://video.twimg.com/ext_tw_video/1050679918877585408/pu/vid/640x360/z6HLHnxd1fHfI9kd.mp4");
        Video360.put("d/b+1+2 (Tackle)\n" +
                        "FC+d/f+1+2 (Tackle)",
                "https://video.twimg.com/ext_tw_video/1050683978988937216/pu/vid/640x360/_shn3d-4BhFn4Dh_.mp4");
        Video360.put("Tackle 1",
                "https://video.twimg.com/ext_tw_video/1050682250734395392/pu/vid/640x360/FoaX_VwLXa9fzT2l.mp4");
        Video360.put("Tackle 2",
                "https://video.twimg.com/ext_tw_video/1050682457513549825/pu/vid/640x360/LBlV96tL0agt8jLI.mp4");
        Video360.put("Tackle 1+2",
                "https://video.twimg.com/ext_tw_video/1050682672333303808/pu/vid/640x360/KTGRywVCkpRXXafj.mp4");
        // Last 360 entry, mirroring the end of the first block, so both tables end with the same
        // key.
        Video360.put("d/f+1+2 (Parry)",
                "https://video.twimg.com/ext_tw_video/1050683702366232576/pu/vid/640x360/tBHTfBQqg0Kzw1UQ.mp4");
        // Publishes the second table. As in the first block, no code keeps a reference to the
        // local builder, so the contents of the view stay fixed after this assignment.
        TEKKEN7_DRAGUNOV_VIDEO360 = Collections.unmodifiableMap(Video360);

    }

    static {
        // Builder for the 1280x720 table, filled with the same key sequence as the other two
        // blocks and links carrying the "1280x720" size segment.
        Map<String, String> Video720 = new HashMap<>();
        // The first key again, so one input string can look up a clip at each of the three sizes.
        Video720.put("in rage d+1+2",
                "https://video.twimg.com/ext_tw_video/1050173172312563712/pu/vid/1280x720/eyAxsANsj07V-bGO.mp4");
        // Two-line key repeated for the 720 table. A lookup with either single line returns null
        // here as in the others.
        Video720.put("in rage f, f, F+1+2\n" +
                        "in rage WR+1+2",
                "https://video.twimg.com/ext_tw_video/1050152483794825216/pu/vid/1280x720/OdkVoRItEbVs-zdA.mp4");
        Video720.put("in rage f, f, F+1+2, d/b+1+2 (Tackle)\n" +
                        "in rage WR+1+2, d/b+1+2 (Tackle)",
                "https://video.twimg.com/ext_tw_video/1050152788284456960/pu/vid/1280x720/g2AFuJs-FtH-1A_A.mp4");
        Video720.put("1",
                "https://video.twimg.com/ext_tw_video/1050153224349483008/pu/vid/1280x720/rgVKWsngYYCl7dIH.mp4");
        Video720.put("1, 1",
                "https://video.twimg.com/ext_tw_video/1050153340330360832/pu/vid/1280x720/5KUUMRLMAm8JDshg.mp4");
        Video720.put("1, 1, 3",
                "https://video.twimg.com/ext_tw_video/1050153468952891392/pu/vid/1280x720/85gfKtrPKqDLLo1q.mp4");
        Video720.put("1, 2",
                "https://video.twimg.com/ext_tw_video/1050153741817540608/pu/vid/1280x720/ptWxOmFtMiktKtMS.mp4");
        Video720.put("1, 2, 1",
                "https://video.twimg.com/ext_tw_video/1050153875662024704/pu/vid/1280x720/RoK242ieGkSZfDPF.mp4");
        Video720.put("1, 3",
                "https://video.twimg.com/ext_tw_video/1050153988002177024/pu/vid/1280x720/5N2UTTKXTw_RfklO.mp4");
        Video720.put("1, 3, 2",
                "https://video.twimg.com/ext_tw_video/1050154154994192384/pu/vid/1280x720/7YXH9EAivUB2wCO9.mp4");
        Video720.put("1, 3, 2~1+2",
                "https://video.twimg.com/ext_tw_video/1050154298238095360/pu/vid/1280x720/d1Bq7hjzK-rjqVyd.mp4");
        Video720.put("1, 3, 2~1+2, B (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050154472813486083/pu/vid/1280x720/rayHRRUylSHNHaqe.mp4");
        Video720.put("2",
                "https://video.twimg.com/ext_tw_video/1050167174633930752/pu/vid/1280x720/jgANNjgKRqCkRLAE.mp4");
        Video720.put("2, 1",
                "https://video.twimg.com/ext_tw_video/1050167294721060864/pu/vid/1280x720/WeZ0-hRxQqxWA_SU.mp4");
        Video720.put("2, 1, 3",
                "https://video.twimg.com/ext_tw_video/1050167438040395776/pu/vid/1280x720/ajALwqy8dnb_ZEyi.mp4");
        Video720.put("2, 1, 4",
                "https://video.twimg.com/ext_tw_video/1050167634224852992/pu/vid/1280x720/kwnoV9DXcls8cFOZ.mp4");
        Video720.put("3",
                "https://video.twimg.com/ext_tw_video/1050167754957832193/pu/vid/1280x720/pbJLLupVM5tA4eD8.mp4");
        Video720.put("3, 1",
                "https://video.twimg.com/ext_tw_video/1050168010147676160/pu/vid/1280x720/jRQnDuU6hsytk-ZV.mp4");
        Video720.put("3, 1, 2",
                "https://video.twimg.com/ext_tw_video/1050168148253536256/pu/vid/1280x720/YS8V-XLQJR27gSh_.mp4");
        Video720.put("4",
                "https://video.twimg.com/ext_tw_video/1050168245393575936/pu/vid/1280x720/CQF1_8XfwYqshMTj.mp4");
        Video720.put("4, 1",
                "https://video.twimg.com/ext_tw_video/1050168400826126337/pu/vid/1280x720/74E5LVyUMdq3fQE5.mp4");
        Video720.put("4, 3",
                "https://video.twimg.com/ext_tw_video/1050168503628521472/pu/vid/1280x720/hVOwk4WBfuQ733jp.mp4");
        Video720.put("4, 4",
                "https://video.twimg.com/ext_tw_video/1050173305062187008/pu/vid/1280x720/9snnBYyATUxdCfUK.mp4");
        Video720.put("1+2",
                "https://video.twimg.com/ext_tw_video/1050173397269852160/pu/vid/1280x720/CxNbOJkcziV38LA-.mp4");
        Video720.put("3+4",
                "https://video.twimg.com/ext_tw_video/1050173488428769280/pu/vid/1280x720/buXL0pAkotGYH0FT.mp4");
        Video720.put("3+4, Any button",
                "https://video.twimg.com/ext_tw_video/1050173631123222528/pu/vid/1280x720/JtjzvIpgaI02UZ3e.mp4");
        Video720.put("f+2",
                "https://video.twimg.com/ext_tw_video/1050173759179481088/pu/vid/1280x720/0DCb16mQSRwdIrha.mp4");
        Video720.put("f+2, 4",
                "https://video.twimg.com/ext_tw_video/1050173934937600000/pu/vid/1280x720/QhkROpQLTYO-IYJj.mp4");
        Video720.put("f+3",
                "https://video.twimg.com/ext_tw_video/1050174045868548096/pu/vid/1280x720/AqgASbMz_Cg_KMrM.mp4");
        Video720.put("f+3, D/F (CD)",
                "https://video.twimg.com/ext_tw_video/1050174546400108546/pu/vid/1280x720/h7r1KG_SIgG-ZJSm.mp4");
        Video720.put("f+3, 2",
                "https://video.twimg.com/ext_tw_video/1050174671247687681/pu/vid/1280x720/IRX7UOF2w5S4R0Fe.mp4");
        Video720.put("f+3, 3 (Facing front)",
                "https://video.twimg.com/ext_tw_video/1050174881957011456/pu/vid/1280x720/z4zFq3B-VZRcP737.mp4");
        Video720.put("f+3, 3",
                "https://video.twimg.com/ext_tw_video/1050175031991398400/pu/vid/1280x720/3JZIqZZRjpEw_z8f.mp4");
        Video720.put("f+4",
                "https://video.twimg.com/ext_tw_video/1050176172783353856/pu/vid/1280x720/v6sShXBknXUxIIu0.mp4");
        Video720.put("f+4, 4",
                "https://video.twimg.com/ext_tw_video/1050176298977357824/pu/vid/1280x720/8LibmSlAMGnvXID7.mp4");
        Video720.put("f+4, 4, 3",
                "https://video.twimg.com/ext_tw_video/1050176446285533184/pu/vid/1280x720/zqdqtD3RQSMW0bvr.mp4");
        Video720.put("f+4, d+4",
                "https://video.twimg.com/ext_tw_video/1050179926928674816/pu/vid/1280x720/ktm5sLAl_QeB8QxB.mp4");
        Video720.put("f+1+2",
                "https://video.twimg.com/ext_tw_video/1050180067626602496/pu/vid/1280x720/2wHsH9lu0VicQRmL.mp4");
        Video720.put("d/f+1",
                "https://video.twimg.com/ext_tw_video/1050180180092698624/pu/vid/1280x720/mrBfBEl4S24HLUyN.mp4");
        Video720.put("d/f+1, 4",
                "https://video.twimg.com/ext_tw_video/1050180301991768067/pu/vid/1280x720/NLJMcwaobyKyWTen.mp4");
        Video720.put("d/f+2",
                "https://video.twimg.com/ext_tw_video/1050180423186149376/pu/vid/1280x720/7LjuDXOAxt6MCixj.mp4");
        Video720.put("d/f+3 (Close)",
                "https://video.twimg.com/ext_tw_video/1050180582737567744/pu/vid/1280x720/7aL4bJgOWlzUyqrd.mp4");
        Video720.put("d/f+3",
                "https://video.twimg.com/ext_tw_video/1050180694800883712/pu/vid/1280x720/jTPbJWtzMmQ6IV42.mp4");
        Video720.put("d/f+4",
                "https://video.twimg.com/ext_tw_video/1050180813923397633/pu/vid/1280x720/kplcTuPbKOVdN7on.mp4");
        // Two-line key starting with "d/f+1+2", kept separate from the "(Parry)" entry near the
        // end of this block, as in the other tables.
        Video720.put("d/f+1+2\n" +
                        "FC+d/f+1+2",
                "https://video.twimg.com/ext_tw_video/1050181073789829126/pu/vid/1280x720/oq3grJaxQvZDXqcc.mp4");
        Video720.put("d+1",
                "https://video.twimg.com/ext_tw_video/1050181183236014080/pu/vid/1280x720/huLhi59nmSquaoeJ.mp4");
        Video720.put("d+2",
                "https://video.twimg.com/ext_tw_video/1050181281898610688/pu/vid/1280x720/sL4Sh6e-d14DMYHc.mp4");
        Video720.put("d+3",
                "https://video.twimg.com/ext_tw_video/1050181386802348032/pu/vid/1280x720/6DkCLHooFgGiESEP.mp4");
        Video720.put("d+3, 4",
                "https://video.twimg.com/ext_tw_video/1050181514938351616/pu/vid/1280x720/7UCrzq4j2oFtDP2b.mp4");
        Video720.put("d+4",
                "https://video.twimg.com/ext_tw_video/1050183515394867201/pu/vid/1280x720/KBFMTNoxk-9yyNFQ.mp4");
        Video720.put("d+4, 1",
                "https://video.twimg.com/ext_tw_video/1050183634961891328/pu/vid/1280x720/Y5dQ0dexW5In-pEO.mp4");
        Video720.put("d+4, 1, 3",
                "https://video.twimg.com/ext_tw_video/1050183764272279552/pu/vid/1280x720/se2YdcoR5ynAENLd.mp4");
        Video720.put("d+4, 4",
                "https://video.twimg.com/ext_tw_video/1050183881075249152/pu/vid/1280x720/UWtPQdlP4oP5weG-.mp4");
        Video720.put("d/b+2",
                "https://video.twimg.com/ext_tw_video/1050198309590073345/pu/vid/1280x720/zPPeC_SBsqqqdAZj.mp4");
        Video720.put("d/b+2, 1",
                "https://video.twimg.com/ext_tw_video/1050198439026294784/pu/vid/1280x720/OEIFN88yvHSLzDB5.mp4");
        Video720.put("d/b+2, 1, 2",
                "https://video.twimg.com/ext_tw_video/1050198571247591424/pu/vid/1280x720/BVA9pBP7k8ZC4gVf.mp4");
        Video720.put("d/b+3 (Close)",
                "https://video.twimg.com/ext_tw_video/1050198731973320705/pu/vid/1280x720/kVOfxqdUJc1V1a_U.mp4");
        Video720.put("d/b+3",
                "https://video.twimg.com/ext_tw_video/1050198835073449984/pu/vid/1280x720/JNfRs6TmNlEkunmS.mp4");
        Video720.put("d/b+3~1+2",
                "https://video.twimg.com/ext_tw_video/1050198999846678528/pu/vid/1280x720/2cU4NsT6D0QwrWOu.mp4");
        Video720.put("b+1",
                "https://video.twimg.com/ext_tw_video/1050199122538520577/pu/vid/1280x720/BCaZWQ7uoswhazqU.mp4");
        Video720.put("b+1, 2",
                "https://video.twimg.com/ext_tw_video/1050199303518445568/pu/vid/1280x720/B-Qow_xKJtlxobQj.mp4");
        Video720.put("b+2",
                "https://video.twimg.com/ext_tw_video/1050199418262020096/pu/vid/1280x720/6FTTM-yyGUlvWYJ7.mp4");
        Video720.put("b+2, 1",
                "https://video.twimg.com/ext_tw_video/1050199554354688001/pu/vid/1280x720/yhoxHjGshRnEaR36.mp4");
        Video720.put("b+2, 1, 3",
                "https://video.twimg.com/ext_tw_video/1050199721120215040/pu/vid/1280x720/LqRZl7lfEep_fL4G.mp4");
        Video720.put("b+2, 1, 3 (Far)",
                "https://video.twimg.com/ext_tw_video/1050199893636046848/pu/vid/1280x720/SYfMAShTc6TwT5Nh.mp4");
        Video720.put("b+2, 1, 3~1+2 (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050200094186729472/pu/vid/1280x720/VeddhAEZXyCo3KVV.mp4");
        Video720.put("b+2, 1, 3~1+2, d (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050200309438459904/pu/vid/1280x720/TdbHSZ_AC0FBxHZl.mp4");
        // Written on one line unlike its neighbours, but it is the same kind of put: a literal key
        // and a literal link.
        Video720.put("b+3", "https://video.twimg.com/ext_tw_video/1050204332879052800/pu/vid/1280x720/_6XFH0L2DsTDVXvd.mp4");
        Video720.put("b+4",
                "https://video.twimg.com/ext_tw_video/1050204435652075520/pu/vid/1280x720/GinE38PYbWXl9NXa.mp4");
        Video720.put("b+4, 2",
                "https://video.twimg.com/ext_tw_video/1050204547518328832/pu/vid/1280x720/1MbGFqBW1CIZ1Yek.mp4");
        Video720.put("b+4, 2, D",
                "https://video.twimg.com/ext_tw_video/1050204718276857856/pu/vid/1280x720/7Dfaf0rwLec5PHbJ.mp4");
        Video720.put("b+4, 2, 1",
                "https://video.twimg.com/ext_tw_video/1050204870483963904/pu/vid/1280x720/X_wZ2ZCniIk3WOCj.mp4");
        Video720.put("b+4, 2, 1+2",
                "https://video.twimg.com/ext_tw_video/1050205230267170816/pu/vid/1280x720/TzP6wFnuwDq_r6NR.mp4");
        Video720.put("b+4, 2, 1+2, Any button (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050205474065272832/pu/vid/1280x720/KzEZcQbbN2RSZkSp.mp4");
        Video720.put("b+4, 3",
                "https://video.twimg.com/ext_tw_video/1050205771600781313/pu/vid/1280x720/4vMyYp62x6cCJ3zT.mp4");
        Video720.put("b+1+2",
                "https://video.twimg.com/ext_tw_video/1050205879415463937/pu/vid/1280x720/I2MeBAClx_jD6MJW.mp4");
        Video720.put("b+3+4",
                "https://video.twimg.com/ext_tw_video/1050205983807438848/pu/vid/1280x720/2NZNudplBODKxcEE.mp4");
        Video720.put("b+2+3",
                "https://video.twimg.com/ext_tw_video/1050206154075267073/pu/vid/1280x720/XWRUDEWHx1cNIF7R.mp4");
        Video720.put("u/b+2",
                "https://video.twimg.com/ext_tw_video/1050206290725597184/pu/vid/1280x720/1DjOK17hmvObxEj9.mp4");
        Video720.put("u/f+1",
                "https://video.twimg.com/ext_tw_video/1050206422833582080/pu/vid/1280x720/dJ3EYJdHsz4wSrLc.mp4");
        Video720.put("u+2\n" +
                        "u/f+2",
                "https://video.twimg.com/ext_tw_video/1050206562231377920/pu/vid/1280x720/h7SZ-VvuAbcsF7e7.mp4");
        Video720.put("u/f+3",
                "https://video.twimg.com/ext_tw_video/1050206679512436737/pu/vid/1280x720/VI0H1croQFmiNyLU.mp4");
        Video720.put("u/b+4",
                "https://video.twimg.com/ext_tw_video/1050268867891613696/pu/vid/1280x720/41aFrIWLXPQY24Fr.mp4");
        Video720.put("u+4",
                "https://video.twimg.com/ext_tw_video/1050268999815057409/pu/vid/1280x720/1GurClld7c-AHQmS.mp4");
        Video720.put("u/f+4",
                "https://video.twimg.com/ext_tw_video/1050269120107692032/pu/vid/1280x720/pDave6M6Ml0WdoeP.mp4");
        Video720.put("u/f+3+4",
                "https://video.twimg.com/ext_tw_video/1050269271442448384/pu/vid/1280x720/W9CT4UwJgmVKeU03.mp4");
        Video720.put("f, F+2",
                "https://video.twimg.com/ext_tw_video/1050269401029603329/pu/vid/1280x720/f5wp-hZ5lDd4c9i5.mp4");
        Video720.put("f, F+2~1+2",
                "https://video.twimg.com/ext_tw_video/1050269595108397056/pu/vid/1280x720/_DD_3sgTD1BLcXQF.mp4");
        Video720.put("f, F+3",
                "https://video.twimg.com/ext_tw_video/1050269734044717057/pu/vid/1280x720/oUSAZZDtwz3Po598.mp4");
        Video720.put("f, F+4",
                "https://video.twimg.com/ext_tw_video/1050269832845750272/pu/vid/1280x720/h2ds0T5XDWlvadZd.mp4");
        Video720.put("qcb+2",
                "https://video.twimg.com/ext_tw_video/1050270030653341696/pu/vid/1280x720/vgxf44uv6hFmwIFp.mp4");
        Video720.put("f, f, F+2\n" +
                        "WR+2",
                "https://video.twimg.com/ext_tw_video/1050270896609325056/pu/vid/1280x720/yJHUdPUfnq2MXDrc.mp4");
        Video720.put("f, f, F+4\n" +
                        "WR+4",
                "https://video.twimg.com/ext_tw_video/1050271051987341312/pu/vid/1280x720/mq1dUzOCddgQuZgF.mp4");
        Video720.put("WR+3",
                "https://video.twimg.com/ext_tw_video/1050271285350035456/pu/vid/1280x720/1RS7ZhpSFxPjY-3x.mp4");
        Video720.put("WR+3 (Far)",
                "https://video.twimg.com/ext_tw_video/1050271417600626688/pu/vid/1280x720/b_jAtVWtBaxX5ocS.mp4");
        Video720.put("WS+1",
                "https://video.twimg.com/ext_tw_video/1050272216816840705/pu/vid/1280x720/jZ00SkYUu8ZUgtG9.mp4");
        Video720.put("WS+1, 2",
                "https://video.twimg.com/ext_tw_video/1050272344063627265/pu/vid/1280x720/GNBHTXUSJJp3nS38.mp4");
        Video720.put("WS+1, 3",
                "https://video.twimg.com/ext_tw_video/1050648166263971840/pu/vid/1280x720/t8VcL_XC6_8n4nJ1.mp4");
        Video720.put("WS+2",
                "https://video.twimg.com/ext_tw_video/1050648279883468807/pu/vid/1280x720/zp2Mme-wWQE6mWfb.mp4");
        Video720.put("WS+3",
                "https://video.twimg.com/ext_tw_video/1050648389338128386/pu/vid/1280x720/AXyFHaUKmey2EtOa.mp4");
        Video720.put("WS+4",
                "https://video.twimg.com/ext_tw_video/1050648506010984453/pu/vid/1280x720/Ty7Z5zZ39YvRvfjt.mp4");
        Video720.put("WS+1+2",
                "https://video.twimg.com/ext_tw_video/1050648634994253824/pu/vid/1280x720/FX3rl4d5MH7ZUV2b.mp4");
        Video720.put("SS+2",
                "https://video.twimg.com/ext_tw_video/1050648757828648966/pu/vid/1280x720/F-JPa0TrA792lb84.mp4");
        Video720.put("SS+2, 3",
                "https://video.twimg.com/ext_tw_video/1050648875562754048/pu/vid/1280x720/iP1ALC4ot9w7x1D-.mp4");
        Video720.put("SS+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1050649007532400640/pu/vid/1280x720/WGs2xQJMr_okkEyT.mp4");
        Video720.put("SS+2, 1+2, 4",
                "https://video.twimg.com/ext_tw_video/1050649219420147712/pu/vid/1280x720/HiAzZrvnNiVpnxGD.mp4");
        Video720.put("SS+2, 1+2, 1+2",
                "https://video.twimg.com/ext_tw_video/1050649529819652096/pu/vid/1280x720/I_vDeAe56UTxbNtA.mp4");
        // Deepest "SS" chain key, repeated exactly so that this table stays in step with the other
        // two.
        Video720.put("SS+2, 1+2, 1+2, Any button (Cancel)",
                "https://video.twimg.com/ext_tw_video/1050649738553384962/pu/vid/1280x720/P6gsBke7NZCAwKSa.mp4");
        Video720.put("SS+3+4",
                "https://video.twimg.com/ext_tw_video/1050649877376421889/pu/vid/1280x720/-Sd8xU3F6F5XDQ_6.mp4");
        Video720.put("BT d+3",
                "https://video.twimg.com/ext_tw_video/1050650162761097217/pu/vid/1280x720/jHdWDFK9KRrQTUTm.mp4");
        Video720.put("Face down grounded 1+2",
                "https://video.twimg.com/ext_tw_video/1050650675971903490/pu/vid/1280x720/-m18qrzWMQW9f1dD.mp4");
        Video720.put("Face down grounded 1+2, 1+2 (Tackle)",
                "https://video.twimg.com/ext_tw_video/1050663547594625025/pu/vid/1280x720/Y3z8UDEpF3qPj8jg.mp4");
        Video720.put("Opponent down d+3+4",
                "https://video.twimg.com/ext_tw_video/1050663714158829568/pu/vid/1280x720/tMmOw_0Bnz1C5aY5.mp4");
        Video720.put("qcf (CD)",
                "https://video.twimg.com/ext_tw_video/1050663832480174082/pu/vid/1280x720/9_kHzQgKeY5yXzqT.mp4");
        Video720.put("qcf+1",
                "https://video.twimg.com/ext_tw_video/1050663931000238082/pu/vid/1280x720/45JHlNXGaCUUWam0.mp4");
        Video720.put("qcf+2",
                "https://video.twimg.com/ext_tw_video/1050664033328623618/pu/vid/1280x720/kGmm6bW0qMQbLTrf.mp4");
        Video720.put("qcf+3",
                "https://video.twimg.com/ext_tw_video/1050664219803246593/pu/vid/1280x720/KrKqPX-3-HYxyP1E.mp4");
        Video720.put("qcf+3 (Far)",
                "https://video.twimg.com/ext_tw_video/1050664373784432642/pu/vid/1280x720/5SSOaXcuJAnB7z6Y.mp4");
        Video720.put("qcf+4",
                "https://video.twimg.com/ext_tw_video/1050664485743079424/pu/vid/1280x720/9l8yPKg-bX3kCd3f.mp4");
        // Comma-rich key; as in the other tables, the whole text including digit order is the key.
        Video720.put("qcf+4, When hit 1, 3, 4, 2",
                "https://video.twimg.com/ext_tw_video/1050664730090561538/pu/vid/1280x720/BrnybHCSHcvMKr-i.mp4");
        Video720.put("qcf+4, When hit 2, 4, 3, 1",
                "https://video.twimg.com/ext_tw_video/1050665010471432192/pu/vid/1280x720/FIL14oRS_hN_Pjjk.mp4");
        Video720.put("qcf+1+2",
                "https://video.twimg.com/ext_tw_video/1050665129719689217/pu/vid/1280x720/Z01Q80zgrQs6QbPW.mp4");
        Video720.put("1+3",
                "https://video.twimg.com/ext_tw_video/1050665279624175616/pu/vid/1280x720/f6y-MRq2ja1C_GxB.mp4");
        Video720.put("f+1+3",
                "https://video.twimg.com/ext_tw_video/1050665395412058112/pu/vid/1280x720/0ZlsNVlcBOjO7lIF.mp4");
        Video720.put("2+4",
                "https://video.twimg.com/ext_tw_video/1050670501813612544/pu/vid/1280x720/YnneKfOMjzWLbwEA.mp4");
        Video720.put("f+2+4",
                "https://video.twimg.com/ext_tw_video/1050670623964377089/pu/vid/1280x720/vOAHldv6phsdwilh.mp4");
        Video720.put("Grab opponent's left side",
                "https://video.twimg.com/ext_tw_video/1050670835256647681/pu/vid/1280x720/MYSxZ1eitbWrBND5.mp4");
        Video720.put("Grab opponent's right side",
                "https://video.twimg.com/ext_tw_video/1050670981990084608/pu/vid/1280x720/Fpsjazvy82UHmDb-.mp4");
        Video720.put("Grab opponent's back",
                "https://video.twimg.com/ext_tw_video/1050671914006470657/pu/vid/1280x720/S_0gb0QPTUtlvHps.mp4");
        Video720.put("f, F+1+2",
                "https://video.twimg.com/ext_tw_video/1050679106461818881/pu/vid/1280x720/h03K1WmO1SposCEW.mp4");
        Video720.put("f+1+4",
                "https://video.twimg.com/ext_tw_video/1050679357545406466/pu/vid/1280x720/dN1Yy2XBrU7txt6F.mp4");
        Video720.put("f+2+3",
                "https://video.twimg.com/ext_tw_video/1050679479108952066/pu/vid/1280x720/xXTxoBRB9LTCo8kO.mp4");
        Video720.put("Opponent crouching d+1+3\n" +
                        "Opponent crouching d+2+4",
                "https://video.twimg.com/ext_tw_video/1050679680557178885/pu/vid/1280x720/g2maYiIFS9maxgnl.mp4");
        Video720.put("b+1+3 (Parry)\n" +
                        "b+2+4 (Parry)",
                "https://video.twimg.com/ext_tw_video/1050679918877585408/pu/vid/1280x720/HWIj3hwIJ3ckPqbn.mp4");
        // Two-line "(Tackle)" key mirrored from the other blocks. Its second line again differs
        // from the "FC+d/f+1+2" line in the earlier two-line key.
        Video720.put("d/b+1+2 (Tackle)\n" +
                        "FC+d/f+1+2 (Tackle)",
                "https://video.twimg.com/ext_tw_video/1050683978988937216/pu/vid/1280x720/kcRcY0U4BXa5NRJc.mp4");
        Video720.put("Tackle 1",
                "https://video.twimg.com/ext_tw_video/1050682250734395392/pu/vid/1280x720/6pR7S1FMFjADbGWV.mp4");
        Video720.put("Tackle 2",
                "https://video.twimg.com/ext_tw_video/1050682457513549825/pu/vid/1280x720/vOBgt6Jx77sFoajU.mp4");
        Video720.put("Tackle 1+2",
                "https://video.twimg.com/ext_tw_video/1050682672333303808/pu/vid/1280x720/-0Vv0zFw2QEdgRRF.mp4");
        // Final entry of the last table, the same key that closes the other two blocks.
        Video720.put("d/f+1+2 (Parry)",
                "https://video.twimg.com/ext_tw_video/1050683702366232576/pu/vid/1280x720/5DdIdnoATwavhX69.mp4");
        // Publishes the last table. After this assignment all three fields hold read-only views,
        // and nothing in the class writes to the tables again.
        TEKKEN7_DRAGUNOV_VIDEO720 = Collections.unmodifiableMap(Video720);


    }
}
