// Stand-in: kotlin.reflect.KClass under the name the renamed code uses; app.ui7.ClassRef implements it.
package app.reflect;

public interface TypeRef {
}
