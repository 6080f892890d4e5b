/*
 * Holds fixed name tables for 25 characters: a default character, a map from each character to an
 * "archive_crop" name and a map from each character to a "bar" name. Each map is built once at
 * class initialization and wrapped read-only. Every value is a fixed prefix followed by its key,
 * so "taki" maps to "soulcalibur6_archive_crop_taki" and to "soulcalibur6_bar_taki". Both maps
 * share the same 25 keys, which are also the character names used in URI's video keys.
 */
package brareza.com.Soulcalibur6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class UserData {
    /**
     * Must be one of the keys below; "astaroth" is present in both maps, so looking up the default
     * never returns null. Renaming or removing that key without changing this value would break
     * that.
     */
    static final String SOULCALIBUR6_DEFAULT_CHARACTER = "astaroth";

    /**
     * Missing or differently cased keys, such as "Taki", give null from get.
     */
    static final Map<String, String> SOULCALIBUR6_DEFAULT_IMAGES;
    static final Map<String, String> SOULCALIBUR6_DEFAULT_BAR_IMAGES;

    static {
        final Map<String, String> map = new HashMap<>();
        map.put("2b", "soulcalibur6_archive_crop_2b");

        map.put("amy", "soulcalibur6_archive_crop_amy");

        map.put("astaroth", "soulcalibur6_archive_crop_astaroth");

        map.put("azwel", "soulcalibur6_archive_crop_azwel");

        map.put("cassandra", "soulcalibur6_archive_crop_cassandra");

        map.put("cervantes", "soulcalibur6_archive_crop_cervantes");

        map.put("geralt", "soulcalibur6_archive_crop_geralt");

        map.put("groh", "soulcalibur6_archive_crop_groh");

        map.put("inferno", "soulcalibur6_archive_crop_inferno");

        map.put("ivy", "soulcalibur6_archive_crop_ivy");

        map.put("kilik", "soulcalibur6_archive_crop_kilik");

        map.put("maxi", "soulcalibur6_archive_crop_maxi");

        map.put("mitsurugi", "soulcalibur6_archive_crop_mitsurugi");

        map.put("nightmare", "soulcalibur6_archive_crop_nightmare");

        map.put("raphael", "soulcalibur6_archive_crop_raphael");

        // Keeps its underscores, matching the "!seong_mi_na" keys in URI.
        map.put("seong_mi_na", "soulcalibur6_archive_crop_seong_mi_na");

        map.put("siegfried", "soulcalibur6_archive_crop_siegfried");

        map.put("sophitia", "soulcalibur6_archive_crop_sophitia");

        map.put("taki", "soulcalibur6_archive_crop_taki");

        map.put("talim", "soulcalibur6_archive_crop_talim");

        map.put("tira", "soulcalibur6_archive_crop_tira");

        map.put("voldo", "soulcalibur6_archive_crop_voldo");

        map.put("xianghua", "soulcalibur6_archive_crop_xianghua");

        map.put("yoshimitsu", "soulcalibur6_archive_crop_yoshimitsu");

        map.put("zasalamel", "soulcalibur6_archive_crop_zasalamel");

        SOULCALIBUR6_DEFAULT_IMAGES = Collections.unmodifiableMap(map);
    }

    static {
        final Map<String, String> map = new HashMap<>();
        map.put("2b", "soulcalibur6_bar_2b");

        map.put("amy", "soulcalibur6_bar_amy");

        map.put("astaroth", "soulcalibur6_bar_astaroth");

        map.put("azwel", "soulcalibur6_bar_azwel");

        map.put("cassandra", "soulcalibur6_bar_cassandra");

        map.put("cervantes", "soulcalibur6_bar_cervantes");

        map.put("geralt", "soulcalibur6_bar_geralt");

        map.put("groh", "soulcalibur6_bar_groh");

        map.put("inferno", "soulcalibur6_bar_inferno");

        map.put("ivy", "soulcalibur6_bar_ivy");

        map.put("kilik", "soulcalibur6_bar_kilik");

        map.put("maxi", "soulcalibur6_bar_maxi");

        map.put("mitsurugi", "soulcalibur6_bar_mitsurugi");

        map.put("nightmare", "soulcalibur6_bar_nightmare");

        map.put("raphael", "soulcalibur6_bar_raphael");

        map.put("seong_mi_na", "soulcalibur6_bar_seong_mi_na");

        map.put("siegfried", "soulcalibur6_bar_siegfried");

        map.put("sophitia", "soulcalibur6_bar_sophitia");

        map.put("taki", "soulcalibur6_bar_taki");

        map.put("talim", "soulcalibur6_bar_talim");

        map.put("tira", "soulcalibur6_bar_tira");

        map.put("voldo", "soulcalibur6_bar_voldo");

        map.put("xianghua", "soulcalibur6_bar_xianghua");

        map.put("yoshimitsu", "soulcalibur6_bar_yoshimitsu");

        map.put("zasalamel", "soulcalibur6_bar_zasalamel");

        // Wrapped read-only, so put or remove on this field throws UnsupportedOperationException
        // at run time.
        SOULCALIBUR6_DEFAULT_BAR_IMAGES = Collections.unmodifiableMap(map);
    }
}
