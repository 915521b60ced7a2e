// Stand-in: kotlin.collections.CollectionsKt.listOf under the name the minified code uses.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
