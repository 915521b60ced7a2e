// Stand-in: androidx.compose.runtime.MutableIntState under another name the minified code uses.
package app.sync;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
