/*
 * Builds three read-only string-to-string tables once, when the class is first initialized, for
 * the suffixes 180, 360 and 720. Each table holds the same single entry: a two-line key whose
 * value is an empty string.
 */
package brareza.com.Soulcalibur6_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MITSURUGI_VIDEO
{
    public final static Map<String,String> SOULCALIBUR6_MITSURUGI_VIDEO180;
    public final static Map<String,String> SOULCALIBUR6_MITSURUGI_VIDEO360;
    public final static Map<String,String> SOULCALIBUR6_MITSURUGI_VIDEO720;

    static
    {
        Map<String,String> video = new HashMap<>();
        video.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2","");
        // After the wrap, any put on the public field throws UnsupportedOperationException, and
        // the local map is kept nowhere else.
        SOULCALIBUR6_MITSURUGI_VIDEO180 = Collections.unmodifiableMap(video);

        Map<String,String> video2 = new HashMap<>();
        video2.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2","");
        SOULCALIBUR6_MITSURUGI_VIDEO360 = Collections.unmodifiableMap(video2);

        Map<String,String> video3 = new HashMap<>();
        video3.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2","");
        SOULCALIBUR6_MITSURUGI_VIDEO720 = Collections.unmodifiableMap(video3);
    }
}
