// Stand-in: androidx.compose.runtime.State (as rememberUpdatedState returns it) under another name
// the minified code uses; the bottom of the State names, so a state passes as each of them.
package app.sync;

public interface UpdatedState extends StateValue {
}
