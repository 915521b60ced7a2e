/*
 * Runs one of several one-argument actions chosen by mode, sharing an int offset and a source
 * object. Modes 0 and 1 read a HashSlot from the source's a_3 field and add one tagged a1_2 entry
 * per slot to the receiver's list. Mode 2 inserts the source collection into a list at offset.
 * Mode 3 stores the result of q1.d_2.C in a reference holder and returns it as a boolean. Any
 * other mode places the receiver shifted by minus offset.
 */
package app.wrapper;

import c0.a1_2;

import h2.w0_2;
import h2.x0_2;

import java.util.Collection;
import java.util.List;

public final class IndexedAction extends wb.l_2 implements vb.c_2 {
	public final int mode;
	public final int offset;
	public final Object source;
	
	public IndexedAction(int offset, int mode, Object source) {
		super(1);
		this.mode = mode;
		this.source = source;
		this.offset = offset;
	}
	
	/**
	 * This constructor always selects mode 2, so invoke inserts the collection at position offset.
	 */
	public IndexedAction(int offset, Collection collection) {
		super(1);
		this.mode = 2;
		this.offset = offset;
		this.source = collection;
	}
	
	@Override
	public final Object invoke(Object receiver) {
		switch (this.mode) {
			case 0: {
				c0.j0_2 re = (c0.j0_2)receiver;
				
				HashSlot s = ((i0_2)this.source).a_3;
				j1.g_2 gr = e5.b_2.p();
				vb.c_2 readObserver = (gr != null ? gr.f() : null);
				j1.g_2 graph = e5.b_2.x(gr);
				e5.b_2.B(gr, graph, readObserver);
				// With offset 10 and capacity 3 the loop tags entries 10, 11 and 12; when the
				// scope's parent d is null, no entry is added for that slot.
				for (int index = 0; index < s.capacity; ++index) {
					int metaTag = this.offset + index;
					re.getClass();
					
					long compositeKey = c0.m0.a;
					c0.l0_2 scope = re.b;
					a3.l_2 parent = scope.d;
					if (parent != null) {
						a1_2 entry = new a1_2(parent, metaTag, compositeKey, scope.c);
						re.a.add(entry);
					}
					}
				return ib.n_2.a;
			}
			case 1: {
				c0.j0_2 re = (c0.j0_2)receiver;
				
				HashSlot s = ((b0.b0_2)this.source).a_3;
				j1.g_2 gr = e5.b_2.p();
				vb.c_2 readObserver = (gr != null ? gr.f() : null);
				j1.g_2 graph = e5.b_2.x(gr);
				e5.b_2.B(gr, graph, readObserver);
				for (int index = 0; index < s.capacity; ++index) {
					int metaTag = this.offset + index;
					re.getClass();
					
					long compositeKey = c0.m0.a;
					c0.l0_2 scope = re.b;
					a3.l_2 parent = scope.d;
					if (parent != null) {
						a1_2 entry = new a1_2(parent, metaTag, compositeKey, scope.c);
						re.a.add(entry);
					}
					}
				return ib.n_2.a;
			}
			case 2:
				// Returns List.addAll's Boolean, which is true only when the inserted collection
				// changed the list.
				return ((List)receiver).addAll(this.offset, (Collection)this.source);
				
			case 3:
				Boolean check = q1.d_2.C((q1.r_2)receiver, this.offset);
				((kotlin.jvm.internal.Ref.ObjectRef)this.source).element = check;
				// A null result is stored as null in the holder but reported to the caller as
				// false.
				return check != null ? ((boolean)check) : false;
			default:
				break;
		}
		w0_2 ke = (w0_2)receiver;
		// Places the receiver at x 0 and y equal to minus offset, so offset 8 gives y -8.
		w0_2.d(ke, (x0_2)this.source, 0, -this.offset);
		return ib.n_2.a;
	}
}
