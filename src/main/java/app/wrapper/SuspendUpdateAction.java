/*
 * Suspend lambda that moves an i0_2 host to a given start and end index. create builds a copy
 * bound to a new completion. f builds one and runs it at once. invokeSuspend does the work without
 * suspending.
 */
package app.wrapper;

import w.d1_2;

public final class SuspendUpdateAction extends ob.i implements vb.e_2 {
	public final i0_2 host;
	public final int startIndex;
	public final int endIndex;
	
	public SuspendUpdateAction(i0_2 host, int startIndex, int endIndex, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.host = host;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}
	
	@Override
	public final kotlin.coroutines.Continuation create(Object result, kotlin.coroutines.Continuation completion) {
		return new SuspendUpdateAction(this.host, this.startIndex, this.endIndex, completion);
	}
	
	@Override
	public final Object f(Object scope, Object continuation) {
		return ((SuspendUpdateAction)this.create((d1_2)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(ib.n_2.a);
	}
	
	@Override
	public final Object invokeSuspend(Object object) {
		ne.b_2.C(object);
		y_2 scopeStateInfo = this.host.d;
		int currentStartIndex = scopeStateInfo.b.g();
		// m.e() runs only when either stored value differs from the requested pair, so repeating
		// the same pair skips it, while the pair and e are still reset below.
		if (currentStartIndex != this.startIndex || scopeStateInfo.c.g() != this.endIndex) {
			this.host.m.e();
			}
		scopeStateInfo.c(this.startIndex, this.endIndex);
		scopeStateInfo.e = null;
		j2.f0_2 layoutInfo = this.host.j;
		// host.j is set through ListenerAdapter kind 0 and may still be null, in which case k() is
		// skipped.
		if (layoutInfo != null) {
			layoutInfo.k();
			}
		return ib.n_2.a;
	}
}
