// Stand-in: androidx.compose.foundation's AbstractClickableNode under the name the code uses: what a clickable element
// was made with; its subclass says how pointer input is handled.
package app.ui3;

public abstract class HostBase {
    public final y.k_2 interactionSource;
    public final Bindings indicationNodeFactory;
    public boolean enabled;
    public final String onClickLabel;
    public final q2.g_2 role;
    public final vb.Function0 onClick;

    protected HostBase(y.k_2 interactionSource, Bindings indicationNodeFactory, boolean enabled, String onClickLabel,
            q2.g_2 role, vb.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** clickPointerInput: runs for the node's pointer input scope. */
    public abstract Object handlePointerInput(d2.h0_2 pointerInputScope, kotlin.coroutines.Continuation continuation);
}
