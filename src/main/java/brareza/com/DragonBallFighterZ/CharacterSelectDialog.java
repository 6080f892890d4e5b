/*
 * Shows a full-screen expandable list of four groups, the first of which names thirty fighters,
 * and opens the fighter screen when one of those names is tapped. prepareListData builds the
 * header list and a map from each header to its children. onCreateView hands both to the utility
 * ExpandableListAdapter, and the child click listener reads the tapped item back from that
 * adapter. The chosen name is passed on through static fields of DragonBallFighterZMainActivity.
 * The view and adapter also live in static fields, so onDestroyView clears them only while they
 * still belong to this instance.
 */
package brareza.com.DragonBallFighterZ;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import brareza.com.Utility.ExpandableListObject;
import brareza.com.testapp.R;
import brareza.com.testapp.DragonBallFighterZMainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CharacterSelectDialog extends DialogFragment {

    public static DialogFragment characterSupportDialogFragment;
    public static Dialog characterSupportDialog;
    public static View view;
    private ExpandableListView listView;
    private static ExpandableListAdapter listAdapter;
    private List<String> listDataHeader;
    private HashMap<String, List<ExpandableListObject>> listDataChild;
    public static boolean isOpen = false;
    public static boolean isClicked = false;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        // MATCH_PARENT height together with Gravity.FILL stretches the dialog over the screen, and
        // the transparent background lets the layout's own drawing show over the 0.2 dim.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = 0.2f;
        windowParams.height = windowParams.MATCH_PARENT;
        window.setAttributes(windowParams);
        window.setGravity(Gravity.FILL);

        window.setBackgroundDrawableResource(android.R.color.transparent);

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.select_dialog, container, false);

        // prepareListData must run before the adapter is created, because the adapter is built
        // from listDataHeader and listDataChild, which stay null until then.
        listView = (ExpandableListView) view.findViewById(R.id.lvExp);
        // preparing list data
        prepareListData();
        listAdapter = new brareza.com.Utility.ExpandableListAdapter(view.getContext(), listDataHeader, listDataChild);
        // setting list adapter
        listView.setAdapter(listAdapter);

        // Listview on child click listener
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {

                // Every child tap clears isOpen first, whether or not it leads to a new screen.
                CharacterSelectDialog.isOpen = false;


                // Only taps in group 0 can do anything: the groupPosition check skips the search
                // for any other group, and the i == 0 test limits matches to the children of group
                // 0. Taps under Authors, Paypal or Games are therefore consumed with no action.
                for (int i=0; i < listAdapter.getGroupCount();i++){

                    if (groupPosition == 0){
                        for (int x=0; x < listAdapter.getChildrenCount(i);x++){
                            // Compares the clicked id with each child's id in group i; only the
                            // match in group 0 starts the activity.
                            if (id == listAdapter.getChildId(i,x) && i == 0){
                                // The current activity is finished and a new
                                // DragonBallFighterZMainActivity is started; startActivity only
                                // queues the launch, so the static fields set after it are in
                                // place before the new activity is created on the main thread.
                                getActivity().finish();
                                startActivity(new Intent(getActivity(), DragonBallFighterZMainActivity.class));
                                DragonBallFighterZMainActivity.default_flag = false;
                                // The name is looked up with groupPosition and childPosition
                                // rather than the loop indices, which gives the same entry here
                                // because a match only happens in group 0; its display text, such
                                // as "Gohan (Adult)", goes through DragonBallFighterZUtils.R2FName
                                // before it is stored.
                                DragonBallFighterZMainActivity.character = DragonBallFighterZUtils.R2FName(((ExpandableListObject) listAdapter.getChild(groupPosition, childPosition)).getText());
                            }
                        }

                    }
                }

                // Returning true tells the ExpandableListView that the click is handled, so no
                // default child-click behaviour follows.
                return true;
            }
        });

        return view;
    }

    @Override
    public void onStop() {
        super.onStop();
        isOpen = false;
    }

    @Override
    public void onDestroyView() {
        // Another instance may have replaced the shared static view and adapter; comparing with
        // this fragment's own view stops this teardown from clearing that instance's references.
        if (view == getView()) {
            view = null;
            listAdapter = null;
        }
        super.onDestroyView();
    }

    /**
     * Group order comes from the order of listDataHeader, and children are looked up by header
     * text in listDataChild, so each header string must be unique and must match its map key
     * exactly.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<ExpandableListObject>>();

        // Adding header data
        listDataHeader.add("Character");
        listDataHeader.add("Authors");
        listDataHeader.add("Paypal");
        listDataHeader.add("Games");

        //Character Select
        List<ExpandableListObject> characterObject = new ArrayList<ExpandableListObject>();
        characterObject.add(new ExpandableListObject("Android 16",null));
        characterObject.add(new ExpandableListObject("Android 18",null));
        characterObject.add(new ExpandableListObject("Android 21",null));
        characterObject.add(new ExpandableListObject("Bardock",null));
        characterObject.add(new ExpandableListObject("Beerus",null));
        characterObject.add(new ExpandableListObject("Broly",null));
        characterObject.add(new ExpandableListObject("Captain Ginyu",null));
        characterObject.add(new ExpandableListObject("Cell",null));
        characterObject.add(new ExpandableListObject("Frieza",null));
        characterObject.add(new ExpandableListObject("Gohan (Adult)",null));
        characterObject.add(new ExpandableListObject("Gohan (Teen)",null));
        characterObject.add(new ExpandableListObject("Goku",null));
        characterObject.add(new ExpandableListObject("Goku (Base)",null));
        characterObject.add(new ExpandableListObject("Goku (Black)",null));
        characterObject.add(new ExpandableListObject("Goku (Blue)",null));
        characterObject.add(new ExpandableListObject("Gotenks",null));
        characterObject.add(new ExpandableListObject("Hit",null));
        characterObject.add(new ExpandableListObject("Kid Buu",null));
        characterObject.add(new ExpandableListObject("Krillin",null));
        characterObject.add(new ExpandableListObject("Majin Buu",null));
        characterObject.add(new ExpandableListObject("Nappa",null));
        characterObject.add(new ExpandableListObject("Piccolo",null));
        characterObject.add(new ExpandableListObject("Tien",null));
        characterObject.add(new ExpandableListObject("Trunks",null));
        characterObject.add(new ExpandableListObject("Vegeta",null));
        characterObject.add(new ExpandableListObject("Vegeta (Base)",null));
        characterObject.add(new ExpandableListObject("Vegeta (Blue)",null));
        characterObject.add(new ExpandableListObject("Vegito",null));
        characterObject.add(new ExpandableListObject("Yamcha",null));
        characterObject.add(new ExpandableListObject("Zamasu",null));



        //Info List
        List<ExpandableListObject> supportCharacterNames = new ArrayList<ExpandableListObject>();
        supportCharacterNames.add(new ExpandableListObject("FAQ", null));
        supportCharacterNames.add(new ExpandableListObject("Staff", null));



        //Donation List
        List<ExpandableListObject> donationNames = new ArrayList<ExpandableListObject>();
        donationNames.add(new ExpandableListObject("PayPal", null));
        donationNames.add(new ExpandableListObject("SubscribeStar", null));

        //Games List
        List<ExpandableListObject> gamesNames = new ArrayList<ExpandableListObject>();
        gamesNames.add(new ExpandableListObject("Tekken 7", null));
        gamesNames.add(new ExpandableListObject("Pokken DX", null));
        gamesNames.add(new ExpandableListObject("Dragonball FighterZ", null));

        // Each header is paired with its child list by index here, so adding a group needs both a
        // new header and a matching put.
        listDataChild.put(listDataHeader.get(0), characterObject); // Header, Child data
        listDataChild.put(listDataHeader.get(1), supportCharacterNames);
        listDataChild.put(listDataHeader.get(2), donationNames);
        listDataChild.put(listDataHeader.get(3), gamesNames);
    }
}
