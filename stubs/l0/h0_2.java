// Stand-in: several library statics under the name the minified code uses; g and h are string concatenation helpers;
// f starts a PathBuilder with moveTo(x, y); r sets the composite key hash and n remembers a new
// MutableInteractionSource (Compose runtime).
package l0;

public final class h0_2 {
    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String h(String first, float value, String last) {
        return first + value + last;
    }

    public static i7.m_2 f(float x, float y) {
        i7.m_2 path = new i7.m_2(4);
        path.moveTo(x, y);
        return path;
    }

    /** Compose runtime: remembers the composite key hash and sets it on the node. */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.runtime.Recomposer.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The new value of remember { MutableInteractionSource() }, stored in the slot just read. */
    public static y.k_2 n(androidx.compose.runtime.Composer composer) {
        y.k_2 source = new y.k_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Measures measurable into placeables (a list fill loop's body) and returns the next index. */
    public static int e(h2.l0_2 measurable, long constraints, java.util.ArrayList placeables, int index, int step) {
        placeables.add(measurable.a(constraints));
        return index + step;
    }

    /** The end of DrawScope.withTransform: restores the canvas and the draw context's size. */
    public static void t(a3.l_2 drawContext, long previousSize) {
        drawContext.p().m();
        drawContext.V(previousSize);
    }
}
