// Stand-in: androidx.compose.ui.node.BackwardsCompatNode under the name the minified code uses (Q0 =
// updateModifierLocalConsumer: modifier locals are not provided here, so there is nothing to read again).
package j2;

public abstract class c_2 extends app.runner.q_2 {
    public void Q0() {
    }
}
