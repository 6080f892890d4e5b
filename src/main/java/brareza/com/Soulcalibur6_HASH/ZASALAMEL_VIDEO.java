/*
 * Creates three lookup maps at class load, suffixed 180, 360 and 720, and each maps a move command
 * string to a second string. Each is wrapped with unmodifiableMap, so the contents are fixed after
 * the static initializer runs and any write throws UnsupportedOperationException.
 */
package brareza.com.Soulcalibur6_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ZASALAMEL_VIDEO
{
    public final static Map<String,String> SOULCALIBUR6_ZASALAMEL_VIDEO180;
    public final static Map<String,String> SOULCALIBUR6_ZASALAMEL_VIDEO360;
    public final static Map<String,String> SOULCALIBUR6_ZASALAMEL_VIDEO720;

    static
    {
        Map<String,String> video = new HashMap<>();
        // The key is one string of two newline-separated command lines, and a lookup must supply
        // both lines exactly.
        video.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2","");
        SOULCALIBUR6_ZASALAMEL_VIDEO180 = Collections.unmodifiableMap(video);

        Map<String,String> video2 = new HashMap<>();
        video2.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2","");
        SOULCALIBUR6_ZASALAMEL_VIDEO360 = Collections.unmodifiableMap(video2);

        Map<String,String> video3 = new HashMap<>();
        video3.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2","");
        SOULCALIBUR6_ZASALAMEL_VIDEO720 = Collections.unmodifiableMap(video3);
    }
}
