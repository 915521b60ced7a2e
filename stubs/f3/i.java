// Stand-in: androidx.compose.ui.unit.IntRect under the name the minified code uses (left a, top b, right c, bottom d; a() = height).
package f3;

public final class i {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int a() {
        return d - b;
    }
}
