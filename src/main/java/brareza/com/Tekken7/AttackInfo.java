/*
 * Holds the data for one move as strings: its command, name, Japanese command and name, frame and
 * damage values, evasion values, a tag and notes. One constructor fills every field with an empty
 * string, and the other takes all seventeen values at once. Getters and setters then read or
 * replace single fields with no checks or conversion.
 */
package brareza.com.Tekken7;

public class AttackInfo {
    private String attack_command;    // Current move its button commands
    private String attack_name;       // Current move its name
    private String jp_command;        // Current move its japanese command
    private String jp_name;           // Current move its japanese name
    private String property;          // Current move property value
    private String startup;           // Current move startup value
    private String block;             // Current move on block value
    private String hit;               // Current move on hit value
    private String damage;            // Current move damage
    private String counter_hit;       // Current move on counterhit value
    private String evade_duck;        // Duck evasion value
    private String evade_ssl;         // Side step left move
    private String evade_swl;         // Sidewalk left move
    private String evade_ssr;         // Side step right move
    private String evade_swr;         // Sidewalk right move
    /**
     * Tag value for the move. It is read and written through getcommandTag and setcommandTag,
     * which start with a lowercase c.
     */
    private String commandTag;
    private String notes;             // Notes on the move
    /**
     * Sets every field to an empty string, so getters on an object built this way never return
     * null until a setter stores one.
     */
    public AttackInfo() {
        this.attack_command = "";
        this.attack_name = "";
        this.jp_command = "";
        this.jp_name = "";
        this.property = "";
        this.startup = "";
        this.block = "";
        this.hit = "";
        this.damage = "";
        this.counter_hit = "";
        this.evade_duck = "";
        this.evade_ssl = "";
        this.evade_swl = "";
        this.evade_ssr = "";
        this.evade_swr = "";
        this.commandTag = "";
        this.notes = "";
    }
    /**
     * Arguments must follow this exact order, which differs from the field order: commandTag comes
     * right after ch and before the five evasion values. Every parameter is a String, so a value
     * passed in the wrong position is silently stored in the wrong field.
     */
    public AttackInfo(String command, String attack_name, String japanese_command, String japanese_name,
                      String property, String startup, String block, String hit, String damage,
                      String ch, String commandTag, String duck, String ssl, String swl,
                      String ssr, String swr, String notes) {
        // Values are stored as given, with no null or format checks, so a null argument makes the
        // matching getter return null.
        this.attack_command = command;
        this.attack_name = attack_name;
        this.jp_command = japanese_command;
        this.jp_name = japanese_name;
        this.property = property;
        this.startup = startup;
        this.block = block;
        this.hit = hit;
        this.damage = damage;
        this.counter_hit = ch;
        this.commandTag = commandTag;
        this.evade_duck = duck;
        this.evade_ssl = ssl;
        this.evade_swl= swl;
        this.evade_ssr = ssr;
        this.evade_swr = swr;
        this.notes = notes;
    }
    /**
     * Each field has one setter and one getter, and none of them validate input. The counter-hit
     * value is reached through setCounter_hit and getCounter_hit, not through a name matching the
     * constructor's ch parameter.
     */
    public void setAttack_command(String attack_command) { this.attack_command = attack_command; }
    public String getAttack_command() { return this.attack_command; }
    public void setAttack_name(String attack_name) { this.attack_name = attack_name; }
    public String getAttack_name() { return this.attack_name; }
    public void setJp_command(String jp_command) { this.jp_command = jp_command; }
    public String getJp_command() { return this.jp_command; }
    public void setJp_name(String jp_name) { this.jp_name = jp_name; }
    public String getJp_name() { return this.jp_name; }
    public void setProperty(String property) { this.property = property; }
    public String getProperty() { return this.property; }
    public void setStartup(String startup) { this.startup = startup; }
    public String getStartup() { return this.startup; }
    public void setBlock(String block) { this.block = block; }
    public String getBlock() { return this.block; }
    public void setHit(String hit) { this.hit = hit; }
    public String getHit() { return this.hit; }
    public void setDamage(String damage) { this.damage = damage; }
    public String getDamage() { return this.damage; }
    public void setCounter_hit(String counter_hit) { this.counter_hit = counter_hit; }
    public String getCounter_hit() { return this.counter_hit; }
    public void setEvade_duck(String duck) { this.evade_duck = duck; }
    public String getEvade_duck() { return this.evade_duck; }
    public void setEvade_ssl(String ssl) { this.evade_ssl = ssl; }
    public String getEvade_ssl() { return this.evade_ssl; }
    public void setEvade_swl(String swl) { this.evade_swl = swl; }
    public String getEvade_swl() { return this.evade_swl; }
    public void setEvade_ssr(String ssr) { this.evade_ssr = ssr; }
    public String getEvade_ssr() { return this.evade_ssr; }
    public void setEvade_swr(String swr) { this.evade_swr = swr; }
    public String getEvade_swr() { return this.evade_swr; }
    public void setcommandTag(String commandTag) {this.commandTag = commandTag; }
    public String getcommandTag() {return this.commandTag; }
    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return this.notes; }
}
