// Stand-in: the type of Composer.Empty and the state policies (z0.n0) under another name the minified
// code uses; defaultPolicy = structuralEqualityPolicy, NEVER_EQUAL = neverEqualPolicy.
package app.sync;

public interface StatePolicy extends SentinelValue {
    z0.n0 defaultPolicy = n0.n;
    z0.n0 NEVER_EQUAL = n0.k;
}
