// Stand-in: Coil's MemoryCache.Value (a bitmap and its extras) under another name the code uses (one chain with a7.d_2).
package app.memory;

import android.graphics.Bitmap;
import java.util.Map;

public class CachedValue extends a7.d_2 {
    public CachedValue(Bitmap bitmap, Map<String, Object> extras) {
        super(bitmap, extras);
    }
}
