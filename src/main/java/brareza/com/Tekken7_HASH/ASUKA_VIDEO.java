/*
 * Holds three read-only lookup tables that map a move notation string to the web address of an MP4
 * clip, one table each for 320x180, 640x360 and 1280x720 video. A single static initializer fills
 * a scratch HashMap with 141 entries and wraps it with Collections.unmodifiableMap into a public
 * final field. It then starts a fresh HashMap for the next table, so the three tables are built in
 * a fixed order and share no storage. The same keys appear in all three blocks, and for a given
 * key the three URLs share a numeric path segment but differ in the resolution folder and the file
 * token. Callers read the fields directly, and nothing in the class changes after initialization.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Static holder: apart from the constructor every member is static, and the maps are filled before
 * any field of the class can be read, because reading a static field triggers class initialization
 * first.
 */
public class ASUKA_VIDEO {
    /**
     * Clips at 320x180, keyed by move notation, assigned once at the end of the first block of the
     * static initializer. get returns null for any string that is not exactly a key, including one
     * that differs only in spacing, case or a missing newline. put or remove throws
     * UnsupportedOperationException, because the field holds the unmodifiable wrapper.
     */
    public static final Map<String, String> TEKKEN7_ASUKA_VIDEO180;
    /**
     * Same keys as the 320x180 table, each mapped to the 640x360 rendition; this is the second map
     * the static initializer builds.
     */
    public static final Map<String, String> TEKKEN7_ASUKA_VIDEO360;
    /**
     * Same keys again, mapped to the 1280x720 rendition; this is the last field the static
     * initializer assigns, so once the class finishes initializing all three fields are non-null.
     */
    public static final Map<String, String> TEKKEN7_ASUKA_VIDEO720;
    /**
     * The class has no instance fields, so an instance carries nothing; the tables are reached
     * through the class, for example ASUKA_VIDEO.TEKKEN7_ASUKA_VIDEO360.get("1"). Creating an
     * instance also triggers class initialization if it has not happened yet.
     */
    public ASUKA_VIDEO() {
    }

    static{
        // initialize your static map
        HashMap<String, String> tempMap = new HashMap<>();
        // First block: every put here targets the map that becomes the 320x180 table, and every
        // URL in it has the 320x180 folder in its path. HashMap.put silently replaces the earlier
        // value for an equal key, so a new line whose key already exists in this block would drop
        // the older clip with no error; the block holds 141 distinct keys only while each key is
        // written once.
        tempMap.put("in rage d/f+1+2",  "https://video.twimg.com/ext_tw_video/1047416839507070976/pu/vid/320x180/HI_XdhcKwxG3gC9u.mp4");
        tempMap.put("in rage f, F+1+2", "https://video.twimg.com/ext_tw_video/1047417015189745664/pu/vid/320x180/IbgjeVTSCtV9HhIS.mp4");
        // Keys are matched with String.equals, so they are exact text: "1" and "1, 1 (WLT)" are
        // unrelated entries, and a lookup for "1,1 (WLT)" without the space returns null. No
        // parsing or prefix matching happens anywhere in this class.
        tempMap.put("1", "https://video.twimg.com/ext_tw_video/1047417131514585089/pu/vid/320x180/bUrVdSInZUpFSnFg.mp4");
        tempMap.put("1, 1 (WLT)", "https://video.twimg.com/ext_tw_video/1047417320597942273/pu/vid/320x180/gSyS4UFjD6IzoD3a.mp4");
        tempMap.put("1, 2 (JUT)", "https://video.twimg.com/ext_tw_video/1047417532355764224/pu/vid/320x180/X4xhK6OUNo8IkLuP.mp4");
        // Keys that start with a word such as JUT, BLZ, WLT or LCT are separate entries from the
        // keys that end with that word in parentheses. For example, "1, 2 (JUT)" and "JUT 3" point
        // at clips with different numeric path segments, so the table holds no link between them
        // beyond the shared text.
        tempMap.put("JUT 3", "https://video.twimg.com/ext_tw_video/1047417681828139008/pu/vid/320x180/YFeBI8DXeGN4m6x7.mp4");
        tempMap.put("JUT 3* (Two spins)", "https://video.twimg.com/ext_tw_video/1047417932068732928/pu/vid/320x180/b7qVxYOYISVdVQ5F.mp4");
        tempMap.put("JUT 3* (Three spins)", "https://video.twimg.com/ext_tw_video/1047418194233765888/pu/vid/320x180/drM7isQhEwTG9xRi.mp4");
        tempMap.put("JUT 3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1047418389268901888/pu/vid/320x180/QhsW_mC9OrP0tqKw.mp4");
        tempMap.put("JUT 4", "https://video.twimg.com/ext_tw_video/1047418534509203456/pu/vid/320x180/k4L5USNwuGw4_LZb.mp4");
        tempMap.put("1, 3", "https://video.twimg.com/ext_tw_video/1047421469116915712/pu/vid/320x180/2qN_palygjReCSvW.mp4");
        tempMap.put("1, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047421816057167872/pu/vid/320x180/T1rGJBmi_7sYqPxB.mp4");
        tempMap.put("2", "https://video.twimg.com/ext_tw_video/1047421918331064321/pu/vid/320x180/ufWr7Ian57hFvw5d.mp4");
        tempMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1047422035251478528/pu/vid/320x180/YQ3xqtmT27IHIg7m.mp4");
        tempMap.put("2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1047422173176975360/pu/vid/320x180/RnaZAWIEtgUch6Xb.mp4");
        tempMap.put("2, 3", "https://video.twimg.com/ext_tw_video/1047422307273072640/pu/vid/320x180/TVuNkf3_46WibkXV.mp4");
        tempMap.put("3", "https://video.twimg.com/ext_tw_video/1047422423589515264/pu/vid/320x180/lEFBVO9Gq2NGz5My.mp4");
        tempMap.put("3, 1", "https://video.twimg.com/ext_tw_video/1047422553042472961/pu/vid/320x180/RswbFUD9Hv-5sg9j.mp4");
        tempMap.put("4", "https://video.twimg.com/ext_tw_video/1047422655412940800/pu/vid/320x180/6hAk89d50HPYB59q.mp4");
        // The tilde is an ordinary character in the key, so "3~4" and "3+4" two lines below are
        // different entries with different clips in every table.
        tempMap.put("3~4", "https://video.twimg.com/ext_tw_video/1047422785658605568/pu/vid/320x180/COHkdn89uiW8Wy8q.mp4");
        // Source order here does not follow the numeric path segment; this entry's segment is
        // larger than the next line's. That has no effect, because a HashMap keeps no insertion
        // order, so iterating any of the three tables yields keys in hash order, not in the order
        // written.
        tempMap.put("1+2", "https://video.twimg.com/ext_tw_video/1047448919045599233/pu/vid/320x180/fLxHUqkZA2fj_tC-.mp4");
        // This key and the next share a prefix and differ only in a trailing parenthetical. They
        // are distinct map entries with different clips, so a caller that strips parentheses
        // before the lookup would lose one of them.
        tempMap.put("1+4 (BLZ)(Second hit miss)", "https://video.twimg.com/ext_tw_video/1047439977800298496/pu/vid/320x180/ZSC-dVpcyy645qet.mp4");
        tempMap.put("1+4 (BLZ)", "https://video.twimg.com/ext_tw_video/1047440229127270400/pu/vid/320x180/wGq3y7Ek8tFhK7M2.mp4");
        tempMap.put("BLZ 2", "https://video.twimg.com/ext_tw_video/1047440369166639110/pu/vid/320x180/tcVeXDHI9NYaHiu0.mp4");
        tempMap.put("BLZ 2, 1", "https://video.twimg.com/ext_tw_video/1047440721865629697/pu/vid/320x180/KqRP794smRutO5Zc.mp4");
        tempMap.put("BLZ 2, 1, 1 (WLT)", "https://video.twimg.com/ext_tw_video/1047440921946554368/pu/vid/320x180/3CEc4JolzcaF89pg.mp4");
        tempMap.put("BLZ 2, 1, 2 (JUT)", "https://video.twimg.com/ext_tw_video/1047441113185832961/pu/vid/320x180/PrIpQZ4ih2bll57u.mp4");
        tempMap.put("BLZ 2, 1, 3", "https://video.twimg.com/ext_tw_video/1047441279754194945/pu/vid/320x180/VRKPiPATeF7tlnss.mp4");
        tempMap.put("BLZ 2, 1, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047441477125595136/pu/vid/320x180/niSEt2W7hAjjVbOv.mp4");
        tempMap.put("BLZ 2, 4", "https://video.twimg.com/ext_tw_video/1047441618251309056/pu/vid/320x180/imKFuKDGbfUloMpj.mp4");
        tempMap.put("BLZ 2, d+4", "https://video.twimg.com/ext_tw_video/1047441785264340992/pu/vid/320x180/eMMte0LbYHi2wiM5.mp4");
        tempMap.put("BLZ 3", "https://video.twimg.com/ext_tw_video/1047442102936727552/pu/vid/320x180/FeawzR0M6sPIZRPM.mp4");
        tempMap.put("BLZ 3* (Two spins)", "https://video.twimg.com/ext_tw_video/1047442356843106304/pu/vid/320x180/_nMNgFeJ_YEkWIds.mp4");
        tempMap.put("BLZ 3* (Three spins)", "https://video.twimg.com/ext_tw_video/1047442553518211077/pu/vid/320x180/oloT-PGe42EKcE5h.mp4");
        tempMap.put("BLZ 3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1047442743213998081/pu/vid/320x180/x_BIYBUTQhzS8jvA.mp4");
        tempMap.put("2+3", "https://video.twimg.com/ext_tw_video/1047449108292591616/pu/vid/320x180/6o0IWsdf_Pv_o-Ln.mp4");
        tempMap.put("3+4", "https://video.twimg.com/ext_tw_video/1047449226035122176/pu/vid/320x180/f91EM36ym_W173ey.mp4");
        tempMap.put("3+4, d/b or d or d/f", "https://video.twimg.com/ext_tw_video/1047449598900371456/pu/vid/320x180/0HOCf7GAh0ad28Qm.mp4");
        tempMap.put("f+1 (WLT)", "https://video.twimg.com/ext_tw_video/1047449828651806720/pu/vid/320x180/xaxw1SVVSA4XBrnV.mp4");
        tempMap.put("WLT 3", "https://video.twimg.com/ext_tw_video/1047449957492375552/pu/vid/320x180/4Iaz17OkecT1FT5v.mp4");
        tempMap.put("WLT 3, 1", "https://video.twimg.com/ext_tw_video/1047450158814777344/pu/vid/320x180/Gfzh5ZLtMtx2-T7E.mp4");
        tempMap.put("WLT 3, 1, 1 (WLT)", "https://video.twimg.com/ext_tw_video/1047450387945410560/pu/vid/320x180/4OKcyvfjgOVNivmh.mp4");
        tempMap.put("WLT 3, 1, 2 (JUT)", "https://video.twimg.com/ext_tw_video/1047450669681074178/pu/vid/320x180/ToxFCfgmCVU9Orcg.mp4");
        tempMap.put("WLT 3, 1, 3", "https://video.twimg.com/ext_tw_video/1047450915232337921/pu/vid/320x180/oE4TT93LrXjMDSxf.mp4");
        tempMap.put("WLT 3, 1, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047451185228046337/pu/vid/320x180/D-EbIGpYWTMGkOWB.mp4");
        tempMap.put("WLT 4", "https://video.twimg.com/ext_tw_video/1047451391201959936/pu/vid/320x180/MWzmh7wHcHm9A4bg.mp4");
        tempMap.put("WLT d+4", "https://video.twimg.com/ext_tw_video/1047454077540425728/pu/vid/320x180/HpaFelceNEdpjfM2.mp4");
        tempMap.put("WLT d+4, D/B (Cancel)", "https://video.twimg.com/ext_tw_video/1047454286223880192/pu/vid/320x180/-F2g8TEhvSUmMim2.mp4");
        tempMap.put("f+2", "https://video.twimg.com/ext_tw_video/1047454581205000192/pu/vid/320x180/jz2XVWkjYYGmPQa2.mp4");
        tempMap.put("f+2, d/b or d or d/f (Cancel)", "https://video.twimg.com/ext_tw_video/1047454829189070848/pu/vid/320x180/NqW6BYwfsVQuo41B.mp4");
        tempMap.put("f+3", "https://video.twimg.com/ext_tw_video/1047460929825169408/pu/vid/320x180/uNGy6A_XrRYG9gg7.mp4");
        // Key text is not normalized across similar entries: this key has ", n" after the
        // asterisk, while the three-spin key on the next line does not. Callers must pass each
        // form exactly as written here.
        tempMap.put("f+3*, n (Two spins)", "https://video.twimg.com/ext_tw_video/1047462887361368064/pu/vid/320x180/kSvZbkkXU8JVM2aH.mp4");
        tempMap.put("f+3* (Three spins)", "https://video.twimg.com/ext_tw_video/1047463122523443202/pu/vid/320x180/ECzKkwu9GTZnFLvp.mp4");
        tempMap.put("f+3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1047468453555200001/pu/vid/320x180/bO771zJ3xMU5WBuO.mp4");
        tempMap.put("f+4", "https://video.twimg.com/ext_tw_video/1047727633696321536/pu/vid/320x180/NrA0a-J4gnx4Wozl.mp4");
        tempMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1047463675034914816/pu/vid/320x180/9Ew6d8691F9e8c2j.mp4");
        tempMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1047463788981628928/pu/vid/320x180/0kXUyYD3r0R1LL-w.mp4");
        tempMap.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1047463923224432640/pu/vid/320x180/djNz43i9WZuPl5dr.mp4");
        tempMap.put("d/f+1, 2 (No throw)", "https://video.twimg.com/ext_tw_video/1047464145719685120/pu/vid/320x180/XvRwZBjfV0pWqWyu.mp4");
        tempMap.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1047464277429243907/pu/vid/320x180/2Nv-CjxOJkuI1j0M.mp4");
        tempMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1047464415295991808/pu/vid/320x180/6ycZqc-fzNBaCikZ.mp4");
        tempMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1047464542177878017/pu/vid/320x180/oY_WLe8XNXRVDebr.mp4");
        tempMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1047464659937243140/pu/vid/320x180/U0WejWpumPmlowPX.mp4");
        tempMap.put("d+2", "https://video.twimg.com/ext_tw_video/1047464786961657856/pu/vid/320x180/zy8UQPNgmZN5Cyhd.mp4");
        // A key may hold several notations joined by newline characters, and the map still treats
        // it as one string. The lookup must include the \n separators in the same order
        // ("d+1+2\nFC+d/b+1+2\nFC+d+1+2"); asking for "d+1+2" alone returns null.
        tempMap.put("d+1+2\nFC+d/b+1+2\nFC+d+1+2", "https://video.twimg.com/ext_tw_video/1047465059775991808/pu/vid/320x180/JQGxqpiF1c7xXI2T.mp4");
        tempMap.put("d+3+4", "https://video.twimg.com/ext_tw_video/1047465186477498368/pu/vid/320x180/E8-s1Z-l2pdiBwQq.mp4");
        tempMap.put("d/b+1", "https://video.twimg.com/ext_tw_video/1047468732111450112/pu/vid/320x180/twL3vEzLGB3Ip2u5.mp4");
        tempMap.put("d/b+1, 2", "https://video.twimg.com/ext_tw_video/1047468902299529216/pu/vid/320x180/9QSL4hvVTyese69t.mp4");
        tempMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1047469055718776832/pu/vid/320x180/7vKMpqha7gVyCSRF.mp4");
        tempMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1047469168226783232/pu/vid/320x180/XEmVIaK17iYiFnA9.mp4");
        tempMap.put("d/b+4 (LCT)", "https://video.twimg.com/ext_tw_video/1047469385051340800/pu/vid/320x180/5UoDLIBXeRFB-4P9.mp4");
        // Case matters in keys: "LCT D" uses an upper-case D, so a lookup with "LCT d" would miss.
        tempMap.put("LCT D", "https://video.twimg.com/ext_tw_video/1047469547047931904/pu/vid/320x180/-HLjSfpyOqfdHa9Z.mp4");
        tempMap.put("LCT 3", "https://video.twimg.com/ext_tw_video/1047470436890566656/pu/vid/320x180/w850KHWA3dtWO0L_.mp4");
        tempMap.put("LCT 4", "https://video.twimg.com/ext_tw_video/1047469662332628992/pu/vid/320x180/tx749pC7alQVom57.mp4");
        tempMap.put("LCT 4, D", "https://video.twimg.com/ext_tw_video/1047469912963203075/pu/vid/320x180/rK8kye-UYw7iwhhQ.mp4");
        tempMap.put("LCT 4, 4", "https://video.twimg.com/ext_tw_video/1047470107507609600/pu/vid/320x180/JEdEawV0XXNsx5Pm.mp4");
        tempMap.put("LCT 4, 4, D", "https://video.twimg.com/ext_tw_video/1047470277750218752/pu/vid/320x180/u-Vt3t_k3l_vFsgU.mp4");
        tempMap.put("LCT 1+4 (BLZ)", "https://video.twimg.com/ext_tw_video/1047470606680125440/pu/vid/320x180/rKmfxWIVRUXkrGco.mp4");
        tempMap.put("b+1", "https://video.twimg.com/ext_tw_video/1047475968825163776/pu/vid/320x180/TUymhme6mcrPYOjj.mp4");
        tempMap.put("b+2", "https://video.twimg.com/ext_tw_video/1047476142372835328/pu/vid/320x180/PAd2i7Rnt84lUao4.mp4");
        tempMap.put("b+2, 1 (WLT)", "https://video.twimg.com/ext_tw_video/1047476344999694336/pu/vid/320x180/tlkviYn12fPWQbvb.mp4");
        tempMap.put("b+2, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047476546426945537/pu/vid/320x180/l4YpM4MfSfnUslyl.mp4");
        // Longer keys extend shorter ones by appending comma-separated inputs, and each length is
        // its own entry. "b+2, 1+2" and "b+2, 1+2, 4" return different clips, and a missing longer
        // key never falls back to the shorter one.
        tempMap.put("b+2, 1+2", "https://video.twimg.com/ext_tw_video/1047476700815093760/pu/vid/320x180/XJbbCg95AJLJHV3t.mp4");
        tempMap.put("b+2, 1+2, d (Cancel)", "https://video.twimg.com/ext_tw_video/1047476906109464576/pu/vid/320x180/yZtiqjCJpkGbq-rm.mp4");
        tempMap.put("b+2, 1+2, 4", "https://video.twimg.com/ext_tw_video/1047477102394499072/pu/vid/320x180/tayLqOparvq9ga-x.mp4");
        tempMap.put("b+3", "https://video.twimg.com/ext_tw_video/1047477427046244352/pu/vid/320x180/8Uy95eQcHmDTHtnN.mp4");
        tempMap.put("b+3, 2", "https://video.twimg.com/ext_tw_video/1047480210289901569/pu/vid/320x180/mumar6PonjaEB34L.mp4");
        tempMap.put("b+3, 2, d/b or d or d/f (Cancel)", "https://video.twimg.com/ext_tw_video/1047480466960408578/pu/vid/320x180/lFOecGHTxInKjVRW.mp4");
        tempMap.put("b+3, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047583652714926080/pu/vid/320x180/K5nV5Q6ByEFxrtek.mp4");
        tempMap.put("b+4", "https://video.twimg.com/ext_tw_video/1047583780465041409/pu/vid/320x180/9gS3-u9P7xnCNdEW.mp4");
        tempMap.put("b+4, 2", "https://video.twimg.com/ext_tw_video/1047583928515579904/pu/vid/320x180/Isg1Wtc5Z3qAkGrz.mp4");
        tempMap.put("b+4, 2, 3", "https://video.twimg.com/ext_tw_video/1047584086645063680/pu/vid/320x180/kq3qv4MTOLmG08XQ.mp4");
        tempMap.put("b+1+4", "https://video.twimg.com/ext_tw_video/1047584235786133505/pu/vid/320x180/ipUXIDts4qpzu3wY.mp4");
        tempMap.put("b+1+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1047584476673466368/pu/vid/320x180/uW4KXBsmrmSkhw5w.mp4");
        tempMap.put("b+1+4, 3", "https://video.twimg.com/ext_tw_video/1047595687804727296/pu/vid/320x180/rqTkdYYTTotQ0fNe.mp4");
        tempMap.put("b+1+4, 4", "https://video.twimg.com/ext_tw_video/1047595842457108480/pu/vid/320x180/AYXFi3mgR7Hk3Bvb.mp4");
        tempMap.put("u/f+2", "https://video.twimg.com/ext_tw_video/1047595972631490560/pu/vid/320x180/Um0glYoJWJ0NrVaP.mp4");
        tempMap.put("u/f+2 (No throw)", "https://video.twimg.com/ext_tw_video/1047596134254837761/pu/vid/320x180/O0H5Mmm3GGKsgHhI.mp4");
        // Three notations share this one clip, and the order of the lines is part of the key:
        // "u+3\nu/b+3\nu/f+3" would not match.
        tempMap.put("u/b+3\nu+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1047596436244688896/pu/vid/320x180/U70PXh86jX7fHwxJ.mp4");
        tempMap.put("u/b+4", "https://video.twimg.com/ext_tw_video/1047596616553648128/pu/vid/320x180/m7J2oQ6G7vlI38SH.mp4");
        tempMap.put("u+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1047596807335735296/pu/vid/320x180/-1bIPzQVEHlhjyyH.mp4");
        tempMap.put("f, F+1", "https://video.twimg.com/ext_tw_video/1047596939389222912/pu/vid/320x180/-7_1BjmcMZBkO3Nj.mp4");
        tempMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1047597076442300421/pu/vid/320x180/-gWIAG5VXyDJ2cVU.mp4");
        tempMap.put("f, F+2, 1", "https://video.twimg.com/ext_tw_video/1047597217916186624/pu/vid/320x180/w1jH82sruq8lIhqm.mp4");
        tempMap.put("f, F+2, 3", "https://video.twimg.com/ext_tw_video/1047597371557728256/pu/vid/320x180/2BLluzv-GVyOUu_f.mp4");
        tempMap.put("f, F+2, 1+2", "https://video.twimg.com/ext_tw_video/1047597672130011136/pu/vid/320x180/FknX3eoT3MocqdzA.mp4");
        tempMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1047597967799083009/pu/vid/320x180/2lgkhfHCJ6j9gpwt.mp4");
        tempMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1047598103098880000/pu/vid/320x180/91_tpJ9lgkp3LFMh.mp4");
        tempMap.put("u/b, b", "https://video.twimg.com/ext_tw_video/1047598419353559040/pu/vid/320x180/za0j3qhCmbfWzcmR.mp4");
        // Three alternatives joined by newlines share one clip. The same three-line key appears in
        // the 640x360 and 1280x720 blocks, so a caller can use one key string for every
        // resolution.
        tempMap.put("u/b, b, 3\nf, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1047600116121579520/pu/vid/320x180/lJbigErUhUfx6Iy3.mp4");
        tempMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1047600299202859008/pu/vid/320x180/tWxPkF_7wBlqDGa0.mp4");
        tempMap.put("WS+1, 4", "https://video.twimg.com/ext_tw_video/1047600470456324096/pu/vid/320x180/4oGdgHDsNZlo__9X.mp4");
        tempMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1047600575322279936/pu/vid/320x180/zY6tkaspEZai0Eqb.mp4");
        tempMap.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1047600973055578114/pu/vid/320x180/zfGI4b5DziUuwlkH.mp4");
        tempMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1047601092316413952/pu/vid/320x180/qVzfdK7sQMxeM8_H.mp4");
        tempMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1047601194258976768/pu/vid/320x180/wKYw0JE67gW1VD2Z.mp4");
        tempMap.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1047601325691756544/pu/vid/320x180/Xf5Q2ZpLLCic68nz.mp4");
        tempMap.put("WS+1+2, D (Cancel)", "https://video.twimg.com/ext_tw_video/1047601508127109120/pu/vid/320x180/ASRsqwSeObx3eyeZ.mp4");
        // Here the newline joins two notations that differ only in their first token, FC or WS;
        // either line on its own is not a key.
        tempMap.put("FC+3+4\nWS+3+4", "https://video.twimg.com/ext_tw_video/1047601819218718721/pu/vid/320x180/KpZjJdkqFh_DiMQt.mp4");
        tempMap.put("FC+3+4, D\nWS+3+4, D", "https://video.twimg.com/ext_tw_video/1047601991227043840/pu/vid/320x180/1rEWxVDYzihhTrse.mp4");
        tempMap.put("FC+3+4, 3", "https://video.twimg.com/ext_tw_video/1047602118759075841/pu/vid/320x180/goZIBC4EdSWr2bOt.mp4");
        tempMap.put("FC+3+4, 3, D", "https://video.twimg.com/ext_tw_video/1047602265664540673/pu/vid/320x180/mF4ipl9BItjIeoAa.mp4");
        tempMap.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1047602421835292672/pu/vid/320x180/3cWjTkUYgrH4KerZ.mp4");
        tempMap.put("FC+d/f+3", "https://video.twimg.com/ext_tw_video/1047602576311480320/pu/vid/320x180/2_VHKx_ybGjjegLl.mp4");
        tempMap.put("SS+2", "https://video.twimg.com/ext_tw_video/1047607545643188224/pu/vid/320x180/pabqKy0gtc3A6nx8.mp4");
        tempMap.put("SS+4", "https://video.twimg.com/ext_tw_video/1047607642326151169/pu/vid/320x180/v1EbMUfTUsZqqeNr.mp4");
        tempMap.put("1+3", "https://video.twimg.com/ext_tw_video/1047607762920722433/pu/vid/320x180/6lkPBGqMimE5bpH9.mp4");
        tempMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1047607884291264517/pu/vid/320x180/16j-LI5Ga1K0yPG8.mp4");
        tempMap.put("2+4", "https://video.twimg.com/ext_tw_video/1047608011923968002/pu/vid/320x180/tAsWv3-zxKUqr4Z8.mp4");
        tempMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1047608129410621440/pu/vid/320x180/DmU9vDJDj6N6_hoK.mp4");
        // Keys are not limited to button notation. Plain phrases, including the apostrophe, are
        // stored verbatim and must be matched verbatim.
        tempMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1047608339218149376/pu/vid/320x180/I83ofqsqlNCiBRwg.mp4");
        tempMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1047608495984406528/pu/vid/320x180/OcLqStvH0R1X8rzM.mp4");
        tempMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1047608626053931008/pu/vid/320x180/duy-NMFN_OSMV0Y5.mp4");
        tempMap.put("d/f+2+3", "https://video.twimg.com/ext_tw_video/1047608797974355968/pu/vid/320x180/K7HASyMbiav_j84Y.mp4");
        tempMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1047608930677846016/pu/vid/320x180/T-RcsBpk3nLVOw_F.mp4");
        tempMap.put("b+1+2", "https://video.twimg.com/ext_tw_video/1047609051159252992/pu/vid/320x180/sLDTabsfI8Io6ho9.mp4");
        tempMap.put("FC+d/f, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1047610031196139520/pu/vid/320x180/79_E2EDp7YTV74in.mp4");
        // Commas, spaces and the trailing parenthetical are all part of this key. It and the two
        // keys that follow, which begin with Tackle, are separate entries with their own clips.
        tempMap.put("1+2+3+4, D/F+3+4, 3+4, 1+2 (Tackle)", "https://video.twimg.com/ext_tw_video/1047610377431728129/pu/vid/320x180/7W49ltEgzZkGRcUJ.mp4");
        // This key and the next hold the same tokens in a different order; the order is part of
        // the key, so they map to different clips.
        tempMap.put("Tackle 2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1047611215663386624/pu/vid/320x180/CgVBbzhCyPUDSBpP.mp4");
        tempMap.put("Tackle 2, 1, 1, 2", "https://video.twimg.com/ext_tw_video/1047611404696469504/pu/vid/320x180/Yh-A_vAZfNXsltYF.mp4");
        tempMap.put("b+1+3 (Reversal)\nb+2+4 (Reversal)", "https://video.twimg.com/ext_tw_video/1047611665980612608/pu/vid/320x180/KObodDB9G8eHBtjq.mp4");
        // Collections.unmodifiableMap returns a read-only view backed by tempMap rather than a
        // copy, so the public field reflects whatever tempMap holds. That is why tempMap is
        // pointed at a new HashMap below instead of being cleared or reused: clearing it would
        // empty this table as well.
        TEKKEN7_ASUKA_VIDEO180 = Collections.unmodifiableMap(tempMap);


        // A fresh map is required here, because the 320x180 view assigned above still reads from
        // the previous HashMap, and calling clear() or put() on that map would change the
        // published table. After this line the old HashMap is reachable only through the
        // unmodifiable view, so no code can write to it.
        tempMap = new HashMap<>();
        // Second block, for 640x360. It repeats the first block's keys in the same order, and each
        // URL keeps the numeric path segment of the matching 320x180 entry while changing the
        // resolution folder and the final file token. The file token differs per resolution, so it
        // cannot be computed from another table's URL and has to be stored here.
        tempMap.put("in rage d/f+1+2",  "https://video.twimg.com/ext_tw_video/1047416839507070976/pu/vid/640x360/bPoX061LBye8z5-R.mp4");
        tempMap.put("in rage f, F+1+2", "https://video.twimg.com/ext_tw_video/1047417015189745664/pu/vid/640x360/15QZBAFdRkjA5nTO.mp4");
        tempMap.put("1", "https://video.twimg.com/ext_tw_video/1047417131514585089/pu/vid/640x360/JImFYiJqyElLHFCu.mp4");
        tempMap.put("1, 1 (WLT)", "https://video.twimg.com/ext_tw_video/1047417320597942273/pu/vid/640x360/3fnhsPqxhZD7QGcn.mp4");
        tempMap.put("1, 2 (JUT)", "https://video.twimg.com/ext_tw_video/1047417532355764224/pu/vid/640x360/t3qdnCydYJFHGVAX.mp4");
        tempMap.put("JUT 3", "https://video.twimg.com/ext_tw_video/1047417681828139008/pu/vid/640x360/SF6QvNSPP_8A9WSs.mp4");
        tempMap.put("JUT 3* (Two spins)", "https://video.twimg.com/ext_tw_video/1047417932068732928/pu/vid/640x360/LdiKpEMxhPPBjaiN.mp4");
        tempMap.put("JUT 3* (Three spins)", "https://video.twimg.com/ext_tw_video/1047418194233765888/pu/vid/640x360/SAlD4Ap6ThO0iJb3.mp4");
        tempMap.put("JUT 3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1047418389268901888/pu/vid/640x360/jJAuRVHms0hxecFX.mp4");
        tempMap.put("JUT 4", "https://video.twimg.com/ext_tw_video/1047418534509203456/pu/vid/640x360/uReVEsfh4HU_ehyp.mp4");
        tempMap.put("1, 3", "https://video.twimg.com/ext_tw_video/1047421469116915712/pu/vid/640x360/5IpQPXvc76x8Ktsf.mp4");
        tempMap.put("1, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047421816057167872/pu/vid/640x360/SoNqUJQ4po6w6wTs.mp4");
        tempMap.put("2", "https://video.twimg.com/ext_tw_video/1047421918331064321/pu/vid/640x360/nqgvUYhQk9Ax7S-b.mp4");
        tempMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1047422035251478528/pu/vid/640x360/p_QKQ-FCf5UB5z34.mp4");
        tempMap.put("2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1047422173176975360/pu/vid/640x360/0U9cg30AmliTHgFo.mp4");
        tempMap.put("2, 3", "https://video.twimg.com/ext_tw_video/1047422307273072640/pu/vid/640x360/F-PIYu98I1JSohJE.mp4");
        tempMap.put("3", "https://video.twimg.com/ext_tw_video/1047422423589515264/pu/vid/640x360/Zp8GZ_n8SKsx6h87.mp4");
        tempMap.put("3, 1", "https://video.twimg.com/ext_tw_video/1047422553042472961/pu/vid/640x360/0sq7oBUp9B5c8tm4.mp4");
        tempMap.put("4", "https://video.twimg.com/ext_tw_video/1047422655412940800/pu/vid/640x360/Kuk4KKm4LjnlxIOZ.mp4");
        tempMap.put("3~4", "https://video.twimg.com/ext_tw_video/1047422785658605568/pu/vid/640x360/_O0Bby9irbmnhmn6.mp4");
        tempMap.put("1+2", "https://video.twimg.com/ext_tw_video/1047448919045599233/pu/vid/640x360/L_JyCYiPp3Oj98n7.mp4");
        tempMap.put("1+4 (BLZ)(Second hit miss)", "https://video.twimg.com/ext_tw_video/1047439977800298496/pu/vid/640x360/RtipKMoKWbZlJoZD.mp4");
        tempMap.put("1+4 (BLZ)", "https://video.twimg.com/ext_tw_video/1047440229127270400/pu/vid/640x360/BH7_foJLabIVA6zR.mp4");
        tempMap.put("BLZ 2", "https://video.twimg.com/ext_tw_video/1047440369166639110/pu/vid/640x360/eP9a5C8x7T8Pbpd0.mp4");
        tempMap.put("BLZ 2, 1", "https://video.twimg.com/ext_tw_video/1047440721865629697/pu/vid/640x360/h_rOCMAS8jRlZvVv.mp4");
        tempMap.put("BLZ 2, 1, 1 (WLT)", "https://video.twimg.com/ext_tw_video/1047440921946554368/pu/vid/640x360/m3TYUMvkB6VFibku.mp4");
        tempMap.put("BLZ 2, 1, 2 (JUT)", "https://video.twimg.com/ext_tw_video/1047441113185832961/pu/vid/640x360/DcnrKHjArgj06qr2.mp4");
        tempMap.put("BLZ 2, 1, 3", "https://video.twimg.com/ext_tw_video/1047441279754194945/pu/vid/640x360/xLlUyx3u3U1jRSSm.mp4");
        tempMap.put("BLZ 2, 1, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047441477125595136/pu/vid/640x360/Vk8RCO0ecg0FauiY.mp4");
        tempMap.put("BLZ 2, 4", "https://video.twimg.com/ext_tw_video/1047441618251309056/pu/vid/640x360/NI2FT7o-2ZMQC2qi.mp4");
        tempMap.put("BLZ 2, d+4", "https://video.twimg.com/ext_tw_video/1047441785264340992/pu/vid/640x360/0HXUVJjs5r0jo_W3.mp4");
        tempMap.put("BLZ 3", "https://video.twimg.com/ext_tw_video/1047442102936727552/pu/vid/640x360/9zGT0Xe3vYL7lZbP.mp4");
        tempMap.put("BLZ 3* (Two spins)", "https://video.twimg.com/ext_tw_video/1047442356843106304/pu/vid/640x360/kF87ePyMJFu48s05.mp4");
        tempMap.put("BLZ 3* (Three spins)", "https://video.twimg.com/ext_tw_video/1047442553518211077/pu/vid/640x360/4_X4bKiJZRZdttuK.mp4");
        tempMap.put("BLZ 3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1047442743213998081/pu/vid/640x360/Q2cWxHPKEGMQz5qn.mp4");
        tempMap.put("2+3", "https://video.twimg.com/ext_tw_video/1047449108292591616/pu/vid/640x360/YcQbWufkXGTeW8dp.mp4");
        tempMap.put("3+4", "https://video.twimg.com/ext_tw_video/1047449226035122176/pu/vid/640x360/nusmmANR1JkiVAkn.mp4");
        tempMap.put("3+4, d/b or d or d/f", "https://video.twimg.com/ext_tw_video/1047449598900371456/pu/vid/640x360/yKrkyMiowYtDb8sG.mp4");
        tempMap.put("f+1 (WLT)", "https://video.twimg.com/ext_tw_video/1047449828651806720/pu/vid/640x360/ez_aTD0-J6VBBrpP.mp4");
        tempMap.put("WLT 3", "https://video.twimg.com/ext_tw_video/1047449957492375552/pu/vid/640x360/GRE9noUHYrW9XK1C.mp4");
        tempMap.put("WLT 3, 1", "https://video.twimg.com/ext_tw_video/1047450158814777344/pu/vid/640x360/VAdYypo6ZN2Wt5pl.mp4");
        tempMap.put("WLT 3, 1, 1 (WLT)", "https://video.twimg.com/ext_tw_video/1047450387945410560/pu/vid/640x360/BCQTWva56hgwKIJO.mp4");
        tempMap.put("WLT 3, 1, 2 (JUT)", "https://video.twimg.com/ext_tw_video/1047450669681074178/pu/vid/640x360/GwVKb1r4AwgyrYxi.mp4");
        tempMap.put("WLT 3, 1, 3", "https://video.twimg.com/ext_tw_video/1047450915232337921/pu/vid/640x360/jDI7DnYjrv_e5UgS.mp4");
        tempMap.put("WLT 3, 1, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047451185228046337/pu/vid/640x360/xVXPLKQ1HHTzSQYt.mp4");
        tempMap.put("WLT 4", "https://video.twimg.com/ext_tw_video/1047451391201959936/pu/vid/640x360/5k_d-_Joi3v3Nejl.mp4");
        tempMap.put("WLT d+4", "https://video.twimg.com/ext_tw_video/1047454077540425728/pu/vid/640x360/JfMgKoGyydrrR7iy.mp4");
        tempMap.put("WLT d+4, D/B (Cancel)", "https://video.twimg.com/ext_tw_video/1047454286223880192/pu/vid/640x360/Kf8X7jNI5-_GpfZ2.mp4");
        tempMap.put("f+2", "https://video.twimg.com/ext_tw_video/1047454581205000192/pu/vid/640x360/p3sDnMnOgvzNb2tN.mp4");
        tempMap.put("f+2, d/b or d or d/f (Cancel)", "https://video.twimg.com/ext_tw_video/1047454829189070848/pu/vid/640x360/X--1dlFu1cEgCIVF.mp4");
        tempMap.put("f+3", "https://video.twimg.com/ext_tw_video/1047460929825169408/pu/vid/640x360/SUmT2itF5IsqKNoZ.mp4");
        tempMap.put("f+3*, n (Two spins)", "https://video.twimg.com/ext_tw_video/1047462887361368064/pu/vid/640x360/EL_ojPHtBOkBRqju.mp4");
        tempMap.put("f+3* (Three spins)", "https://video.twimg.com/ext_tw_video/1047463122523443202/pu/vid/640x360/-37HmE4wVpNo9dtQ.mp4");
        tempMap.put("f+3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1047468453555200001/pu/vid/640x360/Tdo8l91P2hLkD9tr.mp4");
        tempMap.put("f+4", "https://video.twimg.com/ext_tw_video/1047727633696321536/pu/vid/640x360/Qnfwgvy0UxBzECUa.mp4");
        tempMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1047463675034914816/pu/vid/640x360/i6RU_tjS6xjZFHWe.mp4");
        tempMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1047463788981628928/pu/vid/640x360/tNp5nM72HRsoR7F-.mp4");
        tempMap.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1047463923224432640/pu/vid/640x360/NPWzroL7CJYuJ0vp.mp4");
        tempMap.put("d/f+1, 2 (No throw)", "https://video.twimg.com/ext_tw_video/1047464145719685120/pu/vid/640x360/B4rU37ftWZG-8C5g.mp4");
        tempMap.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1047464277429243907/pu/vid/640x360/b5Q0AGA-9EnplqX_.mp4");
        tempMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1047464415295991808/pu/vid/640x360/SO6-1nlhB4EwcfeC.mp4");
        tempMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1047464542177878017/pu/vid/640x360/dN5dvAPsK15eR7X9.mp4");
        tempMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1047464659937243140/pu/vid/640x360/eULAQLWu_ZRSzmkX.mp4");
        tempMap.put("d+2", "https://video.twimg.com/ext_tw_video/1047464786961657856/pu/vid/640x360/6FrV_FjbNhL-PI3L.mp4");
        // Must stay character-for-character equal to the newline-joined key in the 320x180 block;
        // if the two drift apart, the same lookup returns a clip at one resolution and null at
        // another.
        tempMap.put("d+1+2\nFC+d/b+1+2\nFC+d+1+2", "https://video.twimg.com/ext_tw_video/1047465059775991808/pu/vid/640x360/PBDC_eE-S5TfY-k-.mp4");
        tempMap.put("d+3+4", "https://video.twimg.com/ext_tw_video/1047465186477498368/pu/vid/640x360/tXLrSbNGFNQ49M7B.mp4");
        tempMap.put("d/b+1", "https://video.twimg.com/ext_tw_video/1047468732111450112/pu/vid/640x360/L9Dwm0S_pquO5oHr.mp4");
        tempMap.put("d/b+1, 2", "https://video.twimg.com/ext_tw_video/1047468902299529216/pu/vid/640x360/7q1TCHvCJ73nfWA8.mp4");
        tempMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1047469055718776832/pu/vid/640x360/B1s1wNCQR3Wc5w8V.mp4");
        tempMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1047469168226783232/pu/vid/640x360/uZWZ4fMYoinrRw8B.mp4");
        tempMap.put("d/b+4 (LCT)", "https://video.twimg.com/ext_tw_video/1047469385051340800/pu/vid/640x360/z8mQRIuxYONTSc5q.mp4");
        tempMap.put("LCT D", "https://video.twimg.com/ext_tw_video/1047469547047931904/pu/vid/640x360/L78YB9D6KAGgKzra.mp4");
        tempMap.put("LCT 3", "https://video.twimg.com/ext_tw_video/1047470436890566656/pu/vid/640x360/A0VhWZFbr_thEkLy.mp4");
        tempMap.put("LCT 4", "https://video.twimg.com/ext_tw_video/1047469662332628992/pu/vid/640x360/PfvJzg0vCQlBtRce.mp4");
        tempMap.put("LCT 4, D", "https://video.twimg.com/ext_tw_video/1047469912963203075/pu/vid/640x360/GvWQnZngHtCfVhgw.mp4");
        tempMap.put("LCT 4, 4", "https://video.twimg.com/ext_tw_video/1047470107507609600/pu/vid/640x360/AqzZKHOrLNnoMJ_Y.mp4");
        tempMap.put("LCT 4, 4, D", "https://video.twimg.com/ext_tw_video/1047470277750218752/pu/vid/640x360/4_9zdllA9zsi_AEr.mp4");
        tempMap.put("LCT 1+4 (BLZ)", "https://video.twimg.com/ext_tw_video/1047470606680125440/pu/vid/640x360/86dSP933DHrCnkNA.mp4");
        tempMap.put("b+1", "https://video.twimg.com/ext_tw_video/1047475968825163776/pu/vid/640x360/FtLcsvc0e_IlQyGs.mp4");
        tempMap.put("b+2", "https://video.twimg.com/ext_tw_video/1047476142372835328/pu/vid/640x360/CVzvk1Ier3VCu-du.mp4");
        tempMap.put("b+2, 1 (WLT)", "https://video.twimg.com/ext_tw_video/1047476344999694336/pu/vid/640x360/EMriZ7e-LIjuMXI1.mp4");
        tempMap.put("b+2, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047476546426945537/pu/vid/640x360/R-mKef2OCZg6OZzD.mp4");
        tempMap.put("b+2, 1+2", "https://video.twimg.com/ext_tw_video/1047476700815093760/pu/vid/640x360/_F0UpzCWCAER_3O1.mp4");
        tempMap.put("b+2, 1+2, d (Cancel)", "https://video.twimg.com/ext_tw_video/1047476906109464576/pu/vid/640x360/dSpPJ0opZAxiQ-sK.mp4");
        tempMap.put("b+2, 1+2, 4", "https://video.twimg.com/ext_tw_video/1047477102394499072/pu/vid/640x360/7KFJ7V1LhCMxu3zK.mp4");
        tempMap.put("b+3", "https://video.twimg.com/ext_tw_video/1047477427046244352/pu/vid/640x360/WdTvSBi93i6fMjOg.mp4");
        tempMap.put("b+3, 2", "https://video.twimg.com/ext_tw_video/1047480210289901569/pu/vid/640x360/znZ4JdHONK9rdgi9.mp4");
        tempMap.put("b+3, 2, d/b or d or d/f (Cancel)", "https://video.twimg.com/ext_tw_video/1047480466960408578/pu/vid/640x360/7TGpLvfp95Tfomg4.mp4");
        tempMap.put("b+3, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047583652714926080/pu/vid/640x360/9tgqn787OWrwBxis.mp4");
        tempMap.put("b+4", "https://video.twimg.com/ext_tw_video/1047583780465041409/pu/vid/640x360/IEE1J1mUN-43oUnY.mp4");
        tempMap.put("b+4, 2", "https://video.twimg.com/ext_tw_video/1047583928515579904/pu/vid/640x360/II11Sjy-eNgmNV9k.mp4");
        tempMap.put("b+4, 2, 3", "https://video.twimg.com/ext_tw_video/1047584086645063680/pu/vid/640x360/neF99UEoro8wp_Q-.mp4");
        tempMap.put("b+1+4", "https://video.twimg.com/ext_tw_video/1047584235786133505/pu/vid/640x360/yxq16EAR4ETzdVFE.mp4");
        tempMap.put("b+1+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1047584476673466368/pu/vid/640x360/pNPIr6o1f_4y7Q4y.mp4");
        tempMap.put("b+1+4, 3", "https://video.twimg.com/ext_tw_video/1047595687804727296/pu/vid/640x360/34dXMcdlM8k9FBnW.mp4");
        tempMap.put("b+1+4, 4", "https://video.twimg.com/ext_tw_video/1047595842457108480/pu/vid/640x360/axnPEsPAW-4Oq6oT.mp4");
        tempMap.put("u/f+2", "https://video.twimg.com/ext_tw_video/1047595972631490560/pu/vid/640x360/ZLTEYG9EEwAm9E-V.mp4");
        tempMap.put("u/f+2 (No throw)", "https://video.twimg.com/ext_tw_video/1047596134254837761/pu/vid/640x360/11nBhslmdU81Yi9Q.mp4");
        tempMap.put("u/b+3\nu+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1047596436244688896/pu/vid/640x360/EhMzCYTL-BKcnLgb.mp4");
        tempMap.put("u/b+4", "https://video.twimg.com/ext_tw_video/1047596616553648128/pu/vid/640x360/k9mNqnhH0Wm7MuR8.mp4");
        tempMap.put("u+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1047596807335735296/pu/vid/640x360/oF15i7x7ce8-miJL.mp4");
        tempMap.put("f, F+1", "https://video.twimg.com/ext_tw_video/1047596939389222912/pu/vid/640x360/Xk-0HDWvZFvzZGFt.mp4");
        tempMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1047597076442300421/pu/vid/640x360/zDRiyc5z9Wk3SKMJ.mp4");
        tempMap.put("f, F+2, 1", "https://video.twimg.com/ext_tw_video/1047597217916186624/pu/vid/640x360/ZdH3G8-JVo4rBPP5.mp4");
        tempMap.put("f, F+2, 3", "https://video.twimg.com/ext_tw_video/1047597371557728256/pu/vid/640x360/DkaBdRUGJwmpWa3R.mp4");
        tempMap.put("f, F+2, 1+2", "https://video.twimg.com/ext_tw_video/1047597672130011136/pu/vid/640x360/n56wKA4daJfAGRjv.mp4");
        tempMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1047597967799083009/pu/vid/640x360/LtWyQlgzmD2nxuVv.mp4");
        tempMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1047598103098880000/pu/vid/640x360/p3iiDrpP6ojGevwQ.mp4");
        tempMap.put("u/b, b", "https://video.twimg.com/ext_tw_video/1047598419353559040/pu/vid/640x360/3rVWHR8pdZXewcwG.mp4");
        tempMap.put("u/b, b, 3\nf, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1047600116121579520/pu/vid/640x360/HOBRM9EJc76yN_oy.mp4");
        tempMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1047600299202859008/pu/vid/640x360/xou4bWqDEuFX_mUi.mp4");
        tempMap.put("WS+1, 4", "https://video.twimg.com/ext_tw_video/1047600470456324096/pu/vid/640x360/q1yjWEunxV3VcuJa.mp4");
        tempMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1047600575322279936/pu/vid/640x360/BCRDHHG61UOb2sQu.mp4");
        tempMap.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1047600973055578114/pu/vid/640x360/9gUcSaQ9jW6krA0A.mp4");
        tempMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1047601092316413952/pu/vid/640x360/BXacjPOGKbdJyW80.mp4");
        tempMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1047601194258976768/pu/vid/640x360/-82c1SiNGCPGB3pl.mp4");
        tempMap.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1047601325691756544/pu/vid/640x360/xnyRYDkJbPGTn3cz.mp4");
        tempMap.put("WS+1+2, D (Cancel)", "https://video.twimg.com/ext_tw_video/1047601508127109120/pu/vid/640x360/2QoJ1nP7NPw_NbPX.mp4");
        tempMap.put("FC+3+4\nWS+3+4", "https://video.twimg.com/ext_tw_video/1047601819218718721/pu/vid/640x360/IU4UxwwsNT4wLsJy.mp4");
        tempMap.put("FC+3+4, D\nWS+3+4, D", "https://video.twimg.com/ext_tw_video/1047601991227043840/pu/vid/640x360/xwTcEfEWu7UYuD6b.mp4");
        tempMap.put("FC+3+4, 3", "https://video.twimg.com/ext_tw_video/1047602118759075841/pu/vid/640x360/lJgvuoSv46VrwpCl.mp4");
        tempMap.put("FC+3+4, 3, D", "https://video.twimg.com/ext_tw_video/1047602265664540673/pu/vid/640x360/_sFSBMIDNSV21S-F.mp4");
        tempMap.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1047602421835292672/pu/vid/640x360/0UAK4lD1lkbolN0A.mp4");
        tempMap.put("FC+d/f+3", "https://video.twimg.com/ext_tw_video/1047602576311480320/pu/vid/640x360/v44xbWLdKrozSmv_.mp4");
        tempMap.put("SS+2", "https://video.twimg.com/ext_tw_video/1047607545643188224/pu/vid/640x360/IiylNGnXKCW6bYtA.mp4");
        tempMap.put("SS+4", "https://video.twimg.com/ext_tw_video/1047607642326151169/pu/vid/640x360/5nM5h0qVeZe6zzsu.mp4");
        tempMap.put("1+3", "https://video.twimg.com/ext_tw_video/1047607762920722433/pu/vid/640x360/dKRP5w1LZ-2deALh.mp4");
        tempMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1047607884291264517/pu/vid/640x360/MaOY7fH4CpTU5C6i.mp4");
        tempMap.put("2+4", "https://video.twimg.com/ext_tw_video/1047608011923968002/pu/vid/640x360/zAwliAuOoxrghYLk.mp4");
        tempMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1047608129410621440/pu/vid/640x360/K1WlihNpaY6RcYHo.mp4");
        tempMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1047608339218149376/pu/vid/640x360/hv19LltJfI_neKIy.mp4");
        tempMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1047608495984406528/pu/vid/640x360/Mmt28dToRcu0jl3n.mp4");
        tempMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1047608626053931008/pu/vid/640x360/BpCovMenmCzh1ZAj.mp4");
        tempMap.put("d/f+2+3", "https://video.twimg.com/ext_tw_video/1047608797974355968/pu/vid/640x360/ooLAULZrmRRc_adC.mp4");
        tempMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1047608930677846016/pu/vid/640x360/xZIPgBwmRKCi12pz.mp4");
        tempMap.put("b+1+2", "https://video.twimg.com/ext_tw_video/1047609051159252992/pu/vid/640x360/geozMd9wwPiHRdoT.mp4");
        tempMap.put("FC+d/f, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1047610031196139520/pu/vid/640x360/0_y218isKs5N2F_K.mp4");
        tempMap.put("1+2+3+4, D/F+3+4, 3+4, 1+2 (Tackle)", "https://video.twimg.com/ext_tw_video/1047610377431728129/pu/vid/640x360/wEwI0PJmlwGHuFaY.mp4");
        tempMap.put("Tackle 2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1047611215663386624/pu/vid/640x360/YVP6xLDPFFVGyJgJ.mp4");
        tempMap.put("Tackle 2, 1, 1, 2", "https://video.twimg.com/ext_tw_video/1047611404696469504/pu/vid/640x360/Q3UAanzYiqPy5xxa.mp4");
        // Last 640x360 entry; with the other puts in this block it gives the 360 table the same
        // 141 keys as the 180 table.
        tempMap.put("b+1+3 (Reversal)\nb+2+4 (Reversal)", "https://video.twimg.com/ext_tw_video/1047611665980612608/pu/vid/640x360/oShiikONGQGk9-Tf.mp4");
        // Wraps the second map the same way as the first. Only the wrapper is published, so code
        // outside this class cannot add or remove entries.
        TEKKEN7_ASUKA_VIDEO360 = Collections.unmodifiableMap(tempMap);

        // Reassigned for the same reason as before: the 640x360 view is backed by the map built
        // just above, so that map must not be touched again.
        tempMap = new HashMap<>();
        // Third block, for 1280x720, again with the identical key list. To add or rename a move,
        // the same key has to be written in all three blocks, each with its own resolution URL;
        // missing one leaves that table returning null for the key.
        tempMap.put("in rage d/f+1+2",  "https://video.twimg.com/ext_tw_video/1047416839507070976/pu/vid/1280x720/CD-zBosb9KUamCcr.mp4");
        tempMap.put("in rage f, F+1+2", "https://video.twimg.com/ext_tw_video/1047417015189745664/pu/vid/1280x720/BsitUvSlkrHsZsG1.mp4");
        tempMap.put("1", "https://video.twimg.com/ext_tw_video/1047417131514585089/pu/vid/1280x720/g_2oBrgj3cHGdKbS.mp4");
        tempMap.put("1, 1 (WLT)", "https://video.twimg.com/ext_tw_video/1047417320597942273/pu/vid/1280x720/mh6eNbQku9zPX5EH.mp4");
        tempMap.put("1, 2 (JUT)", "https://video.twimg.com/ext_tw_video/1047417532355764224/pu/vid/1280x720/jvhArkNyqJJkmz3S.mp4");
        tempMap.put("JUT 3", "https://video.twimg.com/ext_tw_video/1047417681828139008/pu/vid/1280x720/wpHW0wjuXUKpfeXq.mp4");
        tempMap.put("JUT 3* (Two spins)", "https://video.twimg.com/ext_tw_video/1047417932068732928/pu/vid/1280x720/HBVVsg1RlOm1Fy1f.mp4");
        tempMap.put("JUT 3* (Three spins)", "https://video.twimg.com/ext_tw_video/1047418194233765888/pu/vid/1280x720/xujSgcXYCpMdqFxk.mp4");
        tempMap.put("JUT 3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1047418389268901888/pu/vid/1280x720/eJ7Cy1mfDjAHOh4i.mp4");
        tempMap.put("JUT 4", "https://video.twimg.com/ext_tw_video/1047418534509203456/pu/vid/1280x720/J-Mxw3IBha3W_6Nz.mp4");
        tempMap.put("1, 3", "https://video.twimg.com/ext_tw_video/1047421469116915712/pu/vid/1280x720/hGs6AbFq7IapBwHX.mp4");
        tempMap.put("1, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047421816057167872/pu/vid/1280x720/eqITqnVrkoleaFFc.mp4");
        tempMap.put("2", "https://video.twimg.com/ext_tw_video/1047421918331064321/pu/vid/1280x720/meAHFGlNdqa-liK2.mp4");
        tempMap.put("2, 1", "https://video.twimg.com/ext_tw_video/1047422035251478528/pu/vid/1280x720/ZLICK_3g1XZg-KG-.mp4");
        tempMap.put("2, 1, 1+2", "https://video.twimg.com/ext_tw_video/1047422173176975360/pu/vid/1280x720/9ME5_Y3KO5AJzuog.mp4");
        tempMap.put("2, 3", "https://video.twimg.com/ext_tw_video/1047422307273072640/pu/vid/1280x720/e_9CAZBqYuy35_2I.mp4");
        tempMap.put("3", "https://video.twimg.com/ext_tw_video/1047422423589515264/pu/vid/1280x720/ATusWHw5Uk4kXHIA.mp4");
        tempMap.put("3, 1", "https://video.twimg.com/ext_tw_video/1047422553042472961/pu/vid/1280x720/tWgKPETHa8eUaYbt.mp4");
        tempMap.put("4", "https://video.twimg.com/ext_tw_video/1047422655412940800/pu/vid/1280x720/8e2xRqA_BhCw9JhB.mp4");
        tempMap.put("3~4", "https://video.twimg.com/ext_tw_video/1047422785658605568/pu/vid/1280x720/-C6wn4ABibUCoDvp.mp4");
        tempMap.put("1+2", "https://video.twimg.com/ext_tw_video/1047448919045599233/pu/vid/1280x720/0jjq55YKYHLmyATR.mp4");
        tempMap.put("1+4 (BLZ)(Second hit miss)", "https://video.twimg.com/ext_tw_video/1047439977800298496/pu/vid/1280x720/7FCOGPFQpmccHgcq.mp4");
        tempMap.put("1+4 (BLZ)", "https://video.twimg.com/ext_tw_video/1047440229127270400/pu/vid/1280x720/nQtXCLViN3Os1c8p.mp4");
        tempMap.put("BLZ 2", "https://video.twimg.com/ext_tw_video/1047440369166639110/pu/vid/1280x720/O21slKlcH32YX6pA.mp4");
        tempMap.put("BLZ 2, 1", "https://video.twimg.com/ext_tw_video/1047440721865629697/pu/vid/1280x720/dwPffvHPkh7qeDaP.mp4");
        tempMap.put("BLZ 2, 1, 1 (WLT)", "https://video.twimg.com/ext_tw_video/1047440921946554368/pu/vid/1280x720/YiNPrB_erN027crA.mp4");
        tempMap.put("BLZ 2, 1, 2 (JUT)", "https://video.twimg.com/ext_tw_video/1047441113185832961/pu/vid/1280x720/RzepXlYrEWtdLHwP.mp4");
        tempMap.put("BLZ 2, 1, 3", "https://video.twimg.com/ext_tw_video/1047441279754194945/pu/vid/1280x720/xTe7OWuywcSmZqMo.mp4");
        tempMap.put("BLZ 2, 1, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047441477125595136/pu/vid/1280x720/8T-mww_111CU4Hme.mp4");
        tempMap.put("BLZ 2, 4", "https://video.twimg.com/ext_tw_video/1047441618251309056/pu/vid/1280x720/LDDQyRGTaxqESUW7.mp4");
        tempMap.put("BLZ 2, d+4", "https://video.twimg.com/ext_tw_video/1047441785264340992/pu/vid/1280x720/JBQszMW0U_oEHRTh.mp4");
        tempMap.put("BLZ 3", "https://video.twimg.com/ext_tw_video/1047442102936727552/pu/vid/1280x720/64JbdQwh4t2BZjJB.mp4");
        tempMap.put("BLZ 3* (Two spins)", "https://video.twimg.com/ext_tw_video/1047442356843106304/pu/vid/1280x720/798cfLh9PTeAAphD.mp4");
        tempMap.put("BLZ 3* (Three spins)", "https://video.twimg.com/ext_tw_video/1047442553518211077/pu/vid/1280x720/hx3RLsOX35WNsguE.mp4");
        tempMap.put("BLZ 3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1047442743213998081/pu/vid/1280x720/_DHIJfpsPvqLy8iK.mp4");
        tempMap.put("2+3", "https://video.twimg.com/ext_tw_video/1047449108292591616/pu/vid/1280x720/10UwnPaIfhT7fPLm.mp4");
        tempMap.put("3+4", "https://video.twimg.com/ext_tw_video/1047449226035122176/pu/vid/1280x720/J0DTSwnflsfa5vtN.mp4");
        tempMap.put("3+4, d/b or d or d/f", "https://video.twimg.com/ext_tw_video/1047449598900371456/pu/vid/1280x720/HbNRrhJ7EBhGEPpT.mp4");
        tempMap.put("f+1 (WLT)", "https://video.twimg.com/ext_tw_video/1047449828651806720/pu/vid/1280x720/0lSY37VR1ZVnAm1u.mp4");
        tempMap.put("WLT 3", "https://video.twimg.com/ext_tw_video/1047449957492375552/pu/vid/1280x720/r6UtOv94GVwrj1mP.mp4");
        tempMap.put("WLT 3, 1", "https://video.twimg.com/ext_tw_video/1047450158814777344/pu/vid/1280x720/xcSSr7Rcq9OeNYzH.mp4");
        tempMap.put("WLT 3, 1, 1 (WLT)", "https://video.twimg.com/ext_tw_video/1047450387945410560/pu/vid/1280x720/g87ROS2D0hETRRsF.mp4");
        tempMap.put("WLT 3, 1, 2 (JUT)", "https://video.twimg.com/ext_tw_video/1047450669681074178/pu/vid/1280x720/kbEIKnTsbRoJpqiX.mp4");
        tempMap.put("WLT 3, 1, 3", "https://video.twimg.com/ext_tw_video/1047450915232337921/pu/vid/1280x720/W8cpw85qGE21b5Id.mp4");
        tempMap.put("WLT 3, 1, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047451185228046337/pu/vid/1280x720/zZp3edVBmrUMTyvi.mp4");
        tempMap.put("WLT 4", "https://video.twimg.com/ext_tw_video/1047451391201959936/pu/vid/1280x720/ykL91tL9QNCiyPVa.mp4");
        tempMap.put("WLT d+4", "https://video.twimg.com/ext_tw_video/1047454077540425728/pu/vid/1280x720/1s6Z25cnbGdUXtPT.mp4");
        tempMap.put("WLT d+4, D/B (Cancel)", "https://video.twimg.com/ext_tw_video/1047454286223880192/pu/vid/1280x720/Qg3kt5zx_jp8Bm92.mp4");
        tempMap.put("f+2", "https://video.twimg.com/ext_tw_video/1047454581205000192/pu/vid/1280x720/ZOwIj__ZK0eGdib7.mp4");
        tempMap.put("f+2, d/b or d or d/f (Cancel)", "https://video.twimg.com/ext_tw_video/1047454829189070848/pu/vid/1280x720/qSzFYWFNFN4kGuEL.mp4");
        tempMap.put("f+3", "https://video.twimg.com/ext_tw_video/1047460929825169408/pu/vid/1280x720/3wuaTC06v01xsoZT.mp4");
        tempMap.put("f+3*, n (Two spins)", "https://video.twimg.com/ext_tw_video/1047462887361368064/pu/vid/1280x720/qdJFAoqdBNY_k9P-.mp4");
        tempMap.put("f+3* (Three spins)", "https://video.twimg.com/ext_tw_video/1047463122523443202/pu/vid/1280x720/zuXB2OBcEJQFbDdW.mp4");
        tempMap.put("f+3, B (Cancel)", "https://video.twimg.com/ext_tw_video/1047468453555200001/pu/vid/1280x720/vv_izuJlFdvkwREJ.mp4");
        tempMap.put("f+4", "https://video.twimg.com/ext_tw_video/1047727633696321536/pu/vid/1280x720/EIiNvut8dK9vjYIx.mp4");
        tempMap.put("f+1+2", "https://video.twimg.com/ext_tw_video/1047463675034914816/pu/vid/1280x720/KSUuREtHpvdJR4OL.mp4");
        tempMap.put("d/f+1", "https://video.twimg.com/ext_tw_video/1047463788981628928/pu/vid/1280x720/59qy4IC2hvOn6hxI.mp4");
        tempMap.put("d/f+1, 2", "https://video.twimg.com/ext_tw_video/1047463923224432640/pu/vid/1280x720/Fbp-LZ4ztTl6Cj4q.mp4");
        tempMap.put("d/f+1, 2 (No throw)", "https://video.twimg.com/ext_tw_video/1047464145719685120/pu/vid/1280x720/cu3GE1wF43fkluF5.mp4");
        tempMap.put("d/f+1, 4", "https://video.twimg.com/ext_tw_video/1047464277429243907/pu/vid/1280x720/H5t4PPziN95h1xhL.mp4");
        tempMap.put("d/f+2", "https://video.twimg.com/ext_tw_video/1047464415295991808/pu/vid/1280x720/RvJiia-dFSk_7_c-.mp4");
        tempMap.put("d/f+3", "https://video.twimg.com/ext_tw_video/1047464542177878017/pu/vid/1280x720/QII4kz55W0PuSWv1.mp4");
        tempMap.put("d/f+4", "https://video.twimg.com/ext_tw_video/1047464659937243140/pu/vid/1280x720/YvfOQcMv7j5pLcxl.mp4");
        tempMap.put("d+2", "https://video.twimg.com/ext_tw_video/1047464786961657856/pu/vid/1280x720/vb49KnKox22kovWb.mp4");
        tempMap.put("d+1+2\nFC+d/b+1+2\nFC+d+1+2", "https://video.twimg.com/ext_tw_video/1047465059775991808/pu/vid/1280x720/zkl7qYWowIuofJpp.mp4");
        tempMap.put("d+3+4", "https://video.twimg.com/ext_tw_video/1047465186477498368/pu/vid/1280x720/GBKmOX8f7govmvvq.mp4");
        tempMap.put("d/b+1", "https://video.twimg.com/ext_tw_video/1047468732111450112/pu/vid/1280x720/HV9xvXQBDWk0ZC4T.mp4");
        tempMap.put("d/b+1, 2", "https://video.twimg.com/ext_tw_video/1047468902299529216/pu/vid/1280x720/yaZJ_7jhq_K9gd5L.mp4");
        tempMap.put("d/b+2", "https://video.twimg.com/ext_tw_video/1047469055718776832/pu/vid/1280x720/uqPIczWND5LM85LE.mp4");
        tempMap.put("d/b+3", "https://video.twimg.com/ext_tw_video/1047469168226783232/pu/vid/1280x720/L4fypUsiGmeD0mSQ.mp4");
        tempMap.put("d/b+4 (LCT)", "https://video.twimg.com/ext_tw_video/1047469385051340800/pu/vid/1280x720/gQ7uQ8dAIUHWYAOm.mp4");
        tempMap.put("LCT D", "https://video.twimg.com/ext_tw_video/1047469547047931904/pu/vid/1280x720/2r1hCI8_PBAd6w11.mp4");
        tempMap.put("LCT 3", "https://video.twimg.com/ext_tw_video/1047470436890566656/pu/vid/1280x720/c_Ql1jSkSRiZBwX7.mp4");
        tempMap.put("LCT 4", "https://video.twimg.com/ext_tw_video/1047469662332628992/pu/vid/1280x720/5nc0LDZYdoHtXP__.mp4");
        tempMap.put("LCT 4, D", "https://video.twimg.com/ext_tw_video/1047469912963203075/pu/vid/1280x720/3TqMtQ8i9W43y75F.mp4");
        tempMap.put("LCT 4, 4", "https://video.twimg.com/ext_tw_video/1047470107507609600/pu/vid/1280x720/T2cX9UZP6_yQLJbd.mp4");
        tempMap.put("LCT 4, 4, D", "https://video.twimg.com/ext_tw_video/1047470277750218752/pu/vid/1280x720/ZmFxp6bdN_X12-P9.mp4");
        tempMap.put("LCT 1+4 (BLZ)", "https://video.twimg.com/ext_tw_video/1047470606680125440/pu/vid/1280x720/O2NTwzttx3nip5TH.mp4");
        tempMap.put("b+1", "https://video.twimg.com/ext_tw_video/1047475968825163776/pu/vid/1280x720/oC5TR0L_wWoGHXS1.mp4");
        tempMap.put("b+2", "https://video.twimg.com/ext_tw_video/1047476142372835328/pu/vid/1280x720/XEciDacn4Q_SkNwm.mp4");
        tempMap.put("b+2, 1 (WLT)", "https://video.twimg.com/ext_tw_video/1047476344999694336/pu/vid/1280x720/UsP4BSKiFd0eu8ZU.mp4");
        tempMap.put("b+2, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047476546426945537/pu/vid/1280x720/GGd5P4DpgdoknT9C.mp4");
        tempMap.put("b+2, 1+2", "https://video.twimg.com/ext_tw_video/1047476700815093760/pu/vid/1280x720/09IoaJLzAzoNnHZX.mp4");
        tempMap.put("b+2, 1+2, d (Cancel)", "https://video.twimg.com/ext_tw_video/1047476906109464576/pu/vid/1280x720/d4nisWJ8tKcCcTGU.mp4");
        tempMap.put("b+2, 1+2, 4", "https://video.twimg.com/ext_tw_video/1047477102394499072/pu/vid/1280x720/IPNBXj9FuWj56L3X.mp4");
        tempMap.put("b+3", "https://video.twimg.com/ext_tw_video/1047477427046244352/pu/vid/1280x720/BUXwtPxG05IRiXXj.mp4");
        tempMap.put("b+3, 2", "https://video.twimg.com/ext_tw_video/1047480210289901569/pu/vid/1280x720/a8ooOPo0F6FgI0n6.mp4");
        tempMap.put("b+3, 2, d/b or d or d/f (Cancel)", "https://video.twimg.com/ext_tw_video/1047480466960408578/pu/vid/1280x720/3_P37hOvlS76a2pr.mp4");
        tempMap.put("b+3, 4 (LCT)", "https://video.twimg.com/ext_tw_video/1047583652714926080/pu/vid/1280x720/QrGgyXnhVwwzcfu3.mp4");
        tempMap.put("b+4", "https://video.twimg.com/ext_tw_video/1047583780465041409/pu/vid/1280x720/mnUuubndpKzOas9g.mp4");
        tempMap.put("b+4, 2", "https://video.twimg.com/ext_tw_video/1047583928515579904/pu/vid/1280x720/xvqxDgKYKkp3CvWA.mp4");
        tempMap.put("b+4, 2, 3", "https://video.twimg.com/ext_tw_video/1047584086645063680/pu/vid/1280x720/S8CJvqCNLLPOfwcA.mp4");
        tempMap.put("b+1+4", "https://video.twimg.com/ext_tw_video/1047584235786133505/pu/vid/1280x720/q5vEZjx2MA72cDCn.mp4");
        tempMap.put("b+1+4 (Second hit miss)", "https://video.twimg.com/ext_tw_video/1047584476673466368/pu/vid/1280x720/flVP3lAfGCFyAJ2a.mp4");
        tempMap.put("b+1+4, 3", "https://video.twimg.com/ext_tw_video/1047595687804727296/pu/vid/1280x720/PLVBKCN6DFl_Qqv5.mp4");
        tempMap.put("b+1+4, 4", "https://video.twimg.com/ext_tw_video/1047595842457108480/pu/vid/1280x720/6Ik0oXGeyxfDs289.mp4");
        tempMap.put("u/f+2", "https://video.twimg.com/ext_tw_video/1047595972631490560/pu/vid/1280x720/mDoXlG1a4zvG3ZpR.mp4");
        tempMap.put("u/f+2 (No throw)", "https://video.twimg.com/ext_tw_video/1047596134254837761/pu/vid/1280x720/0rluhEjg0TDdVvma.mp4");
        tempMap.put("u/b+3\nu+3\nu/f+3", "https://video.twimg.com/ext_tw_video/1047596436244688896/pu/vid/1280x720/lAR0-7neM2rIACyM.mp4");
        tempMap.put("u/b+4", "https://video.twimg.com/ext_tw_video/1047596616553648128/pu/vid/1280x720/0-G7TywW0XUpQ4hh.mp4");
        tempMap.put("u+4\nu/f+4", "https://video.twimg.com/ext_tw_video/1047596807335735296/pu/vid/1280x720/t-wXMefaU5uN20Rb.mp4");
        tempMap.put("f, F+1", "https://video.twimg.com/ext_tw_video/1047596939389222912/pu/vid/1280x720/V60dUiv8U56uXz8F.mp4");
        tempMap.put("f, F+2", "https://video.twimg.com/ext_tw_video/1047597076442300421/pu/vid/1280x720/6PTEeKYqxYIKcJ1d.mp4");
        tempMap.put("f, F+2, 1", "https://video.twimg.com/ext_tw_video/1047597217916186624/pu/vid/1280x720/wc2kGIFjyCIx4EBO.mp4");
        tempMap.put("f, F+2, 3", "https://video.twimg.com/ext_tw_video/1047597371557728256/pu/vid/1280x720/7fbgWsLy8kLCZcTM.mp4");
        tempMap.put("f, F+2, 1+2", "https://video.twimg.com/ext_tw_video/1047597672130011136/pu/vid/1280x720/SU-2WoiP_7eK_S9u.mp4");
        tempMap.put("f, F+3", "https://video.twimg.com/ext_tw_video/1047597967799083009/pu/vid/1280x720/LOtsUXWRTifL9vDo.mp4");
        tempMap.put("f, F+4", "https://video.twimg.com/ext_tw_video/1047598103098880000/pu/vid/1280x720/mM5nSXoLW1cv42QG.mp4");
        tempMap.put("u/b, b", "https://video.twimg.com/ext_tw_video/1047598419353559040/pu/vid/1280x720/cDK-G6QGsn-Chb1Z.mp4");
        tempMap.put("u/b, b, 3\nf, f, F+3\nWR+3", "https://video.twimg.com/ext_tw_video/1047600116121579520/pu/vid/1280x720/6NlapGX-bCj3EsmH.mp4");
        tempMap.put("WS+1", "https://video.twimg.com/ext_tw_video/1047600299202859008/pu/vid/1280x720/IhVxi0kOlKsdAqgH.mp4");
        tempMap.put("WS+1, 4", "https://video.twimg.com/ext_tw_video/1047600470456324096/pu/vid/1280x720/1fryKpctOfGHhsGZ.mp4");
        tempMap.put("WS+2", "https://video.twimg.com/ext_tw_video/1047600575322279936/pu/vid/1280x720/OZNydQuw6pWI6yQR.mp4");
        tempMap.put("WS+2, 1", "https://video.twimg.com/ext_tw_video/1047600973055578114/pu/vid/1280x720/qyGSzptYFMvJ33ME.mp4");
        tempMap.put("WS+3", "https://video.twimg.com/ext_tw_video/1047601092316413952/pu/vid/1280x720/_Uj_cK-3QaHgTVs_.mp4");
        tempMap.put("WS+4", "https://video.twimg.com/ext_tw_video/1047601194258976768/pu/vid/1280x720/fouiA6lzfgrxCjMe.mp4");
        tempMap.put("WS+1+2", "https://video.twimg.com/ext_tw_video/1047601325691756544/pu/vid/1280x720/H-dslnQgPzgjdQJJ.mp4");
        tempMap.put("WS+1+2, D (Cancel)", "https://video.twimg.com/ext_tw_video/1047601508127109120/pu/vid/1280x720/hQxD9WR7PL_kDSxZ.mp4");
        tempMap.put("FC+3+4\nWS+3+4", "https://video.twimg.com/ext_tw_video/1047601819218718721/pu/vid/1280x720/Pqa3OlnhGufTtdYu.mp4");
        tempMap.put("FC+3+4, D\nWS+3+4, D", "https://video.twimg.com/ext_tw_video/1047601991227043840/pu/vid/1280x720/ytlCqvshRrhVSubL.mp4");
        tempMap.put("FC+3+4, 3", "https://video.twimg.com/ext_tw_video/1047602118759075841/pu/vid/1280x720/-pLFJDJR0OmxjjGC.mp4");
        tempMap.put("FC+3+4, 3, D", "https://video.twimg.com/ext_tw_video/1047602265664540673/pu/vid/1280x720/-A12neAQ71nKbVXm.mp4");
        tempMap.put("FC+d/f+2", "https://video.twimg.com/ext_tw_video/1047602421835292672/pu/vid/1280x720/Alyx_bACEFlIlgyc.mp4");
        tempMap.put("FC+d/f+3", "https://video.twimg.com/ext_tw_video/1047602576311480320/pu/vid/1280x720/ikkro4p1Sosf7JDw.mp4");
        tempMap.put("SS+2", "https://video.twimg.com/ext_tw_video/1047607545643188224/pu/vid/1280x720/77tAjG7yF7V16OU_.mp4");
        tempMap.put("SS+4", "https://video.twimg.com/ext_tw_video/1047607642326151169/pu/vid/1280x720/mqaZF9CX3nV7zXBq.mp4");
        tempMap.put("1+3", "https://video.twimg.com/ext_tw_video/1047607762920722433/pu/vid/1280x720/DOANO9NM9jBrlN4s.mp4");
        tempMap.put("f+1+3", "https://video.twimg.com/ext_tw_video/1047607884291264517/pu/vid/1280x720/jAn1Pa2QA4gR3y03.mp4");
        tempMap.put("2+4", "https://video.twimg.com/ext_tw_video/1047608011923968002/pu/vid/1280x720/dSNAxpmbiJk93ZpO.mp4");
        tempMap.put("f+2+4", "https://video.twimg.com/ext_tw_video/1047608129410621440/pu/vid/1280x720/lGGcugBWirNIl3_8.mp4");
        tempMap.put("Grab opponent's left side", "https://video.twimg.com/ext_tw_video/1047608339218149376/pu/vid/1280x720/SUoJNGQXqAXD5kEz.mp4");
        tempMap.put("Grab opponent's right side", "https://video.twimg.com/ext_tw_video/1047608495984406528/pu/vid/1280x720/19z1goU8oX_BmL_s.mp4");
        tempMap.put("Grab opponent's back", "https://video.twimg.com/ext_tw_video/1047608626053931008/pu/vid/1280x720/xZ2dsgI-V8iNIGG9.mp4");
        tempMap.put("d/f+2+3", "https://video.twimg.com/ext_tw_video/1047608797974355968/pu/vid/1280x720/VMBKgSjeBpnevehj.mp4");
        tempMap.put("d/b+1+2", "https://video.twimg.com/ext_tw_video/1047608930677846016/pu/vid/1280x720/BJGwc8sxYSUFCl4S.mp4");
        tempMap.put("b+1+2", "https://video.twimg.com/ext_tw_video/1047609051159252992/pu/vid/1280x720/SJ2FaSiwtDXMvCBI.mp4");
        tempMap.put("FC+d/f, d, d/f+1+2", "https://video.twimg.com/ext_tw_video/1047610031196139520/pu/vid/1280x720/DuAAYeXKC53MRseX.mp4");
        tempMap.put("1+2+3+4, D/F+3+4, 3+4, 1+2 (Tackle)", "https://video.twimg.com/ext_tw_video/1047610377431728129/pu/vid/1280x720/UsHkDgdlB1sO2sni.mp4");
        tempMap.put("Tackle 2, 1, 2, 1", "https://video.twimg.com/ext_tw_video/1047611215663386624/pu/vid/1280x720/ZKz9DUErfE4-y76E.mp4");
        tempMap.put("Tackle 2, 1, 1, 2", "https://video.twimg.com/ext_tw_video/1047611404696469504/pu/vid/1280x720/9gge-LxpjE9NuXsG.mp4");
        // Last put of the final block. This key joins two notations with a newline, and as with
        // the other multi-line keys, neither line alone finds the clip.
        tempMap.put("b+1+3 (Reversal)\nb+2+4 (Reversal)", "https://video.twimg.com/ext_tw_video/1047611665980612608/pu/vid/1280x720/jQOEV_Ih4-W5zoT_.mp4");
        // Final assignment of the static initializer. Static final fields set in a static
        // initializer are visible to every thread once class initialization completes, and the
        // block runs once per class loader, so the tables are built a single time. If any
        // statement here threw, initialization would fail with ExceptionInInitializerError and the
        // class would be unusable.
        TEKKEN7_ASUKA_VIDEO720 = Collections.unmodifiableMap(tempMap);

    }

}
