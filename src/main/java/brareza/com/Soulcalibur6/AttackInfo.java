/*
 * Plain data holder for one attack's frame data. It keeps twelve string fields, set either
 * together through the full constructor or one at a time through setters. The no-argument
 * constructor fills every field with an empty string, so a getter returns null only if null was
 * passed in. The full constructor takes its values by position, and several parameter names differ
 * from the fields they fill.
 */
package brareza.com.Soulcalibur6;

public class AttackInfo {
    private String attack_command;
    private String attack_name;
    private String jp_name;
    private String property;
    private String startup;
    private String block;
    private String hit;
    private String damage;
    private String counter_hit;
    private String chip_damage;
    private String guard_break;
    private String notes;

    /**
     * Empty strings rather than null, so callers can concatenate or display any field without a
     * null check.
     */
    public AttackInfo()
    {
        attack_command = "";
        attack_name = "";
        jp_name = "";

        property = "";
        startup = "";
        block = "";
        hit = "";
        damage = "";
        counter_hit = "";
        chip_damage = "";
        guard_break = "";
        notes = "";
    }

    /**
     * Arguments are stored by position: command, names, then level, startup, block, hit, cd, ch,
     * d, gb, notes.
     */
    public AttackInfo(String command, String attack_name, String jp_name, String level,
                      String startup, String block, String hit,
                      String cd, String ch, String d, String gb, String notes)
    {
        this.attack_command = command;
        this.attack_name = attack_name;
        this.jp_name = jp_name;

        // The level argument becomes property, the value getProperty returns.
        this.property = level;
        this.startup = startup;
        this.block = block;
        this.hit = hit;
        // cd is stored as damage, ch as counter_hit, d as chip_damage and gb as guard_break.
        this.damage = cd;
        this.counter_hit = ch;
        this.chip_damage = d;
        this.guard_break = gb;
        this.notes = notes;
    }

    public void setAttack_command(String command)
    {
        this.attack_command = command;
    }

    public String getAttack_command()
    {
        return this.attack_command;
    }

    public void setAttack_name(String name)
    {
        this.attack_name = name;
    }

    public String getAttack_name()
    {
        return this.attack_name;
    }

    public void setJp_name(String name)
    {
        this.jp_name = name;
    }

    public String getJp_name()
    {
        return this.jp_name;
    }

    public void setProperty(String hit_level)
    {
        this.property = hit_level;
    }

    public String getProperty()
    {
        return this.property;
    }

    public void setStartup(String startup)
    {
        this.startup = startup;
    }

    public String getStartup()
    {
        return this.startup;
    }

    public void setBlock(String block)
    {
        this.block = block;
    }

    public String getBlock()
    {
        return this.block;
    }

    public void setHit(String hit)
    {
        this.hit = hit;
    }

    public String getHit()
    {
        return this.hit;
    }

    /**
     * The value passed as cd is what getDamage returns.
     */
    public void setDamage(String cd)
    {
        this.damage = cd;
    }

    public String getDamage()
    {
        return this.damage;
    }

    public void setCounter_hit(String ch)
    {
        this.counter_hit = ch;
    }

    public String getCounter_hit()
    {
        return this.counter_hit;
    }

    public void setChip_damage(String d)
    {
        this.chip_damage = d;
    }

    public String getChip_damage()
    {
        return this.chip_damage;
    }

    /**
     * Despite the ch parameter name, this sets guard_break only.
     */
    public void setGuard_break(String ch)
    {
        this.guard_break = ch;
    }

    public String getGuard_break()
    {
        return this.guard_break;
    }

    /**
     * Replaces the notes text; an empty string is what a default-built object holds.
     */
    public void setNotes(String ch)
    {
        this.notes = ch;
    }

    public String getNotes()
    {
        return this.notes;
    }
}
