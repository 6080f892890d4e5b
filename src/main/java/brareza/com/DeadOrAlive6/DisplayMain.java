/*
 * Builds the character screen: it inflates a layout with a name header and three buttons and
 * places a TabMainFrame child fragment under the tag "display_main" in the main_tab container. The
 * frames button repeats that child setup, while the combos and info buttons only show a toast. The
 * inflated view and its context are kept in static fields so that the static SetCharacter can
 * refresh the header from DeadOrAlive6MainActivity's current character. SetCharacter therefore
 * needs onCreateView to have run first; otherwise rootView is null.
 */
package brareza.com.DeadOrAlive6;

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
import brareza.com.testapp.DeadOrAlive6MainActivity;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.R;

import java.util.Map;

public class DisplayMain extends Fragment {
    /**
     * Static so that SetCharacter can reach it without an instance; it holds the view from the
     * latest onCreateView.
     */
    private static View rootView;
    private Fragment prev;
    private FragmentTransaction ft;
    Button button_frames;
    Button button_combos;
    Button button_info;
    /**
     * Set from the inflated view and passed to ImageUtils.DrawableSet by SetCharacter.
     */
    private static Context context;

    boolean isBlockedScrollView = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Without a parent container the fragment supplies no view and nothing below runs, so
        // rootView and context keep any earlier values.
        if (container == null) return null;

        rootView = inflater.inflate(R.layout.deadoralive6_display_main, container, false);
        context = rootView.getContext();

        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        Fragment currentFragment = getChildFragmentManager().findFragmentByTag("display_main");

        if (currentFragment != null) {
            fragmentTransaction.remove(currentFragment);
            fragmentTransaction.commit();
        }

        fragmentTransaction.addToBackStack(null);

        fragmentTransaction.add(R.id.main_tab,new TabMainFrame(),"display_main");

        // The add is committed only when nothing is registered under the tag, so the first
        // creation adds one TabMainFrame and records the transaction on the back stack.
        if (getChildFragmentManager().findFragmentByTag("display_main") == null)
        {
            fragmentTransaction.commit();
        }

        getChildFragmentManager().beginTransaction();
        getChildFragmentManager().findFragmentByTag("display_main");

        ((Button) rootView.findViewById(R.id.button_frames)).setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (view.getId() != R.id.button_frames) return;

                FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                Fragment currentFragment = getChildFragmentManager().findFragmentByTag("display_main");

                if (currentFragment != null) {
                    fragmentTransaction.remove(currentFragment);
                    fragmentTransaction.commit();
                }

                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.add(R.id.main_tab,new TabMainFrame(),"display_main");
                fragmentTransaction.show(new TabMainFrame());

                if (getChildFragmentManager().findFragmentByTag("display_main") == null)
                {
                    fragmentTransaction.commit();
                }
            }
        });

        getChildFragmentManager().beginTransaction();
        getChildFragmentManager().findFragmentByTag("display_main");

        button_combos = (Button) rootView.findViewById(R.id.button_combos);

        button_combos.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (view.getId() != R.id.button_combos) return;

                // The combos and info buttons show a short toast and change nothing else.
                Toast.makeText(getContext(), "Sorry, feature under development", Toast.LENGTH_SHORT).show();
            }
        });

        getChildFragmentManager().beginTransaction();
        getChildFragmentManager().findFragmentByTag("display_info");

        button_info = (Button) rootView.findViewById(R.id.button_info);

        button_info.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (view.getId() != R.id.button_info) return;

                Toast.makeText(getContext(), "Sorry, feature under development", Toast.LENGTH_SHORT).show();
            }
        });

        return rootView;
    }

    /**
     * Sets the header text to DeadOrAlive6MainActivity.full_name and hands the bar image to
     * ImageUtils.DrawableSet. It passes the HomeMenu bar-image flag, the UserData default image
     * map, the current character name, the target ImageView and the stored context.
     */
    public static void SetCharacter() {
        TextView txt = (TextView) rootView.findViewById(R.id.character_name);
        ImageView character_name_image = (ImageView) rootView.findViewById(R.id.character_name_image);

        Map<String, String> assets = UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES;
        String character = DeadOrAlive6MainActivity.character;
        boolean images = HomeMenu.deadOrAlive6_character_bar_image;

        ImageUtils.DrawableSet(images, assets, character, character_name_image, context);

        txt.setText(DeadOrAlive6MainActivity.full_name);
    }
}
