// Stand-in under a name the minified code uses for several library statics (as l0.h0_2): the Compose
// runtime's updateCompositeKeyHash / r, the outlined "remember the composite key hash and set it on
// the node" of the Layout inlines; f starts a PathBuilder with moveTo; l and buildMessage start a string concatenation.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Recomposer {
    private Recomposer() {
    }

    /** Remembers the hash in the current slot and hands it to the node's setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        app.sync.ComposerHelper.update(Integer.valueOf(value), setter, composer);
    }

    public static void r(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static i7.m_2 f(float x, float y) {
        return l0.h0_2.f(x, y);
    }

    public static StringBuilder l(String a, String b, String c, String d, String e) {
        return l0.StringConcat.start(a, b, c, d, e);
    }

    public static StringBuilder buildMessage(String first, float value, String last) {
        return new StringBuilder(first).append(value).append(last);
    }
}
