// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the
// name the minified code uses.
package node;

import j2.h_2;
import j2.i;
import j2.j;

public final class ThemeTokens {
    public static final i factory = j.b;
    public static final h_2 policySetter = j.g;
    public static final h_2 localsSetter = j.f;
    public static final h_2 hashSetter = j.j;
    public static final h_2 modifierSetter = j.d;
}
