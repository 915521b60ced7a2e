// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a name the minified code uses.
package app.util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
