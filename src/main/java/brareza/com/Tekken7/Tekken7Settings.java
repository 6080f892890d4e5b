/*
 * Shows a full-height settings dialog where the user stages three choices: whether full character
 * images are shown, a video quality of 180, 360 or 720, and EN or JP move notation. onCreateView
 * loads the current values from static fields on HomeMenu into this fragment's own fields and
 * highlights the matching buttons. The quality, notation and Default buttons then change only
 * those fields and their highlights. Apply copies the switch state and sets isApplied. The back
 * arrow writes all staged values back to HomeMenu only when Apply was pressed and something
 * differs, then restarts Tekken7MainActivity2, so HomeMenu's static fields are the state shared
 * with the rest of the app.
 */
package brareza.com.Tekken7;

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
import brareza.com.testapp.Tekken7MainActivity2;

public class Tekken7Settings extends DialogFragment{

    private Switch tekken7_setting_character_image;
    private Button back_arrow,setting_default,setting_apply;
    private Button video_quality180, video_quality360, video_quality720;
    private Button notation_en, notation_jp;
    private View view;
    /**
     * Switch state staged for commit; it is read from the switch at view creation, on Apply and on
     * Default, and written to HomeMenu.tekken7_character_full_image only by the back arrow.
     */
    private boolean character_image = true;
    /**
     * Set by Apply and required by the back arrow before anything is committed; it is cleared
     * after each back press, so later changes need another Apply.
     */
    private boolean isApplied = false;

	/** ---------------------------------------------------------------------------
	 *  Preset color settings
	 * ---------------------------------------------------------------------------*/
	private int text1_color = R.color.color_solid_white;
	private int text2_color = R.color.table_black_orange_light;
	private int text3_color = R.color.color_solid_green;
	private int text4_color = R.color.color_solid_red;
	private int background1_color = R.color.color_solid_black;
	private int background2_color = R.color.color_solid_black;
	private int background3_color = R.color.cc;
	private int background4_color = R.color.cc2;
    /**
     * One slot each for 180, 360 and 720; the button listeners and Default keep exactly one slot
     * true, while GetVideoQuality yields all false when the stored string matches none of the
     * three.
     */
    private boolean[] video_quality = {false, true, false};
	private boolean notation = true; //true if EN notation, false if JP notation

	public void onResume(){
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
	@Override
    public void onStart() {
        super.onStart();

        // dimAmount 1.0 fully darkens what is behind the dialog, MATCH_PARENT stretches it to the
        // screen's height, and the transparent window background leaves only the inflated layout
        // visible.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        wlp.dimAmount = 1.0f;
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wlp);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);

        // Runs after onCreateView and again whenever the dialog restarts, so the switch shows the
        // committed HomeMenu value each time the dialog becomes visible.
        tekken7_setting_character_image.setChecked(HomeMenu.tekken7_character_full_image);

        // Touches outside the dialog don't dismiss it, so that gesture can't skip the commit check
        // in the back arrow listener.
        getDialog().setCanceledOnTouchOutside(false);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.tekken7_settings, container, false);
        tekken7_setting_character_image = (Switch)view.findViewById(R.id.tekken7_setting_character_image);
        tekken7_setting_character_image.setLinkTextColor(ContextCompat.getColor(getActivity(), R.color.color_solid_green));
        video_quality180 = (Button)view.findViewById(R.id.video_quality180);
        video_quality360 = (Button)view.findViewById(R.id.video_quality360);
        video_quality720 = (Button)view.findViewById(R.id.video_quality720);

        // All three buttons are painted gray first, and then each true slot is highlighted; with
        // "720" stored the array is {false, false, true} and only the 720 button is lit. If the
        // stored string is none of the three, all stay gray.
        video_quality = GetVideoQuality();
        video_quality180.setBackgroundColor(getResources().getColor(R.color.solid_gray));
        video_quality360.setBackgroundColor(getResources().getColor(R.color.solid_gray));
        video_quality720.setBackgroundColor(getResources().getColor(R.color.solid_gray));
        if(video_quality[0])
            video_quality180.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
        if(video_quality[1])
            video_quality360.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
        if(video_quality[2])
            video_quality720.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));

        notation_en = (Button)view.findViewById(R.id.notation_en);
        notation_jp = (Button)view.findViewById(R.id.notation_jp);

        notation_en.setBackgroundColor(getResources().getColor(R.color.solid_gray));
        notation_jp.setBackgroundColor(getResources().getColor(R.color.solid_gray));
        // The same gray-then-highlight pattern: true lights EN and false lights JP, so exactly one
        // notation button is highlighted.
        notation = GetNotation();
        if(notation){
            notation_en.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
        }

        if(!notation){
            notation_jp.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
        }

        back_arrow = (Button)view.findViewById(R.id.back_arrow);
        setting_default = (Button)view.findViewById(R.id.setting_default);
        setting_apply = (Button)view.findViewById(R.id.setting_apply);

        setting_default.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_solid_black));
        setting_apply.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_solid_black));

        // Initial staged value, taken from the switch as it stands when the view is created; Apply
        // and Default overwrite it later.
        character_image = tekken7_setting_character_image.isChecked();

        back_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (view.getId() == R.id.back_arrow) {

                    while( getDialog().isShowing() )
                    {
                        getDialog().dismiss();
                    }

                    // Commits only when Apply was pressed since the last back press and
                    // isDifferent finds a staged value that differs from HomeMenu. The quality and
                    // notation staged by their buttons are written here too, not only the switch.
                    // The current activity is then finished and a new Tekken7MainActivity2
                    // started, so the next screen is built from the committed values.
                    if(isDifferent() && isApplied)
                    {
                        HomeMenu.tekken7_character_full_image = character_image;
                        SetVideoQuality(video_quality[0], video_quality[1], video_quality[2]);
                        SetNotation(notation);

                        getActivity().finish();
                        startActivity(new Intent(getActivity(), Tekken7MainActivity2.class));
                    }
                    // Cleared whether or not anything was committed, so a later back press commits
                    // nothing until Apply is pressed again.
                    isApplied = false;
                }
            }
        });

        setting_apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (view.getId() == R.id.setting_apply) {
                    // Apply captures only the switch; the quality and notation buttons have
                    // already updated their fields, and nothing reaches HomeMenu until the back
                    // arrow runs.
                    character_image = tekken7_setting_character_image.isChecked();
                    isApplied = true;
                }
            }
        });

        setting_default.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (view.getId() == R.id.setting_default) {
                    // Restores the same defaults the fields start with (image shown, 360, EN) and
                    // repaints the buttons to match. It doesn't set isApplied, so the defaults are
                    // committed only after Apply and then back.
                    tekken7_setting_character_image.setChecked(true);
                    character_image = tekken7_setting_character_image.isChecked();
                    SetTempVideoQuality(false,true,false);
                    notation = true;
                    video_quality180.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                    video_quality360.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                    video_quality720.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                    notation_en.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                    notation_jp.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                }
            }
        });

        video_quality180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (view.getId() == R.id.video_quality180) {
                    // Skips the repaint when 180 is already the staged choice; otherwise it lights
                    // 180, grays the other two and stages {true, false, false}. The 360 and 720
                    // listeners below follow the same pattern.
                    if(!video_quality[0]) {
                            video_quality180.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                            video_quality360.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                            video_quality720.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                            SetTempVideoQuality(true, false, false);
                    }
                }
            }
        });

        video_quality360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (view.getId() == R.id.video_quality360) {
                    if(!video_quality[1]) {
                        video_quality180.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                        video_quality360.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                        video_quality720.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                        SetTempVideoQuality(false, true, false);
                    }
                }
            }
        });

        video_quality720.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (view.getId() == R.id.video_quality720) {
                    if(!video_quality[2]) {
                        video_quality180.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                        video_quality360.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                        video_quality720.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                        SetTempVideoQuality(false, false, true);
                    }
                }
            }
        });

        notation_en.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (view.getId() == R.id.notation_en) {
                    // Acts only when JP is currently staged: it lights EN, grays JP and sets
                    // notation to true. The JP listener below mirrors this.
                    if(!notation) {
                        notation_en.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                        notation_jp.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                        notation = true;
                    }
                }
            }
        });

        notation_jp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (view.getId() == R.id.notation_jp) {
                    if(notation) {
                        notation_en.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                        notation_jp.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
                        notation = false;
                    }
                }
            }
        });

        return view;
    }

    private boolean isDifferent()
    {
        // Compares the staged fields with HomeMenu. For example, with "360" stored tempQ is
        // {false, true, false}, so a staged {false, false, true} after tapping 720 returns true
        // even when image and notation are unchanged.
        boolean[] tempQ = GetVideoQuality();

        if(video_quality[0] != tempQ[0] || video_quality[1] != tempQ[1] || video_quality[2] != tempQ[2] ||
                character_image != HomeMenu.tekken7_character_full_image || notation != HomeMenu.tekken7_notation)
        {
            return true;
        }
        return false;
    }

    private void applyChange()
    {
        HomeMenu.tekken7_character_full_image = character_image;
        isApplied = true;
    }
    private void SetCharacterImage(boolean toggle)
    {
        HomeMenu.tekken7_character_full_image = toggle;
    }

    /**
     * Writes only the fragment's staged array; HomeMenu is untouched until SetVideoQuality runs
     * from the back arrow.
     */
    private void SetTempVideoQuality(boolean Q180, boolean Q360, boolean Q720)
    {
        video_quality[0] = Q180;
        video_quality[1] = Q360;
        video_quality[2] = Q720;
    }

    private void SetVideoQuality(boolean Q180, boolean Q360, boolean Q720)
    {
        // Maps the first true slot of the staged array to "180", "360" or "720"; when all slots
        // are false, the stored string is left as it was.
        if(video_quality[0])
            HomeMenu.tekken7_video_quality = "180";
        else if(video_quality[1])
            HomeMenu.tekken7_video_quality = "360";
        else if(video_quality[2])
            HomeMenu.tekken7_video_quality = "720";
    }

    private boolean[] GetVideoQuality()
    {
        boolean[] temp = {false, false, false};
         // One-hot decode of the stored string: "360" gives {false, true, false}, and any other
         // string gives all false.
         if(HomeMenu.tekken7_video_quality.equals("180"))
             temp[0] = true;
         else if(HomeMenu.tekken7_video_quality.equals("360"))
             temp[1] = true;
         else if(HomeMenu.tekken7_video_quality.equals("720"))
             temp[2] = true;

        return temp;
    }

    private boolean GetNotation()
    {
         // Reads the committed notation directly; true stands for EN, as on the notation field.
         return HomeMenu.tekken7_notation;
    }

    private void SetNotation(boolean N)
    {
        HomeMenu.tekken7_notation = N;
    }
}
