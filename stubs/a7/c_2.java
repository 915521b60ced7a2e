// Stand-in: Coil's MemoryCache.Key (a key and its extras) under the name the minified code uses.
package a7;

import java.util.Map;

public class c_2 {
    public final String key;
    public final Map<String, String> extras;

    public c_2(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).key.equals(key) && ((c_2) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return 31 * key.hashCode() + extras.hashCode();
    }
}
