// Stand-in: string concatenation helpers under the name the minified code uses.
package u3;

public final class f_2 {
    public static StringBuilder d(String start) {
        return new StringBuilder(start);
    }

    public static String j(String first, Object second) {
        return first + second;
    }
}
