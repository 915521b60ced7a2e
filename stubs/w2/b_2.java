// Stand-in: Compose text's LruCache under the name the minified code uses (b = put, c = remove).
package w2;

public class b_2 extends android.util.LruCache<Object, Object> {
    public b_2(int maxSize) {
        super(maxSize);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }

    public Object c(Object key) {
        return remove(key);
    }
}
