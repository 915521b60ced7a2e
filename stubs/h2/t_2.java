// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name the minified code uses (E = isAttached).
package h2;

public interface t_2 {
    boolean E();

    /** localPositionOf(source, offset): nothing is placed here, so every layout sits at the same origin. */
    default long k(t_2 source, long offset) {
        // Compose maps offset from source's coordinates into these instead.
        return offset;
    }
}
