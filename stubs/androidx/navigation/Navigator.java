// Stand-in: androidx.navigation.Navigator, the base of the navigators a NavigatorRegistry holds.
package androidx.navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public abstract class Navigator {
    /** The navigator's name (the registry finds navigators by class here). */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }
}
