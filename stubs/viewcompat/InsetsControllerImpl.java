// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat's API 30 impl (merged by kind) under the name the minified code uses.
package viewcompat;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsControllerImpl {
    public final int kind;
    public View view;
    public WindowInsetsController controller;

    public InsetsControllerImpl(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
