/*
 * Activity screen for Tekken 7. onCreate records the active game in HomeMenu.currentGame and then
 * calls loadActivity, which the ReloadActivity listener can also call again. loadActivity sets the
 * layout, builds the navigation drawer, places a DisplayMain fragment tagged "display" and wires
 * two buttons that open dialogs. The dialog fragments and the name fields are static, so every
 * instance of this activity shares them.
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
import brareza.com.Tekken7.CharacterSelectDialog;
import brareza.com.Tekken7.DisplayMain;
import brareza.com.Tekken7.Tekken7Settings;
import brareza.com.Utility.NavDrawerItem;
import brareza.com.Utility.NaviUtils;

import java.util.ArrayList;

public class Tekken7MainActivity2  extends AppCompatActivity{

    /**
     * One dialog object is created when the class loads and is reused on every click, so its state
     * carries over between shows.
     */
    public static DialogFragment tekken7SelectDialog         = new CharacterSelectDialog();
    public static boolean default_flag                       = true;
    public static DialogFragment tekken7SettingDialog        = new Tekken7Settings();
    private FragmentTransaction ft                           = getSupportFragmentManager().beginTransaction();
    public static DialogFragment loginDialog                 = new LoginDialog();
    public static String full_name;
    public  static String character;
    public Context context;
    public View.OnClickListener myListener;

    UserDBHandler userDBHandler = new UserDBHandler(this);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout is built, so the shared field already names this game when
        // loadActivity runs.
        HomeMenu.currentGame = "Tekken 7";
            loadActivity();
    }

    /**
     * Rebuilds the screen: setContentView replaces the view tree, so the drawer and both button
     * listeners are attached again to the new views.
     */
    public View.OnClickListener ReloadActivity = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            loadActivity();
        }
    };

    private void loadActivity(){
        setContentView(R.layout.tekken7_main2);
        getCurrentFocus();
        context = this;
        // The classes array and navDrawerItems hold the same three games in the same order and are
        // handed to NaviUtils.SetDrawer side by side.
        Class[] classes = {Tekken7MainActivity2.class, PokkenDXMainActivity.class, DragonBallFighterZMainActivity.class};

        ArrayList<NavDrawerItem> navDrawerItems = new ArrayList<NavDrawerItem>();
        navDrawerItems.add(new NavDrawerItem("Tekken 7", R.drawable.tekken_7_logo));
        navDrawerItems.add(new NavDrawerItem("Pokken Tournament", R.drawable.pokken_tournament_logo));
        navDrawerItems.add(new NavDrawerItem("Drgaon Ball FighterZ", R.drawable.dbfz_logo));

        NaviUtils.SetDrawer(this, R.id.drawer_layout_tekken7, R.id.tekken7_drawer_list, classes, navDrawerItems);


        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        //remove the previous display fragment with a transaction
        Fragment prev = getSupportFragmentManager().findFragmentByTag("display");
        // On a rerun through ReloadActivity, the DisplayMain fragment added earlier under
        // "display" is found here and removed.
        if(prev != null){
            transaction.remove(prev);
            transaction.commit();
        }
        transaction.add(R.id.drawer_frame_tekken7, new DisplayMain(), "display");
        transaction.show(new DisplayMain());
        if(getSupportFragmentManager().findFragmentByTag("display")==null){
            transaction.commit();
        }

        // The menu_bars button opens the character select dialog under the tag "settings".
        Button bars = (Button) findViewById(R.id.menu_bars);
        bars.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(v.getId() == R.id.menu_bars){
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    //remove the dialog with a transaction
                    Fragment prev = getSupportFragmentManager().findFragmentByTag("settings");
                    // Removing any fragment already tagged "settings" in the same transaction
                    // keeps the shared dialog from being added twice.
                    if(prev != null){
                        transaction.remove(prev);
                    }
                    // With the transaction on the back stack, pressing Back pops it and dismisses
                    // the dialog.
                    transaction.addToBackStack(null);
                    tekken7SelectDialog.show(transaction,"settings");
                }
            }
        });

        Button settingCog = (Button) findViewById(R.id.setting_cog);
        settingCog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(v.getId() == R.id.setting_cog){
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    //remove the dialog with a transaction
                    Fragment prev = getSupportFragmentManager().findFragmentByTag("tekken7_settings");
                    if(prev != null){
                        transaction.remove(prev);
                    }
                    transaction.addToBackStack(null);
                    // show commits the transaction under "tekken7_settings", the same tag the
                    // removal above looks up on the next click.
                    tekken7SettingDialog.show(transaction,"tekken7_settings");
                }
            }
        });
    }
}
