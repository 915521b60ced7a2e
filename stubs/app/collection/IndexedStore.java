// Stand-in: androidx.collection.SparseArrayCompat under the name the minified code uses (its size, values, garbage flag and valueAt).
package app.collection;

public class IndexedStore {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int count;
    public boolean dirty;

    public int size() {
        // dirty is ignored, so nothing is compacted first, unlike SparseArrayCompat's size().
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
