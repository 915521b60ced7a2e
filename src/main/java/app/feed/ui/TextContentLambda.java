/*
 * Captures every argument of ComposeUtils.TextView and repeats that call with a given composer.
 * Both change values go through z0.c_2.a0, the first with its lowest bit set, while flags is
 * passed unchanged. The second argument of f is only unboxed.
 */
package app.feed.ui;

import android.text.TextUtils;
import app.ui.ComposeUtils;
import java.util.List;

public final class TextContentLambda implements vb.e_2 {
    public final l1.r_2 modifier;
    public final String text;
    public final float textSize;
    public final boolean bold;
    public final float lineSpacing;
    public final Integer maxLines;
    public final TextUtils.TruncateAt ellipsize;
    public final Integer color;
    public final vb.e_2 onClick;
    public final boolean enabled;
    public final vb.a_2 shape;
    public final List items;
    public final int changed;
    public final int changed2;
    /**
     * flags goes through as given, so its bits reach TextView exactly as the creator supplied
     * them.
     */
    public final int flags;

    public TextContentLambda(l1.r_2 modifier,
                             String text,
                             float textSize,
                             boolean bold,
                             float lineSpacing,
                             Integer maxLines,
                             TextUtils.TruncateAt ellipsize,
                             Integer color,
                             vb.e_2 onClick,
                             boolean enabled,
                             vb.a_2 shape,
                             List items,
                             int changed,
                             int changed2,
                             int flags) {
        this.modifier = modifier;
        this.text = text;
        this.textSize = textSize;
        this.bold = bold;
        this.lineSpacing = lineSpacing;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.items = items;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;
        ((Integer) obj2).intValue();
        // For example, changed 4 becomes a0(5) while changed2 4 stays a0(4); only the first value
        // gets the low bit.
        int updatedChanged = z0.c_2.a0(this.changed | 1);
        int updatedChanged2 = z0.c_2.a0(this.changed2);
        // The arguments follow TextView's parameter order, with the captured values first and the
        // composer and three integers last.
        ComposeUtils.TextView(
                this.modifier, this.text, this.textSize,
                this.bold, this.lineSpacing, this.maxLines,
                this.ellipsize, this.color, this.onClick, this.enabled,
                this.shape, this.items, composer, updatedChanged, updatedChanged2, this.flags);
        return ib.n_2.a;
    }
}
