// Stand-in: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer under the name the
// minified code uses: its children and solver flags; layout() solves nothing.
package app.constraint;

import java.util.ArrayList;

public class LayoutWidgetContainer extends LayoutWidget {
    public final ArrayList<LayoutWidget> children = new ArrayList<>();
    public final Solver system = new Solver();
    public int measureLevel;

    public void layout() {
    }

    /** The LinearSystem's flags. */
    public static final class Solver {
        public boolean needsGraphRebuild;
    }
}
