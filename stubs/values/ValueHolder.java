// Stand-in: androidx.compose.runtime.MutableState under another name the minified code uses.
package values;

public interface ValueHolder extends Holder {
}
