// Stand-in: androidx.compose.ui.graphics.vector.VectorPath, one path of an ImageVector: its commands and fill.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class VectorPath {
    public final List<? extends PathNode> pathData;
    public final s1.o_2 fill;

    public VectorPath(List<? extends PathNode> pathData, s1.o_2 fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
