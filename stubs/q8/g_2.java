// Stand-in: Material3's getString(Strings) under the name the minified code uses: the string resource's text.
package q8;

public final class g_2 {
    public static String j(int id, z0.o_2 composer) {
        return a.a_2.L(id, composer);
    }
}
