/*
 * Edits one setting, whether fighter images are shown, through a switch with Apply, Default and
 * back buttons. The setting is written to the static HomeMenu.dbfz_character_image only when the
 * user leaves by the back arrow. Apply copies the switch into the pending character_image and sets
 * isApplied; Default checks the switch and sets the pending value but not isApplied. The back
 * arrow dismisses the dialog and, if a change was applied and differs from the stored value, saves
 * it and restarts DragonBallFighterZMainActivity.
 */
package brareza.com.DragonBallFighterZ;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Switch;

import brareza.com.testapp.DragonBallFighterZMainActivity;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.R;

public class DragonBallFighterZSettings extends DialogFragment {

    private Button back_arrow;
    private Switch dbfz_setting_character_image;
    private Button setting_default;
    private Button setting_cancel;
    private Button setting_apply;
    private boolean character_image = true;
    private boolean isApplied = false;
    private View view;

    private int text1_color = R.color.color_solid_white;
    private int text2_color = R.color.table_black_orange_light;
    private int text3_color = R.color.color_solid_green;
    private int text4_color = R.color.color_solid_red;

    private int background1_color = R.color.color_solid_black;
    private int background2_color = R.color.color_solid_black;
    private int background3_color = R.color.cc;
    private int background4_color = R.color.cc2;


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = 0.2f;
        windowParams.height = windowParams.MATCH_PARENT;
        window.setAttributes(windowParams);
        window.setGravity(Gravity.FILL);

        window.setBackgroundDrawableResource(android.R.color.transparent);

        // This runs on every start, so the switch is reset to the stored value each time the
        // dialog becomes visible, and any position that was never applied is dropped.
        dbfz_setting_character_image.setChecked(HomeMenu.dbfz_character_image);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.dbfz_settings, container, false);

        dbfz_setting_character_image = (Switch) view.findViewById(R.id.dbfz_setting_character_image);
        dbfz_setting_character_image.setLinkTextColor(ContextCompat.getColor(getActivity(), R.color.color_solid_green));

        back_arrow = (Button) view.findViewById(R.id.back_arrow);
        setting_default = (Button) view.findViewById(R.id.setting_default);
        setting_apply = (Button) view.findViewById(R.id.setting_apply);

        setting_default.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_solid_black));
        setting_apply.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_solid_black));

        // This reads the switch's initial state from the layout, because onCreateView runs before
        // onStart syncs the switch from HomeMenu; Apply and Default overwrite the value later.
        character_image = dbfz_setting_character_image.isChecked();


        back_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.back_arrow) {

                    getDialog().dismiss();

                    //if setting is different then restart
                    if (isDifferent() && isApplied){

                            //Apply The Change
                            HomeMenu.dbfz_character_image = character_image;

                        //Restart Page
                        getActivity().finish();
                        DragonBallFighterZSettings.this.startActivity(new Intent(getActivity(), DragonBallFighterZMainActivity.class));
                    }
                    // Cleared after every back press, so a later back press saves only if Apply is
                    // pressed again.
                    isApplied = false;
                }
            }
        });


        setting_apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.setting_apply) {
                    // Example: with the stored value true, unchecking the switch and pressing
                    // Apply makes character_image false; the back arrow then finds a difference,
                    // stores false and restarts the activity. Unchecking without pressing Apply
                    // leaves nothing to save.
                    character_image = dbfz_setting_character_image.isChecked();
                    isApplied = true;
                }
            }
        });

        setting_default.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.setting_default) {
                    // Default only checks the switch and updates the pending value; it leads to a
                    // save on back only if Apply was already pressed during this showing of the
                    // dialog.
                    dbfz_setting_character_image.setChecked(true);
                    character_image = dbfz_setting_character_image.isChecked();
                }
            }
        });
        return view;
    }


    /**
     * Compares the pending value with the stored static one; false means leaving would change
     * nothing.
     */
    private boolean isDifferent(){
        if (character_image == HomeMenu.dbfz_character_image) return false;
        else return true;
    }

    /**
     * Unlike the back-arrow path, this writes the stored value at once and marks the change as
     * applied, without restarting anything.
     */
    private void applyChange(){
        HomeMenu.dbfz_character_image = character_image;
        isApplied = true;
    }

    /**
     * Toggles only when the switch is unchecked, so afterwards the switch is checked and
     * character_image is true; if the switch is already checked, character_image keeps its current
     * value.
     */
    private void setDefault(){
        if (dbfz_setting_character_image.isChecked() == false) {
            dbfz_setting_character_image.toggle();
            character_image = true;
        }
    }

}
