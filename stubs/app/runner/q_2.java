// Stand-in: androidx.compose.ui.Modifier.Node under the name the minified code uses (node i_2, isAttached u_3).
package app.runner;

public abstract class q_2 extends l1.q_2 implements j2.m_2 {
    public final q_2 i_2 = this;
    public boolean u_3;
}
