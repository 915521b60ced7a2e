// Stand-in: Sketch's DiskLruCache under the name the minified code uses: one file per entry in a directory.
// b = completeEdit (a successful edit's file replaces the clean one, a failed one is dropped), P = remove.
package rd;

import java.io.File;
import java.io.IOException;

public final class f_2 {
    public final File directory;

    public f_2(File directory) {
        this.directory = directory;
    }

    public static void b(f_2 cache, com.google.gson.internal.f_2 editor, boolean success) throws IOException, c_2, e_2 {
        synchronized (cache) {
            d_2 entry = (d_2) editor.c;
            if (entry.d != editor) {
                throw new c_2("Another editor owns " + entry.a);
            }
            File dirty = entry.b(0);
            if (success) {
                if (!dirty.exists()) {
                    throw new e_2("Edit file is missing: " + dirty);
                }
                File clean = entry.clean(0);
                if (clean.exists() && !clean.delete() || !dirty.renameTo(clean)) {
                    throw new IOException("Cannot publish " + clean);
                }
            } else if (dirty.exists() && !dirty.delete()) {
                throw new IOException("Cannot delete " + dirty);
            }
            entry.d = null;
        }
    }

    public synchronized boolean P(String key) throws IOException, a_2 {
        if (!directory.isDirectory()) {
            throw new a_2("Cache is closed: " + directory);
        }
        File clean = new d_2(directory, key).clean(0);
        if (clean.exists() && !clean.delete()) {
            throw new IOException("Cannot delete " + clean);
        }
        // Gives true even when no file existed or another editor owns the entry, where
        // DiskLruCache's remove gives false.
        return true;
    }
}
