// Stand-in: androidx.collection.MutableLongObjectMap under the name the renamed code uses: open addressing over
// capacity slots (2^n - 1); metadata keeps a byte per slot (0x80 empty, 0xFF the end marker, below 0x80 full).
package app.collection;

import java.util.Arrays;

public class MutableLongMap {
    public long[] metadata;
    public long[] keys;
    public Object[] values;
    public int capacity;
    public int size;
    public int growthLimit;

    public MutableLongMap(int initialCapacity) {
        int capacity = 0;
        while (loadedCapacityOf(capacity) < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        resize(Math.max(capacity, 7));
    }

    private static int loadedCapacityOf(int capacity) {
        return capacity == 0 ? 0 : MapConstants.loadedCapacity(capacity);
    }

    private void resize(int newCapacity) {
        long[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        capacity = newCapacity;
        metadata = new long[(newCapacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeMetadata(newCapacity, 0xFF);
        keys = new long[newCapacity];
        values = new Object[newCapacity];
        size = 0;
        growthLimit = MapConstants.loadedCapacity(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (readMetadata(oldMetadata, slot) < 0x80) {
                int index = findInsertIndex(oldKeys[slot]);
                keys[index] = oldKeys[slot];
                values[index] = oldValues[slot];
            }
        }
    }

    private static int readMetadata(long[] metadata, int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void writeMetadata(int slot, int value) {
        int shift = (slot & 7) << 3;
        // Writes just this byte, where the library also mirrors the first slots' bytes past the
        // end marker, which this probe never reads.
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private static int hash(long key) {
        int hash = Long.hashCode(key) * 0xCC9E2D51;
        return hash ^ hash << 16;
    }

    private int findSlot(long key) {
        // Steps one slot at a time from the hash, where the library scans 8-slot groups with a
        // growing step.
        for (int slot = Math.floorMod(hash(key), capacity); ; slot = (slot + 1) % capacity) {
            int meta = readMetadata(metadata, slot);
            if (meta == 0x80 || meta < 0x80 && keys[slot] == key) {
                return slot;
            }
        }
    }

    public Object get(long key) {
        int slot = findSlot(key);
        return readMetadata(metadata, slot) < 0x80 ? values[slot] : null;
    }

    /** The slot that holds key, or a new one marked full for it (the caller stores the key and value). */
    public int findInsertIndex(long key) {
        int slot = findSlot(key);
        if (readMetadata(metadata, slot) < 0x80) {
            return slot;
        }
        if (growthLimit == 0) {
            resize(capacity * 2 + 1);
            slot = findSlot(key);
        }
        writeMetadata(slot, hash(key) & 0x7F);
        size++;
        growthLimit--;
        return slot;
    }
}
