/*
 * Draws the pull-refresh indicator for the given pull state, marked as refreshing while the view
 * model's refreshing state is true; reading that state inside the lambda makes the indicator
 * recompose when a fetch ends.
 */
package app.feed.refresh;

import app.feed.model.FeedViewModel;

/** The pull-to-refresh box's indicator for a feed list (kind 1, the one constructed). */
public final class RefreshIndicatorLambda implements vb.f_2 {
    public final FeedViewModel viewModel;
    public final int kind;
    public final w0.p_2 pullState;

    public RefreshIndicatorLambda(FeedViewModel viewModel, int kind, w0.p_2 pullState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.pullState = pullState;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        w0.c_2.a.a(pullState, viewModel.isRefreshing(), null, 0L, 0L, 0.0f, (z0.o_2) composer, 0, 56);
        return ib.n_2.a;
    }
}
