// Stand-in: androidx.compose.foundation.pager.PagerLayoutInfo (the pager state's k()): nothing is measured, so the
// viewport, the page size and the paddings are 0 and the orientation is horizontal.
package d0;

public final class PagerLayoutInfo {
    /** orientation */
    public final w.x0_2 e = (w.x0_2) w.x0_2.Horizontal;
    /** beforeContentPadding, afterContentPadding, pageSize, pageSpacing */
    public int f, d, pageSize, pageSpacing;

    /** viewportSize, packed as an IntSize */
    public final long a() {
        return 0L;
    }
}
