// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name the minified code uses:
// the composition locals provided where it was taken.
package app.sync;

import java.util.Map;

public class e1_2 implements ComposeContext {
    private final Map<Object, Object> values;

    public e1_2(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(l2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
