// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under the name the minified code uses.
package app.node;

import q2.j;

public interface SemanticsModifierNode {
    /** shouldMergeDescendantSemantics */
    boolean n0();

    /** Writes this node's semantics properties. */
    void applySemantics(j config);
}
