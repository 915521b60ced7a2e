// Stand-in: androidx.core.view.OnApplyWindowInsetsListener under the name the minified code uses (onApplyWindowInsets h).
package p4;

import android.view.View;

public interface q_2 {
    app.view.walk.y1_2 h(View view, app.view.walk.y1_2 insets);
}
