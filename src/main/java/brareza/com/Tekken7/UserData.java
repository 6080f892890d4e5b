/*
 * Holds two fixed lookup tables and a shared Context for character images. Each table maps the
 * same character keys to drawable resource names: one holds crop portraits and one holds bar
 * images. Both maps are built once in static initializers and wrapped read-only, so any put on
 * them throws UnsupportedOperationException. The values are names, not ids; code such as
 * ImageUtils.DrawableSet turns a name into an id at runtime with getIdentifier. The constructor's
 * only effect is to set the static context.
 */
package brareza.com.Tekken7;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class UserData {

    /**
     * Writes the static field, so every UserData instance shares one Context, and each new
     * construction replaces it for all readers.
     */
    public UserData(Context mContext) {
        UserData.context = mContext;
    }

    /**
     * Stays null until the first UserData is constructed.
     */
    static Context context;
    /**
     * This key exists in both maps below, so a lookup with it finds an entry in either table.
     */
    static final String TEKKEN7_DEFAULT_CHARACTER = "akuma";

    /**
     * Maps a character key to a drawable name, for example "akuma" to "tekken7_shunya_crop_akuma".
     * The names share no single pattern, so this map is the only source for a key's crop image
     * name.
     */
    static final Map<String, String> TEKKEN7_DEFAULT_IMAGES;
    static {
        // The local map is filled completely before it is wrapped, so the static field only ever
        // refers to the finished read-only view.
        Map<String, String> aMap = new HashMap<>();
        aMap.put("akuma", "tekken7_shunya_crop_akuma");
        aMap.put("alisa", "tekken7_jbstyle_crop_alisa");
        aMap.put("anna", "tekken7_shunya_crop_anna");
        aMap.put("armor_king", "tekken7_shuyna_crop_armor_king");
        aMap.put("asuka", "tekken7_jbstyle_crop_asuka");
        aMap.put("bob", "tekken7_jbstyle_crop_bob");
        aMap.put("bryan", "tekken7_jbstyle_crop_bryan");
        aMap.put("claudio", "tekken7_shunya_crop_claudio");
        aMap.put("devil_jin", "tekken7_jbstyle_crop_devil_jin");
        aMap.put("dragunov", "tekken7_jbstyle_crop_dragunov");
        aMap.put("eddy", "tekken7_jbstyle_crop_eddy");
        aMap.put("eliza", "tekken7_jbstyle_crop_eliza");
        aMap.put("feng", "tekken7_jbstyle_crop_feng");
        // This value has a different prefix from its neighbours, which shows that a name cannot be
        // built from the key alone.
        aMap.put("geese", "snk_crop_geese");
        aMap.put("gigas", "tekken7_jbstyle_crop_gigas");
        aMap.put("heihachi", "tekken7_jbstyle_crop_heihachi");
        aMap.put("hwoarang", "tekken7_jbstyle_crop_hwoarang");
        aMap.put("jack_7", "tekken7_jbstyle_crop_jack_7");
        aMap.put("jin", "tekken7_jbstyle_crop_jin");
        aMap.put("josie", "tekken7_jbstyle_crop_josie");
        aMap.put("julia", "tekken7_shuyna_crop_julia");
        aMap.put("katarina", "tekken7_jbstyle_crop_katarina");
        aMap.put("kazumi", "tekken7_jbstyle_crop_kazumi");
        aMap.put("kazuya", "tekken7_jbstyle_crop_kazuya");
        aMap.put("king", "tekken7_jbstyle_crop_king");
        aMap.put("kuma", "tekken7_behance_crop_kuma");
        aMap.put("lars", "tekken7_jbstyle_crop_lars");
        aMap.put("law", "tekken7_jbstyle_crop_law");
        aMap.put("lee", "tekken7_jbstyle_crop_lee");
        aMap.put("lei", "tekken7_jbstyle_crop_lei");
        aMap.put("leo", "tekken7_jbstyle_crop_leo");
        aMap.put("lili", "tekken7_jbstyle_crop_lili");
        aMap.put("lucky_chloe", "tekken7_jbstyle_crop_lucky_chloe");
        aMap.put("marduk", "tekken7_shuyna_crop_marduk");
        aMap.put("master_raven", "tekken7_jbstyle_crop_master_raven");
        aMap.put("miguel", "tekken7_jbstyle_crop_miguel");
        aMap.put("negan", "tekken7_crop_negan");
        aMap.put("nina", "tekken7_jbstyle_crop_nina");
        aMap.put("noctis", "tekken7_full_crop_noctis");
        aMap.put("paul", "tekken7_jbstyle_crop_paul");
        aMap.put("shaheen", "tekken7_jbstyle_crop_shaheen");
        aMap.put("steve", "tekken7_jbstyle_crop_steve");
        aMap.put("xiaoyu", "tekken7_jbstyle_crop_xiaoyu");
        aMap.put("yoshimitsu", "tekken7_jbstyle_crop_yoshimitsu");
        // The unmodifiable view makes later put or remove calls throw, so these defaults cannot be
        // altered at runtime.
        TEKKEN7_DEFAULT_IMAGES = Collections.unmodifiableMap(aMap);
    }

    /**
     * Maps a character key to its bar image name. Here every value is "tekken7_bar_" plus the key,
     * for example "jack_7" to "tekken7_bar_jack_7".
     */
    static final Map<String, String> TEKKEN7_DEFAULT_BAR_IMAGES;

    static {
        // This uses a separate local map from the first block, so the two tables never share
        // storage.
        Map<String, String> aMap = new HashMap<>();
        aMap.put("akuma", "tekken7_bar_akuma");
        aMap.put("alisa", "tekken7_bar_alisa");
        aMap.put("anna", "tekken7_bar_anna");
        aMap.put("armor_king", "tekken7_bar_armor_king");
        aMap.put("asuka", "tekken7_bar_asuka");
        aMap.put("bob", "tekken7_bar_bob");
        aMap.put("bryan", "tekken7_bar_bryan");
        aMap.put("claudio", "tekken7_bar_claudio");
        aMap.put("devil_jin", "tekken7_bar_devil_jin");
        aMap.put("dragunov", "tekken7_bar_dragunov");
        aMap.put("eddy", "tekken7_bar_eddy");
        aMap.put("eliza", "tekken7_bar_eliza");
        aMap.put("feng", "tekken7_bar_feng");
        aMap.put("geese", "tekken7_bar_geese");
        aMap.put("gigas", "tekken7_bar_gigas");
        aMap.put("heihachi", "tekken7_bar_heihachi");
        aMap.put("hwoarang", "tekken7_bar_hwoarang");
        aMap.put("jack_7", "tekken7_bar_jack_7");
        aMap.put("jin", "tekken7_bar_jin");
        aMap.put("josie", "tekken7_bar_josie");
        aMap.put("julia", "tekken7_bar_julia");
        aMap.put("katarina", "tekken7_bar_katarina");
        aMap.put("kazumi", "tekken7_bar_kazumi");
        aMap.put("kazuya", "tekken7_bar_kazuya");
        aMap.put("king", "tekken7_bar_king");
        aMap.put("kuma", "tekken7_bar_kuma");
        aMap.put("lars", "tekken7_bar_lars");
        aMap.put("law", "tekken7_bar_law");
        aMap.put("lee", "tekken7_bar_lee");
        aMap.put("lei", "tekken7_bar_lei");
        aMap.put("leo", "tekken7_bar_leo");
        aMap.put("lili", "tekken7_bar_lili");
        aMap.put("lucky_chloe", "tekken7_bar_lucky_chloe");
        aMap.put("marduk", "tekken7_bar_marduk");
        aMap.put("master_raven", "tekken7_bar_master_raven");
        aMap.put("miguel", "tekken7_bar_miguel");
        aMap.put("negan", "tekken7_bar_negan");
        aMap.put("nina", "tekken7_bar_nina");
        aMap.put("noctis", "tekken7_bar_noctis");
        aMap.put("paul", "tekken7_bar_paul");
        aMap.put("shaheen", "tekken7_bar_shaheen");
        aMap.put("steve", "tekken7_bar_steve");
        aMap.put("xiaoyu", "tekken7_bar_xiaoyu");
        aMap.put("yoshimitsu", "tekken7_bar_yoshimitsu");
        // This is wrapped read-only in the same way as the crop table.
        TEKKEN7_DEFAULT_BAR_IMAGES = Collections.unmodifiableMap(aMap);
    }

}
