/*
 * Reads the game names from the "gamesList.json" asset through GameList and pairs each name, by
 * position, with a logo and an activity class. It shows them in a ListView; a tap stores the name
 * in currentGame and starts the matching activity. The static fields keep their defaults until
 * other code assigns them and reset when the process restarts.
 */
package brareza.com.testapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import brareza.com.Default.GameList;
import brareza.com.Utility.NavDrawerItem;
import brareza.com.Utility.NavDrawerListAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: lists the games of "gamesList.json" and opens the one tapped. Also holds the
 * settings that the games' screens and settings dialogs share.
 */
public class HomeMenu extends AppCompatActivity {
    /**
     * Set both here on a tap and by each game screen's onCreate.
     */
    public static String currentGame;

    /**
     * Defaults of "360" apply until changed; this class never saves them.
     */
    public static String tekken7_video_quality = "360";
    public static String soulcalibur6_video_quality = "360";
    public static String deadOrAlive6_video_quality = "360";

    public static boolean tekken7_character_full_image = true;
    public static boolean soulcalibur6_character_full_image = true;
    public static boolean deadOrAlive6_character_full_image = true;
    public static boolean tekken7_character_bar_image = true;
    public static boolean soulcalibur6_character_bar_image = true;
    public static boolean deadOrAlive6_character_bar_image = true;
    public static boolean pokken_dx_character_image = true;
    public static boolean pokken_dx_character_bar_image = true;
    public static boolean dbfz_character_image = true;
    public static boolean dbfz_character_bar_image = true;

    // true = English notation, false = Japanese
    public static boolean tekken7_notation = true;
    /**
     * The starting tab name is "frames".
     */
    public static String tekken7_tab = "frames";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_menu);

        GameList gameList = new GameList();
        // A read failure is only logged; the screen still builds its list from whatever
        // getGameNames returns.
        try {
            gameList.readJSONFromAsset("gamesList.json", getAssets());
        } catch (IOException e) {
            e.printStackTrace();
        }
        final List<String> names = gameList.getGameNames();

        // In the order of gamesList.json
        final Class[] activitySelection = new Class[]{DeadOrAlive6MainActivity.class, DragonBallFighterZMainActivity.class,
                PokkenDXMainActivity.class, Soulcalibur6MainActivity.class, Tekken7MainActivity2.class};
        // Both arrays are indexed by list position, so names must hold at most five entries in
        // this same order, or logos[i] throws ArrayIndexOutOfBoundsException; for example,
        // position 2 gets the Pokken logo and PokkenDXMainActivity.
        int[] logos = new int[]{R.drawable.deadoralive_6_logo, R.drawable.dbfz_logo,
                R.drawable.pokken_tournament_logo, R.drawable.soulcalibur_6_logo, R.drawable.tekken_7_logo};
        ArrayList<NavDrawerItem> games = new ArrayList<NavDrawerItem>();
        for (int i = 0; i < names.size(); i++) {
            games.add(new NavDrawerItem(names.get(i), logos[i]));
        }

        ListView gameListView = (ListView) findViewById(R.id.home_menu_list);
        gameListView.setAdapter(new NavDrawerListAdapter(this, R.layout.custom_drawer_item, games));
        gameListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // currentGame is set before the next activity starts.
                currentGame = names.get(position);
                startActivity(new Intent(HomeMenu.this, activitySelection[position]));
            }
        });
    }
}
