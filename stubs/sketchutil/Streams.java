// Stand-in: Sketch's SketchUtils.close (net.mikaelzero.mojito.view.sketch.core.util.SketchUtils) under the name the minified code uses.
package sketchutil;

import java.io.Closeable;
import java.io.IOException;

public final class Streams {
    private Streams() {
    }

    /** Closes quietly; null is ignored. */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
