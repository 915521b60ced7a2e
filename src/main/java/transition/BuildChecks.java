/*
 * Records once, at class load, whether the device runs API level 28 or later.
 */
package transition;

import android.os.Build;

public abstract class BuildChecks {
    public static final boolean isApi28OrLater;

    static {
        boolean z;
        if (Build.VERSION.SDK_INT >= 28) {
            z = true;
        } else {
            z = false;
        }
        isApi28OrLater = z;
    }
}
