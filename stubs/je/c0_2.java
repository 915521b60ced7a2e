// Stands in for Okio's RealBufferedSource under its minified name: the real buffered source (x = readIntLe,
// b = readShortLe, H = readLongLe, l = skip, c = readByteString).
package je;

import java.io.Closeable;
import java.io.IOException;

public final class c0_2 implements Closeable {
    public final okio.BufferedSource real;

    public c0_2(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }

    public int x() throws IOException {
        return real.readIntLe();
    }

    public short b() throws IOException {
        return real.readShortLe();
    }

    public long H() throws IOException {
        return real.readLongLe();
    }

    public void l(long byteCount) throws IOException {
        real.skip(byteCount);
    }

    public okio.ByteString c(long byteCount) throws IOException {
        return real.readByteString(byteCount);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
