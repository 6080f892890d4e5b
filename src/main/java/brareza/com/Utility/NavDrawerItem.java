/*
 * Drawer entry with a title, a drawable id, count text and a counter flag. Every setter is
 * private, so these values are fixed by whichever constructor runs. NavDrawerListAdapter reads the
 * title and logo id from it to fill each row.
 */
package brareza.com.Utility;

public class NavDrawerItem {

    private String title;
    private int logoId;
    private String count;
    private boolean isCounterVisible;

    private void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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
     * Produces an empty title and logo id 0. Id 0 names no resource, so a real logo has to come
     * from another constructor before the item is displayed.
     */
    public NavDrawerItem(){
        this.setTitle("");
        this.setLogoId(0);
        this.setCount("0");
        this.setCounterVisible(false);
    }

    /**
     * The count defaults to "0" and the counter to hidden.
     */
    public NavDrawerItem(String title, int logo){
        this.setTitle(title);
        this.setLogoId(logo);
        this.setCount("0");
        this.setCounterVisible(false);
    }

    /**
     * The count is kept as text exactly as given; no parsing or checking happens.
     */
    public NavDrawerItem(String title, int logo, String count, boolean isCounterVisible){
        this.setTitle(title);
        this.setLogoId(logo);
        this.setCount(count);
        this.setCounterVisible(isCounterVisible);
    }

}
