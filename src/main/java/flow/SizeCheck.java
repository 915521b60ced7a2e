/*
 * A suspend predicate that accepts a FlowState only if it is a ValueState whose version is no
 * greater than reference's. Each invoke copies the predicate with the new state and runs it
 * immediately.
 */
package flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ActionCallbackWithArg;

import suspending.ResumableLambda;

public final class SizeCheck extends ResumableLambda
		implements ActionCallbackWithArg {

	public final FlowState reference;
	public Object value;

	public SizeCheck(FlowState reference, Continuation completion) {
		super(2, completion);
		this.reference = reference;
	}

	@Override
	public Continuation create(Object value, Continuation completion){
		var check = new SizeCheck(reference, completion);
		check.value = value;
		return check;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return ((SizeCheck) create((FlowState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public Object invokeSuspend(Object value) {
		kotlin.ResultKt.throwOnFailure(value);
		var v = (FlowState) this.value;
		// For example, with reference at version 5, a ValueState at version 5 gives true and one
		// at version 6 gives false.
		return v instanceof ValueState && v.version <= reference.version;
	}
}
