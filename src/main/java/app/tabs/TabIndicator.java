/*
 * An indicator lambda that keeps the pager state and kind it was built with.
 */
package app.tabs;

/** The search results' tab row indicator (kind 5): it sits under the pager's current tab; it only draws, so it records nothing. */
public final class TabIndicator implements vb.f_2 {
    public final d0.e_2 pagerState;
    public final int kind;

    public TabIndicator(d0.e_2 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object e(Object tabPositions, Object composer, Object changed) {
        return ib.n_2.a;
    }
}
