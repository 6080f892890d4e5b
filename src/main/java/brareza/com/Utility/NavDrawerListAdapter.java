/*
 * Binds NavDrawerItem entries into a ListView, one row each, using the layout id given to the
 * constructor. That layout must contain drawer_itemName and drawer_icon. The ViewHolder for each
 * newly inflated row is cached in the row's tag, so recycled rows skip findViewById. Each call
 * sets both the icon and the title, so no recycled row shows stale content.
 */
package brareza.com.Utility;

import android.app.Activity;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import brareza.com.testapp.R;

import java.util.ArrayList;

public class NavDrawerListAdapter extends ArrayAdapter<NavDrawerItem> {

    private int layoutResId;
    private ArrayList<NavDrawerItem> navDrawerItems;
    private Context context;


    /**
     * The context must be an Activity, because getView casts it to get the inflater; any other
     * Context throws ClassCastException.
     */
    public NavDrawerListAdapter(Context context, int resId, ArrayList<NavDrawerItem> items){
        super(context, resId, items);
        this.context = context;
        layoutResId = resId;
        navDrawerItems = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View row;

        if (convertView == null)
        {
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            holder = new ViewHolder();

            // Inflating against the parent without attaching keeps the parent's layout parameters
            // while leaving the ListView to add the row itself.
            row = inflater.inflate(layoutResId, parent, false);

            holder.itemName = (TextView) row.findViewById(R.id.drawer_itemName);
            holder.logo = (ImageView) row.findViewById(R.id.drawer_icon);

            row.setTag(holder);
            Log.i("myApp", "view IS null");
        } else {
            row = convertView;
            // Every inflated row gets its holder tag just above, so a recycled row always has one.
            holder = (ViewHolder) convertView.getTag();
            Log.i("myApp", "view NOT null");
        }

        // Reads the same list that was passed to the superclass, so the count and the items come
        // from one collection.
        NavDrawerItem item = navDrawerItems.get(position);
        // The item's logo id must name an existing drawable, because getDrawable is called with it
        // directly.
        holder.logo.setImageDrawable(ContextCompat.getDrawable(getContext(),item.getLogoId()));
        holder.itemName.setText(item.getTitle());

        return row;
    }

    /**
     * Static nested class, so a holder keeps no reference to the adapter.
     */
    private static class ViewHolder {
        TextView itemName;
        ImageView logo;
    }
}
