// Stand-in: kotlin.collections.EmptyMap under a renamed name.
package app.maps;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
