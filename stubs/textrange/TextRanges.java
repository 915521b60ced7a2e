// Stand-in: Compose's TextRange helpers (packed TextRange: start high 32 bits, end low 32 bits) under the name the minified code uses; s2.h0_2 has the other members.
package textrange;

public final class TextRanges extends s2.h0_2 {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
