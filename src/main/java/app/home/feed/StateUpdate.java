/*
 * Keeps the arguments of a UiUtils.renderSelectedItem call and replays that call when invoked with
 * a composer; its force argument is unused.
 */
package app.home.feed;

import java.util.ArrayList;

import app.ui.helpers.UiUtils;

/** Composes UiUtils.renderSelectedItem again with the arguments of its last call. */
public final class StateUpdate implements vb.e_2 {
    private final Object current;
    private final y1.e_2 icon;
    private final String label;
    private final ArrayList items;
    private final vb.e_2 onChange;
    private final int changed;

    public StateUpdate(Object current, y1.e_2 icon, String label, ArrayList items, vb.e_2 onChange, int changed) {
        this.current = current;
        this.icon = icon;
        this.label = label;
        this.items = items;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        // changed gains its lowest bit before z0.c_2.a0, so 0 becomes 1. The items list is passed
        // on as it is held.
        UiUtils.renderSelectedItem(current, icon, label, items, onChange, (app.sync.o_2) composer, z0.c_2.a0(changed | 1));
        return ib.n_2.a;
    }
}
