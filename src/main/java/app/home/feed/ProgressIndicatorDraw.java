package app.home.feed;

/**
 * The page indicator's row content: one dot item a page, the current page's in the active colour (in a circular pager
 * the first and last pages are copies, so page 1 is the first dot).
 */
public final class ProgressIndicatorDraw implements vb.c_2 {
    public final float dotSize;
    public final float strokeWidth;
    public final float spacing;
    public final int pageCount;
    public final long activeColor;
    public final long inactiveColor;
    public final app.sync.k2_2 currentPage;
    public final boolean circular;

    public ProgressIndicatorDraw(float dotSize, float strokeWidth, float spacing, int pageCount, long activeColor, long inactiveColor,
            app.sync.k2_2 currentPage, boolean circular) {
        this.dotSize = dotSize;
        this.strokeWidth = strokeWidth;
        this.spacing = spacing;
        this.pageCount = pageCount;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.currentPage = currentPage;
        this.circular = circular;
    }

    @Override
    public Object invoke(Object scope) {
        a0.i.Q((a0.i) scope, pageCount, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            int page = ((Number) currentPage.getValue()).intValue() - (circular ? 1 : 0);
            // a dot: a box of dotSize filled with its colour (drawing does no work here)
            long color = ((Number) index).intValue() == page ? activeColor : inactiveColor;
            z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(l1.o_2.i, dotSize), color, s1.l0_2.a),
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
