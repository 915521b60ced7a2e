// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the minified code uses.
package ob;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
