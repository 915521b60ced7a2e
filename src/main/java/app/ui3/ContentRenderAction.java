/*
 * Captures the arguments of one q2.k_2.d call so that the composer can replay it. Each invocation
 * passes the stored values with the first flags set to include bit 0 and converted through
 * z0.c_2.a0. The extra flags are forwarded unchanged.
 */
package app.ui3;

import kotlin.Unit;
import app.runner.Modifier;
import vb.Function2;
import wb.Lambda;
import app.sync.Composer;

public final class ContentRenderAction extends Lambda implements Function2 {
    public final x1.c_2 provider;
    public final String text;
    public final Modifier style;
    public final l1.d_2 shape;
    public final h2.l_2 textStyle;
    public final float padding;
    public final s1.l_2 contentState;
    /**
     * Passed through a0 after bit 0 is set, so stored 0 becomes 1 before conversion.
     */
    public final int flags;
    /**
     * Forwarded as given, with no adjustment.
     */
    public final int extraFlags;

    public ContentRenderAction(x1.c_2 contentProvider, String str, Modifier modifier, l1.d_2 shape, h2.l_2 textStyle, float f, s1.l_2 contentState, int i, int i2) {
        super(2);
        this.provider = contentProvider;
        this.text = str;
        this.style = modifier;
        this.shape = shape;
        this.textStyle = textStyle;
        this.padding = f;
        this.contentState = contentState;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = z0.c_2.a0(this.flags | 1);
        x1.c_2 contentProvider = this.provider;
        String str = this.text;
        Modifier modifier = this.style;
        l1.d_2 shape = this.shape;
        h2.l_2 textStyle = this.textStyle;
        float f = this.padding;
        s1.l_2 contentState = this.contentState;
        q2.k_2.d(contentProvider, str, modifier, shape, textStyle, f, contentState, composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
