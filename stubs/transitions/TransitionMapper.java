// Stand-in: a DataStore internal suspend mapper (merged into the app) under the name the renamed code uses.
package transitions;

import kotlin.coroutines.Continuation;

public interface TransitionMapper {
    Object map(Object value, Continuation continuation);
}
