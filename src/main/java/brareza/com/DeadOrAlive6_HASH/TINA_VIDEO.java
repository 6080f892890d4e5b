/*
 * Holds three public map constants filled in a static block, each with a single entry pairing the
 * same newline-separated key with an empty string.
 */
package brareza.com.DeadOrAlive6_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TINA_VIDEO {
    public static final Map<String, String> DEADORALIVE6_TINA_VIDEO180;
    public static final Map<String, String> DEADORALIVE6_TINA_VIDEO360;
    public static final Map<String, String> DEADORALIVE6_TINA_VIDEO720;
    static {
        Map<String, String> aMap = new HashMap<String, String>();
        aMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        // The unmodifiable view is the only reference that leaves the block, so no code can add
        // entries later.
        DEADORALIVE6_TINA_VIDEO180 = Collections.unmodifiableMap(aMap);

        Map<String, String> bMap = new HashMap<String, String>();
        bMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        DEADORALIVE6_TINA_VIDEO360 = Collections.unmodifiableMap(bMap);

        Map<String, String> cMap = new HashMap<String, String>();
        cMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        DEADORALIVE6_TINA_VIDEO720 = Collections.unmodifiableMap(cMap);
    }
}
