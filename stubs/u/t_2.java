// Stand-in: androidx.compose.foundation.BorderModifierNode under the name the minified code uses (x = border cache,
// y = width in dp, z = brush, A = shape).
package u;

public class t_2 {
    public q_2 x;
    public float y;
    public s1.o_2 z;
    public s1.p0 A;

    public t_2(float width, s1.o_2 brush, s1.p0 shape) {
        this.y = width;
        this.z = brush;
        this.A = shape;
    }
}
