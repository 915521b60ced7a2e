// Stand-in: kotlin.collections.ArraysKt (fill, copyInto) under the name the minified code uses.
package jb;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static Object[] Z(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto$default: mask 2 defaults destinationOffset to 0, 4 defaults startIndex to 0, 8 defaults endIndex to size.
    public static Object[] c0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        // The start index is always 0 and mask bit 4 is never read, whereas ArraysKt.copyInto
        // takes a startIndex.
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static void f0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
