/*
 * Keeps recently used emoji in one SQLite table keyed by the emoji text. RecentEmojiDatabase
 * creates the table; ReplyMessageAdapter checks, inserts and lists rows; and the two Callables
 * change the time, or the time and extra, of an existing row. Every lookup matches on the data
 * column. The Callables return the number of rows updated, which is 0 when no row has that data.
 */
package app.feed.ui2

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.example.c001apk.compose.logic.model.StringEntity
import java.util.concurrent.Callable

/** The recent emoji's database: one table of the emoji text with the time it was last used (and the page it belongs to). */
class RecentEmojiDatabase(context: Context) : SQLiteOpenHelper(context, "recent_emoji.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // data is the primary key, so there is at most one row per emoji text; extra may be null,
        // but time must always be set.
        db.execSQL("CREATE TABLE recent_emoji (data TEXT PRIMARY KEY NOT NULL, extra TEXT, time INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/** The recent emoji's table. */
class ReplyMessageAdapter(val db: RecentEmojiDatabase) {
    fun exists(data: String): Boolean =
        db.readableDatabase.query("recent_emoji", arrayOf("data"), "data = ?", arrayOf(data), null, null, null).use { it.count > 0 }

    fun insert(entity: StringEntity) {
        val values = ContentValues()
        values.put("data", entity.text)
        values.put("time", System.currentTimeMillis())
        // CONFLICT_REPLACE swaps an existing row that has the same data for the new one. Inserting
        // a known emoji therefore succeeds and moves it to the front of recent() instead of
        // failing.
        db.writableDatabase.insertWithOnConflict("recent_emoji", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The emoji, last used first. */
    fun recent(): List<String> =
        db.readableDatabase.query("recent_emoji", arrayOf("data"), null, null, null, null, "time DESC").use { cursor ->
            List(cursor.count) { cursor.moveToPosition(it); cursor.getString(0) }
        }
}

/** Sets the time an emoji was last used. */
class UpdateTimeCallable(private val dao: ReplyMessageAdapter, private val time: Long, private val data: String) : Callable<Int> {
    override fun call(): Int =
        dao.db.writableDatabase.update("recent_emoji", ContentValues().apply { put("time", time) }, "data = ?", arrayOf(data))
}

/** Sets the time and the page of an entry. */
class UpdateTimeExtraCallable(
    private val dao: ReplyMessageAdapter,
    private val time: Long,
    private val data: String,
    private val extra: String,
) : Callable<Int> {
    override fun call(): Int = dao.db.writableDatabase.update(
        "recent_emoji", ContentValues().apply { put("time", time); put("extra", extra) }, "data = ?", arrayOf(data)
    )
}
