// Stand-in: androidx.compose.animation.core.VisibilityThresholdsKt under the name the minified code
// uses (the per-type visibility thresholds a). Nothing animates, so no thresholds are kept.
package ui.state;

import java.util.Collections;
import java.util.Map;

public final class x1_2 {
    public static final Map<Object, Float> a = Collections.emptyMap();

    private x1_2() {
    }
}
