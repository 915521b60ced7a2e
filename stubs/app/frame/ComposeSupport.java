// Stand-in under a name the minified code uses for several library statics; here the Compose
// runtime's part: updateKeyHash, the outlined "remember the composite key hash and set it on the node".
package app.frame;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        app.runtime.Recomposer.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
