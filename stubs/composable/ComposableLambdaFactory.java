// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a
// name the minified code uses.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaState composableLambda(int key, Object block, Composer composer) {
        return h1.c_2.remember(key, block, composer, ComposableLambdaState.class, ComposableLambdaState::new);
    }
}
