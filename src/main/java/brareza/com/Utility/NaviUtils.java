package brareza.com.Utility;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;

import brareza.com.testapp.R;

import java.util.ArrayList;

public class NaviUtils {
    //Tab and Drawer Activities

    /*
    * Requires an activity object, the Id of the Spinner on the Screen,
    * and the spinner list(image/text) with its corresponding activity classes to travel to
    * */
    public static void SetSpinner(Activity context, int spinnerId, int listId, Class<?>[] gotoClass, ArrayList<GameRowItem> navSpinner) {
        // Looked up but not used.
        final ListView navList = (ListView) context.findViewById(listId);
        final Spinner spinner = (Spinner) context.findViewById(spinnerId);

        //Set to that specified custom row layout
        spinner.setAdapter(new SpinnerListAdapter(context, R.layout.game_row_item, navSpinner));
        // A Spinner fires onItemSelected for its first selection on layout; that first call is
        // skipped so only a user choice starts an activity.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            private boolean initialSelectionSeen = false;

            @Override
            public void onItemSelected(AdapterView<?> parentView, View view, int position, long id) {
                if (!initialSelectionSeen) {
                    initialSelectionSeen = true;
                    return;
                }
                // Loops to find the class for the clicked position; this is the same as indexing
                // directly when position is in range.
                for( int i = 0; i < gotoClass.length; i++){
                    if(position == i)
                    {
                        Intent passThru = new Intent(context, gotoClass[i]);
                        context.startActivity(passThru);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) { }
        });

    }


    /**
     * Position i in the drawer opens gotoClass[i] and finishes this screen, then the drawer closes. The navList1 list is
     * passed to the adapter by reference.
     */
    public static void SetDrawer(Activity context, int drawerId, int listId, Class<?>[] gotoClass, ArrayList<NavDrawerItem> navList1) {
        //Assemble drawer list
        final ListView navList = (ListView) context.findViewById(listId);
        final DrawerLayout drawer = (DrawerLayout) context.findViewById(drawerId);
        ArrayList<NavDrawerItem> nav = navList1;

        //Set to that specified custom row layout
        navList.setAdapter(new NavDrawerListAdapter(context, R.layout.custom_drawer_item, nav));
        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View view, int position, long id) {
                // Adds a new listener on every click, and each one only calls the parent method;
                // they pile up on the drawer.
                drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
                    @Override
                    public void onDrawerClosed(View drawerView) {
                        super.onDrawerClosed(drawerView);
                    }
                });

                //Starts the activity that matches the clicked position
                for( int i = 0; i < gotoClass.length; i++){
                    if(position == i)
                    {
                        Intent passThru = new Intent(context, gotoClass[i]);
                        context.startActivity(passThru);
                        context.finish();
                    }
                }
                // Closes the drawer even when no class matches, so clicks past the end only close
                // it.
                drawer.closeDrawer(navList);
            }
        });
    }

    /**
     * Does the same as SetDrawer, including adding a listener on every click.
     */
    public static void SetDrawer2(Activity context, int drawerId, int listId, Class<?>[] gotoClass, ArrayList<NavDrawerItem> navList1) {
        //Assemble drawer list
        final ListView navList = (ListView) context.findViewById(listId);
        final DrawerLayout drawer = (DrawerLayout) context.findViewById(drawerId);
        ArrayList<NavDrawerItem> nav = navList1;

        //Set to that specified custom row layout
        navList.setAdapter(new NavDrawerListAdapter(context, R.layout.custom_drawer_item, nav));
        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View view, int position, long id) {
                drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
                    @Override
                    public void onDrawerClosed(View drawerView) {
                        super.onDrawerClosed(drawerView);
                    }
                });

                //Starts the activity that matches the clicked position
                for( int i = 0; i < gotoClass.length; i++){
                    if(position == i)
                    {
                        Intent passThru = new Intent(context, gotoClass[i]);
                        context.startActivity(passThru);
                    }
                }
                drawer.closeDrawer(navList);
            }
        });
    }

}
