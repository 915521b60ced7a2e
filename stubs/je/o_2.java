// Stands in for Okio's FileSystem under its minified name: hands on to the real one (f = list, g = metadata, d = delete).
package je;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final okio.FileSystem real;

    public o_2(okio.FileSystem real) {
        this.real = real;
    }

    public List<z_2> f(z_2 dir) throws IOException {
        List<z_2> children = new ArrayList<>();
        for (okio.Path child : real.list(dir.real)) children.add(new z_2(child));
        return children;
    }

    public Metadata g(z_2 path) throws IOException {
        // Keeps only the directory flag, while Okio's FileMetadata also holds the size, the times
        // and more.
        return new Metadata(real.metadata(path.real).isDirectory());
    }

    public void d(z_2 path) throws IOException {
        real.delete(path.real);
    }

    /** openReadOnly */
    public u_2 i(z_2 path) throws IOException {
        return new u_2(real.openReadOnly(path.real));
    }

    /** A file's metadata: c = is a directory. */
    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean directory) {
            this.c = directory;
        }
    }
}
