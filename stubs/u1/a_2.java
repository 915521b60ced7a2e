// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name the minified code uses
// (a = density, b = layout direction, c = canvas, d = size).
package u1;

public final class a_2 {
    /**
     * Starts null, where Compose's draw parameters start with a density of 1.
     */
    public f3.b_2 a;
    public f3.k_2 b = f3.k_2.Ltr;
    public s1.q_2 c = new s1.c_2();
    public long d;
}
