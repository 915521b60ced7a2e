// Stand-in: androidx.compose.foundation.BorderStroke (width in dp, brush) under the name the minified
// code uses. A plain value: nothing is drawn.
package u;

/**
 * This has no equals, so two strokes of equal width and brush differ, whereas BorderStroke
 * compares both.
 */
public final class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
