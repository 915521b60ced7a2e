/*
 * Forwards a j2.f0_2 state to one of three holder types chosen by kind: field j for kind 0, field
 * h for kind 1, and the w_3 setter for any other kind.
 */
package app.wrapper;

import w.v1_2;

public final class ListenerAdapter implements l1.p_2 {
	public final v1_2 holder;
	public final int kind;
	
	
	public ListenerAdapter(v1_2 holder, int kind) {
		this.kind = kind;
		this.holder = holder;
	}
	
	public final void e(j2.f0_2 state) {
		switch (this.kind) {
			case 0:
				((i0_2)this.holder).j = state;
				break;
			case 1:
				((b0.b0_2)this.holder).h = state;
				break;
			default:
				((d0.i0_2)this.holder).w_3.setValue(state);
				break;
		}
	}
}
