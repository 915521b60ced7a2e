// Stand-in: androidx.core.view.OnApplyWindowInsetsListener under a renamed name.
package app.view.walk;

import android.view.View;

public interface InsetsListener {
    InsetsWrapper onApplyWindowInsetsCompat(View view, InsetsWrapper insets);
}
