// Stand-in: androidx.core.view.WindowInsetsAnimationCompat: the insets types it animates and its progress (impl).
package app.view.walk;

public class InsetsAnimation {
    public final Impl impl;

    public InsetsAnimation(int typeMask, float progress) {
        this.impl = new Impl(typeMask, progress);
    }

    public static class Impl {
        private final int typeMask;
        private float progress;

        Impl(int typeMask, float progress) {
            this.typeMask = typeMask;
            this.progress = progress;
        }

        public int getTypeMask() {
            return typeMask;
        }

        /** The interpolated fraction, from 0 to 1. */
        public float getProgress() {
            return progress;
        }
    }
}
