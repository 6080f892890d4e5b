/*
 * Builds three read-only lookup tables once, when the class is first initialised. Each table maps
 * the same key strings, such as "1, 2" or "d/f+1", to the web address of an MP4 clip at one frame
 * size: 320x180, 640x360 or 1280x720. The static block fills one local HashMap per table with put
 * calls, wraps it with Collections.unmodifiableMap and assigns the wrapper to a public static
 * final field. No methods are declared, so callers call get on whichever field matches the size
 * they want. For a given key the three URLs share one numeric path segment and differ only in the
 * size segment and the file name.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. An instance carries
 * no state of its own, and every useful access goes through the three static fields, which exist
 * once per loaded copy of the class.
 */
public class LEO_VIDEO {
    /**
     * Table of the 320x180 clips, keyed by exact input text. Any class that touches this field
     * first triggers the static block, and the JVM makes other threads wait until that block
     * completes, so no caller can ever observe the field as null.
     */
    public static final Map<String, String> TEKKEN7_LEO_VIDEO180;
    /**
     * Table of the 640x360 clips. It is filled with the same keys as the 180 table. For key "2"
     * both URLs carry the path segment 1090326685763788800; they differ only in the 640x360
     * segment and the file name after it.
     */
    public static final Map<String, String> TEKKEN7_LEO_VIDEO360;
    /**
     * Table of the 1280x720 clips, the third parallel table. A get with a key that is not present
     * returns null rather than throwing, so a caller must check the result before using it as an
     * address.
     */
    public static final Map<String, String> TEKKEN7_LEO_VIDEO720;
    static {
        // Working map for the 180 table, created with HashMap's default capacity of 16 and load
        // factor 0.75. Across this block's 176 distinct put calls it resizes whenever the size
        // passes the threshold: 12, 24, 48 and then 96. That leaves 256 buckets with a threshold
        // of 192. The variable stays local, so once it is wrapped no other code holds a reference
        // that could call put on it.
        Map<String, String> aMap = new HashMap<>();
        // Keys match by String.equals, so case, spacing and punctuation must be exact. "in rage
        // d/f+1+2" is found, but "In rage d/f+1+2", or a version without the space after "rage",
        // returns null.
        aMap.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1090325279837347840/pu/vid/320x180/LnywDlqBJ8h_F-YK.mp4");
        // The trailing asterisk is a literal character of the key. A lookup of "in rage f, F+2"
        // without it returns null, and it is not the same key as the plain "f, F+2" entry further
        // down.
        aMap.put("in rage f, F+2*", "https://video.twimg.com/ext_tw_video/1090325532380585984/pu/vid/320x180/pkx2GODoPKKagFnC.mp4");
        // Single-character key, and an example of the cross-table link. The numeric segment
        // 1090325646234943488 in this URL recurs in the 360 and 720 entries for "1", so the tables
        // line up per key only as long as all three blocks are edited together.
        aMap.put("1", "https://video.twimg.com/ext_tw_video/1090325646234943488/pu/vid/320x180/U5lU_fHR4aPhyQIZ.mp4");
        // Steps are separated by a comma followed by exactly one space, so "1,2" is a different
        // string and misses. "1, 2" is also an entry in its own right: a HashMap lookup never
        // falls back to a shorter key such as "1".
        aMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1090325750211784705/pu/vid/320x180/ZR00muOsxkg_ti_R.mp4");
        // The parenthesised suffix belongs to the key text. "1, 2, B (KNK)" and "1, 2" are
        // therefore separate entries with separate clips, and a lookup must include the suffix
        // with one space before the opening parenthesis.
        aMap.put("1, 2, B (KNK)", "https://video.twimg.com/ext_tw_video/1090325894613233665/pu/vid/320x180/kKo05k3QS2nhTvc9.mp4");
        aMap.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1090326006013915136/pu/vid/320x180/26WWjFatsJ7kA_HP.mp4");
        // Each longer chain gets its own entry. "1, 2, 1" and its extensions "1, 2, 1, 1" and "1,
        // 2, 1, 4" map to three distinct URLs, so a caller that wants a clip for every step of a
        // chain performs one get per step.
        aMap.put("1, 2, 1, 1", "https://video.twimg.com/ext_tw_video/1090326169453383680/pu/vid/320x180/frlF65COjGh6YIWm.mp4");
        aMap.put("1, 2, 1, 4", "https://video.twimg.com/ext_tw_video/1090326316719591424/pu/vid/320x180/DRpe5JilUvjuEJvs.mp4");
        aMap.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1090326444008337408/pu/vid/320x180/xMnP037q2sWBYZKB.mp4");
        aMap.put("1, 4", "https://video.twimg.com/ext_tw_video/1090326573360701440/pu/vid/320x180/xzwG3BLeATJ3Bqce.mp4");
        aMap.put("2", "https://video.twimg.com/ext_tw_video/1090326685763788800/pu/vid/320x180/3mYOa-qYyrRSElBo.mp4");
        aMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1090326795885326336/pu/vid/320x180/FszB6qAr8qEKNJ8F.mp4");
        aMap.put("2, 2", "https://video.twimg.com/ext_tw_video/1090326897978793985/pu/vid/320x180/W_l137PhOUtBzOxm.mp4");
        aMap.put("3", "https://video.twimg.com/ext_tw_video/1090329165948043264/pu/vid/320x180/criNoE2eCZTDRxi5.mp4");
        aMap.put("3, 2", "https://video.twimg.com/ext_tw_video/1090329265785036806/pu/vid/320x180/Pnbq4B3gaOHw3UKR.mp4");
        aMap.put("3, 2, D (BOK)", "https://video.twimg.com/ext_tw_video/1090329408156520448/pu/vid/320x180/3lh8qRnbHvFvDVpd.mp4");
        aMap.put("3, 2, 3", "https://video.twimg.com/ext_tw_video/1090329525274038272/pu/vid/320x180/RKVtRJsY8Nnhvarp.mp4");
        // "(Cancel)" is part of this key. No entry named "3, 2, 3, B" exists in the table, so a
        // lookup of that shorter string returns null.
        aMap.put("3, 2, 3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1090329697873870848/pu/vid/320x180/op5NIGIYvczK0EuU.mp4");
        aMap.put("3, 2, 4 (KNK)", "https://video.twimg.com/ext_tw_video/1090329831852597248/pu/vid/320x180/vVEN8GjmOJXzUgpU.mp4");
        aMap.put("4", "https://video.twimg.com/ext_tw_video/1090329912580354048/pu/vid/320x180/0w4ljmdBPgrl0eUi.mp4");
        aMap.put("1+2", "https://video.twimg.com/ext_tw_video/1090330042482098176/pu/vid/320x180/k2uPqtr00VGIzU4t.mp4");
        // These two keys differ only by the "(Parry)" suffix. Because the strings are distinct,
        // the order of the two puts has no effect, and each keeps its own URL.
        aMap.put("2+3 (Parry)", "https://video.twimg.com/ext_tw_video/1090330186707398656/pu/vid/320x180/LQ0YdB_fM6KGruQ2.mp4");
        aMap.put("2+3", "https://video.twimg.com/ext_tw_video/1090330271965052928/pu/vid/320x180/XEo6RTwQABfN8JiT.mp4");
        // Upper and lower case are different keys. The lower-case "f" here and the capital "F"
        // inside "f, F+2" further down are not interchangeable, because String.equals does no case
        // folding.
        aMap.put("f+2", "https://video.twimg.com/ext_tw_video/1090332815294517248/pu/vid/320x180/Zlz7sEH7NOpoOAyo.mp4");
        aMap.put("f+2, 2", "https://video.twimg.com/ext_tw_video/1090332931103453184/pu/vid/320x180/otjrro99wuapgJoz.mp4");
        aMap.put("f+3", "https://video.twimg.com/ext_tw_video/1090333038658019328/pu/vid/320x180/A1D432aKNI9LjD5r.mp4");
        aMap.put("f+3, D (BOK)", "https://video.twimg.com/ext_tw_video/1090333175543255040/pu/vid/320x180/wE0YFaofp9XHBGZR.mp4");
        aMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1090333276579885056/pu/vid/320x180/pCnZPJT1EuLASnZw.mp4");
        aMap.put("f+2+3", "https://video.twimg.com/ext_tw_video/1090333381513043968/pu/vid/320x180/yTjkrG_BMvRgPNRy.mp4");
        // The slash is an ordinary character of the key and needs no escaping in a Java literal.
        // "d/f+1" matches only when the slash is written exactly like this, with no spaces around
        // it.
        aMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1090333471338184704/pu/vid/320x180/ly1hOQavvvn1oMMJ.mp4");
        aMap.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1090333583997194240/pu/vid/320x180/hrtLjV7p8AH8pbBP.mp4");
        aMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1090333681846169600/pu/vid/320x180/kV8Q8ga09le9GSu9.mp4");
        aMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1090333783147012096/pu/vid/320x180/5NyTQhpGu4g6ggli.mp4");
        aMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1090333873265815552/pu/vid/320x180/3ZM_JSOWRxUS4QBy.mp4");
        aMap.put("d/f+2+3", "https://video.twimg.com/ext_tw_video/1090333978266021888/pu/vid/320x180/CeukR0e6O8tPwuMv.mp4");
        aMap.put("d+1", "https://video.twimg.com/ext_tw_video/1090336980787843072/pu/vid/320x180/cNgorjGLna3Cho-v.mp4");
        aMap.put("d+1, D", "https://video.twimg.com/ext_tw_video/1090337198187044864/pu/vid/320x180/Enm1xQvDd0KjTEAO.mp4");
        aMap.put("d+2", "https://video.twimg.com/ext_tw_video/1090337303879344131/pu/vid/320x180/_dxYMda3o57MAX4w.mp4");
        aMap.put("d+3", "https://video.twimg.com/ext_tw_video/1090337393171820545/pu/vid/320x180/p9w07lWQ_ik2mEeZ.mp4");
        aMap.put("d+4", "https://video.twimg.com/ext_tw_video/1090337484066611202/pu/vid/320x180/A7GJ-bTJBcTpSf3B.mp4");
        aMap.put("d+4, 2", "https://video.twimg.com/ext_tw_video/1090337600638865408/pu/vid/320x180/U__bf9alkO4gwQIO.mp4");
        // Commas, plus signs and the suffix are never parsed. The whole string is hashed as opaque
        // text, so "d+4, 2, 1+2 (KI)" is reachable only by that exact sequence of characters.
        aMap.put("d+4, 2, 1+2 (KI)", "https://video.twimg.com/ext_tw_video/1090337758856396800/pu/vid/320x180/LkC2_hDhXvsV1LXv.mp4");
        aMap.put("d+3+4", "https://video.twimg.com/ext_tw_video/1090337869187567616/pu/vid/320x180/MmPPsJsWbTYGhY4Y.mp4");
        aMap.put("d/b+1", "https://video.twimg.com/ext_tw_video/1090337993288646656/pu/vid/320x180/YgnNROcjyWgSfVME.mp4");
        aMap.put("d/b+1, F", "https://video.twimg.com/ext_tw_video/1090338103837872128/pu/vid/320x180/5tbsrzcVnXb0nXBu.mp4");
        aMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1090338206241832960/pu/vid/320x180/JFfqt4mjca38PyhE.mp4");
        aMap.put("d/b+2, 2", "https://video.twimg.com/ext_tw_video/1090338335065690112/pu/vid/320x180/Xx_1hYirCraOrRku.mp4");
        aMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1090338450841034752/pu/vid/320x180/_QnMHagPfGzfLZiY.mp4");
        // "d/b+4 (Close)" and the plain "d/b+4" on the next line are siblings with different URLs.
        // A caller picks one or the other only by supplying the exact text, suffix included.
        aMap.put("d/b+4 (Close)", "https://video.twimg.com/ext_tw_video/1090338581564948480/pu/vid/320x180/M_MSST4YY0vtAYpc.mp4");
        aMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1090338688616157184/pu/vid/320x180/BKzGjo4osUpRHUbr.mp4");
        aMap.put("d/b+4, 1 (Close)", "https://video.twimg.com/ext_tw_video/1090341867856654336/pu/vid/320x180/-jcXwQ6C4Gn9nC5B.mp4");
        aMap.put("d/b+4, 1", "https://video.twimg.com/ext_tw_video/1090341980175884288/pu/vid/320x180/jXkXX_EHRs2Qrncn.mp4");
        aMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1090342096710455296/pu/vid/320x180/t6XEfDKM6wPANbJD.mp4");
        aMap.put("d/b+1+2, 1", "https://video.twimg.com/ext_tw_video/1090342220824174592/pu/vid/320x180/DheUDLtTl_uvAaLu.mp4");
        aMap.put("d/b+1+2, D (BOK)", "https://video.twimg.com/ext_tw_video/1090342371143835648/pu/vid/320x180/ltsI5r2rlw0eTWoT.mp4");
        aMap.put("b+1", "https://video.twimg.com/ext_tw_video/1090342487632142336/pu/vid/320x180/m3FjdRyB52AY6JtC.mp4");
        aMap.put("b+1, 4 (KNK)", "https://video.twimg.com/ext_tw_video/1090342615235448833/pu/vid/320x180/WI564KfLVuIUS4M3.mp4");
        aMap.put("b+2", "https://video.twimg.com/ext_tw_video/1090342713738711040/pu/vid/320x180/GwT86i-ZBFPcKuMb.mp4");
        aMap.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1090342818055241728/pu/vid/320x180/fvYPT3fb3loXw4jI.mp4");
        aMap.put("b+2, 1+2", "https://video.twimg.com/ext_tw_video/1090342937848819712/pu/vid/320x180/EwzUmFZ3kPZDIwC_.mp4");
        aMap.put("b+3", "https://video.twimg.com/ext_tw_video/1090343039451594752/pu/vid/320x180/ikTbyDaouXK-uuPn.mp4");
        aMap.put("b+3, 1", "https://video.twimg.com/ext_tw_video/1090343147723313152/pu/vid/320x180/hEtOBybh1Rvw6orj.mp4");
        aMap.put("b+3, 1, B (KNK)", "https://video.twimg.com/ext_tw_video/1090343337586872321/pu/vid/320x180/5gRQoWNr1RVGuwfG.mp4");
        aMap.put("b+3, 1, D (BOK)", "https://video.twimg.com/ext_tw_video/1090343486321086466/pu/vid/320x180/alGFaAQcc0Ifkgrm.mp4");
        aMap.put("b+4", "https://video.twimg.com/ext_tw_video/1090343578339950592/pu/vid/320x180/IcCQpsQGz2GOjVws.mp4");
        aMap.put("b+4, 1+2", "https://video.twimg.com/ext_tw_video/1090348841251962880/pu/vid/320x180/KxXvilt5mx56A8Vm.mp4");
        aMap.put("b+1+4", "https://video.twimg.com/ext_tw_video/1090348991181553664/pu/vid/320x180/9x6Mfx951Cmh743Z.mp4");
        // Three entries share the "b+1+4" stem: the plain key, "(First hit only)" and "(Second hit
        // only)". Each is its own HashMap entry, so removing the suffix from a lookup always lands
        // on the plain one.
        aMap.put("b+1+4 (First hit only)", "https://video.twimg.com/ext_tw_video/1090349141975171072/pu/vid/320x180/Bs2q6pU1PbDf2Dws.mp4");
        aMap.put("b+1+4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1090349310191951872/pu/vid/320x180/loICOYvpnBTPQrhR.mp4");
        aMap.put("b+2+3", "https://video.twimg.com/ext_tw_video/1090349436494991360/pu/vid/320x180/MEb2cOOfdqpd-f-r.mp4");
        // The \n escape puts one line-feed character inside the key. This single entry covers both
        // input strings only as combined text: a lookup of "u+1" or "u/f+1+2" on its own returns
        // null.
        aMap.put("u+1\nu/f+1+2", "https://video.twimg.com/ext_tw_video/1090349578929373184/pu/vid/320x180/LFtbg7K2nxJ4myia.mp4");
        aMap.put("u/f+1", "https://video.twimg.com/ext_tw_video/1090349715097415680/pu/vid/320x180/zPVod5Bp73mc9Qf6.mp4");
        aMap.put("u/f+1, 1", "https://video.twimg.com/ext_tw_video/1090349831535509504/pu/vid/320x180/qfxV1pChYUeKboee.mp4");
        aMap.put("u/f+1, 2", "https://video.twimg.com/ext_tw_video/1090349952432140289/pu/vid/320x180/RYcD922Aw60NZd1C.mp4");
        aMap.put("u/f+1, 2, 1+2 (KI)", "https://video.twimg.com/ext_tw_video/1090350130287366145/pu/vid/320x180/fsosY8RiblGi-p0C.mp4");
        // Line order inside a multi-line key matters. "u/b+2\nu+2" is found, but the same two
        // lines swapped, "u+2\nu/b+2", hash differently and return null.
        aMap.put("u/b+2\nu+2", "https://video.twimg.com/ext_tw_video/1090350254799507456/pu/vid/320x180/hbko_8_Pi7U8w-H4.mp4");
        aMap.put("u/f+2", "https://video.twimg.com/ext_tw_video/1090350609532768257/pu/vid/320x180/P3yo07mD6bcNWd9v.mp4");
        aMap.put("u/f+2, 1", "https://video.twimg.com/ext_tw_video/1090350715606687745/pu/vid/320x180/e7S7WV-qeoJGVJDE.mp4");
        aMap.put("u/f+2, D (BOK)", "https://video.twimg.com/ext_tw_video/1090350836650135553/pu/vid/320x180/YoSVhD5AUqeq5FqM.mp4");
        aMap.put("u/b+3", "https://video.twimg.com/ext_tw_video/1090351163814203392/pu/vid/320x180/YlCuS7MNjmn9wkwK.mp4");
        aMap.put("u+3", "https://video.twimg.com/ext_tw_video/1090355886516723712/pu/vid/320x180/gTT2GoIJdXZ5RLlF.mp4");
        aMap.put("u/f+3", "https://video.twimg.com/ext_tw_video/1090355993513320448/pu/vid/320x180/y3C4NhCgDifgHg0Z.mp4");
        aMap.put("u/b+4", "https://video.twimg.com/ext_tw_video/1090356103450251264/pu/vid/320x180/zPl5-WtGAUuDQ8Vm.mp4");
        aMap.put("u+4", "https://video.twimg.com/ext_tw_video/1090356200443588608/pu/vid/320x180/QXypKgzVNBGnOg5t.mp4");
        aMap.put("u/f+4", "https://video.twimg.com/ext_tw_video/1090356303019401216/pu/vid/320x180/GHTNgx_qS-m0FF4t.mp4");
        // Code that builds these keys by joining lines must join with "\n" itself, not
        // System.lineSeparator(). On systems whose separator is "\r\n" the extra carriage return
        // would make every multi-line lookup miss.
        aMap.put("u+3+4\nu/f+3+4", "https://video.twimg.com/ext_tw_video/1090356456212164608/pu/vid/320x180/0Q-5qI1oQaI0gEBM.mp4");
        // The single lower-case "n" is an ordinary step in the key text. The spacing rule of one
        // space after each comma applies to it like any other step.
        aMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1090356577733726208/pu/vid/320x180/wJKjVBX6ENugWfO9.mp4");
        // This key mixes upper-case "U/B" with a lower-case "b", and both cases must be kept. Its
        // numeric path segment, 1090357862889447424, is larger than the one on the next line, so
        // the segments do not rise in insertion order and cannot be used to sort the entries.
        aMap.put("U/B, b", "https://video.twimg.com/ext_tw_video/1090357862889447424/pu/vid/320x180/EY65sONfe3aQzz5W.mp4");
        aMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1090356968097644544/pu/vid/320x180/kSqHqy_wxRQBXYcW.mp4");
        aMap.put("f, F+2, 1+2 (KI)", "https://video.twimg.com/ext_tw_video/1090357114411741184/pu/vid/320x180/MsvaesVcpJ0-wO7t.mp4");
        aMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1090358007030939649/pu/vid/320x180/74xdScnEq5Lg41VD.mp4");
        aMap.put("f, F+3, D (BOK)", "https://video.twimg.com/ext_tw_video/1090365235116924929/pu/vid/320x180/gRMbpuR48t-aPaXz.mp4");
        aMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1090365337793482753/pu/vid/320x180/6imTnIPybif92NNG.mp4");
        aMap.put("f, F+4, 3", "https://video.twimg.com/ext_tw_video/1090365450326691840/pu/vid/320x180/Y1FzpkSP1l6zey1f.mp4");
        // Four-step chain built on "f, F+4". The shorter "f, F+4" and "f, F+4, 3" entries above
        // have their own URLs, and this URL is not derived from theirs.
        aMap.put("f, F+4, 3, 4", "https://video.twimg.com/ext_tw_video/1090365576512339968/pu/vid/320x180/XaTzD8O-0e0ghKYL.mp4");
        aMap.put("b, f+1+2", "https://video.twimg.com/ext_tw_video/1090365672545181696/pu/vid/320x180/xFGsiHUrE13x2kl2.mp4");
        aMap.put("b, f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1090365793647308801/pu/vid/320x180/ZQWINEg0SxrPXuZ9.mp4");
        aMap.put("b, f+1+2, 1+2, 2", "https://video.twimg.com/ext_tw_video/1090365921925844992/pu/vid/320x180/RotyOLybmfOLuInu.mp4");
        // "qcf+2" appears here as the last step of a chain and again as a key of its own further
        // down. The two entries are unrelated as far as the map is concerned, and each resolves to
        // a different clip.
        aMap.put("b, f+1+2, 1+2, qcf+2", "https://video.twimg.com/ext_tw_video/1090366080109834240/pu/vid/320x180/Pf-vHvBc9BytuIL4.mp4");
        // Multi-line key whose first line itself contains commas. Newlines and commas both stay
        // literal characters, so this entry is reachable only as the whole two-line string.
        aMap.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1090366225077567488/pu/vid/320x180/I-Oot1vJ3C97k6T0.mp4");
        // Prefixes such as "FC+" are joined to the rest of the key by a plus sign with no space.
        // "FC 1" or "FC + 1" would miss.
        aMap.put("FC+1", "https://video.twimg.com/ext_tw_video/1090371975967473665/pu/vid/320x180/o4kAv4iUkLvqhTa6.mp4");
        aMap.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1090372076379070464/pu/vid/320x180/p9eskVGDSJK-Ts-I.mp4");
        aMap.put("FC+2", "https://video.twimg.com/ext_tw_video/1090372167978541056/pu/vid/320x180/QWHlrqYy-cGt4zGW.mp4");
        // Two alternatives that share the "FC+" prefix are combined into one newline-joined key.
        // Neither "FC+d/b+3" nor "FC+d+3" exists as a key of its own.
        aMap.put("FC+d/b+3\nFC+d+3", "https://video.twimg.com/ext_tw_video/1090372311591481345/pu/vid/320x180/LQHRwPcxOumQzZpY.mp4");
        aMap.put("FC+d/f+3", "https://video.twimg.com/ext_tw_video/1090372416881082368/pu/vid/320x180/i3ko34IcAQqXDbqm.mp4");
        aMap.put("FC+4", "https://video.twimg.com/ext_tw_video/1090372499886338049/pu/vid/320x180/v8QeCXaxUuYa3wlN.mp4");
        aMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1090372603708006401/pu/vid/320x180/SJ-ptTHeeLuDZJlN.mp4");
        aMap.put("WS+1, 4", "https://video.twimg.com/ext_tw_video/1090372704966832128/pu/vid/320x180/IL78uOU_SZqExNl1.mp4");
        // Three-step chain under the "WS+" prefix. As with every chain here, "WS+1", "WS+1, 4" and
        // this key are three separate puts with separate addresses.
        aMap.put("WS+1, 4, 1", "https://video.twimg.com/ext_tw_video/1090372826459123712/pu/vid/320x180/pIrlAhtj4IvAImne.mp4");
        aMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1090372910596780034/pu/vid/320x180/sywMC3rBvDQr7x4e.mp4");
        aMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1090373001646825477/pu/vid/320x180/toK9AmYw20W0uvVR.mp4");
        aMap.put("WS+3, 1", "https://video.twimg.com/ext_tw_video/1090373100749778945/pu/vid/320x180/8AunS1qvukvLhKmM.mp4");
        aMap.put("WS+3, 1, 2", "https://video.twimg.com/ext_tw_video/1090373224443961344/pu/vid/320x180/QEFTQQiKDPgyfCdy.mp4");
        aMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1090373325115645952/pu/vid/320x180/WwJeZEWFfCiY9jYi.mp4");
        aMap.put("WS+4, 1+2", "https://video.twimg.com/ext_tw_video/1090373452765159424/pu/vid/320x180/t2u2vVTrdp80lrkW.mp4");
        aMap.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1090376140819128320/pu/vid/320x180/NzxKou_6WKgMB4ow.mp4");
        aMap.put("SS+1+2", "https://video.twimg.com/ext_tw_video/1090381135576625159/pu/vid/320x180/TbejW8yud0B3tKm9.mp4");
        // The "BT" prefix is followed by a space, not a plus sign, so "BT+1" misses. The entry
        // pairs "BT 1" and "BT 2" in one newline-joined key, and each line keeps its own prefix.
        aMap.put("BT 1\nBT 2", "https://video.twimg.com/ext_tw_video/1090382236380065792/pu/vid/320x180/TDkHbLgHXapHqFOr.mp4");
        aMap.put("BT 3\nBT 4", "https://video.twimg.com/ext_tw_video/1090382356144242688/pu/vid/320x180/nr_OHwwFnAfU-Hf9.mp4");
        aMap.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1090382482128625664/pu/vid/320x180/6WRAjw34RnU0RDmU.mp4");
        aMap.put("BT d+3\nBT d+4", "https://video.twimg.com/ext_tw_video/1090382656049561600/pu/vid/320x180/tsNRuPAnrzOLDU6O.mp4");
        aMap.put("BT 1+2", "https://video.twimg.com/ext_tw_video/1090382757279162368/pu/vid/320x180/H-_jZZeJM-5aSnPS.mp4");
        // Keys may contain leading words and several spaces. "Opponent down d+3+4" is found only
        // with single spaces between the three parts, and it differs from the plain "d+3+4" key
        // above.
        aMap.put("Opponent down d+3+4", "https://video.twimg.com/ext_tw_video/1090382925198061569/pu/vid/320x180/7oCsSYx2YHbfwtdb.mp4");
        aMap.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1090383064813887489/pu/vid/320x180/7miGVDhS1uMg2KNy.mp4");
        // All four digits joined by plus signs plus a suffix. The order "1+2+3+4" is part of the
        // text, so a lookup with the digits in another order returns null.
        aMap.put("1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1090383182493405184/pu/vid/320x180/6gzNqrfis9llDz3o.mp4");
        aMap.put("KI b+3", "https://video.twimg.com/ext_tw_video/1090383300500189184/pu/vid/320x180/LeQUmK_Sn01t_0gg.mp4");
        aMap.put("KI b+3, 1", "https://video.twimg.com/ext_tw_video/1090383437611991040/pu/vid/320x180/MA_GbDcwGmC2FO2d.mp4");
        aMap.put("KI b+3, 1, 2", "https://video.twimg.com/ext_tw_video/1090383564565143552/pu/vid/320x180/A41L5PdaEdDYXcYZ.mp4");
        // The "(Close)" split repeats under the "KI" prefix. The three keys ending in "(Close)"
        // here pair with the three suffix-free keys below, and the pairs have separate URLs.
        aMap.put("KI d/b+4 (Close)", "https://video.twimg.com/ext_tw_video/1090383742080757760/pu/vid/320x180/0LHyR1ZwTm4wFQlp.mp4");
        aMap.put("KI d/b+4, 1 (Close)", "https://video.twimg.com/ext_tw_video/1090383916249141248/pu/vid/320x180/HWtcZMb1eor7Ug6-.mp4");
        aMap.put("KI d/b+4, 1, 2 (Close)", "https://video.twimg.com/ext_tw_video/1090384081194385409/pu/vid/320x180/RNwKUZHbUxO7dPvz.mp4");
        // Suffix-free counterpart of "KI d/b+4 (Close)". Its numeric segment, 1090387651637608448,
        // is unrelated to its sibling's, so nothing links the pair except their key text.
        aMap.put("KI d/b+4", "https://video.twimg.com/ext_tw_video/1090387651637608448/pu/vid/320x180/cF3BuaJqGh55PzEz.mp4");
        aMap.put("KI d/b+4, 1", "https://video.twimg.com/ext_tw_video/1090387780255899650/pu/vid/320x180/lk7Macl7lhbbxi9v.mp4");
        aMap.put("KI d/b+4, 1, 2", "https://video.twimg.com/ext_tw_video/1090387924007305216/pu/vid/320x180/R2gtuXlp8TbJjXK4.mp4");
        aMap.put("f+4 (KNK)", "https://video.twimg.com/ext_tw_video/1090388078970064896/pu/vid/320x180/IJlqnP5Sfo2eXUAC.mp4");
        aMap.put("b+3+4 (KNK)", "https://video.twimg.com/ext_tw_video/1090388188441374723/pu/vid/320x180/GEPjyzFsG9_y_MyV.mp4");
        // Key with a prefix, a direction and a suffix: "KNK d/f (CD)". All three parts must be
        // supplied with single spaces between them.
        aMap.put("KNK d/f (CD)", "https://video.twimg.com/ext_tw_video/1090388483498074112/pu/vid/320x180/ZL_GYmW60dxUrF_2.mp4");
        aMap.put("KNK 1", "https://video.twimg.com/ext_tw_video/1090388580533338112/pu/vid/320x180/Yvz-hdHaLYRD9gDa.mp4");
        aMap.put("KNK 1, 2", "https://video.twimg.com/ext_tw_video/1090388678638092288/pu/vid/320x180/wzZk6HeHGh0JN7MN.mp4");
        aMap.put("KNK 1, D (BOK)", "https://video.twimg.com/ext_tw_video/1090388808674115586/pu/vid/320x180/B_hlyE-LKnFK7jVB.mp4");
        aMap.put("KNK 2", "https://video.twimg.com/ext_tw_video/1090388877276135424/pu/vid/320x180/N0Q6nk3hDV3j_Vf1.mp4");
        aMap.put("KNK 3", "https://video.twimg.com/ext_tw_video/1090388973627703297/pu/vid/320x180/vEq3_OSXM08yEVWv.mp4");
        aMap.put("KNK 3, 4", "https://video.twimg.com/ext_tw_video/1090389082071420928/pu/vid/320x180/U6iU0SbcX1s8Vldw.mp4");
        aMap.put("KNK 4", "https://video.twimg.com/ext_tw_video/1090389170483122176/pu/vid/320x180/4vRaqTWWnotXminf.mp4");
        // Three alternatives joined by two \n characters into one key. The combined string holds
        // exactly two line breaks, and a lookup with a trailing newline or with only two of the
        // lines returns null.
        aMap.put("d+1+2 (BOK)\nFC+d/b+1+2 (BOK)\nFC+d+1+2 (BOK)", "https://video.twimg.com/ext_tw_video/1090389396791078913/pu/vid/320x180/9ByWjzVvqTZiIe99.mp4");
        aMap.put("BOK 1", "https://video.twimg.com/ext_tw_video/1090389493511667712/pu/vid/320x180/gCPeu1K7zNz2NMrY.mp4");
        aMap.put("BOK 1, 2", "https://video.twimg.com/ext_tw_video/1090395244506472448/pu/vid/320x180/ZJFddaCQLW7un7KI.mp4");
        aMap.put("BOK 2", "https://video.twimg.com/ext_tw_video/1090395359958904832/pu/vid/320x180/5WsNrcaONReQb-2T.mp4");
        aMap.put("BOK 3", "https://video.twimg.com/ext_tw_video/1090395461867851777/pu/vid/320x180/148XEAz0ZjhOtx0i.mp4");
        aMap.put("BOK 4 (KNK)", "https://video.twimg.com/ext_tw_video/1090395571259506688/pu/vid/320x180/-gqGMxiWIn2qADiW.mp4");
        aMap.put("BOK 1+2", "https://video.twimg.com/ext_tw_video/1090395665451036672/pu/vid/320x180/I5Uvm8zXEucXs_Im.mp4");
        // "qcf (CD)" has a space before the suffix and no plus sign. It is a different key from
        // "qcf+1" and "qcf+2", which follow.
        aMap.put("qcf (CD)", "https://video.twimg.com/ext_tw_video/1090395795830956032/pu/vid/320x180/PacJlr205xU2Xtlw.mp4");
        aMap.put("qcf+1", "https://video.twimg.com/ext_tw_video/1090395886482386945/pu/vid/320x180/_WW9Yk3pdqp9ZWyt.mp4");
        aMap.put("qcf+2", "https://video.twimg.com/ext_tw_video/1090395987464531968/pu/vid/320x180/M6WdR7oa-AH5ZMA6.mp4");
        aMap.put("qcf+2, B (KNK)", "https://video.twimg.com/ext_tw_video/1090396102350622720/pu/vid/320x180/daovco42qvGMYpIM.mp4");
        aMap.put("qcf+2, 1", "https://video.twimg.com/ext_tw_video/1090396206927273984/pu/vid/320x180/npNmuBvMBCi7tTKn.mp4");
        aMap.put("qcf+3+4", "https://video.twimg.com/ext_tw_video/1090396400767066112/pu/vid/320x180/n3DmkiKhfHJLpb1D.mp4");
        // The suffix "(Second hit miss)" separates this entry from the plain "qcf+3+4" on the line
        // above. Each resolves to its own clip.
        aMap.put("qcf+3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1090396577577951234/pu/vid/320x180/ESMInl1wj-D4vKYf.mp4");
        // Upper-case "D/F" inside this key is distinct from the lower-case "d/f" used elsewhere.
        // String.equals compares character by character, so "d, d/f, n" returns null.
        aMap.put("d, D/F, n", "https://video.twimg.com/ext_tw_video/1090396732138053634/pu/vid/320x180/2guvOr05cU3OF1JD.mp4");
        aMap.put("1+3", "https://video.twimg.com/ext_tw_video/1090405677137162240/pu/vid/320x180/8V7iXtVuA0bvA9Lm.mp4");
        aMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1090405773073559552/pu/vid/320x180/CUjlvPkdghn_cOhg.mp4");
        aMap.put("2+4", "https://video.twimg.com/ext_tw_video/1090405880330219520/pu/vid/320x180/0g2Waxr2cOh5pMZT.mp4");
        aMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1090405970851688448/pu/vid/320x180/jYTv08s0HA5cN09v.mp4");
        // The apostrophe in "opponent's" is the ASCII character U+0027. A key typed with a
        // typographic apostrophe (U+2019) hashes differently and misses.
        aMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1090406157007577088/pu/vid/320x180/ldt22NVmRSXhSVeO.mp4");
        aMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1090406279065948160/pu/vid/320x180/h0vqbKdjtBAhcgRT.mp4");
        aMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1090406387480354816/pu/vid/320x180/75lky2Yh01xUFc7E.mp4");
        aMap.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1090406700866097152/pu/vid/320x180/GbFZrfDASTLWli9z.mp4");
        aMap.put("u/b+1 (Parry)", "https://video.twimg.com/ext_tw_video/1090406832659517440/pu/vid/320x180/yoxR0XefXOoR5jZ9.mp4");
        // Two parenthesised suffixes follow each other with no space between them: "(Parry)(BT)".
        // Inserting a space breaks the match.
        aMap.put("u/b+1, 3 (Parry)(BT)", "https://video.twimg.com/ext_tw_video/1090406986288574465/pu/vid/320x180/3egMJ7se-QXkjWQi.mp4");
        // "(Punch parry)" and "(Kick parry)" variants of "b+1+2" are separate keys, and each chain
        // length has its own entry. The suffix text is the only thing that chooses between them.
        aMap.put("b+1+2 (Punch parry)", "https://video.twimg.com/ext_tw_video/1090407181768257536/pu/vid/320x180/9HendI54KBDkmyBL.mp4");
        aMap.put("b+1+2, 2 (Punch parry)", "https://video.twimg.com/ext_tw_video/1090407337049747456/pu/vid/320x180/7lzK1X_jQ7LtQk_H.mp4");
        aMap.put("b+1+2, 2, 2 (Punch parry)", "https://video.twimg.com/ext_tw_video/1090407476367831040/pu/vid/320x180/wwq7t4AUwzH0UGZ8.mp4");
        aMap.put("b+1+2 (Kick parry)", "https://video.twimg.com/ext_tw_video/1090409561461116933/pu/vid/320x180/pMys83l0BKyn0Q9w.mp4");
        aMap.put("b+1+2, 2 (Kick parry)", "https://video.twimg.com/ext_tw_video/1090409759331704832/pu/vid/320x180/jfk8TkGxJWpjpU5c.mp4");
        // Each line of this two-line key carries its own "(Punch parry)" suffix. The companion
        // entry on the next line differs only in the word before "parry" on both lines.
        aMap.put("b+1+3 (Punch parry)\nb+2+4 (Punch parry)", "https://video.twimg.com/ext_tw_video/1090409918891356161/pu/vid/320x180/wXg3o7hUPu3HbL7s.mp4");
        // Last put into the 180 map. HashMap.put replaces any earlier value for an equal key and
        // returns the old one, which every call here ignores, so repeating an existing key
        // anywhere in this block would silently keep only the later URL.
        aMap.put("b+1+3 (Kick parry)\nb+2+4 (Kick parry)", "https://video.twimg.com/ext_tw_video/1090410063947214848/pu/vid/320x180/IWWm3QP2ArJ7WsZw.mp4");
        // Wraps the finished map. The view's get and containsKey read straight through to aMap,
        // while put, remove and clear throw UnsupportedOperationException. Because aMap goes out
        // of scope at the end of the block, the contents can no longer change after this
        // assignment.
        TEKKEN7_LEO_VIDEO180 = Collections.unmodifiableMap(aMap);
        // Working map for the 360 table, filled with the same keys in the same order as aMap.
        // Starting from a fresh HashMap keeps the three tables independent of each other.
        Map<String, String> bMap = new HashMap<>();
        // First 640x360 entry. Its numeric segment, 1090325279837347840, is the one used for the
        // same key in the 180 block, and only the size segment and the file name after it differ.
        bMap.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1090325279837347840/pu/vid/640x360/OPtd_UKo1Z2AqodY.mp4");
        bMap.put("in rage f, F+2*", "https://video.twimg.com/ext_tw_video/1090325532380585984/pu/vid/640x360/Cj78wnAkUZ3u9L7X.mp4");
        bMap.put("1", "https://video.twimg.com/ext_tw_video/1090325646234943488/pu/vid/640x360/iE5gbpRHiDLJq27i.mp4");
        bMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1090325750211784705/pu/vid/640x360/KgPYcPN2mVvY-3YF.mp4");
        // Same key text as its 180 counterpart, with the suffix included. The key strings must
        // stay identical across blocks, or a caller that switches fields for a different size
        // would get null from one table and a URL from another.
        bMap.put("1, 2, B (KNK)", "https://video.twimg.com/ext_tw_video/1090325894613233665/pu/vid/640x360/Nhp2OHSXUNHEcC6i.mp4");
        bMap.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1090326006013915136/pu/vid/640x360/IMGmcRMGqQ_BKlUB.mp4");
        bMap.put("1, 2, 1, 1", "https://video.twimg.com/ext_tw_video/1090326169453383680/pu/vid/640x360/5FKp4H29UYG84Y4m.mp4");
        bMap.put("1, 2, 1, 4", "https://video.twimg.com/ext_tw_video/1090326316719591424/pu/vid/640x360/eKt9LtrOkciHo_AW.mp4");
        bMap.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1090326444008337408/pu/vid/640x360/nS75ogOV1xUblex2.mp4");
        bMap.put("1, 4", "https://video.twimg.com/ext_tw_video/1090326573360701440/pu/vid/640x360/rDPgcl164p1W5_Tu.mp4");
        bMap.put("2", "https://video.twimg.com/ext_tw_video/1090326685763788800/pu/vid/640x360/8OBJEekWWD7jHgFr.mp4");
        bMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1090326795885326336/pu/vid/640x360/1q9VjXZGE5MvG0q8.mp4");
        bMap.put("2, 2", "https://video.twimg.com/ext_tw_video/1090326897978793985/pu/vid/640x360/iyvO6HzGde2SgaKu.mp4");
        // Key "3" carries the numeric segment 1090329165948043264 here as in the 180 block. The
        // size segment sits between "/pu/vid/" and the file name, which is the only place the
        // frame size appears in each address.
        bMap.put("3", "https://video.twimg.com/ext_tw_video/1090329165948043264/pu/vid/640x360/1Apm8IdTBo1-gKOX.mp4");
        bMap.put("3, 2", "https://video.twimg.com/ext_tw_video/1090329265785036806/pu/vid/640x360/gcCU_iu_P0D7pSX8.mp4");
        bMap.put("3, 2, D (BOK)", "https://video.twimg.com/ext_tw_video/1090329408156520448/pu/vid/640x360/c-bvMjRodaQXFU_O.mp4");
        bMap.put("3, 2, 3", "https://video.twimg.com/ext_tw_video/1090329525274038272/pu/vid/640x360/E0YxWr1dsgwuq5s6.mp4");
        bMap.put("3, 2, 3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1090329697873870848/pu/vid/640x360/sIsSs2OQsqyzbLMC.mp4");
        bMap.put("3, 2, 4 (KNK)", "https://video.twimg.com/ext_tw_video/1090329831852597248/pu/vid/640x360/-CMXX9taK_zp-EnF.mp4");
        // Key "4" in the 640x360 table. Its segment 1090329912580354048 matches the 180 entry, so
        // looking up "4" in both fields yields two addresses for the same clip id at different
        // sizes.
        bMap.put("4", "https://video.twimg.com/ext_tw_video/1090329912580354048/pu/vid/640x360/fEApvLdw7twddXSe.mp4");
        bMap.put("1+2", "https://video.twimg.com/ext_tw_video/1090330042482098176/pu/vid/640x360/W2YSkMJ77eiBQ6EU.mp4");
        bMap.put("2+3 (Parry)", "https://video.twimg.com/ext_tw_video/1090330186707398656/pu/vid/640x360/wd7F37RqbF8O52iK.mp4");
        bMap.put("2+3", "https://video.twimg.com/ext_tw_video/1090330271965052928/pu/vid/640x360/z4TrJ-9HtWDriN0v.mp4");
        bMap.put("f+2", "https://video.twimg.com/ext_tw_video/1090332815294517248/pu/vid/640x360/OR9Vn4usyMir-LHI.mp4");
        bMap.put("f+2, 2", "https://video.twimg.com/ext_tw_video/1090332931103453184/pu/vid/640x360/xYMuHUGT564SNJ97.mp4");
        bMap.put("f+3", "https://video.twimg.com/ext_tw_video/1090333038658019328/pu/vid/640x360/MUR1pUGsWPV8jKaX.mp4");
        bMap.put("f+3, D (BOK)", "https://video.twimg.com/ext_tw_video/1090333175543255040/pu/vid/640x360/fkUP35t3IW7WaYYo.mp4");
        bMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1090333276579885056/pu/vid/640x360/m74eJ9QRS0dpNS7s.mp4");
        bMap.put("f+2+3", "https://video.twimg.com/ext_tw_video/1090333381513043968/pu/vid/640x360/aZ5Azdq_LDjSNFks.mp4");
        bMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1090333471338184704/pu/vid/640x360/IX0kGVdVDAtwAx99.mp4");
        bMap.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1090333583997194240/pu/vid/640x360/duBz2i7Ixsrz_XiL.mp4");
        bMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1090333681846169600/pu/vid/640x360/ebjCx0N-ziVZ8AjJ.mp4");
        bMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1090333783147012096/pu/vid/640x360/QKMp5l40AzRxsSiK.mp4");
        bMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1090333873265815552/pu/vid/640x360/7PcjLYXL1RyyTbVd.mp4");
        bMap.put("d/f+2+3", "https://video.twimg.com/ext_tw_video/1090333978266021888/pu/vid/640x360/htN2lKNfAO2c6TWT.mp4");
        bMap.put("d+1", "https://video.twimg.com/ext_tw_video/1090336980787843072/pu/vid/640x360/Sx9kA-R0Nbx8jPiC.mp4");
        // The capital "D" after the comma must match the 180 block's key exactly. Changing the
        // case here alone would make "d+1, D" resolve in one table and return null in this one.
        bMap.put("d+1, D", "https://video.twimg.com/ext_tw_video/1090337198187044864/pu/vid/640x360/sMFh7rzTM6t3Kyvp.mp4");
        bMap.put("d+2", "https://video.twimg.com/ext_tw_video/1090337303879344131/pu/vid/640x360/lU8cPRWtjezQWFKq.mp4");
        bMap.put("d+3", "https://video.twimg.com/ext_tw_video/1090337393171820545/pu/vid/640x360/thvTG5Md2iZqzHYS.mp4");
        bMap.put("d+4", "https://video.twimg.com/ext_tw_video/1090337484066611202/pu/vid/640x360/3qcpeRX0zRbLW_q-.mp4");
        bMap.put("d+4, 2", "https://video.twimg.com/ext_tw_video/1090337600638865408/pu/vid/640x360/RGxGy2iQBqA1s-_N.mp4");
        bMap.put("d+4, 2, 1+2 (KI)", "https://video.twimg.com/ext_tw_video/1090337758856396800/pu/vid/640x360/5CMQd8Hp6KJoYxZJ.mp4");
        bMap.put("d+3+4", "https://video.twimg.com/ext_tw_video/1090337869187567616/pu/vid/640x360/onVSLCBDhDilNo2t.mp4");
        bMap.put("d/b+1", "https://video.twimg.com/ext_tw_video/1090337993288646656/pu/vid/640x360/mRqpY3whNQAtvn8S.mp4");
        bMap.put("d/b+1, F", "https://video.twimg.com/ext_tw_video/1090338103837872128/pu/vid/640x360/wuTD9El_jveBPZAp.mp4");
        bMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1090338206241832960/pu/vid/640x360/YfTSEhv8SApZW8__.mp4");
        bMap.put("d/b+2, 2", "https://video.twimg.com/ext_tw_video/1090338335065690112/pu/vid/640x360/N0luv-10MVPHOZmN.mp4");
        bMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1090338450841034752/pu/vid/640x360/anMwZWE77C3X9D4i.mp4");
        // "(Close)" variants again have their own entries at this size. Each suffix-free sibling
        // keeps its own separate numeric segment.
        bMap.put("d/b+4 (Close)", "https://video.twimg.com/ext_tw_video/1090338581564948480/pu/vid/640x360/nvNqmUP4N3j7-sa2.mp4");
        bMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1090338688616157184/pu/vid/640x360/dxFX6Lsk2S9nKA6l.mp4");
        bMap.put("d/b+4, 1 (Close)", "https://video.twimg.com/ext_tw_video/1090341867856654336/pu/vid/640x360/He7lJRta-3Vucu07.mp4");
        bMap.put("d/b+4, 1", "https://video.twimg.com/ext_tw_video/1090341980175884288/pu/vid/640x360/Yq4UMMKLe02tIwqH.mp4");
        bMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1090342096710455296/pu/vid/640x360/jpHrsg6U4qP6NcZN.mp4");
        bMap.put("d/b+1+2, 1", "https://video.twimg.com/ext_tw_video/1090342220824174592/pu/vid/640x360/ZmBSyhFzjDChz6E7.mp4");
        bMap.put("d/b+1+2, D (BOK)", "https://video.twimg.com/ext_tw_video/1090342371143835648/pu/vid/640x360/tYjPqtlhFWKSXuPD.mp4");
        bMap.put("b+1", "https://video.twimg.com/ext_tw_video/1090342487632142336/pu/vid/640x360/xqtKr6adPHSQ35lB.mp4");
        bMap.put("b+1, 4 (KNK)", "https://video.twimg.com/ext_tw_video/1090342615235448833/pu/vid/640x360/DV7iTQZuC7PkXhaB.mp4");
        bMap.put("b+2", "https://video.twimg.com/ext_tw_video/1090342713738711040/pu/vid/640x360/cDfkeoLVIVg_P6p_.mp4");
        bMap.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1090342818055241728/pu/vid/640x360/ghG2KviTpR3yJRhS.mp4");
        bMap.put("b+2, 1+2", "https://video.twimg.com/ext_tw_video/1090342937848819712/pu/vid/640x360/ZYKbCaj81Ws1OeGF.mp4");
        bMap.put("b+3", "https://video.twimg.com/ext_tw_video/1090343039451594752/pu/vid/640x360/4_LDb-49uXbLHw_r.mp4");
        bMap.put("b+3, 1", "https://video.twimg.com/ext_tw_video/1090343147723313152/pu/vid/640x360/3mmhfaBc0r7Pk4Ul.mp4");
        bMap.put("b+3, 1, B (KNK)", "https://video.twimg.com/ext_tw_video/1090343337586872321/pu/vid/640x360/JSRpo6EvopJ8No4Y.mp4");
        bMap.put("b+3, 1, D (BOK)", "https://video.twimg.com/ext_tw_video/1090343486321086466/pu/vid/640x360/uEkt_UiSAe-KkpUb.mp4");
        bMap.put("b+4", "https://video.twimg.com/ext_tw_video/1090343578339950592/pu/vid/640x360/m8QzS75t9uKRMWru.mp4");
        bMap.put("b+4, 1+2", "https://video.twimg.com/ext_tw_video/1090348841251962880/pu/vid/640x360/fxQ38dHQ09O1joeq.mp4");
        bMap.put("b+1+4", "https://video.twimg.com/ext_tw_video/1090348991181553664/pu/vid/640x360/zP7Ks8sDV6bx6nbo.mp4");
        bMap.put("b+1+4 (First hit only)", "https://video.twimg.com/ext_tw_video/1090349141975171072/pu/vid/640x360/sD8HbzGt439OZAmn.mp4");
        bMap.put("b+1+4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1090349310191951872/pu/vid/640x360/Lua2z5iPSh5joxSk.mp4");
        bMap.put("b+2+3", "https://video.twimg.com/ext_tw_video/1090349436494991360/pu/vid/640x360/GojvYH1IcZC2yCUn.mp4");
        // Multi-line key repeated verbatim from the 180 block, including its single \n. Both
        // tables therefore answer the same two-line lookup, each with its own frame size.
        bMap.put("u+1\nu/f+1+2", "https://video.twimg.com/ext_tw_video/1090349578929373184/pu/vid/640x360/f22ers6Kc2bsLsaI.mp4");
        bMap.put("u/f+1", "https://video.twimg.com/ext_tw_video/1090349715097415680/pu/vid/640x360/DCogcJoQ3_L588gp.mp4");
        bMap.put("u/f+1, 1", "https://video.twimg.com/ext_tw_video/1090349831535509504/pu/vid/640x360/vUdz9V0KmCzNFuDg.mp4");
        bMap.put("u/f+1, 2", "https://video.twimg.com/ext_tw_video/1090349952432140289/pu/vid/640x360/chu0vDC3F3DfYVZs.mp4");
        bMap.put("u/f+1, 2, 1+2 (KI)", "https://video.twimg.com/ext_tw_video/1090350130287366145/pu/vid/640x360/YXHMOVNPt_YMup90.mp4");
        bMap.put("u/b+2\nu+2", "https://video.twimg.com/ext_tw_video/1090350254799507456/pu/vid/640x360/4VWkDWR-79PpOJK0.mp4");
        bMap.put("u/f+2", "https://video.twimg.com/ext_tw_video/1090350609532768257/pu/vid/640x360/FqR4jBPdQ20Fh43R.mp4");
        bMap.put("u/f+2, 1", "https://video.twimg.com/ext_tw_video/1090350715606687745/pu/vid/640x360/aqf0ppFYHE79CCCc.mp4");
        bMap.put("u/f+2, D (BOK)", "https://video.twimg.com/ext_tw_video/1090350836650135553/pu/vid/640x360/0i7Bnob7-4TotUHM.mp4");
        bMap.put("u/b+3", "https://video.twimg.com/ext_tw_video/1090351163814203392/pu/vid/640x360/CW3WlrUjmwFoMWxK.mp4");
        bMap.put("u+3", "https://video.twimg.com/ext_tw_video/1090355886516723712/pu/vid/640x360/sq3CMsE_crHEYdYg.mp4");
        bMap.put("u/f+3", "https://video.twimg.com/ext_tw_video/1090355993513320448/pu/vid/640x360/hhjo0RWhj8_jX_wv.mp4");
        bMap.put("u/b+4", "https://video.twimg.com/ext_tw_video/1090356103450251264/pu/vid/640x360/7Vi5mzXtCPt8zbOU.mp4");
        bMap.put("u+4", "https://video.twimg.com/ext_tw_video/1090356200443588608/pu/vid/640x360/vwt3EZB8g21hMkKF.mp4");
        bMap.put("u/f+4", "https://video.twimg.com/ext_tw_video/1090356303019401216/pu/vid/640x360/v_HTrKeRIWFbbEnG.mp4");
        bMap.put("u+3+4\nu/f+3+4", "https://video.twimg.com/ext_tw_video/1090356456212164608/pu/vid/640x360/faASJ2VTsv1hVAy2.mp4");
        bMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1090356577733726208/pu/vid/640x360/6-4S-_3oESGUDJmO.mp4");
        // The mixed-case key "U/B, b" keeps the segment 1090357862889447424 at this size too. Ids
        // follow the key across tables, not the position of the line in the block.
        bMap.put("U/B, b", "https://video.twimg.com/ext_tw_video/1090357862889447424/pu/vid/640x360/M2mEMRmlrb6d8DV6.mp4");
        bMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1090356968097644544/pu/vid/640x360/1LYXsyRemBh51_iO.mp4");
        bMap.put("f, F+2, 1+2 (KI)", "https://video.twimg.com/ext_tw_video/1090357114411741184/pu/vid/640x360/qjfnoO-1q2wykGqj.mp4");
        bMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1090358007030939649/pu/vid/640x360/CxKZz2awWURBN4VP.mp4");
        bMap.put("f, F+3, D (BOK)", "https://video.twimg.com/ext_tw_video/1090365235116924929/pu/vid/640x360/yzz53UA0RieYj-hi.mp4");
        bMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1090365337793482753/pu/vid/640x360/FwXkcHjn2KbHxXmu.mp4");
        bMap.put("f, F+4, 3", "https://video.twimg.com/ext_tw_video/1090365450326691840/pu/vid/640x360/SqeuwBZ0ARG1OskE.mp4");
        bMap.put("f, F+4, 3, 4", "https://video.twimg.com/ext_tw_video/1090365576512339968/pu/vid/640x360/Olbxg6lecBqId897.mp4");
        bMap.put("b, f+1+2", "https://video.twimg.com/ext_tw_video/1090365672545181696/pu/vid/640x360/TSdKkObo4ArhYoQr.mp4");
        bMap.put("b, f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1090365793647308801/pu/vid/640x360/me5YmyZQE6oKbwnW.mp4");
        bMap.put("b, f+1+2, 1+2, 2", "https://video.twimg.com/ext_tw_video/1090365921925844992/pu/vid/640x360/GCSd4uEceljvyL1w.mp4");
        bMap.put("b, f+1+2, 1+2, qcf+2", "https://video.twimg.com/ext_tw_video/1090366080109834240/pu/vid/640x360/a3IJ8L6BuDfYNHIL.mp4");
        // Two-line key whose first line holds commas. Editing one line of it in only this block
        // would split the parallel tables for that entry.
        bMap.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1090366225077567488/pu/vid/640x360/lgKCMFZ8wpTnzRv9.mp4");
        bMap.put("FC+1", "https://video.twimg.com/ext_tw_video/1090371975967473665/pu/vid/640x360/jz-CudFerpMmQ-Zi.mp4");
        bMap.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1090372076379070464/pu/vid/640x360/veLceDo1Ka3AGmKR.mp4");
        bMap.put("FC+2", "https://video.twimg.com/ext_tw_video/1090372167978541056/pu/vid/640x360/FuEPpGQQ043et2ZD.mp4");
        bMap.put("FC+d/b+3\nFC+d+3", "https://video.twimg.com/ext_tw_video/1090372311591481345/pu/vid/640x360/wt6h-6HTmdOLuTB8.mp4");
        bMap.put("FC+d/f+3", "https://video.twimg.com/ext_tw_video/1090372416881082368/pu/vid/640x360/gYHdeEPC9Ka_FcW1.mp4");
        bMap.put("FC+4", "https://video.twimg.com/ext_tw_video/1090372499886338049/pu/vid/640x360/IOuhM55UULE4ltKh.mp4");
        bMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1090372603708006401/pu/vid/640x360/e7_oF4x2UqHBqMAh.mp4");
        bMap.put("WS+1, 4", "https://video.twimg.com/ext_tw_video/1090372704966832128/pu/vid/640x360/O3pIV9WxAafW1UgC.mp4");
        bMap.put("WS+1, 4, 1", "https://video.twimg.com/ext_tw_video/1090372826459123712/pu/vid/640x360/thZjJ0vYn3PIwb-9.mp4");
        bMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1090372910596780034/pu/vid/640x360/unhbV7qjwbSCwaDU.mp4");
        bMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1090373001646825477/pu/vid/640x360/BV_7qZMoxT1ktH8k.mp4");
        bMap.put("WS+3, 1", "https://video.twimg.com/ext_tw_video/1090373100749778945/pu/vid/640x360/Sz1WQjESaoKXrZ9P.mp4");
        bMap.put("WS+3, 1, 2", "https://video.twimg.com/ext_tw_video/1090373224443961344/pu/vid/640x360/-gi7jiF97vL3rSwP.mp4");
        bMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1090373325115645952/pu/vid/640x360/4YkZ56gXeXKW0OCo.mp4");
        bMap.put("WS+4, 1+2", "https://video.twimg.com/ext_tw_video/1090373452765159424/pu/vid/640x360/jeF59u7knTsqNqjT.mp4");
        bMap.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1090376140819128320/pu/vid/640x360/9-a2nEUe8iY23N8K.mp4");
        bMap.put("SS+1+2", "https://video.twimg.com/ext_tw_video/1090381135576625159/pu/vid/640x360/Tbwf9FBbBKLLBR91.mp4");
        // "BT 1\nBT 2" is repeated with the space after each "BT" and the newline between them. A
        // lookup string assembled differently misses in every table alike.
        bMap.put("BT 1\nBT 2", "https://video.twimg.com/ext_tw_video/1090382236380065792/pu/vid/640x360/iBJFuMRZibVpMwaL.mp4");
        bMap.put("BT 3\nBT 4", "https://video.twimg.com/ext_tw_video/1090382356144242688/pu/vid/640x360/lF2_hWaEjGvaSalc.mp4");
        bMap.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1090382482128625664/pu/vid/640x360/jynjcd3UQUYkzLxg.mp4");
        bMap.put("BT d+3\nBT d+4", "https://video.twimg.com/ext_tw_video/1090382656049561600/pu/vid/640x360/hYETr5lGtPdjDnZA.mp4");
        bMap.put("BT 1+2", "https://video.twimg.com/ext_tw_video/1090382757279162368/pu/vid/640x360/FYYQY4uP2ssCnd-2.mp4");
        bMap.put("Opponent down d+3+4", "https://video.twimg.com/ext_tw_video/1090382925198061569/pu/vid/640x360/Lfe8ucwuV1bwG12N.mp4");
        bMap.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1090383064813887489/pu/vid/640x360/_99NhyELNNd5HeFP.mp4");
        // Key "1+2+3+4 (KI)", segment 1090383182493405184, which matches the 180 and 720 blocks.
        // Each table stores its own full URL string for it.
        bMap.put("1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1090383182493405184/pu/vid/640x360/nqXUOTDaTfW7NaOY.mp4");
        bMap.put("KI b+3", "https://video.twimg.com/ext_tw_video/1090383300500189184/pu/vid/640x360/8RChd9Jj0a3084Gj.mp4");
        bMap.put("KI b+3, 1", "https://video.twimg.com/ext_tw_video/1090383437611991040/pu/vid/640x360/Co9hQS5f2t8stk-e.mp4");
        bMap.put("KI b+3, 1, 2", "https://video.twimg.com/ext_tw_video/1090383564565143552/pu/vid/640x360/Ufl-W7w09ww5hfhC.mp4");
        bMap.put("KI d/b+4 (Close)", "https://video.twimg.com/ext_tw_video/1090383742080757760/pu/vid/640x360/wBs62ENlPKP_lJHc.mp4");
        bMap.put("KI d/b+4, 1 (Close)", "https://video.twimg.com/ext_tw_video/1090383916249141248/pu/vid/640x360/vUIiQeLpfJr4PS7_.mp4");
        bMap.put("KI d/b+4, 1, 2 (Close)", "https://video.twimg.com/ext_tw_video/1090384081194385409/pu/vid/640x360/xoGHNrdWG1gXmeiG.mp4");
        bMap.put("KI d/b+4", "https://video.twimg.com/ext_tw_video/1090387651637608448/pu/vid/640x360/maS_3q3TQYS80RCI.mp4");
        bMap.put("KI d/b+4, 1", "https://video.twimg.com/ext_tw_video/1090387780255899650/pu/vid/640x360/3hMfAZ8T8-_praOF.mp4");
        bMap.put("KI d/b+4, 1, 2", "https://video.twimg.com/ext_tw_video/1090387924007305216/pu/vid/640x360/rruJ8EvaFxP4CIG6.mp4");
        bMap.put("f+4 (KNK)", "https://video.twimg.com/ext_tw_video/1090388078970064896/pu/vid/640x360/hcFK24MUwH6YxOpK.mp4");
        bMap.put("b+3+4 (KNK)", "https://video.twimg.com/ext_tw_video/1090388188441374723/pu/vid/640x360/FrzjchikCJUCT6xD.mp4");
        bMap.put("KNK d/f (CD)", "https://video.twimg.com/ext_tw_video/1090388483498074112/pu/vid/640x360/w8lFU7bUuMj1ZWGw.mp4");
        bMap.put("KNK 1", "https://video.twimg.com/ext_tw_video/1090388580533338112/pu/vid/640x360/Q4MNnBB1Th5-J1kD.mp4");
        bMap.put("KNK 1, 2", "https://video.twimg.com/ext_tw_video/1090388678638092288/pu/vid/640x360/Rx2CmW_rFu1a585Q.mp4");
        bMap.put("KNK 1, D (BOK)", "https://video.twimg.com/ext_tw_video/1090388808674115586/pu/vid/640x360/p1ddRapdrxnIoCpy.mp4");
        bMap.put("KNK 2", "https://video.twimg.com/ext_tw_video/1090388877276135424/pu/vid/640x360/qBGFTrC-VHIvdUVZ.mp4");
        bMap.put("KNK 3", "https://video.twimg.com/ext_tw_video/1090388973627703297/pu/vid/640x360/UvxNSrStHYfL318-.mp4");
        bMap.put("KNK 3, 4", "https://video.twimg.com/ext_tw_video/1090389082071420928/pu/vid/640x360/LkF4Adobx5ZhQwVd.mp4");
        bMap.put("KNK 4", "https://video.twimg.com/ext_tw_video/1090389170483122176/pu/vid/640x360/XrHE1d4Xiwe9pmAt.mp4");
        // Three-line key with two embedded newlines, identical to the 180 version. HashMap
        // computes the hash over every character, newlines included.
        bMap.put("d+1+2 (BOK)\nFC+d/b+1+2 (BOK)\nFC+d+1+2 (BOK)", "https://video.twimg.com/ext_tw_video/1090389396791078913/pu/vid/640x360/2gK9T__NNbN7V5xP.mp4");
        bMap.put("BOK 1", "https://video.twimg.com/ext_tw_video/1090389493511667712/pu/vid/640x360/u8coKJf51etjgX9u.mp4");
        bMap.put("BOK 1, 2", "https://video.twimg.com/ext_tw_video/1090395244506472448/pu/vid/640x360/aWFl8G7g9BpRtt41.mp4");
        bMap.put("BOK 2", "https://video.twimg.com/ext_tw_video/1090395359958904832/pu/vid/640x360/oaXt01w19MaodW9D.mp4");
        bMap.put("BOK 3", "https://video.twimg.com/ext_tw_video/1090395461867851777/pu/vid/640x360/eQLLiX5guElpGU0t.mp4");
        bMap.put("BOK 4 (KNK)", "https://video.twimg.com/ext_tw_video/1090395571259506688/pu/vid/640x360/glxqOHJSijheKmkl.mp4");
        bMap.put("BOK 1+2", "https://video.twimg.com/ext_tw_video/1090395665451036672/pu/vid/640x360/ybZwPDMagsA6CezT.mp4");
        bMap.put("qcf (CD)", "https://video.twimg.com/ext_tw_video/1090395795830956032/pu/vid/640x360/O3geBIs1syzyKqgk.mp4");
        bMap.put("qcf+1", "https://video.twimg.com/ext_tw_video/1090395886482386945/pu/vid/640x360/CAvPFn8wSxFcy76t.mp4");
        bMap.put("qcf+2", "https://video.twimg.com/ext_tw_video/1090395987464531968/pu/vid/640x360/B5hYkb0TOaknPQkv.mp4");
        bMap.put("qcf+2, B (KNK)", "https://video.twimg.com/ext_tw_video/1090396102350622720/pu/vid/640x360/Hc0utwKP4NXlmwI5.mp4");
        bMap.put("qcf+2, 1", "https://video.twimg.com/ext_tw_video/1090396206927273984/pu/vid/640x360/Xc9yehFxXBNIsghi.mp4");
        bMap.put("qcf+3+4", "https://video.twimg.com/ext_tw_video/1090396400767066112/pu/vid/640x360/2SfX7OueIseQS2Uq.mp4");
        bMap.put("qcf+3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1090396577577951234/pu/vid/640x360/T03MYnxhR-e3JWUd.mp4");
        // Upper-case "D/F" is preserved here as in the other blocks. Case must agree across tables
        // so that one key string works in all three fields.
        bMap.put("d, D/F, n", "https://video.twimg.com/ext_tw_video/1090396732138053634/pu/vid/640x360/sykjvBrsrlRzDMfn.mp4");
        bMap.put("1+3", "https://video.twimg.com/ext_tw_video/1090405677137162240/pu/vid/640x360/f57BPyX92kEB2L7P.mp4");
        bMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1090405773073559552/pu/vid/640x360/kFzeAmjNECfBV5Q3.mp4");
        bMap.put("2+4", "https://video.twimg.com/ext_tw_video/1090405880330219520/pu/vid/640x360/vjqmPEsmZdsv-EWT.mp4");
        bMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1090405970851688448/pu/vid/640x360/aF5DhEYQRmdBPaLx.mp4");
        // The ASCII apostrophe is repeated in this block's key. Its 180 and 720 counterparts use
        // the same character, so one lookup string serves all three tables.
        bMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1090406157007577088/pu/vid/640x360/S5fCrzaro_pS8Oqh.mp4");
        bMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1090406279065948160/pu/vid/640x360/DeVKqjm8f67Jrh1x.mp4");
        bMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1090406387480354816/pu/vid/640x360/v8zVzaI4yDfXY2Kn.mp4");
        bMap.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1090406700866097152/pu/vid/640x360/s5Htx6b2uzlYOmrk.mp4");
        bMap.put("u/b+1 (Parry)", "https://video.twimg.com/ext_tw_video/1090406832659517440/pu/vid/640x360/d2JZFNmH3Vo5Xb8Y.mp4");
        bMap.put("u/b+1, 3 (Parry)(BT)", "https://video.twimg.com/ext_tw_video/1090406986288574465/pu/vid/640x360/38kkJkbyC-VOfc-B.mp4");
        bMap.put("b+1+2 (Punch parry)", "https://video.twimg.com/ext_tw_video/1090407181768257536/pu/vid/640x360/sN2SmGBvL7rUGgBe.mp4");
        bMap.put("b+1+2, 2 (Punch parry)", "https://video.twimg.com/ext_tw_video/1090407337049747456/pu/vid/640x360/HgoCKG4a_KHU4Pmp.mp4");
        bMap.put("b+1+2, 2, 2 (Punch parry)", "https://video.twimg.com/ext_tw_video/1090407476367831040/pu/vid/640x360/nqIt5EB5ZAJZJr1J.mp4");
        bMap.put("b+1+2 (Kick parry)", "https://video.twimg.com/ext_tw_video/1090409561461116933/pu/vid/640x360/idKoKYffcguNpqaB.mp4");
        bMap.put("b+1+2, 2 (Kick parry)", "https://video.twimg.com/ext_tw_video/1090409759331704832/pu/vid/640x360/2k27CZ19XeoG9d74.mp4");
        bMap.put("b+1+3 (Punch parry)\nb+2+4 (Punch parry)", "https://video.twimg.com/ext_tw_video/1090409918891356161/pu/vid/640x360/rNS_EemsrS_MTPrR.mp4");
        // Last put into the 360 map. As in the first block, put's return value is dropped, so a
        // duplicate key here would overwrite silently rather than fail.
        bMap.put("b+1+3 (Kick parry)\nb+2+4 (Kick parry)", "https://video.twimg.com/ext_tw_video/1090410063947214848/pu/vid/640x360/BPUuRQ_iwIp-FrKH.mp4");
        // Publishes the 360 view. After this line bMap has no other reference, so
        // TEKKEN7_LEO_VIDEO360 is the only way to reach these entries, and only for reading.
        TEKKEN7_LEO_VIDEO360 = Collections.unmodifiableMap(bMap);
        // Working map for the 720 table, the last of the three. It goes through the same
        // default-capacity growth as aMap, ending at 256 buckets for 176 distinct keys.
        Map<String, String> cMap = new HashMap<>();
        // First 1280x720 entry. Each size doubles the width and height of the one before: 320x180,
        // then 640x360, then 1280x720. That is 57,600, then 230,400, then 921,600 pixels, four
        // times as many at each step.
        cMap.put("in rage d/f+1+2", "https://video.twimg.com/ext_tw_video/1090325279837347840/pu/vid/1280x720/Q-LQUdMxUjzIY6Ir.mp4");
        cMap.put("in rage f, F+2*", "https://video.twimg.com/ext_tw_video/1090325532380585984/pu/vid/1280x720/GlPL1ujyKhNGe4v2.mp4");
        cMap.put("1", "https://video.twimg.com/ext_tw_video/1090325646234943488/pu/vid/1280x720/pi_aLZl-I_9Pt7r5.mp4");
        cMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1090325750211784705/pu/vid/1280x720/EclXke34DYS4BSy1.mp4");
        cMap.put("1, 2, B (KNK)", "https://video.twimg.com/ext_tw_video/1090325894613233665/pu/vid/1280x720/10-3O0I0b7UQIhJj.mp4");
        cMap.put("1, 2, 1", "https://video.twimg.com/ext_tw_video/1090326006013915136/pu/vid/1280x720/DeG5UvHFhyc47Zxp.mp4");
        cMap.put("1, 2, 1, 1", "https://video.twimg.com/ext_tw_video/1090326169453383680/pu/vid/1280x720/-lPPOtGvlPIvOiD2.mp4");
        cMap.put("1, 2, 1, 4", "https://video.twimg.com/ext_tw_video/1090326316719591424/pu/vid/1280x720/UVuil0GQiYCxGJ62.mp4");
        cMap.put("1, 2, 4", "https://video.twimg.com/ext_tw_video/1090326444008337408/pu/vid/1280x720/bZv7ZjuYGZXJG5Us.mp4");
        cMap.put("1, 4", "https://video.twimg.com/ext_tw_video/1090326573360701440/pu/vid/1280x720/vlPOvwcjLhqy1rIz.mp4");
        // Key "2" keeps the segment 1090326685763788800 in all three tables. The sole differences
        // across sizes are the "1280x720" segment and the final file name.
        cMap.put("2", "https://video.twimg.com/ext_tw_video/1090326685763788800/pu/vid/1280x720/TwN-He7Gw1Y9KU4K.mp4");
        cMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1090326795885326336/pu/vid/1280x720/o5tSPyFiZPbH6LgQ.mp4");
        cMap.put("2, 2", "https://video.twimg.com/ext_tw_video/1090326897978793985/pu/vid/1280x720/aI-9AbykVi9OREGc.mp4");
        cMap.put("3", "https://video.twimg.com/ext_tw_video/1090329165948043264/pu/vid/1280x720/2ddfrDy_JEyXCRIe.mp4");
        cMap.put("3, 2", "https://video.twimg.com/ext_tw_video/1090329265785036806/pu/vid/1280x720/xV16v0ap2kP3Vu3G.mp4");
        cMap.put("3, 2, D (BOK)", "https://video.twimg.com/ext_tw_video/1090329408156520448/pu/vid/1280x720/8wmZIy31fu5IFXuf.mp4");
        cMap.put("3, 2, 3", "https://video.twimg.com/ext_tw_video/1090329525274038272/pu/vid/1280x720/PgAGy9Xsw3bAY-UM.mp4");
        cMap.put("3, 2, 3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1090329697873870848/pu/vid/1280x720/ZggSXmNIkCh61Yza.mp4");
        cMap.put("3, 2, 4 (KNK)", "https://video.twimg.com/ext_tw_video/1090329831852597248/pu/vid/1280x720/YGm2D2ntPrZ1-GVg.mp4");
        cMap.put("4", "https://video.twimg.com/ext_tw_video/1090329912580354048/pu/vid/1280x720/Lyc5wY9L5ryAstPg.mp4");
        cMap.put("1+2", "https://video.twimg.com/ext_tw_video/1090330042482098176/pu/vid/1280x720/HAOc8HZ_k3F-_9xg.mp4");
        cMap.put("2+3 (Parry)", "https://video.twimg.com/ext_tw_video/1090330186707398656/pu/vid/1280x720/m90ttYpqNJXUUXJZ.mp4");
        cMap.put("2+3", "https://video.twimg.com/ext_tw_video/1090330271965052928/pu/vid/1280x720/XvhFp-GcVcCwvyPN.mp4");
        cMap.put("f+2", "https://video.twimg.com/ext_tw_video/1090332815294517248/pu/vid/1280x720/a0VJlbFOouVzvoyy.mp4");
        // Chain key "f+2, 2" mirrors its entries in the other two blocks. Keeping the comma-space
        // spacing identical is what lets one lookup string serve every field.
        cMap.put("f+2, 2", "https://video.twimg.com/ext_tw_video/1090332931103453184/pu/vid/1280x720/79KOLaMdU6qenyYj.mp4");
        cMap.put("f+3", "https://video.twimg.com/ext_tw_video/1090333038658019328/pu/vid/1280x720/obgRIqHzNKXQvSs3.mp4");
        cMap.put("f+3, D (BOK)", "https://video.twimg.com/ext_tw_video/1090333175543255040/pu/vid/1280x720/u3ssjM9nOVeweDgs.mp4");
        cMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1090333276579885056/pu/vid/1280x720/HzHrdgnQGudm4Hts.mp4");
        cMap.put("f+2+3", "https://video.twimg.com/ext_tw_video/1090333381513043968/pu/vid/1280x720/DJfbO_FaOLe9PnxQ.mp4");
        cMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1090333471338184704/pu/vid/1280x720/eNie7uAEo9uyaZ3A.mp4");
        cMap.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1090333583997194240/pu/vid/1280x720/-JGNnskPO-i8gmK3.mp4");
        cMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1090333681846169600/pu/vid/1280x720/d2X-NRJEfuxGpgxC.mp4");
        cMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1090333783147012096/pu/vid/1280x720/EEsy6z03t-k-RVDk.mp4");
        cMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1090333873265815552/pu/vid/1280x720/61GuWjMv7RhHo7p9.mp4");
        cMap.put("d/f+2+3", "https://video.twimg.com/ext_tw_video/1090333978266021888/pu/vid/1280x720/N1yl3KNRTG5upjBv.mp4");
        cMap.put("d+1", "https://video.twimg.com/ext_tw_video/1090336980787843072/pu/vid/1280x720/zeRUY6lVE-JUVDEB.mp4");
        cMap.put("d+1, D", "https://video.twimg.com/ext_tw_video/1090337198187044864/pu/vid/1280x720/nHVDyCVAs6QPZ4jm.mp4");
        cMap.put("d+2", "https://video.twimg.com/ext_tw_video/1090337303879344131/pu/vid/1280x720/v3aWeBJvyk-rMc5e.mp4");
        cMap.put("d+3", "https://video.twimg.com/ext_tw_video/1090337393171820545/pu/vid/1280x720/0E92xZ_ZsMhX6YS9.mp4");
        cMap.put("d+4", "https://video.twimg.com/ext_tw_video/1090337484066611202/pu/vid/1280x720/trTpeghvdd6mvuM3.mp4");
        cMap.put("d+4, 2", "https://video.twimg.com/ext_tw_video/1090337600638865408/pu/vid/1280x720/9duxEDm-2HrhEcrV.mp4");
        // Key with commas, plus signs and a "(KI)" suffix, repeated exactly from the 180 and 360
        // blocks. Its segment 1090337758856396800 matches theirs.
        cMap.put("d+4, 2, 1+2 (KI)", "https://video.twimg.com/ext_tw_video/1090337758856396800/pu/vid/1280x720/uKrPpUjFeNtZUBh5.mp4");
        cMap.put("d+3+4", "https://video.twimg.com/ext_tw_video/1090337869187567616/pu/vid/1280x720/j0y0NIGGpFcdsO4t.mp4");
        cMap.put("d/b+1", "https://video.twimg.com/ext_tw_video/1090337993288646656/pu/vid/1280x720/B8h7VD8p8SZbr2zn.mp4");
        cMap.put("d/b+1, F", "https://video.twimg.com/ext_tw_video/1090338103837872128/pu/vid/1280x720/ExKAWLFdmLlWCeAs.mp4");
        cMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1090338206241832960/pu/vid/1280x720/oDlATjHrsoPJHYDH.mp4");
        cMap.put("d/b+2, 2", "https://video.twimg.com/ext_tw_video/1090338335065690112/pu/vid/1280x720/RebkVn3HY97-t0QF.mp4");
        cMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1090338450841034752/pu/vid/1280x720/RTdhC0q9ep5cZB6y.mp4");
        cMap.put("d/b+4 (Close)", "https://video.twimg.com/ext_tw_video/1090338581564948480/pu/vid/1280x720/TkWN0REeJosvF6ew.mp4");
        cMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1090338688616157184/pu/vid/1280x720/8pX-TnUSGm5LhuxW.mp4");
        cMap.put("d/b+4, 1 (Close)", "https://video.twimg.com/ext_tw_video/1090341867856654336/pu/vid/1280x720/qxz5LUdQu3PtYBkj.mp4");
        cMap.put("d/b+4, 1", "https://video.twimg.com/ext_tw_video/1090341980175884288/pu/vid/1280x720/15-rOZKxbJD1s-zj.mp4");
        cMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1090342096710455296/pu/vid/1280x720/VMfWlTTlUqpq6v3y.mp4");
        cMap.put("d/b+1+2, 1", "https://video.twimg.com/ext_tw_video/1090342220824174592/pu/vid/1280x720/jaX2V6nTirOrtX-m.mp4");
        cMap.put("d/b+1+2, D (BOK)", "https://video.twimg.com/ext_tw_video/1090342371143835648/pu/vid/1280x720/XBipoM51hsg3ULv6.mp4");
        cMap.put("b+1", "https://video.twimg.com/ext_tw_video/1090342487632142336/pu/vid/1280x720/m7B4J1hzjZawj71y.mp4");
        cMap.put("b+1, 4 (KNK)", "https://video.twimg.com/ext_tw_video/1090342615235448833/pu/vid/1280x720/c-WOjiGIbtYGAaNr.mp4");
        cMap.put("b+2", "https://video.twimg.com/ext_tw_video/1090342713738711040/pu/vid/1280x720/_beggWQvChkxzXav.mp4");
        cMap.put("b+2, 1", "https://video.twimg.com/ext_tw_video/1090342818055241728/pu/vid/1280x720/wDrV5m3QejDhIGQj.mp4");
        cMap.put("b+2, 1+2", "https://video.twimg.com/ext_tw_video/1090342937848819712/pu/vid/1280x720/LtoHB6vviW9ANDpC.mp4");
        cMap.put("b+3", "https://video.twimg.com/ext_tw_video/1090343039451594752/pu/vid/1280x720/Ra4TRG9g0pCdAWD7.mp4");
        cMap.put("b+3, 1", "https://video.twimg.com/ext_tw_video/1090343147723313152/pu/vid/1280x720/dgSioOaD-DtSh4YS.mp4");
        cMap.put("b+3, 1, B (KNK)", "https://video.twimg.com/ext_tw_video/1090343337586872321/pu/vid/1280x720/1bobD7FGmHVDvEO9.mp4");
        cMap.put("b+3, 1, D (BOK)", "https://video.twimg.com/ext_tw_video/1090343486321086466/pu/vid/1280x720/pHqbC0_N_ZfGxuHR.mp4");
        cMap.put("b+4", "https://video.twimg.com/ext_tw_video/1090343578339950592/pu/vid/1280x720/wEnxGuokDQM2w225.mp4");
        cMap.put("b+4, 1+2", "https://video.twimg.com/ext_tw_video/1090348841251962880/pu/vid/1280x720/SWUeBEL27ycAd2yy.mp4");
        cMap.put("b+1+4", "https://video.twimg.com/ext_tw_video/1090348991181553664/pu/vid/1280x720/ZpwJi3rN_wXeKANp.mp4");
        cMap.put("b+1+4 (First hit only)", "https://video.twimg.com/ext_tw_video/1090349141975171072/pu/vid/1280x720/ea_6jQ-A2I3_NIZq.mp4");
        cMap.put("b+1+4 (Second hit only)", "https://video.twimg.com/ext_tw_video/1090349310191951872/pu/vid/1280x720/WS5Cbvep74puiEd_.mp4");
        cMap.put("b+2+3", "https://video.twimg.com/ext_tw_video/1090349436494991360/pu/vid/1280x720/cBQpnsBAteA7cAGb.mp4");
        // Two-line key identical to its counterparts above. A get here with only "u+1" returns
        // null just as it does in the smaller tables.
        cMap.put("u+1\nu/f+1+2", "https://video.twimg.com/ext_tw_video/1090349578929373184/pu/vid/1280x720/V0Kg67K1x1D2wQfl.mp4");
        cMap.put("u/f+1", "https://video.twimg.com/ext_tw_video/1090349715097415680/pu/vid/1280x720/M7FejQ5N_xmGKP70.mp4");
        cMap.put("u/f+1, 1", "https://video.twimg.com/ext_tw_video/1090349831535509504/pu/vid/1280x720/oUYZtGvMYFDvDLs3.mp4");
        cMap.put("u/f+1, 2", "https://video.twimg.com/ext_tw_video/1090349952432140289/pu/vid/1280x720/Owij91KT_N7PshZM.mp4");
        cMap.put("u/f+1, 2, 1+2 (KI)", "https://video.twimg.com/ext_tw_video/1090350130287366145/pu/vid/1280x720/G8_Zr5XVYBxXuZqt.mp4");
        cMap.put("u/b+2\nu+2", "https://video.twimg.com/ext_tw_video/1090350254799507456/pu/vid/1280x720/3UMKVeNjouhz-9H3.mp4");
        cMap.put("u/f+2", "https://video.twimg.com/ext_tw_video/1090350609532768257/pu/vid/1280x720/6PgW_RT7QfBgUBKM.mp4");
        cMap.put("u/f+2, 1", "https://video.twimg.com/ext_tw_video/1090350715606687745/pu/vid/1280x720/twPu2UsG9cFhQM29.mp4");
        cMap.put("u/f+2, D (BOK)", "https://video.twimg.com/ext_tw_video/1090350836650135553/pu/vid/1280x720/UMaby4gm4rX8uGBI.mp4");
        cMap.put("u/b+3", "https://video.twimg.com/ext_tw_video/1090351163814203392/pu/vid/1280x720/Eyh8qwtS2ttzQmJA.mp4");
        cMap.put("u+3", "https://video.twimg.com/ext_tw_video/1090355886516723712/pu/vid/1280x720/8l5CVH-_HgE_eIcu.mp4");
        cMap.put("u/f+3", "https://video.twimg.com/ext_tw_video/1090355993513320448/pu/vid/1280x720/Bp0vOqQnptCXGsOG.mp4");
        cMap.put("u/b+4", "https://video.twimg.com/ext_tw_video/1090356103450251264/pu/vid/1280x720/1VF0CWQ9Ufa452uR.mp4");
        cMap.put("u+4", "https://video.twimg.com/ext_tw_video/1090356200443588608/pu/vid/1280x720/V6ZIWwklyseUWMJ6.mp4");
        cMap.put("u/f+4", "https://video.twimg.com/ext_tw_video/1090356303019401216/pu/vid/1280x720/XlEXCzigiLVlhXyZ.mp4");
        cMap.put("u+3+4\nu/f+3+4", "https://video.twimg.com/ext_tw_video/1090356456212164608/pu/vid/1280x720/rS87l0-sDhINEw3a.mp4");
        cMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1090356577733726208/pu/vid/1280x720/Ek1D_y8R7qS9oQ6g.mp4");
        // "U/B, b" again with its mixed case and the segment 1090357862889447424, the same in all
        // three blocks. That shows again that segment values follow keys, not source order.
        cMap.put("U/B, b", "https://video.twimg.com/ext_tw_video/1090357862889447424/pu/vid/1280x720/7lSL-wMstjxyaP6W.mp4");
        cMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1090356968097644544/pu/vid/1280x720/3zq-jqZ4Gnytgsip.mp4");
        cMap.put("f, F+2, 1+2 (KI)", "https://video.twimg.com/ext_tw_video/1090357114411741184/pu/vid/1280x720/jsk7CXPbHwyi4Nsy.mp4");
        cMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1090358007030939649/pu/vid/1280x720/XvOJylQTuLbEDMrY.mp4");
        cMap.put("f, F+3, D (BOK)", "https://video.twimg.com/ext_tw_video/1090365235116924929/pu/vid/1280x720/s1SnXsh8W7z_BRgm.mp4");
        cMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1090365337793482753/pu/vid/1280x720/0VBgUdf9LREggBMH.mp4");
        cMap.put("f, F+4, 3", "https://video.twimg.com/ext_tw_video/1090365450326691840/pu/vid/1280x720/b04TwT6-8zSz2VWi.mp4");
        cMap.put("f, F+4, 3, 4", "https://video.twimg.com/ext_tw_video/1090365576512339968/pu/vid/1280x720/0ENsIBk8od_YxX2N.mp4");
        cMap.put("b, f+1+2", "https://video.twimg.com/ext_tw_video/1090365672545181696/pu/vid/1280x720/kzSojPyqj6sYHkfn.mp4");
        cMap.put("b, f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1090365793647308801/pu/vid/1280x720/UaSoMNpHZntBXAgg.mp4");
        cMap.put("b, f+1+2, 1+2, 2", "https://video.twimg.com/ext_tw_video/1090365921925844992/pu/vid/1280x720/toocy6k86yHajoZG.mp4");
        cMap.put("b, f+1+2, 1+2, qcf+2", "https://video.twimg.com/ext_tw_video/1090366080109834240/pu/vid/1280x720/dJGrqhwXWkKDaQRR.mp4");
        // Two-line key whose first line contains commas, kept verbatim from the other blocks. Any
        // edit to its text has to be made three times to keep the tables aligned.
        cMap.put("f, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1090366225077567488/pu/vid/1280x720/8e_7qaDnCGRx4WQV.mp4");
        cMap.put("FC+1", "https://video.twimg.com/ext_tw_video/1090371975967473665/pu/vid/1280x720/bSQrLifdmpkFbSo6.mp4");
        cMap.put("FC+1, F", "https://video.twimg.com/ext_tw_video/1090372076379070464/pu/vid/1280x720/WHLoffJTM75Hj-u8.mp4");
        cMap.put("FC+2", "https://video.twimg.com/ext_tw_video/1090372167978541056/pu/vid/1280x720/BnpBarUgcP46VVju.mp4");
        cMap.put("FC+d/b+3\nFC+d+3", "https://video.twimg.com/ext_tw_video/1090372311591481345/pu/vid/1280x720/qc0qeaorju1rkFH6.mp4");
        cMap.put("FC+d/f+3", "https://video.twimg.com/ext_tw_video/1090372416881082368/pu/vid/1280x720/12M_bjEf-Q12a9jd.mp4");
        cMap.put("FC+4", "https://video.twimg.com/ext_tw_video/1090372499886338049/pu/vid/1280x720/TJB8eW6asBVE3vTO.mp4");
        cMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1090372603708006401/pu/vid/1280x720/8DRM2ABFFNYGtLpk.mp4");
        cMap.put("WS+1, 4", "https://video.twimg.com/ext_tw_video/1090372704966832128/pu/vid/1280x720/6DFtrtyrg4RZUkCG.mp4");
        cMap.put("WS+1, 4, 1", "https://video.twimg.com/ext_tw_video/1090372826459123712/pu/vid/1280x720/titpd4RpOGBLvDHu.mp4");
        cMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1090372910596780034/pu/vid/1280x720/5mGa7PRr1cP8ksM_.mp4");
        cMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1090373001646825477/pu/vid/1280x720/rGaUcoCX96Shrjc8.mp4");
        cMap.put("WS+3, 1", "https://video.twimg.com/ext_tw_video/1090373100749778945/pu/vid/1280x720/Z8RF643tQqTi0whW.mp4");
        cMap.put("WS+3, 1, 2", "https://video.twimg.com/ext_tw_video/1090373224443961344/pu/vid/1280x720/ttxdyMhy53nd6tDa.mp4");
        cMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1090373325115645952/pu/vid/1280x720/WlKpw961G7_Zng3X.mp4");
        cMap.put("WS+4, 1+2", "https://video.twimg.com/ext_tw_video/1090373452765159424/pu/vid/1280x720/_qQphBxEdexVaatU.mp4");
        cMap.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1090376140819128320/pu/vid/1280x720/arUCQp4PhwsvPzPM.mp4");
        cMap.put("SS+1+2", "https://video.twimg.com/ext_tw_video/1090381135576625159/pu/vid/1280x720/qe0DilROXyB8XZJZ.mp4");
        // "BT 1\nBT 2" repeated at 1280x720. As above, the space after each "BT" and the single
        // newline are both required for a match.
        cMap.put("BT 1\nBT 2", "https://video.twimg.com/ext_tw_video/1090382236380065792/pu/vid/1280x720/5vazsRRrCANU2xNe.mp4");
        cMap.put("BT 3\nBT 4", "https://video.twimg.com/ext_tw_video/1090382356144242688/pu/vid/1280x720/G_HgI9YP5LyYVNXb.mp4");
        cMap.put("BT d+1\nBT d+2", "https://video.twimg.com/ext_tw_video/1090382482128625664/pu/vid/1280x720/ajMep_uWE51ekkJ-.mp4");
        cMap.put("BT d+3\nBT d+4", "https://video.twimg.com/ext_tw_video/1090382656049561600/pu/vid/1280x720/kGVu7V1DKI_acGH8.mp4");
        cMap.put("BT 1+2", "https://video.twimg.com/ext_tw_video/1090382757279162368/pu/vid/1280x720/PHN51hcjyjx4CQHt.mp4");
        cMap.put("Opponent down d+3+4", "https://video.twimg.com/ext_tw_video/1090382925198061569/pu/vid/1280x720/TfpzRrNieAvwwYqo.mp4");
        cMap.put("Back to wall b, b, u/b", "https://video.twimg.com/ext_tw_video/1090383064813887489/pu/vid/1280x720/IKubCUqAmjJBzO7t.mp4");
        // "1+2+3+4 (KI)" with segment 1090383182493405184, the third appearance of that value. All
        // three URLs for this key therefore differ only in size and file name.
        cMap.put("1+2+3+4 (KI)", "https://video.twimg.com/ext_tw_video/1090383182493405184/pu/vid/1280x720/jwo7Lh3PBa4juExj.mp4");
        cMap.put("KI b+3", "https://video.twimg.com/ext_tw_video/1090383300500189184/pu/vid/1280x720/8blhHuJBv-kNUM-l.mp4");
        cMap.put("KI b+3, 1", "https://video.twimg.com/ext_tw_video/1090383437611991040/pu/vid/1280x720/u0EeYKQJz7VkqZ01.mp4");
        cMap.put("KI b+3, 1, 2", "https://video.twimg.com/ext_tw_video/1090383564565143552/pu/vid/1280x720/z2DIyP0C3Dd0R2Q7.mp4");
        cMap.put("KI d/b+4 (Close)", "https://video.twimg.com/ext_tw_video/1090383742080757760/pu/vid/1280x720/b9N6W1lyRPxcriag.mp4");
        cMap.put("KI d/b+4, 1 (Close)", "https://video.twimg.com/ext_tw_video/1090383916249141248/pu/vid/1280x720/uaIzscGVemdytVlE.mp4");
        cMap.put("KI d/b+4, 1, 2 (Close)", "https://video.twimg.com/ext_tw_video/1090384081194385409/pu/vid/1280x720/PO2OhzSlEWVNK4jo.mp4");
        cMap.put("KI d/b+4", "https://video.twimg.com/ext_tw_video/1090387651637608448/pu/vid/1280x720/a0rSjkPiHIS9r1k1.mp4");
        cMap.put("KI d/b+4, 1", "https://video.twimg.com/ext_tw_video/1090387780255899650/pu/vid/1280x720/9DRo3PpPNww3apRC.mp4");
        cMap.put("KI d/b+4, 1, 2", "https://video.twimg.com/ext_tw_video/1090387924007305216/pu/vid/1280x720/UMTD6EB7XgGC99_E.mp4");
        cMap.put("f+4 (KNK)", "https://video.twimg.com/ext_tw_video/1090388078970064896/pu/vid/1280x720/x3RIU0I0v72LcqEv.mp4");
        cMap.put("b+3+4 (KNK)", "https://video.twimg.com/ext_tw_video/1090388188441374723/pu/vid/1280x720/nm5lKuTh5BANlhD4.mp4");
        cMap.put("KNK d/f (CD)", "https://video.twimg.com/ext_tw_video/1090388483498074112/pu/vid/1280x720/CJkkfieNpMEkZG2T.mp4");
        cMap.put("KNK 1", "https://video.twimg.com/ext_tw_video/1090388580533338112/pu/vid/1280x720/MDf2-6QsWu-LHHk7.mp4");
        cMap.put("KNK 1, 2", "https://video.twimg.com/ext_tw_video/1090388678638092288/pu/vid/1280x720/Ik291VwIMTTG-KjM.mp4");
        cMap.put("KNK 1, D (BOK)", "https://video.twimg.com/ext_tw_video/1090388808674115586/pu/vid/1280x720/lxipz9cVT45c-eHP.mp4");
        cMap.put("KNK 2", "https://video.twimg.com/ext_tw_video/1090388877276135424/pu/vid/1280x720/XkN6SKePXjN10fyh.mp4");
        cMap.put("KNK 3", "https://video.twimg.com/ext_tw_video/1090388973627703297/pu/vid/1280x720/H_gPZhaIHOiSr2S6.mp4");
        cMap.put("KNK 3, 4", "https://video.twimg.com/ext_tw_video/1090389082071420928/pu/vid/1280x720/4RucSvy6HHz7La6r.mp4");
        cMap.put("KNK 4", "https://video.twimg.com/ext_tw_video/1090389170483122176/pu/vid/1280x720/osXRlLzadwEYLXOS.mp4");
        // Three-line key with two newlines, matching the earlier blocks character for character. A
        // lookup built with "\r\n" separators misses here as well.
        cMap.put("d+1+2 (BOK)\nFC+d/b+1+2 (BOK)\nFC+d+1+2 (BOK)", "https://video.twimg.com/ext_tw_video/1090389396791078913/pu/vid/1280x720/9IVpETEsBo_sqCD5.mp4");
        cMap.put("BOK 1", "https://video.twimg.com/ext_tw_video/1090389493511667712/pu/vid/1280x720/0W7SoSvKKZ_pK1jv.mp4");
        cMap.put("BOK 1, 2", "https://video.twimg.com/ext_tw_video/1090395244506472448/pu/vid/1280x720/_fbVGBHJcAibz3Ab.mp4");
        cMap.put("BOK 2", "https://video.twimg.com/ext_tw_video/1090395359958904832/pu/vid/1280x720/cLVEqvI3rhb9i8dW.mp4");
        cMap.put("BOK 3", "https://video.twimg.com/ext_tw_video/1090395461867851777/pu/vid/1280x720/8S2ClNWmUQBj7CJF.mp4");
        cMap.put("BOK 4 (KNK)", "https://video.twimg.com/ext_tw_video/1090395571259506688/pu/vid/1280x720/akyLuNgT-my9w1Yv.mp4");
        cMap.put("BOK 1+2", "https://video.twimg.com/ext_tw_video/1090395665451036672/pu/vid/1280x720/AaCd_lFDkPCJrK5y.mp4");
        cMap.put("qcf (CD)", "https://video.twimg.com/ext_tw_video/1090395795830956032/pu/vid/1280x720/PHocX-WlBHU6aca-.mp4");
        cMap.put("qcf+1", "https://video.twimg.com/ext_tw_video/1090395886482386945/pu/vid/1280x720/QKYYDZ_pGSQuV2yI.mp4");
        // Key "qcf+2" alone. It is distinct from the chain ending in "qcf+2" and from "qcf+2, 1"
        // and "qcf+2, B (KNK)" nearby, each of which has its own entry.
        cMap.put("qcf+2", "https://video.twimg.com/ext_tw_video/1090395987464531968/pu/vid/1280x720/1Yj8pKVYydEYc2XZ.mp4");
        cMap.put("qcf+2, B (KNK)", "https://video.twimg.com/ext_tw_video/1090396102350622720/pu/vid/1280x720/0-kakC9gDHO_b154.mp4");
        cMap.put("qcf+2, 1", "https://video.twimg.com/ext_tw_video/1090396206927273984/pu/vid/1280x720/TbekJTCcuOYP3LW3.mp4");
        cMap.put("qcf+3+4", "https://video.twimg.com/ext_tw_video/1090396400767066112/pu/vid/1280x720/WAUHmIAGg3c-Hmn7.mp4");
        cMap.put("qcf+3+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1090396577577951234/pu/vid/1280x720/WIg-8cxGgUmawz_C.mp4");
        cMap.put("d, D/F, n", "https://video.twimg.com/ext_tw_video/1090396732138053634/pu/vid/1280x720/5WV3Zsq9JlhE8LfI.mp4");
        cMap.put("1+3", "https://video.twimg.com/ext_tw_video/1090405677137162240/pu/vid/1280x720/kxtUJvHVGrR6b5WB.mp4");
        cMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1090405773073559552/pu/vid/1280x720/G4y7E7xYFYzIYlbP.mp4");
        cMap.put("2+4", "https://video.twimg.com/ext_tw_video/1090405880330219520/pu/vid/1280x720/FJBbK896M5CQ5QNA.mp4");
        cMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1090405970851688448/pu/vid/1280x720/V-U5wejqaJlXYrJj.mp4");
        // Multi-word key with an ASCII apostrophe, repeated from the other blocks. Its segment
        // 1090406157007577088 is shared with its 180 and 360 counterparts.
        cMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1090406157007577088/pu/vid/1280x720/nAtpNdeHCSZBeiJJ.mp4");
        cMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1090406279065948160/pu/vid/1280x720/-Z_NhDWs_FMzDXmo.mp4");
        cMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1090406387480354816/pu/vid/1280x720/QWeYvfvUijOUmcX9.mp4");
        cMap.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1090406700866097152/pu/vid/1280x720/zik9ywRhmD4AgzQ_.mp4");
        cMap.put("u/b+1 (Parry)", "https://video.twimg.com/ext_tw_video/1090406832659517440/pu/vid/1280x720/jAzjrkYkPSk7I6QG.mp4");
        // "(Parry)(BT)" with no space between the suffixes, as in the earlier blocks. One
        // consistent spelling lets one key serve all three tables.
        cMap.put("u/b+1, 3 (Parry)(BT)", "https://video.twimg.com/ext_tw_video/1090406986288574465/pu/vid/1280x720/0Xrnz_OOrXN2QEga.mp4");
        cMap.put("b+1+2 (Punch parry)", "https://video.twimg.com/ext_tw_video/1090407181768257536/pu/vid/1280x720/AW3SyccNEfp2VpGE.mp4");
        cMap.put("b+1+2, 2 (Punch parry)", "https://video.twimg.com/ext_tw_video/1090407337049747456/pu/vid/1280x720/x7wY2kL9IcgzZ8mq.mp4");
        cMap.put("b+1+2, 2, 2 (Punch parry)", "https://video.twimg.com/ext_tw_video/1090407476367831040/pu/vid/1280x720/7BI03OnLgLxWhT7K.mp4");
        cMap.put("b+1+2 (Kick parry)", "https://video.twimg.com/ext_tw_video/1090409561461116933/pu/vid/1280x720/0A0LaHJof5GKrDo2.mp4");
        cMap.put("b+1+2, 2 (Kick parry)", "https://video.twimg.com/ext_tw_video/1090409759331704832/pu/vid/1280x720/vNpkBQu3Sj5a0qa7.mp4");
        cMap.put("b+1+3 (Punch parry)\nb+2+4 (Punch parry)", "https://video.twimg.com/ext_tw_video/1090409918891356161/pu/vid/1280x720/sUZjs5XdjvbI21NP.mp4");
        // Last put into the 720 map. Its segment 1090410063947214848 matches the final entries of
        // the other two blocks, which closes the one-to-one key alignment across the three tables.
        cMap.put("b+1+3 (Kick parry)\nb+2+4 (Kick parry)", "https://video.twimg.com/ext_tw_video/1090410063947214848/pu/vid/1280x720/CJQLwWyJEhBnY-Gf.mp4");
        // Assigns the last blank final field. The compiler requires each of the three to be
        // assigned exactly once in this block. If any statement here threw, class initialisation
        // would fail with ExceptionInInitializerError, and later uses of the class would get
        // NoClassDefFoundError.
        TEKKEN7_LEO_VIDEO720 = Collections.unmodifiableMap(cMap);
    }
}
