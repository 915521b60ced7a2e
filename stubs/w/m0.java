// Stand-in: Compose's DragGestureNode (AbstractDraggableNode) under the name the minified code uses:
// canDrag y, the drag event channel B, whether its consumer runs D, and the node's scope C0().
// No pointer events arrive in this stand-in, so nothing drags.
package w;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class m0 {
    public Function1 y;
    public jc.q_2 B;
    public boolean D;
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
