// Stand-in: androidx.compose.foundation.layout.BoxKt under the name the minified code uses.
package app.layout;

import measure.MeasureRule;

public final class BoxLayout {
    public static MeasureRule boxPolicy(l1.d_2 alignment, boolean propagateMinConstraints) {
        return z.r_2.e(alignment, propagateMinConstraints);
    }
}
