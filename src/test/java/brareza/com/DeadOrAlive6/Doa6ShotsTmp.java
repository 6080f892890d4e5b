package brareza.com.DeadOrAlive6;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import brareza.com.Utility.DialogFragUtils;
import brareza.com.testapp.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import java.io.FileOutputStream;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Doa6ShotsTmp {
    static void shot(View v, String name) throws Exception {
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 800);
        Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream("target/doa6_" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, out); }
    }
    @Test public void shots() throws Exception {
        HomeMenu home = Robolectric.buildActivity(HomeMenu.class).setup().get();
        ((ListView) home.findViewById(R.id.home_menu_list)).performItemClick(null, 0, 0);
        Intent i = shadowOf(home).getNextStartedActivity();
        DeadOrAlive6MainActivity a = Robolectric.buildActivity(DeadOrAlive6MainActivity.class, i).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        shot(a.getWindow().getDecorView(), "main");
        a.findViewById(R.id.deadoralive6_menu_bars).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment sel = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("settings");
        ((ExpandableListView) sel.getView().findViewById(R.id.lvExp)).expandGroup(0);
        shot(sel.getDialog().getWindow().getDecorView(), "select");
        sel.dismiss(); shadowOf(Looper.getMainLooper()).idle();
        ((android.widget.TableLayout) a.findViewById(R.id.attack_list)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shot(((DialogFragment) DialogFragUtils.fm.findFragmentByTag("info")).getDialog().getWindow().getDecorView(), "detail");
        a.findViewById(R.id.deadoralive6_setting_cog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shot(((DialogFragment) a.getSupportFragmentManager().findFragmentByTag("deadoralive6_settings")).getDialog().getWindow().getDecorView(), "settings");
    }
}
