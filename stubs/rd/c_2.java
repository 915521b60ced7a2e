// Stand-in: Sketch's DiskLruCache.EditorChangedException (another editor owns the entry) under the name the minified code uses.
package rd;

public final class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
