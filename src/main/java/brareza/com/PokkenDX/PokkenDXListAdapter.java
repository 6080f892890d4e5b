/*
 * Binds a list of PokkenDXCharacter objects to rows of the pokken_dx_character layout, each
 * showing the name and a drawable looked up by the character's image string. Rows are recycled
 * with a Holder kept in the view's tag, so the two child views are found only once per inflated
 * row.
 */
package brareza.com.PokkenDX;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import brareza.com.testapp.R;

import java.util.List;

public class PokkenDXListAdapter extends ArrayAdapter<PokkenDXCharacter> {
    Context context;
    List<PokkenDXCharacter> myList;


    public PokkenDXListAdapter(Context context, int resource, List<PokkenDXCharacter> objects) {
        super(context, resource, objects);
        this.context = context;
        this.myList = objects;
    }


    private class Holder {
        TextView name;
        ImageView image;
    }


    /**
     * A null list counts as empty, and getItem and getItemId then return null and 0.
     */
    public int getCount() {
        return (myList == null) ? 0 : myList.size();
    }


    public PokkenDXCharacter getItem(int position) {
        return (myList == null) ? null : myList.get(position);
    }


    public long getItemId(int position) {
        // Ids come from the item's hashCode, so two items can share an id.
        return (myList == null) ? 0 : myList.get(position).hashCode();
    }


    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder = null;

        if (convertView == null) {
            holder = new Holder();

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.pokken_dx_character,
                    null);

            holder.name = convertView.findViewById(R.id.pokken_dx_char_name);
            holder.image = convertView.findViewById(R.id.pokken_dx_char_img);

            // The tag lets a recycled row hand back its Holder in the else branch instead of
            // searching its views again.
            convertView.setTag(holder);
        }
        else holder = (Holder) convertView.getTag();

        PokkenDXCharacter character = getItem(position);

        holder.name.setText(character.getName());

        // getIdentifier returns 0 when no drawable has the character's image name.
        int n = getContext().getResources().getIdentifier(character.getImage(), "drawable", getContext().getPackageName());
        holder.image.setImageResource(n);

        return convertView;
    }
}
