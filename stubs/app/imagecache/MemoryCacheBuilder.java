// Stand-in: Coil's MemoryCache.Builder under the name the code uses: strong and weak references on, and a quarter of
// the app's memory class (15% on a low-RAM device), as Coil's defaults are.
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryCacheBuilder {
    public boolean strongEnabled = true;
    public boolean weakEnabled = true;
    public double sizePercent;

    public MemoryCacheBuilder(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        sizePercent = manager != null && manager.isLowRamDevice() ? 0.15 : 0.25;
    }
}
