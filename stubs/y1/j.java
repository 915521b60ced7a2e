// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name the minified code uses.
package y1;

public final class j extends androidx.compose.ui.graphics.vector.PathNode {
    public j(float x) {
        super('H', x);
    }
}
