// Stand-in: androidx.core.graphics.drawable.DrawableCompat (g = setTint) under the name the minified code uses.
package h4;

public final class a_2 {
    private a_2() {
    }

    public static void g(android.graphics.drawable.Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
