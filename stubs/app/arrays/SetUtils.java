// Stand-in: kotlin.collections.SetsKt.setOf under the name the minified code uses.
package app.arrays;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
