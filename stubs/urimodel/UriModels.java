// Stand-in: Sketch's UriModel (net.mikaelzero.mojito.view.sketch.core.uri.UriModel) under the name the minified code uses.
package urimodel;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

public abstract class UriModels {
    /** Whether this model handles the uri. */
    public abstract boolean matches(String uri);

    /** The first of the Sketch's uri models that handles the uri, or null. */
    public static UriModels match(Sketch sketch, String uri) {
        for (UriModels model : sketch.a.uriModels) {
            if (model.matches(uri)) {
                return model;
            }
        }
        return null;
    }
}
