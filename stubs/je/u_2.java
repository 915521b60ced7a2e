// Stands in for Okio's FileHandle under its minified name: hands on to the real one (b = size, c = source at offset).
package je;

import java.io.Closeable;
import java.io.IOException;

public final class u_2 implements Closeable {
    public final okio.FileHandle real;

    public u_2(okio.FileHandle real) {
        this.real = real;
    }

    public long b() throws IOException {
        return real.size();
    }

    public okio.Source c(long offset) throws IOException {
        return real.source(offset);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
