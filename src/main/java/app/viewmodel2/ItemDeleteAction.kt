/*
 * Scrolls the store's state, which must be a ScrollableState, to key.
 */
package app.viewmodel2

import refs.ItemStore
import ui.sheet.ScrollableState

class ItemDeleteAction(private val store: ItemStore,
    private val key: Int,
) {
    suspend operator fun invoke() {
        (store.state as ScrollableState).scrollTo(key)
    }
}
