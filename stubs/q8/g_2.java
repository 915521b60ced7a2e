// Stand-in: Material3's getString(Strings) under the name the minified code uses: the string resource's text.
package q8;

public final class g_2 {
    public static String j(int id, z0.o_2 composer) {
        return a.a_2.L(id, composer);
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal on both axes. */
    public static boolean m(r1.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h
                && Float.intBitsToFloat((int) (rect.e >> 32)) == Float.intBitsToFloat((int) rect.e);
    }
}
