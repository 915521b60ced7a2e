// Stand-in: androidx.compose.foundation.text.Handle under the name the minified code uses.
package app.ui.input;

public enum HandleSide {
    Cursor,
    SelectionStart,
    SelectionEnd
}
