// Stand-in: androidx.compose.ui.graphics.vector.PathNode's objects under the name the minified code uses.
package app.vector;

public final class PathNodes {
    /** PathNode.Close */
    public static final y1.h_2 close = y1.h_2.b;
}
