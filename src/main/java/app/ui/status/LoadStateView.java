/*
 * Draws a load state by passing it and a retry action to app.feed.ui.LoadingStateLambda.
 */
package app.ui.status;

import app.state.LoadState;
import app.state.UiState;

/** A load state in a box: the list's loading, empty or error row (pressing an error retries). */
public final class LoadStateView {
    private LoadStateView() {
    }

    public static void render(app.runner.r_2 modifier, LoadState state, vb.a_2 onRetry, boolean compact, z0.o_2 composer, int changed,
            int defaults) {
        // A null onRetry becomes an action that does nothing, so the lambda always gets something
        // it can call. The cast means a LoadState that is not a UiState throws here.
        new app.feed.ui.LoadingStateLambda((UiState) state, onRetry != null ? onRetry::c : () -> ib.n_2.a)
                .invoke(null, composer, changed);
    }
}
