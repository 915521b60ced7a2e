// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the minified code uses.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int collectionSize(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
