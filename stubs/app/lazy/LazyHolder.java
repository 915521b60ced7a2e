// Stand-in: kotlin.SynchronizedLazyImpl under the name the minified code uses.
package app.lazy;

import app.kt.SynchronizedLazyImpl;
import kotlin.jvm.functions.Function0;

public final class LazyHolder<T> extends SynchronizedLazyImpl<T> {
    public LazyHolder(Function0<? extends T> initializer) {
        super(initializer);
    }
}
