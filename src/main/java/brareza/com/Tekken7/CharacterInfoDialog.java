/*
 * Small dialog that shows either the selected character's name and full name, or one move's
 * command and notes. The data comes from DisplayTest.characterInfo, and DialogFragUtils.FLAG
 * chooses which to show. Like the attack dialog, it sets and clears a shared static isOpen flag in
 * onStart and onStop.
 */
package brareza.com.Tekken7;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.util.Log;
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

public class CharacterInfoDialog extends DialogFragment
{
    private View view;
    public static boolean isOpen = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onStart()
    {
        super.onStart();
        Log.i("Tekken7/InfoDialog", "onStart: true");
        // A start while the flag is already set clears the flag and runs onStop. Otherwise the dim
        // is set to 0.2 and written back through setAttributes, the background is made
        // transparent, and the dialog is marked open.
        if(isOpen == true)
        {
            CharacterInfoDialog.isOpen = false;
            onStop();
        }
        else
        {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.dimAmount = (float) .2;
            window.setAttributes(windowParams);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            CharacterInfoDialog.isOpen = true;
        }
    }
    @Override
    public void onStop()
    {
        super.onStop();
        CharacterInfoDialog.isOpen = false;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.tekken7_info_dialog, container, false);
        String text = "";
        // Text is filled in only when no dialog is marked open and DisplayTest.flag2 is false;
        // otherwise the layout is returned with its default text.
        if(!isOpen && !DisplayTest.flag2)
        {
            // FLAG -1 selects the character header, and because -1 is never -2, footer is always
            // true in that case. Any other FLAG takes the move branch and is used as an index into
            // the attack list, so it must lie between 0 and the list size minus one.
            boolean header = (DialogFragUtils.FLAG == -1);
            boolean footer = (DialogFragUtils.FLAG != -2);
            if(header & footer)
                text = text.concat("Name: ").concat(DisplayTest.characterInfo.getName()).concat("\nFull Name: ").concat(DisplayTest.characterInfo.getFull_name());
            else
            {
                text = text.concat(DisplayTest.characterInfo.getAttackList().get(DialogFragUtils.FLAG).getAttack_command()).concat("\nNotes: \n\n").concat
                        (DisplayTest.characterInfo.getAttackList().get(DialogFragUtils.FLAG).getNotes());
            }
            TextView txt = (TextView) view.findViewById(R.id.dialogTest);
            txt.setText(text);
            txt.setTextColor(ContextCompat.getColor(view.getContext(), R.color.color_green));
        }
        return view;
    }



    private void setDialogPosition()
    {
        if(view == null)
            return;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];

        Window window = getDialog().getWindow();
        window.setGravity(Gravity.TOP | Gravity.LEFT);

        WindowManager.LayoutParams layout = window.getAttributes();
        layout.x = x - dpToPx(110);
        layout.y = y - dpToPx(80);

        window.setAttributes(layout);
    }
    /**
     * Converts dp to whole pixels using the display density; at density 2.0, 80 dp gives 160. It
     * needs an attached activity, because getActivity is dereferenced.
     */
    public int dpToPx(float dp)
    {
        Resources r = getActivity().getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }
}
