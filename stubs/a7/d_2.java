// Stand-in: Coil's MemoryCache.Value (a bitmap and its extras) under the name the minified code uses.
package a7;

import android.graphics.Bitmap;
import java.util.Map;

public class d_2 {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public d_2(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
