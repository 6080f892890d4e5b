/*
 * Shows the selected character's combo text as a Fragment page. onCreateView inflates
 * tab_main_combo and draws the character image when HomeMenu.tekken7_character_full_image is set,
 * otherwise clears it. It then reads the asset "tekken7_combo/<character>_BNBCombo" line by line
 * into the shared builder and shows it in the unedited_combos view. The character is read from the
 * static Tekken7MainActivity2.character, so that field must be set before the view is created.
 */
package brareza.com.Tekken7;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import brareza.com.Utility.ImageUtils;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.R;
import brareza.com.testapp.Tekken7MainActivity2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class TabMainCombo extends Fragment {

    private TextView textView;
    /**
     * Lines are appended to this field on every call; it is cleared first, so a second
     * onCreateView on the same instance shows the file text only once.
     */
    private StringBuilder text = new StringBuilder();


    public TabMainCombo() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Without a parent container nothing is inflated, no file is read and the fragment has no
        // view.
        if(container == null){
            return null;
        }
        final View v =inflater.inflate(R.layout.tab_main_combo, container, false);
        BufferedReader r = null;
        text.setLength(0);
        Context context = getContext();
        ImageView iv = (ImageView) v.findViewById(R.id.character_image);
        if(HomeMenu.tekken7_character_full_image) {
            ImageUtils.DrawableSet(true, UserData.TEKKEN7_DEFAULT_IMAGES, Tekken7MainActivity2.character, iv, getContext());
        } else{
            iv.setImageDrawable(null);
        }

            try {
                // A missing asset for the current character makes open throw IOException, which
                // lands in the catch below.
                r = new BufferedReader(new InputStreamReader(getActivity().getAssets().open("tekken7_combo/"+Tekken7MainActivity2.character+ "_BNBCombo")));
                String line;
                while ((line=r.readLine())!=null){
                    text.append(line);
                    // readLine strips line endings, so one newline is added back per line; the
                    // shown text therefore ends with a newline.
                    text.append('\n');
                }
            }catch (IOException e) {
                // After a failed read the text still holds any lines read before the error,
                // possibly none, and is shown anyway.
                Toast.makeText(context, "Error reading file!", Toast.LENGTH_LONG).show();
                e.printStackTrace();
            } finally {
                // r stays null when open itself failed, so there is only a reader to close if the
                // asset was opened.
                if (r != null) {
                    try {
                        r.close();
                    } catch (IOException e) {
                        // close failures are ignored
                    }
                }
            }


        TextView combo = (TextView) v.findViewById(R.id.unedited_combos);
        combo.setText(text);

        return v;
    }
}
