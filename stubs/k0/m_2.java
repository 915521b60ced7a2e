// Stand-in: androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under the name the minified code uses
// (L = its text substitution).
package k0;

public abstract class m_2 extends app.runner.q_2 {
    public Object L;
}
