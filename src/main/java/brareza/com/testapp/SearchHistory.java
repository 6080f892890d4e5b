/*
 * Holds an ordered list of SearchObject and lets it travel between Android components as a
 * Parcelable. writeToParcel writes the list as a typed list, and the protected constructor reads
 * it back through SearchObject.CREATOR in the same order.
 */
package brareza.com.testapp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The list of SearchObjects that SearchHistoryActivity shows, passed in a Parcel.
 */
public class SearchHistory implements Parcelable {
    /**
     * Initialized at declaration so readTypedList in the Parcel constructor has a list to fill.
     */
    private ArrayList<SearchObject> searchObjects = new ArrayList<>();

    public SearchHistory(){
    }

    public void addSearchObject(SearchObject searchObject){
        searchObjects.add(searchObject);
    }

    public int getSize(){
        return searchObjects.size();
    }

    public SearchObject getSearchObject(int index){
        // Throws IndexOutOfBoundsException unless 0 <= index < getSize().
        return searchObjects.get(index);
    }

    protected SearchHistory(Parcel in) {
        in.readTypedList(searchObjects, SearchObject.CREATOR);
    }

    @Override
    public int describeContents() {
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(searchObjects);
    }

    /**
     * Android finds this static CREATOR by name to rebuild a SearchHistory from a Parcel.
     */
    public static final Parcelable.Creator<SearchHistory> CREATOR = new Parcelable.Creator<SearchHistory>() {
        @Override
        public SearchHistory createFromParcel(Parcel in) {
            return new SearchHistory(in);
        }

        @Override
        public SearchHistory[] newArray(int size) {
            return new SearchHistory[size];
        }
    };
}
