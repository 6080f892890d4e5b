/*
 * Robolectric tests of the Pokken DX screens, each reached the way a user would get there:
 * HomeMenu's list row 2 starts PokkenDXMainActivity. From there the helpers click views, idle the
 * main looper so that posted work and fragment transactions run, and read back the tables,
 * dialogs, images, toasts and started intents. The @Before method resets static flags and dialog
 * instances on PokkenDXMainActivity, HomeMenu and the info and support dialogs, because those
 * statics outlive one test and would otherwise carry state into the next. Dialogs are found by
 * their fragment tags ("settings", "display", "info", "support", "pokken_dx_settings"), so the
 * tests depend on those tags.
 */
package brareza.com.PokkenDX;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import brareza.com.Utility.ExpandableListObject;
import brareza.com.testapp.BrareZaProfile;
import brareza.com.testapp.DeadOrAlive6MainActivity;
import brareza.com.testapp.DragonBallFighterZMainActivity;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.PokkenDXMainActivity;
import brareza.com.testapp.R;
import brareza.com.testapp.Soulcalibur6MainActivity;
import brareza.com.testapp.Tekken7MainActivity2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pokken DX jobs, driven from HomeMenu; moves come from src/test/assets/pokkenDX. */
@RunWith(RobolectricTestRunner.class)
public class PokkenDXTest {

    /**
     * Runs before every test. Statics persist across tests in one JVM, so each flag is put back to
     * what a fresh launch expects, and the select and settings dialogs are replaced with new
     * instances so that one from an earlier test's activity is not reused.
     */
    @Before
    public void reset() {
        PokkenDXMainActivity.default_flag = true;
        PokkenDXMainActivity.pokkenDXSelectDialog = new CharacterSelectDialog();
        PokkenDXMainActivity.pokkenDXSettingDialog = new PokkenDXSettings();
        HomeMenu.pokken_dx_character_image = true;
        HomeMenu.pokken_dx_character_bar_image = true;
        CharacterInfoDialog.isOpen = false;
        CharacterSupportDialog.isOpen = false;
    }

    /**
     * Runs every task queued on the main looper; clicks and fragment commits post work there, so
     * the helpers idle after acting and before reading views.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks that the intent targets PokkenDXMainActivity before building it, so a wrong launch
     * fails here and not in a later view lookup. setup() takes the activity through create, start
     * and resume, and the idle lets its fragments attach.
     */
    private static PokkenDXMainActivity start(Intent intent) {
        assertEquals(PokkenDXMainActivity.class.getName(), intent.getComponent().getClassName());
        PokkenDXMainActivity activity = Robolectric.buildActivity(PokkenDXMainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Taps row 2 of the home list (position and id are both 2), then starts whichever activity
     * that tap launched.
     */
    private static PokkenDXMainActivity openFromHome() {
        HomeMenu home = Robolectric.buildActivity(HomeMenu.class).setup().get();
        ((ListView) home.findViewById(R.id.home_menu_list)).performItemClick(null, 2, 2);
        return start(shadowOf(home).getNextStartedActivity());
    }

    /** The first cell of each row of a table, the header included, as far as it is shown. */
    private static List<String> shownCommands(PokkenDXMainActivity activity, int table) {
        TableLayout layout = activity.findViewById(table);
        List<String> commands = new ArrayList<>();
        // Rows that are not VISIBLE are skipped, so after a search the list holds only the header
        // and the matching moves.
        for (int i = 0; i < layout.getChildCount(); i++) {
            // The cast assumes every child of the table is a TableRow whose first child is a
            // TextView.
            TableRow row = (TableRow) layout.getChildAt(i);
            if (row.getVisibility() == View.VISIBLE) {
                commands.add(((TextView) row.getChildAt(0)).getText().toString());
            }
        }
        return commands;
    }

    /**
     * The bars button opens the character select dialog, which is found under the tag "settings";
     * the cast fails if another fragment type sits under that tag.
     */
    private static CharacterSelectDialog openSelect(PokkenDXMainActivity activity) {
        activity.findViewById(R.id.pokken_dx_menu_bars).performClick();
        idle();
        return (CharacterSelectDialog) activity.getSupportFragmentManager().findFragmentByTag("settings");
    }

    /**
     * The group is expanded first because a collapsed group's children have no flat position. The
     * packed child position is then turned into its row in the flat list, which counts group
     * headers and the children of expanded groups. For example, if only group 1 is expanded, child
     * 19 of group 1 is flat row 1 + 1 + 19 = 21.
     */
    private static void clickChild(CharacterSelectDialog dialog, int group, int child) {
        ExpandableListView list = dialog.getView().findViewById(R.id.lvExp);
        list.expandGroup(group);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // ExpandableListView routes a click on a child's flat row to its child click handling, so
        // the dialog reacts as it would to a tap.
        list.performItemClick(null, flat, child);
        idle();
    }

    /**
     * Looks the dialog up among host's child fragments rather than the activity's, so the dialog
     * must have been shown through host's child fragment manager.
     */
    private static String dialogText(Fragment host, String tag, int textId) {
        DialogFragment dialog = (DialogFragment) host.getChildFragmentManager().findFragmentByTag(tag);
        return ((TextView) dialog.getView().findViewById(textId)).getText().toString();
    }

    /**
     * The fragment that shows the move tables, under the tag "display"; the move and profile
     * dialogs are shown as its children.
     */
    private static Fragment display(PokkenDXMainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag("display");
    }

    @Test
    public void homeMenuOpensTheDefaultCharacterWithEachMoveInItsTable() {
        PokkenDXMainActivity activity = openFromHome();

        assertEquals("Pokken DX", HomeMenu.currentGame);
        assertEquals("Weavile", ((TextView) activity.findViewById(R.id.pokken_dx_character_name)).getText().toString());
        // The header row is the first entry of each list, so each of the three tables shows two of
        // the default character's moves.
        assertEquals(Arrays.asList("Command", "5Y", "5A"), shownCommands(activity, R.id.attack_list_both));
        // An "X" in Hit Duel sends a move to the duel table even when Hit Field is "X" too.
        assertEquals(Arrays.asList("Command", "6A", "6Y"), shownCommands(activity, R.id.attack_list_duel));
        assertEquals(Arrays.asList("Command", "jA", "jY"), shownCommands(activity, R.id.attack_list_field));
        activity.onBackPressed(); // Back on a game's first screen leaves it
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectingBraixenShowsItsMovesAndImages() {
        CharacterSelectDialog select = openSelect(openFromHome());
        // Group 0 lists the characters, and child 3 is Braixen in the dialog's order.
        clickChild(select, 0, 3);
        // Choosing a character starts a new PokkenDXMainActivity from the dialog's activity; the
        // current screen is not updated in place.
        PokkenDXMainActivity braixen = start(shadowOf(select.getActivity()).getNextStartedActivity());

        assertEquals("Braixen", ((TextView) braixen.findViewById(R.id.pokken_dx_character_name)).getText().toString());
        assertEquals(Arrays.asList("Command", "braixen 5Y"), shownCommands(braixen, R.id.attack_list_both));
        // Child 1 is the first move, because child 0 is the header.
        TableRow move = (TableRow) ((TableLayout) braixen.findViewById(R.id.attack_list_both)).getChildAt(1);
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < move.getChildCount(); i++) cells.add(((TextView) move.getChildAt(i)).getText().toString());
        // Its keys come in another order than the other moves'.
        assertEquals(Arrays.asList("braixen 5Y", "T1", "10", "-1", "1", "2", "-", "40", "H"), cells);
        ImageView portrait = braixen.findViewById(R.id.character_image);
        ImageView bar = braixen.findViewById(R.id.pokken_dx_character_name_image);
        // getCreatedFromResId tells which drawable resource each ImageView was given, so a
        // portrait or bar of another character fails here.
        assertEquals(R.drawable.pokken_dx_full_crop_braixen, shadowOf(portrait.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.pokken_dx_bar_braixen, shadowOf(bar.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rowTapShowsTheMoveAndNameTapShowsTheProfile() {
        PokkenDXMainActivity activity = openFromHome();
        TableLayout duel = activity.findViewById(R.id.attack_list_duel);
        // Child 2 of the duel table is its second move, 6Y, because child 0 is the header.
        duel.getChildAt(2).performClick();
        idle();
        // The info text is the command, a newline, "Notes: ", a blank line and then the note.
        assertEquals("6Y\nNotes: \n\nnote 6Y", dialogText(display(activity), "info", R.id.dialogTest));

        ((DialogFragment) display(activity).getChildFragmentManager().findFragmentByTag("info")).dismiss();
        idle();
        activity.findViewById(R.id.pokken_dx_character_name).performClick();
        idle();
        // Each profile field is one "Label: value" line, in this fixed order.
        assertEquals("Synergy Burst: sb test\nHit Points: hp test\nHigh Stance: high test\nLow Stance: low test"
                        + "\nSynergy Gauge Size: gauge test\nClassification: class test\nType: type test"
                        + "\nImplied Gender: gender test\nStyle: style test\nUnlockablity: unlock test",
                dialogText(display(activity), "info", R.id.dialogTest));
    }

    @Test
    public void supportGroupShowsTheSupportDialog() {
        CharacterSelectDialog select = openSelect(openFromHome());
        // Group 1 lists the supports. Tapping child 19 opens the "support" dialog as a child of
        // the select dialog, not of the activity.
        clickChild(select, 1, 19);

        // The name line shows the support's stored name in lower case with underscores, not the
        // dialog's label.
        assertEquals("Support Name: mega_rayquaza\nType: -\nStart-Up: -\nBlock: -\nHit: -\nRecovery: -"
                + "\nDamage Heal: -\nHeight: -\nCharge Time: -\nNotes: -", dialogText(select, "support", R.id.support_dialog));
        ImageView image = ((DialogFragment) select.getChildFragmentManager().findFragmentByTag("support"))
                .getView().findViewById(R.id.pokken_dx_support_img);
        // The image is the drawable named "support_" followed by that stored name.
        assertEquals(R.drawable.support_mega_rayquaza, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void enterShowsOnlyTheMatchingRowsInAllThreeTables() {
        PokkenDXMainActivity activity = openFromHome();
        EditText search = activity.findViewById(R.id.pokken_dx_search_info);
        search.setText("Y");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));

        // The query "Y" keeps 5Y, 6Y and jY and hides the A moves, while each table's header stays
        // shown.
        assertEquals(Arrays.asList("Command", "5Y"), shownCommands(activity, R.id.attack_list_both));
        assertEquals(Arrays.asList("Command", "6Y"), shownCommands(activity, R.id.attack_list_duel));
        assertEquals(Arrays.asList("Command", "jY"), shownCommands(activity, R.id.attack_list_field));
    }

    /**
     * Opens the settings dialog with the cog, then either switches the portrait off or presses
     * Default, then presses Apply and the back arrow. This finishes the activity and starts a
     * fresh PokkenDXMainActivity, which is returned so the new settings can be checked on it.
     */
    private static PokkenDXMainActivity applyAndGoBack(PokkenDXMainActivity activity, boolean portraitOff) {
        activity.findViewById(R.id.pokken_dx_setting_cog).performClick();
        idle();
        // The settings dialog is an activity-level fragment under the tag "pokken_dx_settings".
        View settings = activity.getSupportFragmentManager().findFragmentByTag("pokken_dx_settings").getView();
        if (portraitOff) {
            ((Switch) settings.findViewById(R.id.pokken_dx_setting_character_image)).setChecked(false);
        } else {
            settings.findViewById(R.id.setting_default).performClick();
        }
        settings.findViewById(R.id.setting_apply).performClick();
        settings.findViewById(R.id.back_arrow).performClick();
        idle();
        // Apply followed by back finishes this screen; the next started intent is the relaunched
        // game screen.
        assertTrue(activity.isFinishing());
        return start(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void settingsTurnThePortraitOffAndDefaultBringsItBack() {
        PokkenDXMainActivity off = applyAndGoBack(openFromHome(), true);
        // With the portrait switched off, the image view is left without a drawable.
        assertNull(((ImageView) off.findViewById(R.id.character_image)).getDrawable());

        // Default turns the portrait switch back on, so after the next restart the default
        // character's full-crop drawable returns.
        PokkenDXMainActivity on = applyAndGoBack(off, false);
        assertEquals(R.drawable.pokken_dx_full_crop_weavile,
                shadowOf(((ImageView) on.findViewById(R.id.character_image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aboutAndSupportLinks() {
        CharacterSelectDialog select = openSelect(openFromHome());
        // Group 2, child 0 only shows a toast.
        clickChild(select, 2, 0);
        assertEquals("This feature is unavailable.", ShadowToast.getTextOfLatestToast());
        clickChild(select, 2, 1);
        // The profile is shown as a child fragment of the select dialog, under the tag "staff
        // profile".
        assertTrue(select.getChildFragmentManager().findFragmentByTag("staff profile") instanceof BrareZaProfile);

        // Each pair in children gives the group and child whose tap must start an ACTION_VIEW
        // intent to the host at the same index. Only the host is compared, so the path and query
        // may change.
        String[] hosts = {"games-site.example", "www.paypal.com", "www.subscribestar.com", "discordapp.com"};
        int[][] children = {{2, 2}, {3, 0}, {3, 1}, {3, 2}};
        for (int i = 0; i < hosts.length; i++) {
            clickChild(select, children[i][0], children[i][1]);
            // getNextStartedActivity consumes the intent, so each turn of the loop sees only the
            // intent started by its own tap.
            Intent link = shadowOf(select.getActivity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals(hosts[i], Uri.parse(link.getDataString()).getHost());
        }
    }

    @Test
    public void changeGameOpensEachGame() {
        CharacterSelectDialog select = openSelect(openFromHome());
        ExpandableListAdapter adapter = ((ExpandableListView) select.getView().findViewById(R.id.lvExp)).getExpandableListAdapter();
        // Group 4 has five entries; a null marks children 1 and 2, which start nothing and leave
        // currentGame as it was.
        String[] names = {"Dead or Alive 6", null, null, "Soulcalibur VI", "Tekken 7"};
        Class[] games = {DeadOrAlive6MainActivity.class, null, null, Soulcalibur6MainActivity.class, Tekken7MainActivity2.class};
        assertEquals(5, adapter.getChildrenCount(4));
        for (int j = 0; j < games.length; j++) {
            // currentGame is reset on each turn because choosing a game overwrites it, and the
            // null entries are checked against "Pokken DX".
            HomeMenu.currentGame = "Pokken DX";
            clickChild(select, 4, j);
            Intent intent = shadowOf(select.getActivity()).getNextStartedActivity();
            if (games[j] == null) {
                assertNull(intent);
                assertEquals("Pokken DX", HomeMenu.currentGame);
            } else {
                assertEquals(games[j].getName(), intent.getComponent().getClassName());
                assertEquals(names[j], HomeMenu.currentGame);
                // The label the dialog shows for the child must equal the name stored in
                // currentGame.
                assertEquals(names[j], ((ExpandableListObject) adapter.getChild(4, j)).getText());
            }
        }
        // Checks the text of the last toast shown during the loop.
        assertEquals("This feature is unavailable.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerRowsOpenTheGamesTheyNameAndPokkenSetsItsGame() {
        PokkenDXMainActivity activity = openFromHome();
        ListView drawer = activity.findViewById(R.id.drawer_list);
        // The drawer has exactly three rows, and row i starts games[i], including Pokken DX
        // itself.
        Class[] games = {Tekken7MainActivity2.class, PokkenDXMainActivity.class, DragonBallFighterZMainActivity.class};
        assertEquals(games.length, drawer.getAdapter().getCount());
        Intent pokken = null;
        for (int i = 0; i < games.length; i++) {
            drawer.performItemClick(null, i, i);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(games[i].getName(), intent.getComponent().getClassName());
            if (i == 1) {
                pokken = intent;
            }
        }

        // currentGame is set to another game before the Pokken intent from the drawer is started,
        // to show that starting PokkenDXMainActivity sets it back to "Pokken DX".
        HomeMenu.currentGame = "Tekken 7";
        start(pokken);
        assertEquals("Pokken DX", HomeMenu.currentGame);
    }

    @Test
    public void everyCharacterAndSupportOfTheSelectDialogHasItsDataAndImages() throws Exception {
        PokkenDXMainActivity activity = openFromHome();
        ExpandableListAdapter adapter = ((ExpandableListView) openSelect(activity).getView().findViewById(R.id.lvExp)).getExpandableListAdapter();
        // Group 0 holds the 23 characters.
        assertEquals(23, adapter.getChildrenCount(0));
        for (int i = 0; i < adapter.getChildrenCount(0); i++) {
            // The dialog label is turned into the asset and map key by PokkenDXUtils.R2FName. The
            // key is passed as each assertion's message, so a failure names the character.
            String key = PokkenDXUtils.R2FName(((ExpandableListObject) adapter.getChild(0, i)).getText());
            assertNotNull(key, PokkenDXUtils.readJSONFromAsset("pokkenDX/" + key + ".json", activity.getAssets()).getAttack_list());
            for (String image : Arrays.asList(UserData.POKKEN_DX_DEFAULT_IMAGES.get(key), UserData.POKKEN_DX_DEFAULT_BAR_IMAGES.get(key))) {
                // getIdentifier returns 0 when no drawable has that name, so every portrait and
                // bar name in UserData must match a real resource.
                assertNotEquals(key, 0, activity.getResources().getIdentifier(image, "drawable", activity.getPackageName()));
            }
        }

        // supportList.json follows the dialog's order; each name is the dialog's, as a drawable name.
        List<PokkenDXSupport> supports = PokkenDXUtils.readSupportListFromAsset("pokkenDX/supportList.json", activity.getAssets());
        // The list and group 1 are the same size, so index i refers to the same support in both.
        assertEquals(adapter.getChildrenCount(1), supports.size());
        for (int i = 0; i < supports.size(); i++) {
            String name = supports.get(i).getSupport_name();
            String shown = ((ExpandableListObject) adapter.getChild(1, i)).getText();
            // For example, a label "Mega Rayquaza" must be stored as "mega_rayquaza": lower-cased,
            // spaces turned into underscores and apostrophes dropped.
            assertEquals(shown.toLowerCase().replace(" ", "_").replace("'", ""), name);
            assertNotEquals(name, 0, activity.getResources().getIdentifier("support_" + name, "drawable", activity.getPackageName()));
        }
    }
}
