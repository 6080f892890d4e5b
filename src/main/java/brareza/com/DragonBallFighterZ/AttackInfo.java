/*
 * Holds the frame data for one attack as eighteen separate String fields. The no-argument
 * constructor starts every field as an empty string, another constructor takes all eighteen values
 * at once, and each field has its own getter and setter. No field is parsed, checked or derived
 * from another, so number-like values such as damage or startup stay text, and any arithmetic must
 * parse them first. An instance can be filled all at once or one field at a time through the
 * setters.
 */
package brareza.com.DragonBallFighterZ;

public class AttackInfo {

    /**
     * Every field is plain text, so a value read back is exactly the string that was stored,
     * including null if a caller passed null.
     */
    private String attack_command;
    private String attack_name;
    private String image;
    private String type;
    /**
     * Damage and the frame fields after it are strings, not numbers, so an empty or non-digit
     * value is accepted without error; convert them with care where a number is needed.
     */
    private String damage;
    private String attribute;
    private String guard;
    private String startup;
    private String active;
    private String recovery;
    private String advantage;
    private String level;
    private String blockstun;
    private String hitstun;
    private String untech;
    private String invulnerability;
    private String hitbox;
    private String notes;

    /**
     * Starting every field as an empty string makes each getter of a default instance return ""
     * rather than null, so display code can join the values directly.
     */
    public AttackInfo(){
        attack_command = "";
        attack_name = "";
        image = "";
        type = "";
        damage = "";
        attribute = "";
        guard = "";
        startup = "";
        active = "";
        recovery = "";
        advantage = "";
        level = "";
        blockstun = "";
        hitstun = "";
        untech = "";
        invulnerability = "";
        hitbox = "";
        notes = "";
    }

    /**
     * All eighteen parameters are Strings, so the compiler cannot catch two arguments passed in
     * the wrong order; each value goes straight to its field in parameter order, with no null
     * check.
     */
    public AttackInfo(   String attack_command,
                            String attack_name,
                            String image,
                            String type,
                            String damage,
                            String attribute,
                            String guard,
                            String startup,
                            String active,
                            String recovery,
                            String advantage,
                            String level,
                            String blockstun,
                            String hitstun,
                            String untech,
                            String invulnerability,
                            String hitbox,
                            String notes
                            ) {
        this.attack_command = attack_command;
        this.attack_name = attack_name;
        this.image = image;
        this.type = type;
        this.damage = damage;
        this.attribute = attribute;
        this.guard = guard;
        this.startup = startup;
        this.active = active;
        this.recovery = recovery;
        this.advantage = advantage;
        this.level = level;
        this.blockstun = blockstun;
        this.hitstun = hitstun;
        this.untech = untech;
        this.invulnerability = invulnerability;
        this.hitbox = hitbox;
        this.notes = notes;
    }

    /**
     * Setters store the given reference as is; passing null replaces the empty-string default, and
     * the matching getter then returns null.
     */
    public void setAttack_command(String attack_command) {
        this.attack_command = attack_command;
    }
    public String getAttack_command() {
        return attack_command;
    }

    public void setAttack_name(String attack_name) {
        this.attack_name = attack_name;
    }
    public String getAttack_name() {
        return attack_name;
    }

    public void setImage(String image) {
        this.image = image;
    }
    public String getImage() {
        return image;
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return type;
    }


    public void setDamage(String damage) {
        this.damage = damage;
    }
    public String getDamage() {
        return damage;
    }


    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }
    public String getAttribute() {
        return attribute;
    }

    public void setGuard(String guard) {
        this.guard = guard;
    }
    public String getGuard() {
        return guard;
    }


    public void setStartup(String startup) {
        this.startup = startup;
    }
    public String getStartup() {
        return startup;
    }

    public void setActive(String active) {
        this.active = active;
    }
    public String getActive() {
        return active;
    }

    public void setRecovery(String recovery) {
        this.recovery = recovery;
    }
    public String getRecovery() {
        return recovery;
    }


    public void setAdvantage(String advantage) {
        this.advantage = advantage;
    }
    public String getAdvantage() {
        return advantage;
    }

    public void setLevel(String level) {
        this.level = level;
    }
    public String getLevel() {
        return level;
    }

    public void setBlockstun(String blockstun) {
        this.blockstun = blockstun;
    }
    public String getBlockstun() {
        return blockstun;
    }


    public void setHitstun(String hitstun) {
        this.hitstun = hitstun;
    }
    public String getHitstun() {
        return hitstun;
    }

    public void setUntech(String untech) {
        this.untech = untech;
    }
    public String getUntech() {
        return untech;
    }

    public void setInvulnerability(String invulnerability) {
        this.invulnerability = invulnerability;
    }
    public String getInvulnerability() {
        return invulnerability;
    }


    public void setHitbox(String hitbox) {
        this.hitbox = hitbox;
    }
    public String getHitbox() {
        return hitbox;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getNotes() {
        return notes;
    }
}
