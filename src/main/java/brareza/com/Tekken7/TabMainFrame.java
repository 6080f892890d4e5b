/*
 * Builds the move-list page for the selected character. onCreateView loads the character into the
 * shared CharacterInfo, copies its attacks to attack_list and turns each attack into a TableRow in
 * attack_list. It builds a separate header row in attack_header and hands the rows with their
 * commands, notes and share texts to DialogFragUtils for click handling. A search box hides the
 * rows whose command tag does not contain the normalized query. Column 0 or column 1 is then
 * collapsed so that only one command notation shows. The lists, counters and attack_list are
 * static, so they are rebuilt on every onCreateView and any other instance or caller sees the
 * latest build.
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

public class TabMainFrame extends Fragment {
    public View view;
    public TableLayout tablelayout1, tablelayout2, tablelayout3, tableheader;
    public Context context;
    /**
     * Static and shared by all instances; SelectCharacter is called on it each time a view is
     * built.
     */
    public static CharacterInfo characterInfo = new CharacterInfo();
    public static FragmentManager fg;
    /**
     * Holds the id of the container that the view was last inflated into.
     */
    public static int c;
    public static List<AttackInfo> attack_list = new ArrayList<>();
    public boolean isOpen;
    public static boolean flag2 = false;
    public static String name;

    protected static List<TableRow> rows1 = new ArrayList<>();
    protected static List<TableRow> rows2 = new ArrayList<>();
    protected static List<TableRow> rows3 = new ArrayList<>();
    protected static List<String> notes1 = new ArrayList<>();
    protected static List<String> notes2 = new ArrayList<>();
    protected static List<String> notes3 = new ArrayList<>();
    protected static List<String> command1 = new ArrayList<>();
    protected static List<String> share1 = new ArrayList<>();
    protected static List<String> shareList = new ArrayList<>();
    /**
     * Entry i holds the count value given to row i; the array has room for 1000 rows, so a longer
     * attack list would index past its end.
     */
    public static int[] row_count1 = new int[1000];
    public static int[] row_count2 = new int[100];
    public static int[] row_count3 = new int[100];
    /**
     * Reset to 0 for each build and raised once per row, so within one build it equals the row
     * index.
     */
    public static int count = 0;
    public FragmentTransaction ft;

    boolean isBlockedScrollView = false;


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        if(container == null)
            return null;

        view = inflater.inflate(R.layout.tab_main_frame, container, false);
        context = getContext();
        // The counter and the lists are reset before building so that rows, notes and share texts
        // from an earlier view do not pile up with the new ones.
        count = 0;
        rows1 = new ArrayList<>();
        notes1 = new ArrayList<>();
        command1 = new ArrayList<>();
        share1 = new ArrayList<>();

        // The container id is kept in the static field c.
        c = container.getId();


        //Default character if flag set to true
        if(Tekken7MainActivity2.default_flag)
            Tekken7MainActivity2.character = "akuma";

        //Display Character info and images
        characterInfo.SelectCharacter(Tekken7MainActivity2.character, getActivity().getAssets());
        // The attack list is read only after SelectCharacter has run, so it belongs to the current
        // character.
        attack_list = characterInfo.getAttackList();
        Tekken7MainActivity2.full_name = characterInfo.getFull_name();
        DisplayMain.SetCharacter();
        ImageView iv = (ImageView) view.findViewById(R.id.character_image);
        // Same image rule as the combo tab: draw the full image when the option is set, otherwise
        // show nothing.
        if(HomeMenu.tekken7_character_full_image)
            ImageUtils.DrawableSet(true, UserData.TEKKEN7_DEFAULT_IMAGES, Tekken7MainActivity2.character, iv, getContext());
        else
            iv.setImageDrawable(null);




        tablelayout1 = view.findViewById(R.id.attack_list);
        tableheader = view.findViewById(R.id.attack_header);



        rows1 = new ArrayList<>();
        // view ids keep counting across all rows and the header
        int col = 0;
        // i runs from 1 to the list size, so attack_list is read at i-1; the 1-based value also
        // decides the row's background shade.
        for(int i = 1; i < attack_list.size()+1; i++){
            TableRow tv = new TableRow(view.getContext());
            tv.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT));
            int color = 0;
            // Ten passes fill one row; pass 9 adds nothing. An empty field still adds a cell, so a
            // row's cells stay under the header.
            for(int ii = 0; ii < 10; ii++){
                int Color_use;

                // Even passes get green text and odd passes red, for example Property (pass 2)
                // green and Damage (pass 3) red; passes 0 and 1 are then given the orange-light
                // color instead.
                if((ii % 2) == 0){
                    Color_use = R.color.color_green;
                }else{
                    Color_use = R.color.color_red;
                }

                color = ContextCompat.getColor(view.getContext(), Color_use);
                if(ii == 0 | ii == 1){
                    color = ContextCompat.getColor(view.getContext(), R.color.table_black_orange_light);
                }

                // Each case reads one attack field; a null field adds no cell and does not advance
                // col, so the later cells of that row move one column to the left.
                switch(ii){
                    case 0:
                        String data0 = attack_list.get(i-1).getAttack_command();
                        if(data0 == null){
                        }else{
                            // Column 0 holds the English command and is hidden at the cell level;
                            // column 1, the Japanese-style command, is shown instead unless the
                            // table's column setting below changes that.
                            TextView tv0 = rowcol(view.getContext(),data0, color,col,600);
                            tv0.setVisibility(View.GONE);
                            tv.addView(tv0);
                            col++;
                        }
                        break;
                    case 1:
                        String data1 = attack_list.get(i-1).getJp_command();
                        if(data1 == null){
                        }else{
                            tv.addView(rowcol(view.getContext(),data1, color,col,600));
                            col++;
                        }
                        break;
                    case 2:
                        String data2 = attack_list.get(i-1).getProperty();
                        if(data2 == null){
                        }else{
                            tv.addView(rowcol(view.getContext(),data2, color,col,400));
                            col++;
                        }
                        break;
                    case 3:
                        String data3 = attack_list.get(i-1).getDamage();
                        if(data3 == null){
                        }else{
                            tv.addView(rowcol(view.getContext(),data3, color,col,250));
                            col++;
                        }
                        break;
                    case 4:
                        String data4 = attack_list.get(i-1).getStartup();
                        if(data4 == null){
                        }else{
                            tv.addView(rowcol(view.getContext(),data4, color,col,300));
                            col++;
                        }
                        break;
                    case 5:
                        String data5 = attack_list.get(i-1).getBlock();
                        if(data5 == null){
                        }else{
                            tv.addView(rowcol(view.getContext(),data5, color,col,300));
                            col++;
                        }
                        break;
                    case 6:
                        String data6 = attack_list.get(i-1).getHit();
                        if(data6 == null){
                        }else{
                            tv.addView(rowcol(view.getContext(),data6, color,col,300));
                            col++;
                        }
                        break;
                    case 7:
                        String data7 = attack_list.get(i-1).getCounter_hit();
                        if(data7 == null){
                        }else{
                            tv.addView(rowcol(view.getContext(),data7, color,col,400));
                            col++;
                        }
                        break;
                    case 8:
                        // The command tag goes into a hidden ninth cell; the search below matches
                        // against this tag from attack_list rather than against any visible text.
                        String comm_tag = attack_list.get(i-1).getcommandTag();
                        if(comm_tag == null){
                        }else{
                            TextView tv8 = rowcol(view.getContext(),comm_tag, color,col,600);
                            tv8.setVisibility(View.GONE);
                            tv.addView(tv8);
                            col++;
                        }
                        break;
                    case 9:
                        break;
                }
            }



                // The tag equals count, which here is the row's 0-based index.
                tv.setTag(count);


                // Rows alternate shades: the first row (i = 1) gets cc2, the second cc, and so on.
                if(i % 2 == 0){
                    tv.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.cc));
                }else{
                    tv.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.cc2));
                }


            rows1.add(tv);
            // Notes, command and share text are added at the same position as the row, so index k
            // in each list refers to the same attack.
            notes1.add("\nNotes: \n"+attack_list.get(i-1).getNotes());

            command1.add(attack_list.get(i-1).getAttack_command());
            // With tekken7_notation on, the shared text uses the English command, otherwise the
            // Japanese-style command; either way it lists the character name and then eight attack
            // fields, one per line.
            if(HomeMenu.tekken7_notation)
                share1.add(Tekken7Utils.F2RName(Tekken7MainActivity2.character)+"\n" + attack_list.get(i-1).getAttack_command() + "\n" + attack_list.get(i-1).getProperty() + "\n"+ attack_list.get(i-1).getDamage() + "\n" + attack_list.get(i-1).getStartup() + "\n" + attack_list.get(i-1).getBlock() + "\n" + attack_list.get(i-1).getHit() +"\n" + attack_list.get(i-1).getCounter_hit() +"\n" + attack_list.get(i-1).getNotes());
            else
                share1.add(Tekken7Utils.F2RName(Tekken7MainActivity2.character)+"\n" + attack_list.get(i-1).getJp_command() + "\n" + attack_list.get(i-1).getProperty() + "\n"+ attack_list.get(i-1).getDamage() + "\n" + attack_list.get(i-1).getStartup() + "\n" + attack_list.get(i-1).getBlock() + "\n" + attack_list.get(i-1).getHit() +"\n" + attack_list.get(i-1).getCounter_hit() +"\n" + attack_list.get(i-1).getNotes());


            // Inserting at i-1 keeps the table's children in attack_list order, which the search
            // depends on when it calls getChildAt(i).
            tablelayout1.addView(tv, i-1);

            row_count1[i-1] = count;


            count++;
        }



        //Create Header Row for table
        TableRow tv = new TableRow(view.getContext());
        // The header has seven cells and no cells for the Japanese-style command or the tag. Its
        // ids continue from col: with two attacks and all nine fields present, the rows use ids 0
        // to 17 and the header uses 18 to 24.
        tv.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT));
        int color = ContextCompat.getColor(view.getContext(), R.color.color_solid_white);
        tv.addView(rowcol(view.getContext(),"Command", color, col, 600));
        col++;
        tv.addView(rowcol(view.getContext(),"Property", color, col, 400));
        col++;
        tv.addView(rowcol(view.getContext(),"Damage", color, col, 250));
        col++;
        tv.addView(rowcol(view.getContext(),"Startup", color, col, 300));
        col++;
        tv.addView(rowcol(view.getContext(),"Block", color, col, 300));
        col++;
        tv.addView(rowcol(view.getContext(),"Hit", color, col, 300));
            col++;
        tv.addView(rowcol(view.getContext(),"Counter Hit", color, col, 400));
        tv.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.color_solid_black));
        tableheader.addView(tv, 0);




        //Set Click events
        DialogFragUtils.SetRowClick(rows1, row_count1, command1, notes1, share1, getChildFragmentManager(), "info");


        EditText ed = view.findViewById(R.id.search_info);
        // Only an Enter key press (ACTION_DOWN) runs the search; every other key event returns
        // false and is left to the EditText.
        ed.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                if(event.getAction() == KeyEvent.ACTION_DOWN){
                    if(keyCode == KeyEvent.KEYCODE_ENTER){
                        TextView tv = (TextView) TabMainFrame.this.view.findViewById(R.id.character_name);
                        TableLayout tl = (TableLayout) TabMainFrame.this.view.findViewById(R.id.attack_list);

                        List<TableRow> rows = new ArrayList<>();
                        EditText et = (EditText) TabMainFrame.this.view.findViewById(R.id.search_info);
                        // The query is lower-cased so it can match the tags by plain substring
                        // checks.
                        String text = et.getText().toString();
                        text = text.toLowerCase();


                        if(!HomeMenu.tekken7_notation){
                            // In the other notation, numpad digits are first turned into
                            // directions (6 to f, 2 to d), and only then are button names turned
                            // into digits, so new digits are not mapped again. For example "6lp"
                            // becomes "flp" and then "f1".
                            text = text.replace("1","db").replace("2","d").replace("3","df").replace("4","b");
                            text = text.replace("5","n").replace("6","f").replace("7","ub").replace("8","u");
                            text = text.replace("9","uf").replace("lp", "1").replace("rp","2").replace("lk","3");
                            text = text.replace("rk","4").replace("ap","1+2").replace("ak","3+4").replace("al","1+3");
                            text = text.replace("ar","2+4");
                        }


                        // Separators are removed and the "+" after motions, stances and directions
                        // is dropped, so "f+1" becomes "f1" and "b+1+2" becomes "b1+2", matching
                        // the compact form the tags are assumed to use.
                        text = text.replace("/","").replace(", ","").replace(",","").replace(":","");
                        text = text.replace("qcf+","qcf").replace("qcb+","qcb").replace("hcf+","hcf").replace("hcb+","hcb");
                        text = text.replace("jump","jmp").replace("cd+","cd").replace("fdfa","fdht").replace("fdht+", "fdht ");
                        text = text.replace("fdha","fdft").replace("fdft+","fdft ").replace("fuft","fuht").replace("fuht+", "fuht ");
                        text = text.replace("fuha","fuft").replace("fuft+", "fuft ").replace("fust+", "fust ").replace("fdst+", "fdst ");
                        text = text.replace("f+", "f").replace("b+","b").replace("df+", "df");
                        text = text.replace("uf+", "uf").replace("db+", "db").replace("ub+", "ub");
                        text = text.replace("d+", "d").replace("u+","u").replace("bt+", "bt").replace("bt ", "bt");
                        text = text.replace("fc+", "fc ").replace("n+", "n").replace("when hit ", "").replace("when landing ","");
                        text = text.replace("when guarded ","").replace("wr+", "wr").replace("ws+", "ws").replace("~", "");
                        // Both sidestep directions are reduced to "ss", so a search for either one
                        // matches the same rows.
                        text = text.replace("ssr", "ss").replace("ssl", "ss").replace("ss+", "ss");

                        // An empty query is contained in every tag, so pressing Enter on an empty
                        // box shows all rows again.
                        for(int i =0; i <rows1.size(); i++){
                            if(attack_list.get(i).getcommandTag().contains(text)){
                                tl.getChildAt(i).setVisibility(View.VISIBLE);
                            }else{
                                tl.getChildAt(i).setVisibility(View.GONE);

                            }
                        }
                        // Returning true consumes the Enter press, so the EditText does not also
                        // handle it.
                        return true;
                    }
                }
                return false;
            }
        });

        //SHOW JP or ENG on command
        if(HomeMenu.tekken7_notation){
            // The flag decides which command column stays visible: column 0 (English) when it is
            // on, column 1 otherwise.
            tablelayout1.setColumnCollapsed(0, false);
            tablelayout1.setColumnCollapsed(1, true);
        }else{
            tablelayout1.setColumnCollapsed(0, true);
            tablelayout1.setColumnCollapsed(1, false);
        }

        return view;
    }





    /**
     * Builds one table cell with its text, color and view id; the width is a minimum in pixels, so
     * longer text still widens the cell.
     */
    private TextView rowcol(Context context, String s1, int color, int id, int width){
        TextView row = new TextView(context);
        row.setText(s1);
        row.setTextColor(color);
        row.setId(id);
        row.setMinWidth(width);
        return row;
    }


   }
