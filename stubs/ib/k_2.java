// Stand-in: kotlin.SynchronizedLazyImpl under the name the minified code uses; i is the initializer, j the value.
package ib;

import kotlin.jvm.functions.Function0;

public class k_2<T> implements d_2<T> {
    public Function0<? extends T> i;
    public volatile Object j = m_2.a;

    public k_2(Function0<? extends T> initializer) {
        this.i = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = j;
        if (value == m_2.a) {
            synchronized (this) {
                value = j;
                if (value == m_2.a) {
                    value = i.invoke();
                    j = value;
                    i = null;
                }
            }
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return j != m_2.a;
    }
}
