// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the minified code uses.
package ob;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
