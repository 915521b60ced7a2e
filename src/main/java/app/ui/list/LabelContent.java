/*
 * Draws the captured label through app.render2.r9_2.b on the composer it is given, then returns
 * ib.n_2.a.
 */
package app.ui.list;

/** A menu entry's label: kind 3 shows the entry's text (the card menu's Copy and Block). */
public final class LabelContent implements vb.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Only the label and the composer change between calls, and every other argument is fixed.
        app.render2.r9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (z0.o_2) composer, 0, 0, 131070);
        return ib.n_2.a;
    }
}
