// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver a
// semantics block writes to) under the name the minified code uses: a map of key -> value.
package q2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j implements semantics.PropertyReceiver {
    public final Map<Object, Object> i = new LinkedHashMap<>();

    /** set(key, value) */
    public void c(w_2 key, Object value) {
        i.put(key, value);
    }

    @Override
    public void set(w_2 key, Object value) {
        c(key, value);
    }
}
