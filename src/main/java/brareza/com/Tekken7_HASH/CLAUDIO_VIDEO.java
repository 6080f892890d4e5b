/*
 * Holds three fixed lookup tables that map a move-input label to the address of an MP4 clip, one
 * table per video resolution: 320x180, 640x360 and 1280x720. Each table is filled into a local
 * HashMap inside its own static initializer and then published through a public static final field
 * as an unmodifiable view. The three initializers run once, in the order they appear, when the
 * class is first initialized, so callers only ever read finished tables. Callers choose a
 * resolution by choosing a field, then call get with the exact label; an unknown or misspelled
 * label yields null.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance members and no methods; all of its state lives in the three static maps. Those
 * maps are built during class initialization, so they are complete before any other class can read
 * them. They stay fixed for the life of the class loader. Adding a move means adding the same
 * label to all three initializers, because nothing here checks that the tables match.
 */
public class CLAUDIO_VIDEO {

    /**
     * Lowest-resolution table: every value address contains the 320x180 path segment. It is
     * declared final without an initializer, so the compiler requires the static block below to
     * assign it exactly once. Reading it from another class always returns the unmodifiable
     * wrapper, never the HashMap being filled.
     */
    public static final Map<String, String> TEKKEN7_CLAUDIO_VIDEO180;

    static {
        // Local working map. It is filled entry by entry and only the unmodifiable wrapper escapes
        // the block, so no code outside this block can add, replace or remove entries. The default
        // HashMap resizes itself as the entries arrive, and its iteration order is not the
        // insertion order used below.
        Map<String, String> tekken7Claudio180 = new HashMap<>();
        // Labels are matched as whole strings, so the "in rage " prefix is part of the key. A
        // caller looking up "d/f+1+2" alone gets null from this entry and does not fall back to
        // any other entry.
        tekken7Claudio180.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1049412347918307328/pu/vid/320x180/uKnWIWHF5E7RIVJl.mp4");
        // The trailing ", F (STB)" is part of the key text. Lookups must include the comma, the
        // spaces, the capital F and the parenthesised suffix exactly as written, because String
        // equality and hashing are case- and whitespace-sensitive.
        tekken7Claudio180.put("in rage b+4, 2, F (STB)", "https://video.twimg.com/ext_tw_video/1049412608728608768/pu/vid/320x180/5ff_HPJvlecf58tH.mp4");
        // The shortest keys are bare button labels such as "1". get("1") matches only this entry.
        // It does not match "1, 2" or "1+2", because HashMap lookup compares whole keys and never
        // does prefix or substring matching.
        tekken7Claudio180.put("1", "https://video.twimg.com/ext_tw_video/1049412880515227648/pu/vid/320x180/E4wfAj7zkErnXk_N.mp4");
        // Strings in a chain are separated by a comma followed by one space. For example,
        // get("1,2") or get("1 , 2") returns null, while get("1, 2") returns this clip. Callers
        // that build labels from user input must reproduce this spacing.
        tekken7Claudio180.put("1, 2", "https://video.twimg.com/ext_tw_video/1049413035809370112/pu/vid/320x180/a5hKdjRtUKjbhScH.mp4");
        tekken7Claudio180.put("1, 3", "https://video.twimg.com/ext_tw_video/1049413146115375104/pu/vid/320x180/xJVNd8Zfe_W73JyL.mp4");
        tekken7Claudio180.put("2", "https://video.twimg.com/ext_tw_video/1049413247365857281/pu/vid/320x180/QQAuPFYt3OgAnEh_.mp4");
        tekken7Claudio180.put("2, 1", "https://video.twimg.com/ext_tw_video/1049413353515376641/pu/vid/320x180/56IBMpcLxpCxZcCa.mp4");
        tekken7Claudio180.put("2, 1, 2", "https://video.twimg.com/ext_tw_video/1049413481991000064/pu/vid/320x180/VpPI6oDgy_WbVoBI.mp4");
        tekken7Claudio180.put("3", "https://video.twimg.com/ext_tw_video/1049413579441500160/pu/vid/320x180/zO70l903CPtrT6N9.mp4");
        tekken7Claudio180.put("4", "https://video.twimg.com/ext_tw_video/1049413695028097024/pu/vid/320x180/yUvsAFvzrzNdth-v.mp4");
        tekken7Claudio180.put("4, 3", "https://video.twimg.com/ext_tw_video/1049413993540935681/pu/vid/320x180/_UG9wb4X60Ib3MYS.mp4");
        // "1+2" (buttons pressed together) and "1, 2" (a sequence) are separate keys with separate
        // clips. The plus sign and the comma are both significant characters in the key.
        tekken7Claudio180.put("1+2", "https://video.twimg.com/ext_tw_video/1049414176412557312/pu/vid/320x180/etb5yL7Q2KWIDYrn.mp4");
        // The words "When hit" are embedded in the key text itself. A caller must supply that
        // phrase with its capital W to reach this clip.
        tekken7Claudio180.put("1+2, When hit 1+2", "https://video.twimg.com/ext_tw_video/1049414376954851329/pu/vid/320x180/zLqE8tFHs2lVD9rw.mp4");
        // This key joins two labels with a newline character, and both labels share one clip. The
        // map stores only the combined string, so get with either label on its own returns null;
        // the caller must pass the full text with the embedded \n. Splitting on \n to index each
        // label separately would need extra code that this class does not have.
        tekken7Claudio180.put("1+2, When hit 1+2, When hit b+2 (STB)\n1+2, When hit 1+2, When hit f+2 (STB)", "https://video.twimg.com/ext_tw_video/1049418340974772227/pu/vid/320x180/74vMisNxdfZnaHnL.mp4");
        tekken7Claudio180.put("3+4", "https://video.twimg.com/ext_tw_video/1049418471249862656/pu/vid/320x180/NP2aIO8_KI-1IWmd.mp4");
        // "f+2" is distinct from the multi-step "f, F+2" entry further down. Lowercase f and
        // uppercase F are different characters, so the two never collide or alias each other.
        tekken7Claudio180.put("f+2", "https://video.twimg.com/ext_tw_video/1049418574341652480/pu/vid/320x180/zS4A9Iw2rt0f8G_E.mp4");
        tekken7Claudio180.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1049418684425416704/pu/vid/320x180/8AMU22apuEsRkdw8.mp4");
        tekken7Claudio180.put("f+2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1049418828076044288/pu/vid/320x180/f1qYMhfUGtTF825G.mp4");
        tekken7Claudio180.put("f+2, 2 (STB)", "https://video.twimg.com/ext_tw_video/1049418947781484544/pu/vid/320x180/3f4ZhN_Tfk8_D4JU.mp4");
        tekken7Claudio180.put("f+3", "https://video.twimg.com/ext_tw_video/1049419050869088256/pu/vid/320x180/rxLU3sLR_T7dEImm.mp4");
        tekken7Claudio180.put("f+4", "https://video.twimg.com/ext_tw_video/1049419156334899201/pu/vid/320x180/b2RrpSolZwNdrfNx.mp4");
        tekken7Claudio180.put("f+1+2", "https://video.twimg.com/ext_tw_video/1049419265575505920/pu/vid/320x180/__M1aEHht6NNEGdW.mp4");
        tekken7Claudio180.put("f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1049419378561703936/pu/vid/320x180/IFlwNlDL_Twc_PeR.mp4");
        tekken7Claudio180.put("f+3+4", "https://video.twimg.com/ext_tw_video/1049419487810732032/pu/vid/320x180/uEv60PJeFoeGbUFL.mp4");
        // Diagonal directions are written with a slash, as in "d/f". A key written without the
        // slash or with a different separator does not match.
        tekken7Claudio180.put("d/f+1", "https://video.twimg.com/ext_tw_video/1049424054136893440/pu/vid/320x180/A-8NcBhfE2unlAIv.mp4");
        tekken7Claudio180.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1049424160110174208/pu/vid/320x180/4x9aUDCfWPL_1po1.mp4");
        tekken7Claudio180.put("d/f+2", "https://video.twimg.com/ext_tw_video/1049424276728627200/pu/vid/320x180/lhWtzXS_k-xBjdED.mp4");
        tekken7Claudio180.put("d/f+3", "https://video.twimg.com/ext_tw_video/1049424380973871104/pu/vid/320x180/2TPWX9dXNR218KAM.mp4");
        tekken7Claudio180.put("d/f+3, 1", "https://video.twimg.com/ext_tw_video/1049424506480021504/pu/vid/320x180/iuUivSXy9LnRMa9e.mp4");
        tekken7Claudio180.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1049424664311652352/pu/vid/320x180/Raw82IdpJou39uLB.mp4");
        tekken7Claudio180.put("d/f+4", "https://video.twimg.com/ext_tw_video/1049424765708951552/pu/vid/320x180/Q0Pv5rdT6jIgz3Op.mp4");
        tekken7Claudio180.put("d+1", "https://video.twimg.com/ext_tw_video/1049425001210736641/pu/vid/320x180/oqfmK4a8163GBgUg.mp4");
        tekken7Claudio180.put("d+1, 2", "https://video.twimg.com/ext_tw_video/1049425100624130048/pu/vid/320x180/M-9l7pIk88ewIZSt.mp4");
        tekken7Claudio180.put("d+2", "https://video.twimg.com/ext_tw_video/1049425224502980609/pu/vid/320x180/_9e-CV3XJdSyA7Sh.mp4");
        tekken7Claudio180.put("d+2, 2", "https://video.twimg.com/ext_tw_video/1049425359664345089/pu/vid/320x180/naRf7mn94vxwqtZz.mp4");
        // A second multi-label key, with two labels separated by a newline. As with the other
        // combined keys, only the exact joined string, including the newline, retrieves this clip.
        tekken7Claudio180.put("d+1+2\nBT 1+2", "https://video.twimg.com/ext_tw_video/1049425492212764672/pu/vid/320x180/K93Dv9-Q0PBIBHAm.mp4");
        // Three labels are joined by two newlines in one key. For example, a lookup of "FC+d+2"
        // alone returns null; only "d/b+2\nFC+d/b+2\nFC+d+2" returns the clip.
        tekken7Claudio180.put("d/b+2\nFC+d/b+2\nFC+d+2", "https://video.twimg.com/ext_tw_video/1049426012323209216/pu/vid/320x180/p7hiyP5z8-I9u8qz.mp4");
        tekken7Claudio180.put("d/b+2, 1", "https://video.twimg.com/ext_tw_video/1049442372336013312/pu/vid/320x180/c8h1uzEzz_PAIpWo.mp4");
        tekken7Claudio180.put("d/b+3", "https://video.twimg.com/ext_tw_video/1049442491701723137/pu/vid/320x180/5R2vmnsqXBTkPAXE.mp4");
        tekken7Claudio180.put("d/b+4", "https://video.twimg.com/ext_tw_video/1049442596391542784/pu/vid/320x180/p-q48L7k3w4gup0L.mp4");
        tekken7Claudio180.put("d/b+4, 3", "https://video.twimg.com/ext_tw_video/1049442708723400706/pu/vid/320x180/5sxoh3sfwTQIgDAw.mp4");
        tekken7Claudio180.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1049442862557843457/pu/vid/320x180/t0Me4OJ_ej6C7vNQ.mp4");
        tekken7Claudio180.put("b+1", "https://video.twimg.com/ext_tw_video/1049443063217573888/pu/vid/320x180/pnkzseJ64DBk72TM.mp4");
        // "b+2 (STB)" and "b+2" are different keys. Only the version with the suffix exists here,
        // so get("b+2") returns null from this table.
        tekken7Claudio180.put("b+2 (STB)", "https://video.twimg.com/ext_tw_video/1049443407553155072/pu/vid/320x180/Wi70J4qmTkLjndg2.mp4");
        tekken7Claudio180.put("b+3", "https://video.twimg.com/ext_tw_video/1049443529569660928/pu/vid/320x180/aa-Smq7YBXZFkX0I.mp4");
        tekken7Claudio180.put("b+4", "https://video.twimg.com/ext_tw_video/1049443644195762176/pu/vid/320x180/2s_OPlc5szIjh07h.mp4");
        tekken7Claudio180.put("b+4, 1", "https://video.twimg.com/ext_tw_video/1049443855068590080/pu/vid/320x180/ma9XNQuSFwKr1Sh8.mp4");
        // The next few entries form a family of chains that start with "b+4". Each prefix length
        // has its own key and clip, so "b+4", "b+4, 3" and "b+4, 3, 2" are three independent
        // lookups rather than one entry with variants.
        tekken7Claudio180.put("b+4, 2 (STB)", "https://video.twimg.com/ext_tw_video/1049444393109704706/pu/vid/320x180/FhlX3YrLwxfZ67Y3.mp4");
        tekken7Claudio180.put("b+4, 3", "https://video.twimg.com/ext_tw_video/1049444515046518784/pu/vid/320x180/7UwKVwpe2I4otnIN.mp4");
        tekken7Claudio180.put("b+4, 3, 2", "https://video.twimg.com/ext_tw_video/1049444658839879680/pu/vid/320x180/87vKzRX4oVm97Ss0.mp4");
        tekken7Claudio180.put("b+1+2", "https://video.twimg.com/ext_tw_video/1049444787319762944/pu/vid/320x180/E0MpmEQhbOOs-EBk.mp4");
        tekken7Claudio180.put("b+3+4", "https://video.twimg.com/ext_tw_video/1049444892408049664/pu/vid/320x180/pz4Ng5Z163B5s5SQ.mp4");
        tekken7Claudio180.put("b+2+3", "https://video.twimg.com/ext_tw_video/1049447127963774976/pu/vid/320x180/zgnSx_ueMQfHMCs3.mp4");
        // Three direction variants of the same button share one clip through a newline-joined key.
        // Because the combined key is one string, iterating the map's entries produces one entry
        // here, not three.
        tekken7Claudio180.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1049447343253143552/pu/vid/320x180/Q5EO1D3aON6RsWM7.mp4");
        tekken7Claudio180.put("u/b+3", "https://video.twimg.com/ext_tw_video/1049447470428647424/pu/vid/320x180/0h-MY4YOZsquCQAq.mp4");
        tekken7Claudio180.put("u+3", "https://video.twimg.com/ext_tw_video/1049447573155602432/pu/vid/320x180/_eCzkQZSQS5whlpL.mp4");
        tekken7Claudio180.put("u/f+3", "https://video.twimg.com/ext_tw_video/1049447686049431552/pu/vid/320x180/-xvNSTDP0JiwkwnA.mp4");
        tekken7Claudio180.put("u/b+4\nu+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1049447861237178368/pu/vid/320x180/zfwKbpNC5q09ziXF.mp4");
        tekken7Claudio180.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1049447983530438657/pu/vid/320x180/RUL86mDNZV9QK4om.mp4");
        // Here "f, F+2" contains both lowercase and uppercase F in one label, and the newline
        // separates it from a second label for the same clip. Case must be kept exactly when
        // building a lookup string.
        tekken7Claudio180.put("f, F+2\nFC+d/f+2", "https://video.twimg.com/ext_tw_video/1049448371566436352/pu/vid/320x180/jTkYrJQSFC_TjZRM.mp4");
        tekken7Claudio180.put("f, F+2, 2 (STB)\nFC+d/f+2, 2 (STB)", "https://video.twimg.com/ext_tw_video/1049448952901206017/pu/vid/320x180/gLPfCS52xAIwqn5d.mp4");
        tekken7Claudio180.put("f, F+2, 1+2\nFC+d/f+2, 1+2", "https://video.twimg.com/ext_tw_video/1049449111236169728/pu/vid/320x180/pGfmTcKVl01LNPuC.mp4");
        tekken7Claudio180.put("f, F+4", "https://video.twimg.com/ext_tw_video/1049449225765842945/pu/vid/320x180/v_O1MVLxGieUlhml.mp4");
        // This combined key has the "(STB)" suffix on each of its two labels. The suffix is
        // repeated inside the one string, not shared, so the exact text must include both copies.
        tekken7Claudio180.put("f, f, F+2 (STB)\nWR+2 (STB)", "https://video.twimg.com/ext_tw_video/1049449387095519232/pu/vid/320x180/SYnpVTmJarjWkhu7.mp4");
        // Keys that start with a short uppercase prefix such as "WS+" begin here. The prefix and
        // its plus sign are part of the key, so "WS+1" and "1" are unrelated entries.
        tekken7Claudio180.put("WS+1", "https://video.twimg.com/ext_tw_video/1049545060159610880/pu/vid/320x180/xiA4RQGxNReSQqS-.mp4");
        tekken7Claudio180.put("WS+1, 1", "https://video.twimg.com/ext_tw_video/1049545166405529600/pu/vid/320x180/NsXnqaiXNGEans50.mp4");
        tekken7Claudio180.put("WS+2 (STB)", "https://video.twimg.com/ext_tw_video/1049545303932563456/pu/vid/320x180/uuRxQIYtIXaF7g_B.mp4");
        tekken7Claudio180.put("WS+3", "https://video.twimg.com/ext_tw_video/1049545651560710144/pu/vid/320x180/dwDs5qTBVicOrIwr.mp4");
        tekken7Claudio180.put("WS+4", "https://video.twimg.com/ext_tw_video/1049545753469714433/pu/vid/320x180/GYwYAteXbAsGspJ6.mp4");
        tekken7Claudio180.put("SS+4", "https://video.twimg.com/ext_tw_video/1049545899423100929/pu/vid/320x180/uEOE67WtcLDxc7V3.mp4");
        // "STB" appears here as a leading prefix, separate from the "(STB)" suffix seen earlier.
        // "STB b+4" and "b+4" are different keys with different clips, and neither lookup finds
        // the other.
        tekken7Claudio180.put("STB f+1+2", "https://video.twimg.com/ext_tw_video/1049546203321397253/pu/vid/320x180/NDT5cmpdwvEMYz7d.mp4");
        tekken7Claudio180.put("STB f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1049546369013243904/pu/vid/320x180/uRzSyJNlEVdXO0g2.mp4");
        tekken7Claudio180.put("STB d+1", "https://video.twimg.com/ext_tw_video/1049546560621576192/pu/vid/320x180/jDYTWJQBoIUEuweU.mp4");
        tekken7Claudio180.put("STB d+1, 2", "https://video.twimg.com/ext_tw_video/1049546699373404160/pu/vid/320x180/a8v5T2sj_FXfKEV4.mp4");
        tekken7Claudio180.put("STB d+2", "https://video.twimg.com/ext_tw_video/1049546894370725888/pu/vid/320x180/PPDJbtxSxnixs_b3.mp4");
        tekken7Claudio180.put("STB d+2, 2", "https://video.twimg.com/ext_tw_video/1049547022146056193/pu/vid/320x180/gi_ttotG16ZL2S-3.mp4");
        tekken7Claudio180.put("STB d/b+1+2", "https://video.twimg.com/ext_tw_video/1049549625101705216/pu/vid/320x180/VE55NI8Ax3sbkB3_.mp4");
        tekken7Claudio180.put("STB b+4", "https://video.twimg.com/ext_tw_video/1049549765669675009/pu/vid/320x180/f5FQTAlAXfjSoe_-.mp4");
        tekken7Claudio180.put("STB b+4, 3", "https://video.twimg.com/ext_tw_video/1049549929603952641/pu/vid/320x180/wss27We9_eIq2hr8.mp4");
        tekken7Claudio180.put("STB b+4, 3, 2", "https://video.twimg.com/ext_tw_video/1049550077075701760/pu/vid/320x180/nJ9_ewEhmM7QHSFA.mp4");
        // Button pairs such as "1+3" and "2+4" have their own keys, next to forward-modified forms
        // like "f+1+3". Each spelling must be looked up on its own.
        tekken7Claudio180.put("1+3", "https://video.twimg.com/ext_tw_video/1049550236283097089/pu/vid/320x180/M3Xlr-30AKzTZmN5.mp4");
        tekken7Claudio180.put("f+1+3", "https://video.twimg.com/ext_tw_video/1049550351538352128/pu/vid/320x180/pU1sTG73JkKWdPGc.mp4");
        tekken7Claudio180.put("2+4", "https://video.twimg.com/ext_tw_video/1049550482857840640/pu/vid/320x180/jcA88IJUyyipF514.mp4");
        tekken7Claudio180.put("f+2+4", "https://video.twimg.com/ext_tw_video/1049550630677766144/pu/vid/320x180/s0m6hyaLia-txSB-.mp4");
        // Some keys are plain English phrases rather than notation. The apostrophe is the straight
        // ASCII character, so a label typed with a typographic quote will not match.
        tekken7Claudio180.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1049550781962104832/pu/vid/320x180/4H8PZ0giIKA8xGuM.mp4");
        tekken7Claudio180.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1049550939089076224/pu/vid/320x180/DX0NAG-F-iNJFB6S.mp4");
        tekken7Claudio180.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1049551075315933185/pu/vid/320x180/u74IUDUr1wNwwBpd.mp4");
        // Last entry of the 320x180 table. Counting from the first put, this block adds 88
        // entries, and no key repeats, so no put call overwrites an earlier one. A repeated key
        // would silently replace the earlier value and shrink the count.
        tekken7Claudio180.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1049551219071442944/pu/vid/320x180/qfq-m3P7lKSTgJ2_.mp4");
        // Wraps the filled map as a read-only view and assigns the final field. From then on, put,
        // remove or clear on the field throw UnsupportedOperationException. Because the local
        // variable goes out of scope at the end of the block, the wrapper's contents cannot change
        // afterwards.
        TEKKEN7_CLAUDIO_VIDEO180 = Collections.unmodifiableMap(tekken7Claudio180);
    }

    /**
     * Middle-resolution table: every value address carries the 640x360 segment. It uses the same
     * keys, added in the same order, as the 320x180 table, so a label found in one is also found
     * here.
     */
    public static final Map<String, String> TEKKEN7_CLAUDIO_VIDEO360;

    static {
        // Fresh local map for this resolution. It shares no object with the previous block's map,
        // so the two tables can only match through their literal contents.
        Map<String, String> tekken7Claudio360 = new HashMap<>();
        // For the same key, the long numeric path segment is the same in all three tables, but the
        // final file name differs in each. So a higher-resolution address cannot be made by
        // swapping the size segment in a lower one; each address must be looked up in its own
        // table.
        tekken7Claudio360.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1049412347918307328/pu/vid/640x360/LExODRovpKlXK0mA.mp4");
        tekken7Claudio360.put("in rage b+4, 2, F (STB)", "https://video.twimg.com/ext_tw_video/1049412608728608768/pu/vid/640x360/GPFIC_OBjxXyiAPs.mp4");
        tekken7Claudio360.put("1", "https://video.twimg.com/ext_tw_video/1049412880515227648/pu/vid/640x360/6P3xtbfDPMOdOHBp.mp4");
        tekken7Claudio360.put("1, 2", "https://video.twimg.com/ext_tw_video/1049413035809370112/pu/vid/640x360/GRcdz4HkuzNS_L9y.mp4");
        tekken7Claudio360.put("1, 3", "https://video.twimg.com/ext_tw_video/1049413146115375104/pu/vid/640x360/Mbenfl0D9ga5uWBV.mp4");
        tekken7Claudio360.put("2", "https://video.twimg.com/ext_tw_video/1049413247365857281/pu/vid/640x360/MVS0q8BEPAEpecbp.mp4");
        tekken7Claudio360.put("2, 1", "https://video.twimg.com/ext_tw_video/1049413353515376641/pu/vid/640x360/GFtyRM2Jq08TJfeG.mp4");
        tekken7Claudio360.put("2, 1, 2", "https://video.twimg.com/ext_tw_video/1049413481991000064/pu/vid/640x360/tV0qY3Tp9VG37z-z.mp4");
        tekken7Claudio360.put("3", "https://video.twimg.com/ext_tw_video/1049413579441500160/pu/vid/640x360/WtgBg6cpIt_r5Azc.mp4");
        tekken7Claudio360.put("4", "https://video.twimg.com/ext_tw_video/1049413695028097024/pu/vid/640x360/g_8wu1_gnf6fceaF.mp4");
        tekken7Claudio360.put("4, 3", "https://video.twimg.com/ext_tw_video/1049413993540935681/pu/vid/640x360/NQWzKuiJg_HynmzF.mp4");
        tekken7Claudio360.put("1+2", "https://video.twimg.com/ext_tw_video/1049414176412557312/pu/vid/640x360/9sNkKm9X_6fXZPv8.mp4");
        tekken7Claudio360.put("1+2, When hit 1+2", "https://video.twimg.com/ext_tw_video/1049414376954851329/pu/vid/640x360/hpX6TyWkM32CfIag.mp4");
        // Same newline-joined key as in the 320x180 table. If the label text is ever edited, it
        // must be changed in all three blocks, or lookups with the new text will succeed in some
        // tables and return null in others.
        tekken7Claudio360.put("1+2, When hit 1+2, When hit b+2 (STB)\n1+2, When hit 1+2, When hit f+2 (STB)", "https://video.twimg.com/ext_tw_video/1049418340974772227/pu/vid/640x360/kDi8XMnG12UZWhBv.mp4");
        tekken7Claudio360.put("3+4", "https://video.twimg.com/ext_tw_video/1049418471249862656/pu/vid/640x360/gHWwXdG9aadKy8Pc.mp4");
        tekken7Claudio360.put("f+2", "https://video.twimg.com/ext_tw_video/1049418574341652480/pu/vid/640x360/Bj_L8m4wKq2bdutK.mp4");
        tekken7Claudio360.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1049418684425416704/pu/vid/640x360/fm7m2iLd_2OzaW_M.mp4");
        tekken7Claudio360.put("f+2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1049418828076044288/pu/vid/640x360/hzc8czBTdufCVUno.mp4");
        tekken7Claudio360.put("f+2, 2 (STB)", "https://video.twimg.com/ext_tw_video/1049418947781484544/pu/vid/640x360/-dYxi5ZAcC4X_4rO.mp4");
        tekken7Claudio360.put("f+3", "https://video.twimg.com/ext_tw_video/1049419050869088256/pu/vid/640x360/c1v6oxMoY61NRUcb.mp4");
        tekken7Claudio360.put("f+4", "https://video.twimg.com/ext_tw_video/1049419156334899201/pu/vid/640x360/bSe4Lga5OM181I2T.mp4");
        tekken7Claudio360.put("f+1+2", "https://video.twimg.com/ext_tw_video/1049419265575505920/pu/vid/640x360/kadvrMQewIsJ86DU.mp4");
        tekken7Claudio360.put("f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1049419378561703936/pu/vid/640x360/NX5-0ZoDiYj247l3.mp4");
        tekken7Claudio360.put("f+3+4", "https://video.twimg.com/ext_tw_video/1049419487810732032/pu/vid/640x360/2Y3N-NUu5Xy5we62.mp4");
        tekken7Claudio360.put("d/f+1", "https://video.twimg.com/ext_tw_video/1049424054136893440/pu/vid/640x360/WijglpS7qtDVwGwY.mp4");
        tekken7Claudio360.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1049424160110174208/pu/vid/640x360/XBAUPUAtX5IJqQ0O.mp4");
        tekken7Claudio360.put("d/f+2", "https://video.twimg.com/ext_tw_video/1049424276728627200/pu/vid/640x360/RzIMJ69pya2QOuwy.mp4");
        tekken7Claudio360.put("d/f+3", "https://video.twimg.com/ext_tw_video/1049424380973871104/pu/vid/640x360/3UqpNxsl15k6CTsq.mp4");
        tekken7Claudio360.put("d/f+3, 1", "https://video.twimg.com/ext_tw_video/1049424506480021504/pu/vid/640x360/bZPZcvPUrj39Xql6.mp4");
        tekken7Claudio360.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1049424664311652352/pu/vid/640x360/jY3-5BbSBCVpAkGh.mp4");
        tekken7Claudio360.put("d/f+4", "https://video.twimg.com/ext_tw_video/1049424765708951552/pu/vid/640x360/bxHjBFXcr01fvpd-.mp4");
        tekken7Claudio360.put("d+1", "https://video.twimg.com/ext_tw_video/1049425001210736641/pu/vid/640x360/xi9P0Wg6mfvKpXHA.mp4");
        tekken7Claudio360.put("d+1, 2", "https://video.twimg.com/ext_tw_video/1049425100624130048/pu/vid/640x360/P5J7xHIoNoS3dvfN.mp4");
        tekken7Claudio360.put("d+2", "https://video.twimg.com/ext_tw_video/1049425224502980609/pu/vid/640x360/TQ-87SLAT8vfPGUe.mp4");
        tekken7Claudio360.put("d+2, 2", "https://video.twimg.com/ext_tw_video/1049425359664345089/pu/vid/640x360/OmlAZ60W9dWZhVWP.mp4");
        // Another combined key that must stay character-for-character identical across the three
        // tables. A stray space or a missing newline in just one copy would make only that
        // resolution return null.
        tekken7Claudio360.put("d+1+2\nBT 1+2", "https://video.twimg.com/ext_tw_video/1049425492212764672/pu/vid/640x360/Uvc9il-lPPdXKlvy.mp4");
        tekken7Claudio360.put("d/b+2\nFC+d/b+2\nFC+d+2", "https://video.twimg.com/ext_tw_video/1049426012323209216/pu/vid/640x360/STA7rLA8E96SP1Wa.mp4");
        tekken7Claudio360.put("d/b+2, 1", "https://video.twimg.com/ext_tw_video/1049442372336013312/pu/vid/640x360/eS7afEKBK_6DlS6L.mp4");
        tekken7Claudio360.put("d/b+3", "https://video.twimg.com/ext_tw_video/1049442491701723137/pu/vid/640x360/XJtjL_r1_8PxBkBh.mp4");
        tekken7Claudio360.put("d/b+4", "https://video.twimg.com/ext_tw_video/1049442596391542784/pu/vid/640x360/BRphq5UAEBtPSBNt.mp4");
        tekken7Claudio360.put("d/b+4, 3", "https://video.twimg.com/ext_tw_video/1049442708723400706/pu/vid/640x360/aQ8BQDiCS-Wk6h9b.mp4");
        tekken7Claudio360.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1049442862557843457/pu/vid/640x360/Ftza0tNU_1mWDvNJ.mp4");
        tekken7Claudio360.put("b+1", "https://video.twimg.com/ext_tw_video/1049443063217573888/pu/vid/640x360/vjC-n-L610p_MuVp.mp4");
        // The "(STB)" suffix is kept here exactly as in the first table. Keeping spellings
        // identical is what lets a caller reuse one label string with any of the three fields.
        tekken7Claudio360.put("b+2 (STB)", "https://video.twimg.com/ext_tw_video/1049443407553155072/pu/vid/640x360/MLPPVkE4Qw_ncVnE.mp4");
        tekken7Claudio360.put("b+3", "https://video.twimg.com/ext_tw_video/1049443529569660928/pu/vid/640x360/7M9TYZlBESwNvp0x.mp4");
        tekken7Claudio360.put("b+4", "https://video.twimg.com/ext_tw_video/1049443644195762176/pu/vid/640x360/SSL-VCjO7O1JLtEh.mp4");
        tekken7Claudio360.put("b+4, 1", "https://video.twimg.com/ext_tw_video/1049443855068590080/pu/vid/640x360/xfGt7ECaCOToBPV1.mp4");
        tekken7Claudio360.put("b+4, 2 (STB)", "https://video.twimg.com/ext_tw_video/1049444393109704706/pu/vid/640x360/as1Ore5YD0869Kfg.mp4");
        tekken7Claudio360.put("b+4, 3", "https://video.twimg.com/ext_tw_video/1049444515046518784/pu/vid/640x360/4M5tNg0G-J-gUjZM.mp4");
        tekken7Claudio360.put("b+4, 3, 2", "https://video.twimg.com/ext_tw_video/1049444658839879680/pu/vid/640x360/pQOV_IOWqHIAUCIq.mp4");
        tekken7Claudio360.put("b+1+2", "https://video.twimg.com/ext_tw_video/1049444787319762944/pu/vid/640x360/-u2FzrkU07GYT6kp.mp4");
        tekken7Claudio360.put("b+3+4", "https://video.twimg.com/ext_tw_video/1049444892408049664/pu/vid/640x360/27QJtArr-9QAL7vP.mp4");
        tekken7Claudio360.put("b+2+3", "https://video.twimg.com/ext_tw_video/1049447127963774976/pu/vid/640x360/keDDcc9W6ZGTMR60.mp4");
        tekken7Claudio360.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1049447343253143552/pu/vid/640x360/YXqbrfsPI8hGelai.mp4");
        tekken7Claudio360.put("u/b+3", "https://video.twimg.com/ext_tw_video/1049447470428647424/pu/vid/640x360/_9hWoXllG5Nfb2xi.mp4");
        tekken7Claudio360.put("u+3", "https://video.twimg.com/ext_tw_video/1049447573155602432/pu/vid/640x360/hQQGB8aQNkpzsLzN.mp4");
        tekken7Claudio360.put("u/f+3", "https://video.twimg.com/ext_tw_video/1049447686049431552/pu/vid/640x360/wruxNyEO-D2Ufahe.mp4");
        tekken7Claudio360.put("u/b+4\nu+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1049447861237178368/pu/vid/640x360/zDH2rIvCbmU8rQaq.mp4");
        tekken7Claudio360.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1049447983530438657/pu/vid/640x360/XboamapEhQZGuF8y.mp4");
        tekken7Claudio360.put("f, F+2\nFC+d/f+2", "https://video.twimg.com/ext_tw_video/1049448371566436352/pu/vid/640x360/nXl2m6aoK6I1O52d.mp4");
        tekken7Claudio360.put("f, F+2, 2 (STB)\nFC+d/f+2, 2 (STB)", "https://video.twimg.com/ext_tw_video/1049448952901206017/pu/vid/640x360/D7PA0jnjfNGczdj_.mp4");
        tekken7Claudio360.put("f, F+2, 1+2\nFC+d/f+2, 1+2", "https://video.twimg.com/ext_tw_video/1049449111236169728/pu/vid/640x360/s3TzZG4dWXDOj_E3.mp4");
        tekken7Claudio360.put("f, F+4", "https://video.twimg.com/ext_tw_video/1049449225765842945/pu/vid/640x360/ii_pjg-JCJ36Tzkp.mp4");
        // Combined key with the suffix repeated on both labels, matching its counterparts in the
        // other tables. Lookups need the full joined text.
        tekken7Claudio360.put("f, f, F+2 (STB)\nWR+2 (STB)", "https://video.twimg.com/ext_tw_video/1049449387095519232/pu/vid/640x360/8POofaUNrE-tW9mA.mp4");
        tekken7Claudio360.put("WS+1", "https://video.twimg.com/ext_tw_video/1049545060159610880/pu/vid/640x360/d6l950xRE1C1A8UD.mp4");
        tekken7Claudio360.put("WS+1, 1", "https://video.twimg.com/ext_tw_video/1049545166405529600/pu/vid/640x360/upeEE8IcWoN9qtfQ.mp4");
        tekken7Claudio360.put("WS+2 (STB)", "https://video.twimg.com/ext_tw_video/1049545303932563456/pu/vid/640x360/YKAVnAPMXNoN9nLa.mp4");
        tekken7Claudio360.put("WS+3", "https://video.twimg.com/ext_tw_video/1049545651560710144/pu/vid/640x360/jVDrWH5-cTLEScHd.mp4");
        tekken7Claudio360.put("WS+4", "https://video.twimg.com/ext_tw_video/1049545753469714433/pu/vid/640x360/DcgPZk-cGux08vSA.mp4");
        tekken7Claudio360.put("SS+4", "https://video.twimg.com/ext_tw_video/1049545899423100929/pu/vid/640x360/CD2CbA4NZLzbfT1u.mp4");
        // The run of "STB"-prefixed keys repeats here in the same order as in the other tables.
        // Order does not affect lookups, but it makes it easier to compare the blocks line by
        // line.
        tekken7Claudio360.put("STB f+1+2", "https://video.twimg.com/ext_tw_video/1049546203321397253/pu/vid/640x360/eQST6V6gkgxfKW9u.mp4");
        tekken7Claudio360.put("STB f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1049546369013243904/pu/vid/640x360/pOtKUtFOY_noLVlv.mp4");
        tekken7Claudio360.put("STB d+1", "https://video.twimg.com/ext_tw_video/1049546560621576192/pu/vid/640x360/A-pATlBWEI-uwoHo.mp4");
        tekken7Claudio360.put("STB d+1, 2", "https://video.twimg.com/ext_tw_video/1049546699373404160/pu/vid/640x360/SvFsortPX3DhLOev.mp4");
        tekken7Claudio360.put("STB d+2", "https://video.twimg.com/ext_tw_video/1049546894370725888/pu/vid/640x360/HgUSAuZcDmJWRdcl.mp4");
        tekken7Claudio360.put("STB d+2, 2", "https://video.twimg.com/ext_tw_video/1049547022146056193/pu/vid/640x360/W1baXjA1sAT9o0Po.mp4");
        tekken7Claudio360.put("STB d/b+1+2", "https://video.twimg.com/ext_tw_video/1049549625101705216/pu/vid/640x360/3whNb4pmnClBFd51.mp4");
        tekken7Claudio360.put("STB b+4", "https://video.twimg.com/ext_tw_video/1049549765669675009/pu/vid/640x360/O3UtajnJSbwGjQFH.mp4");
        tekken7Claudio360.put("STB b+4, 3", "https://video.twimg.com/ext_tw_video/1049549929603952641/pu/vid/640x360/0IYh3Wyz_in6_BXa.mp4");
        tekken7Claudio360.put("STB b+4, 3, 2", "https://video.twimg.com/ext_tw_video/1049550077075701760/pu/vid/640x360/zHIRGsWJX2ieBy-A.mp4");
        tekken7Claudio360.put("1+3", "https://video.twimg.com/ext_tw_video/1049550236283097089/pu/vid/640x360/fEvsW0AlI-K0-87d.mp4");
        tekken7Claudio360.put("f+1+3", "https://video.twimg.com/ext_tw_video/1049550351538352128/pu/vid/640x360/Pom9QJ2jvIS5R5aY.mp4");
        tekken7Claudio360.put("2+4", "https://video.twimg.com/ext_tw_video/1049550482857840640/pu/vid/640x360/DSKRIrFkg2pMJal_.mp4");
        tekken7Claudio360.put("f+2+4", "https://video.twimg.com/ext_tw_video/1049550630677766144/pu/vid/640x360/6zzr5rzq6Hf8feIM.mp4");
        tekken7Claudio360.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1049550781962104832/pu/vid/640x360/9GbMuCIYiGnLaI9s.mp4");
        tekken7Claudio360.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1049550939089076224/pu/vid/640x360/vtEbzKyTkiJRGSWV.mp4");
        tekken7Claudio360.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1049551075315933185/pu/vid/640x360/RWKMhExuS-LnUt07.mp4");
        // Last of the 88 puts in this block, so the table ends with the same entry count as the
        // 320x180 table. A missing line in any block would show up as a null for that label at
        // that resolution only.
        tekken7Claudio360.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1049551219071442944/pu/vid/640x360/PrNh4tlOOmA4jEU5.mp4");
        // Publishes the 640x360 table as an unmodifiable view, as the first block does. Once this
        // assignment runs, nothing outside this block can change the table.
        TEKKEN7_CLAUDIO_VIDEO360 = Collections.unmodifiableMap(tekken7Claudio360);
    }

    /**
     * Highest-resolution table: every value address carries the 1280x720 segment. Its static block
     * runs last, after the other two, so by the time class initialization ends, all three fields
     * are assigned and the class publishes no partially filled table.
     */
    public static final Map<String, String> TEKKEN7_CLAUDIO_VIDEO720;

    static {
        // Third independent working map, filled with the same keys as the other two and confined
        // to this block until it is wrapped.
        Map<String, String> tekken7Claudio720 = new HashMap<>();
        // Numeric path segment matches the first entry of the other two tables, while the size
        // segment and the file name differ. As before, this URL is stored whole rather than
        // derived.
        tekken7Claudio720.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1049412347918307328/pu/vid/1280x720/JtOtqkcj01YDlNgP.mp4");
        tekken7Claudio720.put("in rage b+4, 2, F (STB)", "https://video.twimg.com/ext_tw_video/1049412608728608768/pu/vid/1280x720/yApgXHMOgegmPPQ_.mp4");
        tekken7Claudio720.put("1", "https://video.twimg.com/ext_tw_video/1049412880515227648/pu/vid/1280x720/KK9s1VPBAgL7pPAA.mp4");
        tekken7Claudio720.put("1, 2", "https://video.twimg.com/ext_tw_video/1049413035809370112/pu/vid/1280x720/mz7mtOmZx2keRt9z.mp4");
        tekken7Claudio720.put("1, 3", "https://video.twimg.com/ext_tw_video/1049413146115375104/pu/vid/1280x720/XR2a6aSU2HBAlHf2.mp4");
        tekken7Claudio720.put("2", "https://video.twimg.com/ext_tw_video/1049413247365857281/pu/vid/1280x720/Jui_EhRodh8J067K.mp4");
        tekken7Claudio720.put("2, 1", "https://video.twimg.com/ext_tw_video/1049413353515376641/pu/vid/1280x720/fteYfciZWIQAHX9u.mp4");
        tekken7Claudio720.put("2, 1, 2", "https://video.twimg.com/ext_tw_video/1049413481991000064/pu/vid/1280x720/faV23VeeCcrNm19l.mp4");
        tekken7Claudio720.put("3", "https://video.twimg.com/ext_tw_video/1049413579441500160/pu/vid/1280x720/Vefvrj2eurzbdzFS.mp4");
        tekken7Claudio720.put("4", "https://video.twimg.com/ext_tw_video/1049413695028097024/pu/vid/1280x720/cIDeqg4159IjqjFY.mp4");
        tekken7Claudio720.put("4, 3", "https://video.twimg.com/ext_tw_video/1049413993540935681/pu/vid/1280x720/cmag1rBM39MqELDq.mp4");
        tekken7Claudio720.put("1+2", "https://video.twimg.com/ext_tw_video/1049414176412557312/pu/vid/1280x720/S-IVdsBuly7nSvqa.mp4");
        tekken7Claudio720.put("1+2, When hit 1+2", "https://video.twimg.com/ext_tw_video/1049414376954851329/pu/vid/1280x720/uztqydW9Bz56lne-.mp4");
        // Combined two-label key, identical to its counterparts at the other resolutions. Passing
        // only one of the two labels returns null.
        tekken7Claudio720.put("1+2, When hit 1+2, When hit b+2 (STB)\n1+2, When hit 1+2, When hit f+2 (STB)", "https://video.twimg.com/ext_tw_video/1049418340974772227/pu/vid/1280x720/kcfIfv28rpj8-a1x.mp4");
        tekken7Claudio720.put("3+4", "https://video.twimg.com/ext_tw_video/1049418471249862656/pu/vid/1280x720/Cjlxf_ZG0jVUP5C1.mp4");
        tekken7Claudio720.put("f+2", "https://video.twimg.com/ext_tw_video/1049418574341652480/pu/vid/1280x720/laP2SnXMMcDya4oV.mp4");
        tekken7Claudio720.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1049418684425416704/pu/vid/1280x720/Z08alkkP_ONxc-If.mp4");
        tekken7Claudio720.put("f+2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1049418828076044288/pu/vid/1280x720/jXRFnQw-xRaJhyp2.mp4");
        tekken7Claudio720.put("f+2, 2 (STB)", "https://video.twimg.com/ext_tw_video/1049418947781484544/pu/vid/1280x720/1KkTi6okmplqmikj.mp4");
        tekken7Claudio720.put("f+3", "https://video.twimg.com/ext_tw_video/1049419050869088256/pu/vid/1280x720/74CFPBYF9setWy7M.mp4");
        tekken7Claudio720.put("f+4", "https://video.twimg.com/ext_tw_video/1049419156334899201/pu/vid/1280x720/C4K-_eJcNsmORK8t.mp4");
        tekken7Claudio720.put("f+1+2", "https://video.twimg.com/ext_tw_video/1049419265575505920/pu/vid/1280x720/xEJIuYntvJFfTI57.mp4");
        tekken7Claudio720.put("f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1049419378561703936/pu/vid/1280x720/2uvDnUu_Tauk1H7t.mp4");
        tekken7Claudio720.put("f+3+4", "https://video.twimg.com/ext_tw_video/1049419487810732032/pu/vid/1280x720/ET_F_9okpilR6RH7.mp4");
        tekken7Claudio720.put("d/f+1", "https://video.twimg.com/ext_tw_video/1049424054136893440/pu/vid/1280x720/cyGajYljoCE9afzl.mp4");
        tekken7Claudio720.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1049424160110174208/pu/vid/1280x720/KU_F0hzJrNf664BP.mp4");
        tekken7Claudio720.put("d/f+2", "https://video.twimg.com/ext_tw_video/1049424276728627200/pu/vid/1280x720/xN-lESXLbvAWjmto.mp4");
        tekken7Claudio720.put("d/f+3", "https://video.twimg.com/ext_tw_video/1049424380973871104/pu/vid/1280x720/xMoZLihNCUQN_D9i.mp4");
        tekken7Claudio720.put("d/f+3, 1", "https://video.twimg.com/ext_tw_video/1049424506480021504/pu/vid/1280x720/b4oyoZMPMT5_Kyvx.mp4");
        tekken7Claudio720.put("d/f+3, 2", "https://video.twimg.com/ext_tw_video/1049424664311652352/pu/vid/1280x720/LwmRDMFa2mjvevUq.mp4");
        tekken7Claudio720.put("d/f+4", "https://video.twimg.com/ext_tw_video/1049424765708951552/pu/vid/1280x720/badsYqKhlyuIIAxT.mp4");
        tekken7Claudio720.put("d+1", "https://video.twimg.com/ext_tw_video/1049425001210736641/pu/vid/1280x720/tEr1IDi1qNxouaLS.mp4");
        tekken7Claudio720.put("d+1, 2", "https://video.twimg.com/ext_tw_video/1049425100624130048/pu/vid/1280x720/9T9NM9VHThctbQwX.mp4");
        tekken7Claudio720.put("d+2", "https://video.twimg.com/ext_tw_video/1049425224502980609/pu/vid/1280x720/YKeNZWvcRtRBvSSf.mp4");
        tekken7Claudio720.put("d+2, 2", "https://video.twimg.com/ext_tw_video/1049425359664345089/pu/vid/1280x720/uwhYgDO9_G4buTa_.mp4");
        tekken7Claudio720.put("d+1+2\nBT 1+2", "https://video.twimg.com/ext_tw_video/1049425492212764672/pu/vid/1280x720/G5IRVXWcL9IFS7pC.mp4");
        // Three-label key joined by newlines. Its text must match the copies in the other two
        // tables exactly so that all three resolutions stay reachable with one lookup string.
        tekken7Claudio720.put("d/b+2\nFC+d/b+2\nFC+d+2", "https://video.twimg.com/ext_tw_video/1049426012323209216/pu/vid/1280x720/yhGR7NfTKAvUTLDR.mp4");
        tekken7Claudio720.put("d/b+2, 1", "https://video.twimg.com/ext_tw_video/1049442372336013312/pu/vid/1280x720/m_fLX8MN8byLvC58.mp4");
        tekken7Claudio720.put("d/b+3", "https://video.twimg.com/ext_tw_video/1049442491701723137/pu/vid/1280x720/1GFNwQw5TvbItghH.mp4");
        tekken7Claudio720.put("d/b+4", "https://video.twimg.com/ext_tw_video/1049442596391542784/pu/vid/1280x720/B_aWLpkUsp21f9fD.mp4");
        tekken7Claudio720.put("d/b+4, 3", "https://video.twimg.com/ext_tw_video/1049442708723400706/pu/vid/1280x720/MZCYCOnxTdrQeZ9l.mp4");
        tekken7Claudio720.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1049442862557843457/pu/vid/1280x720/JQpoGze0lntn5CxI.mp4");
        tekken7Claudio720.put("b+1", "https://video.twimg.com/ext_tw_video/1049443063217573888/pu/vid/1280x720/X_zl137v8-q1HjyI.mp4");
        tekken7Claudio720.put("b+2 (STB)", "https://video.twimg.com/ext_tw_video/1049443407553155072/pu/vid/1280x720/r3B7cPpAzcit6BBp.mp4");
        tekken7Claudio720.put("b+3", "https://video.twimg.com/ext_tw_video/1049443529569660928/pu/vid/1280x720/n3iMwbf3E9wJhUS-.mp4");
        tekken7Claudio720.put("b+4", "https://video.twimg.com/ext_tw_video/1049443644195762176/pu/vid/1280x720/Nu7fiCi0LK44IWyL.mp4");
        tekken7Claudio720.put("b+4, 1", "https://video.twimg.com/ext_tw_video/1049443855068590080/pu/vid/1280x720/3FbRdPSk95H3Bkrw.mp4");
        tekken7Claudio720.put("b+4, 2 (STB)", "https://video.twimg.com/ext_tw_video/1049444393109704706/pu/vid/1280x720/3QjHLZf2P6NkPFui.mp4");
        tekken7Claudio720.put("b+4, 3", "https://video.twimg.com/ext_tw_video/1049444515046518784/pu/vid/1280x720/fA0n_lfqWmCBaLND.mp4");
        tekken7Claudio720.put("b+4, 3, 2", "https://video.twimg.com/ext_tw_video/1049444658839879680/pu/vid/1280x720/R2D7s8JU5p2XQmI8.mp4");
        tekken7Claudio720.put("b+1+2", "https://video.twimg.com/ext_tw_video/1049444787319762944/pu/vid/1280x720/C_7LAXAc1LnnGHWh.mp4");
        tekken7Claudio720.put("b+3+4", "https://video.twimg.com/ext_tw_video/1049444892408049664/pu/vid/1280x720/MiZy9_9UpRhWfO1c.mp4");
        tekken7Claudio720.put("b+2+3", "https://video.twimg.com/ext_tw_video/1049447127963774976/pu/vid/1280x720/HgQhsSlQA4X08ge3.mp4");
        // Direction-variant key with three labels sharing one clip. Counting entries here gives
        // one, not three, matching the other tables.
        tekken7Claudio720.put("u/b+2\nu+2\nu/f+2", "https://video.twimg.com/ext_tw_video/1049447343253143552/pu/vid/1280x720/BteWsdYrpmF69y5O.mp4");
        tekken7Claudio720.put("u/b+3", "https://video.twimg.com/ext_tw_video/1049447470428647424/pu/vid/1280x720/S7NdbVxal-j3il3R.mp4");
        tekken7Claudio720.put("u+3", "https://video.twimg.com/ext_tw_video/1049447573155602432/pu/vid/1280x720/rgsPz91hai5h3a3f.mp4");
        tekken7Claudio720.put("u/f+3", "https://video.twimg.com/ext_tw_video/1049447686049431552/pu/vid/1280x720/QPO_w17GoPn4GP84.mp4");
        tekken7Claudio720.put("u/b+4\nu+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1049447861237178368/pu/vid/1280x720/HHF4c9gCrL5zKqiD.mp4");
        tekken7Claudio720.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1049447983530438657/pu/vid/1280x720/-c0A8xmDKxJSPzV1.mp4");
        tekken7Claudio720.put("f, F+2\nFC+d/f+2", "https://video.twimg.com/ext_tw_video/1049448371566436352/pu/vid/1280x720/JaQ8HpEf_SQXy21y.mp4");
        tekken7Claudio720.put("f, F+2, 2 (STB)\nFC+d/f+2, 2 (STB)", "https://video.twimg.com/ext_tw_video/1049448952901206017/pu/vid/1280x720/CX4OG35eo1xJOxjU.mp4");
        tekken7Claudio720.put("f, F+2, 1+2\nFC+d/f+2, 1+2", "https://video.twimg.com/ext_tw_video/1049449111236169728/pu/vid/1280x720/pEF6u9S0rsZ-mkvC.mp4");
        tekken7Claudio720.put("f, F+4", "https://video.twimg.com/ext_tw_video/1049449225765842945/pu/vid/1280x720/CV0TsVlvLdKIRe2p.mp4");
        tekken7Claudio720.put("f, f, F+2 (STB)\nWR+2 (STB)", "https://video.twimg.com/ext_tw_video/1049449387095519232/pu/vid/1280x720/6GuO0OEwb7TPQlic.mp4");
        tekken7Claudio720.put("WS+1", "https://video.twimg.com/ext_tw_video/1049545060159610880/pu/vid/1280x720/ZC6FB0ApJ3_P1_04.mp4");
        tekken7Claudio720.put("WS+1, 1", "https://video.twimg.com/ext_tw_video/1049545166405529600/pu/vid/1280x720/p_zh2i-GrjdV3d9T.mp4");
        // The "(STB)" suffix and the "WS+" prefix both appear in this key. Both are literal
        // characters that any lookup must include.
        tekken7Claudio720.put("WS+2 (STB)", "https://video.twimg.com/ext_tw_video/1049545303932563456/pu/vid/1280x720/U29lM7b16etpaODO.mp4");
        tekken7Claudio720.put("WS+3", "https://video.twimg.com/ext_tw_video/1049545651560710144/pu/vid/1280x720/aPtvre1aYBqvHORR.mp4");
        tekken7Claudio720.put("WS+4", "https://video.twimg.com/ext_tw_video/1049545753469714433/pu/vid/1280x720/CVkLA_zw9lGFxXN_.mp4");
        tekken7Claudio720.put("SS+4", "https://video.twimg.com/ext_tw_video/1049545899423100929/pu/vid/1280x720/4qfCpgi-IsqzsNGQ.mp4");
        tekken7Claudio720.put("STB f+1+2", "https://video.twimg.com/ext_tw_video/1049546203321397253/pu/vid/1280x720/1E5ij_JHIBiBLGQa.mp4");
        tekken7Claudio720.put("STB f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1049546369013243904/pu/vid/1280x720/rksBakIozgE_Z4hE.mp4");
        tekken7Claudio720.put("STB d+1", "https://video.twimg.com/ext_tw_video/1049546560621576192/pu/vid/1280x720/SJxdpXoL_lHNuaeC.mp4");
        tekken7Claudio720.put("STB d+1, 2", "https://video.twimg.com/ext_tw_video/1049546699373404160/pu/vid/1280x720/X2SO1KhNuuE7v-kp.mp4");
        tekken7Claudio720.put("STB d+2", "https://video.twimg.com/ext_tw_video/1049546894370725888/pu/vid/1280x720/LzBeA0yoay-WI3Kd.mp4");
        tekken7Claudio720.put("STB d+2, 2", "https://video.twimg.com/ext_tw_video/1049547022146056193/pu/vid/1280x720/8NfxHcmSPZRW4pZQ.mp4");
        tekken7Claudio720.put("STB d/b+1+2", "https://video.twimg.com/ext_tw_video/1049549625101705216/pu/vid/1280x720/banBcqCQRMubZ9U8.mp4");
        tekken7Claudio720.put("STB b+4", "https://video.twimg.com/ext_tw_video/1049549765669675009/pu/vid/1280x720/6kbmJmoyGJRU90lk.mp4");
        tekken7Claudio720.put("STB b+4, 3", "https://video.twimg.com/ext_tw_video/1049549929603952641/pu/vid/1280x720/ysz2XMNrTeNLgi87.mp4");
        tekken7Claudio720.put("STB b+4, 3, 2", "https://video.twimg.com/ext_tw_video/1049550077075701760/pu/vid/1280x720/Wk1ulBnEdosFDoGo.mp4");
        tekken7Claudio720.put("1+3", "https://video.twimg.com/ext_tw_video/1049550236283097089/pu/vid/1280x720/U9HXsSrxJy1XgzDv.mp4");
        tekken7Claudio720.put("f+1+3", "https://video.twimg.com/ext_tw_video/1049550351538352128/pu/vid/1280x720/VykByNCb6rBUl6og.mp4");
        tekken7Claudio720.put("2+4", "https://video.twimg.com/ext_tw_video/1049550482857840640/pu/vid/1280x720/DiVX_1LKqLyyWeyd.mp4");
        tekken7Claudio720.put("f+2+4", "https://video.twimg.com/ext_tw_video/1049550630677766144/pu/vid/1280x720/dVvbhkHKOvpCyKq6.mp4");
        // Plain-phrase grab keys, with the straight apostrophe, are repeated unchanged from the
        // other tables so the same label works with every resolution.
        tekken7Claudio720.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1049550781962104832/pu/vid/1280x720/u45lrxla5Y2R2xSy.mp4");
        tekken7Claudio720.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1049550939089076224/pu/vid/1280x720/zweGn_xAN3zd5e6T.mp4");
        tekken7Claudio720.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1049551075315933185/pu/vid/1280x720/FpT9pLx3NDBikH7a.mp4");
        // Final put of the 720 table, which brings it to 88 entries, the same as the other two.
        // Every key added in the first table is also added here.
        tekken7Claudio720.put("f, F+3+4", "https://video.twimg.com/ext_tw_video/1049551219071442944/pu/vid/1280x720/n98_Se2ChCUgsSwJ.mp4");
        // Last assignment of class initialization. After it, all three public fields refer to
        // read-only maps, and any thread that reads them after initialization sees the complete
        // contents, as the Java rules for class initialization and final fields guarantee.
        TEKKEN7_CLAUDIO_VIDEO720 = Collections.unmodifiableMap(tekken7Claudio720);
    }
}
