/*
 * Sets an ImageView's drawable from a map of resource names. The key attr is looked up only when
 * hasSavedData is true. The name is resolved to a drawable id with getIdentifier. The
 * "default_image_crop" drawable is shown when the flag is false, the key is absent, or the name
 * matches no drawable.
 */
package brareza.com.Utility;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

import java.util.Map;

public class ImageUtils {
    /**
     * For example, attr "akuma" with a map that sends it to "tekken7_shunya_crop_akuma" shows that
     * drawable if it exists in this package.
     */
    public static void DrawableSet(boolean hasSavedData, Map<String, String> defaultImages, String attr, ImageView view, Context context) {
        if(hasSavedData && defaultImages.containsKey(attr)) {
            int drawableResourceId = context.getResources().getIdentifier(defaultImages.get(attr), "drawable", context.getPackageName());
            // getIdentifier returns 0 when no drawable has that name, so 0 selects the fallback
            // image instead of asking getDrawable for id 0.
            if(drawableResourceId != 0) {
                view.setImageDrawable(ContextCompat.getDrawable(context,context.getResources().getIdentifier(defaultImages.get(attr), "drawable", context.getPackageName())));
            }
            else
                view.setImageDrawable(ContextCompat.getDrawable(context,context.getResources().getIdentifier("default_image_crop", "drawable", context.getPackageName())));
        }
        else
            view.setImageDrawable(ContextCompat.getDrawable(context,context.getResources().getIdentifier("default_image_crop", "drawable", context.getPackageName())));
    }
}
