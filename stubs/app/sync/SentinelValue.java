// Stand-in: the type of Composer.Empty and the state policies (z0.n0) under another name the minified
// code uses; defaultPolicy = structuralEqualityPolicy.
package app.sync;

public interface SentinelValue extends ComposerValue {
    z0.n0 defaultPolicy = n0.n;
}
