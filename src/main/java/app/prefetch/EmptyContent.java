/*
 * Composable body that draws nothing: when the changed bits masked with 0xb equal 2 and the
 * composer may skip, it skips to the group end.
 */
package app.prefetch;

import kotlin.Unit;

import functions.ActionCallbackWithArg;

import app.sync.Composer;

public final class EmptyContent implements ActionCallbackWithArg {

	public static final EmptyContent INSTANCE = new EmptyContent();

	@Override
	public Object invoke(Object p1, Object p2) {
		var composer = (Composer) p1;
		if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

}
