// Stand-in: Sketch's DiskLruCache.Entry under the name the minified code uses: a = its key, d = the editor that
// owns it, b(i) = the file an edit writes (key.i.tmp) beside the clean one (key.i).
package rd;

import java.io.File;

public final class d_2 {
    public final File directory;
    public final String a;
    public com.google.gson.internal.f_2 d;

    public d_2(File directory, String key) {
        this.directory = directory;
        this.a = key;
    }

    public File b(int index) {
        return new File(directory, a + "." + index + ".tmp");
    }

    public File clean(int index) {
        return new File(directory, a + "." + index);
    }
}
