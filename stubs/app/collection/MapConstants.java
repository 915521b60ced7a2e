// Stand-in: androidx.collection's ScatterMap statics under the name the renamed code uses: the shared empty metadata
// (every slot empty, 0x80 per byte, with the end marker 0xFF) and the load limit of a capacity (7/8 of it).
package app.collection;

public final class MapConstants {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, 0x8080808080808080L};

    private MapConstants() {
    }

    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
