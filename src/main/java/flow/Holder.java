package flow;

import concurrency.CompletableResult;
import concurrency.CompletableResultImpl;

import kotlin.coroutines.CoroutineContext;

import functions.ActionCallbackWithArg;

/**
 * An immutable bundle of the source callback, the completion result, the current FlowState and the
 * coroutine context, with every field set once in the constructor.
 */
public final class Holder {

	public final CompletableResult collector;
	public final FlowState state;

	public final ActionCallbackWithArg source;
	public final CoroutineContext context;


	public Holder(ActionCallbackWithArg source, CompletableResultImpl collector,
		   FlowState state, CoroutineContext context) {
		this.source = source;
		this.collector = collector;
		this.state = state;
		this.context = context;
	}
}
