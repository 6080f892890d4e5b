/*
 * Holds a static Android Context and two fixed lookup tables. Both tables take the same 23
 * lowercase, underscore-separated character keys and map them to image resource names: one to
 * full-crop images, one to bar images. Each table is filled once in a static initializer and
 * exposed only as an unmodifiable view. Reads are therefore fine from anywhere, but any put or
 * remove on either map throws UnsupportedOperationException. The constructor writes the shared
 * static context, so whichever instance was built last decides the Context that all static users
 * see.
 */
package brareza.com.PokkenDX;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class UserData {
    /**
     * Static and shared by every instance: each construction replaces it, so earlier Contexts are
     * no longer referenced from here.
     */
    static Context context;

    public UserData(Context context)
    {
        // Assigns the class-level field, not an instance field, so creating a second UserData
        // changes the context seen through the first.
        UserData.context = context;
    }

    /**
     * Maps a character key to its full-crop image name, e.g. "pikachu_libre" gives
     * "pokken_dx_full_crop_pikachu_libre"; a key with other spelling or capitals gets null from
     * get.
     */
    static final Map<String, String> POKKEN_DX_DEFAULT_IMAGES;
    static
    {
        // Filled in a local HashMap and only wrapped once complete, so the published field never
        // exposes a half-built or writable map.
        Map<String, String> tempMap = new HashMap<>();

        tempMap.put("aegislash", "pokken_dx_full_crop_aegislash");
        tempMap.put("blastoise", "pokken_dx_full_crop_blastoise");
        tempMap.put("blaziken", "pokken_dx_full_crop_blaziken");
        tempMap.put("braixen", "pokken_dx_full_crop_braixen");
        tempMap.put("chandelure", "pokken_dx_full_crop_chandelure");
        tempMap.put("charizard", "pokken_dx_full_crop_charizard");
        tempMap.put("croagunk", "pokken_dx_full_crop_croagunk");
        tempMap.put("darkrai", "pokken_dx_full_crop_darkrai");
        tempMap.put("decidueye", "pokken_dx_full_crop_decidueye");
        tempMap.put("empoleon", "pokken_dx_full_crop_empoleon");
        tempMap.put("garchomp", "pokken_dx_full_crop_garchomp");
        tempMap.put("gardevoir", "pokken_dx_full_crop_gardevoir");
        tempMap.put("gengar", "pokken_dx_full_crop_gengar");
        tempMap.put("lucario", "pokken_dx_full_crop_lucario");
        tempMap.put("machamp", "pokken_dx_full_crop_machamp");
        tempMap.put("mewtwo", "pokken_dx_full_crop_mewtwo");
        tempMap.put("pikachu", "pokken_dx_full_crop_pikachu");
        tempMap.put("pikachu_libre", "pokken_dx_full_crop_pikachu_libre");
        tempMap.put("sceptile", "pokken_dx_full_crop_sceptile");
        tempMap.put("scizor", "pokken_dx_full_crop_scizor");
        tempMap.put("shadow_mewtwo", "pokken_dx_full_crop_shadow_mewtwo");
        tempMap.put("suicune", "pokken_dx_full_crop_suicune");
        tempMap.put("weavile", "pokken_dx_full_crop_weavile");

        // Only the unmodifiable wrapper escapes; tempMap goes out of scope here, so nothing else
        // can add entries later.
        POKKEN_DX_DEFAULT_IMAGES = Collections.unmodifiableMap(tempMap);
    }

    /**
     * Same 23 keys as the full-crop table, with each value prefixed "pokken_dx_bar_" instead.
     */
    static final Map<String, String> POKKEN_DX_DEFAULT_BAR_IMAGES;
    static
    {
        Map<String, String> tempMap = new HashMap<>();

        tempMap.put("aegislash", "pokken_dx_bar_aegislash");
        tempMap.put("blastoise", "pokken_dx_bar_blastoise");
        tempMap.put("blaziken", "pokken_dx_bar_blaziken");
        tempMap.put("braixen", "pokken_dx_bar_braixen");
        tempMap.put("chandelure", "pokken_dx_bar_chandelure");
        tempMap.put("charizard", "pokken_dx_bar_charizard");
        tempMap.put("croagunk", "pokken_dx_bar_croagunk");
        tempMap.put("darkrai", "pokken_dx_bar_darkrai");
        tempMap.put("decidueye", "pokken_dx_bar_decidueye");
        tempMap.put("empoleon", "pokken_dx_bar_empoleon");
        tempMap.put("garchomp", "pokken_dx_bar_garchomp");
        tempMap.put("gardevoir", "pokken_dx_bar_gardevoir");
        tempMap.put("gengar", "pokken_dx_bar_gengar");
        tempMap.put("lucario", "pokken_dx_bar_lucario");
        tempMap.put("machamp", "pokken_dx_bar_machamp");
        tempMap.put("mewtwo", "pokken_dx_bar_mewtwo");
        tempMap.put("pikachu", "pokken_dx_bar_pikachu");
        tempMap.put("pikachu_libre", "pokken_dx_bar_pikachu_libre");
        tempMap.put("sceptile", "pokken_dx_bar_sceptile");
        tempMap.put("scizor", "pokken_dx_bar_scizor");
        tempMap.put("shadow_mewtwo", "pokken_dx_bar_shadow_mewtwo");
        tempMap.put("suicune", "pokken_dx_bar_suicune");
        tempMap.put("weavile", "pokken_dx_bar_weavile");

        // Any attempt to change this map, such as put, throws UnsupportedOperationException.
        POKKEN_DX_DEFAULT_BAR_IMAGES = Collections.unmodifiableMap(tempMap);
    }
}
