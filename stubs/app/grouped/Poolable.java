// Stand-in: Sketch's bitmap pool Poolable (a key handed back to its pool) under the name the code uses.
package app.grouped;

public interface Poolable {
    void offer();
}
