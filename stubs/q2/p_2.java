// Stand-in: androidx.compose.ui.semantics.SemanticsNode under the name the minified code uses (e: its bounds in the
// root; nothing is laid out, so they are empty).
package q2;

public class p_2 {
    public r1.c_2 bounds = new r1.c_2(0.0F, 0.0F, 0.0F, 0.0F);

    public r1.c_2 e() {
        return bounds;
    }
}
