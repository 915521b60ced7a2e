// Stand-in: androidx.collection.MutableObjectList under the name the minified code uses (an empty list of a given capacity).
package app.render;

public class b0_2 {
    public Object[] content;
    public int size;

    public b0_2(int initialCapacity) {
        content = new Object[initialCapacity];
    }
}
