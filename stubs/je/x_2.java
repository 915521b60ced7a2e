// Stands in for Okio's JVM logger holder under its minified name.
package je;

import java.util.logging.Logger;

public final class x_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
