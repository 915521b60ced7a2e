// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the minified code uses.
package y1;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
