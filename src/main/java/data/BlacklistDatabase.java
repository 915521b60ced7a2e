/*
 * Creates the SQLite file holding three tables of the same shape and exposes one BlacklistDao per
 * table, all sharing this helper.
 */
package data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The block lists' database: one table of user names and ids, one of topics; and the search history's table. */
public final class BlacklistDatabase extends SQLiteOpenHelper {
    /**
     * These DAOs only store this helper. No table is touched until a DAO first reads or writes,
     * which is when onCreate runs on a new file.
     */
    public final BlacklistDao users = new BlacklistDao(this, "user_blacklist");
    public final BlacklistDao topics = new BlacklistDao(this, "topic_blacklist");
    public final BlacklistDao history = new BlacklistDao(this, "search_history");

    public BlacklistDatabase(Context context) {
        super(context, "blacklist.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Making data the primary key keeps one row per text, which BlacklistDao.insert's
        // replace-on-conflict relies on.
        db.execSQL("CREATE TABLE user_blacklist (data TEXT PRIMARY KEY NOT NULL, time INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE topic_blacklist (data TEXT PRIMARY KEY NOT NULL, time INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE search_history (data TEXT PRIMARY KEY NOT NULL, time INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
