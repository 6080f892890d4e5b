/*
 * Same shape as NavDrawerItem, but the title is stored in a field called name and still read
 * through getTitle. All setters are private, so values are fixed by whichever constructor runs:
 * empty title and logo 0, a title and logo with count "0" and counter hidden, or all four values
 * as given.
 */
package brareza.com.Utility;

public class NavDrawerItem2 {

    private String name;
    private int logoId;
    private String count;
    private boolean isCounterVisible;

    private void setTitle(String title) {
        this.name = title;
    }

    public String getTitle() {
        return name;
    }

    private void setLogoId(int logoId) {
        this.logoId = logoId;
    }

    public int getLogoId() {
        return logoId;
    }

    private void setCount(String count) {
        this.count = count;
    }

    public String getCount() {
        return count;
    }

    private void setCounterVisible(boolean isCounterVisible) {
        this.isCounterVisible = isCounterVisible;
    }

    public boolean getCounterVisible() {
        return isCounterVisible;
    }


    /**
     * Logo id 0 names no drawable resource.
     */
    public NavDrawerItem2(){
        this.setTitle("");
        this.setLogoId(0);
        this.setCount("0");
        this.setCounterVisible(false);
    }

    public NavDrawerItem2(String title, int logo){
        this.setTitle(title);
        this.setLogoId(logo);
        this.setCount("0");
        this.setCounterVisible(false);
    }

    /**
     * The count is stored as given, with no parsing.
     */
    public NavDrawerItem2(String title, int logo, String count, boolean isCounterVisible){
        this.setTitle(title);
        this.setLogoId(logo);
        this.setCount(count);
        this.setCounterVisible(isCounterVisible);
    }

}
