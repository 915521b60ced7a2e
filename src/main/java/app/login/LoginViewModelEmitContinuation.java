package app.login;

import app.continuation.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class LoginViewModelEmitContinuation extends ContinuationBase {

    public int label;
    public Object result;

    public final AuthViewModel viewModel;
    public AuthViewModel savedModel;
    public String savedToken;


    public LoginViewModelEmitContinuation(AuthViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Resuming re-enters requestLogin with the saved path (guess: savedToken holds it), this continuation
        // being its caller.
        this.result = object;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.requestLogin(this.savedToken, this);
    }
}
