/*
 * Keeps a prebuilt SQLite file from the app's assets in the app's database folder and reads status
 * rows from it. The constructor sets the static databasePath, which the static openDatabase and
 * getStatusList rely on, so an instance must be created first. updateDatabase copies the asset
 * over the file when it is missing or when the app version differs from the one stored in
 * preferences. It carries the rows of tbl_favtext across the copy. One static database handle is
 * shared by every method and reopened by openDatabase whenever it is null or closed.
 */
package torvadex.royalattitudestatus.AttitudeStatusST;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class StatusDbHelper extends SQLiteOpenHelper {
    public static String databasePath;
    /**
     * Declared volatile so a handle replaced on one thread is seen on others; checkDatabaseExists
     * can leave it pointing at a closed handle.
     */
    public static volatile SQLiteDatabase database;
    Context context;


    public void onCreate(SQLiteDatabase db) {
        // Called by SQLiteOpenHelper when it creates the database, and by updateDatabase to add
        // tbl_favtext to a fresh copy.
        db.execSQL("create table tbl_favtext (id INTEGER PRIMARY KEY AUTOINCREMENT,statusname TEXT)");
    }

    @SuppressLint("SdCardPath")
    public StatusDbHelper(Context context) {
        // Version 1 is what SQLiteOpenHelper compares against when deciding to call onUpgrade.
        super(context, "BadBoyAttitudeStatus.db", null, 1);
        this.context = context;
        // Static, so the most recently constructed helper decides the path for all static calls.
        databasePath = "/data/data/" + context.getPackageName() + "/databases/";
    }

    public static List<StatusItem> getStatusList() {
        ArrayList<StatusItem> statuses = new ArrayList<>();
        Cursor cursor = null;
        try {
            database = openDatabase();
            // tbl_status comes only from the bundled file; onCreate never creates it.
            cursor = database.rawQuery("SELECT * FROM tbl_status", null);
            while (cursor.moveToNext()) {
                statuses.add(new StatusItem( cursor.getInt(cursor.getColumnIndexOrThrow("id")),cursor.getString(cursor.getColumnIndexOrThrow("statusname"))));
            }
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
        }
        return statuses;
    }

    @SuppressLint({"WrongConstant"})
    public static SQLiteDatabase openDatabase() throws SQLException {
        try {
            // Reopening only when the handle is null or closed lets callers share one open handle.
            if (database == null) {
                database = SQLiteDatabase.openDatabase(databasePath + "BadBoyAttitudeStatus.db", null, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
            } else if (!database.isOpen()) {
                database = SQLiteDatabase.openDatabase(databasePath + "BadBoyAttitudeStatus.db", null, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return database;
    }

    // Copies the bundled database when it is missing or the app version changed
    public void updateDatabase(boolean z) {
        // Checked on every call, and it also stores the current version, so only the first
        // updateDatabase after an install or update sees a change.
        boolean isVersionChanged = isVersionChanged();
        boolean exists = checkDatabaseExists();
        if (!exists || isVersionChanged) {
            // The copy overwrites the existing file, so the rows of tbl_favtext are read first and
            // written back into the new copy.
            ArrayList<ContentValues> favourites = null;
            if (exists) {
                try {
                    // checkDatabaseExists leaves database closed, so openDatabase reopens the old
                    // file here.
                    Cursor cursor = openDatabase().rawQuery("SELECT * FROM tbl_favtext", null);
                    favourites = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        ContentValues row = new ContentValues();
                        DatabaseUtils.cursorRowToContentValues(cursor, row);
                        favourites.add(row);
                    }
                    cursor.close();
                } catch (Exception e) {
                    // No tbl_favtext in this file, so there is nothing to keep.
                }
                // Closed before copying so no handle stays on the file being overwritten.
                database.close();
            }
            copyDatabaseFromAssets();
            if (favourites != null) {
                // database still refers to the handle closed above, so openDatabase opens the new
                // copy.
                database = openDatabase();
                onCreate(database);
                for (ContentValues row : favourites) {
                    // Each row keeps its id column, so favourites keep their ids in the new copy.
                    database.insert("tbl_favtext", null, row);
                }
            }
        }
        // Leaves an open handle for getStatusList whether or not a copy was made.
        database = openDatabase();
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops tbl_favtext and recreates it empty, so its rows are lost when the helper's version
        // rises.
        db.execSQL("DROP TABLE IF EXISTS tbl_favtext");
        onCreate(db);
    }

    public boolean checkDatabaseExists() {
        // Cleared first so a handle from an earlier call cannot make this return true.
        database = null;
        try {
            // Without CREATE_IF_NECESSARY, a missing file throws here and the method returns
            // false instead of creating it.
            database = SQLiteDatabase.openDatabase(databasePath + "BadBoyAttitudeStatus.db", null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (database != null) {
            // Closed at once; the method only tests that the file opens.
            database.close();
        }
        return database != null;
    }

    public boolean isVersionChanged() {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            SharedPreferences sharedPreferences = context.getSharedPreferences("MiscPrefsFile", Context.MODE_PRIVATE);
            String storedVersion = sharedPreferences.getString("Current Version", null);
            Log.v("getting version name", "getAppVersionToPrefs: got " + storedVersion);
            sharedPreferences.edit().putString("Current Version", versionName).commit();
            Log.v("settinf version name", "setAppVersionToPrefs: set app version to prefs" + versionName);
            // On first run the stored value is null, so e.g. "1.2" against null gives true, and
            // "1.2" against a stored "1.2" gives false.
            return !versionName.equals(storedVersion);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the package info cannot be read, the version counts as unchanged.
            return false;
        }
    }

    public void copyDatabaseFromAssets() {
        byte[] buffer = new byte[1024];
        try {
            InputStream input = context.getAssets().open("BadBoyAttitudeStatus.db");
            File file = new File(databasePath);
            // mkdir creates only the last folder of databasePath.
            if (!file.exists()) {
                file.mkdir();
            }
            // Opening the output truncates any existing file, so the asset fully replaces it.
            FileOutputStream fileOutputStream = new FileOutputStream(databasePath + "BadBoyAttitudeStatus.db");
            while (true) {
                int read = input.read(buffer);
                // read returns -1 at end of stream, which flushes, closes both streams and ends
                // the loop.
                if (read > 0) {
                    fileOutputStream.write(buffer, 0, read);
                } else {
                    fileOutputStream.flush();
                    input.close();
                    fileOutputStream.close();
                    return;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
