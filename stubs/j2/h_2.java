// Stand-in: androidx.compose.ui.node.ComposeUiNode's setters (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the name the minified
// code uses. The node is the UiNode being composed: SetModifier records a clickable's onClick and
// a semantics block's description and click action on it; the others have nothing to record.
package j2;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiNode;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class h_2 implements node.HashUpdater {
    public static final int SET_MEASURE_POLICY = 0;
    public static final int SET_RESOLVED_COMPOSITION_LOCALS = 1;
    public static final int SET_COMPOSITE_KEY_HASH = 2;
    public static final int SET_MODIFIER = 3;

    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        // Compose's SetModifier installs the whole modifier, but here only the outermost enabled
        // clickable's onClick and the semantics blocks are recorded, and the other setters do
        // nothing.
        if (kind == SET_MODIFIER && node instanceof UiNode && value instanceof Modifier) {
            UiNode uiNode = (UiNode) node;
            ((Modifier) value).foldIn(uiNode, (target, element) -> {
                if (element instanceof ClickableElement && target.onClick == null) {
                    ClickableElement clickable = (ClickableElement) element;
                    if (clickable.enabled) {
                        target.onClick = clickable.onClick;
                    }
                } else if (element instanceof AppendedSemanticsElement) {
                    ((AppendedSemanticsElement) element).recordOn(target);
                }
                return target;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
