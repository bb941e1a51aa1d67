/*
 * Keeps the user's favourite texts in a local SQLite database and offers three operations on it:
 * save, remove and load all. Each call opens its own helper and connection and closes the
 * connection when it is done, so no database state is held between calls. Every exception is
 * caught, so callers get no signal of failure; loadAll then returns whatever it had collected,
 * usually an empty list.
 */
package torvadex.royalattitudestatus.ISA_StylishText.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

// stores the favourite texts in the local database
public class TextStore
{
  private Context context;

  public TextStore (Context context)
   {
     this.context=context;
   }

   private class DbHelper extends SQLiteOpenHelper
    {

      public DbHelper(Context context)
      {
               super(context, "total.db", null, 1);
       }

      @Override
      public void onCreate(SQLiteDatabase db)
       {

	      db.execSQL   ("CREATE TABLE repeater_table" +" (_id INTEGER PRIMARY KEY AUTOINCREMENT, text_repeater TEXT);");
	      // The unique constraint on cool_text keeps one row per text; SQLiteDatabase.insert
	      // reports a duplicate by returning -1 rather than throwing, so saving the same text
	      // twice still leaves one row.
	      db.execSQL("CREATE TABLE cool_table" +" (_id INTEGER PRIMARY KEY AUTOINCREMENT, cool_text TEXT unique);");

       }

      @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
       {

       }

    } // end class dbhelper

   public void save(String str)
    {

         try
        {
         SQLiteDatabase db = new DbHelper(context).getWritableDatabase();
         ContentValues cv = new ContentValues();
	 cv.put("cool_text",str);
         db.insert("cool_table", null, cv);

         db.close();
        }

        catch (Exception ee)
        {

        }
     }


    public void remove(String str)
    {
         try
        {
         SQLiteDatabase db = new DbHelper(context).getWritableDatabase();
         // Deletes by exact text match, so every row holding that value is removed.
         db.delete("cool_table", "cool_text= ?", new String[] {str});
         db.close();
        }

        catch (Exception ee)
        {

        }
     }


    public ArrayList<String> loadAll()
    {
  	ArrayList<String> list = new ArrayList<>();

        try
        {

        DbHelper dbh = new DbHelper(context);
          SQLiteDatabase db = dbh.getReadableDatabase();
           Cursor cursor = db.query("cool_table", new String[] {"cool_text"}, null, null, null, null, null);

          String str;
     	 while(cursor.moveToNext())
           {
             str = cursor.getString(0);
            list.add(str);
           }

     	 Log.d("dblog", "" + list.size());
          cursor.close();
          db.close();

        }
         catch (Exception e)
         {

                Log.d("dblog", "err " + e.toString());
        }

    		return list;
    }



}
