// Stand-in: androidx.compose.ui.unit.IntOffset's plus (e) under the name the minified code uses.
package f3;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static long e(long offset, long other) {
        return packing.IntPacker.pack((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }
}
