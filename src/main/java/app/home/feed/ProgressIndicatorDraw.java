/*
 * Fills the indicator row it receives with pageCount items through a0.i.Q. The items are drawn by
 * an AnimatedIndicator carrying the dot size, stroke, spacing, colours, current page and circular
 * flag this action was given.
 */
package app.home.feed;

/**
 * The page indicator's row content: one dot item a page (AnimatedIndicator), the current page's in the active colour.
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
        // Only one AnimatedIndicator is built and handed over together with the count, so every
        // item shares it. currentPage is cast to z0.k2_2 here, so it must be that type at run
        // time.
        a0.i.Q((a0.i) scope, pageCount, new AnimatedIndicator(dotSize, strokeWidth, spacing, pageCount, activeColor, inactiveColor,
                (z0.k2_2) currentPage, circular));
        return kotlin.Unit.INSTANCE;
    }
}
