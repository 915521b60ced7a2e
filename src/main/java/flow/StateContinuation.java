/*
 * Saved state of a suspended FlowSource.collect call. Resuming stores the value in result, sets
 * the top bit of label, and re-enters collect with null and this object, alongside cachedSource,
 * sink, first and second.
 */
package flow;

import kotlin.coroutines.Continuation;

import suspending.ResumableContinuation;

public final class StateContinuation extends ResumableContinuation {

	public final FlowSource source;
	public FlowSource cachedSource;
	public FlowSink sink;
	public Object first;
	public Object second;
	public int label;
	public Object result;

	public StateContinuation(FlowSource source, Continuation completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public Object invokeSuspend(Object value) {
		result = value;
		label |= 0x80000000;
		return source.collect(null, this);
	}

}
