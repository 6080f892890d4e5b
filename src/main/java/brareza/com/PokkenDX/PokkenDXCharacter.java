/*
 * Holds one selected character: its name, the drawable name used for its picture and the
 * CharacterInfo read from its JSON asset. SelectCharacter checks the name with
 * PokkenDXUtils.FindCharacter and then loads pokkenDX/<name>.json, so Lucario reads
 * pokkenDX/Lucario.json.
 */
package brareza.com.PokkenDX;

import android.content.res.AssetManager;

import java.io.IOException;

public class PokkenDXCharacter {
    private String name = "";
    private String image = "";
    private CharacterInfo characterInfo = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CharacterInfo getCharacterInfo() {
        return characterInfo;
    }

    public void setCharacterInfo(CharacterInfo characterInfo) {
        this.characterInfo = characterInfo;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Returns false for an unknown name without changing any field. If reading fails, name is
     * already updated while characterInfo and image keep their old values.
     */
    public Boolean SelectCharacter(String name, AssetManager assets) {
        if (PokkenDXUtils.FindCharacter(name)) {
            try {
                this.name = name;
                characterInfo = PokkenDXUtils.readJSONFromAsset("pokkenDX/" + name + ".json", assets);
                image = name;
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }

        return false;
    }
}
