// Stand-in under a name the minified code uses for several library statics; here the Compose
// runtime's part: applyKeyHash, the outlined "remember the composite key hash and set it on the node";
// keyWithIndex is string concatenation (prefix + index).
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Recomposer {
    private Recomposer() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        app.runtime.Recomposer.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String keyWithIndex(int index, String prefix) {
        return l0.h0_2.g(index, prefix);
    }
}
