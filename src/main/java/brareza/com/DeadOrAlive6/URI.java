/*
 * Builds, once when the class is loaded, a fixed lookup table from a text key to the per-character
 * video constant in each imported *_VIDEO class. It has one entry for each of 26 fighters at each
 * of three resolutions, 78 in all. Callers read the table through the package-visible static
 * field. Creating a URI object does not touch the table and only stores the given Context. After
 * the static block ends the table is wrapped read-only, so every later lookup sees the same 78
 * entries and no code path can add or replace one.
 */
package brareza.com.DeadOrAlive6;

import android.content.Context;

import brareza.com.DeadOrAlive6_HASH.AYANE_VIDEO;
import brareza.com.DeadOrAlive6_HASH.BASS_VIDEO;
import brareza.com.DeadOrAlive6_HASH.BAYMAN_VIDEO;
import brareza.com.DeadOrAlive6_HASH.BRAD_WONG_VIDEO;
import brareza.com.DeadOrAlive6_HASH.CHRISTIE_VIDEO;
import brareza.com.DeadOrAlive6_HASH.DIEGO_VIDEO;
import brareza.com.DeadOrAlive6_HASH.ELIOT_VIDEO;
import brareza.com.DeadOrAlive6_HASH.HAYABUSA_VIDEO;
import brareza.com.DeadOrAlive6_HASH.HAYATE_VIDEO;
import brareza.com.DeadOrAlive6_HASH.HELENA_VIDEO;
import brareza.com.DeadOrAlive6_HASH.HITOMI_VIDEO;
import brareza.com.DeadOrAlive6_HASH.HONOKA_VIDEO;
import brareza.com.DeadOrAlive6_HASH.JANN_LEE_VIDEO;
import brareza.com.DeadOrAlive6_HASH.KASUMI_VIDEO;
import brareza.com.DeadOrAlive6_HASH.KOKORO_VIDEO;
import brareza.com.DeadOrAlive6_HASH.LA_MARIPOSA_VIDEO;
import brareza.com.DeadOrAlive6_HASH.LEIFANG_VIDEO;
import brareza.com.DeadOrAlive6_HASH.MARIE_ROSE_VIDEO;
import brareza.com.DeadOrAlive6_HASH.MILA_VIDEO;
import brareza.com.DeadOrAlive6_HASH.NICO_VIDEO;
import brareza.com.DeadOrAlive6_HASH.NYOTENGU_VIDEO;
import brareza.com.DeadOrAlive6_HASH.PHASE_4_VIDEO;
import brareza.com.DeadOrAlive6_HASH.RAIDOU_VIDEO;
import brareza.com.DeadOrAlive6_HASH.RIG_VIDEO;
import brareza.com.DeadOrAlive6_HASH.TINA_VIDEO;
import brareza.com.DeadOrAlive6_HASH.ZACK_VIDEO;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances carry nothing but the Context; the lookup table is static and shared by all instances
 * and by code that never constructs one.
 */
public class URI {
    /**
     * Set only by the constructor and not read anywhere in this class.
     */
    private Context context;


    // Keys are "!" + character name + resolution (180, 360 or 720).
    static final Map<String, Map<String, String>> DEADORALIVE6_ATTACK_VIDEO;

    static {
        // Raw-typed scratch map filled below; once the block ends it is reachable only through the
        // unmodifiable view assigned at the end, so no other reference can change the table
        // afterwards.
        Map aMap = new HashMap<>();
        // Each key is the literal "!" followed by the lowercase name, underscores kept, and the
        // resolution digits with no separator. A lookup must build exactly this string; any other
        // spelling, case or resolution makes get return null.
        aMap.put("!ayane180", AYANE_VIDEO.DEADORALIVE6_AYANE_VIDEO180);
        aMap.put("!ayane360", AYANE_VIDEO.DEADORALIVE6_AYANE_VIDEO360);
        aMap.put("!ayane720", AYANE_VIDEO.DEADORALIVE6_AYANE_VIDEO720);

        aMap.put("!bass180", BASS_VIDEO.DEADORALIVE6_BASS_VIDEO180);
        aMap.put("!bass360", BASS_VIDEO.DEADORALIVE6_BASS_VIDEO360);
        aMap.put("!bass720", BASS_VIDEO.DEADORALIVE6_BASS_VIDEO720);

        aMap.put("!bayman180", BAYMAN_VIDEO.DEADORALIVE6_BAYMAN_VIDEO180);
        aMap.put("!bayman360", BAYMAN_VIDEO.DEADORALIVE6_BAYMAN_VIDEO360);
        aMap.put("!bayman720", BAYMAN_VIDEO.DEADORALIVE6_BAYMAN_VIDEO720);

        aMap.put("!brad_wong180", BRAD_WONG_VIDEO.DEADORALIVE6_BRAD_WONG_VIDEO180);
        aMap.put("!brad_wong360", BRAD_WONG_VIDEO.DEADORALIVE6_BRAD_WONG_VIDEO360);
        aMap.put("!brad_wong720", BRAD_WONG_VIDEO.DEADORALIVE6_BRAD_WONG_VIDEO720);

        aMap.put("!christie180", CHRISTIE_VIDEO.DEADORALIVE6_CHRISTIE_VIDEO180);
        aMap.put("!christie360", CHRISTIE_VIDEO.DEADORALIVE6_CHRISTIE_VIDEO360);
        aMap.put("!christie720", CHRISTIE_VIDEO.DEADORALIVE6_CHRISTIE_VIDEO720);

        aMap.put("!diego180", DIEGO_VIDEO.DEADORALIVE6_DIEGO_VIDEO180);
        aMap.put("!diego360", DIEGO_VIDEO.DEADORALIVE6_DIEGO_VIDEO360);
        aMap.put("!diego720", DIEGO_VIDEO.DEADORALIVE6_DIEGO_VIDEO720);

        aMap.put("!eliot180", ELIOT_VIDEO.DEADORALIVE6_ELIOT_VIDEO180);
        aMap.put("!eliot360", ELIOT_VIDEO.DEADORALIVE6_ELIOT_VIDEO360);
        aMap.put("!eliot720", ELIOT_VIDEO.DEADORALIVE6_ELIOT_VIDEO720);

        aMap.put("!hayabusa180", HAYABUSA_VIDEO.DEADORALIVE6_HAYABUSA_VIDEO180);
        aMap.put("!hayabusa360", HAYABUSA_VIDEO.DEADORALIVE6_HAYABUSA_VIDEO360);
        aMap.put("!hayabusa720", HAYABUSA_VIDEO.DEADORALIVE6_HAYABUSA_VIDEO720);

        aMap.put("!hayate180", HAYATE_VIDEO.DEADORALIVE6_HAYATE_VIDEO180);
        aMap.put("!hayate360", HAYATE_VIDEO.DEADORALIVE6_HAYATE_VIDEO360);
        aMap.put("!hayate720", HAYATE_VIDEO.DEADORALIVE6_HAYATE_VIDEO720);

        aMap.put("!helena180", HELENA_VIDEO.DEADORALIVE6_HELENA_VIDEO180);
        aMap.put("!helena360", HELENA_VIDEO.DEADORALIVE6_HELENA_VIDEO360);
        aMap.put("!helena720", HELENA_VIDEO.DEADORALIVE6_HELENA_VIDEO720);


        aMap.put("!hitomi180", HITOMI_VIDEO.DEADORALIVE6_HITOMI_VIDEO180);
        aMap.put("!hitomi360", HITOMI_VIDEO.DEADORALIVE6_HITOMI_VIDEO360);
        aMap.put("!hitomi720", HITOMI_VIDEO.DEADORALIVE6_HITOMI_VIDEO720);

        aMap.put("!honoka180", HONOKA_VIDEO.DEADORALIVE6_HONOKA_VIDEO180);
        aMap.put("!honoka360", HONOKA_VIDEO.DEADORALIVE6_HONOKA_VIDEO360);
        aMap.put("!honoka720", HONOKA_VIDEO.DEADORALIVE6_HONOKA_VIDEO720);

        aMap.put("!jann_lee180", JANN_LEE_VIDEO.DEADORALIVE6_JANN_LEE_VIDEO180);
        aMap.put("!jann_lee360", JANN_LEE_VIDEO.DEADORALIVE6_JANN_LEE_VIDEO360);
        aMap.put("!jann_lee720", JANN_LEE_VIDEO.DEADORALIVE6_JANN_LEE_VIDEO720);

        aMap.put("!kasumi180", KASUMI_VIDEO.DEADORALIVE6_KASUMI_VIDEO180);
        aMap.put("!kasumi360", KASUMI_VIDEO.DEADORALIVE6_KASUMI_VIDEO360);
        aMap.put("!kasumi720", KASUMI_VIDEO.DEADORALIVE6_KASUMI_VIDEO720);

        aMap.put("!kokoro180", KOKORO_VIDEO.DEADORALIVE6_KOKORO_VIDEO180);
        aMap.put("!kokoro360", KOKORO_VIDEO.DEADORALIVE6_KOKORO_VIDEO360);
        aMap.put("!kokoro720", KOKORO_VIDEO.DEADORALIVE6_KOKORO_VIDEO720);

        aMap.put("!la_mariposa180", LA_MARIPOSA_VIDEO.DEADORALIVE6_LA_MARIPOSA_VIDEO180);
        aMap.put("!la_mariposa360", LA_MARIPOSA_VIDEO.DEADORALIVE6_LA_MARIPOSA_VIDEO360);
        aMap.put("!la_mariposa720", LA_MARIPOSA_VIDEO.DEADORALIVE6_LA_MARIPOSA_VIDEO720);

        aMap.put("!leifang180", LEIFANG_VIDEO.DEADORALIVE6_LEIFANG_VIDEO180);
        aMap.put("!leifang360", LEIFANG_VIDEO.DEADORALIVE6_LEIFANG_VIDEO360);
        aMap.put("!leifang720", LEIFANG_VIDEO.DEADORALIVE6_LEIFANG_VIDEO720);

        aMap.put("!marie_rose180", MARIE_ROSE_VIDEO.DEADORALIVE6_MARIE_ROSE_VIDEO180);
        aMap.put("!marie_rose360", MARIE_ROSE_VIDEO.DEADORALIVE6_MARIE_ROSE_VIDEO360);
        aMap.put("!marie_rose720", MARIE_ROSE_VIDEO.DEADORALIVE6_MARIE_ROSE_VIDEO720);

        aMap.put("!mila180", MILA_VIDEO.DEADORALIVE6_MILA_VIDEO180);
        aMap.put("!mila360", MILA_VIDEO.DEADORALIVE6_MILA_VIDEO360);
        aMap.put("!mila720", MILA_VIDEO.DEADORALIVE6_MILA_VIDEO720);

        aMap.put("!nico180", NICO_VIDEO.DEADORALIVE6_NICO_VIDEO180);
        aMap.put("!nico360", NICO_VIDEO.DEADORALIVE6_NICO_VIDEO360);
        aMap.put("!nico720", NICO_VIDEO.DEADORALIVE6_NICO_VIDEO720);

        aMap.put("!nyotengu180", NYOTENGU_VIDEO.DEADORALIVE6_NYOTENGU_VIDEO180);
        aMap.put("!nyotengu360", NYOTENGU_VIDEO.DEADORALIVE6_NYOTENGU_VIDEO360);
        aMap.put("!nyotengu720", NYOTENGU_VIDEO.DEADORALIVE6_NYOTENGU_VIDEO720);

        // Because this name ends in a digit, the key runs straight into the resolution: "phase_4"
        // with 360 gives "!phase_4360". Callers must therefore concatenate the parts rather than
        // try to split a key back into name and resolution.
        aMap.put("!phase_4180", PHASE_4_VIDEO.DEADORALIVE6_PHASE_4_VIDEO180);
        aMap.put("!phase_4360", PHASE_4_VIDEO.DEADORALIVE6_PHASE_4_VIDEO360);
        aMap.put("!phase_4720", PHASE_4_VIDEO.DEADORALIVE6_PHASE_4_VIDEO720);

        aMap.put("!raidou180", RAIDOU_VIDEO.DEADORALIVE6_RAIDOU_VIDEO180);
        aMap.put("!raidou360", RAIDOU_VIDEO.DEADORALIVE6_RAIDOU_VIDEO360);
        aMap.put("!raidou720", RAIDOU_VIDEO.DEADORALIVE6_RAIDOU_VIDEO720);

        aMap.put("!rig180", RIG_VIDEO.DEADORALIVE6_RIG_VIDEO180);
        aMap.put("!rig360", RIG_VIDEO.DEADORALIVE6_RIG_VIDEO360);
        aMap.put("!rig720", RIG_VIDEO.DEADORALIVE6_RIG_VIDEO720);

        aMap.put("!tina180", TINA_VIDEO.DEADORALIVE6_TINA_VIDEO180);
        aMap.put("!tina360", TINA_VIDEO.DEADORALIVE6_TINA_VIDEO360);
        aMap.put("!tina720", TINA_VIDEO.DEADORALIVE6_TINA_VIDEO720);

        // All 78 keys are distinct, so no put overwrites an earlier one; adding a character means
        // three more lines here in the same pattern, backed by a matching *_VIDEO class.
        aMap.put("!zack180", ZACK_VIDEO.DEADORALIVE6_ZACK_VIDEO180);
        aMap.put("!zack360", ZACK_VIDEO.DEADORALIVE6_ZACK_VIDEO360);
        aMap.put("!zack720", ZACK_VIDEO.DEADORALIVE6_ZACK_VIDEO720);

        // Collections.unmodifiableMap returns a view whose put, remove and clear throw
        // UnsupportedOperationException, which keeps the shared static table fixed for the life of
        // the process.
        DEADORALIVE6_ATTACK_VIDEO = Collections.unmodifiableMap(aMap);


    }

    /**
     * Nothing in this class dereferences the Context, so construction succeeds whatever is passed,
     * null included.
     */
    public URI(Context context) {
        this.context = context;
    }



}
