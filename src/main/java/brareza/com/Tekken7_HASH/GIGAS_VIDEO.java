/*
 * Builds three read-only lookup tables that map one shared set of label strings to video URLs, one
 * table per frame size: 320x180, 640x360 and 1280x720. Each table is filled by its own static
 * initializer. These run once, in source order, when the class is first initialized, before any
 * caller can read a field. A caller picks the table for the size it wants and then looks up a
 * label with get. The three blocks put the same keys, so a label found at one size is found at the
 * others. There are no methods; all access goes through the public static fields.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state, and no field is per-instance, so an instance made with the implicit
 * public constructor carries no data. The fields are Map objects, not compile-time constants, so
 * the first read of any one of them initializes the class. That runs all three static blocks in
 * order, which means reading only the 720 table still builds the 180 and 360 tables first.
 */
public class GIGAS_VIDEO {

    /**
     * Lookup table for the smallest frame size: every value's path carries the 320x180 segment.
     * Being static final, it is assigned exactly once, by the block below, and the compiler
     * rejects a second assignment or a path that leaves it unset. get returns null for a label
     * that is absent, differs in case or has extra spaces. Callers therefore need a null check
     * before using the result as a URL.
     */
    public static final Map<String, String> TEKKEN7_GIGAS_VIDEO180;

    static {
        // Entries go into a scratch HashMap local to this block. The later blocks reuse the same
        // local name without clashing, because each block is its own scope. HashMap keeps no
        // insertion order. Iterating the finished table, for example to list every label, yields
        // hash order, which has nothing to do with the order of the put calls below.
        Map<String, String> aMap = new HashMap<>();
        // Keys are matched by String.equals, exactly as written, so "in rage 1+2" must be passed
        // with the same lower case and single spaces. Values are full https URLs kept as plain
        // strings. Nothing here checks that a value parses as a URL or points anywhere reachable,
        // so a malformed value only shows up in whatever code consumes it.
        aMap.put("in rage 1+2", "https://video.twimg.com/ext_tw_video/1045616728657485824/pu/vid/320x180/M_82nnYfzJ-qHQWi.mp4");
        aMap.put("in rage f+3+4* (GOL)", "https://video.twimg.com/ext_tw_video/1045617021004574720/pu/vid/320x180/iY2e2XoxZ3BZjR6A.mp4");
        // Short labels such as "1" sit beside longer ones that start with the same text, such as
        // "1, 2" and "1+3". Lookup is exact, not by prefix. Tracing get("1"): it hashes the
        // one-character string, compares bucket candidates with equals, and returns only this
        // entry's 320x180 URL. It never returns the value stored for "1, 2".
        aMap.put("1", "https://video.twimg.com/ext_tw_video/1045617139904737282/pu/vid/320x180/wbOxntKxGo0PNIJI.mp4");
        aMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1045617359401115648/pu/vid/320x180/_EbRszW8lFKIFn1-.mp4");
        aMap.put("2", "https://video.twimg.com/ext_tw_video/1045617480633184256/pu/vid/320x180/Gsy2zMIpmYonZYAJ.mp4");
        aMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1045617604163821568/pu/vid/320x180/ZCjdZOpvZFgSonEF.mp4");
        // A bracketed suffix such as " (SG)" is part of the key, including the space before the
        // opening bracket. "2, 1, 3+4" without the suffix is a different key, and it is absent
        // here, so looking it up yields null.
        aMap.put("2, 1, 3+4 (SG)", "https://video.twimg.com/ext_tw_video/1045617790097346560/pu/vid/320x180/tW8-4aZlorZvgFFI.mp4");
        aMap.put("3", "https://video.twimg.com/ext_tw_video/1045617906833227776/pu/vid/320x180/v2u3MAOAVqf_oSdf.mp4");
        aMap.put("4", "https://video.twimg.com/ext_tw_video/1045618072290115584/pu/vid/320x180/ItGoLUO85xzMIR65.mp4");
        aMap.put("f+2", "https://video.twimg.com/ext_tw_video/1045618217148809216/pu/vid/320x180/vUXQ-zx-lbOPG-q6.mp4");
        // Longer sequences are keys of their own rather than being assembled from shorter keys.
        // "f+2", "f+2, 1" and "f+2, 1, 1" are three independent entries with three unrelated URLs.
        // A lookup of the longest string returns one clip for the whole sequence, not one per
        // step.
        aMap.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1045627417841135616/pu/vid/320x180/mQLDx0mTucvhPHJy.mp4");
        aMap.put("f+2, 1, 1", "https://video.twimg.com/ext_tw_video/1045627596648509440/pu/vid/320x180/g4lSmHB8SqnfVA6l.mp4");
        aMap.put("f+2, f+1", "https://video.twimg.com/ext_tw_video/1045627827851161600/pu/vid/320x180/GaLIEyhfGSGwalue.mp4");
        aMap.put("f+2, d+1", "https://video.twimg.com/ext_tw_video/1045627998790012928/pu/vid/320x180/yU24R9_c3nsA7USB.mp4");
        aMap.put("f+2, d+1, 3+4 (SG)", "https://video.twimg.com/ext_tw_video/1045628450126495744/pu/vid/320x180/hDb-qmNHdIKK9OTy.mp4");
        aMap.put("f+3", "https://video.twimg.com/ext_tw_video/1045628725063114752/pu/vid/320x180/S1Rz-84c090a2WWA.mp4");
        aMap.put("f+3, 2", "https://video.twimg.com/ext_tw_video/1045628931972292610/pu/vid/320x180/9sDKOiBLW5uHZwFC.mp4");
        aMap.put("f+3, 2, F (GOL)", "https://video.twimg.com/ext_tw_video/1045629160138321920/pu/vid/320x180/a1WNGadqGySuuoQ2.mp4");
        // The asterisk is a literal character of the key. "f+3, 2*" and "f+3, 2" are two distinct
        // keys, each with its own URL, so any caller that strips or adds punctuation before the
        // lookup misses the intended entry.
        aMap.put("f+3, 2*", "https://video.twimg.com/ext_tw_video/1045629326199152641/pu/vid/320x180/RFKz2su3gO_cvY4e.mp4");
        aMap.put("f+3, 2*, F (GOL)", "https://video.twimg.com/ext_tw_video/1045629497758773248/pu/vid/320x180/BoRND3pbMikDUzd8.mp4");
        aMap.put("f+4", "https://video.twimg.com/ext_tw_video/1045634875179462656/pu/vid/320x180/kMZ392dSwhBhR2bu.mp4");
        aMap.put("f+4, F (GOL)", "https://video.twimg.com/ext_tw_video/1045635031232696321/pu/vid/320x180/YY9ZDUYsHO_IFmHM.mp4");
        aMap.put("f+4*", "https://video.twimg.com/ext_tw_video/1045635199814365184/pu/vid/320x180/9HAB65w7lnrQcPeE.mp4");
        aMap.put("f+4*, F (GOL)", "https://video.twimg.com/ext_tw_video/1045635442790428672/pu/vid/320x180/pmV0ycB6FcTDyaof.mp4");
        aMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1045635614480117765/pu/vid/320x180/T4pCct8CU3qQAO_i.mp4");
        // This key repeats the label of the entry above and adds a parenthesized note, so the two
        // are separate entries. get("f+1+2") always returns the plain entry and never this one. To
        // reach this one the caller must pass the full text, including " (CH in front)".
        aMap.put("f+1+2 (CH in front)", "https://video.twimg.com/ext_tw_video/1045636032241127424/pu/vid/320x180/XifTPSQFApMyBv0H.mp4");
        aMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1045636179024965638/pu/vid/320x180/fD0hKupcHvBD4vdO.mp4");
        aMap.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1045636325632700416/pu/vid/320x180/3rE6b5z8m0D9LuQg.mp4");
        aMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1045636500082192384/pu/vid/320x180/0C74I-yYLcuDws36.mp4");
        aMap.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1045636688712630272/pu/vid/320x180/TkfBRk5F7CAZjrtO.mp4");
        // Only keys are indexed. Nothing checks that values are unique, and finding the label for
        // a known URL means scanning entrySet, since containsValue and reverse searches are linear
        // in the number of entries rather than a single hash probe.
        aMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1055246134690570240/pu/vid/320x180/QDhzwEd-8hFQbwLf.mp4");
        aMap.put("d/f+3, 1", "https://video.twimg.com/ext_tw_video/1055246322385641472/pu/vid/320x180/-i1DcTfXOPfCVun1.mp4");
        aMap.put("d/f+3, 1+2", "https://video.twimg.com/ext_tw_video/1055246451721199617/pu/vid/320x180/vUhYYGpw2f3xVvgK.mp4");
        aMap.put("d/f+3, 1+2, 1+2", "https://video.twimg.com/ext_tw_video/1055246912805199877/pu/vid/320x180/X17vgJ50FYoZCI68.mp4");
        aMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1055247036558172160/pu/vid/320x180/vxK3GplxeMyI-X0z.mp4");
        aMap.put("d/f+4, 1+2", "https://video.twimg.com/ext_tw_video/1055247174408105984/pu/vid/320x180/rKM1G8ldwDlCBtyc.mp4");
        aMap.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1055247310542622720/pu/vid/320x180/l07gH_Nv8DBb_wGx.mp4");
        aMap.put("d/f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1055247436673765376/pu/vid/320x180/sXGvWsjQ6kVwVUoM.mp4");
        // This key holds an embedded line feed between two labels. A lookup string must contain
        // that exact \n character, so get("d+1") and get("FC+1") each return null. A label that
        // came through a source using \r\n line endings also fails, because the extra carriage
        // return makes the strings unequal.
        aMap.put("d+1\nFC+1", "https://video.twimg.com/ext_tw_video/1055247659030597632/pu/vid/320x180/avmmx9oDFD7lyojd.mp4");
        aMap.put("d+2", "https://video.twimg.com/ext_tw_video/1055247771312123905/pu/vid/320x180/LOnVBP933OdgBYP0.mp4");
        aMap.put("d+3", "https://video.twimg.com/ext_tw_video/1055248687352303616/pu/vid/320x180/byKnT7LgwyUlMXa5.mp4");
        aMap.put("d+3, 2", "https://video.twimg.com/ext_tw_video/1055248827047768064/pu/vid/320x180/WUpoAOUDmi-TC0AI.mp4");
        aMap.put("d+1+2", "https://video.twimg.com/ext_tw_video/1055248971243765760/pu/vid/320x180/WWlrx7okb9Vif-MP.mp4");
        aMap.put("d+3+4", "https://video.twimg.com/ext_tw_video/1055249102022238209/pu/vid/320x180/AEGNlOl-PlOqptIl.mp4");
        aMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1055250214389342208/pu/vid/320x180/wYwldtwQPcLLJVSa.mp4");
        aMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1055250335051042816/pu/vid/320x180/Ni43qyqRkdVRNEkq.mp4");
        aMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1055250455779921920/pu/vid/320x180/I64U6CyiNkyP6F4K.mp4");
        aMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1055250580019396609/pu/vid/320x180/8ws5JC_9_ocWDD87.mp4");
        aMap.put("b+1", "https://video.twimg.com/ext_tw_video/1055250702874771456/pu/vid/320x180/oXwR6aN4h3fHG75d.mp4");
        aMap.put("b+2", "https://video.twimg.com/ext_tw_video/1055250807853969409/pu/vid/320x180/RM62zwDKC5OwpNVi.mp4");
        // After the comma this key uses a capital "F", while many other keys begin with a
        // lower-case "f". Keys are case-sensitive, so the two letters are different characters in
        // lookup, and changing the case of the whole label before calling get finds nothing.
        aMap.put("b+2, F (GOL)", "https://video.twimg.com/ext_tw_video/1055573230721908743/pu/vid/320x180/VRLvb61k2pECZoug.mp4");
        aMap.put("b+2*", "https://video.twimg.com/ext_tw_video/1055573383415513090/pu/vid/320x180/MFr6AJWC3oaFzX1o.mp4");
        aMap.put("b+2*, F (GOL)", "https://video.twimg.com/ext_tw_video/1055573588928028672/pu/vid/320x180/wk3caEo-UPw2uzZM.mp4");
        aMap.put("b+3", "https://video.twimg.com/ext_tw_video/1055573734688518145/pu/vid/320x180/6UKwDw1IvzSM6TcO.mp4");
        aMap.put("b+4", "https://video.twimg.com/ext_tw_video/1055573945611640833/pu/vid/320x180/qrZKL2BYL84RVpDu.mp4");
        aMap.put("b+1+2", "https://video.twimg.com/ext_tw_video/1055574132736311296/pu/vid/320x180/HmkrfXYZKX2LjrA8.mp4");
        aMap.put("u/f+1", "https://video.twimg.com/ext_tw_video/1055574295328514048/pu/vid/320x180/3k2UfEu4wlE2UXKC.mp4");
        aMap.put("u/b+3", "https://video.twimg.com/ext_tw_video/1055574494683783169/pu/vid/320x180/OgYcPPGJQuD3AqiS.mp4");
        aMap.put("u+3", "https://video.twimg.com/ext_tw_video/1055574644852432896/pu/vid/320x180/WdjJS-YURF2JosF4.mp4");
        aMap.put("u/f+3", "https://video.twimg.com/ext_tw_video/1055574773273628673/pu/vid/320x180/GWwoT4XUhhQU50ow.mp4");
        aMap.put("u/f+4", "https://video.twimg.com/ext_tw_video/1055578692016062466/pu/vid/320x180/Cbsd4RAnAWhtYDBo.mp4");
        // Commas inside a label are each followed by exactly one space. A string such as "u/f,n,4"
        // without spaces, or one with doubled spaces, is a different key and returns null. Any
        // input must already follow this spacing when it reaches get.
        aMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1055578839106117637/pu/vid/320x180/ttGq5dmZQA20-_Gp.mp4");
        aMap.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1055578995717296130/pu/vid/320x180/xpF8qFOAfehGoWWu.mp4");
        aMap.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1055579123899346944/pu/vid/320x180/zwKpz4i9EovfxyEl.mp4");
        aMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1055579248059133953/pu/vid/320x180/CUVsVfbxtUA0idux.mp4");
        aMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1055579364874694657/pu/vid/320x180/hv6DI1tlcvbz9iR2.mp4");
        aMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1055579474404802565/pu/vid/320x180/g9NSqTlvWUzM_8QP.mp4");
        aMap.put("f, F+4, 2", "https://video.twimg.com/ext_tw_video/1055579605204115458/pu/vid/320x180/1FQyj8V3b3WEupQ_.mp4");
        aMap.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1055579729850449921/pu/vid/320x180/WzIEvoq3T98RFDu-.mp4");
        aMap.put("f, F+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1055579877766762497/pu/vid/320x180/ywXBUhTa_hdgqVLC.mp4");
        // This is the second key that joins two labels with a line feed. Code that shows the key
        // as a single line, or splits it at \n for display, must still pass the unsplit string to
        // get to get this URL back.
        aMap.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1055580013800624128/pu/vid/320x180/8ZR-lGmv74sOVwps.mp4");
        // Keys starting with upper-case codes such as "WS" share one flat namespace with all other
        // labels. There is no grouping by prefix, so two labels clash only when they are identical
        // strings, and then the later put replaces the earlier value.
        aMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1055584727716032512/pu/vid/320x180/53p-Bn6i06hz5tT9.mp4");
        aMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1055584834947608577/pu/vid/320x180/1AbkLQo34JrH3hSc.mp4");
        aMap.put("WS+2, 3", "https://video.twimg.com/ext_tw_video/1055584968498397184/pu/vid/320x180/-tLEhbS6pdWZzyN9.mp4");
        aMap.put("WS+2, 4", "https://video.twimg.com/ext_tw_video/1055585092817612802/pu/vid/320x180/udQPatTKWEdv6-Jg.mp4");
        aMap.put("WS+2, 4, F (GOL)", "https://video.twimg.com/ext_tw_video/1055585224783003649/pu/vid/320x180/-k0s-eruRE8_bEcw.mp4");
        aMap.put("WS+2, 4*", "https://video.twimg.com/ext_tw_video/1055585373722677248/pu/vid/320x180/zD04C5iiefVS4isP.mp4");
        aMap.put("WS+2, 4*, F (GOL)", "https://video.twimg.com/ext_tw_video/1055585512071852037/pu/vid/320x180/gUB0_H3-zhRKUCkQ.mp4");
        aMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1055585625171259394/pu/vid/320x180/ZPCocCRSre-al2eO.mp4");
        aMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1055585734500016128/pu/vid/320x180/-ybeP7-knQBnqLkx.mp4");
        aMap.put("WS+4, 2", "https://video.twimg.com/ext_tw_video/1055585859959971840/pu/vid/320x180/p7WI5c-LzCINRuX1.mp4");
        // The slash characters are literal and need no escaping inside a Java string literal. A
        // caller that URL-encodes a label before lookup, turning "/" into "%2F", gets null.
        aMap.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1055585989341646849/pu/vid/320x180/Rjs3HggCcCqcs_Yk.mp4");
        aMap.put("SS+2", "https://video.twimg.com/ext_tw_video/1055586164088946691/pu/vid/320x180/HRGKFLQr4OnWbDnx.mp4");
        // Keys are not limited to short codes. Descriptive phrases with capitals and spaces are
        // keys too, and case must match: "face down grounded 2" in lower case finds nothing.
        aMap.put("Face down grounded 2", "https://video.twimg.com/ext_tw_video/1055586447229640705/pu/vid/320x180/hztEuLIQTXsGCbFb.mp4");
        aMap.put("Face down grounded 1+2", "https://video.twimg.com/ext_tw_video/1055586597196972032/pu/vid/320x180/BA_T71X9ebwCnESW.mp4");
        aMap.put("f+3+4 (GOL)", "https://video.twimg.com/ext_tw_video/1055592553045729280/pu/vid/320x180/6g3L8h47o_M-HAkV.mp4");
        // This entry and the next differ only in their bracketed phrase, and each maps to its own
        // URL. Dropping the bracketed part leaves "GOL 1", which is not a key here.
        aMap.put("GOL 1 (After two steps)", "https://video.twimg.com/ext_tw_video/1055592805517664263/pu/vid/320x180/KGQeRcb86RsmrQuV.mp4");
        aMap.put("GOL 1 (After three steps)", "https://video.twimg.com/ext_tw_video/1055593040214134786/pu/vid/320x180/3UuXJkR3HAx3oumb.mp4");
        aMap.put("GOL 2 (After two steps)", "https://video.twimg.com/ext_tw_video/1055593282183532544/pu/vid/320x180/GsNM21ibFvfs2qPE.mp4");
        aMap.put("GOL 2 (After three steps)", "https://video.twimg.com/ext_tw_video/1055593451281100802/pu/vid/320x180/KTDOs1ZS2Jxo5lcy.mp4");
        aMap.put("GOL 1+2 (After two steps)", "https://video.twimg.com/ext_tw_video/1055593736078536705/pu/vid/320x180/eEFlBzM7FUHultBV.mp4");
        aMap.put("GOL 1+2 (After three steps)", "https://video.twimg.com/ext_tw_video/1055593882841432066/pu/vid/320x180/iS7oa66Vm_g2a2qv.mp4");
        aMap.put("d/b+3+4 (SG)", "https://video.twimg.com/ext_tw_video/1055594113851113480/pu/vid/320x180/DcB65Z3K5HcKQBB0.mp4");
        // This key puts a space between its parts, while others, such as "2, 1, 3+4 (SG)", use
        // plus signs and commas. Spacing and joining style vary from key to key, so keys cannot be
        // produced by a fixed pattern and must be used exactly as listed.
        aMap.put("SG 1", "https://video.twimg.com/ext_tw_video/1055594362720186368/pu/vid/320x180/-ro2PoP5MioI-0sW.mp4");
        aMap.put("SG 2", "https://video.twimg.com/ext_tw_video/1055594488570302464/pu/vid/320x180/MAearYe_XhQtU_4E.mp4");
        aMap.put("SG u/b", "https://video.twimg.com/ext_tw_video/1055594612495171592/pu/vid/320x180/RU1ZziG_9Fia3MQJ.mp4");
        aMap.put("1+3", "https://video.twimg.com/ext_tw_video/1055598714381889537/pu/vid/320x180/XRBgXkvbc1qZyKX3.mp4");
        aMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1055598869415952385/pu/vid/320x180/uSppgO0ay_jSyh1Q.mp4");
        aMap.put("2+4", "https://video.twimg.com/ext_tw_video/1055598971635286016/pu/vid/320x180/XZHXOc8du5VFcm56.mp4");
        aMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1055599080729202688/pu/vid/320x180/g5_0-VyL9CbfL-n1.mp4");
        // The apostrophe in this literal is the plain ASCII character U+0027. A label typed with a
        // typographic right single quote is a different string and does not match.
        aMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1055599228091801600/pu/vid/320x180/QyzKhzYxOhCG3eX3.mp4");
        aMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1055599355850358784/pu/vid/320x180/WWZ8dlBExBCJWzDP.mp4");
        aMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1055599496292454405/pu/vid/320x180/dYE1nrgjIpRYaucX.mp4");
        aMap.put("Grab opponent midair", "https://video.twimg.com/ext_tw_video/1055599640656134144/pu/vid/320x180/U-Kq9XVIRKOr2G4S.mp4");
        // This is the last put for this size. If a later edit repeats an existing key, put
        // silently replaces the earlier value, and the table ends up with fewer entries than put
        // calls, without any error. A new label has to be added to all three blocks, or lookups at
        // the sizes that lack it return null.
        aMap.put("hcb, f+1+2", "https://video.twimg.com/ext_tw_video/1055599781232435202/pu/vid/320x180/3xDb-R5VtFO30au4.mp4");

        // Wrapping with Collections.unmodifiableMap makes put, remove and clear through the public
        // field throw UnsupportedOperationException. The wrapper is a view over aMap, not a copy,
        // but aMap goes out of scope when the block ends, so no code keeps a reference that could
        // change the contents. Since the assignment happens during class initialization, other
        // threads that later read the field see the fully built map.
        TEKKEN7_GIGAS_VIDEO180 = Collections.unmodifiableMap(aMap);
    }

    /**
     * Mid-size table, the 640x360 counterpart of the table above, holding the same keys. For a
     * given key, this URL shares its path with the 320x180 URL up to the size segment. The final
     * file segment differs as well, so replacing "320x180" with "640x360" in a small-size URL does
     * not yield the value stored here. That is why each size is listed in full.
     */
    public static final Map<String, String> TEKKEN7_GIGAS_VIDEO360;

    static {
        // This is a fresh HashMap, separate from the one behind the first table, so each field
        // wraps its own data. An edit here has no effect on the other sizes: a label added only in
        // this block is found at 640x360 and returns null at the other two sizes.
        Map<String, String> aMap = new HashMap<>();
        // Worked example: for "in rage 1+2" this value has the same numeric id segment as its
        // 320x180 counterpart. Its size segment reads 640x360 and its last segment is a different
        // string. Only the stored value is the usable 640x360 address for that label.
        aMap.put("in rage 1+2", "https://video.twimg.com/ext_tw_video/1045616728657485824/pu/vid/640x360/s_GA7eV3InNyxwJi.mp4");
        aMap.put("in rage f+3+4* (GOL)", "https://video.twimg.com/ext_tw_video/1045617021004574720/pu/vid/640x360/-sgtm6C1KPvoUitN.mp4");
        aMap.put("1", "https://video.twimg.com/ext_tw_video/1045617139904737282/pu/vid/640x360/iWGMK_gkI3QTScyJ.mp4");
        aMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1045617359401115648/pu/vid/640x360/77u-0wlqVpomPHWU.mp4");
        aMap.put("2", "https://video.twimg.com/ext_tw_video/1045617480633184256/pu/vid/640x360/E6W4yFDjHELJKBGH.mp4");
        aMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1045617604163821568/pu/vid/640x360/sAEcrJCpdvNDz42f.mp4");
        aMap.put("2, 1, 3+4 (SG)", "https://video.twimg.com/ext_tw_video/1045617790097346560/pu/vid/640x360/_pZuzjKG6F46DXgm.mp4");
        aMap.put("3", "https://video.twimg.com/ext_tw_video/1045617906833227776/pu/vid/640x360/9D17WqxhPMP_WDTK.mp4");
        aMap.put("4", "https://video.twimg.com/ext_tw_video/1045618072290115584/pu/vid/640x360/pGjEDg9jhmBrFQzb.mp4");
        aMap.put("f+2", "https://video.twimg.com/ext_tw_video/1045618217148809216/pu/vid/640x360/JqO3R5YfOH93CuNS.mp4");
        aMap.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1045627417841135616/pu/vid/640x360/iBEYcMPSYtJviVr_.mp4");
        aMap.put("f+2, 1, 1", "https://video.twimg.com/ext_tw_video/1045627596648509440/pu/vid/640x360/e93GDi8FvimmER9E.mp4");
        aMap.put("f+2, f+1", "https://video.twimg.com/ext_tw_video/1045627827851161600/pu/vid/640x360/UP1YWtcNe_DClXvj.mp4");
        aMap.put("f+2, d+1", "https://video.twimg.com/ext_tw_video/1045627998790012928/pu/vid/640x360/nJidHBeJ9JqomFst.mp4");
        aMap.put("f+2, d+1, 3+4 (SG)", "https://video.twimg.com/ext_tw_video/1045628450126495744/pu/vid/640x360/oGckpCnuLL2FcVj4.mp4");
        aMap.put("f+3", "https://video.twimg.com/ext_tw_video/1045628725063114752/pu/vid/640x360/1UD1QJfy4eRfx9my.mp4");
        aMap.put("f+3, 2", "https://video.twimg.com/ext_tw_video/1045628931972292610/pu/vid/640x360/MF3HcTWPJCEo9zMG.mp4");
        aMap.put("f+3, 2, F (GOL)", "https://video.twimg.com/ext_tw_video/1045629160138321920/pu/vid/640x360/lwApYHvXMbuHDEOx.mp4");
        aMap.put("f+3, 2*", "https://video.twimg.com/ext_tw_video/1045629326199152641/pu/vid/640x360/P2RUJxQnKGOwsdx1.mp4");
        aMap.put("f+3, 2*, F (GOL)", "https://video.twimg.com/ext_tw_video/1045629497758773248/pu/vid/640x360/ZhqhnO7Y6dpU22ve.mp4");
        aMap.put("f+4", "https://video.twimg.com/ext_tw_video/1045634875179462656/pu/vid/640x360/tFd4mmcUYbsuZbYc.mp4");
        aMap.put("f+4, F (GOL)", "https://video.twimg.com/ext_tw_video/1045635031232696321/pu/vid/640x360/1sXjZgy-YX-BmR-S.mp4");
        aMap.put("f+4*", "https://video.twimg.com/ext_tw_video/1045635199814365184/pu/vid/640x360/EJnlnBll7AY9WjoD.mp4");
        aMap.put("f+4*, F (GOL)", "https://video.twimg.com/ext_tw_video/1045635442790428672/pu/vid/640x360/AbbcbwoXwYy4shwN.mp4");
        aMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1045635614480117765/pu/vid/640x360/C2_Sq05yYyVYL3v_.mp4");
        // As in the smaller table, the note in brackets makes this a separate key from plain
        // "f+1+2". Both entries must exist here for a caller to switch sizes for either label and
        // still get a non-null URL.
        aMap.put("f+1+2 (CH in front)", "https://video.twimg.com/ext_tw_video/1045636032241127424/pu/vid/640x360/n0mbbc9hX-NeJG_D.mp4");
        aMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1045636179024965638/pu/vid/640x360/7TowClvECL3LM-Og.mp4");
        aMap.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1045636325632700416/pu/vid/640x360/eSsD1qQlSTlpKV58.mp4");
        aMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1045636500082192384/pu/vid/640x360/EpawKVQHde_vV822.mp4");
        aMap.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1045636688712630272/pu/vid/640x360/9aaj7OMULa-yzNsP.mp4");
        aMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1055246134690570240/pu/vid/640x360/P3vVp53VlZqNF1MV.mp4");
        aMap.put("d/f+3, 1", "https://video.twimg.com/ext_tw_video/1055246322385641472/pu/vid/640x360/hFkBgPj-Q0z1ktG_.mp4");
        aMap.put("d/f+3, 1+2", "https://video.twimg.com/ext_tw_video/1055246451721199617/pu/vid/640x360/BTIJT5CGExjaoPeJ.mp4");
        aMap.put("d/f+3, 1+2, 1+2", "https://video.twimg.com/ext_tw_video/1055246912805199877/pu/vid/640x360/PscLo6XYARkCc1cl.mp4");
        aMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1055247036558172160/pu/vid/640x360/8kOAQ1CWMGOMeIEY.mp4");
        aMap.put("d/f+4, 1+2", "https://video.twimg.com/ext_tw_video/1055247174408105984/pu/vid/640x360/0TmvhmnUyyl_1CJl.mp4");
        aMap.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1055247310542622720/pu/vid/640x360/SalYB4herqZQMkis.mp4");
        aMap.put("d/f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1055247436673765376/pu/vid/640x360/1PE8pwRIhFwh68x4.mp4");
        // This multi-line key must match the one in the 320x180 block character for character,
        // including the same \n. If the two drift apart, a caller that found the label at one size
        // gets null at another.
        aMap.put("d+1\nFC+1", "https://video.twimg.com/ext_tw_video/1055247659030597632/pu/vid/640x360/V_vQmUv7dQ5KDV3U.mp4");
        aMap.put("d+2", "https://video.twimg.com/ext_tw_video/1055247771312123905/pu/vid/640x360/MJt7_JZUKa0mA0QP.mp4");
        aMap.put("d+3", "https://video.twimg.com/ext_tw_video/1055248687352303616/pu/vid/640x360/YgTSkRZXpmLE7YlY.mp4");
        aMap.put("d+3, 2", "https://video.twimg.com/ext_tw_video/1055248827047768064/pu/vid/640x360/YXuDq_sgr12zmbqn.mp4");
        aMap.put("d+1+2", "https://video.twimg.com/ext_tw_video/1055248971243765760/pu/vid/640x360/585tqyGRluh4lC-f.mp4");
        aMap.put("d+3+4", "https://video.twimg.com/ext_tw_video/1055249102022238209/pu/vid/640x360/h5BwKRELzb-Wy5Zu.mp4");
        aMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1055250214389342208/pu/vid/640x360/S4Ft5IsMof5J8RP0.mp4");
        aMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1055250335051042816/pu/vid/640x360/_sUWnbOb2WcT02Ot.mp4");
        aMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1055250455779921920/pu/vid/640x360/SNJ4X8ss4IqSSvrO.mp4");
        aMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1055250580019396609/pu/vid/640x360/YrAGmpfnhn9cbMq1.mp4");
        aMap.put("b+1", "https://video.twimg.com/ext_tw_video/1055250702874771456/pu/vid/640x360/bClA1aUIPloitRuR.mp4");
        aMap.put("b+2", "https://video.twimg.com/ext_tw_video/1055250807853969409/pu/vid/640x360/t0h1TiRBNwW6aw6H.mp4");
        aMap.put("b+2, F (GOL)", "https://video.twimg.com/ext_tw_video/1055573230721908743/pu/vid/640x360/YpZWsp4ezvsRvQ3P.mp4");
        aMap.put("b+2*", "https://video.twimg.com/ext_tw_video/1055573383415513090/pu/vid/640x360/JNdTOvRg8nOA-VBb.mp4");
        aMap.put("b+2*, F (GOL)", "https://video.twimg.com/ext_tw_video/1055573588928028672/pu/vid/640x360/uNFzVeAlM2pXM4C9.mp4");
        aMap.put("b+3", "https://video.twimg.com/ext_tw_video/1055573734688518145/pu/vid/640x360/i3wziOdnQaT57C6n.mp4");
        aMap.put("b+4", "https://video.twimg.com/ext_tw_video/1055573945611640833/pu/vid/640x360/T0LoIDmkWoKnp0T1.mp4");
        aMap.put("b+1+2", "https://video.twimg.com/ext_tw_video/1055574132736311296/pu/vid/640x360/3IJ1yx5HUr2j5-3j.mp4");
        aMap.put("u/f+1", "https://video.twimg.com/ext_tw_video/1055574295328514048/pu/vid/640x360/IwZdSOohgGxbaJMG.mp4");
        aMap.put("u/b+3", "https://video.twimg.com/ext_tw_video/1055574494683783169/pu/vid/640x360/vCuqfkJVkT-L0T34.mp4");
        aMap.put("u+3", "https://video.twimg.com/ext_tw_video/1055574644852432896/pu/vid/640x360/gkpIE5EeVg2G9iqj.mp4");
        aMap.put("u/f+3", "https://video.twimg.com/ext_tw_video/1055574773273628673/pu/vid/640x360/niqnTQh8vCSpZWgp.mp4");
        aMap.put("u/f+4", "https://video.twimg.com/ext_tw_video/1055578692016062466/pu/vid/640x360/hDLIg8RIjn6iuvIY.mp4");
        // The comma-and-space form of this label matches the smaller table exactly, so a label
        // taken from one table's keySet can be passed unchanged to get on this table.
        aMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1055578839106117637/pu/vid/640x360/oCJ7pqRyjRvWpjCG.mp4");
        aMap.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1055578995717296130/pu/vid/640x360/K8rtiJTwJeK_JICs.mp4");
        aMap.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1055579123899346944/pu/vid/640x360/q1pBUpLjSXyFBfxR.mp4");
        aMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1055579248059133953/pu/vid/640x360/N4LHmisUFesI1avf.mp4");
        aMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1055579364874694657/pu/vid/640x360/dIGVgDaYKkSzDphh.mp4");
        aMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1055579474404802565/pu/vid/640x360/AnUbxRw15iixf3VV.mp4");
        aMap.put("f, F+4, 2", "https://video.twimg.com/ext_tw_video/1055579605204115458/pu/vid/640x360/y7e-iPWKuYCnZ_zc.mp4");
        aMap.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1055579729850449921/pu/vid/640x360/xQQLJQbNbdc-k039.mp4");
        aMap.put("f, F+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1055579877766762497/pu/vid/640x360/Cq9YE14Q6pA37xjK.mp4");
        // This is the second line-feed key at this size. It has to keep the same two halves in the
        // same order as in the other blocks, because "WR+2\nf, f, F+2" is a different string.
        aMap.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1055580013800624128/pu/vid/640x360/mq8x1P8trjvTXxUn.mp4");
        aMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1055584727716032512/pu/vid/640x360/qYjI1gK5w5I1F7p8.mp4");
        aMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1055584834947608577/pu/vid/640x360/q1iyNm9DGJDHTUHn.mp4");
        aMap.put("WS+2, 3", "https://video.twimg.com/ext_tw_video/1055584968498397184/pu/vid/640x360/rDbS-gU-AyJZ-g1L.mp4");
        aMap.put("WS+2, 4", "https://video.twimg.com/ext_tw_video/1055585092817612802/pu/vid/640x360/iNrGa7C2jXod_QiK.mp4");
        aMap.put("WS+2, 4, F (GOL)", "https://video.twimg.com/ext_tw_video/1055585224783003649/pu/vid/640x360/c1omaBh7_f3gmlzM.mp4");
        aMap.put("WS+2, 4*", "https://video.twimg.com/ext_tw_video/1055585373722677248/pu/vid/640x360/goq_U7vDwC9qcrMZ.mp4");
        aMap.put("WS+2, 4*, F (GOL)", "https://video.twimg.com/ext_tw_video/1055585512071852037/pu/vid/640x360/PHREp6yqq38KujX9.mp4");
        aMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1055585625171259394/pu/vid/640x360/WDEUw6Fy3KkTRvw6.mp4");
        aMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1055585734500016128/pu/vid/640x360/Srs7gVxkeSMetmDW.mp4");
        aMap.put("WS+4, 2", "https://video.twimg.com/ext_tw_video/1055585859959971840/pu/vid/640x360/xny2ggc3HvnM1dW0.mp4");
        aMap.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1055585989341646849/pu/vid/640x360/ellibHMCWKa3xpKt.mp4");
        aMap.put("SS+2", "https://video.twimg.com/ext_tw_video/1055586164088946691/pu/vid/640x360/B79uryBuPLL79FFh.mp4");
        aMap.put("Face down grounded 2", "https://video.twimg.com/ext_tw_video/1055586447229640705/pu/vid/640x360/d7tsUiR7VZvqVGxp.mp4");
        aMap.put("Face down grounded 1+2", "https://video.twimg.com/ext_tw_video/1055586597196972032/pu/vid/640x360/c_liCnS023-IYisU.mp4");
        // This key and "in rage f+3+4* (GOL)" near the top of the block are distinct. One has a
        // leading phrase and an asterisk, and the other has neither, so they map to different
        // URLs.
        aMap.put("f+3+4 (GOL)", "https://video.twimg.com/ext_tw_video/1055592553045729280/pu/vid/640x360/0NHiTnoDxgIO5Yz2.mp4");
        aMap.put("GOL 1 (After two steps)", "https://video.twimg.com/ext_tw_video/1055592805517664263/pu/vid/640x360/m4Fm5FHij7g8CYKL.mp4");
        aMap.put("GOL 1 (After three steps)", "https://video.twimg.com/ext_tw_video/1055593040214134786/pu/vid/640x360/N50bNNQcShqRRvTv.mp4");
        aMap.put("GOL 2 (After two steps)", "https://video.twimg.com/ext_tw_video/1055593282183532544/pu/vid/640x360/q1ARvH4oKxVq1oDE.mp4");
        aMap.put("GOL 2 (After three steps)", "https://video.twimg.com/ext_tw_video/1055593451281100802/pu/vid/640x360/6dnleOG_KMvXwIOk.mp4");
        aMap.put("GOL 1+2 (After two steps)", "https://video.twimg.com/ext_tw_video/1055593736078536705/pu/vid/640x360/kbeNT0su-SncxL0V.mp4");
        aMap.put("GOL 1+2 (After three steps)", "https://video.twimg.com/ext_tw_video/1055593882841432066/pu/vid/640x360/BfuycpXSi6VvvgFm.mp4");
        aMap.put("d/b+3+4 (SG)", "https://video.twimg.com/ext_tw_video/1055594113851113480/pu/vid/640x360/pn9K7_JCMSthGKZq.mp4");
        aMap.put("SG 1", "https://video.twimg.com/ext_tw_video/1055594362720186368/pu/vid/640x360/0H5F40PwOXkP2Z2C.mp4");
        aMap.put("SG 2", "https://video.twimg.com/ext_tw_video/1055594488570302464/pu/vid/640x360/Scz09Xbtse5oRFfm.mp4");
        aMap.put("SG u/b", "https://video.twimg.com/ext_tw_video/1055594612495171592/pu/vid/640x360/5IUP2dh_ySZbyGsU.mp4");
        aMap.put("1+3", "https://video.twimg.com/ext_tw_video/1055598714381889537/pu/vid/640x360/qyRluJeRawA0Kjwk.mp4");
        aMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1055598869415952385/pu/vid/640x360/PMy2PIqQ-z3HFMj5.mp4");
        aMap.put("2+4", "https://video.twimg.com/ext_tw_video/1055598971635286016/pu/vid/640x360/3EL9NTYJ1X00M5OT.mp4");
        aMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1055599080729202688/pu/vid/640x360/MQnSng8YVzwN6vDh.mp4");
        aMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1055599228091801600/pu/vid/640x360/2dTU-EpGYIrKcFJ_.mp4");
        aMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1055599355850358784/pu/vid/640x360/xvk-uqvLUgYsETtR.mp4");
        aMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1055599496292454405/pu/vid/640x360/D193XkL44iIcsWkH.mp4");
        aMap.put("Grab opponent midair", "https://video.twimg.com/ext_tw_video/1055599640656134144/pu/vid/640x360/OwgUdcB4lOuIh2ld.mp4");
        // This is the last entry at this size. The keys put here are the same as in the 320x180
        // block, so keySet() of the two tables compares equal.
        aMap.put("hcb, f+1+2", "https://video.twimg.com/ext_tw_video/1055599781232435202/pu/vid/640x360/__4GnE5ujZ7FaiPr.mp4");

        // Same wrapping as the first table. The two wrappers sit over different maps: equals
        // between this table and the 320x180 one is false, because the values differ even though
        // the key sets are equal.
        TEKKEN7_GIGAS_VIDEO360 = Collections.unmodifiableMap(aMap);
    }

    /**
     * Largest table; every value carries the 1280x720 size segment. It is the last field assigned.
     * If any put in these blocks threw, class initialization would fail with
     * ExceptionInInitializerError and later uses of the class would fail with
     * NoClassDefFoundError. With the literal string arguments used here, HashMap.put does not
     * throw, so once any field is readable, all three are non-null.
     */
    public static final Map<String, String> TEKKEN7_GIGAS_VIDEO720;

    static {
        // This third scratch map is built the same way as the two above. It stays private to this
        // block until it is wrapped, so the table is never visible half-filled.
        Map<String, String> aMap = new HashMap<>();
        // get on this table costs the same as on the smaller ones: one hash of the key and an
        // equals check per bucket candidate. The frame size chosen affects only which URL string
        // comes back, not the lookup work.
        aMap.put("in rage 1+2", "https://video.twimg.com/ext_tw_video/1045616728657485824/pu/vid/1280x720/Z846-PrFja2kPHoo.mp4");
        aMap.put("in rage f+3+4* (GOL)", "https://video.twimg.com/ext_tw_video/1045617021004574720/pu/vid/1280x720/sbHnXJ3Knx2NNZSR.mp4");
        aMap.put("1", "https://video.twimg.com/ext_tw_video/1045617139904737282/pu/vid/1280x720/9BQiGcobmdpnQoJi.mp4");
        aMap.put("1, 2", "https://video.twimg.com/ext_tw_video/1045617359401115648/pu/vid/1280x720/MNygBsNc0yaJ1F7k.mp4");
        aMap.put("2", "https://video.twimg.com/ext_tw_video/1045617480633184256/pu/vid/1280x720/XMcaOUy08hwP71Ck.mp4");
        aMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1045617604163821568/pu/vid/1280x720/S-Pvt986no2LBTXu.mp4");
        aMap.put("2, 1, 3+4 (SG)", "https://video.twimg.com/ext_tw_video/1045617790097346560/pu/vid/1280x720/SnklLISSElkDDxf9.mp4");
        aMap.put("3", "https://video.twimg.com/ext_tw_video/1045617906833227776/pu/vid/1280x720/x3cbw-rLS71IUPGQ.mp4");
        aMap.put("4", "https://video.twimg.com/ext_tw_video/1045618072290115584/pu/vid/1280x720/-JE2_BuQgPK3eFer.mp4");
        aMap.put("f+2", "https://video.twimg.com/ext_tw_video/1045618217148809216/pu/vid/1280x720/5Z5AR8md6SktK_fl.mp4");
        aMap.put("f+2, 1", "https://video.twimg.com/ext_tw_video/1045627417841135616/pu/vid/1280x720/LfZL4w4aGTgEb7BJ.mp4");
        aMap.put("f+2, 1, 1", "https://video.twimg.com/ext_tw_video/1045627596648509440/pu/vid/1280x720/FZ-r0ioxIyTdVqUi.mp4");
        aMap.put("f+2, f+1", "https://video.twimg.com/ext_tw_video/1045627827851161600/pu/vid/1280x720/LdpkSy6RC7xEOssD.mp4");
        aMap.put("f+2, d+1", "https://video.twimg.com/ext_tw_video/1045627998790012928/pu/vid/1280x720/jjFjlzbGgR4cl9pl.mp4");
        aMap.put("f+2, d+1, 3+4 (SG)", "https://video.twimg.com/ext_tw_video/1045628450126495744/pu/vid/1280x720/G0V6JCmC-hmc88AJ.mp4");
        aMap.put("f+3", "https://video.twimg.com/ext_tw_video/1045628725063114752/pu/vid/1280x720/18PktT8SHmDDgPrc.mp4");
        aMap.put("f+3, 2", "https://video.twimg.com/ext_tw_video/1045628931972292610/pu/vid/1280x720/qhNvKrNlE9P9L7oR.mp4");
        aMap.put("f+3, 2, F (GOL)", "https://video.twimg.com/ext_tw_video/1045629160138321920/pu/vid/1280x720/pKa-4U3ZhWGlbslR.mp4");
        aMap.put("f+3, 2*", "https://video.twimg.com/ext_tw_video/1045629326199152641/pu/vid/1280x720/bWqKHehnpOcka72t.mp4");
        aMap.put("f+3, 2*, F (GOL)", "https://video.twimg.com/ext_tw_video/1045629497758773248/pu/vid/1280x720/Kfz22lW4pk05oV9Q.mp4");
        // This 1280x720 value keeps the same id segment as the other two sizes for "f+4". Here
        // too, only the final segment tells the three URLs for one label apart beyond the size
        // segment.
        aMap.put("f+4", "https://video.twimg.com/ext_tw_video/1045634875179462656/pu/vid/1280x720/jbb42c251xGJRG0O.mp4");
        aMap.put("f+4, F (GOL)", "https://video.twimg.com/ext_tw_video/1045635031232696321/pu/vid/1280x720/RmhjihLntLewlAJy.mp4");
        aMap.put("f+4*", "https://video.twimg.com/ext_tw_video/1045635199814365184/pu/vid/1280x720/2uKbxZ479xrbN0CW.mp4");
        aMap.put("f+4*, F (GOL)", "https://video.twimg.com/ext_tw_video/1045635442790428672/pu/vid/1280x720/2mJAEbTDJPRjcW_b.mp4");
        aMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1045635614480117765/pu/vid/1280x720/zrbjRNaiQQPga-n4.mp4");
        aMap.put("f+1+2 (CH in front)", "https://video.twimg.com/ext_tw_video/1045636032241127424/pu/vid/1280x720/6Ul674woJGYu-Z10.mp4");
        aMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1045636179024965638/pu/vid/1280x720/NemvGq89nxeCHErN.mp4");
        aMap.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1045636325632700416/pu/vid/1280x720/YdJ00-39Xxf4nceO.mp4");
        aMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1045636500082192384/pu/vid/1280x720/I6sLko8_DUIp-EJK.mp4");
        aMap.put("d/f+2, 1", "https://video.twimg.com/ext_tw_video/1045636688712630272/pu/vid/1280x720/YONJh6VMhtKvqCAk.mp4");
        aMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1055246134690570240/pu/vid/1280x720/rdvr0eFIvadCIX70.mp4");
        aMap.put("d/f+3, 1", "https://video.twimg.com/ext_tw_video/1055246322385641472/pu/vid/1280x720/iIu0IqfflntgGZzp.mp4");
        aMap.put("d/f+3, 1+2", "https://video.twimg.com/ext_tw_video/1055246451721199617/pu/vid/1280x720/4PSihBKSnKoDofjk.mp4");
        aMap.put("d/f+3, 1+2, 1+2", "https://video.twimg.com/ext_tw_video/1055246912805199877/pu/vid/1280x720/ZsC_MYsQsgCl3vyx.mp4");
        aMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1055247036558172160/pu/vid/1280x720/M_5JKgz4pn8OOfy6.mp4");
        aMap.put("d/f+4, 1+2", "https://video.twimg.com/ext_tw_video/1055247174408105984/pu/vid/1280x720/q9qpHM46O5Lg7Ctp.mp4");
        aMap.put("d/f+1+2", "https://video.twimg.com/ext_tw_video/1055247310542622720/pu/vid/1280x720/_FRE0b_lWBHoWGNJ.mp4");
        aMap.put("d/f+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1055247436673765376/pu/vid/1280x720/GzO94Jv-YdxFicGi.mp4");
        // This is the third copy of the line-feed key. Its exact text is what ties the three
        // tables together for this label, since any single-character difference makes it a
        // separate key in this table alone.
        aMap.put("d+1\nFC+1", "https://video.twimg.com/ext_tw_video/1055247659030597632/pu/vid/1280x720/O25_YE6XNLY454Wy.mp4");
        aMap.put("d+2", "https://video.twimg.com/ext_tw_video/1055247771312123905/pu/vid/1280x720/4Hho9IUnnfwmnP84.mp4");
        aMap.put("d+3", "https://video.twimg.com/ext_tw_video/1055248687352303616/pu/vid/1280x720/LxOOe5IK27uUnCZx.mp4");
        aMap.put("d+3, 2", "https://video.twimg.com/ext_tw_video/1055248827047768064/pu/vid/1280x720/5y8Qg03XpKqvkmlX.mp4");
        aMap.put("d+1+2", "https://video.twimg.com/ext_tw_video/1055248971243765760/pu/vid/1280x720/ZCFD8xuxxwkByVPo.mp4");
        aMap.put("d+3+4", "https://video.twimg.com/ext_tw_video/1055249102022238209/pu/vid/1280x720/YqHl1frSBP4g7fyT.mp4");
        aMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1055250214389342208/pu/vid/1280x720/kCyjwytJLM9VaYD-.mp4");
        aMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1055250335051042816/pu/vid/1280x720/MLwG4yU9VTtNNtXG.mp4");
        aMap.put("d/b+4", "https://video.twimg.com/ext_tw_video/1055250455779921920/pu/vid/1280x720/tkIGHrbUHeNPEG12.mp4");
        aMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1055250580019396609/pu/vid/1280x720/NeAG2Qd819HDriyL.mp4");
        aMap.put("b+1", "https://video.twimg.com/ext_tw_video/1055250702874771456/pu/vid/1280x720/FM2RN08qFjsY13LT.mp4");
        aMap.put("b+2", "https://video.twimg.com/ext_tw_video/1055250807853969409/pu/vid/1280x720/E6XeyPUdP18QLmMr.mp4");
        aMap.put("b+2, F (GOL)", "https://video.twimg.com/ext_tw_video/1055573230721908743/pu/vid/1280x720/tnN3bNqsonJL97CT.mp4");
        aMap.put("b+2*", "https://video.twimg.com/ext_tw_video/1055573383415513090/pu/vid/1280x720/E-pMHjubJYAIPzgG.mp4");
        aMap.put("b+2*, F (GOL)", "https://video.twimg.com/ext_tw_video/1055573588928028672/pu/vid/1280x720/JroL_RbT1am3qAEA.mp4");
        aMap.put("b+3", "https://video.twimg.com/ext_tw_video/1055573734688518145/pu/vid/1280x720/eIgRHY-2TaQVYvoE.mp4");
        aMap.put("b+4", "https://video.twimg.com/ext_tw_video/1055573945611640833/pu/vid/1280x720/cgFwALvOb40jwa43.mp4");
        aMap.put("b+1+2", "https://video.twimg.com/ext_tw_video/1055574132736311296/pu/vid/1280x720/TQnHJekb4529yy55.mp4");
        aMap.put("u/f+1", "https://video.twimg.com/ext_tw_video/1055574295328514048/pu/vid/1280x720/8u6TIRH9apIN6oh8.mp4");
        aMap.put("u/b+3", "https://video.twimg.com/ext_tw_video/1055574494683783169/pu/vid/1280x720/t7YnKjMshIyr9VBy.mp4");
        aMap.put("u+3", "https://video.twimg.com/ext_tw_video/1055574644852432896/pu/vid/1280x720/NrZX2wUZ7zy9LWg1.mp4");
        aMap.put("u/f+3", "https://video.twimg.com/ext_tw_video/1055574773273628673/pu/vid/1280x720/Bh_6iDktqht2EMjy.mp4");
        // Lower-case direction prefixes with a slash, as in "u/f+4", are case-sensitive and
        // space-sensitive like every other key. "U/F+4" and "u/f + 4" both return null.
        aMap.put("u/f+4", "https://video.twimg.com/ext_tw_video/1055578692016062466/pu/vid/1280x720/5G77L23Acm5vNjWt.mp4");
        aMap.put("u/f, n, 4", "https://video.twimg.com/ext_tw_video/1055578839106117637/pu/vid/1280x720/a_1VQWHWBJK5DcgO.mp4");
        aMap.put("u/f+1+2", "https://video.twimg.com/ext_tw_video/1055578995717296130/pu/vid/1280x720/kr0BVit-HOVYuh4z.mp4");
        aMap.put("u/f+3+4", "https://video.twimg.com/ext_tw_video/1055579123899346944/pu/vid/1280x720/ccuoi6jKhHdEKwO1.mp4");
        aMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1055579248059133953/pu/vid/1280x720/a1sOCldPWhnxacsN.mp4");
        aMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1055579364874694657/pu/vid/1280x720/hfFkonNWIKrJf7-0.mp4");
        aMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1055579474404802565/pu/vid/1280x720/L0tgtkalPa1O8Pj_.mp4");
        aMap.put("f, F+4, 2", "https://video.twimg.com/ext_tw_video/1055579605204115458/pu/vid/1280x720/EnZR6TEGtc86LjCx.mp4");
        aMap.put("f, F+1+2", "https://video.twimg.com/ext_tw_video/1055579729850449921/pu/vid/1280x720/UrB493S07xGnRHlv.mp4");
        aMap.put("f, F+1+2, 1+2", "https://video.twimg.com/ext_tw_video/1055579877766762497/pu/vid/1280x720/JeUPRYAYfPPrNih8.mp4");
        // The line-feed key repeats at this size with the same two halves. Code that rebuilds
        // labels from user input must reproduce the \n between them to get this 1280x720 URL.
        aMap.put("f, f, F+2\nWR+2", "https://video.twimg.com/ext_tw_video/1055580013800624128/pu/vid/1280x720/3YRWQ7vXa6vdTxXt.mp4");
        aMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1055584727716032512/pu/vid/1280x720/l9peh3GNJ1Yq4Anp.mp4");
        aMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1055584834947608577/pu/vid/1280x720/HJtcRX4nlUXaN99t.mp4");
        aMap.put("WS+2, 3", "https://video.twimg.com/ext_tw_video/1055584968498397184/pu/vid/1280x720/OzsdRDMKHqfISjfe.mp4");
        aMap.put("WS+2, 4", "https://video.twimg.com/ext_tw_video/1055585092817612802/pu/vid/1280x720/KD1wiCHbp7bXC-GM.mp4");
        aMap.put("WS+2, 4, F (GOL)", "https://video.twimg.com/ext_tw_video/1055585224783003649/pu/vid/1280x720/Qyg90r5l2nIasv7t.mp4");
        aMap.put("WS+2, 4*", "https://video.twimg.com/ext_tw_video/1055585373722677248/pu/vid/1280x720/NbaJvwffHKXo1pEa.mp4");
        aMap.put("WS+2, 4*, F (GOL)", "https://video.twimg.com/ext_tw_video/1055585512071852037/pu/vid/1280x720/V66vQqacPQTIJeZO.mp4");
        aMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1055585625171259394/pu/vid/1280x720/0IDNRAJuynnnJsQp.mp4");
        aMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1055585734500016128/pu/vid/1280x720/2wU1s-qU5YAbCA5T.mp4");
        aMap.put("WS+4, 2", "https://video.twimg.com/ext_tw_video/1055585859959971840/pu/vid/1280x720/p0rcnme4rsxUkR67.mp4");
        aMap.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1055585989341646849/pu/vid/1280x720/QNBjij3zz81z1T7i.mp4");
        aMap.put("SS+2", "https://video.twimg.com/ext_tw_video/1055586164088946691/pu/vid/1280x720/yb6eltGOEfyhM4Cu.mp4");
        aMap.put("Face down grounded 2", "https://video.twimg.com/ext_tw_video/1055586447229640705/pu/vid/1280x720/n8U9rLzsQwrG1i_c.mp4");
        aMap.put("Face down grounded 1+2", "https://video.twimg.com/ext_tw_video/1055586597196972032/pu/vid/1280x720/fW5ZwkSPw4yl-zlL.mp4");
        aMap.put("f+3+4 (GOL)", "https://video.twimg.com/ext_tw_video/1055592553045729280/pu/vid/1280x720/qa7MotMRfLm7L9Ep.mp4");
        // Bracketed phrases with spaces, such as "(After two steps)", are kept verbatim in the
        // key. Trimming or collapsing the inner spaces before lookup yields a string with no entry
        // here.
        aMap.put("GOL 1 (After two steps)", "https://video.twimg.com/ext_tw_video/1055592805517664263/pu/vid/1280x720/-_yHL7F0z96kPoeC.mp4");
        aMap.put("GOL 1 (After three steps)", "https://video.twimg.com/ext_tw_video/1055593040214134786/pu/vid/1280x720/QknUBIe1wn6D42wv.mp4");
        aMap.put("GOL 2 (After two steps)", "https://video.twimg.com/ext_tw_video/1055593282183532544/pu/vid/1280x720/nG58X3JKK5Jzef9P.mp4");
        aMap.put("GOL 2 (After three steps)", "https://video.twimg.com/ext_tw_video/1055593451281100802/pu/vid/1280x720/qeJddLzVma5Dom-Z.mp4");
        aMap.put("GOL 1+2 (After two steps)", "https://video.twimg.com/ext_tw_video/1055593736078536705/pu/vid/1280x720/Dqq0sWQwNDGqZjGv.mp4");
        aMap.put("GOL 1+2 (After three steps)", "https://video.twimg.com/ext_tw_video/1055593882841432066/pu/vid/1280x720/J6Jm3xk7_rAvzmuu.mp4");
        aMap.put("d/b+3+4 (SG)", "https://video.twimg.com/ext_tw_video/1055594113851113480/pu/vid/1280x720/7JqM9aHcQpqsTEuf.mp4");
        aMap.put("SG 1", "https://video.twimg.com/ext_tw_video/1055594362720186368/pu/vid/1280x720/K5ulydnMVc-89dR5.mp4");
        aMap.put("SG 2", "https://video.twimg.com/ext_tw_video/1055594488570302464/pu/vid/1280x720/TrtDmZnihsoXUrne.mp4");
        aMap.put("SG u/b", "https://video.twimg.com/ext_tw_video/1055594612495171592/pu/vid/1280x720/6CDMuuIAKxdNDR1w.mp4");
        // Keys "1+3" and "f+1+3" are unrelated entries. Adding or removing the leading "f+"
        // changes which URL comes back, because lookup never matches one key inside another.
        aMap.put("1+3", "https://video.twimg.com/ext_tw_video/1055598714381889537/pu/vid/1280x720/OHX5I53sbodNPoTx.mp4");
        aMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1055598869415952385/pu/vid/1280x720/SwXvNl4x_U9EUKYl.mp4");
        aMap.put("2+4", "https://video.twimg.com/ext_tw_video/1055598971635286016/pu/vid/1280x720/PRhQrWfVieqd5Vai.mp4");
        aMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1055599080729202688/pu/vid/1280x720/zvFqVwn-2CJwukAP.mp4");
        aMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1055599228091801600/pu/vid/1280x720/0rwq0_csDmmu4fMh.mp4");
        aMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1055599355850358784/pu/vid/1280x720/WJ_TA9i2M-S7vzeu.mp4");
        aMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1055599496292454405/pu/vid/1280x720/Q1_ihepq1E0NgSvu.mp4");
        aMap.put("Grab opponent midair", "https://video.twimg.com/ext_tw_video/1055599640656134144/pu/vid/1280x720/A5Nr_S-9m5nYrQ0F.mp4");
        // This is the final entry of the largest table, and its key is also the last put in the
        // two other blocks. That keeps all three blocks aligned label by label when a new entry is
        // added.
        aMap.put("hcb, f+1+2", "https://video.twimg.com/ext_tw_video/1055599781232435202/pu/vid/1280x720/GsN1e2HJPAiBLOtU.mp4");

        // The same read-only wrap completes initialization. From this point all three public
        // fields refer to fixed, non-null maps whose contents no code path can change.
        TEKKEN7_GIGAS_VIDEO720 = Collections.unmodifiableMap(aMap);
    }
}
