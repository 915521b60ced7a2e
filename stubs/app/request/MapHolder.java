// Stand-in: androidx.collection's internal LruHashMap (a LinkedHashMap in access order, map) under the name the code uses.
package app.request;

import java.util.LinkedHashMap;

public final class MapHolder {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
}
