/*
 * Holds every argument of one IconText call, so that f can repeat that call with the same values
 * whenever the composer asks.
 */
package common;

/** The restart lambda of FeedUiHelpers.IconText: composes it again with the captured arguments. */
public final class ToggleItem implements vb.e_2 {
    public final app.runner.r_2 modifier;
    public final y1.e_2 icon;
    public final String text;
    public final float textSize;
    public final vb.a_2 onClick;
    public final boolean emphasized;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public ToggleItem(app.runner.r_2 modifier, y1.e_2 icon, String text, float textSize, vb.a_2 onClick, boolean emphasized,
            boolean highlighted, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.textSize = textSize;
        this.onClick = onClick;
        this.emphasized = emphasized;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // changed is ORed with 1 before updateFlags, so a stored 6 arrives as 7. The composer
        // argument is used, f's own second argument is not read, and defaults passes through
        // unchanged.
        app.feed.ui2.FeedUiHelpers.IconText(modifier, icon, text, textSize, onClick, emphasized, highlighted, (app.sync.o_2) composer,
                app.sync.ComposerHelper.updateFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
