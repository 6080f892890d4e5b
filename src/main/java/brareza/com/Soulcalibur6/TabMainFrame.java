/*
 * Builds a scrollable move table for the currently selected Soulcalibur 6 character inside a
 * Fragment, loading its attack data from the app's assets through CharacterInfo. onCreateView
 * makes one TableRow per attack and a separate header row, and fills static parallel lists of
 * rows, notes, commands and share text that are handed to DialogFragUtils.SetRowClick for row
 * taps. Most state is static and shared across instances; onCreateView resets the row, note,
 * command and share lists plus count on each run before refilling them. A key listener on the
 * search box hides rows whose command does not contain the typed text when Enter is pressed.
 */
package brareza.com.Soulcalibur6;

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
import brareza.com.testapp.Soulcalibur6MainActivity;

import java.util.ArrayList;
import java.util.List;

public class TabMainFrame extends Fragment {

    /**
     * Set to the container's view id on each onCreateView.
     */
    public static int c;
    public static CharacterInfo characterInfo = new CharacterInfo();
    public static List<AttackInfo> attack_list = new ArrayList<>();
    public View view;
    public static FragmentManager fg;
    public Context context;
    public FragmentTransaction ft;
    public static boolean flag2 = false;
    public TableLayout tablelayout1;
    public TableLayout tablelayout2;
    public TableLayout tablelayout3;
    public TableLayout tableheader;
    /**
     * Index k of rows1, notes1, command1 and share1 all describe attack_list entry k, because each
     * loop pass appends to all four once.
     */
    protected static List<TableRow> rows1 = new ArrayList<>();
    protected static List<TableRow> rows2 = new ArrayList<>();
    protected static List<TableRow> rows3 = new ArrayList<>();
    protected static List<String> notes1 = new ArrayList<>();
    protected static List<String> notes2 = new ArrayList<>();
    protected static List<String> notes3 = new ArrayList<>();
    protected static List<String> command1 = new ArrayList<>();
    protected static List<String> share1 = new ArrayList<>();
    protected static List<String> shareList = new ArrayList<>();
    public boolean isOpen;
    public static String name;
    /**
     * Maps a table position to an attack index; since i and count both start at 0 and advance
     * together in the loop, entry k always holds k.
     */
    public static int[] row_count1 = new int[1000];
    public static int[] row_count2 = new int[100];
    public static int[] row_count3 = new int[100];
    /**
     * Running row number used as each row's tag and as the value written into row_count1.
     */
    public static int count = 0;
    boolean isBlockedScrollView = false;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (container == null) {
            // We can't get anywhere without a container ViewGroup, so return null.
            return null;
        }

        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.tab_main_frame, container, false);
        context = getContext();
        // Static lists persist across fragment instances, so they are cleared here to avoid
        // stacking rows from an earlier view.
        count=0;
        rows1 = new ArrayList<>();
        notes1 = new ArrayList<>();
        command1 = new ArrayList<>();
        share1 = new ArrayList<>();
        c = container.getId();
        int i = 0;
        // Shared counter for TextView ids; it keeps rising across every data cell and then the
        // header cells, so ids are unique within one build.
        final int[] j = {0};

        // 新規立ち上げ キャラ固定
        if (Soulcalibur6MainActivity.default_flag){
            // On a fresh start the selection is forced to this character before its data is
            // loaded.
            Soulcalibur6MainActivity.character = "astaroth";
        }
        characterInfo.SelectCharacter(Soulcalibur6MainActivity.character, getActivity().getAssets());
        // attack_list must be filled before the row loop below, which reads it by col - 1.
        attack_list = characterInfo.getAttackList();
        Soulcalibur6MainActivity.full_name = characterInfo.getFull_name();

        DisplayMain.SetCharacter();

        // キャラの画像
        ImageView characterImage = view.findViewById(R.id.character_image);
        if(HomeMenu.soulcalibur6_character_full_image){
            // Draws the character image only when the home menu setting is on; otherwise the image
            // view is cleared.
            ImageUtils.DrawableSet(HomeMenu.soulcalibur6_character_full_image, UserData.SOULCALIBUR6_DEFAULT_IMAGES, Soulcalibur6MainActivity.character, characterImage, getContext());
        } else {
            characterImage.setImageDrawable(null);
        }

        tablelayout1 = view.findViewById(R.id.attack_list);
        tableheader = view.findViewById(R.id.attack_header);

        rows1 = new ArrayList<>();
        // col は 1 始まり、技データは col - 1 で参照
        int col = 1;

        // Runs once per attack; with three attacks, col takes 1, 2 and 3 and reads entries 0, 1
        // and 2.
        while (col < attack_list.size() + 1) {

            //新規行作成
            TableRow tablerow = new TableRow(view.getContext());
            tablerow.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT));
            // Only positions 0 and 2 through 7 produce cells, so each row has at most seven cells,
            // one per header label; positions 1, 8 and 9 add nothing.
            for (int row = 0; row < 10; row++) {
                // Alternates text colour by position: 2, 4 and 6 are green, 3, 5 and 7 are red,
                // and position 0 is overridden just below.
                int color = row % 2 == 0
                        ? ContextCompat.getColor(view.getContext(), R.color.color_green)
                        : ContextCompat.getColor(view.getContext(), R.color.color_red);
                if (row == 0) color = ContextCompat.getColor(view.getContext(), R.color.table_black_orange_light);

                switch (row) {
                    // 技名
                    case 0:
                        String attack_command = attack_list.get(col - 1).getAttack_command();
                        // An empty field still adds a cell, so later values in that row stay
                        // under the header.
                        if (attack_command != null)
                            tablerow.addView(new TabMainFrame().rowcol(view.getContext(), attack_command, color, j[0]++, 600));
                        break;
                    case 2:
                            String property = attack_list.get(col - 1).getProperty();
                            if (property != null)
                                tablerow.addView(new TabMainFrame().rowcol(view.getContext(), property, color, j[0]++, 200));
                            break;
                    case 3:
                            String damage = attack_list.get(col - 1).getDamage();
                            if (damage != null) {
                                tablerow.addView(new TabMainFrame().rowcol(view.getContext(), damage, color, j[0]++, 250));
                            }
                        break;

                    case 4:
                            String startup = attack_list.get(col - 1).getStartup();
                            if (startup != null) {
                                tablerow.addView(new TabMainFrame().rowcol(view.getContext(), startup, color, j[0]++, 300));
                            }
                        break;

                    case 5:
                        String block = attack_list.get(col - 1).getBlock();
                        if (block != null) {
                            tablerow.addView(new TabMainFrame().rowcol(view.getContext(), block, color, j[0]++, 300));
                        }
                        break;

                    case 6:
                        String hit = attack_list.get(col - 1).getHit();
                        if (hit != null) {
                            tablerow.addView(new TabMainFrame().rowcol(view.getContext(), hit, color, j[0]++, 300));
                        }
                        break;
                    case 7:
                        String counter_hit = attack_list.get(col - 1).getCounter_hit();
                        if (counter_hit != null) {
                            tablerow.addView(new TabMainFrame().rowcol(view.getContext(), counter_hit, color, j[0]++, 400));
                        }
                        break;
                }
            }

            // The tag carries this row's number, matching the value stored in row_count1 for it.
            tablerow.setTag(count);
            //偶数だったら
            if (col % 2 == 0) {
                // col starts at 1, so the first row gets cc2, the second cc, and so on.
                tablerow.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.cc));
            } else {
                tablerow.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.cc2));
            }
            //ArrayListにtablerowを追加
            rows1.add(tablerow);

            // information
            // ノーツ
            notes1.add("\nNotes: \n" + attack_list.get(col - 1).getNotes());
            // Kept separately so the tap handler gets the bare command string.
            command1.add(attack_list.get(col - 1).getAttack_command());
            // Joins the character name and ten attack fields with newlines; a null field is
            // written as the text "null" by string concatenation.
            share1.add(Soulcalibur6Utils.F2RName(Soulcalibur6MainActivity.character)
                    + "\n" + attack_list.get(col - 1).getAttack_command()
                    + "\n" + attack_list.get(col - 1).getProperty()
                    + "\n" + attack_list.get(col - 1).getDamage()
                    + "\n" + attack_list.get(col - 1).getStartup()
                    + "\n" + attack_list.get(col - 1).getBlock()
                    + "\n" + attack_list.get(col - 1).getHit()
                    + "\n" + attack_list.get(col - 1).getCounter_hit()
                    + "\n" + attack_list.get(col - 1).getChip_damage()
                    + "\n" + attack_list.get(col - 1).getGuard_break()
                    + "\n" + attack_list.get(col - 1).getNotes());
            //テーブルに行を追加
            tablelayout1.addView(tablerow, i++);
            // i was already advanced by the addView call, so i - 1 is the position this row was
            // inserted at.
            row_count1[i - 1] = count;
            count++;
            col++;
        }

        // 表の横軸　技名などの表記
        TableRow tablerow = new TableRow(view.getContext());

        tablerow.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT));
        // Header minimum widths repeat the data cells' widths (600, 200, 250, 300, 300, 300, 400)
        // so labels line up with the columns below.
        tablerow.addView(new TabMainFrame().rowcol(view.getContext(), "Command", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), j[0]++, 600));
        tablerow.addView(new TabMainFrame().rowcol(view.getContext(), "Property", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), j[0]++, 200));
        tablerow.addView(new TabMainFrame().rowcol(view.getContext(), "Damage", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), j[0]++, 250));
        tablerow.addView(new TabMainFrame().rowcol(view.getContext(), "Startup", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), j[0]++, 300));
        tablerow.addView(new TabMainFrame().rowcol(view.getContext(), "Block", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), j[0]++, 300));
        tablerow.addView(new TabMainFrame().rowcol(view.getContext(), "Hit", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), j[0]++, 300));
        tablerow.addView(new TabMainFrame().rowcol(view.getContext(), "Counter Hit", ContextCompat.getColor(view.getContext(), R.color.color_solid_white), j[0]++, 400));

        //黒くする
        tablerow.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.color_solid_black));
        //テーブルの初めの行に追加
        tableheader.addView(tablerow, 0);

        // クリックイベントの登録とかのやつ もろもろを全部渡してる。
        DialogFragUtils.SetRowClick(rows1, row_count1, command1, notes1, share1, getChildFragmentManager(), "info");

        // SEARCH
        EditText search = view.findViewById(R.id.search_info);

        // Registered after the table is filled, because the handler walks rows1 and the table's
        // children by position.
        search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Reacts only to the Enter key going down; other keys fall through so the EditText
                // handles normal typing.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    TextView characterView = view.findViewById(R.id.character_name);
                    TableLayout tableLayout = view.findViewById(R.id.attack_list);
                    ArrayList<View> viewList = new ArrayList<View>();
                    EditText editText = view.findViewById(R.id.search_info);

                    tableLayout.findViewsWithText(viewList, editText.getText(), 1);

                    // Assumes table child k is the row added at position k, which holds because
                    // rows were inserted at i = 0, 1, 2, ...
                    for(int search = 0; search < rows1.size(); search++){
                        // Case-sensitive substring test on the command; for example, typing "B"
                        // hides rows whose command has no "B". Empty text matches every row, so
                        // all rows become visible again.
                        if(!attack_list.get(row_count1[search]).getAttack_command().contains(editText.getText())){
                            tableLayout.getChildAt(search).setVisibility(View.GONE);
                        } else {
                            tableLayout.getChildAt(search).setVisibility(View.VISIBLE);
                        }
                    }

                    // Consumes the Enter event so it is not also passed on to the EditText.
                    return true;
                }
                return false;
            }
        });

        return view;
    }

    // 表の要素の行・列設定
    private TextView rowcol(Context context, String str, int color, int col, int width) {
        // Used for both data and header cells; the result is a plain TextView that is not tied to
        // the TabMainFrame instance it is called on.
        TextView textView = new TextView(context);
        textView.setText(str);
        textView.setTextColor(color);
        // col here is the running counter value from j, not a table column index.
        textView.setId(col);
        // A minimum width lets longer text widen the cell while keeping short values aligned with
        // their header.
        textView.setMinWidth(width);
        return textView;
    }
}
