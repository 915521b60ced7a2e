package app.ui.list;

import app.settings.SettingsSerializer;

/**
 * Lambdas of the list screens merged into one class, told apart by kind. Kind 10 supplies the
 * default settings value, the default of ImageCacheHolder.cache. Kind 1 (the web page's login)
 * takes the page's cookies and, when they hold a login, keeps it in the view model's store. Kind 7
 * (a text field's onValueChange) sets the field's state unless the text is longer than the
 * captured limit (guess: the Integer is the field's maximum length).
 */
public final class ListCallbacks extends wb.l_2 implements vb.a_2, vb.c_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ListCallbacks(int kind) {
        this(null, kind, null);
    }

    public ListCallbacks(Object target, int kind, Object extra) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object c() {
        if (kind == 10) {
            return SettingsSerializer.INSTANCE.getDefaultValue();
        }
        throw new IllegalStateException("ListCallbacks kind " + kind);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            y2.b0_2 field = (y2.b0_2) value;
            if (target == null || field.annotated.text.length() <= (Integer) target) {
                ((app.sync.s0_2) extra).setValue(field);
            }
            return ib.n_2.a;
        }
        java.util.Map<String, String> cookies = new java.util.HashMap<>();
        for (String pair : String.valueOf(value).split(";")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                cookies.put(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim());
            }
        }
        String uid = cookies.get("uid"), username = cookies.get("username"), token = cookies.get("token");
        if (uid == null || username == null || token == null) {
            return Boolean.FALSE;
        }
        network.StoreHolder store = ((app.ui2.PageViewModel) target).repository;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope((app.ui2.PageViewModel) target);
        hc.y_2.r(scope, null, 0, (receiver, continuation) -> store.saveUid(uid, (kotlin.coroutines.Continuation) continuation), 3);
        hc.y_2.r(scope, null, 0, (receiver, continuation) -> store.saveUsername(username, (kotlin.coroutines.Continuation) continuation), 3);
        hc.y_2.r(scope, null, 0, (receiver, continuation) -> store.saveToken(token, (kotlin.coroutines.Continuation) continuation), 3);
        hc.y_2.r(scope, null, 0, (receiver, continuation) -> store.setLoggedIn(true, (kotlin.coroutines.Continuation) continuation), 3);
        app.mojito.ContextUtils.showToast((android.content.Context) extra, "登录成功");
        return Boolean.TRUE;
    }
}
