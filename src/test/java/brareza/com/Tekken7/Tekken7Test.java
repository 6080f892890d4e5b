/*
 * Robolectric tests of the Tekken 7 screen. HomeMenu's list row 4 starts Tekken7MainActivity2 on
 * Akuma, and the tests then drive the move table, search, detail dialog, combos tab, settings,
 * select dialog and drawer through view clicks. They read back view text, images, video URIs,
 * toasts and started intents, and each interaction is followed by idling the main looper so posted
 * work and fragment transactions finish before the checks. Statics on HomeMenu,
 * Tekken7MainActivity2 and AttackInfoDialog carry settings and dialogs between activities, so
 * @Before puts them back to their defaults. The move detail dialog is read through the static
 * DialogFragUtils.fm under the tag "info".
 */
package brareza.com.Tekken7;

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

import brareza.com.Tekken7_HASH.AKUMA_VIDEO;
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Tekken7Test {

    /**
     * The exact video URI string the detail dialog shows for Akuma's df+2; it is compared as a
     * whole string.
     */
    private static final String FALLBACK_CLIP = "android.resource://brareza.com.testapp/2131558403";

    /**
     * Statics outlive one test, so each run starts with no current game, portrait and bar images
     * on, 360 video quality and the notation flag true. It also gets fresh select and settings
     * dialogs and no open detail dialog.
     */
    @Before
    public void reset() {
        HomeMenu.currentGame = null;
        HomeMenu.tekken7_character_full_image = true;
        HomeMenu.tekken7_character_bar_image = true;
        HomeMenu.tekken7_video_quality = "360";
        HomeMenu.tekken7_notation = true;
        Tekken7MainActivity2.default_flag = true;
        Tekken7MainActivity2.tekken7SelectDialog = new CharacterSelectDialog();
        Tekken7MainActivity2.tekken7SettingDialog = new Tekken7Settings();
        AttackInfoDialog.isOpen = false;
    }

    @Test
    public void homeMenuOpensAkumaWithMovesUnderTheHeader() {
        Tekken7MainActivity2 a = openFromHome();
        assertEquals("Tekken 7", HomeMenu.currentGame);
        assertEquals("Akuma", text(a.findViewById(R.id.tekken7_character_name)));
        ImageView bar = a.findViewById(R.id.tekken7_character_name_image);
        assertEquals(R.drawable.tekken7_bar_akuma, shadowOf(bar.getDrawable()).getCreatedFromResId());
        ImageView portrait = a.findViewById(R.id.character_image);
        assertEquals(R.drawable.tekken7_shunya_crop_akuma, shadowOf(portrait.getDrawable()).getCreatedFromResId());
        TableLayout header = a.findViewById(R.id.attack_header);
        // The header table's single row holds the column titles; only visible cells are listed, so
        // a hidden column would drop out.
        assertEquals(Arrays.asList("Command", "Property", "Damage", "Startup", "Block", "Hit", "Counter Hit"),
                visibleTexts((ViewGroup) header.getChildAt(0)));
        // Unlike the Pokken tables, row 0 of the move table is the first move itself and not a
        // header.
        assertEquals(Arrays.asList("1, 2", "h, h", "5, 12", "i10", "+1", "+8", "+8"),
                visibleTexts((ViewGroup) table(a).getChildAt(0)));
        assertEquals(Arrays.asList("1, 2", "df+2", "b+4"), visibleCommands(a));
        a.onBackPressed(); // Back on a game's first screen leaves it
        assertTrue(a.isFinishing());
    }

    @Test
    public void selectDialogOpensTheChosenCharacter() {
        Tekken7MainActivity2 a = openFromHome();
        ExpandableListView list = openSelect(a);
        // Group 0 lists 44 characters, the same count as the UserData bar-image map checked in the
        // last test.
        assertEquals(44, list.getExpandableListAdapter().getChildrenCount(0));
        clickChild(list, 0, 23); // Kazuya
        // Picking a character finishes this activity and starts a new one for the chosen
        // character.
        assertTrue(a.isFinishing());
        Tekken7MainActivity2 b = start(shadowOf(a).getNextStartedActivity());
        assertEquals("Kazuya", text(b.findViewById(R.id.tekken7_character_name)));
        assertEquals(Arrays.asList("d+4", "d+1"), visibleCommands(b));
    }

    @Test
    public void moveWithEmptyLastFieldsOpensAndShares() {
        Tekken7MainActivity2 a = openFromHome();
        clickChild(openSelect(a), 0, 23); // Kazuya
        Tekken7MainActivity2 b = start(shadowOf(a).getNextStartedActivity());
        // Kazuya's d+1 leaves its hit and counter-hit cells empty, yet they stay visible as empty
        // strings.
        assertEquals(Arrays.asList("d+1", "s", "5", "i10", "+1", "", ""), visibleTexts((ViewGroup) table(b).getChildAt(1)));
        table(b).getChildAt(1).performClick();
        idle();
        assertEquals("", text(detailDialog().findViewById(R.id.counter_text)));
        click(detailDialog(), R.id.share);
        // In the shared text each empty field still gets its label and padding, so the text ends
        // in the On CH and Notes labels followed only by spaces.
        assertTrue(sharedText(b).endsWith("\nOn CH:     \nNotes:     "));
    }

    @Test
    public void rowTapShowsDetailsAndItsButtonsWork() {
        Tekken7MainActivity2 a = openFromHome();
        table(a).getChildAt(1).performClick();
        idle();
        View d = detailDialog();
        // The info view begins with a newline before "Notes: ", then the note on its own line.
        assertEquals(Arrays.asList("df+2", "m", "13", "i13", "-3", "+4", "+6", "\nNotes: \ntest note two"),
                texts(d, R.id.command, R.id.property_text, R.id.damage_text, R.id.startup_text, R.id.block_text,
                        R.id.hit_text, R.id.counter_text, R.id.info));
        assertEquals(FALLBACK_CLIP, shadowOf((VideoView) d.findViewById(R.id.video)).getVideoURIString());

        // next moves the dialog to the following row of the table; on the last move it stays where
        // it is, and previous does the same on the first move.
        click(d, R.id.next);
        assertEquals("b+4", text(detailDialog().findViewById(R.id.command)));
        click(detailDialog(), R.id.next); // the last move has no next
        assertEquals("b+4", text(detailDialog().findViewById(R.id.command)));
        click(detailDialog(), R.id.share); // the last move can be shared
        // Shared text layout: the character name, the command, a blank line, then labelled fields
        // padded so that the values line up.
        assertEquals("Akuma\nb+4\n\nHit Level: l\nDamage:    15\nStartup:   i16\nOn Block:  -12\nOn Hit:    -1"
                + "\nOn CH:     -1\nNotes:     test note three", sharedText(a));

        // Two previous steps go from b+4 back through df+2 to "1, 2".
        click(detailDialog(), R.id.previous);
        click(detailDialog(), R.id.previous);
        assertEquals("1, 2", text(detailDialog().findViewById(R.id.command)));
        click(detailDialog(), R.id.previous); // the first move has no previous
        assertEquals("1, 2", text(detailDialog().findViewById(R.id.command)));
        // At the default quality of 360, the first move's clip comes from the 360 table.
        assertEquals(AKUMA_VIDEO.TEKKEN7_AKUMA_VIDEO360.get("1, 2"),
                shadowOf((VideoView) detailDialog().findViewById(R.id.video)).getVideoURIString());
    }

    @Test
    public void searchShowsOnlyTheMatchingRows() {
        Tekken7MainActivity2 a = openFromHome();
        search(a, "df+2");
        assertEquals(Arrays.asList("df+2"), visibleCommands(a));
        // An empty query shows every row again.
        search(a, "");
        assertEquals(Arrays.asList("1, 2", "df+2", "b+4"), visibleCommands(a));
    }

    @Test
    public void searchInJpNotationTranslatesNumpadQueries() {
        // With the notation flag false the table shows JP-style commands, and a query in that form
        // finds its row.
        HomeMenu.tekken7_notation = false;
        Tekken7MainActivity2 a = openFromHome();
        assertEquals(Arrays.asList("LP, RP", "3RP", "4RK"), visibleCommands(a));
        search(a, "4RK");
        assertEquals(Arrays.asList("4RK"), visibleCommands(a));
    }

    @Test
    public void combosTabShowsTheComboTextFramesBringsTheTableBackInfoToasts() {
        Tekken7MainActivity2 a = openFromHome();
        View screen = a.getWindow().getDecorView();
        // The combos button swaps the move table for the combo text, so attack_list is no longer
        // in the view tree.
        click(screen, R.id.button_combos);
        // Each combo is one line ending in a newline, with its note in parentheses.
        assertEquals("df+2, 1, 2 (test combo)\nb+4 (test ender)\n", text(a.findViewById(R.id.unedited_combos)));
        assertNull(a.findViewById(R.id.attack_list));

        click(screen, R.id.button_frames);
        assertNull(a.findViewById(R.id.unedited_combos));
        assertEquals(Arrays.asList("1, 2", "df+2", "b+4"), visibleCommands(a));
        // Pressing frames while the table is already shown leaves the same rows.
        click(screen, R.id.button_frames); // frames again while frames is shown
        assertEquals(Arrays.asList("1, 2", "df+2", "b+4"), visibleCommands(a));

        click(screen, R.id.button_info);
        // The info button only shows a toast.
        assertEquals("Sorry, feature under development", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsApplyRestartsInJpWithoutPortraitAndDefaultRestores() {
        Tekken7MainActivity2 a = openFromHome();
        View s = openSettings(a);
        ((Switch) s.findViewById(R.id.tekken7_setting_character_image)).setChecked(false);
        click(s, R.id.video_quality720);
        click(s, R.id.notation_jp);
        click(s, R.id.setting_apply);
        click(s, R.id.back_arrow);
        assertTrue(a.isFinishing());

        // The relaunched screen has no portrait, shows JP commands and takes its clips from the
        // 720 table.
        Tekken7MainActivity2 b = start(shadowOf(a).getNextStartedActivity());
        assertNull(((ImageView) b.findViewById(R.id.character_image)).getDrawable());
        assertEquals(Arrays.asList("LP, RP", "3RP", "4RK"), visibleCommands(b));
        table(b).getChildAt(0).performClick();
        idle();
        assertEquals(AKUMA_VIDEO.TEKKEN7_AKUMA_VIDEO720.get("1, 2"),
                shadowOf((VideoView) detailDialog().findViewById(R.id.video)).getVideoURIString());

        // Default followed by Apply restores the portrait, 360 quality and numpad notation in the
        // HomeMenu statics, and back finishes the screen again.
        s = openSettings(b);
        click(s, R.id.setting_default);
        click(s, R.id.setting_apply);
        click(s, R.id.back_arrow);
        assertTrue(b.isFinishing());
        assertTrue(HomeMenu.tekken7_character_full_image);
        assertEquals("360", HomeMenu.tekken7_video_quality);
        assertTrue(HomeMenu.tekken7_notation);
    }

    @Test
    public void settingsBackWithoutApplyKeepsTheSettings() {
        Tekken7MainActivity2 a = openFromHome();
        // The cog is tapped twice, to check that a second tap while the dialog is open still
        // leaves a usable settings view under the same tag.
        openSettings(a); // the cog tapped again while its dialog is still there
        View s = openSettings(a);
        ((Switch) s.findViewById(R.id.tekken7_setting_character_image)).setChecked(false);
        click(s, R.id.video_quality180);
        click(s, R.id.notation_jp);
        // Back without Apply leaves the activity running, and none of the changed controls reach
        // the HomeMenu statics.
        click(s, R.id.back_arrow);
        assertFalse(a.isFinishing());
        assertTrue(HomeMenu.tekken7_character_full_image);
        assertEquals("360", HomeMenu.tekken7_video_quality);
        assertTrue(HomeMenu.tekken7_notation);
    }

    @Test
    public void selectDialogAboutSupportAndChangeGame() {
        Tekken7MainActivity2 a = openFromHome();
        ExpandableListView list = openSelect(a);
        // Group 1, child 0 only shows a toast.
        clickChild(list, 1, 0);
        assertEquals("This feature is unavailable.", ShadowToast.getTextOfLatestToast());
        clickChild(list, 1, 1);
        // The staff profile is a child fragment of the select dialog, which is itself found under
        // the tag "settings".
        Fragment select = a.getSupportFragmentManager().findFragmentByTag("settings");
        assertTrue(select.getChildFragmentManager().findFragmentByTag("staff profile") instanceof BrareZaProfile);

        // Each entry gives a group, a child and the start of the expected ACTION_VIEW URI; only
        // the prefix is compared.
        String[][] links = {{"1", "2", "https://policy.example/"}, {"2", "0", "https://www.paypal.com/"},
                {"2", "1", "https://www.subscribestar.com/"}, {"2", "2", "https://discordapp.com/"}};
        for (String[] link : links) {
            clickChild(list, Integer.parseInt(link[0]), Integer.parseInt(link[1]));
            Intent view = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getDataString().startsWith(link[2]));
        }

        clickChild(list, 3, 1); // Dragon Ball FighterZ is not offered here
        // This toast is the second one of the test, and the entry starts nothing.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(a).getNextStartedActivity());
        // Child 4 names the game already open, so nothing starts.
        clickChild(list, 3, 4); // the game already shown
        assertNull(shadowOf(a).getNextStartedActivity());
        Class<?>[] games = {DeadOrAlive6MainActivity.class, null, PokkenDXMainActivity.class, Soulcalibur6MainActivity.class};
        String[] names = {"Dead or Alive 6", null, "Pokken DX", "Soulcalibur VI"};
        // Children 0, 2 and 3 each start their game and store its name in currentGame; index 1 is
        // skipped so the arrays keep the same positions as the children.
        for (int j : new int[]{0, 2, 3}) {
            clickChild(list, 3, j);
            assertEquals(games[j].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            assertEquals(names[j], HomeMenu.currentGame);
        }
        assertTrue(a.isFinishing());
    }

    @Test
    public void drawerRowsOpenTheGamesTheyNameAndTekkenKeepsItsDetailDialog() {
        Tekken7MainActivity2 a = openFromHome();
        ListView drawer = a.findViewById(R.id.tekken7_drawer_list);
        String[] names = {"Tekken 7", "Pokken Tournament", "Drgaon Ball FighterZ"};
        Class<?>[] games = {Tekken7MainActivity2.class, PokkenDXMainActivity.class, DragonBallFighterZMainActivity.class};
        assertEquals(names.length, drawer.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // Each drawer item is a NavDrawerItem whose title must match names[i] exactly as
            // written.
            assertEquals(names[i], ((NavDrawerItem) drawer.getAdapter().getItem(i)).getTitle());
            drawer.performItemClick(null, i, i);
            assertEquals(games[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
        assertTrue(a.isFinishing()); // the screen under a drawer pick no longer reads the shared lists

        // currentGame is set to another game before Tekken is reopened from the drawer, and the
        // detail dialog of the new screen must still be an AttackInfoDialog in DialogFragUtils.fm.
        HomeMenu.currentGame = "Soulcalibur VI"; // as left by another game
        drawer.performItemClick(null, 0, 0);
        Tekken7MainActivity2 b = start(shadowOf(a).getNextStartedActivity());
        table(b).getChildAt(0).performClick();
        idle();
        assertTrue(DialogFragUtils.fm.findFragmentByTag("info") instanceof AttackInfoDialog);
    }

    @Test
    public void everyCharacterHasItsAssetComboTextArtAndClipTables() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The 44 keys of the bar-image map drive the loop. Each key must load through
        // CharacterInfo.SelectCharacter, and F2RName of the key must equal the loaded full name.
        assertEquals(44, UserData.TEKKEN7_DEFAULT_BAR_IMAGES.size());
        for (String key : UserData.TEKKEN7_DEFAULT_BAR_IMAGES.keySet()) {
            CharacterInfo info = new CharacterInfo();
            assertTrue(key, info.SelectCharacter(key, context.getAssets()));
            assertEquals(Tekken7Utils.F2RName(key), info.getFull_name());
            // AssetManager.open throws when the combo asset is missing, which fails the test; the
            // stream is only opened and closed.
            InputStream combo = context.getAssets().open("tekken7_combo/" + key + "_BNBCombo");
            combo.close();
            for (String image : new String[]{UserData.TEKKEN7_DEFAULT_IMAGES.get(key), UserData.TEKKEN7_DEFAULT_BAR_IMAGES.get(key)}) {
                // getIdentifier returns 0 for an unknown drawable name, so each image name in
                // UserData must match a resource.
                assertTrue(image, context.getResources().getIdentifier(image, "drawable", context.getPackageName()) != 0);
            }
            for (String quality : new String[]{"180", "360", "720"}) {
                // Clip table keys are "!" followed by the character key and the quality, for
                // example "!" + key + "360".
                assertNotNull(key + quality, URI.TEKKEN7_ATTACK_VIDEO.get("!" + key + quality));
            }
        }
        // An unknown character name makes SelectCharacter return false.
        assertFalse(new CharacterInfo().SelectCharacter("nobody", context.getAssets()));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Unlike the Pokken helper, this does not check the intent's target class before building the
     * activity.
     */
    private static Tekken7MainActivity2 start(Intent intent) {
        Tekken7MainActivity2 activity = Robolectric.buildActivity(Tekken7MainActivity2.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Taps row 4 of the home list (position and id are both 4), then starts whichever activity
     * that tap launched.
     */
    private static Tekken7MainActivity2 openFromHome() {
        HomeMenu home = Robolectric.buildActivity(HomeMenu.class).setup().get();
        ((ListView) home.findViewById(R.id.home_menu_list)).performItemClick(null, 4, 4);
        return start(shadowOf(home).getNextStartedActivity());
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static List<String> texts(View root, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) texts.add(text(root.findViewById(id)));
        return texts;
    }

    /**
     * Cells that are not VISIBLE are skipped; every child is cast to TextView.
     */
    private static List<String> visibleTexts(ViewGroup row) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i).getVisibility() == View.VISIBLE) texts.add(text(row.getChildAt(i)));
        }
        return texts;
    }

    private static TableLayout table(Activity activity) {
        return activity.findViewById(R.id.attack_list);
    }

    /**
     * Takes the first visible cell of each visible row; get(0) throws if a visible row has all of
     * its cells hidden.
     */
    private static List<String> visibleCommands(Activity activity) {
        List<String> commands = new ArrayList<>();
        TableLayout table = table(activity);
        for (int i = 0; i < table.getChildCount(); i++) {
            if (table.getChildAt(i).getVisibility() == View.VISIBLE)
                commands.add(visibleTexts((ViewGroup) table.getChildAt(i)).get(0));
        }
        return commands;
    }

    /**
     * The search runs on an Enter key-down sent to the field after its text is set.
     */
    private static void search(Activity activity, String text) {
        EditText search = activity.findViewById(R.id.search_info);
        search.setText(text);
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * The detail dialog is read through the static DialogFragUtils.fm rather than through an
     * activity, so it is found from whichever manager that field holds.
     */
    private static View detailDialog() {
        return DialogFragUtils.fm.findFragmentByTag("info").getView();
    }

    /**
     * The share button starts a chooser. The ACTION_SEND intent is wrapped in its EXTRA_INTENT,
     * and its EXTRA_TEXT is the shared text. This consumes the next started intent.
     */
    private static String sharedText(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * menu_bars is looked up from the decor view, and the select dialog is found under the tag
     * "settings".
     */
    private static ExpandableListView openSelect(Tekken7MainActivity2 activity) {
        click(activity.getWindow().getDecorView(), R.id.menu_bars);
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("settings")).getView().findViewById(R.id.lvExp);
    }

    /**
     * The settings dialog is an activity-level fragment under the tag "tekken7_settings".
     */
    private static View openSettings(Tekken7MainActivity2 activity) {
        click(activity.getWindow().getDecorView(), R.id.setting_cog);
        return activity.getSupportFragmentManager().findFragmentByTag("tekken7_settings").getView();
    }

    /**
     * Expands the group so its children get flat positions. For example, if only group 3 is
     * expanded, child 4 of group 3 sits at flat row 3 + 1 + 4 = 8. Unlike the Pokken helper, this
     * passes 0 as the item id.
     */
    private static void clickChild(ExpandableListView list, int group, int child) {
        list.expandGroup(group);
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
        idle();
    }
}
