// Stand-in: androidx.collection.MutableScatterMap under the name the minified code uses: open addressing with one
// control byte per slot in a (0x80 empty, 0xFE deleted, below 0x80 full, 0xFF the end marker), keys b, values c;
// findInsertIndex d (the slot, or ~slot of a newly reserved one), get e, remove g, removeValueAt h.
package app.render;

import java.util.Arrays;

public class c0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    protected int size;

    public c0_2() {
        allocate(7);
    }

    protected void allocate(int newCapacity) {
        capacity = newCapacity;
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int probe(Object key) {
        int slot = ((key == null ? 0 : key.hashCode()) & 0x7FFFFFFF) % capacity;
        for (int n = 0; n < capacity; n++, slot = (slot + 1) % capacity) {
            int control = control(slot);
            if (control == 0x80) {
                return -1;
            }
            if (control < 0x80 && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int d(Object key) {
        int found = probe(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > capacity * 7) {
            long[] oldControl = a;
            Object[] oldKeys = b;
            Object[] oldValues = c;
            int oldCapacity = capacity;
            allocate(capacity * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((int) (oldControl[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                    int at = ~d(oldKeys[slot]);
                    b[at] = oldKeys[slot];
                    c[at] = oldValues[slot];
                }
            }
        }
        int slot = ((key == null ? 0 : key.hashCode()) & 0x7FFFFFFF) % capacity;
        while (control(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        // A full slot's control byte is always 0 here and probing goes slot by slot;
        // MutableScatterMap stores seven bits of the key's hash there and probes in groups of
        // eight.
        setControl(slot, 0);
        size++;
        return ~slot;
    }

    public Object e(Object key) {
        int slot = probe(key);
        return slot >= 0 ? c[slot] : null;
    }

    public Object g(Object key) {
        int slot = probe(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        h(slot);
        return old;
    }

    public void h(int slot) {
        setControl(slot, 0xFE);
        b[slot] = null;
        c[slot] = null;
        size--;
    }
}
