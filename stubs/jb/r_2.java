// Stand-in: kotlin.collections.CollectionsKt.addAll under the name the minified code uses.
package jb;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static boolean R(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
