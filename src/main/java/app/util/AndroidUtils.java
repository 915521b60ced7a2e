package app.util;

import android.content.Context;

/** The application's context for code that has none at hand (set when the application starts). */
public final class AndroidUtils {
    public static Context context;

    private AndroidUtils() {
    }

    public static Context getContext() {
        return context;
    }
}
