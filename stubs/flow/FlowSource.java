// Stand-in: a DataStore internal source collected by suspend call (merged into the app) under the name the renamed code uses.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowSource {
    Object collect(Object value, Continuation continuation);
}
