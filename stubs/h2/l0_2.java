// Stand-in: androidx.compose.ui.layout.Measurable (an IntrinsicMeasurable) under the name the minified code uses:
// h = parentData, b/c0/f0/Z = min/max intrinsic width and height.
package h2;

public interface l0_2 {
    Object h();

    int b(int height);

    int c0(int height);

    int f0(int width);

    int Z(int width);
}
