/*
 * Builds one shared ComposableLambdaState at class load, wrapping the PlaceholderLambda singleton
 * with a fixed key and a false flag, and exposes it as cachedContent.
 */
package app.ui.compose2;

import composable.ComposableLambdaState;

public abstract class ComposeCache {
    public static final ComposableLambdaState cachedContent;

    static {
        PlaceholderLambda placeholderLambda = PlaceholderLambda.INSTANCE;
        cachedContent = new ComposableLambdaState(-1608112770, placeholderLambda, false);
    }
}
