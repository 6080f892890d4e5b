/*
 * Holds one character's names, image references and list of moves, and can refill itself from a
 * JSON asset. SelectCharacter checks the name with Tekken7Utils.FindCharacter, reads
 * tekken7/<name>.json through Tekken7Utils.readJSONFromAsset, and copies the result into this
 * object's fields.
 */
package brareza.com.Tekken7;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CharacterInfo
{
    private String name;      // Character name
    private String full_name; // Full name associated to the character
    private String image;     // Image associated with the character
    private String full_image;// Full image associated with character
    private List<AttackInfo> attack_list = new ArrayList<>();    // List of the character's attacks
    public CharacterInfo()
    {
        name = "";
        full_name = "";
        image = "";
        full_image = "";
        attack_list = new ArrayList<>();
    }
    /**
     * Stores the given list reference as it is, so later changes to that list show up in this
     * object.
     */
    public CharacterInfo(String Name, String FullName, String ic, String big_ic, List<AttackInfo> AttackList)
    {
        this.name = Name;
        this.full_name = FullName;
        this.image = ic;
        this.full_image = big_ic;
        this.attack_list = AttackList;
    }
    public void setName(String name) { this.name = name; }
    public String getName() {return this.name; }
    public void setFull_name(String full_name) { this.full_name = full_name; }
    public String getFull_name() {return this.full_name; }
    public void setImage(String image) { this.image = image; }
    public String getImage() {return this.image; }
    public void setFull_image(String full_image) { this.full_image = full_image; }
    public String getFull_image() {return this.full_image; }
    public void setAttackList(List<AttackInfo> list) { this.attack_list = list; }
    public List<AttackInfo> getAttackList() {return this.attack_list; }
    //SelectCharacter(): finds the selected character available and reads in the information for future use.
    public boolean SelectCharacter(String character, AssetManager asset)
    {
        CharacterInfo empty = new CharacterInfo();
        boolean success = false;
        boolean found;
        CharacterInfo temp = null;
        // Reads the asset only when FindCharacter succeeds; for a name X the path is
        // tekken7/X.json. An IOException returns false and leaves every field unchanged.
        if((found = Tekken7Utils.FindCharacter(character)) == true)
        {
            try
            {
                temp = Tekken7Utils.readJSONFromAsset("tekken7/"+ character + ".json", asset);
            }
            catch (IOException e)
            {
                e.printStackTrace();
                return false;
            }
        }
        // Fields are copied one by one instead of replacing the object, so any caller holding this
        // instance sees the new data. The attack list itself is shared with the parsed object, not
        // copied.
        if(found == true)
        {
            this.name = temp.name;
            this.full_name = temp.full_name;
            this.image = temp.image;
            this.full_image = temp.full_image;
            this.attack_list = temp.attack_list;
            success = true;
        }
        else
        {
            this.name = empty.name;
            this.full_name = empty.full_name;
            this.image = empty.image;
            this.full_image = empty.full_image;
            this.attack_list = empty.attack_list;
        }
        return success;
    }
}
