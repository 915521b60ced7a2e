// Stand-in: androidx.compose.ui.geometry.Rect under the name the minified code uses (left, top, right, bottom).
package r1;

public final class c_2 extends androidx.compose.ui.geometry.Rect {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** center, as a packed Offset */
    public long c() {
        return q3.f_2.d((a + c) / 2.0F, (b + d) / 2.0F);
    }

    /** width */
    public float e() {
        return c - a;
    }

    /** height */
    public float d() {
        return d - b;
    }
}
