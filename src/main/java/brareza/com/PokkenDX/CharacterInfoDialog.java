/*
 * Shows either a character profile or one attack in a lightly dimmed dialog, coordinated through
 * the static isOpen flag. onStart sets isOpen when it styles a window, and onStop clears it.
 * onCreateView runs before onStart and fills the text only while isOpen and DisplayTest.flag2 are
 * both false; otherwise it returns the inflated layout untouched. The profile text lists ten
 * labeled character fields, one per line.
 */
package brareza.com.PokkenDX;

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

/**
 * Shows either the character's profile or one attack's details. The choice depends on static flags
 * in DisplayTest.
 */
public class CharacterInfoDialog extends DialogFragment {
    private View view;
    /**
     * Shared by every instance of this dialog, so a second dialog created while the first is still
     * started sees true and skips filling its text.
     */
    public static boolean isOpen = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // When isOpen is already true at start, the flag is cleared and onStop runs instead of the
        // styling step. That leaves this window with the default dimming and background.
        if (isOpen)
        {
            isOpen = false;
            onStop();
        }
        else {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();

            wlp.dimAmount = 0.2f;
            window.setAttributes(wlp);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            isOpen = true;
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
        isOpen = false;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pokken_dx_info_dialog, container, false);
        boolean isFirst = false;
        if (!isOpen && !DisplayTest.flag2) {
            isFirst = (DisplayTest.flag == -1);
            String temp = "";
            boolean isSecond = (DisplayTest.flag != -2);

            // The profile is shown only when DisplayTest.flag equals -1, which already rules out -2.
            // Any other value shows the attack it selects, which must then be a valid index.
            if (isFirst & isSecond) {
                temp = "".concat("Synergy Burst: ");
                temp = temp.concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getSynergy_burst()).concat("\nHit Points: ").concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getHit_points()).concat("\nHigh Stance: ");
                temp = temp.concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getHigh_stance()).concat("\nLow Stance: ").concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getLow_stance()).concat("\nSynergy Gauge Size: ").concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getSynergy_gauge_size()).concat("\nClassification: ").concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getClassification());
                temp = temp.concat("\nType: ").concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getType()).concat("\nImplied Gender: ").concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getImplied_gender()).concat("\nStyle: ").concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getStyle()).concat("\nUnlockablity: ").concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getUnlockablity());
            } else {
                // The attack branch shows the command, a Notes header with a blank line, then the
                // notes, but not the attack name. For example, flag 2 shows the third attack in
                // the list.
                temp = temp.concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getAttack_list().get(DisplayTest.flag).getAttack_command()).concat("\nNotes: \n\n").concat(DisplayTest.pokkenDXCharacter.getCharacterInfo().getAttack_list().get(DisplayTest.flag).getNotes());
            }


            TextView tv = (TextView) view.findViewById(R.id.dialogTest);


            tv.setText(temp);
            tv.setTextColor(ContextCompat.getColor(view.getContext(), R.color.color_green));
        }

        // The view is returned even when no text was set, so the blocked case and the flag2 case
        // still show the layout with its default text.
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

    public int dpToPx(float dp) {


        // Multiplies dp by the display density and truncates to an int, so 80 dp at density 1.5
        // gives 120 px. It requires an attached activity.
        Resources r = getActivity().getResources();
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
        return (int) px;
    }
}
