package brareza.com.Soulcalibur6;
import android.graphics.*;
import android.os.Looper;
import android.view.View;
import android.widget.*;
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
public class ShotTmpTest {
    static void shot(View v, String f) throws Exception {
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 800);
        Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("target/" + f)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }
    @Test public void shots() throws Exception {
        Soulcalibur6MainActivity.default_flag = true;
        HomeMenu home = Robolectric.buildActivity(HomeMenu.class).setup().get();
        ((ListView) home.findViewById(R.id.home_menu_list)).performItemClick(null, 3, 3);
        Soulcalibur6MainActivity a = Robolectric.buildActivity(Soulcalibur6MainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        shot(a.getWindow().getDecorView(), "sc6_main.png");
        ((TableLayout) a.findViewById(R.id.attack_list)).getChildAt(0).performClick(); idle();
        AttackInfoDialog d = (AttackInfoDialog) DialogFragUtils.fm.findFragmentByTag("info");
        shot(d.getDialog().getWindow().getDecorView(), "sc6_detail.png");
        d.dismiss(); idle();
        a.findViewById(R.id.soulcalibur6_menu_bars).performClick(); idle();
        CharacterSelectDialog s = (CharacterSelectDialog) a.getSupportFragmentManager().findFragmentByTag("settings");
        ((ExpandableListView) s.getView().findViewById(R.id.lvExp)).expandGroup(0);
        shot(s.getDialog().getWindow().getDecorView(), "sc6_select.png");
        s.dismiss(); idle();
        a.findViewById(R.id.soulcalibur6_setting_cog).performClick(); idle();
        Soulcalibur6Settings st = (Soulcalibur6Settings) a.getSupportFragmentManager().findFragmentByTag("soulcalibur6_settings");
        shot(st.getDialog().getWindow().getDecorView(), "sc6_settings.png");
    }
}
