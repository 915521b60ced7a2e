/*
 * Stores every argument of one UiUtils.renderAndroidView call, including the changed flags and the
 * defaults mask, and f replays that call on the composer it receives. Nothing is recomputed, so
 * the replay always uses the values captured at construction.
 */
package app.feed.ui;

import app.ui.helpers.UiUtils;

/** Composes UiUtils.renderAndroidView again with the arguments of its last call. */
public final class ViewRecompose implements vb.e_2 {
    private final app.runner.r_2 modifier;
    private final String text;
    private final boolean startIcon;
    private final Float sizeDp;
    private final Integer iconRes;
    private final boolean selected;
    private final boolean textAllCaps;
    private final vb.a_2 onPressed;
    private final int changed;
    private final int defaults;

    public ViewRecompose(app.runner.r_2 modifier, String text, boolean startIcon, Float sizeDp, Integer iconRes, boolean selected,
            boolean textAllCaps, vb.a_2 onPressed, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.startIcon = startIcon;
        this.sizeDp = sizeDp;
        this.iconRes = iconRes;
        this.selected = selected;
        this.textAllCaps = textAllCaps;
        this.onPressed = onPressed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object force) {
        // changed gets bit 1 set and passes through z0.c_2.a0 before the call. defaults goes
        // through unchanged, and f's force argument is not read.
        UiUtils.renderAndroidView(modifier, text, startIcon, sizeDp, iconRes, selected, textAllCaps, onPressed,
                (app.sync.o_2) composer, z0.c_2.a0(changed | 1), defaults);
        return ib.n_2.a;
    }
}
