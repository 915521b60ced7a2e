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
        // Resuming re-enters requestLogin with this continuation. requestLogin reads label and its
        // saved fields to continue where it suspended.
        this.result = object;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.requestLogin(this.viewModel, null, this);
    }
}
