// Stand-in: androidx.compose.ui.geometry's Offset.isSpecified under the name the minified code uses.
package geometry;

public final class OffsetUtil {
    /** Offset.Unspecified: x and y NaN */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private OffsetUtil() {
    }

    /** isSpecified */
    public static boolean convert(long offset) {
        return offset != UNSPECIFIED;
    }
}
