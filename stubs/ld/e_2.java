// Stand-in: several library statics under the name the minified code uses; m, n, p, q, s are kotlin.ranges coerce functions, e is HorizontalPager,
// M is material-color-utilities' Contrast.ratioOfYs.
package ld;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class e_2 {
    public static float m(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float n(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float p(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T extends Comparable<? super T>> T s(T value, ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults):
     * the pager (de.d_2.b) laid out horizontally; HorizontalPager's other names call this.
     */
    public static void e(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The defaults mask is ignored here, so arguments it marks as left out are passed on as
        // given rather than replaced by HorizontalPager's defaults.
        de.d_2.b(modifier, state, contentPadding, reverseLayout, null, flingBehavior, userScrollEnabled,
                beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, null,
                verticalAlignment, snapPosition, pageContent, composer, changed, changed1);
    }

    /** Contrast.ratioOfYs: the contrast ratio of two luminances Y (0 to 100), the lighter first or not */
    public static double M(double y1, double y2) {
        double lighter = Math.max(y1, y2);
        double darker = lighter == y2 ? y1 : y2;
        return (lighter + 5.0) / (darker + 5.0);
    }
}
