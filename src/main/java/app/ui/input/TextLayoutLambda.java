/*
 * Re-invokes HandleComposables.handlePlaceholder with the stored modifier and defaults for a given
 * Composer. It passes the stored flags, with bit 1 set, through updateChangedFlags, ignores the
 * int argument and returns Unit.
 */
package app.ui.input;

import app.runner.Modifier;
import app.sync.Composer;
import app.sync.ComposerHelper;
import functions.ActionCallbackWithArg;
import kotlin.Unit;
import runtime.LambdaBase;

public final class TextLayoutLambda extends LambdaBase implements ActionCallbackWithArg {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextLayoutLambda(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HandleComposables.handlePlaceholder(this.modifier, composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
