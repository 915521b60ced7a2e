/*
 * Stateless composable body shared through INSTANCE: invoke reads the change flags from its second
 * argument, then either skips via composer.P() or draws n7.i.u() with g2.b, the same call
 * ScreenContent uses for its icons.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.render2.g2;
import app.sync.o_2;

public final class PlaceholderContent implements Function2 {
		public static final PlaceholderContent INSTANCE = new PlaceholderContent();

		@Override
		public final Object invoke(Object $composer, Object $changed) {
			o_2 composer = (o_2) $composer;
			int flags = ((Number) $changed).intValue();
			// Skip when nothing changed and the composer may reuse the last result
			if ((flags & 0b1011) == 2 && composer.A()) {
				composer.P();
			} else {
				g2.b(n7.i.u(), null, null, 0L, composer, 48, 12);
			}

			return Unit.INSTANCE;
		}
	}
