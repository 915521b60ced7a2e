// Stand-in: Compose runtime's top-level functions (SnapshotState, Effects, Updater, ...) merged
// under the name the minified code uses: the obfuscated spellings, calls into ComposerHelper.
package app.sync;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DerivedSnapshotState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each entry point to ComposerHelper, with three exceptions. M builds a w0_2 directly. y
 * always throws IllegalStateException. a provides one local around the content call and ends
 * providing in a finally block.
 */
public class c_2 extends ComposerHelper {
    /** mutableIntStateOf(value) */
    public static x0_2 N(int value) {
        return intStateOf(value);
    }

    /** mutableStateOf(value, policy) */
    public static <T> z0.a1_2 O(T value, n0 policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableFloatStateOf(value) */
    public static w0_2 M(float value) {
        return new w0_2(value);
    }

    /** derivedStateOf(calculation) */
    public static DerivedSnapshotState F(Function0<?> calculation) {
        return derived(calculation);
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        return updateChangedFlags(flags);
    }

    /** SideEffect */
    public static void g(Function0<?> effect, androidx.compose.runtime.Composer composer) {
        schedule(effect, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        launchedEffect(key, block, composer);
    }

    /** rememberCoroutineScope's default context */
    public static CoroutineContext B(androidx.compose.runtime.Composer composer) {
        return getCurrentContext(composer);
    }

    /** Updater.set(value, setter) */
    public static void V(Object value, Function2 setter, androidx.compose.runtime.Composer composer) {
        update(value, setter, composer);
    }

    /** invalidApplier */
    public static void K() {
        invalidApplier();
    }

    /** composeRuntimeError */
    public static void y(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** CompositionLocalProvider(value, content): content sees the value for its local. */
    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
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
