// Stand-in: the composed-modifier factory of foundation's clickable under the name the minified code uses: the modifier made clickable with onClick.
package common;

public final class ClickModifierLambda implements vb.f_2 {
    public final vb.a_2 onClick;
    public final int kind;

    public ClickModifierLambda(vb.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.d((androidx.compose.ui.Modifier) modifier, true, null, onClick, 0);
    }
}
