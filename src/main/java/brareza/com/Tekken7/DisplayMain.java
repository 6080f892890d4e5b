/*
 * Hosts the character header and three tab buttons above a child container, main_tab, that holds
 * one tab page at a time. onCreateView places a TabMainFrame there under the tag "display_main".
 * The frames and combos buttons each swap in a fresh page under that same tag, first removing
 * whatever the tag currently finds. Button colors mark the active tab: orange-light for the
 * selected one, solid gray for the rest. The static view and context let SetCharacter refresh the
 * header without a fragment instance.
 */
package brareza.com.Tekken7;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import brareza.com.Utility.ImageUtils;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.R;
import brareza.com.testapp.Tekken7MainActivity2;

public class DisplayMain extends Fragment {
    /**
     * Static so SetCharacter can reach them. Each onCreateView overwrites both, so they refer to
     * the most recently created view.
     */
    private static Context context;
    boolean isBlockedScrollView = false;
    private static View v;
    Button button_frames, button_combos, button_info;
    private Fragment prev;
    private FragmentTransaction ft;
    private boolean[] tab_button = {true, false, false};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //no view without a container
        if(container == null) {
            return null;
        }

        /////// Inflate View ///////
        v = inflater.inflate(R.layout.tekken7_display_main, container, false);
        context = v.getContext();

        //Set frame fragment
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // These locals shadow the ft and prev fields of the same names, so the fields are not
        // touched here.
        Fragment prev = getChildFragmentManager().findFragmentByTag("display_main");
        if (prev != null) {
            ft.remove(prev);
            ft.commit();
        }
        ft.addToBackStack(null);
        ft.add(R.id.main_tab, new TabMainFrame(), "display_main");
        ft.show(new DisplayTest());
        // On a first creation the lookup above finds no tagged fragment, so this commit runs and
        // TabMainFrame becomes the starting page.
        if (getChildFragmentManager().findFragmentByTag("display_main") == null) {
            ft.commit();
        }

        ////// Tab button initialization ///////
        button_frames = (Button)v.findViewById(R.id.button_frames);
        button_combos = (Button)v.findViewById(R.id.button_combos);
        button_info = (Button)v.findViewById(R.id.button_info);

        //Initial tab is frames
        button_frames.setBackgroundColor(getResources().getColor(R.color.table_black_orange_light));
        button_combos.setBackgroundColor(getResources().getColor(R.color.solid_gray));
        button_info.setBackgroundColor(getResources().getColor(R.color.solid_gray));


        /////// Tab button onclick listeners //////
        button_frames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener is attached only to button_frames, so the switch always takes this
                // case.
                switch(view.getId()) {
                    case R.id.button_frames:
                        ////////// Change button colors //////////
                        button_frames.setBackgroundColor(getResources()
                                .getColor(R.color.table_black_orange_light));
                        button_combos.setBackgroundColor(getResources().getColor(R.color.solid_gray));
                        button_info.setBackgroundColor(getResources().getColor(R.color.solid_gray));

                        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                        // Removing the tagged page and adding the new one in one transaction keeps
                        // a single "display_main" page in main_tab. addToBackStack lets Back
                        // reverse the swap.
                        Fragment prev = getChildFragmentManager().findFragmentByTag("display_main");
                        if (prev != null) {
                            ft.remove(prev);
                        }
                        ft.addToBackStack(null);
                        ft.add(R.id.main_tab, new TabMainFrame(), "display_main");
                        ft.show(new TabMainFrame());
                        ft.commit();
                        // Records the choice in the shared HomeMenu.tekken7_tab string, which is
                        // the value SetTab reads to recolor the buttons.
                        HomeMenu.tekken7_tab = "frames";
                        break;
                }
            }
        });

        button_combos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch(view.getId()) {
                    case R.id.button_combos:
                        ////////// Change button colors //////////
                        button_frames.setBackgroundColor(getResources()
                                .getColor(R.color.solid_gray));
                        button_combos.setBackgroundColor(getResources()
                                .getColor(R.color.table_black_orange_light));
                        button_info.setBackgroundColor(getResources().getColor(R.color.solid_gray));

                        // Same swap as the frames button, with TabMainCombo as the new page.
                        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                        Fragment prev = getChildFragmentManager().findFragmentByTag("display_main");
                        if (prev != null) {
                            ft.remove(prev);
                        }
                        ft.addToBackStack(null);
                        ft.add(R.id.main_tab, new TabMainCombo(), "display_main");
                        ft.show(new TabMainCombo());
                        ft.commit();

                        break;
                }
            }
        });

        button_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch(view.getId()) {
                    case R.id.button_info:
                        // The info button changes neither the colors nor the page; it only shows a
                        // short toast.
                        Toast.makeText(getContext(), "Sorry, feature under development", Toast.LENGTH_SHORT).show();

                        break;
                }
            }
        });

        return v;
    }

    /**
     * Refreshes the header for Tekken7MainActivity2.character: it picks the bar image through
     * ImageUtils.DrawableSet and shows full_name. onCreateView must have run first, because this
     * reads the static v and context.
     */
    public static void SetCharacter() {

        //////// Tekken7 Display Utilities //////////
        ImageView image = (ImageView)v.findViewById(R.id.tekken7_character_name_image);
        ImageUtils.DrawableSet(HomeMenu.tekken7_character_bar_image,
                UserData.TEKKEN7_DEFAULT_BAR_IMAGES, Tekken7MainActivity2.character, image, context);

        //Show current character's name
        TextView tv = (TextView)v.findViewById(R.id.tekken7_character_name);
        tv.setText(Tekken7MainActivity2.full_name);

    }

    /**
     * Recolors the three buttons from HomeMenu.tekken7_tab. "frames", "combos" or "info"
     * highlights the matching button and grays the other two; any other value leaves the colors
     * unchanged. The string must not be null, since equals is called on it.
     */
    private void SetTab() {
        ////////// Set cosmetics according to variables ////////
        if(HomeMenu.tekken7_tab.equals("frames")) {
            ////////// Change button colors //////////
            button_frames.setBackgroundColor(getResources()
                    .getColor(R.color.table_black_orange_light));
            button_combos.setBackgroundColor(getResources().getColor(R.color.solid_gray));
            button_info.setBackgroundColor(getResources().getColor(R.color.solid_gray));
        }
        if(HomeMenu.tekken7_tab.equals("combos")) {
            ////////// Change button colors //////////
            button_frames.setBackgroundColor(getResources()
                    .getColor(R.color.solid_gray));
            button_combos.setBackgroundColor(getResources()
                    .getColor(R.color.table_black_orange_light));
            button_info.setBackgroundColor(getResources().getColor(R.color.solid_gray));
        }
        if(HomeMenu.tekken7_tab.equals("info")) {
            ////////// Change button colors //////////
            button_frames.setBackgroundColor(getResources()
                    .getColor(R.color.solid_gray));
            button_combos.setBackgroundColor(getResources().getColor(R.color.solid_gray));
            button_info.setBackgroundColor(getResources()
                    .getColor(R.color.table_black_orange_light));
        }
    }
}
