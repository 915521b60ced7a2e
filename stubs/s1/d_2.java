// Stand-in: Compose's AndroidCanvas_androidKt (the shared empty canvas a) under the name the minified code uses.
package s1;

import android.graphics.Canvas;

public final class d_2 {
    public static final Canvas a = new Canvas();
}
