// Stands in for Gson's ReflectionHelper under its minified name: b = constructorToString; a = its record helper
// (n7.h_2, a class that the minifier merged from several libraries).
package ka;

import java.lang.reflect.Constructor;

public final class c_2 {
    public static final n7.h_2 a = new n7.h_2();

    public static String b(Constructor<?> constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
