// Stand-in: kotlin.jvm.internal.Intrinsics' no-op use of a value left behind by R8 (a callback whose type was removed), under a renamed name.
package wrapper;

public final class SheetUtils {
    public static void consume(Object value) {
    }
}
