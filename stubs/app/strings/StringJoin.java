// Stand-in: the Kotlin string-builder helper under a renamed name (one with u3.f_2.d).
package app.strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static StringBuilder builderOf(String start) {
        return u3.f_2.d(start);
    }
}
