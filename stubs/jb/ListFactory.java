// Stand-in: kotlin.collections.CollectionsKt.listOf under the name the minified code uses.
package jb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
