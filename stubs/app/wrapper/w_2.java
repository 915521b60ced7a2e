// Stand-in: merged statics under the name the minified code uses (= a0.w_2); here the ConstrainScope helper t a string builder's append-append-toString n, s, a null check (likely: the code follows it with throw null), and l, a string concatenation (text, int, text).
package app.wrapper;

public final class w_2 {
    public static void t(l3.c_2 anchorable, l3.e_2 anchor, String name, l3.a_2 scope) {
        a0.w_2.t(anchorable, anchor, name, scope);
    }

    public static String n(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    public static void s(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static String l(String start, int value, String end) {
        return start + value + end;
    }
}
