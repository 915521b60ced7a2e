/*
 * Answers a page count on demand by reading the captured list's size at each call, so later
 * changes to the list are counted.
 */
package d8;

import java.util.List;

/** A pager's page count (kind 3): the number of its captured tabs (UiUtils.renderTabbedScreen). */
public final class p0 implements vb.a_2 {
    public final int kind;
    public final List tabs;

    public p0(int kind, List tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object c() {
        return tabs.size();
    }
}
