/*
 * Builds HomeMenu through its lifecycle and forces layout of its decor view at a fixed 480 by 800
 * pixels. It walks the view tree to print visible texts, then draws the same laid-out tree into a
 * bitmap that is written as a PNG.
 */
package brareza.com.testapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start, not a test: launches HomeMenu against the app's own apk, prints the texts on the
 * screen and saves it as target/HomeMenu.png. The normal test run leaves it out (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeMenuStart {

    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so its layout is
        // inflated before the decor view is read.
        HomeMenu activity = Robolectric.buildActivity(HomeMenu.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // Measure and layout must run before printing and drawing, or the views have zero size;
        // EXACTLY keeps the picture independent of the host's default screen.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        printTexts(screen);

        // The bitmap matches the layout size so the whole view fits, and ARGB_8888 keeps full
        // colour and alpha.
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist relative to the working directory, or
        // FileOutputStream throws FileNotFoundException; PNG is lossless, so the quality value has
        // no effect.
        try (FileOutputStream out = new FileOutputStream("target/HomeMenu.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/HomeMenu.png");
    }

    /**
     * Depth-first, so texts print in tree order. Only each view's own visibility is checked, so a
     * visible TextView (buttons included) inside a hidden parent still prints.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
