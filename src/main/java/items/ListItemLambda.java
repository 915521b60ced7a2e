/*
 * Keeps every argument of one InfoListItem call, including both masks, so the item can be composed
 * again on its own. f passes them back with the composer it is given.
 */
package items;

/** The restart lambda of FeedUiHelpers.InfoListItem: composes it again with the captured arguments. */
public final class ListItemLambda implements vb.e_2 {
    public final app.runner.r_2 modifier;
    public final String headline;
    public final String supporting;
    public final y1.e_2 icon;
    public final x1.c_2 painter;
    public final String label;
    public final vb.e_2 trailing;
    public final vb.a_2 onClick;
    public final int changed;
    /**
     * defaults is passed through unchanged. changed gets its lowest bit set and then goes through
     * ComposerHelper.updateFlags.
     */
    public final int defaults;

    public ListItemLambda(app.runner.r_2 modifier, String headline, String supporting, y1.e_2 icon, x1.c_2 painter, String label,
            vb.e_2 trailing, vb.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.headline = headline;
        this.supporting = supporting;
        this.icon = icon;
        this.painter = painter;
        this.label = label;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // f ignores its second argument; the stored mask decides what the restart reports.
        app.feed.ui2.FeedUiHelpers.InfoListItem(modifier, headline, supporting, icon, painter, label, trailing, onClick,
                (app.sync.o_2) composer, app.sync.ComposerHelper.updateFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
