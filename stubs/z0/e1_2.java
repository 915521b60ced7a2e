// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name the minified code uses.
package z0;

import java.util.Map;

public class e1_2 extends app.sync.e1_2 {
    public e1_2(Map<Object, Object> values) {
        super(values);
    }
}
