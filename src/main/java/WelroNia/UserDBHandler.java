/*
 * Stores user accounts in a local SQLite file that holds one User table, in which the name and the
 * email must each be unique. The helper base class runs onCreate to build the table on first open,
 * and onUpgrade rebuilds it. insertUser adds one account row and searchPw reads back the password
 * for a user name. Both methods replace the shared db field with a fresh handle from the helper
 * before using it.
 */
package WelroNia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class UserDBHandler extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "userDB.db";
    private static final String TABLE_NAME = "User";
    private static final String COLUMN_ID = "UserId";
    private static final String COLUMN_NAME = "UserName";
    private static final String COLUMN_EMAIL = "UserEmail";
    private static final String COLUMN_PW = "UserPw";

    /**
     * A new row that repeats an existing name or email breaks the unique constraint, so
     * SQLiteDatabase.insert returns -1 and adds nothing.
     */
    private static final String TABLE_CREATE ="create table "+ TABLE_NAME + " (" +
                                                                            COLUMN_ID   +" integer not null primary key autoincrement , " +
                                                                            COLUMN_NAME +" text not null unique , " +
                                                                            COLUMN_EMAIL + " text not null unique , " +
                                                                            COLUMN_PW +" text not null" +
                                                                            ");";

    /**
     * onCreate sets this handle, each public method overwrites it, and insertUser closes it when
     * done.
     */
    SQLiteDatabase db;

    public UserDBHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(TABLE_CREATE);
        this.db = db;
    }

    public void insertUser(User user){
        this.db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        String selectQuery = "select * from " + TABLE_NAME;
        Cursor cursor = this.db.rawQuery(selectQuery, null);
        // The id is the current row count. With three rows already stored, the new user gets
        // UserId 3.
        values.put(COLUMN_ID, cursor.getCount());
        values.put(COLUMN_NAME, user.getUserName());
        values.put(COLUMN_EMAIL, user.getUserEmail());
        values.put(COLUMN_PW, user.getUserPw());

        this.db.insert(TABLE_NAME, null, values);
        this.db.close();
    }

    /**
     * Scans every row and returns the password of the first row whose name equals the argument
     * exactly, case included. If nothing matches, or the table is empty, it returns the text Not
     * Found.
     */
    public String searchPw(String name){
        this.db = this.getReadableDatabase();
        String selectQuery = "select "+ COLUMN_NAME + ", " + COLUMN_PW + " from " + TABLE_NAME;
        Cursor cursor = this.db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()){
            do {
                String user = cursor.getString(0);

                if (user.equals(name)){
                    return cursor.getString(1);
                }
            }while(cursor.moveToNext());
        }

        return "Not Found";
    }

    // Method is called during an upgrade of the database, e.g. if you increase the database version
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Dropping the table discards every stored user, and onCreate then builds an empty one.
        database.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(database);
    }
}
