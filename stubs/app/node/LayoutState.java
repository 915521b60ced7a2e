// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate (its layout state and pending flags) under the name the code uses
// (j2.n0 is its other name); nothing is measured here, so a node is always settled (stage 5, as the code reads Idle).
package app.node;

public class LayoutState {
    public int stage = 5;
    public boolean layoutPending;
    public boolean measurePending;
}
