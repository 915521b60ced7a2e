// Stand-in: androidx.datastore.core.StorageConnection under the name the minified code uses.
package z4;

public interface v0_2 extends java.io.Closeable {
    @Override
    void close();
}
