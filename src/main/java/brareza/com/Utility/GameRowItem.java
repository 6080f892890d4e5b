/*
 * Plain holder for one row: a title and a drawable id. The count stays "0" and the counter stays
 * hidden, because the setters for both are private and only the constructor sets them. toString
 * returns the title, so any code that renders the item through toString shows the title.
 */
package brareza.com.Utility;

public class GameRowItem {

    private String Title;
    private int LogoId;
    private String count;
    private boolean isCounterVisible;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public int getLogoId() {
        return LogoId;
    }

    public void setLogoId(int LogoId) {
        this.LogoId = LogoId;
    }

    private void setCount(String count) {
        this.count = count;
    }

    public String getCount() {
        return count;
    }

    private void setCounterVisible(boolean hasCounterVisible) {
        this.isCounterVisible = hasCounterVisible;
    }

    public boolean getCounterVisible() {
        return isCounterVisible;
    }

    public GameRowItem(String title, int logo){
        this.Title = title;
        this.LogoId = logo;
        this.count = "0";
        // The flag is set through the private setter; nothing outside the class can change it
        // afterwards.
        this.setCounterVisible(false);
    }
    @Override
    public String toString() {
        return Title;
    }

}
