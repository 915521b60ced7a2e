// Stand-in under one minified name for several library pieces; here SoftwareKeyboardControllerCompat
// for a view, as WindowInsetsControllerCompat takes it.
package app.media;

import android.view.View;

public class b0_2 {
    public final View view;

    public b0_2(View view) {
        this.view = view;
    }
}
