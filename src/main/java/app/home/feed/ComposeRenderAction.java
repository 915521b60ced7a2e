/*
 * Captures the nine arguments of one FeedPanelContent.render call and replays them in the same
 * order each time f runs with a z0.o_2 composer.
 */
package app.home.feed;

public final class ComposeRenderAction implements vb.e_2 {

    public final boolean visible;

    public final l1.r_2 modifier;

    public final boolean enabled;

    public final String text;

    public final String label;

    public final String contentDesc;

    public final vb.e_2 onClick;

    public final int changed;

    public final int changed2;

    public ComposeRenderAction(l1.r_2 modifier, boolean enabled, String text, String label, String contentDesc, vb.e_2 onClick, boolean visible, int changed, int changed2) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.label = label;
        this.contentDesc = contentDesc;
        this.onClick = onClick;
        this.visible = visible;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;
        // Only the first flag word gets bit 1 and goes through z0.c_2.a0. The second is forwarded
        // as is: changed 4 becomes a0(5), while changed2 4 stays 4.
        int updatedChanged = z0.c_2.a0(changed | 1);
        FeedPanelContent.render(modifier, enabled, text, label, contentDesc, onClick, visible, composer, updatedChanged, changed2);
        return ib.n_2.a;
    }
}
