// Stand-in: androidx.core.graphics.drawable.DrawableCompat under the name the minified code uses.
package h4;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    /** setTint */
    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    /** setTintList */
    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    /** setTintMode */
    public static void i(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }
}
