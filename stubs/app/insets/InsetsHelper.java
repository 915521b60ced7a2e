// Stand-in: androidx.compose.foundation.layout's WindowInsets.Companion.ime (the keyboard's insets, likely) under the name the minified code uses.
package app.insets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static app.layout.InsetsValues rememberInsets(androidx.compose.runtime.Composer composer) {
        return z.p1_2.current(composer).imeInsets;
    }
}
