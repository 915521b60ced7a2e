/*
 * Plain holder of two mutable x0_2 values, start and end, with no behavior of its own.
 */
package app.wrapper;

import app.sync.x0_2;

public final class LazyItemSlots implements androidx.compose.foundation.lazy.a_2 {
	public x0_2 start;
	public x0_2 end;
}
