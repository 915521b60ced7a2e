/*
 * Wraps one two-column SQLite table of texts and their times, and turns every write into a new
 * emission for observers. Each write bumps a version counter, and observeAll and observe map that
 * counter to a fresh all() query. Collectors therefore receive the current list at once and again
 * after each insert, update or delete made through this object. Writes reaching the table by any
 * other path show only after this object's next write.
 */
package data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** One table of texts (a block list, the search history): its entries, newest first, as a flow that follows each change. */
class BlacklistDao(val database: BlacklistDatabase, private val table: String) {
    /**
     * A StateFlow replays its current value, so a new collector queries at once. It also
     * conflates, so rapid writes may give a single re-query that shows all of them.
     */
    private val version = MutableStateFlow(0)

    fun observeAll(): Flow<List<String>> = version.map { all() }

    /** The entries as text entities (the search history's chips). */
    fun observe(): Flow<List<com.example.c001apk.compose.logic.model.StringEntity>> =
        version.map { all().map { com.example.c001apk.compose.logic.model.StringEntity(it) } }

    /**
     * Reads every row newest first and closes the cursor through use; an empty table gives an
     * empty list.
     */
    fun all(): List<String> =
        database.readableDatabase.query(table, arrayOf("data"), null, null, null, null, "time DESC").use { cursor ->
            List(cursor.count) { cursor.moveToPosition(it); cursor.getString(0) }
        }

    fun contains(data: String): Boolean =
        database.readableDatabase.query(table, arrayOf("data"), "data = ?", arrayOf(data), null, null, null).use { it.count > 0 }

    fun insert(data: String) {
        val values = ContentValues()
        values.put("data", data)
        values.put("time", System.currentTimeMillis())
        // data is the primary key, so inserting a text already present replaces its row with the
        // new time and moves it to the front of all().
        database.writableDatabase.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        version.value++
    }

    /** The search history's names (app.ui4.CheckAndSync): an entry kept, a kept one's new time, a new one. */
    fun exists(data: String): Boolean = contains(data)

    /**
     * Only rewrites the time of a row that exists. An absent text changes nothing, yet observers
     * still re-query.
     */
    fun syncExisting(data: String, time: Long) {
        val values = ContentValues()
        values.put("time", time)
        database.writableDatabase.update(table, values, "data = ?", arrayOf(data))
        version.value++
    }

    fun create(entity: com.example.c001apk.compose.logic.model.StringEntity) = insert(entity.text)

    fun delete(data: String) {
        database.writableDatabase.delete(table, "data = ?", arrayOf(data))
        version.value++
    }

    /** Takes data out when it is in, else puts it in. */
    fun toggle(data: String) = if (contains(data)) delete(data) else insert(data)

    fun deleteAll() {
        database.writableDatabase.delete(table, null, null)
        version.value++
    }
}
