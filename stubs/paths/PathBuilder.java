// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name the minified code uses.
package paths;

public class PathBuilder extends svg.render.PathBuilder {
    public PathBuilder(int defaultsMask) {
        super(defaultsMask);
    }
}
