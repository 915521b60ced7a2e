// Stand-in: androidx.compose.foundation.text.HandleState under the name the minified code uses.
package app.ui.input;

public enum HandleState {
    None,
    Selection,
    Cursor
}
