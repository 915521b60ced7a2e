// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the minified code uses (COROUTINE_SUSPENDED only).
package nb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
