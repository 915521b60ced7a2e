// Stand-in: com.google.android.material.animation.AnimationUtils.lerp under a renamed name (start, fraction, end).
package app.animation;

public final class AnimationUtils {
    public static int interpolate(int start, float fraction, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
