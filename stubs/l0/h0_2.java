// Stand-in: several library statics under the name the minified code uses; g and h are string concatenation helpers.
package l0;

public final class h0_2 {
    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String h(String first, float value, String last) {
        return first + value + last;
    }
}
