// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name the minified code uses.
package z;

import androidx.compose.runtime.Composer;
import measure.MeasureRule;

public final class u_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasureRule a(j verticalArrangement, l1.c_2 horizontalAlignment, Composer composer, int changed) {
        return new MeasureRule("Column", verticalArrangement, horizontalAlignment);
    }
}
