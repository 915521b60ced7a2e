// Stand-in: Coil's and AndroidX core's small compat helpers under the name the code uses (isHardware: the config
// is Bitmap.Config.HARDWARE; getColorStateList: the theme-aware colour list for a resource).
package app.compat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.os.Build;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static ColorStateList getColorStateList(Context context, int resourceId) {
        // Needs API 23 here; AndroidX's ContextCompat also serves older API levels.
        return context.getColorStateList(resourceId);
    }
}
