// Stand-in: androidx.compose.foundation.layout.RowKt under the name the minified code uses.
package app.layout;

import androidx.compose.runtime.Composer;
import measure.MeasureRule;

public final class RowColumnHelper {
    public static MeasureRule measurePolicy(z.h_2 horizontalArrangement, l1.h_2 verticalAlignment, Composer composer, int changed) {
        return z.e1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
