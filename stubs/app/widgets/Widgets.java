// Stand-in: app.widgets.Widgets, several library statics merged under one minified name; here
// HorizontalPager (horizontalPager), Dialog (dialog: a Dialog node that its content nests in) and
// coerceAtMost.
package app.widgets;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Widgets {
    private Widgets() {
    }

    /** HorizontalPager (see ld.e_2.e) */
    public static void horizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        ld.e_2.e(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
                pageContent, composer, changed, changed1, defaults);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(Object onDismissRequest, app.dialog.DialogProps properties, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.platform.UiNode node = c.startNode("Dialog");
        node.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.endNode(node);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
