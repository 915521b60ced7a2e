// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the minified code uses.
package vector;

public class ImageVectorBuilder extends app.vector.VectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
