// Stand-in: the Kotlin-facing, non-composable Compose runtime functions the Kotlin code calls
// (mutableStateOf, structuralEqualityPolicy, mutableIntStateOf, snapshotFlow), over the Java stand-ins.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = app.sync.n0.n as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    app.sync.ComposerHelper.mutableStateOf(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = app.sync.ComposerHelper.intStateOf(value)

private object NoValue

/**
 * A flow of block's value: it runs block at once and again whenever a state that block read is
 * written, and emits each value that differs from the one before.
 */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    // Fires on each write to a state that block read, where Compose's snapshotFlow waits for the
    // changes to be applied in a snapshot.
    val listener = Runnable { changed.trySend(Unit) }
    var previous: Any? = NoValue
    while (true) {
        val reads = HashSet<app.sync.a1_2>()
        val value = app.sync.a1_2.observeReads({ state ->
            if (reads.add(state)) state.addWriteListener(listener)
        }) { block() }
        try {
            if (value != previous) {
                previous = value
                emit(value as T)
            }
            changed.receive()
        } finally {
            reads.forEach { it.removeWriteListener(listener) }
        }
    }
}
