// Stand-in: androidx.constraintlayout.core.state.ConstraintReference under the name the minified code uses (key f0, widget g0).
package q3;

public final class b_2 {
    public Object f0;
    public t3.d_2 g0;
}
