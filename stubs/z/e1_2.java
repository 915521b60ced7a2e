// Stand-in: androidx.compose.foundation.layout.RowKt under the name the minified code uses.
package z;

import androidx.compose.runtime.Composer;
import measure.MeasureRule;

public final class e1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasureRule b(h_2 horizontalArrangement, l1.h_2 verticalAlignment, Composer composer, int changed) {
        return new MeasureRule("Row", horizontalArrangement, verticalAlignment);
    }
}
