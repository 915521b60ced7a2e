// Stand-in: androidx.compose.foundation.ScrollState under the name the minified code uses.
package app.ui3;

public class ScrollState extends c2_2 {
    /** Its Saver: save gives the value, restore a ScrollState at it (TypedHolder's saver kind; 20 is a guess). */
    public static final app.dispatch2.TypedHolder i = new app.dispatch2.TypedHolder(
            (app.functions.ActionCallbackWithArg) (scope, state) -> ((ScrollState) state).getValue(), 20,
            (app.functions.ActionCallback) value -> new ScrollState((Integer) value));

    public ScrollState(int initial) {
        super(initial);
    }
}
