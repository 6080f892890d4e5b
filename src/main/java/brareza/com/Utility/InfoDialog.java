package brareza.com.Utility;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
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
 * Simple little Dialog Popup Class for information
 * */
public class InfoDialog extends DialogFragment {
    /**
     * Static, so it is shared by every instance and every show; it tracks whether an info dialog
     * is currently started.
     */
    public static boolean isOpen = false;
    private View view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public void onStart()
    {
        super.onStart();
        // A second start while the flag is set clears the flag and calls onStop directly, which
        // does not dismiss the dialog.
        if(isOpen)
        {
            isOpen = false;
            onStop();
       }
        else
        {
            Dialog dialog = getDialog();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            // A light 20% dim behind the dialog; a transparent window background lets the layout's
            // own shape show.
            windowParams.dimAmount = 0.20f;
            window.setAttributes(windowParams);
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
        View vi = inflater.inflate(R.layout.pokken_dx_info_dialog, container, false);
        // Text is filled only when no dialog is marked open; otherwise the layout shows its
        // default text.
        if(!isOpen)
        {
            TextView infoText = (TextView) vi.findViewById(R.id.dialogTest);
            // The text comes from a static field set elsewhere, and it must be set before the
            // dialog is shown.
            infoText.setText(DialogFragUtils.info);

            infoText.setTextColor(ContextCompat.getColor(vi.getContext(), R.color.color_green));
        }
        return vi;
    }


    /**
     * Places the dialog's top-left corner 110 dp left of and 80 dp above the view. It returns
     * early when view is null, which stays true unless view is assigned.
     */
    private void setDialogPosition() {
        if (view == null)
            return;

        // Get the view's on-screen location (x,y offset in screen units)
        int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);


        // Attach the dialog to the top-left corner of the view
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.TOP | Gravity.LEFT);

        // now set coordinates for the dialog...
        WindowManager.LayoutParams wmlp = window.getAttributes();
        wmlp.x = viewLocation[0] - dpToPx(110);
        wmlp.y = viewLocation[1] - dpToPx(80);


        // ...then feed the modified layout parameters to the window
        window.setAttributes(wmlp);
    }

    /**
     * Helper method to convert dp (density-independent pixels)
     * into px (on-screen pixels) that can be used to position things
     * on screen.
     *
     * @param dp density-indepenent pixels
     * @return on-screen pixels
     */
    public int dpToPx(float dp) {
        // Needs an attached activity; calling it before attach or after detach throws
        // NullPointerException.
        Resources r = getActivity().getResources();
        DisplayMetrics displayMetrics = r.getDisplayMetrics();
        // The result is truncated, so 110 dp at density 1.5 gives 165 px.
        return  (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }

}
