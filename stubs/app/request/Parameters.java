// Stand-in: Coil's Parameters (a request's extra values, keyed by name) under a name of this stand-in's own.
package app.request;

import java.util.Collections;
import java.util.Map;

public final class Parameters {
    public static final Parameters EMPTY = new Parameters(Collections.emptyMap());

    public final Map<String, Object> entries;

    public Parameters(Map<String, Object> entries) {
        this.entries = entries;
    }
}
