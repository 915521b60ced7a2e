// Stand-in: androidx.compose.runtime.MutableState under another name the minified code uses; it is
// also a State (UpdatedState, the bottom of the State names).
package app.sync;

public interface ScopeState extends runtime.MutableState, UpdatedState {
}
