// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name the minified code uses; the
// last of the chain of its names, so one built here passes under every name.
package y1;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class e_2 extends style.TextStyle {
    public e_2(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
