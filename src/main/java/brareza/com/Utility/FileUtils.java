/*
 * Reads JSON text from app assets and queries an array inside it. readFile joins the asset's lines
 * into one string. Each query method parses that string as an object, takes the array stored under
 * startKey and walks its rows. JSON errors are printed and swallowed, so callers get false, null
 * or a partial list instead of an exception, while a missing asset still surfaces as IOException.
 */
package brareza.com.Utility;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FileUtils {

    /**
     * Compares each row's field with the same name as the array key against searchValue. For
     * example, startKey "chars" with {"chars":[{"chars":"a"}]} and searchValue "a" returns true.
     * If a row lacks that field, getString throws and the catch returns false, even when a later
     * row would match.
     */
    public static Boolean isObjectInJSON(@NotNull String fileName, String startKey, String searchValue, @NotNull AssetManager assetManager) throws IOException {
        // Opening the asset here makes a missing file throw IOException before any parsing. The
        // stream itself is discarded, and readFile does the actual read.
        assetManager.open(fileName);

        String json = readFile(fileName, assetManager);

        try {
            JSONObject obj = new JSONObject(json);
            JSONArray msg = obj.getJSONArray(startKey);
            int len = msg.length();
            for(int i=0; i < len; i++) {
                JSONObject currRow = msg.getJSONObject(i);
                if(currRow.getString(startKey).equals(searchValue))
                    return true;

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
          return false;
    }

    /**
     * Returns the value of key from each row, in array order. It returns null if parsing fails
     * before the list is created. If a row fails midway, the list comes back with null in that
     * row's slot and in every slot after it.
     */
    public static List<String> readJSONFromAsset(@NotNull String fileName, String startKey, String key, @NotNull AssetManager assetManager) throws IOException {
        assetManager.open(fileName);

        String json = readFile(fileName, assetManager);
        List<String> names = null;

        try {
            JSONObject obj = new JSONObject(json);
            JSONArray msg = obj.getJSONArray(startKey);
            int len = msg.length();
            // Arrays.asList over a fixed array gives a fixed-size list, so set works but add or
            // remove throws.
            names = Arrays.asList(new String[len]);
            for(int i=0; i < len; i++) {
                JSONObject currRow = msg.getJSONObject(i);
                    names.set(i, currRow.getString(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return names;

    }


    /**
     * Returns every value of the first row whose key field equals searchValue, or an empty list
     * when no row matches.
     */
    public static List<String> readJSONFromAsset(@NotNull String fileName, String startKey, String key, String searchValue, @NotNull AssetManager assetManager) throws IOException {
        List<String> values = new ArrayList<String>();
        assetManager.open(fileName);

        String json = readFile(fileName, assetManager);

        try {
            JSONObject obj = new JSONObject(json);
            JSONArray msg = obj.getJSONArray(startKey);
            int len = msg.length();
            for(int i=0; i < len; i++) {
                JSONObject currRow = msg.getJSONObject(i);
                if(currRow.getString(key).equals(searchValue))
                {
                    // Collect every value of the first matching row
                    currRow = msg.getJSONObject(i);
                    Iterator<String> iterator = currRow.keys();
                    while ( iterator.hasNext() ) {
                        String keys = iterator.next();
                        String value = currRow.getString(keys);
                        values.add(value);
                    }
                    // Setting i to len ends the loop after the first match.
                    i = len;
                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return values;

    }
    /**
     * Lines are appended with no separator, so line breaks vanish. JSON parsing is unaffected
     * because raw line breaks can only appear between tokens.
     */
    public static String readFile(String fileName, @NotNull AssetManager assetManager) throws IOException {

        String readLine = null;
        InputStream is = assetManager.open(fileName);
        BufferedReader br =
                new BufferedReader(new InputStreamReader(is, "UTF-8"));
        StringBuilder sb = new StringBuilder();

        while ((readLine = br.readLine()) != null)
        {
            sb.append(readLine);
        }

        return sb.toString();
    }

}
