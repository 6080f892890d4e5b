/*
 * Builds a character's move reference screen as a support Fragment. It loads the chosen character,
 * fills four TableLayouts with one row per attack, and wires up row taps and a search box.
 * onCreateView runs everything in a fixed order: it resets the static lists, selects the
 * character, adds each attack's row to the table for its type while appending its dialog, command
 * and share texts, and then inserts a header row at the top of every table. The static row lists
 * and row_count arrays carry the built rows to DialogFragUtils.SetRowClick and to the Enter-key
 * search, and both map a table position back to an attack index.
 */
package brareza.com.DragonBallFighterZ;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import brareza.com.Utility.DialogFragUtils;
import brareza.com.Utility.ImageUtils;
import brareza.com.testapp.DragonBallFighterZMainActivity;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * State that outlives one onCreateView call is held in static fields, so every instance of this
 * fragment reads and overwrites the same lists, arrays and counters.
 */
public class DisplayTest extends Fragment
{
    /**
     * Shared by every instance. Each onCreateView calls SelectCharacter on it, and getName and
     * getAttack_list then read what that call loaded.
     */
    public static CharacterInfo characterInfo = new CharacterInfo();
    /**
     * Set from getContext() when the view is created; until then it is null.
     */
    public Context context;
    private View view;

    public TableLayout tablelayout1;
    public TableLayout tablelayout2;
    public TableLayout tablelayout3;
    public TableLayout tablelayout4;

    public static FragmentManager fg;
    /**
     * Holds the transaction begun by the latest tap on the character name.
     */
    public FragmentTransaction ft;
    public boolean isOpen;
    public static String name;
    /**
     * After onCreateView this is the selected character's attack list. The search listener indexes
     * it with row_count values, so it must stay the same list the tables were built from.
     */
    public static List<AttackInfo> attack_list = new ArrayList<>();


    public static int flag = -1;
    public static boolean flag2 = false;

    /**
     * Rows of each table in insertion order. Position k here is data row k of the matching table,
     * which sits at child k+1 once the header has been inserted.
     */
    protected static List<TableRow> rows1 = new ArrayList<>();
    protected static List<TableRow> rows2 = new ArrayList<>();
    protected static List<TableRow> rows3 = new ArrayList<>();
    protected static List<TableRow> rows4 = new ArrayList<>();
    protected static List<String> notes1 = new ArrayList<>();
    protected static List<String> notes2 = new ArrayList<>();
    protected static List<String> notes3 = new ArrayList<>();
    protected static List<String> notes4 = new ArrayList<>();
    protected static List<String> command1 = new ArrayList<>();
    protected static List<String> command2 = new ArrayList<>();
    protected static List<String> command3 = new ArrayList<>();
    protected static List<String> command4 = new ArrayList<>();
    protected static List<String> share1 = new ArrayList<>();
    protected static List<String> share2 = new ArrayList<>();
    protected static List<String> share3 = new ArrayList<>();
    protected static List<String> share4 = new ArrayList<>();
    /**
     * row_count1[k] holds the attack index of the k-th data row in the first table, and likewise
     * for the other three. Each array has room for 100 rows, so a type with more than 100 attacks
     * would throw ArrayIndexOutOfBoundsException. The arrays are not cleared between builds; slots
     * past the current row count keep old values, and the search loops stop at rowsN.size().
     */
    public static int[] row_count1 = new int[100];
    public static int[] row_count2 = new int[100];
    public static int[] row_count3 = new int[100];
    public static int[] row_count4 = new int[100];

    /**
     * Running attack index during a build. It is reset to 0 and incremented once per attack, so it
     * equals p - 1 while attack p is being placed.
     */
    public static int count = 0;
    /**
     * Id of the container the view was last inflated into.
     */
    public static int c;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so all setup is
     * left to onCreateView.
     */
    public DisplayTest ()
    {

    }

    /**
     * Builds and returns the whole screen. The character key comes from
     * DragonBallFighterZMainActivity.character, which default_flag can override.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no container there is nothing to attach to, so no view is made. This return comes
        // before the static lists are reset, so the previous build's lists stay in place.
        if(container == null) {
            return null;
        }
        Log.i("DBFZ DISPLAY", "onCreateView");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.dbfz_display_test,container,false);
        context = this.getContext();

        // The row and text lists are static and would keep the previous character's rows. They are
        // replaced on every view creation so each build starts empty. The four tables share one
        // set of text lists, filled in attack order, so the attack index in row_count picks them.
        count = 0;
        rows1 = new ArrayList<>();
        rows2 = new ArrayList<>();
        rows3 = new ArrayList<>();
        rows4 = new ArrayList<>();
        notes1 = new ArrayList<>();
        notes2 = notes1;
        notes3 = notes1;
        notes4 = notes1;
        command1 = new ArrayList<>();
        command2 = command1;
        command3 = command1;
        command4 = command1;
        share1 = new ArrayList<>();
        share2 = share1;
        share3 = share1;
        share4 = share1;

        c = container.getId();

        // This writes android_16 into the activity's shared static field, not a local copy, so
        // other readers of that field see the change as well.
        if(DragonBallFighterZMainActivity.default_flag)
        {
            DragonBallFighterZMainActivity.character = "android_16";
        }

        // Every later read of characterInfo in this method depends on this call having run first
        // with the activity's AssetManager.
        characterInfo.SelectCharacter(DragonBallFighterZMainActivity.character, getActivity().getAssets());

        // character image
        Log.i("DBFZ DISPLAY","set image");
        ImageView image = (ImageView) view.findViewById(R.id.character_image);
        ImageUtils.DrawableSet(HomeMenu.dbfz_character_image, UserData.DBFZ_DEFAULT_IMAGES, DragonBallFighterZMainActivity.character,image, this.getContext());


        // character image bar
        Log.i("DBFZ DISPLAY","set bar image");
        ImageView bar = (ImageView) view.findViewById(R.id.dbfz_character_name_image);
        ImageUtils.DrawableSet(HomeMenu.dbfz_character_bar_image, UserData.DBFZ_DEFAULT_BAR_IMAGES, DragonBallFighterZMainActivity.character,bar, this.getContext());

        // character bar name
        Log.i("DBFZ DISPLAY","set name click");
        // This local shadows the static field name, and that field is not changed here.
        TextView name = (TextView) view.findViewById(R.id.dbfz_character_name);
        name.setText(characterInfo.getName());
        name.setTextColor(ContextCompat.getColor(view.getContext(),R.color.color_white));
        name.setTextSize(20f);


        // Tapping the character name opens a CharacterInfoDialog in this fragment's child fragment
        // manager under the tag info.
        name.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is attached only to this view, so this id check always passes here.
                if(v.getId() == R.id.dbfz_character_name)
                {
                    DialogFragUtils.FLAG=-1;
                    // A FragmentTransaction can be committed only once, so each tap begins a new
                    // one rather than reusing the previous ft.
                    ft = getChildFragmentManager().beginTransaction();
                    CharacterInfoDialog d = new CharacterInfoDialog();
                    d.show(ft, "info");
                }
            }
        });

        //variables for the attack list
        Log.i("DBFZ DISPLAY","set data");
        // The order of this list defines the attack index used by count, setTag, row_count and the
        // shared text lists.
        attack_list = characterInfo.getAttack_list();
        int index;
        // view ids for the table cells, counted on across all tables
        int i = 0;

        // Rows are routed by type: normal goes to tablelayout1, special to tablelayout2, super to
        // tablelayout4 and every other type to tablelayout3.
        tablelayout1 = (TableLayout) view.findViewById(R.id.attack_list_normal);
        tablelayout2 = (TableLayout) view.findViewById(R.id.attack_list_special);
        tablelayout3 = (TableLayout) view.findViewById(R.id.attack_list_assist);
        tablelayout4 = (TableLayout) view.findViewById(R.id.attack_list_super);

        rows1 = new ArrayList<>();
        rows2 = new ArrayList<>();
        rows3 = new ArrayList<>();
        rows4 = new ArrayList<>();

        // Per-table count of data rows added so far. Each one is used both as the insert position
        // and as the next free row_count slot.
        int ta1 = 0;
        int ta2 = 0;
        int ta3 = 0;
        int ta4 = 0;

        // p runs from 1 to the list size, so attack p is at index p - 1. An empty list adds no
        // data rows, and each table then holds only its header.
        for (int p = 1; p < attack_list.size() + 1; p++) {
            TableRow tablerow = new TableRow(view.getContext());
            tablerow.setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT));
            // One pass per column, in the order Command, Damage, Attribute, Guard, Startup,
            // Recovery, Advantage, which matches the header rows built later.
            for (int t = 0; t < 7; t++) {
                int row_color;
                // Text colour per cell: even t gives green and odd t gives red, then t 0 is
                // overridden. Column 0 therefore uses table_black_orange_light, columns 2, 4 and 6
                // are green, and columns 1, 3 and 5 are red.
                if (t % 2 == 0) {
                    row_color = ContextCompat.getColor(view.getContext(), R.color.color_green);
                } else {
                    row_color = ContextCompat.getColor(view.getContext(), R.color.color_red);
                }

                if (t == 0) {
                    row_color = ContextCompat.getColor(view.getContext(), R.color.table_black_orange_light);
                }
                switch (t) {
                    case 0:
                        String attack_command = attack_list.get(p - 1).getAttack_command();
                        // This continue advances the inner t loop and skips only this cell. An
                        // empty field still gets its cell, so later cells stay under the headers.
                        if (attack_command == null)
                        {
                            continue;
                        } else {

                            // i++ gives each added cell the next id, so ids are unique across all
                            // four tables, and a skipped null cell uses no id. For example, two
                            // attacks with all seven fields take ids 0 to 13.
                            TextView temp1 = rowcol(view.getContext(), attack_command, row_color, i++, 400);
                            tablerow.addView(temp1);
                            break;
                        }

                    case 1:
                        String damage = attack_list.get(p - 1).getDamage();
                        if (damage == null)
                        {
                            continue;
                        } else {

                            // Minimum widths are in pixels: 400 for the command, 200 for damage,
                            // 300 for attribute, guard and startup, and 600 for recovery and
                            // advantage. TableLayout then sizes each column to the widest cell in
                            // it.
                            TextView temp = rowcol(view.getContext(), damage, row_color, i++, 200);
                            tablerow.addView(temp);
                            break;
                        }

                    case 2:
                        String attribute = attack_list.get(p - 1).getAttribute();
                        if (attribute == null)
                        {
                            continue;
                        } else {
                            TextView temp = rowcol(view.getContext(), attribute, row_color, i++, 300);
                            tablerow.addView(temp);
                            break;
                        }

                    case 3:
                        String guard = attack_list.get(p - 1).getGuard();
                        if (guard == null)
                        {
                            continue;
                        } else {
                            TextView temp = rowcol(view.getContext(), guard, row_color, i++, 300);
                            tablerow.addView(temp);
                            break;
                        }
                    case 4:
                        String startup = attack_list.get(p - 1).getStartup();
                        if (startup == null)
                        {
                            continue;
                        } else {
                            TextView temp = rowcol(view.getContext(), startup, row_color, i++, 300);
                            tablerow.addView(temp);
                            break;
                        }

                    case 5:
                        String recovery = attack_list.get(p - 1).getRecovery();
                        if (recovery == null)
                        {
                            continue;
                        } else {
                            TextView temp = rowcol(view.getContext(), recovery, row_color, i++, 600);
                            tablerow.addView(temp);
                            break;
                        }

                    case 6:
                        String advantage = attack_list.get(p - 1).getAdvantage();
                        if (advantage == null)
                        {//if its missing dont add it.
                            continue;
                        } else {
                            TextView temp = rowcol(view.getContext(), advantage, row_color, i++, 600);
                            tablerow.addView(temp);
                            break;
                        }
                }
            }
            // The tag is the attack index, because count has not yet been incremented for this
            // attack.
            tablerow.setTag(count);

            // The background alternates by p, the position in the whole list, not the position
            // within one table. Attack 1 gets cc2 and attack 2 gets cc, so two adjacent rows in
            // one table can share a colour when an attack of another type lies between them.
            if (p % 2 == 0) {
                tablerow.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.cc));
            } else {
                tablerow.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.cc2));
            }
            index = p - 1;

            // The type match uses equals, so it is exact and case-sensitive; a type spelled with
            // different case falls to the last branch.
            if (attack_list.get(index).getType().equals("normal")) {
                rows1.add(tablerow);
                // Every branch appends to each of the three aliased text lists exactly once per
                // attack, and this is what keeps entry k equal to attack k.
                notes1.add(attack_list.get(index).getAttack_command() + "\nNotes: \n" + attack_list.get(index).getNotes());
                command1.add((attack_list.get(index).getAttack_command()));
                // String concatenation turns a null field into the text null, so a move with no
                // notes is shared with "Notes:     null".
                share1.add("Move:      " + attack_list.get(index).getAttack_command() + "\n" +
                        "Damage:    " + attack_list.get(index).getDamage() + "\n" +
                        "Attribute: " + attack_list.get(index).getAttribute() + "\n" +
                        "Guard:     " + attack_list.get(index).getGuard() + "\n" +
                        "Startup:   " + attack_list.get(index).getStartup() + "\n" +
                        "Recovery:  " + attack_list.get(index).getRecovery() + "\n" +
                        "Advantage: " + attack_list.get(index).getAdvantage() + "\n" +
                        "Notes:     " + attack_list.get(index).getNotes() + "\n");
                // Inserting at ta1, the current number of rows in this table, appends rows in list
                // order while no header exists yet. The header later goes in at child 0 and pushes
                // data row k to child k+1.
                tablelayout1.addView(tablerow, ta1);
                // For example, if attacks 0, 2 and 5 are normal, row_count1 starts 0, 2, 5 and the
                // first table ends as header, attack 0, attack 2, attack 5.
                row_count1[ta1++] = count;
                count++;


            } else if(attack_list.get(index).getType().equals("special")) {
                // This mirrors the normal branch; only the target lists, the table and the
                // per-table counter differ.
                rows2.add(tablerow);
                notes2.add(attack_list.get(index).getAttack_command() + "\nNotes: \n" + attack_list.get(index).getNotes());
                command2.add((attack_list.get(index).getAttack_command()));
                share2.add("Move:      " + attack_list.get(index).getAttack_command() + "\n" +
                        "Damage:    " + attack_list.get(index).getDamage() + "\n" +
                        "Attribute: " + attack_list.get(index).getAttribute() + "\n" +
                        "Guard:     " + attack_list.get(index).getGuard() + "\n" +
                        "Startup:   " + attack_list.get(index).getStartup() + "\n" +
                        "Recovery:  " + attack_list.get(index).getRecovery() + "\n" +
                        "Advantage: " + attack_list.get(index).getAdvantage() + "\n" +
                        "Notes:     " + attack_list.get(index).getNotes() + "\n");
                tablelayout2.addView(tablerow, ta2);
                row_count2[ta2++] = count;
                count++;

            }else if(attack_list.get(index).getType().equals("super")) {
                // "super" rows go into the rows4, notes4, command4 and share4 lists and into
                // tablelayout4.
                rows4.add(tablerow);
                notes4.add(attack_list.get(index).getAttack_command() + "\nNotes: \n" + attack_list.get(index).getNotes());
                command4.add((attack_list.get(index).getAttack_command()));
                share4.add("Move:      " + attack_list.get(index).getAttack_command() + "\n" +
                        "Damage:    " + attack_list.get(index).getDamage() + "\n" +
                        "Attribute: " + attack_list.get(index).getAttribute() + "\n" +
                        "Guard:     " + attack_list.get(index).getGuard() + "\n" +
                        "Startup:   " + attack_list.get(index).getStartup() + "\n" +
                        "Recovery:  " + attack_list.get(index).getRecovery() + "\n" +
                        "Advantage: " + attack_list.get(index).getAdvantage() + "\n" +
                        "Notes:     " + attack_list.get(index).getNotes() + "\n");
                tablelayout4.addView(tablerow, ta4);
                row_count4[ta4++] = count;
                count++;

            } else
                {
                // Any type other than normal, special or super falls through to tablelayout3 and
                // the rows3, notes3, command3 and share3 lists.
                rows3.add(tablerow);
                notes3.add(attack_list.get(index).getAttack_command() + "\nNotes: \n" + attack_list.get(index).getNotes());
                command3.add((attack_list.get(index).getAttack_command()));
                share3.add("Move:      " + attack_list.get(index).getAttack_command() + "\n" +
                        "Damage:    " + attack_list.get(index).getDamage() + "\n" +
                        "Attribute: " + attack_list.get(index).getAttribute() + "\n" +
                        "Guard:     " + attack_list.get(index).getGuard() + "\n" +
                        "Startup:   " + attack_list.get(index).getStartup() + "\n" +
                        "Recovery:  " + attack_list.get(index).getRecovery() + "\n" +
                        "Advantage: " + attack_list.get(index).getAdvantage() + "\n" +
                        "Notes:     " + attack_list.get(index).getNotes() + "\n");
                tablelayout3.addView(tablerow, ta3);
                // The same mapping lets the search loop for the third table find the attack behind
                // child k+1.
                row_count3[ta3++] = count;
                count++;
            }
        }

        //headers for each row
        TableRow tablerow = new TableRow(view.getContext());
        tablerow.setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT));

        // Header ids continue from i, after the last data cell id, so they do not collide with
        // data cells. The four headers take 28 consecutive ids; with 10 data cells they use 10 to
        // 37.
        int a = i;
        // Header cells use solid white text on a solid black row, built with the same rowcol
        // helper as the data cells.
        tablerow.addView(rowcol(view.getContext(), "Command", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 400));
        tablerow.addView(rowcol(view.getContext(), "Damage", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 200));
        tablerow.addView(rowcol(view.getContext(), "Attribute", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 200));
        tablerow.addView(rowcol(view.getContext(), "Guard", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 300));
        tablerow.addView(rowcol(view.getContext(), "Startup", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 300));
        tablerow.addView(rowcol(view.getContext(), "Recovery", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 300));
        tablerow.addView(rowcol(view.getContext(), "Advantage", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 600));

        tablerow.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.color_solid_black));
        // The header is added at index 0 only after all data rows, which is why the search finds
        // data row k at child k+1.
        tablelayout1.addView(tablerow, 0);

        // A view can have only one parent, so each table needs its own new header row rather than
        // reusing the first.
        tablerow = new TableRow(view.getContext());
        tablerow.setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT));

        tablerow.addView(rowcol(view.getContext(), "Command", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 400));
        tablerow.addView(rowcol(view.getContext(), "Damage", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 200));
        tablerow.addView(rowcol(view.getContext(), "Attribute", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 200));
        tablerow.addView(rowcol(view.getContext(), "Guard", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 300));
        tablerow.addView(rowcol(view.getContext(), "Startup", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 300));
        tablerow.addView(rowcol(view.getContext(), "Recovery", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 300));
        tablerow.addView(rowcol(view.getContext(), "Advantage", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 600));

        tablerow.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.color_solid_black));
        tablelayout2.addView(tablerow, 0);

        tablerow = new TableRow(view.getContext());
        tablerow.setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT));

        tablerow.addView(rowcol(view.getContext(), "Command", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 400));
        tablerow.addView(rowcol(view.getContext(), "Damage", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 200));
        tablerow.addView(rowcol(view.getContext(), "Attribute", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 200));
        tablerow.addView(rowcol(view.getContext(), "Guard", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 300));
        tablerow.addView(rowcol(view.getContext(), "Startup", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 300));
        tablerow.addView(rowcol(view.getContext(), "Recovery", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 300));
        tablerow.addView(rowcol(view.getContext(), "Advantage", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 600));

        tablerow.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.color_solid_black));
        tablelayout3.addView(tablerow, 0);

        tablerow = new TableRow(view.getContext());
        tablerow.setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT));

        tablerow.addView(rowcol(view.getContext(), "Command", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 400));
        tablerow.addView(rowcol(view.getContext(), "Damage", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 200));
        tablerow.addView(rowcol(view.getContext(), "Attribute", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 200));
        tablerow.addView(rowcol(view.getContext(), "Guard", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 300));
        tablerow.addView(rowcol(view.getContext(), "Startup", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 300));
        tablerow.addView(rowcol(view.getContext(), "Recovery", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 300));
        tablerow.addView(rowcol(view.getContext(), "Advantage", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), a++, 600));

        tablerow.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.color_solid_black));
        tablelayout4.addView(tablerow, 0);

        // Each call gets a kind's rows together with the matching row_count; the command, notes and
        // share lists are shared and indexed by the attack index that row_count holds.
        DialogFragUtils.SetRowClick(rows1,row_count1, command1, notes1, share1,getChildFragmentManager(),"info");
        DialogFragUtils.SetRowClick(rows2,row_count2,command2,notes2,share2,getChildFragmentManager(),"info");
        DialogFragUtils.SetRowClick(rows3,row_count3,command3,notes3,share3,getChildFragmentManager(),"info");
        DialogFragUtils.SetRowClick(rows4,row_count4,command4,notes4,share4,getChildFragmentManager(),"info");


        // The filter runs only when Enter is pressed, not while the user types.
        EditText editText = (EditText) view.findViewById(R.id.dbfz_search_info);
        editText.setOnKeyListener(new View.OnKeyListener()
        {
            public boolean onKey(View v, int keyCode, KeyEvent k)
            {
                // Only the key-down half of a press is handled, so one Enter runs the filter once
                // rather than again on key up.
                if (k.getAction() == KeyEvent.ACTION_DOWN)
                {
                    switch (keyCode)
                    {
                        case KeyEvent.KEYCODE_ENTER:
                            // Every search, even with empty text, turns this name blue, and
                            // nothing here sets it back to the white applied at build time.
                            TextView temp = (TextView) view.findViewById(R.id.dbfz_character_name);
                            TableLayout tab = (TableLayout) view.findViewById(R.id.attack_list_normal);
                            ArrayList<View> views = new ArrayList<>();
                            EditText txt = (EditText) view.findViewById(R.id.dbfz_search_info);

                            tab.findViewsWithText(views, txt.getText(), View.FIND_VIEWS_WITH_TEXT);
                            // For data row k, the attack shown is attack_list.get(row_count1[k]),
                            // and its command is tested with a case-sensitive substring match.
                            // Empty text matches every command, so pressing Enter on an empty
                            // field shows all rows again.
                            for (int index = 0; index < rows1.size(); index++) {

                                tab = (TableLayout) view.findViewById(R.id.attack_list_normal);

                                if (!attack_list.get(row_count1[index]).getAttack_command().contains(txt.getText())) {
                                    // index+1 skips the header at child 0. The header is made
                                    // visible on every pass, so the column titles stay even when
                                    // all rows are hidden.
                                    tab.getChildAt(index+1).setVisibility(View.GONE);
                                } else {
                                    tab.getChildAt(index+1).setVisibility(View.VISIBLE);
                                }
                                tab.getChildAt(0).setVisibility(View.VISIBLE);

                            }

                            // The special, assist and super tables repeat the same filter against
                            // their own row lists and row_count arrays.
                            for (int index = 0; index < rows2.size(); index++) {

                                tab = (TableLayout) view.findViewById(R.id.attack_list_special);

                                if (!attack_list.get(row_count2[index]).getAttack_command().contains(txt.getText())) {
                                    tab.getChildAt(index+1).setVisibility(View.GONE);
                                } else {
                                    tab.getChildAt(index+1).setVisibility(View.VISIBLE);
                                }
                                tab.getChildAt(0).setVisibility(View.VISIBLE);

                            }
                            for (int index = 0; index < rows3.size(); index++) {

                                tab = (TableLayout) view.findViewById(R.id.attack_list_assist);

                                if (!attack_list.get(row_count3[index]).getAttack_command().contains(txt.getText())) {
                                    tab.getChildAt(index+1).setVisibility(View.GONE);
                                } else {
                                    tab.getChildAt(index+1).setVisibility(View.VISIBLE);
                                }
                                tab.getChildAt(0).setVisibility(View.VISIBLE);

                            }
                            for (int index = 0; index < rows4.size(); index++) {

                                tab = (TableLayout) view.findViewById(R.id.attack_list_super);

                                if (!attack_list.get(row_count4[index]).getAttack_command().contains(txt.getText())) {
                                    tab.getChildAt(index+1).setVisibility(View.GONE);
                                } else {
                                    tab.getChildAt(index+1).setVisibility(View.VISIBLE);
                                }
                                tab.getChildAt(0).setVisibility(View.VISIBLE);

                            }
                            temp.setTextColor(ContextCompat.getColor(view.getContext(), R.color.color_blue));

                            // Returning true consumes Enter, so the EditText does not act on it
                            // too. Other keys return false and reach the EditText as normal
                            // typing.
                            return true;
                        default:
                            break;
                    }
                }
                return false;
            }
        });

        return view;
    }

    /**
     * Makes one table cell: a TextView with the given text, text colour, view id and minimum width
     * in pixels. It sets no background, so the row's background shows through.
     */
    private TextView rowcol(Context c, String txt, int color, int g, int width)
    {
        Log.i("DBFZ DISPLAY","rolcol");
        TextView txtv = new TextView(c);
        txtv.setText(txt);
        txtv.setTextColor(color);
        // g comes from the running counters in onCreateView, so ids stay distinct across all cells
        // and headers built in one call.
        txtv.setId(g);

        txtv.setMinWidth(width);
        return txtv;
    }
}
