// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the renamed code uses.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResumableContinuation extends ContinuationImpl {
    public ResumableContinuation(Continuation completion) {
        super(completion);
    }
}
