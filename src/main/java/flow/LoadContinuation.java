/*
 * Saved state of one suspended owner.load call. Resuming stores the value in result, sets the top
 * bit of label, and calls load again with this object, keeping page and cachedRepository
 * alongside.
 */
package flow;

import kotlin.coroutines.Continuation;

import suspending.ResumableContinuation;

public final class LoadContinuation extends ResumableContinuation {

	public final Repository owner;
	public int page;
	public Repository cachedRepository;
	public int label;
	public Object result;

	public LoadContinuation(Repository owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public Object invokeSuspend(Object value) {
		result = value;
		label |= 0x80000000;
		return owner.load(this);
	}
}
