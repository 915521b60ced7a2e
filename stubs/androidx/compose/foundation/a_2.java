// Stand-in: androidx.compose.foundation's BackgroundKt and ClickableKt under the name the minified
// code uses. Drawing does nothing; a clickable adds a ClickableElement to the chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(color, shape) */
    public static l1.r_2 a(Modifier modifier, long color, Object shape) {
        return (l1.r_2) modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 8 = enabled left out. */
    public static l1.r_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int mask) {
        // interactionSource, indication and role are dropped, so no press interactions are
        // emitted, unlike Compose's clickable.
        return ((l1.r_2) modifier).j(new ClickableElement((mask & 8) != 0 || enabled, onClick, null));
    }

    /** clickable(enabled, role, onClick); mask bit 1 = enabled left out. */
    public static l1.r_2 d(Modifier modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return ((l1.r_2) modifier).j(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable(onClick, onLongClick) */
    public static l1.r_2 e(Modifier modifier, Function0<?> onClick, Function0<?> onLongClick) {
        return ((l1.r_2) modifier).j(new ClickableElement(true, onClick, onLongClick));
    }
}
