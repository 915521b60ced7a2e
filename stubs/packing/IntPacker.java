// Stand-in: Compose's packInts (two ints in one long, the first in the high half) under the name the minified code uses.
package packing;

public final class IntPacker {
    private IntPacker() {
    }

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
