// Stand-in: Sketch's DiskLruCache.Editor.FaultHidingOutputStream under the name the minified code uses: a write
// error marks the editor (b = hasErrors) instead of reaching the writer.
package rd;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class b_2 extends FilterOutputStream {
    private final com.google.gson.internal.f_2 editor;

    public b_2(com.google.gson.internal.f_2 editor, OutputStream out) {
        super(out);
        this.editor = editor;
    }

    @Override
    public void write(int oneByte) {
        try {
            out.write(oneByte);
        } catch (IOException e) {
            editor.b = true;
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        try {
            out.write(buffer, offset, length);
        } catch (IOException e) {
            editor.b = true;
        }
    }

    /**
     * flush is not overridden, so its IOException reaches the caller instead of marking the
     * editor.
     */
    @Override
    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            editor.b = true;
        }
    }
}
