// Stand-in: a merged class under the name the minified code uses; here only
// NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState,
// viewModelStoreProvider) as h (each entry keeps its own view model store); as an instance, Compose text's
// AndroidFontLoader over a context.
package qa;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class h_2 {
    public final Context context;

    /** PlatformTypefaces.createDefault(fontWeight, fontStyle) */
    public android.graphics.Typeface k(x2.k_2 fontWeight, int fontStyle) {
        return l(null, fontWeight, fontStyle);
    }

    /** PlatformTypefaces.createNamed(family, fontWeight, fontStyle); style 1 is italic */
    public android.graphics.Typeface l(x2.l_2 family, x2.k_2 fontWeight, int fontStyle) {
        android.graphics.Typeface base = android.graphics.Typeface.create(family == null ? null : family.name, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, fontWeight == null ? 400 : fontWeight.a, fontStyle == 1);
    }

    public h_2(Context context) {
        this.context = context;
    }

    public static r5.h_2 h(Context context, r5.t_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            Object viewModelStoreProvider) {
        // context, hostLifecycleState and viewModelStoreProvider are ignored in this stub, whereas
        // Navigation's create hands them to the entry.
        return new r5.h_2(destination, arguments);
    }
}
