/*
 * Stores kept items in one SQLite table and runs reads and writes as request objects holding the
 * helper and their arguments. The companion functions wrap a request's run in a single-value flow
 * moved to Dispatchers.IO, so callers collect the result off the main thread. Writes report a
 * changed-row count, and queries report a list of keys.
 */
package data

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The kept items' database (app.viewmodel2.ItemViewModel): one table of items by key with their title, user, group
 * and time. Its requests run off the main thread, each as a flow of its one result.
 */
class Database(context: Context) : SQLiteOpenHelper(context, "items.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) =
        db.execSQL("CREATE TABLE items (key TEXT PRIMARY KEY NOT NULL, title TEXT, uid TEXT, groupId TEXT, time INTEGER NOT NULL)")

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        /** A write: the count of items that it changed. */
        @JvmStatic
        fun fetchFlow(request: WriteRequest): Flow<Int> = flow { emit(request.run()) }.flowOn(Dispatchers.IO)

        /** The keys of the items that the query picks, newest first. */
        @JvmStatic
        fun queryFlow(request: QueryRequest): Flow<List<String>> = flow { emit(request.run()) }.flowOn(Dispatchers.IO)
    }
}

/** A write to the items' table. */
fun interface WriteRequest {
    fun run(): Int
}

/** Keeps an item (a kept one takes the new title and time). */
class InsertRequest(private val db: Database, private val title: String, private val key: String, private val uid: String?,
    private val groupId: String?) : WriteRequest {
    override fun run(): Int {
        val values = ContentValues()
        values.put("key", key)
        values.put("title", title)
        values.put("uid", uid)
        values.put("groupId", groupId)
        values.put("time", System.currentTimeMillis())
        // insertWithOnConflict returns -1 on failure, which is reported as 0 changed items. A
        // success, a replacement included, counts as 1.
        return if (db.writableDatabase.insertWithOnConflict("items", null, values, SQLiteDatabase.CONFLICT_REPLACE) < 0) 0 else 1
    }
}

/** Drops the items whose keys wait to be dropped. */
class FlushRequest(private val db: Database, private val keys: List<String>, private val uid: String?) : WriteRequest {
    /**
     * Deletes one key at a time and sums the rows removed. key is the primary key, so each adds 0
     * or 1: three keys with two present give 2. An empty list gives 0 without opening the
     * database.
     */
    override fun run(): Int = keys.sumOf { db.writableDatabase.delete("items", "key = ?", arrayOf(it)) }
}

/** The items of a user and group whose title holds the filter. */
class QueryRequest(private val db: Database, private val uid: String, private val groupId: String, private val filter: String) {
    /**
     * The filter sits between LIKE wildcards, so an empty filter matches every non-null title, and
     * a % or _ in it acts as a wildcard too. Rows with a null title never match.
     */
    fun run(): List<String> = db.readableDatabase.query("items", arrayOf("key"), "uid = ? AND groupId = ? AND title LIKE ?",
        arrayOf(uid, groupId, "%$filter%"), null, null, "time DESC").use { cursor ->
        List(cursor.count) { cursor.moveToPosition(it); cursor.getString(0) }
    }
}
