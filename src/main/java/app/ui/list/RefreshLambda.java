/*
 * runAction returns the captured State's current value and reads it anew on each call.
 */
package app.ui.list;

/** A progress indicator's progress (kind 1: the web page's loading progress): the captured state's value. */
public final class RefreshLambda implements app.functions.NoArgAction {
    public final int kind;
    public final androidx.compose.runtime.State target;

    public RefreshLambda(int kind, androidx.compose.runtime.State target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object runAction() {
        // When State.getValue is read inside a composition or a snapshot observer, the read is
        // recorded, so later changes are tracked.
        return target.getValue();
    }
}
