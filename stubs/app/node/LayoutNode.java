// Stand-in: androidx.compose.ui.node.LayoutNode under the name the minified code uses: its semantics, its children and
// its layout state (nothing is laid out; the chain E, the children and the layout delegate F are in j2.f0_2).
package app.node;

import app.link.SemanticConfig;
import app.modifier.ModifierNode;

public class LayoutNode extends j2.f0_2 {
    public final LayoutState layoutState = F;
    public boolean attached;
    public boolean deactivated;
    public boolean needsPositionDispatch;

    public boolean isAttached() {
        return attached;
    }

    public app.collection.NodeVector getChildren() {
        return children;
    }

    /** collapsedSemantics: what the chain's semantics nodes write, or null when it has none. */
    public SemanticConfig o() {
        SemanticConfig config = null;
        // Nothing here caches the result or handles nodes that clear descendant semantics, both of
        // which Compose's LayoutNode does.
        for (ModifierNode node = E.f; node != null; node = node.child) {
            if (node instanceof SemanticsModifierNode semantics) {
                if (config == null) {
                    config = new SemanticConfig();
                }
                config.mergingDescendants |= semantics.n0();
                semantics.applySemantics(config);
            }
        }
        return config;
    }
}
