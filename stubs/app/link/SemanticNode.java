// Stand-in: androidx.compose.ui.semantics.SemanticsNode under the name the minified code uses in app.link.
package app.link;

import app.modifier.ModifierNode;
import app.node.LayoutNode;

/**
 * Only these four values; Compose's SemanticsNode also has id, children.
 */
public final class SemanticNode {
    public final ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticConfig unmergedConfig;

    public SemanticNode(ModifierNode outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
