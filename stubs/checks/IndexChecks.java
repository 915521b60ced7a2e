// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the name the minified code uses.
package checks;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
