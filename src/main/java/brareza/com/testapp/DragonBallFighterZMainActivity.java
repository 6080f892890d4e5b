/*
 * Sets up the Dragon Ball FighterZ screen. onCreate records the game in HomeMenu.currentGame, then
 * loadActivity sets the layout and builds a three-entry nav drawer paired by index with
 * activitySelection. It then puts a DisplayTest fragment in the frame under tag "display" and
 * wires the menu and cog buttons to show the select and settings dialogs. Both dialogs live in
 * static fields, shared by every instance of this activity.
 */
package brareza.com.testapp;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import brareza.com.DragonBallFighterZ.CharacterSelectDialog;
import brareza.com.DragonBallFighterZ.DisplayTest;
import brareza.com.DragonBallFighterZ.DragonBallFighterZSettings;
import brareza.com.Utility.NavDrawerItem;
import brareza.com.Utility.NaviUtils;

import java.util.ArrayList;

/**
 * Main screen for the Dragon Ball FighterZ section: a nav drawer, a "display" fragment and two
 * dialog buttons.
 */
public class DragonBallFighterZMainActivity extends AppCompatActivity {
    /**
     * Static, so these values are kept per process rather than per activity instance.
     */
    public static boolean default_flag = true;
    public static String character;
    public static DialogFragment dbfzSelectDialog = new CharacterSelectDialog();
    public static DialogFragment dbfzSettingDialog = new DragonBallFighterZSettings();
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the name left by whichever screen started this one.
        HomeMenu.currentGame = "Dragon Ball FighterZ";
        loadActivity();
    }

    private void loadActivity(){
        setContentView(R.layout.dbfz_main);

        context = this;

        // Only three games appear here, in this order; index i pairs with item i of displayMenu,
        // so Tekken 7 opens Tekken7MainActivity2 at index 0.
        final Class[] activitySelection = new Class[]{Tekken7MainActivity2.class, PokkenDXMainActivity.class, DragonBallFighterZMainActivity.class};
        ArrayList<NavDrawerItem> displayMenu = new ArrayList<NavDrawerItem>();
        displayMenu.add(new NavDrawerItem("Tekken 7", R.drawable.tekken_7_logo));
        displayMenu.add(new NavDrawerItem("Pokken Tournament", R.drawable.pokken_tournament_logo));
        displayMenu.add(new NavDrawerItem("Drgaon Ball FighterZ", R.drawable.dbfz_logo));

        NaviUtils.SetDrawer(this, R.id.drawer_layout_dbfz, R.id.dbfz_drawer_list, activitySelection, displayMenu);

        FragmentTransaction display = getSupportFragmentManager().beginTransaction();
        // A restored fragment under "display" is removed so the new DisplayTest is the only one in
        // the frame.
        Fragment checkFrag = getSupportFragmentManager().findFragmentByTag("display");
        if(checkFrag != null){
            display.remove(checkFrag);
            display.commit();
        }
        display.add(R.id.drawer_frame_dbfz, new DisplayTest(), "display");
        if(getSupportFragmentManager().findFragmentByTag("display") == null){
            display.commit();
        }

        Button dbfzSelect = (Button) findViewById(R.id.dbfz_menu_bars);
        dbfzSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(view.getId() == R.id.dbfz_menu_bars) {
                    // Removes any fragment still tagged "settings", then shows the select dialog
                    // under that tag, so clicks do not stack copies.
                    FragmentTransaction dbfz = getSupportFragmentManager().beginTransaction();
                    Fragment dbfzSettings = getSupportFragmentManager().findFragmentByTag("settings");
                    if (dbfzSettings != null) {
                        dbfz.remove(dbfzSettings);
                    }
                    // Back pops this transaction and closes the dialog.
                    dbfz.addToBackStack(null);
                    dbfzSelectDialog.show(dbfz, "settings");
                }
            }
        });

        Button dbfzSettings = (Button) findViewById(R.id.dbfz_setting_cog);
        dbfzSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(view.getId() == R.id.dbfz_setting_cog){
                    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                    // The settings dialog uses its own tag, so it is looked up and removed apart
                    // from the select dialog.
                    Fragment dbfzSettings = getSupportFragmentManager().findFragmentByTag("dbfz_settings");
                    if(dbfzSettings != null){
                        ft.remove(dbfzSettings);
                    }
                    ft.addToBackStack(null);
                    dbfzSettingDialog.show(ft, "dbfz_settings");
                }
            }
        });
    }
}
