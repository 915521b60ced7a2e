// Stand-in: androidx.compose.ui.Modifier.Node under a name the minified code uses: one link of a layout
// node's chain, with the kinds it has and the kinds of it and the links after it (bit 8: semantics).
package app.modifier;

public abstract class ModifierNode {
    /** the node itself (Modifier.Node.node) */
    public final ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}
