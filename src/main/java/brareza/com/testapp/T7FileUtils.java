/*
 * Resolves a typed character name to an asset key and a display title, and forwards JSON asset
 * queries to FileUtils.readJSONFromAsset. FindCharacter is a pure lookup that needs no assets.
 * Both query methods pass the caller's AssetManager straight through and let IOException
 * propagate. The class extends Tekken7MainActivity, but all its methods are static and need no
 * instance.
 */
package brareza.com.testapp;

import android.content.res.AssetManager;

import brareza.com.Utility.FileUtils;

import java.io.IOException;
import java.util.List;

public class T7FileUtils extends Tekken7MainActivity{

    /**
     * Returns {key, title}. Matching is exact and case-sensitive, so "Kaz" falls through to the
     * defaults. A null input throws NullPointerException, because a switch on a String calls
     * hashCode on it.
     */
    public static String[] FindCharacter(String input){
        // Defaults returned when no case matches: the key "none" and an empty title.
        String char_data = "none";
        String title = "";
        switch(input){
        // Fall-through groups map several aliases to one key. For example, "dvj", "devil jin" and
        // "devil_jin" all yield {"devil_jin", "Devil Jin Frame Data"}. Every group ends in break,
        // so none spills into the next.
        case "dvj":
        case "devil jin":
        case "devil_jin":
            char_data = "devil_jin";title = "Devil Jin Frame Data";break;
        case "akuma":
            char_data = "akuma";title = "Akuma Frame Data";break;
        case "alisa":
            char_data = "alisa";title = "Alisa Frame Data";break;
        case "asuka":
            char_data = "asuka";title = "Asuka Frame Data";break;
        case "bob":
            char_data = "bob";title = "Bob Frame Data";break;
        case "bryan":
            char_data = "bryan";title = "Bryan Frame Data";break;
        case "claudio":
            char_data = "claudio";title = "Claudio Frame Data";break;
        case "drag":
        case "dragunov":
            char_data = "dragunov";title = "Dragunov Frame Data";break;
        case "eddy":
            char_data = "eddy";title = "Eddy Frame Data";break;
        case "eliza":
            char_data = "eliza";title = "Eliza Frame Data";break;
        case "feng":
            char_data = "feng";title = "Feng Frame Data";break;
        case "geese":
            char_data = "geese";title = "Geese Frame Data";break;
        case "gigas":
            char_data = "gigas";title = "Gigas Frame Data";break;
        case "heihachi":
        case "hei":
            char_data = "heihachi";title = "Heihachi Frame Data";break;
        case "hwoarang":
        case "hwo":
            char_data = "hwoarang";title = "Hwoarang Frame Data";break;
        case "jack":
        // Spaced, underscored and joined forms are listed separately because matching is literal:
        // "jack", "jack7" and "jack 7" all give "jack_7".
        case "jack 7":
        case "jack_7":
        case "jack7":
            char_data = "jack_7";title = "Jack 7 Frame Data";break;
        case "jin":
            char_data = "jin";title = "Jin Frame Data";break;
        case "josie":
            char_data = "josie";title = "Josie Frame Data";break;
        case "katarina":
            char_data = "katarina";title = "Katarina Frame Data";break;
        case "kaz":
        case "kazuya":
            char_data = "kazuya";title = "Kazuya Frame Data";break;
        case "kazumi":
            char_data = "kazumi";title = "Kazumi Frame Data";break;
        case "king":
            char_data = "king";title = "King Frame Data";break;
        case "kuma":
            char_data = "kuma";title = "Kuma Frame Data";break;
        case "lars":
            char_data = "lars";title = "Lars Frame Data";break;
        case "law":
            char_data = "law";title = "Law Frame Data";break;
        case "lee":
            char_data = "lee";title = "Lee Frame Data";break;
        case "leo":
            char_data = "leo";title = "Leo Frame Data";break;
        case "lili":
            char_data = "lili";title = "Lili Frame Data";break;
        // Four aliases, including the one-word "chloe" and "lucky", all resolve to "lucky_chloe".
        case "chloe":
        case "lucky_chloe":
        case "lucky":
        case "lucky chloe":
            char_data = "lucky_chloe";title = "Lucky Chloe Frame Data";break;
        case "mig":
        case "miguel":
            char_data = "miguel";title = "Miguel Frame Data";break;
        case "nina":
            char_data = "nina";title = "Nina Frame Data";break;
        case "noctis":
            char_data = "noctis";title = "Noctis Frame Data";break;
        case "paul":
        // "conehead" resolves to the same key as "paul".
        case "conehead":
            char_data = "paul";title = "Paul Frame Data";break;
        case "raven":
        case "master_raven":
        case "master raven":
            char_data = "master_raven";title = "Master Raven Frame Data";break;
        case "shaheen":
            char_data = "shaheen";title = "Shaheen Frame Data";break;
        case "steve":
            char_data = "steve";title = "Steve Frame Data";break;
        // "ling" resolves to the key "xiaoyu".
        case "ling":
        case "xiaoyu":
            char_data = "xiaoyu";title = "Xiaoyu Frame Data";break;
        case "yoshi":
        case "yoshimitsu":
        case "YOSHITMISTU_VIDEO":
            // "yoshi", "yoshimitsu" and the key itself give "YOSHITMISTU_VIDEO", so the asset name must
            // keep that spelling.
            char_data = "YOSHITMISTU_VIDEO";title = "Yoshimitsu Frame Data";break;
        }


        // Index 0 is the asset key and index 1 is the title; a new array is returned on each call.
        return new String[]{char_data, title};
    }

    public static List<String> FindAttack(String name, String input, AssetManager manager) throws IOException{
        // Uses the fixed array name "attack_list" and criteria "attack_command", and passes input
        // as an extra argument that GetJSONArrayObject does not take.
        return FileUtils.readJSONFromAsset(name, "attack_list", "attack_command", input, manager);
    }

    /**
     * This function is for use with json array object (one level allowed)
     *
     *
     * @param fileName Name of the json file including extension eg(name.json)
     * @param arrayName Name of the json array eg("elements")
     * @param objectCriteria value of the criteria we are testing eg ("id")
     * @param assetManager file access object of the context (Retrieve using "getAssets" on a context
     * @return list of strings returned from query
     * @throws IOException
     */
    public static List<String> GetJSONArrayObject(String fileName, String arrayName, String objectCriteria, AssetManager assetManager)
            throws IOException{
        // Calls the four-argument form directly; unlike FindAttack, the caller picks the array and
        // criteria names and passes no input.
        return FileUtils.readJSONFromAsset(fileName, arrayName, objectCriteria, assetManager);
    }

}
