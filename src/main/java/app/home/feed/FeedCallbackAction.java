/*
 * Runs one of three callback actions chosen by mode. Modes 0 and 1 first set visibleState to
 * false, then hand the entity's message to the callback. Mode 0 also passes ContentType.FEED.
 */
package app.home.feed;

import app.mojito.ContentType;
import com.example.c001apk.compose.logic.model.FeedEntity;

public final class FeedCallbackAction implements vb.a_2 {
    public final int mode;
    public final kotlin.Function callback;
    public final Object feedEntity;
    public final Object visibleState;

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                z0.s0_2 scopeState = (z0.s0_2) visibleState;
                Boolean bool = Boolean.FALSE;
                scopeState.setValue(bool);
                ((vb.e_2) callback).f(((FeedEntity) feedEntity).getMessage(), ContentType.FEED);
                return ib.n_2.a;
            }
            case 1: {
                z0.s0_2 scopeState2 = (z0.s0_2) visibleState;
                Boolean bool2 = Boolean.FALSE;
                scopeState2.setValue(bool2);
                ((vb.c_2) callback).invoke(((FeedEntity) feedEntity).getMessage());
                return ib.n_2.a;
            }
            // Any other mode reads feedEntity and visibleState as two Strings and passes them
            // straight to f, without touching any state. A mismatched mode and argument type fails
            // at the cast.
            default: {
                ((vb.e_2) callback).f((String) feedEntity, (String) visibleState);
                return ib.n_2.a;
            }
        }
    }

    public FeedCallbackAction(kotlin.Function callback, Object feedEntity, Object visibleState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.feedEntity = feedEntity;
        this.visibleState = visibleState;
    }
}
