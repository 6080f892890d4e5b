/*
 * Creates three read-only maps once, at class load, each holding one identical entry whose key is
 * two lines joined by a newline; callers read them through the static fields.
 */
package brareza.com.DeadOrAlive6_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LEIFANG_VIDEO
{
    public static final Map<String, String> DEADORALIVE6_LEIFANG_VIDEO180;
    public static final Map<String, String> DEADORALIVE6_LEIFANG_VIDEO360;
    public static final Map<String, String> DEADORALIVE6_LEIFANG_VIDEO720;
    static {
        Map<String, String> aMap = new HashMap<String, String>();
        // A lookup with only one of the two lines, or with \r\n as the separator, misses this key,
        // and get returns null.
        aMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        DEADORALIVE6_LEIFANG_VIDEO180 = Collections.unmodifiableMap(aMap);

        Map<String, String> bMap = new HashMap<String, String>();
        bMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        DEADORALIVE6_LEIFANG_VIDEO360 = Collections.unmodifiableMap(bMap);

        Map<String, String> cMap = new HashMap<String, String>();
        cMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        DEADORALIVE6_LEIFANG_VIDEO720 = Collections.unmodifiableMap(cMap);
    }
}
