// Stand-in: kotlin.SynchronizedLazyImpl under the name the minified code uses.
package app.kt;

import kotlin.jvm.functions.Function0;

public final class LazyValue<T> extends SynchronizedLazyImpl<T> {
    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
