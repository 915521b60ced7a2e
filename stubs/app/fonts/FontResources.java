// Stand-in: androidx.core.content.res.ResourcesCompat's font loading (loadFont, its TypedValue cache) under the name the renamed code uses.
package app.fonts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResources {
    public static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();

    private FontResources() {
    }

    /** Loads the font resource (the platform reads font files and font families); the callback hears the result. */
    public static Typeface loadFont(Context context, int resId, TypedValue value, int style, app.appcompat.FontCallback callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        // This stub loads the font anew on every call and ignores isRequestFromLayoutInflator and
        // isCachedOnly, while ResourcesCompat first looks in TypefaceCompat's cache.
        context.getResources().getValue(resId, value, true);
        Typeface typeface;
        try {
            typeface = Typeface.create(context.getResources().getFont(resId), style);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        if (callback != null) {
            if (typeface != null) {
                callback.onFontRetrieved(typeface);
            } else {
                callback.onFontRetrievalFailed(-3);
            }
        }
        return typeface;
    }
}
