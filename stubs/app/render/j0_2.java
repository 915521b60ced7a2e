// Stand-in: androidx.collection.ScatterMapKt under the name the minified code uses (mutableScatterMapOf b).
package app.render;

public final class j0_2 {
    public static c0_2 b() {
        return new c0_2();
    }
}
