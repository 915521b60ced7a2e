// Stand-in: androidx.compose.foundation.IndicationKt (a = Modifier.indication) under the name the minified code uses; indications draw nothing here.
package androidx.compose.foundation;

public final class f_2 {
    private f_2() {
    }

    public static l1.r_2 a(l1.r_2 modifier, y.j interactionSource, app.ui3.y0_2 indication) {
        return modifier;
    }
}
