// Stand-in: androidx.compose.ui.graphics.vector.ImageVector; the base of the chain of its names
// (ImageVector <- app.vector.ImageVector <- vector.ImageVector <- style.TextStyle <- y1.e_2). It keeps
// its name and its paths' commands; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Holds no sizes, viewport, tint or group tree, unlike Compose's ImageVector.
 */
public class ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
