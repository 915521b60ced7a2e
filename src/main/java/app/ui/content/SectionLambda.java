/*
 * Captures the arguments of one Chips.section call so that the composer can re-run it later with
 * the same values. Each invocation replays the call with the stored values and the flags adjusted
 * through z0.c_2.a0.
 */
package app.ui.content;

import app.navigation.ItemCallback;
import kotlin.Unit;
import app.runner.Modifier;
import app.render2.i2_2;
import vb.Function1;
import vb.Function2;
import wb.Lambda;
import app.sync.Composer;

public final class SectionLambda extends Lambda implements Function2 {
    public final Function1 content;
    public final Modifier shape;
    public final String text;
    public final i2_2 textStyle;
    public final long startOffset;
    public final long endOffset;
    public final Function2 trailing;
    public final int flags;

    /**
     * The item callback is stored as a plain Function1 and cast back to ItemCallback when
     * replayed.
     */
    public SectionLambda(ItemCallback itemCallback, Modifier modifier, String str, i2_2 textStyleInfo, long j, long j2, Function2 actionCallbackWithArg, int i) {
        super(2);
        this.content = itemCallback;
        this.shape = modifier;
        this.text = str;
        this.textStyle = textStyleInfo;
        this.startOffset = j;
        this.endOffset = j2;
        this.trailing = actionCallbackWithArg;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before conversion. For example, stored flags of 6 become 7 before
        // reaching a0.
        int updatedFlags = z0.c_2.a0(this.flags | 1);
        Function1 actionCallback = this.content;
        Modifier modifier = this.shape;
        String str = this.text;
        i2_2 textStyleInfo = this.textStyle;
        long j = this.startOffset;
        Chips.section((ItemCallback) actionCallback, modifier, str, textStyleInfo, j, this.endOffset, this.trailing, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
