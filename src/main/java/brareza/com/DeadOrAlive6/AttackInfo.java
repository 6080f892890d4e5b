/*
 * Holds the data of one attack as sixteen text fields, each read and written through a matching
 * getter and setter. The no-argument constructor fills every field with an empty string. The full
 * constructor takes all sixteen values at once, in field order.
 */
package brareza.com.DeadOrAlive6;

public class AttackInfo{
    /**
     * Every field is a String, so values such as damage or frame counts are kept exactly as given,
     * with no parsing or range checks.
     */
    private String attack_command;
    private String attack_name;
    private String jp_name;
    private String damage;
    private String type;
    private String level;
    private String frame;
    /**
     * The frame_ fields are independent of frame. Nothing here computes one from the others or
     * keeps them consistent.
     */
    private String frame_startup;
    private String frame_hit;
    private String frame_recovery;
    private String frame_end;
    /**
     * The advantage and gauge values come in hit and guard pairs, and each half of a pair is
     * stored and set on its own.
     */
    private String advantage_hit;
    private String advantage_guard;
    private String gauge_hit;
    private String gauge_guard;
    private String notes;

    /**
     * Because every field starts as the empty string, the getters on a fresh object return text
     * rather than null until a setter stores something else.
     */
    public AttackInfo() {
        attack_command = "";
        attack_name = "";
        jp_name = "";
        damage = "";
        type = "";
        level = "";
        frame = "";
        frame_startup = "";
        frame_hit = "";
        frame_recovery = "";
        frame_end = "";
        advantage_hit = "";
        advantage_guard = "";
        gauge_hit = "";
        gauge_guard = "";
        notes = "";
    }

    /**
     * Parameters follow the field declaration order. All sixteen are Strings, so passing two of
     * them in swapped order still compiles and stores each value in the other's field.
     */
    public AttackInfo(String attack_command, String attack_name, String jp_name, String damage, String type, String level,
                      String frame, String frame_startup, String frame_hit, String frame_recovery, String frame_end,
                      String advantage_hit, String advantage_guard, String gauge_hit, String gauge_guard, String notes) {
        // Values are assigned directly, with no trimming or null replacement, so a null argument
        // makes that getter return null.
        this.attack_command = attack_command;
        this.attack_name = attack_name;
        this.jp_name = jp_name;
        this.damage = damage;
        this.type = type;
        this.level = level;
        this.frame = frame;
        this.frame_startup = frame_startup;
        this.frame_hit = frame_hit;
        this.frame_recovery = frame_recovery;
        this.frame_end = frame_end;
        this.advantage_hit = advantage_hit;
        this.advantage_guard = advantage_guard;
        this.gauge_hit = gauge_hit;
        this.gauge_guard = gauge_guard;
        this.notes = notes;
    }

    /**
     * Every setter accepts any value, including null or an empty string, and stores it unchanged.
     */
    public void setAttack_command(String attack_command){
        this.attack_command = attack_command;
    }

    public String getAttack_command(){
        return attack_command;
    }

    public void setAttack_name(String attack_name){
        this.attack_name = attack_name;
    }

    public String getAttack_name(){
        return attack_name;
    }

    public void setJp_name(String jp_name){
        this.jp_name = jp_name;
    }

    public String getJp_name(){
        return jp_name;
    }

    public void setDamage(String damage){
        this.damage = damage;
    }

    public String getDamage(){
        return damage;
    }

    public void setType(String type){
        this.type = type;
    }

    public String getType(){
        return type;
    }

    public void setLevel(String level){
        this.level = level;
    }

    public String getLevel(){
        return level;
    }

    public void setFrame(String frame){
        this.frame = frame;
    }

    public String getFrame(){
        return frame;
    }

    public void setFrame_startup(String frame_startup){
        this.frame_startup = frame_startup;
    }

    public String getFrame_startup(){
        return frame_startup;
    }

    public void setFrame_hit(String frame_hit){
        this.frame_hit = frame_hit;
    }

    public String getFrame_hit(){
        return frame_hit;
    }

    public void setFrame_recovery(String frame_recovery){
        this.frame_recovery = frame_recovery;
    }

    public String getFrame_recovery(){
        return frame_recovery;
    }

    public void setFrame_end(String frame_end){
        this.frame_end = frame_end;
    }

    public String getFrame_end(){
        return frame_end;
    }

    public void setAdvantage_hit(String advantage_hit){
        this.advantage_hit = advantage_hit;
    }

    public String getAdvantage_hit(){
        return advantage_hit;
    }

    public void setAdvantage_guard(String advantage_guard){
        this.advantage_guard = advantage_guard;
    }

    public String getAdvantage_guard(){
        return advantage_guard;
    }

    public void setGauge_hit(String gauge_hit){
        this.gauge_hit = gauge_hit;
    }

    public String getGauge_hit(){
        return gauge_hit;
    }

    public void setGauge_guard(String gauge_guard){
        this.gauge_guard = gauge_guard;
    }

    public String getGauge_guard(){
        return gauge_guard;
    }

    public void setNotes(String notes){
        this.notes = notes;
    }

    public String getNotes(){
        return notes;
    }
}
