// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name the minified code uses (L = drawContext, e = size).
package u1;

public interface d_2 extends f3.b_2 {
    a3.l_2 L();

    long e();
}
