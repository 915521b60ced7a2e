// Stand-in: Coil's StrongMemoryCache under the name the minified code uses (a = get, l = set, c = trimMemory,
// d = clearMemory).
package a7;

import android.graphics.Bitmap;
import java.util.Map;

public interface j {
    d_2 a(c_2 key);

    void l(c_2 key, Bitmap bitmap, Map map);

    void c(int level);

    void d();
}
