// Stand-in: AppCompat's power-save check under the name the renamed code uses.
package app.twilight;

import android.os.PowerManager;

public final class PowerSaveHelper {
    private PowerSaveHelper() {
    }

    public static boolean isPowerSaveMode(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }
}
