// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name the minified code uses.
package y1;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float dx) {
        super('h', dx);
    }
}
