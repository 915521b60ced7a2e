// Stand-in: kotlin.jvm.internal.ClassReference (a KClass over a Java class) under the name the renamed code uses.
package app.ui7;

public class ClassRef implements app.reflect.TypeRef, ClassContainer {
    public final Class javaClass;

    public ClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public Class getJavaClass() {
        return javaClass;
    }

    public boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }

    /** simpleName: null for an anonymous class */
    public String c() {
        // Gives Java's simple name, such as "int" where ClassReference gives "Int".
        String name = javaClass.getSimpleName();
        return name.isEmpty() ? null : name;
    }
}
