/*
 * A restart callback that runs ListScreenKt.uploadModify again with the arguments captured when it
 * was built, so the screen can be recomposed on its own.
 */
package app.ui.list;

import app.functions.ActionCallbackWithArg;
import app.navigation.NavAction;
import app.navigation.StringCallback;
import app.navigation.ToolbarAction;
import app.sync.Composer;
import app.sync.ComposerHelper;

/** Restart lambda of the chat screen (ListScreenKt.uploadModify): composes it again with the same arguments. */
public final class UploadRestart implements ActionCallbackWithArg {
    public final NavAction onBack;
    public final String ukey;
    public final String uid;
    public final String username;
    public final ToolbarAction onOpenList;
    public final StringCallback onOpenUser;
    public final int changed;

    public UploadRestart(NavAction onBack, String ukey, String uid, String username, ToolbarAction onOpenList, StringCallback onOpenUser, int changed) {
        this.onBack = onBack;
        this.ukey = ukey;
        this.uid = uid;
        this.username = username;
        this.onOpenList = onOpenList;
        this.onOpenUser = onOpenUser;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // onOpenUser is passed before onOpenList, the reverse of the constructor's order, so the
        // arguments must keep matching uploadModify's parameter order. The captured changed flags
        // get bit 1 set before ComposerHelper.changedFlags, so changed 6 becomes 7.
        ListScreenKt.uploadModify(onBack, ukey, uid, username, onOpenUser, onOpenList, (Composer) composer, ComposerHelper.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
