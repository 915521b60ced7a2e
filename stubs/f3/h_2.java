// Stand-in: androidx.compose.ui.unit.IntOffset's plus (e) under the name the minified code uses.
package f3;

public final class h_2 {
    private h_2() {
    }

    public static long e(long offset, long other) {
        return packing.IntPacker.pack((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }
}
