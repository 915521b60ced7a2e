// Stand-in: kotlin.SynchronizedLazyImpl under the name the minified code uses.
package app.core;

import app.kt.SynchronizedLazyImpl;
import kotlin.jvm.functions.Function0;

public final class TabMode<T> extends SynchronizedLazyImpl<T> {
    public TabMode(Function0<? extends T> initializer) {
        super(initializer);
    }
}
