// Stand-in: Sketch's LoadRequest as a decoder reads it (its Sketch, key, options and data source) under the name the code uses.
package app.sketch.request;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

public abstract class DecodeRequest {
    public final Sketch sketch;
    public final String key;
    public final LoadOptions options;

    protected DecodeRequest(Sketch sketch, String key, LoadOptions options) {
        this.sketch = sketch;
        this.key = key;
        this.options = options;
    }

    public abstract app.sketch.datasource.ImageDataSource getDataSource() throws app.sketch.error.SourceCreationException;
}
