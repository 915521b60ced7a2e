// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under the name the minified code uses.
package d2;

public enum i {
    Initial, Main, Final
}
