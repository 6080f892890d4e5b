/*
 * Sets up a game screen with a navigation drawer, a main display fragment and two buttons that
 * each open a shared dialog. loadActivity does all the setup, running from onCreate and again from
 * the ReloadActivity listener, and rebuilds the layout each time. The dialogs and flags are static
 * fields, so every instance of the activity shares them. FindUser compares a value from the user
 * database handler with a given string and reports the result in a toast.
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
import android.widget.Toast;

import brareza.com.PokkenDX.CharacterSelectDialog;
import brareza.com.PokkenDX.DisplayTest;
import brareza.com.PokkenDX.PokkenDXSettings;
import brareza.com.Utility.NavDrawerItem;
import brareza.com.Utility.NaviUtils;

import java.util.ArrayList;

public class PokkenDXMainActivity extends AppCompatActivity {
    public static boolean default_flag = true;
    public static String character;
    /**
     * This transaction begins when the activity object is built. The settings listener declares
     * its own local ft, which hides this field inside that listener.
     */
    private FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    /**
     * Static, so one dialog instance is reused on every load and by every activity instance.
     */
    public static DialogFragment pokkenDXSelectDialog = new CharacterSelectDialog();
    public static DialogFragment pokkenDXSettingDialog = new PokkenDXSettings();
    /**
     * Created with this activity as its context while the object is constructed, before onCreate
     * runs.
     */
    UserDBHandler userDBHandler = new UserDBHandler(this);
    public Context context;
    public View.OnClickListener myListener;
    /**
     * Runs loadActivity again, which replaces the layout and reattaches every listener.
     */
    public View.OnClickListener ReloadActivity = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            loadActivity();
        }};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadActivity();
    }

    private void loadActivity(){
        // setContentView replaces the whole view tree, so the buttons found below are new views
        // and need their listeners set again on each load.
        setContentView(R.layout.pokken_main);
        HomeMenu.currentGame = "Pokken DX";

        View currentFocus = getCurrentFocus();
        context = this;

        // One class per menu entry below, in the same order.
        final Class[] activitySelection = new Class[]{Tekken7MainActivity2.class, PokkenDXMainActivity.class, DragonBallFighterZMainActivity.class};
        ArrayList<NavDrawerItem> displayMenu = new ArrayList<NavDrawerItem>();
        displayMenu.add(new NavDrawerItem("Tekken 7", R.drawable.tekken_7_logo));
        displayMenu.add(new NavDrawerItem("Pokken Tournament", R.drawable.pokken_tournament_logo));
        displayMenu.add(new NavDrawerItem("Drgaon Ball FighterZ", R.drawable.dbfz_logo));

        NaviUtils.SetDrawer(this, R.id.drawer_layout_pokken, R.id.drawer_list, activitySelection, displayMenu);

        FragmentTransaction display = getSupportFragmentManager().beginTransaction();
        // A fragment tagged "display" from an earlier load is removed, and that removal is
        // committed on its own.
        Fragment checkFrag = getSupportFragmentManager().findFragmentByTag("display");
            if(checkFrag != null){
                display.remove(checkFrag);
                display.commit();
            }
        display.add(R.id.drawer_frame_pokken, new DisplayTest(), "display");
        display.show(new DisplayTest());
        // This transaction is committed here only if no fragment tagged "display" is found at this
        // point.
        if(getSupportFragmentManager().findFragmentByTag("display") == null){
            display.commit();
        }

        Button pokkenDXSelect = (Button) findViewById(R.id.pokken_dx_menu_bars);
        pokkenDXSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(view.getId() == R.id.pokken_dx_menu_bars) {
                    FragmentTransaction pokken = getSupportFragmentManager().beginTransaction();
                    Fragment pokkenDXSettings = getSupportFragmentManager().findFragmentByTag("settings");
                    // Any fragment already tagged "settings" is removed in the same transaction
                    // before the dialog is added under that tag.
                    if (pokkenDXSettings != null) {
                        pokken.remove(pokkenDXSettings);
                    }
                    // On the back stack, so Back undoes the transaction and closes the dialog;
                    // DialogFragment.show adds the dialog under the tag and commits.
                    pokken.addToBackStack(null);
                    pokkenDXSelectDialog.show(pokken, "settings");
                }
            }
        });

        Button pokkenDXSettings = (Button) findViewById(R.id.pokken_dx_setting_cog);
        pokkenDXSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(view.getId() == R.id.pokken_dx_setting_cog){
                    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                    // Same steps as the select button, using the tag "pokken_dx_settings" and the
                    // static settings dialog.
                    Fragment pokkenDXSettings = getSupportFragmentManager().findFragmentByTag("pokken_dx_settings");
                    if(pokkenDXSettings != null){
                        ft.remove(pokkenDXSettings);
                    }
                    ft.addToBackStack(null);
                    pokkenDXSettingDialog.show(ft, "pokken_dx_settings");

                }
            }
        });
    }

    public void FindUser(String searchKey, String searchKey2){
        // searchPw must return non-null, since equals is called on its result; the match is exact
        // and case-sensitive.
        String dbPw = userDBHandler.searchPw(searchKey);

        if(dbPw.equals(searchKey2)){
            Toast.makeText(this, "Success: userName and userPw match", Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(this, "Fail: userName and userPw do NOT match", Toast.LENGTH_SHORT).show();
        }
    }

}
