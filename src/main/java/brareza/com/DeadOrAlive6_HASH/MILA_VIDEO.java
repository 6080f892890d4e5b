/*
 * Builds three read-only maps once, when the class is first initialised, and exposes them as
 * public constants; each map holds the same single entry, a two-line key mapped to an empty
 * string.
 */
package brareza.com.DeadOrAlive6_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MILA_VIDEO
{
    public static final Map<String, String> DEADORALIVE6_MILA_VIDEO180;
    public static final Map<String, String> DEADORALIVE6_MILA_VIDEO360;
    public static final Map<String, String> DEADORALIVE6_MILA_VIDEO720;
    static {
        Map<String, String> aMap = new HashMap<String, String>();
        aMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        // The wrapper makes put or remove throw UnsupportedOperationException, and aMap never
        // escapes this block, so the entry cannot change.
        DEADORALIVE6_MILA_VIDEO180 = Collections.unmodifiableMap(aMap);

        Map<String, String> bMap = new HashMap<String, String>();
        bMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        DEADORALIVE6_MILA_VIDEO360 = Collections.unmodifiableMap(bMap);

        Map<String, String> cMap = new HashMap<String, String>();
        cMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        DEADORALIVE6_MILA_VIDEO720 = Collections.unmodifiableMap(cMap);
    }
}
