/*
 * Holds one stance's full name and its shorthand as plain strings; readJSONFromAsset creates one
 * from the first two values of each stance object, taken in key iteration order.
 */
package brareza.com.PokkenDX;

public class StanceName {
    private String stance_name;
    private String shorthand;

    public StanceName(String stance_name, String shorthand) {
        this.stance_name = stance_name;
        this.shorthand = shorthand;
    }

    public void setStance_name(String stance_name) {
        this.stance_name = stance_name;
    }

    public String getStance_name() {
        return stance_name;
    }

    public void setShorthand(String shorthand) {
        this.shorthand = shorthand;
    }

    public String getShorthand() {
        return shorthand;
    }
}
