// Stand-in: androidx.collection.MutableIntList under the name the minified code uses (an empty list of a given capacity).
package app.render;

public class t_2 {
    public int[] content;
    public int size;

    public t_2(int initialCapacity) {
        content = new int[initialCapacity];
    }

    public t_2() {
        this(16);
    }
}
