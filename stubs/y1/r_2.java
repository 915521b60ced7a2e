// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name the minified code uses.
package y1;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
