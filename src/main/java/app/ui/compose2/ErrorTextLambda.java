/*
 * Shows message as a single Text, passing textStyle as the call's third argument and defaults
 * everywhere else, unless the composer can skip. A null message emits nothing. Both kinds run
 * identical code.
 */
package app.ui.compose2;

import kotlin.Unit;

import functions.ActionCallbackWithArg;

import material.Text;

import app.sync.Composer;

public final class ErrorTextLambda implements ActionCallbackWithArg {
    public final String message;
    public final long textStyle;
    public final int kind;

    public ErrorTextLambda(String str, long j, int i) {
        this.kind = i;
        this.message = str;
        this.textStyle = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports skipping. Flags 2 or 6 give 2 and may skip; flags 3 give 3 and always
                // render.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    String str = this.message;
                    // A null message still takes the run path: no Text is emitted, and
                    // skipToGroupEnd is not called either.
                    if (str != null) {
                        Text.text(str, null, this.textStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    String str2 = this.message;
                    if (str2 != null) {
                        Text.text(str2, null, this.textStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
