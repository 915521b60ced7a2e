// Stand-in: net.mikaelzero.mojito.view.sketch.core.Configuration, the Sketch object's settings (its field Sketch.a).
package net.mikaelzero.mojito.view.sketch.core;

import java.util.ArrayList;
import java.util.List;

public class Configuration {
    // getErrorTracker()
    public final c5.p_2 t = new c5.p_2();
    // The UriModelManager's list, searched in order by urimodel.UriModels.match.
    public final List<urimodel.UriModels> uriModels = new ArrayList<>();
}
