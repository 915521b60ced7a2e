/*
 * Two Callable wrappers around BlacklistDao writes. Each does its work only when call() runs.
 */
package app.store

import data.BlacklistDao
import java.util.concurrent.Callable

/** A block list table's write of one entry (run through w5.g_2): kind 1 adds it, 0 removes it. Guess: which kind is which. */
class PermissionRequestStep(private val source: BlacklistDao, private val key: String, private val kind: Int) : Callable<Unit> {
    /**
     * Any kind other than 1 deletes, not only 0.
     */
    override fun call() = if (kind == 1) source.insert(key) else source.delete(key)
}

/** A block list table's clear (kind 0, the only one constructed). */
class AllStepsPermissionOnlyStep(private val kind: Int, private val source: BlacklistDao) : Callable<Unit> {
    /**
     * The kind field is not read, so call always clears the table.
     */
    override fun call() = source.deleteAll()
}
