// Stand-in: the map under androidx.collection's LruCache (LruHashMap) under a renamed name.
package app.request;

import java.util.LinkedHashMap;

public class MapHolder {
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
}
