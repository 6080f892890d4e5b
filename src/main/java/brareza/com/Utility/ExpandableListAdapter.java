/*
 * Feeds an ExpandableListView from a list of header titles and a map from each title to its child
 * items. Group calls read the header list by position. Child calls first turn the group position
 * into a title, then look that title up in the map to get the child list. Every header title must
 * be a key in the map; otherwise getChild and getChildrenCount get null back from HashMap.get and
 * throw NullPointerException. Both views reuse a recycled convertView when one is given and
 * overwrite all of its shown fields.
 */
package brareza.com.Utility;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import brareza.com.testapp.R;

import java.util.HashMap;
import java.util.List;

/**
 * Assembles items into an Expandable ListView with a group layout and a child layout.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * This Context is used only to obtain the layout inflater.
     */
    private Context context;
    private List<String> _listDataHeader; // header titles

    // child data keyed by header title
    private HashMap<String, List<ExpandableListObject>> _listDataChild;
    private HashMap<String, List<String>> _listDataChild2;

    /**
     * The adapter stores the caller's collections by reference, so later changes the caller makes
     * to them are what the adapter reads.
     */
    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                 HashMap<String, List<ExpandableListObject>> listChildData)
    {
        this.context = context;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // The lookup runs position, then title, then child list, then item. For example, with
        // headers ["A","B"], groupPosition 1 reads map.get("B").get(childPosition).
        return this._listDataChild.get(this._listDataHeader.get(groupPosition)).get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is only the position inside its group, so ids repeat across groups; hasStableIds
        // returns false to match.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // The cast holds because the map values are declared as lists of ExpandableListObject.
        ExpandableListObject childItem = (ExpandableListObject) getChild(groupPosition, childPosition);
        String childText = childItem.getText();
        Drawable childImage = childItem.getImage();

        // A new view is inflated only when there is no recycled view. A recycled row keeps its old
        // content, so the text and image below must be set on every call.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing a null parent means the root layout's XML layout parameters are ignored.
            convertView = infalInflater.inflate(R.layout.list_item, null);
        }
        //Contains the data for the item.
        TextView txtListChild = (TextView) convertView
                .findViewById(R.id.lblListItem);
        txtListChild.setText(childText);
        txtListChild.setTextColor(ContextCompat.getColor(convertView.getContext(), R.color.color_green));

        //Contains the image data for the item
        ImageView imgListChild = (ImageView) convertView.findViewById(R.id.lblListImage);
        imgListChild.setImageDrawable(childImage);


        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Uses the same title lookup as getChild, so a header with no map entry throws here too.
        return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {

        String headerTitle = (String)getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group, null);
        }

        TextView lblListHeader = (TextView) convertView
                .findViewById(R.id.lblListHeader);
        // Passing a null typeface with BOLD applies bold to the default font.
        lblListHeader.setTypeface(null, Typeface.BOLD);
        lblListHeader.setText(headerTitle);
        lblListHeader.setTextColor(ContextCompat.getColor(convertView.getContext(), R.color.color_blue));


        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they change whenever the data changes; false tells the list not to
        // rely on them.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
