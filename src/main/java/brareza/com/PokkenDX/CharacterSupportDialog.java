/*
 * Shows a small dimmed dialog with the stats of one support entry, chosen by the static
 * DisplayTest.supportNo index into DisplayTest.pokkenDXSupport. onCreateView fills a text view
 * with the entry's fields and looks up a drawable named after it, and onStart then styles the
 * window. A static isOpen flag, set in onStart and cleared in onStop, decides both whether the
 * content is filled and whether the window setup runs. onCreateView must therefore run while the
 * flag is clear for the text to appear.
 */
package brareza.com.PokkenDX;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import brareza.com.testapp.R;

import java.util.ArrayList;

public class CharacterSupportDialog extends DialogFragment {
    public static boolean isOpen = false;
    /**
     * Resource id of the support's drawable; getIdentifier yields 0 when no drawable matches, and
     * then the image is left unset.
     */
    private static int n = 0;
    private View view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onStart() {
        super.onStart();

        // If the flag is already set, it is cleared and onStop is called directly, without styling
        // the window. Otherwise the window is dimmed by 20 percent with a transparent background
        // and the flag is set.
        if (isOpen) {
            isOpen = false;
            onStop();
        }
        else {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.2f;
            window.setAttributes(params);

            window.setBackgroundDrawableResource(android.R.color.transparent);
            isOpen = true;
        }
    }


    public void onStop() {
        super.onStop();
        isOpen = false;
    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pokken_dx_support_dialog, container, false);

        if (!isOpen) {
            // Setting up attributes
            ArrayList<String> supportAttribute = new ArrayList<>();
            String support = "";
            // Builds one labelled line per stat from the entry at supportNo, e.g. Support Name: X,
            // then Type: Y on the next line; concat throws NullPointerException if a getter
            // returns null.
            support = support.concat("Support Name: ").concat(DisplayTest.pokkenDXSupport.get(DisplayTest.supportNo).getSupport_name());
            support = support.concat("\nType: ").concat(DisplayTest.pokkenDXSupport.get(DisplayTest.supportNo).getType());
            support = support.concat("\nStart-Up: ").concat(DisplayTest.pokkenDXSupport.get(DisplayTest.supportNo).getStartup());
            support = support.concat("\nBlock: ").concat(DisplayTest.pokkenDXSupport.get(DisplayTest.supportNo).getBlock());
            support = support.concat("\nHit: ").concat(DisplayTest.pokkenDXSupport.get(DisplayTest.supportNo).getHit());
            support = support.concat("\nRecovery: ").concat(DisplayTest.pokkenDXSupport.get(DisplayTest.supportNo).getRecovery());
            support = support.concat("\nDamage Heal: ").concat(DisplayTest.pokkenDXSupport.get(DisplayTest.supportNo).getDamage_heal());
            support = support.concat("\nHeight: ").concat(DisplayTest.pokkenDXSupport.get(DisplayTest.supportNo).getHeight());
            support = support.concat("\nCharge Time: ").concat(DisplayTest.pokkenDXSupport.get(DisplayTest.supportNo).getCharge_time());
            support = support.concat("\nNotes: ").concat(DisplayTest.pokkenDXSupport.get(DisplayTest.supportNo).getNotes());


            TextView text = view.findViewById(R.id.support_dialog);
            text.setText(support);
            text.setTextColor(ContextCompat.getColor(view.getContext(), R.color.color_solid_black));


            // Looks up a drawable named support_ followed by the exact support name in this
            // package, so a name X is looked up as support_X.
            n = getContext().getResources().getIdentifier("support_" + DisplayTest.pokkenDXSupport.get(DisplayTest.supportNo).getSupport_name(), "drawable", getContext().getPackageName());
            ImageView image = view.findViewById(R.id.pokken_dx_support_img);
            if (n != 0) {
                image.setImageDrawable(ContextCompat.getDrawable(getContext(), n));
            }
        }

        setDialogPosition();
        return view;
    }


    /**
     * Acts only when the view field is set, and then places the dialog's top-left corner 110 dp
     * left of and 80 dp above that view's screen position.
     */
    private void setDialogPosition() {
        if (view == null) return;
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        int x = location[0];
        int y = location[1];

        Window window = getDialog().getWindow();
        window.setGravity(Gravity.LEFT | Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();

        params.x = x - dpToPx(110);
        params.y = y - dpToPx(80);

        window.setAttributes(params);
    }


    /**
     * Converts dp to pixels with the activity's display density, e.g. 110 dp at density 2.0 gives
     * 220 px; the int cast drops any fraction.
     */
    public int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, getActivity().getResources().getDisplayMetrics());
    }
}
