// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the
// name the minified code uses.
package app.node;

import j2.h_2;
import j2.i;
import j2.j;

public final class NodeSetters {
    public static final i constructor = j.b;
    public static final h_2 setMeasurePolicy = j.g;
    public static final h_2 setLocalMap = j.f;
    public static final h_2 setCompositeKeyHash = j.j;
    public static final h_2 setModifier = j.d;
}
