/*
 * Launches HomeMenu under Robolectric and checks that the home_menu_list adapter holds exactly
 * five NavDrawerItem entries whose titles match the expected games in that order.
 */
package brareza.com.testapp;

import android.widget.ListView;

import brareza.com.Utility.NavDrawerItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    @Test
    public void showsTheFiveGames() {
        HomeMenu activity = Robolectric.buildActivity(HomeMenu.class).setup().get();
        ListView games = activity.findViewById(R.id.home_menu_list);

        String[] expected = {"Dead or Alive 6", "Dragon Ball FighterZ", "Pokken DX", "Soulcalibur VI", "Tekken 7"};
        // The count is checked first so an extra or missing row fails here, not with an index
        // error inside the loop.
        assertEquals(expected.length, games.getAdapter().getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], ((NavDrawerItem) games.getAdapter().getItem(i)).getTitle());
        }
    }
}
