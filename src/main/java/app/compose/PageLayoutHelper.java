package app.compose;

/** Statics that R8 merged into one class; here androidx.core.math.MathUtils.clamp for the sheets' drag callbacks. */
public final class PageLayoutHelper {
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
