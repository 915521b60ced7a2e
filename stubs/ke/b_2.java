// Stands in for Okio's zip reading functions under their minified name: c = hex text of an int, d = read a central
// directory entry (the real readEntry), b = the entries by path, with a directory entry for each parent.
package ke;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okio.Path;
import okio.internal.ZipEntry;

public final class b_2 {
    public static String c(int value) {
        // Integer.toHexString treats the int as unsigned, so -1 gives 0xffffffff, where Okio's hex
        // uses toString(16) and gives 0x-1.
        return "0x" + Integer.toHexString(value);
    }

    public static g_2 d(je.c0_2 source) throws IOException {
        return new g_2(okio.internal.ZipFilesKt.readEntry(source.real));
    }

    public static Map<Path, ZipEntry> b(List<g_2> entries) {
        Map<Path, ZipEntry> index = new HashMap<>();
        Path root = Path.get("/");
        index.put(root, new ZipEntry(root, true, "", -1L, -1L, -1L, -1, null, -1L));
        for (g_2 entry : entries) {
            index.put(entry.real.getCanonicalPath(), entry.real);
        }
        for (g_2 entry : entries) {
            Path child = entry.real.getCanonicalPath();
            for (Path parent = child.parent(); parent != null; child = parent, parent = parent.parent()) {
                ZipEntry directory = index.get(parent);
                boolean known = directory != null;
                if (!known) {
                    directory = new ZipEntry(parent, true, "", -1L, -1L, -1L, -1, null, -1L);
                    index.put(parent, directory);
                }
                if (!directory.getChildren().contains(child)) directory.getChildren().add(child);
                if (known) break;
            }
        }
        return index;
    }
}
