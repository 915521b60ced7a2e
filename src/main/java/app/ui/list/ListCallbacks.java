/*
 * Dispatches both entry points on kind and on what was captured. invoke tests in this order: kind
 * 1 goes to keepLogin, kind 9 to exportList, a BlacklistViewModel capture to an add-and-clear,
 * kind 28 to a plain store, and everything else to a store limited by length. c answers only kind
 * 10. What first and second hold changes with each path, so each branch casts them itself.
 */
package app.ui.list;

import app.settings.SettingsSerializer;

/**
 * Lambdas of the list screens merged into one class, told apart by kind. Kind 10 supplies the
 * default settings value, the default of ImageCacheHolder.cache. Kind 7 is a text field's onValueChange: it keeps a
 * new value in the field's state while its text is no longer than the limit (guess: the captured int is that limit). Kind 1 (the web page's
 * login) takes the page's cookies and keeps the login they hold. Kind 10 over a block list's view model is its field's Done: it
 * adds the field's text and empties the field. Kind 9 is the block list's export (the file picked for it). The block list field's onValueChange (kind 28, guess: no kind is given) keeps each value.
 */
public final class ListCallbacks extends wb.l_2 implements vb.a_2, app.functions.ActionCallback {
    public final int kind;
    /**
     * By path, this holds the PageViewModel (kind 1), a Context (kind 9), the BlacklistViewModel,
     * the type string (kind 28) or the Integer length limit.
     */
    public final Object first;
    /**
     * By path, this holds a Context for the login toast, the state holding the entry list to
     * export, or the field's state.
     */
    public final Object second;

    public ListCallbacks(int kind) {
        // Used for kind 10, whose c needs no captures.
        this(null, kind, null);
    }

    public ListCallbacks(String type, app.sync.ScopeState field) {
        // Fixes the kind at 28 and keeps the type in first; the kind 28 branch of invoke reads
        // only second.
        this(type, 28, field);
    }

    public ListCallbacks(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            // String.valueOf turns a null value into "null", which has no '=' and so gives no
            // cookies and a FALSE result.
            return keepLogin(String.valueOf(value));
        }
        if (kind == 9) {
            return exportList((android.net.Uri) value);
        }
        // This check comes before the kind 28 test, so a BlacklistViewModel capture adds its
        // field's text whatever the kind, and the incoming value is ignored.
        if (first instanceof app.blacklist.BlacklistViewModel) {
            app.sync.s0_2 field = (app.sync.s0_2) second;
            ((app.blacklist.BlacklistViewModel) first).add(((y2.b0_2) field.getValue()).a.i);
            // The field is reset after the add, so the next Done starts from an empty field.
            field.setValue(new y2.b0_2("", 0L, 6));
            return ib.n_2.a;
        }
        if (kind == 28) {
            ((app.sync.s0_2) second).setValue(value);
            return ib.n_2.a;
        }
        // For example, with a limit of 5 the value "hello" (5 chars) replaces the state, but
        // "hello!" (6) is dropped and the field keeps its previous text.
        if (((y2.b0_2) value).a.i.length() <= (Integer) first) {
            ((app.sync.s0_2) second).setValue(value);
        }
        return ib.n_2.a;
    }

    /** Kind 9, the block list's export: writes the listed entries to the file picked (none: nothing), one a line. Guess: the file's form. */
    private Object exportList(android.net.Uri uri) {
        if (uri != null) {
            android.content.Context context = (android.content.Context) first;
            // try-with-resources closes the stream even when the write throws.
            try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                // Entries are joined with a newline between them and none at the end: ["a","b"]
                // becomes the UTF-8 bytes of "a\nb", and an empty list writes nothing.
                out.write(String.join("\n", (java.util.List<String>) ((app.sync.s0_2) second).getValue()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                // An IOException is shown as a toast with its message and is not passed on.
                app.mojito.ContextUtils.showToast(context, e.getMessage());
            }
        }
        return ib.n_2.a;
    }

    /** Kind 1: when the web page's cookies hold a login, keeps it in the page view model's store and says so. */
    private Object keepLogin(String cookieHeader) {
        java.util.Map<String, String> cookies = new java.util.HashMap<>();
        // Each piece is split only at its first '=', so " token=ab=c" gives the name token and the
        // value ab=c, and both are trimmed.
        for (String pair : cookieHeader.split(";")) {
            int equals = pair.indexOf('=');
            // A piece with no '=' (index -1) or with '=' first (index 0, so no name) is skipped.
            if (equals > 0) {
                cookies.put(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim());
            }
        }
        // Each name is looked up exactly, so a later piece with the same name has already replaced
        // an earlier one in the map.
        String uid = cookies.get("uid"), username = cookies.get("username"), token = cookies.get("token");
        // All three cookies are needed; if any is missing, nothing is saved and FALSE is returned.
        if (uid == null || username == null || token == null) {
            return Boolean.FALSE;
        }
        network.StoreHolder store = ((app.ui2.PageViewModel) first).repository;
        // The saves get the PageViewModel's viewModelScope, which is cancelled when that view
        // model is cleared.
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope((app.ui2.PageViewModel) first);
        hc.y_2.r(scope, null, 0, (receiver, continuation) -> store.saveUid(uid, (kotlin.coroutines.Continuation) continuation), 3);
        hc.y_2.r(scope, null, 0, (receiver, continuation) -> store.saveUsername(username, (kotlin.coroutines.Continuation) continuation), 3);
        hc.y_2.r(scope, null, 0, (receiver, continuation) -> store.saveToken(token, (kotlin.coroutines.Continuation) continuation), 3);
        hc.y_2.r(scope, null, 0, (receiver, continuation) -> store.setLoggedIn(true, (kotlin.coroutines.Continuation) continuation), 3);
        // The success toast uses second as its Context, and the TRUE result tells the caller that
        // a login was found.
        app.mojito.ContextUtils.showToast((android.content.Context) second, "登录成功");
        return Boolean.TRUE;
    }

    @Override
    public Object c() {
        // Only kind 10 has an answer here.
        if (kind == 10) {
            return SettingsSerializer.INSTANCE.getDefaultValue();
        }
        // Any other kind throws, and the message names it, for example "ListCallbacks kind 7".
        throw new IllegalStateException("ListCallbacks kind " + kind);
    }
}
