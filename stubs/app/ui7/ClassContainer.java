// Stand-in: kotlin.jvm.internal.ClassBasedDeclarationContainer (the Java class behind a KClass) under the name the renamed code uses.
package app.ui7;

public interface ClassContainer {
    Class getJavaClass();
}
