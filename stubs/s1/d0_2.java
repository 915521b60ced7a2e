// Stand-in: androidx.compose.ui.graphics.ImageBitmapConfig (a value class over an int) under the name the minified code uses.
package s1;

public final class d0_2 {
    public final int a;

    public d0_2(int value) {
        this.a = value;
    }

    public static boolean a(int config, int other) {
        return config == other;
    }
}
