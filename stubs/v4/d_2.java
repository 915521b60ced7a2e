// Stand-in: AndroidX core's EdgeEffectCompat before API 31 (onPull a) under the name the minified code uses.
package v4;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
