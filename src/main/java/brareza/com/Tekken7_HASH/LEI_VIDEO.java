package brareza.com.Tekken7_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds three read-only tables, for the suffixes 180, 360 and 720. No clips are known: each has one
 * entry whose two-line key maps to an empty string.
 */
public class LEI_VIDEO
{
    public static final Map<String, String> TEKKEN7_LEI_VIDEO180;
    public static final Map<String, String> TEKKEN7_LEI_VIDEO360;
    public static final Map<String, String> TEKKEN7_LEI_VIDEO720;
    static {
        // The key must match exactly, newline included. Either line on its own finds nothing, and
        // get returns null.
        Map<String, String> aMap = new HashMap<String, String>();
        aMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        // The local map is never exposed, so the table cannot change after class initialization.
        TEKKEN7_LEI_VIDEO180 = Collections.unmodifiableMap(aMap);

        // Each suffix has its own backing map, so the three tables are separate objects with equal
        // contents.
        Map<String, String> bMap = new HashMap<String, String>();
        bMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        TEKKEN7_LEI_VIDEO360 = Collections.unmodifiableMap(bMap);

        Map<String, String> cMap = new HashMap<String, String>();
        cMap.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2", "");
        TEKKEN7_LEI_VIDEO720 = Collections.unmodifiableMap(cMap);
    }
}
