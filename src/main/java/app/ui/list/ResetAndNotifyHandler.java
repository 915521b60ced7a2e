/*
 * Forwards a string to a StringCallback after setting a loading flag; both kinds do the same
 * thing.
 */
package app.ui.list;

import kotlin.Unit;
import app.functions.ActionCallback;
import app.navigation.StringCallback;
import app.sync.ScopeState;

public final class ResetAndNotifyHandler implements ActionCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 delegate;
    public final ScopeState loadingState;

    public ResetAndNotifyHandler(StringCallback stringCallback, ScopeState scopeState, int i) {
        this.kind = i;
        this.delegate = stringCallback;
        this.loadingState = scopeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String query = (String) obj;
                // The flag is set to true before the delegate runs, so the delegate already finds
                // it set. A null argument passes the cast and reaches the delegate.
                ListScreenKt.setFlag(this.loadingState, true);
                this.delegate.invoke(query);
                return Unit.INSTANCE;
            }
            default: {
                String query2 = (String) obj;
                ListScreenKt.setFlag(this.loadingState, true);
                this.delegate.invoke(query2);
                return Unit.INSTANCE;
            }
        }
    }
}
