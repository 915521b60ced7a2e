/*
 * Wraps a content callback so that it can run inside a layout scope. The scope itself is ignored,
 * and both kinds behave the same.
 */
package app.ui.content;

import androidx.compose.foundation.layout.b_2;
import kotlin.Unit;
import vb.Function2;
import vb.Function3;
import wb.Lambda;
import app.sync.Composer;

public final class PaddedContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Function2 content;

    public PaddedContentLambda(Function2 actionCallbackWithArg, int i) {
        super(3);
        this.kind = i;
        this.content = actionCallbackWithArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b_2 layoutScope = (b_2) obj;
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 0:
                // Masks the flags with 17. For example, 16 gives 16, so composer.A() decides
                // whether to skip via composer.P(), while 17 always runs the content.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The content receives the composer and a fixed 0, not the incoming flags.
                    this.content.invoke(composer, 0);
                }
                break;
            default:
                if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    this.content.invoke(composer, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
