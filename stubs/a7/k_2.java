// Stand-in: Coil's WeakMemoryCache under the name the minified code uses (g = set with the bitmap's byte size).
package a7;

import android.graphics.Bitmap;
import java.util.Map;

public interface k_2 {
    void g(c_2 key, Bitmap bitmap, Map map, int size);
}
