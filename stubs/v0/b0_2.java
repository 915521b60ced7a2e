// Stand-in: androidx.compose.material3.internal.MapDraggableAnchors under the name the minified code uses: anchored values and their positions.
package v0;

import java.util.Map;

public final class b0_2 {
    public final Map<Object, Float> a;

    public b0_2(Map<Object, Float> anchors) {
        this.a = anchors;
    }
}
