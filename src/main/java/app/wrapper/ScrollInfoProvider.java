/*
 * Answers scroll queries for one of two state types chosen by kind: kind 0 reads an i0_2 and every
 * other kind reads a d0.i0_2. Each query casts source and reads from it. The queries give a size
 * along the Vertical or other axis, a position estimate, an ordered pair, an offset difference, a
 * suspending jump to an index, and a maximum position. The reversed flag affects only the pair
 * returned by c.
 */
package app.wrapper;

import ui.sheet.o0;

import w.v1_2;
import w.x0_2;

public final class ScrollInfoProvider implements c0.n0 {
	public final int kind;
	public final v1_2 source;
	public final boolean reversed;
	
	
	public ScrollInfoProvider(v1_2 owner, boolean reversedLayout, int kind) {
		this.kind = kind;
		this.source = owner;
		this.reversed = reversedLayout;
	}
	
	@Override
	public final int a() {
		switch (this.kind) {
			case 0: {
				i0_2 state = (i0_2)this.source;
				long size;
				if (state.g().n == x0_2.Vertical) {
					h2.n0 layout = state.g().q;
					// The packed long holds two 32-bit halves: Vertical keeps the low half and the
					// other axis shifts out the high half. For 0x00000064000000C8 that is 200
					// vertically and 100 otherwise.
					size = b2.c_2.a(layout.l(), layout.d()) & 0xffffffffL;
				} else {
					h2.n0 layout = state.g().q;
					size = b2.c_2.a(layout.l(), layout.d()) >> 32;
				}
				return (int)size;
			}
			default: {
				d0.i0_2 state = (d0.i0_2)this.source;
				return (int)(state.k().e == x0_2.Vertical ? state.k().a() & 0xFFFFFFFF : state.k().a() >> 32);
			}
		}
	}
	
	@Override
	public final float b() {
		switch (this.kind) {
			case 0: {
				i0_2 state = (i0_2)this.source;
				y_2 util = state.d;
				int index = util.b.g();
				int offset = util.c.g();
				// The position is estimated as index times 500 plus offset, so index 3 at offset
				// 40 gives 1540.
				return (index * 500) + offset;
			}
			default: {
				d0.i0_2 state = (d0.i0_2)this.source;
				return ((long)state.j() * state.n()) + yb.a_2.M(state.c.a() * state.n());
			}
		}
	}
	
	@Override
	public final q2.b_2 c() {
		switch (this.kind) {
			case 0:
			// Both kinds swap the pair's arguments when reversed; kind 0 uses -1 where the other
			// kind uses l().
			return (this.reversed ? new q2.b_2(-1, 1) : new q2.b_2(1, -1));

			default: { 
				boolean reversed = this.reversed;
				d0.i0_2 state = (d0.i0_2)this.source;
				return (reversed ? new q2.b_2(state.l(), 1) : new q2.b_2(1, state.l()));
			}
		}
	}
	
	@Override
	public final int d() {
		switch (this.kind) {
		case 0: {
		i0_2 state = (i0_2)this.source;
		// The result is o minus k read from g(), so k 16 and o 24 give 8.
		return ((-state.g().k) + state.g().o);
		}
		default: {
		d0.i0_2 state = (d0.i0_2)this.source;
		return (-state.k().f + state.k().d);
		}
		}
	}
	
	@Override
	public final Object e(int index, kotlin.coroutines.Continuation continuation) {
		switch (this.kind) {
			case 0: {
				Object unit;
				i0_2 state = (i0_2)this.source;
				Object result = i0_2.i(state, index, continuation);
				// A suspended call passes COROUTINE_SUSPENDED on so the caller suspends too; any
				// completed result is replaced by ib.n_2.a.
				if (result == nb.a_2.COROUTINE_SUSPENDED) {
					unit = result;
				} else {
					unit = ib.n_2.a;
				}
				return unit;
			}
			default: {
				d0.i0_2 state = (d0.i0_2)this.source;
				Object result = d0.i0_2.s(state, index, continuation);
				return result != nb.a_2.COROUTINE_SUSPENDED ? ib.n_2.a : result;
			}
		}
	}
	
	@Override
	public final float f() {
		switch (this.kind) {
			case 0: {
				i0_2 state = (i0_2)this.source;
				int currentIndex = state.d.b.g();
				int currentOffset = state.d.c.g();
				boolean canScrollForward = state.c();
				if (canScrollForward) {
					// When state.c() is true the estimate is padded by 100, so 1540 becomes 1640.
					return (float)((currentIndex * 500) + currentOffset) + 100;
				}
				return (float)((currentIndex * 500) + currentOffset);
			}
			default: {
				d0.i0_2 state = (d0.i0_2)this.source;
				float dv = o0.a(state.k(), state.l());  
				return dv;
			}
		}
	}
}
