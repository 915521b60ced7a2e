/*
 * Syncs a page the store already has with the current time in milliseconds, or creates a new
 * entity for an id the store lacks.
 */
package app.ui4

import com.example.c001apk.compose.logic.model.StringEntity

internal suspend fun CheckAndSync(syncViewModel: PageViewModel, pageId: String) {
    val store = syncViewModel.repository.sessionStore
    if (store.exists(pageId)) {
        store.syncExisting(pageId, System.currentTimeMillis())
    } else {
        val entity = StringEntity(pageId)
        store.create(entity)
    }
}
