package app.login;

import app.continuation.ContinuationBase;
import kotlin.coroutines.Continuation;
import network.StoreHolder;

public final class LoginViewModelFlowContinuation extends ContinuationBase {

    public int label;
    public Object result;

    public final StateCollector owner;
    public Object savedFirst;
    public Object savedSecond;
    public StoreHolder savedFlow;
    public Object savedThird;
    public String savedText;

    public LoginViewModelFlowContinuation(StateCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The high bit on label tells the owner's emit that it is being resumed, so it uses the
        // saved fields instead of starting over.
        this.result = object;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // The emitted Result is passed unboxed, as null, on a resume.
        return this.owner.emit(null, this);
    }
}
