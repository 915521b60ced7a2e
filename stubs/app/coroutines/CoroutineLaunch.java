// Stand-in: kotlinx.coroutines launch$default under the name the renamed code uses.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    /** Same shape as hc.y_2.r: start is the unboxed CoroutineStart, mask marks defaulted arguments. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return hc.y_2.r(scope, context, start, block, mask);
    }
}
