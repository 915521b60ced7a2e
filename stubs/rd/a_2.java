// Stand-in: Sketch's DiskLruCache.ClosedException (the cache's directory is gone) under the name the minified code uses.
package rd;

public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
