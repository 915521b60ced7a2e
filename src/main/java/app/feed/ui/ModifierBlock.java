/*
 * Casts the incoming modifier to l1.r_2 and returns it wrapped with onBack by
 * androidx.compose.foundation.a_2.d. LoadMoreFooter uses the same call for its retry, and the
 * composer and changed arguments are not read.
 */
package app.feed.ui;

/** Composed modifier factories by kind; kind 2 makes the element clickable with the back action. */
public final class ModifierBlock implements vb.f_2 {
    public final vb.a_2 onBack;
    public final int kind;

    public ModifierBlock(vb.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.d((l1.r_2) modifier, false, null, onBack, 7);
    }
}
