// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate (its layout state and pending flags) under the name the code uses;
// nothing is measured here, so a node is always settled (stage 5, as the code reads Idle).
package app.node;

public final class LayoutState {
    public int stage = 5;
    public boolean layoutPending;
    public boolean measurePending;
}
