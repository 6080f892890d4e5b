/*
 * Holds one character's names and attack list. SelectCharacter fills them by name: it checks the
 * name with Soulcalibur6Utils.FindCharacter, then loads "soulcalibur6/<character>.json" from
 * assets and copies the loaded fields into this instance. It returns true only when that load
 * succeeds. An unknown name resets the fields to empty defaults, while a read failure returns
 * false and leaves the previous values untouched.
 */
package brareza.com.Soulcalibur6;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CharacterInfo {
    private String name;
    private String full_name;
    private String jp_name;
    private List<AttackInfo> attack_list;

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

    public void setFull_name(String full_name)
    {
        this.full_name = full_name;
    }

    public String getFull_name()
    {
        return this.full_name;
    }

    public void setJp_name(String jp_name)
    {
        this.jp_name = jp_name;
    }

    public String getJp_name()
    {
        return this.jp_name;
    }

    public void setAttackList(List<AttackInfo> attack_list)
    {
        this.attack_list = attack_list;
    }

    public List<AttackInfo> getAttackList()
    {
        return this.attack_list;
    }

    /**
     * Empty strings and a fresh empty list, so a new instance never returns null from its getters.
     */
    public CharacterInfo()
    {
        name = "";
        full_name = "";
        jp_name = "";
        attack_list = new ArrayList<>();
    }

    /**
     * Stores the given list reference itself, so later changes to al show up in this object.
     */
    public CharacterInfo(String name, String full_name, String jp_name, List<AttackInfo> al)
    {
        this.name = name;
        this.full_name = full_name;
        this.jp_name = jp_name;
        this.attack_list = al;
    }

    public boolean SelectCharacter(String character, AssetManager asset_man)
    {
        // Fresh empty instance, read only by the unknown-name branch to reset the fields.
        CharacterInfo data = new CharacterInfo();

        // Unknown names are rejected before any asset is opened.
        if( Soulcalibur6Utils.FindCharacter( character ) )
        {
            CharacterInfo soulcalibur_data_json = null;
            try {
                // read soulcalibur6 character.json file from assets
                soulcalibur_data_json = Soulcalibur6Utils.readJSONFromAsset("soulcalibur6/" + character + ".json", asset_man);
            } catch (IOException e) {
                e.printStackTrace();
                // Returns before any field is assigned, so the previously selected character stays
                // in place.
                return false;
            }

            // Copy the loaded character's fields into this instance
            this.name = soulcalibur_data_json.name;
            this.full_name = soulcalibur_data_json.full_name;
            this.jp_name = soulcalibur_data_json.jp_name;
            // Shares the loaded object's list rather than copying it.
            this.attack_list = soulcalibur_data_json.attack_list;

            return true;
        }
        else
        {
            // For an unknown name, the fields are cleared to empty values and the method falls
            // through to return false.
            this.name = data.name;
            this.full_name = data.full_name;
            this.jp_name = data.jp_name;
            this.attack_list = data.attack_list;
        }
        return false;
    }
}
