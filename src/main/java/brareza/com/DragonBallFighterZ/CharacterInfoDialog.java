/*
 * Shows a short text summary of the selected fighter, taken from DisplayTest.characterInfo, in a
 * dimmed dialog with a transparent background. The static isOpen flag is shared by every instance.
 * onStart sets it when it styles the window, onStop clears it, and onCreateView fills in the text
 * only while it is false.
 */
package brareza.com.DragonBallFighterZ;

import android.content.res.Resources;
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
import android.widget.TextView;

import brareza.com.Utility.DialogFragUtils;
import brareza.com.testapp.R;

public class CharacterInfoDialog extends DialogFragment {

    public static boolean isOpen = false;
    private View view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        // If isOpen is still set from an earlier start, the flag is cleared and this class's
        // onStop runs directly instead of the window being styled; that onStop calls super.onStop
        // and clears the flag again.
        if (isOpen == true) {
            isOpen = false;
            this.onStop();
        } else {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.dimAmount = 0.2f;
            window.setAttributes(windowParams);

            window.setBackgroundDrawableResource(android.R.color.transparent);
            isOpen = true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isOpen = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        String char_display = "";

        View view = inflater.inflate(R.layout.pokken_dx_info_dialog, container, false);

        if (isOpen == false && DisplayTest.flag2 == false) {

            String positive = "Name: ";
            // Both flags depend only on DialogFragUtils.FLAG, and FLAG == -1 already implies FLAG
            // != -2, so the text is built exactly when FLAG is -1; the single & evaluates both
            // sides either way.
            boolean startsWithPos = DialogFragUtils.FLAG == -1;

            String negative = "Full Name: ";
            boolean startsWithNeg = DialogFragUtils.FLAG != -2;

            if ((startsWithNeg & startsWithPos)) {
                char_display = char_display.concat(positive).concat(DisplayTest.characterInfo.getName());
                char_display = char_display.concat("\n").concat(negative).concat(DisplayTest.characterInfo.getFull_name());
                char_display = char_display.concat("\nUnlock: ").concat(DisplayTest.characterInfo.getUnlock());
                char_display = char_display.concat("\nHealth: ").concat(DisplayTest.characterInfo.getHealth());
                char_display = char_display.concat("\nJumo Start-up: ").concat(DisplayTest.characterInfo.getJump_startup());

            }

            // When the outer check passes but FLAG is not -1, the text is set to an empty string;
            // when the outer check fails, the view keeps whatever text the layout defines.
            TextView dialogTest = (TextView) view.findViewById(R.id.dialogTest);
            dialogTest.setText(char_display);
            dialogTest.setTextColor(ContextCompat.getColor(view.getContext(), R.color.color_green));
        }

        return view;
    }


    /**
     * Places the dialog so its top-left corner sits 110 dp left of and 80 dp above the screen
     * position of the view field; Gravity.LEFT | Gravity.TOP makes layoutParams.x and y count from
     * the top-left of the screen.
     */
    private void setDialogPosition() {
        // sanity check to avoid error
        if (view == null) return;

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];

        Window window = getDialog().getWindow();
        window.setGravity(Gravity.LEFT | Gravity.TOP); // this is Gravity.TOP not View.TOP

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.x = x-dpToPx(110);
        layoutParams.y = y-dpToPx(80);
        window.setAttributes(layoutParams);
    }

    /**
     * Converts density-independent pixels using the display metrics and truncates toward zero, so
     * at density 2.0 an input of 110 gives 220 pixels, and at 1.5 it gives 165.
     */
    public int dpToPx(float dp) {
        Resources r = getActivity().getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }


}
