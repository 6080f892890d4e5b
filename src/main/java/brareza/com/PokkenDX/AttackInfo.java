/*
 * Holds one attack's data as twelve text fields, each with a plain getter and setter and no
 * checks. The dialogs take an instance from a character's attack list and join its name, command
 * and notes into display text. No field is ever parsed, so frame or damage values keep whatever
 * wording they were given.
 */
package brareza.com.PokkenDX;

public class AttackInfo {

    //	Member Variables
    private String attack_command;
    private String attack_name;
    private String jp_name;
    private String type;
    private String startup;
    private String block;
    private String hit_f;
    private String hit_d;
    private String psp;
    private String damage;
    private String height;
    private String notes;

    //	Constructors
    public AttackInfo() {

        // Every field starts as an empty string rather than null because the dialogs join fields
        // with String.concat, which throws NullPointerException on a null argument. An attack
        // built this way shows blank text instead of failing.
        this.attack_command = "";
        this.attack_name = "";
        this.jp_name = "";
        this.type = "";
        this.startup = "";
        this.block = "";
        this.hit_f = "";
        this.hit_d = "";
        this.psp = "";
        this.damage = "";
        this.height = "";
        this.notes = "";
    }

    /**
     * Arguments are taken in field order, from command through notes, and stored as given without
     * checks. A null passed here reaches the dialogs' concat calls and fails there, so unknown
     * values need empty strings.
     */
    public AttackInfo(String ac, String an, String jn, String t, String s,
                      String b, String hf, String hd, String p, String d, String h, String n) {

        this.attack_command = ac;
        this.attack_name = an;
        this.jp_name = jn;
        this.type = t;
        this.startup = s;
        this.block = b;
        this.hit_f = hf;
        this.hit_d = hd;
        this.psp = p;
        this.damage = d;
        this.height = h;
        this.notes = n;
    }

    //	Getters and Setters
    public void setAttack_command(String attack_command) {

        this.attack_command = attack_command;
    }

    /**
     * The dialogs read this together with getAttack_name and getNotes and place them on separate
     * lines, with a Notes header before the notes.
     */
    public String getAttack_command() {

        return this.attack_command;
    }

    public void setAttack_name(String attack_name) {

        this.attack_name = attack_name;
    }

    public String getAttack_name() {

        return this.attack_name;
    }

    public void setJp_name(String jp_name) {

        this.jp_name = jp_name;
    }

    public String getJp_name() {

        return this.jp_name;
    }

    public void setType(String type) {

        this.type = type;
    }

    public String getType() {

        return this.type;
    }

    public void setStartup(String startup) {

        this.startup = startup;
    }

    public String getStartup() {

        return this.startup;
    }

    public void setBlock(String block) {

        this.block = block;
    }

    public String getBlock() {

        return this.block;
    }

    public void setHit_f(String hit_f) {

        this.hit_f = hit_f;
    }

    public String getHit_f() {

        return this.hit_f;
    }

    public void setHit_d(String hit_d) {

        this.hit_d = hit_d;
    }

    public String getHit_d() {

        return this.hit_d;
    }

    public void setPsp(String psp) {

        this.psp = psp;
    }

    public String getPsp() {

        return this.psp;
    }

    public void setDamage(String damage) {

        this.damage = damage;
    }

    public String getDamage() {

        return this.damage;
    }

    public void setHeight(String height) {

        this.height = height;
    }

    public String getHeight() {

        return this.height;
    }

    public void setNotes(String notes) {

        this.notes = notes;
    }

    public String getNotes() {

        return this.notes;
    }
}
