// Stand-in: androidx.compose.runtime.Stable (a marker for the Compose compiler, which does not run here).
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Stable {
}
