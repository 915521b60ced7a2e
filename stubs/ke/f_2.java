// Stands in for Okio's ResourceFileSystem under its minified name: its class loader (b), the system file system (c)
// and its root path (e).
package ke;

public final class f_2 {
    public static final je.z_2 e = new je.z_2(okio.Path.get("/"));
    public final ClassLoader b;
    public final je.o_2 c;

    public f_2(ClassLoader classLoader, je.o_2 systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
    }
}
