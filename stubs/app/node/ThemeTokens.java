// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the
// name the minified code uses.
package app.node;

import j2.h_2;
import j2.i;
import j2.j;

public final class ThemeTokens {
    public static final i colors = j.b;
    public static final i factory = j.b;
    public static final i FACTORY = j.b;
    public static final h_2 setPolicy = j.g;
    public static final h_2 setMeasurePolicy = j.g;
    public static final h_2 SET_MEASURE_POLICY = j.g;
    public static final h_2 setComposeContext = j.f;
    public static final h_2 setLocalMap = j.f;
    public static final h_2 SET_LOCALS = j.f;
    public static final h_2 setCompositeKey = j.j;
    public static final h_2 setKeyHash = j.j;
    public static final h_2 SET_KEY_HASH = j.j;
    public static final h_2 setModifier = j.d;
    public static final h_2 SET_MODIFIER = j.d;
}
