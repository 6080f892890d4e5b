/*
 * Static helpers for character data. Two switches translate between display names such as "Brad
 * Wong" and lowercase underscore keys such as "brad_wong", and a third tests whether a key is one
 * of the 26 known ones. readJSONFromAsset parses a character's JSON asset into a CharacterInfo
 * holding its names and a list of AttackInfo entries. The three name switches list the same 26
 * characters, so any key FindCharacter accepts goes through F2RName and back through R2FName to
 * itself, e.g. "nico" to "NiCo" to "nico". The methods share no state.
 */
package brareza.com.DeadOrAlive6;

import android.content.res.AssetManager;

import brareza.com.Utility.FileUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeadOrAlive6Utils {
    /**
     * Maps a display name to its key by an exact, case-sensitive match. "Jann Lee" gives
     * "jann_lee", but "jann lee" or any unlisted name gives the empty string. A null argument
     * throws NullPointerException, because a String switch dereferences its value.
     */
    public static String R2FName(String r_name)
    {
        String f_name = "";

        switch (r_name)
        {
            case "Ayane":
                f_name =    "ayane";
                break;
            case "Bass":
                f_name = "bass";
                break;
            case "Bayman":
                f_name = "bayman";
                break;
            case "Brad Wong":
                f_name = "brad_wong";
                break;
            case "Christie":
                f_name = "christie";
                break;
            case "Diego":
                f_name = "diego";
                break;
            case "Eliot":
                f_name = "eliot";
                break;
            case "Hayabusa":
                f_name = "hayabusa";
                break;
            case "Hayate":
                f_name = "hayate";
                break;
            case "Helena":
                f_name = "helena";
                break;
            case "Hitomi":
                f_name = "hitomi";
                break;
            case "Honoka":
                f_name = "honoka";
                break;
            case "Jann Lee":
                f_name = "jann_lee";
                break;
            case "Kasumi":
                f_name = "kasumi";
                break;
            case "Kokoro":
                f_name = "kokoro";
                break;
            case "La Mariposa":
                f_name = "la_mariposa";
                break;
            case "Leifang":
                f_name = "leifang";
                break;
            case "Marie Rose":
                f_name = "marie_rose";
                break;
            case "Mila":
                f_name = "mila";
                break;
            case "NiCo":
                f_name = "nico";
                break;
            case "Nyotengu":
                f_name = "nyotengu";
                break;
            case "Phase 4":
                f_name = "phase_4";
                break;
            case "Raidou":
                f_name = "raidou";
                break;
            case "Rig":
                f_name = "rig";
                break;
            case "Tina":
                f_name = "tina";
                break;
            case "Zack":
                f_name = "zack";
                break;
            // An unknown name leaves f_name as the empty string, so callers get "" rather than
            // null.
            default:
                break;
        }

        return f_name;
    }

    /**
     * Inverse of R2FName over the same 26 characters; e.g. "phase_4" gives "Phase 4" and "nico"
     * gives "NiCo". Unlisted keys give the empty string, including a display name passed in by
     * mistake, since matching is case-sensitive and spaces don't match underscores. A null
     * argument throws NullPointerException.
     */
    public static String F2RName(String f_name)
    {
        String r_name = "";

        switch (f_name)
        {
            case "ayane":
                r_name = "Ayane";
                break;
            case "bass":
                r_name = "Bass";
                break;
            case "bayman":
                r_name = "Bayman";
                break;
            case "brad_wong":
                r_name = "Brad Wong";
                break;
            case "christie":
                r_name = "Christie";
                break;
            case "diego":
                r_name = "Diego";
                break;
            case "eliot":
                r_name = "Eliot";
                break;
            case "hayabusa":
                r_name = "Hayabusa";
                break;
            case "hayate":
                r_name = "Hayate";
                break;
            case "helena":
                r_name = "Helena";
                break;
            case "hitomi":
                r_name = "Hitomi";
                break;
            case "honoka":
                r_name = "Honoka";
                break;
            case "jann_lee":
                r_name = "Jann Lee";
                break;
            case "kasumi":
                r_name = "Kasumi";
                break;
            case "kokoro":
                r_name = "Kokoro";
                break;
            case "la_mariposa":
                r_name = "La Mariposa";
                break;
            case "leifang":
                r_name = "Leifang";
                break;
            case "marie_rose":
                r_name = "Marie Rose";
                break;
            case "mila":
                r_name = "Mila";
                break;
            case "nico":
                r_name = "NiCo";
                break;
            case "nyotengu":
                r_name = "Nyotengu";
                break;
            case "phase_4":
                r_name = "Phase 4";
                break;
            case "raidou":
                r_name = "Raidou";
                break;
            case "rig":
                r_name = "Rig";
                break;
            case "tina":
                r_name = "Tina";
                break;
            case "zack":
                r_name = "Zack";
                break;
            // As in R2FName, no match leaves the result empty rather than null.
            default:
                break;
        }

        return r_name;
    }

    /**
     * Returns true only for the 26 keys listed, which are the same keys F2RName accepts, so
     * FindCharacter(k) is true exactly when F2RName(k) is non-empty. Matching is case-sensitive:
     * "Ayane" returns false and "ayane" returns true.
     */
    public static boolean FindCharacter(String f_name)
    {
        // Starts true; every listed case breaks without changing it, and only the default clears
        // it.
        boolean ret = true;
        switch (f_name)
        {
            case "ayane":
                break;
            case "bass":
                break;
            case "bayman":
                break;
            case "brad_wong":
                break;
            case "christie":
                break;
            case "diego":
                break;
            case "eliot":
                break;
            case "hayabusa":
                break;
            case "hayate":
                break;
            case "helena":
                break;
            case "hitomi":
                break;
            case "honoka":
                break;
            case "jann_lee":
                break;
            case "kasumi":
                break;
            case "kokoro":
                break;
            case "la_mariposa":
                break;
            case "leifang":
                break;
            case "marie_rose":
                break;
            case "mila":
                break;
            case "nico":
                break;
            case "nyotengu":
                break;
            case "phase_4":
                break;
            case "raidou":
                break;
            case "rig":
                break;
            case "tina":
                break;
            case "zack":
                break;
            default:
                ret = false;
                break;
        }

        return ret;
    }

    /**
     * Builds a CharacterInfo from the top-level name, full_name and jp_name fields plus the
     * command_list array. assetManager.open throws IOException if the asset cannot be opened, before
     * anything is read. On malformed JSON the stack trace is printed and whatever was parsed so
     * far is returned; fields not reached stay null.
     */
    public static CharacterInfo readJSONFromAsset(String asset_path, AssetManager assetManager) throws IOException {
        // Opens the asset only so that a missing path throws IOException before any parsing. The
        // returned stream is not used; FileUtils.readFile reads the text below.
        assetManager.open(asset_path);
        // Slots 0, 1 and 2 hold name, full_name and jp_name; a key absent from the JSON leaves its
        // slot null.
        String[] basic_info = new String[3];
        List<AttackInfo> attack_list = new ArrayList<>();

        String json = FileUtils.readFile(asset_path, assetManager);

        try {
            JSONObject obj = new JSONObject(json);

            // The branches below don't depend on key order, because each top-level key fills its
            // own slot or the attack list.
            Iterator<String> outsideIterator = obj.keys();

            String key_word;

            while (outsideIterator.hasNext()) {
                key_word = outsideIterator.next();

                // Each element of command_list becomes one AttackInfo, added in array order.
                if (key_word.equals("command_list")) {
                    JSONArray jsonArray = obj.getJSONArray(key_word);

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        // One slot per known attack field, in the order the setters below read
                        // them: slot 0 is attack_command and slot 15 is notes.
                        String[] attack_info = new String[16];
                        // Counts every key seen in this entry, known ones included; only the
                        // default case reads it.
                        int j = 0;

                        Iterator<String> middleIterator = jsonObject.keys();

                        while (middleIterator.hasNext()) {
                            // key_word is reused for inner keys. The outer branch is already
                            // chosen, and the outer loop reassigns key_word before its next test.
                            key_word = middleIterator.next();

                            switch (key_word) {
                                case "attack_command":
                                    attack_info[0] = jsonObject.getString(key_word);
                                    break;
                                case "attack_name":
                                    attack_info[1] = jsonObject.getString(key_word);
                                    break;
                                case "jp_name":
                                    attack_info[2] = jsonObject.getString(key_word);
                                    break;
                                case "damage":
                                    attack_info[3] = jsonObject.getString(key_word);
                                    break;
                                case "type":
                                    attack_info[4] = jsonObject.getString(key_word);
                                    break;
                                case "level":
                                    attack_info[5] = jsonObject.getString(key_word);
                                    break;
                                case "frame":
                                    attack_info[6] = jsonObject.getString(key_word);
                                    break;
                                case "frame_startup":
                                    attack_info[7] = jsonObject.getString(key_word);
                                    break;
                                case "frame_hit":
                                    attack_info[8] = jsonObject.getString(key_word);
                                    break;
                                case "frame_recovery":
                                    attack_info[9] = jsonObject.getString(key_word);
                                    break;
                                case "frame_end":
                                    attack_info[10] = jsonObject.getString(key_word);
                                    break;
                                case "advantage_hit":
                                    attack_info[11] = jsonObject.getString(key_word);
                                    break;
                                case "advantage_guard":
                                    attack_info[12] = jsonObject.getString(key_word);
                                    break;
                                case "gauge_hit":
                                    attack_info[13] = jsonObject.getString(key_word);
                                    break;
                                case "gauge_guard":
                                    attack_info[14] = jsonObject.getString(key_word);
                                    break;
                                case "notes":
                                    attack_info[15] = jsonObject.getString(key_word);
                                    break;
                                default:
                                    // An unrecognised key writes "-" at the slot given by its
                                    // position in iteration, not at a fixed slot, when that slot
                                    // exists and no known key has filled it.
                                    if (j < attack_info.length && attack_info[j] == null)
                                        attack_info[j] = "-";
                                    break;
                            }

                            // Example: with keys attack_command, foo, attack_name in that order,
                            // foo is the second key, so j is 1 and empty slot 1 gets "-". The
                            // attack_name case then overwrites slot 1 with the real name, because
                            // known keys assign unconditionally.
                            j++;
                        }

                        // A field whose key never appeared, and whose slot no unknown key filled
                        // with "-", is passed as null.
                        AttackInfo attackInfo = new AttackInfo();

                        attackInfo.setAttack_command(attack_info[0]);
                        attackInfo.setAttack_name(attack_info[1]);
                        attackInfo.setJp_name(attack_info[2]);
                        attackInfo.setDamage(attack_info[3]);
                        attackInfo.setType(attack_info[4]);
                        attackInfo.setLevel(attack_info[5]);
                        attackInfo.setFrame(attack_info[6]);
                        attackInfo.setFrame_startup(attack_info[7]);
                        attackInfo.setFrame_hit(attack_info[8]);
                        attackInfo.setFrame_recovery(attack_info[9]);
                        attackInfo.setFrame_end(attack_info[10]);
                        attackInfo.setAdvantage_hit(attack_info[11]);
                        attackInfo.setAdvantage_guard(attack_info[12]);
                        attackInfo.setGauge_hit(attack_info[13]);
                        attackInfo.setGauge_guard(attack_info[14]);
                        attackInfo.setNotes(attack_info[15]);

                        // An entry is added only after all its keys are read, so an exception
                        // partway through an entry drops that entry.
                        attack_list.add(attackInfo);
                    }
                }
                else if (key_word.equals("combo_list")) {
                }
                else if (key_word.equals("jargon_list")) {
                }
                else {
                    // Other top-level keys land here; since this switch has no default, keys other
                    // than name, full_name and jp_name are ignored.
                    switch (key_word) {
                        case "name":
                            basic_info[0] = obj.getString(key_word);
                            break;
                        case "full_name":
                            basic_info[1] = obj.getString(key_word);
                            break;
                        case "jp_name":
                            basic_info[2] = obj.getString(key_word);
                            break;
                    }
                }
            }
        } catch (JSONException e) {
            // Parsing stops at the first JSONException; attacks completed before it stay in
            // attack_list.
            e.printStackTrace();
        }

        // CharacterInfo receives the three basic_info slots in name, full_name, jp_name order,
        // plus the attack list, which is empty rather than null when command_list is absent.
        return new CharacterInfo(
                basic_info[0],
                basic_info[1],
                basic_info[2],
                attack_list
        );
    }
}
