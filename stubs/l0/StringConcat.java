// Stand-in: a string concatenation helper under the name the minified code uses.
package l0;

public final class StringConcat {
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
