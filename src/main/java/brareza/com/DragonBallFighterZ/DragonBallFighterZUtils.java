/*
 * Converts between character display names such as "Goku (Blue)" and lower-case underscored keys
 * such as "goku_blue", checks whether a key is known, and parses a character's JSON asset into a
 * CharacterInfo. The three switch tables list the same 30 characters, so adding one means editing
 * all three, along with the image maps in UserData that use the same keys. readJSONFromAsset reads
 * the asset text through FileUtils and walks the top-level keys. It turns the "forms", "support"
 * and "attack_list" arrays into FormsInfo, SupportInfo and AttackInfo lists, and stores every
 * other top-level value in a six-slot string array by position.
 */
package brareza.com.DragonBallFighterZ;

import android.content.res.AssetManager;

import brareza.com.Utility.FileUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DragonBallFighterZUtils
{
    /**
     * Maps a display name to its key by exact, case-sensitive match, so "Gohan (Adult)" gives
     * "gohan_adult". Any unlisted name, including "" or "goku", returns the empty string. A null
     * argument throws NullPointerException, because a switch on a null String does so.
     */
    public static String R2FName(String s)
    {
        String fName = "";

        switch(s)
        {
            case "Android 16":
                fName = "android_16";
                break;
            case "Android 18":
                fName = "android_18";
                break;
            case "Android 21":
                fName = "android_21";
                break;
            case "Bardock":
                fName = "bardock";
                break;
            case "Beerus":
                fName = "beerus";
                break;
            case "Broly":
                fName = "broly";
                break;
            case "Captain Ginyu":
                fName = "captain_ginyu";
                break;
            case "Cell":
                fName = "cell";
                break;
            case "Frieza":
                fName = "frieza";
                break;
            case "Gohan (Adult)":
                fName = "gohan_adult";
                break;
            case "Gohan (Teen)":
                fName = "gohan_teen";
                break;
            case "Goku":
                fName = "goku";
                break;
            case "Goku (Base)":
                fName = "goku_base";
                break;
            case "Goku (Black)":
                fName = "goku_black";
                break;
            case "Goku (Blue)":
                fName = "goku_blue";
                break;
            case "Gotenks":
                fName = "gotenks";
                break;
            case "Hit":
                fName = "hit";
                break;
            case "Kid Buu":
                fName = "kid_buu";
                break;
            case "Krillin":
                fName = "krillin";
                break;
            case "Majin Buu":
                fName = "majin_buu";
                break;
            case "Nappa":
                fName = "nappa";
                break;
            case "Piccolo":
                fName = "piccolo";
                break;
            case "Tien":
                fName = "tien";
                break;
            case "Trunks":
                fName = "trunks";
                break;
            case "Vegeta":
                fName = "vegeta";
                break;
            case "Vegeta (Base)":
                fName = "vegeta_base";
                break;
            case "Vegeta (Blue)":
                fName = "vegeta_blue";
                break;
            case "Vegito":
                fName = "vegito";
                break;
            case "Yamcha":
                fName = "yamcha";
                break;
            case "Zamasu":
                fName = "zamasu";
                break;
            default:
                break;
        }
        return fName;
    }

    /**
     * Inverse of R2FName over the same 30 pairs, so "kid_buu" gives "Kid Buu". An unknown or
     * differently cased key returns "", and null throws NullPointerException from the String
     * switch.
     */
    public static String F2RName(String s)
    {
        String rName = "";

        switch(s)
        {
            case "android_16":
                rName = "Android 16";
                break;
            case "android_18":
                rName = "Android 18";
                break;
            case "android_21":
                rName = "Android 21";
                break;
            case "bardock":
                rName = "Bardock";
                break;
            case "beerus":
                rName = "Beerus";
                break;
            case "broly":
                rName = "Broly";
                break;
            case "captain_ginyu":
                rName = "Captain Ginyu";
                break;
            case "cell":
                rName = "Cell";
                break;
            case "frieza":
                rName = "Frieza";
                break;
            case "gohan_adult":
                rName = "Gohan (Adult)";
                break;
            case "gohan_teen":
                rName = "Gohan (Teen)";
                break;
            case "goku":
                rName = "Goku";
                break;
            case "goku_base":
                rName = "Goku (Base)";
                break;
            case "goku_black":
                rName = "Goku (Black)";
                break;
            case "goku_blue":
                rName = "Goku (Blue)";
                break;
            case "gotenks":
                rName = "Gotenks";
                break;
            case "hit":
                rName = "Hit";
                break;
            case "kid_buu":
                rName = "Kid Buu";
                break;
            case "krillin":
                rName = "Krillin";
                break;
            case "majin_buu":
                rName = "Majin Buu";
                break;
            case "nappa":
                rName = "Nappa";
                break;
            case "piccolo":
                rName = "Piccolo";
                break;
            case "tien":
                rName = "Tien";
                break;
            case "trunks":
                rName = "Trunks";
                break;
            case "vegeta":
                rName = "Vegeta";
                break;
            case "vegeta_base":
                rName = "Vegeta (Base)";
                break;
            case "vegeta_blue":
                rName = "Vegeta (Blue)";
                break;
            case "vegito":
                rName = "Vegito";
                break;
            case "yamcha":
                rName = "Yamcha";
                break;
            case "zamasu":
                rName = "Zamasu";
                break;
            default:
                break;
        }

        return rName;
    }

    /**
     * Reports whether a key is one of the 30 keys accepted by F2RName. A display name such as
     * "Goku" returns false because matching is exact. The flag starts true and only the default
     * branch clears it, so every listed case falls through to the shared break.
     */
    public static boolean FindCharacter(String s)
    {
        boolean didFind = true;

        switch(s)
        {
            case "android_16":
            case "android_18":
            case "android_21":
            case "bardock":
            case "beerus":
            case "broly":
            case "captain_ginyu":
            case "cell":
            case "frieza":
            case "gohan_adult":
            case "gohan_teen":
            case "goku":
            case "goku_base":
            case "goku_black":
            case "goku_blue":
            case "gotenks":
            case "hit":
            case "kid_buu":
            case "krillin":
            case "majin_buu":
            case "nappa":
            case "piccolo":
            case "tien":
            case "trunks":
            case "vegeta":
            case "vegeta_base":
            case "vegeta_blue":
            case "vegito":
            case "yamcha":
            case "zamasu":
                break;
            default:
                didFind = false;
                break;
        }

        return didFind;
    }

    /**
     * Values are taken by the position in which each object's keys come out of keys(), not by key
     * name, so slot 0 holds whatever key is iterated first. A JSONException is caught and printed,
     * and the method still returns a CharacterInfo built from whatever was collected before the
     * failure. Unfilled scalar fields stay null, and the lists may be empty or partial.
     */
    public static CharacterInfo readJSONFromAsset(String fileName, AssetManager manager) throws IOException
    {
        // Holds top-level string values in iteration order. With six slots, a seventh scalar key
        // would throw ArrayIndexOutOfBoundsException, which the JSONException handler does not
        // catch.
        String[] dataArray = new String[6];
        List<FormsInfo> dataListForms = new ArrayList<FormsInfo>();
        List<SupportInfo> dataListSupport = new ArrayList<SupportInfo>();
        List<AttackInfo> dataListAttacks = new ArrayList<AttackInfo>();

        // AssetManager.open throws IOException when the asset cannot be opened, and that exception
        // propagates to the caller before any parsing starts.
        manager.open(fileName);
        String text = FileUtils.readFile(fileName, manager);

        try {

            JSONObject obj = new JSONObject(text);
            // Next free slot in dataArray, advanced only in the final else branch, so the three
            // list keys never consume a slot.
            int dataPlacer = 0;

            Iterator i = obj.keys();
            while(i.hasNext())
            {
                String key = (String)i.next();

                if(key.equals("forms"))
                {
                    JSONArray jArray = obj.getJSONArray(key);
                    for(int e = 0; e < jArray.length(); ++e)
                    {
                        JSONObject temp = jArray.getJSONObject(e);
                        // Every key in a form object, recognised or not, takes the next slot, so
                        // an unknown key stores "" and pushes later values one position along. At
                        // most 10 keys fit.
                        String[] tempData = new String[10];
                        int tempPlacer = 0;

                        Iterator it = temp.keys();
                        while(it.hasNext())
                        {
                            String tempKey = (String)it.next();

                            switch(tempKey)
                            {
                                case "name":
                                case "description":
                                case "image":
                                    tempData[tempPlacer] = temp.getString(tempKey);
                                    break;
                                default:
                                    tempData[tempPlacer] = "";
                                    break;
                            }
                            ++tempPlacer;
                        }

                        FormsInfo dataCurrent = new FormsInfo();
                        // Only slots 0 to 2 reach the setters. If keys were iterated as image,
                        // name, description, setName would receive the image value and setImage
                        // the description.
                        dataCurrent.setName(tempData[0]);
                        dataCurrent.setDescription(tempData[1]);
                        dataCurrent.setImage(tempData[2]);
                        dataListForms.add(dataCurrent);
                    }
                }
                else if(key.equals("support"))
                {
                    JSONArray jArray = obj.getJSONArray(key);
                    for(int e = 0; e < jArray.length(); ++e)
                    {
                        JSONObject temp = jArray.getJSONObject(e);
                        // Same positional scheme as forms: ten slots, unknown keys stored as "",
                        // and only the first three slots passed on.
                        String[] tempData = new String[10];
                        int tempPlacer = 0;

                        Iterator it = temp.keys();
                        while(it.hasNext())
                        {
                            String tempKey = (String)it.next();

                            switch(tempKey)
                            {
                                case "name":
                                case "description":
                                case "image":
                                    tempData[tempPlacer] = temp.getString(tempKey);
                                    break;
                                default:
                                    tempData[tempPlacer] = "";
                                    break;
                            }
                            ++tempPlacer;
                        }

                        SupportInfo dataCurrent = new SupportInfo();
                        dataCurrent.setName(tempData[0]);
                        dataCurrent.setDescription(tempData[1]);
                        dataCurrent.setImage(tempData[2]);
                        dataListSupport.add(dataCurrent);
                    }
                }
                else if(key.equals("attack_list"))
                {
                    JSONArray jArray = obj.getJSONArray(key);
                    for(int e = 0; e < jArray.length(); ++e)
                    {
                        JSONObject temp = jArray.getJSONObject(e);
                        // Eighteen slots, one per recognised attack field. An attack object with
                        // more than 18 keys throws ArrayIndexOutOfBoundsException out of the
                        // method.
                        String[] tempData = new String[18];
                        int tempPlacer = 0;

                        Iterator it = temp.keys();
                        while(it.hasNext())
                        {
                            String tempKey = (String)it.next();

                            switch(tempKey)
                            {
                                case "attack_command":
                                case "attack_name":
                                case "image":
                                case "type":
                                case "damage":
                                case "attribute":
                                case "guard":
                                case "startup":
                                case "active":
                                case "recovery":
                                case "advantage":
                                case "level":
                                case "blockstun":
                                case "hitstun":
                                case "untech":
                                case "invulnerability":
                                case "hitbox":
                                case "notes":
                                    tempData[tempPlacer] = temp.getString(tempKey);
                                    break;
                                default:
                                    tempData[tempPlacer] = "";
                                    break;
                            }
                            // Incremented for every key, including ignored ones, so each value
                            // keeps its iteration position.
                            ++tempPlacer;
                        }

                        AttackInfo dataCurrent = new AttackInfo();
                        // Slots go to setters strictly by index, from slot 0 for the command to
                        // slot 17 for the notes. Each field lands in its matching setter only when
                        // the iterator yields keys in this same order.
                        dataCurrent.setAttack_command(tempData[0]);
                        dataCurrent.setAttack_name(tempData[1]);
                        dataCurrent.setImage(tempData[2]);
                        dataCurrent.setType(tempData[3]);
                        dataCurrent.setDamage(tempData[4]);
                        dataCurrent.setAttribute(tempData[5]);
                        dataCurrent.setGuard(tempData[6]);
                        dataCurrent.setStartup(tempData[7]);
                        dataCurrent.setActive(tempData[8]);
                        dataCurrent.setRecovery(tempData[9]);
                        dataCurrent.setAdvantage(tempData[10]);
                        dataCurrent.setLevel(tempData[11]);
                        dataCurrent.setBlockstun(tempData[12]);
                        dataCurrent.setHitstun(tempData[13]);
                        dataCurrent.setUntech(tempData[14]);
                        dataCurrent.setInvulnerability(tempData[15]);
                        dataCurrent.setHitbox(tempData[16]);
                        dataCurrent.setNotes(tempData[17]);

                        dataListAttacks.add(dataCurrent);
                    }
                }
                else
                {
                    // The cast throws ClassCastException for a non-string value such as a number
                    // or nested object, and that exception leaves the method.
                    dataArray[dataPlacer] = (String)obj.get(key);
                    ++dataPlacer;
                }
            }
        }
        catch(JSONException j)
        {
            j.printStackTrace();
        }
        // Argument order is dataArray slots 0 and 1, then the forms and support lists, then slots
        // 2 to 5, then the attacks. With fewer than six scalar keys, the trailing string arguments
        // are null.
        return new CharacterInfo(dataArray[0], dataArray[1], dataListForms, dataListSupport, dataArray[2], dataArray[3], dataArray[4], dataArray[5], dataListAttacks);
    }
}
