// Stand-in: androidx.datastore.core's file write scope (writeData, merged into the app) under the name the renamed code uses.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowSink {
    Object write(Object value, Continuation continuation);
}
