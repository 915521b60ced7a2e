// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name the minified code uses.
package layouts;

import androidx.compose.runtime.Composer;
import measure.MeasureRule;

public final class ColumnLayouts {
    public static MeasureRule columnMeasurePolicy(z.j verticalArrangement, l1.c_2 horizontalAlignment, Composer composer, int changed) {
        return z.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
