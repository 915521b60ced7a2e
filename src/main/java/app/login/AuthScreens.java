/*
 * Five shared composable content lambdas for the login UI, chosen by kind. Kinds 0, 1 and 3 each
 * draw one fixed text label through TextRenderer. Kinds 2 and 4 draw the cancel icon from AppUiKt
 * through IconRenderer. Every call casts its first argument to Composer and returns Unit.
 */
package app.login;

import app.render2.IconRenderer;
import app.render2.TextRenderer;

import app.ui.common.AppUiKt;

import app.sync.Composer;

import kotlin.Unit;

import app.functions.ActionCallbackWithArg;

public final class AuthScreens implements ActionCallbackWithArg {
    public static final AuthScreens loginContent = new AuthScreens(0);
    public static final AuthScreens accountContent = new AuthScreens(1);
    public static final AuthScreens mainContent = new AuthScreens(2);
    public static final AuthScreens passwordContent = new AuthScreens(3);
    public static final AuthScreens defaultContent = new AuthScreens(4);

    public final int kind;

    public AuthScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                // flags & 11 masks the change bits. When they equal 2 and the composer is
                // skipping, nothing changed since the last composition, so the group is skipped
                // instead of redrawn. For example, flags 2 with skipping true skips, while flags 3
                // redraws because 3 & 11 = 3.
                if ((((Number) flags).intValue() & 11) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Only the label and the composer are set here; the other arguments are null,
                    // zero or false.
                    TextRenderer.render("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) flags).intValue() & 11) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextRenderer.render("账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) flags).intValue() & 11) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Kind 2 and the default branch draw the same icon, so kinds 2 and 4 render
                    // identically.
                    IconRenderer.render(AppUiKt.createCancelIcon(), null, null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) flags).intValue() & 11) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextRenderer.render("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) flags).intValue() & 11) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    IconRenderer.render(AppUiKt.createCancelIcon(), null, null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
