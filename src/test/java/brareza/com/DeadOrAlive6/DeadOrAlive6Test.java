/*
 * Robolectric tests drive this game's screen from the home menu through its move table, detail
 * dialog, search box, tabs, settings dialog, select dialog and drawer, then check views, toasts
 * and started intents. Settings and dialog instances live in static fields on HomeMenu and the
 * main activity, which outlive each screen, so reset puts them back before every test. Any change
 * of character, setting or game ends in finish() plus a started intent; the tests replay that
 * intent through start to get the next screen. The helpers idle the main looper after every click
 * so that queued fragment transactions finish before views are read.
 */
package brareza.com.DeadOrAlive6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.VideoView;

import brareza.com.Utility.DialogFragUtils;
import brareza.com.Utility.NavDrawerItem;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeadOrAlive6Test {

    /**
     * Static fields keep their values across tests in one JVM, so a 720 quality or portrait-off
     * choice from one test would reach the next without this; fresh dialog objects keep an
     * instance added by an earlier test from being reused.
     */
    @Before
    public void reset() {
        HomeMenu.deadOrAlive6_character_full_image = true;
        HomeMenu.deadOrAlive6_character_bar_image = true;
        HomeMenu.deadOrAlive6_video_quality = "360";
        DeadOrAlive6MainActivity.default_flag = true;
        DeadOrAlive6MainActivity.deadOrAlive6SelectDialog = new CharacterSelectDialog();
        DeadOrAlive6MainActivity.deadOrAlive6SettingDialog = new DeadOrAlive6Settings();
        AttackInfoDialog.isOpen = false;
    }

    @Test
    public void homeMenuOpensAyaneWithBarImageAndMoves() {
        // Each table row holds eight cells in this order: command, damage, type, frame, AH, AG,
        // GH, GG. The detail-dialog test below reads the same eight values from those named views.
        DeadOrAlive6MainActivity a = openFromHome();
        assertEquals("Dead or Alive 6", HomeMenu.currentGame);
        assertEquals("Ayane", text(a.findViewById(R.id.character_name)));
        ImageView bar = a.findViewById(R.id.character_name_image);
        // getCreatedFromResId gives the drawable resource the ImageView was filled from, so this
        // proves it is the bar art and not just some image.
        assertEquals(R.drawable.deadoralive6_bar_ayane, shadowOf(bar.getDrawable()).getCreatedFromResId());
        assertEquals(Arrays.asList("P", "K", "PK"), visibleCommands(a));
        assertEquals(Arrays.asList("P", "10", "High", "11", "+1", "-2", "5", "3"),
                texts((ViewGroup) table(a).getChildAt(0)));
        a.onBackPressed(); // Back on a game's first screen leaves it
        assertTrue(a.isFinishing());
    }

    @Test
    public void selectDialogOpensTheChosenCharacter() {
        DeadOrAlive6MainActivity a = openFromHome();
        clickChild(openSelect(a), 0, 13); // Kasumi
        // Picking a character finishes this screen and starts a new one; start replays that
        // intent, so the new instance loads the choice.
        assertTrue(a.isFinishing());
        DeadOrAlive6MainActivity b = start(shadowOf(a).getNextStartedActivity());
        assertEquals("Kasumi", text(b.findViewById(R.id.character_name)));
        assertEquals(Arrays.asList("PP", "2K"), visibleCommands(b));
    }

    @Test
    public void moveWithEmptyLastFieldsOpensAndShares() {
        DeadOrAlive6MainActivity a = openFromHome();
        clickChild(openSelect(a), 0, 13); // Kasumi
        DeadOrAlive6MainActivity b = start(shadowOf(a).getNextStartedActivity());
        // The 2K row keeps all eight cells; its last three fields come out as empty strings rather
        // than being dropped, so the columns stay aligned.
        assertEquals(Arrays.asList("2K", "12", "Low", "13", "+3", "", "", ""), texts((ViewGroup) table(b).getChildAt(1)));
        table(b).getChildAt(0).performClick(); // PP's unknown key comes after its notes
        idle();
        // The info text is a newline, the "Notes: " label, a newline and the note, so PP's extra
        // key does not appear in it.
        assertEquals("\nNotes: \nnote four", text(detailDialog().findViewById(R.id.info)));
        table(b).getChildAt(1).performClick();
        idle();
        assertEquals("", text(detailDialog().findViewById(R.id.gg_text)));
        // Even with GH, GG and notes empty, the shared text still pads each label, so it ends with
        // labels followed only by spaces.
        click(detailDialog(), R.id.share);
        assertTrue(sharedText(b).endsWith("\nGG:        \nNotes:     "));
    }

    @Test
    public void rowTapShowsDetailsAndItsButtonsWork() {
        DeadOrAlive6MainActivity a = openFromHome();
        table(a).getChildAt(0).performClick();
        idle();
        View d = detailDialog();
        assertEquals(Arrays.asList("P", "10", "High", "11", "+1", "-2", "5", "3"), texts(d, R.id.command,
                R.id.damage_text, R.id.type_text, R.id.frame_text, R.id.ah_text, R.id.ag_text, R.id.gh_text, R.id.gg_text));
        assertEquals("\nNotes: \nnote one", text(d.findViewById(R.id.info)));
        // The clip is compared as the full android.resource URI string the VideoView received.
        assertEquals("android.resource://brareza.com.testapp/2131558402",
                shadowOf((VideoView) d.findViewById(R.id.video)).getVideoURIString());

        click(d, R.id.previous); // the first move has no previous
        assertEquals("P", text(detailDialog().findViewById(R.id.command)));
        // From P, the first two taps reach K and then PK; the third, at the end of the list, must
        // leave PK in place.
        click(detailDialog(), R.id.next);
        click(detailDialog(), R.id.next);
        click(detailDialog(), R.id.next); // the last move has no next
        assertEquals("PK", text(detailDialog().findViewById(R.id.command)));

        click(detailDialog(), R.id.share); // the last move can be shared
        // A share is the character name, the command and a blank line, then each label padded to
        // eleven characters before its value: "Damage:" is seven characters plus four spaces.
        assertEquals("Ayane\nPK\n\nDamage:    30\nType:      Mid\nFrame:     12\nAH:        +4\nAG:        -6\n"
                + "GH:        7\nGG:        5\nNotes:     note three", sharedText(a));
        click(detailDialog(), R.id.details);
        // The details button shares every command in table order, each wrapped in ** and $$ and
        // ended by a newline.
        assertEquals("**P$$\n**K$$\n**PK$$\n", sharedText(a));

        click(detailDialog(), R.id.previous);
        // Previous from PK lands on K, whose damage is 20, so the dialog was filled from the
        // neighbouring move.
        assertEquals("20", text(detailDialog().findViewById(R.id.damage_text)));
    }

    @Test
    public void searchShowsOnlyMatchingRowsAndEmptyShowsAll() {
        DeadOrAlive6MainActivity a = openFromHome();
        // "K" keeps the rows whose command contains it, K and PK, and hides P; an empty query then
        // shows all three again.
        search(a, "K");
        assertEquals(Arrays.asList("K", "PK"), visibleCommands(a));
        search(a, "");
        assertEquals(Arrays.asList("P", "K", "PK"), visibleCommands(a));
    }

    @Test
    public void framesTabRebuildsTableAndCombosInfoShowToasts() {
        DeadOrAlive6MainActivity a = openFromHome();
        Fragment display = a.getSupportFragmentManager().findFragmentByTag("display");
        Fragment before = display.getChildFragmentManager().findFragmentByTag("display_main");
        click(a.getWindow().getDecorView(), R.id.button_frames);
        // The table lives in a child fragment of "display" tagged "display_main"; the frames tab
        // must put in a new instance, checked by identity, and the same rows come back.
        assertNotSame(before, display.getChildFragmentManager().findFragmentByTag("display_main"));
        assertEquals(Arrays.asList("P", "K", "PK"), visibleCommands(a));

        click(a.getWindow().getDecorView(), R.id.button_combos);
        assertEquals("Sorry, feature under development", ShadowToast.getTextOfLatestToast());
        click(a.getWindow().getDecorView(), R.id.button_info);
        // Combos and info each show a toast, so the count reaches two.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void settingsApplyRestartsWithoutPortraitAndDefaultRestores() {
        DeadOrAlive6MainActivity a = openFromHome();
        // A portrait before the settings change gives the contrast for the null check after the
        // restart.
        assertNotNull(((ImageView) a.findViewById(R.id.character_image)).getDrawable());
        View s = openSettings(a);
        ((Switch) s.findViewById(R.id.character_image)).setChecked(false);
        // The switch and the 720 choice stay in the dialog until apply; back after apply then
        // finishes the screen so it restarts with the new values.
        click(s, R.id.video_quality720);
        click(s, R.id.setting_apply);
        click(s, R.id.back_arrow);
        assertTrue(a.isFinishing());

        DeadOrAlive6MainActivity b = start(shadowOf(a).getNextStartedActivity());
        // With the full portrait off, the restarted screen leaves character_image without a
        // drawable.
        assertNull(((ImageView) b.findViewById(R.id.character_image)).getDrawable());
        assertEquals("720", HomeMenu.deadOrAlive6_video_quality);
        table(b).getChildAt(1).performClick(); // the dialog reads the 720 table, then the fallback clip
        idle();
        assertEquals("android.resource://brareza.com.testapp/2131558402",
                shadowOf((VideoView) detailDialog().findViewById(R.id.video)).getVideoURIString());

        s = openSettings(b);
        // Default sets the switch and quality back in the dialog; apply writes true and "360" to
        // HomeMenu, and back finishes b for another restart.
        click(s, R.id.setting_default);
        click(s, R.id.setting_apply);
        click(s, R.id.back_arrow);
        assertTrue(HomeMenu.deadOrAlive6_character_full_image);
        assertEquals("360", HomeMenu.deadOrAlive6_video_quality);
        assertTrue(b.isFinishing());
    }

    @Test
    public void settingsBackWithoutApplyKeepsTheSettings() {
        DeadOrAlive6MainActivity a = openFromHome();
        openSettings(a); // the cog tapped again while its dialog is still there
        // openSettings looks the dialog up by tag, so the test works on whichever instance the
        // fragment manager holds after the double tap.
        View s = openSettings(a);
        ((Switch) s.findViewById(R.id.character_image)).setChecked(false);
        click(s, R.id.video_quality180);
        click(s, R.id.back_arrow);
        // Back without apply neither finishes the screen nor changes the HomeMenu fields, so the
        // portrait-off and 180 choices are lost.
        assertFalse(a.isFinishing());
        assertTrue(HomeMenu.deadOrAlive6_character_full_image);
        assertEquals("360", HomeMenu.deadOrAlive6_video_quality);
    }

    @Test
    public void selectDialogAboutSupportAndChangeGame() {
        DeadOrAlive6MainActivity a = openFromHome();
        ExpandableListView list = openSelect(a);
        // Group 1 of the select list: child 0 shows the unavailable toast, and child 1 adds a
        // profile fragment, tagged "staff profile", under the select dialog's child manager.
        clickChild(list, 1, 0);
        assertEquals("This feature is unavailable.", ShadowToast.getTextOfLatestToast());
        clickChild(list, 1, 1);
        Fragment select = a.getSupportFragmentManager().findFragmentByTag("settings");
        assertTrue(select.getChildFragmentManager().findFragmentByTag("staff profile") instanceof BrareZaProfile);

        // Each row gives group, child, and the prefix the view intent's data must start with; only
        // the start of the data string is compared.
        String[][] links = {{"1", "2", "https://policy.example/"}, {"2", "0", "https://www.paypal.com/"},
                {"2", "1", "https://www.subscribestar.com/"}, {"2", "2", "https://discordapp.com/"}};
        for (String[] link : links) {
            clickChild(list, Integer.parseInt(link[0]), Integer.parseInt(link[1]));
            Intent view = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getDataString().startsWith(link[2]));
        }

        clickChild(list, 3, 0); // the game already shown
        assertNull(shadowOf(a).getNextStartedActivity());
        // Child 1 of the game group adds a second toast to the one from the about group.
        clickChild(list, 3, 1);
        assertEquals(2, ShadowToast.shownToastCount());
        Class<?>[] games = {PokkenDXMainActivity.class, Soulcalibur6MainActivity.class, Tekken7MainActivity2.class};
        String[] names = {"Pokken DX", "Soulcalibur VI", "Tekken 7"};
        // Children 2 to 4 start the other three game screens in list order and set currentGame to
        // the matching name; j - 2 maps the child to both arrays, so child 3 gives index 1.
        for (int j = 2; j < 5; j++) {
            clickChild(list, 3, j);
            assertEquals(games[j - 2].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            assertEquals(names[j - 2], HomeMenu.currentGame);
        }
        // Moving to another game finishes this screen.
        assertTrue(a.isFinishing());
    }

    @Test
    public void drawerRowsOpenTheGamesTheyName() {
        DeadOrAlive6MainActivity a = openFromHome();
        ListView drawer = a.findViewById(R.id.deadoralive6_drawer_list);
        String[] names = {"Dead or Alive 6", "Drgaon Ball FighterZ", "Pokken Tournament", "Soulcalibur VI", "Tekken 7"};
        Class<?>[] games = {DeadOrAlive6MainActivity.class, DragonBallFighterZMainActivity.class,
                PokkenDXMainActivity.class, Soulcalibur6MainActivity.class, Tekken7MainActivity2.class};
        // The drawer has exactly five rows; each row's title and the class its click starts are
        // checked by index, including this game's own row.
        assertEquals(names.length, drawer.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((NavDrawerItem) drawer.getAdapter().getItem(i)).getTitle());
            drawer.performItemClick(null, i, i);
            assertEquals(games[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void everyCharacterHasItsAssetArtAndThreeClipTables() {
        Context context = RuntimeEnvironment.getApplication();
        String[] keys = {"ayane", "bass", "bayman", "brad_wong", "christie", "diego", "eliot", "hayabusa", "hayate",
                "helena", "hitomi", "honoka", "jann_lee", "kasumi", "kokoro", "la_mariposa", "leifang", "marie_rose",
                "mila", "nico", "nyotengu", "phase_4", "raidou", "rig", "tina", "zack"};
        for (String key : keys) {
            CharacterInfo info = new CharacterInfo();
            // SelectCharacter returns true when the key's asset data loads; the key is the
            // assertion message, so a failure names the character.
            assertTrue(key, info.SelectCharacter(key, context.getAssets()));
            // The full name read from assets must match what DeadOrAlive6Utils.F2RName returns for
            // the key.
            assertEquals(DeadOrAlive6Utils.F2RName(key), info.getFull_name());
            for (String image : new String[]{UserData.DEADORALIVE6_DEFAULT_IMAGES.get(key), UserData.DEADORALIVE6_DEFAULT_BAR_IMAGES.get(key)}) {
                // getIdentifier returns 0 when no drawable has that name, so a non-zero id proves
                // both the full-art and bar-art names from UserData resolve.
                assertTrue(image, context.getResources().getIdentifier(image, "drawable", context.getPackageName()) != 0);
            }
            for (String quality : new String[]{"180", "360", "720"}) {
                // Clip tables are keyed by "!" plus the character key plus the quality, for
                // example "!ayane360".
                assertNotNull(key + quality, URI.DEADORALIVE6_ATTACK_VIDEO.get("!" + key + quality));
            }
        }
        // An unknown key must make SelectCharacter return false.
        assertFalse(new CharacterInfo().SelectCharacter("nobody", context.getAssets()));
    }

    private static void idle() {
        // Runs every task queued on the main looper, so fragment transactions and posted work from
        // a click finish before the test reads views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DeadOrAlive6MainActivity start(Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views and fragments exist when it is returned.
        DeadOrAlive6MainActivity activity = Robolectric.buildActivity(DeadOrAlive6MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Row 0 of the home list is this game; the intent the home screen started is replayed, so the
     * game screen gets whatever extras that intent carries.
     */
    private static DeadOrAlive6MainActivity openFromHome() {
        HomeMenu home = Robolectric.buildActivity(HomeMenu.class).setup().get();
        ((ListView) home.findViewById(R.id.home_menu_list)).performItemClick(null, 0, 0);
        return start(shadowOf(home).getNextStartedActivity());
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Returns the texts of the given views in the order of their ids.
     */
    private static List<String> texts(View root, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) texts.add(text(root.findViewById(id)));
        return texts;
    }

    private static List<String> texts(ViewGroup row) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) texts.add(text(row.getChildAt(i)));
        return texts;
    }

    private static TableLayout table(Activity activity) {
        return activity.findViewById(R.id.attack_list);
    }

    /**
     * Rows hidden by a search are skipped; cell 0 of each row is its command.
     */
    private static List<String> visibleCommands(Activity activity) {
        List<String> commands = new ArrayList<>();
        TableLayout table = table(activity);
        for (int i = 0; i < table.getChildCount(); i++) {
            if (table.getChildAt(i).getVisibility() == View.VISIBLE)
                commands.add(text(((ViewGroup) table.getChildAt(i)).getChildAt(0)));
        }
        return commands;
    }

    private static void search(Activity activity, String text) {
        EditText search = activity.findViewById(R.id.search_info);
        search.setText(text);
        // Only a key-down Enter is sent; the filter is expected to run on that event alone.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    private static View detailDialog() {
        // The dialog is found through the fragment manager held in DialogFragUtils.fm under
        // "info", looked up again on each call, so a test reads whichever dialog is showing after
        // navigation.
        return DialogFragUtils.fm.findFragmentByTag("info").getView();
    }

    /**
     * Shares start a chooser whose EXTRA_INTENT carries the actual send intent; this takes the
     * next started activity off the queue and returns that intent's text.
     */
    private static String sharedText(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    private static ExpandableListView openSelect(DeadOrAlive6MainActivity activity) {
        // The bars button opens the select dialog under the tag "settings"; its expandable list
        // has the id lvExp.
        click(activity.getWindow().getDecorView(), R.id.deadoralive6_menu_bars);
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("settings")).getView().findViewById(R.id.lvExp);
    }

    private static View openSettings(DeadOrAlive6MainActivity activity) {
        click(activity.getWindow().getDecorView(), R.id.deadoralive6_setting_cog);
        return activity.getSupportFragmentManager().findFragmentByTag("deadoralive6_settings").getView();
    }

    /**
     * Expanding the group first puts its children into the flat list; the packed child position is
     * then turned into a flat position for performItemClick, with id 0.
     */
    private static void clickChild(ExpandableListView list, int group, int child) {
        list.expandGroup(group);
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
        idle();
    }
}
