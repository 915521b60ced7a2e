// Stand-in: Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester) under the name the minified code uses.
package focusing;

public interface FocusHandle {
    void requestFocus();
}
