// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / Height / Size); nothing is measured.
package androidx.compose.foundation.layout;

/**
 * Only stores direction and fraction; the library's element also measures.
 */
public final class FillElement implements l1.p_2 {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
