/*
 * Maps each fighter name to two image name strings, a cropped one and a bar one, built once at
 * class load into two read-only static maps, plus a default fighter name. The keys are the same 26
 * names that URI's video table uses with "!" and a resolution appended, so a name taken from here
 * can feed both lookups.
 */
package brareza.com.DeadOrAlive6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static data; it has no instance state and no methods.
 */
public class UserData {

    static final Map<String, String> DEADORALIVE6_DEFAULT_IMAGES;
    static final Map<String, String> DEADORALIVE6_DEFAULT_BAR_IMAGES;

    static {
        // Every value is "deadoralive6_crop_" followed by the key unchanged, e.g. "la_mariposa"
        // gives "deadoralive6_crop_la_mariposa". A name missing here makes get return null rather
        // than fall back to the default character.
        Map aMap = new HashMap<>();

        aMap.put("ayane", "deadoralive6_crop_ayane");
        aMap.put("bass", "deadoralive6_crop_bass");
        aMap.put("bayman", "deadoralive6_crop_bayman");
        aMap.put("brad_wong", "deadoralive6_crop_brad_wong");
        aMap.put("christie","deadoralive6_crop_christie");
        aMap.put("diego","deadoralive6_crop_diego");
        aMap.put("eliot","deadoralive6_crop_eliot");
        aMap.put("hayabusa","deadoralive6_crop_hayabusa");
        aMap.put("hayate","deadoralive6_crop_hayate");
        aMap.put("helena","deadoralive6_crop_helena");
        aMap.put("hitomi","deadoralive6_crop_hitomi");
        aMap.put("honoka","deadoralive6_crop_honoka");
        aMap.put("jann_lee","deadoralive6_crop_jann_lee");
        aMap.put("kasumi","deadoralive6_crop_kasumi");
        aMap.put("kokoro","deadoralive6_crop_kokoro");
        aMap.put("la_mariposa","deadoralive6_crop_la_mariposa");
        aMap.put("leifang","deadoralive6_crop_leifang");
        aMap.put("marie_rose","deadoralive6_crop_marie_rose");
        aMap.put("mila","deadoralive6_crop_mila");
        aMap.put("nico","deadoralive6_crop_nico");
        aMap.put("nyotengu","deadoralive6_crop_nyotengu");
        aMap.put("phase_4","deadoralive6_crop_phase_4");
        aMap.put("raidou","deadoralive6_crop_raidou");
        aMap.put("rig","deadoralive6_crop_rig");
        aMap.put("tina","deadoralive6_crop_tina");
        aMap.put("zack","deadoralive6_crop_zack");

        // Wrapped read-only so the shared map cannot be altered after class loading; any write
        // throws UnsupportedOperationException.
        DEADORALIVE6_DEFAULT_IMAGES = Collections.unmodifiableMap(aMap);


        // Same 26 keys as the crop map, each value "deadoralive6_bar_" plus the key, so both maps
        // answer for exactly the same names.
        Map aMap2 = new HashMap<>();
        aMap2.put("ayane", "deadoralive6_bar_ayane");
        aMap2.put("bass", "deadoralive6_bar_bass");
        aMap2.put("bayman", "deadoralive6_bar_bayman");
        aMap2.put("brad_wong", "deadoralive6_bar_brad_wong");
        aMap2.put("christie","deadoralive6_bar_christie");
        aMap2.put("diego","deadoralive6_bar_diego");
        aMap2.put("eliot","deadoralive6_bar_eliot");
        aMap2.put("hayabusa","deadoralive6_bar_hayabusa");
        aMap2.put("hayate","deadoralive6_bar_hayate");
        aMap2.put("helena","deadoralive6_bar_helena");
        aMap2.put("hitomi","deadoralive6_bar_hitomi");
        aMap2.put("honoka","deadoralive6_bar_honoka");
        aMap2.put("jann_lee","deadoralive6_bar_jann_lee");
        aMap2.put("kasumi","deadoralive6_bar_kasumi");
        aMap2.put("kokoro","deadoralive6_bar_kokoro");
        aMap2.put("la_mariposa","deadoralive6_bar_la_mariposa");
        aMap2.put("leifang","deadoralive6_bar_leifang");
        aMap2.put("marie_rose","deadoralive6_bar_marie_rose");
        aMap2.put("mila","deadoralive6_bar_mila");
        aMap2.put("nico","deadoralive6_bar_nico");
        aMap2.put("nyotengu","deadoralive6_bar_nyotengu");
        aMap2.put("phase_4","deadoralive6_bar_phase_4");
        aMap2.put("raidou","deadoralive6_bar_raidou");
        aMap2.put("rig","deadoralive6_bar_rig");
        aMap2.put("tina","deadoralive6_bar_tina");
        aMap2.put("zack","deadoralive6_bar_zack");
        DEADORALIVE6_DEFAULT_BAR_IMAGES = Collections.unmodifiableMap(aMap2);


    }
    /**
     * "ayane" is a key in both image maps and, as "!ayane180", "!ayane360" and "!ayane720", in
     * URI's video table, so this default resolves in every lookup.
     */
    static final String DEADORALIVE6_DEFAULT_CHARACTER = "ayane";
}
