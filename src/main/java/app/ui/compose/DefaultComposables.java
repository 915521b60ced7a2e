/*
 * Holds one shared composable lambda, built once when the class loads, that renders
 * app.render2.Spacer with default arguments.
 */
package app.ui.compose;

/** The tabbed page's tab row divider (HorizontalDivider), one lambda; app.defaults.DefaultBackground is it under another name. */
public final class DefaultComposables {
    public static final app.composable.ComposableLambdaState content = new app.composable.ComposableLambdaState(1715325445,
            (vb.e_2) (composer, changed) -> {
                app.render2.Spacer.render(null, 0.0F, 0L, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /**
     * The private constructor leaves the static field as the only thing to use.
     */
    private DefaultComposables() {
    }
}
