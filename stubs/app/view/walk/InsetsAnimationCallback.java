// Stand-in: androidx.core.view.WindowInsetsAnimationCompat.Callback (dispatch mode, and its steps in the forms the code overrides).
package app.view.walk;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public void onStart() {
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List animations);

    public BoundsCompat onEnd(BoundsCompat bounds) {
        return bounds;
    }
}
