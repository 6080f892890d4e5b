/*
 * Builds the attack table for the selected character and lets the user filter it. onCreateView
 * loads the character into the shared CharacterInfo and fills tablelayout1 with one row per
 * AttackInfo. It then inserts a header row at index 0 and hands the rows, plus three parallel
 * string lists (commands, notes, share text), to DialogFragUtils.SetRowClick. Most state is static
 * and shared across instances. The lists and count are rebuilt on each creation, and SearchItem
 * later relies on the row order and row_count1 set there. Pressing Enter in the search box runs
 * SearchItem.
 */
package brareza.com.Tekken7;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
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
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.R;
import brareza.com.testapp.Tekken7MainActivity2;

import java.util.ArrayList;
import java.util.List;

public class DisplayTest extends Fragment {
    public Context context;
    public static View view;
    /**
     * Static, so other classes can reach them. onCreateView replaces attack_list with the loaded
     * character's list.
     */
    public static CharacterInfo characterInfo = new CharacterInfo();
    public static List<AttackInfo> attack_list = new ArrayList<>();

    public static boolean flag2 = false;

    protected static List<TableRow> rows1 = new ArrayList<TableRow>();
    protected static List<TableRow> rows2 = new ArrayList<TableRow>();
    protected static List<TableRow> rows3 = new ArrayList<TableRow>();
    protected static List<String> notes1 = new ArrayList<String>();
    protected static List<String> notes2 = new ArrayList<String>();
    protected static List<String> notes3 = new ArrayList<String>();
    protected static List<String> command1 = new ArrayList<String>();
    protected static List<String> share1 = new ArrayList<String>();
    /**
     * row_count1[k] holds the tag of the k-th attack row, which SearchItem uses to look up the
     * attack. It has room for 1000 rows.
     */
    public static int[] row_count1 = new int[1000];
    public static int[] row_count2 = new int[100];
    public static int[] row_count3 = new int[100];
    public static int count = 0;
    public static FragmentManager fg;
    public static int c;
    public static String name;

    public TableLayout tablelayout1, tablelayout2, tablelayout3;
    public FragmentTransaction ft;
    public boolean isOpen;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //no view without a container
        if(container == null) {
            return null;
        }


        view = inflater.inflate(R.layout.tekken7_display_test, container, false);
        context = getContext();

        // Resets the shared lists and the tag counter, so a re-created view does not append to the
        // previous character's data.
        rows1 = new ArrayList<TableRow>();
        notes1 = new ArrayList<String>();
        command1 = new ArrayList<String>();
        share1 = new ArrayList<String>();
        count = 0;

        // c keeps the id of the container this fragment was inflated into.
        c = container.getId();

        // When default_flag is set, the character is forced to "akuma" before loading.
        if(Tekken7MainActivity2.default_flag) {
            Tekken7MainActivity2.character = "akuma";
        }

        //////Initialize Character Information object
        characterInfo.SelectCharacter(Tekken7MainActivity2.character, getActivity().getAssets());

        //////displays character's  name
        final ImageView image = (ImageView)view.findViewById(R.id.tekken7_character_name_image);
        ImageUtils.DrawableSet(HomeMenu.tekken7_character_bar_image,
                UserData.TEKKEN7_DEFAULT_BAR_IMAGES, Tekken7MainActivity2.character, image, getContext());

        final TextView tv = (TextView)view.findViewById(R.id.tekken7_character_name);

        tv.setText(characterInfo.getName());
        tv.setTextColor(ContextCompat.getColor(view.getContext(), R.color.color_white));
        tv.setTextSize(20);

        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch(view.getId()) {
                    case R.id.tekken7_character_name:
                        // Sets the shared DialogFragUtils.FLAG to -1 before the dialog is shown
                        // through the child fragment manager under the tag "info".
                        DialogFragUtils.FLAG = -1;
                        ft = getChildFragmentManager().beginTransaction();

                        CharacterInfoDialog fragInfo = new CharacterInfoDialog();
                        fragInfo.show(ft ,"info");
                        break;
                }
            }
        });

        //////List of TableRows of AttackInfo items
        attack_list = characterInfo.getAttackList();
        tablelayout1 = (TableLayout) view.findViewById(R.id.attack_list);
        rows1 = new ArrayList<TableRow>();
        // j numbers cells across the whole table, not per row, so each TextView gets a distinct
        // id. With 3 attacks and every field present, the cells get ids 0 to 20 and the header
        // starts at 21.
        int j = 0;

        //////Populate tablelayout with every attackinfo
        for(int i = 1; i < attack_list.size() + 1; i++) {
            // i runs from 1 to the list size, so each attack is read at i - 1, and the even/odd
            // test on i drives the row shading.
            TableRow row = new TableRow(view.getContext());
            TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT);
            row.setLayoutParams(lp);

            // Of columns 0 to 9, only 0 and 2 through 7 have a case; 1, 8 and 9 add nothing.
            // Column 0 (the command) is orange-light, other even columns green and odd ones red,
            // so Property is green and Damage is red.
            for(int l = 0; l < 10; l++) {
                //Color cells by column
                int color;

                if(l % 2 == 0) {
                    color = ContextCompat.getColor(view.getContext(), R.color.color_green);
                } else {
                    color = ContextCompat.getColor(view.getContext(), R.color.color_red);
                }

                if(l == 0) {
                    color = ContextCompat.getColor(view.getContext(), R.color.table_black_orange_light);
                }

                //////Add each string to row cells
                String attack_prop, hit_level, damage, startup, on_block,
                        on_hit, on_ch;

                // A null field adds no cell and does not advance j, so that row has fewer cells.
                switch(l) {
                    case 2:
                        hit_level = attack_list.get(i - 1).getProperty();
                        // Empty fields still get a cell, so the row keeps its length and its cells
                        // stay under the headers.
                        if(hit_level != null) {
                            row.addView(rowcol(view.getContext(), hit_level, color, j, 200));
                            j++;
                        }
                        break;
                    case 3:
                        damage = attack_list.get(i - 1).getDamage();
                        if(damage != null) {
                            row.addView(rowcol(view.getContext(), damage, color, j, 250));
                            j++;
                        }
                        break;
                    case 4:
                        startup = attack_list.get(i - 1).getStartup();
                        if(startup != null) {
                            row.addView(rowcol(view.getContext(), startup, color, j, 300));
                            j++;
                        }
                        break;
                    case 5:
                        on_block = attack_list.get(i - 1).getBlock();
                        if(on_block != null) {
                            row.addView(rowcol(view.getContext(), on_block, color, j, 300));
                            j++;
                        }
                        break;
                    case 6:
                        on_hit = attack_list.get(i - 1).getHit();
                        if(on_hit != null) {
                            row.addView(rowcol(view.getContext(), on_hit, color, j, 300));
                            j++;
                        }
                        break;
                    case 7:
                        on_ch = attack_list.get(i - 1).getCounter_hit();
                        if(on_ch != null) {
                            row.addView(rowcol(view.getContext(), on_ch, color, j, 400));
                            j++;
                        }
                        break;
                    case 0:
                        attack_prop = attack_list.get(i - 1).getAttack_command();
                        if(attack_prop != null) {
                            row.addView(rowcol(view.getContext(), attack_prop, color, j, 400));
                            j++;
                        }
                        break;
                }
            }

            // Because count restarts at 0 in onCreateView, the tag and row_count1 entry for the
            // k-th attack are both k.
            row.setTag(count);

            // The first attack row (i = 1) gets cc2, the second gets cc, and the shading
            // alternates from there.
            if(i % 2 == 0) {
                row.setBackgroundColor(ContextCompat.getColor
                        (view.getContext(), R.color.cc));
            } else {
                row.setBackgroundColor(ContextCompat.getColor
                        (view.getContext(), R.color.cc2));
            }

            // rows1, notes1, command1 and share1 grow together, so index k in each describes the
            // same attack.
            rows1.add(row);
            notes1.add("\nNotes: \n" + attack_list.get(i - 1).getNotes());
            command1.add(attack_list.get(i - 1).getAttack_command());
            share1.add(Tekken7Utils.F2RName(Tekken7MainActivity2.character) +
                    "\nMove:      " + attack_list.get(i - 1).getAttack_command() +
                    "\nHit Level: " + attack_list.get(i - 1).getProperty() +
                    "\nDamage:    " + attack_list.get(i - 1).getDamage() +
                    "\nStartup:   " + attack_list.get(i - 1).getStartup() +
                    "\nOn Block:  " + attack_list.get(i - 1).getBlock() +
                    "\nOn Hit:    " + attack_list.get(i - 1).getHit() +
                    "\nOn CH:     " + attack_list.get(i - 1).getCounter_hit() +
                    "\nNotes:     " + attack_list.get(i - 1).getNotes());
            // Rows are appended in list order. The header inserted later at index 0 pushes attack
            // k to child k + 1.
            tablelayout1.addView(row, i - 1);
            row_count1[i - 1] = count;
            count++;
        }

        //add column header row; cell ids continue after the attack cells
        int l = j;
        final TableRow row = new TableRow(view.getContext());
        TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT);
        row.setLayoutParams(lp);
        // rowcol is an instance method, so a new DisplayTest is created only to call it; the
        // returned cell does not depend on that instance.
        row.addView(new DisplayTest().rowcol(view.getContext(), "Command",
                ContextCompat.getColor(view.getContext(), R.color.color_solid_white), l, 400));
        l++;

        row.addView(new DisplayTest().rowcol(view.getContext(), "Property",
                ContextCompat.getColor(view.getContext(), R.color.color_solid_white), l, 200));
        l++;

        row.addView(new DisplayTest().rowcol(view.getContext(), "Damage",
                ContextCompat.getColor(view.getContext(), R.color.color_solid_white), l, 250));
        l++;

        row.addView(new DisplayTest().rowcol(view.getContext(), "Startup",
                ContextCompat.getColor(view.getContext(), R.color.color_solid_white), l, 300));
        l++;

        row.addView(new DisplayTest().rowcol(view.getContext(), "Block",
                ContextCompat.getColor(view.getContext(), R.color.color_solid_white), l, 300));
        l++;

        row.addView(new DisplayTest().rowcol(view.getContext(), "Hit",
                ContextCompat.getColor(view.getContext(), R.color.color_solid_white), l, 300));
        l++;

        row.addView(new DisplayTest().rowcol(view.getContext(), "Counter Hit",
                ContextCompat.getColor(view.getContext(), R.color.color_solid_white), l, 400));

        row.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.color_solid_black));

        tablelayout1.addView(row, 0);

        DialogFragUtils.SetRowClick(rows1, row_count1, command1,  notes1, share1, getChildFragmentManager(), "info");

        final EditText editText = (EditText) view.findViewById(R.id.tekken7_search_info);
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent event) {
                // Only an Enter key-down is consumed. Every other event returns false, so normal
                // typing still reaches the box.
                if(event.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER) {
                    SearchItem();
                    return true;
                }
                return false;
            }
        });
        return view;
    }

    //Shows only the rows whose command contains the search text
    private void SearchItem() {
        TextView tv = (TextView) view.findViewById(R.id.tekken7_character_name);

        ArrayList<View> outViews = new ArrayList<View>();
        final TableLayout tableView = (TableLayout) view.findViewById(R.id.attack_list);
        EditText edit = (EditText) view.findViewById(R.id.tekken7_search_info);
        tableView.findViewsWithText(outViews, edit.getText(), tableView.FIND_VIEWS_WITH_TEXT);

        // Child i + 1 is the row for attack i because the header sits at child 0, which is set
        // visible on each pass. The match is case-sensitive, and an empty search shows every row;
        // for example "df" keeps "df+1" and hides "b+2".
        for(int i = 0; i < rows1.size(); i++) {
            TableLayout tl = (TableLayout) view.findViewById(R.id.attack_list);
            if(attack_list.get(row_count1[i]).getAttack_command().contains(edit.getText())) {
                tl.getChildAt(i + 1).setVisibility(view.VISIBLE);
            } else {
                tl.getChildAt(i + 1).setVisibility(view.GONE);
            }

            tl.getChildAt(0).setVisibility(view.VISIBLE);

        }

        // The name turns blue after each search and is set back to white only when onCreateView
        // runs again.
        tv.setTextColor(ContextCompat.getColor(view.getContext(), R.color.color_blue));
    }

    /**
     * Builds one table cell: a TextView with the given text, color and view id. w is a minimum
     * width in pixels, so long text can still widen the cell and its column.
     */
    private TextView rowcol(Context view, String s, int c, int id, int w){
        TextView name = new TextView(view);
        name.setText(s);
        name.setTextColor(c);
        name.setId(id);
        name.setMinWidth(w);
        return name;
    }

}
