/*
 * A suspend predicate over FlowState that returns true unless the state is an ErrorState. invoke
 * uses create to build a fresh copy holding the state and runs it at once; throwOnFailure rethrows
 * if the resumed value is a failure.
 */
package flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ActionCallbackWithArg;

import suspending.ResumableLambda;

public final class FailureCheck extends ResumableLambda
		implements ActionCallbackWithArg {

	public Object value;

	public FailureCheck(int arity, Continuation completion) {
		super(arity, completion);
	}

	@Override
	public Continuation create(Object value, Continuation completion) {
		FailureCheck check = new FailureCheck(2, completion);
		check.value = value;
		return check;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return ((FailureCheck) create((FlowState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public Object invokeSuspend(Object value) {
		kotlin.ResultKt.throwOnFailure(value);
		var v = (FlowState) this.value;
		return !(v instanceof ErrorState);
	}
}
