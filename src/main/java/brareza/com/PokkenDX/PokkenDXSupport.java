/*
 * Holds one support move's frame data as ten text fields, one for each property such as startup,
 * block, hit and charge time, with a getter and setter for each. Values stay strings because
 * readSupportListFromAsset reads them with JSONObject.getString and passes them straight to the
 * setters.
 */
package brareza.com.PokkenDX;

public class PokkenDXSupport {
    /**
     * Field order matches slots 0 to 9 of the array in readSupportListFromAsset, from support_name
     * at 0 to notes at 9.
     */
    private String support_name;
    private String type;
    private String startup;
    private String block;
    private String hit;
    private String recovery;
    private String damage_heal;
    private String height;
    private String charge_time;
    private String notes;

    /**
     * Starts every field as an empty string. readSupportListFromAsset then calls every setter, so
     * a key missing from the JSON ends up null rather than empty.
     */
    public PokkenDXSupport(){
        this.support_name = "";
        this.type = "";
        this.startup = "";
        this.block = "";
        this.hit = "";
        this.recovery = "";
        this.damage_heal = "";
        this.height = "";
        this.charge_time = "";
        this.notes = "";
    }

    /**
     * Argument order must match the slot order used by PokkenDXUtils.readSupportListFromAsset.
     */
    public PokkenDXSupport(String support_name, String type, String startup, String block, String hit, String recovery, String damage_heal, String height, String charge_time, String notes) {
        // Stores each argument exactly as given, with no null or format checks.
        this.support_name = support_name;
        this.type = type;
        this.startup = startup;
        this.block = block;
        this.hit = hit;
        this.recovery = recovery;
        this.damage_heal = damage_heal;
        this.height = height;
        this.charge_time = charge_time;
        this.notes = notes;
    }

    public void setSupport_name(String support_name) {
        this.support_name = support_name;
    }

    public String getSupport_name() {
        return support_name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setStartup(String startup) {
        this.startup = startup;
    }

    public String getStartup() {
        return startup;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getBlock() {
        return block;
    }

    public void setHit(String hit) {
        this.hit = hit;
    }

    public String getHit() {
        return hit;
    }

    public void setRecovery(String recovery) {
        this.recovery = recovery;
    }

    public String getRecovery() {
        return recovery;
    }

    public void setDamage_heal(String damage_heal) {
        this.damage_heal = damage_heal;
    }

    public String getDamage_heal() {
        return damage_heal;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setCharge_time(String charge_time) {
        this.charge_time = charge_time;
    }

    public String getCharge_time() {
        return charge_time;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }
}
