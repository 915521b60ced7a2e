// Stand-in: Coil's RealStrongMemoryCache.InternalValue (a bitmap, its extras and its byte size) under the name the code uses.
package app.memory;

import android.graphics.Bitmap;
import java.util.Map;

public final class StrongEntry {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;
    public final int size;

    public StrongEntry(Bitmap bitmap, Map<String, Object> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
