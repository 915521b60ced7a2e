// Stand-in: net.mikaelzero.mojito.view.sketch.core.Configuration, the Sketch object's settings (its field Sketch.a).
package net.mikaelzero.mojito.view.sketch.core;

import java.util.ArrayList;
import java.util.List;

public class Configuration {
    // getErrorTracker()
    public final c5.p_2 t = new c5.p_2();
    // The UriModelManager's list, searched in order by urimodel.UriModels.match.
    public final List<urimodel.UriModels> uriModels = new ArrayList<>();
    // getBitmapPool(): none here, so a recycled decode result's bitmap is freed rather than reused.
    public Object bitmapPool;
    // getOrientationCorrector(): its EXIF reader is merged into app.sketch.timing.DecodeTimer.
    public final app.sketch.timing.DecodeTimer orientationCorrector = new app.sketch.timing.DecodeTimer();
}
