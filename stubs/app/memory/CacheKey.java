// Stand-in: Coil's MemoryCache.Key under the name the code uses (one chain: a7.c_2 <- CacheKey <- app.cache.MemoryKey).
package app.memory;

import java.util.Collections;
import java.util.Map;

public class CacheKey extends a7.c_2 {
    public CacheKey(String key) {
        this(key, Collections.emptyMap());
    }

    public CacheKey(String key, Map<String, String> extras) {
        super(key, extras);
    }
}
