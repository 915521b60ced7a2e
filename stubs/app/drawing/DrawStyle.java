// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the name the minified code uses (nothing is drawn).
package app.drawing;

public abstract class DrawStyle {
}
