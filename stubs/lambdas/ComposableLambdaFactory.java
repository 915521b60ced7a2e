// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a
// name the minified code uses.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableBlock create(int key, Object block, Composer composer) {
        return h1.c_2.remember(key, block, composer, ComposableBlock.class, ComposableBlock::new);
    }
}
