// Stand-in: kotlin.collections.CollectionsKt (first, getOrNull, plus) under the name the minified code uses.
package jb;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object X(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Z(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List i0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
