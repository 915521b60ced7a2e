// Stand-in: Sketch's DisplayHelper (net.mikaelzero.mojito.view.sketch.core.request.DisplayHelper) under the name the minified code uses.
package sketchdisplay;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

public class DisplayHelper {
    public Sketch sketch;
    public String uri;
    public urimodel.UriModels uriModel;
    public String cacheKey;
    public DisplayOptions options;
    // Sketch's ViewInfo
    public com.google.gson.internal.f_2 viewInfo;
    public sketchcore.ImageHost imageHost;
    public pd.g_2 displayListener;
    public HelperSource downloadProgressListener;
}
