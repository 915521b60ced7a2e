// Stand-in: androidx.compose.foundation.layout.InsetsListener under the name the minified code uses: the view's insets
// listener, insets animation callback and attach listener; the host lays nothing out, so insets are passed on as they come.
package z;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

public final class q0 extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public q0() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, java.util.List<WindowInsetsAnimation> animations) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
