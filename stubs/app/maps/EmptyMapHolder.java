// Stand-in: kotlin.collections.EmptyMap under the name the code uses.
package app.maps;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
