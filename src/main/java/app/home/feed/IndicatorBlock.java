/*
 * Keeps the six arguments of a UiUtils.renderStatusRow call and replays that call when invoked
 * with a composer. The force argument it receives is not used.
 */
package app.home.feed;

import app.ui.helpers.UiUtils;

/** Composes UiUtils.renderStatusRow again with the arguments of its last call. */
public final class IndicatorBlock implements vb.e_2 {
    private final app.runner.r_2 modifier;
    private final app.state.LoadState state;
    private final vb.a_2 onPressed;
    private final boolean iconSrc;
    private final int changed;
    private final int defaults;

    public IndicatorBlock(app.runner.r_2 modifier, app.state.LoadState state, vb.a_2 onPressed, boolean iconSrc, int changed,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.onPressed = onPressed;
        this.iconSrc = iconSrc;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object force) {
        // Only changed is altered: it gains its lowest bit before z0.c_2.a0, so 2 becomes 3.
        // Defaults is passed on unchanged.
        UiUtils.renderStatusRow(modifier, state, onPressed, iconSrc, (app.sync.o_2) composer, z0.c_2.a0(changed | 1), defaults);
        return ib.n_2.a;
    }
}
