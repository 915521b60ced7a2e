// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy, top of the chain of names that the
// minified code gives the one sentinel/policy class (z0.n0): it decides whether a state write is a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
