// Stands in for Okio's ZipFileSystem under its minified name: a file system over the real one.
package je;

import java.util.Map;

public final class l0_2 extends o_2 {
    public l0_2(z_2 zipPath, o_2 fileSystem, Map<okio.Path, okio.internal.ZipEntry> entries) {
        super(new okio.ZipFileSystem(zipPath.real, fileSystem.real, entries, null));
    }
}
