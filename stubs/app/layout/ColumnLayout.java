// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name the minified code uses.
package app.layout;

import androidx.compose.runtime.Composer;
import measure.MeasureRule;

public final class ColumnLayout {
    public static MeasureRule measurePolicy(z.j verticalArrangement, l1.c_2 horizontalAlignment, Composer composer, int changed) {
        return z.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
