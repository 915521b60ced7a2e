// Stand-in: androidx.compose.foundation.pager.PagerScrollPosition (the pager state's c): the current page's offset
// fraction as a float state c (a() reads it).
package d0;

public final class PagerScrollPosition {
    public final app.sync.w0_2 c = new app.sync.w0_2(0f);

    public final float a() {
        return c.getFloatValue();
    }
}
