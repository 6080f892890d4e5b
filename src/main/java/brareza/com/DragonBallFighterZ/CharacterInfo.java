/*
 * Describes one fighter with text fields and lists of forms, support entries and attacks, and can
 * fill itself from a bundled JSON asset. SelectCharacter first asks
 * DragonBallFighterZUtils.FindCharacter whether the name is known. It then reads
 * "DragonBallFighterZ/<name>.json" through readJSONFromAsset and copies the result's fields onto
 * this object. Callers check the boolean result to tell a loaded character from an emptied one.
 */
package brareza.com.DragonBallFighterZ;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CharacterInfo {

    private String name;
    private String full_name;
    /**
     * The lists start empty, so a new instance can be iterated without a null check.
     */
    private List<FormsInfo> forms = new ArrayList<>();
    private List<SupportInfo> support = new ArrayList<>();
    private String description;
    private String unlock;
    private String health;
    private String jump_startup;
    private String image;
    private List<AttackInfo> attack_list = new ArrayList<>();


    public CharacterInfo(){
        name = "";
        full_name = "";
        forms = new ArrayList<>();
        support = new ArrayList<>();
        description = "";
        unlock = "";
        health = "";
        jump_startup = "";
        attack_list = new ArrayList<>();
    }

    /**
     * The list arguments are stored by reference, so later changes to the caller's lists show up
     * in this object, and the other way round.
     */
    public CharacterInfo( String name,
                            String full_name,
                            List<FormsInfo> forms,
                            List<SupportInfo> support,
                            String description,
                            String unlock,
                            String health,
                            String jump_startup,
                            List<AttackInfo> attack_list
    ) {
        this.name = name;
        this.full_name = full_name;
        this.forms = forms;
        this.support = support;
        this.description = description;
        this.unlock = unlock;
        this.health = health;
        this.jump_startup = jump_startup;
        this.attack_list = attack_list;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }
    public String getFull_name() {
        return full_name;
    }

    public void setForms(List<FormsInfo> forms) {
        this.forms = forms;
    }
    public List<FormsInfo> getForms() {
        return forms;
    }

    public void setSupport(List<SupportInfo> support) {
        this.support = support;
    }
    public List<SupportInfo> getSupport() {
        return support;
    }


    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }


    public void setUnlock(String unlock) {
        this.unlock = unlock;
    }
    public String getUnlock() {
        return unlock;
    }

    public void setHealth(String health) {
        this.health = health;
    }
    public String getHealth() {
        return health;
    }

    public void setJump_startup(String jump_startup) {
        this.jump_startup = jump_startup;
    }
    public String getJump_startup() {
        return jump_startup;
    }

    public void setAttack_list(List<AttackInfo> attack_list) {
        this.attack_list = attack_list;
    }
    public List<AttackInfo> getAttack_list() {
        return attack_list;
    }

    /**
     * Returns true only when FindCharacter accepts the name and the asset reads without an
     * IOException; for example, "Goku" is read from "DragonBallFighterZ/Goku.json". In every other
     * case the fresh default instance is copied instead, so the copied text fields become empty
     * strings, the lists become new empty lists, and false is returned.
     */
    public boolean SelectCharacter(String character, AssetManager assetManager){

        CharacterInfo characterInfo = new CharacterInfo();
        boolean isFound = false;

        boolean isSuccess = DragonBallFighterZUtils.FindCharacter(character);

        // If character is found then read JSON
        if (isSuccess == true) {
            try {
                characterInfo = DragonBallFighterZUtils.readJSONFromAsset("DragonBallFighterZ/" + character + ".json", assetManager);
                isFound = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Copying field by field from a separate instance keeps this object's identity, so code
        // holding a reference to it sees the new character; the lists are shared with the loaded
        // instance, not copied.
        this.name = characterInfo.name;
        this.full_name = characterInfo.full_name;
        this.forms = characterInfo.forms;
        this.support = characterInfo.support;
        this.description = characterInfo.description;
        this.unlock = characterInfo.unlock;
        this.health = characterInfo.health;
        this.jump_startup = characterInfo.jump_startup;
        this.attack_list = characterInfo.attack_list;

        return isFound;
    }

}
