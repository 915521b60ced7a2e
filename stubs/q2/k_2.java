// Stand-in: Compose's merged statics under the name the minified code uses; here only
// TextRange(start, end) (packed).
package q2;

public final class k_2 {
    /** TextRange(start, end) */
    public static long f(int start, int end) {
        return semantics.RangeUtil.pack(start, end);
    }
}
