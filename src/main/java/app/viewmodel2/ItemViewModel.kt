/*
 * Holds one item's keep state over a Database. ItemViewModel carries the key, user, group, mutable
 * fields and state flows. ItemRepository and ItemClient run the reads and writes, and the two
 * collectors write their results back into the view model.
 */
package app.viewmodel2

import data.Database
import data.FlushRequest
import data.InsertRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An item's keep state over the kept items' database, as its suspend blocks (FetchRemoteAction, FlushPendingAction,
 * SubmitRequestAction, ToggleFlagAction, UpdateQueryAction) use it: the item is kept with a title, the keys waiting to be
 * dropped are dropped, a user's and group's kept items are listed by a filter, and the flag says whether the item is
 * kept. Guess: no first-commit file constructs it, so what it keeps is read from those blocks alone.
 */
class ItemViewModel(@JvmField val database: Database, private val key: String, @JvmField val userId: String,
    @JvmField val groupId: String) : androidx.lifecycle.ViewModel() {
    @JvmField val repository = ItemRepository(database)
    @JvmField var pending: List<String>? = null
    @JvmField var filter: String = ""
    /**
     * flag starts false and items starts empty, so observers see the item as not kept, with no
     * list, until a query finishes.
     */
    @JvmField val flag = MutableStateFlow<Any?>(false)
    @JvmField val items = MutableStateFlow<List<String>>(emptyList())

    fun currentKey(): String = key
}

/** The kept items' reads and writes: keep an item, whether one is kept, and the client that drops one. */
class ItemRepository(private val database: Database) {
    @JvmField val client = ItemClient(database)

    /**
     * The key is passed as both of the insert's first two values.
     */
    fun update(key: String) = InsertRequest(database, key, key, null, null).run()

    /**
     * Counts the rows of the items table whose key column equals key, and any row means the item
     * is kept. use closes the cursor even when the query throws.
     */
    fun updateQuery(key: String): Boolean =
        database.readableDatabase.query("items", arrayOf("key"), "key = ?", arrayOf(key), null, null, null).use { it.count > 0 }
}

/** Runs the items' operations in its context; operation 1 drops the item. */
class ItemClient(private val database: Database) {
    @JvmField val context = Dispatchers.IO

    /**
     * Any operation other than 1 returns 0 without touching the database. Operation 1 flushes a
     * list that holds only this key.
     */
    fun send(operation: Int, key: String): Int = if (operation == 1) FlushRequest(database, listOf(key), null).run() else 0
}

/** A write's result: after a flush (tag 1) no key waits any more. */
class FetchCollector(private val vm: ItemViewModel, private val tag: Int) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Any other tag leaves pending as it is.
        if (tag == 1) vm.pending = null
    }
}

/** A query's result: the listed items. */
class SubmitCollector(private val vm: ItemViewModel) : FlowCollector<List<String>> {
    /**
     * Each emitted list replaces items as a whole.
     */
    override suspend fun emit(value: List<String>) {
        vm.items.value = value
    }
}
