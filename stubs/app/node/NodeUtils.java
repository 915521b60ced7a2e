// Stand-in: androidx.compose.ui.node's DelegatableNode helpers under the name the code uses. Nothing is laid out here,
// so a node has no coordinator of its own: it stands for its coordinates.
package app.node;

import app.modifier.ModifierNode;
import app.stack.MutableVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * Gives back node itself and ignores kind; Compose returns the node's NodeCoordinator.
     */
    public static Object requireCoordinator(Object node, int kind) {
        return node;
    }

    /** The last node of the stack, removed; null when the stack is null or empty. */
    public static ModifierNode pop(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
