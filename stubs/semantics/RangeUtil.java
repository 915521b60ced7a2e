// Stand-in: androidx.compose.ui.text.TextRange(start, end) (packed: start high 32 bits, end low 32 bits) under the name the minified code uses.
package semantics;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
