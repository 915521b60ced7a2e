/*
 * Two shared composable lambdas with a scope receiver. Each draws one fixed text label, and kinds
 * 0 and 1 differ only in that label. ScreenLambdas uses both as content.
 */
package app.login;

import app.render2.TextRenderer;

import app.layout.ContentScope;

import app.sync.Composer;

import kotlin.Unit;

import app.functions.ComposableFunction;

public final class WebLoginScreen implements ComposableFunction {
    public static final WebLoginScreen webLoginContent = new WebLoginScreen(0);
    public static final WebLoginScreen loginContent = new WebLoginScreen(1);

    public final int kind;

    public WebLoginScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object flags) {
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) receiver;
                Composer c = (Composer) arg1;
                int f = ((Number) flags).intValue();
                // Uses mask 0x51 (81) and expects 16, unlike the two-argument lambdas. For
                // example, f = 16 while skipping skips the group, and f = 17 draws because 17 &
                // 0x51 = 17.
                if ((f & 0x51) != 16 || !c.isSkipping()) {
                    String label = "网页登录";
                    TextRenderer.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) receiver;
                Composer c = (Composer) arg1;
                int f = ((Number) flags).intValue();
                if ((f & 0x51) != 16 || !c.isSkipping()) {
                    String label = "登录";
                    TextRenderer.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
