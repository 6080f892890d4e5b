/*
 * Holds a fixed lookup table from lower-case underscored character keys to full-crop image names
 * for a second roster, plus a Context slot shared by the whole class.
 */
package brareza.com.DragonBallFighterZ;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class URI{

    /**
     * Static, so each construction replaces the Context seen by every user of the class. It stays
     * null until the first URI is built.
     */
    static Context context;

    /**
     * Filled once when the class initializes and wrapped as unmodifiable, so put or remove on it
     * throws UnsupportedOperationException. A key that is not listed returns null from get.
     */
    static final Map<String, String> POKKEN_DX_DEFAULT_IMAGES;
    static {
        Map<String, String> aMap = new HashMap<>();
        aMap.put("aegislash", "pokken_dx_full_crop_aegislash");
        aMap.put("blastoise", "pokken_dx_full_crop_blastoise");
        aMap.put("blaziken", "pokken_dx_full_crop_blaziken");
        aMap.put("braxien", "pokken_dx_full_crop_braixen");
        aMap.put("chandelure", "pokken_dx_full_crop_chandelure");
        aMap.put("charizard", "pokken_dx_full_crop_charizard");
        aMap.put("croagunk","pokken_dx_full_crop_croagunk");
        aMap.put("darkrai", "pokken_dx_full_crop_darkrai");
        aMap.put("decidueye", "pokken_dx_full_crop_decidueye");
        aMap.put("empoleon", "pokken_dx_full_crop_empoleon");
        aMap.put("garchomp", "pokken_dx_full_crop_garchomp");
        aMap.put("gardevoir", "pokken_dx_full_crop_gardevoir");
        aMap.put("gengar", "pokken_dx_full_crop_gengar");
        aMap.put("lucario", "pokken_dx_full_crop_lucario");
        aMap.put("machamp", "pokken_dx_full_crop_machamp");
        aMap.put("mewtwo", "pokken_dx_full_crop_mewtwo");
        aMap.put("pikachu", "pokken_dx_full_crop_pikachu");
        aMap.put("pikachu_libre", "pokken_dx_full_crop_pikachu_libre");
        aMap.put("sceptile", "pokken_dx_full_crop_sceptile");
        aMap.put("scizor", "pokken_dx_full_crop_scizor");
        aMap.put("shadow_mewtwo", "pokken_dx_full_crop_shadow_mewtwo");
        aMap.put("suicune", "pokken_dx_full_crop_suicune");
        aMap.put("weavile", "pokken_dx_full_crop_weavile");

        POKKEN_DX_DEFAULT_IMAGES = Collections.unmodifiableMap(aMap);
    }

    public URI(Context c) {
        context = c;
    }

}
