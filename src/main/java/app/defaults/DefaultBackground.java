/*
 * Re-exports the same content instance from DefaultComposables, read once when this class is
 * initialized.
 */
package app.defaults;

/** The tabbed page's tab row divider under this name (app.ui.compose.DefaultComposables). */
public final class DefaultBackground {
    public static final app.composable.ComposableLambdaState content = app.ui.compose.DefaultComposables.content;

    private DefaultBackground() {
    }
}
