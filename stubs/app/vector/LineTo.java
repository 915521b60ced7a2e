// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the minified code uses.
package app.vector;

public final class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
