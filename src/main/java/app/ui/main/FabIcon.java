/*
 * Draws app.ui.ComposeUtils' add-circle outline icon through app.render2.g2.b with the content
 * description "new post". Every kind draws the same icon.
 */
package app.ui.main;

import android.content.Context;

/** The icon of a page's floating button (kinds 0 and 2 are made): the add icon, described as a new post. */
public final class FabIcon implements vb.e_2 {
    public final Context context;
    public final int kind;

    public FabIcon(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.render2.g2.b(app.ui.ComposeUtils.getAddCircleOutlineIcon(), "new post", null, 0L, (z0.o_2) composer, 0, 12);
        return ib.n_2.a;
    }
}
