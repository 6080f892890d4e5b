/*
 * Shows a full-screen settings dialog with a character-image switch and a three-way video quality
 * choice (180, 360 or 720), both stored in HomeMenu static fields. onCreateView decodes the stored
 * quality string into the three-flag video_quality array and highlights the matching button. The
 * quality buttons and the default button change only that array and the button colors, while the
 * apply button copies the switch into character_image and sets isApplied. The back arrow closes
 * the dialog and, when isApplied is set and isDifferent finds a change, writes both values to
 * HomeMenu and restarts DeadOrAlive6MainActivity so it reads them. Only the back-arrow handler
 * writes to HomeMenu.
 */
package brareza.com.DeadOrAlive6;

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

import brareza.com.testapp.DeadOrAlive6MainActivity;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.R;

public class DeadOrAlive6Settings extends DialogFragment {
    private Button back_arrow;
    private Button setting_default;
    private Button setting_apply;
    private Button setting_cancel;
    private Switch deadoralive6_setting_character_image;
    private Switch deadoralive6_setting_video_quality720;
    private View view;
    private Button video_quality180;
    private Button video_quality360;
    private Button video_quality720;

    /**
     * Switch state captured by the apply or default button; this is the value isDifferent compares
     * and the back arrow stores.
     */
    private boolean character_image = true;
    /**
     * Set by the apply button and cleared each time the back arrow runs; without it the back arrow
     * saves nothing, even when isDifferent is true.
     */
    private boolean isApplied = false;

    /**
     * These hold R.color resource ids, not resolved ARGB values.
     */
    private int text1_color = R.color.color_solid_white;
    private int text2_color = R.color.table_black_orange_light;
    private int text3_color = R.color.color_solid_green;
    private int text4_color = R.color.color_solid_red;
    private int background1_color = R.color.color_solid_black;
    private int background2_color = R.color.color_solid_black;
    private int background3_color =  R.color.cc;
    private int background4_color = R.color.cc2;

    /**
     * Pending quality choice, one flag each for the 180, 360 and 720 buttons; each quality handler
     * and the default button leave exactly one flag set. onCreateView replaces this initial value
     * with the stored setting.
     */
    private boolean[] video_quality = {false, true, false};

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        Window window = getDialog().getWindow();

        WindowManager.LayoutParams params = window.getAttributes();
        // A dimAmount of 1.0 fully darkens the screen behind the dialog, and full height with a
        // transparent window background leaves the layout to draw the whole panel.
        params.dimAmount = 1.0f;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setGravity(Gravity.CENTER);

        window.setBackgroundDrawableResource(android.R.color.transparent);

        // onStart runs after onCreateView, so this stored value replaces the switch state from the
        // layout; the character_image read in onCreateView happened before this.
        deadoralive6_setting_character_image.setChecked(HomeMenu.deadOrAlive6_character_full_image);

        // Tapping outside the dialog does not close it, so that tap can't skip the back-arrow
        // handler.
        getDialog().setCanceledOnTouchOutside(false);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState){

        view = inflater.inflate(R.layout.deadoralive6_settings, parent, false);
        deadoralive6_setting_character_image = (Switch) view.findViewById(R.id.character_image);
        deadoralive6_setting_character_image.setLinkTextColor(ContextCompat.getColor(getActivity(),R.color.color_solid_green));

        video_quality180 = (Button) view.findViewById(R.id.video_quality180);
        video_quality360 = (Button) view.findViewById(R.id.video_quality360);
        video_quality720 = (Button) view.findViewById(R.id.video_quality720);

        // Decodes HomeMenu.deadOrAlive6_video_quality; any string other than 180, 360 or 720
        // leaves every flag false, and then no button is highlighted below.
        video_quality = GetVideoQuality();

        // All three buttons start gray, then the selected one is repainted orange.
        video_quality180.setBackgroundColor(getResources().getColor(R.color.solid_gray));
        video_quality360.setBackgroundColor(getResources().getColor(R.color.solid_gray));
        video_quality720.setBackgroundColor(getResources().getColor(R.color.solid_gray));

        if (video_quality[0])
            video_quality180.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
        if (video_quality[1])
            video_quality360.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
        if (video_quality[2])
            video_quality720.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));

        back_arrow = (Button) view.findViewById(R.id.back_arrow);
        setting_default = (Button) view.findViewById(R.id.setting_default);
        setting_apply = (Button) view.findViewById(R.id.setting_apply);

        setting_default.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_solid_black));
        setting_apply.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_solid_black));

        character_image = deadoralive6_setting_character_image.isChecked();

        back_arrow.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {
                if (view.getId() != R.id.back_arrow) return;

                // Dismisses repeatedly until the dialog reports that it is no longer showing.
                while(getDialog().isShowing())
                {
                    getDialog().dismiss();
                }

                // Saving needs both a change and an earlier apply. With 360 stored, tapping 720,
                // then apply, then back makes isDifferent true, so HomeMenu gets 720 and the
                // activity restarts; tapping 720 without apply saves nothing.
                if (isDifferent()) {
                    if (isApplied) {
                        HomeMenu.deadOrAlive6_character_full_image = character_image;
                        // SetVideoQuality reads the video_quality field itself, so these arguments
                        // match what it writes.
                        SetVideoQuality(video_quality[0], video_quality[1], video_quality[2]);
                        // HomeMenu is updated before the finish and restart, so the new
                        // DeadOrAlive6MainActivity starts with the saved values.
                        getActivity().finish();
                        startActivity(new Intent(getActivity(), DeadOrAlive6MainActivity.class));
                    }
                }

                isApplied = false;
            }
        });

        setting_apply.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {
                if (view.getId() != R.id.setting_apply) return;

                // Only the switch is captured here; the quality choice is already in video_quality
                // from the quality buttons.
                character_image = deadoralive6_setting_character_image.isChecked();

                isApplied = true;
            }
        });

        setting_default.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {
                if (view.getId() != R.id.setting_default) return;

                // The defaults are switch on and 360. Like other edits they reach HomeMenu only
                // through the back arrow while isApplied is set.
                deadoralive6_setting_character_image.setChecked(true);

                character_image = deadoralive6_setting_character_image.isChecked();

                SetTempVideoQuality(false, true, false);

                video_quality180.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                video_quality360.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                video_quality720.setBackgroundColor(getResources().getColor(R.color.solid_gray));
            }
        });

        video_quality180.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() != R.id.video_quality180) return;

                // Tapping the quality that is already selected does nothing.
                if (video_quality[0] == true) return;

                video_quality180.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                video_quality360.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                video_quality720.setBackgroundColor(getResources().getColor(R.color.solid_gray));

                SetTempVideoQuality(true, false, false);
            }
        });

        video_quality360.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() != R.id.video_quality360) return;

                if (video_quality[1] == true) return;

                video_quality180.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                video_quality360.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                video_quality720.setBackgroundColor(getResources().getColor(R.color.solid_gray));

                SetTempVideoQuality(false, true, false);
            }
        });

        video_quality720.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() != R.id.video_quality720) return;

                if (video_quality[2] == true) return;

                video_quality180.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                video_quality360.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                video_quality720.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));

                SetTempVideoQuality(false, false, true);
            }
        });

        return view;
    }

    private boolean isDifferent()
    {
        // Decodes the stored string again to compare it with the pending flags. A stored string
        // other than 180, 360 or 720 decodes to all false, so any selection counts as a change.
        boolean[] previousVideoQuality = GetVideoQuality();

        if (video_quality[0] != previousVideoQuality[0] || video_quality[1] != previousVideoQuality[1] ||
                video_quality[2] != previousVideoQuality[2])
        {
            return true;
        }

        // Reached only when the quality matches; then the switch value alone decides.
        return HomeMenu.deadOrAlive6_character_full_image != character_image;
    }

    private void applyChange() {
        HomeMenu.deadOrAlive6_character_full_image =  character_image;

        isApplied = true;
    }

    private void SetCharacterImage(boolean deadOrAlive6_character_full_image)
    {
        HomeMenu.deadOrAlive6_character_full_image = deadOrAlive6_character_full_image;
    }

    private void SetTempVideoQuality(boolean video_quality180, boolean video_quality360, boolean video_quality720)
    {
        video_quality[0] = video_quality180;
        video_quality[1] = video_quality360;
        video_quality[2] = video_quality720;
    }

    private void SetVideoQuality(boolean video_quality180, boolean video_quality360, boolean video_quality720)
    {
        // Reads the video_quality field, not its parameters. The first true flag in 180, 360, 720
        // order wins; with no flag set it returns and leaves HomeMenu unchanged.
        String quality_value = "-";

        if (video_quality[0] == true)
            quality_value = "180";
        else if (video_quality[1] == true)
            quality_value = "360";
        else if (video_quality[2] == true)
            quality_value = "720";
        else {
            return;
        }

        HomeMenu.deadOrAlive6_video_quality = quality_value;
    }

    private boolean[] GetVideoQuality()
    {
        // The three checks are independent; at most one can match because the strings differ.
        boolean[] video_qualityVar = {false, false, false};

        String quality_value = HomeMenu.deadOrAlive6_video_quality;

        if (quality_value.equals("180"))
            video_qualityVar[0] = true;

        if (quality_value.equals("360"))
            video_qualityVar[1] = true;

        if (quality_value.equals("720"))
            video_qualityVar[2] = true;

        return video_qualityVar;
    }
}
