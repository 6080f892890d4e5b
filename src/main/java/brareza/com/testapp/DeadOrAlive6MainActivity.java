/*
 * Sets up the Dead or Alive 6 screen. onCreate marks this game as current in HomeMenu, then
 * loadActivity sets the layout and builds a five-entry nav drawer whose titles line up by index
 * with activitySelection. It then places a DisplayMain fragment under tag "display" and wires the
 * menu and cog buttons. Those buttons show the select and settings dialogs, held in static fields,
 * so one instance of each is shared by every instance of this activity.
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

import brareza.com.DeadOrAlive6.CharacterSelectDialog;
import brareza.com.DeadOrAlive6.DeadOrAlive6Settings;
import brareza.com.DeadOrAlive6.DisplayMain;
import brareza.com.Utility.NavDrawerItem;
import brareza.com.Utility.NaviUtils;

import java.util.ArrayList;

/**
 * Main screen for the Dead or Alive 6 section; same layout logic as the Soulcalibur VI screen.
 */
public class DeadOrAlive6MainActivity extends AppCompatActivity {
    /**
     * These static fields belong to the class and last for the process, not for one activity
     * instance, so their values outlive a recreated activity.
     */
    public static boolean default_flag = true;
    public static String character;
    public static String full_name;
    /**
     * One dialog object is reused on every click, not created fresh.
     */
    public static DialogFragment deadOrAlive6SelectDialog = new CharacterSelectDialog();
    public static DialogFragment deadOrAlive6SettingDialog = new DeadOrAlive6Settings();
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overwrites whatever name the launching screen stored.
        HomeMenu.currentGame = "Dead or Alive 6";
        loadActivity();
    }

    private void loadActivity(){
        setContentView(R.layout.deadoralive6_main);

        context = this;

        // Entry i here is the activity opened by entry i of displayMenu, so both must keep the
        // same length and order; for example, entry 3 pairs Soulcalibur VI with
        // Soulcalibur6MainActivity.
        final Class[] activitySelection = new Class[]{DeadOrAlive6MainActivity.class, DragonBallFighterZMainActivity.class,
                PokkenDXMainActivity.class, Soulcalibur6MainActivity.class, Tekken7MainActivity2.class};
        ArrayList<NavDrawerItem> displayMenu = new ArrayList<NavDrawerItem>();
        displayMenu.add(new NavDrawerItem("Dead or Alive 6", R.drawable.deadoralive_6_logo));
        displayMenu.add(new NavDrawerItem("Drgaon Ball FighterZ", R.drawable.dbfz_logo));
        displayMenu.add(new NavDrawerItem("Pokken Tournament", R.drawable.pokken_tournament_logo));
        displayMenu.add(new NavDrawerItem("Soulcalibur VI", R.drawable.soulcalibur_6_logo));
        displayMenu.add(new NavDrawerItem("Tekken 7", R.drawable.tekken_7_logo));

        NaviUtils.SetDrawer(this, R.id.drawer_layout_deadoralive6, R.id.deadoralive6_drawer_list, activitySelection, displayMenu);

        FragmentTransaction display = getSupportFragmentManager().beginTransaction();
        // The fragment manager can restore a tagged fragment when the activity is recreated;
        // removing it keeps only one DisplayMain in the frame.
        Fragment checkFrag = getSupportFragmentManager().findFragmentByTag("display");
        if(checkFrag != null){
            display.remove(checkFrag);
            display.commit();
        }
        display.add(R.id.drawer_frame_deadoralive6, new DisplayMain(), "display");
        if(getSupportFragmentManager().findFragmentByTag("display") == null){
            display.commit();
        }

        Button deadOrAlive6Select = (Button) findViewById(R.id.deadoralive6_menu_bars);
        deadOrAlive6Select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id check limits the handler to its own button.
                if(view.getId() == R.id.deadoralive6_menu_bars) {
                    FragmentTransaction DOA6 = getSupportFragmentManager().beginTransaction();
                    // Any fragment still under tag "settings" is removed in the same transaction
                    // before show adds the select dialog under that tag, so at most one stays
                    // attached.
                    Fragment deadOrAlive6Settings = getSupportFragmentManager().findFragmentByTag("settings");
                    if (deadOrAlive6Settings != null) {
                        DOA6.remove(deadOrAlive6Settings);
                    }
                    // The back-stack entry lets the Back key undo this transaction and dismiss the
                    // dialog.
                    DOA6.addToBackStack(null);
                    deadOrAlive6SelectDialog.show(DOA6, "settings");
                }
            }
        });

        Button deadOrAlive6Settings = (Button) findViewById(R.id.deadoralive6_setting_cog);
        deadOrAlive6Settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(view.getId() == R.id.deadoralive6_setting_cog){
                    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                    // Same remove-then-show pattern, under the settings dialog's own tag.
                    Fragment deadOrAlive6Settings = getSupportFragmentManager().findFragmentByTag("deadoralive6_settings");
                    if(deadOrAlive6Settings != null){
                        ft.remove(deadOrAlive6Settings);
                    }
                    ft.addToBackStack(null);
                    deadOrAlive6SettingDialog.show(ft, "deadoralive6_settings");
                }
            }
        });
    }
}
