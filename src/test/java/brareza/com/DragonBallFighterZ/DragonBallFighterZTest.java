/*
 * Robolectric tests open this game's screen from the home menu and check its four move tables
 * (normal, special, assist, super), its note and character dialogs, its search, its settings
 * restart and its drawer. Every table starts with a header row whose first cell reads "Command",
 * so row 1 is the first move. Move notes appear in an InfoDialog, and character facts in a
 * CharacterInfoDialog, both added under the display fragment's child manager. Static fields on
 * HomeMenu, the main activity, DialogFragUtils and both dialog classes carry state between
 * screens, so reset restores them before each test, and settings changes and character picks reach
 * a new screen only by finish and a replayed intent.
 */
package brareza.com.DragonBallFighterZ;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import brareza.com.Utility.DialogFragUtils;
import brareza.com.Utility.InfoDialog;
import brareza.com.testapp.DragonBallFighterZMainActivity;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.PokkenDXMainActivity;
import brareza.com.testapp.R;
import brareza.com.testapp.Tekken7MainActivity2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test moves: src/test/assets/DragonBallFighterZ (android_16: 5L, 236L, 2M, A1 assist, 236LM super). */
@RunWith(RobolectricTestRunner.class)
public class DragonBallFighterZTest {

    /**
     * Static state survives between tests, so each test starts with no current game, portrait on,
     * no chosen character, new dialog instances, DialogFragUtils.FLAG at -1 and both isOpen flags
     * false.
     */
    @Before
    public void reset() {
        HomeMenu.currentGame = null;
        HomeMenu.dbfz_character_image = true;
        DragonBallFighterZMainActivity.default_flag = true;
        DragonBallFighterZMainActivity.character = null;
        DragonBallFighterZMainActivity.dbfzSelectDialog = new CharacterSelectDialog();
        DragonBallFighterZMainActivity.dbfzSettingDialog = new DragonBallFighterZSettings();
        DialogFragUtils.FLAG = -1;
        InfoDialog.isOpen = false;
        CharacterInfoDialog.isOpen = false;
    }

    @Test
    public void homeMenuOpensDefaultCharacterWithMovesByType() {
        DragonBallFighterZMainActivity a = open();
        assertEquals("Dragon Ball FighterZ", HomeMenu.currentGame);
        assertEquals("Android 16", text(a, R.id.dbfz_character_name));
        // commands() includes the header, so "Command" comes first and the moves of that type
        // follow in table order.
        assertEquals(Arrays.asList("Command", "5L", "2M"), commands(a, R.id.attack_list_normal));
        assertEquals(Arrays.asList("Command", "236L"), commands(a, R.id.attack_list_special));
        assertEquals(Arrays.asList("Command", "A1"), commands(a, R.id.attack_list_assist));
        assertEquals(Arrays.asList("Command", "236LM"), commands(a, R.id.attack_list_super));
        a.onBackPressed(); // Back on a game's first screen leaves it
        assertTrue(a.isFinishing());
    }

    @Test
    public void selectDialogOpensPickedCharacter() {
        DragonBallFighterZMainActivity a = open();
        // Child 12 of group 0 in the select list is the character whose screen then shows 5H as
        // its only normal move.
        pickCharacter(a, 12);
        DragonBallFighterZMainActivity b = next(a);
        assertEquals("Goku (Base)", text(b, R.id.dbfz_character_name));
        assertEquals(Arrays.asList("Command", "5H"), commands(b, R.id.attack_list_normal));
    }

    @Test
    public void pickStartsTheGameOnce() {
        DragonBallFighterZMainActivity a = open();
        pickCharacter(a, 1);
        assertTrue(a.isFinishing());
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(DragonBallFighterZMainActivity.class.getName(), started.getComponent().getClassName());
        // The queue held only one started activity, so a second poll returns null: one pick starts
        // the screen exactly once.
        assertNull(shadowOf(a).getNextStartedActivity());
        // Child 1 is stored in the static character field as the key "android_18".
        assertEquals("android_18", DragonBallFighterZMainActivity.character);
    }

    @Test
    public void rowTapShowsThatMovesNotes() {
        DragonBallFighterZMainActivity a = open();
        // Row 1 is the first move after the header; the note text is the command, a newline,
        // "Notes: ", a newline and the note.
        assertEquals("5L\nNotes: \nNote 5L", tapRow(a, R.id.attack_list_normal, 1));
        assertEquals("2M\nNotes: \nNote 2M", tapRow(a, R.id.attack_list_normal, 2));
        assertEquals("236L\nNotes: \nNote 236L", tapRow(a, R.id.attack_list_special, 1));
        assertEquals("A1\nNotes: \nNote A1", tapRow(a, R.id.attack_list_assist, 1));
        assertEquals("236LM\nNotes: \nNote 236LM", tapRow(a, R.id.attack_list_super, 1));
    }

    @Test
    public void nameTapAfterRowTapShowsCharacterInfo() {
        DragonBallFighterZMainActivity a = open();
        // A row tap comes first; the name tap must still open the character dialog afterwards.
        tapRow(a, R.id.attack_list_special, 1);
        a.findViewById(R.id.dbfz_character_name).performClick();
        idle();
        CharacterInfoDialog d = null;
        // The character dialog has no tag to look up, so the display fragment's child fragments
        // are scanned and the last CharacterInfoDialog found is kept.
        for (Object f : display(a).getChildFragmentManager().getFragments()) {
            if (f instanceof CharacterInfoDialog) d = (CharacterInfoDialog) f;
        }
        // The character text is one line per fact, each as label, colon and value, in the order
        // shown.
        assertEquals("Name: Android 16\nFull Name: Test Full\nUnlock: Test Unlock\nHealth: Test Health"
                + "\nJumo Start-up: Test Jump", ((TextView) d.getView().findViewById(R.id.dialogTest)).getText().toString());
    }

    @Test
    public void enterShowsOnlyMatchingRowsInAllTables() {
        DragonBallFighterZMainActivity a = open();
        TextView search = a.findViewById(R.id.dbfz_search_info);
        // "236" matches 236L and 236LM; the header row stays visible in every table, even in
        // normal and assist where no move matches.
        search.setText("236");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(Arrays.asList("Command", "236L"), visibleCommands(a, R.id.attack_list_special));
        assertEquals(Arrays.asList("Command", "236LM"), visibleCommands(a, R.id.attack_list_super));
        assertEquals(Arrays.asList("Command"), visibleCommands(a, R.id.attack_list_normal));
        assertEquals(Arrays.asList("Command"), visibleCommands(a, R.id.attack_list_assist));
    }

    @Test
    public void settingsPortraitOffThenDefaultRestoresIt() {
        DragonBallFighterZMainActivity a = open();
        assertEquals(R.drawable.dbfz_full_crop_android_16, portrait(a));
        // The settings helper toggles the portrait switch, applies and returns the restarted
        // screen, which shows default_image_crop instead of the character's art.
        DragonBallFighterZMainActivity b = settings(a, R.id.dbfz_setting_character_image);
        assertEquals(R.drawable.default_image_crop, portrait(b));
        // Default followed by apply turns the portrait back on, so the third screen shows the
        // character's art again.
        DragonBallFighterZMainActivity c = settings(b, R.id.setting_default);
        assertEquals(R.drawable.dbfz_full_crop_android_16, portrait(c));
    }

    @Test
    public void settingsBackWithoutApplyKeepsScreen() {
        DragonBallFighterZMainActivity a = open();
        openSettings(a); // the cog tapped again while its dialog is still there
        View s = openSettings(a);
        // The click toggles the switch, but back without apply must leave the screen running and
        // the static setting unchanged.
        s.findViewById(R.id.dbfz_setting_character_image).performClick();
        s.findViewById(R.id.back_arrow).performClick();
        idle();
        assertFalse(a.isFinishing());
        assertTrue(HomeMenu.dbfz_character_image);
    }

    @Test
    public void drawerRowsOpenTheGamesTheyName() {
        DragonBallFighterZMainActivity a = open();
        ListView drawer = a.findViewById(R.id.dbfz_drawer_list);
        // Only the first three drawer rows are checked; they must start the classes listed here,
        // in this order.
        Class<?>[] expected = {Tekken7MainActivity2.class, PokkenDXMainActivity.class, DragonBallFighterZMainActivity.class};
        for (int i = 0; i < expected.length; i++) {
            drawer.performItemClick(null, i, i);
            assertEquals(expected[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void startedFromAnotherGameRowTapStillShowsNotes() {
        // currentGame is set to another game's name and the screen is built directly, without the
        // home menu, yet a row tap must still show this game's notes.
        HomeMenu.currentGame = "Tekken 7";
        DragonBallFighterZMainActivity a = Robolectric.buildActivity(DragonBallFighterZMainActivity.class).setup().get();
        idle();
        assertEquals("5L\nNotes: \nNote 5L", tapRow(a, R.id.attack_list_normal, 1));
    }

    private static DragonBallFighterZMainActivity open() {
        HomeMenu home = Robolectric.buildActivity(HomeMenu.class).setup().get();
        ListView games = home.findViewById(R.id.home_menu_list);
        // Row 1 of the home list is this game.
        games.performItemClick(null, 1, 1);
        return start(shadowOf(home).getNextStartedActivity());
    }

    private static DragonBallFighterZMainActivity start(Intent intent) {
        // Checking the target class here makes a wrong started screen fail at once rather than at
        // a later view lookup.
        assertEquals(DragonBallFighterZMainActivity.class.getName(), intent.getComponent().getClassName());
        DragonBallFighterZMainActivity a = Robolectric.buildActivity(DragonBallFighterZMainActivity.class, intent).setup().get();
        idle();
        return a;
    }

    /**
     * A pick or an applied setting must finish the old screen before its intent is replayed.
     */
    private static DragonBallFighterZMainActivity next(DragonBallFighterZMainActivity a) {
        assertTrue(a.isFinishing());
        return start(shadowOf(a).getNextStartedActivity());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DisplayTest display(DragonBallFighterZMainActivity a) {
        return (DisplayTest) a.getSupportFragmentManager().findFragmentByTag("display");
    }

    private static String text(DragonBallFighterZMainActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the portrait drawable was made from, so the full art and the default
     * image can be told apart.
     */
    private static int portrait(DragonBallFighterZMainActivity a) {
        return shadowOf(((ImageView) a.findViewById(R.id.character_image)).getDrawable()).getCreatedFromResId();
    }

    private static List<String> commands(DragonBallFighterZMainActivity a, int table) {
        return cells(a, table, false);
    }

    private static List<String> visibleCommands(DragonBallFighterZMainActivity a, int table) {
        return cells(a, table, true);
    }

    /**
     * With visibleOnly false every row is read, hidden or not; with true only rows still visible
     * after a search are read.
     */
    private static List<String> cells(DragonBallFighterZMainActivity a, int table, boolean visibleOnly) {
        TableLayout t = a.findViewById(table);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < t.getChildCount(); i++) {
            TableRow row = (TableRow) t.getChildAt(i);
            if (!visibleOnly || row.getVisibility() == View.VISIBLE) out.add(((TextView) row.getChildAt(0)).getText().toString());
        }
        return out;
    }

    private static String tapRow(DragonBallFighterZMainActivity a, int table, int row) {
        ((TableLayout) a.findViewById(table)).getChildAt(row).performClick();
        idle();
        // Notes are looked up under "info" in the display fragment's child manager.
        InfoDialog d = (InfoDialog) display(a).getChildFragmentManager().findFragmentByTag("info");
        return ((TextView) d.getView().findViewById(R.id.dialogTest)).getText().toString();
    }

    private static void pickCharacter(DragonBallFighterZMainActivity a, int child) {
        a.findViewById(R.id.dbfz_menu_bars).performClick();
        idle();
        CharacterSelectDialog d = (CharacterSelectDialog) a.getSupportFragmentManager().findFragmentByTag("settings");
        ExpandableListView list = d.getView().findViewById(R.id.lvExp);
        list.expandGroup(0);
        // No looper idle follows the item click; callers check finishing and the started intent
        // right after it, and the row's index is passed as its id.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, child)), child);
    }

    private static View openSettings(DragonBallFighterZMainActivity a) {
        a.findViewById(R.id.dbfz_setting_cog).performClick();
        idle();
        View s = ((DragonBallFighterZSettings) a.getSupportFragmentManager().findFragmentByTag("dbfz_settings")).getView();
        // On opening, the switch must mirror HomeMenu.dbfz_character_image.
        assertEquals(HomeMenu.dbfz_character_image, ((Switch) s.findViewById(R.id.dbfz_setting_character_image)).isChecked());
        return s;
    }

    /** Opens settings, clicks the given view, Apply, back; returns the restarted screen. */
    private static DragonBallFighterZMainActivity settings(DragonBallFighterZMainActivity a, int click) {
        View s = openSettings(a);
        s.findViewById(click).performClick();
        s.findViewById(R.id.setting_apply).performClick();
        s.findViewById(R.id.back_arrow).performClick();
        // The looper is idled once after all three clicks, before next checks that the screen is
        // finishing and replays its intent.
        idle();
        return next(a);
    }
}
