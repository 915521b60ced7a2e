// Stand-in: androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets an animation moves between.
package app.view.walk;

import android.graphics.Insets;

public class BoundsCompat {
    public final Insets lowerBound;
    public final Insets upperBound;

    public BoundsCompat(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
