/*
 * Holds a name, description and image as strings that start empty rather than null; each setter
 * replaces its field with any value, null included.
 */
package brareza.com.DragonBallFighterZ;

public class FormsInfo {

    private String name;
    private String description;
    private String image;

    public FormsInfo(){
        name = "";
        description = "";
        image = "";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
