/*
 * Holds three read-only lookup tables that map a move string to the address of an MP4 clip, one
 * table for each resolution suffix in the field names (180, 360, 720). Each table is filled in its
 * own static initializer on a local HashMap and then published through
 * Collections.unmodifiableMap, so the JVM builds all three once, when the class is first
 * initialized, and callers can only read. A caller picks the table for the size it wants and calls
 * get with the exact move text. The three tables are keyed by the same strings, so one key built
 * by a caller works in any of them. A key that is absent, or that differs in case, spacing or line
 * breaks, yields null.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The class has no instance fields, constructors or methods of its own, and all data sits in
 * public static final fields. It is meant to be used through the class name, for example
 * ANNA_VIDEO.TEKKEN7_ANNA_VIDEO360.get("1, 2"), which returns the stored string or null when the
 * key is missing.
 */
public class ANNA_VIDEO {

   //region Variables
    public static final Map<String, String> TEKKEN7_ANNA_VIDEO180;

    static {
        // Built as a mutable local so the puts below can run; the local never leaves this block,
        // so after wrapping, the read-only view is the only way to reach it. HashMap keeps no
        // order: iterating the published map gives entries in hash order, not in the order written
        // here, so a screen that must list moves in source order needs its own list.
        Map<String, String> aMap = new HashMap<>();
        // Keys are compared with String.equals after a hash match, so they must match exactly,
        // including the lowercase prefix and single spaces: "in rage b+1+2" is found, while "In
        // Rage b+1+2" or "in rage  b+1+2" returns null.
        aMap.put("in rage b+1+2","https://video.twimg.com/ext_tw_video/1039444761164177409/pu/vid/320x180/kOCTAOlMmO8B4WV1.mp4");
        aMap.put("in rage qcf+2+3","https://video.twimg.com/ext_tw_video/1039444964252372992/pu/vid/320x180/GyQCxhrX66hIzmYO.mp4");
        // A single-token key such as "1" sits beside longer keys that start with the same text
        // ("1, 2", "1, 2, 3"). A HashMap lookup never matches prefixes, so get("1") returns only
        // this clip and never one of the longer sequences.
        aMap.put("1","https://video.twimg.com/ext_tw_video/1039445089276153856/pu/vid/320x180/6uoCOztqHhNh36em.mp4");
        // Steps of a sequence are separated by a comma followed by exactly one space. A lookup for
        // "1,2" or "1 , 2" misses, so the caller must build keys with ", " between steps.
        aMap.put("1, 2","https://video.twimg.com/ext_tw_video/1039445202304360450/pu/vid/320x180/ZLV2iSrD2VwRPkrr.mp4");
        aMap.put("1, 2, 3","https://video.twimg.com/ext_tw_video/1039445396257353735/pu/vid/320x180/YOVJq5BEExgrD0jQ.mp4");
        aMap.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1039445561890328577/pu/vid/320x180/41uhPbJ4VilZK2Cz.mp4");
        aMap.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1039445779767685120/pu/vid/320x180/PesDAi96Q3yDaFVU.mp4");
        aMap.put("1, 2, 1, 4","https://video.twimg.com/ext_tw_video/1039445939339968512/pu/vid/320x180/nCroSqK144kEzgjB.mp4");
        // Ends with "d+4" and is a separate key from "1, 2, 1, 4" just above; the two strings
        // differ by two characters and map to different clips.
        aMap.put("1, 2, 1, d+4","https://video.twimg.com/ext_tw_video/1039446144005206016/pu/vid/320x180/xle7eW9JNkA32phM.mp4");
        aMap.put("1, 4","https://video.twimg.com/ext_tw_video/1039446279183458304/pu/vid/320x180/E_Nqm006CmZw4Mu0.mp4");
        // put replaces any earlier value for an equal key and returns the old one, which is
        // ignored here. A second put with a key already present would therefore silently overwrite
        // the first URL, so a new entry must use text not yet in the map.
        aMap.put("2","https://video.twimg.com/ext_tw_video/1045101644235431937/pu/vid/320x180/5gxQldA1-7xW4qZL.mp4");
        aMap.put("2, 1","https://video.twimg.com/ext_tw_video/1039446563875999746/pu/vid/320x180/nPJHPBbYd9O8lVTs.mp4");
        aMap.put("2, 1, 4","https://video.twimg.com/ext_tw_video/1039446755761303552/pu/vid/320x180/6p_BDftP9u_igUY6.mp4");
        aMap.put("2, 1, d+4","https://video.twimg.com/ext_tw_video/1039456032932548608/pu/vid/320x180/rchaT3gdsyu-VaN9.mp4");
        aMap.put("2, 3","https://video.twimg.com/ext_tw_video/1039456182446870528/pu/vid/320x180/Qza9DQO6QQpZ4Yks.mp4");
        // The capital "B" is part of the key text; put and get treat "B" and "b" as different
        // characters, so "2, 3, b" is not found.
        aMap.put("2, 3, B","https://video.twimg.com/ext_tw_video/1039456738116755456/pu/vid/320x180/2omVXmDEltATWV7q.mp4");
        aMap.put("2, 4","https://video.twimg.com/ext_tw_video/1039456874226102272/pu/vid/320x180/ol8WVnc3Z5RYNu8k.mp4");
        aMap.put("2, d+3","https://video.twimg.com/ext_tw_video/1039457054849609730/pu/vid/320x180/mCOIkdEgX83wYaFS.mp4");
        aMap.put("3","https://video.twimg.com/ext_tw_video/1039457180687036416/pu/vid/320x180/AW3wCFZv17KvwDe5.mp4");
        aMap.put("3, 3","https://video.twimg.com/ext_tw_video/1039457557113266176/pu/vid/320x180/SY9Vn5vHdjg98bXJ.mp4");
        aMap.put("3, 3, 2","https://video.twimg.com/ext_tw_video/1039457708565393408/pu/vid/320x180/BGQqzyM81bE6gYby.mp4");
        aMap.put("3, 3, 4","https://video.twimg.com/ext_tw_video/1039457879512608768/pu/vid/320x180/j5tHCfXKhbIIOFK5.mp4");
        aMap.put("3, 3, 4, 1","https://video.twimg.com/ext_tw_video/1039458136938053632/pu/vid/320x180/Zfrc_OQDgtkAlr2D.mp4");
        aMap.put("3, 4","https://video.twimg.com/ext_tw_video/1039458268731461632/pu/vid/320x180/n4xwz-wOfg0I5YkW.mp4");
        aMap.put("4","https://video.twimg.com/ext_tw_video/1039523489571528705/pu/vid/320x180/A6G68dd4u8KI45R_.mp4");
        aMap.put("4, 3","https://video.twimg.com/ext_tw_video/1039523652486684673/pu/vid/320x180/MzCX1-JgXOpXNLVw.mp4");
        // "f+2" and "f+2, 3" on the next line are both stored; a caller that has the one-step
        // string gets the one-step clip, with no fallback to the longer sequence.
        aMap.put("f+2","https://video.twimg.com/ext_tw_video/1045134437329989633/pu/vid/320x180/UHG-PKGypKv3i6mr.mp4");
        aMap.put("f+2, 3","https://video.twimg.com/ext_tw_video/1039523830723571713/pu/vid/320x180/IoKmn4roCLqnpFVJ.mp4");
        aMap.put("f+3","https://video.twimg.com/ext_tw_video/1039524011464486917/pu/vid/320x180/PbEZ7QpvPE3poP6I.mp4");
        aMap.put("f+3, B","https://video.twimg.com/ext_tw_video/1039524216431755265/pu/vid/320x180/C0cA5XglQVnGp_uy.mp4");
        aMap.put("f+3, 2","https://video.twimg.com/ext_tw_video/1039524407859798016/pu/vid/320x180/S5zI_mieEqqjPA16.mp4");
        aMap.put("f+4","https://video.twimg.com/ext_tw_video/1045104137631719429/pu/vid/320x180/-nDy9qn5HDXVNk-C.mp4");
        // "+" joins tokens within one step with no spaces around it; "f+1+2" is a key, "f + 1 + 2"
        // is not.
        aMap.put("f+1+2","https://video.twimg.com/ext_tw_video/1039524754460274689/pu/vid/320x180/Kep2DJ7wT52gx0Eu.mp4");
        aMap.put("f+2+3","https://video.twimg.com/ext_tw_video/1039525180568088576/pu/vid/320x180/dc62q-0Qah27XWtt.mp4");
        aMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1039584111579414528/pu/vid/320x180/ZSJLv2oykR5ewas_.mp4");
        // "WS+1" has its own key here, while the longer WS sequences below appear only as the
        // second line of combined keys. A bare get("WS+1, 2") therefore returns null; only the
        // full two-line string matches.
        aMap.put("WS+1","https://video.twimg.com/ext_tw_video/1045356403412484097/pu/vid/320x180/aXdAD6BRsW4eeWZg.mp4");
        // A "\n" inside a key joins two notations that share one clip. Nothing splits these
        // strings, so a get must pass the whole text with the newline, e.g. "d/f+1, 2\nWS+1, 2";
        // the first line on its own is not a key.
        aMap.put("d/f+1, 2\nWS+1, 2","https://video.twimg.com/ext_tw_video/1039584242605248512/pu/vid/320x180/aPqmbjfZmilw5SDA.mp4");
        aMap.put("d/f+1, 2, 3\nWS+1, 2, 3","https://video.twimg.com/ext_tw_video/1039584428937203712/pu/vid/320x180/CcKM210FyIrEaIHk.mp4");
        // Parenthesized text is part of the key, including the space before "(", so the caller
        // must reproduce "B (CJM)" exactly on both lines of the combined string.
        aMap.put("d/f+1, 2, 3, B (CJM)\nWS+1, 2, 3, B (CJM)","https://video.twimg.com/ext_tw_video/1039584638224674816/pu/vid/320x180/fMLaKQG9BuO9HlbX.mp4");
        aMap.put("d/f+1, 2, 4\nWS+1, 2, 4","https://video.twimg.com/ext_tw_video/1039584869641146368/pu/vid/320x180/n7yONATibmnCeV4v.mp4");
        aMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1039585052428984320/pu/vid/320x180/2iD-P2be2b137Qdi.mp4");
        aMap.put("d/f+3","https://video.twimg.com/ext_tw_video/1039585239834615808/pu/vid/320x180/ekZTpkC1quWyRexM.mp4");
        aMap.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1039585396269580288/pu/vid/320x180/tHcys8I84weAk2dC.mp4");
        // Words such as "u or d" are stored literally; nothing parses them, so "d/f+3, 1, u" and
        // "d/f+3, 1, d" are not keys and return null.
        aMap.put("d/f+3, 1, u or d","https://video.twimg.com/ext_tw_video/1045134680612253696/pu/vid/320x180/9jKCM1O1mThurM4k.mp4");
        aMap.put("d/f+3, 1, B (CJM)","https://video.twimg.com/ext_tw_video/1039585628130697216/pu/vid/320x180/bXGUdsR-XNLnlEq9.mp4");
        aMap.put("d/f+3, 1, 2","https://video.twimg.com/ext_tw_video/1039585857273884672/pu/vid/320x180/vDavYe8FmaUPsWi8.mp4");
        aMap.put("d/f+3, 1, 4","https://video.twimg.com/ext_tw_video/1039586029798273024/pu/vid/320x180/NOqb9Nn07OKVCHb7.mp4");
        aMap.put("d/f+3, 1, 4, 2","https://video.twimg.com/ext_tw_video/1039586292336455680/pu/vid/320x180/uajD5vq-NtvPw0ni.mp4");
        // A five-step key. HashMap puts no limit on key length; a longer key costs a little more
        // to hash and compare, but lookup behaves the same as for short keys.
        aMap.put("d/f+3, 1, 4, 2, 3","https://video.twimg.com/ext_tw_video/1039589130311675904/pu/vid/320x180/m33C7bOoWupbHiFq.mp4");
        aMap.put("d/f+3, 1, 4, 2, u or d","https://video.twimg.com/ext_tw_video/1045135720845783040/pu/vid/320x180/sCgKRmOYu_IsXJ2l.mp4");
        aMap.put("d/f+3, 1, 4, 2, u/f+3","https://video.twimg.com/ext_tw_video/1039589408465244160/pu/vid/320x180/Ynu03CudCDTRkqL7.mp4");
        aMap.put("d/f+3, 1, 4, 2, 1+2","https://video.twimg.com/ext_tw_video/1039589711520489472/pu/vid/320x180/ypwkPI7uMFiz18M6.mp4");
        // Written before "d/f+3, 2" on the next line. Because HashMap ignores insertion order,
        // swapping these two puts changes neither lookups nor iteration order.
        aMap.put("d/f+3, 2, D/F (qcf)","https://video.twimg.com/ext_tw_video/1039590192498135040/pu/vid/320x180/ajar2vr2r2LCHQh7.mp4");
        aMap.put("d/f+3, 2","https://video.twimg.com/ext_tw_video/1039589958061764609/pu/vid/320x180/rFjq5-1_wagQNxCN.mp4");
        aMap.put("d/f+3, 2, u or d","https://video.twimg.com/ext_tw_video/1045464300427440128/pu/vid/320x180/8AyYC_Y3aDWBXc4x.mp4");
        aMap.put("d/f+3, 2, 1","https://video.twimg.com/ext_tw_video/1039590457154494464/pu/vid/320x180/SYcdAMfH1cZjcFeT.mp4");
        aMap.put("d/f+3, 2, 1, 4","https://video.twimg.com/ext_tw_video/1039590672955715584/pu/vid/320x180/eTwjsT5eeYXNEeFo.mp4");
        aMap.put("d/f+3, 2, 1, d+4","https://video.twimg.com/ext_tw_video/1039590871732117504/pu/vid/320x180/iy7H_bfAA_FGObcU.mp4");
        aMap.put("d/f+3, 2, 4","https://video.twimg.com/ext_tw_video/1039591385068789760/pu/vid/320x180/iU8mO91T3cmvD5uf.mp4");
        aMap.put("d/f+3, 2, 3","https://video.twimg.com/ext_tw_video/1039591543412219904/pu/vid/320x180/k8JWFwgRaf323ZEZ.mp4");
        // "d/f+3, 2, d+3" and "d/f+3, 2, 3" just above differ only by "d+" in the last step, and
        // each maps to its own clip; the exact last token decides the result.
        aMap.put("d/f+3, 2, d+3","https://video.twimg.com/ext_tw_video/1039596480833568768/pu/vid/320x180/ZEdq3ZEjU0IkndiQ.mp4");
        aMap.put("d/f+3, 3","https://video.twimg.com/ext_tw_video/1039596610429181952/pu/vid/320x180/wKlz_X93Y_B7KDRr.mp4");
        aMap.put("d/f+3, 3, 3","https://video.twimg.com/ext_tw_video/1039596760719482881/pu/vid/320x180/Wtd6I200TtSCdROI.mp4");
        aMap.put("d/f+3, 3, 3, 1","https://video.twimg.com/ext_tw_video/1039596939883364352/pu/vid/320x180/nhheUMpNlt7_Cok4.mp4");
        aMap.put("d/f+3, 3, 3, 4","https://video.twimg.com/ext_tw_video/1039597116555911168/pu/vid/320x180/JyJdo5ENaW4gIJs1.mp4");
        aMap.put("d/f+3, 4","https://video.twimg.com/ext_tw_video/1039597248525418496/pu/vid/320x180/uCZtmyysvZvn1gKN.mp4");
        aMap.put("d/f+4","https://video.twimg.com/ext_tw_video/1039597406067646464/pu/vid/320x180/r54F9JMQJw70IDET.mp4");
        aMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1039597544425250816/pu/vid/320x180/EaZ7NXDfzPTcTkV1.mp4");
        // Two-line key; "d+1" and "FC+1" are not keys on their own in this map, so either alone
        // returns null unless the caller passes the combined string.
        aMap.put("d+1\nFC+1","https://video.twimg.com/ext_tw_video/1039597674314358784/pu/vid/320x180/HNtvavVktErXSftb.mp4");
        aMap.put("d+1, 4\nFC+1, 4","https://video.twimg.com/ext_tw_video/1039597877771685888/pu/vid/320x180/D5hRYQhuOl22LuIU.mp4");
        aMap.put("d+2","https://video.twimg.com/ext_tw_video/1039598123927003136/pu/vid/320x180/QBC_bZDZwoBfrRek.mp4");
        aMap.put("d+3\nFC+3","https://video.twimg.com/ext_tw_video/1039598265686085632/pu/vid/320x180/Q5KRyoIGCr8t55rh.mp4");
        aMap.put("d+3, 2\nFC+3, 2","https://video.twimg.com/ext_tw_video/1039598422293008384/pu/vid/320x180/rr8GgmezhEjjfkXf.mp4");
        aMap.put("d+3, 4\nFC+3, 4","https://video.twimg.com/ext_tw_video/1039661423679262720/pu/vid/320x180/uc9ZXugjAS1Zkgcj.mp4");
        aMap.put("d+3, 4, 1\nFC+3, 4, 1","https://video.twimg.com/ext_tw_video/1039661616072015872/pu/vid/320x180/oe7vHBHLgJ0eIOxz.mp4");
        aMap.put("d+4","https://video.twimg.com/ext_tw_video/1039662076988350464/pu/vid/320x180/YmEOrwW8z8WuozgI.mp4");
        // "FC+4" is stored as its own key, separate from "d+4" just above. This differs from
        // entries such as "d+3\nFC+3", where both notations share one key, so the caller must know
        // which form each move uses.
        aMap.put("FC+4","https://video.twimg.com/ext_tw_video/1045136729122856960/pu/vid/320x180/e00tmiC7u-p977mR.mp4");
        aMap.put("d+4, 1\nFC+4, 1","https://video.twimg.com/ext_tw_video/1039662219510738949/pu/vid/320x180/2thngf5aoTtkHcrU.mp4");
        // Combines a two-line key with the literal "u or d" text; every character of both lines,
        // including the newline, must match for get to return this URL.
        aMap.put("d+4, 1, u or d\nFC+4, 1, u or d","https://video.twimg.com/ext_tw_video/1045137331672428544/pu/vid/320x180/JC0eGEg_a4qoJ1Ze.mp4");
        aMap.put("d+4, 1, B (CJM)\nFC+4, 1, B (CJM)","https://video.twimg.com/ext_tw_video/1039662425912442881/pu/vid/320x180/LlMhwnkaBzyFIn6J.mp4");
        aMap.put("d+1+2","https://video.twimg.com/ext_tw_video/1039662898832785408/pu/vid/320x180/opTmIWWyxvByqNNK.mp4");
        aMap.put("d/b+1","https://video.twimg.com/ext_tw_video/1039663081142415360/pu/vid/320x180/0K_Wb3Nj5-nutya3.mp4");
        aMap.put("d/b+1, 4","https://video.twimg.com/ext_tw_video/1039663255151468544/pu/vid/320x180/ozcdxwRAAH_1m2Kg.mp4");
        // The capital "D" in the last step is a different character from the lowercase "d" used
        // elsewhere, so "d/b+1, d" does not find this entry.
        aMap.put("d/b+1, D","https://video.twimg.com/ext_tw_video/1045137536715124741/pu/vid/320x180/76S0k7XxL5u0ds8E.mp4");
        // Three notations joined by two newlines. The key holds all three lines in this order, and
        // a caller passing the same lines in another order, or only two of them, gets null.
        aMap.put("d/b+2\nFC+d/b+2\nFC+d+2","https://video.twimg.com/ext_tw_video/1039663429617774593/pu/vid/320x180/ymlmqQkSl3bBvieH.mp4");
        aMap.put("d/b+2, 4\nFC+d/b+2, 4\nFC+d+2, 4","https://video.twimg.com/ext_tw_video/1039663582001029120/pu/vid/320x180/Jztv60cUv0Izn_3B.mp4");
        aMap.put("d/b+3","https://video.twimg.com/ext_tw_video/1039663791774916608/pu/vid/320x180/qUvJIm1l1hQsmfX8.mp4");
        aMap.put("d/b+4","https://video.twimg.com/ext_tw_video/1039663935119478784/pu/vid/320x180/5a1RHQ_up8QOMzoe.mp4");
        aMap.put("d/b+4, 3","https://video.twimg.com/ext_tw_video/1039664077587406848/pu/vid/320x180/ym00ux4Yv8z77-dY.mp4");
        aMap.put("d/b+4, 4","https://video.twimg.com/ext_tw_video/1039664267530661889/pu/vid/320x180/MswSEro8YP4FoI0Y.mp4");
        aMap.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1039679486256541696/pu/vid/320x180/TXXbbES3ngBvG3hd.mp4");
        // "d/b+3+4 (Close)" and "d/b+3+4" on the next line are distinct keys with distinct clips;
        // only the suffix decides which one a lookup returns.
        aMap.put("d/b+3+4 (Close)","https://video.twimg.com/ext_tw_video/1039679645728141313/pu/vid/320x180/JdsV53Bin_zDlGFm.mp4");
        aMap.put("d/b+3+4","https://video.twimg.com/ext_tw_video/1045137716067762177/pu/vid/320x180/VPHqpulqKoOrQPBl.mp4");
        // The parenthesized tag can sit in the middle of a key, before ", 3"; the map treats it as
        // ordinary characters in the string.
        aMap.put("d/b+3+4 (Close), 3","https://video.twimg.com/ext_tw_video/1039679791056576513/pu/vid/320x180/WM-lp7OJgUI7BPpO.mp4");
        aMap.put("d/b+3+4, 3","https://video.twimg.com/ext_tw_video/1045137867318603776/pu/vid/320x180/cgPBlnKmhoBP7wpP.mp4");
        aMap.put("b+1","https://video.twimg.com/ext_tw_video/1039679940134760448/pu/vid/320x180/BgPsMnaoh0AIux7e.mp4");
        aMap.put("b+1, 2","https://video.twimg.com/ext_tw_video/1039680097362501632/pu/vid/320x180/_Y0vHuGf6q6IsST4.mp4");
        aMap.put("b+1, 2, 2","https://video.twimg.com/ext_tw_video/1039680262798434304/pu/vid/320x180/Yvr8c5pU-B8vYp-t.mp4");
        aMap.put("b+2","https://video.twimg.com/ext_tw_video/1039680390397493248/pu/vid/320x180/Eg-fLFBm6LM4tZeS.mp4");
        aMap.put("b+2, 2","https://video.twimg.com/ext_tw_video/1039785450066432000/pu/vid/320x180/94VyoRls-T2-gZWd.mp4");
        // "b+3 (CJM)" and the many keys beginning "CJM " below share text but not a key; a lookup
        // never relates one to the other.
        aMap.put("b+3 (CJM)","https://video.twimg.com/ext_tw_video/1039785614122541057/pu/vid/320x180/ugs0GZdSoz5MA4c_.mp4");
        // A key can start with a word rather than a direction; "CJM D/F (qcf)" mixes an uppercase
        // prefix, an uppercase direction and a tag, and all of it is compared exactly.
        aMap.put("CJM D/F (qcf)","https://video.twimg.com/ext_tw_video/1045139975660953600/pu/vid/320x180/4vh51HelKlpkndqD.mp4");
        aMap.put("CJM 1","https://video.twimg.com/ext_tw_video/1039785756074500096/pu/vid/320x180/MWLjOFK-SUiSRQGz.mp4");
        aMap.put("CJM 2","https://video.twimg.com/ext_tw_video/1039785877927383041/pu/vid/320x180/iTTIOfiNVlosFfuD.mp4");
        aMap.put("CJM 2, 1","https://video.twimg.com/ext_tw_video/1039786052167168000/pu/vid/320x180/ypAb1HObgvaZi19B.mp4");
        aMap.put("CJM 3","https://video.twimg.com/ext_tw_video/1039786173936238594/pu/vid/320x180/ty7SBsrYWnO2o0gg.mp4");
        aMap.put("CJM 4","https://video.twimg.com/ext_tw_video/1039786359156760578/pu/vid/320x180/o9eQ6GS-Pt-3amCI.mp4");
        aMap.put("CJM 1+2","https://video.twimg.com/ext_tw_video/1039786483819790336/pu/vid/320x180/WmBRXXqU-me8KK0x.mp4");
        aMap.put("CJM 2+3","https://video.twimg.com/ext_tw_video/1045140122994241537/pu/vid/320x180/U1pcr3csZEVyZJoG.mp4");
        // The second line is spelled "CJMd+3" with no space, unlike the first line "CJM d/b+3";
        // since comparison is exact, a get must copy this spelling as written to find the entry.
        aMap.put("CJM d/b+3\nCJMd+3","https://video.twimg.com/ext_tw_video/1039786648270032896/pu/vid/320x180/UnKSJ_Izu_nMWW2K.mp4");
        aMap.put("CJM d/b+3, 3\nCJMd+3, 3","https://video.twimg.com/ext_tw_video/1039786833008197632/pu/vid/320x180/R0hnIgxzTWRk4jsl.mp4");
        aMap.put("CJM u/f+4","https://video.twimg.com/ext_tw_video/1039787021294661632/pu/vid/320x180/9p_8XGFEdO25_P7u.mp4");
        aMap.put("CJM u/b+4","https://video.twimg.com/ext_tw_video/1045140286068817924/pu/vid/320x180/lWINiC-_p3sDbBpt.mp4");
        aMap.put("CJM u+4","https://video.twimg.com/ext_tw_video/1045140445783711745/pu/vid/320x180/nTMM2H-7cgV89Pv6.mp4");
        // "CJM f, F" mixes lowercase and uppercase forms of the same letter in one key; both are
        // kept as typed, and changing either one's case misses.
        aMap.put("CJM f, F","https://video.twimg.com/ext_tw_video/1039787162810572801/pu/vid/320x180/1zFjljf7IxPvyqkn.mp4");
        aMap.put("CJM f, F+3","https://video.twimg.com/ext_tw_video/1039787357166174213/pu/vid/320x180/LKr-dcsnArIQS_2b.mp4");
        aMap.put("CJM f, F+4","https://video.twimg.com/ext_tw_video/1039787523583574021/pu/vid/320x180/EoBFXoHHqbpw4aC2.mp4");
        // Descriptive phrases work as keys just like notation strings; the spaces between words
        // are part of the key.
        aMap.put("CJM low auto parry","https://video.twimg.com/ext_tw_video/1045216792325439488/pu/vid/320x180/BwHrmcdvy6lPv1dW.mp4");
        aMap.put("CJM grab auto parry","https://video.twimg.com/ext_tw_video/1045217003600932864/pu/vid/320x180/MQ6aj-rOdk2NcMbe.mp4");
        aMap.put("b+4","https://video.twimg.com/ext_tw_video/1039787672749801473/pu/vid/320x180/uD346fATAIS-m_Ta.mp4");
        aMap.put("u/b+3","https://video.twimg.com/ext_tw_video/1045218766475259904/pu/vid/320x180/k7PRHfzCbaqRAQub.mp4");
        aMap.put("u+3","https://video.twimg.com/ext_tw_video/1039925021613936641/pu/vid/320x180/DkrjIZRNSeLN2DA_.mp4");
        // Lowercase "u/b+1" is combined with "u+1" here, so a lookup for "u+1" alone returns null;
        // only the two-line string is a key.
        aMap.put("u/b+1\nu+1","https://video.twimg.com/ext_tw_video/1045219018523607042/pu/vid/320x180/uNlLg3_sfoxi39Lt.mp4");
        // Three short notations joined by newlines into one key; the order u/b, u, u/f is part of
        // the string.
        aMap.put("u/b+2\nu+2\nu/f+2","https://video.twimg.com/ext_tw_video/1045219346962767872/pu/vid/320x180/Yl-KCBOX9KXItI_d.mp4");
        aMap.put("u/f+1","https://video.twimg.com/ext_tw_video/1039925158365069312/pu/vid/320x180/TuQgpM3kgRPYwrQ9.mp4");
        aMap.put("u/f+1, 3","https://video.twimg.com/ext_tw_video/1039925311536803843/pu/vid/320x180/1RuG860aLvK2crwT.mp4");
        aMap.put("u/f+1, 3, 3+4","https://video.twimg.com/ext_tw_video/1039925515392442368/pu/vid/320x180/bAp125jhs3vOzo5U.mp4");
        aMap.put("u/f+3","https://video.twimg.com/ext_tw_video/1039925635806715905/pu/vid/320x180/c1PmNlIIKFtBMKqq.mp4");
        // Here "u/b+4" appears only as the second line of this key, while "CJM u/b+4" and
        // "U/B+4\nFC+u/b+4" are other keys, so the same text can point to different clips
        // depending on the full string.
        aMap.put("u/f+4\nu/b+4","https://video.twimg.com/ext_tw_video/1039926049612673030/pu/vid/320x180/So8CrLx8hJqUEdVq.mp4");
        aMap.put("u/f+4, 3","https://video.twimg.com/ext_tw_video/1039926268991598592/pu/vid/320x180/UvJPMuy9Cpf3c534.mp4");
        aMap.put("u/f+4, 3, 4","https://video.twimg.com/ext_tw_video/1039926429532737536/pu/vid/320x180/Mu0rtmfLx_GvLQNz.mp4");
        aMap.put("u/f+4, 3, 4, u or d","https://video.twimg.com/ext_tw_video/1045219645676867586/pu/vid/320x180/ElM2kEPabf4wLdxr.mp4");
        // Starts with uppercase "U/B+4" and has lowercase "u/b+4" in its second line. Because
        // comparison is case-sensitive, this entry is separate from "u/f+4\nu/b+4" above and from
        // "FC+U/B+4" further down.
        aMap.put("U/B+4\nFC+u/b+4","https://video.twimg.com/ext_tw_video/1045228457439838208/pu/vid/320x180/iOfOLroFFprNFHQE.mp4");
        aMap.put("U/B+4, D\nFC+u/b+4, D","https://video.twimg.com/ext_tw_video/1045228632233279489/pu/vid/320x180/gkHDKFS4kw3kDART.mp4");
        aMap.put("U+4\nFC+u+4","https://video.twimg.com/ext_tw_video/1039926922564849664/pu/vid/320x180/V1tc9wAYGKVwa1FS.mp4");
        aMap.put("U+4, D\nFC+u+4, D","https://video.twimg.com/ext_tw_video/1045228907799109634/pu/vid/320x180/19ek2EKZEtcQ8XrG.mp4");
        aMap.put("U/F+4\nFC+u/f+4","https://video.twimg.com/ext_tw_video/1045229334192054273/pu/vid/320x180/WyDjfHQFzTresc7T.mp4");
        aMap.put("U/F+4, D\nFC+u/f+4, D","https://video.twimg.com/ext_tw_video/1045229463795982336/pu/vid/320x180/ji0unJK_eSBKVALN.mp4");
        aMap.put("u/f+3+4","https://video.twimg.com/ext_tw_video/1039927108892585990/pu/vid/320x180/kyNoDi923F-Ui7xJ.mp4");
        // "n" is just another comma-separated token; the map gives no token a special role.
        aMap.put("u/f, n, 4","https://video.twimg.com/ext_tw_video/1045229671304986624/pu/vid/320x180/yLTVbFwAUjl1K3D1.mp4");
        // Uppercase "U/B" followed by lowercase "b"; both cases are kept exactly in the key.
        aMap.put("U/B, b","https://video.twimg.com/ext_tw_video/1045229847939694594/pu/vid/320x180/7u1OoDXDJVpU24pp.mp4");
        aMap.put("f, F+2","https://video.twimg.com/ext_tw_video/1039927259761725440/pu/vid/320x180/Cu39mxhTB6kvDT7J.mp4");
        aMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1039927510694338566/pu/vid/320x180/hpwxBpzUTRvdHrL8.mp4");
        aMap.put("f, F+3, 4","https://video.twimg.com/ext_tw_video/1039988640863203333/pu/vid/320x180/7Z6Q66CEcxc7Slj6.mp4");
        aMap.put("f, F+3, 4, 3","https://video.twimg.com/ext_tw_video/1039988856433635328/pu/vid/320x180/UvARvuoGvG6Gr6Md.mp4");
        aMap.put("f, F+3, 4, b+3 (CJM)","https://video.twimg.com/ext_tw_video/1039989153767870466/pu/vid/320x180/VAX8UMa4alDkRCbq.mp4");
        aMap.put("f, F+4","https://video.twimg.com/ext_tw_video/1039989330268303362/pu/vid/320x180/C6b4ZfELwxRitRMs.mp4");
        aMap.put("f, F+4, B (CJM)","https://video.twimg.com/ext_tw_video/1039989520249352192/pu/vid/320x180/MQTebJ59cN8IL-3D.mp4");
        aMap.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1039989688830976002/pu/vid/320x180/Nqrn7RIWtCpDvM-n.mp4");
        // "qcf (CD)" is a different key from "qcf+1" and the other qcf entries below; the shared
        // start has no effect on lookup.
        aMap.put("qcf (CD)","https://video.twimg.com/ext_tw_video/1045229938482151424/pu/vid/320x180/JbKoF54Zm6zqa55o.mp4");
        aMap.put("qcf+1","https://video.twimg.com/ext_tw_video/1039989949284712453/pu/vid/320x180/EOptxpkiV5ryUjBW.mp4");
        aMap.put("qcf+2","https://video.twimg.com/ext_tw_video/1039990080394420225/pu/vid/320x180/rR7-aK8nuKFHh9Dr.mp4");
        aMap.put("qcf+2, 1","https://video.twimg.com/ext_tw_video/1039990241157898241/pu/vid/320x180/tnQtsvcWbj22uIat.mp4");
        aMap.put("qcf+2, 1, B (CJM)","https://video.twimg.com/ext_tw_video/1039990405260038145/pu/vid/320x180/g2DAN-TkkQnefZYv.mp4");
        aMap.put("qcf+3","https://video.twimg.com/ext_tw_video/1039990530632036352/pu/vid/320x180/HP5miI7y-yMXlDur.mp4");
        aMap.put("qcf+3, 2","https://video.twimg.com/ext_tw_video/1039990679978606592/pu/vid/320x180/1d7r7HP5WEB4dTiF.mp4");
        aMap.put("qcf+3, 3","https://video.twimg.com/ext_tw_video/1039990826032656385/pu/vid/320x180/yGVk9MuonI7449mO.mp4");
        aMap.put("qcf+3, 3, 1","https://video.twimg.com/ext_tw_video/1039991062599819264/pu/vid/320x180/NSI9kAK5b_M2qAX5.mp4");
        aMap.put("qcf+3, 3, 4","https://video.twimg.com/ext_tw_video/1040022758443237376/pu/vid/320x180/SB_Oybv8GQx7JEcJ.mp4");
        aMap.put("qcf+4","https://video.twimg.com/ext_tw_video/1040022885224525824/pu/vid/320x180/izIuQSSWdjK4mKde.mp4");
        // The second line "WR+3" is not stored as a key on its own, so a lookup for it returns
        // null; only the whole "f, f, F+3\nWR+3" string matches.
        aMap.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1040023047439187968/pu/vid/320x180/CUwwNNBPOvBuVnh9.mp4");
        aMap.put("WS+2","https://video.twimg.com/ext_tw_video/1040023234022846464/pu/vid/320x180/e9VSfI-buTMBvJaY.mp4");
        aMap.put("WS+3","https://video.twimg.com/ext_tw_video/1040023440571260928/pu/vid/320x180/DB3OmI4w1KVr4-rZ.mp4");
        aMap.put("WS+3, B","https://video.twimg.com/ext_tw_video/1040023607005466626/pu/vid/320x180/63s7KSuWSk502onT.mp4");
        aMap.put("WS+4","https://video.twimg.com/ext_tw_video/1045357323403722752/pu/vid/320x180/apXbHlR-2ptsZAJB.mp4");
        aMap.put("FC+f+1","https://video.twimg.com/ext_tw_video/1040023791361908737/pu/vid/320x180/l5_fBCU2yWVZa7wu.mp4");
        aMap.put("FC+f+2","https://video.twimg.com/ext_tw_video/1040023962443366400/pu/vid/320x180/Lux_f5-iFgEzXT3N.mp4");
        aMap.put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1040024156706824193/pu/vid/320x180/DCbBlZknfxuXDW5h.mp4");
        // "FC+U+4" is its own key, separate from the two-line "U+4\nFC+u+4" above; both exist and
        // hold different URLs, so the exact string the caller builds decides which clip is
        // returned.
        aMap.put("FC+U+4","https://video.twimg.com/ext_tw_video/1045359450758868993/pu/vid/320x180/mBklS4Js5rCZUGt1.mp4");
        aMap.put("FC+U+4, D","https://video.twimg.com/ext_tw_video/1045359598830379009/pu/vid/320x180/jZLvlBBNrYYPZUNV.mp4");
        aMap.put("FC+U/B+4","https://video.twimg.com/ext_tw_video/1045359843387760641/pu/vid/320x180/drRllte-j6yIY0-q.mp4");
        aMap.put("FC+U/B+4, D","https://video.twimg.com/ext_tw_video/1045360026246770688/pu/vid/320x180/yTgZ2DCSYvHAnQ5S.mp4");
        aMap.put("FC+U/F+4","https://video.twimg.com/ext_tw_video/1045365387829735425/pu/vid/320x180/sSxI2cnhYNZ2ikEr.mp4");
        aMap.put("FC+U/F+4, D","https://video.twimg.com/ext_tw_video/1045360253762584576/pu/vid/320x180/pqnpSOI1e2sh38Ek.mp4");
        // "SS+" keys follow the same "+" joining rule as the rest; "SS+1+2" further down is a
        // separate key from "SS+2".
        aMap.put("SS+2","https://video.twimg.com/ext_tw_video/1040024855557496832/pu/vid/320x180/cImGA5l2CsIh5ulW.mp4");
        aMap.put("SS+3","https://video.twimg.com/ext_tw_video/1040025000483287041/pu/vid/320x180/bRRnt2C6v93_7sJM.mp4");
        aMap.put("SS+1+2","https://video.twimg.com/ext_tw_video/1040025257342427137/pu/vid/320x180/DgF0d7hitbsjYE7x.mp4");
        // Situation text comes first in the same string as the notation; "d+3+4" alone is not a
        // key here.
        aMap.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1040042884869672961/pu/vid/320x180/HufaytW1_RJPqr05.mp4");
        aMap.put("Back to wall b, b, u/b","https://video.twimg.com/ext_tw_video/1045360508419764224/pu/vid/320x180/WghpfFq3UzQAKIUJ.mp4");
        // Both lines start with "BT " and share one clip; "BT 1" or "BT 2" alone returns null.
        aMap.put("BT 1\nBT 2","https://video.twimg.com/ext_tw_video/1045360727907651589/pu/vid/320x180/SvDhndf4sTBTsOdJ.mp4");
        aMap.put("BT 3\nBT 4","https://video.twimg.com/ext_tw_video/1045360894241193984/pu/vid/320x180/ThdncA8pKnn6mcos.mp4");
        aMap.put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1045361102819799040/pu/vid/320x180/96aaKYl34hgbYQVB.mp4");
        aMap.put("BT d+3\nBT d+4","https://video.twimg.com/ext_tw_video/1045361283531300866/pu/vid/320x180/Kqd0iYrVpUMV0OBv.mp4");
        aMap.put("1+3","https://video.twimg.com/ext_tw_video/1045464424788590592/pu/vid/320x180/HpNwxDzf2qdKz7Ob.mp4");
        aMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1040043247362428929/pu/vid/320x180/OXzkUt6C-jNgPCN9.mp4");
        aMap.put("2+4","https://video.twimg.com/ext_tw_video/1040043380300861440/pu/vid/320x180/rd1U_p2UYzEYQx0C.mp4");
        aMap.put("f+2+4","https://video.twimg.com/ext_tw_video/1040043516745867264/pu/vid/320x180/2lEvxqILMuZQlRW_.mp4");
        // The apostrophe needs no escaping inside a Java double-quoted literal and is stored as a
        // plain character of the key.
        aMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1040044121514172416/pu/vid/320x180/9XJLi8IAdhf_7rS-.mp4");
        aMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1040044298538868736/pu/vid/320x180/EuQC9OXWuGLK9xKR.mp4");
        aMap.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1040044446362923008/pu/vid/320x180/Dkgvkjqq4FNzaOAa.mp4");
        aMap.put("u/f+1+2","https://video.twimg.com/ext_tw_video/1040044610049822722/pu/vid/320x180/0GLEO1AEVXYV7LbI.mp4");
        aMap.put("d/f, d/f+1","https://video.twimg.com/ext_tw_video/1040045322624413696/pu/vid/320x180/27wvzYfRKi1kiKaO.mp4");
        // Two parenthesized notations joined by a newline into one key; each line keeps its own
        // "(Parry)" tag.
        aMap.put("b+1+3 (Parry)\nb+2+4 (Parry)","https://video.twimg.com/ext_tw_video/1040045657094934534/pu/vid/320x180/dxkxrf_5wcddl9ko.mp4");
        // This key ends in "(Chin Bash)", and the following keys start with "Chin Bash"; the map
        // does not link them, so a caller showing a chain must look up each key separately.
        aMap.put("qcf+1+2 (Chin Bash)","https://video.twimg.com/ext_tw_video/1040045839710707713/pu/vid/320x180/J7xg67_xevuCcYx1.mp4");
        // Follow-up sequences named by a leading phrase ("Chin Bash", "Reverse Arm Lock", "Arm
        // Lock") are stored as flat strings; the phrase is part of the key and has to be included
        // in the lookup.
        aMap.put("Chin Bash 3, 4, 3, 1+2","https://video.twimg.com/ext_tw_video/1040053012037652482/pu/vid/320x180/NVNO8vAwDyxILFcQ.mp4");
        aMap.put("Chin Bash 1, 3, 2, 1 (Reverse Arm Lock)","https://video.twimg.com/ext_tw_video/1040053273971982337/pu/vid/320x180/kIj7PsEsLUKVAhL3.mp4");
        aMap.put("Reverse Arm Lock 3, 1, 4, 1+2, 1+2","https://video.twimg.com/ext_tw_video/1040053522241220608/pu/vid/320x180/MI4CQRUKrDCSLmJA.mp4");
        aMap.put("Reverse Arm Lock 2, 1, 3, 4, 1+2","https://video.twimg.com/ext_tw_video/1040053734498164736/pu/vid/320x180/oT2QMYEXVQc0sYj0.mp4");
        aMap.put("Reverse Arm Lock 2, 3, 1+2, 3+4, 1+2","https://video.twimg.com/ext_tw_video/1040053991562825728/pu/vid/320x180/WqZoty1Ltnt080kr.mp4");
        aMap.put("Chin Bash 2+3, 4, 1+2 (Arm Lock)","https://video.twimg.com/ext_tw_video/1040054231514804224/pu/vid/320x180/MyPNmvpfIvFRjI-X.mp4");
        aMap.put("Arm Lock 4, 3, 4, 3+4, 1+2","https://video.twimg.com/ext_tw_video/1040054483781210112/pu/vid/320x180/j1DrqrQpoh53rtv3.mp4");
        // Last put before the wrap. An entry added anywhere up to here lands in the published map;
        // after the assignment below, the local is out of scope and the view cannot be changed.
        aMap.put("Arm Lock 1+2, 4, 3, 1+2, 1+2, 1+2","https://video.twimg.com/ext_tw_video/1040054769002237952/pu/vid/320x180/SuFLCLMKiJGBEfb4.mp4");
        // unmodifiableMap returns a read-only view over aMap: put, remove or clear through the
        // field throw UnsupportedOperationException, while get, containsKey and iteration pass
        // through. The view reads through to aMap, and nothing else holds aMap, so the contents
        // stay fixed after this assignment. The block's closing brace sits at the end of this
        // line.
        TEKKEN7_ANNA_VIDEO180 = Collections.unmodifiableMap(aMap);}

    /**
     * Same contract as TEKKEN7_ANNA_VIDEO180, with URLs whose path holds a 640x360 segment. Static
     * initializers run in source order, so this field is still null until the next block runs;
     * code that reads it from inside an earlier initializer would see null.
     */
    public static final Map<String, String> TEKKEN7_ANNA_VIDEO360;

    static {
        // Each static block has its own scope, so aMap2 is visible only here and the three blocks
        // share no variables; the content of one map does not depend on another.
        Map<String, String> aMap2 = new HashMap<>();
        // Same key string as the first entry of TEKKEN7_ANNA_VIDEO180. The URL shares that entry's
        // numeric path segment, and only the resolution segment and the file name differ, so the
        // two maps give two sizes of the same clip for one key.
        aMap2.put("in rage b+1+2","https://video.twimg.com/ext_tw_video/1039444761164177409/pu/vid/640x360/svpbmGGNFlbg3yzN.mp4");
        aMap2.put("in rage qcf+2+3","https://video.twimg.com/ext_tw_video/1039444964252372992/pu/vid/640x360/sa33lEddBPdou4so.mp4");
        aMap2.put("1","https://video.twimg.com/ext_tw_video/1039445089276153856/pu/vid/640x360/NFg8CtKQmMOTHEVM.mp4");
        aMap2.put("1, 2","https://video.twimg.com/ext_tw_video/1039445202304360450/pu/vid/640x360/hWE0B3zcVc1MGZjw.mp4");
        aMap2.put("1, 2, 3","https://video.twimg.com/ext_tw_video/1039445396257353735/pu/vid/640x360/zEM2WqQC1PkA46Kd.mp4");
        aMap2.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1039445561890328577/pu/vid/640x360/COnuBZDS38IcxU-G.mp4");
        aMap2.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1039445779767685120/pu/vid/640x360/AWjreayZRNXd8SqP.mp4");
        aMap2.put("1, 2, 1, 4","https://video.twimg.com/ext_tw_video/1039445939339968512/pu/vid/640x360/CxlteMkeRWIA6mv7.mp4");
        aMap2.put("1, 2, 1, d+4","https://video.twimg.com/ext_tw_video/1039446144005206016/pu/vid/640x360/B3D6Xja_DHdNHuDv.mp4");
        aMap2.put("1, 4","https://video.twimg.com/ext_tw_video/1039446279183458304/pu/vid/640x360/_V_xdt460VV-SOBm.mp4");
        // get returns the value for this key in this map only; nothing falls back to another
        // resolution table when a key is missing here.
        aMap2.put("2","https://video.twimg.com/ext_tw_video/1045101644235431937/pu/vid/640x360/gyPDevcgdHVh2bbX.mp4");
        aMap2.put("2, 1","https://video.twimg.com/ext_tw_video/1039446563875999746/pu/vid/640x360/Tw6txTHfYRRBugbT.mp4");
        aMap2.put("2, 1, 4","https://video.twimg.com/ext_tw_video/1039446755761303552/pu/vid/640x360/mG4Qg5g2Mvf2Trmu.mp4");
        aMap2.put("2, 1, d+4","https://video.twimg.com/ext_tw_video/1039456032932548608/pu/vid/640x360/G4WNNpYOFUEGI-YS.mp4");
        aMap2.put("2, 3","https://video.twimg.com/ext_tw_video/1039456182446870528/pu/vid/640x360/Wq7An4LuyUBzrmZQ.mp4");
        aMap2.put("2, 3, B","https://video.twimg.com/ext_tw_video/1039456738116755456/pu/vid/640x360/UfuvhXrrGL63JhmR.mp4");
        aMap2.put("2, 4","https://video.twimg.com/ext_tw_video/1039456874226102272/pu/vid/640x360/xqH0YLqlYcZgqqDj.mp4");
        aMap2.put("2, d+3","https://video.twimg.com/ext_tw_video/1039457054849609730/pu/vid/640x360/kP4u5y6CPgCaG7qE.mp4");
        aMap2.put("3","https://video.twimg.com/ext_tw_video/1039457180687036416/pu/vid/640x360/vm5u7Oyr_qZ1PMhM.mp4");
        aMap2.put("3, 3","https://video.twimg.com/ext_tw_video/1039457557113266176/pu/vid/640x360/tt3XH7iSVx0o2Gax.mp4");
        aMap2.put("3, 3, 2","https://video.twimg.com/ext_tw_video/1039457708565393408/pu/vid/640x360/eU9cOIJU5e9bu6y2.mp4");
        aMap2.put("3, 3, 4","https://video.twimg.com/ext_tw_video/1039457879512608768/pu/vid/640x360/pi0VKW4jGdjYLkYb.mp4");
        aMap2.put("3, 3, 4, 1","https://video.twimg.com/ext_tw_video/1039458136938053632/pu/vid/640x360/LPUzka_-MHgKIgbB.mp4");
        aMap2.put("3, 4","https://video.twimg.com/ext_tw_video/1039458268731461632/pu/vid/640x360/ZLHWbph8rk5MjDF-.mp4");
        aMap2.put("4","https://video.twimg.com/ext_tw_video/1039523489571528705/pu/vid/640x360/z15DmFmcyGGPqYj9.mp4");
        aMap2.put("4, 3","https://video.twimg.com/ext_tw_video/1039523652486684673/pu/vid/640x360/97fLaA_2E6E2p6PG.mp4");
        aMap2.put("f+2","https://video.twimg.com/ext_tw_video/1045134437329989633/pu/vid/640x360/ljsZ2Kp6V6V58Qas.mp4");
        aMap2.put("f+2, 3","https://video.twimg.com/ext_tw_video/1039523830723571713/pu/vid/640x360/kRAlmecVuSf8-sPv.mp4");
        aMap2.put("f+3","https://video.twimg.com/ext_tw_video/1039524011464486917/pu/vid/640x360/b9dJr9Uh4qsXn6yl.mp4");
        aMap2.put("f+3, B","https://video.twimg.com/ext_tw_video/1039524216431755265/pu/vid/640x360/V0OPO5Xd7oxSt5bE.mp4");
        aMap2.put("f+3, 2","https://video.twimg.com/ext_tw_video/1039524407859798016/pu/vid/640x360/qh2EoFRa-a7PI_yg.mp4");
        aMap2.put("f+4","https://video.twimg.com/ext_tw_video/1045104137631719429/pu/vid/640x360/PCN0Pk9ZBs_gEXdk.mp4");
        aMap2.put("f+1+2","https://video.twimg.com/ext_tw_video/1039524754460274689/pu/vid/640x360/orqYe1JrJw6C0Hst.mp4");
        aMap2.put("f+2+3","https://video.twimg.com/ext_tw_video/1039525180568088576/pu/vid/640x360/SmXyOnfJVJebqW3A.mp4");
        aMap2.put("d/f+1","https://video.twimg.com/ext_tw_video/1039584111579414528/pu/vid/640x360/eauXrVDvDVQbC7Qo.mp4");
        aMap2.put("WS+1","https://video.twimg.com/ext_tw_video/1045356403412484097/pu/vid/640x360/aEsTUP_a8IykGqkk.mp4");
        // Combined two-line key, copied character for character from the 180 map so that a
        // caller's key string works in both.
        aMap2.put("d/f+1, 2\nWS+1, 2","https://video.twimg.com/ext_tw_video/1039584242605248512/pu/vid/640x360/0zfcD4HFubiMrZ62.mp4");
        aMap2.put("d/f+1, 2, 3\nWS+1, 2, 3","https://video.twimg.com/ext_tw_video/1039584428937203712/pu/vid/640x360/u7xwyg41Vm764nZ6.mp4");
        aMap2.put("d/f+1, 2, 3, B (CJM)\nWS+1, 2, 3, B (CJM)","https://video.twimg.com/ext_tw_video/1039584638224674816/pu/vid/640x360/EDKtazYU5H2-F0Uf.mp4");
        aMap2.put("d/f+1, 2, 4\nWS+1, 2, 4","https://video.twimg.com/ext_tw_video/1039584869641146368/pu/vid/640x360/YpxeB4HNGyfvIaM0.mp4");
        aMap2.put("d/f+2","https://video.twimg.com/ext_tw_video/1039585052428984320/pu/vid/640x360/xsNMmRP1RRW_-zUB.mp4");
        aMap2.put("d/f+3","https://video.twimg.com/ext_tw_video/1039585239834615808/pu/vid/640x360/0EGhKItahp-lE2Wt.mp4");
        aMap2.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1039585396269580288/pu/vid/640x360/M2GlOwU4iACdbkNe.mp4");
        aMap2.put("d/f+3, 1, u or d","https://video.twimg.com/ext_tw_video/1045134680612253696/pu/vid/640x360/XCxffcsN1atl_1_d.mp4");
        aMap2.put("d/f+3, 1, B (CJM)","https://video.twimg.com/ext_tw_video/1039585628130697216/pu/vid/640x360/nX5E1KtszISIkkfi.mp4");
        aMap2.put("d/f+3, 1, 2","https://video.twimg.com/ext_tw_video/1039585857273884672/pu/vid/640x360/6r6mlLLenoORAmZa.mp4");
        aMap2.put("d/f+3, 1, 4","https://video.twimg.com/ext_tw_video/1039586029798273024/pu/vid/640x360/R_lkVv27qOzgBWcL.mp4");
        aMap2.put("d/f+3, 1, 4, 2","https://video.twimg.com/ext_tw_video/1039586292336455680/pu/vid/640x360/lGE1qb0O28_zsERj.mp4");
        aMap2.put("d/f+3, 1, 4, 2, 3","https://video.twimg.com/ext_tw_video/1039589130311675904/pu/vid/640x360/KTnyE76b20mhRAKX.mp4");
        aMap2.put("d/f+3, 1, 4, 2, u or d","https://video.twimg.com/ext_tw_video/1045135720845783040/pu/vid/640x360/II2nPvUbOnxV2Pdv.mp4");
        aMap2.put("d/f+3, 1, 4, 2, u/f+3","https://video.twimg.com/ext_tw_video/1039589408465244160/pu/vid/640x360/LfYZ6hrykOwMO6dr.mp4");
        aMap2.put("d/f+3, 1, 4, 2, 1+2","https://video.twimg.com/ext_tw_video/1039589711520489472/pu/vid/640x360/SpKnjBYuvI4vPXBo.mp4");
        // Inserted before "d/f+3, 2" as in the 180 map; since HashMap order ignores insertion,
        // this ordering has no effect.
        aMap2.put("d/f+3, 2, D/F (qcf)","https://video.twimg.com/ext_tw_video/1039590192498135040/pu/vid/640x360/LFG8b6ngdH-_Z05B.mp4");
        aMap2.put("d/f+3, 2","https://video.twimg.com/ext_tw_video/1039589958061764609/pu/vid/640x360/iPtHEaxTJD7Vi2fV.mp4");
        aMap2.put("d/f+3, 2, u or d","https://video.twimg.com/ext_tw_video/1045464300427440128/pu/vid/640x360/gxvYA4r_tYTIBF3M.mp4");
        aMap2.put("d/f+3, 2, 1","https://video.twimg.com/ext_tw_video/1039590457154494464/pu/vid/640x360/KavFLOoiIja5DGul.mp4");
        aMap2.put("d/f+3, 2, 1, 4","https://video.twimg.com/ext_tw_video/1039590672955715584/pu/vid/640x360/tySBa1caEixjpJ_2.mp4");
        aMap2.put("d/f+3, 2, 1, d+4","https://video.twimg.com/ext_tw_video/1039590871732117504/pu/vid/640x360/9eqLk5QZmxVMKr-p.mp4");
        aMap2.put("d/f+3, 2, 4","https://video.twimg.com/ext_tw_video/1039591385068789760/pu/vid/640x360/dkJDHe7mPfbdg8Nw.mp4");
        aMap2.put("d/f+3, 2, 3","https://video.twimg.com/ext_tw_video/1039591543412219904/pu/vid/640x360/9D_cUUe5HOwtd5iS.mp4");
        aMap2.put("d/f+3, 2, d+3","https://video.twimg.com/ext_tw_video/1039596480833568768/pu/vid/640x360/onwOC0-nGKEZUfPH.mp4");
        aMap2.put("d/f+3, 3","https://video.twimg.com/ext_tw_video/1039596610429181952/pu/vid/640x360/0Km8V0v2kKy5Huh8.mp4");
        aMap2.put("d/f+3, 3, 3","https://video.twimg.com/ext_tw_video/1039596760719482881/pu/vid/640x360/SB5xX6q7iF5pjgED.mp4");
        aMap2.put("d/f+3, 3, 3, 1","https://video.twimg.com/ext_tw_video/1039596939883364352/pu/vid/640x360/wGULRUlnokiCuNR3.mp4");
        aMap2.put("d/f+3, 3, 3, 4","https://video.twimg.com/ext_tw_video/1039597116555911168/pu/vid/640x360/jxEnJSwup3a0JEGE.mp4");
        aMap2.put("d/f+3, 4","https://video.twimg.com/ext_tw_video/1039597248525418496/pu/vid/640x360/E-aQlBDhscGlrmRZ.mp4");
        aMap2.put("d/f+4","https://video.twimg.com/ext_tw_video/1039597406067646464/pu/vid/640x360/2rVc2SNK1RmOyD1U.mp4");
        aMap2.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1039597544425250816/pu/vid/640x360/fXnKDXsQQp7GdfAp.mp4");
        aMap2.put("d+1\nFC+1","https://video.twimg.com/ext_tw_video/1039597674314358784/pu/vid/640x360/NK7vrw4HW4W4AW3h.mp4");
        aMap2.put("d+1, 4\nFC+1, 4","https://video.twimg.com/ext_tw_video/1039597877771685888/pu/vid/640x360/dt_mrd4jg1M0pd3z.mp4");
        aMap2.put("d+2","https://video.twimg.com/ext_tw_video/1039598123927003136/pu/vid/640x360/UvDzGZnmOWfnj_Lf.mp4");
        aMap2.put("d+3\nFC+3","https://video.twimg.com/ext_tw_video/1039598265686085632/pu/vid/640x360/jwPK4wBuK2zFyTB8.mp4");
        aMap2.put("d+3, 2\nFC+3, 2","https://video.twimg.com/ext_tw_video/1039598422293008384/pu/vid/640x360/ivZ_nxRsA1NxplCR.mp4");
        aMap2.put("d+3, 4\nFC+3, 4","https://video.twimg.com/ext_tw_video/1039661423679262720/pu/vid/640x360/d2r7XjjlStANfn1j.mp4");
        aMap2.put("d+3, 4, 1\nFC+3, 4, 1","https://video.twimg.com/ext_tw_video/1039661616072015872/pu/vid/640x360/DeAgEq3UjKIqoqa7.mp4");
        aMap2.put("d+4","https://video.twimg.com/ext_tw_video/1039662076988350464/pu/vid/640x360/_Yeit8Q2xkabC3Ot.mp4");
        aMap2.put("FC+4","https://video.twimg.com/ext_tw_video/1045136729122856960/pu/vid/640x360/bVZiA9hI1SfOFaZJ.mp4");
        aMap2.put("d+4, 1\nFC+4, 1","https://video.twimg.com/ext_tw_video/1039662219510738949/pu/vid/640x360/zjgHns_BaZPqHLsF.mp4");
        aMap2.put("d+4, 1, u or d\nFC+4, 1, u or d","https://video.twimg.com/ext_tw_video/1045137331672428544/pu/vid/640x360/3Q82cXKtJ8s66v-c.mp4");
        aMap2.put("d+4, 1, B (CJM)\nFC+4, 1, B (CJM)","https://video.twimg.com/ext_tw_video/1039662425912442881/pu/vid/640x360/3QQlaQZGCqj-jtnL.mp4");
        aMap2.put("d+1+2","https://video.twimg.com/ext_tw_video/1039662898832785408/pu/vid/640x360/udaBLzKF3bJgEqPr.mp4");
        aMap2.put("d/b+1","https://video.twimg.com/ext_tw_video/1039663081142415360/pu/vid/640x360/pdmz7Nztdpd6MQp4.mp4");
        aMap2.put("d/b+1, 4","https://video.twimg.com/ext_tw_video/1039663255151468544/pu/vid/640x360/nUXGjpZo8FdfRqqV.mp4");
        aMap2.put("d/b+1, D","https://video.twimg.com/ext_tw_video/1045137536715124741/pu/vid/640x360/djK2JdPbQDY_DiMN.mp4");
        // Three-line key; the newline positions must match the other tables exactly for one caller
        // key to find all three sizes.
        aMap2.put("d/b+2\nFC+d/b+2\nFC+d+2","https://video.twimg.com/ext_tw_video/1039663429617774593/pu/vid/640x360/0n2PVuv2g6E9FPwp.mp4");
        aMap2.put("d/b+2, 4\nFC+d/b+2, 4\nFC+d+2, 4","https://video.twimg.com/ext_tw_video/1039663582001029120/pu/vid/640x360/G6P7nnRXARpV0ytC.mp4");
        aMap2.put("d/b+3","https://video.twimg.com/ext_tw_video/1039663791774916608/pu/vid/640x360/gr07uU8g44ECNPO2.mp4");
        aMap2.put("d/b+4","https://video.twimg.com/ext_tw_video/1039663935119478784/pu/vid/640x360/xACdthMr9lyMijlu.mp4");
        aMap2.put("d/b+4, 3","https://video.twimg.com/ext_tw_video/1039664077587406848/pu/vid/640x360/0bt-CRZHzubNo-Mu.mp4");
        aMap2.put("d/b+4, 4","https://video.twimg.com/ext_tw_video/1039664267530661889/pu/vid/640x360/x0bCMrZvjy1Z3LHI.mp4");
        aMap2.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1039679486256541696/pu/vid/640x360/NPG1yRmUMenzpKxn.mp4");
        aMap2.put("d/b+3+4 (Close)","https://video.twimg.com/ext_tw_video/1039679645728141313/pu/vid/640x360/tJ4bcRciGTLNXYae.mp4");
        aMap2.put("d/b+3+4","https://video.twimg.com/ext_tw_video/1045137716067762177/pu/vid/640x360/Yx5R7Ldg-ON4I5Gq.mp4");
        aMap2.put("d/b+3+4 (Close), 3","https://video.twimg.com/ext_tw_video/1039679791056576513/pu/vid/640x360/fPSl3AHC_zWLmLj6.mp4");
        aMap2.put("d/b+3+4, 3","https://video.twimg.com/ext_tw_video/1045137867318603776/pu/vid/640x360/Qhke4xAUZ7QT3V9s.mp4");
        aMap2.put("b+1","https://video.twimg.com/ext_tw_video/1039679940134760448/pu/vid/640x360/XUy546rpYAdy_f0W.mp4");
        aMap2.put("b+1, 2","https://video.twimg.com/ext_tw_video/1039680097362501632/pu/vid/640x360/E-qBniBm5U2CIpsq.mp4");
        aMap2.put("b+1, 2, 2","https://video.twimg.com/ext_tw_video/1039680262798434304/pu/vid/640x360/vy68fdKV0FC87NrF.mp4");
        aMap2.put("b+2","https://video.twimg.com/ext_tw_video/1039680390397493248/pu/vid/640x360/uhMCnlM0rTKK91j4.mp4");
        aMap2.put("b+2, 2","https://video.twimg.com/ext_tw_video/1039785450066432000/pu/vid/640x360/VUjLI4e6kTLigUci.mp4");
        aMap2.put("b+3 (CJM)","https://video.twimg.com/ext_tw_video/1039785614122541057/pu/vid/640x360/vTb1EZ_FxhKwAhDu.mp4");
        aMap2.put("CJM D/F (qcf)","https://video.twimg.com/ext_tw_video/1045139975660953600/pu/vid/640x360/6lc7dYHxWUoYS6rc.mp4");
        aMap2.put("CJM 1","https://video.twimg.com/ext_tw_video/1039785756074500096/pu/vid/640x360/MST-ryeYPjYqJI5c.mp4");
        aMap2.put("CJM 2","https://video.twimg.com/ext_tw_video/1039785877927383041/pu/vid/640x360/As-WbjSBuyBMavcR.mp4");
        aMap2.put("CJM 2, 1","https://video.twimg.com/ext_tw_video/1039786052167168000/pu/vid/640x360/YUGXIN5zDC3xmKP4.mp4");
        aMap2.put("CJM 3","https://video.twimg.com/ext_tw_video/1039786173936238594/pu/vid/640x360/c0yXuGzW5VbJOU1l.mp4");
        aMap2.put("CJM 4","https://video.twimg.com/ext_tw_video/1039786359156760578/pu/vid/640x360/fSyqnOl6TF8Ve85k.mp4");
        aMap2.put("CJM 1+2","https://video.twimg.com/ext_tw_video/1039786483819790336/pu/vid/640x360/al-6OQHwAgt9vZsI.mp4");
        aMap2.put("CJM 2+3","https://video.twimg.com/ext_tw_video/1045140122994241537/pu/vid/640x360/AWvGQevOE0iOMLMh.mp4");
        // Keeps the "CJMd+3" spelling of the 180 map, so a caller key copied from that map also
        // matches here.
        aMap2.put("CJM d/b+3\nCJMd+3","https://video.twimg.com/ext_tw_video/1039786648270032896/pu/vid/640x360/Vk1hyCGer9g46eEA.mp4");
        aMap2.put("CJM d/b+3, 3\nCJMd+3, 3","https://video.twimg.com/ext_tw_video/1039786833008197632/pu/vid/640x360/CtoJ2MXDUwrI0RWY.mp4");
        aMap2.put("CJM u/f+4","https://video.twimg.com/ext_tw_video/1039787021294661632/pu/vid/640x360/YtMUB3au_89h4P6A.mp4");
        aMap2.put("CJM u/b+4","https://video.twimg.com/ext_tw_video/1045140286068817924/pu/vid/640x360/dAyfeoMwH4Rsezeq.mp4");
        aMap2.put("CJM u+4","https://video.twimg.com/ext_tw_video/1045140445783711745/pu/vid/640x360/dV6tzXJmpoRpy4XS.mp4");
        aMap2.put("CJM f, F","https://video.twimg.com/ext_tw_video/1039787162810572801/pu/vid/640x360/7hR5WbaJEmpYCpcG.mp4");
        aMap2.put("CJM f, F+3","https://video.twimg.com/ext_tw_video/1039787357166174213/pu/vid/640x360/35li51ElRI7irAfF.mp4");
        aMap2.put("CJM f, F+4","https://video.twimg.com/ext_tw_video/1039787523583574021/pu/vid/640x360/YjnVA2ewl67aL6nq.mp4");
        aMap2.put("CJM low auto parry","https://video.twimg.com/ext_tw_video/1045216792325439488/pu/vid/640x360/LwzSzRyZbDpmpD3G.mp4");
        aMap2.put("CJM grab auto parry","https://video.twimg.com/ext_tw_video/1045217003600932864/pu/vid/640x360/oWvKHv9O4AQz1oQb.mp4");
        aMap2.put("b+4","https://video.twimg.com/ext_tw_video/1039787672749801473/pu/vid/640x360/o8N7TrgjPsgy5MKg.mp4");
        aMap2.put("u/b+3","https://video.twimg.com/ext_tw_video/1045218766475259904/pu/vid/640x360/SAb8KEQxigQPw35z.mp4");
        aMap2.put("u+3","https://video.twimg.com/ext_tw_video/1039925021613936641/pu/vid/640x360/vzhmHgitqIDLl0A2.mp4");
        aMap2.put("u/b+1\nu+1","https://video.twimg.com/ext_tw_video/1045219018523607042/pu/vid/640x360/24MEE_ISWuzCtmG-.mp4");
        aMap2.put("u/b+2\nu+2\nu/f+2","https://video.twimg.com/ext_tw_video/1045219346962767872/pu/vid/640x360/evHqV4rtUWIqCmGX.mp4");
        aMap2.put("u/f+1","https://video.twimg.com/ext_tw_video/1039925158365069312/pu/vid/640x360/XeiKPRzzqD2IbEEb.mp4");
        aMap2.put("u/f+1, 3","https://video.twimg.com/ext_tw_video/1039925311536803843/pu/vid/640x360/nZphQDHN8B2wfkFH.mp4");
        aMap2.put("u/f+1, 3, 3+4","https://video.twimg.com/ext_tw_video/1039925515392442368/pu/vid/640x360/pN0H3jGuyvPCCFow.mp4");
        aMap2.put("u/f+3","https://video.twimg.com/ext_tw_video/1039925635806715905/pu/vid/640x360/e1i2EVS94ehLY9fc.mp4");
        aMap2.put("u/f+4\nu/b+4","https://video.twimg.com/ext_tw_video/1039926049612673030/pu/vid/640x360/OOM6gKvuM5hqqnAR.mp4");
        aMap2.put("u/f+4, 3","https://video.twimg.com/ext_tw_video/1039926268991598592/pu/vid/640x360/nNt8lWTv4_rIrCUh.mp4");
        aMap2.put("u/f+4, 3, 4","https://video.twimg.com/ext_tw_video/1039926429532737536/pu/vid/640x360/n_up-LdCjjcVKTeb.mp4");
        aMap2.put("u/f+4, 3, 4, u or d","https://video.twimg.com/ext_tw_video/1045219645676867586/pu/vid/640x360/vedj-L9B1QvaPKJx.mp4");
        // Mixed-case key; like all keys in these maps it is matched case-sensitively with
        // String.equals.
        aMap2.put("U/B+4\nFC+u/b+4","https://video.twimg.com/ext_tw_video/1045228457439838208/pu/vid/640x360/ul6dTdRI1T9Hv60t.mp4");
        aMap2.put("U/B+4, D\nFC+u/b+4, D","https://video.twimg.com/ext_tw_video/1045228632233279489/pu/vid/640x360/n7VBL8s8EkmjOZVY.mp4");
        aMap2.put("U+4\nFC+u+4","https://video.twimg.com/ext_tw_video/1039926922564849664/pu/vid/640x360/jvs4_FPeG04eTSPO.mp4");
        aMap2.put("U+4, D\nFC+u+4, D","https://video.twimg.com/ext_tw_video/1045228907799109634/pu/vid/640x360/SeR4AY5kU31hVVJ_.mp4");
        aMap2.put("U/F+4\nFC+u/f+4","https://video.twimg.com/ext_tw_video/1045229334192054273/pu/vid/640x360/ncmMowN0-kJN5K_D.mp4");
        aMap2.put("U/F+4, D\nFC+u/f+4, D","https://video.twimg.com/ext_tw_video/1045229463795982336/pu/vid/640x360/5tD-Xwo78vRHx0iU.mp4");
        aMap2.put("u/f+3+4","https://video.twimg.com/ext_tw_video/1039927108892585990/pu/vid/640x360/Lxg_GPLDAPXnTSmX.mp4");
        aMap2.put("u/f, n, 4","https://video.twimg.com/ext_tw_video/1045229671304986624/pu/vid/640x360/hcp5QQEheJeFOoJx.mp4");
        aMap2.put("U/B, b","https://video.twimg.com/ext_tw_video/1045229847939694594/pu/vid/640x360/yE27VrDSyvbD7SZQ.mp4");
        aMap2.put("f, F+2","https://video.twimg.com/ext_tw_video/1039927259761725440/pu/vid/640x360/drIvDdny_FcH9c18.mp4");
        aMap2.put("f, F+3","https://video.twimg.com/ext_tw_video/1039927510694338566/pu/vid/640x360/g39UldoYlX-PB6HY.mp4");
        aMap2.put("f, F+3, 4","https://video.twimg.com/ext_tw_video/1039988640863203333/pu/vid/640x360/sZAJcblJM5JVk25C.mp4");
        aMap2.put("f, F+3, 4, 3","https://video.twimg.com/ext_tw_video/1039988856433635328/pu/vid/640x360/Pf7dLG3q1AQjTQP7.mp4");
        aMap2.put("f, F+3, 4, b+3 (CJM)","https://video.twimg.com/ext_tw_video/1039989153767870466/pu/vid/640x360/K9cekOfKHOMUA4w9.mp4");
        aMap2.put("f, F+4","https://video.twimg.com/ext_tw_video/1039989330268303362/pu/vid/640x360/B3COXw2REBOaZuK0.mp4");
        aMap2.put("f, F+4, B (CJM)","https://video.twimg.com/ext_tw_video/1039989520249352192/pu/vid/640x360/VW5WthsrFEV8mQZ2.mp4");
        aMap2.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1039989688830976002/pu/vid/640x360/1zB3JYBuRW1j_nDL.mp4");
        aMap2.put("qcf (CD)","https://video.twimg.com/ext_tw_video/1045229938482151424/pu/vid/640x360/_svQy4gUV2V-N03Y.mp4");
        aMap2.put("qcf+1","https://video.twimg.com/ext_tw_video/1039989949284712453/pu/vid/640x360/35feCA4kso7iGfwT.mp4");
        aMap2.put("qcf+2","https://video.twimg.com/ext_tw_video/1039990080394420225/pu/vid/640x360/UhtDaOmgpeSP8duK.mp4");
        aMap2.put("qcf+2, 1","https://video.twimg.com/ext_tw_video/1039990241157898241/pu/vid/640x360/AXdQE3bBmtnlvAPF.mp4");
        aMap2.put("qcf+2, 1, B (CJM)","https://video.twimg.com/ext_tw_video/1039990405260038145/pu/vid/640x360/ktf0LyaynW3l2IfT.mp4");
        aMap2.put("qcf+3","https://video.twimg.com/ext_tw_video/1039990530632036352/pu/vid/640x360/1ysWs_bcTObart5c.mp4");
        aMap2.put("qcf+3, 2","https://video.twimg.com/ext_tw_video/1039990679978606592/pu/vid/640x360/ICkvrPx63Y5SUIjc.mp4");
        aMap2.put("qcf+3, 3","https://video.twimg.com/ext_tw_video/1039990826032656385/pu/vid/640x360/gjkwRp22rnfIJ0n6.mp4");
        aMap2.put("qcf+3, 3, 1","https://video.twimg.com/ext_tw_video/1039991062599819264/pu/vid/640x360/ldjlHopcenKR0pKT.mp4");
        aMap2.put("qcf+3, 3, 4","https://video.twimg.com/ext_tw_video/1040022758443237376/pu/vid/640x360/JS0gR6KvXQDdwCLK.mp4");
        aMap2.put("qcf+4","https://video.twimg.com/ext_tw_video/1040022885224525824/pu/vid/640x360/m-ajeTfiLn8SWDBT.mp4");
        // Second-line notations such as "WR+3" are again not stored alone; only the whole string
        // is a key.
        aMap2.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1040023047439187968/pu/vid/640x360/GY0stGf5OKjpa0Va.mp4");
        aMap2.put("WS+2","https://video.twimg.com/ext_tw_video/1040023234022846464/pu/vid/640x360/Rq8fl-QpGxtr3dTQ.mp4");
        aMap2.put("WS+3","https://video.twimg.com/ext_tw_video/1040023440571260928/pu/vid/640x360/aHyp51xGOAHE_bF8.mp4");
        aMap2.put("WS+3, B","https://video.twimg.com/ext_tw_video/1040023607005466626/pu/vid/640x360/9jLMVizs8c3vkEi4.mp4");
        aMap2.put("WS+4","https://video.twimg.com/ext_tw_video/1045357323403722752/pu/vid/640x360/ZMzA9C8SbqAV0_r0.mp4");
        aMap2.put("FC+f+1","https://video.twimg.com/ext_tw_video/1040023791361908737/pu/vid/640x360/H7TTy2WFQn5EVykR.mp4");
        aMap2.put("FC+f+2","https://video.twimg.com/ext_tw_video/1040023962443366400/pu/vid/640x360/QPzKVfo1bg40cXFZ.mp4");
        aMap2.put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1040024156706824193/pu/vid/640x360/GXoYlkqsFcoqUTHk.mp4");
        aMap2.put("FC+U+4","https://video.twimg.com/ext_tw_video/1045359450758868993/pu/vid/640x360/upnFRtKQ8qlBcmPz.mp4");
        aMap2.put("FC+U+4, D","https://video.twimg.com/ext_tw_video/1045359598830379009/pu/vid/640x360/hD3We3p7y9rW1PeQ.mp4");
        aMap2.put("FC+U/B+4","https://video.twimg.com/ext_tw_video/1045359843387760641/pu/vid/640x360/owWWJySWNO-I0pZ8.mp4");
        aMap2.put("FC+U/B+4, D","https://video.twimg.com/ext_tw_video/1045360026246770688/pu/vid/640x360/9lc9_mcr2XGvBMmK.mp4");
        aMap2.put("FC+U/F+4","https://video.twimg.com/ext_tw_video/1045365387829735425/pu/vid/640x360/k2U5OpIH4JslFa-a.mp4");
        aMap2.put("FC+U/F+4, D","https://video.twimg.com/ext_tw_video/1045360253762584576/pu/vid/640x360/7bq-OIhe03gM2P_o.mp4");
        aMap2.put("SS+2","https://video.twimg.com/ext_tw_video/1040024855557496832/pu/vid/640x360/dnvZm-YpKNBYv-Oj.mp4");
        aMap2.put("SS+3","https://video.twimg.com/ext_tw_video/1040025000483287041/pu/vid/640x360/otndL5KSGFk3WUxp.mp4");
        aMap2.put("SS+1+2","https://video.twimg.com/ext_tw_video/1040025257342427137/pu/vid/640x360/x_qehx2p_ecTCbca.mp4");
        aMap2.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1040042884869672961/pu/vid/640x360/ZhgudnmNSptoP0SJ.mp4");
        aMap2.put("Back to wall b, b, u/b","https://video.twimg.com/ext_tw_video/1045360508419764224/pu/vid/640x360/eH9jpKb2bAOicaUO.mp4");
        // Newline-joined "BT" pair kept identical to the other tables.
        aMap2.put("BT 1\nBT 2","https://video.twimg.com/ext_tw_video/1045360727907651589/pu/vid/640x360/_CALWiOUwx0epPzu.mp4");
        aMap2.put("BT 3\nBT 4","https://video.twimg.com/ext_tw_video/1045360894241193984/pu/vid/640x360/oyG34Zk0uqLZK0_L.mp4");
        aMap2.put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1045361102819799040/pu/vid/640x360/oNgeNypM-2UF23HW.mp4");
        aMap2.put("BT d+3\nBT d+4","https://video.twimg.com/ext_tw_video/1045361283531300866/pu/vid/640x360/sP9Er0AdP5jVVYFs.mp4");
        aMap2.put("1+3","https://video.twimg.com/ext_tw_video/1045464424788590592/pu/vid/640x360/YLhEfd8m4JABIRos.mp4");
        aMap2.put("f+1+3","https://video.twimg.com/ext_tw_video/1040043247362428929/pu/vid/640x360/oqF2LQtCK1XPaWun.mp4");
        aMap2.put("2+4","https://video.twimg.com/ext_tw_video/1040043380300861440/pu/vid/640x360/xXCFkPrH3s9DQA42.mp4");
        aMap2.put("f+2+4","https://video.twimg.com/ext_tw_video/1040043516745867264/pu/vid/640x360/n-OXyXP0xhI0icm-.mp4");
        aMap2.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1040044121514172416/pu/vid/640x360/IVNCTjBbC_WoVMLQ.mp4");
        aMap2.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1040044298538868736/pu/vid/640x360/BjvlgETWiYaFgldU.mp4");
        aMap2.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1040044446362923008/pu/vid/640x360/0Y2sLjUuCHWaTtqO.mp4");
        aMap2.put("u/f+1+2","https://video.twimg.com/ext_tw_video/1040044610049822722/pu/vid/640x360/FyITHKQOYGKIWY6i.mp4");
        aMap2.put("d/f, d/f+1","https://video.twimg.com/ext_tw_video/1040045322624413696/pu/vid/640x360/RC_ULDDwNCpgVY3X.mp4");
        aMap2.put("b+1+3 (Parry)\nb+2+4 (Parry)","https://video.twimg.com/ext_tw_video/1040045657094934534/pu/vid/640x360/2HJyN997ZC7y6qIg.mp4");
        // The "Chin Bash" entry and its follow-up keys below are stored flat, just as in the 180
        // map.
        aMap2.put("qcf+1+2 (Chin Bash)","https://video.twimg.com/ext_tw_video/1040045839710707713/pu/vid/640x360/fIRIvIKhAE5iBcXq.mp4");
        aMap2.put("Chin Bash 3, 4, 3, 1+2","https://video.twimg.com/ext_tw_video/1040053012037652482/pu/vid/640x360/e7jGe35OYP-BpLug.mp4");
        aMap2.put("Chin Bash 1, 3, 2, 1 (Reverse Arm Lock)","https://video.twimg.com/ext_tw_video/1040053273971982337/pu/vid/640x360/lsUFX0e0eVKlNWLO.mp4");
        aMap2.put("Reverse Arm Lock 3, 1, 4, 1+2, 1+2","https://video.twimg.com/ext_tw_video/1040053522241220608/pu/vid/640x360/P8HWGVKAe0oXv6Ep.mp4");
        aMap2.put("Reverse Arm Lock 2, 1, 3, 4, 1+2","https://video.twimg.com/ext_tw_video/1040053734498164736/pu/vid/640x360/uyVOBZQ0chDmq0xz.mp4");
        aMap2.put("Reverse Arm Lock 2, 3, 1+2, 3+4, 1+2","https://video.twimg.com/ext_tw_video/1040053991562825728/pu/vid/640x360/QkNvcfejUjJnFeMS.mp4");
        aMap2.put("Chin Bash 2+3, 4, 1+2 (Arm Lock)","https://video.twimg.com/ext_tw_video/1040054231514804224/pu/vid/640x360/IDqbzVYXI_bZfPfQ.mp4");
        aMap2.put("Arm Lock 4, 3, 4, 3+4, 1+2","https://video.twimg.com/ext_tw_video/1040054483781210112/pu/vid/640x360/6VerjuV7eLARavuy.mp4");
        // Last entry of this map; the wrap on the next line closes the block.
        aMap2.put("Arm Lock 1+2, 4, 3, 1+2, 1+2, 1+2","https://video.twimg.com/ext_tw_video/1040054769002237952/pu/vid/640x360/PtJKUe7At3pIaHzH.mp4");
        // Publishes the filled map through a read-only view, fixed from here on; the closing brace
        // of this static block sits on the same line.
        TEKKEN7_ANNA_VIDEO360 = Collections.unmodifiableMap(aMap2);}

    /**
     * Third table, named for 720, with the same key strings as the other two; assigned once in the
     * block that follows, which runs after the two blocks above.
     */
    public static final Map<String, String> TEKKEN7_ANNA_VIDEO720;

    static {
        // Local used only to fill this table before it is wrapped; like the others, it is not kept
        // in any field.
        Map<String, String> aMap3 = new HashMap<>();
        // Same key as the first entry of the other two maps, so get with this string returns a URL
        // from each of the three tables.
        aMap3.put("in rage b+1+2","https://video.twimg.com/ext_tw_video/1039444761164177409/pu/vid/1280x720/K3Zz49Ha_f1Uz2u6.mp4");
        aMap3.put("in rage qcf+2+3","https://video.twimg.com/ext_tw_video/1039444964252372992/pu/vid/1280x720/rxMIH4hCKyNPKOsz.mp4");
        aMap3.put("1","https://video.twimg.com/ext_tw_video/1039445089276153856/pu/vid/1280x720/G2QAyyGT-gL7e2gu.mp4");
        aMap3.put("1, 2","https://video.twimg.com/ext_tw_video/1039445202304360450/pu/vid/1280x720/-90HewclVH_1xHBY.mp4");
        aMap3.put("1, 2, 3","https://video.twimg.com/ext_tw_video/1039445396257353735/pu/vid/1280x720/Twh03XWpSm225i07.mp4");
        aMap3.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1039445561890328577/pu/vid/1280x720/-2HTQ1H9EQhNktQo.mp4");
        aMap3.put("1, 2, 1","https://video.twimg.com/ext_tw_video/1039445779767685120/pu/vid/1280x720/RZyZ6uH4XatUZzd7.mp4");
        aMap3.put("1, 2, 1, 4","https://video.twimg.com/ext_tw_video/1039445939339968512/pu/vid/1280x720/82s9W75_2SmwyZeq.mp4");
        aMap3.put("1, 2, 1, d+4","https://video.twimg.com/ext_tw_video/1039446144005206016/pu/vid/1280x720/XCfhA-mXNkXi_gsH.mp4");
        aMap3.put("1, 4","https://video.twimg.com/ext_tw_video/1039446279183458304/pu/vid/1280x720/YKS3oprmBGu2oaCU.mp4");
        // put and get both hash the key with String.hashCode, which covers every character, so
        // keys that look alike, such as "2" and "2, 1", land in separate entries.
        aMap3.put("2","https://video.twimg.com/ext_tw_video/1045101644235431937/pu/vid/1280x720/kZaD0xBN3uAmlsbq.mp4");
        aMap3.put("2, 1","https://video.twimg.com/ext_tw_video/1039446563875999746/pu/vid/1280x720/vq4m5ruYkzFx6Huq.mp4");
        aMap3.put("2, 1, 4","https://video.twimg.com/ext_tw_video/1039446755761303552/pu/vid/1280x720/zpNkduVjtKBij6Wp.mp4");
        aMap3.put("2, 1, d+4","https://video.twimg.com/ext_tw_video/1039456032932548608/pu/vid/1280x720/CH5T8Y_8i1VkvkTo.mp4");
        aMap3.put("2, 3","https://video.twimg.com/ext_tw_video/1039456182446870528/pu/vid/1280x720/_13nfa_jJA8g_6t_.mp4");
        aMap3.put("2, 3, B","https://video.twimg.com/ext_tw_video/1039456738116755456/pu/vid/1280x720/lpJef8HT3sqtukQg.mp4");
        aMap3.put("2, 4","https://video.twimg.com/ext_tw_video/1039456874226102272/pu/vid/1280x720/M2DiEDqmtjomCC5U.mp4");
        aMap3.put("2, d+3","https://video.twimg.com/ext_tw_video/1039457054849609730/pu/vid/1280x720/tPI5QiaZTTIeeuHO.mp4");
        aMap3.put("3","https://video.twimg.com/ext_tw_video/1039457180687036416/pu/vid/1280x720/-Gqqo-g9Ymsp0he5.mp4");
        aMap3.put("3, 3","https://video.twimg.com/ext_tw_video/1039457557113266176/pu/vid/1280x720/45lbpgbYkdjFzM0r.mp4");
        aMap3.put("3, 3, 2","https://video.twimg.com/ext_tw_video/1039457708565393408/pu/vid/1280x720/AwMd7H38Q5rRh6E1.mp4");
        aMap3.put("3, 3, 4","https://video.twimg.com/ext_tw_video/1039457879512608768/pu/vid/1280x720/O-VyZg4za_2TwT-6.mp4");
        aMap3.put("3, 3, 4, 1","https://video.twimg.com/ext_tw_video/1039458136938053632/pu/vid/1280x720/LlLeYVFSTiqQa24N.mp4");
        aMap3.put("3, 4","https://video.twimg.com/ext_tw_video/1039458268731461632/pu/vid/1280x720/aSnzejQQaXsGZGld.mp4");
        aMap3.put("4","https://video.twimg.com/ext_tw_video/1039523489571528705/pu/vid/1280x720/WPngEuUU0oUWQp4p.mp4");
        aMap3.put("4, 3","https://video.twimg.com/ext_tw_video/1039523652486684673/pu/vid/1280x720/MzsQYR0xRnww9W-H.mp4");
        aMap3.put("f+2","https://video.twimg.com/ext_tw_video/1045134437329989633/pu/vid/1280x720/3Mkh3QLmKSGmk1fh.mp4");
        aMap3.put("f+2, 3","https://video.twimg.com/ext_tw_video/1039523830723571713/pu/vid/1280x720/rxt4WFCZaHx9UB09.mp4");
        aMap3.put("f+3","https://video.twimg.com/ext_tw_video/1039524011464486917/pu/vid/1280x720/8D_XXOjTqmYbrpEe.mp4");
        aMap3.put("f+3, B","https://video.twimg.com/ext_tw_video/1039524216431755265/pu/vid/1280x720/wayaCgiakD_PTOBt.mp4");
        aMap3.put("f+3, 2","https://video.twimg.com/ext_tw_video/1039524407859798016/pu/vid/1280x720/e2olIfpCGUyDqrjV.mp4");
        aMap3.put("f+4","https://video.twimg.com/ext_tw_video/1045104137631719429/pu/vid/1280x720/fqjQ9XuM-S1_bYG6.mp4");
        aMap3.put("f+1+2","https://video.twimg.com/ext_tw_video/1039524754460274689/pu/vid/1280x720/0cMnwIeAMG8rNW2H.mp4");
        aMap3.put("f+2+3","https://video.twimg.com/ext_tw_video/1039525180568088576/pu/vid/1280x720/kgvaN-ZBjVB5cCyA.mp4");
        aMap3.put("d/f+1","https://video.twimg.com/ext_tw_video/1039584111579414528/pu/vid/1280x720/llETONARE0Mm_R2q.mp4");
        aMap3.put("WS+1","https://video.twimg.com/ext_tw_video/1045356403412484097/pu/vid/1280x720/bGnJTz-LKiUK1rnK.mp4");
        // Two-line key, matched only when the caller includes the newline and both lines.
        aMap3.put("d/f+1, 2\nWS+1, 2","https://video.twimg.com/ext_tw_video/1039584242605248512/pu/vid/1280x720/6V9AnbLfB3OShs9y.mp4");
        aMap3.put("d/f+1, 2, 3\nWS+1, 2, 3","https://video.twimg.com/ext_tw_video/1039584428937203712/pu/vid/1280x720/rDurkhgDUhJXZ-l9.mp4");
        aMap3.put("d/f+1, 2, 3, B (CJM)\nWS+1, 2, 3, B (CJM)","https://video.twimg.com/ext_tw_video/1039584638224674816/pu/vid/1280x720/caqxOilDeZgGCPsj.mp4");
        aMap3.put("d/f+1, 2, 4\nWS+1, 2, 4","https://video.twimg.com/ext_tw_video/1039584869641146368/pu/vid/1280x720/XNRdvwuTRb2P3V0l.mp4");
        aMap3.put("d/f+2","https://video.twimg.com/ext_tw_video/1039585052428984320/pu/vid/1280x720/P1w2piNkb_JuB415.mp4");
        aMap3.put("d/f+3","https://video.twimg.com/ext_tw_video/1039585239834615808/pu/vid/1280x720/mxr4krRcsNvSuobL.mp4");
        aMap3.put("d/f+3, 1","https://video.twimg.com/ext_tw_video/1039585396269580288/pu/vid/1280x720/xFKBKICh-Wou00pn.mp4");
        aMap3.put("d/f+3, 1, u or d","https://video.twimg.com/ext_tw_video/1045134680612253696/pu/vid/1280x720/3dw1H-Te4tNQbTUB.mp4");
        aMap3.put("d/f+3, 1, B (CJM)","https://video.twimg.com/ext_tw_video/1039585628130697216/pu/vid/1280x720/uTSFsQ7BpwlZIxau.mp4");
        aMap3.put("d/f+3, 1, 2","https://video.twimg.com/ext_tw_video/1039585857273884672/pu/vid/1280x720/zRiIf-WQZADTUx7U.mp4");
        aMap3.put("d/f+3, 1, 4","https://video.twimg.com/ext_tw_video/1039586029798273024/pu/vid/1280x720/K9cVQdLkqesDwboY.mp4");
        aMap3.put("d/f+3, 1, 4, 2","https://video.twimg.com/ext_tw_video/1039586292336455680/pu/vid/1280x720/qNR_uq1wCaPujLH7.mp4");
        aMap3.put("d/f+3, 1, 4, 2, 3","https://video.twimg.com/ext_tw_video/1039589130311675904/pu/vid/1280x720/ViYZuZH7FiJhWz9T.mp4");
        aMap3.put("d/f+3, 1, 4, 2, u or d","https://video.twimg.com/ext_tw_video/1045135720845783040/pu/vid/1280x720/ob9KlhfMKRtqDJ7B.mp4");
        aMap3.put("d/f+3, 1, 4, 2, u/f+3","https://video.twimg.com/ext_tw_video/1039589408465244160/pu/vid/1280x720/8GZuc0pXpspeMfKc.mp4");
        aMap3.put("d/f+3, 1, 4, 2, 1+2","https://video.twimg.com/ext_tw_video/1039589711520489472/pu/vid/1280x720/F-nBYkiQkhLCcPQb.mp4");
        aMap3.put("d/f+3, 2, D/F (qcf)","https://video.twimg.com/ext_tw_video/1039590192498135040/pu/vid/1280x720/dLtZSYeSaX4aMe_p.mp4");
        aMap3.put("d/f+3, 2","https://video.twimg.com/ext_tw_video/1039589958061764609/pu/vid/1280x720/5d0wxXW7H3IUIKPp.mp4");
        aMap3.put("d/f+3, 2, u or d","https://video.twimg.com/ext_tw_video/1045464300427440128/pu/vid/1280x720/bOndyiC7zxj6y1-9.mp4");
        aMap3.put("d/f+3, 2, 1","https://video.twimg.com/ext_tw_video/1039590457154494464/pu/vid/1280x720/MNZM36_WMKnmkLDx.mp4");
        aMap3.put("d/f+3, 2, 1, 4","https://video.twimg.com/ext_tw_video/1039590672955715584/pu/vid/1280x720/VrBEEuSOC8aAnQqc.mp4");
        aMap3.put("d/f+3, 2, 1, d+4","https://video.twimg.com/ext_tw_video/1039590871732117504/pu/vid/1280x720/xVDivXZgrW-RgX9y.mp4");
        aMap3.put("d/f+3, 2, 4","https://video.twimg.com/ext_tw_video/1039591385068789760/pu/vid/1280x720/bcsN85vI95zkHO-u.mp4");
        aMap3.put("d/f+3, 2, 3","https://video.twimg.com/ext_tw_video/1039591543412219904/pu/vid/1280x720/tz_1EslzEGj6vJ59.mp4");
        aMap3.put("d/f+3, 2, d+3","https://video.twimg.com/ext_tw_video/1039596480833568768/pu/vid/1280x720/5K6NUXAkm1MRaG3W.mp4");
        aMap3.put("d/f+3, 3","https://video.twimg.com/ext_tw_video/1039596610429181952/pu/vid/1280x720/BuWGfDnbfhNw-z7h.mp4");
        aMap3.put("d/f+3, 3, 3","https://video.twimg.com/ext_tw_video/1039596760719482881/pu/vid/1280x720/ScRPaLcHwK-u_Kr4.mp4");
        aMap3.put("d/f+3, 3, 3, 1","https://video.twimg.com/ext_tw_video/1039596939883364352/pu/vid/1280x720/wGXgatXea-Mt-_KJ.mp4");
        aMap3.put("d/f+3, 3, 3, 4","https://video.twimg.com/ext_tw_video/1039597116555911168/pu/vid/1280x720/sc3vE0fT79f0oR6O.mp4");
        aMap3.put("d/f+3, 4","https://video.twimg.com/ext_tw_video/1039597248525418496/pu/vid/1280x720/5-lByj1uOcOvXem3.mp4");
        aMap3.put("d/f+4","https://video.twimg.com/ext_tw_video/1039597406067646464/pu/vid/1280x720/iOo2JtahPrL0kOXw.mp4");
        aMap3.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1039597544425250816/pu/vid/1280x720/FVi756lHwecAaiiU.mp4");
        // "d+1\nFC+1" is one key; "d+1" alone is not stored in this table.
        aMap3.put("d+1\nFC+1","https://video.twimg.com/ext_tw_video/1039597674314358784/pu/vid/1280x720/ORYSsJ5LvS1AotVX.mp4");
        aMap3.put("d+1, 4\nFC+1, 4","https://video.twimg.com/ext_tw_video/1039597877771685888/pu/vid/1280x720/IaIj1VvmYqrxTF7T.mp4");
        aMap3.put("d+2","https://video.twimg.com/ext_tw_video/1039598123927003136/pu/vid/1280x720/cOqlMI0DE24dph06.mp4");
        aMap3.put("d+3\nFC+3","https://video.twimg.com/ext_tw_video/1039598265686085632/pu/vid/1280x720/ed9OcUbhoPuTySJ2.mp4");
        aMap3.put("d+3, 2\nFC+3, 2","https://video.twimg.com/ext_tw_video/1039598422293008384/pu/vid/1280x720/EnnBGh0r5VDKPo6d.mp4");
        aMap3.put("d+3, 4\nFC+3, 4","https://video.twimg.com/ext_tw_video/1039661423679262720/pu/vid/1280x720/fAwrVsD03Y0enrGq.mp4");
        aMap3.put("d+3, 4, 1\nFC+3, 4, 1","https://video.twimg.com/ext_tw_video/1039661616072015872/pu/vid/1280x720/kKqK1uyz0uweS6fp.mp4");
        aMap3.put("d+4","https://video.twimg.com/ext_tw_video/1039662076988350464/pu/vid/1280x720/r03mWTnBw2gFtK8K.mp4");
        aMap3.put("FC+4","https://video.twimg.com/ext_tw_video/1045136729122856960/pu/vid/1280x720/yFJnViZr5m_nEe9z.mp4");
        aMap3.put("d+4, 1\nFC+4, 1","https://video.twimg.com/ext_tw_video/1039662219510738949/pu/vid/1280x720/Xt-G8P_1ezuW0nGT.mp4");
        aMap3.put("d+4, 1, u or d\nFC+4, 1, u or d","https://video.twimg.com/ext_tw_video/1045137331672428544/pu/vid/1280x720/JEYITP-F4-z1DJIA.mp4");
        aMap3.put("d+4, 1, B (CJM)\nFC+4, 1, B (CJM)","https://video.twimg.com/ext_tw_video/1039662425912442881/pu/vid/1280x720/koJm24Pm9SMjOer3.mp4");
        aMap3.put("d+1+2","https://video.twimg.com/ext_tw_video/1039662898832785408/pu/vid/1280x720/dHSljn1cD2JUJYG2.mp4");
        aMap3.put("d/b+1","https://video.twimg.com/ext_tw_video/1039663081142415360/pu/vid/1280x720/CW555OUyiLa8n8tS.mp4");
        aMap3.put("d/b+1, 4","https://video.twimg.com/ext_tw_video/1039663255151468544/pu/vid/1280x720/NwmY7i89Lb403BA0.mp4");
        aMap3.put("d/b+1, D","https://video.twimg.com/ext_tw_video/1045137536715124741/pu/vid/1280x720/yrzmnepofQ3Elp_r.mp4");
        aMap3.put("d/b+2\nFC+d/b+2\nFC+d+2","https://video.twimg.com/ext_tw_video/1039663429617774593/pu/vid/1280x720/z4pJV1Ae3oqsjAhI.mp4");
        aMap3.put("d/b+2, 4\nFC+d/b+2, 4\nFC+d+2, 4","https://video.twimg.com/ext_tw_video/1039663582001029120/pu/vid/1280x720/Q2h70HrNgyEZfWL6.mp4");
        aMap3.put("d/b+3","https://video.twimg.com/ext_tw_video/1039663791774916608/pu/vid/1280x720/SFnwelX9S_-HdXge.mp4");
        aMap3.put("d/b+4","https://video.twimg.com/ext_tw_video/1039663935119478784/pu/vid/1280x720/gZP2wPLKGpuimAQq.mp4");
        aMap3.put("d/b+4, 3","https://video.twimg.com/ext_tw_video/1039664077587406848/pu/vid/1280x720/Ka1sl-TZto_X0cEO.mp4");
        aMap3.put("d/b+4, 4","https://video.twimg.com/ext_tw_video/1039664267530661889/pu/vid/1280x720/drRhQNeMumOyR2Ga.mp4");
        aMap3.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1039679486256541696/pu/vid/1280x720/GlzyvCYRh3KA8FY5.mp4");
        aMap3.put("d/b+3+4 (Close)","https://video.twimg.com/ext_tw_video/1039679645728141313/pu/vid/1280x720/ASpI-EFj-pP69V7W.mp4");
        aMap3.put("d/b+3+4","https://video.twimg.com/ext_tw_video/1045137716067762177/pu/vid/1280x720/QsUXsqOZA9wyNX7p.mp4");
        aMap3.put("d/b+3+4 (Close), 3","https://video.twimg.com/ext_tw_video/1039679791056576513/pu/vid/1280x720/N459a-0C2KA6McD8.mp4");
        aMap3.put("d/b+3+4, 3","https://video.twimg.com/ext_tw_video/1045137867318603776/pu/vid/1280x720/BceYhgR38DRJixzB.mp4");
        aMap3.put("b+1","https://video.twimg.com/ext_tw_video/1039679940134760448/pu/vid/1280x720/iB44MR21XsT8iCIL.mp4");
        aMap3.put("b+1, 2","https://video.twimg.com/ext_tw_video/1039680097362501632/pu/vid/1280x720/MDhg1Mf9M23k1YpE.mp4");
        aMap3.put("b+1, 2, 2","https://video.twimg.com/ext_tw_video/1039680262798434304/pu/vid/1280x720/em1ggU67yC92lZ7m.mp4");
        aMap3.put("b+2","https://video.twimg.com/ext_tw_video/1039680390397493248/pu/vid/1280x720/Ri-bsdjAHzLVSdCr.mp4");
        aMap3.put("b+2, 2","https://video.twimg.com/ext_tw_video/1039785450066432000/pu/vid/1280x720/0nG6J35tYzar7m94.mp4");
        aMap3.put("b+3 (CJM)","https://video.twimg.com/ext_tw_video/1039785614122541057/pu/vid/1280x720/VVvD6VXdg6IEwhT9.mp4");
        aMap3.put("CJM D/F (qcf)","https://video.twimg.com/ext_tw_video/1045139975660953600/pu/vid/1280x720/biogByxFESIROd3V.mp4");
        aMap3.put("CJM 1","https://video.twimg.com/ext_tw_video/1039785756074500096/pu/vid/1280x720/pfekNhKOfPCQbCRA.mp4");
        aMap3.put("CJM 2","https://video.twimg.com/ext_tw_video/1039785877927383041/pu/vid/1280x720/yy2kpNP8E2gp5uop.mp4");
        aMap3.put("CJM 2, 1","https://video.twimg.com/ext_tw_video/1039786052167168000/pu/vid/1280x720/K8MKcO5FcD_CNnNH.mp4");
        aMap3.put("CJM 3","https://video.twimg.com/ext_tw_video/1039786173936238594/pu/vid/1280x720/1hJvdZJatxemaHps.mp4");
        aMap3.put("CJM 4","https://video.twimg.com/ext_tw_video/1039786359156760578/pu/vid/1280x720/MW4k7PDI-iuOyNMi.mp4");
        aMap3.put("CJM 1+2","https://video.twimg.com/ext_tw_video/1039786483819790336/pu/vid/1280x720/5xJVMHJe4vnTALT4.mp4");
        aMap3.put("CJM 2+3","https://video.twimg.com/ext_tw_video/1045140122994241537/pu/vid/1280x720/DkSs-Z8tQQOumS3_.mp4");
        // Keeps the "CJMd+3" spelling on its second line, matching the other two tables.
        aMap3.put("CJM d/b+3\nCJMd+3","https://video.twimg.com/ext_tw_video/1039786648270032896/pu/vid/1280x720/NnVjj9qQ1FNGoSYV.mp4");
        aMap3.put("CJM d/b+3, 3\nCJMd+3, 3","https://video.twimg.com/ext_tw_video/1039786833008197632/pu/vid/1280x720/XBqXd9nfXtaS1cxT.mp4");
        aMap3.put("CJM u/f+4","https://video.twimg.com/ext_tw_video/1039787021294661632/pu/vid/1280x720/13yA2sqU-8tGJNzW.mp4");
        aMap3.put("CJM u/b+4","https://video.twimg.com/ext_tw_video/1045140286068817924/pu/vid/1280x720/gQAnSsY9b79BBaOd.mp4");
        aMap3.put("CJM u+4","https://video.twimg.com/ext_tw_video/1045140445783711745/pu/vid/1280x720/H_D_0gnTRIv34TPL.mp4");
        aMap3.put("CJM f, F","https://video.twimg.com/ext_tw_video/1039787162810572801/pu/vid/1280x720/BHKbGfpkRCx0fs6m.mp4");
        aMap3.put("CJM f, F+3","https://video.twimg.com/ext_tw_video/1039787357166174213/pu/vid/1280x720/BGF8zmSPP3zzEj-9.mp4");
        aMap3.put("CJM f, F+4","https://video.twimg.com/ext_tw_video/1039787523583574021/pu/vid/1280x720/R8Lh9sj_wlriQWiO.mp4");
        aMap3.put("CJM low auto parry","https://video.twimg.com/ext_tw_video/1045216792325439488/pu/vid/1280x720/RwwqAfQjBt1jwhto.mp4");
        aMap3.put("CJM grab auto parry","https://video.twimg.com/ext_tw_video/1045217003600932864/pu/vid/1280x720/TEi-zlCxYD9sEGKu.mp4");
        aMap3.put("b+4","https://video.twimg.com/ext_tw_video/1039787672749801473/pu/vid/1280x720/KcXivj3aYcx_Vi-A.mp4");
        aMap3.put("u/b+3","https://video.twimg.com/ext_tw_video/1045218766475259904/pu/vid/1280x720/Mj6nq-epw5AAJK3C.mp4");
        aMap3.put("u+3","https://video.twimg.com/ext_tw_video/1039925021613936641/pu/vid/1280x720/x1JqQNdKSsFDYLi6.mp4");
        aMap3.put("u/b+1\nu+1","https://video.twimg.com/ext_tw_video/1045219018523607042/pu/vid/1280x720/GfZlnZwbHFacO-M7.mp4");
        aMap3.put("u/b+2\nu+2\nu/f+2","https://video.twimg.com/ext_tw_video/1045219346962767872/pu/vid/1280x720/s5Y-z7yxz1TfEY8j.mp4");
        aMap3.put("u/f+1","https://video.twimg.com/ext_tw_video/1039925158365069312/pu/vid/1280x720/SRG8WBs9_jVmk41I.mp4");
        aMap3.put("u/f+1, 3","https://video.twimg.com/ext_tw_video/1039925311536803843/pu/vid/1280x720/qFi3ELWeikm5uMqb.mp4");
        aMap3.put("u/f+1, 3, 3+4","https://video.twimg.com/ext_tw_video/1039925515392442368/pu/vid/1280x720/MXvU0K70N9y4eqxL.mp4");
        aMap3.put("u/f+3","https://video.twimg.com/ext_tw_video/1039925635806715905/pu/vid/1280x720/3qgdlwz3_vTcrq3P.mp4");
        // "u/f+4\nu/b+4" is one key here as in the other tables; each line alone returns null.
        aMap3.put("u/f+4\nu/b+4","https://video.twimg.com/ext_tw_video/1039926049612673030/pu/vid/1280x720/jEVVBbZlizLc1Yxo.mp4");
        aMap3.put("u/f+4, 3","https://video.twimg.com/ext_tw_video/1039926268991598592/pu/vid/1280x720/FA-BsVcW_NjWHxj1.mp4");
        aMap3.put("u/f+4, 3, 4","https://video.twimg.com/ext_tw_video/1039926429532737536/pu/vid/320x180/Mu0rtmfLx_GvLQNz.mp4");
        aMap3.put("u/f+4, 3, 4, u or d","https://video.twimg.com/ext_tw_video/1045219645676867586/pu/vid/1280x720/44m1WCM9HVM3nKPL.mp4");
        aMap3.put("U/B+4\nFC+u/b+4","https://video.twimg.com/ext_tw_video/1045228457439838208/pu/vid/1280x720/xf3hhFjSnGcqlFHM.mp4");
        aMap3.put("U/B+4, D\nFC+u/b+4, D","https://video.twimg.com/ext_tw_video/1045228632233279489/pu/vid/1280x720/vIhNy7WfYomDT1YP.mp4");
        aMap3.put("U+4\nFC+u+4","https://video.twimg.com/ext_tw_video/1039926922564849664/pu/vid/1280x720/mt2Mzcb9YOn993H8.mp4");
        aMap3.put("U+4, D\nFC+u+4, D","https://video.twimg.com/ext_tw_video/1045228907799109634/pu/vid/1280x720/JdiOmJBIA9tjD0FU.mp4");
        aMap3.put("U/F+4\nFC+u/f+4","https://video.twimg.com/ext_tw_video/1045229334192054273/pu/vid/1280x720/McSM348QyavKRFFy.mp4");
        aMap3.put("U/F+4, D\nFC+u/f+4, D","https://video.twimg.com/ext_tw_video/1045229463795982336/pu/vid/1280x720/K0u-um_uweegUuhy.mp4");
        aMap3.put("u/f+3+4","https://video.twimg.com/ext_tw_video/1039927108892585990/pu/vid/1280x720/OxMxGZPwjpbGgShh.mp4");
        aMap3.put("u/f, n, 4","https://video.twimg.com/ext_tw_video/1045229671304986624/pu/vid/1280x720/Ur65gWxCAttUN3Wq.mp4");
        aMap3.put("U/B, b","https://video.twimg.com/ext_tw_video/1045229847939694594/pu/vid/1280x720/FU7_9967bjiHAClz.mp4");
        aMap3.put("f, F+2","https://video.twimg.com/ext_tw_video/1039927259761725440/pu/vid/1280x720/QBNRY4x-n_A5jDJ6.mp4");
        aMap3.put("f, F+3","https://video.twimg.com/ext_tw_video/1039927510694338566/pu/vid/1280x720/YUUGXzOAhGtOtN7X.mp4");
        aMap3.put("f, F+3, 4","https://video.twimg.com/ext_tw_video/1039988640863203333/pu/vid/1280x720/X-N_DnbmIu3cgZNu.mp4");
        aMap3.put("f, F+3, 4, 3","https://video.twimg.com/ext_tw_video/1039988856433635328/pu/vid/1280x720/OLwANrxKnk4v9FT2.mp4");
        aMap3.put("f, F+3, 4, b+3 (CJM)","https://video.twimg.com/ext_tw_video/1039989153767870466/pu/vid/1280x720/fiNOZZSCa0TtAkSh.mp4");
        aMap3.put("f, F+4","https://video.twimg.com/ext_tw_video/1039989330268303362/pu/vid/1280x720/RbtT8-HVpIDHvg4c.mp4");
        aMap3.put("f, F+4, B (CJM)","https://video.twimg.com/ext_tw_video/1039989520249352192/pu/vid/1280x720/elyTO_ZKY3Hm5157.mp4");
        aMap3.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1039989688830976002/pu/vid/1280x720/amWXMSBvvRQ8kxgn.mp4");
        aMap3.put("qcf (CD)","https://video.twimg.com/ext_tw_video/1045229938482151424/pu/vid/1280x720/FkLPLWBEzCUYoPKH.mp4");
        aMap3.put("qcf+1","https://video.twimg.com/ext_tw_video/1039989949284712453/pu/vid/1280x720/lsHGPxwVr70Reqct.mp4");
        aMap3.put("qcf+2","https://video.twimg.com/ext_tw_video/1039990080394420225/pu/vid/1280x720/AUq3jXRZPKxEYAnn.mp4");
        // Sequence key with a "B (CJM)" tail, typed the same way as in the other maps so one
        // caller string finds all three.
        aMap3.put("qcf+2, 1","https://video.twimg.com/ext_tw_video/1039990241157898241/pu/vid/1280x720/QyRzJ6DpcjEzqsyf.mp4");
        aMap3.put("qcf+2, 1, B (CJM)","https://video.twimg.com/ext_tw_video/1039990405260038145/pu/vid/1280x720/HnqL2bmE3RdZ_AJ6.mp4");
        aMap3.put("qcf+3","https://video.twimg.com/ext_tw_video/1039990530632036352/pu/vid/1280x720/dKBjuToac8jj5NQE.mp4");
        aMap3.put("qcf+3, 2","https://video.twimg.com/ext_tw_video/1039990679978606592/pu/vid/1280x720/NecAjPmg7eSSDSHx.mp4");
        aMap3.put("qcf+3, 3","https://video.twimg.com/ext_tw_video/1039990826032656385/pu/vid/1280x720/dCCdca9hv5TROdFf.mp4");
        aMap3.put("qcf+3, 3, 1","https://video.twimg.com/ext_tw_video/1039991062599819264/pu/vid/1280x720/kRdJHdbw2H2v5EXJ.mp4");
        aMap3.put("qcf+3, 3, 4","https://video.twimg.com/ext_tw_video/1040022758443237376/pu/vid/1280x720/c3_JRKCsGjGwJ4Yo.mp4");
        aMap3.put("qcf+4","https://video.twimg.com/ext_tw_video/1040022885224525824/pu/vid/1280x720/nwGTMM208SY9gd6a.mp4");
        aMap3.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1040023047439187968/pu/vid/1280x720/GtV4kRdlT8vfsxk-.mp4");
        aMap3.put("WS+2","https://video.twimg.com/ext_tw_video/1040023234022846464/pu/vid/1280x720/rMwr0ZeZcp4oz3nA.mp4");
        aMap3.put("WS+3","https://video.twimg.com/ext_tw_video/1040023440571260928/pu/vid/1280x720/nCbpVZAc6ruLj8mv.mp4");
        aMap3.put("WS+3, B","https://video.twimg.com/ext_tw_video/1040023607005466626/pu/vid/1280x720/Amz9EKZUvdGW-8za.mp4");
        aMap3.put("WS+4","https://video.twimg.com/ext_tw_video/1045357323403722752/pu/vid/1280x720/z-78HLfCwV6zZXHM.mp4");
        aMap3.put("FC+f+1","https://video.twimg.com/ext_tw_video/1040023791361908737/pu/vid/1280x720/V4l8dynR2lpFLaGs.mp4");
        aMap3.put("FC+f+2","https://video.twimg.com/ext_tw_video/1040023962443366400/pu/vid/320x180/Lux_f5-iFgEzXT3N.mp4");
        aMap3.put("FC+d/f+2","https://video.twimg.com/ext_tw_video/1040024156706824193/pu/vid/1280x720/t7VrzYoIkN23JJED.mp4");
        aMap3.put("FC+U+4","https://video.twimg.com/ext_tw_video/1045359450758868993/pu/vid/1280x720/4H8P4WPqbpROhOFR.mp4");
        aMap3.put("FC+U+4, D","https://video.twimg.com/ext_tw_video/1045359598830379009/pu/vid/1280x720/BUJHH7ve7T94NKWj.mp4");
        aMap3.put("FC+U/B+4","https://video.twimg.com/ext_tw_video/1045359843387760641/pu/vid/1280x720/AuHZ6qGWMq2GELNL.mp4");
        aMap3.put("FC+U/B+4, D","https://video.twimg.com/ext_tw_video/1045360026246770688/pu/vid/1280x720/OzYribqVljBa9wtb.mp4");
        aMap3.put("FC+U/F+4","https://video.twimg.com/ext_tw_video/1045365387829735425/pu/vid/1280x720/WPIZJfhoAcx92eEO.mp4");
        aMap3.put("FC+U/F+4, D","https://video.twimg.com/ext_tw_video/1045360253762584576/pu/vid/1280x720/ospbcc5qxalP6qZY.mp4");
        aMap3.put("SS+2","https://video.twimg.com/ext_tw_video/1040024855557496832/pu/vid/1280x720/sdgA5x19mnQQd0fE.mp4");
        aMap3.put("SS+3","https://video.twimg.com/ext_tw_video/1040025000483287041/pu/vid/1280x720/9UiBf6PRcVK1X1p7.mp4");
        aMap3.put("SS+1+2","https://video.twimg.com/ext_tw_video/1040025257342427137/pu/vid/1280x720/MM5VvhGik0_JBl6i.mp4");
        aMap3.put("Opponent down d+3+4","https://video.twimg.com/ext_tw_video/1040042884869672961/pu/vid/1280x720/BCD19Z2U479Uv7KJ.mp4");
        aMap3.put("Back to wall b, b, u/b","https://video.twimg.com/ext_tw_video/1045360508419764224/pu/vid/1280x720/swdY9my2Q9maUPWD.mp4");
        // The "BT" newline pairs are the last combined keys before the single-step throw keys.
        aMap3.put("BT 1\nBT 2","https://video.twimg.com/ext_tw_video/1045360727907651589/pu/vid/1280x720/wfJ-mvFbbmNs7YuF.mp4");
        aMap3.put("BT 3\nBT 4","https://video.twimg.com/ext_tw_video/1045360894241193984/pu/vid/1280x720/DgsYQBiahgFe-KY5.mp4");
        aMap3.put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1045361102819799040/pu/vid/1280x720/ziYvIGw26JcNmVkg.mp4");
        aMap3.put("BT d+3\nBT d+4","https://video.twimg.com/ext_tw_video/1045361283531300866/pu/vid/1280x720/Gn-P_6Xr7eyzwgAO.mp4");
        aMap3.put("1+3","https://video.twimg.com/ext_tw_video/1045464424788590592/pu/vid/1280x720/8wldfmCwcYsBh7I1.mp4");
        aMap3.put("f+1+3","https://video.twimg.com/ext_tw_video/1040043247362428929/pu/vid/1280x720/fnpi8PV5yHiKeg7h.mp4");
        aMap3.put("2+4","https://video.twimg.com/ext_tw_video/1040043380300861440/pu/vid/1280x720/mvI_iE3nNR31oygP.mp4");
        aMap3.put("f+2+4","https://video.twimg.com/ext_tw_video/1040043516745867264/pu/vid/1280x720/JK4vm3PfsbR9zN1-.mp4");
        aMap3.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1040044121514172416/pu/vid/1280x720/6RDOfVOQz1J5Rt1b.mp4");
        aMap3.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1040044298538868736/pu/vid/1280x720/bKlbYbkjxx-BRWwY.mp4");
        aMap3.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1040044446362923008/pu/vid/1280x720/Pm2VdfV4Lij8srMf.mp4");
        aMap3.put("u/f+1+2","https://video.twimg.com/ext_tw_video/1040044610049822722/pu/vid/1280x720/3XOVNYPCvr6Ptpgp.mp4");
        aMap3.put("d/f, d/f+1","https://video.twimg.com/ext_tw_video/1040045322624413696/pu/vid/1280x720/L6sl1iaI0RcoXf2E.mp4");
        aMap3.put("b+1+3 (Parry)\nb+2+4 (Parry)","https://video.twimg.com/ext_tw_video/1040045657094934534/pu/vid/1280x720/7xSS7S8YotoGpIKl.mp4");
        // Starting key of the chain whose follow-ups are stored as separate flat strings below.
        aMap3.put("qcf+1+2 (Chin Bash)","https://video.twimg.com/ext_tw_video/1040045839710707713/pu/vid/1280x720/JutmHepJx-97XMGL.mp4");
        aMap3.put("Chin Bash 3, 4, 3, 1+2","https://video.twimg.com/ext_tw_video/1040053012037652482/pu/vid/1280x720/A5dKExf2cxJWICXm.mp4");
        aMap3.put("Chin Bash 1, 3, 2, 1 (Reverse Arm Lock)","https://video.twimg.com/ext_tw_video/1040053273971982337/pu/vid/1280x720/akaSqEGInGnYRASw.mp4");
        aMap3.put("Reverse Arm Lock 3, 1, 4, 1+2, 1+2","https://video.twimg.com/ext_tw_video/1040053522241220608/pu/vid/1280x720/JUfrwE-o24_Q7nqt.mp4");
        aMap3.put("Reverse Arm Lock 2, 1, 3, 4, 1+2","https://video.twimg.com/ext_tw_video/1040053734498164736/pu/vid/1280x720/hD7FwwbKdonzcozv.mp4");
        aMap3.put("Reverse Arm Lock 2, 3, 1+2, 3+4, 1+2","https://video.twimg.com/ext_tw_video/1040053991562825728/pu/vid/1280x720/ps3L4edbHlZ4faEg.mp4");
        aMap3.put("Chin Bash 2+3, 4, 1+2 (Arm Lock)","https://video.twimg.com/ext_tw_video/1040054231514804224/pu/vid/1280x720/9k736RZQ4s368h7r.mp4");
        aMap3.put("Arm Lock 4, 3, 4, 3+4, 1+2","https://video.twimg.com/ext_tw_video/1040054483781210112/pu/vid/1280x720/KDmykUYJGZtvzAqj.mp4");
        // Last entry of the last table; its key also closes the list in the other two maps.
        aMap3.put("Arm Lock 1+2, 4, 3, 1+2, 1+2, 1+2","https://video.twimg.com/ext_tw_video/1040054769002237952/pu/vid/1280x720/6MCL4bmxfm3P46Me.mp4");
        // Final wrap; after this assignment all three fields are set, and class initialization of
        // ANNA_VIDEO completes only once all three static blocks have run.
        TEKKEN7_ANNA_VIDEO720 = Collections.unmodifiableMap(aMap3);
    }

    //endregion Variables
}
