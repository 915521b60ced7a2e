// Stand-in: androidx.compose.runtime.MutableState under another name the minified code uses.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
