// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name the minified code uses.
package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class ColumnScopeImpl implements layout.ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    public l1.r_2 weight(Modifier modifier, float weight, boolean fill) {
        // No check that weight is above zero, where Compose throws for zero or less.
        return ((l1.r_2) modifier).j(new LayoutWeightElement(weight, fill));
    }
}
