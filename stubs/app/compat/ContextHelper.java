// Stand-in: AndroidX core's ContextCompat.getSystemService under the name the code uses.
package app.compat;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Object getSystemService(Context context, Class<?> serviceClass) {
        // Needs API 23, unlike ContextCompat.
        return context.getSystemService(serviceClass);
    }
}
