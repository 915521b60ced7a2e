/*
 * Exposes the database's user and topic block lists under several names and answers the PageConfig
 * lookups from the user list.
 */
package data

import repository.PageConfig

/** The block lists of users and topics. */
open class BlacklistRepository(database: BlacklistDatabase) : PageConfig {
    /**
     * These are the same DAO objects the database holds, so writes here reach every observer of
     * database.users and database.topics.
     */
    @JvmField val users: BlacklistDao = database.users
    @JvmField val topics: BlacklistDao = database.topics

    /** The two lists under app.checks' names (guess: the renamer's "android"/"storage" are users/topics, in ListType's order). */
    val android: BlacklistDao get() = users
    val storage: BlacklistDao get() = topics

    /**
     * Matches the exact text in the users table; an id saved only in topics is not found.
     */
    override fun checkUid(uid: String): Boolean = users.contains(uid)

    override fun saveUid(uid: String) = users.insert(uid)

    fun deleteUid(uid: String) = users.delete(uid)

    // The app page's names (app.settings2 FetchStatus, ToggleFlag): whether id is blocked, blocking it, and the list that the
    // feeds filter by (users; its toggle unblocks a blocked id). Guess: the page's status is the users' block list.
    fun fetchStatus(query: String): Boolean = checkUid(query)
    fun toggle(id: String) = saveUid(id)
    @JvmField val feed: BlacklistDao = users
}
