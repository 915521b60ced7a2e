package app.feed.ui

import androidx.compose.runtime.Composer
import app.state.ErrorState
import app.state.LoadingState
import app.state.UiState

/** The list's one row before its items show: loading, empty, or the error, which retries when pressed. */
class LoadingStateLambda(private val state: UiState, private val retry: () -> Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = when (state) {
            is LoadingState -> "Loading..."
            is ErrorState -> state.message ?: "Load failed"
            else -> "Nothing here"
        }
        val modifier = if (state is ErrorState) androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, retry, 0) else l1.o_2.i
        t0.r9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer as Composer, 0, 0, 131068)
        return Unit
    }
}
