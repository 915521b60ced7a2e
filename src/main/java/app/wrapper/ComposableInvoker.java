/*
 * Captures every argument of a composable call so the call can be replayed later as a two-argument
 * function of a composer and an int. Invoking f picks the target by mode. Mode 0 casts the two
 * style objects to z.j and l1.c_2 and calls a.a_2.b. Any other mode casts them to z.h_2 and l1.h_2
 * and calls a.a_2.c. All captured fields are final, so each replay passes the same values.
 */
package app.wrapper;

import w.u0_2;

import z.z0_2;

public final class ComposableInvoker extends wb.l_2 implements vb.e_2 {
	public final int mode;
	public final l1.r_2 layoutState;
	public final vb.c_2 onClick;
	public final Object styleB;
	public final Object styleA;
	public final u0_2 modifier;
	public final i0_2 owner;
	public final z0_2 params;
	public final int layoutFlags;
	public final int changedBits;
	public final boolean readOnly;
	public final boolean animated;
	
	public ComposableInvoker(l1.r_2 layoutState, i0_2 owner, z0_2 params, boolean animated, Object styleA, Object styleB, u0_2 modifier, boolean readOnly, vb.c_2 onClick,int layoutFlags, int changedBits, int mode) {
		// The arity of 2 given to the superclass matches the two parameters that f receives.
		super(2);
		this.mode = mode;
		this.layoutState = layoutState;
		this.owner = owner;
		this.params = params;
		this.animated = animated;
		this.styleA = styleA;
		this.styleB = styleB;
		this.modifier = modifier;
		this.readOnly = readOnly;
		this.onClick = onClick;
		this.layoutFlags = layoutFlags;
		this.changedBits = changedBits;
	}
	
	@Override
	public final Object f(Object receiver, Object receiver2) {
		switch (this.mode) {
			case 0: {
				z0.o_2 composer = (z0.o_2)receiver;
				((Number)receiver2).intValue();
				boolean readOnlyFraction = this.readOnly;
				vb.c_2 onClickFraction = this.onClick;
				// Each replay sets the lowest bit of layoutFlags before passing it through
				// z0.c_2.a0, so layoutFlags 6 reaches it as 7.
				a.a_2.b(this.layoutState, this.owner, this.params, this.animated, (z.j)this.styleA, (l1.c_2)this.styleB, this.modifier, readOnlyFraction, onClickFraction, composer, z0.c_2.a0(this.layoutFlags | 1), this.changedBits);
				return ib.n_2.a;
			}
			case 1: {
				z0.o_2 composer = (z0.o_2)receiver;
				((Number)receiver2).intValue();
				boolean readOnlyFraction = this.readOnly;
				vb.c_2 onClickFraction = this.onClick;
				a.a_2.c(this.layoutState, this.owner, this.params, this.animated, (z.h_2)this.styleA, (l1.h_2)this.styleB, this.modifier, readOnlyFraction, onClickFraction, composer, z0.c_2.a0(this.layoutFlags | 1), this.changedBits);
				return ib.n_2.a;
			}
		}
		// Any mode other than 0 or 1 reaches this same a.a_2.c call with the same casts as mode 1.
		z0.o_2 composer = (z0.o_2)receiver;
		((Number)receiver2).intValue();
		boolean readOnlyFraction = this.readOnly;
		vb.c_2 onClickFraction = this.onClick;
		a.a_2.c(this.layoutState, this.owner, this.params, this.animated, (z.h_2)this.styleA, (l1.h_2)this.styleB, this.modifier, readOnlyFraction, onClickFraction, composer, z0.c_2.a0(this.layoutFlags | 1), this.changedBits);
		return ib.n_2.a;
	}
}
