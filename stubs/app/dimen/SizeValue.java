// Stand-in: Coil's Dimension under another name the code uses (see app.dimension.Dimension); the minifier also
// merged Coil's toImmutableList into it.
package app.dimen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SizeValue extends app.dimension.Dimension {
    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
