// Stand-in: Compose runtime's top-level functions (SnapshotState, Effects, Updater, ...) merged
// under a name the minified code uses, with their readable spellings; app.sync.c_2 and z0.c_2 give
// the obfuscated ones.
package app.sync;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerHelper {
    /** mutableStateOf(value, policy) */
    public static SnapshotState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotState stateOf(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static x0_2 intStateOf(int value) {
        return new x0_2(value);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation, run at each read. */
    public static DerivedSnapshotState derived(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** Updater.set: hands the value to the setter, with the node being composed as receiver. */
    public static void update(Object value, Function2 setter, androidx.compose.runtime.Composer composer) {
        // This stub calls the setter at once, on every call, with the current node. Compose's
        // Updater.set first compares the value with the remembered one. Only when the value
        // differs, or the node is being inserted, does it remember the value and apply the setter
        // through the applier.
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    public static void updateNode(Object value, Function2 setter, androidx.compose.runtime.Composer composer) {
        update(value, setter, composer);
    }

    public static void set(Object value, Function2 setter, androidx.compose.runtime.Composer composer) {
        update(value, setter, composer);
    }

    public static void setUpdater(Object value, Function2 setter, androidx.compose.runtime.Composer composer) {
        update(value, setter, composer);
    }

    /** updateChangedFlags: keeps the forced bit and the stable bits. */
    public static int updateChangedFlags(int flags) {
        // This stub returns the flags unchanged. Compose's updateChangedFlags rewrites the
        // per-parameter change bits before they are passed on.
        return flags;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void throwIllegalApplier() {
        invalidApplier();
    }

    public static void throwInvalidNode() {
        invalidApplier();
    }

    public static void reportInvalidApplier() {
        invalidApplier();
    }

    public static void failApplier() {
        invalidApplier();
    }

    /**
     * LaunchedEffect(key, block): when the key changes (or first), the block is launched after the
     * composition in a scope on the main dispatcher; the previous run is cancelled then, and the
     * run is cancelled when the effect leaves the composition.
     */
    public static void launchedEffect(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** SideEffect: runs after this composition pass. */
    public static void schedule(Function0<?> effect, androidx.compose.runtime.Composer composer) {
        ((ComposerImpl) composer).afterComposition(effect::invoke);
    }

    /** rememberUpdatedState(value): one remembered state per call site, set to the latest value. */
    public static SnapshotState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = mutableStateOf(value, n0.n);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        return (SnapshotState) state;
    }

    /** The context rememberCoroutineScope adds by default (its getContext). */
    public static CoroutineContext getCurrentContext(androidx.compose.runtime.Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
