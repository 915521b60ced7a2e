// Stand-in: androidx.compose.ui.input.key.Key under the name the minified code uses (a = equals; n a companion field that is read only).
package b2;

public final class a_2 {
    public static int n;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
