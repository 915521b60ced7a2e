// Stand-in: kotlin.ranges' coerceIn(Int) under the name the minified code uses; it hands on to kotlin-stdlib.
package app.ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
