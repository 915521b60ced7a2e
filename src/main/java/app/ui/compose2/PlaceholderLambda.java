/*
 * Composable content that draws nothing. Its only work is skipping to the group end when the flags
 * masked with 11 equal 2 and the composer is skipping. One shared instance is exposed as INSTANCE.
 */
package app.ui.compose2;

import kotlin.Unit;

import functions.ActionCallbackWithArg;

import app.sync.Composer;

public final class PlaceholderLambda implements ActionCallbackWithArg {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
