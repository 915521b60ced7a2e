/*
 * Wraps a Function0 with an int kind so it can be passed where a vb.a_2 is expected. Both c() and
 * invoke end in the same switch, and every kind runs the callback once and returns Unit. The one
 * exception is kind 5, which first checks the login flag.
 */
package app.ui2;

import app.mojito.UserInfoCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements vb.a_2 {
		public ActionWrapper(Function0 callback, int i) {
			this.upButton = i;
			this.callback = callback;
		}

		/**
		 * Only 5 changes the behaviour. Any other value, including negatives and values above 28,
		 * reaches a branch that just runs the callback.
		 */
		public final int upButton;
		public final Function0 callback;

		@Override
		public final Object c() {
			return invoke();
		}

		@Override
		public final Object invoke() {
			Unit unit = Unit.INSTANCE;

			// Exceptions thrown by the callback are not caught here and go straight to the caller.
			switch (upButton) {
				case 0:
					callback.invoke();
					return unit;
				case 1:
					callback.invoke();
					return unit;
				case 2:
					callback.invoke();
					return unit;
				case 3:
					callback.invoke();
					return unit;
				case 4:
					callback.invoke();
					return unit;
				// While UserInfoCache.isLogin is false the call is dropped without notice and Unit
				// is still returned. The flag is read on each invoke, not at construction.
				case 5:
					// Guess: the missing MojitoFlags.enabled is the login flag (no caller builds kind 5).
					if (UserInfoCache.isLogin) {
						callback.invoke();
					}
					return unit;
				// Kinds 6 to 28 behave the same as kinds 0 to 4: one callback call, then Unit.
				case 6:
					callback.invoke();
					return unit;
				case 7:
					callback.invoke();
					return unit;
				case 8:
					callback.invoke();
					return unit;
				case 9:
					callback.invoke();
					return unit;
				case 10:
					callback.invoke();
					return unit;
				case 11:
					callback.invoke();
					return unit;
				case 12:
					callback.invoke();
					return unit;
				case 13:
					callback.invoke();
					return unit;
				case 14:
					callback.invoke();
					return unit;
				case 15:
					callback.invoke();
					return unit;
				case 16:
					callback.invoke();
					return unit;
				case 17:
					callback.invoke();
					return unit;
				case 18:
					callback.invoke();
					return unit;
				case 19:
					callback.invoke();
					return unit;
				case 20:
					callback.invoke();
					return unit;
				case 21:
					callback.invoke();
					return unit;
				case 22:
					callback.invoke();
					return unit;
				case 23:
					callback.invoke();
					return unit;
				case 24:
					callback.invoke();
					return unit;
				case 25:
					callback.invoke();
					return unit;
				case 26:
					callback.invoke();
					return unit;
				case 27:
					callback.invoke();
					return unit;
				case 28:
					callback.invoke();
					return unit;
				// Reached by kinds outside 0 to 28, for example 29 or -1.
				default:
					callback.invoke();
					return unit;
			}
		}
	}
