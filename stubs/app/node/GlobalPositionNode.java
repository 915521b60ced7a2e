// Stand-in: androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name the code uses.
package app.node;

public interface GlobalPositionNode {
    void onGloballyPositioned(Object coordinates);
}
