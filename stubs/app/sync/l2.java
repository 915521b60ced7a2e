// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name the minified code
// uses; the default comes from the factory the first time it is needed.
package app.sync;

import kotlin.jvm.functions.Function0;

public class l2 extends runtime.ProvidedLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public l2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** provides(value) */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
