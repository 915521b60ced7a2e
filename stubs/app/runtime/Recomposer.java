// Stand-in under a name the minified code uses for several library statics; here the Compose
// runtime's part: updateCompositeKeyHash / r, the outlined "remember the composite key hash and
// set it on the node" of the Layout inlines.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Recomposer {
    private Recomposer() {
    }

    /** Remembers the hash in the current slot and hands it to the node's setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        app.sync.ComposerHelper.update(Integer.valueOf(value), setter, composer);
    }

    public static void r(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
