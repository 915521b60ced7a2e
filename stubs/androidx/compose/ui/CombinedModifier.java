// Stand-in: androidx.compose.ui.CombinedModifier, two modifiers chained (outer first).
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements l1.r_2 {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super l1.p_2, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public String toString() {
        // Prints outer.then(inner), where Compose's CombinedModifier prints its elements in
        // brackets, comma-separated.
        return outer + ".then(" + inner + ")";
    }
}
