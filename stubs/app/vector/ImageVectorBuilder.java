// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the minified code uses;
// the base of the chain of its names (ImageVectorBuilder <- app.vector.VectorBuilder <-
// vector.ImageVectorBuilder <- y1.d_2). build() gives a y1.e_2, which passes as every ImageVector name.
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    public final ArrayList<VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = fill), the other arguments at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List<? extends PathNode> pathData, s1.o_2 fill) {
        builder.paths.add(new VectorPath(pathData, fill));
    }

    public final y1.e_2 build() {
        // This may run more than once, each result sharing one paths list, where the real Builder
        // throws IllegalStateException.
        return new y1.e_2(name, autoMirror, paths);
    }
}
