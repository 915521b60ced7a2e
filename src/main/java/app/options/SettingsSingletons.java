/*
 * Holds one h1.b_2 around DialogButtonContent.primaryOk, built once at class load and shared by
 * callers.
 */
package app.options;

/** A dialog button's label (OK). */
public final class SettingsSingletons {
    public static final h1.b_2 buttonContent = new h1.b_2(2014883171, app.ui.messages.DialogButtonContent.primaryOk, false);

    private SettingsSingletons() {
    }
}
