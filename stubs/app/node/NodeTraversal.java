// Stand-in: androidx.compose.ui.node.DelegatableNodeKt's pop of the traversal stack under the name the minified code uses.
package app.node;

import app.modifier.ModifierNode;
import app.stack.MutableVector;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The last node pushed, or null when the stack is null or empty. */
    public static ModifierNode pop(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
