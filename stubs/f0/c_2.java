// Stand-in: androidx.compose.foundation.selection.ToggleableNode under the name the minified code uses (P = value, Q =
// onValueChange).
package f0;

public abstract class c_2 extends app.runner.q_2 {
    public boolean P;
    public kotlin.jvm.functions.Function1<Boolean, ?> Q;
}
