// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt, in the (key, block, composer)
// form the code calls.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return h1.c_2.remember(key, block, composer, ComposableLambdaImpl.class, ComposableLambdaImpl::new);
    }
}
