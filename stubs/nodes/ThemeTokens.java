// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the
// name the minified code uses.
package nodes;

import j2.h_2;
import j2.i;
import j2.j;

public final class ThemeTokens {
    public static final i CONSTRUCTOR = j.b;
    public static final h_2 SET_MEASURE_POLICY = j.g;
    public static final h_2 SET_DENSITY = j.f;
    public static final h_2 SET_NODE_KEY = j.j;
    public static final h_2 SET_MODIFIER = j.d;
}
