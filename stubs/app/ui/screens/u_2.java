// Stand-in: androidx.core.view.accessibility.AccessibilityViewCommand under the name the minified code uses (perform f).
package app.ui.screens;

import android.view.View;

public interface u_2 {
    boolean f(View view);
}
