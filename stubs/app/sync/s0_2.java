// Stand-in: androidx.compose.runtime.MutableState under the name the minified code uses; below the
// readable MutableState names (ScopeState ... ValueHolder), so a state passes as each of them.
package app.sync;

public interface s0_2 extends values.ValueHolder {
}
