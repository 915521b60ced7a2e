// Stand-in: kotlin.io's File.resolve as Coil uses it (the image cache folder inside a directory) under the name the code uses.
package app.io;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File directory) {
        return new File(directory, "image_cache");
    }
}
