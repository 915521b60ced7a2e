/*
 * Saved state of a suspended FlowSink.write call. Resuming stores the value in result, sets the
 * top bit of label, and re-enters write with null and this object, keeping two output streams
 * alongside.
 */
package flow;

import kotlin.coroutines.Continuation;

import java.io.FileOutputStream;

import suspending.ResumableContinuation;

public final class WriteContinuation extends ResumableContinuation {

	public final FlowSink sink;
	public FileOutputStream streamA;
	public FileOutputStream streamB;
	public int label;
	public Object result;

	public WriteContinuation(FlowSink sink, Continuation completion) {
		super(completion);
		this.sink = sink;
	}

	@Override
	public Object invokeSuspend(Object value) {
		result = value;
		label |= 0x80000000;
		return sink.write(null, this);
	}
}
