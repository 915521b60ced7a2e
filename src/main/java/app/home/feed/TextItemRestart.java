/*
 * Holds the arguments of one ComposeUtils.TextItem call and calls it again with them when invoked
 * with a composer; the flags argument is ignored.
 */
package app.home.feed;

/** Restart of ComposeUtils.TextItem: composes it again with its arguments. */
public final class TextItemRestart implements vb.e_2 {
    public final l1.r_2 modifier;
    public final vb.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final y1.e_2 icon;
    public final int changed;

    public TextItemRestart(l1.r_2 modifier, vb.a_2 onClick, String title, String subtitle, y1.e_2 icon, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // changed gets its lowest bit set before z0.c_2.a0, so 8 becomes 9.
        app.ui.ComposeUtils.TextItem(modifier, onClick, title, subtitle, icon, (z0.o_2) composer, z0.c_2.a0(changed | 1));
        return ib.n_2.a;
    }
}
