// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the name the minified code uses.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class Indexing {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
