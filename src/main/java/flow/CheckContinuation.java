/*
 * Saved state of one suspended Repository.fetch call. Resuming stores the incoming value in
 * result, sets the top bit of label, and re-enters fetch with false and this object as the
 * continuation.
 */
package flow;

import kotlin.coroutines.Continuation;

import suspending.ResumableContinuation;

public final class CheckContinuation extends ResumableContinuation {

	public final Repository owner;
	public boolean flag;
	public Repository cachedRepository;
	public FlowState state;
	public int label;
	public Object result;

	public CheckContinuation(Repository owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public Object invokeSuspend(Object value) {
		result = value;
		label |= 0x80000000;
		return Repository.fetch(owner, false, this);
	}
}
