package app.footer;

import app.state.LoadMoreState;

/** A list's footer: the load-more state's text, which retries the load when given onClick (after an error). */
public final class LoadMoreFooter {
    private LoadMoreFooter() {
    }

    public static void show(l1.r_2 modifier, LoadMoreState state, vb.a_2 onClick, boolean enabled, z0.o_2 composer,
            int changed, int defaults) {
        l1.r_2 footerModifier = onClick == null ? modifier : androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 0);
        t0.r9_2.b(state.text, footerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 122876);
    }
}
