/*
 * Turns a message into text and shows it in a snackbar host, from a coroutine started on the
 * captured scope. The message is either a string resource id or any other object. The text is
 * resolved on the calling thread before the coroutine starts, so the coroutine captures only the
 * finished string.
 */
package app.ui.list;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shows a message in the captured snackbar host from the captured scope (kind 2: the web page's
 * messages); the message is a string or a string resource id read through the context.
 */
public final class SnackbarAction implements vb.c_2 {
    public final CoroutineScope scope;
    public final app.render2.o7_2 hostState;
    public final android.content.Context context;
    public final int kind;
    public final boolean withDismissAction;

    public SnackbarAction(kotlinx.coroutines.internal.ContextScope scope, app.render2.o7_2 hostState, android.content.Context context, int kind, boolean withDismissAction) {
        this.scope = scope;
        this.hostState = hostState;
        this.context = context;
        this.kind = kind;
        this.withDismissAction = withDismissAction;
    }

    @Override
    public Object invoke(Object message) {
        // An Integer is treated as a resource id, so the number 42 meant as text would be looked
        // up as a resource. Anything else goes through String.valueOf, which turns null into
        // "null".
        String text = message instanceof Integer ? context.getString((Integer) message) : String.valueOf(message);
        // Returns without waiting for the snackbar to be shown or dismissed.
        hc.y_2.r(scope, null, 0, (receiver, continuation) -> {
            hostState.showSnackbar(text);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
