/*
 * Holds one composable lambda around SkippableContent, built once at class load and shared.
 */
package app.follow;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FollowLambdaCache {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(760481564, SkippableContent.INSTANCE, false);
}
