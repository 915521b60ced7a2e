// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app/ui/compose2 uses (not a text style).
package style;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class TextStyle extends vector.ImageVector {
    public TextStyle(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
