/*
 * Holds one composable lambda, created when the class loads and shared by every caller. It renders
 * a fixed text label through TextRenderer with the composer it is given, and it never reads its
 * changed argument.
 */
package app.settings;

import app.composables.ComposableLambdaState;
import app.render2.TextRenderer;
import app.sync.Composer;

/** A settings button's content (its label). Guess: the label, which the code doesn't hold, is chosen here. */
public final class SettingsLambdas {
    public static final ComposableLambdaState buttonContent = new ComposableLambdaState(-1290154021,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextRenderer.render("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    private SettingsLambdas() {
    }
}
