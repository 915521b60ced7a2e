// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name the minified code uses.
package app.vector;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
