/*
 * Defines three unmodifiable lookup maps populated once in a static block; all three contain an
 * identical single entry, a key of two newline-separated lines paired with an empty value.
 */
package brareza.com.DeadOrAlive6_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class NYOTENGU_VIDEO
{
    public static final Map<String, String> DEADORALIVE6_NYOTENGU_VIDEO180;
    public static final Map<String, String> DEADORALIVE6_NYOTENGU_VIDEO360;
    public static final Map<String, String> DEADORALIVE6_NYOTENGU_VIDEO720;
    static {
        Map<String, String> aMap = new HashMap<String, String>();
        aMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        // Each map gets its own HashMap, so the three constants share no backing storage.
        DEADORALIVE6_NYOTENGU_VIDEO180 = Collections.unmodifiableMap(aMap);

        Map<String, String> bMap = new HashMap<String, String>();
        bMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        DEADORALIVE6_NYOTENGU_VIDEO360 = Collections.unmodifiableMap(bMap);

        Map<String, String> cMap = new HashMap<String, String>();
        cMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        DEADORALIVE6_NYOTENGU_VIDEO720 = Collections.unmodifiableMap(cMap);
    }
}
