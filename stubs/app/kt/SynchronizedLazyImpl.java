// Stand-in: kotlin.SynchronizedLazyImpl (package-private in kotlin-stdlib) for the code that names it.
package app.kt;

import kotlin.jvm.functions.Function0;

public class SynchronizedLazyImpl<T> extends ib.k_2<T> {
    public SynchronizedLazyImpl(Function0<? extends T> initializer) {
        super(initializer);
    }
}
