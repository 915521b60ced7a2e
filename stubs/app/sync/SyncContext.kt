// Stand-in: androidx.compose.runtime.MonotonicFrameClock under a name the minified code uses:
// perform = withFrameNanos, which runs the action for the next frame.
package app.sync

interface SyncContext {
    suspend fun perform(action: (Any?) -> Any?): Any?
}
