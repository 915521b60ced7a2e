// Stand-in: androidx.compose.foundation.BorderCache under the name the minified code uses (a = image bitmap, b = canvas,
// c = canvas draw scope, d = border path).
package u;

public final class q_2 {
    public s1.g_2 a;
    public s1.q_2 b;
    public u1.b_2 c;
    public s1.j0_2 d;
}
