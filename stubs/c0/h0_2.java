// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the name the
// minified code uses (key a, index state c).
package c0;

import app.sync.x0_2;

public class h0_2 {
    public final Object a;
    public final x0_2 c;

    public h0_2(Object key, int index) {
        this.a = key;
        this.c = new x0_2(index);
    }
}
