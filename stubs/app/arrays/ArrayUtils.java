// Stand-in: kotlin.collections.ArraysKt (contains) and androidx.collection's metadata reset (every slot byte empty, 0x80) under the name the renamed code uses.
package app.arrays;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static void markAllEmpty(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
