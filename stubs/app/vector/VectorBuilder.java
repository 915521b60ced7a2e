// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the minified code uses.
package app.vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
