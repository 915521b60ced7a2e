/*
 * Holds the OK button label, DialogButtonContent.primaryOk, wrapped once as a composable slot.
 */
package app.ui4;

/** A dialog button's label (OK). */
public final class UiSingletons {
    public static final h1.b_2 buttonContent = new h1.b_2(-604518913, app.ui.messages.DialogButtonContent.primaryOk, false);

    private UiSingletons() {
    }
}
