/*
 * Holds one shared composable lambda that wraps EmptyContent, built once with a fixed key.
 */
package app.prefetch;

import composables.ComposableLambdaState;

public abstract class HomeFeedDefaults {

	public static final ComposableLambdaState
	EMPTY_CONTENT_LAMBDA = new ComposableLambdaState(
			1213945882, EmptyContent.INSTANCE,
			false
	);

}
