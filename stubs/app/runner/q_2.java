// Stand-in: androidx.compose.ui.Modifier.Node under the name the minified code uses (one chain with
// app.modifier.ModifierNode): i_2 = node, u_3 = isAttached.
package app.runner;

public abstract class q_2 extends app.modifier.ModifierNode {
    public final q_2 i_2 = this;
    public boolean u_3;
}
