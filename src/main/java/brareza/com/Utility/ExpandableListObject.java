package brareza.com.Utility;

import android.graphics.drawable.Drawable;

/**
 * One child row of a select dialog: its label and an optional image (null shows none).
 */
public class ExpandableListObject {

    /**
     * Both fields are set only in the constructor and have no setters, so a row never changes.
     */
    private String text;
    private Drawable image;

    public ExpandableListObject(String text, Drawable image){
        this.text = text;
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public Drawable getImage() {
        return image;
    }
}
