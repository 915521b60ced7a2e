// Stand-in: kotlin.reflect.KProperty under a renamed name (its objects are Kotlin property references).
package app.reflect;

public interface PropertyHandle {
}
