// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the renamed code uses.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ResumableLambda extends SuspendLambda {
    public ResumableLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
