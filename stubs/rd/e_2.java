// Stand-in: Sketch's DiskLruCache.FileNotExistException (an edit's file is missing) under the name the minified code uses.
package rd;

public final class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
