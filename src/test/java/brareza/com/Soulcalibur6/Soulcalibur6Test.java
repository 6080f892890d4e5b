/*
 * Robolectric tests drive this game's screen from the home menu: the default character's table,
 * picks in the select dialog, the detail dialog with navigation and sharing, search, the frames,
 * combos and info buttons, settings and the drawer. Every activity built here is kept as an
 * ActivityController in screens. start destroys the screens that have finished before it builds
 * the next, and teardown destroys any left. Settings and character picks take effect only through
 * finish and a replayed intent, and static settings fields are reset before each test. Select-list
 * rows are found by their label text rather than by index, so the tests follow the list's
 * contents.
 */
package brareza.com.Soulcalibur6;

import android.content.Intent;
import android.os.Looper;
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
import android.widget.VideoView;

import brareza.com.Utility.DialogFragUtils;
import brareza.com.Utility.ExpandableListObject;
import brareza.com.testapp.BrareZaProfile;
import brareza.com.testapp.DeadOrAlive6MainActivity;
import brareza.com.testapp.DragonBallFighterZMainActivity;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.PokkenDXMainActivity;
import brareza.com.testapp.R;
import brareza.com.testapp.Soulcalibur6MainActivity;
import brareza.com.testapp.Tekken7MainActivity2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Soulcalibur VI jobs, driven from HomeMenu; moves come from src/test/assets/soulcalibur6. */
@RunWith(RobolectricTestRunner.class)
public class Soulcalibur6Test {

    /**
     * Static settings and the dialog-open flag survive between tests, so each starts at 360, with
     * both images on and no detail dialog recorded as open.
     */
    @Before
    public void reset() {
        Soulcalibur6MainActivity.default_flag = true;
        HomeMenu.soulcalibur6_video_quality = "360";
        HomeMenu.soulcalibur6_character_full_image = true;
        HomeMenu.soulcalibur6_character_bar_image = true;
        AttackInfoDialog.isOpen = false;
    }

    /** Ends the screens a test leaves, as the system does, so the main activity's static dialogs are let go. */
    @After
    public void destroyScreens() {
        destroy(false);
    }

    /**
     * Controllers in the order built; JUnit makes a new test object for each test, so the list
     * starts empty every time.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /**
     * With onlyFinishing true, only screens that called finish are ended; teardown passes false to
     * end all. Screens already destroyed are skipped, so none is destroyed twice, and pause, stop
     * and destroy run in the order the platform uses.
     */
    private void destroy(boolean onlyFinishing) {
        for (ActivityController<?> screen : screens)
            if (!screen.get().isDestroyed() && (!onlyFinishing || screen.get().isFinishing()))
                screen.pause().stop().destroy();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Soulcalibur6MainActivity start(Intent intent) {
        // Finished screens are torn down before the new one is created, as the system would do
        // once they leave.
        destroy(true);
        ActivityController<Soulcalibur6MainActivity> screen = Robolectric.buildActivity(Soulcalibur6MainActivity.class, intent).setup();
        screens.add(screen);
        idle();
        return screen.get();
    }

    private Soulcalibur6MainActivity openFromHome() {
        ActivityController<HomeMenu> menu = Robolectric.buildActivity(HomeMenu.class).setup();
        screens.add(menu);
        HomeMenu home = menu.get();
        ((ListView) home.findViewById(R.id.home_menu_list)).performItemClick(null, 3, 3);
        return start(shadowOf(home).getNextStartedActivity());
    }

    private static List<String> visibleCommands(Soulcalibur6MainActivity activity) {
        TableLayout table = activity.findViewById(R.id.attack_list);
        List<String> commands = new ArrayList<>();
        for (int i = 0; i < table.getChildCount(); i++) {
            TableRow row = (TableRow) table.getChildAt(i);
            if (row.getVisibility() == View.VISIBLE)
                commands.add(((TextView) row.getChildAt(0)).getText().toString());
        }
        return commands;
    }

    private static String name(Soulcalibur6MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.soulcalibur6_character_name)).getText().toString();
    }

    /**
     * Row 0 is the first move, since this table has no header row; the dialog is read from
     * DialogFragUtils.fm under "info".
     */
    private static AttackInfoDialog tapRow(Soulcalibur6MainActivity activity, int row) {
        ((TableLayout) activity.findViewById(R.id.attack_list)).getChildAt(row).performClick();
        idle();
        return (AttackInfoDialog) DialogFragUtils.fm.findFragmentByTag("info");
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        idle();
    }

    private static String videoUri(AttackInfoDialog dialog) {
        ShadowVideoView video = shadowOf((VideoView) dialog.getView().findViewById(R.id.video));
        return video.getVideoURIString();
    }

    private static ExpandableListView openSelect(Soulcalibur6MainActivity activity) {
        click(activity.getWindow().getDecorView(), R.id.soulcalibur6_menu_bars);
        CharacterSelectDialog dialog = (CharacterSelectDialog) activity.getSupportFragmentManager().findFragmentByTag("settings");
        return dialog.getView().findViewById(R.id.lvExp);
    }

    /**
     * Children are matched on their ExpandableListObject text and clicked with the adapter's own
     * id; when no label matches, the test fails and names the missing row.
     */
    private static void clickChild(ExpandableListView list, int group, String label) {
        list.expandGroup(group);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int c = 0; c < adapter.getChildrenCount(group); c++) {
            if (((ExpandableListObject) adapter.getChild(group, c)).getText().equals(label)) {
                int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, c));
                list.performItemClick(null, flat, adapter.getChildId(group, c));
                idle();
                return;
            }
        }
        fail("no row " + label);
    }

    private static Soulcalibur6Settings openSettings(Soulcalibur6MainActivity activity) {
        click(activity.getWindow().getDecorView(), R.id.soulcalibur6_setting_cog);
        return (Soulcalibur6Settings) activity.getSupportFragmentManager().findFragmentByTag("soulcalibur6_settings");
    }

    @Test
    public void homeMenuOpensDefaultCharacter() {
        Soulcalibur6MainActivity activity = openFromHome();

        assertEquals("Soulcalibur VI", HomeMenu.currentGame);
        assertEquals("Astaroth", name(activity));
        // The default character's three moves appear in asset order, and the full portrait is on
        // after reset.
        assertEquals(Arrays.asList("1A+B test", "6A", "3B test"), visibleCommands(activity));
        assertNotNull(((ImageView) activity.findViewById(R.id.character_image)).getDrawable());
        activity.onBackPressed(); // Back on a game's first screen leaves it
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectDialogOpensZasalamelAndSophitia() {
        Soulcalibur6MainActivity activity = openFromHome();

        clickChild(openSelect(activity), 0, "Zasalamel");
        // Picking finishes the current screen; the next is built from the intent it started.
        assertTrue(activity.isFinishing());
        activity = start(shadowOf(activity).getNextStartedActivity());
        assertEquals("Zasalamel", name(activity));
        assertEquals(Arrays.asList("zasalamel move"), visibleCommands(activity));

        clickChild(openSelect(activity), 0, "Sophitia");
        activity = start(shadowOf(activity).getNextStartedActivity());
        assertEquals("Sophitia", name(activity));
        assertEquals(Arrays.asList("sophitia move", "sophitia empty"), visibleCommands(activity));
        // the clip table is looked up under the character's key
        assertEquals("sophitia move", text(tapRow(activity, 0).getView(), R.id.command));

        // A third pick in a row must still reach its character; only the name is checked.
        clickChild(openSelect(activity), 0, "Cassandra");
        activity = start(shadowOf(activity).getNextStartedActivity());
        assertEquals("Cassandra", name(activity));
    }

    @Test
    public void moveWithEmptyLastFieldsOpensAndShares() {
        Soulcalibur6MainActivity activity = openFromHome();
        clickChild(openSelect(activity), 0, "Sophitia");
        activity = start(shadowOf(activity).getNextStartedActivity());
        // Row 1 keeps seven cells even though its last fields are empty.
        assertEquals(7, ((TableRow) ((TableLayout) activity.findViewById(R.id.attack_list)).getChildAt(1)).getChildCount());
        // The first move's unknown key comes after its notes.
        assertTrue(text(tapRow(activity, 0).getView(), R.id.info).contains("note five"));
        View dialog = tapRow(activity, 1).getView();
        // The empty counter field shows as an empty string.
        assertEquals("", text(dialog, R.id.counter_text));
        click(dialog, R.id.share);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text still pads the "On CH:" and "Notes:" labels, so it ends with spaces
        // after each.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\nOn CH:     \nNotes:     "));
    }

    @Test
    public void everyListedCharacterHasDataAndClipTables() {
        Soulcalibur6MainActivity activity = openFromHome();
        ExpandableListAdapter adapter = openSelect(activity).getExpandableListAdapter();

        for (int c = 0; c < adapter.getChildrenCount(0); c++) {
            String label = ((ExpandableListObject) adapter.getChild(0, c)).getText();
            // R2FName turns each list label into the key used for assets and clip tables.
            String key = Soulcalibur6Utils.R2FName(label);
            CharacterInfo info = new CharacterInfo();
            assertTrue(label, info.SelectCharacter(key, activity.getAssets()));
            // The name read from the assets must equal the label shown in the list.
            assertEquals(label, info.getName());
            for (String quality : new String[]{"180", "360", "720"})
                assertNotNull(label + quality, URI.SOULCALIBUR6_ATTACK_VIDEO.get("!" + key + quality));
        }
        assertFalse(new CharacterInfo().SelectCharacter("nobody", activity.getAssets()));
    }

    @Test
    public void rowTapShowsDetailsNavigatesAndShares() {
        Soulcalibur6MainActivity activity = openFromHome();

        View dialog = tapRow(activity, 0).getView();
        assertEquals("1A+B test", text(dialog, R.id.command));
        // The six stat views read property, damage, startup, block, hit and counter, in that
        // order, for the first move.
        assertEquals(Arrays.asList("H", "10", "12", "-4", "+2", "+6"), Arrays.asList(text(dialog, R.id.property_text),
                text(dialog, R.id.damage_text), text(dialog, R.id.startup_text), text(dialog, R.id.block_text),
                text(dialog, R.id.hit_text), text(dialog, R.id.counter_text)));
        assertTrue(text(dialog, R.id.info).contains("note one"));
        // The expected URI is built from the R.raw id, so a renumbered resource still matches.
        assertEquals("android.resource://brareza.com.testapp/" + R.raw.soulcalibur6_pixel_groupshot,
                videoUri((AttackInfoDialog) DialogFragUtils.fm.findFragmentByTag("info")));

        click(dialog, R.id.next);
        dialog = DialogFragUtils.fm.findFragmentByTag("info").getView();
        assertEquals("6A", text(dialog, R.id.command));
        click(dialog, R.id.previous);
        dialog = DialogFragUtils.fm.findFragmentByTag("info").getView();
        assertEquals("1A+B test", text(dialog, R.id.command));

        click(dialog, R.id.share);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String shared = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("Notes:     note one"));
        // The share must not contain the string "chip one".
        assertFalse(shared, shared.contains("chip one"));

        click(dialog, R.id.details);
        share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The details button shares every command in table order, each wrapped in ** and $$ and
        // ended by a newline.
        assertEquals("**1A+B test$$\n**6A$$\n**3B test$$\n", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void previousOnFirstAndNextOnLastKeepTheDialog() {
        Soulcalibur6MainActivity activity = openFromHome();

        AttackInfoDialog first = tapRow(activity, 0);
        click(first.getView(), R.id.previous);
        // Previous on the first move keeps the same dialog object under "info".
        assertSame(first, DialogFragUtils.fm.findFragmentByTag("info"));

        AttackInfoDialog last = tapRow(activity, 2);
        click(last.getView(), R.id.next);
        assertSame(last, DialogFragUtils.fm.findFragmentByTag("info"));
        // Next on the last move keeps the same dialog, still showing 3B test.
        assertEquals("3B test", text(last.getView(), R.id.command));
    }

    @Test
    public void searchOnEnterShowsOnlyMatchingRows() {
        Soulcalibur6MainActivity activity = openFromHome();

        EditText search = activity.findViewById(R.id.search_info);
        search.setText("3B");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // Only rows whose command contains the query stay visible.
        assertEquals(Arrays.asList("3B test"), visibleCommands(activity));

        search.setText("");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // An empty query shows all three rows again.
        assertEquals(3, visibleCommands(activity).size());
    }

    @Test
    public void framesRebuildsTableCombosAndInfoToast() {
        Soulcalibur6MainActivity activity = openFromHome();
        EditText search = activity.findViewById(R.id.search_info);
        search.setText("6A");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // One row is left visible by the filter before frames is pressed.
        assertEquals(1, visibleCommands(activity).size());

        View screen = activity.getWindow().getDecorView();
        click(screen, R.id.button_frames);
        // Frames rebuilds the table with all three rows even though the search text is still set.
        assertEquals(Arrays.asList("1A+B test", "6A", "3B test"), visibleCommands(activity));

        click(screen, R.id.button_combos);
        click(screen, R.id.button_info);
        // Combos and info each show a toast; the latest, from info, carries the under-development
        // text.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Sorry, feature under development", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsApplyAndBackRestartWithoutPortraitAndQuality() {
        Soulcalibur6MainActivity activity = openFromHome();

        View settings = openSettings(activity).getView();
        ((Switch) settings.findViewById(R.id.soulcalibur6_setting_character_image)).setChecked(false);
        click(settings, R.id.video_quality720);
        click(settings, R.id.setting_apply);
        click(settings, R.id.back_arrow);

        assertTrue(activity.isFinishing());
        activity = start(shadowOf(activity).getNextStartedActivity());
        assertNull(((ImageView) activity.findViewById(R.id.character_image)).getDrawable());
        // Row 1 is 6A, and its clip must come from the 720 table under the astaroth key.
        assertEquals(URI.SOULCALIBUR6_ATTACK_VIDEO.get("!astaroth720").get("6A"), videoUri(tapRow(activity, 1)));
    }

    @Test
    public void settingsDefaultRestoresPortraitAnd360() {
        // Starting at 180 with the portrait off means the settings dialog opens with the switch
        // off.
        HomeMenu.soulcalibur6_video_quality = "180";
        HomeMenu.soulcalibur6_character_full_image = false;
        Soulcalibur6MainActivity activity = openFromHome();

        View settings = openSettings(activity).getView();
        assertFalse(((Switch) settings.findViewById(R.id.soulcalibur6_setting_character_image)).isChecked());
        click(settings, R.id.setting_default);
        // Default turns the switch back on inside the dialog before anything is applied.
        assertTrue(((Switch) settings.findViewById(R.id.soulcalibur6_setting_character_image)).isChecked());
        click(settings, R.id.setting_apply);
        click(settings, R.id.back_arrow);

        // Apply writes 360 and the portrait flag to HomeMenu, and the restarted screen shows the
        // portrait again.
        assertEquals("360", HomeMenu.soulcalibur6_video_quality);
        assertTrue(HomeMenu.soulcalibur6_character_full_image);
        activity = start(shadowOf(activity).getNextStartedActivity());
        assertNotNull(((ImageView) activity.findViewById(R.id.character_image)).getDrawable());
    }

    @Test
    public void settingsBackWithoutApplyKeepsScreen() {
        Soulcalibur6MainActivity activity = openFromHome();
        openSettings(activity); // the cog tapped again while its dialog is still there
        View settings = openSettings(activity).getView();
        click(settings, R.id.video_quality720);
        click(settings, R.id.back_arrow);

        assertFalse(activity.isFinishing());
        // Back without apply starts nothing, so the queue is empty and the quality stays at 360.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("360", HomeMenu.soulcalibur6_video_quality);
    }

    @Test
    public void selectDialogAboutSupportAndChangeGame() {
        Soulcalibur6MainActivity activity = openFromHome();
        openSelect(activity); // the select button tapped again while its dialog is still there
        ExpandableListView list = openSelect(activity);
        // The staff profile is added under this dialog's child fragment manager, so the dialog is
        // fetched by its tag.
        CharacterSelectDialog select = (CharacterSelectDialog) activity.getSupportFragmentManager().findFragmentByTag("settings");

        // Group 1 holds the about rows: one shows the unavailable toast and one adds the profile
        // fragment.
        clickChild(list, 1, "FAQ");
        assertEquals("This feature is unavailable.", ShadowToast.getTextOfLatestToast());
        clickChild(list, 1, "Staff");
        assertTrue(select.getChildFragmentManager().findFragmentByTag("staff profile") instanceof BrareZaProfile);

        // Each row of group 2 must start a view intent whose data uses the https scheme.
        for (String support : new String[]{"PayPal", "SubscribeStar", "Discord"}) {
            clickChild(list, 2, support);
            Intent browse = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browse.getAction());
            assertTrue(browse.getDataString().startsWith("https://"));
        }

        // Choosing the game already shown starts nothing and keeps the screen open.
        clickChild(list, 3, "Soulcalibur VI");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        String[] games = {"Dead or Alive 6", "Pokken DX", "Tekken 7"};
        Class<?>[] classes = {DeadOrAlive6MainActivity.class, PokkenDXMainActivity.class, Tekken7MainActivity2.class};
        for (int i = 0; i < games.length; i++) {
            // Each other game row sets currentGame to its label and starts that game's class.
            clickChild(list, 3, games[i]);
            assertEquals(games[i], HomeMenu.currentGame);
            assertEquals(classes[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Leaving for another game finishes this screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerRowsOpenTheGamesTheyName() {
        Soulcalibur6MainActivity activity = openFromHome();
        ListView drawer = activity.findViewById(R.id.soulcalibur6_drawer_list);

        Class<?>[] classes = {DeadOrAlive6MainActivity.class, DragonBallFighterZMainActivity.class,
                PokkenDXMainActivity.class, Soulcalibur6MainActivity.class, Tekken7MainActivity2.class};
        // The drawer lists exactly five games; each row's click starts the class at the same
        // index, this game's own row included.
        assertEquals(classes.length, drawer.getAdapter().getCount());
        for (int i = 0; i < classes.length; i++) {
            drawer.performItemClick(null, i, i);
            assertEquals(classes[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        // a screen started by a drawer keeps this game's detail dialog
        HomeMenu.currentGame = "Tekken 7";
        // The intent is built directly, as a drawer would, while currentGame still names another
        // game.
        activity = start(new Intent(activity, Soulcalibur6MainActivity.class));
        // Creating the screen sets currentGame back to its own name, so a row tap still opens this
        // game's detail dialog.
        assertEquals("Soulcalibur VI", HomeMenu.currentGame);
        assertNotNull(tapRow(activity, 0));
    }
}
