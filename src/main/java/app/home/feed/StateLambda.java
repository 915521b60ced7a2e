package app.home.feed;

/**
 * A text field's trailing content while it holds text, by kind (2, 3: a String state; 4, 6: a TextFieldValue state):
 * a button with the cancel icon that empties the field.
 */
public final class StateLambda implements vb.f_2 {
    public final app.sync.s0_2 state;
    public final int kind;

    public StateLambda(app.sync.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        t0.b3_2.j((vb.a_2) () -> {
            state.setValue(kind == 4 || kind == 6 ? new y2.b0_2("", 0L, 6) : "");
            return ib.n_2.a;
        }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            app.render2.IconRenderer.render(app.ui.common.AppUiKt.createCancelIcon(), "清除", null, 0L, (app.sync.Composer) inner, 48, 12);
            return ib.n_2.a;
        }, (androidx.compose.runtime.Composer) composer, 0, 30);
        return ib.n_2.a;
    }
}
