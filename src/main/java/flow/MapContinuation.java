package flow;

import kotlin.coroutines.Continuation;

import suspending.ResumableContinuation;

import transitions.TransitionMapper;

/**
 * Saved state of a suspended TransitionMapper.map call. Resuming records the value in result, sets
 * the top bit of label, and re-enters map with null and this continuation.
 */
public final class MapContinuation extends ResumableContinuation {

	public final TransitionMapper mapper;
	public int label;
	public Object result;

	public MapContinuation(TransitionMapper mapper, Continuation completion) {
		super(completion);
		this.mapper = mapper;
	}

	@Override
	public Object invokeSuspend(Object value) {
		result = value;
		label |= 0x80000000;
		return mapper.map(null, this);
	}
}
