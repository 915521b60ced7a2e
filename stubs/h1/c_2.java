// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name the minified code uses.
package h1;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** Makes a composable lambda of one of the ComposableLambdaImpl names. */
    public interface Maker<T extends b_2> {
        T make(int key, Object block, boolean tracked);
    }

    /**
     * rememberComposableLambda(key, block) for any of the lambda names: one lambda object per call
     * site, its block updated on each composition.
     */
    public static <T extends b_2> T remember(int key, Object block, Composer composer, Class<T> type, Maker<T> maker) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        T lambda;
        if (type.isInstance(remembered)) {
            lambda = type.cast(remembered);
            // Only the block is swapped here; Compose's update also invalidates the lambda's
            // recompose scopes when a tracked block changes.
            lambda.block = block;
        } else {
            lambda = maker.make(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }

    /** rememberComposableLambda(key, block) */
    public static b_2 c(int key, Object block, Composer composer) {
        return remember(key, block, composer, b_2.class, b_2::new);
    }

    /** composableLambda(composer, key, block) */
    public static b_2 b(Composer composer, int key, Object block) {
        return c(key, block, composer);
    }
}
