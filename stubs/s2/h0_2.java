// Stand-in: androidx.compose.ui.text.TextRange (packed: start high 32 bits, end low 32 bits) under the name the minified code uses; app.text.TextRange and textrange.TextRanges extend it.
package s2;

public class h0_2 {
    protected h0_2() {
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** length: end - start */
    public static int c(long range) {
        // Compose's length is max minus min, never negative; here start 5, end 2 gives -3.
        return d(range) - e(range);
    }
}
