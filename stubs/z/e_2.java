// Stand-in: androidx.compose.foundation.layout.WindowInsetsSides under the name the minified code uses (Horizontal as c).
package z;

public final class e_2 {
    /** Horizontal: Left, Right, Start and End. */
    public static final int c = 0x0F;

    private e_2() {
    }
}
