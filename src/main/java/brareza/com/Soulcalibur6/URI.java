/*
 * Builds, once when the class is initialized, a read-only lookup table from command-style keys to
 * per-character maps held in static fields of other classes. Each key is an exclamation mark, a
 * lowercase character name and one of the suffixes 180, 360 or 720. It points at the field of the
 * same character and suffix, so "!ivy360" yields IVY_VIDEO.SOULCALIBUR6_IVY_VIDEO360. The table is
 * static and shared by every instance, and the constructor only stores a Context. Character names
 * match the keys of UserData's image maps once the "!" and the suffix are removed.
 */
package brareza.com.Soulcalibur6;

import android.content.Context;

import brareza.com.Soulcalibur6_HASH.AMY_VIDEO;
import brareza.com.Soulcalibur6_HASH.ASTAROTH_VIDEO;
import brareza.com.Soulcalibur6_HASH.AZWEL_VIDEO;
import brareza.com.Soulcalibur6_HASH.CASSANDRA_VIDEO;
import brareza.com.Soulcalibur6_HASH.CERVANTES_VIDEO;
import brareza.com.Soulcalibur6_HASH.GERALT_VIDEO;
import brareza.com.Soulcalibur6_HASH.GROH_VIDEO;
import brareza.com.Soulcalibur6_HASH.INFERNO_VIDEO;
import brareza.com.Soulcalibur6_HASH.IVY_VIDEO;
import brareza.com.Soulcalibur6_HASH.KILIK_VIDEO;
import brareza.com.Soulcalibur6_HASH.MAXI_VIDEO;
import brareza.com.Soulcalibur6_HASH.MITSURUGI_VIDEO;
import brareza.com.Soulcalibur6_HASH.NIGHTMARE_VIDEO;
import brareza.com.Soulcalibur6_HASH.RAPHAEL_VIDEO;
import brareza.com.Soulcalibur6_HASH.SEONG_MI_NA_VIDEO;
import brareza.com.Soulcalibur6_HASH.SIEGFRIED_VIDEO;
import brareza.com.Soulcalibur6_HASH.SOPHITIA_VIDEO;
import brareza.com.Soulcalibur6_HASH.TAKI_VIDEO;
import brareza.com.Soulcalibur6_HASH.TALIM_VIDEO;
import brareza.com.Soulcalibur6_HASH.TIRA_VIDEO;
import brareza.com.Soulcalibur6_HASH.VOLDO_VIDEO;
import brareza.com.Soulcalibur6_HASH.XIANGHUA_VIDEO;
import brareza.com.Soulcalibur6_HASH.YOSHIMITSU_VIDEO;
import brareza.com.Soulcalibur6_HASH.ZASALAMEL_VIDEO;
import brareza.com.Soulcalibur6_HASH._2B_VIDEO;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class URI {

    private Context context;

    /**
     * Package-private, so classes in this package read it directly; 25 characters times three
     * suffixes gives 75 entries. get returns null for any key not listed, such as "!Ivy360" (case
     * differs) or "!ivy480" (suffix absent), so a caller must handle a null inner map.
     */
    static final Map<String, Map<String, String>> SOULCALIBUR6_ATTACK_VIDEO;

    static {
        // Filled in a local HashMap and only then published through the final field, so the field
        // is assigned once and no code can see a half-built table.
        final Map<String, Map<String, String>> map = new HashMap<>();
       // Keys must be unique: a second put with the same key would silently replace the earlier
       // value. Each value is read from the other class's static field at this moment, which first
       // triggers that class's initialization; the table stores whatever reference the field holds
       // at that point.
       map.put("!2b180", _2B_VIDEO.SOULCALIBUR6_2B_VIDEO180);
        map.put("!2b360", _2B_VIDEO.SOULCALIBUR6_2B_VIDEO360);
        // The three suffixes per character are listed in the order 180, 360, 720, but HashMap
        // keeps no order, so iterating the table will not follow this listing.
        map.put("!2b720", _2B_VIDEO.SOULCALIBUR6_2B_VIDEO720);
        map.put("!amy180", AMY_VIDEO.SOULCALIBUR6_AMY_VIDEO180);
        map.put("!amy360", AMY_VIDEO.SOULCALIBUR6_AMY_VIDEO360);
        map.put("!amy720", AMY_VIDEO.SOULCALIBUR6_AMY_VIDEO720);
        map.put("!astaroth180", ASTAROTH_VIDEO.SOULCALIBUR6_ASTAROTH_VIDEO180);
        map.put("!astaroth360", ASTAROTH_VIDEO.SOULCALIBUR6_ASTAROTH_VIDEO360);
        map.put("!astaroth720", ASTAROTH_VIDEO.SOULCALIBUR6_ASTAROTH_VIDEO720);
        map.put("!azwel180", AZWEL_VIDEO.SOULCALIBUR6_AZWEL_VIDEO180);
        map.put("!azwel360", AZWEL_VIDEO.SOULCALIBUR6_AZWEL_VIDEO360);
        map.put("!azwel720", AZWEL_VIDEO.SOULCALIBUR6_AZWEL_VIDEO720);
        map.put("!cassandra180", CASSANDRA_VIDEO.SOULCALIBUR6_CASSANDRA_VIDEO180);
        map.put("!cassandra360", CASSANDRA_VIDEO.SOULCALIBUR6_CASSANDRA_VIDEO360);
        map.put("!cassandra720", CASSANDRA_VIDEO.SOULCALIBUR6_CASSANDRA_VIDEO720);
        map.put("!cervantes180", CERVANTES_VIDEO.SOULCALIBUR6_CERVANTES_VIDEO180);
        map.put("!cervantes360", CERVANTES_VIDEO.SOULCALIBUR6_CERVANTES_VIDEO360);
        map.put("!cervantes720", CERVANTES_VIDEO.SOULCALIBUR6_CERVANTES_VIDEO720);
        map.put("!geralt180", GERALT_VIDEO.SOULCALIBUR6_GERALT_VIDEO180);
        map.put("!geralt360", GERALT_VIDEO.SOULCALIBUR6_GERALT_VIDEO360);
        map.put("!geralt720", GERALT_VIDEO.SOULCALIBUR6_GERALT_VIDEO720);
        map.put("!groh180", GROH_VIDEO.SOULCALIBUR6_GROH_VIDEO180);
        map.put("!groh360", GROH_VIDEO.SOULCALIBUR6_GROH_VIDEO360);
        map.put("!groh720", GROH_VIDEO.SOULCALIBUR6_GROH_VIDEO720);
        map.put("!inferno180", INFERNO_VIDEO.SOULCALIBUR6_INFERNO_VIDEO180);
        map.put("!inferno360", INFERNO_VIDEO.SOULCALIBUR6_INFERNO_VIDEO360);
        map.put("!inferno720", INFERNO_VIDEO.SOULCALIBUR6_INFERNO_VIDEO720);
        map.put("!ivy180", IVY_VIDEO.SOULCALIBUR6_IVY_VIDEO180);
        map.put("!ivy360", IVY_VIDEO.SOULCALIBUR6_IVY_VIDEO360);
        map.put("!ivy720", IVY_VIDEO.SOULCALIBUR6_IVY_VIDEO720);
        map.put("!kilik180", KILIK_VIDEO.SOULCALIBUR6_KILIK_VIDEO180);
        map.put("!kilik360", KILIK_VIDEO.SOULCALIBUR6_KILIK_VIDEO360);
        map.put("!kilik720", KILIK_VIDEO.SOULCALIBUR6_KILIK_VIDEO720);
        map.put("!maxi180", MAXI_VIDEO.SOULCALIBUR6_MAXI_VIDEO180);
        map.put("!maxi360", MAXI_VIDEO.SOULCALIBUR6_MAXI_VIDEO360);
        map.put("!maxi720", MAXI_VIDEO.SOULCALIBUR6_MAXI_VIDEO720);
        map.put("!mitsurugi180", MITSURUGI_VIDEO.SOULCALIBUR6_MITSURUGI_VIDEO180);
        map.put("!mitsurugi360", MITSURUGI_VIDEO.SOULCALIBUR6_MITSURUGI_VIDEO360);
        map.put("!mitsurugi720", MITSURUGI_VIDEO.SOULCALIBUR6_MITSURUGI_VIDEO720);
        map.put("!nightmare180", NIGHTMARE_VIDEO.SOULCALIBUR6_NIGHTMARE_VIDEO180);
        map.put("!nightmare360", NIGHTMARE_VIDEO.SOULCALIBUR6_NIGHTMARE_VIDEO360);
        map.put("!nightmare720", NIGHTMARE_VIDEO.SOULCALIBUR6_NIGHTMARE_VIDEO720);
        map.put("!raphael180", RAPHAEL_VIDEO.SOULCALIBUR6_RAPHAEL_VIDEO180);
        map.put("!raphael360", RAPHAEL_VIDEO.SOULCALIBUR6_RAPHAEL_VIDEO360);
        map.put("!raphael720", RAPHAEL_VIDEO.SOULCALIBUR6_RAPHAEL_VIDEO720);
        // The multi-word name keeps its underscores, giving keys like "!seong_mi_na720"; any other
        // spelling, such as one with spaces, is not found.
        map.put("!seong_mi_na180", SEONG_MI_NA_VIDEO.SOULCALIBUR6_SEONG_MI_NA_VIDEO180);
        map.put("!seong_mi_na360", SEONG_MI_NA_VIDEO.SOULCALIBUR6_SEONG_MI_NA_VIDEO360);
        map.put("!seong_mi_na720", SEONG_MI_NA_VIDEO.SOULCALIBUR6_SEONG_MI_NA_VIDEO720);
        map.put("!siegfried180", SIEGFRIED_VIDEO.SOULCALIBUR6_SIEGFRIED_VIDEO180);
        map.put("!siegfried360", SIEGFRIED_VIDEO.SOULCALIBUR6_SIEGFRIED_VIDEO360);
        map.put("!siegfried720", SIEGFRIED_VIDEO.SOULCALIBUR6_SIEGFRIED_VIDEO720);
        map.put("!sophitia180", SOPHITIA_VIDEO.SOULCALIBUR6_SOPHITIA_VIDEO180);
        map.put("!sophitia360", SOPHITIA_VIDEO.SOULCALIBUR6_SOPHITIA_VIDEO360);
        map.put("!sophitia720", SOPHITIA_VIDEO.SOULCALIBUR6_SOPHITIA_VIDEO720);
        map.put("!taki180", TAKI_VIDEO.SOULCALIBUR6_TAKI_VIDEO180);
        map.put("!taki360", TAKI_VIDEO.SOULCALIBUR6_TAKI_VIDEO360);
        map.put("!taki720", TAKI_VIDEO.SOULCALIBUR6_TAKI_VIDEO720);
        map.put("!talim180", TALIM_VIDEO.SOULCALIBUR6_TALIM_VIDEO180);
        map.put("!talim360", TALIM_VIDEO.SOULCALIBUR6_TALIM_VIDEO360);
        map.put("!talim720", TALIM_VIDEO.SOULCALIBUR6_TALIM_VIDEO720);
        map.put("!tira180", TIRA_VIDEO.SOULCALIBUR6_TIRA_VIDEO180);
        map.put("!tira360", TIRA_VIDEO.SOULCALIBUR6_TIRA_VIDEO360);
        map.put("!tira720", TIRA_VIDEO.SOULCALIBUR6_TIRA_VIDEO720);
        map.put("!voldo180", VOLDO_VIDEO.SOULCALIBUR6_VOLDO_VIDEO180);
        map.put("!voldo360", VOLDO_VIDEO.SOULCALIBUR6_VOLDO_VIDEO360);
        map.put("!voldo720", VOLDO_VIDEO.SOULCALIBUR6_VOLDO_VIDEO720);
        map.put("!xianghua180", XIANGHUA_VIDEO.SOULCALIBUR6_XIANGHUA_VIDEO180);
        map.put("!xianghua360", XIANGHUA_VIDEO.SOULCALIBUR6_XIANGHUA_VIDEO360);
        map.put("!xianghua720", XIANGHUA_VIDEO.SOULCALIBUR6_XIANGHUA_VIDEO720);
        map.put("!yoshimitsu180", YOSHIMITSU_VIDEO.SOULCALIBUR6_YOSHIMITSU_VIDEO180);
        map.put("!yoshimitsu360", YOSHIMITSU_VIDEO.SOULCALIBUR6_YOSHIMITSU_VIDEO360);
        map.put("!yoshimitsu720", YOSHIMITSU_VIDEO.SOULCALIBUR6_YOSHIMITSU_VIDEO720);
        map.put("!zasalamel180", ZASALAMEL_VIDEO.SOULCALIBUR6_ZASALAMEL_VIDEO180);
        map.put("!zasalamel360", ZASALAMEL_VIDEO.SOULCALIBUR6_ZASALAMEL_VIDEO360);
        map.put("!zasalamel720", ZASALAMEL_VIDEO.SOULCALIBUR6_ZASALAMEL_VIDEO720);
       // The unmodifiable view rejects put and remove on the outer table only; the inner maps are
       // the same objects the other classes hold, and this wrapper does not control whether they
       // can change.
       SOULCALIBUR6_ATTACK_VIDEO = Collections.unmodifiableMap(map);
    }

    /**
     * Only stores the Context; no instance is needed to use the table, which is initialized on the
     * first access to the class.
     */
    public URI(Context context) {
        this.context = context;
    }
}
