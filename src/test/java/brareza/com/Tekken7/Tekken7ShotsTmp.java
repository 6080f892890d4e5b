package brareza.com.Tekken7;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;

import brareza.com.Utility.DialogFragUtils;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.R;
import brareza.com.testapp.Tekken7MainActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Tekken7ShotsTmp {
    private static void shot(View screen, String name) throws Exception {
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/t7_" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    @Test
    public void shots() throws Exception {
        Tekken7MainActivity2.default_flag = true;
        HomeMenu home = Robolectric.buildActivity(HomeMenu.class).setup().get();
        ((ListView) home.findViewById(R.id.home_menu_list)).performItemClick(null, 4, 4);
        Intent i = shadowOf(home).getNextStartedActivity();
        Tekken7MainActivity2 a = Robolectric.buildActivity(Tekken7MainActivity2.class, i).setup().get();
        idle();
        shot(a.getWindow().getDecorView(), "main");
        a.findViewById(R.id.button_combos).performClick(); idle();
        shot(a.getWindow().getDecorView(), "combos");
        a.findViewById(R.id.button_frames).performClick(); idle();
        ((android.widget.TableLayout) a.findViewById(R.id.attack_list)).getChildAt(0).performClick(); idle();
        shot(((DialogFragment) DialogFragUtils.fm.findFragmentByTag("info")).getDialog().getWindow().getDecorView(), "detail");
        ((DialogFragment) DialogFragUtils.fm.findFragmentByTag("info")).dismiss(); idle();
        a.findViewById(R.id.menu_bars).performClick(); idle();
        DialogFragment sel = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("settings");
        ((ExpandableListView) sel.getView().findViewById(R.id.lvExp)).expandGroup(0);
        shot(sel.getDialog().getWindow().getDecorView(), "select");
        sel.dismiss(); idle();
        a.findViewById(R.id.setting_cog).performClick(); idle();
        DialogFragment set = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("tekken7_settings");
        shot(set.getDialog().getWindow().getDecorView(), "settings");
    }
}
