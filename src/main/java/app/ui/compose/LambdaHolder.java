/*
 * Holds one shared b_2, built at class load around SkipCompositionLambda.INSTANCE.
 */
package app.ui.compose;

import h1.b_2;

public abstract class LambdaHolder {

    public static final b_2 composableLambda =
            new b_2(
                    -577330523,
                    SkipCompositionLambda.INSTANCE,
                    false
            );
}
