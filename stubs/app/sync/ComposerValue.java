// Stand-in: the type of Composer.Empty and the state policies (z0.n0) under another name the minified
// code uses; policy = structuralEqualityPolicy.
package app.sync;

public interface ComposerValue extends EmptyMarker {
    z0.n0 policy = n0.n;
}
