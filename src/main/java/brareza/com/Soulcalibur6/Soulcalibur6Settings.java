/*
 * Shows a full-height settings dialog for the Soulcalibur 6 screens, with a character-image switch
 * and three one-of-three video quality buttons (180, 360, 720). While the dialog is open, edits
 * are held in the fields character_image and video_quality. The HomeMenu static fields hold the
 * stored values, which are read into the controls in onCreateView and onStart. Apply only
 * snapshots the switch and raises isApplied, and nothing is stored until the back arrow is
 * pressed. On back, if isApplied is set and isDifferent finds a change, the pending values are
 * written to HomeMenu and the main activity is finished and started again.
 */
package brareza.com.Soulcalibur6;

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
import brareza.com.testapp.R;
import brareza.com.testapp.Soulcalibur6MainActivity;

@SuppressWarnings("ConstantConditions")
public class Soulcalibur6Settings extends DialogFragment{
    private Button setting_apply; //mark current settings as applied
    private Button setting_cancel;
    private Button setting_default; //reset all settings
    private Switch soulcalibur6_setting_character_image;
    private Button back_arrow;
    private Button video_quality180;
    private Button video_quality360;
    private Button video_quality720;

    /**
     * Pending switch value, copied to HomeMenu.soulcalibur6_character_full_image only when the
     * back arrow closes the dialog after Apply.
     */
    private boolean character_image = true;
    private View view;

    //flag checker
    private boolean isApplied = false;

    private int text1_color = R.color.color_solid_white;
    private int text2_color = R.color.table_black_orange_light;
    private int text3_color = R.color.color_solid_green;
    private int text4_color = R.color.color_solid_red;
    private int background1_color = R.color.color_solid_black;
    private int background2_color = R.color.color_solid_black;
    private int background3_color = R.color.cc;
    private int background4_color = R.color.cc2;

    //temporary storage for videos {180. 360. 720}
    private boolean[] video_quality = new boolean[] {false, true, false};
    @Override
    public void onResume(){
        super.onResume();
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onStart(){
        super.onStart();
        // Window setup is done in onStart because the dialog window exists by then: full dim
        // behind it, full height, centered, and a transparent background so only the inflated
        // layout's own colors show.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams window_layout = window.getAttributes();
        window_layout.dimAmount = 1f;
        window_layout.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(window_layout);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Re-syncs the switch with the stored flag on every start; onCreateView has already run,
        // so this replaces the layout's inflated checked state.
        soulcalibur6_setting_character_image.setChecked(HomeMenu.soulcalibur6_character_full_image);
        // Outside touches no longer close the dialog, which leaves the back arrow as the on-screen
        // way to close it and store changes.
        getDialog().setCanceledOnTouchOutside(false);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        view = inflater.inflate(R.layout.soulcalibur6_settings, container, false);
        //initializations
        soulcalibur6_setting_character_image = (Switch) view.findViewById(R.id.soulcalibur6_setting_character_image);
        soulcalibur6_setting_character_image.setLinkTextColor(ContextCompat.getColor(this.getActivity(), R.color.color_solid_green));

        video_quality180 = (Button) view.findViewById(R.id.video_quality180);
        video_quality360 = (Button) view.findViewById(R.id.video_quality360);
        video_quality720 = (Button) view.findViewById(R.id.video_quality720);

        //set video qualities
        video_quality = GetVideoQuality();
        // Grays all three buttons, then highlights each one whose slot is set. With a stored
        // quality of "360" only the middle button turns orange, and with any unrecognised value
        // none does.
        video_quality180.setBackgroundColor(getResources().getColor(R.color.solid_gray));
        video_quality360.setBackgroundColor(getResources().getColor(R.color.solid_gray));
        video_quality720.setBackgroundColor(getResources().getColor(R.color.solid_gray));
        if(video_quality[0])
            video_quality180.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
        if(video_quality[1])
            video_quality360.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
        if(video_quality[2])
            video_quality720.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));

        back_arrow = (Button) view.findViewById(R.id.back_arrow);
        setting_default = (Button) view.findViewById(R.id.setting_default);
        setting_apply = (Button) view.findViewById(R.id.setting_apply);
        setting_default.setTextColor(ContextCompat.getColor(this.getActivity(), R.color.color_solid_black));
        setting_apply.setTextColor(ContextCompat.getColor(this.getActivity(), R.color.color_solid_black));
        // Runs before onStart syncs the switch with HomeMenu, so this reads the switch's inflated
        // state; Apply and Default refresh the value later.
        character_image = soulcalibur6_setting_character_image.isChecked();
        back_arrow.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                if(v.getId() == R.id.back_arrow){
                    // Closes the dialog first, then decides whether anything needs storing.
                    while(getDialog().isShowing())
                        getDialog().dismiss();

                    //test to see if there are changes
                    if(isDifferent()){
                        // Changes are stored only when Apply was pressed during this opening and
                        // some value differs. For example, picking 720 from a stored "360" without
                        // pressing Apply stores nothing.
                        if(isApplied){
                            //apply
                            HomeMenu.soulcalibur6_character_full_image = character_image;
                            // Writes the selected quality to HomeMenu as "180", "360" or "720".
                            SetVideoQuality(video_quality[0], video_quality[1], video_quality[2]);
                            //restart the activity so the changes take effect
                            getActivity().finish();
                            Intent i = new Intent(getActivity(), Soulcalibur6MainActivity.class);
                            startActivity(i);
                        }
                    }

                    // Cleared on every back-arrow press, so each opening needs its own Apply
                    // before changes are stored.
                    isApplied = false;
                }
            }
        });
        setting_apply.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                if(v.getId() == R.id.setting_apply){
                    // Only the switch is snapshotted here; the quality buttons update
                    // video_quality as soon as they are clicked.
                    character_image = soulcalibur6_setting_character_image.isChecked();
                    isApplied = true;
                }
            }
        });
        setting_default.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                if(v.getId() == R.id.setting_default){
                    //default settings are true
                    soulcalibur6_setting_character_image.setChecked(true);
                    // Default resets the pending values to switch on and 360 but does not set
                    // isApplied, so Apply is still needed before the back arrow stores them.
                    character_image = soulcalibur6_setting_character_image.isChecked();
                    //set defaults
                    SetTempVideoQuality(false, true, false);
                    video_quality180.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                    video_quality360.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                    video_quality720.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                }
            }
        });
        video_quality180.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Each quality handler does nothing when its own slot is already set. Otherwise it
                // highlights its button, grays the other two and makes its slot the only true one,
                // which keeps video_quality one-hot.
                if(v.getId() == R.id.video_quality180){
                    //select this quality
                    if(!video_quality[0]){
                        video_quality180.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                        video_quality360.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                        video_quality720.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                        SetTempVideoQuality(true, false, false);
                    }
                }
            }
        });
        video_quality360.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                if(v.getId() == R.id.video_quality360){
                    //select this quality
                    if(!video_quality[1]){
                        video_quality180.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                        video_quality360.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                        video_quality720.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                        SetTempVideoQuality(false, true, false);
                    }
                }
            }
        });
        video_quality720.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                if(v.getId() == R.id.video_quality720){
                    //select this quality
                    if(!video_quality[2]){
                        video_quality180.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                        video_quality360.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                        video_quality720.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                        SetTempVideoQuality(false, false, true);
                    }
                }
            }
        });
        return view;
    }
    /**
     * True when any pending value differs from the stored HomeMenu values. Quality is compared
     * slot by slot against GetVideoQuality: pending {false,false,true} against a stored "360"
     * ({false,true,false}) counts as different.
     */
    private boolean isDifferent(){
        //test to see if any of the settings have been changed
        boolean[] vq = GetVideoQuality();
        return (video_quality[0] != vq[0] ||
                video_quality[1] != vq[1] ||
                video_quality[2] != vq[2] ||
                character_image != HomeMenu.soulcalibur6_character_full_image);
    }
    private void applyChange(){
        HomeMenu.soulcalibur6_character_full_image = character_image;
        isApplied = true;
    }
    private void SetCharacterImage(boolean set){
        HomeMenu.soulcalibur6_character_full_image = set;
    }
    /**
     * Overwrites the three pending slots in place; every caller in this class passes exactly one
     * true value.
     */
    private void SetTempVideoQuality(boolean i, boolean ii, boolean k){
        video_quality[0] = i;
        video_quality[1] = ii;
        video_quality[2] = k;
    }
    /**
     * Stores the first set slot of the pending video_quality field as its label, checking 180,
     * then 360, then 720. If no slot is set, the stored value is left unchanged.
     */
    private void SetVideoQuality(boolean i, boolean ii, boolean k){
        if(video_quality[0])
            HomeMenu.soulcalibur6_video_quality = "180";
        else if(video_quality[1])
            HomeMenu.soulcalibur6_video_quality = "360";
        else if(video_quality[2])
            HomeMenu.soulcalibur6_video_quality = "720";

    }
    /**
     * Turns the stored quality label into a one-hot array; for example "720" gives
     * {false,false,true}, and any other label gives all false.
     */
    private boolean[] GetVideoQuality(){
        boolean[] vq = new boolean[]{false,false,false};
        if(HomeMenu.soulcalibur6_video_quality.equals("180"))
            vq[0] = true;
        if(HomeMenu.soulcalibur6_video_quality.equals("360"))
            vq[1] = true;
        if(HomeMenu.soulcalibur6_video_quality.equals("720"))
            vq[2] = true;
        return vq;
    }


}
