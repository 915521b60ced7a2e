// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the minified code uses;
// Modifier.Companion and l1.o_2 are instances of it.
package app.runner;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class ModifierCompanion implements l1.r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super l1.p_2, ? extends R> operation) {
        return initial;
    }

    @Override
    public l1.r_2 then(Modifier other) {
        // Throws ClassCastException unless other is an l1.r_2; Compose returns any modifier.
        return (l1.r_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
