/*
 * Fills three maps once in the static initializer, suffixed 180, 360 and 720, and each maps one
 * move command string to a second string. The maps are wrapped as unmodifiable, so callers can
 * read them but any put or remove throws UnsupportedOperationException.
 */
package brareza.com.Soulcalibur6_HASH;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class YOSHIMITSU_VIDEO
{
    public final static Map<String,String> SOULCALIBUR6_YOSHIMITSU_VIDEO180;
    public final static Map<String,String> SOULCALIBUR6_YOSHIMITSU_VIDEO360;
    public final static Map<String,String> SOULCALIBUR6_YOSHIMITSU_VIDEO720;

    static
    {
        Map<String,String> video = new HashMap<>();
        // This single key holds two command lines separated by a newline, so get only matches when
        // both lines are passed together.
        video.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2","");
        SOULCALIBUR6_YOSHIMITSU_VIDEO180 = Collections.unmodifiableMap(video);

        Map<String,String> video2 = new HashMap<>();
        video2.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2","");
        SOULCALIBUR6_YOSHIMITSU_VIDEO360 = Collections.unmodifiableMap(video2);

        Map<String,String> video3 = new HashMap<>();
        video3.put("in rage 1, 1, b+3, 2\nin rage 1, 1, f+3, 2","");
        SOULCALIBUR6_YOSHIMITSU_VIDEO720 = Collections.unmodifiableMap(video3);
    }
}
