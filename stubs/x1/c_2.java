// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name the minified code uses
// (c = applyAlpha, h = intrinsicSize). Nothing is drawn.
package x1;

public abstract class c_2 extends drawing.Border {
    public boolean c(float alpha) {
        return false;
    }

    public abstract long h();
}
