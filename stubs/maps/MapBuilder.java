// Stand-in: dagger.internal.MapBuilder under the name the renamed code uses.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map entries;

    public MapBuilder(int size) {
        entries = new LinkedHashMap(size * 4 / 3 + 1);
    }
}
