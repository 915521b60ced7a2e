// Stand-in: Coil's HardwareBitmapService for Android 8.0 and 8.1 under the name the code uses: hardware bitmaps
// only for images of at least 100 px a side, and off the main thread only while the process has fewer than 750
// open files (each hardware bitmap holds one).
package app.imageutil;

import java.io.File;

public final class LimitedHardwareService implements HardwareBitmapService {
    @Override
    public boolean allowHardwareMainThread(app.size.TargetSize size) {
        return atLeast(size.width) && atLeast(size.height);
    }

    @Override
    public boolean allowHardwareWorkerThread() {
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < 750;
    }

    private static boolean atLeast(app.dimen.SizeValue side) {
        return !(side instanceof app.size.PixelDimension) || ((app.size.PixelDimension) side).px >= 100;
    }
}
