// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the name the minified code uses.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return app.collections.CollectionUtils.collectionSize(iterable);
    }
}
