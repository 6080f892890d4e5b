/*
 * Sets up a game screen with a navigation drawer over five entries, a main display fragment, and
 * two buttons that open shared static dialogs. onCreate records the current game and then calls
 * loadActivity, which builds the layout, drawer, fragment and listeners. ReloadActivity calls
 * loadActivity alone. Static fields, including a login dialog instance, are shared by every
 * instance of the activity.
 */
package brareza.com.testapp;

import WelroNia.UserDBHandler;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import brareza.com.Default.LoginDialog;
import brareza.com.Soulcalibur6.CharacterSelectDialog;
import brareza.com.Soulcalibur6.DisplayMain;
import brareza.com.Soulcalibur6.Soulcalibur6Settings;
import brareza.com.Utility.NavDrawerItem;
import brareza.com.Utility.NaviUtils;

import java.util.ArrayList;

public class Soulcalibur6MainActivity extends AppCompatActivity {
    public static boolean default_flag = true;
    public static String character;
    public static String full_name;
    private FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    public static DialogFragment soulcalibur6SelectDialog = new CharacterSelectDialog();
    public static DialogFragment soulcalibur6SettingDialog = new Soulcalibur6Settings();
    public static DialogFragment loginDialog = new LoginDialog();
    public Context context;
    public View.OnClickListener myListener;
    public View.OnClickListener ReloadActivity = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Unlike onCreate, this path does not set HomeMenu.currentGame again.
            loadActivity();
        }
    };

    /**
     * Created with this activity as its context when the object is built, before onCreate runs.
     */
    UserDBHandler userDBHandler = new UserDBHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set once per creation, before loadActivity, so a reload through ReloadActivity leaves it
        // as it is.
        HomeMenu.currentGame = "Soulcalibur VI";
        loadActivity();
    }

    private void loadActivity(){
        setContentView(R.layout.soulcalibur6_main);

        View currentFocus = getCurrentFocus();
        context = this;

        // The entries are in alphabetical order. Index i of this array pairs with entry i of
        // displayMenu, so both must change together.
        final Class[] activitySelection = new Class[]{DeadOrAlive6MainActivity.class, DragonBallFighterZMainActivity.class,
                PokkenDXMainActivity.class, Soulcalibur6MainActivity.class, Tekken7MainActivity2.class};
        ArrayList<NavDrawerItem> displayMenu = new ArrayList<NavDrawerItem>();
        displayMenu.add(new NavDrawerItem("Dead or Alive 6", R.drawable.deadoralive_6_logo));
        displayMenu.add(new NavDrawerItem("Drgaon Ball FighterZ", R.drawable.dbfz_logo));
        displayMenu.add(new NavDrawerItem("Pokken Tournament", R.drawable.pokken_tournament_logo));
        displayMenu.add(new NavDrawerItem("Soulcalibur VI", R.drawable.soulcalibur_6_logo));
        displayMenu.add(new NavDrawerItem("Tekken 7", R.drawable.tekken_7_logo));


        // The drawer uses this layout's own drawer and list ids, which differ from those used by
        // PokkenDXMainActivity.
        NaviUtils.SetDrawer(this, R.id.drawer_layout_soulcalibur6, R.id.soulcalibur6_drawer_list, activitySelection, displayMenu);


        FragmentTransaction display = getSupportFragmentManager().beginTransaction();
        // A "display" fragment left from an earlier load is removed, and that removal is committed
        // at once.
        Fragment checkFrag = getSupportFragmentManager().findFragmentByTag("display");
        if(checkFrag != null){
            display.remove(checkFrag);
            display.commit();
        }
        display.add(R.id.drawer_frame_soulcalibur6, new DisplayMain(), "display");
        display.show(new DisplayMain());
        // Committed here only when the lookup finds no fragment tagged "display". A first load,
        // with nothing tagged yet, takes this path.
        if(getSupportFragmentManager().findFragmentByTag("display") == null){
            display.commit();
        }

        Button soulcalibur6Select = (Button) findViewById(R.id.soulcalibur6_menu_bars);
        soulcalibur6Select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(view.getId() == R.id.soulcalibur6_menu_bars) {
                    FragmentTransaction SC6 = getSupportFragmentManager().beginTransaction();
                    // The select dialog uses the tag "settings"; any fragment already under that
                    // tag is removed in the same transaction before the dialog is added.
                    Fragment soulcalibur6Settings = getSupportFragmentManager().findFragmentByTag("settings");
                    if (soulcalibur6Settings != null) {
                        SC6.remove(soulcalibur6Settings);
                    }
                    // Added to the back stack so Back closes the dialog; DialogFragment.show adds
                    // it under the tag and commits.
                    SC6.addToBackStack(null);
                    soulcalibur6SelectDialog.show(SC6, "settings");
                }
            }
        });

        Button soulcalibur6Settings = (Button) findViewById(R.id.soulcalibur6_setting_cog);
        soulcalibur6Settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(view.getId() == R.id.soulcalibur6_setting_cog){
                    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                    // Same pattern for the cog under the tag "soulcalibur6_settings"; the local ft
                    // hides the field of the same name.
                    Fragment soulcalibur6Settings = getSupportFragmentManager().findFragmentByTag("soulcalibur6_settings");
                    if(soulcalibur6Settings != null){
                        ft.remove(soulcalibur6Settings);
                    }
                    ft.addToBackStack(null);
                    soulcalibur6SettingDialog.show(ft, "soulcalibur6_settings");

                }
            }
        });
    }

}
