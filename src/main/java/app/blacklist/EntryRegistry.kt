/*
 * Keeps keys in a LinkedHashSet, so adding a repeated key changes neither the contents nor the
 * order.
 */
package app.blacklist

/** Keys kept once, in the order added (BlacklistViewModel.registry). */
class EntryRegistry {
    @JvmField val store = LinkedHashSet<String>()

    fun add(key: String) {
        store.add(key)
    }
}
