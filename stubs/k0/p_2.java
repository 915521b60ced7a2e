// Stand-in: androidx.compose.foundation.text.modifiers.TextStringSimpleNode under the name the minified code uses (G =
// its text substitution).
package k0;

public abstract class p_2 extends app.runner.q_2 {
    public Object G;
}
