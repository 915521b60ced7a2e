/*
 * Keeps the arguments of one renderViewModelScreen call so that f can run it again with the
 * composer it is given. The force argument is ignored. The stored changed flags go through
 * z0.c_2.a0 with their lowest bit set.
 */
package a9;

import app.ui.helpers.UiUtils;

/** Composes UiUtils.renderViewModelScreen (the web page screen) again with the arguments of its last call. */
public final class d_2 implements vb.e_2 {
    private final app.navigation.BackAction onBack;
    private final String url;
    private final boolean isLogin;
    private final int changed;

    public d_2(app.navigation.BackAction onBack, String url, boolean isLogin, int changed) {
        this.onBack = onBack;
        this.url = url;
        this.isLogin = isLogin;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        UiUtils.renderViewModelScreen(onBack, url, isLogin, (app.sync.o_2) composer, z0.c_2.a0(changed | 1));
        return ib.n_2.a;
    }
}
