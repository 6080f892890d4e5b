/*
 * Builds the attack table screen for the selected character: it loads the character's data from
 * the app assets, fills a table with one row per attack, and adds a separate header row. While it
 * builds the rows, it also fills parallel static lists of commands, notes and share text, plus an
 * index array. It then hands all of these to a row click helper with the tag "info". When Enter is
 * pressed in the search field, a key listener hides every row whose attack command does not
 * contain the typed text. Each cell is a TextView made by rowcol, and one counter supplies cell
 * ids through the body and then the header.
 */
package brareza.com.DeadOrAlive6;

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
import brareza.com.testapp.DeadOrAlive6MainActivity;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.R;

import java.util.ArrayList;
import java.util.List;

public class TabMainFrame extends Fragment {

    public static CharacterInfo characterInfo = new CharacterInfo();
    /**
     * Replaced on every onCreateView by the list from characterInfo; table row n and entry n of
     * the lists below both describe attack n.
     */
    public static List<AttackInfo> attack_list = new ArrayList<AttackInfo>();
    public static boolean flag2 = false;

    public static FragmentManager fg;

    public static int c;

    public static String name;

    public TableLayout tableheader;
    public TableLayout tablelayout1;
    public TableLayout tablelayout2;
    public TableLayout tablelayout3;

    /**
     * These static lists are reset at the top of onCreateView, so rebuilding the view does not
     * append to rows left from an earlier build.
     */
    protected static List<TableRow> rows1 = new ArrayList<>();
    protected static List<TableRow> rows2 = new ArrayList<>();
    protected static List<TableRow> rows3 = new ArrayList<>();

    protected static List<String> notes1 = new ArrayList<String>();
    protected static List<String> notes2 = new ArrayList<String>();
    protected static List<String> notes3 = new ArrayList<String>();

    protected static List<String> command1 = new ArrayList<String>();

    protected static List<String> share1 = new ArrayList<String>();
    protected static List<String> shareList = new ArrayList<String>();

    /**
     * Maps a table row position to its index in attack_list, with one entry written per attack, so
     * the attack list must hold at most 1000 entries. Entry i always equals i, because i and count
     * both start at 0 and rise together.
     */
    public static int[] row_count1 = new int[1000];
    public static int[] row_count2 = new int[100];
    public static int[] row_count3 = new int[100];

    public static int count = 0;

    public View view;
    public Context context;
    public boolean isOpen;

    public FragmentTransaction ft;

    boolean isBlockedScrollView = false;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Without a container no view is inflated, and the static lists below are left untouched.
        if (container == null) {
            return null;
        }

        view = inflater.inflate(R.layout.tab_main_frame, container, false);


        context = this.getContext();

        // Clears the shared row state before the loop refills it; otherwise a second onCreateView
        // would keep the old rows and notes, and the indexes would stop lining up.
        count = 0;
        rows1 = new ArrayList<>();
        notes1 = new ArrayList<String>();
        command1 = new ArrayList<String>();
        share1 = new ArrayList<String>();

        c = container.getId();

        // When the default flag is set, the selection is overwritten before any character data is
        // loaded.
        if(DeadOrAlive6MainActivity.default_flag){
            DeadOrAlive6MainActivity.character = "ayane";
        }

        // The attack list and full name are read only after SelectCharacter has loaded the
        // character from the assets.
        characterInfo.SelectCharacter(DeadOrAlive6MainActivity.character, this.getActivity().getAssets());
        attack_list = characterInfo.getAttackList();
        DeadOrAlive6MainActivity.full_name = characterInfo.getFull_name();

        DisplayMain.SetCharacter();

        //display full body image for the character
       ImageView characterImage = view.findViewById(R.id.character_image);
        // The full body image is drawn only when the home menu setting is on; otherwise the image
        // view is left without a drawable.
        if(HomeMenu.deadOrAlive6_character_full_image == true) {
            ImageUtils.DrawableSet(HomeMenu.deadOrAlive6_character_full_image, UserData.DEADORALIVE6_DEFAULT_IMAGES, DeadOrAlive6MainActivity.character, characterImage, getContext());
        }else{
            characterImage.setImageDrawable(null);
        }

        tablelayout1 = (TableLayout) view.findViewById(R.id.attack_list);
        tableheader = view.findViewById(R.id.attack_header);

        rows1 = new ArrayList<TableRow>();

        // x keeps counting across all rows and is reused for the header ids
        int i = 0, x = 0;
        // j runs from 1 to size inclusive, so j - 1 indexes attack_list and j gives the stripe
        // parity; an empty attack list adds no body rows, but the header is still built.
        for(int j = 1; j < (attack_list.size() + 1); j++) {

            TableRow row = new TableRow(view.getContext());
            TableRow.LayoutParams lp = new TableRow.LayoutParams(
                    TableRow.LayoutParams.WRAP_CONTENT);

            row.setLayoutParams(lp);

            // k visits ten slots, but only cases 0 to 5, 7 and 8 add cells, so a row has at most
            // eight cells, matching the eight header columns.
            for(int k =0; k < 10; k++){

                // Text color alternates by slot parity, and the command slot then gets its own
                // color: slot 1 red, 2 green, 3 red, 4 green, 5 red, 7 red, 8 green.
                int color_map = k%2;
                int color = (color_map == 0) ?
                        ContextCompat.getColor(view.getContext(), R.color.color_green) :
                        ContextCompat.getColor(view.getContext(), R.color.color_red);

                if(k == 0){
                    color = ContextCompat.getColor(view.getContext(), R.color.table_black_orange_light);
                }

                switch(k){

                    case 0:
                        // x rises only when a cell is added, so a null value leaves no cell and
                        // the row's later cells each sit one column further left.
                        String attack_command = attack_list.get(j - 1).getAttack_command();
                        // An empty field still adds a cell, so later cells in that row keep their
                        // column.
                        if(attack_command != null) {
                            //we add the column to the row
                            row.addView(new TabMainFrame().rowcol(view.getContext(), attack_command, color, x, 600));
                            x++;
                        }

                        break;
                    case 1:
                        // Minimum widths are in pixels and repeat the header's: 600 command, 200
                        // damage, 700 type, 350 frame, and 100 for each of the four advantage and
                        // gauge columns.
                        String damage = attack_list.get(j - 1).getDamage();
                        if(damage != null) {
                            //we add the column to the row
                            row.addView(new TabMainFrame().rowcol(view.getContext(), damage, color, x, 200));
                            x++;
                        }
                        break;

                    case 2:
                        String type = attack_list.get(j - 1).getType();
                        if(type != null) {
                            //we add the column to the row
                            row.addView(new TabMainFrame().rowcol(view.getContext(), type, color, x, 700));
                            x++;
                        }
                        break;

                    case 3:
                        String frame = attack_list.get(j - 1).getFrame();
                        if(frame != null) {
                            //we add the column to the row
                            row.addView(new TabMainFrame().rowcol(view.getContext(), frame, color, x, 350));
                            x++;
                        }
                        break;

                    case 4:
                        String advantage_hit = attack_list.get(j - 1).getAdvantage_hit();
                        if(advantage_hit != null) {
                            //we add the column to the row
                            row.addView(new TabMainFrame().rowcol(view.getContext(), advantage_hit, color, x, 100));
                            x++;
                        }
                        break;

                    case 5:
                        String advantage_guard = attack_list.get(j - 1).getAdvantage_guard();
                        if(advantage_guard != null) {
                            //we add the column to the row
                            row.addView(new TabMainFrame().rowcol(view.getContext(), advantage_guard, color, x, 100));
                            x++;
                        }
                        break;


                    case 7:
                        String gauge_hit = attack_list.get(j - 1).getGauge_hit();
                        if(gauge_hit != null) {
                            //we add the column to the row
                            row.addView(new TabMainFrame().rowcol(view.getContext(), gauge_hit, color, x, 100));
                            x++;
                        }
                        break;

                    case 8:
                        String gauge_guard = attack_list.get(j - 1).getGauge_guard();
                        if(gauge_guard != null) {
                            //we add the column to the row
                            row.addView(new TabMainFrame().rowcol(view.getContext(), gauge_guard, color, x, 100));
                            x++;
                        }
                        break;
                }

            }

            // The tag equals the row's position, since count is reset to 0 before the loop and
            // rises once per row.
            row.setTag(count);
            // Odd j, including the first row, gets cc2 and even j gets cc, which stripes the rows.
            if(j % 2 == 0){
                row.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.cc));
            }else{
                row.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.cc2));
            }

            rows1.add(row);

            // notes1, command1 and share1 each get exactly one entry per row, in row order, so
            // index n in any of them belongs to rows1 entry n.
            notes1.add("\nNotes: \n" + attack_list.get(j - 1).getNotes());
            command1.add(attack_list.get(j - 1).getAttack_command());

            //share
            share1.add(DeadOrAlive6Utils.F2RName(DeadOrAlive6MainActivity.character) + "\n" +
                        attack_list.get(j - 1).getAttack_command() + "\n" +
                        attack_list.get(j - 1).getDamage() + "\n" +
                        attack_list.get(j - 1).getType() + "\n" +
                        attack_list.get(j - 1).getFrame() + "\n" +
                        attack_list.get(j - 1).getAdvantage_hit() + "\n" +
                        attack_list.get(j - 1).getAdvantage_guard() + "\n" +
                        attack_list.get(j - 1).getGauge_hit() + "\n" +
                        attack_list.get(j - 1).getGauge_guard() + "\n" +
                        attack_list.get(j - 1).getNotes());

            // Rows are inserted at index 0, 1, 2 and onward, so each lands after the previous one
            // and the table order matches attack_list.
            tablelayout1.addView(row, i);
            row_count1[i] = count;
            i++;
            count++;
        }

        // Header ids continue from x, after every body cell id. For example, three attacks with
        // all eight fields give body ids 0 to 23, so the header uses 24 to 31.
        i = x;
        TableRow row = new TableRow(view.getContext());
        TableRow.LayoutParams lp = new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT);

        row.setLayoutParams(lp);

        // The header always has 8 cells with fixed minimum widths that match the body columns.
        row.addView(new TabMainFrame().rowcol(view.getContext(), "Command", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), i, 600));
        i++;
        row.addView(new TabMainFrame().rowcol(view.getContext(), "Damage", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), i, 200));
        i++;
        row.addView(new TabMainFrame().rowcol(view.getContext(), "Type", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), i, 700));
        i++;
        row.addView(new TabMainFrame().rowcol(view.getContext(), "Frame", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), i, 350));
        i++;
        row.addView(new TabMainFrame().rowcol(view.getContext(), "AH", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), i, 100));
        i++;
        row.addView(new TabMainFrame().rowcol(view.getContext(), "AG", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), i, 100));
        i++;
        row.addView(new TabMainFrame().rowcol(view.getContext(), "GH", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), i, 100));
        i++;
        row.addView(new TabMainFrame().rowcol(view.getContext(), "GG", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), i, 100));


        row.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.color_solid_black));

        // The header goes into its own table, so it is not a child of attack_list, and the search
        // loop's child indexes count body rows only.
        tableheader.addView(row, 0);

        //DialogFragment
        String list_tag = "info";

        // Called only after every row and list entry exists, because it receives the finished
        // lists, which share one index per attack.
        DialogFragUtils.SetRowClick(rows1, row_count1, command1, notes1, share1, getChildFragmentManager(), list_tag);

        EditText txt = view.findViewById(R.id.search_info);

        txt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only an Enter key-down is handled and consumed; other keys return false, so the
                // field keeps its normal typing.
                if((event.getAction() == KeyEvent.ACTION_DOWN)&&(keyCode == KeyEvent.KEYCODE_ENTER)){
                    TextView txt1 = view.findViewById(R.id.character_name);

                    TableLayout matchingView = view.findViewById(R.id.attack_list);
                    ArrayList<View> views = new ArrayList<View>();

                    EditText searchInputEditTextView = view.findViewById(R.id.search_info);

                    matchingView.findViewsWithText(views, searchInputEditTextView.getText(), View.FIND_VIEWS_WITH_TEXT);

                    // Matching is a case-sensitive substring test on the command; an empty search
                    // matches every command, so all rows become visible again.
                    for(int i = 0; i < rows1.size(); i++){

                        if(!attack_list.get(row_count1[i]).getAttack_command().contains(searchInputEditTextView.getText())){

                            // getChildAt(i) is row i because rows were added in list order at
                            // positions 0 upward, provided the table held no children before the
                            // loop.
                            matchingView.getChildAt(i).setVisibility(View.GONE);
                        }else{

                            matchingView.getChildAt(i).setVisibility(View.VISIBLE);

                        }
                    }

                    return true;
                }
                return false;
            }
        });

        return view;
    }

    /**
     * Builds one table cell: a TextView with the given text, color and view id, and a minimum
     * width in pixels. It reads no fields, so the code above can call it on a fresh TabMainFrame
     * instance.
     */
    private TextView rowcol(Context context, String text, int color, int id, int minWidth){

        TextView row_col = new TextView(context);
        row_col.setText(text);
        row_col.setTextColor(color);

        row_col.setId(id);
        row_col.setMinWidth(minWidth);

        return row_col;
    }
}
