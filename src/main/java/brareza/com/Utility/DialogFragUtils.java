/*
 * Attaches click listeners to table rows so that a click shows a per-game dialog for one entry of
 * three index-aligned string lists. SetRowClick stores the lists, fragment manager and tag in
 * static fields, then gives each row a listener whose fixed index comes from the matching type
 * value, from 0 to 500. On click, CustomFragment copies that index's command and share into static
 * fields and builds the dialog class chosen by HomeMenu.currentGame. It then removes any fragment
 * already under the tag, shows the new dialog and finally stores the index's data string in info.
 * All state is static, so the most recent SetRowClick call governs every listener, including those
 * bound by earlier calls.
 */
package brareza.com.Utility;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.widget.TableRow;

import brareza.com.testapp.HomeMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, so one set of lists, manager and tag serves every screen that calls
 * SetRowClick.
 */
public class DialogFragUtils {

    /**
     * Instance built by the latest CustomFragment call; it survives between calls, so a game name
     * matching no case reuses the previous dialog object, and before any match it is still null.
     */
    private static DialogFragment dialogFragment;

    /**
     * Manager that begins each transaction; only SetRowClick assigns it, so it is null until that
     * has run.
     */
    public static FragmentManager fm;
    /**
     * Tag shared by every dialog shown here; a fragment already holding it is removed before the
     * next is shown, so at most one sits under this tag after each commit.
     */
    public static String TAG;

    public static List<TableRow> rows = new ArrayList<TableRow>();
    /**
     * Per-index detail strings; after SetRowClick this holds the caller's list reference rather
     * than a copy, so later edits by the caller are seen at click time.
     */
    public static List<String> data = new ArrayList<String>();
    /**
     * Detail string of the last shown index; empty until the first CustomFragment call finishes.
     */
    public static String info = "";

    /**
     * Per-index command strings, read by index when a row is clicked rather than when it is bound.
     */
    public static List<String> commands = new ArrayList<String>();
    /**
     * Command of the current index, assigned before the dialog transaction starts.
     */
    public static String command = "";
    /**
     * Per-index share strings aligned with commands and data, so index 12 in one list pairs with
     * index 12 in the others.
     */
    public static List<String> shares = new ArrayList<String>();
    /**
     * Share string of the current index, assigned together with command before the dialog is
     * shown.
     */
    public static String share = "";


    /**
     * Index of the last requested entry; -1 until CustomFragment first runs, and updated even when
     * a later read in that call throws.
     */
    public static int FLAG = -1;

    /**
     * Shows the dialog for one entry index. commands and shares are read first, so index 7 with
     * only 5 commands throws before any transaction begins; data is read last, so a data list
     * shorter than the others throws only after the dialog has been committed. It must follow
     * SetRowClick, which sets fm and TAG.
     */
    public static void CustomFragment(int position)
    {

        // FLAG is written first, so it holds the requested index even if one of the list reads
        // below throws.
        FLAG = position;
        // get throws IndexOutOfBoundsException for an index below 0 or at or past the size; for
        // example FLAG 3 needs at least 4 commands.
        command = commands.get(FLAG);
        share = shares.get(FLAG);

        // One transaction carries both the removal of any old dialog and the show of the new one.
        FragmentTransaction ft = fm.beginTransaction();

        // A switch on a String compares with equals; a null currentGame throws
        // NullPointerException, and a name matching no case leaves dialogFragment as it was.
        switch (HomeMenu.currentGame){
            case "Dead or Alive 6":
                // Fully qualified names separate the same-named AttackInfoDialog classes in their
                // per-game packages; every call creates a fresh instance.
                dialogFragment = new brareza.com.DeadOrAlive6.AttackInfoDialog();
                break;
            case "Dragon Ball FighterZ":
                // InfoDialog is neither qualified nor imported, so it resolves to a class in this
                // package.
                dialogFragment = new InfoDialog();
                break;
            case "Pokken DX":
                dialogFragment = new brareza.com.PokkenDX.AttackInfoDialog();
                break;
            case "Soulcalibur VI":
                dialogFragment = new brareza.com.Soulcalibur6.AttackInfoDialog();
                break;
            case "Tekken 7":
                dialogFragment = new brareza.com.Tekken7.AttackInfoDialog();
                break;
        }

        // Looks up a fragment still attached under TAG, such as a dialog left open, so it can be
        // dropped in the same commit.
        if(fm.findFragmentByTag(TAG) != null){
            // The removal is only queued on ft, so the old fragment leaves in the same commit that
            // adds the new dialog.
            ft.remove(fm.findFragmentByTag(TAG));
            // show adds the dialog under TAG to ft and commits it.
            dialogFragment.show(ft, TAG);
        }
        else{
            // Same call as the other branch; the only difference is that no removal was queued.
            dialogFragment.show(ft, TAG);
        }

        // commit schedules the transaction instead of running it at once, so on the main thread
        // this assignment happens before the dialog's views are created.
        info = data.get(position);
    }

    /**
     * Stores the shared lists, manager and tag, then binds a listener to each row whose type value
     * lies in 0 to 500. list and type are walked together, so type must be at least as long as
     * list; with 3 rows and a 2-element type array, rows 0 and 1 are bound and i = 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void SetRowClick(
            List<TableRow> list,
            int[] type,
            List<String> commands,
            List<String> data,
            List<String> shares,
            FragmentManager fm,
            String TAG)
    {
        //Collect all the data from the initializing class
        DialogFragUtils.commands = commands;
        // The parameters shadow the static fields, so the class-name prefix is required; without
        // it each line would assign a parameter to itself and the statics would keep their old
        // values.
        DialogFragUtils.data = data;
        DialogFragUtils.shares = shares;
        // Replaces the manager used by every listener, including ones bound by earlier calls.
        DialogFragUtils.fm = fm;
        DialogFragUtils.TAG = TAG;

        Log.i("SetRowClick","true");

        // An empty list binds nothing, yet the statics above have still been replaced.
        for(int i = 0; i < list.size(); i++){

            // Each listener passes the constant from its own test, not i, so row i opens entry
            // type[i]; with type = {4, 0}, row 0 shows entry 4 and row 1 entry 0. Value 0 needs
            // every list non-empty.
            if(0 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    // onClick runs later on the UI thread and reads the static fields as they are
                    // then, not as they were at binding time.
                    @Override
                    public void onClick(View v) {
                        CustomFragment(0);
                    }
                });

            // The tests are not chained with else, so all of them run for each row, but their
            // distinct constants let at most one match. Value 1 needs 2 entries per list.
            if(1 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(1);
                    }
                });

            // CustomFragment(2) reads index 2 of commands, shares and data.
            if(2 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(2);
                    }
                });

            // 3 selects index 3; a list under 4 entries throws on click.
            if(3 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(3);
                    }
                });

            // Value 4 reads index 4 at click time, so the lists need 5 entries.
            if(4 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(4);
                    }
                });

            // Row typed 5 opens entry 5; each list needs 6 items.
            if(5 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(5);
                    }
                });

            // CustomFragment(6) reads index 6 of commands, shares and data.
            if(6 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(6);
                    }
                });

            // 7 selects index 7; a list under 8 entries throws on click.
            if(7 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(7);
                    }
                });

            // Value 8 reads index 8 at click time, so the lists need 9 entries.
            if(8 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(8);
                    }
                });

            // Row typed 9 opens entry 9; each list needs 10 items.
            if(9 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(9);
                    }
                });

            // CustomFragment(10) reads index 10 of commands, shares and data.
            if(10 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(10);
                    }
                });

            // 11 selects index 11; a list under 12 entries throws on click.
            if(11 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(11);
                    }
                });

            // Value 12 reads index 12 at click time, so the lists need 13 entries.
            if(12 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(12);
                    }
                });

            // Row typed 13 opens entry 13; each list needs 14 items.
            if(13 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(13);
                    }
                });

            // CustomFragment(14) reads index 14 of commands, shares and data.
            if(14 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(14);
                    }
                });

            // 15 selects index 15; a list under 16 entries throws on click.
            if(15 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(15);
                    }
                });

            // Value 16 reads index 16 at click time, so the lists need 17 entries.
            if(16 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(16);
                    }
                });

            // Row typed 17 opens entry 17; each list needs 18 items.
            if(17 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(17);
                    }
                });

            // CustomFragment(18) reads index 18 of commands, shares and data.
            if(18 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(18);
                    }
                });

            // 19 selects index 19; a list under 20 entries throws on click.
            if(19 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(19);
                    }
                });

            // Value 20 reads index 20 at click time, so the lists need 21 entries.
            if(20 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(20);
                    }
                });

            // Row typed 21 opens entry 21; each list needs 22 items.
            if(21 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(21);
                    }
                });

            // CustomFragment(22) reads index 22 of commands, shares and data.
            if(22 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(22);
                    }
                });

            // 23 selects index 23; a list under 24 entries throws on click.
            if(23 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(23);
                    }
                });

            // Value 24 reads index 24 at click time, so the lists need 25 entries.
            if(24 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(24);
                    }
                });

            // Row typed 25 opens entry 25; each list needs 26 items.
            if(25 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(25);
                    }
                });

            // CustomFragment(26) reads index 26 of commands, shares and data.
            if(26 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(26);
                    }
                });

            // 27 selects index 27; a list under 28 entries throws on click.
            if(27 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(27);
                    }
                });

            // Value 28 reads index 28 at click time, so the lists need 29 entries.
            if(28 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(28);
                    }
                });

            // Row typed 29 opens entry 29; each list needs 30 items.
            if(29 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(29);
                    }
                });

            // CustomFragment(30) reads index 30 of commands, shares and data.
            if(30 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(30);
                    }
                });

            // 31 selects index 31; a list under 32 entries throws on click.
            if(31 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(31);
                    }
                });

            // Value 32 reads index 32 at click time, so the lists need 33 entries.
            if(32 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(32);
                    }
                });

            // Row typed 33 opens entry 33; each list needs 34 items.
            if(33 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(33);
                    }
                });

            // CustomFragment(34) reads index 34 of commands, shares and data.
            if(34 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(34);
                    }
                });

            // 35 selects index 35; a list under 36 entries throws on click.
            if(35 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(35);
                    }
                });

            // Value 36 reads index 36 at click time, so the lists need 37 entries.
            if(36 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(36);
                    }
                });

            // Row typed 37 opens entry 37; each list needs 38 items.
            if(37 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(37);
                    }
                });

            // CustomFragment(38) reads index 38 of commands, shares and data.
            if(38 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(38);
                    }
                });

            // 39 selects index 39; a list under 40 entries throws on click.
            if(39 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(39);
                    }
                });

            // Value 40 reads index 40 at click time, so the lists need 41 entries.
            if(40 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(40);
                    }
                });
            // Row typed 41 opens entry 41; each list needs 42 items.
            if(41 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(41);
                    }
                });
            // CustomFragment(42) reads index 42 of commands, shares and data.
            if(42 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(42);
                    }
                });
            // 43 selects index 43; a list under 44 entries throws on click.
            if(43 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(43);
                    }
                });
            // Value 44 reads index 44 at click time, so the lists need 45 entries.
            if(44 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(44);
                    }
                });
            // Row typed 45 opens entry 45; each list needs 46 items.
            if(45 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(45);
                    }
                });

            // CustomFragment(46) reads index 46 of commands, shares and data.
            if(46 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(46);
                    }
                });
            // 47 selects index 47; a list under 48 entries throws on click.
            if(47 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(47);
                    }
                });
            // Value 48 reads index 48 at click time, so the lists need 49 entries.
            if(48 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(48);
                    }
                });
            // Row typed 49 opens entry 49; each list needs 50 items.
            if(49 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(49);
                    }
                });
            // CustomFragment(50) reads index 50 of commands, shares and data.
            if(50 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(50);
                    }
                });
            // 51 selects index 51; a list under 52 entries throws on click.
            if(51 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(51);
                    }
                });
            // Value 52 reads index 52 at click time, so the lists need 53 entries.
            if(52 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(52);
                    }
                });
            // Row typed 53 opens entry 53; each list needs 54 items.
            if(53 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(53);
                    }
                });
            // CustomFragment(54) reads index 54 of commands, shares and data.
            if(54 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(54);
                    }
                });
            // 55 selects index 55; a list under 56 entries throws on click.
            if(55 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(55);
                    }
                });
            // Value 56 reads index 56 at click time, so the lists need 57 entries.
            if(56 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(56);
                    }
                });
            // Row typed 57 opens entry 57; each list needs 58 items.
            if(57 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(57);
                    }
                });
            // CustomFragment(58) reads index 58 of commands, shares and data.
            if(58 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(58);
                    }
                });
            // 59 selects index 59; a list under 60 entries throws on click.
            if(59 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(59);
                    }
                });
            // Value 60 reads index 60 at click time, so the lists need 61 entries.
            if(60 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(60);
                    }
                });
            // Row typed 61 opens entry 61; each list needs 62 items.
            if(61 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(61);
                    }
                });

            // CustomFragment(62) reads index 62 of commands, shares and data.
            if(62 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(62);
                    }
                });
            // 63 selects index 63; a list under 64 entries throws on click.
            if(63 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(63);
                    }
                });
            // Value 64 reads index 64 at click time, so the lists need 65 entries.
            if(64 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(64);
                    }
                });
            // Row typed 65 opens entry 65; each list needs 66 items.
            if(65 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(65);
                    }
                });
            // CustomFragment(66) reads index 66 of commands, shares and data.
            if(66 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(66);
                    }
                });
            // 67 selects index 67; a list under 68 entries throws on click.
            if(67 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(67);
                    }
                });
            // Value 68 reads index 68 at click time, so the lists need 69 entries.
            if(68 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(68);
                    }
                });
            // Row typed 69 opens entry 69; each list needs 70 items.
            if(69 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(69);
                    }
                });
            // CustomFragment(70) reads index 70 of commands, shares and data.
            if(70 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(70);
                    }
                });
            // 71 selects index 71; a list under 72 entries throws on click.
            if(71 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(71);
                    }
                });
            // Value 72 reads index 72 at click time, so the lists need 73 entries.
            if(72 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(72);
                    }
                });
            // Row typed 73 opens entry 73; each list needs 74 items.
            if(73 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(73);
                    }
                });
            // CustomFragment(74) reads index 74 of commands, shares and data.
            if(74 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(74);
                    }
                });
            // 75 selects index 75; a list under 76 entries throws on click.
            if(75 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(75);
                    }
                });

            // Value 76 reads index 76 at click time, so the lists need 77 entries.
            if(76 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(76);
                    }
                });
            // Row typed 77 opens entry 77; each list needs 78 items.
            if(77 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(77);
                    }
                });
            // CustomFragment(78) reads index 78 of commands, shares and data.
            if(78 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(78);
                    }
                });
            // 79 selects index 79; a list under 80 entries throws on click.
            if(79 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(79);
                    }
                });
            // Value 80 reads index 80 at click time, so the lists need 81 entries.
            if(80 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(80);
                    }
                });
            // Row typed 81 opens entry 81; each list needs 82 items.
            if(81 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(81);
                    }
                });
            // CustomFragment(82) reads index 82 of commands, shares and data.
            if(82 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(82);
                    }
                });
            // 83 selects index 83; a list under 84 entries throws on click.
            if(83 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(83);
                    }
                });
            // Value 84 reads index 84 at click time, so the lists need 85 entries.
            if(84 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(84);
                    }
                });
            // Row typed 85 opens entry 85; each list needs 86 items.
            if(85 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(85);
                    }
                });
            // CustomFragment(86) reads index 86 of commands, shares and data.
            if(86 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(86);
                    }
                });
            // 87 selects index 87; a list under 88 entries throws on click.
            if(87 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(87);
                    }
                });
            // Value 88 reads index 88 at click time, so the lists need 89 entries.
            if(88 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(88);
                    }
                });
            // Row typed 89 opens entry 89; each list needs 90 items.
            if(89 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(89);
                    }
                });
            // CustomFragment(90) reads index 90 of commands, shares and data.
            if(90 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(90);
                    }
                });

            // 91 selects index 91; a list under 92 entries throws on click.
            if(91 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(91);
                    }
                });
            // Value 92 reads index 92 at click time, so the lists need 93 entries.
            if(92 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(92);
                    }
                });
            // Row typed 93 opens entry 93; each list needs 94 items.
            if(93 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(93);
                    }
                });
            // CustomFragment(94) reads index 94 of commands, shares and data.
            if(94 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(94);
                    }
                });
            // 95 selects index 95; a list under 96 entries throws on click.
            if(95 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(95);
                    }
                });
            // Value 96 reads index 96 at click time, so the lists need 97 entries.
            if(96 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(96);
                    }
                });
            // Row typed 97 opens entry 97; each list needs 98 items.
            if(97 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(97);
                    }
                });
            // CustomFragment(98) reads index 98 of commands, shares and data.
            if(98 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(98);
                    }
                });
            // 99 selects index 99; a list under 100 entries throws on click.
            if(99 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(99);
                    }
                });
            // Value 100 reads index 100 at click time, so the lists need 101 entries.
            if(100 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(100);
                    }
                });
            // Row typed 101 opens entry 101; each list needs 102 items.
            if(101 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(101);
                    }
                });

            // CustomFragment(102) reads index 102 of commands, shares and data.
            if(102 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(102);
                    }
                });
            // 103 selects index 103; a list under 104 entries throws on click.
            if(103 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(103);
                    }
                });
            // Value 104 reads index 104 at click time, so the lists need 105 entries.
            if(104 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(104);
                    }
                });
            // Row typed 105 opens entry 105; each list needs 106 items.
            if(105 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(105);
                    }
                });
            // CustomFragment(106) reads index 106 of commands, shares and data.
            if(106 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(106);
                    }
                });
            // 107 selects index 107; a list under 108 entries throws on click.
            if(107 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(107);
                    }
                });
            // Value 108 reads index 108 at click time, so the lists need 109 entries.
            if(108 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(108);
                    }
                });
            // Row typed 109 opens entry 109; each list needs 110 items.
            if(109 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(109);
                    }
                });
            // CustomFragment(110) reads index 110 of commands, shares and data.
            if(110 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(110);
                    }
                });
            // 111 selects index 111; a list under 112 entries throws on click.
            if(111 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(111);
                    }
                });
            // Value 112 reads index 112 at click time, so the lists need 113 entries.
            if(112 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(112);
                    }
                });
            // Row typed 113 opens entry 113; each list needs 114 items.
            if(113 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(113);
                    }
                });
            // CustomFragment(114) reads index 114 of commands, shares and data.
            if(114 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(114);
                    }
                });
            // 115 selects index 115; a list under 116 entries throws on click.
            if(115 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(115);
                    }
                });
            // Value 116 reads index 116 at click time, so the lists need 117 entries.
            if(116 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(116);
                    }
                });
            // Row typed 117 opens entry 117; each list needs 118 items.
            if(117 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(117);
                    }
                });
            // CustomFragment(118) reads index 118 of commands, shares and data.
            if(118 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(118);
                    }
                });
            // 119 selects index 119; a list under 120 entries throws on click.
            if(119 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(119);
                    }
                });
            // Value 120 reads index 120 at click time, so the lists need 121 entries.
            if(120 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(120);
                    }
                });
            // Row typed 121 opens entry 121; each list needs 122 items.
            if(121 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(121);
                    }
                });
            // CustomFragment(122) reads index 122 of commands, shares and data.
            if(122 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(122);
                    }
                });

            // 123 selects index 123; a list under 124 entries throws on click.
            if(123 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(123);
                    }
                });
            // Value 124 reads index 124 at click time, so the lists need 125 entries.
            if(124 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(124);
                    }
                });
            // Row typed 125 opens entry 125; each list needs 126 items.
            if(125 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(125);
                    }
                });
            // CustomFragment(126) reads index 126 of commands, shares and data.
            if(126 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(126);
                    }
                });
            // 127 selects index 127; a list under 128 entries throws on click.
            if(127 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(127);
                    }
                });
            // Value 128 reads index 128 at click time, so the lists need 129 entries.
            if(128 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(128);
                    }
                });
            // Row typed 129 opens entry 129; each list needs 130 items.
            if(129 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(129);
                    }
                });
            // CustomFragment(130) reads index 130 of commands, shares and data.
            if(130 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(130);
                    }
                });
            // 131 selects index 131; a list under 132 entries throws on click.
            if(131 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(131);
                    }
                });
            // Value 132 reads index 132 at click time, so the lists need 133 entries.
            if(132 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(132);
                    }
                });
            // Row typed 133 opens entry 133; each list needs 134 items.
            if(133 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(133);
                    }
                });
            // CustomFragment(134) reads index 134 of commands, shares and data.
            if(134 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(134);
                    }
                });
            // 135 selects index 135; a list under 136 entries throws on click.
            if(135 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(135);
                    }
                });
            // Value 136 reads index 136 at click time, so the lists need 137 entries.
            if(136 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(136);
                    }
                });
            // Row typed 137 opens entry 137; each list needs 138 items.
            if(137 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(137);
                    }
                });
            // CustomFragment(138) reads index 138 of commands, shares and data.
            if(138 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(138);
                    }
                });
            // 139 selects index 139; a list under 140 entries throws on click.
            if(139 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(139);
                    }
                });
            // Value 140 reads index 140 at click time, so the lists need 141 entries.
            if(140 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(140);
                    }
                });
            // Row typed 141 opens entry 141; each list needs 142 items.
            if(141 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(141);
                    }
                });
            // CustomFragment(142) reads index 142 of commands, shares and data.
            if(142 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(142);
                    }
                });
            // 143 selects index 143; a list under 144 entries throws on click.
            if(143 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(143);
                    }
                });
            // Value 144 reads index 144 at click time, so the lists need 145 entries.
            if(144 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(144);
                    }
                });
            // Row typed 145 opens entry 145; each list needs 146 items.
            if(145 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(145);
                    }
                });

            // CustomFragment(146) reads index 146 of commands, shares and data.
            if(146 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(146);
                    }
                });
            // 147 selects index 147; a list under 148 entries throws on click.
            if(147 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(147);
                    }
                });
            // Value 148 reads index 148 at click time, so the lists need 149 entries.
            if(148 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(148);
                    }
                });
            // Row typed 149 opens entry 149; each list needs 150 items.
            if(149 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(149);
                    }
                });
            // CustomFragment(150) reads index 150 of commands, shares and data.
            if(150 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(150);
                    }
                });
            // 151 selects index 151; a list under 152 entries throws on click.
            if(151 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(151);
                    }
                });
            // Value 152 reads index 152 at click time, so the lists need 153 entries.
            if(152 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(152);
                    }
                });
            // Row typed 153 opens entry 153; each list needs 154 items.
            if(153 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(153);
                    }
                });
            // CustomFragment(154) reads index 154 of commands, shares and data.
            if(154 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(154);
                    }
                });
            // 155 selects index 155; a list under 156 entries throws on click.
            if(155 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(155);
                    }
                });
            // Value 156 reads index 156 at click time, so the lists need 157 entries.
            if(156 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(156);
                    }
                });
            // Row typed 157 opens entry 157; each list needs 158 items.
            if(157 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(157);
                    }
                });
            // CustomFragment(158) reads index 158 of commands, shares and data.
            if(158 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(158);
                    }
                });
            // 159 selects index 159; a list under 160 entries throws on click.
            if(159 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(159);
                    }
                });
            // Value 160 reads index 160 at click time, so the lists need 161 entries.
            if(160 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(160);
                    }
                });
            // Row typed 161 opens entry 161; each list needs 162 items.
            if(161 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(161);
                    }
                });
            // CustomFragment(162) reads index 162 of commands, shares and data.
            if(162 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(162);
                    }
                });
            // 163 selects index 163; a list under 164 entries throws on click.
            if(163 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(163);
                    }
                });
            // Value 164 reads index 164 at click time, so the lists need 165 entries.
            if(164 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(164);
                    }
                });
            // Row typed 165 opens entry 165; each list needs 166 items.
            if(165 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(165);
                    }
                });
            // CustomFragment(166) reads index 166 of commands, shares and data.
            if(166 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(166);
                    }
                });
            // 167 selects index 167; a list under 168 entries throws on click.
            if(167 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(167);
                    }
                });
            // Value 168 reads index 168 at click time, so the lists need 169 entries.
            if(168 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(168);
                    }
                });
            // Row typed 169 opens entry 169; each list needs 170 items.
            if(169 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(169);
                    }
                });
            // CustomFragment(170) reads index 170 of commands, shares and data.
            if(170 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(170);
                    }
                });

            // 171 selects index 171; a list under 172 entries throws on click.
            if(171 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(171);
                    }
                });
            // Value 172 reads index 172 at click time, so the lists need 173 entries.
            if(172 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(172);
                    }
                });
            // Row typed 173 opens entry 173; each list needs 174 items.
            if(173 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(173);
                    }
                });
            // CustomFragment(174) reads index 174 of commands, shares and data.
            if(174 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(174);
                    }
                });
            // 175 selects index 175; a list under 176 entries throws on click.
            if(175 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(175);
                    }
                });
            // Value 176 reads index 176 at click time, so the lists need 177 entries.
            if(176 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(176);
                    }
                });
            // Row typed 177 opens entry 177; each list needs 178 items.
            if(177 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(177);
                    }
                });
            // CustomFragment(178) reads index 178 of commands, shares and data.
            if(178 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(178);
                    }
                });
            // 179 selects index 179; a list under 180 entries throws on click.
            if(179 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(179);
                    }
                });
            // Value 180 reads index 180 at click time, so the lists need 181 entries.
            if(180 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(180);
                    }
                });
            // Row typed 181 opens entry 181; each list needs 182 items.
            if(181 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(181);
                    }
                });
            // CustomFragment(182) reads index 182 of commands, shares and data.
            if(182 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(182);
                    }
                });
            // 183 selects index 183; a list under 184 entries throws on click.
            if(183 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(183);
                    }
                });
            // Value 184 reads index 184 at click time, so the lists need 185 entries.
            if(184 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(184);
                    }
                });
            // Row typed 185 opens entry 185; each list needs 186 items.
            if(185 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(185);
                    }
                });
            // CustomFragment(186) reads index 186 of commands, shares and data.
            if(186 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(186);
                    }
                });
            // 187 selects index 187; a list under 188 entries throws on click.
            if(187 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(187);
                    }
                });
            // Value 188 reads index 188 at click time, so the lists need 189 entries.
            if(188 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(188);
                    }
                });
            // Row typed 189 opens entry 189; each list needs 190 items.
            if(189 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(189);
                    }
                });
            // CustomFragment(190) reads index 190 of commands, shares and data.
            if(190 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(190);
                    }
                });

            // 191 selects index 191; a list under 192 entries throws on click.
            if(191 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(191);
                    }
                });
            // Value 192 reads index 192 at click time, so the lists need 193 entries.
            if(192 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(192);
                    }
                });
            // Row typed 193 opens entry 193; each list needs 194 items.
            if(193 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(193);
                    }
                });
            // CustomFragment(194) reads index 194 of commands, shares and data.
            if(194 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(194);
                    }
                });
            // 195 selects index 195; a list under 196 entries throws on click.
            if(195 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(195);
                    }
                });
            // Value 196 reads index 196 at click time, so the lists need 197 entries.
            if(196 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(196);
                    }
                });
            // Row typed 197 opens entry 197; each list needs 198 items.
            if(197 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(197);
                    }
                });
            // CustomFragment(198) reads index 198 of commands, shares and data.
            if(198 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(198);
                    }
                });
            // 199 selects index 199; a list under 200 entries throws on click.
            if(199 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(199);
                    }
                });
            // Value 200 reads index 200 at click time, so the lists need 201 entries.
            if(200 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(200);
                    }
                });
            // Row typed 201 opens entry 201; each list needs 202 items.
            if(201 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(201);
                    }
                });
            // CustomFragment(202) reads index 202 of commands, shares and data.
            if(202 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(202);
                    }
                });
            // 203 selects index 203; a list under 204 entries throws on click.
            if(203 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(203);
                    }
                });
            // Value 204 reads index 204 at click time, so the lists need 205 entries.
            if(204 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(204);
                    }
                });
            // Row typed 205 opens entry 205; each list needs 206 items.
            if(205 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(205);
                    }
                });
            // CustomFragment(206) reads index 206 of commands, shares and data.
            if(206 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(206);
                    }
                });
            // 207 selects index 207; a list under 208 entries throws on click.
            if(207 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(207);
                    }
                });
            // Value 208 reads index 208 at click time, so the lists need 209 entries.
            if(208 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(208);
                    }
                });
            // Row typed 209 opens entry 209; each list needs 210 items.
            if(209 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(209);
                    }
                });
            // CustomFragment(210) reads index 210 of commands, shares and data.
            if(210 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(210);
                    }
                });
            // 211 selects index 211; a list under 212 entries throws on click.
            if(211 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(211);
                    }
                });
            // Value 212 reads index 212 at click time, so the lists need 213 entries.
            if(212 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(212);
                    }
                });
            // Row typed 213 opens entry 213; each list needs 214 items.
            if(213 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(213);
                    }
                });
            // CustomFragment(214) reads index 214 of commands, shares and data.
            if(214 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(214);
                    }
                });
            // 215 selects index 215; a list under 216 entries throws on click.
            if(215 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(215);
                    }
                });

            // Value 216 reads index 216 at click time, so the lists need 217 entries.
            if(216 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(216);
                    }
                });
            // Row typed 217 opens entry 217; each list needs 218 items.
            if(217 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(217);
                    }
                });
            // CustomFragment(218) reads index 218 of commands, shares and data.
            if(218 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(218);
                    }
                });
            // 219 selects index 219; a list under 220 entries throws on click.
            if(219 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(219);
                    }
                });
            // Value 220 reads index 220 at click time, so the lists need 221 entries.
            if(220 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(220);
                    }
                });
            // Row typed 221 opens entry 221; each list needs 222 items.
            if(221 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(221);
                    }
                });
            // CustomFragment(222) reads index 222 of commands, shares and data.
            if(222 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(222);
                    }
                });
            // 223 selects index 223; a list under 224 entries throws on click.
            if(223 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(223);
                    }
                });
            // Value 224 reads index 224 at click time, so the lists need 225 entries.
            if(224 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(224);
                    }
                });
            // Row typed 225 opens entry 225; each list needs 226 items.
            if(225 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(225);
                    }
                });
            // CustomFragment(226) reads index 226 of commands, shares and data.
            if(226 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(226);
                    }
                });
            // 227 selects index 227; a list under 228 entries throws on click.
            if(227 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(227);
                    }
                });
            // Value 228 reads index 228 at click time, so the lists need 229 entries.
            if(228 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(228);
                    }
                });
            // Row typed 229 opens entry 229; each list needs 230 items.
            if(229 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(229);
                    }
                });
            // CustomFragment(230) reads index 230 of commands, shares and data.
            if(230 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(230);
                    }
                });
            // 231 selects index 231; a list under 232 entries throws on click.
            if(231 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(231);
                    }
                });
            // Value 232 reads index 232 at click time, so the lists need 233 entries.
            if(232 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(232);
                    }
                });
            // Row typed 233 opens entry 233; each list needs 234 items.
            if(233 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(233);
                    }
                });
            // CustomFragment(234) reads index 234 of commands, shares and data.
            if(234 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(234);
                    }
                });
            // 235 selects index 235; a list under 236 entries throws on click.
            if(235 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(235);
                    }
                });
            // Value 236 reads index 236 at click time, so the lists need 237 entries.
            if(236 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(236);
                    }
                });
            // Row typed 237 opens entry 237; each list needs 238 items.
            if(237 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(237);
                    }
                });
            // CustomFragment(238) reads index 238 of commands, shares and data.
            if(238 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(238);
                    }
                });
            // 239 selects index 239; a list under 240 entries throws on click.
            if(239 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(239);
                    }
                });
            // Value 240 reads index 240 at click time, so the lists need 241 entries.
            if(240 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(240);
                    }
                });

            // Row typed 241 opens entry 241; each list needs 242 items.
            if(241 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(241);
                    }
                });
            // CustomFragment(242) reads index 242 of commands, shares and data.
            if(242 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(242);
                    }
                });
            // 243 selects index 243; a list under 244 entries throws on click.
            if(243 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(243);
                    }
                });
            // Value 244 reads index 244 at click time, so the lists need 245 entries.
            if(244 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(244);
                    }
                });
            // Row typed 245 opens entry 245; each list needs 246 items.
            if(245 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(245);
                    }
                });
            // CustomFragment(246) reads index 246 of commands, shares and data.
            if(246 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(246);
                    }
                });
            // 247 selects index 247; a list under 248 entries throws on click.
            if(247 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(247);
                    }
                });
            // Value 248 reads index 248 at click time, so the lists need 249 entries.
            if(248 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(248);
                    }
                });
            // Row typed 249 opens entry 249; each list needs 250 items.
            if(249 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(249);
                    }
                });
            // CustomFragment(250) reads index 250 of commands, shares and data.
            if(250 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(250);
                    }
                });
            // 251 selects index 251; a list under 252 entries throws on click.
            if(251 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(251);
                    }
                });
            // Value 252 reads index 252 at click time, so the lists need 253 entries.
            if(252 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(252);
                    }
                });
            // Row typed 253 opens entry 253; each list needs 254 items.
            if(253 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(253);
                    }
                });
            // CustomFragment(254) reads index 254 of commands, shares and data.
            if(254 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(254);
                    }
                });
            // 255 selects index 255; a list under 256 entries throws on click.
            if(255 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(255);
                    }
                });
            // Value 256 reads index 256 at click time, so the lists need 257 entries.
            if(256 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(256);
                    }
                });
            // Row typed 257 opens entry 257; each list needs 258 items.
            if(257 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(257);
                    }
                });
            // CustomFragment(258) reads index 258 of commands, shares and data.
            if(258 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(258);
                    }
                });
            // 259 selects index 259; a list under 260 entries throws on click.
            if(259 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(259);
                    }
                });
            // Value 260 reads index 260 at click time, so the lists need 261 entries.
            if(260 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(260);
                    }
                });
            // Row typed 261 opens entry 261; each list needs 262 items.
            if(261 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(261);
                    }
                });
            // CustomFragment(262) reads index 262 of commands, shares and data.
            if(262 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(262);
                    }
                });
            // 263 selects index 263; a list under 264 entries throws on click.
            if(263 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(263);
                    }
                });
            // Value 264 reads index 264 at click time, so the lists need 265 entries.
            if(264 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(264);
                    }
                });
            // Row typed 265 opens entry 265; each list needs 266 items.
            if(265 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(265);
                    }
                });

            // CustomFragment(266) reads index 266 of commands, shares and data.
            if(266 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(266);
                    }
                });
            // 267 selects index 267; a list under 268 entries throws on click.
            if(267 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(267);
                    }
                });
            // Value 268 reads index 268 at click time, so the lists need 269 entries.
            if(268 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(268);
                    }
                });
            // Row typed 269 opens entry 269; each list needs 270 items.
            if(269 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(269);
                    }
                });
            // CustomFragment(270) reads index 270 of commands, shares and data.
            if(270 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(270);
                    }
                });
            // 271 selects index 271; a list under 272 entries throws on click.
            if(271 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(271);
                    }
                });
            // Value 272 reads index 272 at click time, so the lists need 273 entries.
            if(272 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(272);
                    }
                });
            // Row typed 273 opens entry 273; each list needs 274 items.
            if(273 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(273);
                    }
                });
            // CustomFragment(274) reads index 274 of commands, shares and data.
            if(274 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(274);
                    }
                });
            // 275 selects index 275; a list under 276 entries throws on click.
            if(275 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(275);
                    }
                });
            // Value 276 reads index 276 at click time, so the lists need 277 entries.
            if(276 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(276);
                    }
                });
            // Row typed 277 opens entry 277; each list needs 278 items.
            if(277 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(277);
                    }
                });
            // CustomFragment(278) reads index 278 of commands, shares and data.
            if(278 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(278);
                    }
                });
            // 279 selects index 279; a list under 280 entries throws on click.
            if(279 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(279);
                    }
                });
            // Value 280 reads index 280 at click time, so the lists need 281 entries.
            if(280 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(280);
                    }
                });
            // Row typed 281 opens entry 281; each list needs 282 items.
            if(281 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(281);
                    }
                });
            // CustomFragment(282) reads index 282 of commands, shares and data.
            if(282 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(282);
                    }
                });
            // 283 selects index 283; a list under 284 entries throws on click.
            if(283 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(283);
                    }
                });
            // Value 284 reads index 284 at click time, so the lists need 285 entries.
            if(284 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(284);
                    }
                });
            // Row typed 285 opens entry 285; each list needs 286 items.
            if(285 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(285);
                    }
                });
            // CustomFragment(286) reads index 286 of commands, shares and data.
            if(286 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(286);
                    }
                });
            // 287 selects index 287; a list under 288 entries throws on click.
            if(287 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(287);
                    }
                });
            // Value 288 reads index 288 at click time, so the lists need 289 entries.
            if(288 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(288);
                    }
                });
            // Row typed 289 opens entry 289; each list needs 290 items.
            if(289 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(289);
                    }
                });
            // CustomFragment(290) reads index 290 of commands, shares and data.
            if(290 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(290);
                    }
                });

            // 291 selects index 291; a list under 292 entries throws on click.
            if(291 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(291);
                    }
                });
            // Value 292 reads index 292 at click time, so the lists need 293 entries.
            if(292 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(292);
                    }
                });
            // Row typed 293 opens entry 293; each list needs 294 items.
            if(293 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(293);
                    }
                });
            // CustomFragment(294) reads index 294 of commands, shares and data.
            if(294 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(294);
                    }
                });
            // 295 selects index 295; a list under 296 entries throws on click.
            if(295 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(295);
                    }
                });
            // Value 296 reads index 296 at click time, so the lists need 297 entries.
            if(296 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(296);
                    }
                });
            // Row typed 297 opens entry 297; each list needs 298 items.
            if(297 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(297);
                    }
                });
            // CustomFragment(298) reads index 298 of commands, shares and data.
            if(298 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(298);
                    }
                });
            // 299 selects index 299; a list under 300 entries throws on click.
            if(299 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(299);
                    }
                });
            // Value 300 reads index 300 at click time, so the lists need 301 entries.
            if(300 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(300);
                    }
                });
            // Row typed 301 opens entry 301; each list needs 302 items.
            if(301 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(301);
                    }
                });
            // CustomFragment(302) reads index 302 of commands, shares and data.
            if(302 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(302);
                    }
                });
            // 303 selects index 303; a list under 304 entries throws on click.
            if(303 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(303);
                    }
                });
            // Value 304 reads index 304 at click time, so the lists need 305 entries.
            if(304 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(304);
                    }
                });
            // Row typed 305 opens entry 305; each list needs 306 items.
            if(305 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(305);
                    }
                });
            // CustomFragment(306) reads index 306 of commands, shares and data.
            if(306 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(306);
                    }
                });
            // 307 selects index 307; a list under 308 entries throws on click.
            if(307 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(307);
                    }
                });
            // Value 308 reads index 308 at click time, so the lists need 309 entries.
            if(308 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(308);
                    }
                });
            // Row typed 309 opens entry 309; each list needs 310 items.
            if(309 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(309);
                    }
                });
            // CustomFragment(310) reads index 310 of commands, shares and data.
            if(310 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(310);
                    }
                });
            // 311 selects index 311; a list under 312 entries throws on click.
            if(311 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(311);
                    }
                });
            // Value 312 reads index 312 at click time, so the lists need 313 entries.
            if(312 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(312);
                    }
                });
            // Row typed 313 opens entry 313; each list needs 314 items.
            if(313 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(313);
                    }
                });
            // CustomFragment(314) reads index 314 of commands, shares and data.
            if(314 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(314);
                    }
                });
            // 315 selects index 315; a list under 316 entries throws on click.
            if(315 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(315);
                    }
                });

            // Value 316 reads index 316 at click time, so the lists need 317 entries.
            if(316 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(316);
                    }
                });
            // Row typed 317 opens entry 317; each list needs 318 items.
            if(317 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(317);
                    }
                });
            // CustomFragment(318) reads index 318 of commands, shares and data.
            if(318 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(318);
                    }
                });
            // 319 selects index 319; a list under 320 entries throws on click.
            if(319 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(319);
                    }
                });
            // Value 320 reads index 320 at click time, so the lists need 321 entries.
            if(320 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(320);
                    }
                });
            // Row typed 321 opens entry 321; each list needs 322 items.
            if(321 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(321);
                    }
                });
            // CustomFragment(322) reads index 322 of commands, shares and data.
            if(322 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(322);
                    }
                });
            // 323 selects index 323; a list under 324 entries throws on click.
            if(323 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(323);
                    }
                });
            // Value 324 reads index 324 at click time, so the lists need 325 entries.
            if(324 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(324);
                    }
                });
            // Row typed 325 opens entry 325; each list needs 326 items.
            if(325 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(325);
                    }
                });
            // CustomFragment(326) reads index 326 of commands, shares and data.
            if(326 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(326);
                    }
                });
            // 327 selects index 327; a list under 328 entries throws on click.
            if(327 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(327);
                    }
                });
            // Value 328 reads index 328 at click time, so the lists need 329 entries.
            if(328 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(328);
                    }
                });
            // Row typed 329 opens entry 329; each list needs 330 items.
            if(329 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(329);
                    }
                });
            // CustomFragment(330) reads index 330 of commands, shares and data.
            if(330 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(330);
                    }
                });
            // 331 selects index 331; a list under 332 entries throws on click.
            if(331 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(331);
                    }
                });
            // Value 332 reads index 332 at click time, so the lists need 333 entries.
            if(332 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(332);
                    }
                });
            // Row typed 333 opens entry 333; each list needs 334 items.
            if(333 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(333);
                    }
                });
            // CustomFragment(334) reads index 334 of commands, shares and data.
            if(334 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(334);
                    }
                });
            // 335 selects index 335; a list under 336 entries throws on click.
            if(335 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(335);
                    }
                });
            // Value 336 reads index 336 at click time, so the lists need 337 entries.
            if(336 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(336);
                    }
                });
            // Row typed 337 opens entry 337; each list needs 338 items.
            if(337 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(337);
                    }
                });
            // CustomFragment(338) reads index 338 of commands, shares and data.
            if(338 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(338);
                    }
                });
            // 339 selects index 339; a list under 340 entries throws on click.
            if(339 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(339);
                    }
                });
            // Value 340 reads index 340 at click time, so the lists need 341 entries.
            if(340 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(340);
                    }
                });
            // Row typed 341 opens entry 341; each list needs 342 items.
            if(341 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(341);
                    }
                });
            // CustomFragment(342) reads index 342 of commands, shares and data.
            if(342 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(342);
                    }
                });
            // 343 selects index 343; a list under 344 entries throws on click.
            if(343 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(343);
                    }
                });
            // Value 344 reads index 344 at click time, so the lists need 345 entries.
            if(344 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(344);
                    }
                });
            // Row typed 345 opens entry 345; each list needs 346 items.
            if(345 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(345);
                    }
                });
            // CustomFragment(346) reads index 346 of commands, shares and data.
            if(346 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(346);
                    }
                });
            // 347 selects index 347; a list under 348 entries throws on click.
            if(347 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(347);
                    }
                });
            // Value 348 reads index 348 at click time, so the lists need 349 entries.
            if(348 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(348);
                    }
                });
            // Row typed 349 opens entry 349; each list needs 350 items.
            if(349 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(349);
                    }
                });
            // CustomFragment(350) reads index 350 of commands, shares and data.
            if(350 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(350);
                    }
                });

            // 351 selects index 351; a list under 352 entries throws on click.
            if(351 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(351);
                    }
                });
            // Value 352 reads index 352 at click time, so the lists need 353 entries.
            if(352 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(352);
                    }
                });
            // Row typed 353 opens entry 353; each list needs 354 items.
            if(353 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(353);
                    }
                });
            // CustomFragment(354) reads index 354 of commands, shares and data.
            if(354 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(354);
                    }
                });
            // 355 selects index 355; a list under 356 entries throws on click.
            if(355 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(355);
                    }
                });
            // Value 356 reads index 356 at click time, so the lists need 357 entries.
            if(356 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(356);
                    }
                });
            // Row typed 357 opens entry 357; each list needs 358 items.
            if(357 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(357);
                    }
                });
            // CustomFragment(358) reads index 358 of commands, shares and data.
            if(358 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(358);
                    }
                });
            // 359 selects index 359; a list under 360 entries throws on click.
            if(359 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(359);
                    }
                });
            // Value 360 reads index 360 at click time, so the lists need 361 entries.
            if(360 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(360);
                    }
                });
            // Row typed 361 opens entry 361; each list needs 362 items.
            if(361 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(361);
                    }
                });
            // CustomFragment(362) reads index 362 of commands, shares and data.
            if(362 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(362);
                    }
                });
            // 363 selects index 363; a list under 364 entries throws on click.
            if(363 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(363);
                    }
                });
            // Value 364 reads index 364 at click time, so the lists need 365 entries.
            if(364 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(364);
                    }
                });
            // Row typed 365 opens entry 365; each list needs 366 items.
            if(365 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(365);
                    }
                });
            // CustomFragment(366) reads index 366 of commands, shares and data.
            if(366 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(366);
                    }
                });
            // 367 selects index 367; a list under 368 entries throws on click.
            if(367 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(367);
                    }
                });
            // Value 368 reads index 368 at click time, so the lists need 369 entries.
            if(368 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(368);
                    }
                });
            // Row typed 369 opens entry 369; each list needs 370 items.
            if(369 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(369);
                    }
                });
            // CustomFragment(370) reads index 370 of commands, shares and data.
            if(370 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(370);
                    }
                });
            // 371 selects index 371; a list under 372 entries throws on click.
            if(371 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(371);
                    }
                });
            // Value 372 reads index 372 at click time, so the lists need 373 entries.
            if(372 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(372);
                    }
                });
            // Row typed 373 opens entry 373; each list needs 374 items.
            if(373 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(373);
                    }
                });
            // CustomFragment(374) reads index 374 of commands, shares and data.
            if(374 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(374);
                    }
                });
            // 375 selects index 375; a list under 376 entries throws on click.
            if(375 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(375);
                    }
                });
            // Value 376 reads index 376 at click time, so the lists need 377 entries.
            if(376 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(376);
                    }
                });
            // Row typed 377 opens entry 377; each list needs 378 items.
            if(377 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(377);
                    }
                });
            // CustomFragment(378) reads index 378 of commands, shares and data.
            if(378 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(378);
                    }
                });
            // 379 selects index 379; a list under 380 entries throws on click.
            if(379 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(379);
                    }
                });
            // Value 380 reads index 380 at click time, so the lists need 381 entries.
            if(380 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(380);
                    }
                });
            // Row typed 381 opens entry 381; each list needs 382 items.
            if(381 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(381);
                    }
                });
            // CustomFragment(382) reads index 382 of commands, shares and data.
            if(382 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(382);
                    }
                });
            // 383 selects index 383; a list under 384 entries throws on click.
            if(383 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(383);
                    }
                });
            // Value 384 reads index 384 at click time, so the lists need 385 entries.
            if(384 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(384);
                    }
                });
            // Row typed 385 opens entry 385; each list needs 386 items.
            if(385 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(385);
                    }
                });
            // CustomFragment(386) reads index 386 of commands, shares and data.
            if(386 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(386);
                    }
                });
            // 387 selects index 387; a list under 388 entries throws on click.
            if(387 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(387);
                    }
                });
            // Value 388 reads index 388 at click time, so the lists need 389 entries.
            if(388 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(388);
                    }
                });
            // Row typed 389 opens entry 389; each list needs 390 items.
            if(389 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(389);
                    }
                });
            // CustomFragment(390) reads index 390 of commands, shares and data.
            if(390 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(390);
                    }
                });
            // 391 selects index 391; a list under 392 entries throws on click.
            if(391 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(391);
                    }
                });
            // Value 392 reads index 392 at click time, so the lists need 393 entries.
            if(392 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(392);
                    }
                });
            // Row typed 393 opens entry 393; each list needs 394 items.
            if(393 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(393);
                    }
                });
            // CustomFragment(394) reads index 394 of commands, shares and data.
            if(394 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(394);
                    }
                });
            // 395 selects index 395; a list under 396 entries throws on click.
            if(395 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(395);
                    }
                });
            // Value 396 reads index 396 at click time, so the lists need 397 entries.
            if(396 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(396);
                    }
                });
            // Row typed 397 opens entry 397; each list needs 398 items.
            if(397 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(397);
                    }
                });
            // CustomFragment(398) reads index 398 of commands, shares and data.
            if(398 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(398);
                    }
                });
            // 399 selects index 399; a list under 400 entries throws on click.
            if(399 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(399);
                    }
                });
            // Value 400 reads index 400 at click time, so the lists need 401 entries.
            if(400 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(400);
                    }
                });

            // Row typed 401 opens entry 401; each list needs 402 items.
            if(401 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(401);
                    }
                });
            // CustomFragment(402) reads index 402 of commands, shares and data.
            if(402 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(402);
                    }
                });
            // 403 selects index 403; a list under 404 entries throws on click.
            if(403 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(403);
                    }
                });
            // Value 404 reads index 404 at click time, so the lists need 405 entries.
            if(404 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(404);
                    }
                });
            // Row typed 405 opens entry 405; each list needs 406 items.
            if(405 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(405);
                    }
                });
            // CustomFragment(406) reads index 406 of commands, shares and data.
            if(406 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(406);
                    }
                });
            // 407 selects index 407; a list under 408 entries throws on click.
            if(407 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(407);
                    }
                });
            // Value 408 reads index 408 at click time, so the lists need 409 entries.
            if(408 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(408);
                    }
                });
            // Row typed 409 opens entry 409; each list needs 410 items.
            if(409 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(409);
                    }
                });
            // CustomFragment(410) reads index 410 of commands, shares and data.
            if(410 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(410);
                    }
                });
            // 411 selects index 411; a list under 412 entries throws on click.
            if(411 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(411);
                    }
                });

            // Value 412 reads index 412 at click time, so the lists need 413 entries.
            if(412 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(412);
                    }
                });
            // Row typed 413 opens entry 413; each list needs 414 items.
            if(413 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(413);
                    }
                });
            // CustomFragment(414) reads index 414 of commands, shares and data.
            if(414 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(414);
                    }
                });
            // 415 selects index 415; a list under 416 entries throws on click.
            if(415 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(415);
                    }
                });
            // Value 416 reads index 416 at click time, so the lists need 417 entries.
            if(416 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(416);
                    }
                });
            // Row typed 417 opens entry 417; each list needs 418 items.
            if(417 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(417);
                    }
                });
            // CustomFragment(418) reads index 418 of commands, shares and data.
            if(418 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(418);
                    }
                });
            // 419 selects index 419; a list under 420 entries throws on click.
            if(419 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(419);
                    }
                });
            // Value 420 reads index 420 at click time, so the lists need 421 entries.
            if(420 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(420);
                    }
                });
            // Row typed 421 opens entry 421; each list needs 422 items.
            if(421 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(421);
                    }
                });
            // CustomFragment(422) reads index 422 of commands, shares and data.
            if(422 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(422);
                    }
                });
            // 423 selects index 423; a list under 424 entries throws on click.
            if(423 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(423);
                    }
                });
            // Value 424 reads index 424 at click time, so the lists need 425 entries.
            if(424 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(424);
                    }
                });
            // Row typed 425 opens entry 425; each list needs 426 items.
            if(425 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(425);
                    }
                });
            // CustomFragment(426) reads index 426 of commands, shares and data.
            if(426 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(426);
                    }
                });
            // 427 selects index 427; a list under 428 entries throws on click.
            if(427 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(427);
                    }
                });
            // Value 428 reads index 428 at click time, so the lists need 429 entries.
            if(428 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(428);
                    }
                });
            // Row typed 429 opens entry 429; each list needs 430 items.
            if(429 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(429);
                    }
                });
            // CustomFragment(430) reads index 430 of commands, shares and data.
            if(430 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(430);
                    }
                });
            // 431 selects index 431; a list under 432 entries throws on click.
            if(431 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(431);
                    }
                });
            // Value 432 reads index 432 at click time, so the lists need 433 entries.
            if(432 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(432);
                    }
                });
            // Row typed 433 opens entry 433; each list needs 434 items.
            if(433 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(433);
                    }
                });
            // CustomFragment(434) reads index 434 of commands, shares and data.
            if(434 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(434);
                    }
                });
            // 435 selects index 435; a list under 436 entries throws on click.
            if(435 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(435);
                    }
                });
            // Value 436 reads index 436 at click time, so the lists need 437 entries.
            if(436 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(436);
                    }
                });
            // Row typed 437 opens entry 437; each list needs 438 items.
            if(437 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(437);
                    }
                });
            // CustomFragment(438) reads index 438 of commands, shares and data.
            if(438 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(438);
                    }
                });
            // 439 selects index 439; a list under 440 entries throws on click.
            if(439 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(439);
                    }
                });
            // Value 440 reads index 440 at click time, so the lists need 441 entries.
            if(440 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(440);
                    }
                });

            // Row typed 441 opens entry 441; each list needs 442 items.
            if(441 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(441);
                    }
                });
            // CustomFragment(442) reads index 442 of commands, shares and data.
            if(442 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(442);
                    }
                });
            // 443 selects index 443; a list under 444 entries throws on click.
            if(443 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(443);
                    }
                });
            // Value 444 reads index 444 at click time, so the lists need 445 entries.
            if(444 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(444);
                    }
                });
            // Row typed 445 opens entry 445; each list needs 446 items.
            if(445 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(445);
                    }
                });
            // CustomFragment(446) reads index 446 of commands, shares and data.
            if(446 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(446);
                    }
                });
            // 447 selects index 447; a list under 448 entries throws on click.
            if(447 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(447);
                    }
                });
            // Value 448 reads index 448 at click time, so the lists need 449 entries.
            if(448 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(448);
                    }
                });
            // Row typed 449 opens entry 449; each list needs 450 items.
            if(449 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(449);
                    }
                });
            // CustomFragment(450) reads index 450 of commands, shares and data.
            if(450 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(450);
                    }
                });

            // 451 selects index 451; a list under 452 entries throws on click.
            if(451 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(451);
                    }
                });
            // Value 452 reads index 452 at click time, so the lists need 453 entries.
            if(452 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(452);
                    }
                });
            // Row typed 453 opens entry 453; each list needs 454 items.
            if(453 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(453);
                    }
                });
            // CustomFragment(454) reads index 454 of commands, shares and data.
            if(454 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(454);
                    }
                });
            // 455 selects index 455; a list under 456 entries throws on click.
            if(455 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(455);
                    }
                });
            // Value 456 reads index 456 at click time, so the lists need 457 entries.
            if(456 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(456);
                    }
                });
            // Row typed 457 opens entry 457; each list needs 458 items.
            if(457 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(457);
                    }
                });
            // CustomFragment(458) reads index 458 of commands, shares and data.
            if(458 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(458);
                    }
                });
            // 459 selects index 459; a list under 460 entries throws on click.
            if(459 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(459);
                    }
                });
            // Value 460 reads index 460 at click time, so the lists need 461 entries.
            if(460 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(460);
                    }
                });
            // Row typed 461 opens entry 461; each list needs 462 items.
            if(461 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(461);
                    }
                });
            // CustomFragment(462) reads index 462 of commands, shares and data.
            if(462 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(462);
                    }
                });
            // 463 selects index 463; a list under 464 entries throws on click.
            if(463 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(463);
                    }
                });
            // Value 464 reads index 464 at click time, so the lists need 465 entries.
            if(464 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(464);
                    }
                });
            // Row typed 465 opens entry 465; each list needs 466 items.
            if(465 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(465);
                    }
                });
            // CustomFragment(466) reads index 466 of commands, shares and data.
            if(466 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(466);
                    }
                });
            // 467 selects index 467; a list under 468 entries throws on click.
            if(467 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(467);
                    }
                });
            // Value 468 reads index 468 at click time, so the lists need 469 entries.
            if(468 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(468);
                    }
                });
            // Row typed 469 opens entry 469; each list needs 470 items.
            if(469 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(469);
                    }
                });
            // CustomFragment(470) reads index 470 of commands, shares and data.
            if(470 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(470);
                    }
                });

            // 471 selects index 471; a list under 472 entries throws on click.
            if(471 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(471);
                    }
                });
            // Value 472 reads index 472 at click time, so the lists need 473 entries.
            if(472 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(472);
                    }
                });
            // Row typed 473 opens entry 473; each list needs 474 items.
            if(473 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(473);
                    }
                });
            // CustomFragment(474) reads index 474 of commands, shares and data.
            if(474 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(474);
                    }
                });
            // 475 selects index 475; a list under 476 entries throws on click.
            if(475 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(475);
                    }
                });
            // Value 476 reads index 476 at click time, so the lists need 477 entries.
            if(476 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(476);
                    }
                });
            // Row typed 477 opens entry 477; each list needs 478 items.
            if(477 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(477);
                    }
                });
            // CustomFragment(478) reads index 478 of commands, shares and data.
            if(478 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(478);
                    }
                });
            // 479 selects index 479; a list under 480 entries throws on click.
            if(479 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(479);
                    }
                });
            // Value 480 reads index 480 at click time, so the lists need 481 entries.
            if(480 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(480);
                    }
                });
            // Row typed 481 opens entry 481; each list needs 482 items.
            if(481 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(481);
                    }
                });
            // CustomFragment(482) reads index 482 of commands, shares and data.
            if(482 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(482);
                    }
                });
            // 483 selects index 483; a list under 484 entries throws on click.
            if(483 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(483);
                    }
                });
            // Value 484 reads index 484 at click time, so the lists need 485 entries.
            if(484 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(484);
                    }
                });
            // Row typed 485 opens entry 485; each list needs 486 items.
            if(485 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(485);
                    }
                });
            // CustomFragment(486) reads index 486 of commands, shares and data.
            if(486 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(486);
                    }
                });
            // 487 selects index 487; a list under 488 entries throws on click.
            if(487 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(487);
                    }
                });
            // Value 488 reads index 488 at click time, so the lists need 489 entries.
            if(488 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(488);
                    }
                });
            // Row typed 489 opens entry 489; each list needs 490 items.
            if(489 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(489);
                    }
                });
            // CustomFragment(490) reads index 490 of commands, shares and data.
            if(490 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(490);
                    }
                });

            // 491 selects index 491; a list under 492 entries throws on click.
            if(491 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(491);
                    }
                });
            // Value 492 reads index 492 at click time, so the lists need 493 entries.
            if(492 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(492);
                    }
                });
            // Row typed 493 opens entry 493; each list needs 494 items.
            if(493 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(493);
                    }
                });
            // CustomFragment(494) reads index 494 of commands, shares and data.
            if(494 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(494);
                    }
                });
            // 495 selects index 495; a list under 496 entries throws on click.
            if(495 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(495);
                    }
                });
            // Value 496 reads index 496 at click time, so the lists need 497 entries.
            if(496 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(496);
                    }
                });
            // Row typed 497 opens entry 497; each list needs 498 items.
            if(497 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(497);
                    }
                });
            // CustomFragment(498) reads index 498 of commands, shares and data.
            if(498 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(498);
                    }
                });
            // 499 selects index 499; a list under 500 entries throws on click.
            if(499 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(499);
                    }
                });
            // 500 is the largest value tested; a type above 500 or below 0 matches nothing and
            // leaves that row's existing listener in place. Value 500 needs 501 entries in each
            // list.
            if(500 == type[i])
                list.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomFragment(500);
                    }
                });
        }
    }
}
