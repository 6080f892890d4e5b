/*
 * A Parcelable record of one search: an id, a found flag, a character and an attack. Values are
 * set only through the constructors. toString turns a record into a fixed-width text row, and the
 * parcel constructor reads fields in the exact order writeToParcel writes them.
 */
package brareza.com.testapp;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchObject implements Parcelable {
    private int id;
    private boolean isFound;
    private String character;
    private String attack;

    /**
     * The setters are private, so fields are set only by the constructors and the parcel reader.
     */
    private void setId(int id){
        this.id = id;
    }

    public int getId(){
        return id;
    }

    private void setIsFound(boolean isFound){
        this.isFound = isFound;
    }

    public boolean getIsFound(){
        return isFound;
    }

    private void setCharacter(String character){
        this.character = character;
    }

    public String getCharacter(){
        return character;
    }

    private void setAttack(String attack){
        this.attack = attack;
    }

    public String getAttack(){
        return attack;
    }

    public SearchObject(){
        // Placeholder defaults: id 99, not found, and empty strings.
        setId(99);
        setIsFound(false);
        setCharacter("");
        setAttack("");
    }

    public SearchObject(int id, boolean isFound, String character, String attack){
        setId(id);
        setIsFound(isFound);
        setCharacter(character);
        setAttack(attack);
    }

    /**
     * Left-justified columns of 10, 20 and 20 characters, with id left out. For example, (true,
     * "kazuya", "1,2") gives "true" plus 6 spaces, "kazuya" plus 14 and "1,2" plus 17. Longer
     * values are not cut, so the later columns shift.
     */
    public String toString(){
        return String.format("%1$-10s",  String.valueOf(isFound)) +
                String.format("%1$-20s", getCharacter()) +
                String.format("%1$-20s", getAttack());
    }

    /**
     * Reads int, byte, string, string in the order writeToParcel writes them; the two methods must
     * change together.
     */
    protected SearchObject(Parcel in) {
        setId(in.readInt());
        // Any nonzero byte reads as true.
        setIsFound(in.readByte() != 0x00);
        setCharacter(in.readString());
        setAttack(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeByte((byte) (isFound ? 0x01 : 0x00));
        dest.writeString(character);
        dest.writeString(attack);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<SearchObject> CREATOR = new Parcelable.Creator<SearchObject>() {
        @Override
        public SearchObject createFromParcel(Parcel in) {
            return new SearchObject(in);
        }

        @Override
        public SearchObject[] newArray(int size) {
            return new SearchObject[size];
        }
    };
}
