// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the minified code uses
// (a = addPath, b = build).
package y1;

import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.ImageVectorBuilder;
import java.util.List;

public class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(ImageVectorBuilder builder, List<? extends PathNode> pathData, s1.o_2 fill) {
        addPath(builder, pathData, fill);
    }

    public final e_2 b() {
        return build();
    }
}
