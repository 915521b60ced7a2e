// Stand-in: androidx.collection.MutableLongObjectMap under the name the minified code uses (get c, set f, remove g).
package app.render;

import java.util.HashMap;

public class o_2 {
    private final HashMap<Long, Object> entries;

    public o_2(int initialCapacity) {
        entries = new HashMap<>(Math.max(initialCapacity, 1));
    }

    /** The no-argument form (its default-arguments marker is null). */
    public o_2(Object defaultsMarker) {
        this(6);
    }

    public Object c(long key) {
        return entries.get(key);
    }

    public void f(long key, Object value) {
        entries.put(key, value);
    }

    public Object g(long key) {
        return entries.remove(key);
    }
}
