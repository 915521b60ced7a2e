// Stand-in: androidx.compose.foundation.ClickableElement (clickable / combinedClickable): keeps
// its callbacks so that the layout node it is set on records onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements l1.p_2 {
    public final boolean enabled;
    public final Function0<?> onClick;
    /**
     * Compose keeps onLongClick in CombinedClickableElement, not here.
     */
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
