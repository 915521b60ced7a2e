// Stands in for Okio's File.toPath() under its minified name.
package app.paths;

import java.io.File;

public final class PathUtils {
    public static je.z_2 toPath(File file) {
        return new je.z_2(okio.Path.get(file));
    }
}
