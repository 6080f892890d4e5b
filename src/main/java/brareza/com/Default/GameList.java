/*
 * Keeps an ordered list of GameObject entries, with lookup by index or by name and derived lists
 * of names and images in list order, so index i in each matches getGameObject(i).
 * readJSONFromAsset rebuilds the list from a JSON asset: it reads the array under the root key
 * "games_list", turns each array element into one GameObject with image 0, then swaps the result
 * in for the whole list.
 */
package brareza.com.Default;

import android.content.res.AssetManager;
import android.util.Log;

import brareza.com.Utility.FileUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GameList
{
    /**
     * Replaced wholesale by setGameList and readJSONFromAsset; setGameList keeps the caller's list
     * itself, so later adds also change that list.
     */
    private List<GameObject> gameList = new ArrayList<>();
    public GameList()
    {
    }
    public void setGameList(List<GameObject> gameList)
    {
        this.gameList = gameList;
    }

    public List<GameObject> getGameList()
    {
        return gameList;
    }

    public void addGameObject(GameObject gameObject)
    {
        gameList.add(gameObject);
    }

    public GameObject getGameObject(int index)
    {
        return gameList.get(index);
    }
    /**
     * Scans the whole list without stopping, so with duplicate names the last match wins; returns
     * null when nothing matches.
     */
    public GameObject getGameObject(String name)
    {
        GameObject gameObject = null;
        for(int i = 0; i < gameList.size(); i++)
        {
            if(gameList.get(i).getName().equals(name))
            {
                gameObject = gameList.get(i);
            }
        }
        return gameObject;
    }
    public List<String> getGameNames()
    {
        List<String> names = new ArrayList<>();
        for(int i = 0; i < gameList.size(); i++)
        {
            names.add(gameList.get(i).getName());
        }
        return names;
    }
    public List<Integer> getGameImages()
    {
        List<Integer> ints = new ArrayList<>();
        for(int i = 0; i < gameList.size(); i++)
        {
            ints.add(gameList.get(i).getImage());
        }
        return ints;
    }

    public void readJSONFromAsset(String filePath, AssetManager assetManager) throws IOException
    {
        List<GameObject> list = new ArrayList<>();

        // AssetManager.open throws IOException for a missing path, which ends the method before
        // gameList changes.
        assetManager.open(filePath);
        String json = FileUtils.readFile(filePath, assetManager);
        try {
            JSONObject rootObj = new JSONObject(json);

            Iterator<String> rootIterator = rootObj.keys();
            while (rootIterator.hasNext())
            {
                GameObject gameObject;
                String key = rootIterator.next();
                if(key.equals("games_list"))
                {
                    JSONArray objArray = rootObj.getJSONArray(key);

                    for(int i = 0; i < objArray.length(); i++)
                    {
                        JSONObject arrObj = objArray.getJSONObject(i);

                        gameObject = new GameObject();

                        // Each entry is read as a name value followed by a skipped value
                        Iterator<String> arrIterator = arrObj.keys();
                        // Keys are taken in pairs and a fresh GameObject is made per pair, but
                        // only the one from the last pair is added below; an element with no keys
                        // adds the blank object created before this loop.
                        while (arrIterator.hasNext())
                        {
                            gameObject = new GameObject();
                            String val = arrObj.getString(arrIterator.next());
                            gameObject.setName(val);
                            Log.i("test", "gameObject loop: " + val);

                            // Skips the key after the name; an element with an odd number of keys
                            // makes this call throw NoSuchElementException.
                            arrIterator.next();
                            gameObject.setImage(0);
                        }
                        list.add(gameObject);
                    }
                }
            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
        // After a JSONException the partly built list, possibly empty, still replaces gameList.
        gameList = list;
    }
}
