/*
 * Draws a clickable title and, below it, an optional subtitle. A click reads the captured lazy's
 * value, and that read is how the title triggers its action. Both texts go through
 * app.render2.r9_2.b with the same arguments except for the title's clickable modifier.
 */
package app.ui.list;

/**
 * Top bar titles by kind; kind 3 shows the title and, under it, the subtitle when there is one; pressing the title
 * reads the captured lazy value (guess: the lazy is the screen's action, run when it is first needed).
 */
public final class TitleContent implements vb.e_2 {
    public final String title;
    public final String subtitle;
    public final ib.k_2 action;
    public final int kind;

    public TitleContent(String title, String subtitle, ib.k_2 action, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        z0.o_2 c = (z0.o_2) composer;
        // This is the skip path. When changed & 11 equals 2 (for example changed 2 or 6) and c.A()
        // is true, c.P() is called and neither text is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && c.A()) {
            c.P();
            return ib.n_2.a;
        }
        // Only the title gets the click. Pressing it evaluates action.getValue(), and the value is
        // discarded.
        l1.r_2 clickable = androidx.compose.foundation.a_2.d(l1.o_2.i, false, null, (vb.a_2) () -> action.getValue(), 7);
        app.render2.r9_2.b(title, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 55294);
        // A null or empty subtitle draws nothing, so the title stands alone. A blank subtitle such
        // as " " is still drawn.
        if (subtitle != null && subtitle.length() > 0) {
            app.render2.r9_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 55294);
        }
        return ib.n_2.a;
    }
}
