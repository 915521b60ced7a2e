// Stand-in: androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name the minified code uses.
package y1;

public final class i extends androidx.compose.ui.graphics.vector.PathNode {
    public i(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
