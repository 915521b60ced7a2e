// Stand-in: Compose's ScrollableNode under the name the minified code uses: the child node M whose
// field A the code sets, and the node's scope C0(). No pointer events arrive in this stand-in.
package w;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class u1_2 {
    /** The child node the code reaches as M. */
    public static final class Child {
        public Object A;
    }

    public final Child M = new Child();
    private CoroutineScope scope;

    /** coroutineScope */
    public final CoroutineScope C0() {
        // Unconfined and never cancelled, unlike Compose's node scope, cancelled on detach.
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
