// Stand-in: androidx.compose.ui.layout.Measurable (an IntrinsicMeasurable) under the name the minified code uses:
// h = parentData, b/c0/f0/Z = min/max intrinsic width and height, a = measure.
package h2;

public interface l0_2 {
    Object h();

    int b(int height);

    int c0(int height);

    int f0(int width);

    int Z(int width);

    /** measure(constraints): nothing is measured, so the placeable takes the least size the constraints allow. */
    default x0_2 a(long constraints) {
        x0_2 placeable = new x0_2() {
        };
        placeable.i_2 = f3.a_2.k(constraints);
        placeable.j_2 = f3.a_2.j(constraints);
        return placeable;
    }
}
