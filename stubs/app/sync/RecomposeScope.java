// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name the minified code uses (block = d).
package app.sync;

public class RecomposeScope extends ScopeRecord {
    public Object block;
    public Object d;
}
