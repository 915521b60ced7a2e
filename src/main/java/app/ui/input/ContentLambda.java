/*
 * Wraps one of two composable calls as a function of a Composer and an int. Mode 0, from the
 * OffsetProvider constructor, draws a selection handle; mode 1, from the ShapeSpec constructor,
 * renders a surface holding the given content. Both pass the stored flags, with bit 1 set, through
 * ComposerHelper.updateChangedFlags and return Unit.
 */
package app.ui.input;

import app.render2.Surfaces;
import app.runner.Modifier;
import app.sync.Composer;
import app.sync.ComposerHelper;
import functions.ActionCallbackWithArg;
import graphics.ShapeSpec;
import kotlin.Unit;
import runtime.LambdaBase;
import selection.OffsetProvider;

public final class ContentLambda extends LambdaBase implements ActionCallbackWithArg {
    public final int mode;
    public final long value;
    /**
     * This is an OffsetProvider in mode 0 or a ShapeSpec in mode 1, and extra is the Modifier or
     * the content callback; invoke casts both by mode.
     */
    public final Object subject;
    public final Object extra;
    public final int changedFlags;

    public ContentLambda(long value, ShapeSpec shape, ActionCallbackWithArg content, int changedFlags) {
        super(2);
        this.mode = 1;
        this.value = value;
        this.subject = shape;
        this.extra = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                HandleComposables.selectionHandle((OffsetProvider) this.subject, (Modifier) this.extra, this.value, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                Surfaces.render(this.value, (ShapeSpec) this.subject, (ActionCallbackWithArg) this.extra, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(OffsetProvider provider, Modifier modifier, long value, int changedFlags) {
        super(2);
        this.mode = 0;
        this.subject = provider;
        this.extra = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
    }
}
