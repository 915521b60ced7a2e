// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name the renamed code uses: its draw
// parameters (density, layout direction, canvas, size); nothing is drawn.
package app.graphics;

public class DrawScopeImpl {
    public final DrawParams drawParams = new DrawParams();

    /** CanvasDrawScope.DrawParams */
    public static final class DrawParams {
        /**
         * Density and canvas start null here, while CanvasDrawScope starts with density 1 and an
         * empty canvas.
         */
        public app.unit.ScreenDensity density;
        public app.unit.NavigationHost direction = f3.k_2.Ltr;
        public DrawCanvas canvas;
        public long size;
    }
}
