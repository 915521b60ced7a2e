/*
 * Pairs the settings DataStore with the search history DAO. The history calls go straight to the
 * DAO, while execute hands its transform to updateData. DataStore permits one active instance per
 * file in a process, so a second store opened by openSettingsStore on the same file fails when it
 * is used.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import app.settings.SettingsSerializer
import app.settings.patch.TextStyle
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The settings store. execute runs one patch, a suspend transform of the settings value, through
 * DataStore's updateData and returns the stored value. The same name serves the search history's
 * repository (app.ui4.PageViewModel), whose source is the history table.
 */
class Repository(val store: DataStore<TextStyle>, @JvmField val source: data.BlacklistDao) {
    /** The search history's table under the name that app.ui4.CheckAndSync takes it by. */
    val sessionStore: data.BlacklistDao get() = source

    /** Clears the search history (app.ui4.RefreshAll). */
    fun refreshAll() = source.deleteAll()

    /** Deletes one entry of the search history (app.ui4.RefreshOne). */
    fun refreshOne(data: String) = source.delete(data)

    /**
     * updateData runs transforms one at a time, so each execute sees the value the previous one
     * stored, and the call returns the value actually written.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(transform: Any): Any? = store.updateData(transform as suspend (TextStyle) -> TextStyle)
}

/** Opens the settings file, files/datastore/settings.pb, in the given scope, with the search history's table. */
fun Context.openSettingsStore(scope: CoroutineScope): Repository = Repository(
    DataStoreFactory.create(SettingsSerializer, scope = scope, produceFile = { File(filesDir, "datastore/settings.pb") }),
    data.BlacklistDatabase(this).history
)
