/*
 * Runs a suspend block that calls loadMessages on the screen only when model.loggedIn is true and
 * the current messages list is empty. create copies the two captured objects into a fresh
 * instance, and f creates one and runs invokeSuspend directly with Unit.
 */
package app.ui.messages;

import app.account.UserState;

import java.util.List;

public final class RefreshIfEmptyAction extends ob.i implements vb.e_2 {
    public final UserState model;
    public final MessageViewModel screen;

    public RefreshIfEmptyAction(UserState model, MessageViewModel screen, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.model = model;
        this.screen = screen;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RefreshIfEmptyAction(this.model, this.screen, completion);
    }

    @Override
    public final Object f(Object value, Object completion) {
        RefreshIfEmptyAction action = (RefreshIfEmptyAction) this.create(value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = ib.n_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ne.b_2.C(obj);
        // A logged-out model, or a non-empty list, leaves the messages untouched.
        if (this.model.loggedIn && ((List) this.screen.messages.getValue()).isEmpty()) {
            this.screen.loadMessages();
        }
        return ib.n_2.a;
    }
}
