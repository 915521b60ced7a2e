/*
 * Casts untyped arguments to the types app.ui.status.LoadStateView.render expects, and forwards
 * changed and defaults untouched.
 */
package app.footer;

/** A list footer's load state row under the name the list footers use: app.ui.status.LoadStateView. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object modifier, Object state, Object onRetry, boolean compact, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<?> retry = (kotlin.jvm.functions.Function0<?>) onRetry;
        // A null onRetry stays null; otherwise its invoke is passed on as a method reference.
        app.ui.status.LoadStateView.render((app.runner.r_2) modifier, (app.state.LoadState) state, retry == null ? null : retry::invoke,
                compact, (z0.o_2) composer, changed, defaults);
    }
}
