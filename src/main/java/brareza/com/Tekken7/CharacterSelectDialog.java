/*
 * Shows a full-height, lightly dimmed dialog holding a four-group expandable menu: a Tekken 7
 * character list with icons, an about group, a support group and a game switcher. onCreateView
 * inflates the layout, builds the group and row data in prepareListData, wraps it in the Utility
 * ExpandableListAdapter and installs one child-click listener that acts on the tapped group and
 * row position. Picking a character, or one of three games, starts the matching activity, finishes
 * the host activity and writes static fields such as Tekken7MainActivity2.character or
 * HomeMenu.currentGame. Other rows open a web page, a profile dialog or a short toast. The adapter
 * and root view live in static fields that onDestroyView clears.
 */
package brareza.com.Tekken7;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import brareza.com.Utility.ExpandableListObject;
import brareza.com.testapp.DeadOrAlive6MainActivity;
import brareza.com.testapp.BrareZaProfile;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.PokkenDXMainActivity;
import brareza.com.testapp.R;
import brareza.com.testapp.Soulcalibur6MainActivity;
import brareza.com.testapp.Tekken7MainActivity2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CharacterSelectDialog extends DialogFragment {


    /**
     * Static, so it is shared by every instance of this dialog; the click listener reads it to map
     * a tapped row back to its group and child indices, and onDestroyView sets it to null.
     */
    private static ExpandableListAdapter listAdapter;
    /**
     * Taken from the inflated view in onCreateView and used both to resolve drawables in
     * prepareListData and to launch the game activities, so it must be set before either runs.
     */
    private Context context;

    //listObject
    private HashMap<String, List<ExpandableListObject>> listDataObject;
    /**
     * Reset to false when a row is tapped and again in onStop, so it reads false whenever this
     * dialog is not on screen.
     */
    public static boolean isOpen = false;
    public static boolean isClicked = false;


    private ExpandableListView listView;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listDataChild;
    public static Dialog characterSupportDialog;
    public static DialogFragment characterSupportDialogFragment;
    /**
     * Static holder for the root view from the latest onCreateView; onDestroyView compares it with
     * getView() before clearing it.
     */
    public static View view;

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Window changes are made here rather than in onCreateView because getDialog() has a window by
     * this point in the DialogFragment lifecycle.
     */
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();

        WindowManager.LayoutParams windowParams = window.getAttributes();

        // 0.20 lets most of the screen behind show through the dim layer, which ranges from 0 (no
        // dim) to 1 (black).
        windowParams.dimAmount = 0.20f;
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(windowParams);
        // Together with MATCH_PARENT height, FILL gravity stretches the window over the screen in
        // both directions.
        window.setGravity(Gravity.FILL);
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * Order matters here: context is set before prepareListData, which needs it to look up
     * drawables, and the data lists must exist before the adapter is built from them.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.select_dialog, container, false);
        context = view.getContext();

        listView = (ExpandableListView) view.findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        listAdapter = new brareza.com.Utility.ExpandableListAdapter(view.getContext(), listDataHeader, listDataObject);

        // setting list adapter
        listView.setAdapter(listAdapter);


        // One listener handles every group; it matches the tapped row's id against each (group,
        // child) id the adapter reports and then branches on the indices. Example: tapping "Staff"
        // gives groupPosition 1 and childPosition 1; the outer loop runs i from 0 to 3, but the
        // branch only fires when i is 1 and the id at (1, 1) equals l.
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long l) {
                isOpen = false;


                // Only the block whose number equals groupPosition runs on each pass, and inside
                // it the i and j checks pick one row, so a single tap triggers at most one action.
                for (int i = 0; i < listAdapter.getGroupCount(); i++) {
                    if (groupPosition == 0) {
                        for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                            if (l == listAdapter.getChildId(i, j)) {
                                // Any row in the first group is a character pick; there is no
                                // per-row branch because the tapped row's label is read below.
                                if (i == 0) {
                                    getActivity().finish();
                                    startActivity(new Intent(getActivity(), Tekken7MainActivity2.class));
                                    // startActivity only queues the launch, so these static fields
                                    // are written before the new Tekken7MainActivity2 runs its own
                                    // code on this main thread.
                                    Tekken7MainActivity2.default_flag = false;
                                    ExpandableListObject object = (ExpandableListObject) listAdapter.getChild(groupPosition, childPosition);
                                    // The value stored is the tapped row's display text, such as
                                    // "Armor King", passed through Tekken7Utils.R2FName.
                                    Tekken7MainActivity2.character = Tekken7Utils.R2FName(object.getText());
                                }
                            }
                        }
                    }
                    if (groupPosition == 1) {
                        for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                            if (l == listAdapter.getChildId(i, j)) {
                                if (i == 1 && j == 0) {
                                    Toast.makeText(getContext(), "This feature is unavailable.", Toast.LENGTH_SHORT).show();
                                } else if (i == 1 && j == 1) {


                                    // The child fragment manager nests the profile dialog under
                                    // this dialog rather than the host activity.
                                    FragmentManager manager = getChildFragmentManager();
                                    FragmentTransaction transaction = manager.beginTransaction();
                                    DialogFragment dialogFragment = new BrareZaProfile();

                                    // Removing any earlier fragment under the same tag within the
                                    // same transaction keeps at most one "staff profile" dialog
                                    // attached; show then adds the new one and commits the
                                    // transaction.
                                    if (manager.findFragmentByTag("staff profile") != null) {
                                        transaction.remove(manager.findFragmentByTag("staff profile"));
                                        dialogFragment.show(transaction, "staff profile");
                                    } else {
                                        dialogFragment.show(transaction, "staff profile");
                                    }
                                } else if (i == 1 && j == 2) {
                                    // ACTION_VIEW with a web address hands the page to whatever
                                    // app handles it, normally a browser.
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://policy.example/private_policy.html"));
                                    startActivity(intent);
                                }
                            }
                        }
                    }
                    if (groupPosition == 2) {
                        for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                            if (l == listAdapter.getChildId(i, j)) {
                                // The three support rows each open a different external page in
                                // the order PayPal, SubscribeStar, Discord, matching the donation
                                // list built in prepareListData.
                                if (i == 2 && j == 0) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID&source=url"));
                                    startActivity(intent);
                                } else if (i == 2 && j == 1) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://www.subscribestar.com/ExampleCreator"));
                                    startActivity(intent);
                                } else if (i == 2 && j == 2) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://discordapp.com/channels/YOUR_SERVER_ID"));
                                    startActivity(intent);
                                }
                            }
                        }
                    }

                    if (groupPosition == 3) {
                        for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                            if (l == listAdapter.getChildId(i, j)) {
                                if (i == 3 && j == 0) {
                                    // The game name string is set before the new activity starts,
                                    // so the target activity can read it while it launches.
                                    HomeMenu.currentGame = "Dead or Alive 6";

                                    Intent intent = new Intent(context, DeadOrAlive6MainActivity.class);
                                    // CLEAR_TOP makes Android drop any activities above an
                                    // existing instance of the target in the task rather than
                                    // stacking a second copy on top of them.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                    context.startActivity(intent);
                                    // The host activity is finished after the launch is queued, so
                                    // pressing back from the new game does not return here.
                                    getActivity().finish();
                                } else if (i == 3 && j == 1) {
                                    Toast.makeText(CharacterSelectDialog.this.getContext(), "This feature is unavailable.", Toast.LENGTH_SHORT).show();
                                } else if (i == 3 && j == 2) {
                                    HomeMenu.currentGame = "Pokken DX";

                                    Intent intent = new Intent(context, PokkenDXMainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                    context.startActivity(intent);
                                    getActivity().finish();
                                } else if (i == 3 && j == 3) {
                                    HomeMenu.currentGame = "Soulcalibur VI";
                                    Intent intent = new Intent(context, Soulcalibur6MainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                    context.startActivity(intent);
                                    getActivity().finish();
                                }
                            }
                        }
                    }

                }
                // Returning true tells ExpandableListView the tap was handled, for every row,
                // including those no branch matched.
                return true;
            }
        });

        return view;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cleared again here so the flag is false even when the dialog is hidden without a row
        // being tapped.
        isOpen = false;
    }

    @Override
    public void onDestroyView() {
        // The static view is only cleared when it still belongs to this instance; if another
        // instance has since inflated its own view, the statics are left for that one.
        if (view == getView()) {
            view = null;
            listAdapter = null;
        }
        super.onDestroyView();
    }


    /*
    * Preparing the list data
    */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        listDataObject = new HashMap<String, List<ExpandableListObject>>();

        // Adding header data
        listDataHeader.add("Character Select");
        listDataHeader.add("About FGB");
        listDataHeader.add("Support FGB");
        listDataHeader.add("Change Game");

        // Adding child data
        List<ExpandableListObject> top250 = new ArrayList<ExpandableListObject>();

        // Each character row looks up a resource name in UserData.TEKKEN7_DEFAULT_BAR_IMAGES by
        // key, turns it into a drawable id in this package with getIdentifier, and loads that
        // drawable; getIdentifier returns 0 for an unknown name, and ContextCompat.getDrawable
        // then throws Resources.NotFoundException.
        top250.add(new ExpandableListObject("Akuma", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("akuma"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Alisa", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("alisa"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Anna", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("anna"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Armor King", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("armor_king"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Asuka", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("asuka"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Bob", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("bob"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Bryan", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("bryan"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Claudio", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("claudio"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Devil Jin", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("devil_jin"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Dragunov", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("dragunov"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Eddy", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("eddy"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Eliza", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("eliza"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Feng", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("feng"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Geese", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("geese"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Gigas", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("gigas"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Heihachi", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("heihachi"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Hwoarang", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("hwoarang"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Jack-7", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("jack_7"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Jin", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("jin"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Josie", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("josie"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Julia", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("julia"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Katarina", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("katarina"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Kazumi", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("kazumi"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Kazuya", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("kazuya"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("King", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("king"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Kuma", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("kuma"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Lars", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("lars"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Law", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("law"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Lee", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("lee"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Lei", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("lei"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Leo", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("leo"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Lili", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("lili"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Lucky Chloe", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("lucky_chloe"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Marduk", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("marduk"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Master Raven", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("master_raven"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Miguel", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("miguel"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Negan", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("negan"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Nina", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("nina"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Noctis", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("noctis"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Paul", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("paul"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Shaheen", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("shaheen"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Steve", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("steve"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Xiaoyu", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("xiaoyu"), "drawable", context.getPackageName()))));
        top250.add(new ExpandableListObject("Yoshimitsu", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get("yoshimitsu"), "drawable", context.getPackageName()))));

        // Rows without icons pass null for the drawable; their order sets child indices 0 to 2 for
        // the group-1 branches in onChildClick (unavailable toast, staff profile dialog, policy
        // page).
        List<ExpandableListObject> opening = new ArrayList<ExpandableListObject>();
        opening.add(new ExpandableListObject("FAQ", null));
        opening.add(new ExpandableListObject("Staff", null));
        opening.add(new ExpandableListObject("Private Policy", null));

        // Child indices 0 to 2 here match the three support links opened in the group-2 branch.
        List<ExpandableListObject> donation = new ArrayList<ExpandableListObject>();
        donation.add(new ExpandableListObject("PayPal", null));
        donation.add(new ExpandableListObject("SubscribeStar", null));
        donation.add(new ExpandableListObject("Discord", null));

        // Child indices 0 to 3 map to Dead or Alive 6, the unavailable toast, Pokken DX and
        // Soulcalibur VI in the group-3 branch.
        List<ExpandableListObject> gameSelect = new ArrayList<ExpandableListObject>();
        gameSelect.add(new ExpandableListObject("Dead or Alive 6", null));
        gameSelect.add(new ExpandableListObject("Dragonball FIghterZ", null));
        gameSelect.add(new ExpandableListObject("Pokken DX", null));
        gameSelect.add(new ExpandableListObject("Soulcalibur VI", null));
        gameSelect.add(new ExpandableListObject("Tekken 7", null));

        // Each list is stored under its header string, the key the adapter uses to find a group's
        // rows.
        listDataObject.put(listDataHeader.get(0), top250); // Header, Child data
        listDataObject.put(listDataHeader.get(1), opening);
        listDataObject.put(listDataHeader.get(2), donation);
        listDataObject.put(listDataHeader.get(3), gameSelect);
    }
}
