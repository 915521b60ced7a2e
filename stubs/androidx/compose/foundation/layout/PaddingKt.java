// Stand-in: androidx.compose.foundation.layout.PaddingKt's PaddingValues factory.
package androidx.compose.foundation.layout;

public class PaddingKt {
    /** PaddingValues(start, top, bottom) with end 0; mask bits 1, 2, 8 = start, top, bottom left out (0). */
    public static PaddingValuesImpl PaddingValues(float start, float top, float bottom, int mask) {
        return a_2.c(start, top, bottom, mask);
    }
}
