// Stand-in: androidx.compose.runtime.CompositionImpl under the name the minified code uses (z = recordReadOf, A = recordWriteOf):
// the values this composition read, and those of them written since. States here ask their readers to recompose themselves.
package z0;

import java.util.HashSet;
import java.util.Set;

public class s_2 {
    public final Set<Object> observed = new HashSet<>();
    public final Set<Object> invalidated = new HashSet<>();

    public void z(Object value) {
        observed.add(value);
    }

    /**
     * Only collects the value; Compose's recordWriteOf instead invalidates the scopes that read
     * it.
     */
    public void A(Object value) {
        if (observed.contains(value)) {
            invalidated.add(value);
        }
    }
}
