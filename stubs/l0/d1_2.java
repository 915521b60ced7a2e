// Stand-in: a Compose text class that hands out ids under the name the minified code uses (d = the next id).
package l0;

import java.util.concurrent.atomic.AtomicLong;

public final class d1_2 {
    public final AtomicLong d = new AtomicLong(1L);
}
