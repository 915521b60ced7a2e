// Stand-in: androidx.appcompat.content.res.AppCompatResources.getDrawable under the name the renamed code uses.
package app.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return n.j2_2.c().e(context, resId);
    }
}
