// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the minified code uses.
package app.vector;

public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
