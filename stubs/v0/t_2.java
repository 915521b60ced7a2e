// Stand-in: androidx.compose.material3.internal.DraggableAnchorsConfig under the name the minified code uses: anchors a (value to position in px); b = at.
package v0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    public final Map<Object, Float> a = new LinkedHashMap<>();

    public void b(Object value, float position) {
        a.put(value, position);
    }
}
