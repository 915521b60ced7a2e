// Stand-in: Coil's hardware-bitmap device check under the name the code uses. Guess: the emulator images of
// Android 8.0, whose graphics drivers are the ones known here to mishandle hardware bitmaps, are blocked.
package app.imageutil;

import android.os.Build;

public final class DeviceQuirks {
    public static final boolean blocksHardware = Build.VERSION.SDK_INT == 26 && Build.FINGERPRINT.startsWith("generic");

    private DeviceQuirks() {
    }
}
