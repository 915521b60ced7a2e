// Stand-in: androidx.collection.LongSparseArray (values by long key, here the pointer changes of an event by pointer id) under the name the renamed code uses.
package app.collection;

public class LongIndexedMap extends android.util.LongSparseArray {
}
