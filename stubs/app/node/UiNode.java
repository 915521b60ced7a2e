// Stand-in: androidx.compose.ui.node.PointerInputModifierNode (a Modifier.Node that takes pointer input) under the name the renamed code uses.
package app.node;

public abstract class UiNode extends app.modifier.ModifierNode {
}
