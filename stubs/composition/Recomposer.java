// Stand-in under a name the minified code uses for several library statics; here the Compose
// runtime's part: updateNode, the outlined "remember the composite key hash and set it on the node".
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Recomposer {
    private Recomposer() {
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        app.runtime.Recomposer.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
