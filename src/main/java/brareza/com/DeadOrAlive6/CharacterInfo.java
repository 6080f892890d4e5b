/*
 * Holds one character's names and attack list, and can reload them in place from a JSON asset.
 * SelectCharacter checks the name with DeadOrAlive6Utils, reads deadOrAlive6/<name>.json through
 * that class, and copies the four fields from the loaded object into this one.
 */
package brareza.com.DeadOrAlive6;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CharacterInfo {
    private String name;
    private String full_name;
    private String jp_name;
    private List<AttackInfo> attack_list;

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public void setFull_name(String full_name){
        this.full_name = full_name;
    }

    public String getFull_name(){
        return full_name;
    }

    public void setJp_name(String jp_name){
        this.jp_name = jp_name;
    }

    public String getJp_name(){
        return jp_name;
    }

    public void setAttackList(List<AttackInfo> attack_list){
        this.attack_list = attack_list;
    }

    public List<AttackInfo> getAttackList(){
        return attack_list;
    }

    /**
     * The defaults are empty strings and an empty mutable list, so a fresh object returns non-null
     * values from every getter.
     */
    public CharacterInfo(){
        name = "";
        full_name = "";
        jp_name = "";
        attack_list = new ArrayList<>();
    }

    public CharacterInfo(String name, String full_name, String jp_name, List<AttackInfo> attack_list){
        this.name = name;
        this.full_name = full_name;
        this.jp_name = jp_name;
        this.attack_list = attack_list;
    }

    /**
     * Returns true only after a successful load. A read failure prints the stack trace and returns
     * false, leaving the fields unchanged. An unknown name resets all four fields to the defaults
     * and returns false.
     */
    public boolean SelectCharacter(String character, AssetManager assetManager){
        CharacterInfo dCharacter = new CharacterInfo();
        if (DeadOrAlive6Utils.FindCharacter(character)){
            CharacterInfo chara;
            try {
                chara = DeadOrAlive6Utils.readJSONFromAsset("deadOrAlive6/" + character + ".json", assetManager);
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
            name = chara.name;
            full_name = chara.full_name;
            jp_name = chara.jp_name;
            // The loaded list itself is stored here, not a copy.
            attack_list = chara.attack_list;

            return true;
        }
        else {
            name = dCharacter.name;
            full_name = dCharacter.full_name;
            jp_name = dCharacter.jp_name;
            attack_list = dCharacter.attack_list;

            return false;
        }
    }
}
