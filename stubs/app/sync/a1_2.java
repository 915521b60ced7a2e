// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under the name the minified code uses,
// the one state implementation behind every state name. A read during a composition registers that
// composition, and a read inside observeReads (snapshotFlow) reports the state to its observer; a
// write that the policy counts as a change asks each registered composition to recompose and tells
// the write listeners.
package app.sync;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class a1_2 implements z0.s0_2 {
    private static final ThreadLocal<Consumer<a1_2>> READ_OBSERVER = new ThreadLocal<>();

    private final SnapshotMutationPolicy policy;
    private final Set<ComposerImpl> readers = new CopyOnWriteArraySet<>();
    private final Set<Runnable> writeListeners = new CopyOnWriteArraySet<>();
    private volatile Object value;

    public a1_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (ComposerImpl.composing != null) {
            // In this stub the set of readers only grows, so a composition that read this state
            // once is invalidated on every later change. Compose records reads again at each
            // recomposition and keeps writes within the current snapshot.
            readers.add(ComposerImpl.composing);
        }
        Consumer<a1_2> observer = READ_OBSERVER.get();
        if (observer != null) {
            observer.accept(this);
        }
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        for (ComposerImpl reader : readers) {
            reader.invalidate();
        }
        for (Runnable listener : writeListeners) {
            listener.run();
        }
    }

    /** Runs block on this thread, handing each state it reads to onRead. */
    public static <T> T observeReads(Consumer<a1_2> onRead, Supplier<T> block) {
        Consumer<a1_2> outer = READ_OBSERVER.get();
        READ_OBSERVER.set(onRead);
        try {
            return block.get();
        } finally {
            READ_OBSERVER.set(outer);
        }
    }

    public void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }
}
