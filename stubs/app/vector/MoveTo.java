// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the minified code uses.
package app.vector;

public final class MoveTo extends y1.l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
