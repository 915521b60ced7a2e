// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name the minified code uses.
package d2;

public interface h0_2 {
}
