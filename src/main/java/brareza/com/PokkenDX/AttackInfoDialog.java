/*
 * Displays one attack in a dialog fragment. onCreateView reads the entry chosen by
 * DisplayTest.flag from the shared static character's attack list and writes its name, command and
 * notes into a green text view. onStart then dims the screen lightly behind a transparent window.
 * The selection must be set in DisplayTest before the fragment creates its view, because the text
 * is built only once, there.
 */
package brareza.com.PokkenDX;

import android.app.Dialog;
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

import brareza.com.testapp.R;

public class AttackInfoDialog extends DialogFragment {

    private View view;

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
        WindowManager.LayoutParams wlp = window.getAttributes();

        // A dim of 0.2 darkens the activity behind only slightly, and the transparent background
        // lets only the inflated layout's own drawing show instead of the default dialog frame.
        wlp.dimAmount = 0.2f;
        window.setAttributes(wlp);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pokken_dx_info_dialog, container, false);
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.select_dialog);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }

        String temp = "";

        // Text is built as name, newline, command, a Notes header with a blank line, then the
        // notes. DisplayTest.flag must be a valid index into the attack list or get throws
        // IndexOutOfBoundsException, and any null field makes concat throw.
        temp = "".concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getAttack_list().get(DisplayTest.flag).getAttack_name()).concat("\n");
        temp = temp.concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getAttack_list().get(DisplayTest.flag).getAttack_command()).concat("\nNotes: \n\n").concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getAttack_list().get(DisplayTest.flag).getNotes());

        TextView tv = (TextView) view.findViewById(R.id.dialogTest);


        tv.setText(temp);
        tv.setTextColor(ContextCompat.getColor(view.getContext(), R.color.color_green));

        return view;
    }

    private void setDialogPosition() {


        if (view == null) {
            return;
        }

        int[] location = new int[2];
        view.getLocationOnScreen(location);

        int x = location[0];
        int y = location[1];

        Window window = getDialog().getWindow();

        window.setGravity(Gravity.TOP | Gravity.LEFT);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.x = x - dpToPx(110);
        layoutParams.y = y - dpToPx(80);
        window.setAttributes(layoutParams);
    }

    /**
     * Converts density-independent pixels to pixels using the screen's density and truncates
     * toward zero, so at density 2.0, 110 dp gives 220 px. It needs the fragment attached to an
     * activity.
     */
    public int dpToPx(float dp) {


        Resources r = getActivity().getResources();
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
        return (int) px;
    }
}
