/*
 * Calls ListScreenKt.showProgress again on the composer it receives, with the captured changed
 * bits.
 */
package app.ui.list;

import app.functions.ActionCallbackWithArg;
import app.sync.Composer;
import app.sync.ComposerHelper;

/** Restart lambda of the chat screen's progress dialog. */
public final class ProgressRestart implements ActionCallbackWithArg {
    public final int changed;

    public ProgressRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before ComposerHelper.changedFlags is applied: 4 becomes
        // 5, and 5 stays 5.
        ListScreenKt.showProgress(ComposerHelper.changedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
