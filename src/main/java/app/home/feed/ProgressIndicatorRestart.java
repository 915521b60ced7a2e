/*
 * Stores the ten arguments of one de.ComposeUtils.ProgressIndicator call and replays that call
 * when invoked with a composer, ignoring the second argument it receives. Unlike the other
 * restarts in this package, it sets the flag bit through app.sync.ComposerHelper.updateFlags
 * rather than z0.c_2.a0.
 */
package app.home.feed;

/** The restart lambda of de.ComposeUtils.ProgressIndicator: composes it again with the captured arguments. */
public final class ProgressIndicatorRestart implements vb.e_2 {
    public final l1.r_2 modifier;
    public final float dotSize;
    public final float spacing;
    public final float strokeWidth;
    public final long inactiveColor;
    public final long activeColor;
    public final d0.e_2 pagerState;
    public final boolean circular;
    public final int changed;
    public final int defaults;

    public ProgressIndicatorRestart(l1.r_2 modifier, float dotSize, float spacing, float strokeWidth, long inactiveColor, long activeColor,
            d0.e_2 pagerState, boolean circular, int changed, int defaults) {
        this.modifier = modifier;
        this.dotSize = dotSize;
        this.spacing = spacing;
        this.strokeWidth = strokeWidth;
        this.inactiveColor = inactiveColor;
        this.activeColor = activeColor;
        this.pagerState = pagerState;
        this.circular = circular;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed is what reaches the stored
        // flags; the bare name would pass the ignored argument instead.
        de.ComposeUtils.ProgressIndicator(modifier, dotSize, spacing, strokeWidth, inactiveColor, activeColor, pagerState, circular,
                (z0.o_2) composer, app.sync.ComposerHelper.updateFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
