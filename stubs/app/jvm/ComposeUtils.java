// Stand-in: kotlin.jvm.internal.Intrinsics under the name the minified code uses.
package app.jvm;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
