/*
 * Binds GameRowItem entries to rows of the layout given at construction. The same binding serves
 * both the closed spinner and its drop-down list. A row is inflated only when the spinner offers
 * no recycled view.
 */
package brareza.com.Utility;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import brareza.com.testapp.R;

import java.util.ArrayList;

/**
 * Spinner adapter: each row shows a GameRowItem's logo and title, closed and dropped down alike.
 */
public class SpinnerListAdapter extends ArrayAdapter<GameRowItem> {

    /**
     * This layout must contain game_row_logo and game_row_title; without them findViewById returns
     * null and the cast call throws.
     */
    private int layoutResId;
    /**
     * Same list handed to the superclass, so a position here names the same item ArrayAdapter
     * counts.
     */
    private ArrayList<GameRowItem> gameRowItems;
    private Activity context;

    public SpinnerListAdapter(Activity context, int resId, ArrayList<GameRowItem> items){
        super(context, resId, items);
        this.context = context;
        layoutResId = resId;
        gameRowItems = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound instead of inflated again; attachToRoot is false because the
        // spinner attaches the row itself.
        View row = convertView != null ? convertView : context.getLayoutInflater().inflate(layoutResId, parent, false);

        GameRowItem item = gameRowItems.get(position);
        ((ImageView) row.findViewById(R.id.game_row_logo)).setImageDrawable(ContextCompat.getDrawable(getContext(), item.getLogoId()));
        ((TextView) row.findViewById(R.id.game_row_title)).setText(item.getTitle());

        return row;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows reuse the same view-binding path as the closed view.
        return getView(position, convertView, parent);
    }
}
