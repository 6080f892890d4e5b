/*
 * Shows a full-height, dimmed dialog holding a four-group expandable menu whose rows pick a
 * character, show info, open support pages in a browser, or switch to another game's activity.
 * onCreateView inflates the layout and records the view's context. It then builds headers and
 * child rows in prepareListData and binds them through the Utility ExpandableListAdapter. A single
 * child-click listener then acts on the group and child position. The adapter and root view sit in
 * static fields shared by all instances, and onDestroyView clears them only for the instance that
 * last set them, while onStart styles the window each time the dialog becomes visible.
 */
package brareza.com.Soulcalibur6;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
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

import static brareza.com.Soulcalibur6.UserData.SOULCALIBUR6_DEFAULT_BAR_IMAGES;

public class CharacterSelectDialog extends DialogFragment{
    private ExpandableListView listView;
    /**
     * Static, so it is shared by every instance and outlives a single dialog; each onCreateView
     * replaces it, and onDestroyView nulls it only from the instance whose view is still the
     * stored one.
     */
    private static ExpandableListAdapter listAdapter;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listDataChild;
    /**
     * Maps each header string to its child rows; the adapter receives this map with
     * listDataHeader, so every header needs an entry under the identical string.
     */
    private HashMap<String, List<ExpandableListObject>> listDataObject;
    private Context context;
    /**
     * Cleared on every child click and in onStop; nothing in this class sets it to true.
     */
    public static boolean isOpen = false;
    /**
     * Root view of the most recently created dialog, kept static so onDestroyView can tell whether
     * a newer instance has since replaced it.
     */
    public static View view;
    public static Dialog characterSupportDialog;
    public static DialogFragment characterSupportDialogFragment;
    public static boolean isClicked;

    public void onResume() {
        super.onResume();

    }
    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

    }
    @Override
    public void onStart() {
        super.onStart();

        // Window settings go here rather than in onCreate because getDialog() only returns a
        // dialog once the DialogFragment has created it, which happens before onStart.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // A dim of 0.20 darkens the activity behind the dialog only lightly, so it stays visible.
        windowParams.dimAmount = 0.20f;
        windowParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes((android.view.WindowManager.LayoutParams) windowParams);
        // FILL gravity with match-parent height and a transparent background lets the inflated
        // layout, not the default dialog frame, define the visible panel.
        window.setGravity(Gravity.FILL);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.select_dialog, container, false);
        // The context must be captured before prepareListData, which resolves every character
        // drawable through it; it is also used later to start the game activities.
        context = view.getContext();
        listView = view.findViewById(R.id.lvExp);
        prepareListData();
        // The fully qualified name picks the app's own adapter class, distinct from the
        // android.widget.ExpandableListAdapter interface the field is declared with.
        listAdapter = new brareza.com.Utility.ExpandableListAdapter(view.getContext(), listDataHeader, listDataObject);
        listView.setAdapter(listAdapter);
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
                // Every child click clears the open flag, whichever branch below runs.
                isOpen = false;
                // The outer loop visits every group, but each inner block is guarded by
                // groupPosition, so only the clicked group's children are scanned; a child acts
                // when its adapter id equals the clicked id and ii names that group. With distinct
                // child ids, tapping the third row of group 2 runs only the group 2 block and
                // matches at jj 2.
                for(int ii = 0; ii < listAdapter.getGroupCount(); ii++) {
                    if (groupPosition == 0) {
                        for (int jj = 0; jj < listAdapter.getChildrenCount(ii); jj++) {
                            if (id == listAdapter.getChildId(ii, jj) && ii == 0) {
                                // The host is finished and a new character activity started;
                                // startActivity only queues the launch, so the two static fields
                                // set next are in place before the new activity's creation
                                // callbacks run on the main thread.
                                getActivity().finish();
                                startActivity(new Intent(getActivity(), Soulcalibur6MainActivity.class));
                                Soulcalibur6MainActivity.default_flag = false;
                                // The label comes from the clicked row via getChild(groupPosition,
                                // childPosition), not from the matched jj, and is passed through
                                // Soulcalibur6Utils.R2FName before being stored.
                                Soulcalibur6MainActivity.character = Soulcalibur6Utils.R2FName(((ExpandableListObject) listAdapter.getChild(groupPosition, childPosition)).getText());
                            }
                        }
                    }
                    if (groupPosition == 1) {
                        for (int jj = 0; jj < listAdapter.getChildrenCount(ii); jj++) {
                            if (id == listAdapter.getChildId(ii, jj)) {
                                // Child positions follow the order of the game list in
                                // prepareListData: 0 is its first row and 1 its second, so
                                // reordering rows there changes which action fires.
                                if (ii == 1 && jj == 0) {
                                    Toast.makeText(getContext(), "This feature is unavailable.", Toast.LENGTH_SHORT).show();
                                } else if (ii == 1 && jj == 1) {
                                    // The profile dialog goes into this fragment's child manager
                                    // under a fixed tag, so a repeated tap can find the earlier
                                    // instance and remove it in the same transaction before the
                                    // new one is shown.
                                    FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                                    Fragment prev = getChildFragmentManager().findFragmentByTag("staff profile");
                                    DialogFragment df = new BrareZaProfile();
                                    if(prev != null){
                                        ft.remove(getChildFragmentManager().findFragmentByTag("staff profile"));
                                        // show(ft, tag) adds the dialog to the given transaction
                                        // and commits it, so ft is not committed anywhere else.
                                        df.show(ft, "staff profile");
                                    }else{
                                        df.show(ft, "staff profile");
                                    }
                                } else if (ii == 1 && jj == 2) {
                                    // Hands the URI to whatever app handles ACTION_VIEW; if no app
                                    // does, startActivity throws ActivityNotFoundException.
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/private_policy.html"));
                                    startActivity(browserIntent);
                                }
                            }
                        }
                    }
                    if (groupPosition == 2) {
                        for (int jj = 0; jj < listAdapter.getChildrenCount(ii); jj++) {
                            if (id == listAdapter.getChildId(ii, jj)) {
                                if (ii == 2 && jj == 0) {
                                    // Each support row hands a fixed web address to ACTION_VIEW;
                                    // positions 0 to 2 follow the order of the pay list built in
                                    // prepareListData.
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID&source=url"));
                                    startActivity(browserIntent);
                                } else if (ii == 2 && jj == 1) {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.subscribestar.com/example-creator"));
                                    startActivity(browserIntent);
                                } else if (ii == 2 && jj == 2) {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://discordapp.com/channels/YOUR_SERVER_ID"));
                                    startActivity(browserIntent);
                                }
                            }
                        }
                    }
                    if (groupPosition == 3) {
                        for (int jj = 0; jj < listAdapter.getChildrenCount(ii); jj++) {
                            if (id == listAdapter.getChildId(ii, jj)) {
                                if (ii == 3 && jj == 0) {
                                    // The shared HomeMenu.currentGame field is updated before
                                    // launching. With CLEAR_TOP, if the target activity already
                                    // runs in the task, the activities above it are closed, and
                                    // finishing the host then drops the current game screen.
                                    HomeMenu.currentGame = "Dead or Alive 6";
                                    Intent i = new Intent(context, DeadOrAlive6MainActivity.class);
                                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    context.startActivity(i);
                                    getActivity().finish();
                                } else if (ii == 3 && jj == 1) {
                                    // Index 1 of the game-switch group only shows a message; the
                                    // row still appears in the list.
                                    Toast.makeText(getContext(), "This feature is unavailable.", Toast.LENGTH_SHORT).show();
                                } else if (ii == 3 && jj == 2) {
                                    HomeMenu.currentGame = "Pokken DX";
                                    Intent i = new Intent(context, PokkenDXMainActivity.class);
                                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    context.startActivity(i);
                                    getActivity().finish();
                                } else if (ii == 3 && jj == 3) {
                                    // Soulcalibur VI is already open
                                } else if (ii == 3 && jj == 4) {
                                    HomeMenu.currentGame = "Tekken 7";
                                    Intent i = new Intent(context, Tekken7MainActivity2.class);
                                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    context.startActivity(i);
                                    getActivity().finish();
                                }
                            }
                        }
                    }
                }
                // Returning true marks the click as handled in every case, including clicks that
                // matched no branch.
                return true;
            }
        });
        return view;
    }

    @Override
    public void onStop(){
        super.onStop();
        // Clearing the flag here also covers the dialog closing without any child click, such as
        // on dismiss or when the app goes to the background.
        isOpen = false;
    }

    @Override
    public void onDestroyView() {
        // Because view and listAdapter are static, a later dialog may already have replaced them;
        // only the instance whose own view is still stored clears them, so an older dialog's
        // teardown cannot wipe a newer one's state.
        if (view == getView()) {
            view = null;
            listAdapter = null;
        }
        super.onDestroyView();
    }

    private void prepareListData() {
        // Fresh collections on each call, so recreating the view never appends duplicate rows to
        // earlier lists.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();
        listDataObject = new HashMap<>();

        // Adding header data
        listDataHeader.add("Character Select");
        // Header index 0 is the character group; with this line and the next two, positions 1 to 3
        // become the groupPosition values the click listener tests, so this order fixes which
        // block handles each group.
        listDataHeader.add("About FGB");
        listDataHeader.add("Support FGB");
        listDataHeader.add("Change Game");

        // Adding child data
        List<ExpandableListObject> characters = new ArrayList<>();
        // Each row looks up a drawable name in SOULCALIBUR6_DEFAULT_BAR_IMAGES by lowercase key,
        // resolves it to a resource id in this package and loads it; a name matching no drawable
        // gives id 0, and getDrawable then throws Resources.NotFoundException.
        characters.add(new ExpandableListObject( "2B", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("2b"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Amy", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("amy"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Astaroth", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("astaroth"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Azwel", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("azwel"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Cassandra", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("cassandra"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Cervantes", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("cervantes"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Geralt", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("geralt"), "drawable", context.getPackageName()))));
        // The label keeps the accented letter while the map key is plain "groh", so labels and map
        // keys need not match; the label is what R2FName later receives.
        characters.add(new ExpandableListObject( "Grøh", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("groh"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Inferno", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("inferno"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Ivy", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("ivy"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Kilik", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("kilik"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Maxi", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("maxi"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Mitsurugi", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("mitsurugi"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Nightmare", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("nightmare"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Raphael", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("raphael"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Seong Mi-Na", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("seong_mi_na"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Siegfried", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("siegfried"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Sophitia", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("sophitia"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Taki", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("taki"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Talim", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("talim"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Tira", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("tira"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Voldo", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("voldo"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Xianghua", ContextCompat.getDrawable(context,  context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("xianghua"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Yoshimitsu", ContextCompat.getDrawable(context,  context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("yoshimitsu"), "drawable", context.getPackageName()))));
        characters.add(new ExpandableListObject( "Zasalamel", ContextCompat.getDrawable(context, context.getResources().getIdentifier(SOULCALIBUR6_DEFAULT_BAR_IMAGES.get("zasalamel"), "drawable", context.getPackageName()))));

        List<ExpandableListObject> game = new ArrayList<>();
        // Row order is the jj order the About block tests: FAQ is 0 and Staff is 1.
        game.add(new ExpandableListObject( "FAQ", null));
        game.add(new ExpandableListObject( "Staff", null));

        List<ExpandableListObject> pay = new ArrayList<>();
        // Order matches the support branches: indexes 0, 1 and 2 each open their own web page.
        pay.add(new ExpandableListObject( "PayPal", null));
        pay.add(new ExpandableListObject( "SubscribeStar", null));
        pay.add(new ExpandableListObject( "Discord", null));

        List<ExpandableListObject> fudgy = new ArrayList<>();
        // Order matches the game-switch branches: 0, 2 and 4 launch other game activities, 1 shows
        // an unavailable message, and 3 is the game already open, which does nothing.
        fudgy.add(new ExpandableListObject( "Dead or Alive 6", null));
        fudgy.add(new ExpandableListObject( "Dragonball FIghterZ", null));
        fudgy.add(new ExpandableListObject( "Pokken DX", null));
        fudgy.add(new ExpandableListObject( "Soulcalibur VI", null));
        fudgy.add(new ExpandableListObject( "Tekken 7", null));

        // Keys are read from listDataHeader by index rather than retyped, so each header string
        // maps exactly to its list.
        listDataObject.put(listDataHeader.get(0), characters);
        listDataObject.put(listDataHeader.get(1), game);
        listDataObject.put(listDataHeader.get(2), pay);
        listDataObject.put(listDataHeader.get(3), fudgy);
    }
}
