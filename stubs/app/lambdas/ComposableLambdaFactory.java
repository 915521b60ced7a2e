// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a
// name the minified code uses.
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block) */
    public static h1.b_2 create(int key, Object block, Composer composer) {
        return h1.c_2.remember(key, block, composer, h1.b_2.class, h1.b_2::new);
    }
}
