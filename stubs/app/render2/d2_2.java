// Stand-in: the restart lambda of Compose foundation's ContextMenuArea under the name the minified code uses; it composes it again.
package app.render2;

public final class d2_2 implements vb.e_2 {
    public final v.m_2 state;
    public final vb.a_2 onDismiss;
    public final vb.c_2 builder;
    public final app.runner.r_2 modifier;
    public final boolean enabled;
    public final h1.b_2 content;
    public final int changed;
    public final int defaults;

    public d2_2(v.m_2 state, vb.a_2 onDismiss, vb.c_2 builder, app.runner.r_2 modifier, boolean enabled, h1.b_2 content, int changed,
            int defaults) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.ui.common.AppUiKt.buildLayoutContent(state, onDismiss, builder, modifier, enabled, content, (app.sync.o_2) composer,
                app.sync.ComposerHelper.updateFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
