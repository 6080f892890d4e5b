/*
 * Builds a single read-only lookup table that maps text keys of the form "!" plus a lowercase
 * character name plus one of the suffixes 180, 360 or 720 to a Map<String,String> held in a static
 * field of the matching class in the Tekken7_HASH package. The table is filled once, in a static
 * initializer, from 44 imported classes with three fields each, giving 132 entries, and is then
 * wrapped so callers cannot change it. Callers read the static field directly by key; the
 * constructor only keeps an Android Context on each instance and plays no part in building or
 * reading the table.
 */
package brareza.com.Tekken7;

import android.content.Context;

import brareza.com.Tekken7_HASH.AKUMA_VIDEO;
import brareza.com.Tekken7_HASH.ALISA_VIDEO;
import brareza.com.Tekken7_HASH.ANNA_VIDEO;
import brareza.com.Tekken7_HASH.ARMOR_KING_VIDEO;
import brareza.com.Tekken7_HASH.ASUKA_VIDEO;
import brareza.com.Tekken7_HASH.BOB_VIDEO;
import brareza.com.Tekken7_HASH.BRYAN_VIDEO;
import brareza.com.Tekken7_HASH.CLAUDIO_VIDEO;
import brareza.com.Tekken7_HASH.DEVIL_JIN_VIDEO;
import brareza.com.Tekken7_HASH.DRAGUNOV_VIDEO;
import brareza.com.Tekken7_HASH.EDDY_VIDEO;
import brareza.com.Tekken7_HASH.ELIZA_VIDEO;
import brareza.com.Tekken7_HASH.FENG_VIDEO;
import brareza.com.Tekken7_HASH.GEESE_VIDEO;
import brareza.com.Tekken7_HASH.GIGAS_VIDEO;
import brareza.com.Tekken7_HASH.HEIHACHI_VIDEO;
import brareza.com.Tekken7_HASH.HWOARANG_VIDEO;
import brareza.com.Tekken7_HASH.JACK_7_VIDEO;
import brareza.com.Tekken7_HASH.JIN_VIDEO;
import brareza.com.Tekken7_HASH.JOSIE_VIDEO;
import brareza.com.Tekken7_HASH.JULIA_VIDEO;
import brareza.com.Tekken7_HASH.KATARINA_VIDEO;
import brareza.com.Tekken7_HASH.KAZUMI_VIDEO;
import brareza.com.Tekken7_HASH.KAZUYA_VIDEO;
import brareza.com.Tekken7_HASH.KING_VIDEO;
import brareza.com.Tekken7_HASH.KUMA_VIDEO;
import brareza.com.Tekken7_HASH.LARS_VIDEO;
import brareza.com.Tekken7_HASH.LAW_VIDEO;
import brareza.com.Tekken7_HASH.LEE_VIDEO;
import brareza.com.Tekken7_HASH.LEI_VIDEO;
import brareza.com.Tekken7_HASH.LEO_VIDEO;
import brareza.com.Tekken7_HASH.LILI_VIDEO;
import brareza.com.Tekken7_HASH.LUCKY_CHLOE_VIDEO;
import brareza.com.Tekken7_HASH.MARDUK_VIDEO;
import brareza.com.Tekken7_HASH.MASTER_RAVEN_VIDEO;
import brareza.com.Tekken7_HASH.MIGUEL_VIDEO;
import brareza.com.Tekken7_HASH.NEGAN_VIDEO;
import brareza.com.Tekken7_HASH.NINA_VIDEO;
import brareza.com.Tekken7_HASH.NOCTIS_VIDEO;
import brareza.com.Tekken7_HASH.PAUL_VIDEO;
import brareza.com.Tekken7_HASH.SHAHEEN_VIDEO;
import brareza.com.Tekken7_HASH.STEVE_VIDEO;
import brareza.com.Tekken7_HASH.XIAOYU_VIDEO;
import brareza.com.Tekken7_HASH.YOSHITMISTU_VIDEO;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one static lookup table shared by every caller and instance, plus a per-instance Context;
 * neither member depends on the other.
 */
public class URI {
    /**
     * Package-private and static, so code in the same package reads it as URI.TEKKEN7_ATTACK_VIDEO
     * without creating an instance. Lookups are exact and case-sensitive: "!akuma180" finds an
     * entry, while "akuma180" without the "!", "!Akuma180" or "!akuma240" return null from get.
     * The outer map is read-only once built, but the inner maps are the same objects the source
     * classes hold, not copies made here.
     */
    static final Map<String,Map<String,String>> TEKKEN7_ATTACK_VIDEO;
    /**
     * Set only by the constructor and read nowhere in this class; unlike the table, each URI
     * instance keeps its own value.
     */
    private Context context;
    static {
            // A HashMap is used to collect the entries, so iterating over the finished table does
            // not follow the alphabetical order of the puts below. Code that lists the keys to a
            // user must sort them itself. Every key below is distinct, so no put replaces an
            // earlier one, and the size is exactly the number of puts.
            Map<String,Map<String,String>> aMap = new HashMap<String,Map<String,String>>();
            // Each character gets three keys whose suffixes 180, 360 and 720 select three
            // different static fields of that character's class, for example
            // AKUMA_VIDEO.TEKKEN7_AKUMA_VIDEO180 for "!akuma180". Reading these fields here loads
            // and initializes every imported class the first time URI itself is initialized, so a
            // failure in any of them surfaces when this block runs.
            aMap.put("!akuma180" , AKUMA_VIDEO.TEKKEN7_AKUMA_VIDEO180);
            aMap.put("!akuma360" , AKUMA_VIDEO.TEKKEN7_AKUMA_VIDEO360);
            aMap.put("!akuma720" , AKUMA_VIDEO.TEKKEN7_AKUMA_VIDEO720);
            aMap.put("!alisa180" , ALISA_VIDEO.TEKKEN7_ALISA_VIDEO180);
            aMap.put("!alisa360" , ALISA_VIDEO.TEKKEN7_ALISA_VIDEO360);
            aMap.put("!alisa720" , ALISA_VIDEO.TEKKEN7_ALISA_VIDEO720);
            aMap.put("!anna180" , ANNA_VIDEO.TEKKEN7_ANNA_VIDEO180);
            aMap.put("!anna360" , ANNA_VIDEO.TEKKEN7_ANNA_VIDEO360);
            aMap.put("!anna720" , ANNA_VIDEO.TEKKEN7_ANNA_VIDEO720);
            aMap.put("!armor_king180" , ARMOR_KING_VIDEO.TEKKEN7_ARMOR_KING_VIDEO180);
            aMap.put("!armor_king360" , ARMOR_KING_VIDEO.TEKKEN7_ARMOR_KING_VIDEO360);
            aMap.put("!armor_king720" , ARMOR_KING_VIDEO.TEKKEN7_ARMOR_KING_VIDEO720);
            aMap.put("!asuka180" , ASUKA_VIDEO.TEKKEN7_ASUKA_VIDEO180);
            aMap.put("!asuka360" , ASUKA_VIDEO.TEKKEN7_ASUKA_VIDEO360);
            aMap.put("!asuka720" , ASUKA_VIDEO.TEKKEN7_ASUKA_VIDEO720);
            aMap.put("!bob180" , BOB_VIDEO.TEKKEN7_BOB_VIDEO180);
            aMap.put("!bob360" , BOB_VIDEO.TEKKEN7_BOB_VIDEO360);
            aMap.put("!bob720" , BOB_VIDEO.TEKKEN7_BOB_VIDEO720);
            aMap.put("!bryan180" , BRYAN_VIDEO.TEKKEN7_BRYAN_VIDEO180);
            aMap.put("!bryan360" , BRYAN_VIDEO.TEKKEN7_BRYAN_VIDEO360);
            aMap.put("!bryan720" , BRYAN_VIDEO.TEKKEN7_BRYAN_VIDEO720);
            aMap.put("!claudio180" , CLAUDIO_VIDEO.TEKKEN7_CLAUDIO_VIDEO180);
            aMap.put("!claudio360" , CLAUDIO_VIDEO.TEKKEN7_CLAUDIO_VIDEO360);
            aMap.put("!claudio720" , CLAUDIO_VIDEO.TEKKEN7_CLAUDIO_VIDEO720);
            aMap.put("!devil_jin180" , DEVIL_JIN_VIDEO.TEKKEN7_DEVIL_JIN_VIDEO180);
            aMap.put("!devil_jin360" , DEVIL_JIN_VIDEO.TEKKEN7_DEVIL_JIN_VIDEO360);
            aMap.put("!devil_jin720" , DEVIL_JIN_VIDEO.TEKKEN7_DEVIL_JIN_VIDEO720);
            aMap.put("!dragunov180" , DRAGUNOV_VIDEO.TEKKEN7_DRAGUNOV_VIDEO180);
            aMap.put("!dragunov360" , DRAGUNOV_VIDEO.TEKKEN7_DRAGUNOV_VIDEO360);
            aMap.put("!dragunov720" , DRAGUNOV_VIDEO.TEKKEN7_DRAGUNOV_VIDEO720);
            aMap.put("!eddy180" , EDDY_VIDEO.TEKKEN7_EDDY_VIDEO180);
            aMap.put("!eddy360" , EDDY_VIDEO.TEKKEN7_EDDY_VIDEO360);
            aMap.put("!eddy720" , EDDY_VIDEO.TEKKEN7_EDDY_VIDEO720);
            aMap.put("!eliza180" , ELIZA_VIDEO.TEKKEN7_ELIZA_VIDEO180);
            aMap.put("!eliza360" , ELIZA_VIDEO.TEKKEN7_ELIZA_VIDEO360);
            aMap.put("!eliza720" , ELIZA_VIDEO.TEKKEN7_ELIZA_VIDEO720);
            aMap.put("!feng180" , FENG_VIDEO.TEKKEN7_FENG_VIDEO180);
            aMap.put("!feng360" , FENG_VIDEO.TEKKEN7_FENG_VIDEO360);
            aMap.put("!feng720" , FENG_VIDEO.TEKKEN7_FENG_VIDEO720);
            aMap.put("!geese180" , GEESE_VIDEO.TEKKEN7_GEESE_VIDEO180);
            aMap.put("!geese360" , GEESE_VIDEO.TEKKEN7_GEESE_VIDEO360);
            aMap.put("!geese720" , GEESE_VIDEO.TEKKEN7_GEESE_VIDEO720);
            aMap.put("!gigas180" , GIGAS_VIDEO.TEKKEN7_GIGAS_VIDEO180);
            aMap.put("!gigas360" , GIGAS_VIDEO.TEKKEN7_GIGAS_VIDEO360);
            aMap.put("!gigas720" , GIGAS_VIDEO.TEKKEN7_GIGAS_VIDEO720);
            aMap.put("!heihachi180" , HEIHACHI_VIDEO.TEKKEN7_HEIHACHI_VIDEO180);
            aMap.put("!heihachi360" , HEIHACHI_VIDEO.TEKKEN7_HEIHACHI_VIDEO360);
            aMap.put("!heihachi720" , HEIHACHI_VIDEO.TEKKEN7_HEIHACHI_VIDEO720);
            aMap.put("!hwoarang180" , HWOARANG_VIDEO.TEKKEN7_HWOARANG_VIDEO180);
            aMap.put("!hwoarang360" , HWOARANG_VIDEO.TEKKEN7_HWOARANG_VIDEO360);
            aMap.put("!hwoarang720" , HWOARANG_VIDEO.TEKKEN7_HWOARANG_VIDEO720);
            // The name part of a key can itself end in a digit, so "jack_7" plus "180" gives
            // "!jack_7180". Code that splits a key into name and suffix must take exactly the last
            // three characters as the suffix: "!jack_7720" becomes "!jack_7" and "720", not
            // "!jack_" and "7720".
            aMap.put("!jack_7180" , JACK_7_VIDEO.TEKKEN7_JACK_7_VIDEO180);
            aMap.put("!jack_7360" , JACK_7_VIDEO.TEKKEN7_JACK_7_VIDEO360);
            aMap.put("!jack_7720" , JACK_7_VIDEO.TEKKEN7_JACK_7_VIDEO720);
            aMap.put("!jin180" , JIN_VIDEO.TEKKEN7_JIN_VIDEO180);
            aMap.put("!jin360" , JIN_VIDEO.TEKKEN7_JIN_VIDEO360);
            aMap.put("!jin720" , JIN_VIDEO.TEKKEN7_JIN_VIDEO720);
            aMap.put("!josie180" , JOSIE_VIDEO.TEKKEN7_JOSIE_VIDEO180);
            aMap.put("!josie360" , JOSIE_VIDEO.TEKKEN7_JOSIE_VIDEO360);
            aMap.put("!josie720" , JOSIE_VIDEO.TEKKEN7_JOSIE_VIDEO720);
            aMap.put("!julia180" , JULIA_VIDEO.TEKKEN7_JULIA_VIDEO180);
            aMap.put("!julia360" , JULIA_VIDEO.TEKKEN7_JULIA_VIDEO360);
            aMap.put("!julia720" , JULIA_VIDEO.TEKKEN7_JULIA_VIDEO720);
            aMap.put("!katarina180" , KATARINA_VIDEO.TEKKEN7_KATARINA_VIDEO180);
            aMap.put("!katarina360" , KATARINA_VIDEO.TEKKEN7_KATARINA_VIDEO360);
            aMap.put("!katarina720" , KATARINA_VIDEO.TEKKEN7_KATARINA_VIDEO720);
            aMap.put("!kazumi180" , KAZUMI_VIDEO.TEKKEN7_KAZUMI_VIDEO180);
            aMap.put("!kazumi360" , KAZUMI_VIDEO.TEKKEN7_KAZUMI_VIDEO360);
            aMap.put("!kazumi720" , KAZUMI_VIDEO.TEKKEN7_KAZUMI_VIDEO720);
            aMap.put("!kazuya180" , KAZUYA_VIDEO.TEKKEN7_KAZUYA_VIDEO180);
            aMap.put("!kazuya360" , KAZUYA_VIDEO.TEKKEN7_KAZUYA_VIDEO360);
            aMap.put("!kazuya720" , KAZUYA_VIDEO.TEKKEN7_KAZUYA_VIDEO720);
            aMap.put("!king180" , KING_VIDEO.TEKKEN7_KING_VIDEO180);
            aMap.put("!king360" , KING_VIDEO.TEKKEN7_KING_VIDEO360);
            aMap.put("!king720" , KING_VIDEO.TEKKEN7_KING_VIDEO720);
            aMap.put("!kuma180" , KUMA_VIDEO.TEKKEN7_KUMA_VIDEO180);
            aMap.put("!kuma360" , KUMA_VIDEO.TEKKEN7_KUMA_VIDEO360);
            aMap.put("!kuma720" , KUMA_VIDEO.TEKKEN7_KUMA_VIDEO720);
            aMap.put("!lars180" , LARS_VIDEO.TEKKEN7_LARS_VIDEO180);
            aMap.put("!lars360" , LARS_VIDEO.TEKKEN7_LARS_VIDEO360);
            aMap.put("!lars720" , LARS_VIDEO.TEKKEN7_LARS_VIDEO720);
            aMap.put("!law180" , LAW_VIDEO.TEKKEN7_LAW_VIDEO180);
            aMap.put("!law360" , LAW_VIDEO.TEKKEN7_LAW_VIDEO360);
            aMap.put("!law720" , LAW_VIDEO.TEKKEN7_LAW_VIDEO720);
            aMap.put("!lee180" , LEE_VIDEO.TEKKEN7_LEE_VIDEO180);
            aMap.put("!lee360" , LEE_VIDEO.TEKKEN7_LEE_VIDEO360);
            aMap.put("!lee720" , LEE_VIDEO.TEKKEN7_LEE_VIDEO720);
            aMap.put("!lei180" , LEI_VIDEO.TEKKEN7_LEI_VIDEO180);
            aMap.put("!lei360" , LEI_VIDEO.TEKKEN7_LEI_VIDEO360);
            aMap.put("!lei720" , LEI_VIDEO.TEKKEN7_LEI_VIDEO720);
            aMap.put("!leo180" , LEO_VIDEO.TEKKEN7_LEO_VIDEO180);
            aMap.put("!leo360" , LEO_VIDEO.TEKKEN7_LEO_VIDEO360);
            aMap.put("!leo720" , LEO_VIDEO.TEKKEN7_LEO_VIDEO720);
            aMap.put("!lili180" , LILI_VIDEO.TEKKEN7_LILI_VIDEO180);
            aMap.put("!lili360" , LILI_VIDEO.TEKKEN7_LILI_VIDEO360);
            aMap.put("!lili720" , LILI_VIDEO.TEKKEN7_LILI_VIDEO720);
            aMap.put("!lucky_chloe180" , LUCKY_CHLOE_VIDEO.TEKKEN7_LUCKY_CHLOE_VIDEO180);
            aMap.put("!lucky_chloe360" , LUCKY_CHLOE_VIDEO.TEKKEN7_LUCKY_CHLOE_VIDEO360);
            aMap.put("!lucky_chloe720" , LUCKY_CHLOE_VIDEO.TEKKEN7_LUCKY_CHLOE_VIDEO720);
            aMap.put("!marduk180" , MARDUK_VIDEO.TEKKEN7_MARDUK_VIDEO180);
            aMap.put("!marduk360" , MARDUK_VIDEO.TEKKEN7_MARDUK_VIDEO360);
            aMap.put("!marduk720" , MARDUK_VIDEO.TEKKEN7_MARDUK_VIDEO720);
            aMap.put("!master_raven180" , MASTER_RAVEN_VIDEO.TEKKEN7_MASTER_RAVEN_VIDEO180);
            aMap.put("!master_raven360" , MASTER_RAVEN_VIDEO.TEKKEN7_MASTER_RAVEN_VIDEO360);
            aMap.put("!master_raven720" , MASTER_RAVEN_VIDEO.TEKKEN7_MASTER_RAVEN_VIDEO720);
            aMap.put("!miguel180" , MIGUEL_VIDEO.TEKKEN7_MIGUEL_VIDEO180);
            aMap.put("!miguel360" , MIGUEL_VIDEO.TEKKEN7_MIGUEL_VIDEO360);
            aMap.put("!miguel720" , MIGUEL_VIDEO.TEKKEN7_MIGUEL_VIDEO720);
            aMap.put("!negan180" , NEGAN_VIDEO.TEKKEN7_NEGAN_VIDEO180);
            aMap.put("!negan360" , NEGAN_VIDEO.TEKKEN7_NEGAN_VIDEO360);
            aMap.put("!negan720" , NEGAN_VIDEO.TEKKEN7_NEGAN_VIDEO720);
            aMap.put("!nina180" , NINA_VIDEO.TEKKEN7_NINA_VIDEO180);
            aMap.put("!nina360" , NINA_VIDEO.TEKKEN7_NINA_VIDEO360);
            aMap.put("!nina720" , NINA_VIDEO.TEKKEN7_NINA_VIDEO720);
            aMap.put("!noctis180" , NOCTIS_VIDEO.TEKKEN7_NOCTIS_VIDEO180);
            aMap.put("!noctis360" , NOCTIS_VIDEO.TEKKEN7_NOCTIS_VIDEO360);
            aMap.put("!noctis720" , NOCTIS_VIDEO.TEKKEN7_NOCTIS_VIDEO720);
            aMap.put("!paul180" , PAUL_VIDEO.TEKKEN7_PAUL_VIDEO180);
            aMap.put("!paul360" , PAUL_VIDEO.TEKKEN7_PAUL_VIDEO360);
            aMap.put("!paul720" , PAUL_VIDEO.TEKKEN7_PAUL_VIDEO720);
            aMap.put("!shaheen180" , SHAHEEN_VIDEO.TEKKEN7_SHAHEEN_VIDEO180);
            aMap.put("!shaheen360" , SHAHEEN_VIDEO.TEKKEN7_SHAHEEN_VIDEO360);
            aMap.put("!shaheen720" , SHAHEEN_VIDEO.TEKKEN7_SHAHEEN_VIDEO720);
            aMap.put("!steve180" , STEVE_VIDEO.TEKKEN7_STEVE_VIDEO180);
            aMap.put("!steve360" , STEVE_VIDEO.TEKKEN7_STEVE_VIDEO360);
            aMap.put("!steve720" , STEVE_VIDEO.TEKKEN7_STEVE_VIDEO720);
            aMap.put("!xiaoyu180" , XIAOYU_VIDEO.TEKKEN7_XIAOYU_VIDEO180);
            aMap.put("!xiaoyu360" , XIAOYU_VIDEO.TEKKEN7_XIAOYU_VIDEO360);
            aMap.put("!xiaoyu720" , XIAOYU_VIDEO.TEKKEN7_XIAOYU_VIDEO720);
            // Key names are written independently of the class names; these three keys are spelled
            // "yoshimitsu" while the values come from YOSHITMISTU_VIDEO. Renaming the class does
            // not change the keys, and a caller must use the key spelling shown in these puts.
            aMap.put("!yoshimitsu180" , YOSHITMISTU_VIDEO.TEKKEN7_YOSHIMITSU_VIDEO180);
            aMap.put("!yoshimitsu360" , YOSHITMISTU_VIDEO.TEKKEN7_YOSHIMITSU_VIDEO360);
            aMap.put("!yoshimitsu720" , YOSHITMISTU_VIDEO.TEKKEN7_YOSHIMITSU_VIDEO720);
            // Wrapping is the last step so that all 132 entries are in place before the field
            // becomes visible. After this line, put, remove or clear on TEKKEN7_ATTACK_VIDEO throw
            // UnsupportedOperationException. A new character or resolution therefore has to be
            // added as another put above this line, not at run time. Because the field is final
            // and assigned inside the static block, it is fully built before any other class can
            // read it.
            TEKKEN7_ATTACK_VIDEO = Collections.unmodifiableMap(aMap);
    }

    /**
     * Storing the Context is the only work done here. Creating a URI is not needed to use
     * TEKKEN7_ATTACK_VIDEO, but it does trigger the static block above if the class has not been
     * initialized yet.
     */
    public URI(Context context){
        this.context = context;
    }
}
