// Stand-in: androidx.compose.ui.input.key.Key's equality under the name the minified code uses (a = equals of two
// packed keys).
package b2;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
