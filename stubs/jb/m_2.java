// Stand-in: kotlin.collections.CollectionsKt under the name the minified code uses.
package jb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int K(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List L(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}
