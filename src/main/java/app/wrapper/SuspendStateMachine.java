/*
 * Continuation frame for a suspending call on an i0_2 host. Its fields keep the call's locals
 * across suspension. Each resume stores the incoming result in value and re-enters host.e with
 * this frame.
 */
package app.wrapper;

import app.ui3.i1_2;

public final class SuspendStateMachine extends ob.c_2 {
	public i1_2 result;
	public Object value;
	public i0_2 owner;
	public int resumeState;
	public vb.e_2 producer;
	public final i0_2 host;
	
	
	public SuspendStateMachine(i0_2 host, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.host = host;
	}
	
	@Override
	public final Object invokeSuspend(Object object) {
		this.value = object;
		// Sign bit marks the state machine as being resumed
		this.resumeState |= Integer.MIN_VALUE;
		return this.host.e(null, null, this);
	}
}
