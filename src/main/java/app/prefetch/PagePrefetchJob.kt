/*
 * A coroutine block that passes the reference's element, read at run time rather than at
 * construction, and the page to i0_2.g.
 */
package app.prefetch

import ui.sheet.i0_2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class PagePrefetchJob(private val stateRef: Ref.ObjectRef<i0_2>, private val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        i0_2.g(stateRef.element, page)
    }
}
