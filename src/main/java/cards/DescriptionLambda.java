/*
 * Draws one slot from the fields it was built with: when an icon is set it is drawn with the label
 * as its description; with no icon the label is drawn as text; with neither, nothing is drawn.
 */
package cards;

/** A list item's leading slot (kind 2): the icon described by the label, or else the label. */
public final class DescriptionLambda implements vb.e_2 {
    public final String label;
    public final y1.e_2 icon;
    public final Object tint;
    public final int kind;

    public DescriptionLambda(String label, y1.e_2 icon, Object tint, int kind) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The icon takes precedence, so a label alongside an icon never appears as visible text.
        if (icon != null) {
            app.render2.g2.b(icon, label, null, 0L, (z0.o_2) composer, 0, 12);
        } else if (label != null) {
            t0.r9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    (z0.o_2) composer, 0, 0, 122878);
        }
        return ib.n_2.a;
    }
}
