/*
 * Holds one shared composable lambda around PlaceholderContent.INSTANCE, created once when the
 * class loads.
 */
package app.ui2;

public abstract class ComposableSingletons {
		public static final h1.b_2 ContentLambda = new h1.b_2(1595912381, PlaceholderContent.INSTANCE, false);
	}
