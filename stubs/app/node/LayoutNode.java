// Stand-in: androidx.compose.ui.node.LayoutNode under the name the minified code uses: its chain of modifier nodes (E, head f), its semantics, its children and its layout state (nothing is laid out).
package app.node;

import app.link.SemanticConfig;
import app.modifier.ModifierNode;

public class LayoutNode extends j2.f0_2 {
    public final NodeChain E = new NodeChain();
    public final LayoutState layoutState = new LayoutState();
    public final app.collection.NodeVector children = new app.collection.NodeVector(new LayoutNode[16]);
    public boolean attached;
    public boolean deactivated;
    public boolean needsPositionDispatch;

    public boolean isAttached() {
        return attached;
    }

    public app.collection.NodeVector getChildren() {
        return children;
    }

    /** androidx.compose.ui.node.NodeChain: head f */
    public static final class NodeChain {
        public ModifierNode f;
    }

    /** collapsedSemantics: what the chain's semantics nodes write, or null when it has none. */
    public SemanticConfig o() {
        SemanticConfig config = null;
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
