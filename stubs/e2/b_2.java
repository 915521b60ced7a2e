// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under the name the minified code uses (a = x, b = y,
// c = the last move's time).
package e2;

public final class b_2 {
    public final c5.v_2 a = new c5.v_2();
    public final c5.v_2 b = new c5.v_2();
    public long c;
}
