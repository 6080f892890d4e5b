/*
 * Holds three read-only lookup tables that map a move-input string to the address of a video clip,
 * one table per video resolution. Each table is filled inside its own static initializer from a
 * local HashMap and then published as an unmodifiable view, so each table is complete before it is
 * assigned and cannot be changed afterwards. The three blocks run once, in the order they appear,
 * the first time the class is initialized, whichever table a caller touches first. Callers find a
 * clip with get on the exact key text, and a key that is not present yields null rather than an
 * exception.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Only static state lives here, so a caller needs no object and reads the tables through the class
 * name. With no constructor written, Java supplies a public no-argument one, but an instance
 * reaches nothing the class name does not. Java limits one class initializer to 64 KB of bytecode,
 * and all three static blocks below share that limit, so growing the tables much further can stop
 * the class from compiling.
 */
public class NINA_VIDEO {

    /**
     * Table for the smallest clips; its values carry a 320x180 path segment. The field is final
     * and unassigned here, so the static block right after must assign it exactly once, which Java
     * checks at compile time. Readers get an unmodifiable view: get returns the stored address or
     * null when the key is absent, and put, remove or clear on it throws
     * UnsupportedOperationException.
     */
    public static final Map<String, String> TEKKEN7_NINA_VIDEO180;
    static {
        // Scratch map that exists only while this block runs. A HashMap starts with 16 buckets and
        // doubles when its size passes three quarters of capacity. If the 229 put calls below
        // carry distinct keys, the table grows through 32, 64, 128 and 256 buckets and ends at
        // 512, whose threshold of 384 is never reached. Iterating the finished map follows hash
        // order, not the order of these lines, so a caller that wants the listing order has to
        // keep that order itself.
        Map<String, String> aMap = new HashMap<>();
        // Keys are matched by String.equals, so spelling, case, spaces, punctuation and any
        // leading phrase such as the one here must all match exactly. A caller that passes "d+1+2"
        // alone gets null from this table, because only the longer string with its prefix was
        // stored.
        aMap.put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1092841620205006848/pu/vid/320x180/-FeZcJrdBDNX9Xp8.mp4");
        // This key and the next share a prefix, yet HashMap treats them as unrelated strings.
        // Looking up the shorter one never returns the longer entry's address, because no prefix
        // or partial matching happens anywhere in these tables.
        aMap.put("in rage f+2+3","https://video.twimg.com/ext_tw_video/1092841773062184960/pu/vid/320x180/gE1BqsBCMQPVnAas.mp4");
        aMap.put("in rage f+2+3, D/F (CD)","https://video.twimg.com/ext_tw_video/1092842058576846848/pu/vid/320x180/dP1vCcIaMC5TTjdc.mp4");
        // The tail of this key, starting at "d/b", is also stored further down as a key of its
        // own. The two strings are separate entries with separate addresses, so a caller must ask
        // for the exact one it wants.
        aMap.put("in rage f+2+3, d/b, d, D/F, f (DKS)","https://video.twimg.com/ext_tw_video/1092842298096795649/pu/vid/320x180/-_8ekI25snfdXOWW.mp4");
        // Single-character key. A lookup with surrounding whitespace, such as "1 " with a trailing
        // space, misses, because nothing here trims or normalizes keys before they are hashed.
        aMap.put("1","https://video.twimg.com/ext_tw_video/1092843624172142593/pu/vid/320x180/sncWHWc7h-vBGA1a.mp4");
        aMap.put("1, 2","https://video.twimg.com/ext_tw_video/1092843728375435264/pu/vid/320x180/0fX3SGLLhts8I0qx.mp4");
        // The capital letters in "U or D" are part of the key. Other keys below spell the same
        // words in lower case, and the two spellings never match each other, because String
        // hashing and equality are case-sensitive.
        aMap.put("1, 2, U or D","https://video.twimg.com/ext_tw_video/1092843890061729792/pu/vid/320x180/dxxnhldcuwOLJVWF.mp4");
        aMap.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1092843996538232832/pu/vid/320x180/L1TPtwQac6vGYA2C.mp4");
        aMap.put("1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1092844130521178112/pu/vid/320x180/bEq_VD6QBHHBcTWI.mp4");
        // Longer chains are stored as whole strings, not assembled from their shorter prefixes.
        // This key has its own address, and adding or dropping the entry for a shorter chain
        // leaves it untouched.
        aMap.put("1, 2, 1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092844297156648960/pu/vid/320x180/jTYzuHklr9jbOEjR.mp4");
        aMap.put("1, 2, 1, 4","https://video.twimg.com/ext_tw_video/1092844475934597120/pu/vid/320x180/mtbs9hT0HHBsuhFo.mp4");
        aMap.put("1, 2, 3","https://video.twimg.com/ext_tw_video/1092844609879724032/pu/vid/320x180/Ewt9-6MYdbamgjOh.mp4");
        // Words inside a key, like "When hit" here, are ordinary characters to the map. They must
        // be reproduced exactly in a lookup, including the single spaces around them.
        aMap.put("1, 2, 3, When hit 1+2","https://video.twimg.com/ext_tw_video/1092844797314818050/pu/vid/320x180/NstINvN7wxr91nfC.mp4");
        aMap.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1092844921365491712/pu/vid/320x180/Z9K6Gkq0HE6KhjfJ.mp4");
        aMap.put("1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092845057764257792/pu/vid/320x180/NLV9etKY2gla5pqs.mp4");
        aMap.put("1, 4","https://video.twimg.com/ext_tw_video/1092847210646056960/pu/vid/320x180/vPdaWGgNi9pfXxvj.mp4");
        aMap.put("1, 4, 1","https://video.twimg.com/ext_tw_video/1092847353478795265/pu/vid/320x180/j8cWnTlmHR9BLRiI.mp4");
        // With no duplicate checks, a put that reused a key already stored would silently replace
        // the earlier address. HashMap.put returns the displaced value, and every call in these
        // blocks ignores it, so a repeated key leaves no trace except the lost entry.
        aMap.put("2","https://video.twimg.com/ext_tw_video/1092847441982832641/pu/vid/320x180/xbDqZSf5lNpsHaD9.mp4");
        aMap.put("2, 1","https://video.twimg.com/ext_tw_video/1092847544386744320/pu/vid/320x180/srnX_GuY1pF_g54k.mp4");
        aMap.put("2, 1, 4","https://video.twimg.com/ext_tw_video/1092847671176392704/pu/vid/320x180/R2JztVUyqmYsdCX-.mp4");
        aMap.put("2, 3","https://video.twimg.com/ext_tw_video/1092847785622220801/pu/vid/320x180/DoW3T3mW5f4BfcUY.mp4");
        aMap.put("2, 3, When hit 1+2","https://video.twimg.com/ext_tw_video/1092847954996584448/pu/vid/320x180/7-UgTqH-3wwMGLdB.mp4");
        aMap.put("2, 4","https://video.twimg.com/ext_tw_video/1092848189026103296/pu/vid/320x180/NImMaydXwXT_aFl8.mp4");
        aMap.put("2, f+1+2","https://video.twimg.com/ext_tw_video/1092848316621025280/pu/vid/320x180/aRpiQ9af6xgNVjt8.mp4");
        aMap.put("3","https://video.twimg.com/ext_tw_video/1092848407503204352/pu/vid/320x180/lcuNAF7-cEVYTW43.mp4");
        aMap.put("3, 3","https://video.twimg.com/ext_tw_video/1092848512834854913/pu/vid/320x180/pfJiwhyVFbHWKeMK.mp4");
        aMap.put("3, 3, 2","https://video.twimg.com/ext_tw_video/1092848632460525568/pu/vid/320x180/mSiU-PdjzPTPKpLn.mp4");
        aMap.put("3, 3, 4","https://video.twimg.com/ext_tw_video/1092848752266686464/pu/vid/320x180/ZlZ1dci3wsJ3DH-d.mp4");
        aMap.put("3, 3, 4, 3","https://video.twimg.com/ext_tw_video/1092848883728769024/pu/vid/320x180/VSgqHfBeB4f4POUS.mp4");
        aMap.put("3, 4","https://video.twimg.com/ext_tw_video/1092848992885428224/pu/vid/320x180/dIFvdX61qp_dXv_y.mp4");
        // This key spans two lines: the string holds a newline character between its two halves. A
        // lookup for "3, d (On left side)" alone returns null. The caller must pass the full text
        // with the \n separator to get this address back.
        aMap.put("3, d (On left side)\n3, u (On right side)","https://video.twimg.com/ext_tw_video/1092853839512797184/pu/vid/320x180/O1KJ_qJafDvFpr5H.mp4");
        aMap.put("3, d, 1+2 (On left side)\n3, u, 1+2 (On right side)","https://video.twimg.com/ext_tw_video/1092853997956849667/pu/vid/320x180/8Nc9__UZkzSoTgsw.mp4");
        // Neighbouring keys differ only in the middle token of each line. The map hashes the whole
        // string, so a mismatch anywhere, even in the second half after the newline, makes the
        // lookup fail.
        aMap.put("3, d, D (On left side)\n3, u, D (On right side)","https://video.twimg.com/ext_tw_video/1092854130270339072/pu/vid/320x180/Z72YYHzj1uZLX5Dt.mp4");
        aMap.put("4","https://video.twimg.com/ext_tw_video/1092854212969390080/pu/vid/320x180/y4nGET1jj0sc61ft.mp4");
        aMap.put("4, 3","https://video.twimg.com/ext_tw_video/1092854319899013120/pu/vid/320x180/5Do5y42OluJcQBU3.mp4");
        aMap.put("4, 3, 2","https://video.twimg.com/ext_tw_video/1092854432352501760/pu/vid/320x180/WTlp9ccX-BhX9fEv.mp4");
        aMap.put("4, 3, 4","https://video.twimg.com/ext_tw_video/1092854544634015745/pu/vid/320x180/IjzxwrKpEwxPgTzm.mp4");
        aMap.put("4, 3, 4, 3","https://video.twimg.com/ext_tw_video/1092854676242886657/pu/vid/320x180/rqLdPXoxqKy_KX4U.mp4");
        // Here the first line carries "u" and the second "d", the reverse of the 3-based entries
        // above. The map knows nothing of that pattern, so a caller that builds the string by
        // analogy with those entries produces a different key and gets null.
        aMap.put("4, u (On left side)\n4, d (On right side)","https://video.twimg.com/ext_tw_video/1092854795700826112/pu/vid/320x180/jixK9jZfPIm8nsf5.mp4");
        aMap.put("4, u, 1+2 (On left side)\n4, d, 1+2 (On right side)","https://video.twimg.com/ext_tw_video/1092854955944202240/pu/vid/320x180/2GIaNaCzzYJ3R-ls.mp4");
        aMap.put("4, u, D (On left side)\n4, d, D (On right side)","https://video.twimg.com/ext_tw_video/1092855096013086720/pu/vid/320x180/NF6lGY7fagOmaUxB.mp4");
        // The map does not enforce any grouping of keys. This entry's place among the longer
        // chains and the f-prefixed keys exists only in the source and is gone once the strings
        // are hashed.
        aMap.put("1+4","https://video.twimg.com/ext_tw_video/1092855200212119553/pu/vid/320x180/bo4wXcEev3z9DOMY.mp4");
        aMap.put("f+2","https://video.twimg.com/ext_tw_video/1092859586686595072/pu/vid/320x180/bPuf-_x6kE0Mpf9-.mp4");
        aMap.put("f+2, 1","https://video.twimg.com/ext_tw_video/1092859691107926017/pu/vid/320x180/J1nv2w2yhrlfmKcp.mp4");
        aMap.put("f+2, 1, 2","https://video.twimg.com/ext_tw_video/1092859818883219456/pu/vid/320x180/il-Vq05pBlJQA6c4.mp4");
        aMap.put("f+2, 1, 4","https://video.twimg.com/ext_tw_video/1092859948575248384/pu/vid/320x180/_hS2yVFdKQxrDxbJ.mp4");
        aMap.put("f+3","https://video.twimg.com/ext_tw_video/1092860041189707776/pu/vid/320x180/tAZZl1V8KU6e4gsV.mp4");
        // The note in parentheses makes this a separate key from the plain "f+3" just above. Both
        // stay in the table, and a lookup string without the note selects the other entry's
        // address.
        aMap.put("f+3 (Second hit miss)","https://video.twimg.com/ext_tw_video/1092860196525723648/pu/vid/320x180/GsHbiTX8FvrpakTI.mp4");
        aMap.put("f+4","https://video.twimg.com/ext_tw_video/1092860294169124864/pu/vid/320x180/TnT3yk3oIy_bBrFt.mp4");
        aMap.put("f+4, 3","https://video.twimg.com/ext_tw_video/1092860401757220864/pu/vid/320x180/rayfVRZMxS7wJ6DO.mp4");
        aMap.put("f+4, 3, 3","https://video.twimg.com/ext_tw_video/1092860529389924352/pu/vid/320x180/1t60eb3fNxrP8YOE.mp4");
        aMap.put("f+4, 4","https://video.twimg.com/ext_tw_video/1092860638034972672/pu/vid/320x180/Ee7dPvo4exnFrb1t.mp4");
        // Another newline key. Each half is a complete input on its own, but only the joined
        // string is stored, so asking for "WS+1+2" alone returns null even though that text
        // appears inside this key.
        aMap.put("f+1+2\nWS+1+2","https://video.twimg.com/ext_tw_video/1092860779781488640/pu/vid/320x180/wqDeH0hq125AEkUO.mp4");
        aMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1092860890112700416/pu/vid/320x180/bm0NoaYxYu4t9HgQ.mp4");
        aMap.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1092861005858656256/pu/vid/320x180/9LIA5dFYv_M_mZas.mp4");
        aMap.put("d/f+1, 2, U or D","https://video.twimg.com/ext_tw_video/1092861272641564672/pu/vid/320x180/y3bC2MRfrrkQ1cyO.mp4");
        aMap.put("d/f+1, 2, 1","https://video.twimg.com/ext_tw_video/1092861390312792064/pu/vid/320x180/eE9m35LAOmqysI1J.mp4");
        // Values are opaque strings to the map. Nothing here checks their format or reachability,
        // so whatever is stored comes back unchanged from get.
        aMap.put("d/f+1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1092897795801985024/pu/vid/320x180/JN0mDpHI-OkEVQ-i.mp4");
        aMap.put("d/f+1, 2, 1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092897963783778304/pu/vid/320x180/eGk2GfWcvLd0REDg.mp4");
        aMap.put("d/f+1, 2, 1, 4","https://video.twimg.com/ext_tw_video/1092898103282130944/pu/vid/320x180/r9QH64dQT2faTUdJ.mp4");
        aMap.put("d/f+1, 2, 3","https://video.twimg.com/ext_tw_video/1092898262896369664/pu/vid/320x180/P7BRINTg-kdcWdwy.mp4");
        aMap.put("d/f+1, 2, 3, When hit 1+2","https://video.twimg.com/ext_tw_video/1092898455771525120/pu/vid/320x180/2YAWBgBOfNuRseDI.mp4");
        aMap.put("d/f+1, 2, 4","https://video.twimg.com/ext_tw_video/1092898700110684160/pu/vid/320x180/cr3n34z5o6quCxsn.mp4");
        aMap.put("d/f+1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092898965119365121/pu/vid/320x180/VM4Nv59KpYhj-yxM.mp4");
        aMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1092899072594202624/pu/vid/320x180/KeY7LTHFQfxmADhI.mp4");
        aMap.put("d/f+3","https://video.twimg.com/ext_tw_video/1092899198393970690/pu/vid/320x180/0qqctTE4_0wvw8tD.mp4");
        aMap.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1092899315796783104/pu/vid/320x180/fwgpJrInz8lvnXkK.mp4");
        // This key spells "u or d" in lower case and ends with "(Cancel)", unlike the upper-case
        // "U or D" keys earlier. Each spelling is looked up independently, so a caller that
        // changes case before the lookup can reach only one of them.
        aMap.put("d/f+3, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1092899528414384128/pu/vid/320x180/C3D2xReXX78Zj5cJ.mp4");
        aMap.put("d/f+3, 1, 2","https://video.twimg.com/ext_tw_video/1092899688833966080/pu/vid/320x180/Z2L39_Yh1yBfymZv.mp4");
        aMap.put("d/f+3, 1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092899894124195840/pu/vid/320x180/0Aq6gwC-KJMLs-uM.mp4");
        aMap.put("d/f+3, 2","https://video.twimg.com/ext_tw_video/1092900013615677440/pu/vid/320x180/fI-v1DRxx288bUEG.mp4");
        // The two halves of this key differ only by an extra ", F" on the second line. Both lines
        // live in one string, so neither line on its own is a key.
        aMap.put("d/f+3, 2, D/F (CD)\nd/f+3, 2, D/F, F (CD)","https://video.twimg.com/ext_tw_video/1092970772040011781/pu/vid/320x180/7U-7xKNJ_LqGJoOW.mp4");
        aMap.put("d/f+3, 2, d/b, d, D/F, f (DKS)","https://video.twimg.com/ext_tw_video/1092971073186889728/pu/vid/320x180/5t7mrjk50i4SElcq.mp4");
        // This "u or d" key has no "(Cancel)" note, unlike the one a few entries up. A caller
        // cannot assume that every key containing "u or d" carries the suffix, and guessing wrong
        // gives null.
        aMap.put("d/f+3, 2, u or d","https://video.twimg.com/ext_tw_video/1092971243756695552/pu/vid/320x180/KNwLZaoD-FRiU5AT.mp4");
        aMap.put("d/f+3, 2, 1","https://video.twimg.com/ext_tw_video/1092971467333984256/pu/vid/320x180/H8zmr940x_m-cPfr.mp4");
        aMap.put("d/f+3, 2, 1, 4","https://video.twimg.com/ext_tw_video/1092971634607022080/pu/vid/320x180/4Nk7Kk-VkyBt1BFe.mp4");
        aMap.put("d/f+3, 2, 3","https://video.twimg.com/ext_tw_video/1092971797069234176/pu/vid/320x180/lEMFnHXurM-ai73U.mp4");
        aMap.put("d/f+3, 2, 4","https://video.twimg.com/ext_tw_video/1092971953059553280/pu/vid/320x180/48i3NBsnCW-xb3xT.mp4");
        // A key can embed text that is stored elsewhere as a standalone key, as "d+3" is here.
        // Only the full string counts, so this entry and the standalone "d+3" key further down
        // resolve to different addresses.
        aMap.put("d/f+3, 2, d+3","https://video.twimg.com/ext_tw_video/1092972107854561282/pu/vid/320x180/wCqz_vXMQzyrKscK.mp4");
        aMap.put("d/f+3, 2, d+3, 2","https://video.twimg.com/ext_tw_video/1092972291061800960/pu/vid/320x180/SAX5NpwOr2--NBa7.mp4");
        aMap.put("d/f+3, 2, d+3, 4","https://video.twimg.com/ext_tw_video/1092972469432905728/pu/vid/320x180/ZJ_tyTv0wW9x0AqL.mp4");
        aMap.put("d/f+3, 2, d+3, 4, 3","https://video.twimg.com/ext_tw_video/1092972750963011584/pu/vid/320x180/b-SnIT73WrOcK6_v.mp4");
        aMap.put("d/f+3, 3","https://video.twimg.com/ext_tw_video/1092972885159727104/pu/vid/320x180/pWFFhDJ2zGZFTmR4.mp4");
        aMap.put("d/f+3, 3, 3","https://video.twimg.com/ext_tw_video/1092973030085554176/pu/vid/320x180/xA-Q_oWMQeTT-qwl.mp4");
        aMap.put("d/f+3, 3, 3, 4","https://video.twimg.com/ext_tw_video/1092973180715585536/pu/vid/320x180/OLK9kmFbOJ-wZzZA.mp4");
        aMap.put("d/f+3, 4","https://video.twimg.com/ext_tw_video/1092973323825295361/pu/vid/320x180/oFwVnGRT13-PM7oB.mp4");
        // Chains that branch from the same start, like this one and its sibling below, are sibling
        // keys in a flat map. Nothing links them to the shorter "d/f+3, 4", so each must be added
        // or edited on its own.
        aMap.put("d/f+3, 4, 4","https://video.twimg.com/ext_tw_video/1092977120689631232/pu/vid/320x180/fYjmpc3r9gL30P-0.mp4");
        aMap.put("d/f+3, 4, 3+4","https://video.twimg.com/ext_tw_video/1092977267527999488/pu/vid/320x180/ow54HSzzcuIZyJIq.mp4");
        aMap.put("d/f+3, f+4","https://video.twimg.com/ext_tw_video/1092977400395194369/pu/vid/320x180/DPafk-EYEGWS0Yoz.mp4");
        aMap.put("d/f+4","https://video.twimg.com/ext_tw_video/1092977500081160192/pu/vid/320x180/x6FHcOr6LE7-xI7w.mp4");
        aMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1092977605337182209/pu/vid/320x180/Cu2iNHUXmuMAVh2T.mp4");
        // The parenthesized note separates this key from the plain one directly above. Both
        // addresses stay reachable, and the note must appear, with its exact case and spacing, for
        // this one to be returned.
        aMap.put("d/f+1+2 (First hit only)","https://video.twimg.com/ext_tw_video/1092977823352942592/pu/vid/320x180/Dw3D3nMguXkvvF1f.mp4");
        aMap.put("d+2","https://video.twimg.com/ext_tw_video/1092977942924148737/pu/vid/320x180/tWwdYDkCHLMxB71q.mp4");
        aMap.put("d+2, 3","https://video.twimg.com/ext_tw_video/1092978078609858560/pu/vid/320x180/AU36GuscEHe9oi8p.mp4");
        // Since every value in these tables is a non-null literal, a null from get always means
        // the key is absent. containsKey and a null check on get therefore agree for every lookup.
        aMap.put("d+3","https://video.twimg.com/ext_tw_video/1092978176920178688/pu/vid/320x180/U4f1nBwm8OB4Uemf.mp4");
        aMap.put("d+3, 2","https://video.twimg.com/ext_tw_video/1092978286022410240/pu/vid/320x180/nVXgtKY4GRSEBET-.mp4");
        aMap.put("d+3, 4","https://video.twimg.com/ext_tw_video/1092978393958645760/pu/vid/320x180/h2iEm1FTIrcGXU1J.mp4");
        aMap.put("d+3, 4, 3","https://video.twimg.com/ext_tw_video/1092978529006903297/pu/vid/320x180/QesW_R-qwypu1yuA.mp4");
        aMap.put("d+4","https://video.twimg.com/ext_tw_video/1092978633654775808/pu/vid/320x180/mWO1nuySEkouMeMY.mp4");
        aMap.put("d+4, 1","https://video.twimg.com/ext_tw_video/1092978781940211712/pu/vid/320x180/ENSnAHfxyBAKnaW7.mp4");
        aMap.put("d+4, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1092978971849850880/pu/vid/320x180/NdymQ_6srXGMdehg.mp4");
        // Two spellings joined by a newline share one address. "d+1" on its own cannot reach this
        // entry, because only the joined string was stored, and the lookup returns null.
        aMap.put("d/b+1\nd+1","https://video.twimg.com/ext_tw_video/1093049282137976832/pu/vid/320x180/rmcntM2o-ukQXsb3.mp4");
        aMap.put("d/b+1, F\nd+1, F","https://video.twimg.com/ext_tw_video/1093049420000575493/pu/vid/320x180/VNKqq5GcbEPTgJ0Z.mp4");
        aMap.put("d/b+1, 2\nd+1, 2","https://video.twimg.com/ext_tw_video/1093049603782365184/pu/vid/320x180/utHGN2SHpYWu9zhM.mp4");
        aMap.put("d/b+1, 2, 4\nd+1, 2, 4","https://video.twimg.com/ext_tw_video/1093049976194662400/pu/vid/320x180/wgmzxWjS3sVOlMZO.mp4");
        aMap.put("d/b+1, 4\nd+1, 4","https://video.twimg.com/ext_tw_video/1093050139726376961/pu/vid/320x180/M1pFXdO3XgOn44UA.mp4");
        aMap.put("d/b+2","https://video.twimg.com/ext_tw_video/1093050257309495297/pu/vid/320x180/jJQd3xsV-394WAfK.mp4");
        aMap.put("d/b+3","https://video.twimg.com/ext_tw_video/1093050353468071936/pu/vid/320x180/KbOrR7ivgKsTsCZ7.mp4");
        // "(FDFT)" is just characters of the key. The next key begins with the same input but has
        // no suffix and a different continuation. Neither matches a lookup for bare "d/b+4", which
        // is not a key here.
        aMap.put("d/b+4 (FDFT)","https://video.twimg.com/ext_tw_video/1093050530211889152/pu/vid/320x180/GHBAwmo60K7gc3r2.mp4");
        aMap.put("d/b+4, 3","https://video.twimg.com/ext_tw_video/1093050663884345344/pu/vid/320x180/GZzgo3SjsuLPWZW1.mp4");
        aMap.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1093050774949527552/pu/vid/320x180/oTtAmTHLEMtuiSAk.mp4");
        // Repeated tokens like the two "u" here must occur the same number of times in the lookup
        // string. Dropping one gives a different string, which was never stored and returns null.
        aMap.put("d/b+1+2, u, u (Cancel)","https://video.twimg.com/ext_tw_video/1093050912115908613/pu/vid/320x180/vVpoUQqUMWxVgaxJ.mp4");
        aMap.put("d/b+3+4","https://video.twimg.com/ext_tw_video/1093051029162143744/pu/vid/320x180/PMy-LPjhcURIIUVk.mp4");
        aMap.put("b+1","https://video.twimg.com/ext_tw_video/1093051181755035649/pu/vid/320x180/Xilf1r7wm7nD4XXt.mp4");
        aMap.put("b+2","https://video.twimg.com/ext_tw_video/1093051328450854912/pu/vid/320x180/lszwejO3jFeHEysM.mp4");
        aMap.put("b+2, 2","https://video.twimg.com/ext_tw_video/1093051648488796160/pu/vid/320x180/q-kVxxLv5L39Tb0R.mp4");
        aMap.put("b+2, 2, 2","https://video.twimg.com/ext_tw_video/1093055343427375105/pu/vid/320x180/9QyUUPjCNehWLVNx.mp4");
        // Upper-case "U or D" again, now followed by a note. Apart from their shared start, this
        // key and the shorter chains before it have nothing in common as far as hashing is
        // concerned.
        aMap.put("b+2, 2, 2, U or D (Cancel)","https://video.twimg.com/ext_tw_video/1093055567214477312/pu/vid/320x180/1r2JDV8xzO_Wk4XG.mp4");
        aMap.put("b+3","https://video.twimg.com/ext_tw_video/1093055670000050176/pu/vid/320x180/StL-XJSCGWhhjkk_.mp4");
        aMap.put("b+3, 4","https://video.twimg.com/ext_tw_video/1093055791123202048/pu/vid/320x180/TC28YpBz8tGg-RcU.mp4");
        aMap.put("b+4","https://video.twimg.com/ext_tw_video/1093055887411802112/pu/vid/320x180/KEGZMXeHCGox889a.mp4");
        aMap.put("b+1+2","https://video.twimg.com/ext_tw_video/1093056009860407296/pu/vid/320x180/T4Vlj6fBFdEjnS2N.mp4");
        aMap.put("b+1+4","https://video.twimg.com/ext_tw_video/1093056123333050368/pu/vid/320x180/BlIH8iinkG6yPmrM.mp4");
        // Newline-joined key once more. "u+1" has no entry of its own, unlike "u+3" and "u+4"
        // below, which are separate single-line keys.
        aMap.put("u/b+1\nu+1","https://video.twimg.com/ext_tw_video/1093056290987794435/pu/vid/320x180/tplFOPYbG_jBvWKf.mp4");
        aMap.put("u/f+1","https://video.twimg.com/ext_tw_video/1093056415810215936/pu/vid/320x180/izObmRQ0ZUZcIbt5.mp4");
        aMap.put("u/b+2\nu+2","https://video.twimg.com/ext_tw_video/1093056593355100161/pu/vid/320x180/-w2zN8B1ar-s4D_9.mp4");
        aMap.put("u/f+2","https://video.twimg.com/ext_tw_video/1093056693561245696/pu/vid/320x180/fcdlWyRQ3OVvUdVA.mp4");
        aMap.put("u/f+2, 1","https://video.twimg.com/ext_tw_video/1093056817129639936/pu/vid/320x180/CaMftkHeTm-iGTX4.mp4");
        aMap.put("u/b+3","https://video.twimg.com/ext_tw_video/1093056914705985536/pu/vid/320x180/6TqpEsscy7OFtjEL.mp4");
        aMap.put("u+3","https://video.twimg.com/ext_tw_video/1093057004963131392/pu/vid/320x180/tsHTtjf3XpsKx7c5.mp4");
        aMap.put("u/f+3","https://video.twimg.com/ext_tw_video/1093057096940060672/pu/vid/320x180/1uVbh0d-_tQ4U7Ms.mp4");
        aMap.put("u/b+4","https://video.twimg.com/ext_tw_video/1093061478423220224/pu/vid/320x180/pfVtzHmustDdoiOJ.mp4");
        aMap.put("u+4","https://video.twimg.com/ext_tw_video/1093061568076513280/pu/vid/320x180/bD4lIPJTm9ujL3jv.mp4");
        // Lower-case "u/f+4". An upper-case twin appears a few entries below, and the case
        // difference is the only thing that tells them apart.
        aMap.put("u/f+4","https://video.twimg.com/ext_tw_video/1093061659839553537/pu/vid/320x180/RseYHczEphO2pHzs.mp4");
        aMap.put("u/f+4, 3","https://video.twimg.com/ext_tw_video/1093061791431589888/pu/vid/320x180/XHDYd6LguRueqfD6.mp4");
        aMap.put("u/f+4, 3, 4","https://video.twimg.com/ext_tw_video/1093061922713292800/pu/vid/320x180/rh_yRIhJ9JRwwAx3.mp4");
        aMap.put("u/f+4, 3, 4, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1093062091102011392/pu/vid/320x180/a1C5-fUMpGUmrWXf.mp4");
        // Upper-case "U/F+4" is kept alongside the lower-case "u/f+4" above. Case-sensitive keys
        // hash and compare as different strings, so code that upper- or lower-cases its input
        // before calling get would collapse the pair and reach only one of the two addresses.
        aMap.put("U/F+4","https://video.twimg.com/ext_tw_video/1093062511228645376/pu/vid/320x180/lHSWPMnDL0LFCJVS.mp4");
        // Commas split the inputs into separate tokens, so "u/f, n, 4" and "u/f+4" are different
        // strings. The space after each comma is significant as well.
        aMap.put("u/f, n, 4","https://video.twimg.com/ext_tw_video/1093062695677353985/pu/vid/320x180/6QDW1oGEDnSUT8sW.mp4");
        // "D+3" inside this chain is upper case while the standalone "d+3" key is lower case. The
        // two are unrelated for lookup purposes.
        aMap.put("u/f, n, D+3","https://video.twimg.com/ext_tw_video/1093062864498126849/pu/vid/320x180/mlpmcqP7hIVeCirj.mp4");
        aMap.put("u/f, n, D+3, 2","https://video.twimg.com/ext_tw_video/1093063001203064833/pu/vid/320x180/4PlaCrD_XP3BY-1o.mp4");
        aMap.put("u/f, n, D+3, 4","https://video.twimg.com/ext_tw_video/1093063134875504640/pu/vid/320x180/DQ8a9DlSBrMAdPdq.mp4");
        aMap.put("u/f, n, D+3, 4, 3","https://video.twimg.com/ext_tw_video/1093063309497065473/pu/vid/320x180/Wpq-6j5vLL3U5UPp.mp4");
        aMap.put("U/B, b","https://video.twimg.com/ext_tw_video/1093063453219012608/pu/vid/320x180/cnyNcP_aJsygjfla.mp4");
        aMap.put("f, F+2","https://video.twimg.com/ext_tw_video/1093063566259679232/pu/vid/320x180/BX6ehDyAkDJtnAjg.mp4");
        aMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1093068304820797441/pu/vid/320x180/EjV8n1RkQt99VigX.mp4");
        // The two parenthesized notes touch with no space between them. A lookup that inserts a
        // space, as in "(Close) (FUFT)", misses this entry.
        aMap.put("f, F+4 (Close)(FUFT)","https://video.twimg.com/ext_tw_video/1093068504360574977/pu/vid/320x180/k9INhjEv0fc0143a.mp4");
        aMap.put("f, F+4 (FUFT)","https://video.twimg.com/ext_tw_video/1093068623227154432/pu/vid/320x180/oTl9KWV7KA-5SbvX.mp4");
        // Both lines of this key use "or" inside the inputs, and the first line and second line
        // differ only in the button pair. The whole two-line text is one key, so asking for either
        // line alone returns null.
        aMap.put("f, F+4, 1 or 2 (Close)\nf, F+4, 3 or 4 (Close)","https://video.twimg.com/ext_tw_video/1093068830278991873/pu/vid/320x180/R1ojEuiGGimpOgE4.mp4");
        aMap.put("f, F+4, 1 or 2\nf, F+4, 3 or 4","https://video.twimg.com/ext_tw_video/1093069024026517504/pu/vid/320x180/JVs_D-aSRZnjTXRM.mp4");
        aMap.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1093069226976235520/pu/vid/320x180/sj41nd_oVTdD6uvs.mp4");
        // The asterisk is a literal character of the key, not a wildcard. HashMap does no pattern
        // matching, so only this exact text returns the address.
        aMap.put("f, F+1+2* (Very long hold)","https://video.twimg.com/ext_tw_video/1093069404357615616/pu/vid/320x180/OQsNiRz4Hht7jTMh.mp4");
        aMap.put("d, D/F+4","https://video.twimg.com/ext_tw_video/1093069554945671169/pu/vid/320x180/wKaLxZ-ErV8baj2R.mp4");
        // The second line uses a different prefix from the first, and both are stored together.
        // The shorter "f, F+1+2" above stays a separate key with its own address.
        aMap.put("f, f, F+1+2\nWR+1+2","https://video.twimg.com/ext_tw_video/1093069725989462018/pu/vid/320x180/u0GcttE_buCSfmzN.mp4");
        aMap.put("WS+1","https://video.twimg.com/ext_tw_video/1093069846080716800/pu/vid/320x180/YWIFO4uh7JfpWDNJ.mp4");
        aMap.put("WS+1, 4","https://video.twimg.com/ext_tw_video/1093069949008982017/pu/vid/320x180/tMz5x6MvIuJzSJ--.mp4");
        aMap.put("WS+1, 1+2","https://video.twimg.com/ext_tw_video/1093070095385976832/pu/vid/320x180/lid3_ViLXSk6nfjc.mp4");
        aMap.put("WS+2","https://video.twimg.com/ext_tw_video/1093074231548510208/pu/vid/320x180/bZMR0z1tVbepv6FK.mp4");
        aMap.put("WS+3","https://video.twimg.com/ext_tw_video/1093074325597446144/pu/vid/320x180/7vJn27GCNvnmCASL.mp4");
        aMap.put("WS+3, When hit 1+2","https://video.twimg.com/ext_tw_video/1093074561015238656/pu/vid/320x180/WmpxlFY4O4Pm7J1w.mp4");
        aMap.put("WS+4","https://video.twimg.com/ext_tw_video/1093074657945604097/pu/vid/320x180/XQ3Yp3mMG88hKZK_.mp4");
        aMap.put("WS+4, 3","https://video.twimg.com/ext_tw_video/1093074794554118144/pu/vid/320x180/E_b24X4fYgx5rqow.mp4");
        aMap.put("WS+b+1","https://video.twimg.com/ext_tw_video/1093074952297668608/pu/vid/320x180/DdUNRBya35baROPQ.mp4");
        // Prefixes such as "FC+" and "WS+" are plain text. No lookup strips or interprets them, so
        // "FC+1" and "1" are unrelated keys.
        aMap.put("FC+1","https://video.twimg.com/ext_tw_video/1093075134942867458/pu/vid/320x180/JDM-DFXmcF3d14en.mp4");
        aMap.put("FC+1, F","https://video.twimg.com/ext_tw_video/1093075233945182208/pu/vid/320x180/G39iv-YDTk131te0.mp4");
        aMap.put("FC+2","https://video.twimg.com/ext_tw_video/1093075327750828033/pu/vid/320x180/U5AJZCs3qDWujdJ-.mp4");
        aMap.put("FC+2, 4","https://video.twimg.com/ext_tw_video/1093075470529179653/pu/vid/320x180/CSH4xZTRn1ObCTTr.mp4");
        aMap.put("FC+3","https://video.twimg.com/ext_tw_video/1093075579144830977/pu/vid/320x180/M4gWPtJhB9gCN_4u.mp4");
        aMap.put("FC+4","https://video.twimg.com/ext_tw_video/1093075679304855554/pu/vid/320x180/OgiSlMk0FWmTxHL9.mp4");
        aMap.put("FC+4, 1","https://video.twimg.com/ext_tw_video/1093075818811539456/pu/vid/320x180/gCLToZMaDSF1e753.mp4");
        aMap.put("FC+4, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1093075982536269830/pu/vid/320x180/KcfEzil4FJVSCiY8.mp4");
        aMap.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1093080216904163328/pu/vid/320x180/H9gGXqY6jlYJiaDi.mp4");
        aMap.put("SS+1","https://video.twimg.com/ext_tw_video/1093080329852579840/pu/vid/320x180/9jjha-nsk52a1pv1.mp4");
        // Tags in parentheses such as "(CD)" and "(SWAY)" recur across several keys. The map is
        // not indexed by them, so finding every key with a given tag means scanning keySet, not a
        // single get.
        aMap.put("SS+1, F (CD)","https://video.twimg.com/ext_tw_video/1093080462648500224/pu/vid/320x180/Iwz8yUiafiirFlkI.mp4");
        aMap.put("SS+1, B (SWAY)","https://video.twimg.com/ext_tw_video/1093080626893271040/pu/vid/320x180/7jyqsegmWGOo8xh_.mp4");
        aMap.put("SS+1, d/b, QCF (DKS)","https://video.twimg.com/ext_tw_video/1093080938534232064/pu/vid/320x180/wvSEuMCG5GLjDlJO.mp4");
        aMap.put("SS+1, 2","https://video.twimg.com/ext_tw_video/1093081057535057921/pu/vid/320x180/3pkucBAqayjAku7a.mp4");
        aMap.put("SS+2","https://video.twimg.com/ext_tw_video/1093081156512186368/pu/vid/320x180/ndqetfaQzCfm2lkF.mp4");
        aMap.put("SS+4","https://video.twimg.com/ext_tw_video/1093081258538614786/pu/vid/320x180/zXyZPRy_qawUcKiY.mp4");
        aMap.put("SS+1+2","https://video.twimg.com/ext_tw_video/1093081363249418240/pu/vid/320x180/jnC0W7j21dlppdrc.mp4");
        // A key can begin with a plain-language condition. The whole phrase, spaces and case
        // included, is part of the string to match.
        aMap.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1093081501187465216/pu/vid/320x180/KrY0bN18tdFDJzZg.mp4");
        aMap.put("Back to wall b, b, u/b (BT)","https://video.twimg.com/ext_tw_video/1093081727738630145/pu/vid/320x180/vOHI6gDluFpREK6q.mp4");
        // Lower-case "qcf" here and upper-case "QCF" in the keys that follow are distinct
        // prefixes. A caller must keep whichever case each entry uses.
        aMap.put("qcf (CD)","https://video.twimg.com/ext_tw_video/1093081903362523136/pu/vid/320x180/ODZSTsvafssF3UBt.mp4");
        aMap.put("QCF+1","https://video.twimg.com/ext_tw_video/1093082055267635202/pu/vid/320x180/MP1sZTjuwC9k1vXF.mp4");
        aMap.put("QCF+2","https://video.twimg.com/ext_tw_video/1093082158330068993/pu/vid/320x180/9xjvepkgFNGLVssD.mp4");
        aMap.put("QCF+3","https://video.twimg.com/ext_tw_video/1093082263791722497/pu/vid/320x180/SOq0BaenR9n3W734.mp4");
        aMap.put("QCF+4","https://video.twimg.com/ext_tw_video/1093088364650098689/pu/vid/320x180/s2CuS6B_AJ5LV85e.mp4");
        aMap.put("QCF+4, 2","https://video.twimg.com/ext_tw_video/1093088506824388608/pu/vid/320x180/78AB0Y3plNo_6kOu.mp4");
        aMap.put("QCF+4, 2, 3","https://video.twimg.com/ext_tw_video/1093088634683543553/pu/vid/320x180/8d6l2KwwcE-SYswQ.mp4");
        // The same split by case occurs for "qcb": this lower-case key carries a note, while the
        // next key is upper case and names a button. They never collide.
        aMap.put("qcb (SWAY)","https://video.twimg.com/ext_tw_video/1093088747296501760/pu/vid/320x180/a8kXSEpAoljPcarE.mp4");
        aMap.put("QCB+4","https://video.twimg.com/ext_tw_video/1093088907971911680/pu/vid/320x180/JYWTqlFISd3ttA0T.mp4");
        // This text also closes some longer keys, such as the "in rage" entry at the top of this
        // block. Each occurrence is a separate entry, and this standalone one answers only a
        // lookup of exactly this string.
        aMap.put("d/b, d, D/F, f (DKS)","https://video.twimg.com/ext_tw_video/1093089080001187846/pu/vid/320x180/QikRVZDWVw-1cT1R.mp4");
        aMap.put("DKS d/b+2+3","https://video.twimg.com/ext_tw_video/1093089332733272064/pu/vid/320x180/dDfqLJ_aJvB7owg7.mp4");
        aMap.put("1+3","https://video.twimg.com/ext_tw_video/1093089440384217088/pu/vid/320x180/NMflJUQ3bki_DI48.mp4");
        aMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1093089559598886912/pu/vid/320x180/eW9yEEnEpPvwOsH9.mp4");
        // "(BT)" ends both this key and the next. The trailing note is required, so a lookup for
        // "2+4" with no note returns null from this table.
        aMap.put("2+4 (BT)","https://video.twimg.com/ext_tw_video/1093089706449858563/pu/vid/320x180/vQsoUwXshVqZJQNV.mp4");
        aMap.put("f+2+4 (BT)","https://video.twimg.com/ext_tw_video/1093089826222403586/pu/vid/320x180/rDD7Oa7sepOgFbP8.mp4");
        // Long two-line key. The parenthesized name on each line is part of the string, so a
        // lookup must include it on both lines.
        aMap.put("2+4, 1, 2, 1 (Shoulder Through Buster)\nf+2+4, 1, 2, 1 (Shoulder Through Buster)","https://video.twimg.com/ext_tw_video/1093090117739110400/pu/vid/320x180/lv0BVBVFQJCU9GUm.mp4");
        aMap.put("Shoulder Through Buster 2, 1, 3","https://video.twimg.com/ext_tw_video/1093090300375883776/pu/vid/320x180/FoAdEclk2QeG84s6.mp4");
        // Keys of this kind describe a situation instead of an input sequence. The map treats them
        // the same way: exact text, exact case, or null.
        aMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1093090466432614401/pu/vid/320x180/Ci89kWVdrBqaFdOr.mp4");
        aMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1093090599098507265/pu/vid/320x180/5J6h6Dh7XGkOksrR.mp4");
        aMap.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1093093572545470464/pu/vid/320x180/rKS3do5YqwS7hfCz.mp4");
        aMap.put("d/f+1+3","https://video.twimg.com/ext_tw_video/1093093947377762305/pu/vid/320x180/owLjJNE8-24ujIVh.mp4");
        aMap.put("d/f+2+4","https://video.twimg.com/ext_tw_video/1093094070480646144/pu/vid/320x180/Gg1c1RNNvgGWgSM_.mp4");
        aMap.put("U/F+1+2","https://video.twimg.com/ext_tw_video/1093094207776931840/pu/vid/320x180/1N5GD1mrjem6UX-w.mp4");
        aMap.put("d/f, d/f+1","https://video.twimg.com/ext_tw_video/1093094327176200194/pu/vid/320x180/_PuGkwZvnIlbCR3D.mp4");
        // These four keys hold the same two inputs and differ only in the note at the end of each
        // line. A lookup without the note matches none of them.
        aMap.put("b+1+3 (Reversal LP)\nb+2+4 (Reversal LP)","https://video.twimg.com/ext_tw_video/1093094803208687616/pu/vid/320x180/XA7Wxz5A1MiIPUNj.mp4");
        aMap.put("b+1+3 (Reversal RP)\nb+2+4 (Reversal RP)","https://video.twimg.com/ext_tw_video/1093094570533867520/pu/vid/320x180/j_yuWBtbZFtXOi5h.mp4");
        aMap.put("b+1+3 (Reversal LK)\nb+2+4 (Reversal LK)","https://video.twimg.com/ext_tw_video/1093094958171533312/pu/vid/320x180/ydvaPXADT4wtaAoz.mp4");
        aMap.put("b+1+3 (Reversal RK)\nb+2+4 (Reversal RK)","https://video.twimg.com/ext_tw_video/1093095133988306945/pu/vid/320x180/tjElFGg6nIgsUbf4.mp4");
        aMap.put("qcf+1+2 (Backhand Slap)","https://video.twimg.com/ext_tw_video/1093095384472145920/pu/vid/320x180/j6wRL2G7UWATHOIM.mp4");
        // This key starts with a name that the entry above carries in parentheses. The map does
        // not connect them, so each lookup is independent of the others.
        aMap.put("Backhand Slap 3, 4, 3, 1+2","https://video.twimg.com/ext_tw_video/1093095750060277760/pu/vid/320x180/W-W8XlDW9ppuFkF5.mp4");
        aMap.put("Backhand Slap 2, 3, 4, 2, 2 (Triple Slaps)","https://video.twimg.com/ext_tw_video/1093096037294628865/pu/vid/320x180/Wvj1hA8ZDkSk2dTP.mp4");
        aMap.put("Triple Slaps 1, 3+4, 1, 2, 1+2","https://video.twimg.com/ext_tw_video/1093096304220110849/pu/vid/320x180/E6I4vdVbcNJXhekH.mp4");
        aMap.put("Triple Slaps 1, 2, 4, 3, 1+2+3","https://video.twimg.com/ext_tw_video/1093096587016888320/pu/vid/320x180/7mSCPgJuiyB6pbCS.mp4");
        aMap.put("qcb+1+4 (Betrayer)","https://video.twimg.com/ext_tw_video/1093099365575450625/pu/vid/320x180/QPVEaLEYrDyr7D0I.mp4");
        aMap.put("Betrayer 2, 1, 1+2, 1+2+3 (Twisted Nightmare)","https://video.twimg.com/ext_tw_video/1093099688960548865/pu/vid/320x180/tNZ0a983xSmvawq2.mp4");
        aMap.put("Twisted Nightmare 1, 3+4, 1, 2, 1+2","https://video.twimg.com/ext_tw_video/1093099942623698944/pu/vid/320x180/sDSIxqZAEDe3VUbv.mp4");
        aMap.put("Twisted Nightmare 1, 2, 4, 3, 1+2+3","https://video.twimg.com/ext_tw_video/1093100145107820544/pu/vid/320x180/m4bAfzoka-3I22uc.mp4");
        // Two-line key whose lines start with different names. Either line alone is not a key.
        aMap.put("Betrayer 1, 3, 2, 1 (Arm Break)\nBackhand Slap 1, 3, 2, 1 (Arm Break)","https://video.twimg.com/ext_tw_video/1093100495659401217/pu/vid/320x180/Muqa86MnL6gSXnl4.mp4");
        aMap.put("Arm Break 3, 1, 4, 1+2, 1+2","https://video.twimg.com/ext_tw_video/1093100723678502914/pu/vid/320x180/zCa8Z5uyWUqoDf5N.mp4");
        aMap.put("Arm Break 2, 1, 3, 4, 1+2","https://video.twimg.com/ext_tw_video/1093100938498199553/pu/vid/320x180/yv8hle4u7zuVencO.mp4");
        // Three lines joined by two newlines. The next key begins with the same three inputs in a
        // different order and with different notes, and it is a separate entry. Rearranging the
        // lines of a lookup string gives null.
        aMap.put("f, f, F+3 (Lunging Heel Hold)\nWR+3 (Lunging Heel Hold)\nu/f+3+4 (Lunging Heel Hold)","https://video.twimg.com/ext_tw_video/1093101151296249861/pu/vid/320x180/QMLsaUmoWywhOMFX.mp4");
        aMap.put("u/f+3+4 (OC or far)(FUFT)\nf, f, F+3 (OC or far)(FUFT)\nWR+3 (OC or far)(FUFT)","https://video.twimg.com/ext_tw_video/1093101370935107587/pu/vid/320x180/rf2uzWwAtfjM-oK7.mp4");
        aMap.put("qcf+3+4 (Crab Hold)","https://video.twimg.com/ext_tw_video/1093101557334200320/pu/vid/320x180/HWoYwAcQRs5XYg3r.mp4");
        aMap.put("Crab Hold 3+4, 3, 4, 1+2","https://video.twimg.com/ext_tw_video/1093101732010180608/pu/vid/320x180/qVKKJa2jq8_U-pqD.mp4");
        aMap.put("Crab Hold 3+4, 4, 2, 1+2 (Heel Hold)","https://video.twimg.com/ext_tw_video/1093101995269877760/pu/vid/320x180/2zfu2dQ-XFNLwV92.mp4");
        aMap.put("Heel Hold 3, 1, 4, 2+4\nLeaping Heel Hold 3, 1, 4, 2+4","https://video.twimg.com/ext_tw_video/1093102169299906561/pu/vid/320x180/kGYUst-pWCaKd8tE.mp4");
        // Last entry of this table. New 180 entries belong above the wrap on the next line.
        // Nothing copies keys between the three tables, so a move added here must also be added to
        // the other two blocks.
        aMap.put("Heel Hold 1, 3, 2+4, 3+4, 1+2\nLeaping Heel Hold 1, 3, 2+4, 3+4, 1+2","https://video.twimg.com/ext_tw_video/1093102365991874560/pu/vid/320x180/6L529jAzA2LgzuzX.mp4");
        // Assigns the field an unmodifiable view of aMap. The view reads through to aMap instead
        // of copying it, but aMap goes out of scope when this block ends. From here on the view is
        // the only handle, so the content is fixed.
        TEKKEN7_NINA_VIDEO180 = Collections.unmodifiableMap(aMap);
    }
    /**
     * Medium table; its values carry a 640x360 path segment. Its block runs after the 180 block,
     * because static initializers execute in source order during class initialization, even when
     * only this field is being read.
     */
    public static final Map<String, String> TEKKEN7_NINA_VIDEO360;
    static {
        // A fresh local also named aMap. The earlier one belonged to the previous block's scope,
        // so the name does not clash and the two tables share no storage.
        Map<String, String> aMap = new HashMap<>();
        // Same key as the first entry of the 180 table. Its address shares that entry's numeric
        // path segment but differs in the resolution segment and in the final file name. Because
        // the file name differs too, a 360 address cannot be made by rewriting the resolution in a
        // 180 address, so each one has to be stored.
        aMap.put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1092841620205006848/pu/vid/640x360/mi9N78tG8lvnkozI.mp4");
        aMap.put("in rage f+2+3","https://video.twimg.com/ext_tw_video/1092841773062184960/pu/vid/640x360/gRDl1884hi-kLFhk.mp4");
        aMap.put("in rage f+2+3, D/F (CD)","https://video.twimg.com/ext_tw_video/1092842058576846848/pu/vid/640x360/A6vxRsIDoeO1R2SQ.mp4");
        aMap.put("in rage f+2+3, d/b, d, D/F, f (DKS)","https://video.twimg.com/ext_tw_video/1092842298096795649/pu/vid/640x360/NQWJeDvhWYXxWYjk.mp4");
        aMap.put("1","https://video.twimg.com/ext_tw_video/1092843624172142593/pu/vid/640x360/RbAUdRz35Sa10vgN.mp4");
        aMap.put("1, 2","https://video.twimg.com/ext_tw_video/1092843728375435264/pu/vid/640x360/2_c268Zy6vZtR2oW.mp4");
        // A caller switches resolution by reusing one key against another table. That works only
        // while the key strings stay identical in all three blocks. A one-character difference in
        // this block leaves the 360 lookup returning null for that move.
        aMap.put("1, 2, U or D","https://video.twimg.com/ext_tw_video/1092843890061729792/pu/vid/640x360/E0Jwp4JlYGqPP-M8.mp4");
        aMap.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1092843996538232832/pu/vid/640x360/hWoBqpgYyZZkTiJX.mp4");
        aMap.put("1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1092844130521178112/pu/vid/640x360/9VIJkzo9c1xdu0Qs.mp4");
        aMap.put("1, 2, 1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092844297156648960/pu/vid/640x360/FmgaI9qvhhTJUi9-.mp4");
        aMap.put("1, 2, 1, 4","https://video.twimg.com/ext_tw_video/1092844475934597120/pu/vid/640x360/ybjpAfgHSriXEwR0.mp4");
        aMap.put("1, 2, 3","https://video.twimg.com/ext_tw_video/1092844609879724032/pu/vid/640x360/jFAYUKYsMaW4V7F5.mp4");
        aMap.put("1, 2, 3, When hit 1+2","https://video.twimg.com/ext_tw_video/1092844797314818050/pu/vid/640x360/E57t6vkoAGazB5Yb.mp4");
        aMap.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1092844921365491712/pu/vid/640x360/isFuZ7Cl6vmUzrrq.mp4");
        aMap.put("1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092845057764257792/pu/vid/640x360/mvVE7U3sFMIPhOla.mp4");
        // If an edit changed only this block's key, the three tables would fall out of step
        // without any error. Java checks none of this at compile time, and nothing at run time
        // compares the tables.
        aMap.put("1, 4","https://video.twimg.com/ext_tw_video/1092847210646056960/pu/vid/640x360/LMvF-uym0Y9luLOE.mp4");
        aMap.put("1, 4, 1","https://video.twimg.com/ext_tw_video/1092847353478795265/pu/vid/640x360/h1ahmymxAIWwU2o3.mp4");
        aMap.put("2","https://video.twimg.com/ext_tw_video/1092847441982832641/pu/vid/640x360/Nvsebgnl5NOJ4glX.mp4");
        aMap.put("2, 1","https://video.twimg.com/ext_tw_video/1092847544386744320/pu/vid/640x360/KReBa2W0AlwWbCcw.mp4");
        aMap.put("2, 1, 4","https://video.twimg.com/ext_tw_video/1092847671176392704/pu/vid/640x360/R7nuXMTyVgzpfn-_.mp4");
        aMap.put("2, 3","https://video.twimg.com/ext_tw_video/1092847785622220801/pu/vid/640x360/fG681q02oTs4Dt79.mp4");
        aMap.put("2, 3, When hit 1+2","https://video.twimg.com/ext_tw_video/1092847954996584448/pu/vid/640x360/-__QjIQXJeKjibN8.mp4");
        aMap.put("2, 4","https://video.twimg.com/ext_tw_video/1092848189026103296/pu/vid/640x360/iF0Qstuyjc9dft79.mp4");
        aMap.put("2, f+1+2","https://video.twimg.com/ext_tw_video/1092848316621025280/pu/vid/640x360/jfa4BOezfyrSK850.mp4");
        aMap.put("3","https://video.twimg.com/ext_tw_video/1092848407503204352/pu/vid/640x360/GnNRKXmUzH4keiWM.mp4");
        aMap.put("3, 3","https://video.twimg.com/ext_tw_video/1092848512834854913/pu/vid/640x360/ELA5xrqdkucpxnTS.mp4");
        aMap.put("3, 3, 2","https://video.twimg.com/ext_tw_video/1092848632460525568/pu/vid/640x360/BgEcWHIaw4MwEQOK.mp4");
        aMap.put("3, 3, 4","https://video.twimg.com/ext_tw_video/1092848752266686464/pu/vid/640x360/2AiTXCetSuwPe7P5.mp4");
        aMap.put("3, 3, 4, 3","https://video.twimg.com/ext_tw_video/1092848883728769024/pu/vid/640x360/FN-7eCZzJZ9bFWCq.mp4");
        aMap.put("3, 4","https://video.twimg.com/ext_tw_video/1092848992885428224/pu/vid/640x360/o2IAGT3yvaIxr8_x.mp4");
        // A newline key repeated from the 180 table. The \n must be the same single line-feed
        // character here; a carriage-return and line-feed pair would make a different key that the
        // other tables do not share.
        aMap.put("3, d (On left side)\n3, u (On right side)","https://video.twimg.com/ext_tw_video/1092853839512797184/pu/vid/640x360/2pB4HqqsmRKl4-Af.mp4");
        aMap.put("3, d, 1+2 (On left side)\n3, u, 1+2 (On right side)","https://video.twimg.com/ext_tw_video/1092853997956849667/pu/vid/640x360/urCHXKMJVbBkcUed.mp4");
        aMap.put("3, d, D (On left side)\n3, u, D (On right side)","https://video.twimg.com/ext_tw_video/1092854130270339072/pu/vid/640x360/y5Cau3IbFmqKdpQ8.mp4");
        aMap.put("4","https://video.twimg.com/ext_tw_video/1092854212969390080/pu/vid/640x360/Kb1ydQlY5_htg6_T.mp4");
        aMap.put("4, 3","https://video.twimg.com/ext_tw_video/1092854319899013120/pu/vid/640x360/mdxT8KHjgl_bHvio.mp4");
        aMap.put("4, 3, 2","https://video.twimg.com/ext_tw_video/1092854432352501760/pu/vid/640x360/GfzMbnrOJb2Gi1YQ.mp4");
        aMap.put("4, 3, 4","https://video.twimg.com/ext_tw_video/1092854544634015745/pu/vid/640x360/skpP6KZYa7EyeSnk.mp4");
        aMap.put("4, 3, 4, 3","https://video.twimg.com/ext_tw_video/1092854676242886657/pu/vid/640x360/CCgQ3v6hafAVpPFR.mp4");
        aMap.put("4, u (On left side)\n4, d (On right side)","https://video.twimg.com/ext_tw_video/1092854795700826112/pu/vid/640x360/UyX-Y4zhz2XxPvf7.mp4");
        aMap.put("4, u, 1+2 (On left side)\n4, d, 1+2 (On right side)","https://video.twimg.com/ext_tw_video/1092854955944202240/pu/vid/640x360/apYQTdFHJdz3u1Wg.mp4");
        aMap.put("4, u, D (On left side)\n4, d, D (On right side)","https://video.twimg.com/ext_tw_video/1092855096013086720/pu/vid/640x360/sba7Wc9_c-0d-hWA.mp4");
        // Key text matches the 180 entry exactly, so one string fetches the clip at either size.
        // The map holds the two sizes in separate objects, and nothing links their entries.
        aMap.put("1+4","https://video.twimg.com/ext_tw_video/1092855200212119553/pu/vid/640x360/695YlPouxXOpwm1B.mp4");
        aMap.put("f+2","https://video.twimg.com/ext_tw_video/1092859586686595072/pu/vid/640x360/KPClePZxWf_54Dd6.mp4");
        aMap.put("f+2, 1","https://video.twimg.com/ext_tw_video/1092859691107926017/pu/vid/640x360/vav4hYcHZLJboGJ4.mp4");
        aMap.put("f+2, 1, 2","https://video.twimg.com/ext_tw_video/1092859818883219456/pu/vid/640x360/ymiVg8tV39WGHcsM.mp4");
        aMap.put("f+2, 1, 4","https://video.twimg.com/ext_tw_video/1092859948575248384/pu/vid/640x360/RicQMvZk-6FMblEO.mp4");
        aMap.put("f+3","https://video.twimg.com/ext_tw_video/1092860041189707776/pu/vid/640x360/oLcx9rDNW0Eh4LPc.mp4");
        aMap.put("f+3 (Second hit miss)","https://video.twimg.com/ext_tw_video/1092860196525723648/pu/vid/640x360/FVUrRNLksKSZXV9-.mp4");
        aMap.put("f+4","https://video.twimg.com/ext_tw_video/1092860294169124864/pu/vid/640x360/JfDv5jM0LjuH7xSl.mp4");
        aMap.put("f+4, 3","https://video.twimg.com/ext_tw_video/1092860401757220864/pu/vid/640x360/qlWa_AurRWLhTFrb.mp4");
        aMap.put("f+4, 3, 3","https://video.twimg.com/ext_tw_video/1092860529389924352/pu/vid/640x360/RZYi_Y5IdhDJPBCy.mp4");
        aMap.put("f+4, 4","https://video.twimg.com/ext_tw_video/1092860638034972672/pu/vid/640x360/-mV-6E6ikqe2UCKg.mp4");
        // The joined two-line key has to be written identically here as in the 180 table. Reaching
        // this address with "WS+1+2" alone fails just as it does there.
        aMap.put("f+1+2\nWS+1+2","https://video.twimg.com/ext_tw_video/1092860779781488640/pu/vid/640x360/zqjPriof-BKIiONZ.mp4");
        aMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1092860890112700416/pu/vid/640x360/3b-cSrDNVTfwLWg4.mp4");
        aMap.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1092861005858656256/pu/vid/640x360/6hOHff_8WWQOs25c.mp4");
        aMap.put("d/f+1, 2, U or D","https://video.twimg.com/ext_tw_video/1092861272641564672/pu/vid/640x360/wR7EtKpPtZIfc4Ca.mp4");
        aMap.put("d/f+1, 2, 1","https://video.twimg.com/ext_tw_video/1092861390312792064/pu/vid/640x360/f95ASOB7eoAOWR6v.mp4");
        aMap.put("d/f+1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1092897795801985024/pu/vid/640x360/9PEZSRTS1sc6ataD.mp4");
        aMap.put("d/f+1, 2, 1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092897963783778304/pu/vid/640x360/PWpyrh9Lu84hc9OM.mp4");
        aMap.put("d/f+1, 2, 1, 4","https://video.twimg.com/ext_tw_video/1092898103282130944/pu/vid/640x360/w_7JGQs26gnnRHv7.mp4");
        aMap.put("d/f+1, 2, 3","https://video.twimg.com/ext_tw_video/1092898262896369664/pu/vid/640x360/ABP-DE5EhGD5SxV2.mp4");
        aMap.put("d/f+1, 2, 3, When hit 1+2","https://video.twimg.com/ext_tw_video/1092898455771525120/pu/vid/640x360/A_GV_X_CDKqWdgfq.mp4");
        aMap.put("d/f+1, 2, 4","https://video.twimg.com/ext_tw_video/1092898700110684160/pu/vid/640x360/u1IdW_snwZwDuSKL.mp4");
        aMap.put("d/f+1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092898965119365121/pu/vid/640x360/-GZ60mxvwE2Ja6GX.mp4");
        aMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1092899072594202624/pu/vid/640x360/gkuj59NAfksk5xi9.mp4");
        aMap.put("d/f+3","https://video.twimg.com/ext_tw_video/1092899198393970690/pu/vid/640x360/k24uGvhpsDadhmxH.mp4");
        aMap.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1092899315796783104/pu/vid/640x360/eGERXi7NWTdbQzM1.mp4");
        aMap.put("d/f+3, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1092899528414384128/pu/vid/640x360/1YCGuEKgXDYWqPKH.mp4");
        aMap.put("d/f+3, 1, 2","https://video.twimg.com/ext_tw_video/1092899688833966080/pu/vid/640x360/-OUqhxJjgCU86cro.mp4");
        aMap.put("d/f+3, 1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092899894124195840/pu/vid/640x360/eoOAlGX7iUj4QLkh.mp4");
        aMap.put("d/f+3, 2","https://video.twimg.com/ext_tw_video/1092900013615677440/pu/vid/640x360/6iHVXJYetPG1ILEU.mp4");
        // The two lines of this key differ only by ", F" on the second line. The whole string,
        // newline included, is what a caller must pass to get this address.
        aMap.put("d/f+3, 2, D/F (CD)\nd/f+3, 2, D/F, F (CD)","https://video.twimg.com/ext_tw_video/1092970772040011781/pu/vid/640x360/vx9ycCBscjrY38_g.mp4");
        aMap.put("d/f+3, 2, d/b, d, D/F, f (DKS)","https://video.twimg.com/ext_tw_video/1092971073186889728/pu/vid/640x360/0P_CJK3L0fJe8MgD.mp4");
        aMap.put("d/f+3, 2, u or d","https://video.twimg.com/ext_tw_video/1092971243756695552/pu/vid/640x360/2_-b7HfKqZD-Tnk5.mp4");
        aMap.put("d/f+3, 2, 1","https://video.twimg.com/ext_tw_video/1092971467333984256/pu/vid/640x360/wzdglivh5xFddh_Y.mp4");
        aMap.put("d/f+3, 2, 1, 4","https://video.twimg.com/ext_tw_video/1092971634607022080/pu/vid/640x360/tLZug-UVrCGMStbx.mp4");
        aMap.put("d/f+3, 2, 3","https://video.twimg.com/ext_tw_video/1092971797069234176/pu/vid/640x360/1MYBhExxAoK8dctU.mp4");
        aMap.put("d/f+3, 2, 4","https://video.twimg.com/ext_tw_video/1092971953059553280/pu/vid/640x360/14vYzrcOWJXJfePd.mp4");
        aMap.put("d/f+3, 2, d+3","https://video.twimg.com/ext_tw_video/1092972107854561282/pu/vid/640x360/OC14dn1tzdQ6ac5b.mp4");
        aMap.put("d/f+3, 2, d+3, 2","https://video.twimg.com/ext_tw_video/1092972291061800960/pu/vid/640x360/6FyWa9GJDoV8JMwB.mp4");
        aMap.put("d/f+3, 2, d+3, 4","https://video.twimg.com/ext_tw_video/1092972469432905728/pu/vid/640x360/6PHXMQiBAXQGmeiz.mp4");
        aMap.put("d/f+3, 2, d+3, 4, 3","https://video.twimg.com/ext_tw_video/1092972750963011584/pu/vid/640x360/iR7Z_nt1AuULoS7B.mp4");
        aMap.put("d/f+3, 3","https://video.twimg.com/ext_tw_video/1092972885159727104/pu/vid/640x360/b65OEPT4D9wL9pmH.mp4");
        aMap.put("d/f+3, 3, 3","https://video.twimg.com/ext_tw_video/1092973030085554176/pu/vid/640x360/6voO1loHB_QfaRTA.mp4");
        aMap.put("d/f+3, 3, 3, 4","https://video.twimg.com/ext_tw_video/1092973180715585536/pu/vid/640x360/6rv7WHpRr4k2p8t4.mp4");
        aMap.put("d/f+3, 4","https://video.twimg.com/ext_tw_video/1092973323825295361/pu/vid/640x360/JZhnM6ElbUlzcKX-.mp4");
        aMap.put("d/f+3, 4, 4","https://video.twimg.com/ext_tw_video/1092977120689631232/pu/vid/640x360/IThC6e14plPZumtm.mp4");
        aMap.put("d/f+3, 4, 3+4","https://video.twimg.com/ext_tw_video/1092977267527999488/pu/vid/640x360/VvDvQxwlToeETJUh.mp4");
        aMap.put("d/f+3, f+4","https://video.twimg.com/ext_tw_video/1092977400395194369/pu/vid/640x360/0ELkPAcHKpv8p0CB.mp4");
        aMap.put("d/f+4","https://video.twimg.com/ext_tw_video/1092977500081160192/pu/vid/640x360/C5wRbh8DRJApu_Nq.mp4");
        aMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1092977605337182209/pu/vid/640x360/BD4sCopG2FDHrGDi.mp4");
        // Notes in parentheses carry over unchanged from the 180 table. Dropping the note in any
        // one table would move this address under the plain key there and replace the plain
        // entry's value.
        aMap.put("d/f+1+2 (First hit only)","https://video.twimg.com/ext_tw_video/1092977823352942592/pu/vid/640x360/5NhSUATYYe45HnA6.mp4");
        aMap.put("d+2","https://video.twimg.com/ext_tw_video/1092977942924148737/pu/vid/640x360/f-IUz7JF9gJvry2Y.mp4");
        aMap.put("d+2, 3","https://video.twimg.com/ext_tw_video/1092978078609858560/pu/vid/640x360/kvKALt3UYYbVLraU.mp4");
        aMap.put("d+3","https://video.twimg.com/ext_tw_video/1092978176920178688/pu/vid/640x360/3uG6k7XQ5aubM47w.mp4");
        aMap.put("d+3, 2","https://video.twimg.com/ext_tw_video/1092978286022410240/pu/vid/640x360/E1hTyT3JOm9nB6g8.mp4");
        aMap.put("d+3, 4","https://video.twimg.com/ext_tw_video/1092978393958645760/pu/vid/640x360/NkAUeIMfZi1Ua2SA.mp4");
        aMap.put("d+3, 4, 3","https://video.twimg.com/ext_tw_video/1092978529006903297/pu/vid/640x360/lxd_c7asfV-SrG1p.mp4");
        aMap.put("d+4","https://video.twimg.com/ext_tw_video/1092978633654775808/pu/vid/640x360/cDydhZgbULdTROoP.mp4");
        aMap.put("d+4, 1","https://video.twimg.com/ext_tw_video/1092978781940211712/pu/vid/640x360/Msd1mcXa0KyHQvAm.mp4");
        aMap.put("d+4, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1092978971849850880/pu/vid/640x360/3j_TjmLmKpA2eNJS.mp4");
        // "d+1" alone again misses here; only the newline-joined key is stored in this table as in
        // the others.
        aMap.put("d/b+1\nd+1","https://video.twimg.com/ext_tw_video/1093049282137976832/pu/vid/640x360/Q1kEWqEbdRoDJo8Z.mp4");
        aMap.put("d/b+1, F\nd+1, F","https://video.twimg.com/ext_tw_video/1093049420000575493/pu/vid/640x360/X0Aox8gavw--RaAw.mp4");
        aMap.put("d/b+1, 2\nd+1, 2","https://video.twimg.com/ext_tw_video/1093049603782365184/pu/vid/640x360/7-qc6mEkcfqar6ec.mp4");
        aMap.put("d/b+1, 2, 4\nd+1, 2, 4","https://video.twimg.com/ext_tw_video/1093049976194662400/pu/vid/640x360/BBmRZ6EsNNsv8A8Z.mp4");
        aMap.put("d/b+1, 4\nd+1, 4","https://video.twimg.com/ext_tw_video/1093050139726376961/pu/vid/640x360/X0cyeLNVNP24bJC5.mp4");
        aMap.put("d/b+2","https://video.twimg.com/ext_tw_video/1093050257309495297/pu/vid/640x360/oDTvrjeGSNLlOvLr.mp4");
        aMap.put("d/b+3","https://video.twimg.com/ext_tw_video/1093050353468071936/pu/vid/640x360/icfvn-aPEaod6-_u.mp4");
        aMap.put("d/b+4 (FDFT)","https://video.twimg.com/ext_tw_video/1093050530211889152/pu/vid/640x360/rYQySV7YEhtP56f7.mp4");
        aMap.put("d/b+4, 3","https://video.twimg.com/ext_tw_video/1093050663884345344/pu/vid/640x360/QYXmclpz-WIlWpvQ.mp4");
        aMap.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1093050774949527552/pu/vid/640x360/DUDhPB1TTt0FIi08.mp4");
        aMap.put("d/b+1+2, u, u (Cancel)","https://video.twimg.com/ext_tw_video/1093050912115908613/pu/vid/640x360/ketpUtp0lFem4bZz.mp4");
        aMap.put("d/b+3+4","https://video.twimg.com/ext_tw_video/1093051029162143744/pu/vid/640x360/OR7IOt06o2ZwqCmA.mp4");
        // A null lookup key is allowed by HashMap and, through the view, simply returns null,
        // because no entry was stored under null.
        aMap.put("b+1","https://video.twimg.com/ext_tw_video/1093051181755035649/pu/vid/640x360/qLuOrGr4dhIl8M3b.mp4");
        aMap.put("b+2","https://video.twimg.com/ext_tw_video/1093051328450854912/pu/vid/640x360/wFFZ8_f3WyNyz55a.mp4");
        aMap.put("b+2, 2","https://video.twimg.com/ext_tw_video/1093051648488796160/pu/vid/640x360/vq3QhDxDfgLqA-_E.mp4");
        aMap.put("b+2, 2, 2","https://video.twimg.com/ext_tw_video/1093055343427375105/pu/vid/640x360/f_EVe3o2IO_NAc7e.mp4");
        aMap.put("b+2, 2, 2, U or D (Cancel)","https://video.twimg.com/ext_tw_video/1093055567214477312/pu/vid/640x360/uDqf_5JQPv0VN4Hy.mp4");
        aMap.put("b+3","https://video.twimg.com/ext_tw_video/1093055670000050176/pu/vid/640x360/u47cwM7mpSwSKV4c.mp4");
        aMap.put("b+3, 4","https://video.twimg.com/ext_tw_video/1093055791123202048/pu/vid/640x360/2t6aQY2a3s9juHj_.mp4");
        aMap.put("b+4","https://video.twimg.com/ext_tw_video/1093055887411802112/pu/vid/640x360/Q4yZQw6DiNo-SZzg.mp4");
        aMap.put("b+1+2","https://video.twimg.com/ext_tw_video/1093056009860407296/pu/vid/640x360/jjWcVj3YKe281a2S.mp4");
        aMap.put("b+1+4","https://video.twimg.com/ext_tw_video/1093056123333050368/pu/vid/640x360/6nX4uOVi8l1-11bP.mp4");
        // Another joined key copied exactly from the 180 table. Splitting it into two single-line
        // entries in just one table would make the same lookup succeed at one resolution and fail
        // at another.
        aMap.put("u/b+1\nu+1","https://video.twimg.com/ext_tw_video/1093056290987794435/pu/vid/640x360/6aCVAJa_0yLb8Siy.mp4");
        aMap.put("u/f+1","https://video.twimg.com/ext_tw_video/1093056415810215936/pu/vid/640x360/GB3IrSc4Ty_YeYV9.mp4");
        aMap.put("u/b+2\nu+2","https://video.twimg.com/ext_tw_video/1093056593355100161/pu/vid/640x360/-nKGAH8xKED97tPq.mp4");
        aMap.put("u/f+2","https://video.twimg.com/ext_tw_video/1093056693561245696/pu/vid/640x360/rLSoQXlhHE_FoO-e.mp4");
        aMap.put("u/f+2, 1","https://video.twimg.com/ext_tw_video/1093056817129639936/pu/vid/640x360/ySRhRyyKTg5McM4y.mp4");
        aMap.put("u/b+3","https://video.twimg.com/ext_tw_video/1093056914705985536/pu/vid/640x360/AvTErNEGqAjsDByp.mp4");
        aMap.put("u+3","https://video.twimg.com/ext_tw_video/1093057004963131392/pu/vid/640x360/iob2kaRkd8PG06SH.mp4");
        aMap.put("u/f+3","https://video.twimg.com/ext_tw_video/1093057096940060672/pu/vid/640x360/uyllnaD3lslgglD_.mp4");
        aMap.put("u/b+4","https://video.twimg.com/ext_tw_video/1093061478423220224/pu/vid/640x360/6kHUJkyidWL3euD_.mp4");
        aMap.put("u+4","https://video.twimg.com/ext_tw_video/1093061568076513280/pu/vid/640x360/hzZlcBcHoyWAbRrQ.mp4");
        aMap.put("u/f+4","https://video.twimg.com/ext_tw_video/1093061659839553537/pu/vid/640x360/mOhQ6FqGnzFsko6t.mp4");
        aMap.put("u/f+4, 3","https://video.twimg.com/ext_tw_video/1093061791431589888/pu/vid/640x360/H_560Be0aYXRUf96.mp4");
        aMap.put("u/f+4, 3, 4","https://video.twimg.com/ext_tw_video/1093061922713292800/pu/vid/640x360/XoH4ZFarRBmhNjI9.mp4");
        aMap.put("u/f+4, 3, 4, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1093062091102011392/pu/vid/640x360/df_mFiQETZ5BgvdR.mp4");
        // Upper-case "U/F+4" and the lower-case "u/f+4" a few lines up are both kept in this table
        // too. Lower-casing input before get would reach only one of them here as well.
        aMap.put("U/F+4","https://video.twimg.com/ext_tw_video/1093062511228645376/pu/vid/640x360/NX6LBtUUPtauHOIh.mp4");
        aMap.put("u/f, n, 4","https://video.twimg.com/ext_tw_video/1093062695677353985/pu/vid/640x360/-EHVTS19qb9nDR4B.mp4");
        aMap.put("u/f, n, D+3","https://video.twimg.com/ext_tw_video/1093062864498126849/pu/vid/640x360/q3AyTBBdd55h2Rgl.mp4");
        aMap.put("u/f, n, D+3, 2","https://video.twimg.com/ext_tw_video/1093063001203064833/pu/vid/640x360/8lG3ltCOh0tEwnH3.mp4");
        aMap.put("u/f, n, D+3, 4","https://video.twimg.com/ext_tw_video/1093063134875504640/pu/vid/640x360/TklnuJMaixJTHANT.mp4");
        aMap.put("u/f, n, D+3, 4, 3","https://video.twimg.com/ext_tw_video/1093063309497065473/pu/vid/640x360/6ezL3Q6Wv2pi8n2U.mp4");
        aMap.put("U/B, b","https://video.twimg.com/ext_tw_video/1093063453219012608/pu/vid/640x360/35Wr5JgzoJJ5ULfP.mp4");
        aMap.put("f, F+2","https://video.twimg.com/ext_tw_video/1093063566259679232/pu/vid/640x360/yLviiZOOlrm1n92I.mp4");
        aMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1093068304820797441/pu/vid/640x360/gu9_p4LLKoe3H7p9.mp4");
        // The touching parentheses of "(Close)(FUFT)" must match exactly, just as in the 180
        // table, or this lookup returns null.
        aMap.put("f, F+4 (Close)(FUFT)","https://video.twimg.com/ext_tw_video/1093068504360574977/pu/vid/640x360/9_86fysfKxws1kzE.mp4");
        aMap.put("f, F+4 (FUFT)","https://video.twimg.com/ext_tw_video/1093068623227154432/pu/vid/640x360/p0oD3nKgf2Qr2ZEg.mp4");
        aMap.put("f, F+4, 1 or 2 (Close)\nf, F+4, 3 or 4 (Close)","https://video.twimg.com/ext_tw_video/1093068830278991873/pu/vid/640x360/NOX3Sej4cpwJ1e3K.mp4");
        aMap.put("f, F+4, 1 or 2\nf, F+4, 3 or 4","https://video.twimg.com/ext_tw_video/1093069024026517504/pu/vid/640x360/RAQjQ_8SCEOJkRD0.mp4");
        aMap.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1093069226976235520/pu/vid/640x360/t13JpB4WYV2HSfC1.mp4");
        // The asterisk stays a literal character in this table too; no wildcard or
        // regular-expression matching takes place.
        aMap.put("f, F+1+2* (Very long hold)","https://video.twimg.com/ext_tw_video/1093069404357615616/pu/vid/640x360/mghbJkAE7ATMVgyk.mp4");
        aMap.put("d, D/F+4","https://video.twimg.com/ext_tw_video/1093069554945671169/pu/vid/640x360/J2KNAJEkiIuqjzW_.mp4");
        aMap.put("f, f, F+1+2\nWR+1+2","https://video.twimg.com/ext_tw_video/1093069725989462018/pu/vid/640x360/tljvupvlSMKcDPzU.mp4");
        aMap.put("WS+1","https://video.twimg.com/ext_tw_video/1093069846080716800/pu/vid/640x360/bLEazi8LdDgDHhP-.mp4");
        aMap.put("WS+1, 4","https://video.twimg.com/ext_tw_video/1093069949008982017/pu/vid/640x360/fb_tThOr-rd478XW.mp4");
        aMap.put("WS+1, 1+2","https://video.twimg.com/ext_tw_video/1093070095385976832/pu/vid/640x360/Umyrs1SFRzjphwod.mp4");
        aMap.put("WS+2","https://video.twimg.com/ext_tw_video/1093074231548510208/pu/vid/640x360/9bLvTQc_08hWAjOk.mp4");
        aMap.put("WS+3","https://video.twimg.com/ext_tw_video/1093074325597446144/pu/vid/640x360/Ce1nAXT6lGAdR2Sp.mp4");
        aMap.put("WS+3, When hit 1+2","https://video.twimg.com/ext_tw_video/1093074561015238656/pu/vid/640x360/IufH-GtQxTrm_jUh.mp4");
        aMap.put("WS+4","https://video.twimg.com/ext_tw_video/1093074657945604097/pu/vid/640x360/MHF0ykeCAtdRQhAK.mp4");
        aMap.put("WS+4, 3","https://video.twimg.com/ext_tw_video/1093074794554118144/pu/vid/640x360/-Nvs0F4C7nG6GE7U.mp4");
        aMap.put("WS+b+1","https://video.twimg.com/ext_tw_video/1093074952297668608/pu/vid/640x360/d-jveWIPjMm7C6bG.mp4");
        // Prefix keys such as "FC+1" are looked up like any other string. Their numeric path
        // segment matches the 180 entry for the same key, while the file name differs.
        aMap.put("FC+1","https://video.twimg.com/ext_tw_video/1093075134942867458/pu/vid/640x360/8R1OpweBTlPT_omM.mp4");
        aMap.put("FC+1, F","https://video.twimg.com/ext_tw_video/1093075233945182208/pu/vid/640x360/pf5htC22hPlhING6.mp4");
        aMap.put("FC+2","https://video.twimg.com/ext_tw_video/1093075327750828033/pu/vid/640x360/NX5_fA1X3yXMJI0t.mp4");
        aMap.put("FC+2, 4","https://video.twimg.com/ext_tw_video/1093075470529179653/pu/vid/640x360/yG4MHw3cJ5LLHKPs.mp4");
        aMap.put("FC+3","https://video.twimg.com/ext_tw_video/1093075579144830977/pu/vid/640x360/UcGUJamZgXeDWi0W.mp4");
        aMap.put("FC+4","https://video.twimg.com/ext_tw_video/1093075679304855554/pu/vid/640x360/zyLmvYkbVVSMNFtp.mp4");
        aMap.put("FC+4, 1","https://video.twimg.com/ext_tw_video/1093075818811539456/pu/vid/640x360/ehd9EZR92llcjnuo.mp4");
        aMap.put("FC+4, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1093075982536269830/pu/vid/640x360/_N1wkmOH_wP-HdJc.mp4");
        aMap.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1093080216904163328/pu/vid/640x360/va7OCdPIk8I-sSo9.mp4");
        aMap.put("SS+1","https://video.twimg.com/ext_tw_video/1093080329852579840/pu/vid/640x360/KnCMWoKeDSDXtiUE.mp4");
        aMap.put("SS+1, F (CD)","https://video.twimg.com/ext_tw_video/1093080462648500224/pu/vid/640x360/2moBYLwm4OdLkrj2.mp4");
        // "(SWAY)" entries appear here with the same spelling as in the smaller table. Any code
        // that filters by tag must scan keySet, because get needs the whole key.
        aMap.put("SS+1, B (SWAY)","https://video.twimg.com/ext_tw_video/1093080626893271040/pu/vid/640x360/A7OEK38dIJQ7Rqdp.mp4");
        aMap.put("SS+1, d/b, QCF (DKS)","https://video.twimg.com/ext_tw_video/1093080938534232064/pu/vid/640x360/hxVx2FcETSpeYvSl.mp4");
        aMap.put("SS+1, 2","https://video.twimg.com/ext_tw_video/1093081057535057921/pu/vid/640x360/OPe_Rt1UqHz4kuyU.mp4");
        aMap.put("SS+2","https://video.twimg.com/ext_tw_video/1093081156512186368/pu/vid/640x360/WD4V8So2zrFvjiHT.mp4");
        aMap.put("SS+4","https://video.twimg.com/ext_tw_video/1093081258538614786/pu/vid/640x360/ACLfir2LOrBRWdEG.mp4");
        aMap.put("SS+1+2","https://video.twimg.com/ext_tw_video/1093081363249418240/pu/vid/640x360/BdGbfSkYQ54hbiJ1.mp4");
        aMap.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1093081501187465216/pu/vid/640x360/K5nSrfZLzO-p5njZ.mp4");
        aMap.put("Back to wall b, b, u/b (BT)","https://video.twimg.com/ext_tw_video/1093081727738630145/pu/vid/640x360/TYVbQaEgq3rZqkF8.mp4");
        // Lower-case "qcf" and the upper-case "QCF" keys below keep their cases in this table, so
        // a single case-normalized lookup cannot reach both groups.
        aMap.put("qcf (CD)","https://video.twimg.com/ext_tw_video/1093081903362523136/pu/vid/640x360/-Y1X_VkBt3wpJutB.mp4");
        aMap.put("QCF+1","https://video.twimg.com/ext_tw_video/1093082055267635202/pu/vid/640x360/theIgDNn6T9YlwmN.mp4");
        aMap.put("QCF+2","https://video.twimg.com/ext_tw_video/1093082158330068993/pu/vid/640x360/nSLzxCJoY9IOQrGH.mp4");
        aMap.put("QCF+3","https://video.twimg.com/ext_tw_video/1093082263791722497/pu/vid/640x360/z4gw7VH8DdIvqqWk.mp4");
        aMap.put("QCF+4","https://video.twimg.com/ext_tw_video/1093088364650098689/pu/vid/640x360/KV2uycWLXNDDdoXJ.mp4");
        aMap.put("QCF+4, 2","https://video.twimg.com/ext_tw_video/1093088506824388608/pu/vid/640x360/AZvvyRlVzJdpARfE.mp4");
        aMap.put("QCF+4, 2, 3","https://video.twimg.com/ext_tw_video/1093088634683543553/pu/vid/640x360/IMpyK7Y4oMHsLTqw.mp4");
        aMap.put("qcb (SWAY)","https://video.twimg.com/ext_tw_video/1093088747296501760/pu/vid/640x360/oLJAG6NTT3wtF9vq.mp4");
        aMap.put("QCB+4","https://video.twimg.com/ext_tw_video/1093088907971911680/pu/vid/640x360/Yd_BXj9KWgYPtkxK.mp4");
        aMap.put("d/b, d, D/F, f (DKS)","https://video.twimg.com/ext_tw_video/1093089080001187846/pu/vid/640x360/RE26hfvd7JI1chrX.mp4");
        aMap.put("DKS d/b+2+3","https://video.twimg.com/ext_tw_video/1093089332733272064/pu/vid/640x360/E65RHx_2HqIOUmoL.mp4");
        aMap.put("1+3","https://video.twimg.com/ext_tw_video/1093089440384217088/pu/vid/640x360/Qp1Yul9ibKYB6lnO.mp4");
        aMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1093089559598886912/pu/vid/640x360/HOFNxXZNnITVbZ04.mp4");
        // A trailing note such as "(BT)" is part of the key here as in the other tables. A lookup
        // without it returns null.
        aMap.put("2+4 (BT)","https://video.twimg.com/ext_tw_video/1093089706449858563/pu/vid/640x360/eAoAxdK0dygD5rzo.mp4");
        aMap.put("f+2+4 (BT)","https://video.twimg.com/ext_tw_video/1093089826222403586/pu/vid/640x360/CMmXqWwNuGRqhTjE.mp4");
        // Two-line key with the same parenthesized name on each line. Both names must be present
        // for a match.
        aMap.put("2+4, 1, 2, 1 (Shoulder Through Buster)\nf+2+4, 1, 2, 1 (Shoulder Through Buster)","https://video.twimg.com/ext_tw_video/1093090117739110400/pu/vid/640x360/7TQH9y4_sdOR6XZK.mp4");
        aMap.put("Shoulder Through Buster 2, 1, 3","https://video.twimg.com/ext_tw_video/1093090300375883776/pu/vid/640x360/usOjYHkrInW0Q9E_.mp4");
        aMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1093090466432614401/pu/vid/640x360/lFXVFlVj7rDYpJmV.mp4");
        aMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1093090599098507265/pu/vid/640x360/xfjp8GgvPSoMaIyd.mp4");
        aMap.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1093093572545470464/pu/vid/640x360/TSQP0MDUGoAy0w7O.mp4");
        aMap.put("d/f+1+3","https://video.twimg.com/ext_tw_video/1093093947377762305/pu/vid/640x360/LTrtNni28he21yAQ.mp4");
        aMap.put("d/f+2+4","https://video.twimg.com/ext_tw_video/1093094070480646144/pu/vid/640x360/cdfhSLe3X4-emAAr.mp4");
        aMap.put("U/F+1+2","https://video.twimg.com/ext_tw_video/1093094207776931840/pu/vid/640x360/DrAf_nZ4UMv8oDJ-.mp4");
        aMap.put("d/f, d/f+1","https://video.twimg.com/ext_tw_video/1093094327176200194/pu/vid/640x360/ny2E7JSUaftvfJIe.mp4");
        // Four keys differ only in their closing note. The reversal entries may appear in any
        // order in the source; the map's lookup does not depend on where a put sits in the block.
        aMap.put("b+1+3 (Reversal LP)\nb+2+4 (Reversal LP)","https://video.twimg.com/ext_tw_video/1093094803208687616/pu/vid/640x360/ATV_Ymo57P6yxRHG.mp4");
        aMap.put("b+1+3 (Reversal RP)\nb+2+4 (Reversal RP)","https://video.twimg.com/ext_tw_video/1093094570533867520/pu/vid/640x360/LZutoj07LDDHPjpd.mp4");
        aMap.put("b+1+3 (Reversal LK)\nb+2+4 (Reversal LK)","https://video.twimg.com/ext_tw_video/1093094958171533312/pu/vid/640x360/EZbVJWXwbqlaKF__.mp4");
        aMap.put("b+1+3 (Reversal RK)\nb+2+4 (Reversal RK)","https://video.twimg.com/ext_tw_video/1093095133988306945/pu/vid/640x360/dpJJc3pfkH9l39X5.mp4");
        aMap.put("qcf+1+2 (Backhand Slap)","https://video.twimg.com/ext_tw_video/1093095384472145920/pu/vid/640x360/kvgxBIq6sKjQ-OI0.mp4");
        aMap.put("Backhand Slap 3, 4, 3, 1+2","https://video.twimg.com/ext_tw_video/1093095750060277760/pu/vid/640x360/c4Fu6932saLFJWah.mp4");
        aMap.put("Backhand Slap 2, 3, 4, 2, 2 (Triple Slaps)","https://video.twimg.com/ext_tw_video/1093096037294628865/pu/vid/640x360/iSkzjGnjBn3Z57tt.mp4");
        aMap.put("Triple Slaps 1, 3+4, 1, 2, 1+2","https://video.twimg.com/ext_tw_video/1093096304220110849/pu/vid/640x360/YBzZ4X3r33IJWiYZ.mp4");
        aMap.put("Triple Slaps 1, 2, 4, 3, 1+2+3","https://video.twimg.com/ext_tw_video/1093096587016888320/pu/vid/640x360/gXb7WO1saxZn1B_S.mp4");
        // The key for the starting move and the keys that begin with its name are separate entries
        // here too. A lookup for one never returns another's address.
        aMap.put("qcb+1+4 (Betrayer)","https://video.twimg.com/ext_tw_video/1093099365575450625/pu/vid/640x360/9xQwPLRw3vk8N_UN.mp4");
        aMap.put("Betrayer 2, 1, 1+2, 1+2+3 (Twisted Nightmare)","https://video.twimg.com/ext_tw_video/1093099688960548865/pu/vid/640x360/bNzeI_bJDUDo384W.mp4");
        aMap.put("Twisted Nightmare 1, 3+4, 1, 2, 1+2","https://video.twimg.com/ext_tw_video/1093099942623698944/pu/vid/640x360/BZzQTqVADlj0MVqB.mp4");
        aMap.put("Twisted Nightmare 1, 2, 4, 3, 1+2+3","https://video.twimg.com/ext_tw_video/1093100145107820544/pu/vid/640x360/1tNRWs4PSBRW3CpB.mp4");
        aMap.put("Betrayer 1, 3, 2, 1 (Arm Break)\nBackhand Slap 1, 3, 2, 1 (Arm Break)","https://video.twimg.com/ext_tw_video/1093100495659401217/pu/vid/640x360/ag38tID7vxDiJoC1.mp4");
        aMap.put("Arm Break 3, 1, 4, 1+2, 1+2","https://video.twimg.com/ext_tw_video/1093100723678502914/pu/vid/640x360/OxnCbxthJMw5ljtI.mp4");
        aMap.put("Arm Break 2, 1, 3, 4, 1+2","https://video.twimg.com/ext_tw_video/1093100938498199553/pu/vid/640x360/nmPm9TZhK13gWYnL.mp4");
        // Three-line key. Line order and every note must match the 180 table's version for the
        // same string to work at both sizes.
        aMap.put("f, f, F+3 (Lunging Heel Hold)\nWR+3 (Lunging Heel Hold)\nu/f+3+4 (Lunging Heel Hold)","https://video.twimg.com/ext_tw_video/1093101151296249861/pu/vid/640x360/RbqEF5OF3pMHf4Ev.mp4");
        aMap.put("u/f+3+4 (OC or far)(FUFT)\nf, f, F+3 (OC or far)(FUFT)\nWR+3 (OC or far)(FUFT)","https://video.twimg.com/ext_tw_video/1093101370935107587/pu/vid/640x360/C49J9o8sRubqUNST.mp4");
        aMap.put("qcf+3+4 (Crab Hold)","https://video.twimg.com/ext_tw_video/1093101557334200320/pu/vid/640x360/FuP630G1-Tzc_e__.mp4");
        aMap.put("Crab Hold 3+4, 3, 4, 1+2","https://video.twimg.com/ext_tw_video/1093101732010180608/pu/vid/640x360/JMG3AggjoKwgRSpu.mp4");
        aMap.put("Crab Hold 3+4, 4, 2, 1+2 (Heel Hold)","https://video.twimg.com/ext_tw_video/1093101995269877760/pu/vid/640x360/nbIwosM2ZDHuchHS.mp4");
        aMap.put("Heel Hold 3, 1, 4, 2+4\nLeaping Heel Hold 3, 1, 4, 2+4","https://video.twimg.com/ext_tw_video/1093102169299906561/pu/vid/640x360/HblIkLBkIxJ-oS-l.mp4");
        // Last entry of the 360 table. New entries go above the next line, and the same key must
        // be added to the 180 and 720 blocks for lookups to behave the same at every size.
        aMap.put("Heel Hold 1, 3, 2+4, 3+4, 1+2\nLeaping Heel Hold 1, 3, 2+4, 3+4, 1+2","https://video.twimg.com/ext_tw_video/1093102365991874560/pu/vid/640x360/kQkuDG5OTN-rSKiI.mp4");
        // Wraps aMap the same way as the first table. After this statement, changing the 360 table
        // through the field throws UnsupportedOperationException.
        TEKKEN7_NINA_VIDEO360 = Collections.unmodifiableMap(aMap);
    }
    /**
     * Largest table; its values carry a 1280x720 path segment. It is assigned last, so when its
     * block finishes all three fields are set and class initialization is complete.
     */
    public static final Map<String, String> TEKKEN7_NINA_VIDEO720;
    static {
        // Third separate scratch map. It follows the same growth from 16 buckets as the first, so
        // filling it costs several internal resizes while the class loads.
        Map<String, String> aMap = new HashMap<>();
        // Matches the first key of the other two tables. The three addresses for this key share
        // the numeric segment and differ in resolution segment and file name, so a caller holding
        // one of them cannot derive the other two.
        aMap.put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1092841620205006848/pu/vid/1280x720/NE5QsHKtPS0UAOiB.mp4");
        aMap.put("in rage f+2+3","https://video.twimg.com/ext_tw_video/1092841773062184960/pu/vid/1280x720/aUD_ks06F0FDm2zF.mp4");
        aMap.put("in rage f+2+3, D/F (CD)","https://video.twimg.com/ext_tw_video/1092842058576846848/pu/vid/1280x720/FGQkMR5op8a9nBb3.mp4");
        aMap.put("in rage f+2+3, d/b, d, D/F, f (DKS)","https://video.twimg.com/ext_tw_video/1092842298096795649/pu/vid/1280x720/UDcYdfBh7c11wG_H.mp4");
        aMap.put("1","https://video.twimg.com/ext_tw_video/1092843624172142593/pu/vid/1280x720/tppDT1Q0asAiukZ8.mp4");
        aMap.put("1, 2","https://video.twimg.com/ext_tw_video/1092843728375435264/pu/vid/1280x720/5CwB1KXYIhCK6bjh.mp4");
        // Upper-case "U or D" stays upper case in this table as in the others. The case must line
        // up across all three tables for one key to serve every size.
        aMap.put("1, 2, U or D","https://video.twimg.com/ext_tw_video/1092843890061729792/pu/vid/1280x720/hXahVj4m5Lzon-PP.mp4");
        aMap.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1092843996538232832/pu/vid/1280x720/GUtEtdk1MBWim0S8.mp4");
        aMap.put("1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1092844130521178112/pu/vid/1280x720/KHMMknXVz-G0wk-N.mp4");
        aMap.put("1, 2, 1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092844297156648960/pu/vid/1280x720/l-R0J6YjkB2VNDkc.mp4");
        aMap.put("1, 2, 1, 4","https://video.twimg.com/ext_tw_video/1092844475934597120/pu/vid/1280x720/eWRfiJq8KNFtxHtb.mp4");
        aMap.put("1, 2, 3","https://video.twimg.com/ext_tw_video/1092844609879724032/pu/vid/1280x720/zkDsa2z-ixYtmHa7.mp4");
        aMap.put("1, 2, 3, When hit 1+2","https://video.twimg.com/ext_tw_video/1092844797314818050/pu/vid/1280x720/7oNYc7Atvec5mSB9.mp4");
        aMap.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1092844921365491712/pu/vid/1280x720/Y0u07wR8AIP5_aOo.mp4");
        aMap.put("1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092845057764257792/pu/vid/1280x720/Hc5Q3-ixMjdc5efN.mp4");
        aMap.put("1, 4","https://video.twimg.com/ext_tw_video/1092847210646056960/pu/vid/1280x720/jdHd2GDIJ4-6y3gH.mp4");
        aMap.put("1, 4, 1","https://video.twimg.com/ext_tw_video/1092847353478795265/pu/vid/1280x720/qcGu_ZExBHYL3-Kx.mp4");
        aMap.put("2","https://video.twimg.com/ext_tw_video/1092847441982832641/pu/vid/1280x720/jfWgE1XzkIqgn4wq.mp4");
        aMap.put("2, 1","https://video.twimg.com/ext_tw_video/1092847544386744320/pu/vid/1280x720/aczVXBi-UNbLmHon.mp4");
        aMap.put("2, 1, 4","https://video.twimg.com/ext_tw_video/1092847671176392704/pu/vid/1280x720/8QSwZkCgxJwQuzN8.mp4");
        aMap.put("2, 3","https://video.twimg.com/ext_tw_video/1092847785622220801/pu/vid/1280x720/affNAEMzV8ooaaqA.mp4");
        aMap.put("2, 3, When hit 1+2","https://video.twimg.com/ext_tw_video/1092847954996584448/pu/vid/1280x720/Aar84XJs8WW_2py5.mp4");
        aMap.put("2, 4","https://video.twimg.com/ext_tw_video/1092848189026103296/pu/vid/1280x720/EI9qI0C8IOWdyKD2.mp4");
        aMap.put("2, f+1+2","https://video.twimg.com/ext_tw_video/1092848316621025280/pu/vid/1280x720/Zk93hDHYVX0tBELk.mp4");
        aMap.put("3","https://video.twimg.com/ext_tw_video/1092848407503204352/pu/vid/1280x720/sXauIbu8FCPeTNyT.mp4");
        aMap.put("3, 3","https://video.twimg.com/ext_tw_video/1092848512834854913/pu/vid/1280x720/kfT5w3YzsNcrAu_G.mp4");
        aMap.put("3, 3, 2","https://video.twimg.com/ext_tw_video/1092848632460525568/pu/vid/1280x720/XAqaJIAZKoXQ8APj.mp4");
        aMap.put("3, 3, 4","https://video.twimg.com/ext_tw_video/1092848752266686464/pu/vid/1280x720/tlAuhjXqUs4cgHy4.mp4");
        aMap.put("3, 3, 4, 3","https://video.twimg.com/ext_tw_video/1092848883728769024/pu/vid/1280x720/Q1Qz6EsfGpvr6xR4.mp4");
        aMap.put("3, 4","https://video.twimg.com/ext_tw_video/1092848992885428224/pu/vid/1280x720/MtAanV-tvnxO5fFn.mp4");
        // A two-line key here must carry the same line-feed separator and the same notes as its
        // twins in the smaller tables, or this resolution alone returns null.
        aMap.put("3, d (On left side)\n3, u (On right side)","https://video.twimg.com/ext_tw_video/1092853839512797184/pu/vid/1280x720/99UBObkUxcHkeBYm.mp4");
        aMap.put("3, d, 1+2 (On left side)\n3, u, 1+2 (On right side)","https://video.twimg.com/ext_tw_video/1092853997956849667/pu/vid/1280x720/_gz34mCgr3bVUmza.mp4");
        aMap.put("3, d, D (On left side)\n3, u, D (On right side)","https://video.twimg.com/ext_tw_video/1092854130270339072/pu/vid/1280x720/1ejZz-pPveO_Yoop.mp4");
        aMap.put("4","https://video.twimg.com/ext_tw_video/1092854212969390080/pu/vid/1280x720/zT7WDhR-45itk7Lg.mp4");
        aMap.put("4, 3","https://video.twimg.com/ext_tw_video/1092854319899013120/pu/vid/1280x720/Jb9lVqGTLEhGP3cW.mp4");
        aMap.put("4, 3, 2","https://video.twimg.com/ext_tw_video/1092854432352501760/pu/vid/1280x720/aB0t5KxaJrXhaMlM.mp4");
        aMap.put("4, 3, 4","https://video.twimg.com/ext_tw_video/1092854544634015745/pu/vid/1280x720/OSso0BY35yMqS21f.mp4");
        aMap.put("4, 3, 4, 3","https://video.twimg.com/ext_tw_video/1092854676242886657/pu/vid/1280x720/fBTIQudNwAWx4SDb.mp4");
        aMap.put("4, u (On left side)\n4, d (On right side)","https://video.twimg.com/ext_tw_video/1092854795700826112/pu/vid/1280x720/hA4xssx0NSuVhr8e.mp4");
        aMap.put("4, u, 1+2 (On left side)\n4, d, 1+2 (On right side)","https://video.twimg.com/ext_tw_video/1092854955944202240/pu/vid/1280x720/jh2r8B-qoha1Rurz.mp4");
        aMap.put("4, u, D (On left side)\n4, d, D (On right side)","https://video.twimg.com/ext_tw_video/1092855096013086720/pu/vid/1280x720/GfEn2rESQRCYuD73.mp4");
        // Keys are looked up independently in each table. Finding a key in the 180 table says
        // nothing about whether it is present here unless the blocks are kept in step.
        aMap.put("1+4","https://video.twimg.com/ext_tw_video/1092855200212119553/pu/vid/1280x720/eqogfjGu2xOdqZ5f.mp4");
        aMap.put("f+2","https://video.twimg.com/ext_tw_video/1092859586686595072/pu/vid/1280x720/d2P6YA5ln8viiPG1.mp4");
        aMap.put("f+2, 1","https://video.twimg.com/ext_tw_video/1092859691107926017/pu/vid/1280x720/8iY9gVAIjgmfPPW-.mp4");
        aMap.put("f+2, 1, 2","https://video.twimg.com/ext_tw_video/1092859818883219456/pu/vid/1280x720/wQNFGDCJyjjLqZhc.mp4");
        aMap.put("f+2, 1, 4","https://video.twimg.com/ext_tw_video/1092859948575248384/pu/vid/1280x720/8vSagBIYnRmvSPLL.mp4");
        aMap.put("f+3","https://video.twimg.com/ext_tw_video/1092860041189707776/pu/vid/1280x720/ZghJGT4N5WTk5UiD.mp4");
        aMap.put("f+3 (Second hit miss)","https://video.twimg.com/ext_tw_video/1092860196525723648/pu/vid/1280x720/Kc0Hk5roUebmxBge.mp4");
        aMap.put("f+4","https://video.twimg.com/ext_tw_video/1092860294169124864/pu/vid/1280x720/XXSS9GRBOcxcxJ6Q.mp4");
        aMap.put("f+4, 3","https://video.twimg.com/ext_tw_video/1092860401757220864/pu/vid/1280x720/XBjOAZkfA-6crazJ.mp4");
        aMap.put("f+4, 3, 3","https://video.twimg.com/ext_tw_video/1092860529389924352/pu/vid/1280x720/TUiTWf_GLnUdqyBp.mp4");
        aMap.put("f+4, 4","https://video.twimg.com/ext_tw_video/1092860638034972672/pu/vid/1280x720/cRbmkfQ842WwzHkz.mp4");
        // The newline key is repeated verbatim. A caller that splits on the newline and looks up
        // each half gets null for both.
        aMap.put("f+1+2\nWS+1+2","https://video.twimg.com/ext_tw_video/1092860779781488640/pu/vid/1280x720/4dbJ187BdBP0iMX7.mp4");
        aMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1092860890112700416/pu/vid/1280x720/iP9fvuEoMywsldEd.mp4");
        aMap.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1092861005858656256/pu/vid/1280x720/WkyNErR7MVN-jsmx.mp4");
        aMap.put("d/f+1, 2, U or D","https://video.twimg.com/ext_tw_video/1092861272641564672/pu/vid/1280x720/Jbc_LzA8zWsTMGsQ.mp4");
        aMap.put("d/f+1, 2, 1","https://video.twimg.com/ext_tw_video/1092861390312792064/pu/vid/1280x720/gZsecaNSf86rPoLV.mp4");
        aMap.put("d/f+1, 2, 1, 2","https://video.twimg.com/ext_tw_video/1092897795801985024/pu/vid/1280x720/TkJabL8mHWBc1CsK.mp4");
        aMap.put("d/f+1, 2, 1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092897963783778304/pu/vid/1280x720/V7ImjtPSiff1ePuk.mp4");
        aMap.put("d/f+1, 2, 1, 4","https://video.twimg.com/ext_tw_video/1092898103282130944/pu/vid/1280x720/8856-G1W7G3wvPJZ.mp4");
        aMap.put("d/f+1, 2, 3","https://video.twimg.com/ext_tw_video/1092898262896369664/pu/vid/1280x720/k2iz_c4x43QrLSfO.mp4");
        aMap.put("d/f+1, 2, 3, When hit 1+2","https://video.twimg.com/ext_tw_video/1092898455771525120/pu/vid/1280x720/NTIOA_gm2-ZINeEr.mp4");
        aMap.put("d/f+1, 2, 4","https://video.twimg.com/ext_tw_video/1092898700110684160/pu/vid/1280x720/FvJyWVnf3_kERMVG.mp4");
        aMap.put("d/f+1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092898965119365121/pu/vid/1280x720/GHGJVzx33a7hFhLJ.mp4");
        aMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1092899072594202624/pu/vid/1280x720/bWYFJJVkUDrbNyjO.mp4");
        aMap.put("d/f+3","https://video.twimg.com/ext_tw_video/1092899198393970690/pu/vid/1280x720/CFljyb_2f5Qipoc_.mp4");
        aMap.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1092899315796783104/pu/vid/1280x720/EyA16i8rJSOJRE_6.mp4");
        aMap.put("d/f+3, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1092899528414384128/pu/vid/1280x720/9pJhV7GWMWhu5rIc.mp4");
        aMap.put("d/f+3, 1, 2","https://video.twimg.com/ext_tw_video/1092899688833966080/pu/vid/1280x720/9cKor7tIRik6u5EE.mp4");
        aMap.put("d/f+3, 1, 2, f+1+2","https://video.twimg.com/ext_tw_video/1092899894124195840/pu/vid/1280x720/3M-2BtyF8OcKRjRU.mp4");
        aMap.put("d/f+3, 2","https://video.twimg.com/ext_tw_video/1092900013615677440/pu/vid/1280x720/bPy1ezhkQeC13o5x.mp4");
        // The second line differs from the first only by ", F". Both lines form one key in every
        // table.
        aMap.put("d/f+3, 2, D/F (CD)\nd/f+3, 2, D/F, F (CD)","https://video.twimg.com/ext_tw_video/1092970772040011781/pu/vid/1280x720/TwUDoiK12ukt1YA9.mp4");
        aMap.put("d/f+3, 2, d/b, d, D/F, f (DKS)","https://video.twimg.com/ext_tw_video/1092971073186889728/pu/vid/1280x720/qdbD5uKaXyEIeJDQ.mp4");
        aMap.put("d/f+3, 2, u or d","https://video.twimg.com/ext_tw_video/1092971243756695552/pu/vid/1280x720/gvrl34asQSs6_Wl_.mp4");
        aMap.put("d/f+3, 2, 1","https://video.twimg.com/ext_tw_video/1092971467333984256/pu/vid/1280x720/v6HChe4RYi-t8Pn6.mp4");
        aMap.put("d/f+3, 2, 1, 4","https://video.twimg.com/ext_tw_video/1092971634607022080/pu/vid/1280x720/bU9kKJTcAu7aBGZV.mp4");
        aMap.put("d/f+3, 2, 3","https://video.twimg.com/ext_tw_video/1092971797069234176/pu/vid/1280x720/y-xiC-Qw_7BqYJoZ.mp4");
        aMap.put("d/f+3, 2, 4","https://video.twimg.com/ext_tw_video/1092971953059553280/pu/vid/1280x720/sGH1UMJVxUhO21AX.mp4");
        aMap.put("d/f+3, 2, d+3","https://video.twimg.com/ext_tw_video/1092972107854561282/pu/vid/1280x720/WA-JeqE9ElcT6RWk.mp4");
        aMap.put("d/f+3, 2, d+3, 2","https://video.twimg.com/ext_tw_video/1092972291061800960/pu/vid/1280x720/rRXLsguhBKdbAzJB.mp4");
        aMap.put("d/f+3, 2, d+3, 4","https://video.twimg.com/ext_tw_video/1092972469432905728/pu/vid/1280x720/_Zx1vpa1OSzf2EUU.mp4");
        aMap.put("d/f+3, 2, d+3, 4, 3","https://video.twimg.com/ext_tw_video/1092972750963011584/pu/vid/1280x720/K8rR4NlIy0pLK46h.mp4");
        aMap.put("d/f+3, 3","https://video.twimg.com/ext_tw_video/1092972885159727104/pu/vid/1280x720/rly66r-EO0XtZO5l.mp4");
        aMap.put("d/f+3, 3, 3","https://video.twimg.com/ext_tw_video/1092973030085554176/pu/vid/1280x720/FMizGW7c1mZcW-XU.mp4");
        aMap.put("d/f+3, 3, 3, 4","https://video.twimg.com/ext_tw_video/1092973180715585536/pu/vid/1280x720/Cb22F0_FI97Xw3Bx.mp4");
        aMap.put("d/f+3, 4","https://video.twimg.com/ext_tw_video/1092973323825295361/pu/vid/1280x720/iSXkK7KgldgnE_qu.mp4");
        aMap.put("d/f+3, 4, 4","https://video.twimg.com/ext_tw_video/1092977120689631232/pu/vid/1280x720/OzI_uNoJ-hg7pY9v.mp4");
        aMap.put("d/f+3, 4, 3+4","https://video.twimg.com/ext_tw_video/1092977267527999488/pu/vid/1280x720/Dl3N4YKFMbukub5v.mp4");
        aMap.put("d/f+3, f+4","https://video.twimg.com/ext_tw_video/1092977400395194369/pu/vid/1280x720/OWBK-_mfD8xVXf9a.mp4");
        aMap.put("d/f+4","https://video.twimg.com/ext_tw_video/1092977500081160192/pu/vid/1280x720/TDm0LilgAO2qsoaw.mp4");
        aMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1092977605337182209/pu/vid/1280x720/TPUNkuzOkXn7IcR8.mp4");
        // A parenthesized note creates its own entry beside the plain key in this table too.
        aMap.put("d/f+1+2 (First hit only)","https://video.twimg.com/ext_tw_video/1092977823352942592/pu/vid/1280x720/0lI5koBfmR0JTL-X.mp4");
        aMap.put("d+2","https://video.twimg.com/ext_tw_video/1092977942924148737/pu/vid/1280x720/QKCn-LGcsGOBQVcx.mp4");
        aMap.put("d+2, 3","https://video.twimg.com/ext_tw_video/1092978078609858560/pu/vid/1280x720/AAVgurjs3YpHFPp2.mp4");
        aMap.put("d+3","https://video.twimg.com/ext_tw_video/1092978176920178688/pu/vid/1280x720/h-NDyNs6pgY31Dl0.mp4");
        aMap.put("d+3, 2","https://video.twimg.com/ext_tw_video/1092978286022410240/pu/vid/1280x720/S3M6kNDoORpZ3CU1.mp4");
        aMap.put("d+3, 4","https://video.twimg.com/ext_tw_video/1092978393958645760/pu/vid/1280x720/XWWAgLLpy1FXEuJ4.mp4");
        aMap.put("d+3, 4, 3","https://video.twimg.com/ext_tw_video/1092978529006903297/pu/vid/1280x720/we3BGp617ScLQ_AC.mp4");
        aMap.put("d+4","https://video.twimg.com/ext_tw_video/1092978633654775808/pu/vid/1280x720/Gb0msofpSOkc7UeI.mp4");
        aMap.put("d+4, 1","https://video.twimg.com/ext_tw_video/1092978781940211712/pu/vid/1280x720/OXbjQHzErEe_Q3N_.mp4");
        aMap.put("d+4, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1092978971849850880/pu/vid/1280x720/9xrqfv_Lf-qouNe2.mp4");
        // "d+1" is again reachable only as the second line of this joined key, never on its own.
        aMap.put("d/b+1\nd+1","https://video.twimg.com/ext_tw_video/1093049282137976832/pu/vid/1280x720/TPnfzCYz_JEUkffo.mp4");
        aMap.put("d/b+1, F\nd+1, F","https://video.twimg.com/ext_tw_video/1093049420000575493/pu/vid/1280x720/MzogSU8wuhI55wwH.mp4");
        aMap.put("d/b+1, 2\nd+1, 2","https://video.twimg.com/ext_tw_video/1093049603782365184/pu/vid/1280x720/8-x22JmwfB_YZp4c.mp4");
        aMap.put("d/b+1, 2, 4\nd+1, 2, 4","https://video.twimg.com/ext_tw_video/1093049976194662400/pu/vid/1280x720/2OIHnPIEkvUI3m6S.mp4");
        aMap.put("d/b+1, 4\nd+1, 4","https://video.twimg.com/ext_tw_video/1093050139726376961/pu/vid/1280x720/dz57lbw5N2r2SWyM.mp4");
        aMap.put("d/b+2","https://video.twimg.com/ext_tw_video/1093050257309495297/pu/vid/1280x720/ldbltQT17qTlcDaU.mp4");
        aMap.put("d/b+3","https://video.twimg.com/ext_tw_video/1093050353468071936/pu/vid/1280x720/feDS-7FJLh9UpCuj.mp4");
        aMap.put("d/b+4 (FDFT)","https://video.twimg.com/ext_tw_video/1093050530211889152/pu/vid/1280x720/7DmNWRWsCwFXRMKl.mp4");
        aMap.put("d/b+4, 3","https://video.twimg.com/ext_tw_video/1093050663884345344/pu/vid/1280x720/LZ8e_ZMb7eVSWL1G.mp4");
        aMap.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1093050774949527552/pu/vid/1280x720/1nRdKkWP_hDRdXqK.mp4");
        aMap.put("d/b+1+2, u, u (Cancel)","https://video.twimg.com/ext_tw_video/1093050912115908613/pu/vid/1280x720/Stqau9XQpyO0jRcg.mp4");
        aMap.put("d/b+3+4","https://video.twimg.com/ext_tw_video/1093051029162143744/pu/vid/1280x720/tfFob0dQC68dLLxw.mp4");
        aMap.put("b+1","https://video.twimg.com/ext_tw_video/1093051181755035649/pu/vid/1280x720/JFq2oIlMVf-X8Ddz.mp4");
        aMap.put("b+2","https://video.twimg.com/ext_tw_video/1093051328450854912/pu/vid/1280x720/ho6fwY7qkIdd5zsu.mp4");
        aMap.put("b+2, 2","https://video.twimg.com/ext_tw_video/1093051648488796160/pu/vid/1280x720/4z0waRDqrC56lBxJ.mp4");
        aMap.put("b+2, 2, 2","https://video.twimg.com/ext_tw_video/1093055343427375105/pu/vid/1280x720/lmw8geSvZI-4Fp79.mp4");
        // Upper case plus a trailing note. Both must be reproduced exactly for the 720 address to
        // come back.
        aMap.put("b+2, 2, 2, U or D (Cancel)","https://video.twimg.com/ext_tw_video/1093055567214477312/pu/vid/1280x720/_cnQKCXSFd_YxYRA.mp4");
        aMap.put("b+3","https://video.twimg.com/ext_tw_video/1093055670000050176/pu/vid/1280x720/smslDerYMgkdTUoo.mp4");
        aMap.put("b+3, 4","https://video.twimg.com/ext_tw_video/1093055791123202048/pu/vid/1280x720/Xhtq4l1es7AEQ1AW.mp4");
        aMap.put("b+4","https://video.twimg.com/ext_tw_video/1093055887411802112/pu/vid/1280x720/kDHikUzoBdONgJou.mp4");
        aMap.put("b+1+2","https://video.twimg.com/ext_tw_video/1093056009860407296/pu/vid/1280x720/_I9Sk81Lfw8UTD11.mp4");
        aMap.put("b+1+4","https://video.twimg.com/ext_tw_video/1093056123333050368/pu/vid/1280x720/_De6d3p-wSOY7n7W.mp4");
        aMap.put("u/b+1\nu+1","https://video.twimg.com/ext_tw_video/1093056290987794435/pu/vid/1280x720/VBTlbLGL3aGq7Wq-.mp4");
        aMap.put("u/f+1","https://video.twimg.com/ext_tw_video/1093056415810215936/pu/vid/1280x720/bjXCrhu8iC2SoDJB.mp4");
        aMap.put("u/b+2\nu+2","https://video.twimg.com/ext_tw_video/1093056593355100161/pu/vid/1280x720/WQLYCHN2NUsRfWZ-.mp4");
        aMap.put("u/f+2","https://video.twimg.com/ext_tw_video/1093056693561245696/pu/vid/1280x720/jwil7eDPvayzpmY_.mp4");
        aMap.put("u/f+2, 1","https://video.twimg.com/ext_tw_video/1093056817129639936/pu/vid/1280x720/J1htsWqFA_4lIoNK.mp4");
        aMap.put("u/b+3","https://video.twimg.com/ext_tw_video/1093056914705985536/pu/vid/1280x720/Whq79yeoXuj_Tr5K.mp4");
        aMap.put("u+3","https://video.twimg.com/ext_tw_video/1093057004963131392/pu/vid/1280x720/wRjA4YaBuNxRdGOP.mp4");
        aMap.put("u/f+3","https://video.twimg.com/ext_tw_video/1093057096940060672/pu/vid/1280x720/0hmTGzxCYZHB1SZs.mp4");
        aMap.put("u/b+4","https://video.twimg.com/ext_tw_video/1093061478423220224/pu/vid/1280x720/NFp6jxuJYtXMgqZE.mp4");
        aMap.put("u+4","https://video.twimg.com/ext_tw_video/1093061568076513280/pu/vid/1280x720/RxYvwrDm4WwZm_4G.mp4");
        aMap.put("u/f+4","https://video.twimg.com/ext_tw_video/1093061659839553537/pu/vid/1280x720/O_BEgizUdPEMmhYM.mp4");
        aMap.put("u/f+4, 3","https://video.twimg.com/ext_tw_video/1093061791431589888/pu/vid/1280x720/6d6vkCNgJ0F_7_am.mp4");
        aMap.put("u/f+4, 3, 4","https://video.twimg.com/ext_tw_video/1093061922713292800/pu/vid/1280x720/XP2HlxMMX6PtVTsl.mp4");
        aMap.put("u/f+4, 3, 4, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1093062091102011392/pu/vid/1280x720/1kZ8LIkRnV-jmiTx.mp4");
        // The upper-case and lower-case "u/f+4" keys coexist here as well. The pair shows why
        // lookups in all three tables must keep the caller's case as stored.
        aMap.put("U/F+4","https://video.twimg.com/ext_tw_video/1093062511228645376/pu/vid/1280x720/wsKHy2CSpqLksOpw.mp4");
        aMap.put("u/f, n, 4","https://video.twimg.com/ext_tw_video/1093062695677353985/pu/vid/1280x720/H5YsrboPx8BaXL1l.mp4");
        aMap.put("u/f, n, D+3","https://video.twimg.com/ext_tw_video/1093062864498126849/pu/vid/1280x720/M9NRhEhfSWe-ZUiK.mp4");
        aMap.put("u/f, n, D+3, 2","https://video.twimg.com/ext_tw_video/1093063001203064833/pu/vid/1280x720/MxKryfS_eCN_WxNR.mp4");
        aMap.put("u/f, n, D+3, 4","https://video.twimg.com/ext_tw_video/1093063134875504640/pu/vid/1280x720/YJ8e7pa1PGLnbxX1.mp4");
        aMap.put("u/f, n, D+3, 4, 3","https://video.twimg.com/ext_tw_video/1093063309497065473/pu/vid/1280x720/VKLkJOrAW9QMaXOI.mp4");
        aMap.put("U/B, b","https://video.twimg.com/ext_tw_video/1093063453219012608/pu/vid/1280x720/txCvukkOhmQKP408.mp4");
        aMap.put("f, F+2","https://video.twimg.com/ext_tw_video/1093063566259679232/pu/vid/1280x720/uKuYTEzcc1NAR7UE.mp4");
        aMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1093068304820797441/pu/vid/1280x720/tR7-Wr-9Ww3UgEF9.mp4");
        // Notes that touch without a space must match character for character here too.
        aMap.put("f, F+4 (Close)(FUFT)","https://video.twimg.com/ext_tw_video/1093068504360574977/pu/vid/1280x720/Rpb-ZCek_qQiPsAb.mp4");
        aMap.put("f, F+4 (FUFT)","https://video.twimg.com/ext_tw_video/1093068623227154432/pu/vid/1280x720/F9Wn3xzP1ABXWj23.mp4");
        aMap.put("f, F+4, 1 or 2 (Close)\nf, F+4, 3 or 4 (Close)","https://video.twimg.com/ext_tw_video/1093068830278991873/pu/vid/1280x720/j24022QDY-8g6MmE.mp4");
        aMap.put("f, F+4, 1 or 2\nf, F+4, 3 or 4","https://video.twimg.com/ext_tw_video/1093069024026517504/pu/vid/1280x720/ZBumsOG4lgfjjrm4.mp4");
        aMap.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1093069226976235520/pu/vid/1280x720/M-kYh41t9dJIsLVx.mp4");
        // The asterisk is a literal key character in every table.
        aMap.put("f, F+1+2* (Very long hold)","https://video.twimg.com/ext_tw_video/1093069404357615616/pu/vid/1280x720/vygJcWSnCHrg0OZB.mp4");
        aMap.put("d, D/F+4","https://video.twimg.com/ext_tw_video/1093069554945671169/pu/vid/1280x720/ytL7tNzcs90MpnA2.mp4");
        aMap.put("f, f, F+1+2\nWR+1+2","https://video.twimg.com/ext_tw_video/1093069725989462018/pu/vid/1280x720/KKeGJNFVhxvUr1a3.mp4");
        aMap.put("WS+1","https://video.twimg.com/ext_tw_video/1093069846080716800/pu/vid/1280x720/B7abZA9va-z2TjKc.mp4");
        aMap.put("WS+1, 4","https://video.twimg.com/ext_tw_video/1093069949008982017/pu/vid/1280x720/A0OyV6HsGlOqYAyW.mp4");
        aMap.put("WS+1, 1+2","https://video.twimg.com/ext_tw_video/1093070095385976832/pu/vid/1280x720/dHmoTo05idL-RWUV.mp4");
        aMap.put("WS+2","https://video.twimg.com/ext_tw_video/1093074231548510208/pu/vid/1280x720/h-Rp9Adz-ZN5BO_e.mp4");
        aMap.put("WS+3","https://video.twimg.com/ext_tw_video/1093074325597446144/pu/vid/1280x720/-nd_XmVEWd1ovIS7.mp4");
        aMap.put("WS+3, When hit 1+2","https://video.twimg.com/ext_tw_video/1093074561015238656/pu/vid/1280x720/f8QryFPJ2NTuTUKG.mp4");
        aMap.put("WS+4","https://video.twimg.com/ext_tw_video/1093074657945604097/pu/vid/1280x720/JIsA_J25q4IADi-k.mp4");
        aMap.put("WS+4, 3","https://video.twimg.com/ext_tw_video/1093074794554118144/pu/vid/1280x720/8JhKElO7Sy6eHyVx.mp4");
        aMap.put("WS+b+1","https://video.twimg.com/ext_tw_video/1093074952297668608/pu/vid/1280x720/I-_dZQ9qqyrM93g-.mp4");
        aMap.put("FC+1","https://video.twimg.com/ext_tw_video/1093075134942867458/pu/vid/1280x720/aEHYt1l5paDty5b5.mp4");
        aMap.put("FC+1, F","https://video.twimg.com/ext_tw_video/1093075233945182208/pu/vid/1280x720/19APIRW7WplJTJbS.mp4");
        aMap.put("FC+2","https://video.twimg.com/ext_tw_video/1093075327750828033/pu/vid/1280x720/vfvHRR6pH84ffqca.mp4");
        aMap.put("FC+2, 4","https://video.twimg.com/ext_tw_video/1093075470529179653/pu/vid/1280x720/jhtoBhZze9dzyKNL.mp4");
        aMap.put("FC+3","https://video.twimg.com/ext_tw_video/1093075579144830977/pu/vid/1280x720/FZTzqPJlao1PYFvZ.mp4");
        aMap.put("FC+4","https://video.twimg.com/ext_tw_video/1093075679304855554/pu/vid/1280x720/4-inlgEZITmEuA8G.mp4");
        aMap.put("FC+4, 1","https://video.twimg.com/ext_tw_video/1093075818811539456/pu/vid/1280x720/_7RJN3_8nUDE2qA-.mp4");
        aMap.put("FC+4, 1, u or d (Cancel)","https://video.twimg.com/ext_tw_video/1093075982536269830/pu/vid/1280x720/QU3HL1dg6P4VgNp9.mp4");
        aMap.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1093080216904163328/pu/vid/1280x720/mJ8YmBqYugfIKkgH.mp4");
        aMap.put("SS+1","https://video.twimg.com/ext_tw_video/1093080329852579840/pu/vid/1280x720/h1TghA5zN4SFH4i_.mp4");
        // Tagged keys are kept as full strings; no table indexes the tags.
        aMap.put("SS+1, F (CD)","https://video.twimg.com/ext_tw_video/1093080462648500224/pu/vid/1280x720/VQ4tBSb3ZTyVDMa_.mp4");
        aMap.put("SS+1, B (SWAY)","https://video.twimg.com/ext_tw_video/1093080626893271040/pu/vid/1280x720/azgTXTPvc_MMVS2_.mp4");
        aMap.put("SS+1, d/b, QCF (DKS)","https://video.twimg.com/ext_tw_video/1093080938534232064/pu/vid/1280x720/83gSFRX23S3rTyqD.mp4");
        aMap.put("SS+1, 2","https://video.twimg.com/ext_tw_video/1093081057535057921/pu/vid/1280x720/cksyZFBXgCf8vHPM.mp4");
        aMap.put("SS+2","https://video.twimg.com/ext_tw_video/1093081156512186368/pu/vid/1280x720/OiXv_1N-N-SSAlKg.mp4");
        aMap.put("SS+4","https://video.twimg.com/ext_tw_video/1093081258538614786/pu/vid/1280x720/dsPCOHF1rKN0zIOq.mp4");
        aMap.put("SS+1+2","https://video.twimg.com/ext_tw_video/1093081363249418240/pu/vid/1280x720/80Tqu3Z_z1SI9xg6.mp4");
        aMap.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1093081501187465216/pu/vid/1280x720/M1KntAELRJ6woUN_.mp4");
        aMap.put("Back to wall b, b, u/b (BT)","https://video.twimg.com/ext_tw_video/1093081727738630145/pu/vid/1280x720/6Y_XXTzxsKqirQwq.mp4");
        // The lower-case "qcf" key and the upper-case "QCF" keys stay distinct in this table.
        aMap.put("qcf (CD)","https://video.twimg.com/ext_tw_video/1093081903362523136/pu/vid/1280x720/DqiICjOJeF2C4XhP.mp4");
        aMap.put("QCF+1","https://video.twimg.com/ext_tw_video/1093082055267635202/pu/vid/1280x720/bHRoaUhP0FfR1uOP.mp4");
        aMap.put("QCF+2","https://video.twimg.com/ext_tw_video/1093082158330068993/pu/vid/1280x720/uttcJUYVCIl8gGub.mp4");
        aMap.put("QCF+3","https://video.twimg.com/ext_tw_video/1093082263791722497/pu/vid/1280x720/JGJSOHdqjQeEZ5mJ.mp4");
        aMap.put("QCF+4","https://video.twimg.com/ext_tw_video/1093088364650098689/pu/vid/1280x720/CP17BOzd9UfcUbpW.mp4");
        aMap.put("QCF+4, 2","https://video.twimg.com/ext_tw_video/1093088506824388608/pu/vid/1280x720/SvkovO0ppgChZv3u.mp4");
        aMap.put("QCF+4, 2, 3","https://video.twimg.com/ext_tw_video/1093088634683543553/pu/vid/1280x720/B4nDAYtl-DlZjQtn.mp4");
        aMap.put("qcb (SWAY)","https://video.twimg.com/ext_tw_video/1093088747296501760/pu/vid/1280x720/vNvA64szMZQBbRp0.mp4");
        aMap.put("QCB+4","https://video.twimg.com/ext_tw_video/1093088907971911680/pu/vid/1280x720/ElJF8r_uJo9I5f_H.mp4");
        aMap.put("d/b, d, D/F, f (DKS)","https://video.twimg.com/ext_tw_video/1093089080001187846/pu/vid/1280x720/Pf0GB7agTeKkxrIJ.mp4");
        aMap.put("DKS d/b+2+3","https://video.twimg.com/ext_tw_video/1093089332733272064/pu/vid/1280x720/qRDH7jGGVQBifdok.mp4");
        aMap.put("1+3","https://video.twimg.com/ext_tw_video/1093089440384217088/pu/vid/1280x720/DfLnrVMRjLGMILcs.mp4");
        aMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1093089559598886912/pu/vid/1280x720/q49VIv7SiRl2ASXZ.mp4");
        // A trailing "(BT)" note is needed for this match, just as in the other tables.
        aMap.put("2+4 (BT)","https://video.twimg.com/ext_tw_video/1093089706449858563/pu/vid/1280x720/QrII7zb85bqwcba_.mp4");
        aMap.put("f+2+4 (BT)","https://video.twimg.com/ext_tw_video/1093089826222403586/pu/vid/1280x720/FXW90pTO5e2-rAlT.mp4");
        aMap.put("2+4, 1, 2, 1 (Shoulder Through Buster)\nf+2+4, 1, 2, 1 (Shoulder Through Buster)","https://video.twimg.com/ext_tw_video/1093090117739110400/pu/vid/1280x720/mtN9hszaBLNSDVQ_.mp4");
        aMap.put("Shoulder Through Buster 2, 1, 3","https://video.twimg.com/ext_tw_video/1093090300375883776/pu/vid/1280x720/9Aw2_U6bmUjqV0Go.mp4");
        aMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1093090466432614401/pu/vid/1280x720/I0pOIFlHSvbMskI2.mp4");
        aMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1093090599098507265/pu/vid/1280x720/V8RYXjzO24f0X1ud.mp4");
        aMap.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1093093572545470464/pu/vid/1280x720/ZYvl_fsuLAl2IA-h.mp4");
        aMap.put("d/f+1+3","https://video.twimg.com/ext_tw_video/1093093947377762305/pu/vid/1280x720/hBz9gk6wg_kWjf_7.mp4");
        aMap.put("d/f+2+4","https://video.twimg.com/ext_tw_video/1093094070480646144/pu/vid/1280x720/57_2e0INs-ksTuZt.mp4");
        aMap.put("U/F+1+2","https://video.twimg.com/ext_tw_video/1093094207776931840/pu/vid/1280x720/QERLOTvQ7fungFwJ.mp4");
        aMap.put("d/f, d/f+1","https://video.twimg.com/ext_tw_video/1093094327176200194/pu/vid/1280x720/JQApICTEYsTDirbE.mp4");
        // The four reversal keys differ only in their closing notes. None of them answers a lookup
        // without the note.
        aMap.put("b+1+3 (Reversal LP)\nb+2+4 (Reversal LP)","https://video.twimg.com/ext_tw_video/1093094803208687616/pu/vid/1280x720/nvrVNv1llAs2fDKw.mp4");
        aMap.put("b+1+3 (Reversal RP)\nb+2+4 (Reversal RP)","https://video.twimg.com/ext_tw_video/1093094570533867520/pu/vid/1280x720/J4Q0WpgdHybsQPbE.mp4");
        aMap.put("b+1+3 (Reversal LK)\nb+2+4 (Reversal LK)","https://video.twimg.com/ext_tw_video/1093094958171533312/pu/vid/1280x720/_zSMD3jWe63A575Q.mp4");
        aMap.put("b+1+3 (Reversal RK)\nb+2+4 (Reversal RK)","https://video.twimg.com/ext_tw_video/1093095133988306945/pu/vid/1280x720/DJg0PnMgXGuvEzlX.mp4");
        aMap.put("qcf+1+2 (Backhand Slap)","https://video.twimg.com/ext_tw_video/1093095384472145920/pu/vid/1280x720/cC1bn4pRJhTxWWK5.mp4");
        aMap.put("Backhand Slap 3, 4, 3, 1+2","https://video.twimg.com/ext_tw_video/1093095750060277760/pu/vid/1280x720/Ibh5Udk7ZXSE57V_.mp4");
        aMap.put("Backhand Slap 2, 3, 4, 2, 2 (Triple Slaps)","https://video.twimg.com/ext_tw_video/1093096037294628865/pu/vid/1280x720/_euZImWSCuXzw9lg.mp4");
        aMap.put("Triple Slaps 1, 3+4, 1, 2, 1+2","https://video.twimg.com/ext_tw_video/1093096304220110849/pu/vid/1280x720/psPcg0zNUuxWuvgv.mp4");
        aMap.put("Triple Slaps 1, 2, 4, 3, 1+2+3","https://video.twimg.com/ext_tw_video/1093096587016888320/pu/vid/1280x720/M5-ozER8l01_9HAH.mp4");
        aMap.put("qcb+1+4 (Betrayer)","https://video.twimg.com/ext_tw_video/1093099365575450625/pu/vid/1280x720/MWPr-iWkUd0MRQpT.mp4");
        aMap.put("Betrayer 2, 1, 1+2, 1+2+3 (Twisted Nightmare)","https://video.twimg.com/ext_tw_video/1093099688960548865/pu/vid/1280x720/5SwM9jUxPE9ho2z8.mp4");
        aMap.put("Twisted Nightmare 1, 3+4, 1, 2, 1+2","https://video.twimg.com/ext_tw_video/1093099942623698944/pu/vid/1280x720/Dv739Z4VHd7BA531.mp4");
        aMap.put("Twisted Nightmare 1, 2, 4, 3, 1+2+3","https://video.twimg.com/ext_tw_video/1093100145107820544/pu/vid/1280x720/1ziZPEIbglkHO8oJ.mp4");
        aMap.put("Betrayer 1, 3, 2, 1 (Arm Break)\nBackhand Slap 1, 3, 2, 1 (Arm Break)","https://video.twimg.com/ext_tw_video/1093100495659401217/pu/vid/1280x720/PwAPS_Rz45hcWOg1.mp4");
        aMap.put("Arm Break 3, 1, 4, 1+2, 1+2","https://video.twimg.com/ext_tw_video/1093100723678502914/pu/vid/1280x720/AjMxyGOiOMtxJpma.mp4");
        aMap.put("Arm Break 2, 1, 3, 4, 1+2","https://video.twimg.com/ext_tw_video/1093100938498199553/pu/vid/1280x720/-c7Wv_Z8JdA3Kh7W.mp4");
        // Three-line key. Its line order and notes must equal those in the other tables for one
        // string to fetch the clip at every size.
        aMap.put("f, f, F+3 (Lunging Heel Hold)\nWR+3 (Lunging Heel Hold)\nu/f+3+4 (Lunging Heel Hold)","https://video.twimg.com/ext_tw_video/1093101151296249861/pu/vid/1280x720/EjW1Ihu0EqlxgxqK.mp4");
        aMap.put("u/f+3+4 (OC or far)(FUFT)\nf, f, F+3 (OC or far)(FUFT)\nWR+3 (OC or far)(FUFT)","https://video.twimg.com/ext_tw_video/1093101370935107587/pu/vid/1280x720/T_MgY7R0MzjM5peX.mp4");
        aMap.put("qcf+3+4 (Crab Hold)","https://video.twimg.com/ext_tw_video/1093101557334200320/pu/vid/1280x720/TvtxcRCxhcN2m_7M.mp4");
        aMap.put("Crab Hold 3+4, 3, 4, 1+2","https://video.twimg.com/ext_tw_video/1093101732010180608/pu/vid/1280x720/ZR5k1VLo38Q7FxYX.mp4");
        aMap.put("Crab Hold 3+4, 4, 2, 1+2 (Heel Hold)","https://video.twimg.com/ext_tw_video/1093101995269877760/pu/vid/1280x720/HiaxylFWu5xjdqo_.mp4");
        aMap.put("Heel Hold 3, 1, 4, 2+4\nLeaping Heel Hold 3, 1, 4, 2+4","https://video.twimg.com/ext_tw_video/1093102169299906561/pu/vid/1280x720/EzINlgoCUBiwHTGR.mp4");
        // Last entry of the 720 table. New moves must be added to all three blocks, each placed
        // before its own wrap statement.
        aMap.put("Heel Hold 1, 3, 2+4, 3+4, 1+2\nLeaping Heel Hold 1, 3, 2+4, 3+4, 1+2","https://video.twimg.com/ext_tw_video/1093102365991874560/pu/vid/1280x720/CLpOIU7JAvvThbOt.mp4");
        // Final assignment of class initialization. No code writes to the maps afterward, so
        // threads can read them without locking, and the JVM's class-initialization lock makes the
        // finished maps visible to every thread that first touches the class. If a put here
        // failed, for example by running out of memory, the class would fail to initialize with
        // ExceptionInInitializerError, and every later access would throw NoClassDefFoundError.
        TEKKEN7_NINA_VIDEO720 = Collections.unmodifiableMap(aMap);
    }
}
