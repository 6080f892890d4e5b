/*
 * Builds a screen that shows one character's moves in three tables, sorted by each move's Hit Duel
 * and Hit Field values, with a search box and tap-to-open info dialogs. onCreateView loads the
 * character named in PokkenDXMainActivity and the support list from assets, then walks the attack
 * list once. For each move it makes a row and files that row, with its notes, command and share
 * text, into one of three sets of parallel static lists. Each table's row_count array maps a row's
 * place in that table back to the move's index in attack_list, and both the search handler and
 * setRowClick read it. Header rows go in at index 0 only after all data rows are placed, so data
 * row i sits at child i + 1. A tap on the name or on a row stores a value in the static flag, and
 * also in supportNo for the name, then shows a CharacterInfoDialog tagged "info".
 */
package brareza.com.PokkenDX;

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

import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.PokkenDXMainActivity;
import brareza.com.testapp.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Most state is static, so every DisplayTest instance shares it, including the short-lived ones
 * made only to call rowcol, and it outlives the view. onCreateView resets count and the lists on
 * each build, while the row_count arrays are only overwritten entry by entry.
 */
public class DisplayTest extends Fragment
{
    /**
     * One shared character object. onCreateView calls SelectCharacter on it and then reads its
     * name and attack list, so later readers of this field see whichever character was loaded
     * last.
     */
    public static PokkenDXCharacter pokkenDXCharacter = new PokkenDXCharacter();
    /**
     * Replaced by the list read from pokkenDX/supportList.json. If that read throws IOException,
     * the list keeps its earlier contents, which is an empty list on first use.
     */
    public static List<PokkenDXSupport> pokkenDXSupport = new ArrayList<>();
    /**
     * Points at the loaded character's attack list. Every row_count entry is an index into this
     * list, so the list must stay in the same order while the tables built from it are on screen.
     */
    public static List<AttackInfo> attack_list = new ArrayList<>();

    public static String name;
    /**
     * Starts at -1 and is set to 5 when the character name is tapped. Row taps leave it unchanged.
     */
    public static int supportNo = -1;
    /**
     * Holds -1 after a tap on the character name, or the tapped row's attack_list index after a
     * row tap through CustomFragment. It is set before the dialog is shown in both cases.
     */
    public static int flag = -1;

    public static boolean flag2 = false;

    protected static List<TableRow> rows = new ArrayList<>();
    /**
     * rows1, rows2 and rows3 hold the data rows of the attack_list_both, attack_list_duel and
     * attack_list_field tables, in table order and without the header row. Their sizes bound the
     * search loops and the setRowClick loops.
     */
    protected static List<TableRow> rows1 = new ArrayList<>();
    protected static List<TableRow> rows2 = new ArrayList<>();
    protected static List<TableRow> rows3 = new ArrayList<>();

    /**
     * For each table, notesN, commandN and shareN run parallel to rowsN, so entry i of each
     * belongs to row i. The notes text is the command, then "Notes:" on its own line, then the
     * notes. The share text has one padded, labelled line per field.
     */
    protected static List<String> notes1 = new ArrayList<>();
    protected static List<String> notes2 = new ArrayList<>();
    protected static List<String> notes3 = new ArrayList<>();
    protected static List<String> command1 = new ArrayList<>();
    protected static List<String> command2 = new ArrayList<>();
    protected static List<String> command3 = new ArrayList<>();
    protected static List<String> share1 = new ArrayList<>();
    protected static List<String> share2 = new ArrayList<>();
    protected static List<String> share3 = new ArrayList<>();

    /**
     * Entry i maps row i of the matching table to that move's index in attack_list. Each array has
     * 100 slots, so one table can take at most 100 moves before the write in onCreateView runs
     * past the end. Example: moves routed both, duel, both give row_count1 = {0, 2} and row_count2
     * = {1}.
     */
    public static int[] row_count1 = new int[100];
    public static int[] row_count2 = new int[100];
    public static int[] row_count3 = new int[100];

    /**
     * Running move number across all three tables. It is reset to 0 at the start of onCreateView,
     * so after the build it equals attack_list.size() and each value has gone to exactly one row.
     */
    public static int count = 0;

    private View view;
    /**
     * Table 1 is attack_list_both, table 2 is attack_list_duel and table 3 is attack_list_field in
     * the inflated layout. The same 1, 2, 3 numbering is used by every rows, notes, command, share
     * and row_count list.
     */
    public TableLayout tablelayout1;
    public TableLayout tablelayout2;
    public TableLayout tablelayout3;
    public Context context;

    /**
     * Transaction used by the character-name click to show the dialog. Row clicks use a local
     * transaction inside CustomFragment instead.
     */
    public FragmentTransaction ft;

    public boolean isOpen;
    /**
     * Id of the container passed to onCreateView, kept in a static field.
     */
    public static int c;
    public static FragmentManager fg;

    /**
     * Builds the screen in a fixed order: reset the shared lists, load the character and its
     * images, fill the three tables with data rows, add the headers at index 0, then wire the
     * search and the row taps. Row taps must be wired after the loop, because setRowClick reads
     * the rowsN lists and row_countN arrays that the loop fills.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // With no container there is nothing to attach the layout to, so no view is made and no
        // shared state is reset.
        if (container == null) {
            return null;
        }

        view = inflater.inflate(R.layout.display_test, container, false);
        context = this.getContext();
        // count returns to 0 so this build's row_count values start again at the first move of the
        // newly loaded attack list.
        count = 0;

        rows1 = new ArrayList<>();
        rows2 = new ArrayList<>();
        rows3 = new ArrayList<>();

        // The notes, command and share lists start empty, so entry i lines up with row i of this
        // build's tables rather than with rows from an earlier build.
        notes1 = new ArrayList<>();
        notes2 = new ArrayList<>();
        notes3 = new ArrayList<>();

        command1 = new ArrayList<>();
        command2 = new ArrayList<>();
        command3 = new ArrayList<>();

        share1 = new ArrayList<>();
        share2 = new ArrayList<>();
        share3 = new ArrayList<>();

        ImageView character_image = view.findViewById(R.id.character_image);
        // Stores the container's id in the static c.
        c = container.getId();

        // When default_flag is set, the character is forced to "weavile" before loading, replacing
        // whatever name PokkenDXMainActivity.character held.
        if (PokkenDXMainActivity.default_flag)
        {
            PokkenDXMainActivity.character = "weavile";
        }

        Log.i("current character", PokkenDXMainActivity.character);
        Log.i("current image", "" + UserData.POKKEN_DX_DEFAULT_IMAGES.get(PokkenDXMainActivity.character));

        // Loads the chosen character's data through the activity's AssetManager into the shared
        // pokkenDXCharacter. getName and getCharacterInfo below read what this call stored, so it
        // must run first.
        pokkenDXCharacter.SelectCharacter(PokkenDXMainActivity.character, getActivity().getAssets());

        // The portrait changes only when the HomeMenu setting is on and the image map has an entry
        // for this character. Otherwise the image from the layout stays as it is.
        if (HomeMenu.pokken_dx_character_image && UserData.POKKEN_DX_DEFAULT_IMAGES.containsKey(PokkenDXMainActivity.character))
        {
            // getIdentifier returns 0 when no drawable of that name exists in this package, and
            // the else branch handles that case.
            int id = view.getContext().getResources().getIdentifier(UserData.POKKEN_DX_DEFAULT_IMAGES.get(PokkenDXMainActivity.character), "drawable", view.getContext().getPackageName());

            if (id != 0)
            {
                character_image.setImageDrawable(ContextCompat.getDrawable(this.getContext(), id));
            }
            else
            {
                // Falls back to the drawable named default_image_crop.
                character_image.setImageDrawable(ContextCompat.getDrawable(this.getContext(), view.getContext().getResources().getIdentifier("default_image_crop", "drawable", view.getContext().getPackageName())));
            }
        }

        ImageView character_image2 = view.findViewById(R.id.pokken_dx_character_name_image);

        // Runs the same kind of lookup for the name-bar image, using the bar-image map and its own
        // HomeMenu setting.
        if (HomeMenu.pokken_dx_character_bar_image && UserData.POKKEN_DX_DEFAULT_BAR_IMAGES.containsKey(PokkenDXMainActivity.character))
        {
            int id = view.getContext().getResources().getIdentifier(UserData.POKKEN_DX_DEFAULT_BAR_IMAGES.get(pokkenDXCharacter.getName()), "drawable", view.getContext().getPackageName());

            if (id != 0)
            {
                character_image2.setImageDrawable(ContextCompat.getDrawable(this.getContext(), id));
            }
            else
            {
                character_image.setImageDrawable(ContextCompat.getDrawable(this.getContext(), view.getContext().getResources().getIdentifier("default_image_crop", "drawable", view.getContext().getPackageName())));
            }
        }

        try
        {
            // On IOException the stack trace is printed and the method carries on with the earlier
            // support list, so the screen still builds.
            pokkenDXSupport = PokkenDXUtils.readSupportListFromAsset("pokkenDX/supportList.json", getActivity().getAssets());
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        //Character data
        TextView characterName = view.findViewById(R.id.pokken_dx_character_name);
        // Shows the name after it passes through PokkenDXUtils.F2RName. setTextSize with a plain
        // number uses scaled-pixel units.
        characterName.setText(PokkenDXUtils.F2RName(pokkenDXCharacter.getName()));
        characterName.setTextColor(ContextCompat.getColor(view.getContext(),R.color.color_white));
        characterName.setTextSize(20);

        // A tap on the name sets flag to -1 and supportNo to 5 before showing the dialog. That is
        // how this tap differs from a row tap, which puts the move index in flag.
        characterName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.pokken_dx_character_name)
                {
                    flag = -1;
                    supportNo = 5;
                    // The child fragment manager ties the dialog to this fragment. Unlike
                    // CustomFragment, this path does not remove an earlier "info" dialog before
                    // adding the new one.
                    ft = getChildFragmentManager().beginTransaction();
                    CharacterInfoDialog dialog = new CharacterInfoDialog();
                    dialog.show(ft, "info");
                }
            }
        });

        // The attack list of the character loaded above. The loop turns each entry into exactly
        // one row in exactly one of the three tables.
        attack_list = pokkenDXCharacter.getCharacterInfo().getAttack_list();
        tablelayout1 = (TableLayout) view.findViewById(R.id.attack_list_both);
        tablelayout2 = (TableLayout) view.findViewById(R.id.attack_list_duel);
        tablelayout3 = (TableLayout) view.findViewById(R.id.attack_list_field);

        rows1 = new ArrayList<>();
        rows2 = new ArrayList<>();
        rows3 = new ArrayList<>();

        // i, k and l are the next row positions in tables 1, 2 and 3. Each also equals the number
        // of data rows placed in that table so far, and becomes that table's row count after the
        // loop.
        int i = 0;
        int k = 0;
        int l = 0;
        // view id for each cell, running on across all rows and the header rows
        int k1 = 0;

        // j runs from 1 to size, so the move read is at index j - 1, while j itself picks the
        // stripe colour. Example: 3 moves give j = 1, 2, 3, which read indexes 0, 1 and 2.
        for (int j = 1; j < attack_list.size() + 1; j++)
        {
            TableRow row = new TableRow(view.getContext());
            row.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT));

            // Cell text colour. Slot 0 (Command) uses table_black_orange_light. Even slots (Type,
            // Block, Hit Duel, Damage) are green. Odd slots (startup, Hit Field, PSP, Height) are
            // red.
            int color = 0;
            for (int k2 = 0; k2 < 10; k2++)
            {
                // ContextCompat.getColor turns the colour resource into an ARGB int, which is the
                // form setTextColor in rowcol takes.
                if (k2 % 2 == 0)
                {
                    color = ContextCompat.getColor(view.getContext(), R.color.color_green);
                }
                else
                {
                    color = ContextCompat.getColor(view.getContext(), R.color.color_red);
                }

                // The command cell's colour is overridden after the even/odd choice, because slot
                // 0 would otherwise come out green.
                if (k2 == 0)
                {
                    color = ContextCompat.getColor(view.getContext(), R.color.table_black_orange_light);
                }

                Context context1;

                // k2 picks which field fills the cell. There are ten slots but slot 1 adds
                // nothing, so a row with every value present has nine cells, matching the nine
                // header labels.
                switch (k2)
                {
                case 0:
                    // Command cell, with a minimum width of 400. Its text is also what the search
                    // matches against and what starts each notes and share string.
                    String s = attack_list.get(j - 1).getAttack_command();

                    // A cell is added for an empty value too, so a move's later values stay under
                    // their headers.
                    if (s != null)
                    {
                        k1++;
                        context1 = view.getContext();
                        // rowcol uses k1 - 1 as the view id, so ids stay consecutive.
                        row.addView(new DisplayTest().rowcol(context1, "" + s, color, k1 - 1, 400));
                    }

                    break;
                // Slot 1 adds no cell and does not advance k1, so the ids run on unbroken from the
                // command cell to the type cell.
                case 1:
                    break;
                case 2:
                    // Type cell, green, minimum width 200, under the "Type" header. A null type
                    // adds no cell, so the next value present takes this column.
                    String s2 = attack_list.get(j - 1).getType();
                    if (s2 != null)
                    {
                        k1++;
                        context1 = view.getContext();
                        row.addView(new DisplayTest().rowcol(context1, "" + s2, color, k1 - 1, 200));
                    }

                    break;
                case 3:
                    // Startup value, red, width 200. It sits under the header labelled "Impact",
                    // the third header cell.
                    String s3 = attack_list.get(j - 1).getStartup();
                    if (s3 != null)
                    {
                        k1++;
                        context1 = view.getContext();
                        row.addView(new DisplayTest().rowcol(context1, "" + s3, color, k1 - 1, 200));
                    }

                    break;
                case 4:
                    // Block value, green, width 300, under "Block".
                    String s4 = attack_list.get(j - 1).getBlock();
                    if (s4 != null)
                    {
                        k1++;
                        context1 = view.getContext();
                        row.addView(new DisplayTest().rowcol(context1, "" + s4, color, k1 - 1, 300));
                    }

                    break;
                case 5:
                    // Hit Field value, red, width 300. The same field is tested against "X" below
                    // to choose the table.
                    String s5 = attack_list.get(j - 1).getHit_f();
                    if (s5 != null)
                    {
                        k1++;
                        context1 = view.getContext();
                        row.addView(new DisplayTest().rowcol(context1, "" + s5, color, k1 - 1, 300));
                    }

                    break;
                case 6:
                    // Hit Duel value, green, width 300. It is tested first when choosing the
                    // table.
                    String s6 = attack_list.get(j - 1).getHit_d();
                    if (s6 != null)
                    {
                        k1++;
                        context1 = view.getContext();
                        row.addView(new DisplayTest().rowcol(context1, "" + s6, color, k1 - 1, 300));
                    }

                    break;
                case 7:
                    // PSP value, red, width 600.
                    String s7 = attack_list.get(j - 1).getPsp();
                    if (s7 != null)
                    {
                        k1++;
                        context1 = view.getContext();
                        row.addView(new DisplayTest().rowcol(context1, "" + s7, color, k1 - 1, 600));
                    }

                    break;
                case 8:
                    // Damage value, green, width 600.
                    String s8 = attack_list.get(j - 1).getDamage();
                    if (s8 != null)
                    {
                        k1++;
                        context1 = view.getContext();
                        row.addView(new DisplayTest().rowcol(context1, "" + s8, color, k1 - 1, 600));
                    }

                    break;
                case 9:
                    // Height value, red, width 600, the last cell. A full row advances k1 by 9, so
                    // with every value present move n (counting from 0) gets cell ids 9n to 9n +
                    // 8.
                    String s9 = attack_list.get(j - 1).getHeight();
                    if (s9 != null)
                    {
                        k1++;
                        context1 = view.getContext();
                        row.addView(new DisplayTest().rowcol(context1, "" + s9, color, k1 - 1, 600));
                    }

                    break;
                }
            }

            // The tag holds the move's attack_list index, the same value written into the table's
            // row_count slot below.
            row.setTag(count);

            // Stripes follow j: odd j (first, third move) uses cc2 and even j uses cc. Stripes
            // follow attack_list order, not table order, so if moves 1 and 3 land in the same
            // table with move 2 elsewhere, both rows there get cc2.
            if (j % 2 == 0)
            {
                row.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.cc));
            }
            else
            {
                row.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.cc2));
            }

            // Routing: Hit Duel equal to "X" sends the move to the duel table even when Hit Field
            // is also "X". Hit Field "X" alone sends it to the field table, and neither sends it
            // to the both table. The comparison is an exact, case-sensitive match, and both
            // getters are dereferenced on this path.
            if (attack_list.get(j - 1).getHit_f().equals("X") || attack_list.get(j - 1).getHit_d().equals("X"))
            {
                // Hit Duel is checked before Hit Field, so a move marked "X" in both goes to table
                // 2.
                if(attack_list.get(j - 1).getHit_d().equals("X"))
                {
                    rows2.add(row);
                    notes2.add(attack_list.get(j - 1).getAttack_command()+"\nNotes: \n"+attack_list.get(j - 1).getNotes());
                    command2.add(attack_list.get(j - 1).getAttack_command());
                    share2.add("Move:      " + attack_list.get(j - 1).getAttack_command() + "\nType:      " + attack_list.get(j - 1).getType() + "\nStartup:   " + attack_list.get(j - 1).getStartup() + "\nBlock:     " + attack_list.get(j - 1).getBlock() + "\nHit Field: " + attack_list.get(j - 1).getHit_f() + "\nHit Duel:  " + attack_list.get(j - 1).getHit_d() + "\nPSP:       " + attack_list.get(j - 1).getPsp() + "\nDamage:    " + attack_list.get(j - 1).getDamage() + "\nHeight:    " + attack_list.get(j - 1).getHeight() + "\nNotes:     " + attack_list.get(j - 1).getNotes());

                    // Inserted at position k. The header is inserted at 0 after the loop, which
                    // moves this row to child k + 1, the position the search loop expects.
                    tablelayout2.addView(row, k);
                    // Records this slot's move index before count advances. Example: if the fourth
                    // move overall (count 3) is the first duel row, row_count2[0] = 3.
                    row_count2[k] = count;
                    count++;
                    k++;
                }
                else
                {
                    // Moves with Hit Field "X" and any Hit Duel other than "X" fill the field
                    // table's lists, keeping entry l of each list for this row.
                    rows3.add(row);
                    notes3.add(attack_list.get(j - 1).getAttack_command()+"\nNotes: \n"+attack_list.get(j - 1).getNotes());
                    command3.add(attack_list.get(j - 1).getAttack_command());
                    share3.add("Move:      " + attack_list.get(j - 1).getAttack_command() + "\nType:      " + attack_list.get(j - 1).getType() + "\nStartup:   " + attack_list.get(j - 1).getStartup() + "\nBlock:     " + attack_list.get(j - 1).getBlock() + "\nHit Field: " + attack_list.get(j - 1).getHit_f() + "\nHit Duel:  " + attack_list.get(j - 1).getHit_d() + "\nPSP:       " + attack_list.get(j - 1).getPsp() + "\nDamage:    " + attack_list.get(j - 1).getDamage() + "\nHeight:    " + attack_list.get(j - 1).getHeight() + "\nNotes:     " + attack_list.get(j - 1).getNotes());

                    // Same insertion and index rule as the duel table, using l as the field
                    // table's position.
                    tablelayout3.addView(row, l);
                    row_count3[l] = count;
                    count++;
                    l++;
                }
            }
            else
            {
                // Moves with neither value equal to "X" go to the both table.
                rows1.add(row);
                notes1.add(attack_list.get(j - 1).getAttack_command()+"\nNotes: \n"+attack_list.get(j - 1).getNotes());
                command1.add(attack_list.get(j - 1).getAttack_command());
                share1.add("Move:      " + attack_list.get(j - 1).getAttack_command() + "\nType:      " + attack_list.get(j - 1).getType() + "\nStartup:   " + attack_list.get(j - 1).getStartup() + "\nBlock:     " + attack_list.get(j - 1).getBlock() + "\nHit Field: " + attack_list.get(j - 1).getHit_f() + "\nHit Duel:  " + attack_list.get(j - 1).getHit_d() + "\nPSP:       " + attack_list.get(j - 1).getPsp() + "\nDamage:    " + attack_list.get(j - 1).getDamage() + "\nHeight:    " + attack_list.get(j - 1).getHeight() + "\nNotes:     " + attack_list.get(j - 1).getNotes());

                // Row i of the both table, before its header is added.
                tablelayout1.addView(row, i);
                // The index written is i + 1 - 1, which is i, so row i's slot receives the move
                // index.
                row_count1[i+1-1] = count;
                count++;
                i++;
            }
        }

        // Header rows are built after the loop so they can be inserted at index 0, above the data
        // rows. Their cell ids continue from k1. With 2 full moves (ids 0 to 17), the field header
        // gets 18 to 26, the duel header 27 to 35 and the both header 36 to 44.
        TableRow row = new TableRow(view.getContext());
        row.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Command", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 400));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Type", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 200));
        // "Impact" heads the column that holds the startup value.
        row.addView(new DisplayTest().rowcol(view.getContext(), "Impact", ContextCompat.getColor(view.getContext(),  R.color.color_solid_white), k1++, 200));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Block", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 300));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Hit Field", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 300));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Hit Duel", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 300));
        row.addView(new DisplayTest().rowcol(view.getContext(), "PSP", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 600));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Damage", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 600));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Height", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 600));
        row.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.color_solid_black));

        // The header is inserted at 0 even when the field table has no moves, so each of the three
        // tables shows a header row.
        tablelayout3.addView(row, 0);

        row = new TableRow(view.getContext());
        row.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Command", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 400));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Type", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 200));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Impact", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 200));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Block", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 300));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Hit Field", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 300));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Hit Duel", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 300));
        row.addView(new DisplayTest().rowcol(view.getContext(), "PSP", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 600));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Damage", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 600));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Height", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 600));
        row.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.color_solid_black));

        // The duel header, built the same way with the next nine ids.
        tablelayout2.addView(row,0);

        row = new TableRow(view.getContext());
        row.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Command", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 400));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Type", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 200));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Impact", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 200));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Block", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 300));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Hit Field", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 300));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Hit Duel", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 300));
        row.addView(new DisplayTest().rowcol(view.getContext(), "PSP", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 600));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Damage", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 600));
        row.addView(new DisplayTest().rowcol(view.getContext(), "Height", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), k1++, 600));
        row.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.color_solid_black));

        // The both-table header takes the last nine ids. After this insert, every table's data row
        // i is child i + 1.
        tablelayout1.addView(row, 0);

        // On Enter, each table hides the rows whose command does not contain the typed text and
        // shows the rest.
        EditText findMove = view.findViewById(R.id.pokken_dx_search_info);
        findMove.setOnKeyListener(new View.OnKeyListener()
        {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event)
            {
                // Only the key-down of Enter is handled. Key-up and all other keys return false,
                // so the EditText handles them as usual.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER))
                {
                    TextView characterName = view.findViewById(R.id.pokken_dx_character_name);

                    TableLayout attackList1 = view.findViewById(R.id.attack_list_both);
                    ArrayList<View> views = new ArrayList<>();
                    EditText findMove = view.findViewById(R.id.pokken_dx_search_info);

                    attackList1.findViewsWithText(views, findMove.getText(), 1);

                    // Child 0 is the header, so data row i is child i + 1. row_count1[i] turns the
                    // row's position into an attack_list index so its command can be read.
                    // Example: with row_count1 = {0, 2}, the loop checks the commands of moves 0
                    // and 2.
                    for (int i = 0; i < rows1.size(); i++)
                    {
                        attackList1 = view.findViewById(R.id.attack_list_both);

                        // String.contains is a case-sensitive substring test. Every command
                        // contains the empty string, so Enter on an empty box shows every row
                        // again.
                        if (!attack_list.get(row_count1[i]).getAttack_command().contains(findMove.getText()))
                        {
                            attackList1.getChildAt(i+1).setVisibility(View.GONE);
                        }
                        else
                        {
                            attackList1.getChildAt(i+1).setVisibility(View.VISIBLE);
                        }

                        // The header stays visible whatever matches, including when every data row
                        // is hidden.
                        attackList1.getChildAt(0).setVisibility(View.VISIBLE);
                    }

                    // Same filter for the duel table, with row_count2 giving the move indexes. A
                    // table with no rows skips its loop, so its header's visibility is left
                    // unchanged.
                    for (int i = 0; i < rows2.size(); i++)
                    {
                        attackList1 = view.findViewById(R.id.attack_list_duel);

                        if (!attack_list.get(row_count2[i]).getAttack_command().contains(findMove.getText()))
                        {
                            attackList1.getChildAt(i+1).setVisibility(View.GONE);
                        }
                        else
                        {
                            attackList1.getChildAt(i+1).setVisibility(View.VISIBLE);
                        }

                        attackList1.getChildAt(0).setVisibility(View.VISIBLE);
                    }

                    // Same filter for the field table, using row_count3.
                    for (int i = 0; i < rows3.size(); i++)
                    {
                        attackList1 = view.findViewById(R.id.attack_list_field);

                        if (!attack_list.get(row_count3[i]).getAttack_command().contains(findMove.getText()))
                        {
                            attackList1.getChildAt(i+1).setVisibility(View.GONE);
                        }
                        else
                        {
                            attackList1.getChildAt(i+1).setVisibility(View.VISIBLE);
                        }

                        attackList1.getChildAt(0).setVisibility(View.VISIBLE);
                    }

                    // The name text turns blue after every Enter search, and nothing in this class
                    // turns it back to white.
                    characterName.setTextColor(ContextCompat.getColor(view.getContext(), R.color.color_blue));

                    // Returning true consumes the Enter press.
                    return true;
                }

                // All other key events go on to the default handling.
                return false;
            }
        });

        // Each rows list is paired with its own table's row_count array, because row_countN[j]
        // belongs to rowsN.get(j).
        setRowClick(rows1, row_count1);
        setRowClick(rows2, row_count2);
        setRowClick(rows3, row_count3);

        return view;
    }

    /**
     * Builds one cell. The width is a minimum, so longer text can widen the cell. It reads no
     * fields, so calling it on a new DisplayTest(), as onCreateView does, gives the same result as
     * calling it on this instance.
     */
    private TextView rowcol(Context context, String s, int color, int count, int width)
    {
        TextView textview = new TextView(context);
        textview.setText(s);
        textview.setTextColor(color);
        // The id comes from the running k1 counter, so cell ids are unique within one build of the
        // screen.
        textview.setId(count);
        textview.setMinWidth(width);
        return textview;
    }

    /**
     * Stores i in the static flag, then shows a new CharacterInfoDialog in a transaction that also
     * removes any earlier "info" fragment.
     */
    public void CustomFragment(int i)
    {
        // flag is set before the transaction, so it already holds the move index when the dialog
        // is shown.
        flag = i;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

        // If a fragment tagged "info" exists, it is removed in the same transaction that adds the
        // new one, so the old dialog goes as the new one appears.
        if (getChildFragmentManager().findFragmentByTag("info") != null)
        {
            transaction.remove(getChildFragmentManager().findFragmentByTag("info"));
        }

        CharacterInfoDialog dialog = new CharacterInfoDialog();
        // DialogFragment.show with a transaction adds the dialog under the tag "info" and commits
        // the transaction.
        dialog.show(transaction, "info");
    }

    /**
     * For each row, count[j] is its move index, and the branch for that value attaches a listener
     * that calls CustomFragment with it. Only the values 0 to 100 have a branch, so a row outside
     * that range gets no listener. Each test is a separate if, so all of them run for every row,
     * but a value can match only one.
     */
    public void setRowClick(List<TableRow> row, int[] count)
    {
        // row.size() bounds j, so count must have at least that many entries. The arrays from
        // onCreateView have 100.
        for (int j = 0; j < row.size(); j++)
        {
            // Index 0 is the first move in attack_list, whichever of the three tables it landed
            // in.
            if (0 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(0);
                    }
                });
            }
            // Example: with moves routed both, duel, both, the duel table's only row has count[0]
            // = 1, so this branch wires it to CustomFragment(1).
            if (1== count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(1);
                    }
                });
            }
            if (2 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(2);
                    }
                });
            }
            if (3 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(3);
                    }
                });
            }
            if (4 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(4);
                    }
                });
            }
            if (5 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(5);
                    }
                });
            }
            if (6 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(6);
                    }
                });
            }
            if (7 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(7);
                    }
                });
            }
            if (8 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(8);
                    }
                });
            }
            if (9 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(9);
                    }
                });
            }
            // Each listener passes a literal rather than reading j or count[j] later, so the value
            // sent does not change if a later build rewrites the array.
            if (10 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(10);
                    }
                });
            }
            if (11 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(11);
                    }
                });
            }
            if (12 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(12);
                    }
                });
            }
            if (13 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(13);
                    }
                });
            }
            if (14 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(14);
                    }
                });
            }
            if (15 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(15);
                    }
                });
            }
            if (16 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(16);
                    }
                });
            }
            if (17 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(17);
                    }
                });
            }
            if (18 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(18);
                    }
                });
            }
            if (19 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(19);
                    }
                });
            }
            // Example: a field-table row at position 3 whose move sits at attack_list index 20 has
            // count[3] = 20 and is wired here.
            if (20 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(20);
                    }
                });
            }
            if (21 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(21);
                    }
                });
            }
            if (22 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(22);
                    }
                });
            }
            if (23 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(23);
                    }
                });
            }
            if (24 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(24);
                    }
                });
            }
            if (25 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(25);
                    }
                });
            }
            if (26 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(26);
                    }
                });
            }
            if (27 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(27);
                    }
                });
            }
            if (28 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(28);
                    }
                });
            }
            if (29 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(29);
                    }
                });
            }
            // setOnClickListener replaces any listener already on the row, and since only one
            // branch matches, the row ends up with exactly that listener.
            if (30 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(30);
                    }
                });
            }
            if (31 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(31);
                    }
                });
            }
            if (32 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(32);
                    }
                });
            }
            if (33 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(33);
                    }
                });
            }
            if (34 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(34);
                    }
                });
            }
            if (35 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(35);
                    }
                });
            }
            if (36 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(36);
                    }
                });
            }
            if (37 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(37);
                    }
                });
            }
            if (38 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(38);
                    }
                });
            }
            if (39 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(39);
                    }
                });
            }
            // Each move index is given to one row only, so 40 matches at most one row across the
            // three calls to setRowClick.
            if (40 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(40);
                    }
                });
            }
            if (41 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(41);
                    }
                });
            }
            if (42 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(42);
                    }
                });
            }
            if (43 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(43);
                    }
                });
            }
            if (44 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(44);
                    }
                });
            }
            if (45 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(45);
                    }
                });
            }
            if (46 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(46);
                    }
                });
            }
            if (47 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(47);
                    }
                });
            }
            if (48 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(48);
                    }
                });
            }
            if (49 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(49);
                    }
                });
            }
            // Reaching 50 needs at least 51 moves in attack_list, since the indexes run from 0 to
            // size - 1.
            if (50 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(50);
                    }
                });
            }

            // From 51 on the pattern is the same. A branch fires only if the move at that index
            // was placed in the table this list belongs to.
            if (51 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(51);
                    }
                });
            }
            if (52 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(52);
                    }
                });
            }
            if (53 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(53);
                    }
                });
            }
            if (54 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(54);
                    }
                });
            }
            if (55 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(55);
                    }
                });
            }
            if (56 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(56);
                    }
                });
            }
            if (57 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(57);
                    }
                });
            }
            if (58 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(58);
                    }
                });
            }
            if (59 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(59);
                    }
                });
            }
            // The row's own move index becomes flag, so flag then indexes that row's move in
            // attack_list.
            if (60 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(60);
                    }
                });
            }
            if (61 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(61);
                    }
                });
            }
            if (62 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(62);
                    }
                });
            }
            if (63 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(63);
                    }
                });
            }
            if (64 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(64);
                    }
                });
            }
            if (65 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(65);
                    }
                });
            }
            if (66 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(66);
                    }
                });
            }
            if (67 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(67);
                    }
                });
            }
            if (68 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(68);
                    }
                });
            }
            if (69 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(69);
                    }
                });
            }
            // Example: if all 71 moves are in the both table, its last row has count[70] = 70 and
            // is wired here.
            if (70 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(70);
                    }
                });
            }
            if (71 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(71);
                    }
                });
            }
            if (72 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(72);
                    }
                });
            }
            if (73 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(73);
                    }
                });
            }
            if (74 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(74);
                    }
                });
            }
            if (75 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(75);
                    }
                });
            }
            if (76 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(76);
                    }
                });
            }
            if (77 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(77);
                    }
                });
            }
            if (78 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(78);
                    }
                });
            }
            if (79 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(79);
                    }
                });
            }
            // Rows are matched by value, not position. The duel table's row at j = 0 can carry 80
            // if the first 80 moves went to the other tables.
            if (80 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(80);
                    }
                });
            }
            if (81 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(81);
                    }
                });
            }
            if (82 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(82);
                    }
                });
            }
            if (83 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(83);
                    }
                });
            }
            if (84 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(84);
                    }
                });
            }
            if (85 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(85);
                    }
                });
            }
            if (86 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(86);
                    }
                });
            }
            if (87 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(87);
                    }
                });
            }
            if (88 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(88);
                    }
                });
            }
            if (89 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(89);
                    }
                });
            }
            // Slots past row.size() may still hold values from an earlier build, but they are
            // never read, because j stops at row.size().
            if (90 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(90);
                    }
                });
            }
            if (91 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(91);
                    }
                });
            }
            if (92 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(92);
                    }
                });
            }
            if (93 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(93);
                    }
                });
            }
            if (94 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(94);
                    }
                });
            }
            if (95 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(95);
                    }
                });
            }
            if (96 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(96);
                    }
                });
            }
            if (97 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(97);
                    }
                });
            }
            if (98 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(98);
                    }
                });
            }
            // 99 is the last index reached by a table that holds 100 moves on its own, since its
            // entries run from 0 to 99.
            if (99 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(99);
                    }
                });
            }
            // 100 is the highest value with a branch. A row can carry it only when the moves are
            // spread over more than one table, because one table given 101 rows would write past
            // its 100-slot array during the build.
            if (100 == count[j])
            {
                row.get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(100);
                    }
                });
            }
        }
    }

}
