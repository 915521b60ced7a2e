/*
 * Captures the arguments for a.a_2.e and repeats that call with a given composer. It passes
 * changed, with its lowest bit set, through z0.c_2.a0 and passes defaults unchanged.
 */
package app.feed.ui;

import java.util.List;

public final class FeedItemLambda implements vb.e_2 {
    public final l1.r_2 modifier;
    public final String title;
    public final List options;
    public final String value;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public FeedItemLambda(l1.r_2 modifier, String title, List options, String value, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.options = options;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;
        ((Integer) obj2).intValue();
        // The second argument above is unboxed only as a check; its value is unused, and null
        // throws NullPointerException.
        int updatedChanged = z0.c_2.a0(this.changed | 1);
        a.a_2.e(
                this.modifier, this.title, this.options, this.value,
                this.enabled, composer, updatedChanged, this.defaults);
        return ib.n_2.a;
    }
}
