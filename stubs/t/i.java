// Stand-in: t.i, several library statics; here only f, R8's ordinal for an unboxed enum such as LazyThreadSafetyMode (0 is null).
package t;

public final class i {
    public static int f(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
