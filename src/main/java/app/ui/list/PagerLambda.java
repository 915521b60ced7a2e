/*
 * Reads pagerState.j() each time c is called, whatever the kind, so every read is fresh.
 */
package app.ui.list;

/** Pager state readings by kind; kind 4 is the pager's current page (for the page indicator's derived state). */
public final class PagerLambda implements vb.a_2 {
    public final int kind;
    public final d0.e_2 pagerState;

    public PagerLambda(int kind, d0.e_2 pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object c() {
        return pagerState.j();
    }
}
