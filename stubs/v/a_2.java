// Stand-in: the restart lambda of Compose foundation's ContextMenu (kinds 0 and 1) under the name the minified code uses; it composes it again.
package v;

public final class a_2 implements vb.e_2 {
    public final m_2 state;
    public final vb.a_2 onDismiss;
    public final app.runner.r_2 modifier;
    public final vb.c_2 builder;
    public final int changed;
    public final int kind;

    public a_2(m_2 state, vb.a_2 onDismiss, app.runner.r_2 modifier, vb.c_2 builder, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.ui.common.AppUiKt.renderStateContent(state, onDismiss, modifier, builder, (app.sync.o_2) composer,
                app.sync.ComposerHelper.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
