// Stand-in: androidx.compose.runtime.MutableState under another name the minified code uses.
package app.sync;

public interface StateHolder extends ScopeState {
}
