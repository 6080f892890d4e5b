/*
 * Holds three read-only lookup tables that turn a move's notation text into the address of an MP4
 * clip at one of three frame sizes: 320x180, 640x360 and 1280x720. Each table is filled once,
 * during class initialization, by an anonymous HashMap subclass whose instance initializer runs a
 * series of put calls. The filled map is then wrapped by Collections.unmodifiableMap, so any later
 * put, remove or clear call throws UnsupportedOperationException. There are no methods: callers
 * read a public static field and call get with the exact notation string. The three tables list
 * identical keys in the same order, so one key string works at every size.
 */
package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Move notation mapped to clip URLs at 180p, 360p and 720p; an empty URL means there is no clip.
public class ALISA_VIDEO {
    /**
     * The 320x180 table. The outer expression new HashMap<String, String>() {{ ... }} declares an
     * anonymous subclass, and its inner braces form an instance initializer. All the put calls
     * below therefore run inside the constructor, before the object reaches
     * Collections.unmodifiableMap. The field stores only the wrapper, and this class keeps no
     * other reference to the filled HashMap, so nothing can change the content through this field.
     * The get, containsKey, size and iteration calls pass straight through to the HashMap.
     */
    public final static Map<String, String> TEKKEN7_ALISA_VIDEO180 = Collections.unmodifiableMap(
            new HashMap<String, String>() {{
                // A key may join several notations with a newline character, and all of them share
                // one clip and one map entry. HashMap compares whole keys with String.equals, so
                // get needs the complete string, newlines included. For example, get("in rage
                // WS+b+1+2") returns null, because that text exists only as the second line of
                // this key and never as a key of its own.
                put("in rage b+1+2\nin rage WS+b+1+2\nin rage DES b+1+2",
                    "https://video.twimg.com/ext_tw_video/1046747368723378176/pu/vid/320x180/mW1pDfrbJx1T9yn_.mp4");
                put("in rage f+2+3",
                    "https://video.twimg.com/ext_tw_video/1046747505658982400/pu/vid/320x180/OPkmJNvwtTQVjAtH.mp4");
                put("in rage f+2+3, 3+4 (SBT)",
                    "https://video.twimg.com/ext_tw_video/1046747722454249472/pu/vid/320x180/AX5R1btnkW_Vb7wn.mp4");
                put("in rage f+2+3, f+3+4 (DBT)",
                    "https://video.twimg.com/ext_tw_video/1046747931955449857/pu/vid/320x180/tt5VionfvDgmvMEz.mp4");
                // Matching is exact down to whitespace. "1" finds this entry, but "1 " and " 1"
                // return null because String.equals compares every character. The map does no
                // splitting on commas, so combined strings such as "1, 1" are separate entries
                // with their own clips and are not built from this one.
                put("1",
                    "https://video.twimg.com/ext_tw_video/1046878606033485824/pu/vid/320x180/1Wl-Tb9kVHMbfcM5.mp4");
                put("1, 1",
                    "https://video.twimg.com/ext_tw_video/1046878725193707520/pu/vid/320x180/1hIeJ9vE_vbVC7TZ.mp4");
                // "1, 1, 1+2 (DES)" starts with the text of the "1, 1" key, but HashMap has no
                // prefix or partial matching. Each step of a string needs its own put. If a longer
                // string is absent, get returns null and does not fall back to the closest shorter
                // key.
                put("1, 1, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1046878877102960640/pu/vid/320x180/19P6DjCazLqWb4E4.mp4");
                put("1, 2",
                    "https://video.twimg.com/ext_tw_video/1046879048591265792/pu/vid/320x180/rpGLj7i8_yqfL1uj.mp4");
                put("1, 2, 2",
                    "https://video.twimg.com/ext_tw_video/1046879187577921536/pu/vid/320x180/Ftld-AsPjKcZaNCh.mp4");
                // The trailing asterisk is part of the key text. "1, 2, 2*" and "1, 2, 2" are two
                // distinct entries with different clip addresses, so adding or dropping the
                // asterisk in a lookup selects the other entry rather than failing.
                put("1, 2, 2*",
                    "https://video.twimg.com/ext_tw_video/1046879332801474560/pu/vid/320x180/4Vh0q4JMmaRjoiT1.mp4");
                put("1, 2, 4",
                    "https://video.twimg.com/ext_tw_video/1046879465433747456/pu/vid/320x180/FnbKi6facCycu7LH.mp4");
                put("2",
                    "https://video.twimg.com/ext_tw_video/1046896106041311232/pu/vid/320x180/OriuliTkPRJfDVrq.mp4");
                // Worked number for the backing HashMap, which starts with the default capacity of
                // 16 and load factor of 0.75, giving a resize threshold of 12. This put is the
                // 13th entry, so size becomes 13 and exceeds 12. The bucket array doubles to 32
                // and the threshold becomes 24. This growth cost is paid only once, while the
                // class initializes.
                put("2, 3",
                    "https://video.twimg.com/ext_tw_video/1046896225146916864/pu/vid/320x180/dhAH8m3Kaqq6ra8q.mp4");
                put("2, 3, 3",
                    "https://video.twimg.com/ext_tw_video/1046896362053201920/pu/vid/320x180/c5wOIlPhjh9iojaJ.mp4");
                put("2, 3, 4",
                    "https://video.twimg.com/ext_tw_video/1046896498913370112/pu/vid/320x180/2ArJI-5oSft2Se39.mp4");
                put("2, 4",
                    "https://video.twimg.com/ext_tw_video/1046896621521227776/pu/vid/320x180/PdEXPntrq4RkNt_e.mp4");
                put("3",
                    "https://video.twimg.com/ext_tw_video/1046896783282978816/pu/vid/320x180/bZyW2NCr-h5oUZ4_.mp4");
                // The bracketed suffix belongs to the key, with exactly one space before the
                // opening bracket. This table has no plain "3, 2" entry, so get("3, 2") returns
                // null while get("3, 2 (DES)") returns this URL.
                put("3, 2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1046896900077703168/pu/vid/320x180/wzUsY97Sini4eXTM.mp4");
                put("4",
                    "https://video.twimg.com/ext_tw_video/1046897019988713472/pu/vid/320x180/N90G1lBYUHMSBRD1.mp4");
                put("1+2",
                    "https://video.twimg.com/ext_tw_video/1046897145943453696/pu/vid/320x180/r4JgdjDiV3i_OGxW.mp4");
                put("f+2",
                    "https://video.twimg.com/ext_tw_video/1046899490484047872/pu/vid/320x180/w4POjaxJDL6KdTwS.mp4");
                // "f+2, 1 (DES)" and the next key "f+2, 1+2 (DES)" differ only after the comma and
                // hash independently, so editing one leaves the other untouched. Renaming a key
                // here also means renaming it in the 640x360 and 1280x720 tables. Otherwise
                // lookups at those sizes return null for the new text.
                put("f+2, 1 (DES)",
                    "https://video.twimg.com/ext_tw_video/1046899631509135360/pu/vid/320x180/WkDBXRo72J8xa65i.mp4");
                put("f+2, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1046899767287066624/pu/vid/320x180/ngaYtYp8cz5jKO0-.mp4");
                put("f+2, 3",
                    "https://video.twimg.com/ext_tw_video/1046899971746861057/pu/vid/320x180/zBHLzpYZaYl0fZEk.mp4");
                // This is the 25th entry. Size 25 passes the threshold of 24 set at the 13th put,
                // so the bucket array doubles again from 32 to 64 and the new threshold is 48.
                // Entries are redistributed by hash into the larger array, which is why iterating
                // the map does not follow the order of these put calls.
                put("f+2, 3, f",
                    "https://video.twimg.com/ext_tw_video/1046900124327272448/pu/vid/320x180/ishAwcN8NYl5CbbW.mp4");
                put("f+2, 3, 3",
                    "https://video.twimg.com/ext_tw_video/1046900264026824704/pu/vid/320x180/PGxn8flfx5Q4usMq.mp4");
                put("f+3",
                    "https://video.twimg.com/ext_tw_video/1046904682294046721/pu/vid/320x180/mGScAP2ojIMAPa5E.mp4");
                put("f+3, 2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1046904812535611393/pu/vid/320x180/_u4GUfEyr1YzvdnN.mp4");
                put("f+3, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1046904943431446528/pu/vid/320x180/CpWxN0N0894quKu1.mp4");
                put("f+4",
                    "https://video.twimg.com/ext_tw_video/1046905061291393024/pu/vid/320x180/cHdicnZlITxT5_Js.mp4");
                put("f+4, 1",
                    "https://video.twimg.com/ext_tw_video/1046905175087099904/pu/vid/320x180/uBabdNuvAmXpGI2O.mp4");
                put("f+4, 1, 4",
                    "https://video.twimg.com/ext_tw_video/1046905328753733632/pu/vid/320x180/1rzvsA0pJdO3SM0n.mp4");
                put("f+1+2",
                    "https://video.twimg.com/ext_tw_video/1046905496295202816/pu/vid/320x180/WMT7KwioKA9BfJdO.mp4");
                put("f+1+2, 3+4 (SBT)",
                    "https://video.twimg.com/ext_tw_video/1046905622946492416/pu/vid/320x180/ripudvcYfWUWrANF.mp4");
                // "f+1+2, 3+4 (SBT)" and "f+1+2, f+3+4 (DBT)" differ both in the second notation
                // and in the bracketed suffix. Each is a self-contained key, and neither is
                // derived from the bare "f+1+2" entry above them.
                put("f+1+2, f+3+4 (DBT)",
                    "https://video.twimg.com/ext_tw_video/1046905805167980544/pu/vid/320x180/tW9-s7WpuMvpyqJX.mp4");
                put("d/f+1",
                    "https://video.twimg.com/ext_tw_video/1046908112173592576/pu/vid/320x180/bjDtanIc4Aaf5wdk.mp4");
                put("d/f+1, 1",
                    "https://video.twimg.com/ext_tw_video/1046908241702084608/pu/vid/320x180/BchB6kKWBoXN7Ggi.mp4");
                put("d/f+1, 1, 2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1046908485177237505/pu/vid/320x180/-eZkxKRGTZb5pwDO.mp4");
                put("d/f+1, 4",
                    "https://video.twimg.com/ext_tw_video/1046908631885668354/pu/vid/320x180/uHCNHs4KlMX9Mn5w.mp4");
                put("d/f+2",
                    "https://video.twimg.com/ext_tw_video/1046908852388560896/pu/vid/320x180/FuT9LtdNfQF4VCsT.mp4");
                put("d/f+3",
                    "https://video.twimg.com/ext_tw_video/1046908948165492736/pu/vid/320x180/S2HfK8AW6xa_8Xyn.mp4");
                put("d/f+3, 3",
                    "https://video.twimg.com/ext_tw_video/1046909072648241152/pu/vid/320x180/nG3six2cvkiFpaaF.mp4");
                put("d/f+4",
                    "https://video.twimg.com/ext_tw_video/1046909295286083584/pu/vid/320x180/NRbtWaIoA8m9pK7U.mp4");
                put("d/f+1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1046909404442836993/pu/vid/320x180/57dw0kHk_Ilds1IZ.mp4");
                put("d+2",
                    "https://video.twimg.com/ext_tw_video/1046916422230728704/pu/vid/320x180/BWQmiOEkHENDDT9y.mp4");
                put("d+2, 4",
                    "https://video.twimg.com/ext_tw_video/1046916584571162624/pu/vid/320x180/hrs2Z8sfPVF0Mv-k.mp4");
                put("d+2, 4, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1046916709720895488/pu/vid/320x180/oXlmTWfmuhobeAt9.mp4");
                put("d+3",
                    "https://video.twimg.com/ext_tw_video/1046916823856205824/pu/vid/320x180/tkrCZgYDH9lI0W9G.mp4");
                // This key and "d+3" map to the same URL string, so the two lookups return equal
                // values; HashMap does not check values for repeats. Replacing the clip for one
                // key leaves the other on the old address unless both lines change, in all three
                // tables. This is also the 49th entry: size 49 exceeds the threshold of 48, so the
                // array grows from 64 to 128 buckets with a threshold of 96.
                put("d+3 (After stance ends)",
                    "https://video.twimg.com/ext_tw_video/1046916823856205824/pu/vid/320x180/tkrCZgYDH9lI0W9G.mp4");
                put("d+4",
                    "https://video.twimg.com/ext_tw_video/1046916948859052033/pu/vid/320x180/3aiFOdL6B4mfHngL.mp4");
                put("d+4, 1+2",
                    "https://video.twimg.com/ext_tw_video/1046917081747185664/pu/vid/320x180/zxjLfn1PkIGd_RSO.mp4");
                put("d+3+4",
                    "https://video.twimg.com/ext_tw_video/1046918648575680512/pu/vid/320x180/GOO98L7_3s-FtsEL.mp4");
                put("d+3+4, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1046918774262128641/pu/vid/320x180/T73_BqhQhkeN1BNj.mp4");
                put("d/b+2",
                    "https://video.twimg.com/ext_tw_video/1046918922216173568/pu/vid/320x180/DyBq0jFUU_Ky_U8j.mp4");
                put("d/b+2, 2",
                    "https://video.twimg.com/ext_tw_video/1046919033210032128/pu/vid/320x180/jdsU_0byu9-nEFi6.mp4");
                put("d/b+2, 2, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1046919171794030592/pu/vid/320x180/d5A4qM6syT8rt6bB.mp4");
                put("d/b+3",
                    "https://video.twimg.com/ext_tw_video/1046919322617110531/pu/vid/320x180/HSBHi6fWL2yZXrxZ.mp4");
                put("d/b+4",
                    "https://video.twimg.com/ext_tw_video/1046919438144962560/pu/vid/320x180/ZUXQjxc-LTn5hNK8.mp4");
                put("b+1",
                    "https://video.twimg.com/ext_tw_video/1046920938971787264/pu/vid/320x180/Kv5br9WkgkHJDx2t.mp4");
                put("b+1, 1+2",
                    "https://video.twimg.com/ext_tw_video/1046921077669027840/pu/vid/320x180/x6NU4ZebZj3iZGSG.mp4");
                put("b+2",
                    "https://video.twimg.com/ext_tw_video/1046921173584379904/pu/vid/320x180/Iw-WdstyLej_ogNL.mp4");
                put("b+2, 1",
                    "https://video.twimg.com/ext_tw_video/1046921336721817600/pu/vid/320x180/QE54Mow1rjl6nso4.mp4");
                put("b+2, 4",
                    "https://video.twimg.com/ext_tw_video/1046921457710723072/pu/vid/320x180/Xsg3kdA43ddvgtGj.mp4");
                put("b+3",
                    "https://video.twimg.com/ext_tw_video/1046921558298509312/pu/vid/320x180/haUCCu56ko4ZHyTR.mp4");
                put("b+4",
                    "https://video.twimg.com/ext_tw_video/1046921704218320896/pu/vid/320x180/3tFlarcWYx7ZnHVv.mp4");
                put("b+4, 3",
                    "https://video.twimg.com/ext_tw_video/1046921812066500608/pu/vid/320x180/OZNTZYhSSC31jLUA.mp4");
                put("b+4, 3, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1046921957080326145/pu/vid/320x180/pjCD47bb5--ffxzE.mp4");
                put("b+3+4",
                    "https://video.twimg.com/ext_tw_video/1046923736736120833/pu/vid/320x180/dXCeFZ2C8N2LbguM.mp4");
                put("b+3+4, 3+4",
                    "https://video.twimg.com/ext_tw_video/1046923897382158337/pu/vid/320x180/fNl_Xku9xiSwfASA.mp4");
                put("b+2+3",
                    "https://video.twimg.com/ext_tw_video/1046924054089744384/pu/vid/320x180/Ncxb7oYs4OEhH2BT.mp4");
                // Three notations share this key, and its value is the empty string. get on the
                // whole three-line string returns "", while get("u+1") alone returns null because
                // that text is only one line of the key. A caller that tests only for null will
                // receive the empty string as if it were an address, so the result needs an
                // isEmpty check as well.
                put("u/b+1\nu+1\nu/f+1",
                    "");
                put("u/b+2\nu+2\nu/f+2",
                    "");
                put("u/b+3+4",
                    "https://video.twimg.com/ext_tw_video/1046915589212524544/pu/vid/320x180/hCTGEUogbJJG-z3x.mp4");
                put("BT 3+4",
                    "https://video.twimg.com/ext_tw_video/1046915716165713920/pu/vid/320x180/YZiLqRE8CbRauRZK.mp4");
                // The two lines of this key begin differently but share one clip. get("BT 3+4,
                // 1+2") alone returns null, while "BT 3+4" without the follow-up is listed as its
                // own single-line key with a separate clip.
                put("u/b+3+4, 1+2\nBT 3+4, 1+2",
                    "https://video.twimg.com/ext_tw_video/1047010571487514624/pu/vid/320x180/miE6wg5uQn5DODek.mp4");
                // Same newline-joined layout as the three-line key with an empty value, but this
                // one carries a URL. Whether a value is present depends on each entry, not on the
                // shape of its key.
                put("u/b+3\nu+3\nu/f+3",
                    "https://video.twimg.com/ext_tw_video/1047010865722134528/pu/vid/320x180/XUkXgrSq3xZ6yN4F.mp4");
                put("u/f+3, 2",
                    "https://video.twimg.com/ext_tw_video/1047011118844186624/pu/vid/320x180/aM5K7NRRy7ESqFQm.mp4");
                put("u/f+3, 3+4 (SBT)",
                    "https://video.twimg.com/ext_tw_video/1047011260003487744/pu/vid/320x180/5qhIOJRh0_DZhxio.mp4");
                put("u/f+3, f+3+4 (DBT)",
                    "https://video.twimg.com/ext_tw_video/1047011441105092608/pu/vid/320x180/_xSovYx3NZ_SBZ0N.mp4");
                // Here a single notation is its own key with an empty value. get("u/b+4") returns
                // "" rather than null, and containsKey("u/b+4") returns true even though there is
                // nothing to load.
                put("u/b+4",
                    "");
                // The 4 forms are split differently from the 1, 2 and 3 forms. "u+4" and "u/f+4"
                // share this two-line key, while "u/b+4" stands alone with an empty value. A
                // lookup built by joining all three directions with newlines therefore returns
                // null.
                put("u+4\nu/f+4",
                    "https://video.twimg.com/ext_tw_video/1047011646026207234/pu/vid/320x180/HXY8IifXAx2Anhmw.mp4");
                put("u/f+4, 4",
                    "https://video.twimg.com/ext_tw_video/1047011798501793792/pu/vid/320x180/erYpWkZUjutIcZi7.mp4");
                put("u+3+4\nu/f+3+4",
                    "https://video.twimg.com/ext_tw_video/1047011974729666560/pu/vid/320x180/Zd-sh6y5LDJm5yQf.mp4");
                // Commas and single spaces in this key must match exactly. "u/f, n, 4" returns its
                // empty value, while "u/f,n,4" or "u/f , n, 4" return null.
                put("u/f, n, 4",
                    "");
                // HashMap keys are case-sensitive, and this key starts with capital letters, so
                // get("u/b, b") returns null. Keys further down depend on the same rule, such as
                // "f, F+2", "b, B+1+4" and "SBT B".
                put("U/B, b",
                    "");
                // The capital F is part of the key, and "f, f+2" is not listed, so that spelling
                // returns null. "f, f, F+2" is a different entry again, joined by a newline with a
                // second notation.
                put("f, F+2",
                    "https://video.twimg.com/ext_tw_video/1047018385203191809/pu/vid/320x180/xBb9qThCeykIuFDV.mp4");
                put("f, F+2, 3",
                    "https://video.twimg.com/ext_tw_video/1047018557824012289/pu/vid/320x180/aJIaEzsT3Ufcz_Zw.mp4");
                put("f, F+3",
                    "https://video.twimg.com/ext_tw_video/1047018682692644867/pu/vid/320x180/L3jMN5kvVffimq7d.mp4");
                put("f, F+3, 4",
                    "https://video.twimg.com/ext_tw_video/1047018822543323137/pu/vid/320x180/xQDwDoquq529qOBM.mp4");
                put("f, F+3, 4, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047019006207713281/pu/vid/320x180/n7YVdxozQrWZz1ps.mp4");
                put("f, F+3, 4, 4",
                    "https://video.twimg.com/ext_tw_video/1047019173317099520/pu/vid/320x180/qE0R101LIEnHJBnH.mp4");
                put("f, F+3, 4, 4, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047019356721434624/pu/vid/320x180/Wm-Ykpk7fVYTkGsM.mp4");
                put("f, F+4",
                    "https://video.twimg.com/ext_tw_video/1047019590100889605/pu/vid/320x180/eWsOfET30nNcedED.mp4");
                // Words such as "When hit" are plain key text. Both lines of this key share one
                // clip, and neither line alone, for example "f, F+4, When hit b+1", matches
                // anything.
                put("f, F+4, When hit f+1\nf, F+4, When hit b+1",
                    "https://video.twimg.com/ext_tw_video/1047019919420923904/pu/vid/320x180/zihIP2h8VQi2ct6P.mp4");
                put("f, F+1+2",
                    "https://video.twimg.com/ext_tw_video/1047020069103046657/pu/vid/320x180/iPl7IEXyWELLKQUE.mp4");
                put("f, F+1+2, When hit 2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047020295691866116/pu/vid/320x180/slvyP5IrjvBtRddH.mp4");
                // This is the 97th entry. Size 97 exceeds the threshold of 96, so the array
                // doubles from 128 to 256 buckets and the threshold becomes 192. The table
                // finishes at 192 entries, which equals that threshold without exceeding it, so no
                // further resize happens. One more entry would push size to 193 and double the
                // array to 512.
                put("b, f+2",
                    "https://video.twimg.com/ext_tw_video/1047206946560831488/pu/vid/320x180/b3BKh51T3ik3Awkg.mp4");
                put("b, B+1+4",
                    "https://video.twimg.com/ext_tw_video/1047207104459620352/pu/vid/320x180/6BMJnIBqU5UL7O_V.mp4");
                // Two notations share one clip here. get("WR+2") returns null, and "WR+1+2" is
                // listed separately under its own single-line key.
                put("f, f, F+2\nWR+2",
                    "https://video.twimg.com/ext_tw_video/1047207249918144512/pu/vid/320x180/UqY4-rQRG1jPjIBe.mp4");
                put("f, f, F+3\nWR+3",
                    "https://video.twimg.com/ext_tw_video/1047207403400257542/pu/vid/320x180/Kcg0oERfBfVmo8XG.mp4");
                // "f, f, F+3, 4" is a single-line key, unlike the newline-joined "f, f, F+3" entry
                // before it. No "WR+3, 4" key exists, so that lookup returns null even though
                // "WR+3" appears as the second line of the previous key.
                put("f, f, F+3, 4",
                    "https://video.twimg.com/ext_tw_video/1047207546874806272/pu/vid/320x180/nPGfiF0M-6iX-iO0.mp4");
                put("WR+1+2",
                    "https://video.twimg.com/ext_tw_video/1047207754828406785/pu/vid/320x180/1oPt_4Z7Q9oXC6BZ.mp4");
                put("WS+1",
                    "https://video.twimg.com/ext_tw_video/1047207901524189184/pu/vid/320x180/46yTcVn3S9hYvbsN.mp4");
                put("WS+1, 2",
                    "https://video.twimg.com/ext_tw_video/1047208078876139520/pu/vid/320x180/ZSiAUl5zoi8eaEdy.mp4");
                put("WS+1, 2, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047208224431042560/pu/vid/320x180/SuYGYAEV-GGcPmlc.mp4");
                put("WS+1, 2, 3",
                    "https://video.twimg.com/ext_tw_video/1047208386159235073/pu/vid/320x180/NeSBhQ84XTeIwXuj.mp4");
                put("WS+1, 2, 3, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047208548898230272/pu/vid/320x180/TlwISK0xRQHOARx5.mp4");
                put("WS+2",
                    "https://video.twimg.com/ext_tw_video/1047216761559339008/pu/vid/320x180/E6wckAClIRPVBpsw.mp4");
                put("WS+2, 3+4 (SBT)",
                    "https://video.twimg.com/ext_tw_video/1047216949409632256/pu/vid/320x180/Ihcf7o9F1nLZXsvG.mp4");
                put("WS+2, f+3+4 (DBT)",
                    "https://video.twimg.com/ext_tw_video/1047217097078497282/pu/vid/320x180/eX4sfiDm-wubaA0B.mp4");
                put("WS+3",
                    "https://video.twimg.com/ext_tw_video/1047217253198966784/pu/vid/320x180/L2n5C6dmwao0xWHC.mp4");
                // Bracketed words such as "(Cancel)" and "(One spin)" are part of each key. "WS+3,
                // 3 (One spin)" and "WS+3, 3" are separate entries with separate clips, so
                // trimming the bracket from a lookup switches to the other entry.
                put("WS+3, B (Cancel)",
                    "https://video.twimg.com/ext_tw_video/1047217429938561030/pu/vid/320x180/HU8h7nrsSEl3CXgo.mp4");
                put("WS+3, 3 (One spin)",
                    "https://video.twimg.com/ext_tw_video/1047217688051761152/pu/vid/320x180/Zd_lSgocUzJ40Imc.mp4");
                put("WS+3, 3",
                    "https://video.twimg.com/ext_tw_video/1047217831564046336/pu/vid/320x180/2h97q-d3Lc1qEgFy.mp4");
                put("WS+3, d+3",
                    "https://video.twimg.com/ext_tw_video/1047217984484270080/pu/vid/320x180/qD3igVWnNaQwwpq7.mp4");
                put("WS+4",
                    "https://video.twimg.com/ext_tw_video/1047218105888325632/pu/vid/320x180/LWe3AaO-9IK_06qX.mp4");
                put("WS+1+2",
                    "https://video.twimg.com/ext_tw_video/1047218220422189057/pu/vid/320x180/sPhjAjiwfjrg9I9k.mp4");
                // The asterisk and the bracketed phrase together make this key. There is no bare
                // "WS+1+2*" entry, so that lookup returns null, while "WS+1+2" without the
                // asterisk finds a different clip.
                put("WS+1+2* (Two spins)",
                    "https://video.twimg.com/ext_tw_video/1047218467265368064/pu/vid/320x180/OIf0ePvu2l8kwjw8.mp4");
                put("WS+1+2* (Three spins)",
                    "https://video.twimg.com/ext_tw_video/1047218671964184576/pu/vid/320x180/PKG-NtVGUgUQXSC5.mp4");
                put("FC+d/f+1+2",
                    "https://video.twimg.com/ext_tw_video/1047221515245182976/pu/vid/320x180/vfhQaxGdu0QjxkYc.mp4");
                put("FC+d/f+1+2, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047221635948761088/pu/vid/320x180/NxgD1j71XVTejafH.mp4");
                put("SS+4",
                    "https://video.twimg.com/ext_tw_video/1047221757357125632/pu/vid/320x180/Br-kAjuU7ug-4cog.mp4");
                put("SS+4, 1+2",
                    "https://video.twimg.com/ext_tw_video/1047221883198877697/pu/vid/320x180/7FSjGci1i8dfA8s8.mp4");
                put("BT 4",
                    "https://video.twimg.com/ext_tw_video/1047222003520794624/pu/vid/320x180/CKnsweLt3R0rOKjT.mp4");
                put("Opponent down d/b+1+2",
                    "https://video.twimg.com/ext_tw_video/1047226646799863809/pu/vid/320x180/Ifjl9tl_t-N_qfNi.mp4");
                // A key may begin with plain words before the notation. Lookups must reproduce the
                // words, spacing and capital letter exactly, as in "Grounded face up 1+2".
                put("Grounded face up 1+2",
                    "https://video.twimg.com/ext_tw_video/1047227699146551296/pu/vid/320x180/1Ijqw8KvTmblfaKA.mp4");
                put("Grounded face up 1+2, 3+4",
                    "https://video.twimg.com/ext_tw_video/1047227855191461888/pu/vid/320x180/6EiqO8CRy1fo9DhX.mp4");
                put("1+2+3",
                    "https://video.twimg.com/ext_tw_video/1047227985844088832/pu/vid/320x180/iKUgAjOAzTkZZgbj.mp4");
                put("1+2+4",
                    "https://video.twimg.com/ext_tw_video/1047228140479635456/pu/vid/320x180/hUYBJ392TiMnA_I3.mp4");
                put("1+2+3+4 (KI)",
                    "https://video.twimg.com/ext_tw_video/1047228277474045957/pu/vid/320x180/CjrmA6WmNNcKJpai.mp4");
                // "KI" appears as a bracketed suffix in the previous key and as the first word
                // here. To HashMap these are unrelated strings, and neither lookup can reach the
                // other.
                put("KI 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047228484307697664/pu/vid/320x180/y-YkP3t_1fo57TGA.mp4");
                // Another empty value, under a key that starts with words. getOrDefault(key,
                // fallback) returns "" here instead of the fallback, because the key is present.
                // Only keys that are not in the table produce the fallback.
                put("Back to wall b, b, u/b",
                    "");
                put("d/b+1",
                    "https://video.twimg.com/ext_tw_video/1047228617887862784/pu/vid/320x180/1P0M8kF214tSFK63.mp4");
                // The tilde is a literal character in these keys. "d/b+1~1" through "d/b+1~4" are
                // four separate entries alongside the plain "d/b+1", and a lookup written with a
                // comma, such as "d/b+1, 1", returns null.
                put("d/b+1~1",
                    "https://video.twimg.com/ext_tw_video/1047228822909669376/pu/vid/320x180/-8B2W9EDTmqwDSia.mp4");
                put("d/b+1~2",
                    "https://video.twimg.com/ext_tw_video/1047229040338161664/pu/vid/320x180/tYdhH1AtT6VMNXQf.mp4");
                put("d/b+1~3",
                    "https://video.twimg.com/ext_tw_video/1047229172228091904/pu/vid/320x180/pinQTwDLuQY51Nbh.mp4");
                put("d/b+1~4",
                    "https://video.twimg.com/ext_tw_video/1047229300301225985/pu/vid/320x180/YliCnbTckoiq4NnO.mp4");
                // The same three letters appear in brackets here and as the leading word of the
                // keys that follow, such as "SBT 1". The map ties none of them together; each is
                // found only by its own full text.
                put("f+3+4 (SBT)",
                    "https://video.twimg.com/ext_tw_video/1047229515053711360/pu/vid/320x180/KD53qsJXxKFVO1Ax.mp4");
                // "SBT B" and "SBT D" end in capital letters, so "SBT b" and "SBT d" return null
                // because matching is case-sensitive.
                put("SBT B",
                    "https://video.twimg.com/ext_tw_video/1047229811079299073/pu/vid/320x180/iYJG67T6vUIwucwq.mp4");
                put("SBT D",
                    "https://video.twimg.com/ext_tw_video/1047230357957799937/pu/vid/320x180/us1p5Yu__q_AlV52.mp4");
                put("SBT 1",
                    "https://video.twimg.com/ext_tw_video/1047249380971929600/pu/vid/320x180/TGW6DgGqnQU6KTLj.mp4");
                put("SBT 1, 2",
                    "https://video.twimg.com/ext_tw_video/1047249508092936193/pu/vid/320x180/MVg7RjWRWybADftJ.mp4");
                put("SBT 1, 2, 1",
                    "https://video.twimg.com/ext_tw_video/1047249687311396864/pu/vid/320x180/Z_uoaztRD011GQSQ.mp4");
                put("SBT 1, 2, 1, 3+4",
                    "https://video.twimg.com/ext_tw_video/1047249856127881216/pu/vid/320x180/8bZaAEeRd0fSPisP.mp4");
                // This is a five-part key. Each shorter step, "SBT 1", "SBT 1, 2", "SBT 1, 2, 1"
                // and "SBT 1, 2, 1, 3+4", is listed as its own entry, so every stage of the string
                // resolves. Adding a longer step needs a new put, not a change to an existing key.
                put("SBT 1, 2, 1, 3+4, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047250036118048773/pu/vid/320x180/9Chzt1oRoBNcU3Az.mp4");
                put("SBT 2",
                    "https://video.twimg.com/ext_tw_video/1047250473332297728/pu/vid/320x180/CCoT5wz8XyIvyr0L.mp4");
                put("SBT 2, 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047250640827633664/pu/vid/320x180/oiVsM3IIScnDK5Ve.mp4");
                put("SBT 3",
                    "https://video.twimg.com/ext_tw_video/1047250743420379139/pu/vid/320x180/gUm3pw3jBFr2OnkL.mp4");
                put("SBT 4",
                    "https://video.twimg.com/ext_tw_video/1047250853818597377/pu/vid/320x180/S5gM6Hbq9q5giDS0.mp4");
                put("d+1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047251058588770304/pu/vid/320x180/LrrFJViUdMv8lmKY.mp4");
                // The word "or" is literal key text. get("DES b") and get("DES f") both return
                // null, because only the whole phrase is stored. "DBT u or d" works the same way.
                put("DES b or f",
                    "https://video.twimg.com/ext_tw_video/1047293158705381376/pu/vid/320x180/FD2NtP25DFR2C-a3.mp4");
                // Both lines of this key end in "(Cancel)", and the second uses capital letters
                // after the prefix. A lookup of "DES d/b (Cancel)" misses on case alone.
                put("DES d+1+2 (Cancel)\nDES D/B (Cancel)",
                    "https://video.twimg.com/ext_tw_video/1047293381972385792/pu/vid/320x180/YEB05Pa9ZoFhIX0v.mp4");
                put("DES 1 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047262089117499392/pu/vid/320x180/jIn8rHGilIfF1A7n.mp4");
                put("DES 2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047262220835385350/pu/vid/320x180/obnHkMNEyu2vBX5I.mp4");
                put("DES 2, When hit 1",
                    "https://video.twimg.com/ext_tw_video/1047262394177576960/pu/vid/320x180/BgfqpyOCdYx7YI9g.mp4");
                // Two notations that differ only in the button number share one clip through a
                // newline-joined key.
                put("DES 3 (DES)\nDES 4 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047262567196835840/pu/vid/320x180/Br1wCUFGWK5uqmOf.mp4");
                put("DES 1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047262691524374528/pu/vid/320x180/ukq-JQZNAzD0a9v_.mp4");
                put("DES f+1 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047262851906203649/pu/vid/320x180/2CiryTRDjVDiVner.mp4");
                put("DES f+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047262989491920896/pu/vid/320x180/qoQMc4kEMB9XBX3K.mp4");
                put("DES f+1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047263151052414976/pu/vid/320x180/wzed39OfmgacuC1G.mp4");
                // The two brackets sit side by side with no space between them. A lookup written
                // as "(DES) (BT)" returns null.
                put("DES f+1+2, 1+2 (DES)(BT)",
                    "https://video.twimg.com/ext_tw_video/1047263297035104257/pu/vid/320x180/k9go99WUwpb7NVNz.mp4");
                put("DES d+1 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047263474722660352/pu/vid/320x180/qgopvDlOBmIeP0iX.mp4");
                put("DES d+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047263628477358081/pu/vid/320x180/oQYeEZfZ0DHgYkwb.mp4");
                put("DES d+2* (DES)",
                    "https://video.twimg.com/ext_tw_video/1047263748195475459/pu/vid/320x180/MfUcGglBFgUB3rmX.mp4");
                put("DES d/f+1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047263934552584192/pu/vid/320x180/ZskpXVjLb24FLcAw.mp4");
                put("DES b+2",
                    "https://video.twimg.com/ext_tw_video/1047264054308364289/pu/vid/320x180/zsyAq3kcoWtpvhKK.mp4");
                put("DES b+2, 1",
                    "https://video.twimg.com/ext_tw_video/1047264209803698177/pu/vid/320x180/yjElUNuTH5eSgbgo.mp4");
                // Three notations share this clip. Splitting the key on "\n" gives exactly three
                // strings, but the map itself never splits keys, so any single line passed to get
                // returns null.
                put("DES b+3+4 (DES)\nDES b, b (DES)\nDES u/b, b (DES)",
                    "https://video.twimg.com/ext_tw_video/1047291217816379392/pu/vid/320x180/6gGM8hXAGqD6qS1t.mp4");
                put("DES u+3+4 (DES)\nDES d+3+4 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047291423744114688/pu/vid/320x180/l5IM6AbXbl2GAEAX.mp4");
                put("DES u+3+4, 1 (DES)\nDES d+3+4, 1 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047292643829473280/pu/vid/320x180/eoqIaB1T5GI6cage.mp4");
                put("DES u/b+1+2 (DES)\nDES u+1+2 (DES)\nDES u/f+1+2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047295276753412096/pu/vid/320x180/luMr1ZIZWPnjXVP8.mp4");
                // This key repeats all three starting notations of the previous key with ", 1+2"
                // appended to each line, and drops the bracketed suffix. The two keys share no
                // lookup path despite the common text.
                put("DES u/b+1+2, 1+2\nDES u+1+2, 1+2\nDES u/f+1+2, 1+2",
                    "https://video.twimg.com/ext_tw_video/1047295470698033159/pu/vid/320x180/v5q7MMZYJd4rtFor.mp4");
                put("DES BT 1 (DES)\nDES BT 2 (DES)",
                    "https://video.twimg.com/ext_tw_video/1047295871908380673/pu/vid/320x180/wYl6K-d4j_cvjzu9.mp4");
                // "DES f, f (DBT)" as the second line carries a comma inside one notation.
                // Splitting this key on commas would break it, whereas the lines are separated
                // only by the newline.
                put("DES f+3+4 (DBT)\nDES f, f (DBT)",
                    "https://video.twimg.com/ext_tw_video/1047296133335212032/pu/vid/320x180/iGzbL50HyZz0zDfq.mp4");
                put("DBT b (Cancel)",
                    "https://video.twimg.com/ext_tw_video/1047296319876788224/pu/vid/320x180/fIDcdxuBoFPLefVD.mp4");
                put("DBT u or d",
                    "https://video.twimg.com/ext_tw_video/1047296867745193984/pu/vid/320x180/w17g8ta6uytzPG6k.mp4");
                put("DBT 1",
                    "https://video.twimg.com/ext_tw_video/1047296984925655040/pu/vid/320x180/cxnDlSZ4hYVNarmV.mp4");
                put("DBT 2",
                    "https://video.twimg.com/ext_tw_video/1047297147341656069/pu/vid/320x180/g1p68gTvfwCqPLCu.mp4");
                put("DBT 2, 1+2",
                    "https://video.twimg.com/ext_tw_video/1047297300203069440/pu/vid/320x180/EfHaLaUPJZ6Xe7xZ.mp4");
                // "DBT 2, 1" comes after "DBT 2, 1+2" in the source. The order of put calls has no
                // effect on lookups, and each key must be spelled out in full because HashMap
                // never treats one key as a prefix of another.
                put("DBT 2, 1",
                    "https://video.twimg.com/ext_tw_video/1047297425377976320/pu/vid/320x180/2kN9w5Fi3WGXuf2u.mp4");
                put("DBT 2, 1, 1+2",
                    "https://video.twimg.com/ext_tw_video/1047297583574470656/pu/vid/320x180/zWoFlq1PYwbrCwmZ.mp4");
                put("DBT 1+2",
                    "https://video.twimg.com/ext_tw_video/1047297695180705793/pu/vid/320x180/nmLHYyNPAUsKNx27.mp4");
                put("1+3",
                    "https://video.twimg.com/ext_tw_video/1047300415539142656/pu/vid/320x180/PTRL1ZpCITx9ph2p.mp4");
                put("f+1+3",
                    "https://video.twimg.com/ext_tw_video/1047300545868775424/pu/vid/320x180/TWs9Mp4hDvFjQe1K.mp4");
                put("2+4",
                    "https://video.twimg.com/ext_tw_video/1047300664609538048/pu/vid/320x180/R3I-9BwlF4ZzbSYQ.mp4");
                put("f+2+4",
                    "https://video.twimg.com/ext_tw_video/1047300782310154240/pu/vid/320x180/sLynEdjOudcZDlOG.mp4");
                // The apostrophe in these keys is the plain ASCII character. A lookup typed with a
                // typographic right quote is a different string and returns null.
                put("Grab opponent's left side",
                    "https://video.twimg.com/ext_tw_video/1047301002733338629/pu/vid/320x180/CgDbYIV2ZZ9DPfqI.mp4");
                put("Grab opponent's right side",
                    "https://video.twimg.com/ext_tw_video/1047301162846707713/pu/vid/320x180/w26XCANyA7bB2aJb.mp4");
                put("Grab opponent's back",
                    "https://video.twimg.com/ext_tw_video/1047301322066673664/pu/vid/320x180/zUdC6A32wvAl7qjb.mp4");
                put("u/f+1+2",
                    "https://video.twimg.com/ext_tw_video/1047301452123725824/pu/vid/320x180/LNfVJhhg9gVC6oKD.mp4");
                put("FC+d/b+1+2",
                    "https://video.twimg.com/ext_tw_video/1047301633175052289/pu/vid/320x180/0TnjLWl17WvGmWEM.mp4");
                // This is the 192nd and last entry of the 320x180 table. Once this put returns,
                // the instance initializer ends, the anonymous HashMap's constructor finishes, and
                // the map is handed to Collections.unmodifiableMap.
                put("b+1+3 (Parry)\nb+2+4 (Parry)",
                    "https://video.twimg.com/ext_tw_video/1047301861194137600/pu/vid/320x180/6AUU40G2ja_xa1fZ.mp4");
            }});

    /**
     * The 640x360 table, built the same way as the 320x180 table, with the same keys in the same
     * order. Its URLs carry the 640x360 size segment, and the file names at the end differ from
     * those of the 320x180 table for the same key; for example, the entry for "1" ends in a
     * different name. A URL at one size therefore cannot be produced by swapping the size segment
     * of another, and each size needs its own put.
     */
    public static final Map<String, String> TEKKEN7_ALISA_VIDEO360 = Collections.unmodifiableMap(
            new HashMap<String, String>() {{
                // Mirrors the first entry of the 320x180 table. The key must be identical
                // character for character, newlines included, in all three tables. A caller that
                // keeps one key and switches between fields would otherwise get a URL at one size
                // and null at another.
                put("in rage b+1+2\nin rage WS+b+1+2\nin rage DES b+1+2",
                        "https://video.twimg.com/ext_tw_video/1046747368723378176/pu/vid/640x360/RAO9hSmDHW9D1YBS.mp4");
                put("in rage f+2+3",
                        "https://video.twimg.com/ext_tw_video/1046747505658982400/pu/vid/640x360/z26oMPxKGiioP62y.mp4");
                put("in rage f+2+3, 3+4 (SBT)",
                        "https://video.twimg.com/ext_tw_video/1046747722454249472/pu/vid/640x360/tmaDik7RLFCKBDzL.mp4");
                put("in rage f+2+3, f+3+4 (DBT)",
                        "https://video.twimg.com/ext_tw_video/1046747931955449857/pu/vid/640x360/F7uRjStaRJ3wtT9A.mp4");
                put("1",
                        "https://video.twimg.com/ext_tw_video/1046878606033485824/pu/vid/640x360/ZknKLv4oLLPXDzf9.mp4");
                put("1, 1",
                        "https://video.twimg.com/ext_tw_video/1046878725193707520/pu/vid/640x360/GwrV3Yq_PHrfNKhH.mp4");
                put("1, 1, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046878877102960640/pu/vid/640x360/r4E4TmR2_PzwQiFE.mp4");
                put("1, 2",
                        "https://video.twimg.com/ext_tw_video/1046879048591265792/pu/vid/640x360/7yo3s2UQa9PEEX6l.mp4");
                put("1, 2, 2",
                        "https://video.twimg.com/ext_tw_video/1046879187577921536/pu/vid/640x360/q29NHGJee9j5gsbu.mp4");
                put("1, 2, 2*",
                        "https://video.twimg.com/ext_tw_video/1046879332801474560/pu/vid/640x360/1S-MOVvKwnlc8JCD.mp4");
                put("1, 2, 4",
                        "https://video.twimg.com/ext_tw_video/1046879465433747456/pu/vid/640x360/A03n35k7yHMnAVlb.mp4");
                put("2",
                        "https://video.twimg.com/ext_tw_video/1046896106041311232/pu/vid/640x360/nubhR_nuiKh5wO_g.mp4");
                // This table grows through the same resize steps as the 320x180 table, since it
                // holds the same number of entries. It crosses thresholds at its 13th put (this
                // one), its 25th, 49th and 97th, and ends with 256 buckets holding 192 entries.
                put("2, 3",
                        "https://video.twimg.com/ext_tw_video/1046896225146916864/pu/vid/640x360/G99eTLf9utyXEiXB.mp4");
                put("2, 3, 3",
                        "https://video.twimg.com/ext_tw_video/1046896362053201920/pu/vid/640x360/rjwsyNrhFBJV4juP.mp4");
                put("2, 3, 4",
                        "https://video.twimg.com/ext_tw_video/1046896498913370112/pu/vid/640x360/XCmh7Dobkaz3Hupy.mp4");
                put("2, 4",
                        "https://video.twimg.com/ext_tw_video/1046896621521227776/pu/vid/640x360/ZCwV148NA66fKK_5.mp4");
                put("3",
                        "https://video.twimg.com/ext_tw_video/1046896783282978816/pu/vid/640x360/1lBByrGdr6qn5Sl_.mp4");
                put("3, 2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046896900077703168/pu/vid/640x360/BEcXinV3q2iAOVfS.mp4");
                put("4",
                        "https://video.twimg.com/ext_tw_video/1046897019988713472/pu/vid/640x360/U5orIe4_H6megLli.mp4");
                put("1+2",
                        "https://video.twimg.com/ext_tw_video/1046897145943453696/pu/vid/640x360/X56FcEtUjPjXQjdI.mp4");
                put("f+2",
                        "https://video.twimg.com/ext_tw_video/1046899490484047872/pu/vid/640x360/ZBlSMtDJHPrNlCTG.mp4");
                put("f+2, 1 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046899631509135360/pu/vid/640x360/EgjxjIJlaleZCcef.mp4");
                put("f+2, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046899767287066624/pu/vid/640x360/WgswuWSoApdlAGDQ.mp4");
                // At this size the "f+2, 3" family keeps the same three keys as the other tables,
                // "f+2, 3", "f+2, 3, f" and "f+2, 3, 3". A move added at only one size is found
                // only in that table.
                put("f+2, 3",
                        "https://video.twimg.com/ext_tw_video/1046899971746861057/pu/vid/640x360/ZR385nsVAGXJczaX.mp4");
                put("f+2, 3, f",
                        "https://video.twimg.com/ext_tw_video/1046900124327272448/pu/vid/640x360/oz1mCMZ8KWfnQGAI.mp4");
                put("f+2, 3, 3",
                        "https://video.twimg.com/ext_tw_video/1046900264026824704/pu/vid/640x360/CiD0xRuLo2Y1w69-.mp4");
                put("f+3",
                        "https://video.twimg.com/ext_tw_video/1046904682294046721/pu/vid/640x360/EboSHU9oEIl95ibA.mp4");
                put("f+3, 2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046904812535611393/pu/vid/640x360/vGbgo0ZqwbhS0I2E.mp4");
                put("f+3, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046904943431446528/pu/vid/640x360/oGmWYrnm8apiBjsS.mp4");
                put("f+4",
                        "https://video.twimg.com/ext_tw_video/1046905061291393024/pu/vid/640x360/qyTt4JSC01z46YiC.mp4");
                put("f+4, 1",
                        "https://video.twimg.com/ext_tw_video/1046905175087099904/pu/vid/640x360/w9d5GW1ysPDCh8Bs.mp4");
                put("f+4, 1, 4",
                        "https://video.twimg.com/ext_tw_video/1046905328753733632/pu/vid/640x360/mWONOVYZrTRw9HKf.mp4");
                put("f+1+2",
                        "https://video.twimg.com/ext_tw_video/1046905496295202816/pu/vid/640x360/8JqjdPIQ16xRsfBQ.mp4");
                put("f+1+2, 3+4 (SBT)",
                        "https://video.twimg.com/ext_tw_video/1046905622946492416/pu/vid/640x360/UJu26Jyq0jTCoNdc.mp4");
                put("f+1+2, f+3+4 (DBT)",
                        "https://video.twimg.com/ext_tw_video/1046905805167980544/pu/vid/640x360/p0XSUYF8Mw6idE3Q.mp4");
                put("d/f+1",
                        "https://video.twimg.com/ext_tw_video/1046908112173592576/pu/vid/640x360/QfvINt5qG6tOyg_F.mp4");
                put("d/f+1, 1",
                        "https://video.twimg.com/ext_tw_video/1046908241702084608/pu/vid/640x360/NHVoy5_Jo8GzhTqn.mp4");
                put("d/f+1, 1, 2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046908485177237505/pu/vid/640x360/95oMqay6WXCBUGXe.mp4");
                put("d/f+1, 4",
                        "https://video.twimg.com/ext_tw_video/1046908631885668354/pu/vid/640x360/a9Iv7rv_NatJgbda.mp4");
                put("d/f+2",
                        "https://video.twimg.com/ext_tw_video/1046908852388560896/pu/vid/640x360/I8PLUpXp3yXPEDNC.mp4");
                put("d/f+3",
                        "https://video.twimg.com/ext_tw_video/1046908948165492736/pu/vid/640x360/6seSBknHCUGdY57v.mp4");
                put("d/f+3, 3",
                        "https://video.twimg.com/ext_tw_video/1046909072648241152/pu/vid/640x360/qKpNf-BJClouxN1T.mp4");
                put("d/f+4",
                        "https://video.twimg.com/ext_tw_video/1046909295286083584/pu/vid/640x360/oU7WnXKLuDPsjme2.mp4");
                put("d/f+1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046909404442836993/pu/vid/640x360/WsJHreNM6L2b5jLw.mp4");
                put("d+2",
                        "https://video.twimg.com/ext_tw_video/1046916422230728704/pu/vid/640x360/xkB198Ko_P-FP9xL.mp4");
                put("d+2, 4",
                        "https://video.twimg.com/ext_tw_video/1046916584571162624/pu/vid/640x360/PBYq6daDBB1W73jh.mp4");
                put("d+2, 4, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046916709720895488/pu/vid/640x360/SttCucXGm40rR2I_.mp4");
                put("d+3",
                        "https://video.twimg.com/ext_tw_video/1046916823856205824/pu/vid/640x360/GPZBZDHODdzrBrvE.mp4");
                // As in the 320x180 table, "d+3 (After stance ends)" repeats the URL of "d+3". If
                // the clip for one key is ever replaced, the other must change too, at every size.
                put("d+3 (After stance ends)",
                        "https://video.twimg.com/ext_tw_video/1046916823856205824/pu/vid/640x360/GPZBZDHODdzrBrvE.mp4");
                put("d+4",
                        "https://video.twimg.com/ext_tw_video/1046916948859052033/pu/vid/640x360/IzH8qpgoKDb7ZSj-.mp4");
                put("d+4, 1+2",
                        "https://video.twimg.com/ext_tw_video/1046917081747185664/pu/vid/640x360/TQWMhr3Sizr1ZwqB.mp4");
                put("d+3+4",
                        "https://video.twimg.com/ext_tw_video/1046918648575680512/pu/vid/640x360/EcGzZkFV5vwjlmIe.mp4");
                put("d+3+4, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046918774262128641/pu/vid/640x360/H2rggBkyfEVuK42e.mp4");
                put("d/b+2",
                        "https://video.twimg.com/ext_tw_video/1046918922216173568/pu/vid/640x360/vo5bkQI8a3ZN_DlE.mp4");
                put("d/b+2, 2",
                        "https://video.twimg.com/ext_tw_video/1046919033210032128/pu/vid/640x360/U4-fP6uy7mpDPBbT.mp4");
                put("d/b+2, 2, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046919171794030592/pu/vid/640x360/iDGAi6QfX6fsf4Up.mp4");
                put("d/b+3",
                        "https://video.twimg.com/ext_tw_video/1046919322617110531/pu/vid/640x360/3Dw2X1VmWgIqwFV-.mp4");
                put("d/b+4",
                        "https://video.twimg.com/ext_tw_video/1046919438144962560/pu/vid/640x360/-K9X42KMSo64Ukle.mp4");
                put("b+1",
                        "https://video.twimg.com/ext_tw_video/1046920938971787264/pu/vid/640x360/X3YzP_2t8asJjQ2O.mp4");
                put("b+1, 1+2",
                        "https://video.twimg.com/ext_tw_video/1046921077669027840/pu/vid/640x360/uUreLOgcE_o6kJEs.mp4");
                put("b+2",
                        "https://video.twimg.com/ext_tw_video/1046921173584379904/pu/vid/640x360/lEpM9nh6EB-Rew2z.mp4");
                put("b+2, 1",
                        "https://video.twimg.com/ext_tw_video/1046921336721817600/pu/vid/640x360/UqswVDXnPWpq-ANM.mp4");
                put("b+2, 4",
                        "https://video.twimg.com/ext_tw_video/1046921457710723072/pu/vid/640x360/gK7E3hijW7rmEmLU.mp4");
                put("b+3",
                        "https://video.twimg.com/ext_tw_video/1046921558298509312/pu/vid/640x360/sXC-mXDFjqY55Nyj.mp4");
                put("b+4",
                        "https://video.twimg.com/ext_tw_video/1046921704218320896/pu/vid/640x360/4ZeBvPmXs2XjNl53.mp4");
                put("b+4, 3",
                        "https://video.twimg.com/ext_tw_video/1046921812066500608/pu/vid/640x360/enIZ1bGIP8wOm7ka.mp4");
                put("b+4, 3, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046921957080326145/pu/vid/640x360/RY2k-4wUm5Y_3ysJ.mp4");
                put("b+3+4",
                        "https://video.twimg.com/ext_tw_video/1046923736736120833/pu/vid/640x360/RyDmFqwH898m6Vbv.mp4");
                put("b+3+4, 3+4",
                        "https://video.twimg.com/ext_tw_video/1046923897382158337/pu/vid/640x360/M5j2tsYbeAkK2zmo.mp4");
                put("b+2+3",
                        "https://video.twimg.com/ext_tw_video/1046924054089744384/pu/vid/640x360/dMwMrX2ZKSYRYx0h.mp4");
                // Empty values sit on the same keys here as in the 320x180 and 1280x720 tables. A
                // caller that checks isEmpty gets the same result for these keys from all three
                // tables, whichever size it reads.
                put("u/b+1\nu+1\nu/f+1",
                        "");
                put("u/b+2\nu+2\nu/f+2",
                        "");
                put("u/b+3+4",
                        "https://video.twimg.com/ext_tw_video/1046915589212524544/pu/vid/640x360/6ShaNDFmicN0t_UJ.mp4");
                put("BT 3+4",
                        "https://video.twimg.com/ext_tw_video/1046915716165713920/pu/vid/640x360/JINWAieJb8stBXEk.mp4");
                put("u/b+3+4, 1+2\nBT 3+4, 1+2",
                        "https://video.twimg.com/ext_tw_video/1047010571487514624/pu/vid/640x360/TFeGYv3VCLD38KVL.mp4");
                put("u/b+3\nu+3\nu/f+3",
                        "https://video.twimg.com/ext_tw_video/1047010865722134528/pu/vid/640x360/TfD4t_0TRJOaDZBS.mp4");
                put("u/f+3, 2",
                        "https://video.twimg.com/ext_tw_video/1047011118844186624/pu/vid/640x360/zDvkp1sjva-L-aHS.mp4");
                put("u/f+3, 3+4 (SBT)",
                        "https://video.twimg.com/ext_tw_video/1047011260003487744/pu/vid/640x360/XGqiNM-_vMO-R33-.mp4");
                put("u/f+3, f+3+4 (DBT)",
                        "https://video.twimg.com/ext_tw_video/1047011441105092608/pu/vid/640x360/rLJK9thNHByIvRgS.mp4");
                put("u/b+4",
                        "");
                // Two notations share one clip here; the related "u/b+4" key is a separate entry
                // whose value is empty.
                put("u+4\nu/f+4",
                        "https://video.twimg.com/ext_tw_video/1047011646026207234/pu/vid/640x360/xp8E_wFq7Jd93_Rb.mp4");
                put("u/f+4, 4",
                        "https://video.twimg.com/ext_tw_video/1047011798501793792/pu/vid/640x360/GcjwLb6lpO6puKHf.mp4");
                put("u+3+4\nu/f+3+4",
                        "https://video.twimg.com/ext_tw_video/1047011974729666560/pu/vid/640x360/vx0dkOsQO2fSYv0d.mp4");
                put("u/f, n, 4",
                        "");
                // The capitals in "U/B" make this key case-sensitive in the same way as in the
                // 320x180 table. A lower-case lookup misses at this size too.
                put("U/B, b",
                        "");
                put("f, F+2",
                        "https://video.twimg.com/ext_tw_video/1047018385203193609/pu/vid/640x360/i6cKjgfeqzH5f1i1.mp4");
                put("f, F+2, 3",
                        "https://video.twimg.com/ext_tw_video/1047018557824012289/pu/vid/640x360/KUCqjHixxIIyq-dv.mp4");
                put("f, F+3",
                        "https://video.twimg.com/ext_tw_video/1047018682692644867/pu/vid/640x360/KB8g41Mju6I-YQj7.mp4");
                put("f, F+3, 4",
                        "https://video.twimg.com/ext_tw_video/1047018822543323137/pu/vid/640x360/XndnJpaD39uGCoua.mp4");
                put("f, F+3, 4, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047019006207713281/pu/vid/640x360/dQ38FEaUt0VK75N4.mp4");
                put("f, F+3, 4, 4",
                        "https://video.twimg.com/ext_tw_video/1047019173317099520/pu/vid/640x360/NXgu7Ftd_68yiAvP.mp4");
                put("f, F+3, 4, 4, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047019356721434624/pu/vid/640x360/awXMJxExOjh05jP0.mp4");
                put("f, F+4",
                        "https://video.twimg.com/ext_tw_video/1047019590100889605/pu/vid/640x360/--CDnaTd54JBFjzF.mp4");
                put("f, F+4, When hit f+1\nf, F+4, When hit b+1",
                        "https://video.twimg.com/ext_tw_video/1047019919420923904/pu/vid/640x360/S-oWdYozoSZ6vi8Z.mp4");
                put("f, F+1+2",
                        "https://video.twimg.com/ext_tw_video/1047020069103046657/pu/vid/640x360/GKapu77sqitCGVRz.mp4");
                put("f, F+1+2, When hit 2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047020295691866116/pu/vid/640x360/B5xNvGZHcV6AvimQ.mp4");
                put("b, f+2",
                        "https://video.twimg.com/ext_tw_video/1047206946560831488/pu/vid/640x360/U-VJBmBMAR03YIxU.mp4");
                // The capital B after the comma is part of the key, so "b, B+1+4" matches and "b,
                // b+1+4" returns null.
                put("b, B+1+4",
                        "https://video.twimg.com/ext_tw_video/1047207104459620352/pu/vid/640x360/bsfS7F9kW00zlx2J.mp4");
                put("f, f, F+2\nWR+2",
                        "https://video.twimg.com/ext_tw_video/1047207249918144512/pu/vid/640x360/HjVSyGe5lE35SKrx.mp4");
                put("f, f, F+3\nWR+3",
                        "https://video.twimg.com/ext_tw_video/1047207403400257542/pu/vid/640x360/pa4CQSrPTMuOA6Wq.mp4");
                put("f, f, F+3, 4",
                        "https://video.twimg.com/ext_tw_video/1047207546874806272/pu/vid/640x360/dknne8ngvTPQIBFe.mp4");
                put("WR+1+2",
                        "https://video.twimg.com/ext_tw_video/1047207754828406785/pu/vid/640x360/xvQgw74J80hYeJgF.mp4");
                put("WS+1",
                        "https://video.twimg.com/ext_tw_video/1047207901524189184/pu/vid/640x360/arwFcRZdbO2z0W0Q.mp4");
                put("WS+1, 2",
                        "https://video.twimg.com/ext_tw_video/1047208078876139520/pu/vid/640x360/kDuLpPk_4FZtbdKI.mp4");
                put("WS+1, 2, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047208224431042560/pu/vid/640x360/xOlpbO22g9ciNhH9.mp4");
                put("WS+1, 2, 3",
                        "https://video.twimg.com/ext_tw_video/1047208386159235073/pu/vid/640x360/c1KXFrxvMjlbozBI.mp4");
                put("WS+1, 2, 3, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047208548898230272/pu/vid/640x360/QPa6R_1DNrblKDxd.mp4");
                put("WS+2",
                        "https://video.twimg.com/ext_tw_video/1047216761559339008/pu/vid/640x360/rViILxwmLWzcYQci.mp4");
                put("WS+2, 3+4 (SBT)",
                        "https://video.twimg.com/ext_tw_video/1047216949409632256/pu/vid/640x360/Qw_zPFffz2mkYPF6.mp4");
                put("WS+2, f+3+4 (DBT)",
                        "https://video.twimg.com/ext_tw_video/1047217097078497282/pu/vid/640x360/XG9k5qrPrXOJQLav.mp4");
                put("WS+3",
                        "https://video.twimg.com/ext_tw_video/1047217253198966784/pu/vid/640x360/Habe7-sm8bOAiLSU.mp4");
                // The capital B and the "(Cancel)" suffix both belong to this key. Dropping either
                // one in a lookup returns null.
                put("WS+3, B (Cancel)",
                        "https://video.twimg.com/ext_tw_video/1047217429938561030/pu/vid/640x360/uGg6vuhnU5hA6mxW.mp4");
                put("WS+3, 3 (One spin)",
                        "https://video.twimg.com/ext_tw_video/1047217688051761152/pu/vid/640x360/9f8oF4ObYQ1Ia61u.mp4");
                put("WS+3, 3",
                        "https://video.twimg.com/ext_tw_video/1047217831564046336/pu/vid/640x360/Id9Nzq_jrEu-krIK.mp4");
                put("WS+3, d+3",
                        "https://video.twimg.com/ext_tw_video/1047217984484270080/pu/vid/640x360/CIeeQki7K0pQGMmd.mp4");
                put("WS+4",
                        "https://video.twimg.com/ext_tw_video/1047218105888325632/pu/vid/640x360/nObVw1nP9rYvHavN.mp4");
                put("WS+1+2",
                        "https://video.twimg.com/ext_tw_video/1047218220422189057/pu/vid/640x360/nr_ytS0s8eMM5b1y.mp4");
                put("WS+1+2* (Two spins)",
                        "https://video.twimg.com/ext_tw_video/1047218467265368064/pu/vid/640x360/tCFJlomDUbejoSvS.mp4");
                // Like the "Two spins" key above it, this key needs the asterisk and the full
                // bracketed phrase to match.
                put("WS+1+2* (Three spins)",
                        "https://video.twimg.com/ext_tw_video/1047218671964184576/pu/vid/640x360/TCwyBn-udc3ADpz4.mp4");
                put("FC+d/f+1+2",
                        "https://video.twimg.com/ext_tw_video/1047221515245182976/pu/vid/640x360/Up_YolJrJyo23HHY.mp4");
                put("FC+d/f+1+2, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047221635948761088/pu/vid/640x360/Dd86AJo0Kbag72aD.mp4");
                put("SS+4",
                        "https://video.twimg.com/ext_tw_video/1047221757357125632/pu/vid/640x360/n8OdR83D_jE7hznJ.mp4");
                put("SS+4, 1+2",
                        "https://video.twimg.com/ext_tw_video/1047221883198877697/pu/vid/640x360/Zh9DCYDO8nkyAbEx.mp4");
                put("BT 4",
                        "https://video.twimg.com/ext_tw_video/1047222003520794624/pu/vid/640x360/H8apWpLLovXz3IW7.mp4");
                put("Opponent down d/b+1+2",
                        "https://video.twimg.com/ext_tw_video/1047226646799863809/pu/vid/640x360/m6LjOR3Rg754O276.mp4");
                put("Grounded face up 1+2",
                        "https://video.twimg.com/ext_tw_video/1047227699146551296/pu/vid/640x360/qDKR0sSOgmIeWU_2.mp4");
                put("Grounded face up 1+2, 3+4",
                        "https://video.twimg.com/ext_tw_video/1047227855191461888/pu/vid/640x360/2vlZ5IhYdL-vDxcy.mp4");
                put("1+2+3",
                        "https://video.twimg.com/ext_tw_video/1047227985844088832/pu/vid/640x360/1Mlie5XCbAqupMRo.mp4");
                put("1+2+4",
                        "https://video.twimg.com/ext_tw_video/1047228140479635456/pu/vid/640x360/KHPxiZg3auf5qs8d.mp4");
                put("1+2+3+4 (KI)",
                        "https://video.twimg.com/ext_tw_video/1047228277474045957/pu/vid/640x360/AWrRbYou5hJEi6pU.mp4");
                put("KI 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047228484307697664/pu/vid/640x360/59YG8tBkjfHNgCwj.mp4");
                // Because this key is present with an empty value, containsKey returns true. A
                // presence test alone therefore does not show that a clip can be loaded.
                put("Back to wall b, b, u/b",
                        "");
                put("d/b+1",
                        "https://video.twimg.com/ext_tw_video/1047228617887862784/pu/vid/640x360/P6kLYusJplavgrV9.mp4");
                // The tilde keys at this size match those in the other tables, and each needs its
                // exact "~" spelling.
                put("d/b+1~1",
                        "https://video.twimg.com/ext_tw_video/1047228822909669376/pu/vid/640x360/LNX7ZzJJlnQCncG0.mp4");
                put("d/b+1~2",
                        "https://video.twimg.com/ext_tw_video/1047229040338161664/pu/vid/640x360/5bwUd2lQr9rkK7DD.mp4");
                put("d/b+1~3",
                        "https://video.twimg.com/ext_tw_video/1047229172228091904/pu/vid/640x360/ZhHejyBFeGiiyyJK.mp4");
                put("d/b+1~4",
                        "https://video.twimg.com/ext_tw_video/1047229300301225985/pu/vid/640x360/ycDD5xzBjFbvd62q.mp4");
                put("f+3+4 (SBT)",
                        "https://video.twimg.com/ext_tw_video/1047229515053711360/pu/vid/640x360/iOgqNsb479LI8Qfu.mp4");
                put("SBT B",
                        "https://video.twimg.com/ext_tw_video/1047229811079299073/pu/vid/640x360/boNcIZ6RjIwijncc.mp4");
                put("SBT D",
                        "https://video.twimg.com/ext_tw_video/1047230357957799937/pu/vid/640x360/zLRaGaOHg6EuCmKq.mp4");
                put("SBT 1",
                        "https://video.twimg.com/ext_tw_video/1047249380971929600/pu/vid/640x360/ZyMwf8W7Ps0doyI6.mp4");
                put("SBT 1, 2",
                        "https://video.twimg.com/ext_tw_video/1047249508092936193/pu/vid/640x360/ZAJ50Av0F_9H45wo.mp4");
                put("SBT 1, 2, 1",
                        "https://video.twimg.com/ext_tw_video/1047249687311396864/pu/vid/640x360/wRtAzHwX11qD5FPU.mp4");
                put("SBT 1, 2, 1, 3+4",
                        "https://video.twimg.com/ext_tw_video/1047249856127881216/pu/vid/640x360/VAHVWsy12bkCFCiw.mp4");
                put("SBT 1, 2, 1, 3+4, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047250036136048773/pu/vid/640x360/iYQaxKMoaNwjj-AM.mp4");
                put("SBT 2",
                        "https://video.twimg.com/ext_tw_video/1047250473332297728/pu/vid/640x360/MC5tAj8gzed81gj1.mp4");
                put("SBT 2, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047250640827633664/pu/vid/640x360/EHbgL304TyoXk_kl.mp4");
                put("SBT 3",
                        "https://video.twimg.com/ext_tw_video/1047250743420379139/pu/vid/640x360/KKAPZtCFcb2LUbPu.mp4");
                put("SBT 4",
                        "https://video.twimg.com/ext_tw_video/1047250853818597377/pu/vid/640x360/wG0aV7hDamSeijmM.mp4");
                put("d+1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047251058588770304/pu/vid/640x360/bxgtWahwpCckaXi6.mp4");
                put("DES b or f",
                        "https://video.twimg.com/ext_tw_video/1047293158705381376/pu/vid/640x360/t-OpCLabvW8bNsz2.mp4");
                // The second line of this two-line key uses capital letters after the "DES"
                // prefix. A lookup of that single line, in any case, still returns null because
                // only the full two-line string is a key.
                put("DES d+1+2 (Cancel)\nDES D/B (Cancel)",
                        "https://video.twimg.com/ext_tw_video/1047293381972385792/pu/vid/640x360/-aAdYY3CnEGomH5J.mp4");
                put("DES 1 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047262089117499392/pu/vid/640x360/bo1Ov8FtoG66SoYI.mp4");
                put("DES 2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047262220835385350/pu/vid/640x360/kuLDUtmo60Rk6ouJ.mp4");
                put("DES 2, When hit 1",
                        "https://video.twimg.com/ext_tw_video/1047262394177576960/pu/vid/640x360/c4I3n25vAGHO-pw8.mp4");
                put("DES 3 (DES)\nDES 4 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047262567196835840/pu/vid/640x360/UD4JzyPasidZKH9I.mp4");
                put("DES 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047262691524374528/pu/vid/640x360/-N1vtHjnCcsWCE1K.mp4");
                put("DES f+1 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047262851906203649/pu/vid/640x360/7jfmtLqEVSXuCB77.mp4");
                put("DES f+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047262989491920896/pu/vid/640x360/xaLMixamythWds_E.mp4");
                put("DES f+1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047263151052414976/pu/vid/640x360/fjrVYyjlJWfFPwI6.mp4");
                // The adjacent brackets with no space between them must match exactly here too.
                put("DES f+1+2, 1+2 (DES)(BT)",
                        "https://video.twimg.com/ext_tw_video/1047263297035104257/pu/vid/640x360/gCSRIoJe-gZ-GA_h.mp4");
                put("DES d+1 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047263474722660352/pu/vid/640x360/zshAyfHvxjbZdmVj.mp4");
                put("DES d+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047263628477358081/pu/vid/640x360/yN9_A6zqsvYDKLUF.mp4");
                put("DES d+2* (DES)",
                        "https://video.twimg.com/ext_tw_video/1047263748195475459/pu/vid/640x360/PRq4bUGmgnHk1GWE.mp4");
                put("DES d/f+1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047263934552584192/pu/vid/640x360/7-CoxZvSvi7DAETI.mp4");
                put("DES b+2",
                        "https://video.twimg.com/ext_tw_video/1047264054308364289/pu/vid/640x360/hyCdLpgf0p4KVvCp.mp4");
                put("DES b+2, 1",
                        "https://video.twimg.com/ext_tw_video/1047264209803698177/pu/vid/640x360/9lUqqnoUsLOhFysO.mp4");
                put("DES b+3+4 (DES)\nDES b, b (DES)\nDES u/b, b (DES)",
                        "https://video.twimg.com/ext_tw_video/1047291217816379392/pu/vid/640x360/LGKJt1tm0SIGO5zB.mp4");
                put("DES u+3+4 (DES)\nDES d+3+4 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047291423744114688/pu/vid/640x360/Lus6dQErTm0WuE7R.mp4");
                put("DES u+3+4, 1 (DES)\nDES d+3+4, 1 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047292643829473280/pu/vid/640x360/hzLhinM2FBDLQtTS.mp4");
                // A three-line key whose lines differ only in the direction before "+1+2". The
                // follow-up key after it repeats the same three lines with ", 1+2" appended.
                put("DES u/b+1+2 (DES)\nDES u+1+2 (DES)\nDES u/f+1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047295276753412096/pu/vid/640x360/4anJw58Hp6XGgXv2.mp4");
                put("DES u/b+1+2, 1+2\nDES u+1+2, 1+2\nDES u/f+1+2, 1+2",
                        "https://video.twimg.com/ext_tw_video/1047295470698033159/pu/vid/640x360/aiKa3KmJ7Uc9TS7H.mp4");
                put("DES BT 1 (DES)\nDES BT 2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047295871908380673/pu/vid/640x360/EPQocGQRqkJRTLsM.mp4");
                put("DES f+3+4 (DBT)\nDES f, f (DBT)",
                        "https://video.twimg.com/ext_tw_video/1047296133335212032/pu/vid/640x360/2BOj3Nw45uL0NUv_.mp4");
                put("DBT b (Cancel)",
                        "https://video.twimg.com/ext_tw_video/1047296319876788224/pu/vid/640x360/OaeUsrRra1tfFk9g.mp4");
                // The phrase "u or d" is literal text, as with "DES b or f", so neither direction
                // alone is a key.
                put("DBT u or d",
                        "https://video.twimg.com/ext_tw_video/1047296867745193984/pu/vid/640x360/Ps7RCQ72d_-EkekK.mp4");
                put("DBT 1",
                        "https://video.twimg.com/ext_tw_video/1047296984925655040/pu/vid/640x360/OyHm0bISpnHa8sh3.mp4");
                put("DBT 2",
                        "https://video.twimg.com/ext_tw_video/1047297147341656069/pu/vid/640x360/0y0ym4Pgc1kXwE7c.mp4");
                put("DBT 2, 1+2",
                        "https://video.twimg.com/ext_tw_video/1047297300203069440/pu/vid/640x360/9uKdFNxH7NqWRi3Y.mp4");
                put("DBT 2, 1",
                        "https://video.twimg.com/ext_tw_video/1047297425377976320/pu/vid/640x360/Brf-lcyRtngEpKlr.mp4");
                put("DBT 2, 1, 1+2",
                        "https://video.twimg.com/ext_tw_video/1047297583574470656/pu/vid/640x360/GQUDbGi9b0KkIDuo.mp4");
                put("DBT 1+2",
                        "https://video.twimg.com/ext_tw_video/1047297695360705793/pu/vid/640x360/Nk8YOy14Bs1khllb.mp4");
                put("1+3",
                        "https://video.twimg.com/ext_tw_video/1047300415539142656/pu/vid/640x360/VBdxZOrJqjuXW6cO.mp4");
                put("f+1+3",
                        "https://video.twimg.com/ext_tw_video/1047300545868775424/pu/vid/640x360/z4U0iOVD9anipjIj.mp4");
                put("2+4",
                        "https://video.twimg.com/ext_tw_video/1047300664609538048/pu/vid/640x360/Oo_nfKREb51BkyiR.mp4");
                put("f+2+4",
                        "https://video.twimg.com/ext_tw_video/1047300782310154240/pu/vid/640x360/Wv0P1yMb-WsqC5g8.mp4");
                put("Grab opponent's left side",
                        "https://video.twimg.com/ext_tw_video/1047301002733338629/pu/vid/640x360/JUqYGKgLOaEwkHrd.mp4");
                put("Grab opponent's right side",
                        "https://video.twimg.com/ext_tw_video/1047301162846707713/pu/vid/640x360/lCQ2s4lo7y9ga55q.mp4");
                put("Grab opponent's back",
                        "https://video.twimg.com/ext_tw_video/1047301322066673664/pu/vid/640x360/bAkSNnkyUdBxDqIV.mp4");
                put("u/f+1+2",
                        "https://video.twimg.com/ext_tw_video/1047301452123725824/pu/vid/640x360/mhbjefrcnjGUaScA.mp4");
                put("FC+d/b+1+2",
                        "https://video.twimg.com/ext_tw_video/1047301633175052289/pu/vid/640x360/P46EQDWc1Hc3_79Z.mp4");
                // This is the last entry of the 640x360 table. After this put the second wrapper
                // is stored and class initialization moves on to the 1280x720 table.
                put("b+1+3 (Parry)\nb+2+4 (Parry)",
                        "https://video.twimg.com/ext_tw_video/1047301861194137600/pu/vid/640x360/OyuEshfh_b_Iyxum.mp4");
            }});

    /**
     * The 1280x720 table. Static field initializers run in textual order during a single class
     * initialization, so this table is filled after the other two. The JVM finishes initialization
     * before any thread can read these fields, so every reader sees all three maps fully filled,
     * with no locking needed. The anonymous HashMap is created in a static context, so it holds no
     * reference to an enclosing instance.
     */
    public final static Map<String, String> TEKKEN7_ALISA_VIDEO720 = Collections.unmodifiableMap(
            new HashMap<String, String>() {{
                // The first entry again uses the three-line key. Its text must stay identical to
                // the keys at the other two sizes for lookups to agree across tables.
                put("in rage b+1+2\nin rage WS+b+1+2\nin rage DES b+1+2",
                        "https://video.twimg.com/ext_tw_video/1046747368723378176/pu/vid/1280x720/BWYcpVDkkjaSgCu0.mp4");
                put("in rage f+2+3",
                        "https://video.twimg.com/ext_tw_video/1046747505658982400/pu/vid/1280x720/7t-cauP2tJ46xatF.mp4");
                put("in rage f+2+3, 3+4 (SBT)",
                        "https://video.twimg.com/ext_tw_video/1046747722454249472/pu/vid/1280x720/56tWSCAkZtwf785h.mp4");
                put("in rage f+2+3, f+3+4 (DBT)",
                        "https://video.twimg.com/ext_tw_video/1046747931955449857/pu/vid/1280x720/_l_Ya74kZ2mcH2j4.mp4");
                // Keys here resolve independently of the other tables. get("1") on this field
                // returns the 1280x720 address even if the same key is later edited elsewhere,
                // because each table stores its own strings.
                put("1",
                        "https://video.twimg.com/ext_tw_video/1046878606033485824/pu/vid/1280x720/u4GNQMbGUufLsmrZ.mp4");
                put("1, 1",
                        "https://video.twimg.com/ext_tw_video/1046878725193707520/pu/vid/1280x720/UoB2oynykseMCsHc.mp4");
                put("1, 1, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046878877102960640/pu/vid/1280x720/5tZuJOuRXF1UP8vx.mp4");
                put("1, 2",
                        "https://video.twimg.com/ext_tw_video/1046879048591265792/pu/vid/1280x720/dmZWuxQ8JH1xYhUQ.mp4");
                put("1, 2, 2",
                        "https://video.twimg.com/ext_tw_video/1046879187577921536/pu/vid/1280x720/KBwetb_kyv635THp.mp4");
                put("1, 2, 2*",
                        "https://video.twimg.com/ext_tw_video/1046879332801474560/pu/vid/1280x720/IlPZ1VjMf0VtDeVI.mp4");
                put("1, 2, 4",
                        "https://video.twimg.com/ext_tw_video/1046879465433747456/pu/vid/1280x720/pB47o1pES0HPydoa.mp4");
                put("2",
                        "https://video.twimg.com/ext_tw_video/1046896106041311232/pu/vid/1280x720/G4OwirwldtyyJNMr.mp4");
                put("2, 3",
                        "https://video.twimg.com/ext_tw_video/1046896225146916864/pu/vid/1280x720/wk0JliaAt8ZhXcKa.mp4");
                put("2, 3, 3",
                        "https://video.twimg.com/ext_tw_video/1046896362053201920/pu/vid/1280x720/ZaR34NxJ4bQkZfbK.mp4");
                put("2, 3, 4",
                        "https://video.twimg.com/ext_tw_video/1046896498913370112/pu/vid/1280x720/kdyPnPvXn5DiraqA.mp4");
                put("2, 4",
                        "https://video.twimg.com/ext_tw_video/1046896621521227776/pu/vid/1280x720/CqQDmaQhoi15vhL1.mp4");
                put("3",
                        "https://video.twimg.com/ext_tw_video/1046896783282978816/pu/vid/1280x720/Mv-e1pj2AAdvW3Vv.mp4");
                put("3, 2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046896900077703168/pu/vid/1280x720/UZt0EOYodpGP07hr.mp4");
                put("4",
                        "https://video.twimg.com/ext_tw_video/1046897019988713472/pu/vid/1280x720/aCn5XMDHMHaKmkS9.mp4");
                put("1+2",
                        "https://video.twimg.com/ext_tw_video/1046897145943453696/pu/vid/1280x720/dF4pwrJ9WCZpKgZk.mp4");
                put("f+2",
                        "https://video.twimg.com/ext_tw_video/1046899490484047872/pu/vid/1280x720/0ryDs9MEuY9HJhxU.mp4");
                put("f+2, 1 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046899631509135360/pu/vid/1280x720/9q2e0q_DVx5mkxOR.mp4");
                put("f+2, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046899767287066624/pu/vid/1280x720/l0mTn3Hs2YMNEaPS.mp4");
                put("f+2, 3",
                        "https://video.twimg.com/ext_tw_video/1046899971746861057/pu/vid/1280x720/w1e9bSf_zCAQZ4NV.mp4");
                put("f+2, 3, f",
                        "https://video.twimg.com/ext_tw_video/1046900124327272448/pu/vid/1280x720/d5lrbvEcdZIsVVfQ.mp4");
                put("f+2, 3, 3",
                        "https://video.twimg.com/ext_tw_video/1046900264026824704/pu/vid/1280x720/zcHEqIsbglZLledP.mp4");
                put("f+3",
                        "https://video.twimg.com/ext_tw_video/1046904682294046721/pu/vid/1280x720/51wXT6m-8s5TXXcF.mp4");
                put("f+3, 2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046904812535611393/pu/vid/1280x720/YnSFxGak0U8MSKq4.mp4");
                put("f+3, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046904943431446528/pu/vid/1280x720/z33WWxf3zgnn-Mlr.mp4");
                put("f+4",
                        "https://video.twimg.com/ext_tw_video/1046905061291393024/pu/vid/1280x720/ANz2sIl-rtNLfn4P.mp4");
                put("f+4, 1",
                        "https://video.twimg.com/ext_tw_video/1046905175087099904/pu/vid/1280x720/1Wn2T7LePCaPWRg5.mp4");
                put("f+4, 1, 4",
                        "https://video.twimg.com/ext_tw_video/1046905328753733632/pu/vid/1280x720/uQk5KiHOmn3p8YJc.mp4");
                put("f+1+2",
                        "https://video.twimg.com/ext_tw_video/1046905496295202816/pu/vid/1280x720/35J3z1FaCQ-XQJZv.mp4");
                put("f+1+2, 3+4 (SBT)",
                        "https://video.twimg.com/ext_tw_video/1046905622946492416/pu/vid/1280x720/E9PpHfsVb0Xq07aA.mp4");
                put("f+1+2, f+3+4 (DBT)",
                        "https://video.twimg.com/ext_tw_video/1046905805167980544/pu/vid/1280x720/_qhol7du1U08bstC.mp4");
                put("d/f+1",
                        "https://video.twimg.com/ext_tw_video/1046908112173592576/pu/vid/1280x720/BIif3FpjyJq1e6YV.mp4");
                put("d/f+1, 1",
                        "https://video.twimg.com/ext_tw_video/1046908241702084608/pu/vid/1280x720/idzT-95MonXXRqEa.mp4");
                put("d/f+1, 1, 2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046908485177237505/pu/vid/1280x720/PNUnphmWu2MuXtIQ.mp4");
                put("d/f+1, 4",
                        "https://video.twimg.com/ext_tw_video/1046908631885668354/pu/vid/1280x720/LLtRgiHlQqQlKgm4.mp4");
                put("d/f+2",
                        "https://video.twimg.com/ext_tw_video/1046908852388560896/pu/vid/1280x720/WsT3IRdH-5BKI51K.mp4");
                put("d/f+3",
                        "https://video.twimg.com/ext_tw_video/1046908948165492736/pu/vid/1280x720/N51Gen31l6NMPf9G.mp4");
                put("d/f+3, 3",
                        "https://video.twimg.com/ext_tw_video/1046909072648241152/pu/vid/1280x720/FwTqsHdHSECOUaxo.mp4");
                put("d/f+4",
                        "https://video.twimg.com/ext_tw_video/1046909295286083584/pu/vid/1280x720/jN_Vjm58jCk_oUr2.mp4");
                put("d/f+1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046909404442836993/pu/vid/1280x720/VVbcZEBqHi5QYwuk.mp4");
                put("d+2",
                        "https://video.twimg.com/ext_tw_video/1046916422230728704/pu/vid/1280x720/pXmcI_bEtDx3J19P.mp4");
                put("d+2, 4",
                        "https://video.twimg.com/ext_tw_video/1046916584571162624/pu/vid/1280x720/XaG3eVXJBYY-bQBw.mp4");
                put("d+2, 4, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046916709720895488/pu/vid/1280x720/G_fOtze8XMqG-UC6.mp4");
                put("d+3",
                        "https://video.twimg.com/ext_tw_video/1046916823856205824/pu/vid/1280x720/c1NY5heBs1La74z3.mp4");
                // The shared value for "d+3" and "d+3 (After stance ends)" repeats at this size as
                // well. Iterating values() shows that URL twice, once for each key.
                put("d+3 (After stance ends)",
                        "https://video.twimg.com/ext_tw_video/1046916823856205824/pu/vid/1280x720/c1NY5heBs1La74z3.mp4");
                put("d+4",
                        "https://video.twimg.com/ext_tw_video/1046916948859052033/pu/vid/1280x720/yPikVJiP6KluHjEv.mp4");
                put("d+4, 1+2",
                        "https://video.twimg.com/ext_tw_video/1046917081747185664/pu/vid/1280x720/ygTelY420SmvdNQ-.mp4");
                put("d+3+4",
                        "https://video.twimg.com/ext_tw_video/1046918648575680512/pu/vid/1280x720/Lw-L27HEsb31R1Se.mp4");
                put("d+3+4, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046918774262128641/pu/vid/1280x720/dCU2Ym3UPC9CsXI1.mp4");
                put("d/b+2",
                        "https://video.twimg.com/ext_tw_video/1046918922216173568/pu/vid/1280x720/yvv8OElCHky1BYDC.mp4");
                put("d/b+2, 2",
                        "https://video.twimg.com/ext_tw_video/1046919033210032128/pu/vid/1280x720/lKdsjvwipFWTukxT.mp4");
                put("d/b+2, 2, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046919171794030592/pu/vid/1280x720/bDpkbEOEW9trmOWv.mp4");
                put("d/b+3",
                        "https://video.twimg.com/ext_tw_video/1046919322617110531/pu/vid/1280x720/w70n2kf8O3VAAPO9.mp4");
                put("d/b+4",
                        "https://video.twimg.com/ext_tw_video/1046919438144962560/pu/vid/1280x720/1ByXy3acsHLxwof-.mp4");
                put("b+1",
                        "https://video.twimg.com/ext_tw_video/1046920938971787264/pu/vid/1280x720/DjTC-_ey7M2g3x3T.mp4");
                put("b+1, 1+2",
                        "https://video.twimg.com/ext_tw_video/1046921077669027840/pu/vid/1280x720/G-1_8mKei3jXQ-gq.mp4");
                put("b+2",
                        "https://video.twimg.com/ext_tw_video/1046921173584379904/pu/vid/1280x720/Klukya8Wcgseeniy.mp4");
                put("b+2, 1",
                        "https://video.twimg.com/ext_tw_video/1046921336721817600/pu/vid/1280x720/uBVjZ9Cl_naePngB.mp4");
                put("b+2, 4",
                        "https://video.twimg.com/ext_tw_video/1046921457710723072/pu/vid/1280x720/1VmujlyQ7ex2GCl_.mp4");
                put("b+3",
                        "https://video.twimg.com/ext_tw_video/1046921558298509312/pu/vid/1280x720/0ySAjRif5387JDQ4.mp4");
                put("b+4",
                        "https://video.twimg.com/ext_tw_video/1046921704218320896/pu/vid/1280x720/YdNrqPDlbxCYQxDw.mp4");
                put("b+4, 3",
                        "https://video.twimg.com/ext_tw_video/1046921812066500608/pu/vid/1280x720/sVIVI4WGVTtBwYtM.mp4");
                put("b+4, 3, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1046921957080326145/pu/vid/1280x720/oYKjdQrIYsRqrgL3.mp4");
                put("b+3+4",
                        "https://video.twimg.com/ext_tw_video/1046923736736120833/pu/vid/1280x720/uOqH6FtwnO_NQ9G1.mp4");
                put("b+3+4, 3+4",
                        "https://video.twimg.com/ext_tw_video/1046923897382158337/pu/vid/1280x720/1qvqO-5Y5w6vZ_j6.mp4");
                put("b+2+3",
                        "https://video.twimg.com/ext_tw_video/1046924054089744384/pu/vid/1280x720/l_lM5DLleIwEbN0W.mp4");
                // The empty value repeats on this key at the largest size. A lookup that prefers
                // 1280x720 and falls back to a smaller table when it gets "" will find "" in every
                // table for this key.
                put("u/b+1\nu+1\nu/f+1",
                        "");
                put("u/b+2\nu+2\nu/f+2",
                        "");
                put("u/b+3+4",
                        "https://video.twimg.com/ext_tw_video/1046915589212524544/pu/vid/1280x720/8fBr6pE-beZn2J8j.mp4");
                put("BT 3+4",
                        "https://video.twimg.com/ext_tw_video/1046915716165713920/pu/vid/1280x720/P1Yn-d2X15RMJ1eQ.mp4");
                put("u/b+3+4, 1+2\nBT 3+4, 1+2",
                        "https://video.twimg.com/ext_tw_video/1047010571487514624/pu/vid/1280x720/ZyhXThl0HbzAKGNm.mp4");
                put("u/b+3\nu+3\nu/f+3",
                        "https://video.twimg.com/ext_tw_video/1047010865722134528/pu/vid/1280x720/8MQgwNYXCe5zq5ef.mp4");
                put("u/f+3, 2",
                        "https://video.twimg.com/ext_tw_video/1047011118844186624/pu/vid/1280x720/B6IjAMd1W3p2HbUH.mp4");
                put("u/f+3, 3+4 (SBT)",
                        "https://video.twimg.com/ext_tw_video/1047011260003487744/pu/vid/1280x720/VjPDWX7gzqUl7va-.mp4");
                put("u/f+3, f+3+4 (DBT)",
                        "https://video.twimg.com/ext_tw_video/1047011441105092608/pu/vid/1280x720/0xF9wq4fdi6NL5bv.mp4");
                put("u/b+4",
                        "");
                put("u+4\nu/f+4",
                        "https://video.twimg.com/ext_tw_video/1047011646026207234/pu/vid/1280x720/KNyfcSGNDdFjYACF.mp4");
                put("u/f+4, 4",
                        "https://video.twimg.com/ext_tw_video/1047011798501793792/pu/vid/1280x720/R8XODJHQmD-I8kPp.mp4");
                put("u+3+4\nu/f+3+4",
                        "https://video.twimg.com/ext_tw_video/1047011974729666560/pu/vid/1280x720/0pzG0ihpIrp1zllS.mp4");
                put("u/f, n, 4",
                        "");
                put("U/B, b",
                        "");
                // Case sensitivity applies here as well: "f, F+2" matches, while "f, f+2" or "F,
                // F+2" return null.
                put("f, F+2",
                        "https://video.twimg.com/ext_tw_video/1047018385203197209/pu/vid/1280x720/M0HHTBD9Kem9C6uc.mp4");
                put("f, F+2, 3",
                        "https://video.twimg.com/ext_tw_video/1047018557824012289/pu/vid/1280x720/ueb48URylKhi3K9o.mp4");
                put("f, F+3",
                        "https://video.twimg.com/ext_tw_video/1047018682692644867/pu/vid/1280x720/LQORfGGyizN53_Kc.mp4");
                put("f, F+3, 4",
                        "https://video.twimg.com/ext_tw_video/1047018822543323137/pu/vid/1280x720/Fz8v7it7MjQNtiTK.mp4");
                put("f, F+3, 4, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047019006207713281/pu/vid/1280x720/kNZ_FN7nbxJwcT8M.mp4");
                put("f, F+3, 4, 4",
                        "https://video.twimg.com/ext_tw_video/1047019173317099520/pu/vid/1280x720/hX-8LFs1Svhl7piU.mp4");
                put("f, F+3, 4, 4, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047019356721434624/pu/vid/1280x720/2ypinyPbZvT9p6SA.mp4");
                put("f, F+4",
                        "https://video.twimg.com/ext_tw_video/1047019590100889605/pu/vid/1280x720/sbrHtIZ3aZ9-90Wi.mp4");
                // Both "When hit" lines share one clip at this size too. Splitting the key on "\n"
                // gives the two notations, but the map looks up only the joined string.
                put("f, F+4, When hit f+1\nf, F+4, When hit b+1",
                        "https://video.twimg.com/ext_tw_video/1047019919420923904/pu/vid/1280x720/oVichacFMRHlqx9f.mp4");
                put("f, F+1+2",
                        "https://video.twimg.com/ext_tw_video/1047020069103046657/pu/vid/1280x720/K8RI7heSjCMkvlhT.mp4");
                put("f, F+1+2, When hit 2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047020295691866116/pu/vid/1280x720/TqmYUfwJYoA5BRB9.mp4");
                put("b, f+2",
                        "https://video.twimg.com/ext_tw_video/1047206946560831488/pu/vid/1280x720/0tHBvFNNsMmAOeAL.mp4");
                put("b, B+1+4",
                        "https://video.twimg.com/ext_tw_video/1047207104459620352/pu/vid/1280x720/608Hx5l-UKYq4sdX.mp4");
                put("f, f, F+2\nWR+2",
                        "https://video.twimg.com/ext_tw_video/1047207249918144512/pu/vid/1280x720/oWjaC6sROlORDt97.mp4");
                put("f, f, F+3\nWR+3",
                        "https://video.twimg.com/ext_tw_video/1047207403400257542/pu/vid/1280x720/mBkgul9r2b3NLDe3.mp4");
                put("f, f, F+3, 4",
                        "https://video.twimg.com/ext_tw_video/1047207546874806272/pu/vid/1280x720/CVMhVgs_S37fr5gU.mp4");
                put("WR+1+2",
                        "https://video.twimg.com/ext_tw_video/1047207754828406785/pu/vid/1280x720/mrQiI02ALNVOPB81.mp4");
                put("WS+1",
                        "https://video.twimg.com/ext_tw_video/1047207901524189184/pu/vid/1280x720/xKf0lr0nzIjCFMPq.mp4");
                put("WS+1, 2",
                        "https://video.twimg.com/ext_tw_video/1047208078876139520/pu/vid/1280x720/oy3UeaTMhGx5RZCl.mp4");
                put("WS+1, 2, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047208224431042560/pu/vid/1280x720/COFwXDY3Y9M7oBlq.mp4");
                put("WS+1, 2, 3",
                        "https://video.twimg.com/ext_tw_video/1047208386159235073/pu/vid/1280x720/6OZecnOLrqAZn2Nn.mp4");
                put("WS+1, 2, 3, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047208548898230272/pu/vid/1280x720/UW8hxaswivY182qy.mp4");
                put("WS+2",
                        "https://video.twimg.com/ext_tw_video/1047216761559339008/pu/vid/1280x720/3HUbN-vkxHM6oCk2.mp4");
                put("WS+2, 3+4 (SBT)",
                        "https://video.twimg.com/ext_tw_video/1047216949409632256/pu/vid/1280x720/3CKgSQkMdS-UjjhT.mp4");
                put("WS+2, f+3+4 (DBT)",
                        "https://video.twimg.com/ext_tw_video/1047217097078497282/pu/vid/1280x720/fdd59M2BfGnY6qYT.mp4");
                put("WS+3",
                        "https://video.twimg.com/ext_tw_video/1047217253198966784/pu/vid/1280x720/gKUMYsJjsK_Z44RY.mp4");
                // The capital B and the bracketed word are key text. "WS+3, b (Cancel)" returns
                // null because of the lower-case letter.
                put("WS+3, B (Cancel)",
                        "https://video.twimg.com/ext_tw_video/1047217429938561030/pu/vid/1280x720/GvKEnd_AmV6luFNF.mp4");
                put("WS+3, 3 (One spin)",
                        "https://video.twimg.com/ext_tw_video/1047217688051761152/pu/vid/1280x720/iEBgtE-T7wdVdph-.mp4");
                put("WS+3, 3",
                        "https://video.twimg.com/ext_tw_video/1047217831564046336/pu/vid/1280x720/UXCBjfiIVNW5eeAp.mp4");
                put("WS+3, d+3",
                        "https://video.twimg.com/ext_tw_video/1047217984484270080/pu/vid/1280x720/f9JCRoeybpWwHODC.mp4");
                put("WS+4",
                        "https://video.twimg.com/ext_tw_video/1047218105888325632/pu/vid/1280x720/uNYAbozJiFmyUIns.mp4");
                put("WS+1+2",
                        "https://video.twimg.com/ext_tw_video/1047218220422189057/pu/vid/1280x720/zozy8HGrX3BslIFf.mp4");
                put("WS+1+2* (Two spins)",
                        "https://video.twimg.com/ext_tw_video/1047218467265368064/pu/vid/1280x720/QIRbdEl94duZdVwo.mp4");
                put("WS+1+2* (Three spins)",
                        "https://video.twimg.com/ext_tw_video/1047218671964184576/pu/vid/1280x720/1Ul2h0wAefNKuOEZ.mp4");
                put("FC+d/f+1+2",
                        "https://video.twimg.com/ext_tw_video/1047221515245182976/pu/vid/1280x720/emt0r9L9Jo5kXrUj.mp4");
                put("FC+d/f+1+2, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047221635948761088/pu/vid/1280x720/FvMZWE7cnOoJNEta.mp4");
                put("SS+4",
                        "https://video.twimg.com/ext_tw_video/1047221757357125632/pu/vid/1280x720/kQtn88slgw-EMcyw.mp4");
                put("SS+4, 1+2",
                        "https://video.twimg.com/ext_tw_video/1047221883198877697/pu/vid/1280x720/1n3Yadf4r1qu13uF.mp4");
                put("BT 4",
                        "https://video.twimg.com/ext_tw_video/1047222003520794624/pu/vid/1280x720/p8IGtEWK9WmbnKWM.mp4");
                put("Opponent down d/b+1+2",
                        "https://video.twimg.com/ext_tw_video/1047226646799863809/pu/vid/1280x720/mWAOL3QdN_Nqhc0n.mp4");
                put("Grounded face up 1+2",
                        "https://video.twimg.com/ext_tw_video/1047227699146551296/pu/vid/1280x720/Q2gfNQi15d4X6dk3.mp4");
                put("Grounded face up 1+2, 3+4",
                        "https://video.twimg.com/ext_tw_video/1047227855191461888/pu/vid/1280x720/OY9HRX4dvMUkDjZf.mp4");
                put("1+2+3",
                        "https://video.twimg.com/ext_tw_video/1047227985844088832/pu/vid/1280x720/_K_ItlimCHNjb6sY.mp4");
                put("1+2+4",
                        "https://video.twimg.com/ext_tw_video/1047228140479635456/pu/vid/1280x720/GQdV1Fv23bk3Xoa9.mp4");
                put("1+2+3+4 (KI)",
                        "https://video.twimg.com/ext_tw_video/1047228277474045957/pu/vid/1280x720/169Hj-wN4A72DFfL.mp4");
                put("KI 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047228484307697664/pu/vid/1280x720/oJexDNO-qZNDI27m.mp4");
                // An empty value under a worded key at this size too. getOrDefault returns ""
                // here, not the supplied default.
                put("Back to wall b, b, u/b",
                        "");
                put("d/b+1",
                        "https://video.twimg.com/ext_tw_video/1047228617887862784/pu/vid/1280x720/QyIOYdRpPYKThHZt.mp4");
                // "d/b+1~1" at this size is matched only with the tilde; the plain "d/b+1" key
                // finds a different clip.
                put("d/b+1~1",
                        "https://video.twimg.com/ext_tw_video/1047228822909669376/pu/vid/1280x720/ZmaqFDGAug7CBeJ2.mp4");
                put("d/b+1~2",
                        "https://video.twimg.com/ext_tw_video/1047229040338161664/pu/vid/1280x720/ZIHAZiLhZfZ-Zj_D.mp4");
                put("d/b+1~3",
                        "https://video.twimg.com/ext_tw_video/1047229172228091904/pu/vid/1280x720/Uhs4gDmUDorPSXSI.mp4");
                put("d/b+1~4",
                        "https://video.twimg.com/ext_tw_video/1047229300301225985/pu/vid/1280x720/DE6Z6yV3APUhhrbJ.mp4");
                put("f+3+4 (SBT)",
                        "https://video.twimg.com/ext_tw_video/1047229515053711360/pu/vid/1280x720/V9j3CaSTM1hXyGry.mp4");
                put("SBT B",
                        "https://video.twimg.com/ext_tw_video/1047229811079299073/pu/vid/1280x720/3wztILFyfra7NELx.mp4");
                put("SBT D",
                        "https://video.twimg.com/ext_tw_video/1047230357957799937/pu/vid/1280x720/5gKDr6JH8CkLTC3t.mp4");
                put("SBT 1",
                        "https://video.twimg.com/ext_tw_video/1047249380971929600/pu/vid/1280x720/KNzjdK3A0vAP4eCO.mp4");
                put("SBT 1, 2",
                        "https://video.twimg.com/ext_tw_video/1047249508092936193/pu/vid/1280x720/H3Ht1ZblzZBVOqXG.mp4");
                put("SBT 1, 2, 1",
                        "https://video.twimg.com/ext_tw_video/1047249687311396864/pu/vid/1280x720/e2hbxSH-xaH6-Gm7.mp4");
                put("SBT 1, 2, 1, 3+4",
                        "https://video.twimg.com/ext_tw_video/1047249856127881216/pu/vid/1280x720/htSIDcDHiN9uQKJS.mp4");
                put("SBT 1, 2, 1, 3+4, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047250036172048773/pu/vid/1280x720/2vncDJ21fqg15jL3.mp4");
                put("SBT 2",
                        "https://video.twimg.com/ext_tw_video/1047250473332297728/pu/vid/1280x720/bsLIVKGxCsmjkKzm.mp4");
                put("SBT 2, 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047250640827633664/pu/vid/1280x720/QBNH_CA0wacBOfhx.mp4");
                put("SBT 3",
                        "https://video.twimg.com/ext_tw_video/1047250743420379139/pu/vid/1280x720/be78viuQjo1fnmW1.mp4");
                put("SBT 4",
                        "https://video.twimg.com/ext_tw_video/1047250853818597377/pu/vid/1280x720/H9bNv1XHR5ZU6wNN.mp4");
                put("d+1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047251058588770304/pu/vid/1280x720/zlmNKBdgEMsvx28x.mp4");
                put("DES b or f",
                        "https://video.twimg.com/ext_tw_video/1047293158705381376/pu/vid/1280x720/GHgl3fUF-zFz6Kt8.mp4");
                // This two-line key matches only as the complete string, so "DES D/B (Cancel)"
                // alone returns null at this size as well.
                put("DES d+1+2 (Cancel)\nDES D/B (Cancel)",
                        "https://video.twimg.com/ext_tw_video/1047293381972385792/pu/vid/1280x720/5ngGD88CKyf2exCY.mp4");
                put("DES 1 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047262089117499392/pu/vid/1280x720/M1E-Ro84n-hDADCA.mp4");
                put("DES 2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047262220835385350/pu/vid/1280x720/C-FyhfzrzGGkt7Wj.mp4");
                put("DES 2, When hit 1",
                        "https://video.twimg.com/ext_tw_video/1047262394177576960/pu/vid/1280x720/4Fx3Y2RFITBs0GT7.mp4");
                put("DES 3 (DES)\nDES 4 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047262567196835840/pu/vid/1280x720/cUHnJbDw2TMLH7sx.mp4");
                put("DES 1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047262691524374528/pu/vid/1280x720/2TXO_lH0j-zgUl2r.mp4");
                put("DES f+1 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047262851906203649/pu/vid/1280x720/1jyo_tdbX1RLxifc.mp4");
                put("DES f+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047262989491920896/pu/vid/1280x720/JgXFcKHEvboy_5Bl.mp4");
                put("DES f+1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047263151052414976/pu/vid/1280x720/qgYNk0jPzktw5J86.mp4");
                put("DES f+1+2, 1+2 (DES)(BT)",
                        "https://video.twimg.com/ext_tw_video/1047263297035104257/pu/vid/1280x720/hEXhOiQPF6sT7PRE.mp4");
                put("DES d+1 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047263474722660352/pu/vid/1280x720/4HNn1z-XBhYqhAQ2.mp4");
                put("DES d+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047263628477358081/pu/vid/1280x720/mVoQi-Dy_fDGZfkn.mp4");
                put("DES d+2* (DES)",
                        "https://video.twimg.com/ext_tw_video/1047263748195475459/pu/vid/1280x720/cFd0kGZtnT4HLw1k.mp4");
                put("DES d/f+1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047263934552584192/pu/vid/1280x720/0r5LrsBRNvq1OCYw.mp4");
                put("DES b+2",
                        "https://video.twimg.com/ext_tw_video/1047264054308364289/pu/vid/1280x720/eQoB9Psr5Wgeg_hF.mp4");
                put("DES b+2, 1",
                        "https://video.twimg.com/ext_tw_video/1047264209803698177/pu/vid/1280x720/9E5Jb6B0FibCEObk.mp4");
                // This three-line key is the same text at every size. Code that splits keys on
                // "\n" to show each notation gets three lines back, while a lookup needs the
                // unsplit string.
                put("DES b+3+4 (DES)\nDES b, b (DES)\nDES u/b, b (DES)",
                        "https://video.twimg.com/ext_tw_video/1047291217816379392/pu/vid/1280x720/0L3tJlsgiiNCRFAf.mp4");
                put("DES u+3+4 (DES)\nDES d+3+4 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047291423744114688/pu/vid/1280x720/tKVGxCFnjwQc_j1e.mp4");
                put("DES u+3+4, 1 (DES)\nDES d+3+4, 1 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047292643829473280/pu/vid/1280x720/ksPRG8M64J1IZMv-.mp4");
                put("DES u/b+1+2 (DES)\nDES u+1+2 (DES)\nDES u/f+1+2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047295276753412096/pu/vid/1280x720/peiDv5AfXMgCbJwi.mp4");
                put("DES u/b+1+2, 1+2\nDES u+1+2, 1+2\nDES u/f+1+2, 1+2",
                        "https://video.twimg.com/ext_tw_video/1047295470698033159/pu/vid/1280x720/5dRIPf0mPw27sJaB.mp4");
                put("DES BT 1 (DES)\nDES BT 2 (DES)",
                        "https://video.twimg.com/ext_tw_video/1047295871908380673/pu/vid/1280x720/92RfYpE_oEOZhU5q.mp4");
                put("DES f+3+4 (DBT)\nDES f, f (DBT)",
                        "https://video.twimg.com/ext_tw_video/1047296133335212032/pu/vid/1280x720/g-1yHox02xnzq-22.mp4");
                put("DBT b (Cancel)",
                        "https://video.twimg.com/ext_tw_video/1047296319876788224/pu/vid/1280x720/XyfG2JLyw5-IzMQY.mp4");
                // "DBT u or d" is the whole key. get("DBT u") and get("DBT d") return null.
                put("DBT u or d",
                        "https://video.twimg.com/ext_tw_video/1047296867745193984/pu/vid/1280x720/rhNawJyYcda_oKBB.mp4");
                put("DBT 1",
                        "https://video.twimg.com/ext_tw_video/1047296984925655040/pu/vid/1280x720/xhXXMNeIcbjOY44F.mp4");
                put("DBT 2",
                        "https://video.twimg.com/ext_tw_video/1047297147341656069/pu/vid/1280x720/9Ef7_15JX_2l5BDY.mp4");
                put("DBT 2, 1+2",
                        "https://video.twimg.com/ext_tw_video/1047297300203069440/pu/vid/1280x720/eY2y2g85d7Wh3eIN.mp4");
                put("DBT 2, 1",
                        "https://video.twimg.com/ext_tw_video/1047297425377976320/pu/vid/1280x720/rujFIhnvDgS-EJ66.mp4");
                put("DBT 2, 1, 1+2",
                        "https://video.twimg.com/ext_tw_video/1047297583574470656/pu/vid/1280x720/Byey-BXs6lM2IHBS.mp4");
                put("DBT 1+2",
                        "https://video.twimg.com/ext_tw_video/1047297695720705793/pu/vid/1280x720/d1gUWmgK7q46lvaR.mp4");
                put("1+3",
                        "https://video.twimg.com/ext_tw_video/1047300415539142656/pu/vid/1280x720/Bftgucs7jwVsE-Td.mp4");
                put("f+1+3",
                        "https://video.twimg.com/ext_tw_video/1047300545868775424/pu/vid/1280x720/Dc09-gt5RaJjProu.mp4");
                put("2+4",
                        "https://video.twimg.com/ext_tw_video/1047300664609538048/pu/vid/1280x720/N5IvFks46CuSkRCi.mp4");
                put("f+2+4",
                        "https://video.twimg.com/ext_tw_video/1047300782310154240/pu/vid/1280x720/c8B9DLHeZrXy-GI4.mp4");
                // The plain ASCII apostrophe is required here too; a typographic quote gives a
                // different string and a null result.
                put("Grab opponent's left side",
                        "https://video.twimg.com/ext_tw_video/1047301002733338629/pu/vid/1280x720/hCi-R_zJwd_3nD0d.mp4");
                put("Grab opponent's right side",
                        "https://video.twimg.com/ext_tw_video/1047301162846707713/pu/vid/1280x720/85bcYJl-m7Xns3Lk.mp4");
                put("Grab opponent's back",
                        "https://video.twimg.com/ext_tw_video/1047301322066673664/pu/vid/1280x720/Z2W2oFCxIKy0YrUh.mp4");
                put("u/f+1+2",
                        "https://video.twimg.com/ext_tw_video/1047301452123725824/pu/vid/1280x720/W821sBPLxXleM77T.mp4");
                put("FC+d/b+1+2",
                        "https://video.twimg.com/ext_tw_video/1047301633175052289/pu/vid/1280x720/hP1IBDNphtis_fna.mp4");
                // This is the final entry of the last table. Once this put and the unmodifiableMap
                // call complete, class initialization is finished and all three public fields hold
                // their filled, read-only maps of 192 entries each.
                put("b+1+3 (Parry)\nb+2+4 (Parry)",
                        "https://video.twimg.com/ext_tw_video/1047301861194137600/pu/vid/1280x720/9MXXHiPdVAVfbQNz.mp4");
            }});
}
