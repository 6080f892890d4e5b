/*
 * Hosts a character screen whose child container R.id.main_tab receives a TabMainFrame under the
 * tag "display_main", with three buttons. onCreateView inflates the layout and keeps the root view
 * and its context in static fields. The static SetCharacter later uses them to fill in the
 * character's bar image and name, so it needs onCreateView to have run first. The frames button
 * repeats the TabMainFrame add, while the other two buttons only show a message.
 */
package brareza.com.Soulcalibur6;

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
import brareza.com.testapp.Soulcalibur6MainActivity;

public class DisplayMain extends Fragment {
    /**
     * Static so SetCharacter, which has no instance, can reach the latest inflated view; every new
     * onCreateView overwrites it.
     */
    private static View v;
    private static Context context;
    boolean isBlockedScrollView = false;
    private Fragment prev;
    private FragmentTransaction ft;
    Button button_frames, button_combos, button_info;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a parent container nothing is inflated, so the static view and context keep
        // their earlier values.
        if (container == null) {
            return null;
        }

        v = inflater.inflate(R.layout.soulcalibur6_display_main, container, false);
        context = v.getContext();

        ft = getChildFragmentManager().beginTransaction();
        prev = getChildFragmentManager().findFragmentByTag("display_main");

        if (prev != null) {
            ft.remove(prev);
            ft.commit();
        }

        // On first creation no fragment carries the tag, so nothing is removed; the transaction
        // adds a TabMainFrame to main_tab, goes on the child back stack, and is committed by the
        // check below, since the lookup finds nothing until a commit runs.
        ft.addToBackStack(null);
        ft.add(R.id.main_tab, new TabMainFrame(), "display_main");

        if (getChildFragmentManager().findFragmentByTag("display_main") == null) {
            ft.commit();
        }
        ft = getChildFragmentManager().beginTransaction();
        prev = getChildFragmentManager().findFragmentByTag("display_main");

        Button button_frames = (Button) v.findViewById(R.id.button_frames);
        button_frames.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                if(view.getId() == R.id.button_frames) {
                    ft = getChildFragmentManager().beginTransaction();
                    prev = getChildFragmentManager().findFragmentByTag("display_main");

                    if (prev != null) {
                        ft.remove(prev);
                        ft.commit();
                    }

                    ft.addToBackStack(null);
                    ft.add(R.id.main_tab, new TabMainFrame(), "display_main");
                    ft.show(new TabMainFrame());

                    // The commit runs only while no fragment is found under the tag.
                    if (getChildFragmentManager().findFragmentByTag("display_main") == null) {
                        ft.commit();
                    }
                }
            }
        });
        ft = getChildFragmentManager().beginTransaction();
        prev = getChildFragmentManager().findFragmentByTag("display_main");

        button_combos = (Button) v.findViewById(R.id.button_combos);
        button_combos.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
            if(view.getId() == R.id.button_combos) {
                Toast.makeText(getContext(), "Sorry, feature under development", Toast.LENGTH_SHORT).show();
            }
            }
        });

        ft = getChildFragmentManager().beginTransaction();
        prev = getChildFragmentManager().findFragmentByTag("display_info");

        button_info = (Button) v.findViewById(R.id.button_info);
        button_info.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
            if(view.getId() == R.id.button_info) {
                Toast.makeText(getContext(), "Sorry, feature under development", Toast.LENGTH_SHORT).show();
                }
            }
        });

        return v;
    }

    /**
     * Reads the character key and full name from Soulcalibur6MainActivity's static fields;
     * ImageUtils.DrawableSet receives both image maps with that key, and both lookups use the
     * stored static view.
     */
    public static void SetCharacter() {
        ImageUtils.DrawableSet(HomeMenu.soulcalibur6_character_bar_image, UserData.SOULCALIBUR6_DEFAULT_BAR_IMAGES, Soulcalibur6MainActivity.character, (ImageView)v.findViewById(R.id.soulcalibur6_character_name_image), context);
        ((TextView) v.findViewById(R.id.soulcalibur6_character_name)).setText(Soulcalibur6MainActivity.full_name);
    }
}
