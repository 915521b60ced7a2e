// Stand-in: androidx.compose.ui.node.LayoutNode under the name the minified code uses: its semantics (the chain E is in j2.f0_2).
package app.node;

import app.link.SemanticConfig;
import app.modifier.ModifierNode;

public class LayoutNode extends j2.f0_2 {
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
