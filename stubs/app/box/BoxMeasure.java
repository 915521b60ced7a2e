// Stand-in: androidx.compose.foundation.layout.BoxKt under the name the minified code uses.
package app.box;

import measure.MeasureRule;

public final class BoxMeasure {
    public static MeasureRule measurePolicy(l1.d_2 alignment, boolean propagateMinConstraints) {
        return z.r_2.e(alignment, propagateMinConstraints);
    }
}
