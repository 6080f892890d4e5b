/*
 * Shows a full-height menu dialog as an expandable list with five groups: characters, support
 * characters, about entries, support links and other games. prepareListData builds the header list
 * and a map from each header to its children, and onCreateView passes both to the project's
 * ExpandableListAdapter. The child-click listener routes each tap by group and child index. A
 * character restarts PokkenDXMainActivity with the chosen name in static fields, and a support
 * entry stores its index in DisplayTest.supportNo and opens CharacterSupportDialog. Other entries
 * show a toast, open a profile dialog, open a web page or switch to another game's activity.
 * Static fields hold the view, the adapter and an open flag shared across instances, and onStop
 * and onDestroyView reset them.
 */
package brareza.com.PokkenDX;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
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
     * Static, so it holds the most recently inflated view across instances; it is reassigned on
     * every onCreateView and cleared in onDestroyView.
     */
    public static View view;
    private ExpandableListView listView;
    /**
     * Static and typed as the platform interface; the click listener reads group counts, child
     * counts, ids and items from it.
     */
    private static ExpandableListAdapter listAdapter;
    /**
     * Group titles in display order; a title's index is the groupPosition the click listener
     * tests.
     */
    private List<String> listDataHeader;
    /**
     * Children per group, keyed by header text, so the order inside each list fixes the child
     * index j used in the click listener.
     */
    private HashMap<String, List<ExpandableListObject>> listDataChild;
    public static Dialog characterSupportDialog;
    public static DialogFragment characterSupportDialogFragment;
    /**
     * The inflated view's context, kept so the change-game branch can start activities from it
     * after a click.
     */
    private Context context;

    public static boolean isClicked = false;
    /**
     * Cleared at the start of each child click and in onStop, and set once a support dialog is
     * shown, so one click opens at most one CharacterSupportDialog.
     */
    public static boolean isOpen = false;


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
        // Stretches the dialog window to full height with FILL gravity and a transparent
        // background, so the inflated layout's own drawing is all that shows over the dimmed
        // screen.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        // The background dim level: 0.2 darkens what lies behind the dialog by 20 percent.
        params.dimAmount = 0.2f;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setGravity(Gravity.FILL);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each inflation overwrites the static view with the newest instance's layout;
        // onDestroyView compares against it to decide whether to clear the statics.
        view = inflater.inflate(R.layout.select_dialog, container, false);
        // Kept for the change-game branch, which starts activities from this context.
        context = view.getContext();
        listView = view.findViewById(R.id.lvExp);
        // Must run before the adapter is built, because it creates the header list and child map
        // passed to the constructor.
        prepareListData();
        // Fully qualified because the imported android.widget.ExpandableListAdapter interface has
        // the same simple name; the project class is what supplies the rows.
        listAdapter = new brareza.com.Utility.ExpandableListAdapter(view.getContext(), listDataHeader, listDataChild);

        listView.setAdapter(listAdapter);

        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                isOpen = false;
                // The outer loop visits every group, but each block acts only when its group index
                // equals both groupPosition and i, so in effect only the clicked group is
                // searched, and a child matches when its id equals the clicked id. Example: when
                // child ids differ within a group, tapping the third Support entry gives
                // groupPosition 1, and only i 1 with j 2 fires.
                for (int i = 0; i < listAdapter.getGroupCount(); i++) {
                    if (groupPosition == 0) {
                        for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                            if (id == listAdapter.getChildId(i, j)) {
                                if (i == 0) {
                                    // Finishes the host activity and starts a fresh
                                    // PokkenDXMainActivity, then writes its static default_flag
                                    // and character fields, converting the tapped text with
                                    // PokkenDXUtils.R2FName.
                                    getActivity().finish();
                                    startActivity(new Intent(getActivity(), PokkenDXMainActivity.class));
                                    PokkenDXMainActivity.default_flag = false;
                                    PokkenDXMainActivity.character = PokkenDXUtils.R2FName(((ExpandableListObject) listAdapter.getChild(groupPosition, childPosition)).getText());
                                }
                            }
                        }
                    }

                    if (groupPosition == 1) {
                        for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                            if (id == listAdapter.getChildId(i, j)) {
                                if (i == 1) {
                                    // j is the child's position in the Support list, and
                                    // CharacterSupportDialog uses it to index
                                    // DisplayTest.pokkenDXSupport, so the two lists must keep the
                                    // same order.
                                    DisplayTest.supportNo = j;
                                    getChildFragmentManager()
                                            .beginTransaction()
                                            .add(new CharacterSupportDialog(), "support");
                                    DialogFragment newFragment = new CharacterSupportDialog();
                                    // Shown through the child fragment manager under the tag
                                    // support; the flag set next blocks a second show within the
                                    // same click.
                                    if (!isOpen) newFragment.show(getChildFragmentManager(), "support");

                                    isOpen = true;
                                }
                            }
                        }
                    }

                    if (groupPosition == 2) {
                        for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                            if (id == listAdapter.getChildId(i, j)) {
                                if (i == 2 && j == 0) {
                                    // The first About entry only shows a toast.
                                    Toast.makeText(getContext(),
                                            "This feature is unavailable.", Toast.LENGTH_SHORT).show();
                                }
                                else if (i == 2 && j == 1) {
                                    FragmentManager manager = getChildFragmentManager();
                                    FragmentTransaction transaction = manager.beginTransaction();
                                    DialogFragment brareZaProfile = new BrareZaProfile();
                                    // An earlier staff profile fragment under the same tag is
                                    // removed in the same transaction that shows the new one, so
                                    // only one stays attached; show commits that transaction.
                                    if (manager.findFragmentByTag("staff profile") != null) {
                                        Fragment prev = manager.findFragmentByTag("staff profile");
                                        transaction.remove(prev);
                                        brareZaProfile.show(transaction, "staff profile");
                                    }
                                    else {
                                        brareZaProfile.show(transaction, "staff profile");
                                    }
                                }
                                else if (i == 2 && j == 2) {
                                    // The third About entry opens the policy page in whatever app
                                    // handles ACTION_VIEW for the URL.
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://games-site.example/private_policy.html"));
                                    startActivity(intent);
                                }
                            }
                        }
                    }

                    if (groupPosition == 3) {
                        for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                            if (id == listAdapter.getChildId(i, j)) {
                                if (i == 3 && j == 0) {
                                    // Each entry of the fourth group opens its web page through an
                                    // ACTION_VIEW intent; startActivity throws
                                    // ActivityNotFoundException if no installed app can handle it.
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID&source=url"));
                                    startActivity(intent);
                                }
                                else if (i == 3 && j == 1) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://www.subscribestar.com/example-creator"));
                                    startActivity(intent);
                                }
                                else if (i == 3 && j == 2) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://discordapp.com/channels/YOUR_SERVER_ID"));
                                    startActivity(intent);
                                }
                            }
                        }
                    }

                    if (groupPosition == 4) {
                        for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                            if (id == listAdapter.getChildId(i, j)) {
                                if (i == 4 && j == 0) {
                                    // Switching games sets HomeMenu.currentGame, starts the target
                                    // activity with FLAG_ACTIVITY_CLEAR_TOP from the saved
                                    // context, then finishes this activity; entries 3 and 4 follow
                                    // the same steps.
                                    HomeMenu.currentGame = "Dead or Alive 6";
                                    Intent intent = new Intent(context, DeadOrAlive6MainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    context.startActivity(intent);
                                    getActivity().finish();
                                }
                                else if (i == 4 && j == 1) {
                                    // The second game entry only shows a toast.
                                    Toast.makeText(getContext(),
                                            "This feature is unavailable.", Toast.LENGTH_SHORT).show();
                                }
                                else if (i == 4 && j == 2) {

                                }
                                else if (i == 4 && j == 3) {
                                    HomeMenu.currentGame = "Soulcalibur VI";
                                    Intent intent = new Intent(context, Soulcalibur6MainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    context.startActivity(intent);
                                    getActivity().finish();
                                }
                                else if (i == 4 && j == 4) {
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
                // Returning true marks the click as handled.
                return true;
            }
        });


        return view;
    }


    @Override
    public void onStop() {
        super.onStop();

        // Clears the flag so that no open state survives after this dialog leaves the screen.
        isOpen = false;
    }


    @Override
    public void onDestroyView() {
        // Only the instance whose view is the static one clears the statics, so destroying an
        // older instance cannot null out a newer one's view and adapter.
        if (view == getView()) {
            view = null;
            listAdapter = null;
        }
        super.onDestroyView();
    }


    /**
     * Builds five headers in the fixed order the click listener relies on, from 0 Character
     * through 4 Change Game. Their children are 23 characters, 36 supports, 3 About entries, 3
     * support links and 5 games.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        listDataHeader.add("Character");
        listDataHeader.add("Support");
        listDataHeader.add("About FGB");
        listDataHeader.add("Support FGB");
        listDataHeader.add("Change Game");

        List<ExpandableListObject> character = new ArrayList<>();
        // The displayed text here is what R2FName converts when a character is tapped.
        character.add(new ExpandableListObject("Aegislash", null));
        character.add(new ExpandableListObject("Blastoise", null));
        character.add(new ExpandableListObject("Blaziken", null));
        character.add(new ExpandableListObject("Braixen", null));
        character.add(new ExpandableListObject("Chandelure", null));
        character.add(new ExpandableListObject("Charizard", null));
        character.add(new ExpandableListObject("Croagunk", null));
        character.add(new ExpandableListObject("Darkrai", null));
        character.add(new ExpandableListObject("Decidueye", null));
        character.add(new ExpandableListObject("Empoleon", null));
        character.add(new ExpandableListObject("Garchomp", null));
        character.add(new ExpandableListObject("Gardevoir", null));
        character.add(new ExpandableListObject("Gengar", null));
        character.add(new ExpandableListObject("Lucario", null));
        character.add(new ExpandableListObject("Machamp", null));
        character.add(new ExpandableListObject("Mewtwo", null));
        character.add(new ExpandableListObject("Pikachu", null));
        character.add(new ExpandableListObject("Pikachu Libre", null));
        character.add(new ExpandableListObject("Sceptile", null));
        character.add(new ExpandableListObject("Scizor", null));
        character.add(new ExpandableListObject("Shadow Mewtwo", null));
        character.add(new ExpandableListObject("Suicune", null));
        character.add(new ExpandableListObject("Weavile", null));

        List<ExpandableListObject> support = new ArrayList<>();
        support.add(new ExpandableListObject("Celebi", null));
        support.add(new ExpandableListObject("Cresselia", null));
        support.add(new ExpandableListObject("Croagunk", null));
        support.add(new ExpandableListObject("Cubone", null));
        support.add(new ExpandableListObject("Diglett", null));
        support.add(new ExpandableListObject("Dragonite", null));
        support.add(new ExpandableListObject("Eevee", null));
        support.add(new ExpandableListObject("Electrode", null));
        support.add(new ExpandableListObject("Emogla", null));
        support.add(new ExpandableListObject("Espeon", null));
        support.add(new ExpandableListObject("Farfetch'd", null));
        support.add(new ExpandableListObject("Fennekin", null));
        support.add(new ExpandableListObject("Frogadier", null));
        support.add(new ExpandableListObject("Jirachi", null));
        support.add(new ExpandableListObject("Lapras", null));
        support.add(new ExpandableListObject("Latios", null));
        support.add(new ExpandableListObject("Litten", null));
        support.add(new ExpandableListObject("Magikarp", null));
        support.add(new ExpandableListObject("Magneton", null));
        support.add(new ExpandableListObject("Mega Rayquaza", null));
        support.add(new ExpandableListObject("Mew", null));
        support.add(new ExpandableListObject("Mimikyu", null));
        support.add(new ExpandableListObject("Mismagius", null));
        support.add(new ExpandableListObject("Ninetales", null));

        support.add(new ExpandableListObject("Pachirisu", null));
        support.add(new ExpandableListObject("Popplio", null));
        support.add(new ExpandableListObject("Quagsire", null));
        support.add(new ExpandableListObject("Reshiram", null));


        support.add(new ExpandableListObject("Rotom", null));
        support.add(new ExpandableListObject("Snivy", null));
        support.add(new ExpandableListObject("Sylveon", null));
        support.add(new ExpandableListObject("Togekiss", null));
        support.add(new ExpandableListObject("Umbreon", null));
        support.add(new ExpandableListObject("Victini", null));

        support.add(new ExpandableListObject("Whimsicott", null));
        support.add(new ExpandableListObject("Yveltal", null));


        List<ExpandableListObject> about = new ArrayList<>();
        about.add(new ExpandableListObject("FAQ", null));
        about.add(new ExpandableListObject("Staff", null));
        about.add(new ExpandableListObject("Private Policy", null));

        List<ExpandableListObject> donate = new ArrayList<>();
        donate.add(new ExpandableListObject("PayPal", null));
        donate.add(new ExpandableListObject("SubscribeStar", null));
        donate.add(new ExpandableListObject("Discord", null));

        List<ExpandableListObject> changegame = new ArrayList<>();
        // Order must match the change-game branches: index 0, 3 and 4 switch activity, 1 shows a
        // toast, and 2 has no action.
        changegame.add(new ExpandableListObject("Dead or Alive 6", null));
        changegame.add(new ExpandableListObject("Dragon Ball FighterZ", null));
        changegame.add(new ExpandableListObject("Pokken DX", null));
        changegame.add(new ExpandableListObject("Soulcalibur VI", null));
        changegame.add(new ExpandableListObject("Tekken 7", null));


        // Children are keyed by header text; two equal headers would make the second put replace
        // the first list.
        listDataChild.put(listDataHeader.get(0), character);
        listDataChild.put(listDataHeader.get(1), support);
        listDataChild.put(listDataHeader.get(2), about);
        listDataChild.put(listDataHeader.get(3), donate);
        listDataChild.put(listDataHeader.get(4), changegame); // Header, Child data
    }
}
