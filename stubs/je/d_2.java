// Stands in for Okio's InputStream source under its minified name: hands on to Okio.source(stream).
package je;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements okio.Source {
    private final okio.Source real;
    private final k0_2 timeout;

    /**
     * kind is ignored, and reads check the Timeout that Okio.source made for itself, not the one
     * timeout() returns.
     */
    public d_2(InputStream stream, int kind, k0_2 timeout) {
        this.real = okio.Okio.source(stream);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
