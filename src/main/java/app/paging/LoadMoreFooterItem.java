/*
 * Adds one item under the fixed key "loadMore", so every call uses the same key. Its content is a
 * ContentLambda built from modifier, state, loadMore and enabled.
 */
package app.paging;

import app.feed.ui.ContentLambda;
import app.state.LoadMoreState;

/** Adds a list's load-more footer as its last item. */
public final class LoadMoreFooterItem {
    private LoadMoreFooterItem() {
    }

    public static void add(a0.i scope, l1.r_2 modifier, LoadMoreState state, vb.a_2 loadMore, boolean enabled) {
        a0.i.O(scope, "loadMore", new h1.b_2(-1412452154, new ContentLambda(modifier, state, loadMore, enabled), true));
    }
}
