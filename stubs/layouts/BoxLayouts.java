// Stand-in: androidx.compose.foundation.layout.BoxKt under the name the minified code uses.
package layouts;

import measure.MeasureRule;

public final class BoxLayouts {
    public static MeasureRule boxMeasurePolicy(l1.d_2 alignment, boolean propagateMinConstraints) {
        return z.r_2.e(alignment, propagateMinConstraints);
    }
}
