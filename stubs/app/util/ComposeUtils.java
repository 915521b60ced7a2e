// Stand-in: kotlin.jvm.internal.Intrinsics under the name the minified code uses.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        Intrinsics.checkNotNull(object);
    }
}
