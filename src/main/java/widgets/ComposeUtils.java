package widgets;

import android.text.TextUtils;
import java.util.List;

/** The app's rich text composable (app.ui.ComposeUtils.TextView) under the name and parameter types a card's body gives it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void TextView(ui.ViewModifier modifier, String text, float textSize, boolean bold, float lineSpacing, Integer maxLines,
            TextUtils.TruncateAt ellipsize, Integer linkColor, functions.ActionCallbackWithArg onLinkClick, boolean selectable,
            functions.ActionCallback2 onClick, List images, app.sync.Composer composer, int changed, int changed1, int defaults) {
        app.ui.ComposeUtils.TextView((l1.r_2) modifier, text, textSize, bold, lineSpacing, maxLines, ellipsize, linkColor,
                onLinkClick == null ? null : onLinkClick::invoke, selectable, onClick == null ? null : onClick::invoke, images,
                (z0.o_2) composer, changed, changed1, defaults);
    }
}
