// Stand-in: net.mikaelzero.mojito.view.sketch.core.Sketch (the image viewer's bundled Sketch), real name, obfuscated member a = configuration.
package net.mikaelzero.mojito.view.sketch.core;

public class Sketch {
    // getConfiguration()
    public final Configuration a = new Configuration();
    // The same configuration under its readable name.
    public final Configuration configuration = a;
}
