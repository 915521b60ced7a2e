// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the minified code uses (emit = m).
package kc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object m(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return m(value, completion);
    }
}
