/*
 * Holds a character's profile as text fields plus two lists, the stances and the attacks, each
 * list with add and remove-by-index helpers alongside its getter and setter. The dialogs read the
 * profile strings into a summary and index the attack list with DisplayTest.flag to show one
 * attack. Getters return the stored lists themselves, so changes made through them or through the
 * helpers are seen by every reader of this object.
 */
package brareza.com.PokkenDX;

import java.util.ArrayList;
import java.util.List;

public class CharacterInfo {

    //	Member variables
    private String synergy_burst;
    /**
     * These initializers are repeated by the no-argument constructor and replaced outright by the
     * full constructor, so the list an instance ends up holding depends on which constructor built
     * it.
     */
    private List<StanceName> stance_name = new ArrayList<StanceName>();
    private String hit_points;
    private String high_stance;
    private String low_stance;
    private String synergy_gauge_size;
    private String classification;
    private String type;
    private String implied_gender;
    private String style;
    private String unlockablity;
    private List<AttackInfo> attack_list = new ArrayList<AttackInfo>();

    //	Constructors
    public CharacterInfo() {

        // Text fields start as empty strings so the profile summary's concat chain does not throw,
        // and each list starts empty and can be modified.
        this.synergy_burst = "";
        this.stance_name = new ArrayList<StanceName>();
        this.hit_points = "";
        this.high_stance = "";
        this.low_stance = "";
        this.synergy_gauge_size = "";
        this.classification = "";
        this.type = "";
        this.implied_gender = "";
        this.style = "";
        this.unlockablity = "";
        this.attack_list = new ArrayList<AttackInfo>();
    }

    public CharacterInfo(String sb, List<StanceName> sn, String hp, String hs, String ls, String sgs, String c, String t, String ig, String s, String u, List<AttackInfo> al)
    {

        // Both lists are stored as the caller's own references, not copies, so later edits by the
        // caller change this character. A null list here makes the add and remove helpers throw
        // NullPointerException.
        this.synergy_burst = sb;
        this.stance_name = sn;
        this.hit_points = hp;
        this.high_stance = hs;
        this.low_stance = ls;
        this.synergy_gauge_size = sgs;
        this.classification = c;
        this.type = t;
        this.implied_gender = ig;
        this.style = s;
        this.unlockablity = u;
        this.attack_list = al;
    }

    //	Getters and Setters
    public void setSynergy_burst(String synergy_burst) {

        this.synergy_burst = synergy_burst;
    }

    public String getSynergy_burst() {

        return this.synergy_burst;
    }

    public void setStance_name(List<StanceName> stance_name) {

        this.stance_name = stance_name;
    }

    public List<StanceName> getStance_name() {

        return this.stance_name;
    }

    public void addStance_name(StanceName sn)
    {
        this.stance_name.add(sn);
    }

    public void removeStance_name(int ind)
    {
        // Removes by position and shifts later stances down by one. An index outside zero to size
        // minus one throws IndexOutOfBoundsException.
        this.stance_name.remove(ind);
    }

    public void setHit_points(String hit_points) {

        this.hit_points = hit_points;
    }

    public String getHit_points() {

        return this.hit_points;
    }

    public void setHigh_stance(String high_stance) {

        this.high_stance = high_stance;
    }

    public String getHigh_stance() {

        return this.high_stance;
    }

    public void setLow_stance(String low_stance) {

        this.low_stance = low_stance;
    }

    public String getLow_stance() {

        return this.low_stance;
    }

    public void setSynergy_gauge_size(String synergy_gauge_size) {

        this.synergy_gauge_size = synergy_gauge_size;
    }

    public String getSynergy_gauge_size() {

        return this.synergy_gauge_size;
    }

    public void setClassification(String classification) {

        this.classification = classification;
    }

    public String getClassification() {

        return this.classification;
    }

    public void setType(String type) {

        this.type = type;
    }

    public String getType() {

        return this.type;
    }

    public void setImplied_gender(String implied_gender) {

        this.implied_gender = implied_gender;
    }

    public String getImplied_gender() {

        return this.implied_gender;
    }

    public void setStyle(String style) {

        this.style = style;
    }

    public String getStyle() {

        return this.style;
    }

    public void setUnlockablity(String unlockablity) {

        this.unlockablity = unlockablity;
    }

    public String getUnlockablity() {

        return this.unlockablity;
    }

    public void setAttack_list(List<AttackInfo> attack_list) {

        this.attack_list = attack_list;
    }

    /**
     * The dialogs call get on this list with DisplayTest.flag, so removing or reordering attacks
     * changes which attack a given flag value shows.
     */
    public List<AttackInfo> getAttack_list() {

        return this.attack_list;
    }

    public void addAttack_list(AttackInfo al)
    {
        this.attack_list.add(al);
    }

    public void removeAttack_list(int ind)
    {
        this.attack_list.remove(ind);
    }
}
