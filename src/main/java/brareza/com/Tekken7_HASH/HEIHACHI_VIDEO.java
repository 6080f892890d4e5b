/*
 * Holds three constant lookup tables that map the same notation strings to URLs of .mp4 clips at
 * three sizes, one table per size, named by the 320x180, 640x360 and 1280x720 path segments that
 * most values carry. A static initializer fills a separate local HashMap for each table, wraps it
 * read-only and stores the wrapper in a public static final field, so the tables exist as soon as
 * the class is initialized and cannot change afterwards. There are no methods: a caller reads one
 * of the fields and calls get with a key typed exactly as written here, and gets back a URL string
 * or null. The three maps share no state, and the only ordering involved is that the class must be
 * initialized before its fields are read, which the JVM does on first access.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Constant holder with no instance fields and no declared constructor, so Java supplies a public
 * no-argument one, but an instance carries nothing and callers use the static fields directly.
 * Loading the class runs the static block below once, under the JVM's class-initialization lock,
 * so several threads that touch the class at the same moment all see fully built maps rather than
 * half-filled ones.
 */
public class HEIHACHI_VIDEO {
    /**
     * Lookup from notation key to the 320x180 clip URL. The map behind it is a HashMap, so get
     * with a key that is not listed returns null rather than throwing, and get(null) also returns
     * null. That includes keys that differ from a stored one only by case, spacing or punctuation.
     * Any put, remove or clear on this field, or on its keySet, values or entrySet views, throws
     * UnsupportedOperationException.
     */
    public static final Map<String,String> TEKKEN7_HEIHACHI_VIDEO180;
    /**
     * Counterpart of the table above for 640x360 clips. It is filled from its own HashMap below,
     * using the same key strings in the same written order. Nothing cross-checks the three tables,
     * so a key present in one of them is only guaranteed to resolve in the others because each
     * block lists it too.
     */
    public static final Map<String,String> TEKKEN7_HEIHACHI_VIDEO360;
    /**
     * Table for the 1280x720 clips, the largest size of the three. Like the other two it is final,
     * so it must be assigned exactly once inside the static block; deleting or repeating its
     * assignment stops the class compiling. Values come back exactly as stored, and no code here
     * parses or checks them.
     */
    public static final Map<String,String> TEKKEN7_HEIHACHI_VIDEO720;
    static {
        // Scratch map for the 320x180 table. Because it is a local variable, once it is wrapped
        // below nothing else holds a reference that could change it, and that is what keeps the
        // published table fixed. If the same key were put twice, HashMap would keep only the later
        // value as a single entry. No capacity hint is given, so the map resizes a few times while
        // it fills; that cost is paid once, during class initialization.
        Map<String,String> aMap = new HashMap<>();
        // A leading phrase such as "in rage " is ordinary key text: the phrase, the space after it
        // and the notation all have to match. For example, get("in rage d+1+2") finds this entry,
        // while get("d+1+2") returns null because no key "d+1+2" is put into this map.
        aMap.put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1038776326423904256/pu/vid/320x180/ZkuKK_l143W1I0uK.mp4");
        aMap.put("in rage 1, b+2, 1+2","https://video.twimg.com/ext_tw_video/1038919935680868352/pu/vid/320x180/cse64_BbR-24uFDw.mp4");
        aMap.put("in rage b+2, 1+2","https://video.twimg.com/ext_tw_video/1038921950268076033/pu/vid/320x180/7OLkysRkXRXd_bGu.mp4");
        // A single-character key like "1" is distinct from every longer key that begins with it.
        // HashMap compares whole strings with equals, so "1" never matches "1, 1" or "1+2". The
        // entries that follow extend one another step by step, and each extended string is its own
        // key with its own URL.
        aMap.put("1","https://video.twimg.com/ext_tw_video/1038923886270676992/pu/vid/320x180/HeH1u8z7QodhMZoR.mp4");
        aMap.put("1, 1","https://video.twimg.com/ext_tw_video/1038924096287858689/pu/vid/320x180/k0ZfFfg2wW7SMPDd.mp4");
        aMap.put("1, 1, 2","https://video.twimg.com/ext_tw_video/1038925562750808065/pu/vid/320x180/J21veXoOIC43IlYf.mp4");
        // Steps inside a key are separated by a comma and exactly one space. A lookup for "1,2" or
        // "1 , 2" returns null even though "1, 2" is present, so any code that builds keys from
        // input has to reproduce this spacing character for character.
        aMap.put("1, 2","https://video.twimg.com/ext_tw_video/1038926584931966976/pu/vid/320x180/rj5COrx_YxOvqagn.mp4");
        aMap.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1038926865191161856/pu/vid/320x180/oghkkV7N9hl53Izf.mp4");
        // The tilde is a literal character of the key, not a pattern. HashMap lookups do no
        // wildcard or regex matching, so this entry is found only when the caller passes exactly
        // the eleven characters "1, 2, 2~1+2".
        aMap.put("1, 2, 2~1+2","https://video.twimg.com/ext_tw_video/1038927424338030595/pu/vid/320x180/mVqnQNOxwi2GNjXZ.mp4");
        // Words inside a key, such as " or " here, are part of its text too. Splitting on "or" and
        // looking up "1, 2, 2~1+2, u" or "1, 2, 2~1+2, d" separately finds nothing, because only
        // the combined string is stored.
        aMap.put("1, 2, 2~1+2, u or d","https://video.twimg.com/ext_tw_video/1038928516224507904/pu/vid/320x180/-lRqR8-Pxab1ATnj.mp4");
        aMap.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1038928821670490112/pu/vid/320x180/tNDAz3z1fd6BaL8D.mp4");
        aMap.put("1, b+2","https://video.twimg.com/ext_tw_video/1038943853573632000/pu/vid/320x180/80uZJFt7rbPPEi2C.mp4");
        aMap.put("1, b+2, 1","https://video.twimg.com/ext_tw_video/1038944008578297856/pu/vid/320x180/0TJSdXdJUA9_uB9Z.mp4");
        aMap.put("1, b+2, 4","https://video.twimg.com/ext_tw_video/1038944227864993792/pu/vid/320x180/SDXjH5b7751eDQ-F.mp4");
        // "2" and "1+2" are separate keys. Plus signs join parts with no spaces around them, so "1
        // + 2" is yet another string and misses.
        aMap.put("2","https://video.twimg.com/ext_tw_video/1038946127335194625/pu/vid/320x180/8iE3PHZONKR0LXWW.mp4");
        aMap.put("2, 2","https://video.twimg.com/ext_tw_video/1038946360265830400/pu/vid/320x180/YoGCiWESYggfiQDh.mp4");
        aMap.put("2, 2~1+2","https://video.twimg.com/ext_tw_video/1038946494680727552/pu/vid/320x180/jjUWj2nzXDHOTuK0.mp4");
        aMap.put("2, 2~1+2, u or d","https://video.twimg.com/ext_tw_video/1038946851825709056/pu/vid/320x180/e2s4cCUgdAsCXQL8.mp4");
        aMap.put("3","https://video.twimg.com/ext_tw_video/1038948928173957121/pu/vid/320x180/UwKpCoaKbcU4l7iK.mp4");
        aMap.put("3, 4","https://video.twimg.com/ext_tw_video/1038949088429977600/pu/vid/320x180/PcpeKdhXkqX4FQWl.mp4");
        aMap.put("4","https://video.twimg.com/ext_tw_video/1038949250795630592/pu/vid/320x180/xBbg5SVnqP5odz5m.mp4");
        // This key holds two notations joined by the \n escape, so the string contains a line feed
        // between "4~3" and "WS+4~3". Only the whole two-line string matches: get("4~3") and
        // get("WS+4~3") both return null. Text that came from a source with CRLF line endings
        // would also carry a carriage return and would not match either.
        aMap.put("4~3\nWS+4~3","https://video.twimg.com/ext_tw_video/1038949536301871104/pu/vid/320x180/JynHBsbueuTGWsRh.mp4");
        aMap.put("1+2","https://video.twimg.com/ext_tw_video/1038949685887553537/pu/vid/320x180/zAZuKVPcLTaAEF7w.mp4");
        aMap.put("f+2","https://video.twimg.com/ext_tw_video/1038949846936313856/pu/vid/320x180/ULMzP8Mo7I-Ta5nD.mp4");
        aMap.put("f+2, 3","https://video.twimg.com/ext_tw_video/1038950013995380737/pu/vid/320x180/AawUj8ZPUhNKXsYQ.mp4");
        aMap.put("f+2~1+2","https://video.twimg.com/ext_tw_video/1038950196820901888/pu/vid/320x180/8zVXUuIYCNVfz9kc.mp4");
        aMap.put("f+2~1+2, u or d","https://video.twimg.com/ext_tw_video/1039046542202523648/pu/vid/320x180/_qAavrHWiwMk-Y3h.mp4");
        aMap.put("f+3","https://video.twimg.com/ext_tw_video/1039046693797257217/pu/vid/320x180/dzXmdXGVksdNpZz-.mp4");
        aMap.put("f+4","https://video.twimg.com/ext_tw_video/1039046870478123008/pu/vid/320x180/TCKO3egjd5ND6BKv.mp4");
        aMap.put("f+1+2","https://video.twimg.com/ext_tw_video/1039047044139118592/pu/vid/320x180/_96l7nsRaZdlXZHv.mp4");
        // The slash in "d/f" is an ordinary character of the key, not a separator the map
        // interprets, so "df+1" and "d-f+1" both return null. Keys are stored with no surrounding
        // whitespace, so a trailing space on the caller's side also misses.
        aMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1039062020744609798/pu/vid/320x180/7jVoPGZO8Ss4J5hE.mp4");
        aMap.put("d/f+1, 1","https://video.twimg.com/ext_tw_video/1039062218145288193/pu/vid/320x180/NJwi6o6OW1JHUt1-.mp4");
        aMap.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1039062374274068481/pu/vid/320x180/Ow4yjen7FIETvDev.mp4");
        aMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1039063533231603713/pu/vid/320x180/aWjfvL1SRPlHfYcr.mp4");
        aMap.put("d/f+4","https://video.twimg.com/ext_tw_video/1039063926284013568/pu/vid/320x180/6oVj8-5EokStugMJ.mp4");
        aMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1039064116734787585/pu/vid/320x180/6S5jjgwFQzf23d5v.mp4");
        aMap.put("d+1","https://video.twimg.com/ext_tw_video/1039064362600652800/pu/vid/320x180/kRy8R761E88jB_fv.mp4");
        // Case matters: this key ends in an upper-case "D", and String.equals treats "d+1, d" as a
        // different key, which is absent. Code that lower-cases or upper-cases input before
        // calling get would miss mixed-case entries like this one.
        aMap.put("d+1, D","https://video.twimg.com/ext_tw_video/1039064536685277184/pu/vid/320x180/pGxcx15KNU_kcMuQ.mp4");
        aMap.put("d+1, 2","https://video.twimg.com/ext_tw_video/1039064705635999744/pu/vid/320x180/ukS7YHRK8EolQ_s5.mp4");
        // Another two-line key. Its second line is a different notation rather than a continuation
        // of the first, yet the map stores one URL for the pair. A caller holding only "d+3" gets
        // null and would have to scan the key set for a key with a line equal to it to reach this
        // clip.
        aMap.put("d+3\nd/f+3+4","https://video.twimg.com/ext_tw_video/1039065071085703168/pu/vid/320x180/8HCVmYPDiUsjV4vW.mp4");
        aMap.put("d+1+4","https://video.twimg.com/ext_tw_video/1039065284647170048/pu/vid/320x180/EXqz2dFgz6TzOezg.mp4");
        aMap.put("d+2+3","https://video.twimg.com/ext_tw_video/1039065453434290177/pu/vid/320x180/nxxHenMYE5SXVTZn.mp4");
        aMap.put("d/b+2","https://video.twimg.com/ext_tw_video/1039065654777634816/pu/vid/320x180/iwJ8j17sLduvkEFX.mp4");
        aMap.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1039065888366850048/pu/vid/320x180/aSKoGMf3BZBnU9uV.mp4");
        aMap.put("b+1","https://video.twimg.com/ext_tw_video/1039066079480360960/pu/vid/320x180/YwzOWVy_kXccBHgj.mp4");
        aMap.put("b+1, 2","https://video.twimg.com/ext_tw_video/1039066294635515904/pu/vid/320x180/LMkCfLa9SrDPgdeh.mp4");
        aMap.put("b+1, 2~1+2","https://video.twimg.com/ext_tw_video/1039066549556981760/pu/vid/320x180/DfdFmDKKjT69Zgk4.mp4");
        aMap.put("b+1, 2~1+2, u or d","https://video.twimg.com/ext_tw_video/1039066780340084737/pu/vid/320x180/AGfnPXnuN1q0FbSF.mp4");
        aMap.put("b+2","https://video.twimg.com/ext_tw_video/1039067690420162562/pu/vid/320x180/ZN_99kyP93s4HqE-.mp4");
        aMap.put("b+3","https://video.twimg.com/ext_tw_video/1039067954363621377/pu/vid/320x180/bW41hQSReeMYSrC1.mp4");
        aMap.put("b+3, 3","https://video.twimg.com/ext_tw_video/1039068122001465344/pu/vid/320x180/2PShEg-SX8HTWjR4.mp4");
        aMap.put("b+4","https://video.twimg.com/ext_tw_video/1039068261776683008/pu/vid/320x180/-au6yHjUQ4CJKzG4.mp4");
        aMap.put("b+1+2","https://video.twimg.com/ext_tw_video/1039068615582961664/pu/vid/320x180/FksQJHBzGuXunR7p.mp4");
        aMap.put("b+1+2, 1+2","https://video.twimg.com/ext_tw_video/1039068797607395329/pu/vid/320x180/_DgnNwd5Yp5k2k59.mp4");
        aMap.put("u/f+3","https://video.twimg.com/ext_tw_video/1039069016579432448/pu/vid/320x180/R5KKk7mT3XD57onN.mp4");
        aMap.put("u/f+3, 4","https://video.twimg.com/ext_tw_video/1039069800998133760/pu/vid/320x180/SGL2RA-IP7bt1x76.mp4");
        aMap.put("u/f+4","https://video.twimg.com/ext_tw_video/1039069996914171904/pu/vid/320x180/WCKkXSmrT7N-L5XF.mp4");
        // Lower- and upper-case direction letters appear in the same key, as in "f, F+2". get("f,
        // f+2") and get("F, F+2") both return null, because only this mixed-case form is stored.
        aMap.put("f, F+2","https://video.twimg.com/ext_tw_video/1039070327496572929/pu/vid/320x180/KtYqbZZou-1BoidA.mp4");
        aMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1039070599648137216/pu/vid/320x180/-0rhz4NtAMC6r8UY.mp4");
        aMap.put("b, f+2","https://video.twimg.com/ext_tw_video/1039206573703233536/pu/vid/320x180/NqOVw9wwYqB4E9Ut.mp4");
        aMap.put("b, f+2, 1","https://video.twimg.com/ext_tw_video/1039206733581676546/pu/vid/320x180/MbO4XVVqdSsJorDi.mp4");
        aMap.put("b, f+2, 2","https://video.twimg.com/ext_tw_video/1039206917573304320/pu/vid/320x180/iPkd_k04pG70OLfI.mp4");
        aMap.put("b, f+2, 3","https://video.twimg.com/ext_tw_video/1039207160977096704/pu/vid/320x180/Tw2cJGlqmkmttrKO.mp4");
        aMap.put("qcf+2","https://video.twimg.com/ext_tw_video/1039207306599182336/pu/vid/320x180/kl4OkB94qLlstKH0.mp4");
        aMap.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1039225164863401985/pu/vid/320x180/HapRa8W7AAxnzD4n.mp4");
        // Prefix letters such as "WS" are upper case and joined to the rest with "+", so "ws+1"
        // returns null. The next three keys differ from this one only in the final digit, and each
        // maps to its own file.
        aMap.put("WS+1","https://video.twimg.com/ext_tw_video/1039225338478219264/pu/vid/320x180/lchbElOo5p4mSEvd.mp4");
        aMap.put("WS+2","https://video.twimg.com/ext_tw_video/1039225484867854336/pu/vid/320x180/tzMU3LUixtPb61kl.mp4");
        aMap.put("WS+3","https://video.twimg.com/ext_tw_video/1039227197238571009/pu/vid/320x180/zWYWGXNjVkaAMG7g.mp4");
        aMap.put("WS+4","https://video.twimg.com/ext_tw_video/1039227333561876481/pu/vid/320x180/ZTwBuy2_VYkcaqpi.mp4");
        aMap.put("WS+4, 4","https://video.twimg.com/ext_tw_video/1039227534108291073/pu/vid/320x180/4SXKSu_Y97AimBiS.mp4");
        aMap.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1039227755143917569/pu/vid/320x180/D8BmDaVzE0Vrp-Ns.mp4");
        aMap.put("SS+2","https://video.twimg.com/ext_tw_video/1039227892566093826/pu/vid/320x180/w6uRDMS2-JsdLu5V.mp4");
        aMap.put("SS+2, 1","https://video.twimg.com/ext_tw_video/1039228017849987072/pu/vid/320x180/4r9siJW3pbGFJIEK.mp4");
        // Plain-English keys sit beside the notation keys in the same table, and the map treats
        // them no differently. "Opponent down d+4" is looked up like any other string, and its
        // capital O is required.
        aMap.put("Opponent down d+4","https://video.twimg.com/ext_tw_video/1039228231977598976/pu/vid/320x180/HPa0oqAZI1opAVw8.mp4");
        aMap.put("2+3+4","https://video.twimg.com/ext_tw_video/1039228401372950528/pu/vid/320x180/HfCLsZDa1mxdgV4x.mp4");
        // A parenthesised suffix such as " (KI)" is part of the key, including the space before
        // the bracket. get("1+2+3+4") returns null, and the full string with the suffix is needed
        // to reach this entry.
        aMap.put("1+2+3+4 (KI)","https://video.twimg.com/ext_tw_video/1039228587620986880/pu/vid/320x180/-RBHVfJfcpeT4ji0.mp4");
        // Both lines of this key start with the same prefix. The next entry adds ", 4" to each
        // line, not just to the end of the string. Appending ", 4" to this key gives "KI d, u,
        // u+3\nKI d, u, u/f+3, 4", which changes only the last line and is not the next key, so
        // that lookup returns null.
        aMap.put("KI d, u, u+3\nKI d, u, u/f+3","https://video.twimg.com/ext_tw_video/1039228952064081920/pu/vid/320x180/pxPmYGYpmJP19AnZ.mp4");
        aMap.put("KI d, u, u+3, 4\nKI d, u, u/f+3, 4","https://video.twimg.com/ext_tw_video/1039229238606409728/pu/vid/320x180/YzIW85XgpHYXgXoT.mp4");
        aMap.put("f+3+4","https://video.twimg.com/ext_tw_video/1039308365506068480/pu/vid/320x180/mhsdB6v9tpRqEG4P.mp4");
        // Here the prefix is separated from the digit by a space rather than a plus. "RAI+1" is
        // therefore a different, absent key, while "RAI 1" matches this entry.
        aMap.put("RAI 1","https://video.twimg.com/ext_tw_video/1039308522419187712/pu/vid/320x180/3CLjC81Binp8so0i.mp4");
        aMap.put("RAI 2","https://video.twimg.com/ext_tw_video/1039309080743960576/pu/vid/320x180/IuXq3nSz2GNyuYMZ.mp4");
        aMap.put("RAI 2, 1","https://video.twimg.com/ext_tw_video/1039309362878017537/pu/vid/320x180/ejRPglrwp1cHCyOV.mp4");
        aMap.put("RAI 1+2","https://video.twimg.com/ext_tw_video/1039309536484454400/pu/vid/320x180/Nv1dPxPHCmWOYaxn.mp4");
        // Both the upper-case "D/F" and the " (CD)" suffix are part of this key. The next two keys
        // differ only in whether "d, " appears before "d/f+1", so a lookup that drops that one
        // step lands on a different clip instead of getting null.
        aMap.put("f, n, d, D/F (CD)","https://video.twimg.com/ext_tw_video/1039309815326027776/pu/vid/320x180/6DsHf1jSMAM2GAWU.mp4");
        aMap.put("f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1039310030367940608/pu/vid/320x180/FhHNxsJq1YhVTI5e.mp4");
        aMap.put("f, n, d/f+1","https://video.twimg.com/ext_tw_video/1039310188908400640/pu/vid/320x180/_r3vOeyZzA8LX5t7.mp4");
        // This key and "f, n, d, d/f+2" below differ only by case, and each has its own value.
        // Lower-casing input would make this entry unreachable. A map built from lower-cased keys
        // would hold one entry for the pair, with the later put's value.
        aMap.put("f, n, d, D/F+2","https://video.twimg.com/ext_tw_video/1039310390658719745/pu/vid/320x180/EB0MLfUNjoIadcY5.mp4");
        aMap.put("f, n, d, d/f+2","https://video.twimg.com/ext_tw_video/1039310551938031616/pu/vid/320x180/JS9uI4DAx9brxmzb.mp4");
        aMap.put("f, n, d, D/F+3","https://video.twimg.com/ext_tw_video/1039310798537994240/pu/vid/320x180/jXD3NRpArV_ZVIO4.mp4");
        aMap.put("f, n, d, d/f+3","https://video.twimg.com/ext_tw_video/1039310988925792257/pu/vid/320x180/WVSSfmCbnH5OpVUM.mp4");
        aMap.put("f, n, d, d/f+4","https://video.twimg.com/ext_tw_video/1039311293306421248/pu/vid/320x180/14OsvGhuKNeI_XYY.mp4");
        aMap.put("f, n, d, d/f+4, 4","https://video.twimg.com/ext_tw_video/1039311468720664576/pu/vid/320x180/7Yvn0cch-mwNUmJP.mp4");
        // The " (Single hit)" suffix sets this key apart from the plain "f, n, d, d/f+4, 4" above,
        // and both are stored. Code that strips bracketed text from input before the lookup would
        // always select the entry without the suffix.
        aMap.put("f, n, d, d/f+4, 4 (Single hit)","https://video.twimg.com/ext_tw_video/1039313117413486597/pu/vid/320x180/hCWkEktpLVDPGQHJ.mp4");
        aMap.put("f, n, d, d/f+4, 4, 4","https://video.twimg.com/ext_tw_video/1039313368715120642/pu/vid/320x180/qSFhpKiKBVIHaptk.mp4");
        aMap.put("f, n, d, d/f+4, 4, 4 (Single hit)","https://video.twimg.com/ext_tw_video/1039313624056004608/pu/vid/320x180/43D17nuYTRpG9d9D.mp4");
        // Key with a two-letter prefix followed by a space and a sequence. Like "RAI 1", it uses a
        // space, not a plus, after the prefix; "HS+n, 1" returns null.
        aMap.put("HS n, 1","https://video.twimg.com/ext_tw_video/1039313793090613249/pu/vid/320x180/zZdfbj0AOFqV0-xQ.mp4");
        aMap.put("HS n, 4","https://video.twimg.com/ext_tw_video/1039313966743224320/pu/vid/320x180/PSkmZQUIYSpJjIoW.mp4");
        aMap.put("HS n, 4, 4","https://video.twimg.com/ext_tw_video/1039314113455747072/pu/vid/320x180/lRosyAYH5ys5aNLg.mp4");
        // get("BT 1") returns null. The entry is keyed by "BT 1", a line feed and "BT 2", nine
        // characters in all, and only that whole string matches.
        aMap.put("BT 1\nBT 2","https://video.twimg.com/ext_tw_video/1039314355311919104/pu/vid/320x180/M4cmWyQqZFmOMD42.mp4");
        aMap.put("BT 3\nBT 4","https://video.twimg.com/ext_tw_video/1039314518906568705/pu/vid/320x180/qTCGQYso3mVRVvgj.mp4");
        aMap.put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1039314782917029888/pu/vid/320x180/kdyeOW_TikSs9K_m.mp4");
        // Unlike the two-line keys above, this one puts its two options on one line, joined by "
        // or ". The two styles are not interchangeable: "BT d+3\nBT d+4" would not find this
        // entry, and neither would "BT d+3" alone.
        aMap.put("BT d+3 or BT d+4","https://video.twimg.com/ext_tw_video/1039314973749460992/pu/vid/320x180/rsL5ULUjF7McOKwc.mp4");
        // This key ends in "d+1", and "d+1" on its own is also a key earlier in the block, with a
        // different URL. A substring search over the key set for "d+1" therefore matches several
        // entries, while get("d+1") returns exactly one.
        aMap.put("d/b+1 or d+1","https://video.twimg.com/ext_tw_video/1039407300874653696/pu/vid/320x180/E3adE78AQoaZXYee.mp4");
        aMap.put("d+2","https://video.twimg.com/ext_tw_video/1039407443963305984/pu/vid/320x180/5qvyzCKa09m0O8EM.mp4");
        // A key can end on a direction with no digit after it, as here. There is no rule requiring
        // a digit, so code that checks keys by pattern before lookup must allow this form.
        aMap.put("f, n, d, d/f, U/F","https://video.twimg.com/ext_tw_video/1039407638050627585/pu/vid/320x180/KsveV48FsOoHLGKY.mp4");
        aMap.put("d/b+3","https://video.twimg.com/ext_tw_video/1039407782624026624/pu/vid/320x180/xgbvW1nomv8Mq3UV.mp4");
        // This key and the next differ only by case ("U/F" against "u/f") and map to different
        // files, so both remain in the HashMap as separate entries. Lower-casing input before get
        // would always return the next entry and never this one.
        aMap.put("U/F, 3","https://video.twimg.com/ext_tw_video/1039407964665212928/pu/vid/320x180/oTLH9ZtrxltP738F.mp4");
        aMap.put("u/f, 3","https://video.twimg.com/ext_tw_video/1039408140926636032/pu/vid/320x180/0kHQaSGsVvJsxQf6.mp4");
        aMap.put("U/F, 4","https://video.twimg.com/ext_tw_video/1039408328734982144/pu/vid/320x180/VEycqnT7g0LhWrME.mp4");
        aMap.put("u/f, 4","https://video.twimg.com/ext_tw_video/1039408465523818497/pu/vid/320x180/wah-q2NIAXtN04IT.mp4");
        aMap.put("d/f+2+3","https://video.twimg.com/ext_tw_video/1039408680146415621/pu/vid/320x180/ndP-G4fArfiD2g2R.mp4");
        aMap.put("qcf+1+3","https://video.twimg.com/ext_tw_video/1039408870047633408/pu/vid/320x180/hKeLO_FzZiyafzUQ.mp4");
        aMap.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1039409051128365056/pu/vid/320x180/g-AMdkvCQNRBy6XV.mp4");
        aMap.put("1+3","https://video.twimg.com/ext_tw_video/1039409337871921152/pu/vid/320x180/3kVR6x3ZLM3qhmrC.mp4");
        aMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1039409470378405890/pu/vid/320x180/Q_gSJCMA8IMdDVCq.mp4");
        aMap.put("2+4","https://video.twimg.com/ext_tw_video/1039409616453394432/pu/vid/320x180/72iJBE68CyUAbmSe.mp4");
        aMap.put("f+2+4","https://video.twimg.com/ext_tw_video/1039411182640103424/pu/vid/320x180/AmJfu5AI43QaXE_8.mp4");
        // The upper-case "B" after the comma is required, just as the upper-case "F" is in the "f,
        // F+…" keys. "b, b+3+4" is absent and returns null.
        aMap.put("b, B+3+4","https://video.twimg.com/ext_tw_video/1039411362982547456/pu/vid/320x180/NDChlvxDB-QEyA2g.mp4");
        aMap.put("u/b+4","https://video.twimg.com/ext_tw_video/1039411573385654273/pu/vid/320x180/UU1TcLVWgBSJ0nMn.mp4");
        aMap.put("u/b+3","https://video.twimg.com/ext_tw_video/1039411712338812928/pu/vid/320x180/ZWLFyNWHq_sOIHrh.mp4");
        aMap.put("BT u/f+4","https://video.twimg.com/ext_tw_video/1039411922234269696/pu/vid/320x180/HKwdrIHARPHNAGpl.mp4");
        aMap.put("BT u/f+3","https://video.twimg.com/ext_tw_video/1039412061824942080/pu/vid/320x180/6wilxHgY8WBWfQN8.mp4");
        aMap.put("b, B+1+2","https://video.twimg.com/ext_tw_video/1039412228900802560/pu/vid/320x180/J0vz3KQbF9VaUjbO.mp4");
        aMap.put("b+1+4 or b+2+3","https://video.twimg.com/ext_tw_video/1039412487467163648/pu/vid/320x180/J19ZtY8iPSAUam1g.mp4");
        // The apostrophe here is the plain ASCII character. A key typed with a typographic
        // apostrophe is a different string and returns null, which matters if keys are copied from
        // formatted text.
        aMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1039412864212119552/pu/vid/320x180/4T7LjcsXmLrnrlz1.mp4");
        aMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1039413074900312064/pu/vid/320x180/g40YRcDguiL6OQuE.mp4");
        aMap.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1039413252302692352/pu/vid/320x180/CXKY7Bp_wv1ba_Pt.mp4");
        aMap.put("f, F+1+4 (Only males)","https://video.twimg.com/ext_tw_video/1039413628451999744/pu/vid/320x180/-oByNPwBwEQnh77O.mp4");
        // Last put for the 320x180 table. Every entry has to be in place before the wrap on the
        // next line. After that the only remaining reference is the read-only view, so there is no
        // way to add to this table at run time.
        aMap.put("Headbutt Carnival 1 or 2","https://video.twimg.com/ext_tw_video/1039413914822356992/pu/vid/320x180/ZO1mLsUHVXmwEd4U.mp4");
        // Wraps the filled map and publishes it. Collections.unmodifiableMap returns a view, not a
        // copy, so the view would reflect later changes to aMap; none happen, because aMap is not
        // used again. Assigning a static final field inside the static initializer lets every
        // thread that later uses the class see the fully built map.
        TEKKEN7_HEIHACHI_VIDEO180 = Collections.unmodifiableMap(aMap);

        // Builds the 640x360 table in a new map instead of reusing aMap. Putting these entries
        // into aMap would replace the 320x180 values, and the view already published, which reads
        // through to aMap, would start returning these URLs instead.
        Map<String,String> bMap = new HashMap<>();
        // Same key as the first line of the previous block, now paired with the 640x360 file. Each
        // key here must be character-for-character equal to its counterpart in aMap. A key typed
        // slightly differently would make one table answer null for a notation that another table
        // resolves.
        bMap.put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1038776326423904256/pu/vid/640x360/wzWghafqoZGfqKAT.mp4");
        bMap.put("in rage 1, b+2, 1+2","https://video.twimg.com/ext_tw_video/1038919935680868352/pu/vid/640x360/qYma6LiqdiLN011r.mp4");
        bMap.put("in rage b+2, 1+2","https://video.twimg.com/ext_tw_video/1038921950268076033/pu/vid/640x360/OdTRWTaPFUigGjvI.mp4");
        bMap.put("1","https://video.twimg.com/ext_tw_video/1038923886270676992/pu/vid/640x360/EbOEeD77O4fgqy2-.mp4");
        bMap.put("1, 1","https://video.twimg.com/ext_tw_video/1038924096287858689/pu/vid/640x360/RTzO-fsDPEfZE6yh.mp4");
        bMap.put("1, 1, 2","https://video.twimg.com/ext_tw_video/1038925562750808065/pu/vid/640x360/CUAz29kX4NRv-zcd.mp4");
        bMap.put("1, 2","https://video.twimg.com/ext_tw_video/1038926584931966976/pu/vid/640x360/gsNfywF3klAKzk4w.mp4");
        bMap.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1038926865191161856/pu/vid/640x360/VZbbEdankxcjfMtf.mp4");
        bMap.put("1, 2, 2~1+2","https://video.twimg.com/ext_tw_video/1038927424338030595/pu/vid/640x360/uAh5OE99WbcG6HbV.mp4");
        bMap.put("1, 2, 2~1+2, u or d","https://video.twimg.com/ext_tw_video/1038928516224507904/pu/vid/640x360/bBozLUwDWj3avDBo.mp4");
        bMap.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1038928821670490112/pu/vid/640x360/ISw1yKK7BB5Wf042.mp4");
        bMap.put("1, b+2","https://video.twimg.com/ext_tw_video/1038943853573632000/pu/vid/640x360/kuxmD8HIJBnQOnAc.mp4");
        bMap.put("1, b+2, 1","https://video.twimg.com/ext_tw_video/1038944008578297856/pu/vid/640x360/C0VLewM3F6NtK5zR.mp4");
        bMap.put("1, b+2, 4","https://video.twimg.com/ext_tw_video/1038944227864993792/pu/vid/640x360/dVeCYH7h9J15Zj48.mp4");
        bMap.put("2","https://video.twimg.com/ext_tw_video/1038946127335194625/pu/vid/640x360/_xTc4QGhbm7GznaN.mp4");
        bMap.put("2, 2","https://video.twimg.com/ext_tw_video/1038946360265830400/pu/vid/640x360/AE4MATyhPtpa_BSf.mp4");
        bMap.put("2, 2~1+2","https://video.twimg.com/ext_tw_video/1038946494680727552/pu/vid/640x360/Lo6SwpJ0h_jxS7th.mp4");
        bMap.put("2, 2~1+2, u or d","https://video.twimg.com/ext_tw_video/1038946851825709056/pu/vid/640x360/q3PpSbuOZ7f6oX4i.mp4");
        bMap.put("3","https://video.twimg.com/ext_tw_video/1038948928173957121/pu/vid/640x360/6xChIi6uUwrJQp_a.mp4");
        bMap.put("3, 4","https://video.twimg.com/ext_tw_video/1038949088429977600/pu/vid/640x360/9qxmm-dyM2tlr-zG.mp4");
        bMap.put("4","https://video.twimg.com/ext_tw_video/1038949250795630592/pu/vid/640x360/eiusjrD3bCXEhs5k.mp4");
        // The two-line key is repeated with the same \n escape. Keeping it identical across the
        // three maps lets a caller use one key string for every size and switch sizes by choosing
        // a different field.
        bMap.put("4~3\nWS+4~3","https://video.twimg.com/ext_tw_video/1038949536301871104/pu/vid/640x360/PyFpN7gZfdIiRfmo.mp4");
        bMap.put("1+2","https://video.twimg.com/ext_tw_video/1038949685887553537/pu/vid/640x360/MtPZI7DaPDOpArn1.mp4");
        bMap.put("f+2","https://video.twimg.com/ext_tw_video/1038949846936313856/pu/vid/640x360/krWbexK60bdQXdRT.mp4");
        bMap.put("f+2, 3","https://video.twimg.com/ext_tw_video/1038950013995380737/pu/vid/640x360/IDTQ94POj1_SsxLT.mp4");
        bMap.put("f+2~1+2","https://video.twimg.com/ext_tw_video/1038950196820901888/pu/vid/640x360/JzWjQElgJglXS-ZP.mp4");
        bMap.put("f+2~1+2, u or d","https://video.twimg.com/ext_tw_video/1039046542202523648/pu/vid/640x360/l4pvCSp5YQ54OmGm.mp4");
        bMap.put("f+3","https://video.twimg.com/ext_tw_video/1039046693797257217/pu/vid/640x360/EQNsC8GAocBwnjEk.mp4");
        bMap.put("f+4","https://video.twimg.com/ext_tw_video/1039046870478123008/pu/vid/640x360/EqntGnogy6TCuVoY.mp4");
        bMap.put("f+1+2","https://video.twimg.com/ext_tw_video/1039047044139118592/pu/vid/640x360/FKjakvbxDWdNP1G5.mp4");
        bMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1039062020744609798/pu/vid/640x360/b7MUKgypycFjCBVD.mp4");
        bMap.put("d/f+1, 1","https://video.twimg.com/ext_tw_video/1039062218145288193/pu/vid/640x360/P7L0eA3QL8OTfsmB.mp4");
        bMap.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1039062374274068481/pu/vid/640x360/pTEPh4l-Zj91gZ3L.mp4");
        bMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1039063533231603713/pu/vid/640x360/aDQ0vVRs2lkKH_ly.mp4");
        bMap.put("d/f+4","https://video.twimg.com/ext_tw_video/1039063926284013568/pu/vid/640x360/dWhe89DmTkFgfKwp.mp4");
        bMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1039064116734787585/pu/vid/640x360/n6Pq0ivrHxmLhio7.mp4");
        bMap.put("d+1","https://video.twimg.com/ext_tw_video/1039064362600652800/pu/vid/640x360/0iA31oIRDnl6MqH9.mp4");
        bMap.put("d+1, D","https://video.twimg.com/ext_tw_video/1039064536685277184/pu/vid/640x360/tb4Y3bxRxKNB01Tr.mp4");
        bMap.put("d+1, 2","https://video.twimg.com/ext_tw_video/1039064705635999744/pu/vid/640x360/FS8wM74h2Aq2ksJV.mp4");
        bMap.put("d+3\nd/f+3+4","https://video.twimg.com/ext_tw_video/1039065071085703168/pu/vid/640x360/c5Vr2CIfqxKSww-T.mp4");
        bMap.put("d+1+4","https://video.twimg.com/ext_tw_video/1039065284647170048/pu/vid/640x360/5hgtsZ7Qqmt_ZttO.mp4");
        bMap.put("d+2+3","https://video.twimg.com/ext_tw_video/1039065453434290177/pu/vid/640x360/dP54dEdR20FhY8G5.mp4");
        bMap.put("d/b+2","https://video.twimg.com/ext_tw_video/1039065654777634816/pu/vid/640x360/qekwZ-BVUKUSsdUF.mp4");
        bMap.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1039065888366850048/pu/vid/640x360/ZDx5winkm0FP56dV.mp4");
        bMap.put("b+1","https://video.twimg.com/ext_tw_video/1039066079480360960/pu/vid/640x360/rSl3vo1ueLyoPBNo.mp4");
        bMap.put("b+1, 2","https://video.twimg.com/ext_tw_video/1039066294635515904/pu/vid/640x360/_Bov-Lw6JEnm1Xz8.mp4");
        bMap.put("b+1, 2~1+2","https://video.twimg.com/ext_tw_video/1039066549556981760/pu/vid/640x360/PsZE_Zd-wvRxHwCa.mp4");
        bMap.put("b+1, 2~1+2, u or d","https://video.twimg.com/ext_tw_video/1039066780340084737/pu/vid/640x360/D_gIljCR3iNO2bIM.mp4");
        bMap.put("b+2","https://video.twimg.com/ext_tw_video/1039067690420162562/pu/vid/640x360/QtAISyUwzIXr4iom.mp4");
        bMap.put("b+3","https://video.twimg.com/ext_tw_video/1039067954363621377/pu/vid/640x360/mpAhFEeQxX0lLb57.mp4");
        bMap.put("b+3, 3","https://video.twimg.com/ext_tw_video/1039068122001465344/pu/vid/640x360/Em4XPwy4cntEDAAx.mp4");
        bMap.put("b+4","https://video.twimg.com/ext_tw_video/1039068261776683008/pu/vid/640x360/y7GGCd7OZ33aeqXi.mp4");
        bMap.put("b+1+2","https://video.twimg.com/ext_tw_video/1039068615582961664/pu/vid/640x360/Dstre_t3nmyoBh4U.mp4");
        bMap.put("b+1+2, 1+2","https://video.twimg.com/ext_tw_video/1039068797607395329/pu/vid/640x360/iSBcpOCEFGzi6HnO.mp4");
        bMap.put("u/f+3","https://video.twimg.com/ext_tw_video/1039069016579432448/pu/vid/640x360/mSW2H8Z_kShq5uOI.mp4");
        bMap.put("u/f+3, 4","https://video.twimg.com/ext_tw_video/1039069800998133760/pu/vid/640x360/jVYLMUA7HkkzdMni.mp4");
        bMap.put("u/f+4","https://video.twimg.com/ext_tw_video/1039069996914171904/pu/vid/640x360/XvkRYphO0dbM77JU.mp4");
        bMap.put("f, F+2","https://video.twimg.com/ext_tw_video/1039070327496572929/pu/vid/640x360/DZc_7F8KRJBs2cmP.mp4");
        bMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1039070599648137216/pu/vid/640x360/5-tdRc12WhiuSM6e.mp4");
        bMap.put("b, f+2","https://video.twimg.com/ext_tw_video/1039206573703233536/pu/vid/640x360/_WdFmqgeYDhGDZo3.mp4");
        bMap.put("b, f+2, 1","https://video.twimg.com/ext_tw_video/1039206733581676546/pu/vid/640x360/2_ChOKUNjlMQ3bNz.mp4");
        bMap.put("b, f+2, 2","https://video.twimg.com/ext_tw_video/1039206917573304320/pu/vid/640x360/FVTcrejOkaMI4Ccn.mp4");
        bMap.put("b, f+2, 3","https://video.twimg.com/ext_tw_video/1039207160977096704/pu/vid/640x360/2ZI84dXxHOnbOyrb.mp4");
        bMap.put("qcf+2","https://video.twimg.com/ext_tw_video/1039207306599182336/pu/vid/640x360/-rEKGpm63874TW6i.mp4");
        // The first line here mixes lower- and upper-case letters, and the second starts with its
        // own prefix. Both lines and the line feed between them make up the key, so "f, f, F+3"
        // alone returns null from this table and from the other two.
        bMap.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1039225164863401985/pu/vid/640x360/XB04ia-PXPYI0Y_1.mp4");
        bMap.put("WS+1","https://video.twimg.com/ext_tw_video/1039225338478219264/pu/vid/640x360/gUGdwqmBjWXscfid.mp4");
        bMap.put("WS+2","https://video.twimg.com/ext_tw_video/1039225484867854336/pu/vid/640x360/-rOK_37K_VUuxgGy.mp4");
        bMap.put("WS+3","https://video.twimg.com/ext_tw_video/1039227197238571009/pu/vid/640x360/NSOaP0-wWJY--g3t.mp4");
        bMap.put("WS+4","https://video.twimg.com/ext_tw_video/1039227333561876481/pu/vid/640x360/mXsGzQwyht2KlKi4.mp4");
        bMap.put("WS+4, 4","https://video.twimg.com/ext_tw_video/1039227534108291073/pu/vid/640x360/9DwQaTqGmFJWBqUz.mp4");
        bMap.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1039227755143917569/pu/vid/640x360/YV1ZD_PNGoe4t19y.mp4");
        bMap.put("SS+2","https://video.twimg.com/ext_tw_video/1039227892566093826/pu/vid/640x360/ct6YGhDT3EuK8XU6.mp4");
        bMap.put("SS+2, 1","https://video.twimg.com/ext_tw_video/1039228017849987072/pu/vid/640x360/RT8I8SOAT9oAuoVR.mp4");
        bMap.put("Opponent down d+4","https://video.twimg.com/ext_tw_video/1039228231977598976/pu/vid/640x360/jcJCy9oiy1Ry88GP.mp4");
        bMap.put("2+3+4","https://video.twimg.com/ext_tw_video/1039228401372950528/pu/vid/640x360/vBHd4jWGkA8gJog2.mp4");
        bMap.put("1+2+3+4 (KI)","https://video.twimg.com/ext_tw_video/1039228587620986880/pu/vid/640x360/OirgkA-TIpgLjN27.mp4");
        bMap.put("KI d, u, u+3\nKI d, u, u/f+3","https://video.twimg.com/ext_tw_video/1039228952064081920/pu/vid/640x360/iyBqMaZJvOA6CfO2.mp4");
        bMap.put("KI d, u, u+3, 4\nKI d, u, u/f+3, 4","https://video.twimg.com/ext_tw_video/1039229238606409728/pu/vid/640x360/JbephvgiYBtC9XTK.mp4");
        bMap.put("f+3+4","https://video.twimg.com/ext_tw_video/1039308365506068480/pu/vid/640x360/zjp_09f9CF9kS0A4.mp4");
        bMap.put("RAI 1","https://video.twimg.com/ext_tw_video/1039308522419187712/pu/vid/640x360/c_KJ007Huwt6SIib.mp4");
        bMap.put("RAI 2","https://video.twimg.com/ext_tw_video/1039309080743960576/pu/vid/640x360/d7oOD6KkjG5A44-f.mp4");
        bMap.put("RAI 2, 1","https://video.twimg.com/ext_tw_video/1039309362878017537/pu/vid/640x360/-1P07BP4Y-uvrBWZ.mp4");
        bMap.put("RAI 1+2","https://video.twimg.com/ext_tw_video/1039309536484454400/pu/vid/640x360/S6ObMT2R4t454qlg.mp4");
        bMap.put("f, n, d, D/F (CD)","https://video.twimg.com/ext_tw_video/1039309815326027776/pu/vid/640x360/oUiyHaA6wokiDqW9.mp4");
        bMap.put("f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1039310030367940608/pu/vid/640x360/ql49orsu5c7ZFeCD.mp4");
        bMap.put("f, n, d/f+1","https://video.twimg.com/ext_tw_video/1039310188908400640/pu/vid/640x360/8_p27MClslHl-_rX.mp4");
        bMap.put("f, n, d, D/F+2","https://video.twimg.com/ext_tw_video/1039310390658719745/pu/vid/640x360/eiRBu3dqYmssHT_2.mp4");
        bMap.put("f, n, d, d/f+2","https://video.twimg.com/ext_tw_video/1039310551938031616/pu/vid/640x360/-Ar3F-LbpnWt6DVt.mp4");
        bMap.put("f, n, d, D/F+3","https://video.twimg.com/ext_tw_video/1039310798537994240/pu/vid/640x360/g0wckRIEWLrF6WE_.mp4");
        bMap.put("f, n, d, d/f+3","https://video.twimg.com/ext_tw_video/1039310988925792257/pu/vid/640x360/070Yanja9mNG3vVf.mp4");
        bMap.put("f, n, d, d/f+4","https://video.twimg.com/ext_tw_video/1039311293306421248/pu/vid/640x360/DrkbKvbEKiZiIU2_.mp4");
        bMap.put("f, n, d, d/f+4, 4","https://video.twimg.com/ext_tw_video/1039311468720664576/pu/vid/640x360/hCo35wJNHM6ypcPg.mp4");
        bMap.put("f, n, d, d/f+4, 4 (Single hit)","https://video.twimg.com/ext_tw_video/1039313117413486597/pu/vid/640x360/KFA86IhM2-kqMeKA.mp4");
        bMap.put("f, n, d, d/f+4, 4, 4","https://video.twimg.com/ext_tw_video/1039313368715120642/pu/vid/640x360/_TR3iBLjKoacC013.mp4");
        bMap.put("f, n, d, d/f+4, 4, 4 (Single hit)","https://video.twimg.com/ext_tw_video/1039313624056004608/pu/vid/640x360/fMduZbz2gAY2bH-b.mp4");
        bMap.put("HS n, 1","https://video.twimg.com/ext_tw_video/1039313793090613249/pu/vid/640x360/vqb36lmQOJrUYHvV.mp4");
        bMap.put("HS n, 4","https://video.twimg.com/ext_tw_video/1039313966743224320/pu/vid/640x360/SV4sFKNEBa8pGmqM.mp4");
        bMap.put("HS n, 4, 4","https://video.twimg.com/ext_tw_video/1039314113455747072/pu/vid/640x360/j3XUeI-SPkww9H-Q.mp4");
        bMap.put("BT 1\nBT 2","https://video.twimg.com/ext_tw_video/1039314355311919104/pu/vid/640x360/RtM6J-IusS8cZpia.mp4");
        bMap.put("BT 3\nBT 4","https://video.twimg.com/ext_tw_video/1039314518906568705/pu/vid/640x360/BaxQjESeL1oKzBuy.mp4");
        bMap.put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1039314782917029888/pu/vid/640x360/diLUJtS9k9lqLG4w.mp4");
        bMap.put("BT d+3 or BT d+4","https://video.twimg.com/ext_tw_video/1039314973749460992/pu/vid/640x360/WK2u9stYLBJeSriF.mp4");
        bMap.put("d/b+1 or d+1","https://video.twimg.com/ext_tw_video/1039407300874653696/pu/vid/640x360/1SY6GjsjuVktlz76.mp4");
        bMap.put("d+2","https://video.twimg.com/ext_tw_video/1039407443963305984/pu/vid/640x360/SveNaTzEa4dPFtXY.mp4");
        bMap.put("f, n, d, d/f, U/F","https://video.twimg.com/ext_tw_video/1039407638050627585/pu/vid/640x360/yGTSgHPO4_ekucB_.mp4");
        bMap.put("d/b+3","https://video.twimg.com/ext_tw_video/1039407782624026624/pu/vid/640x360/86kljfEG_R7JAdOV.mp4");
        bMap.put("U/F, 3","https://video.twimg.com/ext_tw_video/1039407964665212928/pu/vid/640x360/2oXO3VMzgw-5JF2X.mp4");
        bMap.put("u/f, 3","https://video.twimg.com/ext_tw_video/1039408140926636032/pu/vid/640x360/YfyA8BOuBbGG6kc3.mp4");
        bMap.put("U/F, 4","https://video.twimg.com/ext_tw_video/1039408328734982144/pu/vid/640x360/6UefYq7nDnVJEacx.mp4");
        bMap.put("u/f, 4","https://video.twimg.com/ext_tw_video/1039408465523818497/pu/vid/640x360/9L3qtBRiHv5fTweZ.mp4");
        bMap.put("d/f+2+3","https://video.twimg.com/ext_tw_video/1039408680146415621/pu/vid/640x360/L7pT3eFsb_mvc2Bq.mp4");
        bMap.put("qcf+1+3","https://video.twimg.com/ext_tw_video/1039408870047633408/pu/vid/640x360/kyc2qNLIMyhyAUR4.mp4");
        bMap.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1039409051128365056/pu/vid/640x360/l1NvPPYUx16NOwzF.mp4");
        bMap.put("1+3","https://video.twimg.com/ext_tw_video/1039409337871921152/pu/vid/640x360/WwVU5LrW5HHi5FER.mp4");
        bMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1039409470378405890/pu/vid/640x360/-0cXjM6CR8P9SvjY.mp4");
        bMap.put("2+4","https://video.twimg.com/ext_tw_video/1039409616453394432/pu/vid/640x360/AZS-DnZpXdVSF5VO.mp4");
        bMap.put("f+2+4","https://video.twimg.com/ext_tw_video/1039411182640103424/pu/vid/640x360/qI4ehSFsNrB6_pGo.mp4");
        bMap.put("b, B+3+4","https://video.twimg.com/ext_tw_video/1039411362982547456/pu/vid/640x360/vgn4VldVNEUoTbCe.mp4");
        bMap.put("u/b+4","https://video.twimg.com/ext_tw_video/1039411573385654273/pu/vid/640x360/JIhHzzjn2caYBmkp.mp4");
        bMap.put("u/b+3","https://video.twimg.com/ext_tw_video/1039411712338812928/pu/vid/640x360/d4I4lW-ZqBahTCOj.mp4");
        bMap.put("BT u/f+4","https://video.twimg.com/ext_tw_video/1039411922234269696/pu/vid/640x360/Me-zXP8TahFN1mDv.mp4");
        bMap.put("BT u/f+3","https://video.twimg.com/ext_tw_video/1039412061824942080/pu/vid/640x360/L6WE-RURykyJqc_D.mp4");
        bMap.put("b, B+1+2","https://video.twimg.com/ext_tw_video/1039412228900802560/pu/vid/640x360/yEtCSIvRcBMaR2sZ.mp4");
        bMap.put("b+1+4 or b+2+3","https://video.twimg.com/ext_tw_video/1039412487467163648/pu/vid/640x360/o75G_yb1HY09xq6Y.mp4");
        bMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1039412864212119552/pu/vid/640x360/pxhKJzl39aRnRw_c.mp4");
        bMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1039413074900312064/pu/vid/640x360/Xv7idW5rkQ9DRlv6.mp4");
        bMap.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1039413252302692352/pu/vid/640x360/D8plsmGlFrHSBaB7.mp4");
        bMap.put("f, F+1+4 (Only males)","https://video.twimg.com/ext_tw_video/1039413628451999744/pu/vid/640x360/hMuQNGqz74A8_SpT.mp4");
        // The 640x360 block ends on the same key as the 320x180 block. An entry added to one block
        // needs a matching entry in the other two, or get returns null for it in the tables that
        // lack it.
        bMap.put("Headbutt Carnival 1 or 2","https://video.twimg.com/ext_tw_video/1039413914822356992/pu/vid/640x360/AveqUzYtQhaZlE9o.mp4");
        // Published the same way as the first table. The three assignments are independent, so the
        // order of the blocks does not affect lookups; what matters is that each final field is
        // assigned once before the static block finishes.
        TEKKEN7_HEIHACHI_VIDEO360 = Collections.unmodifiableMap(bMap);

        // Third scratch map, for the 1280x720 table. Like bMap it must be a new instance. Values
        // put here are what TEKKEN7_HEIHACHI_VIDEO720.get returns, with no parsing or checking of
        // the URL text.
        Map<String,String> cMap = new HashMap<>();
        // Lookup example: TEKKEN7_HEIHACHI_VIDEO720.get("in rage d+1+2") returns this entry's
        // string. The same key passed to the 180 and 360 fields returns their entries, and for
        // this key the three URLs share the same path up to the size segment.
        cMap.put("in rage d+1+2","https://video.twimg.com/ext_tw_video/1038776326423904256/pu/vid/1280x720/8wzWTJ9AH6w6gTd2.mp4");
        cMap.put("in rage 1, b+2, 1+2","https://video.twimg.com/ext_tw_video/1038919935680868352/pu/vid/1280x720/jF68Lkancx1TYhfk.mp4");
        cMap.put("in rage b+2, 1+2","https://video.twimg.com/ext_tw_video/1038921950268076033/pu/vid/1280x720/nw3Z917zA6s_a1tI.mp4");
        cMap.put("1","https://video.twimg.com/ext_tw_video/1038923886270676992/pu/vid/1280x720/GqviosfBd_zUw6il.mp4");
        cMap.put("1, 1","https://video.twimg.com/ext_tw_video/1038924096287858689/pu/vid/1280x720/hqwvJ3DDs5knkFWy.mp4");
        cMap.put("1, 1, 2","https://video.twimg.com/ext_tw_video/1038925562750808065/pu/vid/1280x720/I1CzN33DDO_EzAHH.mp4");
        cMap.put("1, 2","https://video.twimg.com/ext_tw_video/1038926584931966976/pu/vid/1280x720/nbCfXe6r-WD5mOJ8.mp4");
        cMap.put("1, 2, 2","https://video.twimg.com/ext_tw_video/1038926865191161856/pu/vid/1280x720/rgxzYh_Q-69mWTQB.mp4");
        cMap.put("1, 2, 2~1+2","https://video.twimg.com/ext_tw_video/1038927424338030595/pu/vid/1280x720/UfJ4--qFk143kPZb.mp4");
        cMap.put("1, 2, 2~1+2, u or d","https://video.twimg.com/ext_tw_video/1038928516224507904/pu/vid/1280x720/K1D-61SPUMu2Bgsq.mp4");
        cMap.put("1, 2, 4","https://video.twimg.com/ext_tw_video/1038928821670490112/pu/vid/1280x720/ZKbg6zO1_DBIH9tl.mp4");
        cMap.put("1, b+2","https://video.twimg.com/ext_tw_video/1038943853573632000/pu/vid/1280x720/Ri6PyPDSOozGqZTe.mp4");
        cMap.put("1, b+2, 1","https://video.twimg.com/ext_tw_video/1038944008578297856/pu/vid/1280x720/ocWoscbyKchb0tmq.mp4");
        cMap.put("1, b+2, 4","https://video.twimg.com/ext_tw_video/1038944227864993792/pu/vid/1280x720/dfyvDs51a-ABynfg.mp4");
        cMap.put("2","https://video.twimg.com/ext_tw_video/1038946127335194625/pu/vid/1280x720/rrtN0xxzoTMtxWNC.mp4");
        cMap.put("2, 2","https://video.twimg.com/ext_tw_video/1038946360265830400/pu/vid/1280x720/v48_kDR2mHCTZ_4p.mp4");
        cMap.put("2, 2~1+2","https://video.twimg.com/ext_tw_video/1038946494680727552/pu/vid/1280x720/aoQNWygRt_MBnGqM.mp4");
        cMap.put("2, 2~1+2, u or d","https://video.twimg.com/ext_tw_video/1038946851825709056/pu/vid/1280x720/MdANSTyS8E0zQGax.mp4");
        cMap.put("3","https://video.twimg.com/ext_tw_video/1038948928173957121/pu/vid/1280x720/lL_EJLEmEepUnXOs.mp4");
        cMap.put("3, 4","https://video.twimg.com/ext_tw_video/1038949088429977600/pu/vid/1280x720/ohWBQ6W_9xYJdNVr.mp4");
        cMap.put("4","https://video.twimg.com/ext_tw_video/1038949250795630592/pu/vid/1280x720/mTcclozC3u6rTwRG.mp4");
        // The two-line key appears here a third time with the same escape. A caller passing it to
        // all three fields gets three different URLs, one per table, and none of them if the
        // newline is missing.
        cMap.put("4~3\nWS+4~3","https://video.twimg.com/ext_tw_video/1038949536301871104/pu/vid/1280x720/8u75pDXmkKV8wanP.mp4");
        cMap.put("1+2","https://video.twimg.com/ext_tw_video/1038949685887553537/pu/vid/1280x720/EmwzKCJ7Hu9xyZjK.mp4");
        cMap.put("f+2","https://video.twimg.com/ext_tw_video/1038949846936313856/pu/vid/1280x720/zqG0VQNJhbEiZeWK.mp4");
        cMap.put("f+2, 3","https://video.twimg.com/ext_tw_video/1038950013995380737/pu/vid/1280x720/rfLVkL0BgosJjXs2.mp4");
        cMap.put("f+2~1+2","https://video.twimg.com/ext_tw_video/1038950196820901888/pu/vid/1280x720/_eMPBV5O06GGRTK0.mp4");
        cMap.put("f+2~1+2, u or d","https://video.twimg.com/ext_tw_video/1039046542202523648/pu/vid/1280x720/5AK7hfCSkmn6HFIL.mp4");
        cMap.put("f+3","https://video.twimg.com/ext_tw_video/1039046693797257217/pu/vid/1280x720/gBNrzA7RuJcSxHxY.mp4");
        cMap.put("f+4","https://video.twimg.com/ext_tw_video/1039046870478123008/pu/vid/1280x720/_Gpw7MdTuOzEYidV.mp4");
        cMap.put("f+1+2","https://video.twimg.com/ext_tw_video/1039047044139118592/pu/vid/1280x720/XFbF4FBc8IkZbF2H.mp4");
        cMap.put("d/f+1","https://video.twimg.com/ext_tw_video/1039062020744609798/pu/vid/1280x720/iko-YJIIdkCuy1Hn.mp4");
        cMap.put("d/f+1, 1","https://video.twimg.com/ext_tw_video/1039062218145288193/pu/vid/1280x720/KnO9g-G7aJo8aeWl.mp4");
        cMap.put("d/f+1, 2","https://video.twimg.com/ext_tw_video/1039062374274068481/pu/vid/1280x720/5ypI76wLTmPPMzjj.mp4");
        cMap.put("d/f+2","https://video.twimg.com/ext_tw_video/1039063533231603713/pu/vid/1280x720/6_vjLhOR2cqvuDjk.mp4");
        cMap.put("d/f+4","https://video.twimg.com/ext_tw_video/1039063926284013568/pu/vid/1280x720/plUSpm0-TaKDAaHX.mp4");
        cMap.put("d/f+1+2","https://video.twimg.com/ext_tw_video/1039064116734787585/pu/vid/1280x720/82htU_GJn-2eWJeX.mp4");
        cMap.put("d+1","https://video.twimg.com/ext_tw_video/1039064362600652800/pu/vid/1280x720/IIvuzg10dcmwWETV.mp4");
        cMap.put("d+1, D","https://video.twimg.com/ext_tw_video/1039064536685277184/pu/vid/1280x720/uRezPk9MysTjoZYg.mp4");
        cMap.put("d+1, 2","https://video.twimg.com/ext_tw_video/1039064705635999744/pu/vid/1280x720/H8kNM7OofQvq-7iw.mp4");
        cMap.put("d+3\nd/f+3+4","https://video.twimg.com/ext_tw_video/1039065071085703168/pu/vid/1280x720/uu47LqO6fe7GUeDv.mp4");
        cMap.put("d+1+4","https://video.twimg.com/ext_tw_video/1039065284647170048/pu/vid/1280x720/Xlta3gnXVoIvmbEU.mp4");
        cMap.put("d+2+3","https://video.twimg.com/ext_tw_video/1039065453434290177/pu/vid/1280x720/BM2rgjqAEAqOBZ4L.mp4");
        cMap.put("d/b+2","https://video.twimg.com/ext_tw_video/1039065654777634816/pu/vid/1280x720/vv4LobPgWfqY5PiC.mp4");
        cMap.put("d/b+1+2","https://video.twimg.com/ext_tw_video/1039065888366850048/pu/vid/1280x720/F8WMQ-7OLhjheS4Z.mp4");
        cMap.put("b+1","https://video.twimg.com/ext_tw_video/1039066079480360960/pu/vid/1280x720/HSEQ9XtidHODyB24.mp4");
        cMap.put("b+1, 2","https://video.twimg.com/ext_tw_video/1039066294635515904/pu/vid/1280x720/N7wSbIPJe7_Y-w6s.mp4");
        cMap.put("b+1, 2~1+2","https://video.twimg.com/ext_tw_video/1039066549556981760/pu/vid/1280x720/y_6lRqItLE4nHDFn.mp4");
        cMap.put("b+1, 2~1+2, u or d","https://video.twimg.com/ext_tw_video/1039066780340084737/pu/vid/1280x720/ze9IsID40YFp73O-.mp4");
        cMap.put("b+2","https://video.twimg.com/ext_tw_video/1039067690420162562/pu/vid/1280x720/Xrmi2REBHcEnoIiZ.mp4");
        cMap.put("b+3","https://video.twimg.com/ext_tw_video/1039067954363621377/pu/vid/1280x720/uwDyoww6uYt0TOln.mp4");
        cMap.put("b+3, 3","https://video.twimg.com/ext_tw_video/1039068122001465344/pu/vid/1280x720/p5fy6GakV49hHssw.mp4");
        cMap.put("b+4","https://video.twimg.com/ext_tw_video/1039068261776683008/pu/vid/1280x720/2-rjLR-UiV9M-lZd.mp4");
        cMap.put("b+1+2","https://video.twimg.com/ext_tw_video/1039068615582961664/pu/vid/1280x720/9J1rHHkncS7K4b5o.mp4");
        cMap.put("b+1+2, 1+2","https://video.twimg.com/ext_tw_video/1039068797607395329/pu/vid/1280x720/luIkSLYAtd5tkoU9.mp4");
        cMap.put("u/f+3","https://video.twimg.com/ext_tw_video/1039069016579432448/pu/vid/1280x720/yE0_eSisRXRLZDub.mp4");
        cMap.put("u/f+3, 4","https://video.twimg.com/ext_tw_video/1039069800998133760/pu/vid/1280x720/hKEhd-NfYQoOQpPT.mp4");
        cMap.put("u/f+4","https://video.twimg.com/ext_tw_video/1039069996914171904/pu/vid/1280x720/Jtpt0hhAPiiqKLn6.mp4");
        cMap.put("f, F+2","https://video.twimg.com/ext_tw_video/1039070327496572929/pu/vid/1280x720/mwSbtuNkGH9WU9c6.mp4");
        cMap.put("f, F+3","https://video.twimg.com/ext_tw_video/1039070599648137216/pu/vid/1280x720/zrIgqcAZe-oDqOV9.mp4");
        cMap.put("b, f+2","https://video.twimg.com/ext_tw_video/1039206573703233536/pu/vid/1280x720/NnjBeODXTErwFLs3.mp4");
        cMap.put("b, f+2, 1","https://video.twimg.com/ext_tw_video/1039206733581676546/pu/vid/1280x720/caxSHrHzxjVAvtX_.mp4");
        cMap.put("b, f+2, 2","https://video.twimg.com/ext_tw_video/1039206917573304320/pu/vid/1280x720/HpVs2mG_FK08eSY7.mp4");
        cMap.put("b, f+2, 3","https://video.twimg.com/ext_tw_video/1039207160977096704/pu/vid/1280x720/14Bc-Jy-7KVf3Dlv.mp4");
        cMap.put("qcf+2","https://video.twimg.com/ext_tw_video/1039207306599182336/pu/vid/1280x720/cxW8u4YKthUkA85T.mp4");
        cMap.put("f, f, F+3\nWR+3","https://video.twimg.com/ext_tw_video/1039225164863401985/pu/vid/1280x720/ctbRFjZeq55LHKdp.mp4");
        cMap.put("WS+1","https://video.twimg.com/ext_tw_video/1039225338478219264/pu/vid/1280x720/A9Os9yYtNrQT2g1E.mp4");
        cMap.put("WS+2","https://video.twimg.com/ext_tw_video/1039225484867854336/pu/vid/1280x720/V5yVBc27FRtYp0Q5.mp4");
        cMap.put("WS+3","https://video.twimg.com/ext_tw_video/1039227197238571009/pu/vid/1280x720/R5nVKbc5J0XG6hWB.mp4");
        cMap.put("WS+4","https://video.twimg.com/ext_tw_video/1039227333561876481/pu/vid/1280x720/wZzw-0Yq4Rt22yHd.mp4");
        cMap.put("WS+4, 4","https://video.twimg.com/ext_tw_video/1039227534108291073/pu/vid/1280x720/V12xlS6LqNFJNZmu.mp4");
        cMap.put("FC+d/f+4","https://video.twimg.com/ext_tw_video/1039227755143917569/pu/vid/1280x720/2UgUyXdueMMkwBQJ.mp4");
        cMap.put("SS+2","https://video.twimg.com/ext_tw_video/1039227892566093826/pu/vid/1280x720/i_64Yet5SSXSVk72.mp4");
        cMap.put("SS+2, 1","https://video.twimg.com/ext_tw_video/1039228017849987072/pu/vid/1280x720/rb0I_ZsK71HdsPc_.mp4");
        cMap.put("Opponent down d+4","https://video.twimg.com/ext_tw_video/1039228231977598976/pu/vid/1280x720/MgVj4kzHhCMhZykm.mp4");
        cMap.put("2+3+4","https://video.twimg.com/ext_tw_video/1039228401372950528/pu/vid/1280x720/ZnnVfrkCc6CyTphR.mp4");
        cMap.put("1+2+3+4 (KI)","https://video.twimg.com/ext_tw_video/1039228587620986880/pu/vid/1280x720/l5RSJ5frZpAwwnWz.mp4");
        cMap.put("KI d, u, u+3\nKI d, u, u/f+3","https://video.twimg.com/ext_tw_video/1039228952064081920/pu/vid/1280x720/QzF27Nvi0diYeH2B.mp4");
        cMap.put("KI d, u, u+3, 4\nKI d, u, u/f+3, 4","https://video.twimg.com/ext_tw_video/1039229238606409728/pu/vid/1280x720/I0s1_rFV9vLeM1Ls.mp4");
        cMap.put("f+3+4","https://video.twimg.com/ext_tw_video/1039308365506068480/pu/vid/1280x720/H6k0wP6vHpa-2eW0.mp4");
        cMap.put("RAI 1","https://video.twimg.com/ext_tw_video/1039308522419187712/pu/vid/1280x720/7CPhD2g45gKIHBK7.mp4");
        cMap.put("RAI 2","https://video.twimg.com/ext_tw_video/1039309080743960576/pu/vid/1280x720/ygttQ0edBOIs3f54.mp4");
        cMap.put("RAI 2, 1","https://video.twimg.com/ext_tw_video/1039309362878017537/pu/vid/1280x720/oJw7iLEtMdr4BTUa.mp4");
        cMap.put("RAI 1+2","https://video.twimg.com/ext_tw_video/1039309536484454400/pu/vid/1280x720/PnSy1UN0qr6K7k-r.mp4");
        cMap.put("f, n, d, D/F (CD)","https://video.twimg.com/ext_tw_video/1039309815326027776/pu/vid/1280x720/DMqKvzmAGHCCYVz9.mp4");
        cMap.put("f, n, d, d/f+1","https://video.twimg.com/ext_tw_video/1039310030367940608/pu/vid/1280x720/1Pb25E3wVXQq55uL.mp4");
        cMap.put("f, n, d/f+1","https://video.twimg.com/ext_tw_video/1039310188908400640/pu/vid/1280x720/yWHBoPP0BYgGYedl.mp4");
        cMap.put("f, n, d, D/F+2","https://video.twimg.com/ext_tw_video/1039310390658719745/pu/vid/1280x720/Msyqi3q3lvBjnSJS.mp4");
        cMap.put("f, n, d, d/f+2","https://video.twimg.com/ext_tw_video/1039310551938031616/pu/vid/1280x720/Rj3-Q7O1CnkQrRGv.mp4");
        cMap.put("f, n, d, D/F+3","https://video.twimg.com/ext_tw_video/1039310798537994240/pu/vid/1280x720/rnXms3IYlED6mtlm.mp4");
        cMap.put("f, n, d, d/f+3","https://video.twimg.com/ext_tw_video/1039310988925792257/pu/vid/320x180/WVSSfmCbnH5OpVUM.mp4");
        cMap.put("f, n, d, d/f+4","https://video.twimg.com/ext_tw_video/1039311293306421248/pu/vid/320x180/14OsvGhuKNeI_XYY.mp4");
        cMap.put("f, n, d, d/f+4, 4","https://video.twimg.com/ext_tw_video/1039311468720664576/pu/vid/1280x720/3OhG7jo6uxEmZ2sx.mp4");
        cMap.put("f, n, d, d/f+4, 4 (Single hit)","https://video.twimg.com/ext_tw_video/1039313117413486597/pu/vid/1280x720/rlT_WYRaKDRUMiv8.mp4");
        cMap.put("f, n, d, d/f+4, 4, 4","https://video.twimg.com/ext_tw_video/1039313368715120642/pu/vid/1280x720/qy_R35YxPywCr7dX.mp4");
        cMap.put("f, n, d, d/f+4, 4, 4 (Single hit)","https://video.twimg.com/ext_tw_video/1039313624056004608/pu/vid/1280x720/mHVMMetI2lcNLoht.mp4");
        cMap.put("HS n, 1","https://video.twimg.com/ext_tw_video/1039313793090613249/pu/vid/1280x720/_QXpau4FTZEFyi9v.mp4");
        cMap.put("HS n, 4","https://video.twimg.com/ext_tw_video/1039313966743224320/pu/vid/1280x720/vbcfBZcFMUvzJfnJ.mp4");
        cMap.put("HS n, 4, 4","https://video.twimg.com/ext_tw_video/1039314113455747072/pu/vid/1280x720/xemZppdhFTvbjGO0.mp4");
        cMap.put("BT 1\nBT 2","https://video.twimg.com/ext_tw_video/1039314355311919104/pu/vid/1280x720/yDBqrYAKIdbSiSNZ.mp4");
        cMap.put("BT 3\nBT 4","https://video.twimg.com/ext_tw_video/1039314518906568705/pu/vid/1280x720/7Gh58oSviePi_ZC3.mp4");
        cMap.put("BT d+1\nBT d+2","https://video.twimg.com/ext_tw_video/1039314782917029888/pu/vid/1280x720/RJpdpUogForZxHO-.mp4");
        cMap.put("BT d+3 or BT d+4","https://video.twimg.com/ext_tw_video/1039314973749460992/pu/vid/1280x720/wEJ3Rl27fDkxk6hM.mp4");
        cMap.put("d/b+1 or d+1","https://video.twimg.com/ext_tw_video/1039407300874653696/pu/vid/1280x720/9bffMHK-FLwoG9P3.mp4");
        cMap.put("d+2","https://video.twimg.com/ext_tw_video/1039407443963305984/pu/vid/1280x720/YitQFPtugCKlX8on.mp4");
        cMap.put("f, n, d, d/f, U/F","https://video.twimg.com/ext_tw_video/1039407638050627585/pu/vid/1280x720/quiAaN4VaDUWfBDI.mp4");
        cMap.put("d/b+3","https://video.twimg.com/ext_tw_video/1039407782624026624/pu/vid/1280x720/YyjHRMjCmMuVOPaz.mp4");
        // The case-distinct pair appears again: "U/F, 3" and "u/f, 3" are two separate entries in
        // this table too. The tables stay aligned only if both forms are kept in each of the three
        // maps.
        cMap.put("U/F, 3","https://video.twimg.com/ext_tw_video/1039407964665212928/pu/vid/1280x720/BLI-Fg96-ctHGw1n.mp4");
        cMap.put("u/f, 3","https://video.twimg.com/ext_tw_video/1039408140926636032/pu/vid/1280x720/i6nb0AqoOmDMoS74.mp4");
        cMap.put("U/F, 4","https://video.twimg.com/ext_tw_video/1039408328734982144/pu/vid/1280x720/UFXkVrgqFI6GuG-q.mp4");
        cMap.put("u/f, 4","https://video.twimg.com/ext_tw_video/1039408465523818497/pu/vid/1280x720/OLMYKxBSneuJUD9t.mp4");
        cMap.put("d/f+2+3","https://video.twimg.com/ext_tw_video/1039408680146415621/pu/vid/1280x720/VTZyON81bs21YSZQ.mp4");
        cMap.put("qcf+1+3","https://video.twimg.com/ext_tw_video/1039408870047633408/pu/vid/1280x720/_hrOJLQuOrLN0dwr.mp4");
        cMap.put("f, F+1+2","https://video.twimg.com/ext_tw_video/1039409051128365056/pu/vid/1280x720/tQR0YLzoZtpZ-mDn.mp4");
        cMap.put("1+3","https://video.twimg.com/ext_tw_video/1039409337871921152/pu/vid/1280x720/1QH4XAPytN0RwGX5.mp4");
        cMap.put("f+1+3","https://video.twimg.com/ext_tw_video/1039409470378405890/pu/vid/1280x720/_ml_lfig8KfyX1O_.mp4");
        cMap.put("2+4","https://video.twimg.com/ext_tw_video/1039409616453394432/pu/vid/1280x720/MiktoCirbeLsib8q.mp4");
        cMap.put("f+2+4","https://video.twimg.com/ext_tw_video/1039411182640103424/pu/vid/1280x720/8M8j9J9x6-hbzvdZ.mp4");
        cMap.put("b, B+3+4","https://video.twimg.com/ext_tw_video/1039411362982547456/pu/vid/1280x720/XG7Y6HicJ1k5hvt2.mp4");
        cMap.put("u/b+4","https://video.twimg.com/ext_tw_video/1039411573385654273/pu/vid/1280x720/Wy7ulP7RqRKqvRdu.mp4");
        cMap.put("u/b+3","https://video.twimg.com/ext_tw_video/1039411712338812928/pu/vid/1280x720/petbYXOzFkj9L-2I.mp4");
        cMap.put("BT u/f+4","https://video.twimg.com/ext_tw_video/1039411922234269696/pu/vid/1280x720/svXPF-2vAvikAwD_.mp4");
        cMap.put("BT u/f+3","https://video.twimg.com/ext_tw_video/1039412061824942080/pu/vid/1280x720/Ht-zLkv435ACKqM0.mp4");
        cMap.put("b, B+1+2","https://video.twimg.com/ext_tw_video/1039412228900802560/pu/vid/1280x720/3BAuMd7r-HvL0IB1.mp4");
        cMap.put("b+1+4 or b+2+3","https://video.twimg.com/ext_tw_video/1039412487467163648/pu/vid/1280x720/49YRTgyAPrgg1lYs.mp4");
        cMap.put("Grab opponent's left side","https://video.twimg.com/ext_tw_video/1039412864212119552/pu/vid/1280x720/0ErZk3XVzc_o1Igm.mp4");
        cMap.put("Grab opponent's right side","https://video.twimg.com/ext_tw_video/1039413074900312064/pu/vid/1280x720/K-N4RrdqXSMdmAq2.mp4");
        cMap.put("Grab opponent's back","https://video.twimg.com/ext_tw_video/1039413252302692352/pu/vid/1280x720/820Q85l0YFyHbG_C.mp4");
        cMap.put("f, F+1+4 (Only males)","https://video.twimg.com/ext_tw_video/1039413628451999744/pu/vid/1280x720/__B_HAfpjB15Tcif.mp4");
        // Last entry of the 1280x720 table. Entries cannot be added after the wrap below, because
        // a put through the published field throws UnsupportedOperationException, so new data has
        // to go in here, with matching keys in the other two blocks.
        cMap.put("Headbutt Carnival 1 or 2","https://video.twimg.com/ext_tw_video/1039413914822356992/pu/vid/1280x720/_WRYy3gEEXbD59lh.mp4");
        // Publishes the 1280x720 table and ends the static initializer. If anything above threw,
        // the first use of the class would fail with ExceptionInInitializerError and every later
        // use with NoClassDefFoundError. The puts here use only literal, non-null strings, so none
        // of them is expected to throw.
        TEKKEN7_HEIHACHI_VIDEO720 = Collections.unmodifiableMap(cMap);
    }
}
