// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under a name the minified code uses.
// This stand-in has no saved-instance registry (no process to restore), so rememberSaveable
// remembers the value made by init, made again when an input changes; the saver is not needed.
package app.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, ValueSaver saver, String key, Function0<?> init,
            Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == app.sync.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
