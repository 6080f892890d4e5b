/*
 * Converts between character display names and the lowercase names used for their files, checks
 * whether a lowercase name belongs to a supported character, and loads a character's data from a
 * JSON asset. R2FName and F2RName are inverse lookups over the same 25 characters. FindCharacter
 * accepts exactly the non-empty names R2FName can return. readJSONFromAsset parses one character
 * object into a CharacterInfo holding three name fields and a list of AttackInfo, one per
 * attack_list entry.
 */
package brareza.com.Soulcalibur6;

import android.content.res.AssetManager;

import brareza.com.Utility.FileUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Soulcalibur6Utils {

    /**
     * Maps a display name to its file name by exact, case-sensitive match. Spaces and hyphens
     * become underscores, as in "Seong Mi-Na" to "seong_mi_na", and "Grøh" becomes "groh". Any
     * other input, including a different case such as "amy", returns the empty string.
     */
    public static String R2FName(String resName) {
        switch (resName) {
            case "Amy":
                return "amy";
            case "Astaroth":
                return "astaroth";
            case "2B":
                return "2b";
            case "Azwel":
                return "azwel";
            case "Cassandra":
                return "cassandra";
            case "Cervantes":
                return "cervantes";
            case "Geralt":
                return "geralt";
            case "Grøh":
                return "groh";
            case "Inferno":
                return "inferno";
            case "Ivy":
                return "ivy";
            case "Kilik":
                return "kilik";
            case "Maxi":
                return "maxi";
            case "Mitsurugi":
                return "mitsurugi";
            case "Nightmare":
                return "nightmare";
            case "Raphael":
                return "raphael";
            case "Seong Mi-Na":
                return "seong_mi_na";
            case "Siegfried":
                return "siegfried";
            case "Sophitia":
                return "sophitia";
            case "Taki":
                return "taki";
            case "Talim":
                return "talim";
            case "Tira":
                return "tira";
            case "Voldo":
                return "voldo";
            case "Xianghua":
                return "xianghua";
            case "Yoshimitsu":
                return "yoshimitsu";
            case "Zasalamel":
                return "zasalamel";
            default:
                return "";
        }
    }

    /**
     * Reverse of R2FName over the same 25 names, so R2FName followed by F2RName returns a known
     * display name unchanged. For example, "seong_mi_na" gives "Seong Mi-Na", and unmatched input
     * returns the empty string.
     */
    public static String F2RName(String fileName) {
        switch (fileName) {
            case "amy":
                return "Amy";
            case "astaroth":
                return "Astaroth";
            case "2b":
                return "2B";
            case "azwel":
                return "Azwel";
            case "cassandra":
                return "Cassandra";
            case "cervantes":
                return "Cervantes";
            case "geralt":
                return "Geralt";
            case "groh":
                return "Grøh";
            case "inferno":
                return "Inferno";
            case "ivy":
                return "Ivy";
            case "kilik":
                return "Kilik";
            case "maxi":
                return "Maxi";
            case "mitsurugi":
                return "Mitsurugi";
            case "nightmare":
                return "Nightmare";
            case "raphael":
                return "Raphael";
            case "seong_mi_na":
                return "Seong Mi-Na";
            case "siegfried":
                return "Siegfried";
            case "sophitia":
                return "Sophitia";
            case "taki":
                return "Taki";
            case "talim":
                return "Talim";
            case "tira":
                return "Tira";
            case "voldo":
                return "Voldo";
            case "xianghua":
                return "Xianghua";
            case "yoshimitsu":
                return "Yoshimitsu";
            case "zasalamel":
                return "Zasalamel";
            default:
                return "";
        }
    }

    /**
     * Takes a file name, not a display name: "ivy" returns true but "Ivy" returns false. The
     * accepted set is exactly the 25 non-empty outputs of R2FName, so a name converted by R2FName
     * can be checked here directly.
     */
    public static boolean FindCharacter(String resName) {
        switch (resName) {
            case "2b":
            case "amy":
            case "astaroth":
            case "azwel":
            case "cassandra":
            case "cervantes":
            case "geralt":
            case "groh":
            case "inferno":
            case "ivy":
            case "kilik":
            case "maxi":
            case "mitsurugi":
            case "nightmare":
            case "raphael":
            case "seong_mi_na":
            case "siegfried":
            case "sophitia":
            case "taki":
            case "talim":
            case "tira":
            case "voldo":
            case "xianghua":
            case "yoshimitsu":
            case "zasalamel":
                return true;
            default:
                return false;
        }
    }
    /**
     * Builds a CharacterInfo from the JSON object in the named asset. tmp holds name, full_name
     * and jp_name in that order, and each slot stays null if its key is absent.
     */
    public static CharacterInfo readJSONFromAsset(String fileName, AssetManager manager) throws IOException {
        String tmp[] = new String[3];
        List<AttackInfo> aInfo = new ArrayList<>();

        //fails early with IOException if the asset is missing
        manager.open(fileName);
        String json = FileUtils.readFile(fileName, manager);

        try {
            JSONObject obj = new JSONObject(json);

            // Top-level keys are dispatched by name, so their order in the file does not matter.
            // Keys other than the six listed are ignored.
            Iterator<String> iter = obj.keys();
            while(iter.hasNext()){
                String key = iter.next();
                switch(key){
                    case "name":
                        tmp[0] = obj.getString(key);
                        break;
                    case "full_name":
                        tmp[1] = obj.getString(key);
                        break;
                    case "jp_name":
                        tmp[2] = obj.getString(key);
                        break;
                    case "attack_list":
                        JSONArray attack_list = obj.getJSONArray(key);
                        // Each element must be an object, and its fields are placed into a 12-slot
                        // array by name. Slots with no matching key stay null and reach the
                        // setters as null.
                        for (int i = 0; i < attack_list.length(); i++){
                            JSONObject attack = attack_list.getJSONObject(i);
                            // Twelve slots, one per AttackInfo setter below, in the same order
                            // from attack_command to notes.
                            String attack_key[] = new String[12];
                            Iterator<String> iter1 = attack.keys();
                            // Counts the keys read so far in this attack; only the default branch
                            // uses it.
                            int j = 0;
                            while(iter1.hasNext()){
                                String ak = iter1.next();
                                switch(ak){
                                    case "attack_command":
                                        attack_key[0] = attack.getString(ak);
                                        break;
                                    case "attack_name":
                                        attack_key[1] = attack.getString(ak);
                                        break;
                                    case "jp_name":
                                        attack_key[2] = attack.getString(ak);
                                        break;
                                    case "property":
                                        attack_key[3] = attack.getString(ak);
                                        break;
                                    case "damage":
                                        attack_key[4] = attack.getString(ak);
                                        break;
                                    case "startup":
                                        attack_key[5] = attack.getString(ak);
                                        break;
                                    case "block":
                                        attack_key[6] = attack.getString(ak);
                                        break;
                                    case "hit":
                                        attack_key[7] = attack.getString(ak);
                                        break;
                                    case "counter_hit":
                                        attack_key[8] = attack.getString(ak);
                                        break;
                                    case "chip_damage":
                                        attack_key[9] = attack.getString(ak);
                                        break;
                                    case "guard_break":
                                        attack_key[10] = attack.getString(ak);
                                        break;
                                    case "notes":
                                        attack_key[11] = attack.getString(ak);
                                        break;
                                    default:
                                        // An unknown key writes "-" into the slot at its position
                                        // in the key order, for example the third key goes to slot
                                        // 2, when that slot exists and is still empty. A named
                                        // field that comes later overwrites it.
                                        if (j < attack_key.length && attack_key[j] == null)
                                            attack_key[j] = "-";
                                        break;
                                }
                                j++;
                            }
                            // The AttackInfo is built only after every key of this attack has been
                            // read. A JSONException partway through therefore drops this attack,
                            // while the attacks already added stay in aInfo.
                            AttackInfo temp = new AttackInfo();
                            temp.setAttack_command(attack_key[0]);
                            temp.setAttack_name(attack_key[1]);
                            temp.setJp_name(attack_key[2]);
                            temp.setProperty(attack_key[3]);
                            temp.setDamage(attack_key[4]);
                            temp.setStartup(attack_key[5]);
                            temp.setBlock(attack_key[6]);
                            temp.setHit(attack_key[7]);
                            temp.setCounter_hit(attack_key[8]);
                            temp.setChip_damage(attack_key[9]);
                            temp.setGuard_break(attack_key[10]);
                            temp.setNotes(attack_key[11]);
                            aInfo.add(temp);
                        }
                        break;
                    // combo_list and jargon_list are skipped without parsing.
                    case "combo_list":
                        break;
                    case "jargon_list":
                        break;
                }
            }
        } catch (JSONException e) {
            // A parse error is printed and swallowed. The method still returns a CharacterInfo
            // with whatever names and attacks were read before the error, and invalid JSON text
            // gives all-null names and an empty list.
            e.printStackTrace();
        }
        // Name fields absent from the JSON are passed as null. An empty or missing attack_list
        // gives an empty list, never null.
        return new CharacterInfo(tmp[0], tmp[1], tmp[2], aInfo);
    }
}
