// Stand-in: app.widgets.Widgets, several library statics merged under one minified name; here
// HorizontalPager (horizontalPager), Dialog (dialog: a Dialog node that its content nests in),
// coerceAtMost and the chat's text field (inputField).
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
        // Unlike Compose's Dialog, which shows its content in its own window, this draws it inline
        // inside a Dialog node; properties, changed and defaults are ignored.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.platform.UiNode node = c.startNode("Dialog");
        node.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.endNode(node);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * The chat's text field (the app's own, merged here): a "TextField" node (placeholder "发送消息") that shows the text
     * state its change callback (the input bar's FlagSetter) keeps, hands each change on (onText, and onHasText whether
     * it holds any) and takes the emoji waiting to be inserted (then onInserted).
     */
    public static void inputField(Object modifier, kotlin.jvm.functions.Function1 onHasText, kotlin.jvm.functions.Function1 onText,
            boolean isVertical, Object onPickGif, boolean shouldRequestFocus, Object onEmojiReady, String insert,
            kotlin.jvm.functions.Function0 onInserted, kotlin.jvm.functions.Function0 onFocus, Composer composer, int changed) {
        app.sync.ScopeState text = ((app.ui.list.FlagSetter) onText).state;
        kotlin.jvm.functions.Function1<Object, Object> change = value -> {
            String typed = t0.b3_2.fieldText(value);
            onText.invoke(typed);
            return onHasText.invoke(!typed.isEmpty());
        };
        if (insert != null) {
            change.invoke(text.getValue() + insert);
            onInserted.invoke();
        }
        t0.b3_2.textField(text.getValue(), change, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            t0.r9_2.b("发送消息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, composer);
    }
}
