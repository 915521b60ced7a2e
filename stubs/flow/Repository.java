// Stand-in: androidx.datastore.core.DataStoreImpl (merged into the app) under the name the renamed code uses.
package flow;

import kotlin.coroutines.Continuation;

public abstract class Repository {
    /** The in-memory cache of the last state, and the storage connection made on first use. */
    public final StateCache g = new StateCache();
    public ib.k_2 i_2;

    /** The static accessor the continuations re-enter through; hands on to the instance fetch. */
    public static Object fetch(Repository owner, boolean requireLock, Continuation continuation) {
        return owner.fetch(requireLock, continuation);
    }

    protected abstract Object fetch(boolean requireLock, Continuation continuation);

    public abstract Object load(Continuation continuation);
}
