// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under the name the minified code uses (applySemantics m; one interface with app.node.SemanticsModifierNode).
package j2;

public interface p1_2 extends app.node.SemanticsModifierNode {
    void m(q2.j config);

    @Override
    default void applySemantics(q2.j config) {
        m(config);
    }

    /** shouldMergeDescendantSemantics: off, as for the scroll node. */
    @Override
    default boolean n0() {
        return false;
    }
}
