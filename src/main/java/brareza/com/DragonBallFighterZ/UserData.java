/*
 * Holds static lookup tables that map the character keys produced by DragonBallFighterZUtils to a
 * full-crop image name and a bar image name, plus a default character key and an attack-image
 * table. Every table is built in a static block, which runs once when the class is first
 * initialized. Each table is wrapped as unmodifiable, so callers can read entries but not change
 * them.
 */
package brareza.com.DragonBallFighterZ;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class UserData{

    /**
     * Public and not final, so other code can point it at a different map. The last static block
     * assigns it an unmodifiable map with a single entry.
     */
    public static Map<String, String> DBFZ_ATTACK_IMAGES;

    /**
     * Full-crop image per character. The keys follow the file-style names from
     * DragonBallFighterZUtils.
     */
    static final Map<String, String> DBFZ_DEFAULT_IMAGES;
    static {
        Map<String, String> aMap = new HashMap<>();
        aMap.put("android_16", "dbfz_full_crop_android_16");
        aMap.put("android_18", "dbfz_full_crop_android_18");
        aMap.put("android_21", "dbfz_full_crop_android_21");
        aMap.put("bardock", "dbfz_full_crop_bardock");
        aMap.put("beerus", "dbfz_full_crop_beerus");
        aMap.put("broly", "dbfz_full_crop_broly");
        aMap.put("captain_ginyu","dbfz_full_crop_captain_ginyu");
        aMap.put("cell", "dbfz_full_crop_cell");
        aMap.put("frieza", "dbfz_full_crop_frieza");
        aMap.put("gohan_adult", "dbfz_full_crop_gohan_adult");
        aMap.put("gohan_teen", "dbfz_full_crop_gohan_teen");
        aMap.put("goku", "dbfz_full_crop_goku");
        aMap.put("goku_base", "dbfz_full_crop_goku_base");
        aMap.put("goku_black", "dbfz_full_crop_goku_black");
        aMap.put("goku_blue", "dbfz_full_crop_goku_blue");
        aMap.put("gotenks", "dbfz_full_crop_gotenks");
        aMap.put("hit", "dbfz_full_crop_hit");
        aMap.put("kid_buu", "dbfz_full_crop_kid_buu");
        aMap.put("krillin", "dbfz_full_crop_krillin");
        aMap.put("majin_buu", "dbfz_full_crop_majin_buu");
        aMap.put("nappa", "dbfz_full_crop_nappa");
        aMap.put("piccolo", "dbfz_full_crop_piccalo");
        aMap.put("tien", "dbfz_full_crop_tien");
        aMap.put("trunks", "dbfz_full_crop_trunks");
        aMap.put("vegeta", "dbfz_full_crop_vegeta");
        aMap.put("vegeta_base", "dbfz_full_crop_vegeta_base");
        aMap.put("vegeta_blue", "dbfz_full_crop_vegeta_blue");
        aMap.put("vegito", "dbfz_full_crop_vegito");
        aMap.put("yamcha", "dbfz_full_crop_yamcha");
        aMap.put("zamasu", "dbfz_full_crop_zamasu");

        DBFZ_DEFAULT_IMAGES = Collections.unmodifiableMap(aMap);
    }

    /**
     * Uses the same 30 keys as DBFZ_DEFAULT_IMAGES, each mapped to a bar image name instead of a
     * full-crop one. Looking up a display name such as "Goku" returns null, because only the
     * underscored keys are present.
     */
    static final Map<String, String> DBFZ_DEFAULT_BAR_IMAGES;
    static {
        Map<String, String> aMap = new HashMap<>();
        aMap.put("android_16", "dbfz_bar_android_16");
        aMap.put("android_18", "dbfz_bar_android_18");
        aMap.put("android_21", "dbfz_bar_android_21");
        aMap.put("bardock", "dbfz_bar_bardock");
        aMap.put("beerus", "dbfz_bar_beerus");
        aMap.put("broly", "dbfz_bar_broly");
        aMap.put("captain_ginyu","dbfz_bar_captain_ginyu");
        aMap.put("cell", "dbfz_bar_cell");
        aMap.put("frieza", "dbfz_bar_frieza");
        aMap.put("gohan_adult", "dbfz_bar_gohan_adult");
        aMap.put("gohan_teen", "dbfz_bar_gohan_teen");
        aMap.put("goku", "dbfz_bar_goku");
        aMap.put("goku_base", "dbfz_bar_goku_base");
        aMap.put("goku_black", "dbfz_bar_goku_black");
        aMap.put("goku_blue", "dbfz_bar_goku_blue");
        aMap.put("gotenks", "dbfz_bar_gotenks");
        aMap.put("hit", "dbfz_bar_hit");
        aMap.put("kid_buu", "dbfz_bar_kid_buu");
        aMap.put("krillin", "dbfz_bar_krillin");
        aMap.put("majin_buu", "dbfz_bar_majin_buu");
        aMap.put("nappa", "dbfz_bar_nappa");
        aMap.put("piccolo", "dbfz_bar_piccalo");
        aMap.put("tien", "dbfz_bar_tien");
        aMap.put("trunks", "dbfz_bar_trunks");
        aMap.put("vegeta", "dbfz_bar_vegeta");
        aMap.put("vegeta_base", "dbfz_bar_vegeta_base");
        aMap.put("vegeta_blue", "dbfz_bar_vegeta_blue");
        aMap.put("vegito", "dbfz_bar_vegito");
        aMap.put("yamcha", "dbfz_bar_yamcha");
        aMap.put("zamasu", "dbfz_bar_zamasu");

        DBFZ_DEFAULT_BAR_IMAGES = Collections.unmodifiableMap(aMap);
    }

    /**
     * Fallback key present in both image maps, so a lookup with it in either map returns a
     * non-null name.
     */
    static final String DBFZ_DEFAULT_CHARACTER = "android_16";

    static {
        // Java runs static blocks in source order, so this one runs after the two image maps are
        // built.
        Map<String, String> aMap = new HashMap<>();
        aMap.put("aegislash", "pokken_dx_bar_aegislash");

        DBFZ_ATTACK_IMAGES = Collections.unmodifiableMap(aMap);
    }
}
