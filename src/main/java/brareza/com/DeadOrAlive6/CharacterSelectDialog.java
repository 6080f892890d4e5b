/*
 * Shows a full-screen dialog holding an expandable list with four groups: a character roster,
 * about items, support links and a game switcher. onCreateView first calls prepareListData to
 * build the header list and a map from each header to its rows, then hands both to the project's
 * adapter. Group positions 0 to 3 follow the header order, and the child click handler branches on
 * those positions and on row indexes. Picking a character or another game starts a new activity
 * and finishes the host, passing the choice through static fields on other classes. The view,
 * adapter and flags are static, so every instance of this dialog shares them.
 */
package brareza.com.DeadOrAlive6;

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

// Fragment wrapped as a dialog, to be popped up/closed down in-activity
public class CharacterSelectDialog extends DialogFragment  {

    private ExpandableListView listView;
    private Context context;
    /**
     * Static, so one adapter is shared by all instances; the click listener reads group counts,
     * child counts, ids and rows from it, and onDestroyView sets it to null.
     */
    private static ExpandableListAdapter listAdapter;
    /**
     * The index of each header becomes its group position, and the click handler tests those
     * positions.
     */
    private List<String> listDataHeader; // Headers
    /**
     * Maps each header's text to the rows shown under it; together with listDataHeader it is all
     * the adapter receives.
     */
    private HashMap<String, List<ExpandableListObject>> listDataObject;
    private HashMap<String, List<String>> listDataChild;


    public static DialogFragment characterSupportDialogFragment;
    public static Dialog characterSupportDialog;
    public static boolean isClicked;
    /**
     * Cleared on every child tap and in onStop; this class never sets it to true.
     */
    public static boolean isOpen;
    /**
     * Static copy of the inflated root. onDestroyView compares it with getView(), so an older
     * instance never nulls a view that a newer instance has stored here.
     */
    public static View view;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // The dialog window exists once super.onStart has run, so its attributes are changed here
        // rather than in onCreateView.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        // The backdrop behind the dialog is darkened at 0.2 strength, and the window height fills
        // its parent.
        wlp.dimAmount = 0.2f;
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wlp);
        // FILL gravity stretches the window, and the transparent background means only the
        // inflated layout draws anything.
        window.setGravity(Gravity.FILL);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        view = inflater.inflate(R.layout.select_dialog, container, false);
        // prepareListData resolves drawables through this context, so it must be set before that
        // call.
        context = view.getContext();

        // get the listView
        listView = (ExpandableListView) view.findViewById(R.id.lvExp);

        // Tell what to display on the List

        prepareListData();

        // Created only after prepareListData, because the adapter takes the header list and row
        // map as built there.
        listAdapter = new brareza.com.Utility.ExpandableListAdapter(view.getContext(), listDataHeader, listDataObject);

        // setting list adapter
        listView.setAdapter(listAdapter);


        // The outer loop scans every group, but each branch acts only where the inner test on i
        // matches the tapped group, so only that group's rows are compared with idLong; j then
        // gives the row's index within the group.
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, final View view,
                                        int groupPosition, final int childPosition, long idLong) {
                // Any child tap clears the flag, including rows that only show a toast or do
                // nothing.
                isOpen = false;
                int numberOfGroups = listAdapter.getGroupCount();

                // Example: tapping the third About row gives groupPosition 1; at i = 0, 2 and 3
                // the i == 1 tests fail, and at i = 1 the row whose id equals idLong has j = 2,
                // which opens the policy page.
                for (int i = 0; i < numberOfGroups; i++)
                {
                    if (groupPosition == 0) // Character List Is clicked
                    {
                        int numberOfItems = listAdapter.getChildrenCount(i);

                        for (int j = 0; j < numberOfItems; j++)
                        {
                            if (idLong == listAdapter.getChildId(i, j))
                            {
                                if (i == 0) // If the currently selected group (Character Selection category) corresponds to the index group (i)
                                {
                                    // The host activity is finished and the character screen
                                    // started again, then its static default flag and selected
                                    // character are written in this same handler.
                                    getActivity().finish();
                                    startActivity(new Intent(getActivity(), DeadOrAlive6MainActivity.class));
                                    DeadOrAlive6MainActivity.default_flag = false;
                                    // The name is read from (groupPosition, childPosition), not
                                    // from (i, j): the tapped row's text is passed through R2FName
                                    // before it is stored.
                                    DeadOrAlive6MainActivity.character = DeadOrAlive6Utils.R2FName(
                                            ((ExpandableListObject) listAdapter.getChild(groupPosition, childPosition)).getText());
                                }
                            }
                        }
                    }

                    if (groupPosition == 1) // ABOUT FGB
                    {
                        int numberOfItems = listAdapter.getChildrenCount(i);

                        for (int j = 0; j < numberOfItems; j++)
                        {
                            if (idLong == (listAdapter.getChildId(i, j)))
                            {
                                // j follows the order of the about list in prepareListData, so
                                // reordering that list changes which action each row triggers.
                                if (i == 1 && j == 0)
                                {
                                    Toast.makeText(getContext(), "This feature is unavailable.", Toast.LENGTH_SHORT).show();
                                }
                                else if (i == 1 && j == 1)
                                {
                                    // The staff dialog is nested under this one through the child
                                    // fragment manager. Any earlier copy under the same tag is
                                    // removed in the same transaction that show then adds to and
                                    // commits, so a repeat tap replaces the earlier copy instead
                                    // of adding a second.
                                    FragmentManager fm = getChildFragmentManager();
                                    FragmentTransaction ft = fm.beginTransaction();

                                    DialogFragment staffDialog = new BrareZaProfile();

                                    if (fm.findFragmentByTag("staff profile") != null)
                                    {
                                        ft.remove(fm.findFragmentByTag("staff profile"));
                                        staffDialog.show(ft, "staff profile");
                                    }
                                    else
                                    {
                                        staffDialog.show(ft, "staff profile");
                                    }
                                }
                                else if (i == 1 && j == 2)
                                {
                                    // ACTION_VIEW with a web URI lets the system choose an app to
                                    // open the page; startActivity throws
                                    // ActivityNotFoundException if no app can handle it.
                                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://policy.example/private_policy.html"));
                                    startActivity(intent);
                                }
                            }
                        }
                    }

                    if (groupPosition == 2) // SUPPORT FGB
                    {
                        int numberOfItems = listAdapter.getChildrenCount(i);

                        for (int j = 0; j < numberOfItems; j++)
                        {
                            if (idLong == listAdapter.getChildId(i, j))
                            {
                                // Rows 0 to 2 follow the support list order in prepareListData,
                                // and each opens its link the same way as the policy row.
                                if (i == 2 && j == 0)
                                {
                                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=BUTTON_ID_PLACEHOLDER&source=" +
                                            "url"));
                                    startActivity(intent);
                                }
                                else if (i == 2 && j == 1)
                                {
                                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://www.subscribestar.com/ExampleCreator"));
                                    startActivity(intent);
                                }
                                else if (i == 2 && j == 2)
                                {
                                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://discordapp.com/channels/000000000000000000"));
                                    startActivity(intent);
                                }
                            }
                        }
                    }

                    if (groupPosition == 3) // CHANGE GAME
                    {
                        int numberOfItems = listAdapter.getChildrenCount(i);

                        for (int j = 0; j < numberOfItems; j++)
                        {
                            if (idLong == listAdapter.getChildId(i, j))
                            {
                                if (i == 3 && j == 0)
                                {
                                    // Do nothing, as this is the option user is currently on.
                                }
                                else if (i == 3 && j == 1)
                                {
                                    Toast.makeText(getContext(), "This feature is unavailable.", Toast.LENGTH_SHORT).show();
                                }
                                else if (i == 3 && j == 2)
                                {
                                    // The current-game name is stored before the switch.
                                    // FLAG_ACTIVITY_CLEAR_TOP clears any activities above the
                                    // target when it is already in the task, and the host is then
                                    // finished so it is not left on the back stack.
                                    HomeMenu.currentGame = "Pokken DX";
                                    Intent intent = new Intent(context, PokkenDXMainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    context.startActivity(intent);
                                    getActivity().finish();
                                } else if (i == 3 && j == 3)
                                {
                                    // Same switch sequence as row 2, with this row's game name and
                                    // activity class.
                                    HomeMenu.currentGame = "Soulcalibur VI";
                                    Intent intent = new Intent(context, Soulcalibur6MainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    context.startActivity(intent);
                                    getActivity().finish();
                                } else if (i == 3 && j == 4)
                                {
                                    HomeMenu.currentGame = "Tekken 7";
                                    Intent intent = new Intent(context, Tekken7MainActivity2.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    context.startActivity(intent);
                                    getActivity().finish();
                                }
                            }
                        }
                    }
                }
                // Returning true marks the click as handled whichever branch ran, including taps
                // that matched no row.
                return true;
            }
        });

        return view;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the flag whenever the dialog leaves the screen, which also covers dismissals that
        // never reach a child tap.
        isOpen = false;
    }

    @Override
    public void onDestroyView() {
        // Only the instance whose view is still the shared static one releases the shared view and
        // adapter; if a newer dialog has stored its own, both are left in place for it.
        if (view == getView()) {
            view = null;
            listAdapter = null;
        }
        super.onDestroyView();
    }

    // Data
    private void prepareListData() {
        // Every call builds new lists, so each onCreateView starts from a fresh data set rather
        // than appending to the old one.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataObject = new HashMap<String, List<ExpandableListObject>>();
        // Add headers
        listDataHeader.add("Character Select");
        // Header texts are also the map keys used at the end of this method, so two headers with
        // the same text would leave one group without its own list.
        listDataHeader.add("About FGB");
        listDataHeader.add("Support FGB");
        listDataHeader.add("Change Game");

        // Load Character Images Inside Array
        List<ExpandableListObject> characterList = new ArrayList<ExpandableListObject>();
        // Each image name is looked up in the default bar image map by a lowercase key, then
        // turned into a resource id by getIdentifier. If no drawable has that name, the id is 0
        // and getDrawable throws Resources.NotFoundException, so every key must name an existing
        // drawable.
        characterList.add(new ExpandableListObject("Ayane", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("ayane"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Bass", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("bass"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Bayman", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("bayman"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Brad Wong", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("brad_wong"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Christie", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("christie"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Diego", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("diego"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Eliot", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("eliot"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Hayabusa", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("hayabusa"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Hayate", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("hayate"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Helena", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("helena"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Hitomi", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("hitomi"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Honoka", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("honoka"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Jann Lee", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("jann_lee"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Kasumi", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("kasumi"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Kokoro", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("kokoro"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("La Mariposa", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("la_mariposa"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Leifang", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("leifang"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Marie Rose", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("marie_rose"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Mila", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("mila"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("NiCo", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("nico"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Nyotengu", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("nyotengu"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Phase 4", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("phase_4"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Raidou", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("raidou"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Rig", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("rig"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Tina", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("tina"), "drawable", context.getPackageName()))));
        characterList.add(new ExpandableListObject("Zack", ContextCompat.getDrawable(context, context.getResources().getIdentifier(UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get("zack"), "drawable", context.getPackageName()))));

        // Load About Data Inside Array
        List<ExpandableListObject> about = new ArrayList<ExpandableListObject>();
        // These rows have no image, so null is passed for the drawable. Their order 0 to 2 is what
        // the About branch of the click handler tests.
        about.add(new ExpandableListObject("FAQ", null));
        about.add(new ExpandableListObject("Staff", null));
        about.add(new ExpandableListObject("Private Policy", null));

        // Load Support FGB Data Inside Array
        List<ExpandableListObject> support = new ArrayList<ExpandableListObject>();
        // Order 0 to 2 matches the support branch of the click handler; like the About rows, these
        // carry no image.
        support.add(new ExpandableListObject("PayPal", null));
        support.add(new ExpandableListObject("SubscribeStar", null));
        support.add(new ExpandableListObject("Discord", null));

        // Load Change Game
        List<ExpandableListObject> changeGame = new ArrayList<ExpandableListObject>();
        // Order matters: index 0 is the current game, 1 shows a toast, 2, 3 and 4 switch games.
        changeGame.add(new ExpandableListObject("Dead or Alive 6", null));
        changeGame.add(new ExpandableListObject("Dragonball FIghterZ", null));
        changeGame.add(new ExpandableListObject("Pokken DX", null));
        changeGame.add(new ExpandableListObject("Soulcalibur VI", null));
        changeGame.add(new ExpandableListObject("Tekken 7", null));

        // Load to main array
        listDataObject.put(listDataHeader.get(0), characterList);
        // Each list is stored under the header at the same index, which ties it to that group
        // position in the adapter and in the click handler.
        listDataObject.put(listDataHeader.get(1), about);
        listDataObject.put(listDataHeader.get(2), support);
        listDataObject.put(listDataHeader.get(3), changeGame);
    }
}
