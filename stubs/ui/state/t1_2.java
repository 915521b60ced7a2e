// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the name the minified code uses (o = inset).
package ui.state;

public interface t1_2 {
    void o(float left, float top, float right, float bottom);
}
