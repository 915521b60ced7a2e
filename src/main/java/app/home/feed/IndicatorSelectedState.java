/*
 * Computes, each time it is invoked, whether this dot's index matches the pager's current page;
 * nothing is cached between calls.
 */
package app.home.feed;

/**
 * A page indicator dot's derived selection: whether the pager's current page is this dot's (in a circular pager the
 * first and last pages are copies, so page 1 is the first dot).
 */
public final class IndicatorSelectedState implements vb.a_2 {
    public final int index;
    public final z0.k2_2 currentPage;
    public final boolean circular;
    public final int count;

    public IndicatorSelectedState(int index, z0.k2_2 currentPage, boolean circular, int count) {
        this.index = index;
        this.currentPage = currentPage;
        this.circular = circular;
        this.count = count;
    }

    @Override
    public Object c() {
        int page = ((Number) currentPage.getValue()).intValue() - (circular ? 1 : 0);
        // floorMod wraps out-of-range pages back onto a dot, and Math.max keeps a zero count from
        // dividing by zero. For example, circular with count 3: page 0 gives -1, which maps to dot
        // 2; page 4 gives 3, which maps to dot 0. With count 0, only index 0 is ever selected.
        return Math.floorMod(page, Math.max(count, 1)) == index;
    }
}
