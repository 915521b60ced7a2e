// Stand-in: WindowInsetsHolder.current (the composition's view's insets holder) under a name the minified code uses; z.p1_2 holds it.
package app.layout;

public final class Layouts {
    private Layouts() {
    }

    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return z.p1_2.current(composer);
    }
}
