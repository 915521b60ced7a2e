// Stand-in: androidx.compose.foundation.text.selection.Selectable under the name the minified code uses (c = getLayoutCoordinates).
package l0;

public interface m_2 {
    h2.t_2 c();
}
