// Stand-in: androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf makes). Plain: the
// calculation runs at each read, so its own state reads register with the reader.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements app.sync.UpdatedState {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read; Compose caches until an input changes.
        return calculation.invoke();
    }
}
