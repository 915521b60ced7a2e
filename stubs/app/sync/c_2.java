// Stand-in: Compose runtime's top-level functions (SnapshotState, Effects, Updater, ...) merged
// under the name the minified code uses.
package app.sync;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class c_2 {
    /** mutableIntStateOf(value) */
    public static x0_2 N(int value) {
        return new x0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static s0_2 O(Object value, n0 policy) {
        return new a1_2(value, policy);
    }

    /** updateChangedFlags: keeps the forced bit and the stable bits. */
    public static int a0(int flags) {
        return flags;
    }

    /** SideEffect: runs after this composition pass. */
    public static void g(Function0<?> effect, Composer composer) {
        ((ComposerImpl) composer).afterComposition(effect::invoke);
    }

    /** Updater.set: hands the value to the setter, with the node being composed as receiver. */
    public static void V(Object value, Function2 setter, Composer composer) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** invalidApplier */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError */
    public static void y(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** CompositionLocalProvider(value, content): content sees the value for its local. */
    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, o_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(value.local, value.value);
        c.startProviding(values);
        try {
            ((Function2) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            c.endProviding();
        }
    }
}
