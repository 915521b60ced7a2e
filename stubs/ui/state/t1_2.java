// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the name the minified code uses (o = inset,
// t = translate, r = scale about a pivot, l = clipRect).
package ui.state;

public interface t1_2 {
    void o(float left, float top, float right, float bottom);

    void t(float left, float top);

    void r(float scaleX, float scaleY, long pivot);

    void l(float left, float top, float right, float bottom, int clipOp);
}
