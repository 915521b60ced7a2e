// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under the name the renamed code uses; nothing is drawn, so it has no members yet.
package app.graphics.layer;

public class DrawLayer {
}
