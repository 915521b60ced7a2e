// Stand-in: the block a Transition launches to follow its state under the name the minified code uses: nothing animates,
// so the transition is at its target at once and the block has nothing to wait for.
package ui.state;

import kotlin.coroutines.Continuation;

public final class h1_2 extends ob.i implements vb.e_2 {
    public final j1_2 transition;

    public h1_2(j1_2 transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h1_2(transition, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((h1_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
