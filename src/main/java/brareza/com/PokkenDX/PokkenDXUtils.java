/*
 * Turns JSON assets into the data objects the frame-data screens use and holds small lookup
 * helpers. readJSONFromAsset reads a character file into a CharacterInfo built from its stances,
 * its attacks and up to ten other top-level string values. readSupportListFromAsset reads the
 * support_list array into PokkenDXSupport objects. Both read the asset text through
 * FileUtils.readFile and route each known key to a fixed slot, whatever order the keys come in; on
 * a JSONException they print the trace and return what was parsed so far. The other methods check
 * names against fixed lists, convert between display names and lowercase file names, and add a
 * text view to a table row.
 */
package brareza.com.PokkenDX;

import android.content.res.AssetManager;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import brareza.com.Utility.FileUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PokkenDXUtils {

    /**
     * Only the top-level keys stance_name and attack_list get special handling. Every other
     * top-level value is stored by position in the order keys() yields it, so which CharacterInfo
     * field gets which value depends on that order, not on the key names.
     */
    public static CharacterInfo readJSONFromAsset(String name, AssetManager am) throws IOException {

        // Ten slots hold the other top-level values. An eleventh such key would index past the
        // array and throw ArrayIndexOutOfBoundsException, which the JSONException handler does not
        // catch.
        String[] characterInfo = new String[10];
        List<StanceName> stance_info = new ArrayList<>();
        List<AttackInfo> attack_list = new ArrayList<>();

        // A missing asset makes this call throw IOException before any parsing starts.
        am.open(name);

        // The string holds the asset's whole text, parsed next as a single JSON object; a
        // top-level array or malformed text ends in the JSONException handler.
        String filename = FileUtils.readFile(name, am);
        try {
            JSONObject json = new JSONObject(filename);

            Iterator<String> keys = json.keys();
            String key;
            // Counts the other top-level values stored so far and gives the next free slot in
            // characterInfo.
            int i = 0;
            while (keys.hasNext()) {
                key = keys.next();
                if(key.equals("stance_name")){
                    JSONArray stance_json_array = json.getJSONArray(key);

                    for(int j = 0; j < stance_json_array.length(); j++){
                        JSONObject obj = stance_json_array.getJSONObject(j);
                        // Stance values are taken by position, not by key: the first two in
                        // iteration order become the name and the shorthand, so an object with
                        // fewer than two keys throws ArrayIndexOutOfBoundsException at the
                        // constructor call. For example, {"stance_name":"A","shorthand":"B"} gives
                        // StanceName("A","B") when the keys come in that order.
                        String[] stance_info_string = new String[obj.length()];

                        Iterator<String> iterator = obj.keys();
                        int x = 0;
                        while (iterator.hasNext()){
                            // Reusing key is harmless because the outer loop assigns it again from
                            // keys.next() before its next use.
                            key = iterator.next();
                            stance_info_string[x] = obj.getString(key);
                            x++;
                        }
                        StanceName stance = new StanceName(stance_info_string[0], stance_info_string[1]);
                        stance_info.add(stance);
                    }

                }else if(key.equals("attack_list")){
                    JSONArray attack_json_array = json.getJSONArray(key);

                    for(int j = 0; j < attack_json_array.length(); j++){
                        JSONObject obj = attack_json_array.getJSONObject(j);
                        // Known keys write fixed slots up to 11 and unknown keys write their
                        // iteration position, so the array covers both.
                        String[] attack_info_string = new String[Math.max(obj.length(), 12)];

                        Iterator<String> iterator = obj.keys();
                        // The key's position in iteration order, read only by the default branch.
                        int x = 0;
                        while (iterator.hasNext()){
                            key = iterator.next();
                            // Each known key writes only its own slot, whatever the order in which keys arrive
                            switch (key) {
                                case "attack_command" :
                                    attack_info_string[0] = obj.getString(key);
                                    break;
                                case "attack_name" :
                                    attack_info_string[1] = obj.getString(key);
                                    break;
                                case "jp_name" :
                                    attack_info_string[2] = obj.getString(key);
                                    break;
                                case "type" :
                                    attack_info_string[3] = obj.getString(key);
                                    break;
                                case "startup" :
                                    attack_info_string[4] = obj.getString(key);
                                    break;
                                case "block" :
                                    attack_info_string[5] = obj.getString(key);
                                    break;
                                case "hit_f" :
                                    attack_info_string[6] = obj.getString(key);
                                    break;
                                case "hit_d" :
                                    attack_info_string[7] = obj.getString(key);
                                    break;
                                case "psp" :
                                    attack_info_string[8] = obj.getString(key);
                                    break;
                                case "damage" :
                                    attack_info_string[9] = obj.getString(key);
                                    break;
                                case "height" :
                                    attack_info_string[10] = obj.getString(key);
                                    break;
                                case "notes" :
                                    attack_info_string[11] = obj.getString(key);
                                    break;
                                default:
                                    // An unknown key marks its position as "-" when no known key
                                    // has filled that index yet.
                                    if (attack_info_string[x] == null)
                                        attack_info_string[x] = "-";
                                    break;
                            }
                            x++;
                        }
                        // Slots never written stay null and reach the setters as null. Because
                        // unknown keys mark their own position, an object with keys in the order
                        // attack_name, attack_command, extra and no jp_name ends with "-" in slot
                        // 2, so getJp_name returns "-" instead of null. Unknown keys at positions
                        // 12 and beyond are written but never read.
                        AttackInfo attack = new AttackInfo();
                        attack.setAttack_command(attack_info_string[0]);
                        attack.setAttack_name(attack_info_string[1]);
                        attack.setJp_name(attack_info_string[2]);
                        attack.setType(attack_info_string[3]);
                        attack.setStartup(attack_info_string[4]);
                        attack.setBlock(attack_info_string[5]);
                        attack.setHit_f(attack_info_string[6]);
                        attack.setHit_d(attack_info_string[7]);
                        attack.setPsp(attack_info_string[8]);
                        attack.setDamage(attack_info_string[9]);
                        attack.setHeight(attack_info_string[10]);
                        attack.setNotes(attack_info_string[11]);
                        attack.getAttack_command();
                        attack_list.add(attack);
                    }

                }
                else {
                    // The cast needs a string value; a number, array or nested object here throws
                    // ClassCastException, which the JSONException handler does not catch.
                    characterInfo[i] = (String) json.get(key);
                    i++;
                }
            }
        } catch (JSONException e) {
            // On malformed JSON the method still returns a CharacterInfo holding whatever was
            // filled, with null in unfilled slots and the lists as far as they got.
            e.printStackTrace();
        }
        // characterInfo[0] is passed before the stance list, and slots 1 to 9 follow it in order.
        return new CharacterInfo(characterInfo[0], stance_info, characterInfo[1], characterInfo[2], characterInfo[3], characterInfo[4], characterInfo[5], characterInfo[6], characterInfo[7], characterInfo[8], characterInfo[9], attack_list);
    }
    /**
     * Reads only the support_list array and ignores every other top-level key; without that key
     * the result is an empty list.
     */
    public static List<PokkenDXSupport> readSupportListFromAsset(String name, AssetManager am) throws IOException {

        List<PokkenDXSupport> support_list = new ArrayList<>();

        am.open(name);

        String filename = FileUtils.readFile(name, am);
        try {
            JSONObject json = new JSONObject(filename);

            Iterator<String> keys = json.keys();
            String key;
            while (keys.hasNext()) {
                key = keys.next();
                if(key.equals("support_list")){
                    JSONArray support_json_array = json.getJSONArray(key);

                    for(int j = 0; j < support_json_array.length(); j++){
                        JSONObject obj = support_json_array.getJSONObject(j);
                        // Known keys write slots 0 to 9 and unknown keys write their iteration
                        // position, so the array covers both.
                        String[] support_info_string = new String[Math.max(obj.length(), 10)];

                        Iterator<String> iterator = obj.keys();
                        // Iteration position, read only by the default branch to mark unknown
                        // keys.
                        int x = 0;
                        while (iterator.hasNext()){
                            key = iterator.next();
                            // Each known key writes only its own slot, whatever the order in which keys arrive
                            switch (key) {
                                case "support_name" :
                                    support_info_string[0] = obj.getString(key);
                                    break;
                                case "type" :
                                    support_info_string[1] = obj.getString(key);
                                    break;
                                case "startup" :
                                    support_info_string[2] = obj.getString(key);
                                    break;
                                case "block" :
                                    support_info_string[3] = obj.getString(key);
                                    break;
                                case "hit" :
                                    support_info_string[4] = obj.getString(key);
                                    break;
                                case "recovery" :
                                    support_info_string[5] = obj.getString(key);
                                    break;
                                case "damage_heal" :
                                    support_info_string[6] = obj.getString(key);
                                    break;
                                case "height" :
                                    support_info_string[7] = obj.getString(key);
                                    break;
                                case "charge_time" :
                                    support_info_string[8] = obj.getString(key);
                                    break;
                                case "notes" :
                                    support_info_string[9] = obj.getString(key);
                                    break;
                                default:
                                    // An unknown key puts "-" at its iteration position when no
                                    // earlier key has set a field there.
                                    if (support_info_string[x] == null)
                                        support_info_string[x] = "-";
                                    break;
                            }
                            x++;
                        }
                        // Every setter call overwrites the no-arg constructor's empty strings, so
                        // a field whose key is absent becomes null. An unknown key can also leave
                        // "-" in a known field's slot: keys support_name, type, extra with no
                        // startup put "-" in slot 2, and getStartup returns "-".
                        PokkenDXSupport support_info = new PokkenDXSupport();
                        support_info.setSupport_name(support_info_string[0]);
                        support_info.setType(support_info_string[1]);
                        support_info.setStartup(support_info_string[2]);
                        support_info.setBlock(support_info_string[3]);
                        support_info.setHit(support_info_string[4]);
                        support_info.setRecovery(support_info_string[5]);
                        support_info.setDamage_heal(support_info_string[6]);
                        support_info.setHeight(support_info_string[7]);
                        support_info.setCharge_time(support_info_string[8]);
                        support_info.setNotes(support_info_string[9]);

                        support_list.add(support_info);
                    }

                }
            }
        } catch (JSONException e) {
            // An error part-way through keeps the entries added before it, so the caller gets a
            // partial list rather than an exception.
            e.printStackTrace();
        }

        return support_list;
    }

    /**
     * Exact, case-sensitive match against the lowercase file-style character names, the same set
     * R2FName produces, so "darkrai" is found and "Darkrai" is not. A null argument throws
     * NullPointerException from the string switch.
     */
    public static boolean FindCharacter(String search) {
        boolean found = false;
        switch (search) {
            case "aegislash" :
                found = true;
                break;
            case "blaziken" :
                found = true;
                break;
            case "blastoise" :
                found = true;
                break;
            case "braixen" :
                found = true;
                break;
            case "chandelure" :
                found = true;
                break;
            case "charizard" :
                found = true;
                break;
            case "croagunk" :
                found = true;
                break;
            case "darkrai" :
                found = true;
                break;
            case "decidueye" :
                found = true;
                break;
            case "empoleon" :
                found = true;
                break;
            case "garchomp" :
                found = true;
                break;
            case "gardevoir" :
                found = true;
                break;
            case "gengar" :
                found = true;
                break;
            case "lucario" :
                found = true;
                break;
            case "machamp" :
                found = true;
                break;
            case "mewtwo" :
                found = true;
                break;
            case "pikachu" :
                found = true;
                break;
            case "pikachu_libre" :
                found = true;
                break;
            case "sceptile" :
                found = true;
                break;
            case "scizor" :
                found = true;
                break;
            case "shadow_mewtwo" :
                found = true;
                break;
            case "suicune" :
                found = true;
                break;
            case "weavile" :
                found = true;
                break;
            default: break;
        }
        return found;
    }
    /**
     * Matches lowercase support names exactly, including the apostrophe in "farfetch'd" and the
     * space in "mega rayquaza"; "croagunk" is accepted here and by FindCharacter alike. A null
     * argument throws NullPointerException.
     */
    public static boolean FindSupport(String search) {
        boolean found = false;
        switch (search) {
            case "litten" :
                found = true;
                break;
            case "popplio" :
                found = true;
                break;
            case "emolga" :
                found = true;
                break;
            case "fennekin" :
                found = true;
                break;
            case "snivy" :
                found = true;
                break;
            case "lapras" :
                found = true;
                break;
            case "frogadier" :
                found = true;
                break;
            case "eevee" :
                found = true;
                break;
            case "cubone" :
                found = true;
                break;
            case "diglett" :
                found = true;
                break;
            case "jirachi" :
                found = true;
                break;
            case "whimsicott" :
                found = true;
                break;
            case "croagunk" :
                found = true;
                break;
            case "sylveon" :
                found = true;
                break;
            case "pachirisu" :
                found = true;
                break;
            case "magikarp" :
                found = true;
                break;
            case "mismagius" :
                found = true;
                break;
            case "ninetales" :
                found = true;
                break;
            case "rotom" :
                found = true;
                break;
            case "togekiss" :
                found = true;
                break;
            case "farfetch'd" :
                found = true;
                break;
            case "electrode" :
                found = true;
                break;
            case "dragonite" :
                found = true;
                break;
            case "victini" :
                found = true;
                break;
            case "espeon" :
                found = true;
                break;
            case "umbreon" :
                found = true;
                break;
            case "reshiram" :
                found = true;
                break;
            case "cresselia" :
                found = true;
                break;
            case "magneton" :
                found = true;
                break;
            case "quagsire" :
                found = true;
                break;
            case "yveltal" :
                found = true;
                break;
            case "latios" :
                found = true;
                break;
            case "mega rayquaza" :
                found = true;
                break;
            case "mimikyu" :
                found = true;
                break;
            case "mew" :
                found = true;
                break;
            case "celebi" :
                found = true;
                break;
            default: break;
        }
        return found;
    }

    /**
     * color goes straight to setTextColor, so it must be a resolved color value such as
     * ContextCompat.getColor returns, not an R.color id. The row gets its params again on every
     * call, and addView throws IllegalStateException for a text view that already has a parent.
     */
    public static void AddTextViewToTableView(TableLayout table, TableRow row, TableRow.LayoutParams params, TextView text, String text_string, int color, int id){
        row.setLayoutParams(params);
        text.setText(text_string);
        text.setTextColor(color);
        text.setId(id);
        row.addView(text);
    }


    /**
     * Maps a display name to its lowercase asset-style name with spaces turned into underscores,
     * so "Pikachu Libre" becomes "pikachu_libre". Any name outside the list returns an empty
     * string, including one already in lowercase.
     */
    public static String R2FName(String search){
        String fname = "";
        switch (search) {
            case "Aegislash" :
                fname = "aegislash";
                break;
            case "Blastoise" :
                fname = "blastoise";
                break;
            case "Blaziken" :
                fname = "blaziken";
                break;
            case "Braixen" :
                fname = "braixen";
                break;
            case "Chandelure" :
                fname = "chandelure";
                break;
            case "Charizard" :
                fname = "charizard";
                break;
            case "Croagunk" :
                fname = "croagunk";
                break;
            case "Darkrai" :
                fname = "darkrai";
                break;
            case "Decidueye" :
                fname = "decidueye";
                break;
            case "Empoleon" :
                fname = "empoleon";
                break;
            case "Garchomp" :
                fname = "garchomp";
                break;
            case "Gardevoir" :
                fname = "gardevoir";
                break;
            case "Gengar" :
                fname = "gengar";
                break;
            case "Lucario" :
                fname = "lucario";
                break;
            case "Machamp" :
                fname = "machamp";
                break;
            case "Mewtwo" :
                fname = "mewtwo";
                break;
            case "Pikachu" :
                fname = "pikachu";
                break;
            case "Pikachu Libre" :
                fname = "pikachu_libre";
                break;
            case "Sceptile" :
                fname = "sceptile";
                break;
            case "Scizor" :
                fname = "scizor";
                break;
            case "Shadow Mewtwo" :
                fname = "shadow_mewtwo";
                break;
            case "Suicune" :
                fname = "suicune";
                break;
            case "Weavile" :
                fname = "weavile";
                break;
            default: break;
        }
        return fname;
    }
    /**
     * Inverse of R2FName over the same names, so F2RName(R2FName("Shadow Mewtwo")) gives back
     * "Shadow Mewtwo"; unknown input returns an empty string.
     */
    public static String F2RName(String search){
        String fname = "";
        switch (search) {
            case "aegislash" :
                fname = "Aegislash";
                break;
            case "blastoise" :
                fname = "Blastoise";
                break;
            case "blaziken" :
                fname = "Blaziken";
                break;
            case "braixen" :
                fname = "Braixen";
                break;
            case "chandelure" :
                fname = "Chandelure";
                break;
            case "charizard" :
                fname = "Charizard";
                break;
            case "croagunk" :
                fname = "Croagunk";
                break;
            case "darkrai" :
                fname = "Darkrai";
                break;
            case "decidueye" :
                fname = "Decidueye";
                break;
            case "empoleon" :
                fname = "Empoleon";
                break;
            case "garchomp" :
                fname = "Garchomp";
                break;
            case "gardevoir" :
                fname = "Gardevoir";
                break;
            case "gengar" :
                fname = "Gengar";
                break;
            case "lucario" :
                fname = "Lucario";
                break;
            case "machamp" :
                fname = "Machamp";
                break;
            case "mewtwo" :
                fname = "Mewtwo";
                break;
            case "pikachu" :
                fname = "Pikachu";
                break;
            case "pikachu_libre" :
                fname = "Pikachu Libre";
                break;
            case "sceptile" :
                fname = "Sceptile";
                break;
            case "scizor" :
                fname = "Scizor";
                break;
            case "shadow_mewtwo" :
                fname = "Shadow Mewtwo";
                break;
            case "suicune" :
                fname = "Suicune";
                break;
            case "weavile" :
                fname = "Weavile";
                break;
            default: break;
        }
        return fname;
    }
}
