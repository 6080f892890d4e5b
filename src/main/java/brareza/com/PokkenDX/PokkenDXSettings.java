/*
 * Shows a full-screen settings dialog with one switch, which controls whether character images are
 * shown, and stores the choice in the static HomeMenu.pokken_dx_character_image only when the back
 * arrow closes the dialog. Each time the dialog appears, onStart sizes and dims the window and
 * copies the stored value into the switch. Apply copies the switch into the pending
 * character_image and sets isApplied. Default turns the switch back on without setting isApplied.
 * The back arrow dismisses the dialog; if Apply was pressed and the pending value differs from the
 * stored one, it stores that value and restarts PokkenDXMainActivity.
 */
package brareza.com.PokkenDX;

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

import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.PokkenDXMainActivity;
import brareza.com.testapp.R;

public class PokkenDXSettings extends DialogFragment {

    private Switch pokken_dx_setting_character_image;
    /**
     * Pending switch value, written to HomeMenu only by the back-arrow handler; it starts true
     * until onCreateView reads the switch.
     */
    private boolean character_image = true;
    private View view;

    private Button setting_default;
    private Button setting_cancel;
    private Button setting_apply;
    private Button back_arrow;

    /**
     * Set by Apply and cleared on every back-arrow press, so an Apply counts only for the next
     * close.
     */
    private boolean isApplied = false;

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
        // The dialog's window exists by now. A dim of 0.20 lightly shades the screen behind,
        // MATCH_PARENT height with FILL gravity stretches the dialog across it, and the
        // transparent background lets the inflated layout draw its own.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = 0.20f;
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);
        window.setGravity(Gravity.FILL);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Refreshing the switch on every start keeps it in step with the stored value, which the
        // back arrow may have changed.
        pokken_dx_setting_character_image.setChecked(HomeMenu.pokken_dx_character_image);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.pokken_dx_settings, container, false);
        pokken_dx_setting_character_image = (Switch) view.findViewById(R.id.pokken_dx_setting_character_image);
        pokken_dx_setting_character_image.setLinkTextColor(ContextCompat.getColor(getActivity(), R.color.color_solid_green));

        back_arrow = (Button) view.findViewById(R.id.back_arrow);
        setting_default = (Button) view.findViewById(R.id.setting_default);
        setting_apply = (Button) view.findViewById(R.id.setting_apply);

        setting_default.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_solid_black));
        setting_apply.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_solid_black));

        // Read before onStart syncs the switch from HomeMenu, so this holds the layout's initial
        // switch state until Apply or Default runs.
        character_image = pokken_dx_setting_character_image.isChecked();
        back_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.back_arrow){
                    getDialog().dismiss();
                    // Restart the main activity only when an applied setting changed
                    if(isDifferent() && isApplied == true) {
                        HomeMenu.pokken_dx_character_image = character_image;
                        // Finishing and starting a fresh instance rebuilds the main screen with
                        // the new value. For example, with stored true, turning the switch off and
                        // applying makes isDifferent() true, so the stored value becomes false and
                        // the activity restarts.
                        getActivity().finish();
                        Intent i = new Intent(getActivity(), PokkenDXMainActivity.class);
                        startActivity(i);
                    }
                    isApplied = false;
                }
            }
        });
        setting_apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.setting_apply){
                    // Only captures the switch; nothing is stored until the back arrow closes the
                    // dialog.
                    character_image = pokken_dx_setting_character_image.isChecked();

                    isApplied = true;
                }
            }
        });

        setting_default.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.setting_default){
                    // Resets the pending value to true but leaves isApplied unchanged, so the
                    // reset is stored on close only if Apply has been pressed since the last
                    // close.
                    pokken_dx_setting_character_image.setChecked(true);
                    character_image = pokken_dx_setting_character_image.isChecked();
                }
            }
        });

        return view;
    }
    private boolean isDifferent()
    {
        // True when the pending value differs from the stored one; the back arrow restarts the
        // activity only in that case.
        return (character_image != HomeMenu.pokken_dx_character_image);
    }

    private void applyChange(){
            HomeMenu.pokken_dx_character_image = character_image;
        isApplied = true;
    }
    private void setDefault()
    {
        // Toggles only when unchecked, so the switch always ends checked and the pending value
        // true.
        if(!pokken_dx_setting_character_image.isChecked()) {
            pokken_dx_setting_character_image.toggle();
            character_image = true;
        }
    }
}
