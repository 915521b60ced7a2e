// Stand-in: kotlin.jvm.internal.Intrinsics under the name the minified code uses.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    public static void checkNotNull(Object object) {
        Intrinsics.checkNotNull(object);
    }
}
