package app.feed.ui;

import app.functions.ComposableFunction;
import app.login.ScreenLambdas;
import app.sync.Composer;
import kotlin.Unit;

/**
 * A top app bar's actions (RowScope content) by kind; kind 1, the login screen's, is the web login button, which runs
 * the action it is given. Guess: the button is the one that the screen's "网页登录" label names.
 */
public final class FeedContent implements ComposableFunction {
    public final vb.a_2 action;
    public final int kind;

    public FeedContent(vb.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        if ((((Number) flags).intValue() & 81) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            t0.b3_2.n(action, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> ScreenLambdas.webLoginLambda.invoke(null, inner, 0),
                    c, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
