// Stand-in: kotlin.jvm.internal.Reflection under the name the minified code uses (a = getOrCreateKotlinClass).
package wb;

public final class w_2 {
    private w_2() {
    }

    public static app.ui7.ClassRef a(Class type) {
        return new app.ui7.ClassRef(type);
    }
}
