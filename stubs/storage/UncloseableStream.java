// Stand-in: DataStore's UncloseableOutputStream (androidx.datastore.core) under the name the minified code uses:
// hands every write on to the wrapped stream; close() does nothing, so the serializer can't close the file.
package storage;

import java.io.IOException;
import java.io.OutputStream;

public final class UncloseableStream extends OutputStream {
    public final OutputStream out;

    public UncloseableStream(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() {
        // The caller owns the stream and closes it.
    }
}
