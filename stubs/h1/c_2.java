// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name the minified code uses.
package h1;

import app.sync.o_2;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, its block updated. */
    public static b_2 c(int key, Object block, o_2 composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        b_2 lambda;
        if (remembered instanceof b_2) {
            lambda = (b_2) remembered;
            lambda.block = block;
        } else {
            lambda = new b_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }

    /** composableLambda(composer, key, block) */
    public static b_2 b(o_2 composer, int key, Object block) {
        return c(key, block, composer);
    }
}
