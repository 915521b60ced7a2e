/*
 * Builds two h1.b_2 values once, when the class loads, wrapping the OK and Cancel contents, so
 * every dialog reuses the same instances.
 */
package app.checks;

import app.ui.messages.DialogButtonContent;

/** A dialog's two button labels (OK, then Cancel). */
public final class ChecksSingletons {
    public static final h1.b_2 firstButtonContent = new h1.b_2(-1542417290, DialogButtonContent.primaryOk, false);
    public static final h1.b_2 secondButtonContent = new h1.b_2(1193349831, DialogButtonContent.primaryCancel, false);

    private ChecksSingletons() {
    }
}
