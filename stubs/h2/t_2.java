// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name the minified code uses (E = isAttached).
package h2;

public interface t_2 {
    boolean E();
}
