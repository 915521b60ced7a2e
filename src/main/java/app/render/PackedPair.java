/*
 * Holds two ints packed in one long, the first in the high 32 bits, and compares, hashes and
 * prints through that long, as "(first, second)".
 */
package app.render;

public final class PackedPair {
    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }

    /* Packs two ints into one long, the first in the high half. */
    public static long pack(int first, int second) {
        // Masking stops a negative second value from sign-extending into the high half: pack(1,
        // -1) gives 0x00000001FFFFFFFF.
        return ((first & 4294967295L) << 32) | (second & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedPair) && this.packed == ((PackedPair) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(");
        long packed = this.packed;
        return a0.w_2.m(builder.append((int) (packed >> 32)).append(", "), (int) (packed & 4294967295L), ')');
    }
}
