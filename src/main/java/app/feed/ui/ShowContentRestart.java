/*
 * Keeps the click action and flags of one de.ComposeUtils.showContent call, so that f can repeat
 * that call on the composer it receives.
 */
package app.feed.ui;

/** Restart lambdas by kind; kind 0 composes de.ComposeUtils.showContent (the back button) again with its click action. */
public final class ShowContentRestart implements vb.e_2 {
    public final vb.a_2 onClick;
    public final int changed;
    public final int kind;

    public ShowContentRestart(vb.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The stored flags get bit 1 set before they pass through
        // app.sync.ComposerHelper.updateFlags, and f's own changed argument is not read.
        de.ComposeUtils.showContent(onClick, (z0.o_2) composer, app.sync.ComposerHelper.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
