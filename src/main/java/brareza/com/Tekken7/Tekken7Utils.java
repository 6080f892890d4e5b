/*
 * Turns a character's JSON asset into a CharacterInfo holding up to four top-level strings and a
 * list of AttackInfo moves, and converts between asset base names and display names.
 * readJSONFromAsset walks the top-level keys once: "attack_list" is parsed move by move into
 * AttackInfo objects, "combo_list" and "jargon_list" are skipped, and each other key's string
 * value fills the next character slot. F2RName and R2FName are inverse lookups, so
 * R2FName(F2RName(x)) gives back x for every x that F2RName knows. FindCharacter accepts the same
 * base names plus a set of lowercase aliases, but only answers yes or no.
 */
package brareza.com.Tekken7;

import android.content.res.AssetManager;

import brareza.com.Utility.FileUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Tekken7Utils {

    /**
     * Reads fileName through the AssetManager and parses it with org.json. The caller gets a
     * CharacterInfo even when parsing fails part-way, because JSONException is caught and whatever
     * was gathered so far is returned.
     */
    public static CharacterInfo readJSONFromAsset(String fileName, AssetManager assetManager) throws IOException {
        // Filled in the order keys() yields the non-list keys. Slots whose key never appears stay
        // null, so a file with only two such keys gives null for the third and fourth constructor
        // arguments.
        String[] character_data = new String[4];
        int character_index = 0;

        // Moves are appended in array order, so the list keeps the file's ordering of attack_list.
        List<AttackInfo> moveList = new ArrayList<AttackInfo>();

        assetManager.open(fileName);
        // FileUtils.readFile returns the whole asset as one string, which the JSONObject
        // constructor parses. A syntax error throws JSONException here and yields a CharacterInfo
        // with four nulls and no moves.
        String json = FileUtils.readFile(fileName, assetManager);
        try {
            JSONObject obj = new JSONObject(json);

            Iterator<String> iter = obj.keys();
            while (iter.hasNext()) {
                String key1 = iter.next();
                if (key1.equals("attack_list")) {
                    JSONArray attack_list = obj.getJSONArray(key1);
                    // Each element must be a JSON object; any other element makes getJSONObject
                    // throw, which ends the whole parse with the moves collected so far.
                    for (int i = 0; i < attack_list.length(); i++) {
                        int index = 0;
                        JSONObject a = attack_list.getJSONObject(i);
                        // Keys missing from a move leave their slot null, and the matching
                        // AttackInfo setter receives null.
                        String[] attack_data = new String[17]; // Command, Name, JP_Command, JP_Name, Property, Damage, Startup, Block, Hit, Counter Hit, Evade Duck, Evade SSL, Evade SWL, Evade SSR, Evade SWR, Tag, Notes

                        Iterator<String> iterA = a.keys();
                        while (iterA.hasNext()) {
                            String key2 = iterA.next();
                            // Known keys land in fixed slots whatever their position in the
                            // object, so key order in the file doesn't matter for them.
                            switch (key2) {
                                case "attack_command":
                                    attack_data[0] = a.getString(key2);
                                    break;
                                case "attack_name":
                                    attack_data[1] = a.getString(key2);
                                    break;
                                case "jp_command":
                                    attack_data[2] = a.getString(key2);
                                    break;
                                case "jp_name":
                                    attack_data[3] = a.getString(key2);
                                    break;
                                case "property":
                                    attack_data[4] = a.getString(key2);
                                    break;
                                case "damage":
                                    attack_data[5] = a.getString(key2);
                                    break;
                                case "startup":
                                    attack_data[6] = a.getString(key2);
                                    break;
                                case "block":
                                    attack_data[7] = a.getString(key2);
                                    break;
                                case "hit":
                                    attack_data[8] = a.getString(key2);
                                    break;
                                case "counter_hit":
                                    attack_data[9] = a.getString(key2);
                                    break;
                                case "evade_duck":
                                    attack_data[10] = a.getString(key2);
                                    break;
                                case "evade_ssl":
                                    attack_data[11] = a.getString(key2);
                                    break;
                                case "evade_swl":
                                    attack_data[12] = a.getString(key2);
                                    break;
                                case "evade_ssr":
                                    attack_data[13] = a.getString(key2);
                                    break;
                                case "evade_swr":
                                    attack_data[14] = a.getString(key2);
                                    break;
                                case "tag":
                                    attack_data[15] = a.getString(key2);
                                    break;
                                case "notes":
                                    attack_data[16] = a.getString(key2);
                                    break;
                                default:
                                    // unknown keys mark the slot at their position as empty
                                    attack_data[index] = "-";
                                    break;
                            }
                            // index counts every key seen in this move, known ones included, and
                            // is used only by the default branch.
                            index++;
                        }
                        // Copies the slots into AttackInfo in the order given by the comment on
                        // attack_data; slot 15 goes to the tag setter and slot 16 to notes.
                        AttackInfo attackInfo = new AttackInfo();
                        attackInfo.setAttack_command(attack_data[0]);
                        attackInfo.setAttack_name(attack_data[1]);
                        attackInfo.setJp_command(attack_data[2]);
                        attackInfo.setJp_name(attack_data[3]);
                        attackInfo.setProperty(attack_data[4]);
                        attackInfo.setDamage(attack_data[5]);
                        attackInfo.setStartup(attack_data[6]);
                        attackInfo.setBlock(attack_data[7]);
                        attackInfo.setHit(attack_data[8]);
                        attackInfo.setCounter_hit(attack_data[9]);
                        attackInfo.setEvade_duck(attack_data[10]);
                        attackInfo.setEvade_ssl(attack_data[11]);
                        attackInfo.setEvade_swl(attack_data[12]);
                        attackInfo.setEvade_ssr(attack_data[13]);
                        attackInfo.setEvade_swr(attack_data[14]);
                        attackInfo.setcommandTag(attack_data[15]);
                        attackInfo.setNotes(attack_data[16]);
                        moveList.add(attackInfo);
                    }
                    // Skips the character-slot step below, so the attack list never takes a slot
                    // in character_data.
                    continue;
                }
                else if (key1.equals("combo_list") || key1.equals("jargon_list")) {
                    // Both lists are ignored entirely and take no slot either.
                    continue;
                }
                // Every remaining key must hold a string. A number or nested object makes this
                // cast throw ClassCastException, which the JSONException handler doesn't catch, so
                // it reaches the caller.
                String value = (String) obj.get(key1);
                // An empty string is stored as "-", so callers see "-" rather than an empty value;
                // the slot counter advances either way.
                if(value.equals(""))
                    character_data[character_index] = "-";
                else
                    character_data[character_index] = value;
                character_index++;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Slots beyond the keys found are passed as null, and moveList is empty when the file has
        // no attack_list.
        return new CharacterInfo(character_data[0], character_data[1], character_data[2], character_data[3], moveList);
    }


    /**
     * Match JSON File Name to Full Character Name
     */
    public static String F2RName(String name) {
        // Exact, case-sensitive match on the asset base name; underscores become spaces or a
        // hyphen, as in jack_7 to Jack-7. Anything else, including an alias FindCharacter accepts
        // such as "ak", returns "".
        switch (name){
            case "akuma":
                return "Akuma";
            case "alisa":
                return "Alisa";
            case "anna":
                return "Anna";
            case "armor_king":
                return "Armor King";
            case "asuka":
                return "Asuka";
            case "bob":
                return "Bob";
            case "bryan":
                return "Bryan";
            case "claudio":
                return "Claudio";
            case "devil_jin":
                return "Devil Jin";
            case "dragunov":
                return "Dragunov";
            case "eddy":
                return "Eddy";
            case "eliza":
                return "Eliza";
            case "feng":
                return "Feng";
            case "geese":
                return "Geese";
            case "gigas":
                return "Gigas";
            case "heihachi":
                return "Heihachi";
            case "hwoarang":
                return "Hwoarang";
            case "jack_7":
                return "Jack-7";
            case "jin":
                return "Jin";
            case "josie":
                return "Josie";
            case "julia":
                return "Julia";
            case "katarina":
                return "Katarina";
            case "kazumi":
                return "Kazumi";
            case "kazuya":
                return "Kazuya";
            case "king":
                return "King";
            case "kuma":
                return "Kuma";
            case "lars":
                return "Lars";
            case "law":
                return "Law";
            case "lee":
                return "Lee";
            case "lei":
                return "Lei";
            case "leo":
                return "Leo";
            case "lili":
                return "Lili";
            case "lucky_chloe":
                return "Lucky Chloe";
            case "marduk":
                return "Marduk";
            case "master_raven":
                return "Master Raven";
            case "miguel":
                return "Miguel";
            case "negan":
                return "Negan";
            case "nina":
                return "Nina";
            case "noctis":
                return "Noctis";
            case "paul":
                return "Paul";
            case "shaheen":
                return "Shaheen";
            case "steve":
                return "Steve";
            case "xiaoyu":
                return "Xiaoyu";
            case "yoshimitsu":
                return "Yoshimitsu";
            default:
                return "";
        }
    }

    /**
     * Match Full Character Name to JSON File Name
     */
    public static String R2FName(String name) {
        // Inverse of F2RName: "Armor King" gives "armor_king" and "Jack-7" gives "jack_7", while
        // lowercase or unknown input returns "".
        switch (name){
            case "Akuma":
                return "akuma";
            case "Alisa":
                return "alisa";
            case "Anna":
                return "anna";
            case "Armor King":
                return "armor_king";
            case "Asuka":
                return "asuka";
            case "Bob":
                return "bob";
            case "Bryan":
                return "bryan";
            case "Claudio":
                return "claudio";
            case "Devil Jin":
                return "devil_jin";
            case "Dragunov":
                return "dragunov";
            case "Eddy":
                return "eddy";
            case "Eliza":
                return "eliza";
            case "Feng":
                return "feng";
            case "Geese":
                return "geese";
            case "Gigas":
                return "gigas";
            case "Heihachi":
                return "heihachi";
            case "Hwoarang":
                return "hwoarang";
            case "Jack-7":
                return "jack_7";
            case "Jin":
                return "jin";
            case "Josie":
                return "josie";
            case "Julia":
                return "julia";
            case "Katarina":
                return "katarina";
            case "Kazumi":
                return "kazumi";
            case "Kazuya":
                return "kazuya";
            case "King":
                return "king";
            case "Kuma":
                return "kuma";
            case "Lars":
                return "lars";
            case "Law":
                return "law";
            case "Lee":
                return "lee";
            case "Lei":
                return "lei";
            case "Leo":
                return "leo";
            case "Lili":
                return "lili";
            case "Lucky Chloe":
                return "lucky_chloe";
            case "Marduk":
                return "marduk";
            case "Master Raven":
                return "master_raven";
            case "Miguel":
                return "miguel";
            case "Negan":
                return "negan";
            case "Nina":
                return "nina";
            case "Noctis":
                return "noctis";
            case "Paul":
                return "paul";
            case "Shaheen":
                return "shaheen";
            case "Steve":
                return "steve";
            case "Xiaoyu":
                return "xiaoyu";
            case "Yoshimitsu":
                return "yoshimitsu";
            default:
                return "";
        }
    }

    /**
     * Case-sensitive check against lowercase strings, so "Akuma" returns false while "akuma"
     * returns true; a null name throws NullPointerException from the string switch.
     */
    public static boolean FindCharacter(String name) {
        switch (name) {
            case "akuma":
            case "alisa":
            case "anna":
            case "armor_king":
            // Aliases such as "ak", "dvj" or "hei" are accepted here but have no case in F2RName,
            // so a caller that passes them on gets "" back.
            case "ak":
            case "asuka":
            case "bob":
            case "bryan":
            case "claudio":
            // Spellings with a space and with an underscore are both listed, as with "devil jin"
            // and "devil_jin" or "jack 7", "jack7" and "jack_7", so either form of a multi-word
            // name passes.
            case "devil jin":
            case "dvj":
            case "devil_jin":
            case "dragunov":
            case "drag":
            case "eddy":
            case "cappo":
            case "eliza":
            case "feng":
            case "geese":
            case "gigas":
            case "heihachi":
            case "hei":
            case "hwoarang":
            case "hwo":
            case "jack":
            case "jack7":
            case "jack_7":
            case "jack 7":
            case "jin":
            case "josie":
            case "julia":
            case "katarina":
            case "kazumi":
            case "kazuya":
            case "kaz":
            case "king":
            case "kuma":
            case "lars":
            case "law":
            case "lee":
            case "lei":
            case "leo":
            case "lili":
            case "lucky chloe":
            case "lucky_chloe":
            case "lucky":
            case "chloe":
            case "marduk":
            case "neckbeard":
            case "master raven":
            case "master_raven":
            case "raven":
            case "miguel":
            case "mig":
            case "negan":
            case "nina":
            case "noctis":
            case "paul":
            case "conehead":
            case "shaheen":
            case "steve":
            case "xiaoyu":
            case "ling":
            case "yoshimitsu":
            case "yoshi":
                // Every listed string falls through to this single true; anything else reaches the
                // default.
                return true;
            default:
                return false;
        }
    }

}
