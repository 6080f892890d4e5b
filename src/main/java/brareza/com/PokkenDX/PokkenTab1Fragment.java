/*
 * Builds the first tab's view from the subtab layout and shows a fixed character image. While the
 * shared static flag is set, it replaces the selected-character label with a styled builder. It
 * also creates a ListView with a PokkenDXListAdapter over a character list; the method returns the
 * inflated layout.
 */
package brareza.com.PokkenDX;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import brareza.com.testapp.R;

import java.util.ArrayList;
import java.util.List;

public class PokkenTab1Fragment extends Fragment {

    /**
     * Static, so one value is shared by every instance and read each time a view is created.
     */
    public static boolean flag = true;
    private PokkenDXCharacter pokkenDXCharacter = new PokkenDXCharacter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no container there is nowhere to attach the view, so the fragment shows no UI.
        if (container == null) {
            return null;
        }


        View curView = inflater.inflate(R.layout.subtab, container, false);
        TextView pokken_char_selected = (TextView) curView.findViewById(R.id.pokken_char_selected);

        SpannableStringBuilder str = new SpannableStringBuilder();

        // The builder is still empty here, so the span covers zero characters and the label is set
        // to empty text.
        if(flag) {
            str.setSpan(new StyleSpan(Color.GREEN), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            pokken_char_selected.setText(str);
        }
        ImageView char_selected = (ImageView) curView.findViewById(R.id.pokken_test_img);
        char_selected.setImageResource(R.drawable.darkrai_full);

        ListView pokken_dx_list = new ListView(getContext().getApplicationContext());

        List<PokkenDXCharacter> character_list = new ArrayList<>();
        PokkenDXCharacter character = new PokkenDXCharacter();
        character.setName("John");
        character.setImage("akuma");

        // The adapter draws each list entry with the pokken_dx_character row layout, using the
        // application context.
        PokkenDXListAdapter pokkenDXListAdapter = new PokkenDXListAdapter(this.getContext().getApplicationContext(), R.layout.pokken_dx_character, character_list);
        pokken_dx_list.setAdapter(pokkenDXListAdapter);

        return curView;
    }
}
